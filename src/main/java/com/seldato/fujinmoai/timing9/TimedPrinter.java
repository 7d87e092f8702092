/*
 * Prints a fixed series of console lines and takes clock readings, all driven from the
 * constructor, which calls each of the fifty instance methods once in a fixed order. Every
 * instance method first asks PatchProxy whether a replacement handles the call, passing the shared
 * static quickRedirect and its own number from 98835 to 98884. If the result reports isSupported,
 * a void method returns early and a Date method returns the proxy's result. Otherwise the method
 * does its own work: printing a fixed line, printing nine running sums, comparing successive
 * System.currentTimeMillis readings, or building a new Date. The static helpers are one-line
 * wrappers over println, StringBuilder, the clock, PatchProxy and ObscureClassHelper that the
 * instance methods route through.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, and all of its work happens during construction, so creating one
 * instance produces the whole console output at once.
 */
public class TimedPrinter {

	/**
	 * Passed to PatchProxy by every instance method. Because it is public and static, whatever is
	 * assigned here affects every instance and every later call, including the ones the
	 * constructor makes.
	 */
	public static ChangeQuickRedirect quickRedirect;

	/**
	 * Runs every instance method exactly once, in this order. About half go through the static
	 * invoke wrappers, which act the same as a direct call. Dates returned by the timestamp
	 * methods are discarded, so for those calls only the tag and patch check have any effect.
	 * Reordering lines here reorders the console output. An exception escaping any call aborts
	 * construction, since nothing here catches it.
	 */
	public TimedPrinter() {
		TimedPrinter.invokePrintBanner(this);
		invokePrintRunningSums(this);
		TimedPrinter.invokeCurrentDate(this);
		TimedPrinter.invokePrintStatus(this);
		TimedPrinter.this.printReport();
		TimedPrinter.this.printSumTable();
		TimedPrinter.invokePrintSumLines(this);
		TimedPrinter.this.printFailureMessage();
		TimedPrinter.invokePrintSumList(this);
		TimedPrinter.this.printSumStrings();
		TimedPrinter.this.printSumValues();
		TimedPrinter.this.printSumSequence();
		TimedPrinter.this.currentTimestamp();
		TimedPrinter.this.printSimpleMessage();
		TimedPrinter.this.checkClockMonotonic();
		TimedPrinter.this.startTime();
		TimedPrinter.this.checkClockDrift();
		TimedPrinter.invokeSnapshotDate(this);
		TimedPrinter.this.printSumSeries();
		TimedPrinter.this.checkTimeOrder();
		TimedPrinter.invokeTimestampNow(this);
		TimedPrinter.this.printFailureNote();
		TimedPrinter.this.printErrorNote();
		TimedPrinter.this.printWarning();
		TimedPrinter.invokePrintStatusLine(this);
		TimedPrinter.invokePrintNotice(this);
		TimedPrinter.this.printFailureLine();
		TimedPrinter.this.lastModifiedDate();
		TimedPrinter.invokePrintInfoLine(this);
		TimedPrinter.this.checkClockSkew();
		TimedPrinter.this.creationDate();
		TimedPrinter.this.printSummaryLine();
		TimedPrinter.this.printSumRows();
		TimedPrinter.invokePrintSumGrid(this);
		TimedPrinter.this.checkTimeSequence();
		TimedPrinter.this.printErrorLine();
		TimedPrinter.invokePrintSumBlock(this);
		TimedPrinter.this.checkTimeDelta();
		TimedPrinter.invokePrintHeader(this);
		TimedPrinter.this.printFailureNotice();
		TimedPrinter.invokeCheckTimeMonotonic(this);
		TimedPrinter.this.printFailure();
		TimedPrinter.this.printFooter();
		TimedPrinter.this.printRunningTotals();
		TimedPrinter.invokeCheckClockOrder(this);
		TimedPrinter.this.printSumDetails();
		TimedPrinter.invokePrintFailureDetail(this);
		TimedPrinter.invokePrintFailureReport(this);
		TimedPrinter.invokeNowDate(this);
		TimedPrinter.this.printFailureAlert();
	}

	/**
	 * The tag call runs before the patch check, so it still happens when a patch takes the call.
	 * Otherwise the method prints its fixed line through printLineB. Patch number 98835.
	 */
	public void printBanner() {
		if ((24 + 9) % 9 <= 0) {
		}
		ObscureClassHelper.obscure0("uonrya0_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98835, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineB(System.out, "fqktja0 fqktja0");
	}

	/**
	 * Prints nine lines, each the running total of i for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21,
	 * 28, 36. The largest value, 36, is far from int overflow. The patch check goes through
	 * proxyCheckA with number 98836.
	 */
	public void printRunningSums() {
		if ((6 + 16) % 16 <= 0) {
		}
		ObscureClassHelper.obscure2("yoakuc2_1774995041366");
		int sum = 0;
		if (proxyCheckA(new Object[0], this, TimedPrinter.quickRedirect, false, 98836, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			// Appending an empty string and then the int gives just the decimal digits, so each
			// line is the bare number, for example "10" when i is 4.
			System.out.println(stringOfA(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Returns a new Date for the current moment unless patch 98837 reports isSupported. In that
	 * case proxy.result is cast to Date: a null result is returned as null, and a result of any
	 * other type makes the cast throw ClassCastException.
	 */
	public Date currentDate() {
		recordTagThreeA("bmkmbd3_1774995041366");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98837, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Tags through recordTagOneA, which forwards to obscure1. If patch 98838 does not take the
	 * call, prints one fixed line via printLineH.
	 */
	public void printStatus() {
		if ((23 + 2) % 2 <= 0) {
		}
		recordTagOneA("vfekkb1_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98838, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineH(System.out, "nfrdhd3 nfrdhd3");
	}

	/**
	 * Tags through recordTagOneD before the patch check (98839). The print sits in a try block, so
	 * any Exception raised while printing is reported by its stack trace instead of reaching the
	 * constructor and stopping the remaining calls.
	 */
	public void printReport() {
		recordTagOneD("khjgkb1_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98839, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineD(System.out, "tvrmte4 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Prints the same nine running sums as printRunningSums. Each line is built by appendTextC
	 * adding an empty string and appendNumberE adding the sum, so the fifth line, for example,
	 * reads "10". Patch number 98840.
	 */
	public void printSumTable() {
		if ((7 + 26) % 26 <= 0) {
		}
		recordTagZeroF("gmjoza0_1774995041366");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98840, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(TimedPrinter.appendNumberE(TimedPrinter.appendTextC(new StringBuilder(), ""), sum).toString());
		}
	}

	/**
	 * Nine running sums again, 0 through 36. appendTextB starts each builder and a direct append
	 * adds the sum. Patch number 98841.
	 */
	public void printSumLines() {
		if ((31 + 29) % 29 <= 0) {
		}
		recordTagZeroG("zfwfka0_1774995041366");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98841, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(TimedPrinter.appendTextB(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Routes the patch check (98842) through proxyCheckB. An Exception raised while printing is
	 * handed to printStackB, so the stack trace goes out and the method returns normally.
	 */
	public void printFailureMessage() {
		if ((2 + 30) % 30 <= 0) {
		}
		ObscureClassHelper.obscure1("pvmllb1_1774995041366");
		if (proxyCheckB(new Object[0], this, TimedPrinter.quickRedirect, false, 98842, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("muyboh7 Failed");
		} catch (Exception ex2) {
			printStackB(ex2);
		}
	}

	/**
	 * Nine running sums, with appendTextE providing the empty-string prefix. The tag call to
	 * obscure0 comes first. Patch number 98843.
	 */
	public void printSumList() {
		ObscureClassHelper.obscure0("tsgiva0_1774995041366");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98843, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(TimedPrinter.appendTextE(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Builds each sum line with appendNumberB and converts it with stringOfD. The output matches
	 * the other sum printers: 0, 1, 3, ..., 36. Patch check through proxyCheckI with number 98844.
	 */
	public void printSumStrings() {
		if ((23 + 6) % 6 <= 0) {
		}
		ObscureClassHelper.obscure2("kylsec2_1774995041366");
		int sum = 0;
		if (proxyCheckI(new Object[0], this, TimedPrinter.quickRedirect, false, 98844, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(stringOfD(TimedPrinter.appendNumberB(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Unlike most sum printers, this one writes through printLineJ rather than System.out.println
	 * directly. The text comes from stringOfE over appendNumberF. Patch number 98845.
	 */
	public void printSumValues() {
		if ((22 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure2("roxpsc2_1774995041366");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98845, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			printLineJ(System.out, stringOfE(TimedPrinter.appendNumberF(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Nine running sums, with each builder filled by appendNumberA and turned into a string by
	 * stringOfC. Patch number 98846.
	 */
	public void printSumSequence() {
		if ((4 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure0("ppqhba0_1774995041366");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98846, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(stringOfC(TimedPrinter.appendNumberA(new StringBuilder().append(""), sum)));
		}
	}

	/**
	 * Gives the same result as currentDate but under patch number 98847, so a patch can replace
	 * the two separately.
	 */
	public Date currentTimestamp() {
		if ((25 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("aazhya0_1774995041366");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98847, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Tags through recordTagTwoB2, which forwards to obscure2, and checks patch 98848 via
	 * proxyCheckN before printing one fixed line.
	 */
	public void printSimpleMessage() {
		if ((23 + 12) % 12 <= 0) {
		}
		TimedPrinter.recordTagTwoB2("ixptzc2_1774995041366");
		if (proxyCheckN(new Object[0], this, TimedPrinter.quickRedirect, false, 98848, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ufnxun13 ufnxun13");
	}

	/**
	 * Reads the clock up to three times and prints one of three messages. The first branch
	 * compares a second reading with t0. The equality branch then takes a third, fresh reading, so
	 * it does not test the value compared just before. Example: t0 = 1000, second read 1000 (not
	 * less), third read 1001, so "moving forward" is printed even though the second read matched.
	 * Patch check via proxyCheckM, number 98849.
	 */
	public void checkClockMonotonic() {
		if ((10 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("vdcqua0_1774995041366");
		if (proxyCheckM(new Object[0], this, TimedPrinter.quickRedirect, false, 98849, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so a later reading can be
		// smaller if the clock is set back between calls; this branch prints that case.
		if (System.currentTimeMillis() < t0) {
			System.out.println("qgmflo14 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineC(System.out, "qgmflo14 Time stood still!");
		} else {
			printLineO(System.out, "qgmflo14 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date unless patch 98850 supplies one. The constructor ignores the returned
	 * value.
	 */
	public Date startTime() {
		ObscureClassHelper.obscure2("teefcc2_1774995041366");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98850, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Same three-way clock comparison, with the second reading taken through currentMillisE and
	 * the third direct from System.currentTimeMillis. The first two messages go through printLineL
	 * and printLineS. Patch number 98851.
	 */
	public void checkClockDrift() {
		if ((4 + 22) % 22 <= 0) {
		}
		ObscureClassHelper.obscure3("uihiid3_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98851, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (currentMillisE() < t0) {
			printLineL(System.out, "ybhxiq16 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineS(System.out, "ybhxiq16 Time stood still!");
		} else {
			System.out.println("ybhxiq16 Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date, or the cast proxy.result when patch 98852 reports isSupported. Reached
	 * from the constructor through invokeSnapshotDate.
	 */
	public Date snapshotDate() {
		ObscureClassHelper.obscure2("kwtppc2_1774995041366");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98852, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Tags through recordTagOneE, which forwards to obscure1, and then prints nine running sums
	 * prefixed by appendTextD. Patch number 98853.
	 */
	public void printSumSeries() {
		if ((12 + 16) % 16 <= 0) {
		}
		recordTagOneE("zqgexb1_1774995041366");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98853, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(TimedPrinter.appendTextD(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * All three clock readings come straight from System.currentTimeMillis. Only the equal-time
	 * message goes through printLineK. Patch number 98854.
	 */
	public void checkTimeOrder() {
		ObscureClassHelper.obscure2("oziszc2_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98854, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("kvvuvt19 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineK(System.out, "kvvuvt19 Time stood still!");
		} else {
			System.out.println("kvvuvt19 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a new Date unless patch 98855 supplies one. The constructor
	 * calls it via invokeTimestampNow.
	 */
	public Date timestampNow() {
		if ((27 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure3("oclgbd3_1774995041366");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98855, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Tags via recordTagTwoA, which forwards to obscure2. An Exception while printing is passed to
	 * printStackD. Patch number 98856.
	 */
	public void printFailureNote() {
		if ((20 + 23) % 23 <= 0) {
		}
		recordTagTwoA("ajwfqc2_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98856, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("oflisv21 Failed");
		} catch (Exception ex2) {
			printStackD(ex2);
		}
	}

	/**
	 * Prints a fixed line inside a try block and prints the stack trace of any Exception raised
	 * there. Patch number 98857.
	 */
	public void printErrorNote() {
		ObscureClassHelper.obscure2("biifjc2_1774995041366");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98857, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("aosrqw22 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Checks patch 98858 through proxyCheckE. The fixed line is written via printLineQ inside a
	 * try block, and any Exception's stack trace is printed directly.
	 */
	public void printWarning() {
		if ((27 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure3("aoeold3_1774995041366");
		if (proxyCheckE(new Object[0], this, TimedPrinter.quickRedirect, false, 98858, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineQ(System.out, "hwvvex23 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Prints one fixed line after the tag and patch check (98859). Reached from the constructor
	 * via invokePrintStatusLine.
	 */
	public void printStatusLine() {
		if ((19 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure0("jzvmla0_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98859, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("xqwrey24 xqwrey24");
	}

	/**
	 * The tag goes to obscure1 directly. If patch 98860 does not take the call, one fixed line is
	 * printed.
	 */
	public void printNotice() {
		if ((18 + 20) % 20 <= 0) {
		}
		ObscureClassHelper.obscure1("ytedab1_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98860, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("umcczz25 umcczz25");
	}

	/**
	 * Tags through recordTagZeroCB, which forwards to obscure0, and checks patch 98861 via
	 * proxyCheckH. An Exception raised while printing goes to printStackA.
	 */
	public void printFailureLine() {
		if ((22 + 14) % 14 <= 0) {
		}
		recordTagZeroCB("hffoqa0_1774995041367");
		if (proxyCheckH(new Object[0], this, TimedPrinter.quickRedirect, false, 98861, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dhdcwab26 Failed");
		} catch (Exception ex2) {
			printStackA(ex2);
		}
	}

	/**
	 * Returns a new Date unless patch 98862 reports isSupported, in which case proxy.result is
	 * returned as a Date.
	 */
	public Date lastModifiedDate() {
		if ((14 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure0("bhxzea0_1774995041367");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98862, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Tags through recordTagOneC and checks patch 98863 via proxyCheckG. The single fixed line is
	 * written by printLineI.
	 */
	public void printInfoLine() {
		if ((23 + 10) % 10 <= 0) {
		}
		recordTagOneC("ebcuqb1_1774995041367");
		if (proxyCheckG(new Object[0], this, TimedPrinter.quickRedirect, false, 98863, new Class[0], Void.class).isSupported) {
			return;
		}
		printLineI(System.out, "jhzgncb28 jhzgncb28");
	}

	/**
	 * The second reading comes from currentMillisG and the third from currentMillisC, while t0 is
	 * read directly. All three outcomes print through System.out.println. Patch number 98864.
	 */
	public void checkClockSkew() {
		if ((12 + 8) % 8 <= 0) {
		}
		recordTagZeroCD("yttpra0_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98864, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (currentMillisG() < t0) {
			System.out.println("vulagdb29 Time travelling, woo hoo!");
		} else if (currentMillisC() == t0) {
			System.out.println("vulagdb29 Time stood still!");
		} else {
			System.out.println("vulagdb29 Ok, time still moving forward");
		}
	}

	/**
	 * Tags through recordTagThreeB, which forwards to obscure3, before checking patch 98865.
	 * Returns a new Date when unpatched.
	 */
	public Date creationDate() {
		recordTagThreeB("wwyrqd3_1774995041367");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98865, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Tags through recordTagThreeC2, which forwards to obscure3. If patch 98866 is not supported,
	 * prints one fixed line.
	 */
	public void printSummaryLine() {
		if ((24 + 7) % 7 <= 0) {
		}
		recordTagThreeC2("naztsd3_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98866, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ynbrwfb31 ynbrwfb31");
	}

	/**
	 * Writes each of the nine running sums through printLineA, building the text with
	 * appendNumberC after an empty-string prefix. Patch number 98867.
	 */
	public void printSumRows() {
		if ((23 + 3) % 3 <= 0) {
		}
		recordTagZeroCC("hmbuza0_1774995041367");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98867, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			printLineA(System.out, TimedPrinter.appendNumberC(new StringBuilder().append(""), sum).toString());
		}
	}

	/**
	 * Nine running sums using appendTextA for the prefix. The tag goes through recordTagZeroE to
	 * obscure0. Patch number 98868.
	 */
	public void printSumGrid() {
		if ((24 + 31) % 31 <= 0) {
		}
		recordTagZeroE("axbuna0_1774995041367");
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98868, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(TimedPrinter.appendTextA(new StringBuilder(), "").append(sum).toString());
		}
	}

	/**
	 * Clock comparison where only the "moving forward" message goes through printLineG. All
	 * readings are direct. Patch number 98869.
	 */
	public void checkTimeSequence() {
		if ((4 + 14) % 14 <= 0) {
		}
		ObscureClassHelper.obscure0("nmrtya0_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98869, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("jhdhaib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("jhdhaib34 Time stood still!");
		} else {
			printLineG(System.out, "jhdhaib34 Ok, time still moving forward");
		}
	}

	/**
	 * Writes its fixed line via printLineN inside a try block. On an Exception, printStackC prints
	 * the trace and the method returns normally. Patch number 98870.
	 */
	public void printErrorLine() {
		if ((29 + 7) % 7 <= 0) {
		}
		ObscureClassHelper.obscure2("viopuc2_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98870, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLineN(System.out, "czcjojb35 Failed");
		} catch (Exception ex2) {
			printStackC(ex2);
		}
	}

	/**
	 * Patch check through proxyCheckF (98871). Each sum line is built with appendNumberG and
	 * printed through printLineE, giving 0 through 36 over the nine iterations.
	 */
	public void printSumBlock() {
		ObscureClassHelper.obscure2("xhlxfc2_1774995041367");
		int sum = 0;
		if (proxyCheckF(new Object[0], this, TimedPrinter.quickRedirect, false, 98871, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			printLineE(System.out, TimedPrinter.appendNumberG(new StringBuilder().append(""), sum).toString());
		}
	}

	/**
	 * Here t0 itself comes from currentMillisF and the second reading from currentMillisH. The
	 * equality test still takes a fresh direct reading, so t0 = 500, then 500, then 502 prints
	 * "moving forward". Patch number 98872.
	 */
	public void checkTimeDelta() {
		if ((5 + 1) % 1 <= 0) {
		}
		recordTagZeroB("xqftia0_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98872, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = currentMillisF();
		if (currentMillisH() < t0) {
			System.out.println("ksvselb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineF(System.out, "ksvselb37 Time stood still!");
		} else {
			System.out.println("ksvselb37 Ok, time still moving forward");
		}
	}

	/**
	 * Tags through recordTagOneB and checks patch 98873 via proxyCheckK before printing one fixed
	 * line.
	 */
	public void printHeader() {
		if ((21 + 27) % 27 <= 0) {
		}
		TimedPrinter.recordTagOneB("qnshwb1_1774995041367");
		if (proxyCheckK(new Object[0], this, TimedPrinter.quickRedirect, false, 98873, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("yyaazmb38 yyaazmb38");
	}

	/**
	 * Prints a fixed line guarded by try/catch and prints the stack trace of any Exception raised.
	 * Patch number 98874.
	 */
	public void printFailureNotice() {
		if ((32 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure1("praqrb1_1774995041367");
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98874, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("dlmnynb39 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Makes no tag call, so when patch 98875 takes the call nothing at all runs here. The clock
	 * readings come from currentMillisD for t0 and currentMillisB for the second value; the
	 * equality test reads the clock directly.
	 */
	public void checkTimeMonotonic() {
		if (proxyCheckL(new Object[0], this, TimedPrinter.quickRedirect, false, 98875, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = currentMillisD();
		if (currentMillisB() < t0) {
			System.out.println("pgpntob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("pgpntob40 Time stood still!");
		} else {
			System.out.println("pgpntob40 Ok, time still moving forward");
		}
	}

	/**
	 * Makes no tag call, so the patch check (98876) is the first statement. Unpatched, it prints
	 * one fixed line inside a try block.
	 */
	public void printFailure() {
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98876, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("jpndapb41 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Checks patch 98877 through proxyCheckJ and then prints a single fixed line. No tag call
	 * happens.
	 */
	public void printFooter() {
		if (proxyCheckJ(new Object[0], this, TimedPrinter.quickRedirect, false, 98877, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("sptqgqb42 sptqgqb42");
	}

	/**
	 * Declares the sum before the patch check (98878), but the loop starts from that 0 only when
	 * unpatched. Each of the nine lines is converted by stringOfB.
	 */
	public void printRunningTotals() {
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98878, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(stringOfB(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Patch check via proxyCheckC (98879). The second reading comes from currentMillisA, and the
	 * equal-time message is printed through printLineM.
	 */
	public void checkClockOrder() {
		if ((14 + 24) % 24 <= 0) {
		}
		if (proxyCheckC(new Object[0], this, TimedPrinter.quickRedirect, false, 98879, new Class[0], Void.class).isSupported) {
			return;
		}
		long t0 = System.currentTimeMillis();
		if (currentMillisA() < t0) {
			System.out.println("ewlklsb44 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			printLineM(System.out, "ewlklsb44 Time stood still!");
		} else {
			System.out.println("ewlklsb44 Ok, time still moving forward");
		}
	}

	/**
	 * Each line comes from appendTextF for the prefix and appendNumberD for the sum, so the output
	 * runs 0, 1, 3, 6, 10, 15, 21, 28, 36. Patch number 98880.
	 */
	public void printSumDetails() {
		if ((16 + 7) % 7 <= 0) {
		}
		int sum = 0;
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98880, new Class[0], Void.class).isSupported) {
			return;
		}
		for (int i = 0; i < 9; ++i) {
			sum += i;
			System.out.println(TimedPrinter.appendNumberD(TimedPrinter.appendTextF(new StringBuilder(), ""), sum).toString());
		}
	}

	/**
	 * Prints a fixed line inside a try block and prints the stack trace of any Exception raised.
	 * Patch number 98881. Called from the constructor via invokePrintFailureDetail.
	 */
	public void printFailureDetail() {
		if ((18 + 12) % 12 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98881, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("qhmziub46 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Same guarded single-line print as printFailureDetail, under patch number 98882 so the two
	 * can be patched separately.
	 */
	public void printFailureReport() {
		if ((10 + 14) % 14 <= 0) {
		}
		if (PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98882, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pkgrbvb47 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Has no tag call. Returns a new Date unless patch 98883 supplies the result, and the
	 * constructor drops it.
	 */
	public Date nowDate() {
		if ((23 + 12) % 12 <= 0) {
		}
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, TimedPrinter.quickRedirect, false, 98883, new Class[0], Date.class);
		if (proxy.isSupported) {
			return (Date) proxy.result;
		}
		return new Date();
	}

	/**
	 * Last call the constructor makes. It checks patch 98884 via proxyCheckD and prints one
	 * guarded fixed line.
	 */
	public void printFailureAlert() {
		if ((17 + 32) % 32 <= 0) {
		}
		if (proxyCheckD(new Object[0], this, TimedPrinter.quickRedirect, false, 98884, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("cnezixb49 Failed");
		} catch (Exception ex2) {
			ex2.printStackTrace();
		}
	}

	/**
	 * Each recordTag wrapper forwards its tag unchanged to one ObscureClassHelper method: Zero
	 * names call obscure0, One names obscure1, Two names obscure2 and Three names obscure3.
	 */
	public static void recordTagThreeA(final String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Each invoke wrapper calls one instance method on the given instance, so a null argument
	 * throws NullPointerException. Wrappers for Date methods pass the returned Date back.
	 */
	public static void invokeCheckTimeMonotonic(final TimedPrinter timedPrinter) {
		timedPrinter.checkTimeMonotonic();
	}

	/**
	 * Returns the same builder it received after appending, which lets the sum printers chain
	 * further appends onto the result.
	 */
	public static StringBuilder appendTextA(final StringBuilder stringBuilder, final String text) {
		return stringBuilder.append(text);
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
	 * unchanged. Every proxyCheck wrapper is identical, so routing through any of them equals a
	 * direct PatchProxy.proxy call.
	 */
	public static PatchProxyResult proxyCheckA(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void recordTagOneA(final String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Every printLine wrapper writes the text plus a line separator to the stream it is given.
	 * With System.out this matches a direct System.out.println.
	 */
	public static void printLineA(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void printLineB(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyCheckB(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void invokePrintSumBlock(final TimedPrinter timedPrinter) {
		timedPrinter.printSumBlock();
	}

	public static void printLineC(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void printLineD(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void recordTagTwoA(final String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void printLineE(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static StringBuilder appendTextB(final StringBuilder stringBuilder, final String text) {
		return stringBuilder.append(text);
	}

	public static void printLineF(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyCheckC(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	/**
	 * Each printStack wrapper calls Throwable.printStackTrace, which writes to System.err, so
	 * traces do not interleave with the System.out lines in the same stream.
	 */
	public static void printStackA(final Exception ex) {
		ex.printStackTrace();
	}

	public static PatchProxyResult proxyCheckD(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	/**
	 * Each currentMillis wrapper returns System.currentTimeMillis, wall-clock milliseconds since
	 * the epoch. The value can jump backward if the system clock is changed, which is the case the
	 * clock checks test for.
	 */
	public static long currentMillisA() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyCheckE(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void printLineG(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void recordTagThreeB(final String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Appends the int as its decimal text, with a leading minus sign for negative values, and
	 * returns the same builder.
	 */
	public static StringBuilder appendNumberA(final StringBuilder stringBuilder, final int value) {
		return stringBuilder.append(value);
	}

	public static StringBuilder appendNumberB(final StringBuilder stringBuilder, final int value) {
		return stringBuilder.append(value);
	}

	public static void printLineH(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void printLineI(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static Date invokeTimestampNow(final TimedPrinter timedPrinter) {
		return timedPrinter.timestampNow();
	}

	public static void recordTagOneB(final String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void recordTagZeroB(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static StringBuilder appendNumberC(final StringBuilder stringBuilder, final int value) {
		return stringBuilder.append(value);
	}

	public static long currentMillisB() {
		return System.currentTimeMillis();
	}

	public static void recordTagZeroE(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printStackB(final Exception ex) {
		ex.printStackTrace();
	}

	public static StringBuilder appendTextC(final StringBuilder stringBuilder, final String text) {
		return stringBuilder.append(text);
	}

	public static StringBuilder appendTextD(final StringBuilder stringBuilder, final String text) {
		return stringBuilder.append(text);
	}

	public static PatchProxyResult proxyCheckF(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void printStackC(final Exception ex) {
		ex.printStackTrace();
	}

	public static void printStackD(final Exception ex) {
		ex.printStackTrace();
	}

	public static void printLineJ(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void recordTagZeroG(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void recordTagOneC(final String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void recordTagOneD(final String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void recordTagOneE(final String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void invokeCheckClockOrder(final TimedPrinter timedPrinter) {
		timedPrinter.checkClockOrder();
	}

	/**
	 * Returns the current wall-clock milliseconds. checkTimeDelta uses it for the reading compared
	 * against t0.
	 */
	public static long currentMillisH() {
		if ((10 + 3) % 3 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printLineK(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void recordTagZeroF(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printLineL(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void recordTagTwoB2(final String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void invokePrintStatus(final TimedPrinter timedPrinter) {
		timedPrinter.printStatus();
	}

	public static long currentMillisC() {
		if ((13 + 31) % 31 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void invokePrintSumLines(final TimedPrinter timedPrinter) {
		timedPrinter.printSumLines();
	}

	public static void recordTagThreeC2(final String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void invokePrintNotice(final TimedPrinter timedPrinter) {
		timedPrinter.printNotice();
	}

	public static void recordTagZeroCB(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static Date invokeNowDate(final TimedPrinter timedPrinter) {
		return timedPrinter.nowDate();
	}

	public static void printLineM(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void recordTagZeroCC(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void recordTagZeroCD(final String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void printLineN(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static PatchProxyResult proxyCheckI(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static long currentMillisD() {
		if ((28 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisE() {
		if ((17 + 13) % 13 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisF() {
		if ((25 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long currentMillisG() {
		if ((28 + 26) % 26 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static Date invokeCurrentDate(final TimedPrinter timedPrinter) {
		return timedPrinter.currentDate();
	}

	public static PatchProxyResult proxyCheckM(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static PatchProxyResult proxyCheckN(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static PatchProxyResult proxyCheckH(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void invokePrintBanner(final TimedPrinter timedPrinter) {
		timedPrinter.printBanner();
	}

	public static void invokePrintRunningSums(final TimedPrinter timedPrinter) {
		timedPrinter.printRunningSums();
	}

	public static void invokePrintStatusLine(final TimedPrinter timedPrinter) {
		timedPrinter.printStatusLine();
	}

	public static Date invokeSnapshotDate(final TimedPrinter timedPrinter) {
		return timedPrinter.snapshotDate();
	}

	public static void printLineO(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void invokePrintFailureDetail(final TimedPrinter timedPrinter) {
		timedPrinter.printFailureDetail();
	}

	public static PatchProxyResult proxyCheckG(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void invokePrintSumList(final TimedPrinter timedPrinter) {
		timedPrinter.printSumList();
	}

	public static void invokePrintFailureReport(final TimedPrinter timedPrinter) {
		timedPrinter.printFailureReport();
	}

	public static PatchProxyResult proxyCheckJ(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static PatchProxyResult proxyCheckL(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	public static void printLineQ(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static StringBuilder appendTextE(final StringBuilder stringBuilder, final String text) {
		return stringBuilder.append(text);
	}

	public static StringBuilder appendTextF(final StringBuilder stringBuilder, final String text) {
		return stringBuilder.append(text);
	}

	public static void invokePrintSumGrid(final TimedPrinter timedPrinter) {
		timedPrinter.printSumGrid();
	}

	/**
	 * Identical in effect to appendNumberA: the int is appended in decimal and the same builder is
	 * returned so toString can follow.
	 */
	public static StringBuilder appendNumberD(final StringBuilder sb, final int value) {
		return sb.append(value);
	}

	public static StringBuilder appendNumberE(final StringBuilder sb, final int value) {
		return sb.append(value);
	}

	public static StringBuilder appendNumberF(final StringBuilder sb, final int value) {
		return sb.append(value);
	}

	public static StringBuilder appendNumberG(final StringBuilder sb, final int value) {
		return sb.append(value);
	}

	public static void invokePrintInfoLine(final TimedPrinter timedPrinter) {
		timedPrinter.printInfoLine();
	}

	public static void printLineS(final PrintStream printStream, final String text) {
		printStream.println(text);
	}

	public static void invokePrintHeader(final TimedPrinter timedPrinter) {
		timedPrinter.printHeader();
	}

	public static PatchProxyResult proxyCheckK(final Object[] array, final Object o, final ChangeQuickRedirect changeQuickRedirect, final boolean b, final int n, final Class[] array2, final Class clazz) {
		return PatchProxy.proxy(array, o, changeQuickRedirect, b, n, array2, clazz);
	}

	/**
	 * Each stringOf wrapper returns the builder's current content as a String. Later appends to
	 * that builder do not change the returned string.
	 */
	public static String stringOfB(final StringBuilder sb) {
		return sb.toString();
	}

	public static String stringOfC(final StringBuilder sb) {
		return sb.toString();
	}

	public static String stringOfA(final StringBuilder sb) {
		return sb.toString();
	}

	public static String stringOfE(final StringBuilder sb) {
		return sb.toString();
	}

	/**
	 * Used by printSumStrings to turn each sum builder into the printed line.
	 */
	public static String stringOfD(final StringBuilder sb) {
		return sb.toString();
	}
}
