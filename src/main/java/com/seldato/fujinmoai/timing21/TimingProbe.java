/*
 * Prints a fixed series of console lines and wall-clock comparisons while a TimingProbe is being
 * constructed. The constructor calls fifty instance methods in a set order. The first forty of
 * them first pass a string to an ObscureClassHelper method, either directly or through a static
 * obscure helper. Every one of the fifty then asks PatchProxy whether the static patchRedirect
 * takes over, and runs its own body only if it does not. Those bodies return a new Date, print a
 * fixed line, print running sums, or compare successive System.currentTimeMillis readings. The
 * static helpers at the end forward to PatchProxy.proxy, ObscureClassHelper, println,
 * printStackTrace, currentTimeMillis or an instance method, and add no logic of their own.
 */
package com.seldato.fujinmoai.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect. Instances carry no fields, so every TimingProbe
 * behaves the same except for what the clock reads during each check.
 */
public class TimingProbe {
    /**
     * Shared by every instance and by every method below, each of which passes it to PatchProxy.
     * Whenever the returned result has isSupported set, that method skips its own body. The field
     * is public, static and not final, so assigning it changes the behaviour of every later call,
     * including the calls the constructor makes.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the fifty methods once, in this order. The order matches the ascending
     * constants, 65205 through 65254, that the methods pass to PatchProxy. The Date results are
     * discarded, so the only effects are console output, stack traces, and whatever
     * ObscureClassHelper and a patch redirect do. A runtime exception that escapes any step aborts
     * construction and skips every later step. The print bodies wrapped in try/catch stop their
     * own exceptions from reaching this point.
     */
    public TimingProbe() {

        // The returned Date is dropped. The call matters only for its ObscureClassHelper call and
        // its patch check.
        currentDate();
        printBanner();
        printHeader();
        printStatus();
        checkClockDrift();
        printNotice();
        printFailureTrace();

        // startDate and endDate run back to back, but neither result is kept, so no interval
        // between them is measured.
        startDate();
        endDate();
        printRetry();
        checkClockStall();
        printFooter();
        printSummary();
        lastDate();
        createdDate();
        printDetail();
        printCounter();
        checkTimeOrder();
        printWarning();

        // Starts the run of clock checks. checkMonotonic, checkTimeGap and checkWallClock differ
        // from each other only in helper, constant and output prefix.
        printLine();
        checkMonotonic();
        checkTimeGap();
        checkWallClock();
        snapshotDate();
        checkTimeSkew();
        printError();
        checkTimeReverse();
        printFailureNotice();

        printConfirm();
        printLogFailure();
        printResult();
        printWithFailure();
        checkStartTime();
        printTable();
        printIssue();
        checkClockWrap();
        checkElapsedTime();
        printClosing();

        // From printSequence onward, none of the called methods makes an ObscureClassHelper call
        // before its patch check.
        printRecord();
        checkTimeMeasure();
        printSequence();
        readDate();
        printOutcome();
        checkTimeDirection();
        stampDate();
        printErrorLine();

        printBuilderSequence();
        printFinalError();
        printEnd();
        printLast();
    }

    /**
     * Returns the redirect's Date when the patch check is supported, otherwise a new Date holding
     * the current wall-clock time to the millisecond. It calls proxyCurrentDate, which forwards
     * the identical seven arguments to PatchProxy.proxy, so it behaves the same as the methods
     * that call PatchProxy.proxy directly.
     */
    public Date currentDate() {

        if ((31 + 7) % 7 <= 0) {
            // NOOP
        }
        // Runs before the patch check, so it happens even when a redirect replaces the rest of the
        // method.
        ObscureClassHelper.obscure1("hrcnbb1_1774995039864");
        // ChangeQuickRedirect
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, patchRedirect, false, 65205,
                new Class[0], Date.class);
        // When the redirect handles the call, its result is cast to Date. A null result is
        // returned as null, and an object that is not a Date throws ClassCastException at this
        // cast.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback path when no redirect handles the call. Each call creates a separate Date, so
        // two calls can differ by however many milliseconds passed between them.
        return new Date();
    }

    /**
     * obscurePrintBanner forwards to ObscureClassHelper.obscure3. The patch check then goes
     * through proxyPrintBanner, and the unpatched body prints one fixed line made of the same
     * token twice.
     */
    public void printBanner() {
        obscurePrintBanner("ugzyfd3_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 65206, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ymtvnb1 ymtvnb1");
    }

    /**
     * Calls obscure3 through obscurePrintHeader, then calls PatchProxy.proxy directly. The early
     * return means a redirect fully suppresses the printed line.
     */
    public void printHeader() {
        obscurePrintHeader("tmtpod3_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65207, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("omjtqc2 omjtqc2");
    }

    /**
     * Prints a fixed line ending in the word Failed on every unpatched call. That word is part of
     * the literal and is not the outcome of any check.
     */
    public void printStatus() {

        if ((23 + 21) % 21 <= 0) {
            // NOOP
        }
        // obscurePrintStatus forwards this string to ObscureClassHelper.obscure2.
        obscurePrintStatus("rjwkrc2_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65208, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so only runtime
        // exceptions reach this catch. Those exceptions are written to standard error and are not
        // rethrown, so the constructor goes on to the next method.
        try {
            System.out.println("amdwmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares up to three separate System.currentTimeMillis readings and prints one of three
     * fixed lines with a shared prefix. The wall clock can be adjusted backwards, so the first
     * branch is reachable.
     */
    public void checkClockDrift() {
        obscureCheckClockDrift("zzmqqa0_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65209, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch. The branches below compare fresh
        // readings against it.
        long pastTime = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("vplrue4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("vplrue4 Time stood still!");
        } else {
            // Reached whenever the third reading differs from pastTime in either direction, not
            // only when time advanced.
            System.out.println("vplrue4 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure1 directly instead of going through a static helper, then
     * calls PatchProxy.proxy directly and prints a fixed line.
     */
    public void printNotice() {

        if ((7 + 11) % 11 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure1("keypvb1_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65210, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ldzvqf5 ldzvqf5");
    }

    /**
     * obscurePrintFailureTrace forwards to obscure3. The patch check then goes through
     * proxyPrintFailureTrace, which is equivalent to calling PatchProxy.proxy directly.
     */
    public void printFailureTrace() {
        obscurePrintFailureTrace("cfuipd3_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintFailureTrace(new Object[0], this, patchRedirect, false, 65211, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // As in printStatus, a runtime exception from the print is traced to standard error and
        // swallowed, so construction continues.
        try {
            System.out.println("cdfdwg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as currentDate, but it calls obscure0 and PatchProxy.proxy directly. The Date
     * comes either from the redirect or from the current clock.
     */
    public Date startDate() {

        if ((6 + 2) % 2 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure0("pmwyka0_1774995039864");
        // ChangeQuickRedirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65212,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Identical in shape to startDate apart from the string and constant. Calling the two in
     * sequence gives two independent clock readings and does not link them.
     */
    public Date endDate() {

        if ((13 + 15) % 15 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure0("ijmwha0_1774995039864");
        // ChangeQuickRedirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65213,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscure2 runs first. The patch check goes through proxyPrintRetry, and the unpatched body
     * prints a fixed line inside a try/catch.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("ysutpc2_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintRetry(new Object[0], this, patchRedirect, false, 65214, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsuajj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with its own output prefix, after a direct
     * obscure3 call.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure3("umkbcd3_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65215, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("qggdqk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("qggdqk10 Time stood still!");
        } else {
            System.out.println("qggdqk10 Ok, time still moving forward");
        }
    }

    /**
     * obscurePrintFooter forwards to obscure1, and the patch check goes through proxyPrintFooter.
     */
    public void printFooter() {

        if ((12 + 18) % 18 <= 0) {
            // NOOP
        }
        obscurePrintFooter("yrqmub1_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintFooter(new Object[0], this, patchRedirect, false, 65216, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("wzgpml11 wzgpml11");
    }

    /**
     * Calls obscure2 and PatchProxy.proxy directly, then prints a fixed line.
     */
    public void printSummary() {
        ObscureClassHelper.obscure2("xiugfc2_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65217, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("kcvbtm12 kcvbtm12");
    }

    /**
     * obscureLastDate forwards to obscure3. The method returns the redirect's Date or a new
     * current Date.
     */
    public Date lastDate() {

        if ((26 + 19) % 19 <= 0) {
            // NOOP
        }
        obscureLastDate("ilaigd3_1774995039864");
        // ChangeQuickRedirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65218,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureCreatedDate forwards to obscure3, and the patch check goes through proxyCreatedDate.
     * The cast and fallback behave as in currentDate.
     */
    public Date createdDate() {
        obscureCreatedDate("faxbad3_1774995039864");
        // ChangeQuickRedirect
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, patchRedirect, false, 65219,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscurePrintDetail forwards to obscure3, and the patch check goes through proxyPrintDetail.
     * The unpatched body prints a fixed line ending in Failed, with runtime exceptions traced and
     * swallowed.
     */
    public void printDetail() {

        if ((24 + 27) % 27 <= 0) {
            // NOOP
        }
        obscurePrintDetail("zlfujd3_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintDetail(new Object[0], this, patchRedirect, false, 65220, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("szjdep15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines of running totals, one per iteration.
     */
    public void printCounter() {
        ObscureClassHelper.obscure1("zjaoyb1_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintCounter(new Object[0], this, patchRedirect, false, 65221, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The accumulator starts at zero, so the first printed value is 0.
        int sum = 0;

        // i runs from 0 to 8. The sum after each step is printed, giving 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The largest value is 36, so int cannot overflow here.
        for (int i = 0; i < 9; i++) {

            sum += i;

            // Prepending the empty string turns the int into its decimal text before println.
            System.out.println("" + sum);
        }
    }

    /**
     * obscureCheckTimeOrder forwards to obscure0, then the same three-read clock comparison runs
     * as in checkClockDrift.
     */
    public void checkTimeOrder() {

        if ((18 + 7) % 7 <= 0) {
            // NOOP
        }
        obscureCheckTimeOrder("jlssaa0_1774995039864");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65222, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("rjjjjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("rjjjjr17 Time stood still!");
        } else {
            System.out.println("rjjjjr17 Ok, time still moving forward");
        }
    }

    /**
     * obscurePrintWarning forwards to obscure0, and the patch check goes through
     * proxyPrintWarning. The unpatched body prints a fixed line ending in Failed.
     */
    public void printWarning() {

        if ((4 + 26) % 26 <= 0) {
            // NOOP
        }
        obscurePrintWarning("ovarra0_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintWarning(new Object[0], this, patchRedirect, false, 65223, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbpros18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscurePrintLine forwards to obscure3, and the patch check goes through proxyPrintLine
     * before a single fixed println.
     */
    public void printLine() {

        if ((26 + 16) % 16 <= 0) {
            // NOOP
        }
        obscurePrintLine("kimbbd3_1774995039864");
        // ChangeQuickRedirect
        if (proxyPrintLine(new Object[0], this, patchRedirect, false, 65224, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("dadzwt19 dadzwt19");
    }

    /**
     * Clock comparison identical to checkClockDrift. The patch check goes through
     * proxyCheckMonotonic.
     */
    public void checkMonotonic() {
        ObscureClassHelper.obscure1("tsjmxb1_1774995039864");
        // ChangeQuickRedirect
        if (proxyCheckMonotonic(new Object[0], this, patchRedirect, false, 65225, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("fuuyuu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("fuuyuu20 Time stood still!");
        } else {
            System.out.println("fuuyuu20 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 directly before the shared three-read clock comparison.
     */
    public void checkTimeGap() {

        if ((32 + 32) % 32 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure0("dpwwxa0_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65226, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("jinvvv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("jinvvv21 Time stood still!");
        } else {
            System.out.println("jinvvv21 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCheckWallClock. The unpatched body compares the clock
     * readings exactly as checkClockDrift does.
     */
    public void checkWallClock() {
        ObscureClassHelper.obscure0("wrhara0_1774995039865");
        // ChangeQuickRedirect
        if (proxyCheckWallClock(new Object[0], this, patchRedirect, false, 65227, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("nmrncw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("nmrncw22 Time stood still!");
        } else {
            System.out.println("nmrncw22 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 directly, then returns the redirect's Date or a new current Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure2("nfucec2_1774995039865");
        // ChangeQuickRedirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65228,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison as in checkClockDrift, after a direct obscure0 call.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure0("cpweda0_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65229, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("wevxcy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("wevxcy24 Time stood still!");
        } else {
            System.out.println("wevxcy24 Ok, time still moving forward");
        }
    }

    /**
     * obscurePrintError forwards to obscure3. The unpatched body prints a fixed line ending in
     * Failed, and any runtime exception is traced instead of thrown.
     */
    public void printError() {

        if ((16 + 22) % 22 <= 0) {
            // NOOP
        }
        obscurePrintError("unczed3_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65230, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggqlwz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureCheckTimeReverse forwards to obscure0, and the patch check goes through
     * proxyCheckTimeReverse before the shared clock comparison.
     */
    public void checkTimeReverse() {

        if ((17 + 23) % 23 <= 0) {
            // NOOP
        }
        obscureCheckTimeReverse("qlfcia0_1774995039865");
        // ChangeQuickRedirect
        if (proxyCheckTimeReverse(new Object[0], this, patchRedirect, false, 65231, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("kcwqtab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("kcwqtab26 Time stood still!");
        } else {
            System.out.println("kcwqtab26 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 directly, and the patch check goes through proxyPrintFailureNotice.
     */
    public void printFailureNotice() {

        if ((10 + 28) % 28 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure0("kepema0_1774995039865");
        // ChangeQuickRedirect
        if (proxyPrintFailureNotice(new Object[0], this, patchRedirect, false, 65232, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("burpobb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure2 and PatchProxy.proxy directly, then prints a fixed line.
     */
    public void printConfirm() {
        ObscureClassHelper.obscure2("clzpmc2_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65233, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("hbvwgcb28 hbvwgcb28");
    }

    /**
     * obscurePrintLogFailure forwards to obscure0. The unpatched body prints inside a try/catch
     * that traces runtime exceptions.
     */
    public void printLogFailure() {
        obscurePrintLogFailure("jwcaua0_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65234, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtgujdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure3 directly, then prints a fixed line unless redirected.
     */
    public void printResult() {

        if ((22 + 32) % 32 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure3("kfmmtd3_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65235, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("hjsazeb30 hjsazeb30");
    }

    /**
     * Calls obscure2 directly. The print that follows is guarded the same way as in printStatus.
     */
    public void printWithFailure() {
        ObscureClassHelper.obscure2("ljqzcc2_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65236, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdhmsfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison, after a direct obscure3 call.
     */
    public void checkStartTime() {
        ObscureClassHelper.obscure3("yiczdd3_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65237, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("hqpymgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("hqpymgb32 Time stood still!");
        } else {
            System.out.println("hqpymgb32 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printCounter, 0 through 36. It differs only in
     * calling obscure0 through obscurePrintTable and in patching through proxyPrintTable.
     */
    public void printTable() {
        obscurePrintTable("epdhxa0_1774995039865");
        // ChangeQuickRedirect
        if (proxyPrintTable(new Object[0], this, patchRedirect, false, 65238, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            System.out.println("" + sum);
        }
    }

    /**
     * Calls obscure0 directly, and the patch check goes through proxyPrintIssue. The unpatched
     * body prints a fixed line ending in Failed.
     */
    public void printIssue() {
        ObscureClassHelper.obscure0("ndmcya0_1774995039865");
        // ChangeQuickRedirect
        if (proxyPrintIssue(new Object[0], this, patchRedirect, false, 65239, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loxsvib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure1 directly before the shared clock comparison.
     */
    public void checkClockWrap() {

        if ((24 + 6) % 6 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure1("gelvvb1_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65240, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("krulijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("krulijb35 Time stood still!");
        } else {
            System.out.println("krulijb35 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 directly, and the patch check goes through proxyCheckElapsedTime. Despite the
     * name, no elapsed duration is computed; the readings are only compared for order.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("rnlcjc2_1774995039865");
        // ChangeQuickRedirect
        if (proxyCheckElapsedTime(new Object[0], this, patchRedirect, false, 65241, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("qopexkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("qopexkb36 Time stood still!");
        } else {
            System.out.println("qopexkb36 Ok, time still moving forward");
        }
    }

    /**
     * obscurePrintClosing forwards to obscure3, then a fixed line is printed unless redirected.
     */
    public void printClosing() {

        if ((26 + 22) % 22 <= 0) {
            // NOOP
        }
        obscurePrintClosing("kwzvud3_1774995039865");
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65242, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("hcehflb37 hcehflb37");
    }

    /**
     * obscurePrintRecord forwards to obscure0, and the patch check goes through proxyPrintRecord
     * before the guarded print.
     */
    public void printRecord() {

        if ((10 + 3) % 3 <= 0) {
            // NOOP
        }
        obscurePrintRecord("xvupma0_1774995039865");
        // ChangeQuickRedirect
        if (proxyPrintRecord(new Object[0], this, patchRedirect, false, 65243, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("phocfmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure3 directly, and the patch check goes through proxyCheckTimeMeasure. As with the
     * other checks, no duration is measured; only the order of the readings decides which line is
     * printed.
     */
    public void checkTimeMeasure() {

        if ((1 + 32) % 32 <= 0) {
            // NOOP
        }
        ObscureClassHelper.obscure3("xcfxpd3_1774995039865");
        // ChangeQuickRedirect
        if (proxyCheckTimeMeasure(new Object[0], this, patchRedirect, false, 65244, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("aqvionb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("aqvionb39 Time stood still!");
        } else {
            System.out.println("aqvionb39 Ok, time still moving forward");
        }
    }

    /**
     * The first method in constructor order without an ObscureClassHelper call. It prints the same
     * nine running totals as printCounter unless redirected.
     */
    public void printSequence() {

        if ((16 + 1) % 1 <= 0) {
            // NOOP
        }
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65245, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            System.out.println("" + sum);
        }
    }

    /**
     * Goes straight to the patch check through proxyReadDate. It returns the redirect's Date, or a
     * new current Date.
     */
    public Date readDate() {
        // ChangeQuickRedirect
        PatchProxyResult result = proxyReadDate(new Object[0], this, patchRedirect, false, 65246,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly, with no preceding helper call, then prints a fixed line
     * ending in Failed.
     */
    public void printOutcome() {
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65247, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orqrrqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyCheckTimeDirection, followed by the same three-read clock
     * comparison as checkClockDrift.
     */
    public void checkTimeDirection() {
        // ChangeQuickRedirect
        if (proxyCheckTimeDirection(new Object[0], this, patchRedirect, false, 65248, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("xqllurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("xqllurb43 Time stood still!");
        } else {
            System.out.println("xqllurb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date or a new current Date. It is also reachable through the static
     * callStampDate.
     */
    public Date stampDate() {

        if ((14 + 32) % 32 <= 0) {
            // NOOP
        }
        // ChangeQuickRedirect
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65249,
                new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyPrintErrorLine. Runtime exceptions from the fixed print
     * are traced and swallowed.
     */
    public void printErrorLine() {

        if ((13 + 13) % 13 <= 0) {
            // NOOP
        }
        // ChangeQuickRedirect
        if (proxyPrintErrorLine(new Object[0], this, patchRedirect, false, 65250, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exfzetb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printCounter, 0 through 36, but builds each line with a
     * StringBuilder.
     */
    public void printBuilderSequence() {

        if ((7 + 16) % 16 <= 0) {
            // NOOP
        }
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65251, new Class[0],
                Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {

            sum += i;

            // A fresh builder is created on each iteration, so earlier totals never carry over
            // into later lines.
            StringBuilder builder46 = new StringBuilder();
            // Appending the empty string adds nothing. The printed text is just the decimal sum,
            // the same as printCounter's output.
            builder46.append("");
            builder46.append(sum);

            System.out.println(builder46.toString());
        }
    }

    /**
     * The patch check goes through proxyPrintFinalError before a guarded fixed print. It is also
     * reachable through callPrintFinalError.
     */
    public void printFinalError() {
        // ChangeQuickRedirect
        if (proxyPrintFinalError(new Object[0], this, patchRedirect, false, 65252, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjoghvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly and prints a fixed line unless redirected.
     */
    public void printEnd() {
        // ChangeQuickRedirect
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65253, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("zbwthwb48 zbwthwb48");
    }

    /**
     * Last step of the constructor. The patch check goes through proxyPrintLast, then a fixed line
     * is printed.
     */
    public void printLast() {

        if ((15 + 23) % 23 <= 0) {
            // NOOP
        }
        // ChangeQuickRedirect
        if (proxyPrintLast(new Object[0], this, patchRedirect, false, 65254, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jvsmuxb49 jvsmuxb49");
    }

    // Static forwarding helpers for patch dispatch, printing, tracing and clock reads.

    public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
        // StringBuilder.append returns the same builder, so the caller can chain further appends.
        // The int is added as its decimal text.
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintDetail(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // Passes all seven arguments through unchanged. Methods that use a proxy helper therefore
        // behave exactly like those that call PatchProxy.proxy themselves.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeStartTimeStill(PrintStream stream, String s) {
        // Prints s followed by the line separator to the given stream. A null stream throws
        // NullPointerException here.
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintWarning(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs the full stampDate, including its patch check, on the given instance. A null probe
     * throws NullPointerException.
     */
    public static Date callStampDate(TimingProbe probe) {
        return probe.stampDate();
    }

    public static PatchProxyResult proxyPrintFailureTrace(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceRetryFailure(Exception e) {
        // Writes the exception and its stack trace to standard error and returns normally.
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFooter(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeFinalError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailureTrace(String s) {
        // Used by printFailureTrace. The only effect is passing s to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static void writeTimeMeasureTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callCreatedDate(TimingProbe probe) {
        // Delegates to createdDate, so the result is either the redirect's Date or a new current
        // Date.
        return probe.createdDate();
    }

    public static void obscureCheckTimeReverse(String s) {
        // Used by checkTimeReverse and forwards s to obscure0. Changing the target here changes
        // which ObscureClassHelper method runs for that check.
        ObscureClassHelper.obscure0(s);
    }

    public static void writeBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeWithFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceDetailFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintFooter(String s) {
        // Used by printFooter and forwards s to obscure1.
        ObscureClassHelper.obscure1(s);
    }

    public static void traceStatusFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintDetail(String s) {
        // Used by printDetail and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckElapsedTime(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long clockWrapNow() {
        if ((8 + 31) % 31 <= 0) {
            // NOOP
        }
        // Returns wall-clock milliseconds since the epoch. Two calls can return equal values, or a
        // smaller one after a system clock adjustment.
        return System.currentTimeMillis();
    }

    public static void obscureCreatedDate(String s) {
        // Used by createdDate and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static void writeTimeDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintLine(String s) {
        // Used by printLine and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static void writeTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeReverseNow() {
        // Plain wall-clock read with the same non-monotonic behaviour as clockWrapNow.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckWallClock(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckStartTime(TimingProbe probe) {
        // Runs checkStartTime, including its ObscureClassHelper call and its patch check.
        probe.checkStartTime();
    }

    public static void writeClockWrapForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintStatus(String s) {
        // Used by printStatus. It is the only static obscure helper that forwards to obscure2.
        ObscureClassHelper.obscure2(s);
    }

    public static void writeWallClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFinalError(TimingProbe probe) {
        probe.printFinalError();
    }

    public static void obscurePrintWarning(String s) {
        // Used by printWarning and forwards s to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintRetry(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintIssue(TimingProbe probe) {
        probe.printIssue();
    }

    public static PatchProxyResult proxyPrintLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscurePrintHeader(String s) {
        // Used by printHeader and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static void writeEnd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeOutcome(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds, like the other clock helpers.
     */
    public static long elapsedTimeFirstCheck() {
        if ((7 + 21) % 21 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCounter(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceErrorLineFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeClockStallStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner(TimingProbe probe) {
        probe.printBanner();
    }

    public static Date callSnapshotDate(TimingProbe probe) {
        return probe.snapshotDate();
    }

    public static PatchProxyResult proxyCheckTimeDirection(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceWarningFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintTable(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintRecord(TimingProbe probe) {
        probe.printRecord();
    }

    public static void obscurePrintBanner(String s) {
        // Used by printBanner and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintFinalError(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long clockDriftNow() {
        return System.currentTimeMillis();
    }

    public static long elapsedTimeStart() {
        if ((9 + 31) % 31 <= 0) {
            // NOOP
        }
        // Returns the current wall-clock time in milliseconds. A difference taken between two such
        // readings can be negative if the clock is set back.
        return System.currentTimeMillis();
    }

    public static void callCheckTimeReverse(TimingProbe probe) {
        probe.checkTimeReverse();
    }

    public static void callCheckTimeMeasure(TimingProbe probe) {
        probe.checkTimeMeasure();
    }

    public static void callPrintTable(TimingProbe probe) {
        probe.printTable();
    }

    public static PatchProxyResult proxyCheckTimeMeasure(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintError(TimingProbe probe) {
        probe.printError();
    }

    public static void callPrintHeader(TimingProbe probe) {
        probe.printHeader();
    }

    public static PatchProxyResult proxyPrintTable(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTimeReverseTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startTimeNow() {
        if ((9 + 14) % 14 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static void obscurePrintRecord(String s) {
        // Used by printRecord and forwards s to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static long timeMeasureNow() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintError(String s) {
        // Used by printError and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintIssue(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTimeGapTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeWallClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClockDrift(TimingProbe probe) {
        // Runs checkClockDrift on the given instance, printing one of its three lines unless
        // redirected.
        probe.checkClockDrift();
    }

    public static void writeClockStallTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeMeasureStart() {
        if ((21 + 24) % 24 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static void traceRecordFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckMonotonic(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintErrorLine(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTableSum(StringBuilder builder, int i) {
        // Same as appendBuilderSum. It appends the int's decimal text and returns the same
        // builder.
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintFailureNotice(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long timeGapNow() {
        if ((28 + 21) % 21 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static void callCheckElapsedTime(TimingProbe probe) {
        probe.checkElapsedTime();
    }

    public static void writeDetail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long monotonicSecondCheck() {
        if ((5 + 20) % 20 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeReverse(Object[] os, Object o, ChangeQuickRedirect redirect,
            boolean z, int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long elapsedTimeSecondCheck() {
        if ((29 + 21) % 21 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static void traceWithFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintResult(TimingProbe probe) {
        probe.printResult();
    }

    public static void obscureCheckClockDrift(String s) {
        // Used by checkClockDrift and forwards s to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static long monotonicFirstCheck() {
        if ((6 + 17) % 17 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintLast(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTimeGapForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNotice(TimingProbe probe) {
        probe.printNotice();
    }

    public static void obscurePrintClosing(String s) {
        // Used by printClosing and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String s) {
        // Appends s and returns the same builder. A null s is appended as the four characters
        // null, which is standard StringBuilder behaviour.
        return builder.append(s);
    }

    public static void obscureLastDate(String s) {
        // Used by lastDate and forwards s to obscure3.
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // Used by currentDate. It returns PatchProxy's result unchanged, so currentDate's cast
        // applies to whatever the redirect produced.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeLast(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintWarning(TimingProbe probe) {
        probe.printWarning();
    }

    public static void obscureCheckTimeOrder(String s) {
        // Used by checkTimeOrder and forwards s to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintLogFailure(String s) {
        // Used by printLogFailure and forwards s to obscure0.
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintConfirm(TimingProbe probe) {
        probe.printConfirm();
    }

    public static void callCheckTimeSkew(TimingProbe probe) {
        probe.checkTimeSkew();
    }

    public static PatchProxyResult proxyReadDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // Used by readDate and forwards the seven arguments unchanged.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeElapsedTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long timeSkewNow() {
        if ((4 + 22) % 22 <= 0) {
            // NOOP
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailureTrace(TimingProbe probe) {
        probe.printFailureTrace();
    }

    public static Date callReadDate(TimingProbe probe) {
        // Delegates to readDate, so the result is the redirect's Date or a new current Date.
        return probe.readDate();
    }

    public static void writeClockStallForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRecord(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // Used by printRecord and forwards the seven arguments unchanged to PatchProxy.proxy.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTimeReverseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeClockWrapStill(PrintStream stream, String s) {
        // Prints s and a line separator to the given stream, as every write helper here does.
        stream.println(s);
    }
}
