/*
 * Runs a fixed series of console-printing routines when an instance is built, each guarded by
 * Robust's PatchProxy so that a redirect in patchRedirect can take over a method before its own
 * body runs. Most instance methods first pass a tag string to ObscureClassHelper, then call
 * PatchProxy with an empty argument list and their own index, and return early (or return the
 * patch's Date) when the result is supported. The bodies return a new Date, compare clock readings
 * and print one of three messages, print a fixed line or a "Failed" line, or print the running
 * sums of 0 through 8. Static one-line helpers wrap the clock, println, StringBuilder,
 * stack-trace, tag and PatchProxy calls. Static delegates forward to instance methods so the
 * constructor can reach some of them indirectly.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The 50 instance methods pass consecutive PatchProxy indexes, 4705 through 4754 in declaration
 * order; the index identifies the method to the redirect, so a new guarded method needs an index
 * no other method uses.
 */
public class TimingProbe2 {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Calls each of the 50 instance methods exactly once: 32 directly and 18 through the static
	 * delegates, in an order unlike declaration order. Console output follows this call order, and
	 * the Date values returned are discarded. The calls run during construction, so any redirect
	 * meant to change this output must already be in patchRedirect before the object is created.
	 */
	public TimingProbe2() {
		currentDate();
		checkTimeFlow();
		snapshotDate();
		reportFailure();
		delegateE(this);
		delegateF(this);
		reportFailureThree();
		delegateH2(this);
		delegateI(this);
		reportFailureFive();
		checkClockDirection();
		delegateL(this);
		reportFailureSix();
		delegateN(this);
		delegateDateO(this);
		delegateP(this);
		printSumLoop();
		checkClockDirectionFour();
		delegateDateS(this);
		delegateT(this);
		currentDateFive();
		printEchoLineThree();
		printEchoLineFour();
		delegateLowerX(this);
		printSummedBuilder();
		delegateY(this);
		reportFailureEight();
		printSumPlain();
		printSumBuilder();
		currentDateSix();
		printSumStream();
		printEchoLineFive();
		checkClockDirectionSeven();
		delegateH(this);
		currentDateSeven();
		delegateJ(this);
		delegateK(this);
		checkClockDirectionTen();
		reportFailureNine();
		printEchoLineSix();
		delegateO(this);
		reportFailureEleven();
		delegateDateQ(this);
		reportFailureTwelve();
		currentDateNine();
		reportFailureThirteen();
		currentDateTen();
		printEchoLineSeven();
		printEchoLineEight();
		delegateUpperX(this);
	}

	/**
	 * Returns the Date produced by the redirect when it supports index 4705; otherwise returns a
	 * new Date holding the moment of the call. The cast assumes a supported patch yields a Date.
	 */
	public Date currentDate()
	{
		// The tag call comes before the patch check, so it still runs when a patch replaces the
		// rest of the method.
		ObscureClassHelper.obscure1("jpvwub1_1774995037174");
		// The empty Object and Class arrays describe the empty parameter list, and Date.class
		// names the expected result type.
		PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4705, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Takes one clock reading as start, then takes a fresh reading for each comparison, so the two
	 * tests may see different times. For example, with start = 1000, a first re-read of 1000 fails
	 * the less-than test, and a second re-read of 1001 fails the equality test, so the "moving
	 * forward" line prints.
	 */
	public void checkTimeFlow()
	{
		recordTagThree("lzemrd3_1774995037174");
		// A supported result ends the method here, before any clock reading or output.
		if(proxyCallVoidEight(new Object[0], this, patchRedirect, false, 4706, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisTen();
		// This branch prints only if a later reading is smaller than start, which requires the
		// system clock to have been set back between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("kxdqpb1 Time travelling, woo hoo!");
		} else if (currentClockMillisEight() == start) {
			System.out.println("kxdqpb1 Time stood still!");
		} else {
			System.out.println("kxdqpb1 Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like currentDate under its own index 4707: the patch's Date when supported,
	 * otherwise a new Date.
	 */
	public Date snapshotDate()
	{
		ObscureClassHelper.obscure2("txxbac2_1774995037174");
		PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4707, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Prints one "Failed" line unless the redirect supports index 4708. An exception from the
	 * print goes to printStackTraceE, which prints its stack trace instead of letting it leave the
	 * method.
	 */
	public void reportFailure()
	{
		recordTagNine("sozurc2_1774995037174");
		// No parameters and a Void result type are described; a supported result skips the print.
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4708, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("nlvefd3 Failed");
		} catch (Exception e) {
			printStackTraceE(e);
		}
	}

	/**
	 * Prints one fixed line with the same token twice, unless index 4709 is patched.
	 */
	public void printEchoLine()
	{
		recordTagFive("kzbnlb1_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4709, new Class[0], Void.class).isSupported)return;
		System.out.println("vgjwwe4 vgjwwe4");
	}

	/**
	 * Same shape as reportFailure under index 4710, with the stack trace printed through
	 * printStackTraceC.
	 */
	public void reportFailureTwo()
	{
		recordTagEleven("eatofc2_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4710, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("vajyyf5 Failed");
		} catch (Exception e) {
			printStackTraceC(e);
		}
	}

	/**
	 * Prints its "Failed" line through printLineTwentyThree, which is System.out.println under
	 * another name. Exceptions print their stack trace directly.
	 */
	public void reportFailureThree()
	{
		ObscureClassHelper.obscure2("mhsxsc2_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4711, new Class[0], Void.class).isSupported)return;
		try {
			printLineTwentyThree(System.out, "yqzpbg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Checks index 4712 through proxyCallVoidOne, which passes every argument straight to
	 * PatchProxy.proxy, so the outcome equals a direct call.
	 */
	public void reportFailureFour()
	{
		ObscureClassHelper.obscure3("ctotdd3_1774995037174");
		if(proxyCallVoidOne(new Object[0], this, patchRedirect, false, 4712, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("kfdbeh7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints nine lines, the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, because i runs from 0
	 * to 8 and each pass adds i before printing.
	 */
	public void printSummedSequence()
	{
		recordTagTwelve("rxubmb1_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4713, new Class[0], Void.class).isSupported)return;
		// total is reset on each call, so repeated calls print the same nine values.
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// Appending "" and then total to a fresh builder yields just the decimal digits of
			// total, e.g. "6" on the fourth pass.
			System.out.println(builderToString(appendIntThree(appendTextThree(new StringBuilder(), ""), total)));
		}
	}

	/**
	 * Prints the "Failed" line for index 4714; output and exception handling match
	 * reportFailureThree.
	 */
	public void reportFailureFive()
	{
		recordTagTen("dvzhmd3_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4714, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("bhcsvj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes start from currentClockMillisEleven, then reads System.currentTimeMillis separately
	 * for each test, so the equality test sees a newer reading than the less-than test.
	 */
	public void checkClockDirection()
	{
		ObscureClassHelper.obscure2("axlcwc2_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4715, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisEleven();
		if (System.currentTimeMillis() < start) {
			// The "travelling" line goes through printLineFive; the other two branches print
			// directly, with the same effect on System.out.
			printLineFive(System.out, "trtmlk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("trtmlk10 Time stood still!");
		} else {
			System.out.println("trtmlk10 Ok, time still moving forward");
		}
	}

	/**
	 * The less-than test uses currentClockMillis and the equality test reads the clock directly;
	 * both return System.currentTimeMillis, so behaviour matches checkClockDirection.
	 */
	public void checkClockDirectionTwo()
	{
		recordTagTwoB("zyafyc2_1774995037174");
		if(proxyCallVoidFive(new Object[0], this, patchRedirect, false, 4716, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisFour();
		if (currentClockMillis() < start) {
			System.out.println("itzpul11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printLineNineteen(System.out, "itzpul11 Time stood still!");
		} else {
			System.out.println("itzpul11 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the "Failed" line for index 4717 through printLineTwentyOne.
	 */
	public void reportFailureSix()
	{
		recordTagOne("inadwb1_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4717, new Class[0], Void.class).isSupported)return;
		try {
			printLineTwentyOne(System.out, "vplmkm12 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line with a repeated token unless index 4718 is patched.
	 */
	public void printEchoLineTwo()
	{
		ObscureClassHelper.obscure3("dhkfqd3_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4718, new Class[0], Void.class).isSupported)return;
		System.out.println("zcuwgn13 zcuwgn13");
	}

	/**
	 * Returns the patched Date for index 4719, checked through proxyCallDate, or a new Date.
	 */
	public Date currentDateThree()
	{
		ObscureClassHelper.obscure3("adfjnd3_1774995037174");
		PatchProxyResult _patchProxyResult = proxyCallDate(new Object[0], this, patchRedirect, false, 4719, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Start comes from currentClockMillisSix and the equality test uses currentClockMillisTwo;
	 * each is a plain clock read, so the three outcomes follow the same rules as checkTimeFlow.
	 */
	public void checkClockDirectionThree()
	{
		recordTagSeven("dgtyca0_1774995037174");
		if(proxyCallVoidSeven(new Object[0], this, patchRedirect, false, 4720, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisSix();
		if (System.currentTimeMillis() < start) {
			System.out.println("altwkp15 Time travelling, woo hoo!");
		} else if (currentClockMillisTwo() == start) {
			System.out.println("altwkp15 Time stood still!");
		} else {
			System.out.println("altwkp15 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same nine running totals as printSummedSequence, ending at 36, using string
	 * concatenation instead of a builder.
	 */
	public void printSumLoop()
	{
		ObscureClassHelper.obscure0("vrpmla0_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4721, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// "" + total turns the int into its decimal text; printLineSixteen then prints it on
			// its own line.
			printLineSixteen(System.out, "" + total);
		}
	}

	/**
	 * Both the start reading and the less-than reading go through helpers, while the equality test
	 * reads the clock directly.
	 */
	public void checkClockDirectionFour()
	{
		ObscureClassHelper.obscure1("mvhqfb1_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4722, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisFourteen();
		if (currentClockMillisThirteen() < start) {
			System.out.println("hznyyr17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hznyyr17 Time stood still!");
		} else {
			printLineTwo(System.out, "hznyyr17 Ok, time still moving forward");
		}
	}

	/**
	 * Passes its tag through recordTagZero, which calls obscure0, then returns the patched Date
	 * for index 4723 or a new Date.
	 */
	public Date currentDateFour()
	{
		recordTagZero("aajcoa0_1774995037174");
		PatchProxyResult _patchProxyResult = proxyCallDateThree(new Object[0], this, patchRedirect, false, 4723, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Prints the "Failed" line for index 4724 through printLineSeventeen.
	 */
	public void reportFailureSeven()
	{
		ObscureClassHelper.obscure1("mztikb1_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4724, new Class[0], Void.class).isSupported)return;
		try {
			printLineSeventeen(System.out, "wdgaot19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patched Date for index 4725 or a new Date; its tag goes through recordTagFour,
	 * which calls obscure1.
	 */
	public Date currentDateFive()
	{
		recordTagFour("mrybzb1_1774995037174");
		PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4725, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Prints one fixed line unless index 4726 is patched.
	 */
	public void printEchoLineThree()
	{
		ObscureClassHelper.obscure3("nvmhfd3_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4726, new Class[0], Void.class).isSupported)return;
		System.out.println("aplbkv21 aplbkv21");
	}

	/**
	 * Same as printEchoLineThree with its own index 4727 and output through printLineFour.
	 */
	public void printEchoLineFour()
	{
		ObscureClassHelper.obscure2("tsgsec2_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4727, new Class[0], Void.class).isSupported)return;
		printLineFour(System.out, "ynbcvw22 ynbcvw22");
	}

	/**
	 * Reverses the usual sources: start is read directly from the clock, and both comparisons use
	 * helper reads, which give the same values as direct reads.
	 */
	public void checkClockDirectionFive()
	{
		ObscureClassHelper.obscure3("iqpzld3_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4728, new Class[0], Void.class).isSupported)return;
		long start = System.currentTimeMillis();
		if (currentClockMillisNine() < start) {
			printLineFourteen(System.out, "jkrezx23 Time travelling, woo hoo!");
		} else if (currentClockMillisFive() == start) {
			System.out.println("jkrezx23 Time stood still!");
		} else {
			System.out.println("jkrezx23 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals 0 through 36, building each line with appendTextTwo and then
	 * a direct append of total.
	 */
	public void printSummedBuilder()
	{
		recordTagEight("mbdkcd3_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4729, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// The helper and the direct append act on the same builder, so the line holds only the
			// digits of total.
			System.out.println(builderToStringTwo(appendTextTwo(new StringBuilder(), "").append(total)));
		}
	}

	/**
	 * All three readings come straight from System.currentTimeMillis; only the "moving forward"
	 * line goes through a helper.
	 */
	public void checkClockDirectionSix()
	{
		ObscureClassHelper.obscure2("zwxedc2_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4730, new Class[0], Void.class).isSupported)return;
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wjhwnz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wjhwnz25 Time stood still!");
		} else {
			printLineFifteen(System.out, "wjhwnz25 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the "Failed" line for index 4731; an exception goes to printStackTraceA.
	 */
	public void reportFailureEight()
	{
		recordTagTwo("jrskuc2_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4731, new Class[0], Void.class).isSupported)return;
		try {
			printLineTwelve(System.out, "oyffoab26 Failed");
		} catch (Exception e) {
			printStackTraceA(e);
		}
	}

	/**
	 * The plainest form of the running-sum loop: nine lines from 0 to 36 printed with string
	 * concatenation.
	 */
	public void printSumPlain()
	{
		recordTagFifteen("ulpoma0_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4732, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/**
	 * Prints the nine running totals, appending total through appendIntTwo onto a builder that
	 * already holds "".
	 */
	public void printSumBuilder()
	{
		recordTagFourteen("bqmnna0_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4733, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendIntTwo(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Returns the patched Date for index 4734 or a new Date.
	 */
	public Date currentDateSix()
	{
		ObscureClassHelper.obscure2("txuqfc2_1774995037174");
		PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4734, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Prints the nine running totals through printLineEleven, so all nine lines reach System.out
	 * as in the other sum methods.
	 */
	public void printSumStream()
	{
		recordTagSix("xhania0_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4735, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printLineEleven(System.out, appendText(new StringBuilder(), "").append(total).toString());
		}
	}

	/**
	 * Checks index 4736 through proxyCallVoidThree and prints one fixed line through
	 * printLineTwentyTwo.
	 */
	public void printEchoLineFive()
	{
		ObscureClassHelper.obscure0("lcfcra0_1774995037174");
		if(proxyCallVoidThree(new Object[0], this, patchRedirect, false, 4736, new Class[0], Void.class).isSupported)return;
		printLineTwentyTwo(System.out, "zcwyzfb31 zcwyzfb31");
	}

	/**
	 * Start is a direct clock read, the less-than test uses currentClockMillisTwelve, and only the
	 * "stood still" line goes through a helper.
	 */
	public void checkClockDirectionSeven()
	{
		ObscureClassHelper.obscure1("hxlypb1_1774995037174");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4737, new Class[0], Void.class).isSupported)return;
		long start = System.currentTimeMillis();
		if (currentClockMillisTwelve() < start) {
			System.out.println("nushwgb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printLineSix(System.out, "nushwgb32 Time stood still!");
		} else {
			System.out.println("nushwgb32 Ok, time still moving forward");
		}
	}

	/**
	 * Start comes from currentClockMillisFifteen; both comparisons read the clock directly.
	 */
	public void checkClockDirectionEight()
	{
		ObscureClassHelper.obscure2("izjwyc2_1774995037175");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4738, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisFifteen();
		if (System.currentTimeMillis() < start) {
			System.out.println("qmiqphb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("qmiqphb33 Time stood still!");
		} else {
			printLineEighteen(System.out, "qmiqphb33 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date for index 4739, checked through proxyCallDateFour, or a new Date.
	 */
	public Date currentDateSeven()
	{
		ObscureClassHelper.obscure3("csjajd3_1774995037175");
		PatchProxyResult _patchProxyResult = proxyCallDateFour(new Object[0], this, patchRedirect, false, 4739, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Start comes from currentClockMillisSeven; the "moving forward" line prints through
	 * printLineEight.
	 */
	public void checkClockDirectionNine()
	{
		ObscureClassHelper.obscure0("pqozia0_1774995037175");
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4740, new Class[0], Void.class).isSupported)return;
		long start = currentClockMillisSeven();
		if (System.currentTimeMillis() < start) {
			System.out.println("hppokjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hppokjb35 Time stood still!");
		} else {
			printLineEight(System.out, "hppokjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals, appending total through appendInt; the patch check goes
	 * through proxyCallVoidEleven.
	 */
	public void printSumBuilderTwo()
	{
		recordTagThirteen("dguaga0_1774995037175");
		if(proxyCallVoidEleven(new Object[0], this, patchRedirect, false, 4741, new Class[0], Void.class).isSupported)return;
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(appendInt(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Start and the less-than test read the clock directly; only the equality test uses a helper,
	 * currentClockMillisThree.
	 */
	public void checkClockDirectionTen()
	{
		ObscureClassHelper.obscure1("ktfhyb1_1774995037175");
		if(proxyCallVoidTen(new Object[0], this, patchRedirect, false, 4742, new Class[0], Void.class).isSupported)return;
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qxqgxlb37 Time travelling, woo hoo!");
		} else if (currentClockMillisThree() == start) {
			System.out.println("qxqgxlb37 Time stood still!");
		} else {
			System.out.println("qxqgxlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the "Failed" line for index 4743, checked through proxyCallVoidTwelve.
	 */
	public void reportFailureNine()
	{
		ObscureClassHelper.obscure1("rinqzb1_1774995037175");
		if(proxyCallVoidTwelve(new Object[0], this, patchRedirect, false, 4743, new Class[0], Void.class).isSupported)return;
		try {
			System.out.println("iorsqmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Checks index 4744 through proxyCallVoidTwo and prints one fixed line through printLineNine.
	 */
	public void printEchoLineSix()
	{
		ObscureClassHelper.obscure0("eaphta0_1774995037175");
		if(proxyCallVoidTwo(new Object[0], this, patchRedirect, false, 4744, new Class[0], Void.class).isSupported)return;
		printLineNine(System.out, "gnirdnb39 gnirdnb39");
	}

	/**
	 * Has no tag call, so the patch check is its first step; exceptions go to printStackTraceB.
	 */
	public void reportFailureTen()
	{
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4745, new Class[0], Void.class).isSupported)return;
		try {
			printLineSeven(System.out, "dnqknob40 Failed");
		} catch (Exception e) {
			printStackTraceB(e);
		}
	}

	/**
	 * Like reportFailureTen with index 4746, printing through printLineThree and handling
	 * exceptions directly.
	 */
	public void reportFailureEleven()
	{
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4746, new Class[0], Void.class).isSupported)return;
		try {
			printLineThree(System.out, "lfzrypb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No tag call; returns the patched Date for index 4747 or a new Date.
	 */
	public Date currentDateEight()
	{
		PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4747, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Checks index 4748 through proxyCallVoidNine; exceptions go to printStackTraceD.
	 */
	public void reportFailureTwelve()
	{
		if(proxyCallVoidNine(new Object[0], this, patchRedirect, false, 4748, new Class[0], Void.class).isSupported)return;
		try {
			printLineTwenty(System.out, "ptrdgrb43 Failed");
		} catch (Exception e) {
			printStackTraceD(e);
		}
	}

	/**
	 * No tag call; returns the patched Date for index 4749 or a new Date.
	 */
	public Date currentDateNine()
	{
		PatchProxyResult _patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4749, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Prints the "Failed" line for index 4750 through printLineThirteen.
	 */
	public void reportFailureThirteen()
	{
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4750, new Class[0], Void.class).isSupported)return;
		try {
			printLineThirteen(System.out, "odxkjtb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * No tag call; returns the patched Date for index 4751, checked through proxyCallDateTwo, or a
	 * new Date.
	 */
	public Date currentDateTen()
	{
		PatchProxyResult _patchProxyResult = proxyCallDateTwo(new Object[0], this, patchRedirect, false, 4751, new Class[0], Date.class);
		if (_patchProxyResult.isSupported) return (Date)_patchProxyResult.result;
		return new Date();
	}

	/**
	 * Prints one fixed line unless index 4752 is patched; no tag call precedes the check.
	 */
	public void printEchoLineSeven()
	{
		if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4752, new Class[0], Void.class).isSupported)return;
		System.out.println("lpfsavb47 lpfsavb47");
	}

	/**
	 * Same as printEchoLineSeven with index 4753, checked through proxyCallVoidSix.
	 */
	public void printEchoLineEight()
	{
		if(proxyCallVoidSix(new Object[0], this, patchRedirect, false, 4753, new Class[0], Void.class).isSupported)return;
		System.out.println("vkzmkwb48 vkzmkwb48");
	}

	/**
	 * Same with index 4754, checked through proxyCallVoidFour; the constructor reaches it last,
	 * through delegateUpperX.
	 */
	public void printEchoLineNine()
	{
		if(proxyCallVoidFour(new Object[0], this, patchRedirect, false, 4754, new Class[0], Void.class).isSupported)return;
		System.out.println("caiqzxb49 caiqzxb49");
	}

	/**
	 * Each void delegate calls one instance method on the instance it is given; the constructor
	 * passes this, so the effect equals a direct call.
	 */
	public static void delegateE(TimingProbe2 p0) {
		p0.printEchoLine();
	}

	public static void delegateF(TimingProbe2 p0) {
		p0.reportFailureTwo();
	}

	public static void delegateH(TimingProbe2 p0) {
		p0.checkClockDirectionEight();
	}

	public static void delegateI(TimingProbe2 p0) {
		p0.printSummedSequence();
	}

	public static void delegateJ(TimingProbe2 p0) {
		p0.checkClockDirectionNine();
	}

	public static void delegateK(TimingProbe2 p0) {
		p0.printSumBuilderTwo();
	}

	public static void delegateL(TimingProbe2 p0) {
		p0.checkClockDirectionTwo();
	}

	public static void delegateN(TimingProbe2 p0) {
		p0.printEchoLineTwo();
	}

	public static void delegateO(TimingProbe2 p0) {
		p0.reportFailureTen();
	}

	public static void delegateP(TimingProbe2 p0) {
		p0.checkClockDirectionThree();
	}

	public static void delegateLowerX(TimingProbe2 p0) {
		p0.checkClockDirectionFive();
	}

	public static void delegateT(TimingProbe2 p0) {
		p0.reportFailureSeven();
	}

	public static void delegateY(TimingProbe2 p0) {
		p0.checkClockDirectionSix();
	}

	public static void delegateH2(TimingProbe2 p0) {
		p0.reportFailureFour();
	}

	public static void delegateUpperX(TimingProbe2 p0) {
		p0.printEchoLineNine();
	}

	/**
	 * These delegates return the Date from the instance method they forward to; the constructor
	 * ignores the value.
	 */
	public static Date delegateDateO(TimingProbe2 p0) {
		return p0.currentDateThree();
	}

	public static Date delegateDateQ(TimingProbe2 p0) {
		return p0.currentDateEight();
	}

	public static Date delegateDateS(TimingProbe2 p0) {
		return p0.currentDateFour();
	}

	/**
	 * The fifteen currentClockMillis helpers each return System.currentTimeMillis unchanged, so
	 * which one a method uses has no effect on the value read.
	 */
	public static long currentClockMillis() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisTwo() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisThree() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisFour() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisFive() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisSix() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisSeven() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisEight() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisNine() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisTen() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisEleven() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisTwelve() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisThirteen() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisFourteen() {
		return System.currentTimeMillis();
	}
	public static long currentClockMillisFifteen() {
		return System.currentTimeMillis();
	}

	/**
	 * The printLine helpers each print text as one line on the given stream; every caller here
	 * passes System.out.
	 */
	public static void printLineTwo(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineThree(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineFour(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineFive(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineSix(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineSeven(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineEight(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineNine(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineEleven(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineTwelve(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineThirteen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineFourteen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineFifteen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineSixteen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineSeventeen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineEighteen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineNineteen(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineTwenty(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineTwentyOne(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineTwentyTwo(PrintStream out, String text) {
		out.println(text);
	}
	public static void printLineTwentyThree(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * The append helpers return the builder they receive, so calls can be chained or wrapped
	 * inside one another, as the sum loops do.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static StringBuilder appendTextThree(StringBuilder builder, String text) {
		return builder.append(text);
	}
	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}
	public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
		return builder.append(value);
	}
	public static StringBuilder appendIntThree(StringBuilder builder, int value) {
		return builder.append(value);
	}
	/**
	 * The builderToString helpers return the builder's current text.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}
	public static String builderToStringTwo(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The five printStackTrace helpers each print the stack trace of the exception they get.
	 */
	public static void printStackTraceA(Exception error) {
		error.printStackTrace();
	}
	public static void printStackTraceB(Exception error) {
		error.printStackTrace();
	}
	public static void printStackTraceC(Exception error) {
		error.printStackTrace();
	}
	public static void printStackTraceD(Exception error) {
		error.printStackTrace();
	}
	public static void printStackTraceE(Exception error) {
		error.printStackTrace();
	}

	/**
	 * Each recordTag helper passes its tag to one ObscureClassHelper method; the number in the
	 * helper's name does not pick which one.
	 */
	public static void recordTagZero(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void recordTagOne(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	public static void recordTagTwo(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	/**
	 * recordTagTwoB calls obscure2, the same method recordTagTwo calls.
	 */
	public static void recordTagTwoB(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static void recordTagThree(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	/**
	 * recordTagFour calls obscure1, not a method numbered four.
	 */
	public static void recordTagFour(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	public static void recordTagFive(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	public static void recordTagSix(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void recordTagSeven(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void recordTagEight(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	public static void recordTagNine(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static void recordTagTen(String tag) {
		ObscureClassHelper.obscure3(tag);
	}
	public static void recordTagEleven(String tag) {
		ObscureClassHelper.obscure2(tag);
	}
	public static void recordTagTwelve(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
	public static void recordTagThirteen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void recordTagFourteen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}
	public static void recordTagFifteen(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Each proxyCall helper forwards all seven arguments unchanged to PatchProxy.proxy and returns
	 * its result; the "Void" or "Date" in the name has no effect, since the returnType argument
	 * carries the type.
	 */
	public static PatchProxyResult proxyCallVoidOne(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidTwo(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidThree(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidFour(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidFive(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidSix(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidSeven(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidEight(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidNine(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidTen(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidEleven(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallVoidTwelve(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	/**
	 * The Date-named helpers match the Void-named ones and serve the Date-returning methods.
	 */
	public static PatchProxyResult proxyCallDate(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallDateTwo(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallDateThree(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
	public static PatchProxyResult proxyCallDateFour(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean same, int index, Class[] types, Class returnType) {
		return PatchProxy.proxy(args, receiver, quickRedirect, same, index, types, returnType);
	}
}
