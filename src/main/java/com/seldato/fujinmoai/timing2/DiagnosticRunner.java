/*
 * Runs a fixed chain of console probes at construction: the constructor calls each of the fifty
 * public instance methods once, in declaration order, some through static invoke wrappers. Each of
 * those methods asks PatchProxy, with the shared quickRedirect and its own distinct method number,
 * whether a hot patch handles it, and runs its own body only when not. A body prints a fixed line,
 * prints the running totals of 0 to 8, compares successive System.currentTimeMillis readings, or
 * returns a new Date. The static helpers pass their arguments unchanged to println,
 * currentTimeMillis, StringBuilder, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so the static quickRedirect is the only shared state; every
 * method's patch lookup reads it, so changing it affects all instances and every construction that
 * follows.
 */
public class DiagnosticRunner {
   // Robust hot-patch redirect; when a patch supports a method, the patched result is used instead.
   public static ChangeQuickRedirect quickRedirect;

   /**
    * Construction does all the work: fifty probes run in a fixed sequence and print to System.out,
    * so output order follows this call order, and a patched method contributes whatever its patch
    * does instead of its body. A runtime exception thrown by a probe outside its own try block
    * propagates and aborts construction, so the later probes do not run.
    */
   public DiagnosticRunner() {
      // These are public, non-final methods, so a subclass override runs here, before the
      // subclass's own field initializers have executed.
      printRunningTotals();
      // Going through the static wrapper is the same as calling getTimestamp directly; the
      // returned Date is dropped, as are the results of every getter called below.
      invokeGetTimestamp(this);
      invokeCheckClockMonotonic(this);
      invokePrintBanner(this);
      invokeCheckClockSkew(this);
      printRunningTotalsBuilt();
      failureProbe();
      invokeGuardedProbe(this);
      printSumsViaBuilder();
      printPing();
      getStartDate();
      checkClockStep();
      runSecondProbe();
      invokeRunGuardedPrint(this);
      getDateStamp();
      invokePrintHeartbeat(this);
      getLastDate();
      invokePrintMarker(this);
      printFlag();
      invokePrintCombinedSums(this);
      checkClockTravel();
      invokePrintIndexedSums(this);
      runFailureCheck();
      getStartTime();
      checkClockDelta();
      invokeRunErrorProbe(this);
      checkClockStill();
      runPrintProbe();
      invokeGetEndDate(this);
      getCurrentTime();
      invokeCheckClockFlow(this);
      invokeCheckClockAlign(this);
      invokePrintSumsJoined(this);
      printNotice();
      printSumsLine();
      invokeRunPrintCheck(this);
      printBuiltSums();
      invokeCheckClockOrdering(this);
      invokePrintEcho(this);
      invokePrintSignal(this);
      getMarkTime();
      invokeCheckClockWindow(this);
      getSnapshotDate();
      printSumRows();
      checkClockPass();
      getRefDate();
      printSumLines();
      checkClockBoundary();
      invokeGetBaseDate(this);
      invokeCheckClockLimit(this);
   }

   /**
    * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, unless a patch
    * takes over.
    */
   public void printRunningTotals() {
      if((14 + 29) % 29 <= 0) {
      
      }
      
      // The tag call comes before the patch lookup, so it runs even when a patch replaces the
      // method.
      traceCallForA("lybldc2_1774995039032");
      // Arguments follow PatchProxy.proxy's order: no arguments, this as target, the shared
      // redirect, false because the method is not static, this method's number, no parameter
      // types, and Void.class as return type; a supported result means the patch handled the call,
      // so the body is skipped.
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40743, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         // Running total after adding i: i=0 gives 0, i=3 gives 6, i=8 gives 36, so an int cannot
         // overflow at this size.
         for(int i = 0; i < 9; ++i) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds just the number.
            printSumLineA(System.out, "" + total);
         }

      }
   }

   /**
    * Returns a Date for the current moment unless a patch supplies one; each unpatched call
    * creates a fresh Date.
    */
   public Date getTimestamp() {
      if((7 + 19) % 19 <= 0) {
      
      }
      
      ObscureClassHelper.obscure0("kwkbaa0_1774995039032");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40744, new Class[0], Date.class);
      // The patch's result is cast to Date, so a patch returning another type throws
      // ClassCastException here, and a null result is returned as null.
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * Reads the clock twice through static helpers and classifies the pair, printing exactly one of
    * three lines.
    */
   public void checkClockMonotonic() {
      traceCallForc("rbserc2_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40745, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Both readings come from System.currentTimeMillis, which is wall-clock time and can move
         // backwards if the system time is reset between the two calls.
         long clockStart = readClockAtC();
         long clockEnd = readClockAtCAlt();
         // Example: start 1000 and end 999 prints the travelling line; with end 1000 or later the
         // next branch decides.
         if(clockEnd < clockStart) {
            printTravelNoticeC(System.out, "nmudrc2 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("nmudrc2 Time stood still!");
         } else {
            System.out.println("nmudrc2 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line through printBannerLine when not patched.
    */
   public void printBanner() {
      traceCallford("spesta0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40746, new Class[0], Void.class).isSupported) {
         return;
      } else {
         printBannerLine(System.out, "whmfrd3 whmfrd3");
      }
   }

   /**
    * Same three-way clock classification as checkClockMonotonic, with the first read through
    * readClockAtE and the second taken directly from System.currentTimeMillis.
    */
   public void checkClockSkew() {
      if((20 + 28) % 28 <= 0) {
      
      }
      
      ObscureClassHelper.obscure2("wjnnrc2_1774995039032");
      // proxyForCheckClockSkew passes all seven arguments straight to PatchProxy.proxy, so this
      // lookup behaves the same as a direct call.
      if(proxyForCheckClockSkew(new Object[0], this, quickRedirect, false, 40747, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = readClockAtE();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            System.out.println("ituyhe4 Time travelling, woo hoo!");
         } else if(readClockAtEAlt() == clockStart) {
            printStillNoticeE(System.out, "ituyhe4 Time stood still!");
         } else {
            System.out.println("ituyhe4 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints the same nine totals as printRunningTotals, but builds each line with a StringBuilder.
    */
   public void printRunningTotalsBuilt() {
      traceCallForf("dgttcb1_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40748, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to one number; a single reused builder
            // would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // appendIntF returns the builder it was given, so the empty string and total both land
            // in the builder that is printed next.
            appendIntF(builder.append(""), total);
            out.println(builder.toString());
         }

      }
   }

   /**
    * When not patched, prints a fixed line containing the word Failed; nothing is tested before
    * it, so the line appears on every unpatched run.
    */
   public void failureProbe() {
      if((2 + 10) % 10 <= 0) {
      
      }
      
      traceCallForg("druhqb1_1774995039032");
      if(proxyForFailureProbe(new Object[0], this, quickRedirect, false, 40749, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // An exception thrown while printing is caught and its stack trace printed to standard
         // error, so construction carries on with the next probe.
         try {
            System.out.println("hdgyeg6 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Works like failureProbe, but both the print and the stack-trace report go through static
    * helpers.
    */
   public void guardedProbe() {
      if((16 + 6) % 6 <= 0) {
      
      }
      
      // The ObscureClassHelper call runs before the patch lookup, so it happens whether or not the
      // method is patched.
      ObscureClassHelper.obscure0("jzdgka0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40750, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            printFailureH(System.out, "nwsolh7 Failed");
         } catch (Exception e) {
            printStackOfH(e);
         }

      }
   }

   /**
    * Nine running totals again; each line is built by a fresh StringBuilder, turned into a String
    * by toTextI and printed by printSumLineIndexed.
    */
   public void printSumsViaBuilder() {
      if((30 + 19) % 19 <= 0) {
      
      }
      
      ObscureClassHelper.obscure3("cjdcad3_1774995039032");
      if(proxyForPrintSumsViaBuilder(new Object[0], this, quickRedirect, false, 40751, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            // For i = 4 the total becomes 10, the builder holds 10, and that text is the printed
            // line.
            printSumLineIndexed(System.out, toTextI(new StringBuilder().append("").append(total)));
         }

      }
   }

   /**
    * Prints one fixed line unless patched; the lookup goes through proxyForPrintPing.
    */
   public void printPing() {
      ObscureClassHelper.obscure3("jgwxqd3_1774995039032");
      if(proxyForPrintPing(new Object[0], this, quickRedirect, false, 40752, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("rjkrgj9 rjkrgj9");
      }
   }

   /**
    * Returns a new Date for the current time unless the lookup through proxyForGetStartDate yields
    * a supported result, which is then cast to Date.
    */
   public Date getStartDate() {
      if((4 + 30) % 30 <= 0) {
      
      }
      
      ObscureClassHelper.obscure3("mebfwd3_1774995039032");
      PatchProxyResult proxyResult = proxyForGetStartDate(new Object[0], this, quickRedirect, false, 40753, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * The first read is direct and the second goes through readClockAtLAlt; the branches are tried
    * in the order travelling, still, forward.
    */
   public void checkClockStep() {
      if((1 + 23) % 23 <= 0) {
      
      }
      
      traceCallForl("lpoewd3_1774995039032");
      if(proxyForCheckClockStep(new Object[0], this, quickRedirect, false, 40754, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = System.currentTimeMillis();
         long clockEnd = readClockAtLAlt();
         // Example: start 2000 and end 1999 prints the travelling line through printTravelNoticeL.
         if(clockEnd < clockStart) {
            printTravelNoticeL(System.out, "zcmejl11 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("zcmejl11 Time stood still!");
         } else {
            System.out.println("zcmejl11 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints a fixed Failed line directly, with the same catch-and-report handling as failureProbe.
    */
   public void runSecondProbe() {
      if((5 + 23) % 23 <= 0) {
      
      }
      
      traceCallForM("dzwmyd3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40755, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("msejmm12 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * The catch reports through printStackOfN, which calls printStackTrace on the caught exception.
    */
   public void runGuardedPrint() {
      if((9 + 12) % 12 <= 0) {
      
      }
      
      ObscureClassHelper.obscure1("uhmcpb1_1774995039032");
      if(proxyForRunGuardedPrint(new Object[0], this, quickRedirect, false, 40756, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("gqosan13 Failed");
         } catch (Exception e) {
            printStackOfN(e);
         }

      }
   }

   /**
    * Returns a current-time Date unless patched; the patch lookup is a direct PatchProxy.proxy
    * call.
    */
   public Date getDateStamp() {
      if((26 + 21) % 21 <= 0) {
      
      }
      
      ObscureClassHelper.obscure2("yuzuxc2_1774995039032");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40757, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * Prints one fixed line directly unless patched.
    */
   public void printHeartbeat() {
      if((15 + 30) % 30 <= 0) {
      
      }
      
      ObscureClassHelper.obscure3("ozayqd3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40758, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("kargbp15 kargbp15");
      }
   }

   /**
    * Returns a new Date, or the patched result cast to Date, using proxyForGetLastDate for the
    * lookup.
    */
   public Date getLastDate() {
      ObscureClassHelper.obscure3("rxblsd3_1774995039032");
      PatchProxyResult proxyResult = proxyForGetLastDate(new Object[0], this, quickRedirect, false, 40759, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * Prints a fixed line; the ObscureClassHelper call happens before the patch lookup.
    */
   public void printMarker() {
      if((27 + 17) % 17 <= 0) {
      
      }
      
      ObscureClassHelper.obscure0("blqyja0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40760, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("zjmcsr17 zjmcsr17");
      }
   }

   /**
    * Same shape as printMarker, with its own tag, method number and printed line.
    */
   public void printFlag() {
      ObscureClassHelper.obscure0("fgyyya0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40761, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("khihos18 khihos18");
      }
   }

   /**
    * Nine running totals, each line built through appendTextT and then appendIntT on one fresh
    * builder.
    */
   public void printCombinedSums() {
      traceCallFort("btlqia0_1774995039032");
      if(proxyForPrintCombinedSums(new Object[0], this, quickRedirect, false, 40762, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextT returns the builder it received, so appendIntT appends total to that
            // same builder, which is then printed.
            appendIntT(appendTextT(builder, ""), total);
            out.println(builder.toString());
         }

      }
   }

   /**
    * First read through readClockAtU, second direct; when the two are equal, a further direct read
    * in the still test picks between still and forward.
    */
   public void checkClockTravel() {
      ObscureClassHelper.obscure0("wrbpaa0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40763, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = readClockAtU();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            printTravelNoticeU(System.out, "kmuhcu20 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("kmuhcu20 Time stood still!");
         } else {
            System.out.println("kmuhcu20 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints the nine totals; appendTextV returns the builder itself, so the chained append(total)
    * and toString act on that builder.
    */
   public void printIndexedSums() {
      if((20 + 17) % 17 <= 0) {
      
      }
      
      traceCallForv("okmgyd3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40764, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            out.println(appendTextV(builder, "").append(total).toString());
         }

      }
   }

   /**
    * Fixed Failed line with stack-trace handling; the lookup goes through proxyForRunFailureCheck.
    */
   public void runFailureCheck() {
      ObscureClassHelper.obscure0("ynjqea0_1774995039032");
      if(proxyForRunFailureCheck(new Object[0], this, quickRedirect, false, 40765, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("mxkghw22 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Returns a new Date for now unless patched; the tag call through traceCallForx runs first
    * either way.
    */
   public Date getStartTime() {
      if((1 + 23) % 23 <= 0) {
      
      }
      
      traceCallForx("qxjakd3_1774995039032");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40766, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * Both readings are taken directly, back to back; when they are equal, the outcome rests on the
    * third read from readClockAtY.
    */
   public void checkClockDelta() {
      ObscureClassHelper.obscure0("qxfxna0_1774995039032");
      if(proxyForCheckClockDelta(new Object[0], this, quickRedirect, false, 40767, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = System.currentTimeMillis();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            printTravelNoticeY(System.out, "akjghy24 Time travelling, woo hoo!");
         } else if(readClockAtY() == clockStart) {
            System.out.println("akjghy24 Time stood still!");
         } else {
            printForwardNoticeY(System.out, "akjghy24 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints a fixed Failed line directly unless patched; exceptions are reported with
    * printStackTrace.
    */
   public void runErrorProbe() {
      if((7 + 3) % 3 <= 0) {
      
      }
      
      ObscureClassHelper.obscure3("zxhkld3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40768, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("mcfspz25 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * All three readings are direct System.currentTimeMillis calls; only the still case prints
    * through a helper, printStillNoticeA.
    */
   public void checkClockStill() {
      if((17 + 8) % 8 <= 0) {
      
      }
      
      ObscureClassHelper.obscure2("htkisc2_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40769, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = System.currentTimeMillis();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            System.out.println("ubsieab26 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            printStillNoticeA(System.out, "ubsieab26 Time stood still!");
         } else {
            System.out.println("ubsieab26 Ok, time still moving forward");
         }

      }
   }

   /**
    * The Failed line goes through printFailureB, which prints the message as one line on the
    * stream it is given.
    */
   public void runPrintProbe() {
      if((7 + 16) % 16 <= 0) {
      
      }
      
      ObscureClassHelper.obscure3("idgrnd3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40770, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            printFailureB(System.out, "aeaigbb27 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Returns a new Date unless the lookup through proxyForGetEndDate is supported, in which case
    * the patch's result is cast and returned.
    */
   public Date getEndDate() {
      ObscureClassHelper.obscure1("iakzqb1_1774995039032");
      PatchProxyResult proxyResult = proxyForGetEndDate(new Object[0], this, quickRedirect, false, 40771, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * The tag call through traceCallForD comes first, then the direct patch lookup; an unpatched
    * call returns a new Date.
    */
   public Date getCurrentTime() {
      traceCallForD("jfmdnc2_1774995039032");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40772, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * The second reading comes from readClockAtEFirst and the still test's third reading from
    * readClockAtEFlow, two separate helpers that both return System.currentTimeMillis.
    */
   public void checkClockFlow() {
      if((17 + 11) % 11 <= 0) {
      
      }
      
      ObscureClassHelper.obscure0("cgzppa0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40773, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = System.currentTimeMillis();
         long clockEnd = readClockAtEFirst();
         if(clockEnd < clockStart) {
            System.out.println("clpzieb30 Time travelling, woo hoo!");
         } else if(readClockAtEFlow() == clockStart) {
            printStillNoticeN(System.out, "clpzieb30 Time stood still!");
         } else {
            printForwardNoticeFlow(System.out, "clpzieb30 Ok, time still moving forward");
         }

      }
   }

   /**
    * Entirely direct: up to three System.currentTimeMillis reads and three direct prints, with the
    * same branch order as the other clock probes.
    */
   public void checkClockAlign() {
      if((2 + 22) % 22 <= 0) {
      
      }
      
      traceCallForF("jztoya0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40774, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = System.currentTimeMillis();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            System.out.println("dmpavfb31 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("dmpavfb31 Time stood still!");
         } else {
            System.out.println("dmpavfb31 Ok, time still moving forward");
         }

      }
   }

   /**
    * Totals are printed through printSumLineG after toTextG turns each fresh builder into a
    * String.
    */
   public void printSumsJoined() {
      if((4 + 30) % 30 <= 0) {
      
      }
      
      traceCallForG("pgtpsc2_1774995039032");
      if(proxyForPrintSumsJoined(new Object[0], this, quickRedirect, false, 40775, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            printSumLineG(System.out, toTextG(new StringBuilder().append("").append(total)));
         }

      }
   }

   /**
    * Prints one fixed line directly unless patched.
    */
   public void printNotice() {
      if((32 + 25) % 25 <= 0) {
      
      }
      
      ObscureClassHelper.obscure3("krqold3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40776, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("keduwhb33 keduwhb33");
      }
   }

   /**
    * Totals printed through printSumLineI; appendTextI returns the same builder, so append(total)
    * adds to it.
    */
   public void printSumsLine() {
      ObscureClassHelper.obscure0("fxwkfa0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40777, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printSumLineI(out, appendTextI(builder, "").append(total).toString());
         }

      }
   }

   /**
    * The Failed line goes through printFailureJ; an exception while printing is reported with
    * printStackTrace.
    */
   public void runPrintCheck() {
      ObscureClassHelper.obscure0("rtgffa0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40778, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            printFailureJ(System.out, "vruwbjb35 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * appendTextK and appendIntK each return the builder they got, so the nested call yields one
    * builder holding the empty string then total, and printSumLineK prints its text.
    */
   public void printBuiltSums() {
      traceCallForK("rvsqha0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40779, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printSumLineK(out, appendIntK(appendTextK(builder, ""), total).toString());
         }

      }
   }

   /**
    * First read through readClockAtL, second direct, still test through readClockAtLAltB; the
    * still case prints through printStillNoticeL.
    */
   public void checkClockOrdering() {
      if((2 + 7) % 7 <= 0) {
      
      }
      
      traceCallForL("rvhlqd3_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40780, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = readClockAtL();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            System.out.println("kinenlb37 Time travelling, woo hoo!");
         } else if(readClockAtLAltB() == clockStart) {
            printStillNoticeL(System.out, "kinenlb37 Time stood still!");
         } else {
            System.out.println("kinenlb37 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line directly unless patched.
    */
   public void printEcho() {
      if((23 + 23) % 23 <= 0) {
      
      }
      
      ObscureClassHelper.obscure0("wzoqwa0_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40781, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("fjimkmb38 fjimkmb38");
      }
   }

   /**
    * Prints one fixed line through printSignalLine unless patched.
    */
   public void printSignal() {
      if((6 + 20) % 20 <= 0) {
      
      }
      
      ObscureClassHelper.obscure2("rinzwc2_1774995039032");
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40782, new Class[0], Void.class).isSupported) {
         return;
      } else {
         printSignalLine(System.out, "dhnxhnb39 dhnxhnb39");
      }
   }

   /**
    * No tag call precedes the lookup here; the method goes straight to proxyForGetMarkTime and
    * falls back to a new Date.
    */
   public Date getMarkTime() {
      if((24 + 19) % 19 <= 0) {
      
      }
      
      PatchProxyResult proxyResult = proxyForGetMarkTime(new Object[0], this, quickRedirect, false, 40783, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * The pair is read through readClockAtPAlt then readClockAtP, the still test reads directly,
    * and each of the three outcomes prints through its own helper.
    */
   public void checkClockWindow() {
      if((23 + 7) % 7 <= 0) {
      
      }
      
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40784, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = readClockAtPAlt();
         long clockEnd = readClockAtP();
         if(clockEnd < clockStart) {
            printTravelNoticeP(System.out, "qfhvzpb41 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            printStillNoticeP(System.out, "qfhvzpb41 Time stood still!");
         } else {
            printForwardNoticeP(System.out, "qfhvzpb41 Ok, time still moving forward");
         }

      }
   }

   /**
    * Goes straight to proxyForGetSnapshotDate and returns the cast patch result or a new Date.
    */
   public Date getSnapshotDate() {
      PatchProxyResult proxyResult = proxyForGetSnapshotDate(new Object[0], this, quickRedirect, false, 40785, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * No tag call; totals become text by string concatenation and are printed through
    * printSumLineR.
    */
   public void printSumRows() {
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40786, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            printSumLineR(System.out, "" + total);
         }

      }
   }

   /**
    * All reads are direct; only the forward case prints through a helper, printForwardNoticeS.
    */
   public void checkClockPass() {
      if((18 + 4) % 4 <= 0) {
      
      }
      
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40787, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = System.currentTimeMillis();
         long clockEnd = System.currentTimeMillis();
         if(clockEnd < clockStart) {
            System.out.println("nnnlvsb44 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("nnnlvsb44 Time stood still!");
         } else {
            printForwardNoticeS(System.out, "nnnlvsb44 Ok, time still moving forward");
         }

      }
   }

   /**
    * Direct lookup with no tag call; returns the cast patch result or a new Date.
    */
   public Date getRefDate() {
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40788, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * Simplest totals variant: concatenation and a direct println for each of the nine values.
    */
   public void printSumLines() {
      if((14 + 4) % 4 <= 0) {
      
      }
      
      if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40789, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            System.out.println("" + total);
         }

      }
   }

   /**
    * The patch lookup is the first statement; readClockAtV and readClockAtVAlt supply the pair,
    * and the still case prints through printStillNoticeV.
    */
   public void checkClockBoundary() {
      if(proxyForCheckClockBoundary(new Object[0], this, quickRedirect, false, 40790, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = readClockAtV();
         long clockEnd = readClockAtVAlt();
         if(clockEnd < clockStart) {
            System.out.println("gqyrevb47 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            printStillNoticeV(System.out, "gqyrevb47 Time stood still!");
         } else {
            System.out.println("gqyrevb47 Ok, time still moving forward");
         }

      }
   }

   /**
    * Goes straight to proxyForGetBaseDate and returns the cast patch result or a new Date.
    */
   public Date getBaseDate() {
      PatchProxyResult proxyResult = proxyForGetBaseDate(new Object[0], this, quickRedirect, false, 40791, new Class[0], Date.class);
      return proxyResult.isSupported?(Date)proxyResult.result:new Date();
   }

   /**
    * The pair is read through readClockAtXAlt then readClockAtX; the still case prints through
    * printStillNoticeX.
    */
   public void checkClockLimit() {
      if(proxyForCheckClockLimit(new Object[0], this, quickRedirect, false, 40792, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long clockStart = readClockAtXAlt();
         long clockEnd = readClockAtX();
         if(clockEnd < clockStart) {
            System.out.println("mvbvtxb49 Time travelling, woo hoo!");
         } else if(System.currentTimeMillis() == clockStart) {
            printStillNoticeX(System.out, "mvbvtxb49 Time stood still!");
         } else {
            System.out.println("mvbvtxb49 Ok, time still moving forward");
         }

      }
   }

   /**
    * Returns System.currentTimeMillis, milliseconds since the epoch; used only for the still test
    * in checkClockDelta.
    */
   public static long readClockAtY() {
      if((25 + 14) % 14 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   /**
    * Prints message as one line on the given stream; used for the still case of checkClockSkew.
    */
   public static void printStillNoticeE(PrintStream out, String message) {
      out.println(message);
   }

   /**
    * Forwards to the instance method on self; a null self throws NullPointerException.
    */
   public static void invokeCheckClockWindow(DiagnosticRunner self) {
      self.checkClockWindow();
   }

   public static long readClockAtL() {
      return System.currentTimeMillis();
   }

   /**
    * Returns the same builder after appending, which lets callers chain further appends.
    */
   public static StringBuilder appendTextK(StringBuilder b, String s) {
      return b.append(s);
   }

   public static void invokeGuardedProbe(DiagnosticRunner self) {
      self.guardedProbe();
   }

   public static void printSumLineR(PrintStream out, String message) {
      out.println(message);
   }

   public static void printForwardNoticeP(PrintStream out, String message) {
      out.println(message);
   }

   public static void printStillNoticeP(PrintStream out, String message) {
      out.println(message);
   }

   public static void invokeRunGuardedPrint(DiagnosticRunner self) {
      self.runGuardedPrint();
   }

   public static long readClockAtP() {
      return System.currentTimeMillis();
   }

   /**
    * Passes every argument to PatchProxy.proxy in the same order and returns its result unchanged.
    */
   public static PatchProxyResult proxyForCheckClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the Date that getEndDate produces, patched or freshly created.
    */
   public static Date invokeGetEndDate(DiagnosticRunner self) {
      return self.getEndDate();
   }

   /**
    * Prints the exception's stack trace to standard error.
    */
   public static void printStackOfH(Exception exception) {
      exception.printStackTrace();
   }

   public static void printTravelNoticeC(PrintStream out, String message) {
      out.println(message);
   }

   public static void printFailureJ(PrintStream out, String message) {
      out.println(message);
   }

   public static PatchProxyResult proxyForGetMarkTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Forwards the tag to ObscureClassHelper.obscure1; the traceCallFor helpers differ only in
    * which of obscure0 to obscure3 they call.
    */
   public static void traceCallForf(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void traceCallForc(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   /**
    * Returns the builder's current contents as a String.
    */
   public static String toTextG(StringBuilder b) {
      return b.toString();
   }

   public static long readClockAtVAlt() {
      return System.currentTimeMillis();
   }

   public static void printSumLineK(PrintStream out, String message) {
      out.println(message);
   }

   public static void printStillNoticeA(PrintStream out, String message) {
      out.println(message);
   }

   public static PatchProxyResult proxyForRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockAtE() {
      return System.currentTimeMillis();
   }

   public static void printStillNoticeN(PrintStream out, String message) {
      out.println(message);
   }

   public static void printSumLineI(PrintStream out, String message) {
      out.println(message);
   }

   public static void invokePrintSignal(DiagnosticRunner self) {
      self.printSignal();
   }

   public static void printFailureH(PrintStream out, String message) {
      out.println(message);
   }

   public static void traceCallForF(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static PatchProxyResult proxyForPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns System.currentTimeMillis; supplies the start reading of checkClockBoundary.
    */
   public static long readClockAtV() {
      if((1 + 13) % 13 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   public static long readClockAtEAlt() {
      if((17 + 11) % 11 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendIntT(StringBuilder b, int v) {
      return b.append(v);
   }

   public static void invokeRunErrorProbe(DiagnosticRunner self) {
      self.runErrorProbe();
   }

   public static void printStillNoticeV(PrintStream out, String message) {
      out.println(message);
   }

   public static void printBannerLine(PrintStream out, String message) {
      out.println(message);
   }

   public static long readClockAtC() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForPrintPing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokePrintEcho(DiagnosticRunner self) {
      self.printEcho();
   }

   public static PatchProxyResult proxyForPrintCombinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyForFailureProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeCheckClockFlow(DiagnosticRunner self) {
      self.checkClockFlow();
   }

   public static void invokePrintSumsJoined(DiagnosticRunner self) {
      self.printSumsJoined();
   }

   public static long readClockAtX() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTextT(StringBuilder b, String s) {
      return b.append(s);
   }

   public static void traceCallForK(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static long readClockAtLAltB() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockAtXAlt() {
      return System.currentTimeMillis();
   }

   public static void printForwardNoticeS(PrintStream out, String message) {
      out.println(message);
   }

   public static void invokePrintBanner(DiagnosticRunner self) {
      self.printBanner();
   }

   /**
    * Returns whatever getTimestamp returns; the constructor ignores that value.
    */
   public static Date invokeGetTimestamp(DiagnosticRunner self) {
      return self.getTimestamp();
   }

   public static void invokeCheckClockAlign(DiagnosticRunner self) {
      self.checkClockAlign();
   }

   public static long readClockAtU() {
      if((15 + 17) % 17 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTextI(StringBuilder b, String s) {
      return b.append(s);
   }

   public static StringBuilder appendTextV(StringBuilder b, String s) {
      return b.append(s);
   }

   public static void traceCallForM(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void printFailureB(PrintStream out, String message) {
      out.println(message);
   }

   public static void printTravelNoticeP(PrintStream out, String message) {
      out.println(message);
   }

   public static void traceCallForD(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static PatchProxyResult proxyForGetLastDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeCheckClockSkew(DiagnosticRunner self) {
      self.checkClockSkew();
   }

   public static Date invokeGetBaseDate(DiagnosticRunner self) {
      return self.getBaseDate();
   }

   public static long readClockAtPAlt() {
      return System.currentTimeMillis();
   }

   public static void printTravelNoticeL(PrintStream out, String message) {
      out.println(message);
   }

   /**
    * Used by printRunningTotals before its patch lookup, forwarding the tag to obscure2.
    */
   public static void traceCallForA(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void printForwardNoticeFlow(PrintStream out, String message) {
      out.println(message);
   }

   public static void traceCallForg(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printSumLineG(PrintStream out, String message) {
      out.println(message);
   }

   public static long readClockAtEFlow() {
      return System.currentTimeMillis();
   }

   public static void printStillNoticeX(PrintStream out, String message) {
      out.println(message);
   }

   public static PatchProxyResult proxyForGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void traceCallForl(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void invokeRunPrintCheck(DiagnosticRunner self) {
      self.runPrintCheck();
   }

   public static PatchProxyResult proxyForCheckClockBoundary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockAtCAlt() {
      if((21 + 27) % 27 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyForGetBaseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printSumLineA(PrintStream out, String message) {
      out.println(message);
   }

   public static void traceCallForG(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void printStackOfN(Exception exception) {
      exception.printStackTrace();
   }

   /**
    * Used by printCombinedSums before its patch lookup, forwarding the tag to obscure0.
    */
   public static void traceCallFort(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static PatchProxyResult proxyForRunGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokePrintCombinedSums(DiagnosticRunner self) {
      self.printCombinedSums();
   }

   public static long readClockAtEFirst() {
      if((18 + 28) % 28 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   public static void invokeCheckClockLimit(DiagnosticRunner self) {
      self.checkClockLimit();
   }

   public static void printTravelNoticeY(PrintStream out, String message) {
      out.println(message);
   }

   public static void traceCallford(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static PatchProxyResult proxyForCheckClockLimit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printSignalLine(PrintStream out, String message) {
      out.println(message);
   }

   public static void traceCallForL(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void invokePrintIndexedSums(DiagnosticRunner self) {
      self.printIndexedSums();
   }

   public static void printForwardNoticeY(PrintStream out, String message) {
      out.println(message);
   }

   public static String toTextI(StringBuilder b) {
      return b.toString();
   }

   public static void invokePrintHeartbeat(DiagnosticRunner self) {
      self.printHeartbeat();
   }

   public static void invokeCheckClockOrdering(DiagnosticRunner self) {
      self.checkClockOrdering();
   }

   public static void invokePrintMarker(DiagnosticRunner self) {
      self.printMarker();
   }

   public static long readClockAtLAlt() {
      if((13 + 29) % 29 <= 0) {
      
      }
      
      return System.currentTimeMillis();
   }

   /**
    * Appends the decimal text of v, so 15 becomes the characters 1 and 5, and returns the builder.
    */
   public static StringBuilder appendIntF(StringBuilder b, int v) {
      return b.append(v);
   }

   public static PatchProxyResult proxyForPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void traceCallForx(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void traceCallForv(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * Forwards to checkClockMonotonic; the constructor calls it third in its sequence.
    */
   public static void invokeCheckClockMonotonic(DiagnosticRunner self) {
      self.checkClockMonotonic();
   }

   public static void printStillNoticeL(PrintStream out, String message) {
      out.println(message);
   }

   public static StringBuilder appendIntK(StringBuilder b, int v) {
      return b.append(v);
   }

   public static void printTravelNoticeU(PrintStream out, String message) {
      out.println(message);
   }

   public static void printSumLineIndexed(PrintStream out, String message) {
      out.println(message);
   }

   /**
    * Used by getStartDate; the caller supplies Date.class as the expected return type, and the
    * result is returned unchanged.
    */
   public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }
}
