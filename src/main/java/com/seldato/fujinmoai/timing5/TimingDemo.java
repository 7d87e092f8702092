/*
 * Runs a batch of small routines when the class is constructed. They print running sums, fixed
 * lines and "Failed" messages, compare clock readings and build Date objects. Each instance method
 * first asks Robust's PatchProxy, through the shared static changeQuickRedirect, whether a patch
 * handles it, and runs its own body only when the returned result is not supported. The static
 * methods at the end are one-line forwarders: invoke* call an instance method on a given object,
 * proxy* pass their seven arguments to PatchProxy.proxy, and mark* hand a tag to
 * ObscureClassHelper. The remaining static methods print, append or read the millisecond clock. No
 * instance state is kept, and all output goes to System.out.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same; the only state shared between
 * methods and instances is the static redirect below.
 */
public class TimingDemo {
    /**
     * Shared by every instance and every method in this class and passed to each PatchProxy.proxy
     * call. As a static reference it starts out null; when it is null, PatchProxy reports the call
     * as unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods once, in ascending order of the method numbers they pass to
     * PatchProxy (46976 through 47025). Some are called directly and some through the matching
     * static invoke* forwarder, and both routes reach the same method. The Date values returned by
     * the getters are discarded, so constructing an instance only produces console output.
     */
    public TimingDemo() {
        invokeGetCurrentDate(this);
        printRunningSums();
        invokePrintRunningSumsDirect(this);
        invokePrintFailedMessage(this);
        invokeCheckClockSkew(this);
        printRunningTotals();
        getSystemDate();
        invokePrintGreetingPair(this);
        checkClockSkewAlt();
        invokeCheckClockSkewSecond(this);
        checkClockSkewThird();
        invokePrintDoubledLine(this);
        getNowTime();
        printHelloTwice();
        printRunningSumsAppend();
        invokeCheckClockSkewFourth(this);
        invokeGetStampDate(this);
        checkClockSkewFifth();
        printFailedGuard();
        invokeGetEpochDate(this);
        invokePrintDoubledLineTwo(this);
        printDoubledLineThree();
        invokePrintRunningSumsStrings(this);
        invokePrintFailedGuardTwo(this);
        getElapsedDate();
        printRunningSumsIndexed();
        printRunningTotalsTwo();
        printRunningSumsBuilder();
        checkClockSkewSixth();
        printFailedGuardThree();
        checkClockSkewSeventh();
        getMarkedDate();
        checkClockSkewEighth();
        printRunningSumsJoined();
        invokeCheckClockSkewNinth(this);
        invokeCheckClockSkewTenth(this);
        invokePrintDoubledLineFour(this);
        checkClockSkewEleventh();
        getNowDate();
        getTickDate();
        invokeCheckClockSkewTwelfth(this);
        invokeCheckClockSkewThirteenth(this);
        printRunningSumsLast();
        invokeGetTrailDate(this);
        getWindowDate();
        printDoubledLineFive();
        getLaterDate();
        invokePrintFailedGuardFour(this);
        invokePrintDoubledLineSix(this);
        invokePrintFailedGuardFive(this);
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles method 46976, and
     * otherwise a new Date holding the moment of the call. A patch result that is not a Date makes
     * the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        // The tag is handed over before the patch check, so this step runs whether or not a patch
        // supplies the result.
        markGetCurrentDate("lvsdwb1_1774995039172");
        // The argument and parameter-type arrays are empty because the method takes no parameters;
        // false marks an instance call with this as the target, and Date.class is the expected
        // return type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46976, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built from an empty prefix followed by the sum, so the line is the number
     * alone.
     */
    public void printRunningSums() {
        if ((9 + 2) % 2 <= 0) {
        }

        markPrintRunningSums("rcjedb1_1774995039172");
        // Goes through the static proxyPrintRunningSums wrapper, which passes the same arguments
        // to PatchProxy.proxy; Void.class is used because the method returns nothing.
        PatchProxyResult patchProxyResult = proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 46977, new Class[0], Void.class);
        // The loop runs only when no patch handles method 46977; a supported patch replaces the
        // whole printout.
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                // The sum is updated before printing, so the first line shows 0 (i = 0) and the
                // last shows 36 (0+1+...+8).
                sum += i;
                PrintStream out = System.out;
                // A new builder for each line keeps earlier sums out of the text; reusing one
                // builder would print "0", "01", "013" and so on.
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSums(builder, "");
                appendSumPrintRunningSums(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but appends the sum inline instead
     * of through a helper, and hands its tag to ObscureClassHelper.obscure3 directly.
     */
    public void printRunningSumsDirect() {
        ObscureClassHelper.obscure3("lryuyd3_1774995039172");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46978, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsDirect(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Prints one fixed line ending in "Failed" unless a patch handles method 46979. Any exception
     * raised while printing is caught and its stack trace written, so it does not propagate out of
     * the constructor.
     */
    public void printFailedMessage() {
        if ((20 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure3("uzxyxd3_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46979, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("vutfrd3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares three readings of the wall-clock millisecond timer. The first is the baseline, the
     * second decides "travelling" (the clock went backwards) and the third decides "stood still"
     * (same millisecond). Because the last two are separate reads, a run such as base 1000, second
     * 1000, third 1001 falls through to the "moving forward" line.
     */
    public void checkClockSkew() {
        if ((5 + 31) % 31 <= 0) {
        }

        markCheckClockSkew("smwdza0_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46980, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // System.currentTimeMillis follows the system clock, which can be set back, so a later
            // read can be smaller; that is the only way the first branch is taken.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tvjrme4 Time travelling, woo hoo!");
            } else if (nowCheckClockSkew() == currentTimeMillis) {
                System.out.println("tvjrme4 Time stood still!");
            } else {
                System.out.println("tvjrme4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 by string concatenation, giving the same output as
     * printRunningSums without any builder helpers.
     */
    public void printRunningTotals() {
        markPrintRunningTotals("rfuaab1_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 46981, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with "" turns the int into its decimal text; for example, sum 10
                // prints "10".
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same contract as getCurrentDate, keyed to method number 46982: the patch result if one is
     * supported, otherwise a new Date of the current moment.
     */
    public Date getSystemDate() {
        if ((10 + 21) % 21 <= 0) {
        }

        markGetSystemDate("qhnbwb1_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46982, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through the printLineGreetingPair helper unless a patch handles method
     * 46983.
     */
    public void printGreetingPair() {
        if ((2 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure0("rdljra0_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46983, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineGreetingPair(System.out, "aigwmh7 aigwmh7");
        }
    }

    /**
     * Takes the baseline from startTimeCheckClockSkewAlt, then compares a second read for
     * "travelling" and a third for "stood still". With start 500 and both later reads at 501,
     * neither test holds and "moving forward" is printed.
     */
    public void checkClockSkewAlt() {
        if ((23 + 17) % 17 <= 0) {
        }

        markCheckClockSkewAlt("mwwnfd3_1774995039173");
        // Goes through the proxyCheckClockSkewAlt wrapper, which returns exactly what
        // PatchProxy.proxy returns for method 46984.
        PatchProxyResult patchProxyResult = proxyCheckClockSkewAlt(new Object[0], this, changeQuickRedirect, false, 46984, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewAlt();
            if (nowCheckClockSkewAlt() < startTime) {
                printTravellingCheckClockSkewAlt(System.out, "yzqqui8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("yzqqui8 Time stood still!");
            } else {
                printForwardCheckClockSkewAlt(System.out, "yzqqui8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSkew. Only the output routes differ: the
     * first two outcomes are printed through static helpers that write the given line to
     * System.out.
     */
    public void checkClockSkewSecond() {
        ObscureClassHelper.obscure2("tchpoc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46985, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printTravellingCheckClockSkewSecond(System.out, "axvhej9 Time travelling, woo hoo!");
            } else if (nowCheckClockSkewSecond() == currentTimeMillis) {
                printStillCheckClockSkewSecond(System.out, "axvhej9 Time stood still!");
            } else {
                System.out.println("axvhej9 Ok, time still moving forward");
            }
        }
    }

    /**
     * The first comparison uses nowCheckClockSkewThird and the equality test a separate
     * nowAgainCheckClockSkewThird read, so each outcome depends on its own clock reading against
     * the baseline taken just before.
     */
    public void checkClockSkewThird() {
        if ((4 + 6) % 6 <= 0) {
        }

        markCheckClockSkewThird("biwfod3_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46986, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            // The baseline is read first; if it were read after the comparisons, the "travelling"
            // test would compare against a value that is not older.
            long currentTimeMillis = System.currentTimeMillis();
            if (nowCheckClockSkewThird() < currentTimeMillis) {
                printTravellingCheckClockSkewThird(System.out, "ouidjk10 Time travelling, woo hoo!");
            } else if (nowAgainCheckClockSkewThird() == currentTimeMillis) {
                System.out.println("ouidjk10 Time stood still!");
            } else {
                System.out.println("ouidjk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printLineDoubledLine unless a patch handles method 46987.
     */
    public void printDoubledLine() {
        if ((20 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure2("hxribc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46987, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineDoubledLine(System.out, "gbaprl11 gbaprl11");
        }
    }

    /**
     * Same contract as the other Date getters, with method number 46988; the tag goes through
     * markGetNowTime before the patch check.
     */
    public Date getNowTime() {
        if ((12 + 29) % 29 <= 0) {
        }

        markGetNowTime("qhrlva0_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46988, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Issues a single println of a fixed line unless the patch for method 46989 applies; the check
     * goes through proxyPrintHelloTwice.
     */
    public void printHelloTwice() {
        if ((17 + 13) % 13 <= 0) {
        }

        markPrintHelloTwice("pzacda0_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintHelloTwice(new Object[0], this, changeQuickRedirect, false, 46989, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("hhpwdn13 hhpwdn13");
        }
    }

    /**
     * Prints nine running totals (0, 1, 3, ..., 36), each line from a fresh builder holding an
     * empty prefix and the sum; the patch check uses the proxyPrintRunningSumsAppend wrapper.
     */
    public void printRunningSumsAppend() {
        ObscureClassHelper.obscure1("csdutb1_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintRunningSumsAppend(new Object[0], this, changeQuickRedirect, false, 46990, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsAppend(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * The baseline comes from startTimeCheckClockSkewFourth and the "travelling" read from
     * nowCheckClockSkewFourth, while the "stood still" test reads System.currentTimeMillis
     * directly, so three distinct readings are involved.
     */
    public void checkClockSkewFourth() {
        if ((18 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure1("oxgaob1_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46991, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewFourth();
            if (nowCheckClockSkewFourth() < startTime) {
                printTravellingCheckClockSkewFourth(System.out, "ammpep15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("ammpep15 Time stood still!");
            } else {
                System.out.println("ammpep15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date for method 46992 or a new Date of the current moment; the tag is
     * handed to obscure3 first either way.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("hgadvd3_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46992, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * The baseline and the equality read both come straight from System.currentTimeMillis; only
     * the "travelling" read goes through nowCheckClockSkewFifth, and only the "moving forward"
     * line goes through a helper.
     */
    public void checkClockSkewFifth() {
        if ((12 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure3("yovozd3_1774995039173");
        PatchProxyResult patchProxyResult = proxyCheckClockSkewFifth(new Object[0], this, changeQuickRedirect, false, 46993, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (nowCheckClockSkewFifth() < currentTimeMillis) {
                System.out.println("djqhsr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("djqhsr17 Time stood still!");
            } else {
                printForwardCheckClockSkewFifth(System.out, "djqhsr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureFailedGuard inside a try, so an exception
     * thrown by the helper ends as a stack trace rather than propagating out of the constructor.
     */
    public void printFailedGuard() {
        ObscureClassHelper.obscure0("njccfa0_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintFailedGuard(new Object[0], this, changeQuickRedirect, false, 46994, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printFailureFailedGuard(System.out, "puwyxs18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch result for method 46995 or a new Date set to the moment of the call, the
     * same value the other getters produce.
     */
    public Date getEpochDate() {
        if ((25 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("ggbitc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46995, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLineDoubledLineTwo unless proxyPrintDoubledLineTwo
     * reports a supported patch for method 46996.
     */
    public void printDoubledLineTwo() {
        if ((13 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure2("yehesc2_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintDoubledLineTwo(new Object[0], this, changeQuickRedirect, false, 46996, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineDoubledLineTwo(System.out, "clixju20 clixju20");
        }
    }

    /**
     * Prints one fixed line directly unless a patch handles method 46997.
     */
    public void printDoubledLineThree() {
        if ((21 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure3("vxdpxd3_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintDoubledLineThree(new Object[0], this, changeQuickRedirect, false, 46997, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("dadrcv21 dadrcv21");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, appending prefix and sum through the
     * appendPrefix/appendSum helpers for this method; each helper returns the same builder it was
     * given.
     */
    public void printRunningSumsStrings() {
        if ((3 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("spudxc2_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintRunningSumsStrings(new Object[0], this, changeQuickRedirect, false, 46998, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsStrings(builder, "");
                appendSumPrintRunningSumsStrings(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureFailedGuardTwo; an exception from that call
     * is caught and its stack trace printed.
     */
    public void printFailedGuardTwo() {
        ObscureClassHelper.obscure3("ssdbvd3_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46999, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printFailureFailedGuardTwo(System.out, "uoisjx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Date getter for method 47000, checked through the proxyGetElapsedDate wrapper. It does not
     * compute a duration: without a patch it returns a new Date of the current moment.
     */
    public Date getElapsedDate() {
        if ((25 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure3("nkbncd3_1774995039173");
        PatchProxyResult patchProxyResult = proxyGetElapsedDate(new Object[0], this, changeQuickRedirect, false, 47000, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the nine running totals; the loop index drives only the sum, and nothing else from
     * the index reaches the output.
     */
    public void printRunningSumsIndexed() {
        if ((19 + 15) % 15 <= 0) {
        }

        markPrintRunningSumsIndexed("bqtpga0_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47001, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsIndexed(builder, "");
                appendSumPrintRunningSumsIndexed(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints the nine running totals by concatenation, like printRunningTotals, but checks method
     * 47002 through the proxyPrintRunningTotalsTwo wrapper.
     */
    public void printRunningTotalsTwo() {
        if ((29 + 14) % 14 <= 0) {
        }

        markPrintRunningTotalsTwo("foaaqa0_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintRunningTotalsTwo(new Object[0], this, changeQuickRedirect, false, 47002, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints the nine running totals through the builder helpers for this method; the check for
     * method 47003 calls PatchProxy.proxy directly.
     */
    public void printRunningSumsBuilder() {
        if ((24 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure2("knzzjc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47003, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsBuilder(builder, "");
                appendSumPrintRunningSumsBuilder(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * The baseline and the "travelling" read are both direct clock calls; the equality test uses
     * nowCheckClockSkewSixth, and the two remaining outcomes print through helpers.
     */
    public void checkClockSkewSixth() {
        markCheckClockSkewSixth("qywykd3_1774995039173");
        PatchProxyResult patchProxyResult = proxyCheckClockSkewSixth(new Object[0], this, changeQuickRedirect, false, 47004, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vwtlhcb28 Time travelling, woo hoo!");
            } else if (nowCheckClockSkewSixth() == currentTimeMillis) {
                printStillCheckClockSkewSixth(System.out, "vwtlhcb28 Time stood still!");
            } else {
                printForwardCheckClockSkewSixth(System.out, "vwtlhcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line; on an exception, printErrorFailedGuardThree writes the stack
     * trace, which has the same effect as calling printStackTrace inline.
     */
    public void printFailedGuardThree() {
        ObscureClassHelper.obscure1("qtnaeb1_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47005, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("lspgddb29 Failed");
            } catch (Exception e) {
                printErrorFailedGuardThree(e);
            }
        }
    }

    /**
     * The baseline comes from startTimeCheckClockSkewSeventh, and both comparisons read
     * System.currentTimeMillis directly, each in its own call.
     */
    public void checkClockSkewSeventh() {
        ObscureClassHelper.obscure2("jnfdvc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47006, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewSeventh();
            if (System.currentTimeMillis() < startTime) {
                printTravellingCheckClockSkewSeventh(System.out, "mktuveb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printStillCheckClockSkewSeventh(System.out, "mktuveb30 Time stood still!");
            } else {
                System.out.println("mktuveb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter for method 47007, checked through proxyGetMarkedDate after the tag is passed to
     * markGetMarkedDate.
     */
    public Date getMarkedDate() {
        if ((3 + 4) % 4 <= 0) {
        }

        markGetMarkedDate("wbjoxd3_1774995039173");
        PatchProxyResult patchProxyResult = proxyGetMarkedDate(new Object[0], this, changeQuickRedirect, false, 47007, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Compares a helper-supplied baseline with two direct clock reads; only the "travelling" and
     * "moving forward" lines go through print helpers.
     */
    public void checkClockSkewEighth() {
        ObscureClassHelper.obscure2("gjshvc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47008, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewEighth();
            if (System.currentTimeMillis() < startTime) {
                printTravellingCheckClockSkewEighth(System.out, "urnycgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("urnycgb32 Time stood still!");
            } else {
                printForwardCheckClockSkewEighth(System.out, "urnycgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals; the finished line is taken from
     * buildLinePrintRunningSumsJoined, which returns the builder's text.
     */
    public void printRunningSumsJoined() {
        if ((23 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure2("gabpdc2_1774995039173");
        PatchProxyResult patchProxyResult = proxyPrintRunningSumsJoined(new Object[0], this, changeQuickRedirect, false, 47009, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsJoined(builder, "");
                appendSumPrintRunningSumsJoined(builder, sum);
                // Converting the builder to a String here prints the same text that
                // builder.toString() would give inline, for example "21" when i is 6.
                out.println(buildLinePrintRunningSumsJoined(builder));
            }
        }
    }

    /**
     * Reads the clock three times directly: the baseline, then one read for "travelling" and
     * another for "stood still"; the check for method 47010 goes through proxyCheckClockSkewNinth.
     */
    public void checkClockSkewNinth() {
        ObscureClassHelper.obscure2("pzexgc2_1774995039173");
        PatchProxyResult patchProxyResult = proxyCheckClockSkewNinth(new Object[0], this, changeQuickRedirect, false, 47010, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printTravellingCheckClockSkewNinth(System.out, "lszlhib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStillCheckClockSkewNinth(System.out, "lszlhib34 Time stood still!");
            } else {
                System.out.println("lszlhib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Every clock reading here goes through a helper (start, now, nowAgain), and every outcome
     * prints through a helper; the order is the same as elsewhere, with the baseline first and the
     * two comparison reads after.
     */
    public void checkClockSkewTenth() {
        if ((27 + 28) % 28 <= 0) {
        }

        markCheckClockSkewTenth("xrcfob1_1774995039173");
        PatchProxyResult patchProxyResult = proxyCheckClockSkewTenth(new Object[0], this, changeQuickRedirect, false, 47011, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewTenth();
            if (nowCheckClockSkewTenth() < startTime) {
                printTravellingCheckClockSkewTenth(System.out, "jetcojb35 Time travelling, woo hoo!");
            } else if (nowAgainCheckClockSkewTenth() == startTime) {
                printStillCheckClockSkewTenth(System.out, "jetcojb35 Time stood still!");
            } else {
                printForwardCheckClockSkewTenth(System.out, "jetcojb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line directly unless a patch handles method 47012.
     */
    public void printDoubledLineFour() {
        if ((18 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure0("glniva0_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47012, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("gahytkb36 gahytkb36");
        }
    }

    /**
     * The "travelling" read comes from nowCheckClockSkewEleventh, while the baseline and the
     * equality read call System.currentTimeMillis directly.
     */
    public void checkClockSkewEleventh() {
        if ((30 + 30) % 30 <= 0) {
        }

        markCheckClockSkewEleventh("tmotad3_1774995039173");
        PatchProxyResult patchProxyResult = proxyCheckClockSkewEleventh(new Object[0], this, changeQuickRedirect, false, 47013, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (nowCheckClockSkewEleventh() < currentTimeMillis) {
                System.out.println("uzsralb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uzsralb37 Time stood still!");
            } else {
                printForwardCheckClockSkewEleventh(System.out, "uzsralb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter for method 47014 that calls PatchProxy.proxy directly and hands its tag to
     * obscure2 first.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("oyxizc2_1774995039173");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47014, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date getter for method 47015, checked through the proxyGetTickDate wrapper.
     */
    public Date getTickDate() {
        if ((29 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure3("fkgcad3_1774995039173");
        PatchProxyResult patchProxyResult = proxyGetTickDate(new Object[0], this, changeQuickRedirect, false, 47015, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Makes no tag call before the patch check. The baseline and "travelling" reads go through
     * helpers, and the equality test reads the clock directly.
     */
    public void checkClockSkewTwelfth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47016, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewTwelfth();
            if (nowCheckClockSkewTwelfth() < startTime) {
                System.out.println("oqumuob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("oqumuob40 Time stood still!");
            } else {
                System.out.println("oqumuob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Follows the same pattern as checkClockSkewTwelfth with its own helpers and method number
     * 47017; all three outcomes print directly.
     */
    public void checkClockSkewThirteenth() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47017, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            long startTime = startTimeCheckClockSkewThirteenth();
            if (nowCheckClockSkewThirteenth() < startTime) {
                System.out.println("nbcuypb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("nbcuypb41 Time stood still!");
            } else {
                System.out.println("nbcuypb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals through this method's builder helpers; no tag call precedes
     * the check through proxyPrintRunningSumsLast.
     */
    public void printRunningSumsLast() {
        PatchProxyResult patchProxyResult = proxyPrintRunningSumsLast(new Object[0], this, changeQuickRedirect, false, 47018, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixPrintRunningSumsLast(builder, "");
                appendSumPrintRunningSumsLast(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Date getter for method 47019 with no tag call: patch result if supported, otherwise a new
     * Date.
     */
    public Date getTrailDate() {
        if ((13 + 29) % 29 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47019, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Date getter for method 47020, checked through proxyGetWindowDate.
     */
    public Date getWindowDate() {
        if ((22 + 17) % 17 <= 0) {
        }

        PatchProxyResult patchProxyResult = proxyGetWindowDate(new Object[0], this, changeQuickRedirect, false, 47020, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line through printLineDoubledLineFive unless a patch handles method 47021.
     */
    public void printDoubledLineFive() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47021, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            printLineDoubledLineFive(System.out, "atzfktb45 atzfktb45");
        }
    }

    /**
     * Date getter for method 47022 that calls PatchProxy.proxy directly with Date.class as the
     * return type.
     */
    public Date getLaterDate() {
        if ((32 + 11) % 11 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47022, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed "Failed" line after checking method 47023 through proxyPrintFailedGuardFour;
     * an exception is reported through printErrorFailedGuardFour.
     */
    public void printFailedGuardFour() {
        if ((23 + 15) % 15 <= 0) {
        }

        PatchProxyResult patchProxyResult = proxyPrintFailedGuardFour(new Object[0], this, changeQuickRedirect, false, 47023, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                System.out.println("pczxavb47 Failed");
            } catch (Exception e) {
                printErrorFailedGuardFour(e);
            }
        }
    }

    /**
     * Prints one fixed line directly unless proxyPrintDoubledLineSix reports a supported patch for
     * method 47024.
     */
    public void printDoubledLineSix() {
        if ((30 + 21) % 21 <= 0) {
        }

        PatchProxyResult patchProxyResult = proxyPrintDoubledLineSix(new Object[0], this, changeQuickRedirect, false, 47024, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            System.out.println("zcvfdwb48 zcvfdwb48");
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureFailedGuardFive, catching any exception
     * from the call and printing its stack trace; it is the last method the constructor runs.
     */
    public void printFailedGuardFive() {
        if ((31 + 18) % 18 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47025, new Class[0], Void.class);
        if (!patchProxyResult.isSupported) {
            try {
                printFailureFailedGuardFive(System.out, "tcrxtxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result;
     * getElapsedDate calls it with method number 47000 and Date.class.
     */
    public static PatchProxyResult proxyGetElapsedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockSkewThirteenth; it is read before both comparison reads,
     * so those reads are smaller only if the system clock is moved back.
     */
    public static long startTimeCheckClockSkewThirteenth() {
        if ((13 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSkewNinth on the given object; a null argument throws NullPointerException.
     * The constructor passes this.
     */
    public static void invokeCheckClockSkewNinth(TimingDemo demo) {
        demo.checkClockSkewNinth();
    }

    /**
     * Called by checkClockSkewThird before its patch check, so the tag is handed over even when a
     * patch replaces the method body.
     */
    public static void markCheckClockSkewThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Baseline reading for checkClockSkewSeventh, taken before that method's two direct comparison
     * reads.
     */
    public static long startTimeCheckClockSkewSeventh() {
        return System.currentTimeMillis();
    }

    /**
     * Forwarding wrapper used by checkClockSkewFifth; it adds no logic, so its result is exactly
     * what PatchProxy.proxy returns.
     */
    public static PatchProxyResult proxyCheckClockSkewFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding wrapper for printRunningSumsAppend (method 46990, Void.class).
     */
    public static PatchProxyResult proxyPrintRunningSumsAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintHelloTwice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of sum and returns the same builder, so calls can be chained; for
     * example, 28 appends "28".
     */
    public static StringBuilder appendSumPrintRunningSumsLast(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Writes the line followed by the platform line separator to the given stream.
     */
    public static void printLineGreetingPair(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyGetMarkedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the "travelling" line for checkClockSkewAlt; it runs only when the second clock read
     * is below the baseline.
     */
    public static void printTravellingCheckClockSkewAlt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markCheckClockSkewAlt(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckClockSkewAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStampDate returns, either the patch's Date or a fresh one.
     */
    public static Date invokeGetStampDate(TimingDemo demo) {
        return demo.getStampDate();
    }

    public static PatchProxyResult proxyGetWindowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSkewSecond(TimingDemo demo) {
        demo.checkClockSkewSecond();
    }

    /**
     * Appends the prefix and returns the same builder; printRunningSumsJoined passes "", which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendPrefixPrintRunningSumsJoined(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void invokePrintFailedGuardFive(TimingDemo demo) {
        demo.printFailedGuardFive();
    }

    /**
     * Hands the tag to obscure3 from checkClockSkewSixth, before the patch check.
     */
    public static void markCheckClockSkewSixth(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravellingCheckClockSkewSecond(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardCheckClockSkewEleventh(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingCheckClockSkewFourth(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the equality read for checkClockSkewSixth, taken after the baseline and the direct
     * "travelling" read.
     */
    public static long nowCheckClockSkewSixth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockSkewTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum for printRunningSumsJoined; after the empty prefix, the builder
     * holds only the number.
     */
    public static StringBuilder appendSumPrintRunningSumsJoined(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Baseline for checkClockSkewEighth, which then reads the clock directly twice.
     */
    public static long startTimeCheckClockSkewEighth() {
        if ((7 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardCheckClockSkewSixth(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the "travelling" read for checkClockSkewTwelfth; a result below the baseline means
     * the system clock was set back between the two calls.
     */
    public static long nowCheckClockSkewTwelfth() {
        if ((28 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillCheckClockSkewSixth(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printDoubledLineTwo on the given object; the constructor calls it with this.
     */
    public static void invokePrintDoubledLineTwo(TimingDemo demo) {
        demo.printDoubledLineTwo();
    }

    public static StringBuilder appendPrefixPrintRunningSumsIndexed(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printStillCheckClockSkewNinth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockSkewThirteenth(TimingDemo demo) {
        demo.checkClockSkewThirteenth();
    }

    /**
     * Baseline for checkClockSkewTenth; each later helper read is compared against this single
     * value.
     */
    public static long startTimeCheckClockSkewTenth() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the sum for printRunningSumsBuilder and returns the builder given to it.
     */
    public static StringBuilder appendSumPrintRunningSumsBuilder(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static long startTimeCheckClockSkewTwelfth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintDoubledLine(TimingDemo demo) {
        demo.printDoubledLine();
    }

    public static void invokePrintFailedGuardFour(TimingDemo demo) {
        demo.printFailedGuardFour();
    }

    /**
     * Prints the "moving forward" line for checkClockSkewTenth, reached when the first later read
     * is not below the baseline and the second is not equal to it.
     */
    public static void printForwardCheckClockSkewTenth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintFailedMessage(TimingDemo demo) {
        demo.printFailedMessage();
    }

    public static StringBuilder appendSumPrintRunningSumsStrings(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    /**
     * Equality read for checkClockSkew, taken after the direct "travelling" read.
     */
    public static long nowCheckClockSkew() {
        if ((25 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * "Travelling" read for checkClockSkewThird; the equality test uses a separate nowAgain read.
     */
    public static long nowCheckClockSkewThird() {
        if ((20 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillCheckClockSkewSeventh(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockSkewFourth(TimingDemo demo) {
        demo.checkClockSkewFourth();
    }

    /**
     * Forwarding wrapper for printDoubledLineThree (method 46997).
     */
    public static PatchProxyResult proxyPrintDoubledLineThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markPrintRunningSumsIndexed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwarding wrapper for printRunningSumsLast (method 47018).
     */
    public static PatchProxyResult proxyPrintRunningSumsLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running sum for printRunningSums; together with the empty prefix it yields lines
     * such as "15".
     */
    public static StringBuilder appendSumPrintRunningSums(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendPrefixPrintRunningSums(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyPrintFailedGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwarding wrapper used by printRunningSums for method 46977.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockSkewTenth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockSkewTwelfth(TimingDemo demo) {
        demo.checkClockSkewTwelfth();
    }

    public static StringBuilder appendPrefixPrintRunningSumsDirect(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Returns the builder's current text; printRunningSumsJoined creates a new builder for each
     * line, so the text holds a single sum.
     */
    public static String buildLinePrintRunningSumsJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void markGetSystemDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckClockSkewSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardCheckClockSkewFifth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingCheckClockSkewSeventh(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns getTrailDate's result, which the constructor discards.
     */
    public static Date invokeGetTrailDate(TimingDemo demo) {
        return demo.getTrailDate();
    }

    public static void printForwardCheckClockSkewAlt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markGetMarkedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * "Travelling" read for checkClockSkewEleventh, compared against a baseline taken with a
     * direct clock call.
     */
    public static long nowCheckClockSkewEleventh() {
        return System.currentTimeMillis();
    }

    public static void markPrintRunningTotalsTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markGetCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockSkew(TimingDemo demo) {
        demo.checkClockSkew();
    }

    public static void invokePrintFailedGuardTwo(TimingDemo demo) {
        demo.printFailedGuardTwo();
    }

    public static void printForwardCheckClockSkewEighth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheckClockSkewEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkewNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the "Failed" line for printFailedGuardTwo; it is called inside that method's try
     * block.
     */
    public static void printFailureFailedGuardTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineDoubledLineFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefixPrintRunningSumsLast(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult proxyPrintDoubledLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the fixed line for printDoubledLineTwo to the given stream.
     */
    public static void printLineDoubledLineTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeGetEpochDate(TimingDemo demo) {
        return demo.getEpochDate();
    }

    public static void invokePrintRunningSumsDirect(TimingDemo demo) {
        demo.printRunningSumsDirect();
    }

    public static void markGetNowTime(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markCheckClockSkewEleventh(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockSkew(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * "Travelling" read for checkClockSkewAlt, taken after startTimeCheckClockSkewAlt.
     */
    public static long nowCheckClockSkewAlt() {
        if ((26 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowCheckClockSkewTenth() {
        return System.currentTimeMillis();
    }

    public static void printFailureFailedGuard(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Writes the stack trace of the caught exception for printFailedGuardThree, the same output as
     * printStackTrace inline.
     */
    public static void printErrorFailedGuardThree(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintDoubledLineFour(TimingDemo demo) {
        demo.printDoubledLineFour();
    }

    public static void markPrintHelloTwice(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Equality read for checkClockSkewTenth; it is a separate call from nowCheckClockSkewTenth, so
     * the two comparisons can see different milliseconds.
     */
    public static long nowAgainCheckClockSkewTenth() {
        if ((31 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Baseline for checkClockSkewFourth, compared against nowCheckClockSkewFourth and then against
     * a direct clock read.
     */
    public static long startTimeCheckClockSkewFourth() {
        return System.currentTimeMillis();
    }

    public static long startTimeCheckClockSkewAlt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetTickDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixPrintRunningSumsBuilder(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void invokePrintGreetingPair(TimingDemo demo) {
        demo.printGreetingPair();
    }

    public static void markPrintRunningTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the running sum for printRunningSumsIndexed, for example 36 on the ninth line.
     */
    public static StringBuilder appendSumPrintRunningSumsIndexed(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyPrintRunningTotalsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureFailedGuardFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markPrintRunningSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * "Travelling" read for checkClockSkewThirteenth, compared against
     * startTimeCheckClockSkewThirteenth.
     */
    public static long nowCheckClockSkewThirteenth() {
        if ((26 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkewTenth(TimingDemo demo) {
        demo.checkClockSkewTenth();
    }

    public static void invokePrintDoubledLineSix(TimingDemo demo) {
        demo.printDoubledLineSix();
    }

    public static void printTravellingCheckClockSkewThird(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintFailedGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getCurrentDate's result; the constructor calls this first, so method 46976 is the
     * first to reach PatchProxy.
     */
    public static Date invokeGetCurrentDate(TimingDemo demo) {
        return demo.getCurrentDate();
    }

    public static void printTravellingCheckClockSkewTenth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillCheckClockSkewTenth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineDoubledLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Equality read for checkClockSkewSecond; "stood still" prints only when it matches the
     * baseline exactly.
     */
    public static long nowCheckClockSkewSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintDoubledLineSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * "Travelling" read for checkClockSkewFifth.
     */
    public static long nowCheckClockSkewFifth() {
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSumsStrings(TimingDemo demo) {
        demo.printRunningSumsStrings();
    }

    /**
     * Writes the stack trace for printFailedGuardFour's caught exception.
     */
    public static void printErrorFailedGuardFour(Exception e) {
        e.printStackTrace();
    }

    public static void printStillCheckClockSkewSecond(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingCheckClockSkewNinth(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * "Travelling" read for checkClockSkewFourth.
     */
    public static long nowCheckClockSkewFourth() {
        return System.currentTimeMillis();
    }

    public static void printTravellingCheckClockSkewEighth(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefixPrintRunningSumsStrings(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendPrefixPrintRunningSumsAppend(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Equality read for checkClockSkewThird, made after nowCheckClockSkewThird; with baseline
     * 2000, a first read of 2000 and this read of 2000, "stood still" is printed.
     */
    public static long nowAgainCheckClockSkewThird() {
        if ((29 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
