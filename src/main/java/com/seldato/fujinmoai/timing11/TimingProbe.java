/*
 * Runs a fixed batch of console checks whenever a TimingProbe is built: the constructor calls
 * every instance method exactly once, some directly and some through static one-line wrappers that
 * take the instance. Each instance method first passes its own number, from 3653 to 3702, to
 * PatchProxy along with the shared static patchRedirect, and returns early if the answer reports
 * isSupported. Otherwise it does one of four things: prints one fixed line, prints nine running
 * sums, compares two or three readings of System.currentTimeMillis and prints one of three
 * verdicts, or returns a new Date for the current moment. The static helpers near the end each
 * wrap a single library call (clock read, println, printStackTrace, StringBuilder append,
 * PatchProxy.proxy or an ObscureClassHelper call) and keep no state.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so building an object has only the console and PatchProxy side
 * effects of the constructor's calls, and no Date it obtains is kept.
 */
public class TimingProbe {
    // Robust hot-patch hook; when a patch handles a method, PatchProxy reports isSupported and supplies the result.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Console output follows the order of this list, because each call prints or returns before
     * the next starts. These methods are public and not final, so a subclass override would run
     * here before that subclass's own field initializers.
     */
    public TimingProbe() {
        // A dispatch wrapper runs the same instance method a direct call would, but its name does
        // not always match its target; dispatchDate does run getDate, while some wrappers further
        // down point elsewhere.
        dispatchDate(this);
        printBanner();
        printInitFailure();
        printStartupFailure();
        dispatchStatusLine(this);
        dispatchStartDateRead(this);
        // Runs printSequence, not a Date getter; the Date-reading wrapper for getStartDate is the
        // call on the line above.
        dispatchStartDate(this);
        printHeartbeat();
        checkClockMonotonic();
        printSumSequence();
        dispatchCheckTimeDirection(this);
        getTimestamp();
        printSeparator();
        checkTimeSkew();
        printPrimaryFailure();
        getCreatedDate();
        // Runs getUpdatedDate; getCreatedDate has already been called directly on the line above.
        dispatchCreatedDate(this);
        checkTimeOrder();
        printReady();
        printRetryFailure();
        printDone();
        printFinished();
        dispatchBaseDate(this);
        getLastDate();
        getExpiryDate();
        dispatchCleanupFailure(this);
        printShutdownFailure();
        dispatchCountLoop(this);
        // Runs checkTimeSimple; printSeparator has already run directly further up.
        dispatchSeparator(this);
        checkTimeStill();
        printBuilderLoop();
        dispatchRecoveryFailure(this);
        dispatchGreeting(this);
        checkTimeElapsed();
        dispatchCheckTimeOffset(this);
        dispatchIndexedLoop(this);
        printNotice();
        dispatchWarning(this);
        printInfo();
        checkTimeRegression();
        printAlertFailure();
        dispatchBuilderSequence(this);
        dispatchLastModified(this);
        // Runs printStackFailure.
        dispatchPrintFailureRecovery(this);
        // Runs printTraceFailure; the next line runs printStatusMessage.
        dispatchStatusMessageEnd(this);
        dispatchStatusMessage(this);
        checkTimeLoop();
        printEndMessage();
        dispatchBaselineCheck(this);
        dispatchCheckTimeForward(this);
    }

    /**
     * Returns the patch's result cast to Date when method 3653 is handled, otherwise a new Date
     * for the current time. A handled result that is not a Date would throw ClassCastException at
     * the cast.
     */
    public Date getDate() {
        // The marker call comes before the patch check, so it runs even when a patch takes over
        // the method.
        ObscureClassHelper.obscure0("nordaa0_1774995037101");
        // With no parameters, the empty argument and type arrays are identical for every
        // no-argument method here. The method number and return type are therefore the only values
        // that set this call apart from the others.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3653, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine16 unless patch 3654 handles the method.
     */
    public void printBanner() {
        if ((4 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure2("vmudkc2_1774995037101");
        // With Void.class as the return type, only isSupported is used; the patch's result object
        // is never read.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3654, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "uvrrvb1 uvrrvb1");
    }

    /**
     * Prints one fixed failure line through printLine4 unless patch 3655 handles the method.
     */
    public void printInitFailure() {
        if ((21 + 28) % 28 <= 0) {

        }
        logMarker16("qpcphd3_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "vdcxlc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line with System.out.println, with the same catch-and-report
     * handling as printInitFailure, under patch number 3656.
     */
    public void printStartupFailure() {
        if ((26 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure1("ozfocb1_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxvccd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor only through dispatchStatusLine; prints one fixed line unless
     * patch 3657 handles the method.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure2("ayqnec2_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qebdte4 qebdte4");
    }

    /**
     * Behaves like getDate but checks the patch through proxyCheck4 with number 3658. The wrapper
     * hands every argument to PatchProxy.proxy unchanged, so the result is the same as a direct
     * call.
     */
    public Date getStartDate() {
        if ((2 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure1("fvaulb1_1774995037101");
        PatchProxyResult patchProxyResult = proxyCheck4(new Object[0], this, patchRedirect, false, 3658, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Adds i for i = 0 to 8 and prints the running total after each step. This gives nine lines:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. The last is 8·9/2 = 36, far below int overflow.
     */
    public void printSequence() {
        logMarker2("zctqrc2_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3659, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless patch 3660, checked through proxyCheck15, handles the method.
     */
    public void printHeartbeat() {
        if ((2 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure1("zruunb1_1774995037101");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 3660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmoqyh7 qmoqyh7");
    }

    /**
     * First reads the wall clock into end, then compares fresh readings against it. A smaller
     * later reading means the clock stepped back between the calls, which System.currentTimeMillis
     * allows when the system time is adjusted. Equal readings mean both fell in the same
     * millisecond.
     */
    public void checkClockMonotonic() {
        if ((17 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure1("sqssob1_1774995037101");
        if (proxyCheck5(new Object[0], this, patchRedirect, false, 3661, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value. With end = 1000, a first
        // re-read of 1000 is not less. If the second re-read is 1001, the equality fails too, so
        // the method reports forward motion even though the first re-read showed none.
        if (readClock10() < end) {
            System.out.println("bpkcsi8 Time travelling, woo hoo!");
        } else if (readClock7() == end) {
            System.out.println("bpkcsi8 Time stood still!");
        } else {
            printLine6(System.out, "bpkcsi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSequence, ending in 36, under patch number 3662.
     */
    public void printSumSequence() {
        logMarker6("vnutwc2_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3662, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reaches the same three-way verdict as checkClockMonotonic with its own prefix. The equality
     * branch calls System.currentTimeMillis inline, which reads the same clock as the readClock
     * helpers.
     */
    public void checkTimeDirection() {
        logMarker11("whafib1_1774995037101");
        if (proxyCheck12(new Object[0], this, patchRedirect, false, 3663, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if (readClock14() < end) {
            printLine13(System.out, "fkccfk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("fkccfk10 Time stood still!");
        } else {
            printLine7(System.out, "fkccfk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's Date for number 3664 through proxyCheck11. The
     * constructor calls it directly and drops the value.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("dasmoc2_1774995037101");
        PatchProxyResult patchProxyResult = proxyCheck11(new Object[0], this, patchRedirect, false, 3664, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch 3665 handles the method.
     */
    public void printSeparator() {
        if ((11 + 16) % 16 <= 0) {

        }
        logMarker15("mqinxc2_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbecom12 nbecom12");
    }

    /**
     * Follows the same comparison as checkClockMonotonic, re-reading through readClock9 and then
     * System.currentTimeMillis. The stood-still and forward lines go through printLine1 and
     * printLine15.
     */
    public void checkTimeSkew() {
        if ((23 + 13) % 13 <= 0) {

        }
        logMarker17("pqhuzd3_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3666, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if (readClock9() < end) {
            System.out.println("ofbayn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            printLine1(System.out, "ofbayn13 Time stood still!");
        } else {
            printLine15(System.out, "ofbayn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line under patch number 3667; any exception from println is
     * reported by its stack trace and swallowed.
     */
    public void printPrimaryFailure() {
        if ((14 + 13) % 13 <= 0) {

        }
        logMarker7("mhjwia0_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kgmqqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date, or the patch's Date for number 3668 checked through proxyCheck10.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure2("sdvsdc2_1774995037101");
        PatchProxyResult patchProxyResult = proxyCheck10(new Object[0], this, patchRedirect, false, 3668, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through dispatchCreatedDate, whose name points at the
     * other getter.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("fmxhrc2_1774995037101");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3669, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Inverts the helper use of the earlier checks: the less-than test reads
     * System.currentTimeMillis inline and the equality test uses readClock4.
     */
    public void checkTimeOrder() {
        if ((17 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("vqksxb1_1774995037101");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3670, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            printLine18(System.out, "mnfysr17 Time travelling, woo hoo!");
        } else if (readClock4() == end) {
            System.out.println("mnfysr17 Time stood still!");
        } else {
            printLine8(System.out, "mnfysr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch 3671 handles the method.
     */
    public void printReady() {
        ObscureClassHelper.obscure1("bssklb1_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojvems18 ojvems18");
    }

    /**
     * Prints one fixed failure line under number 3672; its catch reports the exception through
     * printStack1.
     */
    public void printRetryFailure() {
        if ((5 + 8) % 8 <= 0) {

        }
        logMarker14("wwdpfc2_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmutzt19 Failed");
        } catch (Exception e) {
            printStack1(e);
        }
    }

    /**
     * Prints one fixed line unless patch 3673 handles the method.
     */
    public void printDone() {
        if ((24 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure0("agfgea0_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjguvu20 jjguvu20");
    }

    /**
     * Prints one fixed line unless patch 3674 handles the method.
     */
    public void printFinished() {
        ObscureClassHelper.obscure3("unhgad3_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zojarv21 zojarv21");
    }

    /**
     * Returns a new Date, or the patch's Date for number 3675; the constructor reaches it through
     * dispatchBaseDate.
     */
    public Date getBaseDate() {
        if ((15 + 10) % 10 <= 0) {

        }
        // logMarker8 forwards this string to ObscureClassHelper.obscure3.
        logMarker8("mepqhd3_1774995037102");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3675, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or the patch's Date for number 3676; logMarker3 forwards the marker to
     * ObscureClassHelper.obscure0.
     */
    public Date getLastDate() {
        logMarker3("exicva0_1774995037102");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3676, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or the patch's Date for number 3677.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("tiwiob1_1774995037102");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3677, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line under number 3678 and reports any exception through
     * printStack4. The constructor reaches it through dispatchCleanupFailure.
     */
    public void printCleanupFailure() {
        if ((27 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure2("uydric2_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndazxz25 Failed");
        } catch (Exception e) {
            printStack4(e);
        }
    }

    /**
     * Prints one fixed failure line under number 3679 and reports any exception through
     * printStack3.
     */
    public void printShutdownFailure() {
        logMarker5("yqksdd3_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("svhyzab26 Failed");
        } catch (Exception e) {
            printStack3(e);
        }
    }

    /**
     * Prints the nine running sums 0 to 36 under number 3680, checked through proxyCheck8.
     */
    public void printCountLoop() {
        logMarker4("ynmvbd3_1774995037102");
        if (proxyCheck8(new Object[0], this, patchRedirect, false, 3680, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The constructor reaches this only through dispatchSeparator. Every branch prints with
     * System.out.println directly, and the clock is read two or three times as in
     * checkClockMonotonic.
     */
    public void checkTimeSimple() {
        ObscureClassHelper.obscure0("txpcea0_1774995037102");
        if (proxyCheck9(new Object[0], this, patchRedirect, false, 3681, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if (readClock1() < end) {
            System.out.println("npgwocb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("npgwocb28 Time stood still!");
        } else {
            System.out.println("npgwocb28 Ok, time still moving forward");
        }
    }

    /**
     * Re-reads through readClock5 for the less-than test and readClock12 for the equality test,
     * against end taken inline.
     */
    public void checkTimeStill() {
        if ((3 + 32) % 32 <= 0) {

        }
        logMarker10("swkyud3_1774995037102");
        if (proxyCheck7(new Object[0], this, patchRedirect, false, 3682, new Class[0], Void.class).isSupported) {
            return;
        }
        long end = System.currentTimeMillis();
        if (readClock5() < end) {
            System.out.println("yqqubdb29 Time travelling, woo hoo!");
        } else if (readClock12() == end) {
            System.out.println("yqqubdb29 Time stood still!");
        } else {
            System.out.println("yqqubdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printSumSequence, but builds each line in a StringBuilder.
     * Appending the empty string adds nothing, appendInt2 adds the digits, and builderToString
     * returns the text; for example, i = 4 gives sum 10 and the line "10".
     */
    public void printBuilderLoop() {
        if ((16 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure3("lhjctd3_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each line to one number. Reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            out.println(builderToString(sb));
        }
    }

    /**
     * Prints one fixed failure line under number 3684, checked through proxyCheck14. The
     * constructor reaches it through dispatchRecoveryFailure.
     */
    public void printRecoveryFailure() {
        ObscureClassHelper.obscure1("ciwkpb1_1774995037102");
        if (proxyCheck14(new Object[0], this, patchRedirect, false, 3684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("todoqfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine10 unless patch 3685 handles the method; the
     * constructor reaches it through dispatchGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("dbzpka0_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3685, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "apwftgb32 apwftgb32");
    }

    /**
     * Takes the reference time through readClock11 rather than inline, then re-reads through
     * readClock2 and System.currentTimeMillis. The verdict rules match checkClockMonotonic.
     */
    public void checkTimeElapsed() {
        logMarker9("chuubb1_1774995037102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3686, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = readClock11();
        if (readClock2() < launch) {
            printLine14(System.out, "ddqufhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("ddqufhb33 Time stood still!");
        } else {
            System.out.println("ddqufhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reference time comes from readClock16 and the less-than test from readClock8. Only the
     * time-travel line goes through a printLine helper.
     */
    public void checkTimeOffset() {
        logMarker12("qlftqd3_1774995037102");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 3687, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = readClock16();
        if (readClock8() < launch) {
            printLine5(System.out, "tjinfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("tjinfib34 Time stood still!");
        } else {
            System.out.println("tjinfib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same per-line builder approach as printBuilderLoop but appends through appendInt3
     * and converts with sb.toString directly. Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIndexedLoop() {
        ObscureClassHelper.obscure0("jomqca0_1774995037102");
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 3688, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line under number 3689; its marker goes through logMarker1 to
     * ObscureClassHelper.obscure1.
     */
    public void printNotice() {
        logMarker1("tqcldb1_1774995037102");
        if (proxyCheck6(new Object[0], this, patchRedirect, false, 3689, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwkrykb36 lwkrykb36");
    }

    /**
     * The constructor reaches this only through dispatchWarning; it prints one fixed line unless
     * patch 3690 handles the method.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("uviubd3_1774995037102");
        if (proxyCheck3(new Object[0], this, patchRedirect, false, 3690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbmbdlb37 nbmbdlb37");
    }

    /**
     * Prints one fixed line unless patch 3691, checked through proxyCheck17, handles the method.
     */
    public void printInfo() {
        if ((29 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure0("pdnppa0_1774995037102");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 3691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jekodmb38 jekodmb38");
    }

    /**
     * Both the less-than and equality tests read System.currentTimeMillis inline against launch
     * from readClock15. A backward clock step between those reads decides which line appears.
     */
    public void checkTimeRegression() {
        if ((22 + 24) % 24 <= 0) {

        }
        logMarker13("mhzuob1_1774995037102");
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 3692, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = readClock15();
        if (System.currentTimeMillis() < launch) {
            printLine3(System.out, "lzarynb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("lzarynb39 Time stood still!");
        } else {
            printLine11(System.out, "lzarynb39 Ok, time still moving forward");
        }
    }

    /**
     * Passes no marker string to ObscureClassHelper before its patch check; otherwise it matches
     * the other failure printers, with printStack5 in the catch.
     */
    public void printAlertFailure() {
        if ((19 + 21) % 21 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hkgvgob40 Failed");
        } catch (Exception e) {
            printStack5(e);
        }
    }

    /**
     * Prints the running sums through a fresh StringBuilder per line, with appendInt1 adding the
     * digits, under number 3694.
     */
    public void printBuilderSequence() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3694, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date, or the patch's Date for number 3695; the constructor reaches it through
     * dispatchLastModified.
     */
    public Date getLastModified() {
        if ((7 + 23) % 23 <= 0) {

        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3695, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through dispatchPrintFailureRecovery; the patch check goes
     * through proxyCheck1 with number 3696.
     */
    public void printStackFailure() {
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 3696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbqeurb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through dispatchStatusMessageEnd; any exception from
     * println is reported through printStack2.
     */
    public void printTraceFailure() {
        if ((31 + 3) % 3 <= 0) {

        }
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 3697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("javidsb44 Failed");
        } catch (Exception e) {
            printStack2(e);
        }
    }

    /**
     * Prints one fixed line through printLine2 unless patch 3698 handles the method.
     */
    public void printStatusMessage() {
        if ((15 + 31) % 31 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3698, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine2(System.out, "ipxsktb45 ipxsktb45");
    }

    /**
     * Reference time comes from readClock13 and the less-than test from readClock6. The equality
     * test reads inline, so up to three clock reads decide the verdict.
     */
    public void checkTimeLoop() {
        if ((13 + 26) % 26 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3699, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = readClock13();
        if (readClock6() < launch) {
            System.out.println("qmuzgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            printLine12(System.out, "qmuzgub46 Time stood still!");
        } else {
            printLine9(System.out, "qmuzgub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patch 3700 handles the method; it is the second-to-last method
     * the constructor runs.
     */
    public void printEndMessage() {
        if ((3 + 19) % 19 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rryrgvb47 rryrgvb47");
    }

    /**
     * The constructor reaches this through dispatchBaselineCheck. Reference time comes from
     * readClock3 and both comparisons read inline.
     */
    public void checkTimeBaseline() {
        if ((12 + 17) % 17 <= 0) {

        }
        if (proxyCheck2(new Object[0], this, patchRedirect, false, 3701, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = readClock3();
        if (System.currentTimeMillis() < launch) {
            System.out.println("xkfzgwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("xkfzgwb48 Time stood still!");
        } else {
            System.out.println("xkfzgwb48 Ok, time still moving forward");
        }
    }

    /**
     * Uses System.currentTimeMillis for all three readings. With launch = 5000 and both later
     * reads at 5000, it prints the stood-still line, which happens whenever the reads share a
     * millisecond.
     */
    public void checkTimeForward() {
        if ((20 + 24) % 24 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3702, new Class[0], Void.class).isSupported) {
            return;
        }
        long launch = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch) {
            printLine17(System.out, "spqolxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            System.out.println("spqolxb49 Time stood still!");
        } else {
            System.out.println("spqolxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns getBaseDate's Date unchanged, whether it came from a patch or a new Date.
     */
    public static Date dispatchBaseDate(TimingProbe timingProbe) {
        return timingProbe.getBaseDate();
    }

    /**
     * Each readClockN returns System.currentTimeMillis, milliseconds since the Unix epoch on the
     * wall clock. Swapping one helper for another does not change any check's result.
     */
    public static long readClock1() {
        if ((21 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Each logMarkerN forwards its string to a single ObscureClassHelper method. The digit in the
     * wrapper's name does not pick the target: logMarker1 calls obscure1, but logMarker3 calls
     * obscure0.
     */
    public static void logMarker1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each proxyCheckN returns PatchProxy.proxy's result for exactly the arguments given, adding
     * nothing. Callers can treat it like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyCheck1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock2() {
        if ((13 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((24 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Each printLineN prints str and a line separator on the given stream; every caller in this
     * class passes System.out.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each printStackN calls printStackTrace on the exception, which Throwable sends to
     * System.err, not to the System.out used for normal lines.
     */
    public static void printStack1(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClock4() {
        if ((1 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printStack2(Exception exc) {
        exc.printStackTrace();
    }

    public static void logMarker2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheck2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printStackFailure, whatever its name suggests.
     */
    public static void dispatchPrintFailureRecovery(TimingProbe timingProbe) {
        timingProbe.printStackFailure();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchRecoveryFailure(TimingProbe timingProbe) {
        timingProbe.printRecoveryFailure();
    }

    public static PatchProxyResult proxyCheck3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends i's decimal form and returns the same builder; the callers here ignore the returned
     * reference.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void dispatchCheckTimeDirection(TimingProbe timingProbe) {
        timingProbe.checkTimeDirection();
    }

    public static void dispatchIndexedLoop(TimingProbe timingProbe) {
        timingProbe.printIndexedLoop();
    }

    public static void logMarker3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used only by printBuilderLoop to add each running sum to a fresh builder.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Runs printStatusLine.
     */
    public static void dispatchStatusLine(TimingProbe timingProbe) {
        timingProbe.printStatusLine();
    }

    /**
     * Runs printCountLoop.
     */
    public static void dispatchCountLoop(TimingProbe timingProbe) {
        timingProbe.printCountLoop();
    }

    public static PatchProxyResult proxyCheck4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarker4(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logMarker5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs checkTimeSimple.
     */
    public static void dispatchSeparator(TimingProbe timingProbe) {
        timingProbe.checkTimeSimple();
    }

    public static void logMarker6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock5() {
        if ((12 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarker7(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheck6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printWarning.
     */
    public static void dispatchWarning(TimingProbe timingProbe) {
        timingProbe.printWarning();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printBuilderSequence.
     */
    public static void dispatchBuilderSequence(TimingProbe timingProbe) {
        timingProbe.printBuilderSequence();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarker8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logMarker9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock6() {
        if ((12 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printTraceFailure.
     */
    public static void dispatchStatusMessageEnd(TimingProbe timingProbe) {
        timingProbe.printTraceFailure();
    }

    public static PatchProxyResult proxyCheck8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs printSequence and returns nothing, despite a name that mentions a date.
     */
    public static void dispatchStartDate(TimingProbe timingProbe) {
        timingProbe.printSequence();
    }

    public static long readClock7() {
        if ((11 + 21) % 21 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStack3(Exception exc) {
        exc.printStackTrace();
    }

    public static void logMarker10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStack4(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkTimeBaseline.
     */
    public static void dispatchBaselineCheck(TimingProbe timingProbe) {
        timingProbe.checkTimeBaseline();
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock8() {
        if ((2 + 27) % 27 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getUpdatedDate, not from getCreatedDate.
     */
    public static Date dispatchCreatedDate(TimingProbe timingProbe) {
        return timingProbe.getUpdatedDate();
    }

    /**
     * Runs printStatusMessage.
     */
    public static void dispatchStatusMessage(TimingProbe timingProbe) {
        timingProbe.printStatusMessage();
    }

    public static long readClock9() {
        if ((10 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void logMarker11(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printCleanupFailure.
     */
    public static void dispatchCleanupFailure(TimingProbe timingProbe) {
        timingProbe.printCleanupFailure();
    }

    public static void logMarker12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkTimeOffset.
     */
    public static void dispatchCheckTimeOffset(TimingProbe timingProbe) {
        timingProbe.checkTimeOffset();
    }

    public static void logMarker13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns getStartDate's Date to the constructor, which drops it.
     */
    public static Date dispatchStartDateRead(TimingProbe timingProbe) {
        return timingProbe.getStartDate();
    }

    public static long readClock13() {
        if ((9 + 27) % 27 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printGreeting.
     */
    public static void dispatchGreeting(TimingProbe timingProbe) {
        timingProbe.printGreeting();
    }

    public static void logMarker14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void logMarker15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns getLastModified's Date to the constructor, which drops it.
     */
    public static Date dispatchLastModified(TimingProbe timingProbe) {
        return timingProbe.getLastModified();
    }

    public static PatchProxyResult proxyCheck18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarker16(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStack5(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Runs checkTimeForward, the last call in the constructor.
     */
    public static void dispatchCheckTimeForward(TimingProbe timingProbe) {
        timingProbe.checkTimeForward();
    }

    /**
     * Returns getDate's Date; it is the first call the constructor makes.
     */
    public static Date dispatchDate(TimingProbe timingProbe) {
        return timingProbe.getDate();
    }

    public static long readClock15() {
        if ((12 + 21) % 21 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String; printBuilderLoop is its only caller.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheck19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock16() {
        if ((4 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Used only by printIndexedLoop; it appends i and returns the same builder.
     */
    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure3; checkTimeSkew is its only caller.
     */
    public static void logMarker17(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
