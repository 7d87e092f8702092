/*
 * Runs fifty small instance routines from the constructor. Each routine first offers its call to
 * the Robust PatchProxy and runs its own body only when the proxy reports the call is not
 * supported. The routines take five shapes: return a fresh Date, print a Failed line inside a
 * try/catch, print one fixed line, print nine running sums, or compare successive
 * System.currentTimeMillis readings to report whether the clock went backward, stood still or
 * moved forward. The constructor reaches every routine once, in the ascending order of the method
 * numbers they hand to the proxy, some directly and some through delegateTo helpers. The static
 * patchRedirect field is the only state they share. Each one-line static helper at the end wraps a
 * single call to PatchProxy, the clock, PrintStream, StringBuilder, ObscureClassHelper or one
 * instance routine.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Declares no instance fields, so an instance carries no state of its own. Its effect is the
 * output its constructor produces, plus whatever the routines print if they are called again
 * later.
 */
public class TimeProbe2{
	/**
	 * Shared by all instances and all fifty routines. Each routine passes it to PatchProxy.proxy
	 * along with its own method number, so the redirect stored here decides which routines are
	 * taken over. Because it is static, one assignment affects calls on every TimeProbe2,
	 * including the calls made during construction.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * The tag goes to ObscureClassHelper through logTagTwoR before the patch check, so that call
	 * still happens when a patch takes the method over.
	 */
	public Date fetchTimestampOne() {logTagTwoR("zoiebc2_1774995039016");

		// The proxy call is made non-static, with this instance as the target, no arguments and
		// Date as the return type. When isSupported comes back true, the redirect's value replaces
		// the method body entirely.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39943, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			// The patched value is cast without a check, so a redirect returning anything other
			// than a Date or null makes this throw ClassCastException.
			return (Date) result.result;
		}
		// The unpatched path builds a new Date from the current wall-clock time, so two calls give
		// distinct objects and possibly different instants.
		return new Date();
	}

	/**
	 * Void routines follow the same pattern as the Date ones. The tag is sent first, then the
	 * proxy result decides whether the printing below runs at all.
	 */
	public void printFailureOne() {if ((23 + 32) % 32 <= 0) {}logTagTwoH("zsdzxc2_1774995039016");


		// For void routines only isSupported matters. Void.class is passed as the return type and
		// the result value is dropped.
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39944, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Any exception thrown while printing is caught and its stack trace printed, so the method
		// returns normally and the constructor's call sequence continues.
		try {
			System.out.println("sfdtub1 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Same shape as fetchTimestampOne, but under method number 39945, and the tag goes straight to
	 * ObscureClassHelper.obscure0 instead of through a logTag helper.
	 */
	public Date fetchTimestampTwo() {ObscureClassHelper.obscure0("ukooxa0_1774995039016");


		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39945, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Differs from the other Date routines only in its tag helper and in reaching the proxy
	 * through proxyGateNO.
	 */
	public Date fetchTimestampThree() {if ((4 + 15) % 15 <= 0) {}logTagZeroJ("syufra0_1774995039016");


		// proxyGateNO forwards the seven arguments to PatchProxy.proxy unchanged, so the outcome
		// is the same as a direct call.
		PatchProxyResult result = proxyGateNO(new Object[]{}, this, patchRedirect, false, 39946, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Compares later clock readings against a starting reading and prints one of three verdicts.
	 * The redirect can replace the whole check.
	 */
	public void checkClockOne() {ObscureClassHelper.obscure3("kebavd3_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39947, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// startTime is sampled first. Each test below takes its own fresh reading, so the two
		// branches compare two different later samples against it.
		long startTime = currentMillisJ();
		// Only true if the wall clock moved backwards between reads, for example after a system
		// time adjustment, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lnxmse4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading equals startTime, meaning the reads fell in the same
			// millisecond. On a fast machine this branch is common rather than exceptional.
			printLineOf(System.out, "lnxmse4 Time stood still!");
		} else {
			// Because the equality test used a new reading, a start of 5000, a second read of 5000
			// (not less) and a third read of 5001 ends up here, not in the stood-still branch.
			printLineForward(System.out, "lnxmse4 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock check as checkClockOne. The start value is read inline, and the two
	 * later samples come from the currentMillisDI and currentMillisRm helpers.
	 */
	public void checkClockTwo() {if ((9 + 28) % 28 <= 0) {}logTagOneQ("wqxrdb1_1774995039016");


		if (proxyGateYq(new Object[]{}, this, patchRedirect, false, 39948, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Starting sample. The helpers used in the tests below return System.currentTimeMillis()
		// as well, so mixing helper and inline reads does not change the comparison.
		long startTime = System.currentTimeMillis();
		if (currentMillisDI() < startTime) {
			System.out.println("spwcff5 Time travelling, woo hoo!");
		} else if (currentMillisRm() == startTime) {
			// The start is 7000 and the first test's read is 7000, not less. The second test reads
			// 7000 again, so this line prints. Had it read 7001, the forward message would print.
			System.out.println("spwcff5 Time stood still!");
		} else {
			System.out.println("spwcff5 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check whose later samples come from currentMillisLj and currentMillisOo. Its output
	 * goes partly through printLine helpers, which print the same way as System.out.println.
	 */
	public void checkClockThree() {if ((12 + 28) % 28 <= 0) {}ObscureClassHelper.obscure1("phgyub1_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39949, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Only this first sample is kept. Neither later reading is stored, so the printed verdict
		// cannot be tied back to a specific elapsed time.
		long startTime = System.currentTimeMillis();
		if (currentMillisLj() < startTime) {
			printLineAk(System.out, "tlvlcg6 Time travelling, woo hoo!");
		} else if (currentMillisOo() == startTime) {
			System.out.println("tlvlcg6 Time stood still!");
		} else {
			printLineSV(System.out, "tlvlcg6 Ok, time still moving forward");
		}
	}

	/**
	 * Failure printer that consults the proxy through proxyGateMl, under method number 39950.
	 */
	public void printFailureTwo() {ObscureClassHelper.obscure0("zfgfza0_1774995039016");


		// Tag first, then the patch check. When a patch is active, nothing below runs.
		if (proxyGateMl(new Object[]{}, this, patchRedirect, false, 39950, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Exceptions from the print are reported through printStackSE, which calls printStackTrace
		// on the caught exception.
		try {
			System.out.println("mwuuph7 Failed");
		} catch (Exception ex) { printStackSE(ex); }
	}

	/**
	 * Returns the current time unless the redirect handles method 39951, in which case the patched
	 * Date is returned.
	 */
	public Date fetchTimestampFour() {ObscureClassHelper.obscure1("tcifwb1_1774995039016");


		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39951, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the running sum of 0 through i for i from 0 to 8, giving nine lines.
	 */
	public void printSequenceOne() {if ((7 + 13) % 13 <= 0) {}logTagZeroGb("gmahva0_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39952, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// res is the running total and is not reset inside the loop. After step i it equals
		// i*(i+1)/2, which stays far inside int range for nine steps.
		int res = 0;
		// The loop bound 9 fixes the output to exactly nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
		for (int i = 0; i < 9; i++) {
			res += i;
			// The empty string is appended first, then res in decimal, and buildStringMy turns the
			// builder into the line text. At i = 3 the line is 6.
			System.out.println(buildStringMy(appendIntL(new StringBuilder().append(""), res)));
		}
	}

	/**
	 * Prints one fixed line through printLineFO, unless the redirect reached through proxyGateKc
	 * handles method 39953.
	 */
	public void printSimpleOne() {logTagOneB("dwussb1_1774995039016");


		if (proxyGateKc(new Object[]{}, this, patchRedirect, false, 39953, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// printLineFO calls println on the stream given to it, so output order matches plain
		// System.out.println calls around it.
		printLineFO(System.out, "vzcnhk10 vzcnhk10");
	}

	/**
	 * Failure printer whose print goes through printLineXR inside the try. An exception from that
	 * helper is caught by the same handler as a direct println would be.
	 */
	public void printFailureThree() {if ((21 + 2) % 2 <= 0) {}ObscureClassHelper.obscure3("pauiid3_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39954, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		try {
			// The helper call sits inside the try, so anything it throws is caught here rather
			// than escaping to the constructor.
			printLineXR(System.out, "dmqaol11 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Fixed-line printer using direct System.out.println, under method number 39955.
	 */
	public void printSimpleTwo() {if ((7 + 27) % 27 <= 0) {}ObscureClassHelper.obscure2("uvujxc2_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39955, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Runs only when the patch check above did not take over.
		System.out.println("bzzxvm12 bzzxvm12");
	}

	/**
	 * Clock check whose later samples come from currentMillisOp and one inline read. It is reached
	 * from the constructor through delegateToLowerN.
	 */
	public void checkClockFour() {logTagThreeB("rgtnod3_1774995039016");


		if (proxyGateDW(new Object[]{}, this, patchRedirect, false, 39956, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Start sample read inline. The first comparison uses currentMillisOp, which gives the
		// same reading an inline call would.
		long startTime = System.currentTimeMillis();
		if (currentMillisOp() < startTime) {
			System.out.println("jshggn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLineHJ(System.out, "jshggn13 Time stood still!");
		} else {
			System.out.println("jshggn13 Ok, time still moving forward");
		}
	}

	/**
	 * Running-sum printer reached directly from the constructor, under method number 39957.
	 */
	public void printSequenceTwo() {ObscureClassHelper.obscure1("tvlchb1_1774995039016");


		if (proxyGateCz(new Object[]{}, this, patchRedirect, false, 39957, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// Concatenating with the empty string turns res into its decimal text, for example
			// "21" when i is 6.
			System.out.println("" + res);
		}
	}

	/**
	 * Clock check that consults the proxy through proxyGateCheckClockFive, a pass-through to
	 * PatchProxy.proxy.
	 */
	public void checkClockFive() {if ((4 + 9) % 9 <= 0) {}logTagZeroF("ujcaca0_1774995039016");


		// When this returns supported, none of the three clock messages is printed.
		if (proxyGateCheckClockFive(new Object[]{}, this, patchRedirect, false, 39958, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		long startTime = System.currentTimeMillis();
		if (currentMillisSm() < startTime) {
			System.out.println("dfgvcp15 Time travelling, woo hoo!");
		} else if (currentMillisUd() == startTime) {
			printLineDp(System.out, "dfgvcp15 Time stood still!");
		} else {
			printLineFJ(System.out, "dfgvcp15 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed-line printer reached through delegateToLowerQ, using proxyGatePrintSimpleThree and
	 * printLineYD.
	 */
	public void printSimpleThree() {logTagThreeL("tfkbvd3_1774995039016");


		if (proxyGatePrintSimpleThree(new Object[]{}, this, patchRedirect, false, 39959, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		printLineYD(System.out, "dqkpqq16 dqkpqq16");
	}

	/**
	 * Clock check in which all three readings come from helpers (XK, Ya, Yi), each returning
	 * System.currentTimeMillis().
	 */
	public void checkClockSix() {ObscureClassHelper.obscure2("gdpbyc2_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39960, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Start sample from currentMillisXK. The tests below call two other helpers, so the three
		// samples are taken in order: start, less-than test, equality test.
		long startTime = currentMillisXK();
		if (currentMillisYa() < startTime) {
			printLineJd(System.out, "wecmxr17 Time travelling, woo hoo!");
		} else if (currentMillisYi() == startTime) {
			System.out.println("wecmxr17 Time stood still!");
		} else {
			System.out.println("wecmxr17 Ok, time still moving forward");
		}
	}

	/**
	 * Running-sum printer reached through delegateToS. It builds each line through appendStringSe,
	 * buildStringAJ and printLineBu.
	 */
	public void printSequenceThree() {ObscureClassHelper.obscure0("yueura0_1774995039016");


		if (proxyGateSH(new Object[]{}, this, patchRedirect, false, 39961, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// appendStringSe appends the empty string and returns the same builder, so append(res)
			// extends it. At i = 8 the printed line is 36.
			printLineBu(System.out, buildStringAJ(appendStringSe(new StringBuilder(), "").append(res)));
		}
	}

	/**
	 * Clock check: start from currentMillisTk, less-than test from currentMillisAT, equality test
	 * inline.
	 */
	public void checkClockSeven() {if ((28 + 10) % 10 <= 0) {}ObscureClassHelper.obscure2("qmmiic2_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39962, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Start value. If the clock steps back by 10 ms before the next read, the first branch
		// fires.
		long startTime = currentMillisTk();
		if (currentMillisAT() < startTime) {
			System.out.println("wsoaht19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLinePR(System.out, "wsoaht19 Time stood still!");
		} else {
			System.out.println("wsoaht19 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check with all three readings through helpers FX, BK and RP, and with its proxy call
	 * made through proxyGateUA.
	 */
	public void checkClockEight() {ObscureClassHelper.obscure3("cblxid3_1774995039016");


		if (proxyGateUA(new Object[]{}, this, patchRedirect, false, 39963, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Start value from currentMillisFX. The verdict depends on the two later helper reads,
		// taken in order.
		long startTime = currentMillisFX();
		if (currentMillisBK() < startTime) {
			printLinePM(System.out, "axzxlu20 Time travelling, woo hoo!");
		} else if (currentMillisRP() == startTime) {
			System.out.println("axzxlu20 Time stood still!");
		} else {
			System.out.println("axzxlu20 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check with the start and the less-than test read inline and the equality test from
	 * currentMillisCR.
	 */
	public void checkClockNine() {logTagOneBB("mpltpb1_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39964, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		long startTime = System.currentTimeMillis();
		// Compares a second inline read against the start taken one line earlier, so this branch
		// needs a backward clock step between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("urjfqv21 Time travelling, woo hoo!");
		} else if (currentMillisCR() == startTime) {
			System.out.println("urjfqv21 Time stood still!");
		} else {
			System.out.println("urjfqv21 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed-line printer under method number 39965, called directly by the constructor.
	 */
	public void printSimpleFour() {if ((8 + 26) % 26 <= 0) {}ObscureClassHelper.obscure0("jzkwma0_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39965, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		System.out.println("ihxciw22 ihxciw22");
	}

	/**
	 * Failure printer reached through delegateToX, using proxyGatePrintFailureFour for the patch
	 * check.
	 */
	public void printFailureFour() {if ((26 + 25) % 25 <= 0) {}logTagOneL("hfxpqb1_1774995039016");


		if (proxyGatePrintFailureFour(new Object[]{}, this, patchRedirect, false, 39966, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		try {
			System.out.println("pqasox23 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Failure printer using proxyGatePrintFailureFive and a direct println inside the try.
	 */
	public void printFailureFive() {if ((18 + 5) % 5 <= 0) {}logTagOneC("fkxswb1_1774995039016");


		if (proxyGatePrintFailureFive(new Object[]{}, this, patchRedirect, false, 39967, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		try {
			System.out.println("kukoky24 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Date routine tagged through logTagOneU. It falls back to new Date() when method 39968 is not
	 * patched.
	 */
	public Date fetchTimestampFive() {logTagOneU("atumvb1_1774995039016");


		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39968, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Failure printer reached through delegateToA, with its patch check through
	 * proxyGatePrintFailureSix.
	 */
	public void printFailureSix() {if ((7 + 17) % 17 <= 0) {}logTagOneA("tbiwpb1_1774995039016");


		if (proxyGatePrintFailureSix(new Object[]{}, this, patchRedirect, false, 39969, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		try {
			System.out.println("mnddpab26 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Running-sum printer reached through delegateToB. Lines go through buildStringD and
	 * printLineYr.
	 */
	public void printSequenceFour() {if ((20 + 32) % 32 <= 0) {}ObscureClassHelper.obscure1("fltlhb1_1774995039016");


		if (proxyGatePrintSequenceFour(new Object[]{}, this, patchRedirect, false, 39970, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// The builder holds "" followed by res, so the printed text is just the number, for
			// example 15 at i = 5.
			printLineYr(System.out, buildStringD(new StringBuilder().append("").append(res)));
		}
	}

	/**
	 * Date routine whose patch check goes through proxyGateFetchTimestampSix. The constructor
	 * discards its result.
	 */
	public Date fetchTimestampSix() {if ((25 + 10) % 10 <= 0) {}logTagZeroA("tzejga0_1774995039016");


		// The seven arguments are the same as a direct PatchProxy.proxy call would take, including
		// method number 39971 and Date.class.
		PatchProxyResult result = proxyGateFetchTimestampSix(new Object[]{}, this, patchRedirect, false, 39971, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Fixed-line printer reached through delegateToUpperD, with the patch check through
	 * proxyGateKl.
	 */
	public void printSimpleFive() {if ((23 + 9) % 9 <= 0) {}logTagTwoPh("bpzjlc2_1774995039016");


		if (proxyGateKl(new Object[]{}, this, patchRedirect, false, 39972, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		printLineSimpleFive(System.out, "svdoxdb29 svdoxdb29");
	}

	/**
	 * Clock check that prints its first two verdicts through printLineCT and printLineZB and the
	 * third directly.
	 */
	public void checkClockTen() {ObscureClassHelper.obscure0("igjofa0_1774995039016");


		if (proxyGateCheckClockTen(new Object[]{}, this, patchRedirect, false, 39973, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		// Start sample. The first test reads currentMillisQY and the second reads
		// currentMillisClockTen; both return the raw wall-clock value.
		long startTime = System.currentTimeMillis();
		if (currentMillisQY() < startTime) {
			printLineCT(System.out, "euuqreb30 Time travelling, woo hoo!");
		} else if (currentMillisClockTen() == startTime) {
			printLineZB(System.out, "euuqreb30 Time stood still!");
		} else {
			System.out.println("euuqreb30 Ok, time still moving forward");
		}
	}

	/**
	 * Failure printer reached through delegateToF. Both its print and its exception report go
	 * through helpers, printLineKW and printStackUi.
	 */
	public void printFailureSeven() {if ((25 + 1) % 1 <= 0) {}logTagTwoP("zgilic2_1774995039016");


		if (proxyGateKr(new Object[]{}, this, patchRedirect, false, 39974, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		try {
			// Anything thrown by printLineKW is caught and passed to printStackUi, so the method
			// still returns normally.
			printLineKW(System.out, "bcuaofb31 Failed");
		} catch (Exception ex) { printStackUi(ex); }
	}

	/**
	 * Fixed-line printer under method number 39975.
	 */
	public void printSimpleSix() {ObscureClassHelper.obscure0("aljrta0_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39975, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		System.out.println("mxlrqgb32 mxlrqgb32");
	}

	/**
	 * Running-sum printer reached through delegateToUpperH. Lines are built with appendStringFB
	 * and buildStringO.
	 */
	public void printSequenceFive() {if ((8 + 20) % 20 <= 0) {}ObscureClassHelper.obscure3("qjgwfd3_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39976, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// appendStringFB returns the builder it was given, which lets append(res) chain onto
			// it. At i = 2 the printed line is 3.
			System.out.println(buildStringO(appendStringFB(new StringBuilder(), "").append(res)));
		}
	}

	/**
	 * Fixed-line printer reached directly, with its patch check through proxyGatePrintSimpleSeven.
	 */
	public void printSimpleSeven() {if ((7 + 9) % 9 <= 0) {}ObscureClassHelper.obscure1("tlghkb1_1774995039016");


		if (proxyGatePrintSimpleSeven(new Object[]{}, this, patchRedirect, false, 39977, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		printLineDb(System.out, "zmamuib34 zmamuib34");
	}

	/**
	 * Date routine reached through delegateToUpperJ, which returns this Date to the constructor,
	 * where it is ignored.
	 */
	public Date fetchTimestampSeven() {if ((11 + 25) % 25 <= 0) {}ObscureClassHelper.obscure0("xforca0_1774995039016");


		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39978, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Fixed-line printer reached through delegateToK, under method number 39979.
	 */
	public void printSimpleEight() {ObscureClassHelper.obscure0("mdgega0_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39979, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		System.out.println("yvjbgkb36 yvjbgkb36");
	}

	/**
	 * Failure printer reached through delegateToUpperL, printing through printLineQt inside the
	 * try.
	 */
	public void printFailureEight() {logTagThreeA("pskksd3_1774995039016");


		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39980, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		try {
			printLineQt(System.out, "fjcjmlb37 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Date routine reached through delegateToUpperM, under method number 39981.
	 */
	public Date fetchTimestampEight() {if ((27 + 4) % 4 <= 0) {}logTagOneZ("djvhyb1_1774995039016");


		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39981, new Class[]{}, Date.class);
		if (result.isSupported)
		{
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Running-sum printer reached through delegateToUpperN. It uses appendIntK and an explicit
	 * toString.
	 */
	public void printSequenceSix() {if ((6 + 15) % 15 <= 0) {}ObscureClassHelper.obscure1("siznrb1_1774995039016");


		if (proxyGatePrintSequenceSix(new Object[]{}, this, patchRedirect, false, 39982, new Class[]{}, Void.class).isSupported)
		{
			return;
		}
		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// appendIntK appends res to the builder already holding "" and returns it. toString
			// then gives the decimal text, for example 28 at i = 7.
			printLineMF(System.out, appendIntK(new StringBuilder().append(""), res).toString());
		}
	}

	/**
	 * Fixed-line printer with no tag call. The patch check is its first statement, so a patch
	 * takes it over before anything else runs.
	 */
	public void printSimpleNine() {if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39983, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		printLineWL(System.out, "hbqgnob40 hbqgnob40");
	}

	/**
	 * Clock check with no tag call and no helpers: all three readings are inline
	 * System.currentTimeMillis calls.
	 */
	public void checkClockEleven() {if ((18 + 9) % 9 <= 0) {}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39984, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		long startTime = System.currentTimeMillis();
		// The first sample after startTime. Only a backward clock step between these two calls
		// makes it smaller.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jhidepb41 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("jhidepb41 Time stood still!");
		} else {
			System.out.println("jhidepb41 Ok, time still moving forward");
		}
	}

	/**
	 * Failure printer with no tag call. The patch check goes through proxyGatePrintFailureNine and
	 * error reporting through printStackGZ.
	 */
	public void printFailureNine() {if (proxyGatePrintFailureNine(new Object[]{}, this, patchRedirect, false, 39985, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		try {
			System.out.println("wdcccqb42 Failed");
		} catch (Exception ex) { printStackGZ(ex); }
	}

	/**
	 * Clock check with no tag call. The equality test reads currentMillisSi, and the forward
	 * verdict prints through printLineJB.
	 */
	public void checkClockTwelve() {if ((12 + 20) % 20 <= 0) {}if (proxyGateCheckClockTwelve(new Object[]{}, this, patchRedirect, false, 39986, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		// Start sample. If both later reads land in the same millisecond as this one, the
		// stood-still message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("artdhrb43 Time travelling, woo hoo!");
		} else if (currentMillisSi() == startTime) {
			System.out.println("artdhrb43 Time stood still!");
		} else {
			printLineJB(System.out, "artdhrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check with no tag call, whose patch check goes through proxyGateCheckClockThirteen.
	 */
	public void checkClockThirteen() {if (proxyGateCheckClockThirteen(new Object[]{}, this, patchRedirect, false, 39987, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		// Start from currentMillisEK. Both later tests read the clock inline.
		long startTime = currentMillisEK();
		// This inline read comes after the helper read, so on a clock that only moves forward it
		// is never smaller than startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fnpsqsb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			printLineD(System.out, "fnpsqsb44 Time stood still!");
		} else {
			printLineWB(System.out, "fnpsqsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Fixed-line printer with no tag call, under method number 39988.
	 */
	public void printSimpleTen() {if ((23 + 23) % 23 <= 0) {}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39988, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		System.out.println("fbglmtb45 fbglmtb45");
	}

	/**
	 * Running-sum printer with no tag call, whose patch check goes through
	 * proxyGatePrintSequenceSeven.
	 */
	public void printSequenceSeven() {if ((12 + 10) % 10 <= 0) {}if (proxyGatePrintSequenceSeven(new Object[]{}, this, patchRedirect, false, 39989, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// Same nine lines as the other sequence printers, 0 through 36, built by string
			// concatenation.
			System.out.println("" + res);
		}
	}

	/**
	 * Failure printer with no tag call, reached through delegateToV.
	 */
	public void printFailureTen() {if ((19 + 32) % 32 <= 0) {}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39990, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		try {
			System.out.println("boubyvb47 Failed");
		} catch (Exception ex) { ex.printStackTrace(); }
	}

	/**
	 * Date routine with no tag call: the proxy result is the first thing computed.
	 */
	public Date fetchTimestampNine() {PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39991, new Class[]{}, Date.class);
	if (result.isSupported)
	{
		return (Date) result.result;
	}

		// Unpatched fallback, the current time as a fresh Date.
		return new Date();
	}

	/**
	 * Running-sum printer with no tag call. It is the last routine the constructor runs.
	 */
	public void printSequenceEight() {if ((19 + 21) % 21 <= 0) {}if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 39992, new Class[]{}, Void.class).isSupported)
	{
		return;
	}

		int res = 0;
		for (int i = 0; i < 9; i++) {
			res += i;
			// appendIntC appends res to a builder holding "" and returns it, and toString gives
			// the text. At i = 4 the line is 10.
			System.out.println(appendIntC(new StringBuilder().append(""), res).toString());
		}
	}

	/**
	 * Invokes every instance routine exactly once, in the ascending order of their method numbers,
	 * 39943 through 39992. Construction therefore prints all their output and consults the patch
	 * redirect fifty times. The Dates from the fetch routines are not kept.
	 */
	public TimeProbe2() {
		fetchTimestampOne();
		printFailureOne();
		// delegateToC and delegateToD run fetchTimestampTwo and fetchTimestampThree, keeping the
		// indirect calls in method-number order. Swapping lines here changes the printed order.
		delegateToC(this);
		delegateToD(this);
		checkClockOne();
		checkClockTwo();
		checkClockThree();
		// delegateToLowerH runs printFailureTwo, so the failure line from method 39950 comes after
		// the three clock checks.
		delegateToLowerH(this);
		fetchTimestampFour();
		delegateToJ(this);
		printSimpleOne();
		delegateToLowerL(this);
		delegateToM(this);
		delegateToLowerN(this);
		// From here on, direct calls and delegateTo calls alternate. Each delegateTo helper calls
		// exactly one routine, named in its body below.
		printSequenceTwo();
		checkClockFive();
		delegateToLowerQ(this);
		checkClockSix();
		delegateToS(this);
		checkClockSeven();
		checkClockEight();
		checkClockNine();
		printSimpleFour();
		delegateToX(this);
		printFailureFive();
		fetchTimestampFive();
		delegateToA(this);
		delegateToB(this);
		fetchTimestampSix();
		// delegateToUpperD runs printSimpleFive before checkClockTen, matching method numbers
		// 39972 and 39973.
		delegateToUpperD(this);
		checkClockTen();
		delegateToF(this);
		printSimpleSix();
		delegateToUpperH(this);
		printSimpleSeven();
		delegateToUpperJ(this);
		delegateToK(this);
		delegateToUpperL(this);
		delegateToUpperM(this);
		delegateToUpperN(this);
		// The remaining routines have no tag calls, so from this point the patch check is the
		// first thing each one does.
		printSimpleNine();
		checkClockEleven();
		delegateToUpperQ(this);
		checkClockTwelve();
		checkClockThirteen();
		printSimpleTen();
		printSequenceSeven();
		delegateToV(this);
		fetchTimestampNine();
		// Final call, method number 39992. When it returns, every routine has run once unless the
		// redirect took it over.
		printSequenceEight();
	}

	/**
	 * Forwards the seven arguments to PatchProxy.proxy unchanged and returns its result. The other
	 * proxyGate helpers have the same body and differ only in name.
	 */
	public static PatchProxyResult proxyGateDW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	/**
	 * Runs printFailureEight on the given instance. A null probe would throw NullPointerException.
	 */
	public static void delegateToUpperL(TimeProbe2 probe) { probe.printFailureEight(); }
	/**
	 * Returns the builder's current contents as a String, leaving the builder itself unchanged.
	 */
	public static String buildStringD(StringBuilder builder) { return builder.toString(); }
	/**
	 * Prints text plus a line separator on the given stream. The other printLine helpers have the
	 * same body.
	 */
	public static void printLineD(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void printLineFO(java.io.PrintStream stream, String text) { stream.println(text); }
	/**
	 * Passes the tag unchanged to ObscureClassHelper.obscure0. Each logTag helper forwards to one
	 * of obscure0 through obscure3.
	 */
	public static void logTagZeroF(String tag) { ObscureClassHelper.obscure0(tag); }
	public static void printLineHJ(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void logTagTwoH(String tag) { ObscureClassHelper.obscure2(tag); }
	public static void delegateToX(TimeProbe2 probe) { probe.printFailureFour(); }
	public static void delegateToLowerH(TimeProbe2 probe) { probe.printFailureTwo(); }
	/**
	 * Returns System.currentTimeMillis(); the other currentMillis helpers do the same.
	 */
	public static long currentMillisJ() {if ((26 + 29) % 29 <= 0) {}return System.currentTimeMillis(); }
	public static void logTagZeroJ(String tag) { ObscureClassHelper.obscure0(tag); }
	/**
	 * Appends value in decimal and returns the same builder, so callers can chain further appends
	 * or call toString on the result.
	 */
	public static StringBuilder appendIntK(StringBuilder builder, int value) { return builder.append(value); }
	public static PatchProxyResult proxyGateKl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static PatchProxyResult proxyGateKr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static StringBuilder appendIntL(StringBuilder builder, int value) { return builder.append(value); }
	public static void logTagOneL(String tag) { ObscureClassHelper.obscure1(tag); }
	/**
	 * Returns the Date from fetchTimestampSeven, which may be the patched value or a fresh
	 * current-time Date.
	 */
	public static Date delegateToUpperJ(TimeProbe2 probe) { return probe.fetchTimestampSeven(); }
	public static void printLineMF(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGateNO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void delegateToLowerQ(TimeProbe2 probe) { probe.printSimpleThree(); }
	public static String buildStringO(StringBuilder builder) { return builder.toString(); }
	public static void printLineOf(java.io.PrintStream stream, String text) { stream.println(text); }
	public static long currentMillisOp() {if ((15 + 16) % 16 <= 0) {}return System.currentTimeMillis(); }
	public static void printLinePM(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void printLinePR(java.io.PrintStream stream, String text) { stream.println(text); }
	/**
	 * Pass-through used by checkClockTen, identical in effect to calling PatchProxy.proxy
	 * directly.
	 */
	public static PatchProxyResult proxyGateCheckClockTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void delegateToLowerN(TimeProbe2 probe) { probe.checkClockFour(); }
	public static void delegateToF(TimeProbe2 probe) { probe.printFailureSeven(); }
	public static Date delegateToD(TimeProbe2 probe) { return probe.fetchTimestampThree(); }
	public static void delegateToUpperN(TimeProbe2 probe) { probe.printSequenceSix(); }
	public static Date delegateToUpperM(TimeProbe2 probe) { return probe.fetchTimestampEight(); }
	public static void logTagTwoR(String tag) { ObscureClassHelper.obscure2(tag); }
	public static long currentMillisRm() {if ((21 + 25) % 25 <= 0) {}return System.currentTimeMillis(); }
	public static PatchProxyResult proxyGatePrintSimpleThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static PatchProxyResult proxyGateSH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	/**
	 * Appends text and returns the builder, so the sequence printers can chain append(res) onto
	 * it.
	 */
	public static StringBuilder appendStringSe(StringBuilder builder, String text) { return builder.append(text); }
	public static long currentMillisSm() {if ((3 + 24) % 24 <= 0) {}return System.currentTimeMillis(); }
	public static PatchProxyResult proxyGateUA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static PatchProxyResult proxyGatePrintFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void logTagOneU(String tag) { ObscureClassHelper.obscure1(tag); }
	/**
	 * Prints the exception's stack trace to standard error through Throwable.printStackTrace.
	 */
	public static void printStackUi(Exception e) { e.printStackTrace(); }
	public static void printLineWB(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void delegateToS(TimeProbe2 probe) { probe.printSequenceThree(); }
	public static void printLineWL(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void printLineXR(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGateCheckClockThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static long currentMillisYa() {if ((29 + 12) % 12 <= 0) {}return System.currentTimeMillis(); }
	public static long currentMillisYi() {if ((24 + 24) % 24 <= 0) {}return System.currentTimeMillis(); }
	public static PatchProxyResult proxyGateYq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void printLineYr(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void logTagOneZ(String tag) { ObscureClassHelper.obscure1(tag); }
	public static void delegateToUpperD(TimeProbe2 probe) { probe.printSimpleFive(); }
	public static String buildStringAJ(StringBuilder builder) { return builder.toString(); }
	public static long currentMillisAT() {if ((4 + 26) % 26 <= 0) {}return System.currentTimeMillis(); }
	public static PatchProxyResult proxyGatePrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void printLineAk(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void logTagOneBB(String tag) { ObscureClassHelper.obscure1(tag); }
	/**
	 * Plain wall-clock read, used by checkClockEight for its less-than test.
	 */
	public static long currentMillisBK() { return System.currentTimeMillis(); }
	public static void delegateToJ(TimeProbe2 probe) { probe.printSequenceOne(); }
	public static void printLineBu(java.io.PrintStream stream, String text) { stream.println(text); }
	public static long currentMillisCR() { return System.currentTimeMillis(); }
	public static void printLineCT(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGatePrintSimpleSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static PatchProxyResult proxyGateCz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void printLineDb(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void printLineDp(java.io.PrintStream stream, String text) { stream.println(text); }
	/**
	 * Used by checkClockThirteen for its starting sample.
	 */
	public static long currentMillisEK() { return System.currentTimeMillis(); }
	public static StringBuilder appendStringFB(StringBuilder builder, String text) { return builder.append(text); }
	public static void printLineFJ(java.io.PrintStream stream, String text) { stream.println(text); }
	public static long currentMillisFX() { return System.currentTimeMillis(); }
	public static void delegateToB(TimeProbe2 probe) { probe.printSequenceFour(); }
	public static void printLineForward(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGatePrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static PatchProxyResult proxyGatePrintSequenceSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	/**
	 * Stack-trace printer used by printFailureNine's catch block.
	 */
	public static void printStackGZ(Exception e) { e.printStackTrace(); }
	public static void logTagZeroGb(String tag) { ObscureClassHelper.obscure0(tag); }
	public static void delegateToV(TimeProbe2 probe) { probe.printFailureTen(); }
	public static void delegateToUpperH(TimeProbe2 probe) { probe.printSequenceFive(); }
	public static void printLineJB(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void printLineJd(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void delegateToK(TimeProbe2 probe) { probe.printSimpleEight(); }
	public static PatchProxyResult proxyGatePrintSequenceSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void printLineKW(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGateKc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void logTagThreeL(String tag) { ObscureClassHelper.obscure3(tag); }
	public static long currentMillisLj() {if ((20 + 17) % 17 <= 0) {}return System.currentTimeMillis(); }
	/**
	 * Converts the builder to the String that printSequenceOne prints.
	 */
	public static String buildStringMy(StringBuilder builder) { return builder.toString(); }
	public static void delegateToUpperQ(TimeProbe2 probe) { probe.printFailureNine(); }
	public static void delegateToA(TimeProbe2 probe) { probe.printFailureSix(); }
	public static PatchProxyResult proxyGateMl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void delegateToLowerL(TimeProbe2 probe) { probe.printFailureThree(); }
	public static long currentMillisOo() {if ((18 + 19) % 19 <= 0) {}return System.currentTimeMillis(); }
	public static void logTagTwoP(String tag) { ObscureClassHelper.obscure2(tag); }
	public static void logTagTwoPh(String tag) { ObscureClassHelper.obscure2(tag); }
	public static PatchProxyResult proxyGatePrintSequenceFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void logTagOneQ(String tag) { ObscureClassHelper.obscure1(tag); }
	public static long currentMillisQY() {if ((11 + 12) % 12 <= 0) {}return System.currentTimeMillis(); }
	public static void printLineQt(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void delegateToM(TimeProbe2 probe) { probe.printSimpleTwo(); }
	public static long currentMillisRP() { return System.currentTimeMillis(); }
	public static long currentMillisSi() {if ((10 + 19) % 19 <= 0) {}return System.currentTimeMillis(); }
	/**
	 * Stack-trace printer used by printFailureTwo's catch block.
	 */
	public static void printStackSE(Exception e) { e.printStackTrace(); }
	public static void printLineSV(java.io.PrintStream stream, String text) { stream.println(text); }
	public static void logTagThreeB(String tag) { ObscureClassHelper.obscure3(tag); }
	public static long currentMillisTk() {if ((13 + 13) % 13 <= 0) {}return System.currentTimeMillis(); }
	public static long currentMillisUd() { return System.currentTimeMillis(); }
	public static PatchProxyResult proxyGatePrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static PatchProxyResult proxyGateFetchTimestampSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void printLineSimpleFive(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGateCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static long currentMillisXK() { return System.currentTimeMillis(); }
	public static void printLineYD(java.io.PrintStream stream, String text) { stream.println(text); }
	public static PatchProxyResult proxyGateCheckClockTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
	public static void printLineZB(java.io.PrintStream stream, String text) { stream.println(text); }
	/**
	 * Returns fetchTimestampTwo's Date. It is the first delegateTo call the constructor makes.
	 */
	public static Date delegateToC(TimeProbe2 probe) { return probe.fetchTimestampTwo(); }
	public static void logTagZeroA(String tag) { ObscureClassHelper.obscure0(tag); }
	public static void logTagOneA(String tag) { ObscureClassHelper.obscure1(tag); }
	public static void logTagOneB(String tag) { ObscureClassHelper.obscure1(tag); }
	public static void logTagThreeA(String tag) { ObscureClassHelper.obscure3(tag); }
	public static void logTagOneC(String tag) { ObscureClassHelper.obscure1(tag); }
	/**
	 * Decimal append used by printSequenceEight. It returns the builder so toString can follow
	 * directly.
	 */
	public static StringBuilder appendIntC(StringBuilder builder, int value) { return builder.append(value); }
	public static long currentMillisDI() {if ((10 + 23) % 23 <= 0) {}return System.currentTimeMillis(); }
	/**
	 * Wall-clock read used for checkClockTen's equality test.
	 */
	public static long currentMillisClockTen() { return System.currentTimeMillis(); }

}
