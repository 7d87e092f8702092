/*
 * Runs fifty small no-argument methods, each guarded by a Robust PatchProxy check that uses the
 * shared static quickRedirect, and the constructor calls them once in ascending order of their
 * method numbers, 25491 to 25540. Most methods first hand a key string to one of
 * ObscureClassHelper's obscure methods, either directly or through a mark helper. Each then asks
 * PatchProxy about its own method number, passing empty argument arrays and its return type. When
 * the result reports isSupported, the method returns early or returns the proxied Date. Otherwise
 * it runs its local body: printing a fixed line, printing nine running sums, comparing clock
 * reads, or returning a new Date. Most steps go through one-line static helpers that forward to
 * PatchProxy.proxy, println, StringBuilder, printStackTrace or System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchDemo {

    /**
     * Shared by every instance and read on each guarded call, where it goes unchanged as the third
     * argument to PatchProxy.proxy. Anything that sets it before construction therefore affects
     * the calls the constructor makes. No code in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method once, some directly and some through the static call wrappers,
     * which behave the same. The order follows the method numbers passed to PatchProxy, from
     * getCurrentDate (25491) to printBuiltTotalsAlt (25540). Returned dates are discarded, so
     * construction is only for the printed output and the proxy calls; reordering these lines
     * reorders that output.
     */
    public PatchDemo() {
        getCurrentDate();
        callReportFailure(this);
        callPrintFailureTrace(this);
        callPrintSums(this);
        callPrintGreeting(this);
        callCheckClockTime(this);
        callGetTimestamp(this);
        printRunningTotals();
        getStartDate();
        printFailureStack();
        callGetEndDate(this);
        callPrintFailureLine(this);
        printPlainLine();
        printBuiltSums();
        printSumLines();
        callPrintBanner(this);
        checkClockDrift();
        printBuiltTotals();
        callGetBaseDate(this);
        callReportErrorStack(this);
        callCheckClockSkew(this);
        getExpiryDate();
        callPrintQuickLine(this);
        callGetCreatedDate(this);
        callGetUpdatedDate(this);
        callGetModifiedDate(this);
        printWrapped();
        printSimpleLine();
        callPrintRunningSums(this);
        getReleaseDate();
        printDirectFailure();
        callPrintPairLine(this);
        printJoinedSums();
        printEchoLine();
        getServerDate();
        printWrappedFailure();
        callPrintBuiltRunning(this);
        printInlineFailure();
        printMirrorLine();
        callCheckClockJump(this);
        printUnmarkedFailure();
        checkClockStall();
        printQuietFailure();
        checkClockRecheck();
        printAppendedSums();
        printTwinLine();
        checkClockRate();
        printBuiltSumsAlt();
        callPrintClosingLine(this);
        printBuiltTotalsAlt();
    }

    /**
     * 无参无返回值
     */
    public void printFailureLine() {
        if ((32 + 29) % 29 <= 0) {
        }
        // markCheckpointOne forwards the key to obscure0. It runs before the patch check, so the
        // key is passed even when a patch takes over the method.
        markCheckpointOne("swknaa0_1774995038153");
        // Asks PatchProxy about method 25502 with no arguments and a Void return type. When it
        // reports isSupported, the local print below is skipped.
        if (guardVoidAlpha(new Object[0], this, quickRedirect, false, 25502, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println records I/O errors internally instead of throwing, so this handler
        // only runs for an unchecked exception. dumpFailureTrace then writes that exception's
        // stack trace to standard error, and the method returns normally.
        try {
            System.out.println("lzryul11 Failed");

        } catch (Exception e) {
            dumpFailureTrace(e);
        }
    }

    /**
     * 无参，有返回值
     */
    public Date getCurrentDate() {
        // The key goes to obscure0 directly rather than through a mark helper, and this happens
        // before the proxy check in every case.
        ObscureClassHelper.obscure0("ohnoaa0_1774995038152");
        // For a Date getter, the proxy result carries the value. When isSupported is true, result
        // is cast to Date and returned, so a redirect must supply a Date or null, or the cast
        // throws ClassCastException.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25491, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        // Without a supported redirect, returns a new Date for the current time. Each call
        // allocates a new object, so two calls never return the same instance.
        return new Date();
    }

    public void reportFailure() {
        // The key goes to obscure0, and then the patch check uses number 25492.
        ObscureClassHelper.obscure0("cgtfra0_1774995038152");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitReportFailure prints the text on the stream it is given. System.out is read at
            // this call, so a System.setOut made earlier redirects the line.
            emitReportFailure(System.out, "cvkamb1 Failed");

        } catch (Exception e) {
            // dumpErrorStack prints the caught exception's stack trace to standard error. The
            // exception is not rethrown, so callers never see the failure.
            dumpErrorStack(e);
        }
    }

    /**
     * Follows the same guard-then-print pattern as reportFailure, but uses obscure1 and number
     * 25493, and prints any stack trace inline instead of through a dump helper.
     */
    public void printFailureTrace() {
        if ((9 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("znpaxb1_1774995038152");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureTrace(System.out, "jlegrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 循环累计相加
     */
    public void printSums() {
        // The key goes to obscure1 before the check for number 25494; a supported result skips the
        // whole loop.
        ObscureClassHelper.obscure1("uawvgb1_1774995038152");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25494, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // i starts at 0 (9 - 9) and stops before 9, so nine lines are printed: the triangular
        // numbers 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest is 36, far inside int range.
        for (int i = 9 - 9; i < 9; i++) {
            sum += i;//+= 累计相加
            // Concatenating with an empty string gives the decimal text of sum. Each line shows
            // the sum after adding i, not i itself; at i = 4 it prints 10.
            System.out.println("" + sum);
        }
    }

    public void printGreeting() {
        if ((24 + 32) % 32 <= 0) {
        }
        // markCheckpointThirteen forwards the key to obscure3.
        markCheckpointThirteen("lqxrgd3_1774995038152");
        // guardVoidEpsilon passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls elsewhere; the number is 25496 minus one, 25495.
        if (guardVoidEpsilon(new Object[0], this, quickRedirect, false, 25495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhwpme4 dhwpme4");
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockTime() {
        if ((16 + 12) % 12 <= 0) {
        }
        // markCheckpointNine forwards the key to obscure3 before the check for number 25496.
        markCheckpointNine("ffalrd3_1774995038152");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25496, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes one reading and then compares it with later ones. Each branch condition calls the
        // clock again, so the outcome depends on how the wall clock moved between reads, not on a
        // single fixed value.
        long now = System.currentTimeMillis();
        // readClockCheck is read after now, so it is smaller only if System.currentTimeMillis
        // stepped backward, for example after a system time change. With now = 1000 and
        // readClockCheck() = 990, this branch prints.
        if (readClockCheck() < now) {
            emitClockTimeTravel(System.out, "owyjsf5 Time travelling, woo hoo!");//时间旅行
        } else if (readClockAgain() == now) {
            emitClockTimeStill(System.out, "owyjsf5 Time stood still!");//时间停滞不前
        } else {
            System.out.println("owyjsf5 Ok, time still moving forward");//时间继续前进
        }
    }

    public Date getTimestamp() {
        if ((3 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("bjlxpa0_1774995038152");
        // guardDateEpsilon is a pass-through to PatchProxy.proxy. The return type given is
        // Date.class, which matches the cast below.
        PatchProxyResult patchProxyResult = guardDateEpsilon(new Object[0], this, quickRedirect, false, 25497, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printRunningTotals() {
        if ((18 + 2) % 2 <= 0) {
        }
        // markCheckpointSeventeen forwards the key to obscure2; guardVoidEta then checks number
        // 25498.
        markCheckpointSeventeen("qilkyc2_1774995038152");
        if (guardVoidEta(new Object[0], this, quickRedirect, false, 25498, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same nine running totals as printSums, 0 through 36, but each line goes out
        // through emitRunningTotal, which prints on the stream it is given.
        int total = 0;
        for (int i = 9 - 9; i < 9; i++) {
            total += i;//+= 累计相加
            emitRunningTotal(System.out, "" + total);
        }
    }

    public Date getStartDate() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("brwcba0_1774995038152");
        // Uses number 25499. The body matches getCurrentDate except for the key and the number, so
        // both fall back to new Date().
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25499, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printFailureStack() {
        // markCheckpointSixteen forwards the key to obscure3 before the check for number 25500.
        markCheckpointSixteen("qeuafd3_1774995038152");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitFailureStack prints the fixed text on System.out. Any runtime exception it
            // raises is caught below and its stack trace goes to standard error.
            emitFailureStack(System.out, "djsawj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 无参，有返回值
     */
    public Date getEndDate() {
        if ((11 + 4) % 4 <= 0) {
        }
        // The key goes to obscure1 before the check for number 25501.
        ObscureClassHelper.obscure1("ykfzsb1_1774995038152");
        // guardDateDelta forwards to PatchProxy.proxy unchanged. This method still does the
        // isSupported test and the Date cast itself.
        PatchProxyResult patchProxyResult = guardDateDelta(new Object[0], this, quickRedirect, false, 25501, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printPlainLine() {
        if ((21 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("sbgjab1_1774995038153");
        // guardVoidTheta passes number 25503 on to PatchProxy.proxy; a supported result skips
        // emitPlainLine.
        if (guardVoidTheta(new Object[0], this, quickRedirect, false, 25503, new Class[0], Void.class).isSupported) {
            return;
        }

        emitPlainLine(System.out, "ytdpsm12 ytdpsm12");
    }

    public void printBuiltSums() {
        // markCheckpointNineteen forwards the key to obscure0 before the check for number 25504.
        markCheckpointNineteen("tvndva0_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25504, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Each pass builds its line in a new StringBuilder: the empty text, then the sum, so the
        // line is just the number. On the fourth pass i = 3 and sum = 6, giving "6". Using a new
        // builder per pass keeps earlier numbers out of later lines.
        for (int i = 0; i < 9; i++) {
            sum += i;//+= 累计相加
            // out is taken from System.out on every pass, so a change to System.out between passes
            // would take effect on the next line.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuiltSums(sb, "");
            appendNumberForBuiltSums(sb, sum);
            emitBuiltSum(out, toBuiltSumsText(sb));
        }
    }

    public void printSumLines() {
        if ((12 + 13) % 13 <= 0) {
        }
        // The key goes to obscure3 before the check for number 25505.
        ObscureClassHelper.obscure3("btlfkd3_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25505, new Class[0], Void.class).isSupported) {
            return;
        }

        // 9 - 9 is 0. The loop adds 0 through 8, so the last line printed is 36.
        int sum = 9 - 9;
        for (int i = 0; i < 9; i++) {
            sum += i;//+= 累计相加
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line text comes only
            // from the sum appended next.
            sb.append("");
            sb.append(sum);
            System.out.println(toSumLinesText(sb));
        }
    }

    /**
     * 无参无返回值
     */
    public void printBanner() {
        if ((31 + 31) % 31 <= 0) {
        }
        // The key goes to obscure3 directly before the check for number 25506.
        ObscureClassHelper.obscure3("snknzd3_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25506, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfqxgp15 vfqxgp15");
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockDrift() {
        if ((18 + 15) % 15 <= 0) {
        }
        // markCheckpointTwelve forwards the key to obscure3.
        markCheckpointTwelve("wcblxd3_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25507, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first reading comes from readClockDrift, and the comparisons call
        // System.currentTimeMillis directly. This reverses the roles used in checkClockTime but
        // keeps the same three outcomes.
        long now = readClockDrift();
        // True only if the clock stepped backward after readClockDrift; for example, now = 5000
        // and this read returns 4998.
        if (System.currentTimeMillis() < now) {
            System.out.println("pvayaq16 Time travelling, woo hoo!");//时间旅行
        } else if (System.currentTimeMillis() == now) {
            emitClockDriftStill(System.out, "pvayaq16 Time stood still!");//时间停滞不前
        } else {
            System.out.println("pvayaq16 Ok, time still moving forward");//时间继续前进
        }
    }

    public void printBuiltTotals() {
        if ((16 + 5) % 5 <= 0) {
        }
        // markCheckpointEighteen forwards the key to obscure3 before the check for number 25508.
        markCheckpointEighteen("qljijd3_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25508, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;//+= 累计相加
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Builds the same text as printBuiltSums, but finishes it with sb.toString() directly
            // instead of a to*Text helper; emitBuiltTotal prints it.
            appendTextForBuiltTotals(sb, "");
            appendNumberForBuiltTotals(sb, total);
            emitBuiltTotal(out, sb.toString());
        }
    }

    public Date getBaseDate() {
        // The key goes to obscure2 before the check for number 25509; the fallback is a new Date.
        ObscureClassHelper.obscure2("dsqjzc2_1774995038153");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25509, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void reportErrorStack() {
        // markCheckpointFive forwards the key to obscure0 before the check for number 25510.
        markCheckpointFive("bdooaa0_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitErrorStack(System.out, "juawmt19 Failed");
        } catch (Exception e) {
            // dumpErrorTrace writes the stack trace to standard error, and the exception is not
            // rethrown.
            dumpErrorTrace(e);
        }
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockSkew() {
        // markCheckpointFour forwards the key to obscure2.
        markCheckpointFour("bkfdac2_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25511, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // now is read first, so readClockThen returns a later reading. It is smaller only after a
        // backward clock step.
        if (readClockThen() < now) {
            emitClockSkewTravel(System.out, "bttcju20 Time travelling, woo hoo!");//时间旅行
        } else if (readClockNow() == now) {
            emitClockSkewStill(System.out, "bttcju20 Time stood still!");//时间停滞不前
        } else {
            System.out.println("bttcju20 Ok, time still moving forward");//时间继续前进
        }
    }

    public Date getExpiryDate() {
        if ((30 + 13) % 13 <= 0) {
        }
        // markExpiryDate forwards the key to obscure1 before the check for number 25512.
        markExpiryDate("gauxjb1_1774995038153");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25512, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printQuickLine() {
        ObscureClassHelper.obscure1("ookrab1_1774995038153");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25513, new Class[0], Void.class).isSupported) {
            return;
        }

        // emitQuickLine prints the fixed text on System.out, after the check for number 25513 has
        // passed without a supported redirect.
        emitQuickLine(System.out, "qezpdw22 qezpdw22");
    }

    public Date getCreatedDate() {
        if ((8 + 11) % 11 <= 0) {
        }
        // markCheckpointTwo forwards the key to obscure3.
        markCheckpointTwo("cjxgrd3_1774995038153");
        // proxyForCreatedDate is another pass-through to PatchProxy.proxy, here with number 25514.
        PatchProxyResult patchProxyResult = proxyForCreatedDate(new Object[0], this, quickRedirect, false, 25514, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public Date getUpdatedDate() {
        if ((14 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("avwujb1_1774995038154");
        // A direct proxy call with number 25515; the fallback is the same as in the other Date
        // getters.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25515, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public Date getModifiedDate() {
        // markCheckpointSix forwards the key to obscure0.
        markCheckpointSix("everea0_1774995038154");
        // guardDateAlphaIota forwards unchanged with number 25516. guardVoidAlphaIota is a
        // separate helper with an identical body.
        PatchProxyResult patchProxyResult = guardDateAlphaIota(new Object[0], this, quickRedirect, false, 25516, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printWrapped() {
        ObscureClassHelper.obscure2("bnaeyc2_1774995038154");
        // guardVoidAlphaIota forwards to PatchProxy.proxy with number 25517.
        if (guardVoidAlphaIota(new Object[0], this, quickRedirect, false, 25517, new Class[0], Void.class).isSupported) {
            return;
        }

        emitWrappedLine(System.out, "wsmdbab26 wsmdbab26");
    }

    public void printSimpleLine() {
        ObscureClassHelper.obscure0("bfcgva0_1774995038154");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25518, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints directly rather than through an emit helper, after the check for number 25518.
        System.out.println("glddbbb27 glddbbb27");
    }

    public void printRunningSums() {
        // markRunningSums forwards the key to obscure2 before the check for number 25519.
        markRunningSums("umsctc2_1774995038154");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine sums, 0, 1, 3 and so on up to 36. toRunningSumsText only calls
        // toString on the builder.
        int total = 9 - 9;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            System.out.println(toRunningSumsText(sb));
        }
    }

    public Date getReleaseDate() {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("blhsjc2_1774995038154");
        // proxyForReleaseDate forwards to PatchProxy.proxy with number 25520.
        PatchProxyResult patchProxyResult = proxyForReleaseDate(new Object[0], this, quickRedirect, false, 25520, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printDirectFailure() {
        // markDirectFailure forwards the key to obscure3; guardVoidNeta then checks number 25521.
        markDirectFailure("hptcpd3_1774995038154");
        if (guardVoidNeta(new Object[0], this, quickRedirect, false, 25521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsrcoeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPairLine() {
        if ((31 + 21) % 21 <= 0) {
        }
        // markCheckpointThree forwards the key to obscure1; guardVoidOmegaAlpha then checks number
        // 25522.
        markCheckpointThree("tstmbb1_1774995038154");
        if (guardVoidOmegaAlpha(new Object[0], this, quickRedirect, false, 25522, new Class[0], Void.class).isSupported) {
            return;
        }

        emitPairLine(System.out, "wgoctfb31 wgoctfb31");
    }

    public void printJoinedSums() {
        if ((32 + 23) % 23 <= 0) {
        }
        // markJoinedSums forwards the key to obscure3 before the check for number 25523.
        markJoinedSums("jkmkld3_1774995038154");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25523, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 9 - 9;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForJoinedSums(builder, "");
            // builder.append(sum) returns the same builder, so toJoinedSumsText sees the empty
            // prefix plus the sum. When i = 8 the printed line is "36".
            out.println(toJoinedSumsText(builder.append(sum)));
        }
    }

    public void printEchoLine() {
        if ((22 + 10) % 10 <= 0) {
        }
        // markEchoLine forwards the key to obscure3 before the check for number 25524.
        markEchoLine("mplryd3_1774995038154");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25524, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gaszwhb33 gaszwhb33");
    }

    public Date getServerDate() {
        ObscureClassHelper.obscure3("fdgtnd3_1774995038154");
        // proxyForServerDate forwards to PatchProxy.proxy with number 25525; the fallback is a new
        // Date.
        PatchProxyResult patchProxyResult = proxyForServerDate(new Object[0], this, quickRedirect, false, 25525, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    public void printWrappedFailure() {
        ObscureClassHelper.obscure0("kcclya0_1774995038154");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitWrappedFailure prints on System.out, after the check for number 25526.
            emitWrappedFailure(System.out, "xgrvnjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuiltRunning() {
        if ((10 + 22) % 22 <= 0) {
        }
        // The key goes to obscure1 before the check for number 25527.
        ObscureClassHelper.obscure1("uujjkb1_1774995038154");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25527, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberForBuiltRunning appends the total and returns the same builder.
            // toBuiltRunningText then turns it into the line, for example "10" when i = 4.
            appendNumberForBuiltRunning(sb, total);
            out.println(toBuiltRunningText(sb));
        }
    }

    public void printInlineFailure() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("uapkaa0_1774995038154");
        // guardVoidOmegaKappa forwards to PatchProxy.proxy with number 25528.
        if (guardVoidOmegaKappa(new Object[0], this, quickRedirect, false, 25528, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rmpqslb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMirrorLine() {
        if ((18 + 15) % 15 <= 0) {
        }
        // markCheckpointSeven forwards the key to obscure1; guardVoidOmegaIota then checks number
        // 25529.
        markCheckpointSeven("ozffbb1_1774995038155");
        if (guardVoidOmegaIota(new Object[0], this, quickRedirect, false, 25529, new Class[0], Void.class).isSupported) {
            return;
        }

        emitMirrorLine(System.out, "ynsykmb38 ynsykmb38");
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockJump() {
        // The key goes to obscure2 before the check for number 25530.
        ObscureClassHelper.obscure2("tjobzc2_1774995038155");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25530, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three values come from separate static readers, each a plain
        // System.currentTimeMillis call. The comparisons therefore match checkClockTime, with the
        // reads moved into helpers.
        long now = readClockJump();
        // This read comes after readClockJump, so it is smaller than now only when the clock steps
        // back.
        if (readClockBefore() < now) {
            System.out.println("jkjycnb39 Time travelling, woo hoo!");//时间旅行
        } else if (readClockAfter() == now) {
            emitClockJumpStill(System.out, "jkjycnb39 Time stood still!");//时间停滞不前
        } else {
            System.out.println("jkjycnb39 Ok, time still moving forward");//时间继续前进
        }
    }

    public void printUnmarkedFailure() {
        // No key is passed to ObscureClassHelper here; the method goes straight to the patch check
        // with number 25531.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25531, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitUnmarkedFailure(System.out, "gkqraob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockStall() {
        // No key is passed before this check. guardVoidOmegaTheta forwards to PatchProxy.proxy
        // with number 25532.
        if (guardVoidOmegaTheta(new Object[0], this, quickRedirect, false, 25532, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A direct second read compared with the first; smaller only after a backward clock step.
        if (System.currentTimeMillis() < now) {
            emitClockStallTravel(System.out, "mscenpb41 Time travelling, woo hoo!");//时间旅行
        } else if (readClockStall() == now) {
            System.out.println("mscenpb41 Time stood still!");//时间停滞不前
        } else {
            System.out.println("mscenpb41 Ok, time still moving forward");//时间继续前进
        }
    }

    public void printQuietFailure() {
        // A direct check with number 25533 and no key beforehand.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25533, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitQuietFailure(System.out, "pdlttqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockRecheck() {
        // A direct check with number 25534 and no key beforehand.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25534, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes through readClockRecheck; the two comparisons each read the
        // clock directly.
        long now = readClockRecheck();
        if (System.currentTimeMillis() < now) {
            System.out.println("tdsiurb43 Time travelling, woo hoo!");//时间旅行
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tdsiurb43 Time stood still!");//时间停滞不前
        } else {
            // The usual outcome: both later reads were above now. This line goes out through
            // emitClockRecheckMoving rather than println.
            emitClockRecheckMoving(System.out, "tdsiurb43 Ok, time still moving forward");//时间继续前进
        }
    }

    public void printAppendedSums() {
        if ((21 + 25) % 25 <= 0) {
        }
        // guardVoidOmegaMu forwards to PatchProxy.proxy with number 25535.
        if (guardVoidOmegaMu(new Object[0], this, quickRedirect, false, 25535, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForAppendedSums(sb, "");
            // sb.append(total) returns sb itself, so toString sees the empty prefix plus the
            // number, for example "15" when i = 5.
            out.println(sb.append(total).toString());
        }
    }

    public void printTwinLine() {
        if ((23 + 20) % 20 <= 0) {
        }
        // A direct check with number 25536; no key is passed first.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25536, new Class[0], Void.class).isSupported) {
            return;
        }

        emitTwinLine(System.out, "jfkoktb45 jfkoktb45");
    }

    /**
     * 时间逻辑校验
     */
    public void checkClockRate() {
        // guardVoidOmegaEpsilon forwards with number 25537.
        if (guardVoidOmegaEpsilon(new Object[0], this, quickRedirect, false, 25537, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iesjrub46 Time travelling, woo hoo!");//时间旅行
        } else if (readClockRate() == now) {
            System.out.println("iesjrub46 Time stood still!");//时间停滞不前
        } else {
            System.out.println("iesjrub46 Ok, time still moving forward");//时间继续前进
        }
    }

    public void printBuiltSumsAlt() {
        if ((32 + 24) % 24 <= 0) {
        }
        // guardVoidOmegaTau forwards with number 25538.
        if (guardVoidOmegaTau(new Object[0], this, quickRedirect, false, 25538, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuiltSumsAlt(sb, "");
            // Appends the total and converts it in one expression; toBuiltSumsAlt only calls
            // toString.
            out.println(toBuiltSumsAltText(sb.append(total)));
        }
    }

    public void printClosingLine() {
        // Number 25539, the second highest in the sequence.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25539, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jouvmwb48 jouvmwb48");
    }

    public void printBuiltTotalsAlt() {
        if ((22 + 10) % 10 <= 0) {
        }
        // Uses 25540, the highest number in the class. The constructor calls this method last.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25540, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForBuiltTotalsAlt(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Static entry point that calls getEndDate on the given instance and returns its Date. A null
     * demo throws NullPointerException. The call* wrappers that follow use this same pattern and
     * add no logic.
     */
    public static Date callGetEndDate(PatchDemo demo) {
        return demo.getEndDate();
    }

    public static void callPrintRunningSums(PatchDemo demo) {
        demo.printRunningSums();
    }

    public static void callPrintFailureTrace(PatchDemo demo) {
        demo.printFailureTrace();
    }

    public static Date callGetCreatedDate(PatchDemo demo) {
        return demo.getCreatedDate();
    }

    public static void callPrintBanner(PatchDemo demo) {
        demo.printBanner();
    }

    public static void callCheckClockSkew(PatchDemo demo) {
        demo.checkClockSkew();
    }

    public static void callPrintSums(PatchDemo demo) {
        demo.printSums();
    }

    public static Date callGetTimestamp(PatchDemo demo) {
        return demo.getTimestamp();
    }

    public static void callPrintFailureLine(PatchDemo demo) {
        demo.printFailureLine();
    }

    public static void callPrintGreeting(PatchDemo demo) {
        demo.printGreeting();
    }

    public static Date callGetUpdatedDate(PatchDemo demo) {
        return demo.getUpdatedDate();
    }

    public static void callCheckClockJump(PatchDemo demo) {
        demo.checkClockJump();
    }

    public static void callCheckClockTime(PatchDemo demo) {
        demo.checkClockTime();
    }

    public static void callPrintBuiltRunning(PatchDemo demo) {
        demo.printBuiltRunning();
    }

    public static void callPrintPairLine(PatchDemo demo) {
        demo.printPairLine();
    }

    public static void callReportFailure(PatchDemo demo) {
        demo.reportFailure();
    }

    public static void callPrintClosingLine(PatchDemo demo) {
        demo.printClosingLine();
    }

    public static Date callGetBaseDate(PatchDemo demo) {
        return demo.getBaseDate();
    }

    public static void callReportErrorStack(PatchDemo demo) {
        demo.reportErrorStack();
    }

    public static void callPrintQuickLine(PatchDemo demo) {
        demo.printQuickLine();
    }

    public static Date callGetModifiedDate(PatchDemo demo) {
        return demo.getModifiedDate();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * guard* and proxyFor* helper has this body, so the helper chosen at a call site does not
     * change behaviour. Void or Date in a helper's name is never checked against returnType.
     */
    public static PatchProxyResult guardVoidOmegaIota(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    /**
     * A pass-through identical to the one above; getEndDate uses it with Date.class.
     */
    public static PatchProxyResult guardDateDelta(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidOmegaKappa(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidOmegaAlpha(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidEta(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidOmegaEpsilon(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidNeta(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    /**
     * A pass-through identical to the others; printPlainLine uses it with Void.class.
     */
    public static PatchProxyResult guardVoidTheta(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult proxyForCreatedDate(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidAlphaIota(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardDateAlphaIota(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult proxyForReleaseDate(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidOmegaTheta(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardDateEpsilon(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    /**
     * A pass-through identical to the others; getServerDate relies on the result's isSupported and
     * result fields.
     */
    public static PatchProxyResult proxyForServerDate(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidOmegaTau(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidAlpha(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    public static PatchProxyResult guardVoidOmegaMu(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    /**
     * A pass-through identical to the others; printGreeting uses it.
     */
    public static PatchProxyResult guardVoidEpsilon(Object[] params,
            Object obj,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodNumber,
            Class[] argument,
            Class returnType) {
        return PatchProxy.proxy(params, obj, quickRedirect, isStatic, methodNumber, argument, returnType);
    }

    /**
     * Hands the key to ObscureClassHelper.obscure0 and does nothing else. The mark* helpers differ
     * only in which of obscure0, obscure1, obscure2 or obscure3 they call.
     */
    public static void markCheckpointOne(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markCheckpointThree(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markCheckpointTwelve(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Calls obscure3, the same target as several checkpoint helpers.
     */
    public static void markJoinedSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpointTwo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markRunningSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markCheckpointSeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markEchoLine(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpointNine(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpointFour(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markCheckpointSix(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markCheckpointSixteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpointThirteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markDirectFailure(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpointFive(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Calls obscure1; getExpiryDate uses it before its Date check.
     */
    public static void markExpiryDate(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void markCheckpointSeventeen(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void markCheckpointEighteen(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markCheckpointNineteen(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints contents followed by a line separator on the given stream. Every emit* helper has
     * this body, so out alone decides where the text goes.
     */
    public static void emitReportFailure(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitFailureTrace(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockTimeTravel(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockTimeStill(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitRunningTotal(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitFailureStack(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitPlainLine(PrintStream out, String contents) {
        out.println(contents);
    }

    /**
     * Same body; printBuiltSums passes it the text of each running sum.
     */
    public static void emitBuiltSum(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockDriftStill(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitBuiltTotal(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitErrorStack(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockSkewTravel(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockSkewStill(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitQuickLine(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitWrappedLine(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitPairLine(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitWrappedFailure(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitMirrorLine(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockJumpStill(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitUnmarkedFailure(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitClockStallTravel(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitQuietFailure(PrintStream out, String contents) {
        out.println(contents);
    }

    /**
     * Same body; only checkClockRecheck's forward-moving case uses it.
     */
    public static void emitClockRecheckMoving(PrintStream out, String contents) {
        out.println(contents);
    }

    public static void emitTwinLine(PrintStream out, String contents) {
        out.println(contents);
    }

    /**
     * Writes the exception and its stack trace to standard error. The three dump* helpers are
     * identical.
     */
    public static void dumpErrorStack(Exception e) {
        e.printStackTrace();
    }

    public static void dumpFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void dumpErrorTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current content as a new String and leaves the builder unchanged.
     */
    public static String toRunningSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toBuiltSumsAltText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toBuiltSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toBuiltRunningText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toJoinedSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toSumLinesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends value and returns the same builder, which allows chaining. A null value appends the
     * text "null".
     */
    public static StringBuilder appendTextForJoinedSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForBuiltTotals(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForBuiltTotalsAlt(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForBuiltSumsAlt(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForAppendedSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForBuiltSums(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the decimal form of value, with a leading minus sign for negatives, and returns the
     * same builder.
     */
    public static StringBuilder appendNumberForBuiltRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForBuiltTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, as every readClock*
     * helper does. Two calls can be equal, increase, or decrease if the system time is changed.
     */
    public static long readClockRecheck() {
        if ((28 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockRate() {
        return System.currentTimeMillis();
    }

    public static long readClockCheck() {
        return System.currentTimeMillis();
    }

    public static long readClockDrift() {
        if ((10 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockAgain() {
        if ((7 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockJump() {
        if ((18 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain current-time read; checkClockStall uses it as its third reading.
     */
    public static long readClockStall() {
        return System.currentTimeMillis();
    }

    public static long readClockThen() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockBefore() {
        if ((22 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockAfter() {
        if ((12 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain current-time read; checkClockSkew compares it with its first reading for equality.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

}
