/*
 * Runs a fixed series of console printouts, wall-clock comparisons and Date creations, all started
 * by the constructor. Every instance method first asks PatchProxy whether its numbered method is
 * handled elsewhere, and runs its own body only when it is not. Most of them call an
 * ObscureClassHelper method before that check, so that call happens even when the body is
 * replaced. The constructor calls the instance methods in one fixed order, some directly and some
 * through static delegate helpers, and discards the Dates they return. The static helpers each
 * forward to exactly one library call, and the static redirect field is the only state shared
 * across the class.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The instance methods pass method numbers 60901 to 60950 to PatchProxy, in declaration order, and
 * no number is used twice; a new guarded method needs its own unused number.
 */
public class ReportRunner {
/**
 * This is static, so one value governs every instance. Every instance method hands it to
 * PatchProxy, and the result decides whether the local body runs.
 */
public static ChangeQuickRedirect redirect;

	/**
	 * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSumsA() {
		logObscureTwoA("avzcnc2_1774995039752");
		// The empty then-branch stands in for an early return: when the proxy reports the method
		// as supported, the loop in the else-branch is skipped.
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60901, new Class[0], Void.class).isSupported){
		}else{
		int total = 0;
		// Nine passes, index 0 to 8. The largest total is 36, far from int overflow.
		for (int index = 0; index < 9; index++) {
			total += index;
			// Concatenating with the empty string yields the decimal text of total, e.g. "10" on
			// the fifth pass.
			writeLine4(System.out, total + "");
		}
		}
	}
	
	/**
	 * Produces the same nine sums as printRunningSumsA, but prints directly to System.out and
	 * leaves through an early return instead of an else-branch.
	 */
	public void printRunningSumsB() {
		logObscureZeroC("ppylva0_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60902, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(total + "");
		}
	}

	/**
	 * Goes through patchProxyVoidA, which forwards its seven arguments unchanged to
	 * PatchProxy.proxy, so it behaves like a direct call.
	 */
	public void printEchoMessage1() {
		if ((10 + 14) % 14 <= 0) {}
		logObscureZeroA("kcfafa0_1774995039752");
		if(patchProxyVoidA(new Object[0], this, redirect, false, 60903, new Class[0], Void.class).isSupported){
			return;
		}
		System.out.println("zvdfdc2 zvdfdc2");
	}
	
	/**
	 * Prints the same nine running sums, 0 up to 36, one line each, through writeLine6.
	 */
	public void printSumsAfterObscure() {
		if ((10 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure3("bznmsd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60904, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			writeLine6(System.out, total + "");
		}
	}

	/**
	 * Prints one fixed line through writeLine9 unless the proxy handles the call.
	 */
	public void printEchoMessage2() {
		if ((15 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("zxrxfc2_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60905, new Class[0], Void.class).isSupported){
			return;
		}
		writeLine9(System.out, "xrtrhe4 xrtrhe4");
	}

	/**
	 * Compares successive wall-clock reads and prints one of three messages, all sharing the same
	 * leading token.
	 */
	public void reportTimeOrder() {
		if ((21 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("ezmcyd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60906, new Class[0], Void.class).isSupported){
			return;
		}
		// Both reads use the wall clock, which can jump backward when the system time is adjusted.
		// That is the only way time2 can be below time1.
		long time1 =  System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println("msqkmf5 Time travelling, woo hoo!");
		} else if (readClockB() == time1) {
			System.out.println("msqkmf5 Time stood still!");
		} else {
			writeLine2(System.out, "msqkmf5 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the Date supplied by the proxy when it handles the call, otherwise a new Date
	 * holding the current time. The cast throws ClassCastException if the supplied result is not a
	 * Date.
	 */
	public Date getCurrentDate() {
		ObscureClassHelper.obscure3("sdyzjd3_1774995039752");
		PatchProxyResult result = patchProxyDateA(new Object[0], this, redirect, false, 60907, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Builds each line in a StringBuilder. append("") adds nothing, so each line is just the
	 * decimal total, the same nine values as printRunningSumsA.
	 */
	public void printBuilderSumsA() {
		if ((15 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure1("avsryb1_1774995039752");
		if(patchProxyVoidC(new Object[0], this, redirect, false, 60908, new Class[0], Void.class).isSupported){
		}else{
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(builderToStringD(appendIntG(new StringBuilder().append(""), total)));
		}
		}
	}
	

	/**
	 * Prints the nine running sums with nothing added around them, through writeLine24.
	 */
	public void printSumsWithPrefix() {
		if ((2 + 31) % 31 <= 0) {}
		logObscureZeroE("pxihia0_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60909, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			writeLine24(System.out, total + "");
		}
	}

	/**
	 * Prints one fixed line directly to System.out.
	 */
	public void printEchoMessage3() {
		if ((5 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure0("acjfma0_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60910, new Class[0], Void.class).isSupported){
			return;
		}
		System.out.println("lyywdj9 lyywdj9");
	}

	/**
	 * Like printEchoMessage3, but it calls logObscureOneA before the check and prints through
	 * writeLine14.
	 */
	public void printEchoMessage4() {
		logObscureOneA("lvdyrb1_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60911, new Class[0], Void.class).isSupported){
			return;
		}
		writeLine14(System.out, "laubpk10 laubpk10");
	}

	/**
	 * The catch only sees unchecked exceptions. println declares none, and PrintStream records I/O
	 * failures for checkError instead of throwing.
	 */
	public void printWithFailureLogA() {
		ObscureClassHelper.obscure2("dfxpjc2_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60912, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			System.out.println("nqvvpl11 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * appendTextE returns the same builder it was given, so append(total) continues on it. Each
	 * line equals the decimal total.
	 */
	public void printAppendedSumsA() {
		ObscureClassHelper.obscure3("rhdvdd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60913, new Class[0], Void.class).isSupported){
		}else{
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(appendTextE(new StringBuilder(), "").append(total).toString());
		}
		}
	}

	/**
	 * Reached from the constructor through delegateDateA. Its fallback is the same new Date() as
	 * getCurrentDate.
	 */
	public Date getDateSnapshotA() {
		if ((28 + 14) % 14 <= 0) {}
		logObscureThreeA("ipiujd3_1774995039752");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60914, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * appendTextA, appendIntE and builderToStringC all work on one builder. The output per line
	 * matches the plain sums, e.g. "21" on the seventh pass, printed through writeLine20.
	 */
	public void printBuilderMixedA() {
		ObscureClassHelper.obscure3("hfmsyd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60915, new Class[0], Void.class).isSupported){
		}else{
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			writeLine20(System.out, builderToStringC(appendIntE((appendTextA(new StringBuilder(), "")), total)));
		}
		}
	}

	/**
	 * Checks the proxy through patchProxyDateB; the fallback and cast are the same as in
	 * getCurrentDate.
	 */
	public Date getDateSnapshotB() {
		if ((10 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure2("bsfvec2_1774995039752");
		PatchProxyResult result = patchProxyDateB(new Object[0], this, redirect, false, 60916, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Uses three separate clock reads: the stored one, one for the backward test and one for the
	 * equality test. With time = 500, a second read of 500 passes the first test, and a third read
	 * of 501 then gives the forward message.
	 */
	public void reportTimeStateA() {
		if ((31 + 9) % 9 <= 0) {}
		logObscureThreeB("xlmvad3_1774995039752");
		if(patchProxyVoidB(new Object[0], this, redirect, false, 60917, new Class[0], Void.class).isSupported){
		}else{
		// The else-branch body runs only when the proxy does not handle the call.
		long time =  System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("xnawvq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("xnawvq16 Time stood still!");
		} else {
			writeLine15(System.out, "xnawvq16 Ok, time still moving forward");
		}
		}
	}

	/**
	 * Returns the proxy's Date when supported, otherwise the current time.
	 */
	public Date getDateSnapshotC() {
		if ((7 + 3) % 3 <= 0) {}
		logObscureThreeC("kizuod3_1774995039752");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60918, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through delegateDateB. The proxy is checked through patchProxyDateD.
	 */
	public Date getDateSnapshotD() {
		if ((13 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure1("uspagb1_1774995039752");
		PatchProxyResult result = patchProxyDateD(new Object[0], this, redirect, false, 60919, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line after the patch check made through patchProxyVoidG.
	 */
	public void printEchoMessage5() {
		if ((7 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure0("cvdfca0_1774995039752");
		if(patchProxyVoidG(new Object[0], this, redirect, false, 60920, new Class[0], Void.class).isSupported){
			return;
		}
		System.out.println("byodrt19 byodrt19");
	}

	/**
	 * The reference time comes from readClockD, which is an ordinary wall-clock read. A fresh read
	 * below it prints through writeLine5, and readClockG equal to it prints "stood still".
	 */
	public void reportTimeStateB() {
		if ((3 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure3("miacud3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60921, new Class[0], Void.class).isSupported){
			return;
		}
		long time =  readClockD();
		if (System.currentTimeMillis() < time) {
			writeLine5(System.out, "rnszuu20 Time travelling, woo hoo!");
		} else if (readClockG() == time) {
			System.out.println("rnszuu20 Time stood still!");
		} else {
			System.out.println("rnszuu20 Ok, time still moving forward");
		}
	}

	/**
	 * appendIntA appends total to a builder already holding "". toString() gives the decimal text,
	 * which writeLine10 prints.
	 */
	public void printAppendedSumsB() {
		if ((32 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure2("nhvjbc2_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60922, new Class[0], Void.class).isSupported){
		}else{
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			writeLine10(System.out, appendIntA(new StringBuilder().append(""), total).toString());
		}
		}
	}

	/**
	 * Same shape as printWithFailureLogA, but it prints through writeLine19. Only unchecked
	 * exceptions reach the handler.
	 */
	public void printWithFailureLogB() {
		if ((22 + 11) % 11 <= 0) {}
		logObscureThreeD("yknagd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60923, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			writeLine19(System.out, "tynkyw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached from the constructor through delegateWriteB. appendTextC and appendIntF fill one
	 * builder per line.
	 */
	public void printBuilderSumsB() {
		ObscureClassHelper.obscure1("qlznsb1_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60924, new Class[0], Void.class).isSupported){
		}else{
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			writeLine27(System.out, appendIntF((appendTextC(new StringBuilder(), "")), total).toString());
		}
		}
	}

	/**
	 * Prints one fixed line through writeLine23.
	 */
	public void printEchoMessage6() {
		ObscureClassHelper.obscure3("pyuqrd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60925, new Class[0], Void.class).isSupported){
			return;
		}
		writeLine23(System.out, "wyukcy24 wyukcy24");
	}

	/**
	 * Prints one fixed line through writeLine13.
	 */
	public void printEchoMessage7() {
		if ((30 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("bfgric2_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60926, new Class[0], Void.class).isSupported){
			return;
		}
		writeLine13(System.out, "jjjklz25 jjjklz25");
	}

	/**
	 * The backward test uses readClockF and the equality test uses a direct read, so each branch
	 * compares a different later sample against time.
	 */
	public void reportTimeStateC() {
		if ((24 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("lxsyzc2_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60927, new Class[0], Void.class).isSupported){
			return;
		}
		long time =  System.currentTimeMillis();
		if (readClockF() < time) {
			writeLine12(System.out, "nirumab26 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			writeLine21(System.out, "nirumab26 Time stood still!");
		} else {
			writeLine3(System.out, "nirumab26 Ok, time still moving forward");
		}
	}

	/**
	 * Logs the stack trace through printStackTraceA, which calls the same printStackTrace as the
	 * inline handlers.
	 */
	public void printWithFailureLogC() {
		ObscureClassHelper.obscure2("vqpeuc2_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60928, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			writeLine17(System.out, "dodwpbb27 Failed");
		} catch (Exception e) {
			printStackTraceA(e);
		}
	}

	/**
	 * Reached from the constructor through delegateReportG.
	 */
	public void printEchoMessage8() {
		ObscureClassHelper.obscure0("gxuyqa0_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60929, new Class[0], Void.class).isSupported){
			return;
		}
		System.out.println("qpykxcb28 qpykxcb28");
	}

	/**
	 * Reached through delegateDateD. It returns the proxy's Date or a fresh one.
	 */
	public Date getDateSnapshotE() {
		if ((22 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure0("ulfdza0_1774995039752");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60930, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Its proxy check goes through patchProxyDateC.
	 */
	public Date getDateSnapshotF() {
		if ((31 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("dkiiha0_1774995039752");
		PatchProxyResult result = patchProxyDateC(new Object[0], this, redirect, false, 60931, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * A fresh builder receives "" through appendTextD, then total. Each line matches the plain
	 * sums.
	 */
	public void printAppendedSumsC() {
		if ((20 + 14) % 14 <= 0) {}
		logObscureZeroB("suktaa0_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60932, new Class[0], Void.class).isSupported){
		}else {
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(appendTextD((new StringBuilder()), "").append(total).toString());
		}
		}
	}

	/**
	 * Prints one fixed line through writeLine11.
	 */
	public void printEchoMessage9() {
		if ((28 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("grkgqd3_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60933, new Class[0], Void.class).isSupported){
			return;
		}
		writeLine11(System.out, "eytvwgb32 eytvwgb32");
	}

	/**
	 * Reached through delegateWriteF. logObscureZeroD runs before the patch check.
	 */
	public void printEchoMessage10() {
		logObscureZeroD("zefaca0_1774995039752");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60934, new Class[0], Void.class).isSupported){
			return;
		}
		System.out.println("jgurnhb33 jgurnhb33");
	}

	/**
	 * Two direct reads set up the backward test. The equality test uses readClockA, a third
	 * sample, so equal first and second reads can still end in the forward message.
	 */
	public void reportTimeStateD() {
		if ((6 + 11) % 11 <= 0) {}
		logObscureTwoC("dqbzyc2_1774995039753");
		if(patchProxyVoidD(new Object[0], this, redirect, false, 60935, new Class[0], Void.class).isSupported){
			return;
		}
		long time =  System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("qsagpib34 Time travelling, woo hoo!");
		} else if (readClockA() == time) {
			writeLine1(System.out, "qsagpib34 Time stood still!");
		} else {
			System.out.println("qsagpib34 Ok, time still moving forward");
		}
	}

	/**
	 * Reached through delegateReportH. It prints through writeLine22.
	 */
	public void printEchoMessage11() {
		if ((26 + 23) % 23 <= 0) {}
		logObscureTwoB("jggugc2_1774995039753");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60936, new Class[0], Void.class).isSupported){
			return;
		}
		writeLine22(System.out, "tkitzjb35 tkitzjb35");
	}

	/**
	 * The handler goes through printStackTraceC.
	 */
	public void printWithFailureLogD() {
		if ((19 + 28) % 28 <= 0) {}
		ObscureClassHelper.obscure3("urkigd3_1774995039753");
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60937, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			System.out.println("dapxwkb36 Failed");
		} catch (Exception e) {
			printStackTraceC(e);
		}
	}

	/**
	 * Uses the else-branch form with patchProxyVoidI, and prints the nine sums 0 to 36 directly.
	 */
	public void printRunningSumsC() {
		if ((3 + 32) % 32 <= 0) {}
		ObscureClassHelper.obscure1("lzapgb1_1774995039753");
		if(patchProxyVoidI(new Object[0], this, redirect, false, 60938, new Class[0], Void.class).isSupported){
		}else {
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(total + "");
		}
		}
	}

	/**
	 * logObscureOneB runs before the proxy check; the fallback is the current time.
	 */
	public Date getDateSnapshotG() {
		if ((5 + 7) % 7 <= 0) {}
		logObscureOneB("pcgcdb1_1774995039753");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60939, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Reached through delegateReportF. The proxy check goes through patchProxyVoidE, and failures
	 * through printStackTraceB.
	 */
	public void printWithFailureLogE() {
		if ((1 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure3("qghqdd3_1774995039753");
		if(patchProxyVoidE(new Object[0], this, redirect, false, 60940, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			writeLine25(System.out, "onomznb39 Failed");
		} catch (Exception e) {
			printStackTraceB(e);
		}
	}

	/**
	 * Reached through delegateReportD. This method makes no helper call before the patch check.
	 */
	public void printWithFailureLogF() {
		if ((15 + 18) % 18 <= 0) {}
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60941, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			writeLine16(System.out, "rzpqfob40 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached through delegateWriteG. appendTextB and appendIntD build each line on one builder.
	 */
	public void printBuilderSumsC() {
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60942, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(appendIntD((appendTextB((new StringBuilder()), "")), total).toString());
		}
	}

	/**
	 * Reached through delegateReportC. appendIntH gives the same decimal text as total + "".
	 */
	public void printAppendedSumsD() {
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60943, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(appendIntH(new StringBuilder().append(""), total).toString());
		}
	}

	/**
	 * Reached through delegateReportB. Both comparisons use helper reads, readClockE for the
	 * backward test and readClockC for equality, against a direct first read.
	 */
	public void reportTimeStateE() {
		if(patchProxyVoidF(new Object[0], this, redirect, false, 60944, new Class[0], Void.class).isSupported){
			return;
		}
		long time =  System.currentTimeMillis();
		if (readClockE() < time) {
			System.out.println("otqeorb43 Time travelling, woo hoo!");
		} else if (readClockC() == time) {
			writeLine26(System.out, "otqeorb43 Time stood still!");
		} else {
			writeLine7(System.out, "otqeorb43 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no helper call before the proxy check. It returns the proxy's Date or the current
	 * time.
	 */
	public Date getDateSnapshotH() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60945, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Its failure path goes through printStackTraceD.
	 */
	public void printWithFailureLogG() {
		if ((13 + 21) % 21 <= 0) {}
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60946, new Class[0], Void.class).isSupported){
			return;
		}
		try {
			writeLine18(System.out, "xkcoftb45 Failed");
		} catch (Exception e) {
			printStackTraceD(e);
		}
	}

	/**
	 * Reached through delegateDateC.
	 */
	public Date getDateSnapshotI() {
		if ((19 + 26) % 26 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 60947, new Class[0], Date.class);
		if(result.isSupported){
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Checked through patchProxyVoidH. It builds each line with appendIntB and builderToStringB.
	 */
	public void printBuilderSumsD() {
		if(patchProxyVoidH(new Object[0], this, redirect, false, 60948, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(builderToStringB(appendIntB(new StringBuilder().append(""), total)));
		}
	}
	

	/**
	 * Reached through delegateWriteA, as the second-to-last step of the constructor.
	 */
	public void printBuilderSumsE() {
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60949, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			System.out.println(builderToStringA(appendIntC(new StringBuilder().append(""), total)));
		}
	}

	/**
	 * Reached through delegateWriteC, the constructor's final step. It prints the nine sums
	 * through writeLine8.
	 */
	public void printRunningSumsD() {
		if ((2 + 5) % 5 <= 0) {}
		if(PatchProxy.proxy(new Object[0], this, redirect, false, 60950, new Class[0], Void.class).isSupported){
			return;
		}
		int total = 0;
		for (int index = 0; index < 9; index++) {
			total += index;
			writeLine8(System.out, total + "");
		}
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order, so the caller's method
	 * number and return type reach the proxy unchanged.
	 */
	public static PatchProxyResult patchProxyVoidA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns a fresh wall-clock reading on each call. It is used by reportTimeStateD for its
	 * equality test.
	 */
	public static long readClockA() {
		if ((11 + 3) % 3 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure3. It is called from getDateSnapshotA.
	 */
	public static void logObscureThreeA(String value) {
		ObscureClassHelper.obscure3(value);
	}

	/**
	 * Returns whatever getDateSnapshotA returns, proxied or fresh.
	 */
	public static Date delegateDateA(ReportRunner runner) {
		return runner.getDateSnapshotA();
	}

	/**
	 * Takes the third clock sample in reportTimeOrder.
	 */
	public static long readClockB() {
		return System.currentTimeMillis();
	}

	public static void logObscureZeroA(String value) {
		ObscureClassHelper.obscure0(value);
	}

	/**
	 * Prints the line plus the line separator to the given stream. It is used by reportTimeStateD.
	 */
	public static void writeLine1(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void writeLine2(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Writes the trace of e to standard error. It is used by printWithFailureLogC.
	 */
	public static void printStackTraceA(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns getDateSnapshotD's result unchanged.
	 */
	public static Date delegateDateB(ReportRunner runner) {
		return runner.getDateSnapshotD();
	}

	/**
	 * StringBuilder.append returns the same builder, so later appends in printBuilderMixedA
	 * continue on it.
	 */
	public static StringBuilder appendTextA(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void logObscureZeroB(String value) {
		ObscureClassHelper.obscure0(value);
	}

	/**
	 * Runs printBuilderSumsE on the given runner.
	 */
	public static void delegateWriteA(ReportRunner runner) {
		runner.printBuilderSumsE();
	}

	/**
	 * Forwards unchanged to PatchProxy.proxy for reportTimeStateA.
	 */
	public static PatchProxyResult patchProxyVoidB(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine3(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logObscureOneA(String value) {
		ObscureClassHelper.obscure1(value);
	}

	public static void writeLine4(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards unchanged to PatchProxy.proxy for getCurrentDate, with Date.class as the return
	 * type.
	 */
	public static PatchProxyResult patchProxyDateA(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine5(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printStackTraceB(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult patchProxyVoidC(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine6(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logObscureTwoA(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static void logObscureThreeB(String value) {
		ObscureClassHelper.obscure3(value);
	}

	/**
	 * Supplies the equality sample in reportTimeStateE.
	 */
	public static long readClockC() {
		if ((25 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult patchProxyVoidD(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void delegateWriteB(ReportRunner runner) {
		runner.printBuilderSumsB();
	}

	public static void writeLine7(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult patchProxyDateB(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Appends the decimal text of value to the builder and returns that builder, for
	 * printAppendedSumsB.
	 */
	public static StringBuilder appendIntA(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printStackTraceC(Exception e) {
		e.printStackTrace();
	}

	public static void writeLine8(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Runs printRunningSumsD on the given runner.
	 */
	public static void delegateWriteC(ReportRunner runner) {
		runner.printRunningSumsD();
	}

	/**
	 * Returns the builder's current contents as a new String, for printBuilderSumsE.
	 */
	public static String builderToStringA(StringBuilder builder) {
		return builder.toString();
	}

	public static void logObscureZeroC(String value) {
		ObscureClassHelper.obscure0(value);
	}

	/**
	 * Runs reportTimeStateB on the given runner.
	 */
	public static void delegateReportA(ReportRunner runner) {
		runner.reportTimeStateB();
	}

	/**
	 * Returns getDateSnapshotI's result unchanged.
	 */
	public static Date delegateDateC(ReportRunner runner) {
		return runner.getDateSnapshotI();
	}

	public static void writeLine9(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void writeLine10(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logObscureThreeC(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static void writeLine11(PrintStream stream, String line) {
		stream.println(line);
	}

	public static String builderToStringB(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult patchProxyVoidE(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs reportTimeStateE on the given runner.
	 */
	public static void delegateReportB(ReportRunner runner) {
		runner.reportTimeStateE();
	}

	public static String builderToStringC(StringBuilder builder) {
		return builder.toString();
	}

	public static void writeLine12(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult patchProxyDateC(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Runs printAppendedSumsD on the given runner.
	 */
	public static void delegateReportC(ReportRunner runner) {
		runner.printAppendedSumsD();
	}

	public static void delegateReportD(ReportRunner runner) {
		runner.printWithFailureLogF();
	}

	public static void logObscureThreeD(String value) {
		ObscureClassHelper.obscure3(value);
	}

	public static StringBuilder appendIntB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void delegateReportE(ReportRunner runner) {
		// Runs reportTimeStateC on the given runner.
		runner.reportTimeStateC();
	}

	public static void delegateWriteD(ReportRunner runner) {
		runner.printSumsWithPrefix();
	}

	public static StringBuilder appendIntC(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Forwards unchanged to PatchProxy.proxy for reportTimeStateE.
	 */
	public static PatchProxyResult patchProxyVoidF(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendIntD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void delegateReportF(ReportRunner runner) {
		runner.printWithFailureLogE();
	}

	public static void logObscureZeroD(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void writeLine13(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logObscureZeroE(String value) {
		ObscureClassHelper.obscure0(value);
	}

	public static void writeLine14(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendTextB(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void writeLine15(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void delegateWriteE(ReportRunner runner) {
		runner.printSumsAfterObscure();
	}

	public static void printStackTraceD(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult patchProxyVoidG(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Supplies the reference time in reportTimeStateB.
	 */
	public static long readClockD() {
		if ((12 + 27) % 27 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void delegateReportG(ReportRunner runner) {
		runner.printEchoMessage8();
	}

	public static void writeLine16(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Supplies the backward-test sample in reportTimeStateE.
	 */
	public static long readClockE() {
		return System.currentTimeMillis();
	}

	public static String builderToStringD(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendIntE(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeLine17(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendIntF(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void writeLine18(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void delegateWriteF(ReportRunner runner) {
		runner.printEchoMessage10();
	}

	public static void delegateWriteG(ReportRunner runner) {
		runner.printBuilderSumsC();
	}

	public static void writeLine19(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void delegateWriteH(ReportRunner runner) {
		runner.printAppendedSumsC();
	}

	public static void writeLine20(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendIntG(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendIntH(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void logObscureOneB(String value) {
		ObscureClassHelper.obscure1(value);
	}

	/**
	 * Supplies the backward-test sample in reportTimeStateC.
	 */
	public static long readClockF() {
		if ((21 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void logObscureTwoB(String value) {
		ObscureClassHelper.obscure2(value);
	}

	public static StringBuilder appendTextC(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void delegateReportH(ReportRunner runner) {
		runner.printEchoMessage11();
	}

	public static void writeLine21(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult patchProxyDateD(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine22(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult patchProxyVoidH(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine23(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Returns getDateSnapshotE's result unchanged.
	 */
	public static Date delegateDateD(ReportRunner runner) {
		return runner.getDateSnapshotE();
	}

	public static void writeLine24(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void writeLine25(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Supplies the equality sample in reportTimeStateB.
	 */
	public static long readClockG() {
		if ((16 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendTextD(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void writeLine26(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendTextE(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Forwards unchanged to PatchProxy.proxy for printRunningSumsC.
	 */
	public static PatchProxyResult patchProxyVoidI(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void writeLine27(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Forwards the string to ObscureClassHelper.obscure2. It is called from reportTimeStateD.
	 */
	public static void logObscureTwoC(String value) {
		ObscureClassHelper.obscure2(value);
	}

	/**
	 * Creating an instance performs the whole run: output appears as a side effect of
	 * construction, and the Date results are dropped. Console output follows the call order below,
	 * and each call still makes its own patch check.
	 */
	public ReportRunner() {
		printRunningSumsA();
		printRunningSumsB();
		printEchoMessage1();
		// delegateWriteE runs printSumsAfterObscure, so the fourth block of output is that
		// method's nine sums.
		delegateWriteE(this);
		printEchoMessage2();
		reportTimeOrder();
		getCurrentDate();
		printBuilderSumsA();
		delegateWriteD(this);
		printEchoMessage3();
		printEchoMessage4();
		printWithFailureLogA();
		printAppendedSumsA();
		// The delegate calls return Dates that nothing here keeps; they are made only for the
		// method's side effects.
		delegateDateA(this);
		printBuilderMixedA();
		getDateSnapshotB();
		reportTimeStateA();
		getDateSnapshotC();
		delegateDateB(this);
		printEchoMessage5();
		delegateReportA(this);
		printAppendedSumsB();
		printWithFailureLogB();
		delegateWriteB(this);
		printEchoMessage6();
		printEchoMessage7();
		delegateReportE(this);
		printWithFailureLogC();
		delegateReportG(this);
		delegateDateD(this);
		getDateSnapshotF();
		delegateWriteH(this);
		printEchoMessage9();
		delegateWriteF(this);
		reportTimeStateD();
		delegateReportH(this);
		printWithFailureLogD();
		printRunningSumsC();
		getDateSnapshotG();
		delegateReportF(this);
		delegateReportD(this);
		delegateWriteG(this);
		delegateReportC(this);
		delegateReportB(this);
		getDateSnapshotH();
		printWithFailureLogG();
		delegateDateC(this);
		printBuilderSumsD();
		delegateWriteA(this);
		// This is the last step; the runner is fully constructed only after printRunningSumsD
		// finishes.
		delegateWriteC(this);
	}
}
