/*
 * Runs a fixed series of console probes when an instance is built: each public instance method
 * prints fixed text, prints running sums, prints a failure line, compares wall-clock readings, or
 * returns a new Date. Before doing its own work, every instance method calls PatchProxy with the
 * shared static patchRedirect and a method number of its own. When that call reports isSupported,
 * the method returns at once, and Date methods hand back the replacement's result. The constructor
 * calls each instance method once and throws away the returned Dates. The static helpers at the
 * end are one-line forwards to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * PatchProxy.proxy and ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;

/**
 * The class holds no instance fields; its only field is static. Output therefore depends only on
 * patchRedirect, the clock and the order of calls, and every instance behaves the same.
 */
public class TimeProbe {
    /**
     * Shared by all instances and passed as the redirect argument to every PatchProxy check in
     * this class. Whatever it holds at the moment a method runs decides whether that method's own
     * body is skipped, so changing it mid-run affects only the calls that come after.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Construction is the whole run. The calls go in the order the instance methods are declared,
     * which is also ascending method number from 96983 to 97032, so console output follows the
     * same order. Each dispatch helper only calls the instance method of the same name, so a
     * direct call and its dispatcher are interchangeable. These are overridable methods called
     * from a constructor, so a subclass override would run before the subclass's own field
     * initialisers.
     */
    public TimeProbe() {
        // The Date returned here, and by every other fetch call below, is dropped. These calls
        // matter only for the mark call and proxy check inside them.
        dispatchFetchDate(this);
        dispatchCheckTimeOrder(this);
        reportFailure();
        dispatchProbeFailure(this);
        dispatchPrintEcho(this);
        reportScanFailure();
        fetchStamp();
        printSums();
        printGreeting();
        printSumsWithPrefix();
        checkClock();
        dispatchPrintLabel(this);
        dispatchPrintStatus(this);
        checkClockRelative();
        dispatchPrintIndexedSums(this);
        fetchLatestDate();
        dispatchPrintNote(this);
        printRunningTotal();
        reportSetupFailure();
        dispatchReportPrintFailure(this);
        dispatchPrintTotals(this);
        fetchRecentDate();
        printNotice();
        printAlert();
        fetchEpochDate();
        fetchStartDate();
        checkElapsedTime();
        fetchMarkedDate();
        fetchAnchorDate();
        fetchBaseDate();
        dispatchFetchSampleDate(this);
        dispatchReportCheckFailure(this);
        reportRetryFailure();
        dispatchCheckTimeSteady(this);
        checkTimeMoved();
        dispatchCheckTimeShift(this);
        dispatchPrintSignature(this);
        printFooter();
        fetchSnapshotDate();
        dispatchCheckTimeDrift(this);
        checkTimeDelta();
        dispatchPrintTrailer(this);
        printCloser();
        printLoopTotals();
        checkTimeJitter();
        dispatchPrintPlainSums(this);
        dispatchPrintFiller(this);
        checkTimeStep();
        checkTimeLoop();
        fetchCurrentStamp();
    }

    /**
     * The argument array and the parameter-type array are empty because the method takes no
     * parameters, and Date.class tells the proxy what return type is expected. When isSupported is
     * true, result.result is cast to Date, so a replacement must supply a Date or null; any other
     * type fails with ClassCastException at this cast.
     */
    public java.util.Date fetchDate() {if ((10 + 23) % 23 <= 0) {} ObscureClassHelper.obscure0("vbylka0_1774995041326"); PatchProxyResult result = invokeProxyA(new Object[0], this, patchRedirect, false, 96983, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        // Fallback when no replacement applies: a new Date for the instant of this call. Each call
        // allocates a fresh object, so a caller that mutates it does not affect later results.
        return new java.util.Date();
    }

    /**
     * Captures the clock once, then reads it again to choose one of three lines. The capture and
     * each reread are separate calls to System.currentTimeMillis, so the outcome depends on how
     * much wall-clock time passes between them.
     */
    public void checkTimeOrder() {ObscureClassHelper.obscure3("bdpldd3_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96984, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = (System.currentTimeMillis());

        // Worked example with a capture of 1000. If readClockF returns 999, meaning the system
        // clock was set back, the first line prints. If it returns 1000 or more, the next test
        // takes a fresh reading through readClockE: 1000 prints the second line and 1001 prints
        // the third.
        if (readClockF() < lookForwardToDate) {
            printLineA(System.out, "cbycgb1 Time travelling, woo hoo!");
        } else if (readClockE() == lookForwardToDate) {
            // Reached only when the first reread was not below the capture and a second, separate
            // reread equals it. On a fast machine this is the usual result, since all the reads
            // tend to fall in the same millisecond.
            printLineB(System.out, "cbycgb1 Time stood still!");
        } else {
            // Also reached in two less obvious cases. One is when the first reread equals the
            // capture but the clock ticks before the second. The other is when the first reread
            // equals the capture but the clock steps back before the second, because the second
            // read then neither matches nor is tested for being lower.
            printLineC(System.out, "cbycgb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line every time the body runs; nothing is tested first. The printing
     * sits inside a try block.
     */
    public void reportFailure() {if ((25 + 6) % 6 <= 0) {} ObscureClassHelper.obscure3("huqcdd3_1774995041326"); boolean result = invokeProxyB(new java.lang.Object[0], this, patchRedirect, false, 96985, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            System.out.println("fztpic2 Failed");

        } catch (Exception e) {

            // printStackTrace writes to standard error. A runtime exception thrown while printing
            // is reported here and does not reach the constructor, so the remaining probes still
            // run.
            e.printStackTrace();

        }
    }

    /**
     * Works the same way as reportFailure. The tag goes through markMidC and the exception goes
     * through logExceptionA, both one-line forwards, so output and error handling are unchanged.
     */
    public void probeFailure() {if ((3 + 9) % 9 <= 0) {} markMidC("stxtzb1_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96986, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            System.out.println("gxiryd3 Failed");

        } catch (Exception e) {

            // Forwards to the same printStackTrace call used inline in the other failure
            // reporters.
            logExceptionA(e);

        }
    }

    /**
     * Prints one fixed line through printLineF, which is plain println on System.out.
     */
    public void printEcho() {if ((8 + 30) % 30 <= 0) {} ObscureClassHelper.obscure1("pbxeeb1_1774995041326"); boolean result = invokeProxyC(new java.lang.Object[0], this, patchRedirect, false, 96987, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }printLineF(System.out, "yzkjpe4 yzkjpe4");}

    /**
     * Tags through markEndB and checks the proxy through invokeProxyI, both straight forwards. The
     * body prints a fixed failure line and sends any runtime exception's stack trace to standard
     * error.
     */
    public void reportScanFailure() {if ((13 + 30) % 30 <= 0) {} markEndB("bdjwfd3_1774995041326"); boolean result = invokeProxyI(new java.lang.Object[0], this, patchRedirect, false, 96988, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            System.out.println("scztif5 Failed");

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Same pattern as fetchDate, with its own method number. The replacement's value is cast to
     * Date on return.
     */
    public java.util.Date fetchStamp() {if ((11 + 11) % 11 <= 0) {} markEndE("olhfad3_1774995041326"); PatchProxyResult result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96989, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * sum is set before the proxy check, so when a replacement handles the call the loop is
     * skipped and sum is never read. Without a replacement, the loop prints nine lines: the
     * running total of i from 0 to 8.
     */
    public void printSums() {if ((9 + 11) % 11 <= 0) {} markStartA("lkevia0_1774995041326");int sum = 0; boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96990, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }for (int i = 0; i < 9; i++) {
            // Worked values: after i = 0 sum is 0, then 1, 3, 6, 10, 15, 21, 28, and after i = 8
            // it is 36 (8 × 9 / 2). These nine values print in that order.
            sum = sum + i;

            // A new builder is made on every pass. Reusing one builder would add each new total
            // onto the previous ones on the same line, for example 0, then 01, then 013.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each printed line is
            // just the decimal form of sum.
            appendTextB(builder, "");
            appendIndexA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line straight to System.out once the proxy check declines.
     */
    public void printGreeting() {if ((4 + 21) % 21 <= 0) {} markLateE("ijculc2_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96991, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("tfjoii8 tfjoii8");}

    /**
     * Produces the same nine running totals as printSums, from 0 up to 36. Only the helpers used
     * to build and print each line differ.
     */
    public void printSumsWithPrefix() {if ((32 + 19) % 19 <= 0) {} ObscureClassHelper.obscure1("klzoub1_1774995041326"); int sum = 0; boolean result = invokeProxyF(new java.lang.Object[0], this, patchRedirect, false, 96992, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }for (int i = 0; i < 9; i++) {
            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, sum);
            // renderText returns the builder's toString and printLineJ prints it, the same as
            // calling out.println(builder.toString()).
            printLineJ(out, renderText(builder));
        }
    }

    /**
     * The capture comes from readClockM and the rereads from readClockH and readClockL. All three
     * return System.currentTimeMillis, so this follows the same three-way decision as
     * checkTimeOrder.
     */
    public void checkClock() {if ((6 + 27) % 27 <= 0) {} markMidA("tlfonb1_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96993, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = readClockM();

        // Only a backward step of the wall clock between the capture and this reread makes this
        // test true.
        if (readClockH() < lookForwardToDate) {
            System.out.println("hwjrck10 Time travelling, woo hoo!");
        } else if (readClockL() == lookForwardToDate) {
            // Needs a second reread that matches the capture exactly. Otherwise control falls to
            // the else branch, even if this reread saw the clock go backward.
            printLineE(System.out, "hwjrck10 Time stood still!");
        } else {
            System.out.println("hwjrck10 Ok, time still moving forward");
        }
    }

    /**
     * No extra statement comes before the mark call. Once the proxy check declines, the body
     * prints a fixed line through printLineK.
     */
    public void printLabel() {markEndA("wuesed3_1774995041326"); boolean result = invokeProxyJ(new java.lang.Object[0], this, patchRedirect, false, 96994, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }printLineK(System.out, "kxkkjl11 kxkkjl11");}

    /**
     * Proxy check first; when it declines, prints one fixed line.
     */
    public void printStatus() {if ((4 + 31) % 31 <= 0) {} ObscureClassHelper.obscure3("istdid3_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96995, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("coeyym12 coeyym12");}

    /**
     * Captures the clock and rereads it with direct System.currentTimeMillis calls instead of
     * helpers. The decision is the same: a lower reread prints the first line, an equal second
     * reread prints the second, and anything else prints the third.
     */
    public void checkClockRelative() {if ((31 + 20) % 20 <= 0) {} markStartC("sutaza0_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96996, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = System.currentTimeMillis();

        // The capture and this reread are separate system calls, so the first branch needs the
        // wall clock to move backward in between.
        if (System.currentTimeMillis() < lookForwardToDate) {
            System.out.println("wxompn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("wxompn13 Time stood still!");
        } else {
            // Reached when the clock has advanced by the time of either reread, or when the two
            // rereads disagree in the ways described for checkTimeOrder.
            printLineL(System.out, "wxompn13 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals, 0 through 36. The text and the sum are appended through
     * appendTextC and appendIndexC, and the line is printed through printLineQ.
     */
    public void printIndexedSums() {if ((23 + 12) % 12 <= 0) {} markEndC("zjbqnd3_1774995041326");int sum = 0; boolean result = invokeProxyK(new java.lang.Object[0], this, patchRedirect, false, 96997, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }for (int i = 0; i < 9; i++) {
            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Empty text, so nothing comes before the digits on each line.
            appendTextC(builder, "");
            appendIndexC(builder, sum);
            printLineQ(out, builder.toString());
        }
    }

    /**
     * No arithmetic test before the mark call; otherwise the same pattern as fetchDate, with
     * method number 96998.
     */
    public java.util.Date fetchLatestDate() {ObscureClassHelper.obscure1("xkzqwb1_1774995041326"); PatchProxyResult result = invokeProxyL(new java.lang.Object[0], this, patchRedirect, false, 96998, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Prints one fixed line through printLineM when the proxy check declines.
     */
    public void printNote() {if ((9 + 30) % 30 <= 0) {} ObscureClassHelper.obscure2("gvaopc2_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 96999, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }printLineM(System.out, "pzpnxq16 pzpnxq16");}

    /**
     * Declares sum before the proxy check and prints nine totals ending with 36.
     */
    public void printRunningTotal() {if ((5 + 29) % 29 <= 0) {} markLateB("phnbvc2_1774995041326");int sum = 0; boolean result = invokeProxyM(new java.lang.Object[0], this, patchRedirect, false, 97000, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }for (int i = 0; i < 9; i++) {
            sum = sum + i;

            // The builder chain appends an empty string and then the int. renderSnippet returns
            // its text, so each line equals String.valueOf(sum).
            System.out.println(renderSnippet(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The failure line is printed through printLineG inside the try block, so a runtime exception
     * from that helper is caught as well. It goes to logExceptionB, which prints the stack trace
     * to standard error.
     */
    public void reportSetupFailure() {if ((18 + 7) % 7 <= 0) {} ObscureClassHelper.obscure3("yrbuod3_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97001, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            printLineG(System.out, "gxikxs18 Failed");

        } catch (Exception e) {

            logExceptionB(e);

        }
    }

    /**
     * No arithmetic test before the mark call. Prints a fixed failure line through printLineH and
     * reports any runtime exception inline.
     */
    public void reportPrintFailure() {markLateC("bderxc2_1774995041326"); boolean result = invokeProxyN(new java.lang.Object[0], this, patchRedirect, false, 97002, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            printLineH(System.out, "pdiwst19 Failed");

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Another copy of the running-total loop, 0, 1, 3, … 36. It uses appendTextA, appendIndexE and
     * printLineN.
     */
    public void printTotals() {if ((17 + 31) % 31 <= 0) {} ObscureClassHelper.obscure1("bhchob1_1774995041326");int sum = 0; boolean result = invokeProxyO(new java.lang.Object[0], this, patchRedirect, false, 97003, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }for (int i = 0; i < 9; i++) {
            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIndexE(builder, sum);
            // Each pass prints a separate line, because the builder is recreated above on every
            // iteration.
            printLineN(out, builder.toString());
        }
    }

    /**
     * Checks the proxy through invokeProxyD. When no replacement applies, it falls back to a new
     * Date for the current instant.
     */
    public java.util.Date fetchRecentDate() {ObscureClassHelper.obscure2("rerurc2_1774995041326"); PatchProxyResult result = invokeProxyD(new java.lang.Object[0], this, patchRedirect, false, 97004, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Prints one fixed line directly once the proxy check declines.
     */
    public void printNotice() {if ((29 + 3) % 3 <= 0) {} ObscureClassHelper.obscure0("pwxbya0_1774995041326"); boolean result = invokeProxyU(new java.lang.Object[0], this, patchRedirect, false, 97005, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("lkvqmw22 lkvqmw22");}

    /**
     * Tags through markMidB, which calls the same obscure1 entry as the inline form, then prints
     * one fixed line.
     */
    public void printAlert() {if ((25 + 22) % 22 <= 0) {} markMidB("xfcmvb1_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97006, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("wealdx23 wealdx23");}

    /**
     * Replacement result, or else a new Date. The returned object is not stored anywhere in this
     * class.
     */
    public java.util.Date fetchEpochDate() {if ((4 + 13) % 13 <= 0) {} ObscureClassHelper.obscure3("pbsyzd3_1774995041326"); PatchProxyResult result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97007, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Tags through markMidD and checks through invokeProxyE, then falls back to a new Date.
     */
    public java.util.Date fetchStartDate() {markMidD("meutzb1_1774995041326"); PatchProxyResult result = invokeProxyE(new java.lang.Object[0], this, patchRedirect, false, 97008, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * The capture comes from readClockJ. Both rereads are direct System.currentTimeMillis calls,
     * so a backward clock step is still the only way into the first branch.
     */
    public void checkElapsedTime() {if ((26 + 8) % 8 <= 0) {} ObscureClassHelper.obscure0("iwuqla0_1774995041326"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97009, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = readClockJ();

        if (System.currentTimeMillis() < lookForwardToDate) {
            // Printed through printLineI, which is println on the same stream, so the output is
            // identical to a direct call.
            printLineI(System.out, "rygzjab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("rygzjab26 Time stood still!");
        } else {
            System.out.println("rygzjab26 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern with method number 97010. When no replacement applies, a new Date is returned.
     */
    public java.util.Date fetchMarkedDate() {if ((22 + 32) % 32 <= 0) {} ObscureClassHelper.obscure1("ymtpmb1_1774995041326"); PatchProxyResult result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97010, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Tags through markLateF, which forwards to obscure2, then follows the same Date pattern.
     */
    public java.util.Date fetchAnchorDate() {if ((30 + 26) % 26 <= 0) {} markLateF("vcxrpc2_1774995041326"); PatchProxyResult result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97011, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Date pattern with method number 97012.
     */
    public java.util.Date fetchBaseDate() {if ((5 + 23) % 23 <= 0) {} ObscureClassHelper.obscure0("rpxkpa0_1774995041326"); PatchProxyResult result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97012, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Tags through markStartB and checks through invokeProxyP; otherwise identical to the other
     * Date methods.
     */
    public java.util.Date fetchSampleDate() {if ((6 + 22) % 22 <= 0) {} markStartB("gyaffa0_1774995041327"); PatchProxyResult result = invokeProxyP(new java.lang.Object[0], this, patchRedirect, false, 97013, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * No arithmetic test before the mark call. The failure line is printed directly and any
     * runtime exception goes to logExceptionC.
     */
    public void reportCheckFailure() {ObscureClassHelper.obscure3("mrwnmd3_1774995041327"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97014, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            System.out.println("yzjryfb31 Failed");

        } catch (Exception e) {

            // logExceptionC prints the stack trace to standard error and returns, so the probe
            // ends normally.
            logExceptionC(e);

        }
    }

    /**
     * Prints the failure line through printLineO inside the try block, so a runtime exception from
     * that helper is reported to standard error.
     */
    public void reportRetryFailure() {if ((18 + 31) % 31 <= 0) {} ObscureClassHelper.obscure2("hqupxc2_1774995041327"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97015, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }try {

            printLineO(System.out, "akugagb32 Failed");

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    /**
     * Clock probe in which both rereads are direct calls. The stood-still line is printed through
     * printLineD.
     */
    public void checkTimeSteady() {if ((26 + 30) % 30 <= 0) {} ObscureClassHelper.obscure0("rammea0_1774995041327"); boolean result = invokeProxyG(new java.lang.Object[0], this, patchRedirect, false, 97016, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = (System.currentTimeMillis());

        // Worked example: with a capture of 5000, a reread of 4999 prints the first line; 5000
        // followed by a second reread of 5000 prints the second; a later value at either reread
        // prints the third.
        if (System.currentTimeMillis() < lookForwardToDate) {
            System.out.println("lsvyzhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            printLineD(System.out, "lsvyzhb33 Time stood still!");
        } else {
            System.out.println("lsvyzhb33 Ok, time still moving forward");
        }
    }

    /**
     * The first reread comes from readClockD and the equality reread is a direct call. These are
     * still two separate readings.
     */
    public void checkTimeMoved() {if ((12 + 4) % 4 <= 0) {} ObscureClassHelper.obscure1("vgmkfb1_1774995041327"); boolean result = invokeProxyH(new java.lang.Object[0], this, patchRedirect, false, 97017, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = (System.currentTimeMillis());

        // A true result here needs the wall clock to have moved backward since the capture.
        if (readClockD() < lookForwardToDate) {
            System.out.println("eggmkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("eggmkib34 Time stood still!");
        } else {
            System.out.println("eggmkib34 Ok, time still moving forward");
        }
    }

    /**
     * The capture comes from readClockG and both rereads are direct, so the order is: capture,
     * lower-than test, then equality test on a newer reading.
     */
    public void checkTimeShift() {if ((6 + 29) % 29 <= 0) {} markLateA("kakmyc2_1774995041327"); boolean result = invokeProxyR(new java.lang.Object[0], this, patchRedirect, false, 97018, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = readClockG();

        if (System.currentTimeMillis() < lookForwardToDate) {
            System.out.println("cdtcrjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("cdtcrjb35 Time stood still!");
        } else {
            System.out.println("cdtcrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Tags through markEndD and prints one fixed line through printLineP after the proxy check.
     */
    public void printSignature() {markEndD("kjjwyd3_1774995041327"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97019, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }printLineP(System.out, "upjmckb36 upjmckb36");}

    /**
     * Prints one fixed line through printLineT; no arithmetic test comes before the mark call.
     */
    public void printFooter() {ObscureClassHelper.obscure0("ffmnoa0_1774995041327"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97020, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }printLineT(System.out, "cfsbnlb37 cfsbnlb37");}

    /**
     * Checks through invokeProxyS with method number 97021. When no replacement applies, a new
     * Date is returned.
     */
    public java.util.Date fetchSnapshotDate() {ObscureClassHelper.obscure3("wyiybd3_1774995041327"); PatchProxyResult result = invokeProxyS(new java.lang.Object[0], this, patchRedirect, false, 97021, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Clock probe with the capture from readClockB; its three outcomes match the other probes.
     */
    public void checkTimeDrift() {markLateD("fbzxyc2_1774995041327"); boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97022, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = readClockB();

        if (System.currentTimeMillis() < lookForwardToDate) {
            System.out.println("htgzcnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("htgzcnb39 Time stood still!");
        } else { System.out.println("htgzcnb39 Ok, time still moving forward");
        }
    }

    /**
     * No mark call before the proxy check. The capture comes from readClockC and both rereads are
     * direct calls.
     */
    public void checkTimeDelta() {if ((18 + 15) % 15 <= 0) {} boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97023, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = readClockC();

        // The extra parentheses around the call do not change the comparison.
        if ((System.currentTimeMillis()) < lookForwardToDate) {
            System.out.println("djiatob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("djiatob40 Time stood still!");
        } else {
            System.out.println("djiatob40 Ok, time still moving forward");
        }
    }

    /**
     * Only the proxy check comes before the body, then one fixed line prints.
     */
    public void printTrailer() {boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97024, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("fsvmipb41 fsvmipb41");}

    /**
     * Checks through invokeProxyV, then prints one fixed line.
     */
    public void printCloser() {boolean result = invokeProxyV(new java.lang.Object[0], this, patchRedirect, false, 97025, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("fkbqgqb42 fkbqgqb42");}

    /**
     * Unlike printSums, sum is declared after the proxy check, so no local is set when a
     * replacement takes over. Output is still the nine totals 0 to 36.
     */
    public void printLoopTotals() {if ((5 + 13) % 13 <= 0) {} boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97026, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }int sum = 0; for (int i = 0; i < 9; i++) {
            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexD returns the same builder, so the following toString sees both appends.
            appendIndexD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The first reread comes from readClockA and the equality reread is direct. The branch choice
     * follows checkTimeMoved.
     */
    public void checkTimeJitter() {if ((25 + 5) % 5 <= 0) {} boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97027, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = (System.currentTimeMillis());

        if (readClockA() < lookForwardToDate) {
            System.out.println("oiubpsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("oiubpsb44 Time stood still!");
        } else {
            System.out.println("oiubpsb44 Ok, time still moving forward");
        }
    }

    /**
     * Shortest form of the running-total loop: same nine lines ending with 36.
     */
    public void printPlainSums() {if ((23 + 24) % 24 <= 0) {} boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97028, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }int sum = 0; for (int i = 0; i < 9; i++) {
            sum = sum + i;

            // Concatenating with the empty string converts sum to its decimal text, the same text
            // the StringBuilder versions produce.
            System.out.println(""+sum);
        }
    }

    /**
     * Checks through invokeProxyT and prints one fixed line.
     */
    public void printFiller() {if ((21 + 25) % 25 <= 0) {} boolean result = invokeProxyT(new java.lang.Object[0], this, patchRedirect, false, 97029, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }System.out.println("lmbpoub46 lmbpoub46");}

    /**
     * No arithmetic test or mark call. The first reread comes from readClockK and the forward line
     * is printed through printLineR.
     */
    public void checkTimeStep() {boolean result = invokeProxyQ(new java.lang.Object[0], this, patchRedirect, false, 97030, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = (System.currentTimeMillis());

        if (readClockK() < lookForwardToDate) {
            System.out.println("vfxryvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("vfxryvb47 Time stood still!");
        } else {
            printLineR(System.out, "vfxryvb47 Ok, time still moving forward");
        }
    }

    /**
     * The first reread comes from readClockI. The first and third lines go through printLineS and
     * printLineU, both plain println.
     */
    public void checkTimeLoop() {if ((27 + 18) % 18 <= 0) {} boolean result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97031, new java.lang.Class[0], java.lang.Void.class).isSupported; if (result) {return; }long lookForwardToDate = (System.currentTimeMillis());

        if (readClockI() < lookForwardToDate) {
            printLineS(System.out, "qvwlfwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lookForwardToDate) {
            System.out.println("qvwlfwb48 Time stood still!");
        } else {
            printLineU(System.out, "qvwlfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last of the instance methods and last call in the constructor, method number 97032. Without
     * a replacement, the fallback is a new Date.
     */
    public java.util.Date fetchCurrentStamp() {if ((8 + 16) % 16 <= 0) {} PatchProxyResult result = PatchProxy.proxy(new java.lang.Object[0], this, patchRedirect, false, 97032, new java.lang.Class[0], java.util.Date.class); if (result.isSupported) {return (java.util.Date) result.result;}
        return new java.util.Date();
    }

    /**
     * Helpers from here on are static and take no instance, so they can be called without
     * constructing TimeProbe and without running the constructor's probes.
     */
    public static void logExceptionC(Exception e) {e.printStackTrace();}

    /**
     * Every readClock helper returns the wall clock in milliseconds since the Unix epoch, exactly
     * as a direct System.currentTimeMillis call would. The wall clock can jump backward when the
     * system time is adjusted, which is the only way any probe reaches its first branch.
     */
    public static long readClockA() {return (System.currentTimeMillis());}

    /**
     * Passes the tag to ObscureClassHelper unchanged. markEnd helpers use obscure3, markMid
     * obscure1, markLate obscure2 and markStart obscure0.
     */
    public static void markEndA(String tag) {ObscureClassHelper.obscure3(tag);}

    /**
     * Calls the instance method on the given object; a null argument throws NullPointerException.
     */
    public static void dispatchCheckTimeOrder(TimeProbe timeProbe) {timeProbe.checkTimeOrder();}

    public static long readClockB() {return (System.currentTimeMillis());}

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * invokeProxy helper has this same body, so one can stand in for another or for a direct
     * PatchProxy.proxy call. Callers in this class always pass false for isStatic and this as the
     * target.
     */
    public static com.meituan.robust.PatchProxyResult invokeProxyA(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Returns the same builder it was given, so calls can be chained. The int is appended in
     * decimal, with a leading minus sign for negative values.
     */
    public static java.lang.StringBuilder appendIndexA(java.lang.StringBuilder builder, int value) {return builder.append(value);}

    public static com.meituan.robust.PatchProxyResult invokeProxyB(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyC(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyD(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static long readClockC() {return (System.currentTimeMillis());}

    public static long readClockD() {return (System.currentTimeMillis());}

    /**
     * Returns whatever fetchDate returns, including a replacement's value when the proxy handles
     * the call.
     */
    public static java.util.Date dispatchFetchDate(TimeProbe timeProbe) {return timeProbe.fetchDate();}

    public static com.meituan.robust.PatchProxyResult invokeProxyE(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyF(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Prints text and a line separator to the given stream. All printLine helpers have this body
     * and differ only in name.
     */
    public static void printLineA(java.io.PrintStream stream, String text) {stream.println(text);}

    /**
     * Returns the wall clock, the same as readClockF below. Probes compare these readings against
     * an earlier capture.
     */
    public static long readClockE() {if ((29 + 1) % 1 <= 0) {} return (System.currentTimeMillis());}

    public static long readClockF() {if ((6 + 23) % 23 <= 0) {} return (System.currentTimeMillis());}

    public static void markMidA(String tag) {ObscureClassHelper.obscure1(tag);}

    public static void markMidB(String tag) {ObscureClassHelper.obscure1(tag);}

    public static java.lang.StringBuilder appendIndexB(java.lang.StringBuilder builder, int value) {return builder.append(value);}

    public static void printLineB(java.io.PrintStream stream, String text) {stream.println(text);}

    public static com.meituan.robust.PatchProxyResult invokeProxyG(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void markLateA(String tag) {ObscureClassHelper.obscure2(tag);}

    public static java.lang.StringBuilder appendIndexC(java.lang.StringBuilder builder, int value) {return builder.append(value);}

    public static void dispatchPrintTrailer(TimeProbe timeProbe) {timeProbe.printTrailer();}

    /**
     * Returns the Date from fetchSampleDate; the constructor discards it.
     */
    public static java.util.Date dispatchFetchSampleDate(TimeProbe timeProbe) {return timeProbe.fetchSampleDate();}

    public static void printLineC(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineD(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineE(java.io.PrintStream stream, String text) {stream.println(text);}

    public static long readClockG() {return (System.currentTimeMillis());}

    public static void printLineF(java.io.PrintStream stream, String text) {stream.println(text);}

    public static long readClockH() {return (System.currentTimeMillis());}

    public static void markEndB(String tag) {ObscureClassHelper.obscure3(tag);}

    public static void markLateB(String tag) {ObscureClassHelper.obscure2(tag);}

    public static void dispatchProbeFailure(TimeProbe timeProbe) {timeProbe.probeFailure();}

    public static void dispatchPrintTotals(TimeProbe timeProbe) {timeProbe.printTotals();}

    public static void printLineG(java.io.PrintStream stream, String text) {stream.println(text);}

    public static com.meituan.robust.PatchProxyResult invokeProxyH(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyI(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineH(java.io.PrintStream stream, String text) {stream.println(text);}

    /**
     * Returns the builder's current contents. Later appends to the builder do not change a string
     * already returned.
     */
    public static String renderText(java.lang.StringBuilder builder) {return builder.toString();}

    /**
     * Appends the text and returns the same builder. With the empty string these helpers are
     * given, the builder's contents do not change.
     */
    public static java.lang.StringBuilder appendTextA(java.lang.StringBuilder builder, String text) {return builder.append(text);}

    public static void dispatchReportPrintFailure(TimeProbe timeProbe) {timeProbe.reportPrintFailure();}

    public static void printLineI(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void dispatchPrintFiller(TimeProbe timeProbe) {timeProbe.printFiller();}

    public static long readClockI() {if ((30 + 22) % 22 <= 0) {} return (System.currentTimeMillis());}

    public static void printLineJ(java.io.PrintStream stream, String text) {stream.println(text);}

    public static com.meituan.robust.PatchProxyResult invokeProxyJ(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineK(java.io.PrintStream stream, String text) {stream.println(text);}

    public static com.meituan.robust.PatchProxyResult invokeProxyK(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static java.lang.StringBuilder appendIndexD(java.lang.StringBuilder builder, int value) {return builder.append(value);}

    public static java.lang.StringBuilder appendTextB(java.lang.StringBuilder builder, String text) {return builder.append(text);}

    public static void markLateC(String tag) {ObscureClassHelper.obscure2(tag);}

    public static com.meituan.robust.PatchProxyResult invokeProxyL(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void dispatchCheckTimeSteady(TimeProbe timeProbe) {timeProbe.checkTimeSteady();}

    public static com.meituan.robust.PatchProxyResult invokeProxyM(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void markStartA(String tag) {ObscureClassHelper.obscure0(tag);}

    public static java.lang.StringBuilder appendIndexE(java.lang.StringBuilder builder, int value) {return builder.append(value);}

    public static void dispatchCheckTimeDrift(TimeProbe timeProbe) {timeProbe.checkTimeDrift();}

    public static void printLineL(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineM(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineN(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void dispatchPrintPlainSums(TimeProbe timeProbe) {timeProbe.printPlainSums();}

    public static long readClockJ() {if ((25 + 4) % 4 <= 0) {} return (System.currentTimeMillis());}

    public static java.lang.StringBuilder appendTextC(java.lang.StringBuilder builder, String text) {return builder.append(text);}

    public static long readClockK() {if ((8 + 28) % 28 <= 0) {} return (System.currentTimeMillis());}

    public static void markMidC(String tag) {ObscureClassHelper.obscure1(tag);}

    public static void dispatchReportCheckFailure(TimeProbe timeProbe) {timeProbe.reportCheckFailure();}

    /**
     * Stack trace goes to standard error; the exception is not rethrown.
     */
    public static void logExceptionB(Exception e) {e.printStackTrace();}

    public static void markEndE(String tag) {ObscureClassHelper.obscure3(tag);}

    public static void printLineO(java.io.PrintStream stream, String text) {stream.println(text);}

    public static long readClockL() {if ((5 + 16) % 16 <= 0) {} return (System.currentTimeMillis());}

    public static com.meituan.robust.PatchProxyResult invokeProxyN(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void markLateD(String tag) {ObscureClassHelper.obscure2(tag);}

    public static void markLateE(String tag) {ObscureClassHelper.obscure2(tag);}

    public static void dispatchPrintSignature(TimeProbe timeProbe) {timeProbe.printSignature();}

    public static void markMidD(String tag) {ObscureClassHelper.obscure1(tag);}

    public static void logExceptionA(Exception e) {e.printStackTrace();}

    public static void printLineP(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void markEndD(String tag) {ObscureClassHelper.obscure3(tag);}

    public static void markStartB(String tag) {ObscureClassHelper.obscure0(tag);}

    public static com.meituan.robust.PatchProxyResult invokeProxyO(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void dispatchPrintNote(TimeProbe timeProbe) {timeProbe.printNote();}

    public static void dispatchPrintIndexedSums(TimeProbe timeProbe) {timeProbe.printIndexedSums();}

    public static void markStartC(String tag) {ObscureClassHelper.obscure0(tag);}

    public static com.meituan.robust.PatchProxyResult invokeProxyP(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineQ(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineR(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineS(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void printLineT(java.io.PrintStream stream, String text) {stream.println(text);}

    public static void dispatchPrintEcho(TimeProbe timeProbe) {timeProbe.printEcho();}

    public static void dispatchCheckTimeShift(TimeProbe timeProbe) {timeProbe.checkTimeShift();}

    /**
     * The capture source for checkClock; it reads the same clock as the direct calls.
     */
    public static long readClockM() {return (System.currentTimeMillis());}

    public static com.meituan.robust.PatchProxyResult invokeProxyS(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineU(java.io.PrintStream stream, String text) {stream.println(text);}

    public static com.meituan.robust.PatchProxyResult invokeProxyT(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyU(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyV(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Same body as renderText: the builder's contents as a String.
     */
    public static String renderSnippet(java.lang.StringBuilder builder) {return builder.toString();}

    public static void markEndC(String tag) {ObscureClassHelper.obscure3(tag);}

    public static com.meituan.robust.PatchProxyResult invokeProxyQ(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static com.meituan.robust.PatchProxyResult invokeProxyR(java.lang.Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void markLateF(String tag) {ObscureClassHelper.obscure2(tag);}

    public static void dispatchPrintStatus(TimeProbe timeProbe) {timeProbe.printStatus();}

    /**
     * Calls printLabel on the given instance, so the output is the fixed line printLabel prints
     * unless the proxy check takes over.
     */
    public static void dispatchPrintLabel(TimeProbe timeProbe) {timeProbe.printLabel();}
}
