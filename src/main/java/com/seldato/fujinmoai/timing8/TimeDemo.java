/*
 * Prints a fixed series of console lines and compares readings of the system clock, with every
 * instance method first offering its call to the Robust hot-fix layer through PatchProxy.proxy.
 * Constructing a TimeDemo calls the instance methods one after another in a fixed order, some
 * directly and some through static call wrappers. Each method passes PatchProxy.proxy its own
 * method number and returns at once when a patch handles the call; a Date getter returns the
 * patch's result in that case. Otherwise the default body runs: it prints fixed strings, prints
 * running sums of 0 through 8, compares successive System.currentTimeMillis readings, or returns a
 * new Date. The static changeQuickRedirect field is the only shared state, and every patch check
 * reads it.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeDemo {
    // Robust hot-fix redirect; when a patch supports a method, the patched result is used instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole sequence as a side effect of construction, so the console output order is
     * exactly this call order. The Dates returned by the getters are discarded. Moving a call
     * changes where its lines appear in the output. The call... wrappers add nothing beyond
     * forwarding to the same instance method.
     */
    public TimeDemo() {
        printTotals();
        callGetDateAt(this);
        callCheckClockMonotonic(this);
        getTimestamp();
        callPrintEcho(this);
        checkTimeStart();
        callGetTimeMs(this);
        callCheckClockTravel(this);
        getCurrentDate();
        printLine();
        printMessage();
        callGetNow(this);
        checkClockStill();
        printWithFallback();
        printStepped();
        printSafely();
        callPrintBanner(this);
        getToday();
        printStatus();
        callCheckTimeLoop(this);
        callPrintNumbers(this);
        checkTimeProgress();
        printChecked();
        printGuarded();
        printProtected();
        printSequence();
        printHeader();
        callCheckTimeSteady(this);
        callPrintRange(this);
        callPrintTry(this);
        printAttempt();
        getDateNow();
        printCaught();
        callGetInstant(this);
        printSums();
        printAccumulated();
        callCheckTimeOrder(this);
        printRunningSum();
        printFinal();
        callCheckTimeFlow(this);
        callGetClockDate(this);
        callCheckTimeReverse(this);
        printNote();
        getSnapshotDate();
        printRetry();
        callCheckTimeJump(this);
        getDateValue();
        printGuard();
        callPrintClosing(this);
        callPrintFinish(this);
    }

    /**
     * Takes one clock reading as the reference, then a fresh reading for each test. A second read
     * below the reference prints the travelling line; otherwise a third read equal to the
     * reference prints the still line; anything else prints the forward line. The two tests use
     * different reads, so a clock that gives 1000, then 1000, then 1001 prints the forward line
     * rather than the still line.
     */
    public void checkTimeReverse() {
        // The empty argument and type arrays match a method with no parameters, false marks an
        // instance call on this, and Void.class matches the void return. A supported patch
        // replaces the whole body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23980, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mjupipb41 Time travelling, woo hoo!");
        } else if (reverseCheckMillis() == time) {
            printReverseStill(System.out, "mjupipb41 Time stood still!");
        } else {
            System.out.println("mjupipb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line inside a try block; any Exception thrown while printing is
     * reported with its stack trace rather than passed to the caller.
     */
    public void printRetry() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwlhasb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After the patch check, prints nine running totals, one per line, as 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printTotals() {
        if ((15 + 23) % 23 <= 0) {}
        // Runs before the patch check, so it happens even when a patch takes over the method.
        obscureTotals("dugqkd3_1774995038045");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23939, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The total is updated before printing, so the first line already includes i = 0 and the
        // last includes i = 8, giving 0 + 1 + ... + 8 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so each line is just the decimal
            // total.
            builder.append("");
            appendTotalsValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line; an Exception raised while printing goes to printFinishError, which
     * prints its stack trace.
     */
    public void printFinish() {
        if ((5 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnznvxb49 Failed");
        } catch (Exception e) {
            printFinishError(e);
        }
    }

    /**
     * Goes through proxyClosing, which forwards its arguments unchanged, so the patch check
     * behaves the same as a direct PatchProxy.proxy call.
     */
    public void printClosing() {
        if (proxyClosing(new Object[0], this, changeQuickRedirect, false, 23987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldrgzwb48 ldrgzwb48");
    }

    /**
     * Prints one fixed line through printGuardMessage; an Exception from that call is reported by
     * its stack trace.
     */
    public void printGuard() {
        if ((20 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardMessage(System.out, "gnljevb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNote() {
        if ((4 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbtklqb42 bbtklqb42");
    }

    /**
     * Calls obscureAttempt ahead of the patch check, then prints one fixed line, with any printing
     * Exception reported by stack trace.
     */
    public void printAttempt() {
        if ((28 + 28) % 28 <= 0) {}
        obscureAttempt("xjtbfd3_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23969, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfwpceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the normal message and the error path go through static helpers: printFallbackMessage
     * prints the line and printFallbackError prints a caught Exception's stack trace.
     */
    public void printWithFallback() {
        ObscureClassHelper.obscure1("ynieub1_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFallbackMessage(System.out, "xrofon13 Failed");
        } catch (Exception e) {
            printFallbackError(e);
        }
    }

    /**
     * Unlike most print methods, it has no try block, so an exception from printFinalMessage
     * reaches the caller, here the constructor.
     */
    public void printFinal() {
        ObscureClassHelper.obscure1("edvzjb1_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23977, new Class[0], Void.class).isSupported) {
            return;
        }
        printFinalMessage(System.out, "zgsnkmb38 zgsnkmb38");
    }

    /**
     * Prints the same nine running totals as printTotals, but builds each line by string
     * concatenation and prints through printSteppedLine.
     */
    public void printStepped() {
        if ((17 + 15) % 15 <= 0) {}
        obscureStepped("bgjtqb1_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text, for example
            // 6 becomes "6".
            printSteppedLine(System.out, "" + total);
        }
    }

    /**
     * The reference comes from a direct clock read and the later read from steadyCheckMillis. Its
     * still test takes a third, direct read, so the printed line depends on two separate later
     * readings, not on one.
     */
    public void checkTimeSteady() {
        obscureTimeSteady("jwgfua0_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23966, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (steadyCheckMillis() < time) {
            System.out.println("zbrtsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zbrtsbb27 Time stood still!");
        } else {
            printSteadyForward(System.out, "zbrtsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test as checkTimeSteady, with progressCheckMillis providing the
     * first later reading and printProgressForward printing the forward line.
     */
    public void checkTimeProgress() {
        obscureTimeProgress("lepqia0_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23960, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (progressCheckMillis() < time) {
            System.out.println("ajyhrv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ajyhrv21 Time stood still!");
        } else {
            printProgressForward(System.out, "ajyhrv21 Ok, time still moving forward");
        }
    }

    /**
     * When a patch supports the call, its result is cast to Date, so a patch that returns another
     * type would throw ClassCastException here; otherwise a new Date for the current time is
     * returned.
     */
    public Date getDateAt() {
        ObscureClassHelper.obscure0("xsnoxa0_1774995038046");
        // proxyDateAt forwards to PatchProxy.proxy unchanged; Date.class tells the patch layer the
        // return type.
        PatchProxyResult result = proxyDateAt(new Object[0], this, changeQuickRedirect, false, 23940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the reference directly, tests for a backward step with a second direct read, and tests
     * for stillness with jumpCheckMillis. The still and forward lines print through printJumpStill
     * and printJumpForward.
     */
    public void checkTimeJump() {
        if ((11 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23984, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ymzjhtb45 Time travelling, woo hoo!");
        } else if (jumpCheckMillis() == time) {
            printJumpStill(System.out, "ymzjhtb45 Time stood still!");
        } else {
            printJumpForward(System.out, "ymzjhtb45 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyProtected, and a printing Exception is reported by
     * printProtectedError.
     */
    public void printProtected() {
        obscureProtected("manwta0_1774995038047");
        if (proxyProtected(new Object[0], this, changeQuickRedirect, false, 23963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwybry24 Failed");
        } catch (Exception e) {
            printProtectedError(e);
        }
    }

    /**
     * Prints one fixed line after the patch check; an Exception while printing is reported by its
     * stack trace.
     */
    public void printChecked() {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("tormlb1_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frlqlw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscureSafely before the patch check, then prints through printSafelyMessage inside a
     * try block.
     */
    public void printSafely() {
        if ((15 + 24) % 24 <= 0) {}
        obscureSafely("cadxnd3_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafelyMessage(System.out, "sjivkp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printNumbersLine, using the same
     * concatenation as printStepped.
     */
    public void printNumbers() {
        if ((22 + 19) % 19 <= 0) {}
        obscureNumbers("cpzeqa0_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23959, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printNumbersLine(System.out, "" + total);
        }
    }

    /**
     * Builds each of the nine totals in a fresh StringBuilder through appendSequenceValue, which
     * appends the int as decimal text.
     */
    public void printSequence() {
        if ((8 + 22) % 22 <= 0) {}
        obscureSequence("riyxib1_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23964, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSequenceValue(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * The reference comes from loopStartMillis, and the two tests each take their own direct
     * reading. A reading between them can change, so neither test is guaranteed to see the same
     * value.
     */
    public void checkTimeLoop() {
        if ((4 + 5) % 5 <= 0) {}
        obscureTimeLoop("ihhnqc2_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23958, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = loopStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wgnyot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wgnyot19 Time stood still!");
        } else {
            System.out.println("wgnyot19 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built in a fresh StringBuilder: appendRangePrefix adds an empty string, and the
     * total is then appended, so the nine printed lines run 0, 1, 3, up to 36.
     */
    public void printRange() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("jjwekc2_1774995038048");
        // proxyRange forwards to PatchProxy.proxy; a supported patch skips the loop entirely and
        // nothing is printed.
        if (proxyRange(new Object[0], this, changeQuickRedirect, false, 23967, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRangePrefix(builder, "");
            printRangeLine(out, builder.append(total).toString());
        }
    }

    /**
     * The plainest form of the running total: nine direct println calls showing 0 through 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("xqhqfa0_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23973, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * obscureGuarded runs ahead of the patch check; the line then prints through
     * printGuardedMessage, with any Exception reported by stack trace.
     */
    public void printGuarded() {
        obscureGuarded("oxqzsb1_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedMessage(System.out, "rdkovx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printTryMessage inside a try block after the patch check.
     */
    public void printTry() {
        ObscureClassHelper.obscure1("czgwub1_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryMessage(System.out, "fiduadb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from flowStartMillis, the two tests each take a fresh direct reading,
     * and all three outcomes print through static helpers.
     */
    public void checkTimeFlow() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("rgvyza0_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23978, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = flowStartMillis();
        if (System.currentTimeMillis() < time) {
            printFlowTravel(System.out, "jegdqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printFlowStill(System.out, "jegdqnb39 Time stood still!");
        } else {
            printFlowForward(System.out, "jegdqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the patch check, with no exception handling.
     */
    public void printEcho() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("qqoalc2_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvnwre4 qvnwre4");
    }

    public void printLine() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("onstwb1_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23948, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMessage(System.out, "zlrbdj9 zlrbdj9");
    }

    /**
     * The patch check goes through proxyBanner and the line prints through printBannerMessage.
     */
    public void printBanner() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wtdslc2_1774995038047");
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 23955, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerMessage(System.out, "brixfq16 brixfq16");
    }

    /**
     * Uses three direct clock reads: the reference, one for the backward test and one for the
     * still test. On a clock that stays put, the still line prints; if it ticks between reads, the
     * forward line prints.
     */
    public void checkTimeOrder() {
        if ((19 + 31) % 31 <= 0) {}
        obscureTimeOrder("rkqnub1_1774995038048");
        if (proxyTimeOrder(new Object[0], this, changeQuickRedirect, false, 23975, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("iagiykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("iagiykb36 Time stood still!");
        } else {
            System.out.println("iagiykb36 Ok, time still moving forward");
        }
    }

    /**
     * proxyStatus forwards to PatchProxy.proxy; when no patch handles the call, one fixed line is
     * printed.
     */
    public void printStatus() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("nkaaid3_1774995038047");
        if (proxyStatus(new Object[0], this, changeQuickRedirect, false, 23957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbtqjs18 rbtqjs18");
    }

    /**
     * The reference comes from travelStartMillis, the backward test uses a direct read, and the
     * still test uses travelCheckMillis.
     */
    public void checkClockTravel() {
        if ((30 + 16) % 16 <= 0) {}
        obscureClockTravel("ipvwfd3_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23946, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = travelStartMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bxshwh7 Time travelling, woo hoo!");
        } else if (travelCheckMillis() == time) {
            System.out.println("bxshwh7 Time stood still!");
        } else {
            System.out.println("bxshwh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("pxpnua0_1774995038046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder, with every reading taken directly and every
     * line printed with System.out.println.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("jojjtd3_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23951, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ikrutm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ikrutm12 Time stood still!");
        } else {
            System.out.println("ikrutm12 Ok, time still moving forward");
        }
    }

    /**
     * Travel and forward lines print through printMonotonicTravel and printMonotonicForward, while
     * the still line prints directly.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("sjjvna0_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23941, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printMonotonicTravel(System.out, "tvigac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tvigac2 Time stood still!");
        } else {
            printMonotonicForward(System.out, "tvigac2 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained StringBuilder, converts it with accumulatedText and prints
     * it through printAccumulatedLine, giving the same nine totals 0 to 36.
     */
    public void printAccumulated() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("uaqwta0_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23974, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printAccumulatedLine(System.out, accumulatedText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * obscureTimeMs runs before the patch check; the method then returns the patch's Date or a new
     * current Date.
     */
    public Date getTimeMs() {
        if ((9 + 28) % 28 <= 0) {}
        obscureTimeMs("uscmoc2_1774995038046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23945, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMessage() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("dlihsb1_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxupfk10 jxupfk10");
    }

    /**
     * The reference comes from startMillis and the backward test from startCheckMillis. The still
     * test uses a third, direct read, and only the travel line goes through a helper.
     */
    public void checkTimeStart() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("tuyrxb1_1774995038046");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23944, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = startMillis();
        if (startCheckMillis() < time) {
            printStartTravel(System.out, "mgnnff5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mgnnff5 Time stood still!");
        } else {
            System.out.println("mgnnff5 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with the same shape as getTimestamp, with its own method number passed to the
     * patch layer.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("tfikrd3_1774995038046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureNow runs first, then the method returns the patch's Date when supported or a new
     * current Date.
     */
    public Date getNow() {
        obscureNow("yczkmb1_1774995038046");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getToday() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("avhpic2_1774995038047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printHeader() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("bqqejd3_1774995038047");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skpupab26 skpupab26");
    }

    /**
     * obscureDateNow runs before the patch check; the fallback result is a new Date for the
     * current time.
     */
    public Date getDateNow() {
        obscureDateNow("tztuwa0_1774995038048");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23970, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyCaught handles the patch check; the body prints one fixed line, and an Exception while
     * printing is reported by stack trace.
     */
    public void printCaught() {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("gkogzd3_1774995038048");
        if (proxyCaught(new Object[0], this, changeQuickRedirect, false, 23971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlzlqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * proxyInstant forwards the patch check; if the patch returns something other than a Date, the
     * cast throws.
     */
    public Date getInstant() {
        ObscureClassHelper.obscure3("ehgwgd3_1774995038048");
        PatchProxyResult result = proxyInstant(new Object[0], this, changeQuickRedirect, false, 23972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line starts from a fresh StringBuilder with an empty prefix. The total is appended and
     * the text comes from runningSumText, so the nine lines read 0 through 36.
     */
    public void printRunningSum() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("mydbda0_1774995038048");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23976, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSumPrefix(builder, "");
            printRunningSumLine(out, runningSumText(builder.append(total)));
        }
    }

    /**
     * The only Date getter that calls no ObscureClassHelper method; it goes straight to the patch
     * check.
     */
    public Date getClockDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, or a new Date for the current time.
     */
    public Date getSnapshotDate() {
        if ((13 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * proxyDateValue forwards the patch check unchanged before the fallback new Date.
     */
    public Date getDateValue() {
        if ((25 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyDateValue(new Object[0], this, changeQuickRedirect, false, 23985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the current wall-clock time in milliseconds and serves as the reference reading in
     * checkTimeFlow.
     */
    public static long flowStartMillis() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClockTravel.
     */
    public static long travelStartMillis() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order, so callers get the same
     * result as a direct call. Every proxy... helper below follows this pattern.
     */
    public static PatchProxyResult proxyInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMonotonicTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to the instance method so the constructor can reach it through a static call; the
     * remaining call... helpers do the same, and the Date ones pass the result through.
     */
    public static void callCheckClockTravel(TimeDemo demo) {
        demo.checkClockTravel();
    }

    public static void callCheckTimeLoop(TimeDemo demo) {
        demo.checkTimeLoop();
    }

    public static void printLineMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeOrder(TimeDemo demo) {
        demo.checkTimeOrder();
    }

    /**
     * Prints the stack trace of an Exception caught in printWithFallback.
     */
    public static void printFallbackError(Exception e) {
        e.printStackTrace();
    }

    public static void printSafelyMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyProtected(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFlowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCaught(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockMonotonic(TimeDemo demo) {
        demo.checkClockMonotonic();
    }

    /**
     * Returns whatever getTimeMs returns, including a patch's Date.
     */
    public static Date callGetTimeMs(TimeDemo demo) {
        return demo.getTimeMs();
    }

    public static Date callGetClockDate(TimeDemo demo) {
        return demo.getClockDate();
    }

    public static void printGuardMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRangeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure1 unchanged. The other obscure... helpers
     * likewise forward to obscure0, obscure1, obscure2 or obscure3.
     */
    public static void obscureGuarded(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTryMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the still-test reading in checkTimeJump.
     */
    public static long jumpCheckMillis() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckTimeFlow(TimeDemo demo) {
        demo.checkTimeFlow();
    }

    public static void obscureStepped(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Reports an Exception caught in printFinish by printing its stack trace.
     */
    public static void printFinishError(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintRange(TimeDemo demo) {
        demo.printRange();
    }

    public static void printSteppedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeSteady(TimeDemo demo) {
        demo.checkTimeSteady();
    }

    /**
     * Returns the same builder after appending, so calls could be chained; printSequence uses only
     * the side effect.
     */
    public static StringBuilder appendSequenceValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printGuardedMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSequence(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTotals(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the given prefix, an empty string in printRunningSum, and returns the builder for
     * chaining.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Supplies the first later reading in checkTimeProgress's backward test.
     */
    public static long progressCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void callPrintEcho(TimeDemo demo) {
        demo.printEcho();
    }

    public static void callPrintTry(TimeDemo demo) {
        demo.printTry();
    }

    public static void printJumpStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBannerMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFinalMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSteadyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureDateNow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printJumpForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printReverseStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the still-test reading in checkClockTravel, compared for equality with the
     * reference.
     */
    public static long travelCheckMillis() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureProtected(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns the builder's contents into the line that printRunningSum prints.
     */
    public static String runningSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureAttempt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTimeSteady(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printProtectedError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the backward-test reading in checkTimeSteady.
     */
    public static long steadyCheckMillis() {
        if ((11 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendRangePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the backward-test reading in checkTimeStart, compared against the startMillis
     * reference.
     */
    public static long startCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeJump(TimeDemo demo) {
        demo.checkTimeJump();
    }

    public static void obscureTimeProgress(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintClosing(TimeDemo demo) {
        demo.printClosing();
    }

    public static void obscureTimeLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printProgressForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNumbers(TimeDemo demo) {
        demo.printNumbers();
    }

    public static void callPrintFinish(TimeDemo demo) {
        demo.printFinish();
    }

    public static void callCheckTimeReverse(TimeDemo demo) {
        demo.checkTimeReverse();
    }

    public static void obscureSafely(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the still-test reading in checkTimeReverse.
     */
    public static long reverseCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner(TimeDemo demo) {
        demo.printBanner();
    }

    public static Date callGetDateAt(TimeDemo demo) {
        return demo.getDateAt();
    }

    public static void printFlowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotalsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureNumbers(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's text for printAccumulated, one running total per call.
     */
    public static String accumulatedText(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callGetNow(TimeDemo demo) {
        return demo.getNow();
    }

    /**
     * Supplies the reference reading in checkTimeStart.
     */
    public static long startMillis() {
        if ((10 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTimeMs(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFallbackMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureClockTravel(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNumbersLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStartTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetInstant(TimeDemo demo) {
        return demo.getInstant();
    }

    public static void printFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading in checkTimeLoop; the two later reads there are taken
     * directly.
     */
    public static long loopStartMillis() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureNow(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
