/*
 * Constructing a TimingPrinter runs a long series of print and Date methods, so each construction
 * writes a batch of lines to standard output. Each instance method first asks PatchProxy, using
 * the shared static changeQuickRedirect and a constant of its own, whether a patch handles the
 * call. If a patch handles it, the method returns at once; the Date getters return the patched
 * result. Otherwise the print methods emit fixed text, running sums from 0 to 36, or a message
 * that compares clock readings, and the Date getters return the current time. Many steps go
 * through small static helpers that only forward to PrintStream, StringBuilder, PatchProxy or
 * ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state that calls share is the static changeQuickRedirect;
 * every instance consults the same redirect.
 */
public class TimingPrinter {

    /**
     * Passed unchanged to every PatchProxy.proxy call, either directly or through a redirectProxy
     * helper. This class only reads it, so whatever assigns it decides whether each method's own
     * body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, some directly and some through a static run helper
     * that takes this; both routes behave the same. The order of these calls is the order of the
     * console output, so reordering them reorders the printed lines. The Dates that the getters
     * return are discarded. Those calls therefore matter only for their proxy query and any trace
     * call.
     */
    public TimingPrinter() {
        runGreeting(this);
        runCurrentDate(this);
        runLoopSums(this);
        getStartDate();
        runEchoLine(this);
        getRunDate();
        getBootDate();
        printLoopBuilder();
        printLoopAppend();
        printLoopPlain();
        printSafely();
        runEndDate(this);
        printLoopFormatted();
        runPatchedLine(this);
        printTimeCheck();
        printTimeCheckB();
        printTimeCheckC();
        printTimeCheckD();
        getElapsedDate();
        runTimedCheck(this);
        getTimeStamp();
        getTickDate();
        getSnapshotDate();
        printClockCheck();
        runEchoTwo(this);
        printTrySafe();
        getRetryDate();
        printLineB();
        runLoopBuilderB(this);
        printLineD();
        runClockCheckE(this);
        printTrySafeF();
        runTrySafeG(this);
        runLoopH(this);
        runStampI(this);
        getStampJ();
        runClockCheckK(this);
        printLineL();
        runStampM(this);
        printTrySafeN();
        getStampO();
        getStampP();
        runStampQ(this);
        printLoopSumsR();
        runStampS(this);
        printLineT();
        printClockCheckU();
        runStampV(this);
        runClockCheckW(this);
        runTrySafeX(this);
    }

    public void printGreeting() {
        if ((12 + 24) % 24 <= 0) {}
        // The trace call comes before the proxy check, so it runs even when a patch takes over.
        // Every method in this class that has such a call places it first.
        traceGreeting("yzczfd3_1774995037422");
        // The empty Object and Class arrays describe a call with no arguments. With Void.class as
        // the return type, only isSupported is used; a supported result ends the method before
        // anything prints.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12711, new Class[0], Void.class).isSupported) {
            return ;
        }
        System.out.println("rhmeca0 rhmeca0");
    }

    public Date getCurrentDate() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("alfkmb1_1774995037422");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12712, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The proxy result is an Object. A patch that returned something other than a Date
            // would make this cast throw ClassCastException.
            return (Date) patchProxyResult.result;
        }
        // With no patch, returns a fresh Date set to the instant of this call. Two calls can
        // therefore differ by however many milliseconds passed between them.
        return new Date();
    }

    public void printLoopSums() {
        ObscureClassHelper.obscure1("shuzub1_1774995037422");
        // i is declared before the proxy check but only the loop uses it. Its starting value of 0
        // is the first term added to sum.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12713, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // Nine passes, with i from 0 to 8 and sum adding i each time. The lines printed are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36. For example, on the pass with i = 4, sum goes from 6 to 10,
        // which equals 4*5/2.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // decimal digits of sum.
            builder.append("");
            // appendNumberLoopSums appends the int in decimal to this same builder. The builder is
            // then printed, one line per pass.
            appendNumberLoopSums(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date getStartDate() {
        // Follows the same steps as getCurrentDate, with its own proxy constant. A static trace
        // helper stands in for the direct ObscureClassHelper call.
        traceStartDate("mweeza0_1774995037422");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12714, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printEchoLine() {
        if ((16 + 20) % 20 <= 0) {}
        traceEchoLine("eqpknc2_1774995037422");
        // redirectProxyEchoLine passes its seven arguments unchanged and in order to
        // PatchProxy.proxy. This check therefore behaves exactly like the direct call used in
        // other methods.
        if (redirectProxyEchoLine(new Object[0], this, changeQuickRedirect, false, 12715, new Class[0], Void.class).isSupported) {
            return ;
        }
        System.out.println("xuhube4 xuhube4");
    }

    public Date getRunDate() {
        ObscureClassHelper.obscure2("njanlc2_1774995037422");
        // If a patch handles the call, its result is returned as the Date; otherwise the current
        // time is returned.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12716, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getBootDate() {
        if ((16 + 26) % 26 <= 0) {}
        traceBootDate("dqmicc2_1774995037422");
        // Same flow as the other Date getters: a trace call, the proxy query with its own
        // constant, then either the patched Date or a new one.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12717, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopBuilder() {
        if ((4 + 29) % 29 <= 0) {}
        traceLoopBuilder("mybxpb1_1774995037422");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12718, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // Produces the same running sums as printLoopSums, 0 through 36. Here the empty text goes
        // through appendTextLoopBuilder, and sum is appended inline just before printing.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextLoopBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printLoopAppend() {
        if ((6 + 7) % 7 <= 0) {}
        traceLoopAppend("tzdabc2_1774995037422");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12719, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Each pass builds "" plus sum, converts it to a String with buildStringLoopAppend and
            // prints it with printlnLoopAppend. The output matches printLoopSums line for line.
            printlnLoopAppend(System.out, buildStringLoopAppend(new StringBuilder().append("").append(sum)));
        }
    }

    public void printLoopPlain() {
        ObscureClassHelper.obscure2("qeuchc2_1774995037423");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12720, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" converts sum to its decimal text, giving the same nine lines
            // from 0 to 36.
            System.out.println("" + sum);
        }
    }

    public void printSafely() {
        if ((19 + 24) % 24 <= 0) {}
        traceSafely("azcoxc2_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12721, new Class[0], Void.class).isSupported) {
            return ;
        }
        // PrintStream.println records I/O errors internally (readable through checkError) instead
        // of throwing them. This catch therefore handles only unchecked exceptions raised by the
        // call.
        try {
            printlnSafely(System.out, "fmycwk10 Failed");
        } catch (Exception e) {
            // printStackTraceSafe prints the exception's stack trace to standard error. The method
            // then returns normally.
            printStackTraceSafe(e);
        }
    }

    public Date getEndDate() {
        if ((6 + 23) % 23 <= 0) {}
        // The trace call runs even when the proxy supplies the Date. The constructor reaches this
        // method through runEndDate and discards the result.
        traceEndDate("daoxob1_1774995037423");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12722, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopFormatted() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("kiannb1_1774995037423");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12723, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // Runs the same nine passes. Each builder gets "" and then sum, and
        // buildStringLoopFormatted with printlnLoopFormatted turns it into text and prints it. No
        // formatting is added beyond the decimal digits of 0 to 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextLoopFormatted(builder, "");
            printlnLoopFormatted(out, buildStringLoopFormatted(builder.append(sum)));
        }
    }

    public void printPatchedLine() {
        if ((16 + 1) % 1 <= 0) {}
        tracePatchedLine("pokpqb1_1774995037423");
        // Checks the proxy through a forwarding helper. If the proxy does not support the call,
        // one fixed line goes through printlnPatchedLine to System.out.
        if (redirectProxyPatchedLine(new Object[0], this, changeQuickRedirect, false, 12724, new Class[0], Void.class).isSupported) {
            return ;
        }
        printlnPatchedLine(System.out, "pyztrn13 pyztrn13");
    }

    public void printTimeCheck() {
        if ((3 + 8) % 8 <= 0) {}
        traceTimeCheck("oxdgwc2_1774995037423");
        if (redirectProxyTimeCheck(new Object[0], this, changeQuickRedirect, false, 12725, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Takes a first clock reading. Each branch test then reads System.currentTimeMillis()
        // again, so the two tests can see different later samples. Say the start is 1000: if the
        // first test reads 1000 or more, the equality test takes a fresh reading. A reading of
        // 1000 prints "stood still" and 1001 prints the last line. Only a wall clock set back
        // between the readings reaches the first branch.
        long startMillis = nowTimeCheck();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rckhho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rckhho14 Time stood still!");
        } else {
            System.out.println("rckhho14 Ok, time still moving forward");
        }
    }

    public void printTimeCheckB() {
        traceTimeCheckB("wvxcxc2_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12726, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Has the same branches as printTimeCheck, but the equality test reads the clock through
        // nowAgainTimeCheckB. With a start of 1000, a reading of 1000 prints the "stood still"
        // line and 1001 falls through to the last branch.
        long startMillis = nowTimeCheckB();
        if (System.currentTimeMillis() < startMillis) {
            printTravelTimeCheckB(System.out, "iihewp15 Time travelling, woo hoo!");
        } else if (nowAgainTimeCheckB() == startMillis) {
            printStillTimeCheckB(System.out, "iihewp15 Time stood still!");
        } else {
            System.out.println("iihewp15 Ok, time still moving forward");
        }
    }

    public void printTimeCheckC() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("qumvkb1_1774995037423");
        if (redirectProxyTimeCheckC(new Object[0], this, changeQuickRedirect, false, 12727, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Same comparisons as printTimeCheck. Only the first two messages go through static
        // PrintStream forwarders, which print exactly what they are given.
        long startMillis = nowTimeCheckC();
        if (System.currentTimeMillis() < startMillis) {
            printTravelTimeCheckC(System.out, "kkrcqq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillTimeCheckC(System.out, "kkrcqq16 Time stood still!");
        } else {
            System.out.println("kkrcqq16 Ok, time still moving forward");
        }
    }

    public void printTimeCheckD() {
        ObscureClassHelper.obscure1("lzxncb1_1774995037423");
        if (redirectProxyTimeCheckD(new Object[0], this, changeQuickRedirect, false, 12728, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Here the first reading is taken inline and the sample for the less-than test comes from
        // nowTimeCheckD. The first branch still fires only when a later reading is smaller than an
        // earlier one. The equality test takes yet another reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowTimeCheckD() < currentTimeMillis) {
            System.out.println("sidumr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sidumr17 Time stood still!");
        } else {
            printlnTimeCheckD(System.out, "sidumr17 Ok, time still moving forward");
        }
    }

    public Date getElapsedDate() {
        if ((23 + 2) % 2 <= 0) {}
        // No trace helper here: the fixed string goes straight to ObscureClassHelper.obscure0
        // before the proxy query.
        ObscureClassHelper.obscure0("upjzxa0_1774995037423");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12729, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printTimedCheck() {
        if ((23 + 25) % 25 <= 0) {}
        traceTimedCheck("eomhnc2_1774995037423");
        // If the forwarding helper reports the call as supported, nothing is printed. Otherwise
        // one fixed line goes to System.out.
        if (redirectProxyTimedCheck(new Object[0], this, changeQuickRedirect, false, 12730, new Class[0], Void.class).isSupported) {
            return ;
        }
        System.out.println("zdkmct19 zdkmct19");
    }

    public Date getTimeStamp() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("vvvtza0_1774995037423");
        // Returns the patched Date when supported, and a new Date of the current instant
        // otherwise.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12731, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getTickDate() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("bhakrc2_1774995037423");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12732, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        traceSnapshotDate("pqpavd3_1774995037423");
        // Same getter flow. Here the trace helper forwards to ObscureClassHelper.obscure3.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12733, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printClockCheck() {
        ObscureClassHelper.obscure1("elgxmb1_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12734, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Up to three clock reads take place: the stored one, one for the less-than test and, if
        // that test fails, one more for the equality test. The "stood still" line goes through
        // printlnClockCheck; the other two lines print directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wyoxex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnClockCheck(System.out, "wyoxex23 Time stood still!");
        } else {
            System.out.println("wyoxex23 Ok, time still moving forward");
        }
    }

    public void printEchoTwo() {
        ObscureClassHelper.obscure1("pcgcnb1_1774995037423");
        // A supported proxy result skips the single fixed println below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12735, new Class[0], Void.class).isSupported) {
            return ;
        }
        System.out.println("jtbsry24 jtbsry24");
    }

    public void printTrySafe() {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("jtvfqa0_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12736, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Prints the fixed line through printlnTrySafe. If that call throws an unchecked
        // exception, its stack trace goes to standard error and the method returns normally.
        try {
            printlnTrySafe(System.out, "ventgz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRetryDate() {
        if ((15 + 28) % 28 <= 0) {}
        traceRetryDate("lwrava0_1774995037423");
        // redirectProxyRetryDate forwards to PatchProxy.proxy, so the cast and fallback below work
        // as in the getters that call PatchProxy directly.
        PatchProxyResult patchProxyResult = redirectProxyRetryDate(new Object[0], this, changeQuickRedirect, false, 12737, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLineB() {
        ObscureClassHelper.obscure1("omlzkb1_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12738, new Class[0], Void.class).isSupported) {
            return ;
        }
        // printlnLineB prints the given string with one println on the given stream.
        printlnLineB(System.out, "qsxlpbb27 qsxlpbb27");
    }

    public void printLoopBuilderB() {
        if ((32 + 31) % 31 <= 0) {}
        traceLoopBuilderB("rlnefd3_1774995037423");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12739, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // Builds each line in three forwarded steps: append "", append sum, then
        // buildStringLoopBuilderB for the text. The nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36, as in the other running-sum loops.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextLoopBuilderB(builder, "");
            appendNumberLoopBuilderB(builder, sum);
            out.println(buildStringLoopBuilderB(builder));
        }
    }

    public void printLineD() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qcpfka0_1774995037423");
        // Checks the proxy through redirectProxyLineD. An unsupported result leads to one fixed
        // println.
        if (redirectProxyLineD(new Object[0], this, changeQuickRedirect, false, 12740, new Class[0], Void.class).isSupported) {
            return ;
        }
        System.out.println("wqlfsdb29 wqlfsdb29");
    }

    public void printClockCheckE() {
        traceClockCheckE("gljxqc2_1774995037423");
        if (redirectProxyClockCheckE(new Object[0], this, changeQuickRedirect, false, 12741, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Both the start value and the sample for the less-than test come from helpers. The
        // equality test reads System.currentTimeMillis() directly, so each comparison uses its own
        // later sample.
        long startMillis = nowClockCheckE();
        if (nowAgainClockCheckE() < startMillis) {
            System.out.println("lcywjeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printlnClockCheckE(System.out, "lcywjeb30 Time stood still!");
        } else {
            System.out.println("lcywjeb30 Ok, time still moving forward");
        }
    }

    public void printTrySafeF() {
        ObscureClassHelper.obscure0("qwzpya0_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12742, new Class[0], Void.class).isSupported) {
            return ;
        }
        // An unchecked exception from printlnTrySafeF is caught, and its stack trace goes to
        // standard error. The method does not rethrow.
        try {
            printlnTrySafeF(System.out, "gcnyyfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTrySafeG() {
        if ((30 + 3) % 3 <= 0) {}
        traceTrySafeG("xucbyc2_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12743, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Prints directly to System.out. The catch branch is reached only if println throws an
        // unchecked exception.
        try {
            System.out.println("vvouogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopH() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("jzfryd3_1774995037423");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12744, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // Another nine-pass running sum. Here printlnLoopH receives
        // builder.append(sum).toString(), so each line is the decimal sum, 0 through 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextLoopH(builder, "");
            printlnLoopH(out, builder.append(sum).toString());
        }
    }

    public Date getStampI() {
        ObscureClassHelper.obscure1("czmnvb1_1774995037423");
        // The proxy is queried through redirectProxyStampI. The constructor calls this getter
        // through runStampI and discards the Date.
        PatchProxyResult patchProxyResult = redirectProxyStampI(new Object[0], this, changeQuickRedirect, false, 12745, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getStampJ() {
        traceStampJ("mtkddc2_1774995037423");
        // The trace call comes first, then the proxy query, then the patched Date or a new Date of
        // the current instant.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12746, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printClockCheckK() {
        traceClockCheckK("blcwhc2_1774995037423");
        if (redirectProxyClockCheckK(new Object[0], this, changeQuickRedirect, false, 12747, new Class[0], Void.class).isSupported) {
            return ;
        }
        // The first reading is taken inline, and the later samples come from nowClockCheckK and
        // nowAgainClockCheckK. When the clock has moved, for example from 1000 to 1002, neither
        // test holds and the last line prints through printlnClockCheckK.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockCheckK() < currentTimeMillis) {
            System.out.println("xswndkb36 Time travelling, woo hoo!");
        } else if (nowAgainClockCheckK() == currentTimeMillis) {
            System.out.println("xswndkb36 Time stood still!");
        } else {
            printlnClockCheckK(System.out, "xswndkb36 Ok, time still moving forward");
        }
    }

    public void printLineL() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eyzkxd3_1774995037423");
        // If redirectProxyLineL reports support, nothing prints. Otherwise printlnLineL writes one
        // fixed line.
        if (redirectProxyLineL(new Object[0], this, changeQuickRedirect, false, 12748, new Class[0], Void.class).isSupported) {
            return ;
        }
        printlnLineL(System.out, "kauchlb37 kauchlb37");
    }

    public Date getStampM() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xwqmtc2_1774995037423");
        // Like getStampI, this getter queries the proxy through a forwarding helper. It casts a
        // supported result to Date and otherwise builds a new one.
        PatchProxyResult patchProxyResult = redirectProxyStampM(new Object[0], this, changeQuickRedirect, false, 12749, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printTrySafeN() {
        if ((17 + 6) % 6 <= 0) {}
        traceTrySafeN("yqbrlb1_1774995037423");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12750, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Same try and catch shape as printTrySafeG. The trace call comes before the proxy check,
        // so it still runs when a patch handles the method.
        try {
            System.out.println("bvqjvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStampO() {
        if ((3 + 22) % 22 <= 0) {}
        // Has no trace call, so apart from building the returned Date, the proxy query is the only
        // thing this getter does.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12751, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getStampP() {
        // Same as getStampO, with its own proxy constant. The patched Date is used whenever the
        // proxy supports the call.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12752, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public Date getStampQ() {
        if ((14 + 7) % 7 <= 0) {}
        // The constructor calls this getter only through runStampQ, which returns the Date that
        // the constructor discards.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12753, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLoopSumsR() {
        if ((32 + 30) % 30 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12754, new Class[0], Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // The same nine running sums, built with appendTextLoopSumsR and printed with
        // printlnLoopSumsR. No trace call comes before the proxy check.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextLoopSumsR(builder, "");
            printlnLoopSumsR(out, builder.append(sum).toString());
        }
    }

    public Date getStampS() {
        // Returns the current instant unless the proxy supplies a Date. The constructor reaches it
        // through runStampS.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12755, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printLineT() {
        // The only step before printing is the proxy query through redirectProxyLineT.
        if (redirectProxyLineT(new Object[0], this, changeQuickRedirect, false, 12756, new Class[0], Void.class).isSupported) {
            return ;
        }
        System.out.println("lphxztb45 lphxztb45");
    }

    public void printClockCheckU() {
        if ((21 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12757, new Class[0], Void.class).isSupported) {
            return ;
        }
        // The first reading is inline; later samples come from nowClockCheckU and
        // nowAgainClockCheckU. Only the first branch prints through a forwarder. It fires only if
        // the sample from nowClockCheckU is earlier than the stored reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (nowClockCheckU() < currentTimeMillis) {
            printlnClockCheckU(System.out, "opcevub46 Time travelling, woo hoo!");
        } else if (nowAgainClockCheckU() == currentTimeMillis) {
            System.out.println("opcevub46 Time stood still!");
        } else {
            System.out.println("opcevub46 Ok, time still moving forward");
        }
    }

    public Date getStampV() {
        if ((20 + 1) % 1 <= 0) {}
        // Plain getter with no trace call. It returns the proxy's Date when supported and a new
        // Date otherwise.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12758, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printClockCheckW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12759, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Same structure as printClockCheck, with no trace call before the proxy. The second and
        // third clock reads happen only when the branches before them fail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nukxcwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnClockCheckW(System.out, "nukxcwb48 Time stood still!");
        } else {
            System.out.println("nukxcwb48 Ok, time still moving forward");
        }
    }

    public void printTrySafeX() {
        if ((32 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12760, new Class[0], Void.class).isSupported) {
            return ;
        }
        // With no patch, prints the fixed line. Any unchecked exception from println is printed to
        // standard error instead of propagating.
        try {
            System.out.println("opeucxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the seven arguments in the same order, because PatchProxy.proxy takes them by
     * position. Every redirectProxy helper in this class has this same one-line body.
     */
    public static PatchProxyResult redirectProxyLineL(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * One println on the given stream; a null stream would throw NullPointerException.
     */
    public static void printlnClockCheckK(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Only forwards the string to ObscureClassHelper.obscure3. The trace helpers differ only in
     * which obscure method they call.
     */
    public static void traceLoopBuilderB(final String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void traceSafely(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Returns the builder's current contents. Later appends to the same builder do not change the
     * returned String.
     */
    public static String buildStringLoopBuilderB(final StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void traceStampJ(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberLoopBuilderB(final StringBuilder paramStringBuilder, final int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void traceBootDate(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Static route to printTimedCheck on the given instance. Passing null throws
     * NullPointerException before anything prints.
     */
    public static void runTimedCheck(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printTimedCheck();
    }

    public static void traceLoopBuilder(final String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Returns whatever getStampQ returns, including a Date supplied by the proxy.
     */
    public static Date runStampQ(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getStampQ();
    }

    public static PatchProxyResult redirectProxyRetryDate(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Each call is a new clock read. Two calls in the same millisecond return equal values, which
     * is what the "stood still" tests depend on.
     */
    public static long nowAgainClockCheckU() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyClockCheckE(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printlnTimeCheckD(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static String buildStringLoopAppend(final StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    /**
     * Static route used by the constructor; it behaves the same as calling printLoopBuilderB
     * directly.
     */
    public static void runLoopBuilderB(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printLoopBuilderB();
    }

    public static void runLoopSums(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printLoopSums();
    }

    public static void runTrySafeG(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printTrySafeG();
    }

    public static void printlnClockCheckE(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void runLoopH(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printLoopH();
    }

    public static void printlnClockCheck(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void traceClockCheckE(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void runClockCheckK(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printClockCheckK();
    }

    /**
     * Same behaviour as appendNumberLoopBuilderB: appends the decimal int and returns the builder.
     */
    public static StringBuilder appendNumberLoopSums(final StringBuilder paramStringBuilder, final int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void traceEchoLine(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Supplies the sample for the less-than test in printClockCheckE. It is read after
     * nowClockCheckE, so on a clock that does not run backwards it is never smaller.
     */
    public static long nowAgainClockCheckE() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyPatchedLine(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printlnLoopFormatted(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Appends the given text, which is "" at its only call site, and returns the builder for
     * chaining.
     */
    public static StringBuilder appendTextLoopFormatted(final StringBuilder paramStringBuilder, final String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static String buildStringLoopFormatted(final StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void printlnPatchedLine(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Raw millisecond read with no other effect; printClockCheckU uses it for the less-than test.
     */
    public static long nowClockCheckU() {
        return System.currentTimeMillis();
    }

    public static void traceStartDate(final String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static PatchProxyResult redirectProxyTimedCheck(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Date runStampM(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getStampM();
    }

    public static void traceTrySafeG(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void traceSnapshotDate(final String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void traceTimeCheckB(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    /**
     * Gives printClockCheckK a fresh sample for its equality test, separate from the one
     * nowClockCheckK took.
     */
    public static long nowAgainClockCheckK() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Entry used first by the constructor, so the greeting line is the first output that can
     * appear.
     */
    public static void runGreeting(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printGreeting();
    }

    public static void printlnLoopSumsR(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void tracePatchedLine(final String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Defined and returns the current millis, but printTimeCheckC reads its start value through
     * this helper.
     */
    public static long nowTimeCheckC() {
        if ((15 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runStampS(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getStampS();
    }

    public static void printStillTimeCheckB(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void runClockCheckE(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printClockCheckE();
    }

    public static void runClockCheckW(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printClockCheckW();
    }

    public static PatchProxyResult redirectProxyTimeCheckD(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Start value for printTimeCheckB. The later samples are taken after it, so with a steady
     * clock they are equal to it or larger.
     */
    public static long nowTimeCheckB() {
        return System.currentTimeMillis();
    }

    public static void printlnLineB(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void traceGreeting(final String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void printlnClockCheckW(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * The constructor order means printClockCheckK calls this after the inline reading it is
     * compared with.
     */
    public static long nowClockCheckK() {
        return System.currentTimeMillis();
    }

    public static void printlnLineL(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendTextLoopSumsR(final StringBuilder paramStringBuilder, final String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Used only in printTimeCheckB's equality test, as a fresh read.
     */
    public static long nowAgainTimeCheckB() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runStampV(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getStampV();
    }

    /**
     * Start reading for printClockCheckE. Both later comparisons measure against this value.
     */
    public static long nowClockCheckE() {
        if ((4 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyLineD(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void printlnLoopAppend(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult redirectProxyStampI(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult redirectProxyTimeCheck(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static Date runStampI(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getStampI();
    }

    public static StringBuilder appendTextLoopBuilderB(final StringBuilder paramStringBuilder, final String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void traceRetryDate(final String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static StringBuilder appendTextLoopH(final StringBuilder paramStringBuilder, final String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void traceTrySafeN(final String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static PatchProxyResult redirectProxyLineT(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult redirectProxyStampM(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void traceClockCheckK(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printlnTrySafe(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Prints the exception and its stack trace to standard error and returns without rethrowing.
     */
    public static void printStackTraceSafe(final Exception paramException) {
        paramException.printStackTrace();
    }

    public static void runEchoTwo(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printEchoTwo();
    }

    public static void traceLoopAppend(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printStillTimeCheckC(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void runEchoLine(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printEchoLine();
    }

    public static StringBuilder appendTextLoopBuilder(final StringBuilder paramStringBuilder, final String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void traceTimeCheck(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printlnLoopH(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns getCurrentDate's result, which the constructor ignores.
     */
    public static Date runCurrentDate(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getCurrentDate();
    }

    public static PatchProxyResult redirectProxyTimeCheckC(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void traceEndDate(final String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    /**
     * Sample for the less-than test in printTimeCheckD. It is read after that method's inline
     * reading.
     */
    public static long nowTimeCheckD() {
        if ((10 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnClockCheckU(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void traceTimedCheck(final String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void printlnTrySafeF(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult redirectProxyEchoLine(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Reaches getEndDate, which runs its trace call and proxy query before returning the Date.
     */
    public static Date runEndDate(final TimingPrinter paramTimingPrinter) {
        return paramTimingPrinter.getEndDate();
    }

    public static void printTravelTimeCheckB(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void printTravelTimeCheckC(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult redirectProxyClockCheckK(final Object[] paramArray, final Object paramObject, final ChangeQuickRedirect paramChangeQuickRedirect, final boolean paramBoolean, final int paramInt, final Class[] paramArrayOfClass, final Class paramClass) {
        return PatchProxy.proxy(paramArray, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Last call in the constructor, so printTrySafeX's output, if any, comes at the end.
     */
    public static void runTrySafeX(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printTrySafeX();
    }

    public static void printlnSafely(final PrintStream paramPrintStream, final String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void runPatchedLine(final TimingPrinter paramTimingPrinter) {
        paramTimingPrinter.printPatchedLine();
    }

    /**
     * Start reading for printTimeCheck. Both tests in that method compare fresh reads against it.
     */
    public static long nowTimeCheck() {
        return System.currentTimeMillis();
    }
}
