/*
 * The constructor drives a fixed series of console probes: clock checks that compare successive
 * System.currentTimeMillis readings, loops that print running totals, lines that echo a tag,
 * try/catch blocks that print "Failed", and methods that return a new Date. Most instance methods
 * first hand a string to an ObscureClassHelper call. They then ask PatchProxy, using the shared
 * static patchRedirect and a per-method index, whether a patch takes over; if so they return
 * early, or return the patch's Date. The static helpers each forward to a single call, so the
 * behaviour lives in the instance methods and the output order follows the constructor.
 */
package com.seldato.fujinmoai.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {

  // Hot-patch redirect consulted by PatchProxy before each method body runs
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Each call below finishes before the next begins, so the console lines appear in exactly this
   * order. The Date values returned by the date probes are dropped here. Some probes are reached
   * through static invoke forwarders and others directly; both paths run the same instance method.
   */
  public ClockProbe() {
    invokeClockCheckA(this);
    invokeFailureTrace(this);
    printTagEcho();
    printFailureLine();
    invokeCurrentDate(this);
    invokeClockNotReversed(this);
    printFailureDemo();
    printRunningSums();
    printRunningSumsBuilt();
    checkClockMonotonic();
    invokeNowDate(this);
    invokeClockAdvancing(this);
    invokeMarker(this);
    printBanner();
    invokeClockOrder(this);
    printLabel();
    invokeTimeStamp(this);
    printFailureCaught();
    sampleDate();
    printHeading();
    snapshotDate();
    invokeClockRate(this);
    invokeErrorNote(this);
    invokeClockDrift(this);
    readDate();
    fetchDate();
    invokeSumRange(this);
    printCaption();
    printTitle();
    checkClockSkew();
    checkClockStep();
    printBadge();
    invokeAlertFailure(this);
    invokeClockBackwards(this);
    invokeSumsWithPrefix(this);
    invokeClockForward(this);
    printPrefixedSums();
    invokeStartupDate(this);
    invokeSubtitle(this);
    printAccumulatedSums();
    printFailureGuarded();
    checkClockProgress();
    invokeClosing(this);
    printTotalSums();
    latestDate();
    printChainedSums();
    printCumulativeSums();
    printFooter();
    invokeClockTicks(this);
    invokeFailureNotice(this);
  }

  /**
   * 时间戳时序分析
   */
  public void checkClockSequence() {
    if ((29 + 15) % 15 <= 0) {}
    // The string goes to the checkpoint wrapper before the patch check, so it is passed even when
    // a patch then takes over the method.
    ClockProbe.recordCheckpointClockSequence("rkcmoc2_1774995042006");
    // PatchProxy gets an empty argument array, a non-static flag, no parameter types and
    // Void.class as the return type. A supported result means the patch handled the call, so the
    // local clock check is skipped.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119258, new Class[0], Void.class).isSupported) {
      return;
    }
    // Three separate clock reads decide the verdict: this one, the read inside the first test, and
    // a fresh read in the equality test. With a start of 1000 ms, a second read of 999 prints the
    // travelling line, as happens when the wall clock is set back. Second and third reads of 1000
    // print stood still. A second read of 1000 and a third of 1001 fall through to the forward
    // line.
    long startStamp = System.currentTimeMillis();
    if (ClockProbe.readClockSequence() < startStamp) {
      System.out.println("czyoja0 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      System.out.println("czyoja0 Time stood still!");
    } else {
      // This branch is reached when neither test matched, including the case where the later read
      // equalled the start but the third read had already moved on.
      ClockProbe.emitLineSequenceForward(System.out, "czyoja0 Ok, time still moving forward");
    }
  }

  public void printFailureTrace() {
    ObscureClassHelper.obscure2("rjucvc2_1774995042006");
    // guardPatchFailureTrace passes its seven arguments unchanged to PatchProxy.proxy, so this
    // check behaves like the direct calls elsewhere.
    if (guardPatchFailureTrace(new Object[0], this, patchRedirect, false, 119259, new Class[0], Void.class).isSupported) {
      return;
    }
    // PrintStream.println reports I/O errors through checkError rather than throwing. The catch
    // therefore only sees unchecked exceptions, whose stack trace goes to standard error before
    // the method returns normally.
    try {
      System.out.println("lpplmb1 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  public void printTagEcho() {
    ObscureClassHelper.obscure2("dsmeqc2_1774995042006");
    // This is the same patch gate with index 119260; when no patch handles the call, one tag line
    // is printed.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119260, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("gdlcec2 gdlcec2");
  }

  public void printFailureLine() {
    // Here the checkpoint goes through a static wrapper that forwards the string to
    // ObscureClassHelper.obscure2.
    recordCheckpointFailureLine("uhfoqc2_1774995042006");
    if (guardPatchFailureLine(new Object[0], this, patchRedirect, false, 119261, new Class[0], Void.class).isSupported) {
      return;
    }
    // Output goes through emitLineFailureLine, which only calls println on the stream it is given.
    // A runtime failure is passed to logErrorFailureLine, which prints the stack trace.
    try {
      ClockProbe.emitLineFailureLine(System.out, "efsdzd3 Failed");
    } catch (Exception exception) {
      ClockProbe.logErrorFailureLine(exception);
    }
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date currentDate() {
    if ((14 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure1("kiankb1_1774995042006");
    // Date.class is passed as the return type, so a supported result carries a patch-supplied
    // object that is cast to Date. A result that is not a Date would make the cast throw
    // ClassCastException.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119262, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    // Without a patch, the new Date holds the current time in milliseconds at the moment of
    // construction.
    return new Date();
  }

  public void checkClockNotReversed() {
    if ((32 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure3("cogcwd3_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119263, new Class[0], Void.class).isSupported) {
      return;
    }
    // The equality test reads the clock through readClockNotReversed, which just returns
    // currentTimeMillis, so it behaves like an inline read. With an anchor of 500, a second read
    // of 500 and a third read of 501 print the forward line.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("pnwwgf5 Time travelling, woo hoo!");
    } else if (ClockProbe.readClockNotReversed() == anchor) {
      System.out.println("pnwwgf5 Time stood still!");
    } else {
      System.out.println("pnwwgf5 Ok, time still moving forward");
    }
  }

  /**
   * 异常处理演示
   */
  public void printFailureDemo() {
    ObscureClassHelper.obscure2("qupifc2_1774995042006");
    // The patch check goes through guardPatchFailureDemo, a plain forwarder to PatchProxy.proxy
    // using index 119264.
    if (guardPatchFailureDemo(new Object[0], this, patchRedirect, false, 119264, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("niddsg6 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printRunningSums() {
    if ((32 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("tqddeb1_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119265, new Class[0], Void.class).isSupported) {
      return;
    }

    // sum is an int that peaks at 36, far below overflow. Over i = 0 to 8 the totals run 0, 1, 3,
    // 6, 10, 15, 21, 28, 36, and one line is printed per iteration, nine in all.
    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      // A fresh builder in every iteration keeps each line to a single total; reusing one builder
      // would carry the earlier totals into later lines.
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // appendIntRunning returns builder.append(sum), so the int is written in decimal onto the
      // same builder that is printed next.
      ClockProbe.appendIntRunning(builder, sum);
      System.out.println(builder.toString());
    }

  }

  public void printRunningSumsBuilt() {
    if ((22 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("hpbjkd3_1774995042006");
    // guardPatchRunningSumsBuilt forwards to PatchProxy.proxy; a supported result skips the whole
    // loop, not just one line.
    if (guardPatchRunningSumsBuilt(new Object[0], this, patchRedirect, false, 119266, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      StringBuilder builder = new StringBuilder();
      // The helper appends to the builder and returns it, and buildStringRunningBuilt only calls
      // toString. The nine printed totals therefore match those of printRunningSums.
      ClockProbe.appendTextRunningBuilt(builder, "");
      System.out.println(ClockProbe.buildStringRunningBuilt(builder.append(sum)));
    }

  }

  public void checkClockMonotonic() {
    if ((1 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("mauurc2_1774995042006");
    if (guardPatchClockMonotonic(new Object[0], this, patchRedirect, false, 119267, new Class[0], Void.class).isSupported) {
      return;
    }
    // The start and later readings come from wrappers around currentTimeMillis, and the equality
    // test reads the clock inline. The three reads happen in the order start, later, current.
    long startStamp = ClockProbe.readClockMonotonicStart();
    if (ClockProbe.readClockMonotonicLater() < startStamp) {
      System.out.println("nyrmcj9 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      // emitLineMonotonicStill prints through println on the given stream, which gives the same
      // output as the inline System.out calls.
      ClockProbe.emitLineMonotonicStill(System.out, "nyrmcj9 Time stood still!");
    } else {
      System.out.println("nyrmcj9 Ok, time still moving forward");
    }
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date nowDate() {
    if ((3 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("otlmzc2_1774995042006");
    // guardPatchNowDate forwards to PatchProxy.proxy with Date.class as the return type, and the
    // same cast rule as in currentDate applies.
    PatchProxyResult result = guardPatchNowDate(new Object[0], this, patchRedirect, false, 119268, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void checkClockAdvancing() {
    if ((17 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure0("nzmcua0_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119269, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads go through static wrappers, each of which returns currentTimeMillis at call
    // time. A start, later and last reading all equal to 2000 print stood still.
    long startStamp = ClockProbe.readClockAdvancingStart();
    if (ClockProbe.readClockAdvancingLater() < startStamp) {
      System.out.println("xkzcxl11 Time travelling, woo hoo!");
    } else if (ClockProbe.readClockAdvancingLast() == startStamp) {
      System.out.println("xkzcxl11 Time stood still!");
    } else {
      System.out.println("xkzcxl11 Ok, time still moving forward");
    }
  }

  public void printMarker() {
    // recordCheckpointMarker forwards the string to ObscureClassHelper.obscure0.
    ClockProbe.recordCheckpointMarker("xfpkaa0_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119270, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zgjncm12 zgjncm12");
  }

  public void printBanner() {
    if ((2 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure0("euenba0_1774995042006");
    // When the patch reports supported, nothing is printed.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119271, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("xrrion13 xrrion13");
  }

  public void checkClockOrder() {
    ClockProbe.recordCheckpointClockOrder("mchcaa0_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119272, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three reads are inline. The branches compare later reads only against this anchor, never
    // the second read against the third.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("tbkado14 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("tbkado14 Time stood still!");
    } else {
      System.out.println("tbkado14 Ok, time still moving forward");
    }
  }

  public void printLabel() {
    // recordCheckpointLabel forwards the string to ObscureClassHelper.obscure3.
    ClockProbe.recordCheckpointLabel("jumcsd3_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119273, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("uwckbp15 uwckbp15");
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date timeStamp() {
    if ((4 + 32) % 32 <= 0) {}
    ClockProbe.recordCheckpointTimeStamp("bkkgzd3_1774995042006");
    // Index 119274 is used with Date.class; an unsupported result falls through to a fresh Date.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119274, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printFailureCaught() {
    ObscureClassHelper.obscure1("sshjsb1_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119275, new Class[0], Void.class).isSupported) {
      return;
    }
    // 异常（单重捕获）
    try {
      System.out.println("jztdcr17 Failed");
    } catch (Exception e) {
      // logErrorFailureCaught only prints the stack trace, so the method returns normally after a
      // runtime failure in println.
      ClockProbe.logErrorFailureCaught(e);
    }
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date sampleDate() {
    if ((6 + 7) % 7 <= 0) {}
    // recordCheckpointSampleDate forwards the string to obscure2, and the rest follows the same
    // patch-or-new-Date path as the other date probes.
    ClockProbe.recordCheckpointSampleDate("vdoqjc2_1774995042006");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119276, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printHeading() {
    if ((7 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure0("whqzxa0_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119277, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("fjlllt19 fjlllt19");
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date snapshotDate() {
    if ((2 + 19) % 19 <= 0) {}
    // recordCheckpointSnapshotDate forwards the string to obscure3 before the patch check.
    ClockProbe.recordCheckpointSnapshotDate("dghbgd3_1774995042006");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119278, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void checkClockRate() {
    if ((4 + 14) % 14 <= 0) {}
    ClockProbe.recordCheckpointClockRate("bbnxfd3_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119279, new Class[0], Void.class).isSupported) {
      return;
    }
    // Start and later come from wrappers, and the equality test reads inline. With a start of 3000
    // and a later read of 3001, the first test fails; an inline read of 3001 is not equal to 3000,
    // so the forward line prints.
    long startStamp = ClockProbe.readClockRateStart();
    if (ClockProbe.readClockRateLater() < startStamp) {
      System.out.println("ulnzmv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      System.out.println("ulnzmv21 Time stood still!");
    } else {
      System.out.println("ulnzmv21 Ok, time still moving forward");
    }
  }

  public void printErrorNote() {
    if ((2 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("mbedca0_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119280, new Class[0], Void.class).isSupported) {
      return;
    }
    // 异常（单重捕获）
    try {
      // This prints like printFailureCaught, but the stack trace is printed directly instead of
      // through a helper.
      System.out.println("ouajsw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void checkClockDrift() {
    if ((17 + 4) % 4 <= 0) {}
    ClockProbe.recordCheckpointClockDrift("aiafka0_1774995042006");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119281, new Class[0], Void.class).isSupported) {
      return;
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      // The travelling and forward lines go through emitLine helpers while the still line uses
      // System.out directly; all of them end as println on System.out.
      ClockProbe.emitLineDriftTravelling(System.out, "ktbsex23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("ktbsex23 Time stood still!");
    } else {
      ClockProbe.emitLineDriftForward(System.out, "ktbsex23 Ok, time still moving forward");
    }
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date readDate() {
    if ((22 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure0("gvoxsa0_1774995042006");
    // Apart from its index and checkpoint string, this matches fetchDate and the other date
    // probes.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119282, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date fetchDate() {
    if ((8 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure0("ifhbra0_1774995042006");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119283, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printSumRange() {
    if ((30 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure3("sjaxdd3_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119284, new Class[0], Void.class).isSupported) {
      return;
    }
    // The loop prints the same nine totals, from 0 to 36. String concatenation converts the int
    // here instead of a builder.
    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      System.out.println("" + sum);
    }
  }

  public void printCaption() {
    if ((21 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0("fugwca0_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119285, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cqefpbb27 cqefpbb27");
  }

  public void printTitle() {
    // recordCheckpointTitle forwards the string to ObscureClassHelper.obscure3.
    ClockProbe.recordCheckpointTitle("egczjd3_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119286, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("nkhdgcb28 nkhdgcb28");
  }

  public void checkClockSkew() {
    if ((13 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure1("juamib1_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119287, new Class[0], Void.class).isSupported) {
      return;
    }
    // The first two reads come from wrappers and the third is inline. Only the travelling line
    // goes through an emitLine helper.
    long startStamp = ClockProbe.readClockSkewStart();
    if (ClockProbe.readClockSkewLater() < startStamp) {
      ClockProbe.emitLineSkewTravelling(System.out, "fuxpedb29 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      System.out.println("fuxpedb29 Time stood still!");
    } else {
      System.out.println("fuxpedb29 Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    if ((9 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure1("wtvvjb1_1774995042007");
    if (guardPatchClockStep(new Object[0], this, patchRedirect, false, 119288, new Class[0], Void.class).isSupported) {
      return;
    }
    // The anchor is read inline, then readClockStepLater and readClockStepLast supply the next two
    // reads. An anchor of 4000 with a later read of 3999 prints the travelling line.
    long anchor = System.currentTimeMillis();
    if (ClockProbe.readClockStepLater() < anchor) {
      ClockProbe.emitLineStepTravelling(System.out, "vabdjeb30 Time travelling, woo hoo!");
    } else if (ClockProbe.readClockStepLast() == anchor) {
      System.out.println("vabdjeb30 Time stood still!");
    } else {
      ClockProbe.emitLineStepForward(System.out, "vabdjeb30 Ok, time still moving forward");
    }
  }

  public void printBadge() {
    if ((17 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure1("isjmsb1_1774995042007");
    // guardPatchBadge passes its arguments unchanged to PatchProxy.proxy with index 119289.
    if (guardPatchBadge(new Object[0], this, patchRedirect, false, 119289, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("wsgcsfb31 wsgcsfb31");
  }

  public void printAlertFailure() {
    if ((27 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1("lujvyb1_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119290, new Class[0], Void.class).isSupported) {
      return;
    }
    // 异常（单重捕获）
    try {
      System.out.println("npmsvgb32 Failed");
    } catch (Exception e) {
      // logErrorAlertFailure prints the stack trace, so the failure does not propagate to the
      // constructor.
      logErrorAlertFailure(e);
    }
  }

  public void checkClockBackwards() {
    ObscureClassHelper.obscure1("ffdfab1_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119291, new Class[0], Void.class).isSupported) {
      return;
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      // The travelling line goes through a helper; the other two lines print directly, with the
      // same output.
      ClockProbe.emitLineBackwardsTravelling(System.out, "vqrcihb33 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("vqrcihb33 Time stood still!");
    } else {
      System.out.println("vqrcihb33 Ok, time still moving forward");
    }
  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printSumsWithPrefix() {
    ObscureClassHelper.obscure3("fuybpd3_1774995042007");
    if (guardPatchSumsWithPrefix(new Object[0], this, patchRedirect, false, 119292, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      StringBuilder builder = new StringBuilder();
      // appendTextWithPrefix returns the same builder, so the chained append(sum) writes onto it
      // before emitLineSumWithPrefix prints the result.
      ClockProbe.appendTextWithPrefix(builder, "");
      ClockProbe.emitLineSumWithPrefix(System.out, builder.append(sum).toString());
    }

  }

  public void checkClockForward() {
    ObscureClassHelper.obscure0("qzxesa0_1774995042007");
    // guardPatchClockForward forwards to PatchProxy.proxy with index 119293.
    if (guardPatchClockForward(new Object[0], this, patchRedirect, false, 119293, new Class[0], Void.class).isSupported) {
      return;
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      ClockProbe.emitLineForwardTravelling(System.out, "imoyojb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("imoyojb35 Time stood still!");
    } else {
      System.out.println("imoyojb35 Ok, time still moving forward");
    }
  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printPrefixedSums() {
    if ((5 + 28) % 28 <= 0) {}
    // recordCheckpointPrefixedSums forwards the string to obscure3, and the loop then prints the
    // nine totals through emitLinePrefixedSum.
    ClockProbe.recordCheckpointPrefixedSums("hfkoid3_1774995042007");
    if (guardPatchPrefixedSums(new Object[0], this, patchRedirect, false, 119294, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      StringBuilder builder = new StringBuilder();
      ClockProbe.appendTextPrefixed(builder, "");
      ClockProbe.emitLinePrefixedSum(System.out, builder.append(sum).toString());
    }

  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date startupDate() {
    if ((20 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure2("veezec2_1774995042007");
    // A patch result is cast to Date; otherwise the current time is returned.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119295, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  public void printSubtitle() {
    if ((13 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure2("kxyavc2_1774995042007");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119296, new Class[0], Void.class).isSupported) {
      return;
    }
    // emitLineSubtitle calls println on System.out with the tag line.
    ClockProbe.emitLineSubtitle(System.out, "jxiecmb38 jxiecmb38");
  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printAccumulatedSums() {
    if ((17 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure0("jlfuda0_1774995042007");
    if (guardPatchAccumulatedSums(new Object[0], this, patchRedirect, false, 119297, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      StringBuilder builder = new StringBuilder();
      // The helper's returned builder is ignored, but it is the same object, so append(sum) still
      // lands on the text it received.
      ClockProbe.appendTextAccumulated(builder, "");
      System.out.println(builder.append(sum).toString());
    }

  }

  public void printFailureGuarded() {
    if ((16 + 26) % 26 <= 0) {}
    // There is no ObscureClassHelper call here; the patch check comes first.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119298, new Class[0], Void.class).isSupported) {
      return;
    }
    // 异常（单重捕获）
    try {
      System.out.println("mfoknob40 Failed");
    } catch (Exception e) {
      logErrorFailureGuarded(e);
    }
  }

  public void checkClockProgress() {
    // This starts directly with the patch check and sends every line through an emitLine helper.
    if (guardPatchClockProgress(new Object[0], this, patchRedirect, false, 119299, new Class[0], Void.class).isSupported) {
      return;
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      emitLineProgressTravelling(System.out, "vgcnvpb41 Time travelling, woo hoo!");
    } else if (readClockProgress() == anchor) {
      emitLineProgressStill(System.out, "vgcnvpb41 Time stood still!");
    } else {
      emitLineProgressForward(System.out, "vgcnvpb41 Ok, time still moving forward");
    }
  }

  public void printClosing() {
    if ((11 + 15) % 15 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119300, new Class[0], Void.class).isSupported) {
      return;
    }
    // emitLineClosing prints the tag line through println on the given stream.
    emitLineClosing(System.out, "yvxsfqb42 yvxsfqb42");
  }


  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printTotalSums() {
    if ((11 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119301, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // appendIntTotal, buildStringTotal and emitLineTotalSum wrap append, toString and println in
      // turn, and the nine totals from 0 to 36 are printed.
      ClockProbe.appendIntTotal(builder, sum);
      ClockProbe.emitLineTotalSum(System.out, ClockProbe.buildStringTotal(builder));
    }

  }

  /**
   * 初始化并返回当前时间的Date对象。
   *
   * @return 当前时间的Date对象
   */
  public Date latestDate() {
    // There is no checkpoint or other step before the patch check; the index is 119302.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119302, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printChainedSums() {
    if ((26 + 25) % 25 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119303, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      // The chain appends the empty text and then the total, and buildStringChained only calls
      // toString.
      System.out.println(buildStringChained
              (new StringBuilder().append("").append(sum)));
    }

  }

  /**
   * 循环核心知识点：循环求和（累加）
   */
  public void printCumulativeSums() {
    if ((9 + 3) % 3 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119304, new Class[0], Void.class).isSupported) {
      return;
    }

    int sum = 0;  // 累加和变量
    for (int i = 0; i < 9; i++) {
      sum += i;    // 累加：0+1+...+8
      // This matches printChainedSums but uses its own toString forwarder.
      System.out.println(buildStringCumulative
              (new StringBuilder().append("").append(sum)));
    }

  }

  public void printFooter() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119305, new Class[0], Void.class).isSupported) {
      return;
    }
    // emitLineFooter calls println with the tag line.
    emitLineFooter(System.out, "exqvhvb47 exqvhvb47");
  }

  public void checkClockTicks() {
    if ((32 + 4) % 4 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119306, new Class[0], Void.class).isSupported) {
      return;
    }
    // The anchor and later reads are inline; the still and forward lines go through helpers.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("xphmlwb48 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      emitLineTicksStill(System.out, "xphmlwb48 Time stood still!");
    } else {
      emitLineTicksForward(System.out, "xphmlwb48 Ok, time still moving forward");
    }
  }

  public void printFailureNotice() {
    if ((21 + 23) % 23 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119307, new Class[0], Void.class).isSupported) {
      return;
    }
    // 异常（单重捕获）
    try {
      // The helper call sits inside the try, so an unchecked exception thrown from
      // emitLineFailureNotice is caught and its trace printed.
      emitLineFailureNotice(System.out, "lajtpxb49 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * The invoke forwarders pass the probe straight to one instance method, so a null probe throws
   * NullPointerException.
   */
  public static void invokeClosing(ClockProbe probe) {
    probe.printClosing();
  }

  /**
   * Returns the Date from currentDate, which the constructor discards.
   */
  public static Date invokeCurrentDate(ClockProbe probe) {
    return probe.currentDate();
  }

  /**
   * Each recordCheckpoint wrapper passes its name to one ObscureClassHelper method. Which one,
   * obscure0 through obscure3, differs by wrapper, so swapping wrappers changes the call that is
   * made.
   */
  public static void recordCheckpointSnapshotDate(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static void invokeClockRate(ClockProbe probe) {
    probe.checkClockRate();
  }

  /**
   * The guardPatch forwarders pass all seven arguments to PatchProxy.proxy in the same order and
   * return its result unchanged.
   */
  public static PatchProxyResult guardPatchBadge(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void invokeFailureNotice(ClockProbe probe) {
    probe.printFailureNotice();
  }

  public static void invokeClockBackwards(ClockProbe probe) {
    probe.checkClockBackwards();
  }

  /**
   * The emitLine helpers call println on the stream they are given, so a null stream throws
   * NullPointerException.
   */
  public static void emitLineProgressStill(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeClockOrder(ClockProbe probe) {
    probe.checkClockOrder();
  }

  public static PatchProxyResult guardPatchNowDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void recordCheckpointClockNotReversed(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static void emitLineFailureLine(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordCheckpointFailureCaught(String name) {
    ObscureClassHelper.obscure1(name);
  }

  public static void recordCheckpointFailureLine(String name) {
    ObscureClassHelper.obscure2(name);
  }

  public static void emitLineStepTravelling(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * The readClock helpers return currentTimeMillis at call time, so every call is a new reading; a
   * cached value would make the later comparisons see only the first reading.
   */
  public static long readClockSequence() {
    if ((9 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void recordCheckpointClockRate(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static Date invokeNowDate(ClockProbe probe) {
    return probe.nowDate();
  }

  public static void emitLineSumWithPrefix(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult guardPatchFailureLine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void recordCheckpointNowDate(String name) {
    ObscureClassHelper.obscure2(name);
  }

  public static void emitLineFailureNotice(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockRateStart() {
    return System.currentTimeMillis();
  }

  public static void recordCheckpointClockForward(String name) {
    ObscureClassHelper.obscure0(name);
  }

  public static PatchProxyResult guardPatchClockForward(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void emitLineTicksStill(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockMonotonicStart() {
    if ((8 + 6) % 6 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokeMarker(ClockProbe probe) {
    probe.printMarker();
  }

  /**
   * The append helpers return the same builder they were given, which lets callers chain
   * append(sum) onto the result.
   */
  public static StringBuilder appendTextPrefixed(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void recordCheckpointMarker(String name) {
    ObscureClassHelper.obscure0(name);
  }

  public static void recordCheckpointLabel(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static void recordCheckpointAlertFailure(String name) {
    ObscureClassHelper.obscure1(name);
  }

  public static void recordCheckpointBadge(String name) {
    ObscureClassHelper.obscure1(name);
  }

  public static void invokeClockNotReversed(ClockProbe probe) {
    probe.checkClockNotReversed();
  }

  public static StringBuilder appendTextRunningBuilt(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static PatchProxyResult guardPatchFailureDemo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static StringBuilder appendIntRunning(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendTextWithPrefix(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void emitLineFooter(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * The buildString helpers only call toString on the builder.
   */
  public static String buildStringRunningBuilt(StringBuilder builder) {
    return builder.toString();
  }

  public static void recordCheckpointSubtitle(String name) {
    ObscureClassHelper.obscure2(name);
  }

  public static void recordCheckpointSampleDate(String name) {
    ObscureClassHelper.obscure2(name);
  }

  public static long readClockAdvancingStart() {
    if ((22 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String buildStringTotal(StringBuilder builder) {
    return builder.toString();
  }

  public static void emitLineProgressForward(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordCheckpointPrefixedSums(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static void invokeClockForward(ClockProbe probe) {
    probe.checkClockForward();
  }

  public static void emitLineStepForward(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult guardPatchRunningSumsBuilt(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void emitLineDriftForward(PrintStream stream, String message) {
    stream.println(message);
  }

  public static StringBuilder appendTextAccumulated(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void emitLinePrefixedSum(PrintStream stream, String message) {
    stream.println(message);
  }

  public static Date invokeTimeStamp(ClockProbe probe) {
    return probe.timeStamp();
  }

  public static long readClockAdvancingLast() {
    if ((29 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void emitLineForwardTravelling(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeClockTicks(ClockProbe probe) {
    probe.checkClockTicks();
  }

  public static void recordCheckpointClockSequence(String name) {
    ObscureClassHelper.obscure2(name);
  }

  public static void recordCheckpointTimeStamp(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static void invokeClockAdvancing(ClockProbe probe) {
    probe.checkClockAdvancing();
  }

  public static long readClockMonotonicLater() {
    return System.currentTimeMillis();
  }

  public static String buildStringCumulative(StringBuilder builder) {
    return builder.toString();
  }

  public static void emitLineSkewTravelling(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordCheckpointClockStep(String name) {
    ObscureClassHelper.obscure1(name);
  }

  public static void invokeClockDrift(ClockProbe probe) {
    probe.checkClockDrift();
  }

  public static void emitLineMonotonicStill(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeFailureTrace(ClockProbe probe) {
    probe.printFailureTrace();
  }

  public static void emitLineSubtitle(PrintStream stream, String message) {
    stream.println(message);
  }

  public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void invokeSumsWithPrefix(ClockProbe probe) {
    probe.printSumsWithPrefix();
  }

  public static PatchProxyResult guardPatchPrefixedSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static long readClockRateLater() {
    if ((17 + 30) % 30 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void recordCheckpointRunningSums(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static void emitLineClosing(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeAlertFailure(ClockProbe probe) {
    probe.printAlertFailure();
  }

  public static PatchProxyResult guardPatchClockStep(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static PatchProxyResult guardPatchClockProgress(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static long readClockProgress() {
    return System.currentTimeMillis();
  }

  public static void recordCheckpointClockOrder(String name) {
    ObscureClassHelper.obscure0(name);
  }

  /**
   * Runs checkClockSequence; the constructor's first call goes through here.
   */
  public static void invokeClockCheckA(ClockProbe probe) {
    probe.checkClockSequence();
  }

  public static void emitLineSequenceForward(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void invokeSubtitle(ClockProbe probe) {
    probe.printSubtitle();
  }

  /**
   * Used as the third read in checkClockNotReversed.
   */
  public static long readClockNotReversed() {
    return System.currentTimeMillis();
  }

  /**
   * Used as the reading compared for equality in checkClockStep.
   */
  public static long readClockStepLast() {
    return System.currentTimeMillis();
  }

  public static void emitLineTicksForward(PrintStream stream, String message) {
    stream.println(message);
  }

  public static long readClockSkewStart() {
    if ((16 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void emitLineBackwardsTravelling(PrintStream stream, String message) {
    stream.println(message);
  }

  public static void recordCheckpointTitle(String name) {
    ObscureClassHelper.obscure3(name);
  }

  public static PatchProxyResult guardPatchFailureTrace(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  /**
   * The logError helpers print the exception's stack trace to standard error and return, so the
   * calling method carries on normally.
   */
  public static void logErrorFailureCaught(Exception exception) {
    exception.printStackTrace();
  }

  public static String buildStringChained(StringBuilder builder) {
    return builder.toString();
  }

  public static void emitLineTotalSum(PrintStream stream, String message) {
    stream.println(message);
  }

  public static PatchProxyResult guardPatchAccumulatedSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static long readClockStepLater() {
    if ((29 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Supplies the second read in checkClockAdvancing.
   */
  public static long readClockAdvancingLater() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult guardPatchClockMonotonic(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void logErrorAlertFailure(Exception exception) {
    exception.printStackTrace();
  }

  public static PatchProxyResult guardPatchSumsWithPrefix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
    return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
  }

  public static void logErrorFailureLine(Exception exception) {
    exception.printStackTrace();
  }

  public static void invokeSumRange(ClockProbe probe) {
    probe.printSumRange();
  }

  public static void emitLineDriftTravelling(PrintStream stream, String message) {
    stream.println(message);
  }

  /**
   * Supplies the second read in checkClockSkew.
   */
  public static long readClockSkewLater() {
    return System.currentTimeMillis();
  }

  public static void logErrorFailureGuarded(Exception exception) {
    exception.printStackTrace();
  }

  public static void invokeErrorNote(ClockProbe probe) {
    probe.printErrorNote();
  }

  public static void recordCheckpointClockDrift(String name) {
    ObscureClassHelper.obscure0(name);
  }

  /**
   * Returns the Date from startupDate, which the constructor discards.
   */
  public static Date invokeStartupDate(ClockProbe probe) {
    return probe.startupDate();
  }

  /**
   * Prints the travelling line for checkClockProgress.
   */
  public static void emitLineProgressTravelling(PrintStream stream, String message) {
    stream.println(message);
  }

}
