/*
 * Prints a fixed set of marker lines to standard output: "Failed" lines, lines that repeat a token
 * twice, running sums from 0 to 36, and three-way verdicts on whether the wall clock moved back,
 * stayed on the same millisecond or moved forward between two reads. Constructing an instance runs
 * all fifty instance methods in one fixed order, some directly and some through static run
 * wrappers that call them back on the new object. Most instance methods first pass their own tag
 * to ObscureClassHelper, then ask Robust's PatchProxy whether a patch handles them, using the
 * shared static changeQuickRedirect and a method number unique to that method. A method's own body
 * runs only when no patch claims the call. The remaining static helpers are one-line pass-throughs
 * for println, StringBuilder appends, clock reads and the PatchProxy call.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The object holds no instance fields, so the constructor's call sequence is everything a new
 * TimeChecks does; each method can still be called again later on its own and prints again.
 */
public class TimeChecks {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes the calls below to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The order of these calls is the order of the output lines, because each method writes
     * straight to System.out. Calls through the static run wrappers pass this and behave the same
     * as direct calls. The Date values returned by the currentDate methods are discarded here. An
     * exception escaping any call aborts construction and skips every later call.
     */
    public TimeChecks() {
        // Runs first, so its "Failed" line, or whatever a supported patch does instead, leads the
        // output.
        printFailed1();
        runPrintFailed2(this);
        runPrintEcho1(this);
        runPrintRunningSums1(this);
        printFailed3();
        printEcho2();
        printEcho3();
        // The first clock check runs only after eight printing methods, and its verdict depends
        // only on its own two reads, not on anything printed before it.
        runCheckClock1(this);
        currentDate1();
        runCurrentDate2(this);
        printEcho4();
        runCheckClock2(this);
        printRunningSums2();
        runPrintEcho5(this);
        runPrintRunningSums3(this);
        currentDate3();
        printRunningSums4();
        printFailed4();
        checkClock3();
        checkClock4();
        printRunningSums5();
        checkClock5();
        checkClock6();
        checkClock7();
        printEcho6();
        currentDate4();
        printFailed5();
        runPrintRunningSums6(this);
        runPrintEcho7(this);
        runCheckClock8(this);
        printEcho8();
        runPrintRunningSums7(this);
        checkClock9();
        runPrintRunningSums8(this);
        runPrintRunningSums9(this);
        runCurrentDate5(this);
        checkClock10();
        printEcho9();
        checkClock11();
        printEcho10();
        runCheckClock12(this);
        checkClock13();
        runPrintEcho11(this);
        printEcho12();
        runPrintRunningSums10(this);
        printFailed6();
        printEcho13();
        printFailed7();
        checkClock14();
        printFailed8();
    }

    /**
     * Prints its "Failed" marker through printlnForPrintFailed1. Any exception from that print
     * goes to printErrorForPrintFailed1, which dumps the stack trace, so the method never
     * rethrows.
     */
    public void printFailed1() {
        if ((19 + 20) % 20 <= 0) {}
        // The tag call runs before the patch check, so it happens even when a patch replaces the
        // rest of the method.
        obscureForPrintFailed1("shvasc2_1774995040283");
        // The arguments are no call arguments, this as the target, the shared redirect, false for
        // a non-static method, this method's own number, no parameter types and Void.class as the
        // return type. A result with isSupported set means the patch handled the call, so the body
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73956, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O failures in an internal error flag instead of throwing them, so
        // only a runtime exception raised during the print can reach this catch.
        try {
            printlnForPrintFailed1(System.out, "uruxea0 Failed");
        } catch (Exception e) {
            printErrorForPrintFailed1(e);
        }
    }

    /**
     * Has the same shape as printFailed1, except that the patch check goes through
     * proxyForPrintFailed2, which forwards every argument unchanged, and the catch prints the
     * stack trace inline.
     */
    public void printFailed2() {
        if ((9 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("fcywpa0_1774995040283");
        if (proxyForPrintFailed2(new Object[0], this, changeQuickRedirect, false, 73957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxapjb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line holding its token twice, separated by a space. Unlike the "Failed" printers
     * it has no try/catch, so a runtime exception from the print propagates to the caller; during
     * construction that aborts the constructor.
     */
    public void printEcho1() {
        ObscureClassHelper.obscure0("wwsofa0_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73958, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEcho1(System.out, "xjcsvc2 xjcsvc2");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, well inside int range.
     */
    public void printRunningSums1() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fbpxna0_1774995040283");
        // Declared ahead of the patch check. When a patch handles the call, the loop never runs
        // and the counter is discarded.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73959, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop makes nine passes, with i from 0 to 8. The sum is updated before printing, so
        // the first line is 0 and the second is 0 + 1 = 1.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps one number per line. Reusing one builder across
            // passes would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the printed text is just the decimal
            // form of sum.
            appendTextForPrintRunningSums1(builder, "");
            printSumForPrintRunningSums1(out, builder.append(sum).toString());
        }
    }

    /**
     * Calls ObscureClassHelper.obscure3 inline rather than through a wrapper. Otherwise it is the
     * same guarded "Failed" print with a stack-trace fallback.
     */
    public void printFailed3() {
        ObscureClassHelper.obscure3("eqobvd3_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hmvmke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo printer whose patch check goes through proxyForPrintEcho2. When no supported patch
     * result comes back, it prints its token twice on one line.
     */
    public void printEcho2() {
        ObscureClassHelper.obscure0("whhawa0_1774995040283");
        if (proxyForPrintEcho2(new Object[0], this, changeQuickRedirect, false, 73961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("echpnf5 echpnf5");
    }

    /**
     * Same as printEcho2, but it sends its tag to obscure2 and routes its own method number,
     * 73962, through proxyForPrintEcho3.
     */
    public void printEcho3() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("rpklpc2_1774995040283");
        if (proxyForPrintEcho3(new Object[0], this, changeQuickRedirect, false, 73962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xckvxg6 xckvxg6");
    }

    /**
     * Classifies how the clock moved between reads taken moments apart. startTime comes from
     * startTimeForCheckClock1 and the first comparison read from travelCheckTimeForCheckClock1;
     * both are plain currentTimeMillis reads. A later read below startTime means the wall clock
     * was set back, an equal read means the reads fell in the same millisecond, and anything else
     * means the clock advanced.
     */
    public void checkClock1() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForCheckClock1("bvwrpa0_1774995040283");
        if (proxyForCheckClock1(new Object[0], this, changeQuickRedirect, false, 73963, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock1();
        // Each branch condition takes its own clock read, so up to three reads happen. With
        // startTime 1000, a first read of 1000 fails this test; if the second read is then 1001,
        // the method reports forward motion even though the first read was equal.
        if (travelCheckTimeForCheckClock1() < startTime) {
            System.out.println("peesmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClock1(System.out, "peesmh7 Time stood still!");
        } else {
            System.out.println("peesmh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles the call. Otherwise it
     * returns a new Date holding the current time to the millisecond.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure0("mfllha0_1774995040283");
        // Passes Date.class as the return type, unlike the void methods. The value a patch
        // produces arrives in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73964, new Class[0], Date.class);
        if (result.isSupported) {
            // If a patch returns something other than a Date, this cast throws ClassCastException.
            // A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as currentDate1, except the tag goes through obscureForCurrentDate2 and the patch call
     * through proxyForCurrentDate2. The constructor reaches it via runCurrentDate2.
     */
    public Date currentDate2() {
        if ((22 + 25) % 25 <= 0) {}
        obscureForCurrentDate2("khbrpa0_1774995040283");
        PatchProxyResult result = proxyForCurrentDate2(new Object[0], this, changeQuickRedirect, false, 73965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echo printer whose tag goes to obscure0 through obscureForPrintEcho4. Its patch check calls
     * PatchProxy.proxy directly.
     */
    public void printEcho4() {
        obscureForPrintEcho4("xumdta0_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("labmck10 labmck10");
    }

    /**
     * Same three-way clock check as checkClock1, but startTime is read inline and only the
     * backwards test goes through travelCheckTimeForCheckClock2.
     */
    public void checkClock2() {
        obscureForCheckClock2("zdlmyc2_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73967, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckClock2() < startTime) {
            System.out.println("xrydol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xrydol11 Time stood still!");
        } else {
            System.out.println("xrydol11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, with its patch check routed through
     * proxyForPrintRunningSums2 and its tag sent to obscure1.
     */
    public void printRunningSums2() {
        ObscureClassHelper.obscure1("gjtpjb1_1774995040283");
        int i = 0;
        if (proxyForPrintRunningSums2(new Object[0], this, changeQuickRedirect, false, 73968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums2(builder, "");
            printSumForPrintRunningSums2(out, builder.append(sum).toString());
        }
    }

    /**
     * Echo printer that prints through printlnForPrintEcho5. Because there is no catch, a print
     * failure propagates to the caller.
     */
    public void printEcho5() {
        ObscureClassHelper.obscure2("fytinc2_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73969, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEcho5(System.out, "kreurn13 kreurn13");
    }

    /**
     * Builds each line with three helpers in turn: append the empty prefix, append the sum, then
     * turn the builder into a String. The sum must be appended before
     * buildTextForPrintRunningSums3 reads the builder, or the line would come out empty.
     */
    public void printRunningSums3() {
        ObscureClassHelper.obscure1("utdswb1_1774995040283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums3(builder, "");
            // On the fourth pass (i = 3), sum is 0+1+2+3 = 6, so the builder holds "6" when it is
            // printed.
            appendSumForPrintRunningSums3(builder, sum);
            printSumForPrintRunningSums3(out, buildTextForPrintRunningSums3(builder));
        }
    }

    /**
     * Same fallback as currentDate1: the patch's Date when supported, otherwise the current time.
     * Its tag goes to obscure1.
     */
    public Date currentDate3() {
        if ((6 + 27) % 27 <= 0) {}
        obscureForCurrentDate3("xzuqeb1_1774995040283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73971, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating with the empty string yields the decimal text of sum, so each line matches the
     * builder-based versions: 0 up to 36.
     */
    public void printRunningSums4() {
        ObscureClassHelper.obscure3("goxmad3_1774995040283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumForPrintRunningSums4(System.out, "" + sum);
        }
    }

    /**
     * Guarded "Failed" print that goes through printlnForPrintFailed4. Its tag goes to obscure2
     * through obscureForPrintFailed4.
     */
    public void printFailed4() {
        if ((1 + 21) % 21 <= 0) {}
        obscureForPrintFailed4("xiqlrc2_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailed4(System.out, "jedvpr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read except startTime goes through a helper: travelCheckTimeForCheckClock3 for
     * the backwards test and stillCheckTimeForCheckClock3 for the same-millisecond test. The
     * backwards and forward messages are also printed through helpers.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure2("jrcmnc2_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73974, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckClock3() < startTime) {
            printTravelForCheckClock3(System.out, "savbws18 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock3() == startTime) {
            System.out.println("savbws18 Time stood still!");
        } else {
            printForwardForCheckClock3(System.out, "savbws18 Ok, time still moving forward");
        }
    }

    /**
     * The plainest clock check, with all three reads calling System.currentTimeMillis inline.
     * Between consecutive reads the usual verdict is the same millisecond or forward; a backwards
     * verdict needs the system clock to be set back between the reads.
     */
    public void checkClock4() {
        if ((26 + 26) % 26 <= 0) {}
        obscureForCheckClock4("kuqbmd3_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73975, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kpffxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kpffxt19 Time stood still!");
        } else {
            System.out.println("kpffxt19 Ok, time still moving forward");
        }
    }

    /**
     * Fills each builder inline with the empty string, then appends the sum through
     * appendSumForPrintRunningSums5 before printing through printSumForPrintRunningSums5.
     */
    public void printRunningSums5() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForPrintRunningSums5("jajuhc2_1774995040283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums5(builder, sum);
            printSumForPrintRunningSums5(out, builder.toString());
        }
    }

    /**
     * Clock check whose same-millisecond read comes from stillCheckTimeForCheckClock5. Its
     * backwards and forward messages are printed through helpers.
     */
    public void checkClock5() {
        ObscureClassHelper.obscure0("scknaa0_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73977, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClock5(System.out, "nggzxv21 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock5() == startTime) {
            System.out.println("nggzxv21 Time stood still!");
        } else {
            printForwardForCheckClock5(System.out, "nggzxv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose same-millisecond read comes from stillCheckTimeForCheckClock6. Only its
     * "stood still" message uses a print helper.
     */
    public void checkClock6() {
        ObscureClassHelper.obscure0("zfklfa0_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73978, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equfyw22 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock6() == startTime) {
            printStillForCheckClock6(System.out, "equfyw22 Time stood still!");
        } else {
            System.out.println("equfyw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with startTime taken from startTimeForCheckClock7, while both comparison reads
     * are inline.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure3("vozptd3_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73979, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock7();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sdkzcx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sdkzcx23 Time stood still!");
        } else {
            printForwardForCheckClock7(System.out, "sdkzcx23 Ok, time still moving forward");
        }
    }

    /**
     * Echo printer whose tag goes to obscure2 through obscureForPrintEcho6.
     */
    public void printEcho6() {
        if ((4 + 7) % 7 <= 0) {}
        obscureForPrintEcho6("ngunfc2_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgadly24 pgadly24");
    }

    /**
     * Date method with the tag sent to obscure2 inline and the patch call routed through
     * proxyForCurrentDate4. It returns the current time when no patch handles the call.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure2("alrkac2_1774995040283");
        PatchProxyResult result = proxyForCurrentDate4(new Object[0], this, changeQuickRedirect, false, 73981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print whose patch check goes through proxyForPrintFailed5.
     */
    public void printFailed5() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("mpfgaa0_1774995040283");
        if (proxyForPrintFailed5(new Object[0], this, changeQuickRedirect, false, 73982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjnxnab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the prefix and the sum through separate helpers and routes the patch check through
     * proxyForPrintRunningSums6.
     */
    public void printRunningSums6() {
        ObscureClassHelper.obscure3("dhpjbd3_1774995040283");
        int i = 0;
        if (proxyForPrintRunningSums6(new Object[0], this, changeQuickRedirect, false, 73983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums6(builder, "");
            appendSumForPrintRunningSums6(builder, sum);
            printSumForPrintRunningSums6(out, builder.toString());
        }
    }

    /**
     * Echo printer that the constructor reaches through runPrintEcho7.
     */
    public void printEcho7() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rufqzc2_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlglacb28 rlglacb28");
    }

    /**
     * Clock check whose tag goes to obscure3 through obscureForCheckClock8. Only its "stood still"
     * message uses a print helper.
     */
    public void checkClock8() {
        obscureForCheckClock8("ifgugd3_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73985, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dvmiqdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClock8(System.out, "dvmiqdb29 Time stood still!");
        } else {
            System.out.println("dvmiqdb29 Ok, time still moving forward");
        }
    }

    /**
     * Echo printer whose tag goes to obscure1 inline.
     */
    public void printEcho8() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("rgqelb1_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zlvbveb30 zlvbveb30");
    }

    /**
     * Builds each line in a single expression: a new builder gets the empty string and then the
     * sum, and buildTextForPrintRunningSums7 turns it into the String that is printed.
     */
    public void printRunningSums7() {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hlikba0_1774995040283");
        int i = 0;
        if (proxyForPrintRunningSums7(new Object[0], this, changeQuickRedirect, false, 73987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildTextForPrintRunningSums7(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check whose patch check goes through proxyForCheckClock9. Only its forward message
     * uses a print helper.
     */
    public void checkClock9() {
        if ((16 + 13) % 13 <= 0) {}
        obscureForCheckClock9("satafd3_1774995040283");
        if (proxyForCheckClock9(new Object[0], this, changeQuickRedirect, false, 73988, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhayigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhayigb32 Time stood still!");
        } else {
            printForwardForCheckClock9(System.out, "rhayigb32 Ok, time still moving forward");
        }
    }

    /**
     * Running sums with the prefix, sum and print each handled by a helper. The constructor calls
     * it through runPrintRunningSums8.
     */
    public void printRunningSums8() {
        if ((11 + 13) % 13 <= 0) {}
        obscureForPrintRunningSums8("fvslhc2_1774995040283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums8(builder, "");
            appendSumForPrintRunningSums8(builder, sum);
            printSumForPrintRunningSums8(out, builder.toString());
        }
    }

    /**
     * Prints through out.println directly, after buildTextForPrintRunningSums9 converts the
     * builder.
     */
    public void printRunningSums9() {
        obscureForPrintRunningSums9("xygqqc2_1774995040283");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums9(builder, sum);
            out.println(buildTextForPrintRunningSums9(builder));
        }
    }

    /**
     * Date method whose patch call goes through proxyForCurrentDate5. The constructor reaches it
     * via runCurrentDate5 and ignores the returned Date.
     */
    public Date currentDate5() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("nenjtd3_1774995040283");
        PatchProxyResult result = proxyForCurrentDate5(new Object[0], this, changeQuickRedirect, false, 73991, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The most indirect clock check: startTime, the same-millisecond read and all three message
     * prints go through helpers, and only the backwards test reads System.currentTimeMillis
     * inline.
     */
    public void checkClock10() {
        if ((22 + 3) % 3 <= 0) {}
        obscureForCheckClock10("iiajya0_1774995040283");
        if (proxyForCheckClock10(new Object[0], this, changeQuickRedirect, false, 73992, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock10();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClock10(System.out, "lmaozkb36 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock10() == startTime) {
            printStillForCheckClock10(System.out, "lmaozkb36 Time stood still!");
        } else {
            printForwardForCheckClock10(System.out, "lmaozkb36 Ok, time still moving forward");
        }
    }

    /**
     * Echo printer whose tag goes to obscure0 through obscureForPrintEcho9.
     */
    public void printEcho9() {
        if ((23 + 23) % 23 <= 0) {}
        obscureForPrintEcho9("gdhwva0_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oarxjlb37 oarxjlb37");
    }

    /**
     * Clock check where both comparison reads come from helpers, travelCheckTimeForCheckClock11
     * and stillCheckTimeForCheckClock11, while startTime is read inline.
     */
    public void checkClock11() {
        ObscureClassHelper.obscure3("hldlnd3_1774995040283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73994, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (travelCheckTimeForCheckClock11() < startTime) {
            System.out.println("uerxlmb38 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock11() == startTime) {
            System.out.println("uerxlmb38 Time stood still!");
        } else {
            System.out.println("uerxlmb38 Ok, time still moving forward");
        }
    }

    /**
     * Echo printer whose patch check goes through proxyForPrintEcho10.
     */
    public void printEcho10() {
        ObscureClassHelper.obscure1("xbwbeb1_1774995040283");
        if (proxyForPrintEcho10(new Object[0], this, changeQuickRedirect, false, 73995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxkpnnb39 yxkpnnb39");
    }

    /**
     * Makes no tag call; the method starts straight at the patch check, so with a supported patch
     * it does nothing of its own. startTime comes from startTimeForCheckClock12.
     */
    public void checkClock12() {
        if ((32 + 5) % 5 <= 0) {}
        if (proxyForCheckClock12(new Object[0], this, changeQuickRedirect, false, 73996, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock12();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnjcxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jnjcxob40 Time stood still!");
        } else {
            System.out.println("jnjcxob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with no tag call. Its backwards and same-millisecond messages are printed
     * through helpers.
     */
    public void checkClock13() {
        if ((12 + 13) % 13 <= 0) {}
        if (proxyForCheckClock13(new Object[0], this, changeQuickRedirect, false, 73997, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClock13();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClock13(System.out, "zhqowpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForCheckClock13(System.out, "zhqowpb41 Time stood still!");
        } else {
            System.out.println("zhqowpb41 Ok, time still moving forward");
        }
    }

    /**
     * Echo printer with no tag call, whose patch check goes through proxyForPrintEcho11.
     */
    public void printEcho11() {
        if ((4 + 5) % 5 <= 0) {}
        if (proxyForPrintEcho11(new Object[0], this, changeQuickRedirect, false, 73998, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yshucqb42 yshucqb42");
    }

    /**
     * Echo printer with no tag call, which calls PatchProxy.proxy directly.
     */
    public void printEcho12() {
        if ((17 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 73999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ceryrrb43 ceryrrb43");
    }

    /**
     * Running sums with no tag call. The sum is appended through a helper and the line is
     * converted by buildTextForPrintRunningSums10.
     */
    public void printRunningSums10() {
        if ((10 + 2) % 2 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSums10(builder, sum);
            out.println(buildTextForPrintRunningSums10(builder));
        }
    }

    /**
     * Guarded "Failed" print with no tag call. A runtime exception goes to
     * printErrorForPrintFailed6.
     */
    public void printFailed6() {
        if ((29 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khfvztb45 Failed");
        } catch (Exception e) {
            printErrorForPrintFailed6(e);
        }
    }

    /**
     * Echo printer with no tag call that prints through printlnForPrintEcho13. There is no catch
     * here.
     */
    public void printEcho13() {
        if ((21 + 25) % 25 <= 0) {}
        if (proxyForPrintEcho13(new Object[0], this, changeQuickRedirect, false, 74002, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintEcho13(System.out, "glnbbub46 glnbbub46");
    }

    /**
     * Guarded "Failed" print with no tag call, whose exception handler is
     * printErrorForPrintFailed7.
     */
    public void printFailed7() {
        if ((26 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gnrouvb47 Failed");
        } catch (Exception e) {
            printErrorForPrintFailed7(e);
        }
    }

    /**
     * Clock check with no tag call, whose same-millisecond read comes from
     * stillCheckTimeForCheckClock14.
     */
    public void checkClock14() {
        if ((30 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74004, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tqaovwb48 Time travelling, woo hoo!");
        } else if (stillCheckTimeForCheckClock14() == startTime) {
            System.out.println("tqaovwb48 Time stood still!");
        } else {
            System.out.println("tqaovwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor runs, so its "Failed" line ends the constructor's output. It
     * prints through printlnForPrintFailed8.
     */
    public void printFailed8() {
        if ((18 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailed8(System.out, "uakonxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the same builder it appended to, so calls could be chained. printRunningSums3
     * ignores the return value and keeps using its own reference.
     */
    public static StringBuilder appendTextForPrintRunningSums3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints checkClock10's backwards-clock message. Each print helper in this class is a single
     * println on the stream it is given.
     */
    public static void printTravelForCheckClock10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClock12's startTime. Any later read below this value sends that method into
     * its backwards branch.
     */
    public static long startTimeForCheckClock12() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintRunningSums5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForPrintRunningSums2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static entry that runs printRunningSums8 on the given object; the constructor passes this. A
     * null argument throws NullPointerException.
     */
    public static void runPrintRunningSums8(TimeChecks checks) {
        checks.printRunningSums8();
    }

    /**
     * Forwards the tag to obscure0. Each obscureFor helper targets one of obscure0 to obscure3, so
     * swapping the helper a method calls changes which variant receives its tag.
     */
    public static void obscureForPrintEcho4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumForPrintRunningSums6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintRunningSums8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForCheckClock9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. A method that calls this behaves as if it had called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyForPrintRunningSums2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The stack trace goes to standard error, not to System.out where the method's own line would
     * have gone.
     */
    public static void printErrorForPrintFailed1(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintFailed4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns a snapshot of the builder's current text; appending to the builder afterwards does
     * not change the returned String.
     */
    public static String buildTextForPrintRunningSums7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintRunningSums8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnForPrintEcho1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintRunningSums9(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The constructor calls printFailed2 through this wrapper, as its second call.
     */
    public static void runPrintFailed2(TimeChecks checks) {
        checks.printFailed2();
    }

    public static void printlnForPrintEcho13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintRunningSums6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumForPrintRunningSums5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForCheckClock3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClock14's same-millisecond read. It runs only after the inline backwards test
     * has failed.
     */
    public static long stillCheckTimeForCheckClock14() {
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClock13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintRunningSums10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintRunningSums1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies checkClock7's startTime. The two comparison reads in that method come after it.
     */
    public static long startTimeForCheckClock7() {
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorForPrintFailed7(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintRunningSums9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintEcho5(TimeChecks checks) {
        checks.printEcho5();
    }

    public static PatchProxyResult proxyForCheckClock12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClock8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintRunningSums1(TimeChecks checks) {
        checks.printRunningSums1();
    }

    public static PatchProxyResult proxyForCheckClock9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSums3(TimeChecks checks) {
        checks.printRunningSums3();
    }

    /**
     * Supplies checkClock3's backwards-test read, taken after startTime, so it is normally equal
     * to or above startTime.
     */
    public static long travelCheckTimeForCheckClock3() {
        if ((6 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDate3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnForPrintFailed1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClock10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClock13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForPrintRunningSums9(StringBuilder builder) {
        return builder.toString();
    }

    public static long travelCheckTimeForCheckClock2() {
        if ((6 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClock8(TimeChecks checks) {
        checks.checkClock8();
    }

    public static void runPrintEcho11(TimeChecks checks) {
        checks.printEcho11();
    }

    public static void runPrintRunningSums7(TimeChecks checks) {
        checks.printRunningSums7();
    }

    public static void obscureForCheckClock10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStillForCheckClock6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClock1's startTime. travelCheckTimeForCheckClock1 is read after it.
     */
    public static long startTimeForCheckClock1() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintRunningSums6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintFailed1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintEcho10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintEcho6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForwardForCheckClock10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintEcho2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEcho1(TimeChecks checks) {
        checks.printEcho1();
    }

    public static long stillCheckTimeForCheckClock5() {
        return System.currentTimeMillis();
    }

    public static void printForwardForCheckClock5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClock12(TimeChecks checks) {
        checks.checkClock12();
    }

    public static void obscureForCurrentDate2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCheckClock2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSumForPrintRunningSums10(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long startTimeForCheckClock13() {
        return System.currentTimeMillis();
    }

    public static void printSumForPrintRunningSums4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForPrintRunningSums3(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintRunningSums10(TimeChecks checks) {
        checks.printRunningSums10();
    }

    public static void runPrintEcho7(TimeChecks checks) {
        checks.printEcho7();
    }

    public static void printSumForPrintRunningSums1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClock2(TimeChecks checks) {
        checks.checkClock2();
    }

    public static void obscureForPrintRunningSums8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckTimeForCheckClock11() {
        if ((32 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from currentDate5, or the patch's value when a patch handles the call. The
     * constructor discards it.
     */
    public static Date runCurrentDate5(TimeChecks checks) {
        return checks.currentDate5();
    }

    public static void printSumForPrintRunningSums3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClock8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long travelCheckTimeForCheckClock11() {
        return System.currentTimeMillis();
    }

    public static long stillCheckTimeForCheckClock10() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintEcho9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForCurrentDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClock13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever currentDate2 returns: a new Date, or the patch's value cast to Date.
     */
    public static Date runCurrentDate2(TimeChecks checks) {
        return checks.currentDate2();
    }

    public static PatchProxyResult proxyForPrintFailed2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClock9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Routes checkClock1's patch check, which passes method number 73963, unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForCheckClock1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintRunningSums6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintEcho3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClock1(TimeChecks checks) {
        checks.checkClock1();
    }

    public static void printForwardForCheckClock7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckClock4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravelForCheckClock5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printErrorForPrintFailed6(Exception e) {
        e.printStackTrace();
    }

    public static long stillCheckTimeForCheckClock3() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintEcho13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumForPrintRunningSums2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Read after startTimeForCheckClock1 within checkClock1, so this value is normally equal to or
     * above startTime; a lower value means the clock was set back between the two reads.
     */
    public static long travelCheckTimeForCheckClock1() {
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums6(TimeChecks checks) {
        checks.printRunningSums6();
    }

    public static void runPrintRunningSums9(TimeChecks checks) {
        checks.printRunningSums9();
    }

    public static void obscureForPrintRunningSums5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long stillCheckTimeForCheckClock6() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClock1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnForPrintEcho5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForPrintRunningSums8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies checkClock10's startTime, which both later reads are compared against.
     */
    public static long startTimeForCheckClock10() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintEcho11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClock1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints printFailed8's marker. A runtime exception here is caught back in printFailed8.
     */
    public static void printlnForPrintFailed8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumForPrintRunningSums3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelForCheckClock3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckClock10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailed5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printFailed4's marker. A runtime exception here is caught in printFailed4, which
     * prints the stack trace.
     */
    public static void printlnForPrintFailed4(PrintStream stream, String text) {
        stream.println(text);
    }
}
