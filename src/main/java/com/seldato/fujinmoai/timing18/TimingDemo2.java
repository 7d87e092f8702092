/*
 * Runs a fixed sequence of console checks when an instance is built: clock-ordering tests,
 * running-sum printouts, banner lines, "Failed" messages and Date lookups. The constructor drives
 * the whole flow and reaches each instance method once, some directly and some through the static
 * invokeStep wrappers. Most instance methods first hand a tag string to ObscureClassHelper,
 * directly or through a trace helper. They then ask Robust's PatchProxy, with the shared static
 * patchRedirect and their own method number, whether a patch takes over; when the result reports
 * isSupported, the method returns early or returns the patched value. The remaining static helpers
 * are one-line forwarders to PatchProxy, PrintStream, StringBuilder, System.currentTimeMillis and
 * printStackTrace.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields, so every instance behaves the same and the only state shared across
 * calls is the static patchRedirect plus the standard output and error streams.
 */
public class TimingDemo2 {

    /**
     * Passed to every PatchProxy call in the class, either directly or through a proxyCall helper.
     * Because it is public and static, one assignment from outside affects every instance and
     * every method at once. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the only place these steps run. The fifty calls below go in order, and each
     * reaches a different instance method once, so console lines appear in the order of this list.
     * The Date values returned by the getters and by the Date-returning invokeStep wrappers are
     * dropped. Reordering calls changes only the output order, since the methods share no fields
     * besides patchRedirect.
     */
    public TimingDemo2() {
        getInitialDate();
        checkClockForward();
        checkClockRelative();
        printBanner();
        // The invokeStep wrappers only forward to one instance method each. This one runs
        // printAgjize, and the next runs reportFailure.
        invokeStepE2(this);
        invokeStepF(this);
        reportFailureQuiet();
        getTimestamp();
        printSums();
        // Runs reportFailureDbsq. The four wrappers that follow run checkClockViaHelpers,
        // reportFailureCaught, reportFailureTrace and printPngpwrLine in that order.
        invokeStepI(this);
        invokeStepK(this);
        invokeStepL(this);
        invokeStepM(this);
        invokeStepN(this);
        invokeStepO(this);
        printSumsPlain();
        invokeStepQ(this);
        printPngpwrBanner();
        getSnapshotDate();
        checkClockElapsed();
        // Runs checkClockLater, and the next wrapper runs printAccumulated.
        invokeStepUU(this);
        invokeStepV(this);
        getWindowDate();
        printSumsStream();
        printFayxly();
        getStampDate();
        reportFailureDuhlbab();
        reportFailureCqfrfbb();
        // Runs checkClockBksytcb. Further down, invokeStepE, G and H run getWmijDate,
        // checkClockHafjygb and getJfdsDate.
        invokeStepC(this);
        reportFailureZrjxcdb();
        invokeStepE(this);
        reportFailureFbbnifb();
        invokeStepG(this);
        invokeStepH(this);
        checkClockMdzdhib();
        invokeStepJ(this);
        reportFailureHkljskb();
        invokeStepL2(this);
        checkClockYoqxwmb();
        printFnqaanb();
        // Runs getDateYet. The wrappers after it run printWyafzpb, then reportFailurePjdbktb and
        // printFyidkub.
        invokeStepOT(this);
        invokeStepP(this);
        printSumsPlainTwo();
        reportFailureGfzewrb();
        getIgDate();
        invokeStepT(this);
        invokeStepU(this);
        printBydvnvb();
        printIgpngwb();
        printSumsStreamTwo();
    }

    /**
     * Returns the Date the patch supplies when the proxy reports the call as supported, otherwise
     * a new Date for the current moment. The cast relies on the patch honouring Date.class, which
     * is passed as the declared return type.
     */
    public Date getInitialDate() {
        // The tag call comes before the proxy check, so it runs even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure3("ndtzfd3_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72406, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints exactly one of three messages, comparing fresh clock readings against a starting
     * reading to say whether the clock went back, stayed put or moved on.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("osayib1_1774995040252");
        // Void.class marks a method with no result, so only isSupported matters here. A supported
        // call skips the clock test entirely.
        PatchProxyResult patchProxyResult = proxyCallSeventh(new Object[0], this, patchRedirect, false, 72407, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Each comparison below takes its own new reading. For example, with a start of 1000, the
        // first fresh read of 1000 is not smaller, and the second read may already be 1001. The
        // "stood still" line then does not print, and the forward message prints instead.
        long currentTimeMillis = System.currentTimeMillis();
        // This can be true only if system time was set back between reads, because
        // currentTimeMillis follows wall-clock time and is not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vjebzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            echoLineEleventh(System.out, "vjebzb1 Time stood still!");
        } else {
            echoLineSixth(System.out, "vjebzb1 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock test as checkClockForward under its own tag and method number.
     * The "going back" message goes through echoLineTenth, and the other two go straight to
     * System.out.
     */
    public void checkClockRelative() {
        if ((28 + 3) % 3 <= 0) {

        }
        // The tag goes through traceBoot, which forwards it to ObscureClassHelper.obscure2.
        traceBoot("zjlaqc2_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallEighth(new Object[0], this, patchRedirect, false, 72408, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            echoLineTenth(System.out, "nvsiyc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nvsiyc2 Time stood still!");
        } else {
            System.out.println("nvsiyc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless a patch handles the call.
     */
    public void printBanner() {
        // traceMark passes the tag on to ObscureClassHelper.obscure3.
        traceMark("poqsbd3_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvosqd3 nvosqd3");
    }

    /**
     * Prints one fixed line through echoLineThirteenth unless a patch handles the call.
     */
    public void printAgjize() {
        if ((20 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure3("tlundd3_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallThirteenth(new Object[0], this, patchRedirect, false, 72410, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        echoLineThirteenth(System.out, "agjize4 agjize4");
    }

    /**
     * Prints a fixed failure line. println declares no checked exceptions, so the catch sees only
     * unchecked ones thrown while printing. It writes their stack trace to standard error instead
     * of letting them escape the constructor.
     */
    public void reportFailure() {
        if ((20 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure3("cxbond3_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineTwentyFirst(System.out, "tvnpkf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure-line pattern as reportFailure, but it prints straight to System.out and its tag
     * goes through traceInit to obscure1.
     */
    public void reportFailureQuiet() {
        if ((5 + 29) % 29 <= 0) {

        }
        traceInit("lrotjb1_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikclug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date, using proxyCallFifteenth, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("wyjvob1_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallFifteenth(new Object[0], this, patchRedirect, false, 72413, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all. The int sum stays far below overflow.
     */
    public void printSums() {
        if ((1 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure1("gyaymb1_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72414, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on each pass. Appending an empty string and then the int gives
            // the plain decimal text of sum, for example "36" on the last pass, the same as "" +
            // sum.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIndex(builder, sum);
            System.out.println(builderToString(builder));
        }
    }

    /**
     * Prints a fixed failure line. The proxy check goes through proxyCallNinth, and the tag goes
     * through traceCheck to obscure2.
     */
    public void reportFailureDbsq() {
        traceCheck("ngyrpc2_1774995040252");
        if (proxyCallNinth(new Object[0], this, patchRedirect, false, 72415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbsqwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same clock test as checkClockForward, but every reading comes from a readClock
     * helper. Those helpers all return System.currentTimeMillis, so the three outcomes and their
     * conditions are unchanged.
     */
    public void checkClockViaHelpers() {
        if ((4 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure0("iiitka0_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72416, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The starting reading is taken once and reused by both comparisons. Each comparison still
        // makes its own new reading.
        long readClockFirst = readClockFirst();
        if (readClockFourth() < readClockFirst) {
            echoLineNinth(System.out, "cjmjmk10 Time travelling, woo hoo!");
        } else if (readClockNinth() == readClockFirst) {
            echoLineTwelfth(System.out, "cjmjmk10 Time stood still!");
        } else {
            System.out.println("cjmjmk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through echoLineEighteenth. Any unchecked exception from
     * printing goes to dumpTraceSecond, which prints its stack trace.
     */
    public void reportFailureCaught() {
        ObscureClassHelper.obscure2("mzwvyc2_1774995040252");
        if (proxyCallSeventeenth(new Object[0], this, patchRedirect, false, 72417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineEighteenth(System.out, "qpscgl11 Failed");
        } catch (Exception e) {
            dumpTraceSecond(e);
        }
    }

    /**
     * Same as reportFailureCaught, using a different echo helper, dumpTraceThird and its own
     * method number.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure1("zdsqtb1_1774995040252");
        if (proxyCallTwentyFirst(new Object[0], this, patchRedirect, false, 72418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineSeventh(System.out, "cflxtm12 Failed");
        } catch (Exception e) {
            dumpTraceThird(e);
        }
    }

    /**
     * Despite its name, it prints a fixed "Failed" line, following the same try and catch pattern
     * as reportFailure.
     */
    public void printPngpwrLine() {
        ObscureClassHelper.obscure0("atfgea0_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72419, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqlgkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through echoLineNineteenth unless a patch handles the call.
     */
    public void printVfehao() {
        if ((13 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure1("lozurb1_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallSixth(new Object[0], this, patchRedirect, false, 72420, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        echoLineNineteenth(System.out, "vfehao14 vfehao14");
    }

    /**
     * Prints the same nine running totals as printSums (0 up to 36), but builds each line by
     * string concatenation instead of explicit builder helpers.
     */
    public void printSumsPlain() {
        if ((10 + 19) % 19 <= 0) {

        }
        traceLaunch("vkabkb1_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallTenth(new Object[0], this, patchRedirect, false, 72421, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * invokeStepQ and drops the value.
     */
    public Date getRecordedDate() {
        ObscureClassHelper.obscure2("pvqctc2_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72422, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed banner line unless a patch handles the call.
     */
    public void printPngpwrBanner() {
        ObscureClassHelper.obscure0("bclvva0_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pngpwr17 pngpwr17");
    }

    /**
     * Returns the patched Date or a new current Date, and the constructor discards it.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure2("jsuerc2_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72424, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Clock test mixing helper reads (readClockThird for the start, readClockSecond for the first
     * comparison) with a direct System.currentTimeMillis for the equality check. The outcomes
     * match checkClockForward.
     */
    public void checkClockElapsed() {
        if ((19 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("vvguob1_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallFourth(new Object[0], this, patchRedirect, false, 72425, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long readClockThird = readClockThird();
        if (readClockSecond() < readClockThird) {
            System.out.println("ocxlct19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockThird) {
            System.out.println("ocxlct19 Time stood still!");
        } else {
            System.out.println("ocxlct19 Ok, time still moving forward");
        }
    }

    /**
     * Clock test that takes its start from readClockFifth and compares it against direct
     * System.currentTimeMillis readings. The constructor reaches it through invokeStepUU.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure0("zdkyea0_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallEleventh(new Object[0], this, patchRedirect, false, 72426, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long readClockFifth = readClockFifth();
        if (System.currentTimeMillis() < readClockFifth) {
            System.out.println("bzrbou20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFifth) {
            System.out.println("bzrbou20 Time stood still!");
        } else {
            System.out.println("bzrbou20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSums, mixing a direct append with appendIndexTwo
     * and printing through echoLineFirst.
     */
    public void printAccumulated() {
        traceFlush("fwnzma0_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72427, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexTwo(builder, sum);
            echoLineFirst(System.out, builder.toString());
        }
    }

    /**
     * Returns the patched Date or a new current Date, and the constructor discards it.
     */
    public Date getWindowDate() {
        ObscureClassHelper.obscure3("gshymd3_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72428, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints the nine running totals 0 through 36 through echoLineFourth. Its tag goes through
     * traceStart to obscure2.
     */
    public void printSumsStream() {
        if ((23 + 3) % 3 <= 0) {

        }
        traceStart("igmlac2_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72429, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            echoLineFourth(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line through echoLineThird. Its tag goes through traceLoad to obscure0.
     */
    public void printFayxly() {
        if ((18 + 8) % 8 <= 0) {

        }
        traceLoad("orznja0_1774995040252");
        PatchProxyResult patchProxyResult = proxyCallFifth(new Object[0], this, patchRedirect, false, 72430, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        echoLineThird(System.out, "fayxly24 fayxly24");
    }

    /**
     * Returns the patched Date or a new current Date, and the constructor discards it.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure1("eimkhb1_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72431, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line through echoLineFifteenth, with printing exceptions caught and
     * traced to standard error.
     */
    public void reportFailureDuhlbab() {
        if ((5 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("wrzesb1_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineFifteenth(System.out, "duhlbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line straight to System.out, with the same catch as reportFailure.
     */
    public void reportFailureCqfrfbb() {
        if ((30 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure0("nkkmha0_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72433, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqfrfbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test in which only the first comparison uses a helper (readClockSixth). Because each
     * helper reads the same clock, the messages follow the same rules as checkClockForward.
     */
    public void checkClockBksytcb() {
        if ((13 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("xlulba0_1774995040252");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72434, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSixth() < currentTimeMillis) {
            echoLineTwentieth(System.out, "bksytcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bksytcb28 Time stood still!");
        } else {
            System.out.println("bksytcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through echoLineTwentySecond. Its tag goes through traceOpen to
     * obscure0, and its proxy check goes through proxyCallSecond.
     */
    public void reportFailureZrjxcdb() {
        traceOpen("dldfta0_1774995040252");
        if (proxyCallSecond(new Object[0], this, patchRedirect, false, 72435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineTwentySecond(System.out, "zrjxcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date. The constructor calls it through
     * invokeStepE.
     */
    public Date getWmijDate() {
        if ((19 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure2("wmijlc2_1774995040252");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72436, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line. Its tag goes through traceWrite to obscure0, and its proxy
     * check goes through proxyCallTwentieth.
     */
    public void reportFailureFbbnifb() {
        traceWrite("lfrqva0_1774995040252");
        if (proxyCallTwentieth(new Object[0], this, patchRedirect, false, 72437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbbnifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test whose equality check reads through readClockSeventh. A supported proxy result
     * from proxyCallTwelfth skips the whole test.
     */
    public void checkClockHafjygb() {
        ObscureClassHelper.obscure3("vochcd3_1774995040252");
        if (proxyCallTwelfth(new Object[0], this, patchRedirect, false, 72438, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hafjygb32 Time travelling, woo hoo!");
        } else if (readClockSeventh() == currentTimeMillis) {
            echoLineSixteenth(System.out, "hafjygb32 Time stood still!");
        } else {
            System.out.println("hafjygb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date. Its proxy call goes through
     * proxyCallEighteenth.
     */
    public Date getJfdsDate() {
        ObscureClassHelper.obscure1("jfdsxb1_1774995040253");
        PatchProxyResult patchProxyResult = proxyCallEighteenth(new Object[0], this, patchRedirect, false, 72439, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Clock test whose starting reading comes from readClockTenth, with the "stood still" message
     * going through echoLineFourteenth.
     */
    public void checkClockMdzdhib() {
        ObscureClassHelper.obscure0("bhlsfa0_1774995040253");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72440, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long readClockTenth = readClockTenth();
        if (System.currentTimeMillis() < readClockTenth) {
            System.out.println("mdzdhib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockTenth) {
            echoLineFourteenth(System.out, "mdzdhib34 Time stood still!");
        } else {
            System.out.println("mdzdhib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date. Its tag goes through traceSync to obscure3.
     */
    public Date getAjnnDate() {
        if ((14 + 10) % 10 <= 0) {

        }
        traceSync("ajnntd3_1774995040253");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72441, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line. Printing exceptions go to dumpTraceFirst, which prints the
     * stack trace.
     */
    public void reportFailureHkljskb() {
        if ((7 + 1) % 1 <= 0) {

        }
        traceRead("pepubd3_1774995040253");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkljskb36 Failed");
        } catch (Exception e) {
            dumpTraceFirst(e);
        }
    }

    /**
     * Prints a fixed failure line through echoLineSeventeenth. Exceptions go to dumpTraceFourth,
     * and the constructor reaches it through invokeStepL2.
     */
    public void reportFailureDgudhlb() {
        if ((14 + 24) % 24 <= 0) {

        }
        traceEnter("ckhlga0_1774995040253");
        if (proxyCallNineteenth(new Object[0], this, patchRedirect, false, 72443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            echoLineSeventeenth(System.out, "dgudhlb37 Failed");
        } catch (Exception e) {
            dumpTraceFourth(e);
        }
    }

    /**
     * Clock test whose first comparison reads through readClockEighth. The forward message goes
     * through echoLineSecond.
     */
    public void checkClockYoqxwmb() {
        if ((32 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("somqld3_1774995040253");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72444, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockEighth() < currentTimeMillis) {
            System.out.println("yoqxwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoqxwmb38 Time stood still!");
        } else {
            echoLineSecond(System.out, "yoqxwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Its tag goes through traceSetup to obscure2.
     */
    public void printFnqaanb() {
        if ((29 + 20) % 20 <= 0) {

        }
        traceSetup("sxinpc2_1774995040253");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72445, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("fnqaanb39 fnqaanb39");
    }

    /**
     * Makes no tag call and goes straight to the proxy check. It returns the patched Date or a new
     * current Date.
     */
    public Date getDateYet() {
        if ((4 + 14) % 14 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72446, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Makes no tag call. It prints one fixed line unless a patch handles the call.
     */
    public void printWyafzpb() {
        if ((13 + 14) % 14 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wyafzpb41 wyafzpb41");
    }

    /**
     * Prints the nine running totals 0 through 36 with no tag call first.
     */
    public void printSumsPlainTwo() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72448, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed failure line with no tag call, catching printing exceptions as reportFailure
     * does.
     */
    public void reportFailureGfzewrb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gfzewrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new current Date through proxyCallSixteenth, with no tag call.
     */
    public Date getIgDate() {
        if ((4 + 16) % 16 <= 0) {

        }
        PatchProxyResult patchProxyResult = proxyCallSixteenth(new Object[0], this, patchRedirect, false, 72450, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line with no tag call. The constructor reaches it through
     * invokeStepT.
     */
    public void reportFailurePjdbktb() {
        if ((31 + 9) % 9 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjdbktb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through echoLineFifth. Its proxy check goes through
     * proxyCallFourteenth.
     */
    public void printFyidkub() {
        if ((11 + 4) % 4 <= 0) {

        }
        PatchProxyResult patchProxyResult = proxyCallFourteenth(new Object[0], this, patchRedirect, false, 72452, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        echoLineFifth(System.out, "fyidkub46 fyidkub46");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBydvnvb() {
        if ((30 + 6) % 6 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72453, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bydvnvb47 bydvnvb47");
    }

    /**
     * Prints one fixed line. Its proxy check goes through proxyCallThird.
     */
    public void printIgpngwb() {
        PatchProxyResult patchProxyResult = proxyCallThird(new Object[0], this, patchRedirect, false, 72454, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("igpngwb48 igpngwb48");
    }

    /**
     * Prints the nine running totals 0 through 36 through echoLineEighth. This is the last step
     * the constructor runs.
     */
    public void printSumsStreamTwo() {
        if ((3 + 12) % 12 <= 0) {

        }
        PatchProxyResult patchProxyResult = proxyCallFirst(new Object[0], this, patchRedirect, false, 72455, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            echoLineEighth(System.out, "" + sum);
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyCall variant from First to TwentyFirst has the same body, so each is interchangeable
     * with a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCallFirst(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailurePjdbktb on the given instance. A null obj would throw NullPointerException
     * here.
     */
    public static void invokeStepT(TimingDemo2 obj) {
        obj.reportFailurePjdbktb();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. The trace helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void traceBoot(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock helper returns the same
     * kind of reading.
     */
    public static long readClockFirst() {
        if ((11 + 14) % 14 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void traceInit(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs checkClockViaHelpers on the given instance.
     */
    public static void invokeStepK(TimingDemo2 obj) {
        obj.checkClockViaHelpers();
    }

    /**
     * Prints to the stream it is given rather than fixing System.out. Every caller in this class
     * passes System.out, and every echoLine helper has this same body.
     */
    public static void echoLineFirst(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Identical forwarder to PatchProxy.proxy. It is used by reportFailureZrjxcdb.
     */
    public static PatchProxyResult proxyCallSecond(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockElapsed for its first comparison reading.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockThird() {
        if ((1 + 28) % 28 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void echoLineSecond(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Returns the builder's current text. printSums uses it to produce each printed line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, for printFnqaanb.
     */
    public static void traceSetup(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallThird(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallFourth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, for printSumsStream.
     */
    public static void traceStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Used by checkClockViaHelpers for the "going back" comparison.
     */
    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static void echoLineThird(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs reportFailureCaught on the given instance.
     */
    public static void invokeStepL(TimingDemo2 obj) {
        obj.reportFailureCaught();
    }

    public static void echoLineFourth(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyCallFifth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLineFifth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. Its three siblings, dumpTraceSecond to
     * dumpTraceFourth, have the same body.
     */
    public static void dumpTraceFirst(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printPngpwrLine on the given instance.
     */
    public static void invokeStepN(TimingDemo2 obj) {
        obj.printPngpwrLine();
    }

    /**
     * Supplies the starting reading for checkClockLater.
     */
    public static long readClockFifth() {
        if ((8 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallSixth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockHafjygb on the given instance.
     */
    public static void invokeStepG(TimingDemo2 obj) {
        obj.checkClockHafjygb();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, for reportFailureZrjxcdb.
     */
    public static void traceOpen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1, for printSumsPlain.
     */
    public static void traceLaunch(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void echoLineSixth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining. printSums ignores
     * the return value.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallSeventh(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, for printFayxly.
     */
    public static void traceLoad(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallEighth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void echoLineSeventh(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs reportFailure on the given instance.
     */
    public static void invokeStepF(TimingDemo2 obj) {
        obj.reportFailure();
    }

    public static void echoLineEighth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Used by checkClockBksytcb for its "going back" comparison.
     */
    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static void echoLineNinth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, for reportFailureDgudhlb.
     */
    public static void traceEnter(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same body as appendIndex. It is used by printAccumulated.
     */
    public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2, for reportFailureDbsq.
     */
    public static void traceCheck(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void echoLineTenth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Used by checkClockHafjygb for its equality comparison.
     */
    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getWmijDate's result to the caller. The constructor ignores it.
     */
    public static Date invokeStepE(TimingDemo2 obj) {
        return obj.getWmijDate();
    }

    public static PatchProxyResult proxyCallNinth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getRecordedDate's result. The constructor ignores it.
     */
    public static Date invokeStepQ(TimingDemo2 obj) {
        return obj.getRecordedDate();
    }

    public static PatchProxyResult proxyCallEleventh(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockBksytcb on the given instance.
     */
    public static void invokeStepC(TimingDemo2 obj) {
        obj.checkClockBksytcb();
    }

    /**
     * Returns getJfdsDate's result. The constructor ignores it.
     */
    public static Date invokeStepH(TimingDemo2 obj) {
        return obj.getJfdsDate();
    }

    public static void echoLineEleventh(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs printAgjize. It is the first invokeStep wrapper the constructor calls.
     */
    public static void invokeStepE2(TimingDemo2 obj) {
        obj.printAgjize();
    }

    public static PatchProxyResult proxyCallTwelfth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, for reportFailureFbbnifb.
     */
    public static void traceWrite(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallThirteenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0, for printAccumulated.
     */
    public static void traceFlush(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void echoLineTwelfth(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void echoLineThirteenth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs printFyidkub on the given instance.
     */
    public static void invokeStepU(TimingDemo2 obj) {
        obj.printFyidkub();
    }

    /**
     * Runs printAccumulated on the given instance.
     */
    public static void invokeStepV(TimingDemo2 obj) {
        obj.printAccumulated();
    }

    /**
     * Runs printWyafzpb on the given instance.
     */
    public static void invokeStepP(TimingDemo2 obj) {
        obj.printWyafzpb();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3, for reportFailureHkljskb.
     */
    public static void traceRead(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallFourteenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3, for getAjnnDate.
     */
    public static void traceSync(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void echoLineFourteenth(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyCallFifteenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an exception caught in reportFailureCaught.
     */
    public static void dumpTraceSecond(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns getAjnnDate's result. The constructor ignores it.
     */
    public static Date invokeStepJ(TimingDemo2 obj) {
        return obj.getAjnnDate();
    }

    public static PatchProxyResult proxyCallSixteenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockLater on the given instance.
     */
    public static void invokeStepUU(TimingDemo2 obj) {
        obj.checkClockLater();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3, for printBanner.
     */
    public static void traceMark(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallSeventeenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs reportFailureDgudhlb on the given instance.
     */
    public static void invokeStepL2(TimingDemo2 obj) {
        obj.reportFailureDgudhlb();
    }

    /**
     * Runs printVfehao on the given instance.
     */
    public static void invokeStepO(TimingDemo2 obj) {
        obj.printVfehao();
    }

    /**
     * Returns getDateYet's result. The constructor ignores it.
     */
    public static Date invokeStepOT(TimingDemo2 obj) {
        return obj.getDateYet();
    }

    public static PatchProxyResult proxyCallEighteenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockYoqxwmb for its "going back" comparison.
     */
    public static long readClockEighth() {
        if ((14 + 18) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void echoLineFifteenth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Runs reportFailureTrace on the given instance.
     */
    public static void invokeStepM(TimingDemo2 obj) {
        obj.reportFailureTrace();
    }

    public static PatchProxyResult proxyCallNineteenth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwentieth(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallTwentyFirst(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockViaHelpers for its equality comparison.
     */
    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailureDbsq on the given instance.
     */
    public static void invokeStepI(TimingDemo2 obj) {
        obj.reportFailureDbsq();
    }

    /**
     * Prints the stack trace of an exception caught in reportFailureTrace.
     */
    public static void dumpTraceThird(Exception exception) {
        exception.printStackTrace();
    }

    public static void echoLineSixteenth(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void echoLineSeventeenth(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void echoLineEighteenth(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void echoLineNineteenth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the text and returns the same builder. printSums passes an empty string, so the
     * line's content comes only from the int appended next.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void echoLineTwentieth(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints the stack trace of an exception caught in reportFailureDgudhlb.
     */
    public static void dumpTraceFourth(Exception exception) {
        exception.printStackTrace();
    }

    public static void echoLineTwentyFirst(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Supplies the starting reading for checkClockMdzdhib.
     */
    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    /**
     * Used by reportFailureZrjxcdb to print its failure line.
     */
    public static void echoLineTwentySecond(PrintStream stream, String str) {
        stream.println(str);
    }

}
