/*
 * Runs a fixed sequence of console-printing and date-producing steps when an instance is built,
 * each step guarded by a Robust PatchProxy check against the shared static patchRedirect. The
 * constructor calls the fifty instance methods in the order of their redirect numbers, 20000
 * through 20049, partly through static run wrappers that only forward to the instance. The steps
 * take four shapes: nine running sums of 0 through 8, a fixed tag or "Failed" line, a three-way
 * comparison of wall-clock readings, and a fresh Date. The remaining static methods each forward
 * their arguments to println, StringBuilder, the clock, PatchProxy, ObscureClassHelper or
 * printStackTrace.
 */
package com.seldato.fujinmoai.angjey24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields, so instances differ only in identity; any patched behaviour
 * comes from the static patchRedirect, which all instances share.
 */
public class PrintTasks {

    /**
     * Redirect handed to every PatchProxy.proxy call in the class; while it supplies no
     * replacement, isSupported comes back false and each method runs its own body. Being static
     * and public, a value set here affects all instances and every later constructor run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Console output order is fixed by this call sequence, so reordering these lines reorders the
     * output. Each call can be short-circuited by the redirect on its own, which skips just that
     * one step before the next call runs. The Date values returned by the getters are not stored.
     */
    public PrintTasks() {
        printStartupMessage();
        printRunningSums();
        printRunningTotals();
        runPrintGuardedMessage(this);
        printAccumulatedStrings();
        printEchoedTag();
        runPrintIndexedNumbers(this);
        printDoubledTag();
        printGuardedFailure();
        runPrintClockComparison(this);
        printRepeatedTag();
        runPrintGuardedFailureAlt(this);
        printAccumulatedLines();
        printTwinLabel();
        printSequenceNumbers();
        runPrintPairedLabel(this);
        runPrintClockStatus(this);
        runPrintTriangularSums(this);
        printMirroredLabel();
        printTimeStatus();
        getDateInitial();
        getDateFromClock();
        getDateDelayed();
        printTimeDirection();
        runPrintSequenceStrings(this);
        runGetCurrentDate(this);
        printTimeProgress();
        printDuplicateMarker();
        runPrintAccumulatedNumbers(this);
        printClockDirection();
        printConcatenatedSums();
        runGetNowDate(this);
        getPresentDate();
        printPartialSums();
        printClockProgress();
        getTodayDate();
        runPrintEchoMarker(this);
        printElapsedStatus();
        getDateNow();
        runPrintGuardedFailureNotice(this);
        runPrintPairedMarker(this);
        runGetDateSnapshot(this);
        printTwinMarker();
        printDoubledLabel();
        printIndexedStrings();
        runPrintRepeatedMarker(this);
        runGetDateCached(this);
        printGuardedFailureLine();
        runPrintClockCheck(this);
        printClosingMarker();
    }

    /**
     * Prints one fixed line ending in the word Failed, whatever the conditions; no operation comes
     * before it whose outcome the line could report.
     */
    public void printStartupMessage() {
        // The tag call comes before the redirect check, so it still runs when a patch takes over
        // the rest of this method.
        ObscureClassHelper.obscure2("ftcujc2_1774995037730");
        // The method passes 20000 to identify itself to the redirect; every method here passes a
        // different number, with an empty argument array and class list because none takes
        // parameters. When isSupported is true the patched code has already handled the call, and
        // the method returns without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20000, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. This catch therefore sees only runtime exceptions, prints their stack trace and
        // lets the constructor go on to the next step.
        try {
            System.out.println("fwuyka0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through i for each i from 0 to 8, one value per line: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The largest value is 36, so the int cannot overflow.
     */
    public void printRunningSums() {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vuzlqb1_1774995037730");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20001, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // The bound is inclusive, so the loop runs nine times. Because sum is updated before it is
        // printed, the first line is 0 (0 added to 0) and the last is 36.
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            // Appending the empty string adds no characters, so each line holds only the decimal
            // digits of sum; on the fifth pass (i = 4) it is "10".
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 up to 36, under its own tag and redirect
     * number 20002; the loops are separate copies, so editing one leaves the other unchanged.
     */
    public void printRunningTotals() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("rvrzla0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20002, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Same shape as printStartupMessage, with its own text and number 20003; the constructor
     * reaches it through runPrintGuardedMessage rather than calling it directly.
     */
    public void printGuardedMessage() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("iqoyed3_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scchcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum of 0 to 8 under number 20004; the last line is 36 because 0 + 1 + ...
     * + 8 = 8 * 9 / 2.
     */
    public void printAccumulatedStrings() {
        ObscureClassHelper.obscure0("fkrkpa0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20004, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Prints one token twice, separated by a single space, as a single line; under number 20005
     * the redirect can replace that line entirely.
     */
    public void printEchoedTag() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("bamzja0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20005, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utifvf5 utifvf5");
    }

    /**
     * Running sum under 20006, reached via runPrintIndexedNumbers. It prints the sums, not the
     * index i, so the third line is 3 (0 + 1 + 2) rather than 2.
     */
    public void printIndexedNumbers() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("rnidab1_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20006, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Prints a doubled fixed token under 20007, the same shape as printEchoedTag.
     */
    public void printDoubledTag() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("sbrwpd3_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mppcrh7 mppcrh7");
    }

    /**
     * Fixed Failed line under 20008, with the same runtime-only catch as printStartupMessage.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure2("higzvc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vscyri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports how wall-clock readings taken a moment apart compare, so which of the three messages
     * appears depends on timing and can differ between runs.
     */
    public void printClockComparison() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dqilxa0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20009, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept; each comparison below reads the clock again instead of
        // reusing one second value.
        long millisBefore = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so this
        // branch is taken only if the clock is set back between the two readings.
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("iddbxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("iddbxj9 Time stood still!");
        } else {
            System.out.println("iddbxj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled fixed token under 20010.
     */
    public void printRepeatedTag() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("aqvuja0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zewrxk10 zewrxk10");
    }

    /**
     * Fixed Failed line under 20011, reached via runPrintGuardedFailureAlt; same catch behaviour
     * as the other Failed printers.
     */
    public void printGuardedFailureAlt() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("xwuvra0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ymewfl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum under 20012, ending with 36.
     */
    public void printAccumulatedLines() {
        ObscureClassHelper.obscure3("hbrzvd3_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20012, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Prints a doubled fixed token under 20013.
     */
    public void printTwinLabel() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("wqllna0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20013, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzpfnn13 rzpfnn13");
    }

    /**
     * Nine-line running sum under 20014; it prints the sums 0, 1, 3, ... rather than the counter
     * i.
     */
    public void printSequenceNumbers() {
        ObscureClassHelper.obscure2("xibohc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20014, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Prints a doubled token under 20015; the constructor reaches it only through
     * runPrintPairedLabel.
     */
    public void printPairedLabel() {
        ObscureClassHelper.obscure0("ohaaca0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20015, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ahevup15 ahevup15");
    }

    /**
     * Clock comparison under 20016, reached via runPrintClockStatus. It uses the same
     * three-reading logic as printClockComparison, so it carries the same timing caveats.
     */
    public void printClockStatus() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("njibed3_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20016, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("ytfgnq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("ytfgnq16 Time stood still!");
        } else {
            System.out.println("ytfgnq16 Ok, time still moving forward");
        }
    }

    /**
     * Running sum under 20017, reached via runPrintTriangularSums; the values 0, 1, 3, ..., 36 are
     * the triangular numbers for 0 through 8.
     */
    public void printTriangularSums() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("htivqa0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20017, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Prints a doubled fixed token under 20018.
     */
    public void printMirroredLabel() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("evysvd3_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzolps18 lzolps18");
    }

    /**
     * Clock comparison under 20019; the stood-still and forward messages depend on whether the
     * third reading has moved past the first.
     */
    public void printTimeStatus() {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("owealc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20019, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("jqgfit19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("jqgfit19 Time stood still!");
        } else {
            System.out.println("jqgfit19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call unless the redirect, consulted with number 20020,
     * supplies one.
     */
    public Date getDateInitial() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ghtnla0_1774995037731");
        // Passing Date.class rather than Void.class tells PatchProxy what the method returns, so a
        // replacement's value can come back through result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20020, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the patched code; a value of any other type
            // throws ClassCastException here.
            return (Date) result.result;
        }
        // new Date() takes System.currentTimeMillis at construction, so two calls in the same
        // millisecond return equal dates.
        return new Date();
    }

    /**
     * Same logic as getDateInitial under 20021; neither calls the other, and each builds its own
     * Date.
     */
    public Date getDateFromClock() {
        ObscureClassHelper.obscure0("qtgqea0_1774995037731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Under 20022 it returns the current time straight away; nothing in the method waits before
     * building the Date.
     */
    public Date getDateDelayed() {
        ObscureClassHelper.obscure3("rbrtwd3_1774995037731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under 20023, with the same three clock readings and message choice as
     * printClockComparison.
     */
    public void printTimeDirection() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("jfextc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20023, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("otgssx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("otgssx23 Time stood still!");
        } else {
            System.out.println("otgssx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum under 20024, reached via runPrintSequenceStrings.
     */
    public void printSequenceStrings() {
        ObscureClassHelper.obscure1("dctlfb1_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20024, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Date getter under 20025, reached via runGetCurrentDate, which hands the value back to its
     * own caller.
     */
    public Date getCurrentDate() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("cyaurd3_1774995037731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under 20026; a backward wall-clock adjustment between readings is the only
     * way to reach the first message.
     */
    public void printTimeProgress() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cxcxkb1_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20026, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("lvlcqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("lvlcqab26 Time stood still!");
        } else {
            System.out.println("lvlcqab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a doubled fixed token under 20027.
     */
    public void printDuplicateMarker() {
        ObscureClassHelper.obscure2("ahgeuc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfvxjbb27 pfvxjbb27");
    }

    /**
     * Nine-line running sum under 20028, reached via runPrintAccumulatedNumbers.
     */
    public void printAccumulatedNumbers() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dnblja0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20028, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Clock comparison under 20029, using the same three readings as the other clock printers.
     */
    public void printClockDirection() {
        if ((11 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("rdxric2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20029, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("gpgrydb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("gpgrydb29 Time stood still!");
        } else {
            System.out.println("gpgrydb29 Ok, time still moving forward");
        }
    }

    /**
     * Running sum under 20030, built with string concatenation instead of an explicit
     * StringBuilder; the printed lines match the builder versions exactly.
     */
    public void printConcatenatedSums() {
        ObscureClassHelper.obscure2("mqngzc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20030, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            // Concatenating an empty string with the int yields its decimal text, so the sixth
            // pass (i = 5) prints "15".
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Date getter under 20031, reached via runGetNowDate.
     */
    public Date getNowDate() {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ohqvvc2_1774995037731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under 20032, called directly by the constructor.
     */
    public Date getPresentDate() {
        if ((2 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("xctnnb1_1774995037731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running sum under 20033, ending with 36.
     */
    public void printPartialSums() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("nawiqa0_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20033, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Clock comparison under 20034, with the same branch order: backward, then equal, then
     * forward.
     */
    public void printClockProgress() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ybfqvc2_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20034, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("olauyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("olauyib34 Time stood still!");
        } else {
            System.out.println("olauyib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under 20035; the result is a full timestamp including time of day, since new
     * Date() is not cut back to midnight.
     */
    public Date getTodayDate() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wueizc2_1774995037731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled token under 20036, reached via runPrintEchoMarker.
     */
    public void printEchoMarker() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mbodnb1_1774995037731");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wwfixkb36 wwfixkb36");
    }

    /**
     * Clock comparison under 20037; the first reading is taken only after the redirect check, so a
     * patched call takes no readings.
     */
    public void printElapsedStatus() {
        ObscureClassHelper.obscure0("wdtixa0_1774995037732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20037, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("rzbztlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("rzbztlb37 Time stood still!");
        } else {
            System.out.println("rzbztlb37 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under 20038; the ObscureClassHelper call runs first even when the redirect
     * returns its own Date.
     */
    public Date getDateNow() {
        ObscureClassHelper.obscure1("dgbhmb1_1774995037732");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under 20039, reached via runPrintGuardedFailureNotice.
     */
    public void printGuardedFailureNotice() {
        ObscureClassHelper.obscure3("xjtdxd3_1774995037732");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amuefnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the instance methods, no ObscureClassHelper call comes first; the
     * redirect check is the first call. This one prints its doubled token under 20040.
     */
    public void printPairedMarker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfdidob40 bfdidob40");
    }

    /**
     * Date getter under 20041; each unredirected call makes a new Date, and nothing is kept
     * between calls.
     */
    public Date getDateSnapshot() {
        if ((10 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a doubled fixed token under 20042.
     */
    public void printTwinMarker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20042, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrfvmqb42 jrfvmqb42");
    }

    /**
     * Prints a doubled fixed token under 20043.
     */
    public void printDoubledLabel() {
        if ((29 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20043, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrcdnrb43 nrcdnrb43");
    }

    /**
     * Nine-line running sum under 20044; its first call is the redirect check, with no tag call
     * before it.
     */
    public void printIndexedStrings() {
        if ((15 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20044, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i <= 8) {
            sum += i;
            StringBuilder b = new StringBuilder();
            b.append("");
            b.append(sum);
            System.out.println(b.toString());
            i++;
        }
    }

    /**
     * Prints a doubled token under 20045, reached via runPrintRepeatedMarker.
     */
    public void printRepeatedMarker() {
        if ((27 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20045, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqummtb45 zqummtb45");
    }

    /**
     * Date getter under 20046. No field holds an earlier Date, so every unredirected call returns
     * a new object.
     */
    public Date getDateCached() {
        if ((17 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line under 20047, with the runtime-only catch shared by the Failed printers.
     */
    public void printGuardedFailureLine() {
        if ((7 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pprazvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under 20048, reached via runPrintClockCheck; it is the last clock check in
     * the constructor sequence.
     */
    public void printClockCheck() {
        if ((18 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20048, new Class[0], Void.class).isSupported) {
            return;
        }
        long millisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisBefore) {
            System.out.println("swcxrwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisBefore) {
            System.out.println("swcxrwb48 Time stood still!");
        } else {
            System.out.println("swcxrwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final constructor step, number 20049; unless redirected, its doubled token is the last line
     * the constructor prints.
     */
    public void printClosingMarker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yckapxb49 yckapxb49");
    }

    /**
     * The run wrappers let code holding an instance trigger one step by itself. A null tasks
     * argument throws NullPointerException before any output.
     */
    public static void runPrintEchoMarker(PrintTasks tasks) {
        tasks.printEchoMarker();
    }

    public static void runPrintTriangularSums(PrintTasks tasks) {
        tasks.printTriangularSums();
    }

    public static void runPrintSequenceStrings(PrintTasks tasks) {
        tasks.printSequenceStrings();
    }

    /**
     * Returns whatever getCurrentDate produces, including a Date supplied by the redirect.
     */
    public static Date runGetCurrentDate(PrintTasks tasks) {
        return tasks.getCurrentDate();
    }

    public static void runPrintGuardedFailureAlt(PrintTasks tasks) {
        tasks.printGuardedFailureAlt();
    }

    public static void runPrintIndexedNumbers(PrintTasks tasks) {
        tasks.printIndexedNumbers();
    }

    public static void runPrintGuardedFailureNotice(PrintTasks tasks) {
        tasks.printGuardedFailureNotice();
    }

    public static void runPrintClockStatus(PrintTasks tasks) {
        tasks.printClockStatus();
    }

    public static void runPrintGuardedMessage(PrintTasks tasks) {
        tasks.printGuardedMessage();
    }

    public static void runPrintAccumulatedNumbers(PrintTasks tasks) {
        tasks.printAccumulatedNumbers();
    }

    public static Date runGetNowDate(PrintTasks tasks) {
        return tasks.getNowDate();
    }

    public static void runPrintPairedLabel(PrintTasks tasks) {
        tasks.printPairedLabel();
    }

    public static void runPrintRepeatedMarker(PrintTasks tasks) {
        tasks.printRepeatedMarker();
    }

    public static Date runGetDateSnapshot(PrintTasks tasks) {
        return tasks.getDateSnapshot();
    }

    public static void runPrintClockComparison(PrintTasks tasks) {
        tasks.printClockComparison();
    }

    public static void runPrintPairedMarker(PrintTasks tasks) {
        tasks.printPairedMarker();
    }

    public static Date runGetDateCached(PrintTasks tasks) {
        return tasks.getDateCached();
    }

    public static void runPrintClockCheck(PrintTasks tasks) {
        tasks.printClockCheck();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained; the int is written in
     * decimal, as in the running-sum loops.
     */
    public static StringBuilder appendAccumulatedNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure3; like the helpers after it, this is
     * a single call that keeps no state.
     */
    public static void obscureClockStatusTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the message and a line separator to the given stream, not necessarily System.out; a
     * null stream throws NullPointerException.
     */
    public static void printTimeDirectionBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendIndexedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureGuardedFailureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged. The instance methods make this same
     * call inline, with an empty argument array, isStatic false, a number from 20000 to 20049, and
     * Void.class or Date.class.
     */
    public static PatchProxyResult proxyEchoedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockDirectionBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * toString copies the builder's current content into a new String, so later appends to the
     * builder do not change the returned text.
     */
    public static String triangularSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls can return equal values, or
     * decreasing ones after a clock change, which are the cases the clock-comparison methods tell
     * apart.
     */
    public static long elapsedStatusStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printTimeProgressStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same wall-clock reading as elapsedStatusStartMillis; the value can repeat or
     * move backward between calls.
     */
    public static long timeProgressStartMillis() {
        if ((19 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDuplicateMarkerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSequenceStringLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long timeDirectionNowMillis() {
        if ((27 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String concatenatedSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Like the other print helpers, it ends the message with the platform line separator, as
     * println does.
     */
    public static void printClockStatusBackward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockCheckForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyMirroredLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockDirectionTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyTimeProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateFromClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStatusStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printEchoMarkerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printAccumulatedStringLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuardedFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printGuardedFailureMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureDateDelayedTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printEchoedTagLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyDateDelayed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockProgressTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the exception and its stack trace to System.err, as Throwable.printStackTrace() does,
     * then returns normally, so the caller continues.
     */
    public static void reportGuardedMessageError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureStartupTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureEchoedTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyTriangularSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRunningTotalPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printConcatenatedSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyElapsedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAccumulatedLineOutput(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long clockProgressBackwardCheckMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal digits and returns the same builder; for example, appending 28 to
     * an empty builder gives "28".
     */
    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyAccumulatedLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexedNumberPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeDirectionStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyClockComparison(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAccumulatedLineValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockStatusForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStartupLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String accumulatedStringText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTriangularSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockProgressStillCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void reportGuardedFailureAltError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureDateNowTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockComparisonForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxySequenceNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockComparisonStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRepeatedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockCheckStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printIndexedNumberLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureAccumulatedNumbersTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same append as appendAccumulatedNumber; appending 36 to an empty builder yields "36", the
     * last running-sum value.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPartialSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSequenceNumberLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeStatusForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockProgressForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureGuardedFailureNoticeTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTwinLabelLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyRepeatedMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Wall-clock reading with the same non-monotonic behaviour as the other millis helpers.
     */
    public static long clockDirectionCheckMillis() {
        return System.currentTimeMillis();
    }

    public static void reportStartupError(Exception e) {
        e.printStackTrace();
    }

    public static void printGuardedFailureNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printElapsedStatusStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printElapsedStatusForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printGuardedFailureAltLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long timeDirectionStartMillis() {
        return System.currentTimeMillis();
    }

    public static long timeStatusStartMillis() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwarding call identical to proxyEchoedTag; its result's isSupported and result fields mean
     * the same as in the inline calls above.
     */
    public static PatchProxyResult proxyAccumulatedNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
