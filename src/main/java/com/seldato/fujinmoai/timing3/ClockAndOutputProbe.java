/*
 * Runs a fixed sequence of console probes when an instance is constructed. The probes compare a
 * start timestamp with later System.currentTimeMillis readings, print running sums, print fixed
 * banner and "Failed" lines, or return the current time as a Date. Most probes first pass a string
 * to an ObscureClassHelper method. Every probe then asks Robust's PatchProxy whether the shared
 * static patchRedirect handles the call, and runs its own body only when the result is not
 * supported. Many direct calls go through static one-line wrappers that forward unchanged to
 * PatchProxy.proxy, PrintStream.println, System.currentTimeMillis or printStackTrace, so the
 * wrapped and direct forms behave alike.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static patchRedirect, so a redirect set on
 * the class affects the probes of every instance, including the probes that the constructor of any
 * later instance runs.
 */
public class ClockAndOutputProbe {
	// Robust redirect consulted by PatchProxy before each method body runs.
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Runs every probe once, in this exact order, so the lines on System.out follow this call
	 * order. A runtime exception thrown by any probe or by the redirect ends construction, and the
	 * probes after it do not run. A probe taken over by the redirect prints nothing of its own, so
	 * its lines drop out of the sequence.
	 */
	public ClockAndOutputProbe() {
		checkFirstOutput();
		checkClockDirection();
		checkSecondOutput();
		printBannerD();
		checkThirdOutput();
		checkFourthOutput();
		checkFifthOutput();
		checkSixthOutput();
		printBannerI();
		printSumLoopJ();
		checkClockForward();
		checkSeventhOutput();
		checkClockStill();
		checkClockNonBackward();
		snapshotDateO();
		checkEighthOutput();
		checkClockCurrent();
		checkNinthOutput();
		printSumLoopS();
		printBannerT();
		checkClockStood();
		checkClockAdvance();
		snapshotDateW();
		printSumLoopX();
		checkTenthOutput();
		checkClockEleventh();
		checkClockA();
		checkTwelfthOutput();
		printBannerC();
		printBannerD2();
		printSumLoopE();
		printSumLoopF();
		checkClockG();
		snapshotDateH();
		checkThirteenthOutput();
		printBannerJ();
		printBannerK();
		snapshotDateL();
		snapshotDateM();
		printBannerN();
		printBannerO();
		snapshotDateP();
		checkClockQ();
		printBannerR();
		checkClockS();
		checkFourteenthOutput();
		snapshotDateU();
		printBannerV();
		printSumLoopW();
		snapshotDateX();
	}

	/**
	 * Prints a fixed line ending in "Failed" unconditionally; the method performs no check whose
	 * result decides that word.
	 */
	public void checkFirstOutput() {
		if ((16 + 1) % 1 <= 0) {
		}
		// The helper call comes before the patch check, so it runs even when the redirect takes
		// over the method.
		ObscureClassHelper.obscure1("ublzkb1_1774995040211");
		// PatchProxy.proxy receives an empty argument array, this instance, the shared redirect,
		// an empty parameter-type array and Void.class as the return type. When the result reports
		// isSupported, the redirect has handled the call and the body below is skipped.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70302, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hhfgva0 Failed");
		} catch (Exception e) {
			// printTrace02 only calls printStackTrace, so the trace goes to System.err and the
			// method then returns normally.
			printTrace02(e);
		}
	}


	/**
	 * Classifies the clock's movement by comparing a start reading with later readings. An earlier
	 * reading means the clock went back, an equal one means no millisecond has passed, and a later
	 * one means it advanced.
	 */
	public void checkClockDirection() {
		if ((15 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure2("mvijic2_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70303, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = System.currentTimeMillis();
		// Each condition reads the clock again, so the two comparisons can see different values.
		// With a start of 1000, a first re-read of 1000 fails the less-than test; a second re-read
		// of 1001 then fails the equality test, and the forward message prints.
		if (System.currentTimeMillis() < testStartedTime) {
			// currentTimeMillis follows the wall clock, which can be set back, so this branch can
			// be reached.
			writeLine11(System.out, "rdqsnb1 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			// This branch needs the second re-read to fall in the same millisecond as the start.
			// Millisecond resolution makes that likely when nothing delays the calls.
			writeLine08(System.out, "rdqsnb1 Time stood still!");
		} else {
			System.out.println("rdqsnb1 Ok, time still moving forward");
		}
	}


	/**
	 * Follows the same helper, patch check and print order as checkFirstOutput, but prints a
	 * caught exception's trace with printStackTrace directly instead of through a wrapper.
	 */
	public void checkSecondOutput() {
		if ((23 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure1("abkoxb1_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70304, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println reports I/O errors through checkError rather than by throwing, so
		// this catch only sees runtime exceptions.
		try {
			System.out.println("cfyomc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints one banner line through writeLine22. The patch check goes through forwardProxyCall18,
	 * which passes its arguments to PatchProxy.proxy unchanged, so the result matches a direct
	 * call.
	 */
	public void printBannerD() {
		ObscureClassHelper.obscure0("tswcpa0_1774995040211");
		if (forwardProxyCall18(new Object[0], this, patchRedirect, false, 70305, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine22(System.out, "aparld3 aparld3");
	}


	/**
	 * registerStageOne forwards to ObscureClassHelper.obscure1 and forwardProxyCall19 forwards to
	 * PatchProxy.proxy, so this probe keeps the same helper, patch check and print order as the
	 * directly written probes.
	 */
	public void checkThirdOutput() {
		if ((26 + 7) % 7 <= 0) {
		}
		registerStageOne("evztwb1_1774995040211");
		if (forwardProxyCall19(new Object[0], this, patchRedirect, false, 70306, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ntbxle4 Failed");
		} catch (Exception e) {
			printTrace06(e);
		}
	}


	/**
	 * The patch check goes through forwardProxyCall07, which printSumLoopS also uses; both reach
	 * PatchProxy.proxy with their arguments unchanged.
	 */
	public void checkFourthOutput() {
		if ((32 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure1("vdzqlb1_1774995040211");
		if (forwardProxyCall07(new Object[0], this, patchRedirect, false, 70307, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("sxiuwf5 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * The string goes to obscure3 through registerStageThreeB before the redirect is consulted.
	 */
	public void checkFifthOutput() {
		if ((19 + 15) % 15 <= 0) {
		}
		registerStageThreeB("nwlzwd3_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70308, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("uapsdg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Same shape as the other output probes, but prints through a wrapper instead of
	 * System.out.println.
	 */
	public void checkSixthOutput() {
		if ((19 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure3("vkhxud3_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70309, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// writeLine19 prints to the stream it is given, here System.out, so this line keeps
			// its place among the direct println output.
			writeLine19(System.out, "ljfnph7 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Prints one fixed line holding the same token twice; nothing is computed.
	 */
	public void printBannerI() {
		if ((7 + 21) % 21 <= 0) {
		}
		registerStageZeroC("urccba0_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70310, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lczvyi8 lczvyi8");
	}


	/**
	 * Prints the running sum of 0 through 8 after each addition, giving nine lines: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36.
	 */
	public void printSumLoopJ() {
		if ((26 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure1("jhtzjb1_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70311, new Class[0], Void.class).isSupported) {
			return;
		}
		int total01 = 0;
		// The bound of 9 fixes the loop at nine passes. The largest total is 36, so the int cannot
		// overflow.
		for (int j = 0; j < 9; j++) {
			total01 += j;

             {
				// Appending the int after an empty string makes the builder hold its decimal text;
				// builderToString01 only calls toString on it.
				System.out.println(builderToString01(new StringBuilder().append("").append(total01)));
			}
		}


	}


	/**
	 * Same three-way clock comparison as checkClockDirection, with the start reading and two of
	 * the output calls going through static wrappers.
	 */
	public void checkClockForward() {
		ObscureClassHelper.obscure0("qiplja0_1774995040211");
		if (forwardProxyCall16(new Object[0], this, patchRedirect, false, 70312, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockMillis04 returns System.currentTimeMillis directly, so this start value is no
		// different from a direct read.
		long testStartedTime = readClockMillis04();

		if (System.currentTimeMillis() < testStartedTime) {
			writeLine12(System.out, "iixydk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			System.out.println("iixydk10 Time stood still!");
		} else {
			writeLine04(System.out, "iixydk10 Ok, time still moving forward");
		}
	}


	/**
	 * Prints a fixed "Failed" line after the helper call and the patch check. A caught exception's
	 * trace is printed and the method returns normally.
	 */
	public void checkSeventhOutput() {
		ObscureClassHelper.obscure2("rkrbac2_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70313, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("txpgdl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * All three clock readings go through separate wrappers, each returning
	 * System.currentTimeMillis, so the outcome follows the same rules as checkClockDirection.
	 */
	public void checkClockStill() {
		ObscureClassHelper.obscure2("anmgnc2_1774995040211");
		if (forwardProxyCall02(new Object[0], this, patchRedirect, false, 70314, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = readClockMillis12();
		// readClockMillis08 is a fresh reading taken after the start value, so it can only be
		// below the start if the wall clock was set back in between.
		if (readClockMillis08() < testStartedTime) {
			writeLine06(System.out, "cpnsem12 Time travelling, woo hoo!");
		} else if (readClockMillis13() == testStartedTime) {
			writeLine17(System.out, "cpnsem12 Time stood still!");
		} else {
			writeLine13(System.out, "cpnsem12 Ok, time still moving forward");
		}
	}


	/**
	 * The three-way clock comparison again, with the start read through readClockMillis05 and both
	 * later readings taken directly.
	 */
	public void checkClockNonBackward() {
		if ((18 + 28) % 28 <= 0) {
		}
		registerStageThree("lvqand3_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70315, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = readClockMillis05();

		if (System.currentTimeMillis() < testStartedTime) {
			System.out.println("nqersn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			writeLine18(System.out, "nqersn13 Time stood still!");
		} else {
			System.out.println("nqersn13 Ok, time still moving forward");
		}
	}


	/**
	 * Returns the redirect's result cast to Date when the patch reports support. Otherwise it
	 * returns a new Date holding the current time in milliseconds.
	 */
	public Date snapshotDateO() {
		if ((13 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("pepgka0_1774995040211");
		PatchProxyResult proxyResult66 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70316, new Class[0], Date.class);
		if (proxyResult66.isSupported) {
			// The cast throws ClassCastException if the redirect supplies a non-Date value. A null
			// result is passed back as null.
			return (Date) proxyResult66.result;
		}
		Date now = new Date();
		return now;
	}


	/**
	 * Output probe whose patch check goes through forwardProxyCall03. The printed line and the
	 * exception handling match checkSecondOutput.
	 */
	public void checkEighthOutput() {
		if ((19 + 28) % 28 <= 0) {
		}
		ObscureClassHelper.obscure0("xaylka0_1774995040211");
		if (forwardProxyCall03(new Object[0], this, patchRedirect, false, 70317, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("keoqcp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Clock comparison whose start comes from readClockMillis11. The later readings and all three
	 * messages use direct calls.
	 */
	public void checkClockCurrent() {
		ObscureClassHelper.obscure3("ugkeid3_1774995040211");
		if (forwardProxyCall01(new Object[0], this, patchRedirect, false, 70318, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = readClockMillis11();
		if (System.currentTimeMillis() < testStartedTime) {
			System.out.println("lwzswq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			System.out.println("lwzswq16 Time stood still!");
		} else {
			System.out.println("lwzswq16 Ok, time still moving forward");
		}
	}


	/**
	 * Prints through writeLine07 and sends a caught exception to printTrace04. Both wrappers only
	 * forward, so the behavior matches the direct form.
	 */
	public void checkNinthOutput() {
		ObscureClassHelper.obscure0("vzynha0_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70319, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine07(System.out, "bhfrar17 Failed");
		} catch (Exception e) {
			printTrace04(e);
		}
	}


	/**
	 * Prints the same nine running sums as printSumLoopJ, from 0 up to 36, using builderToString02
	 * to turn each builder into text.
	 */
	public void printSumLoopS() {
		if ((27 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure2("jcbyzc2_1774995040211");
		if (forwardProxyCall07(new Object[0], this, patchRedirect, false, 70320, new Class[0], Void.class).isSupported) {
			return;
		}
		int total02 = 0;
		for (int k = 0; k < 9; k++) {
			total02 += k;

             {
				System.out.println(builderToString02(new StringBuilder().append("").append(total02)));
			}
		}
	}


	/**
	 * Prints one fixed line. The string first goes to obscure3 through registerStageThreeD, and
	 * the patch check goes through forwardProxyCall20.
	 */
	public void printBannerT() {
		if ((12 + 9) % 9 <= 0) {
		}
		registerStageThreeD("gnefsd3_1774995040211");
		if (forwardProxyCall20(new Object[0], this, patchRedirect, false, 70321, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("thewct19 thewct19");
	}


	/**
	 * The start is read directly. Only the equality test uses a wrapper (readClockMillis07), which
	 * still takes a fresh reading.
	 */
	public void checkClockStood() {
		registerStageTwoB("mkjomc2_1774995040211");
		if (forwardProxyCall21(new Object[0], this, patchRedirect, false, 70322, new Class[0], Void.class).isSupported) {
			return;
		}
		// A start taken immediately before the comparisons leaves only the calls in between as
		// elapsed time, so the equal branch is the usual result.
		long testStartedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < testStartedTime) {
			System.out.println("pkoeju20 Time travelling, woo hoo!");
		} else if (readClockMillis07() == testStartedTime) {
			writeLine23(System.out, "pkoeju20 Time stood still!");
		} else {
			System.out.println("pkoeju20 Ok, time still moving forward");
		}
	}


	/**
	 * Clock comparison whose start and equality readings go through wrappers. The less-than test
	 * reads the clock directly.
	 */
	public void checkClockAdvance() {
		registerStageZeroB("hddosa0_1774995040211");
		if (forwardProxyCall08(new Object[0], this, patchRedirect, false, 70323, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = readClockMillis10();
		if (System.currentTimeMillis() < testStartedTime) {
			writeLine10(System.out, "zhkcpv21 Time travelling, woo hoo!");
		} else if (readClockMillis03() == testStartedTime) {
			System.out.println("zhkcpv21 Time stood still!");
		} else {
			System.out.println("zhkcpv21 Ok, time still moving forward");
		}
	}


	/**
	 * Same contract as snapshotDateO: it returns the redirect's Date when supported, otherwise the
	 * current time.
	 */
	public Date snapshotDateW() {
		if ((15 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure1("udorsb1_1774995040211");
		PatchProxyResult proxyResult79 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70324, new Class[0], Date.class);
		if (proxyResult79.isSupported) {
			return (Date) proxyResult79.result;
		}

		Date plugin = new Date();
		return plugin;
	}


	/**
	 * Running sums of 0 through 8 again, nine lines ending in 36, written through writeLine05 with
	 * string concatenation instead of a StringBuilder.
	 */
	public void printSumLoopX() {
		if ((11 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure1("eokokb1_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70325, new Class[0], Void.class).isSupported) {
			return;
		}
		int total03 = 0;
		for (int j = 0; j < 9; j++) {
			total03 += j;

             {
				writeLine05(System.out, "" + total03);
			}
		}
	}


	/**
	 * Fixed "Failed" output probe. A caught exception goes to printTrace01, which only calls
	 * printStackTrace.
	 */
	public void checkTenthOutput() {
		if ((10 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure0("ejhcwa0_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70326, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bvszny24 Failed");
		} catch (Exception e) {
			printTrace01(e);
		}
	}


	/**
	 * Start read directly; the equality test reads through readClockMillis09, which returns the
	 * current time unchanged.
	 */
	public void checkClockEleventh() {
		ObscureClassHelper.obscure1("qekvsb1_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70327, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStartedTime) {
			System.out.println("anktpz25 Time travelling, woo hoo!");
		} else if (readClockMillis09() == testStartedTime) {
			writeLine09(System.out, "anktpz25 Time stood still!");
		} else {
			System.out.println("anktpz25 Ok, time still moving forward");
		}
	}


	/**
	 * Every clock reading here is a direct System.currentTimeMillis call. Only the backward-clock
	 * message goes through a wrapper.
	 */
	public void checkClockA() {
		ObscureClassHelper.obscure2("moazuc2_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70328, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStartedTime) {
			writeLine20(System.out, "gscvhab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			System.out.println("gscvhab26 Time stood still!");
		} else {
			System.out.println("gscvhab26 Ok, time still moving forward");
		}
	}


	/**
	 * Patch check through forwardProxyCall09 and exception output through printTrace03; both only
	 * forward their arguments.
	 */
	public void checkTwelfthOutput() {
		if ((22 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure2("gwocac2_1774995040211");
		if (forwardProxyCall09(new Object[0], this, patchRedirect, false, 70329, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("mbalabb27 Failed");
		} catch (Exception e) {
			printTrace03(e);
		}
	}


	/**
	 * Prints one fixed line after the helper call and the patch check.
	 */
	public void printBannerC() {
		ObscureClassHelper.obscure1("ipfjjb1_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70330, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tuzibcb28 tuzibcb28");
	}


	/**
	 * Prints one fixed line through writeLine14, with the patch check routed through
	 * forwardProxyCall15.
	 */
	public void printBannerD2() {
		ObscureClassHelper.obscure2("dvpfoc2_1774995040211");
		if (forwardProxyCall15(new Object[0], this, patchRedirect, false, 70331, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine14(System.out, "mueefdb29 mueefdb29");
	}


	/**
	 * Running sums of 0 through 8 with loop variable k, printed as nine lines from 0 to 36 via
	 * builderToString02.
	 */
	public void printSumLoopE() {
		if ((21 + 25) % 25 <= 0) {
		}
		ObscureClassHelper.obscure0("tgtxra0_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70332, new Class[0], Void.class).isSupported) {
			return;
		}
		int total04 = 0;
		for (int k = 0; k < 9; k++) {
			total04 += k;

             {
				System.out.println(builderToString02(new StringBuilder().append("").append(total04)));
			}
		}
	}


	/**
	 * Running sums again, nine lines ending in 36. No helper call precedes the patch check, which
	 * goes through forwardProxyCall10.
	 */
	public void printSumLoopF() {
		ObscureClassHelper.obscure2("sojxlc2_1774995040211");
		if (forwardProxyCall10(new Object[0], this, patchRedirect, false, 70333, new Class[0], Void.class).isSupported) {
			return;
		}
		int total05 = 0;
		for (int l = 0; l < 9; l++) {
			total05 += l;

             {
				System.out.println("" + total05);
			}
		}
	}


	/**
	 * Here the less-than test uses the wrapper readClockMillis06 and the equality test reads the
	 * clock directly. Each test still takes its own fresh reading.
	 */
	public void checkClockG() {
		registerStageTwo("jajlac2_1774995040211");
		if (forwardProxyCall06(new Object[0], this, patchRedirect, false, 70334, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = System.currentTimeMillis();
		if (readClockMillis06() < testStartedTime) {
			System.out.println("hojohgb32 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			System.out.println("hojohgb32 Time stood still!");
		} else {
			writeLine16(System.out, "hojohgb32 Ok, time still moving forward");
		}
	}


	/**
	 * Returns the redirect's Date when supported, otherwise a new Date for the current time. The
	 * string goes to obscure3 through registerStageThreeC first.
	 */
	public Date snapshotDateH() {
		if ((15 + 23) % 23 <= 0) {
		}
		registerStageThreeC("anpvdd3_1774995040211");
		PatchProxyResult proxyResult23 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70335, new Class[0], Date.class);
		if (proxyResult23.isSupported) {
			return (Date) proxyResult23.result;
		}
		Date capturedTime38 = new Date();
		return capturedTime38;
	}


	/**
	 * Fixed "Failed" output probe with its patch check through forwardProxyCall11.
	 */
	public void checkThirteenthOutput() {
		if ((16 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure1("mknzrb1_1774995040211");
		if (forwardProxyCall11(new Object[0], this, patchRedirect, false, 70336, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cnkaoib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Performs the three-way clock comparison rather than printing a fixed line. The backward,
	 * equal and forward outcomes print through direct println, writeLine25 and writeLine02.
	 */
	public void printBannerJ() {
		if ((9 + 13) % 13 <= 0) {
		}
		registerStageZero("maomza0_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70337, new Class[0], Void.class).isSupported) {
			return;
		}
		long testStartedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testStartedTime) {
			System.out.println("vtokjjb35 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testStartedTime) {
			writeLine25(System.out, "vtokjjb35 Time stood still!");
		} else {
			writeLine02(System.out, "vtokjjb35 Ok, time still moving forward");
		}
	}


	/**
	 * Prints one fixed line; the helper call and the patch check both run first.
	 */
	public void printBannerK() {
		ObscureClassHelper.obscure2("ujggcc2_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70338, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fobbykb36 fobbykb36");
	}


	/**
	 * Same Date contract as the other snapshot methods. If the redirect supports the call, no new
	 * Date is created.
	 */
	public Date snapshotDateL() {
		if ((19 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure2("lnqvrc2_1774995040211");
		PatchProxyResult proxyResult63 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70339, new Class[0], Date.class);
		if (proxyResult63.isSupported) {
			return (Date) proxyResult63.result;
		}

		Date extraCapture51 = new Date();
		return extraCapture51;
	}


	/**
	 * Current-time Date unless the redirect supplies one. A supplied value is returned after the
	 * cast, without any check.
	 */
	public Date snapshotDateM() {
		ObscureClassHelper.obscure0("ptmtqa0_1774995040211");
		PatchProxyResult proxyResult91 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70340, new Class[0], Date.class);
		if (proxyResult91.isSupported) {
			return (Date) proxyResult91.result;
		}
		Date evaluatedTime68 = new Date();
		return evaluatedTime68;
	}


	/**
	 * Prints one fixed line after registerStageOneB forwards the string to obscure1.
	 */
	public void printBannerN() {
		registerStageOneB("qhwhkb1_1774995040211");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70341, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ycnaenb39 ycnaenb39");
	}


	/**
	 * No helper call precedes the patch check here, so a redirected call does nothing else before
	 * returning.
	 */
	public void printBannerO() {
		if ((25 + 12) % 12 <= 0) {
		}
		if (forwardProxyCall14(new Object[0], this, patchRedirect, false, 70342, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine15(System.out, "kizcyob40 kizcyob40");
	}


	/**
	 * Snapshot without a helper call. The redirect is consulted first, and the current time is
	 * returned only when it declines.
	 */
	public Date snapshotDateP() {
		if ((32 + 32) % 32 <= 0) {
		}
		PatchProxyResult proxyResult14 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70343, new Class[0], Date.class);
		if (proxyResult14.isSupported) {
			return (Date) proxyResult14.result;
		}
		Date plugin0 = new Date();
		return plugin0;
	}


	/**
	 * Direct clock comparison through forwardProxyCall12, with the start kept in
	 * executionStartMillis. Every reading is a direct call.
	 */
	public void checkClockQ() {
		if ((28 + 19) % 19 <= 0) {
		}
		if (forwardProxyCall12(new Object[0], this, patchRedirect, false, 70344, new Class[0], Void.class).isSupported) {
			return;
		}
		long executionStartMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < executionStartMillis) {
			System.out.println("whcnvqb42 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == executionStartMillis) {
			System.out.println("whcnvqb42 Time stood still!");
		} else {
			System.out.println("whcnvqb42 Ok, time still moving forward");
		}
	}


	/**
	 * Prints one fixed line. Only the patch check runs before it.
	 */
	public void printBannerR() {
		if ((10 + 12) % 12 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70345, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kopdtrb43 kopdtrb43");
	}


	/**
	 * Start and less-than readings go through readClockMillis02 and readClockMillis01, and the
	 * equality test reads directly. The three readings are still taken in sequence.
	 */
	public void checkClockS() {
		if ((23 + 10) % 10 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70346, new Class[0], Void.class).isSupported) {
			return;
		}
		long executionStartTime58 = readClockMillis02();
		if (readClockMillis01() < executionStartTime58) {
			writeLine21(System.out, "inuvosb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == executionStartTime58) {
			System.out.println("inuvosb44 Time stood still!");
		} else {
			System.out.println("inuvosb44 Ok, time still moving forward");
		}
	}


	/**
	 * Fixed "Failed" output through writeLine01. A caught exception goes to printTrace05.
	 */
	public void checkFourteenthOutput() {
		if ((6 + 29) % 29 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70347, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine01(System.out, "tzfndtb45 Failed");
		} catch (Exception e) {
			printTrace05(e);
		}
	}


	/**
	 * The patch check goes through forwardProxyCall05. The cast and the fallback to the current
	 * time match the other snapshot methods.
	 */
	public Date snapshotDateU() {
		if ((25 + 18) % 18 <= 0) {
		}
		PatchProxyResult proxyResult0 = forwardProxyCall05(new Object[0], this, patchRedirect, false, 70348, new Class[0], Date.class);
		if (proxyResult0.isSupported) {
			return (Date) proxyResult0.result;
		}

		Date plugin6 = new Date();
		return plugin6;
	}


	/**
	 * Prints one fixed line through writeLine03 after the patch check through forwardProxyCall17.
	 */
	public void printBannerV() {
		if (forwardProxyCall17(new Object[0], this, patchRedirect, false, 70349, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine03(System.out, "netrzvb47 netrzvb47");
	}


	/**
	 * Last running-sum loop: nine lines from 0 to 36, written through writeLine06, the same
	 * wrapper checkClockStill uses.
	 */
	public void printSumLoopW() {
		if ((4 + 4) % 4 <= 0) {
		}
		if (forwardProxyCall13(new Object[0], this, patchRedirect, false, 70350, new Class[0], Void.class).isSupported) {
			return;
		}
		int total06 = 0;
		for (int j = 0; j < 9; j++) {
			total06 += j;

             {
				writeLine06(System.out, "" + total06);
			}
		}
	}


	/**
	 * Final probe in the constructor's sequence. It returns the redirect's Date or the current
	 * time.
	 */
	public Date snapshotDateX() {
		if ((26 + 11) % 11 <= 0) {
		}
		PatchProxyResult proxyResult17 =
				PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70351, new Class[0], Date.class);
		if (proxyResult17.isSupported) {
			return (Date) proxyResult17.result;
		}

		Date n = new Date();
		return n;
	}

/**
 * Returns the builder's current text; a null builder throws NullPointerException.
 */
public static String builderToString01(StringBuilder sb) {
        return sb.toString();
    }

/**
 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result. Every
 * forwardProxyCall method here does the same and differs only in parameter names.
 */
public static PatchProxyResult forwardProxyCall02(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean q, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, q, i, clsArr, cls);
    }

/**
 * Writes the exception's stack trace to System.err. Each printTrace wrapper does only this.
 */
public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

/**
 * Forwards the string to obscure2; registerStageTwoB does the same.
 */
public static void registerStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

/**
 * Prints message as one line on out. A null out throws NullPointerException, and a null message
 * prints the text null. The other writeLine wrappers behave the same.
 */
public static void writeLine20(PrintStream out, String message) {
        out.println(message);
    }

/**
 * Returns System.currentTimeMillis unchanged. Each readClockMillis wrapper takes a new reading per
 * call, so two calls can differ.
 */
public static long readClockMillis09() {
        return System.currentTimeMillis();
    }

public static void writeLine01(PrintStream out, String message) {
        out.println(message);
    }

public static long readClockMillis08() {
        if ((15 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

public static PatchProxyResult forwardProxyCall07(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean q, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, q, i, clsArr, cls);
    }

public static void registerStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

/**
 * Appends the decimal form of num and returns the same builder so calls can chain; appendNumber01
 * and appendNumber02 do the same.
 */
public static StringBuilder appendNumber03(StringBuilder sb, int num) {
        return sb.append(num);
    }

public static void printTrace05(Exception e) {
        e.printStackTrace();
    }

public static StringBuilder appendNumber02(StringBuilder sb, int value) {
        return sb.append(value);
    }

/**
 * Forwards the string to obscure3, like registerStageThreeB, registerStageThreeC and
 * registerStageThreeD.
 */
public static void registerStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

public static PatchProxyResult forwardProxyCall14(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean isFixedArg, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, isFixedArg, methodId, argTypes, returnType);
    }

public static void registerStageOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

public static void writeLine07(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine17(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine04(PrintStream out, String message) {
        out.println(message);
    }

public static PatchProxyResult forwardProxyCall16(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean q, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, q, i, clsArr, cls);
    }

public static void writeLine16(PrintStream out, String message) {
        out.println(message);
    }

/**
 * Takes a fresh wall-clock reading on every call, so its value depends on when the caller invokes
 * it relative to other readings.
 */
public static long readClockMillis10() {
        if ((26 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static void writeLine22(PrintStream out, String message) {
        out.println(message);
    }

public static long readClockMillis07() {
        if ((28 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static StringBuilder appendNumber01(StringBuilder sb, int element) {
        return sb.append(element);
    }

public static PatchProxyResult forwardProxyCall01(Object[] args, Object receiver, ChangeQuickRedirect watcher, boolean actualCall, int hotfixCallSuper, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, watcher, actualCall, hotfixCallSuper, argTypes, returnType);
    }

public static void writeLine03(PrintStream out, String message) {
        out.println(message);
    }

public static void printTrace04(Exception e) {
        e.printStackTrace();
    }

public static PatchProxyResult forwardProxyCall18(Object[] initArgs, Object newArg, ChangeQuickRedirect oldArg, boolean redirectSuper, int token, Class[] newArgTypes, Class originalClass) {
        return PatchProxy.proxy(initArgs, newArg, oldArg, redirectSuper, token, newArgTypes, originalClass);
    }

public static void writeLine05(PrintStream out, String message) {
        out.println(message);
    }

public static long readClockMillis04() {
        return System.currentTimeMillis();
    }

public static long readClockMillis13() {
        if ((24 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static long readClockMillis05() {
        if ((12 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static long readClockMillis03() {
        if ((28 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static void printTrace03(Exception e) {
        e.printStackTrace();
    }

public static PatchProxyResult forwardProxyCall19(Object[] initArguments, Object invocationContext, ChangeQuickRedirect changeRecorder, boolean executionFlag, int patchCode, Class[] parameterTypes, Class returnReference) {
        return PatchProxy.proxy(initArguments, invocationContext, changeRecorder, executionFlag, patchCode, parameterTypes, returnReference);
    }

public static PatchProxyResult forwardProxyCall05(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) {
        return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);
    }

public static void writeLine18(PrintStream out, String message) {
        out.println(message);
    }

public static void printTrace06(Exception e) {
        e.printStackTrace();
    }

public static PatchProxyResult forwardProxyCall15(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean isFixedArg, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, isFixedArg, methodId, argTypes, returnType);
    }

public static void writeLine23(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine25(PrintStream out, String message) {
        out.println(message);
    }

public static PatchProxyResult forwardProxyCall06(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

public static long readClockMillis12() {
        if ((31 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static void writeLine19(PrintStream out, String message) {
        out.println(message);
    }

public static PatchProxyResult forwardProxyCall10(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) {
        return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);
    }

public static PatchProxyResult forwardProxyCall21(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean isFixedArg, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, isFixedArg, methodId, argTypes, returnType);
    }

public static void writeLine10(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine12(PrintStream out, String message) {
        out.println(message);
    }

public static void registerStageZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

public static long readClockMillis02() {
        if ((18 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static void registerStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

public static PatchProxyResult forwardProxyCall03(Object[] initParams, Object thisReference, ChangeQuickRedirect patchIndex, boolean needsPatch, int operationCode, Class[] paramClasses, Class returnClass) {
        return PatchProxy.proxy(initParams, thisReference, patchIndex, needsPatch, operationCode, paramClasses, returnClass);
    }

public static long readClockMillis06() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

public static void writeLine06(PrintStream out, String message) {
        out.println(message);
    }

public static PatchProxyResult forwardProxyCall12(Object[] params, Object context, ChangeQuickRedirect handler, boolean invokeSuper, int classId, Class[] signature, Class expectedType) {
        return PatchProxy.proxy(params, context, handler, invokeSuper, classId, signature, expectedType);
    }

public static PatchProxyResult forwardProxyCall09(Object[] p0, Object p1, ChangeQuickRedirect p2, boolean p3, int p4, Class[] p5, Class p6) {
        return PatchProxy.proxy(p0, p1, p2, p3, p4, p5, p6);
    }

public static String builderToString02(StringBuilder sb) {
        return sb.toString();
    }

/**
 * Same forwarding as the other proxy wrappers. A result with isSupported false tells the caller to
 * run its own body.
 */
public static PatchProxyResult forwardProxyCall04(Object[] initialArgs, Object invocationTarget, ChangeQuickRedirect redirectCallback, boolean expectedFlag, int expectedCode, Class[] paramArgTypes, Class returnArgType) {
        return PatchProxy.proxy(initialArgs, invocationTarget, redirectCallback, expectedFlag, expectedCode, paramArgTypes, returnArgType);
    }

public static PatchProxyResult forwardProxyCall13(Object[] objects, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean q, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, obj, changeQuickRedirect, q, i, clsArr, cls);
    }

public static void writeLine11(PrintStream out, String message) {
        out.println(message);
    }

public static long readClockMillis01() {
        return System.currentTimeMillis();
    }

public static void writeLine09(PrintStream out, String message) {
        out.println(message);
    }

public static PatchProxyResult forwardProxyCall08(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) {
        return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);
    }

public static void registerStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

public static void writeLine21(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine08(PrintStream out, String message) {
        out.println(message);
    }

public static PatchProxyResult forwardProxyCall20(Object[] args, Object object, ChangeQuickRedirect quickRedirect, boolean isFixedArg, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, object, quickRedirect, isFixedArg, methodId, argTypes, returnType);
    }

public static PatchProxyResult forwardProxyCall17(Object[] args, Object obj, ChangeQuickRedirect q, boolean b, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, q, b, i, clsArr, cls);
    }

public static void registerStageTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

public static void registerStageThreeD(String s) {
        ObscureClassHelper.obscure3(s);
    }

public static void writeLine15(PrintStream out, String message) {
        out.println(message);
    }

public static void registerStageThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

public static PatchProxyResult forwardProxyCall11(Object[] params, Object context, ChangeQuickRedirect redirect, boolean useFallback, int version, Class[] signatures, Class resultType) {
        return PatchProxy.proxy(params, context, redirect, useFallback, version, signatures, resultType);
    }

public static void registerStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

public static void writeLine02(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine13(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine14(PrintStream out, String message) {
        out.println(message);
    }

public static void writeLine24(PrintStream out, String message) {
        out.println(message);
    }

/**
 * Runs a single probe on the given instance, including its helper call and patch check. A null
 * probe throws NullPointerException. The other invoke methods work the same way for their probes.
 */
public static void invokePrintBannerD(ClockAndOutputProbe probe) {
        probe.printBannerD();
    }

public static void invokeCheckThirdOutput(ClockAndOutputProbe probe) {
        probe.checkThirdOutput();
    }

public static void invokeCheckFifthOutput(ClockAndOutputProbe probe) {
        probe.checkFifthOutput();
    }

public static void invokePrintBannerI(ClockAndOutputProbe probe) {
        probe.printBannerI();
    }

public static void invokePrintSumLoopJ(ClockAndOutputProbe probe) {
        probe.printSumLoopJ();
    }

/**
 * Returns whatever snapshotDateO returns: the redirect's Date when supported, otherwise the
 * current time.
 */
public static Date invokeSnapshotDateO(ClockAndOutputProbe probe) {
        return probe.snapshotDateO();
    }

public static void invokePrintSumLoopS(ClockAndOutputProbe probe) {
        probe.printSumLoopS();
    }

public static void invokePrintSumLoopX(ClockAndOutputProbe probe) {
        probe.printSumLoopX();
    }

public static void invokeCheckTenthOutput(ClockAndOutputProbe probe) {
        probe.checkTenthOutput();
    }

public static void invokeCheckClockA(ClockAndOutputProbe probe) {
        probe.checkClockA();
    }

public static void invokePrintBannerD2(ClockAndOutputProbe probe) {
        probe.printBannerD2();
    }

public static void invokePrintSumLoopE(ClockAndOutputProbe probe) {
        probe.printSumLoopE();
    }

public static void invokePrintBannerJ(ClockAndOutputProbe probe) {
        probe.printBannerJ();
    }

public static void invokePrintBannerN(ClockAndOutputProbe probe) {
        probe.printBannerN();
    }

public static void invokeCheckClockQ(ClockAndOutputProbe probe) {
        probe.checkClockQ();
    }

public static void invokeCheckClockS(ClockAndOutputProbe probe) {
        probe.checkClockS();
    }

/**
 * Returns the Date produced by snapshotDateX under the same redirect rules.
 */
public static Date invokeSnapshotDateX(ClockAndOutputProbe probe) {
        return probe.snapshotDateX();
    }
}
