/*
 * Builds an object whose constructor prints a fixed sequence of console lines: marker lines,
 * running sums, clock-ordering verdicts and failure messages, and creates current Dates that it
 * then drops. Each instance method first asks the Robust PatchProxy whether a patch handles its
 * method number, either directly or through a static proxy forwarder. If so, it returns early, or
 * returns the patched Date, instead of running its own body. The public static helpers are
 * one-line forwarders for printing, appending, reading the clock or invoking an instance method,
 * so either call style gives the same output. The only shared state is the static
 * changeQuickRedirect, read on each proxied call, and output order follows the constructor's call
 * order.
 */
package com.seldato.fujinmoai.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state any method reads is the static redirect,
 * so separate instances behave identically.
 */
public class ClockChecks {
	// Robust patch redirect consulted by every method before running its own body
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Constructing an instance runs every check once in exactly this order, so reordering these
	 * calls reorders the console output. Calls written as runXxx(this) go through a static
	 * forwarder and behave the same as calling the instance method directly. The Date values
	 * returned by the currentDate calls are dropped, so those calls only run the patch check and
	 * allocate a Date.
	 */
	public ClockChecks() {
		printMarker65055();
		// Equivalent to this.checkClock65056(); the static forwarder only adds one call frame.
		runCheckClock65056(this);
		checkClock65057();
		// The returned Date is not stored, so changing currentDate65058 to return a different Date
		// has no visible effect here.
		currentDate65058();
		runPrintMarker65059(this);
		runPrintRunningSums65060(this);
		runCheckClock65061(this);
		runCurrentDate65062(this);
		runPrintFailed65063(this);
		runPrintFailed65064(this);
		printFailed65065();
		runPrintRunningSums65066(this);
		printRunningSums65067();
		printMarker65068();
		printFailed65069();
		runPrintFailed65070(this);
		printFailed65071();
		currentDate65072();
		checkClock65073();
		runCurrentDate65074(this);
		runCurrentDate65075(this);
		currentDate65076();
		printRunningSums65077();
		printMarker65078();
		printFailed65079();
		runPrintFailed65080(this);
		printFailed65081();
		printMarker65082();
		checkClock65083();
		runPrintMarker65084(this);
		runPrintFailed65085(this);
		checkClock65086();
		runCurrentDate65087(this);
		printMarker65088();
		checkClock65089();
		printMarker65090();
		printFailed65091();
		runPrintFailed65092(this);
		printRunningSums65093();
		printMarker65094();
		printRunningSums65095();
		runCurrentDate65096(this);
		currentDate65097();
		printRunningSums65098();
		currentDate65099();
		runPrintMarker65100(this);
		runPrintMarker65101(this);
		currentDate65102();
		printMarker65103();
		runCurrentDate65104(this);
	}

	/**
	 * Prints one marker line unless a patch claims method number 65055.
	 */
	public void printMarker65055() {
		// Runs before the patch check, so it happens even when a patch replaces the rest of the
		// body.
		ObscureClassHelper.obscure1("xocfcb1_1774995039861");
		// Passes an empty argument array and an empty parameter-type array because the method
		// takes no parameters. It passes false because this is an instance method and Void.class
		// as the return type. A supported result means the patch has already done the work, so the
		// body is skipped.
		if (proxy65055(new Object[0], this, changeQuickRedirect, false, 65055, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("tnlcoa0 tnlcoa0");
	}

	/**
	 * Reports whether the system clock seemed to go backwards, stay the same or advance between
	 * separate reads, printing exactly one of three lines.
	 */
	public void checkClock65056() {
		if ((20 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("ezchga0_1774995039861");
		if (proxy65056(new Object[0], this, changeQuickRedirect, false, 65056, new Class[0], Void.class).isSupported) {
			return;
		}
		// Every clock read in this method is a separate call, so the branches compare different
		// instants rather than one shared value.
		long startMillis = startMillis65056();
		// For example, a start of 1000 followed by a first check of 999 means the wall clock
		// stepped back, and the travelling line is printed.
		if (firstCheckMillis65056() < startMillis) {
			System.out.println("caepqb1 Time travelling, woo hoo!");
		} else if (secondCheckMillis65056() == startMillis) {
			printStoodStill65056(System.out, "caepqb1 Time stood still!");
		} else {
			printMovingOn65056(System.out, "caepqb1 Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison as checkClock65056, but two of its three reads are inline
	 * System.currentTimeMillis() calls.
	 */
	public void checkClock65057() {
		ObscureClassHelper.obscure0("nzkwoa0_1774995039861");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65057, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = startMillis65057();
		// A value below the start is possible only if the wall clock is adjusted backwards between
		// the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("gyywyc2 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("gyywyc2 Time stood still!");
		} else {
			printMovingOn65057(System.out, "gyywyc2 Ok, time still moving forward");
		}
	}

	/**
	 * Returns the patch's Date when a patch supports method 65058, otherwise a Date holding the
	 * moment of this call.
	 */
	public Date currentDate65058() {
		ObscureClassHelper.obscure2("bimstc2_1774995039861");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65058, new Class[0], Date.class);
		if (result.isSupported) {
			// The cast throws ClassCastException if the patch supplies a non-Date value, and a
			// null result passes the cast and is returned as null.
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a single fixed marker line unless method 65059 is patched, reaching the patch check
	 * through the proxy65059 forwarder.
	 */
	public void printMarker65059() {
		if ((7 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure2("pwmisc2_1774995039861");
		if (proxy65059(new Object[0], this, changeQuickRedirect, false, 65059, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("nqfsne4 nqfsne4");
	}

	/**
	 * Prints the running sums of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
	 */
	public void printRunningSums65060() {
		ObscureClassHelper.obscure0("obgzja0_1774995039861");
		// The counter is set before the patch check, but only the loop below uses it, so a patched
		// call never reads it.
		int i = 0;
		if (proxy65060(new Object[0], this, changeQuickRedirect, false, 65060, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		// The bound of 9 gives nine lines. The largest sum is 36, far from int overflow.
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending an empty prefix leaves the builder empty, so each printed line is just the
			// decimal sum.
			appendPrefix65060(builder, "");
			out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Three-way clock comparison where the start read goes through startMillis65061 and the
	 * equality read through secondCheckMillis65061, with the travelling check reading the clock
	 * inline.
	 */
	public void checkClock65061() {
		if ((13 + 32) % 32 <= 0) {}
		obscure65061("xblwmb1_1774995039861");
		if (proxy65061(new Object[0], this, changeQuickRedirect, false, 65061, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = startMillis65061();
		if (System.currentTimeMillis() < startMillis) {
			// printTravelling65061 only forwards to println, so output is the same as a direct
			// call.
			printTravelling65061(System.out, "jxgajg6 Time travelling, woo hoo!");
		} else if (secondCheckMillis65061() == startMillis) {
			printStoodStill65061(System.out, "jxgajg6 Time stood still!");
		} else {
			System.out.println("jxgajg6 Ok, time still moving forward");
		}
	}

	/**
	 * Same Date-or-patch logic as currentDate65058, under method number 65062.
	 */
	public Date currentDate65062() {
		if ((32 + 10) % 10 <= 0) {}
		ObscureClassHelper.obscure3("zvemdd3_1774995039861");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65062, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints a fixed failure line inside a try block.
	 */
	public void printFailed65063() {
		ObscureClassHelper.obscure0("hzdoga0_1774995039861");
		if (proxy65063(new Object[0], this, changeQuickRedirect, false, 65063, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			// println declares no checked exceptions, and PrintStream records I/O errors in its
			// error flag instead of throwing. The catch below is therefore reached only by a
			// runtime exception.
			System.out.println("myscfi8 Failed");
		} catch (Exception e) {
			// Sends the stack trace to standard error, so it does not interleave predictably with
			// the standard output lines.
			e.printStackTrace();
		}
	}

	/**
	 * Same as printFailed65063, but the catch hands the exception to reportFailure65064, which
	 * prints the same stack trace.
	 */
	public void printFailed65064() {
		if ((21 + 14) % 14 <= 0) {}
		ObscureClassHelper.obscure2("iswkdc2_1774995039861");
		if (proxy65064(new Object[0], this, changeQuickRedirect, false, 65064, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ohurxj9 Failed");
		} catch (Exception e) {
			reportFailure65064(e);
		}
	}

	/**
	 * The helper and print calls are static forwarders here; the behaviour is identical to the
	 * inline form in printFailed65063.
	 */
	public void printFailed65065() {
		if ((12 + 10) % 10 <= 0) {}
		obscure65065("yrtbna0_1774995039861");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65065, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine65065(System.out, "dxstyk10 Failed");
		} catch (Exception e) {
			reportFailure65065(e);
		}
	}

	/**
	 * Prints the same nine running sums as printRunningSums65060, building each line through
	 * appendSum65066 and buildLine65066.
	 */
	public void printRunningSums65066() {
		if ((11 + 7) % 7 <= 0) {}
		obscure65066("mwhhnd3_1774995039861");
		int i = 0;
		if (proxy65066(new Object[0], this, changeQuickRedirect, false, 65066, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			// Appending an empty string does not change the builder's contents.
			builder.append("");
			appendSum65066(builder, sum);
			out.println(buildLine65066(builder));
		}
	}

	/**
	 * Prints the same nine sums, building each line with one chained StringBuilder expression.
	 */
	public void printRunningSums65067() {
		if ((8 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("owrpgd3_1774995039861");
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65067, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			// append returns the same builder, so the chain yields one builder holding just the
			// sum's digits before buildLine67 turns it into a String.
			System.out.println(buildLine65067(new StringBuilder().append("").append(sum)));
		}
	}

	/**
	 * Marker line printed through the printLine65068 forwarder after the proxy65068 check.
	 */
	public void printMarker65068() {
		ObscureClassHelper.obscure3("vbcxid3_1774995039861");
		if (proxy65068(new Object[0], this, changeQuickRedirect, false, 65068, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine65068(System.out, "jxncqn13 jxncqn13");
	}

	/**
	 * The helper call goes through obscure65069 and the patch check through proxy65069; the
	 * printing and error handling match printFailed65063.
	 */
	public void printFailed65069() {
		obscure65069("pnvesa0_1774995039861");
		if (proxy65069(new Object[0], this, changeQuickRedirect, false, 65069, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("nirrpo14 Failed");
		} catch (Exception e) {
			reportFailure65069(e);
		}
	}

	/**
	 * Failure line with a direct PatchProxy.proxy check; a runtime exception from println is
	 * printed to standard error.
	 */
	public void printFailed65070() {
		ObscureClassHelper.obscure1("bedqub1_1774995039861");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65070, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("wpdmcp15 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same structure as printFailed65070, differing only in its method number, helper variant and
	 * message.
	 */
	public void printFailed65071() {
		obscure65071("rtbycb1_1774995039861");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65071, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("ahujoq16 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Date-or-patch logic reached through the proxy65072 forwarder, which passes all seven
	 * arguments through unchanged.
	 */
	public Date currentDate65072() {
		if ((22 + 32) % 32 <= 0) {}
		obscure65072("jjcikc2_1774995039861");
		PatchProxyResult result = proxy65072(new Object[0], this, changeQuickRedirect, false, 65072, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Clock comparison whose second and third reads are both inline, so a millisecond tick between
	 * them can make the equality branch miss.
	 */
	public void checkClock65073() {
		ObscureClassHelper.obscure0("cbxota0_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65073, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = startMillis65073();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("awtwns18 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			printStoodStill65073(System.out, "awtwns18 Time stood still!");
		} else {
			System.out.println("awtwns18 Ok, time still moving forward");
		}
	}

	/**
	 * Date-or-patch logic for method 65074; the result is discarded by both the constructor and
	 * runCurrentDate65074's caller.
	 */
	public Date currentDate65074() {
		if ((13 + 8) % 8 <= 0) {}
		obscure65074("hwrzya0_1774995039862");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65074, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Date-or-patch logic for method 65075, called from the constructor through
	 * runCurrentDate65075.
	 */
	public Date currentDate65075() {
		if ((30 + 16) % 16 <= 0) {}
		ObscureClassHelper.obscure3("ffwhid3_1774995039862");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65075, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Date-or-patch logic for method 65076 through the proxy65076 forwarder.
	 */
	public Date currentDate65076() {
		ObscureClassHelper.obscure0("egyuga0_1774995039862");
		PatchProxyResult result = proxy65076(new Object[0], this, changeQuickRedirect, false, 65076, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Prints the nine running sums with each step delegated to a static forwarder: prefix, append,
	 * toString and println.
	 */
	public void printRunningSums65077() {
		if ((4 + 6) % 6 <= 0) {}
		obscure65077("kqytrd3_1774995039862");
		int i = 0;
		if (proxy65077(new Object[0], this, changeQuickRedirect, false, 65077, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendPrefix65077(builder, "");
			// builder.append(sum) returns the same builder, so buildLine65077 sees the prefix and
			// the sum together; for i equal to 4 the printed line is 10.
			printLine65077(out, buildLine65077(builder.append(sum)));
		}
	}

	/**
	 * Marker line whose patch check calls PatchProxy.proxy directly but whose printing goes
	 * through printLine65078.
	 */
	public void printMarker65078() {
		if ((16 + 28) % 28 <= 0) {}
		obscure65078("vvtpyb1_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65078, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine65078(System.out, "qrryix23 qrryix23");
	}

	/**
	 * A runtime exception from the print is passed to reportFailure65079, which prints its stack
	 * trace.
	 */
	public void printFailed65079() {
		obscure65079("fgipzb1_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65079, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("pfxpuy24 Failed");
		} catch (Exception e) {
			reportFailure65079(e);
		}
	}

	/**
	 * The patch check uses proxy65080 and the print uses printLine65080; a failure is printed
	 * directly with printStackTrace.
	 */
	public void printFailed65080() {
		ObscureClassHelper.obscure3("fzjold3_1774995039862");
		if (proxy65080(new Object[0], this, changeQuickRedirect, false, 65080, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine65080(System.out, "jjprnz25 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both the print and the error report go through static forwarders; the result matches the
	 * inline form.
	 */
	public void printFailed65081() {
		if ((18 + 16) % 16 <= 0) {}
		obscure65081("jcjzvc2_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65081, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine65081(System.out, "wxriyab26 Failed");
		} catch (Exception e) {
			reportFailure65081(e);
		}
	}

	/**
	 * Marker line after the obscure65082 helper and proxy65082 check.
	 */
	public void printMarker65082() {
		if ((22 + 27) % 27 <= 0) {}
		obscure65082("gbmjkd3_1774995039862");
		if (proxy65082(new Object[0], this, changeQuickRedirect, false, 65082, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("vahgjbb27 vahgjbb27");
	}

	/**
	 * The start and equality reads go through static helpers, while the travelling comparison
	 * reads the clock inline; all three are distinct instants.
	 */
	public void checkClock65083() {
		ObscureClassHelper.obscure3("cphotd3_1774995039862");
		if (proxy65083(new Object[0], this, changeQuickRedirect, false, 65083, new Class[0], Void.class).isSupported) {
			return;
		}
		long startMillis = startMillis65083();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("fcteycb28 Time travelling, woo hoo!");
		} else if (secondCheckMillis65083() == startMillis) {
			System.out.println("fcteycb28 Time stood still!");
		} else {
			System.out.println("fcteycb28 Ok, time still moving forward");
		}
	}

	/**
	 * Marker line checked through proxy65084; the constructor reaches it through
	 * runPrintMarker65084.
	 */
	public void printMarker65084() {
		ObscureClassHelper.obscure3("kvahjd3_1774995039862");
		if (proxy65084(new Object[0], this, changeQuickRedirect, false, 65084, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("kxmhsdb29 kxmhsdb29");
	}

	/**
	 * Failure line printed and reported through the printLine65085 and reportFailure65085
	 * forwarders.
	 */
	public void printFailed65085() {
		if ((18 + 15) % 15 <= 0) {}
		ObscureClassHelper.obscure0("vbnpna0_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65085, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine65085(System.out, "ucpdzeb30 Failed");
		} catch (Exception e) {
			reportFailure65085(e);
		}
	}

	/**
	 * Reads the reference time first and compares later reads against it, with the same meaning as
	 * the other clock checks.
	 */
	public void checkClock65086() {
		ObscureClassHelper.obscure0("doktqa0_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65086, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// firstCheckMillis65086 is read after the reference, so it is smaller only if the clock
		// moved back; a reference of 5000 and a later read of 4990 prints the travelling line.
		if (firstCheckMillis65086() < currentTimeMillis) {
			System.out.println("adkkafb31 Time travelling, woo hoo!");
		} else if (secondCheckMillis65086() == currentTimeMillis) {
			System.out.println("adkkafb31 Time stood still!");
		} else {
			System.out.println("adkkafb31 Ok, time still moving forward");
		}
	}

	/**
	 * Date-or-patch logic for method 65087 through the proxy65087 forwarder.
	 */
	public Date currentDate65087() {
		if ((17 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure0("ycroha0_1774995039862");
		PatchProxyResult result = proxy65087(new Object[0], this, changeQuickRedirect, false, 65087, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Marker line with the obscure65088 helper before a direct PatchProxy.proxy check.
	 */
	public void printMarker65088() {
		obscure65088("fogsxa0_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65088, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ifjeyhb33 ifjeyhb33");
	}

	/**
	 * Clock comparison where each outcome is printed through its own forwarder:
	 * printTravelling65089, printStoodStill65089 or printMovingOn65089.
	 */
	public void checkClock65089() {
		if ((22 + 3) % 3 <= 0) {}
		obscure65089("vndbkc2_1774995039862");
		if (proxy65089(new Object[0], this, changeQuickRedirect, false, 65089, new Class[0], Void.class).isSupported) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// The inline read happens after the reference read, so it is below it only after a
		// backward clock adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			printTravelling65089(System.out, "jfxlqib34 Time travelling, woo hoo!");
		} else if (secondCheckMillis65089() == currentTimeMillis) {
			printStoodStill65089(System.out, "jfxlqib34 Time stood still!");
		} else {
			printMovingOn65089(System.out, "jfxlqib34 Ok, time still moving forward");
		}
	}

	/**
	 * Marker line printed through printLine65090 after a direct patch check.
	 */
	public void printMarker65090() {
		ObscureClassHelper.obscure0("jylhna0_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65090, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine65090(System.out, "jftmrjb35 jftmrjb35");
	}

	/**
	 * Failure line printed through printLine65091; a runtime exception from it is printed to
	 * standard error.
	 */
	public void printFailed65091() {
		obscure65091("xnuged3_1774995039862");
		if (proxy65091(new Object[0], this, changeQuickRedirect, false, 65091, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine65091(System.out, "blffxkb36 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same as printFailed65091 but with a direct PatchProxy.proxy check.
	 */
	public void printFailed65092() {
		ObscureClassHelper.obscure3("wlqsad3_1774995039862");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65092, new Class[0], Void.class).isSupported) {
			return;
		}
		try {
			printLine65092(System.out, "xzfwalb37 Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Nine running sums built with appendPrefix65093 and appendSum65093, both of which return the
	 * builder they were given.
	 */
	public void printRunningSums65093() {
		obscure65093("kpwgtb1_1774995039862");
		int i = 0;
		if (proxy65093(new Object[0], this, changeQuickRedirect, false, 65093, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendPrefix65093(builder, "");
			appendSum65093(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Marker line checked through proxy65094.
	 */
	public void printMarker65094() {
		if ((23 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure1("chtdsb1_1774995039862");
		if (proxy65094(new Object[0], this, changeQuickRedirect, false, 65094, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ulbxznb39 ulbxznb39");
	}

	/**
	 * Nine running sums with no helper call ahead of the patch check, so a patched call produces
	 * no side effect from this method at all.
	 */
	public void printRunningSums65095() {
		int i = 0;
		if (proxy65095(new Object[0], this, changeQuickRedirect, false, 65095, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			appendPrefix65095(builder, "");
			appendSum65095(builder, sum);
			printLine65095(out, buildLine65095(builder));
		}
	}

	/**
	 * Date-or-patch logic with nothing run before the patch check.
	 */
	public Date currentDate65096() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65096, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Date-or-patch logic for method 65097; without a patch each call allocates a new Date.
	 */
	public Date currentDate65097() {
		if ((2 + 16) % 16 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65097, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Nine running sums; the empty append before appendSum65098 leaves each line as the bare
	 * number.
	 */
	public void printRunningSums65098() {
		if ((4 + 23) % 23 <= 0) {}
		int i = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65098, new Class[0], Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (; i < 9; i++) {
			sum += i;
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendSum65098(builder, sum);
			out.println(builder.toString());
		}
	}

	/**
	 * Date-or-patch logic through proxy65099.
	 */
	public Date currentDate65099() {
		PatchProxyResult result = proxy65099(new Object[0], this, changeQuickRedirect, false, 65099, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Marker line with a direct patch check and no helper call first.
	 */
	public void printMarker65100() {
		if ((16 + 8) % 8 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65100, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("wjfpktb45 wjfpktb45");
	}

	/**
	 * Marker line whose only step before printing is the proxy65101 check.
	 */
	public void printMarker65101() {
		if (proxy65101(new Object[0], this, changeQuickRedirect, false, 65101, new Class[0], Void.class).isSupported) {
			return;
		}
		System.out.println("ywftvub46 ywftvub46");
	}

	/**
	 * Date-or-patch logic through proxy65102.
	 */
	public Date currentDate65102() {
		if ((28 + 26) % 26 <= 0) {}
		PatchProxyResult result = proxy65102(new Object[0], this, changeQuickRedirect, false, 65102, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Marker line printed through printLine65103 after a direct patch check.
	 */
	public void printMarker65103() {
		if ((8 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65103, new Class[0], Void.class).isSupported) {
			return;
		}
		printLine65103(System.out, "nopcnwb48 nopcnwb48");
	}

	/**
	 * Last step of the constructor sequence, so its Date is the latest one created during
	 * construction when no patch intervenes.
	 */
	public Date currentDate65104() {
		if ((1 + 21) % 21 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65104, new Class[0], Date.class);
		if (result.isSupported) {
			return (Date) result.result;
		}
		return new Date();
	}

	/**
	 * Passes all seven arguments unchanged to PatchProxy.proxy, so it is interchangeable with a
	 * direct call. The caller must still pass its own method number, 65080 here, because the
	 * redirect is asked about whatever number arrives.
	 */
	public static PatchProxyResult proxy65080(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Prints s followed by the platform line separator on the given stream, so callers choose the
	 * stream.
	 */
	public static void printLine65091(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Static entry point that lets the constructor invoke printFailed65064 on the instance it is
	 * building; a null argument would throw NullPointerException.
	 */
	public static void runPrintFailed65064(ClockChecks checks) {
		checks.printFailed65064();
	}

	/**
	 * Used only for the stood-still branch of checkClock65089; the text printed is whatever the
	 * caller supplies.
	 */
	public static void printStoodStill65089(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Each call returns a fresh clock read, so two calls in one check can differ by the time that
	 * passed between them.
	 */
	public static long secondCheckMillis65083() {
		if ((10 + 14) % 14 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Forwarder used by printRunningSums65066; the Void.class return type it receives marks a
	 * method with no result.
	 */
	public static PatchProxyResult proxy65066(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintFailed65063(ClockChecks checks) {
		checks.printFailed65063();
	}

	public static PatchProxyResult proxy65094(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintFailed65070(ClockChecks checks) {
		checks.printFailed65070();
	}

	/**
	 * Returns whatever currentDate65087 yields, including a patched Date or null supplied by a
	 * patch.
	 */
	public static Date runCurrentDate65087(ClockChecks checks) {
		return checks.currentDate65087();
	}

	public static Date runCurrentDate65062(ClockChecks checks) {
		return checks.currentDate65062();
	}

	/**
	 * Prints the exception's stack trace to standard error and returns normally, so the caller's
	 * flow continues after the catch.
	 */
	public static void reportFailure65081(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Returns the same builder after appending, so calls can be chained as in
	 * printRunningSums65095.
	 */
	public static StringBuilder appendPrefix65095(StringBuilder builder, String s) {
		return builder.append(s);
	}

	/**
	 * Supplies the second of the three clock reads in checkClock65056.
	 */
	public static long firstCheckMillis65056() {
		return System.currentTimeMillis();
	}

	public static void runPrintFailed65080(ClockChecks checks) {
		checks.printFailed65080();
	}

	/**
	 * Supplies the equality-branch read in checkClock65089, taken after the inline travelling
	 * check.
	 */
	public static long secondCheckMillis65089() {
		return System.currentTimeMillis();
	}

	public static void obscure65077(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printLine65065(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Forwarder for checkClock65056's patch check; a supported result there skips all three clock
	 * reads.
	 */
	public static PatchProxyResult proxy65056(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxy65059(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintMarker65101(ClockChecks checks) {
		checks.printMarker65101();
	}

	public static void reportFailure65079(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendPrefix65077(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void printLine65103(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxy65063(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine65092(PrintStream stream, String s) {
		stream.println(s);
	}

	public static Date runCurrentDate65104(ClockChecks checks) {
		return checks.currentDate65104();
	}

	/**
	 * Supplies the equality read in checkClock65061, evaluated only when the travelling check
	 * fails.
	 */
	public static long secondCheckMillis65061() {
		if ((6 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxy65077(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Evaluated only after firstCheckMillis65056 is not below the start, so it is the third read
	 * of that check.
	 */
	public static long secondCheckMillis65056() {
		if ((24 + 25) % 25 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLine65081(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printStoodStill65073(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void reportFailure65064(Exception e) {
		e.printStackTrace();
	}

	public static void runPrintFailed65085(ClockChecks checks) {
		checks.printFailed65085();
	}

	public static void runPrintMarker65059(ClockChecks checks) {
		checks.printMarker65059();
	}

	public static void printLine65095(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Gives checkClock65056 its reference time; later reads are compared against this value.
	 */
	public static long startMillis65056() {
		if ((8 + 7) % 7 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxy65083(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static Date runCurrentDate65075(ClockChecks checks) {
		return checks.currentDate65075();
	}

	public static PatchProxyResult proxy65064(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Converts the builder's current contents to a String without clearing the builder.
	 */
	public static String buildLine65077(StringBuilder builder) {
		return builder.toString();
	}

	public static void printLine65085(PrintStream stream, String s) {
		stream.println(s);
	}

	public static String buildLine65067(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxy65101(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxy65093(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure65078(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscure65091(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void runPrintRunningSums65066(ClockChecks checks) {
		checks.printRunningSums65066();
	}

	public static void obscure65072(String s) {
		ObscureClassHelper.obscure2(s);
	}

	/**
	 * Appends the decimal form of i; for a sum of 21 the builder gains the characters 2 and 1.
	 */
	public static StringBuilder appendSum65093(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static PatchProxyResult proxy65095(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Static entry point the constructor uses for checkClock65056.
	 */
	public static void runCheckClock65056(ClockChecks checks) {
		checks.checkClock65056();
	}

	public static void printMovingOn65056(PrintStream stream, String s) {
		stream.println(s);
	}

	public static Date runCurrentDate65074(ClockChecks checks) {
		return checks.currentDate65074();
	}

	public static PatchProxyResult proxy65061(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Supplies the equality read in checkClock65086, compared against the reference taken before
	 * firstCheckMillis65086.
	 */
	public static long secondCheckMillis65086() {
		if ((1 + 31) % 31 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendSum65095(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static String buildLine65066(StringBuilder builder) {
		return builder.toString();
	}

	public static void obscure65066(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static PatchProxyResult proxy65072(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printLine65078(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void runPrintFailed65092(ClockChecks checks) {
		checks.printFailed65092();
	}

	public static void printMovingOn65057(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printLine65068(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscure65071(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void printStoodStill65061(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscure65079(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Gives checkClock65083 its reference time before the inline travelling read.
	 */
	public static long startMillis65083() {
		if ((16 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	/**
	 * Gives checkClock65073 its reference time; both later reads in that method are inline.
	 */
	public static long startMillis65073() {
		if ((31 + 16) % 16 <= 0) {}
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxy65069(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxy65076(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure65082(String s) {
		ObscureClassHelper.obscure3(s);
	}

	public static void printMovingOn65089(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Gives checkClock65057 its reference time.
	 */
	public static long startMillis65057() {
		if ((8 + 6) % 6 <= 0) {}
		return System.currentTimeMillis();
	}

	public static void printLine65090(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printLine65077(PrintStream stream, String s) {
		stream.println(s);
	}

	public static Date runCurrentDate65096(ClockChecks checks) {
		return checks.currentDate65096();
	}

	public static PatchProxyResult proxy65068(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure65081(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void reportFailure65069(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxy65089(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure65065(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * Forwarder for printMarker65055's patch check, passing the method number through unchanged.
	 */
	public static PatchProxyResult proxy65055(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used by printRunningSums65066 to add the running sum after the empty prefix.
	 */
	public static StringBuilder appendSum65066(StringBuilder builder, int i) {
		return builder.append(i);
	}

	public static StringBuilder appendPrefix65060(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static PatchProxyResult proxy65099(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxy65084(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Static entry point the constructor uses for the first running-sum printout.
	 */
	public static void runPrintRunningSums65060(ClockChecks checks) {
		checks.printRunningSums65060();
	}

	public static void printStoodStill65056(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void printTravelling65061(PrintStream stream, String s) {
		stream.println(s);
	}

	public static PatchProxyResult proxy65060(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void reportFailure65085(Exception e) {
		e.printStackTrace();
	}

	public static void obscure65089(String s) {
		ObscureClassHelper.obscure2(s);
	}

	public static void obscure65069(String s) {
		ObscureClassHelper.obscure0(s);
	}

	public static void runPrintMarker65100(ClockChecks checks) {
		checks.printMarker65100();
	}

	/**
	 * Turns the builder assembled in printRunningSums65095 into the String that printLine65095
	 * prints.
	 */
	public static String buildLine65095(StringBuilder builder) {
		return builder.toString();
	}

	public static void reportFailure65065(Exception e) {
		e.printStackTrace();
	}

	public static void printLine65080(PrintStream stream, String s) {
		stream.println(s);
	}

	public static void obscure65074(String s) {
		ObscureClassHelper.obscure0(s);
	}

	/**
	 * Gives checkClock65061 its reference time, read once and compared against the two later
	 * reads.
	 */
	public static long startMillis65061() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxy65087(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxy65102(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void obscure65061(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static PatchProxyResult proxy65091(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxy65082(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void runPrintMarker65084(ClockChecks checks) {
		checks.printMarker65084();
	}

	/**
	 * Read after checkClock65086 takes its reference, so it is smaller only if the clock was set
	 * back in between.
	 */
	public static long firstCheckMillis65086() {
		if ((13 + 30) % 30 <= 0) {}
		return System.currentTimeMillis();
	}

	public static StringBuilder appendSum65098(StringBuilder builder, int i) {
		return builder.append(i);
	}

	/**
	 * Static entry point the constructor uses for checkClock65061.
	 */
	public static void runCheckClock65061(ClockChecks checks) {
		checks.checkClock65061();
	}

	public static void printTravelling65089(PrintStream stream, String s) {
		stream.println(s);
	}

	/**
	 * Appends the prefix the caller passes, an empty string in printRunningSums65093, and returns
	 * the same builder.
	 */
	public static StringBuilder appendPrefix65093(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static void obscure65093(String s) {
		ObscureClassHelper.obscure1(s);
	}

	public static void obscure65088(String s) {
		ObscureClassHelper.obscure0(s);
	}
}
