/*
 * Runs fifty instance methods once each from the constructor, in a fixed order. Together they
 * print fixed text lines, print nine-line running-sum tables, report how successive
 * System.currentTimeMillis readings compare, and build Date values that are thrown away. Most
 * instance methods first call an ObscureClassHelper method with a fixed key. Each one then passes
 * its own method number (96033 to 96082), the static redirect field and its return type to
 * Robust's PatchProxy.proxy, either directly or through an identical static guard wrapper. When
 * isSupported comes back true, the method returns early or returns the patch's result. The static
 * helpers at the end are one-line forwarders, and the only state the class shares is redirect,
 * which every instance method reads.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed lines, running sums and clock comparisons. Every instance method
 * first asks Robust whether a patch replaces it.
 */

public class TimingDemo4 {
	
	/**
	 * Robust redirect handed to every PatchProxy.proxy call below. This class never assigns it, so
	 * it stays null unless something outside sets it. Because it is static, one value governs the
	 * patch checks of every instance, including those made during construction.
	 */
	public static ChangeQuickRedirect redirect;
	
	/**
	 * Calls all fifty instance methods once, in exactly this order, so this list fixes the order
	 * of the printed output. Each returned Date is discarded. The proxy* calls pass this to static
	 * forwarders that invoke the matching instance method, which has the same effect as a direct
	 * call.
	 */
	public TimingDemo4(){
		printBanner();
		printSecondBanner();
		currentDate();
		printThirdBanner();
		printFourthBanner();
		printRunningSums();
		proxyInvokeF(this);
		proxyValueV(this);
		compareClockTicks();
		printSimpleLine();
		printFailureCheck();
		compareTimeWithStart();
		printPlainLine();
		proxyInvokeE(this);
		compareTimeOnTick();
		printLoopSums();
		compareTimeSecond();
		compareTimeThird();
		currentDateSecond();
		printFailureWrapped();
		printLoopPlain();
		proxyValueW(this);
		printFailureThird();
		currentDateFourth();
		printPlainTwo();
		printLoopBuilder();
		proxyInvokeFailureFourth(this);
		proxyValueX(this);
		proxyInvokeO(this);
		currentDateSixth();
		proxyInvokeQ(this);
		proxyInvokeN(this);
		printFailureSixth();
		proxyValueDateSeventh(this);
		printSimpleTwo();
		proxyInvokeM(this);
		currentDateEighth();
		printSimpleThree();
		proxyInvokeL(this);
		currentDateNinth();
		printLoopTwo();
		currentDateTenth();
		printLoopThree();
		printStandaloneLine();
		proxyInvokeFailureSeventh(this);
		proxyInvokeLoopFour(this);
		printLoopFive();
		proxyInvokeLoopSix(this);
		printSimpleFive();
		compareTimeSeventh();

	}
	
	




	/**
	 * Calls obscure3 with its key, then asks PatchProxy about method number 96033. If the patch
	 * supports the call, the method returns without printing; otherwise it prints one fixed line.
	 * Every method uses a different number, so a copied method needs a new, unused one.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure3("xhoxpd3_1774995041307");
		// The arguments are: an empty argument array (no parameters), the receiver, the redirect,
		// false for isStatic, the method number, empty parameter types, and Void.class as the
		// return type of a void method.
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96033, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("bjbyxa0 bjbyxa0");
	}




	/**
	 * Same shape as printBanner, but the patch check goes through guardVoidA. That wrapper
	 * forwards all seven arguments unchanged, so the result is identical to calling
	 * PatchProxy.proxy directly.
	 */
	public void printSecondBanner() {
		if ((4 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("ltkbib1_1774995041307");
		if (guardVoidA(new Object[]{}, this, redirect, false, 96034, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineFour(System.out, "napinb1 napinb1");
	}




	/**
	 * Keeps the PatchProxyResult so that a patch can supply the returned Date. If no patch
	 * supports the call, it returns a new Date for the current instant. The constructor ignores
	 * the value.
	 */
	public Date currentDate() {
		if ((8 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure3("dhword3_1774995041307");
		PatchProxyResult repairCarrier = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96035, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			// The patch result is cast to Date, so a patch returning any other type fails here
			// with ClassCastException.
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Prints its fixed line through printLineEleven, which only calls println on the stream it is
	 * given. If a patch supports method 96036, nothing is printed.
	 */
	public void printThirdBanner() {
		if ((1 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("tznkgd3_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96036, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineEleven(System.out, "jlzhqd3 jlzhqd3");
	}




	/**
	 * obscureFourthBanner just forwards to obscure3, and guardFourthBanner just forwards to
	 * PatchProxy.proxy. The method therefore behaves like printBanner, with number 96037 and its
	 * own line.
	 */
	public void printFourthBanner() {
		if ((6 + 30) % 30 <= 0) {}
		obscureFourthBanner("iuotzd3_1774995041307");
		if (guardFourthBanner(new Object[]{}, this, redirect, false, 96037, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineThree(System.out, "pjzope4 pjzope4");
	}




	/**
	 * Prints the running totals of 0 through 8, one per line, unless a patch supports method
	 * 96038.
	 */
	public void printRunningSums() {
		if ((29 + 19) % 19 <= 0) {}
		obscureRunningSums("gzxgwb1_1774995041307");
		if (guardRunningSums(new Object[] {}, this, redirect, false, 96038, new Class[] {}, Void.class).isSupported) {
			return;
		}
		// total is declared in the loop header, so it carries over between passes while i climbs.
		// The lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; for example, the fourth pass adds 3 to 3
		// and prints 6.
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			// A fresh builder on each pass means each line holds only the current total. Appending
			// the empty string adds nothing.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalRunningSums(builder, total);
			System.out.println(buildTextRunningSums(builder));
		}
	}




	/**
	 * Prints the same nine totals as printRunningSums, using appendTextRunningSumsAlt and
	 * appendTotalRunningSumsAlt in place of direct appends. The constructor reaches it only
	 * through proxyInvokeF.
	 */
	public void printRunningSumsAlt() {
		if ((13 + 19) % 19 <= 0) {}
		obscureRunningSumsAlt("ockkod3_1774995041307");
		if (guardRunningSumsAlt(new Object[] {}, this, redirect, false, 96039, new Class[] {}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextRunningSumsAlt(builder, "");
			appendTotalRunningSumsAlt(builder, total);
			System.out.println(builder.toString());
		}
	}




	/**
	 * Returns the patch's Date when method 96040 is supported, or a new Date otherwise. The
	 * constructor calls it through proxyValueV and drops the result.
	 */
	public Date currentDateAlt() {
		if ((21 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("hbxvtc2_1774995041307");
		PatchProxyResult repairCarrier = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96040, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Compares the time now with a reading taken just before. The clock is read once for first,
	 * again for the less-than test and a third time for the equality test, so the two tests do not
	 * see the same value.
	 */
	public void compareClockTicks() {
		ObscureClassHelper.obscure3("pybqbd3_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96041, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long first = System.currentTimeMillis();
		// Example: first = 1000. The second reading of 1000 fails the < test, the third reading of
		// 1001 fails the == test, and the moving-forward line prints even though time appeared
		// equal. currentTimeMillis is wall-clock time, so this branch can fire only if the system
		// clock is set back.
		if (System.currentTimeMillis() < first) {
			printLineTwentyFour(System.out, "wotlxi8 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("wotlxi8 Time stood still!");

		} else {
			System.out.println("wotlxi8 Ok, time still moving forward");
		}

	}




	/**
	 * Prints a fixed line unless a patch supports method 96042. The key goes through
	 * obscureSimpleLine, which forwards it to obscure3.
	 */
	public void printSimpleLine() {
		if ((10 + 7) % 7 <= 0) {}
		obscureSimpleLine("cpgxod3_1774995041307");
		if (guardVoidB(new Object[]{}, this, redirect, false, 96042, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("mvkufj9 mvkufj9");
	}




	/**
	 * Prints a fixed line containing Failed every time it runs; nothing here tests for a failure.
	 * PrintStream.println does not throw IOException, so the catch only reacts to unchecked
	 * exceptions, which printStackTrace writes to System.err.
	 */
	public void printFailureCheck() {
		ObscureClassHelper.obscure3("aqqryd3_1774995041307");
		if (guardFailureCheck(new Object[]{}, this, redirect, false, 96043, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zrvfqk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}




	/**
	 * Same three-reading comparison as compareClockTicks. The starting value comes from
	 * currentTimeD, which is a plain clock read. Two of the three branches print through
	 * forwarders that behave like System.out.println.
	 */
	public void compareTimeWithStart() {
		if ((19 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure2("aeekrc2_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96044, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long startTime = currentTimeD();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rvflbl11 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLineSixteen(System.out, "rvflbl11 Time stood still!");
		} else {
			printLineTwentyFive(System.out, "rvflbl11 Ok, time still moving forward");
		}
	}




	/**
	 * Prints a fixed line through printLineNine unless a patch supports method 96045.
	 */
	public void printPlainLine() {
		if ((25 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure1("xfgkvb1_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96045, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineNine(System.out, "pyaqem12 pyaqem12");
	}




	/**
	 * The constructor reaches this method only through proxyInvokeE. It prints a fixed line unless
	 * a patch supports method 96046.
	 */
	public void printNamedLine() {
		ObscureClassHelper.obscure2("liauic2_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96046, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineFifteen(System.out, "nhmfpn13 nhmfpn13");
	}




	/**
	 * Starts from a direct clock read and uses currentTimeE for the equality test. Since that is
	 * another reading, a tick between the two tests sends control to the moving-forward branch.
	 */
	public void compareTimeOnTick() {
		ObscureClassHelper.obscure3("jihymd3_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96047, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLineTwenty(System.out, "gwfxgo14 Time travelling, woo hoo!");
		} else if (currentTimeE() == start) {
			printLineFourteen(System.out, "gwfxgo14 Time stood still!");
		} else {
			printLineTwentyThree(System.out, "gwfxgo14 Ok, time still moving forward");
		}
	}




	/**
	 * Prints the same nine running totals (0 through 36) as printRunningSums. The empty text and
	 * each total go through one-line append helpers, which append to the same builder.
	 */
	public void printLoopSums() {
		if ((3 + 26) % 26 <= 0) {}
		obscureLoopSums("hvihwd3_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96048, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextLoopSums(builder, "");
			appendTotalLoopSums(builder, total);
			System.out.println(builder.toString());
		}
	}




	/**
	 * The benchmark comes from currentTimeF, and both tests take fresh direct readings. With
	 * benchmark 500 and later reads of 500 and 500, the stood-still line prints.
	 */
	public void compareTimeSecond() {
		ObscureClassHelper.obscure1("efrcsb1_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96049, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long benchMark = currentTimeF();
		if (System.currentTimeMillis() < benchMark) {
			printLineTwo(System.out, "tvqxlq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == benchMark) {
			System.out.println("tvqxlq16 Time stood still!");

		} else {
			printLineOne(System.out, "tvqxlq16 Ok, time still moving forward");
		}

	}




	/**
	 * The reference is a direct read, and the less-than test compares currentTimeG against it. A
	 * backward clock change between these two reads is the only path to the first branch.
	 */
	public void compareTimeThird() {
		if ((1 + 2) % 2 <= 0) {}
		obscureCompareThird("qnfjnc2_1774995041307");
		if (guardCompareThird(new Object[]{}, this, redirect, false, 96050, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long referenceTime = System.currentTimeMillis();
		if (currentTimeG() < referenceTime) {
			System.out.println("ornwqr17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("ornwqr17 Time stood still!");

		} else {
			System.out.println("ornwqr17 Ok, time still moving forward");
		}
	}




	/**
	 * Date-returning method 96051, checked through guardDateW. The cast and the fallback to a new
	 * Date work as in currentDate.
	 */
	public Date currentDateSecond() {
		if ((12 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("xrkunc2_1774995041307");
		PatchProxyResult repairCarrier = guardDateW(new Object[]{}, this, redirect, false, 96051, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Prints a fixed Failed line. Any unchecked exception from println goes to dumpTraceC, which
	 * prints its stack trace.
	 */
	public void printFailureWrapped() {
		ObscureClassHelper.obscure1("esllnb1_1774995041307");
		if (guardTryA(new Object[]{}, this, redirect, false, 96052, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ezhcpt19 Failed");
		} catch (Exception e) {
			dumpTraceC(e);
		}
	}




	public void printLoopPlain() {
		if ((27 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure1("kvcyvb1_1774995041307");
		if (guardLoopB(new Object[]{}, this, redirect, false, 96053, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			builder.append(total);
			printLineSeven(System.out, buildTextLoopPlain(builder));
		}
	}




	/**
	 * Reached only through proxyValueW. Its key goes through obscureDateThird to obscure2, and the
	 * patch check goes through guardDateV.
	 */
	public Date currentDateThird() {
		obscureDateThird("zwhgvc2_1774995041307");
		PatchProxyResult repairCarrier = guardDateV(new Object[]{}, this, redirect, false, 96054, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Uses obscure0 and a direct PatchProxy check, then prints a fixed Failed line. A caught
	 * exception goes to dumpTraceB.
	 */
	public void printFailureThird() {
		if ((20 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure0("tefkta0_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96055, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("avrsyw22 Failed");
		} catch (Exception e) {
			dumpTraceB(e);
		}
	}




	/**
	 * Returns the patch's Date for method 96056 when supported, otherwise a new Date. The
	 * constructor drops the value.
	 */
	public Date currentDateFourth() {
		ObscureClassHelper.obscure0("ycoxba0_1774995041307");
		PatchProxyResult repairCarrier = guardDateX(new Object[]{}, this, redirect, false, 96056, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Prints a fixed line through printLineFive unless a patch supports method 96057.
	 */
	public void printPlainTwo() {
		ObscureClassHelper.obscure1("ttiwjb1_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96057, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineFive(System.out, "rxeavy24 rxeavy24");
	}




	/**
	 * Prints the nine running totals. Each total is appended with appendTotalLoopBuilder after an
	 * empty-string append.
	 */
	public void printLoopBuilder() {
		if ((20 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure1("hdivxb1_1774995041307");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96058, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalLoopBuilder(builder, total);
			System.out.println(builder.toString());
		}
	}




	/**
	 * Reached through proxyInvokeFailureFourth. It prints a fixed Failed line and catches
	 * unchecked exceptions, the same way printFailureCheck does.
	 */
	public void printFailureFourth() {
		if ((21 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("xobzna0_1774995041308");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96059, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("alpcbab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}




	/**
	 * Reached through proxyValueX. The key goes to obscure2 by way of obscureDateFifth.
	 */
	public Date currentDateFifth() {
		if ((28 + 9) % 9 <= 0) {}
		obscureDateFifth("ktfvcc2_1774995041308");
		PatchProxyResult repairCarrier = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96060, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * mileStone comes from currentTimeC, the less-than test reads the clock through
	 * currentTimeForCompareFourth, and the equality test reads it directly. All three are separate
	 * readings.
	 */
	public void compareTimeFourth() {
		if ((4 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure1("rryulb1_1774995041308");
		if (guardCompareFourth(new Object[]{}, this, redirect, false, 96061, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long mileStone = currentTimeC();
		if (currentTimeForCompareFourth() < mileStone) {
			System.out.println("zcsswcb28 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mileStone) {
			System.out.println("zcsswcb28 Time stood still!");

		} else {
			System.out.println("zcsswcb28 Ok, time still moving forward");
		}

	}




	/**
	 * Date-returning method 96062, checked through guardDateY. The key goes to obscure1 by way of
	 * obscureDateSixth.
	 */
	public Date currentDateSixth() {
		if ((9 + 10) % 10 <= 0) {}
		obscureDateSixth("kzreub1_1774995041308");
		PatchProxyResult repairCarrier = guardDateY(new Object[]{}, this, redirect, false, 96062, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Reached through proxyInvokeQ. The clock value is a direct read, and the equality test uses
	 * currentTimeH, so the stood-still line needs that later read to land in the same millisecond.
	 */
	public void compareTimeFifth() {
		ObscureClassHelper.obscure1("nvyljb1_1774995041308");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96063, new Class[]{}, Void.class).isSupported) {
			return;
		}

		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {

			printLineEight(System.out, "fwrsgeb30 Time travelling, woo hoo!");
		} else if (currentTimeH() == clock) {
			System.out.println("fwrsgeb30 Time stood still!");

		} else {
			System.out.println("fwrsgeb30 Ok, time still moving forward");
		}
	}




	/**
	 * Reached through proxyInvokeN. It prints a Failed line through printLineTwentyTwo, and a
	 * caught exception prints its own stack trace.
	 */
	public void printFailureFifth() {
		obscureFailureFifth("pidtzd3_1774995041308");
		if (guardTryD(new Object[]{}, this, redirect, false, 96064, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineTwentyTwo(System.out, "owpfdfb31 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}




	/**
	 * Prints a Failed line through printLineSeventeen and hands any caught exception to
	 * dumpTraceA. The patch check goes through guardTryB.
	 */
	public void printFailureSixth() {
		obscureFailureSixth("gjprmc2_1774995041308");
		if (guardTryB(new Object[]{}, this, redirect, false, 96065, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			printLineSeventeen(System.out, "tirdngb32 Failed");
		} catch (Exception e) {
			dumpTraceA(e);
		}
	}




	/**
	 * Reached through proxyValueDateSeventh. It returns the patch's Date when supported, otherwise
	 * a new Date.
	 */
	public Date currentDateSeventh() {
		ObscureClassHelper.obscure1("xtvczb1_1774995041308");
		PatchProxyResult repairCarrier = guardDateU(new Object[]{}, this, redirect, false, 96066, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Prints a fixed line unless a patch supports method 96067, which is checked through
	 * guardVoidF.
	 */
	public void printSimpleTwo() {
		if ((11 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure1("awhkjb1_1774995041308");
		if (guardVoidF(new Object[]{}, this, redirect, false, 96067, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("rxqdbib34 rxqdbib34");
	}




	/**
	 * Reached through proxyInvokeM. Despite the name, each line holds the running total, not i, so
	 * it prints 0, 1, 3, … 36 like the other loops.
	 */
	public void printLoopIndexed() {
		ObscureClassHelper.obscure3("nigyzd3_1774995041308");
		if (guardLoopE(new Object[]{}, this, redirect, false, 96068, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextLoopIndexed(builder, "");
			builder.append(total);
			System.out.println(buildTextLoopIndexed(builder));
		}
	}




	/**
	 * Its key goes to obscure0 by way of obscureDateEighth. It returns the patch's Date or a new
	 * Date.
	 */
	public Date currentDateEighth() {
		if ((17 + 4) % 4 <= 0) {}
		obscureDateEighth("dzpexa0_1774995041308");
		PatchProxyResult repairCarrier = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96069, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Prints a fixed line unless a patch supports method 96070. The key goes to obscure0 by way of
	 * obscureSimpleThree.
	 */
	public void printSimpleThree() {
		if ((4 + 24) % 24 <= 0) {}
		obscureSimpleThree("kqbgca0_1774995041308");
		if (guardVoidD(new Object[]{}, this, redirect, false, 96070, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("hvmlxlb37 hvmlxlb37");
	}




	/**
	 * Reached through proxyInvokeL. The reference comes from currentTimeA, the less-than test
	 * reads directly and the equality test uses currentTimeI, giving three separate clock
	 * readings.
	 */
	public void compareTimeSixth() {
		ObscureClassHelper.obscure1("lmsihb1_1774995041308");
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96071, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long referenceClock = currentTimeA();
		if (System.currentTimeMillis() < referenceClock) {
			printLineEighteen(System.out, "krolwmb38 Time travelling, woo hoo!");
		} else if (currentTimeI() == referenceClock) {
			System.out.println("krolwmb38 Time stood still!");

		} else {
			printLineTen(System.out, "krolwmb38 Ok, time still moving forward");
		}
	}




	/**
	 * Date-returning method 96072 with a direct PatchProxy check. The constructor ignores the
	 * result.
	 */
	public Date currentDateNinth() {
		if ((16 + 18) % 18 <= 0) {}
		ObscureClassHelper.obscure1("knbvpb1_1774995041308");
		PatchProxyResult repairCarrier = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96072, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Has no ObscureClassHelper call, so the patch check is its first step. Otherwise it prints
	 * the nine running totals through the LoopTwo append and build helpers.
	 */
	public void printLoopTwo() {
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96073, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextLoopTwo(builder, "");
			appendTotalLoopTwo(builder, total);
			System.out.println(buildTextLoopTwo(builder));
		}
	}




	/**
	 * Like the other date methods, but with no ObscureClassHelper call before the patch check.
	 */
	public Date currentDateTenth() {
		PatchProxyResult repairCarrier = PatchProxy.proxy(new Object[]{}, this, redirect, false, 96074, new Class[]{}, Date.class);
		if (repairCarrier.isSupported) {
			return (Date) repairCarrier.result;
		}
		return new Date();
	}




	/**
	 * Prints the nine running totals through the LoopThree helpers and printLineSix. The patch
	 * check goes through guardLoopA.
	 */
	public void printLoopThree() {
		if (guardLoopA(new Object[]{}, this, redirect, false, 96075, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextLoopThree(builder, "");
			appendTotalLoopThree(builder, total);
			printLineSix(System.out, buildTextLoopThree(builder));
		}
	}




	/**
	 * Prints a fixed line unless a patch supports method 96076. No ObscureClassHelper call comes
	 * first.
	 */
	public void printStandaloneLine() {
		if ((18 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96076, new Class[]{}, Void.class).isSupported) {
			return;
		}
		System.out.println("lllccrb43 lllccrb43");
	}




	/**
	 * Reached through proxyInvokeFailureSeventh. It prints a Failed line and prints the stack
	 * trace of any unchecked exception.
	 */
	public void printFailureSeventh() {
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96077, new Class[]{}, Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wapyvsb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}




	/**
	 * Reached through proxyInvokeLoopFour. It prints the nine running totals through
	 * printLineTwelve.
	 */
	public void printLoopFour() {
		if ((24 + 5) % 5 <= 0) {}
		if (guardLoopG(new Object[]{}, this, redirect, false, 96078, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendTotalLoopFour(builder, total);
			printLineTwelve(System.out, builder.toString());
		}
	}




	/**
	 * Prints the nine running totals through printLineNineteen. Each line is built from an
	 * empty-text append followed by a total append.
	 */
	public void printLoopFive() {
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96079, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextLoopFive(builder, "");
			appendTotalLoopFive(builder, total);
			printLineNineteen(System.out, builder.toString());
		}
	}




	/**
	 * Reached through proxyInvokeLoopSix. It prints the nine running totals, checking for a patch
	 * through guardLoopD.
	 */
	public void printLoopSix() {
		if (guardLoopD(new Object[]{}, this, redirect, false, 96080, new Class[]{}, Void.class).isSupported) {
			return;
		}
		for (int i = 0, total = 0; i < 9; i++) {
			total += i;
			StringBuilder builder = new StringBuilder();
			appendTextLoopSix(builder, "");
			appendTotalLoopSix(builder, total);
			System.out.println(builder.toString());
		}
	}




	/**
	 * Prints a fixed line through printLineThirteen unless a patch supports method 96081.
	 */
	public void printSimpleFive() {
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96081, new Class[]{}, Void.class).isSupported) {
			return;
		}
		printLineThirteen(System.out, "hvaqdwb48 hvaqdwb48");
	}




	/**
	 * The last method the constructor calls. It makes the same three direct-read comparison as
	 * compareClockTicks, so its final line is usually the moving-forward or stood-still message.
	 */
	public void compareTimeSeventh() {
		if ((4 + 21) % 21 <= 0) {}
		if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 96082, new Class[]{}, Void.class).isSupported) {
			return;
		}
		long clockMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockMarker) {
			System.out.println("zfgaqxb49 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockMarker) {
			System.out.println("zfgaqxb49 Time stood still!");

		} else {
			System.out.println("zfgaqxb49 Ok, time still moving forward");
		}
	}




	/**
	 * Prints the given line to the given stream. This forwarder and the other printLine helpers
	 * below do only this, and a null stream throws NullPointerException.
	 */
	public static void printLineOne(PrintStream callerA, String parameterY) {
		callerA.println(parameterY);
	}




	public static void printLineTwo(PrintStream callerA, String parameterX) {
		callerA.println(parameterX);
	}




	public static void printLineThree(PrintStream callerA, String parameterH) {
		callerA.println(parameterH);
	}




	public static void printLineFour(PrintStream callerA, String parameterE) {
		callerA.println(parameterE);
	}




	public static void printLineFive(PrintStream callerA, String parameterC) {
		callerA.println(parameterC);
	}




	public static void printLineSix(PrintStream callerA, String parameterQ) {
		callerA.println(parameterQ);
	}




	public static void printLineSeven(PrintStream callerA, String parameterO) {
		callerA.println(parameterO);
	}




	public static void printLineEight(PrintStream callerA, String parameterL) {
		callerA.println(parameterL);
	}




	public static void printLineNine(PrintStream callerA, String parameterG) {
		callerA.println(parameterG);
	}




	public static void printLineTen(PrintStream callerA, String parameterI) {
		callerA.println(parameterI);
	}




	public static void printLineEleven(PrintStream callerB, String parameterC) {
		callerB.println(parameterC);
	}




	public static void printLineTwelve(PrintStream callerB, String parameterE) {
		callerB.println(parameterE);
	}




	public static void printLineThirteen(PrintStream callerB, String parameterU) {
		callerB.println(parameterU);
	}




	public static void printLineFourteen(PrintStream callerB, String parameterG) {
		callerB.println(parameterG);
	}




	public static void printLineFifteen(PrintStream callerB, String parameterM) {
		callerB.println(parameterM);
	}




	public static void printLineSixteen(PrintStream callerB, String parameterV) {
		callerB.println(parameterV);
	}




	public static void printLineSeventeen(PrintStream callerB, String parameterO) {
		callerB.println(parameterO);
	}




	public static void printLineEighteen(PrintStream callerB, String parameterZ) {
		callerB.println(parameterZ);
	}




	public static void printLineNineteen(PrintStream callerB, String parameterG) {
		callerB.println(parameterG);
	}




	public static void printLineTwenty(PrintStream callerB, String parameterH) {
		callerB.println(parameterH);
	}




	/**
	 * Same as the earlier printLine forwarders, with plainer parameter names.
	 */
	public static void printLineTwentyTwo(PrintStream stream, String line) {
		stream.println(line);
	}




	public static void printLineTwentyThree(PrintStream stream, String line) {
		stream.println(line);
	}




	public static void printLineTwentyFour(PrintStream stream, String line) {
		stream.println(line);
	}




	public static void printLineTwentyFive(PrintStream stream, String line) {
		stream.println(line);
	}




	/**
	 * Returns target.currentDateFifth(), so the patch check for method 96060 still runs. A null
	 * target throws NullPointerException.
	 */
	public static Date proxyValueX(TimingDemo4 target) {
		return target.currentDateFifth();
	}




	public static Date proxyValueW(TimingDemo4 target) {
		return target.currentDateThird();
	}




	public static Date proxyValueV(TimingDemo4 target) {
		return target.currentDateAlt();
	}




	/**
	 * Forwards to currentDateSeventh on the given target and passes its Date back unchanged.
	 */
	public static Date proxyValueDateSeventh(TimingDemo4 target) {
		return target.currentDateSeventh();
	}




	/**
	 * Prints the exception's stack trace to System.err. dumpTraceB and dumpTraceC do the same for
	 * their callers.
	 */
	public static void dumpTraceA(Exception target) {
		target.printStackTrace();
	}






	public static void dumpTraceB(Exception target) {
		target.printStackTrace();
	}






	public static void dumpTraceC(Exception target) {
		target.printStackTrace();
	}






	/**
	 * Calls compareTimeFifth on the target. Like the other proxyInvoke forwarders, it adds no
	 * behaviour beyond needing a non-null target.
	 */
	public static void proxyInvokeQ(TimingDemo4 target) {
		target.compareTimeFifth();
	}




	public static void proxyInvokeO(TimingDemo4 target) {
		target.compareTimeFourth();
	}




	public static void proxyInvokeN(TimingDemo4 target) {
		target.printFailureFifth();
	}




	public static void proxyInvokeM(TimingDemo4 target) {
		target.printLoopIndexed();
	}




	public static void proxyInvokeL(TimingDemo4 target) {
		target.compareTimeSixth();
	}




	public static void proxyInvokeF(TimingDemo4 target) {
		target.printRunningSumsAlt();
	}




	public static void proxyInvokeE(TimingDemo4 target) {
		target.printNamedLine();
	}




	public static void proxyInvokeFailureFourth(TimingDemo4 target) {
		target.printFailureFourth();
	}




	public static void proxyInvokeFailureSeventh(TimingDemo4 target) {
		target.printFailureSeventh();
	}




	public static void proxyInvokeLoopFour(TimingDemo4 target) {
		target.printLoopFour();
	}




	/**
	 * Calls printLoopSix on the target. It is the last proxy forwarder the constructor uses.
	 */
	public static void proxyInvokeLoopSix(TimingDemo4 target) {
		target.printLoopSix();
	}




	/**
	 * Returns milliseconds since the epoch. Every currentTime helper is a separate wall-clock
	 * reading, so two calls in a row can differ or even go backwards.
	 */
	public static long currentTimeI() {
		if ((23 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}




	public static long currentTimeA() {
		return System.currentTimeMillis();
	}




	public static long currentTimeD() {
		if ((24 + 32) % 32 <= 0) {}
		return System.currentTimeMillis();
	}




	public static long currentTimeC() {
		if ((3 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}




	public static long currentTimeE() {
		if ((3 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}




	public static long currentTimeF() {
		if ((6 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}




	public static long currentTimeG() {
		if ((18 + 26) % 26 <= 0) {}
		return System.currentTimeMillis();
	}




	public static long currentTimeH() {
		return System.currentTimeMillis();
	}




	/**
	 * A plain wall-clock read, used only by the less-than test in compareTimeFourth.
	 */
	public static long currentTimeForCompareFourth() {
		return System.currentTimeMillis();
	}




	/**
	 * Appends the int's decimal text and returns the same builder. Callers ignore the return
	 * value, because the builder is changed in place.
	 */
	public static StringBuilder appendTotalRunningSums(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalRunningSumsAlt(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopSums(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopBuilder(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopTwo(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopThree(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopFour(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopFive(StringBuilder builder, int total) {
		return builder.append(total);
	}




	public static StringBuilder appendTotalLoopSix(StringBuilder builder, int total) {
		return builder.append(total);
	}




	/**
	 * Appends the given text and returns the same builder. Every caller passes the empty string,
	 * which leaves the builder unchanged.
	 */
	public static StringBuilder appendTextRunningSumsAlt(StringBuilder builder, String text) {
		return builder.append(text);
	}




	public static StringBuilder appendTextLoopSums(StringBuilder builder, String text) {
		return builder.append(text);
	}




	public static StringBuilder appendTextLoopIndexed(StringBuilder builder, String text) {
		return builder.append(text);
	}




	public static StringBuilder appendTextLoopTwo(StringBuilder builder, String text) {
		return builder.append(text);
	}




	public static StringBuilder appendTextLoopThree(StringBuilder builder, String text) {
		return builder.append(text);
	}




	public static StringBuilder appendTextLoopFive(StringBuilder builder, String text) {
		return builder.append(text);
	}




	public static StringBuilder appendTextLoopSix(StringBuilder builder, String text) {
		return builder.append(text);
	}




	/**
	 * Returns the builder's current contents as a new String. The builder can still be changed
	 * afterwards without affecting that String.
	 */
	public static String buildTextRunningSums(StringBuilder builder) {
		return builder.toString();
	}




	public static String buildTextLoopPlain(StringBuilder builder) {
		return builder.toString();
	}




	public static String buildTextLoopIndexed(StringBuilder builder) {
		return builder.toString();
	}




	public static String buildTextLoopTwo(StringBuilder builder) {
		return builder.toString();
	}




	public static String buildTextLoopThree(StringBuilder builder) {
		return builder.toString();
	}




	/**
	 * Forwards the key to obscure3. Each obscure* wrapper is tied to one fixed ObscureClassHelper
	 * variant (obscure0 to obscure3), so swapping one wrapper for another changes which variant
	 * runs.
	 */
	public static void obscureFourthBanner(String key) {
		ObscureClassHelper.obscure3(key);
	}




	public static void obscureRunningSums(String key) {
		ObscureClassHelper.obscure1(key);
	}




	public static void obscureRunningSumsAlt(String key) {
		ObscureClassHelper.obscure3(key);
	}




	public static void obscureSimpleLine(String key) {
		ObscureClassHelper.obscure3(key);
	}




	public static void obscureLoopSums(String key) {
		ObscureClassHelper.obscure3(key);
	}




	public static void obscureCompareThird(String key) {
		ObscureClassHelper.obscure2(key);
	}




	public static void obscureDateThird(String key) {
		ObscureClassHelper.obscure2(key);
	}




	public static void obscureDateFifth(String key) {
		ObscureClassHelper.obscure2(key);
	}




	public static void obscureDateSixth(String key) {
		ObscureClassHelper.obscure1(key);
	}




	public static void obscureFailureFifth(String key) {
		ObscureClassHelper.obscure3(key);
	}




	public static void obscureFailureSixth(String key) {
		ObscureClassHelper.obscure2(key);
	}




	/**
	 * Forwards the key to obscure0. It is used only by currentDateEighth.
	 */
	public static void obscureDateEighth(String key) {
		ObscureClassHelper.obscure0(key);
	}




	public static void obscureSimpleThree(String key) {
		ObscureClassHelper.obscure0(key);
	}




	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
	 * guard* wrapper below is identical apart from its name, so any of them gives the same
	 * isSupported answer for the same arguments.
	 */
	public static PatchProxyResult guardVoidA(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardVoidB(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardVoidD(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardVoidF(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardFourthBanner(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardRunningSums(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardRunningSumsAlt(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardFailureCheck(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardCompareThird(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardCompareFourth(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardTryA(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardTryB(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardTryD(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardLoopA(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardLoopB(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardLoopD(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardLoopE(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardLoopG(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	/**
	 * Used by currentDateSeventh with Date.class as the return type, so a supported result's value
	 * is returned to that method.
	 */
	public static PatchProxyResult guardDateU(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardDateV(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardDateW(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	public static PatchProxyResult guardDateX(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}




	/**
	 * The last guard wrapper, used by currentDateSixth. It forwards to PatchProxy.proxy like the
	 * others.
	 */
	public static PatchProxyResult guardDateY(Object[] params, Object current, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(params, current, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
}
