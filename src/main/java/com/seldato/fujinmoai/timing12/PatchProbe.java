/*
 * Runs a fixed sequence of console probes when an instance is built: running-sum printers, lines
 * of fixed text, lines ending in Failed printed inside try/catch, wall-clock comparisons and Date
 * getters. Most instance methods first hand a string literal to ObscureClassHelper, directly or
 * through a one-line static wrapper. Every instance method then asks Robust's PatchProxy, passing
 * the shared static quickRedirect and its own int id, whether a patch handles the call. Only when
 * proxy.isSupported is false does the method's own body run. The static methods at the bottom are
 * one-line forwarders to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or
 * ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static quickRedirect, which every
 * instance method reads when it builds its proxy call, so installing or clearing it changes the
 * behaviour of all instances at once. All output goes to System.out.
 */
public class PatchProbe {
    // Robust hot-fix redirect; when a patch is installed, calls are routed through it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method once, directly or through a static run* forwarder. The calls run
     * in ascending order of the ids 105448 to 105497 that the methods pass to PatchProxy, which is
     * also their declaration order, so console output follows the class top to bottom. The Date
     * results of the getters are thrown away. Each new instance repeats the whole output. A patch
     * already set in quickRedirect before construction can replace any of these bodies.
     */
    public PatchProbe() {
        runReportFailure(this);
        runPrintSums(this);
        runPrintRunning(this);
        currentDate();
        fetchDate();
        printAccumulated();
        printAccumulatedLines();
        runAccumulatedTotals(this);
        printBanner();
        reportFailureQuietly();
        runJoinedTotals(this);
        runEchoLine(this);
        runFailureMessage(this);
        runBuiltTotals(this);
        checkClockMonotonic();
        printEchoPhrase();
        runFailureNote(this);
        printFailureTrace();
        printAppendedTotals();
        checkClockTravel();
        printFailureLine();
        runGetStartDate(this);
        runFailureDetail(this);
        runSequenceTotals(this);
        checkClockDrift();
        runGetTimestamp(this);
        checkClockOrder();
        checkClockSkew();
        checkFailureAttempt();
        runPairTotals(this);
        printFailureSimple();
        printEchoTwo();
        checkClockWindow();
        printEchoThree();
        runEchoFour(this);
        runFailureFinal(this);
        runGetLastDate(this);
        printSummedTotals();
        runEchoFive(this);
        printEchoSix();
        printEchoSeven();
        runPlainTotals(this);
        printFooterTotals();
        checkClockSteady();
        runTextTotals(this);
        printEchoEight();
        getEndDate();
        printConcatTotals();
        runClockFlow(this);
        printEchoNine();
    }

    /**
     * Prints one fixed line ending in Failed through emitFailureStart, unless a patch takes the
     * call. The ObscureClassHelper call comes before the patch check, so it runs even when a patch
     * handles the method.
     */
    public void reportFailure() {
        if ((14 + 24) % 24 <= 0){
        }
        ObscureClassHelper.obscure2("gcodzc2_1774995041674");
        // The empty Object[] and Class[] describe zero parameters, and Void.class marks the void
        // return. The boolean is false in every proxy call in this class. If the result reports
        // isSupported, the method returns at once and prints nothing.
        PatchProxyResult proxy = guardReportFailure(new Object[0], this, quickRedirect, false, 105448, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream reports write trouble through checkError instead of throwing, so only an
        // unchecked exception would reach this handler. The handler prints that exception's stack
        // trace to System.err and the method returns normally.
        try {
            emitFailureStart(System.out, "rroraa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step. The nine lines read 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Each line gets a fresh StringBuilder, so no text carries over between
     * iterations.
     */
    public void printSums(){
        if ((5 + 20) % 20 <= 0){
        }
        markAlpha("djvbmb1_1774995041674");
        PatchProxyResult proxy = guardSums(new Object[0], this, quickRedirect, false, 105449, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The sum is updated before it is printed. The first line therefore already includes i = 0
        // and shows 0, and the last line, after i = 8, shows 36. With nine steps the int cannot
        // overflow.
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty prefix leaves the builder empty, so each printed line holds only
            // the digits of the sum.
            appendText(sb, "");
            appendSum(sb, sum);
            emitTotalLine(out, sb.toString());
        }
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36. Here each line is built in one
     * chained expression and turned into a String by joinText before emitSumLine prints it. This
     * method calls PatchProxy.proxy directly instead of going through a guard helper; the result
     * is the same.
     */
    public void printRunningTotals() {
        tagBeta("vxumzc2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105450, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            emitSumLine(System.out, joinText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, or else a new Date
     * holding the current time. A patch that returns a non-Date object makes the cast throw
     * ClassCastException. A null result passes the cast and is returned as null.
     */
    public Date currentDate() {
        tagGamma("xqbbdc2_1774995041674");
        PatchProxyResult proxy = guardCurrentDate(new Object[0], this, quickRedirect, false, 105451, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Works like currentDate but calls PatchProxy.proxy directly, with id 105452. Without a patch,
     * each call returns a fresh Date, so two calls made a millisecond apart give unequal values.
     */
    public Date fetchDate() {
        if ((26 + 12) % 12 <= 0){
        }
        ObscureClassHelper.obscure2("mllfbc2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105452, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. The empty header
     * goes in through appendHeader, the sum through StringBuilder.append, and the line is printed
     * with out.println.
     */
    public void printAccumulated() {
        if ((6 + 1) % 1 <= 0){
        }
        ObscureClassHelper.obscure0("tnspza0_1774995041674");
        PatchProxyResult proxy = guardAccumulated(new Object[0], this, quickRedirect, false, 105453, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendHeader(sb, "");
            // The append returns the same builder, so toString sees the empty header followed by
            // the sum, for example "10" when i is 4.
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints the same nine running totals. The empty label and the sum are added through the
     * appendLabel and appendRunning helpers, and emitAccumLine writes each finished line.
     */
    public void printAccumulatedLines() {
        if ((2 + 19) % 19 <= 0){
        }
        ObscureClassHelper.obscure2("eenfqc2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105454, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendRunning(sb, sum);
            emitAccumLine(out, sb.toString());
        }
    }

    /**
     * Prints the nine running totals in one chained expression per line. renderText converts the
     * builder and emitRunningTotal prints it. The sealDelta call runs before the patch check.
     */
    public void printAccumulatedTotals() {
        if ((20 + 16) % 16 <= 0){
        }
        sealDelta("syxxwd3_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105455, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            emitRunningTotal(System.out, renderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line made of the same token twice, separated by a space, unless a patch
     * handles the call. This method has no arithmetic or branching.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("qqdxua0_1774995041674");
        PatchProxyResult proxy = guardBanner(new Object[0], this, quickRedirect, false, 105456, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mhnjxi8 mhnjxi8");
    }

    /**
     * Prints a fixed Failed line directly through System.out.println. Any exception raised by the
     * print goes to printStackTrace and is not rethrown, so callers such as the constructor keep
     * going.
     */
    public void reportFailureQuietly() {
        ObscureClassHelper.obscure1("oldxnb1_1774995041674");
        PatchProxyResult proxy = guardFailureQuiet(new Object[0], this, quickRedirect, false, 105457, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("xtltlj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Here the empty prefix is appended directly, the sum
     * goes in through appendCount, and extractText does the toString before out.println.
     */
    public void printJoinedTotals() {
        if ((3 + 14) % 14 <= 0){
        }
        ObscureClassHelper.obscure1("hbxceb1_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105458, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, sum);
            out.println(extractText(sb));
        }
    }

    /**
     * Prints one fixed line of a repeated token after the patch check. The markEpsilon call runs
     * first, whether or not a patch takes over.
     */
    public void printEchoLine() {
        markEpsilon("ufcoub1_1774995041674");
        PatchProxyResult proxy = guardEchoLine(new Object[0], this, quickRedirect, false, 105459, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("zemynl11 zemynl11");
    }

    /**
     * Prints a fixed Failed line through emitErrorMessage. An exception is passed to traceError,
     * which prints its stack trace, so the method never propagates it.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("yovema0_1774995041674");
        PatchProxyResult proxy = guardFailureMessage(new Object[0], this, quickRedirect, false, 105460, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitErrorMessage(System.out, "dwqdom12 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Prints the nine running totals. appendCounter adds the sum after an empty prefix, and
     * emitCountLine writes the finished line. For example, the sixth line, after i = 5, reads 15.
     */
    public void printBuiltTotals() {
        ObscureClassHelper.obscure2("xazmmc2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105461, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter(sb, sum);
            emitCountLine(out, sb.toString());
        }
    }

    /**
     * Compares two wall-clock readings in milliseconds. If the later reading is smaller, the clock
     * was set back; if it is equal, both fell in the same millisecond; otherwise time moved
     * forward. Each comparison takes its own reading. For example, with a first read of 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 from
     * readClockMonotonic then fails the equality, so the forward message prints.
     */
    public void checkClockMonotonic() {
        if ((1 + 29) % 29 <= 0){
        }
        ObscureClassHelper.obscure1("mkgvhb1_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105462, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so the less-than
        // branch can be reached. The equality branch relies on the millisecond resolution.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wwfooo14 Time travelling, woo hoo!");
        } else if (readClockMonotonic() == currentTime) {
            System.out.println("wwfooo14 Time stood still!");
        } else {
            System.out.println("wwfooo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token. It uses PatchProxy.proxy directly with id 105463.
     */
    public void printEchoPhrase() {
        ObscureClassHelper.obscure2("vllpac2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105463, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("bmffgp15 bmffgp15");
    }

    /**
     * Prints a fixed Failed line. Any exception from the print is reported with printStackTrace
     * and then swallowed.
     */
    public void printFailureNote() {
        sealGamma("urqpwd3_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105464, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("zlvtrq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line. An exception goes to traceFailureTrace, which prints its stack
     * trace, and the method still returns normally.
     */
    public void printFailureTrace() {
        if ((23 + 29) % 29 <= 0){
        }
        ObscureClassHelper.obscure2("jtdiuc2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105465, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jjitbr17 Failed");
        } catch (Exception e) {
            traceFailureTrace(e);
        }
    }

    /**
     * Prints the nine running totals. appendMarker adds the empty prefix, the sum is appended
     * inline, and emitCombinedLine prints the resulting digits.
     */
    public void printAppendedTotals() {
        if ((26 + 28) % 28 <= 0){
        }
        ObscureClassHelper.obscure2("ysxeyc2_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105466, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendMarker(sb, "");
            emitCombinedLine(out, sb.append(sum).toString());
        }
    }

    /**
     * Runs the same three-way clock test. The first comparison uses readClockTravel and the
     * equality test takes a fresh System.currentTimeMillis reading. The stood-still and forward
     * messages go through emit helpers, while the travelling message is printed directly.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure0("ofouma0_1774995041674");
        PatchProxyResult proxy = guardClockTravel(new Object[0], this, quickRedirect, false, 105467, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockTravel() < currentTime) {
            System.out.println("pmhqyt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            emitStillClock(System.out, "pmhqyt19 Time stood still!");
        } else {
            emitMovingMessage(System.out, "pmhqyt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitErrorLine. An exception goes to traceFailureLine for
     * a stack trace and is not rethrown.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure0("sjwtpa0_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105468, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitErrorLine(System.out, "ejvtru20 Failed");
        } catch (Exception e) {
            traceFailureLine(e);
        }
    }

    /**
     * Returns the patched Date when a patch handles id 105469, or else a new Date for the current
     * moment. The value reaches the constructor through runGetStartDate and is discarded there.
     */
    public Date getStartDate() {
        if ((25 + 23) % 23 <= 0){
        }
        ObscureClassHelper.obscure0("giqtca0_1774995041674");
        PatchProxyResult proxy = guardStartDate(new Object[0], this, quickRedirect, false, 105469, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed Failed line through emitDetailFailure. Its exception handler is
     * traceFailureDetail. The sealing call before the patch check goes straight to obscure3.
     */
    public void printFailureDetail() {
        ObscureClassHelper.obscure3("tywend3_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105470, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitDetailFailure(System.out, "vpquaw22 Failed");
        } catch (Exception e) {
            traceFailureDetail(e);
        }
    }

    /**
     * Prints the nine running totals 0 to 36. appendSequence adds the sum and collapseBuilder
     * turns the builder into the printed String.
     */
    public void printSequenceTotals() {
        sealAlpha("sctfid3_1774995041674");
        PatchProxyResult proxy = guardSequenceTotals(new Object[0], this, quickRedirect, false, 105471, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSequence(sb, sum);
            out.println(collapseBuilder(sb));
        }
    }

    /**
     * Runs the three-way clock test with a different helper reading for each comparison.
     * readClockAhead supplies the less-than reading and readClockStill the equality reading. For
     * example, reads of 500, 500 and 500 print the stood-still line, while 500, 500 and 502 print
     * the forward line.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("kelkta0_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105472, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockAhead() < currentTime) {
            emitTravelBanner(System.out, "qjgagy24 Time travelling, woo hoo!");
        } else if (readClockStill() == currentTime) {
            emitStillBanner(System.out, "qjgagy24 Time stood still!");
        } else {
            emitMovingNotice(System.out, "qjgagy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for id 105473, or else a new Date. This method calls
     * PatchProxy.proxy directly rather than through a guard helper.
     */
    public Date getTimestamp() {
        if ((25 + 25) % 25 <= 0){
        }
        ObscureClassHelper.obscure0("tkmwva0_1774995041674");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105473, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs the three-way clock test. The less-than reading comes from readClockOrder and the
     * equality reading from a direct System.currentTimeMillis call. All three outcomes print
     * directly to System.out.
     */
    public void checkClockOrder() {
        if ((5 + 27) % 27 <= 0){
        }
        markBeta("uxhyqb1_1774995041674");
        PatchProxyResult proxy = guardClockOrder(new Object[0], this, quickRedirect, false, 105474, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockOrder() < currentTime) {
            System.out.println("nmenwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nmenwab26 Time stood still!");
        } else {
            System.out.println("nmenwab26 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the other clock checks, the base reading also comes from a helper, readClockStart.
     * Three readings are involved: base, the readClockSkew value for the less-than test, and a
     * direct read for equality. For example, base 2000, skew 2000 and a third read of 2001 print
     * the forward line, even though the first two readings were equal.
     */
    public void checkClockSkew() {
        stampPrimary("mdwnla0_1774995041674");
        PatchProxyResult proxy = guardClockSkew(new Object[0], this, quickRedirect, false, 105475, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long readClockStart = readClockStart();
        if (readClockSkew() < readClockStart) {
            emitTravelMessage(System.out, "wgtgcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockStart) {
            emitStillMessage(System.out, "wgtgcbb27 Time stood still!");
        } else {
            emitMovingOn(System.out, "wgtgcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitFailureAttempt, with traceFailure as its exception
     * handler. The ObscureClassHelper.obscure0 call comes before the patch check.
     */
    public void checkFailureAttempt() {
        ObscureClassHelper.obscure0("zkuida0_1774995041675");
        PatchProxyResult proxy = guardFailureAttempt(new Object[0], this, quickRedirect, false, 105476, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            emitFailureAttempt(System.out, "hwpbicb28 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints the nine running totals. appendNote adds the empty prefix, appendIndex adds the sum,
     * and out.println writes the line.
     */
    public void printPairTotals() {
        markZeta("ghlynb1_1774995041675");
        PatchProxyResult proxy = guardPairTotals(new Object[0], this, quickRedirect, false, 105477, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendNote(sb, "");
            appendIndex(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed Failed line directly and reports any exception with printStackTrace. The
     * sealZeta call runs first, even when a patch handles the method.
     */
    public void printFailureSimple() {
        sealZeta("vqzqfd3_1774995041675");
        PatchProxyResult proxy = guardFailureSimple(new Object[0], this, quickRedirect, false, 105478, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("kwkjieb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of a repeated token, through guardEchoTwo's patch check with id
     * 105479.
     */
    public void printEchoTwo() {
        if ((26 + 23) % 23 <= 0){
        }
        ObscureClassHelper.obscure2("vvndqc2_1774995041675");
        PatchProxyResult proxy = guardEchoTwo(new Object[0], this, quickRedirect, false, 105479, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mqkypfb31 mqkypfb31");
    }

    /**
     * Takes the base reading through currentMillis, then takes a fresh direct reading for each of
     * the two comparisons. The forward message is printed directly, while the other two go through
     * emit helpers.
     */
    public void checkClockWindow() {
        if ((15 + 8) % 8 <= 0){
        }
        sealOmega("vxqgnc2_1774995041675");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105480, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentMillis = currentMillis();
        if (System.currentTimeMillis() < currentMillis) {
            emitTravelNotice(System.out, "uwnowgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            emitStillWarning(System.out, "uwnowgb32 Time stood still!");
        } else {
            System.out.println("uwnowgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token. The sealEpsilon call comes before the patch
     * check.
     */
    public void printEchoThree() {
        sealEpsilon("ialbwd3_1774995041675");
        PatchProxyResult proxy = guardEchoThree(new Object[0], this, quickRedirect, false, 105481, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("vnmjbhb33 vnmjbhb33");
    }

    /**
     * Prints one fixed line of a repeated token. It is reached from the constructor through
     * runEchoFour.
     */
    public void printEchoFour() {
        if ((17 + 12) % 12 <= 0){
        }
        ObscureClassHelper.obscure2("maibwc2_1774995041675");
        PatchProxyResult proxy = guardEchoFour(new Object[0], this, quickRedirect, false, 105482, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rpfavib34 rpfavib34");
    }

    /**
     * Prints a fixed Failed line. Its exception handler is traceFailureFinal, which prints a stack
     * trace and returns.
     */
    public void printFailureFinal() {
        markEta("jhqtib1_1774995041675");
        PatchProxyResult proxy = guardFailureFinal(new Object[0], this, quickRedirect, false, 105483, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("sdvuzjb35 Failed");
        } catch (Exception e) {
            traceFailureFinal(e);
        }
    }

    /**
     * Returns the patch's Date for id 105484, or else a new Date. Its result is discarded by
     * runGetLastDate's caller, the constructor.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure1("bcstrb1_1774995041675");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105484, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals. appendCaption adds the empty prefix and the sum is appended
     * inline before println.
     */
    public void printSummedTotals() {
        if ((14 + 21) % 21 <= 0){
        }
        ObscureClassHelper.obscure2("ofzefc2_1774995041675");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105485, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendCaption(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line of a repeated token through emitNoticeFive. It is reached from the
     * constructor through runEchoFive.
     */
    public void printEchoFive() {
        sealBeta("bmckvd3_1774995041675");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105486, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        emitNoticeFive(System.out, "bsqzkmb38 bsqzkmb38");
    }

    /**
     * Prints one fixed line of a repeated token. The stampSecondary call, which passes its literal
     * to obscure0, comes first.
     */
    public void printEchoSix() {
        stampSecondary("jdaeza0_1774995041675");
        PatchProxyResult proxy = guardEchoSix(new Object[0], this, quickRedirect, false, 105487, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ubomynb39 ubomynb39");
    }

    /**
     * Prints one fixed line of a repeated token. This is the first method in declaration order
     * with no ObscureClassHelper call before its patch check.
     */
    public void printEchoSeven() {
        if ((24 + 16) % 16 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105488, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("aemxrob40 aemxrob40");
    }

    /**
     * Prints the nine running totals 0 to 36. appendSeries adds the sum, stringify converts the
     * builder, and emitPlainLine prints the line.
     */
    public void printPlainTotals() {
        if ((23 + 1) % 1 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105489, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSeries(sb, sum);
            emitPlainLine(out, stringify(sb));
        }
    }

    /**
     * Prints the nine running totals. appendFooter adds the empty prefix and appendTotal the sum.
     * There is no ObscureClassHelper call before the patch check.
     */
    public void printFooterTotals() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105490, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendFooter(sb, "");
            appendTotal(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Runs the three-way clock test. The less-than reading comes from readClockDrift and the
     * equality reading from a direct call. Only the forward message goes through an emit helper.
     */
    public void checkClockSteady() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105491, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockDrift() < currentTime) {
            System.out.println("hazgrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazgrrb43 Time stood still!");
        } else {
            emitClockNotice(System.out, "hazgrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendLead adds the empty prefix, and the sum is appended
     * inline before println.
     */
    public void printTextTotals() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105492, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendLead(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line of a repeated token after the patch check with id 105493.
     */
    public void printEchoEight() {
        if ((22 + 24) % 24 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105493, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("grpkftb45 grpkftb45");
    }

    /**
     * Returns the patch's Date for id 105494, or else a new Date. The constructor calls it
     * directly and ignores the value.
     */
    public Date getEndDate() {
        if ((15 + 16) % 16 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105494, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals using string concatenation. "" + sum converts the int to its
     * decimal digits, so the output matches the builder-based versions: 0, 1, 3, up to 36.
     */
    public void printConcatTotals() {
        PatchProxyResult proxy = guardConcatTotals(new Object[0], this, quickRedirect, false, 105495, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i){
            sum += i;
            emitConcatLine(System.out, "" + sum);
        }
    }

    /**
     * Runs the three-way clock test using only direct System.currentTimeMillis calls. There are
     * three readings: base, less-than and equality. For example, 3000, 3000 and 3000 print the
     * stood-still line.
     */
    public void checkClockFlow() {
        if ((5 + 21) % 21 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105496, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zovnmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zovnmwb48 Time stood still!");
        } else {
            System.out.println("zovnmwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of a repeated token. It is the last method the constructor runs, with
     * the highest id, 105497.
     */
    public void printEchoNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105497, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("acdubxb49 acdubxb49");
    }

    /**
     * Prints the given string on the given stream with a line terminator. The other emit* helpers
     * in this class have the same one-line body, and each callsite here passes System.out.
     */
    public static void emitStillMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitErrorMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the epoch.
     * checkClockWindow uses it as its base reading.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. joinText, renderText, extractText
     * and collapseBuilder have the same body.
     */
    public static String stringify(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes all seven arguments, unchanged and in order, to PatchProxy.proxy and returns its
     * result. Every guard* helper in this class has this body, so an instance method that uses a
     * guard behaves the same as one that calls PatchProxy.proxy directly.
     */
    public static PatchProxyResult guardStartDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the literal to ObscureClassHelper.obscure2. This differs from the other seal*
     * helpers, which all call obscure3.
     */
    public static void sealOmega(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitClockNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes the literal to ObscureClassHelper.obscure0. stampSecondary does the same.
     */
    public static void stampPrimary(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Calls reportFailure on the given instance. The run* helpers each forward to one instance
     * method; they throw NullPointerException on a null argument.
     */
    public static void runReportFailure(PatchProbe patchProbe) {
        patchProbe.reportFailure();
    }

    public static PatchProxyResult guardEchoTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitDetailFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPairTotals(PatchProbe patchProbe) {
        patchProbe.printPairTotals();
    }

    /**
     * Prints the exception's stack trace to System.err. The trace* helpers and traceError share
     * this body, so swapping one for another changes nothing.
     */
    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so calls can be chained. The
     * int-taking append* helpers all share this body.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardFailureSimple(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runFailureNote(PatchProbe patchProbe) {
        patchProbe.printFailureNote();
    }

    public static PatchProxyResult guardEchoThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitRunningTotal(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardEchoFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardEchoLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the literal to ObscureClassHelper.obscure1. All the mark* helpers call obscure1.
     */
    public static void markBeta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading each call. Two calls within the same
     * millisecond return equal values, which is what lets the stood-still branch fire.
     */
    public static long readClockDrift() {
        if ((21 + 14) % 14 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardFailureFinal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSkew() {
        if ((9 + 31) % 31 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSums(PatchProbe patchProbe) {
        patchProbe.printSums();
    }

    public static void runBuiltTotals(PatchProbe patchProbe) {
        patchProbe.printBuiltTotals();
    }

    public static void markAlpha(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the string and returns the same builder. With the empty literal used at every
     * callsite here, the builder is left unchanged.
     */
    public static StringBuilder appendCaption(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceError(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendLead(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendNote(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSequence(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the string with a line terminator on the given stream. This helper is used only by
     * reportFailure.
     */
    public static void emitFailureStart(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockOrder() {
        if ((28 + 2) % 2 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static void markEta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceFailureFinal(Exception exc) {
        exc.printStackTrace();
    }

    public static void runFailureMessage(PatchProbe patchProbe) {
        patchProbe.printFailureMessage();
    }

    public static void emitCombinedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardFailureAttempt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the literal to ObscureClassHelper.obscure3, like sealAlpha, sealBeta, sealEpsilon,
     * sealGamma and sealZeta.
     */
    public static void sealDelta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String extractText(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitMovingMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitTravelMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls getStartDate and returns its Date, which is null only if a patch returns null.
     */
    public static Date runGetStartDate(PatchProbe patchProbe) {
        return patchProbe.getStartDate();
    }

    public static void runPrintRunning(PatchProbe patchProbe) {
        patchProbe.printRunningTotals();
    }

    public static PatchProxyResult guardClockTravel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitFailureAttempt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void sealAlpha(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the current wall-clock millisecond. It serves as checkClockTravel's second reading.
     */
    public static long readClockTravel() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the literal to ObscureClassHelper.obscure2. tagGamma does the same.
     */
    public static void tagBeta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitMovingNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendRunning(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardPairTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitCountLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagGamma(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardFailureQuiet(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void sealGamma(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardConcatTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runAccumulatedTotals(PatchProbe patchProbe) {
        patchProbe.printAccumulatedTotals();
    }

    public static void runEchoFour(PatchProbe patchProbe) {
        patchProbe.printEchoFour();
    }

    public static String collapseBuilder(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards to getTimestamp and returns its Date unchanged.
     */
    public static Date runGetTimestamp(PatchProbe patchProbe) {
        return patchProbe.getTimestamp();
    }

    public static void emitTravelBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markEpsilon(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardSequenceTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runEchoFive(PatchProbe patchProbe) {
        patchProbe.printEchoFive();
    }

    /**
     * Returns the current wall-clock millisecond. It is used as the equality reading in
     * checkClockDrift.
     */
    public static long readClockStill() {
        if ((23 + 3) % 3 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static void markZeta(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardAccumulated(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceFailureLine(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceFailureDetail(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPlainTotals(PatchProbe patchProbe) {
        patchProbe.printPlainTotals();
    }

    public static void emitStillBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runFailureDetail(PatchProbe patchProbe) {
        patchProbe.printFailureDetail();
    }

    public static void emitAccumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to checkClockFlow. It is the constructor's second-to-last step.
     */
    public static void runClockFlow(PatchProbe patchProbe) {
        patchProbe.checkClockFlow();
    }

    public static StringBuilder appendMarker(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitMovingOn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void runTextTotals(PatchProbe patchProbe) {
        patchProbe.printTextTotals();
    }

    /**
     * Forwards to getLastDate and returns its Date unchanged.
     */
    public static Date runGetLastDate(PatchProbe patchProbe) {
        return patchProbe.getLastDate();
    }

    public static void sealEpsilon(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitStillClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void sealZeta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitConcatLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardEchoSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runJoinedTotals(PatchProbe patchProbe) {
        patchProbe.printJoinedTotals();
    }

    public static PatchProxyResult guardClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSeries(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock millisecond. It is used as the equality reading in
     * checkClockMonotonic.
     */
    public static long readClockMonotonic() {
        if ((28 + 22) % 22 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static void runFailureFinal(PatchProbe patchProbe) {
        patchProbe.printFailureFinal();
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendFooter(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runSequenceTotals(PatchProbe patchProbe) {
        patchProbe.printSequenceTotals();
    }

    public static void runEchoLine(PatchProbe patchProbe) {
        patchProbe.printEchoLine();
    }

    /**
     * Returns the current wall-clock millisecond. It is the base reading that checkClockSkew
     * compares the later readings against.
     */
    public static long readClockStart() {
        if ((27 + 27) % 27 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static void stampSecondary(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same forwarder as the other guard* helpers. It is used only by reportFailure, with id
     * 105448.
     */
    public static PatchProxyResult guardReportFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock millisecond. It is the less-than reading in checkClockDrift.
     */
    public static long readClockAhead() {
        return System.currentTimeMillis();
    }

    public static void emitNoticeFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardFailureMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitStillWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's contents as a String. printRunningTotals uses it for each line.
     */
    public static String joinText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes the literal to ObscureClassHelper.obscure3. It is used only by printEchoFive.
     */
    public static void sealBeta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's contents as a String. It is used by printAccumulatedTotals before
     * emitRunningTotal prints the line.
     */
    public static String renderText(StringBuilder sb) {
        return sb.toString();
    }
}
