/*
 * Writes fixed tag lines, failure lines, running totals and clock-ordering results to standard
 * output, and returns current Dates; construction alone triggers all of it. Building a
 * TimingPrinter runs fifty instance methods once each, in a fixed order. Some are called directly
 * and some through static call* forwarders, and the Dates that the date methods return are
 * discarded. Each instance method first asks the Robust PatchProxy, through the shared static
 * patchRedirect, whether a patch handles it. If one does, the method returns at once or returns
 * the patch's Date; otherwise it runs its own body. The many small static helpers only forward to
 * PrintStream, StringBuilder, System.currentTimeMillis, ObscureClassHelper or PatchProxy, so they
 * behave like the inline calls beside them.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance consults the same patch
 * redirect, and the output depends only on the clock and on the patch runtime.
 */
public class TimingPrinter {
    // Redirect used by the Robust hot-patch runtime; each method asks it first whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction runs every print, clock and date method once as a side effect, so creating an
     * instance writes to System.out, and the order of these calls fixes the order of the output
     * lines. When a patch handles a method, that method prints nothing and the constructor moves
     * on to the next call.
     */
    public TimingPrinter() {
        checkClock();
        printFailure();
        callGetCurrentDate(this);
        printTag();
        logTag();
        callPrintRunningSums(this);
        showTag();
        logRunningSums();
        verifyClock();
        compareClock();
        callLogFailure(this);
        callEmitTag(this);
        callProbeClock(this);
        callTestClock(this);
        callShowRunningSums(this);
        emitRunningSums();
        reportFailure();
        callWriteTag(this);
        callShowFailure(this);
        getDate();
        emitFailure();
        callEchoTag(this);
        writeRunningSums();
        writeFailure();
        noteTag();
        echoRunningSums();
        callNoteRunningSums(this);
        callInspectClock(this);
        callTraceFailure(this);
        currentDate();
        auditClock();
        callRecordTag(this);
        echoFailure();
        createDate();
        announceTag();
        callRecordRunningSums(this);
        fetchDate();
        sampleClock();
        callTraceClock(this);
        callObtainDate(this);
        watchClock();
        makeDate();
        reportRunningSums();
        callNoteFailure(this);
        traceRunningSums();
        recordFailure();
        announceRunningSums();
        callAnnounceFailure(this);
        reportTag();
        reviewClock();
    }

    /**
     * Takes one clock reading and compares later readings against it. A later reading that is
     * smaller means the wall clock was set back between the two reads; only one of the three
     * messages prints.
     */
    public void checkClock() {
        if ((23 + 15) % 15 <= 0) {}
        // The obscure call comes before the patch check, so it runs even when a patch takes over
        // this method.
        obscureForCheckClock("xskdcd3_1774995040254");
        // Each instance method passes its own number to PatchProxy. They run from 72506 here up to
        // 72555, in declaration order, and the number is what ties a patch to its method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72506, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // firstTimeForCheckClock reads the clock after currentTimeMillis was taken. Readings of
        // 1000 and then 999 choose this branch; 1000 and then 1000 or 1001 fall through.
        if (firstTimeForCheckClock() < currentTimeMillis) {
            System.out.println("mplaha0 Time travelling, woo hoo!");
        } else if (secondTimeForCheckClock() == currentTimeMillis) {
            System.out.println("mplaha0 Time stood still!");
        } else {
            System.out.println("mplaha0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line unless a patch takes over. The line goes to System.out through the
     * static forwarder printlnForPrintFailure.
     */
    public void printFailure() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rmarvb1_1774995040254");
        if (proxyPrintFailure(new Object[0], this, patchRedirect, false, 72507, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // sees runtime exceptions. It prints their stack trace and then returns normally.
        try {
            printlnForPrintFailure(System.out, "vxzlgb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result when the patch runtime handles the call; otherwise returns a new
     * Date holding the time of this call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("ylvbwa0_1774995040254");
        // Date.class is passed as the expected return type, which matches the cast below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72508, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch result of another type would throw ClassCastException at this cast, and a
            // null result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless a patch takes over.
     */
    public void printTag() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("eyzbbd3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qavlzd3 qavlzd3");
    }

    /**
     * Both the obscure call and the print go through static forwarders. obscureForLogTag uses
     * obscure1, and printlnForLogTag prints to the stream it is given.
     */
    public void logTag() {
        if ((29 + 1) % 1 <= 0) {}
        obscureForLogTag("bvllbb1_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72510, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForLogTag(System.out, "titqke4 titqke4");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("mhqwzd3_1774995040254");
        // The counter is declared before the patch check but is used only by the loop. It still
        // starts at zero whenever the loop runs.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8. The sum is updated before printing, so the first line is
        // 0 and the last is 36, far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so each printed line is
            // just the decimal text of sum.
            appendForPrintRunningSums(builder, "");
            out.println(toStringForPrintRunningSums(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed tag line unless a patch takes over.
     */
    public void showTag() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zksfed3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72512, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbopzg6 sbopzg6");
    }

    /**
     * Prints the same nine totals as printRunningSums. Each line is built in one expression and
     * turned into text by toStringForLogRunningSums.
     */
    public void logRunningSums() {
        ObscureClassHelper.obscure1("wflsub1_1774995040254");
        int i = 0;
        // Goes through proxyLogRunningSums, which passes the same seven arguments on to
        // PatchProxy.proxy unchanged.
        if (proxyLogRunningSums(new Object[0], this, patchRedirect, false, 72513, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForLogRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Follows the same three-way rule as checkClock but reads System.currentTimeMillis inline, so
     * each test takes its own fresh reading.
     */
    public void verifyClock() {
        ObscureClassHelper.obscure3("mbmbnd3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72514, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This can only be true if the wall clock moved backwards between the two reads, for
        // example after the system time is changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("girzzi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("girzzi8 Time stood still!");
        } else {
            System.out.println("girzzi8 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same rule as verifyClock. The second test reads the clock through
     * timeForCompareClock, which makes the same call.
     */
    public void compareClock() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("spptta0_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72515, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only the time-travel line goes through a forwarder; the other two print inline, and
            // the output is the same either way.
            printlnForCompareClock(System.out, "bqavnj9 Time travelling, woo hoo!");
        } else if (timeForCompareClock() == currentTimeMillis) {
            System.out.println("bqavnj9 Time stood still!");
        } else {
            System.out.println("bqavnj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line unless a patch takes over. The catch handles runtime exceptions
     * only, as in printFailure.
     */
    public void logFailure() {
        ObscureClassHelper.obscure2("sfxmdc2_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzkthk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line unless a patch takes over.
     */
    public void emitTag() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zcybeb1_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72517, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmmmzl11 mmmmzl11");
    }

    /**
     * Routes every step through static forwarders: two reading helpers, and a separate print
     * helper for each of the three outcomes.
     */
    public void probeClock() {
        if ((12 + 2) % 2 <= 0) {}
        obscureForProbeClock("ysmrac2_1774995040254");
        if (proxyProbeClock(new Object[0], this, patchRedirect, false, 72518, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison works as in checkClock: the helper reads later than currentTimeMillis, so
        // a smaller value means the clock was set back.
        if (firstTimeForProbeClock() < currentTimeMillis) {
            printTravelForProbeClock(System.out, "fbvhkm12 Time travelling, woo hoo!");
        } else if (secondTimeForProbeClock() == currentTimeMillis) {
            printStillForProbeClock(System.out, "fbvhkm12 Time stood still!");
        } else {
            printForwardForProbeClock(System.out, "fbvhkm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock rule. The first and last messages go through forwarders; the
     * stood-still message prints inline.
     */
    public void testClock() {
        if ((22 + 31) % 31 <= 0) {}
        obscureForTestClock("ckgtab1_1774995040254");
        if (proxyTestClock(new Object[0], this, patchRedirect, false, 72519, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstTimeForTestClock() < currentTimeMillis) {
            printTravelForTestClock(System.out, "tuepbn13 Time travelling, woo hoo!");
        } else if (secondTimeForTestClock() == currentTimeMillis) {
            System.out.println("tuepbn13 Time stood still!");
        } else {
            printForwardForTestClock(System.out, "tuepbn13 Ok, time still moving forward");
        }
    }

    public void showRunningSums() {
        obscureForShowRunningSums("nzsuib1_1774995040254");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72520, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForShowRunningSums(builder, sum);
            printlnForShowRunningSums(out, builder.toString());
        }
    }

    /**
     * Both appends go through static helpers that return the same builder. Each new builder holds
     * only the current sum, so the lines read 0, 1, 3, and so on up to 36.
     */
    public void emitRunningSums() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("dmhqqd3_1774995040254");
        int i = 0;
        if (proxyEmitRunningSums(new Object[0], this, patchRedirect, false, 72521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForEmitRunningSums(builder, "");
            appendSumForEmitRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one failure line unless a patch takes over. The patch check goes through
     * proxyReportFailure.
     */
    public void reportFailure() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rokjac2_1774995040254");
        if (proxyReportFailure(new Object[0], this, patchRedirect, false, 72522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zaokkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through printlnForWriteTag unless a patch takes over.
     */
    public void writeTag() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ipmrhd3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72523, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForWriteTag(System.out, "trybzr17 trybzr17");
    }

    /**
     * Prints one failure line through a forwarder. A runtime exception from the print is caught
     * and its trace printed.
     */
    public void showFailure() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("lwgpga0_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForShowFailure(System.out, "ywnuws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same patch-or-new-Date logic as getCurrentDate, under its own number.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("thjfja0_1774995040254");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72525, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The catch path prints the trace through printStackTraceForEmitFailure, which calls the
     * exception's own printStackTrace.
     */
    public void emitFailure() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ccgqld3_1774995040254");
        if (proxyEmitFailure(new Object[0], this, patchRedirect, false, 72526, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkkjgu20 Failed");
        } catch (Exception e) {
            printStackTraceForEmitFailure(e);
        }
    }

    /**
     * Prints one fixed tag line unless a patch takes over.
     */
    public void echoTag() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hivxfd3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72527, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ignklv21 ignklv21");
    }

    /**
     * Concatenating with an empty string gives the same text as the builder versions, so the nine
     * lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void writeRunningSums() {
        ObscureClassHelper.obscure1("yvtpkb1_1774995040254");
        int i = 0;
        if (proxyWriteRunningSums(new Object[0], this, patchRedirect, false, 72528, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one failure line unless a patch takes over. The obscure call goes through
     * obscureForWriteFailure, which uses obscure3.
     */
    public void writeFailure() {
        if ((5 + 32) % 32 <= 0) {}
        obscureForWriteFailure("vqutod3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72529, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjbeax23 Failed");
        } catch (Exception e) {
            printStackTraceForWriteFailure(e);
        }
    }

    /**
     * Prints one fixed tag line unless a patch takes over.
     */
    public void noteTag() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ppoydc2_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqfiyy24 wqfiyy24");
    }

    /**
     * Prints the same nine running totals as writeRunningSums, but checks for a patch with
     * PatchProxy.proxy directly.
     */
    public void echoRunningSums() {
        ObscureClassHelper.obscure1("fnfpgb1_1774995040254");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72531, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Appends through a helper, then converts and prints inline through printlnForNoteRunningSums.
     * The totals are unchanged: 0 through 36 over nine lines.
     */
    public void noteRunningSums() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ncrtrd3_1774995040254");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForNoteRunningSums(builder, "");
            printlnForNoteRunningSums(out, builder.append(sum).toString());
        }
    }

    /**
     * Uses the same three-way clock rule with inline reads. The obscure call and the patch check
     * both go through static forwarders.
     */
    public void inspectClock() {
        obscureForInspectClock("crbceb1_1774995040254");
        if (proxyInspectClock(new Object[0], this, patchRedirect, false, 72533, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cojdobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cojdobb27 Time stood still!");
        } else {
            System.out.println("cojdobb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one failure line unless a patch takes over. The catch prints the trace through a
     * forwarder.
     */
    public void traceFailure() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("obeqbb1_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klaiocb28 Failed");
        } catch (Exception e) {
            printStackTraceForTraceFailure(e);
        }
    }

    /**
     * Checks for a patch through proxyCurrentDate, which forwards unchanged. Without a patch it
     * returns a new Date holding the time of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("tsirba0_1774995040254");
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 72535, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading comes from startTimeForAuditClock, and later inline or helper reads are
     * compared against it. A later reading below the start means the clock was set back.
     */
    public void auditClock() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("lhgvjb1_1774995040254");
        if (proxyAuditClock(new Object[0], this, patchRedirect, false, 72536, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForAuditClock();
        if (System.currentTimeMillis() < startTime) {
            printTravelForAuditClock(System.out, "dcmlxeb30 Time travelling, woo hoo!");
        } else if (timeForAuditClock() == startTime) {
            System.out.println("dcmlxeb30 Time stood still!");
        } else {
            printForwardForAuditClock(System.out, "dcmlxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line unless a patch takes over.
     */
    public void recordTag() {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("abupid3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckmiofb31 ckmiofb31");
    }

    /**
     * Prints one failure line unless a patch takes over. A runtime exception is reported through
     * printStackTraceForEchoFailure.
     */
    public void echoFailure() {
        if ((2 + 32) % 32 <= 0) {}
        obscureForEchoFailure("jfyred3_1774995040254");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxgckgb32 Failed");
        } catch (Exception e) {
            printStackTraceForEchoFailure(e);
        }
    }

    /**
     * Returns the patch's Date if one is active, otherwise the current time as a new Date.
     */
    public Date createDate() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kovesd3_1774995040255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through a forwarder unless a patch, checked through
     * proxyAnnounceTag, takes over.
     */
    public void announceTag() {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("hxfpfa0_1774995040255");
        if (proxyAnnounceTag(new Object[0], this, patchRedirect, false, 72540, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForAnnounceTag(System.out, "ahgesib34 ahgesib34");
    }

    /**
     * Appends the empty string inline and the sum through a helper before printing. The output is
     * the nine totals 0 to 36.
     */
    public void recordRunningSums() {
        ObscureClassHelper.obscure2("ibcvxc2_1774995040255");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72541, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForRecordRunningSums(builder, sum);
            printlnForRecordRunningSums(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date if one is active, otherwise a new Date holding the time of this
     * call.
     */
    public Date fetchDate() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("bprqob1_1774995040255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72542, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock rule. The equality test reads the clock through
     * timeForSampleClock.
     */
    public void sampleClock() {
        ObscureClassHelper.obscure1("nufptb1_1774995040255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72543, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obctxlb37 Time travelling, woo hoo!");
        } else if (timeForSampleClock() == currentTimeMillis) {
            printStillForSampleClock(System.out, "obctxlb37 Time stood still!");
        } else {
            printForwardForSampleClock(System.out, "obctxlb37 Ok, time still moving forward");
        }
    }

    /**
     * timeForTraceClock supplies the second reading for the backwards test; the equality test
     * reads the clock inline.
     */
    public void traceClock() {
        if ((9 + 32) % 32 <= 0) {}
        obscureForTraceClock("ymgopc2_1774995040255");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72544, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForTraceClock() < currentTimeMillis) {
            printTravelForTraceClock(System.out, "cahvvmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForTraceClock(System.out, "cahvvmb38 Time stood still!");
        } else {
            System.out.println("cahvvmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if one is active, otherwise a new Date holding the time of this
     * call.
     */
    public Date obtainDate() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("eqtnwd3_1774995040255");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72545, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No instance method from here to the end makes an obscure call before its patch check. The
     * start time comes from a helper and is compared against later inline reads.
     */
    public void watchClock() {
        if ((19 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72546, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForWatchClock();
        if (System.currentTimeMillis() < startTime) {
            printTravelForWatchClock(System.out, "cerkiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForWatchClock(System.out, "cerkiob40 Time stood still!");
        } else {
            System.out.println("cerkiob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if one is active, otherwise a new Date; the constructor drops the
     * value.
     */
    public Date makeDate() {
        if ((16 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72547, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through a forwarder, then prints the same nine totals, converting each
     * builder through toStringForReportRunningSums.
     */
    public void reportRunningSums() {
        if ((32 + 3) % 3 <= 0) {}
        int i = 0;
        if (proxyReportRunningSums(new Object[0], this, patchRedirect, false, 72548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForReportRunningSums(builder, "");
            out.println(toStringForReportRunningSums(builder.append(sum)));
        }
    }

    /**
     * Its first statement is the patch check, so a patch replaces the whole method.
     */
    public void noteFailure() {
        if (proxyNoteFailure(new Object[0], this, patchRedirect, false, 72549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vusssrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appending, converting and printing each pass through their own helpers. The printed values
     * remain 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void traceRunningSums() {
        if ((8 + 2) % 2 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForTraceRunningSums(builder, "");
            appendSumForTraceRunningSums(builder, sum);
            out.println(toStringForTraceRunningSums(builder));
        }
    }

    /**
     * Prints one failure line unless a patch, checked through proxyRecordFailure, takes over.
     */
    public void recordFailure() {
        if ((12 + 2) % 2 <= 0) {}
        if (proxyRecordFailure(new Object[0], this, patchRedirect, false, 72551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uklvwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and converts each line inline, then prints it through printlnForAnnounceRunningSums.
     * There are nine lines, ending at 36.
     */
    public void announceRunningSums() {
        if ((11 + 23) % 23 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnForAnnounceRunningSums(System.out, toStringForAnnounceRunningSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one failure line unless a patch takes over.
     */
    public void announceFailure() {
        if ((29 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kswgnvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through a forwarder unless a patch takes over.
     */
    public void reportTag() {
        if ((2 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72554, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForReportTag(System.out, "cjeacwb48 cjeacwb48");
    }

    /**
     * This is the last call the constructor makes. The second reading comes from
     * timeForReviewClock, and the forward message goes through a forwarder.
     */
    public void reviewClock() {
        if (proxyReviewClock(new Object[0], this, patchRedirect, false, 72555, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (timeForReviewClock() < currentTimeMillis) {
            System.out.println("hkmddxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hkmddxb49 Time stood still!");
        } else {
            printForwardForReviewClock(System.out, "hkmddxb49 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at the moment it is called. checkClock calls it only after the first test
     * fails, so it returns a separate, later reading.
     */
    public static long secondTimeForCheckClock() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder used by the constructor; a null printer would throw NullPointerException
     * here.
     */
    public static void callLogFailure(TimingPrinter printer) {
        printer.logFailure();
    }

    /**
     * Appends to the given builder and returns that same builder, so the caller can chain further
     * appends.
     */
    public static StringBuilder appendForNoteRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForPrintFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Called after probeClock has taken its own reading, so its value is equal or higher unless
     * the clock was set back.
     */
    public static long firstTimeForProbeClock() {
        if ((27 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callRecordRunningSums(TimingPrinter printer) {
        printer.recordRunningSums();
    }

    public static void obscureForTraceClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current content as a String, leaving the builder unchanged.
     */
    public static String toStringForTraceRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringForAnnounceRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * proxy* helpers do the same for their own methods.
     */
    public static PatchProxyResult proxyRecordFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyEmitRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callProbeClock(TimingPrinter printer) {
        printer.probeClock();
    }

    public static void obscureForWriteFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForShowRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTestClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the Date unchanged; the constructor discards it.
     */
    public static Date callGetCurrentDate(TimingPrinter printer) {
        return printer.getCurrentDate();
    }

    /**
     * A fresh reading per call. sampleClock calls it only when its first test fails.
     */
    public static long timeForSampleClock() {
        return System.currentTimeMillis();
    }

    public static void obscureForEchoFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendForEmitRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintRunningSums(TimingPrinter printer) {
        printer.printRunningSums();
    }

    public static void printForwardForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForWatchClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callNoteRunningSums(TimingPrinter printer) {
        printer.noteRunningSums();
    }

    public static PatchProxyResult proxyReportRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callRecordTag(TimingPrinter printer) {
        printer.recordTag();
    }

    public static StringBuilder appendSumForTraceRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints the given exception's stack trace through the exception's own printStackTrace.
     */
    public static void printStackTraceForEmitFailure(Exception e) {
        e.printStackTrace();
    }

    public static long secondTimeForProbeClock() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringForPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callObtainDate(TimingPrinter printer) {
        return printer.obtainDate();
    }

    public static void obscureForProbeClock(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForCompareClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForAuditClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForAuditClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callTestClock(TimingPrinter printer) {
        printer.testClock();
    }

    public static void printForwardForReviewClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForNoteRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyAuditClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStillForTraceClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callTraceFailure(TimingPrinter printer) {
        printer.traceFailure();
    }

    public static PatchProxyResult proxyAnnounceTag(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * watchClock takes this as its start time before any later inline reads, so it is the earliest
     * reading in that method.
     */
    public static long startTimeForWatchClock() {
        if ((25 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callEchoTag(TimingPrinter printer) {
        printer.echoTag();
    }

    public static PatchProxyResult proxyInspectClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callEmitTag(TimingPrinter printer) {
        printer.emitTag();
    }

    public static void printStillForSampleClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Its value is compared against the reading testClock took first.
     */
    public static long firstTimeForTestClock() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForWatchClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Provides the later reading that reviewClock compares against its first inline reading.
     */
    public static long timeForReviewClock() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForInspectClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String toStringForReportRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendForReportRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillForProbeClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callTraceClock(TimingPrinter printer) {
        printer.traceClock();
    }

    public static void printTravelForTestClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEmitFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForLogTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForShowFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long secondTimeForTestClock() {
        return System.currentTimeMillis();
    }

    public static void callShowFailure(TimingPrinter printer) {
        printer.showFailure();
    }

    public static PatchProxyResult proxyReviewClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyProbeClock(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyReportFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printForwardForSampleClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForWriteTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForTestClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyLogRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the int in decimal and returns the same builder. The running-sum methods pass values
     * from 0 to 36.
     */
    public static StringBuilder appendSumForRecordRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForEmitRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForLogTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callNoteFailure(TimingPrinter printer) {
        printer.noteFailure();
    }

    /**
     * Gives auditClock the start time that all its later readings are compared against.
     */
    public static long startTimeForAuditClock() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForReportTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForTraceClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callAnnounceFailure(TimingPrinter printer) {
        printer.announceFailure();
    }

    public static void printStackTraceForWriteFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyNoteFailure(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStackTraceForEchoFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendForTraceRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The equality test in compareClock calls this, so it always takes a new reading rather than
     * reusing an earlier one.
     */
    public static long timeForCompareClock() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForAnnounceRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callWriteTag(TimingPrinter printer) {
        printer.writeTag();
    }

    public static void printStackTraceForTraceFailure(Exception e) {
        e.printStackTrace();
    }

    public static long timeForTraceClock() {
        if ((23 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWriteRunningSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Gives auditClock's equality test its own reading, separate from the one used by the
     * backwards test.
     */
    public static long timeForAuditClock() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForShowRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForRecordRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForShowRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForCheckClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callShowRunningSums(TimingPrinter printer) {
        printer.showRunningSums();
    }

    public static void printForwardForTestClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringForLogRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Called after checkClock's first reading, so its value is at or above that reading unless the
     * wall clock was set back.
     */
    public static long firstTimeForCheckClock() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callInspectClock(TimingPrinter printer) {
        printer.inspectClock();
    }

    /**
     * Prints the given text plus a line separator to the stream passed in; announceTag passes
     * System.out.
     */
    public static void printlnForAnnounceTag(PrintStream stream, String s) {
        stream.println(s);
    }
}
