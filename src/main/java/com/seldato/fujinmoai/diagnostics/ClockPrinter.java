/*
 * Writes a fixed set of lines to standard output and returns fresh Date objects. Each instance
 * method first offers its call to PatchProxy and runs its own body only when no patch claims it.
 * The bodies come in four kinds: loops printing the running sums 0 through 36, clock checks that
 * read System.currentTimeMillis several times and print one of three messages, single fixed lines,
 * and Date factories. The constructor runs all fifty of these instance methods once, in a set
 * order. The static helpers are one-line wrappers over PatchProxy.proxy, PrintStream.println,
 * StringBuilder append/toString and the clock read, and the static changeQuickRedirect is the one
 * piece of state every proxy call shares.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so an instance only serves as the target object handed to
 * PatchProxy. Every instance shares the single static redirect.
 */
public class ClockPrinter {
    // Robust hot-patch redirect; every method asks PatchProxy first and returns early when a patch handles it.
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is an empty string followed by the decimal sum, so only the number appears.
     */
    public void printRunningSums() {
        if ((6 + 7) % 7 <= 0) {}
        // This runs before the patch check, so it happens whether or not a patch takes over the
        // rest of the method.
        obscureForRunningSums("dvptrc2_1774995039681");
        // The loop below has no initializer, so it starts counting from this 0, even though i is
        // declared before the early return.
        int i = 0;
        // Passes an empty argument array, an empty type array and Void.class. When isSupported is
        // true, nothing here is printed and the patch's result is not used.
        if (proxyForRunningSums(new Object[0], this, changeQuickRedirect, false, 58182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: i=0 gives sum 0, i=1 gives 1, i=2 gives 3, and so on. The last pass, i=8, leaves
        // 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is used each pass, so the previous sum's digits are never carried
            // into the next line.
            StringBuilder builder = new StringBuilder();
            appendForRunningSums(builder, "");
            printlnRunningSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports isSupported. Otherwise it
     * returns a new Date set to the current time. A patch result that is not a Date would throw
     * ClassCastException at the cast.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure3("vcmqgd3_1774995039681");
        PatchProxyResult proxy = proxyForObtainDate(new Object[0], this, changeQuickRedirect, false, 58183, new Class[0], Date.class);
        // The cast only runs on the supported branch, so the unpatched path never touches
        // proxy.result.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same contract as obtainDate, but it calls PatchProxy.proxy directly instead of through a
     * static wrapper.
     */
    public Date obtainDateDirect() {
        obscureForDateDirect("vgixra0_1774995039681");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58184, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same contract as obtainDate, with its own method integer passed to the proxy.
     */
    public Date obtainDateObscured() {
        ObscureClassHelper.obscure0("unmpta0_1774995039681");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58185, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reads the clock up to three times and prints one message. If a later read is below the first
     * it prints travelling, if the third read equals the first it prints stood still, and
     * otherwise it prints moving forward.
     */
    public void checkClockDirection() {
        if ((7 + 1) % 1 <= 0) {}
        obscureForClockDirection("mqdzid3_1774995039681");
        if (proxyForClockDirection(new Object[0], this, changeQuickRedirect, false, 58186, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first read is the reference. sampleClockFourteen is read next, and sampleClockFive
        // is read only if the first test fails.
        long sampleClockEleven = sampleClockEleven();
        if (sampleClockFourteen() < sampleClockEleven) {
            System.out.println("nscahe4 Time travelling, woo hoo!");
        } else if (sampleClockFive() == sampleClockEleven) {
            System.out.println("nscahe4 Time stood still!");
        } else {
            printlnClockDirectionMoving(System.out, "nscahe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 through 36, building each line by
     * concatenating an empty string with the sum.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure0("qsazla0_1774995039681");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58187, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The concatenation with "" turns the int into its decimal text, so 10 prints as "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals as printRunningSums through the builder-specific append and
     * println wrappers. Only the wrapper names differ.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure0("xuaqla0_1774995039681");
        int i = 0;
        if (proxyForRunningSumsBuilder(new Object[0], this, changeQuickRedirect, false, 58188, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningSumsBuilder(builder, "");
            printlnRunningSumsBuilder(out, builder.append(sum).toString());
        }
    }

    /**
     * Takes its reference from sampleClockSeven. The travelling test reads through sampleClockOne,
     * and the stood-still test reads System.currentTimeMillis directly.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("mcujpc2_1774995039681");
        if (proxyForClockStill(new Object[0], this, changeQuickRedirect, false, 58189, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockSeven = sampleClockSeven();
        if (sampleClockOne() < sampleClockSeven) {
            System.out.println("dfajdh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockSeven) {
            printlnClockStillStill(System.out, "dfajdh7 Time stood still!");
        } else {
            printlnClockStillMoving(System.out, "dfajdh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check. The message is not built from any input.
     */
    public void printFirstGreeting() {
        ObscureClassHelper.obscure1("uxzssb1_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("snsvqi8 snsvqi8");
    }

    /**
     * Prints one fixed line through the printlnSecondGreeting wrapper, which forwards to
     * System.out.
     */
    public void printSecondGreeting() {
        ObscureClassHelper.obscure1("jfkqcb1_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58191, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnSecondGreeting(System.out, "knnqsj9 knnqsj9");
    }

    /**
     * Prints one fixed line inside a try. Any Exception thrown while printing goes to
     * printStackTraceOnFail instead of leaving the method, so it cannot stop the constructor's
     * sequence.
     */
    public void printGuardedLine() {
        if ((22 + 13) % 13 <= 0) {}
        obscureForGuardedLine("ljyvnc2_1774995039681");
        if (proxyForGuardedLine(new Object[0], this, changeQuickRedirect, false, 58192, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedLine(System.out, "fkpybk10 Failed");
        } catch (Exception e) {
            printStackTraceOnFail(e);
        }
    }

    /**
     * Same shape as printGuardedLine, but it calls System.out.println directly and sends any
     * Exception to printStackTraceOnFailB.
     */
    public void printGuardedLineTrace() {
        obscureForGuardedLineTrace("sipyud3_1774995039681");
        if (proxyForGuardedLineTrace(new Object[0], this, changeQuickRedirect, false, 58193, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("faaxrl11 Failed");
        } catch (Exception e) {
            printStackTraceOnFailB(e);
        }
    }

    /**
     * The reference comes from sampleClockEight, the travelling test from sampleClockTwo1 and the
     * stood-still test from sampleClockFour. Each branch message goes through its own println
     * wrapper.
     */
    public void checkClockTravel() {
        if ((2 + 16) % 16 <= 0) {}
        obscureForClockTravel("yjtxga0_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58194, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockEight = sampleClockEight();
        if (sampleClockTwo1() < sampleClockEight) {
            printlnClockTravelTravelling(System.out, "rtpyvm12 Time travelling, woo hoo!");
        } else if (sampleClockFour() == sampleClockEight) {
            printlnClockTravelStill(System.out, "rtpyvm12 Time stood still!");
        } else {
            printlnClockTravelMoving(System.out, "rtpyvm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. Here println is called on the stream directly
     * rather than through a wrapper.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure2("zfmxnc2_1774995039681");
        int i = 0;
        if (proxyForRunningSumsLines(new Object[0], this, changeQuickRedirect, false, 58195, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningSumsLines(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line. The obscureForFourthLine call runs before the patch check.
     */
    public void printFourthLine() {
        obscureForFourthLine("gbjkea0_1774995039681");
        if (proxyForFourthLine(new Object[0], this, changeQuickRedirect, false, 58196, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFourthLine(System.out, "sykfdo14 sykfdo14");
    }

    /**
     * Prints one fixed line directly to System.out once the patch check declines.
     */
    public void printFifthLine() {
        obscureForFifthLine("uyfsoc2_1774995039681");
        if (proxyForFifthLine(new Object[0], this, changeQuickRedirect, false, 58197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("reownp15 reownp15");
    }

    /**
     * Prints one fixed line through printlnSixthLine.
     */
    public void printSixthLine() {
        if ((1 + 23) % 23 <= 0) {}
        obscureForSixthLine("yjqaza0_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58198, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnSixthLine(System.out, "fmykdq16 fmykdq16");
    }

    /**
     * The reference is read straight from System.currentTimeMillis. The two comparison reads go
     * through sampleClockThree and then sampleClockSix, which is read only if the first test
     * fails.
     */
    public void checkClockNow() {
        obscureForClockNow("ecmbcc2_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58199, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockThree() < currentTimeMillis) {
            printlnClockNowTravelling(System.out, "iboaar17 Time travelling, woo hoo!");
        } else if (sampleClockSix() == currentTimeMillis) {
            printlnClockNowStill(System.out, "iboaar17 Time stood still!");
        } else {
            printlnClockNowMoving(System.out, "iboaar17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The proxy goes through proxyForSeventhLine, which passes its
     * arguments through unchanged.
     */
    public void printSeventhLine() {
        if ((18 + 18) % 18 <= 0) {}
        obscureForSeventhLine("qmdkhb1_1774995039681");
        if (proxyForSeventhLine(new Object[0], this, changeQuickRedirect, false, 58200, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vitfxs18 vitfxs18");
    }

    /**
     * Reads no clock. It prints the nine running sums 0 through 36, exactly as
     * printRunningSumsPlain does.
     */
    public void checkClockMillis() {
        if ((30 + 28) % 28 <= 0) {}
        obscureForClockMillis("hahmnd3_1774995039681");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58201, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The travelling test reads through sampleClockFifteen, and the stood-still test reads
     * System.currentTimeMillis directly. The moving-forward line is printed without a wrapper.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure1("upvoqb1_1774995039681");
        if (proxyForClockLater(new Object[0], this, changeQuickRedirect, false, 58202, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockFifteen() < currentTimeMillis) {
            System.out.println("euexvu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnClockLaterStill(System.out, "euexvu20 Time stood still!");
        } else {
            System.out.println("euexvu20 Ok, time still moving forward");
        }
    }

    /**
     * Splits each line's construction over three helpers: append the empty text, append the int
     * sum, then toString. For sum 15, the builder holds "15" and that is the line printed.
     */
    public void printEighthLine() {
        ObscureClassHelper.obscure0("uqbuxa0_1774995039681");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58203, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForEighthLine(builder, "");
            appendNumberForEighthLine(builder, sum);
            // The builder is converted only after both appends, so the sum is always part of the
            // text.
            out.println(buildTextForEighthLine(builder));
        }
    }

    /**
     * Every read here is a direct System.currentTimeMillis call except the stood-still test, which
     * uses sampleClockForBackCompare.
     */
    public void checkClockBack() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fjgqgb1_1774995039681");
        if (proxyForClockBack(new Object[0], this, changeQuickRedirect, false, 58204, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared against the first. It is below the first only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockBackTravelling(System.out, "phefvw22 Time travelling, woo hoo!");
        } else if (sampleClockForBackCompare() == currentTimeMillis) {
            System.out.println("phefvw22 Time stood still!");
        } else {
            System.out.println("phefvw22 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as obtainDate, using the proxyForDateWithGuard wrapper.
     */
    public Date obtainDateWithGuard() {
        if ((30 + 14) % 14 <= 0) {}
        obscureForDateWithGuard("oziwac2_1774995039681");
        PatchProxyResult proxy = proxyForDateWithGuard(new Object[0], this, changeQuickRedirect, false, 58205, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printNinthLine() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("qafawd3_1774995039681");
        if (proxyForNinthLine(new Object[0], this, changeQuickRedirect, false, 58206, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stmtny24 stmtny24");
    }

    /**
     * Same Date contract as obtainDate. The constructor reaches it through invokeDateAfterLines
     * and discards the result.
     */
    public Date obtainDateAfterLines() {
        obscureForDateAfterLines("irvqld3_1774995039681");
        PatchProxyResult proxy = proxyForDateAfterLines(new Object[0], this, changeQuickRedirect, false, 58207, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printlnTenthLine.
     */
    public void printTenthLine() {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("oyafhc2_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58208, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnTenthLine(System.out, "kmehcab26 kmehcab26");
    }

    /**
     * Prints one fixed line. Any Exception from the print is reported with printStackTrace and
     * swallowed.
     */
    public void printGuardedLineCaught() {
        if ((25 + 22) % 22 <= 0) {}
        obscureForGuardedLineCaught("fupjxa0_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddtczbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printEleventhLine() {
        obscureForEleventhLine("mbwwaa0_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hlqpecb28 hlqpecb28");
    }

    /**
     * Prints the nine running sums 0 through 36, concatenating with "" and printing through
     * printlnRunningSumsConcat.
     */
    public void printRunningSumsConcat() {
        if ((28 + 23) % 23 <= 0) {}
        obscureForRunningSumsConcat("iyrsja0_1774995039681");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58211, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnRunningSumsConcat(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printTwelfthLine() {
        ObscureClassHelper.obscure1("esitzb1_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvbxoeb30 uvbxoeb30");
    }

    /**
     * Builds each line in one chained expression: a new builder, empty text, the sum, then
     * toString through buildTextForRunningSumsChained.
     */
    public void printRunningSumsChained() {
        if ((15 + 32) % 32 <= 0) {}
        obscureForRunningSumsChained("zkaflc2_1774995039681");
        int i = 0;
        if (proxyForRunningSumsChained(new Object[0], this, changeQuickRedirect, false, 58213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnRunningSumsChained(System.out, buildTextForRunningSumsChained(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date contract as obtainDate. The constructor reaches it through invokeDateAfterSums.
     */
    public Date obtainDateAfterSums() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("beqtda0_1774995039681");
        PatchProxyResult proxy = proxyForDateAfterSums(new Object[0], this, changeQuickRedirect, false, 58214, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The reference comes from sampleClockForBackAltStart, the travelling test reads the clock
     * directly, and the stood-still test uses sampleClockForBackAltCompare.
     */
    public void checkClockBackAlt() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("dtkljd3_1774995039681");
        if (proxyForClockBackAlt(new Object[0], this, changeQuickRedirect, false, 58215, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockForBackAltStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("dzyjbhb33 Time travelling, woo hoo!");
        } else if (sampleClockForBackAltCompare() == start) {
            printlnClockBackAltStill(System.out, "dzyjbhb33 Time stood still!");
        } else {
            System.out.println("dzyjbhb33 Ok, time still moving forward");
        }
    }

    /**
     * The reference is a direct clock read. The two comparison reads come from
     * sampleClockForForwardTravel and sampleClockForForwardStill, in that order.
     */
    public void checkClockForward() {
        if ((26 + 10) % 10 <= 0) {}
        obscureForClockForward("vauwxb1_1774995039681");
        if (proxyForClockForward(new Object[0], this, changeQuickRedirect, false, 58216, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClockForForwardTravel() < currentTimeMillis) {
            System.out.println("vngrqib34 Time travelling, woo hoo!");
        } else if (sampleClockForForwardStill() == currentTimeMillis) {
            System.out.println("vngrqib34 Time stood still!");
        } else {
            printlnClockForwardMoving(System.out, "vngrqib34 Ok, time still moving forward");
        }
    }

    /**
     * All three reads are direct calls to System.currentTimeMillis. The travelling and
     * moving-forward lines go through wrappers; the stood-still line does not.
     */
    public void checkClockTwice() {
        obscureForClockTwice("wrmpzb1_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58217, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockTwiceTravelling(System.out, "syespjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("syespjb35 Time stood still!");
        } else {
            printlnClockTwiceMoving(System.out, "syespjb35 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from sampleClockForSampledCheck, and both comparison reads call
     * System.currentTimeMillis directly.
     */
    public void checkClockSampled() {
        ObscureClassHelper.obscure0("ddjgda0_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58218, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockForSampledCheck();
        if (System.currentTimeMillis() < start) {
            System.out.println("hxuumkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxuumkb36 Time stood still!");
        } else {
            printlnClockSampledMoving(System.out, "hxuumkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockTwice, with all reads direct. Only the travelling message
     * uses a wrapper.
     */
    public void checkClockRepeated() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("snsuha0_1774995039681");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnClockRepeatedTravelling(System.out, "ldrbclb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ldrbclb37 Time stood still!");
        } else {
            System.out.println("ldrbclb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. The empty text is appended through a helper, the
     * sum is appended inline, and the text is taken through buildTextForRunningSumsAppended.
     */
    public void printRunningSumsAppended() {
        ObscureClassHelper.obscure3("bsvuid3_1774995039681");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningSumsAppended(builder, "");
            out.println(buildTextForRunningSumsAppended(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running sums 0 through 36. The empty text is appended inline and the int
     * through appendNumberForRunningSumsAppendInt.
     */
    public void printRunningSumsAppendInt() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lccawc2_1774995039681");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58221, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForRunningSumsAppendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums 0 through 36. It calls nothing before the patch check, unlike
     * most methods here.
     */
    public void printRunningSumsInline() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnRunningSumsInline(System.out, buildTextForRunningSumsInline(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line and swallows any Exception from it after printing its stack trace.
     */
    public void printGuardedLineLast() {
        if ((12 + 12) % 12 <= 0) {}
        if (proxyForGuardedLineLast(new Object[0], this, changeQuickRedirect, false, 58223, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gxdwdpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract as obtainDate, calling PatchProxy.proxy directly.
     */
    public Date obtainDateUnguarded() {
        if ((17 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58224, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line after checking the patch through proxyForThirteenthLine.
     */
    public void printThirteenthLine() {
        if (proxyForThirteenthLine(new Object[0], this, changeQuickRedirect, false, 58225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vakozrb43 vakozrb43");
    }

    /**
     * Same Date contract as obtainDate, with its own method integer.
     */
    public Date obtainDateRepeated() {
        if ((22 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58226, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same Date contract as obtainDate, with its own method integer.
     */
    public Date obtainDateAgain() {
        if ((19 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58227, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The reference comes from sampleClockForFinalStart, the travelling test reads directly, and
     * the stood-still test uses sampleClockForFinalCompare.
     */
    public void checkClockFinal() {
        if ((12 + 15) % 15 <= 0) {}
        if (proxyForClockFinal(new Object[0], this, changeQuickRedirect, false, 58228, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = sampleClockForFinalStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbnopub46 Time travelling, woo hoo!");
        } else if (sampleClockForFinalCompare() == start) {
            System.out.println("pbnopub46 Time stood still!");
        } else {
            printlnClockFinalMoving(System.out, "pbnopub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnFourteenthLine.
     */
    public void printFourteenthLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58229, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFourteenthLine(System.out, "wjthnvb47 wjthnvb47");
    }

    /**
     * Same Date contract as obtainDate. The constructor discards its result.
     */
    public Date obtainDateLast() {
        if ((28 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58230, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line after the patch check through proxyForFifteenthLine.
     */
    public void printFifteenthLine() {
        if ((20 + 28) % 28 <= 0) {}
        if (proxyForFifteenthLine(new Object[0], this, changeQuickRedirect, false, 58231, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("limgmxb49 limgmxb49");
    }

    /**
     * Runs all fifty instance methods once, in this order, while the object is still being built.
     * With no patch active, construction prints 128 lines: 11 methods times 9 sums, 12 clock
     * messages and 17 fixed lines. The ten Date results are discarded. The invoke* calls reach the
     * same methods, so the printed order matches this list.
     */
    public ClockPrinter() {
        printRunningSums();
        obtainDate();
        obtainDateDirect();
        obtainDateObscured();
        checkClockDirection();
        invokeRunningSumsPlain(this);
        printRunningSumsBuilder();
        checkClockStill();
        printFirstGreeting();
        printSecondGreeting();
        invokeGuardedLine(this);
        printGuardedLineTrace();
        invokeCheckClockTravel(this);
        invokeRunningSumsLines(this);
        invokeFourthLine(this);
        printFifthLine();
        printSixthLine();
        checkClockNow();
        printSeventhLine();
        invokeCheckClockMillis(this);
        checkClockLater();
        invokeEighthLine(this);
        checkClockBack();
        obtainDateWithGuard();
        printNinthLine();
        invokeDateAfterLines(this);
        invokeTenthLine(this);
        invokeGuardedLineCaught(this);
        printEleventhLine();
        invokeRunningSumsConcat(this);
        printTwelfthLine();
        printRunningSumsChained();
        invokeDateAfterSums(this);
        checkClockBackAlt();
        invokeCheckClockForward(this);
        invokeCheckClockTwice(this);
        invokeCheckClockSampled(this);
        invokeCheckClockRepeated(this);
        printRunningSumsAppended();
        printRunningSumsAppendInt();
        printRunningSumsInline();
        printGuardedLineLast();
        obtainDateUnguarded();
        invokeThirteenthLine(this);
        obtainDateRepeated();
        obtainDateAgain();
        checkClockFinal();
        invokeFourteenthLine(this);
        obtainDateLast();
        invokeFifteenthLine(this);
    }

    /**
     * Returns the builder's current text. A null builder throws NullPointerException.
     */
    public static String buildTextForRunningSumsChained(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForRunningSumsChained(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Calls the instance method on the given printer, so the call still goes through that method's
     * patch check.
     */
    public static void invokeCheckClockTwice(ClockPrinter printer) {
        printer.checkClockTwice();
    }

    /**
     * Each call is a separate clock read, so two calls in a row may return different values.
     */
    public static long sampleClockOne() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockForBackAltStart() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForClockMillis(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so callers behave exactly as if
     * they called it directly.
     */
    public static PatchProxyResult proxyForGuardedLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder that append modified, which lets callers chain further appends.
     */
    public static StringBuilder appendForRunningSumsLines(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints text plus a line separator to the given stream.
     */
    public static void printlnClockTwiceTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockMillis(ClockPrinter printer) {
        printer.checkClockMillis();
    }

    public static void printlnClockFinalMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClockStill(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGuardedLineTrace(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockStillStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnClockForwardMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The exception is not
     * rethrown.
     */
    public static void printStackTraceOnFail(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForObtainDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockNowMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnClockNowStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockThree() {
        return System.currentTimeMillis();
    }

    public static void printlnRunningSumsConcat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockFour() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunningSumsLines(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockDirectionMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnClockTravelTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForDateAfterLines(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyForSeventhLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockFive() {
        if ((13 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceOnFailB(Exception e) {
        e.printStackTrace();
    }

    public static long sampleClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form, so 21 becomes the characters "21".
     */
    public static StringBuilder appendNumberForEighthLine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnGuardedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnClockTravelMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockRepeated on the given printer. A null printer throws NullPointerException.
     */
    public static void invokeCheckClockRepeated(ClockPrinter printer) {
        printer.checkClockRepeated();
    }

    public static StringBuilder appendForRunningSumsAppended(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnSecondGreeting(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForNinthLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockBackTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForFifthLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGuardedLineCaught(ClockPrinter printer) {
        printer.printGuardedLineCaught();
    }

    public static long sampleClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printlnClockSampledMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForFifteenthLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningSumsBuilder(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSixthLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForFifthLine(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns a fresh millisecond reading, used as the reference in checkClockTravel.
     */
    public static long sampleClockEight() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeFourthLine(ClockPrinter printer) {
        printer.printFourthLine();
    }

    public static void printlnRunningSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClockBackAlt(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockNowTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeEighthLine(ClockPrinter printer) {
        printer.printEighthLine();
    }

    public static void printlnClockBackAltStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextForEighthLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForDateAfterSums(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGuardedLineCaught(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeCheckClockSampled(ClockPrinter printer) {
        printer.checkClockSampled();
    }

    /**
     * Returns the Date produced by obtainDateAfterLines, which is a patch result or the current
     * time.
     */
    public static Date invokeDateAfterLines(ClockPrinter printer) {
        return printer.obtainDateAfterLines();
    }

    public static void obscureForGuardedLineTrace(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long sampleClockForSampledCheck() {
        if ((30 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long sampleClockForForwardTravel() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForGuardedLine(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyForClockBack(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextForRunningSumsAppended(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnClockTwiceMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForDateWithGuard(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForEleventhLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeFourteenthLine(ClockPrinter printer) {
        printer.printFourteenthLine();
    }

    /**
     * Supplies the reference reading that checkClockDirection compares its later reads against.
     */
    public static long sampleClockEleven() {
        if ((5 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnClockLaterStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockForBackAltCompare() {
        if ((9 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSums(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeRunningSumsConcat(ClockPrinter printer) {
        printer.printRunningSumsConcat();
    }

    public static void obscureForSeventhLine(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printlnRunningSumsChained(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockNow(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendForRunningSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForClockForward(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeFifteenthLine(ClockPrinter printer) {
        printer.printFifteenthLine();
    }

    public static long sampleClockFifteen() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnFourteenthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForFourthLine(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokeTenthLine(ClockPrinter printer) {
        printer.printTenthLine();
    }

    public static StringBuilder appendTextForEighthLine(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever obtainDateAfterSums returns, so the patch check still applies.
     */
    public static Date invokeDateAfterSums(ClockPrinter printer) {
        return printer.obtainDateAfterSums();
    }

    public static String buildTextForRunningSumsInline(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForClockDirection(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateWithGuard(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockForward(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSumsPlain on the given printer. The constructor uses this instead of a
     * direct call, with the same effect.
     */
    public static void invokeRunningSumsPlain(ClockPrinter printer) {
        printer.printRunningSumsPlain();
    }

    public static long sampleClockForBackCompare() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClockFourteen() {
        if ((22 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForClockTwice(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForClockDirection(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeCheckClockTravel(ClockPrinter printer) {
        printer.checkClockTravel();
    }

    public static void printlnClockTravelStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnSixthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGuardedLineLast(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGuardedLine(ClockPrinter printer) {
        printer.printGuardedLine();
    }

    public static void invokeCheckClockForward(ClockPrinter printer) {
        printer.checkClockForward();
    }

    public static void obscureForClockTravel(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long sampleClockForFinalCompare() {
        return System.currentTimeMillis();
    }

    public static void printlnTenthLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForDateDirect(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForClockLater(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunningSumsLines(ClockPrinter printer) {
        printer.printRunningSumsLines();
    }

    /**
     * Supplies the reference reading for checkClockFinal.
     */
    public static long sampleClockForFinalStart() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeThirteenthLine(ClockPrinter printer) {
        printer.printThirteenthLine();
    }

    public static long sampleClockForForwardStill() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForRunningSumsAppendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnRunningSumsInline(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns one clock reading. checkClockTravel uses it as the second read in its travelling
     * test.
     */
    public static long sampleClockTwo1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForClockFinal(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockStillMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnClockRepeatedTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes every argument straight through to PatchProxy.proxy and returns its result untouched.
     */
    public static PatchProxyResult proxyForRunningSums(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFourthLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDateAfterLines(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForThirteenthLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningSumsChained(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunningSumsConcat(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Writes one line to the supplied stream. printRunningSums passes System.out.
     */
    public static void printlnRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes one line to the supplied stream, used by printFourthLine.
     */
    public static void printlnFourthLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
