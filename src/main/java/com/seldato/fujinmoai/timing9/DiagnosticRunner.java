/*
 * Runs a fixed set of console diagnostics as a side effect of constructing a DiagnosticRunner: the
 * constructor calls all fifty instance methods once, in declaration order, some directly and some
 * through static invoke wrappers. Every instance method first asks the Robust PatchProxy, through
 * the shared static patchRedirect, whether a hot patch handles the call, and runs its own body
 * only when the returned PatchProxyResult is not supported. Each unpatched body does one of five
 * things: it returns a new Date, prints a fixed line, prints nine running sums, compares
 * successive System.currentTimeMillis readings to say whether the clock went backward, stood still
 * or moved on, or prints a failure line inside a try block. The many small static helpers at the
 * bottom pass their arguments unchanged to PatchProxy.proxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only field is the static patchRedirect, so every instance shares
 * one patch decision per method, and building an instance writes the whole unpatched output to
 * System.out.
 */
public class DiagnosticRunner {

	/**
	 * Returns the patch's result cast to Date when the redirect reports the call as supported, so
	 * a patch must supply a Date or the cast throws ClassCastException; otherwise returns a new
	 * Date holding the moment of this call. proxyPatchOne forwards the seven arguments unchanged:
	 * no arguments, this instance, the shared redirect, false for an instance call, method number
	 * 100737, no parameter types and Date as the return type.
	 */
	public Date getStartTime() {
		primeSlotA("yrgkva0_1774995041404");
		PatchProxyResult proxyResult = proxyPatchOne(new Object[0], this, patchRedirect, false, 100737, new Class[0], Date.class);
		// isSupported true means the redirect took over method 100737 and result carries its
		// return value; false falls back to the local body.
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Same steps as getStartTime, with method number 100738 and a direct PatchProxy.proxy call; an
	 * unpatched call builds a fresh Date each time, so two calls never return the same object.
	 */
	public Date getEndTime() {
		if ((28 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure2("miprgc2_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100738, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Takes three wall-clock readings: readTime from readClockTen, a second reading for the
	 * backward test and a third, from readClockSix, for the equality test, so the last two
	 * branches compare against different later readings. Example: readTime 500, second reading 500
	 * is not smaller, third reading 501 is not equal, so the forward message prints although the
	 * second reading matched. A supported patch for method 100739 replaces the whole check.
	 */
	public void checkClockMonotonic() {
		primeSlotB("pkowna0_1774995041404");
		PatchProxyResult proxyResult = proxyPatchNine(new Object[0], this, patchRedirect, false, 100739, new Class[0], Void.class);
		// For a void method, a supported result means the patch already ran in place of this body,
		// so returning here stops a second, local run.
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = readClockTen();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below readTime is possible and selects the first message.
		if (System.currentTimeMillis() < readTime) {
			System.out.println("fuplqc2 Time travelling, woo hoo!");
		} else if (readClockSix() == readTime) {
			System.out.println("fuplqc2 Time stood still!");
		} else {
			printLeaf(System.out, "fuplqc2 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or a new Date of the current moment for method 100740; nothing is
	 * subtracted, so the unpatched value is the same kind of value getStartTime returns.
	 */
	public Date getElapsedDate() {
		if ((26 + 11) % 11 <= 0) {
		}
		primeSlotC("bmzyla0_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100740, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Reads readClockFive as the base, tests readClockTwelve against it for a backward step, then
	 * readClockNine for equality; with readTime 700, readings 700 then 700 print the still
	 * message, while 700 then 701 print the forward message.
	 */
	public void checkClockStability() {
		ObscureClassHelper.obscure3("kalknd3_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100741, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		// Each readClock helper returns System.currentTimeMillis, so the base and both comparisons
		// read the same clock, only at different moments.
		long readTime = readClockFive();
		if (readClockTwelve() < readTime) {
			System.out.println("xyhcae4 Time travelling, woo hoo!");
		} else if (readClockNine() == readTime) {
			printLine(System.out, "xyhcae4 Time stood still!");
		} else {
			System.out.println("xyhcae4 Ok, time still moving forward");
		}
	}

	/**
	 * Prints nine lines holding the running sum of step over 0 through 8: 0, 1, 3, 6, 10, 15, 21,
	 * 28, 36. The bound is fixed, so the output is identical on every unpatched call and cannot
	 * overflow.
	 */
	public void printSumLoop() {
		primeBlockA("hboyob1_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100742, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int runningTotal = 0;
		// The first pass adds 0, so the first printed line is 0, not 1.
		for (int step = 0; step < 9; step++) {
			runningTotal += step;
			// Appending the int to an empty builder turns it into its decimal text, for example 10
			// on the fifth pass.
			System.out.println(new StringBuilder().append("").append(runningTotal).toString());
		}
	}

	/**
	 * Prints a fixed failure line for method 100743. Any Exception thrown during the print is
	 * caught and its stack trace goes to System.err, so the constructor still reaches the next
	 * call.
	 */
	public void reportFailureOne() {
		ObscureClassHelper.obscure1("dievlb1_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100743, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("khbrhg6 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * Same as reportFailureOne for method 100744, but the line goes through printHeader, which
	 * calls println on the stream it is given.
	 */
	public void reportFailureTwo() {
		ObscureClassHelper.obscure1("isondb1_1774995041404");
		PatchProxyResult proxyResult = proxyPatchSix(new Object[0], this, patchRedirect, false, 100744, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			printHeader(System.out, "addmrh7 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line unless method 100745 is patched; proxyPatchThirteen only forwards to
	 * PatchProxy.proxy.
	 */
	public void printStatusLine() {
		ObscureClassHelper.obscure2("vwqgvc2_1774995041404");
		PatchProxyResult proxyResult = proxyPatchThirteen(new Object[0], this, patchRedirect, false, 100745, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("qyrsli8 qyrsli8");
	}

	/**
	 * Prints one fixed line unless method 100746 is patched.
	 */
	public void printStaticLine() {
		if ((9 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure1("zcqjnb1_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100746, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("tiuhlj9 tiuhlj9");
	}

	/**
	 * Returns the patched Date or a new Date for method 100747, the same value shape as
	 * getStartTime.
	 */
	public Date getSnapshotTime() {
		ObscureClassHelper.obscure3("jtorrd3_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100747, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Prints the same nine running sums as printSumLoop, ending at 36, under method number 100748.
	 */
	public void printSumSeries() {
		ObscureClassHelper.obscure2("mltxac2_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100748, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int rollingSum = 0;
		for (int index = 0; index < 9; index++) {
			rollingSum += index;
			System.out.println(new StringBuilder().append("").append(rollingSum).toString());
		}
	}

	/**
	 * Here the base reading comes straight from currentTimeMillis and readClockFour supplies the
	 * backward test, while the equality test reads the clock directly; with a base of 900, a
	 * second reading of 899 prints the backward message.
	 */
	public void checkClockAgainstCurrent() {
		ObscureClassHelper.obscure2("gskppc2_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100749, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = System.currentTimeMillis();
		if (readClockFour() < readTime) {
			System.out.println("rmapam12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			System.out.println("rmapam12 Time stood still!");
		} else {
			printRecord(System.out, "rmapam12 Ok, time still moving forward");
		}
	}

	public void reportFailureThree() {
		if ((11 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure1("qckywb1_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100750, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("mvwbtn13 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * Prints the running sums 0 through 36 through printOutput, which calls println on System.out,
	 * so the output matches printSumLoop.
	 */
	public void printSequenceSums() {
		if ((2 + 30) % 30 <= 0) {
		}
		primeBlockE("kywsxd3_1774995041404");
		// proxyPatchEleven passes every argument unchanged, so method number 100751 reaches
		// PatchProxy.proxy as written.
		PatchProxyResult proxyResult = proxyPatchEleven(new Object[0], this, patchRedirect, false, 100751, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			printOutput(System.out, new StringBuilder().append("").append(total).toString());
		}
	}

	/**
	 * Builds each sum with a builder and converts it with toStringValue, which only calls
	 * toString, then prints through printEntry; the nine lines end at 36.
	 */
	public void printSumStrings() {
		if ((19 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure1("ddwzdb1_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100752, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int partial = 0;
		for (int index = 0; index < 9; index++) {
			partial += index;
			printEntry(System.out, toStringValue(new StringBuilder().append("").append(partial)));
		}
	}

	/**
	 * appendMarker appends the empty string and returns the same builder, so the chained append of
	 * running gives the bare number, for example 21 on the seventh pass.
	 */
	public void printSumBuilder() {
		ObscureClassHelper.obscure2("uhpiuc2_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100753, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int running = 0;
		for (int index = 0; index < 9; index++) {
			running += index;
			printText(System.out, appendMarker(new StringBuilder(), "").append(running).toString());
		}
	}

	/**
	 * Prints a fixed failure line for method 100754; the catch writes any Exception's stack trace
	 * to System.err instead of letting it reach the constructor.
	 */
	public void reportFailureFour() {
		if ((9 + 24) % 24 <= 0) {
		}
		primeBlockD("hcuulc2_1774995041404");
		PatchProxyResult proxyResult = proxyPatchTwo(new Object[0], this, patchRedirect, false, 100754, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("zclanr17 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running sums under method number 100755; the last line is 0+1+...+8 =
	 * 36.
	 */
	public void printSumSimple() {
		if ((9 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure0("tcstta0_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100755, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int aggregate = 0;
		for (int index = 0; index < 9; index++) {
			aggregate += index;
			System.out.println(new StringBuilder().append("").append(aggregate).toString());
		}
	}

	/**
	 * Prints one fixed line through printNote unless method 100756 is patched.
	 */
	public void printConstantMessage() {
		primeBlockF("jyhdfd3_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100756, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		printNote(System.out, "qxfkmt19 qxfkmt19");
	}

	/**
	 * Prints a fixed failure line for method 100757, with the same catch-and-print handling as the
	 * other reportFailure methods.
	 */
	public void reportFailureFive() {
		if ((26 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure3("dwwpcd3_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100757, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("ktujqu20 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * Base reading and equality reading come directly from currentTimeMillis and readClockSeven
	 * gives the backward test; with a base of 1200, readings 1200 then 1201 print the forward
	 * message through printDetail.
	 */
	public void checkClockNow() {
		if ((19 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure1("wjffdb1_1774995041404");
		PatchProxyResult proxyResult = proxyPatchThree(new Object[0], this, patchRedirect, false, 100758, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = System.currentTimeMillis();
		if (readClockSeven() < readTime) {
			System.out.println("tyutqv21 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			System.out.println("tyutqv21 Time stood still!");
		} else {
			printDetail(System.out, "tyutqv21 Ok, time still moving forward");
		}
	}

	/**
	 * Uses readClockFifteen as the base and readClockThree for the backward test, then a direct
	 * currentTimeMillis reading for equality; all three read the same wall clock.
	 */
	public void checkClockTwo() {
		if ((11 + 17) % 17 <= 0) {
		}
		primeBlockG("lwnked3_1774995041404");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100759, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = readClockFifteen();
		if (readClockThree() < readTime) {
			System.out.println("aorfcw22 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			System.out.println("aorfcw22 Time stood still!");
		} else {
			printResult(System.out, "aorfcw22 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printEcho unless method 100760 is patched.
	 */
	public void printConstantMessageTwo() {
		ObscureClassHelper.obscure1("rvbwtb1_1774995041404");
		PatchProxyResult proxyResult = proxyPatchEighteen(new Object[0], this, patchRedirect, false, 100760, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		printEcho(System.out, "sdldcx23 sdldcx23");
	}

	/**
	 * Returns the patched Date or a new Date for method 100761.
	 */
	public Date getSnapshotTimeB() {
		if ((26 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure0("wgtlka0_1774995041404");
		PatchProxyResult proxyResult = proxyPatchSeven(new Object[0], this, patchRedirect, false, 100761, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * appendHeading adds an empty string, so each line is the bare running sum, from 0 up to 36
	 * over nine passes.
	 */
	public void printSumSeriesB() {
		if ((30 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure1("lpogtb1_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100762, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int aggregateValue = 0;
		for (int index = 0; index < 9; index++) {
			aggregateValue += index;
			System.out.println(appendHeading(new StringBuilder(), "").append(aggregateValue).toString());
		}
	}

	/**
	 * appendSeparator adds an empty string and printTrailer prints the text, giving the same nine
	 * running sums ending at 36.
	 */
	public void printSumSeriesC() {
		ObscureClassHelper.obscure3("jwryod3_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100763, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int cumulative = 0;
		for (int index = 0; index < 9; index++) {
			cumulative += index;
			printTrailer(System.out, appendSeparator(new StringBuilder(), "").append(cumulative).toString());
		}
	}

	/**
	 * All three readings come directly from currentTimeMillis; with a base of 50, a second reading
	 * of 50 skips the backward branch, and a third of 50 prints the still message.
	 */
	public void checkClockThree() {
		ObscureClassHelper.obscure3("babbzd3_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100764, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < readTime) {
			System.out.println("cphuybb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			System.out.println("cphuybb27 Time stood still!");
		} else {
			printMessage(System.out, "cphuybb27 Ok, time still moving forward");
		}
	}

	/**
	 * Uses readClockTwo as the base, readClockEight for the backward test and readClockEleven for
	 * equality; only the backward message goes through printAlert.
	 */
	public void checkClockFour() {
		ObscureClassHelper.obscure2("shkzpc2_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100765, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = readClockTwo();
		if (readClockEight() < readTime) {
			printAlert(System.out, "puypgcb28 Time travelling, woo hoo!");
		} else if (readClockEleven() == readTime) {
			System.out.println("puypgcb28 Time stood still!");
		} else {
			System.out.println("puypgcb28 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless method 100766 is patched.
	 */
	public void printFixedLine() {
		if ((13 + 20) % 20 <= 0) {
		}
		primeSlotD("jbeyoa0_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100766, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("rxuogdb29 rxuogdb29");
	}

	/**
	 * Prints one fixed line through printStatus unless method 100767 is patched.
	 */
	public void printFixedLineB() {
		if ((7 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure2("ytzppc2_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100767, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		printStatus(System.out, "juxfoeb30 juxfoeb30");
	}

	/**
	 * Prints the nine running sums through printWarning, which only calls println, so the lines
	 * match printSumLoop.
	 */
	public void printSumFormatted() {
		primeBlockB("ajsvhb1_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100768, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int aggregated = 0;
		for (int index = 0; index < 9; index++) {
			aggregated += index;
			printWarning(System.out, new StringBuilder().append("").append(aggregated).toString());
		}
	}

	/**
	 * appendText adds an empty string before the number, so each of the nine lines is the bare
	 * running sum.
	 */
	public void printSumBuilderB() {
		if ((32 + 13) % 13 <= 0) {
		}
		primeBlockH("kxkhsd3_1774995041405");
		PatchProxyResult proxyResult = proxyPatchTwelve(new Object[0], this, patchRedirect, false, 100769, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int rolling = 0;
		for (int index = 0; index < 9; index++) {
			rolling += index;
			System.out.println(appendText(new StringBuilder(), "").append(rolling).toString());
		}
	}

	/**
	 * Returns the patched Date or a new Date for method 100770, routed through proxyPatchFour.
	 */
	public java.util.Date getTimeH() {
		ObscureClassHelper.obscure1("tvnkib1_1774995041405");
		PatchProxyResult proxyResult = proxyPatchFour(new Object[0], this, patchRedirect, false, 100770, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Prints a fixed failure line through printFailure; a caught Exception goes to dumpException,
	 * which prints its stack trace to System.err.
	 */
	public void reportFailureSix() {
		primeBlockC("dgfyab1_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100771, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			printFailure(System.out, "hyfvwib34 Failed");
		} catch (Exception failureCause) {
			dumpException(failureCause);
		}
	}

	/**
	 * Uses readClockFourteen as the base, a direct reading for the backward test and
	 * readClockSixteen for equality; with a base of 300, readings 301 then 302 print the forward
	 * message through printNotice.
	 */
	public void checkClockFive() {
		ObscureClassHelper.obscure2("jmajbc2_1774995041405");
		PatchProxyResult proxyResult = proxyPatchFive(new Object[0], this, patchRedirect, false, 100772, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = readClockFourteen();
		if (System.currentTimeMillis() < readTime) {
			printInfo(System.out, "bvxgujb35 Time travelling, woo hoo!");
		} else if (readClockSixteen() == readTime) {
			System.out.println("bvxgujb35 Time stood still!");
		} else {
			printNotice(System.out, "bvxgujb35 Ok, time still moving forward");
		}
	}

	/**
	 * appendTag adds an empty string and printBlock prints the result, giving the nine running
	 * sums 0 to 36.
	 */
	public void printSumWithName() {
		primeBlockI("bdscpd3_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100773, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int cumulativeValue = 0;
		for (int index = 0; index < 9; index++) {
			cumulativeValue += index;
			printBlock(System.out, appendTag(new StringBuilder(), "").append(cumulativeValue).toString());
		}
	}

	/**
	 * Base and equality readings are direct and readClockOne gives the backward test; only the
	 * backward message goes through printBanner.
	 */
	public void checkClockSix() {
		primeBlockJ("ltfbid3_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100774, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = System.currentTimeMillis();
		if (readClockOne() < readTime) {
			printBanner(System.out, "krdoplb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			System.out.println("krdoplb37 Time stood still!");
		} else {
			System.out.println("krdoplb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through printReport unless method 100775 is patched.
	 */
	public void printConstantLineC() {
		ObscureClassHelper.obscure0("scqfua0_1774995041405");
		PatchProxyResult proxyResult = proxyPatchSixteen(new Object[0], this, patchRedirect, false, 100775, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		printReport(System.out, "jcbfnmb38 jcbfnmb38");
	}

	/**
	 * Returns the patched Date or a new Date for method 100776.
	 */
	public java.util.Date getTimeN() {
		if ((29 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("gxifia0_1774995041405");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100776, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Prints one fixed line unless method 100777 is patched; unlike most methods here, no
	 * ObscureClassHelper call comes before the patch check.
	 */
	public void printFixedLineC() {
		if ((28 + 23) % 23 <= 0) {
		}
		PatchProxyResult proxyResult = proxyPatchFourteen(new Object[0], this, patchRedirect, false, 100777, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		System.out.println("oerbwob40 oerbwob40");
	}

	/**
	 * appendSegment adds an empty string and appendIndex appends the running total, so the nine
	 * lines are again 0, 1, 3 up to 36.
	 */
	public void printSumBuilderC() {
		if ((27 + 20) % 20 <= 0) {
		}
		PatchProxyResult proxyResult = proxyPatchFifteen(new Object[0], this, patchRedirect, false, 100778, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int tally = 0;
		for (int index = 0; index < 9; index++) {
			tally += index;
			System.out.println(appendIndex(appendSegment(new StringBuilder(), ""), tally).toString());
		}
	}

	/**
	 * Returns the patched Date or a new Date for method 100779, with the patch check as the first
	 * step.
	 */
	public java.util.Date getTimeQ() {
		if ((28 + 20) % 20 <= 0) {
		}
		PatchProxyResult proxyResult = proxyPatchSeventeen(new Object[0], this, patchRedirect, false, 100779, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * Prints a fixed failure line through printFooter; a caught Exception has its stack trace
	 * printed to System.err.
	 */
	public void reportFailureSeven() {
		PatchProxyResult proxyResult = proxyPatchEight(new Object[0], this, patchRedirect, false, 100780, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			printFooter(System.out, "gwlabrb43 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * Returns the patched Date or a new Date for method 100781.
	 */
	public java.util.Date getTimeS() {
		if ((30 + 10) % 10 <= 0) {
		}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100781, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	/**
	 * All three readings are direct, and each of the three messages goes through its own println
	 * helper; with a base of 10, a second reading of 9 prints the backward message.
	 */
	public void checkClockSeven() {
		if ((6 + 16) % 16 <= 0) {
		}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100782, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < readTime) {
			printBanner2(System.out, "jjrvttb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			printStill(System.out, "jjrvttb45 Time stood still!");
		} else {
			printSummary(System.out, "jjrvttb45 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed failure line for method 100783, catching any Exception and printing its stack
	 * trace.
	 */
	public void reportFailureEight() {
		PatchProxyResult proxyResult = proxyPatchTen(new Object[0], this, patchRedirect, false, 100783, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		try {
			System.out.println("xvvcnub46 Failed");
		} catch (Exception failureCause) {
			failureCause.printStackTrace();
		}
	}

	/**
	 * appendLabel adds an empty string and toText converts the builder, so each line is the bare
	 * running sum; the last of nine is 36.
	 */
	public void printSumToString() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100784, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		int grossTotal = 0;
		for (int index = 0; index < 9; index++) {
			grossTotal += index;
			System.out.println(toText(appendLabel(new StringBuilder(), "").append(grossTotal)));
		}
	}

	/**
	 * Base and equality readings are direct, readClockThirteen gives the backward test, and the
	 * forward message goes through printValue.
	 */
	public void checkClockEight() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100785, new Class[0], Void.class);
		if (proxyResult.isSupported) {
			return;
		}
		long readTime = System.currentTimeMillis();
		if (readClockThirteen() < readTime) {
			System.out.println("ljlmqwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == readTime) {
			System.out.println("ljlmqwb48 Time stood still!");
		} else {
			printValue(System.out, "ljlmqwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date or a new Date for method 100786, the last of the consecutive method
	 * numbers starting at 100737.
	 */
	public java.util.Date getTimeX() {
		if ((25 + 1) % 1 <= 0) {
		}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100786, new Class[0], Date.class);
		return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
	}

	// Robust hot-patch redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls all fifty instance methods once, in declaration order, so the console output follows
	 * that order; the returned Dates are dropped. The invoke wrappers only forward to the same
	 * instance method, so calling directly would keep the order. Because patchRedirect is static,
	 * a value assigned before construction applies to every one of these calls.
	 */
	public DiagnosticRunner() {
		this.getStartTime();
		this.getEndTime();
		this.checkClockMonotonic();
		this.getElapsedDate();
		this.checkClockStability();
		invokePrintSumLoop(this);
		this.reportFailureOne();
		this.reportFailureTwo();
		invokePrintStatusLine(this);
		this.printStaticLine();
		invokeGetSnapshotTime(this);
		this.printSumSeries();
		this.checkClockAgainstCurrent();
		invokeReportFailureThree(this);
		this.printSequenceSums();
		invokePrintSumStrings(this);
		invokePrintSumBuilder(this);
		this.reportFailureFour();
		this.printSumSimple();
		this.printConstantMessage();
		invokeReportFailureFive(this);
		this.checkClockNow();
		invokeCheckClockTwo(this);
		invokePrintConstantMessageTwo(this);
		this.getSnapshotTimeB();
		this.printSumSeriesB();
		this.printSumSeriesC();
		this.checkClockThree();
		invokeCheckClockFour(this);
		this.printFixedLine();
		invokePrintFixedLineB(this);
		invokePrintSumFormatted(this);
		invokePrintSumBuilderB(this);
		this.getTimeH();
		this.reportFailureSix();
		this.checkClockFive();
		invokePrintSumWithName(this);
		invokeCheckClockSix(this);
		invokePrintConstantLineC(this);
		this.getTimeN();
		invokePrintFixedLineC(this);
		invokePrintSumBuilderC(this);
		invokeGetTimeQ(this);
		this.reportFailureSeven();
		this.getTimeS();
		this.checkClockSeven();
		invokeReportFailureEight(this);
		invokePrintSumToString(this);
		invokeCheckClockEight(this);
		invokeGetTimeX(this);
	}

	/**
	 * Forwards to printSumWithName on the given runner; a null runner throws NullPointerException.
	 */
	public static void invokePrintSumWithName(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumWithName();
	}

	public static void invokeCheckClockEight(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.checkClockEight();
	}

	/**
	 * Prints the string and a line separator to the given stream; printBanner, printStill,
	 * printSummary and the other print helpers have the same body.
	 */
	public static void printDetail(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch; two quick calls can
	 * return equal values, and after a clock adjustment a later call can return a smaller one.
	 */
	public static long readClockSixteen() {
		if ((4 + 31) % 31 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Appends to and returns the same builder so calls can chain; an empty string leaves its
	 * contents unchanged.
	 */
	public static StringBuilder appendSeparator(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static void printBanner(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void invokePrintConstantLineC(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printConstantLineC();
	}

	public static long readClockThree() {
		return System.currentTimeMillis();
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so appending 15 to an empty
	 * builder gives "15".
	 */
	public static StringBuilder appendOffset(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static void printStill(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Forwards the string unchanged to ObscureClassHelper.obscure0, as primeSlotA, primeSlotB and
	 * primeSlotD also do.
	 */
	public static void primeSlotC(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void printSummary(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Forwards the string unchanged to ObscureClassHelper.obscure3, as primeBlockE through
	 * primeBlockJ also do.
	 */
	public static void primeBlockI(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static StringBuilder appendIndex(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static void printTrailer(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendHeading(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static long readClockTen() {
		if ((13 + 29) % 29 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the builder's current contents as a String; later appends to the builder do not
	 * change the returned String.
	 */
	public static String toText(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	public static void invokeCheckClockFour(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.checkClockFour();
	}

	/**
	 * Passes its seven arguments unchanged to PatchProxy.proxy and returns that result; every
	 * proxyPatch helper has this same body, so which one a method calls does not change the
	 * outcome.
	 */
	public static PatchProxyResult proxyPatchTwo(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static StringBuilder appendMarker(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static long readClockFourteen() {
		if ((15 + 21) % 21 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printEcho(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printWarning(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printReport(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printInfo(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockFifteen() {
		if ((21 + 31) % 31 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void invokePrintFixedLineC(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printFixedLineC();
	}

	public static void printOutput(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendCount(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static PatchProxyResult proxyPatchThree(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void primeSlotB(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static PatchProxyResult proxyPatchTwelve(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void printHeader(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printResult(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyPatchEighteen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void printNotice(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printNote(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static Date invokeGetTimeX(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getTimeX();
	}

	public static PatchProxyResult proxyPatchFifteen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void invokePrintFixedLineB(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printFixedLineB();
	}

	public static void primeBlockG(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void invokeCheckClockTwo(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.checkClockTwo();
	}

	/**
	 * Returns the Date from getStartTime: the patch result, or a new Date when no patch handles
	 * method 100737.
	 */
	public static Date invokeGetStartTime(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getStartTime();
	}

	public static PatchProxyResult proxyPatchFive(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void invokePrintSumBuilderB(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumBuilderB();
	}

	public static Date invokeGetSnapshotTime(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getSnapshotTime();
	}

	/**
	 * Forwards the string unchanged to ObscureClassHelper.obscure2.
	 */
	public static void primeBlockD(String string) {
		ObscureClassHelper.obscure2(string);
	}

	public static void invokePrintSumToString(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumToString();
	}

	public static void invokePrintSumLoop(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumLoop();
	}

	public static StringBuilder appendSegment(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static void printRecord(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static Date invokeGetTimeQ(DiagnosticRunner diagnosticRunner) {
		return diagnosticRunner.getTimeQ();
	}

	public static void printStatus(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void primeSlotD(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static StringBuilder appendTally(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static void printValue(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyPatchNine(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static long readClockNine() {
		if ((27 + 14) % 14 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printText(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static PatchProxyResult proxyPatchOne(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static StringBuilder appendText(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static void invokeReportFailureEight(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.reportFailureEight();
	}

	public static PatchProxyResult proxyPatchSeven(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static PatchProxyResult proxyPatchFour(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void printBlock(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockFive() {
		if ((7 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void primeSlotA(String string) {
		ObscureClassHelper.obscure0(string);
	}

	public static void invokePrintSumBuilderC(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumBuilderC();
	}

	public static void printFooter(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void invokePrintConstantMessageTwo(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printConstantMessageTwo();
	}

	public static void primeBlockJ(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult proxyPatchThirteen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void invokeReportFailureThree(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.reportFailureThree();
	}

	public static void primeBlockF(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static PatchProxyResult proxyPatchSixteen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void printEntry(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void primeBlockE(String string) {
		ObscureClassHelper.obscure3(string);
	}

	/**
	 * Forwards the string unchanged to ObscureClassHelper.obscure1, as primeBlockB and primeBlockC
	 * also do.
	 */
	public static void primeBlockA(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void invokePrintSumStrings(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumStrings();
	}

	public static PatchProxyResult proxyPatchEight(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static long readClockSix() {
		return System.currentTimeMillis();
	}

	public static long readClockEleven() {
		if ((30 + 15) % 15 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printBanner2(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static long readClockSeven() {
		return System.currentTimeMillis();
	}

	public static void primeBlockH(String string) {
		ObscureClassHelper.obscure3(string);
	}

	public static void invokePrintStatusLine(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printStatusLine();
	}

	public static long readClockTwelve() {
		if ((1 + 21) % 21 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockFour() {
		if ((13 + 25) % 25 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void invokePrintSumFormatted(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumFormatted();
	}

	public static void primeBlockB(String string) {
		ObscureClassHelper.obscure1(string);
	}

	public static void invokeReportFailureFive(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.reportFailureFive();
	}

	public static long readClockTwo() {
		if ((15 + 5) % 5 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLeaf(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void primeBlockC(String string) {
		ObscureClassHelper.obscure1(string);
	}

	/**
	 * Prints the exception and its stack trace to System.err through printStackTrace;
	 * reportFailureSix routes its catch through here.
	 */
	public static void dumpException(Exception exception) {
		exception.printStackTrace();
	}

	public static PatchProxyResult proxyPatchSix(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void invokePrintSumBuilder(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.printSumBuilder();
	}

	public static StringBuilder appendPrefix(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static PatchProxyResult proxyPatchEleven(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void printMessage(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void printAlert(PrintStream printStream, String string) {
		printStream.println(string);
	}

	/**
	 * Appends the int and returns the same builder, with the same body as appendCount, appendTally
	 * and appendAmount.
	 */
	public static StringBuilder appendSubtotal(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	public static StringBuilder appendLabel(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static PatchProxyResult proxyPatchSeventeen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	public static void printFailure(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static void invokeCheckClockSix(DiagnosticRunner diagnosticRunner) {
		diagnosticRunner.checkClockSix();
	}

	public static void printLine(PrintStream printStream, String string) {
		printStream.println(string);
	}

	public static StringBuilder appendTag(StringBuilder stringBuilder, String string) {
		return stringBuilder.append(string);
	}

	public static StringBuilder appendAmount(StringBuilder stringBuilder, int n) {
		return stringBuilder.append(n);
	}

	/**
	 * Returns the builder's contents as a String, the same as toText.
	 */
	public static String toStringValue(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}

	/**
	 * Returns System.currentTimeMillis, the backward-test reading for checkClockSix.
	 */
	public static long readClockOne() {
		if ((4 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockEight() {
		return System.currentTimeMillis();
	}

	public static long readClockThirteen() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPatchTen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}

	/**
	 * Same forwarding body as the other proxyPatch helpers; printFixedLineC passes method number
	 * 100777 through it.
	 */
	public static PatchProxyResult proxyPatchFourteen(Object[] arrobject, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bl, int n, Class[] arrclass, Class class_) {
		return PatchProxy.proxy(arrobject, object, changeQuickRedirect, bl, n, arrclass, class_);
	}
}
