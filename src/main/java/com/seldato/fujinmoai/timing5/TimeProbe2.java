/*
 * Runs a fixed series of console probes each time an instance is built. These are nine-line
 * running sums, fixed greeting and "Failed" lines, comparisons of two or three wall-clock
 * readings, and calls that build a fresh Date. Each of the 50 public instance methods passes its
 * own int constant, from 48678 to 48727, with the shared static redirect to PatchProxy.proxy,
 * either directly or through a probeGuard helper. When the result reports isSupported, the method
 * returns early or returns the proxied value. The static helpers at the bottom are one-line
 * forwarders for printing, clock reads, builder appends, tagging and dispatch, so a call gives the
 * same behaviour whether it goes through a helper or not.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every instance and every proxy check below
 * reads the same value at the moment of each call.
 */
public class TimeProbe2 {

    /**
     * Read on every call by all 50 proxy checks and passed through unchanged; no code in this
     * class assigns it, so its value comes from outside the class and can differ between calls.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Prints the running totals of 0 through 8, one per line, so nine lines in total: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        // The tag call comes before the proxy check, so it runs even when the proxied path takes
        // over and the loop below is skipped.
        tagStartupTwenty("xqxmcc2_1774995039209");
        // The empty argument array and empty parameter-type array describe a method with no
        // parameters, and Void.class marks it as having no result; if isSupported is true, nothing
        // is printed.
        if (probeGuardSix(new Object[0], this, redirect, false, 48678, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8 inclusive, so the total peaks at 36 and an int cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each line carries the current total: for example, at i = 3 the total is 0 + 1 + 2 +
            // 3 = 6. appendIndexOne returns the same builder, and toTextThree turns it into the
            // printed String.
            System.out.println(toTextThree(appendIndexOne(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one fixed line unless the proxy check reports isSupported, in which case nothing is
     * printed.
     */
    public void printGreeting() {
        if ((21 + 17) % 17 <= 0) {}
        tagStartupEighteen("fettpd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fqsxib1 fqsxib1");
    }

    /**
     * Takes up to three wall-clock readings: a base, a second reading through readClockThirteen,
     * and a third inline reading, taken only when the second is not smaller than the base. With a
     * base of 1000, a second reading of 999 prints the backward message. Readings of 1000 and then
     * 1000 print the standing-still message, and 1000 then 1001 prints the forward message.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("jwossd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48680, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
        // smaller if the system clock is set back between reads.
        long leaseTime = System.currentTimeMillis();
        if (readClockThirteen() < leaseTime) {
            emitLineTwentyFour(System.out, "lndvdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("lndvdc2 Time stood still!");
        } else {
            emitLineTwentyEight(System.out, "lndvdc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied value when supported; otherwise returns a new Date holding the time of
     * this call, so every unpatched call builds a separate object.
     */
    public Date currentDate() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qlmbed3_1774995039209");
        // Date.class as the declared return type lets the proxied path hand back a Date instead of
        // Void.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 48681, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast passes a null result through as null and throws ClassCastException for a
            // non-null result that is not a Date.
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * Prints the same nine totals as printRunningSums. Here the string is appended through
     * appendTextFour, and the int is appended directly on the returned builder.
     */
    public void printAccumulated() {
        ObscureClassHelper.obscure2("fifiec2_1774995039209");
        if (probeGuardEleven(new Object[0], this, redirect, false, 48682, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextFour returns the builder it was given, so append(sum) chains onto that
            // same object before toString.
            System.out.println(appendTextFour(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Another copy of the nine-total printer; the int is appended through appendIndexTwo, and
     * toString is called on the builder it returns.
     */
    public void printSumsAppended() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jqjfhd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48683, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIndexTwo(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Same three-reading pattern as checkClockDirection, but the second reading comes from
     * readClockSeven. The backward message is printed inline, and the other two go through
     * emitLine helpers that also println to System.out.
     */
    public void reportClockState() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dktkmd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48684, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockSeven() < leaseTime) {
            System.out.println("wynffg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            emitLineSeventeen(System.out, "wynffg6 Time stood still!");
        } else {
            emitLineEleven(System.out, "wynffg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals; each line's builder is filled by two nested helpers.
     */
    public void printSumsWithPrefix() {
        tagStartupOne("jcgoxb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48685, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The inner appendTextTwo runs first and the outer appendIndexFive second, so the
            // string literal always comes before the total on each line.
            System.out.println(appendIndexFive(appendTextTwo(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed "Failed" line inside a try block. Any Exception from the print is caught
     * and its stack trace goes to standard error, so no Exception escapes, though an Error would
     * still propagate.
     */
    public void printFailedStatus() {
        if ((7 + 12) % 12 <= 0) {}
        tagStartupFourteen("shpcad3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpehvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-total printer whose builder is finished by toTextOne instead of a direct toString call;
     * the output is the same.
     */
    public void printSumsPlain() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("krsfbd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextOne(appendIndexFour(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints one fixed line through emitLineSix unless the proxy check reports isSupported.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("phppyb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48688, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSix(System.out, "erjkok10 erjkok10");
    }

    /**
     * Same contract as currentDate, with its own proxy constant: either the proxied Date or a
     * fresh one built at this call.
     */
    public Date readDate() {
        if ((2 + 6) % 6 <= 0) {}
        tagStartupFifteen("tebcwd3_1774995039209");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 48689, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * Same contract again. The constructor reaches it through dispatchReadTimestamp, which returns
     * the Date, but the constructor discards it.
     */
    public Date readTimestamp() {
        if ((24 + 24) % 24 <= 0) {}
        tagStartupEight("qrlxnb1_1774995039209");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 48690, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * Three-reading clock check where both later readings come from helpers: readClockTwo for the
     * backward test and readClockSixteen for the equality test. Each is still a fresh reading, so
     * three distinct instants are compared against the base.
     */
    public void reportClockTicks() {
        if ((32 + 7) % 7 <= 0) {}
        tagStartupNine("aczkmb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48691, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockTwo() < leaseTime) {
            emitLineTen(System.out, "nabden13 Time travelling, woo hoo!");
        } else if (readClockSixteen() == leaseTime) {
            emitLineNine(System.out, "nabden13 Time stood still!");
        } else {
            System.out.println("nabden13 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, but the proxy call goes through probeGuardFour, which forwards the seven
     * arguments unchanged.
     */
    public Date readStartDate() {
        tagStartupThree("nrwpcc2_1774995039209");
        PatchProxyResult patchProxyResult = probeGuardFour(new Object[0], this, redirect, false, 48692, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * All three readings are inline; the forward message alone is printed through a helper.
     */
    public void checkClockNoBase() {
        ObscureClassHelper.obscure3("gswzdd3_1774995039209");
        if (probeGuardEight(new Object[0], this, redirect, false, 48693, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaseTime) {
            System.out.println("mmykhp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("mmykhp15 Time stood still!");
        } else {
            emitLineTwentyNine(System.out, "mmykhp15 Ok, time still moving forward");
        }
    }

    /**
     * Uses readClockTwelve for the backward test and an inline reading for the equality test.
     */
    public void checkClockCompare() {
        if ((5 + 15) % 15 <= 0) {}
        tagStartupNineteen("hskykb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48694, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockTwelve() < leaseTime) {
            System.out.println("fvfupq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("fvfupq16 Time stood still!");
        } else {
            emitLineTwentyOne(System.out, "fvfupq16 Ok, time still moving forward");
        }
    }

    /**
     * The emitLineEight call sits inside the try block, so an Exception thrown from within the
     * helper is caught here and printed as a stack trace.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("zklxga0_1774995039209");
        if (probeGuardEighteen(new Object[0], this, redirect, false, 48695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineEight(System.out, "tgoftr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract; the proxy call goes through probeGuardThree.
     */
    public Date readTimeSnapshot() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("qjozzb1_1774995039209");
        PatchProxyResult patchProxyResult = probeGuardThree(new Object[0], this, redirect, false, 48696, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * Nine-total printer whose builder is finished by toTextFour.
     */
    public void printSumsBuilt() {
        tagStartupSeven("crldtb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48697, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextFour(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * On an Exception, hands it to traceFailureTwo, which prints the stack trace just as a direct
     * printStackTrace call would.
     */
    public void printFailureTrace() {
        if ((30 + 6) % 6 <= 0) {}
        tagStartupFive("fetxyb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFour(System.out, "tzdvfu20 Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }
    }

    /**
     * Three-reading check using readClockThree for the backward test and readClockFifteen for the
     * equality test.
     */
    public void reportClockRelative() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zisjxc2_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48699, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockThree() < leaseTime) {
            emitLineTwelve(System.out, "ysmciv21 Time travelling, woo hoo!");
        } else if (readClockFifteen() == leaseTime) {
            System.out.println("ysmciv21 Time stood still!");
        } else {
            emitLineTwentySeven(System.out, "ysmciv21 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line printed through emitLineTwentyTwo, with the proxy check routed through
     * probeGuardTen.
     */
    public void printFailureLogged() {
        if ((19 + 21) % 21 <= 0) {}
        tagStartupTen("xgdhha0_1774995039209");
        if (probeGuardTen(new Object[0], this, redirect, false, 48700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyTwo(System.out, "wiqhqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date contract with its own proxy constant.
     */
    public Date readCurrentTime() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("zidjpb1_1774995039209");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 48701, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * The constructor reaches this method only through dispatchSimpleGreeting.
     */
    public void printSimpleGreeting() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("uvqbwd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sxurxy24 sxurxy24");
    }

    /**
     * The reading order is reversed here: the base comes from readClockSeventeen, then the
     * backward test reads inline and the equality test reads through readClockTen. The backward
     * message still fires only when a later reading is smaller than the base.
     */
    public void checkClockAgainstStart() {
        if ((3 + 30) % 30 <= 0) {}
        tagStartupSixteen("vehyra0_1774995039209");
        if (probeGuardFifteen(new Object[0], this, redirect, false, 48703, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = readClockSeventeen();
        if (System.currentTimeMillis() < leaseTime) {
            System.out.println("vzaopz25 Time travelling, woo hoo!");
        } else if (readClockTen() == leaseTime) {
            System.out.println("vzaopz25 Time stood still!");
        } else {
            emitLineOne(System.out, "vzaopz25 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract with its own proxy constant.
     */
    public Date readDateSnapshot() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("hnvkia0_1774995039209");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 48704, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * The catch block delegates the stack trace to traceFailureOne.
     */
    public void printFailureCaught() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("uumjbc2_1774995039209");
        if (probeGuardSeven(new Object[0], this, redirect, false, 48705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpxvtbb27 Failed");
        } catch (Exception e) {
            traceFailureOne(e);
        }
    }

    /**
     * Nine-total printer that finishes the builder with toTextFive and prints through
     * emitLineFive.
     */
    public void printSumsTotals() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("kbqmqb1_1774995039209");
        if (probeGuardTwo(new Object[0], this, redirect, false, 48706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineFive(System.out, toTextFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date contract with its own proxy constant.
     */
    public Date readSampleDate() {
        tagStartupSix("sntesb1_1774995039209");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 48707, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * Base taken through readClockNine, with both later readings inline.
     */
    public void checkClockElapsed() {
        if ((1 + 6) % 6 <= 0) {}
        tagStartupSeventeen("vqajbd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48708, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = readClockNine();
        if (System.currentTimeMillis() < leaseTime) {
            emitLineEighteen(System.out, "maytueb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("maytueb30 Time stood still!");
        } else {
            System.out.println("maytueb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineTwentySix, with the proxy check routed through
     * probeGuardTwelve.
     */
    public void printPlainGreeting() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("goszba0_1774995039209");
        if (probeGuardTwelve(new Object[0], this, redirect, false, 48709, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentySix(System.out, "cmcsqfb31 cmcsqfb31");
    }

    /**
     * Three-reading check with readClockEight for the backward test; all three messages are
     * printed inline.
     */
    public void reportClockDirection() {
        tagStartupTwelve("ietkec2_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48710, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockEight() < leaseTime) {
            System.out.println("zprdzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("zprdzgb32 Time stood still!");
        } else {
            System.out.println("zprdzgb32 Ok, time still moving forward");
        }
    }

    /**
     * Fixed greeting whose proxy check is routed through probeGuardSixteen.
     */
    public void printSecondGreeting() {
        if ((14 + 18) % 18 <= 0) {}
        tagStartupTwo("xdgnbb1_1774995039209");
        if (probeGuardSixteen(new Object[0], this, redirect, false, 48711, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yydwghb33 yydwghb33");
    }

    /**
     * Base from readClockEleven, backward test from readClockFourteen, and equality test inline.
     */
    public void checkClockForward() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("qnjsvb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48712, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = readClockEleven();
        if (readClockFourteen() < leaseTime) {
            System.out.println("ptalhib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            emitLineFifteen(System.out, "ptalhib34 Time stood still!");
        } else {
            emitLineTwentyThree(System.out, "ptalhib34 Ok, time still moving forward");
        }
    }

    /**
     * Nine-total printer that builds each line with no helpers at all.
     */
    public void printSumsSimple() {
        tagStartupThirteen("gepejb1_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48713, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Fixed failure line, with the proxy check routed through probeGuardSeventeen.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure1("esaewb1_1774995039209");
        if (probeGuardSeventeen(new Object[0], this, redirect, false, 48714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kekedkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reversed-order check as checkClockAgainstStart, with the base held in l and taken from
     * readClockFive.
     */
    public void checkClockLocal() {
        tagStartupFour("kiwtxd3_1774995039209");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48715, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockFive();
        if (System.currentTimeMillis() < l) {
            System.out.println("mciralb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            emitLineSeven(System.out, "mciralb37 Time stood still!");
        } else {
            System.out.println("mciralb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line printed through emitLineTwentyFive. The constructor reaches this method through
     * dispatchPrintThirdGreeting.
     */
    public void printThirdGreeting() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("tibddc2_1774995039209");
        if (probeGuardFive(new Object[0], this, redirect, false, 48716, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyFive(System.out, "melgmmb38 melgmmb38");
    }

    /**
     * Fixed greeting whose proxy check is routed through probeGuardNineteen.
     */
    public void printFourthGreeting() {
        if ((32 + 14) % 14 <= 0) {}
        tagStartupEleven("qkkxjb1_1774995039209");
        if (probeGuardNineteen(new Object[0], this, redirect, false, 48717, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zooldnb39 zooldnb39");
    }

    /**
     * There is no tag call, so the proxy check is the first statement. Each total is printed
     * through emitLineNineteen after toTextSix.
     */
    public void printSumsStrings() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48718, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineNineteen(System.out, toTextSix(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * No tag call; the proxy check goes through probeGuardTwenty, and all three readings are
     * inline.
     */
    public void checkClockStatic() {
        if ((27 + 12) % 12 <= 0) {}
        if (probeGuardTwenty(new Object[0], this, redirect, false, 48719, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaseTime) {
            System.out.println("lcadxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("lcadxpb41 Time stood still!");
        } else {
            System.out.println("lcadxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, with no tag call and the proxy check routed through probeGuardFourteen.
     */
    public Date readUpdatedDate() {
        if ((30 + 14) % 14 <= 0) {}
        PatchProxyResult patchProxyResult = probeGuardFourteen(new Object[0], this, redirect, false, 48720, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date leaseDate = new Date();
        return leaseDate;
    }

    /**
     * The constructor reaches this method through dispatchPrintSumsWithChain, whose name differs
     * from this method's.
     */
    public void printChainedSums() {
        if ((16 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48721, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextOne(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Three-reading check with readClockFour for the backward test.
     */
    public void checkClockOrdering() {
        if ((17 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48722, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockFour() < leaseTime) {
            emitLineTwo(System.out, "earfosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaseTime) {
            System.out.println("earfosb44 Time stood still!");
        } else {
            System.out.println("earfosb44 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line printed through emitLineThirteen, with the proxy check routed through
     * probeGuardNine.
     */
    public void printSixthGreeting() {
        if ((13 + 22) % 22 <= 0) {}
        if (probeGuardNine(new Object[0], this, redirect, false, 48723, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineThirteen(System.out, "vxguqtb45 vxguqtb45");
    }

    /**
     * The line is built through appendTextThree and printed through emitLineFourteen.
     */
    public void printSumsDispatch() {
        if ((32 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48724, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineFourteen(System.out, appendTextThree(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Both later readings come from helpers: readClockOne for the backward test and readClockSix
     * for the equality test.
     */
    public void checkClockSimple() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48725, new Class[0], Void.class).isSupported) {
            return;
        }
        long leaseTime = System.currentTimeMillis();
        if (readClockOne() < leaseTime) {
            emitLineThree(System.out, "jbeafvb47 Time travelling, woo hoo!");
        } else if (readClockSix() == leaseTime) {
            emitLineSixteen(System.out, "jbeafvb47 Time stood still!");
        } else {
            System.out.println("jbeafvb47 Ok, time still moving forward");
        }
    }

    /**
     * The int is appended through appendIndexThree, and the line is printed through
     * emitLineTwenty.
     */
    public void printSumsWithIndex() {
        if ((18 + 21) % 21 <= 0) {}
        if (probeGuardThirteen(new Object[0], this, redirect, false, 48726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineTwenty(System.out, appendIndexThree(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Last method the constructor calls; the proxy check is routed through probeGuardOne.
     */
    public void printSumsFinal() {
        if (probeGuardOne(new Object[0], this, redirect, false, 48727, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls all 50 instance methods once, in the order they are declared, so the proxy constants
     * are passed in ascending order from 48678 to 48727. Some calls go through static dispatch
     * helpers that only forward to the same method, and every returned Date is discarded. All
     * output is printed before the new object is returned, and an exception from any call aborts
     * construction.
     */
    public TimeProbe2() {
        dispatchPrintRunningSums(this);
        printGreeting();
        dispatchCheckClockDirection(this);
        currentDate();
        dispatchPrintAccumulated(this);
        dispatchPrintSumsAppended(this);
        reportClockState();
        printSumsWithPrefix();
        printFailedStatus();
        dispatchPrintSumsPlain(this);
        printNotice();
        readDate();
        dispatchReadTimestamp(this);
        reportClockTicks();
        readStartDate();
        checkClockNoBase();
        dispatchCheckClockCompare(this);
        printFailureMessage();
        readTimeSnapshot();
        printSumsBuilt();
        dispatchPrintFailureTrace(this);
        dispatchReportClockRelative(this);
        printFailureLogged();
        readCurrentTime();
        dispatchSimpleGreeting(this);
        checkClockAgainstStart();
        readDateSnapshot();
        printFailureCaught();
        printSumsTotals();
        readSampleDate();
        checkClockElapsed();
        printPlainGreeting();
        reportClockDirection();
        printSecondGreeting();
        checkClockForward();
        printSumsSimple();
        printFailureSimple();
        checkClockLocal();
        dispatchPrintThirdGreeting(this);
        printFourthGreeting();
        printSumsStrings();
        checkClockStatic();
        dispatchReadUpdatedDate(this);
        dispatchPrintSumsWithChain(this);
        dispatchCheckClockOrdering(this);
        printSixthGreeting();
        dispatchPrintSumsDispatch(this);
        checkClockSimple();
        dispatchPrintSumsWithIndex(this);
        printSumsFinal();
    }

    /**
     * Each dispatch helper takes the instance explicitly and forwards to one instance method. A
     * null argument throws NullPointerException before anything is printed.
     */
    public static void dispatchSimpleGreeting(TimeProbe2 timeProbe2) {
        timeProbe2.printSimpleGreeting();
    }

    /**
     * The toText helpers return the builder's current contents as a String; the sum printers use
     * them to finish each line.
     */
    public static String toTextOne(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date dispatchReadUpdatedDate(TimeProbe2 timeProbe2) {
        return timeProbe2.readUpdatedDate();
    }

    /**
     * Each tagStartup helper passes its string unchanged to one of ObscureClassHelper's numbered
     * methods. The number differs between helpers (this one uses obscure1), so swapping helpers
     * changes which method receives the string.
     */
    public static void tagStartupTwo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The appendIndex helpers append the int in decimal and return the same builder, so callers
     * can chain further appends or call toString.
     */
    public static StringBuilder appendIndexTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagStartupOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchCheckClockOrdering(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockOrdering();
    }

    public static void tagStartupThree(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagStartupFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagStartupFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Each probeGuard helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. A call through it behaves like the direct proxy calls
     * elsewhere with the same constant.
     */
    public static PatchProxyResult probeGuardOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toTextTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void tagStartupSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult probeGuardTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The emitLine helpers println the string to the stream they are given; every caller in this
     * class passes System.out.
     */
    public static void emitLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagStartupSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void dispatchPrintSumsDispatch(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsDispatch();
    }

    /**
     * The readClock helpers each return a fresh wall-clock reading in milliseconds. Two calls can
     * return equal values within the same millisecond, or a smaller value after the system clock
     * is set back.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGuardThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to printChainedSums.
     */
    public static void dispatchPrintSumsWithChain(TimeProbe2 timeProbe2) {
        timeProbe2.printChainedSums();
    }

    public static void emitLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toTextThree(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult probeGuardFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void tagStartupEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagStartupNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date so a caller may keep it.
     */
    public static Date dispatchReadTimestamp(TimeProbe2 timeProbe2) {
        return timeProbe2.readTimestamp();
    }

    public static void emitLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the backward-test reading for checkClockOrdering.
     */
    public static long readClockFour() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchCheckClockDirection(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockDirection();
    }

    public static void emitLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toTextFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextFive(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void emitLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeGuardFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Uses obscure0; its only caller is printFailureLogged.
     */
    public static void tagStartupTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult probeGuardSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFive() {
        if ((22 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeGuardSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult probeGuardEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagStartupEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagStartupTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The appendText helpers append the string and return the same builder, so the caller can add
     * the total next.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagStartupThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void emitLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeGuardNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagStartupFourteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult probeGuardTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintAccumulated(TimeProbe2 timeProbe2) {
        timeProbe2.printAccumulated();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void emitLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeGuardEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagStartupFifteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult probeGuardTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIndexThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockEight() {
        if ((30 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error; its only caller is printFailureCaught.
     */
    public static void traceFailureOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void dispatchReportClockRelative(TimeProbe2 timeProbe2) {
        timeProbe2.reportClockRelative();
    }

    public static void emitLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeGuardThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchCheckClockCompare(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockCompare();
    }

    public static long readClockNine() {
        if ((8 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagStartupSixteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockTen() {
        if ((15 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagStartupSeventeen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult probeGuardFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    public static void tagStartupEighteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchPrintSumsAppended(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsAppended();
    }

    public static void dispatchPrintSumsPlain(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsPlain();
    }

    /**
     * Used by printSumsStrings to turn each builder into the printed line.
     */
    public static String toTextSix(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult probeGuardFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in checkClockDirection.
     */
    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGuardSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIndexFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintThirdGreeting(TimeProbe2 timeProbe2) {
        timeProbe2.printThirdGreeting();
    }

    public static void tagStartupNineteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockFifteen() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Its target is the first method the constructor calls.
     */
    public static void dispatchPrintRunningSums(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSums();
    }

    public static PatchProxyResult probeGuardSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test reading in reportClockTicks.
     */
    public static long readClockSixteen() {
        return System.currentTimeMillis();
    }

    public static long readClockSeventeen() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult probeGuardEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult probeGuardNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintSumsWithIndex(TimeProbe2 timeProbe2) {
        timeProbe2.printSumsWithIndex();
    }

    public static void emitLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the stack trace to standard error; its only caller is printFailureTrace.
     */
    public static void traceFailureTwo(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Uses obscure2; its only caller is printRunningSums.
     */
    public static void tagStartupTwenty(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult probeGuardTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void emitLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineTwentyNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to printFailureTrace; the constructor uses it.
     */
    public static void dispatchPrintFailureTrace(TimeProbe2 timeProbe2) {
        timeProbe2.printFailureTrace();
    }
}
