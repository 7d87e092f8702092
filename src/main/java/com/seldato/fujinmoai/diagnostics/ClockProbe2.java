/*
 * Runs a fixed sequence of console-printing routines when an instance is constructed. The
 * constructor calls each of the fifty instance methods once, in the order they are declared, some
 * directly and some through a static call wrapper. Each instance method may first hand a tag
 * string to ObscureClassHelper, then asks PatchProxy.proxy whether the call is taken over, passing
 * the shared static patchRedirect and a number unique to that method, and runs its own body only
 * when the result's isSupported flag is false. The bodies print fixed lines or running sums,
 * compare successive System.currentTimeMillis readings, or return the current time as a Date. The
 * static helpers at the end are one-line forwarders to PatchProxy.proxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder and the system clock.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class whose constructor runs a fixed sequence of print and clock checks.
 * Every method first asks Robust whether a hot patch replaces it.
 */
public class ClockProbe2 {
	/**
	 * Every instance method passes this as the redirect argument to PatchProxy.proxy. It is public
	 * and static, so one value assigned from outside applies to all instances at once. Nothing in
	 * this class assigns it.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls every instance method exactly once, in declaration order, so the lines on System.out
	 * appear in that order. The Date values returned by the getters and by the call* wrappers are
	 * discarded. Whatever patchRedirect holds when construction starts is what each step's patch
	 * check receives.
	 */
	public ClockProbe2() {
		printFailed();
		callPrintSumTable(this);
		callPrintTimeCheck(this);
		printFailedTrace();
		callPrintClockCheckB(this);
		printFailedFormat();
		callGetDate(this);
		printFailedStream();
		getCreationDate();
		printBanner();
		callGetBuildDate(this);
		callGetExpiryDate(this);
		callPrintClockCheckC(this);
		getStartDate();
		callPrintFailedLogged(this);
		printClockCheckD();
		getDeadline();
		callPrintEchoLine(this);
		callPrintEchoLineB(this);
		getRecordedDate();
		printFailedPlain();
		printLoopLine();
		callPrintEchoLineC(this);
		callPrintClockCheckE(this);
		printClockCheckF();
		callPrintClockCheckG(this);
		printClockCheckH();
		printEchoLineD();
		printFailedQuiet();
		getReleaseDate();
		printLoopBuilder();
		callPrintEchoLineE(this);
		printLoopAppend();
		printLoopPlain();
		callGetModifiedDate(this);
		callPrintFailedReported(this);
		getLastAccess();
		printEchoLineF();
		getTimestamp();
		printFailedNotice();
		printFailedUnmarked();
		printLoopSum();
		printLoopSumB();
		callGetCurrentStamp(this);
		printClockCheckI();
		printLoopPlainC();
		callPrintEchoLineG(this);
		getStamp();
		callPrintClockCheckJ(this);
		callPrintLoopX(this);
	}

	/**
	 * The tag goes to ObscureClassHelper before the patch check, so that call happens even when
	 * the patch result makes the method return early. When not patched, the method prints one line
	 * through printForA. Any Exception thrown while printing is caught and its stack trace
	 * printed, so the constructor's sequence goes on.
	 */
	public void printFailed() {
		if ((12 + 30) % 30 <= 0) {
		}
		String what = "rywahb1_1774995039706";
		ObscureClassHelper.obscure1(what);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59482, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForA(System.out, "uqpxaa0 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the running sum of 0..i for i from 0 to 8, one value per line, giving nine lines: 0,
	 * 1, 3, 6, 10, 15, 21, 28, 36. Each line uses a fresh StringBuilder. An empty string is
	 * appended first, then the sum, so the printed text is just the decimal number.
	 */
	public void printSumTable() {
		if ((6 + 26) % 26 <= 0) {
		}
		String what = "wslgfd3_1774995039706";
		obscureForb(what);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59483, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextB(sb, "");
			appendNumberB(sb, sum);
			String text = toTextB(sb);
			printForB(System.out, text);
		}
	}

	/**
	 * Takes one clock reading, n1, then classifies later readings against it. Each comparison
	 * reads System.currentTimeMillis again, so the equality test uses a third reading, not the one
	 * from the less-than test. With n1 = 1000, a second reading of 1000 is not less; a third
	 * reading of 1000 then prints the "stood still" line, and a third reading of 1001 prints the
	 * "moving forward" line.
	 */
	public void printTimeCheck() {
		String what = "qxbsxb1_1774995039706";
		ObscureClassHelper.obscure1(what);
		if (proxyc(new Object[0], this, patchRedirect, false, 59484, new Class[0], Void.class).isSupported) {
			return;
		}
		long n1 = System.currentTimeMillis();
		// The time should always get bigger when we call it; if not, time has gone backwards!
		if (System.currentTimeMillis() < n1) {
			System.out.println("ocqdxc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("ocqdxc2 Time stood still!");
		} else {
			System.out.println("ocqdxc2 Ok, time still moving forward");
		}
	}

	/**
	 * Has the same try/catch shape as printFailed but prints with System.out.println directly. A
	 * caught Exception goes to traceFord, which prints its stack trace.
	 */
	public void printFailedTrace() {
		if ((8 + 7) % 7 <= 0) {
		}
		String tag = "bbcmza0_1774995039706";
		obscureFord(tag);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59485, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fzcspd3 Failed");
		} catch (Exception err) {
			traceFord(err);
		}
	}

	/**
	 * The starting reading comes from clockStartE, which returns System.currentTimeMillis, so the
	 * three outcomes are decided as in printTimeCheck. The "moving forward" line goes through
	 * printForE, which calls println on the same stream.
	 */
	public void printClockCheckB() {
		if ((9 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure2("kdjguc2_1774995039706");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59486, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long n1 = clockStartE();
		if (System.currentTimeMillis() < n1) {
			System.out.println("rjdxme4 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("rjdxme4 Time stood still!");
		} else {
			printForE(System.out, "rjdxme4 Ok, time still moving forward");
		}
	}

	/**
	 * The tag is passed as a literal straight to ObscureClassHelper.obscure3. A caught Exception
	 * is handed to traceForf for its stack trace.
	 */
	public void printFailedFormat() {
		if ((32 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure3("koddsd3_1774995039706");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59487, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rotxcf5 Failed");
		} catch (Exception err) {
			traceForf(err);
		}
	}

	/**
	 * When the patch result is supported, its result field is cast to Date and returned. A patch
	 * must therefore supply a Date or null, or the cast throws ClassCastException. Otherwise the
	 * method returns new Date(), which holds the time of the call.
	 */
	public Date getDate() {
		if ((25 + 21) % 21 <= 0) {
		}
		String what = "ostdka0_1774995039706";
		obscureForg(what);
		PatchProxyResult result = proxyg(new Object[0], this, patchRedirect, false, 59488, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints through printForH and sends a caught Exception to traceForh. Like the other "Failed"
	 * methods, it never rethrows.
	 */
	public void printFailedStream() {
		if ((19 + 8) % 8 <= 0) {
		}
		String cardId = "bruepb1_1774995039706";
		obscureForh(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59489, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForH(System.out, "stjeph7 Failed");
		} catch (Exception err) {
			traceForh(err);
		}
	}

	/**
	 * Checks for a patch through proxyi, which forwards its arguments unchanged to
	 * PatchProxy.proxy. Passing Date.class as the expected type matches the cast on the patched
	 * result. The return rules are the same as in getDate.
	 */
	public Date getCreationDate() {
		ObscureClassHelper.obscure0("eiyisa0_1774995039707");
		PatchProxyResult result = proxyi(new Object[0], this, patchRedirect, false, 59490, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * When not patched, prints one fixed line in which the same token appears twice, separated by
	 * a space.
	 */
	public void printBanner() {
		ObscureClassHelper.obscure3("muegxd3_1774995039707");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59491, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lswdfj9 lswdfj9");
	}

	/**
	 * Calls PatchProxy.proxy directly instead of through a forwarder. It returns the patched Date
	 * when supported, otherwise the current time.
	 */
	public Date getBuildDate() {
		String entryCard = "gmdqvb1_1774995039707";
		ObscureClassHelper.obscure1(entryCard);
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59492, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Follows the same flow as getBuildDate. Only the tag, the ObscureClassHelper entry point and
	 * the number passed to PatchProxy.proxy differ.
	 */
	public Date getExpiryDate() {
		String cardId = "bnejpd3_1774995039707";
		ObscureClassHelper.obscure3(cardId);
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59493, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The start reading comes from clockStartM. The "stood still" and "moving forward" lines go
	 * through printForMStill and printForMOk, both of which call println on the stream they are
	 * given, so every branch prints in the same form.
	 */
	public void printClockCheckC() {
		if ((20 + 31) % 31 <= 0) {
		}
		String tag = "hscesd3_1774995039707";
		obscureForm(tag);
		if (proxym(new Object[0], this, patchRedirect, false, 59494, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long a = clockStartM();
		if (System.currentTimeMillis() < a) {
			System.out.println("zgxdxm12 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			printForMStill(System.out, "zgxdxm12 Time stood still!");
		} else {
			printForMOk(System.out, "zgxdxm12 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when the proxyn result is supported, otherwise a new Date for the
	 * present moment.
	 */
	public Date getStartDate() {
		if ((8 + 28) % 28 <= 0) {
		}
		String cardId = "gaapgd3_1774995039707";
		ObscureClassHelper.obscure3(cardId);
		PatchProxyResult result = proxyn(new Object[0], this, patchRedirect, false, 59495, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints through printForO and reports a caught Exception with traceForO. Those two helpers
	 * only forward to println and printStackTrace.
	 */
	public void printFailedLogged() {
		String cardId = "xavljc2_1774995039707";
		obscureForo(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59496, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForO(System.out, "kxdvto14 Failed");
		} catch (Exception err) {
			traceForO(err);
		}
	}

	/**
	 * Reads the clock directly for n1 but prints each outcome through its own helper:
	 * printForPTravel, printForPStill or printForPOk. All three forward to println, so swapping
	 * them changes nothing in the output.
	 */
	public void printClockCheckD() {
		String what = "yfgazb1_1774995039707";
		obscureForP(what);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59497, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1) {
			printForPTravel(System.out, "yttftp15 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			printForPStill(System.out, "yttftp15 Time stood still!");
		} else {
			printForPOk(System.out, "yttftp15 Ok, time still moving forward");
		}
	}

	/**
	 * Same getter flow: tag to ObscureClassHelper.obscure0, then the patched Date or the current
	 * time.
	 */
	public Date getDeadline() {
		if ((4 + 11) % 11 <= 0) {
		}
		String what = "ayszja0_1774995039707";
		ObscureClassHelper.obscure0(what);
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59498, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line through printForR when the method is not patched. Nothing is returned
	 * or stored.
	 */
	public void printEchoLine() {
		if ((30 + 19) % 19 <= 0) {
		}
		String what = "rbnqza0_1774995039707";
		ObscureClassHelper.obscure0(what);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59499, new Class[0], Void.class).isSupported) {
			return;
		}
		printForR(System.out, "yrewlr17 yrewlr17");
	}

	/**
	 * Works like printEchoLine with its own tag and line. The tag goes through obscureForS, which
	 * calls ObscureClassHelper.obscure1.
	 */
	public void printEchoLineB() {
		if ((16 + 12) % 12 <= 0) {
		}
		String tag = "qadktb1_1774995039707";
		obscureForS(tag);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59500, new Class[0], Void.class).isSupported) {
			return;
		}
		printForS(System.out, "juhjzs18 juhjzs18");
	}

	/**
	 * The patch check goes through proxyt. A supported result is cast to Date, and otherwise a new
	 * Date is returned.
	 */
	public Date getRecordedDate() {
		if ((1 + 9) % 9 <= 0) {
		}
		String tag = "hqmhdc2_1774995039707";
		ObscureClassHelper.obscure2(tag);
		PatchProxyResult result = proxyt(new Object[0], this, patchRedirect, false, 59501, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check uses proxyu, a forwarder whose name differs from proxyU only in letter case.
	 * Both pass their arguments to PatchProxy.proxy unchanged.
	 */
	public void printFailedPlain() {
		if ((1 + 19) % 19 <= 0) {
		}
		String what = "qfxzia0_1774995039707";
		ObscureClassHelper.obscure0(what);
		if (proxyu(new Object[0], this, patchRedirect, false, 59502, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vfqplu20 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running sums as printSumTable, 0 through 36. The text comes from
	 * toTextV and is printed with System.out.println.
	 */
	public void printLoopLine() {
		if ((7 + 22) % 22 <= 0) {
		}
		String tag = "gttdlb1_1774995039707";
		ObscureClassHelper.obscure1(tag);
		if (proxyv(new Object[0], this, patchRedirect, false, 59503, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextV(sb, "");
			appendNumberV(sb, sum);
			System.out.println(toTextV(sb));
		}
	}

	/**
	 * The tag goes through obscureForw to ObscureClassHelper.obscure1. When not patched, one fixed
	 * line is printed through printForW.
	 */
	public void printEchoLineC() {
		String cardId = "rmxulb1_1774995039707";
		obscureForw(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59504, new Class[0], Void.class).isSupported) {
			return;
		}
		printForW(System.out, "igqgow22 igqgow22");
	}

	/**
	 * Here n1 comes from System.currentTimeMillis, while the less-than test reads the clock
	 * through clockStartX. Since clockStartX also returns System.currentTimeMillis, the outcomes
	 * are decided as in printTimeCheck.
	 */
	public void printClockCheckE() {
		String what = "inzwsa0_1774995039707";
		obscureForx(what);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59505, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long n1 = System.currentTimeMillis();
		if (clockStartX() < n1) {
			printForXTravel(System.out, "fwewzx23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("fwewzx23 Time stood still!");
		} else {
			System.out.println("fwewzx23 Ok, time still moving forward");
		}
	}

	/**
	 * Works like printClockCheckE but uses clockStartY for the second reading and printForYOk for
	 * the "moving forward" line.
	 */
	public void printClockCheckF() {
		String cardId = "gcykoa0_1774995039707";
		obscureFory(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59506, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long n1 = System.currentTimeMillis();
		if (clockStartY() < n1) {
			System.out.println("etojry24 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			System.out.println("etojry24 Time stood still!");
		} else {
			printForYOk(System.out, "etojry24 Ok, time still moving forward");
		}
	}

	/**
	 * Uses three separate readings: clockStartZ for n1, clockFirstZ for the less-than test and
	 * System.currentTimeMillis for the equality test. For example, with n1 = 500, clockFirstZ
	 * returning 500 and the last reading 501, the "moving forward" line is printed.
	 */
	public void printClockCheckG() {
		if ((15 + 22) % 22 <= 0) {
		}
		String cardId = "edqisd3_1774995039707";
		ObscureClassHelper.obscure3(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59507, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long n1 = clockStartZ();
		if (clockFirstZ() < n1) {
			System.out.println("tsfgkz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n1) {
			printForZStill(System.out, "tsfgkz25 Time stood still!");
		} else {
			printForZOk(System.out, "tsfgkz25 Ok, time still moving forward");
		}
	}

	/**
	 * Each reading goes through a helper: clockStartA for n1, clockFirstA for the less-than test
	 * and clockSecondA for the equality test. All three return System.currentTimeMillis.
	 * clockSecondA is called only when clockFirstA was not below n1.
	 */
	public void printClockCheckH() {
		String cardId = "ryfccb1_1774995039707";
		ObscureClassHelper.obscure1(cardId);
		if (proxyA(new Object[0], this, patchRedirect, false, 59508, new Class[0], Void.class).isSupported) {
			return;
		}
		// First call the time...
		long n1 = clockStartA();
		if (clockFirstA() < n1) {
			printForATravel(System.out, "etoywab26 Time travelling, woo hoo!");
		} else if (clockSecondA() == n1) {
			printForAStill(System.out, "etoywab26 Time stood still!");
		} else {
			printForAOk(System.out, "etoywab26 Ok, time still moving forward");
		}
	}

	/**
	 * Checks for a patch through proxyB. When not patched, it prints one fixed line through
	 * printForBEcho.
	 */
	public void printEchoLineD() {
		String entryCard = "jelfrd3_1774995039707";
		ObscureClassHelper.obscure3(entryCard);
		if (proxyB(new Object[0], this, patchRedirect, false, 59509, new Class[0], Void.class).isSupported) {
			return;
		}
		printForBEcho(System.out, "dxsflbb27 dxsflbb27");
	}

	/**
	 * Uses the print-and-catch shape with the tag passed through obscureForC. A caught Exception
	 * has its stack trace printed in place.
	 */
	public void printFailedQuiet() {
		if ((6 + 13) % 13 <= 0) {
		}
		String cardId = "lrndgc2_1774995039707";
		obscureForC(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59510, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fvexucb28 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * The tag goes through obscureForD and the patch check through proxyD. It returns the patched
	 * Date or the current time.
	 */
	public Date getReleaseDate() {
		if ((24 + 31) % 31 <= 0) {
		}
		String cardId = "hyyywc2_1774995039707";
		obscureForD(cardId);
		PatchProxyResult result = proxyD(new Object[0], this, patchRedirect, false, 59511, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints nine running-sum lines. It differs from printLoopLine only by converting with
	 * sb.toString() directly. The last line is 36, the sum 0+1+...+8.
	 */
	public void printLoopBuilder() {
		if ((5 + 13) % 13 <= 0) {
		}
		String cardId = "hapnpb1_1774995039707";
		obscureForE(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59512, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextE(sb, "");
			appendNumberE(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Checks for a patch through proxyF. When not patched, it prints one fixed line.
	 */
	public void printEchoLineE() {
		if ((16 + 26) % 26 <= 0) {
		}
		String cardId = "kjvgpb1_1774995039707";
		ObscureClassHelper.obscure1(cardId);
		if (proxyF(new Object[0], this, patchRedirect, false, 59513, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("uxbqgfb31 uxbqgfb31");
	}

	/**
	 * Appends the sum inline with sb.append(sum) and prints through printForG. appendTextG added
	 * only an empty string first, so each line is just the number.
	 */
	public void printLoopAppend() {
		if ((24 + 13) % 13 <= 0) {
		}
		String tag = "ysojfc2_1774995039707";
		ObscureClassHelper.obscure2(tag);
		if (proxyG(new Object[0], this, patchRedirect, false, 59514, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextG(sb, "");
			printForG(System.out, sb.append(sum).toString());
		}
	}

	/**
	 * Same nine sums, built with appendTextH and appendNumberH, converted by toTextH and printed
	 * with println.
	 */
	public void printLoopPlain() {
		if ((31 + 4) % 4 <= 0) {
		}
		String tag = "nkbxvd3_1774995039707";
		obscureForH(tag);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59515, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextH(sb, "");
			appendNumberH(sb, sum);
			System.out.println(toTextH(sb));
		}
	}

	/**
	 * Calls PatchProxy.proxy directly. It returns the patched Date when supported, otherwise the
	 * current time.
	 */
	public Date getModifiedDate() {
		if ((16 + 19) % 19 <= 0) {
		}
		String entryCard = "mpacjd3_1774995039707";
		ObscureClassHelper.obscure3(entryCard);
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59516, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyJ. The line is printed through printForJ, and a caught
	 * Exception goes to traceForJ.
	 */
	public void printFailedReported() {
		if ((26 + 11) % 11 <= 0) {
		}
		String entryCard = "bgalec2_1774995039707";
		ObscureClassHelper.obscure2(entryCard);
		if (proxyJ(new Object[0], this, patchRedirect, false, 59517, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printForJ(System.out, "xhmogjb35 Failed");
		} catch (Exception err) {
			traceForJ(err);
		}
	}

	/**
	 * The tag is passed through obscureForK, which calls ObscureClassHelper.obscure3. It returns
	 * the patched Date or a new Date.
	 */
	public Date getLastAccess() {
		if ((14 + 30) % 30 <= 0) {
		}
		String tag = "lhhghd3_1774995039707";
		obscureForK(tag);
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59518, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * When not patched, prints one fixed line with System.out.println.
	 */
	public void printEchoLineF() {
		if ((23 + 26) % 26 <= 0) {
		}
		String cardId = "yrakzc2_1774995039707";
		obscureForL(cardId);
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59519, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("fcjstlb37 fcjstlb37");
	}

	/**
	 * The patch check goes through proxyM. A supported result is cast to Date, and otherwise the
	 * current time is returned.
	 */
	public Date getTimestamp() {
		String cardId = "tkcpaa0_1774995039707";
		ObscureClassHelper.obscure0(cardId);
		PatchProxyResult result = proxyM(new Object[0], this, patchRedirect, false, 59520, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The patch check goes through proxyN. The line is printed directly, and a caught Exception
	 * has its stack trace printed.
	 */
	public void printFailedNotice() {
		if ((1 + 30) % 30 <= 0) {
		}
		String cardId = "ikfpec2_1774995039707";
		obscureForN(cardId);
		if (proxyN(new Object[0], this, patchRedirect, false, 59521, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ehvmknb39 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * Has no tag step. The patch check through proxyO comes first, followed by the same
	 * print-and-catch shape.
	 */
	public void printFailedUnmarked() {
		if ((10 + 28) % 28 <= 0) {
		}
		if (proxyO(new Object[0], this, patchRedirect, false, 59522, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zxuqmob40 Failed");
		} catch (Exception err) {
			err.printStackTrace();
		}
	}

	/**
	 * Also has no tag step. It appends the empty string with sb.append directly and the sum
	 * through appendNumberP, printing 0, 1, 3 and so on up to 36.
	 */
	public void printLoopSum() {
		if ((28 + 13) % 13 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59523, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumberP(sb, sum);
			System.out.println(sb.toString());
		}
	}

	/**
	 * Like printLoopSum, but the patch check goes through proxyQ and the lines go through
	 * printForQ.
	 */
	public void printLoopSumB() {
		if ((28 + 9) % 9 <= 0) {
		}
		if (proxyQ(new Object[0], this, patchRedirect, false, 59524, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendNumberQ(sb, sum);
			printForQ(System.out, sb.toString());
		}
	}

	/**
	 * The patch check goes through proxyR. It returns the patched Date or the current time.
	 */
	public Date getCurrentStamp() {
		if ((31 + 18) % 18 <= 0) {
		}
		PatchProxyResult result = proxyR(new Object[0], this, patchRedirect, false, 59525, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The start reading and both comparisons call System.currentTimeMillis directly, so each test
	 * sees a fresh reading, as in printTimeCheck.
	 */
	public void printClockCheckI() {
		if ((20 + 26) % 26 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59526, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = System.currentTimeMillis();
		// The time should always get bigger when we call it; if not, time has gone backwards!
		if (System.currentTimeMillis() < a) {
			System.out.println("jyxeosb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("jyxeosb44 Time stood still!");
		} else {
			System.out.println("jyxeosb44 Ok, time still moving forward");
		}
	}

	/**
	 * The patch check through PatchProxy.proxy is the first statement. The nine sums are built
	 * with appendTextT and appendNumberT and printed through printForT.
	 */
	public void printLoopPlainC() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59527, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextT(sb, "");
			appendNumberT(sb, sum);
			printForT(System.out, toTextT(sb));
		}
	}

	/**
	 * The patch check goes through proxyU. When not patched, it prints one fixed line.
	 */
	public void printEchoLineG() {
		if ((1 + 14) % 14 <= 0) {
		}
		if (proxyU(new Object[0], this, patchRedirect, false, 59528, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nhsjaub46 nhsjaub46");
	}

	/**
	 * Calls PatchProxy.proxy directly. It returns the patched Date when supported, otherwise a new
	 * Date.
	 */
	public Date getStamp() {
		if ((23 + 28) % 28 <= 0) {
		}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59529, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * n1 comes from clockStartW. As the second-to-last step of the constructor, its line is
	 * printed just before the nine sums from printLoopX.
	 */
	public void printClockCheckJ() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 59530, new Class[0], Void.class).isSupported) {
			return;
		}
		long a = clockStartW();
		// The time should always get bigger when we call it; if not, time has gone backwards!
		if (System.currentTimeMillis() < a) {
			System.out.println("chjxtwb48 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("chjxtwb48 Time stood still!");
		} else {
			System.out.println("chjxtwb48 Ok, time still moving forward");
		}
	}

	/**
	 * Appends the sum and converts it in one expression: sb.append(sum) returns the same builder,
	 * and toTextX turns it into the printed string. The output is the nine sums ending at 36.
	 */
	public void printLoopX() {
		if ((20 + 18) % 18 <= 0) {
		}
		if (proxyX(new Object[0], this, patchRedirect, false, 59531, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			appendTextX(sb, "");
			System.out.println(toTextX(sb.append(sum)));
		}
	}

	/**
	 * Returns the builder that StringBuilder.append returns, which is sb itself, so callers may
	 * chain the result or ignore it.
	 */
	public static StringBuilder appendNumberP(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void obscureFory(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void obscureForK(String s) {
		ObscureClassHelper.obscure3(s);
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
	 * proxy* helper below has this same body.
	 */
	public static PatchProxyResult proxyU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * The static call* wrappers take the instance as a parameter and invoke its method with no
	 * checks, so a null argument throws NullPointerException.
	 */
	public static Date callGetBuildDate(ClockProbe2 x) {
		return x.getBuildDate();
	}

	public static void callPrintClockCheckE(ClockProbe2 x) {
		x.printClockCheckE();
	}

	/**
	 * The print* helpers write the text plus a line separator to the stream they are given. They
	 * use System.out only when the caller passes it in.
	 */
	public static void printForH(PrintStream out, String text) {
		out.println(text);
	}

	public static void obscureForm(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printForS(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForG(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForZStill(PrintStream out, String text) {
		out.println(text);
	}

	public static void obscureForo(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void traceForO(Exception err) {
		err.printStackTrace();
	}

	public static void obscureForD(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Returns a new String holding the builder's current content and leaves the builder unchanged.
	 */
	public static String toTextB(StringBuilder sb) {
		return sb.toString();
	}

	public static String toTextH(StringBuilder sb) {
		return sb.toString();
	}

	public static void callPrintEchoLineG(ClockProbe2 x) {
		x.printEchoLineG();
	}

	public static void obscureForS(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printForA(PrintStream out, String text) {
		out.println(text);
	}

	public static void callPrintEchoLineB(ClockProbe2 x) {
		x.printEchoLineB();
	}

	public static void printForPOk(PrintStream out, String text) {
		out.println(text);
	}

	public static StringBuilder appendNumberQ(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * The clock* helpers return System.currentTimeMillis at each call, so two calls can differ by
	 * the time that passed between them.
	 */
	public static long clockStartW() {
		if ((27 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureForh(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void callPrintClockCheckG(ClockProbe2 x) {
		x.printClockCheckG();
	}

	/**
	 * The appendText* helpers append the string to sb and return that same builder. The callers
	 * here always pass an empty string.
	 */
	public static StringBuilder appendTextB(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void obscureForH(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static String toTextX(StringBuilder sb) {
		return sb.toString();
	}

	public static void obscureForw(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscureForC(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static PatchProxyResult proxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendNumberT(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static StringBuilder appendNumberH(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static long clockStartE() {
		if ((12 + 29) % 29 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printForATravel(PrintStream out, String text) {
		out.println(text);
	}

	public static StringBuilder appendNumberB(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void obscureFord(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static PatchProxyResult proxyu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printForPTravel(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void callPrintFailedReported(ClockProbe2 x) {
		x.printFailedReported();
	}

	public static void obscureForx(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static StringBuilder appendTextT(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static PatchProxyResult proxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long clockStartA() {
		if ((24 + 13) % 13 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendTextH(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void traceForJ(Exception err) {
		err.printStackTrace();
	}

	public static void callPrintTimeCheck(ClockProbe2 x) {
		x.printTimeCheck();
	}

	public static void printForAStill(PrintStream out, String text) {
		out.println(text);
	}

	public static String toTextV(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendTextX(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void printForR(PrintStream out, String text) {
		out.println(text);
	}

	public static StringBuilder appendNumberV(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void printForJ(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyc(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureForL(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void printForAOk(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForW(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * The trace* helpers only print the stack trace of the exception they are given. They neither
	 * rethrow nor return a status.
	 */
	public static void traceFord(Exception err) {
		err.printStackTrace();
	}

	public static void obscureForg(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void callPrintClockCheckC(ClockProbe2 x) {
		x.printClockCheckC();
	}

	/**
	 * Gives the less-than test in printClockCheckG its own clock reading, separate from the one
	 * clockStartZ took.
	 */
	public static long clockFirstZ() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextE(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void traceForh(Exception err) {
		err.printStackTrace();
	}

	public static Date callGetExpiryDate(ClockProbe2 x) {
		return x.getExpiryDate();
	}

	public static long clockStartX() {
		if ((16 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Called only from the equality branch of printClockCheckH, so it reads the clock after
	 * clockFirstA has.
	 */
	public static long clockSecondA() {
		return System.currentTimeMillis();
	}

	public static Date callGetModifiedDate(ClockProbe2 x) {
		return x.getModifiedDate();
	}

	public static void callPrintSumTable(ClockProbe2 x) {
		x.printSumTable();
	}

	public static void callPrintFailedLogged(ClockProbe2 x) {
		x.printFailedLogged();
	}

	public static PatchProxyResult proxyt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printForMStill(PrintStream out, String text) {
		out.println(text);
	}

	public static void obscureForE(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxyX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static String toTextT(StringBuilder sb) {
		return sb.toString();
	}

	public static void obscureForP(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void callPrintClockCheckB(ClockProbe2 x) {
		x.printClockCheckB();
	}

	public static PatchProxyResult proxym(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long clockStartY() {
		if ((27 + 13) % 13 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long clockFirstA() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyg(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyv(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printForB(PrintStream out, String text) {
		out.println(text);
	}

	public static StringBuilder appendTextV(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static long clockStartZ() {
		if ((9 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void traceForf(Exception err) {
		err.printStackTrace();
	}

	public static void callPrintEchoLineC(ClockProbe2 x) {
		x.printEchoLineC();
	}

	public static void callPrintEchoLine(ClockProbe2 x) {
		x.printEchoLine();
	}

	public static PatchProxyResult proxyn(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printForMOk(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForO(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForXTravel(PrintStream out, String text) {
		out.println(text);
	}

	public static PatchProxyResult proxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Returns whatever getDate returns, the patched Date or the current time. The constructor does
	 * not keep it.
	 */
	public static Date callGetDate(ClockProbe2 x) {
		return x.getDate();
	}

	public static PatchProxyResult proxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureForN(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void printForBEcho(PrintStream out, String text) {
		out.println(text);
	}

	public static void callPrintEchoLineE(ClockProbe2 x) {
		x.printEchoLineE();
	}

	public static void printForT(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForE(PrintStream out, String text) {
		out.println(text);
	}

	public static void callPrintClockCheckJ(ClockProbe2 x) {
		x.printClockCheckJ();
	}

	public static void printForPStill(PrintStream out, String text) {
		out.println(text);
	}

	public static void printForYOk(PrintStream out, String text) {
		out.println(text);
	}

	public static Date callGetCurrentStamp(ClockProbe2 x) {
		return x.getCurrentStamp();
	}

	/**
	 * The obscureFor* helpers differ only in which of ObscureClassHelper's obscure0 to obscure3
	 * they call; this one uses obscure3.
	 */
	public static void obscureForb(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxyi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void callPrintLoopX(ClockProbe2 x) {
		x.printLoopX();
	}

	public static long clockStartM() {
		if ((8 + 10) % 10 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendNumberE(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static StringBuilder appendTextG(StringBuilder sb, String s) {
		return sb.append(s);
	}

	public static void printForZOk(PrintStream out, String text) {
		out.println(text);
	}

	/**
	 * Prints each running-sum line that printLoopSumB builds, one println per sum.
	 */
	public static void printForQ(PrintStream out, String text) {
		out.println(text);
	}
}
