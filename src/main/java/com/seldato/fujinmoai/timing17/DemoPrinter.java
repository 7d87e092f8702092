/*
 * Writes a fixed series of console lines when an instance is constructed. The constructor calls
 * each of the fifty instance methods once, some directly and some through static run helpers that
 * take the instance. Every instance method first asks PatchProxy, with its own method number,
 * whether a patch handles the call, and runs its own body only if none does; most also call
 * ObscureClassHelper before that. Bodies are of four kinds: print a fixed string, print nine
 * running sums, compare successive System.currentTimeMillis readings, or return a fresh Date. The
 * many static helpers only forward to println, StringBuilder.append, System.currentTimeMillis,
 * ObscureClassHelper or PatchProxy.proxy, so output matches what direct calls would give.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints filler output. Each method first asks Robust whether a hot-fix patch
 * replaces it and returns early if so.
 */
public class DemoPrinter {

   /**
    * Shared by every instance and every static wrapper. Each PatchProxy call passes it so the
    * Robust runtime can route that call to a patch. When the lookup result has isSupported false,
    * the method falls through to its own body.
    */
   public static ChangeQuickRedirect changeQuickRedirect;

   /**
    * Runs each instance method once in this fixed order, so constructing one object prints the
    * whole output of the class. Returned Date values are discarded. The class has no instance
    * fields, so no call depends on state left by an earlier one, but reordering these lines
    * reorders the console output.
    */
   public DemoPrinter()
   {
      // The run* helpers only call the matching method on the instance they are given, so
      // runRunningTotals(this) behaves exactly like printRunningTotals().
      runRunningTotals(this);
      runBanner(this);
      runStatusReport(this);
      printFailureNote();
      // The Date from fetchDate is dropped here. The call still performs its patch lookup and
      // builds a Date.
      runFetchDate(this);
      printGreeting();
      printFooter();
      runBannerTask(this);
      printTrace();
      runClockTask(this);
      printHeading();
      runSumsTask(this);
      checkClockMonotonic();
      currentTimestamp();
      runSeriesTask(this);
      runErrorTask(this);
      checkClockOrder();
      checkClockStable();
      runTotalsTask(this);
      timestampNow();
      printSumsNewlines();
      printWarningNote();
      printSignature();
      checkClockDrift();
      checkClockSkew();
      dateSnapshot();
      printAlert();
      checkClockRegression();
      runNumberTask(this);
      stampDate();
      printSeal();
      runFormatTask(this);
      runFailTask(this);
      printSeriesSimple();
      runIdleTask(this);
      printDiagnostic();
      printFooterLine();
      snapshotDate();
      runAlertReport(this);
      fetchTimestamp();
      checkClockSequence();
      checkClockSteady();
      checkClockNoChange();
      printEchoNotice();
      checkClockJump();
      checkClockHalt();
      peekDate();
      printTailLine();
      printAbortNote();
      printSumsFinal();
   }

   /**
    * Prints nine lines: the running sum of 0 through 8, one line per step.
    */
   public void printRunningTotals()
   {
      if ((31 + 29) % 29 <= 0) {}
      // Goes through obscureRunningTotals, which forwards the string to
      // ObscureClassHelper.obscure1. Because this comes before the patch check, it runs even when
      // a patch takes over the method.
      obscureRunningTotals("zdgfhb1_1774995041309");
      // An empty argument array and an empty parameter-type array match a method with no
      // parameters. Void.class signals that no value comes back. The number 96133 is not used by
      // any other method in the class, and the other methods use their own distinct numbers.
      if (proxyRunningTotals(new Object[0], this, changeQuickRedirect, false, 96133, new Class[0], Void.class).isSupported) {
         return;
      }
      // Worked trace: as i runs 0..8, sum becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. Each value is
      // printed right after it is added, so the first line is 0 and the last is 36.
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         // A new builder per iteration keeps earlier sums out of the line. Appending the empty
         // string first leaves the line as just the decimal digits of sum.
         builder.append("");
         appendRunningTotalsNumber(builder, sum);
         // printRunningTotalsLine only calls println on the stream it is handed, here System.out.
         printRunningTotalsLine(out, builder.toString());
      }
   }

   public void printBanner()
   {
      if ((19 + 26) % 26 <= 0) {}
      // Calls ObscureClassHelper directly. Elsewhere the same kind of call goes through an
      // obscure* wrapper; the effect is the same either way.
      ObscureClassHelper.obscure2("rnzlic2_1774995041309");
      if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 96134, new Class[0], Void.class).isSupported) {
         return;
      }
      // Runs only when no patch answered, and prints this one fixed line.
      System.out.println("ptufkb1 ptufkb1");
   }

   public void printStatusReport()
   {
      ObscureClassHelper.obscure3("qnqqod3_1774995041309");
      if (proxyStatusReport(new Object[0], this, changeQuickRedirect, false, 96135, new Class[0], Void.class).isSupported) {
         return;
      }
      // Any exception raised while printing is reported with printStackTrace and not rethrown, so
      // the constructor goes on to its next call.
      try {
         printStatusReportLine(System.out, "ruuzoc2 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void printFailureNote()
   {
      if ((15 + 25) % 25 <= 0) {}
      ObscureClassHelper.obscure0("gozbta0_1774995041309");
      if (proxyFailureNote(new Object[0], this, changeQuickRedirect, false, 96136, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("prjdvd3 Failed");
      } catch (Exception e) {
         // traceFailureNote only calls printStackTrace on the exception, as the inline catch
         // blocks do.
         traceFailureNote(e);
      }
   }

   /**
    * Returns the patch's result cast to Date when a patch handles the call. Otherwise it returns a
    * new Date holding the current time. A patch result of any other type would make the cast throw
    * ClassCastException.
    */
   public Date fetchDate()
   {
      if ((25 + 29) % 29 <= 0) {}
      ObscureClassHelper.obscure1("qvhfvb1_1774995041309");
      // Passing Date.class as the return type, unlike the Void.class used by the printing methods,
      // tells PatchProxy that a value is expected back in result.result.
      PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 96137, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printGreeting()
   {
      ObscureClassHelper.obscure2("dsiuzc2_1774995041309");
      if (proxyGreeting(new Object[0], this, changeQuickRedirect, false, 96138, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("kxsqvf5 kxsqvf5");
   }

   public void printFooter()
   {
      ObscureClassHelper.obscure2("rbauwc2_1774995041309");
      // Calls PatchProxy.proxy directly rather than through a proxy* wrapper. The wrappers pass
      // their arguments through unchanged, so both forms behave the same.
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96139, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("midvfg6 midvfg6");
   }

   public void printBannerTask()
   {
      if ((27 + 32) % 32 <= 0) {}
      obscureBannerTask("iahmqb1_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96140, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         // The try block covers only this println. Its catch writes a stack trace instead of
         // letting the exception reach the constructor.
         System.out.println("wdxveh7 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void printTrace()
   {
      if ((27 + 14) % 14 <= 0) {}
      ObscureClassHelper.obscure2("mepubc2_1774995041309");
      if (proxyTrace(new Object[0], this, changeQuickRedirect, false, 96141, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("xxqhki8 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void printClockTask()
   {
      if ((24 + 22) % 22 <= 0) {}
      ObscureClassHelper.obscure1("lirxfb1_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96142, new Class[0], Void.class).isSupported) {
         return;
      }
      // This first reading is the reference. Each comparison then reads the clock again: an
      // earlier reading means the clock stepped backwards, an equal one means no millisecond
      // passed, and anything later means it moved on.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         printClockTaskTravel(System.out, "uertfj9 Time travelling, woo hoo!");
      } else if (clockTaskStillTime() == currentTimeMillis) {
         printClockTaskStill(System.out, "uertfj9 Time stood still!");
      } else {
         // printClockTaskForward, like the other print* helpers, writes the string to the stream
         // with println.
         printClockTaskForward(System.out, "uertfj9 Ok, time still moving forward");
      }
   }

   public void printHeading()
   {
      if ((11 + 21) % 21 <= 0) {}
      obscureHeading("sfjmsd3_1774995041309");
      if (proxyHeading(new Object[0], this, changeQuickRedirect, false, 96143, new Class[0], Void.class).isSupported) {
         return;
      }
      printHeadingText(System.out, "cbtcgk10 cbtcgk10");
   }

   public void printSumsTask()
   {
      if ((26 + 30) % 30 <= 0) {}
      obscureSumsTask("tmfbha0_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96144, new Class[0], Void.class).isSupported) {
         return;
      }
      // Produces the same nine values as printRunningTotals (0 up to 36). The difference is that
      // the empty-string append, the number append and the final toString each go through a static
      // helper.
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendSumsTaskText(builder, "");
         appendSumsTaskNumber(builder, sum);
         // sumsTaskText only returns builder.toString(), so the printed line is the digits of sum.
         printSumsTaskLine(out, sumsTaskText(builder));
      }
   }

   public void checkClockMonotonic()
   {
      if ((10 + 4) % 4 <= 0) {}
      ObscureClassHelper.obscure2("xeyxzc2_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96145, new Class[0], Void.class).isSupported) {
         return;
      }
      // The same three-way clock comparison as printClockTask, with every reading taken inline
      // through System.currentTimeMillis.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("swvmwm12 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("swvmwm12 Time stood still!");
      } else {
         printClockMonotonicForward(System.out, "swvmwm12 Ok, time still moving forward");
      }
   }

   public Date currentTimestamp()
   {
      ObscureClassHelper.obscure1("slgasb1_1774995041309");
      // Identical in behaviour to fetchDate, with method number 96146. It reaches PatchProxy
      // through the proxyCurrentTimestamp wrapper.
      PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, changeQuickRedirect, false, 96146, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printSeriesTask()
   {
      if ((4 + 6) % 6 <= 0) {}
      ObscureClassHelper.obscure2("qquxfc2_1774995041309");
      if (proxySeriesTask(new Object[0], this, changeQuickRedirect, false, 96147, new Class[0], Void.class).isSupported) {
         return;
      }
      // Nine running sums again. Here appendSeriesTaskText and appendSeriesTaskNumber build the
      // line, and it is printed with a plain println.
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendSeriesTaskText(builder, "");
         appendSeriesTaskNumber(builder, sum);
         out.println(builder.toString());
      }
   }

   public void printErrorTask()
   {
      if ((30 + 23) % 23 <= 0) {}
      obscureErrorTask("ebdgjc2_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96148, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("njyqvp15 Failed");
      } catch (Exception e) {
         // traceErrorTask prints the stack trace, so a failure here does not stop the remaining
         // constructor calls.
         traceErrorTask(e);
      }
   }

   public void checkClockOrder()
   {
      ObscureClassHelper.obscure1("jqkqxb1_1774995041309");
      if (proxyClockOrder(new Object[0], this, changeQuickRedirect, false, 96149, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      // clockOrderTravelTime and clockOrderStillTime each return a fresh System.currentTimeMillis
      // value. Each comparison therefore sees the clock at the moment it runs, just as the inline
      // form does.
      if (clockOrderTravelTime() < currentTimeMillis) {
         System.out.println("ibvfaq16 Time travelling, woo hoo!");
      } else if (clockOrderStillTime() == currentTimeMillis) {
         System.out.println("ibvfaq16 Time stood still!");
      } else {
         printClockOrderForward(System.out, "ibvfaq16 Ok, time still moving forward");
      }
   }

   public void checkClockStable()
   {
      if ((7 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure0("eemrda0_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96150, new Class[0], Void.class).isSupported) {
         return;
      }
      // The plainest form of the clock check: three inline readings and three inline printlns.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("oxodlr17 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("oxodlr17 Time stood still!");
      } else {
         System.out.println("oxodlr17 Ok, time still moving forward");
      }
   }

   public void printTotalsTask()
   {
      if ((32 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure1("dqtkib1_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96151, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         // String concatenation with "" turns sum into its decimal text, so these nine lines match
         // those of printRunningTotals.
         System.out.println("" + sum);
      }
   }

   public Date timestampNow()
   {
      if ((14 + 31) % 31 <= 0) {}
      ObscureClassHelper.obscure3("hevqzd3_1774995041309");
      // Calls PatchProxy.proxy directly with Date.class. A patch result is returned as is after
      // the cast; otherwise a new Date is returned.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96152, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printSumsNewlines()
   {
      if ((10 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure0("deoffa0_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96153, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         // Same output as the other running-sum loops. Only the number append goes through a
         // helper.
         builder.append("");
         appendSumsNewlinesNumber(builder, sum);
         out.println(builder.toString());
      }
   }

   public void printWarningNote()
   {
      ObscureClassHelper.obscure1("udcwxb1_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96154, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         // printWarningNoteText is a plain println wrapper. A failure in it is caught and passed
         // to traceWarningNote.
         printWarningNoteText(System.out, "osuiiv21 Failed");
      } catch (Exception e) {
         traceWarningNote(e);
      }
   }

   public void printSignature()
   {
      if ((31 + 24) % 24 <= 0) {}
      // obscureSignature forwards to ObscureClassHelper.obscure2.
      obscureSignature("twxijc2_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96155, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("kedcww22 kedcww22");
   }

   public void checkClockDrift()
   {
      if ((2 + 23) % 23 <= 0) {}
      ObscureClassHelper.obscure1("qghhdb1_1774995041309");
      if (proxyClockDrift(new Object[0], this, changeQuickRedirect, false, 96156, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      // The backwards test uses clockDriftTravelTime, the equality test an inline reading. Both
      // are fresh clock reads taken after the reference.
      if (clockDriftTravelTime() < currentTimeMillis) {
         printClockDriftTravel(System.out, "aavuxx23 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("aavuxx23 Time stood still!");
      } else {
         System.out.println("aavuxx23 Ok, time still moving forward");
      }
   }

   public void checkClockSkew()
   {
      if ((22 + 21) % 21 <= 0) {}
      ObscureClassHelper.obscure1("lkokqb1_1774995041309");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96157, new Class[0], Void.class).isSupported) {
         return;
      }
      // Even the reference comes from a helper, clockSkewStartTime. All three helpers return
      // System.currentTimeMillis, so a backwards step between the first two reads is the only way
      // the first message is printed.
      long start = clockSkewStartTime();
      if (clockSkewTravelTime() < start) {
         System.out.println("zhttsy24 Time travelling, woo hoo!");
      } else if (clockSkewStillTime() == start) {
         // Reached when the third reading equals the reference, which is usual when all three
         // reads fall in the same millisecond.
         printClockSkewStill(System.out, "zhttsy24 Time stood still!");
      } else {
         System.out.println("zhttsy24 Ok, time still moving forward");
      }
   }

   public Date dateSnapshot()
   {
      ObscureClassHelper.obscure3("igxxid3_1774995041310");
      // Returns the patched Date if one is supplied, otherwise the current time as a new Date.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96158, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printAlert()
   {
      if ((18 + 9) % 9 <= 0) {}
      ObscureClassHelper.obscure1("vseseb1_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96159, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("orfglab26 Failed");
      } catch (Exception e) {
         // traceAlert only calls printStackTrace on the exception it receives.
         traceAlert(e);
      }
   }

   public void checkClockRegression()
   {
      if ((28 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure0("dxdhma0_1774995041310");
      if (proxyClockRegression(new Object[0], this, changeQuickRedirect, false, 96160, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      // clockRegressionTravelTime is a fresh reading; the equality test below reads the clock
      // again rather than reusing it.
      if (clockRegressionTravelTime() < currentTimeMillis) {
         System.out.println("vszwubb27 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         printClockRegressionStill(System.out, "vszwubb27 Time stood still!");
      } else {
         printClockRegressionForward(System.out, "vszwubb27 Ok, time still moving forward");
      }
   }

   public void printNumberTask()
   {
      ObscureClassHelper.obscure2("frgjbc2_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96161, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         // Each of the nine sums is converted with string concatenation and printed through
         // printNumberTaskLine.
         printNumberTaskLine(System.out, "" + sum);
      }
   }

   public Date stampDate()
   {
      if ((16 + 4) % 4 <= 0) {}
      // obscureStampDate forwards the string to ObscureClassHelper.obscure3 before the patch
      // lookup.
      obscureStampDate("xtnsld3_1774995041310");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96162, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printSeal()
   {
      if ((28 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure1("oxrpmb1_1774995041310");
      if (proxySeal(new Object[0], this, changeQuickRedirect, false, 96163, new Class[0], Void.class).isSupported) {
         return;
      }
      // Prints one fixed line when no patch handles the call.
      System.out.println("ppzyoeb30 ppzyoeb30");
   }

   public void printFormatTask()
   {
      if ((6 + 1) % 1 <= 0) {}
      ObscureClassHelper.obscure3("linvsd3_1774995041310");
      if (proxyFormatTask(new Object[0], this, changeQuickRedirect, false, 96164, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         // appendFormatTaskText appends the empty string and returns the same builder. The next
         // line then appends sum to it and prints the result, giving the same nine values as the
         // other loops.
         appendFormatTaskText(builder, "");
         // append returns the builder itself, so the sum is appended and the text is built in one
         // expression.
         out.println(builder.append(sum).toString());
      }
   }

   public void printFailTask()
   {
      if ((30 + 19) % 19 <= 0) {}
      // obscureFailTask forwards to ObscureClassHelper.obscure3.
      obscureFailTask("eijrbd3_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96165, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("vpscwgb32 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void printSeriesSimple()
   {
      if ((3 + 28) % 28 <= 0) {}
      ObscureClassHelper.obscure1("cctrvb1_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96166, new Class[0], Void.class).isSupported) {
         return;
      }
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         // printSeriesSimpleLine prints each of the nine sums, from 0 to 36.
         printSeriesSimpleLine(System.out, "" + sum);
      }
   }

   public void printIdleTask()
   {
      ObscureClassHelper.obscure1("zdnhwb1_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96167, new Class[0], Void.class).isSupported) {
         return;
      }
      // Prints one fixed line when no patch handles the call.
      System.out.println("ueocmib34 ueocmib34");
   }

   public void printDiagnostic()
   {
      if ((30 + 22) % 22 <= 0) {}
      ObscureClassHelper.obscure3("ynokbd3_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96168, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         // A failure in printDiagnosticText is reported by traceDiagnostic, which prints the stack
         // trace.
         printDiagnosticText(System.out, "fjbfdjb35 Failed");
      } catch (Exception e) {
         traceDiagnostic(e);
      }
   }

   public void printFooterLine()
   {
      ObscureClassHelper.obscure1("dvxysb1_1774995041310");
      // Goes through proxyFooterLine, which passes all seven arguments straight to
      // PatchProxy.proxy.
      if (proxyFooterLine(new Object[0], this, changeQuickRedirect, false, 96169, new Class[0], Void.class).isSupported) {
         return;
      }
      printFooterLineText(System.out, "ymkjhkb36 ymkjhkb36");
   }

   public Date snapshotDate()
   {
      if ((21 + 31) % 31 <= 0) {}
      // obscureSnapshotDate forwards to ObscureClassHelper.obscure3. The method then returns a
      // patched Date or a new one.
      obscureSnapshotDate("bdmuyd3_1774995041310");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96170, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printAlertReport()
   {
      ObscureClassHelper.obscure1("jprrdb1_1774995041310");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96171, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("gdrpjmb38 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public Date fetchTimestamp()
   {
      ObscureClassHelper.obscure2("wiwqmc2_1774995041310");
      // Same shape as fetchDate, with method number 96172, through the proxyFetchTimestamp
      // wrapper.
      PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 96172, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void checkClockSequence()
   {
      if ((18 + 12) % 12 <= 0) {}
      // This method and every instance method after it make no ObscureClassHelper call, so the
      // patch lookup is the first call each one makes.
      if (proxyClockSequence(new Object[0], this, changeQuickRedirect, false, 96173, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      // clockSequenceTravelTime gives a reading taken after the reference; it is lower only if the
      // system clock was set back in between.
      if (clockSequenceTravelTime() < currentTimeMillis) {
         System.out.println("ilzonob40 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("ilzonob40 Time stood still!");
      } else {
         printClockSequenceForward(System.out, "ilzonob40 Ok, time still moving forward");
      }
   }

   public void checkClockSteady()
   {
      if ((5 + 12) % 12 <= 0) {}
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96174, new Class[0], Void.class).isSupported) {
         return;
      }
      // The reference comes from clockSteadyStartTime and the backwards test from
      // clockSteadyTravelTime. Both are fresh System.currentTimeMillis reads.
      long start = clockSteadyStartTime();
      if (clockSteadyTravelTime() < start) {
         printClockSteadyTravel(System.out, "gyajbpb41 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("gyajbpb41 Time stood still!");
      } else {
         System.out.println("gyajbpb41 Ok, time still moving forward");
      }
   }

   public void checkClockNoChange()
   {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96175, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("pxyxuqb42 Time travelling, woo hoo!");
      } else if (clockNoChangeStillTime() == currentTimeMillis) {
         System.out.println("pxyxuqb42 Time stood still!");
      } else {
         System.out.println("pxyxuqb42 Ok, time still moving forward");
      }
   }

   public void printEchoNotice()
   {
      if ((5 + 19) % 19 <= 0) {}
      if (proxyEchoNotice(new Object[0], this, changeQuickRedirect, false, 96176, new Class[0], Void.class).isSupported) {
         return;
      }
      // Prints one fixed line when no patch handles the call.
      printEchoNoticeText(System.out, "ljjqbrb43 ljjqbrb43");
   }

   public void checkClockJump()
   {
      if ((28 + 4) % 4 <= 0) {}
      if (proxyClockJump(new Object[0], this, changeQuickRedirect, false, 96177, new Class[0], Void.class).isSupported) {
         return;
      }
      // Only the reference comes from a helper here; both comparisons read the clock inline.
      long start = clockJumpStartTime();
      if (System.currentTimeMillis() < start) {
         System.out.println("mwcdfsb44 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("mwcdfsb44 Time stood still!");
      } else {
         printClockJumpForward(System.out, "mwcdfsb44 Ok, time still moving forward");
      }
   }

   public void checkClockHalt()
   {
      if ((14 + 32) % 32 <= 0) {}
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96178, new Class[0], Void.class).isSupported) {
         return;
      }
      long currentTimeMillis = System.currentTimeMillis();
      // The backwards test goes through clockHaltTravelTime. The still and forward messages go
      // through their own println wrappers.
      if (clockHaltTravelTime() < currentTimeMillis) {
         System.out.println("pienxtb45 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         printClockHaltStill(System.out, "pienxtb45 Time stood still!");
      } else {
         printClockHaltForward(System.out, "pienxtb45 Ok, time still moving forward");
      }
   }

   public Date peekDate()
   {
      if ((20 + 2) % 2 <= 0) {}
      // The shortest Date form: a direct patch lookup with Date.class, then new Date() if no patch
      // answers.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96179, new Class[0], Date.class);
      if (result.isSupported) {
         return (Date) result.result;
      }
      return new Date();
   }

   public void printTailLine()
   {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96180, new Class[0], Void.class).isSupported) {
         return;
      }
      // Prints one fixed line when no patch handles the call.
      printTailLineText(System.out, "nizkzvb47 nizkzvb47");
   }

   public void printAbortNote()
   {
      if ((13 + 8) % 8 <= 0) {}
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96181, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         // The try and catch behave as in the other *Failed printers: any exception is printed as
         // a stack trace and swallowed.
         System.out.println("feiolwb48 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public void printSumsFinal()
   {
      if ((25 + 25) % 25 <= 0) {}
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96182, new Class[0], Void.class).isSupported) {
         return;
      }
      // The last of the running-sum loops, printing 0 to 36. It is also the final call in the
      // constructor, so 36 is normally the last line of output.
      int sum = 0;
      for (int i = 0; i < 9; i++) {
         sum += i;
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         appendSumsFinalText(builder, "");
         // The builder already holds the empty string, so append(sum) leaves just the digits.
         // sumsFinalText turns that into the String that printSumsFinalLine prints.
         printSumsFinalLine(out, sumsFinalText(builder.append(sum)));
      }
   }

   /**
    * Every static print* helper that takes a stream and a string writes the string and a line
    * separator to that stream. All callers in the class pass System.out.
    */
   public static void printClockHaltStill(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void printStatusReportLine(PrintStream stream, String s)
   {
      stream.println(s);
   }

   /**
    * Every run* helper calls one instance method on the printer it is given. A null printer makes
    * the call throw NullPointerException.
    */
   public static void runStatusReport(DemoPrinter printer)
   {
      printer.printStatusReport();
   }

   public static void printRunningTotalsLine(PrintStream stream, String s)
   {
      stream.println(s);
   }

   /**
    * The obscure* wrappers differ only in which numbered ObscureClassHelper method they call:
    * obscure1 here, obscure3 for obscureHeading, obscure0 for obscureSumsTask. Swapping wrappers
    * changes which of those methods receives the string.
    */
   public static void obscureRunningTotals(String s)
   {
      ObscureClassHelper.obscure1(s);
   }

   public static void printClockHaltForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void runAlertReport(DemoPrinter printer)
   {
      printer.printAlertReport();
   }

   public static void obscureBannerTask(String s)
   {
      ObscureClassHelper.obscure1(s);
   }

   public static void obscureHeading(String s)
   {
      ObscureClassHelper.obscure3(s);
   }

   public static void printFooterLineText(PrintStream stream, String s)
   {
      stream.println(s);
   }

   /**
    * Every clock*Time helper returns a new System.currentTimeMillis reading each time it is
    * called; none caches a value.
    */
   public static long clockOrderStillTime()
   {
      return System.currentTimeMillis();
   }

   public static long clockOrderTravelTime()
   {
      if ((18 + 3) % 3 <= 0) {}
      return System.currentTimeMillis();
   }

   public static long clockJumpStartTime()
   {
      if ((1 + 9) % 9 <= 0) {}
      return System.currentTimeMillis();
   }

   public static long clockDriftTravelTime()
   {
      if ((10 + 24) % 24 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Every proxy* wrapper passes its seven arguments unchanged to PatchProxy.proxy and returns its
    * PatchProxyResult. A method may use a wrapper or the direct call with the same effect.
    */
   public static PatchProxyResult proxyGreeting(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockSkewStill(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxyFooterLine(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * The append helpers return the builder they were given, after appending, so their results can
    * be chained or ignored.
    */
   public static StringBuilder appendFormatTaskText(StringBuilder builder, String s)
   {
      return builder.append(s);
   }

   /**
    * Only converts the builder's current contents to a String; the builder is left unchanged.
    */
   public static String sumsFinalText(StringBuilder builder)
   {
      return builder.toString();
   }

   public static void runIdleTask(DemoPrinter printer)
   {
      printer.printIdleTask();
   }

   public static void runClockTask(DemoPrinter printer)
   {
      printer.printClockTask();
   }

   public static void runSumsTask(DemoPrinter printer)
   {
      printer.printSumsTask();
   }

   /**
    * The trace* helpers print the exception's stack trace to standard error and return normally.
    */
   public static void traceAlert(Exception e)
   {
      e.printStackTrace();
   }

   public static long clockSequenceTravelTime()
   {
      return System.currentTimeMillis();
   }

   public static void runRunningTotals(DemoPrinter printer)
   {
      printer.printRunningTotals();
   }

   public static void traceWarningNote(Exception e)
   {
      e.printStackTrace();
   }

   public static void printHeadingText(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static StringBuilder appendSumsFinalText(StringBuilder builder, String s)
   {
      return builder.append(s);
   }

   public static void obscureSumsTask(String s)
   {
      ObscureClassHelper.obscure0(s);
   }

   public static void printClockTaskTravel(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static StringBuilder appendSeriesTaskNumber(StringBuilder builder, int i)
   {
      return builder.append(i);
   }

   public static void printClockRegressionStill(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxyClockJump(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long clockSteadyTravelTime()
   {
      if ((21 + 3) % 3 <= 0) {}
      return System.currentTimeMillis();
   }

   public static StringBuilder appendSeriesTaskText(StringBuilder builder, String s)
   {
      return builder.append(s);
   }

   public static void printTailLineText(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxySeriesTask(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCurrentTimestamp(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureFailTask(String s)
   {
      ObscureClassHelper.obscure3(s);
   }

   public static PatchProxyResult proxyFetchDate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyClockRegression(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureSignature(String s)
   {
      ObscureClassHelper.obscure2(s);
   }

   public static PatchProxyResult proxyClockDrift(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockTaskStill(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxyBanner(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void runFormatTask(DemoPrinter printer)
   {
      printer.printFormatTask();
   }

   public static long clockSkewStartTime()
   {
      return System.currentTimeMillis();
   }

   public static long clockHaltTravelTime()
   {
      if ((28 + 3) % 3 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void runBannerTask(DemoPrinter printer)
   {
      printer.printBannerTask();
   }

   public static PatchProxyResult proxyRunningTotals(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long clockSkewTravelTime()
   {
      if ((29 + 29) % 29 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void printClockRegressionForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxyFormatTask(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static String sumsTaskText(StringBuilder builder)
   {
      return builder.toString();
   }

   public static void runSeriesTask(DemoPrinter printer)
   {
      printer.printSeriesTask();
   }

   public static void runTotalsTask(DemoPrinter printer)
   {
      printer.printTotalsTask();
   }

   public static PatchProxyResult proxyStatusReport(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printClockDriftTravel(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void runFailTask(DemoPrinter printer)
   {
      printer.printFailTask();
   }

   public static PatchProxyResult proxyClockOrder(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void traceFailureNote(Exception e)
   {
      e.printStackTrace();
   }

   public static void printSumsTaskLine(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void traceErrorTask(Exception e)
   {
      e.printStackTrace();
   }

   public static long clockNoChangeStillTime()
   {
      if ((11 + 7) % 7 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void printClockJumpForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxyFailureNote(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendSumsNewlinesNumber(StringBuilder builder, int i)
   {
      return builder.append(i);
   }

   public static long clockSkewStillTime()
   {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyClockSequence(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendSumsTaskNumber(StringBuilder builder, int i)
   {
      return builder.append(i);
   }

   public static long clockRegressionTravelTime()
   {
      if ((2 + 26) % 26 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void runErrorTask(DemoPrinter printer)
   {
      printer.printErrorTask();
   }

   public static void printClockOrderForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void traceDiagnostic(Exception e)
   {
      e.printStackTrace();
   }

   public static StringBuilder appendSumsTaskText(StringBuilder builder, String s)
   {
      return builder.append(s);
   }

   public static void obscureErrorTask(String s)
   {
      ObscureClassHelper.obscure2(s);
   }

   public static void printEchoNoticeText(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void runNumberTask(DemoPrinter printer)
   {
      printer.printNumberTask();
   }

   public static void printSumsFinalLine(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static long clockSteadyStartTime()
   {
      if ((9 + 15) % 15 <= 0) {}
      return System.currentTimeMillis();
   }

   public static StringBuilder appendRunningTotalsNumber(StringBuilder builder, int i)
   {
      return builder.append(i);
   }

   public static void printWarningNoteText(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void printClockTaskForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void runBanner(DemoPrinter printer)
   {
      printer.printBanner();
   }

   public static void printNumberTaskLine(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void printDiagnosticText(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static PatchProxyResult proxyTrace(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printSeriesSimpleLine(PrintStream stream, String s)
   {
      stream.println(s);
   }

   /**
    * Unlike the other run* helpers this one returns the result, the Date from fetchDate, which the
    * constructor ignores.
    */
   public static Date runFetchDate(DemoPrinter printer)
   {
      return printer.fetchDate();
   }

   public static PatchProxyResult proxyFetchTimestamp(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyEchoNotice(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyHeading(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxySeal(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType)
   {
      return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureSnapshotDate(String s)
   {
      ObscureClassHelper.obscure3(s);
   }

   public static void printClockMonotonicForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void printClockSequenceForward(PrintStream stream, String s)
   {
      stream.println(s);
   }

   public static void printClockSteadyTravel(PrintStream stream, String s)
   {
      stream.println(s);
   }

   /**
    * Used only by printClockTask's equality test; returns the clock at the moment of that test.
    */
   public static long clockTaskStillTime()
   {
      return System.currentTimeMillis();
   }

   public static void obscureStampDate(String s)
   {
      ObscureClassHelper.obscure3(s);
   }

}
