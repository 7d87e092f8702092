/*
 * Prints a fixed sequence of console lines when a runner is constructed. The output is made of
 * labelled text lines, lines ending in Failed, nine running sums for each summing method, and one
 * verdict for each wall-clock comparison. The constructor calls each of the fifty instance methods
 * once, in declaration order, some directly and some through static run wrappers that take the
 * runner as an argument. Every instance method consults PatchProxy with the shared static redirect
 * field and skips its own body when the returned result reports isSupported. The remaining static
 * helpers are one-line pass-throughs to println, StringBuilder.append, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static redirect, which every proxy
 * consultation reads, so all runners share the same proxy behaviour.
 */
public class ChatTaskRunner {

	/**
	 * All of the class's output happens here, so constructing a runner is what prints. The Date
	 * values returned by the current* methods are discarded. Reordering these calls reorders the
	 * console output, and an exception escaping any call aborts construction and skips every later
	 * line.
	 */
	public ChatTaskRunner() {
		currentDate();
		runReportFailure(this);
		printGreeting();
		printRunningSums();
		runClockProgress(this);
		printFailureNotice();
		runRunningTotals(this);
		runSendFailure(this);
		printHello();
		currentTimestamp();
		reportStackFailure();
		runStatusNote(this);
		checkTimeDirection();
		runSignal(this);
		currentInstant();
		printAccumulatedSums();
		checkTimeRelative();
		currentMoment();
		runSumSequence(this);
		currentWallClock();
		printNoticeLine();
		runPatchFailure(this);
		checkClockDrift();
		printLogEntry();
		reportTraceFailure();
		runStatusLine(this);
		runIndexedSums(this);
		runAlternateFailure(this);
		checkTimeStill();
		runTimedFailure(this);
		reportSyncFailure();
		reportLoadFailure();
		checkElapsedTime();
		runMonotonicTime(this);
		runSignature(this);
		printDivider();
		reportOutputFailure();
		currentDateStamped();
		currentDateAlt();
		runCleanupFailure(this);
		currentDateBare();
		runFooter(this);
		printBanner();
		runReplyFailure(this);
		printDigitSums();
		runIndexedTotals(this);
		runFinalFailure(this);
		runTimeAdvance(this);
		checkTimeNow();
		runTimeOrder(this);
	}

	/**
	 * Returns the proxy's result cast to Date when the proxy reports isSupported, and otherwise a
	 * new Date holding the current time. A non-null result of any other type makes the cast throw
	 * ClassCastException.
	 */
	public Date currentDate() {
		if ((2 + 25) % 25 <= 0) {}
		// Runs before the proxy check, so this call happens even when the proxied path returns
		// early.
		ObscureClassHelper.obscure2("mfzwec2_1774995038482");
		// The empty argument and type arrays match the method's zero parameters. The int argument
		// differs for each instance method, rising by one in declaration order from 29169 here to
		// 29218 in checkTimeOrder.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 29169,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Prints a fixed line ending in Failed through printFailure. No real operation precedes it, so
	 * the line appears on every run unless the proxy short-circuits.
	 */
	public void reportRunFailure() {
		ObscureClassHelper.obscure1("slbxpb1_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29170, new Class[]{}, Void.class).isSupported) {
			return;
		}

		// The catch keeps a runtime exception from the print from escaping into the constructor;
		// it prints the stack trace and lets construction continue.
		try {
			printFailure(System.out, "wcjmwb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless the proxy reports isSupported; the marker call runs first in
	 * either case.
	 */
	public void printGreeting() {
		markPhaseOne("jpaafb1_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29171, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("sqswyc2 sqswyc2");
	}

	/**
	 * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
	 * lines in all.
	 */
	public void printRunningSums() {
		if ((14 + 31) % 31 <= 0) {}
		markPhaseTwoB("olpmrc2_1774995038482");
		if (proxyVoidTwo(new Object[]{}, this, redirect, false, 29172, new Class[]{}, Void.class).isSupported) {
			return;
		}

		// count holds the sum so far and count1 is the next addend; both start at zero, so the
		// first printed value is 0.
		int count = 0;
		int count1 = 0;

		// The addend is added before printing, so the last line, printed after adding 8, is 36
		// rather than 28.
		while (count1 < 9) {
			count += count1;
			// Appending the total to an empty string gives just its decimal text; for example the
			// fourth line is 6, after adding 3.
			System.out.println(renderSums(new StringBuilder().append("").append(count)));
			count1++;
		}
	}

	/**
	 * Takes one wall-clock reading as the baseline, then compares later readings against it and
	 * prints exactly one of three verdicts.
	 */
	public void checkClockProgress() {
		ObscureClassHelper.obscure1("gqepdb1_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29173, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();
		// Each branch takes a fresh reading, so the two comparisons may see different values. If
		// the second reading is not earlier and the third equals the baseline, the still message
		// prints. If the third is later, or earlier after a backward clock step, the forward
		// message prints. Consecutive calls often land in the same millisecond, so the still
		// message is common.
		if (System.currentTimeMillis() < time) System.out.println("wtgbje4 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) printStillNotice(System.out, "wtgbje4 Time stood still!");
		else System.out.println("wtgbje4 Ok, time still moving forward");
	}

	/**
	 * Prints a fixed line ending in Failed straight to System.out; any runtime exception from
	 * println has its stack trace printed instead of propagating.
	 */
	public void printFailureNotice() {
		if ((12 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure0("ykeaxa0_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29174, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("yppnsf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Produces the same nine running sums as printRunningSums, 0 up to 36. Each line is built in a
	 * new builder: appendTextB adds an empty string, then the int is appended.
	 */
	public void printRunningTotals() {
		markPhaseZeroC("lhsgoa0_1774995038482");
		if (proxyVoidSix(new Object[]{}, this, redirect, false, 29175, new Class[]{}, Void.class).isSupported) {
			return;
		}

		int count = 0;
		int count1 = 0;

		while (count1 < 9) {
			count += count1;
			PrintStream stream = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			// The builder already holds the empty prefix, so the printed text is just the total,
			// for example 10 after adding 4.
			stream.println(builder.append(count).toString());
			count1++;
		}
	}

	/**
	 * Prints a fixed Failed line through printSendFailure. The marker call runs before the proxy
	 * check, so it happens even when the method returns early.
	 */
	public void reportSendFailure() {
		if ((26 + 1) % 1 <= 0) {}
		markPhaseTwo("uwnqdc2_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29176, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			printSendFailure(System.out, "usqcmh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line through printHelloLine, which writes to the stream it is given, here
	 * System.out.
	 */
	public void printHello() {
		ObscureClassHelper.obscure1("rdyaub1_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29177, new Class[]{}, Void.class).isSupported) {
			return;
		}

		printHelloLine(System.out, "xfhbni8 xfhbni8");
	}

	/**
	 * Follows the same contract as currentDate under its own proxy index: the proxied Date if
	 * supported, otherwise the current time.
	 */
	public Date currentTimestamp() {
		if ((18 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("eopcwd3_1774995038482");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 29178,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Exceptions from the print are handed to traceErrorK, which prints their stack trace, so the
	 * constructor continues.
	 */
	public void reportStackFailure() {
		ObscureClassHelper.obscure3("omgoad3_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29179, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			printStackError(System.out, "mmezok10 Failed");
		} catch (Exception e) {
			traceErrorK(e);
		}
	}

	/**
	 * The proxy is consulted through proxyVoidSeven, whose body forwards all seven arguments
	 * unchanged, so the check is the same as a direct call.
	 */
	public void printStatusNote() {
		ObscureClassHelper.obscure2("cktilc2_1774995038482");
		if (proxyVoidSeven(new Object[]{}, this, redirect, false, 29180, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("qeagll11 qeagll11");
	}

	/**
	 * Makes the same three-way clock comparison as checkClockProgress, with its own message
	 * prefix.
	 */
	public void checkTimeDirection() {
		if ((29 + 2) % 2 <= 0) {}
		markPhaseTwoC("akmbgc2_1774995038482");
		if (proxyVoidNine(new Object[]{}, this, redirect, false, 29181, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();
		// The second reading comes from timeMillisA, which returns System.currentTimeMillis, so
		// the verdict logic matches the direct-call versions.
		if (timeMillisA() < time) System.out.println("rsfnnm12 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("rsfnnm12 Time stood still!");
		else System.out.println("rsfnnm12 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line after consulting the proxy through proxyVoidEight.
	 */
	public void printSignal() {
		ObscureClassHelper.obscure3("hlowwd3_1774995038482");
		if (proxyVoidEight(new Object[]{}, this, redirect, false, 29182, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("yltren13 yltren13");
	}

	/**
	 * Returns the proxied Date when supported, otherwise the current time; the constructor ignores
	 * the value.
	 */
	public Date currentInstant() {
		if ((27 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure0("xhpeka0_1774995038482");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 29183,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 using a counting for loop
	 * instead of a while loop.
	 */
	public void printAccumulatedSums() {
		if ((18 + 11) % 11 <= 0) {}
		markPhaseTwoAlt("mpqftc2_1774995038482");
		if (proxyVoidTen(new Object[]{}, this, redirect, false, 29184, new Class[]{}, Void.class).isSupported) {
			return;
		}

		int total = 0;
		// index runs 0 to 8 and is added to total before each print, so the index-4 line shows
		// 0+1+2+3+4 = 10.
		for (int index = 0; index < 9; index++) {
			total += index;
			PrintStream stream = System.out;
			StringBuilder builder = new StringBuilder();
			// appendText adds the empty prefix and appendNumber adds the total's digits, so only
			// the number is printed.
			appendText(builder, "");
			appendNumber(builder, total);
			stream.println(builder.toString());
		}
	}

	/**
	 * Makes the three-way clock comparison, but the baseline comes from a helper rather than a
	 * direct call.
	 */
	public void checkTimeRelative() {
		markPhaseThree("zcwtpd3_1774995038482");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29185, new Class[]{}, Void.class).isSupported) {
			return;
		}

		// timeMillisD takes the baseline; the later readings are direct System.currentTimeMillis
		// calls, and each is a separate sample.
		long time = timeMillisD();
		if (System.currentTimeMillis() < time) System.out.println("nqtdmq16 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("nqtdmq16 Time stood still!");
		else printForwardMotion(System.out, "nqtdmq16 Ok, time still moving forward");
	}

	/**
	 * Returns the proxied Date when supported, otherwise the current time.
	 */
	public Date currentMoment() {
		if ((30 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure0("zlcbfa0_1774995038483");
		// proxyDateTwo forwards all seven arguments unchanged to PatchProxy.proxy, so the Date
		// cast below depends only on what the proxy returns.
		PatchProxyResult proxyResult = proxyDateTwo(new Object[]{}, this, redirect, false, 29186,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Prints the same nine running sums, ending at 36. renderSequence turns each builder into its
	 * text before printing.
	 */
	public void printSumSequence() {
		if ((19 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("oozelb1_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29187, new Class[]{}, Void.class).isSupported) {
			return;
		}

		int count = 0;
		int count1 = 0;
		while (count1 < 9) {
			count += count1;
			PrintStream stream = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			// The builder holds only the empty prefix plus the total, so renderSequence yields
			// just the number.
			stream.println(renderSequence(builder.append(count)));
			count1++;
		}
	}

	/**
	 * The marker call runs before the proxy check; the method returns the proxied Date or a new
	 * current Date.
	 */
	public Date currentWallClock() {
		markPhaseThreeB("cdfggd3_1774995038483");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 29188,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Prints one fixed line through printNotice after consulting the proxy through
	 * proxyVoidEleven.
	 */
	public void printNoticeLine() {
		if ((10 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("hacvdb1_1774995038483");
		if (proxyVoidEleven(new Object[]{}, this, redirect, false, 29189, new Class[]{}, Void.class).isSupported) {
			return;
		}

		printNotice(System.out, "glhexu20 glhexu20");
	}

	/**
	 * Prints a fixed Failed line; any runtime exception from the print goes to traceErrorV, which
	 * prints its stack trace.
	 */
	public void reportPatchFailure() {
		markPhaseZeroD("txilca0_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29190, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("rhddmv21 Failed");
		} catch (Exception e) {
			traceErrorV(e);
		}
	}

	/**
	 * Makes the three-way clock comparison with direct readings for the baseline and both later
	 * checks.
	 */
	public void checkClockDrift() {
		ObscureClassHelper.obscure1("jvdkmb1_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29191, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();
		// Only the backward branch writes through printClockTravel; the other two use println, and
		// all three reach System.out.
		if (System.currentTimeMillis() < time) printClockTravel(System.out, "esgscw22 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("esgscw22 Time stood still!");
		else System.out.println("esgscw22 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line through printLogLine after the proxy check.
	 */
	public void printLogEntry() {
		ObscureClassHelper.obscure3("grhnid3_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29192, new Class[]{}, Void.class).isSupported) {
			return;
		}

		printLogLine(System.out, "ldxlrx23 ldxlrx23");
	}

	/**
	 * Prints a fixed Failed line; a runtime exception from println is routed to traceErrorY rather
	 * than propagating.
	 */
	public void reportTraceFailure() {
		markPhaseTwoE("grcfcc2_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29193, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("sekcpy24 Failed");
		} catch (Exception e) {
			traceErrorY(e);
		}
	}

	/**
	 * Prints one fixed line unless the proxy reports isSupported.
	 */
	public void printStatusLine() {
		if ((31 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure3("xebbld3_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29194, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("uikpmz25 uikpmz25");
	}

	/**
	 * Prints the nine running sums 0 through 36, one per line, through printIndexedSum.
	 */
	public void printIndexedSums() {
		if ((32 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure2("cvouic2_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29195, new Class[]{}, Void.class).isSupported) {
			return;
		}

		int total = 0;
		int index = 0;
		while (index < 9) {
			total += index;
			PrintStream stream = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending the empty string leaves the new builder empty, so builderContent returns
			// just the total's digits, for example 21 after adding 6.
			builder.append("");
			appendValue(builder, total);
			printIndexedSum(stream, builderContent(builder));
			index++;
		}
	}

	/**
	 * Prints a fixed Failed line; any runtime exception from the print has its stack trace printed
	 * and is then dropped.
	 */
	public void reportAlternateFailure() {
		ObscureClassHelper.obscure3("pwrsod3_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29196, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("mkhyobb27 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes the three-way clock comparison, taking the second reading through timeMillisF.
	 */
	public void checkTimeStill() {
		ObscureClassHelper.obscure0("rnuwda0_1774995038483");
		if (proxyVoidThree(new Object[]{}, this, redirect, false, 29197, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();
		// Only the forward branch goes through printForwardNotice; the other branches call println
		// directly.
		if (timeMillisF() < time) System.out.println("itzhjcb28 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("itzhjcb28 Time stood still!");
		else printForwardNotice(System.out, "itzhjcb28 Ok, time still moving forward");
	}

	/**
	 * The marker goes through markPhaseOneAlt, which calls obscure1, and runs before the proxy
	 * check. The body then prints one fixed Failed line.
	 */
	public void reportTimedFailure() {
		if ((9 + 21) % 21 <= 0) {}
		markPhaseOneAlt("cnpvub1_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29198, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("xrcpudb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed Failed line unless the proxy reports isSupported.
	 */
	public void reportSyncFailure() {
		if ((6 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("gzilma0_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29199, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("rdulmeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * markPhaseFour calls obscure3, the same target as markPhaseThree; the proxy is then consulted
	 * through proxyVoidTwelve.
	 */
	public void reportLoadFailure() {
		markPhaseFour("pqxcvd3_1774995038483");
		if (proxyVoidTwelve(new Object[]{}, this, redirect, false, 29200, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("gssrofb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes the three-way clock comparison with every reading taken through a helper.
	 */
	public void checkElapsedTime() {
		if ((31 + 19) % 19 <= 0) {}
		markPhaseZeroB("lcyxxa0_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29201, new Class[]{}, Void.class).isSupported) {
			return;
		}

		// timeMillisI, timeMillisB and timeMillisE each make a fresh System.currentTimeMillis
		// call, so each comparison checks its own new sample against the baseline taken here.
		long time = timeMillisI();
		if (timeMillisB() < time) System.out.println("vlerkgb32 Time travelling, woo hoo!");
		else if (timeMillisE() == time) System.out.println("vlerkgb32 Time stood still!");
		else System.out.println("vlerkgb32 Ok, time still moving forward");
	}

	/**
	 * Makes the three-way clock comparison; only the stood-still verdict goes through
	 * printStoodStill.
	 */
	public void checkMonotonicTime() {
		if ((4 + 1) % 1 <= 0) {}
		markPhaseTwoD("oradjc2_1774995038483");
		if (proxyVoidFour(new Object[]{}, this, redirect, false, 29202, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();
		// nowMillis returns System.currentTimeMillis. Despite the method's name, the comparison
		// still uses the wall clock, which can step backward when the system time is adjusted.
		if (nowMillis() < time) System.out.println("dkuzyhb33 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) printStoodStill(System.out, "dkuzyhb33 Time stood still!");
		else System.out.println("dkuzyhb33 Ok, time still moving forward");
	}

	/**
	 * Prints one fixed line after the marker call and the proxy check.
	 */
	public void printSignature() {
		markPhaseZeroAlt("hneaga0_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29203, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("pgxfjib34 pgxfjib34");
	}

	/**
	 * Prints one fixed line unless the proxy reports isSupported.
	 */
	public void printDivider() {
		if ((14 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("rfdqcd3_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29204, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("mnygnjb35 mnygnjb35");
	}

	/**
	 * Prints a fixed Failed line through printOutputError, which writes to whatever stream it is
	 * given.
	 */
	public void reportOutputFailure() {
		if ((22 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure0("qdpida0_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29205, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			printOutputError(System.out, "jotzikb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the proxied Date via proxyDateOne when supported, otherwise the current time.
	 */
	public Date currentDateStamped() {
		if ((1 + 8) % 8 <= 0) {}
		markPhaseZero("lcshoa0_1774995038483");
		PatchProxyResult proxyResult = proxyDateOne(new Object[]{}, this, redirect, false, 29206,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Same contract as the other current* methods, consulting the proxy through proxyDateThree.
	 */
	public Date currentDateAlt() {
		ObscureClassHelper.obscure3("zmukzd3_1774995038483");
		PatchProxyResult proxyResult = proxyDateThree(new Object[]{}, this, redirect, false, 29207,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Prints a fixed Failed line; runtime exceptions from the print go to traceErrorN.
	 */
	public void reportCleanupFailure() {
		ObscureClassHelper.obscure0("zojdka0_1774995038483");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29208, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("ncglunb39 Failed");
		} catch (Exception e) {
			traceErrorN(e);
		}
	}

	/**
	 * Makes no marker call, so the proxy check is the first effect; returns the proxied Date or
	 * the current time.
	 */
	public Date currentDateBare() {
		if ((15 + 32) % 32 <= 0) {}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 29209,
				new Class[]{}, Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Prints one fixed line unless the proxy, consulted through proxyVoidFive, reports
	 * isSupported.
	 */
	public void printFooter() {
		if ((1 + 26) % 26 <= 0) {}
		if (proxyVoidFive(new Object[]{}, this, redirect, false, 29210, new Class[]{}, Void.class).isSupported) {
			return;
		}

		System.out.println("gyycypb41 gyycypb41");
	}

	/**
	 * Prints one fixed line through printBannerLine after a direct proxy check.
	 */
	public void printBanner() {
		if ((12 + 24) % 24 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29211, new Class[]{}, Void.class).isSupported) {
			return;
		}

		printBannerLine(System.out, "yhwdyqb42 yhwdyqb42");
	}

	/**
	 * Prints a fixed Failed line through printReplyError; any runtime exception has its stack
	 * trace printed.
	 */
	public void reportReplyFailure() {
		if (proxyVoidOne(new Object[]{}, this, redirect, false, 29212, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			printReplyError(System.out, "orzyqrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running sums 0 through 36. Each line goes through renderDigits and then
	 * printDigitSum.
	 */
	public void printDigitSums() {
		if ((8 + 13) % 13 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29213, new Class[]{}, Void.class).isSupported) {
			return;
		}

		int total = 0;
		int idx = 0;
		while (idx < 9) {
			total += idx;
			PrintStream stream = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextAlt(builder, "");
			// builder.append returns the same builder, so renderDigits sees the empty prefix
			// followed by the total, for example 28 after adding 7.
			printDigitSum(stream, renderDigits(builder.append(total)));
			idx++;
		}
	}

	/**
	 * Prints the nine running sums 0 through 36 through printIndexedTotal. pos is the addend and
	 * total the sum so far.
	 */
	public void printIndexedTotals() {
		if ((14 + 10) % 10 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29214, new Class[]{}, Void.class).isSupported) {
			return;
		}

		int total = 0;
		int pos = 0;
		while (pos < 9) {
			total += pos;
			PrintStream stream = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendIndexNumber appends the int's decimal digits, and builderAsString then yields
			// the text, for example 36 on the last pass.
			appendIndexNumber(builder, total);
			printIndexedTotal(stream, builderAsString(builder));
			pos++;
		}
	}

	/**
	 * Prints a fixed Failed line after consulting the proxy through proxyVoidThirteen.
	 */
	public void reportFinalFailure() {
		if (proxyVoidThirteen(new Object[]{}, this, redirect, false, 29215, new Class[]{}, Void.class).isSupported) {
			return;
		}

		try {
			System.out.println("rbxjfub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes the three-way clock comparison with the baseline from timeMillisC and the equality
	 * reading from nowMillisAlt.
	 */
	public void checkTimeAdvance() {
		if ((15 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29216, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = timeMillisC();
		// Only the backward branch goes through printTravelNotice; both helpers used here return
		// System.currentTimeMillis.
		if (System.currentTimeMillis() < time) printTravelNotice(System.out, "tettgvb47 Time travelling, woo hoo!");
		else if (nowMillisAlt() == time) System.out.println("tettgvb47 Time stood still!");
		else System.out.println("tettgvb47 Ok, time still moving forward");
	}

	/**
	 * The baseline and the first comparison are direct readings; the equality check uses
	 * timeMillisH, another fresh reading.
	 */
	public void checkTimeNow() {
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29217, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("hxnrowb48 Time travelling, woo hoo!");
		else if (timeMillisH() == time) printStillMoment(System.out, "hxnrowb48 Time stood still!");
		else System.out.println("hxnrowb48 Ok, time still moving forward");
	}

	/**
	 * The last method the constructor reaches; its three-way verdict line is the final output of
	 * construction.
	 */
	public void checkTimeOrder() {
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 29218, new Class[]{}, Void.class).isSupported) {
			return;
		}

		// timeMillisJ gives the baseline and timeMillisG the equality reading, each a separate
		// wall-clock sample.
		long time = timeMillisJ();
		if (System.currentTimeMillis() < time) System.out.println("ftdedxb49 Time travelling, woo hoo!");
		else if (timeMillisG() == time) System.out.println("ftdedxb49 Time stood still!");
		else System.out.println("ftdedxb49 Ok, time still moving forward");
	}

	/**
	 * Writes the text to the given stream rather than always to System.out; its only caller in
	 * this class passes System.out.
	 */
	public static void printFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Static entry used by the constructor. It calls through the runner, so a null runner throws
	 * NullPointerException.
	 */
	public static void runTimedFailure(ChatTaskRunner runner) {
		runner.reportTimedFailure();
	}

	/**
	 * Returns the builder's current contents; later appends to the builder do not change the
	 * returned String.
	 */
	public static String builderAsString(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Forwards its seven arguments unchanged to PatchProxy.proxy and returns that result. Every
	 * proxyVoid and proxyDate helper has this same body, so the name a caller uses does not change
	 * behaviour.
	 */
	public static PatchProxyResult proxyVoidOne(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	/**
	 * Passes the message straight to ObscureClassHelper.obscure1. The markPhase helpers differ
	 * only in which of obscure0 to obscure3 they call.
	 */
	public static void markPhaseOneAlt(String message) {
		ObscureClassHelper.obscure1(message);
	}

	public static void printNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static String builderContent(StringBuilder builder) {
		return builder.toString();
	}

	public static void runSumSequence(ChatTaskRunner runner) {
		runner.printSumSequence();
	}

	public static void printForwardNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printDigitSum(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyVoidTwo(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void markPhaseOne(String message) {
		ObscureClassHelper.obscure1(message);
	}

	public static void printBannerLine(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Appends the int's decimal digits and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch, with no caching, so
	 * each call is a new reading.
	 */
	public static long timeMillisJ() {
		if ((15 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long nowMillis() {
		return System.currentTimeMillis();
	}

	public static long nowMillisAlt() {
		return System.currentTimeMillis();
	}

	public static void markPhaseZero(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static void printStillNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void markPhaseThree(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static void markPhaseTwo(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static void markPhaseTwoAlt(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static void printLogLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void markPhaseTwoB(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static void runPatchFailure(ChatTaskRunner runner) {
		runner.reportPatchFailure();
	}

	public static PatchProxyResult proxyVoidThree(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void runReportFailure(ChatTaskRunner runner) {
		runner.reportRunFailure();
	}

	public static void markPhaseZeroAlt(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static long timeMillisA() {
		if ((6 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static String renderSequence(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Prints the exception's stack trace to standard error and returns; the caller continues
	 * normally.
	 */
	public static void traceErrorY(Exception ex) {
		ex.printStackTrace();
	}

	public static void runCleanupFailure(ChatTaskRunner runner) {
		runner.reportCleanupFailure();
	}

	public static void runReplyFailure(ChatTaskRunner runner) {
		runner.reportReplyFailure();
	}

	public static void markPhaseFour(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static void runSendFailure(ChatTaskRunner runner) {
		runner.reportSendFailure();
	}

	public static void runTimeOrder(ChatTaskRunner runner) {
		runner.checkTimeOrder();
	}

	public static void printIndexedTotal(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void markPhaseZeroB(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static void printTravelNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardMotion(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runSignature(ChatTaskRunner runner) {
		runner.printSignature();
	}

	public static PatchProxyResult proxyVoidFive(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static StringBuilder appendTextC(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void runRunningTotals(ChatTaskRunner runner) {
		runner.printRunningTotals();
	}

	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyVoidFour(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static long timeMillisC() {
		if ((15 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextAlt(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void runFinalFailure(ChatTaskRunner runner) {
		runner.reportFinalFailure();
	}

	public static PatchProxyResult proxyDateThree(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void printStillMoment(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printReplyError(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void markPhaseThreeB(String message) {
		ObscureClassHelper.obscure3(message);
	}

	public static PatchProxyResult proxyVoidSix(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void runClockProgress(ChatTaskRunner runner) {
		runner.checkClockProgress();
	}

	public static PatchProxyResult proxyVoidSeven(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void traceErrorN(Exception ex) {
		ex.printStackTrace();
	}

	public static PatchProxyResult proxyVoidEight(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void printHelloLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyDateOne(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static String renderSums(StringBuilder builder) {
		return builder.toString();
	}

	public static long timeMillisB() {
		if ((25 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyDateTwo(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static String renderDigits(StringBuilder builder) {
		return builder.toString();
	}

	public static void printStoodStill(PrintStream stream, String text) {
		stream.println(text);
	}

	public static PatchProxyResult proxyVoidNine(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static StringBuilder appendTextB(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void runStatusNote(ChatTaskRunner runner) {
		runner.printStatusNote();
	}

	public static void runTimeAdvance(ChatTaskRunner runner) {
		runner.checkTimeAdvance();
	}

	public static long timeMillisD() {
		return System.currentTimeMillis();
	}

	public static void printSendFailure(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runSignal(ChatTaskRunner runner) {
		runner.printSignal();
	}

	public static void markPhaseTwoC(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static PatchProxyResult proxyVoidTen(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void printOutputError(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void runIndexedTotals(ChatTaskRunner runner) {
		runner.printIndexedTotals();
	}

	public static PatchProxyResult proxyVoidEleven(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void markPhaseZeroC(String message) {
		ObscureClassHelper.obscure0(message);
	}

	public static long timeMillisE() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyVoidTwelve(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void runAlternateFailure(ChatTaskRunner runner) {
		runner.reportAlternateFailure();
	}

	public static void runFooter(ChatTaskRunner runner) {
		runner.printFooter();
	}

	public static void printStackError(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockTravel(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void traceErrorK(Exception ex) {
		ex.printStackTrace();
	}

	public static void runMonotonicTime(ChatTaskRunner runner) {
		runner.checkMonotonicTime();
	}

	public static void runStatusLine(ChatTaskRunner runner) {
		runner.printStatusLine();
	}

	public static long timeMillisF() {
		return System.currentTimeMillis();
	}

	public static void runIndexedSums(ChatTaskRunner runner) {
		runner.printIndexedSums();
	}

	public static long timeMillisG() {
		if ((21 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long timeMillisH() {
		if ((10 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyVoidThirteen(Object[] args, Object obj, ChangeQuickRedirect redirect,
			boolean creating, int startIndex, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, obj, redirect, creating, startIndex, types, returnType);
	}

	public static void markPhaseTwoD(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static void traceErrorV(Exception ex) {
		ex.printStackTrace();
	}

	public static StringBuilder appendIndexNumber(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void markPhaseTwoE(String message) {
		ObscureClassHelper.obscure2(message);
	}

	public static long timeMillisI() {
		return System.currentTimeMillis();
	}

	public static void printIndexedSum(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void markPhaseZeroD(String message) {
		ObscureClassHelper.obscure0(message);
	}

	/**
	 * Static, so one value serves every runner. Each instance method hands it to PatchProxy.proxy,
	 * directly or through a wrapper, and the isSupported flag of the returned result decides
	 * whether the method's own body runs.
	 */
	public static ChangeQuickRedirect redirect;
}
