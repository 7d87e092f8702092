/*
 * Runs a fixed series of fifty console checks each time a TimeProbe is constructed: clock-order
 * comparisons, running-sum printers, fixed-line printers, failure reporters and methods that
 * return a Date. Most instance methods first pass a fixed key string to ObscureClassHelper. Every
 * instance method then asks Robust's PatchProxy, using the shared static patchRedirect and its own
 * method number, whether a replacement is supported. If it is, the method returns at once, and the
 * Date methods return the proxy's result instead of running their own body. The static members at
 * the end are one-line forwarders to println, System.currentTimeMillis, StringBuilder,
 * ObscureClassHelper, the instance methods and PatchProxy.proxy, so each check reaches the same
 * library calls either directly or through one of them.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间对比探针。
 */
public class TimeProbe {

	/**
	 * One value shared by every instance and every method: each PatchProxy.proxy call passes it
	 * together with that method's own number, from 98285 up to 98334. Because it is public and
	 * static, a single assignment changes whether every check on every TimeProbe runs its own body
	 * or returns early.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * 构造时依次执行全部检查。
	 */
	public TimeProbe() {
		// Calls all fifty methods exactly once, in ascending order of the proxy numbers they pass,
		// starting here with 98285 and ending with printRunningSumsX at 98334. Calls made through
		// the static invoke helpers reach the same instance method. Every call runs on this object
		// before the constructor returns, and the constructor keeps none of the returned Dates.
		checkClockSkew();
		printRunningSums();
		invokeReportFailureC(this);
		verifyClockDrift();
		printGreetingE();
		invokePrintGreetingF(this);
		invokePrintGreetingG(this);
		currentDate();
		invokeReportFailureI(this);
		invokeCheckClockJ(this);
		invokeReportFailureK(this);
		invokeReportFailureL(this);
		checkClockM();
		invokeCheckClockN(this);
		invokeReportFailureO(this);
		invokePrintGreetingP(this);
		invokeReportFailureQ(this);
		invokePrintRunningSumsR(this);
		invokePrintGreetingS(this);
		currentDateT();
		checkClockU();
		invokePrintRunningSumsV(this);
		checkClockW();
		checkClockX();
		invokeCurrentDateY(this);
		checkClockZ();
		invokePrintRunningSumsA(this);
		printGreetingB();
		invokePrintRunningSumsC(this);
		checkClockD();
		currentDateE();
		checkClockF();
		reportFailureG();
		printGreetingH();
		checkClockI();
		invokeCurrentDateJ(this);
		printGreetingK();
		printGreetingL();
		printRunningSumsM();
		checkClockNN();
		invokeCheckClockO(this);
		invokePrintGreetingP2(this);
		currentDateQ();
		reportFailureR();
		printRunningSumsS();
		reportFailureT();
		invokePrintGreetingU(this);
		currentDateV();
		currentDateW();
		invokePrintRunningSumsX(this);
	}

	/**
	 * 确认当前时间。
	 */
	public void checkClockSkew() {
		if ((1 + 15) % 15 <= 0) {}
		// The key is handed to ObscureClassHelper.obscure2, through the logObscure2Cam forwarder,
		// before the proxy check, so this step still happens when a patch takes over the rest of
		// the method.
		logObscure2Cam("qrjoxc2_1774995041355");
		// No arguments, method number 98285, Void return. When the result reports isSupported, the
		// body below is skipped and none of the three messages is printed.
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98285,new Class[0],Void.class).isSupported) {

			return;
		}
		// The baseline comes from clockNowYl, which returns System.currentTimeMillis. Each branch
		// below takes its own fresh reading, so the equality test uses a later reading than the
		// less-than test. Example: baseline 5000, first reading 5000 (not less), second reading
		// 5001 (not equal), so the forward message prints even though the first reading matched.
		long beforeCallTime = clockNowYl();
		// A reading below the baseline can only occur if the system clock is set backward between
		// the two reads, because currentTimeMillis follows wall-clock time rather than a monotonic
		// source.
		if (System.currentTimeMillis() < beforeCallTime) {
			writeLineuN(System.out, "ksncfa0 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) {
			writeLinedt(System.out, "ksncfa0 Time stood still!");
		} else {
			System.out.println("ksncfa0 Ok, time still moving forward");
		}
	}

	/**
	 * 循环输出累计值。
	 */
	public void printRunningSums() {
		if ((21 + 7) % 7 <= 0) {}
		logObscure0ac("dwebna0_1774995041355");
		// Number 98286. An early return here skips all nine lines of output.
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98286,new Class[0],Void.class).isSupported) { 

			return; 

		}
		// sum is local, so every call starts again from zero. The totals after the nine steps are
		// 0, 1, 3, 6, 10, 15, 21, 28 and 36, well inside int range.
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			// A new builder on each pass keeps each printed line to the current total. Reusing one
			// builder across passes would make each line also carry every earlier total.
			StringBuilder builder = new StringBuilder();
			builder.append(""); 
			// appendRunningSum is StringBuilder.append(int), so the total is written in decimal.
			// builderToTextQq then produces the string that writeLineJM prints to System.out.
			appendRunningSum(builder, sum);
			writeLineJM(System.out, builderToTextQq(builder));
		}
	}

	/**
	 * 输出失败信息。
	 */
	public void reportFailureC() {
		if ((3 + 18) % 18 <= 0) {}
		logObscure0It("vulhaa0_1774995041355");
		// Number 98287. When a patch is supported, nothing is printed and the catch below is never
		// reached.
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98287,new Class[0],Void.class).isSupported) {

			return;
		}
		// PrintStream.println records I/O trouble for checkError instead of throwing. This catch
		// therefore only sees runtime exceptions, which logFailureLi prints as a stack trace on
		// System.err before the method returns normally.
		try {
			writeLineLm(System.out, "cfcvkc2 Failed");
		} catch (Exception e) {
			logFailureLi(e);
		}
	}

	/**
	 * Reverses checkClockSkew's sources: the baseline comes straight from
	 * System.currentTimeMillis, and both later readings go through clockNowUe and clockNowCG,
	 * which return the same clock. The three outcomes and their test order therefore match, and
	 * every message carries its own fixed prefix. The proxy number is 98288.
	 */
	public void verifyClockDrift() {
		logObscure2qL("etdgjc2_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98288,new Class[0],Void.class).isSupported) {

			return; 

		}
		// Example: baseline 7000, clockNowUe returns 7000 (not less) and clockNowCG returns 7000,
		// so "Time stood still!" prints. Had clockNowCG already moved to 7001, the forward message
		// would print instead.
		long beforeCallTime = System.currentTimeMillis();
		if (clockNowUe() < beforeCallTime) {
			System.out.println("borphd3 Time travelling, woo hoo!");
		} else if (clockNowCG() == beforeCallTime) {
			System.out.println("borphd3 Time stood still!");
		} else {
			System.out.println("borphd3 Ok, time still moving forward");
		}
	}

	/**
	 * Prints one fixed line unless the proxy for number 98289 reports isSupported. The key goes
	 * through logObscure2BshaAU, which forwards it to ObscureClassHelper.obscure2.
	 */
	public void printGreetingE() {
		if ((6 + 14) % 14 <= 0) {}
		logObscure2BshaAU("qwjmmc2_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98289,new Class[0],Void.class).isSupported) {

			return; 

		}
		System.out.println("qdnnce4 qdnnce4");
	}

	/**
	 * Same shape as printGreetingE with number 98290, but it calls ObscureClassHelper.obscure1
	 * directly instead of through a forwarder. The constructor reaches it through
	 * invokePrintGreetingF.
	 */
	public void printGreetingF() {
		ObscureClassHelper.obscure1("wdqxub1_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98290,new Class[0],Void.class).isSupported) { 

			return;
		}
		System.out.println("zhtehf5 zhtehf5");
	}

	/**
	 * Number 98291. The key goes through logObscure1cb and the line through writeLineBn, both
	 * plain forwarders, so the output matches a direct println to System.out.
	 */
	public void printGreetingG() {
		logObscure1cb("yftpsb1_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98291,new Class[0],Void.class).isSupported) {

			return; 

		}
		writeLineBn(System.out, "myencg6 myencg6");
	}

	/**
	 * When the proxy for number 98292 is supported, returns the patch's result cast to Date.
	 * Otherwise returns a new Date holding the current time. The proxy call names Date.class as
	 * its return type, matching the cast.
	 */
	public Date currentDate() {
		if ((8 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure2("vtryic2_1774995041355");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,98292,new Class[0],Date.class);
		if (proxyResult.isSupported) {

			// The cast needs the patch's result to be a Date or null; any other type raises
			// ClassCastException at this point.
			return (Date) proxyResult.result; 

		}
		// new Date() captures the clock at this moment, so each call returns a distinct object
		// even when two calls fall in the same millisecond.
		return new Date();
	}

	/**
	 * Number 98293. Unlike reportFailureC, it prints with System.out.println directly and hands
	 * any runtime exception to logFailureBL.
	 */
	public void reportFailureI() {
		logObscure2Jk("wdvzgc2_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98293,new Class[0],Void.class).isSupported) { 

			return;
		}
		try { 

			System.out.println("gnbfpi8 Failed");

		} catch (Exception error) {
			logFailureBL(error);
		}
	}

	/**
	 * Number 98294, reached through invokeCheckClockJ. All three readings go through helpers: the
	 * baseline from clockNowOq, the less-than test against clockNowRz and the equality test
	 * against clockNowBA. Each helper is a direct System.currentTimeMillis call, so the comparison
	 * logic matches checkClockSkew.
	 */
	public void checkClockJ() {
		if ((11 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure0("ohuzra0_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98294,
				new Class[0],
				Void.class
		).isSupported) {return;}
		// Example: baseline 2000, clockNowRz returns 2001 (not less), clockNowBA returns 2001 (not
		// equal to 2000), so the forward message prints.
		long beforeCallTime = clockNowOq();
		if (clockNowRz() < beforeCallTime) {
			System.out.println("qdbtyj9 Time travelling, woo hoo!");
		} else if (clockNowBA() == beforeCallTime) {
			System.out.println("qdbtyj9 Time stood still!");
		} else {
			System.out.println("qdbtyj9 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98295. Prints through writeLinenX and passes a caught exception to logFailureBp.
	 */
	public void reportFailureK() {
		if ((10 + 7) % 7 <= 0) {}
		logObscure0WJ("tpajia0_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98295,
				new Class[0],
				Void.class
		).isSupported) {    
			return;
		} 
		try {
			writeLinenX(System.out, "abbhbk10 Failed");
		} catch (Exception error) { 
			logFailureBp(error);
		}
	}

	/**
	 * Number 98296. The catch calls printStackTrace inline rather than through a logFailure
	 * forwarder, which gives the same System.err output.
	 */
	public void reportFailureL() {
		if ((30 + 9) % 9 <= 0) {}
		ObscureClassHelper.obscure0("cropta0_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98296,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}
		try {
			writeLineAins(System.out, "ilvyhl11 Failed");
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	/**
	 * Number 98297. The baseline is read directly, the less-than test reads clockNowOi and the
	 * equality test makes another direct reading, so the two tests can see different times.
	 */
	public void checkClockM() {
		ObscureClassHelper.obscure1("gkpvkb1_1774995041355");
		if (PatchProxy. 

		proxy(
				new Object[0],
				this,
				patchRedirect,
				false, 

				98297, 

				new Class[0], 

				Void.class
		).isSupported) {
			return;
		}

		long beforeCallTime = System.currentTimeMillis();
		// If the clock is stepped back between the baseline and clockNowOi, writeLineZT prints the
		// backward message. All three branches write to System.out.
		if (clockNowOi() < beforeCallTime) {
			writeLineZT(System.out, "tzqtfm12 Time travelling, woo hoo!"); 

		} else if (System.currentTimeMillis() == beforeCallTime) {
			writeLineGZ(System.out, "tzqtfm12 Time stood still!");
		} else {
			System.out.println("tzqtfm12 Ok, time still moving forward");  

		}
	}

	/**
	 * Number 98298, reached through invokeCheckClockN. Every reading is a direct
	 * System.currentTimeMillis call, and each branch again takes its own reading.
	 */
	public void checkClockN() { 

		if ((1 + 24) % 24 <= 0) {}
		ObscureClassHelper.obscure0("xqjska0_1774995041355");

		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98298,new Class[0],Void.class).isSupported) {
			return;
		}

		// On a fast machine the baseline and the next reading often fall in the same millisecond,
		// for example 3000 and 3000, so the equality branch can print. Which message appears
		// depends on timing and differs from run to run.
		long beforeCallTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCallTime) {
			System.out.println("sipvnn13 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) { 

			System.out.println("sipvnn13 Time stood still!"); 

		} else {
			System.out.println("sipvnn13 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98299, reached through invokeReportFailureO. Writes through writeLineaI and logs a
	 * caught exception through logFailureGU.
	 */
	public void reportFailureO() {
		if ((1 + 17) % 17 <= 0) {}
		logObscure1gc("mjtlyb1_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98299,
				new Class[0],
				Void.class
		).isSupported) {           
			return; 
		}
		try {
			writeLineaI(System.out, "kmrpso14 Failed");
		} catch (Exception error) {
			logFailureGU(error);
		}
	}

	/**
	 * Number 98300. Prints one fixed line directly to System.out.
	 */
	public void printGreetingP() { 

		if ((29 + 25) % 25 <= 0) {}
		ObscureClassHelper.obscure2("bucpoc2_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98300,new Class[0],Void.class).isSupported) {

			return;
		}

		System.out.println("qacdhp15 qacdhp15");
	}

	/**
	 * Number 98301. Writes through writeLineiO and logs a caught runtime exception through
	 * logFailureMG.
	 */
	public void reportFailureQ() {
		if ((32 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure1("elqreb1_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98301,
				new Class[0],
				Void.class
		).isSupported) {          
			return;
		}
		try {
			writeLineiO(System.out, "mmwlcq16 Failed");
		} 

		catch (Exception error) {
			logFailureMG(error); 

		}
	}

	/**
	 * Number 98302. Builds each line by string concatenation with the running total instead of an
	 * explicit StringBuilder, and prints the same nine totals, 0 through 36, through writeLineFj.
	 */
	public void printRunningSumsR() {
		if ((3 + 8) % 8 <= 0) {}
		ObscureClassHelper.obscure3("uqaymd3_1774995041355");
		if (PatchProxy. 

		proxy(
				new Object[0], 

				this, 

				patchRedirect,
				false, 

				98302,
				new Class[0], 

				Void.class
		).isSupported) {

			return;
		}
		int sum = 0; 

		for (int i = 0; i < 9; i++) {
			sum += i;
			writeLineFj(System.out, "" + sum);
		}      
	}

	/**
	 * Number 98303. Prints its fixed line through writeLineWi.
	 */
	public void printGreetingS() {
		if ((30 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("rdbgac2_1774995041355");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98303,new Class[0],Void.class).isSupported) {
			return; 

		}
		writeLineWi(System.out, "hjyiqs18 hjyiqs18");
	}

	/**
	 * Number 98304. Follows the same result rule as currentDate: the proxy's Date when supported,
	 * otherwise a new Date.
	 */
	public Date currentDateT() {
		if ((32 + 21) % 21 <= 0) {}
		logObscure0fF("ckypea0_1774995041355");
		PatchProxyResult proxyResult = PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98304,
				new Class[0],
				Date.class
		);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result; 

		}

		return new Date();
	}

	/**
	 * Number 98305. Uses only direct readings with the same three-way comparison, so the result is
	 * again timing-dependent.
	 */
	public void checkClockU() { 

		if ((30 + 29) % 29 <= 0) {}
		ObscureClassHelper.obscure3("jsxzld3_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98305,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}
		long beforeCallTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCallTime) {
			System.out.println("ynitxu20 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) {

			System.out.println("ynitxu20 Time stood still!");
		} else {
			System.out.println("ynitxu20 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98306. Builds each line with appendPrefix and then append(sum), and converts it with
	 * builderToTextYf before writeLineQv prints it, giving the same nine totals.
	 */
	public void printRunningSumsV() {
		if ((32 + 5) % 5 <= 0) {}
		ObscureClassHelper.obscure0("jwbzla0_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98306,
				new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendPrefix(builder, ""); 
			// builder.append returns the same builder, so the chained call can be passed straight
			// to builderToTextYf without a separate statement.
			writeLineQv(System.out, builderToTextYf(builder.append(sum)));
		}
	}

	/**
	 * Number 98307. The baseline and the less-than reading are direct, the equality reading comes
	 * from clockNowXi, and only the still-time message goes through writeLineoO.
	 */
	public void checkClockW() {
		if ((7 + 17) % 17 <= 0) {}
		ObscureClassHelper.obscure2("xtkqdc2_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98307,
				new Class[0],
				Void.class).isSupported) { 

			return;
		}
		long beforeCallTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCallTime) {
			System.out.println("rdkigw22 Time travelling, woo hoo!");
		} else if (clockNowXi() == beforeCallTime) {
			writeLineoO(System.out, "rdkigw22 Time stood still!");
		} else {

			System.out.println("rdkigw22 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98308. All readings are direct; the backward and still messages go through
	 * writeLineXB and writeLineUz, and the forward message is printed directly.
	 */
	public void checkClockX() {
		logObscure2jh("ojoymc2_1774995041355");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98308,
				new Class[0],
				Void.class).isSupported) {
			return;
		}
		long beforeCallTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCallTime) {
			writeLineXB(System.out, "zjrxux23 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) {
			writeLineUz(System.out, "zjrxux23 Time stood still!");
		} else {
			System.out.println("zjrxux23 Ok, time still moving forward");

		} 

	}

	/**
	 * Number 98309. The constructor calls it through invokeCurrentDateY. The key goes to obscure3
	 * through logObscure3xR, and the result rule matches currentDate.
	 */
	public Date currentDateY() {
		logObscure3xR("pcvnmd3_1774995041356");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,98309,new Class[0],Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}

		return new Date();
	}

	/**
	 * Number 98310. The baseline comes from clockNowMi and both comparisons read the clock
	 * directly; only the backward message goes through writeLinezj.
	 */
	public void checkClockZ() {
		if ((8 + 11) % 11 <= 0) {}
		ObscureClassHelper.obscure3("dhzchd3_1774995041356");
		if (PatchProxy. 

		proxy(new Object[0], 

				this, patchRedirect, 

				false, 98310, 

				new Class[0], 

				Void.class).isSupported) {

			return; 

		}
		long beforeCallTime = clockNowMi();
		if (System.currentTimeMillis() < beforeCallTime) {
			writeLinezj(System.out, "rfptdz25 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) {
			System.out.println("rfptdz25 Time stood still!");
		} else {
			System.out.println("rfptdz25 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98311. Appends the total with appendIK and prints builder.toString() directly, one
	 * line per step.
	 */
	public void printRunningSumsA() {
		if ((15 + 15) % 15 <= 0) {}
		logObscure2hr("equizc2_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98311,
				new Class[0],
				Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			builder.append("");
			appendIK(builder, sum);
			System.out.println(builder.toString());
		}
	}

	/**
	 * Number 98312. Prints one fixed line to System.out.
	 */
	public void printGreetingB() {
		if ((5 + 1) % 1 <= 0) {}
		ObscureClassHelper.obscure1("onaqpb1_1774995041356");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98312,new Class[0],Void.class).isSupported) {
			return;
		} 

		System.out.println("tdkaybb27 tdkaybb27");

	}

	/**
	 * Number 98313. The loop uses j and summation but computes the same totals 0 to 36, and prints
	 * each one through builderToTextDJ.
	 */
	public void printRunningSumsC() { 

		if ((9 + 12) % 12 <= 0) {}
		logObscure3pj("uljtgd3_1774995041356");

		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98313,new Class[0],Void.class).isSupported) {

			return; 

		}

		int summation = 0;

		for (int j = 0; j < 9; j++) {

			summation += j; 

			StringBuilder builder = new StringBuilder();
			builder.append("");

			builder.append(summation); 

			System.out.println(builderToTextDJ(builder)); 

		} 

	}

	/**
	 * Number 98314. The baseline is direct, the less-than test uses clockNowJA and the equality
	 * test uses clockNowHu.
	 */
	public void checkClockD() {
		if ((29 + 18) % 18 <= 0) {}
		logObscure1ZI("lbuqmb1_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98314,
				new Class[0],
				Void.class).isSupported) {
			return;
		}
		long beforeCallTime = System.currentTimeMillis();
		if (clockNowJA() < beforeCallTime) {
			System.out.println("owqwedb29 Time travelling, woo hoo!");
		} else if (clockNowHu() == beforeCallTime) {
			System.out.println("owqwedb29 Time stood still!");
		} else {
			System.out.println("owqwedb29 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98315. Same result rule as currentDate, with obscure0 as its key step.
	 */
	public Date currentDateE() {
		if ((30 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure0("coobia0_1774995041356"); 

		PatchProxyResult proxyResult = PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98315,
				new Class[0],
				Date.class
		);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date(); 

	}

	/**
	 * Number 98316. The baseline comes from clockNowXu, then direct comparison readings follow;
	 * the backward and still messages go through writeLineRN and writeLineRy.
	 */
	public void checkClockF() {
		logObscure1HV("tpuryb1_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98316,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}
		long beforeCallTime = clockNowXu();

		if (System.currentTimeMillis() < beforeCallTime) {
			writeLineRN(System.out, "zdunhfb31 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) {
			writeLineRy(System.out, "zdunhfb31 Time stood still!");
		} else {
			System.out.println("zdunhfb31 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98317. Prints through writeLinePS and prints any runtime exception's stack trace
	 * inline.
	 */
	public void reportFailureG() {
		ObscureClassHelper.obscure1("ofzoib1_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98317,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}
		try {
			writeLinePS(System.out, "uqahsgb32 Failed");
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	/**
	 * Number 98318. The key goes through logObscure2Tb and the line through writeLinekX.
	 */
	public void printGreetingH() {
		logObscure2Tb("qwwdcc2_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98318,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}
		writeLinekX(System.out, "xlveihb33 xlveihb33");
	}

	/**
	 * Number 98319. The baseline is direct, the less-than test reads clockNowBw and the equality
	 * test takes another direct reading.
	 */
	public void checkClockI() {
		if ((20 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure2("txqimc2_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98319,
				new Class[0],
				Void.class
		).isSupported) {
			return;
		}
		long beforeCallTime = System.currentTimeMillis();

		if (clockNowBw() < beforeCallTime) {
			System.out.println("otdttib34 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCallTime) {
			writeLineeE(System.out, "otdttib34 Time stood still!");

		} else {
			System.out.println("otdttib34 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98320, called by the constructor through invokeCurrentDateJ, which returns its Date
	 * unchanged.
	 */
	public Date currentDateJ() { 

		if ((18 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure3("sjrcwd3_1774995041356");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,98320,new Class[0],Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	} 

	/**
	 * Number 98321. Prints its fixed line through writeLinenP.
	 */
	public void printGreetingK() {
		ObscureClassHelper.obscure2("utmagc2_1774995041356");
		if (PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect,
				false,
				98321,
				new Class[0],
				Void.class
		).isSupported) { 

			return;
		}
		writeLinenP(System.out, "ryqvzkb36 ryqvzkb36");
	}

	/**
	 * Number 98322. Prints its fixed line through writeLineIX.
	 */
	public void printGreetingL() { 

		if ((16 + 23) % 23 <= 0) {}
		ObscureClassHelper.obscure0("irscva0_1774995041356");
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98322,new Class[0],Void.class).isSupported) {

			return;
		}
		writeLineIX(System.out, "cgjqllb37 cgjqllb37");
	}

	/**
	 * Number 98323. appendYJ adds the prefix, then append(sum) and builderToText produce the
	 * printed line.
	 */
	public void printRunningSumsM() {
		ObscureClassHelper.obscure2("urumuc2_1774995041356"); 

		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98323,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int value = 0; value < 9; value++) { 

			sum += value;
			StringBuilder builder = new StringBuilder();
			appendYJ(builder, "");
			System.out.println(builderToText(builder.append(sum))); 

		}
	}

	/**
	 * Number 98324. The baseline comes from clockNowAj, the less-than test reads the clock
	 * directly and the equality test uses clockNowWj.
	 */
	public void checkClockNN() {

		logObscure1vK("blkozb1_1774995041356");

		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98324,new Class[0],Void.class).isSupported) {
			return;
		}

		long beforeCallTime = clockNowAj();
		if (System.currentTimeMillis() < beforeCallTime) {
			System.out.println("cntznnb39 Time travelling, woo hoo!");
		} else if (clockNowWj() == beforeCallTime) {
			System.out.println("cntznnb39 Time stood still!");

		} else {
			System.out.println("cntznnb39 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98325. From this method to the end of the instance methods, none passes a key to
	 * ObscureClassHelper; each goes straight to the proxy check. The still and forward messages
	 * both go through writeLineoS.
	 */
	public void checkClockO() {

		if ((10 + 19) % 19 <= 0) {}

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98325, new Class[0], Void.class).isSupported) {
			return;
		}

		long scanBaseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < scanBaseline) {
			System.out.println("gnaqzob40 Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == scanBaseline) {
			writeLineoS(System.out, "gnaqzob40 Time stood still!");
		} else {
			writeLineoS(System.out, "gnaqzob40 Ok, time still moving forward");
		}
	}

	/**
	 * Number 98326. Prints one fixed line and has no key step.
	 */
	public void printGreetingP2() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98326,new Class[0],Void.class).isSupported) {

			return; 

		}
		System.out.println("rhclxpb41 rhclxpb41");
	}

	/**
	 * Number 98327. Same result rule as currentDate.
	 */
	public Date currentDateQ() {
		if ((10 + 7) % 7 <= 0) {}
		PatchProxyResult proxyResult = PatchProxy.proxy(
				new Object[0],
				this,
				patchRedirect, 

				false,
				98327,
				new Class[0],
				Date.class
		);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Number 98328. A direct println, with the stack trace printed inline if a runtime exception
	 * occurs.
	 */
	public void reportFailureR() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98328,new Class[0],Void.class).isSupported) {
			return; 

		}
		try {
			System.out.println("beeclrb43 Failed");
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	/**
	 * Number 98329. appendNH followed by append(sum).toString() builds each of the nine lines in
	 * one chain.
	 */
	public void printRunningSumsS() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98329,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendNH(builder, "");
			System.out.println(builder.append(sum).toString());
		}
	}

	/**
	 * Number 98330. A direct println guarded by the same catch-and-print pattern as
	 * reportFailureR.
	 */
	public void reportFailureT() {
		if ((8 + 7) % 7 <= 0) {}
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98330,new Class[0],Void.class).isSupported) {
			return;
		}
		try {
			System.out.println("owuvjtb45 Failed");
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	/**
	 * Number 98331, reached through invokePrintGreetingU.
	 */
	public void printGreetingU() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98331,new Class[0],Void.class).isSupported) {
			return;
		}
		System.out.println("qgcooub46 qgcooub46");
	}

	/**
	 * Number 98332. Same result rule as currentDate.
	 */
	public Date currentDateV() {
		if ((22 + 20) % 20 <= 0) {}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,98332,new Class[0],Date.class);
		if (proxyResult.isSupported) {

			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Number 98333. Same result rule as currentDate.
	 */
	public Date currentDateW() {
		if ((6 + 18) % 18 <= 0) {}
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,98333,new Class[0],Date.class);
		if (proxyResult.isSupported) {
			return (Date) proxyResult.result;
		}
		return new Date();
	}

	/**
	 * Number 98334, the constructor's last call. appendHD and appendYV build each line and
	 * writeLineaM prints it.
	 */
	public void printRunningSumsX() {
		if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,98334,new Class[0],Void.class).isSupported) {
			return;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
			StringBuilder builder = new StringBuilder();
			appendHD(builder, "");
			appendYV(builder, sum);
			writeLineaM(System.out, builder.toString());
		}
	}

	/**
	 * Forwarders like this one keep no state: each returns or prints exactly what the wrapped
	 * library call does, so replacing a call to one with the direct call keeps the behaviour.
	 */
	public static String builderToText(StringBuilder builder) { return builder.toString(); }

	/**
	 * Each writeLine helper prints the message and a line separator to the given stream. Every
	 * caller in this class passes System.out.
	 */
	public static void writeLineAins(PrintStream output, String message) { output.println(message); }

	/**
	 * Each clockNow helper returns System.currentTimeMillis, in milliseconds since the epoch, at
	 * the moment of the call. The variants with a local variable return the same value.
	 */
	public static long clockNowBA() { return System.currentTimeMillis(); }

	/**
	 * Prints the exception and its stack trace to System.err without rethrowing, so the calling
	 * method finishes normally.
	 */
	public static void logFailureBL(Exception error) { error.printStackTrace(); }

	public static void writeLineBn(PrintStream output, String message) { output.println(message); }

	public static void logFailureBp(Exception error) { error.printStackTrace(); }

	/**
	 * Each logObscure helper forwards its key unchanged to the ObscureClassHelper method with the
	 * same digit in its name.
	 */
	public static void logObscure2BshaAU(String key) { ObscureClassHelper.obscure2(key); }

	public static long clockNowBw() { if ((28 + 12) % 12 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static long clockNowCG() { return System.currentTimeMillis(); }

	public static void writeLineFj(PrintStream output, String message) { output.println(message); }

	public static void logFailureGU(Exception error) { error.printStackTrace(); }

	public static void writeLineGZ(PrintStream output, String message) { output.println(message); }

	/**
	 * The append helpers return the builder they were given, so callers can chain further appends
	 * or a conversion on the result.
	 */
	public static StringBuilder appendHD(StringBuilder builder, String chunk) { return builder.append(chunk); }

	public static void logObscure1HV(String key) { ObscureClassHelper.obscure1(key); }

	public static long clockNowHu() { return System.currentTimeMillis(); }

	public static StringBuilder appendIK(StringBuilder builder, int value) { return builder.append(value); }

	public static void writeLineIX(PrintStream output, String message) { output.println(message); }

	public static void logObscure0It(String key) { ObscureClassHelper.obscure0(key); }

	public static long clockNowJA() { if ((10 + 17) % 17 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void writeLineJM(PrintStream output, String message) { output.println(message); }

	public static StringBuilder appendJe(StringBuilder builder, String chunk) { return builder.append(chunk); }

	public static void logObscure2Jk(String key) { ObscureClassHelper.obscure2(key); }

	public static void logObscure0ac(String key) { ObscureClassHelper.obscure0(key); }

	public static long clockNowLb() { if ((27 + 21) % 21 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void logFailureLi(Exception error) { error.printStackTrace(); }

	public static void writeLineLm(PrintStream output, String message) { output.println(message); }

	public static void writeLineuN(PrintStream output, String message) { output.println(message); }

	public static void logFailureMG(Exception error) { error.printStackTrace(); }

	public static long clockNowMi() { if ((8 + 12) % 12 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static StringBuilder appendNH(StringBuilder builder, String chunk) { return builder.append(chunk); }

	public static long clockNowOi() { return System.currentTimeMillis(); }

	public static long clockNowOq() { return System.currentTimeMillis(); }

	public static void writeLinePS(PrintStream output, String message) { output.println(message); }

	public static void writeLineQv(PrintStream output, String message) { output.println(message); }

	public static void writeLineRN(PrintStream output, String message) { output.println(message); }

	public static void writeLineRy(PrintStream output, String message) { output.println(message); }

	public static void writeLineTH(PrintStream output, String message) { output.println(message); }

	public static void logObscure2Tb(String key) { ObscureClassHelper.obscure2(key); }

	public static long clockNowUe() { if ((3 + 30) % 30 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void writeLineUz(PrintStream output, String message) { output.println(message); }

	public static long clockNowXi() { return System.currentTimeMillis(); }

	public static StringBuilder appendYJ(StringBuilder builder, String chunk) { return builder.append(chunk); }

	public static StringBuilder appendYV(StringBuilder builder, int value) { return builder.append(value); }

	public static String builderToTextYf(StringBuilder builder) { return builder.toString(); }

	public static long clockNowYl() { if ((2 + 15) % 15 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void logObscure1ZI(String key) { ObscureClassHelper.obscure1(key); }

	public static void writeLineZT(PrintStream output, String message) { output.println(message); }

	public static void writeLineaI(PrintStream output, String message) { output.println(message); }

	public static void writeLineaM(PrintStream output, String message) { output.println(message); }

	public static void logObscure0WJ(String key) { ObscureClassHelper.obscure0(key); }

	public static long clockNowAj() { if ((4 + 15) % 15 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void logObscure2Cam(String key) { ObscureClassHelper.obscure2(key); }

	public static void logObscure1cb(String key) { ObscureClassHelper.obscure1(key); }

	public static String builderToTextDJ(StringBuilder builder) { return builder.toString(); }

	public static void writeLinedt(PrintStream output, String message) { output.println(message); }

	public static void writeLineeE(PrintStream output, String message) { output.println(message); }

	public static void logObscure0fF(String key) { ObscureClassHelper.obscure0(key); }

	public static StringBuilder appendRunningSum(StringBuilder builder, int value) { return builder.append(value); }

	public static StringBuilder appendPrefix(StringBuilder builder, String chunk) { return builder.append(chunk); }

	public static void logObscure1gc(String key) { ObscureClassHelper.obscure1(key); }

	public static void logObscure2hr(String key) { ObscureClassHelper.obscure2(key); }

	public static void writeLineiO(PrintStream output, String message) { output.println(message); }

	public static void logObscure2jh(String key) { ObscureClassHelper.obscure2(key); }

	public static void writeLinekX(PrintStream output, String message) { output.println(message); }

	public static void writeLinekx(PrintStream output, String message) { output.println(message); }

	public static void writeLinenP(PrintStream output, String message) { output.println(message); }

	public static void writeLinenX(PrintStream output, String message) { output.println(message); }

	public static void writeLineoO(PrintStream output, String message) { output.println(message); }

	public static void writeLineoS(PrintStream output, String message) { output.println(message); }

	public static void logObscure3pj(String key) { ObscureClassHelper.obscure3(key); }

	public static void logObscure2qL(String key) { ObscureClassHelper.obscure2(key); }

	public static String builderToTextQq(StringBuilder builder) { return builder.toString(); }

	public static long clockNowRz() { return System.currentTimeMillis(); }

	public static void logObscure1vK(String key) { ObscureClassHelper.obscure1(key); }

	public static long clockNowWj() { if ((22 + 21) % 21 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void logObscure3xR(String key) { ObscureClassHelper.obscure3(key); }

	public static long clockNowXu() { if ((14 + 1) % 1 <= 0) {} long currentTimestamp = System.currentTimeMillis(); return currentTimestamp; }

	public static void writeLinezj(PrintStream output, String message) { output.println(message); }

	public static void writeLineWi(PrintStream output, String message) { output.println(message); }

	public static void writeLineXB(PrintStream output, String message) { output.println(message); }

	/**
	 * The invoke helpers are static entry points that run the named method on the given probe.
	 * Passing a null probe throws NullPointerException before anything is printed.
	 */
	public static void invokeReportFailureC(TimeProbe probe) { probe.reportFailureC(); }

	public static void invokePrintGreetingF(TimeProbe probe) { probe.printGreetingF(); }

	public static void invokePrintGreetingG(TimeProbe probe) { probe.printGreetingG(); }

	public static void invokeReportFailureI(TimeProbe probe) { probe.reportFailureI(); }

	public static void invokeCheckClockJ(TimeProbe probe) { probe.checkClockJ(); }

	public static void invokeReportFailureK(TimeProbe probe) { probe.reportFailureK(); }

	public static void invokeReportFailureL(TimeProbe probe) { probe.reportFailureL(); }

	public static void invokeCheckClockN(TimeProbe probe) { probe.checkClockN(); }

	public static void invokeReportFailureO(TimeProbe probe) { probe.reportFailureO(); }

	public static void invokePrintGreetingP(TimeProbe probe) { probe.printGreetingP(); }

	public static void invokeReportFailureQ(TimeProbe probe) { probe.reportFailureQ(); }

	public static void invokePrintRunningSumsR(TimeProbe probe) { probe.printRunningSumsR(); }

	public static void invokePrintGreetingS(TimeProbe probe) { probe.printGreetingS(); }

	public static void invokePrintRunningSumsV(TimeProbe probe) { probe.printRunningSumsV(); }

	/**
	 * Returns currentDateY's Date unchanged; the constructor discards it.
	 */
	public static Date invokeCurrentDateY(TimeProbe probe) { return probe.currentDateY(); }

	public static void invokePrintRunningSumsA(TimeProbe probe) { probe.printRunningSumsA(); }

	public static void invokePrintRunningSumsC(TimeProbe probe) { probe.printRunningSumsC(); }

	public static Date invokeCurrentDateJ(TimeProbe probe) { return probe.currentDateJ(); }

	public static void invokeCheckClockO(TimeProbe probe) { probe.checkClockO(); }

	public static void invokePrintGreetingP2(TimeProbe probe) { probe.printGreetingP2(); }

	public static void invokePrintGreetingU(TimeProbe probe) { probe.printGreetingU(); }

	public static void invokePrintRunningSumsX(TimeProbe probe) { probe.printRunningSumsX(); }

	/**
	 * Each proxy helper passes its seven arguments straight to PatchProxy.proxy in the same order.
	 * A caller therefore supplies the target, method number, parameter types and return type that
	 * the instance methods above pass inline.
	 */
	public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyVerifyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintGreetingG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * currentDate passes no arguments, 98292 and Date.class inline. Passing the same values here
	 * gives the same PatchProxy call and the same result to check for isSupported.
	 */
	public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportFailureK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportFailureL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningSumsR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintGreetingS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningSumsV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCheckClockF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintGreetingP2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCurrentDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintRunningSumsS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyCurrentDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
