/*
 * Prints a fixed sequence of diagnostic lines to standard output while a DiagnosticRunner is being
 * constructed. The constructor calls each of the fifty instance methods once, some directly and
 * some through static runStep wrappers. Most instance methods first pass a tag string to an
 * ObscureClassHelper method, either directly or through a traceStage wrapper. Every instance
 * method then asks PatchProxy, directly or through a proxyCheck wrapper, whether the shared static
 * patchRedirect takes over the call; if it does, the method returns at once or returns the patched
 * Date. Otherwise the method prints a fixed message, a series of running totals, or a verdict from
 * comparing wall-clock reads, or it builds a new Date.
 */
package com.seldato.fujinmoai.angjey24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. The only state shared between methods is the static patchRedirect,
 * which every instance method reads before doing its own work, so setting or clearing it changes
 * the behaviour of all instances at once.
 */
public class DiagnosticRunner {

	// Hot-patch redirect consulted by PatchProxy at the start of each method.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * All of the output happens here, in a fixed order that differs from declaration order. Each
	 * instance method runs exactly once, and the Date values returned by the date steps are
	 * discarded. A runtime exception thrown by any step outside a try block propagates out of the
	 * constructor, stops the remaining steps, and leaves no object for the caller.
	 */
	public DiagnosticRunner() {
		verifyClockMonotonic();
		runStepB(this);
		verifyTimeAdvance();
		runStepD(this);
		printRunningSums();
		printHeaderLine();
		runStepG(this);
		printGreeting();
		printNotice();
		runStepLowerJ(this);
		checkClockOrder();
		runStepL(this);
		printMessageOne();
		printSums();
		printEcho();
		printTryReport();
		printSumSeries();
		printFailureStatus();
		checkClockStill();
		runStepT(this);
		printSumsTwo();
		checkClockDrift();
		printStatusFallback();
		runStepX(this);
		runStepY(this);
		runStepZ(this);
		runStepA(this);
		runStepB2(this);
		printAttempt();
		printMarkerLine();
		runStepE(this);
		runStepF(this);
		runStepG2(this);
		checkClockJitter();
		checkClockMoving();
		runStepJ(this);
		clockDate();
		printAttemptTwo();
		printSumsThree();
		runStepN(this);
		currentDateTwo();
		printAttemptThree();
		printSeriesSimple();
		checkClockSpan();
		printAttemptFour();
		printAttemptFive();
		checkClockLag();
		printAttemptSix();
		printAttemptSeven();
		runStepUpperX(this);
	}

	public void verifyClockMonotonic() {
		if ((31 + 22) % 22 <= 0) {}
		traceStage13("wydpbc2_1774995037747");
		// The method number passed here (20250) is distinct per method: numbers run from 20250 to
		// 20299 in declaration order. If the redirect reports isSupported, the body below is
		// skipped entirely. The empty Object and Class arrays match this method taking no
		// parameters, and Void.class matches its void return.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20250, new Class[0], Void.class).isSupported) {
			return;
		}

		// The baseline comes from one read, and each later comparison makes its own fresh read.
		// For example, with a baseline of 1000, a first fresh read of 1000 is not smaller, and a
		// second read of 1001 is not equal, so the "moving forward" line is printed. The
		// "travelling" line appears only if the wall clock was set back between reads, because
		// currentTimeMillis can be adjusted by the system.
		long current = readClock10();
		if (System.currentTimeMillis() < current) {
			System.out.println("quhcla0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("quhcla0 Time stood still!");
		} else {
			printLine12(System.out, "quhcla0 Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		if ((31 + 12) % 12 <= 0) {}
		traceStage15("essmxc2_1774995037747");
		// Unlike the void methods, this one keeps the PatchProxyResult so that a patched
		// implementation can supply the Date that is returned.
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20251, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		// Reached only when no patch handled the call. The new Date holds the moment of this call.
		return new Date();
	}

	public void verifyTimeAdvance() {
		if ((24 + 30) % 30 <= 0) {}
		traceStage20("ydhalb1_1774995037747");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20252, new Class[0], Void.class).isSupported) {
			return;
		}

		// Two reads taken within the same millisecond give the "stood still" line. For example, a
		// baseline of 5000 followed by reads of 5000 and 5000 fails the less-than test and passes
		// the equality test.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("qvtylc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("qvtylc2 Time stood still!");
		} else {
			System.out.println("qvtylc2 Ok, time still moving forward");
		}
	}

	public void reportFailure() {
		if ((27 + 22) % 22 <= 0) {}
		traceStage17("aarpoa0_1774995037747");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20253, new Class[0], Void.class).isSupported) {
			return;
		}

		// PrintStream reports I/O failures through checkError instead of throwing, so the catch
		// below handles only runtime exceptions raised while printing.
		try {
			printLine10(System.out, "tlidfd3 Failed");
		} catch (Exception ex) {
			printStack3(ex);
		}
	}

	public void printRunningSums() {
		traceStage16("rqvokb1_1774995037747");
		if (proxyCheck7(new Object[0], this, patchRedirect, false, 20254, new Class[0], Void.class).isSupported) {
			return;
		}

		// The total accumulates across nine iterations, with i running from 0 to 8. After each
		// step it is 0, 1, 3, 6, 10, 15, 21, 28, and finally 36, and each value is printed on its
		// own line.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A new builder is made on each pass, so the text printed never carries earlier
			// totals. Only sum itself persists between iterations.
			StringBuilder sb = new StringBuilder();
			appendText1(sb, "");
			out.println(appendNumber1(sb, sum).toString());
		}
	}

	public void printHeaderLine() {
		traceStage4("nvvvcb1_1774995037747");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20255, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("kphhvf5 kphhvf5");
	}

	public void printFooterLine() {
		traceStage9("xlmzda0_1774995037747");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20256, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("pijekg6 pijekg6");
	}

	public void printGreeting() {
		if ((11 + 6) % 6 <= 0) {}
		// The tag call is made before the patch check, so it happens even when a patch replaces
		// the rest of the method.
		ObscureClassHelper.obscure3("vcmoad3_1774995037747");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20257, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("jfrlzh7 jfrlzh7");
	}

	public void printNotice() {
		ObscureClassHelper.obscure0("yfkcba0_1774995037748");
		if (proxyCheck17(new Object[0], this, patchRedirect, false, 20258, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("uhvpbi8 uhvpbi8");
	}

	public void printStatusReport() {
		if ((6 + 21) % 21 <= 0) {}
		traceStage10("edfonb1_1774995037748");
		if (proxyCheck12(new Object[0], this, patchRedirect, false, 20259, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine2(System.out, "beiunj9 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void checkClockOrder() {
		ObscureClassHelper.obscure2("dmcpmc2_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20260, new Class[0], Void.class).isSupported) {
			return;
		}

		// Here the baseline is read first and the later reads are compared against it.
		// "Travelling" therefore needs the later readClock11 value to be smaller than the earlier
		// one. The equality branch makes a third read through readClock7.
		long current = System.currentTimeMillis();
		if (readClock11() < current) {
			printLine14(System.out, "zgeack10 Time travelling, woo hoo!");
		} else if (readClock7() == current) {
			System.out.println("zgeack10 Time stood still!");
		} else {
			System.out.println("zgeack10 Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		if ((21 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("wtowfa0_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20261, new Class[0], Void.class).isSupported) {
			return;
		}

		// The same ordering applies: readClock5 is a later read tested against the earlier
		// baseline. The equality test then takes yet another direct read.
		long current = System.currentTimeMillis();
		if (readClock5() < current) {
			printLine25(System.out, "ortygl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("ortygl11 Time stood still!");
		} else {
			printLine24(System.out, "ortygl11 Ok, time still moving forward");
		}
	}

	public void printMessageOne() {
		if ((11 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("shxpib1_1774995037748");
		if (proxyCheck9(new Object[0], this, patchRedirect, false, 20262, new Class[0], Void.class).isSupported) {
			return;
		}

		printLine21(System.out, "xbmulm12 xbmulm12");
	}

	public void printSums() {
		if ((19 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("bpehnc2_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20263, new Class[0], Void.class).isSupported) {
			return;
		}

		// The totals follow the same nine-step series, 0 through 36, as printRunningSums. Only the
		// helper that appends the number differs.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			out.println(appendNumber2(sb, sum).toString());
		}
	}

	public void printEcho() {
		ObscureClassHelper.obscure0("zibxea0_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20264, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("eieyio14 eieyio14");
	}

	public void printTryReport() {
		traceStage21("ssbcwc2_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20265, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine17(System.out, "zpsdzp15 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printSumSeries() {
		traceStage19("leqnwc2_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20266, new Class[0], Void.class).isSupported) {
			return;
		}

		// Chaining sb.append(sum) inside the call works because append returns the same builder,
		// which buildText3 then converts to the printed string.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText4(sb, "");
			printLine23(out, buildText3(sb.append(sum)));
		}
	}

	public void printFailureStatus() {
		if ((9 + 3) % 3 <= 0) {}
		traceStage7("ewrbrb1_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20267, new Class[0], Void.class).isSupported) {
			return;
		}

		// Only runtime exceptions from println can reach the catch, which hands them to
		// printStack4 to print the stack trace.
		try {
			System.out.println("vnepxr17 Failed");
		} catch (Exception ex) {
			printStack4(ex);
		}
	}

	public void checkClockStill() {
		if ((14 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("iodksa0_1774995037748");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20268, new Class[0], Void.class).isSupported) {
			return;
		}

		// The baseline comes from readClock12, and then two direct reads are compared against it.
		// A result is printed on only one of the three branches per call.
		long current = readClock12();
		if (System.currentTimeMillis() < current) {
			System.out.println("kqgjxs18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			printLine18(System.out, "kqgjxs18 Time stood still!");
		} else {
			printLine26(System.out, "kqgjxs18 Ok, time still moving forward");
		}
	}

	public void printSalutation() {
		ObscureClassHelper.obscure0("cnupga0_1774995037748");
		if (proxyCheck16(new Object[0], this, patchRedirect, false, 20269, new Class[0], Void.class).isSupported) {
			return;
		}

		printLine27(System.out, "tjkkkt19 tjkkkt19");
	}

	public void printSumsTwo() {
		ObscureClassHelper.obscure0("grvxta0_1774995037748");
		if (proxyCheck10(new Object[0], this, patchRedirect, false, 20270, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// One chained expression builds a fresh builder, appends the prefix and the total, and
			// converts it through buildText4. The printed totals are the same 0 to 36 series.
			printLine15(System.out, buildText4(new StringBuilder().append("").append(sum)));
		}
	}

	public void checkClockDrift() {
		ObscureClassHelper.obscure2("ugvdnc2_1774995037749");
		if (proxyCheck18(new Object[0], this, patchRedirect, false, 20271, new Class[0], Void.class).isSupported) {
			return;
		}

		// Three separate reads are involved: the baseline and one per comparison. For example,
		// reads of 7000, 7000 and 7001 fail the less-than test and the equality test, so the
		// "moving forward" line is printed.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			printLine3(System.out, "phohrv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("phohrv21 Time stood still!");
		} else {
			System.out.println("phohrv21 Ok, time still moving forward");
		}
	}

	public void printStatusFallback() {
		ObscureClassHelper.obscure1("rqzhib1_1774995037749");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20272, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine11(System.out, "isgdzw22 Failed");
		} catch (Exception ex) {
			printStack1(ex);
		}
	}

	public void checkClockAdvance() {
		ObscureClassHelper.obscure1("qgwtnb1_1774995037749");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20273, new Class[0], Void.class).isSupported) {
			return;
		}

		// The less-than test compares a later readClock6 value with the earlier baseline, so it is
		// true only if the clock moved backwards between the two reads.
		long current = System.currentTimeMillis();
		if (readClock6() < current) {
			System.out.println("bdrdbx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("bdrdbx23 Time stood still!");
		} else {
			printLine9(System.out, "bdrdbx23 Ok, time still moving forward");
		}
	}

	public void checkClockRegress() {
		if ((7 + 10) % 10 <= 0) {}
		traceStage5("fxlbwa0_1774995037749");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20274, new Class[0], Void.class).isSupported) {
			return;
		}

		// Same pattern as checkClockAdvance. The later readClock8 value is checked against the
		// baseline first, and a direct read settles the equality test.
		long current = System.currentTimeMillis();
		if (readClock8() < current) {
			System.out.println("dgcnny24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("dgcnny24 Time stood still!");
		} else {
			System.out.println("dgcnny24 Ok, time still moving forward");
		}
	}

	public void printAccumulated() {
		traceStage12("ktuguc2_1774995037749");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20275, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText2(sb, "");
			out.println(sb.append(sum).toString());
		}
	}

	public void printBannerA() {
		traceStage2("pdcnoc2_1774995037749");
		if (proxyCheck6(new Object[0], this, patchRedirect, false, 20276, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("juiowab26 juiowab26");
	}

	public void printFormattedSums() {
		if ((9 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure1("jucmfb1_1774995037749");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20277, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Each pass prints one total through printLine1. The nine lines end with 36, since
			// 0+1+...+8 = 36.
			printLine1(System.out, buildText1(new StringBuilder().append("").append(sum)));
		}
	}

	public void printAttempt() {
		if ((2 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure1("ranxmb1_1774995037749");
		if (proxyCheck8(new Object[0], this, patchRedirect, false, 20278, new Class[0], Void.class).isSupported) {
			return;
		}

		// The fixed message is printed on every unpatched call; it does not depend on any earlier
		// step's outcome.
		try {
			System.out.println("isccvcb28 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printMarkerLine() {
		traceStage3("gbqjsa0_1774995037749");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20279, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("xeiawdb29 xeiawdb29");
	}

	public void printFailureNotice() {
		if ((21 + 26) % 26 <= 0) {}
		traceStage14("qaabnb1_1774995037749");
		if (proxyCheck14(new Object[0], this, patchRedirect, false, 20280, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("ucksteb30 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public Date readDateSnapshot() {
		if ((31 + 10) % 10 <= 0) {}
		traceStage18("jhtmdb1_1774995037749");
		// Routing the check through proxyCheck4 gives the same PatchProxyResult as calling
		// PatchProxy.proxy directly, because the wrapper forwards every argument unchanged.
		PatchProxyResult patchProxyResult = proxyCheck4(new Object[0], this, patchRedirect, false, 20281, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	public Date nowDate() {
		if ((15 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("xahbic2_1774995037749");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20282, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	public void checkClockJitter() {
		if ((25 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("hnnjsb1_1774995037749");
		if (proxyCheck2(new Object[0], this, patchRedirect, false, 20283, new Class[0], Void.class).isSupported) {
			return;
		}

		// The baseline is read directly, and readClock2 supplies the later value for the less-than
		// test. A direct read is used for the equality test.
		long current = System.currentTimeMillis();
		if (readClock2() < current) {
			System.out.println("rhpkhhb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			printLine22(System.out, "rhpkhhb33 Time stood still!");
		} else {
			System.out.println("rhpkhhb33 Ok, time still moving forward");
		}
	}

	public void checkClockMoving() {
		ObscureClassHelper.obscure3("bjbxud3_1774995037750");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20284, new Class[0], Void.class).isSupported) {
			return;
		}

		// All three values come from separate static readers: readClock1 for the baseline,
		// readClock9 for the less-than test, and readClock3 for the equality test. For example,
		// reads of 100, 100 and 101 give "moving forward", while 100, 100 and 100 give "stood
		// still".
		long current = readClock1();
		if (readClock9() < current) {
			System.out.println("uketxib34 Time travelling, woo hoo!");
		} else if (readClock3() == current) {
			System.out.println("uketxib34 Time stood still!");
		} else {
			System.out.println("uketxib34 Ok, time still moving forward");
		}
	}

	public void printAccumulator() {
		traceStage11("qilgfa0_1774995037750");
		if (proxyCheck19(new Object[0], this, patchRedirect, false, 20285, new Class[0], Void.class).isSupported) {
			return;
		}

		// The totals are the same nine values, ending at 36. appendNumber3 returns the builder it
		// was given, so toString is called on that same builder.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			printLine4(out, appendNumber3(sb, sum).toString());
		}
	}

	public Date clockDate() {
		if ((30 + 16) % 16 <= 0) {}
		traceStage8("dapelc2_1774995037750");
		// The constructor calls this directly and ignores the returned Date. Only the side effects
		// (the tag call and the patch check) matter in that path.
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20286, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	public void printAttemptTwo() {
		ObscureClassHelper.obscure0("aczmaa0_1774995037750");
		if (proxyCheck5(new Object[0], this, patchRedirect, false, 20287, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine13(System.out, "xyhtnlb37 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printSumsThree() {
		traceStage6("eijdhb1_1774995037750");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20288, new Class[0], Void.class).isSupported) {
			return;
		}

		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder sb = new StringBuilder();
			appendText3(sb, "");
			printLine7(out, buildText2(sb.append(sum)));
		}
	}

	public Date fetchDate() {
		ObscureClassHelper.obscure3("ulgdzd3_1774995037750");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20289, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	public Date currentDateTwo() {
		if ((8 + 1) % 1 <= 0) {}
		// This method passes no tag before the patch check, unlike most of the others.
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20290, new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	public void printAttemptThree() {
		if ((15 + 4) % 4 <= 0) {}
		if (proxyCheck13(new Object[0], this, patchRedirect, false, 20291, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("rntbhpb41 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printSeriesSimple() {
		if ((10 + 3) % 3 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20292, new Class[0], Void.class).isSupported) {
			return;
		}

		// String concatenation is used here instead of an explicit builder. The running totals, 0
		// up to 36, are the same as in the other sum printers.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	public void checkClockSpan() {
		if ((22 + 15) % 15 <= 0) {}
		if (proxyCheck11(new Object[0], this, patchRedirect, false, 20293, new Class[0], Void.class).isSupported) {
			return;
		}

		// The baseline is read first, and readClock4 supplies the later value. A negative
		// difference, which prints "travelling", needs the wall clock to step back between the two
		// reads.
		long current = System.currentTimeMillis();
		if (readClock4() < current) {
			printLine16(System.out, "gvupkrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			printLine8(System.out, "gvupkrb43 Time stood still!");
		} else {
			System.out.println("gvupkrb43 Ok, time still moving forward");
		}
	}

	public void printAttemptFour() {
		if (proxyCheck3(new Object[0], this, patchRedirect, false, 20294, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("fqdursb44 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printAttemptFive() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20295, new Class[0], Void.class).isSupported) {
			return;
		}

		// The message goes through printLine19, which calls println on the given stream, so the
		// output matches a direct System.out.println call.
		try {
			printLine19(System.out, "gtezftb45 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void checkClockLag() {
		if (proxyCheck15(new Object[0], this, patchRedirect, false, 20296, new Class[0], Void.class).isSupported) {
			return;
		}

		// Each comparison takes its own direct read against the single baseline. Only one of the
		// three messages is printed per call.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			printLine20(System.out, "swzjoub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			printLine6(System.out, "swzjoub46 Time stood still!");
		} else {
			System.out.println("swzjoub46 Ok, time still moving forward");
		}
	}

	public void printAttemptSix() {
		if ((26 + 22) % 22 <= 0) {}
		if (proxyCheck1(new Object[0], this, patchRedirect, false, 20297, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("ikqfvvb47 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printAttemptSeven() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20298, new Class[0], Void.class).isSupported) {
			return;
		}

		try {
			printLine5(System.out, "qyafcwb48 Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void printAttemptEight() {
		if (proxyCheck20(new Object[0], this, patchRedirect, false, 20299, new Class[0], Void.class).isSupported) {
			return;
		}

		// This is the last instance method the constructor runs, reached through runStepUpperX.
		try {
			System.out.println("uemlaxb49 Failed");
		} catch (Exception ex) {
			printStack2(ex);
		}
	}

	/**
	 * Prints value with println on the stream it is given. All twenty-seven printLine helpers
	 * share this same body.
	 */
	public static void printLine1(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. All
	 * twenty proxyCheck helpers share this body, so a caller may use any of them in place of a
	 * direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void printLine2(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Returns the builder's current contents. The four buildText helpers are identical.
	 */
	public static String buildText1(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLine3(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine4(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine5(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void printLine6(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	/**
	 * Each runStep helper calls exactly one instance method on the runner it is given, and those
	 * that return a Date pass it back to the caller. A null runner throws NullPointerException
	 * before anything is printed.
	 */
	public static void runStepE(DiagnosticRunner runner) {
		runner.printFailureNotice();
	}

	/**
	 * Passes the tag unchanged to one ObscureClassHelper method. Each traceStage helper is fixed
	 * to obscure0, obscure1 or obscure2.
	 */
	public static void traceStage2(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static String buildText2(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void printLine7(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void runStepY(DiagnosticRunner runner) {
		runner.checkClockRegress();
	}

	/**
	 * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper returns
	 * the same kind of value, and each call makes a fresh read.
	 */
	public static long readClock1() {
		if ((9 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static Date runStepG2(DiagnosticRunner runner) {
		return runner.nowDate();
	}

	public static void printLine8(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void printLine9(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Returns the same builder it was given, after appending the number, so the caller can chain
	 * toString on the result.
	 */
	public static StringBuilder appendNumber3(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static long readClock2() {
		if ((12 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void traceStage3(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static long readClock3() {
		return System.currentTimeMillis();
	}

	public static long readClock4() {
		return System.currentTimeMillis();
	}

	public static void printLine10(PrintStream out, String value) {
		out.println(value);
	}

	public static void traceStage4(String name) {
		ObscureClassHelper.obscure1(name);
	}

	/**
	 * Prints the stack trace of the exception it receives to standard error. The four printStack
	 * helpers are identical.
	 */
	public static void printStack1(Exception ex) {
		ex.printStackTrace();
	}

	public static void printLine11(PrintStream out, String value) {
		out.println(value);
	}

	public static void runStepJ(DiagnosticRunner runner) {
		runner.printAccumulator();
	}

	public static void traceStage5(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void printLine12(PrintStream out, String value) {
		out.println(value);
	}

	public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void traceStage6(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static void printLine13(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine14(PrintStream out, String value) {
		out.println(value);
	}

	public static void traceStage7(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static long readClock5() {
		if ((13 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runStepX(DiagnosticRunner runner) {
		runner.checkClockAdvance();
	}

	public static void runStepL(DiagnosticRunner runner) {
		runner.checkClockTicks();
	}

	public static long readClock6() {
		if ((29 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLine15(PrintStream out, String value) {
		out.println(value);
	}

	public static long readClock7() {
		if ((27 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void traceStage8(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static long readClock8() {
		return System.currentTimeMillis();
	}

	public static void traceStage9(String name) {
		ObscureClassHelper.obscure0(name);
	}

	/**
	 * Returns the builder it was given, so callers may ignore the return value, as
	 * printRunningSums does with appendText1.
	 */
	public static StringBuilder appendText1(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void printLine16(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendNumber1(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void traceStage10(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static void traceStage11(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void traceStage12(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void printStack2(Exception ex) {
		ex.printStackTrace();
	}

	/**
	 * Returns the Date from fetchDate, which is either the patched result or a new Date. The
	 * constructor discards it.
	 */
	public static Date runStepN(DiagnosticRunner runner) {
		return runner.fetchDate();
	}

	public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static long readClock9() {
		return System.currentTimeMillis();
	}

	public static void runStepD(DiagnosticRunner runner) {
		runner.reportFailure();
	}

	public static void traceStage13(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static String buildText3(StringBuilder sb) {
		return sb.toString();
	}

	public static void printLine17(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendNumber2(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void printLine18(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine19(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * This reader supplies the baseline in verifyClockMonotonic. Because every read is fresh, the
	 * baseline is always taken before the comparisons that follow it.
	 */
	public static long readClock10() {
		if ((26 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void traceStage14(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static void runStepLowerJ(DiagnosticRunner runner) {
		runner.printStatusReport();
	}

	public static StringBuilder appendText2(StringBuilder sb, String value) {
		return sb.append(value);
	}

	/**
	 * This is the first date step the constructor runs, right after verifyClockMonotonic.
	 */
	public static Date runStepB(DiagnosticRunner runner) {
		return runner.currentDate();
	}

	public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void runStepB2(DiagnosticRunner runner) {
		runner.printFormattedSums();
	}

	public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static String buildText4(StringBuilder sb) {
		return sb.toString();
	}

	public static void runStepT(DiagnosticRunner runner) {
		runner.printSalutation();
	}

	public static void printLine20(PrintStream out, String value) {
		out.println(value);
	}

	public static void runStepA(DiagnosticRunner runner) {
		runner.printBannerA();
	}

	public static void traceStage15(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void traceStage16(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static void printStack3(Exception ex) {
		ex.printStackTrace();
	}

	public static long readClock11() {
		if ((21 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void runStepZ(DiagnosticRunner runner) {
		runner.printAccumulated();
	}

	public static void printLine21(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine22(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine23(PrintStream out, String value) {
		out.println(value);
	}

	public static StringBuilder appendText3(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static long readClock12() {
		if ((8 + 20) % 20 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLine24(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * Returns whatever readDateSnapshot produces, so a patch on that method also changes the value
	 * returned here.
	 */
	public static Date runStepF(DiagnosticRunner runner) {
		return runner.readDateSnapshot();
	}

	public static StringBuilder appendText4(StringBuilder sb, String value) {
		return sb.append(value);
	}

	public static void traceStage17(String name) {
		ObscureClassHelper.obscure0(name);
	}

	public static void printStack4(Exception ex) {
		ex.printStackTrace();
	}

	public static void printLine25(PrintStream out, String value) {
		out.println(value);
	}

	public static void traceStage18(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void printLine26(PrintStream out, String value) {
		out.println(value);
	}

	public static void printLine27(PrintStream out, String value) {
		out.println(value);
	}

	/**
	 * This helper makes the final call of the constructor's sequence; adding steps after it
	 * changes the order in which output lines appear.
	 */
	public static void runStepUpperX(DiagnosticRunner runner) {
		runner.printAttemptEight();
	}

	public static void traceStage19(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void traceStage20(String name) {
		ObscureClassHelper.obscure1(name);
	}

	public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

	public static void traceStage21(String name) {
		ObscureClassHelper.obscure2(name);
	}

	public static void runStepG(DiagnosticRunner runner) {
		runner.printFooterLine();
	}

	/**
	 * This wrapper is used by printSumsTwo and behaves exactly like the other proxyCheck helpers.
	 */
	public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, flag, methodNumber, paramTypes, returnType);
	}

}
