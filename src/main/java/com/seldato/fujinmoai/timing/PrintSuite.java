/*
 * Prints a fixed run of console output when a PrintSuite is constructed. The output is made of
 * running-sum listings, fixed banner lines, "Failed" lines, and clock checks that compare
 * System.currentTimeMillis readings to report whether time went backwards, stood still or moved
 * on. Every instance method first asks PatchProxy, using the shared static redirect and its own
 * method id, whether a replacement is supported, and runs its own body only when it is not. Most
 * of them first hand a fixed key to ObscureClassHelper. The static helpers at the bottom are
 * one-line forwarders for printing, appending, reading the clock, proxying and invoking, so
 * routing through them gives the same output as calling System.out directly.
 */
package com.seldato.fujinmoai.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance is what produces all the output. There are no instance fields, so the only
 * state the methods share is the static redirect.
 */
public class PrintSuite{

    /**
     * Every instance method passes this unchanged as the quickRedirect argument to PatchProxy,
     * together with its own method id. Because it is static, assigning it affects every instance
     * at once, including instances still inside their constructors.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each routine once, in the same order as their ascending method ids, 87202 through
     * 87251. Reordering these lines changes the order of the output but not the id each method
     * reports. Calls through the static invoke* forwarders behave the same as direct calls. The
     * Date values from getCurrentDate and the invoke*Date forwarders are discarded.
     */
    public PrintSuite() {
        printRunningTotals();
        invokePrintFirstBanner(this);
        printSecondBanner();
        printTotalsViaHelper();
        invokePrintGuardedMessage(this);
        invokePrintAppendedTotals(this);
        printTotalsInline();
        invokeCheckClockDirection(this);
        printGuardedFailure();
        getCurrentDate();
        printThirdBanner();
        checkClockAndPrint();
        invokePrintTotalsPlain(this);
        invokeCheckClockTwo(this);
        printTotalsWithBuilder();
        invokeCheckClockThree(this);
        invokeGetNowDate(this);
        printTotalsHelperBuilder();
        invokeCheckClockStored(this);
        printFourthBanner();
        printFifthBanner();
        invokePrintSixthBanner(this);
        printGuardedFailureTwo();
        printGuardedFailureThree();
        checkClockFour();
        invokeCheckClockFive(this);
        printSeventhBanner();
        printTotalsPlainTwo();
        printGuardedTrace();
        invokePrintEighthBanner(this);
        printNinthBanner();
        checkClockSix();
        checkClockReversed();
        invokeCheckClockThird(this);
        printTotalsBuilderTwo();
        invokeCheckClockFourth(this);
        invokePrintTenthBanner(this);
        printGuardedTraceTwo();
        printGuardedTraceThree();
        invokePrintEleventhBanner(this);
        invokePrintTwelfthBanner(this);
        printTotalsTriple();
        printTotalsLines();
        checkClockSeven();
        invokeGetFallbackDate(this);
        printThirteenthBanner();
        printGuardedTraceFour();
        checkClockEight();
        invokeGetThirdDate(this);
        invokePrintTotalsFinal(this);

    }

    /**
     * Prints the running sum of i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. That is nine lines, and the largest total is 36, so int overflow cannot occur. The
     * proxy check goes through proxyPrintRunningTotals, which returns exactly what
     * PatchProxy.proxy returns.
     */
    public void printRunningTotals() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("aljbpd3_1774995040980");
        // When the result reports isSupported, the whole loop is skipped and this method prints
        // nothing.
        if (!proxyPrintRunningTotals(new Object[]{}, this, redirect, false, 87202, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // The prefix appended here is empty, so each printed line is just the decimal
                // total. At i = 3, total is 0+1+2+3 = 6 and the line is "6".
                appendRunningPrefix(builder, "");
                out.println(builder.append(total).toString());
            }
        }

    }

    /**
     * Prints one fixed line unless PatchProxy reports a supported replacement for id 87203. The
     * constructor reaches it through invokePrintFirstBanner.
     */
    public void printFirstBanner() {
        if ((23 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("oziodd3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87203, new Class[0], Void.class).isSupported) {
            System.out.println("xarihb1 xarihb1");
        }

    }

    /**
     * Prints one fixed line, guarded by the proxy check for id 87204. It uses obscure0 rather than
     * the obscure3 call of the previous banner.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure0("pwhfoa0_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87204, new Class[0], Void.class).isSupported) {
            System.out.println("qcdwrc2 qcdwrc2");
        }

    }

    /**
     * Prints the same nine running totals as printRunningTotals. The key goes through
     * initObscureTwoL, which calls obscure2, and each line is written through printHelperTotal, a
     * plain println on the stream it is given.
     */
    public void printTotalsViaHelper() {
        if ((18 + 32) % 32 <= 0) {
        }
        initObscureTwoL("isswec2_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87205, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendHelperPrefix(builder, "");
                // The total is appended before toString, so the string passed on already holds the
                // number. For example, at i = 5 it passes "15".
                printHelperTotal(out, builder.append(total).toString());
            }
        }

    }

    /**
     * Prints one fixed line ending in "Failed". Any runtime exception thrown while printing is
     * caught and its stack trace written, so the constructor carries on to the next step instead
     * of aborting.
     */
    public void printGuardedMessage() {
        ObscureClassHelper.obscure0("aoqbaa0_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87206, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("turjke4 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Prints the nine running totals again. Each line is built as an empty string followed by the
     * total appended through appendAppendedTotal. The proxy check goes through
     * proxyPrintAppendedTotals, and the key goes to obscure0 through initObscureZeroX.
     */
    public void printAppendedTotals() {
        initObscureZeroX("jkhuda0_1774995040980");
        if (!proxyPrintAppendedTotals(new Object[]{}, this, redirect, false, 87207, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                // The helper appends to this same builder in place, so its return value can be
                // ignored and builder.toString() on the next line still sees the number.
                appendAppendedTotal(builder, total);
                out.println(builder.toString());
            }
        }

    }

    /**
     * Builds each line in a fresh builder and converts it with buildInlineTotal, which only calls
     * toString. At i = 4 the printed line is "10".
     */
    public void printTotalsInline() {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("iuraia0_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87208, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(buildInlineTotal(new StringBuilder().append("").append(total)));
            }
        }

    }

    /**
     * Captures the clock in time, then compares a later reading from readClockO against it. A
     * later reading below time means the system clock was stepped backwards, and that case prints
     * the travelling message.
     */
    public void checkClockDirection() {
        if ((27 + 15) % 15 <= 0) {
        }
        initObscureZeroT("himeda0_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87209, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            // Each comparison takes its own fresh reading, so the equality test on the next branch
            // uses a third sample. Example: time = 1000, readClockO returns 1000 (not less), then
            // the next read returns 1001, so the moving-forward message is printed.
            if (readClockO() < time) {
                // All three outcomes print through one-line helpers (printTravelLineU,
                // printStillLineA, printMovingLineQ), each of which is a println on the stream
                // passed in.
                printTravelLineU(System.out, "sttjoh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printStillLineA(System.out, "sttjoh7 Time stood still!");
            } else {
                printMovingLineQ(System.out, "sttjoh7 Ok, time still moving forward");
            }
        }

    }

    /**
     * Behaves like printGuardedMessage with a different fixed line. The key goes to obscure1
     * through initObscureOneI, and the proxy call goes through proxyPrintGuardedFailure.
     */
    public void printGuardedFailure() {
        initObscureOneI("kflfbb1_1774995040980");
        if (!proxyPrintGuardedFailure(new Object[]{}, this, redirect, false, 87210, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vcpbhi8 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Returns the patched result cast to Date when PatchProxy reports support, otherwise a new
     * Date for the current instant. The constructor ignores the value.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("iebcwc2_1774995040980");
        // Unlike the void methods, this passes Date.class as the return type and keeps the whole
        // result, because result becomes the method's return value when isSupported is true.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 87211, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under id 87212, with the key sent to obscure1 first.
     */
    public void printThirdBanner() {
        ObscureClassHelper.obscure1("rynhtb1_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87212, new Class[0], Void.class).isSupported) {
            System.out.println("ewcxvk10 ewcxvk10");
        }

    }

    /**
     * Takes three clock readings. The first is time; readClockW supplies the value for the
     * backwards test and readClockU the value for the equality test, and both are plain
     * currentTimeMillis calls. Only the forward message goes through a helper, printMovingLineK.
     */
    public void checkClockAndPrint() {
        if ((28 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("svqgqc2_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87213, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            // When the clock moves forward normally, readClockW returns at least time, so only a
            // backwards clock step selects this branch.
            if (readClockW() < time) {
                System.out.println("chdktl11 Time travelling, woo hoo!");
            } else if (readClockU() == time) {
                System.out.println("chdktl11 Time stood still!");
            } else {
                printMovingLineK(System.out, "chdktl11 Ok, time still moving forward");
            }
        }

    }

    /**
     * Uses string concatenation ("" + total) instead of a builder. It prints the same nine values,
     * 0 through 36, as the builder-based variants.
     */
    public void printTotalsPlain() {
        if ((28 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("bezjld3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87214, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println("" + total);
            }
        }

    }

    /**
     * Same clock comparison as checkClockDirection, but the equality test uses readClockC rather
     * than a direct call. All three messages print through separate helpers. The proxy check goes
     * through proxyCheckClockTwo and the constructor reaches it through invokeCheckClockTwo.
     */
    public void checkClockTwo() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("vvvudb1_1774995040980");
        if (!proxyCheckClockTwo(new Object[]{}, this, redirect, false, 87215, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockD() < time) {
                printTravelLineM(System.out, "xnmtmn13 Time travelling, woo hoo!");
            } else if (readClockC() == time) {
                printStillLineM(System.out, "xnmtmn13 Time stood still!");
            } else {
                printMovingLineN(System.out, "xnmtmn13 Ok, time still moving forward");
            }
        }

    }

    /**
     * Appends the empty prefix and then the total through two helpers, appendBuilderPrefix and
     * appendBuilderTotal. Both return the builder they were given, so the toString below sees both
     * appends.
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure2("adqooc2_1774995040980");
        if (!proxyPrintTotalsWithBuilder(new Object[]{}, this, redirect, false, 87216, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendBuilderPrefix(builder, "");
                appendBuilderTotal(builder, total);
                out.println(builder.toString());
            }
        }

    }

    /**
     * Compares time against readClockB for the backwards case and readClockY for the equality
     * case, and prints all three messages directly. The proxy check uses proxyCheckClockThree.
     */
    public void checkClockThree() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("ingmrb1_1774995040980");
        if (!proxyCheckClockThree(new Object[]{}, this, redirect, false, 87217, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockB() < time) {
                System.out.println("iqlmlp15 Time travelling, woo hoo!");
            } else if (readClockY() == time) {
                System.out.println("iqlmlp15 Time stood still!");
            } else {
                System.out.println("iqlmlp15 Ok, time still moving forward");
            }
        }

    }

    /**
     * Same shape as getCurrentDate, but the proxy call goes through proxyGetNowDate. The
     * constructor calls it through invokeGetNowDate and drops the returned Date.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("bonjxa0_1774995040980");
        PatchProxyResult proxyResult = proxyGetNowDate(new Object[]{}, this, redirect, false, 87218, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The number goes through appendHelperBuilderTotal and the
     * finished line through printHelperBuilderTotal, both one-line forwarders.
     */
    public void printTotalsHelperBuilder() {
        ObscureClassHelper.obscure3("qyjqud3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87219, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendHelperBuilderTotal(builder, total);
                printHelperBuilderTotal(out, builder.toString());
            }
        }

    }

    /**
     * Reverses the sampling order used by the other clock checks. The stored time comes first from
     * readClockG, and both comparisons read System.currentTimeMillis directly. A later reading
     * smaller than the stored one still means the clock went backwards.
     */
    public void checkClockStored() {
        initObscureZeroI("dlmdwa0_1774995040980");
        if (!proxyCheckClockStored(new Object[]{}, this, redirect, false, 87220, new Class[0], Void.class).isSupported) {
            long time = readClockG();

            // Each branch reads the clock again. If the millisecond ticks between this test and
            // the next, the else branch prints the moving-forward message.
            if (System.currentTimeMillis() < time) {
                System.out.println("umwngs18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printStillLineB(System.out, "umwngs18 Time stood still!");
            } else {
                System.out.println("umwngs18 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed line through printLineJ, guarded by the proxy check for id 87221.
     */
    public void printFourthBanner() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rlgjzd3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87221, new Class[0], Void.class).isSupported) {
            printLineJ(System.out, "yjcpat19 yjcpat19");
        }

    }

    /**
     * Prints one fixed line under id 87222. The key goes through initObscureZeroD (obscure0) and
     * the proxy call through proxyPrintFifthBanner.
     */
    public void printFifthBanner() {
        initObscureZeroD("dtjtia0_1774995040980");
        if (!proxyPrintFifthBanner(new Object[]{}, this, redirect, false, 87222, new Class[0], Void.class).isSupported) {
            System.out.println("lhxpnu20 lhxpnu20");
        }

    }

    /**
     * Prints one fixed line under id 87223. The constructor calls it through
     * invokePrintSixthBanner, and the key goes to obscure2 through initObscureTwoM.
     */
    public void printSixthBanner() {
        initObscureTwoM("cajbzc2_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87223, new Class[0], Void.class).isSupported) {
            System.out.println("gsaegv21 gsaegv21");
        }

    }

    /**
     * Prints a fixed "Failed" line through printFailureLineV. The helper has no handler of its
     * own, so anything it throws is caught here and written as a stack trace.
     */
    public void printGuardedFailureTwo() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("okudeb1_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87224, new Class[0], Void.class).isSupported) {
            try {
                printFailureLineV(System.out, "lrvfiw22 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Same guarded "Failed" print under id 87225, with the proxy call routed through
     * proxyPrintGuardedFailureThree.
     */
    public void printGuardedFailureThree() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("uoktec2_1774995040980");
        if (!proxyPrintGuardedFailureThree(new Object[]{}, this, redirect, false, 87225, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xghtvx23 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Compares time against readClockR for the backwards case and readClockN for the equality
     * case. Only the travelling message goes through a helper, printTravelLineW. The proxy check
     * uses proxyCheckClockFour.
     */
    public void checkClockFour() {
        if ((24 + 32) % 32 <= 0) {
        }
        initObscureZeroB("ttmrja0_1774995040980");
        if (!proxyCheckClockFour(new Object[]{}, this, redirect, false, 87226, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockR() < time) {
                printTravelLineW(System.out, "xotxky24 Time travelling, woo hoo!");
            } else if (readClockN() == time) {
                System.out.println("xotxky24 Time stood still!");
            } else {
                System.out.println("xotxky24 Ok, time still moving forward");
            }
        }

    }

    /**
     * The backwards test uses readClockP and the equality test a direct clock read. The still and
     * forward messages go through printStillLineW and printMovingLineD.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("pwwsxd3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87227, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockP() < time) {
                System.out.println("bcofuz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printStillLineW(System.out, "bcofuz25 Time stood still!");
            } else {
                printMovingLineD(System.out, "bcofuz25 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed line through printLineN. The key goes to obscure0 through initObscureZeroY,
     * and the proxy call goes through proxyPrintSeventhBanner.
     */
    public void printSeventhBanner() {
        if ((5 + 10) % 10 <= 0) {
        }
        initObscureZeroY("ainara0_1774995040980");
        if (!proxyPrintSeventhBanner(new Object[]{}, this, redirect, false, 87228, new Class[0], Void.class).isSupported) {
            printLineN(System.out, "oylweab26 oylweab26");
        }

    }

    /**
     * Gives the same output as printTotalsPlain, nine lines from 0 to 36. It differs only in using
     * obscure0 and id 87229.
     */
    public void printTotalsPlainTwo() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("islyka0_1774995040980");

        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87229, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println("" + total);
            }
        }

    }

    /**
     * Prints a fixed "Failed" line through printFailureLineC. An exception is reported through
     * printStackTraceOne, which only calls ex.printStackTrace.
     */
    public void printGuardedTrace() {
        if ((1 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("bhwqha0_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87230, new Class[0], Void.class).isSupported) {
            try {
                printFailureLineC(System.out, "ktbcscb28 Failed");
            } catch (Exception ex) {
                printStackTraceOne(ex);
            }
        }

    }

    /**
     * Prints one fixed line under id 87231. The key goes to obscure3 through initObscureThreeD,
     * and the constructor reaches it through invokePrintEighthBanner.
     */
    public void printEighthBanner() {
        if ((11 + 27) % 27 <= 0) {
        }
        initObscureThreeD("fewltd3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87231, new Class[0], Void.class).isSupported) {
            System.out.println("olamhdb29 olamhdb29");
        }

    }

    /**
     * Prints one fixed line through printLineY, with the proxy call routed through
     * proxyPrintNinthBanner.
     */
    public void printNinthBanner() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("urcrld3_1774995040980");
        if (!proxyPrintNinthBanner(new Object[]{}, this, redirect, false, 87232, new Class[0], Void.class).isSupported) {
            printLineY(System.out, "ezfyneb30 ezfyneb30");
        }

    }

    /**
     * The backwards test uses readClockX and the equality test a direct clock read. Only the
     * travelling message goes through a helper, printTravelLineF.
     */
    public void checkClockSix() {
        if ((4 + 27) % 27 <= 0) {
        }
        initObscureTwoZ("yshric2_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87233, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockX() < time) {
                printTravelLineF(System.out, "cxerufb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cxerufb31 Time stood still!");
            } else {
                System.out.println("cxerufb31 Ok, time still moving forward");
            }
        }

    }

    /**
     * Here the backwards test reads System.currentTimeMillis directly and only the equality test
     * uses a helper, readClockA2. The three possible messages are unchanged.
     */
    public void checkClockReversed() {
        ObscureClassHelper.obscure2("mzozpc2_1774995040980");
        if (!proxyCheckClockReversed(new Object[]{}, this, redirect, false, 87234, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                printTravelLineG(System.out, "noaozgb32 Time travelling, woo hoo!");
            } else if (readClockA2() == time) {
                System.out.println("noaozgb32 Time stood still!");
            } else {
                System.out.println("noaozgb32 Ok, time still moving forward");
            }
        }

    }

    /**
     * Makes all three readings directly with no helper. Only the still message goes through
     * printStillLineS. The key goes to obscure3 through initObscureThreeH.
     */
    public void checkClockThird() {
        if ((17 + 13) % 13 <= 0) {
        }
        initObscureThreeH("pffpid3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87235, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (System.currentTimeMillis() < time) {
                System.out.println("xstqmhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printStillLineS(System.out, "xstqmhb33 Time stood still!");
            } else {
                System.out.println("xstqmhb33 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints the nine running totals through appendBuilderTwoPrefix and appendBuilderTwoTotal.
     * Both append in place and return the same builder.
     */
    public void printTotalsBuilderTwo() {
        if ((15 + 29) % 29 <= 0) {
        }
        initObscureOneM("kwjwhb1_1774995040980");
        if (!proxyPrintTotalsBuilderTwo(new Object[]{}, this, redirect, false, 87236, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendBuilderTwoPrefix(builder, "");
                appendBuilderTwoTotal(builder, total);
                out.println(builder.toString());
            }
        }

    }

    /**
     * Compares time against readClockE for the backwards case and readClockF for the equality
     * case. Only the travelling message uses a helper, printTravelLineJ.
     */
    public void checkClockFourth() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("ggsqld3_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87237, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockE() < time) {
                printTravelLineJ(System.out, "orlqqjb35 Time travelling, woo hoo!");
            } else if (readClockF() == time) {
                System.out.println("orlqqjb35 Time stood still!");
            } else {
                System.out.println("orlqqjb35 Ok, time still moving forward");
            }
        }

    }

    /**
     * Prints one fixed line under id 87238, with the key sent to obscure2 through initObscureTwoQ.
     */
    public void printTenthBanner() {
        if ((19 + 20) % 20 <= 0) {
        }
        initObscureTwoQ("jrjkhc2_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87238, new Class[0], Void.class).isSupported) {
            System.out.println("qrdoikb36 qrdoikb36");
        }

    }

    /**
     * Prints a fixed "Failed" line through printFailureLineL inside a try. The proxy check goes
     * through proxyPrintGuardedTraceTwo.
     */
    public void printGuardedTraceTwo() {
        if ((19 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("tsloda0_1774995040980");
        if (!proxyPrintGuardedTraceTwo(new Object[]{}, this, redirect, false, 87239, new Class[0], Void.class).isSupported) {
            try {
                printFailureLineL(System.out, "cioailb37 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Prints a fixed "Failed" line through printFailureLineM. The key goes to obscure2 through
     * initObscureTwoT.
     */
    public void printGuardedTraceThree() {
        if ((28 + 15) % 15 <= 0) {
        }
        initObscureTwoT("kjyiuc2_1774995040980");
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87240, new Class[0], Void.class).isSupported) {
            try {
                printFailureLineM(System.out, "ysyqhmb38 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Prints one fixed line under id 87241. The proxy call goes through proxyPrintEleventhBanner
     * and the key through initObscureOneD.
     */
    public void printEleventhBanner() {
        if ((30 + 24) % 24 <= 0) {
        }
        initObscureOneD("wjvvpb1_1774995040980");
        if (!proxyPrintEleventhBanner(new Object[]{}, this, redirect, false, 87241, new Class[0], Void.class).isSupported) {
            System.out.println("dzoionb39 dzoionb39");
        }

    }

    /**
     * This method and each one after it skip the ObscureClassHelper call and go straight to the
     * proxy check.
     */
    public void printTwelfthBanner() {
        if ((7 + 5) % 5 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87242, new Class[0], Void.class).isSupported) {
            System.out.println("kuvcjob40 kuvcjob40");
        }

    }

    /**
     * Prints the nine running totals. The empty prefix is appended through appendTriplePrefix and
     * the total directly on the returned builder.
     */
    public void printTotalsTriple() {
        if ((22 + 32) % 32 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87243, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTriplePrefix(builder, "");
                out.println(builder.append(total).toString());
            }
        }

    }

    /**
     * Builds each line in a fresh builder, converts it with buildListedTotal (a plain toString)
     * and prints it through printListedTotal. The proxy check uses proxyPrintTotalsLines.
     */
    public void printTotalsLines() {
        if ((16 + 11) % 11 <= 0) {
        }
        if (!proxyPrintTotalsLines(new Object[]{}, this, redirect, false, 87244, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                printListedTotal(System.out, buildListedTotal(new StringBuilder().append("").append(total)));
            }
        }

    }

    /**
     * Compares time against readClockQ for the backwards case and readClockV for the equality
     * case. Only the still message uses a helper, printStillLineR.
     */
    public void checkClockSeven() {
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87245, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockQ() < time) {
                System.out.println("ukqwnrb43 Time travelling, woo hoo!");
            } else if (readClockV() == time) {
                printStillLineR(System.out, "ukqwnrb43 Time stood still!");
            } else {
                System.out.println("ukqwnrb43 Ok, time still moving forward");
            }
        }

    }

    /**
     * Same fallback as getCurrentDate: it returns the patched Date when supported, else a new
     * Date. The constructor reaches it through invokeGetFallbackDate and discards the result.
     */
    public Date getFallbackDate() {
        if ((28 + 32) % 32 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 87246, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line under id 87247.
     */
    public void printThirteenthBanner() {
        if ((7 + 13) % 13 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87247, new Class[0], Void.class).isSupported) {
            System.out.println("jwqtltb45 jwqtltb45");
        }

    }

    /**
     * Prints a fixed "Failed" line. An exception is reported through printStackTraceTwo, which
     * only calls ex.printStackTrace.
     */
    public void printGuardedTraceFour() {
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87248, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cstgvub46 Failed");
            } catch (Exception ex) {
                printStackTraceTwo(ex);
            }
        }

    }

    /**
     * The backwards test uses readClockK and the equality test a direct clock read. The still
     * message goes through printStillLineC.
     */
    public void checkClockEight() {
        if (!PatchProxy.proxy(new Object[]{}, this, redirect, false, 87249, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();

            if (readClockK() < time) {
                System.out.println("mrlxxvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                printStillLineC(System.out, "mrlxxvb47 Time stood still!");
            } else {
                System.out.println("mrlxxvb47 Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns the patched Date when supported, else the current instant. The proxy call is routed
     * through proxyGetThirdDate.
     */
    public Date getThirdDate() {
        if ((10 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxyResult = proxyGetThirdDate(new Object[]{}, this, redirect, false, 87250, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * This is the last step of the constructor, under the highest id, 87251. It prints the nine
     * running totals 0 through 36 through appendFinalPrefix, appendFinalTotal and printLineE.
     */
    public void printTotalsFinal() {
        if ((14 + 21) % 21 <= 0) {
        }
        if (!proxyPrintTotalsFinal(new Object[]{}, this, redirect, false, 87251, new Class[0], Void.class).isSupported) {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendFinalPrefix(builder, "");
                appendFinalTotal(builder, total);
                printLineE(out, builder.toString());
            }
        }

    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so it
     * behaves exactly like a direct PatchProxy.proxy call. The other proxy* helpers below have the
     * same body.
     */
    public static PatchProxyResult proxyPrintGuardedFailureThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends value in decimal to the given builder and returns that same builder. The change
     * happens in place, so callers may ignore the return value.
     */
    public static StringBuilder appendAppendedTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes line followed by a line separator to the given stream. The print*Line* helpers below
     * share this body and differ only in the call sites that use them.
     */
    public static void printFailureLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillLineA(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendHelperBuilderTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3. Each initObscure* helper calls the numbered
     * obscure method that matches the word in its name.
     */
    public static void initObscureThreeH(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns System.currentTimeMillis(), wall-clock milliseconds since the epoch, which can step
     * backwards if the system clock is adjusted. Every readClock* helper returns this same value.
     */
    public static long readClockB() {
        if ((13 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy for printTotalsFinal, passing the result through untouched.
     */
    public static PatchProxyResult proxyPrintTotalsFinal(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void initObscureOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPrintTotalsLines(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printMovingLineD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockD() {
        if ((22 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used by printTotalsFinal to print each running total, for example "28" at i = 7.
     */
    public static void printLineE(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockE() {
        if ((15 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder the constructor uses instead of calling checkClockStored directly. A null
     * suite would throw NullPointerException before anything is printed.
     */
    public static void invokeCheckClockStored(PrintSuite suite) {
        suite.checkClockStored();
    }

    public static long readClockR() {
        if ((26 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintEighthBanner(PrintSuite suite) {
        suite.printEighthBanner();
    }

    public static void printFailureLineL(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockDirection(PrintSuite suite) {
        suite.checkClockDirection();
    }

    public static void printFailureLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendFinalTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStillLineR(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMovingLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTotalsPlain(PrintSuite suite) {
        suite.printTotalsPlain();
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Returns builder.toString(). It is used by printTotalsLines to turn the built total into the
     * printed line.
     */
    public static String buildListedTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTravelLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    /**
     * Returns builder.toString() unchanged. printTotalsInline relies on it to produce each line,
     * such as "21" at i = 6.
     */
    public static String buildInlineTotal(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFirstBanner(PrintSuite suite) {
        suite.printFirstBanner();
    }

    public static PatchProxyResult proxyCheckClockReversed(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printMovingLineQ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureTwoQ(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockQ() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockThird(PrintSuite suite) {
        suite.checkClockThird();
    }

    public static void printTravelLineF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureZeroT(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureTwoT(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyPrintTotalsBuilderTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokeCheckClockFive(PrintSuite suite) {
        suite.checkClockFive();
    }

    public static void printTravelLineU(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends prefix and returns the same builder. printRunningTotals always passes the empty
     * string, so the builder is unchanged.
     */
    public static StringBuilder appendRunningPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static long readClockW() {
        if ((14 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintTenthBanner(PrintSuite suite) {
        suite.printTenthBanner();
    }

    public static void invokeCheckClockThree(PrintSuite suite) {
        suite.checkClockThree();
    }

    public static long readClockX() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getNowDate and returns its Date, which the constructor drops.
     */
    public static Date invokeGetNowDate(PrintSuite suite) {
        return suite.getNowDate();
    }

    public static void invokePrintTwelfthBanner(PrintSuite suite) {
        suite.printTwelfthBanner();
    }

    public static void invokeCheckClockTwo(PrintSuite suite) {
        suite.checkClockTwo();
    }

    public static long readClockA2() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockFourth(PrintSuite suite) {
        suite.checkClockFourth();
    }

    public static StringBuilder appendFinalPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendBuilderTwoTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initObscureZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureZeroI(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPrintFifthBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printStillLineB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillLineC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineN(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillLineM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedMessage(PrintSuite suite) {
        suite.printGuardedMessage();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void initObscureThreeD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void initObscureZeroD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printHelperTotal(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the exception's stack trace to standard error. It is used by printGuardedTrace's
     * catch block.
     */
    public static void printStackTraceOne(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockY() {
        return System.currentTimeMillis();
    }

    public static void invokePrintTotalsFinal(PrintSuite suite) {
        suite.printTotalsFinal();
    }

    public static void printStackTraceTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyPrintNinthBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns whatever getThirdDate returns: a patched Date when supported, otherwise the current
     * instant.
     */
    public static Date invokeGetThirdDate(PrintSuite suite) {
        return suite.getThirdDate();
    }

    public static void printListedTotal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintEleventhBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedTraceTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTriplePrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyPrintTotalsWithBuilder(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void initObscureTwoL(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetThirdDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void initObscureTwoM(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyPrintAppendedTotals(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printMovingLineK(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureOneM(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns getFallbackDate's value, which the constructor ignores.
     */
    public static Date invokeGetFallbackDate(PrintSuite suite) {
        return suite.getFallbackDate();
    }

    public static StringBuilder appendBuilderTwoPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void invokePrintEleventhBanner(PrintSuite suite) {
        suite.printEleventhBanner();
    }

    public static StringBuilder appendBuilderTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockP() {
        if ((23 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockV() {
        if ((6 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSixthBanner(PrintSuite suite) {
        suite.printSixthBanner();
    }

    public static StringBuilder appendHelperPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    public static void invokePrintAppendedTotals(PrintSuite suite) {
        suite.printAppendedTotals();
    }

    public static void initObscureOneI(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPrintSeventhBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printTravelLineW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureLineV(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to PatchProxy.proxy for checkClockStored. The arguments are passed on untouched,
     * including the shared static redirect.
     */
    public static PatchProxyResult proxyCheckClockStored(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printHelperBuilderTotal(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void initObscureZeroX(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPrintGuardedFailure(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineY(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureZeroY(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initObscureTwoZ(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
