/*
 * Runs a fixed sequence of console demos each time a DemoRunner is constructed: fixed text lines,
 * running-sum loops, wall-clock comparisons, guarded "Failed" prints and getters that return the
 * current Date. Most instance methods first pass a fixed string to ObscureClassHelper, directly or
 * through a one-line static wrapper. Every instance method then offers its call to Robust's
 * PatchProxy, directly or through a static proxy wrapper, and stops there when the result reports
 * isSupported. Otherwise the local body runs. The static changeQuickRedirect field is the only
 * shared state, and every proxy call receives it.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so creating an instance is what produces all the output, and each
 * new DemoRunner prints the whole sequence again.
 */
public class DemoRunner {

	// Robust hot-fix redirect; each method first offers its call to PatchProxy.
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Calls the demo methods in this exact order, so the console lines appear in this order. Some
	 * steps go through static call* wrappers, which only invoke the same instance method on this
	 * object. A patch consulted here runs while the object is still inside its constructor.
	 */
	public DemoRunner() {
		printGreeting();
		printHeader();
		callCheckClock(this);
		callPrintDemo(this);
		printIntro();
		// The returned Date is not kept. The step matters only for its ObscureClassHelper and
		// PatchProxy calls.
		callGetCreatedDate(this);
		checkClockMoving();
		printWorld();
		printSumLoop();
		checkClockAgain();
		callGetStartDate(this);
		printBanner();
		callPrintBuilderLoop(this);
		getLaunchDate();
		printAppendLoop();
		printFailedA();
		printJridzq();
		callCheckClockStygxr(this);
		callGetExpiryDate(this);
		callPrintFailedB(this);
		getReleaseDate();
		printFgdouv();
		callPrintLoopW(this);
		callGetDeadline(this);
		callGetModifiedDate(this);
		callCheckClockWukvcz(this);
		callGetSnapshotDate(this);
		printSxipnbb();
		printJtdppcb();
		getBuildDate();
		printFailedC();
		callCheckClockLfcegfb(this);
		printLaqqqgb();
		checkClockJjxqjhb();
		printFailedD();
		callPrintLoopJ(this);
		getPublishDate();
		checkClockIcnqelb();
		printFailedE();
		getEndDate();
		printLoopSum();
		printLoopP();
		printFailedF();
		checkClockOrder();
		callPrintLoopS(this);
		printYblnktb();
		callGetResetDate(this);
		callPrintFailedG(this);
		printFailedH();
		getDefaultDate();
	}
	
	/**
	 * Returns the patch's Date when PatchProxy reports the call handled, otherwise a fresh Date.
	 * The cast expects the patch result to be a Date or null; any other type throws
	 * ClassCastException.
	 */
	public Date getCreatedDate() {
		ObscureClassHelper.obscure2("vsdfxc2_1774995037459");
		// Passes an empty argument array because the method has no parameters, this as the target,
		// false for an instance method, a number not used by any other method in this class, no
		// parameter types and Date.class as the return type. proxyCreatedDate forwards all seven
		// values unchanged.
		PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 13966, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		// Reached only when no patch handled the call. Each call builds a new Date for the current
		// time, so two calls give distinct objects whose millisecond values may differ.
		return new Date();
	}

	/**
	 * Follows the same steps as getCreatedDate, but calls PatchProxy.proxy directly and uses
	 * obscure3.
	 */
	public Date getStartDate() {
		ObscureClassHelper.obscure3("iokqwd3_1774995037459");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13971, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Follows the same steps as getCreatedDate, with obscure1 and the proxyModifiedDate wrapper.
	 */
	public Date getModifiedDate() {
		ObscureClassHelper.obscure1("aexdbb1_1774995037459");
		PatchProxyResult result = proxyModifiedDate(new Object[0], this, changeQuickRedirect, false, 13985, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Follows the same steps as getStartDate, with obscure2 and its own proxy number.
	 */
	public Date getSnapshotDate() {
		ObscureClassHelper.obscure2("ezzsxc2_1774995037459");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13987, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Calls obscure1 directly, then PatchProxy.proxy, and falls back to the current time.
	 */
	public Date getExpiryDate() {
		if ((21 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure1("kdcoob1_1774995037459");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13979, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Routes the patch check through proxyDeadline. Otherwise it matches getExpiryDate.
	 */
	public Date getDeadline() {
		if ((9 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure1("oebagb1_1774995037459");
		PatchProxyResult result = proxyDeadline(new Object[0], this, changeQuickRedirect, false, 13984, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Calls obscure2 and PatchProxy.proxy directly, then falls back to a new Date.
	 */
	public Date getLaunchDate() {
		if ((21 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure2("qdjvmc2_1774995037459");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13974, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Both steps go through local wrappers: obscureReleaseDate calls obscure2, and
	 * proxyReleaseDate forwards to PatchProxy.proxy.
	 */
	public Date getReleaseDate() {
		if ((21 + 5) % 5 <= 0) {}
		obscureReleaseDate("hetxgc2_1774995037459");
		PatchProxyResult result = proxyReleaseDate(new Object[0], this, changeQuickRedirect, false, 13981, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * obscureBuildDate forwards the string to obscure0, and the patch check is made directly.
	 */
	public Date getBuildDate() {
		if ((1 + 28) % 28 <= 0) {}
		obscureBuildDate("imoiaa0_1774995037459");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13990, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Calls obscure3 and PatchProxy.proxy directly, then falls back to a new Date.
	 */
	public Date getPublishDate() {
		if ((6 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure3("mmerqd3_1774995037460");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13997, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Uses obscure3 and the proxyEndDate wrapper, with the same current-time fallback.
	 */
	public Date getEndDate() {
		if ((23 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure3("yutapd3_1774995037460");
		PatchProxyResult result = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 14000, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Has no ObscureClassHelper step and goes straight to the patch check. The constructor reaches
	 * it through callGetResetDate.
	 */
	public Date getResetDate() {
		if ((6 + 32) % 32 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14007, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * The last method the constructor calls. It likewise has no ObscureClassHelper step.
	 */
	public Date getDefaultDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14010, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * In the void methods the patch result's value is ignored. Only isSupported decides whether
	 * the local print is skipped, and Void.class is passed as the return type.
	 */
	public void printGreeting() {
		if ((4 + 14) % 14 <= 0) {}
		obscureGreeting("rpwwxb1_1774995037459");
		if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 13961, new Class[0], Void.class).isSupported) {
			return;
		}
		// printGreetingLine prints the text as one line on the stream it is given, here
		// System.out.
		printGreetingLine(System.out, "gfxyoa0 gfxyoa0");
	}

	/**
	 * Calls obscure2 and PatchProxy.proxy directly, then prints its fixed line.
	 */
	public void printHeader() {
		if ((7 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure2("lwojec2_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13962, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("pcmuob1 pcmuob1");
	}

	/**
	 * Compares successive wall-clock readings and prints one of three messages, each carrying the
	 * same prefix.
	 */
	public void checkClock() {
		if ((7 + 3) % 3 <= 0) {}
		ObscureClassHelper.obscure0("nwfpba0_1774995037459");
		if (proxyCheckClock(new Object[0], this, changeQuickRedirect, false, 13963, new Class[0], Void.class).isSupported) {
			return;
		}
		// The first of up to three readings. Each comparison below takes a fresh reading rather
		// than reusing a stored one.
		long now = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, so this branch fires only if that clock
		// was set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("mpobwc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mpobwc2 Time stood still!");
		} else {
			System.out.println("mpobwc2 Ok, time still moving forward");
		}
	}

	/**
	 * Uses obscure0 and PatchProxy.proxy directly, and prints through printDemoLine. The
	 * constructor calls it via callPrintDemo.
	 */
	public void printDemo() {
		if ((19 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("kbxnqa0_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13964, new Class[0], Void.class).isSupported) {
			return;
		}
		printDemoLine(System.out, "bsrydd3 bsrydd3");
	}

	/**
	 * Uses obscure1 and prints its fixed line through printIntroLine.
	 */
	public void printIntro() {
		if ((4 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("vpuvmb1_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13965, new Class[0], Void.class).isSupported) {
			return;
		}
		printIntroLine(System.out, "alnyne4 alnyne4");
	}

	/**
	 * Runs the same three-way clock comparison as checkClock, with its own prefix, and calls
	 * PatchProxy.proxy directly.
	 */
	public void checkClockMoving() {
		ObscureClassHelper.obscure1("lpzxbb1_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13967, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same rule as in checkClock applies: each branch test takes its own reading.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("kcqxpg6 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kcqxpg6 Time stood still!");
		} else {
			System.out.println("kcqxpg6 Ok, time still moving forward");
		}
	}

	/**
	 * Routes the patch check through proxyPrintWorld and prints via printWorldLine.
	 */
	public void printWorld() {
		ObscureClassHelper.obscure0("lspmva0_1774995037459");
		if (proxyPrintWorld(new Object[0], this, changeQuickRedirect, false, 13968, new Class[0], Void.class).isSupported) {
			return;
		}
		printWorldLine(System.out, "pdmydh7 pdmydh7");
	}

	/**
	 * Prints the running totals of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printSumLoop() {
		ObscureClassHelper.obscure0("fsmjza0_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13969, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		// The bound 9 sets both the number of lines and the last term added. For example, i=8 adds
		// 8 to 28, giving 36.
		while (i < 9) {
			sum += i;
			// Concatenating with the empty string turns the int into its decimal text.
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * The same clock comparison, with its patch check routed through proxyClockAgain.
	 */
	public void checkClockAgain() {
		if ((19 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("uzotlc2_1774995037459");
		if (proxyClockAgain(new Object[0], this, changeQuickRedirect, false, 13970, new Class[0], Void.class).isSupported) {
			return;
		}
		// The first reading. The two tests below read the clock again.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("lilayj9 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lilayj9 Time stood still!");
		} else {
			System.out.println("lilayj9 Ok, time still moving forward");
		}
	}

	/**
	 * Uses obscure2 and PatchProxy.proxy directly, then prints a fixed line.
	 */
	public void printBanner() {
		if ((31 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("tsqnec2_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13972, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("dtigxl11 dtigxl11");
	}

	/**
	 * Prints the same nine totals as printSumLoop, building each line in a fresh StringBuilder.
	 */
	public void printBuilderLoop() {
		if ((19 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("wjiljc2_1774995037459");
		if (proxyBuilderLoop(new Object[0], this, changeQuickRedirect, false, 13973, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			// Appending the empty string leaves the builder empty, so the printed text is just the
			// number.
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
			i++;
		}
	}

	/**
	 * Prints the same nine totals, with each step routed through the static helpers
	 * appendLoopValue and appendLoopResult.
	 */
	public void printAppendLoop() {
		if ((29 + 5) % 5 <= 0) {}
		obscureAppendLoop("fcyuzc2_1774995037459");
		if (proxyAppendLoop(new Object[0], this, changeQuickRedirect, false, 13975, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			// Appends the current total to the fresh builder. For example, the third pass appends
			// 3.
			appendLoopValue(sb, sum);
			System.out.println(appendLoopResult(sb));
			i++;
		}
	}

	/**
	 * The message is a fixed literal, printed whenever the patch does not take the call.
	 */
	public void printFailedA() {
		if ((17 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure3("lzhbmd3_1774995037459");
		if (proxyFailedA(new Object[0], this, changeQuickRedirect, false, 13976, new Class[0], Void.class).isSupported) {
			return;
		}
		// PrintStream.println does not throw IOException; it records I/O errors for checkError. So
		// this handler can receive only a RuntimeException, which printStackTrace writes to
		// standard error.
		try {
			System.out.println("nszuep15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses obscure3 and routes the patch check through proxyJridzq, then prints a fixed line.
	 */
	public void printJridzq() {
		if ((27 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure3("pdpjld3_1774995037459");
		if (proxyJridzq(new Object[0], this, changeQuickRedirect, false, 13977, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("jridzq16 jridzq16");
	}

	/**
	 * The same three-way clock comparison, calling PatchProxy.proxy directly. The constructor
	 * calls it via callCheckClockStygxr.
	 */
	public void checkClockStygxr() {
		if ((12 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("hhjcvd3_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13978, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("stygxr17 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stygxr17 Time stood still!");
		} else {
			System.out.println("stygxr17 Ok, time still moving forward");
		}
	}

	/**
	 * A fixed "Failed" print, like printFailedA, but with a direct PatchProxy.proxy call. The
	 * constructor calls it via callPrintFailedB.
	 */
	public void printFailedB() {
		if ((10 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("cezood3_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13980, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same handler reasoning as in printFailedA applies: only runtime exceptions can reach
		// the catch.
		try {
			System.out.println("mbvqot19 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Has no empty guard before its obscure3 call, and prints via printFgdouvLine.
	 */
	public void printFgdouv() {
		ObscureClassHelper.obscure3("pywcud3_1774995037459");
		if (proxyFgdouv(new Object[0], this, changeQuickRedirect, false, 13982, new Class[0], Void.class).isSupported) {
			return;
		}
		printFgdouvLine(System.out, "fgdouv21 fgdouv21");
	}

	/**
	 * Prints the nine running totals, with its patch check going through proxyLoopW.
	 */
	public void printLoopW() {
		ObscureClassHelper.obscure2("unhbic2_1774995037459");
		if (proxyLoopW(new Object[0], this, changeQuickRedirect, false, 13983, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		// Reaches 36 on the ninth pass, then stops once i becomes 9.
		while (i < 9) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
			i++;
		}
	}

	/**
	 * Routes the patch check through proxySxipnbb and prints a fixed line.
	 */
	public void printSxipnbb() {
		if ((29 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("kcqkhd3_1774995037459");
		if (proxySxipnbb(new Object[0], this, changeQuickRedirect, false, 13988, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("sxipnbb27 sxipnbb27");
	}

	/**
	 * Prints through printJtdppcbLine after a direct patch check.
	 */
	public void printJtdppcb() {
		ObscureClassHelper.obscure1("emuwwb1_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13989, new Class[0], Void.class).isSupported) {
			return;
		}
		printJtdppcbLine(System.out, "jtdppcb28 jtdppcb28");
	}

	/**
	 * Reached via callCheckClockWukvcz. It uses the proxyClockWukvcz wrapper but reads the clock
	 * directly, not through clockWukvczMillis.
	 */
	public void checkClockWukvcz() {
		if ((16 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("xebobb1_1774995037459");
		if (proxyClockWukvcz(new Object[0], this, changeQuickRedirect, false, 13986, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("wukvcz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wukvcz25 Time stood still!");
		} else {
			System.out.println("wukvcz25 Ok, time still moving forward");
		}
	}

	/**
	 * A fixed "Failed" print after obscure2 and a direct patch check.
	 */
	public void printFailedC() {
		ObscureClassHelper.obscure2("efewnc2_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13991, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nkwabeb30 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reached via callCheckClockLfcegfb. It reads the clock directly and prints with
	 * System.out.println.
	 */
	public void checkClockLfcegfb() {
		if ((6 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("ejuhqa0_1774995037459");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13992, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("lfcegfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lfcegfb31 Time stood still!");
		} else {
			System.out.println("lfcegfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Routes the patch check through proxyLaqqqgb, then prints a fixed line.
	 */
	public void printLaqqqgb() {
		ObscureClassHelper.obscure2("iynwec2_1774995037460");
		if (proxyLaqqqgb(new Object[0], this, changeQuickRedirect, false, 13993, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("laqqqgb32 laqqqgb32");
	}

	/**
	 * The same clock comparison, with obscure2 and a direct patch check.
	 */
	public void checkClockJjxqjhb() {
		ObscureClassHelper.obscure2("qfdnvc2_1774995037460");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13994, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("jjxqjhb33 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jjxqjhb33 Time stood still!");
		} else {
			System.out.println("jjxqjhb33 Ok, time still moving forward");
		}
	}

	/**
	 * A fixed "Failed" print, calling obscure0 directly.
	 */
	public void printFailedD() {
		ObscureClassHelper.obscure0("aywnra0_1774995037460");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13995, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("bflsuib34 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prints the nine running totals, with its patch check going through proxyLoopJ.
	 */
	public void printLoopJ() {
		ObscureClassHelper.obscure1("ltqmgb1_1774995037460");
		if (proxyLoopJ(new Object[0], this, changeQuickRedirect, false, 13996, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
			i++;
		}
	}

	/**
	 * The one clock check whose first reading comes from clockIcnqelbMillis and whose still
	 * message goes through printClockIcnqelbStill. The output matches the other clock checks.
	 */
	public void checkClockIcnqelb() {
		if ((4 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure0("plmuua0_1774995037460");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13998, new Class[0], Void.class).isSupported) {
			return;
		}
		// clockIcnqelbMillis returns currentTimeMillis, so now is an ordinary wall-clock reading.
		long now = clockIcnqelbMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("icnqelb37 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			printClockIcnqelbStill(System.out, "icnqelb37 Time stood still!");
		} else {
			System.out.println("icnqelb37 Ok, time still moving forward");
		}
	}

	/**
	 * A fixed "Failed" print after obscure2 and a direct patch check.
	 */
	public void printFailedE() {
		if ((2 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("roxgoc2_1774995037460");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13999, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("iywfmmb38 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Has no ObscureClassHelper step. The patch check goes through proxyLoopSum, and the loop
	 * prints the same totals as printSumLoop.
	 */
	public void printLoopSum() {
		if (proxyLoopSum(new Object[0], this, changeQuickRedirect, false, 14001, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			System.out.println("" + sum);
			i++;
		}
	}

	/**
	 * Prints the nine running totals through StringBuilder, with the patch check routed through
	 * proxyLoopP.
	 */
	public void printLoopP() {
		if ((12 + 22) % 22 <= 0) {}
		if (proxyLoopP(new Object[0], this, changeQuickRedirect, false, 14002, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
			i++;
		}
	}

	/**
	 * Has no ObscureClassHelper step, and routes the patch check through proxyFailedF.
	 */
	public void printFailedF() {
		if ((32 + 10) % 10 <= 0) {}
		if (proxyFailedF(new Object[0], this, changeQuickRedirect, false, 14003, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hvngjqb42 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A clock comparison with no ObscureClassHelper step, calling PatchProxy.proxy directly.
	 */
	public void checkClockOrder() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14004, new Class[0], Void.class).isSupported) {
			return;
		}
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("bywwyrb43 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bywwyrb43 Time stood still!");
		} else {
			System.out.println("bywwyrb43 Ok, time still moving forward");
		}
	}

	/**
	 * Prints the nine running totals. The constructor calls it via callPrintLoopS.
	 */
	public void printLoopS() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14005, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		int i = 0;
		while (i < 9) {
			sum += i;
			StringBuilder sb = new StringBuilder();
			sb.append("");
			sb.append(sum);
			System.out.println(sb.toString());
			i++;
		}
	}

	/**
	 * Prints via printYblnktbLine after the proxyYblnktb check.
	 */
	public void printYblnktb() {
		if (proxyYblnktb(new Object[0], this, changeQuickRedirect, false, 14006, new Class[0], Void.class).isSupported) {
			return;
		}
		printYblnktbLine(System.out, "yblnktb45 yblnktb45");
	}

	/**
	 * A fixed "Failed" print, reached via callPrintFailedG.
	 */
	public void printFailedG() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14008, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ypbjyvb47 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A fixed "Failed" print with a direct patch check. It is the last void step the constructor
	 * runs.
	 */
	public void printFailedH() {
		if ((27 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14009, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("hamqgwb48 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Used by printGreeting; it forwards the string to obscure1.
	 */
	public static void obscureGreeting(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void obscureClockAgain(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void obscureFailedD(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void obscureExpiryDate(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void obscureClockLfcegfb(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void obscureLoopJ(String text) {
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * Used by getBuildDate; it forwards to obscure0 rather than the obscure2 that getReleaseDate's
	 * wrapper uses.
	 */
	public static void obscureBuildDate(String text) {
		ObscureClassHelper.obscure0(text);
	}

	public static void obscureCreatedDate(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Used by getReleaseDate; it forwards to obscure2.
	 */
	public static void obscureReleaseDate(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void obscureClockMoving(String text) {
		ObscureClassHelper.obscure1(text);
	}

	public static void obscureSnapshotDate(String text) {
		ObscureClassHelper.obscure2(text);
	}

	/**
	 * Used by printAppendLoop; it forwards to obscure2.
	 */
	public static void obscureAppendLoop(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void obscureBuilderLoop(String text) {
		ObscureClassHelper.obscure2(text);
	}

	public static void obscureModifiedDate(String text) {
		ObscureClassHelper.obscure1(text);
	}

	/**
	 * Forwards all seven values to PatchProxy.proxy in the same order and returns its result
	 * unchanged. The other proxy* helpers do the same.
	 */
	public static PatchProxyResult proxyLoopW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyAppendLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReleaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintWorld(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFgdouv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLoopSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySxipnbb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * printGreeting relies on this wrapper. The caller's isSupported check sees exactly what
	 * PatchProxy.proxy returned.
	 */
	public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailedA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailedF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLoopJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyJridzq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLaqqqgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Passes through the per-method number from getCreatedDate, so the patch lookup is the same as
	 * calling PatchProxy.proxy directly.
	 */
	public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockWukvcz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLoopP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyYblnktb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints the text plus a line separator on the given stream. The print*Line and printClock*
	 * helpers all share this one-line body.
	 */
	public static void printGreetingLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailedFLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLoopSLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailedDLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailedHLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockLfcegfbForward(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailedBLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailedGLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printWorldLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockForward(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFailedCLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockMovingForward(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockMovingTravel(PrintStream stream, String text) {
		stream.println(text);
	}

	/**
	 * Used only by checkClockIcnqelb, for its still message.
	 */
	public static void printClockIcnqelbStill(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printDemoLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printSumLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockStygxrForward(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockStill(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockAgainTravel(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printIntroLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printFgdouvLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printClockOrderTravel(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printJtdppcbLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLoopWLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printYblnktbLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static long clockMovingMillis() {
		if ((28 + 13) % 13 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long clockWukvczMillis() {
		if ((20 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long clockOrderMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in milliseconds since the epoch. checkClockIcnqelb uses
	 * it as its first reading.
	 */
	public static long clockIcnqelbMillis() {
		if ((17 + 24) % 24 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long clockStygxrStart() {
		return System.currentTimeMillis();
	}

	public static long clockStartMillis() {
		return System.currentTimeMillis();
	}

	public static long clockStygxrNow() {
		if ((22 + 5) % 5 <= 0) {}
		return System.currentTimeMillis();
	}

	public static long clockLfcegfbMillis() {
		if ((3 + 21) % 21 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Invokes the instance getter and returns its Date. The constructor ignores that value.
	 */
	public static Date callGetExpiryDate(DemoRunner runner) {
		return runner.getExpiryDate();
	}

	public static void callPrintLoopW(DemoRunner runner) {
		runner.printLoopW();
	}

	public static void callCheckClockStygxr(DemoRunner runner) {
		runner.checkClockStygxr();
	}

	public static void callPrintLoopS(DemoRunner runner) {
		runner.printLoopS();
	}

	public static Date callGetDeadline(DemoRunner runner) {
		return runner.getDeadline();
	}

	/**
	 * Lets the constructor reach checkClock through a static call. Behaviour is the same as a
	 * direct call.
	 */
	public static void callCheckClock(DemoRunner runner) {
		runner.checkClock();
	}

	/**
	 * Returns whatever getResetDate returns: the patch's Date or a new current-time Date.
	 */
	public static Date callGetResetDate(DemoRunner runner) {
		return runner.getResetDate();
	}

	public static void callPrintDemo(DemoRunner runner) {
		runner.printDemo();
	}

	public static void callCheckClockLfcegfb(DemoRunner runner) {
		runner.checkClockLfcegfb();
	}

	public static Date callGetSnapshotDate(DemoRunner runner) {
		return runner.getSnapshotDate();
	}

	public static Date callGetStartDate(DemoRunner runner) {
		return runner.getStartDate();
	}

	public static void callPrintFailedB(DemoRunner runner) {
		runner.printFailedB();
	}

	public static void callPrintBuilderLoop(DemoRunner runner) {
		runner.printBuilderLoop();
	}

	public static Date callGetModifiedDate(DemoRunner runner) {
		return runner.getModifiedDate();
	}

	public static void callPrintFailedG(DemoRunner runner) {
		runner.printFailedG();
	}

	public static void callPrintLoopJ(DemoRunner runner) {
		runner.printLoopJ();
	}

	public static void callCheckClockWukvcz(DemoRunner runner) {
		runner.checkClockWukvcz();
	}

	/**
	 * Used for the first Date step in the constructor's sequence.
	 */
	public static Date callGetCreatedDate(DemoRunner runner) {
		return runner.getCreatedDate();
	}

	public static StringBuilder appendLoopSValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Appends the int's decimal text and returns the same builder, so calls can be chained.
	 */
	public static StringBuilder appendLoopValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendLoopWValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendBuilderLoopValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static StringBuilder appendLoopSPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendLoopJPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendLoopPPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String loopSText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Returns the builder's current contents. In printAppendLoop that is just the running total,
	 * such as "36" on the last pass.
	 */
	public static String appendLoopResult(StringBuilder builder) {
		return builder.toString();
	}

	public static void logFailedH(Exception e) {
		e.printStackTrace();
	}

	public static void logFailedF(Exception e) {
		e.printStackTrace();
	}

	public static void logFailedA(Exception e) {
		e.printStackTrace();
	}

	public static void logFailedB(Exception e) {
		e.printStackTrace();
	}

	public static void logFailedE(Exception e) {
		e.printStackTrace();
	}

	public static void logFailedG(Exception e) {
		e.printStackTrace();
	}

}
