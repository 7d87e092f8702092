/*
 * Runs a fixed series of small console routines when an instance is built. The routines are clock
 * checks that read System.currentTimeMillis several times and print which way time moved, loops
 * that print running sums, lines that print a fixed failure or tag message, and getters that
 * return a new Date. Every instance method consults PatchProxy.proxy before its own work, either
 * directly or through a proxyFor forwarder, passing the shared static changeQuickRedirect and its
 * own method number. It returns at once, with the patched value for the Date getters, when the
 * result reports isSupported. Most instance methods first hand a tag string to ObscureClassHelper.
 * The static methods are thin forwarders to the clock, PrintStream, StringBuilder,
 * printStackTrace, PatchProxy, ObscureClassHelper or an instance method.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static redirect, so every instance and every
 * method reads the same patch hook on each call, and assigning it changes the behaviour of all
 * later calls in every instance.
 */
public class ClockPrintDemo {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each instance method exactly once, in the order written, so console output order is
     * fixed by this sequence. Some calls go through the static invoke forwarders, which call the
     * same method on this instance. Dates returned by the getters are discarded. An exception
     * escaping any call stops the remaining calls and the construction. The class and these
     * methods are not final, so a subclass override would run here before the subclass's own
     * fields are initialised.
     */
    public ClockPrintDemo() {
        reportInitialFailure();
        runClockState();
        printRunningSum();
        // The forwarder calls getCurrentDate on this same object. The returned Date is not kept.
        invokeGetCurrentDate(this);
        printRunningSumToStream();
        getTimestamp();
        reportClockDrift();
        runReportFailure();
        invokeReportCaughtFailure(this);
        printRunningSumSimple();
        printRunningSumBuilder();
        invokeReportDelayedFailure(this);
        printRunningSumPlain();
        invokePrintRunningSumLines(this);
        invokePrintTagTwice(this);
        reportFailureDirect();
        invokePrintTagPair(this);
        invokeGetStartupDate(this);
        invokeCheckClockState(this);
        getLastDate();
        checkClockWithOutput();
        reportFailureGuarded();
        invokeReportFailureWrapped(this);
        reportFailureLogged();
        reportFailureTracked();
        checkClockSnapshot();
        reportFailureNamed();
        printLabeledSums();
        invokePrintWrappedSums(this);
        invokeReportFailureFinal(this);
        getElapsedDate();
        getPlainDate();
        checkClockBackward();
        reportFailureReport();
        printBuilderSumLines();
        invokeReportFailureStream(this);
        checkClockLocal();
        checkClockNoRedirect();
        invokePrintStaticStatus(this);
        invokeCheckClockRecorded(this);
        runPrintBuilder();
        invokePrintTagToStream(this);
        checkClockOrder();
        printTagViaHelper();
        reportFailureSimple();
        invokeCheckClockShift(this);
        getDefaultDate();
        invokePrintBuilderSums(this);
        invokeGetNowDate(this);
        printTagLast();
    }

    /**
     * Prints one fixed failure line unless a patch takes over. The tag goes through prepareTwo to
     * ObscureClassHelper.obscure2 before the patch check, so that call still happens when a patch
     * replaces the body.
     */
    public void reportInitialFailure() {
        if ((30 + 1) % 1 <= 0) {}
        prepareTwo("xpiyyc2_1774995037110");
        // 3953 is this method's number for PatchProxy. Instance methods pass numbers from 3953 to
        // 4002 in declaration order, one per method, so any added or moved method must keep the
        // numbers unique. The empty Object and Class arrays match the lack of parameters, and
        // Void.class matches the void return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3953, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records write errors for checkError instead of throwing them. This handler
        // therefore only sees runtime exceptions; it prints their stack trace to standard error
        // and lets the method return normally.
        try {
            System.out.println("bzlqca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings and prints exactly one of
     * three lines.
     */
    public void runClockState() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("auxwed3_1774995037110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3954, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace with a first reading of 1000. If the next read is 999, the travelling line is
        // printed through printTimeMessage. Otherwise readClockPlain takes a third reading: 1000
        // prints the stood-still line and 1001 prints the forward line. The two tests read the
        // clock separately, so a pass whose second read was 1000 still prints the forward line if
        // the third read has moved to 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeMessage(System.out, "wyxyzb1 Time travelling, woo hoo!");
        } else if (readClockPlain() == currentTimeMillis) {
            System.out.println("wyxyzb1 Time stood still!");
        } else {
            System.out.println("wyxyzb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line, unless patch number 3955 is handled.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure3("qkpqqd3_1774995037110");
        // The counter is declared before the patch check. When a patch takes over, the counter is
        // never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3955, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // Trace: i runs from 0 to 8 and x becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. Each value is
        // printed right after its addition, so the first line is 0 and the last is 36, the sum of
        // 0 through 8.
        for (; i < 9; i++) {
            x += i;
            // Appending x to an empty string gives its decimal text, and buildTextFinal only calls
            // toString on the builder.
            System.out.println(buildTextFinal(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Returns the patched Date when patch number 3956 is handled. Otherwise it returns a new Date
     * for the moment of the call, a fresh object every time.
     */
    public Date getCurrentDate() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("xgfqod3_1774995037110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3956, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date or null. A value of any other type
            // throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine totals as printRunningSum, 0 through 36. Each line is built with
     * buildText, which calls toString, and written by printSumLine, which calls println.
     */
    public void printRunningSumToStream() {
        ObscureClassHelper.obscure1("eoszdb1_1774995037110");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3957, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            printSumLine(System.out, buildText(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Works like getCurrentDate. The tag goes through prepareZeroAlt to obscure0, and the patch
     * check goes through proxyForGetTimestamp, which passes its seven arguments to
     * PatchProxy.proxy unchanged.
     */
    public Date getTimestamp() {
        prepareZeroAlt("tmhewa0_1774995037110");
        PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, changeQuickRedirect, false, 3958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one of the three clock lines. The first reading comes from readClockZero, and both
     * comparisons read System.currentTimeMillis directly.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure0("ijttxa0_1774995037110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3959, new Class[0], Void.class).isSupported) {
            return;
        }
        // Up to three clock readings are taken. startTime, then one for the travelling test, then
        // one more for the equality test only if the first test failed.
        long startTime = readClockZero();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atnqjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atnqjg6 Time stood still!");
        } else {
            System.out.println("atnqjg6 Ok, time still moving forward");
        }
    }

    /**
     * Writes its failure line through printFailedStream. Any runtime exception from that call is
     * printed by printErrorTrace, and the method then returns normally.
     */
    public void runReportFailure() {
        ObscureClassHelper.obscure3("ehqged3_1774995037110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedStream(System.out, "nnrcth7 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Prints one fixed failure line after the obscure1 call and the check for patch number 3961. A
     * runtime exception during printing is caught and its stack trace printed.
     */
    public void reportCaughtFailure() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("fuczxb1_1774995037110");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wycaii8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0, 1, 3 through 36, using buildTextPlain for the toString step.
     */
    public void printRunningSumSimple() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("agxihd3_1774995037111");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3962, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            System.out.println(buildTextPlain(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Builds each line in steps: empty text, x through appendInt, toString through buildTextEarly,
     * and println through printLineOut. The output matches printRunningSum.
     */
    public void printRunningSumBuilder() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vrnuda0_1774995037111");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3963, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps lines separate. With one shared builder the output
            // would grow as 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, x);
            printLineOut(out, buildTextEarly(builder));
        }
    }

    /**
     * Prints one fixed failure line. The tag is passed through prepareZeroEarly to obscure0 before
     * the check for patch number 3964.
     */
    public void reportDelayedFailure() {
        prepareZeroEarly("hcldka0_1774995037111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqzyll11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, using string concatenation with an empty string
     * instead of an explicit builder.
     */
    public void printRunningSumPlain() {
        ObscureClassHelper.obscure3("nwuwid3_1774995037111");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3965, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            System.out.println("" + x);
        }
    }

    /**
     * Each pass appends the empty string through appendText and then x directly, so each printed
     * line is just the decimal total.
     */
    public void printRunningSumLines() {
        if ((25 + 27) % 27 <= 0) {}
        prepareOne("wzvhgb1_1774995037111");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3966, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(x).toString());
        }
    }

    /**
     * Prints one fixed line, with no clock or loop work, unless patch number 3967 is handled.
     */
    public void printTagTwice() {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qrcuod3_1774995037111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qssiio14 qssiio14");
    }

    /**
     * Prints its failure line through printFailedLine. A runtime exception there is caught and its
     * stack trace printed.
     */
    public void reportFailureDirect() {
        ObscureClassHelper.obscure0("hbgxxa0_1774995037111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "zpuuap15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the obscure1 call and the check for patch number 3969.
     */
    public void printTagPair() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ywkvmb1_1774995037111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3969, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mxberq16 mxberq16");
    }

    /**
     * Returns the patched Date for number 3970 if one is supplied, otherwise a new Date for the
     * current moment.
     */
    public Date getStartupDate() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("timasc2_1774995037111");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with its first reading from readClockEarly. The forward case is printed through
     * printPlainDrift, and the other two cases are printed directly.
     */
    public void checkClockState() {
        prepareThree("qbsfod3_1774995037111");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3971, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockEarly();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wevszs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wevszs18 Time stood still!");
        } else {
            printPlainDrift(System.out, "wevszs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 3972 if one is supplied, otherwise a fresh current Date.
     */
    public Date getLastDate() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wkssvb1_1774995037111");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading comes from readClockLate and the equality test reads through
     * readClockBrief. The travelling and forward lines go through printTravel and
     * printForwardLine.
     */
    public void checkClockWithOutput() {
        prepareOneEarly("mhfrxb1_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3973, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockLate();
        if (System.currentTimeMillis() < startTime) {
            printTravel(System.out, "ztbpuu20 Time travelling, woo hoo!");
        } else if (readClockBrief() == startTime) {
            System.out.println("ztbpuu20 Time stood still!");
        } else {
            printForwardLine(System.out, "ztbpuu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. The patch check goes through proxyForReportFailureGuarded, and
     * a caught runtime exception is printed by printErrorStack.
     */
    public void reportFailureGuarded() {
        prepareTwoEarly("glqwjc2_1774995037121");
        if (proxyForReportFailureGuarded(new Object[0], this, changeQuickRedirect, false, 3974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubsmmv21 Failed");
        } catch (Exception e) {
            printErrorStack(e);
        }
    }

    /**
     * Prints a fixed failure line after the obscure3 call. A caught runtime exception's stack
     * trace is printed by printStackOnly.
     */
    public void reportFailureWrapped() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("awymmd3_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jizqew22 Failed");
        } catch (Exception e) {
            printStackOnly(e);
        }
    }

    /**
     * Prints a fixed failure line. The tag goes through prepareZeroLate, and the check for number
     * 3976 goes through proxyForReportFailureLogged.
     */
    public void reportFailureLogged() {
        if ((3 + 9) % 9 <= 0) {}
        prepareZeroLate("awkhwa0_1774995037121");
        if (proxyForReportFailureLogged(new Object[0], this, changeQuickRedirect, false, 3976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jsmmbx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line after the obscure3 call. The check for number 3977 goes through
     * proxyForReportFailureTracked.
     */
    public void reportFailureTracked() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("atmqpd3_1774995037121");
        if (proxyForReportFailureTracked(new Object[0], this, changeQuickRedirect, false, 3977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("micjxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check in which the stored reading and both tests use
     * System.currentTimeMillis directly. Only the travelling line goes through printSnapshotLine.
     */
    public void checkClockSnapshot() {
        if ((27 + 19) % 19 <= 0) {}
        prepareTwoLate("owhcoc2_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3978, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printSnapshotLine(System.out, "vxvabz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vxvabz25 Time stood still!");
        } else {
            System.out.println("vxvabz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printFailedAlt. A caught runtime exception is printed by
     * printStack.
     */
    public void reportFailureNamed() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vuazqd3_1774995037121");
        if (proxyForReportFailureNamed(new Object[0], this, changeQuickRedirect, false, 3979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedAlt(System.out, "xqaqyab26 Failed");
        } catch (Exception e) {
            printStack(e);
        }
    }

    /**
     * Prints the totals 0 through 36. Each line is built from a fresh builder with appendEmpty
     * adding an empty string and appendIntLate adding x, then turned into text by buildTextLate
     * and printed by printSumStreamLine.
     */
    public void printLabeledSums() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hkfdtb1_1774995037121");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3980, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmpty(builder, "");
            appendIntLate(builder, x);
            printSumStreamLine(out, buildTextLate(builder));
        }
    }

    /**
     * Prints the same nine totals, with buildTextAlt doing the toString step.
     */
    public void printWrappedSums() {
        ObscureClassHelper.obscure2("uiylpc2_1774995037121");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3981, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            System.out.println(buildTextAlt(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Prints its failure line through printFinalFailure after the tag passes through
     * prepareOneLate.
     */
    public void reportFailureFinal() {
        prepareOneLate("nklwcb1_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFinalFailure(System.out, "zzezxdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for number 3983, checked through proxyForGetElapsedDate. Otherwise
     * it returns a fresh current Date.
     */
    public Date getElapsedDate() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ubwoac2_1774995037121");
        PatchProxyResult result = proxyForGetElapsedDate(new Object[0], this, changeQuickRedirect, false, 3983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for number 3984, checked through proxyForGetPlainDate, after the
     * tag goes to obscure3 through prepareThreeEarly. Otherwise it returns a fresh current Date.
     */
    public Date getPlainDate() {
        prepareThreeEarly("hvdfjd3_1774995037121");
        PatchProxyResult result = proxyForGetPlainDate(new Object[0], this, changeQuickRedirect, false, 3984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The stored reading is taken directly, and the travelling test reads through readClockMillis.
     * For example, a stored 500 followed by a read of 499 prints the travelling line. The
     * stood-still and forward lines go through printStillLine and printDrift.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure0("uafgea0_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3985, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillis() < currentTimeMillis) {
            System.out.println("rjbvygb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillLine(System.out, "rjbvygb32 Time stood still!");
        } else {
            printDrift(System.out, "rjbvygb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. The tag goes through prepareTwoAlt, the check goes through
     * proxyForReportFailureReport, and a caught runtime exception is printed by printStackQuiet.
     */
    public void reportFailureReport() {
        if ((29 + 5) % 5 <= 0) {}
        prepareTwoAlt("lylzec2_1774995037121");
        if (proxyForReportFailureReport(new Object[0], this, changeQuickRedirect, false, 3986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("crkuphb33 Failed");
        } catch (Exception e) {
            printStackQuiet(e);
        }
    }

    /**
     * Prints the totals 0 through 36. appendLabel adds an empty string to a fresh builder, x is
     * appended directly, and println writes the result.
     */
    public void printBuilderSumLines() {
        ObscureClassHelper.obscure0("lzywga0_1774995037121");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3987, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(builder.append(x).toString());
        }
    }

    /**
     * Runs the three-way clock comparison with every reading taken directly. The check for number
     * 3988 goes through proxyForReportFailureStream.
     */
    public void reportFailureStream() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ncswlb1_1774995037121");
        if (proxyForReportFailureStream(new Object[0], this, changeQuickRedirect, false, 3988, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qqnqajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qqnqajb35 Time stood still!");
        } else {
            System.out.println("qqnqajb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLocalFailure. It takes no clock readings.
     */
    public void checkClockLocal() {
        if ((27 + 8) % 8 <= 0) {}
        prepareOneAlt("chfzyb1_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLocalFailure(System.out, "quvfgkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with its first reading from readClockLocal. Only the stood-still line goes
     * through printStoodStill.
     */
    public void checkClockNoRedirect() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jdwlla0_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3990, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockLocal();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rtjoqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStill(System.out, "rtjoqlb37 Time stood still!");
        } else {
            System.out.println("rtjoqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch number 3991 is handled.
     */
    public void printStaticStatus() {
        ObscureClassHelper.obscure1("durabb1_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jhqmhmb38 jhqmhmb38");
    }

    /**
     * Clock check with all readings taken directly. The tag goes to obscure0 through prepareZero
     * before the check for number 3992.
     */
    public void checkClockRecorded() {
        if ((28 + 16) % 16 <= 0) {}
        prepareZero("clkdha0_1774995037121");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3992, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jqmmsnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqmmsnb39 Time stood still!");
        } else {
            System.out.println("jqmmsnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. The check goes through proxyForRunPrintBuilder, and the
     * failure line is printed by printBuilderFailure.
     */
    public void runPrintBuilder() {
        if (proxyForRunPrintBuilder(new Object[0], this, changeQuickRedirect, false, 3993, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printBuilderFailure(System.out, "ogupgob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printTagLine. It makes no ObscureClassHelper call.
     */
    public void printTagToStream() {
        if ((32 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3994, new Class[0], Void.class).isSupported) {
            return;
        }
        printTagLine(System.out, "rsyuzpb41 rsyuzpb41");
    }

    /**
     * The stored reading is taken directly and the travelling test reads through readClockLong.
     * The travelling and forward lines go through printTravelAlt and printDriftLine.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3995, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockLong() < currentTimeMillis) {
            printTravelAlt(System.out, "oywnsqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oywnsqb42 Time stood still!");
        } else {
            printDriftLine(System.out, "oywnsqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printRepeatedLine. It makes no ObscureClassHelper call.
     */
    public void printTagViaHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3996, new Class[0], Void.class).isSupported) {
            return;
        }
        printRepeatedLine(System.out, "ssxqyrb43 ssxqyrb43");
    }

    /**
     * Prints a fixed failure line after the check for number 3997, which goes through
     * proxyForReportFailureSimple.
     */
    public void reportFailureSimple() {
        if (proxyForReportFailureSimple(new Object[0], this, changeQuickRedirect, false, 3997, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpemusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from readClockAlt and the equality test reads through readClockNow.
     * The stood-still and forward lines go through printStillMessage and printShiftLine.
     */
    public void checkClockShift() {
        if ((19 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3998, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockAlt();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hcvqjtb45 Time travelling, woo hoo!");
        } else if (readClockNow() == startTime) {
            printStillMessage(System.out, "hcvqjtb45 Time stood still!");
        } else {
            printShiftLine(System.out, "hcvqjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 3999 if one is supplied, otherwise a fresh current Date.
     */
    public Date getDefaultDate() {
        if ((17 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36. appendIntAlt adds x after an empty string, and the builder
     * is printed with println.
     */
    public void printBuilderSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4000, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntAlt(builder, x);
            out.println(builder.toString());
        }
    }

    /**
     * Makes no tag call. It returns the patched Date for number 4002 minus one, that is 4001, when
     * handled, otherwise a fresh current Date.
     */
    public Date getNowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4001, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLastLine after the check for number 4002, which goes
     * through proxyForPrintTagLast.
     */
    public void printTagLast() {
        if (proxyForPrintTagLast(new Object[0], this, changeQuickRedirect, false, 4002, new Class[0], Void.class).isSupported) {
            return;
        }
        printLastLine(System.out, "noncnxb49 noncnxb49");
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Like the other readClock
     * helpers, it takes a new reading on every call.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static java.lang.String buildText(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the text plus a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printStillMessage(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printFailedAlt(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    /**
     * Calls checkClockState on the given instance. A null demo throws NullPointerException before
     * any output.
     */
    public static void invokeCheckClockState(ClockPrintDemo demo) {
        demo.checkClockState();
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     */
    public static java.lang.StringBuilder appendInt(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception and its stack trace to standard error.
     */
    public static void printStack(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printRepeatedLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * pass false for isStatic together with their own instance as the target.
     */
    public static PatchProxyResult proxyForReportFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading.
     */
    public static long readClockPlain() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockShift(ClockPrintDemo demo) {
        demo.checkClockShift();
    }

    public static void invokePrintTagTwice(ClockPrintDemo demo) {
        demo.printTagTwice();
    }

    public static void invokeReportDelayedFailure(ClockPrintDemo demo) {
        demo.reportDelayedFailure();
    }

    public static PatchProxyResult proxyForGetElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0. The other prepare helpers likewise
     * forward to the obscure method named by their digit.
     */
    public static void prepareZero(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printErrorTrace(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printForwardLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void prepareThree(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailedLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static long readClockLong() {
        if ((2 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void prepareTwoEarly(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printErrorStack(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static long readClockNow() {
        if ((10 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareOneEarly(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printFinalFailure(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    /**
     * Writes the given text as one line to the given stream.
     */
    public static void printLineOut(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForRunPrintBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDrift(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printLocalFailure(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForPrintTagLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravel(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    /**
     * Calls printBuilderSums on the given instance.
     */
    public static void invokePrintBuilderSums(ClockPrintDemo demo) {
        demo.printBuilderSums();
    }

    public static void invokeReportCaughtFailure(ClockPrintDemo demo) {
        demo.reportCaughtFailure();
    }

    public static void prepareTwoLate(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printBuilderFailure(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printStackOnly(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printShiftLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    /**
     * Calls getStartupDate on the given instance and returns its Date, which is patched or newly
     * created.
     */
    public static Date invokeGetStartupDate(ClockPrintDemo demo) {
        return demo.getStartupDate();
    }

    public static Date invokeGetCurrentDate(ClockPrintDemo demo) {
        return demo.getCurrentDate();
    }

    public static void printSumLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static java.lang.String buildTextAlt(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text to the builder and returns the same builder.
     */
    public static java.lang.StringBuilder appendText(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForGetPlainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareZeroEarly(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void prepareOneLate(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockRecorded(ClockPrintDemo demo) {
        demo.checkClockRecorded();
    }

    public static java.lang.StringBuilder appendIntAlt(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static java.lang.String buildTextLate(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintRunningSumLines(ClockPrintDemo demo) {
        demo.printRunningSumLines();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading, used by checkClockNoRedirect as its stored
     * start time.
     */
    public static long readClockLocal() {
        if ((15 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEarly() {
        if ((12 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLastLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void prepareZeroLate(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeReportFailureFinal(ClockPrintDemo demo) {
        demo.reportFailureFinal();
    }

    public static void prepareOneAlt(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged. getTimestamp passes Date.class as the
     * return type so a patch can supply the value.
     */
    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStaticStatus(ClockPrintDemo demo) {
        demo.printStaticStatus();
    }

    public static PatchProxyResult proxyForReportFailureTracked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeMessage(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printStackQuiet(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void printDriftLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printSnapshotLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printSumStreamLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void printStoodStill(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static java.lang.String buildTextFinal(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareThreeEarly(java.lang.String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForReportFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static java.lang.StringBuilder appendLabel(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForReportFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading, used by checkClockShift as its stored
     * start time.
     */
    public static long readClockAlt() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportFailureStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareOne(java.lang.String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static java.lang.String buildTextPlain(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading, used by checkClockWithOutput for its
     * equality test.
     */
    public static long readClockBrief() {
        return System.currentTimeMillis();
    }

    public static void printPlainDrift(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void prepareZeroAlt(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTagLine(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static java.lang.StringBuilder appendIntLate(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void prepareTwo(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading, used by reportClockDrift as its stored
     * start time.
     */
    public static long readClockZero() {
        if ((7 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls getNowDate on the given instance and returns the resulting Date.
     */
    public static Date invokeGetNowDate(ClockPrintDemo demo) {
        return demo.getNowDate();
    }

    public static java.lang.String buildTextEarly(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static java.lang.StringBuilder appendEmpty(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static void invokePrintWrappedSums(ClockPrintDemo demo) {
        demo.printWrappedSums();
    }

    public static void printFailedStream(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }

    public static void invokePrintTagPair(ClockPrintDemo demo) {
        demo.printTagPair();
    }

    public static void prepareTwoAlt(java.lang.String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeReportFailureWrapped(ClockPrintDemo demo) {
        demo.reportFailureWrapped();
    }

    public static void invokePrintTagToStream(ClockPrintDemo demo) {
        demo.printTagToStream();
    }

    public static long readClockLate() {
        if ((29 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureStream(ClockPrintDemo demo) {
        demo.reportFailureStream();
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged for reportFailureNamed's check of
     * number 3979.
     */
    public static PatchProxyResult proxyForReportFailureNamed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the given text as one line, used by checkClockOrder for its travelling case.
     */
    public static void printTravelAlt(java.io.PrintStream out, java.lang.String text) {
        out.println(text);
    }
}
