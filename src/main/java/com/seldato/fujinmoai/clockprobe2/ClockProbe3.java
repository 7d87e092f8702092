/*
 * Runs a fixed sequence of patchable checks when a ClockProbe3 is constructed. The constructor
 * calls each of the fifty patchable instance methods once, in the order they are declared, some
 * directly and some through a static runStage wrapper. Most of these methods first call an
 * ObscureClassHelper routine, directly or through an obscureLoad wrapper. Each then asks
 * PatchProxy whether the shared static patchRedirect handles its numeric id, and returns early
 * with any patch result. Otherwise it runs its own small body: a fresh Date, a comparison of two
 * wall-clock readings, a fixed printed line, running sums, or a failure line guarded by a catch.
 * The remaining static methods are one-line forwarders to System.out, System.currentTimeMillis,
 * StringBuilder, ObscureClassHelper and PatchProxy.
 */
package com.seldato.fujinmoai.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no state of their own. The one field is static and shared by every instance, so a
 * patch installed there changes the behaviour of all ClockProbe3 objects and of every later
 * constructor run.
 */
public class ClockProbe3 {
	// Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
	public static ChangeQuickRedirect patchRedirect;
	
	/**
	 * Returns the patch's Date when PatchProxy reports support, and otherwise a new Date holding
	 * the current time. The ids run upward from 62853 in declaration order, one per patchable
	 * method, so moving or adding a method must keep its id unchanged for existing patches to
	 * match.
	 */
	public Date obtainDate1() {
		ObscureClassHelper.obscure1("qattnb1_1774995039791");
		// In Robust's proxy signature, the empty Object and Class arrays describe a call with no
		// arguments, false marks an instance call with this as the receiver, and Date.class is the
		// expected return type that the cast below depends on.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62853, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Prints one of three lines by comparing a first clock reading with later readings: a smaller
	 * reading means time went back, an equal one means no millisecond passed, and a larger one
	 * means time moved forward.
	 */
	public void checkClock1() {
		if ((30 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure2("vduurc2_1774995039791");
		// Void methods pass Void.class and read only isSupported; when a patch claims id 62854,
		// nothing below runs.
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62854, new Class[0], Void.class).isSupported) return;
		// Each comparison below takes a fresh reading, so the less-than test and the equality test
		// can see different values. With now = 1000, a first re-read of 1000 fails the less-than
		// test, and if the next read gives 1001 the equality test fails too, so the forward line
		// prints.
		long now = System.currentTimeMillis();
		// System.currentTimeMillis reports wall-clock time, which can step backwards when the
		// system clock is adjusted; that is the only way this branch is taken.
		if (System.currentTimeMillis() < now) System.out.println("lnfpvb1 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) printLine9(System.out, "lnfpvb1 Time stood still!");
		else printLine22(System.out, "lnfpvb1 Ok, time still moving forward");
	}
	
	/**
	 * Same result as obtainDate1 under id 62855. The constructor reaches it through runStageC
	 * rather than calling it directly.
	 */
	public Date obtainDate2() {
		if ((31 + 26) % 26 <= 0) {}
		obscureLoad6("zlicsa0_1774995039791");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62855, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Same three-way clock check as checkClock1. The patch query goes through proxyCall19, and the
	 * first re-read goes through readClock5; both forwarders pass their values through unchanged,
	 * so the outcome is the same.
	 */
	public void checkClock2() {
		if ((21 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure3("ddzxgd3_1774995039791");
		// proxyCall19 hands all seven arguments to PatchProxy.proxy as they are, so this matches a
		// direct call under id 62856.
		if (proxyCall19(new Object[0], this, ClockProbe3.patchRedirect, false, 62856, new Class[0], Void.class).isSupported) return;
		long now = System.currentTimeMillis();
		if (readClock5() < now) printLine20(System.out, "molohd3 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) printLine17(System.out, "molohd3 Time stood still!");
		else printLine14(System.out, "molohd3 Ok, time still moving forward");
	}
	
	/**
	 * Three-way clock check in which only the equality test reads through readClock8. The
	 * constructor calls this method directly.
	 */
	public void checkClock3() {
		if ((26 + 9) % 9 <= 0) {}
		obscureLoad1("xafqfa0_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62857, new Class[0], Void.class).isSupported) return;
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("fmrwue4 Time travelling, woo hoo!");
		else if (readClock8() == now) printLine2(System.out, "fmrwue4 Time stood still!");
		else printLine19(System.out, "fmrwue4 Ok, time still moving forward");
	}
	
	/**
	 * Prints one fixed line unless a patch claims id 62858. The constructor reaches it through
	 * runStageE.
	 */
	public void printBanner1() {
		ObscureClassHelper.obscure0("qccvba0_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62858, new Class[0], Void.class).isSupported) return;
		
		System.out.println("jijljf5 jijljf5");
	}
	
	/**
	 * Same decision as the other clock checks, written as nested if-else blocks. The first re-read
	 * goes through readClock6.
	 */
	public void checkClock4() {
		if ((16 + 26) % 26 <= 0) {}
		obscureLoad14("bycccc2_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62859, new Class[0], Void.class).isSupported) return;
		
		long now = System.currentTimeMillis();
		// As in checkClock1, the equality test below makes a new reading instead of reusing this
		// one.
		if (readClock6() < now) {
			System.out.println("oqwljg6 Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) System.out.println("oqwljg6 Time stood still!");
			else printLine23(System.out, "oqwljg6 Ok, time still moving forward");
		} 
	}
	
	/**
	 * Returns a patch-supplied Date or a new current Date under id 62860. The constructor reaches
	 * it through runStageH.
	 */
	public Date obtainDate3() {
		if ((1 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure0("cvfwra0_1774995039791");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62860, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Prints one fixed line. The patch query goes through proxyCall7, and the constructor reaches
	 * this method through runStageI.
	 */
	public void printBanner2() {
		if ((1 + 2) % 2 <= 0) {}
		obscureLoad11("ieluqc2_1774995039791");
		if (proxyCall7(new Object[0], this, ClockProbe3.patchRedirect, false, 62861, new Class[0], Void.class).isSupported) return;
		System.out.println("fhodni8 fhodni8");
	}
	
	/**
	 * Prints a failure line, with the print wrapped in a try block.
	 */
	public void printFailure1() {
		ObscureClassHelper.obscure2("rzbztc2_1774995039791");
		if (proxyCall8(new Object[0], this, ClockProbe3.patchRedirect, false, 62862, new Class[0], Void.class).isSupported) return;
		// PrintStream handles IOException internally by setting its error flag, which checkError
		// exposes, so this catch can only receive unchecked exceptions thrown during the print.
		try {
			System.out.println("vebarj9 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	public void printBanner3() {
		if ((15 + 12) % 12 <= 0) {}
		obscureLoad2("ipaqfa0_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62863, new Class[0], Void.class).isSupported) return;
		System.out.println("ezqdhk10 ezqdhk10");
	}
	
	/**
	 * Date under id 62864, with the patch query made through proxyCall9. The cast on the next line
	 * depends on a supporting patch returning a Date.
	 */
	public Date obtainDate4() {
		ObscureClassHelper.obscure3("cohyed3_1774995039791");
		PatchProxyResult result = proxyCall9(new Object[0], this, ClockProbe3.patchRedirect, false, 62864, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Prints running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That is
	 * nine lines, the last one the sum 36.
	 */
	public void printSums1() {
		if ((8 + 15) % 15 <= 0) {}
		obscureLoad7("ejmvmc2_1774995039791");
		if (proxyCall10(new Object[0], this, ClockProbe3.patchRedirect, false, 62865, new Class[0], Void.class).isSupported) return;
		int i = 0;
		int total = 0;
		// Adding i before printing means the first line shows 0 and the total after i = 8 is 36.
		// No int overflow is possible at this size.
		while (i < 9) {
			total += i;
			PrintStream stream = System.out;
			StringBuilder sb = new StringBuilder();
			// Appending the empty string first leaves the builder holding only the decimal text of
			// total, the same as "" + total.
			sb.append("");
			appendInt1(sb, total);
			stream.println(buildString3(sb));
			i++;
		} 
	}
	
	public void printBanner4() {
		ObscureClassHelper.obscure2("zjwfhc2_1774995039791");
		if (proxyCall11(new Object[0], this, ClockProbe3.patchRedirect, false, 62866, new Class[0], Void.class).isSupported) return;
		
		printLine6(System.out, "oepsln13 oepsln13");
	}
	
	/**
	 * Clock check that makes its first re-read through readClock1 and prints through a mix of
	 * printLine7 and direct println calls.
	 */
	public void checkClock5() {
		if ((17 + 23) % 23 <= 0) {}
		obscureLoad8("junicb1_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62867, new Class[0], Void.class).isSupported) return;
		
		long now = System.currentTimeMillis();
		if (readClock1() < now) printLine7(System.out, "gouygo14 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("gouygo14 Time stood still!");
		else System.out.println("gouygo14 Ok, time still moving forward");
	}
	
	/**
	 * Same nine running totals as printSums1, built through appendInt2 and buildString1.
	 */
	public void printSums2() {
		obscureLoad4("dkoitd3_1774995039791");
		if (proxyCall13(new Object[0], this, ClockProbe3.patchRedirect, false, 62868, new Class[0], Void.class).isSupported) return;
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			PrintStream stream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt2(sb, total);
			stream.println(buildString1(sb));
			i++;
		} 
	}
	
	/**
	 * Date under id 62869. The constructor reaches it through runStageQDate, which returns the
	 * same Date.
	 */
	public Date obtainDate5() {
		if ((20 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("kmfpac2_1774995039791");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62869, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Fixed line printed through printLine5 unless a patch claims id 62870.
	 */
	public void printBanner5() {
		obscureLoad13("pwksmd3_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62870, new Class[0], Void.class).isSupported) return;
		printLine5(System.out, "ifticr17 ifticr17");
	}
	
	/**
	 * Date under id 62871, with the patch query made through proxyCall16.
	 */
	public Date obtainDate6() {
		if ((32 + 13) % 13 <= 0) {}
		obscureLoad10("qivbdb1_1774995039791");
		PatchProxyResult result = proxyCall16(new Object[0], this, ClockProbe3.patchRedirect, false, 62871, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Clock check whose baseline comes from readClock4 instead of a direct
	 * System.currentTimeMillis call.
	 */
	public void checkClock6() {
		if ((12 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("xownda0_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62872, new Class[0], Void.class).isSupported) return;
		
		// readClock4 returns System.currentTimeMillis unchanged, so the baseline is the same kind
		// of wall-clock value as in the other checks.
		long now = readClock4();
		if (System.currentTimeMillis() < now) printLine16(System.out, "msaunt19 Time travelling, woo hoo!");
		else if (readClock7() == now) printLine4(System.out, "msaunt19 Time stood still!");
		else System.out.println("msaunt19 Ok, time still moving forward");
	}
	
	/**
	 * Date under id 62873, with the patch query made through proxyCall18.
	 */
	public Date obtainDate7() {
		ObscureClassHelper.obscure1("frmxjb1_1774995039791");
		PatchProxyResult result = proxyCall18(new Object[0], this, ClockProbe3.patchRedirect, false, 62873, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Clock check reached through runStageV. Its equality test reads through readClock2.
	 */
	public void checkClock7() {
		if ((26 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure0("pwnjca0_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62874, new Class[0], Void.class).isSupported) return;
		
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("lslbiv21 Time travelling, woo hoo!");
		else if (readClock2() == now) {
			System.out.println("lslbiv21 Time stood still!");
		} else System.out.println("lslbiv21 Ok, time still moving forward");
		
	}
	
	/**
	 * Failure line printed through printLine8. The constructor reaches it through runStageLowerW.
	 */
	public void printFailure2() {
		obscureLoad12("pymlxd3_1774995039791");
		if (proxyCall20(new Object[0], this, ClockProbe3.patchRedirect, false, 62875, new Class[0], Void.class).isSupported) return;
		try {
			printLine8(System.out, "youwjw22 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Running totals as in printSums1, converted by string concatenation rather than an explicit
	 * builder. The output is the same nine lines, ending with 36.
	 */
	public void printSums3() {
		ObscureClassHelper.obscure0("biopfa0_1774995039791");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62876, new Class[0], Void.class).isSupported) return;
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			printLine12(System.out, "" + total);
			i++;
		} 
	}
	
	/**
	 * Failure line through printLine18. The patch query goes through proxyCall22 under id 62877.
	 */
	public void printFailure3() {
		ObscureClassHelper.obscure3("wvetkd3_1774995039791");
		if (proxyCall22(new Object[0], this, ClockProbe3.patchRedirect, false, 62877, new Class[0], Void.class).isSupported) return;
		try {
			printLine18(System.out, "zxgjby24 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Date under id 62878, with the patch query made directly through PatchProxy.
	 */
	public Date obtainDate8() {
		if ((25 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure1("krqbcb1_1774995039791");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62878, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Failure line whose catch passes the exception to reportError2, which prints its stack trace
	 * the same way the inline handlers do.
	 */
	public void printFailure4() {
		ObscureClassHelper.obscure0("lxciga0_1774995039792");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62879, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("izllnab26 Failed");
		} catch(Exception e) {
			reportError2(e);
		} 
	}
	
	/**
	 * Failure line under id 62880, with the patch query made through proxyCall25.
	 */
	public void printFailure5() {
		obscureLoad3("lnlwob1_1774995039792");
		if (proxyCall25(new Object[0], this, ClockProbe3.patchRedirect, false, 62880, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("toyawbb27 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Date under id 62881, with the patch query made through proxyCall26.
	 */
	public Date obtainDate9() {
		if ((11 + 13) % 13 <= 0) {}
		obscureLoad5("uhqcka0_1774995039792");
		PatchProxyResult result = proxyCall26(new Object[0], this, ClockProbe3.patchRedirect, false, 62881, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Fixed line under id 62882, with the patch query made through proxyCall27.
	 */
	public void printBanner6() {
		ObscureClassHelper.obscure1("fowxbb1_1774995039792");
		if (proxyCall27(new Object[0], this, ClockProbe3.patchRedirect, false, 62882, new Class[0], Void.class).isSupported) return;
		
		System.out.println("nkwpedb29 nkwpedb29");
	}
	
	/**
	 * Fixed line under id 62883, with the patch query made through proxyCall28.
	 */
	public void printBanner7() {
		if ((30 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure2("prwchc2_1774995039792");
		if (proxyCall28(new Object[0], this, ClockProbe3.patchRedirect, false, 62883, new Class[0], Void.class).isSupported) return;
		
		System.out.println("zixwweb30 zixwweb30");
	}
	
	/**
	 * Fixed line under id 62884. The constructor reaches it through runStageCapF.
	 */
	public void printBanner8() {
		if ((9 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("ksgqvc2_1774995039792");
		if (proxyCall29(new Object[0], this, ClockProbe3.patchRedirect, false, 62884, new Class[0], Void.class).isSupported) return;
		
		System.out.println("qxkrcfb31 qxkrcfb31");
	}
	
	/**
	 * Failure line through printLine11. The constructor reaches it through runStageG.
	 */
	public void printFailure6() {
		if ((23 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("wujuvc2_1774995039792");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62885, new Class[0], Void.class).isSupported) return;
		try {
			printLine11(System.out, "yzxuggb32 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Date under id 62886. The constructor calls it directly.
	 */
	public Date obtainDate10() {
		ObscureClassHelper.obscure3("vczmnd3_1774995039792");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62886, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Date under id 62887, with the patch query made through proxyCall2. The constructor reaches
	 * it through runStageIDate.
	 */
	public Date obtainDate11() {
		if ((28 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure1("irvpbb1_1774995039792");
		PatchProxyResult result = proxyCall2(new Object[0], this, ClockProbe3.patchRedirect, false, 62887, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * Failure line under id 62888, with the patch query made through proxyCall31.
	 */
	public void printFailure7() {
		if ((15 + 14) % 14 <= 0) {}
		obscureLoad9("ftxtrc2_1774995039792");
		if (proxyCall31(new Object[0], this, ClockProbe3.patchRedirect, false, 62888, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("vixgtjb35 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Running totals 0 to 36 built with appendInt4 and converted with toString directly.
	 */
	public void printSums4() {
		ObscureClassHelper.obscure1("zwtopb1_1774995039792");
		if (proxyCall32(new Object[0], this, ClockProbe3.patchRedirect, false, 62889, new Class[0], Void.class).isSupported) return;
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			PrintStream stream = System.out;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt4(sb, total);
			stream.println(sb.toString());
			i++;
		} 
	}
	
	/**
	 * Running totals 0 to 36 built with appendInt3, converted through buildString2, and printed on
	 * System.out directly.
	 */
	public void printSums5() {
		if ((11 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure2("oavzqc2_1774995039792");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62890, new Class[0], Void.class).isSupported) return;
		int i = 0;
		int total = 0;
		while (i < 9) {
			total += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			appendInt3(sb, total);
			System.out.println(buildString2(sb));
			i++;
		} 
	}
	
	/**
	 * Failure line whose catch hands the exception to reportError1.
	 */
	public void printFailure8() {
		ObscureClassHelper.obscure1("quqrob1_1774995039792");
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62891, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("sfvzcmb38 Failed");
		} catch(Exception e) {
			reportError1(e);
		} 
	}
	
	/**
	 * Date under id 62892, with the patch query made directly through PatchProxy.
	 */
	public Date obtainDate12() {
		ObscureClassHelper.obscure2("xqrtic2_1774995039792");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62892, new Class[0], Date.class);
		if (result.isSupported) return (Date) result.result;
		return new Date();
	}
	
	/**
	 * From this method to the end of the patchable methods, no ObscureClassHelper step comes
	 * before the patch query. Prints one fixed line through printLine3.
	 */
	public void printBanner9() {
		if ((29 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62893, new Class[0], Void.class).isSupported) return;
		printLine3(System.out, "vhqwxob40 vhqwxob40");
	}
	
	/**
	 * Clock check with no ObscureClassHelper step. The patch query goes through proxyCall37, and
	 * the first re-read through readClock3.
	 */
	public void checkClock8() {
		if ((31 + 20) % 20 <= 0) {}
		if (proxyCall37(new Object[0], this, ClockProbe3.patchRedirect, false, 62894, new Class[0], Void.class).isSupported) return;
		long now = System.currentTimeMillis();
		if (readClock3() < now) System.out.println("buvocpb41 Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("buvocpb41 Time stood still!");
		else printLine13(System.out, "buvocpb41 Ok, time still moving forward");
		
	}
	
	/**
	 * Running totals 0 to 36. Here the empty prefix is added through appendText1, and the number
	 * is appended inline.
	 */
	public void printSums6() {
		if ((16 + 25) % 25 <= 0) {}
		// i is set before the patch query, but when a patch claims id 62895 the method returns
		// before the loop uses it.
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62895, new Class[0], Void.class).isSupported) return;
		int total = 0;
		while (i < 9) {
			total += i;
			StringBuilder sb = new StringBuilder();
			appendText1(sb, "");
			printLine10(System.out, sb.append(total).toString());
			i++;
		} 
	}
	
	/**
	 * Fixed line through printLine15 under id 62896.
	 */
	public void printBanner10() {
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62896, new Class[0], Void.class).isSupported) return;
		
		printLine15(System.out, "wmlryrb43 wmlryrb43");
	}
	
	/**
	 * Fixed line through printLine21. The patch query goes through proxyCall40.
	 */
	public void printBanner11() {
		if (proxyCall40(new Object[0], this, ClockProbe3.patchRedirect, false, 62897, new Class[0], Void.class).isSupported) return;
		
		printLine21(System.out, "xlgbksb44 xlgbksb44");
	}
	
	/**
	 * Failure line under id 62898, with no ObscureClassHelper step.
	 */
	public void printFailure9() {
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62898, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("degfztb45 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Failure line under id 62899. The constructor reaches it through runStageU.
	 */
	public void printFailure10() {
		if ((12 + 14) % 14 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62899, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("juythub46 Failed");
		} catch(Exception e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Fixed line under id 62900, with the patch query made through proxyCall43.
	 */
	public void printBanner12() {
		if ((15 + 6) % 6 <= 0) {}
		if (proxyCall43(new Object[0], this, ClockProbe3.patchRedirect, false, 62900, new Class[0], Void.class).isSupported) return;
		System.out.println("npggwvb47 npggwvb47");
	}
	
	/**
	 * Failure line whose catch hands the exception to reportError3. The constructor reaches it
	 * through runStageW.
	 */
	public void printFailure11() {
		if ((4 + 19) % 19 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, ClockProbe3.patchRedirect, false, 62901, new Class[0], Void.class).isSupported) return;
		try {
			System.out.println("pdlpcwb48 Failed");
		} catch(Exception e) {
			reportError3(e);
		} 
	}
	
	/**
	 * Last patchable method, id 62902. The constructor reaches it through runStageCapX as its
	 * final step.
	 */
	public void printBanner13() {
		if ((5 + 20) % 20 <= 0) {}
		if (proxyCall45(new Object[0], this, ClockProbe3.patchRedirect, false, 62902, new Class[0], Void.class).isSupported) return;
		System.out.println("tsjcgxb49 tsjcgxb49");
	}
	
	/**
	 * Invokes all fifty patchable methods once, in ascending id order. Each print and clock check
	 * therefore writes its output during construction unless a patch claims that id. Any exception
	 * other than those caught in the printFailure methods propagates out of the constructor.
	 */
	public ClockProbe3() {
		obtainDate1();
		checkClock1();
		runStageC(this);
		runStageD(this);
		checkClock3();
		runStageE(this);
		checkClock4();
		runStageH(this);
		runStageI(this);
		printFailure1();
		printBanner3();
		obtainDate4();
		printSums1();
		printBanner4();
		checkClock5();
		printSums2();
		runStageQDate(this);
		printBanner5();
		obtainDate6();
		checkClock6();
		obtainDate7();
		runStageV(this);
		runStageLowerW(this);
		runStageX(this);
		printFailure3();
		obtainDate8();
		printFailure4();
		printFailure5();
		obtainDate9();
		printBanner6();
		printBanner7();
		runStageCapF(this);
		runStageG(this);
		obtainDate10();
		runStageIDate(this);
		printFailure7();
		printSums4();
		printSums5();
		printFailure8();
		obtainDate12();
		printBanner9();
		checkClock8();
		runStageQ(this);
		printBanner10();
		printBanner11();
		printFailure9();
		runStageU(this);
		printBanner12();
		runStageW(this);
		runStageCapX(this);
	}
	
	/**
	 * Prints s on the given stream as one line. The other printLine forwarders have the same
	 * one-line body.
	 */
	public static void printLine23(PrintStream stream, String s) {
		stream.println(s);
	}
	
	/**
	 * Hands s unchanged to ObscureClassHelper.obscure0. Several obscureLoad forwarders share each
	 * target and differ only in name.
	 */
	public static void obscureLoad1(String s) {
		ObscureClassHelper.obscure0(s);
	}
	
	public static void printLine2(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void obscureLoad2(String s) {
		ObscureClassHelper.obscure0(s);
	}
	
	public static void obscureLoad3(String s) {
		ObscureClassHelper.obscure1(s);
	}
	
	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
	 * proxyCall forwarder has this same body, so swapping one for another, or for a direct call,
	 * does not change behaviour.
	 */
	public static PatchProxyResult proxyCall43(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Returns the current wall-clock time in milliseconds. Each readClock forwarder returns the
	 * same reading.
	 */
	public static long readClock1() {
		return System.currentTimeMillis();
	}
	
	public static void obscureLoad4(String s) {
		ObscureClassHelper.obscure3(s);
	}
	
	public static PatchProxyResult proxyCall2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall40(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall45(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall29(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Runs printFailure10 on the given probe. The runStage forwarders each run exactly one
	 * instance method on the probe they receive.
	 */
	public static void runStageU(ClockProbe3 probe) {
		probe.printFailure10();
	}
	
	public static void printLine3(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void obscureLoad5(String s) {
		ObscureClassHelper.obscure0(s);
	}
	
	public static void obscureLoad6(String s) {
		ObscureClassHelper.obscure0(s);
	}
	
	public static void printLine4(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static long readClock2() {
		return System.currentTimeMillis();
	}
	
	public static void runStageLowerW(ClockProbe3 probe) {
		probe.printFailure2();
	}
	
	public static PatchProxyResult proxyCall7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine5(PrintStream stream, String s) {
		stream.println(s);
	}
	
	/**
	 * Returns System.currentTimeMillis; the arithmetic check before it has an empty body.
	 */
	public static long readClock3() {
		if ((29 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static PatchProxyResult proxyCall22(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine6(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void printLine7(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static PatchProxyResult proxyCall31(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine8(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void obscureLoad7(String s) {
		ObscureClassHelper.obscure2(s);
	}
	
	public static void runStageX(ClockProbe3 probe) {
		probe.printSums3();
	}
	
	public static PatchProxyResult proxyCall28(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Supplies the baseline reading for checkClock6.
	 */
	public static long readClock4() {
		if ((26 + 9) % 9 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void printLine9(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void runStageE(ClockProbe3 probe) {
		probe.printBanner1();
	}
	
	/**
	 * Returns the builder's current contents as a String without changing the builder.
	 */
	public static String buildString1(StringBuilder builder) {
		return builder.toString();
	}
	
	public static void obscureLoad8(String s) {
		ObscureClassHelper.obscure1(s);
	}
	
	public static void printLine10(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void obscureLoad9(String s) {
		ObscureClassHelper.obscure2(s);
	}
	
	public static void runStageI(ClockProbe3 probe) {
		probe.printBanner2();
	}
	
	public static long readClock5() {
		return System.currentTimeMillis();
	}
	
	public static void printLine20(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static PatchProxyResult proxyCall10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Prints the stack trace of e to standard error and returns normally, so the calling method
	 * completes without rethrowing.
	 */
	public static void reportError1(Exception e) {
		e.printStackTrace();
	}
	
	public static PatchProxyResult proxyCall9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine12(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static String buildString2(StringBuilder builder) {
		return builder.toString();
	}
	
	public static void obscureLoad10(String s) {
		ObscureClassHelper.obscure1(s);
	}
	
	public static PatchProxyResult proxyCall18(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Returns whatever obtainDate11 yields: the patch result when supported, or a new current
	 * Date.
	 */
	public static Date runStageIDate(ClockProbe3 probe) {
		return probe.obtainDate11();
	}
	
	public static String buildString3(StringBuilder builder) {
		return builder.toString();
	}
	
	public static PatchProxyResult proxyCall8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void runStageW(ClockProbe3 probe) {
		probe.printFailure11();
	}
	
	public static void runStageV(ClockProbe3 probe) {
		probe.checkClock7();
	}
	
	public static void obscureLoad11(String s) {
		ObscureClassHelper.obscure2(s);
	}
	
	/**
	 * Appends the decimal text of i and returns the same builder, allowing the calls to be
	 * chained.
	 */
	public static StringBuilder appendInt1(StringBuilder builder, int i) {
		return builder.append(i);
	}
	
	public static void printLine13(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static PatchProxyResult proxyCall20(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine14(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void runStageG(ClockProbe3 probe) {
		probe.printFailure6();
	}
	
	public static PatchProxyResult proxyCall32(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Returns the Date from obtainDate2 under the same patch rules.
	 */
	public static Date runStageC(ClockProbe3 probe) {
		return probe.obtainDate2();
	}
	
	public static void printLine15(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static PatchProxyResult proxyCall37(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine16(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static PatchProxyResult proxyCall19(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void runStageQ(ClockProbe3 probe) {
		probe.printSums6();
	}
	
	public static StringBuilder appendInt2(StringBuilder builder, int i) {
		return builder.append(i);
	}
	
	public static void printLine17(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void printLine18(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void runStageD(ClockProbe3 probe) {
		probe.checkClock2();
	}
	
	public static StringBuilder appendInt3(StringBuilder builder, int i) {
		return builder.append(i);
	}
	
	/**
	 * Returns the Date from obtainDate3 under the same patch rules.
	 */
	public static Date runStageH(ClockProbe3 probe) {
		return probe.obtainDate3();
	}
	
	public static void obscureLoad12(String s) {
		ObscureClassHelper.obscure3(s);
	}
	
	public static long readClock6() {
		return System.currentTimeMillis();
	}
	
	public static void printLine19(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static void runStageCapF(ClockProbe3 probe) {
		probe.printBanner8();
	}
	
	public static void printLine11(PrintStream stream, String s) {
		stream.println(s);
	}
	
	/**
	 * Returns the Date from obtainDate5 under the same patch rules.
	 */
	public static Date runStageQDate(ClockProbe3 probe) {
		return probe.obtainDate5();
	}
	
	public static void obscureLoad13(String s) {
		ObscureClassHelper.obscure3(s);
	}
	
	public static void obscureLoad14(String s) {
		ObscureClassHelper.obscure2(s);
	}
	
	public static void printLine21(PrintStream stream, String s) {
		stream.println(s);
	}
	
	public static long readClock7() {
		if ((31 + 11) % 11 <= 0) {}
		return System.currentTimeMillis();
	}
	
	public static void reportError3(Exception e) {
		e.printStackTrace();
	}
	
	public static PatchProxyResult proxyCall16(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	/**
	 * Appends s to the builder and returns the same builder. printSums6 passes the empty string
	 * here.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String s) {
		return builder.append(s);
	}
	
	public static void reportError2(Exception e) {
		e.printStackTrace();
	}
	
	public static StringBuilder appendInt4(StringBuilder builder, int i) {
		return builder.append(i);
	}
	
	public static PatchProxyResult proxyCall26(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall27(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static PatchProxyResult proxyCall25(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
			int i, Class[] cs, Class c) {
		return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
	}
	
	public static void printLine22(PrintStream stream, String s) {
		stream.println(s);
	}
	
	/**
	 * Runs printBanner13, the last step of the constructor.
	 */
	public static void runStageCapX(ClockProbe3 probe) {
		probe.printBanner13();
	}
	
	/**
	 * Supplies the reading for the equality test in checkClock3.
	 */
	public static long readClock8() {
		return System.currentTimeMillis();
	}
	
}
