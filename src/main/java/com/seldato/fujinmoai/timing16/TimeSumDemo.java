/*
 * Prints a fixed run of console lines while an instance is being built: nine-step running totals,
 * messages that compare clock readings, fixed "Failed" lines and fixed labels, plus six Date
 * values that the constructor discards. The constructor calls every instance method once, in a set
 * order, some directly and some through static invoke wrappers that only forward to the instance.
 * Each instance method first asks Robust's PatchProxy, keyed by the shared changeQuickRedirect
 * field and a per-method integer, whether to skip its own body. It returns early when the result
 * reports isSupported. The many small static helpers only forward to PrintStream, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy, so the output does not depend on
 * which helper a method picks.
 */
package com.seldato.fujinmoai.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeSumDemo {
    /**
     * Passed into every PatchProxy check in this class, so it is the one shared piece of state.
     * Nothing in this class assigns it, so as a static reference field it starts as null.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in this order, so console output
     * follows this list from top to bottom. Calling through an invoke wrapper behaves the same as
     * calling the method directly. Because the calls happen during construction, any method whose
     * PatchProxy check reports isSupported already skips its body for a brand-new instance.
     */
    public TimeSumDemo() {
        // The Date returned here and by the other five Date-returning calls is not kept anywhere.
        invokeGetDate(this);
        invokePrintRunningTotal(this);
        printRunningTotalInlineB();
        invokeCheckClockTime(this);
        invokePrintStatusTrace(this);
        checkClockTimeB();
        invokeCheckClockTimeQuiet(this);
        checkClockTimeC();
        printFailedStatus();
        printCompletion();
        invokePrintRunningTotalLoop(this);
        checkClockTimeD();
        getDateB();
        checkClockTimeE();
        printRunningTotalConcat();
        invokePrintRunningTotalBuilder(this);
        printRunningTotalBuilderB();
        getDateC();
        invokePrintRunningTotalFormatted(this);
        printCompletionD();
        invokePrintCompletionB(this);
        invokePrintFailedStatusB(this);
        getDateD();
        invokePrintCompletionC(this);
        printRunningTotalBuilderE();
        printCompletionF();
        invokeCheckClockTimeAdvanced(this);
        invokePrintCompletionE(this);
        printCompletionH();
        invokePrintRunningTotalBuilderC(this);
        invokeCheckClockTimeElapsed(this);
        invokePrintCompletionG(this);
        invokePrintFailedStatusC(this);
        checkClockTimeF();
        printCompletionI();
        invokePrintRunningTotalBuilderD(this);
        invokeCheckClockTimeLoggedC(this);
        printRunningTotalBuilderH();
        printFailedStatusD();
        printCompletionJ();
        invokeGetDateQuietB(this);
        printRunningTotalConcatB();
        printFailedStatusE();
        invokeGetDateElapsed(this);
        checkClockTimeG();
        invokePrintRunningTotalBuilderF(this);
        invokePrintRunningTotalInline(this);
        invokePrintRunningTotalBuilderG(this);
        printRunningTotalBuilderI();
        printRunningTotalInlineC();
    }

    /**
     * Builds a new Date for the current time, unless the patch check reports isSupported. In that
     * case proxy.result is cast to Date and returned instead, and a result of another type would
     * make the cast throw ClassCastException.
     */
    public Date getDate() {
        // The tag call comes before the patch check, so it runs even when the body is skipped.
        logTagZeroA("butoia0_1774995041705");
        // The empty Object[] and Class[] match this method's empty parameter list, Date.class
        // names its return type, and 106998 is the integer this method passes. Every patchable
        // method in the class passes a different one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106998, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one value per line, unless the patch check returns
     * first.
     */
    public void printRunningTotal() {
        if (false) {
        }
        logTagOneB("ywhggb1_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21, 28, and i=8 gives 36.
        // That is nine lines in all, and the sum stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending to an empty string turns the int into its decimal text, and builderTextA
            // only calls toString, so the line is just the number, for example "36".
            System.out.println(builderTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printRunningTotal. The patch check goes through proxyForC and
     * each line through printSumLineA, and both forward their arguments unchanged.
     */
    public void printRunningTotalInlineB() {
        // Here the tag goes straight to obscure2 rather than through one of the logTag wrappers.
        ObscureClassHelper.obscure2("jfukcc2_1774995041705");
        if (proxyForC(new Object[0], this, changeQuickRedirect, false, 107000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineA(System.out, builderTextD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes one clock reading and compares it with later readings, printing exactly one of three
     * messages. All three messages carry the same prefix.
     */
    public void checkClockTime() {
        if (false) {
        }
        logTagZeroDB("ogbmqa0_1774995041705");
        if (proxyForD(new Object[0], this, changeQuickRedirect, false, 107001, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline reading. Each comparison below calls the clock again instead of reusing a
        // value.
        long currentTimeMillis = currentMillisD();
        // This read is strictly smaller only if the system clock stepped backwards after the
        // baseline was taken.
        if (currentMillisDB() < currentTimeMillis) {
            printTimeTravellingA(System.out, "nbkytd3 Time travelling, woo hoo!");
        } else if (currentMillisDC() == currentTimeMillis) {
            printTimeStoodStillA(System.out, "nbkytd3 Time stood still!");
        } else {
            printTimeForwardA(System.out, "nbkytd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so the catch block runs only for a runtime exception raised during the
     * print.
     */
    public void printStatusTrace() {
        if (false) {
        }
        ObscureClassHelper.obscure0("nzkqda0_1774995041705");
        if (proxyForE(new Object[0], this, changeQuickRedirect, false, 107002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureA(System.out, "qzbrye4 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockTime. Here the baseline comes from
     * currentMillisF, both comparisons read System.currentTimeMillis directly, and only the first
     * message goes through a wrapper.
     */
    public void checkClockTimeB() {
        if (false) {
        }
        ObscureClassHelper.obscure3("vcvdwd3_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107003, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisF returns a plain System.currentTimeMillis reading, so the baseline means
        // the same as a direct call.
        long currentTimeMillis = currentMillisF();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravellingB(System.out, "jgpmif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgpmif5 Time stood still!");
        } else {
            System.out.println("jgpmif5 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock comparison with no ObscureClassHelper wrapper for the tag and prints all
     * three messages with println directly.
     */
    public void checkClockTimeQuiet() {
        ObscureClassHelper.obscure2("xhtlpc2_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107004, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisGB, the "less than" test reads currentMillisG, and
        // the equality test reads the clock directly. All three are separate reads of the same
        // clock.
        long currentTimeMillis = currentMillisGB();
        if (currentMillisG() < currentTimeMillis) {
            System.out.println("jtrmhg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtrmhg6 Time stood still!");
        } else {
            System.out.println("jtrmhg6 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock comparison with the patch check routed through proxyForH. That wrapper passes
     * all seven arguments on unchanged, so the early-return rule is the same as in the other
     * methods.
     */
    public void checkClockTimeC() {
        if (false) {
        }
        logTagZeroH("axkrna0_1774995041705");
        if (proxyForH(new Object[0], this, changeQuickRedirect, false, 107005, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read directly here, while the two comparisons go through currentMillisB
        // and a direct read.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisB() < currentTimeMillis) {
            printTimeTravellingC(System.out, "jpmmph7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStoodStillB(System.out, "jpmmph7 Time stood still!");
        } else {
            System.out.println("jpmmph7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line guarded like printStatusTrace. A runtime exception from the
     * print reaches printStackTraceI, which writes the trace to standard error.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure2("kaiuuc2_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107006, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iqqkri8 Failed");
        } catch (Exception e) {
            printStackTraceI(e);
        }
    }

    /**
     * Prints one fixed line whose label appears twice, separated by a space, through
     * printCompletionLine. The patch check goes through proxyForJ.
     */
    public void printCompletion() {
        if (false) {
        }
        logTagTwoJ("hbksoc2_1774995041705");
        if (proxyForJ(new Object[0], this, changeQuickRedirect, false, 107007, new Class[0], Void.class).isSupported) {
            return;
        }
        printCompletionLine(System.out, "rqtqcj9 rqtqcj9");
    }

    /**
     * Prints the same nine running totals (0, 1, 3, ... 36), converting each value with
     * builderTextE.
     */
    public void printRunningTotalLoop() {
        if (false) {
        }
        logTagTwoK("cjawqc2_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Runs the clock comparison with a wrapper baseline and direct comparison reads. The
     * "travelling" and "forward" messages go through the E-suffixed print helpers.
     */
    public void checkClockTimeD() {
        if (false) {
        }
        logTagTwoL("xtysvc2_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107009, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisL();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravellingE(System.out, "xuavzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xuavzl11 Time stood still!");
        } else {
            printTimeForwardE(System.out, "xuavzl11 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getDate: a new Date, or the cast proxy result when the check reports
     * isSupported. It passes its own integer and sends its tag directly to obscure3.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure3("vicsvd3_1774995041705");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107010, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison with the patch check through proxyForNSmall. Only the final
     * "forward" message goes through a wrapper.
     */
    public void checkClockTimeE() {
        if (false) {
        }
        ObscureClassHelper.obscure1("drhbzb1_1774995041705");
        if (proxyForNSmall(new Object[0], this, changeQuickRedirect, false, 107011, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisN();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("udbbqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udbbqn13 Time stood still!");
        } else {
            printTimeForwardD(System.out, "udbbqn13 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with string concatenation instead of an explicit StringBuilder. For sum 28,
     * "" + sum gives "28", the same text the builder-based methods print.
     */
    public void printRunningTotalConcat() {
        if (false) {
        }
        ObscureClassHelper.obscure3("pliwxd3_1774995041705");
        if (proxyForO(new Object[0], this, changeQuickRedirect, false, 107012, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineD(System.out, "" + sum);
        }
    }

    /**
     * Prints the nine running totals. The patch check goes through proxyForP and printing through
     * printSumLine, each of which forwards unchanged.
     */
    public void printRunningTotalBuilder() {
        logTagTwoP("tdgkgc2_1774995041705");
        if (proxyForP(new Object[0], this, changeQuickRedirect, false, 107013, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine(System.out, builderTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals, routing the int append through appendIntB.
     */
    public void printRunningTotalBuilderB() {
        if (false) {
        }
        logTagThreeQ("mgjlqd3_1774995041705");
        if (proxyForQ(new Object[0], this, changeQuickRedirect, false, 107014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendIntB returns the same builder it was given, so builderTextH sees "" followed
            // by the sum.
            System.out.println(builderTextH(appendIntB(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same contract as getDate, with the tag sent through logTagThreeR before the patch check.
     */
    public Date getDateC() {
        if (false) {
        }
        logTagThreeR("jezbed3_1774995041705");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107015, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, calling toString directly instead of through a builderText
     * helper.
     */
    public void printRunningTotalFormatted() {
        if (false) {
        }
        ObscureClassHelper.obscure3("tetgld3_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextB returns the builder it was handed, so the chained append(sum) and
            // toString act on that same fresh builder.
            printSumLineB(System.out, appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Prints one fixed repeated label through printLineT, after the tag call and patch check.
     */
    public void printCompletionD() {
        if (false) {
        }
        logTagOneT("uvwpxb1_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107017, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "oajogt19 oajogt19");
    }

    /**
     * Prints one fixed repeated label with println directly. The patch check goes through
     * proxyForU.
     */
    public void printCompletionB() {
        ObscureClassHelper.obscure3("bdyaad3_1774995041705");
        if (proxyForU(new Object[0], this, changeQuickRedirect, false, 107018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlwgxu20 nlwgxu20");
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from the print goes to printStackTraceV.
     */
    public void printFailedStatusB() {
        ObscureClassHelper.obscure1("mbncmb1_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zosjav21 Failed");
        } catch (Exception e) {
            printStackTraceV(e);
        }
    }

    /**
     * Same contract as getDate, with the tag sent directly to obscure3.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure3("olhrzd3_1774995041705");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107020, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated label through printLineX.
     */
    public void printCompletionC() {
        if (false) {
        }
        logTagThreeX("xlxubd3_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107021, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "fexzcx23 fexzcx23");
    }

    /**
     * Prints the nine running totals, building each line step by step through separate append
     * helpers.
     */
    public void printRunningTotalBuilderE() {
        logTagOneY("sqgdsb1_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107022, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder is created on every pass. Reusing one would make lines accumulate: the
            // second line would read "01" instead of "1", and the last would hold every total run
            // together.
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            appendIntF(builder, sum);
            printSumLineE(printStream, builderTextI(builder));
        }
    }

    /**
     * Prints one fixed repeated label with println directly, after the tag call and patch check.
     */
    public void printCompletionF() {
        ObscureClassHelper.obscure3("qvljmd3_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107023, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fndyrz25 fndyrz25");
    }

    /**
     * Runs the clock comparison with the baseline and the "less than" read taken directly, and the
     * equality read taken through currentMillisA.
     */
    public void checkClockTimeAdvanced() {
        if (false) {
        }
        ObscureClassHelper.obscure2("cchrxc2_1774995041705");
        if (proxyForA(new Object[0], this, changeQuickRedirect, false, 107024, new Class[0], Void.class).isSupported) {
            return;
        }
        // If this read and the next fall within the same millisecond, the first test fails and the
        // equality test decides between "stood still" and "forward".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecsedab26 Time travelling, woo hoo!");
        } else if (currentMillisA() == currentTimeMillis) {
            System.out.println("ecsedab26 Time stood still!");
        } else {
            printTimeForwardB(System.out, "ecsedab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated label through printLineB. The patch check is made directly on
     * PatchProxy.
     */
    public void printCompletionE() {
        if (false) {
        }
        ObscureClassHelper.obscure3("ymkhsd3_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107025, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "qgpembb27 qgpembb27");
    }

    /**
     * Prints one fixed repeated label through printLineC, with the tag sent directly to obscure0.
     */
    public void printCompletionH() {
        if (false) {
        }
        ObscureClassHelper.obscure0("qdlvka0_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107026, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "xvutpcb28 xvutpcb28");
    }

    /**
     * Prints the nine running totals. Only the int append goes through a helper (appendIntA); the
     * empty-string append and the printing are direct.
     */
    public void printRunningTotalBuilderC() {
        if (false) {
        }
        logTagZeroDC("ppftqa0_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107027, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Runs the clock comparison with the baseline from currentMillisE and the equality read from
     * currentMillisEB. Both are independent clock reads.
     */
    public void checkClockTimeElapsed() {
        logTagZeroE("sespma0_1774995041705");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107028, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisE();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peqmqeb30 Time travelling, woo hoo!");
        } else if (currentMillisEB() == currentTimeMillis) {
            System.out.println("peqmqeb30 Time stood still!");
        } else {
            printTimeForwardC(System.out, "peqmqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated label directly. The patch check goes through proxyForF.
     */
    public void printCompletionG() {
        if (false) {
        }
        ObscureClassHelper.obscure0("oiynla0_1774995041705");
        if (proxyForF(new Object[0], this, changeQuickRedirect, false, 107029, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhfxnfb31 lhfxnfb31");
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from the print calls printStackTrace
     * directly instead of through a helper.
     */
    public void printFailedStatusC() {
        if (false) {
        }
        logTagZeroG("oaweia0_1774995041706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107030, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srjqdgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock comparison with the baseline read directly and both comparisons through the
     * H-suffixed helpers. The first two messages go through print wrappers.
     */
    public void checkClockTimeF() {
        ObscureClassHelper.obscure0("sxxpka0_1774995041706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107031, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisH() < currentTimeMillis) {
            printTimeTravellingF(System.out, "ylhrghb33 Time travelling, woo hoo!");
        } else if (currentMillisHB() == currentTimeMillis) {
            printTimeStoodStillC(System.out, "ylhrghb33 Time stood still!");
        } else {
            System.out.println("ylhrghb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated label directly, after the tag call and patch check.
     */
    public void printCompletionI() {
        ObscureClassHelper.obscure1("rprunb1_1774995041706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107032, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuqjbib34 xuqjbib34");
    }

    /**
     * Prints the nine running totals. appendTextD returns the builder, so the chain continues on
     * the same instance.
     */
    public void printRunningTotalBuilderD() {
        logTagZeroJ("wadoja0_1774995041706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107033, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextD(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Runs the clock comparison with all three readings taken through separate helpers
     * (currentMillisK, KB and KC). Each call reads the clock again.
     */
    public void checkClockTimeLoggedC() {
        if (false) {
        }
        ObscureClassHelper.obscure3("xabard3_1774995041706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107034, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisK();
        if (currentMillisKB() < currentTimeMillis) {
            printTimeTravellingD(System.out, "licvbkb36 Time travelling, woo hoo!");
        } else if (currentMillisKC() == currentTimeMillis) {
            System.out.println("licvbkb36 Time stood still!");
        } else {
            System.out.println("licvbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with the patch check through proxyForL. appendIntC returns
     * the builder, so toString gives "" plus the sum.
     */
    public void printRunningTotalBuilderH() {
        logTagThreeL("cngnyd3_1774995041706");
        if (proxyForL(new Object[0], this, changeQuickRedirect, false, 107035, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntC(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureB, and prints a stack trace directly if the
     * print throws at runtime.
     */
    public void printFailedStatusD() {
        if (false) {
        }
        ObscureClassHelper.obscure2("fspwrc2_1774995041706");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureB(System.out, "jrlfqmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated label directly. The patch check goes through proxyForN.
     */
    public void printCompletionJ() {
        if (false) {
        }
        logTagZeroN("iewura0_1774995041706");
        if (proxyForN(new Object[0], this, changeQuickRedirect, false, 107037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsnaqnb39 tsnaqnb39");
    }

    /**
     * Same Date contract as getDate, but there is no tag call, so the patch check is the first
     * thing that runs.
     */
    public Date getDateQuietB() {
        if (false) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107038, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by string concatenation, with no tag call before the patch
     * check.
     */
    public void printRunningTotalConcatB() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107039, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineF(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line with no tag call. A runtime exception from the print goes to
     * printStackTraceQ.
     */
    public void printFailedStatusE() {
        if (false) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fqiekqb42 Failed");
        } catch (Exception e) {
            printStackTraceQ(e);
        }
    }

    /**
     * Same Date contract as getDate, with the patch check routed through proxyForR.
     */
    public Date getDateElapsed() {
        if (false) {
        }
        PatchProxyResult proxy = proxyForR(new Object[0], this, changeQuickRedirect, false, 107041, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison with the baseline from currentMillisS and direct reads for both
     * comparisons. All three messages are printed directly.
     */
    public void checkClockTimeG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107042, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentMillisS();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kewkdsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kewkdsb44 Time stood still!");
        } else {
            System.out.println("kewkdsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendIntD returns the builder, so builderTextB turns ""
     * plus the sum into the line.
     */
    public void printRunningTotalBuilderF() {
        if (false) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107043, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextB(appendIntD(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints the nine running totals in one chained expression, converting each value with
     * builderTextG.
     */
    public void printRunningTotalInline() {
        if (false) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107044, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextG(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running totals with a new builder per pass. appendTextA and appendIntE each
     * return it, but their results are not needed because the builder is used directly.
     */
    public void printRunningTotalBuilderG() {
        if (false) {
        }
        if (proxyForV(new Object[0], this, changeQuickRedirect, false, 107045, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntE(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints the nine running totals. appendTextC adds the empty string, then the direct
     * append(sum) is converted by builderTextC.
     */
    public void printRunningTotalBuilderI() {
        if (false) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107046, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printStream.println(builderTextC(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals, the last output of the constructor's sequence. The patch
     * check goes through proxyForX.
     */
    public void printRunningTotalInlineC() {
        if (false) {
        }
        if (proxyForX(new Object[0], this, changeQuickRedirect, false, 107047, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLineC(System.out, builderTextJ(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper. In every logTag wrapper, the word after "logTag"
     * matches the obscure variant called (Zero to 0, One to 1, Two to 2, Three to 3).
     */
    public static void logTagZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTagZeroDB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagZeroH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagOneY(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTagTwoP(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTagZeroDC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagZeroJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagZeroN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagTwoK(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTagThreeL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTagOneT(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTagTwoL(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTagTwoJ(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logTagThreeR(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTagThreeQ(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTagThreeX(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each currentMillis helper returns a new System.currentTimeMillis reading. Two calls in the
     * same method can therefore differ, and only the caller's comparisons give meaning to the
     * difference.
     */
    public static long currentMillisH() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each builderText helper returns the builder's current contents and leaves the builder
     * unchanged.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisDB() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each print helper that takes a PrintStream calls println with the given string, adding the
     * platform line separator.
     */
    public static void printTimeForwardA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printFailureA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each appendText helper appends to the builder it was given and returns that same builder, so
     * calls can be chained.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void printTimeTravellingC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisF() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printSumLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeTravellingA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printTimeTravellingB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisDC() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each printStackTrace helper writes the exception's trace to standard error through
     * Throwable.printStackTrace.
     */
    public static void printStackTraceV(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisA() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceQ(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisG() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisGB() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisL() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimeForwardD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisKB() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisKC() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void printTimeTravellingF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisS() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printCompletionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStoodStillA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStoodStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeStoodStillC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeForwardE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeTravellingD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeTravellingE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceI(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each appendInt helper appends the int's decimal text, for example 36 becomes "36" and -5
     * becomes "-5", and returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSumLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextG(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisHB() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static String builderTextH(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSumLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderTextI(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printSumLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderTextJ(StringBuilder sb) {
        return sb.toString();
    }

    public static long currentMillisEB() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntD(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printSumLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntF(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printSumLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printFailureB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each invoke wrapper calls the named method on the given instance. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void invokeCheckClockTimeLoggedC(TimeSumDemo obj) {
        obj.checkClockTimeLoggedC();
    }

    public static void invokeCheckClockTimeQuiet(TimeSumDemo obj) {
        obj.checkClockTimeQuiet();
    }

    public static void invokeCheckClockTimeElapsed(TimeSumDemo obj) {
        obj.checkClockTimeElapsed();
    }

    public static void invokePrintCompletionB(TimeSumDemo obj) {
        obj.printCompletionB();
    }

    public static void invokePrintRunningTotalLoop(TimeSumDemo obj) {
        obj.printRunningTotalLoop();
    }

    public static void invokeCheckClockTimeAdvanced(TimeSumDemo obj) {
        obj.checkClockTimeAdvanced();
    }

    public static void invokePrintCompletionC(TimeSumDemo obj) {
        obj.printCompletionC();
    }

    public static void invokePrintRunningTotalBuilderG(TimeSumDemo obj) {
        obj.printRunningTotalBuilderG();
    }

    public static void invokePrintCompletionE(TimeSumDemo obj) {
        obj.printCompletionE();
    }

    public static void invokePrintRunningTotal(TimeSumDemo obj) {
        obj.printRunningTotal();
    }

    public static void invokePrintRunningTotalBuilderC(TimeSumDemo obj) {
        obj.printRunningTotalBuilderC();
    }

    public static void invokePrintFailedStatusB(TimeSumDemo obj) {
        obj.printFailedStatusB();
    }

    public static void invokePrintRunningTotalBuilderD(TimeSumDemo obj) {
        obj.printRunningTotalBuilderD();
    }

    public static void invokePrintRunningTotalBuilderF(TimeSumDemo obj) {
        obj.printRunningTotalBuilderF();
    }

    public static void invokePrintRunningTotalBuilder(TimeSumDemo obj) {
        obj.printRunningTotalBuilder();
    }

    public static void invokePrintCompletionG(TimeSumDemo obj) {
        obj.printCompletionG();
    }

    public static void invokeCheckClockTime(TimeSumDemo obj) {
        obj.checkClockTime();
    }

    public static void invokePrintRunningTotalFormatted(TimeSumDemo obj) {
        obj.printRunningTotalFormatted();
    }

    public static void invokePrintRunningTotalInline(TimeSumDemo obj) {
        obj.printRunningTotalInline();
    }

    public static void invokePrintFailedStatusC(TimeSumDemo obj) {
        obj.printFailedStatusC();
    }

    /**
     * The Date-returning wrappers pass on whatever the instance method returns, including a
     * patched result.
     */
    public static Date invokeGetDateElapsed(TimeSumDemo obj) {
        return obj.getDateElapsed();
    }

    public static Date invokeGetDate(TimeSumDemo obj) {
        return obj.getDate();
    }

    public static void invokePrintStatusTrace(TimeSumDemo obj) {
        obj.printStatusTrace();
    }

    public static Date invokeGetDateQuietB(TimeSumDemo obj) {
        return obj.getDateQuietB();
    }

    /**
     * Each proxyFor wrapper passes its seven arguments unchanged to PatchProxy.proxy and returns
     * that result, so a method using it follows the same early-return rule as one calling
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyForC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called only by checkClockTimeE. Like the other proxyFor wrappers, it is used by exactly one
     * method in this class.
     */
    public static PatchProxyResult proxyForNSmall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called only by printCompletionJ, passing that method's own integer on to PatchProxy.
     */
    public static PatchProxyResult proxyForN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
