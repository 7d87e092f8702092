/*
 * Prints fixed text lines, running sums and clock-comparison messages to standard output, and
 * builds fresh Date values, with each piece of work in its own instance method. The constructor
 * calls all fifty instance methods once, in the same ascending order as the method numbers 25591
 * to 25640 they pass to PatchProxy.proxy. Every such method first offers its call to a Robust
 * patch through the shared static changeQuickRedirect field, then returns early, or returns the
 * patch's value, when the result reports isSupported. The many small static helpers at the end
 * each forward one call to println, PatchProxy.proxy, ObscureClassHelper, StringBuilder,
 * System.currentTimeMillis or an instance method, unchanged. No instance state exists, so the
 * methods depend on nothing but that static field and the system clock.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first offers its call to a Robust hot patch and only runs its own
 * body when no patch handles it.
 */
public class ChatTaskRunner {

	/**
	 * Handed to every PatchProxy.proxy call in the class, directly or through the checkVoidPatch
	 * and checkDatePatch helpers. It is static, so every instance shares it. Nothing in this class
	 * assigns it, so it keeps its default of null until code elsewhere sets it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Runs each instance method once, in method-number order, so creating an instance prints all
	 * output straight away. The Date values returned by the fetch methods are dropped here. Some
	 * calls go through the static invoke helpers, which do the same as calling the method
	 * directly.
	 */
	public ChatTaskRunner() {
		printRunningTotal();
		printStartFailure();
		invokeFetchDate(this);
		invokePrintFirstGreeting(this);
		invokePrintLoadFailure(this);
		invokePrintCountedSums(this);
		printSecondFailure();
		reportClockDrift();
		fetchTimestamp();
		printThirdFailure();
		invokeReportClockDriftAgain(this);
		invokePrintQuickLine(this);
		invokePrintCountedSumsB(this);
		invokeFetchUpdateDate(this);
		invokePrintFourthFailure(this);
		invokePrintPaddedSums(this);
		invokeFetchBuildDate(this);
		fetchReleaseDate();
		fetchSessionDate();
		reportClockDriftThird();
		printBanner();
		printNumberSums();
		fetchWindowDate();
		invokePrintSixthFailure(this);
		reportClockDriftFourth();
		printEchoBanner();
		invokeFetchPatchDate(this);
		fetchOverrideDate();
		invokePrintConcatSums(this);
		reportClockDriftFifth();
		reportClockDriftSixth();
		invokeFetchRecordDate(this);
		fetchStampDate();
		printTagEcho();
		printTagEchoAgain();
		invokePrintTagEchoThird(this);
		invokeReportClockDriftSeventh(this);
		invokeReportClockDriftEighth(this);
		invokePrintListedSums(this);
		printTagEchoFourth();
		printSeventhFailure();
		invokeFetchVersionDate(this);
		invokePrintTagEchoFifth(this);
		printEighthFailure();
		printNinthFailure();
		reportClockDriftNinth();
		invokePrintStreamedSums(this);
		printTenthFailure();
		invokePrintBuilderSums(this);
		invokePrintIndexedSums(this);
	}

	public void printRunningTotal() {
		if ((23 + 16) % 16 <= 0) {}
		recordTag1j("yhfobb1_1774995038159");
		// The empty Object array and Class array match a method with no parameters, false marks an
		// instance call with this as target, and Void.class gives the return type. The number
		// 25591 is the key a patch uses for this method, and each method in the class passes a
		// different one.
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25591, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// Nine passes, i from 0 to 8, print the running total after each addition: 0, 1, 3, 6, 10,
		// 15, 21, 28, 36. The same loop and output appear in the other sum methods; only the
		// helper chain that builds the string differs.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The empty prefix adds nothing, so each line holds the decimal sum alone, for example
			// "36" on the ninth pass.
			writeLine17(System.out, appendNumber2(appendText1(new StringBuilder(), ""), sum).toString());
		}
	}

	/**
	 * Prints one fixed line that ends in "Failed"; the text is printed as it stands, not in
	 * response to any error.
	 */
	public void printStartFailure() {
		if ((21 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("qozipd3_1774995038159");
		// checkVoidPatch10 passes its arguments to PatchProxy.proxy unchanged, so this check
		// behaves the same as a direct proxy call.
		if (checkVoidPatch10(new Object[0], this, changeQuickRedirect, false, 25592, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println throws no IOException and records write errors in a flag read
		// through checkError, so this catch only sees unchecked exceptions, whose stack trace then
		// goes to standard error.
		try {
			writeLine2(System.out, "dwchdb1 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the current time as a new Date, unless a patch handles method 25593, in which case
	 * its result is returned instead.
	 */
	public Date fetchDate() {
		ObscureClassHelper.obscure0("gtkjda0_1774995038159");
		// Date.class as the return type lets a patch supply the value handed back to the caller.
		PatchProxyResult result = checkDatePatch0(new Object[0], this, changeQuickRedirect, false, 25593, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if a patch sets a result that is not a Date; a
			// null result is returned as null.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line in which the same word appears twice.
	 */
	public void printFirstGreeting() {
		if ((23 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("qmqdac2_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25594, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine16(System.out, "ohloid3 ohloid3");
	}

	/**
	 * Same shape as printStartFailure, but println is called on System.out directly and the patch
	 * check goes through checkVoidPatch8.
	 */
	public void printLoadFailure() {
		recordTag1c("jkkjnb1_1774995038159");
		if (checkVoidPatch8(new Object[0], this, changeQuickRedirect, false, 25595, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("lvzqae4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals 0 through 36, one per line, using appendText3 for the empty
	 * prefix.
	 */
	public void printCountedSums() {
		if ((15 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure1("wtjwyb1_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25596, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Each pass builds a fresh StringBuilder, so a line never carries text from an earlier
			// pass.
			System.out.println(appendText3(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Prints one fixed "Failed" line through writeLine4 once the patch check for 25597 passes
	 * through.
	 */
	public void printSecondFailure() {
		ObscureClassHelper.obscure2("bzitsc2_1774995038159");
		if (checkVoidPatch6(new Object[0], this, changeQuickRedirect, false, 25597, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine4(System.out, "xrytbg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes a clock reading, then compares it with later readings and prints one of three messages
	 * depending on whether the clock went back, stayed put or moved forward.
	 */
	public void reportClockDrift() {
		ObscureClassHelper.obscure1("qsnfub1_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25598, new Class[0], Void.class).isSupported) {
			return;
		}
		// readClockMillis5 returns System.currentTimeMillis, so now is the wall-clock time in
		// milliseconds.
		long now = readClockMillis5();
		// Each comparison reads the clock again. currentTimeMillis follows the system clock, so a
		// setting change between reads can make the later reading smaller; only then is the first
		// message printed.
		if (System.currentTimeMillis() < now) {
			System.out.println("lghluh7 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lghluh7 Time stood still!");
		} else {
			// Reached when the third reading is later than now, for example 1001 against 1000.
			writeLine18(System.out, "lghluh7 Ok, time still moving forward");
		}
	}

	/**
	 * Same as fetchDate, with method number 25599 and a direct PatchProxy.proxy call.
	 */
	public Date fetchTimestamp() {
		ObscureClassHelper.obscure2("nbdfec2_1774995038159");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25599, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed "Failed" line; recordTag3a forwards its tag to ObscureClassHelper.obscure3
	 * before the patch check.
	 */
	public void printThirdFailure() {
		recordTag3a("kkopcd3_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25600, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ybscrj9 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same three-way clock comparison as reportClockDrift, but the first reading comes straight
	 * from System.currentTimeMillis and the last branch prints through writeLine22.
	 */
	public void reportClockDriftAgain() {
		if ((13 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure0("kcdqpa0_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25601, new Class[0], Void.class).isSupported) {
			return;
		}
		// Two back-to-back reads in the same millisecond leave the later one equal to now, so the
		// first test is false and the result rests on the third read.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("wloulk10 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wloulk10 Time stood still!");
		} else {
			writeLine22(System.out, "wloulk10 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through writeLine28 once the patch check for 25602 passes through.
	 */
	public void printQuickLine() {
		recordTag1h("xjfzfb1_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25602, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine28(System.out, "qlwiel11 qlwiel11");
	}

	/**
	 * Prints the nine running totals 0 through 36, with appendText6 supplying the empty prefix.
	 */
	public void printCountedSumsB() {
		if ((4 + 7) % 7 <= 0) {}
		ObscureClassHelper.obscure0("cxmlaa0_1774995038159");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25603, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendText6(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Returns a new Date holding the current time unless a patch for 25604 supplies the value; the
	 * check goes through checkDatePatch4.
	 */
	public Date fetchUpdateDate() {
		if ((12 + 15) % 15 <= 0) {}
		recordTag1a("wuwxnb1_1774995038160");
		PatchProxyResult result = checkDatePatch4(new Object[0], this, changeQuickRedirect, false, 25604, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed "Failed" line through writeLine6; a runtime exception from it goes to
	 * dumpTrace3.
	 */
	public void printFourthFailure() {
		if ((7 + 11) % 11 <= 0) {}
		recordTag2a("xnthcc2_1774995038160");
		if (checkVoidPatch11(new Object[0], this, changeQuickRedirect, false, 25605, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine6(System.out, "atupko14 Failed");
		} catch (Exception e) {
			// dumpTrace3 calls printStackTrace on the exception, the same as the other failure
			// methods do inline.
			dumpTrace3(e);
		}
	}

	/**
	 * Prints the nine running totals 0 through 36, with appendText4 supplying the empty prefix and
	 * checkVoidPatch3 doing the patch check.
	 */
	public void printPaddedSums() {
		if ((24 + 4) % 4 <= 0) {}
		recordTag1e("uvrupb1_1774995038160");
		if (checkVoidPatch3(new Object[0], this, changeQuickRedirect, false, 25606, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendText4(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25607 handles the call.
	 */
	public Date fetchBuildDate() {
		ObscureClassHelper.obscure0("dqqbba0_1774995038160");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25607, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25608 handles the call;
	 * recordTag3c runs first.
	 */
	public Date fetchReleaseDate() {
		recordTag3c("lyjwgd3_1774995038160");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25608, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25609 handles the call.
	 */
	public Date fetchSessionDate() {
		ObscureClassHelper.obscure1("xsqlqb1_1774995038160");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25609, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Three-way clock comparison in which the first and third readings come from readClockMillis9
	 * and readClockMillis8, both plain currentTimeMillis calls.
	 */
	public void reportClockDriftThird() {
		if ((7 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("xjzquc2_1774995038160");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25610, new Class[0], Void.class).isSupported) {
			return;
		}
		// now is fixed here; the later readings are compared against it.
		long now = readClockMillis9();
		if (System.currentTimeMillis() < now) {
			System.out.println("hmubat19 Time travelling, woo hoo!");
		} else if (readClockMillis8() == now) {
			writeLine13(System.out, "hmubat19 Time stood still!");
		} else {
			writeLine25(System.out, "hmubat19 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line with System.out.println once the patch check for 25611 passes through.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure0("quqkea0_1774995038160");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25611, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("swabru20 swabru20");
	}

	/**
	 * Prints the nine running totals 0 through 36.
	 */
	public void printNumberSums() {
		ObscureClassHelper.obscure3("npotxd3_1774995038160");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25612, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// appendText2 appends the empty prefix and appendNumber1 appends the sum; both return
			// the same builder, so they can be nested.
			System.out.println(appendNumber1(appendText2(new StringBuilder(), ""), sum).toString());
		}
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25613 handles the call.
	 */
	public Date fetchWindowDate() {
		if ((6 + 32) % 32 <= 0) {}
		recordTag1i("kaxlfb1_1774995038160");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25613, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed "Failed" line; a runtime exception from println is passed to dumpTrace2.
	 */
	public void printSixthFailure() {
		recordTag1b("clzuxb1_1774995038160");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25614, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kyiavx23 Failed");
		} catch (Exception e) {
			// dumpTrace2 prints the stack trace to standard error.
			dumpTrace2(e);
		}
	}

	/**
	 * Three-way clock comparison in which even the first test uses a helper reading,
	 * readClockMillis2, rather than an inline currentTimeMillis call.
	 */
	public void reportClockDriftFourth() {
		recordTag2b("cywhhc2_1774995038160");
		if (checkVoidPatch9(new Object[0], this, changeQuickRedirect, false, 25615, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = readClockMillis3();
		// If the clock is set back between the readClockMillis3 and readClockMillis2 calls, the
		// first message prints through writeLine14.
		if (readClockMillis2() < now) {
			writeLine14(System.out, "oqcqby24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			writeLine10(System.out, "oqcqby24 Time stood still!");
		} else {
			writeLine26(System.out, "oqcqby24 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line through writeLine12.
	 */
	public void printEchoBanner() {
		if ((26 + 11) % 11 <= 0) {}
		recordTag3e("jbzckd3_1774995038160");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25616, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine12(System.out, "lamfjz25 lamfjz25");
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25617 handles the call; the
	 * check goes through checkDatePatch1.
	 */
	public Date fetchPatchDate() {
		if ((20 + 5) % 5 <= 0) {}
		recordTag3b("pgqqud3_1774995038160");
		PatchProxyResult result = checkDatePatch1(new Object[0], this, changeQuickRedirect, false, 25617, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25618 handles the call; the
	 * check goes through checkDatePatch5.
	 */
	public Date fetchOverrideDate() {
		if ((11 + 26) % 26 <= 0) {}
		recordTag0a("oqdlha0_1774995038161");
		PatchProxyResult result = checkDatePatch5(new Object[0], this, changeQuickRedirect, false, 25618, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running totals 0 through 36.
	 */
	public void printConcatSums() {
		recordTag3d("gzarqd3_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25619, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// String concatenation with an empty literal turns the int into its decimal text,
			// giving the same lines as the StringBuilder versions.
			System.out.println("" + sum);
		}
	}

	/**
	 * Three-way clock comparison with the first reading taken by readClockMillis1 and the last
	 * branch printing through writeLine9.
	 */
	public void reportClockDriftFifth() {
		ObscureClassHelper.obscure0("shokna0_1774995038161");
		if (checkVoidPatch5(new Object[0], this, changeQuickRedirect, false, 25620, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = readClockMillis1();
		if (System.currentTimeMillis() < now) {
			System.out.println("kudxjdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kudxjdb29 Time stood still!");
		} else {
			writeLine9(System.out, "kudxjdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock comparison with the first reading taken by readClockMillis4; the last two
	 * branches print through writeLine20 and writeLine5.
	 */
	public void reportClockDriftSixth() {
		ObscureClassHelper.obscure3("hogqrd3_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25621, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = readClockMillis4();
		if (System.currentTimeMillis() < now) {
			System.out.println("vjvijeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			writeLine20(System.out, "vjvijeb30 Time stood still!");
		} else {
			writeLine5(System.out, "vjvijeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25622 handles the call; the
	 * check goes through checkDatePatch3.
	 */
	public Date fetchRecordDate() {
		if ((17 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure3("seuvad3_1774995038161");
		PatchProxyResult result = checkDatePatch3(new Object[0], this, changeQuickRedirect, false, 25622, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25623 handles the call.
	 */
	public Date fetchStampDate() {
		ObscureClassHelper.obscure0("wdqsda0_1774995038161");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25623, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through writeLine27 once the check through checkVoidPatch12 passes
	 * through.
	 */
	public void printTagEcho() {
		if ((13 + 14) % 14 <= 0) {}
		recordTag1d("ufhgnb1_1774995038161");
		if (checkVoidPatch12(new Object[0], this, changeQuickRedirect, false, 25624, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine27(System.out, "ourcdhb33 ourcdhb33");
	}

	/**
	 * Prints one fixed line once the check through checkVoidPatch2 passes through.
	 */
	public void printTagEchoAgain() {
		if ((19 + 4) % 4 <= 0) {}
		recordTag1g("plovpb1_1774995038161");
		if (checkVoidPatch2(new Object[0], this, changeQuickRedirect, false, 25625, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ojsuwib34 ojsuwib34");
	}

	/**
	 * Prints one fixed line once the patch check for 25626 passes through.
	 */
	public void printTagEchoThird() {
		recordTag1f("gvlppb1_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25626, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("rkwiwjb35 rkwiwjb35");
	}

	/**
	 * Three-way clock comparison in which now comes from System.currentTimeMillis and the first
	 * test reads the clock again through readClockMillis6.
	 */
	public void reportClockDriftSeventh() {
		if ((20 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("uifeyd3_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25627, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();
		// A reading taken after now is smaller only if the system clock was set back in between.
		if (readClockMillis6() < now) {
			writeLine23(System.out, "ujmvqkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ujmvqkb36 Time stood still!");
		} else {
			writeLine8(System.out, "ujmvqkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Three-way clock comparison in which all three branches print through writeLine helpers, 29,
	 * 1 and 19 in order.
	 */
	public void reportClockDriftEighth() {
		if ((5 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("ighdna0_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25628, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = readClockMillis10();
		if (System.currentTimeMillis() < now) {
			writeLine29(System.out, "ogxqtlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			writeLine1(System.out, "ogxqtlb37 Time stood still!");
		} else {
			writeLine19(System.out, "ogxqtlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals 0 through 36, with appendText5 supplying the empty prefix.
	 */
	public void printListedSums() {
		ObscureClassHelper.obscure3("skfcpd3_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25629, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendText5(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Prints one fixed line through writeLine24 after passing the tag to
	 * ObscureClassHelper.obscure0 through recordTag0b.
	 */
	public void printTagEchoFourth() {
		recordTag0b("xwdqfa0_1774995038161");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25630, new Class[0], Void.class).isSupported) {
			return;
		}
		writeLine24(System.out, "zalinnb39 zalinnb39");
	}

	/**
	 * Prints one fixed "Failed" line with no tag call before the patch check; a runtime exception
	 * goes to dumpTrace1.
	 */
	public void printSeventhFailure() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25631, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ojeemob40 Failed");
		} catch (Exception e) {
			dumpTrace1(e);
		}
	}

	/**
	 * Returns the current time as a Date unless a patch for method 25632 handles the call; the
	 * check goes through checkDatePatch6.
	 */
	public Date fetchVersionDate() {
		if ((2 + 23) % 23 <= 0) {}
		PatchProxyResult result = checkDatePatch6(new Object[0], this, changeQuickRedirect, false, 25632, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line once the check through checkVoidPatch7 passes through.
	 */
	public void printTagEchoFifth() {
		if ((1 + 28) % 28 <= 0) {}
		if (checkVoidPatch7(new Object[0], this, changeQuickRedirect, false, 25633, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("hprkxqb42 hprkxqb42");
	}

	/**
	 * Prints one fixed "Failed" line through writeLine7 inside a try block that prints any runtime
	 * exception's trace.
	 */
	public void printEighthFailure() {
		if ((15 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25634, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			writeLine7(System.out, "bsihnrb43 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed "Failed" line with System.out.println once the patch check for 25635 passes
	 * through.
	 */
	public void printNinthFailure() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25635, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ggyxpsb44 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Three-way clock comparison with the first reading taken by readClockMillis7 and the patch
	 * check done through checkVoidPatch1.
	 */
	public void reportClockDriftNinth() {
		if ((12 + 11) % 11 <= 0) {}
		if (checkVoidPatch1(new Object[0], this, changeQuickRedirect, false, 25636, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = readClockMillis7();
		if (System.currentTimeMillis() < now) {
			System.out.println("raughtb45 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("raughtb45 Time stood still!");
		} else {
			writeLine11(System.out, "raughtb45 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals 0 through 36 through writeLine3, with appendText7 supplying
	 * the empty prefix.
	 */
	public void printStreamedSums() {
		if (checkVoidPatch4(new Object[0], this, changeQuickRedirect, false, 25637, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLine3(System.out, appendText7(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Prints the last fixed "Failed" line; its method number, 25638, is the third from last of the
	 * range.
	 */
	public void printTenthFailure() {
		if ((24 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25638, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bxgkgvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals 0 through 36.
	 */
	public void printBuilderSums() {
		if ((28 + 16) % 16 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25639, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// The builder is created and given the empty prefix inline, appendNumber3 adds the
			// sum, and toStringOf turns the same builder into the printed line.
			writeLine21(System.out, toStringOf(appendNumber3(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Prints the nine running totals 0 through 36; this is the last method the constructor calls,
	 * with method number 25640.
	 */
	public void printIndexedSums() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25640, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Concatenation yields the bare decimal sum, and writeLine15 prints it with println.
			writeLine15(System.out, "" + sum);
		}
	}

	/**
	 * Prints the string on the given stream followed by a line separator; the writeLine helpers
	 * from 1 to 29 share this body.
	 */
	public static void writeLine1(java.io.PrintStream p, String string) {
		p.println(string);
	}

	/**
	 * Returns PatchProxy.proxy's result for the same arguments unchanged; the other checkVoidPatch
	 * and checkDatePatch helpers share this body.
	 */
	public static com.meituan.robust.PatchProxyResult checkVoidPatch1(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Calls printTagEchoFifth on the given runner; a null runner throws NullPointerException, and
	 * the other invoke helpers behave the same way.
	 */
	public static void invokePrintTagEchoFifth(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printTagEchoFifth();}
	/**
	 * Appends the text and returns the same builder, so calls can be chained or nested.
	 */
	public static java.lang.StringBuilder appendText1(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	public static void writeLine2(java.io.PrintStream p, String string) {
		p.println(string);
	}

	/**
	 * Passes the tag to ObscureClassHelper.obscure3; in every recordTag helper the digit after
	 * "recordTag" names the obscure method it calls.
	 */
	public static void recordTag3a(java.lang.String tag){ObscureClassHelper.obscure3(tag);}
	public static void invokeReportClockDriftSeventh(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.reportClockDriftSeventh();}
	public static void writeLine3(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine4(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkVoidPatch2(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns System.currentTimeMillis unchanged; the readClockMillis helpers from 1 to 10 share
	 * this result.
	 */
	public static long readClockMillis1() {
		return System.currentTimeMillis();
	}

	public static void recordTag3b(java.lang.String tag){ObscureClassHelper.obscure3(tag);}
	public static void invokePrintConcatSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printConcatSums();}
	public static void writeLine5(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static long readClockMillis2() {
		if ((6 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine6(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine7(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkVoidPatch3(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockMillis3() {
		if ((11 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine8(java.io.PrintStream p, String string) {
		p.println(string);
	}

	/**
	 * Returns whatever fetchPatchDate returns, including a patch-supplied value.
	 */
	public static java.util.Date invokeFetchPatchDate(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){return runner.fetchPatchDate();}
	public static long readClockMillis4() {
		if ((17 + 10) % 10 <= 0) {}
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult checkDatePatch1(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordTag3c(java.lang.String tag){ObscureClassHelper.obscure3(tag);}
	public static void recordTag2a(java.lang.String tag){ObscureClassHelper.obscure2(tag);}
	public static java.lang.StringBuilder appendText2(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	/**
	 * Prints the exception's stack trace to standard error.
	 */
	public static void dumpTrace1(java.lang.Exception e){e.printStackTrace();}
	public static void writeLine9(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine10(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine11(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkDatePatch0(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine12(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void invokePrintStreamedSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printStreamedSums();}
	public static void recordTag1a(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static long readClockMillis5() {
		if ((2 + 29) % 29 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Appends the int's decimal text and returns the same builder.
	 */
	public static java.lang.StringBuilder appendNumber1(java.lang.StringBuilder builder, int number){return builder.append(number);}
	public static void recordTag3d(java.lang.String tag){ObscureClassHelper.obscure3(tag);}
	public static java.util.Date invokeFetchVersionDate(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){return runner.fetchVersionDate();}
	public static com.meituan.robust.PatchProxyResult checkDatePatch3(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void invokePrintCountedSumsB(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printCountedSumsB();}
	public static void invokePrintFirstGreeting(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printFirstGreeting();}
	public static void recordTag1b(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static void recordTag1c(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static com.meituan.robust.PatchProxyResult checkVoidPatch4(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine13(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkDatePatch4(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordTag1d(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static void recordTag2b(java.lang.String tag){ObscureClassHelper.obscure2(tag);}
	public static void recordTag1e(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static long readClockMillis6() {
		if ((26 + 4) % 4 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine14(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void invokePrintBuilderSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printBuilderSums();}
	public static void invokePrintCountedSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printCountedSums();}
	public static com.meituan.robust.PatchProxyResult checkVoidPatch5(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockMillis7() {
		return System.currentTimeMillis();
	}

	public static void writeLine15(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine16(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static java.lang.StringBuilder appendText3(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	public static com.meituan.robust.PatchProxyResult checkVoidPatch6(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult checkVoidPatch7(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockMillis8() {
		if ((21 + 22) % 22 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void writeLine17(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void invokeReportClockDriftEighth(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.reportClockDriftEighth();}
	public static void recordTag0a(java.lang.String tag){ObscureClassHelper.obscure0(tag);}
	public static void writeLine18(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine19(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void invokePrintIndexedSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printIndexedSums();}
	public static java.util.Date invokeFetchDate(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){return runner.fetchDate();}
	public static void invokeReportClockDriftAgain(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.reportClockDriftAgain();}
	public static void writeLine20(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkVoidPatch8(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static java.util.Date invokeFetchBuildDate(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){return runner.fetchBuildDate();}
	public static com.meituan.robust.PatchProxyResult checkVoidPatch9(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult checkVoidPatch10(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void recordTag3e(java.lang.String tag){ObscureClassHelper.obscure3(tag);}
	public static void writeLine21(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkDatePatch5(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine22(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static com.meituan.robust.PatchProxyResult checkVoidPatch11(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long readClockMillis9() {
		return System.currentTimeMillis();
	}

	public static java.lang.StringBuilder appendNumber2(java.lang.StringBuilder builder, int number){return builder.append(number);}
	public static void invokePrintSixthFailure(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printSixthFailure();}
	public static long readClockMillis10() {
		if ((23 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void recordTag1f(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static void invokePrintListedSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printListedSums();}
	public static java.lang.StringBuilder appendText4(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	public static void invokePrintQuickLine(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printQuickLine();}
	public static void recordTag0b(java.lang.String tag){ObscureClassHelper.obscure0(tag);}
	public static void invokePrintLoadFailure(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printLoadFailure();}
	public static void writeLine23(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine24(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine25(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static java.util.Date invokeFetchRecordDate(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){return runner.fetchRecordDate();}
	public static void writeLine26(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void invokePrintTagEchoThird(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printTagEchoThird();}
	public static void writeLine27(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void writeLine28(java.io.PrintStream p, String string) {
		p.println(string);
	}

	public static void recordTag1g(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static void recordTag1h(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static void invokePrintPaddedSums(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printPaddedSums();}
	public static java.lang.StringBuilder appendText5(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	public static com.meituan.robust.PatchProxyResult checkVoidPatch12(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static java.lang.StringBuilder appendText6(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	/**
	 * Returns the builder's current contents as a new String.
	 */
	public static java.lang.String toStringOf(java.lang.StringBuilder builder){return builder.toString();}
	public static void dumpTrace2(java.lang.Exception e){e.printStackTrace();}
	public static void invokePrintFourthFailure(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){runner.printFourthFailure();}
	public static java.util.Date invokeFetchUpdateDate(com.seldato.fujinmoai.timing8.ChatTaskRunner runner){return runner.fetchUpdateDate();}
	public static void recordTag1i(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	public static java.lang.StringBuilder appendText7(java.lang.StringBuilder builder, java.lang.String text){return builder.append(text);}
	public static void dumpTrace3(java.lang.Exception e){e.printStackTrace();}
	public static java.lang.StringBuilder appendNumber3(java.lang.StringBuilder builder, int number){return builder.append(number);}
	public static com.meituan.robust.PatchProxyResult checkDatePatch6(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Passes the tag to ObscureClassHelper.obscure1; printRunningTotal is its only caller.
	 */
	public static void recordTag1j(java.lang.String tag){ObscureClassHelper.obscure1(tag);}
	/**
	 * Prints through the given stream; reportClockDriftEighth uses it for its first branch.
	 */
	public static void writeLine29(java.io.PrintStream p, String string) {
		p.println(string);
	}
}
