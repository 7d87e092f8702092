/*
 * Prints a fixed set of demonstration lines to standard output: running sums of 0 through 8, clock
 * comparisons, joined labels and "Failed" lines, and it also builds Date values. Constructing a
 * TimingDemo runs the demo methods one after another, some directly and some through static invoke
 * helpers that take the instance. Each instance method first offers itself to Robust's PatchProxy
 * with the shared static patchRedirect and a distinct method number, and runs its own body only
 * when the proxy result reports isSupported as false. The remaining static helpers each forward
 * one call (println, StringBuilder.append, toString, System.currentTimeMillis, ObscureClassHelper
 * or PatchProxy.proxy) without changing its arguments or result.
 */
package com.seldato.fujinmoai.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all observable work is console output and clock reads, and all
 * of it happens inside the constructor; creating a second instance prints the whole sequence
 * again.
 */
public class TimingDemo {
 /**
  * Static and public, so one value is shared by every instance; every proxy call in the class
  * passes it, directly or through a proxy wrapper, so whatever it holds decides dispatch for all
  * the methods at once.
  */
 public static ChangeQuickRedirect patchRedirect;
     /**
      * Runs the demo methods in this fixed order, which is also the order of the printed output;
      * an invoke helper just calls the named method on the instance it is given, so it behaves
      * like a direct call, and the Date values returned by the getters are dropped.
      */
     public TimingDemo() {
          invokeRunningSums(this);
  printRunningSumsBuilder();
  printRunningSumsConcat();
  invokeClockCheck(this);
  printGreeting();
  invokeClockLong(this);
  getStartDate();
  invokeIndexedBuilder(this);
  printClockStatus();
  printBuilderSums();
  invokeBuilderSumsString(this);
  getTimestamp();
  printBuilderSumsLoop();
  printFailure();
  invokeNowDate(this);
  printSumsPlain();
  invokeBuilderAppend(this);
  printTrace();
  getLoadedDate();
  printFailureTwo();
  printMessage();
  invokeClockOrder(this);
  invokeBuilderMsg(this);
  getTimeSnapshot();
  getReferenceDate();
  printErrorWithHelper();
  printErrorTrace();
  printBuilderSumsOutput();
  printSumsConcat();
  printClockSequence();
  printBuilderFormatted();
  invokeClockAlt(this);
  getDisplayDate();
  printBuilderSumsNew();
  invokeFailureThree(this);
  printBuilderXs();
  printClockCompare();
  invokeCurrentTime(this);
  printClockTravel();
  printBuilderSumsAlt();
  getBaseDate();
  getMarkDate();
  printBuilderAppendInt();
  printBuilderRecord();
  getSeedDate();
  invokeBuilderStatic(this);
  invokeBuilderPlain(this);
  invokeStampDate(this);
  printClockFinal();
  printFinalMessage();
     }


    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((32 + 21) % 21 <= 0) {
        }
        // The tag call comes before the proxy check, so it still runs when the patch takes over
        // and the loop is skipped.
        ObscureClassHelper.obscure1("cmnswb1_1774995037896");
        int s = 0;
        // When the redirect handles this method, it returns before the loop, so none of the nine
        // lines is printed here.
        if (proxyRunningSums(new Object[0], this, patchRedirect, false, 22475, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, and i=8 gives 36; the total never exceeds
        // 36, so int overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            s += i;
            // Concatenating with the empty literal turns the int into its decimal text, for
            // example 10 into "10".
            printSumLine(System.out, s + "");
        }
    }

    /**
     * Same nine totals as printRunningSums, but each line is assembled in a StringBuilder rather
     * than by concatenation.
     */
    public void printRunningSumsBuilder() {
        if ((27 + 17) % 17 <= 0) {
        }
        tagRunningSumsBuilder("kybqdd3_1774995037896");
        int s = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22476, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            s += i;
            // A fresh builder is made on every pass, so lines do not pile up; the header text is
            // empty, so at i=6 the built string is just "21".
            printBuilderLine(System.out, appendNumber(appendHeader(new StringBuilder(), ""), s).toString());
        }
    }

    /**
     * Same nine totals again, converted by concatenation and printed through printCount.
     */
    public void printRunningSumsConcat() {
        if ((26 + 14) % 14 <= 0) {
        }
        tagRunningSumsConcat("ncqced3_1774995037896");
        int s = 0;
        if (proxyRunningSumsConcat(new Object[0], this, patchRedirect, false, 22477, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            s += i;
            printCount(System.out, s + "");
        }
    }

    /**
     * Compares a saved clock reading with later readings to print one of three messages about
     * whether time moved backward, stood still or moved forward.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure3("jgtjpd3_1774995037896");
        if (proxyClockCheck(new Object[0], this, patchRedirect, false, 22478, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test below reads the clock again, so the first and second tests see two
        // separate readings taken after start.
        long start = System.currentTimeMillis();
        // Milliseconds since the epoch can go down if the system clock is set back, which is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            printTravelWarning(System.out, "mkviad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkviad3 Time stood still!");
        } else {
            System.out.println("mkviad3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same token twice on one line, separated by a single space.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("jzqwkb1_1774995037896");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 22479, new Class[0],
                Void.class).isSupported) {
            return;
        }
        String a = "uhwqve4";
        String b = "uhwqve4";
        // The line handed to printGreetingLine is a, one space, then b.
        printGreetingLine(System.out, a + " " + b);
    }

    /**
     * Same three-way clock comparison as printClockCheck, except that start comes from
     * readClockLong, which returns System.currentTimeMillis.
     */
    public void printClockCheckLong() {
        if ((14 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure0("izwnga0_1774995037896");
        if (proxyClockCheckLong(new Object[0], this, patchRedirect, false, 22480, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper reads the same millisecond clock, so start equals what a direct
        // System.currentTimeMillis call would give.
        long start = readClockLong();
        if (System.currentTimeMillis() < start) {
            printClockTravelLine(System.out, "mrelqf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrelqf5 Time stood still!");
        } else {
            System.out.println("mrelqf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the redirect handles this method; otherwise returns a new Date
     * holding the moment of this call.
     */
    public Date getStartDate() {
        if ((14 + 1) % 1 <= 0) {

        }
        tagStartDate("hlplhc2_1774995037896");
        PatchProxyResult result = proxyStartDate(new Object[0], this, patchRedirect, false, 22481, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch supplies a result that is not a Date.
            return (Date) result.result;
        }

        // new Date() captures the current time when it is constructed, so two calls can return
        // different instants.
        Date d = new Date();

        return d;
    }

    /**
     * Prints the nine running totals, each built from an empty label followed by
     * StringBuilder.append of the int.
     */
    public void printIndexedBuilder() {
        if ((8 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure0("vyphga0_1774995037896");
        int s = 0;
        if (proxyIndexedBuilder(new Object[0], this, patchRedirect, false, 22482, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            s += i;
            // appendLabel returns the same builder that append returns, which lets append(s) chain
            // on it; for i=3 the line is "6".
            System.out.println(appendLabel(new StringBuilder(), "").append(s).toString());
        }
    }

    /**
     * Three-way clock comparison with start from readClockBase, the backward test through
     * readClockNow and the equality test on a direct clock read.
     */
    public void printClockStatus() {
        if ((9 + 10) % 10 <= 0) {
        }
        tagClockStatus("jqwood3_1774995037896");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22483, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockBase, readClockNow and System.currentTimeMillis all read the same millisecond
        // clock, so only timing separates their values.
        long start = readClockBase();
        if (readClockNow() < start) {
            System.out.println("qnremi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnremi8 Time stood still!");
        } else {
            System.out.println("qnremi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, seeding each builder with an empty append and then adding
     * the sum through appendRank.
     */
    public void printBuilderSums() {
        tagBuilderSums("grstwb1_1774995037896");
        int t = 0;
        if (proxyBuilderSums(new Object[0], this, patchRedirect, false, 22484, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            // The output is the sum's decimal text alone, for example "28" at i=7.
            System.out.println(appendRank(new StringBuilder().append(""), t).toString());
        }
    }

    /**
     * Prints the nine running totals; the nested calls run from the inside out: appendNaming adds
     * the empty text, appendOrdinal adds t, builderContent takes the string and printResultLine
     * prints it.
     */
    public void printBuilderSumsString() {
        if ((20 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("dtrqfb1_1774995037896");
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22485, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            // At i=8 the chain yields "36", the last and largest line.
            printResultLine(System.out, builderContent(appendOrdinal(appendNaming(new StringBuilder(), ""), t)));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date holding the moment of this
     * call.
     */
    public Date getTimestamp() {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ldxphb1_1774995037896");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22486, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date n = new Date();
        return n;
    }

    /**
     * Prints the nine running totals through appendSum and builderString, starting each line from
     * an empty append.
     */
    public void printBuilderSumsLoop() {
        if ((21 + 15) % 15 <= 0) {

        }
        tagBuilderSumsLoop("uvuyac2_1774995037896");
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22487, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            System.out.println(builderString(appendSum(new StringBuilder().append(""), t)));
        }
    }

    /**
     * Prints a fixed "Failed" line unless the patch takes over; nothing in this body fails before
     * that line.
     */
    public void printFailure() {
        if ((29 + 31) % 31 <= 0) {

        }
        tagFailure("ufhroc2_1774995037897");
        if (proxyFailure(new Object[0], this, patchRedirect, false, 22488, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch hands any Exception raised while printing to printException, which writes its
        // stack trace to standard error.
        try {
            System.out.println("nhnugn13 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time as a new Date.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure2("zrvyac2_1774995037897");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();

        return d;
    }

    /**
     * Prints the nine running totals straight to System.out, converting each by concatenation.
     */
    public void printSumsPlain() {
        if ((1 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("otmpyd3_1774995037897");
        int t = 0;
        if (proxySumsPlain(new Object[0], this, patchRedirect, false, 22490, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            System.out.println(t + "");
        }
    }

    /**
     * Prints the nine running totals, starting each builder with appendHint's empty text and
     * printing through printStampLine.
     */
    public void printBuilderAppend() {
        ObscureClassHelper.obscure3("tjvjrd3_1774995037897");
        int t = 0;
        if (proxyBuilderAppend(new Object[0], this, patchRedirect, false, 22491, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printStampLine(System.out, appendHint(new StringBuilder(), "").append(t).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch prints the stack trace of any Exception thrown by
     * the print.
     */
    public void printTrace() {
        ObscureClassHelper.obscure2("kztetc2_1774995037897");
        if (proxyTrace(new Object[0], this, patchRedirect, false, 22492, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvzhbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the tag call runs
     * first, even when the patch takes over.
     */
    public Date getLoadedDate() {
        if ((16 + 23) % 23 <= 0) {
        }
        tagLoadedDate("nyvega0_1774995037897");

        PatchProxyResult result = proxyLoadedDate(new Object[0], this, patchRedirect, false, 22493, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date n = new Date();
        return n;
    }

    /**
     * Prints a fixed "Failed" line through printErrorLine; any Exception from that call has its
     * stack trace printed.
     */
    public void printFailureTwo() {
        if ((22 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure1("hiwrbb1_1774995037897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "nfvlot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one token twice, separated by a space, through printStatusLine.
     */
    public void printMessage() {
        tagMessage("qoweib1_1774995037897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22495, new Class[0],
                Void.class).isSupported) {
            return;
        }
        String b = "ngmdmu20";
        String c = "ngmdmu20";
        printStatusLine(System.out, b + " " + c);
    }

    /**
     * Three-way clock comparison with start read directly and the backward test through
     * readClockSpare; the forward message goes through printForwardLine.
     */
    public void printClockOrder() {
        if ((32 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure2("nuaenc2_1774995037897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22496, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockSpare() < start) {
            System.out.println("nwfkzv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwfkzv21 Time stood still!");
        } else {
            printForwardLine(System.out, "nwfkzv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, seeding each builder with an empty append and adding the sum
     * through appendIndex.
     */
    public void printBuilderMessage() {
        if ((11 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure0("gitrua0_1774995037897");
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22497, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printWrappedLine(System.out, appendIndex(new StringBuilder().append(""), t).toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date getTimeSnapshot() {
        ObscureClassHelper.obscure3("ldppwd3_1774995037897");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("ophjpb1_1774995037897");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date n = new Date();
        return n;
    }

    /**
     * Prints a fixed "Failed" line through printFailLine; any Exception from the print goes to
     * printStackOf.
     */
    public void printErrorWithHelper() {
        ObscureClassHelper.obscure1("wtnteb1_1774995037897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22500, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printFailLine(System.out, "kecuiz25 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * Prints a fixed "Failed" line; the catch prints the stack trace of any Exception thrown by
     * the print.
     */
    public void printErrorTrace() {
        if ((13 + 27) % 27 <= 0) {

        }
        tagErrorTrace("jlabdc2_1774995037897");
        if (proxyErrorTrace(new Object[0], this, patchRedirect, false, 22501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gigiuab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, starting each builder with appendTag's empty text and
     * printing through printAppendLine.
     */
    public void printBuilderSumsOutput() {
        ObscureClassHelper.obscure0("tdmnja0_1774995037898");
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22502, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printAppendLine(System.out, appendTag(new StringBuilder(), "").append(t).toString());
        }
    }

    /**
     * Prints the nine running totals by concatenation through printIndexLine.
     */
    public void printSumsConcat() {
        if ((10 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure2("umuhic2_1774995037898");
        int t = 0;
        if (proxySumsConcat(new Object[0], this, patchRedirect, false, 22503, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printIndexLine(System.out, t + "");
        }
    }

    /**
     * Three-way clock comparison with start read directly, the equality test through
     * readClockLater and the stood-still message through printStoppedLine.
     */
    public void printClockSequence() {
        ObscureClassHelper.obscure1("aauawb1_1774995037898");

        if (proxyClockSequence(new Object[0], this, patchRedirect, false, 22504, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept; each later test reads the clock afresh.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("wuwxydb29 Time travelling, woo hoo!");
        } else if (readClockLater() == e) {
            printStoppedLine(System.out, "wuwxydb29 Time stood still!");
        } else {
            System.out.println("wuwxydb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; appendMarker adds empty text, appendTotal adds t and
     * builderSnapshot turns the builder into the printed string.
     */
    public void printBuilderFormatted() {
        if ((7 + 27) % 27 <= 0) {

        }
        tagBuilderFormatted("xwlgwa0_1774995037898");
        int t = 0;
        if (proxyBuilderFormatted(new Object[0], this, patchRedirect, false, 22505, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            System.out.println(builderSnapshot(appendTotal(appendMarker(new StringBuilder(), ""), t)));
        }
    }

    /**
     * Three-way clock comparison in which both later readings come from helpers, readClockTick for
     * the backward test and readClockMillis for the equality test.
     */
    public void printClockAlt() {
        ObscureClassHelper.obscure1("lkcehb1_1774995037898");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22506, new Class[0], Void.class).isSupported) {
            return;
        }
        long e = System.currentTimeMillis();
        if (readClockTick() < e) {
            printPastLine(System.out, "ibpoafb31 Time travelling, woo hoo!");
        } else if (readClockMillis() == e) {
            printStillLine(System.out, "ibpoafb31 Time stood still!");
        } else {
            System.out.println("ibpoafb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time.
     */
    public Date getDisplayDate() {
        if ((30 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure3("zqklmd3_1774995037898");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date n = new Date();
        return n;
    }

    /**
     * Prints the nine running totals; appendPrefix adds empty text, appendCount adds t and
     * builderOutput yields the printed string.
     */
    public void printBuilderSumsNew() {
        if ((25 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("ghjflc2_1774995037898");
        int t = 0;
        if (proxyBuilderSumsNew(new Object[0], this, patchRedirect, false, 22508, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            System.out.println(builderOutput(appendCount(appendPrefix(new StringBuilder(), ""), t)));
        }
    }

    /**
     * Prints a fixed "Failed" line; any Exception thrown by the print has its stack trace printed.
     */
    public void printFailureThree() {
        if ((16 + 8) % 8 <= 0) {

        }
        tagFailureThree("pxyjzc2_1774995037898");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ybxtgib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through appendSeparator (empty text), appendSequence (the
     * sum) and printJoinedLine.
     */
    public void printBuilderXs() {
        if ((11 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("qxrpva0_1774995037898");
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22510, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printJoinedLine(System.out, appendSequence(appendSeparator(new StringBuilder(), ""), t).toString());
        }
    }

    /**
     * Three-way clock comparison with start read directly and the backward test through
     * readClockLatest.
     */
    public void printClockCompare() {
        if ((6 + 2) % 2 <= 0) {

        }
        ObscureClassHelper.obscure1("yynftb1_1774995037898");
        if (proxyClockCompare(new Object[0], this, patchRedirect, false, 22511, new Class[0], Void.class).isSupported) {
            return;
        }
        long m = System.currentTimeMillis();
        if (readClockLatest() < m) {
            System.out.println("ydqhzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ydqhzkb36 Time stood still!");
        } else {
            System.out.println("ydqhzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the constructor reaches
     * it through invokeCurrentTime.
     */
    public Date getCurrentTime() {
        if ((20 + 17) % 17 <= 0) {

        }
        tagCurrentTime("uefgba0_1774995037898");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date f = new Date();

        return f;
    }

    /**
     * Three-way clock comparison with the equality test through readClockEnd and the forward
     * message through printMomentLine.
     */
    public void printClockTravel() {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("taszyd3_1774995037898");
        if (proxyClockTravel(new Object[0], this, patchRedirect, false, 22513, new Class[0], Void.class).isSupported) {
            return;
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("myzhdmb38 Time travelling, woo hoo!");
        } else if (readClockEnd() == f) {
            System.out.println("myzhdmb38 Time stood still!");
        } else {
            printMomentLine(System.out, "myzhdmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through appendBlank (empty text), appendValue (the sum) and
     * printBuildLine.
     */
    public void printBuilderSumsAlt() {
        if ((10 + 25) % 25 <= 0) {

        }
        ObscureClassHelper.obscure2("msqvlc2_1774995037898");
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22514, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printBuildLine(System.out, appendValue(appendBlank(new StringBuilder(), ""), t).toString());
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; unlike most methods
     * here, it makes no tag call before proxying.
     */
    public Date getBaseDate() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22515, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date eventDate = new Date();

        return eventDate;
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; no tag call precedes
     * the proxy check.
     */
    public Date getMarkDate() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date mark = new Date();

        return mark;
    }

    /**
     * Prints the nine running totals through appendSpacer and printTextLine, with no tag call
     * before the proxy check.
     */
    public void printBuilderAppendInt() {
        if ((16 + 20) % 20 <= 0) {

        }
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22517, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printTextLine(System.out, appendSpacer(new StringBuilder(), "").append(t).toString());
        }
    }

    /**
     * Prints nothing: it returns the patch's Date when supported through proxyBuilderRecord,
     * otherwise a new Date of the current time.
     */
    public Date printBuilderRecord() {

        PatchProxyResult result = proxyBuilderRecord(new Object[0], this, patchRedirect, false, 22518, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();

        return d;
    }

    /**
     * Returns the patch's Date when supported through proxySeedDate, otherwise the current time.
     */
    public Date getSeedDate() {

        PatchProxyResult result = proxySeedDate(new Object[0], this, patchRedirect, false, 22519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();

        return d;
    }

    /**
     * Prints the nine running totals; appendEmpty adds empty text, StringBuilder.append adds t and
     * builderValue produces the string for println.
     */
    public void printBuilderStatic() {
        if ((23 + 18) % 18 <= 0) {

        }
        int t = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22520, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            System.out.println(builderValue(appendEmpty(new StringBuilder(), "").append(t)));
        }
    }

    /**
     * Prints the nine running totals through appendNote, builderResult and printFormattedLine.
     */
    public void printBuilderPlain() {
        int t = 0;
        if (proxyBuilderPlain(new Object[0], this, patchRedirect, false, 22521, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            t += i;
            printFormattedLine(System.out, builderResult(appendNote(new StringBuilder(), "").append(t)));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise the current time; the constructor reaches
     * it through invokeStampDate.
     */
    public Date getStampDate() {
        if ((7 + 11) % 11 <= 0) {

        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22522, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date d = new Date();

        return d;
    }

    /**
     * Three-way clock comparison with start from readClockStart and the equality test through
     * readClockTail; no tag call comes first.
     */
    public void printClockFinal() {
        if (proxyClockFinal(new Object[0], this, patchRedirect, false, 22523, new Class[0], Void.class).isSupported) {
            return;
        }
        long finalTime = readClockStart();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("bdniawb48 Time travelling, woo hoo!");
        } else if (readClockTail() == finalTime) {
            System.out.println("bdniawb48 Time stood still!");
        } else {
            System.out.println("bdniawb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one token twice, separated by a space, straight to System.out.
     */
    public void printFinalMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 22524, new Class[0], Void.class).isSupported) {
            return;
        }
        String f = "qwjczxb49";
        String l = "qwjczxb49";
        System.out.println(f + " " + l);
    }

    /**
     * Returns raw epoch milliseconds; printClockAlt uses it for its equality test.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3 for printRunningSumsBuilder.
     */
    public static void tagRunningSumsBuilder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents as a new String for printBuilderFormatted.
     */
    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so calling
     * it is the same as calling PatchProxy.proxy directly; the other proxy wrappers below follow
     * the same pattern.
     */
    public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line on the given stream followed by a line separator; the other print helpers in
     * this class do the same.
     */
    public static void printForwardLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFormattedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printMomentLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Turns the built line into a String for printBuilderSumsString.
     */
    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the builder that StringBuilder.append gives back, so the caller can keep chaining
     * appends on it.
     */
    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printClockOrder on the given instance; the constructor passes itself.
     */
    public static void invokeClockOrder(TimingDemo demo) {
        demo.printClockOrder();
    }

    public static void invokeFailureThree(TimingDemo demo) {
        demo.printFailureThree();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 before getStartDate proxies.
     */
    public static void tagStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStampLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunningSumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the millisecond clock for printClockStatus's backward test.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void printBuilderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printBuilderMessage on the given instance.
     */
    public static void invokeBuilderMsg(TimingDemo demo) {
        demo.printBuilderMessage();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0 for printBuilderFormatted.
     */
    public static void tagBuilderFormatted(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printPastLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockTravelLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Converts the builder used by printBuilderStatic into the printed String.
     */
    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagMessage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagBuilderSumsLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Runs printIndexedBuilder on the given instance.
     */
    public static void invokeIndexedBuilder(TimingDemo demo) {
        demo.printIndexedBuilder();
    }

    public static void tagLoadedDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns whatever getCurrentTime returns, patched or local.
     */
    public static Date invokeCurrentTime(TimingDemo demo) {
        return demo.getCurrentTime();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the current epoch milliseconds and serves as the start reading for printClockFinal.
     */
    public static long readClockStart() {
        if ((16 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokeBuilderStatic(TimingDemo demo) {
        demo.printBuilderStatic();
    }

    public static void invokeBuilderSumsString(TimingDemo demo) {
        demo.printBuilderSumsString();
    }

    /**
     * Appends the int's decimal text, for example 15 as "15", and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeClockAlt(TimingDemo demo) {
        demo.printClockAlt();
    }

    public static void tagFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNaming(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Proxy wrapper used by getStartDate; its result's isSupported flag decides whether the local
     * Date is built.
     */
    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagBuilderSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void tagRunningSumsConcat(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies printClockCheckLong's start reading from the millisecond clock.
     */
    public static long readClockLong() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNote(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxySumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies printClockAlt's backward-test reading.
     */
    public static long readClockTick() {
        if ((6 + 19) % 19 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies printClockStatus's start reading.
     */
    public static long readClockBase() {
        if ((3 + 18) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever getNowDate returns; the constructor ignores it.
     */
    public static Date invokeNowDate(TimingDemo demo) {
        return demo.getNowDate();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIndexLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendSpacer(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error for printFailure.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Proxy wrapper used by printClockFinal, the one clock method whose body starts directly with
     * the proxy check.
     */
    public static PatchProxyResult proxyClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRank(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printWrappedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printCount(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockCheckLong(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies printClockCompare's backward-test reading.
     */
    public static long readClockLatest() {
        if ((8 + 28) % 28 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printResultLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderOutput(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printRunningSums on the given instance, the first step of the constructor.
     */
    public static void invokeRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    public static void printBuildLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendHint(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeClockCheck(TimingDemo demo) {
        demo.printClockCheck();
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies printClockOrder's backward-test reading.
     */
    public static long readClockSpare() {
        if ((24 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokeBuilderPlain(TimingDemo demo) {
        demo.printBuilderPlain();
    }

    public static void printJoinedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies printClockFinal's equality-test reading, taken after the backward test has read the
     * clock.
     */
    public static long readClockTail() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace for printErrorWithHelper.
     */
    public static void printStackOf(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendOrdinal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printGreetingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void tagCurrentTime(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagErrorTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tagClockStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the time-travelling message for printClockCheck.
     */
    public static void printTravelWarning(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies printClockSequence's equality-test reading.
     */
    public static long readClockLater() {
        if ((16 + 5) % 5 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTextLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyBuilderFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeBuilderAppend(TimingDemo demo) {
        demo.printBuilderAppend();
    }

    public static StringBuilder appendMarker(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyBuilderPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderResult(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getStampDate returns; the constructor ignores it.
     */
    public static Date invokeStampDate(TimingDemo demo) {
        return demo.getStampDate();
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printFailLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyBuilderSumsNew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printAppendLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStatusLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyBuilderAppend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagFailureThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStoppedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printErrorLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyLoadedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyIndexedBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printClockCheckLong on the given instance.
     */
    public static void invokeClockLong(TimingDemo demo) {
        demo.printClockCheckLong();
    }

    /**
     * Proxy wrapper used by getSeedDate, forwarding the method number and Date return type
     * unchanged.
     */
    public static PatchProxyResult proxySeedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
