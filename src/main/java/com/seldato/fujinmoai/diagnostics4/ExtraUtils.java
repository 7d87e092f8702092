/*
 * Runs a fixed batch of console-printing and clock-reading routines, each guarded by a PatchProxy
 * hot-patch check keyed by its own method index. Constructing an instance calls all fifty instance
 * methods once, in ascending index order, some directly and some through static invoke* wrappers.
 * Most of them first pass a string literal to ObscureClassHelper, directly or through a
 * markRecord* wrapper, and then ask PatchProxy, directly or through an identical proxyGate*
 * forwarder, whether the shared static changeQuickRedirect takes over; if it does they return
 * early. Otherwise the bodies print running sums, fixed strings, or a three-way comparison of
 * successive System.currentTimeMillis readings, and the Date getters return the current time.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; output goes to System.out and stack
 * traces to standard error.
 */
public class ExtraUtils {

  /**
   * Static, so one assignment changes the patch check for every method of every instance; it stays
   * null until something outside this class assigns it, and every gate call passes it on
   * unchanged.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Each call runs in sequence with nothing caught at this level, so an exception escaping any
   * method aborts construction and skips the rest. The Date results of the getter calls are
   * discarded, so they matter only for their patch checks and helper calls.
   */
  public ExtraUtils() {
    printSumsAtPrefix();
    invokePrintRepeatedLine(this);
    invokeTimestamp(this);
    invokePrintWithTrace(this);
    invokeClockProgress(this);
    invokePrintGuarded(this);
    printSumLines();
    printStatus();
    printFailureNotice();
    printSumsInline();
    invokeTimeOrder(this);
    printErrorLine();
    printBuiltSums();
    printSeparatorLine();
    invokePrintSoqtno(this);
    invokePrintAttempt(this);
    printOutcome();
    printAqaepr();
    invokeStartDate(this);
    // Called directly rather than through an invoke* wrapper; the effect is the same, since the
    // wrappers only forward the call.
    getLastDate();
    invokeElapsedCheck(this);
    getCreatedDate();
    invokeUpdatedDate(this);
    checkWallClock();
    getRecordedDate();
    printZoneStatus();
    invokePrintMjsaaab(this);
    checkMonotonic();
    invokePrintDphskcb(this);
    printJwneoc();
    printLnczoeb();
    invokePendingDate(this);
    invokePrintMszzwa(this);
    getReadyDate();
    printHkqldib();
    // Despite its name, this wrapper runs checkMzwchjb (index 31456), which keeps the ascending
    // index order; printKeaxec itself runs a few lines further down.
    invokePrintKeaxec(this);
    invokePrintVbjwob(this);
    checkWdyillb();
    invokePrintWybemmb(this);
    printKeaxec();
    invokeQhoexobCheck(this);
    printSumsWithBuilder();
    getFinishedDate();
    printHhgcdrb();
    printIpozqsb();
    invokeDeadlineDate(this);
    checkIkjjcub();
    printCuqqjvb();
    invokePrintOdqcmwb(this);
    invokePrintPrefixedSums(this);
  }

  /**
   * Prints the nine running totals of 0 through 8, one per line, unless the patch check takes
   * over.
   */
  public void printSumsAtPrefix() {
  if ((27+7)%7<=0){}
    // The helper call comes before the patch check, so it still runs when a patch replaces the
    // rest of the method.
    ObscureClassHelper.obscure0("kojeua0_1774995038550");
    // Index 31421 identifies this method to PatchProxy; a supported result ends the method before
    // any output.
    if(proxyGate18(new Object[0],this, changeQuickRedirect,false,31421,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    // Loop trace: i = 0 gives 0, i = 1 gives 1, i = 2 gives 3, and so on to i = 8 giving 36, so
    // nine lines are printed.
    for (int i = 0; i < 9; i++) {
      sum += i;
      // appendTextThree adds an empty string, so each line holds only the decimal sum.
      printEchoOne(System.out, appendTextThree(new StringBuilder(), "").append(sum).toString());
    }
  }

  /**
   * Prints one fixed line through printRepeated after the ObscureClassHelper call made by
   * markRecordThree and the patch check with index 31422.
   */
  public void printRepeatedLine() {
  
    markRecordThree("ziyxmd3_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31422,new Class[0],Void.class).isSupported) {
      return;
    }

    printRepeated(System.out, "vzjbjb1 vzjbjb1");
  }

  /**
   * Returns the patched value when PatchProxy handles index 31423, and otherwise a new Date for
   * the current instant.
   */
  public Date getTimestamp() {
    if ((19+11)%11<=0){}
    markRecordTwo("enjqqc2_1774995038550");
    PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31423,new Class[0],Date.class);
    if(result.isSupported) {
      // The cast requires a patch for this index to return a Date or null; any other type would
      // throw ClassCastException here.
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Prints one failure-style line through printFailureSix; index 31424 is checked through
   * proxyGate16.
   */
  public void printWithTrace() {
  
    ObscureClassHelper.obscure2("wrdjkc2_1774995038550");
    if(proxyGate16(new Object[0],this, changeQuickRedirect,false,31424,new Class[0],Void.class).isSupported) {
      return;
    }

    // Any exception from the print is written to standard error by printStackTrace and then
    // swallowed, so the constructor's sequence goes on.
    try {
      printFailureSix(System.out, "ddfped3 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reads the clock up to three times and prints which of three cases it saw; the readClock
   * helpers each return System.currentTimeMillis.
   */
  public void checkClockProgress() {
  if ((28+6)%6<=0){}
  
    ObscureClassHelper.obscure0("dnhjba0_1774995038550");
    if(proxyGate19(new Object[0],this, changeQuickRedirect,false,31425,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = readClockOne();
    // Each branch test takes a fresh reading, so the equality test compares a third reading and
    // not the second. Example: before = 1000, second read 1000 (not less), third read 1001, so the
    // forward message prints even though the second reading was equal.
    if (readClockTwo() < before) {
      // Reached only if the wall clock moved back between the two reads, for example after a
      // system time change.
      printBackwardFour(System.out, "xiiuye4 Time travelling, woo hoo!");
    } else if (readClockThree() == before) {
      System.out.println("xiiuye4 Time stood still!");
    } else {
      printBackwardThree(System.out, "xiiuye4 Ok, time still moving forward");
    }
  }

  /**
   * Prints one failure-style line through printFailureFour; markRecordSeven runs before the index
   * 31426 check.
   */
  public void printGuarded() {
    markRecordSeven("arjthd3_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31426,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printFailureFour(System.out, "cexmsf5 Failed");
    } catch (Exception e) {
      // printTraceG only forwards to printStackTrace, so the exception is reported and not
      // rethrown.
      printTraceG(e);
    }
  }

  /**
   * Builds each line with appendText (empty string) and appendNumberFour (the sum), printing 0, 1,
   * 3, 6, 10, 15, 21, 28, 36.
   */
  public void printSumLines() {
  if ((14+4)%4<=0){}
  
    ObscureClassHelper.obscure3("cpqngd3_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31427,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(appendNumberFour(appendText(new StringBuilder(), ""), sum).toString());
    }
  }

  /**
   * Prints one fixed line inside a try block whose handler reports and swallows any exception;
   * patch index 31428.
   */
  public void printStatus() {
  if ((23+6)%6<=0){}
  
    ObscureClassHelper.obscure1("zsnymb1_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31428,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("llvawh7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one line through printFailureTwo, with printTraceB as the handler; patch index 31429.
   */
  public void printFailureNotice() {
  if ((8+7)%7<=0){}
  
    ObscureClassHelper.obscure2("jfwtac2_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31429,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printFailureTwo(System.out, "rldumi8 Failed");
    } catch (Exception e) {
      printTraceB(e);
    }
  }

  /**
   * Same nine running totals as the other sum methods, but built by string concatenation of an
   * empty string and the int.
   */
  public void printSumsInline() {
  if ((22+23)%23<=0){}
  
    ObscureClassHelper.obscure1("bitpsb1_1774995038550");
    if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31430,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printLine(System.out, "" + sum);
    }
  }

  /**
   * Same three-way clock comparison as checkClockProgress but with inline System.currentTimeMillis
   * calls; patch index 31431 through proxyGate20.
   */
  public void checkTimeOrder() {
   ObscureClassHelper.obscure1("zwpuob1_1774995038550");
    if(proxyGate20(new Object[0],this, changeQuickRedirect,false,31431,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = System.currentTimeMillis();
    // A second reading below the first means the clock went backwards; within one thread a
    // monotonic clock would never take this branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("kzyqyk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("kzyqyk10 Time stood still!");
    } else {
      System.out.println("kzyqyk10 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line, with printTraceD reporting any exception; markRecordOne runs before the
   * index 31432 check.
   */
  public void printErrorLine() {
  
     markRecordOne("pqmvsb1_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31432,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("toopql11 Failed");
    } catch (Exception e) {
      printTraceD(e);
    }
  }

  /**
   * Prints the nine running totals, each built by appendTextTwo, appendNumberThree and
   * renderTotal, which only append and convert to a String.
   */
  public void printBuiltSums() {
  if ((11+13)%13<=0){}
  
    ObscureClassHelper.obscure3("fuutod3_1774995038550");
   if (proxyGate11(new Object[0],this, changeQuickRedirect,false,31433,new Class[0],Void.class).isSupported) {
      return;
    }
    // The sum starts at zero for each call, so repeated calls print the same nine values rather
    // than continuing a total.
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(renderTotal(appendNumberThree(appendTextTwo(new StringBuilder(), ""), sum)));
    }
  }

  /**
   * Prints one fixed line through printRepeatedTwo once the index 31434 check passes.
   */
  public void printSeparatorLine() {
  if ((32+4)%4<=0){}
  
    ObscureClassHelper.obscure1("wdzeeb1_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31434,new Class[0],Void.class).isSupported) {
      return;
    }

    printRepeatedTwo(System.out, "rmhrkn13 rmhrkn13");
  }

  /**
   * Prints one fixed line directly to System.out once the index 31435 check through proxyGate02
   * passes.
   */
  public void printSoqtno() {
  if ((12+17)%17<=0){}
  
    ObscureClassHelper.obscure3("gobnod3_1774995038550");
    if (proxyGate02(new Object[0],this, changeQuickRedirect,false,31435,new Class[0],Void.class).isSupported) {
      return;
    }

    System.out.println("soqtno14 soqtno14");
  }

  /**
   * Prints one line through printFailureThree, with printTraceF as the handler; patch index 31436.
   */
  public void printAttempt() {
  if ((5+4)%4<=0){}
  
    ObscureClassHelper.obscure1("hnmkvb1_1774995038550");
    if (proxyGate01(new Object[0],this, changeQuickRedirect,false,31436,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printFailureThree(System.out, "wugitp15 Failed");
    } catch (Exception e) {
      printTraceF(e);
    }
  }

  /**
   * Prints one line through printFailureEight, with printTraceA as the handler; markRecordEleven
   * runs before the index 31437 check.
   */
  public void printOutcome() {
    markRecordEleven("wdnjbc2_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31437,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printFailureEight(System.out, "wzgyrq16 Failed");
    } catch (Exception e) {
      printTraceA(e);
    }
  }

  /**
   * Prints one line through printFailureOne, with printTraceE as the handler; patch index 31438
   * through proxyGate17.
   */
  public void printAqaepr() {
    ObscureClassHelper.obscure0("ljaira0_1774995038550");
    if(proxyGate17(new Object[0],this, changeQuickRedirect,false,31438,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printFailureOne(System.out, "aqaepr17 Failed");
    } catch (Exception e) {
      printTraceE(e);
    }
  }

  /**
   * Returns the patched Date for index 31439 if PatchProxy handles it, otherwise the current
   * instant; markRecordZero runs first.
   */
  public Date getStartDate() {
  if ((1+1)%1<=0){}
  
    markRecordZero("fwdzna0_1774995038550");
    PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31439,new Class[0],Date.class);
    if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Same shape as getStartDate but gated through proxyGate04 with index 31440, which forwards to
   * PatchProxy.proxy unchanged.
   */
  public Date getLastDate() {
  if ((25+23)%23<=0){}
  
    ObscureClassHelper.obscure2("dxyqqc2_1774995038550");
    PatchProxyResult result = proxyGate04(new Object[0],this, changeQuickRedirect,false,31440,new Class[0],Date.class);
    if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Three-way clock comparison using inline reads; the still and forward messages go through
   * printStillThree and printForwardTwo.
   */
  public void checkElapsedOrder() {
  if ((3+7)%7<=0){}
  
    markRecordSix("qurjud3_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31441,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("yjbvku20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      printStillThree(System.out, "yjbvku20 Time stood still!");
    } else {
      printForwardTwo(System.out, "yjbvku20 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date for index 31442, or a new current Date when no patch handles it.
   */
  public Date getCreatedDate() {
  
    ObscureClassHelper.obscure2("phrjbc2_1774995038550");
    PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31442,new Class[0],Date.class);
    if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Returns the patched Date for index 31443 through proxyGate03, or the current instant.
   */
  public Date getUpdatedDate() {
      if ((16+18)%18<=0){}
      ObscureClassHelper.obscure0("epxjta0_1774995038550");
      PatchProxyResult result = proxyGate03(new Object[0],this, changeQuickRedirect,false,31443,new Class[0],Date.class);
      if(result.isSupported) {
        return (Date)result.result;
      }

    return new Date();
  }

  /**
   * Takes the first reading through readClockFour and the later two inline; otherwise the same
   * three-way comparison as checkTimeOrder.
   */
  public void checkWallClock() {
      if ((20+15)%15<=0){}
      markRecordTen("ebprib1_1774995038550");
    if (proxyGate07(new Object[0],this, changeQuickRedirect,false,31444,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = readClockFour();
    if (System.currentTimeMillis() < before) {
      System.out.println("jkmgzx23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("jkmgzx23 Time stood still!");
    } else {
      printForwardOne(System.out, "jkmgzx23 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date for index 31445, or the current instant; markRecordFour runs before
   * the check.
   */
  public Date getRecordedDate() {
      if ((5+10)%10<=0){}
      markRecordFour("qgohtb1_1774995038550");
     PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31445,new Class[0],Date.class);
     if(result.isSupported) {
        return (Date)result.result;
      }

    return new Date();
  }

  /**
   * Prints one fixed line inside a try block that reports and swallows any exception; patch index
   * 31446.
   */
  public void printZoneStatus() {
  
    ObscureClassHelper.obscure2("sglpfc2_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31446,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("yevtsz25 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line inside a try block, after markRecordFive and the index 31447 check.
   */
  public void printMjsaaab() {
      markRecordFive("tbarwc2_1774995038550");
      if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31447,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("mjsaaab26 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * First reading from readClockNine, second from readClockEight, and the equality test reads
   * System.currentTimeMillis directly; all three are the same wall clock.
   */
  public void checkMonotonic() {
  if ((30+21)%21<=0){}
  
      markRecordEight("qmslwc2_1774995038550");
      if(proxyGate12(new Object[0],this, changeQuickRedirect,false,31448,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = readClockNine();
    if (readClockEight() < before) {
      System.out.println("jmpntbb27 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("jmpntbb27 Time stood still!");
    } else {
      System.out.println("jmpntbb27 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line through printDone after the index 31449 check through proxyGate08.
   */
  public void printDphskcb() {
      if ((14+4)%4<=0){}
      ObscureClassHelper.obscure2("xctgdc2_1774995038550");
      if(proxyGate08(new Object[0],this, changeQuickRedirect,false,31449,new Class[0],Void.class).isSupported) {
      return;
    }

    printDone(System.out, "dphskcb28 dphskcb28");
  }

  /**
   * Prints the nine running totals through printEchoThree, each as an empty string concatenated
   * with the sum.
   */
  public void printJwneoc() {
    markRecordNine("jwneoc2_1774995038550");
    if(proxyGate05(new Object[0],this, changeQuickRedirect,false,31450,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printEchoThree(System.out, "" + sum);
    }
  }

  /**
   * Prints one line through printLnczoebFailure, reporting and swallowing any exception; patch
   * index 31451 through proxyGate13.
   */
  public void printLnczoeb() {
   ObscureClassHelper.obscure1("focgjb1_1774995038550");
    if(proxyGate13(new Object[0],this, changeQuickRedirect,false,31451,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printLnczoebFailure(System.out, "lnczoeb30 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the patched Date for index 31452, or the current instant.
   */
  public Date getPendingDate() {
  if ((26+29)%29<=0){}
   
      ObscureClassHelper.obscure1("oljaub1_1774995038550");
    PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31452,new Class[0],Date.class);
    if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Prints the nine running totals, each built by appendNumberTwo and turned into a String by
   * renderText.
   */
  public void printMszzwa() {
  if ((25+23)%23<=0){}
     ObscureClassHelper.obscure0("mszzwa0_1774995038550");
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31453,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(renderText(appendNumberTwo(new StringBuilder().append(""), sum)));
    }
  }

  /**
   * Returns the patched Date for index 31454 through proxyGate23, or the current instant;
   * markRecordA runs before the check.
   */
  public Date getReadyDate() {
   
    markRecordA("xcywda0_1774995038551");
     PatchProxyResult result = proxyGate23(new Object[0],this, changeQuickRedirect,false,31454,new Class[0],Date.class);
     if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Prints one line through printFailureFive, with printTraceC as the handler; markRecordTwelve
   * runs before the index 31455 check.
   */
  public void printHkqldib() {
  if ((27+1)%1<=0){}
  
    markRecordTwelve("ziqyra0_1774995038551");
    if(proxyGate14(new Object[0],this, changeQuickRedirect,false,31455,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      printFailureFive(System.out, "hkqldib34 Failed");
    } catch (Exception e) {
      printTraceC(e);
    }
  }

  /**
   * Unlike the other clock checks, the stored value is the reference and the later readClockFive
   * and readClockSix readings are compared against it. Example: now = 2000, readClockFive gives
   * 2000 (not less), readClockSix gives 2000, so the still message prints through printStill.
   */
  public void checkMzwchjb() {
      if ((5+27)%27<=0){}
      markRecordThirteen("phvweb1_1774995038551");
     if(proxyGate06(new Object[0],this, changeQuickRedirect,false,31456,new Class[0],Void.class).isSupported) {
      return;
    }

    long now = System.currentTimeMillis();
    if (readClockFive() < now) {
      System.out.println("mzwchjb35 Time travelling, woo hoo!");
    } else if (readClockSix() == now) {
      printStill(System.out, "mzwchjb35 Time stood still!");
    } else {
      printForwardFour(System.out, "mzwchjb35 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals, with buildText converting each builder to its String.
   */
  public void printVbjwob() {
      ObscureClassHelper.obscure1("vbjwob1_1774995038551");
      if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31457,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(buildText(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * First reading from readClockTen, then two inline reads; messages go through printBackward,
   * printStillTwo and printForwardThree.
   */
  public void checkWdyillb() {
  if ((4+2)%2<=0){}
  
   ObscureClassHelper.obscure3("qcmmbd3_1774995038551");
    if(proxyGate09(new Object[0],this, changeQuickRedirect,false,31458,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = readClockTen();
    if (System.currentTimeMillis() < before) {
      printBackward(System.out, "wdyillb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      printStillTwo(System.out, "wdyillb37 Time stood still!");
    } else {
      printForwardThree(System.out, "wdyillb37 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line directly once the index 31459 check through proxyGate21 passes.
   */
  public void printWybemmb() {
  if ((3+6)%6<=0){}
  
      ObscureClassHelper.obscure1("gmrfhb1_1774995038551");
      if(proxyGate21(new Object[0],this, changeQuickRedirect,false,31459,new Class[0],Void.class).isSupported) {
      return;
    }

    System.out.println("wybemmb38 wybemmb38");
  }

  /**
   * Prints the nine running totals 0 to 36, with renderNumbers converting each builder to its
   * String.
   */
  public void printKeaxec() {
      if ((10+15)%15<=0){}
      ObscureClassHelper.obscure2("keaxec2_1774995038551");
      if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31460,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      System.out.println(renderNumbers(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * No ObscureClassHelper call precedes the patch check here, so a patch for index 31461 replaces
   * the whole method.
   */
  public void checkQhoexob() {
  if ((15+25)%25<=0){}
  
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31461,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = readClockSeven();
    if (System.currentTimeMillis() < before) {
      printBackwardTwo(System.out, "qhoexob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      printStillFour(System.out, "qhoexob40 Time stood still!");
    } else {
      System.out.println("qhoexob40 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals through printSumLine, with renderSum converting each builder.
   */
  public void printSumsWithBuilder() {
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31462,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printSumLine(System.out, renderSum(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Returns the patched Date for index 31463 through proxyGate22, or the current instant.
   */
  public Date getFinishedDate() {
  if ((12+31)%31<=0){}
  
    PatchProxyResult result = proxyGate22(new Object[0],this, changeQuickRedirect,false,31463,new Class[0],Date.class);
    if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * Prints one fixed line through printHhgcdrbLine after the index 31464 check.
   */
  public void printHhgcdrb() {
  if ((17+17)%17<=0){}
  
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31464,new Class[0],Void.class).isSupported) {
      return;
    }

    printHhgcdrbLine(System.out, "hhgcdrb43 hhgcdrb43");
  }

  /**
   * Prints one fixed line, reporting and swallowing any exception; patch index 31465 through
   * proxyGate15.
   */
  public void printIpozqsb() {
   if (proxyGate15(new Object[0],this, changeQuickRedirect,false,31465,new Class[0],Void.class).isSupported) {
      return;
    }

    try {
      System.out.println("ipozqsb44 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Only the patch check and the Date construction, with no helper call before them; index 31466.
   */
  public Date getDeadlineDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31466,new Class[0],Date.class);
    if(result.isSupported) {
      return (Date)result.result;
    }

    return new Date();
  }

  /**
   * The first two readings are inline and the equality test uses readClockEleven, which also reads
   * System.currentTimeMillis.
   */
  public void checkIkjjcub() {
  if ((15+23)%23<=0){}
  
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31467,new Class[0],Void.class).isSupported) {
      return;
    }

    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("ikjjcub46 Time travelling, woo hoo!");
    } else if (readClockEleven() == before) {
      System.out.println("ikjjcub46 Time stood still!");
    } else {
      System.out.println("ikjjcub46 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line directly once the index 31468 check passes.
   */
  public void printCuqqjvb() {
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31468,new Class[0],Void.class).isSupported) {
      return;
    }

    System.out.println("cuqqjvb47 cuqqjvb47");
  }

  /**
   * Prints one fixed line through printOdqcmwLine after the index 31469 check.
   */
  public void printOdqcmwb() {
  if ((24+32)%32<=0){}
  
    if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,31469,new Class[0],Void.class).isSupported) {
      return;
    }

    printOdqcmwLine(System.out, "odqcmwb48 odqcmwb48");
  }

  /**
   * Prints the nine running totals through printEcho, with appendNumber adding the sum to a
   * builder that holds an empty string.
   */
  public void printPrefixedSums() {
      if ((29+18)%18<=0){}
      if(proxyGate10(new Object[0],this, changeQuickRedirect,false,31470,new Class[0],Void.class).isSupported) {
      return;
    }

    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
      printEcho(System.out, appendNumber(new StringBuilder().append(""), sum).toString());
    }
  }



  /**
   * Passes the message to ObscureClassHelper.obscure0; used only by getReadyDate.
   */
  public static void markRecordA(String message) { ObscureClassHelper.obscure0(message); }

  /**
   * Converts the builder to its current contents; used by printVbjwob.
   */
  public static String buildText(StringBuilder value) { return value.toString(); }

  /**
   * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result; proxyGate01
   * through proxyGate23 all have this body, each used by one instance method (this one by
   * printAttempt).
   */
  public static PatchProxyResult proxyGate01(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Writes value and a line separator to the given stream; printSumsInline passes System.out.
   */
  public static void printLine(PrintStream printer, String value) { printer.println(value); }

  public static void printStill(PrintStream printer, String value) { printer.println(value); }

  public static String renderText(StringBuilder value) { return value.toString(); }

  /**
   * Runs checkElapsedOrder on the target; a null target throws NullPointerException, as with every
   * invoke* wrapper.
   */
  public static void invokeElapsedCheck(ExtraUtils target) { target.checkElapsedOrder(); }

  public static PatchProxyResult proxyGate02(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printDone(PrintStream printer, String value) { printer.println(value); }

  /**
   * Returns whatever getTimestamp returns; the constructor discards it.
   */
  public static Date invokeTimestamp(ExtraUtils target) { return target.getTimestamp(); }

  public static void invokeQhoexobCheck(ExtraUtils target) { target.checkQhoexob(); }

  public static PatchProxyResult proxyGate03(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Passes the message to ObscureClassHelper.obscure2; used by getTimestamp.
   */
  public static void markRecordTwo(String message) { ObscureClassHelper.obscure2(message); }

  public static void invokePrintAttempt(ExtraUtils target) { target.printAttempt(); }

  public static String renderNumbers(StringBuilder value) { return value.toString(); }

  public static void invokePrintPrefixedSums(ExtraUtils target) { target.printPrefixedSums(); }

  public static Date invokeUpdatedDate(ExtraUtils target) { return target.getUpdatedDate(); }

  /**
   * Passes the message to ObscureClassHelper.obscure3; used by checkElapsedOrder.
   */
  public static void markRecordSix(String message) { ObscureClassHelper.obscure3(message); }

  public static void printFailureOne(PrintStream printer, String value) { printer.println(value); }

  public static void printBackwardTwo(PrintStream printer, String value) { printer.println(value); }

  public static void markRecordSeven(String message) { ObscureClassHelper.obscure3(message); }

  public static PatchProxyResult proxyGate04(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printFailureTwo(PrintStream printer, String value) { printer.println(value); }

  /**
   * Returns System.currentTimeMillis; checkIkjjcub uses it for its equality test.
   */
  public static long readClockEleven() { return System.currentTimeMillis(); }

  public static void invokePrintMjsaaab(ExtraUtils target) { target.printMjsaaab(); }

  public static void printFailureThree(PrintStream printer, String value) { printer.println(value); }

  public static void printSumLine(PrintStream printer, String value) { printer.println(value); }

  public static void printFailureFive(PrintStream printer, String value) { printer.println(value); }

  public static void invokePrintWithTrace(ExtraUtils target) { target.printWithTrace(); }

  /**
   * Returns System.currentTimeMillis; checkWallClock takes its reference reading from it.
   */
  public static long readClockFour() {
  if ((8+8)%8<=0){}
 
  return System.currentTimeMillis(); }

  public static PatchProxyResult proxyGate05(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Second reading of checkClockProgress, compared with readClockOne's value to detect a backwards
   * step.
   */
  public static long readClockTwo() {
  if ((10+10)%10<=0){}
 
  return System.currentTimeMillis(); }

  public static void printRepeated(PrintStream printer, String value) { printer.println(value); }

  public static PatchProxyResult proxyGate06(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printOdqcmwLine(PrintStream printer, String value) { printer.println(value); }

  public static void invokeClockProgress(ExtraUtils target) { target.checkClockProgress(); }

  /**
   * Compared against the stored reading in checkMzwchjb to decide the backwards case.
   */
  public static long readClockFive() {
 
  return System.currentTimeMillis(); }

  public static void printForwardThree(PrintStream printer, String value) { printer.println(value); }

  public static void markRecordEleven(String message) { ObscureClassHelper.obscure2(message); }

  public static PatchProxyResult proxyGate07(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void invokePrintGuarded(ExtraUtils target) { target.printGuarded(); }

  public static void invokePrintDphskcb(ExtraUtils target) { target.printDphskcb(); }

  /**
   * Equality reading for checkMzwchjb, taken after readClockFive.
   */
  public static long readClockSix() {
  if ((11+19)%19<=0){}
 
  return System.currentTimeMillis(); }

  public static String renderSum(StringBuilder value) { return value.toString(); }

  /**
   * Reference reading for checkQhoexob.
   */
  public static long readClockSeven() {
 
  return System.currentTimeMillis(); }

  public static PatchProxyResult proxyGate08(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Second reading of checkMonotonic, compared with readClockNine's value.
   */
  public static long readClockEight() {
 
  return System.currentTimeMillis(); }

  public static void printHhgcdrbLine(PrintStream printer, String value) { printer.println(value); }

  public static PatchProxyResult proxyGate09(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printBackwardThree(PrintStream printer, String value) { printer.println(value); }

  public static void printFailureFour(PrintStream printer, String value) { printer.println(value); }

  /**
   * Prints the backwards message of checkClockProgress.
   */
  public static void printBackwardFour(PrintStream printer, String value) { printer.println(value); }

  /**
   * Appends the int in decimal and returns the same builder, which lets printPrefixedSums chain
   * toString.
   */
  public static StringBuilder appendNumber(StringBuilder builder, int number) { return builder.append(number); }

  public static void markRecordThirteen(String message) { ObscureClassHelper.obscure1(message); }

  public static PatchProxyResult proxyGate10(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Writes the exception's stack trace to standard error without rethrowing; printTraceA through
   * printTraceG all do this.
   */
  public static void printTraceA(Exception error) { error.printStackTrace(); }

  public static PatchProxyResult proxyGate11(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Prints each running total for printSumsAtPrefix.
   */
  public static void printEchoOne(PrintStream printer, String value) { printer.println(value); }

  /**
   * Reference reading for checkClockProgress.
   */
  public static long readClockOne() {
 
  return System.currentTimeMillis(); }

  public static PatchProxyResult proxyGate12(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static Date invokeStartDate(ExtraUtils target) { return target.getStartDate(); }

  public static PatchProxyResult proxyGate13(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static StringBuilder appendNumberTwo(StringBuilder builder, int number) { return builder.append(number); }

  /**
   * Calls checkMzwchjb on the target, not printKeaxec, so the constructor runs that check at this
   * point.
   */
  public static void invokePrintKeaxec(ExtraUtils target) { target.checkMzwchjb(); }

  public static void invokePrintVbjwob(ExtraUtils target) { target.printVbjwob(); }

  public static PatchProxyResult proxyGate14(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printEchoThree(PrintStream printer, String value) { printer.println(value); }

  public static void printTraceB(Exception error) { error.printStackTrace(); }

  public static PatchProxyResult proxyGate15(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static PatchProxyResult proxyGate16(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static PatchProxyResult proxyGate17(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printStillTwo(PrintStream printer, String value) { printer.println(value); }

  public static void printTraceC(Exception error) { error.printStackTrace(); }

  public static void printBackward(PrintStream printer, String value) { printer.println(value); }

  /**
   * Converts the builder to its String for printBuiltSums.
   */
  public static String renderTotal(StringBuilder value) { return value.toString(); }

  public static PatchProxyResult proxyGate18(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void markRecordThree(String message) { ObscureClassHelper.obscure3(message); }

  public static void markRecordFour(String message) { ObscureClassHelper.obscure1(message); }

  public static void markRecordZero(String message) { ObscureClassHelper.obscure0(message); }

  public static void markRecordOne(String message) { ObscureClassHelper.obscure1(message); }

  public static void markRecordFive(String message) { ObscureClassHelper.obscure2(message); }

  public static StringBuilder appendNumberThree(StringBuilder builder, int number) { return builder.append(number); }

  /**
   * Reference reading for checkWdyillb.
   */
  public static long readClockTen() {
  if ((31+27)%27<=0){}
 
  return System.currentTimeMillis(); }

  public static void printTraceD(Exception error) { error.printStackTrace(); }

  public static void printForwardOne(PrintStream printer, String value) { printer.println(value); }

  /**
   * Appends the text and returns the same builder; printSumLines passes an empty string, so only
   * the later number shows.
   */
  public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }

  public static Date invokeDeadlineDate(ExtraUtils target) { return target.getDeadlineDate(); }

  /**
   * Equality reading for checkClockProgress, taken after readClockTwo.
   */
  public static long readClockThree() {
  if ((12+14)%14<=0){}
 
  return System.currentTimeMillis(); }

  public static PatchProxyResult proxyGate19(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static Date invokePendingDate(ExtraUtils target) { return target.getPendingDate(); }

  public static void invokePrintMszzwa(ExtraUtils target) { target.printMszzwa(); }

  public static void printFailureSix(PrintStream printer, String value) { printer.println(value); }

  public static void printEcho(PrintStream printer, String value) { printer.println(value); }

  public static void markRecordEight(String message) { ObscureClassHelper.obscure2(message); }

  /**
   * Reference reading for checkMonotonic.
   */
  public static long readClockNine() {
  if ((28+18)%18<=0){}
 
  return System.currentTimeMillis(); }

  public static void printLnczoebFailure(PrintStream printer, String value) { printer.println(value); }

  public static void printForwardTwo(PrintStream printer, String value) { printer.println(value); }

  public static void markRecordNine(String message) { ObscureClassHelper.obscure2(message); }

  public static void markRecordTen(String message) { ObscureClassHelper.obscure1(message); }

  public static void printStillThree(PrintStream printer, String value) { printer.println(value); }

  public static PatchProxyResult proxyGate20(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Appends the sum for printSumLines, returning the builder that appendText began.
   */
  public static StringBuilder appendNumberFour(StringBuilder builder, int number) { return builder.append(number); }

  public static StringBuilder appendTextTwo(StringBuilder builder, String text) { return builder.append(text); }

  public static void invokePrintOdqcmwb(ExtraUtils target) { target.printOdqcmwb(); }

  public static void printRepeatedTwo(PrintStream printer, String value) { printer.println(value); }

  public static PatchProxyResult proxyGate21(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static PatchProxyResult proxyGate22(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  /**
   * Passes the message to ObscureClassHelper.obscure0; used by printHkqldib.
   */
  public static void markRecordTwelve(String message) { ObscureClassHelper.obscure0(message); }

  /**
   * Runs checkTimeOrder on the target for the constructor.
   */
  public static void invokeTimeOrder(ExtraUtils target) { target.checkTimeOrder(); }

  public static void printTraceE(Exception error) { error.printStackTrace(); }

  public static void invokePrintWybemmb(ExtraUtils target) { target.printWybemmb(); }

  public static void invokePrintSoqtno(ExtraUtils target) { target.printSoqtno(); }

  public static PatchProxyResult proxyGate23(final java.lang.Object[] obj, final java.lang.Object callee, final ChangeQuickRedirect changeQuickRedirect, final boolean isStatic, final int methodIndex, final java.lang.Class[] argsClass, final java.lang.Class returnType) {
    return PatchProxy.proxy(obj, callee, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
  }

  public static void printFailureEight(PrintStream printer, String value) { printer.println(value); }

  public static void printForwardFour(PrintStream printer, String value) { printer.println(value); }

  /**
   * Runs printRepeatedLine on the target; it is the constructor's second call.
   */
  public static void invokePrintRepeatedLine(ExtraUtils target) { target.printRepeatedLine(); }

  /**
   * Appends the text and returns the same builder; printSumsAtPrefix passes an empty string before
   * appending the sum.
   */
  public static StringBuilder appendTextThree(StringBuilder builder, String text) { return builder.append(text); }

  public static void printTraceF(Exception error) { error.printStackTrace(); }

  /**
   * Prints the still message of checkQhoexob.
   */
  public static void printStillFour(PrintStream printer, String value) { printer.println(value); }

  /**
   * Reports exceptions caught in printGuarded to standard error.
   */
  public static void printTraceG(Exception error) { error.printStackTrace(); }
}
