/*
 * Prints a fixed series of diagnostic lines to standard output: running sums, fixed two-token
 * lines, "Failed" lines, and a clock check that reports whether the wall clock went back, stood
 * still or moved forward. Constructing the class runs every instance method once, in the order
 * they are declared. Each instance method first passes its own distinct integer, together with the
 * shared static patchRedirect, to PatchProxy. If the returned PatchProxyResult has isSupported
 * set, the method returns at once and skips its own body; the Date getters then return that
 * result. The static one-line helpers at the bottom only forward a call, append to a
 * StringBuilder, print or read the clock, so they change no outcome.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so construction leaves no state behind; all of its effect is the console
 * output written during construction.
 */
public class DiagnosticsRunner {
   /**
    * Shared by every instance method as the redirect argument to PatchProxy. As a static field it
    * is null by Java default until some other code assigns it, and the value in force at the
    * moment of each call decides whether that method's body runs.
    */
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Calls all fifty instance methods in declaration order, some directly and some through the
    * static run… wrappers, which only forward the call. Moving a call changes the order of the
    * console lines. Each Date result is discarded, so those calls only matter for the patch check
    * they trigger. runGetCurrentDate calls getStartTime, not getCurrentDate; getCurrentDate is
    * called directly on the line before it.
    */
   public DiagnosticsRunner() {
      runPrintAccumulatedSums(this);
      runPrintRunningTotals(this);
      runPrintCheckedFailure(this);
      this.getTimestamp();
      runPrintTotalsPlain(this);
      this.printTotalsLine();
      runPrintTotalsSimple(this);
      this.printBanner();
      runPrintFooter(this);
      this.printGreeting();
      runPrintSumsWithBuilder(this);
      this.printSimpleFailure();
      this.getCurrentDate();
      runGetCurrentDate(this);
      this.printTimeCheck();
      runPrintSumsWithStringBuilder(this);
      runGetEndTime(this);
      this.printCatchFailure();
      runPrintSeparator(this);
      this.printStackFailure();
      runPrintTimeCheckB(this);
      this.printFailureB();
      this.printTimeCheckC();
      this.printFailureC();
      runPrintSignature(this);
      runGetCheckpoint(this);
      runGetMarkerTime(this);
      this.getLapTime();
      this.getElapsedStart();
      runPrintTimeCheckD(this);
      this.printTimeCheckE();
      this.printNoteF();
      runPrintBuilderBlank(this);
      this.printNoteH();
      runGetSnapshotTime(this);
      this.getNowDate();
      this.printSignatureK();
      this.printFailureL();
      this.printTimeCheckM();
      runPrintBuilderNumeric(this);
      this.printNoteO();
      this.printTimeCheckP();
      this.printFailureQ();
      this.printBuilderSumR();
      this.printBuilderAlt();
      runPrintSeparatorT(this);
      this.getRecordedDate();
      runPrintNoteV(this);
      runPrintTimeCheckW(this);
      this.printSignatureX();
   }

   /**
    * Prints nine running totals, one per line, by building each line in a fresh StringBuilder.
    */
   public void printAccumulatedSums() {
      if ((6+29)%29<=0){}
      markObscureA("wbyuqd3_1774995039044");
      if (proxyForPrintAccumulatedSums(new Object[0], this, patchRedirect, false, 41344, new Class[0], Void.class).isSupported) {
         return;
      }

      // The total starts at zero and grows by the loop index. Over indices 0..8 it prints 0, 1, 3,
      // 6, 10, 15, 21, 28, 36, and the last value equals 8*9/2.
      int runningTotalA = 0;
      for (int itrA = 0; itrA < 9; itrA++) {
         runningTotalA += itrA;
         PrintStream stream = System.out;
         StringBuilder sb = new StringBuilder();
         sb.append("");
         // appendSumA returns the builder it was given, so ignoring its return value loses
         // nothing; the append of "" before it adds no characters.
         appendSumA(sb, runningTotalA);
         String parsed = sb.toString();
         emitRunningI(stream, parsed);
      }
   }

   /**
    * Prints the same nine running totals (0, 1, 3, … 36) using string concatenation rather than a
    * builder.
    */
   public void printRunningTotals() {
      if ((6+7)%7<=0){}
      ObscureClassHelper.obscure3("dxjkcd3_1774995039044");
      if (proxyForPrintRunningTotals(new Object[0], this, patchRedirect, false, 41345, new Class[0], Void.class).isSupported) {
         return;
      }

      int totalB = 0;
      for (int itrB = 0; itrB < 9; itrB++) {
         totalB += itrB;
         PrintStream out = System.out;
         // Concatenating with "" turns the int into its decimal text; on the third pass totalB is
         // 0+1+2 = 3 and the line is "3".
         String asText = "" + totalB;
         emitTotalB(out, asText);
      }
   }

   /**
    * Prints a single "Failed" line through emitFailureC; the printed message is the whole outcome.
    */
   public void printCheckedFailure() {
      if ((19+27)%27<=0){}
      ObscureClassHelper.obscure0("ccpeta0_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41346, new Class[0], Void.class).isSupported) {
         return;
      }
      // PrintStream.println reports I/O errors through checkError instead of throwing, so this
      // catch only sees runtime exceptions raised on the way to the print. It prints their stack
      // trace and does not rethrow.
      try {
         PrintStream target = System.out;
         emitFailureC(target, "hvfhqc2 Failed");
      } catch (Exception e) {
         printStackFromC(e);
      }
   }

   /**
    * Returns a Date for the current instant, unless PatchProxy supplies one.
    */
   public Date getTimestamp() {
      markObscureD("rubzdd3_1774995039044");
      // On a supported result, the cast to Date assumes the patch result is a Date or null; any
      // other type throws ClassCastException here.
      PatchProxyResult ppResult = proxyForGetTimestamp(new Object[0], this, patchRedirect, false, 41347, new Class[0], Date.class);
      if (ppResult.isSupported) {
         return (Date) ppResult.result;
      }

      // new Date() captures the current time in milliseconds, so two calls can return different
      // values.
      return new Date();
   }

   /**
    * Prints the nine running totals 0 through 36, concatenating each directly inside println.
    */
   public void printTotalsPlain() {
      if ((14+32)%32<=0){}
      ObscureClassHelper.obscure3("lfkfvd3_1774995039044");
      // The result is held as Object and cast back, which gives the same isSupported check as the
      // direct form used elsewhere.
      Object ppResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41348, new Class[0], Void.class);
      if (((PatchProxyResult) ppResult).isSupported) {
         return;
      }

      int runningE = 0;
      for (int idxE = 0; idxE < 9; idxE++) {
         runningE += idxE;
         System.out.println("" + runningE);
      }
   }

   /**
    * Prints the nine running totals through emitTotalsF, one per line.
    */
   public void printTotalsLine() {
      if ((25+16)%16<=0){}
      ObscureClassHelper.obscure1("cjufqb1_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41349, new Class[0], Void.class).isSupported) {
         return;
      }

      int totalF = 0;
      for (int iF = 0; iF < 9; iF++) {
         totalF += iF;
         PrintStream line = System.out;
         emitTotalsF(line, "" + totalF);
      }
   }

   /**
    * Prints the nine running totals 0, 1, 3, … 36; gTotal after index g is g*(g+1)/2.
    */
   public void printTotalsSimple() {
      if ((32+28)%28<=0){}
      markObscureG("wfhrnc2_1774995039044");
      // Cast to PatchProxyResult so that isSupported can be read; PatchProxy.proxy already returns
      // that type.
      Object res = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41350, new Class[0], Void.class);
      PatchProxyResult pr = (PatchProxyResult) res;
      if (pr.isSupported) {
         return;
      }

      int gTotal = 0;
      for (int g = 0; g < 9; g++) {
         gTotal += g;
         System.out.println("" + gTotal);
      }
   }

   /**
    * Prints one fixed line of two repeated tokens, after the patch check.
    */
   public void printBanner() {
      if ((2+22)%22<=0){}
      markObscureH("hiknja0_1774995039044");
      if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 41351, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("gszyfh7 gszyfh7");
   }

   /**
    * Prints one fixed two-token line; it is reached from the constructor through runPrintFooter.
    */
   public void printFooter() {
      ObscureClassHelper.obscure0("kwcfva0_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41352, new Class[0], Void.class).isSupported) {
         return;
      }
      System.out.println("vcjhii8 vcjhii8");
   }

   /**
    * Prints one fixed two-token line through emitGreetingJ.
    */
   public void printGreeting() {
      markObscureJ("ykrpyb1_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41353, new Class[0], Void.class).isSupported) {
         return;
      }
      emitGreetingJ(System.out, "jgvygj9 jgvygj9");
   }

   /**
    * Prints the nine running totals, routing the append, the toString and the print each through a
    * static helper.
    */
   public void printSumsWithBuilder() {
      ObscureClassHelper.obscure1("cwrlgb1_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41354, new Class[0], Void.class).isSupported) {
         return;
      }

      int runningK = 0;
      for (int mk = 0; mk < 9; mk++) {
         runningK += mk;
         PrintStream outK = System.out;
         // A new builder on every pass keeps each line holding only the current total, not the
         // earlier ones.
         StringBuilder sbK = new StringBuilder();
         sbK.append("");
         appendSumK(sbK, runningK);
         // builderToStringK returns the builder's current text; on the final pass that is "36".
         String strK = builderToStringK(sbK);
         emitBuilderK(outK, strK);
      }
   }

   /**
    * Prints a "Failed" line; the catch prints the stack trace of any runtime exception and does
    * not rethrow.
    */
   public void printSimpleFailure() {
      if ((20+24)%24<=0){}
      ObscureClassHelper.obscure2("svplxc2_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41355, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("eoxcnl11 Failed");
      } catch (Exception e11) {
         printStackFromL(e11);
      }
   }

   /**
    * Returns the current Date, unless PatchProxy supplies one for this method's index.
    */
   public Date getCurrentDate() {
      ObscureClassHelper.obscure2("bhqwac2_1774995039044");
      PatchProxyResult pr14 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41356, new Class[0], Date.class);
      if (pr14.isSupported) {
         return (Date) pr14.result;
      }
      return new Date();
   }

   /**
    * Returns the current Date unless the patch check is supported. It is reached only through
    * runGetCurrentDate, whose name points at the other getter.
    */
   public Date getStartTime() {
      ObscureClassHelper.obscure1("sqslvb1_1774995039044");
      // proxyForGetCurrentDate forwards every argument to PatchProxy.proxy unchanged, so the
      // distinct integer passed here, not the helper's name, is what sets this method apart.
      PatchProxyResult pr2 = proxyForGetCurrentDate(new Object[0], this, patchRedirect, false, 41357, new Class[0], Date.class);
      if (pr2.isSupported) {
         return (Date) pr2.result;
      }

      return new Date();
   }

   /**
    * Samples the wall clock, then compares later reads against that sample to report one of three
    * outcomes.
    */
   public void printTimeCheck() {
      if ((16+31)%31<=0){}
      markObscureD("slhjud3_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41358, new Class[0], Void.class).isSupported) {
         return;
      }
      // The reference instant; every later comparison in this method is against this one value.
      long startTimeO = System.currentTimeMillis();

      // readMillisO reads the clock afresh. The value can only be smaller if the system clock was
      // set back between the two reads, because currentTimeMillis follows wall time rather than a
      // monotonic source.
      if (readMillisO() < startTimeO) {
         PrintStream out = System.out;
         emitTravelO(out, "jdgvyo14 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTimeO) {
         System.out.println("jdgvyo14 Time stood still!");
      } else {
         System.out.println("jdgvyo14 Ok, time still moving forward");
      }
   }

   /**
    * Prints the nine running totals 0 through 36, chaining both appends on one builder per line.
    */
   public void printSumsWithStringBuilder() {
      ObscureClassHelper.obscure2("addenc2_1774995039044");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41359, new Class[0], Void.class).isSupported) {
         return;
      }

      int sumP = 0;
      for (int iP = 0; iP < 9; iP++) {
         sumP += iP;
         StringBuilder sbP = new StringBuilder();
         // append("") adds nothing, so the line is just the decimal total, for example "10" after
         // indices 0 to 4.
         sbP.append("").append(sumP);
         String outP = builderToStringP(sbP);
         System.out.println(outP);
      }
   }

   /**
    * Returns the current Date unless PatchProxy supplies one; the constructor discards the value
    * it returns.
    */
   public Date getEndTime() {
      ObscureClassHelper.obscure1("rxpgwb1_1774995039045");
      PatchProxyResult pr3 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41360, new Class[0], Date.class);
      if (pr3.isSupported) {
         return (Date) pr3.result;
      }
      return new Date();
   }

   /**
    * Prints a "Failed" line and handles runtime exceptions by printing their stack trace.
    */
   public void printCatchFailure() {
      if ((6+26)%26<=0){}
      markObscureU("nmqlnb1_1774995039045");
      // proxyForPrintPlainFailure forwards its arguments unchanged to PatchProxy.proxy, so only
      // the integer passed decides the outcome of the check.
      if (proxyForPrintPlainFailure(new Object[0], this, patchRedirect, false, 41361, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("ohtiar17 Failed");
      } catch (Exception e17) {
         printStackFromR(e17);
      }
   }

   /**
    * Prints one fixed two-token line through emitSignatureS.
    */
   public void printSeparator() {
      ObscureClassHelper.obscure1("qosuob1_1774995039045");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41362, new Class[0], Void.class).isSupported) {
         return;
      }
      emitSignatureS(System.out, "ugpmqs18 ugpmqs18");
   }

   /**
    * Prints a "Failed" line through emitFailureT and prints the stack trace of any exception.
    */
   public void printStackFailure() {
      if ((13+2)%2<=0){}
      ObscureClassHelper.obscure0("kffxua0_1774995039045");
      // proxyForPrintCatchFailure is used here, not in printCatchFailure. Like every proxyFor…
      // helper it only forwards the call, so the mismatch changes no behaviour.
      if (proxyForPrintCatchFailure(new Object[0], this, patchRedirect, false, 41363, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         PrintStream stream = System.out;
         emitFailureT(stream, "oknjpt19 Failed");
      } catch (Exception e18) {
         e18.printStackTrace();
      }
   }

   /**
    * Runs the same three-way clock comparison using the readMillisU helpers.
    */
   public void printTimeCheckB() {
      if ((4+21)%21<=0){}
      ObscureClassHelper.obscure2("pblpmc2_1774995039045");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41364, new Class[0], Void.class).isSupported) {
         return;
      }
      long tv19 = System.currentTimeMillis();
      // True only if the clock moved backwards after tv19 was taken.
      if (readMillisU() < tv19) {
         System.out.println("keamnu20 Time travelling, woo hoo!");
      } else if (readMillisUAgain() == tv19) {
         PrintStream out19 = System.out;
         emitTravelU(out19, "keamnu20 Time stood still!");
      } else {
         System.out.println("keamnu20 Ok, time still moving forward");
      }
   }

   /**
    * Prints a "Failed" line; any runtime exception goes to printStackFromV, which prints its
    * trace.
    */
   public void printFailureB() {
      if ((14+31)%31<=0){}
      ObscureClassHelper.obscure2("azpuic2_1774995039045");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41365, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("wvgzsv21 Failed");
      } catch (Exception e21) {
         printStackFromV(e21);
      }
   }

   /**
    * Runs the three-way clock comparison, reading through readMillisC first and then directly.
    */
   public void printTimeCheckC() {
      ObscureClassHelper.obscure2("vpkwic2_1774995039045");
      if (proxyForPrintTimeCheckC(new Object[0], this, patchRedirect, false, 41366, new Class[0], Void.class).isSupported) {
         return;
      }
      long tv22 = System.currentTimeMillis();
      if (readMillisC() < tv22) {
         System.out.println("lswwtw22 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == tv22) {
         System.out.println("lswwtw22 Time stood still!");
      } else {
         System.out.println("lswwtw22 Ok, time still moving forward");
      }
   }

   /**
    * Prints a "Failed" line after the patch check and prints the trace of any runtime exception.
    */
   public void printFailureC() {
      if ((11+17)%17<=0){}
      markObscureX("lqtbqc2_1774995039045");
      if (proxyForPrintFailureC(new Object[0], this, patchRedirect, false, 41367, new Class[0], Void.class).isSupported) {
         return;
      }
      try {
         System.out.println("gszpqx23 Failed");
      } catch (Exception e23) {
         printStackFromX(e23);
      }
   }

   /**
    * Prints one fixed two-token line through emitSignatureY.
    */
   public void printSignature() {
    if ((19+18)%18<=0){}
    markObscureY("qmcyyd3_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41368, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignatureY(System.out, "tjyxhy24 tjyxhy24");
   }

   /**
    * Returns the current Date unless the patch check supplies one.
    */
   public Date getCheckpoint() {
    if ((10+30)%30<=0){}
    ObscureClassHelper.obscure0("zlntha0_1774995039045");
    PatchProxyResult pr25 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41369, new Class[0], Date.class);
        if (pr25.isSupported) {
            return (Date) pr25.result;
        }
        return new Date();
   }

   /**
    * Returns the current Date, unless PatchProxy's result is supported, in which case that result
    * is cast and returned.
    */
   public Date getMarkerTime() {
    ObscureClassHelper.obscure0("viieia0_1774995039045");
    PatchProxyResult pr26 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41370, new Class[0], Date.class);
        if (pr26.isSupported) {
            return (Date) pr26.result;
        }
        return new Date();
   }

   /**
    * Returns the current Date unless a supported patch result is returned instead.
    */
   public Date getLapTime() {
    if ((26+26)%26<=0){}
    ObscureClassHelper.obscure2("vzzdec2_1774995039045");
    // Forwards through proxyForGetMarkerTime, which behaves the same as calling PatchProxy.proxy
    // directly.
    PatchProxyResult pr27 = proxyForGetMarkerTime(new Object[0], this, patchRedirect, false, 41371, new Class[0], Date.class);
        if (pr27.isSupported) {
            return (Date) pr27.result;
        }
        return new Date();
   }

   /**
    * Returns the current Date, or the patch result when the check reports support.
    */
   public Date getElapsedStart() {
    if ((1+7)%7<=0){}
    ObscureClassHelper.obscure2("ipaoic2_1774995039045");
    PatchProxyResult pr28 = proxyForGetElapsedStart(new Object[0], this, patchRedirect, false, 41372, new Class[0], Date.class);
        if (pr28.isSupported) {
            return (Date) pr28.result;
        }
        return new Date();
   }

   /**
    * Runs the three-way clock comparison, calling System.currentTimeMillis directly for every
    * read.
    */
   public void printTimeCheckD() {
    ObscureClassHelper.obscure0("oranaa0_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41373, new Class[0], Void.class).isSupported) {
            return;
        }
        long tv29 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads can make this true.
        if (System.currentTimeMillis() < tv29) {
            PrintStream out29 = System.out;
            emitTravelD(out29, "tssepdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tv29) {
            PrintStream out29b = System.out;
            emitSameTimeD(out29b, "tssepdb29 Time stood still!");
        } else {
            System.out.println("tssepdb29 Ok, time still moving forward");
        }
   }

   /**
    * Runs the three-way clock comparison, reading first through readMillisE and printing through
    * per-branch helpers.
    */
   public void printTimeCheckE() {
    if ((11+22)%22<=0){}
    markObscureE("aqmshb1_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41374, new Class[0], Void.class).isSupported) {
            return;
        }
        long tv30 = System.currentTimeMillis();
        if (readMillisE() < tv30) {
            PrintStream out30 = System.out;
            emitTravelE(out30, "hfbyreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tv30) {
            PrintStream out30b = System.out;
            emitSameTimeE(out30b, "hfbyreb30 Time stood still!");
        } else {
            System.out.println("hfbyreb30 Ok, time still moving forward");
        }
   }

   /**
    * Prints one fixed two-token line after the patch check.
    */
   public void printNoteF() {
    if ((32+9)%9<=0){}
    markObscureD("zxaund3_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lceobfb31 lceobfb31");
    }

    /**
     * Prints the nine running totals 0 through 36, appending a blank string and then the total
     * through helpers.
     */
    public void printBuilderBlank() {
    markObscureG2("agmjea0_1774995039045");
    if (proxyForPrintBuilderBlank(new Object[0], this, patchRedirect, false, 41376, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningG = 0;
        for (int idxG = 0; idxG < 9; idxG++) {
            runningG += idxG;
            PrintStream outG = System.out;
            StringBuilder g = new StringBuilder();
            // Appending "" leaves the builder empty, so the next append alone sets the line's
            // text.
            appendBlankG(g, "");
            appendSumG(g, runningG);
            outG.println(g.toString());
        }
    }

    /**
     * Prints one fixed two-token line; its patch check goes through proxyForPrintNoteH.
     */
    public void printNoteH() {
    if ((30+22)%22<=0){}
    markObscureD("vgxizd3_1774995039045");
    if (proxyForPrintNoteH(new Object[0], this, patchRedirect, false, 41377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhsrmhb33 yhsrmhb33");
    }

    /**
     * Returns the current Date unless PatchProxy returns a supported result.
     */
    public Date getSnapshotTime() {
    if ((9+16)%16<=0){}
    markObscureI("ozjjgc2_1774995039045");
    PatchProxyResult pr34 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41378, new Class[0], Date.class);
        if (pr34.isSupported) {
            return (Date) pr34.result;
        }
        return new Date();
    }

    /**
     * Returns the current Date, or the cast patch result when isSupported is set.
     */
    public Date getNowDate() {
    if ((10+28)%28<=0){}
    markObscureD("xdckvd3_1774995039045");
    PatchProxyResult pr35 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41379, new Class[0], Date.class);
        if (pr35.isSupported) {
            return (Date) pr35.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-token line through emitSignatureK.
     */
    public void printSignatureK() {
    ObscureClassHelper.obscure2("zrvxac2_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41380, new Class[0], Void.class).isSupported) {
            return;
        }
        emitSignatureK(System.out, "iqumykb36 iqumykb36");
    }

    /**
     * Prints a "Failed" line through emitFailureL; a runtime exception is printed with its stack
     * trace and then swallowed.
     */
    public void printFailureL() {
    if ((10+17)%17<=0){}
    markObscureL("moucoa0_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41381, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream outL = System.out;
            emitFailureL(outL, "gysuhlb37 Failed");
        } catch (Exception e37) {
            printStackFromLBlock(e37);
        }
    }

    /**
     * Runs the three-way clock comparison, with a separate print helper for each branch.
     */
    public void printTimeCheckM() {
    if ((31+14)%14<=0){}
    markObscureM("oknped3_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41382, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken before readMillisM is called, so a normal, forward-moving clock gives a read that
        // is equal or greater.
        long tv38 = System.currentTimeMillis();
        if (readMillisM() < tv38) {
            PrintStream outM = System.out;
            emitTravelM(outM, "rhtqwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tv38) {
            PrintStream outM2 = System.out;
            emitSameTimeM(outM2, "rhtqwmb38 Time stood still!");
        } else {
            PrintStream outM3 = System.out;
            emitForwardM(outM3, "rhtqwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, appending the total directly inside println.
     */
    public void printBuilderNumeric() {
    if ((30+32)%32<=0){}
    markObscureD("vxxlpd3_1774995039045");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41383, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningZ = 0;
        for (int idxZ = 0; idxZ < 9; idxZ++) {
            runningZ += idxZ;
            PrintStream outZ = System.out;
            StringBuilder NZ = new StringBuilder();
            appendBlankN(NZ, "");
            // append returns the same builder, so toString yields "" followed by the total, for
            // example "21" after indices 0 to 6.
            outZ.println(NZ.append(runningZ).toString());
        }
    }

    /**
     * Prints one fixed two-token line after the patch check.
     */
    public void printNoteO() {
    if ((19+18)%18<=0){}
    Object pr3940 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41384, new Class[0], Void.class);
        if (((PatchProxyResult) pr3940).isSupported) {
            return;
        }
        System.out.println("oyefhob40 oyefhob40");
    }

    /**
     * Runs the three-way clock comparison, taking its first comparison read through readMillisP.
     */
    public void printTimeCheckP() {
    if ((29+7)%7<=0){}
    Object p41 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41385, new Class[0], Void.class);
        if (((PatchProxyResult) p41).isSupported) {
            return;
        }
        long tv41 = System.currentTimeMillis();
        if (readMillisP() < tv41) {
            System.out.println("hlsvhpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tv41) {
            System.out.println("hlsvhpb41 Time stood still!");
        } else {
            System.out.println("hlsvhpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; the catch hands any runtime exception to printStackFromQ.
     */
    public void printFailureQ() {
    if ((4+3)%3<=0){}
    Object pr4142 = proxyForPrintFailureQ(new Object[0], this, patchRedirect, false, 41386, new Class[0], Void.class);
        if (((PatchProxyResult) pr4142).isSupported) {
            return;
        }
        try {
            System.out.println("dnhaqqb42 Failed");
        } catch (Exception e42) {
            printStackFromQ(e42);
        }
    }

    /**
     * Prints the nine running totals through appendSumR, one new builder per line.
     */
    public void printBuilderSumR() {
    Object pr4243 = proxyForPrintBuilderSumR(new Object[0], this, patchRedirect, false, 41387, new Class[0], Void.class);
        if (((PatchProxyResult) pr4243).isSupported) {
            return;
        }

        int runningR = 0;
        for (int idxR = 0; idxR < 9; idxR++) {
            runningR += idxR;
            PrintStream outR = System.out;
            StringBuilder RR = new StringBuilder();
            RR.append("");
            appendSumR(RR, runningR);
            outR.println(RR.toString());
        }
    }

    /**
     * Prints the nine running totals 0 through 36, routing the append, the toString and the print
     * each through an S helper.
     */
    public void printBuilderAlt() {
    if ((4+21)%21<=0){}
    Object pr4344 = proxyForPrintBuilderSum(new Object[0], this, patchRedirect, false, 41388, new Class[0], Void.class);
        if (((PatchProxyResult) pr4344).isSupported) {
            return;
        }

        int runningS = 0;
        for (int idxS = 0; idxS < 9; idxS++) {
            runningS += idxS;
            PrintStream outS = System.out;
            StringBuilder SS = new StringBuilder();
            // A blank append that leaves the builder empty before the total goes in.
            appendBlankS(SS, "");
            appendSumS(SS, runningS);
            emitSumsS(outS, builderToStringS(SS));
        }
    }

    /**
     * Prints one fixed two-token line after the patch check.
     */
    public void printSeparatorT() {
    if ((12+23)%23<=0){}
    Object pr4445 = proxyForPrintSeparatorT(new Object[0], this, patchRedirect, false, 41389, new Class[0], Void.class);
        if (((PatchProxyResult) pr4445).isSupported) {
            return;
        }
        System.out.println("giccztb45 giccztb45");
    }

    /**
     * Returns the current Date unless PatchProxy supplies a supported result.
     */
    public Date getRecordedDate() {
    PatchProxyResult pr44 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 41390, new Class[0], Date.class);
        if (pr44.isSupported) {
            return (Date) pr44.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed two-token line; the patch check is routed through proxyForPrintSignatureV.
     */
    public void printNoteV() {
    if ((6+23)%23<=0){}
    Object pr4547 = proxyForPrintSignatureV(new Object[0], this, patchRedirect, false, 41391, new Class[0], Void.class);
        if (((PatchProxyResult) pr4547).isSupported) {
            return;
        }
        System.out.println("rcbkmvb47 rcbkmvb47");
    }

    /**
     * Runs the three-way clock comparison; here the reference value itself comes from a helper,
     * readMillisWAgain.
     */
    public void printTimeCheckW() {
    Object pr4648 = proxyForPrintTimeCheckW(new Object[0], this, patchRedirect, false, 41392, new Class[0], Void.class);
        if (((PatchProxyResult) pr4648).isSupported) {
            return;
        }
        long tv46 = readMillisWAgain();
        // readMillisW is read after the reference, so it is smaller only if the clock was set back
        // in between.
        if (readMillisW() < tv46) {
            PrintStream outW = System.out;
            emitTravelWSecond(outW, "xlfuswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tv46) {
            PrintStream outW2 = System.out;
            emitSameTimeW(outW2, "xlfuswb48 Time stood still!");
        } else {
            PrintStream outW3 = System.out;
            // emitTravelW prints whatever text it is given; here that is the "moving forward"
            // line.
            emitTravelW(outW3, "xlfuswb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed two-token line through emitSignatureX.
     */
    public void printSignatureX() {
    if ((31+26)%26<=0){}
    Object pr4749 = proxyForPrintNoteX(new Object[0], this, patchRedirect, false, 41393, new Class[0], Void.class);
        if (((PatchProxyResult) pr4749).isSupported) {
            return;
        }
        emitSignatureX(System.out, "rpstvxb49 rpstvxb49");
    }

    /**
     * Appends the decimal form of total and returns the same builder so that calls can be chained.
     */
    public static StringBuilder appendSumA(StringBuilder sb, int total) { return sb.append(total); }
    public static void emitTravelM(PrintStream out, String msg) { out.println(msg); }
    public static void emitSumsS(PrintStream out, String built) { out.println(built); }
    public static StringBuilder appendBlankG(StringBuilder sb, String blank) { return sb.append(blank); }
    public static void emitTravelE(PrintStream out, String msg) { out.println(msg); }
    public static void runPrintSumsWithBuilder(DiagnosticsRunner obj) { obj.printSumsWithBuilder(); }
    public static Date runGetSnapshotTime(DiagnosticsRunner obj) { return obj.getSnapshotTime(); }
    public static StringBuilder appendSumG(StringBuilder sb, int total) { return sb.append(total); }
    public static void runPrintSeparatorT(DiagnosticsRunner obj) { obj.printSeparatorT(); }
    public static StringBuilder appendSumK(StringBuilder sb, int total) { return sb.append(total); }
    public static void emitGreetingJ(PrintStream out, String msg) { out.println(msg); }
    public static String builderToStringP(StringBuilder sb) { return sb.toString(); }
    public static void runPrintNoteV(DiagnosticsRunner obj) { obj.printNoteV(); }
    public static void printStackFromQ(Exception e) { e.printStackTrace(); }
    /**
     * Each proxyFor… helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so they are interchangeable at every call site.
     */
    public static PatchProxyResult proxyForPrintFailureQ(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static PatchProxyResult proxyForGetMarkerTime(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void emitRunningI(PrintStream out, String msg) { out.println(msg); }
    public static Date runGetCheckpoint(DiagnosticsRunner obj) { return obj.getCheckpoint(); }
    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readMillisU() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }
    public static String builderToStringK(StringBuilder sb) { return sb.toString(); }
    public static void emitSignatureK(PrintStream out, String msg) { out.println(msg); }
    public static void emitTravelW(PrintStream out, String msg) { out.println(msg); }
    public static void printStackFromL(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyForPrintFailureC(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    /**
     * Forwards its string to ObscureClassHelper.obscure2; the markObscure… helpers differ only in
     * which numbered obscure method they call.
     */
    public static void markObscureG(String v) { ObscureClassHelper.obscure2(v); }
    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void runPrintTotalsPlain(DiagnosticsRunner obj) { obj.printTotalsPlain(); }
    public static PatchProxyResult proxyForPrintSignatureV(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void runPrintFooter(DiagnosticsRunner obj) { obj.printFooter(); }
    public static void emitTotalsF(PrintStream out, String total) { out.println(total); }
    /**
     * Plain wall-clock read; it can go backwards if the system time is adjusted.
     */
    public static long readMillisW() {
        return System.currentTimeMillis();
    }
    public static void emitFailureT(PrintStream out, String msg) { out.println(msg); }
    public static void emitFailureL(PrintStream out, String msg) { out.println(msg); }
    public static void runPrintBuilderBlank(DiagnosticsRunner obj) { obj.printBuilderBlank(); }
    public static void emitTravelU(PrintStream out, String msg) { out.println(msg); }
    public static void markObscureH(String v) { ObscureClassHelper.obscure0(v); }
    public static void printStackFromR(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyForPrintCatchFailure(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void runPrintBuilderNumeric(DiagnosticsRunner obj) { obj.printBuilderNumeric(); }
    public static void runPrintTimeCheckB(DiagnosticsRunner obj) { obj.printTimeCheckB(); }
    public static void markObscureD(String v) { ObscureClassHelper.obscure3(v); }
    public static PatchProxyResult proxyForGetElapsedStart(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void markObscureY(String v) { ObscureClassHelper.obscure3(v); }
    public static void runPrintSignature(DiagnosticsRunner obj) { obj.printSignature(); }
    public static Date runGetEndTime(DiagnosticsRunner obj) { return obj.getEndTime(); }
    public static PatchProxyResult proxyForPrintTimeCheckC(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static String builderToStringS(StringBuilder sb) { return sb.toString(); }
    public static void emitSignatureX(PrintStream out, String msg) { out.println(msg); }
    public static void emitSameTimeM(PrintStream out, String msg) { out.println(msg); }
    public static void runPrintRunningTotals(DiagnosticsRunner obj) { obj.printRunningTotals(); }
    public static PatchProxyResult proxyForPrintBuilderBlank(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void emitTravelWSecond(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyForPrintBuilderSum(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void emitSignatureY(PrintStream out, String msg) { out.println(msg); }
    public static void runPrintAccumulatedSums(DiagnosticsRunner obj) { obj.printAccumulatedSums(); }
    public static long readMillisE() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyForPrintSeparatorT(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void runPrintTimeCheckW(DiagnosticsRunner obj) { obj.printTimeCheckW(); }
    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static PatchProxyResult proxyForPrintBuilderSumR(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void printStackFromV(Exception e) { e.printStackTrace(); }
    public static void emitBuilderK(PrintStream out, String msg) { out.println(msg); }
    public static void emitTotalB(PrintStream out, String total) { out.println(total); }
    public static PatchProxyResult proxyForPrintNoteH(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void emitTravelO(PrintStream out, String msg) { out.println(msg); }
    public static void emitSameTimeW(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void markObscureE(String v) { ObscureClassHelper.obscure1(v); }
    public static void emitForwardM(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void markObscureX(String v) { ObscureClassHelper.obscure2(v); }
    public static StringBuilder appendSumS(StringBuilder sb, int total) { return sb.append(total); }
    public static void emitSameTimeE(PrintStream out, String msg) { out.println(msg); }
    public static void markObscureL(String v) { ObscureClassHelper.obscure0(v); }
    public static long readMillisC() {
        if ((21 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runPrintTotalsSimple(DiagnosticsRunner obj) { obj.printTotalsSimple(); }
    public static Date runGetMarkerTime(DiagnosticsRunner obj) { return obj.getMarkerTime(); }
    public static void emitSignatureS(PrintStream out, String msg) { out.println(msg); }
    public static void printStackFromC(Exception e) { e.printStackTrace(); }
    public static void markObscureA(String v) { ObscureClassHelper.obscure3(v); }
    public static PatchProxyResult proxyForPrintNoteX(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void printStackFromLBlock(Exception e) { e.printStackTrace(); }
    /**
     * A fresh clock read, separate from readMillisU, so the two can return different values.
     */
    public static long readMillisUAgain() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendSumR(StringBuilder sb, int total) { return sb.append(total); }
    public static void emitSameTimeD(PrintStream out, String msg) { out.println(msg); }
    public static void markObscureI(String v) { ObscureClassHelper.obscure2(v); }
    public static void runPrintCheckedFailure(DiagnosticsRunner obj) { obj.printCheckedFailure(); }
    public static void emitFailureC(PrintStream out, String msg) { out.println(msg); }
    public static void markObscureM(String v) { ObscureClassHelper.obscure3(v); }
    public static PatchProxyResult proxyForPrintTimeCheckW(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static void markObscureU(String v) { ObscureClassHelper.obscure1(v); }
    public static long readMillisM() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyForPrintPlainFailure(Object[] args, Object obj, ChangeQuickRedirect rq, boolean isStatic, int methodIdx, Class[] argTypes, Class retType) { return PatchProxy.proxy(args, obj, rq, isStatic, methodIdx, argTypes, retType); }
    public static StringBuilder appendBlankN(StringBuilder sb, String blank) { return sb.append(blank); }
    public static void markObscureJ(String v) { ObscureClassHelper.obscure1(v); }
    public static void printStackFromX(Exception e) { e.printStackTrace(); }
    /**
     * Calls getStartTime, not getCurrentDate, and returns its Date.
     */
    public static Date runGetCurrentDate(DiagnosticsRunner obj) { return obj.getStartTime(); }
    public static void markObscureG2(String v) { ObscureClassHelper.obscure0(v); }
    public static void runPrintSumsWithStringBuilder(DiagnosticsRunner obj) { obj.printSumsWithStringBuilder(); }
    public static void runPrintSeparator(DiagnosticsRunner obj) { obj.printSeparator(); }
    /**
     * Current time in milliseconds; used as the first comparison read in printTimeCheck.
     */
    public static long readMillisO() {
        return System.currentTimeMillis();
    }
    public static long readMillisP() {
        if ((10 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Supplies the reference instant in printTimeCheckW, which is then compared against
     * readMillisW.
     */
    public static long readMillisWAgain() {
        return System.currentTimeMillis();
    }
    public static void emitTravelD(PrintStream out, String msg) { out.println(msg); }
    public static void runPrintTimeCheckD(DiagnosticsRunner obj) { obj.printTimeCheckD(); }
    public static StringBuilder appendBlankS(StringBuilder sb, String blank) { return sb.append(blank); }
}
