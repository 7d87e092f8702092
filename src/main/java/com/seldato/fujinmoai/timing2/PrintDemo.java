/*
 * Runs a fixed batch of console demonstrations when a PrintDemo is built: running-sum listings,
 * fixed text lines, guarded prints that dump a stack trace on exception, wall-clock comparisons,
 * and methods that return the current Date. Most instance methods first pass a tag string to an
 * ObscureClassHelper routine, then ask Robust's PatchProxy whether an installed patch handles the
 * call, and return at once if it does, with the patch's result for the Date methods. Otherwise
 * they do their own work, often through one-line static helpers that append to a StringBuilder,
 * turn it into text, print to a PrintStream, read System.currentTimeMillis or print a stack trace.
 * The only shared state is the static changeQuickRedirect, which every proxy call receives. The
 * constructor's call order fixes the order of console output.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * No instance fields are kept, so any public method can be called again after construction and
 * simply repeats its output or returns a fresh Date.
 */
public class PrintDemo {
    // Robust hot-fix redirect; when a patch is installed, the proxy checks below let it replace a method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    public PrintDemo() {
        // Output starts with nine running totals, so the first console lines are 0 through 36.
        printRunningSums();
        printGreeting();
        printRunningSumsLines();
        // runPrintGreetingD runs printSafelyWithFallback, not printGreeting, which was already
        // called on the line above.
        runPrintGreetingD(this);
        currentDate();
        currentTimestamp();
        // runPrintFailureG runs printFailureMessage.
        runPrintFailureG(this);
        currentDateTime();
        printSumsInline();
        printSumsJoined();
        // runPrintPlainK runs printSumsWithPrefix, which prints running totals, not a plain line.
        runPrintPlainK(this);
        // runPrintPlainL runs printSumsPlain.
        runPrintPlainL(this);
        printStaticLine();
        printSumsWithBuilder();
        printSumsViaHelper();
        // runCurrentDateP runs checkClockMonotonic, which prints a clock verdict and returns no
        // Date.
        runCurrentDateP(this);
        // runCheckQ runs printSimpleLine.
        runCheckQ(this);
        checkTimeAdvance();
        printSumsConcat();
        checkClockReversal();
        checkClockZone();
        printStackOnFailure();
        // currentDateFromW returns currentDateWithTag's Date; the constructor discards it.
        currentDateFromW(this);
        // runPrintStackX runs printConstantLine, not a stack-trace method.
        runPrintStackX(this);
        runCheckY(this);
        runCheckZ(this);
        // runPrintStackA runs printStackOnFailureA.
        runPrintStackA(this);
        printFailureB();
        printFailureC();
        currentDateD();
        printPlainE();
        printFailureF();
        printSumsG();
        // runPrintPlainH runs checkClockH, a clock comparison.
        runPrintPlainH(this);
        runPrintSumsI(this);
        currentDateJ();
        printPlainK();
        printPlainL();
        printPlainM();
        printSumsN();
        printSumsO();
        currentDateP();
        printFailureQ();
        runPrintPlainR(this);
        currentDateS();
        checkClockT();
        currentDateU();
        printFailureV();
        checkClockW();
        // The last call, through currentDateFromX, yields currentDateX's Date, which is discarded
        // like the others.
        currentDateFromX(this);
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total is updated before each print, so the first line is 0, not 1. Each line is the
     * empty string followed by the decimal int, so only the digits appear.
     */
    public void printRunningSums() {
        if ((24 + 4) % 4 <= 0) {}
        obscurePrintRunningSums("qymprb1_1774995039036");
        // If the patch result reports isSupported, an installed patch has taken over the call and
        // the local loop is skipped entirely; Void.class marks that no value is expected back.
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 40943, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // After iteration i, sum equals i*(i+1)/2; at i = 8 that is 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to the current total; reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendTextPrintRunningSums(builder, "");
            // printLinePrintRunningSums calls println on the given stream, so each total ends with
            // the platform line separator.
            printLinePrintRunningSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed text line to standard output unless a patch handles the call.
     */
    public void printGreeting() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("fsrblb1_1774995039036");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 40944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qubikb1 qubikb1");
    }

    /**
     * Produces the same nine lines as printRunningSums, but appends the text and the int through
     * two separate static helpers before printing.
     */
    public void printRunningSumsLines() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("rdoshd3_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintRunningSumsLines(builder, "");
            // appendIntPrintRunningSumsLines appends into the same builder, so its return value is
            // not needed here.
            appendIntPrintRunningSumsLines(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed line inside try. PrintStream.println records I/O errors in its error flag
     * instead of throwing, so the catch sees only runtime exceptions raised by the call. Those are
     * handed to reportErrorPrintSafelyWithFallback, which prints the stack trace.
     */
    public void printSafelyWithFallback() {
        if ((27 + 8) % 8 <= 0) {}
        obscurePrintSafelyWithFallback("gpskkd3_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLinePrintSafelyWithFallback calls println on whatever stream it receives; a
            // null stream would throw NullPointerException, which the catch below handles.
            printLinePrintSafelyWithFallback(System.out, "rofcnd3 Failed");
        } catch (Exception e) {
            reportErrorPrintSafelyWithFallback(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch supports the call, so a patch must
     * return a Date or null or the cast throws ClassCastException. Without a patch, it returns a
     * new Date holding the time at which it was created.
     */
    public Date currentDate() {
        obscureCurrentDate("sskcbb1_1774995039036");
        // Date.class is passed as the expected return type here, where the printing methods pass
        // Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as currentDate: a Date from the patch if one handles the call, otherwise a
     * fresh Date. The proxy call goes through the static proxyCurrentTimestamp wrapper.
     */
    public Date currentTimestamp() {
        if ((31 + 16) % 16 <= 0) {}
        obscureCurrentTimestamp("spfzab1_1774995039036");
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, changeQuickRedirect, false, 40948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. Any runtime exception from println goes to
     * reportErrorPrintFailureMessage, which prints its stack trace to standard error, so the
     * method never lets such an exception escape.
     */
    public void printFailureMessage() {
        obscurePrintFailureMessage("csyvxc2_1774995039036");
        if (proxyPrintFailureMessage(new Object[0], this, changeQuickRedirect, false, 40949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xapzmg6 Failed");
        } catch (Exception e) {
            reportErrorPrintFailureMessage(e);
        }
    }

    /**
     * Returns a patch-supplied Date when a patch handles the call, otherwise the current time as a
     * new Date.
     */
    public Date currentDateTime() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("uuzjqd3_1774995039036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, building each line in one chained expression. For
     * example, when sum is 10 the builder holds "10" and buildTextPrintSumsInline returns that
     * string for println.
     */
    public void printSumsInline() {
        obscurePrintSumsInline("ynquac2_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            System.out.println(buildTextPrintSumsInline(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals; both building and printing go through static helpers, and
     * the PatchProxy call goes through proxyPrintSumsJoined.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure0("ybfnla0_1774995039036");
        if (proxyPrintSumsJoined(new Object[0], this, changeQuickRedirect, false, 40952, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            printLinePrintSumsJoined(System.out, buildTextPrintSumsJoined(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals through appendTextPrintSumsWithPrefix and
     * buildTextPrintSumsWithPrefix. The prefix appended is the empty string, so a line holds only
     * the total, for example "15" at i = 5.
     */
    public void printSumsWithPrefix() {
        obscurePrintSumsWithPrefix("cpmqhc2_1774995039036");
        if (proxyPrintSumsWithPrefix(new Object[0], this, changeQuickRedirect, false, 40953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsWithPrefix(builder, "");
            out.println(buildTextPrintSumsWithPrefix(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals with plain string concatenation; "" + sum turns 21 into "21".
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("wejxqa0_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40954, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLinePrintStaticLine, which calls println on System.out.
     */
    public void printStaticLine() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("muuhzd3_1774995039036");
        if (proxyPrintStaticLine(new Object[0], this, changeQuickRedirect, false, 40955, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintStaticLine(System.out, "namqim12 namqim12");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended directly, while the int goes
     * through appendIntPrintSumsWithBuilder and the text through buildTextPrintSumsWithBuilder.
     */
    public void printSumsWithBuilder() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("eecnyc2_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40956, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPrintSumsWithBuilder(builder, sum);
            out.println(buildTextPrintSumsWithBuilder(builder));
        }

    }

    /**
     * Prints the nine running totals with every step routed through a static helper: append text,
     * append int, build the string, then print it. Changing one of these helpers changes only this
     * method's output.
     */
    public void printSumsViaHelper() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("gtbvna0_1774995039036");
        if (proxyPrintSumsViaHelper(new Object[0], this, changeQuickRedirect, false, 40957, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsViaHelper(builder, "");
            appendIntPrintSumsViaHelper(builder, sum);
            printLinePrintSumsViaHelper(out, buildTextPrintSumsViaHelper(builder));
        }
    }

    /**
     * Compares two wall-clock readings and prints one of three verdicts. The reference comes from
     * startMillisCheckClockMonotonic, and each comparison reads System.currentTimeMillis again, so
     * the two tests can see different values. For example, with now = 1000, a first read of 1000
     * fails the less-than test, and a second read of 1001 then fails the equality test, so the
     * forward message prints even though the clock had not yet moved at the first check.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("afzivd3_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40958, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisCheckClockMonotonic();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back; only then does the time-travelling line print.
        if (System.currentTimeMillis() < now) {
            System.out.println("ksdkip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ksdkip15 Time stood still!");
        } else {
            System.out.println("ksdkip15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printSimpleLine() {
        obscurePrintSimpleLine("xsxqgb1_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwottq16 mwottq16");
    }

    /**
     * Same three-way clock verdict as checkClockMonotonic. The reference comes from
     * startMillisCheckTimeAdvance, the less-than test reads the clock through
     * nowMillisCheckTimeAdvance, and the equality test reads System.currentTimeMillis directly.
     * The first two verdicts print through helper methods and the forward verdict prints directly.
     */
    public void checkTimeAdvance() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lbwffc2_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40960, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisCheckTimeAdvance();
        if (nowMillisCheckTimeAdvance() < now) {
            printTravellingCheckTimeAdvance(System.out, "njlqur17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillCheckTimeAdvance(System.out, "njlqur17 Time stood still!");
        } else {
            System.out.println("njlqur17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with string concatenation, exactly as printSumsPlain does,
     * but with its own tag helper and its own proxy wrapper.
     */
    public void printSumsConcat() {
        obscurePrintSumsConcat("qqgxdc2_1774995039036");
        if (proxyPrintSumsConcat(new Object[0], this, changeQuickRedirect, false, 40961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock verdict with the reference from startMillisCheckClockReversal. Both tests
     * read System.currentTimeMillis directly, and only the time-travelling line prints through a
     * helper.
     */
    public void checkClockReversal() {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("lfsztb1_1774995039036");
        if (proxyCheckClockReversal(new Object[0], this, changeQuickRedirect, false, 40962, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisCheckClockReversal();
        if (System.currentTimeMillis() < now) {
            printTravellingCheckClockReversal(System.out, "lvqimt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lvqimt19 Time stood still!");
        } else {
            System.out.println("lvqimt19 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict in which all three readings come from separate helpers:
     * startMillisCheckClockZone, nowMillisCheckClockZone and laterMillisCheckClockZone. Each
     * helper reads the clock afresh, so the three values can all differ.
     */
    public void checkClockZone() {
        if ((12 + 30) % 30 <= 0) {}
        obscureCheckClockZone("stqiob1_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40963, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisCheckClockZone();
        if (nowMillisCheckClockZone() < now) {
            printTravellingCheckClockZone(System.out, "fqznou20 Time travelling, woo hoo!");
        } else if (laterMillisCheckClockZone() == now) {
            printStillCheckClockZone(System.out, "fqznou20 Time stood still!");
        } else {
            System.out.println("fqznou20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; a runtime exception from println has its stack trace printed directly
     * here, with no helper.
     */
    public void printStackOnFailure() {
        ObscureClassHelper.obscure1("wpiofb1_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usduhv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date or a new current Date; currentDateFromW is the static route to
     * it.
     */
    public Date currentDateWithTag() {
        if ((6 + 29) % 29 <= 0) {}
        obscureCurrentDateWithTag("fcmzmc2_1774995039036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the constructor reaches it through runPrintStackX.
     */
    public void printConstantLine() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pzryha0_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqbscx23 lqbscx23");
    }

    /**
     * Three-way clock verdict. The reference is taken through currentMillisY2, the less-than test
     * reads System.currentTimeMillis directly, and the equality test reads through currentMillisY.
     * All three verdicts print through their own helpers.
     */
    public void checkClockY() {
        ObscureClassHelper.obscure3("ntilvd3_1774995039036");
        if (proxyCheckClockY(new Object[0], this, changeQuickRedirect, false, 40967, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillisY2();
        if (System.currentTimeMillis() < now) {
            printTravellingCheckClockY(System.out, "knshxy24 Time travelling, woo hoo!");
        } else if (currentMillisY() == now) {
            printStillCheckClockY(System.out, "knshxy24 Time stood still!");
        } else {
            printForwardCheckClockY(System.out, "knshxy24 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict that takes the reference directly from System.currentTimeMillis and
     * reads the two comparison values through nowMillisCheckClockZ and laterMillisCheckClockZ.
     */
    public void checkClockZ() {
        if ((15 + 16) % 16 <= 0) {}
        obscureCheckClockZ("vizczb1_1774995039036");
        if (proxyCheckClockZ(new Object[0], this, changeQuickRedirect, false, 40968, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (nowMillisCheckClockZ() < now) {
            printTravellingCheckClockZ(System.out, "zwcgaz25 Time travelling, woo hoo!");
        } else if (laterMillisCheckClockZ() == now) {
            System.out.println("zwcgaz25 Time stood still!");
        } else {
            System.out.println("zwcgaz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLinePrintStackOnFailureA; a runtime exception raised there,
     * for example by a null stream, has its stack trace printed.
     */
    public void printStackOnFailureA() {
        ObscureClassHelper.obscure3("myitcd3_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePrintStackOnFailureA(System.out, "pkccxab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printStackOnFailureA, with a different fixed line, tag call and proxy
     * number.
     */
    public void printFailureB() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("mlssod3_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePrintFailureB(System.out, "hnxbnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line, and any runtime exception goes to reportErrorPrintFailureC for a stack
     * trace.
     */
    public void printFailureC() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("uwudza0_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvsvqcb28 Failed");
        } catch (Exception e) {
            reportErrorPrintFailureC(e);
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date; its tag is passed through the
     * obscureCurrentDateD helper.
     */
    public Date currentDateD() {
        if ((15 + 20) % 20 <= 0) {}
        obscureCurrentDateD("nrwhcc2_1774995039036");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLinePrintPlainE, checking for a patch through
     * proxyPrintPlainE first.
     */
    public void printPlainE() {
        ObscureClassHelper.obscure2("dqsaac2_1774995039036");
        if (proxyPrintPlainE(new Object[0], this, changeQuickRedirect, false, 40973, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintPlainE(System.out, "qhknueb30 qhknueb30");
    }

    /**
     * Prints a fixed line; a runtime exception goes to reportErrorPrintFailureF, which prints its
     * stack trace.
     */
    public void printFailureF() {
        ObscureClassHelper.obscure2("qfwrfc2_1774995039036");
        if (proxyPrintFailureF(new Object[0], this, changeQuickRedirect, false, 40974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cabbufb31 Failed");
        } catch (Exception e) {
            reportErrorPrintFailureF(e);
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, through appendTextPrintSumsG and
     * buildTextPrintSumsG.
     */
    public void printSumsG() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ebpjpc2_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsG(builder, "");
            out.println(buildTextPrintSumsG(builder.append(sum)));
        }

    }

    /**
     * Three-way clock verdict with all three readings taken through helpers. The time-travelling
     * line prints directly; the other two verdicts print through printStillCheckClockH and
     * printForwardCheckClockH.
     */
    public void checkClockH() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cdowkd3_1774995039036");
        if (proxyCheckClockH(new Object[0], this, changeQuickRedirect, false, 40976, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisCheckClockH();
        if (nowMillisCheckClockH() < now) {
            System.out.println("rzduwhb33 Time travelling, woo hoo!");
        } else if (laterMillisCheckClockH() == now) {
            printStillCheckClockH(System.out, "rzduwhb33 Time stood still!");
        } else {
            printForwardCheckClockH(System.out, "rzduwhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with the append, build and print steps each routed through a
     * helper.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure1("jkjnvb1_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40977, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsI(builder, "");
            printLinePrintSumsI(out, buildTextPrintSumsI(builder.append(sum)));
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date, asking the patch through proxyCurrentDateJ.
     */
    public Date currentDateJ() {
        ObscureClassHelper.obscure1("nvjxpb1_1774995039036");
        PatchProxyResult result = proxyCurrentDateJ(new Object[0], this, changeQuickRedirect, false, 40978, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printPlainK() {
        ObscureClassHelper.obscure1("lgohxb1_1774995039036");
        if (proxyPrintPlainK(new Object[0], this, changeQuickRedirect, false, 40979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgolgkb36 zgolgkb36");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printPlainL() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sbykya0_1774995039036");
        if (proxyPrintPlainL(new Object[0], this, changeQuickRedirect, false, 40980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcejnlb37 lcejnlb37");
    }

    /**
     * Prints one fixed line, passing its tag through obscurePrintPlainM first.
     */
    public void printPlainM() {
        if ((23 + 19) % 19 <= 0) {}
        obscurePrintPlainM("mfoazc2_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivzhemb38 ivzhemb38");
    }

    /**
     * Prints the nine running totals with both building and printing done through helpers.
     */
    public void printSumsN() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vszled3_1774995039036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            printLinePrintSumsN(System.out, buildTextPrintSumsN(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals. It skips the tag call and goes straight to the patch check.
     */
    public void printSumsO() {
        if (proxyPrintSumsO(new Object[0], this, changeQuickRedirect, false, 40983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (i);
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumsO(builder, "");
            out.println(buildTextPrintSumsO(builder.append(sum)));
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date; no tag routine is called.
     */
    public Date currentDateP() {
        if ((4 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line with no tag call; a runtime exception goes to reportErrorPrintFailureQ.
     */
    public void printFailureQ() {
        if ((9 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40985, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("swwmjqb42 Failed");
        } catch (Exception e) {
            reportErrorPrintFailureQ(e);
        }
    }

    /**
     * Prints one fixed line through printLinePrintPlainR after the patch check.
     */
    public void printPlainR() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40986, new Class[0], Void.class).isSupported) {
            return;
        }
        printLinePrintPlainR(System.out, "vkhqcrb43 vkhqcrb43");
    }

    /**
     * Returns a patch-supplied Date or a new Date.
     */
    public Date currentDateS() {
        if ((17 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40987, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock verdict with all three readings taken directly from
     * System.currentTimeMillis. Only the stood-still line prints through a helper.
     */
    public void checkClockT() {
        if ((7 + 28) % 28 <= 0) {}
        if (proxyCheckClockT(new Object[0], this, changeQuickRedirect, false, 40988, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ngwbltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillCheckClockT(System.out, "ngwbltb45 Time stood still!");
        } else {
            System.out.println("ngwbltb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date.
     */
    public Date currentDateU() {
        if ((27 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLinePrintFailureV; a runtime exception goes to
     * reportErrorPrintFailureV.
     */
    public void printFailureV() {
        if ((4 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePrintFailureV(System.out, "pnskdvb47 Failed");
        } catch (Exception e) {
            reportErrorPrintFailureV(e);
        }
    }

    /**
     * Three-way clock verdict with the reference from startMillisCheckClockW and both comparisons
     * reading the clock directly. The stood-still and forward lines print through helpers.
     */
    public void checkClockW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40991, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisCheckClockW();
        if (System.currentTimeMillis() < now) {
            System.out.println("tztdvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillCheckClockW(System.out, "tztdvwb48 Time stood still!");
        } else {
            printForwardCheckClockW(System.out, "tztdvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date, asking the patch through proxyCurrentDateX;
     * currentDateFromX is the static route to it.
     */
    public Date currentDateX() {
        if ((11 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyCurrentDateX(new Object[0], this, changeQuickRedirect, false, 40992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // Static wrappers that forward to Robust's PatchProxy.proxy.
    public static PatchProxyResult proxyCheckClockT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // All seven arguments are passed on unchanged and in the same order, so the caller's
        // methodNumber and returnType reach PatchProxy exactly as written at the call site.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value and returns the same builder for chaining; for example 28
     * becomes "28", and a negative value gets a leading minus sign.
     */
    public static StringBuilder appendIntPrintRunningSumsLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntPrintSumsViaHelper(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printStackOnFailureA on the given instance; a null demo throws NullPointerException.
     */
    public static void runPrintStackA(PrintDemo demo) {
        demo.printStackOnFailureA();
    }

    public static PatchProxyResult proxyCurrentDateX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * printStackTrace writes to System.err, so the trace can appear out of step with the
     * System.out lines around it.
     */
    public static void reportErrorPrintFailureV(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintPlainE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change the returned text.
     */
    public static String buildTextPrintSumsG(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockReversal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsI on the given instance.
     */
    public static void runPrintSumsI(PrintDemo demo) {
        demo.printSumsI();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. Sibling helpers choose obscure1, obscure2
     * or obscure3 per method, so keep each method's choice when editing.
     */
    public static void obscurePrintSumsWithPrefix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * println adds the line separator; a null text prints the word null instead of failing.
     */
    public static void printForwardCheckClockH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePrintSumsN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reads the wall clock once; each call gives a new reading in milliseconds since the epoch.
     */
    public static long startMillisCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintSumsInline(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String buildTextPrintSumsInline(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingCheckClockReversal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePrintPlainR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePrintStaticLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextPrintSumsO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextPrintSumsViaHelper(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsViaHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureMessage, despite the forwarder's name.
     */
    public static void runPrintFailureG(PrintDemo demo) {
        demo.printFailureMessage();
    }

    /**
     * A fresh clock reading per call; checkClockY uses it for the equality test, separately from
     * the reference taken through currentMillisY2.
     */
    public static long currentMillisY() {
        return System.currentTimeMillis();
    }

    public static long startMillisCheckClockH() {
        if ((4 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardCheckClockY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLinePrintPlainE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintFailureF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh clock reading per call, used for checkClockH's equality test; it can differ from
     * nowMillisCheckClockH's earlier reading.
     */
    public static long laterMillisCheckClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingCheckClockZone(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date produced by currentDateWithTag on the given instance.
     */
    public static Date currentDateFromW(PrintDemo demo) {
        return demo.currentDateWithTag();
    }

    public static void printLinePrintStackOnFailureA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCurrentTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockZ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLinePrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextPrintSumsN(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextPrintSumsG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs checkClockZ on the given instance.
     */
    public static void runCheckZ(PrintDemo demo) {
        demo.checkClockZ();
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumsWithPrefix, so it prints nine totals rather than a single plain line.
     */
    public static void runPrintPlainK(PrintDemo demo) {
        demo.printSumsWithPrefix();
    }

    public static StringBuilder appendIntPrintSumsWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date produced by currentDateX on the given instance.
     */
    public static Date currentDateFromX(PrintDemo demo) {
        return demo.currentDateX();
    }

    /**
     * Runs printConstantLine, which prints a fixed line and no stack trace.
     */
    public static void runPrintStackX(PrintDemo demo) {
        demo.printConstantLine();
    }

    public static void printLinePrintSafelyWithFallback(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillCheckClockT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCurrentDateD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStillCheckClockZone(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillCheckClockW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardCheckClockW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillCheckClockH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reads the wall clock and serves as checkTimeAdvance's reference; it must be called before
     * the comparison reads so those later reads can be compared against it.
     */
    public static long startMillisCheckTimeAdvance() {
        if ((21 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printPlainR on the given instance.
     */
    public static void runPrintPlainR(PrintDemo demo) {
        demo.printPlainR();
    }

    public static void printStillCheckClockY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePrintFailureV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingCheckClockY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startMillisCheckClockZone() {
        if ((16 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder; a null text appends the four characters null.
     */
    public static StringBuilder appendTextPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravellingCheckTimeAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowMillisCheckClockH() {
        if ((24 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextPrintSumsI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildTextPrintSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSumsWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintFailureMessage(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePrintSimpleLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs checkClockH, a clock comparison, despite the forwarder's name.
     */
    public static void runPrintPlainH(PrintDemo demo) {
        demo.checkClockH();
    }

    public static void printLinePrintFailureB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextPrintSumsI(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs checkClockY on the given instance.
     */
    public static void runCheckY(PrintDemo demo) {
        demo.checkClockY();
    }

    public static String buildTextPrintSumsO(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillCheckTimeAdvance(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumsPlain on the given instance.
     */
    public static void runPrintPlainL(PrintDemo demo) {
        demo.printSumsPlain();
    }

    public static long startMillisCheckClockReversal() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextPrintSumsWithPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintStaticLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePrintSumsViaHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLinePrintSumsJoined(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintSafelyWithFallback(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildTextPrintSumsViaHelper(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureCurrentTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscurePrintSumsConcat(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * A fresh clock reading used for checkTimeAdvance's less-than test.
     */
    public static long nowMillisCheckTimeAdvance() {
        return System.currentTimeMillis();
    }

    public static void reportErrorPrintFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static long startMillisCheckClockW() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSimpleLine on the given instance.
     */
    public static void runCheckQ(PrintDemo demo) {
        demo.printSimpleLine();
    }

    public static void reportErrorPrintSafelyWithFallback(Exception e) {
        e.printStackTrace();
    }

    /**
     * A fresh clock reading used for checkClockZ's less-than test against the reference that
     * method took directly.
     */
    public static long nowMillisCheckClockZ() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextPrintSumsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorPrintFailureC(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintPlainM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCurrentDateWithTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePrintSumsI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingCheckClockZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckClockZone(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printSafelyWithFallback, not printGreeting.
     */
    public static void runPrintGreetingD(PrintDemo demo) {
        demo.printSafelyWithFallback();
    }

    public static String buildTextPrintSumsWithPrefix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies checkClockY's reference reading, which is taken before either comparison.
     */
    public static long currentMillisY2() {
        if ((29 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockMonotonic, which prints a clock verdict and returns no Date.
     */
    public static void runCurrentDateP(PrintDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void reportErrorPrintFailureF(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextPrintRunningSumsLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long laterMillisCheckClockZ() {
        if ((29 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockZone's equality reading, which is the third and latest clock read in that
     * method.
     */
    public static long laterMillisCheckClockZone() {
        if ((16 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockZone's less-than reading, taken after the reference from
     * startMillisCheckClockZone.
     */
    public static long nowMillisCheckClockZone() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureQ to standard error.
     */
    public static void reportErrorPrintFailureQ(Exception e) {
        e.printStackTrace();
    }
}
