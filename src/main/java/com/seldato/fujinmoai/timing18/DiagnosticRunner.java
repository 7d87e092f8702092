/*
 * Prints a fixed series of console lines while an instance is being constructed, because the
 * constructor runs fifty steps in a set order. Some steps are called directly and some through
 * static run* wrappers that only forward to the instance method. Most steps first hand a tag
 * string to a trace helper. Each step then asks PatchProxy.proxy, with its own integer id, whether
 * the shared static patchRedirect supplies a replacement; if so it returns at once, and Date steps
 * return the patched value. Otherwise a step prints a label, nine running sums or a clock
 * comparison, and the Date steps return the current time.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed sequence of console output steps; each step first asks Robust's PatchProxy
 * whether a hot patch replaces it.
 */
public class DiagnosticRunner {
/**
 * Static and public, so one value governs every instance. Each step hands it to PatchProxy.proxy,
 * and when that call reports isSupported false the step runs its own body.
 */
public static ChangeQuickRedirect patchRedirect;
	
	/**
	 * Console output follows the order of this list. Step n passes patch id 73005 + n, from
	 * initBanner with 73006 to printFinalLine with 73055. Only the println calls sit inside try
	 * blocks. An exception thrown by a trace helper or by PatchProxy.proxy therefore leaves the
	 * constructor and skips every later step.
	 */
	public DiagnosticRunner() {
		initBanner();
		// A static forward that takes this instance; it behaves the same as calling checkClockSkew
		// directly, as initBanner is called above.
		runCheckClockSkew(this);
		runReportStatus(this);
		runGetCurrentDate(this);
		printWarmup();
		runGetLoadDate(this);
		runPrintGreeting(this);
		printCheckup();
		// The Date returned here is dropped, like the result of every other Date step in this
		// constructor.
		getSyncDate();
		runPrintHeartbeat(this);
		runPrintRetry(this);
		runPrintSumSeries(this);
		runPrintFooter(this);
		runGetExpiryDate(this);
		printAlert();
		printSumFormatted();
		runPrintSummary(this);
		runPrintSumBuilder(this);
		runPrintTimeCheck(this);
		runGetBuildDate(this);
		printNotice();
		runPrintSumWithPrefix(this);
		printRecovery();
		printLegend();
		runPrintFailureNotice(this);
		runGetCutoffDate(this);
		runPrintBanner2(this);
		printShutdown();
		runPrintSumLines(this);
		runPrintHeaderLine(this);
		printFooterLine();
		printDividerLine();
		runPrintSumTotals(this);
		runPrintClockCheck(this);
		printLateError();
		getDeployDate();
		getReleaseDate();
		runGetVersionDate(this);
		runGetCompileDate(this);
		printDelayedError();
		// From printFinishLine to the end, every method called skips the trace call and goes
		// straight to its patch check.
		runPrintFinishLine(this);
		getStartDate();
		printTimeSequence();
		getRunDate();
		printSumLabeled();
		getModifiedDate();
		printWarnFailure();
		printLogFailure();
		printSumInline();
		printFinalLine();
	}


    /**
     * Step 1, id 73006: passes its tag to traceInit, returns early when a patch handles the call,
     * and otherwise prints its label once.
     */
    public void initBanner() {
		traceInit("sdogvc2_1774995040264");
        // The empty Object[] and Class[] describe a call with no parameters, the false flag marks
        // an instance method, and Void.class gives the return type. Only isSupported is read
        // because there is no value to return.
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73006, new Class[0], Void.class).isSupported) return;
        try {
            // Only this print is guarded. Any Exception thrown here goes to reportFailure3, which
            // prints its stack trace, and the constructor moves on to the next step.
            writeLine11(System.out, "tzuera0 Failed");
        } catch (Exception e) {
            reportFailure3(e);
        }
    }








    /**
     * Step 2, id 73007: compares one clock reading with later ones and prints one of three lines.
     * With now = 1000, a second reading of 999 prints the first line. Readings of 1000 on both the
     * second and third read print the second line, and any other case prints the third.
     */
    public void checkClockSkew() {
		ObscureClassHelper.obscure0("ncwyya0_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73007, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("onjsyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine06(System.out, "onjsyb1 Time stood still!");
        } else {
            writeLine01(System.out, "onjsyb1 Ok, time still moving forward");
        }
    }

    /**
     * Step 3, id 73008: prints its label through System.out.println, and reportFailure7 handles
     * any Exception from the print.
     */
    public void reportStatus() {
		ObscureClassHelper.obscure1("vdmzvb1_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73008, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("axoxoc2 Failed");
        } catch (Exception e) {
            reportFailure7(e);
        }
    }


    /**
     * Step 4, id 73009: returns the patch's Date when a patch handles the call, otherwise a new
     * Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
		traceDateNow("zkhfta0_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73009, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // A patch result that is neither a Date nor null makes this cast throw
            // ClassCastException.
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 5, id 73010: goes through invokePatchProxy21, which passes its arguments unchanged to
     * PatchProxy.proxy, so the check matches a direct call.
     */
    public void printWarmup() {
		traceBoot("bnrjlb1_1774995040264");
        if (invokePatchProxy21(new Object[0], this, patchRedirect, false, 73010, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine09(System.out, "kmfaye4 Failed");
        } catch (Exception e) {
            // Any Exception from the print is written to standard error with its stack trace, and
            // the step ends normally.
            e.printStackTrace();
        }
    }


    /**
     * Step 6, id 73011: same patch-or-now logic as getCurrentDate, with traceFetch supplying the
     * tag call.
     */
    public Date getLoadDate() {
		traceFetch("ocfitb1_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73011, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 7, id 73012: has no try block, so an Exception from the print would propagate to the
     * constructor.
     */
    public void printGreeting() {
		traceYield("yaotva0_1774995040264");
        if (invokePatchProxy06(new Object[0], this, patchRedirect, false, 73012, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yblmeg6 yblmeg6");
    }

    /**
     * Step 8, id 73013: prints its label, and any Exception from the print ends as a stack trace
     * on standard error.
     */
    public void printCheckup() {
		traceHandshake("zqisvb1_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73013, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cmchth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Step 9, id 73014: returns the patched Date when supported, otherwise the current time.
     */
    public Date getSyncDate() {
		traceRxSync("rxqrab1_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73014, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 10, id 73015: tag through traceKeyStart, then a guarded print of its label.
     */
    public void printHeartbeat() {
		traceKeyStart("kajeya0_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73015, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hxcouj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Step 11, id 73016: prints through writeLine03 inside a try block.
     */
    public void printRetry() {
		traceBatch("jlpoua0_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73016, new Class[0], Void.class).isSupported) return;
        try {
            writeLine03(System.out, "cbkvgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Step 12, id 73017: prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printSumSeries() {
		ObscureClassHelper.obscure1("mivjdb1_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73017, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // Nine passes. After i = 4 the sum is 0+1+2+3+4 = 10, and the last line is 36, far below
        // int limits.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text without
            // adding any characters.
            System.out.println("" + sum);
        }
    }



    /**
     * Step 13, id 73018: tag through traceDirectory, then one unguarded line through writeLine10.
     */
    public void printFooter() {
		traceDirectory("lupkjd3_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73018, new Class[0], Void.class).isSupported) return;
        writeLine10(System.out, "didwhm12 didwhm12");
    }

    /**
     * Step 14, id 73019: patch-or-now Date, tagged through obscure3.
     */
    public Date getExpiryDate() {
		ObscureClassHelper.obscure3("bbxdud3_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73019, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 15, id 73020: reportFailure1 handles any Exception from the print.
     */
    public void printAlert() {
		ObscureClassHelper.obscure0("esvena0_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73020, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("maqbdo14 Failed");
        } catch (Exception e) {
            reportFailure1(e);
        }
    }

    /**
     * Step 16, id 73021: prints the same nine lines as printSumSeries, building each string with a
     * fresh StringBuilder.
     */
    public void printSumFormatted() {
		ObscureClassHelper.obscure1("vdxolb1_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73021, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }



    /**
     * Step 17, id 73022: patch check through invokePatchProxy19, output through writeLine15.
     */
    public void printSummary() {
		ObscureClassHelper.obscure1("snsteb1_1774995040264");
        if (invokePatchProxy19(new Object[0], this, patchRedirect, false, 73022, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine15(System.out, "tepycq16 tepycq16");
    }

    /**
     * Step 18, id 73023: prints the same nine sums, each through writeLine02.
     */
    public void printSumBuilder() {
		ObscureClassHelper.obscure0("rpkoqa0_1774995040264");
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 73023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine02(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }


	/**
	 * Step 19, id 73024: the same three-way clock test as checkClockSkew. The base reading comes
	 * from currentTimeStamp and the first comparison from currentMillis; both return
	 * System.currentTimeMillis.
	 */
	public void printTimeCheck() {
		ObscureClassHelper.obscure0("dxawea0_1774995040264");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73024, new Class[0], Void.class).isSupported) return;
		long last = currentTimeStamp();
		if (currentMillis() < last) {
			System.out.println("lhyhas18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("lhyhas18 Time stood still!");
		} else {
			System.out.println("lhyhas18 Ok, time still moving forward");
		}
	}


    /**
     * Step 20, id 73025: patch-or-now Date.
     */
    public Date getBuildDate() {
		ObscureClassHelper.obscure0("fklhja0_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73025, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 21, id 73026: prints one unguarded line through writeLine13.
     */
    public void printNotice() {
		ObscureClassHelper.obscure2("ncsxwc2_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73026, new Class[0], Void.class).isSupported) return;
        writeLine13(System.out, "irhuqu20 irhuqu20");
    }

    /**
     * Step 22, id 73027: each line holds only the decimal sum, since the empty string appended
     * first puts nothing before it. The output matches printSumSeries: 0 up to 36.
     */
    public void printSumWithPrefix() {
		traceUsage("uszaqc2_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73027, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine04(System.out, new StringBuilder().append("").append(sum).toString());
        }
    }


	/**
	 * Step 23, id 73028: tag through traceReboot; reportFailure6 handles any Exception from the
	 * print.
	 */
	public void printRecovery() {
		traceReboot("lvwggb1_1774995040264");
		if (invokePatchProxy15(new Object[0], this, patchRedirect, false, 73028, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jhhzcw22 Failed");
		} catch (Exception e) {
			reportFailure6(e);
		}
	}

    /**
     * Step 24, id 73029: patch check through invokePatchProxy07, output through writeLine16.
     */
    public void printLegend() {
		ObscureClassHelper.obscure3("nhefxd3_1774995040264");
        if (invokePatchProxy07(new Object[0], this, patchRedirect, false, 73029, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "ikjclx23 ikjclx23");
    }

    /**
     * Step 25, id 73030: tag through tracePrefix; reportFailure2 handles any Exception from the
     * print.
     */
    public void printFailureNotice() {
		tracePrefix("dxrzbd3_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73030, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("miyuey24 Failed");
        } catch (Exception e) {
            reportFailure2(e);
        }
    }

    /**
     * Step 26, id 73031: patch-or-now Date.
     */
    public Date getCutoffDate() {
		ObscureClassHelper.obscure3("epuwtd3_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73031, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Step 27, id 73032: patch check through invokePatchProxy01, output through writeLine05.
     */
    public void printBanner2() {
		traceUpload("upuwoa0_1774995040264");
        if (invokePatchProxy01(new Object[0], this, patchRedirect, false, 73032, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine05(System.out, "pxcclab26 pxcclab26");
    }

    /**
     * Step 28, id 73033: patch check through invokePatchProxy18; reportFailure8 handles any
     * Exception from the print.
     */
    public void printShutdown() {
		traceSyncMark("mfoizd3_1774995040264");
        if (invokePatchProxy18(new Object[0], this, patchRedirect, false, 73033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("halexbb27 Failed");
        } catch (Exception e) {
            reportFailure8(e);
        }
    }

    /**
     * Step 29, id 73034: prints the nine running sums 0 to 36 directly to System.out.
     */
    public void printSumLines() {
		ObscureClassHelper.obscure0("wejgta0_1774995040264");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 73034, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Step 30, id 73035: prints a fixed line with no try block.
     */
    public void printHeaderLine() {
		ObscureClassHelper.obscure3("glnwpd3_1774995040264");
        if (invokePatchProxy17(new Object[0], this, patchRedirect, false, 73035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("asugddb29 asugddb29");
    }

    /**
     * Step 31, id 73036: patch check through invokePatchProxy09, then one fixed line.
     */
    public void printFooterLine() {
		ObscureClassHelper.obscure3("sblkid3_1774995040264");
        if (invokePatchProxy09(new Object[0], this, patchRedirect, false, 73036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdagceb30 tdagceb30");
    }

    /**
     * Step 32, id 73037: patch check through invokePatchProxy02, then one fixed line.
     */
    public void printDividerLine() {
		ObscureClassHelper.obscure3("wsmsyd3_1774995040264");
        if (invokePatchProxy02(new Object[0], this, patchRedirect, false, 73037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cafigfb31 cafigfb31");
    }


    /**
     * Step 33, id 73038: patch check through invokePatchProxy05, then the nine running sums.
     */
    public void printSumTotals() {
		ObscureClassHelper.obscure2("gdkrpc2_1774995040264");
        if (invokePatchProxy05(new Object[0], this, patchRedirect, false, 73038, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Step 34, id 73039: a three-way clock test. The first and last branches print through
     * writeLine08 and writeLine12, and both call println on the stream given.
     */
    public void printClockCheck() {
		traceSlowPath("bnywvb1_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73039, new Class[0], Void.class).isSupported) return;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            writeLine08(System.out, "slwguhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("slwguhb33 Time stood still!");
        } else {
            writeLine12(System.out, "slwguhb33 Ok, time still moving forward");
        }
    }

    /**
     * Step 35, id 73040: reportFailure5 handles any Exception from the print.
     */
    public void printLateError() {
		ObscureClassHelper.obscure1("vnfqab1_1774995040264");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73040, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dzpkxib34 Failed");
        } catch (Exception e) {
            reportFailure5(e);
        }
    }


    /**
     * Step 36, id 73041: checks through invokePatchProxy04, otherwise returns the current time.
     */
    public Date getDeployDate() {
		ObscureClassHelper.obscure0("fsewma0_1774995040264");
        PatchProxyResult proxyResult = invokePatchProxy04(new Object[0], this, patchRedirect, false, 73041, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 37, id 73042: tag through traceRelease, then patch-or-now.
     */
    public Date getReleaseDate() {
		traceRelease("gqporb1_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73042, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 38, id 73043: patch-or-now Date.
     */
    public Date getVersionDate() {
		ObscureClassHelper.obscure1("sfjygb1_1774995040264");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73043, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Step 39, id 73044: patch-or-now Date.
     */
    public Date getCompileDate() {
		ObscureClassHelper.obscure3("tkxrld3_1774995040265");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73044, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Step 40, id 73045: prints through writeLine14 inside a try block.
     */
    public void printDelayedError() {
		ObscureClassHelper.obscure3("ucdqpd3_1774995040265");
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 73045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "vwolqnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


	/**
	 * Step 41, id 73046: makes no trace call and prints one line directly when not patched.
	 */
	public void printFinishLine() {
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73046, new Class[0], Void.class).isSupported) return;
		System.out.println("eaauhob40 eaauhob40");
	}


    /**
     * Step 42, id 73047: patch check through invokePatchProxy11, otherwise the current time.
     */
    public Date getStartDate() {
        PatchProxyResult proxyResult = invokePatchProxy11(new Object[0], this, patchRedirect, false, 73047, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Step 43, id 73048: the base reading comes from currentMillisB, and the two comparisons read
     * System.currentTimeMillis again.
     */
    public void printTimeSequence() {
        if (invokePatchProxy16(new Object[0], this, patchRedirect, false, 73048, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = currentMillisB();
        if (System.currentTimeMillis() < last) {
            System.out.println("jyhmpqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("jyhmpqb42 Time stood still!");
        } else {
            System.out.println("jyhmpqb42 Ok, time still moving forward");
        }
    }


    /**
     * Step 44, id 73049: patch-or-now Date with no trace call.
     */
    public Date getRunDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73049, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Step 45, id 73050: the nine running sums, with the patch check through invokePatchProxy03.
     */
    public void printSumLabeled() {
        if (invokePatchProxy03(new Object[0], this, patchRedirect, false, 73050, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }


    /**
     * Step 46, id 73051: patch check through invokePatchProxy13.
     */
    public Date getModifiedDate() {
        PatchProxyResult proxyResult = invokePatchProxy13(new Object[0], this, patchRedirect, false, 73051, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }


    /**
     * Step 47, id 73052: guarded print whose Exception goes straight to printStackTrace.
     */
    public void printWarnFailure() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73052, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gqjfgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Step 48, id 73053: reportFailure4 handles any Exception from the print.
     */
    public void printLogFailure() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73053, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fflgvvb47 Failed");
        } catch (Exception e) {
            reportFailure4(e);
        }
    }


    /**
     * Step 49, id 73054: the nine running sums through invokePatchProxy08's check.
     */
    public void printSumInline() {
        if (invokePatchProxy08(new Object[0], this, patchRedirect, false, 73054, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }


    /**
     * Step 50, id 73055: the constructor's last output, printed through writeLine07.
     */
    public void printFinalLine() {
        if (invokePatchProxy20(new Object[0], this, patchRedirect, false, 73055, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine07(System.out, "bflqtxb49 bflqtxb49");
    }

	/**
	 * invokePatchProxy01 through invokePatchProxy21 each pass all seven arguments unchanged to
	 * PatchProxy.proxy and return its result; this one serves printBanner2.
	 */
	public static PatchProxyResult invokePatchProxy01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Static forwards such as this one throw NullPointerException when given null; the constructor
	 * always passes this.
	 */
	public static void runPrintSumLines(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumLines();
	}

	/**
	 * Serves printDividerLine.
	 */
	public static PatchProxyResult invokePatchProxy02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Passes the tag to ObscureClassHelper.obscure0; getCurrentDate calls it.
	 */
	public static void traceDateNow(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Returns the builder's contents as a String and leaves the builder's contents as they were.
	 */
	public static String buildString1(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Prints the string followed by a line separator on the given stream; checkClockSkew uses it
	 * for its last branch.
	 */
	public static void writeLine01(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Serves printSumLabeled.
	 */
	public static PatchProxyResult invokePatchProxy03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * printSumBuilder writes each sum through this.
	 */
	public static void writeLine02(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Returns getBuildDate's result as is, so a patched Date passes through.
	 */
	public static Date runGetBuildDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getBuildDate();
	}

	/**
	 * Serves getDeployDate.
	 */
	public static PatchProxyResult invokePatchProxy04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printSumTotals.
	 */
	public static PatchProxyResult invokePatchProxy05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runPrintSumBuilder(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumBuilder();
	}

	public static void runPrintSumTotals(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumTotals();
	}

	public static String buildString2(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Serves printGreeting.
	 */
	public static PatchProxyResult invokePatchProxy06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Appends the int's decimal digits and returns the same builder, so appends can be chained.
	 */
	public static StringBuilder appendCount1(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void runPrintFooter(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printFooter();
	}

	/**
	 * printRetry writes its label through this.
	 */
	public static void writeLine03(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Serves printLegend.
	 */
	public static PatchProxyResult invokePatchProxy07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Passes the tag to obscure1; getReleaseDate calls it.
	 */
	public static void traceRelease(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Appends the string, or the four characters null when str is null, and returns the same
	 * builder.
	 */
	public static StringBuilder appendText1(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void runCheckClockSkew(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.checkClockSkew();
	}

	public static void runPrintFailureNotice(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printFailureNotice();
	}

	public static void writeLine04(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void writeLine05(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Passes the tag to obscure0; printBanner2 calls it.
	 */
	public static void traceUpload(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Prints the exception and its stack trace to standard error; printAlert hands its Exception
	 * here. A null argument throws NullPointerException.
	 */
	public static void reportFailure1(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * Serves printSumInline.
	 */
	public static PatchProxyResult invokePatchProxy08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * checkClockSkew prints its middle branch through this.
	 */
	public static void writeLine06(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * printFinalLine prints through this.
	 */
	public static void writeLine07(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static Date runGetCurrentDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getCurrentDate();
	}

	public static void runPrintSumWithPrefix(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumWithPrefix();
	}

	/**
	 * printClockCheck prints its first branch through this.
	 */
	public static void writeLine08(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runReportStatus(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.reportStatus();
	}

	public static void runPrintClockCheck(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printClockCheck();
	}

	/**
	 * Returns the wall-clock time in milliseconds; printTimeSequence takes its base reading here.
	 */
	public static long currentMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * printWarmup prints through this.
	 */
	public static void writeLine09(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Serves printFooterLine.
	 */
	public static PatchProxyResult invokePatchProxy09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * printFooter prints through this.
	 */
	public static void writeLine10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * printFailureNotice sends its Exception here.
	 */
	public static void reportFailure2(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * Passes the tag to obscure3; printShutdown calls it.
	 */
	public static void traceSyncMark(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Passes the tag to obscure1; getSyncDate calls it.
	 */
	public static void traceRxSync(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Passes the tag to obscure0; printHeartbeat calls it.
	 */
	public static void traceKeyStart(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Serves printDelayedError.
	 */
	public static PatchProxyResult invokePatchProxy10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * initBanner sends its Exception here.
	 */
	public static void reportFailure3(Exception exc) {
		exc.printStackTrace();
	}

	public static Date runGetVersionDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getVersionDate();
	}

	/**
	 * printLogFailure sends its Exception here.
	 */
	public static void reportFailure4(Exception exc) {
		exc.printStackTrace();
	}

	public static void runPrintHeaderLine(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printHeaderLine();
	}

	public static StringBuilder appendText2(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void runPrintGreeting(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printGreeting();
	}

	public static Date runGetCutoffDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getCutoffDate();
	}

	/**
	 * Passes the tag to obscure1; printClockCheck calls it.
	 */
	public static void traceSlowPath(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * initBanner prints through this.
	 */
	public static void writeLine11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * printClockCheck prints its last branch through this.
	 */
	public static void writeLine12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Serves getStartDate.
	 */
	public static PatchProxyResult invokePatchProxy11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printSumLines.
	 */
	public static PatchProxyResult invokePatchProxy12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves getModifiedDate.
	 */
	public static PatchProxyResult invokePatchProxy13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printSumBuilder.
	 */
	public static PatchProxyResult invokePatchProxy14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printRecovery.
	 */
	public static PatchProxyResult invokePatchProxy15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printTimeSequence.
	 */
	public static PatchProxyResult invokePatchProxy16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printHeaderLine.
	 */
	public static PatchProxyResult invokePatchProxy17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printShutdown.
	 */
	public static PatchProxyResult invokePatchProxy18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printSummary.
	 */
	public static PatchProxyResult invokePatchProxy19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Serves printFinalLine.
	 */
	public static PatchProxyResult invokePatchProxy20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runPrintSummary(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSummary();
	}

	/**
	 * Passes the tag to obscure3; printFailureNotice calls it.
	 */
	public static void tracePrefix(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Passes the tag to obscure3; printFooter calls it.
	 */
	public static void traceDirectory(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static String buildString3(StringBuilder sb) {
		return sb.toString();
	}

	public static void runPrintTimeCheck(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printTimeCheck();
	}

	/**
	 * Passes the tag to obscure2; printSumWithPrefix calls it.
	 */
	public static void traceUsage(String str) {
		ObscureClassHelper.obscure2(str);
	}

	/**
	 * Passes the tag to obscure0; printGreeting calls it.
	 */
	public static void traceYield(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static Date runGetExpiryDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getExpiryDate();
	}

	/**
	 * Passes the tag to obscure1; printRecovery calls it.
	 */
	public static void traceReboot(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * printTimeCheck takes its base reading here.
	 */
	public static long currentTimeStamp() {
		return System.currentTimeMillis();
	}

	/**
	 * printTimeCheck takes its first comparison reading here.
	 */
	public static long currentMillis() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendCount2(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * printLateError sends its Exception here.
	 */
	public static void reportFailure5(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * Passes the tag to obscure1; printWarmup calls it.
	 */
	public static void traceBoot(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * printRecovery sends its Exception here.
	 */
	public static void reportFailure6(Exception exc) {
		exc.printStackTrace();
	}

	public static Date runGetCompileDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getCompileDate();
	}

	public static StringBuilder appendText3(StringBuilder sb, String str) {
		return sb.append(str);
	}

	/**
	 * Passes the tag to obscure1; getLoadDate calls it.
	 */
	public static void traceFetch(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * reportStatus sends its Exception here.
	 */
	public static void reportFailure7(Exception exc) {
		exc.printStackTrace();
	}

	public static StringBuilder appendText4(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void runPrintHeartbeat(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printHeartbeat();
	}

	/**
	 * printNotice prints through this.
	 */
	public static void writeLine13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Passes the tag to obscure0; printRetry calls it.
	 */
	public static void traceBatch(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Passes the tag to obscure1; printCheckup calls it.
	 */
	public static void traceHandshake(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static StringBuilder appendText5(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static String buildString4(StringBuilder sb) {
		return sb.toString();
	}

	public static String buildString5(StringBuilder sb) {
		return sb.toString();
	}

	public static void runPrintBanner2(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printBanner2();
	}

	public static void runPrintRetry(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printRetry();
	}

	/**
	 * printDelayedError prints through this.
	 */
	public static void writeLine14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * printSummary prints through this.
	 */
	public static void writeLine15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runPrintFinishLine(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printFinishLine();
	}

	/**
	 * Passes the tag to obscure2; initBanner calls it.
	 */
	public static void traceInit(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static Date runGetLoadDate(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getLoadDate();
	}

	/**
	 * printLegend prints through this.
	 */
	public static void writeLine16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runPrintSumSeries(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumSeries();
	}

	/**
	 * Serves printWarmup.
	 */
	public static PatchProxyResult invokePatchProxy21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * printShutdown sends its Exception here.
	 */
	public static void reportFailure8(Exception exc) {
		exc.printStackTrace();
	}
}
