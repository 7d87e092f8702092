/*
 * Runs a fixed set of console diagnostics when a ClockDiagnostics is constructed. Each instance
 * method first asks the Robust PatchProxy whether a patch takes the call, and runs its own body
 * only when the result is not supported. The bodies do one of five things: return a new Date,
 * print the nine running sums of 0 through 8, compare successive System.currentTimeMillis readings
 * and print one of three messages, print a fixed line, or print a "Failed" line inside a try
 * block. The constructor runs all fifty instance methods once, in ascending order of their proxy
 * constants, either directly or through one-line static invoke helpers. The only shared state is
 * the static quickRedirect field, which every proxy call reads.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves alike and quickRedirect is the only state.
 * Assigning that field therefore changes the behaviour of all instances at once.
 */
public class ClockDiagnostics {
	// Robust hot-patch hook; when a patch is installed PatchProxy redirects the calls below.
	public static ChangeQuickRedirect quickRedirect;

	// Runs every diagnostic once, in a fixed order.
	public ClockDiagnostics() {
		// No call uses another call's result, and the Dates returned by the getters are discarded.
		// Reordering these lines only changes the order of console output and of the
		// ObscureClassHelper calls the methods make. Some calls go through static invoke helpers
		// that take this; these reach the same methods as the direct calls.
		invokeGetCurrentDate(this);
		getBootDate();
		printRunningSums();
		checkClockDrift();
		invokeReportFailure(this);
		invokePrintBanner(this);
		invokePrintAccumulated(this);
		invokeFailureReport(this);
		printSimpleBanner();
		invokeGetSnapshot(this);
		invokeClockLog(this);
		printLoggedSums();
		logClockStatus();
		printPlainBanner();
		invokeClockAndWarn(this);
		checkClockPrintTrace();
		invokeGetCheckDate(this);
		getStampDate();
		invokeFinalBanner(this);
		printFailureWithTrace();
		printFailureWithHandler();
		printStaticBanner();
		invokeBuilderSums(this);
		printTraceFailure();
		invokeCompletionNotice(this);
		printPrefixedSums();
		invokeClockDetailed(this);
		printFailureViaHelper();
		checkClockDriftFinal();
		printEndNotice();
		printBannerEnd();
		printConcatSums();
		printLateBanner();
		checkClockDriftWarnings();
		printStaticSums();
		printHelperBanner();
		printGuardedFailure();
		printDirectBanner();
		printFailureViaStream();
		invokeClockLogged(this);
		invokeClockDelayed(this);
		printFailureViaReporter();
		printQuietBanner();
		getAnchorDate();
		getSessionDate();
		checkClockDriftQuiet();
		invokePrintUncaught(this);
		getReleaseDate();
		printBuilderRunningSums();
		invokeReleaseBanner(this);
	}

	   /**
	    * When unpatched, returns a new Date holding the current time to the millisecond. The empty
	    * Object[] and Class[] tell the proxy that the method takes no arguments, and Date.class
	    * gives its return type.
	    */
	   public Date getCurrentDate() {

	      // Runs before the proxy check, so this marker call happens even when a patch replaces
	      // the body.
	      ObscureClassHelper.obscure0("vgceca0_1774995038042");
	      // The constant 23889 is distinct from the constant every other method in this class
	      // passes. The constructor's call order follows these constants upward.
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23889, new Class[0], Date.class);
	      if (result.isSupported) {
	         // The cast requires the patch to hand back a Date or null; any other type throws
	         // ClassCastException here.
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   public Date getBootDate() {

	      if ((26 + 25) % 25 <= 0) {
	      }

	      // recordInitEvent forwards the marker to ObscureClassHelper.obscure3.
	      recordInitEvent("zqkexd3_1774995038042");
	      // proxyDateGuard passes every argument straight to PatchProxy.proxy, so this behaves
	      // exactly like the direct call in getCurrentDate.
	      PatchProxyResult result = proxyDateGuard(new Object[0], this, quickRedirect, false, 23890, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Prints nine lines, each holding the running total after adding i, unless a patch takes
	    * the call.
	    */
	   public void printRunningSums() {

	      recordStartEvent("rvwkwa0_1774995038042");
	      PatchProxyResult result = proxyVoidGuard(new Object[0], this, quickRedirect, false, 23891, new Class[0], Void.class);
	      // The empty branch means a supported patch result ends the method. Because the method is
	      // void, result.result is never read.
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         // Worked trace: total goes 0, 1, 3, 6, 10, 15, 21, 28, 36 as i runs 0 to 8. Because
	         // the addition comes before the print, the first line is 0 and the last is 36, the
	         // sum of 0 through 8. An int cannot overflow at this size.
	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            // Appending the empty string first leaves only the digits of total. renderSumText
	            // just calls toString on the builder.
	            System.out.println(renderSumText(new StringBuilder().append("").append(total)));
	         }

	      }
	   }

	   /**
	    * Reads the wall clock up to three times and prints one message naming the direction it
	    * appears to have moved.
	    */
	   public void checkClockDrift() {

	      if ((2 + 20) % 20 <= 0) {
	      }

	      // recordBlipEvent forwards the marker to ObscureClassHelper.obscure3.
	      recordBlipEvent("owpbkd3_1774995038042");
	      PatchProxyResult result = proxyTickGuard(new Object[0], this, quickRedirect, false, 23892, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         // This is the first of up to three separate readings. Each later test takes its own
	         // fresh reading instead of reusing one value.
	         long before = System.currentTimeMillis();
	         // currentTimeMillis follows system time, which can be set back between reads. Only
	         // then does this branch print the backward message.
	         if (System.currentTimeMillis() < before) {
	            printBackwardWarning(System.out, "vgxxwd3 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            printStillNotice(System.out, "vgxxwd3 Time stood still!");
	         } else {
	            printSteadyNotice(System.out, "vgxxwd3 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * When unpatched, it always prints its "Failed" line. The word comes from the string
	    * literal, not from any detected failure.
	    */
	   public void runFailureProbe() {

	      // recordMarkEvent forwards the marker to ObscureClassHelper.obscure2.
	      recordMarkEvent("mtkaxc2_1774995038042");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23893, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         // PrintStream reports I/O errors through checkError instead of throwing, so this
	         // catch only ever sees a runtime exception raised during the println.
	         try {
	            System.out.println("vasmne4 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Prints one fixed line unless a patch handles the call. proxyGreetingGuard is a plain
	    * pass-through to PatchProxy.proxy.
	    */
	   public void printGreeting() {

	      ObscureClassHelper.obscure3("oiiued3_1774995038042");
	      PatchProxyResult result = proxyGreetingGuard(new Object[0], this, quickRedirect, false, 23894, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("trtsqf5 trtsqf5");
	      }
	   }

	   /**
	    * Produces the same nine lines as printRunningSums (0, 1, 3 ... 36), using proxySumCheck
	    * and renderRunningText, which are pass-throughs.
	    */
	   public void printAccumulatedSums() {

	      // recordPollEvent forwards the marker to ObscureClassHelper.obscure2.
	      recordPollEvent("qbfkac2_1774995038043");
	      PatchProxyResult result = proxySumCheck(new Object[0], this, quickRedirect, false, 23895, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            System.out.println(renderRunningText(new StringBuilder().append("").append(total)));
	         }

	      }
	   }

	   /**
	    * Prints one "Failed" line inside a try block. A runtime exception from println is printed
	    * as a stack trace instead of propagating to the constructor.
	    */
	   public void printFailureReport() {

	      if ((11 + 2) % 2 <= 0) {
	      }

	      // recordBeatEvent forwards the marker to ObscureClassHelper.obscure2.
	      recordBeatEvent("cietgc2_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23896, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("rawpgh7 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Prints one fixed line through printSimpleLine, which calls println on the stream it is
	    * given.
	    */
	   public void printSimpleBanner() {

	      if ((30 + 21) % 21 <= 0) {
	      }

	      ObscureClassHelper.obscure3("rdxsvd3_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23897, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         printSimpleLine(System.out, "raupdi8 raupdi8");
	      }
	   }

	   /**
	    * Returns the patch's Date when supported, otherwise a new Date for the current time.
	    */
	   public Date getSnapshotDate() {

	      // recordSyncEvent forwards the marker to ObscureClassHelper.obscure3.
	      recordSyncEvent("mthpyd3_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23898, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Runs the same three-reading clock comparison as checkClockDrift. Only the backward case
	    * goes through a helper; the other two print directly.
	    */
	   public void checkClockSkewLog() {

	      if ((15 + 10) % 10 <= 0) {
	      }

	      recordProbeEvent("kpylrd3_1774995038043");
	      // proxyPrintCheck forwards its seven arguments unchanged to PatchProxy.proxy.
	      PatchProxyResult result = proxyPrintCheck(new Object[0], this, quickRedirect, false, 23899, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (System.currentTimeMillis() < before) {
	            printTimeTravelNotice(System.out, "fmjouk10 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            System.out.println("fmjouk10 Time stood still!");
	         } else {
	            System.out.println("fmjouk10 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Produces the nine running sums, 0 to 36, each built with an empty-string prefix and
	    * written by printSumLine.
	    */
	   public void printLoggedSums() {
	      if ((4 + 10) % 10 <= 0) {
	      }

	      ObscureClassHelper.obscure3("dqdsod3_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23900, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            printSumLine(System.out, renderTotalText(new StringBuilder().append("").append(total)));
	         }

	      }
	   }

	   /**
	    * Runs the three-reading clock comparison with every message printed directly to
	    * System.out.
	    */
	   public void logClockStatus() {

	      if ((27 + 25) % 25 <= 0) {
	      }

	      // Uses obscure0 directly, without going through a record helper.
	      ObscureClassHelper.obscure0("lwlima0_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23901, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (System.currentTimeMillis() < before) {
	            System.out.println("dplnnm12 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            System.out.println("dplnnm12 Time stood still!");
	         } else {
	            System.out.println("dplnnm12 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Prints one fixed line through printLineNotice. recordFlushEvent forwards to obscure2
	    * before the proxy check.
	    */
	   public void printPlainBanner() {

	      recordFlushEvent("cvuswc2_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23902, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         printLineNotice(System.out, "oafngn13 oafngn13");
	      }
	   }

	   /**
	    * Runs the clock comparison with the equality test reading through readClockMillis, which
	    * returns currentTimeMillis, so the result is the same as a direct read.
	    */
	   public void checkClockAndWarn() {

	      ObscureClassHelper.obscure1("jwfolb1_1774995038043");
	      PatchProxyResult result = proxyClockGuard(new Object[0], this, quickRedirect, false, 23903, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (System.currentTimeMillis() < before) {
	            System.out.println("hbjqvo14 Time travelling, woo hoo!");
	         } else if (readClockMillis() == before) {
	            System.out.println("hbjqvo14 Time stood still!");
	         } else {
	            printMovingNotice(System.out, "hbjqvo14 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Runs the three-reading comparison; the still and forward cases print through
	    * printPauseNotice and printStepNotice.
	    */
	   public void checkClockPrintTrace() {

	      ObscureClassHelper.obscure1("inzyib1_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23904, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (System.currentTimeMillis() < before) {
	            System.out.println("esrmtp15 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            printPauseNotice(System.out, "esrmtp15 Time stood still!");
	         } else {
	            printStepNotice(System.out, "esrmtp15 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Date getter of the same form as getCurrentDate; recordDrainEvent forwards its marker to
	    * obscure0.
	    */
	   public Date getCheckDate() {

	      if ((18 + 8) % 8 <= 0) {
	      }

	      recordDrainEvent("acymxa0_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23905, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Date getter of the same form as getCurrentDate, with an obscure1 marker call ahead of the
	    * proxy check.
	    */
	   public Date getStampDate() {
	      if ((3 + 1) % 1 <= 0) {
	      }

	      ObscureClassHelper.obscure1("emxwcb1_1774995038043");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23906, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Prints one fixed line unless the proxyPrintGuard pass-through reports a patch.
	    */
	   public void printFinalBanner() {

	      ObscureClassHelper.obscure2("pgwqpc2_1774995038043");
	      PatchProxyResult result = proxyPrintGuard(new Object[0], this, quickRedirect, false, 23907, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("fhtars18 fhtars18");
	      }
	   }

	   /**
	    * Prints a "Failed" line. A runtime exception goes to printStackTrace, which writes to
	    * System.err rather than System.out.
	    */
	   public void printFailureWithTrace() {

	      if ((6 + 5) % 5 <= 0) {
	      }

	      // recordTickEvent forwards the marker to ObscureClassHelper.obscure2.
	      recordTickEvent("pgkkqc2_1774995038044");
	      PatchProxyResult result = proxyTraceGuard(new Object[0], this, quickRedirect, false, 23908, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("bqyyvt19 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Like printFailureWithTrace, but the catch hands the exception to printErrorTrace, which
	    * just calls printStackTrace.
	    */
	   public void printFailureWithHandler() {

	      if ((26 + 22) % 22 <= 0) {
	      }

	      ObscureClassHelper.obscure0("yspgya0_1774995038044");
	      PatchProxyResult result = proxyFailureGuard(new Object[0], this, quickRedirect, false, 23909, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("xswwnu20 Failed");
	         } catch (Exception e) {
	            printErrorTrace(e);
	         }

	      }
	   }

	   /**
	    * Prints one fixed line; recordLoadEvent forwards its marker to obscure1 first.
	    */
	   public void printStaticBanner() {

	      if ((25 + 29) % 29 <= 0) {
	      }

	      recordLoadEvent("yvnteb1_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23910, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("artwbv21 artwbv21");
	      }
	   }

	   /**
	    * Produces the nine running sums 0 to 36 using a new StringBuilder for each line.
	    */
	   public void printBuilderSums() {

	      ObscureClassHelper.obscure3("axsevd3_1774995038044");
	      PatchProxyResult result = proxyBannerThree(new Object[0], this, quickRedirect, false, 23911, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            PrintStream out = System.out;
	            // A fresh builder per iteration keeps each line to a single number. Reusing one
	            // builder would make the lines grow, for example "01" on the second pass.
	            StringBuilder builder = new StringBuilder();
	            builder.append("");
	            // appendAccumulator appends total's decimal digits and returns the same builder,
	            // which renderAccumText then turns into a String.
	            appendAccumulator(builder, total);
	            out.println(renderAccumText(builder));
	         }

	      }
	   }

	   /**
	    * Prints a "Failed" line inside a try block whose catch calls printStackTrace.
	    */
	   public void printTraceFailure() {

	      ObscureClassHelper.obscure3("wkvlcd3_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23912, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("thetmx23 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Prints one fixed line unless the proxyNoticeGuard pass-through reports a patch;
	    * recordPingEvent forwards its marker to obscure3 first.
	    */
	   public void printCompletionNotice() {

	      if ((16 + 30) % 30 <= 0) {
	      }

	      recordPingEvent("nfhfqd3_1774995038044");
	      PatchProxyResult result = proxyNoticeGuard(new Object[0], this, quickRedirect, false, 23913, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("cmznpy24 cmznpy24");
	      }
	   }

	   /**
	    * Produces the nine running sums, writing the builder's toString directly instead of going
	    * through a render helper.
	    */
	   public void printPrefixedSums() {

	      if ((10 + 17) % 17 <= 0) {
	      }

	      recordPulseEvent("xbrfla0_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23914, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            PrintStream out = System.out;
	            StringBuilder builder = new StringBuilder();
	            // appendPrefix adds the empty string and appendCount adds total. Each returns the
	            // builder it was given, so the order of these two calls decides the text.
	            appendPrefix(builder, "");
	            appendCount(builder, total);
	            out.println(builder.toString());
	         }

	      }
	   }

	   /**
	    * Runs the clock comparison with before taken from readClockZero and the equality test from
	    * readClockTick; both return currentTimeMillis.
	    */
	   public void checkClockDriftDetailed() {

	      if ((11 + 18) % 18 <= 0) {
	      }

	      recordHealthEvent("soiyja0_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23915, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         // readClockZero gives the first reading, and the < test on the next line takes a
	         // second, direct reading.
	         long before = readClockZero();
	         if (System.currentTimeMillis() < before) {
	            printTravelWarning(System.out, "bkhrkab26 Time travelling, woo hoo!");
	         } else if (readClockTick() == before) {
	            System.out.println("bkhrkab26 Time stood still!");
	         } else {
	            printForwardWarning(System.out, "bkhrkab26 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Prints a "Failed" line; the catch routes the exception to printStackOnly, which calls
	    * printStackTrace.
	    */
	   public void printFailureViaHelper() {

	      if ((26 + 20) % 20 <= 0) {
	      }

	      ObscureClassHelper.obscure1("qbaeeb1_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23916, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("iedsubb27 Failed");
	         } catch (Exception e) {
	            printStackOnly(e);
	         }

	      }
	   }

	   /**
	    * Runs the clock comparison with readClockOrigin as the first reading and readClockStamp as
	    * the equality reading.
	    */
	   public void checkClockDriftFinal() {

	      if ((32 + 22) % 22 <= 0) {
	      }

	      // recordWarmupEvent forwards the marker to ObscureClassHelper.obscure2.
	      recordWarmupEvent("phlogc2_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23917, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = readClockOrigin();
	         if (System.currentTimeMillis() < before) {
	            System.out.println("cpsxqcb28 Time travelling, woo hoo!");
	         } else if (readClockStamp() == before) {
	            printStillWarning(System.out, "cpsxqcb28 Time stood still!");
	         } else {
	            printForwardNotice(System.out, "cpsxqcb28 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Prints one fixed line; recordLaunchEvent forwards its marker to obscure1 first.
	    */
	   public void printEndNotice() {

	      if ((16 + 14) % 14 <= 0) {
	      }

	      recordLaunchEvent("ijkcjb1_1774995038044");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23918, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("mphiidb29 mphiidb29");
	      }
	   }

	   /**
	    * Prints one fixed line; recordCheckEvent forwards to obscure0 and proxyBannerGuard to
	    * PatchProxy.proxy.
	    */
	   public void printBannerEnd() {

	      if ((1 + 30) % 30 <= 0) {
	      }

	      recordCheckEvent("fawaaa0_1774995038044");
	      PatchProxyResult result = proxyBannerGuard(new Object[0], this, quickRedirect, false, 23919, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("jpivyeb30 jpivyeb30");
	      }
	   }

	   /**
	    * Produces the nine running sums using string concatenation in place of an explicit
	    * builder.
	    */
	   public void printConcatSums() {

	      if ((28 + 20) % 20 <= 0) {
	      }

	      recordTrimEvent("wwykhc2_1774995038044");
	      PatchProxyResult result = proxyEndGuard(new Object[0], this, quickRedirect, false, 23920, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            // "" + total turns the int into its decimal text, so the lines read 0, 1, 3 ...
	            // 36.
	            System.out.println("" + total);
	         }

	      }
	   }

	   /**
	    * Prints one fixed line, calling obscure0 directly before the proxy check.
	    */
	   public void printLateBanner() {

	      if ((3 + 16) % 16 <= 0) {
	      }

	      ObscureClassHelper.obscure0("lpwgqa0_1774995038045");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23921, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("azjgygb32 azjgygb32");
	      }
	   }

	   /**
	    * Runs the clock comparison with the backward test reading through readClockPrior; the
	    * equality test reads the clock directly.
	    */
	   public void checkClockDriftWarnings() {

	      // recordSnapEvent forwards the marker to ObscureClassHelper.obscure3.
	      recordSnapEvent("iwxbud3_1774995038045");
	      PatchProxyResult result = proxyFlowGuard(new Object[0], this, quickRedirect, false, 23922, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (readClockPrior() < before) {
	            printRegressNotice(System.out, "vovpyhb33 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            printStillNoticeLate(System.out, "vovpyhb33 Time stood still!");
	         } else {
	            System.out.println("vovpyhb33 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Produces the nine running sums through renderIndexText and printSumOutput, which are
	    * toString and println pass-throughs.
	    */
	   public void printStaticSums() {
	      if ((25 + 30) % 30 <= 0) {
	      }

	      ObscureClassHelper.obscure1("cansnb1_1774995038045");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23923, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            printSumOutput(System.out, renderIndexText(new StringBuilder().append("").append(total)));
	         }

	      }
	   }

	   /**
	    * Prints one fixed line through printGreetingLine; recordResetEvent forwards to obscure2
	    * first.
	    */
	   public void printHelperBanner() {

	      recordResetEvent("pmqnwc2_1774995038045");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23924, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         printGreetingLine(System.out, "grxtbjb35 grxtbjb35");
	      }
	   }

	   /**
	    * Prints a "Failed" line with a printStackTrace catch, after an obscure3 marker call.
	    */
	   public void printGuardedFailure() {
	      if ((7 + 28) % 28 <= 0) {
	      }

	      ObscureClassHelper.obscure3("jtnppd3_1774995038045");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23925, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("tqdkvkb36 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Prints one fixed line directly after an obscure1 marker call.
	    */
	   public void printDirectBanner() {

	      ObscureClassHelper.obscure1("bmtobb1_1774995038045");
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23926, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("mchmslb37 mchmslb37");
	      }
	   }

	   /**
	    * The "Failed" line goes through printFailureOutput. A runtime exception thrown inside that
	    * helper still reaches this catch.
	    */
	   public void printFailureViaStream() {

	      ObscureClassHelper.obscure2("iavhnc2_1774995038045");
	      PatchProxyResult result = proxyFailCheck(new Object[0], this, quickRedirect, false, 23927, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            printFailureOutput(System.out, "lrpjbmb38 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Runs the three-reading comparison; only the backward case prints through a helper,
	    * printRewindWarning.
	    */
	   public void checkClockDriftLogged() {

	      ObscureClassHelper.obscure0("mxlioa0_1774995038045");
	      PatchProxyResult result = proxyLogGuard(new Object[0], this, quickRedirect, false, 23928, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (System.currentTimeMillis() < before) {
	            printRewindWarning(System.out, "blyiynb39 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            System.out.println("blyiynb39 Time stood still!");
	         } else {
	            System.out.println("blyiynb39 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Makes no marker call, so the proxy check is the first step.
	    */
	   public void checkClockDriftDelayed() {

	      if ((31 + 23) % 23 <= 0) {
	      }

	      PatchProxyResult result = proxyDelayGuard(new Object[0], this, quickRedirect, false, 23929, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         // readClockMark gives the first reading and readClockBase the second, while the
	         // equality test reads the clock directly.
	         long before = readClockMark();
	         if (readClockBase() < before) {
	            System.out.println("gcwypob40 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            System.out.println("gcwypob40 Time stood still!");
	         } else {
	            printDriftNotice(System.out, "gcwypob40 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Makes no marker call. The catch hands a runtime exception to printExceptionTrace, which
	    * calls printStackTrace.
	    */
	   public void printFailureViaReporter() {

	      if ((14 + 16) % 16 <= 0) {
	      }

	      PatchProxyResult result = proxyReportGuard(new Object[0], this, quickRedirect, false, 23930, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            System.out.println("cwptbpb41 Failed");
	         } catch (Exception e) {
	            printExceptionTrace(e);
	         }

	      }
	   }

	   /**
	    * Prints one fixed line; makes no marker call before the proxyQuietGuard pass-through.
	    */
	   public void printQuietBanner() {

	      if ((30 + 16) % 16 <= 0) {
	      }

	      PatchProxyResult result = proxyQuietGuard(new Object[0], this, quickRedirect, false, 23931, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         System.out.println("vpcxnqb42 vpcxnqb42");
	      }
	   }

	   /**
	    * Date getter with no marker call: a new Date unless a patch supplies one.
	    */
	   public Date getAnchorDate() {
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23932, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Date getter with no marker call, of the same form as getAnchorDate.
	    */
	   public Date getSessionDate() {

	      if ((22 + 12) % 12 <= 0) {
	      }

	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23933, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Runs the clock comparison with the backward test reading through readClockNow and no
	    * marker call ahead of the proxy.
	    */
	   public void checkClockDriftQuiet() {

	      if ((10 + 28) % 28 <= 0) {
	      }

	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23934, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         long before = System.currentTimeMillis();
	         if (readClockNow() < before) {
	            System.out.println("wuvrdtb45 Time travelling, woo hoo!");
	         } else if (System.currentTimeMillis() == before) {
	            System.out.println("wuvrdtb45 Time stood still!");
	         } else {
	            printProgressNotice(System.out, "wuvrdtb45 Ok, time still moving forward");
	         }

	      }
	   }

	   /**
	    * Prints a "Failed" line through printFailureLine; a runtime exception inside that helper
	    * lands in this catch.
	    */
	   public void printUncaughtFailure() {

	      if ((6 + 16) % 16 <= 0) {
	      }

	      PatchProxyResult result = proxyLogGuard2(new Object[0], this, quickRedirect, false, 23935, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         try {
	            printFailureLine(System.out, "ancwbub46 Failed");
	         } catch (Exception e) {
	            e.printStackTrace();
	         }

	      }
	   }

	   /**
	    * Date getter with no marker call; the last getter the constructor runs.
	    */
	   public Date getReleaseDate() {
	      if ((12 + 19) % 19 <= 0) {
	      }

	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23936, new Class[0], Date.class);
	      if (result.isSupported) {
	         return (Date)result.result;
	      } else {
	         return new Date();
	      }
	   }

	   /**
	    * Produces the nine running sums 0 to 36 with a fresh builder per line, using appendTally
	    * to add the number.
	    */
	   public void printBuilderRunningSums() {
	      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 23937, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         int total = 0;

	         for(int i = 0; i < 9; ++i) {
	            total += i;
	            PrintStream out = System.out;
	            StringBuilder builder = new StringBuilder();
	            builder.append("");
	            appendTally(builder, total);
	            out.println(builder.toString());
	         }

	      }
	   }

	   /**
	    * Prints one fixed line through printBannerLine and is the last method the constructor
	    * runs, reached through invokeReleaseBanner.
	    */
	   public void printClosingBanner() {

	      if ((28 + 29) % 29 <= 0) {
	      }

	      PatchProxyResult result = proxyNoticeCheck(new Object[0], this, quickRedirect, false, 23938, new Class[0], Void.class);
	      if (result.isSupported) {
	      } else {
	         printBannerLine(System.out, "qzdldxb49 qzdldxb49");
	      }
	   }

	/**
	 * Each record*Event helper passes its marker unchanged to one of ObscureClassHelper's obscure0
	 * to obscure3 methods; this one uses obscure0.
	 */
	public static void recordStartEvent(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void recordTickEvent(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	/**
	 * Each print*Notice, print*Warning and print*Line helper taking a stream writes text plus the
	 * line separator to that stream. This keeps System.out swappable per call.
	 */
	public static void printStillNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printForwardNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void recordWarmupEvent(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	/**
	 * Each invoke* helper calls one instance method on the object it is given. The Date-returning
	 * helpers return that method's result unchanged.
	 */
	public static void invokeClockLog(ClockDiagnostics diagnostics) {
		diagnostics.checkClockSkewLog();
	}

	/**
	 * The render*Text helpers return builder.toString() and leave the builder unchanged.
	 */
	public static String renderSumText(StringBuilder builder) {
		return builder.toString();
	}

	public static void invokeFailureReport(ClockDiagnostics diagnostics) {
		diagnostics.printFailureReport();
	}

	public static Date invokeGetSnapshot(ClockDiagnostics diagnostics) {
		return diagnostics.getSnapshotDate();
	}

	public static void invokePrintBanner(ClockDiagnostics diagnostics) {
		diagnostics.printGreeting();
	}

	public static void printSumLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static Date invokeGetCurrentDate(ClockDiagnostics diagnostics) {
		return diagnostics.getCurrentDate();
	}

	public static void printStillNoticeLate(PrintStream stream, String text) {
	stream.println(text);
	}

	/**
	 * appendPrefix, appendCount, appendTally and appendAccumulator return the same builder they
	 * were given, after appending, so their calls can be chained.
	 */
	public static StringBuilder appendPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * printExceptionTrace, printErrorTrace and printStackOnly call printStackTrace, which writes
	 * to System.err.
	 */
	public static void printExceptionTrace(Exception e) {
		e.printStackTrace();
	}

	public static void invokePrintAccumulated(ClockDiagnostics diagnostics) {
		diagnostics.printAccumulatedSums();
	}

	public static void invokeReportFailure(ClockDiagnostics diagnostics) {
		diagnostics.runFailureProbe();
	}

	public static String renderIndexText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printTravelWarning(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void recordSyncEvent(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void invokePrintUncaught(ClockDiagnostics diagnostics) {
		diagnostics.printUncaughtFailure();
	}

	public static void recordHealthEvent(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void recordLaunchEvent(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static void recordCheckEvent(String marker) {
		ObscureClassHelper.obscure0(marker);
	}

	public static void recordPulseEvent(String marker) {
	ObscureClassHelper.obscure0(marker);
	}

	public static StringBuilder appendCount(StringBuilder builder, int value) {
	return builder.append(value);
	}

	public static void invokeClockLogged(ClockDiagnostics diagnostics) {
	diagnostics.checkClockDriftLogged();
	}

	public static StringBuilder appendTally(StringBuilder builder, int value) {
	return builder.append(value);
	}

	public static void invokeReleaseBanner(ClockDiagnostics diagnostics) {
	diagnostics.printClosingBanner();
	}

	public static void invokeClockDetailed(ClockDiagnostics diagnostics) {
		diagnostics.checkClockDriftDetailed();
	}

	public static Date invokeGetCheckDate(ClockDiagnostics diagnostics) {
		return diagnostics.getCheckDate();
	}

	public static void invokeClockAndWarn(ClockDiagnostics diagnostics) {
		diagnostics.checkClockAndWarn();
	}

	public static void invokeFinalBanner(ClockDiagnostics diagnostics) {
		diagnostics.printFinalBanner();
	}

	public static void invokeBuilderSums(ClockDiagnostics diagnostics) {
		diagnostics.printBuilderSums();
	}

	public static void invokeCompletionNotice(ClockDiagnostics diagnostics) {
		diagnostics.printCompletionNotice();
	}

	public static void invokeClockDelayed(ClockDiagnostics diagnostics) {
		diagnostics.checkClockDriftDelayed();
	}

	public static void recordMarkEvent(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void printBannerLine(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printRewindWarning(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void recordTrimEvent(String marker) {
	ObscureClassHelper.obscure2(marker);
	}

	public static void printMovingNotice(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void printPauseNotice(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void printSteadyNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printBackwardWarning(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printTimeTravelNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printLineNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printStepNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printRegressNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printProgressNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void recordResetEvent(String marker) {
	ObscureClassHelper.obscure2(marker);
	}

	public static void printSimpleLine(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void recordInitEvent(String marker) {
	ObscureClassHelper.obscure3(marker);
	}

	public static void recordDrainEvent(String marker) {
	ObscureClassHelper.obscure0(marker);
	}

	public static void recordProbeEvent(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void recordFlushEvent(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void recordPingEvent(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void recordLoadEvent(String marker) {
		ObscureClassHelper.obscure1(marker);
	}

	public static String renderRunningText(StringBuilder builder) {
	return builder.toString();
	}

	public static void printStillWarning(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void printSumOutput(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void printFailureLine(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void printFailureOutput(PrintStream stream, String text) {
	stream.println(text);
	}

	public static void recordBeatEvent(String marker) {
	ObscureClassHelper.obscure2(marker);
	}

	public static void printForwardWarning(PrintStream stream, String text) {
	stream.println(text);
	}

	public static StringBuilder appendAccumulator(StringBuilder builder, int value) {
	return builder.append(value);
	}

	public static String renderAccumText(StringBuilder builder) {
	return builder.toString();
	}

	public static String renderTotalText(StringBuilder builder) {
	return builder.toString();
	}

	public static void recordPollEvent(String marker) {
		ObscureClassHelper.obscure2(marker);
	}

	public static void recordBlipEvent(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	public static void printDriftNotice(PrintStream stream, String text) {
		stream.println(text);
	}

	public static void printErrorTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Each readClock* helper returns System.currentTimeMillis at the moment it is called. Two
	 * calls are separate readings and can differ by a tick.
	 */
	public static long readClockStamp() {
		return System.currentTimeMillis();
	}

	/**
	 * Used only by checkClockDriftQuiet, for the backward test.
	 */
	public static long readClockNow() {
		if ((9 + 8) % 8 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long readClockZero() {
		return System.currentTimeMillis();
	}

	/**
	 * Used only by checkClockAndWarn, for the equality test.
	 */
	public static long readClockMillis() {
		if ((7 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Used only by checkClockDriftFinal, for the first reading.
	 */
	public static long readClockOrigin() {
		if ((3 + 15) % 15 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Used only by checkClockDriftDelayed, for the backward test.
	 */
	public static long readClockBase() {
		if ((29 + 27) % 27 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Used only by checkClockDriftWarnings, for the backward test.
	 */
	public static long readClockPrior() {
		if ((27 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printGreetingLine(PrintStream stream, String text) {
	stream.println(text);
	}

	/**
	 * Used only by checkClockDriftDelayed, for the first reading.
	 */
	public static long readClockMark() {
		return System.currentTimeMillis();
	}

	public static void printStackOnly(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Used only by checkClockDriftDetailed, for the equality test.
	 */
	public static long readClockTick() {
		if ((22 + 24) % 24 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void recordSnapEvent(String marker) {
		ObscureClassHelper.obscure3(marker);
	}

	/**
	 * Each proxy* helper passes its seven arguments, in the same order, to PatchProxy.proxy and
	 * returns that result. A caller behaves exactly as if it called PatchProxy.proxy directly.
	 */
	public static PatchProxyResult proxyBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyQuietGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyEndGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyDelayGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyNoticeCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLogGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only by printUncaughtFailure; proxyLogGuard serves checkClockDriftLogged.
	 */
	public static PatchProxyResult proxyLogGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPrintGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFailCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only by getBootDate, with Date.class as the return type.
	 */
	public static PatchProxyResult proxyDateGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGreetingGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyVoidGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyTraceGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySumCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyBannerGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only by checkClockDrift, with Void.class as the return type.
	 */
	public static PatchProxyResult proxyTickGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyReportGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyNoticeGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFlowGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used only by printFailureWithHandler, with Void.class as the return type.
	 */
	public static PatchProxyResult proxyFailureGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

}
