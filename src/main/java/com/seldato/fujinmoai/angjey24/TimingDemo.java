/*
 * Constructing an instance prints a fixed batch of console output by running fifty instance
 * methods in a set order. Each of those methods first asks the Robust PatchProxy whether a patch
 * takes over the call, keyed by its own number from 19150 to 19199. Unpatched, a method either
 * builds a current Date, prints a line inside a try block, prints one fixed line, prints nine
 * running sums, or compares successive System.currentTimeMillis readings and prints one of three
 * verdicts. The only shared state is the static quickRedirect, which every proxy call reads. The
 * static helpers at the end are one-line forwarders to PatchProxy, PrintStream, StringBuilder, the
 * system clock, ObscureClassHelper or an instance method, and behave exactly like the call they
 * wrap.
 */
package com.seldato.fujinmoai.angjey24;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first offers itself to a Robust patch through PatchProxy and
 * only runs its own body when no patch handles the call.
 */
public class TimingDemo {
    /**
     * Handed as the redirect argument to every PatchProxy.proxy call in the class. Being public
     * and static, it can be set from outside the class, and a value set there applies to all
     * instances and every proxied method at once. It has to be set before construction for a patch
     * to affect the calls the constructor makes.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order, so the order of lines
     * on standard output follows this list. The Date values returned by the currentDate methods
     * are dropped. The static invoke forwarders receive this and call the same method on it, which
     * gives the same result as a direct call.
     */
    public TimingDemo() {
        currentDateA();
        currentDateB();
        runFailureReportA();
        invokeCurrentDateC(this);
        invokeRunFailureReportB(this);
        currentDateD();
        runFailureReportC();
        runFailureReportD();
        printOkMessageA();
        printSumLoopA();
        printSumLoopB();
        invokePrintSumLoopC(this);
        currentDateE();
        invokeCurrentDateF(this);
        printBuilderLoopA();
        printOkMessageB();
        printBuilderLoopB();
        currentDateG();
        checkClockMonotonicA();
        invokeCurrentDateH(this);
        invokePrintOkMessageC(this);
        invokeCurrentDateI(this);
        checkClockMonotonicB();
        invokeRunFailureReportE(this);
        invokePrintBuilderLoopC(this);
        checkClockMonotonicC();
        invokeRunFailureReportF(this);
        checkClockMonotonicD();
        currentDateJ();
        runFailureReportG();
        invokeCheckClockMonotonicE(this);
        checkClockMonotonicF();
        runFailureReportH();
        currentDateK();
        invokeRunFailureReportI(this);
        checkClockMonotonicG();
        invokeCheckClockMonotonicH(this);
        checkClockMonotonicI();
        printOkMessageD();
        printOkMessageE();
        invokeRunFailureReportJ(this);
        invokePrintBuilderLoopD(this);
        currentDateL();
        printBuilderLoopE();
        invokeCheckClockMonotonicJ(this);
        runFailureReportK();
        invokePrintOkMessageF(this);
        checkClockMonotonicK();
        invokeCurrentDateM(this);
        runFailureReportL();
    }

	/**
	 * The proxy arguments describe the call to the patch: an empty argument array because the
	 * method takes no parameters, this as the target, false because the method is not static,
	 * 19150 as its number, no parameter types, and Date.class as the return type. The instance
	 * methods use 19150 to 19199 in declaration order, with no number repeated, so each number
	 * names exactly one method.
	 */
	public Date currentDateA() {
		if ((5 + 20) % 20 <= 0) {}
		// Runs before the patch check, so it happens on every call even when a patch supplies the
		// result.
		ObscureClassHelper.obscure1("fsjonb1_1774995037683");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19150, new Class[0], Date.class);
		// When a patch claims the call, its result is cast to Date and returned, and the method's
		// own body is skipped. A patch result that is not a Date makes this cast throw
		// ClassCastException.
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Reached only when no patch handles the call; the Date holds the wall-clock time at this
		// moment, so two calls made a millisecond apart return different values.
		return new Date();
	}

	/**
	 * Same flow as currentDateA under number 19151, except that ObscureClassHelper.obscure2 runs
	 * before the patch check.
	 */
	public Date currentDateB() {
		ObscureClassHelper.obscure2("ybhvcc2_1774995037683");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19151, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * A void method passes Void.class as the return type and reads only isSupported; whatever
	 * result a patch returns is ignored, and the method simply returns.
	 */
	public void runFailureReportA() {
		if ((19 + 20) % 20 <= 0) {}
		obscureLogD("gmqykb1_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19152, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream keeps I/O errors to itself instead of throwing them, so this catch can only
		// see runtime exceptions. Any it catches are printed to standard error, and the method
		// returns normally instead of letting the exception unwind the constructor.
		try {
			System.out.println("nylrdc2 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends its tag through obscureLogG, which forwards to ObscureClassHelper.obscure2, so the
	 * effect matches calling obscure2 directly. Number 19153.
	 */
	public Date currentDateC() {
		obscureLogG("ytbrxc2_1774995037683");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19153, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19154. A caught exception goes to printStackTraceC, which only calls
	 * e.printStackTrace(), so the output matches runFailureReportA.
	 */
	public void runFailureReportB() {
		if ((10 + 21) % 21 <= 0) {}
		obscureLogF("fljesb1_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19154, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ozhjte4 Failed");
		} catch (Exception e) {
			printStackTraceC(e);
		}
	}

	/**
	 * Asks for the patch through proxyCallO, which passes every argument unchanged to
	 * PatchProxy.proxy, so the result and branching are the same as in currentDateA. Number 19155.
	 */
	public Date currentDateD() {
		if ((1 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure3("rryjod3_1774995037683");
		PatchProxyResult result = proxyCallO(new Object[0], this, quickRedirect, false, 19155, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19156; same try-and-report flow as runFailureReportA, with obscure3 running first.
	 */
	public void runFailureReportC() {
		if ((16 + 26) % 26 <= 0) {}
		ObscureClassHelper.obscure3("ngvlpd3_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19156, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vddwsg6 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Number 19157. Both the patch check and the print go through static forwarders (proxyCallD,
	 * printLineV), and printLineV prints to the System.out it is given.
	 */
	public void runFailureReportD() {
		ObscureClassHelper.obscure0("jvtrba0_1774995037683");
		if (proxyCallD(new Object[0], this, quickRedirect, false, 19157, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineV(System.out, "efggyh7 Failed");
		} catch (Exception e) {
			printStackTraceD(e);
		}
	}

	/**
	 * Prints one fixed line and has no try block, so a runtime exception from println would reach
	 * the caller. Number 19158.
	 */
	public void printOkMessageA() {
		ObscureClassHelper.obscure1("mhweob1_1774995037683");
		if (proxyCallJ(new Object[0], this, quickRedirect, false, 19158, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("mnzrwi8 mnzrwi8");
	}

	/**
	 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
	 * largest value is 36, far inside int range. Number 19159.
	 */
	public void printSumLoopA() {
		ObscureClassHelper.obscure0("rxnrta0_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19159, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// Nine passes; sum is updated before printing, so the first line is 0 and the last is
		// 0+1+…+8 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
			// Appending the empty string first and then the int gives the sum's decimal text, e.g.
			// "15" on the sixth pass.
			System.out.println(builderToStringA(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Builds the same nine lines with string concatenation instead of an explicit builder, so its
	 * output equals printSumLoopA's. Number 19160.
	 */
	public void printSumLoopB() {
		ObscureClassHelper.obscure0("tuvgua0_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19160, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println("" + sum);
		}
	}

	/**
	 * Same nine lines as printSumLoopA, with the patch check going through proxyCallK and the text
	 * taken from builderToStringB. Number 19161.
	 */
	public void printSumLoopC() {
		if ((20 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("hlfjpc2_1774995037683");
		if (proxyCallK(new Object[0], this, quickRedirect, false, 19161, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Number 19162; the tag goes through obscureLogA (obscure2), and the patch check through
	 * proxyCallP.
	 */
	public Date currentDateE() {
		obscureLogA("oberxc2_1774995037683");
		PatchProxyResult result = proxyCallP(new Object[0], this, quickRedirect, false, 19162, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19163; same structure as currentDateA, with obscure2 running first.
	 */
	public Date currentDateF() {
		if ((7 + 21) % 21 <= 0) {}
		ObscureClassHelper.obscure2("tspjsc2_1774995037683");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19163, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the same nine totals as printSumLoopA, building each line in steps through the static
	 * forwarders appendIntA, builderToStringC and printLineM. Number 19164.
	 */
	public void printBuilderLoopA() {
		if ((9 + 22) % 22 <= 0) {}
		obscureLogI("dnvcpa0_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19164, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			// A fresh builder on every pass keeps each line to the current total only; reusing one
			// builder would give lines such as "01", "013" and so on.
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntA(builder, sum);
			printLineM(out, builderToStringC(builder));
		}
	}

	/**
	 * Number 19165; prints one fixed line after the patch check.
	 */
	public void printOkMessageB() {
		if ((8 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("sogcpa0_1774995037683");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19165, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tkiitp15 tkiitp15");
	}

	/**
	 * Same nine totals, using appendIntB and printLineK. Number 19166.
	 */
	public void printBuilderLoopB() {
		if ((3 + 12) % 12 <= 0) {}
		ObscureClassHelper.obscure2("lgwsnc2_1774995037683");
		if (proxyCallV(new Object[0], this, quickRedirect, false, 19166, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntB(builder, sum);
			printLineK(out, builder.toString());
		}
	}

	/**
	 * Number 19167; plain currentDate flow with obscure1 running first.
	 */
	public Date currentDateG() {
		if ((13 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("sddgpb1_1774995037683");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19167, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Takes up to three separate wall-clock readings and prints exactly one verdict. Number 19168.
	 */
	public void checkClockMonotonicA() {
		if ((29 + 32) % 32 <= 0) {}
		obscureLogC("rfqrta0_1774995037683");
		if (proxyCallH(new Object[0], this, quickRedirect, false, 19168, new Class[0], Void.class).isSupported) {
			return;
		}
		// System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
		// system clock is set back.
		long start = System.currentTimeMillis();
		// A second reading below start means the clock moved backwards between the two calls.
		if (System.currentTimeMillis() < start) {
			printLineQ(System.out, "vgmqms18 Time travelling, woo hoo!");
		} else if (clockTimeG() == start) {
			printLineR(System.out, "vgmqms18 Time stood still!");
		} else {
			// Reached when the third reading is greater than start, and also in rare cases where
			// it is smaller, since only equality is tested here.
			System.out.println("vgmqms18 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19169; the tag goes through obscureLogH (obscure1), and the patch check through
	 * proxyCallS.
	 */
	public Date currentDateH() {
		if ((24 + 8) % 8 <= 0) {}
		obscureLogH("vrmkub1_1774995037684");
		PatchProxyResult result = proxyCallS(new Object[0], this, quickRedirect, false, 19169, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19170; one fixed line after the patch check.
	 */
	public void printOkMessageC() {
		if ((1 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("nqhrbb1_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19170, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xffyru20 xffyru20");
	}

	/**
	 * Number 19171; same as currentDateA but with obscure2.
	 */
	public Date currentDateI() {
		if ((6 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure2("ntgayc2_1774995037684");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19171, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Same three-verdict check as checkClockMonotonicA, with the second and third readings taken
	 * through clockTimeD and clockTimeI, which each read System.currentTimeMillis afresh. Number
	 * 19172.
	 */
	public void checkClockMonotonicB() {
		if ((2 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure1("drtmzb1_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19172, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockTimeD() < start) {
			System.out.println("rsnkew22 Time travelling, woo hoo!");
		} else if (clockTimeI() == start) {
			System.out.println("rsnkew22 Time stood still!");
		} else {
			System.out.println("rsnkew22 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19173; the patch check goes through proxyCallM, the print through printLineF, and a
	 * caught exception goes to printStackTraceA.
	 */
	public void runFailureReportE() {
		ObscureClassHelper.obscure2("xymsbc2_1774995037684");
		if (proxyCallM(new Object[0], this, quickRedirect, false, 19173, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineF(System.out, "ggfesx23 Failed");
		} catch (Exception e) {
			printStackTraceA(e);
		}
	}

	/**
	 * Same nine totals; appendIntE and builderToStringD stand in for the direct StringBuilder
	 * calls. Number 19174.
	 */
	public void printBuilderLoopC() {
		ObscureClassHelper.obscure1("mmuqeb1_1774995037684");
		if (proxyCallA(new Object[0], this, quickRedirect, false, 19174, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntE(builder, sum);
			out.println(builderToStringD(builder));
		}
	}

	/**
	 * Even start comes from a helper here (clockTimeF); the backwards test uses clockTimeJ and the
	 * equality test reads the clock directly. Number 19175.
	 */
	public void checkClockMonotonicC() {
		if ((23 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("aaaiea0_1774995037684");
		if (proxyCallQ(new Object[0], this, quickRedirect, false, 19175, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = clockTimeF();
		if (clockTimeJ() < start) {
			System.out.println("zkohtz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printLineS(System.out, "zkohtz25 Time stood still!");
		} else {
			System.out.println("zkohtz25 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19176; the tag goes through obscureLogL (obscure0), and the line is printed through
	 * printLineG.
	 */
	public void runFailureReportF() {
		if ((15 + 20) % 20 <= 0) {}
		obscureLogL("beoeta0_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19176, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineG(System.out, "qfnibab26 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every reading is a direct System.currentTimeMillis call; the backwards verdict is printed
	 * through printLineE. Number 19177.
	 */
	public void checkClockMonotonicD() {
		ObscureClassHelper.obscure0("ejfoxa0_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19177, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLineE(System.out, "jusqmbb27 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jusqmbb27 Time stood still!");
		} else {
			System.out.println("jusqmbb27 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19178; plain currentDate flow with obscure0 running first.
	 */
	public Date currentDateJ() {
		ObscureClassHelper.obscure0("tpzeca0_1774995037684");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19178, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19179; the tag goes through obscureLogB (obscure3), and the line is printed through
	 * printLineJ.
	 */
	public void runFailureReportG() {
		if ((17 + 4) % 4 <= 0) {}
		obscureLogB("cttccd3_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19179, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineJ(System.out, "boolcdb29 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only the backwards test uses a helper (clockTimeB); the forward verdict goes through
	 * printLineP. Number 19180.
	 */
	public void checkClockMonotonicE() {
		ObscureClassHelper.obscure2("vkrovc2_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19180, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockTimeB() < start) {
			System.out.println("lnmlfeb30 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("lnmlfeb30 Time stood still!");
		} else {
			printLineP(System.out, "lnmlfeb30 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19181; the patch check goes through proxyCallT, and two of the three verdicts print
	 * through printLineC and printLineL.
	 */
	public void checkClockMonotonicF() {
		if ((30 + 7) % 7 <= 0) {}
		obscureLogJ("wmwwnb1_1774995037684");
		if (proxyCallT(new Object[0], this, quickRedirect, false, 19181, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			printLineC(System.out, "eyvuyfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("eyvuyfb31 Time stood still!");
		} else {
			printLineL(System.out, "eyvuyfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19182; the tag goes through obscureLogE (obscure3), and the line is printed through
	 * printLineH.
	 */
	public void runFailureReportH() {
		if ((30 + 22) % 22 <= 0) {}
		obscureLogE("ddwjmd3_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19182, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineH(System.out, "ernymgb32 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Number 19183; patch check through proxyCallL, with obscure1 running first.
	 */
	public Date currentDateK() {
		if ((30 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("cckalb1_1774995037684");
		PatchProxyResult result = proxyCallL(new Object[0], this, quickRedirect, false, 19183, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19184; a caught exception goes to printStackTraceF.
	 */
	public void runFailureReportI() {
		ObscureClassHelper.obscure0("vgpkna0_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19184, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("vaiwxib34 Failed");
		} catch (Exception e) {
			printStackTraceF(e);
		}
	}

	/**
	 * All three readings come from helpers (clockTimeL, clockTimeE, clockTimeN), each a separate
	 * clock call, so the same three-reading rules apply. Number 19185.
	 */
	public void checkClockMonotonicG() {
		ObscureClassHelper.obscure1("wehxvb1_1774995037684");
		if (proxyCallC(new Object[0], this, quickRedirect, false, 19185, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = clockTimeL();
		if (clockTimeE() < start) {
			System.out.println("vuasrjb35 Time travelling, woo hoo!");
		} else if (clockTimeN() == start) {
			System.out.println("vuasrjb35 Time stood still!");
		} else {
			System.out.println("vuasrjb35 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19186; direct readings, with the forward verdict printed through printLineA.
	 */
	public void checkClockMonotonicH() {
		ObscureClassHelper.obscure0("lhtwka0_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19186, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tevldkb36 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tevldkb36 Time stood still!");
		} else {
			printLineA(System.out, "tevldkb36 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19187; the backwards test uses clockTimeH, and two verdicts print through printLineN
	 * and printLineI.
	 */
	public void checkClockMonotonicI() {
		ObscureClassHelper.obscure0("gxcnja0_1774995037684");
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19187, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockTimeH() < start) {
			printLineN(System.out, "pcdntlb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			printLineI(System.out, "pcdntlb37 Time stood still!");
		} else {
			System.out.println("pcdntlb37 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19188; the tag goes through obscureLogK (obscure2), the patch check through
	 * proxyCallF, and the print through printLineT.
	 */
	public void printOkMessageD() {
		if ((27 + 16) % 16 <= 0) {}
		obscureLogK("rbcacc2_1774995037684");
		if (proxyCallF(new Object[0], this, quickRedirect, false, 19188, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineT(System.out, "ytxqomb38 ytxqomb38");
	}

	/**
	 * Number 19189; the patch check goes through proxyCallE before one fixed line is printed.
	 */
	public void printOkMessageE() {
		ObscureClassHelper.obscure2("liyqhc2_1774995037684");
		if (proxyCallE(new Object[0], this, quickRedirect, false, 19189, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("lubjhnb39 lubjhnb39");
	}

	/**
	 * Has no ObscureClassHelper call, so the patch check is its first effect. Number 19190,
	 * checked through proxyCallR.
	 */
	public void runFailureReportJ() {
		if ((23 + 27) % 27 <= 0) {}
		if (proxyCallR(new Object[0], this, quickRedirect, false, 19190, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("eharzob40 Failed");
		} catch (Exception e) {
			printStackTraceE(e);
		}
	}

	/**
	 * Number 19191; no ObscureClassHelper call, and each total is appended with appendIntD before
	 * printing.
	 */
	public void printBuilderLoopD() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19191, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntD(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Number 19192; no ObscureClassHelper call, and the patch check goes through proxyCallI.
	 */
	public Date currentDateL() {
		PatchProxyResult result = proxyCallI(new Object[0], this, quickRedirect, false, 19192, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19193; same nine totals as the other loops, appended with appendIntC.
	 */
	public void printBuilderLoopE() {
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19193, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntC(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Number 19194; the second and third readings come from clockTimeK and clockTimeA, and the
	 * stood-still verdict prints through printLineU.
	 */
	public void checkClockMonotonicJ() {
		if ((20 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19194, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = System.currentTimeMillis();
		if (clockTimeK() < start) {
			System.out.println("epahlsb44 Time travelling, woo hoo!");
		} else if (clockTimeA() == start) {
			printLineU(System.out, "epahlsb44 Time stood still!");
		} else {
			System.out.println("epahlsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19195; prints through printLineD, and a caught exception goes to printStackTraceB.
	 */
	public void runFailureReportK() {
		if ((6 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19195, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineD(System.out, "bvoxitb45 Failed");
		} catch (Exception e) {
			printStackTraceB(e);
		}
	}

	/**
	 * Number 19196; the patch check goes through proxyCallU and the fixed line is printed through
	 * printLineO.
	 */
	public void printOkMessageF() {
		if ((1 + 14) % 14 <= 0) {}
		if (proxyCallU(new Object[0], this, quickRedirect, false, 19196, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineO(System.out, "cigkeub46 cigkeub46");
	}

	/**
	 * start comes from clockTimeM and the equality test from clockTimeC, with a direct read
	 * between them. Number 19197.
	 */
	public void checkClockMonotonicK() {
		if (proxyCallG(new Object[0], this, quickRedirect, false, 19197, new Class[0], Void.class).isSupported) {
			return;
		}
		long start = clockTimeM();
		if (System.currentTimeMillis() < start) {
			System.out.println("wbpzlvb47 Time travelling, woo hoo!");
		} else if (clockTimeC() == start) {
			System.out.println("wbpzlvb47 Time stood still!");
		} else {
			printLineB(System.out, "wbpzlvb47 Ok, time still moving forward");
		}
	}

	/**
	 * Number 19198; the patch check goes through proxyCallB, and the method is reached from the
	 * constructor through invokeCurrentDateM.
	 */
	public Date currentDateM() {
		if ((11 + 23) % 23 <= 0) {}
		PatchProxyResult result = proxyCallB(new Object[0], this, quickRedirect, false, 19198, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Number 19199, the last in the sequence; same try-and-report flow as runFailureReportA, with
	 * no ObscureClassHelper call.
	 */
	public void runFailureReportL() {
		if ((25 + 29) % 29 <= 0) {}
		if (proxyCallN(new Object[0], this, quickRedirect, false, 19199, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hmulyxb49 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Static forwarder to the given instance's method; a null demo throws NullPointerException
	 * here.
	 */
	public static void invokeCheckClockMonotonicH(TimingDemo demo) {
		demo.checkClockMonotonicH();
	}

	/**
	 * Each call reads the wall clock anew with no caching, so two calls within one expression can
	 * return different values.
	 */
	public static long clockTimeA() {
		if ((1 + 19) % 19 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Returns the instance's Date unchanged, including a patch-supplied one.
	 */
	public static Date invokeCurrentDateH(TimingDemo demo) {
		return demo.currentDateH();
	}

	/**
	 * Prints line plus a line separator to whichever stream is passed; the callers always pass
	 * System.out.
	 */
	public static void printLineA(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long clockTimeB() {
		if ((26 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineB(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order, so any proxyCall helper
	 * can replace a direct proxy call without changing the result.
	 */
	public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineC(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Forwards the tag unchanged to ObscureClassHelper.obscure2.
	 */
	public static void obscureLogA(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void invokeRunFailureReportB(TimingDemo demo) {
		demo.runFailureReportB();
	}

	public static long clockTimeC() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to ObscureClassHelper.obscure3; used by runFailureReportG.
	 */
	public static void obscureLogB(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static long clockTimeD() {
		if ((28 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	/**
	 * Prints the exception's stack trace to standard error, the same as calling
	 * e.printStackTrace() in place.
	 */
	public static void printStackTraceA(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns the builder's current text; the builder stays usable afterwards.
	 */
	public static String builderToStringA(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure0; used by checkClockMonotonicA.
	 */
	public static void obscureLogC(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureLogD(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineD(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void obscureLogE(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void printLineE(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLineF(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long clockTimeE() {
		if ((16 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * StringBuilder.append mutates the builder and returns that same builder, so callers that
	 * ignore the return value still see the appended digits.
	 */
	public static StringBuilder appendIntA(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static Date invokeCurrentDateM(TimingDemo demo) {
		return demo.currentDateM();
	}

	public static long clockTimeF() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineG(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokeRunFailureReportF(TimingDemo demo) {
		demo.runFailureReportF();
	}

	public static StringBuilder appendIntB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void invokePrintBuilderLoopD(TimingDemo demo) {
		demo.printBuilderLoopD();
	}

	public static void printLineH(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineI(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLineJ(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokePrintBuilderLoopC(TimingDemo demo) {
		demo.printBuilderLoopC();
	}

	public static String builderToStringB(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLineK(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	/**
	 * Reads the wall clock on every call; checkClockMonotonicA uses it for its third reading.
	 */
	public static long clockTimeG() {
		if ((17 + 1) % 1 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static long clockTimeH() {
		if ((3 + 12) % 12 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineL(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static String builderToStringC(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokePrintSumLoopC(TimingDemo demo) {
		demo.printSumLoopC();
	}

	public static void printLineM(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure1; used by runFailureReportB.
	 */
	public static void obscureLogF(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void printLineN(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokeCheckClockMonotonicE(TimingDemo demo) {
		demo.checkClockMonotonicE();
	}

	/**
	 * Same pass-through as proxyCallA; runFailureReportL relies on it for number 19199.
	 */
	public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static String builderToStringD(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineO(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long clockTimeI() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIntC(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokeRunFailureReportI(TimingDemo demo) {
		demo.runFailureReportI();
	}

	public static Date invokeCurrentDateI(TimingDemo demo) {
		return demo.currentDateI();
	}

	public static void printStackTraceB(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintOkMessageF(TimingDemo demo) {
		demo.printOkMessageF();
	}

	public static Date invokeCurrentDateF(TimingDemo demo) {
		return demo.currentDateF();
	}

	public static void printLineP(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void invokeRunFailureReportE(TimingDemo demo) {
		demo.runFailureReportE();
	}

	public static void obscureLogG(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void invokeRunFailureReportJ(TimingDemo demo) {
		demo.runFailureReportJ();
	}

	public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void obscureLogH(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static PatchProxyResult proxyCallT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printLineQ(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Forwards to ObscureClassHelper.obscure0; used by printBuilderLoopA.
	 */
	public static void obscureLogI(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printStackTraceC(Exception e) {
		e.printStackTrace();
	}

	public static void obscureLogJ(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static Date invokeCurrentDateC(TimingDemo demo) {
		return demo.currentDateC();
	}

	public static void printStackTraceD(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTraceE(Exception e) {
		e.printStackTrace();
	}

	public static void printLineR(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static long clockTimeJ() {
		if ((16 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long clockTimeK() {
		if ((27 + 15) % 15 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLineS(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void printLineT(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static PatchProxyResult proxyCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void obscureLogK(String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printLineU(PrintStream printStream, String line) {
		printStream.println(line);
	}

	public static void invokePrintOkMessageC(TimingDemo demo) {
		demo.printOkMessageC();
	}

	public static long clockTimeL() {
		return System.currentTimeMillis();
	}

	public static StringBuilder appendIntD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Same as appendIntA; printBuilderLoopC uses it to add the running total after the empty
	 * string.
	 */
	public static StringBuilder appendIntE(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyCallV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] clsArr, Class clz) {
		return PatchProxy.proxy(args, target, redirect, isStatic, index, clsArr, clz);
	}

	public static void printStackTraceF(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards to ObscureClassHelper.obscure0; used by runFailureReportF.
	 */
	public static void obscureLogL(String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static long clockTimeM() {
		if ((27 + 28) % 28 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Reads the wall clock each call; checkClockMonotonicG uses it for the equality test against
	 * start.
	 */
	public static long clockTimeN() {
		if ((13 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Prints line to the given stream; runFailureReportD passes System.out.
	 */
	public static void printLineV(PrintStream printStream, String line) {
		printStream.println(line);
	}

	/**
	 * Runs checkClockMonotonicJ on the given instance; the constructor calls it with this.
	 */
	public static void invokeCheckClockMonotonicJ(TimingDemo demo) {
		demo.checkClockMonotonicJ();
	}
}
