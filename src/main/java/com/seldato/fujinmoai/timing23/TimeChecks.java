/*
 * Prints a fixed sequence of console lines whenever an instance is built. The output has four
 * kinds of line: clock checks that compare System.currentTimeMillis readings and report whether
 * time went backwards, stood still or moved forward; running totals of 0 through 8; fixed tag
 * lines; and lines ending in Failed. Most instance methods first pass a fixed tag to an
 * ObscureClassHelper method. Each then calls PatchProxy.proxy with this, the shared static
 * quickRedirect and its own distinct method number; when the result reports isSupported, a void
 * method returns at once and a Date method returns the proxied value. The constructor calls each
 * instance method once in a fixed order, and the static members each wrap one println, append,
 * toString, clock read, proxy call, printStackTrace or ObscureClassHelper call.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves alike and the only thing that can change a
 * method's path is the static redirect shared by all instances.
 */
public class TimeChecks {
   // Robust hot-fix hook: when a patch is loaded, the proxied methods run the patched body instead.
   public static ChangeQuickRedirect quickRedirect;

   // Runs every check once on construction.
   public TimeChecks() {
      // The calls run in exactly this order, so the console lines come out in this order and
      // reordering the calls reorders the output. Calls through a static call* forwarder reach the
      // same instance method as a direct call. The Date values returned by the get* and callGet*
      // calls are discarded here.
      callCheckClockFlow(this);
      printBanner();
      checkClockMonotonic();
      checkClockSteady();
      callPrintHeaderLine(this);
      callPrintCountSum(this);
      callPrintGreeting(this);
      printCountBuilder();
      printNotice();
      printCountTotal();
      checkClockSequence();
      callPrintFailureD(this);
      printCountAccumulated();
      checkClockSpan();
      printStatusLine();
      printCountPlain();
      callRunFailureCheck(this);
      printCountWithBuilder();
      callGetStartDate(this);
      callGetEndDate(this);
      checkClockTicks();
      getMidDate();
      callPrintSeparator(this);
      callCheckClockRange(this);
      printCountBuilderAlt();
      printCountChain();
      callCheckClockMark(this);
      printCheckMark();
      printFailureA();
      callGetLastDate(this);
      callGetRefDate(this);
      printFailureB();
      getAltDate();
      printFailureC();
      callPrintFailureE(this);
      printCountLoop();
      printFailureF();
      checkClockDrift();
      callGetTrailDate(this);
      callGetSpanDate(this);
      printCountPair();
      getPivotDate();
      callGetAnchorDate(this);
      printFailureH();
      callGetCursorDate(this);
      printFailureF2();
      callCheckClockGap(this);
      callPrintCountBuilderB(this);
      printCountPlainB();
      printFailureG();
   }

   /**
    * Reads the clock once as the start, then tests up to two further readings against it. A first
    * reading below the start prints the travelling line; otherwise a second reading equal to the
    * start prints the stood-still line; anything else prints the moving-forward line. Each test
    * takes a fresh reading, so with start 1000, a first reading of 1000 and a second of 1001, the
    * method prints the moving-forward line.
    */
   public void checkClockFlow() {
      if((30 + 10) % 10 <= 0) {}
      ObscureClassHelper.obscure0("rymzra0_1774995037405");
      // When the proxy claims the call, none of the clock reads or prints below happen.
      if(proxyForCheckClockFlow(new Object[0], this, quickRedirect, false, 12109, new Class[0], Void.class).isSupported) {
         return;
      }

      // The start reading comes from a static helper but is the same wall-clock value a direct
      // System.currentTimeMillis call would give.
      long nowMillis = startMillisForCheckClockFlow();
      if(System.currentTimeMillis() < nowMillis) {
         System.out.println("jdicba0 Time travelling, woo hoo!");
      } else if(laterMillisForCheckClockFlow() == nowMillis) {
         System.out.println("jdicba0 Time stood still!");
      } else {
         printMovingForCheckClockFlow(System.out, "jdicba0 Ok, time still moving forward");
      }
   }

   /**
    * Prints one fixed line unless the proxy claims the call.
    */
   public void printBanner() {
      if((18 + 9) % 9 <= 0) {}
      ObscureClassHelper.obscure2("drxqzc2_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12110, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("gpptkb1 gpptkb1");
   }

   /**
    * Same three-way test as checkClockFlow, but every reading is a direct System.currentTimeMillis
    * call and only the moving-forward line goes through a print helper.
    */
   public void checkClockMonotonic() {
      ObscureClassHelper.obscure3("tuoyqd3_1774995037405");
      if(proxyForCheckClockMonotonic(new Object[0], this, quickRedirect, false, 12111, new Class[0], Void.class).isSupported) {
         return;
      }

      long nowMillis = System.currentTimeMillis();
      // A wall clock can be set back between reads, which is the only way this branch is reached.
      if(System.currentTimeMillis() < nowMillis) {
         System.out.println("gpbsbc2 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == nowMillis) {
         System.out.println("gpbsbc2 Time stood still!");
      } else {
         printMovingForCheckClockMonotonic(System.out, "gpbsbc2 Ok, time still moving forward");
      }
   }

   /**
    * Same three-way test on the current time; the equality test takes its reading through
    * laterMillisForCheckClockSteady and the travelling line is printed through a helper.
    */
   public void checkClockSteady() {
      if((12 + 28) % 28 <= 0) {}
      obscureForCheckClockSteady("apcubc2_1774995037405");
      if(proxyForCheckClockSteady(new Object[0], this, quickRedirect, false, 12112, new Class[0], Void.class).isSupported) {
         return;
      }

      long nowMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < nowMillis) {
         printTravellingForCheckClockSteady(System.out, "paggld3 Time travelling, woo hoo!");
      } else if(laterMillisForCheckClockSteady() == nowMillis) {
         System.out.println("paggld3 Time stood still!");
      } else {
         System.out.println("paggld3 Ok, time still moving forward");
      }
   }

   /**
    * Prints one fixed line through a helper that forwards to System.out.println.
    */
   public void printHeaderLine() {
      ObscureClassHelper.obscure1("zntphb1_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12113, new Class[0], Void.class).isSupported) {
         return;
      }

      printLineForPrintHeaderLine(System.out, "fronee4 fronee4");
   }

   /**
    * Prints the running sum of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. For
    * example, at index 4 the sum goes from 6 to 10.
    */
   public void printCountSum() {
      obscureForPrintCountSum("vsberd3_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12114, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         // Appending the empty prefix before the sum leaves only the number's text, so each line
         // is just the decimal sum.
         printLineForPrintCountSum(System.out, appendPrefixForPrintCountSum(new StringBuilder(), "").append(sum).toString());
      }
   }

   /**
    * Prints one fixed line unless the proxy claims the call.
    */
   public void printGreeting() {
      ObscureClassHelper.obscure2("mpvivc2_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12115, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("rvziog6 rvziog6");
   }

   /**
    * Produces the same nine running sums as printCountSum, but with a loop whose only exit is the
    * return inside it.
    */
   public void printCountBuilder() {
      obscureForPrintCountBuilder("zkvdod3_1774995037405");
      if(proxyForPrintCountBuilder(new Object[0], this, quickRedirect, false, 12116, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;
      int index = 0;

      while(true) {
         // The check sits at the top of each pass, so exactly nine passes run, with index 0
         // through 8. Because the exit is a return, the method itself ends here, and any code
         // added after the loop would never run.
         if(index >= 9) {
            return;
         }

         sum += index;
         // A fresh builder per pass keeps each line to one number; reusing one builder would make
         // every line carry all the earlier sums.
         StringBuilder sb = new StringBuilder();
         sb.append("");
         appendSumForPrintCountBuilder(sb, sum);
         System.out.println(sb.toString());
         // Incrementing after printing is what makes the first printed sum 0 rather than skipping
         // index 0.
         ++index;
      }
   }

   /**
    * Prints one fixed line unless the proxy claims the call.
    */
   public void printNotice() {
      obscureForPrintNotice("tosswd3_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12117, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("mrfyii8 mrfyii8");
   }

   /**
    * Prints the nine running sums 0 to 36, building each line with an empty prefix and printing it
    * through a helper.
    */
   public void printCountTotal() {
      ObscureClassHelper.obscure3("uihjgd3_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12118, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         printLineForPrintCountTotal(System.out, appendPrefixForPrintCountTotal(new StringBuilder(), "").append(sum).toString());
      }
   }

   /**
    * Same three-way clock test, with both compared readings taken through helpers after the start.
    * With start 1000, a first reading of 999 prints the travelling line; a first reading of 1000
    * and a second of 1000 prints the stood-still line.
    */
   public void checkClockSequence() {
      if((27 + 4) % 4 <= 0) {}
      obscureForCheckClockSequence("javmkb1_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12119, new Class[0], Void.class).isSupported) {
         return;
      }

      long nowMillis = System.currentTimeMillis();
      if(firstMillisForCheckClockSequence() < nowMillis) {
         System.out.println("jwpuyk10 Time travelling, woo hoo!");
      } else if(secondMillisForCheckClockSequence() == nowMillis) {
         System.out.println("jwpuyk10 Time stood still!");
      } else {
         printMovingForCheckClockSequence(System.out, "jwpuyk10 Ok, time still moving forward");
      }
   }

   /**
    * Prints one fixed line, with the proxy call made through a proxyFor* wrapper rather than
    * PatchProxy directly.
    */
   public void printFailureD() {
      if((5 + 26) % 26 <= 0) {}
      obscureForPrintFailureD("myblxa0_1774995037405");
      if(proxyForPrintFailureD(new Object[0], this, quickRedirect, false, 12120, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("utfpkl11 utfpkl11");
   }

   /**
    * Prints the nine running sums 0 to 36; each line is the empty string followed by the sum
    * appended through a helper.
    */
   public void printCountAccumulated() {
      obscureForPrintCountAccumulated("ljdlpb1_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12121, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         StringBuilder sb = new StringBuilder();
         sb.append("");
         appendSumForPrintCountAccumulated(sb, sum);
         printLineForPrintCountAccumulated(System.out, sb.toString());
      }
   }

   /**
    * Same three-way clock test; the start, the equality reading and all three prints go through
    * helpers, while the less-than test reads System.currentTimeMillis directly.
    */
   public void checkClockSpan() {
      if((5 + 32) % 32 <= 0) {}
      obscureForCheckClockSpan("liybnb1_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12122, new Class[0], Void.class).isSupported) {
         return;
      }

      long startMillis = startMillisForCheckClockSpan();
      if(System.currentTimeMillis() < startMillis) {
         printTravellingForCheckClockSpan(System.out, "vsrcln13 Time travelling, woo hoo!");
      } else if(laterMillisForCheckClockSpan() == startMillis) {
         printStoodStillForCheckClockSpan(System.out, "vsrcln13 Time stood still!");
      } else {
         printMovingForCheckClockSpan(System.out, "vsrcln13 Ok, time still moving forward");
      }
   }

   /**
    * Prints one fixed line unless the proxy claims the call.
    */
   public void printStatusLine() {
      ObscureClassHelper.obscure1("fmemyb1_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12123, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("zimdho14 zimdho14");
   }

   /**
    * Prints the nine running sums 0 to 36 using string concatenation; adding the sum to the empty
    * string turns the int into its decimal text.
    */
   public void printCountPlain() {
      if((19 + 6) % 6 <= 0) {}
      obscureForPrintCountPlain("dyxeqa0_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12124, new Class[0], Void.class).isSupported) {
         return;
      }

      int amt = 0;

      for(int i = 0; i < 9; ++i) {
         amt += i;
         System.out.println("" + amt);
      }
   }

   /**
    * Prints a fixed line ending in Failed unless the proxy claims the call; nothing is tested
    * before it.
    */
   public void runFailureCheck() {
      obscureForRunFailureCheck("vpgrfa0_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12125, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("xcbfnq16 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Nine passes of the same running sum, ending through the return inside the loop. Here the sum
    * is appended to the builder that the prefix helper filled, in the same expression that prints
    * it.
    */
   public void printCountWithBuilder() {
      if((21 + 8) % 8 <= 0) {}
      ObscureClassHelper.obscure2("ecmywc2_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12126, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;
      int index = 0;

      while(true) {
         if(index >= 9) {
            return;
         }

         sum += index;
         StringBuilder sb = new StringBuilder();
         appendPrefixForPrintCountWithBuilder(sb, "");
         System.out.println(sb.append(sum).toString());
         ++index;
      }
   }

   /**
    * Returns the proxied value cast to Date when the proxy claims the call; otherwise returns a
    * new Date holding the current time at the moment of the call.
    */
   public Date getStartDate() {
      if((3 + 3) % 3 <= 0) {}
      obscureForGetStartDate("xlrpud3_1774995037405");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12127, new Class[0], Date.class);
      // The fallback Date is created on each call, so two calls made a millisecond apart return
      // different times.
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Same shape as getStartDate: the proxied value if claimed, else a new Date of the current
    * time.
    */
   public Date getEndDate() {
      if((22 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure0("nhkeaa0_1774995037405");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12128, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Same three-way clock test with every reading taken directly; only the travelling line goes
    * through a print helper.
    */
   public void checkClockTicks() {
      if((25 + 26) % 26 <= 0) {}
      ObscureClassHelper.obscure0("kaoepa0_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12129, new Class[0], Void.class).isSupported) {
         return;
      }

      long nowMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < nowMillis) {
         printTravellingForCheckClockTicks(System.out, "gkburu20 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == nowMillis) {
         System.out.println("gkburu20 Time stood still!");
      } else {
         System.out.println("gkburu20 Ok, time still moving forward");
      }
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time. The constructor
    * calls this directly and discards the result.
    */
   public Date getMidDate() {
      if((22 + 28) % 28 <= 0) {}
      ObscureClassHelper.obscure0("pljvsa0_1774995037405");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12130, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Prints one fixed line unless the proxy claims the call.
    */
   public void printSeparator() {
      if((24 + 6) % 6 <= 0) {}
      obscureForPrintSeparator("glhqtb1_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12131, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("jozqbw22 jozqbw22");
   }

   /**
    * Same three-way clock test; the start comes from a helper, and both compared readings are
    * direct clock calls taken in order.
    */
   public void checkClockRange() {
      if((30 + 31) % 31 <= 0) {}
      obscureForCheckClockRange("bjmhqc2_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12132, new Class[0], Void.class).isSupported) {
         return;
      }

      long startMillis = startMillisForCheckClockRange();
      if(System.currentTimeMillis() < startMillis) {
         printTravellingForCheckClockRange(System.out, "lqlqex23 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("lqlqex23 Time stood still!");
      } else {
         printMovingForCheckClockRange(System.out, "lqlqex23 Ok, time still moving forward");
      }
   }

   /**
    * Prints the nine running sums 0 to 36; the prefix, the sum and the conversion to String each
    * go through a helper, and the result is the same text as a direct append.
    */
   public void printCountBuilderAlt() {
      if((7 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure0("jjersa0_1774995037405");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12133, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         StringBuilder sb = new StringBuilder();
         appendPrefixForPrintCountBuilderAlt(sb, "");
         appendSumForPrintCountBuilderAlt(sb, sum);
         System.out.println(textForPrintCountBuilderAlt(sb));
      }
   }

   /**
    * Prints the nine running sums 0 to 36 through helper calls.
    */
   public void printCountChain() {
      if((32 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure0("wrlmya0_1774995037406");
      if(proxyForPrintCountChain(new Object[0], this, quickRedirect, false, 12134, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         StringBuilder sb0 = new StringBuilder();
         sb0.append("");
         // StringBuilder.append returns the builder it was called on, so sb1 is the same object as
         // sb0 and holds the empty prefix plus the sum.
         StringBuilder sb1 = appendSumForPrintCountChain(sb0, sum);
         printLineForPrintCountChain(System.out, textForPrintCountChain(sb1));
      }
   }

   /**
    * Prints one fixed line; despite the method's name, no clock is read.
    */
   public void checkClockMark() {
      if((1 + 32) % 32 <= 0) {}
      obscureForCheckClockMark("nowwxb1_1774995037406");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12135, new Class[0], Void.class).isSupported) {
         return;
      }

      printLineForCheckClockMark(System.out, "yzorwab26 yzorwab26");
   }

   /**
    * Same three-way clock test with the start and the equality reading taken through helpers. With
    * start 1000, first reading 1000 and second reading 1000, it prints the stood-still line.
    */
   public void printCheckMark() {
      if((17 + 22) % 22 <= 0) {}
      ObscureClassHelper.obscure2("hazxcc2_1774995037406");
      if(proxyForPrintCheckMark(new Object[0], this, quickRedirect, false, 12136, new Class[0], Void.class).isSupported) {
         return;
      }

      long startMillis = startMillisForPrintCheckMark();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("xypombb27 Time travelling, woo hoo!");
      } else if(laterMillisForPrintCheckMark() == startMillis) {
         printStoodStillForPrintCheckMark(System.out, "xypombb27 Time stood still!");
      } else {
         printMovingForPrintCheckMark(System.out, "xypombb27 Ok, time still moving forward");
      }
   }

   /**
    * Prints one fixed line, with the proxy call made through a proxyFor* wrapper.
    */
   public void printFailureA() {
      ObscureClassHelper.obscure1("fcrhqb1_1774995037406");
      if(proxyForPrintFailureA(new Object[0], this, quickRedirect, false, 12137, new Class[0], Void.class).isSupported) {
         return;
      }

      printLineForPrintFailureA(System.out, "oyiqscb28 oyiqscb28");
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time; the proxy call goes
    * through a wrapper with the same arguments.
    */
   public Date getLastDate() {
      obscureForGetLastDate("lhrxma0_1774995037406");
      PatchProxyResult proxyResult = proxyForGetLastDate(new Object[0], this, quickRedirect, false, 12138, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time.
    */
   public Date getRefDate() {
      obscureForGetRefDate("erwrha0_1774995037406");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12139, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Prints a fixed line ending in Failed unless the proxy claims the call.
    */
   public void printFailureB() {
      if((5 + 20) % 20 <= 0) {}
      ObscureClassHelper.obscure1("nygpmb1_1774995037406");
      if(proxyForPrintFailureB(new Object[0], this, quickRedirect, false, 12140, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("gnbuvfb31 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time.
    */
   public Date getAltDate() {
      if((17 + 23) % 23 <= 0) {}
      obscureForGetAltDate("gydsuc2_1774995037406");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12141, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Prints a fixed line ending in Failed; its catch path hands the exception to a static
    * printStackTrace helper.
    */
   public void printFailureC() {
      if((5 + 16) % 16 <= 0) {}
      obscureForPrintFailureC("vlcpib1_1774995037406");
      if(proxyForPrintFailureC(new Object[0], this, quickRedirect, false, 12142, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("chrrehb33 Failed");
      } catch (Exception e) {
         printStackTraceForPrintFailureC(e);
      }
   }

   /**
    * Prints a fixed line ending in Failed unless the proxy claims the call.
    */
   public void printFailureE() {
      obscureForPrintFailureE("yagxjd3_1774995037406");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12143, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("chvbmib34 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Prints the nine running sums 0 to 36. The prefix comes from the local s, which is empty, so
    * it adds no text to any line.
    */
   public void printCountLoop() {
      if((15 + 14) % 14 <= 0) {}
      obscureForPrintCountLoop("lgniub1_1774995037406");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12144, new Class[0], Void.class).isSupported) {
         return;
      }

      String s = "";
      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         StringBuilder sb = new StringBuilder();
         appendPrefixForPrintCountLoop(sb, s);
         appendSumForPrintCountLoop(sb, sum);
         printLineForPrintCountLoop(System.out, sb.toString());
      }
   }

   /**
    * Prints a fixed line ending in Failed unless the proxy claims the call.
    */
   public void printFailureF() {
      if((13 + 31) % 31 <= 0) {}
      obscureForPrintFailureF("qduika0_1774995037406");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12145, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("kmcpjkb36 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * The start is read once, then a helper reading is tested below it, and only after that a
    * direct reading is tested for equality. With start 1000, a helper reading of 1000 and a direct
    * reading of 1001, it prints the moving-forward line.
    */
   public void checkClockDrift() {
      ObscureClassHelper.obscure0("kccuya0_1774995037406");
      if(proxyForCheckClockDrift(new Object[0], this, quickRedirect, false, 12146, new Class[0], Void.class).isSupported) {
         return;
      }

      long startMillis = startMillisForCheckClockDrift();
      if(laterMillisForCheckClockDrift() < startMillis) {
         System.out.println("kipxblb37 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         printStoodStillForCheckClockDrift(System.out, "kipxblb37 Time stood still!");
      } else {
         System.out.println("kipxblb37 Ok, time still moving forward");
      }
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time.
    */
   public Date getTrailDate() {
      ObscureClassHelper.obscure3("lqsstd3_1774995037406");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12147, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time.
    */
   public Date getSpanDate() {
      if((6 + 13) % 13 <= 0) {}
      obscureForGetSpanDate("sragjd3_1774995037406");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12148, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Prints the nine running sums 0 to 36 and goes straight to the proxy call, with no
    * ObscureClassHelper call first.
    */
   public void printCountPair() {
      if((28 + 16) % 16 <= 0) {}
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12149, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         printLineForPrintCountPair(System.out, appendPrefixForPrintCountPair(new StringBuilder(), "").append(sum).toString());
      }
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time, with the proxy call
    * made through a wrapper.
    */
   public Date getPivotDate() {
      if((20 + 10) % 10 <= 0) {}
      PatchProxyResult proxyResult = proxyForGetPivotDate(new Object[0], this, quickRedirect, false, 12150, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time.
    */
   public Date getAnchorDate() {
      if((20 + 31) % 31 <= 0) {}
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12151, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Prints a fixed line ending in Failed unless the proxy claims the call.
    */
   public void printFailureH() {
      if((12 + 7) % 7 <= 0) {}
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12152, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("wtcbarb43 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Returns the proxied Date if claimed, else a new Date of the current time.
    */
   public Date getCursorDate() {
      if((14 + 12) % 12 <= 0) {}
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12153, new Class[0], Date.class);
      return (Date)(proxyResult.isSupported?proxyResult.result:new Date());
   }

   /**
    * Prints a fixed line ending in Failed, with the proxy call made through a wrapper.
    */
   public void printFailureF2() {
      if((11 + 1) % 1 <= 0) {}
      if(proxyForPrintFailureF2(new Object[0], this, quickRedirect, false, 12154, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("rhmtotb45 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Same three-way clock test; the start comes from a helper and both compared readings are
    * direct. With start 1000 and readings 1000 then 1000, it prints the stood-still line.
    */
   public void checkClockGap() {
      if((3 + 27) % 27 <= 0) {}
      if(proxyForCheckClockGap(new Object[0], this, quickRedirect, false, 12155, new Class[0], Void.class).isSupported) {
         return;
      }

      long startMillis = startMillisForCheckClockGap();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("lrmazub46 Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("lrmazub46 Time stood still!");
      } else {
         System.out.println("lrmazub46 Ok, time still moving forward");
      }
   }

   /**
    * Prints the nine running sums 0 to 36, filling a fresh builder through the prefix and sum
    * helpers on each pass.
    */
   public void printCountBuilderB() {
      if((15 + 19) % 19 <= 0) {}
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12156, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;

      for(int index = 0; index < 9; ++index) {
         sum += index;
         StringBuilder sb = new StringBuilder();
         appendPrefixForPrintCountBuilderB(sb, "");
         appendSumForPrintCountBuilderB(sb, sum);
         printLineForPrintCountBuilderB(System.out, sb.toString());
      }
   }

   /**
    * Nine passes ending through the return inside the loop. Each pass prints the sum as text made
    * by adding it to the empty string, so the lines are 0, 1, 3 and so on up to 36.
    */
   public void printCountPlainB() {
      if((19 + 13) % 13 <= 0) {}
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12157, new Class[0], Void.class).isSupported) {
         return;
      }

      int sum = 0;
      int index = 0;

      while(true) {
         if(index >= 9) {
            return;
         }

         sum += index;
         printLineForPrintCountPlainB(System.out, "" + sum);
         ++index;
      }
   }

   /**
    * Prints a fixed line ending in Failed; its catch path uses a static printStackTrace helper.
    */
   public void printFailureG() {
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 12158, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("bhqnkxb49 Failed");
      } catch (Exception e) {
         printStackTraceForPrintFailureG(e);
      }
   }

   /**
    * Takes a snapshot of the builder's current text; the returned String does not change if the
    * builder is appended to later.
    */
   public static String textForPrintCountChain(StringBuilder builder) {
      return builder.toString();
   }

   /**
    * Passes the tag to ObscureClassHelper.obscure3. The obscureFor* wrappers differ only in which
    * numbered method they call, so swapping one wrapper for another changes which method receives
    * the tag.
    */
   public static void obscureForPrintFailureE(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * A static forwarder used by the constructor that calls the instance method on the given
    * object; a null argument throws NullPointerException.
    */
   public static void callPrintSeparator(TimeChecks checks) {
      checks.printSeparator();
   }

   /**
    * Returns its argument builder, because StringBuilder.append returns its receiver, so callers
    * may ignore or chain the result.
    */
   public static StringBuilder appendSumForPrintCountBuilder(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order, so its result
    * is whatever a direct call would return.
    */
   public static PatchProxyResult proxyForGetPivotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the Date from getStartDate; the constructor ignores it.
    */
   public static Date callGetStartDate(TimeChecks checks) {
      return checks.getStartDate();
   }

   public static void callPrintCountSum(TimeChecks checks) {
      checks.printCountSum();
   }

   /**
    * Prints the text and a line separator to the given stream; the clock checks always pass
    * System.out.
    */
   public static void printTravellingForCheckClockRange(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Gives checkClockDrift its one baseline reading; each comparison there takes its own later
    * reading.
    */
   public static long startMillisForCheckClockDrift() {
      return System.currentTimeMillis();
   }

   /**
    * Returns a fresh reading on each call; checkClockFlow uses it only after its less-than test
    * has failed.
    */
   public static long laterMillisForCheckClockFlow() {
      if((22 + 11) % 11 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForPrintFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureForCheckClockRange(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void callPrintGreeting(TimeChecks checks) {
      checks.printGreeting();
   }

   public static void obscureForGetStartDate(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static StringBuilder appendPrefixForPrintCountBuilderAlt(StringBuilder builder, String text) {
      return builder.append(text);
   }

   /**
    * Each call is a new clock read, so it can differ from the start even when called right after
    * it.
    */
   public static long laterMillisForCheckClockDrift() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendSumForPrintCountBuilderB(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void printLineForPrintFailureA(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendPrefixForPrintCountLoop(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static long laterMillisForCheckClockSteady() {
      return System.currentTimeMillis();
   }

   /**
    * Called by checkClockSequence after its start reading, so it can only be lower than that start
    * if the wall clock was set back.
    */
   public static long firstMillisForCheckClockSequence() {
      if((9 + 24) % 24 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForPrintFailureF2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * The returned builder is the one passed in, which is why printCountChain can print through
    * either reference.
    */
   public static StringBuilder appendSumForPrintCountChain(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static PatchProxyResult proxyForCheckClockGap(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printMovingForCheckClockSpan(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendPrefixForPrintCountBuilderB(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void printLineForPrintCountChain(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printStoodStillForCheckClockDrift(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineForPrintCountPair(PrintStream stream, String text) {
      stream.println(text);
   }

   public static long startMillisForCheckClockRange() {
      if((29 + 10) % 10 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Converts the whole builder, prefix and sum, to one String for printing.
    */
   public static String textForPrintCountBuilderAlt(StringBuilder builder) {
      return builder.toString();
   }

   public static void obscureForCheckClockMark(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printTravellingForCheckClockSpan(PrintStream stream, String text) {
      stream.println(text);
   }

   public static Date callGetRefDate(TimeChecks checks) {
      return checks.getRefDate();
   }

   public static void obscureForGetLastDate(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void obscureForGetAltDate(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void printLineForPrintCountBuilderB(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printLineForPrintCountTotal(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void obscureForCheckClockSpan(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   /**
    * Prints the exception's stack trace to standard error, where Throwable.printStackTrace writes
    * by default.
    */
   public static void printStackTraceForPrintFailureC(Exception e) {
      e.printStackTrace();
   }

   public static void obscureForPrintFailureD(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void printLineForPrintCountAccumulated(PrintStream stream, String text) {
      stream.println(text);
   }

   public static long startMillisForCheckClockGap() {
      if((12 + 4) % 4 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void callCheckClockRange(TimeChecks checks) {
      checks.checkClockRange();
   }

   public static void callCheckClockGap(TimeChecks checks) {
      checks.checkClockGap();
   }

   public static void printMovingForCheckClockMonotonic(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Taken only after the less-than test in checkClockSequence has failed, so it is a separate
    * reading from the one that test used.
    */
   public static long secondMillisForCheckClockSequence() {
      return System.currentTimeMillis();
   }

   public static void obscureForPrintFailureF(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void obscureForPrintNotice(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static PatchProxyResult proxyForPrintCountBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Gives checkClockFlow its start; the values compared against it are read later.
    */
   public static long startMillisForCheckClockFlow() {
      if((25 + 29) % 29 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForPrintCheckMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyForCheckClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void callPrintFailureE(TimeChecks checks) {
      checks.printFailureE();
   }

   public static void printMovingForCheckClockSequence(PrintStream stream, String text) {
      stream.println(text);
   }

   public static Date callGetSpanDate(TimeChecks checks) {
      return checks.getSpanDate();
   }

   public static StringBuilder appendPrefixForPrintCountTotal(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void printStackTraceForPrintFailureG(Exception e) {
      e.printStackTrace();
   }

   public static void printTravellingForCheckClockTicks(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendPrefixForPrintCountWithBuilder(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void callRunFailureCheck(TimeChecks checks) {
      checks.runFailureCheck();
   }

   public static PatchProxyResult proxyForGetLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureForPrintCountSum(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static StringBuilder appendPrefixForPrintCountSum(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendSumForPrintCountBuilderAlt(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void obscureForPrintFailureC(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printMovingForCheckClockFlow(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyForPrintFailureA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long laterMillisForPrintCheckMark() {
      if((24 + 2) % 2 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void callCheckClockMark(TimeChecks checks) {
      checks.checkClockMark();
   }

   public static void callPrintFailureD(TimeChecks checks) {
      checks.printFailureD();
   }

   public static void obscureForPrintSeparator(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void callPrintHeaderLine(TimeChecks checks) {
      checks.printHeaderLine();
   }

   public static void obscureForCheckClockSteady(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static long laterMillisForCheckClockSpan() {
      if((6 + 17) % 17 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void callPrintCountBuilderB(TimeChecks checks) {
      checks.printCountBuilderB();
   }

   public static void obscureForPrintCountLoop(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   /**
    * The constructor's first call, so checkClockFlow's lines are the first output of each new
    * instance.
    */
   public static void callCheckClockFlow(TimeChecks checks) {
      checks.checkClockFlow();
   }

   public static void obscureForCheckClockSequence(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printLineForPrintHeaderLine(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendPrefixForPrintCountPair(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printStoodStillForPrintCheckMark(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printMovingForPrintCheckMark(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void obscureForPrintCountPlain(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static PatchProxyResult proxyForPrintFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static Date callGetLastDate(TimeChecks checks) {
      return checks.getLastDate();
   }

   public static void obscureForGetSpanDate(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static PatchProxyResult proxyForPrintFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static Date callGetTrailDate(TimeChecks checks) {
      return checks.getTrailDate();
   }

   public static void obscureForPrintCountBuilder(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void printMovingForCheckClockRange(PrintStream stream, String text) {
      stream.println(text);
   }

   public static PatchProxyResult proxyForPrintCountChain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void obscureForRunFailureCheck(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void obscureForPrintCountAccumulated(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void printLineForPrintCountSum(PrintStream stream, String text) {
      stream.println(text);
   }

   public static Date callGetEndDate(TimeChecks checks) {
      return checks.getEndDate();
   }

   public static void printLineForPrintCountLoop(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendSumForPrintCountAccumulated(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void printLineForCheckClockMark(PrintStream stream, String text) {
      stream.println(text);
   }

   public static long startMillisForPrintCheckMark() {
      if((5 + 2) % 2 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void obscureForGetRefDate(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void printLineForPrintCountPlainB(PrintStream stream, String text) {
      stream.println(text);
   }

   public static void printStoodStillForCheckClockSpan(PrintStream stream, String text) {
      stream.println(text);
   }

   public static StringBuilder appendSumForPrintCountLoop(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static Date callGetCursorDate(TimeChecks checks) {
      return checks.getCursorDate();
   }

   /**
    * Gives checkClockSpan its start; the equality test compares it against a separate, later
    * reading from laterMillisForCheckClockSpan.
    */
   public static long startMillisForCheckClockSpan() {
      if((9 + 11) % 11 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Forwards unchanged to PatchProxy.proxy; checkClockFlow passes its own method number and
    * Void.class, and returns early if the result reports isSupported.
    */
   public static PatchProxyResult proxyForCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printTravellingForCheckClockSteady(PrintStream stream, String text) {
      stream.println(text);
   }

   /**
    * Returns the Date from getAnchorDate; the constructor discards it.
    */
   public static Date callGetAnchorDate(TimeChecks checks) {
      return checks.getAnchorDate();
   }

}
