/*
 * Runs a fixed set of console checks: clock reads, running-sum prints, fixed messages and date
 * lookups. Each check is an instance method, and the constructor calls all of them once, some
 * directly and some through static runStep wrappers. Every instance method first hands a tag
 * string to ObscureClassHelper and then asks the Robust PatchProxy whether a patch is installed on
 * the shared static redirect. If so, it returns the patch's answer; otherwise it runs its own
 * body. The remaining static helpers are one-line forwards to PatchProxy.proxy, println,
 * StringBuilder, printStackTrace or System.currentTimeMillis.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method has the same shape: an optional ObscureClassHelper call, then a patch
 * check that passes its own method number (33973 through 34022, in file order), then its own body.
 * The numbers keep the methods apart when they share the one redirect.
 */
public class ExtraUtils {
	/**
	 * Shared patch hook passed to every PatchProxy.proxy call; Java starts it as null and this
	 * class never assigns it.
	 */
	public static ChangeQuickRedirect redirect;

	/**
	 * Output appears in this call order, not in the order the methods are declared, so moving a
	 * line here changes what the console shows. The Date values returned by some steps are
	 * discarded.
	 */
	public ExtraUtils() {
		// Each call reaches a different one of the fifty instance methods, so one construction
		// runs every check exactly once.
		probeStartup();
		runStepB(this);
		runStepC(this);
		runStepD(this);
		probeFailureReport();
		getCurrentDate();
		checkClockStillness();
		runStepG(this);
		probeFailureTrace();
		printSumsB();
		runStepJ(this);
		printVmlMessage();
		runStepM2(this);
		runStepW(this);
		runStepY(this);
		runStepO(this);
		probeFailureOne();
		probeFailureTwo();
		probeFailureThree();
		runStepR(this);
		runStepU(this);
		getDateFive();
		printSumsD();
		probeFailureFour();
		getDateSix();
		runStepZ(this);
		runStepA(this);
		getDateEight();
		printSumsF();
		checkClockNine();
		runStepE(this);
		checkClockEleven();
		getDateTwelve();
		runStepH(this);
		runStepI(this);
		printMessageJ();
		runStepK(this);
		runStepL(this);
		runStepM(this);
		runStepN(this);
		probeFailureO();
		runStepP(this);
		runStepQ(this);
		getDateR();
		getDateS();
		getDateT();
		runStepT(this);
		runStepV(this);
		printMessageW();
		runStepX(this);
	}

	/**
	 * With no patch, it prints one fixed "Failed" line; any exception goes to printExceptionD,
	 * which prints its stack trace.
	 */
	public void probeStartup() {
		if ((4 + 16) % 16 <= 0) {
		}
		// The tag string is passed before the patch check, so it is sent even when a patch then
		// takes over the method.
		ObscureClassHelper.obscure3("guovcd3_1774995038623");
		// Void methods ignore the patch's result and use only isSupported to decide whether to
		// skip their own body.
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33973, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fhxcfa0 Failed");
		} catch (Exception e) {
			printExceptionD(e);
		}
	}

	/**
	 * Takes a start time, then compares it with fresh clock reads to report whether the wall clock
	 * went back, stood still or moved on.
	 */
	public void checkClockMovement() {
		if ((26 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure0("tigpka0_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33974, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis is wall-clock time, so a system clock change between two reads
		// can make the second read smaller than the first.
		long start = System.currentTimeMillis();
		// Each branch takes its own new reading, so the two tests can see different times. For
		// example, with start 1000, a read of 1000 here fails the first test; if
		// currentMillisThree then returns 1001, the equality test also fails and the forward
		// message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("itspeb1 Time travelling, woo hoo!");
		} else if (currentMillisThree() == start) {
			System.out.println("itspeb1 Time stood still!");
		} else {
			System.out.println("itspeb1 Ok, time still moving forward");
		}
	}

	/**
	 * With no patch, prints the running total of 0..8, one value per line: 0, 1, 3, 6, 10, 15, 21,
	 * 28, 36.
	 */
	public void printSumsA() {
		if ((16 + 18) % 18 <= 0) {
		}
		obscureTagOneD("yxdtzb1_1774995038623");
		if (proxyCallPi(new Object[0], this, redirect, false, 33975, new Class[0],
				Void.class).isSupported) {
			return;
		}
		// The total stays small (36 at most), so int overflow cannot occur.
		int total = 0;
		// Nine passes, for i = 0 through 8; the total is updated before each print, so the first
		// line is 0 and the third is 0+1+2 = 3.
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			// Appending the empty string and then the int turns the total into its decimal text,
			// so the line holds only the number.
			appendString(sb, "");
			printLineLog(printStream, toStringC(sb.append(total)));
		}
	}

	/**
	 * Returns the patch's result cast to Date when a patch supports this method, else a new Date
	 * holding the current time.
	 */
	public Date getStampDate() {
		if ((4 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure0("cgxeca0_1774995038623");
		PatchProxyResult proxy = proxyCallRho(new Object[0], this, redirect, false,
				33976, new Class[0], Date.class);
		if (proxy.isSupported) {
			// The cast throws ClassCastException if a patch returns something other than a Date.
			return (Date) proxy.result;
		}
		// With no patch, each call gives a new Date, so two calls never share one object.
		return new Date();
	}

	/**
	 * With no patch, prints a fixed "Failed" line; an exception is sent straight to
	 * printStackTrace.
	 */
	public void probeFailureReport() {
		if ((1 + 20) % 20 <= 0) {
		}
		obscureTagOneA("jjqrrc2_1774995038623");
		if (proxyCallDelta(new Object[0], this, redirect, false, 33977, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qshuie4 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same patch-or-now logic as getStampDate, checked through proxyCallEmber under its own method
	 * number.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure1("zyhydb1_1774995038623");
		PatchProxyResult proxy = proxyCallEmber(new Object[0], this,
				redirect, false, 33978, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Unlike checkClockMovement, the start time comes from the currentMillisTwo helper, and both
	 * comparisons read System.currentTimeMillis directly.
	 */
	public void checkClockStillness() {
		obscureTagZeroA("univwa0_1774995038623");
		if (proxyCallXi(new Object[0], this, redirect, false, 33979, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = currentMillisTwo();
		// A smaller value here means the wall clock was moved back after the start read.
		if (System.currentTimeMillis() < start) {
			System.out.println("acmmhg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the second fresh read equals start. A read one millisecond later
			// passes the first test, fails this one and falls to the forward message.
			printLineItem(System.out, "acmmhg6 Time stood still!");
		} else {
			System.out.println("acmmhg6 Ok, time still moving forward");
		}
	}

	/**
	 * Clock check whose equality test reads the time through currentMillisSeven; the backward case
	 * prints through printLineStatus.
	 */
	public void checkClockDirection() {
		ObscureClassHelper.obscure3("qnpeyd3_1774995038623");
		if (proxyCallBeta(new Object[0], this, redirect, false, 33980, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLineStatus(System.out, "uovwsh7 Time travelling, woo hoo!");
		} else if (currentMillisSeven() == start) {
			System.out.println("uovwsh7 Time stood still!");
		} else {
			System.out.println("uovwsh7 Ok, time still moving forward");
		}
	}

	/**
	 * Prints a fixed "Failed" line when no patch takes over; the catch only prints a stack trace
	 * and lets the constructor go on.
	 */
	public void probeFailureTrace() {
		if ((8 + 17) % 17 <= 0) {
		}
		obscureTagZeroB("iyqaqa0_1774995038623");
		if (proxyCallPhi(new Object[0], this, redirect, false, 33981, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zdvbvi8 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same running sums as printSumsA (0 up to 36); the line is built inline and turned into text
	 * by toStringD.
	 */
	public void printSumsB() {
		if ((6 + 6) % 6 <= 0) {
		}
		obscureTagThreeB("ozfaod3_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33982, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(toStringD(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints its fixed line through the printLineValue wrapper when no patch is installed.
	 */
	public void probeStatusReport() {
		obscureTagTwoA("umfztc2_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33983, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printLineValue(System.out, "uwjcmk10 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints one fixed message twice on a line, via printLineFinal, when not patched.
	 */
	public void printVmlMessage() {
		if ((14 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure0("rrwtla0_1774995038623");
		if (proxyCallIota(new Object[0], this, redirect, false, 33984, new Class[0],
				Void.class).isSupported) {
			return;
		}
		printLineFinal(System.out, "vmljml11 vmljml11");
	}

	/**
	 * Both comparisons go through helpers: currentMillisNine for the backward test and
	 * currentMillisFive for the equality test. The start read is the only direct
	 * System.currentTimeMillis call.
	 */
	public void checkClockSkew() {
		ObscureClassHelper.obscure2("nzumcc2_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33985, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		// With start 500, a helper read of 499 prints the backward message; 500 moves on to the
		// equality test.
		if (currentMillisNine() < start) {
			System.out.println("xifwdm12 Time travelling, woo hoo!");
		} else if (currentMillisFive() == start) {
			System.out.println("xifwdm12 Time stood still!");
		} else {
			System.out.println("xifwdm12 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the running totals 0, 1, 3, … 36, checked through proxyCallGamma and turned into text
	 * by toStringB.
	 */
	public void printSumsC() {
		if ((15 + 12) % 12 <= 0) {
		}
		obscureTagOneB("bwtobb1_1774995038623");
		if (proxyCallGamma(new Object[0], this, redirect, false, 33986, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(toStringB(new StringBuilder().append("").append(total)));
		}
	}

	/**
	 * Prints its fixed text once when no patch supports this method number.
	 */
	public void printStatusMessage() {
		if ((4 + 20) % 20 <= 0) {
		}
		obscureTagOneC("ueakbb1_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33987, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("jckxqo14 jckxqo14");
	}

	/**
	 * Same as printStatusMessage but with its own tag, method number and text.
	 */
	public void printStaticMessage() {
		if ((11 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure2("gvwacc2_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33988, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("gfncmp15 gfncmp15");
	}

	/**
	 * Prints a fixed "Failed" line; an exception goes to printExceptionB.
	 */
	public void probeFailureOne() {
		ObscureClassHelper.obscure2("zfnymc2_1774995038623");
		if (proxyCallChi(new Object[0], this, redirect, false, 33989, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eafpaq16 Failed");
		} catch (Exception e) {
			printExceptionB(e);
		}
	}

	/**
	 * The "Failed" line goes through printLineFailed, which just calls println on the given
	 * stream.
	 */
	public void probeFailureTwo() {
		ObscureClassHelper.obscure0("igsika0_1774995038623");
		if (proxyCallZeta(new Object[0], this, redirect, false, 33990, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printLineFailed(System.out, "uuxhgr17 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed "Failed" line unless patched; the patch check calls PatchProxy.proxy directly
	 * instead of a proxyCall wrapper.
	 */
	public void probeFailureThree() {
		if ((15 + 26) % 26 <= 0) {
		}
		obscureTagTwoB("wscofc2_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33991, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rjiszs18 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clock check whose backward test reads currentMillisSix and whose equality test reads
	 * currentMillisEight, so the two tests use two separate reads.
	 */
	public void checkClockFlow() {
		if ((2 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure0("iafova0_1774995038623");
		if (proxyCallKappa(new Object[0], this, redirect, false, 33992, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (currentMillisSix() < start) {
			System.out.println("eavxpt19 Time travelling, woo hoo!");
		} else if (currentMillisEight() == start) {
			printLineTrace(System.out, "eavxpt19 Time stood still!");
		} else {
			System.out.println("eavxpt19 Ok, time still moving forward");
		}
	}

	/**
	 * The equality test reads the time through currentMillisOne; the backward message prints
	 * through printLineSum.
	 */
	public void checkClockFour() {
		if ((23 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure1("mmkvsb1_1774995038623");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33993, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLineSum(System.out, "dpjcwu20 Time travelling, woo hoo!");
		} else if (currentMillisOne() == start) {
			System.out.println("dpjcwu20 Time stood still!");
		} else {
			System.out.println("dpjcwu20 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patched Date when supported, else the current time; the result is discarded by
	 * the constructor.
	 */
	public Date getDateFive() {
		if ((32 + 3) % 3 <= 0) {
		}
		ObscureClassHelper.obscure0("rjxvda0_1774995038623");
		PatchProxyResult proxy = proxyCallAlpha(new Object[0], this,
				redirect, false, 33994, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints the running totals 0 through 36, joining the empty string and the int with "+" and
	 * printing through printLineText.
	 */
	public void printSumsD() {
		obscureTagZeroC("jawfla0_1774995038624");
		if (proxyCallNu(new Object[0], this, redirect, false, 33995, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printLineText(System.out, "" + total);
		}
	}

	/**
	 * Prints a fixed "Failed" line unless patched; exceptions go straight to printStackTrace.
	 */
	public void probeFailureFour() {
		obscureTagZeroD("gracga0_1774995038624");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 33996, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("rkwekx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Patch-or-now Date lookup that calls PatchProxy.proxy directly under its own method number.
	 */
	public Date getDateSix() {
		if ((15 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure1("wmhogb1_1774995038624");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				33997, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Reached only through runStepZ; same patch-or-now logic as the other Date getters.
	 */
	public Date getDateSeven() {
		if ((10 + 11) % 11 <= 0) {
		}
		ObscureClassHelper.obscure2("aikhec2_1774995038624");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				33998, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Running totals 0, 1, 3, … 36, printed with plain println; reached through runStepA.
	 */
	public void printSumsE() {
		obscureTagThreeC("aaofzd3_1774995038624");
		if (proxyCallLambda(new Object[0], this, redirect, false, 33999, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println("" + total);
		}
	}

	/**
	 * Patch-or-now Date lookup, checked through proxyCallOmicron.
	 */
	public Date getDateEight() {
		if ((28 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure0("faqkma0_1774995038624");
		PatchProxyResult proxy = proxyCallOmicron(new Object[0], this,
				redirect, false, 34000, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Builds each line with sb.append("") and appendInt, so a pass with total 10 prints "10".
	 */
	public void printSumsF() {
		ObscureClassHelper.obscure1("ocqgnb1_1774995038624");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 34001, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt(sb, total);
			printStream.println(sb.toString());
		}
	}

	/**
	 * Both later comparisons read System.currentTimeMillis directly; the backward and still
	 * messages go through printLineNote and printLineEntry.
	 */
	public void checkClockNine() {
		if ((2 + 18) % 18 <= 0) {
		}
		ObscureClassHelper.obscure0("rqoeka0_1774995038624");
		if (proxyCallOmega(new Object[0], this, redirect, false, 34002, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLineNote(System.out, "weurzdb29 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printLineEntry(System.out, "weurzdb29 Time stood still!");
		} else {
			System.out.println("weurzdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through runStepE; its tag goes through obscureTagThreeA, which forwards to obscure2.
	 */
	public Date getDateTen() {
		obscureTagThreeA("pwtyxc2_1774995038624");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				34003, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Clock check whose equality test reads currentMillisFour.
	 */
	public void checkClockEleven() {
		if ((13 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure1("dncyzb1_1774995038624");
		if (proxyCallCedar(new Object[0], this, redirect, false, 34004, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ambwnfb31 Time travelling, woo hoo!");
		} else if (currentMillisFour() == start) {
			System.out.println("ambwnfb31 Time stood still!");
		} else {
			System.out.println("ambwnfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Patch-or-now Date lookup, checked through proxyCallUpsilon.
	 */
	public Date getDateTwelve() {
		if ((25 + 12) % 12 <= 0) {
		}
		ObscureClassHelper.obscure1("avjqzb1_1774995038624");
		PatchProxyResult proxy = proxyCallUpsilon(new Object[0], this,
				redirect, false, 34005, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints its fixed text once unless patched; reached through runStepH.
	 */
	public void printMessageH() {
		if ((32 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure1("daqdnb1_1774995038624");
		if (proxyCallTau(new Object[0], this, redirect, false, 34006, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("djlflhb33 djlflhb33");
	}

	/**
	 * Every read is a direct System.currentTimeMillis call; only the forward message goes through
	 * printLineOk.
	 */
	public void checkClockTwelve() {
		if ((24 + 32) % 32 <= 0) {
		}
		obscureTagTwoC("wbeacc2_1774995038624");
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 34007, new Class[0],
				Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("onsypib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("onsypib34 Time stood still!");
		} else {
			printLineOk(System.out, "onsypib34 Ok, time still moving forward");
		}
	}

	/**
	 * Prints its fixed text unless a patch supports this method number.
	 */
	public void printMessageJ() {
		if ((27 + 21) % 21 <= 0) {
		}
		ObscureClassHelper.obscure1("evlkub1_1774995038624");
		if (proxyCallPrime(new Object[0], this, redirect, false, 34008, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("xzixgjb35 xzixgjb35");
	}

	/**
	 * Prints "Failed" through printLineCount; an exception goes to printExceptionC.
	 */
	public void probeFailureK() {
		if ((9 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure3("lkeyrd3_1774995038624");
		if (proxyCallDune(new Object[0], this, redirect, false, 34009, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			printLineCount(System.out, "gfztmkb36 Failed");
		} catch (Exception e) {
			printExceptionC(e);
		}
	}

	/**
	 * Prints its fixed text once; reached through runStepL.
	 */
	public void printMessageL() {
		if ((18 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure0("ltpjza0_1774995038624");
		if (proxyCallSigma(new Object[0], this, redirect, false, 34010, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("eplyglb37 eplyglb37");
	}

	/**
	 * Running totals 0 through 36, each printed through printLineDetail.
	 */
	public void printSumsG() {
		ObscureClassHelper.obscure3("xhrtsd3_1774995038624");
		if (proxyCallMu(new Object[0], this, redirect, false, 34011, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printLineDetail(System.out, "" + total);
		}
	}

	/**
	 * Prints its fixed text once; reached through runStepN.
	 */
	public void printMessageN() {
		ObscureClassHelper.obscure2("qpdxwc2_1774995038624");
		if (proxyCallPsi(new Object[0], this, redirect, false, 34012, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("spsfanb39 spsfanb39");
	}

	/**
	 * Has no ObscureClassHelper call and goes straight to the patch check.
	 */
	public void probeFailureO() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 34013, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("itxqcob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints "Failed" unless patched; an exception goes to printExceptionA.
	 */
	public void probeFailureP() {
		if ((7 + 6) % 6 <= 0) {
		}
		if (proxyCallEta(new Object[0], this, redirect, false, 34014, new Class[0],
				Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("kyamepb41 Failed");
		} catch (Exception e) {
			printExceptionA(e);
		}
	}

	/**
	 * Builds each total with appendText and appendIndex and prints it through printLineResult; 9
	 * passes give 0 through 36.
	 */
	public void printSumsH() {
		if ((3 + 19) % 19 <= 0) {
		}
		if (proxyCallAscent(new Object[0], this, redirect, false, 34015, new Class[0],
				Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			PrintStream printStream = System.out;
			StringBuilder sb = new StringBuilder();
			appendText(sb, "");
			appendIndex(sb, total);
			printLineResult(printStream, toStringA(sb));
		}
	}

	/**
	 * Patch-or-now Date lookup with no tag call.
	 */
	public Date getDateR() {
		if ((7 + 30) % 30 <= 0) {
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				34016, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Same as getDateR but checked through proxyCallEpsilon.
	 */
	public Date getDateS() {
		if ((18 + 11) % 11 <= 0) {
		}
		PatchProxyResult proxy = proxyCallEpsilon(new Object[0], this,
				redirect, false, 34017, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Patch-or-now Date lookup calling PatchProxy.proxy directly.
	 */
	public Date getDateT() {
		if ((5 + 27) % 27 <= 0) {
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				34018, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints its fixed text once unless patched; reached through runStepT.
	 */
	public void printMessageU() {
		if ((17 + 31) % 31 <= 0) {
		}
		if (proxyCallTheta(new Object[0], this, redirect, false, 34019, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("cooomub46 cooomub46");
	}

	/**
	 * Patch-or-now Date lookup; reached through runStepV.
	 */
	public Date getDateV() {
		if ((16 + 17) % 17 <= 0) {
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				34020, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Only the patch check runs before printing; there is no tag call.
	 */
	public void printMessageW() {
		if (PatchProxy.proxy(new Object[0], this, redirect, false, 34021, new Class[0],
				Void.class).isSupported) {
			return;
		}
		System.out.println("rzugawb48 rzugawb48");
	}

	/**
	 * Last step of the constructor; its Date, patched or current, goes back through runStepX and
	 * is dropped.
	 */
	public Date getDateX() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false,
				34022, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * The print helpers from here on take the stream as a parameter and call println on it, so any
	 * of them prints the string plus a line break.
	 */
	public static void printLineText(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * The obscureTag helpers pass the string on unchanged. The number each one calls is set by its
	 * body, not its name: obscureTagTwoA, OneA, ThreeA, TwoB and TwoC call obscure2.
	 */
	public static void obscureTagTwoA(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static String toStringA(StringBuilder sb) {
		return sb.toString();
	}

	public static void obscureTagOneA(String str) {
		ObscureClassHelper.obscure2(str);
	}

	/**
	 * Returns the same builder it was given, so calls can be chained.
	 */
	public static StringBuilder appendInt(StringBuilder sb, int i) {
		return sb.append(i);
	}

	/**
	 * The runStep helpers take the instance to act on, call exactly one of its methods, and return
	 * that method's Date when it has one.
	 */
	public static void runStepL(ExtraUtils extraUtils) {
		extraUtils.printMessageL();
	}

	public static void printExceptionA(Exception exc) {
		exc.printStackTrace();
	}

	public static void obscureTagThreeA(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void runStepU(ExtraUtils extraUtils) {
		extraUtils.checkClockFour();
	}

	public static void printExceptionB(Exception exc) {
		exc.printStackTrace();
	}

	/**
	 * The currentMillis helpers return System.currentTimeMillis, read at the moment of the call,
	 * so two helpers called one after another can return different values.
	 */
	public static long currentMillisOne() {
		if ((22 + 3) % 3 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * The proxyCall helpers forward all seven arguments to PatchProxy.proxy unchanged, in the same
	 * order, and return its result as is.
	 */
	public static PatchProxyResult proxyCallAlpha(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static String toStringB(StringBuilder sb) {
		return sb.toString();
	}

	public static Date runStepE(ExtraUtils extraUtils) {
		return extraUtils.getDateTen();
	}

	/**
	 * Unlike the A variant, this one calls obscure1.
	 */
	public static void obscureTagOneB(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static PatchProxyResult proxyCallBeta(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runStepI(ExtraUtils extraUtils) {
		extraUtils.checkClockTwelve();
	}

	public static void runStepB(ExtraUtils extraUtils) {
		extraUtils.checkClockMovement();
	}

	public static long currentMillisTwo() {
		return System.currentTimeMillis();
	}

	public static Date runStepX(ExtraUtils extraUtils) {
		return extraUtils.getDateX();
	}

	public static PatchProxyResult proxyCallGamma(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runStepC(ExtraUtils extraUtils) {
		extraUtils.printSumsA();
	}

	/**
	 * The ZeroA, ZeroB, ZeroC and ZeroD helpers call obscure0.
	 */
	public static void obscureTagZeroA(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static Date runStepD(ExtraUtils extraUtils) {
		return extraUtils.getStampDate();
	}

	public static void runStepQ(ExtraUtils extraUtils) {
		extraUtils.printSumsH();
	}

	public static PatchProxyResult proxyCallDelta(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineFailed(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCallEpsilon(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyCallZeta(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static Date runStepZ(ExtraUtils extraUtils) {
		return extraUtils.getDateSeven();
	}

	public static PatchProxyResult proxyCallEta(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyCallTheta(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runStepP(ExtraUtils extraUtils) {
		extraUtils.probeFailureP();
	}

	public static void runStepK(ExtraUtils extraUtils) {
		extraUtils.probeFailureK();
	}

	public static void printLineResult(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printLineDetail(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long currentMillisThree() {
		if ((4 + 16) % 16 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisFour() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallIota(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyCallKappa(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static StringBuilder appendText(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static PatchProxyResult proxyCallLambda(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runStepM(ExtraUtils extraUtils) {
		extraUtils.printSumsG();
	}

	public static String toStringC(StringBuilder sb) {
		return sb.toString();
	}

	public static PatchProxyResult proxyCallMu(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureTagZeroB(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyCallNu(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static String toStringD(StringBuilder sb) {
		return sb.toString();
	}

	public static void printExceptionC(Exception exc) {
		exc.printStackTrace();
	}

	public static void runStepJ(ExtraUtils extraUtils) {
		extraUtils.probeStatusReport();
	}

	public static void printLineStatus(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runStepT(ExtraUtils extraUtils) {
		extraUtils.printMessageU();
	}

	public static long currentMillisFive() {
		if ((16 + 21) % 21 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallXi(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyCallOmicron(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineLog(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runStepN(ExtraUtils extraUtils) {
		extraUtils.printMessageN();
	}

	/**
	 * The ThreeB and ThreeC helpers call obscure3.
	 */
	public static void obscureTagThreeB(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void runStepH(ExtraUtils extraUtils) {
		extraUtils.printMessageH();
	}

	/**
	 * Calls checkClockSkew, despite the name that matches runStepM.
	 */
	public static void runStepM2(ExtraUtils extraUtils) {
		extraUtils.checkClockSkew();
	}

	public static PatchProxyResult proxyCallPi(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineCount(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static StringBuilder appendString(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static long currentMillisSix() {
		if ((11 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisSeven() {
		if ((11 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIndex(StringBuilder sb, int i) {
		return sb.append(i);
	}

	public static void runStepG(ExtraUtils extraUtils) {
		extraUtils.checkClockDirection();
	}

	public static long currentMillisEight() {
		if ((6 + 28) % 28 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void obscureTagZeroC(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyCallRho(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureTagZeroD(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void printLineOk(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureTagThreeC(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void runStepA(ExtraUtils extraUtils) {
		extraUtils.printSumsE();
	}

	public static void printLineSum(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printExceptionD(Exception exc) {
		exc.printStackTrace();
	}

	public static void runStepR(ExtraUtils extraUtils) {
		extraUtils.checkClockFlow();
	}

	public static void printLineFinal(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCallSigma(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static long currentMillisNine() {
		if ((15 + 23) % 23 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallTau(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineNote(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runStepO(ExtraUtils extraUtils) {
		extraUtils.printStaticMessage();
	}

	public static PatchProxyResult proxyCallUpsilon(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void obscureTagTwoB(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult proxyCallPhi(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineItem(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void obscureTagTwoC(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult proxyCallChi(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineTrace(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static Date runStepV(ExtraUtils extraUtils) {
		return extraUtils.getDateV();
	}

	public static PatchProxyResult proxyCallPsi(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineEntry(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCallOmega(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyCallAscent(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static PatchProxyResult proxyCallPrime(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void printLineValue(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyCallCedar(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	public static void runStepY(ExtraUtils extraUtils) {
		extraUtils.printStatusMessage();
	}

	public static void runStepW(ExtraUtils extraUtils) {
		extraUtils.printSumsC();
	}

	public static PatchProxyResult proxyCallDune(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * The OneB, OneC and OneD helpers call obscure1.
	 */
	public static void obscureTagOneC(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static PatchProxyResult proxyCallEmber(Object[] objArr, Object obj,
			ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
			Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
	}

	/**
	 * Used by printSumsA for its tag before the patch check.
	 */
	public static void obscureTagOneD(String str) {
		ObscureClassHelper.obscure1(str);
	}

}
