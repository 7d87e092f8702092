/*
 * Writes a startup report to standard output: fixed text lines, running-sum sequences and clock
 * comparisons, all run by the constructor in one fixed order. Each instance method first hands its
 * call to PatchProxy, passing an empty argument array, this instance, the static quickRedirect and
 * a number no other method uses. When the result reports isSupported, the method returns at once,
 * or returns the patched Date, and its own body never runs. The static helpers at the end only
 * forward to PatchProxy.proxy, println, currentTimeMillis, StringBuilder, printStackTrace or
 * ObscureClassHelper. quickRedirect is the only state the methods share.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so creating an instance does nothing except produce the report, because
 * the constructor runs every step.
 */
public class StartupReporter {
	// Robust hot-patch redirect; each method first lets PatchProxy take over when a patch is installed
	public static ChangeQuickRedirect quickRedirect;

	// Public constructor
	public StartupReporter() {
		// Output lines appear in the order of these calls, so reordering them reorders the report.
		// The Date values the fetch steps return are discarded. The invoke helpers only call the
		// same method on this, so they act exactly like a direct call.
		printBanner();
		printRunningTotals();
		printProbeResult();
		invokeCurrentDate(this);
		printStatusProbe();
		printCountedSums();
		invokeCaptureDate(this);
		invokePrintNotice(this);
		invokePrintSequenceLine(this);
		printClockStatus();
		invokePrintEchoMessage(this);
		printGreetingLine();
		printTryMessage();
		printClockCheck();
		invokePrintStatusLine(this);
		invokeFetchDate(this);
		invokePrintClockCheckTwo(this);
		invokeFetchTimestamp(this);
		invokePrintSalutation(this);
		printMarkerLine();
		readDate();
		invokePrintClockAlert(this);
		invokePrintFailureLine(this);
		invokePrintClockWarning(this);
		printSumLines();
		printCounterLines();
		printSimpleLine();
		printFailureReport();
		printErrorReport();
		invokePrintFailureNotice(this);
		printTableLines();
		fetchStamp();
		printFailureTrace();
		printClockBreak();
		invokePrintCountedLines(this);
		invokePrintFixedLine(this);
		fetchCurrentDate();
		invokePrintClockSummary(this);
		invokeFetchUpdateDate(this);
		invokePrintFailureAlt(this);
		invokeFetchLatestDate(this);
		invokePrintFailureHint(this);
		invokePrintClockMessage(this);
		// invokePrintCountedPrints runs printBuilderLoop, so this step prints that method's nine
		// running sums.
		invokePrintCountedPrints(this);
		printSumLinesPlain();
		printNoticeEcho();
		invokePrintFailureCode(this);
		printNoticeFinal();
		printCountedSequence();
		// Like the other Date steps here, this one only consults the patch proxy or builds the
		// current time, and the constructor drops the value.
		fetchFinalDate();
	}

	/**
	 * The ObscureClassHelper call runs before the patch check, so it happens even when a patch
	 * takes over. The fixed line prints only when no patch is supported.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure2("yfwfcc2_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95733, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pmzvaa0 pmzvaa0");
	}

	/**
	 * Prints the running sums of index 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 * The marker call and both locals are set before the patch check, so a supported patch skips
	 * only the loop.
	 */
	public void printRunningTotals() {
		if ((16 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure0("pnlsga0_1774995041301");
		int runningTotal = 0;
		int index = 0;
		if (proxyCheckJ(new Object[]{}, this, quickRedirect, false, 95734, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			PrintStream out = System.out;
			// The label is an empty string followed by the current total, so each line is just the
			// number, for example 6 on the fourth pass.
			StringBuilder label = appendCountA(new StringBuilder().append(""), runningTotal);
			emitLineE(out, builderText(label));
			index = index + 1;
		}
	}

	/**
	 * Prints one fixed line. Any Exception raised while printing is caught and its stack trace
	 * written, so the constructor still continues with its next step.
	 */
	public void printProbeResult() {
		if ((7 + 1) % 1 <= 0) {}
		stageMarkerL("xhgmdd3_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95735, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mrlrsc2 Failed");
		}
		catch (Exception Failed) {
			Failed.printStackTrace();
		}
	}

	/**
	 * Returns the patch's result cast to Date when the proxy reports isSupported, and otherwise a
	 * new Date for the moment of the call. A supported patch whose result is not a Date makes the
	 * cast throw ClassCastException.
	 */
	public Date currentDate() {
		if ((11 + 28) % 28 <= 0) {}
		stageMarkerG("nmeanc2_1774995041301");
		PatchProxyResult dateResult = proxyCheckM(new Object[]{}, this, quickRedirect, false, 95736, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * Same shape as printProbeResult, but the patch check goes through proxyCheckA, which forwards
	 * its arguments unchanged.
	 */
	public void printStatusProbe() {
		if ((31 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("zovond3_1774995041301");
		if (proxyCheckA(new Object[]{}, this, quickRedirect, false, 95737, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wuwwbe4 Failed");
		}
		catch (Exception Failed) {
			Failed.printStackTrace();
		}
	}

	/**
	 * Prints the same nine sums as printRunningTotals, 0 up to 36. Each line is built by appending
	 * an empty string through appendText and then the total.
	 */
	public void printCountedSums() {
		if ((25 + 6) % 6 <= 0) {}
		ObscureClassHelper.obscure1("vjxldb1_1774995041301");
		int runningTotal = 0;
		int index = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95738, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			System.out.println(appendText(new StringBuilder(), "").append(runningTotal).toString());
			index += 1;
		}
	}

	/**
	 * Same logic as currentDate, but it calls PatchProxy.proxy directly with its own number.
	 */
	public Date captureDate() {
		if ((28 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure1("ssvfgb1_1774995041301");
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95739, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	public void printNotice() {
		if ((7 + 14) % 14 <= 0) {}
		stageMarkerI("lprwqb1_1774995041301");
		if (proxyCheckH(new Object[]{}, this, quickRedirect, false, 95740, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineI(System.out, "wqfoxh7 wqfoxh7");
	}

	/**
	 * Unlike most of the sum printers, the patch check comes before the counters are set up. The
	 * output is the same nine lines, 0 to 36.
	 */
	public void printSequenceLine() {
		if ((28 + 3) % 3 <= 0) {}
		stageMarkerJ("lngrya0_1774995041301");
		if (proxyCheckN(new Object[]{}, this, quickRedirect, false, 95741, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		int index = 0;
		while (index < 9) {
			runningTotal += index;
			System.out.println(appendCountB(new StringBuilder().append(""), runningTotal).toString());
			index += 1;
		}
	}

	/**
	 * Compares three separate clock reads. The first read is the baseline. A second, direct read
	 * picks the first message only if it is below the baseline. A third read, from
	 * readClockMillisH, picks the still-time message only if it equals the baseline. Example:
	 * baseline 1000, second read 1000 (not below), third read 1000 prints the still-time line. Had
	 * the third read been 1001, the moving-forward line prints.
	 */
	public void printClockStatus() {
		if ((15 + 16) % 16 <= 0) {}
		stageMarkerT("pnrntd3_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95742, new Class[0], Void.class).isSupported) {
			return;
		}
		long firstMillis = readClockMillisC();
		// currentTimeMillis follows the wall clock, so a later read can come out smaller only if
		// the system time was set back between the two reads.
		if (System.currentTimeMillis() < firstMillis) {
			emitLineQ(System.out, "qzdkwj9 Time travelling, woo hoo!");
		}
		else if (readClockMillisH() == firstMillis) {
			System.out.println("qzdkwj9 Time stood still!");
		}
		else {
			emitLineD(System.out, "qzdkwj9 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through emitLineJ, which only calls println on the stream it is given.
	 */
	public void printEchoMessage() {
		if ((14 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("algvhc2_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95743, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineJ(System.out, "whdqdk10 whdqdk10");
	}

	public void printGreetingLine() {
		stageMarkerD("ytoxld3_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95744, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qwbrll11 qwbrll11");
	}

	/**
	 * Any Exception from the print goes to printStackD, which writes its stack trace.
	 */
	public void printTryMessage() {
		stageMarkerH("lteood3_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95745, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("sizamm12 Failed");
		}
		catch (Exception Fail) {
			printStackD(Fail);
		}
	}

	/**
	 * Same three-way test, with every read made directly. The else branch runs when the first
	 * later read is not below lastWatch and the second later read differs from it.
	 */
	public void printClockCheck() {
		ObscureClassHelper.obscure2("ttmqxc2_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95746, new Class[0], Void.class).isSupported) {
			return;
		}
		long lastWatch = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastWatch) {
			System.out.println("eemzun13 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastWatch) {
			System.out.println("eemzun13 Time stood still!");
		}
		else {
			emitLineR(System.out, "eemzun13 Ok, time still moving forward");
		}
	}

	public void printStatusLine() {
		stageMarkerP("xsirlc2_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95747, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dyexoo14 dyexoo14");
	}

	/**
	 * Uses the same proxy-or-now rule as currentDate, with its own number.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure0("grkuna0_1774995041301");
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95748, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * The baseline is read directly. readClockMillisG supplies the value for the less-than test
	 * and readClockMillisE the value for the equality test, each a fresh read.
	 */
	public void printClockCheckTwo() {
		if ((8 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure1("hewupb1_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95749, new Class[0], Void.class).isSupported) {
			return;
		}
		long capture = System.currentTimeMillis();
		if (readClockMillisG() < capture) {
			emitLineB(System.out, "avewkq16 Time travelling, woo hoo!");
		}
		else if (readClockMillisE() == capture) {
			emitLineK(System.out, "avewkq16 Time stood still!");
		}
		else {
			System.out.println("avewkq16 Ok, time still moving forward");
		}
	}

	/**
	 * proxyCheckF passes the same seven arguments to PatchProxy.proxy, so this behaves like
	 * fetchDate apart from its marker and number.
	 */
	public Date fetchTimestamp() {
		stageMarkerN("chtesa0_1774995041301");
		PatchProxyResult dateResult = proxyCheckF(new Object[]{}, this, quickRedirect, false, 95750, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	public void printSalutation() {
		stageMarkerK("qsofta0_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95751, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gboans18 gboans18");
	}

	public void printMarkerLine() {
		stageMarkerF("jkvdeb1_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95752, new Class[0], Void.class).isSupported) {
			return;
		}
		emitLineG(System.out, "jhsdtt19 jhsdtt19");
	}

	/**
	 * Patch-or-now Date, with the proxy call routed through proxyCheckB.
	 */
	public Date readDate() {
		if ((27 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("sulkra0_1774995041301");
		PatchProxyResult dateResult = proxyCheckB(new Object[]{}, this, quickRedirect, false, 95753, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * Baseline anchor, then readClockMillisD for the less-than test and a direct read for the
	 * equality test. The message is chosen as in printClockStatus.
	 */
	public void printClockAlert() {
		if ((7 + 21) % 21 <= 0) {}
		stageMarkerO("ceritc2_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95754, new Class[0], Void.class).isSupported) {
			return;
		}
		long anchor = System.currentTimeMillis();
		if (readClockMillisD() < anchor) {
			emitLineH(System.out, "sjwdkv21 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == anchor) {
			System.out.println("sjwdkv21 Time stood still!");
		}
		else {
			emitLineO(System.out, "sjwdkv21 Ok, time still moving forward");
		}
	}

	/**
	 * A caught Exception is passed to printStackB, which prints its stack trace.
	 */
	public void printFailureLine() {
		stageMarkerQ("keiphb1_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95755, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qystsw22 Failed");
		}
		catch (Exception cause) {
			printStackB(cause);
		}
	}

	/**
	 * The less-than test reads through readClockMillisA and the equality test reads directly, each
	 * later than snapshot.
	 */
	public void printClockWarning() {
		stageMarkerS("xjntyb1_1774995041301");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95756, new Class[0], Void.class).isSupported) {
			return;
		}
		long snapshot = System.currentTimeMillis();
		if (readClockMillisA() < snapshot) {
			emitLineP(System.out, "hypxcx23 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot) {
			System.out.println("hypxcx23 Time stood still!");
		}
		else {
			System.out.println("hypxcx23 Ok, time still moving forward");
		}
	}

	/**
	 * builderTextB only returns the builder's text, so each of the nine lines is the decimal
	 * total, ending at 36.
	 */
	public void printSumLines() {
		ObscureClassHelper.obscure1("hsfysb1_1774995041301");
		int runningTotal = 0;
		int index = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95757, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal = runningTotal + index;
			System.out.println(builderTextB(new StringBuilder().append("").append(runningTotal)));
			index = index + 1;
		}
	}

	/**
	 * Concatenating with an empty string turns the int total into its decimal text, for example 10
	 * on the fifth pass.
	 */
	public void printCounterLines() {
		if ((32 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("jruuqd3_1774995041301");
		int runningTotal = 0;
		int index = 0;
		if (proxyCheckP(new Object[]{}, this, quickRedirect, false, 95758, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			emitLineC(System.out, "" + runningTotal);
			index += 1;
		}
	}

	/**
	 * Prints one fixed line only when proxyCheckC reports no supported patch.
	 */
	public void printSimpleLine() {
		if ((25 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure2("iwinwc2_1774995041301");
		if (proxyCheckC(new Object[]{}, this, quickRedirect, false, 95759, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("djqppab26 djqppab26");
	}

	/**
	 * A caught Exception's stack trace is printed directly, so the report continues.
	 */
	public void printFailureReport() {
		if ((27 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure3("sebrid3_1774995041301");
		if (proxyCheckG(new Object[]{}, this, quickRedirect, false, 95760, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("odpqabb27 Failed");
		}
		catch (Exception Failed) {
			Failed.printStackTrace();
		}
	}

	/**
	 * A caught Exception goes to printStackE.
	 */
	public void printErrorReport() {
		ObscureClassHelper.obscure0("wjyeva0_1774995041302");
		if (proxyCheckO(new Object[]{}, this, quickRedirect, false, 95761, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("aymqicb28 Failed");
		}
		catch (Exception Fail) {
			printStackE(Fail);
		}
	}

	/**
	 * A caught Exception goes to printStackA.
	 */
	public void printFailureNotice() {
		if ((32 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("rubpgc2_1774995041302");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95762, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nmmxydb29 Failed");
		}
		catch (Exception Fail) {
			printStackA(Fail);
		}
	}

	/**
	 * Nine running sums, each built by appendCountC and printed by emitLineT.
	 */
	public void printTableLines() {
		ObscureClassHelper.obscure2("hnlwmc2_1774995041302");
		int runningTotal = 0;
		int index = 0;
		if (proxyCheckE(new Object[]{}, this, quickRedirect, false, 95763, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			emitLineT(System.out, appendCountC(new StringBuilder().append(""), runningTotal).toString());
			index += 1;
		}
	}

	/**
	 * Patch-or-now Date, with its own number.
	 */
	public Date fetchStamp() {
		stageMarkerR("etqepa0_1774995041302");
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95764, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * A caught Exception goes to printStackC.
	 */
	public void printFailureTrace() {
		if ((2 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure1("pcnxjb1_1774995041302");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95765, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("tnfhegb32 Failed");
		}
		catch (Exception problem) {
			printStackC(problem);
		}
	}

	/**
	 * The baseline comes from readClockMillisB and the less-than value from readClockMillisF. The
	 * equality test reads the clock directly.
	 */
	public void printClockBreak() {
		ObscureClassHelper.obscure2("lsebyc2_1774995041302");
		if (proxyCheckL(new Object[]{}, this, quickRedirect, false, 95766, new Class[0], Void.class).isSupported) {
			return;
		}
		long token = readClockMillisB();
		if (readClockMillisF() < token) {
			System.out.println("ywuaohb33 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == token) {
			System.out.println("ywuaohb33 Time stood still!");
		}
		else {
			emitLineA(System.out, "ywuaohb33 Ok, time still moving forward");
		}
	}

	/**
	 * The marker call and counters come before the patch check. Lines are built by appendCountD
	 * and printed by emitLineL.
	 */
	public void printCountedLines() {
		if ((18 + 10) % 10 <= 0) {}
		stageMarkerM("bjgibc2_1774995041302");
		int runningTotal = 0;
		int index = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95767, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			emitLineL(System.out, appendCountD(new StringBuilder().append(""), runningTotal).toString());
			index += 1;
		}
	}

	/**
	 * Prints one fixed line unless proxyCheckK reports a supported patch.
	 */
	public void printFixedLine() {
		if ((4 + 1) % 1 <= 0) {}
		stageMarkerC("jeafwa0_1774995041302");
		if (proxyCheckK(new Object[]{}, this, quickRedirect, false, 95768, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("utorajb35 utorajb35");
	}

	/**
	 * Patch-or-now Date, with its own number.
	 */
	public Date fetchCurrentDate() {
		if ((20 + 24) % 24 <= 0) {}
		stageMarkerB("xkfidb1_1774995041302");
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95769, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * Three direct clock reads against beginMillis, chosen as in printClockCheck.
	 */
	public void printClockSummary() {
		if ((21 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("oilcpb1_1774995041302");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95770, new Class[0], Void.class).isSupported) {
			return;
		}
		long beginMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginMillis) {
			emitLineF(System.out, "dgopclb37 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beginMillis) {
			System.out.println("dgopclb37 Time stood still!");
		}
		else {
			emitLineM(System.out, "dgopclb37 Ok, time still moving forward");
		}
	}

	/**
	 * Patch-or-now Date after a stageMarkerU call.
	 */
	public Date fetchUpdateDate() {
		stageMarkerU("bopgka0_1774995041302");
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95771, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyCheckI, and a caught Exception's stack trace is printed
	 * directly.
	 */
	public void printFailureAlt() {
		if ((22 + 19) % 19 <= 0) {}
		stageMarkerE("hrupzb1_1774995041302");
		if (proxyCheckI(new Object[]{}, this, quickRedirect, false, 95772, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zogxfnb39 Failed");
		}
		catch (Exception Failed) {
			Failed.printStackTrace();
		}
	}

	/**
	 * Makes no marker call before the patch check. Otherwise it is the patch-or-now rule.
	 */
	public Date fetchLatestDate() {
		if ((21 + 4) % 4 <= 0) {}
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95773, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * No marker call. Prints a fixed line and prints the stack trace of any Exception it catches.
	 */
	public void printFailureHint() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95774, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("xlnhupb41 Failed");
		}
		catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * The baseline comes from readClockMillisI, and both later comparisons read the clock
	 * directly.
	 */
	public void printClockMessage() {
		if ((7 + 27) % 27 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95775, new Class[0], Void.class).isSupported) {
			return;
		}
		long trail = readClockMillisI();
		if (System.currentTimeMillis() < trail) {
			emitLineN(System.out, "vinrsqb42 Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == trail) {
			System.out.println("vinrsqb42 Time stood still!");
		}
		else {
			emitLineU(System.out, "vinrsqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Reached from the constructor only through invokePrintCountedPrints. Prints the nine sums, 0
	 * to 36, via appendCountF and emitLineS.
	 */
	public void printBuilderLoop() {
		int runningTotal = 0;
		int index = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95776, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			emitLineS(System.out, appendCountF(new StringBuilder().append(""), runningTotal).toString());
			index += 1;
		}
	}

	/**
	 * Same nine sums, built by concatenating the total with an empty string.
	 */
	public void printSumLinesPlain() {
		if ((6 + 31) % 31 <= 0) {}
		int runningTotal = 0;
		int index = 0;
		if (proxyCheckD(new Object[]{}, this, quickRedirect, false, 95777, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			System.out.println("" + runningTotal);
			index += 1;
		}
	}

	/**
	 * No marker call. Prints one fixed line unless a patch is supported.
	 */
	public void printNoticeEcho() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95778, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ywwxitb45 ywwxitb45");
	}

	/**
	 * No marker call. A caught Exception's stack trace is printed.
	 */
	public void printFailureCode() {
		if ((28 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95779, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ignbpub46 Failed");
		}
		catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * No marker call. Prints one fixed line.
	 */
	public void printNoticeFinal() {
		if ((25 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95780, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("qespivb47 qespivb47");
	}

	/**
	 * Nine running sums, built by appendCountE and printed directly.
	 */
	public void printCountedSequence() {
		int runningTotal = 0;
		int index = 0;
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95781, new Class[0], Void.class).isSupported) {
			return;
		}
		while (index < 9) {
			runningTotal += index;
			System.out.println(appendCountE(new StringBuilder().append(""), runningTotal).toString());
			index += 1;
		}
	}

	/**
	 * Last Date step in the constructor, using the same patch-or-now rule.
	 */
	public Date fetchFinalDate() {
		if ((30 + 29) % 29 <= 0) {}
		PatchProxyResult dateResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 95782, new Class[0], Date.class);
		if (dateResult.isSupported) {
			return (Date)dateResult.result;
		}
		return new Date();
	}

	/**
	 * Calls the instance method on target. A null target throws NullPointerException, and the
	 * other invoke helpers behave the same way.
	 */
	public static void invokePrintEchoMessage(StartupReporter target) {
		target.printEchoMessage();
	}

	/**
	 * Passes marker unchanged to ObscureClassHelper.obscure0. The stageMarker helpers differ only
	 * in which obscure variant they call.
	 */
	public static void stageMarkerU(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	/**
	 * Prints message and a line separator to the given stream. The emitLine helpers all do exactly
	 * this.
	 */
	public static void emitLineA(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintFixedLine(StartupReporter target) {
		target.printFixedLine();
	}

	/**
	 * Returns the builder's current text without changing the builder.
	 */
	public static String builderText(StringBuilder label) {
		return label.toString();
	}

	public static void stageMarkerB(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void stageMarkerC(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void invokePrintFailureCode(StartupReporter target) {
		target.printFailureCode();
	}

	public static void stageMarkerD(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	/**
	 * Returns the wall-clock time in milliseconds since the epoch. Each readClockMillis helper
	 * returns this value.
	 */
	public static long readClockMillisA() {
		return System.currentTimeMillis();
	}

	public static void stageMarkerE(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	/**
	 * Writes the exception's stack trace to standard error. The printStack helpers all do this.
	 */
	public static void printStackA(Exception fail) {
		fail.printStackTrace();
	}

	public static void stageMarkerF(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void emitLineB(PrintStream out, String message) {
		out.println(message);
	}

	public static void emitLineC(PrintStream out, String message) {
		out.println(message);
	}

	public static void stageMarkerG(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void invokePrintClockAlert(StartupReporter target) {
		target.printClockAlert();
	}

	public static void invokePrintStatusLine(StartupReporter target) {
		target.printStatusLine();
	}

	public static void stageMarkerH(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static Date invokeFetchDate(StartupReporter target) {
		return target.fetchDate();
	}

	public static void stageMarkerI(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	/**
	 * Appends text to label and returns the same builder, so callers can chain further appends.
	 */
	public static StringBuilder appendText(StringBuilder label, String text) {
		return label.append(text);
	}

	/**
	 * Passes all seven arguments straight to PatchProxy.proxy and returns its result, so callers
	 * test isSupported exactly as with a direct call. Each proxyCheck helper does the same.
	 */
	public static PatchProxyResult proxyCheckA(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void stageMarkerJ(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void stageMarkerK(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void printStackB(Exception cause) {
		cause.printStackTrace();
	}

	public static void stageMarkerL(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	/**
	 * Appends the decimal form of counter and returns the same builder. The appendCount helpers
	 * are identical.
	 */
	public static StringBuilder appendCountA(StringBuilder label, int counter) {
		return label.append(counter);
	}

	public static PatchProxyResult proxyCheckB(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckC(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineD(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintNotice(StartupReporter target) {
		target.printNotice();
	}

	public static Date invokeFetchLatestDate(StartupReporter target) {
		return target.fetchLatestDate();
	}

	public static void invokePrintFailureAlt(StartupReporter target) {
		target.printFailureAlt();
	}

	public static void emitLineE(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintClockSummary(StartupReporter target) {
		target.printClockSummary();
	}

	public static void emitLineF(PrintStream out, String message) {
		out.println(message);
	}

	public static void emitLineG(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult proxyCheckD(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintCountedLines(StartupReporter target) {
		target.printCountedLines();
	}

	public static StringBuilder appendCountB(StringBuilder label, int counter) {
		return label.append(counter);
	}

	public static PatchProxyResult proxyCheckE(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckF(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckG(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintFailureLine(StartupReporter target) {
		target.printFailureLine();
	}

	public static PatchProxyResult proxyCheckH(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintFailureHint(StartupReporter target) {
		target.printFailureHint();
	}

	public static long readClockMillisB() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckI(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void stageMarkerM(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void emitLineH(PrintStream out, String message) {
		out.println(message);
	}

	public static void stageMarkerN(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static StringBuilder appendCountC(StringBuilder label, int counter) {
		return label.append(counter);
	}

	public static void printStackC(Exception problem) {
		problem.printStackTrace();
	}

	public static void stageMarkerO(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static PatchProxyResult proxyCheckJ(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintClockMessage(StartupReporter target) {
		target.printClockMessage();
	}

	public static void emitLineI(PrintStream out, String message) {
		out.println(message);
	}

	public static void emitLineJ(PrintStream out, String message) {
		out.println(message);
	}

	public static long readClockMillisC() {
		return System.currentTimeMillis();
	}

	public static void invokePrintFailureNotice(StartupReporter target) {
		target.printFailureNotice();
	}

	public static long readClockMillisD() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckK(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineK(PrintStream out, String message) {
		out.println(message);
	}

	public static PatchProxyResult proxyCheckL(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Calls printBuilderLoop on target.
	 */
	public static void invokePrintCountedPrints(StartupReporter target) {
		target.printBuilderLoop();
	}

	public static void stageMarkerP(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void stageMarkerQ(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static String builderTextB(StringBuilder label) {
		return label.toString();
	}

	public static void emitLineL(PrintStream out, String message) {
		out.println(message);
	}

	public static StringBuilder appendCountD(StringBuilder label, int counter) {
		return label.append(counter);
	}

	public static Date invokeCurrentDate(StartupReporter target) {
		return target.currentDate();
	}

	public static void emitLineM(PrintStream out, String message) {
		out.println(message);
	}

	public static void emitLineN(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintSalutation(StartupReporter target) {
		target.printSalutation();
	}

	public static void emitLineO(PrintStream out, String message) {
		out.println(message);
	}

	public static void stageMarkerR(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void emitLineP(PrintStream out, String message) {
		out.println(message);
	}

	public static void stageMarkerS(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void invokePrintSequenceLine(StartupReporter target) {
		target.printSequenceLine();
	}

	public static void invokePrintClockCheckTwo(StartupReporter target) {
		target.printClockCheckTwo();
	}

	public static void stageMarkerT(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void emitLineQ(PrintStream out, String message) {
		out.println(message);
	}

	public static void printStackD(Exception fail) {
		fail.printStackTrace();
	}

	public static Date invokeFetchTimestamp(StartupReporter target) {
		return target.fetchTimestamp();
	}

	public static long readClockMillisE() {
		if ((9 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long readClockMillisF() {
		if ((29 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void invokePrintClockWarning(StartupReporter target) {
		target.printClockWarning();
	}

	public static PatchProxyResult proxyCheckM(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendCountE(StringBuilder label, int counter) {
		return label.append(counter);
	}

	public static long readClockMillisG() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckN(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineR(PrintStream out, String message) {
		out.println(message);
	}

	public static void emitLineS(PrintStream out, String message) {
		out.println(message);
	}

	public static long readClockMillisH() {
		if ((11 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckO(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendCountF(StringBuilder label, int counter) {
		return label.append(counter);
	}

	public static void printStackE(Exception Fail) {
		Fail.printStackTrace();
	}

	public static Date invokeCaptureDate(StartupReporter target) {
		return target.captureDate();
	}

	public static void emitLineT(PrintStream out, String message) {
		out.println(message);
	}

	public static void emitLineU(PrintStream out, String message) {
		out.println(message);
	}

	public static long readClockMillisI() {
		if ((5 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckP(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns target's fetchUpdateDate result, which is either the patched Date or the current
	 * time.
	 */
	public static Date invokeFetchUpdateDate(StartupReporter target) {
		return target.fetchUpdateDate();
	}
}
