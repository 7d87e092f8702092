/*
 * Runs a fixed set of console diagnostics as soon as an instance is built: failure messages, fixed
 * labels, running sums of the indexes 0 through 8, wall-clock ordering checks, and current-date
 * getters. The constructor calls all fifty instance methods once, in the order they are declared,
 * some directly and some through static invoke helpers, and throws away the Date results. Most
 * instance methods first pass a tag to ObscureClassHelper or a logObscure helper, then ask
 * PatchProxy, directly or through a proxyGuard forwarder, whether the shared static quickRedirect
 * handles their method index. Printed lines go to System.out and stack traces to standard error.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Each method first offers its call to the Robust patch proxy and returns early when a patch handles it.
public class TimeChecks
{
    /**
     * Passed as the redirect argument of every proxy call in the class. Because it is static,
     * every instance and every constructor run reads the same single value.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The method index 30769 starts a consecutive run: each later instance method passes the next
     * number, up to 30818 for checkTimeOrder. All of these calls pass empty argument and
     * parameter-type arrays, so the index is the only argument that tells one method's proxy call
     * from another's. It must stay unique when methods are added or edited.
     */
    public void reportFailedStart() {
        if (((29 + 20)) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ysfwpb1_1774995038530");
        // The empty arrays and false describe a no-argument instance method. Void.class marks a
        // void method, so only isSupported is read and any result the proxy carries is ignored.
        if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 30769, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only Exception is caught. A caught failure prints its trace on standard error and the
        // method then returns normally, so the constructor moves on to the next step.
        try {
            System.out.println("auzzea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same flow as reportFailedStart, except that the tag goes through logObscureNine
     * (which calls obscure2), the message through writeLineSeven, and any trace through
     * dumpTraceFive.
     */
    public void reportFailedSecond() {
        if (((5 + 29)) % 29 <= 0) {
        }
        logObscureNine("ocvnac2_1774995038530");
        if (proxyGuardTwentyTwo(new Object[0], this, quickRedirect, false, 30770, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeven(System.out, "mfpbdb1 Failed");
        } catch (Exception e) {
            dumpTraceFive(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of a proxyGuard forwarder. The forwarders pass the
     * same seven arguments unchanged, so either route gives the same result.
     */
    public void printGreeting() {
        if (((12 + 30)) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("cezxvb1_1774995038530");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgxxoc2 cgxxoc2");
    }

    /**
     * Prints nine lines, each holding the running total after adding the index 0 through 8: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far from int overflow.
     */
    public void printRunningSums() {
        if (((8 + 5)) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("ahmzrd3_1774995038530");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30772, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared outside the loop so each pass adds the current index to the total of all
        // earlier passes. For example, after index 3 it holds 0+1+2+3 = 6.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            // A new builder on each pass keeps one line's text from carrying into the next.
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed label, unless the proxy handles index 30773 through proxyGuardSixteen. Like
     * most instance methods here, the tag call comes before the proxy check and so runs even when
     * a patch takes over.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("npfsza0_1774995038530");
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 30773, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdcdxe4 sdcdxe4");
    }

    /**
     * When a patch handles index 30774, its result is cast to Date. A null result comes back as
     * null, and a result of any other type throws ClassCastException from this method.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("vlzfpa0_1774995038530");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30774, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // new Date() captures the current wall-clock millisecond, so two calls within the same
        // millisecond return equal dates.
        return new Date();
    }

    /**
     * Same as getStartDate apart from its tag and index 30775. The constructor ignores the
     * returned Date.
     */
    public Date getCheckDate() {
        if (((32 + 21)) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("ksfhga0_1774995038530");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30775, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The tag goes through logObscureThirteen, which calls obscure0. The constructor reaches this
     * method through invokeGetTimestamp and drops the Date it returns.
     */
    public Date getTimestamp() {
        logObscureThirteen("pzxhma0_1774995038530");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30776, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label through writeLineEight, unless index 30777 is handled by the proxy
     * through proxyGuardTwelve.
     */
    public void printMessage() {
        if (((28 + 24)) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("xnpdec2_1774995038530");
        if (proxyGuardTwelve(new Object[0], this, quickRedirect, false, 30777, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEight(System.out, "fvxtui8 fvxtui8");
    }

    /**
     * Sorts how the wall clock moved between readings into three cases. A later reading below
     * start means the system time was set back, an equal reading means both fell in the same
     * millisecond, and anything else means the clock moved forward.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("aqybec2_1774995038530");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30778, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read once, but each branch test takes its own fresh reading from a different
        // readClock helper. The less-than test and the equality test therefore compare start with
        // two separate samples. Example: start = 1000, first sample 1000 (not less), second sample
        // 1001 (not equal), so the forward message prints even though the first sample matched
        // start.
        long start = readClockSix();
        if (readClockOne() < start) {
            writeLineFour(System.out, "njrebj9 Time travelling, woo hoo!");
        } else if (readClockSeven() == start) {
            System.out.println("njrebj9 Time stood still!");
        } else {
            writeLineSixteen(System.out, "njrebj9 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, with readings from readClockTen,
     * System.currentTimeMillis and readClockFive. All three read the same wall clock, so only
     * their timing differs.
     */
    public void checkClockDrift() {
        logObscureSixteen("jeutjd3_1774995038530");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30779, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTen();
        if (System.currentTimeMillis() < now) {
            writeLineSix(System.out, "ijxnwk10 Time travelling, woo hoo!");
        } else if (readClockFive() == now) {
            writeLineNineteen(System.out, "ijxnwk10 Time stood still!");
        } else {
            System.out.println("ijxnwk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label directly, unless a patch handles index 30780.
     */
    public void printNoticeTwo() {
        ObscureClassHelper.obscure0("tsjlia0_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30780, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pxejzl11 pxejzl11");
    }

    /**
     * Here the baseline comes straight from System.currentTimeMillis. The less-than test reads
     * through readClockFifteen and the equality test reads the clock directly again.
     */
    public void checkTimeMoving() {
        if (((13 + 12)) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("mvmojb1_1774995038531");
        if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 30781, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFifteen() < now) {
            writeLineSeventeen(System.out, "khnhym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("khnhym12 Time stood still!");
        } else {
            System.out.println("khnhym12 Ok, time still moving forward");
        }
    }

    /**
     * Every reading calls System.currentTimeMillis directly. Only the forward message goes through
     * a helper, writeLineTwentyEight, which prints the same text println would.
     */
    public void checkTimeSteady() {
        logObscureFour("jexepd3_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30782, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xmshln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xmshln13 Time stood still!");
        } else {
            writeLineTwentyEight(System.out, "xmshln13 Ok, time still moving forward");
        }
    }

    /**
     * A failure reporter like reportFailedStart: the message goes through writeLineEighteen and a
     * caught Exception through dumpTraceOne. The proxy check uses proxyGuardEight with index
     * 30783.
     */
    public void reportFailedCheck() {
        ObscureClassHelper.obscure1("qnylgb1_1774995038531");
        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 30783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEighteen(System.out, "njlhho14 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    /**
     * Prints one fixed label through writeLineThirteen, unless a patch handles index 30784.
     */
    public void printConfirmation() {
        if (((19 + 4)) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("hihkkc2_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30784, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirteen(System.out, "fandbp15 fandbp15");
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. toTextThree and
     * writeLineFourteen only delegate to toString and println, so the output is identical.
     */
    public void printLoopTotals() {
        if (((12 + 27)) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("hvhlrc2_1774995038531");
        if (proxyGuardThirteen(new Object[0], this, quickRedirect, false, 30785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeLineFourteen(System.out, toTextThree(sb));
        }
    }

    /**
     * Prints the same nine totals again. The tag goes through logObscureSix (obscure1) and the
     * builder is read through toTextFive.
     */
    public void printLoopSums() {
        if (((32 + 7)) % 7 <= 0) {
        }
        logObscureSix("upygrb1_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30786, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(toTextFive(sb));
        }
    }

    /**
     * appendSuffix with an empty string adds nothing, so the lines match the other running-sum
     * methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLines() {
        if (((32 + 9)) % 9 <= 0) {
        }
        logObscureFourteen("etppqd3_1774995038531");
        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 30787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            sb.append(sum);
            writeLineTwentyThree(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed label through writeLineTwentyFour, unless proxyGuardSix reports that a
     * patch handles index 30788.
     */
    public void printFinalNote() {
        if (((7 + 17)) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("mnokia0_1774995038531");
        if (proxyGuardSix(new Object[0], this, quickRedirect, false, 30788, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFour(System.out, "unjdct19 unjdct19");
    }

    /**
     * Baseline from System.currentTimeMillis. The less-than test reads through readClockNine and
     * the equality test reads the clock directly, so each test uses its own sample.
     */
    public void checkTimeWindow() {
        if (((20 + 31)) % 31 <= 0) {
        }
        logObscureEight("cbcsrc2_1774995038531");
        if (proxyGuardTwentyOne(new Object[0], this, quickRedirect, false, 30789, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockNine() < now) {
            System.out.println("rkztyu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rkztyu20 Time stood still!");
        } else {
            System.out.println("rkztyu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure message inside a try block. A caught Exception goes to dumpTraceThree, so
     * nothing escapes to the constructor.
     */
    public void printErrorReport() {
        if (((13 + 12)) % 12 <= 0) {
        }
        logObscureTen("efylsc2_1774995038531");
        if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 30790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkgnlv21 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    /**
     * Returns a new Date unless a patch handles index 30791. A patched result is cast to Date,
     * under the same rules as getStartDate.
     */
    public Date getMarkedDate() {
        if (((6 + 26)) % 26 <= 0) {
        }
        logObscureThree("nvupwc2_1774995038531");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30791, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * appendTag with an empty string adds nothing, so this prints the usual nine totals ending in
     * 36.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure0("xjtwda0_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30792, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed label directly, unless a patch handles index 30793.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("vjnggb1_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtcbcy24 dtcbcy24");
    }

    /**
     * Prints the nine running totals through appendMarker and writeLineTwentyOne. Both only
     * delegate to StringBuilder.append and println.
     */
    public void printSequence() {
        if (((32 + 6)) % 6 <= 0) {
        }
        logObscureOne("rstkib1_1774995038531");
        if (proxyGuardNineteen(new Object[0], this, quickRedirect, false, 30794, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            appendMarker(sb, "");
            sb.append(sum);
            writeLineTwentyOne(printStream, sb.toString());
        }
    }

    /**
     * Failure reporter with index 30795. Its tag goes through logObscureFifteen (obscure3) and a
     * caught Exception prints its own stack trace.
     */
    public void reportFailureFinal() {
        logObscureFifteen("wnxbed3_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyapfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure reporter that prints through writeLineTwentySeven and hands a caught Exception to
     * dumpTraceFour. The proxy check goes through proxyGuardTwo.
     */
    public void reportAlternateFailure() {
        if (((23 + 28)) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("bxhkxc2_1774995038531");
        if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 30796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentySeven(System.out, "tdbocbb27 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    /**
     * The baseline comes from readClockFourteen, while both branch tests read
     * System.currentTimeMillis directly, each taking a separate sample.
     */
    public void checkElapsedStrict() {
        ObscureClassHelper.obscure0("zseoma0_1774995038531");
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 30797, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFourteen();
        if (System.currentTimeMillis() < now) {
            System.out.println("vcgivcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vcgivcb28 Time stood still!");
        } else {
            writeLineFive(System.out, "vcgivcb28 Ok, time still moving forward");
        }
    }

    /**
     * Date getter whose proxy call goes through proxyGuardSeventeen with Date.class as the return
     * type. A patched result is cast to Date, and a null result is returned as null.
     */
    public Date getTickDate() {
        ObscureClassHelper.obscure2("oafdec2_1774995038531");
        PatchProxyResult proxyResult = proxyGuardSeventeen(new Object[0], this, quickRedirect, false, 30798, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline from System.currentTimeMillis. The less-than test uses readClockTwelve, and the two
     * messages that follow it go through writeLine helpers.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure2("mqikdc2_1774995038531");
        if (proxyGuardTen(new Object[0], this, quickRedirect, false, 30799, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockTwelve() < now) {
            System.out.println("buqiweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineTwentySix(System.out, "buqiweb30 Time stood still!");
        } else {
            writeLineTwentyTwo(System.out, "buqiweb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendPrefix adds the empty string and toTextTwo returns the
     * builder's text unchanged.
     */
    public void printFinalLoop() {
        ObscureClassHelper.obscure1("geymrb1_1774995038531");
        if (proxyGuardTwenty(new Object[0], this, quickRedirect, false, 30800, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            sb.append(sum);
            printStream.println(toTextTwo(sb));
        }
    }

    /**
     * Returns a new Date unless a patch handles index 30801. The tag goes through logObscureSeven,
     * which calls obscure3.
     */
    public Date getSnapshotDate() {
        if (((24 + 18)) % 18 <= 0) {
        }
        logObscureSeven("pjgqkd3_1774995038531");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30801, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter checked through proxyGuardFourteen. The constructor reaches it through
     * invokeGetLoggedDate and discards the result.
     */
    public Date getLoggedDate() {
        if (((12 + 26)) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("fkrafc2_1774995038531");
        PatchProxyResult proxyResult = proxyGuardFourteen(new Object[0], this, quickRedirect, false, 30802, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * appendNumber adds the running total, not the index, so the lines are 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printIndexSums() {
        if (((10 + 9)) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("eefjqd3_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30803, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The baseline comes from readClockFour, the less-than test from readClockThirteen, and the
     * equality test from a direct System.currentTimeMillis call.
     */
    public void checkTimeDirection() {
        logObscureTwo("oogrtd3_1774995038531");
        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 30804, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFour();
        if (readClockThirteen() < now) {
            System.out.println("trpudjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trpudjb35 Time stood still!");
        } else {
            System.out.println("trpudjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendLabel and writeLineTwentyFive. The tag goes
     * through logObscureEleven (obscure2).
     */
    public void printRunningTotal() {
        logObscureEleven("novjfc2_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30805, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(sum);
            writeLineTwentyFive(printStream, sb.toString());
        }
    }

    /**
     * Same nine totals. toTextOne snapshots the builder and writeLineTwelve prints it.
     */
    public void printJoinedValues() {
        logObscureFive("dqnygd3_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30806, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeLineTwelve(System.out, toTextOne(sb));
        }
    }

    /**
     * Same nine totals, with appendText adding the empty prefix. The tag goes through
     * logObscureTwelve, which calls obscure0.
     */
    public void printSummedValues() {
        logObscureTwelve("aqnloa0_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30807, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same nine totals, built with a plain empty append and printed through writeLineOne.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("xfmnec2_1774995038531");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeLineOne(System.out, sb.toString());
        }
    }

    /**
     * No tag call comes before the proxy check here, so proxyGuardNine is the first call.
     * appendIndex receives the running total, not the loop index.
     */
    public void printCollectedSums() {
        if (proxyGuardNine(new Object[0], this, quickRedirect, false, 30809, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;

            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, sum);
            printStream.println(toTextSix(sb));
        }
    }

    /**
     * Date getter with no tag call. It is reached from the constructor through
     * invokeGetCurrentDate, whose return value is dropped.
     */
    public Date getCurrentDate() {
        if (((4 + 6)) % 6 <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30810, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Failure reporter with no tag call. A caught Exception goes to dumpTraceTwo.
     */
    public void reportStartFailure() {
        if (((2 + 24)) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggufhqb42 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    /**
     * Prints one fixed label through writeLineTwenty, with no tag call, after proxyGuardFive
     * reports that no patch handles index 30812.
     */
    public void printEchoLine() {
        if (((1 + 28)) % 28 <= 0) {
        }
        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 30812, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwenty(System.out, "orlavrb43 orlavrb43");
    }

    /**
     * The baseline comes from System.currentTimeMillis, the less-than test from readClockSixteen,
     * and the equality test from readClockTwo, so the two tests use separate samples.
     */
    public void checkClockCompare() {
        if (((11 + 16)) % 16 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30813, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockSixteen() < now) {
            writeLineFifteen(System.out, "zscemsb44 Time travelling, woo hoo!");
        } else if (readClockTwo() == now) {
            System.out.println("zscemsb44 Time stood still!");
        } else {
            System.out.println("zscemsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through toTextFour and writeLineEleven, with no tag call
     * before the proxy check.
     */
    public void printJoinedSum() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30814, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            writeLineEleven(System.out, toTextFour(sb));
        }
    }

    /**
     * All three readings come from helpers: readClockThree for the baseline, then readClockEleven
     * and readClockEight for the two tests. Each of these returns System.currentTimeMillis.
     */
    public void checkClockRoll() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30815, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockThree();
        if (readClockEleven() < now) {
            System.out.println("flfdiub46 Time travelling, woo hoo!");
        } else if (readClockEight() == now) {
            System.out.println("flfdiub46 Time stood still!");
        } else {
            System.out.println("flfdiub46 Ok, time still moving forward");
        }
    }

    /**
     * Every reading is a direct System.currentTimeMillis call. Only the same-millisecond message
     * goes through writeLineTen.
     */
    public void checkClockMonotonic() {
        if (((9 + 23)) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30816, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gkovcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineTen(System.out, "gkovcvb47 Time stood still!");
        } else {
            System.out.println("gkovcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label through writeLineNine, with no tag call, unless a patch handles index
     * 30817.
     */
    public void printBanner() {
        if (((30 + 9)) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 30817, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNine(System.out, "cdbezwb48 cdbezwb48");
    }

    /**
     * Last index in the run, 30818, checked through proxyGuardEighteen. The two messages other
     * than the first print through writeLineTwo and writeLineThree.
     */
    public void checkTimeOrder() {
        if (proxyGuardEighteen(new Object[0], this, quickRedirect, false, 30818, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("njvrtxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineTwo(System.out, "njvrtxb49 Time stood still!");
        } else {
            writeLineThree(System.out, "njvrtxb49 Ok, time still moving forward");
        }
    }

    /**
     * Building one object prints the whole report, because every instance method is called once in
     * declaration order. A method whose index a patch handles skips its local body but is still
     * called in turn. An exception escaping any step, such as ClassCastException from a Date
     * getter, aborts construction and skips every later step.
     */
    public TimeChecks() {
        reportFailedStart();
        invokeReportFailedSecond(this);
        printGreeting();
        invokePrintRunningSums(this);
        invokePrintNotice(this);
        getStartDate();
        getCheckDate();
        invokeGetTimestamp(this);
        printMessage();
        invokeCheckClockSkew(this);
        checkClockDrift();
        invokePrintNoticeTwo(this);
        checkTimeMoving();
        invokeCheckTimeSteady(this);
        reportFailedCheck();
        invokePrintConfirmation(this);
        invokePrintLoopTotals(this);
        invokePrintLoopSums(this);
        printSumLines();
        printFinalNote();
        invokeCheckTimeWindow(this);
        invokePrintErrorReport(this);
        getMarkedDate();
        printAccumulated();
        printDone();
        invokePrintSequence(this);
        invokeReportFailureFinal(this);
        invokeReportAlternateFailure(this);
        invokeCheckElapsedStrict(this);
        getTickDate();
        checkTimeSequence();
        printFinalLoop();
        getSnapshotDate();
        invokeGetLoggedDate(this);
        printIndexSums();
        checkTimeDirection();
        printRunningTotal();
        printJoinedValues();
        invokePrintSummedValues(this);
        printPlainSums();
        invokePrintCollectedSums(this);
        invokeGetCurrentDate(this);
        invokeReportStartFailure(this);
        invokePrintEchoLine(this);
        checkClockCompare();
        invokePrintJoinedSum(this);
        checkClockRoll();
        invokeCheckClockMonotonic(this);
        printBanner();
        invokeCheckTimeOrder(this);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result as is.
     * Every proxyGuard helper in the class has this same body, so callers can use any of them, or
     * PatchProxy directly, with the same effect.
     */
    public static PatchProxyResult proxyGuardOne(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used by reportAlternateFailure for index 30796.
     */
    public static PatchProxyResult proxyGuardTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * The invoke helpers only call the matching instance method on target, so a null target throws
     * NullPointerException before anything prints.
     */
    public static void invokeCheckClockMonotonic(TimeChecks target) {
        target.checkClockMonotonic();
    }

    /**
     * append(int) adds the decimal form of value and returns the same builder it was given.
     * printIndexSums ignores that return value.
     */
    public static StringBuilder appendNumber(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis: wall-clock milliseconds since the
     * epoch. That value can jump backwards when the system time is reset, which is the case the
     * checks' first branch reports.
     */
    public static long readClockOne() {
        if (((28 + 29)) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Prints error's stack trace to standard error. Its callers have already caught the exception,
     * so nothing is rethrown.
     */
    public static void dumpTraceOne(Exception error) {
        error.printStackTrace();
    }

    /**
     * Each writeLine helper prints value plus the line separator on the stream it is given.
     * PrintStream.println does not throw IOException.
     */
    public static void writeLineThree(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineTwo(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static long readClockTwo() {
        if (((21 + 29)) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards tag to obscure1. The logObscure helpers differ only in which of obscure0 to
     * obscure3 they call; the tag is always passed unchanged.
     */
    public static void logObscureOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls obscure3; used by checkTimeDirection.
     */
    public static void logObscureTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static entry the constructor uses for checkElapsedStrict. It returns nothing and adds no
     * behaviour of its own.
     */
    public static void invokeCheckElapsedStrict(TimeChecks target) {
        target.checkElapsedStrict();
    }

    public static PatchProxyResult proxyGuardFour(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintSummedValues(TimeChecks target) {
        target.printSummedValues();
    }

    public static long readClockThree() {
        if (((27 + 27)) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure2; used by getMarkedDate.
     */
    public static void logObscureThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineOne(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to the builder do
     * not change the string already returned.
     */
    public static String toTextOne(StringBuilder target) {
        return target.toString();
    }

    public static void invokePrintConfirmation(TimeChecks target) {
        target.printConfirmation();
    }

    public static void writeLineFour(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void invokeCheckTimeSteady(TimeChecks target) {
        target.checkTimeSteady();
    }

    public static void invokePrintNoticeTwo(TimeChecks target) {
        target.printNoticeTwo();
    }

    public static PatchProxyResult proxyGuardFive(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintCollectedSums(TimeChecks target) {
        target.printCollectedSums();
    }

    /**
     * Appends value and returns the same builder. An empty string leaves the contents unchanged,
     * and a null String would append the four characters null.
     */
    public static StringBuilder appendText(StringBuilder target, String value) {
        return target.append(value);
    }

    public static String toTextTwo(StringBuilder target) {
        return target.toString();
    }

    public static StringBuilder appendLabel(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyGuardSix(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Used only by reportStartFailure's catch block.
     */
    public static void dumpTraceTwo(Exception error) {
        error.printStackTrace();
    }

    /**
     * Calls obscure3; used by checkTimeSteady.
     */
    public static void logObscureFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockFive() {
        if (((23 + 5)) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintLoopTotals(TimeChecks target) {
        target.printLoopTotals();
    }

    public static void invokePrintSequence(TimeChecks target) {
        target.printSequence();
    }

    /**
     * Calls obscure3; used by printJoinedValues.
     */
    public static void logObscureFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls obscure1; used by printLoopSums.
     */
    public static void logObscureSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the Date from getTimestamp. The constructor discards it.
     */
    public static Date invokeGetTimestamp(TimeChecks target) {
        return target.getTimestamp();
    }

    /**
     * printCollectedSums passes the running total here, so the value appended is 0, 1, 3 and so
     * on, not the loop index.
     */
    public static StringBuilder appendIndex(StringBuilder target, int index) {
        return target.append(index);
    }

    public static void invokeReportAlternateFailure(TimeChecks target) {
        target.reportAlternateFailure();
    }

    /**
     * Calls obscure3; used by getSnapshotDate.
     */
    public static void logObscureSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String toTextThree(StringBuilder target) {
        return target.toString();
    }

    public static void writeLineFive(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static Date invokeGetCurrentDate(TimeChecks target) {
        return target.getCurrentDate();
    }

    public static void writeLineSix(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    /**
     * Calls obscure2; used by checkTimeWindow.
     */
    public static void logObscureEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls obscure0; used by printSummedValues.
     */
    public static void logObscureTwelve(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockSix() {
        if (((6 + 14)) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String toTextFour(StringBuilder target) {
        return target.toString();
    }

    public static void writeLineSeven(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineEight(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static PatchProxyResult proxyGuardEight(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineNine(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static PatchProxyResult proxyGuardNine(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardTen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeReportStartFailure(TimeChecks target) {
        target.reportStartFailure();
    }

    public static void writeLineTen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static PatchProxyResult proxyGuardEleven(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockEight() {
        if (((1 + 11)) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Date invokeGetLoggedDate(TimeChecks target) {
        return target.getLoggedDate();
    }

    public static void writeLineEleven(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static long readClockNine() {
        if (((26 + 29)) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure2; used by printErrorReport.
     */
    public static void logObscureTen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineTwelve(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineThirteen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintRunningSums(TimeChecks target) {
        target.printRunningSums();
    }

    public static void writeLineFourteen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void invokeReportFailureFinal(TimeChecks target) {
        target.reportFailureFinal();
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void invokePrintLoopSums(TimeChecks target) {
        target.printLoopSums();
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendMarker(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Calls obscure2; used by reportFailedSecond.
     */
    public static void logObscureNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintNotice(TimeChecks target) {
        target.printNotice();
    }

    public static void invokeCheckClockSkew(TimeChecks target) {
        target.checkClockSkew();
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineSixteen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static String toTextFive(StringBuilder target) {
        return target.toString();
    }

    /**
     * Used by printRunningSums to add the running total after the empty prefix.
     */
    public static StringBuilder appendSum(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void writeLineSeventeen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void invokeCheckTimeWindow(TimeChecks target) {
        target.checkTimeWindow();
    }

    public static void invokePrintJoinedSum(TimeChecks target) {
        target.printJoinedSum();
    }

    public static void invokeCheckTimeOrder(TimeChecks target) {
        target.checkTimeOrder();
    }

    public static void invokePrintErrorReport(TimeChecks target) {
        target.printErrorReport();
    }

    public static void invokeReportFailedSecond(TimeChecks target) {
        target.reportFailedSecond();
    }

    public static void invokePrintEchoLine(TimeChecks target) {
        target.printEchoLine();
    }

    public static long readClockFifteen() {
        if (((6 + 7)) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyOne(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static PatchProxyResult proxyGuardTwentyTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineTwentyTwo(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineTwentyThree(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static long readClockSixteen() {
        if (((25 + 21)) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFour(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineTwentyFive(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    /**
     * With the empty string that printSumLines passes, the builder's contents stay as they were.
     */
    public static StringBuilder appendSuffix(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void writeLineTwentySix(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineTwentySeven(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    /**
     * Calls obscure3; used by checkClockDrift.
     */
    public static void logObscureSixteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineTwentyEight(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void dumpTraceFive(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyGuardNineteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardTwenty(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardTwentyOne(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Calls obscure3; used by printSumLines.
     */
    public static void logObscureFourteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dumpTraceThree(Exception error) {
        error.printStackTrace();
    }

    public static void writeLineEighteen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    /**
     * Calls obscure3; used by reportFailureFinal.
     */
    public static void logObscureFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dumpTraceFour(Exception error) {
        error.printStackTrace();
    }

    public static String toTextSix(StringBuilder target) {
        return target.toString();
    }

    public static long readClockTwelve() {
        if (((3 + 16)) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineNineteen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    public static void writeLineTwenty(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    /**
     * printFinalLoop passes the empty string, so the builder still holds only the total that is
     * appended next.
     */
    public static StringBuilder appendPrefix(StringBuilder target, String value) {
        return target.append(value);
    }

    public static long readClockThirteen() {
        if (((22 + 30)) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTag(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Calls obscure2; used by printRunningTotal.
     */
    public static void logObscureEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineFifteen(PrintStream targetStream, String value) {
        targetStream.println(value);
    }

    /**
     * Supplies the baseline reading for checkElapsedStrict; both later comparisons there read the
     * clock directly.
     */
    public static long readClockFourteen() {
        if (((6 + 20)) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure0; used by getTimestamp.
     */
    public static void logObscureThirteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
