/*
 * Runs a fixed series of console probes when an instance is built. The clock probes read
 * System.currentTimeMillis up to three times and print which way the wall clock seemed to move.
 * Other probes print running sums from a loop, print a line inside a try/catch, print fixed banner
 * lines, or return a Date. Every probe first calls PatchProxy.proxy with the shared static
 * quickRedirect and its own method number, and skips its body when the result reports isSupported.
 * Many probes pass a tag string to an ObscureClassHelper method before that check, either directly
 * or through a traceStep helper. The static writeLine, sampleClock, toText, append, printTrace and
 * invoke helpers are one-line forwarders, so output depends only on the clock and on the call
 * order set in the constructor.
 */
package com.seldato.fujinmoai.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only shared state is the static quickRedirect, so every
 * instance runs the same probes against the same redirect value.
 */
public class ClockProbe {
	/**
	 * Passed as the redirect argument to every PatchProxy.proxy call in the class. Because it is
	 * public, static and non-final, assigning it from outside changes what every probe on every
	 * instance hands to the proxy.
	 */
	public static ChangeQuickRedirect quickRedirect;

	// Runs every probe once on construction.
	public ClockProbe() {
		// Console output follows exactly this call order, so reordering these lines reorders the
		// output. The static invoke helpers each call the matching instance method on the probe
		// they receive, so they behave like direct calls. This is passed out before the
		// constructor finishes; with no instance fields, there is no half-set state for a probe to
		// see.
		checkClockMonotonic();
		printRunningSums();
		invokeCheckClockOrder(this);
		invokePrintSumsPlain(this);
		invokePrintSumBuilders(this);
		printFailureOnce();
		invokeCheckClockOrderAlt(this);
		printBannerOne();
		printBannerTwo();
		checkClockStillFlow();
		invokePrintFailureWithStack(this);
		printBannerThree();
		invokePrintFailureSilently(this);
		checkClockBackward();
		checkClockAfterDelay();
		// The returned Date is discarded, but the call still runs its tag step and its proxy
		// check. The same holds for the other two Date methods called below.
		fetchCurrentDate();
		invokePrintSumLinesBuilder(this);
		invokePrintVersionBanner(this);
		invokePrintFailureLogged(this);
		invokePrintFailureRetry(this);
		invokeCheckClockAdvance(this);
		invokeCheckClockProgress(this);
		checkClockFlow();
		fetchNowDate();
		invokePrintGreeting(this);
		printPingBanner();
		printSumsStrings();
		fetchStartDate();
		printFailureSimple();
		printSumsRaw();
		printFailureLoose();
		printSumsAppended();
		printSumsNamed();
		printStatusBanner();
		invokeCheckClockWithLong(this);
		printSumsJoined();
		invokeCheckClockPhase(this);
		printFailureDetailed();
		printFailureNotice();
		invokePrintFailureEchoed(this);
		invokeCheckClockLate(this);
		checkClockSteady();
		printSumsOnly();
		invokePrintFailureGuarded(this);
		printSumsBuilderSpaced();
		printFailureTrail();
		invokeCheckClockDrift(this);
		invokePrintSumsDirect(this);
		invokePrintFailureAudit(this);
		printFailureLastCheck();
	}

	public void checkClockMonotonic() {
		if ((18 + 11) % 11 <= 0) {
		}
		// The tag call comes before the proxy check, so it runs even when a patched result makes
		// the method return early.
		traceStep1("qxgvcd3_1774995041275");
		// The empty argument array and Class[0] match a method with no parameters, and Void.class
		// marks a void return. When isSupported is true, the method returns before any clock read.
		// Each probe passes a different number; the numbers run from 94432 up to 94481 in
		// declaration order.
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94432, new Class[0], Void.class).isSupported)
			return;
		// t1 is the baseline. Each branch condition reads the clock again, so the equality test
		// uses a third, fresh sample rather than the one the backward test used. Trace: t1=1000,
		// second read 1000 (not less), third read 1000 gives "stood still"; if the third read is
		// 1001, the else branch prints "moving forward".
		long t1 = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between the two reads.
		// currentTimeMillis follows system time, not a monotonic source, so such a jump is
		// possible.
		if (System.currentTimeMillis() < t1) {
			writeLine2(System.out, "pvauwa0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			writeLine3(System.out, "pvauwa0 Time stood still!");
		} else {
			System.out.println("pvauwa0 Ok, time still moving forward");
		}
	}

	public void printRunningSums() {
		if ((9 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure1("kkjqfb1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94433, new Class[0], Void.class).isSupported)
			return;
		// The sum starts at zero on each call, so repeated calls print the same sequence.
		int sum = 0;
		// i runs 0 through 8, giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. For example, at
		// i=4 the sum goes from 6 to 10. The largest value, 36, is far from int overflow.
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLine1(System.out, "" + sum);
		}
	}

	public void checkClockOrder() {
		ObscureClassHelper.obscure2("jahmxc2_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94434, new Class[0], Void.class).isSupported)
			return;
		// Same three-read test as checkClockMonotonic; only the line prefix differs, which lets
		// output from different probes be told apart.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zzyqnc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("zzyqnc2 Time stood still!");
		} else {
			System.out.println("zzyqnc2 Ok, time still moving forward");
		}
	}

	public void printSumsPlain() {
		if ((26 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure3("oacuud3_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94435, new Class[0], Void.class).isSupported)
			return;
		int total = 0;
		// Same nine running sums (0 up to 36) as printRunningSums, printed directly with println.
		for (int idx = 0; idx < 9; idx++) {
			total += idx;
			System.out.println("" + total);
		}
	}

	public void printSumBuilders() {
		if ((29 + 18) % 18 <= 0) {
		}
		traceStep17("alhaxd3_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94436, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A new builder is made on each pass. If it were shared across iterations, the lines
			// would accumulate as 0, 01, 013 and so on, instead of showing each sum alone.
			StringBuilder builder = new StringBuilder();
			// Appending the empty text and then the number yields the same string as "" + sum; for
			// example, a sum of 15 becomes 15.
			appendText2(builder, "");
			appendNumber1(builder, sum);
			out.println(builder.toString());
		}
	}

	public void printFailureOnce() {
		if ((9 + 23) % 23 <= 0) {
		}
		traceStep11("adqjab1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94437, new Class[0], Void.class).isSupported)
			return;
		// The only statement in the try is a println. PrintStream records I/O errors through
		// checkError instead of throwing, so the handler only ever sees unchecked exceptions. The
		// Failed text is printed as an ordinary line on each call.
		try {
			System.out.println("iqlrkf5 Failed");
		} catch (Exception e) {
			// printStackTrace with no arguments writes to standard error, separate from the
			// System.out lines the probes print.
			e.printStackTrace();
		}
	}

	public void checkClockOrderAlt() {
		traceStep6("dqrfuc2_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94438, new Class[0], Void.class).isSupported)
			return;
		// Same three-read test; only the forward branch goes through writeLine4, which prints the
		// line unchanged.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("bnkadg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("bnkadg6 Time stood still!");
		} else {
			writeLine4(System.out, "bnkadg6 Ok, time still moving forward");
		}
	}

	public void printBannerOne() {
		if ((12 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure1("hwywpb1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94439, new Class[0], Void.class).isSupported)
			return;
		// Prints one fixed line with no condition, once the proxy check lets the body run.
		System.out.println("ajkpzh7 ajkpzh7");
	}

	public void printBannerTwo() {
		traceStep8("xbbybb1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94440, new Class[0], Void.class).isSupported)
			return;
		System.out.println("nqdevi8 nqdevi8");
	}

	public void checkClockStillFlow() {
		if ((27 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure1("momomb1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94441, new Class[0], Void.class).isSupported)
			return;
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("mbitoj9 Time travelling, woo hoo!");
		} else if (sampleClock11() == t1) {
			System.out.println("mbitoj9 Time stood still!");
		} else {
			System.out.println("mbitoj9 Ok, time still moving forward");
		}
	}

	public void printFailureWithStack() {
		if ((32 + 14) % 14 <= 0) {
		}
		traceStep13("dnvgyd3_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94442, new Class[0], Void.class).isSupported)
			return;
		// Any unchecked exception raised while printing is passed to printTrace1, which prints its
		// stack trace to standard error.
		try {
			System.out.println("itdiuk10 Failed");
		} catch (Exception ex) {
			printTrace1(ex);
		}
	}

	public void printBannerThree() {
		if ((4 + 4) % 4 <= 0) {
		}
		traceStep5("jhxuod3_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94443, new Class[0], Void.class).isSupported)
			return;
		System.out.println("xhlral11 xhlral11");
	}

	/**
	 * Has no traceStep call, but calls obscure2 directly, so the tag still runs before the proxy
	 * check.
	 */
	public void printFailureSilently() {
		ObscureClassHelper.obscure2("vdflrc2_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94444, new Class[0], Void.class).isSupported)
			return;
		try {
			System.out.println("pgqkhm12 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockBackward() {
		if ((14 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure0("xycmma0_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94445, new Class[0], Void.class).isSupported)
			return;
		long t1 = System.currentTimeMillis();
		// The backward test reads the clock through sampleClock7; the equality test below reads it
		// directly.
		if (sampleClock7() < t1) {
			System.out.println("slugwn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("slugwn13 Time stood still!");
		} else {
			System.out.println("slugwn13 Ok, time still moving forward");
		}
	}

	public void checkClockAfterDelay() {
		if ((8 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure2("gqhtac2_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94446, new Class[0], Void.class).isSupported)
			return;
		// The baseline comes from sampleClock8, and both comparisons then read the clock directly.
		// The outcome rules are the same as in checkClockMonotonic.
		long t1 = sampleClock8();
		if (System.currentTimeMillis() < t1) {
			writeLine7(System.out, "uxgfko14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("uxgfko14 Time stood still!");
		} else {
			System.out.println("uxgfko14 Ok, time still moving forward");
		}
	}

	public Date fetchCurrentDate() {
		ObscureClassHelper.obscure3("ivftvd3_1774995041275");
		// Date.class as the return type lets a patched result carry a Date. result.result is cast
		// to Date without a check, so a supported result must hold a Date or null.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94447, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		// When the proxy check does not apply, the method returns a new Date stamped with the
		// current time, to the millisecond.
		return new Date();
	}

	public void printSumLinesBuilder() {
		ObscureClassHelper.obscure1("hcqvvb1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94448, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The builder chain makes a fresh string on each pass, so each line holds only the
			// current running sum.
			writeLine23(System.out, new StringBuilder().append("").append(sum).toString());
		}
	}

	public void printVersionBanner() {
		if ((24 + 1) % 1 <= 0) {
		}
		traceStep3("somozc2_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94449, new Class[0], Void.class).isSupported)
			return;
		// Prints a fixed line through writeLine12, which is a plain println.
		writeLine12(System.out, "vmovar17 vmovar17");
	}

	public void printFailureLogged() {
		if ((22 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure0("isqlka0_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94450, new Class[0], Void.class).isSupported)
			return;
		// Same guarded print as printFailureOnce, with a different prefix.
		try {
			System.out.println("pivdrs18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printFailureRetry() {
		if ((31 + 28) % 28 <= 0) {
		}
		traceStep16("trdtua0_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94451, new Class[0], Void.class).isSupported)
			return;
		// Same guarded print; printing happens only once per call, and the handler does not repeat
		// it.
		try {
			System.out.println("hlryot19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockAdvance() {
		if ((2 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure2("dqwgvc2_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94452, new Class[0], Void.class).isSupported)
			return;
		// Same test; the equality sample comes from sampleClock12, which returns the current time
		// in milliseconds.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("exylbu20 Time travelling, woo hoo!");
		} else if (sampleClock12() == t1) {
			System.out.println("exylbu20 Time stood still!");
		} else {
			System.out.println("exylbu20 Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		if ((14 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure3("chssgd3_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94453, new Class[0], Void.class).isSupported)
			return;
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("xbgjov21 Time travelling, woo hoo!");
		} else if (sampleClock10() == t1) {
			System.out.println("xbgjov21 Time stood still!");
		} else {
			writeLine10(System.out, "xbgjov21 Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		ObscureClassHelper.obscure0("nvjnha0_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94454, new Class[0], Void.class).isSupported)
			return;
		long t1 = System.currentTimeMillis();
		// The backward branch prints directly, while the other two branches go through writeLine5
		// and writeLine6.
		if (System.currentTimeMillis() < t1) {
			System.out.println("mgwvnw22 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			writeLine5(System.out, "mgwvnw22 Time stood still!");
		} else {
			writeLine6(System.out, "mgwvnw22 Ok, time still moving forward");
		}
	}

	public Date fetchNowDate() {
		if ((19 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure1("zmrsib1_1774995041275");
		// Same proxy-or-new-Date rule as fetchCurrentDate, under its own method number.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94455, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	public void printGreeting() {
		ObscureClassHelper.obscure3("apabxd3_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94456, new Class[0], Void.class).isSupported)
			return;
		// Prints a fixed line through writeLine11.
		writeLine11(System.out, "ifumsy24 ifumsy24");
	}

	public void printPingBanner() {
		if ((5 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure1("wopsab1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94457, new Class[0], Void.class).isSupported)
			return;
		// Prints a fixed line directly; there is no condition past the proxy check.
		System.out.println("kaljcz25 kaljcz25");
	}

	public void printSumsStrings() {
		if ((3 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure1("fzipeb1_1774995041275");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94458, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// toText3 turns the builder into a String before writeLine21 prints it, so each line
			// is the current sum alone.
			writeLine21(System.out, toText3(new StringBuilder().append("").append(sum)));
		}
	}

	public Date fetchStartDate() {
		if ((7 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure0("xgddla0_1774995041276");
		// Same proxy-or-new-Date rule as the other two Date probes.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94459, new Class[0], Date.class);
		if (result.isSupported)
			return (Date) result.result;
		return new Date();
	}

	public void printFailureSimple() {
		if ((7 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure3("mfewsd3_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94460, new Class[0], Void.class).isSupported)
			return;
		// The write goes through writeLine20 inside the try, so an unchecked exception from the
		// helper is also caught and passed to printTrace4.
		try {
			writeLine20(System.out, "qmalocb28 Failed");
		} catch (Exception ex) {
			printTrace4(ex);
		}
	}

	public void printSumsRaw() {
		ObscureClassHelper.obscure1("rxrjxb1_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94461, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		// Nine running sums, 0 through 36, are printed directly.
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	public void printFailureLoose() {
		if ((24 + 32) % 32 <= 0) {
		}
		traceStep10("slhirc2_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94462, new Class[0], Void.class).isSupported)
			return;
		// Same guarded print, with printStackTrace called directly in the handler.
		try {
			System.out.println("sgodveb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSumsAppended() {
		traceStep2("wtndtc2_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94463, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Builds each line with a fresh StringBuilder; the output matches printRunningSums.
			System.out.println(new StringBuilder().append("").append(sum).toString());
		}
	}

	public void printSumsNamed() {
		traceStep12("sgmtza0_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94464, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// toText2 returns the builder's string, so println gets the same text as "" + sum.
			System.out.println(toText2(new StringBuilder().append("").append(sum)));
		}
	}

	public void printStatusBanner() {
		traceStep18("ocmada0_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94465, new Class[0], Void.class).isSupported)
			return;
		// Prints a fixed line.
		System.out.println("pksnkhb33 pksnkhb33");
	}

	public void checkClockWithLong() {
		if ((12 + 7) % 7 <= 0) {
		}
		traceStep14("ehbtpb1_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94466, new Class[0], Void.class).isSupported)
			return;
		// The baseline comes from sampleClock3, and both comparisons then read the clock directly.
		long t1 = sampleClock3();
		if (System.currentTimeMillis() < t1) {
			writeLine8(System.out, "uohxvib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("uohxvib34 Time stood still!");
		} else {
			System.out.println("uohxvib34 Ok, time still moving forward");
		}
	}

	public void printSumsJoined() {
		if ((13 + 3) % 3 <= 0) {
		}
		traceStep9("yufllb1_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94467, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// toText1 converts the builder and writeLine17 prints it: nine lines ending in 36.
			writeLine17(System.out, toText1(new StringBuilder().append("").append(sum)));
		}
	}

	public void checkClockPhase() {
		if ((12 + 16) % 16 <= 0) {
		}
		traceStep15("fbdcia0_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94468, new Class[0], Void.class).isSupported)
			return;
		// The baseline is read through sampleClock9 and the backward test reads directly. The
		// equality test reads through sampleClock1, so all three samples are separate calls.
		long t1 = sampleClock9();
		if (System.currentTimeMillis() < t1) {
			writeLine13(System.out, "sczxmkb36 Time travelling, woo hoo!");
		} else if (sampleClock1() == t1) {
			System.out.println("sczxmkb36 Time stood still!");
		} else {
			System.out.println("sczxmkb36 Ok, time still moving forward");
		}
	}

	public void printFailureDetailed() {
		if ((14 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure3("fppskd3_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94469, new Class[0], Void.class).isSupported)
			return;
		try {
			// writeLine19 runs inside the try; any unchecked exception goes to printTrace3, which
			// prints its stack trace.
			writeLine19(System.out, "iymrzlb37 Failed");
		} catch (Exception ex) {
			printTrace3(ex);
		}
	}

	public void printFailureNotice() {
		if ((24 + 26) % 26 <= 0) {
		}
		traceStep7("feoduc2_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94470, new Class[0], Void.class).isSupported)
			return;
		try {
			// The print goes through writeLine22 inside the try; the handler prints the stack
			// trace directly.
			writeLine22(System.out, "nodammb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printFailureEchoed() {
		traceStep19("fdovna0_1774995041276");
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94471, new Class[0], Void.class).isSupported)
			return;
		try {
			// Any unchecked exception raised while printing goes to printTrace2.
			System.out.println("ewuuqnb39 Failed");
		} catch (Exception ex) {
			printTrace2(ex);
		}
	}

	public void checkClockLate() {
		if ((3 + 3) % 3 <= 0) {
		}
		// Has no tag call, so the proxy check is the first thing that can end the method early.
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94472, new Class[0], Void.class).isSupported)
			return;
		// The baseline comes from sampleClock2; the forward branch prints through writeLine14.
		long t1 = sampleClock2();
		if (System.currentTimeMillis() < t1) {
			System.out.println("avowfob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("avowfob40 Time stood still!");
		} else {
			writeLine14(System.out, "avowfob40 Ok, time still moving forward");
		}
	}

	public void checkClockSteady() {
		if ((8 + 17) % 17 <= 0) {
		}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94473, new Class[0], Void.class).isSupported)
			return;
		// The baseline is read through sampleClock5 and the equality test through sampleClock4,
		// with the backward test reading directly in between.
		long t1 = sampleClock5();
		if (System.currentTimeMillis() < t1) {
			System.out.println("zlxbopb41 Time travelling, woo hoo!");
		} else if (sampleClock4() == t1) {
			System.out.println("zlxbopb41 Time stood still!");
		} else {
			System.out.println("zlxbopb41 Ok, time still moving forward");
		}
	}

	public void printSumsOnly() {
		if ((1 + 5) % 5 <= 0) {
		}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94474, new Class[0], Void.class).isSupported)
			return;
		// Same nine running sums, with no tag call before the proxy check.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	public void printFailureGuarded() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94475, new Class[0], Void.class).isSupported)
			return;
		// Same guarded print, with no tag call before the proxy check.
		try {
			System.out.println("dkkznrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printSumsBuilderSpaced() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94476, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Each pass makes a new builder, so lines hold single sums, not accumulated text.
			writeLine9(System.out, new StringBuilder().append("").append(sum).toString());
		}
	}

	public void printFailureTrail() {
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94477, new Class[0], Void.class).isSupported)
			return;
		try {
			// writeLine18 runs inside the try, so exceptions from the helper reach printTrace5.
			writeLine18(System.out, "otungtb45 Failed");
		} catch (Exception ex) {
			printTrace5(ex);
		}
	}

	public void checkClockDrift() {
		if ((24 + 23) % 23 <= 0) {
		}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94478, new Class[0], Void.class).isSupported)
			return;
		// The baseline comes from sampleClock6. The still and forward branches print through
		// writeLine15 and writeLine16.
		long t1 = sampleClock6();
		if (System.currentTimeMillis() < t1) {
			System.out.println("adwvmub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			writeLine15(System.out, "adwvmub46 Time stood still!");
		} else {
			writeLine16(System.out, "adwvmub46 Ok, time still moving forward");
		}
	}

	public void printSumsDirect() {
		if ((16 + 18) % 18 <= 0) {
		}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94479, new Class[0], Void.class).isSupported)
			return;
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// writeLine24 prints each sum as its decimal text.
			writeLine24(System.out, "" + sum);
		}
	}

	public void printFailureAudit() {
		if ((12 + 15) % 15 <= 0) {
		}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94480, new Class[0], Void.class).isSupported)
			return;
		// Same guarded print, with printStackTrace called directly.
		try {
			System.out.println("svselwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printFailureLastCheck() {
		if ((10 + 22) % 22 <= 0) {
		}
		if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 94481, new Class[0], Void.class).isSupported)
			return;
		try {
			// The last probe in the constructor's sequence; writeLine25 runs inside the try, so
			// exceptions reach printTrace6.
			writeLine25(System.out, "oexffxb49 Failed");
		} catch (Exception ex) {
			printTrace6(ex);
		}
	}

	public static StringBuilder appendText1(StringBuilder builder, String s) {
		// Returns the same builder it received, so calls can be chained. A null string is appended
		// as the text null, as StringBuilder.append does.
		return builder.append(s);
	}

	public static void traceStep1(String s) {
		// Forwards the tag unchanged to obscure3. The other traceStep helpers differ only in which
		// obscure method they call.
		ObscureClassHelper.obscure3(s);
	}

	public static void writeLine25(PrintStream out, String s) {
		// Prints the string plus a line separator to the given stream. Every writeLine helper in
		// the class has this same body.
		out.println(s);
	}

	public static void traceStep2(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void traceStep3(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeLine15(PrintStream out, String s) {
		out.println(s);
	}

	public static void printTrace2(Exception e) {
		// Prints to standard error, because printStackTrace is called without a stream argument.
		e.printStackTrace();
	}

	public static void traceStep19(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static long sampleClock1() {
		if ((19 + 31) % 31 <= 0) {
		}
		// Returns the current wall-clock time in milliseconds; every sampleClock helper returns
		// the same value that an inline call would.
		return System.currentTimeMillis();
	}

	public static void writeLine17(PrintStream out, String s) {
		out.println(s);
	}

	public static void printTrace5(Exception e) {
		e.printStackTrace();
	}

	public static void traceStep5(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void traceStep6(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void traceStep7(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void traceStep8(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void traceStep9(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static String toText1(StringBuilder sb) {
		// Returns the builder's current contents as a new String; the builder stays usable
		// afterward.
		return sb.toString();
	}

	public static void writeLine14(PrintStream out, String s) {
		out.println(s);
	}

	public static void traceStep10(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void writeLine5(PrintStream out, String s) {
		out.println(s);
	}

	public static StringBuilder appendNumber1(StringBuilder builder, int i) {
		// Appends the int as decimal text, with a leading minus sign for negative values, and
		// returns the same builder.
		return builder.append(i);
	}

	public static String toText2(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine12(PrintStream out, String s) {
		out.println(s);
	}

	public static long sampleClock2() {
		if ((13 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendText2(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void writeLine13(PrintStream out, String s) {
		out.println(s);
	}

	public static void printTrace1(Exception e) {
		e.printStackTrace();
	}

	public static long sampleClock3() {
		if ((23 + 7) % 7 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long sampleClock4() {
		if ((21 + 11) % 11 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLine8(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine9(PrintStream out, String s) {
		out.println(s);
	}

	public static StringBuilder appendText3(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void traceStep11(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void writeLine11(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine10(PrintStream out, String s) {
		out.println(s);
	}

	public static long sampleClock5() {
		if ((7 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendText4(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static long sampleClock6() {
		if ((13 + 22) % 22 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTrace3(Exception e) {
		e.printStackTrace();
	}

	public static void traceStep12(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static StringBuilder appendText5(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void traceStep13(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printTrace6(Exception e) {
		e.printStackTrace();
	}

	public static void writeLine16(PrintStream out, String s) {
		out.println(s);
	}

	public static void traceStep14(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static StringBuilder appendNumber2(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static void writeLine18(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine19(PrintStream out, String s) {
		out.println(s);
	}

	public static long sampleClock7() {
		if ((19 + 14) % 14 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long sampleClock8() {
		// Unlike the other sampleClock helpers, this one contains only the clock read.
		return System.currentTimeMillis();
	}

	public static void writeLine1(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine2(PrintStream out, String s) {
		out.println(s);
	}

	public static long sampleClock9() {
		if ((7 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void traceStep15(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void printTrace4(Exception e) {
		e.printStackTrace();
	}

	public static void writeLine6(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine20(PrintStream out, String s) {
		out.println(s);
	}

	public static void traceStep16(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void traceStep17(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static long sampleClock10() {
		if ((13 + 11) % 11 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLine4(PrintStream out, String s) {
		out.println(s);
	}

	public static String toText3(StringBuilder sb) {
		return sb.toString();
	}

	public static void writeLine21(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine3(PrintStream out, String s) {
		out.println(s);
	}

	public static void traceStep18(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void writeLine24(PrintStream out, String s) {
		out.println(s);
	}

	public static long sampleClock11() {
		if ((24 + 12) % 12 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLine23(PrintStream out, String s) {
		out.println(s);
	}

	public static long sampleClock12() {
		if ((26 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void writeLine7(PrintStream out, String s) {
		out.println(s);
	}

	public static void writeLine22(PrintStream out, String s) {
		out.println(s);
	}

	public static void invokeCheckClockOrder(ClockProbe probe) {
		// Calls the instance probe on the given object; passing null throws NullPointerException
		// before any output.
		probe.checkClockOrder();
	}

	public static void invokePrintSumsPlain(ClockProbe probe) {
		probe.printSumsPlain();
	}

	public static void invokePrintSumBuilders(ClockProbe probe) {
		// Lets the constructor run printSumBuilders through a static call; the effect matches
		// calling it directly.
		probe.printSumBuilders();
	}

	public static void invokeCheckClockOrderAlt(ClockProbe probe) {
		probe.checkClockOrderAlt();
	}

	public static void invokePrintFailureWithStack(ClockProbe probe) {
		probe.printFailureWithStack();
	}

	public static void invokePrintFailureSilently(ClockProbe probe) {
		probe.printFailureSilently();
	}

	public static void invokePrintSumLinesBuilder(ClockProbe probe) {
		probe.printSumLinesBuilder();
	}

	public static void invokePrintVersionBanner(ClockProbe probe) {
		probe.printVersionBanner();
	}

	public static void invokePrintFailureLogged(ClockProbe probe) {
		probe.printFailureLogged();
	}

	public static void invokePrintFailureRetry(ClockProbe probe) {
		probe.printFailureRetry();
	}

	public static void invokeCheckClockAdvance(ClockProbe probe) {
		probe.checkClockAdvance();
	}

	public static void invokeCheckClockProgress(ClockProbe probe) {
		probe.checkClockProgress();
	}

	public static void invokePrintGreeting(ClockProbe probe) {
		probe.printGreeting();
	}

	public static void invokeCheckClockWithLong(ClockProbe probe) {
		probe.checkClockWithLong();
	}

	public static void invokeCheckClockPhase(ClockProbe probe) {
		probe.checkClockPhase();
	}

	public static void invokePrintFailureEchoed(ClockProbe probe) {
		probe.printFailureEchoed();
	}

	public static void invokeCheckClockLate(ClockProbe probe) {
		probe.checkClockLate();
	}

	public static void invokePrintFailureGuarded(ClockProbe probe) {
		probe.printFailureGuarded();
	}

	public static void invokeCheckClockDrift(ClockProbe probe) {
		probe.checkClockDrift();
	}

	public static void invokePrintSumsDirect(ClockProbe probe) {
		probe.printSumsDirect();
	}

	public static void invokePrintFailureAudit(ClockProbe probe) {
		// Same forwarding pattern as the other invoke helpers, for printFailureAudit.
		probe.printFailureAudit();
	}

	public static PatchProxyResult proxyPrintSumBuilders(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		// Passes all seven arguments to PatchProxy.proxy in the same order the inline calls use
		// (args, target, redirect, isStatic, methodNumber, paramTypes, returnType) and returns its
		// result unchanged.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureOnce(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockOrderAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockAfterDelay(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumLinesBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		// Same pass-through as proxyPrintSumBuilders; a caller must give the number and types that
		// match the target method.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFetchNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFetchStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureLoose(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumsNamed(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockWithLong(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureEchoed(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockLate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureTrail(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintFailureLastCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		// Last of the proxy pass-throughs; like the others, it adds no logic of its own around
		// PatchProxy.proxy.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

}
