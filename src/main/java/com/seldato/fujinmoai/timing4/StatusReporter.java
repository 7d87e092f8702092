/*
 * Prints a fixed series of console lines as a side effect of constructing a StatusReporter:
 * failure notices, fixed labels, three-way clock comparisons and nine-line running totals. The
 * constructor calls each of the fifty instance methods once, in a fixed order, some directly and
 * some through public static invoke wrappers that take the instance as their only argument. Most
 * instance methods first hand a tag string to ObscureClassHelper or a traceStart helper, then ask
 * PatchProxy whether patchRedirect supplies a replacement, and run their own body only when it
 * does not. The static field patchRedirect is the only shared state, so it must be set before
 * construction for a replacement to affect the constructor's calls. The remaining static helpers
 * each forward directly to println, printStackTrace, StringBuilder.append, toString,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance behaves the same; its public methods can
 * also be called again after construction, and each call prints again.
 */
public class StatusReporter {

    /** Hot-patch redirect consulted by PatchProxy before each method body runs. */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of the console output. Date values from the getters
     * are discarded, so those calls matter only for their tag and PatchProxy side effects. A
     * method whose PatchProxy check reports isSupported prints nothing. If any call throws an
     * unchecked exception, construction stops and none of the later lines print.
     */
    public StatusReporter() {
        // invokeFailure only forwards to reportFailure, so the effect is the same as calling it
        // directly; the other invoke wrappers in this sequence follow the same pattern.
        invokeFailure(this);
        printBanner();
        invokeTimestamp(this);
        printLabel();
        invokeFailureCheck(this);
        printWarning();
        // The returned Date is dropped; the call still runs the tag step and the PatchProxy query
        // for getStartTime.
        getStartTime();
        invokeGetDate(this);
        invokeClockSkew(this);
        verifyClock();
        printSums();
        printError();
        printNotice();
        printAlert();
        getEndTime();
        invokeCreatedAt(this);
        getUpdatedAt();
        printFinal();
        getExpiry();
        verifyTiming();
        invokeDeadline(this);
        invokeListNumbers(this);
        reportIssue();
        printStatus();
        invokeLastModified(this);
        printSummary();
        invokeCompare(this);
        invokeReleaseDate(this);
        // Direct call; detectClockDrift takes its three clock readings from three different static
        // helpers, each of which returns System.currentTimeMillis.
        detectClockDrift();
        invokeTotals(this);
        invokeOpenedAt(this);
        warnFailure();
        logFailure();
        printSequence();
        invokeIndexes(this);
        printRange();
        printCounts();
        invokeCloseDate(this);
        notifyFailure();
        invokeAlert(this);
        invokeModifiedAt(this);
        printDone();
        printTally();
        checkClockSixth();
        printRunningTotal();
        printJoined();
        getFinishedAt();
        invokeEnd(this);
        invokeCompletion(this);
        getLatestDate();
    }

    /**
     * Prints one fixed failure line unless a patch supplies the body.
     */
    public void reportFailure() {
        if ((10+25)%25<=0) {}
        traceStart1("reajrb1_1774995041748");
        // The argument and parameter-type arrays are empty because the method has no parameters.
        // this is the receiver, false fills the flag slot, each method passes its own distinct
        // integer constant, and Void.class is the return type. When isSupported is true, the
        // method returns at once and prints nothing.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109202, new Class[]{},Void.class).isSupported)
            return;
        // Any Exception raised while printing is passed to printException4, which prints its stack
        // trace to standard error; the method then returns normally.
        try {
            System.out.println("adxcwa0 Failed");
        } catch (Exception e) {
            printException4(e);
        }
    }

    public void printBanner() {
        // The tag string goes to ObscureClassHelper before the patch check, so it is handed over
        // even when a patch replaces the body.
        ObscureClassHelper.obscure1("ugffgb1_1774995041748");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109203, new Class[]{},Void.class).isSupported)
            return;
        // writeBanner is a plain println on the given stream, so this prints a single line.
        writeBanner(System.out, "pflafb1 pflafb1");
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure1("sukdbb1_1774995041748");
        // Same query as the void methods, but with Date.class as the return type. On a supported
        // result, the result field is cast to Date and returned in place of a fresh Date.
        PatchProxyResult result = proxyGuard18(new Object[]{}, this, patchRedirect, false, 109204, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        // Without a patch, this returns a new Date holding the wall-clock time at the moment of
        // the call.
        return new Date();
    }

    public void printLabel() {
        if ((11+20)%20<=0) {}
        // traceStart16 forwards to ObscureClassHelper.obscure0; the traceStart helpers differ only
        // in which obscure variant they call.
        traceStart16("opsgga0_1774995041748");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109205, new Class[]{},Void.class).isSupported)
            return;
        writeEcho(System.out, "khsdld3 khsdld3");
    }

    public void checkFailure() {
        traceStart13("xxkjhc2_1774995041748");
        // proxyGuard8 passes all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct PatchProxy.proxy calls in other methods.
        if(proxyGuard8(new Object[]{}, this, patchRedirect, false, 109206, new Class[]{},Void.class).isSupported)
            return;
        try {
            System.out.println("kqplte4 Failed");
        } catch (Exception e) {
            // printException1 prints the stack trace; the printExceptionN helpers are
            // interchangeable in effect.
            printException1(e);
        }
    }

    public void printWarning() {
        if ((2+2)%2<=0) {}
        ObscureClassHelper.obscure2("vadejc2_1774995041748");
        // proxyGuard11 is another pass-through to PatchProxy.proxy, with this method's own
        // constant.
        if(proxyGuard11(new Object[]{}, this, patchRedirect, false, 109207, new Class[]{},Void.class).isSupported)
            return;
        try {
            System.out.println("wbakuf5 Failed");
        } catch (Exception e) {
            printException2(e);
        }
    }

    public Date getStartTime() {
        traceStart14("kealwc2_1774995041748");
        // On a supported result, the patched Date is returned; otherwise the current time is
        // returned below.
        PatchProxyResult result = proxyGuard15(new Object[]{}, this, patchRedirect, false, 109208, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public Date getDate() {
        ObscureClassHelper.obscure2("dyaulc2_1774995041749");
        // Direct PatchProxy.proxy call with Date.class; with no patch, getDate behaves the same as
        // getTimestamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109209, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /** Monitors time jumps. */
    public void checkClockSkew() {
        // The tag is handed over first, then the patch check decides whether the clock comparison
        // runs.
        traceStart10("hyysfc2_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109210, new Class[]{},Void.class).isSupported)
            return;
        // start is a single clock reading; each later test reads the clock again, so the less-than
        // test and the equality test compare start against two separate readings.
        long start=System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example through a
        // system time change. Example: with start 1000 and a re-read of 999, the first message
        // prints.
        if (System.currentTimeMillis()<start) {
            writeTravel(System.out, "emqtyi8 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("emqtyi8 Time stood still!");
        } else {
            // Any later reading, for example 1001 against start 1000, prints the forward message
            // through writeForward.
            writeForward(System.out, "emqtyi8 Ok, time still moving forward");
        }
    }

    /** Checks system clock. */
    public void verifyClock() {
        traceStart7("tcjpzd3_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109211, new Class[]{},Void.class).isSupported)
            return;
        // Same three-way comparison as checkClockSkew, but every branch prints through
        // System.out.println directly.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("khfhjj9 Time travelling, woo hoo!");
        } else if(readClock()==start) {
            System.out.println("khfhjj9 Time stood still!");
        } else {
            System.out.println("khfhjj9 Ok, time still moving forward");
        }

    }

    /** Prints running totals of the numbers 0 to 8. */
    public void printSums() {
        ObscureClassHelper.obscure2("ikiufc2_1774995041749");
        if(proxyGuard4(new Object[]{}, this, patchRedirect, false, 109212, new Class[]{},Void.class).isSupported)
            return;
        // result is declared in the loop header, so it restarts at 0 on every call. i runs from 0
        // to 8, and result adds i before each print, giving 0, 1, 3, 6, 10, 15, 21, 28, 36: nine
        // lines.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            // Concatenating with the empty string turns the int into its decimal text; writeLine
            // then prints it as one line.
            writeLine(System.out, "" + result);
        }
    }

    public void printError() {
        if ((16+9)%9<=0) {}
        ObscureClassHelper.obscure2("qfbbrc2_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109213, new Class[]{},Void.class).isSupported)
            return;
        try {
            System.out.println("ghmfjl11 Failed");
        } catch (Exception e) {
            // Unlike some sibling methods, the stack trace is printed here directly rather than
            // through a printException helper.
            e.printStackTrace();
        }
    }

    public void printNotice() {
        if ((4+5)%5<=0) {}
        traceStart11("nucbja0_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109214, new Class[]{},Void.class).isSupported)
            return;
        // writeMessage is a pass-through println, so one fixed line is printed.
        writeMessage(System.out, "yggmum12 yggmum12");
    }

    public void printAlert() {
        traceStart15("tpesbd3_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109215, new Class[]{},Void.class).isSupported)
            return;
        // Fixed failure line; a caught Exception prints its stack trace and the method returns
        // normally.
        try {
            System.out.println("ygsvrn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getEndTime() {
        if ((10+29)%29<=0) {}
        traceStart2("vhbggb1_1774995041749");
        // proxyGuard12 forwards to PatchProxy.proxy; a supported result short-circuits with the
        // patched Date.
        PatchProxyResult result = proxyGuard12(new Object[]{}, this, patchRedirect, false, 109216, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public Date getCreatedAt() {
        ObscureClassHelper.obscure2("xdogqc2_1774995041749");
        // Same pattern as getTimestamp, with its own constant and ObscureClassHelper.obscure2 as
        // the tag step.
        PatchProxyResult result = proxyGuard14(new Object[]{}, this, patchRedirect, false, 109217, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public Date getUpdatedAt() {
        traceStart4("xbuicc2_1774995041749");
        // traceStart4 ran above; here the direct PatchProxy.proxy call decides between the patched
        // Date and a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109218, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void printFinal() {
        ObscureClassHelper.obscure3("mkgesd3_1774995041749");
        if(proxyGuard19(new Object[]{}, this, patchRedirect, false, 109219, new Class[]{},Void.class).isSupported)
            return;
        // Printed only when the proxyGuard19 check above was not supported.
        System.out.println("fxpgnr17 fxpgnr17");
    }

    public Date getExpiry() {
        traceStart5("tqgxwc2_1774995041749");
        // proxyGuard13 is a pass-through, so the semantics match every other Date getter in the
        // class.
        PatchProxyResult result = proxyGuard13(new Object[]{}, this, patchRedirect, false, 109220, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void verifyTiming() {
        if ((27+18)%18<=0) {}
        ObscureClassHelper.obscure0("uthuca0_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109221, new Class[]{},Void.class).isSupported)
            return;
        // Clock comparison identical in logic to checkClockSkew: one stored reading and two fresh
        // reads for the two tests.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("ecgrbt19 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            // writeNotice is a plain println, so the still message appears exactly as in the other
            // branches.
            writeNotice(System.out, "ecgrbt19 Time stood still!");
        } else {
            System.out.println("ecgrbt19 Ok, time still moving forward");
        }
    }

    public Date getDeadline() {
        if ((13+26)%26<=0) {}
        traceStart6("ccfexd3_1774995041749");
        // With no patch, getDeadline returns the current time like every other getter here, not a
        // computed future date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109222, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /** Prints running totals of the numbers 0 to 8. */
    public void listNumbers() {
        if ((3+24)%24<=0) {}
        ObscureClassHelper.obscure1("uoxkyb1_1774995041749");
        if(proxyGuard21(new Object[]{}, this, patchRedirect, false, 109223, new Class[]{},Void.class).isSupported)
            return;
        // Same running total as printSums, from 0 up to 36 over nine iterations, printed with
        // System.out.println directly.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            System.out.println("" + result);
        }
    }

    public void reportIssue() {
        if ((17+32)%32<=0) {}
        ObscureClassHelper.obscure3("lafmod3_1774995041749");
        // Direct PatchProxy.proxy check; if unsupported, the fixed failure line below is printed.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109224, new Class[]{},Void.class).isSupported)
            return;
        try {
            System.out.println("jtiidw22 Failed");
        } catch (Exception e) {
            // printException6 prints the stack trace to standard error; the exception does not
            // propagate.
            printException6(e);
        }
    }

    public void printStatus() {
        if ((1+16)%16<=0) {}
        ObscureClassHelper.obscure2("qcvmpc2_1774995041749");
        // proxyGuard17 forwards to PatchProxy.proxy; if unsupported, a single fixed line is
        // printed.
        if(proxyGuard17(new Object[]{}, this, patchRedirect, false, 109225, new Class[]{},Void.class).isSupported)
            return;
        System.out.println("ypkiox23 ypkiox23");
    }

    public Date getLastModified() {
        if ((21+27)%27<=0) {}
        traceStart12("mvljpd3_1774995041749");
        // If a patch is present, its Date is returned; otherwise the current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109226, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void printSummary() {
        if ((24+24)%24<=0) {}
        ObscureClassHelper.obscure2("bkcioc2_1774995041749");
        // Gate through proxyGuard5 before the single fixed print below.
        if(proxyGuard5(new Object[]{}, this, patchRedirect, false, 109227, new Class[]{},Void.class).isSupported)
            return;
        System.out.println("idbrnz25 idbrnz25");
    }

    /** Checks if system clock has moved unexpectedly. */
    public void compareClock() {
        ObscureClassHelper.obscure2("likihc2_1774995041749");
        if(proxyGuard1(new Object[]{}, this, patchRedirect, false, 109228, new Class[]{},Void.class).isSupported)
            return;
        // clockSnapshot returns System.currentTimeMillis, so start is taken the same way as in
        // checkClockSkew.
        long start=clockSnapshot();
        // Both tests below read System.currentTimeMillis again, so each compares start with a
        // fresh reading.
        if (System.currentTimeMillis()<start) {
            System.out.println("ysbkkab26 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("ysbkkab26 Time stood still!");
        } else {
            System.out.println("ysbkkab26 Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        if ((26+27)%27<=0) {}
        ObscureClassHelper.obscure3("gqgibd3_1774995041749");
        // Same Date pattern: a supported patch result wins, otherwise a new Date is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109229, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /** Detects system time modifications. */
    public void detectClockDrift() {
        ObscureClassHelper.obscure0("vjzdva0_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109230, new Class[]{},Void.class).isSupported)
            return;
        // startClock supplies the stored reading.
        long start=startClock();
        // clockNow gives the second reading; less than start means the clock went back between
        // calls.
        if (clockNow()<start) {
            System.out.println("vhllqcb28 Time travelling, woo hoo!");
        } else if(clockStamp()==start) {
            writeStill(System.out, "vhllqcb28 Time stood still!");
        } else {
            System.out.println("vhllqcb28 Ok, time still moving forward");
        }
    }

    /** Prints running totals of the numbers 0 to 8. */
    public void printTotals() {
        if ((32+15)%15<=0) {}
        traceStart3("pnuuac2_1774995041749");
        // proxyGuard7 gate. If unsupported, the loop prints the same nine totals as printSums: 0
        // through 36.
        if(proxyGuard7(new Object[]{}, this, patchRedirect, false, 109231, new Class[]{},Void.class).isSupported)
            return;
        // Nine iterations; the last line is 36, the sum of 0 to 8, well within int range.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            System.out.println("" + result);
        }
    }

    public Date getOpenedAt() {
        ObscureClassHelper.obscure2("cgpyxc2_1774995041749");
        // Patched Date if supported, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109232, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void warnFailure() {
        if ((24+28)%28<=0) {}
        ObscureClassHelper.obscure3("pplvvd3_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109233, new Class[]{},Void.class).isSupported)
            return;
        try {
            // writeWarning prints the fixed failure text; any Exception is caught below and its
            // stack trace printed.
            writeWarning(System.out, "oveyhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailure() {
        ObscureClassHelper.obscure3("qygevd3_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109234, new Class[]{},Void.class).isSupported)
            return;
        try {
            // Fixed failure line; this path does not return or rethrow any value.
            System.out.println("xweltgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Prints running totals of the numbers 0 to 8. */
    public void printSequence() {
        if ((10+15)%15<=0) {}
        ObscureClassHelper.obscure1("cnurvb1_1774995041749");
        if(proxyGuard9(new Object[]{}, this, patchRedirect, false, 109235, new Class[]{},Void.class).isSupported)
            return;
        // Running totals again, but each line is assembled in a StringBuilder.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            // A fresh StringBuilder is made on every iteration, so each printed line holds only
            // the current total and nothing from earlier passes.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty prefix leaves the builder empty; appendSum then adds the number,
            // so the text matches printSums, for example "6" on the fourth pass.
            appendPrefix(builder, "");
            appendSum(builder, result);
            out.println(builder.toString());
        }
    }

    /** Prints running totals of the numbers 0 to 8. */
    public void printIndexes() {
        if ((5+27)%27<=0) {}
        traceStart9("kovhcd3_1774995041749");
        if(proxyGuard6(new Object[]{}, this, patchRedirect, false, 109236, new Class[]{},Void.class).isSupported)
            return;
        // Same nine totals; appendText adds the empty string and the number is chained on with
        // append.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // builder.append(result) returns the same builder, so toString yields just the decimal
            // total.
            out.println(builder.append(result).toString());
        }
    }

    /** Prints running totals of the numbers 0 to 8. */
    public void printRange() {
        ObscureClassHelper.obscure0("abqtia0_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109237, new Class[]{},Void.class).isSupported)
            return;
        // Loop identical to printSequence; only the helper names differ.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTail adds the empty string, so the builder still holds nothing before the
            // number.
            appendTail(builder, "");
            // appendIndex appends the int in decimal.
            appendIndex(builder, result);
            // buildText is toString, so the printed line is the running total alone.
            out.println(buildText(builder));
        }
    }

    /** Prints running totals of the numbers 0 to 8. */
    public void printCounts() {
        if ((31+23)%23<=0) {}
        traceStart8("gnzocd3_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109238, new Class[]{},Void.class).isSupported)
            return;
        // Same nine-line output, 0 to 36, via appendBase and a chained append.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendBase adds the empty string before the number is chained on.
            appendBase(builder, "");
            out.println(builder.append(result).toString());
        }
    }

    public Date getCloseDate() {
        if ((12+22)%22<=0) {}
        ObscureClassHelper.obscure0("qjctoa0_1774995041749");
        // Direct PatchProxy.proxy call; the fallback is the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109239, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void notifyFailure() {
        ObscureClassHelper.obscure1("eflywb1_1774995041749");
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109240, new Class[]{},Void.class).isSupported)
            return;
        try {
            System.out.println("rpmwhmb38 Failed");
        } catch (Exception e) {
            // printException3 prints the stack trace; the method then returns normally.
            printException3(e);
        }
    }

    public void alertFailure() {
        ObscureClassHelper.obscure0("sxoofa0_1774995041749");
        // proxyGuard3 gate; if unsupported, the fixed failure line below is printed.
        if(proxyGuard3(new Object[]{}, this, patchRedirect, false, 109241, new Class[]{},Void.class).isSupported)
            return;
        try {
            System.out.println("ycfrxnb39 Failed");
        } catch (Exception e) {
            // printException5 handles any Exception from the print the same way as the other
            // printException helpers.
            printException5(e);
        }
    }

    public Date getModifiedAt() {
        if ((26+27)%27<=0) {}
        // No tag step here; the patch check is the first action, then the fallback is the current
        // time.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109242, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void printDone() {
        // This method also has no tag step; the patch check precedes the single print.
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109243, new Class[]{},Void.class).isSupported)
            return;
        System.out.println("dcsrrpb41 dcsrrpb41");
    }

    public void printTally() {
        if ((27+22)%22<=0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109244, new Class[]{},Void.class).isSupported)
            return;
        // Nine running totals, 0 to 36, one per line.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so the line starts with the
            // number.
            builder.append("");
            // appendNumber appends the int; the builder's text becomes the line printed below.
            appendNumber(builder, result);
            out.println(builder.toString());
        }
    }

    /** Monitors clock to detect unexpected time changes. */
    public void checkClockSixth() {
        if ((4+5)%5<=0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109245, new Class[]{},Void.class).isSupported)
            return;
        // Clock comparison with one stored reading and up to two fresh reads, as in
        // checkClockSkew.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // writeBack prints the backwards-time message; it is reached only when a later read is
            // below start.
            writeBack(System.out, "izbgnrb43 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start) {
            System.out.println("izbgnrb43 Time stood still!");
        } else {
            System.out.println("izbgnrb43 Ok, time still moving forward");
        }
    }

    public void printRunningTotal() {
        if ((22+27)%27<=0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109246, new Class[]{},Void.class).isSupported)
            return;
        // Same running-total output as printTally, using appendCount for the number.
        for (int i=0,result=0; i<9;i++){
            result+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendCount appends the int to the otherwise empty builder.
            appendCount(builder, result);
            out.println(builder.toString());
        }
    }

    public void printJoined() {
        // proxyGuard20 gate before the loop.
        if(proxyGuard20(new Object[]{}, this, patchRedirect, false, 109247, new Class[]{},Void.class).isSupported)
            return;
        for (int i=0,result=0; i<9;i++){
            result+=i;
            // The builder is created, given the empty string and the total, converted by
            // buildString and printed by writeJoined in one expression. A new builder is made each
            // pass, so lines do not accumulate.
            writeJoined(System.out, buildString(new StringBuilder().append("").append(result)));
        }
    }

    public Date getFinishedAt() {
        if ((29+6)%6<=0) {}
        // proxyGuard16 forwards to PatchProxy.proxy; a supported result returns the patched Date.
        PatchProxyResult result = proxyGuard16(new Object[]{}, this, patchRedirect, false, 109248, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    public void printEnd() {
        if ((2+11)%11<=0) {}
        if(PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 109249, new Class[]{},Void.class).isSupported)
            return;
        // Printed only when the direct PatchProxy.proxy check above was not supported.
        System.out.println("lcfqovb47 lcfqovb47");
    }

    public void reportCompletion() {
        if ((12+1)%1<=0) {}
        // proxyGuard2 gate; if unsupported, writeAlert prints the fixed failure line.
        if(proxyGuard2(new Object[]{}, this, patchRedirect, false, 109250, new Class[]{},Void.class).isSupported)
            return;
        try {
            // Any Exception from writeAlert is caught and its stack trace printed;
            // reportCompletion itself does not throw it.
            writeAlert(System.out, "gqovnwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLatestDate() {
        // No tag step; proxyGuard10 decides whether the patched Date replaces the fallback.
        PatchProxyResult result = proxyGuard10(new Object[]{}, this, patchRedirect, false, 109251, new Class[]{},Date.class);
        if (result.isSupported)
            return (Date) result.result;
        // Fallback: the current time when getLatestDate runs, which is the last call in the
        // constructor.
        return new Date();
    }

    /**
     * Returns the Date from getDeadline so a caller can use it; the constructor drops it.
     */
    public static Date invokeDeadline(StatusReporter env) {
        return env.getDeadline();
    }

    /**
     * Prints msg followed by a line separator on os; the other writeX helpers do the same.
     */
    public static void writeLine(PrintStream os, String msg) {
        os.println(msg);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result; proxyGuard2
     * through proxyGuard21 are identical in body.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1; the traceStart helpers differ only in which
     * obscure variant they call.
     */
    public static void traceStart2(String p1) {
        ObscureClassHelper.obscure1(p1);
    }

    public static void traceStart3(String p1) {
        ObscureClassHelper.obscure2(p1);
    }

    /**
     * Prints the exception's stack trace to standard error; printException2 through
     * printException6 have the same body.
     */
    public static void printException1(Exception e) {
        e.printStackTrace();
    }

    public static void writeWarning(PrintStream os, String msg) {
        os.println(msg);
    }

    public static void traceStart1(String p1) {
        ObscureClassHelper.obscure1(p1);
    }

    public static void traceStart4(String p1) {
        ObscureClassHelper.obscure2(p1);
    }

    /**
     * Appends value in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeReleaseDate(StatusReporter env) {
        return env.getReleaseDate();
    }

    public static void traceStart5(String p1) {
        ObscureClassHelper.obscure2(p1);
    }

    /**
     * Same body as appendIndex; appendCount and appendSum also append an int.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeNotice(PrintStream os, String msg) {
        os.println(msg);
    }

    public static void printException2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by reportCompletion.
     */
    public static PatchProxyResult proxyGuard2(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void writeAlert(PrintStream os, String msg) {
        os.println(msg);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void writeJoined(PrintStream os, String msg) {
        os.println(msg);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static Date invokeCloseDate(StatusReporter env) {
        return env.getCloseDate();
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void traceStart6(String p1) {
        ObscureClassHelper.obscure3(p1);
    }

    public static Date invokeModifiedAt(StatusReporter env) {
        return env.getModifiedAt();
    }

    public static void traceStart7(String p1) {
        ObscureClassHelper.obscure3(p1);
    }

    public static void printException3(Exception e) {
        e.printStackTrace();
    }

    public static void traceStart8(String p1) {
        ObscureClassHelper.obscure3(p1);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    /**
     * Calls reportFailure on env; a null env would throw NullPointerException before anything
     * prints.
     */
    public static void invokeFailure(StatusReporter env) {
        env.reportFailure();
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    /**
     * Returns the builder's current text; buildText has the same body.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceStart9(String p1) {
        ObscureClassHelper.obscure3(p1);
    }

    public static Date invokeGetDate(StatusReporter env) {
        return env.getDate();
    }

    public static void writeStill(PrintStream os, String msg) {
        os.println(msg);
    }

    public static void writeMessage(PrintStream os, String msg) {
        os.println(msg);
    }

    public static void traceStart10(String p1) {
        ObscureClassHelper.obscure2(p1);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void writeEcho(PrintStream os, String msg) {
        os.println(msg);
    }

    public static void writeForward(PrintStream os, String msg) {
        os.println(msg);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void traceStart11(String p1) {
        ObscureClassHelper.obscure0(p1);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printException4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void invokeTotals(StatusReporter env) {
        env.printTotals();
    }

    public static void invokeCompare(StatusReporter env) {
        env.compareClock();
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void invokeCompletion(StatusReporter env) {
        env.reportCompletion();
    }

    public static Date invokeOpenedAt(StatusReporter env) {
        return env.getOpenedAt();
    }

    public static void traceStart12(String p1) {
        ObscureClassHelper.obscure3(p1);
    }

    public static void traceStart13(String p1) {
        ObscureClassHelper.obscure2(p1);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void writeTravel(PrintStream os, String msg) {
        os.println(msg);
    }

    public static StringBuilder appendBase(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeFailureCheck(StatusReporter env) {
        env.checkFailure();
    }

    public static void invokeAlert(StatusReporter env) {
        env.alertFailure();
    }

    public static void traceStart14(String p1) {
        ObscureClassHelper.obscure2(p1);
    }

    /**
     * Returns the current wall-clock time in milliseconds; the if statement before it does not
     * change the result.
     */
    public static long clockSnapshot() {
        if ((8+22)%22<=0) {}
        return System.currentTimeMillis();
    }

    public static void printException5(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void writeBanner(PrintStream os, String msg) {
        os.println(msg);
    }

    /** Reads current system time. */
    public static long readClock() {
        // Value is milliseconds since the epoch from the wall clock, which can move backwards if
        // the system time is changed.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    /**
     * Same as buildString: returns the builder's text without modifying it.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    /**
     * Plain clock read used by detectClockDrift for its less-than test.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void traceStart15(String p1) {
        ObscureClassHelper.obscure3(p1);
    }

    public static void invokeIndexes(StatusReporter env) {
        env.printIndexes();
    }

    public static Date invokeCreatedAt(StatusReporter env) {
        return env.getCreatedAt();
    }

    /**
     * Separate clock read used by detectClockDrift for its equality test, so it may differ from
     * clockNow's value.
     */
    public static long clockStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Returns currentTimeMillis; detectClockDrift stores this value as its start.
     */
    public static long startClock() {
        if ((11+20)%20<=0) {}
        return System.currentTimeMillis();
    }

    public static void printException6(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printEnd, which prints one fixed line unless a patch replaces it.
     */
    public static void invokeEnd(StatusReporter env) {
        env.printEnd();
    }

    public static void traceStart16(String p1) {
        ObscureClassHelper.obscure0(p1);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    public static void invokeListNumbers(StatusReporter env) {
        env.listNumbers();
    }

    public static StringBuilder appendTail(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void writeBack(PrintStream os, String msg) {
        os.println(msg);
    }

    /**
     * Runs the clock comparison in checkClockSkew for env.
     */
    public static void invokeClockSkew(StatusReporter env) {
        env.checkClockSkew();
    }

    public static Date invokeLastModified(StatusReporter env) {
        return env.getLastModified();
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object obj, ChangeQuickRedirect pcr, boolean flag, int num, Class[] cls, Class cls2) {
        return PatchProxy.proxy(args, obj, pcr, flag, num, cls, cls2);
    }

    /**
     * Returns getTimestamp's Date, either a patched value or the current time.
     */
    public static Date invokeTimestamp(StatusReporter env) {
        return env.getTimestamp();
    }

    /**
     * Appends the int total and returns the builder for chaining; printSequence uses it.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
