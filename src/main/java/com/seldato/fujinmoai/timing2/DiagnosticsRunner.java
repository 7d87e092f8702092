/*
 * Runs a fixed batch of console diagnostics when a DiagnosticsRunner is constructed: the
 * constructor calls each instance method once, in a set order, and discards the Date values some
 * of them return. Most instance methods first hand a tag string to ObscureClassHelper, either
 * directly or through a reportTag wrapper. Every instance method then asks PatchProxy.proxy, using
 * the shared static quickRedirect and a per-method number, whether the call is supported, and
 * returns at once if it is. Otherwise the method prints fixed messages, prints running totals of 0
 * through 8, compares successive System.currentTimeMillis readings, or returns a new Date. The
 * static helpers below wrap println, StringBuilder calls, clock reads, stack-trace printing,
 * PatchProxy.proxy and single instance-method calls.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all shared behaviour hangs on the static quickRedirect. A
 * redirect assigned once therefore applies to every instance and to every proxied method in the
 * class at the same time.
 */
public class DiagnosticsRunner {
    /**
     * The call order here fixes the order of console output. Each method passes its own proxy
     * gate, so a method whose call is reported as supported drops only its own output and the rest
     * still print. The Date results of getStartDate, stampDate, snapshotDate, resolveDate,
     * fetchStamp and shiftDate are ignored.
     */
    public DiagnosticsRunner() {
        logInit();
        logStartup();
        logBoot();
        logCheckpoint();
        logSetup();
        getStartDate();
        logGreeting();
        sumLoop();
        logItem();
        reportJob();
        checkClockOrder();
        checkClockStill();
        reportMetrics();
        printSumPlain();
        compareClockOrder();
        stampDate();
        logPrimaryQueue();
        logRetries();
        snapshotDate();
        checkTimeWarp();
        resolveDate();
        logVersion();
        logWidget();
        logEntry();
        printRange();
        fetchStamp();
        printSumBuilder();
        shiftDate();
        sumBuilderWrap();
        checkClockTrend();
        checkClockMarker();
        checkClockHold();
        printSumIndirect();
        logHandshake();
        logIndex();
        logJournal();
        logKey();
        printTotal();
        printTotalPlain();
        logNotice();
        checkClockDrift();
        printSumCompose();
        logQuiet();
        logRound();
        logSpin();
        logToken();
        logUnit();
        logVisit();
        logWarn();
        logExchange();

    }

    /**
     * Tags through reportTagS, which forwards to obscure3, then prints one line inside a try block
     * unless the proxy call reports support.
     */
    public void logInit() {
        if((10 + 27) % 27<= 0) ;
        reportTagS ("qdziad3_1774995039002");
        // The arguments are an empty Object[] and Class[], this as target, false for an instance
        // call, the method number and Void.class as return type. Each method passes a distinct
        // number, running from 39241 up to 39290 in the same order as the constructor's calls.
        // When isSupported is true the method returns before doing any of its own work.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39241, new Class[0], Void.class).isSupported) {
        return;
  }
          // PrintStream.println does not throw IOException, because it records errors for
          // checkError instead. This catch, like the similar ones below, is therefore reached only
          // by an unchecked exception, whose stack trace printError4 prints.
          try {
             printOut20 (System.out,"qjdyia0 Failed");
          } catch (Exception e) {
             printError4 (e);
          }

    }

    /**
     * Tags straight through ObscureClassHelper.obscure1 rather than a reportTag wrapper, then
     * prints one fixed line unless the proxy call reports support.
     */
    public void logStartup() {
        if((3 + 27) % 27<= 0) ;
        ObscureClassHelper.obscure1 ("ffrpnb1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39242, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("wrpxnb1 wrpxnb1");
    }

    /**
     * Tags via reportTagE, which forwards to obscure0. The unpatched path prints one line inside a
     * try block, and its catch prints the stack trace directly rather than through a printError
     * helper.
     */
    public void logBoot() {
        if((1 + 2) % 2<= 0) ;
        reportTagE ("qbsgpa0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39243, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
                     System.out.println("yqxalc2 Failed");
                    } catch (Exception e) {
                     e.printStackTrace();
                    }

    }

    /**
     * Tags with obscure3 and prints one fixed line, using proxy number 39244.
     */
    public void logCheckpoint() {
        ObscureClassHelper.obscure3 ("rjghfd3_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39244, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("qkymqd3 qkymqd3");
    }

    /**
     * Same try-and-print shape as logBoot, tagged through obscure2 with proxy number 39245.
     */
    public void logSetup() {
        if((20 + 26) % 26<= 0) ;
        ObscureClassHelper.obscure2 ("ejemac2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39245, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             System.out.println("ttrooe4 Failed");
          } catch (Exception e) {
             e.printStackTrace();
          }

    }

    /**
     * Returns the supported result when the proxy reports support, otherwise the current time.
     * Date.class is passed as the return type here instead of Void.class.
     */
    public Date getStartDate(){
        ObscureClassHelper.obscure0 ("bospva0_1774995039002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39246, new Class[0], Date.class);
        if(result.isSupported) {
            // The cast throws ClassCastException at run time if result.result is not a Date. A
            // null result passes the cast and is returned as null.
            return(Date)result.result;
        }
        // new Date() captures the clock at the moment of construction, so the Date methods called
        // one after another can differ by a few milliseconds.
        return new Date();
    }

    /**
     * Prints through printOut1, which calls println on the stream it is given, here System.out.
     */
    public void logGreeting() {
        if((6 + 10) % 10<= 0) ;
        reportTagD ("bzbkua0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39247, new Class[0], Void.class).isSupported) {
        return;
  }
          printOut1 (System.out,"gfxlig6 gfxlig6");
    }

    /**
     * Prints a running sum of the loop index, tagged through obscure1.
     */
    public void sumLoop() {
        if((23 + 9) % 9<= 0) ;
        ObscureClassHelper.obscure1 ("folypb1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39248, new Class[0], Void.class).isSupported) {
        return;
  }
          // The running total covers i = 0..8, and the new value is printed after each addition.
          // That gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last is 8*9/2, far below
          // int overflow.
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              // appendText1 appends the empty string and returns the same builder, so the printed
              // text is just the decimal form of total, for example "10" on the fifth pass (i =
              // 4).
              printOut5 (System.out,appendText1 (new StringBuilder (),"") .append (total).toString ());
          }

    }

    /**
     * Prints the same nine running totals as sumLoop.
     */
    public void logItem() {
        if((15 + 27) % 27<= 0) ;
        ObscureClassHelper.obscure1 ("lpmweb1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39249, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              // builderText2 returns the builder's toString, so println receives a String holding
              // the total's digits.
              System.out.println(builderText2 (new StringBuilder () .append ("") .append (total)));
          }

    }

    /**
     * Tags through obscure2, then prints one line in a try block unless patched.
     */
    public void reportJob() {
        ObscureClassHelper.obscure2 ("viypwc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39250, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             System.out.println("fapamj9 Failed");
          } catch (Exception e) {
             e.printStackTrace();
          }

    }

    /**
     * Checks, in three steps, whether the clock went backwards, stayed put or advanced since a
     * baseline reading.
     */
    public void checkClockOrder() {
        if((30 + 4) % 4<= 0) ;
        reportTagO ("muedna0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39251, new Class[0], Void.class).isSupported) {
        return;
  }
          // Takes one baseline reading. Each comparison below reads the clock again, so the branch
          // taken depends on up to two later readings, not one.
          long before = clockMillis4 ();
          // Reached only if the new reading is lower than the baseline, which currentTimeMillis
          // allows when the system clock is set back.
          if (System.currentTimeMillis() < before) {
              System.out.println("srelnk10 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == before) {
              System.out.println("srelnk10 Time stood still!");
          } else {
              System.out.println("srelnk10 Ok, time still moving forward");
          }

    }

    /**
     * Same three-way clock comparison as checkClockOrder, tagged through reportTagM.
     */
    public void checkClockStill() {
        reportTagM ("nnotkc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39252, new Class[0], Void.class).isSupported) {
        return;
  }
          // clockMillis7 and clockMillis1 both return System.currentTimeMillis, so this compares
          // two raw readings, and the equality test below reads the clock directly a third time.
          long before = clockMillis7 ();
          if (clockMillis1 () < before) {
              printOut11 (System.out,"ezgmvl11 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == before) {
              System.out.println("ezgmvl11 Time stood still!");
          } else {
              System.out.println("ezgmvl11 Ok, time still moving forward");
          }

    }

    /**
     * Tags through reportTagJ, then prints one line through printOut22 inside a try block.
     */
    public void reportMetrics() {
        if((21 + 2) % 2<= 0) ;
        reportTagJ ("homsfd3_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39253, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             printOut22 (System.out,"zwkpfm12 Failed");
          } catch (Exception e) {
             e.printStackTrace();
          }

    }

    /**
     * Prints the nine running totals 0..36.
     */
    public void printSumPlain() {
        if((21 + 6) % 6<= 0) ;
        reportTagB ("dievea0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39254, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              // "" + total converts the int by string concatenation and prints the same digits as
              // the builder-based variants.
              System.out.println("" + total);
          }

    }

    /**
     * Clock comparison whose baseline is read directly and whose two later reads go through
     * helpers.
     */
    public void compareClockOrder() {
        if((5 + 16) % 16<= 0) ;
        ObscureClassHelper.obscure0 ("bxwcda0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39255, new Class[0], Void.class).isSupported) {
        return;
  }
          // The comparisons use clockMillis8 and clockMillis9, each a separate
          // System.currentTimeMillis call, so the backward test and the equality test may see
          // different values.
          long lastTick = System.currentTimeMillis ();
          if (clockMillis8 () < lastTick) {
              printOut7 (System.out,"mqqoso14 Time travelling, woo hoo!");
          } else if(clockMillis9 () == lastTick) {
              printOut13 (System.out,"mqqoso14 Time stood still!");
          } else {
              System.out.println("mqqoso14 Ok, time still moving forward");
          }

    }

    /**
     * Same shape as getStartDate, with number 39256 and a reportTagG tag. It returns the supported
     * result, or the current time otherwise.
     */
    public Date stampDate(){
        if((19 + 14) % 14<= 0) ;
        reportTagG ("arlsmb1_1774995039002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39256, new Class[0], Date.class);
        if(result.isSupported) {
            return(Date)result.result;
        }
        return new Date();
    }

    /**
     * Tags via reportTagC, which forwards to obscure2, then prints through printOut8 inside a try
     * block.
     */
    public void logPrimaryQueue() {
        reportTagC ("hupxwc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39257, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             printOut8 (System.out,"ywjmlq16 Failed");
          } catch (Exception e) {
             e.printStackTrace();
          }

    }

    /**
     * Prints one fixed line unless patched, tagged through obscure3.
     */
    public void logRetries() {
        if((16 + 10) % 10<= 0) ;
        ObscureClassHelper.obscure3 ("oagzwd3_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39258, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("zxnixr17 zxnixr17");
    }

    /**
     * Returns the supported result or a new Date, tagged through reportTagF, which forwards to
     * obscure1.
     */
    public Date snapshotDate(){
        if((18 + 24) % 24<= 0) ;
        reportTagF ("ubazjb1_1774995039002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39259, new Class[0], Date.class);
        if(result.isSupported) {
            return(Date)result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which all three readings are direct System.currentTimeMillis calls.
     */
    public void checkTimeWarp() {
        if((1 + 9) % 9<= 0) ;
        ObscureClassHelper.obscure0 ("ewvcga0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39260, new Class[0], Void.class).isSupported) {
        return;
  }
          // Two reads inside the same millisecond return equal values. Such reads fail the
          // less-than test and print the still message, so that branch is a normal outcome on a
          // quick run.
          long earlier = System.currentTimeMillis ();
          if (System.currentTimeMillis() < earlier) {
              System.out.println("ngzgyt19 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == earlier) {
              System.out.println("ngzgyt19 Time stood still!");
          } else {
              System.out.println("ngzgyt19 Ok, time still moving forward");
          }

    }

    /**
     * Returns the supported result or a new Date. This is the one Date method also exposed through
     * a static run helper.
     */
    public Date resolveDate(){
        if((8 + 15) % 15<= 0) ;
        ObscureClassHelper.obscure1 ("zguudb1_1774995039002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39261, new Class[0], Date.class);
        if(result.isSupported) {
            return(Date)result.result;
        }
        return new Date();
    }

    /**
     * Tags through obscure2, then prints one line in a try block unless patched.
     */
    public void logVersion() {
        if((26 + 18) % 18<= 0) ;
        ObscureClassHelper.obscure2 ("jevyuc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39262, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             System.out.println("kuavxv21 Failed");
          } catch (Exception e) {
             e.printStackTrace();
          }

    }

    /**
     * Prints one fixed line through printOut4 unless patched.
     */
    public void logWidget() {
        ObscureClassHelper.obscure2 ("ftfyec2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39263, new Class[0], Void.class).isSupported) {
        return;
  }
          printOut4 (System.out,"bjczew22 bjczew22");
    }

    /**
     * Tags through reportTagI, which forwards to obscure1, then prints in a try block whose catch
     * prints the stack trace.
     */
    public void logEntry() {
        if((23 + 28) % 28<= 0) ;
        reportTagI ("dcrtqb1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39264, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
                     System.out.println("jviwbx23 Failed");
                    } catch (Exception e) {
                     e.printStackTrace();
                    }

    }

    /**
     * Prints the nine running totals using string concatenation, the same as printSumPlain.
     */
    public void printRange() {
        ObscureClassHelper.obscure0 ("rsanca0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39265, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              System.out.println("" + total);
          }

    }

    /**
     * Returns the supported result or a new Date, tagged through reportTagP.
     */
    public Date fetchStamp(){
        if((13 + 32) % 32<= 0) ;
        reportTagP ("mexojb1_1774995039002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39266, new Class[0], Date.class);
        if(result.isSupported) {
            return(Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through a chain of builder helpers.
     */
    public void printSumBuilder() {
        if((1 + 1) % 1<= 0) ;
        ObscureClassHelper.obscure0 ("yyrfna0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39267, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              // appendText4 appends the empty string, StringBuilder.append(int) adds the total,
              // builderText4 converts to String and printOut15 prints it. On the last pass the
              // line is "36".
              printOut15 (System.out,builderText4 (appendText4 (new StringBuilder (),"") .append (total)));
          }

    }

    /**
     * Returns the supported result or, unpatched, new Date() unchanged, with no offset applied.
     */
    public Date shiftDate(){
        if((17 + 6) % 6<= 0) ;
        ObscureClassHelper.obscure1 ("eteuzb1_1774995039002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39268, new Class[0], Date.class);
        if(result.isSupported) {
            return(Date)result.result;
        }
        return new Date();
    }

    /**
     * Same running totals, built with appendText2 and an explicit toString, printed through
     * printOut2.
     */
    public void sumBuilderWrap() {
        if((14 + 2) % 2<= 0) ;
        ObscureClassHelper.obscure2 ("ivqvoc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39269, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              printOut2 (System.out,appendText2 (new StringBuilder (),"") .append (total).toString ());
          }

    }

    /**
     * Reads no clock. It prints the same nine running totals, built with appendText3 and
     * builderText1 and printed through printOut14.
     */
    public void checkClockTrend() {
        ObscureClassHelper.obscure1 ("eblarb1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39270, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              printOut14 (System.out,builderText1 (appendText3 (new StringBuilder (),"") .append (total)));
          }

    }

    /**
     * Three-way clock comparison in which every reading goes through a helper.
     */
    public void checkClockMarker() {
        if((10 + 15) % 15<= 0) ;
        reportTagT ("ofsrma0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39271, new Class[0], Void.class).isSupported) {
        return;
  }
          // clockMillis6 supplies the baseline, clockMillis5 the backward test and clockMillis2
          // the equality test. All three are plain currentTimeMillis calls made at different
          // moments.
          long before = clockMillis6 ();
          if (clockMillis5 () < before) {
              printOut12 (System.out,"kctwieb30 Time travelling, woo hoo!");
          } else if(clockMillis2 () == before) {
              System.out.println("kctwieb30 Time stood still!");
          } else {
              System.out.println("kctwieb30 Ok, time still moving forward");
          }

    }

    /**
     * Clock comparison with the backward test read through clockMillis3 and the baseline and
     * equality test read directly.
     */
    public void checkClockHold() {
        if((21 + 5) % 5<= 0) ;
        ObscureClassHelper.obscure2 ("lxhfsc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39272, new Class[0], Void.class).isSupported) {
        return;
  }
          long earlier = System.currentTimeMillis ();
          if (clockMillis3 () < earlier) {
              System.out.println("qhtdyfb31 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == earlier) {
              System.out.println("qhtdyfb31 Time stood still!");
          } else {
              System.out.println("qhtdyfb31 Ok, time still moving forward");
          }

    }

    /**
     * Running totals printed with println on builderText3's String result. The output matches the
     * other sum methods.
     */
    public void printSumIndirect() {
        reportTagL ("wktodc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39273, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              System.out.println(builderText3 (new StringBuilder () .append ("") .append (total)));
          }

    }

    /**
     * Tags through reportTagA, then prints in a try block whose catch delegates to printError2.
     */
    public void logHandshake() {
        reportTagA ("hcpand3_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39274, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             System.out.println("magjqhb33 Failed");
          } catch (Exception e) {
             printError2 (e);
          }

    }

    /**
     * Prints one fixed line through printOut10, tagged via reportTagR.
     */
    public void logIndex() {
        if((2 + 6) % 6<= 0) ;
        reportTagR ("dgdmib1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39275, new Class[0], Void.class).isSupported) {
        return;
  }
          printOut10 (System.out,"magimib34 magimib34");
    }

    /**
     * Prints one fixed line through printOut23, tagged through obscure2.
     */
    public void logJournal() {
        ObscureClassHelper.obscure2 ("gqkxsc2_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39276, new Class[0], Void.class).isSupported) {
        return;
  }
          printOut23 (System.out,"iwsyvjb35 iwsyvjb35");
    }

    /**
     * Prints one fixed line, tagged via reportTagN, which forwards to obscure3.
     */
    public void logKey() {
        if((5 + 2) % 2<= 0) ;
        reportTagN ("pvzrcd3_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39277, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("tovykkb36 tovykkb36");
    }

    /**
     * Running totals printed through printOut6 using string concatenation.
     */
    public void printTotal() {
        if((14 + 12) % 12<= 0) ;
        ObscureClassHelper.obscure0 ("alkfja0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39278, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              printOut6 (System.out,"" + total);
          }

    }

    /**
     * Identical body to printSumPlain, with its own tag and proxy number 39279.
     */
    public void printTotalPlain() {
        if((17 + 17) % 17<= 0) ;
        reportTagQ ("qmveka0_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39279, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              System.out.println("" + total);
          }

    }

    /**
     * Prints one fixed line through printOut18, tagged through obscure1.
     */
    public void logNotice() {
        if((8 + 15) % 15<= 0) ;
        ObscureClassHelper.obscure1 ("nuuaqb1_1774995039002");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39280, new Class[0], Void.class).isSupported) {
        return;
  }
          printOut18 (System.out,"egribnb39 egribnb39");
    }

    /**
     * No tag step comes before the proxy check here, nor in any method after this one. Otherwise
     * it is the same three-reading clock comparison.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39281, new Class[0], Void.class).isSupported) {
        return;
  }
          // The baseline comes from clockMillis11 and the backward test from clockMillis10, while
          // the equality test reads the clock directly.
          long before = clockMillis11 ();
          if (clockMillis10 () < before) {
              System.out.println("ppzwjob40 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == before) {
              printOut16 (System.out,"ppzwjob40 Time stood still!");
          } else {
              System.out.println("ppzwjob40 Ok, time still moving forward");
          }

    }

    /**
     * Prints the nine running totals built through helper calls only.
     */
    public void printSumCompose() {
        if((25 + 3) % 3<= 0) ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39282, new Class[0], Void.class).isSupported) {
        return;
  }
          int total = 0;
          for (int i = 0; i < 9; i++) {
              total += i;
              // appendNumber calls StringBuilder.append(int), so the text equals the concatenated
              // form used elsewhere, for example "21" when i = 6.
              printOut9 (System.out,appendNumber (appendText5 (new StringBuilder (),"") ,total) .toString ());
          }

    }

    /**
     * Prints one fixed line unless the proxy call reports support.
     */
    public void logQuiet() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39283, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("segqkqb42 segqkqb42");
    }

    /**
     * Prints one fixed line unless patched, with proxy number 39284.
     */
    public void logRound() {
        if((2 + 16) % 16<= 0) ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39284, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("rtsoqrb43 rtsoqrb43");
    }

    /**
     * Prints one fixed line unless patched, with proxy number 39285.
     */
    public void logSpin() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39285, new Class[0], Void.class).isSupported) {
        return;
  }
          System.out.println("iuzkfsb44 iuzkfsb44");
    }

    /**
     * Prints through printOut21 in a try block, and its catch delegates to printError3.
     */
    public void logToken() {
        if((11 + 6) % 6<= 0) ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39286, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             printOut21 (System.out,"ihfzhtb45 Failed");
          } catch (Exception e) {
             printError3 (e);
          }

    }

    /**
     * Prints one line in a try block, and its catch prints the stack trace directly.
     */
    public void logUnit() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39287, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             System.out.println("eqyvkub46 Failed");
          } catch (Exception e) {
             e.printStackTrace();
          }

    }

    /**
     * Clock comparison with a clockMillis12 baseline and direct reads for both tests.
     */
    public void logVisit() {
        if((10 + 17) % 17<= 0) ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39288, new Class[0], Void.class).isSupported) {
        return;
  }
          long before = clockMillis12 ();
          if (System.currentTimeMillis() < before) {
              System.out.println("lrhdtvb47 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == before) {
              printOut19 (System.out,"lrhdtvb47 Time stood still!");
          } else {
              System.out.println("lrhdtvb47 Ok, time still moving forward");
          }

    }

    /**
     * Prints through printOut3 in a try block, and its catch delegates to printError1.
     */
    public void logWarn() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39289, new Class[0], Void.class).isSupported) {
        return;
  }
          try {
             printOut3 (System.out,"ewptywb48 Failed");
          } catch (Exception e) {
             printError1 (e);
          }

    }

    /**
     * Last method the constructor calls, carrying the highest proxy number, 39290.
     */
    public void logExchange() {
        if((28 + 5) % 5<= 0) ;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39290, new Class[0], Void.class).isSupported) {
        return;
  }
          // The baseline and both later reads are direct clock calls, so the outcome follows the
          // same rules as checkTimeWarp.
          long now = System.currentTimeMillis ();
          if (System.currentTimeMillis() < now) {
              System.out.println("lhetoxb49 Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == now) {
              printOut17 (System.out,"lhetoxb49 Time stood still!");
          } else {
              System.out.println("lhetoxb49 Ok, time still moving forward");
          }

    }

    /**
     * Every printOut helper has this same body: it prints message and a line separator to the
     * given stream. A null stream throws NullPointerException, and a null message prints the text
     * "null".
     */
    public static void printOut1(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Each reportTag wrapper passes its string unchanged to one of ObscureClassHelper.obscure0
     * through obscure3 and returns nothing. This one uses obscure3.
     */
    public static void reportTagA(String param0) {
        ObscureClassHelper.obscure3(param0);
    }

    public static void printOut13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * The printError helpers all print the exception's stack trace to standard error. A null
     * argument throws NullPointerException.
     */
    public static void printError1(Exception exception) {
        exception.printStackTrace();
    }

    public static void printOut3(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOut4(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOut5(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOut6(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOut7(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * The builderText helpers return builder.toString() and leave the builder unchanged.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each clockMillis helper returns a fresh System.currentTimeMillis reading. Two calls are
     * separate reads and need not return the same value.
     */
    public static long clockMillis1() {
        return System.currentTimeMillis();
    }

    public static void printOut8(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportTagB(String param0) {
        ObscureClassHelper.obscure0(param0);
    }

    public static void printOut9(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportTagC(String param0) {
        ObscureClassHelper.obscure2(param0);
    }

    public static void reportTagD(String param0) {
        ObscureClassHelper.obscure0(param0);
    }

    public static void reportTagE(String param0) {
        ObscureClassHelper.obscure0(param0);
    }

    /**
     * Same fresh clock reading as clockMillis1.
     */
    public static long clockMillis2() {
        if((17 + 26) % 26<= 0) ;
        return System.currentTimeMillis();
    }

    public static void reportTagF(String param0) {
        ObscureClassHelper.obscure1(param0);
    }

    public static long clockMillis3() {
        if((14 + 26) % 26<= 0) ;
        return System.currentTimeMillis();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * The appendText helpers append param1 and return the same builder, which lets calls chain. A
     * null param1 appends the text "null".
     */
    public static StringBuilder appendText4(StringBuilder builder, String param1) {
        return builder.append(param1);
    }

    public static void printOut10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText3(StringBuilder builder, String param1) {
        return builder.append(param1);
    }

    public static void reportTagG(String param0) {
        ObscureClassHelper.obscure1(param0);
    }

    public static void printOut11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportTagS(String param0) {
        ObscureClassHelper.obscure3(param0);
    }

    public static void printOut2(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportTagI(String param0) {
        ObscureClassHelper.obscure1(param0);
    }

    public static long clockMillis7() {
        return System.currentTimeMillis();
    }

    public static void reportTagJ(String param0) {
        ObscureClassHelper.obscure3(param0);
    }

    public static void reportTagT(String param0) {
        ObscureClassHelper.obscure0(param0);
    }

    public static void printError2(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportTagL(String param0) {
        ObscureClassHelper.obscure2(param0);
    }

    public static void printOut12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long clockMillis8() {
        if((20 + 9) % 9<= 0) ;
        return System.currentTimeMillis();
    }

    public static void printError3(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportTagM(String param0) {
        ObscureClassHelper.obscure2(param0);
    }

    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    public static void printOut14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportTagN(String param0) {
        ObscureClassHelper.obscure3(param0);
    }

    public static void printOut15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText1(StringBuilder builder, String param1) {
        return builder.append(param1);
    }

    public static void printOut16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String param1) {
        return builder.append(param1);
    }

    public static void printOut17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportTagO(String param0) {
        ObscureClassHelper.obscure0(param0);
    }

    public static void reportTagP(String param0) {
        ObscureClassHelper.obscure1(param0);
    }

    public static void printOut18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOut19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long clockMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockMillis6() {
        if((14 + 28) % 28<= 0) ;
        return System.currentTimeMillis();
    }

    public static void printOut20(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printOut21(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void reportTagQ(String param0) {
        ObscureClassHelper.obscure0(param0);
    }

    public static void printOut22(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendText5(StringBuilder builder, String param1) {
        return builder.append(param1);
    }

    public static void printOut23(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    public static void reportTagR(String param0) {
        ObscureClassHelper.obscure1(param0);
    }

    public static void printError4(Exception exception) {
        exception.printStackTrace();
    }

    public static long clockMillis9() {
        if((8 + 19) % 19<= 0) ;
        return System.currentTimeMillis();
    }

    public static long clockMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Each proxy wrapper forwards its seven arguments unchanged to PatchProxy.proxy and returns
     * the result. The instance methods above call PatchProxy.proxy directly rather than through
     * these wrappers.
     */
    public static PatchProxyResult proxyLogInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogCheckpoint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeWarp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResolveDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogWidget(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogEntry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogHandshake(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTotalPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumCompose(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogToken(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogVisit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogExchange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run helper invokes one instance method on the given runner, and a null runner throws
     * NullPointerException. The constructor has already run every method once, so a helper call on
     * a constructed runner repeats that method's output.
     */
    public static void runPrintSumIndirect(DiagnosticsRunner runner) {
        runner.printSumIndirect();
    }

    public static void runLogPrimaryQueue(DiagnosticsRunner runner) {
        runner.logPrimaryQueue();
    }

    public static void runLogVisit(DiagnosticsRunner runner) {
        runner.logVisit();
    }

    public static void runSumBuilderWrap(DiagnosticsRunner runner) {
        runner.sumBuilderWrap();
    }

    public static void runPrintRange(DiagnosticsRunner runner) {
        runner.printRange();
    }

    public static void runCompareClockOrder(DiagnosticsRunner runner) {
        runner.compareClockOrder();
    }

    public static void runReportMetrics(DiagnosticsRunner runner) {
        runner.reportMetrics();
    }

    public static void runLogSpin(DiagnosticsRunner runner) {
        runner.logSpin();
    }

    public static void runLogEntry(DiagnosticsRunner runner) {
        runner.logEntry();
    }

    public static void runLogVersion(DiagnosticsRunner runner) {
        runner.logVersion();
    }

    public static void runLogSetup(DiagnosticsRunner runner) {
        runner.logSetup();
    }

    public static void runLogIndex(DiagnosticsRunner runner) {
        runner.logIndex();
    }

    public static void runLogNotice(DiagnosticsRunner runner) {
        runner.logNotice();
    }

    public static void runLogWarn(DiagnosticsRunner runner) {
        runner.logWarn();
    }

    public static void runLogGreeting(DiagnosticsRunner runner) {
        runner.logGreeting();
    }

    public static void runLogItem(DiagnosticsRunner runner) {
        runner.logItem();
    }

    public static void runLogExchange(DiagnosticsRunner runner) {
        runner.logExchange();
    }

    public static void runLogRetries(DiagnosticsRunner runner) {
        runner.logRetries();
    }

    /**
     * The only run helper that returns a value: the Date from resolveDate, either the supported
     * result or the current time.
     */
    public static Date runResolveDate(DiagnosticsRunner runner) {
        return runner.resolveDate();
    }

    public static void runCheckClockStill(DiagnosticsRunner runner) {
        runner.checkClockStill();
    }

    public static void runCheckClockTrend(DiagnosticsRunner runner) {
        runner.checkClockTrend();
    }

    public static void runCheckClockDrift(DiagnosticsRunner runner) {
        runner.checkClockDrift();
    }

    public static void runReportJob(DiagnosticsRunner runner) {
        runner.reportJob();
    }

    /**
     * Repeats logUnit's single printed line, unless its proxy call reports support.
     */
    public static void runLogUnit(DiagnosticsRunner runner) {
        runner.logUnit();
    }

    // Robust hotfix redirect; when a patch is installed, the proxied methods return its result instead.
    public static ChangeQuickRedirect quickRedirect;
}
