/*
 * Runs a fixed series of console checks while an instance is being constructed: running sums,
 * wall-clock ordering checks, fixed echo lines, "Failed" status lines and Date creation. The
 * constructor calls fifty instance methods once each. It calls them in ascending order of the
 * numbers they pass to PatchProxy.proxy, from 47176 to 47225, either directly or through static
 * relay methods that take the instance. Every instance method first passes the shared
 * patchRedirect field to PatchProxy.proxy. When the result reports isSupported, the method returns
 * at once, or returns that result's Date, and skips its own body. The remaining static methods are
 * one-line relays that print, read System.currentTimeMillis, build strings, print stack traces, or
 * forward to PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Normal output goes to System.out, and stack traces from the catch
 * blocks go to System.err through printStackTrace.
 */
public class DiagnosticPrinter {
  /**
   * Static, so every instance shares it. This class only reads it, passing it as the redirect
   * argument of each PatchProxy.proxy call, and never assigns it.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * The fifty calls run in the same order as the method numbers 47176 to 47225, so output order
   * follows those numbers. The Dates returned by the five date methods are discarded. An exception
   * that escapes any step aborts construction and skips every later step.
   */
  public DiagnosticPrinter() {
    printRunningSums();
    callPrintRunningSumsSimple(this);
    checkClockMonotonic();
    checkSystemClock();
    callCreateDate(this);
    printEchoGreeting();
    callCheckClockSkew(this);
    callPrintSumSequence(this);
    printRepeatedLine();
    createDateStamp();
    callCheckClockTrend(this);
    callPrintFailedStatus(this);
    callPrintEchoPhrase(this);
    printEchoNotice();
    printFailedStatusB();
    printSumSequenceB();
    printFailedStatusC();
    callCreateDateAlt(this);
    printFailedStatusD();
    checkClockFifth();
    printSumSequenceC();
    checkClockSixth();
    checkClockSeventh();
    callCheckClockEighth(this);
    callCreateDateThird(this);
    callCheckClockNinth(this);
    callCheckClockDelta(this);
    callPrintFailedStatusE(this);
    callPrintBuilderSums(this);
    printSumsNested();
    printEchoFinal();
    checkClockTenth();
    printEchoOk();
    callPrintFailedStatusF(this);
    checkClockEleventh();
    checkClockTwelfth();
    callPrintHelloLine(this);
    callCreateDateFourth(this);
    callPrintFailedStatusG(this);
    printEchoFinalB();
    callPrintFailedStatusH(this);
    callPrintSumsBuilder(this);
    checkClockThirteenth();
    callPrintSumsLoop(this);
    createDateFifth();
    callPrintFailedStatusI(this);
    printEchoU();
    printEchoV();
    printFailedStatusJ();
    printSumsSimple();
  }

  /**
   * Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per loop
   * pass.
   */
  public void printRunningSums() {
    if ((26 + 12) % 12 <= 0) {
    }
    // Runs before the patch check, so it still happens when a patch takes over the call.
    ObscureClassHelper.obscure3("emlfhd3_1774995039177");
    // When the proxy result reports isSupported, the loop below never runs and nothing is printed.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47176, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    // The total after pass i is 0+1+…+i; for example, pass i=4 holds 10, and the last pass, i=8,
    // holds 8*9/2 = 36.
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so each printed line is only the
      // number.
      appendRunningSums(builder, "");
      printRunningSumsLine(out, runningSumsText(builder.append(counter)));
    }
  }

  /**
   * Gives the same nine lines as printRunningSums, built by string concatenation instead of an
   * explicit builder.
   */
  public void printRunningSumsSimple() {
    if ((4 + 16) % 16 <= 0) {
    }
    obscureRunningSumsSimple("vlcpwa0_1774995039177");
    if (proxyRunningSumsSimple(new Object[0], this, patchRedirect, false, 47177, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      // Concatenating with the empty string turns the int into its decimal text, for example "21"
      // on pass i=6.
      printRunningSumsSimpleLine(System.out, "" + counter);
    }
  }

  /**
   * Compares three separate readings of the wall clock and prints one of three fixed lines
   * depending on how the later readings relate to the first.
   */
  public void checkClockMonotonic() {
    if ((12 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure0("azhwpa0_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47178, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first reading; both comparisons below are made against this value.
    long start = System.currentTimeMillis();
    // The second reading is below start only if the wall clock was set backwards between the two
    // calls, since System.currentTimeMillis can jump either way.
    if (clockMonotonicNow() < start) {
      printClockMonotonicTravel(System.out, "jfbokc2 Time travelling, woo hoo!");
    } else if (clockMonotonicStillNow() == start) {
      printClockMonotonicStill(System.out, "jfbokc2 Time stood still!");
    } else {
      // Reached only when the third reading is later than start.
      System.out.println("jfbokc2 Ok, time still moving forward");
    }
  }

  /**
   * Follows the same three-reading pattern as checkClockMonotonic, but reads the clock through
   * three static helpers that each return System.currentTimeMillis.
   */
  public void checkSystemClock() {
    if ((22 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure0("kyocsa0_1774995039177");
    // Goes through proxySystemClock, which passes its arguments unchanged to PatchProxy.proxy, so
    // it behaves like a direct call.
    if (proxySystemClock(new Object[0], this, patchRedirect, false, 47179, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = systemClockStart();
    if (systemClockNow() < start) {
      System.out.println("qgonod3 Time travelling, woo hoo!");
    } else if (systemClockStillNow() == start) {
      System.out.println("qgonod3 Time stood still!");
    } else {
      System.out.println("qgonod3 Ok, time still moving forward");
    }
  }

  /**
   * Returns the patched Date when the proxy reports isSupported; otherwise it returns a new Date
   * holding the current time.
   */
  public Date createDate() {
    if ((18 + 16) % 16 <= 0) {
    }
    ObscureClassHelper.obscure3("zuyned3_1774995039177");
    // Passes Date.class as the expected return type, unlike the void methods, which pass
    // Void.class.
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47180, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      // The cast throws ClassCastException if the result is not a Date, and a null result is
      // returned as null.
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line unless a patch takes over the call.
   */
  public void printEchoGreeting() {
    if ((1 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure2("cjqkhc2_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47181, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("oddzlf5 oddzlf5");
  }

  /**
   * Takes start from clockSkewStart, then compares a direct System.currentTimeMillis reading and a
   * clockSkewStillNow reading against it. Two of the three branches print through PrintStream
   * relays.
   */
  public void checkClockSkew() {
    if ((9 + 25) % 25 <= 0) {
    }
    obscureClockSkew("wbkscb1_1774995039177");
    if (proxyClockSkew(new Object[0], this, patchRedirect, false, 47182, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockSkewStart();
    if (System.currentTimeMillis() < start) {
      printClockSkewTravel(System.out, "ralmbg6 Time travelling, woo hoo!");
    } else if (clockSkewStillNow() == start) {
      System.out.println("ralmbg6 Time stood still!");
    } else {
      printClockSkewForward(System.out, "ralmbg6 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running totals, 0 up to 36, by building each line from an empty string
   * plus the counter.
   */
  public void printSumSequence() {
    if ((13 + 16) % 16 <= 0) {
    }
    ObscureClassHelper.obscure1("cnofkb1_1774995039177");
    if (proxySumSequence(new Object[0], this, patchRedirect, false, 47183, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      // sumSequenceText only calls toString, so the printed text is just the counter, for example
      // "28" on pass i=7.
      System.out.println(sumSequenceText(new StringBuilder().append("").append(counter)));
    }
  }

  /**
   * Prints one fixed line through printRepeatedLineText, which calls println on the stream it is
   * given.
   */
  public void printRepeatedLine() {
    if ((2 + 19) % 19 <= 0) {
    }
    obscureRepeatedLine("fagugd3_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47184, new Class[0], Void.class).isSupported) {
      return;
    }
    printRepeatedLineText(System.out, "mneuui8 mneuui8");
  }

  /**
   * Same shape as createDate with its own method number. The constructor calls it and ignores the
   * returned Date.
   */
  public Date createDateStamp() {
    if ((29 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure3("irtwfd3_1774995039177");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47185, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Like the other clock checks, but both later readings call System.currentTimeMillis directly.
   * Only the first reading goes through a helper.
   */
  public void checkClockTrend() {
    ObscureClassHelper.obscure0("pjsdqa0_1774995039177");
    if (proxyClockTrend(new Object[0], this, patchRedirect, false, 47186, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockTrendStart();
    // The second reading is earlier than start only if the clock was set back.
    if (System.currentTimeMillis() < start) {
      printClockTrendTravel(System.out, "terzhk10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printClockTrendStill(System.out, "terzhk10 Time stood still!");
    } else {
      System.out.println("terzhk10 Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed line ending in "Failed" inside a try block. Any exception thrown there is
   * printed and not rethrown, so the constructor goes on to the next step.
   */
  public void printFailedStatus() {
    if ((6 + 29) % 29 <= 0) {
    }
    obscureFailedStatus("otkhua0_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47187, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("gmbryl11 Failed");
    } 
    catch (Exception e) {
      // Writes the stack trace to System.err and lets the method return normally.
      e.printStackTrace();
    }
  }

  /**
   * Prints one fixed line through the printEchoPhraseLine relay.
   */
  public void printEchoPhrase() {
    if ((8 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure0("dsyqta0_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47188, new Class[0], Void.class).isSupported) {
      return;
    }
    printEchoPhraseLine(System.out, "yloytm12 yloytm12");
  }

  /**
   * Prints one fixed line through printEchoNoticeLine; obscureNotice forwards its string to
   * ObscureClassHelper.obscure1.
   */
  public void printEchoNotice() {
    if ((2 + 6) % 6 <= 0) {
    }
    obscureNotice("gtpsyb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47189, new Class[0], Void.class).isSupported) {
      return;
    }
    printEchoNoticeLine(System.out, "ncmvyn13 ncmvyn13");
  }

  /**
   * Same try/catch shape as printFailedStatus, with the proxy check done through the
   * proxyFailedStatusB relay.
   */
  public void printFailedStatusB() {
    if ((8 + 21) % 21 <= 0) {
    }
    obscureFailedStatusB("hxjiub1_1774995039177");
    if (proxyFailedStatusB(new Object[0], this, patchRedirect, false, 47190, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("ljuclo14 Failed");
    } 
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the nine running totals again. Each line passes through sumSequenceBText for toString
   * and printSumSequenceBLine for println.
   */
  public void printSumSequenceB() {
    ObscureClassHelper.obscure3("cpwnrd3_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47191, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      printSumSequenceBLine(System.out, sumSequenceBText(new StringBuilder().append("").append(counter)));
    }
  }

  /**
   * Both the print and the exception handling go through static relays. traceFailedStatusC prints
   * the stack trace, and the method still returns normally.
   */
  public void printFailedStatusC() {
    if ((6 + 25) % 25 <= 0) {
    }
    ObscureClassHelper.obscure2("ncdlcc2_1774995039177");
    if (proxyFailedStatusC(new Object[0], this, patchRedirect, false, 47192, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedStatusCLine(System.out, "yxdyrq16 Failed");
    } 
    catch (Exception e) {
      traceFailedStatusC(e);
    }
  }

  /**
   * Returns a patched Date or a new current Date. Both the ObscureClassHelper call and the proxy
   * call go through static relays that forward their arguments unchanged.
   */
  public Date createDateAlt() {
    if ((20 + 1) % 1 <= 0) {
    }
    obscureDateAlt("kzyxzb1_1774995039177");
    PatchProxyResult proxyResult = proxyDateAlt(new Object[0], this, patchRedirect, false, 47193, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed "Failed" line. A caught exception is passed to traceFailedStatusD, which prints
   * its stack trace.
   */
  public void printFailedStatusD() {
    obscureFailedStatusD("xucdvc2_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47194, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("lpkxys18 Failed");
    } 
    catch (Exception e) {
      traceFailedStatusD(e);
    }
  }

  /**
   * Takes start directly from System.currentTimeMillis. clockFifthNow and clockFifthStillNow each
   * supply a fresh reading for one comparison.
   */
  public void checkClockFifth() {
    if ((4 + 1) % 1 <= 0) {
    }
    ObscureClassHelper.obscure1("tdyofb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47195, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (clockFifthNow() < start) {
      System.out.println("hpfsdt19 Time travelling, woo hoo!");
    } else if (clockFifthStillNow() == start) {
      System.out.println("hpfsdt19 Time stood still!");
    } else {
      // Reached when the third reading is later than start, so at least one millisecond has passed
      // since the first reading.
      printClockFifthForward(System.out, "hpfsdt19 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running totals 0 to 36 on nine lines, turning each builder into text with
   * sumSequenceCText.
   */
  public void printSumSequenceC() {
    if ((19 + 7) % 7 <= 0) {
    }
    ObscureClassHelper.obscure0("ccjwna0_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47196, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      System.out.println(sumSequenceCText(new StringBuilder().append("").append(counter)));
    }
  }

  /**
   * Start comes from clockSixthStart and the "travelling" test reads clockSixthNow. The "stood
   * still" test makes a direct System.currentTimeMillis call, so all three readings are separate.
   */
  public void checkClockSixth() {
    if ((18 + 1) % 1 <= 0) {
    }
    obscureClockSixth("whnfmb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47197, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockSixthStart();
    if (clockSixthNow() < start) {
      System.out.println("ttvwnv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ttvwnv21 Time stood still!");
    } else {
      System.out.println("ttvwnv21 Ok, time still moving forward");
    }
  }

  /**
   * Has no empty conditional before its ObscureClassHelper call, but otherwise follows the same
   * three-reading comparison against start.
   */
  public void checkClockSeventh() {
    ObscureClassHelper.obscure1("sjziib1_1774995039177");
    if (proxyClockSeventh(new Object[0], this, patchRedirect, false, 47198, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (clockSeventhNow() < start) {
      printClockSeventhTravel(System.out, "wunegw22 Time travelling, woo hoo!");
    } else if (clockSeventhStillNow() == start) {
      System.out.println("wunegw22 Time stood still!");
    } else {
      System.out.println("wunegw22 Ok, time still moving forward");
    }
  }

  /**
   * All three readings are direct System.currentTimeMillis calls. Only the "stood still" branch
   * prints through a relay.
   */
  public void checkClockEighth() {
    if ((19 + 4) % 4 <= 0) {
    }
    obscureClockEighth("biucyb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47199, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pnmwkx23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printClockEighthStill(System.out, "pnmwkx23 Time stood still!");
    } else {
      System.out.println("pnmwkx23 Ok, time still moving forward");
    }
  }

  /**
   * Returns a patched Date or a new current Date, with the proxy call made through proxyDateThird.
   */
  public Date createDateThird() {
    if ((32 + 26) % 26 <= 0) {
    }
    ObscureClassHelper.obscure2("xrazyc2_1774995039177");
    PatchProxyResult proxyResult = proxyDateThird(new Object[0], this, patchRedirect, false, 47200, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Same three direct readings as checkClockEighth. Two of the three branches print through the
   * ClockNinth relays.
   */
  public void checkClockNinth() {
    obscureClockNinth("sbigtc2_1774995039177");
    if (proxyClockNinth(new Object[0], this, patchRedirect, false, 47201, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      printClockNinthTravel(System.out, "ovzouz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ovzouz25 Time stood still!");
    } else {
      printClockNinthForward(System.out, "ovzouz25 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line and reads no clock, despite sitting among the clock checks.
   */
  public void checkClockDelta() {
    ObscureClassHelper.obscure1("dvzjzb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47202, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hwmvxab26 hwmvxab26");
  }

  /**
   * Prints a fixed "Failed" line. A caught exception goes to traceFailedStatusE, which prints its
   * stack trace.
   */
  public void printFailedStatusE() {
    if ((6 + 11) % 11 <= 0) {
    }
    obscureFailedStatusE("zonqjb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47203, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("rhihubb27 Failed");
    } 
    catch (Exception e) {
      traceFailedStatusE(e);
    }
  }

  /**
   * Builds each of the nine lines from two helpers that mutate the same builder. Their returned
   * builders are ignored because StringBuilder.append returns the same object it changes.
   */
  public void printBuilderSums() {
    if ((5 + 11) % 11 <= 0) {
    }
    obscureBuilderSums("ujjoyc2_1774995039177");
    if (proxyBuilderSums(new Object[0], this, patchRedirect, false, 47204, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendBuilderSumsText(builder, "");
      // Appends the counter as decimal text, for example "15" on pass i=5.
      appendBuilderSumsValue(builder, counter);
      out.println(builder.toString());
    }
  }

  /**
   * Appends the empty prefix directly and the counter through appendSumsNestedValue, giving the
   * same nine totals as the other sum printers.
   */
  public void printSumsNested() {
    if ((28 + 24) % 24 <= 0) {
    }
    ObscureClassHelper.obscure3("lnxxpd3_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47205, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumsNestedValue(builder, counter);
      out.println(builder.toString());
    }
  }

  /**
   * Prints one fixed line through printEchoFinalLine; obscureEchoFinal forwards to
   * ObscureClassHelper.obscure3.
   */
  public void printEchoFinal() {
    obscureEchoFinal("dfrkvd3_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47206, new Class[0], Void.class).isSupported) {
      return;
    }
    printEchoFinalLine(System.out, "fknazeb30 fknazeb30");
  }

  /**
   * Three direct readings again. The "moving forward" branch prints through
   * printClockTenthForward.
   */
  public void checkClockTenth() {
    if ((26 + 6) % 6 <= 0) {
    }
    obscureClockTenth("bdakpc2_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47207, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qjakgfb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qjakgfb31 Time stood still!");
    } else {
      printClockTenthForward(System.out, "qjakgfb31 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless the proxyEchoOk relay reports that a patch handles the call.
   */
  public void printEchoOk() {
    if ((26 + 17) % 17 <= 0) {
    }
    ObscureClassHelper.obscure1("hwtdyb1_1774995039177");
    if (proxyEchoOk(new Object[0], this, patchRedirect, false, 47208, new Class[0], Void.class).isSupported) {
      return;
    }
    printEchoOkLine(System.out, "zrgoegb32 zrgoegb32");
  }

  /**
   * Prints a fixed "Failed" line, routing the proxy check and any exception trace through static
   * relays.
   */
  public void printFailedStatusF() {
    if ((27 + 14) % 14 <= 0) {
    }
    ObscureClassHelper.obscure1("wragcb1_1774995039177");
    if (proxyFailedStatusF(new Object[0], this, patchRedirect, false, 47209, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("twzelhb33 Failed");
    } 
    catch (Exception e) {
      traceFailedStatusF(e);
    }
  }

  /**
   * Start comes from clockEleventhStart and both later readings are direct. The "stood still"
   * branch prints through a relay.
   */
  public void checkClockEleventh() {
    ObscureClassHelper.obscure0("csvdba0_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47210, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockEleventhStart();
    if (System.currentTimeMillis() < start) {
      System.out.println("yotenib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      printClockEleventhStill(System.out, "yotenib34 Time stood still!");
    } else {
      System.out.println("yotenib34 Ok, time still moving forward");
    }
  }

  /**
   * All three readings come from ClockTwelfth helpers, each returning System.currentTimeMillis, so
   * the results match the direct-call versions.
   */
  public void checkClockTwelfth() {
    obscureClockTwelfth("sbmgvb1_1774995039177");
    if (proxyClockTwelfth(new Object[0], this, patchRedirect, false, 47211, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockTwelfthStart();
    if (clockTwelfthNow() < start) {
      System.out.println("ydeucjb35 Time travelling, woo hoo!");
    } else if (clockTwelfthStillNow() == start) {
      System.out.println("ydeucjb35 Time stood still!");
    } else {
      System.out.println("ydeucjb35 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line; obscureHelloLine forwards to ObscureClassHelper.obscure1 before the
   * proxy check.
   */
  public void printHelloLine() {
    obscureHelloLine("duqehb1_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47212, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("inrdnkb36 inrdnkb36");
  }

  /**
   * Returns a patched Date or a new current Date. The constructor reaches it through
   * callCreateDateFourth and discards the value.
   */
  public Date createDateFourth() {
    ObscureClassHelper.obscure0("svpyta0_1774995039177");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47213, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed "Failed" line. A caught exception is passed to traceFailedStatusG.
   */
  public void printFailedStatusG() {
    ObscureClassHelper.obscure3("bpltmd3_1774995039177");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47214, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("stkijmb38 Failed");
    } 
    catch (Exception e) {
      traceFailedStatusG(e);
    }
  }

  /**
   * Prints one fixed line, checking for a patch through proxyEchoFinalB.
   */
  public void printEchoFinalB() {
    if ((9 + 13) % 13 <= 0) {
    }
    ObscureClassHelper.obscure0("tfquba0_1774995039177");
    if (proxyEchoFinalB(new Object[0], this, patchRedirect, false, 47215, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("vmeavnb39 vmeavnb39");
  }

  /**
   * Unlike the earlier methods, it makes no ObscureClassHelper call. Otherwise it has the same
   * print-inside-try shape, with the trace printed inline.
   */
  public void printFailedStatusH() {
    if ((29 + 25) % 25 <= 0) {
    }
    if (proxyFailedStatusH(new Object[0], this, patchRedirect, false, 47216, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cjuztob40 Failed");
    } 
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Calls no ObscureClassHelper method and has no empty conditional. It prints the totals 0 to 36,
   * chaining append(counter) onto the builder before toString.
   */
  public void printSumsBuilder() {
    if (proxySumsBuilder(new Object[0], this, patchRedirect, false, 47217, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendSumsBuilderText(builder, "");
      out.println(builder.append(counter).toString());
    }
  }

  /**
   * Start and the "stood still" reading come from helpers, while the "travelling" reading is a
   * direct call. Two branches print through relays.
   */
  public void checkClockThirteenth() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47218, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = clockThirteenthStart();
    if (System.currentTimeMillis() < start) {
      printClockThirteenthTravel(System.out, "cxwzoqb42 Time travelling, woo hoo!");
    } else if (clockThirteenthStillNow() == start) {
      printClockThirteenthStill(System.out, "cxwzoqb42 Time stood still!");
    } else {
      System.out.println("cxwzoqb42 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running totals; appendSumsLoopText adds the empty prefix before the
   * counter is appended.
   */
  public void printSumsLoop() {
    if ((29 + 6) % 6 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47219, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendSumsLoopText(builder, "");
      out.println(builder.append(counter).toString());
    }
  }

  /**
   * Makes no ObscureClassHelper call. It returns the patched Date or a new current Date.
   */
  public Date createDateFifth() {
    if ((7 + 2) % 2 <= 0) {
    }
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47220, new Class[0], Date.class);
    if (proxyResult.isSupported) {
      return (Date) proxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints a fixed "Failed" line through a relay. A caught exception is passed to
   * traceFailedStatusI.
   */
  public void printFailedStatusI() {
    if ((24 + 25) % 25 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47221, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedStatusILine(System.out, "bznbatb45 Failed");
    } 
    catch (Exception e) {
      traceFailedStatusI(e);
    }
  }

  /**
   * Prints one fixed line with no ObscureClassHelper call.
   */
  public void printEchoU() {
    if ((32 + 8) % 8 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47222, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("espuhub46 espuhub46");
  }

  /**
   * Prints one fixed line. The proxy check goes through proxyEchoV, which forwards its arguments
   * unchanged.
   */
  public void printEchoV() {
    if (proxyEchoV(new Object[0], this, patchRedirect, false, 47223, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("hpcxevb47 hpcxevb47");
  }

  /**
   * Prints a fixed "Failed" line through printFailedStatusJLine and prints any caught exception's
   * trace inline.
   */
  public void printFailedStatusJ() {
    if ((26 + 26) % 26 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47224, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      printFailedStatusJLine(System.out, "rqkwlwb48 Failed");
    } 
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The last step of the constructor. It prints the nine totals 0 to 36, turning each builder into
   * text with sumsSimpleText.
   */
  public void printSumsSimple() {
    if ((29 + 8) % 8 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47225, new Class[0], Void.class).isSupported) {
      return;
    }
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      System.out.println(sumsSimpleText(new StringBuilder().append("").append(counter)));
    }
  }

  /**
   * Forwards its string unchanged to ObscureClassHelper.obscure1. The other obscure-prefixed
   * relays do the same with obscure0, obscure1, obscure2 or obscure3.
   */
  public static void obscureNotice(String str) {
    ObscureClassHelper.obscure1(str);
  }

  /**
   * Relay used by the constructor; a null argument throws NullPointerException before anything is
   * printed. The other call-prefixed relays behave the same way.
   */
  public static void callPrintSumsLoop(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printSumsLoop();
  }

  public static void callPrintFailedStatusH(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printFailedStatusH();
  }

  /**
   * Prints the stack trace of the given exception to System.err; a null argument throws
   * NullPointerException.
   */
  public static void traceFailedStatusI(Exception exc) {
    exc.printStackTrace();
  }

  /**
   * Returns the same builder it was given, after appending str, so callers may ignore the return
   * value.
   */
  public static StringBuilder appendRunningSums(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void traceFailedStatusC(Exception exc) {
    exc.printStackTrace();
  }

  public static void printClockSkewForward(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void obscureClockSixth(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void printEchoNoticeLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Returns a fresh wall-clock reading in milliseconds. The clock helpers below each make one
   * System.currentTimeMillis call per invocation and cache nothing.
   */
  public static long clockThirteenthStart() {
    return System.currentTimeMillis();
  }

  public static void printFailedStatusJLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Each call reads the clock anew, so two calls can return different values.
   */
  public static long clockSkewStillNow() {
    if ((10 + 15) % 15 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void traceFailedStatusF(Exception exc) {
    exc.printStackTrace();
  }

  public static void printEchoFinalLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long clockSixthStart() {
    if ((8 + 2) % 2 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void callCheckClockTrend(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.checkClockTrend();
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
   * unchanged. The other proxy-prefixed relays are identical apart from their names.
   */
  public static PatchProxyResult proxyEchoV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyFailedStatusC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Turns the builder's current content into a String without changing the builder.
   */
  public static String sumsSimpleText(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyRunningSumsSimple(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyClockNinth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void callPrintFailedStatusI(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printFailedStatusI();
  }

  public static void obscureBuilderSums(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void callCheckClockNinth(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.checkClockNinth();
  }

  /**
   * Appending an empty string leaves the builder's content unchanged.
   */
  public static StringBuilder appendBuilderSumsText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void printClockEighthStill(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long clockTwelfthStillNow() {
    if ((17 + 22) % 22 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long clockSeventhStillNow() {
    if ((5 + 18) % 18 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long systemClockStillNow() {
    if ((32 + 2) % 2 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Appends the int in decimal form, for example 36 becomes "36".
   */
  public static StringBuilder appendBuilderSumsValue(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void printClockTrendStill(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long clockTwelfthStart() {
    if ((22 + 29) % 29 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void traceFailedStatusD(Exception exc) {
    exc.printStackTrace();
  }

  public static PatchProxyResult proxySumSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void callPrintBuilderSums(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printBuilderSums();
  }

  public static long clockEleventhStart() {
    if ((13 + 29) % 29 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static String sumSequenceBText(StringBuilder sb) {
    return sb.toString();
  }

  public static void printClockNinthTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Returns whatever createDateFourth returns, including a patched Date when one is supplied.
   */
  public static Date callCreateDateFourth(DiagnosticPrinter diagnosticPrinter) {
    return diagnosticPrinter.createDateFourth();
  }

  public static void printEchoPhraseLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printClockNinthForward(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long clockThirteenthStillNow() {
    return System.currentTimeMillis();
  }

  public static long clockFifthStillNow() {
    return System.currentTimeMillis();
  }

  public static void obscureClockSkew(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static long clockFifthNow() {
    return System.currentTimeMillis();
  }

  public static void printFailedStatusILine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static Date callCreateDateThird(DiagnosticPrinter diagnosticPrinter) {
    return diagnosticPrinter.createDateThird();
  }

  public static void printClockFifthForward(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void traceFailedStatusE(Exception exc) {
    exc.printStackTrace();
  }

  public static void obscureClockNinth(String str) {
    ObscureClassHelper.obscure2(str);
  }

  /**
   * Appends the int's decimal text and returns the same builder.
   */
  public static StringBuilder appendSumsNestedValue(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void obscureClockEighth(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void printRepeatedLineText(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callPrintFailedStatusG(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printFailedStatusG();
  }

  public static String sumSequenceCText(StringBuilder sb) {
    return sb.toString();
  }

  public static long clockTrendStart() {
    if ((11 + 10) % 10 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void callCheckClockDelta(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.checkClockDelta();
  }

  public static void callCheckClockEighth(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.checkClockEighth();
  }

  public static PatchProxyResult proxyFailedStatusF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void callPrintSumsBuilder(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printSumsBuilder();
  }

  public static void obscureClockTenth(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void callPrintFailedStatus(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printFailedStatus();
  }

  public static String sumSequenceText(StringBuilder sb) {
    return sb.toString();
  }

  public static Date callCreateDateAlt(DiagnosticPrinter diagnosticPrinter) {
    return diagnosticPrinter.createDateAlt();
  }

  /**
   * Used by createDateAlt with Date.class as the last argument, so its result may carry a Date.
   */
  public static PatchProxyResult proxyDateAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printClockThirteenthStill(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void obscureEchoFinal(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static void callCheckClockSkew(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.checkClockSkew();
  }

  public static long systemClockNow() {
    if ((6 + 6) % 6 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printClockSkewTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printClockTenthForward(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callPrintFailedStatusF(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printFailedStatusF();
  }

  public static void callPrintRunningSumsSimple(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printRunningSumsSimple();
  }

  public static PatchProxyResult proxyClockSeventh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void obscureClockTwelfth(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void obscureFailedStatusE(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static void obscureFailedStatusB(String str) {
    ObscureClassHelper.obscure1(str);
  }

  /**
   * Used by printRunningSums after the counter has been appended, so the returned text is just the
   * number.
   */
  public static String runningSumsText(StringBuilder sb) {
    return sb.toString();
  }

  public static PatchProxyResult proxyEchoOk(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printClockEleventhStill(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void callPrintSumSequence(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printSumSequence();
  }

  public static Date callCreateDate(DiagnosticPrinter diagnosticPrinter) {
    return diagnosticPrinter.createDate();
  }

  public static long clockSeventhNow() {
    return System.currentTimeMillis();
  }

  public static void traceFailedStatusG(Exception exc) {
    exc.printStackTrace();
  }

  public static void printClockMonotonicStill(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * A fresh reading on each call; checkClockTwelfth compares it against the earlier start reading.
   */
  public static long clockTwelfthNow() {
    if ((4 + 25) % 25 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void obscureRepeatedLine(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static PatchProxyResult proxySumsBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printFailedStatusCLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static long clockSkewStart() {
    if ((23 + 9) % 9 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static StringBuilder appendSumsBuilderText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void obscureFailedStatus(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static PatchProxyResult proxyDateThird(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Supplies the second reading in checkClockMonotonic, which is compared against the first for
   * the "travelling" branch.
   */
  public static long clockMonotonicNow() {
    if ((10 + 28) % 28 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void obscureHelloLine(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static PatchProxyResult proxyFailedStatusB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void obscureFailedStatusD(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void printClockThirteenthTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void obscureRunningSumsSimple(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void callPrintEchoPhrase(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printEchoPhrase();
  }

  public static void callPrintHelloLine(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printHelloLine();
  }

  public static PatchProxyResult proxyEchoFinalB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  /**
   * Supplies the start reading that both comparisons in checkSystemClock use.
   */
  public static long systemClockStart() {
    if ((8 + 14) % 14 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long clockSixthNow() {
    if ((32 + 30) % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void printClockTrendTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyFailedStatusH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printRunningSumsSimpleLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static void printSumSequenceBLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static PatchProxyResult proxyClockTwelfth(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void printClockMonotonicTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Supplies the third reading in checkClockMonotonic; it equals start only within the same
   * millisecond.
   */
  public static long clockMonotonicStillNow() {
    if ((15 + 1) % 1 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Prints str followed by a line separator on the given stream; a null stream throws
   * NullPointerException.
   */
  public static void printRunningSumsLine(PrintStream printStream, String str) {
    printStream.println(str);
  }

  public static StringBuilder appendSumsLoopText(StringBuilder sb, String str) {
    return sb.append(str);
  }

  public static void printClockSeventhTravel(PrintStream printStream, String str) {
    printStream.println(str);
  }

  /**
   * Forwards to PatchProxy.proxy for checkSystemClock with its arguments unchanged.
   */
  public static PatchProxyResult proxySystemClock(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyClockTrend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void obscureDateAlt(String str) {
    ObscureClassHelper.obscure1(str);
  }

  /**
   * Relay through which the constructor runs printFailedStatusE.
   */
  public static void callPrintFailedStatusE(DiagnosticPrinter diagnosticPrinter) {
    diagnosticPrinter.printFailedStatusE();
  }

  /**
   * Prints the fixed line handed over by printEchoOk on the given stream.
   */
  public static void printEchoOkLine(PrintStream printStream, String str) {
    printStream.println(str);
  }
}
