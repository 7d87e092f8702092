/*
 * Constructing a DemoRunner runs fifty small routines one after another. Each routine writes fixed
 * text, running totals or the outcome of comparing successive System.currentTimeMillis reads to
 * standard output, or else returns a Date. Before doing its work, every routine passes an empty
 * argument list, its own int (11459 for the first, rising by one per routine) and its return type
 * to Robust's PatchProxy, along with the shared static changeQuickRedirect. When the returned
 * PatchProxyResult reports isSupported, the routine stops at that point, and a Date routine
 * returns the result object instead. Most routines first hand a string to ObscureClassHelper. The
 * static helpers at the end only forward to println, StringBuilder, currentTimeMillis,
 * printStackTrace, ObscureClassHelper or PatchProxy.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, and all of its work happens during construction. Its only field is
 * static, so every instance reads the same redirect at the start of each routine.
 */
public class DemoRunner {

    // Redirect handed to PatchProxy at the start of every method; a supported result skips the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods once, in declaration order, so one construction
     * prints the whole run and discards the returned Dates. Some calls go through static invoke
     * wrappers that receive this, but the effect is the same as a direct call. changeQuickRedirect
     * is read inside each routine, so a redirect assigned before construction covers the whole
     * run. A redirect that reports isSupported for one routine's int skips only that routine.
     * Reordering these calls reorders the console output.
     */
    public DemoRunner() {
        runFirstCheck();
        invokeRunSecondCheck(this);
        runThirdCheck();
        invokeCheckClockOrder(this);
        runFixedEcho();
        printSumsPlain();
        printSumsPlainAlt();
        checkClockBranches();
        invokePrintSumsBuilder(this);
        printSumsConcat();
        printSumsAppended();
        invokePrintNumbersSimple(this);
        getCurrentDate();
        checkClockStill();
        invokeCheckClockNamed(this);
        printSumsJoined();
        invokePrintFailureTrace(this);
        invokeCheckClockTravel(this);
        invokeGetDateResult(this);
        printSumsBuilderTwo();
        invokePrintFailureQuiet(this);
        checkClockMoving();
        checkClockStillTwo();
        printSumsAppendOnly();
        invokePrintFailureTraceTwo(this);
        printEcho();
        invokeGetDateA(this);
        checkClockBranchesB();
        getDateB();
        getDateC();
        printEchoB();
        getDateD();
        printEchoC();
        printSumsHelper();
        invokeCheckClockBranchesC(this);
        printSumsIndirect();
        checkClockTravelB();
        invokeCheckClockMovingB(this);
        invokeCheckClockStillB(this);
        invokePrintFailureTraceC(this);
        getDateE();
        invokeCheckClockOrderB(this);
        printNumberSumsQuiet();
        checkClockRunning();
        invokeCheckClockTravelC(this);
        checkClockMovingC();
        invokePrintFailureC(this);
        printEchoD();
        invokeGetDateF(this);
        invokePrintEchoE(this);
    }

    /**
     * Prints one fixed line through printLine1. The catch handles runtime exceptions from the
     * print call, such as a NullPointerException when System.out has been set to null. It writes
     * their stack trace to System.err instead of letting the constructor fail.
     */
    public void runFirstCheck() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("rkwkkb1_1774995037386");
        // The empty Object and Class arrays describe a call with no arguments, false with this
        // marks an instance call, and Void.class gives the return type. A supported result means
        // the redirect took the call, so the print below never runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "eobmia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same guard pattern as runFirstCheck, but through proxyGuard1, which forwards its
     * arguments unchanged to PatchProxy.proxy. The print has no try/catch, so a runtime exception
     * here propagates out of the constructor and stops the remaining routines.
     */
    public void runSecondCheck() {
        ObscureClassHelper.obscure2("fwxzdc2_1774995037386");
        if (proxyGuard1(new Object[0], this, changeQuickRedirect, false, 11460, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "vspceb1 vspceb1");
    }

    /**
     * obscureStage3 passes the string on to ObscureClassHelper.obscure0. The print then goes
     * straight to System.out rather than through a printLine helper, and any runtime exception is
     * reported to System.err.
     */
    public void runThirdCheck() {
        obscureStage3("yjfdma0_1774995037386");
        if (proxyGuard2(new Object[0], this, changeQuickRedirect, false, 11461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqtlwc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once into clock, then each branch test makes its own fresh read, so the two
     * tests see different instants. Example: clock is 1000. If the first test reads 999, the
     * travelling line prints. If it reads 1000, the second test reads again and prints stood still
     * only if that read is still 1000. Had the clock ticked to 1001 in between, the else prints
     * moving forward. Only a backward step of the wall clock, such as a system time change, takes
     * the first branch.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("dwxpab1_1774995037386");
        if (proxyGuard3(new Object[0], this, changeQuickRedirect, false, 11462, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock11();
        if (System.currentTimeMillis() < clock) {
            printLine18(System.out, "ogtbpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine19(System.out, "ogtbpd3 Time stood still!");
        } else {
            System.out.println("ogtbpd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the guard. It has no exception handling, so a failing print ends
     * construction early.
     */
    public void runFixedEcho() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rcxitc2_1774995037386");
        if (proxyGuard4(new Object[0], this, changeQuickRedirect, false, 11463, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdfxne4 zdfxne4");
    }

    /**
     * Adds 0 through 8 into total and prints the running value after each addition, giving nine
     * lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. Concatenating with the empty string yields the
     * decimal text of the int. The largest value, 36, is far below int overflow.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("anhapa0_1774995037386");
        if (proxyGuard5(new Object[0], this, changeQuickRedirect, false, 11464, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine2(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine totals as printSumsPlain, but through printLine21 and with
     * PatchProxy.proxy called directly. It passes its own int, so a redirect can take over one of
     * the two without the other.
     */
    public void printSumsPlainAlt() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("vttzqb1_1774995037386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11465, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine21(System.out, "" + total);
        }
    }

    /**
     * Takes the base reading first and compares later reads against it. The operand order is the
     * reverse of checkClockOrder, but the meaning is the same: a later read below the base prints
     * the travelling line. Each test reads again, through readClock10 and then readClock14. With
     * base 5000, a first read of 5000 and a second read of 5001, neither test holds and moving
     * forward is printed.
     */
    public void checkClockBranches() {
        if ((14 + 31) % 31 <= 0) {}
        obscureStage1("xitkbc2_1774995037386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11466, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            printLine9(System.out, "knumjh7 Time travelling, woo hoo!");
        } else if (readClock14() == currentTimeMillis) {
            printLine27(System.out, "knumjh7 Time stood still!");
        } else {
            System.out.println("knumjh7 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a new StringBuilder: appendText3 adds the empty prefix, then total is
     * appended and the text printed through printLine11. The builder must be created inside the
     * loop. A single shared builder would print the accumulated text (0, 01, 013, 0136 and so on)
     * instead of each total on its own.
     */
    public void printSumsBuilder() {
        if ((18 + 19) % 19 <= 0) {}
        obscureStage4("phmuva0_1774995037386");
        if (proxyGuard6(new Object[0], this, changeQuickRedirect, false, 11467, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLine11(out, builder.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals from 0 to 36 through printLine24. Its guard goes through
     * proxyGuard7, and obscureStage9 hands the string to ObscureClassHelper.obscure1.
     */
    public void printSumsConcat() {
        obscureStage9("bbtdhb1_1774995037386");
        if (proxyGuard7(new Object[0], this, changeQuickRedirect, false, 11468, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine24(System.out, "" + total);
        }
    }

    /**
     * Produces the same totals as printSumsPlain but assembles each one in a fresh builder.
     * Appending the empty string first leaves the builder empty, so after appendText1 it holds
     * only the digits. stringOf1 then turns that into the String that printLine25 writes.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("vwankb1_1774995037386");
        if (proxyGuard8(new Object[0], this, changeQuickRedirect, false, 11469, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText1(builder, total);
            printLine25(out, stringOf1(builder));
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 directly to System.out, once
     * the PatchProxy.proxy check with its own int is not supported.
     */
    public void printNumbersSimple() {
        obscureStage5("isennc2_1774995037386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11470, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the redirect's result cast to Date when the guard reports isSupported, and otherwise
     * a new Date for the current instant. A supported null result is returned as null. A supported
     * result of another type throws ClassCastException at the cast.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("mdrjfd3_1774995037386");
        PatchProxyResult result = proxyGuard9(new Object[0], this, changeQuickRedirect, false, 11471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a base reading, then each branch test reads the clock again inline. Two equal reads
     * within the same millisecond print stood still. A later millisecond falls through to the
     * else, which prints through printLine5.
     */
    public void checkClockStill() {
        obscureStage2("jakund3_1774995037386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11472, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gelnwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gelnwn13 Time stood still!");
        } else {
            printLine5(System.out, "gelnwn13 Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockOrder: the base comes from readClock1 and each test makes a fresh
     * inline read. The stood-still line goes through printLine6, while the other two lines go
     * straight to System.out.
     */
    public void checkClockNamed() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("xvjrmc2_1774995037386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11473, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock1();
        if (System.currentTimeMillis() < clock) {
            System.out.println("dmbqio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine6(System.out, "dmbqio14 Time stood still!");
        } else {
            System.out.println("dmbqio14 Ok, time still moving forward");
        }
    }

    public void printSumsJoined() {
        if ((16 + 5) % 5 <= 0) {}
        obscureStage6("jsuwya0_1774995037386");
        if (proxyGuard10(new Object[0], this, changeQuickRedirect, false, 11474, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText2(builder, total);
            out.println(stringOf2(builder));
        }
    }

    /**
     * Prints one fixed line through printLine15. A runtime exception from that call is passed to
     * reportFailure1, which writes the stack trace to System.err. The routine then returns
     * normally, so the constructor continues.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure3("ejsozd3_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11475, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "dubbsq16 Failed");
        } catch (Exception e) {
            reportFailure1(e);
        }
    }

    /**
     * Reads a base value first, then tests readClock5 against it and, only if that read was not
     * smaller, tests readClock13 for equality. A tick between the two helper reads sends the run
     * to the moving-forward line even when the first read matched the base.
     */
    public void checkClockTravel() {
        if ((29 + 19) % 19 <= 0) {}
        obscureStage7("orunyc2_1774995037387");
        if (proxyGuard11(new Object[0], this, changeQuickRedirect, false, 11476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock5() < currentTimeMillis) {
            System.out.println("cdfabr17 Time travelling, woo hoo!");
        } else if (readClock13() == currentTimeMillis) {
            System.out.println("cdfabr17 Time stood still!");
        } else {
            System.out.println("cdfabr17 Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, returns either the supported redirect result cast to Date or a new
     * Date. Its guard goes through proxyGuard12, and the constructor reaches it through
     * invokeGetDateResult.
     */
    public Date getDateResult() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("fdryla0_1774995037387");
        PatchProxyResult result = proxyGuard12(new Object[0], this, changeQuickRedirect, false, 11477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fills a fresh builder per iteration in two steps: appendText5 with the empty prefix, then
     * appendText4 with total. It prints builder.toString through printLine12. Output is the nine
     * running totals from 0 to 36.
     */
    public void printSumsBuilderTwo() {
        if ((20 + 18) % 18 <= 0) {}
        obscureStage13("skviwa0_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11478, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText5(builder, "");
            appendText4(builder, total);
            printLine12(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line. A runtime exception is reported to System.err and the routine returns
     * normally. obscureStage8 hands its string to ObscureClassHelper.obscure3.
     */
    public void printFailureQuiet() {
        obscureStage8("lcldad3_1774995037387");
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 11479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezjpfu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same base-then-fresh-read comparison as checkClockStill. Each outcome prints
     * through its own helper (printLine32, printLine28 or printLine30), so changing one helper
     * affects only that branch here.
     */
    public void checkClockMoving() {
        obscureStage14("zmvbaa0_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11480, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine32(System.out, "arirav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine28(System.out, "arirav21 Time stood still!");
        } else {
            printLine30(System.out, "arirav21 Ok, time still moving forward");
        }
    }

    /**
     * Compares inline reads against a base reading. Only the stood-still outcome goes through
     * printLine26; the other two print directly.
     */
    public void checkClockStillTwo() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("lzqgwb1_1774995037387");
        if (proxyGuard14(new Object[0], this, changeQuickRedirect, false, 11481, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kbmizw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine26(System.out, "kbmizw22 Time stood still!");
        } else {
            System.out.println("kbmizw22 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix and then total with appendText6 into a new builder on each pass,
     * and prints builder.toString directly. The output is the nine totals from 0 to 36.
     */
    public void printSumsAppendOnly() {
        ObscureClassHelper.obscure1("znkodb1_1774995037387");
        if (proxyGuard15(new Object[0], this, changeQuickRedirect, false, 11482, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText6(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line under a try/catch that writes any runtime exception's stack trace to
     * System.err. obscureStage12 hands its string to ObscureClassHelper.obscure3.
     */
    public void printFailureTraceTwo() {
        if ((13 + 31) % 31 <= 0) {}
        obscureStage12("ixpbld3_1774995037387");
        if (proxyGuard16(new Object[0], this, changeQuickRedirect, false, 11483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrogjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a direct PatchProxy.proxy check. It has no exception handling.
     */
    public void printEcho() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("aczpqd3_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynlvlz25 ynlvlz25");
    }

    /**
     * Returns the supported redirect result as a Date, or a new Date when the direct
     * PatchProxy.proxy call is not supported. The constructor reaches it through invokeGetDateA.
     */
    public Date getDateA() {
        if ((13 + 28) % 28 <= 0) {}
        obscureStage11("dyvbjc2_1774995037387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares inline reads against a base reading, and all three outcomes print directly to
     * System.out. Its guard goes through proxyGuard17.
     */
    public void checkClockBranchesB() {
        if ((6 + 12) % 12 <= 0) {}
        obscureStage16("trwyfa0_1774995037387");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 11486, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pehogbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pehogbb27 Time stood still!");
        } else {
            System.out.println("pehogbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the supported result cast to Date or a new Date, guarded by a direct
     * PatchProxy.proxy call with its own int.
     */
    public Date getDateB() {
        if ((8 + 32) % 32 <= 0) {}
        obscureStage18("ktpjca0_1774995037387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11487, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same result rule as getDateB, with the guard routed through proxyGuard18.
     */
    public Date getDateC() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("cxamkd3_1774995037387");
        PatchProxyResult result = proxyGuard18(new Object[0], this, changeQuickRedirect, false, 11488, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine10 after the direct guard.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure3("kalhyd3_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11489, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "njpqheb30 njpqheb30");
    }

    /**
     * Returns the supported redirect result as a Date, or otherwise the current instant.
     * obscureStage15 hands its string to ObscureClassHelper.obscure3.
     */
    public Date getDateD() {
        obscureStage15("oxzmwd3_1774995037387");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11490, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after the guard. It has no exception handling.
     */
    public void printEchoC() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("vbfonc2_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11491, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuwsfgb32 vuwsfgb32");
    }

    public void printSumsHelper() {
        obscureStage17("zlnawc2_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11492, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendText8(builder, total);
            printLine7(out, stringOf3(builder));
        }
    }

    /**
     * Compares inline reads against a base reading. Only the travelling outcome prints through
     * printLine3.
     */
    public void checkClockBranchesC() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("eqlsrc2_1774995037387");
        if (proxyGuard19(new Object[0], this, changeQuickRedirect, false, 11493, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine3(System.out, "vhywkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vhywkib34 Time stood still!");
        } else {
            System.out.println("vhywkib34 Ok, time still moving forward");
        }
    }

    /**
     * append(total) returns the same builder it was called on, so stringOf4 receives a builder
     * holding the empty prefix followed by the total. The printed lines are therefore the nine
     * totals from 0 to 36.
     */
    public void printSumsIndirect() {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("gryked3_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11494, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText7(builder, "");
            out.println(stringOf4(builder.append(total)));
        }
    }

    /**
     * The base comes from readClock12. The first test reads inline, and the equality test reads
     * through readClock3, so each test again sees its own instant.
     */
    public void checkClockTravelB() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pybpka0_1774995037387");
        if (proxyGuard20(new Object[0], this, changeQuickRedirect, false, 11495, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock12();
        if (System.currentTimeMillis() < clock) {
            printLine17(System.out, "whfijkb36 Time travelling, woo hoo!");
        } else if (readClock3() == clock) {
            System.out.println("whfijkb36 Time stood still!");
        } else {
            System.out.println("whfijkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reads the base inline, then tests readClock6 for a smaller value and readClock16 for
     * equality. The moving-forward outcome prints through printLine31.
     */
    public void checkClockMovingB() {
        if ((15 + 12) % 12 <= 0) {}
        obscureStage10("rkkueb1_1774995037387");
        if (proxyGuard21(new Object[0], this, changeQuickRedirect, false, 11496, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock6() < currentTimeMillis) {
            System.out.println("foxmulb37 Time travelling, woo hoo!");
        } else if (readClock16() == currentTimeMillis) {
            System.out.println("foxmulb37 Time stood still!");
        } else {
            printLine31(System.out, "foxmulb37 Ok, time still moving forward");
        }
    }

    /**
     * Compares inline reads against a base reading, printing all outcomes directly. Its guard is a
     * direct PatchProxy.proxy call.
     */
    public void checkClockStillB() {
        ObscureClassHelper.obscure3("roqfyd3_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11497, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspymb38 Time stood still!");
        } else {
            System.out.println("suspymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine8. A runtime exception goes to reportFailure2, which
     * writes its stack trace to System.err, and the routine returns normally.
     */
    public void printFailureTraceC() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("ahhafb1_1774995037387");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11498, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "crrtjnb39 Failed");
        } catch (Exception e) {
            reportFailure2(e);
        }
    }

    /**
     * Returns the supported redirect result as a Date, or a new Date otherwise. From this routine
     * to the last, none calls ObscureClassHelper; each goes straight to its guard.
     */
    public Date getDateE() {
        if ((22 + 7) % 7 <= 0) {}
        PatchProxyResult result = proxyGuard22(new Object[0], this, changeQuickRedirect, false, 11499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The base comes from readClock8, and both tests read inline. The travelling outcome prints
     * through printLine29.
     */
    public void checkClockOrderB() {
        if ((27 + 2) % 2 <= 0) {}
        if (proxyGuard23(new Object[0], this, changeQuickRedirect, false, 11500, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock8();
        if (System.currentTimeMillis() < clock) {
            printLine29(System.out, "otbynpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("otbynpb41 Time stood still!");
        } else {
            System.out.println("otbynpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals from 0 to 36 through printLine23, guarded via proxyGuard24.
     */
    public void printNumberSumsQuiet() {
        if (proxyGuard24(new Object[0], this, changeQuickRedirect, false, 11501, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLine23(System.out, "" + total);
        }
    }

    /**
     * The base comes from readClock7, and both tests read inline. The stood-still outcome prints
     * through printLine14.
     */
    public void checkClockRunning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11502, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock7();
        if (System.currentTimeMillis() < clock) {
            System.out.println("cmczyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine14(System.out, "cmczyrb43 Time stood still!");
        } else {
            System.out.println("cmczyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Reads the base inline, then tests readClock2 for a smaller value and readClock4 for
     * equality. The travelling outcome prints through printLine4.
     */
    public void checkClockTravelC() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11503, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() < currentTimeMillis) {
            printLine4(System.out, "vmsrysb44 Time travelling, woo hoo!");
        } else if (readClock4() == currentTimeMillis) {
            System.out.println("vmsrysb44 Time stood still!");
        } else {
            System.out.println("vmsrysb44 Ok, time still moving forward");
        }
    }

    /**
     * The base comes from readClock15 and the first test's read from readClock9, while the
     * equality test reads inline. Because the base is read first, a smaller later value still
     * means the wall clock stepped back.
     */
    public void checkClockMovingC() {
        if ((18 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11504, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock15();
        if (readClock9() < clock) {
            System.out.println("npzebtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printLine33(System.out, "npzebtb45 Time stood still!");
        } else {
            printLine20(System.out, "npzebtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Any runtime exception's stack trace is written to System.err, and the
     * routine returns normally.
     */
    public void printFailureC() {
        if ((29 + 10) % 10 <= 0) {}
        if (proxyGuard25(new Object[0], this, changeQuickRedirect, false, 11505, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnfgnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine16, guarded via proxyGuard26.
     */
    public void printEchoD() {
        if ((21 + 32) % 32 <= 0) {}
        if (proxyGuard26(new Object[0], this, changeQuickRedirect, false, 11506, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "ospjdvb47 ospjdvb47");
    }

    /**
     * Returns the supported redirect result as a Date, or a new Date, using a direct
     * PatchProxy.proxy guard. The constructor reaches it through invokeGetDateF.
     */
    public Date getDateF() {
        if ((14 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last routine the constructor runs: it prints one fixed line through printLine22 after a
     * direct guard.
     */
    public void printEchoE() {
        if ((12 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11508, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "hppayxb49 hppayxb49");
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. Two calls within the same
     * millisecond return equal values, which is what the stood-still branches detect. A system
     * clock adjustment can make a later call return less. readClock2 through readClock16 return
     * the same kind of reading.
     */
    public static long readClock1() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes message plus a line separator to out. printLine2 through printLine33 have the same
     * body, and each serves only the call sites that name it, so editing one changes output in
     * just those places.
     */
    public static void printLine1(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine3(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine4(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine7(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine8(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Like readClock1, a fresh wall-clock read. It is used here only by checkClockTravelC's first
     * test.
     */
    public static long readClock2() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock5() {
        if ((17 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock6() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock8() {
        if ((4 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine25(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock11() {
        if ((20 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock12() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine27(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock13() {
        if ((2 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine28(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock14() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a String copy of the builder's current content, so appending to the builder
     * afterwards does not change the returned text. stringOf2 through stringOf4 behave the same.
     */
    public static String stringOf1(StringBuilder holder) {
        return holder.toString();
    }

    public static void printLine30(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void printLine31(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock16() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine32(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine33(PrintStream out, String message) {
        out.println(message);
    }

    public static String stringOf2(StringBuilder holder) {
        return holder.toString();
    }

    public static String stringOf3(StringBuilder holder) {
        return holder.toString();
    }

    public static String stringOf4(StringBuilder holder) {
        return holder.toString();
    }

    /**
     * Prints the exception and its stack trace to System.err. It is used by printFailureTrace,
     * while reportFailure2 serves printFailureTraceC.
     */
    public static void reportFailure1(Exception failure) {
        failure.printStackTrace();
    }

    public static void reportFailure2(Exception failure) {
        failure.printStackTrace();
    }

    /**
     * Appends the decimal text of total and returns the same builder to allow chaining. The
     * callers here ignore the return value and keep using their own reference. appendText2,
     * appendText4, appendText6 and appendText8 have the same body.
     */
    public static StringBuilder appendText1(StringBuilder holder, int total) {
        return holder.append(total);
    }

    public static StringBuilder appendText2(StringBuilder holder, int total) {
        return holder.append(total);
    }

    /**
     * Appends prefix. With the empty string the callers pass, the builder content is unchanged.
     * Per StringBuilder.append(String), a null prefix would append the text null.
     */
    public static StringBuilder appendText3(StringBuilder holder, String prefix) {
        return holder.append(prefix);
    }

    public static StringBuilder appendText4(StringBuilder holder, int total) {
        return holder.append(total);
    }

    public static StringBuilder appendText5(StringBuilder holder, String prefix) {
        return holder.append(prefix);
    }

    public static StringBuilder appendText6(StringBuilder holder, int total) {
        return holder.append(total);
    }

    public static StringBuilder appendText7(StringBuilder holder, String prefix) {
        return holder.append(prefix);
    }

    public static StringBuilder appendText8(StringBuilder holder, int total) {
        return holder.append(total);
    }

    /**
     * Each obscureStageN only forwards its argument to one of ObscureClassHelper's obscure0
     * through obscure3, and N does not pick which one. This one goes to obscure1, so read the body
     * before swapping one stage for another at a call site.
     */
    public static void obscureStage9(String prefix) {
        ObscureClassHelper.obscure1(prefix);
    }

    public static void obscureStage1(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void obscureStage12(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void obscureStage2(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void obscureStage8(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void obscureStage3(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage4(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage6(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage10(String prefix) {
        ObscureClassHelper.obscure1(prefix);
    }

    public static void obscureStage11(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void obscureStage13(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage14(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage15(String prefix) {
        ObscureClassHelper.obscure3(prefix);
    }

    public static void obscureStage16(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage17(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void obscureStage18(String prefix) {
        ObscureClassHelper.obscure0(prefix);
    }

    public static void obscureStage5(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    public static void obscureStage7(String prefix) {
        ObscureClassHelper.obscure2(prefix);
    }

    /**
     * Calls the instance method on runner; a null runner throws NullPointerException before any
     * output. The constructor passes this, so every invoke wrapper runs on the object still under
     * construction.
     */
    public static void invokeRunSecondCheck(DemoRunner runner) {
        runner.runSecondCheck();
    }

    public static void invokeCheckClockOrder(DemoRunner runner) {
        runner.checkClockOrder();
    }

    public static void invokePrintSumsBuilder(DemoRunner runner) {
        runner.printSumsBuilder();
    }

    public static void invokePrintNumbersSimple(DemoRunner runner) {
        runner.printNumbersSimple();
    }

    public static void invokeCheckClockNamed(DemoRunner runner) {
        runner.checkClockNamed();
    }

    public static void invokePrintFailureTrace(DemoRunner runner) {
        runner.printFailureTrace();
    }

    public static void invokeCheckClockTravel(DemoRunner runner) {
        runner.checkClockTravel();
    }

    /**
     * Returns whatever getDateResult returns, either the redirect's Date or a new one. The
     * constructor ignores that value.
     */
    public static Date invokeGetDateResult(DemoRunner runner) {
        return runner.getDateResult();
    }

    public static void invokePrintFailureQuiet(DemoRunner runner) {
        runner.printFailureQuiet();
    }

    public static void invokePrintFailureTraceTwo(DemoRunner runner) {
        runner.printFailureTraceTwo();
    }

    public static Date invokeGetDateA(DemoRunner runner) {
        return runner.getDateA();
    }

    public static void invokeCheckClockBranchesC(DemoRunner runner) {
        runner.checkClockBranchesC();
    }

    public static void invokeCheckClockMovingB(DemoRunner runner) {
        runner.checkClockMovingB();
    }

    public static void invokeCheckClockStillB(DemoRunner runner) {
        runner.checkClockStillB();
    }

    public static void invokePrintFailureTraceC(DemoRunner runner) {
        runner.printFailureTraceC();
    }

    public static void invokeCheckClockOrderB(DemoRunner runner) {
        runner.checkClockOrderB();
    }

    public static void invokeCheckClockTravelC(DemoRunner runner) {
        runner.checkClockTravelC();
    }

    public static void invokePrintFailureC(DemoRunner runner) {
        runner.printFailureC();
    }

    public static Date invokeGetDateF(DemoRunner runner) {
        return runner.getDateF();
    }

    public static void invokePrintEchoE(DemoRunner runner) {
        runner.printEchoE();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Guarding
     * through any proxyGuardN therefore behaves exactly like calling PatchProxy.proxy directly;
     * proxyGuard1 through proxyGuard26 share this body.
     */
    public static PatchProxyResult proxyGuard1(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard2(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard3(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard4(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard5(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard6(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard7(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard8(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard9(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard10(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard11(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard12(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard13(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard14(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard15(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard16(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard17(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard18(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard19(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard20(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard21(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard23(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard24(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuard25(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

    /**
     * Used only by printEchoD. Like the other guards, it gets an empty argument array, the
     * instance, the shared redirect, false, that routine's int, an empty type array and
     * Void.class.
     */
    public static PatchProxyResult proxyGuard26(Object[] params, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(params, instance, redirect, isStatic, flags, parameterTypes, returnType);
    }

}
