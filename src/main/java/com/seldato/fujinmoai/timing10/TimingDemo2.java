/*
 * Runs a set of small console demonstrations, each of which first asks PatchProxy whether a patch
 * replaces it. The constructor invokes them in a fixed order, some directly and some through
 * static forwarders that take the instance as an argument. Clock checks compare repeated
 * wall-clock readings and print one of three lines. Sum printers print the running totals of 0 to
 * 8, failure methods print a fixed line inside a try block, and Date methods return a new Date.
 * The only shared state is the static patchRedirect, which every method passes to PatchProxy.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance method's output depends only on patchRedirect, the wall
 * clock and System.out.
 */
public class TimingDemo2 {

	/**
	 * Reads the clock once into time, then compares a second reading with it and, only when that
	 * reading is not lower, compares a third. The three outcomes print three different lines: with
	 * time=5000, a second read of 5000 and a third of 5000 print the 'stood still' line, while a
	 * third read of 5001 prints the 'moving forward' line.
	 */
	public void checkClockNow() {
		// The tag is reported before the patch check, so it is reported even when a patch takes
		// the method over.
		reportObscure2b("vavrec2_1774995039236");
		// Passes an empty argument array, this instance, the shared redirect, the false flag, this
		// method's numeric id, no parameter types and Void as the return type. When isSupported is
		// true, the body below is skipped.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49249, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		// A second reading below time happens only if the wall clock was set back between the
		// calls, because currentTimeMillis follows system time rather than a monotonic counter.
		if (nowMillis13() < time) {
			printTo9(System.out, "evqsda0 Time travelling, woo hoo!");

		} else if (nowMillis18() != time) {
			System.out.println("evqsda0 Ok, time still moving forward");

		} else {
			System.out.println("evqsda0 Time stood still!");

		}
	}

	// Robust hot-patch redirect consulted by PatchProxy before each method body
	public static ChangeQuickRedirect patchRedirect;
	/**
	 * Prints one fixed line unless a patch takes over. The report call comes first, so it runs in
	 * both cases.
	 */
	public void printGywnvb() {
		int i=(23+32)%32;
		if(i<=0){
		}
		ObscureClassHelper.obscure1("iaqzxb1_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49250, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("gywnvb1 gywnvb1");
	}
	/**
	 * Returns the patch's result when the patch check is supported, otherwise the current time as
	 * a new Date. The cast throws ClassCastException if a patch supplies a non-Date result, and a
	 * null result is returned as null.
	 */
	public Date getDateC() {
		int i=(31+6)%6;
		if(i<=0){
		}
		reportObscure2("fepkpc2_1774995039236");
		// Date.class is passed as the return type here, whereas the void methods pass Void.class.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49251, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Runs the same three-way clock test, reading System.currentTimeMillis directly. Each message
	 * goes through a printTo helper that calls println on the stream it is given, so the output
	 * matches a direct System.out.println.
	 */
	public void checkClockAdvance() {
		int i=(26+1)%1;
		if(i<=0){
		}
		reportObscure3g("eqqukd3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49252, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			printTo14(System.out, "akwldd3 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			printTo12(System.out, "akwldd3 Ok, time still moving forward");

		} else {
			printTo11(System.out, "akwldd3 Time stood still!");

		}
	}

	/**
	 * Runs the same clock test, with the second reading coming from nowMillis11, which returns
	 * System.currentTimeMillis like every nowMillis helper.
	 */
	public void checkClockRun() {
		reportObscure3b("krmspd3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49253, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (nowMillis11() < time) {
			printTo19(System.out, "bgjcse4 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			System.out.println("bgjcse4 Ok, time still moving forward");

		} else {
			System.out.println("bgjcse4 Time stood still!");

		}
	}

	/**
	 * Prints nine running totals, each after the given prefix. Because total is updated before
	 * each print, the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36: the first already includes i=0
	 * and the last includes i=8.
	 */
	public void printSumsF() {
		int check=(19+3)%3;
		if(check<=0){
		}
		ObscureClassHelper.obscure3("mksvid3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49254, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			// A fresh StringBuilder on every pass keeps each line to one prefix and one total.
			// Reusing a single builder would accumulate all earlier totals on each line.
			System.out.println(toText3(appendLabel(new StringBuilder(), "").append(total)));
		}
	}

	/**
	 * Prints the same nine totals as printSumsF, with its own patch id. It routes the output
	 * through printTo6 and builds each line with appendLabel3 and toText4.
	 */
	public void printSumsA() {
		int check=(4+16)%16;
		if(check<=0){
		}
		ObscureClassHelper.obscure2("oryfjc2_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49275, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			printTo6(System.out, toText4(appendLabel3(new StringBuilder(), "").append(total)));
		}
	}

	/**
	 * Prints a fixed failure line. Any Exception thrown while printing is handed to printTrace3 as
	 * a stack trace instead of propagating into the constructor that calls this method.
	 */
	public void runFailureG() {
		reportObscure0e("kqksva0_1774995039236");
		// proxyVoidG hands every argument to PatchProxy.proxy unchanged, so the result is the same
		// as a direct call.
		if (proxyVoidG(new Object[0], this, patchRedirect, false, 49255, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ukuzvg6 Failed");
		} catch (Exception e) {
			printTrace3(e);
		}
	}

	/**
	 * Runs the same clock test; the third reading comes from nowMillis6, which is another
	 * currentTimeMillis call.
	 */
	public void checkClockFlow() {
		int i=(24+11)%11;
		if(i<=0){
		}
		reportObscure0c("mtcvxa0_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49256, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("bebtqh7 Time travelling, woo hoo!");

		} else if (nowMillis6() != time) {
			System.out.println("bebtqh7 Ok, time still moving forward");

		} else {
			System.out.println("bebtqh7 Time stood still!");

		}
	}

	/**
	 * Takes the base time from nowMillis12 and the third reading from nowMillis4. Both return
	 * System.currentTimeMillis, so the comparisons behave exactly as in checkClockNow.
	 */
	public void checkClockShift() {
		int i=(26+30)%30;
		if(i<=0){
		}
		reportObscure0("llpkpa0_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49257, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = nowMillis12();
		if (System.currentTimeMillis() < time) {
			printTo18(System.out, "egnbei8 Time travelling, woo hoo!");

		} else if (nowMillis4() != time) {
			System.out.println("egnbei8 Ok, time still moving forward");

		} else {
			System.out.println("egnbei8 Time stood still!");

		}
	}

	/**
	 * Prints the nine running totals 0 to 36, building each line with a new StringBuilder and
	 * converting it with toText2.
	 */
	public void printSumsJ() {
		int check=(15+4)%4;
		if(check<=0){
		}
		reportObscure3f("onokkd3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49258, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(toText2(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints the same totals; the patch check goes through the proxyVoidI forwarder and the prefix
	 * is added with appendLabel2.
	 */
	public void printSumsK() {
		int check=(24+27)%27;
		if(check<=0){
		}
		ObscureClassHelper.obscure0("ynokha0_1774995039236");
		if (proxyVoidI(new Object[0], this, patchRedirect, false, 49259, new Class[0], Void.class).isSupported) {
			return;
		}
		int total = 0;
		for (int i = 0; i < 9; i++) {
			total += i;
			System.out.println(toText5(appendLabel2(new StringBuilder(), "").append(total)));
		}
	}

	/**
	 * Reads the clock three times directly and prints each outcome through a different printTo
	 * helper. All of those helpers are plain println calls on the stream passed in.
	 */
	public void checkClockTwo() {
		reportObscure3h("olhred3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49260, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			printTo2(System.out, "fikwbl11 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			printTo13(System.out, "fikwbl11 Ok, time still moving forward");

		} else {
			printTo5(System.out, "fikwbl11 Time stood still!");

		}
	}

	/**
	 * Prints one fixed line unless a patch takes over, after reporting its tag through
	 * ObscureClassHelper.obscure3.
	 */
	public void printWhubsm() {
		ObscureClassHelper.obscure3("vxnhrd3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49261, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("whubsm12 whubsm12");
	}

	/**
	 * Takes the base time from nowMillis7 and the third reading from nowMillis14. The second
	 * reading is a direct clock read.
	 */
	public void checkClockThree() {
		ObscureClassHelper.obscure1("juyczb1_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49262, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = nowMillis7();
		if (System.currentTimeMillis() < time) {
			System.out.println("eoldbn13 Time travelling, woo hoo!");

		} else if (nowMillis14() != time) {
			System.out.println("eoldbn13 Ok, time still moving forward");

		} else {
			System.out.println("eoldbn13 Time stood still!");

		}
	}

	/**
	 * Prints a fixed failure line inside a try block; a thrown Exception goes to printTrace2,
	 * which prints its stack trace.
	 */
	public void runFailureO() {
		ObscureClassHelper.obscure1("eqndwb1_1774995039236");
		if (proxyVoidO(new Object[0], this, patchRedirect, false, 49263, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pxpuso14 Failed");
		} catch (Exception e) {
			printTrace2(e);
		}
	}

	/**
	 * Runs the same clock test with direct clock reads. The 'moving forward' and 'stood still'
	 * lines go through printTo7 and printTo17.
	 */
	public void checkClockFour() {
		int i=(29+9)%9;
		if(i<=0){
		}
		reportObscure3d("ybwngd3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49264, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("zbtyap15 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			printTo7(System.out, "zbtyap15 Ok, time still moving forward");

		} else {
			printTo17(System.out, "zbtyap15 Time stood still!");

		}
	}

	/**
	 * Builds each line with appendText for the prefix and appendInt2 for the total.
	 * StringBuilder.append(int) writes the decimal digits, so the output equals that of the other
	 * sum printers: 0 through 36.
	 */
	public void printSumsQ() {
		int check=(15+27)%27;
		if(check<=0){
		}
		ObscureClassHelper.obscure2("chvdmc2_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49265, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(toText6(appendInt2(appendText(new StringBuilder(), ""), sum)));
		}
	}

	/**
	 * Builds each line with string concatenation instead of an explicit StringBuilder. The nine
	 * printed totals are the same.
	 */
	public void printBuilderR() {
		reportObscure3c("gvmced3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49266, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			printTo21(System.out, "" + runningTotal);
		}
	}

	/**
	 * Makes no ObscureClassHelper call before its patch check, unlike most methods here. Otherwise
	 * it prints the nine running totals.
	 */
	public void printPlainO() {
		int check=(32+20)%20;
		if(check<=0){
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49289, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Appends the total with appendInt and converts the builder with toString directly rather than
	 * through a toText helper.
	 */
	public void printBuilderS() {
		ObscureClassHelper.obscure3("uqwhsd3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49267, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(appendInt(new StringBuilder().append(""), sum).toString());
		}
	}

	/**
	 * Prints a fixed failure line; a thrown Exception has its stack trace printed inline.
	 */
	public void runFailureT() {
		ObscureClassHelper.obscure2("ngvcvc2_1774995039236");
		if (proxyVoidT(new Object[0], this, patchRedirect, false, 49268, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vrvvxt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * All three clock readings come from nowMillis helpers (16, 17 and 2). The patch check goes
	 * through proxyVoidU.
	 */
	public void checkClockFive() {
		reportObscure3("xggzjd3_1774995039236");
		if (proxyVoidU(new Object[0], this, patchRedirect, false, 49269, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = nowMillis16();
		if (nowMillis17() < time) {
			System.out.println("ydwehu20 Time travelling, woo hoo!");

		} else if (nowMillis2() != time) {
			System.out.println("ydwehu20 Ok, time still moving forward");

		} else {
			System.out.println("ydwehu20 Time stood still!");

		}
	}

	/**
	 * Prints the running totals by concatenation after a patch check made through proxyVoidB.
	 */
	public void printPlainB() {
		int check=(21+2)%2;
		if(check<=0){
		}
		reportObscure1b("uvnoxb1_1774995039236");
		if (proxyVoidB(new Object[0], this, patchRedirect, false, 49276, new Class[0], Void.class).isSupported) {
			return;
		}
		int subTotal = 0;
		for (int i = 0; i < 9; i++) {
			subTotal += i;
			System.out.println("" + subTotal);
		}
	}

	/**
	 * Returns the patch result from proxyDateV when supported, otherwise a new Date for the
	 * current time.
	 */
	public Date getDateV() {
		ObscureClassHelper.obscure1("poaxpb1_1774995039236");
		PatchProxyResult proxy = proxyDateV(new Object[0], this, patchRedirect, false, 49270, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Runs the same clock test with direct reads; only the 'stood still' line is printed through a
	 * helper, printTo20.
	 */
	public void checkClockSix() {
		int i=(8+9)%9;
		if(i<=0){
		}
		reportObscure0f("qqrola0_1774995039237");
		if (proxyVoidC(new Object[0], this, patchRedirect, false, 49277, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("orwzocb28 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			System.out.println("orwzocb28 Ok, time still moving forward");

		} else {
			printTo20(System.out, "orwzocb28 Time stood still!");

		}
	}

	/**
	 * Prints its failure line through printLine, which calls println on System.out; an Exception
	 * is printed as a stack trace.
	 */
	public void runFailureW() {
		ObscureClassHelper.obscure3("zgtrod3_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49271, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine(System.out, "onqebw22 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints a fixed failure line directly, catching any Exception and printing its stack trace.
	 */
	public void runFailureX() {
		int i=(8+18)%18;
		if(i<=0){
		}
		ObscureClassHelper.obscure2("wbjpvc2_1774995039236");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49272, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pqcnmx23 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the patch's Date through proxyDateZ when supported, otherwise a new Date.
	 */
	public Date getDateD() {
		int i=(18+10)%10;
		if(i<=0){
		}
		ObscureClassHelper.obscure1("lulabb1_1774995039237");
		PatchProxyResult proxy = proxyDateZ(new Object[0], this, patchRedirect, false, 49278, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line; the patch check goes through proxyVoidY.
	 */
	public void printVchkay() {
		ObscureClassHelper.obscure1("ksojjb1_1774995039236");
		if (proxyVoidY(new Object[0], this, patchRedirect, false, 49273, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vchkay24 vchkay24");
	}

	/**
	 * Prints a fixed failure line after reporting its tag through reportObscure0d.
	 */
	public void runFailureE() {
		reportObscure0d("jfyjia0_1774995039237");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49279, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("zaiqseb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a Date supplied by a patch, or the current time. It is called by the constructor,
	 * which discards the value.
	 */
	public Date getDateZ() {
		reportObscure1c("rojvfb1_1774995039236");
		PatchProxyResult proxy = proxyDateT(new Object[0], this, patchRedirect, false, 49274, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Returns a Date the same way, using proxyDateF for the patch check.
	 */
	public Date getDateF() {
		reportObscure1d("nxmxvb1_1774995039237");
		PatchProxyResult proxy = proxyDateF(new Object[0], this, patchRedirect, false, 49280, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Returns a patched Date or a new Date. The constructor reaches it through the static
	 * getDateG2.
	 */
	public Date getDateG() {
		int i=(24+8)%8;
		if(i<=0){
		}
		ObscureClassHelper.obscure3("kdiyqd3_1774995039237");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49281, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Takes the base time from nowMillis9; the later readings are direct clock calls.
	 */
	public void checkClockSeven() {
		int i=(3+16)%16;
		if(i<=0){
		}
		ObscureClassHelper.obscure0("tbkxoa0_1774995039237");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49282, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = nowMillis9();
		if (System.currentTimeMillis() < time) {
			System.out.println("rweyyhb33 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			printTo4(System.out, "rweyyhb33 Ok, time still moving forward");

		} else {
			System.out.println("rweyyhb33 Time stood still!");

		}
	}

	/**
	 * Prints its failure line through printTo8. The constructor reaches it through runI.
	 */
	public void runFailureI() {
		reportObscure2c("amqkmc2_1774995039237");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49283, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printTo8(System.out, "kipemib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a patched Date or a new Date, and is reached from the constructor through getDateR.
	 */
	public Date getDateJ() {
		int i=(22+24)%24;
		if(i<=0){
		}
		ObscureClassHelper.obscure1("mnnmtb1_1774995039237");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49284, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Takes the base time from nowMillis10 and the second reading from nowMillis5. The outcomes
	 * print through printTo15 and printTo22 for two of the three branches.
	 */
	public void checkClockEight() {
		int i=(30+6)%6;
		if(i<=0){
		}
		reportObscure3e("ulehjd3_1774995039237");
		if (proxyVoidK(new Object[0], this, patchRedirect, false, 49285, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = nowMillis10();
		if (nowMillis5() < time) {
			System.out.println("mlygbkb36 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			printTo15(System.out, "mlygbkb36 Ok, time still moving forward");

		} else {
			printTo22(System.out, "mlygbkb36 Time stood still!");

		}
	}

	/**
	 * Prints through printTo16; an Exception goes to printTrace, which prints its stack trace.
	 */
	public void runFailureL() {
		ObscureClassHelper.obscure1("erfdqb1_1774995039237");
		if (proxyVoidL(new Object[0], this, patchRedirect, false, 49286, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printTo16(System.out, "abvtalb37 Failed");
		} catch (Exception e) {
			printTrace(e);
		}
	}

	/**
	 * Returns the patch's Date via proxyDateM when supported, otherwise a new Date.
	 */
	public Date getDateM() {
		int i=(28+22)%22;
		if(i<=0){
		}
		ObscureClassHelper.obscure0("exceja0_1774995039237");
		PatchProxyResult proxy = proxyDateM(new Object[0], this, patchRedirect, false, 49287, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * This no-argument instance method is separate from the static runS(TimingDemo2), which runs
	 * checkClockS. This one prints the nine running totals.
	 */
	public void runS() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49292, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(toText7(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Prints the nine totals, building each with appendInt3 and toText and printing through
	 * printTo23.
	 */
	public void printBuilderQ() {
		int check=(25+14)%14;
		if(check<=0){
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49291, new Class[0], Void.class).isSupported) {
			return;
		}
		int accumulator = 0;
		for (int i = 0; i < 9; i++) {
			accumulator += i;
			printTo23(System.out, toText(appendInt3(new StringBuilder().append(""), accumulator)));
		}
	}

	/**
	 * Prints a fixed failure line after a patch check made through proxyVoidN.
	 */
	public void runFailureN() {
		int i=(21+16)%16;
		if(i<=0){
		}
		reportObscure1("okikub1_1774995039237");
		if (proxyVoidN(new Object[0], this, patchRedirect, false, 49288, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qercunb39 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes no report call before the patch check. It returns the patched Date or a new Date.
	 */
	public Date getDateP() {
		PatchProxyResult proxy = proxyDateL(new Object[0], this, patchRedirect, false, 49290, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Runs the three-way clock test with direct reads, printing the time-travel line through
	 * printTo10.
	 */
	public void checkClockS() {
		int i=(20+30)%30;
		if(i<=0){
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49293, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			printTo10(System.out, "gyuwzsb44 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			System.out.println("gyuwzsb44 Ok, time still moving forward");

		} else {
			System.out.println("gyuwzsb44 Time stood still!");

		}
	}

	/**
	 * Prints a fixed failure line; the catch passes any Exception to printTrace4.
	 */
	public void runFailureT2() {
		int i=(20+28)%28;
		if(i<=0){
		}
		if (proxyVoidWo(new Object[0], this, patchRedirect, false, 49294, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("fmpwttb45 Failed");
		} catch (Exception e) {
			printTrace4(e);
		}
	}

	/**
	 * Returns the patch's Date when supported, otherwise a new Date for the current moment.
	 */
	public Date getDateU() {
		int i=(15+25)%25;
		if(i<=0){
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49295, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Takes the second reading from nowMillis and prints the first two outcomes through printTo3
	 * and printTo.
	 */
	public void checkClockV() {
		int i=(17+12)%12;
		if(i<=0){
		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49296, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = System.currentTimeMillis();
		if (nowMillis() < time) {
			printTo3(System.out, "draycvb47 Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() != time) {
			printTo(System.out, "draycvb47 Ok, time still moving forward");

		} else {
			System.out.println("draycvb47 Time stood still!");

		}
	}

	/**
	 * Prints one fixed line; the patch check goes through proxyVoidW.
	 */
	public void printRuck() {
		int i=(18+2)%2;
		if(i<=0){
		}
		if (proxyVoidW(new Object[0], this, patchRedirect, false, 49297, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ruckxwb48 ruckxwb48");
	}

	/**
	 * Produces the same three outcomes as the other clock checks with the branches inverted. A
	 * second reading at or above time leads on to the third-reading test; only a lower second
	 * reading prints the time-travel line.
	 */
	public void checkClockX() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49298, new Class[0], Void.class).isSupported) {
			return;
		}
		long time = nowMillis8();
		if (nowMillis15() >= time) {

			if (nowMillis3() != time) {
				System.out.println("fdectxb49 Ok, time still moving forward");

			} else {
				System.out.println("fdectxb49 Time stood still!");

			}
		} else {
			System.out.println("fdectxb49 Time travelling, woo hoo!");

		}
	}

	/**
	 * Runs the demo methods on the new instance in this fixed order; the Date values returned are
	 * discarded. patchRedirect is static, so it has to be assigned before construction for a
	 * redirect to affect these calls.
	 */
	public TimingDemo2() {
		// runA, runB and getDateX forward to checkClockNow, printGywnvb and getDateC respectively.
		runA(this);
		runB(this);
		getDateX(this);
		checkClockAdvance();
		checkClockRun();
		printSumsF();
		runFailureG();
		checkClockFlow();
		checkClockShift();
		printSumsJ();
		printSumsK();
		checkClockTwo();
		runM(this);
		checkClockThree();
		runFailureO();
		checkClockFour();
		printSumsQ();
		runR(this);
		printBuilderS();
		runFailureT();
		runU(this);
		getDateW(this);
		runFailureW();
		runFailureX();
		runY(this);
		getDateZ();
		printSumsA();
		printPlainB();
		runC(this);
		getDateD();
		runE(this);
		getDateF2(this);
		getDateG2(this);
		checkClockSeven();
		runI(this);
		getDateR(this);
		runK(this);
		runFailureL();
		getDateM();
		runFailureN();
		runO(this);
		getDateP();
		printBuilderQ();
		// runS() and runS(this) are different methods: this call prints running totals, the next
		// one reaches checkClockS.
		runS();
		runS(this);
		runFailureT2();
		getDateU();
		runV(this);
		runW(this);
		runX(this);
	}

	/**
	 * Forwards all seven arguments to PatchProxy.proxy unchanged. The Void or Date in a
	 * forwarder's name matches the return class its caller passes, but the forwarder itself does
	 * not check it.
	 */
	public static PatchProxyResult proxyVoidC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyDateM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyVoidT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyVoidW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyVoidWo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	/**
	 * Passes the tag to ObscureClassHelper.obscure0. Each reportObscure helper calls the obscure
	 * method whose digit appears in its own name, so reportObscure3g calls obscure3.
	 */
	public static void reportObscure0(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyDateV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	/**
	 * Returns System.currentTimeMillis. Every nowMillis helper does the same, so any of them can
	 * replace a direct clock read in the comparisons above.
	 */
	public static long nowMillis8() {
		int i = (4 + 28) % 28;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Writes the string and a line separator to the given stream.
	 */
	public static void printTo10(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long nowMillis18() {
		return System.currentTimeMillis();
	}

	/**
	 * Prints the exception's stack trace. Throwable.printStackTrace writes to System.err, not to
	 * the System.out stream used for the normal messages.
	 */
	public static void printTrace4(Exception exc) {
		exc.printStackTrace();
	}

	public static void printTo20(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long nowMillis() {
		int i = (23 + 31) % 31;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTo3(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Returns getDateC's result for the given instance; passing null raises NullPointerException.
	 */
	public static Date getDateX(TimingDemo2 timingDemo2) {
		return timingDemo2.getDateC();
	}

	public static PatchProxyResult proxyVoidY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	/**
	 * Calls println on the stream passed in, which for runFailureW is System.out.
	 */
	public static void printLine(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void reportObscure3b(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void printTo4(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long nowMillis9() {
		int i = (21 + 7) % 7;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTo13(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void reportObscure2(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void printTo8(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Converts the builder to its String. The toText helpers are interchangeable.
	 */
	public static String toText3(StringBuilder sb) {
		return sb.toString();
	}

	public static void printTo16(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void reportObscure0c(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyDateZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static long nowMillis11() {
		return System.currentTimeMillis();
	}

	public static long nowMillis17() {
		int i = (27 + 13) % 13;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTo18(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTrace2(Exception exc) {
		exc.printStackTrace();
	}

	public static long nowMillis15() {
		int i = (12 + 19) % 19;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowMillis13() {
		return System.currentTimeMillis();
	}

	public static void reportObscure0f(String str) {
		ObscureClassHelper.obscure0(str);
	}

	/**
	 * Runs runFailureI on the given instance.
	 */
	public static void runI(TimingDemo2 timingDemo2) {
		timingDemo2.runFailureI();
	}

	public static void reportObscure3h(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static long nowMillis5() {
		int i = (26 + 21) % 21;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowMillis10() {
		int i = (22 + 16) % 16;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowMillis16() {
		return System.currentTimeMillis();
	}

	public static void printTo2(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTo5(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static String toText2(StringBuilder sb) {
		return sb.toString();
	}

	public static void reportObscure3d(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static String toText4(StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Runs checkClockS on the given instance. It is not the runS() instance method, which prints
	 * sums.
	 */
	public static void runS(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockS();
	}

	public static long nowMillis3() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyDateT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void reportObscure2b(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static void printTrace3(Exception exc) {
		exc.printStackTrace();
	}

	public static void printTo15(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTo22(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Runs checkClockNow on the given instance.
	 */
	public static void runA(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockNow();
	}

	public static String toText5(StringBuilder sb) {
		return sb.toString();
	}

	public static void printTo9(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static String toText6(StringBuilder sb) {
		return sb.toString();
	}

	public static void reportObscure3(String str) {
		ObscureClassHelper.obscure3(str);
	}

	/**
	 * Appends the string and returns the same builder, so a caller can chain .append as printSumsF
	 * does.
	 */
	public static StringBuilder appendLabel(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void runE(TimingDemo2 timingDemo2) {
		timingDemo2.runFailureE();
	}

	public static void runV(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockV();
	}

	public static long nowMillis2() {
		int i = (21 + 10) % 10;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long nowMillis6() {
		return System.currentTimeMillis();
	}

	public static void runC(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockSix();
	}

	/**
	 * Appends the int in decimal form; a value of 36 adds the characters 3 and 6.
	 */
	public static StringBuilder appendInt(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static void printTo17(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static PatchProxyResult proxyVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static StringBuilder appendLabel2(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void reportObscure1d(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void reportObscure1b(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static long nowMillis12() {
		int i = (29 + 19) % 19;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static String toText7(StringBuilder sb) {
		return sb.toString();
	}

	public static void reportObscure3c(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void reportObscure2c(String str) {
		ObscureClassHelper.obscure2(str);
	}

	public static PatchProxyResult proxyVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static StringBuilder appendText(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static PatchProxyResult proxyDateF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printTo21(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void reportObscure1(String str) {
		ObscureClassHelper.obscure1(str);
	}

	/**
	 * Returns getDateG's result for the given instance.
	 */
	public static Date getDateG2(TimingDemo2 timingDemo2) {
		return timingDemo2.getDateG();
	}

	public static void reportObscure0d(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static PatchProxyResult proxyVoidU(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	/**
	 * Runs printBuilderR on the given instance.
	 */
	public static void runR(TimingDemo2 timingDemo2) {
		timingDemo2.printBuilderR();
	}

	public static String toText(StringBuilder sb) {
		return sb.toString();
	}

	public static void reportObscure0e(String str) {
		ObscureClassHelper.obscure0(str);
	}

	public static void runK(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockEight();
	}

	public static void runO(TimingDemo2 timingDemo2) {
		timingDemo2.printPlainO();
	}

	public static PatchProxyResult proxyDateL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void runU(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockFive();
	}

	public static void reportObscure1c(String str) {
		ObscureClassHelper.obscure1(str);
	}

	public static void printTo14(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTo6(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void runY(TimingDemo2 timingDemo2) {
		timingDemo2.printVchkay();
	}

	public static void printTo11(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static long nowMillis4() {
		int i = (5 + 32) % 32;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void printTo7(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Runs checkClockX on the given instance.
	 */
	public static void runX(TimingDemo2 timingDemo2) {
		timingDemo2.checkClockX();
	}

	public static void reportObscure3e(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static long nowMillis14() {
		int i = (16 + 26) % 26;
		if (i <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void runB(TimingDemo2 timingDemo2) {
		timingDemo2.printGywnvb();
	}

	public static void runM(TimingDemo2 timingDemo2) {
		timingDemo2.printWhubsm();
	}

	public static void runW(TimingDemo2 timingDemo2) {
		timingDemo2.printRuck();
	}

	public static Date getDateW(TimingDemo2 timingDemo2) {
		return timingDemo2.getDateV();
	}

	public static Date getDateF2(TimingDemo2 timingDemo2) {
		return timingDemo2.getDateF();
	}

	public static Date getDateR(TimingDemo2 timingDemo2) {
		return timingDemo2.getDateJ();
	}

	public static PatchProxyResult proxyVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static PatchProxyResult proxyVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodId, Class[] clsArr, Class cls) {
		return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodId, clsArr, cls);
	}

	public static void reportObscure3f(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static void reportObscure3g(String str) {
		ObscureClassHelper.obscure3(str);
	}

	public static long nowMillis7() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendInt2(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static StringBuilder appendInt3(StringBuilder sb, int value) {
		return sb.append(value);
	}

	public static StringBuilder appendLabel3(StringBuilder sb, String str) {
		return sb.append(str);
	}

	public static void printTo(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTo12(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTo19(PrintStream printStream, String str) {
		printStream.println(str);
	}

	public static void printTo23(PrintStream printStream, String str) {
		printStream.println(str);
	}

	/**
	 * Prints the exception's stack trace to System.err.
	 */
	public static void printTrace(Exception exc) {
		exc.printStackTrace();
	}
}
