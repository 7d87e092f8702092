/*
 * Prints a fixed series of console lines, clock comparisons and running sums, and hands out
 * current Dates, with each instance method asking Robust's PatchProxy whether the call is taken
 * over before doing its own work. Each instance method passes the shared static redirect and its
 * own int, from 73606 upward by one in declaration order up to 73655. When the returned
 * PatchProxyResult has isSupported set, a void method returns at once and a Date method returns
 * the patched result instead of a new Date. The constructor runs each of the fifty instance
 * methods once, in declaration order, some directly and some through static call wrappers. All the
 * other static methods are one-line forwarders to println, printStackTrace, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, so they behave exactly like
 * the direct calls.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The static redirect is shared by every instance and is passed to
 * PatchProxy again on each call, so a change to it affects every later call, including the calls
 * the constructor makes.
 */
public class TimingSuite {
    // Patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect redirect;

    /**
     * Prints one fixed line unless PatchProxy takes the call. The ObscureClassHelper step runs
     * before the proxy check, so it happens even when the body is skipped.
     */
    public void reportFailure() {
        if ((30 + 5) % 5 <= 0) {}
        obscureStep01("uflnxb1_1774995040276");
        // The method takes no parameters, so it passes an empty argument array and an empty type
        // array, together with its own int 73606 and Void.class because no value comes back. A
        // true isSupported ends the method before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73606, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught here and shown as a stack trace, so it does
        // not reach the caller.
        try {
            System.out.println("tbdiua0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the object from a taken-over call, cast to Date, or else a fresh Date holding the
     * current time. A patched result of another type makes the cast throw ClassCastException, and
     * a null result passes the cast and is returned as null.
     */
    public Date currentDate() {
        if ((15 + 10) % 10 <= 0) {}
        obscureStep02("ncyzib1_1774995040276");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 73607, new Class[0], Date.class);
        // new Date() is created only on the unpatched path, so two calls give two different
        // objects, each set to the instant of its own call.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Same shape as reportFailure, but the line and the stack trace go through the printLine01 and
     * printException01 forwarders, which behave like the direct calls.
     */
    public void logFailure() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fzyzyb1_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine01 simply calls println on System.out, so the output is the same as a
            // direct call.
            printLine01(System.out, "okmiec2 Failed");
        } catch (Exception e) {
            printException01(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three outcome lines. Only the first
     * read is kept, and each comparison reads the clock again, so the two tests look at different
     * instants.
     */
    public void checkClockMonotonic() {
        if ((18 + 2) % 2 <= 0) {}
        obscureStep03("kucidb1_1774995040276");
        // guardedCall01 forwards all seven arguments to PatchProxy.proxy without change, so this
        // check matches the direct form used by other methods.
        if (guardedCall01(new Object[0], this, redirect, false, 73609, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // A second read smaller than the first means the system clock was set back between the two
        // reads. System.currentTimeMillis follows the wall clock and does not promise that its
        // values only rise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rovvid3 Time travelling, woo hoo!");
        } else if (readClock01() == startTime) {
            printLine02(System.out, "rovvid3 Time stood still!");
        } else {
            System.out.println("rovvid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("iupiwd3_1774995040276");
        // sum is set before the proxy check, but it is a local, so an early return leaves nothing
        // behind.
        int sum = 0;
        if (guardedCall02(new Object[0], this, redirect, false, 73610, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 runs from 0 to 8, which is nine passes. The largest total is 36, far from int
        // overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            // A new builder is made on each pass, so no text carries over from one line to the
            // next.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the line is just the decimal sum. On the
            // pass with i2 = 3 the total is 0+1+2+3 = 6 and the line printed is 6.
            appendText01(sb, "");
            printLine03(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line. obscureStep04 forwards its key to ObscureClassHelper.obscure3 before
     * the proxy check with int 73611.
     */
    public void printBanner() {
        obscureStep04("pgihdd3_1774995040276");
        if (guardedCall03(new Object[0], this, redirect, false, 73611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muufbf5 muufbf5");
    }

    /**
     * Prints the same nine running totals as printRunningSums. Here the empty string goes in
     * through appendText02 and the line is printed directly on System.out.
     */
    public void printSums() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("lubewb1_1774995040276");
        int sum = 0;
        if (guardedCall04(new Object[0], this, redirect, false, 73612, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes. The total after pass k is k(k+1)/2, so the last pass, with i2 = 8, prints
        // 36.
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * A three-way clock comparison in which every read is a direct System.currentTimeMillis call.
     * The stood-still and forward lines go through printLine04 and printLine05.
     */
    public void checkClockDrift() {
        if ((14 + 19) % 19 <= 0) {}
        obscureStep05("wkoerd3_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73613, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zsgbjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine04(System.out, "zsgbjh7 Time stood still!");
        } else {
            printLine05(System.out, "zsgbjh7 Ok, time still moving forward");
        }
    }

    /**
     * The same three-way check, with the second and third reads taken through readClock02 and
     * readClock03, which return System.currentTimeMillis unchanged.
     */
    public void verifyTimeOrder() {
        ObscureClassHelper.obscure1("wnnorb1_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73614, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // When the clock has not been set back, this read is at least startTime and control moves
        // on to the equality test.
        if (readClock02() < startTime) {
            System.out.println("extyei8 Time travelling, woo hoo!");
        } else if (readClock03() == startTime) {
            System.out.println("extyei8 Time stood still!");
        } else {
            System.out.println("extyei8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 up to 36. The number goes in through appendNumber01 and
     * the text comes out through buildText01, both thin StringBuilder forwarders.
     */
    public void printSumsWithBuilder() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("meenia0_1774995040276");
        int sum = 0;
        if (guardedCall05(new Object[0], this, redirect, false, 73615, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the result holds only the
            // digits of sum.
            sb.append("");
            appendNumber01(sb, sum);
            printLine06(System.out, buildText01(sb));
        }
    }

    /**
     * Prints one fixed line through printLine07 after the ObscureClassHelper.obscure3 call and the
     * proxy check with int 73616.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("uftucd3_1774995040276");
        if (guardedCall06(new Object[0], this, redirect, false, 73616, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "upmokk10 upmokk10");
    }

    /**
     * A clock check whose first read is a direct call, kept in moment. It is followed by
     * readClock04 for the time-travel test and a direct read for the equality test.
     */
    public void checkTimeMoves() {
        ObscureClassHelper.obscure2("pvxwcc2_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73617, new Class[0], Void.class).isSupported) {
            return;
        }
        // moment is the only value kept. Both later comparisons measure fresh reads against it, so
        // an equal result needs the clock to return the same millisecond as this read.
        long moment = System.currentTimeMillis();
        if (readClock04() < moment) {
            printLine08(System.out, "uydmdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            printLine09(System.out, "uydmdl11 Time stood still!");
        } else {
            System.out.println("uydmdl11 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter that goes through guardedCall07, which forwards its seven arguments unchanged
     * to PatchProxy.proxy, so the result matches a direct proxy call with int 73618.
     */
    public Date today() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("piifib1_1774995040276");
        PatchProxyResult result = guardedCall07(new Object[0], this, redirect, false, 73618, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The key is passed to ObscureClassHelper.obscure0 by way of obscureStep06. The second and
     * third clock reads come from readClock05 and readClock06.
     */
    public void checkTimeTravel() {
        obscureStep06("akewma0_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73619, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the clock steps back after this read, readClock05 returns a smaller value and the
        // time-travel line is printed.
        long moment = System.currentTimeMillis();
        if (readClock05() < moment) {
            System.out.println("znsskn13 Time travelling, woo hoo!");
        } else if (readClock06() == moment) {
            System.out.println("znsskn13 Time stood still!");
        } else {
            System.out.println("znsskn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine10. An exception while printing is caught and its
     * stack trace printed, and it is not passed on.
     */
    public void printChecked() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("hqulzb1_1774995040276");
        if (guardedCall08(new Object[0], this, redirect, false, 73620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "ludrzo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals using string concatenation rather than an explicit builder.
     */
    public void printLoopSums() {
        obscureStep07("wmosyd3_1774995040276");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73621, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            // "" + sum turns the int into its decimal text. For example, on the eighth pass (i2 =
            // 7) the total 0+1+…+7 = 28 prints as 28.
            System.out.println("" + sum);
        }
    }

    /**
     * Here the first read comes from readClock07, and both later reads call
     * System.currentTimeMillis directly.
     */
    public void checkElapsed() {
        obscureStep08("jnwhia0_1774995040276");
        if (guardedCall09(new Object[0], this, redirect, false, 73622, new Class[0], Void.class).isSupported) {
            return;
        }
        // The time-travel line needs a later read below this value. The stood-still line needs a
        // third read exactly equal to it.
        long moment = readClock07();
        if (System.currentTimeMillis() < moment) {
            System.out.println("efbimq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            printLine11(System.out, "efbimq16 Time stood still!");
        } else {
            printLine12(System.out, "efbimq16 Ok, time still moving forward");
        }
    }

    /**
     * The nine running totals, with the number appended through appendNumber02 and the text read
     * out through buildText02 before a direct println.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("bixkpb1_1774995040276");
        int sum = 0;
        if (guardedCall10(new Object[0], this, redirect, false, 73623, new Class[0], Void.class).isSupported) {
            return;
        }
        // The totals grow by i2 on each pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber02(sb, sum);
            System.out.println(buildText02(sb));
        }
    }

    /**
     * Uses readClock08 for the kept read and readClock09 for the second read. The equality test
     * reads System.currentTimeMillis directly.
     */
    public void checkTimeStamp() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("zadeec2_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73624, new Class[0], Void.class).isSupported) {
            return;
        }
        long moment = readClock08();
        // A value below moment can only come from the system clock being moved back between the
        // two calls.
        if (readClock09() < moment) {
            System.out.println("nnphvs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            printLine13(System.out, "nnphvs18 Time stood still!");
        } else {
            printLine14(System.out, "nnphvs18 Ok, time still moving forward");
        }
    }

    /**
     * All three clock reads go through the static forwarders readClock10, readClock11 and
     * readClock12, each a plain System.currentTimeMillis call. The proxy check goes through
     * guardedCall11 with int 73625.
     */
    public void checkMonotonic() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("tukuad3_1774995040276");
        if (guardedCall11(new Object[0], this, redirect, false, 73625, new Class[0], Void.class).isSupported) {
            return;
        }
        // The kept read. readClock11 and readClock12 are compared against it in turn, and the
        // third read is taken only when the second was not lower.
        long moment = readClock10();
        if (readClock11() < moment) {
            System.out.println("wymqjt19 Time travelling, woo hoo!");
        } else if (readClock12() == moment) {
            printLine15(System.out, "wymqjt19 Time stood still!");
        } else {
            System.out.println("wymqjt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly on System.out. An exception while printing is caught and its
     * stack trace printed.
     */
    public void printTry() {
        if ((18 + 32) % 32 <= 0) {}
        obscureStep09("nazwva0_1774995040276");
        if (guardedCall12(new Object[0], this, redirect, false, 73626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtaqiu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the kept read and the time-travel read are direct calls. readClock13 supplies the
     * equality read, and two of the outcome lines go through printLine16 and printLine17.
     */
    public void checkTiming() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fmvkpc2_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73627, new Class[0], Void.class).isSupported) {
            return;
        }
        // The kept read. The other two reads come later in time, so on a clock that is not being
        // adjusted the else branch is the usual outcome unless the calls land in the same
        // millisecond.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            printLine16(System.out, "sfgylv21 Time travelling, woo hoo!");
        } else if (readClock13() == moment) {
            printLine17(System.out, "sfgylv21 Time stood still!");
        } else {
            System.out.println("sfgylv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine18. obscureStep10 forwards the key to
     * ObscureClassHelper.obscure1.
     */
    public void printSalute() {
        obscureStep10("tguxkb1_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73628, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "ufmvaw22 ufmvaw22");
    }

    /**
     * A three-way check in which all reads are direct. The proxy check goes through guardedCall13,
     * and only the forward line uses a forwarder, printLine19.
     */
    public void checkTimer() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wgbrwa0_1774995040276");
        if (guardedCall13(new Object[0], this, redirect, false, 73629, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three reads in all. The outcome depends only on how the second and third reads compare
        // with this one.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("efmvkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("efmvkx23 Time stood still!");
        } else {
            printLine19(System.out, "efmvkx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine20. An exception is caught and its stack trace
     * printed directly rather than through a printException forwarder.
     */
    public void printRecovered() {
        obscureStep11("oypqja0_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine20(System.out, "xcncxy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine21 after ObscureClassHelper.obscure3 and the
     * guardedCall14 check with int 73631.
     */
    public void printPlain() {
        ObscureClassHelper.obscure3("wminyd3_1774995040276");
        if (guardedCall14(new Object[0], this, redirect, false, 73631, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "jovcjz25 jovcjz25");
    }

    /**
     * Prints one fixed line directly. obscureStep12 forwards the key to
     * ObscureClassHelper.obscure1.
     */
    public void printSimple() {
        obscureStep12("oqhzpb1_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxuupab26 xxuupab26");
    }

    /**
     * Prints one fixed line through printLine22. obscureStep13 forwards the key to
     * ObscureClassHelper.obscure1.
     */
    public void printSeparated() {
        if ((30 + 26) % 26 <= 0) {}
        obscureStep13("qphreb1_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73633, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "htltubb27 htltubb27");
    }

    /**
     * A three-way check with all reads direct. Only the stood-still line goes through a forwarder,
     * printLine23.
     */
    public void checkClockStill() {
        if ((7 + 7) % 7 <= 0) {}
        obscureStep14("vmikob1_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73634, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("swlxacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine23(System.out, "swlxacb28 Time stood still!");
        } else {
            System.out.println("swlxacb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine24. A caught exception is shown through
     * printException02, which calls printStackTrace.
     */
    public void handleFailure() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("rwrwjc2_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine24(System.out, "zsutcdb29 Failed");
        } catch (Exception e) {
            printException02(e);
        }
    }

    /**
     * The kept read is direct, and readClock14 and readClock15 supply the second and third reads.
     */
    public void checkTimeOrder() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xmhosa0_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73636, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Only a clock set back between the two calls makes readClock14 return less than
        // startTime.
        if (readClock14() < startTime) {
            System.out.println("qqtqbeb30 Time travelling, woo hoo!");
        } else if (readClock15() == startTime) {
            printLine25(System.out, "qqtqbeb30 Time stood still!");
        } else {
            System.out.println("qqtqbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read, including the kept one, goes through a forwarder: readClock16, readClock17
     * and readClock18.
     */
    public void checkRunOrder() {
        if ((6 + 24) % 24 <= 0) {}
        obscureStep15("udikmd3_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73637, new Class[0], Void.class).isSupported) {
            return;
        }
        // The kept read. readClock18 is called only when readClock17 was not below it, so at most
        // three reads happen and at least two.
        long startTime = readClock16();
        if (readClock17() < startTime) {
            System.out.println("svdeofb31 Time travelling, woo hoo!");
        } else if (readClock18() == startTime) {
            System.out.println("svdeofb31 Time stood still!");
        } else {
            System.out.println("svdeofb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly. obscureStep16 is the only step forwarder here that routes
     * its key to ObscureClassHelper.obscure2.
     */
    public void printFinished() {
        if ((3 + 4) % 4 <= 0) {}
        obscureStep16("olxgcc2_1774995040276");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vpftygb32 vpftygb32");
    }

    /**
     * Prints one fixed line directly, after a proxy check through guardedCall15 with int 73639. An
     * exception is caught and its stack trace printed.
     */
    public void printAlert() {
        if ((21 + 20) % 20 <= 0) {}
        obscureStep17("fyylpd3_1774995040276");
        if (guardedCall15(new Object[0], this, redirect, false, 73639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("alridhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when the proxy takes the call with int 73640, and otherwise a new
     * Date set to now.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("cjield3_1774995040276");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 73640, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The nine running totals, appended straight onto the builder and read back out through
     * buildText03.
     */
    public void printSumsNumbers() {
        ObscureClassHelper.obscure2("lwphmc2_1774995040276");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73641, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // StringBuilder.append(int) writes the decimal form, so the builder holds text such as
            // 15 on the sixth pass (i2 = 5).
            sb.append(sum);
            System.out.println(buildText03(sb));
        }
    }

    /**
     * The same nine totals, with the loop variable named i. The number goes in through
     * appendNumber03 and toString is called directly.
     */
    public void printSumsPlain() {
        obscureStep18("zfyabd3_1774995040276");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes over i = 0 to 8, so exactly nine lines are printed unless the proxy returns
        // first.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber03(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date for int 73643, or a new Date set to the current time.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("bdeeda0_1774995040276");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 73643, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * The kept read and the time-travel read are direct, and readClock19 supplies the equality
     * read. Two outcome lines go through printLine26 and printLine27.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("yukolc2_1774995040276");
        if (guardedCall16(new Object[0], this, redirect, false, 73644, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine26(System.out, "jixktmb38 Time travelling, woo hoo!");
        } else if (readClock19() == startTime) {
            printLine27(System.out, "jixktmb38 Time stood still!");
        } else {
            System.out.println("jixktmb38 Ok, time still moving forward");
        }
    }

    /**
     * A Date getter whose proxy check goes through guardedCall17 with int 73645. The
     * ObscureClassHelper.obscure3 call runs first on every call.
     */
    public Date getTimestamp() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("wpayfd3_1774995040276");
        PatchProxyResult result = guardedCall17(new Object[0], this, redirect, false, 73645, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Unlike the earlier Date getters, this one makes no ObscureClassHelper call and goes straight
     * to the guardedCall18 proxy check.
     */
    public Date getClock() {
        if ((15 + 32) % 32 <= 0) {}
        PatchProxyResult result = guardedCall18(new Object[0], this, redirect, false, 73646, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the patched Date for int 73647, or a new Date. It makes no ObscureClassHelper call.
     */
    public Date getSnapshot() {
        if ((2 + 21) % 21 <= 0) {}
        PatchProxyResult result = guardedCall19(new Object[0], this, redirect, false, 73647, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * From here to the last instance method, none makes an ObscureClassHelper call, so the proxy
     * check is the first real step.
     */
    public void printFinish() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rkjgeqb42 rkjgeqb42");
    }

    /**
     * Prints one fixed line through printLine28 after the guardedCall20 check. An exception is
     * caught and its stack trace printed.
     */
    public void printSafeFailure() {
        if ((2 + 8) % 8 <= 0) {}
        if (guardedCall20(new Object[0], this, redirect, false, 73649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine28(System.out, "osvtwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine29 after the guardedCall21 check with int 73650.
     */
    public void printSignOff() {
        if ((19 + 22) % 22 <= 0) {}
        if (guardedCall21(new Object[0], this, redirect, false, 73650, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine29(System.out, "ekhkrsb44 ekhkrsb44");
    }

    /**
     * The nine running totals, printed through printLine30 with the text read out by buildText04.
     */
    public void printTotals() {
        int sum = 0;
        if (guardedCall22(new Object[0], this, redirect, false, 73651, new Class[0], Void.class).isSupported) {
            return;
        }
        // The totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last comes from 0+1+…+8 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLine30(System.out, buildText04(sb));
        }
    }

    /**
     * The kept read is direct, and readClock20 and readClock21 supply the two comparison reads.
     */
    public void checkTimeNow() {
        if (guardedCall23(new Object[0], this, redirect, false, 73652, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // A value below startTime means the wall clock moved back between the two reads.
        if (readClock20() < startTime) {
            System.out.println("qzyomub46 Time travelling, woo hoo!");
        } else if (readClock21() == startTime) {
            System.out.println("qzyomub46 Time stood still!");
        } else {
            System.out.println("qzyomub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for int 73653, or a new Date set to the current time.
     */
    public Date getCurrentTime() {
        if ((22 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 73653, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line directly. A caught exception goes to printException03, which calls
     * printStackTrace.
     */
    public void printWarning() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfwcowb48 Failed");
        } catch (Exception e) {
            printException03(e);
        }
    }

    /**
     * The last instance method, with int 73655. It prints one fixed line, and an exception while
     * printing is caught and its stack trace printed.
     */
    public void printError() {
        if ((16 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scqvzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call wrapper passes straight to the named instance method on the given suite. A null
     * suite gives a NullPointerException.
     */
    public static void callReportFailure(TimingSuite suite) {
        suite.reportFailure();
    }

    /**
     * The Date from the instance method is returned as is, including a patched result or null.
     */
    public static Date callCurrentDate(TimingSuite suite) {
        return suite.currentDate();
    }

    public static void callLogFailure(TimingSuite suite) {
        suite.logFailure();
    }

    public static void callPrintRunningSums(TimingSuite suite) {
        suite.printRunningSums();
    }

    public static void callPrintBanner(TimingSuite suite) {
        suite.printBanner();
    }

    public static void callCheckClockDrift(TimingSuite suite) {
        suite.checkClockDrift();
    }

    public static void callCheckTimeTravel(TimingSuite suite) {
        suite.checkTimeTravel();
    }

    public static void callPrintChecked(TimingSuite suite) {
        suite.printChecked();
    }

    public static void callPrintSumsBuilder(TimingSuite suite) {
        suite.printSumsBuilder();
    }

    public static void callCheckTimeStamp(TimingSuite suite) {
        suite.checkTimeStamp();
    }

    public static void callCheckMonotonic(TimingSuite suite) {
        suite.checkMonotonic();
    }

    public static void callCheckTiming(TimingSuite suite) {
        suite.checkTiming();
    }

    public static void callPrintSalute(TimingSuite suite) {
        suite.printSalute();
    }

    public static void callCheckTimer(TimingSuite suite) {
        suite.checkTimer();
    }

    public static void callPrintSimple(TimingSuite suite) {
        suite.printSimple();
    }

    public static void callPrintSeparated(TimingSuite suite) {
        suite.printSeparated();
    }

    public static void callHandleFailure(TimingSuite suite) {
        suite.handleFailure();
    }

    public static void callPrintFinished(TimingSuite suite) {
        suite.printFinished();
    }

    public static Date callFetchDate(TimingSuite suite) {
        return suite.fetchDate();
    }

    public static void callPrintSumsNumbers(TimingSuite suite) {
        suite.printSumsNumbers();
    }

    public static void callCheckClockForward(TimingSuite suite) {
        suite.checkClockForward();
    }

    public static Date callGetTimestamp(TimingSuite suite) {
        return suite.getTimestamp();
    }

    public static Date callGetSnapshot(TimingSuite suite) {
        return suite.getSnapshot();
    }

    public static void callCheckTimeNow(TimingSuite suite) {
        suite.checkTimeNow();
    }

    public static void callPrintWarning(TimingSuite suite) {
        suite.printWarning();
    }

    public static void callPrintError(TimingSuite suite) {
        suite.printError();
    }

    /**
     * printLine01 through printLine30 each call println on the given stream with the given text
     * and nothing more. Every caller here passes System.out.
     */
    public static void printLine01(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine03(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine04(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine30(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printException01 through printException03 each print the stack trace of the given exception
     * to standard error.
     */
    public static void printException01(Exception e) {
        e.printStackTrace();
    }

    public static void printException02(Exception e) {
        e.printStackTrace();
    }

    public static void printException03(Exception e) {
        e.printStackTrace();
    }

    /**
     * StringBuilder.append returns the same builder, so these forwarders return the builder they
     * were given, after the text has been added.
     */
    public static StringBuilder appendText01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int in decimal form. For example, a builder holding nothing becomes 21 after
     * appending 21.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * buildText01 through buildText04 return the builder's current contents as a new String and
     * leave the builder unchanged.
     */
    public static String buildText01(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText02(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText03(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildText04(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * readClock01 through readClock21 each return System.currentTimeMillis, milliseconds since the
     * Unix epoch, with no caching.
     */
    public static long readClock01() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        if ((29 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        if ((14 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((5 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((4 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        if ((9 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock18() {
        return System.currentTimeMillis();
    }

    public static long readClock19() {
        return System.currentTimeMillis();
    }

    public static long readClock20() {
        return System.currentTimeMillis();
    }

    public static long readClock21() {
        return System.currentTimeMillis();
    }

    /**
     * Each obscureStep forwarder passes its key unchanged to one ObscureClassHelper method. Steps
     * 01 to 03 use obscure1.
     */
    public static void obscureStep01(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep02(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep03(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Steps 04, 05, 07, 15, 17 and 18 use obscure3.
     */
    public static void obscureStep04(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureStep05(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Steps 06, 08, 09 and 11 use obscure0.
     */
    public static void obscureStep06(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureStep07(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureStep08(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureStep09(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Steps 10 and 12 to 14 use obscure1.
     */
    public static void obscureStep10(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep11(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureStep12(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep13(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep14(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep15(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Step 16 is the only step forwarder that uses obscure2.
     */
    public static void obscureStep16(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureStep17(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureStep18(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * guardedCall01 through guardedCall23 forward all seven arguments unchanged to
     * PatchProxy.proxy and return its result, so callers test isSupported exactly as with a direct
     * call.
     */
    public static PatchProxyResult guardedCall01(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall02(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall03(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall04(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall05(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall06(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall07(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall08(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall09(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall10(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall11(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall12(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall13(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall14(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall15(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall16(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall17(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall18(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall19(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall20(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall21(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall22(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult guardedCall23(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Construction runs each of the fifty instance methods once, in the order they are declared.
     * Any method the redirect takes over is skipped or returns the patched value, and the rest
     * print their output.
     */
    public TimingSuite() {
        callReportFailure(this);
        // The Date is discarded. The call still runs its ObscureClassHelper step and its proxy
        // check.
        callCurrentDate(this);
        callLogFailure(this);
        // Some methods are called directly and others through the static call wrappers. Both paths
        // reach the same instance method, so the output is the same either way.
        checkClockMonotonic();
        callPrintRunningSums(this);
        callPrintBanner(this);
        printSums();
        callCheckClockDrift(this);
        verifyTimeOrder();
        printSumsWithBuilder();
        printGreeting();
        checkTimeMoves();
        // Date results from today and the later getters are discarded in the same way.
        today();
        callCheckTimeTravel(this);
        callPrintChecked(this);
        printLoopSums();
        checkElapsed();
        callPrintSumsBuilder(this);
        callCheckTimeStamp(this);
        callCheckMonotonic(this);
        printTry();
        callCheckTiming(this);
        callPrintSalute(this);
        callCheckTimer(this);
        printRecovered();
        printPlain();
        callPrintSimple(this);
        callPrintSeparated(this);
        checkClockStill();
        callHandleFailure(this);
        checkTimeOrder();
        checkRunOrder();
        callPrintFinished(this);
        printAlert();
        callFetchDate(this);
        callPrintSumsNumbers(this);
        printSumsPlain();
        getDate();
        callCheckClockForward(this);
        callGetTimestamp(this);
        getClock();
        callGetSnapshot(this);
        printFinish();
        printSafeFailure();
        printSignOff();
        printTotals();
        callCheckTimeNow(this);
        getCurrentTime();
        callPrintWarning(this);
        // This is the last of the fifty calls, so all their output has been printed by the time
        // new TimingSuite() returns.
        callPrintError(this);
    }
}
