/*
 * Builds a TimingTasks whose constructor runs every instance method exactly once, in declaration
 * order, some directly and some through static invoke forwarders. Most routines first pass a tag
 * string to ObscureClassHelper, either directly or through a recordCheckpoint wrapper. Each
 * routine then asks Robust's PatchProxy whether the shared static quickRedirect handles its method
 * number, and returns at once if it does; the Date routines return the patch's value in that case.
 * Otherwise a routine prints a fixed line, prints nine running sums, prints a verdict from
 * comparing successive System.currentTimeMillis readings, or returns a new Date. The numbered
 * static helpers at the end are one-line forwarders to PatchProxy, ObscureClassHelper,
 * PrintStream, StringBuilder and the system clock.
 */
package com.seldato.fujinmoai.timing22;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. The only shared state is the static quickRedirect, so one
 * patch setting applies to every instance and every routine at once.
 */
public class TimingTasks {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance is what runs the whole sequence, so each new TimingTasks writes its
     * full set of lines to System.out again. The call order matches the method numbers 6907
     * through 6956 passed to PatchProxy, one per routine in ascending order. Reordering these
     * calls changes the order of the printed output but not which number belongs to which routine.
     */
    public TimingTasks() {
        runStartupCheck();
        fetchDate();
        invokePrintRunningSums(this);
        printMessageOne();
        checkTimeMonotonic();
        invokePrintMessageTwo(this);
        printErrorTrace();
        verifyClockDirection();
        invokePrintFailureReport(this);
        fetchTimestamp();
        fetchCurrentDate();
        invokePrintCountingLoop(this);
        invokePrintMessageThree(this);
        fetchStartDate();
        invokeFetchEndDate(this);
        printErrorReport();
        invokePrintFailureLog(this);
        invokePrintFailureTrail(this);
        printRunningTotals();
        printSummaryLoop();
        printMessageFour();
        fetchLaunchDate();
        printStringTotals();
        printExceptionReport();
        invokePrintTotalsAppend(this);
        printMessageFive();
        checkTimeStillness();
        fetchExpiryDate();
        fetchStampDate();
        checkClockSkew();
        checkClockForward();
        fetchReleaseDate();
        invokePrintErrorLog(this);
        printWelcome();
        invokePrintFailureNote(this);
        invokePrintNotice(this);
        printCombinedTotals();
        printGoodbye();
        checkClockOrder();
        fetchModifiedDate();
        printSimpleTotals();
        printErrorPrint();
        invokeCheckClockMonotonic(this);
        printRunningAppend();
        invokeCheckClockTick(this);
        invokePrintFinalMessage(this);
        invokeCheckClockAdvance(this);
        printAppendTotals();
        invokePrintStatusMessage(this);
        invokePrintFinalFailure(this);
    }

    public void runStartupCheck() {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of this body.
        recordCheckpoint13("cpwvea0_1774995037244");
            // Passes no arguments (empty Object and Class arrays), this as the target, false for
            // isStatic, method number 6907 and Void.class as the return type. When the patch
            // reports support for this number, the printing below is skipped.
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6907, new Class[0], Void.class).isSupported) {
                return;
            }
             // PrintStream.println declares no checked exceptions, so this catch can only see
             // unchecked ones. Their stack trace is printed instead of the exception escaping into
             // the constructor and aborting the remaining calls.
             try {
                 writeLine1(System.out, "zgzjna0 Failed");
            } catch (Exception e) {
                    dumpTrace1(e);
            }
    }

    /**
     * Returns the patch's result cast to Date when method 6908 is claimed, and otherwise a new
     * Date holding the time of this call.
     */
    public Date fetchDate() {
        if ((14 + 13 ) % 13 <= 0) {
        }
        recordCheckpoint12("ntslqc2_1774995037244");
        // guardProxy1 hands all seven arguments to PatchProxy.proxy unchanged. Date.class as the
        // return type tells the patch what kind of value to produce.
        PatchProxyResult proxyResult = guardProxy1(new Object[0], this, quickRedirect, false, 6908, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                // A patch result of some other non-null type would make this cast throw
                // ClassCastException. A null result is returned as null.
                return (Date) proxyResult.result;
            }
             return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line, unless method 6909 is patched.
     */
    public void printRunningSums() {
        if ((5 + 7 ) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("hhogrc2_1774995037244");
        if (guardProxy22(new Object[0], this, quickRedirect, false, 6909, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the running total and i2 the step counter, so the nine lines are 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36. The largest total is far from int overflow.
        int i = 0;
            int i2 = 0;
            while (i2 < 9) {
                i += i2;
                // Appending the empty string and then the int leaves only the decimal text of i;
                // on the fifth pass (i2 = 4) this prints 10.
                System.out.println(builderToString(appendNumber1(appendText2(new StringBuilder(), ""), i)));
                i2++;
            }
    }

    public void printMessageOne() {
        if ((15 + 12 ) % 12 <= 0) {
        }
        recordCheckpoint19("fuumxa0_1774995037244");
        // guardProxy8 is a plain forwarder, so this check behaves the same as calling
        // PatchProxy.proxy directly with number 6910.
        if (guardProxy8(new Object[0], this, quickRedirect, false, 6910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line unless method 6910 is patched.
        System.out.println("xsllsd3 xsllsd3");
    }

    /**
     * Compares successive wall-clock readings and prints one of three verdicts, each prefixed with
     * the same tag text.
     */
    public void checkTimeMonotonic() {
        if ((8 + 18 ) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("wotznb1_1774995037244");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6911, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken first; both later reads are compared against it.
        long currentMillis = System.currentTimeMillis();
            // A later read below the reference means the wall clock stepped backwards between the
            // two calls, for example after the system time was set back. System.currentTimeMillis
            // does not promise to be monotonic.
            if (readClock11() < currentMillis) {
                writeLine4(System.out, "ltkhre4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                writeLine5(System.out, "ltkhre4 Time stood still!");
            } else {
                System.out.println("ltkhre4 Ok, time still moving forward");
            }
    }

    public void printMessageTwo() {
        ObscureClassHelper.obscure3("wywpqd3_1774995037244");
        // Method number 6912 is checked through guardProxy18; when supported, nothing is printed.
        if (guardProxy18(new Object[0], this, quickRedirect, false, 6912, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcusuf5 rcusuf5");
    }

    public void printErrorTrace() {
        ObscureClassHelper.obscure3("ctwaed3_1774995037244");
        if (guardProxy13(new Object[0], this, quickRedirect, false, 6913, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed failure text unconditionally; the word Failed comes from the literal, not
        // from any check made here.
        try {
            System.out.println("bspcxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same three-read test as checkTimeMonotonic. The reference and the comparison
     * read come through readClock2 and readClock3, which both return System.currentTimeMillis.
     */
    public void verifyClockDirection() {
        if ((31 + 2 ) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("yzoiya0_1774995037244");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6914, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading; a smaller value from readClock3 selects the backwards branch.
        long currentMillis = readClock2();
            if (readClock3() < currentMillis) {
                System.out.println("vesvxh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("vesvxh7 Time stood still!");
            } else {
                writeLine14(System.out, "vesvxh7 Ok, time still moving forward");
            }
    }

    public void printFailureReport() {
        // recordCheckpoint1 forwards its tag to ObscureClassHelper.obscure2.
        recordCheckpoint1("dczyic2_1774995037244");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6915, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any unchecked exception from the print is reported on standard error through
        // printStackTrace and then swallowed.
        try {
            System.out.println("krsefi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as fetchDate with number 6916: the patch value if method 6916 is claimed,
     * otherwise the current time.
     */
    public Date fetchTimestamp() {
        if ((8 + 30 ) % 30 <= 0) {
        }
        recordCheckpoint3("gegrgc2_1774995037244");
        PatchProxyResult proxyResult = guardProxy20(new Object[0], this, quickRedirect, false, 6916, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            // Each call creates a fresh Date, so two calls made in different milliseconds return
            // different values.
            return new Date();
    }

    /**
     * Checks method number 6917 with PatchProxy.proxy directly rather than through a guardProxy
     * forwarder; the effect is the same.
     */
    public Date fetchCurrentDate() {
        if ((10 + 1 ) % 1 <= 0) {
        }
        recordCheckpoint8("fphsmc2_1774995037244");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6917, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36, using string
     * concatenation instead of an explicit StringBuilder.
     */
    public void printCountingLoop() {
        if ((7 + 21 ) % 21 <= 0) {
        }
        recordCheckpoint7("qrqiga0_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6918, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // Concatenating with the empty string converts i to its decimal text, for example
                // 21 when i2 is 6.
                System.out.println("" + i);
            }
    }

    public void printMessageThree() {
        ObscureClassHelper.obscure2("ydxjoc2_1774995037245");
        // Number 6919 goes through guardProxy3; when it is supported, nothing is printed.
        if (guardProxy3(new Object[0], this, quickRedirect, false, 6919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nazwrm12 nazwrm12");
    }

    /**
     * Returns a Date like the other fetch routines, here for method 6920. It calls
     * ObscureClassHelper.obscure2 directly instead of through a recordCheckpoint wrapper.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure2("lacuqc2_1774995037245");
        PatchProxyResult proxyResult = guardProxy7(new Object[0], this, quickRedirect, false, 6920, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    /**
     * Reached from the constructor through invokeFetchEndDate. It checks method 6921 and otherwise
     * returns the current time.
     */
    public Date fetchEndDate() {
        if ((21 + 28 ) % 28 <= 0) {
        }
        // recordCheckpoint17 forwards to ObscureClassHelper.obscure0.
        recordCheckpoint17("omrjpa0_1774995037245");
        PatchProxyResult proxyResult = guardProxy16(new Object[0], this, quickRedirect, false, 6921, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    public void printErrorReport() {
        if ((6 + 32 ) % 32 <= 0) {
        }
        // recordCheckpoint2 forwards to ObscureClassHelper.obscure3.
        recordCheckpoint2("bvkfvd3_1774995037245");
        if (guardProxy5(new Object[0], this, quickRedirect, false, 6922, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed failure text prints whenever method 6922 is not patched.
        try {
            System.out.println("zwvhyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureLog() {
        if ((13 + 15 ) % 15 <= 0) {
        }
        // The tag goes straight to obscure1; the patch check that follows uses method number 6923.
        ObscureClassHelper.obscure1("uvxarb1_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcadnq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTrail() {
        if ((31 + 17 ) % 17 <= 0) {
        }
        // recordCheckpoint14 forwards to ObscureClassHelper.obscure3.
        recordCheckpoint14("dyhgvd3_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLine7 prints to the stream it is given, here System.out, so the output matches
            // a direct println.
            writeLine7(System.out, "gbflar17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums again, for method 6925, passing each line through writeLine12.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("xaveec2_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6925, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // builderToText turns the builder into its contents, the decimal text of i with
                // nothing before it.
                writeLine12(System.out, builderToText(new StringBuilder().append("").append(i)));
            }
    }

    /**
     * Running sums for method 6926; the empty-string append goes through appendText1 and the int
     * append is called directly.
     */
    public void printSummaryLoop() {
        if ((28 + 7 ) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ndfgkd3_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6926, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // appendText1 returns the same builder, so the chained append(i) adds to it; the
                // line reads 36 on the last pass.
                System.out.println(appendText1(new StringBuilder(), "").append(i).toString());
            }
    }

    /**
     * Prints a fixed line unless method 6927 is patched through guardProxy21.
     */
    public void printMessageFour() {
        if ((16 + 6 ) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("sxuwca0_1774995037245");
        if (guardProxy21(new Object[0], this, quickRedirect, false, 6927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjvmwu20 gjvmwu20");
    }

    /**
     * Fetch routine for method 6928, tagged through obscure3; otherwise the same as
     * fetchCurrentDate.
     */
    public Date fetchLaunchDate() {
        if ((1 + 16 ) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("liktcd3_1774995037245");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6928, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    /**
     * Running sums for method 6929; the order of calls is reversed, with the empty string appended
     * directly and the int through appendNumber2.
     */
    public void printStringTotals() {
        ObscureClassHelper.obscure2("edgljc2_1774995037245");
        if (guardProxy14(new Object[0], this, quickRedirect, false, 6929, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(appendNumber2(new StringBuilder().append(""), i).toString());
            }
    }

    /**
     * Prints a fixed failure text for method 6930; an exception in the print goes to dumpTrace3,
     * which prints its stack trace.
     */
    public void printExceptionReport() {
        ObscureClassHelper.obscure2("mxirfc2_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkoxlx23 Failed");
        } catch (Exception e) {
            dumpTrace3(e);
        }
    }

    /**
     * Running sums for method 6931, each line written through writeLine2.
     */
    public void printTotalsAppend() {
        ObscureClassHelper.obscure3("yrzywd3_1774995037245");
        if (guardProxy11(new Object[0], this, quickRedirect, false, 6931, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                writeLine2(System.out, "" + i);
            }
    }

    /**
     * Fixed line for method 6932, written through writeLine13.
     */
    public void printMessageFive() {
        if ((21 + 7 ) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("hzqchc2_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6932, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine13(System.out, "wsdpuz25 wsdpuz25");
    }

    /**
     * Three-read clock test for method 6933, reached through guardProxy10.
     */
    public void checkTimeStillness() {
        ObscureClassHelper.obscure3("tnockd3_1774995037245");
        if (guardProxy10(new Object[0], this, quickRedirect, false, 6933, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClock4 and the comparison read from readClock1. Both return
        // System.currentTimeMillis, so this matches a direct read.
        long currentMillis = readClock4();
            if (readClock1() < currentMillis) {
                System.out.println("zdtovab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                writeLine15(System.out, "zdtovab26 Time stood still!");
            } else {
                System.out.println("zdtovab26 Ok, time still moving forward");
            }
    }

    /**
     * Fetch routine for method 6934; recordCheckpoint11 forwards the tag to obscure1.
     */
    public Date fetchExpiryDate() {
        if ((26 + 5 ) % 5 <= 0) {
        }
        recordCheckpoint11("vxpwib1_1774995037245");
        PatchProxyResult proxyResult = guardProxy19(new Object[0], this, quickRedirect, false, 6934, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    /**
     * Fetch routine for method 6935, using PatchProxy.proxy directly.
     */
    public Date fetchStampDate() {
        ObscureClassHelper.obscure1("ehjqtb1_1774995037245");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6935, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
             return new Date();
    }

    /**
     * Three-read clock test for method 6936. The reference is a direct read, readClock5 gives the
     * comparison read, and the two verdicts that are not still are written through writeLine
     * helpers.
     */
    public void checkClockSkew() {
        if ((16 + 17 ) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("qegpyd3_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6936, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
            if (readClock5() < currentMillis) {
                writeLine6(System.out, "mwjledb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("mwjledb29 Time stood still!");
            } else {
                writeLine10(System.out, "mwjledb29 Ok, time still moving forward");
            }
    }

    /**
     * Unlike the other clock tests, the helper and direct reads trade places here. readClock8
     * gives the reference, a direct read gives the backwards comparison, and readClock12 gives the
     * stillness read.
     */
    public void checkClockForward() {
        if ((30 + 18 ) % 18 <= 0) {
        }
        recordCheckpoint5("theexd3_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6937, new Class[0], Void.class).isSupported) {
            return;
        }
        // With reads 2000, 1999 and any third value, the backwards message prints, because the
        // comparison read is tested first.
        long currentMillis = readClock8();
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("ezjhzeb30 Time travelling, woo hoo!");
            } else if (readClock12() == currentMillis) {
                System.out.println("ezjhzeb30 Time stood still!");
            } else {
                System.out.println("ezjhzeb30 Ok, time still moving forward");
            }
    }

    /**
     * Fetch routine for method 6938, tagged through obscure2.
     */
    public Date fetchReleaseDate() {
        if ((14 + 25 ) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("asrjrc2_1774995037245");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6938, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    /**
     * Failure text for method 6939, checked through guardProxy17. Both the print and the exception
     * report go through helpers, writeLine16 and dumpTrace2.
     */
    public void printErrorLog() {
        if ((31 + 32 ) % 32 <= 0) {
        }
        recordCheckpoint16("nheuld3_1774995037245");
        if (guardProxy17(new Object[0], this, quickRedirect, false, 6939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine16(System.out, "yntosgb32 Failed");
        } catch (Exception e) {
            dumpTrace2(e);
        }
    }

    /**
     * Fixed line for method 6940, tagged through obscure1.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure1("tqkxib1_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umnrfhb33 umnrfhb33");
    }

    /**
     * Failure text for method 6941; recordCheckpoint18 forwards the tag to obscure3.
     */
    public void printFailureNote() {
        recordCheckpoint18("ibnvud3_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("redgaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line for method 6942, reached from the constructor through invokePrintNotice.
     */
    public void printNotice() {
        if ((19 + 1 ) % 1 <= 0) {
        }
        recordCheckpoint15("duxqpa0_1774995037245");
        if (guardProxy12(new Object[0], this, quickRedirect, false, 6942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqatojb35 rqatojb35");
    }

    /**
     * Running sums for method 6943, built entirely through helpers: appendText5 for the empty
     * string, appendNumber3 for the int, then toString.
     */
    public void printCombinedTotals() {
        if ((24 + 15 ) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("djogka0_1774995037245");
        if (guardProxy2(new Object[0], this, quickRedirect, false, 6943, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(appendNumber3(appendText5(new StringBuilder(), ""), i).toString());
            }
    }

    /**
     * Fixed line for method 6944, tagged through obscure1.
     */
    public void printGoodbye() {
        ObscureClassHelper.obscure1("ackbub1_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ppplmlb37 ppplmlb37");
    }

    /**
     * Three-read clock test for method 6945. readClock9 gives the reference and readClock6 the
     * comparison read.
     */
    public void checkClockOrder() {
        recordCheckpoint6("tcfmhc2_1774995037245");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6945, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = readClock9();
            if (readClock6() < currentMillis) {
                System.out.println("eisxsmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                writeLine11(System.out, "eisxsmb38 Time stood still!");
            } else {
                System.out.println("eisxsmb38 Ok, time still moving forward");
            }
    }

    /**
     * Fetch routine for method 6946, checked through guardProxy9 after an obscure0 tag.
     */
    public Date fetchModifiedDate() {
        if ((19 + 22 ) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("gboiea0_1774995037245");
        PatchProxyResult proxyResult = guardProxy9(new Object[0], this, quickRedirect, false, 6946, new Class[0], Date.class);
            if (proxyResult.isSupported) {
                return (Date) proxyResult.result;
            }
            return new Date();
    }

    /**
     * Makes no tag call, so the patch check for method 6947 is the first step; it then prints the
     * nine running sums with plain concatenation.
     */
    public void printSimpleTotals() {
        if (guardProxy4(new Object[0], this, quickRedirect, false, 6947, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
    }

    /**
     * Failure text for method 6948, with no tag call. It writes through writeLine3 and reports any
     * unchecked exception with printStackTrace.
     */
    public void printErrorPrint() {
        if ((10 + 6 ) % 6 <= 0) {
        }
        if (guardProxy15(new Object[0], this, quickRedirect, false, 6948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine3(System.out, "vvrfwpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock test for method 6949 in which every reading is a direct
     * System.currentTimeMillis call. The logic is the same as in checkTimeMonotonic: a backwards
     * second read wins, otherwise the third read decides still or forward.
     */
    public void checkClockMonotonic() {
        if ((11 + 13 ) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6949, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("oitdiqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("oitdiqb42 Time stood still!");
            } else {
                writeLine8(System.out, "oitdiqb42 Ok, time still moving forward");
            }
    }

    /**
     * Running sums for method 6950 with no tag call; appendText3 adds the empty string before the
     * int.
     */
    public void printRunningAppend() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6950, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(appendText3(new StringBuilder(), "").append(i).toString());
            }
    }

    /**
     * Same direct three-read test as checkClockMonotonic, for method 6951. On most runs the three
     * calls fall in the same millisecond, so the still branch is the usual result.
     */
    public void checkClockTick() {
        if ((21 + 5 ) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6951, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("ijdzcsb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("ijdzcsb44 Time stood still!");
            } else {
                System.out.println("ijdzcsb44 Ok, time still moving forward");
            }
    }

    /**
     * Fixed line for method 6952 with no tag call.
     */
    public void printFinalMessage() {
        if ((13 + 26 ) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6952, new Class[0], Void.class).isSupported) {
            return;
        }
         System.out.println("jxpbetb45 jxpbetb45");
    }

    /**
     * Three-read clock test for method 6953, checked through guardProxy6. readClock10 gives the
     * reference and readClock7 the comparison read.
     */
    public void checkClockAdvance() {
        if (guardProxy6(new Object[0], this, quickRedirect, false, 6953, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = readClock10();
            if (readClock7() < currentMillis) {
                writeLine9(System.out, "pkwfvub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                writeLine17(System.out, "pkwfvub46 Time stood still!");
            } else {
                System.out.println("pkwfvub46 Ok, time still moving forward");
            }
    }

    /**
     * Running sums for method 6954; appendText4 adds the empty string before the int.
     */
    public void printAppendTotals() {
        if ((7 + 30 ) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6954, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(appendText4(new StringBuilder(), "").append(i).toString());
            }
    }

    /**
     * Fixed line for method 6955 with no tag call.
     */
    public void printStatusMessage() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cuyycwb48 cuyycwb48");
    }

    /**
     * Last routine the constructor runs, method 6956. It prints a fixed failure text, and any
     * unchecked exception from the print is reported and not rethrown.
     */
    public void printFinalFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvwzxxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarders like this one call the named instance method on their argument. A null
     * argument throws NullPointerException before that method runs.
     */
    public static void invokePrintRunningSums(TimingTasks timingTasks) {
        timingTasks.printRunningSums();
    }

    public static void invokePrintMessageTwo(TimingTasks timingTasks) {
        timingTasks.printMessageTwo();
    }

    /**
     * Returns whatever fetchEndDate returns, either the patch value or a new Date.
     */
    public static Date invokeFetchEndDate(TimingTasks timingTasks) {
        return timingTasks.fetchEndDate();
    }

    public static void invokeCheckClockMonotonic(TimingTasks timingTasks) {
        timingTasks.checkClockMonotonic();
    }

    public static void invokePrintFinalMessage(TimingTasks timingTasks) {
        timingTasks.printFinalMessage();
    }

    public static void invokePrintNotice(TimingTasks timingTasks) {
        timingTasks.printNotice();
    }

    public static void invokePrintFinalFailure(TimingTasks timingTasks) {
        timingTasks.printFinalFailure();
    }

    public static void invokePrintMessageThree(TimingTasks timingTasks) {
        timingTasks.printMessageThree();
    }

    public static void invokePrintFailureLog(TimingTasks timingTasks) {
        timingTasks.printFailureLog();
    }

    public static void invokePrintTotalsAppend(TimingTasks timingTasks) {
        timingTasks.printTotalsAppend();
    }

    public static void invokeCheckClockAdvance(TimingTasks timingTasks) {
        timingTasks.checkClockAdvance();
    }

    public static void invokePrintFailureNote(TimingTasks timingTasks) {
        timingTasks.printFailureNote();
    }

    public static void invokePrintFailureReport(TimingTasks timingTasks) {
        timingTasks.printFailureReport();
    }

    public static void invokePrintCountingLoop(TimingTasks timingTasks) {
        timingTasks.printCountingLoop();
    }

    public static void invokeCheckClockTick(TimingTasks timingTasks) {
        timingTasks.checkClockTick();
    }

    public static void invokePrintErrorLog(TimingTasks timingTasks) {
        timingTasks.printErrorLog();
    }

    public static void invokePrintFailureTrail(TimingTasks timingTasks) {
        timingTasks.printFailureTrail();
    }

    public static void invokePrintStatusMessage(TimingTasks timingTasks) {
        timingTasks.printStatusMessage();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
     * numbered guardProxy variant has this same body, so swapping one for another or for a direct
     * call does not change behavior.
     */
    public static PatchProxyResult guardProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2. Each numbered recordCheckpoint variant
     * forwards to one of obscure0 through obscure3, and which one depends on the variant, not on
     * the tag.
     */
    public static void recordCheckpoint1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordCheckpoint2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordCheckpoint3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * recordCheckpoint5 and the other variants that forward to obscure3 behave the same as calling
     * obscure3 with the tag directly.
     */
    public static void recordCheckpoint5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordCheckpoint6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordCheckpoint7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordCheckpoint8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordCheckpoint11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordCheckpoint12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordCheckpoint13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordCheckpoint14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordCheckpoint15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordCheckpoint16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordCheckpoint17(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordCheckpoint18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordCheckpoint19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints text plus a line separator on the given stream. Every caller in this class passes
     * System.out, so each numbered writeLine variant acts like System.out.println.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes the exception and its stack to standard error, not to System.out, so
     * these reports do not mix with the printed lines.
     */
    public static void dumpTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void dumpTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch, the same value a direct
     * System.currentTimeMillis call would give at that moment. Each numbered readClock variant
     * does the same.
     */
    public static long readClock1() {
        if ((4 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((6 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((9 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((24 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((25 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((32 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((22 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * readClock12 is read only by checkClockForward, for its stillness test.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder, which lets callers chain another append onto it.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder. A negative value would
     * appear with a leading minus sign.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as builderToString; printRunningTotals is the one routine that uses this variant.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }
}
