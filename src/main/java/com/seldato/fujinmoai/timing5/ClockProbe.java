/*
 * Runs a fixed sequence of fifty instance methods from the constructor. Each method first calls
 * PatchProxy.proxy with the shared static quickRedirect and its own method number, and it skips or
 * replaces its body when the result reports isSupported. The bodies write to standard output:
 * clock comparisons built from repeated System.currentTimeMillis reads, cumulative sums that end
 * at 36, fixed tag lines, and "Failed" lines inside try/catch. The Date getters return either the
 * redirect's result or a fresh Date. A long tail of public static helpers adds no state of its
 * own; each wraps println, PatchProxy.proxy, an ObscureClassHelper call, StringBuilder append or
 * toString, a clock read, or a single call to one instance method.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity, which each method passes to
 * PatchProxy.proxy as its target. Because quickRedirect is static and read on every call,
 * assigning it affects all instances at once, including any construction still under way.
 */
public class ClockProbe {

    // Redirect handed to PatchProxy before each method runs; a supported result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;


    /**
     * Calls all fifty instance methods exactly once, in this order, so creating an instance
     * produces the whole run of output as a side effect. The Date values returned by the getters
     * are discarded here. Any redirect must be assigned before construction to affect this run.
     */
    public ClockProbe() {
        // Each call below consults quickRedirect independently, so one method can be replaced
        // while the others keep their own bodies.
        checkFailed();
        checkClockDrift();
        checkClockTick();
        getCurrentDate();
        checkFailedWithTrace();
        printBanner();
        printSums();
        getStartDate();
        printNotice();
        checkTimeOrder();
        printStatus();
        checkFailedPrint();
        getTimestamp();
        getCreatedDate();
        getModifiedDate();
        checkElapsedTime();
        checkTickOrder();
        printTotals();
        printSequence();
        printLine();
        checkTimeMoves();
        getExpiryDate();
        printSeries();
        printRange();
        printHeader();
        getStampDate();
        printTrailer();
        checkFailedQuiet();
        printFailedSafely();
        getEventDate();
        checkFailedStatus();
        printCounts();
        printIndexes();
        printTable();
        checkTimeDelta();
        getRecordDate();
        checkTimeSpan();
        getUpdateDate();
        checkFailureLog();
        checkTimeSkew();
        checkFailState();
        checkTimeFlow();
        checkErrorPath();
        printEchoLine();
        getLastDate();
        checkTimeShift();
        getDeadlineDate();
        printClosing();
        getFinalDate();
        printEnd();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailed() {
        // Runs before the proxy check, so this call happens on every invocation, even when the
        // redirect then takes over. The tag string is passed exactly as written.
        ObscureClassHelper.obscure0("qrfuna0_1774995039198");

        // Passes an empty argument array, this instance, false for isStatic, the method's own
        // number, an empty parameter-type array and Void.class. The numbers differ for each method
        // and rise by one in declaration order, from 48176 here to 48225 in printEnd.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Writes the tag, a space and "Failed" as one line, for example "byouya0 Failed".
            System.out.println("byouya0" + " Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, and the method then returns normally, so
            // the constructor's sequence goes on to the next call.
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkClockDrift() {
        // Called before the proxy check, so it runs even when the redirect supplies the result.
        ObscureClassHelper.obscure0("etdlxa0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The two comparisons below each take their own fresh reading instead of
        // reusing one value, so up to three clock reads happen per call.
        long expectedE = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moves backwards between the baseline and this read.
        if (System.currentTimeMillis() < expectedE) {
            System.out.println("frtvtb1" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedE) {
            System.out.println("frtvtb1" + " Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline without the second
            // having been smaller, which covers a clock that advanced between reads.
            System.out.println("frtvtb1" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkClockTick() {
        // Runs on every call, ahead of the proxy check.
        ObscureClassHelper.obscure0("wzmboa0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48178, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the same three-read pattern as checkClockDrift; only the tag printed before each
        // message differs.
        long expectedD = System.currentTimeMillis();

        // A backwards wall-clock adjustment between the two reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < expectedD) {
            System.out.println("dusmhc2" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedD) {
            System.out.println("dusmhc2" + " Time stood still!");
        } else {
            System.out.println("dusmhc2" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getCurrentDate() {
        // Runs before the proxy decision, so it happens for both the redirected result and the
        // fallback Date.
        ObscureClassHelper.obscure3("kiepyd3_1774995039198");

        // Declares Date.class as the return type. When isSupported is true, result.result is cast
        // to Date, so a non-Date value throws ClassCastException and a null is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48179, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fallback path: a new Date set to the moment of this call, so each call yields a distinct
        // object.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailedWithTrace() {
        // Called ahead of the proxy check on every invocation.
        ObscureClassHelper.obscure0("daffka0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48180, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "zpgcze4 Failed"; the surrounding try catches any Exception thrown while
            // building or printing the line.
            System.out.println("zpgcze4" + " Failed");
        } catch (Exception e) {
            // Reports the exception on standard error and lets the method return normally.
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printBanner() {
        // Runs whether or not the redirect then handles the call.
        ObscureClassHelper.obscure3("yuwvsd3_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48181, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same tag twice, separated by a space, on one line.
        System.out.println("ifqanf5" + " ifqanf5");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printSums() {
        // Called on every invocation, before the proxy decides whether the loop runs.
        ObscureClassHelper.obscure3("fjehvd3_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48182, new Class[0], Void.class).isSupported) {
            return;
        }
        // count runs from 0 to 8 and tempSum adds each value, so the nine printed lines are 0, 1,
        // 3, 6, 10, 15, 21, 28 and 36. The int cannot overflow at these sizes.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            // Prints after adding, so the first line is 0. Concatenating with an empty string
            // turns the int into its decimal text.
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getStartDate() {
        // Runs on every call, before the proxy check.
        ObscureClassHelper.obscure1("ugnxdb1_1774995039198");

        // Method number 48183. A supported result short-circuits the fallback below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48183, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Same fallback as getCurrentDate: a fresh Date for the current instant.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printNotice() {
        ObscureClassHelper.obscure0("fslvja0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48184, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line holding the tag twice, separated by a space.
        System.out.println("xqkuai8" + " xqkuai8");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeOrder() {
        ObscureClassHelper.obscure0("vrbnea0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48185, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the same three-read comparison as checkClockDrift.
        long expectedC = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedC) {
            System.out.println("myaqqj9" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedC) {
            // Equality is tested against a new reading, not the one used in the branch above.
            System.out.println("myaqqj9" + " Time stood still!");
        } else {
            System.out.println("myaqqj9" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printStatus() {
        // Runs ahead of the proxy check.
        ObscureClassHelper.obscure1("askkcb1_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48186, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its tag twice on one line.
        System.out.println("gobfhk10" + " gobfhk10");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailedPrint() {
        ObscureClassHelper.obscure0("xfduya0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "djazsl11 Failed"; any Exception here goes to the catch and does not escape
            // the method.
            System.out.println("djazsl11" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getTimestamp() {
        // Called even when the proxy supplies the Date.
        ObscureClassHelper.obscure3("iezxcd3_1774995039198");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48188, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // A new Date for the current time when the redirect does not handle the call.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("mqvvab1_1774995039198");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48189, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fallback Date, created fresh on each unsupported call.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getModifiedDate() {
        // Runs before the proxy check.
        ObscureClassHelper.obscure2("enjvmc2_1774995039198");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48190, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fresh Date for the current instant on the fallback path.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkElapsedTime() {
        ObscureClassHelper.obscure0("arsvra0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48191, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the three-read clock comparison; later branches read the clock again.
        long expectedB = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedB) {
            System.out.println("ivlmmp15" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedB) {
            System.out.println("ivlmmp15" + " Time stood still!");
        } else {
            // Printed when the last reading differs from the baseline and the clock did not go
            // backwards on the first recheck.
            System.out.println("ivlmmp15" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTickOrder() {
        ObscureClassHelper.obscure0("bzieya0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48192, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern again, with its own tag in every message.
        long expectedC = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedC) {
            System.out.println("tidgkq16" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedC) {
            System.out.println("tidgkq16" + " Time stood still!");
        } else {
            System.out.println("tidgkq16" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printTotals() {
        ObscureClassHelper.obscure1("jzuhyb1_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48193, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine running totals as printSums, from 0 to 36.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printSequence() {
        ObscureClassHelper.obscure0("krmxxa0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48194, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine iterations with count 0 to 8; the last line printed is 36.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printLine() {
        ObscureClassHelper.obscure2("ixniyc2_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48195, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice, separated by a space.
        System.out.println("iwioyt19" + " iwioyt19");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeMoves() {
        ObscureClassHelper.obscure0("cmdeda0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48196, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading for the comparison below.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("uufwku20" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            // Needs this reading to land in the same millisecond as the baseline, for example 1000
            // and 1000.
            System.out.println("uufwku20" + " Time stood still!");
        } else {
            System.out.println("uufwku20" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getExpiryDate() {
        // Runs on every call, before the proxy check.
        ObscureClassHelper.obscure0("ypalka0_1774995039198");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48197, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // New Date for the moment of the call when the redirect does not take over.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printSeries() {
        ObscureClassHelper.obscure1("kqhtkb1_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48198, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sums of 0 through 8; prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printRange() {
        ObscureClassHelper.obscure2("rvrsjc2_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48199, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same loop as printSeries; nine lines ending at 36.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printHeader() {
        ObscureClassHelper.obscure1("gdmiib1_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48200, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line.
        System.out.println("redogy24" + " redogy24");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getStampDate() {
        // Called ahead of the proxy decision.
        ObscureClassHelper.obscure0("moodya0_1774995039198");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48201, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fresh Date on the fallback path.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printTrailer() {
        ObscureClassHelper.obscure1("ufusjb1_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48202, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line with the tag twice.
        System.out.println("mottrab26" + " mottrab26");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailedQuiet() {
        ObscureClassHelper.obscure0("huzsna0_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48203, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an Exception raised inside this block is caught; the method always returns normally
        // afterwards.
        try {
            System.out.println("qsdhhbb27" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printFailedSafely() {
        ObscureClassHelper.obscure1("lwivmb1_1774995039198");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "nyzfbcb28 Failed"; the catch below keeps any Exception from reaching the
            // constructor.
            System.out.println("nyzfbcb28" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getEventDate() {
        ObscureClassHelper.obscure3("qgbivd3_1774995039198");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48205, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fallback: a new Date for the current instant.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailedStatus() {
        // Runs before the proxy check; the tag string is passed as written.
        ObscureClassHelper.obscure0("yfqxpa0_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "tkrdoeb30 Failed", guarded in the same way as checkFailed.
            System.out.println("tkrdoeb30" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printCounts() {
        ObscureClassHelper.obscure2("qnjzpc2_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48207, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sums again: nine lines from 0 to 36.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printIndexes() {
        ObscureClassHelper.obscure0("anobua0_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48208, new Class[0], Void.class).isSupported) {
            return;
        }
        // count goes from 0 to 8, and each line shows the total so far.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printTable() {
        ObscureClassHelper.obscure2("xailic2_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48209, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same loop a further time; its last output line is 36.
        int count = 0;
        int tempSum = 0;
        while (count < 9) {
            tempSum += count;
            System.out.println("" + tempSum);
            ++count;
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeDelta() {
        // Runs before the proxy decision.
        ObscureClassHelper.obscure3("mqimid3_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline; the branches below compare fresh readings against it.
        long expectedA = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedA) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("sbxqjib34" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedA) {
            System.out.println("sbxqjib34" + " Time stood still!");
        } else {
            System.out.println("sbxqjib34" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getRecordDate() {
        ObscureClassHelper.obscure0("nqupja0_1774995039199");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48211, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fresh Date when the proxy result is not supported.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeSpan() {
        ObscureClassHelper.obscure0("fwwoma0_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48212, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start of the same three-read clock comparison.
        long expectedD = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedD) {
            System.out.println("qcscikb36" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedD) {
            // Equality here uses a third reading, so a clock that moved on the second read can
            // still reach this branch if it has come back to the baseline by now.
            System.out.println("qcscikb36" + " Time stood still!");
        } else {
            System.out.println("qcscikb36" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("tspxsb1_1774995039199");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48213, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // New Date for the current time on the fallback path.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailureLog() {
        ObscureClassHelper.obscure1("bquckb1_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "aflybmb38 Failed"; an Exception goes to the catch, and the method returns
            // normally.
            System.out.println("aflybmb38" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeSkew() {
        ObscureClassHelper.obscure0("wichma0_1774995039199");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48215, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for this method's comparison.
        long expectedG = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedG) {
            System.out.println("bilyfnb39" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedG) {
            System.out.println("bilyfnb39" + " Time stood still!");
        } else {
            // Default branch whenever neither earlier comparison matched.
            System.out.println("bilyfnb39" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkFailState() {
        // No ObscureClassHelper call comes first here, so the proxy check is the first step, as in
        // each later instance method.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "sfsluob40 Failed" inside the same try/catch guard.
            System.out.println("sfsluob40" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeFlow() {
        // The proxy check comes first, with no preceding helper call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48217, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two comparisons each read the clock again.
        long expectedA = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedA) {
            System.out.println("dibeqpb41" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedA) {
            // Matches only when the third reading equals the baseline to the millisecond.
            System.out.println("dibeqpb41" + " Time stood still!");
        } else {
            System.out.println("dibeqpb41" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkErrorPath() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "sqbshqb42 Failed"; any Exception is reported on standard error and
            // swallowed.
            System.out.println("sqbshqb42" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printEchoLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line.
        System.out.println("nmtvjrb43" + " nmtvjrb43");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getLastDate() {
        // Method number 48220, declared with Date.class. When supported, the result is cast to
        // Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48220, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fresh Date when the redirect does not handle the call.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void checkTimeShift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48221, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the last clock comparison in the class.
        long expectedK = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedK) {
            // Reached only through a backwards clock adjustment between reads.
            System.out.println("cabfltb45" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedK) {
            System.out.println("cabfltb45" + " Time stood still!");
        } else {
            System.out.println("cabfltb45" + " Ok, time still moving forward");
        }
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getDeadlineDate() {
        // When the result is supported, the cast to Date throws if the redirect returned some
        // other type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48222, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // Fallback Date for the moment of the call.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48223, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line.
        System.out.println("oklcvvb47" + " oklcvvb47");
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()Ljava/util/Date;
     * returnType:java.util.Date
     */
    public Date getFinalDate() {
        // Method number 48224, the second-to-last in the sequence.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48224, new Class[0], Date.class);
        if (result.isSupported) {
            return  ((Date) result.result) ;
        }
        // New Date for the current instant.
        return new Date();
    }


    /**
     * RobustChangeQuickRedirect
     * methodIsStatic: false
     * signature:()V
     * returnType:void
     */
    public  void printEnd() {
        // Method number 48225, the last and highest in the class.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48225, new Class[0], Void.class).isSupported) {
            return;
        }
        // Final line of output from the constructor's sequence.
        System.out.println("xgewpxb49" + " xgewpxb49");
    }


    /**
     * Writes one line to whatever stream the caller passes, not necessarily System.out.
     */
    public static void printTimeDeltaTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a String and leaves the builder unchanged.
     */
    public static String tableLineText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and in the same order as the
     * instance methods use them: arguments, target, redirect, isStatic flag, method number,
     * parameter types and return type.
     */
    public static PatchProxyResult proxyForCheckTimeShift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one line to the given stream.
     */
    public static void printSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain pass-through to PatchProxy.proxy. The caller chooses the method number and return
     * type, so it must supply matching values itself.
     */
    public static PatchProxyResult proxyForCheckFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given exception's stack trace to standard error, as the catch blocks in the
     * instance methods do.
     */
    public static void traceForCheckFailedWithTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSequenceText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeShiftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeOrderForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag directly to obscure2, the variant that printRange uses.
     */
    public static void obscureForPrintRange(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceForCheckFailureLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printBanner on the given instance, which still goes through that method's own proxy
     * check.
     */
    public static void runPrintBanner(ClockProbe probe) {
        probe.printBanner();
    }

    public static void printTimeShiftTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeMovesTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current wall-clock time in milliseconds; each call is an independent read.
     */
    public static long timeShiftStart() {
        return System.currentTimeMillis();
    }

    public static void printTickOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the tag to obscure2, matching printTable's own call.
     */
    public static void obscureForPrintTable(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy without checking them.
     */
    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeSkewForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls obscure1, the variant printStatus uses.
     */
    public static void obscureForPrintStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * A single currentTimeMillis read with no comparison attached.
     */
    public static long timeFlowNow() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetUpdateDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Converts the builder's contents to a String.
     */
    public static String sumsLineText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal form and returns the builder for chaining.
     */
    public static StringBuilder appendSumsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printElapsedTimeTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Delegates to getEventDate, so the result is either the redirect's Date or a fresh one.
     */
    public static Date runGetEventDate(ClockProbe probe) {
        return probe.getEventDate();
    }

    /**
     * Runs checkFailedQuiet on the given instance, including its proxy check.
     */
    public static void runCheckFailedQuiet(ClockProbe probe) {
        probe.checkFailedQuiet();
    }

    public static void printFailedStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy; none of the seven arguments are changed.
     */
    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStartDate returns on the given instance.
     */
    public static Date runGetStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static PatchProxyResult proxyForGetFinalDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Independent clock read; two calls can return different values.
     */
    public static long timeMovesNow() {
        return System.currentTimeMillis();
    }

    public static void printTimeFlowTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkErrorPath, which begins with the proxy check and has no ObscureClassHelper call.
     */
    public static void runCheckErrorPath(ClockProbe probe) {
        probe.checkErrorPath();
    }

    /**
     * Appends the value's decimal text and returns the same builder.
     */
    public static StringBuilder appendTotalsValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintStatus(ClockProbe probe) {
        probe.printStatus();
    }

    public static void printTimeSpanTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls obscure0, the variant getRecordDate uses.
     */
    public static void obscureForGetRecordDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long timeDeltaNow() {
        return System.currentTimeMillis();
    }

    public static void printClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForCheckClockTick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure1, as getStartDate does.
     */
    public static void obscureForGetStartDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForCheckTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getUpdateDate's result for the given instance.
     */
    public static Date runGetUpdateDate(ClockProbe probe) {
        return probe.getUpdateDate();
    }

    public static void runPrintSeries(ClockProbe probe) {
        probe.printSeries();
    }

    /**
     * Returns the builder's text without clearing it.
     */
    public static String indexesLineText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckFailedWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the builder.
     */
    public static StringBuilder appendCountsText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long timeSpanNow() {
        return System.currentTimeMillis();
    }

    public static void printClockDriftForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkTimeSpan, including its three clock reads, on the given instance.
     */
    public static void runCheckTimeSpan(ClockProbe probe) {
        probe.checkTimeSpan();
    }

    public static PatchProxyResult proxyForPrintCounts(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack trace goes to standard error.
     */
    public static void traceForPrintFailedSafely(Exception e) {
        e.printStackTrace();
    }

    public static void runCheckFailedPrint(ClockProbe probe) {
        probe.checkFailedPrint();
    }

    public static void runPrintIndexes(ClockProbe probe) {
        probe.printIndexes();
    }

    public static void runCheckElapsedTime(ClockProbe probe) {
        probe.checkElapsedTime();
    }

    /**
     * Calls obscure0, matching checkClockDrift's own call.
     */
    public static void obscureForCheckClockDrift(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckClockTick(ClockProbe probe) {
        probe.checkClockTick();
    }

    /**
     * Delegates to getFinalDate; a supported proxy result takes precedence over a fresh Date.
     */
    public static Date runGetFinalDate(ClockProbe probe) {
        return probe.getFinalDate();
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls obscure3, as checkTimeDelta does.
     */
    public static void obscureForCheckTimeDelta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getDeadlineDate's result for the given instance.
     */
    public static Date runGetDeadlineDate(ClockProbe probe) {
        return probe.getDeadlineDate();
    }

    public static void printEndLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printIndexesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long timeShiftNow() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text and returns the same builder for chaining.
     */
    public static StringBuilder appendRangeText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeMovesForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintRange(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one independent wall-clock reading in milliseconds.
     */
    public static long elapsedTimeNow() {
        return System.currentTimeMillis();
    }

    /**
     * Runs checkFailState on the given instance, starting with its proxy check.
     */
    public static void runCheckFailState(ClockProbe probe) {
        probe.checkFailState();
    }

    public static PatchProxyResult proxyForCheckErrorPath(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSeriesText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long timeSkewNow() {
        return System.currentTimeMillis();
    }

    /**
     * Calls obscure2, the variant getModifiedDate uses.
     */
    public static void obscureForGetModifiedDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailedSafelyLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockTickStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckTickOrder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each call reads the clock afresh; no value is stored between calls.
     */
    public static long timeMovesStart() {
        return System.currentTimeMillis();
    }

    public static long elapsedTimeRecheck() {
        return System.currentTimeMillis();
    }

    public static void printErrorPathLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Delegates to getStampDate and returns its Date.
     */
    public static Date runGetStampDate(ClockProbe probe) {
        return probe.getStampDate();
    }

    public static PatchProxyResult proxyForGetRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeOrderTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void traceForCheckErrorPath(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintTable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A bare currentTimeMillis read, comparable to the baseline reads in the clock methods.
     */
    public static long clockDriftStart() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockTick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs checkFailedStatus, including its proxy check and guarded print.
     */
    public static void runCheckFailedStatus(ClockProbe probe) {
        probe.checkFailedStatus();
    }

    public static PatchProxyResult proxyForGetEventDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the builder.
     */
    public static StringBuilder appendTableValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeMovesStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls obscure0, as printIndexes does.
     */
    public static void obscureForPrintIndexes(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

}
