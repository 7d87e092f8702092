/*
 * Prints fixed status lines, running sums and wall-clock comparisons to standard output. All of it
 * happens as a side effect of constructing the object. Each work method first passes a fixed tag
 * string to one of the ObscureClassHelper calls, then asks PatchProxy for a result, and runs its
 * own body only when that result's isSupported flag is false. The many small static helpers
 * forward unchanged to one library call each. The class keeps no instance state. The only shared
 * value is the static patchRedirect, which every guard call receives.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so repeated construction repeats the same output and shares nothing
 * except the static patchRedirect.
 */
public class PrintRunner {

	/**
	 * Calls each of the fifty work methods exactly once, in this fixed order, so building one
	 * instance produces the whole printed sequence. Values returned by the Date methods are
	 * discarded. Some calls go straight to the method and others go through a static run* wrapper;
	 * both routes reach the same instance method on this object.
	 */
	public PrintRunner() {
		getCurrentDate();
		runPrintRunningSums(this);
		printRunningTotals();
		printAccumulatedValues();
		getTimestamp();
		checkClockMonotonic();
		runCompareClockTicks(this);
		runGetDateSnapshot(this);
		printFailedStatus();
		runVerifyClockMoves(this);
		getTimeReading();
		runValidateTimeOrder(this);
		runPrintStaticMessage(this);
		printErrorMessage();
		printSequenceSums();
		runGetLatestDate(this);
		runPrintGreeting(this);
		printSequenceTotals();
		runLogClockComparison(this);
		runGetCurrentTimestamp(this);
		runPrintStatusLine(this);
		getCreationDate();
		runGetAnotherDate(this);
		runPrintFailureNotice(this);
		runPrintErrorNotice(this);
		printSequenceOutput();
		runPrintSequenceWithBuilder(this);
		runPrintBannerLine(this);
		runPrintNumberList(this);
		runPrintIndexedValues(this);
		runCheckClockStall(this);
		runPrintSumStrings(this);
		printFailureWithTrace();
		getStartTimestamp();
		runCheckTimeProgress(this);
		runPrintAccumulatedBuilder(this);
		getUpdatedDate();
		checkTimeOrdering();
		printRunningNumbers();
		printSumsOfBuilders();
		runPrintBuilderSums(this);
		runPrintErrorWithDetails(this);
		runCompareTickValues(this);
		runPrintCompletion(this);
		getLastDate();
		runPrintFailureMessage(this);
		runCheckMonotonicTime(this);
		printErrorStatus();
		printTotalsAsText();
		printFailureLine();
	}
	// Redirect passed to PatchProxy.proxy by every method.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Returns the patched result when PatchProxy reports isSupported, and a new Date holding the
	 * current time otherwise. Every Date method below follows this pattern with its own tag string
	 * and method number.
	 */
	public Date getCurrentDate() {
		// The tag call runs before the guard, so it happens even when the patched path takes over
		// the method.
		ObscureClassHelper.obscure2("rcwowc2_1774995038073");
		// The empty argument and type arrays match the method taking no parameters. The number
		// 24339 is this method's own; the fifty methods use 24339 to 24388 in declaration order.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24339, new Class[]{}, Date.class);
		// If isSupported is true but result is not a Date, the cast throws ClassCastException
		// instead of falling back to new Date().
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Prints nine lines holding the running totals of 0 through 8.
	 */
	public void printRunningSums() {
		logStageThree("fuanrc2_1774995038073");
		// patchGuardNine forwards its seven arguments unchanged to PatchProxy.proxy, so this check
		// behaves like the direct calls in the other methods.
		if (patchGuardNine(new Object[]{}, this, patchRedirect, false, 24340, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// sum accumulates before printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. The
		// last value is 0+1+…+8 = 36, well inside int range.
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			// Appending the empty string adds nothing, so each line is just the decimal form of
			// sum.
			System.out.println(builderToTextFive(appendTextTwo(new StringBuilder(), "")
					.append(sum)));
		}
	}

	/**
	 * Produces the same nine running-total lines as printRunningSums, built through appendTextFour
	 * and builderToTextFour.
	 */
	public void printRunningTotals() {
		ObscureClassHelper.obscure3("wfalid3_1774995038073");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24341, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToTextFour(appendTextFour(new StringBuilder(), "")
					.append(sum)));
		}
	}

	/**
	 * Produces the same nine running totals, 0 to 36, using a fresh builder for each line.
	 */
	public void printAccumulatedValues() {
		ObscureClassHelper.obscure0("wvogra0_1774995038073");
		if (patchGuardTen(new Object[]{}, this, patchRedirect, false, 24342, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			// appendIntOne changes the builder in place; its return value is ignored, and the next
			// line still sees the appended digits.
			appendIntOne(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Same guard-or-now pattern as getCurrentDate, with the guard reached through patchGuardSix
	 * and the tag through logStageSix.
	 */
	public Date getTimestamp() {
		logStageSix("hngtvd3_1774995038073");
		PatchProxyResult proxy = patchGuardSix(new Object[]{}, this, patchRedirect, false, 24343, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three messages about how the later
	 * readings compare with the first.
	 */
	public void checkClockMonotonic() {
		ObscureClassHelper.obscure1("roolrb1_1774995038073");
		if (patchGuardNineteen(new Object[]{}, this, patchRedirect, false, 24344, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis is wall-clock time and can move backward if the system clock is
		// adjusted. That is the only way the first branch can be taken.
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("qvwbhf5 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != initialTime) {
			System.out.println("qvwbhf5 Ok, time still moving forward");
		} else {
			System.out.println("qvwbhf5 Time stood still!");
		}
	}

	/**
	 * Follows the same three-message clock check. The first comparison reads the clock through
	 * currentClockTickNine, and the two later branches print through printLine03 and printLine12.
	 */
	public void compareClockTicks() {
		ObscureClassHelper.obscure2("xenqdc2_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24345, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long initialTime = System.currentTimeMillis();
		if (currentClockTickNine() < initialTime) {
			System.out.println("ibfkog6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != initialTime) {
			printLine03(System.out, "ibfkog6 Ok, time still moving forward");
		} else {
			printLine12(System.out, "ibfkog6 Time stood still!");
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time; the constructor reaches
	 * it through runGetDateSnapshot.
	 */
	public Date getDateSnapshot() {
		logStageOne("qydimd3_1774995038074");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24346, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Prints one fixed failure line. Any exception raised while printing is written as a stack
	 * trace instead of propagating, so the constructor's sequence goes on.
	 */
	public void printFailedStatus() {
		logStageNine("mryhxc2_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24347, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("axoxyi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Tests for equality before the forward case, so the stood-still message needs the third
	 * reading to equal the first. Any other non-decreasing reading prints the forward message.
	 */
	public void verifyClockMoves() {
		logStageTen("svrcmc2_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24348, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			printLine15(System.out, "gtexgj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			printLine02(System.out, "gtexgj9 Time stood still!");
		} else {
			System.out.println("gtexgj9 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time.
	 */
	public Date getTimeReading() {
		logStageSeven("alwwkd3_1774995038074");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24349, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Both later comparisons use separate reads, through currentClockTickThree and
	 * currentClockTickSix. The outcome therefore depends on two different instants after
	 * initialTime.
	 */
	public void validateTimeOrder() {
		ObscureClassHelper.obscure0("vlngpa0_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24350, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long initialTime = System.currentTimeMillis();
		if (currentClockTickThree() < initialTime) {
			System.out.println("lnddgl11 Time travelling, woo hoo!");
		} else if (currentClockTickSix() != initialTime) {
			printLine21(System.out, "lnddgl11 Ok, time still moving forward");
		} else {
			System.out.println("lnddgl11 Time stood still!");
		}
	}

	/**
	 * Prints one fixed line through printLine14 unless the guard reports a patched path.
	 */
	public void printStaticMessage() {
		ObscureClassHelper.obscure0("kyufya0_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24351, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine14(System.out, "kyzssm12 kyzssm12");
	}

	/**
	 * Prints a fixed failure line and catches any exception from printing by dumping its stack
	 * trace.
	 */
	public void printErrorMessage() {
		ObscureClassHelper.obscure2("lsuuac2_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24352, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zccpnn13 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals 0 to 36, using appendTextFive for the empty prefix.
	 */
	public void printSequenceSums() {
		ObscureClassHelper.obscure1("qcuivb1_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24353, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendTextFive(new StringBuilder(), "")
					.append(sum).toString());
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time.
	 */
	public Date getLatestDate() {
		ObscureClassHelper.obscure0("zmmzpa0_1774995038074");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24354, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Prints one fixed line; its guard goes through patchGuardSixteen.
	 */
	public void printGreeting() {
		ObscureClassHelper.obscure2("nnevqc2_1774995038074");
		if (patchGuardSixteen(new Object[]{}, this, patchRedirect, false, 24355, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("etpzwq16 etpzwq16");
	}

	/**
	 * sum is declared outside the loop here instead of in the for header. The nine printed totals
	 * are the same, 0 through 36.
	 */
	public void printSequenceTotals() {
		ObscureClassHelper.obscure1("rgxbsb1_1774995038074");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24356, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(new StringBuilder().append("")
					.append(sum).toString());
		}
	}

	/**
	 * Checks for backward time first, then for equality through currentClockTickFour, and treats
	 * everything else as forward. Each branch prints through a different printLine helper.
	 */
	public void logClockComparison() {
		logStageEleven("kpjbzb1_1774995038074");
		if (patchGuardSeventeen(new Object[]{}, this, patchRedirect, false, 24357, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			printLine06(System.out, "bkeirs18 Time travelling, woo hoo!");
		} else if (currentClockTickFour() == initialTime) {
			printLine10(System.out, "bkeirs18 Time stood still!");
		} else {
			printLine09(System.out, "bkeirs18 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time.
	 */
	public Date getCurrentTimestamp() {
		ObscureClassHelper.obscure1("wernub1_1774995038075");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24358, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Prints one fixed line, guarded through patchGuardOne.
	 */
	public void printStatusLine() {
		ObscureClassHelper.obscure0("kuwnta0_1774995038075");
		if (patchGuardOne(new Object[]{}, this, patchRedirect, false, 24359, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("riiscu20 riiscu20");
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time.
	 */
	public Date getCreationDate() {
		ObscureClassHelper.obscure3("rduqgd3_1774995038075");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24360, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Same pattern, with the guard going through patchGuardEighteen; the constructor calls it
	 * through runGetAnotherDate.
	 */
	public Date getAnotherDate() {
		ObscureClassHelper.obscure0("xcouna0_1774995038075");
		PatchProxyResult proxy = patchGuardEighteen(new Object[]{}, this, patchRedirect, false, 24361, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Prints a fixed failure line through printLine16; a failure while printing ends as a stack
	 * trace, not an exception to the caller.
	 */
	public void printFailureNotice() {
		ObscureClassHelper.obscure3("cktqyd3_1774995038075");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24362, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine16(System.out, "pzgvqx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same catch-and-trace shape as printFailureNotice, printing through printLine20.
	 */
	public void printErrorNotice() {
		ObscureClassHelper.obscure0("kpwbxa0_1774995038075");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24363, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine20(System.out, "jpguuy24 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints running totals 0 to 36, one per line, guarded through patchGuardEight.
	 */
	public void printSequenceOutput() {
		ObscureClassHelper.obscure2("bmwdhc2_1774995038075");
		if (patchGuardEight(new Object[]{}, this, patchRedirect, false, 24364, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToTextTwo(appendTextThree(new StringBuilder(), "")
					.append(sum)));
		}
	}

	/**
	 * Prints the same nine totals; the tag goes through logStageFive and the guard through
	 * patchGuardFive.
	 */
	public void printSequenceWithBuilder() {
		logStageFive("oqyujd3_1774995038075");
		if (patchGuardFive(new Object[]{}, this, patchRedirect, false, 24365, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendTextSix(new StringBuilder(), "")
					.append(sum).toString());
		}
	}

	/**
	 * Prints one fixed line through printLine17, guarded through patchGuardThree.
	 */
	public void printBannerLine() {
		ObscureClassHelper.obscure0("aaubka0_1774995038075");
		if (patchGuardThree(new Object[]{}, this, patchRedirect, false, 24366, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine17(System.out, "zowtkbb27 zowtkbb27");
	}

	public void printNumberList() {
		ObscureClassHelper.obscure2("noymnc2_1774995038075");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24367, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			printLine26(System.out, "" + sum);
		}
	}

	/**
	 * Same nine totals as printNumberList, printed through printLine07.
	 */
	public void printIndexedValues() {
		ObscureClassHelper.obscure1("xvdkib1_1774995038075");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24368, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			printLine07(System.out, "" + sum);
		}
	}

	/**
	 * Backward test first, then equality through currentClockTickFive, then forward. Three
	 * separate reads feed the two comparisons.
	 */
	public void checkClockStall() {
		ObscureClassHelper.obscure3("vnzqjd3_1774995038075");
		if (patchGuardFour(new Object[]{}, this, patchRedirect, false, 24369, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("owhbmeb30 Time travelling, woo hoo!");
		} else if (currentClockTickFive() == initialTime) {
			printLine08(System.out, "owhbmeb30 Time stood still!");
		} else {
			System.out.println("owhbmeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals, converting each builder with builderToTextOne.
	 */
	public void printSumStrings() {
		ObscureClassHelper.obscure3("mitrjd3_1774995038075");
		if (patchGuardTwelve(new Object[]{}, this, patchRedirect, false, 24370, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToTextOne(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * Prints a fixed failure line. Unlike its siblings, it routes any caught exception through
	 * printTrace, which still ends in printStackTrace.
	 */
	public void printFailureWithTrace() {
		logStageFour("rqgfva0_1774995038076");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24371, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine23(System.out, "pmamngb32 Failed");
		} catch (Exception e) {
			printTrace(e);
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time; its tag goes through
	 * logStageTwo.
	 */
	public Date getStartTimestamp() {
		logStageTwo("hgewzc2_1774995038076");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24372, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Takes the baseline from currentClockTickTen and then reads System.currentTimeMillis twice
	 * for the two comparisons. Baseline 500 with readings 500 and 500 prints the stood-still
	 * message.
	 */
	public void checkTimeProgress() {
		ObscureClassHelper.obscure0("roevca0_1774995038076");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24373, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long minimumTime = currentClockTickTen();
		if (System.currentTimeMillis() < minimumTime) {
			System.out.println("efpawib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == minimumTime) {
			System.out.println("efpawib34 Time stood still!");
		} else {
			printLine18(System.out, "efpawib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals with a fresh builder per line; appendIntThree mutates that
	 * builder before toString.
	 */
	public void printAccumulatedBuilder() {
		ObscureClassHelper.obscure2("odpasc2_1774995038076");
		if (patchGuardEleven(new Object[]{}, this, patchRedirect, false, 24374, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntThree(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time.
	 */
	public Date getUpdatedDate() {
		logStageEight("upwyrd3_1774995038076");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24375, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Backward test first, then equality through currentClockTickEight. Every branch prints
	 * directly to System.out.
	 */
	public void checkTimeOrdering() {
		ObscureClassHelper.obscure0("xkugpa0_1774995038076");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24376, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long minimumTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < minimumTime) {
			System.out.println("gkvuxlb37 Time travelling, woo hoo!");
		} else if (currentClockTickEight() == minimumTime) {
			System.out.println("gkvuxlb37 Time stood still!");
		} else {
			System.out.println("gkvuxlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine totals 0 to 36 using string concatenation, with sum declared outside the
	 * loop.
	 */
	public void printRunningNumbers() {
		ObscureClassHelper.obscure1("hogmob1_1774995038076");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24377, new Class[]{}, Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Prints the nine running totals, using appendTextOne for the empty prefix.
	 */
	public void printSumsOfBuilders() {
		ObscureClassHelper.obscure0("eanhka0_1774995038076");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24378, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendTextOne(new StringBuilder(), "")
					.append(sum).toString());
		}
	}

	/**
	 * From here to the last work method, no tag call comes before the guard; the guard call is the
	 * first step.
	 */
	public void printBuilderSums() {
		if (patchGuardFourteen(new Object[]{}, this, patchRedirect, false, 24379, new Class[]{}, Void.class).isSupported) {
			return;
		}
		// Prints the totals 0 to 36. appendIntTwo fills the builder, and printLine01 writes its
		// text.
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntTwo(builder, sum);
			printLine01(System.out, builder.toString());
		}
	}

	/**
	 * Prints a fixed failure line through printLine25 and turns any exception from that into a
	 * stack trace.
	 */
	public void printErrorWithDetails() {
		if (patchGuardThirteen(new Object[]{}, this, patchRedirect, false, 24380, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine25(System.out, "zwosvpb41 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses three separate reads: a baseline from currentClockTickSeven, a backward test through
	 * currentClockTickTwo, and an equality test through System.currentTimeMillis. Baseline 700
	 * with readings 701 and 701 prints the forward message.
	 */
	public void compareTickValues() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24381, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long minimumTime = currentClockTickSeven();
		if (currentClockTickTwo() < minimumTime) {
			System.out.println("dhuoxqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == minimumTime) {
			printLine22(System.out, "dhuoxqb42 Time stood still!");
		} else {
			System.out.println("dhuoxqb42 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line; the constructor reaches it through runPrintCompletion.
	 */
	public void printRepeatedLine() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24382, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLine19(System.out, "sonnlrb43 sonnlrb43");
	}

	/**
	 * Returns the patched Date when supported, otherwise the current time.
	 */
	public Date getLastDate() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24383, new Class[]{}, Date.class);
		return proxy.isSupported ? ((Date) proxy.result) : new Date();
	}

	/**
	 * Prints a fixed failure line and catches any exception from printing as a stack trace.
	 */
	public void printFailureMessage() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24384, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bzrmztb45 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The baseline comes from currentClockTickOne. Backward is tested first, then inequality, so
	 * stood-still is printed only when the third reading equals the baseline.
	 */
	public void checkMonotonicTime() {
		if (patchGuardSeven(new Object[]{}, this, patchRedirect, false, 24385, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long minimumTime = currentClockTickOne();
		if (System.currentTimeMillis() < minimumTime) {
			printLine04(System.out, "kxpqoub46 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() != minimumTime) {
			printLine13(System.out, "kxpqoub46 Ok, time still moving forward");
		} else {
			printLine05(System.out, "kxpqoub46 Time stood still!");
		}
	}

	/**
	 * Prints a fixed failure line through printLine24, guarded through patchGuardFifteen.
	 */
	public void printErrorStatus() {
		if (patchGuardFifteen(new Object[]{}, this, patchRedirect, false, 24386, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLine24(System.out, "exxtgvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals, converting with builderToTextThree and writing through
	 * printLine11.
	 */
	public void printTotalsAsText() {
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24387, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int sum = 0, i = 0; i < 9; i++) {
			sum += i;
			printLine11(System.out, builderToTextThree(new StringBuilder().append("")
					.append(sum)));
		}
	}

	/**
	 * The last method in the constructor's order; it prints a fixed failure line and catches any
	 * exception as a stack trace.
	 */
	public void printFailureLine() {
		if (patchGuardTwo(new Object[]{}, this, patchRedirect, false, 24388, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("iwclmxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each logStage helper hands its string to one ObscureClassHelper call; the helpers differ
	 * only in which numbered variant they call, so their names do not map to distinct behaviour.
	 */
	public static void logStageOne(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void logStageTwo(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void logStageThree(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void logStageFour(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void logStageFive(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void logStageSix(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void logStageSeven(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void logStageEight(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void logStageNine(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void logStageTen(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void logStageEleven(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Each printLine helper calls println on the stream it receives; a null stream causes a
	 * NullPointerException. All call sites pass System.out.
	 */
	public static void printLine01(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine02(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine03(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine04(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine05(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine06(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine07(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine08(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine09(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine17(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine18(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine19(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine20(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine21(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine22(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine23(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine24(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine25(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLine26(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Each patchGuard helper returns PatchProxy.proxy's result for the same seven arguments, in
	 * the same order, so swapping one for a direct call leaves behaviour unchanged.
	 */
	public static PatchProxyResult patchGuardOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult patchGuardNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Each run* wrapper calls one instance method on the runner it receives and returns that
	 * method's result; a null runner causes a NullPointerException.
	 */
	public static void runVerifyClockMoves(PrintRunner runner) {
		runner.verifyClockMoves();
	}

	public static Date runGetDateSnapshot(PrintRunner runner) {
		return runner.getDateSnapshot();
	}

	public static Date runGetLatestDate(PrintRunner runner) {
		return runner.getLatestDate();
	}

	public static Date runGetCurrentTimestamp(PrintRunner runner) {
		return runner.getCurrentTimestamp();
	}

	public static Date runGetAnotherDate(PrintRunner runner) {
		return runner.getAnotherDate();
	}

	/**
	 * Each appendText helper appends its string to the builder and returns the same builder, so
	 * the caller can chain a further append onto the result.
	 */
	public static StringBuilder appendTextOne(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static StringBuilder appendTextThree(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static StringBuilder appendTextFour(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static StringBuilder appendTextFive(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	public static StringBuilder appendTextSix(StringBuilder stringBuilder, String str) {
		return stringBuilder.append(str);
	}

	/**
	 * These void wrappers let the constructor pass this and reach the instance method from a
	 * static context.
	 */
	public static void runPrintRunningSums(PrintRunner printRunner) {
		printRunner.printRunningSums();
	}

	public static void runCompareClockTicks(PrintRunner printRunner) {
		printRunner.compareClockTicks();
	}

	public static void runValidateTimeOrder(PrintRunner printRunner) {
		printRunner.validateTimeOrder();
	}

	public static void runPrintStaticMessage(PrintRunner printRunner) {
		printRunner.printStaticMessage();
	}

	public static void runPrintGreeting(PrintRunner printRunner) {
		printRunner.printGreeting();
	}

	public static void runLogClockComparison(PrintRunner printRunner) {
		printRunner.logClockComparison();
	}

	public static void runPrintStatusLine(PrintRunner printRunner) {
		printRunner.printStatusLine();
	}

	public static void runPrintFailureNotice(PrintRunner printRunner) {
		printRunner.printFailureNotice();
	}

	public static void runPrintErrorNotice(PrintRunner printRunner) {
		printRunner.printErrorNotice();
	}

	public static void runPrintSequenceWithBuilder(PrintRunner printRunner) {
		printRunner.printSequenceWithBuilder();
	}

	public static void runPrintBannerLine(PrintRunner printRunner) {
		printRunner.printBannerLine();
	}

	public static void runPrintNumberList(PrintRunner printRunner) {
		printRunner.printNumberList();
	}

	public static void runPrintIndexedValues(PrintRunner printRunner) {
		printRunner.printIndexedValues();
	}

	public static void runCheckClockStall(PrintRunner printRunner) {
		printRunner.checkClockStall();
	}

	public static void runPrintSumStrings(PrintRunner printRunner) {
		printRunner.printSumStrings();
	}

	public static void runCheckTimeProgress(PrintRunner printRunner) {
		printRunner.checkTimeProgress();
	}

	public static void runPrintAccumulatedBuilder(PrintRunner printRunner) {
		printRunner.printAccumulatedBuilder();
	}

	public static void runPrintBuilderSums(PrintRunner printRunner) {
		printRunner.printBuilderSums();
	}

	public static void runPrintErrorWithDetails(PrintRunner printRunner) {
		printRunner.printErrorWithDetails();
	}

	public static void runCompareTickValues(PrintRunner printRunner) {
		printRunner.compareTickValues();
	}

	/**
	 * Despite its name, this wrapper calls printRepeatedLine, so renaming either side must keep
	 * that pairing.
	 */
	public static void runPrintCompletion(PrintRunner printRunner) {
		printRunner.printRepeatedLine();
	}

	public static void runPrintFailureMessage(PrintRunner printRunner) {
		printRunner.printFailureMessage();
	}

	public static void runCheckMonotonicTime(PrintRunner printRunner) {
		printRunner.checkMonotonicTime();
	}

	/**
	 * Each appendInt helper appends the decimal form of the int; for example 28 becomes the
	 * characters 2 and 8.
	 */
	public static StringBuilder appendIntOne(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static StringBuilder appendIntTwo(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	public static StringBuilder appendIntThree(StringBuilder stringBuilder, int i) {
		return stringBuilder.append(i);
	}

	/**
	 * Each builderToText helper returns the builder's current contents as a new String.
	 */
	public static String builderToTextOne(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static String builderToTextTwo(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static String builderToTextThree(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static String builderToTextFour(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static String builderToTextFive(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	/**
	 * Each currentClockTick helper returns a fresh System.currentTimeMillis reading at the moment
	 * it is called, so two calls can give different values.
	 */
	public static long currentClockTickOne() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickTwo() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickThree() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickFour() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickFive() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickSix() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickSeven() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickEight() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickNine() {
		return System.currentTimeMillis();
	}

	public static long currentClockTickTen() {
		return System.currentTimeMillis();
	}

	/**
	 * Writes the exception's stack trace to standard error through printStackTrace.
	 */
	public static void printTrace(Exception exception) {
		exception.printStackTrace();
	}

}
