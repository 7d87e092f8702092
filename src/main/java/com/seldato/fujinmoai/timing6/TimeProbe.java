/*
 * Runs a fixed series of console probes when an instance is built: labelled lines, "Failed" lines,
 * running-sum tables, clock-ordering checks and Date lookups. Every instance method asks
 * PatchProxy, directly or through a guardCall wrapper, whether a Robust patch takes over the call,
 * and runs its own body only when the result is not supported. Most of them first pass a tag
 * string to ObscureClassHelper, directly or through a tagStage helper, so tagging happens even
 * when a patch takes over. The static quickRedirect field is the only state, shared by all
 * instances and passed into every proxy call. The static print, read, render and append helpers
 * each wrap one library call, and the runStep, fetch and refreshDate helpers forward to instance
 * methods so the constructor can reach them.
 */
package com.seldato.fujinmoai.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance runs every instance method once, either directly or through a static
 * forwarder, so printed output follows the constructor's call order, not the order of declaration.
 */
public class TimeProbe {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy reports the call as supported.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The calls share no data; each one reads the static quickRedirect on its own, so reordering
     * them changes only the order of console lines. The Date values returned by getStartDate,
     * getTimestamp, getPatchedDate, getCachedDate and the fetch or refresh forwarders are
     * discarded here.
     */
    public TimeProbe() {
        printGreeting();
        printFailureBanner();
        printGuardedBanner();
        printRunningSums();
        getStartDate();
        refreshDate(this);
        printHealthCheck();
        printPlainBanner();
        checkClockMonotonic();
        printRetryStatus();
        runStepK(this);
        printLoopSums();
        printErrorReport();
        printTimerFailure();
        runStepLowerO(this);
        runStepLowerP(this);
        checkClockDirection();
        getTimestamp();
        printServiceBanner();
        runStepT(this);
        printPatchedOk();
        printBootFailure();
        printInitFailure();
        runStepLowerX(this);
        fetchRecentDate(this);
        checkTimeDrift();
        runStepA(this);
        printLqBanner();
        checkClockStall();
        getPatchedDate();
        checkTimeFlow();
        printUynlBanner();
        runStepG(this);
        printAkBanner();
        printKqFailure();
        runStepJ(this);
        runStepLowerK(this);
        printXdBanner();
        runStepM(this);
        printYnBanner();
        runStepO(this);
        runStepP(this);
        printBuilderSums();
        runStepR(this);
        getCachedDate();
        fetchPatchedDate(this);
        fetchOffsetDate(this);
        runStepV(this);
        runStepW(this);
        runStepX(this);
    }

    /**
     * Prints one fixed line through printGreetingNote, unless the proxy reports the call
     * supported, in which case this method prints nothing.
     */
    public void printGreeting() {
        if ((23 + 27) % 27 <= 0) {}
        tagStageEpsilon("cumwlb1_1774995038480");
        // No arguments are forwarded (both arrays are empty), the receiver is this, the boolean is
        // false, and the declared return type is Void.class, so only isSupported is read and the
        // result value is ignored. Every later void method makes the same call with its own
        // distinct int.
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29119, new Class[0], Void.class).isSupported) {
            printGreetingNote(System.out, "uwqyaa0 uwqyaa0");
        }
    }

    /**
     * Goes through guardCallB, which hands the same seven arguments unchanged to PatchProxy.proxy,
     * so it behaves like a direct proxy call.
     */
    public void printFailureBanner() {
        ObscureClassHelper.obscure2("eshwic2_1774995038480");
        if (!guardCallB(new Object[0], this, quickRedirect, false, 29120, new Class[0], Void.class).isSupported) {
            // Any runtime exception from printing is written as a stack trace to standard error
            // and not rethrown, so the constructor's sequence keeps going.
            try {
                System.out.println("qycetb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printFailureBanner, but the line goes through printGuardedBannerLine and a
     * caught exception is reported through logFailureTraceB.
     */
    public void printGuardedBanner() {
        if ((16 + 8) % 8 <= 0) {}
        tagStageAlpha("desgkd3_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29121, new Class[0], Void.class).isSupported) {
            try {
                printGuardedBannerLine(System.out, "rbytwc2 Failed");
            } catch (Exception e) {
                logFailureTraceB(e);
            }
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("mzmcub1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29122, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenating with "" turns the int into its decimal text before println.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Returns the patch's value when guardCallE reports the call supported, otherwise a new Date
     * for the current instant. A patch must return a Date or null, because result.result is cast
     * to Date and any other type throws ClassCastException.
     */
    public Date getStartDate() {
        tagStageDelta("cjyeta0_1774995038481");
        PatchProxyResult result = guardCallE(new Object[0], this, quickRedirect, false, 29123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback rule as getStartDate, but it calls PatchProxy.proxy directly. The constructor
     * reaches it through refreshDate.
     */
    public Date getCurrentDate() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wkoqed3_1774995038481");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line under the same proxy check. The catch prints the stack trace
     * and swallows the exception.
     */
    public void printHealthCheck() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("udklja0_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29125, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hsojug6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through printYbwNote when no patch takes the call.
     */
    public void printPlainBanner() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("xjlyxb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29126, new Class[0], Void.class).isSupported) {
            printYbwNote(System.out, "ybwaah7 ybwaah7");
        }
    }

    /**
     * Compares three clock readings taken in order to report whether wall-clock time went back,
     * stood still or moved on. Example: if the first reading is 1000 and readClockEarly returns
     * 999, the clock stepped back and the "travelling" line prints. If it returns 1000 or 1001,
     * readClockLate takes a third reading. A value of 1000 prints "stood still", and 1001 prints
     * "moving forward".
     */
    public void checkClockMonotonic() {
        if ((32 + 32) % 32 <= 0) {}
        tagStageIota("zpgkcb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29127, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // The second reading is taken after currentTimeMillis, so it can be smaller only if
            // System.currentTimeMillis, which follows the system clock, was set back between the
            // two calls.
            if (readClockEarly() < currentTimeMillis) {
                System.out.println("okwyzi8 Time travelling, woo hoo!");
            } else if (readClockLate() == currentTimeMillis) {
                printOkwNote(System.out, "okwyzi8 Time stood still!");
            } else {
                printOkNote(System.out, "okwyzi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through printRetryStatusLine. An exception from printing is
     * reported with printStackTrace and not rethrown.
     */
    public void printRetryStatus() {
        ObscureClassHelper.obscure1("uotshb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29128, new Class[0], Void.class).isSupported) {
            try {
                printRetryStatusLine(System.out, "ywqjzj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through printIejNote. The constructor reaches it through runStepK.
     */
    public void printAltBanner() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("lwuvlb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29129, new Class[0], Void.class).isSupported) {
            printIejNote(System.out, "iejjck10 iejjck10");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Each value is first appended to a new
     * StringBuilder and turned into a String by renderSumB, then printed by printLineOfSum, so the
     * output is the same: 0, 1, 3, ... 36.
     */
    public void printLoopSums() {
        ObscureClassHelper.obscure1("jatyrb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29130, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLineOfSum(System.out, renderSumB(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through printRccNote. A caught exception goes to
     * logFailureTraceC.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure3("nhmoud3_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29131, new Class[0], Void.class).isSupported) {
            try {
                printRccNote(System.out, "rccotm12 Failed");
            } catch (Exception e) {
                logFailureTraceC(e);
            }
        }
    }

    /**
     * Prints a fixed "Failed" line directly to standard output under the usual proxy check.
     */
    public void printTimerFailure() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bzoszd3_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29132, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hgdorn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line when guardCallO reports the call not supported. The constructor
     * reaches it through runStepLowerO.
     */
    public void printOkMarker() {
        if ((23 + 12) % 12 <= 0) {}
        tagStageLambda("cnpreb1_1774995038481");
        if (!guardCallO(new Object[0], this, quickRedirect, false, 29133, new Class[0], Void.class).isSupported) {
            System.out.println("hokfho14 hokfho14");
        }
    }

    /**
     * Builds each running-sum line with appendStringPart and appendIntTwo. Appending "" adds
     * nothing, so each line holds only the decimal sum. A new builder in each iteration keeps
     * earlier sums from piling up in later lines.
     */
    public void printIndexedBuilderSums() {
        tagStageNu("ogwtxa0_1774995038481");
        if (!guardCallP(new Object[0], this, quickRedirect, false, 29134, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendStringPart(builder, "");
                appendIntTwo(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Takes the baseline first through readClockSample, then compares a later reading with it. The
     * operands are written the other way round from checkClockMonotonic, but the meaning is the
     * same. Example: with sample 5000, a current reading of 4999 prints "travelling". A
     * readClockStable value of 5000 prints "stood still", and 5001 prints "moving forward".
     */
    public void checkClockDirection() {
        if ((29 + 31) % 31 <= 0) {}
        tagStageXi("ncewoa0_1774995038481");
        if (!guardCallQ(new Object[0], this, quickRedirect, false, 29135, new Class[0], Void.class).isSupported) {
            long sample = readClockSample();
            if (System.currentTimeMillis() < sample) {
                printMddTravelNote(System.out, "mddxxq16 Time travelling, woo hoo!");
            } else if (readClockStable() == sample) {
                System.out.println("mddxxq16 Time stood still!");
            } else {
                printMddMovingNote(System.out, "mddxxq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date if the proxy reports the call supported, else the current instant.
     * The same cast rule as in getStartDate applies.
     */
    public Date getTimestamp() {
        if ((3 + 24) % 24 <= 0) {}
        tagStageTheta("tolspd3_1774995038481");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29136, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printServiceBannerLine under the proxy check.
     */
    public void printServiceBanner() {
        if ((7 + 7) % 7 <= 0) {}
        tagStageEta("lrdjbd3_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29137, new Class[0], Void.class).isSupported) {
            printServiceBannerLine(System.out, "rziwxs18 rziwxs18");
        }
    }

    /**
     * Prints the nine running sums 0 through 36 through printSumLine. The constructor reaches it
     * through runStepT.
     */
    public void printLoopObscureSums() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("gkhgoc2_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29138, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printSumLine(System.out, "" + sum);
            }
        }
    }

    /**
     * Prints one fixed line when guardCallU reports the call not supported.
     */
    public void printPatchedOk() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zjmdxd3_1774995038481");
        if (!guardCallU(new Object[0], this, quickRedirect, false, 29139, new Class[0], Void.class).isSupported) {
            System.out.println("hfvnwu20 hfvnwu20");
        }
    }

    /**
     * Prints a fixed "Failed" line through printUtewNote. An exception is reported to standard
     * error and not rethrown.
     */
    public void printBootFailure() {
        if ((23 + 23) % 23 <= 0) {}
        tagStageZeta("iwwfbc2_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29140, new Class[0], Void.class).isSupported) {
            try {
                printUtewNote(System.out, "utewev21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as printBootFailure, but the line is written directly, and the check goes through
     * guardCallW.
     */
    public void printInitFailure() {
        if ((22 + 14) % 14 <= 0) {}
        tagStageBeta("wgadvc2_1774995038481");
        if (!guardCallW(new Object[0], this, quickRedirect, false, 29141, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zmnniw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a fixed "Failed" line when guardCallLowerX reports the call not supported. The
     * constructor reaches it through runStepLowerX.
     */
    public void printIntroFailure() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("eqcjjb1_1774995038481");
        if (!guardCallLowerX(new Object[0], this, quickRedirect, false, 29142, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("itnssx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same Date fallback as getTimestamp. The constructor reaches it through fetchRecentDate and
     * ignores the value.
     */
    public Date getRecentDate() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hzhnfc2_1774995038481");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29143, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline first, then readClockSpan as the second reading. If that is not smaller, a direct
     * System.currentTimeMillis call is the third reading. Example: baseline 2000, second 2000,
     * third 2000 prints "stood still". A third reading of 2002 prints "moving forward".
     */
    public void checkTimeDrift() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("rpmirb1_1774995038481");
        if (!guardCallZ(new Object[0], this, quickRedirect, false, 29144, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClockSpan() < currentTimeMillis) {
                System.out.println("qaicrz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printQaicStillNote(System.out, "qaicrz25 Time stood still!");
            } else {
                System.out.println("qaicrz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printLuijNote when guardCallA reports the call not supported.
     * The constructor reaches it through runStepA.
     */
    public void printLuijBanner() {
        ObscureClassHelper.obscure0("sagcba0_1774995038481");
        if (!guardCallA(new Object[0], this, quickRedirect, false, 29145, new Class[0], Void.class).isSupported) {
            printLuijNote(System.out, "luijqab26 luijqab26");
        }
    }

    /**
     * Prints one fixed line directly under the proxy check.
     */
    public void printLqBanner() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("nzgwyc2_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29146, new Class[0], Void.class).isSupported) {
            System.out.println("lqbybbb27 lqbybbb27");
        }
    }

    /**
     * Uses a direct System.currentTimeMillis call as the second reading and readClockAnchor as the
     * third. Both are compared with the baseline taken first.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure2("uaepic2_1774995038481");
        if (!guardCallC(new Object[0], this, quickRedirect, false, 29147, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printUszTravelNote(System.out, "uszvvcb28 Time travelling, woo hoo!");
            } else if (readClockAnchor() == currentTimeMillis) {
                printUszStillNote(System.out, "uszvvcb28 Time stood still!");
            } else {
                printClockStallMovingNote(System.out, "uszvvcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when guardCallD reports the call supported, else the current
     * instant.
     */
    public Date getPatchedDate() {
        ObscureClassHelper.obscure0("mwbsta0_1774995038481");
        PatchProxyResult result = guardCallD(new Object[0], this, quickRedirect, false, 29148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading check with readClockMark as the baseline and readClockRecent as the third
     * reading. Each branch returns at once, which ends the method just as falling through would.
     */
    public void checkTimeFlow() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("mdcgtb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29149, new Class[0], Void.class).isSupported) {
            long mark = readClockMark();
            if (System.currentTimeMillis() < mark) {
                printOxjiaTravelNote(System.out, "oxjiaeb30 Time travelling, woo hoo!");
                return;
            } else if (readClockRecent() == mark) {
                printOxjiaStillNote(System.out, "oxjiaeb30 Time stood still!");
                return;
            } else {
                printOxjiaMovingNote(System.out, "oxjiaeb30 Ok, time still moving forward");
                return;
            }
        }
    }

    /**
     * Prints one fixed line when guardCallF reports the call not supported.
     */
    public void printUynlBanner() {
        if ((31 + 9) % 9 <= 0) {}
        tagStageKappa("uakrbc2_1774995038481");
        if (!guardCallF(new Object[0], this, quickRedirect, false, 29150, new Class[0], Void.class).isSupported) {
            System.out.println("uynlbfb31 uynlbfb31");
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught exception goes to logFailureTraceA. The constructor
     * reaches it through runStepG.
     */
    public void printHqFailure() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ofkpga0_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29151, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hqcpwgb32 Failed");
            } catch (Exception e) {
                logFailureTraceA(e);
            }
        }
    }

    /**
     * Prints one fixed line through printAkNote under the proxy check.
     */
    public void printAkBanner() {
        ObscureClassHelper.obscure2("hhthbc2_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29152, new Class[0], Void.class).isSupported) {
            printAkNote(System.out, "akwtrhb33 akwtrhb33");
        }
    }

    /**
     * Prints a fixed "Failed" line through printKqNote. An exception is reported to standard error
     * and not rethrown.
     */
    public void printKqFailure() {
        ObscureClassHelper.obscure2("pmzpkc2_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29153, new Class[0], Void.class).isSupported) {
            try {
                printKqNote(System.out, "kqbbdib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Baseline from readClockPlus, a direct second reading, and readClockTick as the third
     * reading. The constructor reaches it through runStepJ.
     */
    public void checkTimeLong() {
        ObscureClassHelper.obscure1("hgbhab1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29154, new Class[0], Void.class).isSupported) {
            long l = readClockPlus();
            if (System.currentTimeMillis() < l) {
                System.out.println("gflckjb35 Time travelling, woo hoo!");
            } else if (readClockTick() == l) {
                printGflStillNote(System.out, "gflckjb35 Time stood still!");
            } else {
                System.out.println("gflckjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through printEwNote. The constructor reaches it through runStepLowerK.
     */
    public void printEwBanner() {
        ObscureClassHelper.obscure1("yjroyb1_1774995038481");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29155, new Class[0], Void.class).isSupported) {
            printEwNote(System.out, "ewfyakb36 ewfyakb36");
        }
    }

    /**
     * Prints one fixed line through printXdNote under the proxy check.
     */
    public void printXdBanner() {
        ObscureClassHelper.obscure1("gwcvcb1_1774995038482");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29156, new Class[0], Void.class).isSupported) {
            printXdNote(System.out, "xdcpclb37 xdcpclb37");
        }
    }

    /**
     * Direct baseline, readClockGuard as the second reading and a direct third reading. Only the
     * "travelling" branch prints through a helper, printTimeTravelNote. The constructor reaches it
     * through runStepM.
     */
    public void checkClockOrder() {
        tagStageGamma("yamfxc2_1774995038482");
        if (!guardCallM(new Object[0], this, quickRedirect, false, 29157, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (readClockGuard() < currentTimeMillis) {
                printTimeTravelNote(System.out, "unbyemb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unbyemb38 Time stood still!");
            } else {
                System.out.println("unbyemb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when guardCallN reports the call not supported.
     */
    public void printYnBanner() {
        tagStageMu("wfbjvb1_1774995038482");
        if (!guardCallN(new Object[0], this, quickRedirect, false, 29158, new Class[0], Void.class).isSupported) {
            System.out.println("ynfuvnb39 ynfuvnb39");
        }
    }

    /**
     * Passes no tag before the proxy check. It prints a fixed "Failed" line and sends a caught
     * exception to logFailureTraceD. The constructor reaches it through runStepO.
     */
    public void printEabFailure() {
        if (!guardCallUpperO(new Object[0], this, quickRedirect, false, 29159, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("eabkqob40 Failed");
            } catch (Exception e) {
                logFailureTraceD(e);
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through printYwNote. The constructor reaches it through
     * runStepP.
     */
    public void printYwFailure() {
        if ((5 + 16) % 16 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29160, new Class[0], Void.class).isSupported) {
            try {
                printYwNote(System.out, "ywhadpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums 0 through 36, each built in a new StringBuilder with
     * appendIntValue and turned into text by renderBuilder.
     */
    public void printBuilderSums() {
        if ((24 + 27) % 27 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29161, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntValue(builder, sum);
                out.println(renderBuilder(builder));
            }
        }
    }

    /**
     * Runs the three-reading clock check with System.currentTimeMillis for all three readings.
     * Only the "moving forward" line goes through a helper, printWeqNote. The constructor reaches
     * it through runStepR.
     */
    public void printWeqBanner() {
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29162, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("weqrhrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("weqrhrb43 Time stood still!");
            } else {
                printWeqNote(System.out, "weqrhrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date when guardCallS reports the call supported, otherwise the current
     * instant.
     */
    public Date getCachedDate() {
        if ((20 + 15) % 15 <= 0) {}
        PatchProxyResult result = guardCallS(new Object[0], this, quickRedirect, false, 29163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same rule through guardCallT. The constructor reaches it through fetchPatchedDate.
     */
    public Date getDateFromPatch() {
        PatchProxyResult result = guardCallT(new Object[0], this, quickRedirect, false, 29164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same rule through a direct PatchProxy.proxy call. The constructor reaches it through
     * fetchOffsetDate.
     */
    public Date getDateOffset() {
        if ((14 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29165, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockMirror, then direct second and third readings. Example: baseline 3000
     * and second reading 3000, then a third of 3000 prints "stood still" through printFkoNote.
     */
    public void checkClockFlow() {
        if ((32 + 15) % 15 <= 0) {}
        if (!guardCallV(new Object[0], this, quickRedirect, false, 29166, new Class[0], Void.class).isSupported) {
            long l = readClockMirror();
            if (System.currentTimeMillis() < l) {
                System.out.println("fkoovvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                printFkoNote(System.out, "fkoovvb47 Time stood still!");
            } else {
                System.out.println("fkoovvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums through renderSum. The constructor reaches it through runStepW,
     * which runs just before the last constructor step.
     */
    public void printSumStrings() {
        if ((22 + 20) % 20 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 29167, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(renderSum(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a fixed "Failed" line when guardCallX reports the call not supported. It is the last
     * method the constructor reaches, through runStepX.
     */
    public void printGqFailure() {
        if ((13 + 2) % 2 <= 0) {}
        if (!guardCallX(new Object[0], this, quickRedirect, false, 29168, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("gqnvlxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the string and a line separator to the given stream. checkClockOrder uses it for its
     * "travelling" line.
     */
    public static void printTimeTravelNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLuijNote(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * guardCall helpers have the same body. This one serves printGqFailure.
     */
    public static PatchProxyResult guardCallX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns current wall-clock milliseconds. checkClockFlow uses it as the baseline that later
     * readings are compared with.
     */
    public static long readClockMirror() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockFlow on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void runStepV(TimeProbe timeProbe) {
        timeProbe.checkClockFlow();
    }

    public static void printKqNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printYwNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printUszStillNote(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure3. printGuardedBanner calls it.
     */
    public static void tagStageAlpha(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageBeta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printOxjiaTravelNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageGamma(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns getRecentDate's result for the given instance. The constructor discards it.
     */
    public static Date fetchRecentDate(TimeProbe timeProbe) {
        return timeProbe.getRecentDate();
    }

    public static void printQaicStillNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printYbwNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageDelta(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardCallLowerX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagStageEpsilon(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns getCurrentDate's result for the given instance. It is the only caller of
     * getCurrentDate shown here.
     */
    public static java.util.Date refreshDate(TimeProbe timeProbe) {
        return timeProbe.getCurrentDate();
    }

    public static void printUszTravelNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageZeta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printRccNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printOkNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Second of the three readings in checkClockMonotonic. It must be taken after the baseline for
     * the "travelling" test to mean the clock went back.
     */
    public static long readClockEarly() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGflStillNote(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error. printHqFailure uses it.
     */
    public static void logFailureTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureTraceB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to printYwFailure on the given instance.
     */
    public static void runStepP(TimeProbe timeProbe) {
        timeProbe.printYwFailure();
    }

    public static PatchProxyResult guardCallUpperO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockPlus() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagStageEta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printWeqNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printLineOfSum(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepT(TimeProbe timeProbe) {
        timeProbe.printLoopObscureSums();
    }

    public static void printGuardedBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printClockStallMovingNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageTheta(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepM(TimeProbe timeProbe) {
        timeProbe.checkClockOrder();
    }

    /**
     * Second reading in checkTimeDrift, compared with the baseline taken just before.
     */
    public static long readClockSpan() {
        return System.currentTimeMillis();
    }

    public static void logFailureTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printGreetingNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepO(TimeProbe timeProbe) {
        timeProbe.printEabFailure();
    }

    public static void tagStageMu(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepX(TimeProbe timeProbe) {
        timeProbe.printGqFailure();
    }

    public static void tagStageNu(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printUtewNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printOxjiaMovingNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageXi(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Baseline reading for checkClockDirection. Both later readings are compared against it.
     */
    public static long readClockSample() {
        return System.currentTimeMillis();
    }

    public static void printMddMovingNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printAkNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void runStepLowerX(TimeProbe timeProbe) {
        timeProbe.printIntroFailure();
    }

    public static void runStepLowerO(TimeProbe timeProbe) {
        timeProbe.printOkMarker();
    }

    public static Date fetchPatchedDate(TimeProbe timeProbe) {
        return timeProbe.getDateFromPatch();
    }

    /**
     * Appends the int's decimal text to the builder and returns the same builder, as
     * StringBuilder.append does. printBuilderSums uses it.
     */
    public static StringBuilder appendIntValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardCallZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockRecent() {
        if ((27 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepW(TimeProbe timeProbe) {
        timeProbe.printSumStrings();
    }

    public static void printXdNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printIejNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printFkoNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult guardCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepK(TimeProbe timeProbe) {
        timeProbe.printAltBanner();
    }

    /**
     * Turns the builder's contents into a String. printSumStrings uses it.
     */
    public static String renderSum(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardCallW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static java.util.Date fetchOffsetDate(TimeProbe timeProbe) {
        return timeProbe.getDateOffset();
    }

    public static void runStepLowerP(TimeProbe timeProbe) {
        timeProbe.printIndexedBuilderSums();
    }

    public static void printOxjiaStillNote(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Third reading in checkClockDirection. It is used only when the second reading was not
     * earlier than the sample.
     */
    public static long readClockStable() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepJ(TimeProbe timeProbe) {
        timeProbe.checkTimeLong();
    }

    public static PatchProxyResult guardCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Third reading in checkTimeLong, compared for equality with the readClockPlus baseline.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }

    public static void logFailureTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void runStepLowerK(TimeProbe timeProbe) {
        timeProbe.printEwBanner();
    }

    public static void printMddTravelNote(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Third reading in checkClockMonotonic. If it equals the first reading, no millisecond tick
     * was seen.
     */
    public static long readClockLate() {
        if ((11 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Second reading in checkClockOrder. If it is smaller than the baseline, the "travelling" line
     * prints.
     */
    public static long readClockGuard() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the builder into a String for printBuilderSums.
     */
    public static String renderBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static String renderSumB(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepA(TimeProbe timeProbe) {
        timeProbe.printLuijBanner();
    }

    public static void printRetryStatusLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void runStepR(TimeProbe timeProbe) {
        timeProbe.printWeqBanner();
    }

    public static PatchProxyResult guardCallU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printEwNote(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageIota(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Baseline reading for checkTimeFlow.
     */
    public static long readClockMark() {
        return System.currentTimeMillis();
    }

    public static void printServiceBannerLine(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void tagStageKappa(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runStepG(TimeProbe timeProbe) {
        timeProbe.printHqFailure();
    }

    public static PatchProxyResult guardCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCallV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void tagStageLambda(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the string and returns the same builder. printIndexedBuilderSums passes "" here,
     * which leaves the builder unchanged.
     */
    public static StringBuilder appendStringPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printOkwNote(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Third reading in checkClockStall, compared for equality with the baseline taken at the start
     * of that method.
     */
    public static long readClockAnchor() {
        return System.currentTimeMillis();
    }
}
