/*
 * Builds an object whose constructor runs a fixed sequence of console-reporting steps and discards
 * what they return. Each step is an instance method. Many steps first pass a marker string to
 * ObscureClassHelper. Every step then asks PatchProxy, using the shared static patchRedirect and
 * its own method number, whether a hotfix handles it. Only when PatchProxy declines does the step
 * run its own body. The bodies are of four kinds: clock checks that compare
 * System.currentTimeMillis readings and print one of three lines; loops that print the running
 * sums 0 to 36; methods that print one fixed line; and getters that return a new Date. The static
 * methods at the end add no logic of their own: each passes its arguments straight to PatchProxy,
 * ObscureClassHelper, the clock, a PrintStream, a StringBuilder or a reporter instance.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of small reporting steps on construction: checks whether
 * the clock appears to move forward, backward, or stand still, prints
 * running sums and fixed lines, and creates dates.
 */
public class TimingReporter {

    // Robust hotfix redirect; when a patch is installed, PatchProxy routes the calls to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each reporting step once, in a fixed order, so one construction prints its lines in
     * exactly this sequence; reordering the calls reorders the output. The steps share no instance
     * state, only the static patchRedirect and System.out, so removing one call does not change
     * what the others print. Steps reached through the static invoke forwarders still dispatch
     * virtually on this, so an override in a subclass would run here before that subclass's own
     * constructor body.
     */
    public TimingReporter() {
        checkClockDirection();
        checkClockStability();
        printCumulativeTable();
        // The returned Date is dropped, as are those from the other getters below; calling the
        // getter only triggers its marker and patch check.
        getNow();
        // Calling through invokeGetSnapshotDate has the same effect as calling getSnapshotDate()
        // directly on this.
        invokeGetSnapshotDate(this);
        printBanner();
        printFirstFailure();
        printGreeting();
        invokePrintSecondFailure(this);
        printCumulativeSums();
        checkClockPastOrFuture();
        invokePrintThirdFailure(this);
        invokeCheckClockSteady(this);
        invokePrintAdditionalGreeting(this);
        getStampedDate();
        printFourthFailure();
        invokeGetRawDate(this);
        printFifthFailure();
        invokeGetLatestDate(this);
        invokeGetRedirectedDate(this);
        printTableWithBuilder();
        printHelloTwo();
        getPatchedDate();
        invokePrintSixthFailure(this);
        getOffsetDate();
        printSumsWithAppend();
        checkClockRelative();
        getCachedDate();
        invokeCheckClockAdjusted(this);
        invokePrintSimpleSums(this);
        invokeCheckClockTrends(this);
        invokeGetDateRegistered(this);
        invokeGetDateStamp(this);
        invokeCheckClockRegress(this);
        printEighthFailure();
        invokePrintGreetingTwo(this);
        invokePrintNinthFailure(this);
        invokePrintGreetingThree(this);
        invokePrintGreetingFour(this);
        invokeCheckClockTimeline(this);
        invokePrintSumsBuilder(this);
        invokePrintTenthFailure(this);
        printEleventhFailure();
        invokePrintSumsOutput(this);
        printTwelfthFailure();
        printSumsNoSpace();
        getFallbackDate();
        invokePrintThirteenthFailure(this);
        printSumsPrint();
        invokePrintGreetingFive(this);
    }

    /**
     * Reads the clock once into timeStamp, then compares later readings against it and prints one
     * of three tagged lines. If PatchProxy reports the method as handled, it returns before the
     * clock is read.
     */
    public void checkClockDirection() {
        if ((24 + 29) % 29 <= 0) {}
        // The marker call comes before the patch check, so it still runs when a hotfix replaces
        // the rest of the method; the same order holds in every method that has a marker.
        ObscureClassHelper.obscure3("igdcbd3_1774995040255");
        // 72556 identifies this method to PatchProxy. The numbers run 72556 to 72605 in the same
        // order as the constructor's calls, one per method, and each must stay unique because the
        // proxy tells methods apart only by this number. The empty arrays say the method takes no
        // arguments, false marks it as an instance method, and Void.class gives its return type.
        if (proxyCheckClockDirection(new Object[]{}, this, patchRedirect, false, 72556,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        // currentMillisB returns System.currentTimeMillis(), so this is an ordinary wall-clock
        // reading in milliseconds.
        long timeStamp = currentMillisB();
        // System.currentTimeMillis is wall-clock time and steps backward if the system time is set
        // back; that is the only way this branch can be taken. Example: timeStamp 5000 and a later
        // reading 4990 print the travelling line.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hdgoia0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // The clock only has millisecond resolution, so readings taken close together can be
            // equal and this line can be printed.
            printLineR(System.out, "hdgoia0 Time stood still!");
        } else {
            printLineC(System.out, "hdgoia0 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClockDirection. Here the patch check
     * calls PatchProxy.proxy directly instead of going through a forwarder, which has the same
     * effect.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("yppvaa0_1774995040255");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72557,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Unlike checkClockDirection, the first reading comes straight from
        // System.currentTimeMillis rather than a helper.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fgboab1 Time travelling, woo hoo!");
        } else if (currentMillisD() == timeStamp) {
            printLineAd(System.out, "fgboab1 Time stood still!");
        } else {
            System.out.println("fgboab1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 through 8, one number per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeTable() {
        // recordMarkerTwoB hands the string to ObscureClassHelper.obscure2, the same call other
        // methods make inline.
        recordMarkerTwoB("hhydcc2_1774995040255");
        if (proxyPrintCumulativeTable(new Object[]{}, this, patchRedirect, false, 72558,
            new Class[]{}, Void.class).isSupported) {
            return;
        }
        // result is declared outside the loop so it accumulates; declaring it inside would print 0
        // through 8 instead of the sums.
        int result = 0;
        // The loop runs nine times with M from 0 to 8, so the last sum is 0+1+...+8 = 36, far
        // inside int range.
        for (int M = 0; M < 9; M++) {
            result += M;
            PrintStream writer = System.out;
            // A new builder for each line keeps each line to one number. Reusing one builder
            // without clearing it would print the growing strings 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so the line text comes only from
            // appendIntA; for result 6 the line is "6".
            appendTextA(sb, "");
            appendIntA(sb, result);
            printLineG(writer, sb.toString());
        }
    }

    /**
     * Returns the patch's Date when a hotfix handles method 72559; otherwise it returns a new Date
     * holding the current time.
     */
    public Date getNow() {
        recordMarkerZeroB("rrdrga0_1774995040255");
        PatchProxyResult proxyResult = proxyGetNow(new Object[]{}, this,
            patchRedirect, false, 72559, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            // The cast requires the patch to return a Date or null; any other type throws
            // ClassCastException here.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Works the same way as getNow, under method number 72560; the constructor reaches it through
     * invokeGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((18 + 14) % 14 <= 0) {}
        recordMarkerOneC("zsvobb1_1774995040255");
        PatchProxyResult proxyResult = proxyGetSnapshotDate(new Object[]{}, this,
            patchRedirect, false, 72560, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a hotfix handles method 72561.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("mvimbc2_1774995040255");
        PatchProxyResult proxyResult = proxyPrintBanner(new Object[]{}, this,
            patchRedirect, false, 72561, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // printLineT writes the text and a line separator to the stream it is given, here
        // System.out.
        printLineT(System.out, "mcneif5 mcneif5");
    }

    /**
     * Prints a fixed line inside try/catch. PrintStream.println reports I/O errors through
     * checkError rather than throwing, so the catch only sees runtime exceptions. Those are
     * printed to standard error and swallowed, so the constructor goes on to the next step.
     */
    public void printFirstFailure() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("epipga0_1774995040255");
        PatchProxyResult proxyResult = proxyPrintFirstFailure(new Object[]{}, this,
            patchRedirect, false, 72562, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineV(System.out, "jjtcvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line, with the patch check calling PatchProxy.proxy directly under number
     * 72563.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("gsoobd3_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72563, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("nkfzph7 nkfzph7");
    }

    /**
     * Works like printFirstFailure; a caught exception's stack trace is printed through
     * printTraceF.
     */
    public void printSecondFailure() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("nnvaed3_1774995040255");
        PatchProxyResult proxyResult = proxyPrintSecondFailure(new
            Object[]{}, this, patchRedirect, false, 72564, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("siktoi8 Failed");
        } catch (Exception e) {
            // printTraceF only calls e.printStackTrace(), so this handler behaves like the inline
            // one in printFirstFailure.
            printTraceF(e);
        }
    }

    /**
     * Prints the same nine running sums as printCumulativeTable, ending at 36. The difference is
     * that the number is appended with sb.append directly.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure2("nynzdc2_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72565, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int M = 0; M < 9; M++) {
            result += M;
            PrintStream writer = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            // sb.append(result) returns the same builder, so buildStringC converts the empty
            // prefix plus the number; when result is 10 the line is "10".
            printLineAe(writer, buildStringC(sb.append(result)));
        }
    }

    /**
     * Performs the three-way clock comparison using System.currentTimeMillis for all three
     * readings. The proxy call goes through proxyCheckClockPastOrFuture.
     */
    public void checkClockPastOrFuture() {
        ObscureClassHelper.obscure2("hslcxc2_1774995040255");
        PatchProxyResult proxyResult = proxyCheckClockPastOrFuture(new Object[]{}, this, patchRedirect, false, 72566, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        // The second reading is taken after timeStamp, so this is true only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < timeStamp) {
            printLineY(System.out, "sdqzsk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            printLineAf(System.out, "sdqzsk10 Time stood still!");
        } else {
            System.out.println("sdqzsk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. The marker goes through recordMarkerZeroC and the proxy call
     * through proxyPrintThirdFailure.
     */
    public void printThirdFailure() {
        recordMarkerZeroC("xxufha0_1774995040255");
        if (proxyPrintThirdFailure(new Object[]{}, this, patchRedirect, false, 72567, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineW(System.out, "exrsll11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the same three-way clock comparison; only the first comparison reads the clock
     * through currentMillisC.
     */
    public void checkClockSteady() {
        recordMarkerOne("srpatb1_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72568, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        // currentMillisC returns System.currentTimeMillis(), so this comparison behaves the same
        // as in the other clock checks.
        if (currentMillisC() < timeStamp) {
            System.out.println("qkbytm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("qkbytm12 Time stood still!");
        } else {
            System.out.println("qkbytm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless method 72569 is handled by a hotfix.
     */
    public void printAdditionalGreeting() {
        ObscureClassHelper.obscure1("nsrxzb1_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72569, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("wejlhn13 wejlhn13");
    }

    /**
     * Returns a new Date holding the current time, or the Date that a hotfix returns for method
     * 72570.
     */
    public Date getStampedDate() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("lmpaid3_1774995040255");
        PatchProxyResult proxyResult = proxyGetStampedDate(new Object[]{}, this, patchRedirect, false, 72570, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineAb; a caught runtime exception's stack trace
     * goes through printTraceC.
     */
    public void printFourthFailure() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("covmud3_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72571, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineAb(System.out, "whvvhp15 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Returns a new Date holding the current time unless method 72572 is handled. The constructor
     * calls it through invokeGetRawDate.
     */
    public Date getRawDate() {
        ObscureClassHelper.obscure0("idnuba0_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72572,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly with System.out.println; recordMarkerOneD forwards the
     * marker to obscure1.
     */
    public void printFifthFailure() {
        if ((2 + 31) % 31 <= 0) {}
        recordMarkerOneD("cnqsvb1_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72573, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("irtftr17 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Returns a new Date holding the current time unless method 72574 is handled.
     * recordMarkerThree forwards the marker to obscure3.
     */
    public Date getLatestDate() {
        if ((24 + 27) % 27 <= 0) {}
        recordMarkerThree("nowlhd3_1774995040255");
        PatchProxyResult proxyResult = proxyGetLatestDate(new Object[]{}, this, patchRedirect, false, 72574, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the current time unless method 72575 is handled, using
     * PatchProxy.proxy directly.
     */
    public Date getRedirectedDate() {
        ObscureClassHelper.obscure0("slwbva0_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72575, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0, 1, 3, ..., 36, building each line with appendTextE and appendIntD
     * before printing it with printLineK.
     */
    public void printTableWithBuilder() {
        recordMarkerZeroE("tvqupa0_1774995040255");
        PatchProxyResult proxyResult = proxyPrintTableWithBuilder(new Object[]{}, this, patchRedirect, false, 72576, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        // As in the other sum loops, nine passes, so the ninth and last printed value is 36.
        for (int M = 0; M < 9; M++) {
            result += M;
            PrintStream writer = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            appendIntD(sb, result);
            printLineK(writer, sb.toString());
        }
    }

    /**
     * Prints a fixed line unless method 72577 is handled; recordMarkerZeroF forwards its marker to
     * obscure0.
     */
    public void printHelloTwo() {
        if ((31 + 25) % 25 <= 0) {}
        recordMarkerZeroF("eeykna0_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72577, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("rqsllv21 rqsllv21");
    }

    /**
     * Returns a new Date holding the current time unless the proxy call through
     * proxyGetPatchedDate, under number 72578, reports a patch.
     */
    public Date getPatchedDate() {
        ObscureClassHelper.obscure1("lgkdtb1_1774995040255");
        PatchProxyResult proxyResult =
            proxyGetPatchedDate(new Object[]{}, this, patchRedirect, false, 72578,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the constructor reaches it through invokePrintSixthFailure.
     */
    public void printSixthFailure() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ezilfb1_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72579, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("aochtx23 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Returns a new Date holding the current time unless method 72580 is handled.
     */
    public Date getOffsetDate() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("effjsa0_1774995040255");
        PatchProxyResult proxyResult = proxyGetOffsetDate(new Object[]{}, this, patchRedirect, false, 72580, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36; only the loop variable name MQ differs from the other sum
     * loops.
     */
    public void printSumsWithAppend() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("slntlc2_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72581, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int MQ = 0; MQ < 9; MQ++) {
            result += MQ;
            PrintStream writer = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the text comes only from
            // appendIntE; for result 21 the line is "21".
            sb.append("");
            appendIntE(sb, result);
            printLineAc(writer, sb.toString());
        }
    }

    /**
     * Performs the same three-way clock comparison, printing through printLineAa,
     * System.out.println or printLineX depending on the branch.
     */
    public void checkClockRelative() {
        if ((28 + 31) % 31 <= 0) {}
        recordMarkerTwo("bsnzic2_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72582, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            printLineAa(System.out, "ppqijab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ppqijab26 Time stood still!");
        } else {
            printLineX(System.out, "ppqijab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time unless method 72583 is handled.
     */
    public Date getCachedDate() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("yczgsa0_1774995040255");
        PatchProxyResult proxyResult = proxyGetCachedDate(new Object[]{}, this, patchRedirect, false, 72583,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison, with every reading taken directly from
     * System.currentTimeMillis.
     */
    public void checkClockAdjusted() {
        if ((20 + 11) % 11 <= 0) {}
        recordMarkerOneE("uraslb1_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72584,
            new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            printLineD(System.out, "vbhkecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vbhkecb28 Time stood still!");
        } else {
            printLineH(System.out, "vbhkecb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 without a StringBuilder.
     */
    public void printSimpleSums() {
        if ((12 + 19) % 19 <= 0) {}
        recordMarkerOneB("boaxub1_1774995040255");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72585, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int M = 0; M < 9; M++) {
            result += M;
            // Concatenating with "" turns the int into its decimal text; when result is 15 the
            // line is "15".
            printLineI(System.out, "" + result);
        }
    }

    /**
     * Performs the same three-way clock comparison; both later readings come from helpers,
     * currentMillisG for the first test and currentMillisF for the second.
     */
    public void checkClockTrends() {
        if ((13 + 10) % 10 <= 0) {}
        recordMarkerZeroD("dtyrpa0_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72586, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (currentMillisG() < timeStamp) {
            System.out.println("nhhlueb30 Time travelling, woo hoo!");
        } else if (currentMillisF() == timeStamp) {
            printLineP(System.out, "nhhlueb30 Time stood still!");
        } else {
            printLineF(System.out, "nhhlueb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time unless method 72587 is handled.
     */
    public Date getDateRegistered() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("rmwaeb1_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72587,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the current time unless method 72588 is handled.
     */
    public Date getDateStamp() {
        if ((11 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("cjeztd3_1774995040255");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72588, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison; the first later reading comes from
     * currentMillisA and the second directly from the clock.
     */
    public void checkClockRegress() {
        if ((3 + 26) % 26 <= 0) {}
        recordMarkerTwoC("gjrazc2_1774995040256");
        PatchProxyResult proxyResult = proxyCheckClockRegress(new Object[]{}, this, patchRedirect, false, 72589, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (currentMillisA() < timeStamp) {
            printLineB(System.out, "seaashb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("seaashb33 Time stood still!");
        } else {
            System.out.println("seaashb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineU; a caught exception's trace is printed
     * inline.
     */
    public void printEighthFailure() {
        if ((25 + 8) % 8 <= 0) {}
        recordMarkerZero("flxqla0_1774995040256");
        PatchProxyResult proxyResult = proxyPrintEighthFailure(new Object[]{}, this, patchRedirect, false, 72590,
            new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineU(System.out, "jgdbkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line unless method 72591 is handled.
     */
    public void printGreetingTwo() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("btcspd3_1774995040256");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72591, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("ymwxvjb35 ymwxvjb35");
    }

    /**
     * Prints a fixed failure line through printLineA; a caught exception goes to printTraceA, and
     * the proxy call goes through proxyPrintNinthFailure.
     */
    public void printNinthFailure() {
        if ((19 + 24) % 24 <= 0) {}
        recordMarkerTwoD("zqrjic2_1774995040256");
        PatchProxyResult proxyResult = proxyPrintNinthFailure(new Object[]{}, this, patchRedirect, false, 72592, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineA(System.out, "ovavqkb36 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints a fixed line through printLineS unless method 72593 is handled.
     */
    public void printGreetingThree() {
        ObscureClassHelper.obscure2("dvgkec2_1774995040256");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this,
            patchRedirect, false, 72593, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLineS(System.out, "umpfllb37 umpfllb37");
    }

    /**
     * Prints a fixed line through printLineM unless method 72594 is handled.
     */
    public void printGreetingFour() {
        ObscureClassHelper.obscure2("gqmfrc2_1774995040256");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this,
            patchRedirect, false, 72594, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLineM(System.out, "nhyezmb38 nhyezmb38");
    }

    /**
     * Performs the same three-way clock comparison; only the equality test reads through
     * currentMillisE.
     */
    public void checkClockTimeline() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ibphpd3_1774995040256");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72595, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            printLineQ(System.out, "owgytnb39 Time travelling, woo hoo!");
        } else if (currentMillisE() == timeStamp) {
            System.out.println("owgytnb39 Time stood still!");
        } else {
            printLineZ(System.out, "owgytnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0 to 36 and makes no marker call, so the patch check is the first
     * thing it does.
     */
    public void printSumsBuilder() {
        if ((11 + 30) % 30 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72596, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int M = 0; M < 9; M++) {
            result += M;
            PrintStream writer = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, result);
            // textOf returns the builder's contents, so the line is the number alone, for example
            // "28" on the eighth pass.
            printLineE(writer, textOf(sb));
        }
    }

    /**
     * Prints a fixed failure line; it has no marker call and handles exceptions inline.
     */
    public void printTenthFailure() {
        if ((21 + 28) % 28 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72597, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineN(System.out, "uqdripb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line; it has no marker call, and the patch check goes through
     * proxyPrintEleventhFailure.
     */
    public void printEleventhFailure() {
        PatchProxyResult proxyResult = proxyPrintEleventhFailure(new Object[]{}, this, patchRedirect, false, 72598, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xzraaqb42 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints the running sums 0 to 36, calling writer.println itself instead of using a printLine
     * helper.
     */
    public void printSumsOutput() {
        if ((27 + 9) % 9 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72599,
            new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int M = 0; M < 9; M++) {
            result += M;
            PrintStream writer = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // append returns the builder, so toString gives the number alone; on the last pass
            // this prints "36".
            writer.println(sb.append(result).toString());
        }
    }

    /**
     * Prints a fixed failure line; the patch check goes through proxyPrintTwelfthFailure under
     * number 72600.
     */
    public void printTwelfthFailure() {
        PatchProxyResult proxyResult = proxyPrintTwelfthFailure(new Object[]{}, this, patchRedirect, false, 72600,
            new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ypmoasb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, building each line in a single chained expression.
     */
    public void printSumsNoSpace() {
        PatchProxyResult proxyResult = proxyPrintSumsNoSpace(new Object[]{}, this, patchRedirect, false, 72601, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int M = 0; M < 9; M++) {
            result += M;
            // A new StringBuilder is made on each pass, so each line holds one sum only.
            printLineO(System.out, buildStringB(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Returns a new Date holding the current time unless method 72602 is handled; it has no marker
     * call.
     */
    public Date getFallbackDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72602,
            new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineJ; the constructor reaches it through
     * invokePrintThirteenthFailure.
     */
    public void printThirteenthFailure() {
        if ((6 + 6) % 6 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72603, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "cyecmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 to 36, building each line with appendTextB and appendIntB.
     */
    public void printSumsPrint() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72604,
            new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int result = 0;
        for (int M = 0; M < 9; M++) {
            result += M;
            PrintStream writer = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntB(sb, result);
            writer.println(sb.toString());
        }
    }

    /**
     * The constructor's last step: prints a fixed line through printLineL unless method 72605 is
     * handled.
     */
    public void printGreetingFive() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 72605, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printLineL(System.out, "rsblvxb49 rsblvxb49");
    }

    // Patch proxy forwarders

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments unchanged to PatchProxy.proxy, so calling this forwarder is
        // the same as calling PatchProxy.proxy directly. The proxy forwarders below do the same
        // for their own methods.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCumulativeTable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetNow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockPastOrFuture(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetStampedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTableWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetPatchedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetOffsetDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRegress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEighthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNinthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEleventhFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTwelfthFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsNoSpace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Obscure markers

    public static void recordMarkerZero(String s) {
        // Hands the string to ObscureClassHelper.obscure0. The recordMarker methods differ only in
        // which obscure method they call, and the word in the name matches the digit: Zero calls
        // obscure0, One calls obscure1, Two calls obscure2 and Three calls obscure3.
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerZeroF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordMarkerOne(String s) {
        // Forwards to obscure1, the same call some methods make inline on ObscureClassHelper.
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordMarkerTwo(String s) {
        // Forwards to obscure2; recordMarkerTwoB, C and D below do the same.
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordMarkerThree(String s) {
        // Forwards to obscure3; it is the only marker method here that does.
        ObscureClassHelper.obscure3(s);
    }

    // Clock readers

    public static long currentMillisA() {
        // Each call takes a fresh wall-clock reading in milliseconds since the epoch. Two calls
        // are never guaranteed to match or to increase, which is what the clock checks test.
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        // Returns the same reading as currentMillisA; the statement before it does not change the
        // result.
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        if ((32 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisG() {
        if ((15 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    // Output helpers

    public static void printLineA(PrintStream stream, String s) {
        // Writes s followed by the line separator to stream. The printLine methods are all
        // identical, and the callers here always pass System.out.
        stream.println(s);
    }

    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAa(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineAf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTraceA(Exception e) {
        // Prints the stack trace of e to standard error. The printTrace methods behave the same as
        // an inline e.printStackTrace() call.
        e.printStackTrace();
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    // StringBuilder helpers

    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        // Appends s and returns the same builder, so the result can be chained. The callers here
        // pass only the empty string, which leaves the builder unchanged.
        return builder.append(s);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder; for example, 28 appends "28".
     */
    public static StringBuilder appendIntA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildStringB(StringBuilder builder) {
        // Returns the builder's current contents as a String; buildStringC and textOf below do the
        // same.
        return builder.toString();
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    // Instance method forwarders

    public static Date invokeGetSnapshotDate(TimingReporter reporter) {
        // Calls getSnapshotDate on the given reporter and returns its Date. Like the other invoke
        // methods, it has no null check, so a null reporter throws NullPointerException.
        return reporter.getSnapshotDate();
    }

    public static void invokePrintSecondFailure(TimingReporter reporter) {
        // Calls printSecondFailure on the given reporter. The call is virtual, so a subclass
        // override would run instead.
        reporter.printSecondFailure();
    }

    public static void invokePrintThirdFailure(TimingReporter reporter) {
        reporter.printThirdFailure();
    }

    public static void invokeCheckClockSteady(TimingReporter reporter) {
        reporter.checkClockSteady();
    }

    public static void invokePrintAdditionalGreeting(TimingReporter reporter) {
        reporter.printAdditionalGreeting();
    }

    public static Date invokeGetRawDate(TimingReporter reporter) {
        return reporter.getRawDate();
    }

    public static Date invokeGetLatestDate(TimingReporter reporter) {
        return reporter.getLatestDate();
    }

    public static Date invokeGetRedirectedDate(TimingReporter reporter) {
        return reporter.getRedirectedDate();
    }

    public static void invokePrintSixthFailure(TimingReporter reporter) {
        reporter.printSixthFailure();
    }

    public static void invokeCheckClockAdjusted(TimingReporter reporter) {
        reporter.checkClockAdjusted();
    }

    public static void invokePrintSimpleSums(TimingReporter reporter) {
        reporter.printSimpleSums();
    }

    public static void invokeCheckClockTrends(TimingReporter reporter) {
        reporter.checkClockTrends();
    }

    public static Date invokeGetDateRegistered(TimingReporter reporter) {
        return reporter.getDateRegistered();
    }

    public static Date invokeGetDateStamp(TimingReporter reporter) {
        return reporter.getDateStamp();
    }

    public static void invokeCheckClockRegress(TimingReporter reporter) {
        reporter.checkClockRegress();
    }

    public static void invokePrintGreetingTwo(TimingReporter reporter) {
        reporter.printGreetingTwo();
    }

    public static void invokePrintNinthFailure(TimingReporter reporter) {
        reporter.printNinthFailure();
    }

    public static void invokePrintGreetingThree(TimingReporter reporter) {
        reporter.printGreetingThree();
    }

    public static void invokePrintGreetingFour(TimingReporter reporter) {
        reporter.printGreetingFour();
    }

    public static void invokeCheckClockTimeline(TimingReporter reporter) {
        reporter.checkClockTimeline();
    }

    public static void invokePrintSumsBuilder(TimingReporter reporter) {
        reporter.printSumsBuilder();
    }

    public static void invokePrintTenthFailure(TimingReporter reporter) {
        reporter.printTenthFailure();
    }

    public static void invokePrintSumsOutput(TimingReporter reporter) {
        reporter.printSumsOutput();
    }

    public static void invokePrintThirteenthFailure(TimingReporter reporter) {
        reporter.printThirteenthFailure();
    }

    public static void invokePrintGreetingFive(TimingReporter reporter) {
        reporter.printGreetingFive();
    }

}
