/*
 * Builds a fixed run of console probes that executes entirely inside the TimeProbe constructor.
 * Most instance methods first hand a tag string to an ObscureClassHelper method, either directly
 * or through a mark* wrapper. Every instance method then asks PatchProxy.proxy whether a
 * replacement handles the call, and it runs its own body only when the result's isSupported is
 * false. The bodies compare successive System.currentTimeMillis readings, print running sums or
 * fixed lines, print a failure line inside a try block, or return a new Date. The static methods
 * at the end are one-line forwarders, and the static patchRedirect field is the only state the
 * methods share.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so nothing carries from one probe to the next. Creating an instance
 * produces the whole output, and calling a public method later repeats only that one probe.
 */
public class TimeProbe {
   /**
    * Shared by every instance and every method. Each PatchProxy.proxy call, whether direct or
    * through a proxyCheck* wrapper, receives this value as its redirect argument. The other
    * arguments are an empty argument array, this, false, a method number and an empty
    * parameter-type array.
    */
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Calls each of the fifty instance methods exactly once, in the same order they are declared.
    * Some are reached through static run* or fetch* wrappers. Every Date result is discarded, so
    * the console order of the probes' output follows this list, and reordering it reorders the
    * output.
    */
   public TimeProbe() {
      this.printFailure();
      // The static wrappers in this list each forward the probe to one instance method, so
      // replacing a wrapper with the direct call keeps the same order and output. For example,
      // runTimeCheckB calls verifyTimeOrder and runTimeCheckC calls verifyTimeOrderWithStart.
      runTimeCheckB(this);
      runTimeCheckC(this);
      this.printGreeting();
      this.getTimestamp();
      this.verifyTimeStill();
      this.getStartDate();
      this.printRunningSums();
      this.printStatusFailure();
      this.getSnapshotDate();
      runPlainSums(this);
      runEchoL(this);
      this.printNotice();
      runBuilderSums(this);
      runErrorO(this);
      runLabelP(this);
      this.getRecordDate();
      this.getStampDate();
      this.getMarkDate();
      this.printAttemptFailure();
      this.printTryFailure();
      this.getSampleDate();
      this.printIndexedSums();
      this.printFailureFour();
      this.printFailureFive();
      this.printBanner();
      runLoopBuilderA(this);
      this.printErrorOne();
      this.verifyTimeWithPrint();
      this.verifyTimeLocal();
      this.verifyTimeReversed();
      this.getRunDate();
      this.printLoopSums();
      this.getEndDate();
      this.verifyTimeFlow();
      fetchCurrentStamp(this);
      fetchLatestDate(this);
      this.printSignal();
      this.getBaseDate();
      runErrorN(this);
      this.printErrorThree();
      runDriftP(this);
      this.printErrorFour();
      fetchDefaultDate(this);
      this.printFlag();
      runErrorT(this);
      runErrorU(this);
      this.printErrorSeven();
      this.printMarker();
      this.printFormattedSums();
   }

   /**
    * Prints one failure line through printFailureSixLine, unless a PatchProxy replacement takes
    * over.
    */
   public void printFailure() {
      if ((10 + 3) % 3 <= 0) {
      }

      // The tag call runs before the PatchProxy check, so it happens even when a replacement
      // handles the method. Every method with a tag step keeps this order. markStartTwo forwards
      // to obscure2.
      markStartTwo("lavbhc2_1774995040258");
      // The method number 72706 belongs only to this method. The numbers rise by one per method in
      // declaration order, ending at 72755 in printFormattedSums, so any added method needs its
      // own distinct value.
      if (!proxyCheckAlpha(new Object[0], this, patchRedirect, false, 72706, new Class[0], Void.class).isSupported) {
         try {
            // PrintStream.println throws no checked exceptions, so this catch only sees unchecked
            // ones. Anything it catches goes to logErrorEight, which prints the stack trace to
            // standard error.
            printFailureSixLine(System.out, "erpnua0 Failed");
         } catch (Exception e) {
            logErrorEight(e);
         }

      }
   }

   /**
    * Reports whether the wall clock went backwards, stayed put or advanced between a starting
    * reading and later readings.
    */
   public void verifyTimeOrder() {
      if ((23 + 2) % 2 <= 0) {
      }

      ObscureClassHelper.obscure3("zgeefd3_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72707, new Class[0], Void.class).isSupported) {
         // startClockMillis returns System.currentTimeMillis(), so start is the wall-clock time
         // taken just before the comparisons.
         long start = startClockMillis();
         // Each test takes its own fresh reading. With start 1000, a first reading of 999 prints
         // the travelling line. A first reading of 1000 falls through, and then a second reading
         // of 1000 prints the stood-still line, while 1001 or later prints the forward line.
         if (System.currentTimeMillis() < start) {
            System.out.println("opxlob1 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("opxlob1 Time stood still!");
         } else {
            printForwardMessage(System.out, "opxlob1 Ok, time still moving forward");
         }

      }
   }

   /**
    * Like verifyTimeOrder, but it keeps the first comparison reading in a local variable and
    * routes two of its messages through print helpers.
    */
   public void verifyTimeOrderWithStart() {
      markRunZero("acqesa0_1774995040258");
      if (!proxyCheckOrder(new Object[0], this, patchRedirect, false, 72708, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         // clockMillisCheck also returns System.currentTimeMillis(). Its value, now, is used only
         // for the backwards test.
         long now = clockMillisCheck();
         if (now < start) {
            System.out.println("eswdzc2 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printStillMessage(System.out, "eswdzc2 Time stood still!");
         } else {
            printForwardAlert(System.out, "eswdzc2 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line through printGreetingLine. markEndTwo forwards the tag to obscure2.
    */
   public void printGreeting() {
      if ((13 + 29) % 29 <= 0) {
      }

      markEndTwo("ujgvnc2_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72709, new Class[0], Void.class).isSupported) {
         printGreetingLine(System.out, "vmptud3 vmptud3");
      }
   }

   /**
    * Returns whatever Date the PatchProxy replacement produced; otherwise it returns a new Date
    * holding the moment of this call.
    */
   public Date getTimestamp() {
      if ((1 + 2) % 2 <= 0) {
      }

      ObscureClassHelper.obscure3("ktczpd3_1774995040258");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72710, new Class[0], Date.class);
      // The cast throws ClassCastException if a replacement's result is not a Date. When
      // isSupported is false, result.result is never read.
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Same three-way clock check as verifyTimeOrder, but start is read inline and the stood-still
    * line goes through printStillNotice. The proxy check goes through proxyCheckThree, and the tag
    * goes directly to obscure2.
    */
   public void verifyTimeStill() {
      ObscureClassHelper.obscure2("tbophc2_1774995040258");
      if (!proxyCheckThree(new Object[0], this, patchRedirect, false, 72711, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("kkoahf5 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printStillNotice(System.out, "kkoahf5 Time stood still!");
         } else {
            System.out.println("kkoahf5 Ok, time still moving forward");
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. The check runs through proxyCheckStamp, and
    * markCheckTwo forwards the tag to obscure2.
    */
   public Date getStartDate() {
      markCheckTwo("wofkxc2_1774995040258");
      PatchProxyResult result = proxyCheckStamp(new Object[0], this, patchRedirect, false, 72712, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints nine lines holding the running totals of 0 through 8. The check runs through
    * proxyCheckOne, and the tag goes to obscure1.
    */
   public void printRunningSums() {
      ObscureClassHelper.obscure1("xaeibb1_1774995040258");
      if (!proxyCheckOne(new Object[0], this, patchRedirect, false, 72713, new Class[0], Void.class).isSupported) {
         int sum = 0;

         // The loop bound of 9 covers indexes 0 to 8. The sums printed are 0, 1, 3, 6, 10, 15, 21,
         // 28 and 36, so the last line is 36, which is 8·9/2.
         for(int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            // A new builder is made on every pass. If one builder were reused, the second line
            // would read "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            // appendIndexOne appends the int and returns the same builder, and builderToText then
            // turns it into the printed line.
            out.println(builderToText(appendIndexOne(builder, sum)));
         }

      }
   }

   /**
    * Prints one failure line directly. markRunTwo forwards the tag to obscure1, not obscure2, and
    * anything caught goes to logErrorThree.
    */
   public void printStatusFailure() {
      markRunTwo("nvylnb1_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72714, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("stpgji8 Failed");
         } catch (Exception e) {
            logErrorThree(e);
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. The check goes through proxyCheckVoid, and
    * markStartThree forwards the tag to obscure3.
    */
   public Date getSnapshotDate() {
      if ((10 + 4) % 4 <= 0) {
      }

      markStartThree("nbzjnd3_1774995040258");
      PatchProxyResult result = proxyCheckVoid(new Object[0], this, patchRedirect, false, 72715, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints the same nine running totals as printRunningSums, from 0 up to 36.
    */
   public void printSumsPlain() {
      ObscureClassHelper.obscure0("niqzba0_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72716, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int index = 0; index < 9; ++index) {
            sum += index;
            // Concatenating with "" converts the int to its decimal text, so each line holds only
            // the number.
            System.out.println("" + sum);
         }

      }
   }

   /**
    * Prints one fixed line through printEchoLine. The constructor reaches it through runEchoL, and
    * markLapse forwards the tag to obscure3.
    */
   public void printEcho() {
      markLapse("dgqbld3_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72717, new Class[0], Void.class).isSupported) {
         printEchoLine(System.out, "khlkil11 khlkil11");
      }
   }

   /**
    * Prints one fixed line directly. The check goes through proxyCheckMarker.
    */
   public void printNotice() {
      ObscureClassHelper.obscure2("ksxwyc2_1774995040258");
      if (!proxyCheckMarker(new Object[0], this, patchRedirect, false, 72718, new Class[0], Void.class).isSupported) {
         System.out.println("smspnm12 smspnm12");
      }
   }

   /**
    * Prints the nine running totals. Each line is built in a fresh StringBuilder that starts with
    * "" and then gets the sum.
    */
   public void printBuilderSums() {
      ObscureClassHelper.obscure2("fbswjc2_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72719, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The builder returned by appendIndexThree is not used. The append has already changed
            // builder in place, so the toString on the next line still includes the sum.
            appendIndexThree(builder, sum);
            out.println(builder.toString());
         }

      }
   }

   /**
    * Prints one failure line. The constructor reaches it through runErrorO, and anything caught
    * goes to logErrorFive.
    */
   public void printFailureThree() {
      if ((14 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure3("kydoxd3_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72720, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("olrawo14 Failed");
         } catch (Exception e) {
            logErrorFive(e);
         }

      }
   }

   /**
    * Prints one fixed line directly. The constructor reaches it through runLabelP.
    */
   public void printLabelEcho() {
      if ((22 + 13) % 13 <= 0) {
      }

      ObscureClassHelper.obscure1("jtbfnb1_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72721, new Class[0], Void.class).isSupported) {
         System.out.println("wcdywp15 wcdywp15");
      }
   }

   /**
    * Returns the replacement's Date or a fresh one. The check goes through proxyCheckSample, and
    * markCheckFour forwards the tag to obscure2.
    */
   public Date getRecordDate() {
      if ((22 + 26) % 26 <= 0) {
      }

      markCheckFour("nsaaec2_1774995040258");
      PatchProxyResult result = proxyCheckSample(new Object[0], this, patchRedirect, false, 72722, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Returns the replacement's Date or a fresh one. The check goes through proxyCheckRange, and
    * the tag goes directly to obscure0.
    */
   public Date getStampDate() {
      if ((1 + 3) % 3 <= 0) {
      }

      ObscureClassHelper.obscure0("vcupxa0_1774995040258");
      PatchProxyResult result = proxyCheckRange(new Object[0], this, patchRedirect, false, 72723, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Returns the replacement's Date or a fresh one, calling PatchProxy.proxy directly.
    */
   public Date getMarkDate() {
      if ((12 + 3) % 3 <= 0) {
      }

      ObscureClassHelper.obscure0("zfabfa0_1774995040258");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72724, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one failure line directly. markCheckZero forwards the tag to obscure0.
    */
   public void printAttemptFailure() {
      if ((15 + 21) % 21 <= 0) {
      }

      markCheckZero("bybzma0_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72725, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("cevxct19 Failed");
         } catch (Exception e) {
            // This catch prints the stack trace inline instead of through a logError* helper, and
            // the effect is the same.
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints one failure line through printFailureFiveLine. markCheckThree forwards the tag to
    * obscure3.
    */
   public void printTryFailure() {
      markCheckThree("ghgqqd3_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72726, new Class[0], Void.class).isSupported) {
         try {
            printFailureFiveLine(System.out, "uymdou20 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. markEndThree forwards the tag to obscure3.
    */
   public Date getSampleDate() {
      if ((6 + 13) % 13 <= 0) {
      }

      markEndThree("lldqsd3_1774995040258");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72727, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints the nine running totals, from 0 up to 36. The check goes through proxyCheckWindow, and
    * markStartOne forwards the tag to obscure1.
    */
   public void printIndexedSums() {
      markStartOne("qqhnyb1_1774995040258");
      if (!proxyCheckWindow(new Object[0], this, patchRedirect, false, 72728, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndexTwo changes builder in place, so its return value can be dropped.
            appendIndexTwo(builder, sum);
            out.println(builder.toString());
         }

      }
   }

   /**
    * Prints one failure line through printFailureLine. markLapseTwo forwards the tag to obscure2.
    */
   public void printFailureFour() {
      markLapseTwo("nxumzc2_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72729, new Class[0], Void.class).isSupported) {
         try {
            printFailureLine(System.out, "exeqgx23 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Prints one failure line through printFailureSevenLine. The check goes through proxyCheckTwo,
    * and anything caught goes to logErrorTwo.
    */
   public void printFailureFive() {
      if ((20 + 21) % 21 <= 0) {
      }

      ObscureClassHelper.obscure1("lqzydb1_1774995040258");
      if (!proxyCheckTwo(new Object[0], this, patchRedirect, false, 72730, new Class[0], Void.class).isSupported) {
         try {
            printFailureSevenLine(System.out, "mnfrcy24 Failed");
         } catch (Exception e) {
            logErrorTwo(e);
         }

      }
   }

   /**
    * Prints one fixed line through printBannerLine.
    */
   public void printBanner() {
      if ((32 + 20) % 20 <= 0) {
      }

      ObscureClassHelper.obscure0("cipmja0_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72731, new Class[0], Void.class).isSupported) {
         printBannerLine(System.out, "iocagz25 iocagz25");
      }
   }

   /**
    * Prints the nine running totals. The constructor reaches it through runLoopBuilderA, and
    * markCheckOne forwards the tag to obscure1.
    */
   public void printLoopBuilder() {
      markCheckOne("nyjyob1_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72732, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextValue(builder, "");
            // appendTextValue has already put "" into builder, so appending sum and calling
            // toString gives text such as "3" on the third pass.
            printIndexedLine(out, builder.append(sum).toString());
         }

      }
   }

   /**
    * Prints one failure line directly, with an inline stack-trace catch.
    */
   public void printErrorOne() {
      if ((15 + 15) % 15 <= 0) {
      }

      ObscureClassHelper.obscure0("hekxla0_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72733, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("zqqcqbb27 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Runs the three-way clock check, taking its comparison reading from stampClockMillis.
    * markStepThree forwards the tag to obscure3.
    */
   public void verifyTimeWithPrint() {
      if ((32 + 19) % 19 <= 0) {
      }

      markStepThree("whcdod3_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72734, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         // now is used only in the backwards test. The equality test below takes a new reading.
         long now = stampClockMillis();
         if (now < start) {
            printTravelAlert(System.out, "exhgvcb28 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("exhgvcb28 Time stood still!");
         } else {
            System.out.println("exhgvcb28 Ok, time still moving forward");
         }

      }
   }

   /**
    * Runs the three-way clock check using readClockMillis for start and clockMillisNow for the
    * first comparison. Both return System.currentTimeMillis(). The check goes through
    * proxyCheckLoop.
    */
   public void verifyTimeLocal() {
      if ((25 + 18) % 18 <= 0) {
      }

      markLapseOne("llcezb1_1774995040258");
      if (!proxyCheckLoop(new Object[0], this, patchRedirect, false, 72735, new Class[0], Void.class).isSupported) {
         long start = readClockMillis();
         if (clockMillisNow() < start) {
            System.out.println("gondedb29 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("gondedb29 Time stood still!");
         } else {
            System.out.println("gondedb29 Ok, time still moving forward");
         }

      }
   }

   /**
    * Runs the three-way clock check with inline readings. Only the travelling line goes through a
    * helper, printTravelWarning.
    */
   public void verifyTimeReversed() {
      if ((32 + 32) % 32 <= 0) {
      }

      ObscureClassHelper.obscure3("mzyxdd3_1774995040258");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72736, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            printTravelWarning(System.out, "wmhxreb30 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("wmhxreb30 Time stood still!");
         } else {
            System.out.println("wmhxreb30 Ok, time still moving forward");
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. markEndZero forwards the tag to obscure0.
    */
   public Date getRunDate() {
      if ((27 + 9) % 9 <= 0) {
      }

      markEndZero("owxoca0_1774995040258");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72737, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints the nine running totals through printSumLine. The check goes through proxyCheckGroup,
    * and markStepZero forwards the tag to obscure0.
    */
   public void printLoopSums() {
      if ((13 + 25) % 25 <= 0) {
      }

      markStepZero("qixnca0_1774995040258");
      if (!proxyCheckGroup(new Object[0], this, patchRedirect, false, 72738, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int index = 0; index < 9; ++index) {
            sum += index;
            printSumLine(System.out, "" + sum);
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. markLapseThree forwards the tag to obscure2.
    */
   public Date getEndDate() {
      if ((16 + 1) % 1 <= 0) {
      }

      markLapseThree("wgbrmc2_1774995040258");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72739, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Runs the three-way clock check with inline readings. Only the forward line goes through a
    * helper, printForwardNotice.
    */
   public void verifyTimeFlow() {
      if ((11 + 6) % 6 <= 0) {
      }

      ObscureClassHelper.obscure1("kqsxxb1_1774995040259");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72740, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("ujnvwib34 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("ujnvwib34 Time stood still!");
         } else {
            printForwardNotice(System.out, "ujnvwib34 Ok, time still moving forward");
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. The constructor reaches it through
    * fetchCurrentStamp, and markRunOne forwards the tag to obscure1.
    */
   public Date getCurrentStamp() {
      markRunOne("wsbuob1_1774995040259");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72741, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Returns the replacement's Date or a fresh one. The constructor reaches it through
    * fetchLatestDate.
    */
   public Date getLatestDate() {
      if ((27 + 18) % 18 <= 0) {
      }

      ObscureClassHelper.obscure1("jtzfbb1_1774995040259");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72742, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line directly.
    */
   public void printSignal() {
      if ((15 + 16) % 16 <= 0) {
      }

      ObscureClassHelper.obscure1("lakjgb1_1774995040259");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72743, new Class[0], Void.class).isSupported) {
         System.out.println("xjxazlb37 xjxazlb37");
      }
   }

   /**
    * Returns the replacement's Date or a fresh one, with the tag going directly to obscure0.
    */
   public Date getBaseDate() {
      if ((22 + 11) % 11 <= 0) {
      }

      ObscureClassHelper.obscure0("meaona0_1774995040259");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72744, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one failure line directly. The constructor reaches it through runErrorN.
    */
   public void printErrorTwo() {
      if ((20 + 22) % 22 <= 0) {
      }

      ObscureClassHelper.obscure2("rrxrlc2_1774995040259");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72745, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("huxoinb39 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Has no tag step, so nothing is passed to ObscureClassHelper before the proxy check. The same
    * holds for every method from here to the end of the instance methods.
    */
   public void printErrorThree() {
      if ((6 + 11) % 11 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72746, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("pshopob40 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Runs the three-way clock check, routing the travelling and forward lines through helpers. The
    * constructor reaches it through runDriftP.
    */
   public void verifyTimeDrift() {
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72747, new Class[0], Void.class).isSupported) {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            printTravelNotice(System.out, "sukezpb41 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("sukezpb41 Time stood still!");
         } else {
            printForwardNote(System.out, "sukezpb41 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one failure line directly. Anything caught goes to logErrorOne.
    */
   public void printErrorFour() {
      if ((30 + 3) % 3 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72748, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("nvgerqb42 Failed");
         } catch (Exception e) {
            logErrorOne(e);
         }

      }
   }

   /**
    * Returns the replacement's Date or a fresh one. The check goes through proxyCheckRecord, and
    * the constructor reaches it through fetchDefaultDate.
    */
   public Date getDefaultDate() {
      PatchProxyResult result = proxyCheckRecord(new Object[0], this, patchRedirect, false, 72749, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line directly.
    */
   public void printFlag() {
      if ((13 + 3) % 3 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72750, new Class[0], Void.class).isSupported) {
         System.out.println("qdlxesb44 qdlxesb44");
      }
   }

   /**
    * Prints one failure line through printFailureTwoLine. The constructor reaches it through
    * runErrorT, and anything caught goes to logErrorSeven.
    */
   public void printErrorFive() {
      if ((24 + 3) % 3 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72751, new Class[0], Void.class).isSupported) {
         try {
            printFailureTwoLine(System.out, "xmebftb45 Failed");
         } catch (Exception e) {
            logErrorSeven(e);
         }

      }
   }

   /**
    * Prints one failure line through printFailureThreeLine. The check goes through proxyCheckUnit,
    * and the constructor reaches it through runErrorU.
    */
   public void printErrorSix() {
      if ((1 + 9) % 9 <= 0) {
      }

      if (!proxyCheckUnit(new Object[0], this, patchRedirect, false, 72752, new Class[0], Void.class).isSupported) {
         try {
            printFailureThreeLine(System.out, "adqjzub46 Failed");
         } catch (Exception e) {
            logErrorFour(e);
         }

      }
   }

   /**
    * Prints one failure line through printFailureFourLine. Anything caught goes to logErrorSix.
    */
   public void printErrorSeven() {
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72753, new Class[0], Void.class).isSupported) {
         try {
            printFailureFourLine(System.out, "yltwbvb47 Failed");
         } catch (Exception e) {
            logErrorSix(e);
         }

      }
   }

   /**
    * Prints one fixed line through printMarkerLine.
    */
   public void printMarker() {
      if ((32 + 16) % 16 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72754, new Class[0], Void.class).isSupported) {
         printMarkerLine(System.out, "yixwuwb48 yixwuwb48");
      }
   }

   /**
    * Prints the nine running totals. It is the last method the constructor calls, so 36 is the
    * final line of a normal run.
    */
   public void printFormattedSums() {
      if ((28 + 11) % 11 <= 0) {
      }

      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72755, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            // appendIntValue returns the same builder that appendTextTwo filled, builderToString
            // turns it into text, and printBuiltLine prints that text.
            printBuiltLine(out, builderToString(appendIntValue(builder, sum)));
         }

      }
   }

   /**
    * Writes line followed by a line separator to stream. Every print*Line, print*Notice,
    * print*Message, print*Alert, print*Warning and print*Note helper in this class does the same,
    * and each caller passes System.out.
    */
   public static void printGreetingLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printTravelWarning(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * The constructor's only route to printSumsPlain.
    */
   public static void runPlainSums(TimeProbe probe) {
      probe.printSumsPlain();
   }

   /**
    * Every proxyCheck* method passes its seven arguments to PatchProxy.proxy unchanged and returns
    * its result, so using one gives the same outcome as calling PatchProxy.proxy directly. This
    * one serves printErrorSix.
    */
   public static PatchProxyResult proxyCheckUnit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void runTimeCheckB(TimeProbe probe) {
      probe.verifyTimeOrder();
   }

   /**
    * Used by printIndexedSums.
    */
   public static PatchProxyResult proxyCheckWindow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Used by printNotice.
    */
   public static PatchProxyResult proxyCheckMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Appends the int's decimal text to builder and returns the same builder, which lets
    * printFormattedSums chain calls.
    */
   public static StringBuilder appendIntValue(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Used by printLoopSums.
    */
   public static PatchProxyResult proxyCheckGroup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printBannerLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printForwardNotice(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Used by printFailure.
    */
   public static PatchProxyResult proxyCheckAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printForwardMessage(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Returns the same builder after appending, so printLoopBuilder can keep using its local
    * reference.
    */
   public static StringBuilder appendTextValue(StringBuilder builder, String text) {
      return builder.append(text);
   }

   /**
    * Returns the current wall-clock time in milliseconds and is used as now in
    * verifyTimeOrderWithStart.
    */
   public static long clockMillisCheck() {
      if ((29 + 22) % 22 <= 0) {
      }

      return System.currentTimeMillis();
   }

   /**
    * Used by verifyTimeLocal.
    */
   public static PatchProxyResult proxyCheckLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendTextOne(StringBuilder builder, String text) {
      return builder.append(text);
   }

   /**
    * The mark* helpers each forward their tag to one ObscureClassHelper variant, and the word in
    * the name does not always match the variant. This one calls obscure3.
    */
   public static void markLapse(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static PatchProxyResult proxyCheckRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Used by printRunningSums. It returns the builder that builderToText then reads.
    */
   public static StringBuilder appendIndexOne(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Supplies the first comparison reading in verifyTimeLocal.
    */
   public static long clockMillisNow() {
      if ((29 + 8) % 8 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Supplies start in verifyTimeOrder.
    */
   public static long startClockMillis() {
      if ((11 + 17) % 17 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static void printForwardNote(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Calls obscure2.
    */
   public static void markLapseTwo(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Returns the probe's Date, and the constructor ignores it.
    */
   public static Date fetchCurrentStamp(TimeProbe probe) {
      return probe.getCurrentStamp();
   }

   /**
    * Calls obscure1.
    */
   public static void markLapseOne(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printStillMessage(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * The constructor's only route to verifyTimeDrift.
    */
   public static void runDriftP(TimeProbe probe) {
      probe.verifyTimeDrift();
   }

   /**
    * The constructor's only route to printFailureThree.
    */
   public static void runErrorO(TimeProbe probe) {
      probe.printFailureThree();
   }

   /**
    * Returns the probe's Date, and the constructor ignores it.
    */
   public static Date fetchLatestDate(TimeProbe probe) {
      return probe.getLatestDate();
   }

   /**
    * The constructor's only route to printErrorSix.
    */
   public static void runErrorU(TimeProbe probe) {
      probe.printErrorSix();
   }

   /**
    * The constructor's only route to printErrorFive.
    */
   public static void runErrorT(TimeProbe probe) {
      probe.printErrorFive();
   }

   /**
    * Each logError* helper prints the exception's stack trace to standard error. This one serves
    * printErrorFour.
    */
   public static void logErrorOne(Exception e) {
      e.printStackTrace();
   }

   /**
    * The constructor's only route to printLabelEcho.
    */
   public static void runLabelP(TimeProbe probe) {
      probe.printLabelEcho();
   }

   public static void logErrorTwo(Exception e) {
      e.printStackTrace();
   }

   /**
    * Calls obscure2 even though its name ends in Three.
    */
   public static void markLapseThree(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void logErrorThree(Exception e) {
      e.printStackTrace();
   }

   /**
    * Used by verifyTimeOrderWithStart.
    */
   public static PatchProxyResult proxyCheckOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the probe's Date, and the constructor ignores it.
    */
   public static Date fetchDefaultDate(TimeProbe probe) {
      return probe.getDefaultDate();
   }

   public static void printFailureLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printStillNotice(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Supplies now in verifyTimeWithPrint.
    */
   public static long stampClockMillis() {
      return System.currentTimeMillis();
   }

   /**
    * Used by printRunningSums to turn the filled builder into the printed line.
    */
   public static String builderToText(StringBuilder builder) {
      return builder.toString();
   }

   public static void logErrorFour(Exception e) {
      e.printStackTrace();
   }

   public static void printTravelNotice(PrintStream stream, String line) {
      stream.println(line);
   }

   public static StringBuilder appendIndexThree(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
      return builder.append(text);
   }

   /**
    * Calls obscure0.
    */
   public static void markStepZero(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   /**
    * Calls obscure2.
    */
   public static void markStartTwo(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Calls obscure1.
    */
   public static void markStartOne(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   /**
    * Calls obscure3.
    */
   public static void markStartThree(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * The constructor's only route to verifyTimeOrderWithStart.
    */
   public static void runTimeCheckC(TimeProbe probe) {
      probe.verifyTimeOrderWithStart();
   }

   public static void printSumLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printEchoLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Used by getStampDate.
    */
   public static PatchProxyResult proxyCheckRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printFailureTwoLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Calls obscure3.
    */
   public static void markStepThree(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * Calls obscure0.
    */
   public static void markEndZero(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   /**
    * Calls obscure2.
    */
   public static void markEndTwo(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void logErrorFive(Exception e) {
      e.printStackTrace();
   }

   public static void logErrorSix(Exception e) {
      e.printStackTrace();
   }

   /**
    * Calls obscure3.
    */
   public static void markEndThree(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void printFailureThreeLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * The constructor's only route to printBuilderSums.
    */
   public static void runBuilderSums(TimeProbe probe) {
      probe.printBuilderSums();
   }

   /**
    * Calls obscure2.
    */
   public static void markCheckTwo(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Used only by printFormattedSums.
    */
   public static String builderToString(StringBuilder builder) {
      return builder.toString();
   }

   public static void printFailureFourLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printIndexedLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void logErrorSeven(Exception e) {
      e.printStackTrace();
   }

   public static void printBuiltLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Used by printRunningSums.
    */
   public static PatchProxyResult proxyCheckOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Used by printFailureFive.
    */
   public static PatchProxyResult proxyCheckTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Used by verifyTimeStill.
    */
   public static PatchProxyResult proxyCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printMarkerLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * The constructor's only route to printLoopBuilder.
    */
   public static void runLoopBuilderA(TimeProbe probe) {
      probe.printLoopBuilder();
   }

   /**
    * Supplies start in verifyTimeLocal.
    */
   public static long readClockMillis() {
      return System.currentTimeMillis();
   }

   /**
    * Calls obscure3.
    */
   public static void markCheckThree(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * Used by getStartDate.
    */
   public static PatchProxyResult proxyCheckStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * The constructor's only route to printErrorTwo.
    */
   public static void runErrorN(TimeProbe probe) {
      probe.printErrorTwo();
   }

   /**
    * Calls obscure0.
    */
   public static void markCheckZero(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   /**
    * Calls obscure1.
    */
   public static void markCheckOne(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printFailureFiveLine(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printFailureSixLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Used by getSnapshotDate.
    */
   public static PatchProxyResult proxyCheckVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * The constructor's only route to printEcho.
    */
   public static void runEchoL(TimeProbe probe) {
      probe.printEcho();
   }

   /**
    * Calls obscure1.
    */
   public static void markRunOne(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printForwardAlert(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void printFailureSevenLine(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Calls obscure1 even though its name ends in Two.
    */
   public static void markRunTwo(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void logErrorEight(Exception e) {
      e.printStackTrace();
   }

   /**
    * Used by getRecordDate.
    */
   public static PatchProxyResult proxyCheckSample(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Calls obscure0.
    */
   public static void markRunZero(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   /**
    * Calls obscure2 even though its name ends in Four.
    */
   public static void markCheckFour(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Prints the travelling line for verifyTimeWithPrint.
    */
   public static void printTravelAlert(PrintStream stream, String line) {
      stream.println(line);
   }
}
