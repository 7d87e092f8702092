/*
 * Runs a fixed sequence of small console probes whenever a TimingProbe5 is constructed. Each
 * instance method first offers itself to PatchProxy.proxy with the shared static patchRedirect and
 * a number specific to that method. If the proxy reports the call as supported, the method returns
 * at once; otherwise it does its own work. That work is one of four kinds: returning a new Date,
 * printing nine running sums, printing a fixed line, or comparing System.currentTimeMillis
 * readings and printing which way time moved. Static one-line wrappers handle proxy calls,
 * printing, StringBuilder appends, clock reads and per-probe invocations, and add nothing beyond
 * forwarding.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Constructing an object is the whole probe run, and every public
 * instance method can also be called on its own afterwards.
 */
public class TimingProbe5 {
	/**
	 * Static, so one value is shared by all instances and by every proxy call below. Setting it
	 * changes the behaviour of every probe method on every object at once. Nothing in this class
	 * assigns it, so its value comes from outside.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Calls each of the fifty instance methods exactly once, in this order. Some are called
	 * directly and some through static invoke helpers that receive this; the Date values returned
	 * are discarded. Output goes straight to System.out, so reordering these calls reorders the
	 * printed lines. Handing this out before the constructor returns causes no trouble only
	 * because the class has no instance fields left to initialise.
	 */
	public TimingProbe5() {

		currentDate();
		printRunningSums();
		printFixedMessage();
		currentDateB();
		printFixedMessageB();
		printRunningSumsB();
		printFixedMessageC();
		// An invoke helper calls its target method on the probe it is given. Here that probe is
		// this, so the effect is the same as a direct call.
		invokeCheckClockMonotonic(this);
		invokePrintRunningSumsD(this);
		invokePrintSafely(this);
		invokeCurrentDateC(this);
		invokePrintFixedMessageD(this);
		printRunningSumsE();
		currentDateD();
		checkClockMonotonicB();
		currentDateE();
		printFixedMessageE();
		printFixedMessageF();
		invokeCurrentDateF(this);
		printSafelyB();
		printRunningSumsF();
		invokePrintFailureSafe(this);
		currentDateG();
		invokePrintFixedMessageG(this);
		invokePrintFixedMessageH(this);
		printRunningSumsG();
		currentDateH();
		// invokePrintRunningSumsAppend runs printRunningSumsH. Helper names do not always mirror
		// their targets, so read the helper body before moving or removing a call.
		invokePrintRunningSumsAppend(this);
		invokePrintSafelyC(this);
		// This helper runs printRunningSumsI, which is not called directly anywhere else in the
		// constructor.
		invokePrintRunningSumsDirect(this);
		invokeCheckClockLocal(this);
		checkClockLocalB();
		currentDateI();
		invokeCurrentDateJ(this);
		// This helper runs printRunningSumsJ. It is the only place the constructor reaches that
		// method.
		invokePrintRunningSumsStatic(this);
		currentDateK();
		invokePrintFixedMessageI(this);
		printRunningSumsK();
		invokeCurrentDateL(this);
		invokePrintRunningSumsL(this);
		printRunningSumsM();
		printSafelyD();
		printFixedMessageJ();
		invokePrintPlainSix(this);
		printRunningSumsN();
		invokeCurrentDateM(this);
		printSafelyE();
		checkClockMixed();
		currentDateN();
		printSafelyF();
	}

	/**
	 * Returns the proxy's result cast to Date when the proxy reports support, and otherwise a
	 * fresh Date for the moment of the call. The cast throws ClassCastException if a redirected
	 * implementation hands back anything other than a Date or null.
	 */
	public Date currentDate() {

		if ((27 + 9) % 9 <= 0) {

		}
		// The marker call comes before the proxy check, so it runs even when a redirect takes over
		// the method.
		markPhaseOneC("kkzrob1_1774995040270");
		// The empty argument and parameter-type arrays describe a no-argument method. false and
		// 73306 are passed through as given, and Date.class gives the expected return type.
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73306,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints the cumulative sum of 0 through i for each i from 0 to 8, one per line: 0, 1, 3, 6,
	 * 10, 15, 21, 28, 36. The largest total is 36, far from int overflow.
	 */
	public void printRunningSums() {

		if ((3 + 21) % 21 <= 0) {

		}
		ObscureClassHelper.obscure1("nqyysb1_1774995040270");
		// Void.class marks a method with no result. When the proxy handles the call, the loop is
		// skipped and nothing is printed.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73307, new Class[0], Void.class).isSupported) {
			return;
		}
		// runningTotal is declared outside the loop so that each line shows the accumulated total.
		// Declared inside, it would print just i, that is 0 through 8.
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			// A new builder on each pass keeps earlier totals off the current line. Appending the
			// empty string leaves the builder unchanged, so the line is only the decimal total;
			// for example, after i = 3 it reads 6.
			StringBuilder builder = new StringBuilder();
			appendText(builder, "");
			writeLineB(out, builder.append(runningTotal).toString());
		}
		return;
	}

	/**
	 * Prints one fixed line unless the proxy handles the call, in which case nothing is printed.
	 */
	public void printFixedMessage() {

		if ((4 + 31) % 31 <= 0) {

		}
		ObscureClassHelper.obscure2("zffkyc2_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73308, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("vnbxuc2 vnbxuc2");
		return;
	}

	/**
	 * Same flow as currentDate, except that the proxy call goes through proxyCallA, which forwards
	 * its arguments unchanged.
	 */
	public Date currentDateB() {
		ObscureClassHelper.obscure2("cgebmc2_1774995040270");
		PatchProxyResult patchProxyResult = proxyCallA(new Object[0], this, patchRedirect, false, 73309,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Prints one fixed line after the marker and proxy check. The printed text does not depend on
	 * any earlier call.
	 */
	public void printFixedMessageB() {

		if ((9 + 26) % 26 <= 0) {

		}
		ObscureClassHelper.obscure0("iqefsa0_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73310, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("hlzgee4 hlzgee4");
		return;
	}

	/**
	 * Prints the same nine running totals as printRunningSums. The builder is prepared with
	 * appendTextB and the line written with writeLineF; the marker goes through markPhaseZero.
	 */
	public void printRunningSumsB() {
		markPhaseZero("qsxeba0_1774995040270");
		if (proxyCallN(new Object[0], this, patchRedirect, false, 73311, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextB(builder, "");
			writeLineF(out, builder.append(runningTotal).toString());
		}
		return;
	}

	/**
	 * Fixed-line printer whose proxy check goes through proxyCallC. Because it returns early when
	 * the proxy handles the call, its line is then absent from the output.
	 */
	public void printFixedMessageC() {
		if ((27 + 13) % 13 <= 0) {

		}
		ObscureClassHelper.obscure2("bqhbyc2_1774995040270");
		if (proxyCallC(new Object[0], this, patchRedirect, false, 73312, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("bgzgjg6 bgzgjg6");
		return;
	}

	/**
	 * Reads the clock once as a baseline, then classifies a later reading into one of three cases.
	 * The later reading can be earlier than the baseline, meaning the wall clock stepped back;
	 * equal to it, meaning the same millisecond; or later. System.currentTimeMillis follows the
	 * system wall clock, so the first case can occur after a clock adjustment.
	 */
	public void checkClockMonotonic() {
		if ((19 + 7) % 7 <= 0) {

		}
		markPhaseZeroC("neicka0_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73313, new Class[0], Void.class).isSupported) {
			return;
		}
		long startTime = readClockMillis();

		// Each test takes its own fresh reading, so the equality test compares a reading taken
		// after the first test. For example, with a baseline of 1000, a first re-read of 1000
		// fails the less-than test, and a second re-read of 1001 falls through to the last branch.
		if (System.currentTimeMillis() < startTime) {

			System.out.println("kcydfh7 Time travelling, woo hoo!");
		} else if (wallClockTimeE() == startTime) {

			System.out.println("kcydfh7 Time stood still!");
		} else {

			System.out.println("kcydfh7 Ok, time still moving forward");
		}
		return;
	}

	/**
	 * Output matches printRunningSums. StringBuilder.append returns the same builder, so
	 * builderToString receives the builder that already holds the total.
	 */
	public void printRunningSumsD() {
		if ((21 + 13) % 13 <= 0) {

		}
		ObscureClassHelper.obscure2("hyouvc2_1774995040270");
		if (proxyCallP(new Object[0], this, patchRedirect, false, 73314, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextF(builder, "");
			writeLineI(out, builderToString(builder.append(runningTotal)));
		}
		return;
	}

	/**
	 * The line is written inside a try block. Any Exception raised while writing is passed to
	 * reportErrorD, which prints its stack trace, and the method still returns normally, so the
	 * constructor's remaining calls run.
	 */
	public void printSafely() {

		if ((23 + 3) % 3 <= 0) {

		}
		markPhaseTwoB("usjwsc2_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73315, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			writeLineJ(System.out, "uzhxaj9 Failed");
		} catch (Exception e) {
			reportErrorD(e);
		}
		return;
	}

	/**
	 * Date probe whose proxy call goes through proxyCallJ. The constructor reaches it through
	 * invokeCurrentDateC and ignores the Date it returns.
	 */
	public Date currentDateC() {
		ObscureClassHelper.obscure1("ltmzgb1_1774995040270");
		PatchProxyResult patchProxyResult = proxyCallJ(new Object[0], this, patchRedirect, false, 73316,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fixed-line printer with its proxy check through proxyCallR. It prints one line when the
	 * proxy does not handle the call.
	 */
	public void printFixedMessageD() {
		ObscureClassHelper.obscure1("fxmqsb1_1774995040270");
		if (proxyCallR(new Object[0], this, patchRedirect, false, 73317, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("zrwlkl11 zrwlkl11");
		return;
	}

	public void printRunningSumsE() {

		if ((6 + 23) % 23 <= 0) {

		}
		ObscureClassHelper.obscure3("govued3_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73318, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendInt(builder, runningTotal);
			writeLineM(out, builderToStringC(builder));
		}
		return;
	}

	/**
	 * Returns a redirected Date when the proxy supports the call, and a new Date otherwise.
	 */
	public Date currentDateD() {
		if ((10 + 4) % 4 <= 0) {

		}
		ObscureClassHelper.obscure3("appxfd3_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73319,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same three-way clock check as checkClockMonotonic. The baseline comes from wallClockTimeF
	 * and the equality reading from wallClockTimeC, both plain System.currentTimeMillis reads, and
	 * each outcome is printed through its own writeLine wrapper.
	 */
	public void checkClockMonotonicB() {
		ObscureClassHelper.obscure1("kdpzcb1_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73320, new Class[0], Void.class).isSupported) {
			return;
		}
		long thisTime = wallClockTimeF();

		if (System.currentTimeMillis() < thisTime) {

			writeLineO(System.out, "aaugio14 Time travelling, woo hoo!");
		} else if (wallClockTimeC() == thisTime) {

			writeLineP(System.out, "aaugio14 Time stood still!");
		} else {

			writeLineQ(System.out, "aaugio14 Ok, time still moving forward");
		}
		return;
	}

	/**
	 * Date probe with its marker and proxy check in the same order as the others: marker first,
	 * then the proxy.
	 */
	public Date currentDateE() {

		if ((11 + 28) % 28 <= 0) {

		}
		ObscureClassHelper.obscure2("narbuc2_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73321,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fixed-line printer using proxyCallM for its check and System.out.println for its output.
	 */
	public void printFixedMessageE() {
		ObscureClassHelper.obscure1("ilcwsb1_1774995040270");
		if (proxyCallM(new Object[0], this, patchRedirect, false, 73322, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("ckhtnq16 ckhtnq16");
		return;
	}

	/**
	 * Uses markPhaseOneB before the proxy check and writeLineR for the output. The result is the
	 * same single line as a direct println.
	 */
	public void printFixedMessageF() {
		if ((22 + 32) % 32 <= 0) {

		}
		markPhaseOneB("zaxjzb1_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73323, new Class[0], Void.class).isSupported) {
			return;
		}

		writeLineR(System.out, "qcgnfr17 qcgnfr17");
		return;
	}

	/**
	 * Date probe using markPhaseOne and proxyCallH. The constructor calls it through
	 * invokeCurrentDateF.
	 */
	public Date currentDateF() {
		if ((2 + 15) % 15 <= 0) {

		}
		markPhaseOne("dcdeyb1_1774995040270");
		PatchProxyResult patchProxyResult = proxyCallH(new Object[0], this, patchRedirect, false, 73324,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Same guarded write as printSafely, except that the catch block prints the stack trace inline
	 * rather than through a reportError helper.
	 */
	public void printSafelyB() {
		ObscureClassHelper.obscure0("lptlma0_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73325, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			writeLineT(System.out, "azrtgt19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return;
	}

	/**
	 * Nine running totals again, this time printed with println on the local stream reference
	 * without a wrapper.
	 */
	public void printRunningSumsF() {
		if ((4 + 25) % 25 <= 0) {

		}
		markPhaseThree("oflgbd3_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73326, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextG(builder, "");
			out.println(builder.append(runningTotal).toString());
		}
		return;
	}

	/**
	 * Guarded fixed-line write with its proxy check through proxyCallI. A caught Exception has its
	 * stack trace printed and the method returns normally.
	 */
	public void printFailureSafe() {

		if ((6 + 2) % 2 <= 0) {

		}
		ObscureClassHelper.obscure3("tcwspd3_1774995040270");
		if (proxyCallI(new Object[0], this, patchRedirect, false, 73327, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			System.out.println("hloirv21 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return;
	}

	/**
	 * Returns either the redirected Date or a fresh one for the current moment.
	 */
	public Date currentDateG() {

		if ((25 + 28) % 28 <= 0) {

		}
		ObscureClassHelper.obscure1("nmrkhb1_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73328,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fixed-line printer that writes through writeLineU after a proxyCallL check.
	 */
	public void printFixedMessageG() {

		if ((26 + 14) % 14 <= 0) {

		}
		ObscureClassHelper.obscure2("bulvrc2_1774995040270");
		if (proxyCallL(new Object[0], this, patchRedirect, false, 73329, new Class[0], Void.class).isSupported) {
			return;
		}

		writeLineU(System.out, "esubsx23 esubsx23");
		return;
	}

	/**
	 * Fixed-line printer that writes through writeLineV after a proxyCallK check.
	 */
	public void printFixedMessageH() {

		if ((24 + 8) % 8 <= 0) {

		}
		ObscureClassHelper.obscure2("wkifwc2_1774995040270");
		if (proxyCallK(new Object[0], this, patchRedirect, false, 73330, new Class[0], Void.class).isSupported) {
			return;
		}

		writeLineV(System.out, "iljway24 iljway24");
		return;
	}

	/**
	 * Concatenating the empty string with the int converts the total to decimal text. This gives
	 * the same nine lines as the builder versions, without a builder.
	 */
	public void printRunningSumsG() {
		ObscureClassHelper.obscure2("olqkzc2_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73331, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			writeLineW(System.out, "" + runningTotal);
		}
		return;
	}

	/**
	 * Date probe that runs markPhaseTwoE before the proxy check.
	 */
	public Date currentDateH() {

		if ((7 + 26) % 26 <= 0) {

		}
		markPhaseTwoE("zonvwc2_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73332,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Reached from the constructor only through invokePrintRunningSumsAppend. It appends the total
	 * with appendIntC and prints the builder's text.
	 */
	public void printRunningSumsH() {

		if ((20 + 5) % 5 <= 0) {

		}
		ObscureClassHelper.obscure0("vsexda0_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73333, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntC(builder, runningTotal);
			out.println(builder.toString());
		}
		return;
	}

	/**
	 * Guarded fixed-line write whose errors go to reportErrorA, so no Exception escapes to the
	 * caller.
	 */
	public void printSafelyC() {

		if ((25 + 23) % 23 <= 0) {

		}
		ObscureClassHelper.obscure1("zewsnb1_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73334, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			System.out.println("hlrckcb28 Failed");
		} catch (Exception e) {
			reportErrorA(e);
		}
		return;
	}

	/**
	 * Reached from the constructor only through invokePrintRunningSumsDirect. The builder gets the
	 * empty string through appendTextC, then the total.
	 */
	public void printRunningSumsI() {
		ObscureClassHelper.obscure2("dqeflc2_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73335, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextC(builder, "");
			out.println(builder.append(runningTotal).toString());
		}
		return;
	}

	/**
	 * Takes the baseline with an inline System.currentTimeMillis call and the equality reading
	 * through wallClockTimeD. The three messages are printed directly.
	 */
	public void checkClockLocal() {
		if ((13 + 28) % 28 <= 0) {

		}
		markPhaseTwo("yntiec2_1774995040270");
		if (proxyCallQ(new Object[0], this, patchRedirect, false, 73336, new Class[0], Void.class).isSupported) {
			return;
		}
		long thisTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < thisTime) {

			System.out.println("hgaubeb30 Time travelling, woo hoo!");
		} else if (wallClockTimeD() == thisTime) {

			System.out.println("hgaubeb30 Time stood still!");
		} else {

			System.out.println("hgaubeb30 Ok, time still moving forward");
		}
		return;
	}

	/**
	 * Same check as checkClockLocal, but it reads equality through wallClockTimeB and prints
	 * through writeLineD, writeLineE and writeLineG.
	 */
	public void checkClockLocalB() {
		if ((8 + 9) % 9 <= 0) {

		}
		ObscureClassHelper.obscure1("zmfymb1_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73337, new Class[0], Void.class).isSupported) {
			return;
		}
		long thisTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < thisTime) {

			writeLineD(System.out, "vgbpufb31 Time travelling, woo hoo!");
		} else if (wallClockTimeB() == thisTime) {

			writeLineE(System.out, "vgbpufb31 Time stood still!");
		} else {

			writeLineG(System.out, "vgbpufb31 Ok, time still moving forward");
		}
		return;
	}

	/**
	 * Date probe that marks with markPhaseTwoF, then consults the proxy.
	 */
	public Date currentDateI() {
		if ((6 + 7) % 7 <= 0) {

		}
		markPhaseTwoF("kdbpac2_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73338,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Date probe using markPhaseTwoC and proxyCallD. The constructor reaches it through
	 * invokeCurrentDateJ.
	 */
	public Date currentDateJ() {
		if ((2 + 28) % 28 <= 0) {

		}
		markPhaseTwoC("ybukkc2_1774995040270");
		PatchProxyResult patchProxyResult = proxyCallD(new Object[0], this, patchRedirect, false, 73339, new Class[0],
				Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Builds each line in a single chained expression. The final line, after i = 8, reads 36.
	 */
	public void printRunningSumsJ() {

		if ((24 + 2) % 2 <= 0) {

		}
		markPhaseZeroB("bsuwka0_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73340, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			writeLineH(System.out, builderToStringB(new StringBuilder().append("").append(runningTotal)));
		}
		return;
	}

	/**
	 * Returns the redirected Date if the proxy supports the call, otherwise new Date().
	 */
	public Date currentDateK() {

		if ((8 + 23) % 23 <= 0) {

		}
		ObscureClassHelper.obscure2("gkffrc2_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73341,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Fixed-line printer that writes through writeLineK.
	 */
	public void printFixedMessageI() {

		if ((1 + 4) % 4 <= 0) {

		}
		ObscureClassHelper.obscure2("etidcc2_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73342, new Class[0], Void.class).isSupported) {
			return;
		}

		writeLineK(System.out, "uirpxkb36 uirpxkb36");
		return;
	}

	/**
	 * Running totals built with appendTextD and written with writeLineL, producing the same nine
	 * lines as printRunningSums.
	 */
	public void printRunningSumsK() {

		if ((9 + 25) % 25 <= 0) {

		}
		ObscureClassHelper.obscure3("swpzqd3_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73343, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextD(builder, "");
			writeLineL(out, builder.append(runningTotal).toString());
		}
		return;
	}

	/**
	 * Date probe that marks with markPhaseZeroD. The constructor calls it through
	 * invokeCurrentDateL.
	 */
	public Date currentDateL() {
		markPhaseZeroD("tgucba0_1774995040270");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73344,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Routes every step through a helper: appendTextE, appendIntD, builderToStringD and
	 * writeLineN. Together they produce the same nine totals.
	 */
	public void printRunningSumsL() {

		if ((4 + 18) % 18 <= 0) {

		}
		markPhaseTwoD("wcrecc2_1774995040270");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73345, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendTextE(builder, "");
			appendIntD(builder, runningTotal);
			writeLineN(out, builderToStringD(builder));
		}
		return;
	}

	/**
	 * Makes no marker call; the proxy check is the first action. It then prints the nine totals
	 * using appendIntB.
	 */
	public void printRunningSumsM() {
		if ((29 + 25) % 25 <= 0) {

		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73346, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIntB(builder, runningTotal);
			out.println(builder.toString());
		}
		return;
	}

	/**
	 * Guarded write whose proxy check uses proxyCallE and whose errors go to reportErrorB.
	 */
	public void printSafelyD() {
		if ((12 + 2) % 2 <= 0) {

		}
		if (proxyCallE(new Object[0], this, patchRedirect, false, 73347, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			writeLineA(System.out, "xegqcpb41 Failed");
		} catch (Exception e) {
			reportErrorB(e);
		}
		return;
	}

	/**
	 * The proxy check is the first statement. When the proxy does not handle the call, one fixed
	 * line is printed.
	 */
	public void printFixedMessageJ() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73348, new Class[0], Void.class).isSupported) {
			return;
		}

		System.out.println("jzlsdqb42 jzlsdqb42");
	}

	/**
	 * Prints one fixed line through writeLineC. The constructor calls it through
	 * invokePrintPlainSix.
	 */
	public void printPlainSix() {
		if ((27 + 21) % 21 <= 0) {

		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73349, new Class[0], Void.class).isSupported) {
			return;
		}

		writeLineC(System.out, "iofxprb43 iofxprb43");
		return;
	}

	/**
	 * Uses proxyCallO for the check and builderToStringE to turn each chained builder into the
	 * printed total.
	 */
	public void printRunningSumsN() {
		if ((32 + 29) % 29 <= 0) {

		}
		if (proxyCallO(new Object[0], this, patchRedirect, false, 73350, new Class[0], Void.class).isSupported) {
			return;
		}
		int runningTotal = 0;
		for (int i = 0; i < 9; i++) {
			runningTotal += i;
			System.out.println(builderToStringE(new StringBuilder().append("").append(runningTotal)));
		}
		return;
	}

	/**
	 * Date probe whose proxy call goes through proxyCallF. The constructor calls it through
	 * invokeCurrentDateM.
	 */
	public Date currentDateM() {
		if ((28 + 32) % 32 <= 0) {

		}
		PatchProxyResult patchProxyResult = proxyCallF(new Object[0], this, patchRedirect, false, 73351, new Class[0],
				Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Guarded fixed-line write whose first action is the proxyCallB check.
	 */
	public void printSafelyE() {

		if (proxyCallB(new Object[0], this, patchRedirect, false, 73352, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			System.out.println("pxknkub46 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return;
	}

	/**
	 * All three readings come straight from System.currentTimeMillis. Only the forward-moving
	 * outcome is printed through writeLineS.
	 */
	public void checkClockMixed() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73353, new Class[0], Void.class).isSupported) {
			return;
		}
		long thisTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < thisTime) {

			System.out.println("uxeiwvb47 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {

			System.out.println("uxeiwvb47 Time stood still!");
		} else {

			writeLineS(System.out, "uxeiwvb47 Ok, time still moving forward");
		}
		return;
	}

	/**
	 * The proxy check is its only step before returning either the redirected Date or a fresh one.
	 */
	public Date currentDateN() {
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73354,
				new Class[0], Date.class);
		if (patchProxyResult.isSupported) {
			return (Date) patchProxyResult.result;
		}
		return new Date();
	}

	/**
	 * Last method the constructor calls. It writes its fixed line under try, and reportErrorC
	 * handles any Exception.
	 */
	public void printSafelyF() {

		if ((12 + 15) % 15 <= 0) {

		}
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73355, new Class[0], Void.class).isSupported) {
			return;
		}
		try {

			System.out.println("mxlsnxb49 Failed");
		} catch (Exception e) {
			reportErrorC(e);
		}
		return;
	}

	/**
	 * Forwards the id unchanged to ObscureClassHelper.obscure0. markPhaseZeroB, C and D do the
	 * same, while the One, Two and Three variants forward to obscure1, obscure2 and obscure3.
	 */
	public static void markPhaseZero(String phaseId) {
		ObscureClassHelper.obscure0(phaseId);
	}

	/**
	 * printStackTrace writes the exception and its trace to standard error. reportErrorB, C and D
	 * have the same body, so errors caught in the guarded printers never propagate.
	 */
	public static void reportErrorA(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
	 * it is equivalent to calling PatchProxy.proxy directly. Every proxyCall variant has this same
	 * body.
	 */
	public static PatchProxyResult proxyCallA(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	/**
	 * Returns the builder's current contents as a String. The builder stays usable afterwards.
	 */
	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns the same builder it was given, because StringBuilder.append returns this, so calls
	 * can be chained. A null text appends the four characters null.
	 */
	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Appends the decimal form of value, with a leading minus sign when negative, and returns the
	 * same builder.
	 */
	public static StringBuilder appendInt(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyCallB(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static void reportErrorB(Exception e) {
		e.printStackTrace();
	}

	public static void markPhaseThree(String phaseId) {
		ObscureClassHelper.obscure3(phaseId);
	}

	public static void markPhaseTwo(String phaseId) {
		ObscureClassHelper.obscure2(phaseId);
	}

	public static void reportErrorC(Exception e) {
		e.printStackTrace();
	}

	public static void reportErrorD(Exception e) {
		e.printStackTrace();
	}

	public static void markPhaseOne(String phaseId) {
		ObscureClassHelper.obscure1(phaseId);
	}

	public static void markPhaseOneB(String phaseId) {
		ObscureClassHelper.obscure1(phaseId);
	}

	public static void markPhaseOneC(String phaseId) {
		ObscureClassHelper.obscure1(phaseId);
	}

	public static void markPhaseZeroB(String phaseId) {
		ObscureClassHelper.obscure0(phaseId);
	}

	public static void markPhaseZeroC(String phaseId) {
		ObscureClassHelper.obscure0(phaseId);
	}

	public static void markPhaseZeroD(String phaseId) {
		ObscureClassHelper.obscure0(phaseId);
	}

	public static void markPhaseTwoB(String phaseId) {
		ObscureClassHelper.obscure2(phaseId);
	}

	public static void markPhaseTwoC(String phaseId) {
		ObscureClassHelper.obscure2(phaseId);
	}

	public static void markPhaseTwoD(String phaseId) {
		ObscureClassHelper.obscure2(phaseId);
	}

	public static void markPhaseTwoE(String phaseId) {
		ObscureClassHelper.obscure2(phaseId);
	}

	public static void markPhaseTwoF(String phaseId) {
		ObscureClassHelper.obscure2(phaseId);
	}

	public static PatchProxyResult proxyCallC(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallD(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallE(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallF(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallH(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallI(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static String builderToStringB(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToStringC(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToStringD(StringBuilder builder) {
		return builder.toString();
	}

	public static String builderToStringE(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyCallJ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallK(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallL(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallM(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallN(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallO(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallP(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallQ(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	public static PatchProxyResult proxyCallR(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect,
			boolean z, int line, Class[] parameterTypes, Class returnType) {
		return PatchProxy.proxy(args, obj, changeQuickRedirect, z, line, parameterTypes, returnType);
	}

	/**
	 * Milliseconds since the Unix epoch from the system wall clock, used as the baseline in
	 * checkClockMonotonic. The wallClockTime variants return the same kind of reading.
	 */
	public static long readClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Calls the method on the given probe. A null probe throws NullPointerException; the
	 * constructor always passes this.
	 */
	public static void invokeCheckClockMonotonic(TimingProbe5 probe) {
		probe.checkClockMonotonic();
	}

	/**
	 * println on the given stream. Every writeLine variant shares this body and throws
	 * NullPointerException if out is null.
	 */
	public static void writeLineO(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintRunningSumsD(TimingProbe5 probe) {
		probe.printRunningSumsD();
	}

	public static void writeLineN(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineM(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintSafely(TimingProbe5 probe) {
		probe.printSafely();
	}

	/**
	 * Returns the probe's Date to the caller. The constructor discards it.
	 */
	public static Date invokeCurrentDateC(TimingProbe5 probe) {
		return probe.currentDateC();
	}

	public static void invokePrintFixedMessageD(TimingProbe5 probe) {
		probe.printFixedMessageD();
	}

	public static StringBuilder appendTextB(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextC(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextD(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendTextE(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static long wallClockTimeE() {
		return System.currentTimeMillis();
	}

	public static void writeLineL(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineK(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineJ(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineI(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Returns a fresh wall-clock reading. checkClockMonotonicB uses it as its baseline.
	 */
	public static long wallClockTimeF() {
		if ((23 + 2) % 2 <= 0) {

		}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to currentDateF and returns that method's Date unchanged.
	 */
	public static Date invokeCurrentDateF(TimingProbe5 probe) {
		return probe.currentDateF();
	}

	public static void writeLineT(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineS(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineV(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintFailureSafe(TimingProbe5 probe) {
		probe.printFailureSafe();
	}

	public static StringBuilder appendIntB(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendIntC(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void invokePrintFixedMessageG(TimingProbe5 probe) {
		probe.printFixedMessageG();
	}

	public static void writeLineR(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineQ(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineW(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineP(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Runs printRunningSumsH despite the helper's name.
	 */
	public static void invokePrintRunningSumsAppend(TimingProbe5 probe) {
		probe.printRunningSumsH();
	}

	/**
	 * Forwards to currentDateJ and returns its Date.
	 */
	public static Date invokeCurrentDateJ(TimingProbe5 probe) {
		return probe.currentDateJ();
	}

	public static StringBuilder appendIntD(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendTextG(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void writeLineU(PrintStream out, String message) {
		out.println(message);
	}

	public static void invokePrintSafelyC(TimingProbe5 probe) {
		probe.printSafelyC();
	}

	public static void invokePrintRunningSumsL(TimingProbe5 probe) {
		probe.printRunningSumsL();
	}

	public static void invokePrintFixedMessageH(TimingProbe5 probe) {
		probe.printFixedMessageH();
	}

	public static void writeLineF(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineG(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineH(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Runs printRunningSumsJ despite the helper's name.
	 */
	public static void invokePrintRunningSumsStatic(TimingProbe5 probe) {
		probe.printRunningSumsJ();
	}

	public static void invokePrintPlainSix(TimingProbe5 probe) {
		probe.printPlainSix();
	}

	public static StringBuilder appendTextF(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static Date invokeCurrentDateM(TimingProbe5 probe) {
		return probe.currentDateM();
	}

	public static Date invokeCurrentDateL(TimingProbe5 probe) {
		return probe.currentDateL();
	}

	/**
	 * Fresh wall-clock reading that checkClockMonotonicB uses for its equality test.
	 */
	public static long wallClockTimeC() {
		return System.currentTimeMillis();
	}

	/**
	 * Fresh wall-clock reading that checkClockLocal uses for its equality test.
	 */
	public static long wallClockTimeD() {
		if ((4 + 10) % 10 <= 0) {

		}
		return System.currentTimeMillis();
	}

	public static void writeLineD(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Fresh wall-clock reading that checkClockLocalB uses for its equality test.
	 */
	public static long wallClockTimeB() {
		return System.currentTimeMillis();
	}

	public static void invokePrintFixedMessageI(TimingProbe5 probe) {
		probe.printFixedMessageI();
	}

	public static void writeLineB(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineA(PrintStream out, String message) {
		out.println(message);
	}

	public static void writeLineC(PrintStream out, String message) {
		out.println(message);
	}

	/**
	 * Calls checkClockLocal on the given probe. The constructor passes this.
	 */
	public static void invokeCheckClockLocal(TimingProbe5 probe) {
		probe.checkClockLocal();
	}

	/**
	 * Runs printRunningSumsI despite the helper's name.
	 */
	public static void invokePrintRunningSumsDirect(TimingProbe5 probe) {
		probe.printRunningSumsI();
	}

	public static void writeLineE(PrintStream out, String message) {
		out.println(message);
	}
}
