/*
 * Runs a fixed set of console diagnostics, each guarded by a Robust hot-patch check. Every
 * instance method asks PatchProxy, directly or through a static proxy* wrapper, whether a patch
 * takes over the call, and runs its own body only when none does. Most methods first pass a string
 * to ObscureClassHelper, directly or through a mark* helper. The bodies print running sums, fixed
 * "Failed" or tag lines, or the outcome of comparing System.currentTimeMillis readings, and the
 * Date getters fall back to the current time. Constructing a TimedPrinter runs all fifty instance
 * methods once, and the only shared state is the static quickRedirect read by every patch check.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so instances differ only by identity; all behaviour hangs on the
 * static quickRedirect and on the patch numbers 31621 to 31670, one per instance method, assigned
 * in declaration order.
 */
public class TimedPrinter {

    /**
     * Calls every instance method exactly once, in the same order as their patch numbers, so
     * creating the object prints the whole diagnostic run to standard output. Some calls go
     * through static call* helpers that take this and invoke the same method, so the effect is
     * identical either way. quickRedirect must already be set before construction if patches are
     * to apply during these calls. The Date values returned by the getters are discarded here.
     */
    public TimedPrinter() {
    
    callRunRunningSum(this);
    
    reportFailure();
    
    callRunReportQuiet(this);
    
    printBanner();
    
    callCheckClockMonotonic(this);
    
    checkClockDrift();
    
    callPrintRunningTotals(this);
    
    printSetupFailure();
    
    printInitFailure();
    
    callPrintLoadFailure(this);
    
    callPrintTotalsList(this);
    
    callPrintStartupFailure(this);
    
    printShutdownFailure();
    
    printCleanupFailure();
    
    getTimestamp();
    
    callPrintAccumulatedSums(this);
    
    printFormattedSums();
    
    getStartTime();
    
    printSumsWithBuilder();
    
    printRetryFailure();
    
    checkTimeTravel();
    
    callCheckTimeWarp(this);
    
    callPrintRetryAborted(this);
    
    printResetFailure();
    
    printCommitFailure();
    
    printPing();
    
    printProbe();
    
    printVerifyFailure();
    
    callGetLastUpdate(this);
    
    printNotice();
    
    callPrintLabeledSums(this);
    
    checkClockSkew();
    
    callCheckClockSkewAlt(this);
    
    printDigitSums();
    
    printCheckedSums();
    
    getReleaseDate();
    
    printBatchSums();
    
    callPrintHeartbeat(this);
    
    callPrintBuilderSums(this);
    
    getExpiryDate();
    
    printIndexedSums();
    
    callPrintSyncFailure(this);
    
    getBuildDate();
    
    getDeployDate();
    
    printFlushFailure();
    
    checkClockRegression();
    
    checkClockJump();
    
    printMarker();
    
    checkClockLag();
    
    checkClockOffset();

    }

	/**
	 * Prints the running total of 0 through 8, one line per step, after adding i. The nine lines
	 * are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
	 */
	public void runRunningSum(){
		if ((31 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("ctlnba0_1774995038556");
		// Patch check with number 31621, no arguments and a Void return; when the result reports
		// isSupported the patch has handled the call and the default body below is skipped. The
		// same pattern, with a different number, guards every instance method.
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31621,new Class[0],Void.class).isSupported){
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenating with "" turns the int into its decimal text before printing.
			System.out.println(sum + "");
		}
	}

	/**
	 * Prints one fixed line. PrintStream records I/O errors internally instead of throwing them,
	 * so the catch only sees unchecked exceptions and prints their stack trace.
	 */
	public void reportFailure(){
		if ((14 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("jvdhgb1_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31622,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("zgdfnb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same shape as reportFailure, but the line goes out through emitReportQuiet and any unchecked
	 * exception through traceReportQuiet. Both forward to println and printStackTrace, so the
	 * output is the same as calling those directly.
	 */
	public void runReportQuiet(){
		ObscureClassHelper.obscure0("uqxvqa0_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31623,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitReportQuiet(System.out, "ogvnuc2 Failed");
		} catch (Exception e) {
			traceReportQuiet(e);
		}
	}

	/**
	 * Prints one fixed tag line. The patch check goes through proxyBanner, which hands its seven
	 * arguments unchanged to PatchProxy.proxy.
	 */
	public void printBanner(){
		if ((22 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("ltzued3_1774995038556");
		if(proxyBanner(new Object[0],this,quickRedirect,false,31624,new Class[0],Void.class).isSupported){
			return;
		}
		System.out.println("fgplnd3 fgplnd3");
	}

	/**
	 * Takes a start reading from monotonicStartMillis and compares it with fresh wall-clock
	 * readings. Each branch condition reads the clock again, so the value tested for "less than"
	 * and the value tested for "equal" can differ. Example: t0 = 5000, first reading 5000 is not
	 * less, second reading 5000 is equal, so "stood still" prints; if the second reading were 5001
	 * the last branch prints. The first branch is only reachable if the wall clock is set back
	 * between reads.
	 */
	public void checkClockMonotonic(){
		if ((21 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("tdmmca0_1774995038556");
		if(proxyClockMonotonic(new Object[0],this,quickRedirect,false,31625,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = monotonicStartMillis();
		if (System.currentTimeMillis() < t0) {
			emitMonotonicTravel(System.out, "bamize4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			emitMonotonicStill(System.out, "bamize4 Time stood still!");
		} else {
			System.out.println("bamize4 Ok, time still moving forward");
		}
	}

	/**
	 * The "less than" test reads System.currentTimeMillis directly while the equality test reads
	 * driftCheckMillis. Both come from the same clock, so the branch logic matches
	 * checkClockMonotonic.
	 */
	public void checkClockDrift(){
		ObscureClassHelper.obscure0("hrllma0_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31626,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = driftStartMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("wtypkf5 Time travelling, woo hoo!");
		} else if (driftCheckMillis() == t0) {
			System.out.println("wtypkf5 Time stood still!");
		} else {
			System.out.println("wtypkf5 Ok, time still moving forward");
		}
	}

	/**
	 * Builds each line as an empty prefix followed by the running total, then prints it through
	 * printGroupTotal. The output is the same nine totals, 0 through 36.
	 */
	public void printRunningTotals(){
		if ((15 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure3("nrcmfd3_1774995038556");
		if(proxyRunningTotals(new Object[0],this,quickRedirect,false,31627,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// A new StringBuilder per iteration keeps each line to a single number; reusing one
			// builder would concatenate all totals seen so far.
			printGroupTotal(System.out, appendTotalPrefix(new StringBuilder(), "").append(total).toString());
		}
	}

	/**
	 * Has no arithmetic guard before the ObscureClassHelper call; otherwise prints a fixed failure
	 * line through emitSetupFailure and reports unchecked exceptions with a stack trace.
	 */
	public void printSetupFailure(){
		ObscureClassHelper.obscure0("hckzfa0_1774995038556");
		if(proxySetupFailure(new Object[0],this,quickRedirect,false,31628,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitSetupFailure(System.out, "xnysxh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed failure line; an unchecked exception is handed to traceInitFailure, which
	 * prints its stack trace.
	 */
	public void printInitFailure(){
		if ((32 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("pkbira0_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31629,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("teluji8 Failed");
		} catch (Exception e) {
			traceInitFailure(e);
		}
	}

	/**
	 * Prints a fixed failure line, routing the patch check through proxyLoadFailure and any
	 * unchecked exception through traceLoadFailure.
	 */
	public void printLoadFailure(){
		if ((18 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure2("lrfdrc2_1774995038556");
		if(proxyLoadFailure(new Object[0],this,quickRedirect,false,31630,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("mhfnzj9 Failed");
		} catch (Exception e) {
			traceLoadFailure(e);
		}
	}

	/**
	 * Builds each entry with append("").append(total) and converts it with buildTotalsText before
	 * printing, giving the running totals 0, 1, 3, … 36 on nine lines.
	 */
	public void printTotalsList(){
		if ((26 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("qznuwb1_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31631,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			emitTotalsListEntry(System.out, buildTotalsText(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints a fixed failure line through emitStartupFailure after a patch check routed through
	 * proxyStartupFailure.
	 */
	public void printStartupFailure(){
		if ((17 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("cqdkwd3_1774995038556");
		if(proxyStartupFailure(new Object[0],this,quickRedirect,false,31632,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitStartupFailure(System.out, "rikwil11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The ObscureClassHelper call is made through markShutdownFailure, which forwards the string
	 * to obscure1; the body then prints a fixed failure line.
	 */
	public void printShutdownFailure(){
		if ((21 + 1) % 1 <= 0) {}
		markShutdownFailure("ioamib1_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31633,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("fhuyxm12 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * markCleanupFailure forwards its string to obscure0 before the patch check; the body prints
	 * one fixed failure line.
	 */
	public void printCleanupFailure(){
		if ((26 + 12) % 12 <= 0) {}
		markCleanupFailure("aalfla0_1774995038556");
		if(proxyCleanupFailure(new Object[0],this,quickRedirect,false,31634,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("cswfun13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses Date.class as the return type so a patch can supply a value. A patched result is cast
	 * to Date; the cast throws ClassCastException if the patch returns another type, while null
	 * passes through. Unpatched, a new Date holding the moment of the call is returned, a fresh
	 * object each time.
	 */
	public Date getTimestamp(){
		if ((31 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("kdjxfc2_1774995038556");
		PatchProxyResult result = proxyTimestamp(new Object[0],this,quickRedirect,false,31635,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Prints the running totals 0 through 36, converting each with "" + total and writing it
	 * through emitSum.
	 */
	public void printAccumulatedSums(){
		if ((11 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("ffglrb1_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31636,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			emitSum(System.out, "" + total);
		}
	}

	/**
	 * Appends an empty separator and then the total to a new builder for each line, so each
	 * printed line holds only the current running total.
	 */
	public void printFormattedSums(){
		if ((20 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("zwayua0_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31637,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			emitFormattedSum(System.out, appendFormattedSum(appendSeparator(new StringBuilder(), ""), total).toString());
		}
	}

	/**
	 * Same contract as getTimestamp: the patch's Date when a patch handles the call, otherwise the
	 * current time.
	 */
	public Date getStartTime(){
		ObscureClassHelper.obscure0("dnlaoa0_1774995038556");
		PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,31638,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Builds each line from an empty string plus the total via appendSumValue and buildSumText,
	 * printing the totals 0 through 36.
	 */
	public void printSumsWithBuilder(){
		if ((6 + 32) % 32 <= 0) {}
		markSumsWithBuilder("ikrxib1_1774995038556");
		if(proxySumsWithBuilder(new Object[0],this,quickRedirect,false,31639,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(buildSumText(appendSumValue(new StringBuilder().append(""), total)));
		}
	}

	/**
	 * Prints a fixed failure line after a patch check routed through proxyRetryFailure.
	 */
	public void printRetryFailure(){
		if ((23 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure2("qlvdjc2_1774995038556");
		if(proxyRetryFailure(new Object[0],this,quickRedirect,false,31640,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("zmqdpt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes t0 from the clock and immediately compares it with later readings. Readings that fall
	 * within the same millisecond as t0 take the "stood still" branch, and a later millisecond
	 * takes the last branch.
	 */
	public void checkTimeTravel(){
		ObscureClassHelper.obscure3("hvbdmd3_1774995038556");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31641,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("slztsu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("slztsu20 Time stood still!");
		} else {
			System.out.println("slztsu20 Ok, time still moving forward");
		}
	}

	/**
	 * Same clock comparison as checkTimeTravel with its own tag, routing the patch check through
	 * proxyTimeWarp.
	 */
	public void checkTimeWarp(){
		ObscureClassHelper.obscure0("qbviia0_1774995038556");
		if(proxyTimeWarp(new Object[0],this,quickRedirect,false,31642,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("uxjrrv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("uxjrrv21 Time stood still!");
		} else {
			System.out.println("uxjrrv21 Ok, time still moving forward");
		}
	}

	/**
	 * markRetryAborted forwards its string to obscure0; the failure line then goes out through
	 * emitRetryAborted.
	 */
	public void printRetryAborted(){
		if ((7 + 22) % 22 <= 0) {}
		markRetryAborted("gxtpqa0_1774995038556");
		if(proxyRetryAborted(new Object[0],this,quickRedirect,false,31643,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitRetryAborted(System.out, "vwdsxw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * markResetFailure forwards its string to obscure2 before the patch check; the body prints one
	 * fixed failure line.
	 */
	public void printResetFailure(){
		if ((9 + 21) % 21 <= 0) {}
		markResetFailure("zimmqc2_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31644,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("wdrbhx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed failure line through emitCommitFailure; there is no arithmetic guard before
	 * the ObscureClassHelper call.
	 */
	public void printCommitFailure(){
		ObscureClassHelper.obscure2("uutrmc2_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31645,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitCommitFailure(System.out, "ifboly24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs markPing, which calls obscure1, then prints one tag line unless patched.
	 */
	public void printPing(){
		markPing("wdlbvb1_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31646,new Class[0],Void.class).isSupported){
			return;
		}
		System.out.println("fhleoz25 fhleoz25");
	}

	/**
	 * Prints one tag line unless a patch handles the call.
	 */
	public void printProbe(){
		if ((15 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("spvcgc2_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31647,new Class[0],Void.class).isSupported){
			return;
		}
		System.out.println("hdpowab26 hdpowab26");
	}

	/**
	 * Prints a fixed failure line; unchecked exceptions go to traceVerifyFailure for a stack
	 * trace.
	 */
	public void printVerifyFailure(){
		if ((21 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("oqggpd3_1774995038557");
		if(proxyVerifyFailure(new Object[0],this,quickRedirect,false,31648,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			System.out.println("vdumfbb27 Failed");
		} catch (Exception e) {
			traceVerifyFailure(e);
		}
	}

	/**
	 * Returns the patch's Date when a patch handles the call, otherwise a new Date for the current
	 * moment.
	 */
	public Date getLastUpdate(){
		if ((10 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("cvdjxd3_1774995038557");
		PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,31649,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Prints one tag line through emitNotice after a patch check routed through proxyNotice.
	 */
	public void printNotice(){
		ObscureClassHelper.obscure3("aqxwsd3_1774995038557");
		if(proxyNotice(new Object[0],this,quickRedirect,false,31650,new Class[0],Void.class).isSupported){
			return;
		}
		emitNotice(System.out, "lvybedb29 lvybedb29");
	}

	/**
	 * Each line is built as an empty label followed by the running total, then converted with
	 * buildLabeledString, giving the nine totals 0 through 36.
	 */
	public void printLabeledSums(){
		ObscureClassHelper.obscure3("oprcwd3_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31651,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(buildLabeledString(appendLabeledSum(appendLabel(new StringBuilder(), ""), total)));
		}
	}

	/**
	 * Start reading comes from skewStartMillis; only the "moving forward" case is printed through
	 * printSkewWarning, while the other two branches use println directly. Output text is the same
	 * either way.
	 */
	public void checkClockSkew(){
		if ((16 + 3) % 3 <= 0) {}
		markClockSkew("dmsufd3_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31652,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = skewStartMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("rsdorfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("rsdorfb31 Time stood still!");
		} else {
			printSkewWarning(System.out, "rsdorfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison whose "travelling" and "stood still" lines go through emitSkewAltTravel and
	 * emitSkewAltWarning, and whose forward case prints directly.
	 */
	public void checkClockSkewAlt(){
		if ((4 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("ivtfad3_1774995038557");
		if(proxyClockSkewAlt(new Object[0],this,quickRedirect,false,31653,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			emitSkewAltTravel(System.out, "mzqzigb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			emitSkewAltWarning(System.out, "mzqzigb32 Time stood still!");
		} else {
			System.out.println("mzqzigb32 Ok, time still moving forward");
		}
	}

	/**
	 * markDigitSums forwards to obscure3; each printed line is the running total built from
	 * append("").append(total).
	 */
	public void printDigitSums(){
		if ((25 + 22) % 22 <= 0) {}
		markDigitSums("ujkhmd3_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31654,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(buildDigitString(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints the running totals 0 through 36 through emitCheckedSum, building each value with
	 * appendCheckedSum.
	 */
	public void printCheckedSums(){
		if ((28 + 28) % 28 <= 0) {}
		markCheckedSums("tkowvd3_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31655,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			emitCheckedSum(System.out, appendCheckedSum(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Returns the patch's Date when a patch handles the call, otherwise the current time as a new
	 * Date.
	 */
	public Date getReleaseDate(){
		ObscureClassHelper.obscure1("miyaxb1_1774995038557");
		PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,31656,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Prints each running total, converted with "" + total, through emitBatchSum.
	 */
	public void printBatchSums(){
		ObscureClassHelper.obscure2("botfkc2_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31657,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			emitBatchSum(System.out, "" + total);
		}
	}

	/**
	 * Prints one tag line unless a patch handles the call.
	 */
	public void printHeartbeat(){
		if ((13 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("rvabla0_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31658,new Class[0],Void.class).isSupported){
			return;
		}
		System.out.println("rzwnelb37 rzwnelb37");
	}

	/**
	 * Builds each line from an empty prefix and the running total, printing the nine values 0
	 * through 36.
	 */
	public void printBuilderSums(){
		ObscureClassHelper.obscure2("rpitrc2_1774995038557");
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31659,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendBuilderSum(appendPrefix(new StringBuilder(), ""), total).toString());
		}
	}

	/**
	 * Date getter whose patch check goes through proxyExpiryDate; falls back to the current time.
	 */
	public Date getExpiryDate(){
		ObscureClassHelper.obscure2("ozdric2_1774995038557");
		PatchProxyResult result = proxyExpiryDate(new Object[0],this,quickRedirect,false,31660,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Skips the ObscureClassHelper step and goes straight to the patch check; prints the running
	 * totals 0 through 36 via appendIndex.
	 */
	public void printIndexedSums(){
		if ((29 + 3) % 3 <= 0) {}
		if(proxyIndexedSums(new Object[0],this,quickRedirect,false,31661,new Class[0],Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendIndex(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Prints a fixed failure line through emitPrefixFailure, with no ObscureClassHelper call
	 * before the patch check.
	 */
	public void printSyncFailure(){
		if ((6 + 14) % 14 <= 0) {}
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31662,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitPrefixFailure(System.out, "vlrbcpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date getter with only the patch check, made through proxyBuildDate; returns the current time
	 * when unpatched.
	 */
	public Date getBuildDate(){
		PatchProxyResult result = proxyBuildDate(new Object[0],this,quickRedirect,false,31663,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Date getter routed through proxyDeployDate; returns the patch's value or the current time.
	 */
	public Date getDeployDate(){
		if ((17 + 27) % 27 <= 0) {}
		PatchProxyResult result = proxyDeployDate(new Object[0],this,quickRedirect,false,31664,new Class[0],Date.class);
		if(result.isSupported){
			return (Date)result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed failure line through emitFlushFailure; unchecked exceptions go to
	 * traceFlushFailure.
	 */
	public void printFlushFailure(){
		if ((9 + 3) % 3 <= 0) {}
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31665,new Class[0],Void.class).isSupported){
			return;
		}
		try {
			emitFlushFailure(System.out, "riqmzsb44 Failed");
		} catch (Exception e) {
			traceFlushFailure(e);
		}
	}

	/**
	 * Clock comparison whose "travelling" line goes through emitRegressionWarning; the other two
	 * branches print directly.
	 */
	public void checkClockRegression(){
		if ((28 + 13) % 13 <= 0) {}
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31666,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			emitRegressionWarning(System.out, "bslletb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bslletb45 Time stood still!");
		} else {
			System.out.println("bslletb45 Ok, time still moving forward");
		}
	}

	/**
	 * Clock comparison with the patch check routed through proxyClockJump and no
	 * ObscureClassHelper call.
	 */
	public void checkClockJump(){
		if(proxyClockJump(new Object[0],this,quickRedirect,false,31667,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			emitJumpForward(System.out, "qcuviub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qcuviub46 Time stood still!");
		} else {
			System.out.println("qcuviub46 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one tag line unless a patch handles the call.
	 */
	public void printMarker(){
		if ((23 + 11) % 11 <= 0) {}
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31668,new Class[0],Void.class).isSupported){
			return;
		}
		System.out.println("klmrkvb47 klmrkvb47");
	}

	/**
	 * The start reading comes from lagStartMillis and the "less than" test reads lagCheckMillis,
	 * but the equality test reads System.currentTimeMillis directly. All three are the same wall
	 * clock, so the outcome follows the same rules as the other clock checks.
	 */
	public void checkClockLag(){
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31669,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = lagStartMillis();
		if (lagCheckMillis() < t0) {
			System.out.println("chukxwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("chukxwb48 Time stood still!");
		} else {
			System.out.println("chukxwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Reads t0 from offsetStartMillis; the "less than" test uses the clock directly and the
	 * equality test uses offsetCheckMillis. The "travelling" line goes out through
	 * emitOffsetWarning.
	 */
	public void checkClockOffset(){
		if ((6 + 29) % 29 <= 0) {}
		if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,31670,new Class[0],Void.class).isSupported){
			return;
		}
		long t0 = offsetStartMillis();
		if (System.currentTimeMillis() < t0) {
			emitOffsetWarning(System.out, "bfwkixb49 Time travelling, woo hoo!");
		} else if (offsetCheckMillis() == t0) {
			System.out.println("bfwkixb49 Time stood still!");
		} else {
			System.out.println("bfwkixb49 Ok, time still moving forward");
		}
	}

	/**
	 * Each proxy* helper passes its seven arguments unchanged to PatchProxy.proxy and returns its
	 * result, so routing a check through one of them behaves exactly like calling PatchProxy.proxy
	 * inline.
	 */
	public static PatchProxyResult proxySetupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each emit* and print* helper taking a PrintStream writes s followed by a line separator to
	 * the given stream; callers in this class always pass System.out.
	 */
	public static void printGroupTotal(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printSkewWarning(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * The append* helpers append to the builder passed in and return that same builder, which lets
	 * callers chain them with other appends.
	 */
	public static StringBuilder appendIndex(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * The build* helpers return the builder's current contents as a String without changing the
	 * builder.
	 */
	public static String buildLabeledString(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * The mark* helpers forward their string to one ObscureClassHelper method; which one (obscure0
	 * to obscure3) differs per helper.
	 */
	public static void markSumsWithBuilder(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxySumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markCleanupFailure(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * The trace* helpers print the exception's stack trace to standard error.
	 */
	public static void traceFlushFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The call* helpers invoke one instance method on the printer passed in; a null printer raises
	 * NullPointerException.
	 */
	public static void callPrintRetryAborted(TimedPrinter printer) {
		printer.printRetryAborted();
	}

	public static void emitPrefixFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callCheckClockMonotonic(TimedPrinter printer) {
		printer.checkClockMonotonic();
	}

	public static void traceLoadFailure(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendTotalPrefix(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void emitBatchSum(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void emitJumpForward(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void emitStartupFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintTotalsList(TimedPrinter printer) {
		printer.printTotalsList();
	}

	public static PatchProxyResult proxyTimeWarp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitCheckedSum(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void emitReportQuiet(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintLoadFailure(TimedPrinter printer) {
		printer.printLoadFailure();
	}

	public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void markRetryAborted(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumValue(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxyClockSkewAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLoadFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String buildTotalsText(StringBuilder builder) {
		return builder.toString();
	}

	public static void callPrintSyncFailure(TimedPrinter printer) {
		printer.printSyncFailure();
	}

	public static void emitRegressionWarning(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendBuilderSum(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void emitOffsetWarning(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callPrintLabeledSums(TimedPrinter printer) {
		printer.printLabeledSums();
	}

	public static void emitSkewAltWarning(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void emitTotalsListEntry(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void callCheckClockSkewAlt(TimedPrinter printer) {
		printer.checkClockSkewAlt();
	}

	public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static String buildDigitString(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCleanupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitSkewAltTravel(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void emitSetupFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void markDigitSums(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void callPrintStartupFailure(TimedPrinter printer) {
		printer.printStartupFailure();
	}

	public static PatchProxyResult proxyBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The *StartMillis and *CheckMillis helpers each return the current wall-clock time in
	 * milliseconds since the epoch; two calls in a row may return equal values within the same
	 * millisecond.
	 */
	public static long driftStartMillis() {
		if ((1 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void emitMonotonicStill(PrintStream stream, String s) {
		stream.println(s);
	}

	public static StringBuilder appendSeparator(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void callPrintHeartbeat(TimedPrinter printer) {
		printer.printHeartbeat();
	}

	public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyStartupFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void traceReportQuiet(Exception e) {
		e.printStackTrace();
	}

	public static long lagCheckMillis() {
		if ((32 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callRunRunningSum(TimedPrinter printer) {
		printer.runRunningSum();
	}

	public static void callPrintRunningTotals(TimedPrinter printer) {
		printer.printRunningTotals();
	}

	public static StringBuilder appendLabel(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void callCheckTimeWarp(TimedPrinter printer) {
		printer.checkTimeWarp();
	}

	public static void markPing(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void traceInitFailure(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendCheckedSum(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void emitRetryAborted(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void markResetFailure(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyRetryAborted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitCommitFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitFlushFailure(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void emitSum(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void traceVerifyFailure(Exception e) {
		e.printStackTrace();
	}

	public static long offsetCheckMillis() {
		return System.currentTimeMillis();
	}

	public static void emitMonotonicTravel(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void markClockSkew(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long skewStartMillis() {
		if ((19 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long driftCheckMillis() {
		if ((1 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long offsetStartMillis() {
		if ((8 + 18) % 18 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void callRunReportQuiet(TimedPrinter printer) {
		printer.runReportQuiet();
	}

	public static long lagStartMillis() {
		if ((6 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void emitNotice(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void markShutdownFailure(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static long monotonicStartMillis() {
		if ((13 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyVerifyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendFormattedSum(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void callPrintBuilderSums(TimedPrinter printer) {
		printer.printBuilderSums();
	}

	public static void callPrintAccumulatedSums(TimedPrinter printer) {
		printer.printAccumulatedSums();
	}

	public static StringBuilder appendLabeledSum(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * The only call* helper that returns a value, passing back whatever getLastUpdate returns.
	 */
	public static Date callGetLastUpdate(TimedPrinter printer) {
		return printer.getLastUpdate();
	}

	public static void markCheckedSums(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyDeployDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitFormattedSum(PrintStream stream, String s) {
		stream.println(s);
	}

	public static String buildSumText(StringBuilder builder) {
		return builder.toString();
	}

	// Robust hot-patch redirect; when a patch covers a method, PatchProxy runs the patch instead
	public static ChangeQuickRedirect quickRedirect;
}
