/*
 * Runs a fixed sequence of console and clock probes whenever an instance is built. The clock
 * probes take a first System.currentTimeMillis reading, compare later readings with it, and print
 * one of three messages. Other probes print running sums, fixed lines or a failure line, or return
 * a new Date. Each probe first passes a tag string to ObscureClassHelper where it has one, then
 * asks PatchProxy.proxy, using the shared static patchRedirect and its own method number, whether
 * a patch takes the call; if the result reports isSupported, the probe returns early or returns
 * the patched value. The static helpers at the end only forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder, ObscureClassHelper, PatchProxy.proxy or an instance probe,
 * so a call behaves the same whether it goes direct or through a helper.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of clock and console probes on construction; each probe can be
 * replaced through a Robust patch.
 */
public class TimeProbe3 {
  /**
   * Shared by every instance and every probe, because each proxy call passes it to PatchProxy to
   * decide whether a patch replaces that probe. It is public and static, so a value set anywhere
   * applies to all later probe calls, including those made from the constructor of any new
   * instance.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Calls each probe once, on the new instance, in this fixed order, and discards the Date
   * results. Console lines therefore appear in this sequence, and reordering these calls reorders
   * the output. Some calls go through the static invoke helpers and others go direct; both reach
   * the same instance method. Any exception that escapes a probe leaves the constructor and skips
   * the probes after it. Only the failure-line probes catch exceptions.
   */
  public TimeProbe3() {
    printFailed();
    getCurrentDate();
    invokeCheckClockMonotonic(this);
    invokePrintEchoMessage(this);
    invokeGetTimestampDate(this);
    checkClockForward();
    checkClockTicking();
    invokeCheckClockMoved(this);
    invokePrintEchoTwo(this);
    invokeCheckClockPaused(this);
    printSumSeries();
    printConstantB();
    invokeCheckClockSpin(this);
    invokeCheckClockDrift(this);
    invokePrintSumStrings(this);
    checkClockTimeTravel();
    printSumPlain();
    printConstantC();
    checkClockStill();
    checkClockWithHelper();
    getCurrentDateU();
    invokeCheckClockFlow(this);
    printConstantD();
    invokePrintSumBuilder(this);
    invokeCheckClockMillis(this);
    checkClockCached();
    invokePrintConstantE(this);
    invokePrintConstantF(this);
    printSumHelper();
    getDateStamp();
    invokePrintStackOnFailure(this);
    invokeCheckClockUpwards(this);
    checkClockLong();
    invokeCheckClockHelperH(this);
    invokeGetDateI(this);
    checkClockPrecise();
    invokeGetDateK(this);
    invokePrintFailedWithTrace(this);
    invokePrintFailedWithHelper(this);
    invokePrintFailedMessage(this);
    printFailedSimple();
    invokeCheckClockLatest(this);
    getDateQ();
    invokeCheckClockRecent(this);
    invokePrintSumQuiet(this);
    printConstantG();
    invokePrintConstantH(this);
    checkClockSequence();
    checkClockOrdering();
    invokeGetDateX(this);
  }

  /**
   * Prints a fixed failure line unless a patch takes the call. Any Exception raised while printing
   * is passed to printStackForPrintFailed, which prints its stack trace, so the exception does not
   * leave this method.
   */
  public void printFailed() {
    ObscureClassHelper.obscure3("jxeatd3_1774995041310");
    // The proxyForPrintFailed wrapper forwards its arguments unchanged to PatchProxy.proxy. 96183
    // is this method's number and differs from every other probe's number in this class. The empty
    // argument and type arrays and the Void return type match this method's empty parameter list
    // and void result.
    if (proxyForPrintFailed(new Object[0], this, patchRedirect, false, 96183, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("rorvha0 Failed");
    } catch (Exception e) {
      printStackForPrintFailed(e);
    }
  }

  /**
   * Returns the patch's value when the proxy reports isSupported, and otherwise a new Date holding
   * the moment of the call. The cast has no check, so a patch result that is not a Date throws
   * ClassCastException here.
   */
  public Date getCurrentDate() {
    if ((28 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("ezqiva0_1774995041310");
    // The false argument marks an instance call, which is why this is passed as the target.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96184, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Three-way clock test. A later reading below the start prints the travelling message, an equal
   * reading prints the stood-still message, and anything else prints the forward message.
   */
  public void checkClockMonotonic() {
    if ((24 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure0("ryecsa0_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96185, new Class[0], Void.class).isSupported) {
      return;
    }
    // Start reading. Each comparison below takes its own fresh reading, so the two tests can see
    // different instants.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bgccoc2 Time travelling, woo hoo!");
    } else if (nowForClockMonotonic() == startTime) {
      System.out.println("bgccoc2 Time stood still!");
    } else {
      System.out.println("bgccoc2 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line, made of the same token twice, unless a patch takes the call.
   */
  public void printEchoMessage() {
    ObscureClassHelper.obscure1("asfckb1_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96186, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("mpilwd3 mpilwd3");
  }

  /**
   * Same pattern as getCurrentDate under method number 96187: the patched Date if supported, else
   * a new Date.
   */
  public Date getTimestampDate() {
    ObscureClassHelper.obscure0("joxuoa0_1774995041310");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96187, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same three-way test as checkClockMonotonic, but both later readings come from the static
   * helpers nowForClockForward and nowAgainForClockForward. Changing either helper changes which
   * message prints.
   */
  public void checkClockForward() {
    // The tag goes through obscureForClockForward, which passes it on to
    // ObscureClassHelper.obscure3.
    obscureForClockForward("zndgjd3_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96188, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (nowForClockForward() < start) {
      System.out.println("cdcfdf5 Time travelling, woo hoo!");
    } else if (nowAgainForClockForward() == start) {
      System.out.println("cdcfdf5 Time stood still!");
    } else {
      System.out.println("cdcfdf5 Ok, time still moving forward");
    }
  }

  /**
   * Clock test whose start value comes from startTimeForClockTicking. Both comparisons read the
   * clock directly, and the forward message goes through printClockTickingMovingForward to
   * System.out.
   */
  public void checkClockTicking() {
    if ((30 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure3("uqozzd3_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96189, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = startTimeForClockTicking();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("yjxjng6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("yjxjng6 Time stood still!");
    } else {
      printClockTickingMovingForward(System.out, "yjxjng6 Ok, time still moving forward");
    }
  }

  /**
   * Clock test with direct readings. The tag goes through obscureForClockMoved, the proxy call
   * through proxyForCheckClockMoved, and the travelling message through printClockMovedTravelling.
   * These wrappers add nothing, so the output matches a direct call.
   */
  public void checkClockMoved() {
    if ((11 + 10) % 10 <= 0) {}
    obscureForClockMoved("tvxoyd3_1774995041310");
    if (proxyForCheckClockMoved(new Object[0], this, patchRedirect, false, 96190, new Class[0], Void.class).isSupported) {
      return;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      printClockMovedTravelling(System.out, "qqrjth7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("qqrjth7 Time stood still!");
    } else {
      System.out.println("qqrjth7 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed repeated-token line unless a patch takes the call. The tag and proxy calls go
   * through their wrappers.
   */
  public void printEchoTwo() {
    if ((24 + 11) % 11 <= 0) {}
    obscureForPrintEchoTwo("unfatc2_1774995041310");
    if (proxyForPrintEchoTwo(new Object[0], this, patchRedirect, false, 96191, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jlqiii8 jlqiii8");
  }

  /**
   * Clock test whose two later readings come from nowForClockPaused and nowAgainForClockPaused, in
   * that order. The forward message goes through printClockPausedMovingForward.
   */
  public void checkClockPaused() {
    if ((21 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure2("dqsfxc2_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96192, new Class[0], Void.class).isSupported) {
      return;
    }
    long timestamp = System.currentTimeMillis();
    if (nowForClockPaused() < timestamp) {
      System.out.println("idkzkj9 Time travelling, woo hoo!");
    } else if (nowAgainForClockPaused() == timestamp) {
      System.out.println("idkzkj9 Time stood still!");
    } else {
      printClockPausedMovingForward(System.out, "idkzkj9 Ok, time still moving forward");
    }
  }

  /**
   * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printSumSeries() {
    ObscureClassHelper.obscure0("cqfcka0_1774995041310");
    // The loop counter is set before the patch check. When a patch takes the call it is never
    // used.
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96193, new Class[0], Void.class).isSupported) {
      return;
    }
    int accumulator = 0;
    // The bound 9 fixes both the line count and the last total, 36 = 0+1+...+8. The int sum cannot
    // overflow at this size.
    for (; i < 9; i++) {
      accumulator += i;
      PrintStream out = System.out;
      // A fresh builder each pass holds only the empty prefix from appendTextForSumSeries and the
      // current total, so every line is just the number; textForSumSeries turns it into the
      // printed String.
      StringBuilder builder = new StringBuilder();
      appendTextForSumSeries(builder, "");
      out.println(textForSumSeries(builder.append(accumulator)));
    }
  }

  public void printConstantB() {
    ObscureClassHelper.obscure0("ftfyla0_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96194, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jodxjl11 jodxjl11");
  }

  /**
   * Clock test with three direct readings. The stood-still message goes through
   * printClockSpinStoodStill, and the tag and proxy calls go through their own wrappers.
   */
  public void checkClockSpin() {
    obscureForClockSpin("acrmja0_1774995041310");
    if (proxyForCheckClockSpin(new Object[0], this, patchRedirect, false, 96195, new Class[0], Void.class).isSupported) {
      return;
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("bujtpm12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      printClockSpinStoodStill(System.out, "bujtpm12 Time stood still!");
    } else {
      System.out.println("bujtpm12 Ok, time still moving forward");
    }
  }

  /**
   * Clock test whose first comparison reads through nowForClockDrift and whose second reads
   * directly. The forward message goes through printClockDriftMovingForward.
   */
  public void checkClockDrift() {
    if ((17 + 9) % 9 <= 0) {}
    obscureForClockDrift("orsqpd3_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96196, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (nowForClockDrift() < startTime) {
      System.out.println("gsaxvn13 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("gsaxvn13 Time stood still!");
    } else {
      printClockDriftMovingForward(System.out, "gsaxvn13 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running totals as printSumSeries, 0 up to 36. Each line is the empty
   * string followed by the total, appended through appendSumForSumStrings.
   */
  public void printSumStrings() {
    if ((26 + 5) % 5 <= 0) {}
    obscureForPrintSumStrings("rgssbc2_1774995041310");
    int i = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96197, new Class[0], Void.class).isSupported) {
      return;
    }
    int value2 = 0;
    for (; i < 9; i++) {
      value2 += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the printed line is only the
      // digits of value2.
      builder.append("");
      appendSumForSumStrings(builder, value2);
      out.println(builder.toString());
    }
  }

  /**
   * Clock test whose stood-still comparison reads through nowForClockTimeTravel. The travelling
   * comparison reads the clock directly.
   */
  public void checkClockTimeTravel() {
    obscureForClockTimeTravel("pdkwjb1_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96198, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("yyazup15 Time travelling, woo hoo!");
    } else if (nowForClockTimeTravel() == startTime) {
      System.out.println("yyazup15 Time stood still!");
    } else {
      System.out.println("yyazup15 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running totals 0, 1, 3, ..., 36 by concatenating the empty string with the int,
   * which gives its decimal text.
   */
  public void printSumPlain() {
    ObscureClassHelper.obscure2("cjmopc2_1774995041310");
    int i = 0;
    if (proxyForPrintSumPlain(new Object[0], this, patchRedirect, false, 96199, new Class[0], Void.class).isSupported) {
      return;
    }
    int accumulatorTwo2 = 0;
    for (; i < 9; i++) {
      accumulatorTwo2 += i;
      System.out.println("" + accumulatorTwo2);
    }
  }

  /**
   * Prints one fixed repeated-token line unless a patch takes the call.
   */
  public void printConstantC() {
    ObscureClassHelper.obscure1("fptkeb1_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96200, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hbdgtr17 hbdgtr17");
  }

  /**
   * Clock test whose stood-still comparison reads through nowForClockStill and prints through
   * printClockStillStoodStill. The tag and proxy calls use this probe's wrappers.
   */
  public void checkClockStill() {
    if ((32 + 5) % 5 <= 0) {}
    obscureForClockStill("ioywpd3_1774995041310");
    if (proxyForCheckClockStill(new Object[0], this, patchRedirect, false, 96201, new Class[0], Void.class).isSupported) {
      return;
    }
    long test = System.currentTimeMillis();
    if (System.currentTimeMillis() < test) {
      System.out.println("ghfhds18 Time travelling, woo hoo!");
    } else if (nowForClockStill() == test) {
      printClockStillStoodStill(System.out, "ghfhds18 Time stood still!");
    } else {
      System.out.println("ghfhds18 Ok, time still moving forward");
    }
  }

  /**
   * Clock test with three direct readings. Only the forward message goes through a helper,
   * printClockWithHelperMovingForward.
   */
  public void checkClockWithHelper() {
    if ((4 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure0("hofrga0_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96202, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("laxnut19 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("laxnut19 Time stood still!");
    } else {
      printClockWithHelperMovingForward(System.out, "laxnut19 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date under method number 96203, or a new Date. The tag and proxy calls
   * both go through wrappers, and the tag reaches obscure3.
   */
  public Date getCurrentDateU() {
    if ((29 + 15) % 15 <= 0) {}
    obscureForGetCurrentDateU("fmhltd3_1774995041310");
    PatchProxyResult result = proxyForGetCurrentDateU(new Object[0], this, patchRedirect, false, 96203, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Clock test with direct readings. The travelling and stood-still messages go through
   * printClockFlowTravelling and printClockFlowStoodStill, and the forward message prints
   * directly.
   */
  public void checkClockFlow() {
    ObscureClassHelper.obscure2("gjwzlc2_1774995041310");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96204, new Class[0], Void.class).isSupported) {
      return;
    }
    long test = System.currentTimeMillis();
    if (System.currentTimeMillis() < test) {
      printClockFlowTravelling(System.out, "yggizv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == test) {
      printClockFlowStoodStill(System.out, "yggizv21 Time stood still!");
    } else {
      System.out.println("yggizv21 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed repeated-token line. The tag goes through obscureForPrintConstantD, which
   * uses obscure1.
   */
  public void printConstantD() {
    if ((30 + 19) % 19 <= 0) {}
    obscureForPrintConstantD("xofunb1_1774995041311");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96205, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("bsavuw22 bsavuw22");
  }

  /**
   * Prints running totals 0 through 36. Each line is built by chaining the empty string and the
   * total onto a new StringBuilder and then converting it through textForSumBuilder.
   */
  public void printSumBuilder() {
    if ((12 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure2("cgkijc2_1774995041311");
    int i = 0;
    if (proxyForPrintSumBuilder(new Object[0], this, patchRedirect, false, 96206, new Class[0], Void.class).isSupported) {
      return;
    }
    int accumulator2 = 0;
    for (; i < 9; i++) {
      accumulator2 += i;
      System.out.println(textForSumBuilder(new StringBuilder().append("").append(accumulator2)));
    }
  }

  /**
   * Clock test with direct readings that sends every one of its three messages through its own
   * print helper. All three helpers print the string unchanged to the stream given, here
   * System.out.
   */
  public void checkClockMillis() {
    if ((20 + 12) % 12 <= 0) {}
    obscureForClockMillis("tefzod3_1774995041311");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96207, new Class[0], Void.class).isSupported) {
      return;
    }
    long test = System.currentTimeMillis();
    if (System.currentTimeMillis() < test) {
      printClockMillisTravelling(System.out, "mbooiy24 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == test) {
      printClockMillisStoodStill(System.out, "mbooiy24 Time stood still!");
    } else {
      printClockMillisMovingForward(System.out, "mbooiy24 Ok, time still moving forward");
    }
  }

  /**
   * Clock test whose start comes from startTimeForClockCached and whose stood-still comparison
   * reads through nowForClockCached. The travelling and stood-still messages print through
   * helpers.
   */
  public void checkClockCached() {
    ObscureClassHelper.obscure3("ixvhdd3_1774995041311");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96208, new Class[0], Void.class).isSupported) {
      return;
    }
    long startTime = startTimeForClockCached();
    if (System.currentTimeMillis() < startTime) {
      printClockCachedTravelling(System.out, "qlvvmz25 Time travelling, woo hoo!");
    } else if (nowForClockCached() == startTime) {
      printClockCachedStoodStill(System.out, "qlvvmz25 Time stood still!");
    } else {
      System.out.println("qlvvmz25 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed repeated-token line. Its proxy call goes through proxyForPrintConstantE.
   */
  public void printConstantE() {
    ObscureClassHelper.obscure0("ugpria0_1774995041311");
    if (proxyForPrintConstantE(new Object[0], this, patchRedirect, false, 96209, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jctiwab26 jctiwab26");
  }

  /**
   * Prints one fixed repeated-token line. Its proxy call goes through proxyForPrintConstantF.
   */
  public void printConstantF() {
    ObscureClassHelper.obscure3("htvwod3_1774995041311");
    if (proxyForPrintConstantF(new Object[0], this, patchRedirect, false, 96210, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("kycoqbb27 kycoqbb27");
  }

  /**
   * Prints the running totals 0 through 36 through a builder and textForSumHelper. The patch check
   * goes through proxyForPrintSumHelper.
   */
  public void printSumHelper() {
    ObscureClassHelper.obscure1("nkfxlb1_1774995041311");
    int i = 0;
    if (proxyForPrintSumHelper(new Object[0], this, patchRedirect, false, 96211, new Class[0], Void.class).isSupported) {
      return;
    }
    int accumulator3 = 0;
    for (; i < 9; i++) {
      accumulator3 += i;
      System.out.println(textForSumHelper(new StringBuilder().append("").append(accumulator3)));
    }
  }

  /**
   * Returns the patched Date under method number 96212, or a new Date. This method calls
   * ObscureClassHelper and PatchProxy directly.
   */
  public Date getDateStamp() {
    ObscureClassHelper.obscure0("icueca0_1774995041311");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96212, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a failure line through printStackOnFailureLine. An Exception thrown while printing has
   * its stack trace printed here directly instead of through a helper.
   */
  public void printStackOnFailure() {
    ObscureClassHelper.obscure0("arrnpa0_1774995041311");
    if (proxyForPrintStackOnFailure(new Object[0], this, patchRedirect, false, 96213, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printStackOnFailureLine(System.out, "pwhaneb30 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Clock test whose travelling comparison reads through nowForClockUpwards. The forward message
   * goes through printClockUpwardsMovingForward.
   */
  public void checkClockUpwards() {
    if ((13 + 15) % 15 <= 0) {}
    obscureForClockUpwards("ndhanb1_1774995041311");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96214, new Class[0], Void.class).isSupported) {
      return;
    }
    long test = System.currentTimeMillis();
    if (nowForClockUpwards() < test) {
      System.out.println("qejvifb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == test) {
      System.out.println("qejvifb31 Time stood still!");
    } else {
      printClockUpwardsMovingForward(System.out, "qejvifb31 Ok, time still moving forward");
    }
  }

  /**
   * Clock test whose start and first later reading come from startTimeForClockLong and
   * nowForClockLong. The stood-still comparison reads directly.
   */
  public void checkClockLong() {
    if ((11 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("bywfab1_1774995041311");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96215, new Class[0], Void.class).isSupported) {
      return;
    }
    long timestamp = startTimeForClockLong();
    if (nowForClockLong() < timestamp) {
      System.out.println("ifdsbgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ifdsbgb32 Time stood still!");
    } else {
      System.out.println("ifdsbgb32 Ok, time still moving forward");
    }
  }

  /**
   * Clock test whose travelling comparison reads through nowForClockHelperH. Both the travelling
   * and forward messages print through helpers.
   */
  public void checkClockHelperH() {
    if ((30 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("thahzb1_1774995041311");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96216, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (nowForClockHelperH() < start) {
      printClockHelperHTravelling(System.out, "hwmathb33 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hwmathb33 Time stood still!");
    } else {
      printClockHelperHMovingForward(System.out, "hwmathb33 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date under method number 96217, or a new Date. The tag and proxy calls go
   * through obscureForGetDateI and proxyForGetDateI.
   */
  public Date getDateI() {
    if ((22 + 18) % 18 <= 0) {}
    obscureForGetDateI("omfsgc2_1774995041311");
    PatchProxyResult result = proxyForGetDateI(new Object[0], this, patchRedirect, false, 96217, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Clock test whose travelling comparison reads through nowForClockPrecise. Its patch check goes
   * through proxyForCheckClockPrecise.
   */
  public void checkClockPrecise() {
    if ((21 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure3("gqhspd3_1774995041311");
    if (proxyForCheckClockPrecise(new Object[0], this, patchRedirect, false, 96218, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (nowForClockPrecise() < start) {
      System.out.println("scbthjb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("scbthjb35 Time stood still!");
    } else {
      System.out.println("scbthjb35 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date under method number 96219, or a new Date. The tag goes through
   * obscureForGetDateK, while the proxy is called directly.
   */
  public Date getDateK() {
    obscureForGetDateK("hrbawc2_1774995041311");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96219, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a failure line through printFailedWithTraceLine. A thrown Exception has its stack trace
   * printed, so the exception does not leave the method.
   */
  public void printFailedWithTrace() {
    ObscureClassHelper.obscure2("bmjcec2_1774995041311");
    if (proxyForPrintFailedWithTrace(new Object[0], this, patchRedirect, false, 96220, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedWithTraceLine(System.out, "cpmzilb37 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints a failure line through printFailedWithHelperLine. A thrown Exception goes to
   * printStackForFailedWithHelper, which prints the stack trace.
   */
  public void printFailedWithHelper() {
    if ((12 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("irgazb1_1774995041311");
    if (proxyForPrintFailedWithHelper(new Object[0], this, patchRedirect, false, 96221, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedWithHelperLine(System.out, "qeurcmb38 Failed");
    } catch (Exception e) {
      printStackForFailedWithHelper(e);
    }
  }

  /**
   * Prints a failure line through printFailedMessageLine. A thrown Exception goes to
   * printStackForFailedMessage. The tag goes through obscureForPrintFailedMessage, which uses
   * obscure2.
   */
  public void printFailedMessage() {
    if ((12 + 24) % 24 <= 0) {}
    obscureForPrintFailedMessage("lsvdtc2_1774995041311");
    if (proxyForPrintFailedMessage(new Object[0], this, patchRedirect, false, 96222, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedMessageLine(System.out, "sxvqonb39 Failed");
    } catch (Exception e) {
      printStackForFailedMessage(e);
    }
  }

  /**
   * Prints a failure line directly and has no tag call. An Exception thrown while printing has its
   * stack trace printed.
   */
  public void printFailedSimple() {
    if ((14 + 5) % 5 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96223, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("gihegob40 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Clock test with no tag call. Its start value comes from startTimeForClockLatest, and the
   * travelling message prints through printClockLatestTravelling.
   */
  public void checkClockLatest() {
    if ((17 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96224, new Class[0], Void.class).isSupported) {
      return;
    }
    long results = startTimeForClockLatest();
    if (System.currentTimeMillis() < results) {
      printClockLatestTravelling(System.out, "hvautpb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == results) {
      System.out.println("hvautpb41 Time stood still!");
    } else {
      System.out.println("hvautpb41 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date under method number 96225, or a new Date. It has no tag call, and the
   * proxy goes through proxyForGetDateQ.
   */
  public Date getDateQ() {
    if ((32 + 17) % 17 <= 0) {}
    PatchProxyResult result = proxyForGetDateQ(new Object[0], this, patchRedirect, false, 96225, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Clock test with no tag call. The stood-still comparison reads through nowForClockRecent, and
   * the forward message prints through printClockRecentMovingForward.
   */
  public void checkClockRecent() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96226, new Class[0], Void.class).isSupported) {
      return;
    }
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println("ergherb43 Time travelling, woo hoo!");
    } else if (nowForClockRecent() == firstTime) {
      System.out.println("ergherb43 Time stood still!");
    } else {
      printClockRecentMovingForward(System.out, "ergherb43 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running totals 0 through 36 by string concatenation. The patch check goes through
   * proxyForPrintSumQuiet.
   */
  public void printSumQuiet() {
    if ((30 + 19) % 19 <= 0) {}
    int i = 0;
    if (proxyForPrintSumQuiet(new Object[0], this, patchRedirect, false, 96227, new Class[0], Void.class).isSupported) {
      return;
    }
    int accumulator3 = 0;
    for (; i < 9; i++) {
      accumulator3 += i;
      System.out.println("" + accumulator3);
    }
  }

  /**
   * Prints one fixed repeated-token line. It has no tag call.
   */
  public void printConstantG() {
    if ((12 + 1) % 1 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96228, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("bpipstb45 bpipstb45");
  }

  /**
   * Prints one fixed repeated-token line. It makes no call other than the patch check and the
   * print.
   */
  public void printConstantH() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96229, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("feusfub46 feusfub46");
  }

  /**
   * Clock test whose stood-still comparison reads through nowForClockSequence and prints through
   * printClockSequenceStoodStill.
   */
  public void checkClockSequence() {
    if ((28 + 2) % 2 <= 0) {}
    if (proxyForCheckClockSequence(new Object[0], this, patchRedirect, false, 96230, new Class[0], Void.class).isSupported) {
      return;
    }
    long test = System.currentTimeMillis();
    if (System.currentTimeMillis() < test) {
      System.out.println("gjmsxvb47 Time travelling, woo hoo!");
    } else if (nowForClockSequence() == test) {
      printClockSequenceStoodStill(System.out, "gjmsxvb47 Time stood still!");
    } else {
      System.out.println("gjmsxvb47 Ok, time still moving forward");
    }
  }

  /**
   * Clock test whose start comes from startTimeForClockOrdering and whose stood-still comparison
   * reads through nowForClockOrdering. The travelling message prints through a helper.
   */
  public void checkClockOrdering() {
    if ((3 + 18) % 18 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96231, new Class[0], Void.class).isSupported) {
      return;
    }
    long reference = startTimeForClockOrdering();
    if (System.currentTimeMillis() < reference) {
      printClockOrderingTravelling(System.out, "zeycewb48 Time travelling, woo hoo!");
    } else if (nowForClockOrdering() == reference) {
      System.out.println("zeycewb48 Time stood still!");
    } else {
      System.out.println("zeycewb48 Ok, time still moving forward");
    }
  }

  /**
   * Last probe the constructor runs. It returns the patched Date under method number 96232, or a
   * new Date, and has no tag call.
   */
  public Date getDateX() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96232, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Writes the string as one line to the given stream. checkClockMillis passes System.out.
   */
  public static void printClockMillisTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Forwards every argument unchanged to PatchProxy.proxy, so callers get the same result as a
   * direct call.
   */
  public static PatchProxyResult proxyForPrintFailedWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Supplies the third reading in checkClockForward, the one compared for equality with the start.
   */
  public static long nowAgainForClockForward() {
    return System.currentTimeMillis();
  }

  public static void obscureForClockForward(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxyForPrintFailedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForGetDateI(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Supplies the start value for checkClockLatest. Later readings are compared against it.
   */
  public static long startTimeForClockLatest() {
    if ((28 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long nowForClockDrift() {
    return System.currentTimeMillis();
  }

  /**
   * Prints the stack trace of an Exception caught in printFailedWithHelper.
   */
  public static void printStackForFailedWithHelper(Exception e) {
    e.printStackTrace();
  }

  public static void printClockPausedMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Lets the constructor run checkClockLatest through a static call on the given instance.
   */
  public static void invokeCheckClockLatest(TimeProbe3 probe) {
    probe.checkClockLatest();
  }

  public static void invokePrintFailedWithHelper(TimeProbe3 probe) {
    probe.printFailedWithHelper();
  }

  /**
   * Returns the same builder after appending, so the caller can keep chaining appends.
   */
  public static StringBuilder appendTextForSumSeries(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static long nowForClockPrecise() {
    return System.currentTimeMillis();
  }

  public static void printClockFlowStoodStill(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockHelperHTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Supplies the travelling-test reading in checkClockPaused, taken before nowAgainForClockPaused.
   */
  public static long nowForClockPaused() {
    if ((1 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForGetDateI(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printClockCachedTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockCachedStoodStill(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Returns the Date from getDateI. The constructor ignores it.
   */
  public static Date invokeGetDateI(TimeProbe3 probe) {
    return probe.getDateI();
  }

  public static Date invokeGetDateK(TimeProbe3 probe) {
    return probe.getDateK();
  }

  public static void printStackOnFailureLine(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Supplies the start value in checkClockOrdering.
   */
  public static long startTimeForClockOrdering() {
    return System.currentTimeMillis();
  }

  public static void invokeCheckClockPaused(TimeProbe3 probe) {
    probe.checkClockPaused();
  }

  public static void obscureForClockUpwards(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void invokeCheckClockMoved(TimeProbe3 probe) {
    probe.checkClockMoved();
  }

  public static long nowForClockOrdering() {
    return System.currentTimeMillis();
  }

  public static void printClockSpinStoodStill(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long nowForClockRecent() {
    if ((25 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokeCheckClockRecent(TimeProbe3 probe) {
    probe.checkClockRecent();
  }

  public static void obscureForClockMoved(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void printClockDriftMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockStillStoodStill(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockSequenceStoodStill(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyForCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForCheckClockSpin(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Supplies the stood-still reading in checkClockMonotonic.
   */
  public static long nowForClockMonotonic() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintFailedWithHelper(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printFailedWithHelperLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockWithHelperMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void invokePrintEchoMessage(TimeProbe3 probe) {
    probe.printEchoMessage();
  }

  public static void invokePrintConstantF(TimeProbe3 probe) {
    probe.printConstantF();
  }

  public static Date invokeGetDateX(TimeProbe3 probe) {
    return probe.getDateX();
  }

  public static void invokePrintSumBuilder(TimeProbe3 probe) {
    probe.printSumBuilder();
  }

  public static void obscureForGetCurrentDateU(String s) {
    ObscureClassHelper.obscure3(s);
  }

  /**
   * Supplies the start value in checkClockLong. nowForClockLong gives the first later reading.
   */
  public static long startTimeForClockLong() {
    if ((19 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokeCheckClockHelperH(TimeProbe3 probe) {
    probe.checkClockHelperH();
  }

  public static String textForSumHelper(StringBuilder builder) {
    return builder.toString();
  }

  public static long nowForClockLong() {
    return System.currentTimeMillis();
  }

  /**
   * Appends the int as decimal text and returns the same builder. printSumStrings uses it for each
   * total.
   */
  public static StringBuilder appendSumForSumStrings(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static long nowForClockHelperH() {
    if ((4 + 29) % 29 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureForClockDrift(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static long nowForClockStill() {
    if ((25 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintConstantE(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Converts the builder that printSumSeries filled into the line it prints.
   */
  public static String textForSumSeries(StringBuilder builder) {
    return builder.toString();
  }

  public static void invokePrintFailedMessage(TimeProbe3 probe) {
    probe.printFailedMessage();
  }

  public static PatchProxyResult proxyForPrintSumQuiet(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintSumPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForPrintConstantD(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static String textForSumBuilder(StringBuilder builder) {
    return builder.toString();
  }

  public static long nowForClockForward() {
    if ((15 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printFailedMessageLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printStackForPrintFailed(Exception e) {
    e.printStackTrace();
  }

  public static void printClockMillisStoodStill(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void invokeCheckClockDrift(TimeProbe3 probe) {
    probe.checkClockDrift();
  }

  public static void obscureForClockTimeTravel(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static void invokeCheckClockSpin(TimeProbe3 probe) {
    probe.checkClockSpin();
  }

  public static void invokePrintConstantH(TimeProbe3 probe) {
    probe.printConstantH();
  }

  public static void invokePrintSumQuiet(TimeProbe3 probe) {
    probe.printSumQuiet();
  }

  public static PatchProxyResult proxyForPrintStackOnFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintEchoTwo(TimeProbe3 probe) {
    probe.printEchoTwo();
  }

  /**
   * Supplies the start value in checkClockTicking.
   */
  public static long startTimeForClockTicking() {
    if ((3 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printStackForFailedMessage(Exception e) {
    e.printStackTrace();
  }

  /**
   * Supplies the start value in checkClockCached.
   */
  public static long startTimeForClockCached() {
    if ((20 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyForPrintSumBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long nowForClockCached() {
    return System.currentTimeMillis();
  }

  public static void invokePrintSumStrings(TimeProbe3 probe) {
    probe.printSumStrings();
  }

  public static PatchProxyResult proxyForCheckClockMoved(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Supplies the stood-still reading in checkClockPaused. It runs only when the first later
   * reading was not below the start.
   */
  public static long nowAgainForClockPaused() {
    if ((26 + 7) % 7 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printClockMillisMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void invokeCheckClockUpwards(TimeProbe3 probe) {
    probe.checkClockUpwards();
  }

  public static PatchProxyResult proxyForGetCurrentDateU(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintSumHelper(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureForPrintSumStrings(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void invokeCheckClockFlow(TimeProbe3 probe) {
    probe.checkClockFlow();
  }

  public static void obscureForClockSpin(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static PatchProxyResult proxyForPrintEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the Date from getTimestampDate. The constructor ignores it.
   */
  public static Date invokeGetTimestampDate(TimeProbe3 probe) {
    return probe.getTimestampDate();
  }

  public static void printClockTickingMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void invokeCheckClockMillis(TimeProbe3 probe) {
    probe.checkClockMillis();
  }

  public static void obscureForPrintFailedMessage(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static PatchProxyResult proxyForCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForCheckClockPrecise(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyForPrintConstantF(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintFailedWithTrace(TimeProbe3 probe) {
    probe.printFailedWithTrace();
  }

  public static void obscureForClockMillis(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void printClockMovedTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printFailedWithTraceLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockFlowTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockOrderingTravelling(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Supplies the stood-still reading in checkClockTimeTravel.
   */
  public static long nowForClockTimeTravel() {
    return System.currentTimeMillis();
  }

  public static void printClockRecentMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void printClockHelperHMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureForGetDateK(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Supplies the stood-still reading in checkClockSequence.
   */
  public static long nowForClockSequence() {
    if ((23 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Runs checkClockMonotonic on the given instance. The constructor calls it third.
   */
  public static void invokeCheckClockMonotonic(TimeProbe3 probe) {
    probe.checkClockMonotonic();
  }

  public static void invokePrintStackOnFailure(TimeProbe3 probe) {
    probe.printStackOnFailure();
  }

  public static void obscureForPrintEchoTwo(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * Supplies the travelling-test reading in checkClockUpwards.
   */
  public static long nowForClockUpwards() {
    if ((15 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void obscureForClockStill(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxyForGetDateQ(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void invokePrintConstantE(TimeProbe3 probe) {
    probe.printConstantE();
  }

  /**
   * Forwards unchanged to PatchProxy.proxy for printFailed, the first probe the constructor runs.
   */
  public static PatchProxyResult proxyForPrintFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printClockUpwardsMovingForward(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Prints the travelling message for checkClockLatest to the given stream.
   */
  public static void printClockLatestTravelling(PrintStream stream, String s) {
    stream.println(s);
  }
}
