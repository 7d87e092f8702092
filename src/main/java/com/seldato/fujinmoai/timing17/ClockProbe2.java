/*
 * Builds a chain of console probes that all run when the object is constructed: loops that print
 * running sums, checks that compare successive System.currentTimeMillis readings, fixed echo
 * lines, "Failed" lines, and methods that return a Date. Most instance methods first pass a label
 * string to a numbered ObscureClassHelper method, either directly or through a markStage wrapper.
 * Each then asks PatchProxy, directly or through a proxyGuard wrapper, whether the shared static
 * patchRedirect handles the call; if it does, a void method returns at once and a Date method
 * returns the patch's value, otherwise the method's own body runs. The static members are one-line
 * forwarders to println, StringBuilder, the system clock, ObscureClassHelper or PatchProxy, or
 * wrappers that call one instance method on the probe they receive. No instance state is kept, so
 * the only link between calls is the order the constructor imposes on the printed output.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; everything it prints goes to System.out. The only value shared between
 * its methods is the static patchRedirect, which every guarded method hands to PatchProxy.
 */
public class ClockProbe2 {

  // Robust hot-fix redirect; when a patch supports a call, the patch handles it instead.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Invokes every instance method once, some directly and some through a static wrapper that
   * receives this. As a result, creating an instance prints the whole probe output, and every Date
   * that is returned is discarded. Because no state passes between these calls, reordering them
   * changes only the order of console lines.
   */
  public ClockProbe2() {
    checkClockMonotonic();
    peekDate();
    // runEchoCheckThree calls echoPhraseOne on this.
    runEchoCheckThree(this);
    printLoopSumOne();
    // runEchoCheck calls printLoopSumTwo, printing the nine running sums a second time.
    runEchoCheck(this);
    // fetchDateFromFirst returns sampleDate(); the result is dropped here.
    fetchDateFromFirst(this);
    printLoopSumThree();
    // fetchDateFromProbe calls loadDate, which reaches PatchProxy through proxyGuardSeventeen.
    fetchDateFromProbe(this);
    computeDate();
    checkClockOrderTwo();
    // fetchDateFromCheck returns resolveDate().
    fetchDateFromCheck(this);
    echoPhraseTwo();
    echoPhraseThree();
    reportFailureOne();
    // fetchDateFromObtain returns obtainDate().
    fetchDateFromObtain(this);
    // runPrintCheck calls printLoopSumFour.
    runPrintCheck(this);
    checkClockOrderThree();
    checkClockOrderFour();
    snapshotDate();
    // runClockCheckTwo calls checkClockOrderFive.
    runClockCheckTwo(this);
    // fetchDateFromTake returns takeDate().
    fetchDateFromTake(this);
    // runEchoCheckTwo calls echoPhraseFour.
    runEchoCheckTwo(this);
    // runDateCheck calls checkClockOrderSix, a clock comparison, not a Date method.
    runDateCheck(this);
    printLoopSumFive();
    checkClockOrderSeven();
    checkClockOrderEight();
    // runDateCheckFour calls printLoopSumSix.
    runDateCheckFour(this);
    makeDate();
    // fetchDateFromRun returns buildDate().
    fetchDateFromRun(this);
    // runReportCheck calls reportFailureTwo.
    runReportCheck(this);
    echoPhraseFive();
    checkClockOrderNine();
    // runLoopCheckOne calls printLoopSumSeven.
    runLoopCheckOne(this);
    // runReportCheckThree calls reportFailureThree.
    runReportCheckThree(this);
    // fetchDateFromSnapshot returns generateDate().
    fetchDateFromSnapshot(this);
    // runDateCheckTwo calls printLoopSumEight.
    runDateCheckTwo(this);
    // runDateCheckThree calls echoPhraseSix.
    runDateCheckThree(this);
    reportFailureFour();
    createDate();
    echoPhraseSeven();
    // runClockCheckThree calls checkClockOrderTen.
    runClockCheckThree(this);
    checkClockOrderEleven();
    nowDate();
    // runReportCheckTwo calls printGuardedMessage.
    runReportCheckTwo(this);
    stampDate();
    echoPhraseEight();
    echoPhraseNine();
    // fetchDateFromVersion returns issueDate().
    fetchDateFromVersion(this);
    checkClockOrderTwelve();
    timestampDate();
  }

  /**
   * Takes two wall-clock readings and prints one of three tagged lines: a backwards jump, no
   * change, or forward movement. A patch that supports this method skips the readings and prints
   * nothing.
   */
  public void checkClockMonotonic() {
    // markStageTwentyTwo forwards the label to ObscureClassHelper.obscure1.
    markStageTwentyTwo(
      "iwbljb1_1774995041306"
    );
    // The arguments are, in order: an empty argument array, this instance as receiver, the shared
    // redirect, false because this is an instance method, the int that identifies this method to
    // the redirect, an empty parameter-type array, and Void.class as the return type. When
    // isSupported is true, the patch has taken the call and the body below must not run.
    if (
      proxyGuardEighteen(
        new Object[0],
        this,
        patchRedirect,
        false,
        95983,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    // Both readings come from System.currentTimeMillis through wrappers. That clock is wall time,
    // so the second reading can be lower than the first only if the system clock was set back
    // between the two calls.
    long now = readClockMillisFourteen();
    long future = readClockMillisTen();

    // The middle branch compares a fresh third reading with now, not future. For example, with
    // now=5000, future=5000 and a third reading of 5001, the "moving forward" line is printed even
    // though the first two readings matched.
    if (future < now) printLineEighteen(
      System.out,
      "wfzpka0 Time travelling, woo hoo!"
    ); else if (System.currentTimeMillis() == now) System.out.println(
      "wfzpka0 Time stood still!"
    ); else System.out.println("wfzpka0 Ok, time still moving forward");
  }

  /**
   * Returns the patch's Date when the redirect supports this call; otherwise it returns new
   * Date(), which is the current time.
   */
  public Date peekDate() {
    ObscureClassHelper.obscure2(
      "nmwdvc2_1774995041306"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95984,
        new Class[0],
        Date.class
      );
    // The cast applies only on the patched path. A null patch result is returned as null, and a
    // non-Date result throws ClassCastException here.
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints its tag word twice, separated by a space, unless a patch takes the call first.
   */
  public void echoPhraseOne() {
    ObscureClassHelper.obscure0(
      "cxfrya0_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95985,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("dkvkxc2 dkvkxc2");
  }

  /**
   * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   */
  public void printLoopSumOne() {
    markStageFour(
      "wgtzuc2_1774995041306"
    );
    if (
      proxyGuardFour(
        new Object[0],
        this,
        patchRedirect,
        false,
        95986,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    // counter keeps its value across iterations while i runs from 0 to 8. At i=3, for example,
    // counter goes from 3 to 6, and 6 is printed.
    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      // A new builder each pass means each line holds only the current sum. Appending the empty
      // string leaves it empty before the number is added.
      StringBuilder temp = new StringBuilder();
      temp.append("");
      // appendNumberFour appends counter in decimal and returns the same builder.
      appendNumberFour(temp, counter);
      printLineSeven(out, temp.toString());
    }
  }

  /**
   * Produces the same nine running sums as printLoopSumOne, but builds each line with
   * appendTextTwo and an inline append.
   */
  public void printLoopSumTwo() {
    if ((19 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure1(
      "ydlwvb1_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95987,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder temp = new StringBuilder();
      appendTextTwo(temp, "");
      // append returns the builder it was called on, so toString sees the empty prefix plus the
      // number.
      out.println(temp.append(counter).toString());
    }
  }

  /**
   * Same shape as peekDate: a patch's Date when supported, otherwise the current time. Its label
   * goes through markStageFifteen, which calls obscure3.
   */
  public Date sampleDate() {
    if ((23 + 31) % 31 <= 0) {}
    markStageFifteen(
      "xommbd3_1774995041306"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95988,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints the same running-sum sequence, converting each builder to text through builderToText.
   */
  public void printLoopSumThree() {
    ObscureClassHelper.obscure1(
      "ebuxgb1_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95989,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder temp = new StringBuilder();
      temp.append("");
      appendNumberThree(temp, counter);
      out.println(builderToText(temp));
    }
  }

  /**
   * Consults the redirect through proxyGuardSeventeen. That wrapper passes all seven arguments
   * unchanged to PatchProxy.proxy, so the outcome is the same as a direct call.
   */
  public Date loadDate() {
    if ((22 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1(
      "bsdkpb1_1774995041306"
    );
    PatchProxyResult result =
      proxyGuardSeventeen(
        new Object[0],
        this,
        patchRedirect,
        false,
        95990,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Returns the patch's Date or a new current Date. Its label goes through markStageTwentyThree,
   * which calls obscure0.
   */
  public Date computeDate() {
    markStageTwentyThree(
      "tvilha0_1774995041306"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95991,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Stores a single reading and compares it against two further fresh readings, one per branch.
   * Each branch therefore looks at a different later moment.
   */
  public void checkClockOrderTwo() {
    ObscureClassHelper.obscure1(
      "ptflcb1_1774995041306"
    );
    if (
      proxyGuardTwenty(
        new Object[0],
        this,
        patchRedirect,
        false,
        95992,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = System.currentTimeMillis();

    // For example, with now=7000: if the first fresh reading is 7000, the first branch fails; if
    // readClockMillisNine then returns 7000, "Time stood still!" is printed. If the clock ticked
    // to 7001 in between, the last line is printed instead.
    if (System.currentTimeMillis() < now) System.out.println(
      "wllmdj9 Time travelling, woo hoo!"
    ); else if (readClockMillisNine() == now) printLineSeventeen(
      System.out,
      "wllmdj9 Time stood still!"
    ); else printLineFive(System.out, "wllmdj9 Ok, time still moving forward");
  }

  /**
   * Date method guarded through proxyGuardOne. It falls back to new Date() when the redirect does
   * not support the call.
   */
  public Date resolveDate() {
    if ((22 + 17) % 17 <= 0) {}
    markStageNineteen(
      "mvspdd3_1774995041306"
    );
    PatchProxyResult result =
      proxyGuardOne(
        new Object[0],
        this,
        patchRedirect,
        false,
        95993,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints its tag twice on one line unless patched.
   */
  public void echoPhraseTwo() {
    if ((27 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure3(
      "twngfd3_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95994,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("ioqqwl11 ioqqwl11");
  }

  /**
   * Prints its tag twice on one line. Its label goes through markStageThree, which calls obscure3.
   */
  public void echoPhraseThree() {
    if ((22 + 8) % 8 <= 0) {}
    markStageThree(
      "dhyxid3_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95995,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("cuvukm12 cuvukm12");
  }

  /**
   * When not patched, prints a tagged "Failed" line unconditionally; nothing is tested before
   * printing.
   */
  public void reportFailureOne() {
    markStageSixteen(
      "fgctuc2_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95996,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    // PrintStream records write errors in its error flag instead of throwing, so only a runtime
    // exception from println would reach this catch.
    try {
      System.out.println("rdpajn13 Failed");
    } catch (Exception err) {
      err.printStackTrace();
    }
  }

  /**
   * Date method guarded through proxyGuardFive; returns the patched value or the current time.
   */
  public Date obtainDate() {
    ObscureClassHelper.obscure1(
      "qwkjlb1_1774995041306"
    );
    PatchProxyResult result =
      proxyGuardFive(
        new Object[0],
        this,
        patchRedirect,
        false,
        95997,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints the running sums 0 to 36, using appendNumberTwo and builderToTextFive for each line.
   */
  public void printLoopSumFour() {
    if ((22 + 14) % 14 <= 0) {}
    markStageNine(
      "puwpnc2_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        95998,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder temp = new StringBuilder();
      temp.append("");
      appendNumberTwo(temp, counter);
      out.println(builderToTextFive(temp));
    }
  }

  /**
   * Three-way clock comparison in which both the stored reading and the second reading come from
   * wrappers. The middle branch takes a third reading through readClockMillisSix.
   */
  public void checkClockOrderThree() {
    if ((13 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure3(
      "yuluyd3_1774995041306"
    );
    if (
      proxyGuardEight(
        new Object[0],
        this,
        patchRedirect,
        false,
        95999,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    // past is read after now, so past < now holds only if the wall clock moved backwards between
    // the two calls.
    long now = readClockMillisOne();
    long past = readClockMillisTwelve();

    if (past < now) System.out.println(
      "qeibaq16 Time travelling, woo hoo!"
    ); else if (readClockMillisSix() == now) System.out.println(
      "qeibaq16 Time stood still!"
    ); else printLineOne(System.out, "qeibaq16 Ok, time still moving forward");
  }

  /**
   * Same comparison pattern as checkClockOrderThree, with its own tag and readClockMillis
   * wrappers, and guarded through proxyGuardFourteen.
   */
  public void checkClockOrderFour() {
    if ((23 + 32) % 32 <= 0) {}
    markStageEighteen(
      "kesjqd3_1774995041306"
    );
    if (
      proxyGuardFourteen(
        new Object[0],
        this,
        patchRedirect,
        false,
        96000,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = readClockMillisThirteen();
    long tomorrow = readClockMillisEleven();

    if (tomorrow < now) System.out.println(
      "aeuhcr17 Time travelling, woo hoo!"
    ); else if (readClockMillisEight() == now) System.out.println(
      "aeuhcr17 Time stood still!"
    ); else printLineSix(System.out, "aeuhcr17 Ok, time still moving forward");
  }

  /**
   * Returns the patch's Date or a new current Date. Its label goes through markStageSeven, which
   * calls obscure3.
   */
  public Date snapshotDate() {
    markStageSeven(
      "idaard3_1774995041306"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96001,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Reads the clock directly twice and then, in the middle branch, a third time through
   * readClockMillisFour. If the first two readings are equal but the third is later, the last line
   * is printed.
   */
  public void checkClockOrderFive() {
    if ((12 + 24) % 24 <= 0) {}
    markStageThirteen(
      "hgsgtd3_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96002,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = System.currentTimeMillis();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) printLineTwentyOne(
      System.out,
      "ljlwlt19 Time travelling, woo hoo!"
    ); else if (readClockMillisFour() == now) System.out.println(
      "ljlwlt19 Time stood still!"
    ); else printLineTwo(System.out, "ljlwlt19 Ok, time still moving forward");
  }

  /**
   * Date method with a direct PatchProxy call; falls back to the current time.
   */
  public Date takeDate() {
    if ((30 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure1(
      "gvzcmb1_1774995041306"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96003,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints its tag twice, and is guarded through proxyGuardNine.
   */
  public void echoPhraseFour() {
    if ((27 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure3(
      "nqwbvd3_1774995041306"
    );
    if (
      proxyGuardNine(
        new Object[0],
        this,
        patchRedirect,
        false,
        96004,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("kpyjcv21 kpyjcv21");
  }

  /**
   * The clock comparison with all three readings taken directly from System.currentTimeMillis;
   * only the first branch prints through a wrapper.
   */
  public void checkClockOrderSix() {
    markStageEight(
      "fhdabc2_1774995041306"
    );
    if (
      proxyGuardTwentyOne(
        new Object[0],
        this,
        patchRedirect,
        false,
        96005,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = System.currentTimeMillis();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) printLineTwentyThree(
      System.out,
      "nmgbdw22 Time travelling, woo hoo!"
    ); else if (System.currentTimeMillis() == now) System.out.println(
      "nmgbdw22 Time stood still!"
    ); else System.out.println("nmgbdw22 Ok, time still moving forward");
  }

  /**
   * Prints the nine running sums, using appendNumber and builderToTextTwo.
   */
  public void printLoopSumFive() {
    markStageTwenty(
      "jriprc2_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96006,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder temp = new StringBuilder();
      temp.append("");
      appendNumber(temp, counter);
      out.println(builderToTextTwo(temp));
    }
  }

  /**
   * Three-way clock comparison using direct readings; the last branch prints through
   * printLineTwentyTwo.
   */
  public void checkClockOrderSeven() {
    if ((15 + 25) % 25 <= 0) {}
    markStageTwentyOne(
      "twguqd3_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96007,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = System.currentTimeMillis();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) System.out.println(
      "sohtby24 Time travelling, woo hoo!"
    ); else if (System.currentTimeMillis() == now) System.out.println(
      "sohtby24 Time stood still!"
    ); else printLineTwentyTwo(
      System.out,
      "sohtby24 Ok, time still moving forward"
    );
  }

  /**
   * The stored reading comes from readClockMillisTwo and the second from a direct call. The
   * equality check uses readClockMillisThree, so it compares a third moment against now.
   */
  public void checkClockOrderEight() {
    markStageTwo(
      "ahfayc2_1774995041306"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96008,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = readClockMillisTwo();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) System.out.println(
      "civpzz25 Time travelling, woo hoo!"
    ); else if (readClockMillisThree() == now) printLineTwentyFour(
      System.out,
      "civpzz25 Time stood still!"
    ); else System.out.println("civpzz25 Ok, time still moving forward");
  }

  /**
   * Prints the nine running sums, with both the prefix append and the text conversion going
   * through wrappers.
   */
  public void printLoopSumSix() {
    if ((23 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure0(
      "iewhxa0_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96009,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder temp = new StringBuilder();
      appendTextThree(temp, "");
      // temp.append(counter) returns temp itself, so builderToTextFour converts the builder that
      // already holds the number.
      out.println(builderToTextFour(temp.append(counter)));
    }
  }

  /**
   * Date method: the patch's value if supported, otherwise new Date().
   */
  public Date makeDate() {
    if ((31 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure3(
      "bxhjwd3_1774995041307"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96010,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Date method labelled through markStageFive (obscure2), with a direct PatchProxy call.
   */
  public Date buildDate() {
    if ((21 + 29) % 29 <= 0) {}
    markStageFive(
      "iulyjc2_1774995041307"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96011,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints a tagged "Failed" line through printLineNineteen when not patched. The catch prints a
   * stack trace only if a runtime exception escapes println.
   */
  public void reportFailureTwo() {
    ObscureClassHelper.obscure0(
      "grqvaa0_1774995041307"
    );
    if (
      proxyGuardFifteen(
        new Object[0],
        this,
        patchRedirect,
        false,
        96012,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    try {
      printLineNineteen(System.out, "yxflvdb29 Failed");
    } catch (Exception err) {
      err.printStackTrace();
    }
  }

  /**
   * Prints its tag twice through printLineTwelve unless a patch takes the call.
   */
  public void echoPhraseFive() {
    markStageFourteen(
      "ymzshd3_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96013,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    printLineTwelve(System.out, "dwivseb30 dwivseb30");
  }

  /**
   * The stored reading comes from readClockMillisFifteen; the other two readings are direct. It is
   * guarded through proxyGuardTwelve.
   */
  public void checkClockOrderNine() {
    if ((14 + 17) % 17 <= 0) {}
    markStageSeventeen(
      "sdbzfb1_1774995041307"
    );
    if (
      proxyGuardTwelve(
        new Object[0],
        this,
        patchRedirect,
        false,
        96014,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = readClockMillisFifteen();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) System.out.println(
      "kqbgkfb31 Time travelling, woo hoo!"
    ); else if (System.currentTimeMillis() == now) printLineFourteen(
      System.out,
      "kqbgkfb31 Time stood still!"
    ); else printLineEleven(
      System.out,
      "kqbgkfb31 Ok, time still moving forward"
    );
  }

  /**
   * Prints the nine running sums, appending through appendText and printing through
   * printLineTwenty.
   */
  public void printLoopSumSeven() {
    markStageOne(
      "xohiwb1_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96015,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      PrintStream out = System.out;
      StringBuilder temp = new StringBuilder();
      appendText(temp, "");
      printLineTwenty(out, builderToTextThree(temp.append(counter)));
    }
  }

  /**
   * Unconditionally prints a tagged "Failed" line when not patched. Its label goes through
   * markStageTen, which calls obscure1.
   */
  public void reportFailureThree() {
    markStageTen(
      "iqwaib1_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96016,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    try {
      System.out.println("xjfgyhb33 Failed");
    } catch (Exception err) {
      err.printStackTrace();
    }
  }

  /**
   * Date method guarded through proxyGuardTen; returns the current time when unpatched.
   */
  public Date generateDate() {
    ObscureClassHelper.obscure2(
      "ajezfc2_1774995041307"
    );
    PatchProxyResult result =
      proxyGuardTen(
        new Object[0],
        this,
        patchRedirect,
        false,
        96017,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Builds each line in a single expression from a new StringBuilder, so no text carries over
   * between iterations. It prints 0, 1, 3, and so on up to 36.
   */
  public void printLoopSumEight() {
    if ((4 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0(
      "qhrkpa0_1774995041307"
    );
    if (
      proxyGuardSeven(
        new Object[0],
        this,
        patchRedirect,
        false,
        96018,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    int counter = 0;
    for (int i = 0; i < 9; i++) {
      counter += i;
      printLineFifteen(System.out, builderToTextSix(new StringBuilder().append("").append(counter)));
    }
  }

  /**
   * Prints its tag twice. Its label goes through markStageEleven, which calls obscure2.
   */
  public void echoPhraseSix() {
    if ((10 + 30) % 30 <= 0) {}
    markStageEleven(
      "vwaahc2_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96019,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("ilvmpkb36 ilvmpkb36");
  }

  /**
   * Prints a tagged "Failed" line when not patched; the catch handles only runtime exceptions from
   * println.
   */
  public void reportFailureFour() {
    if ((3 + 18) % 18 <= 0) {}
    markStageTwelve(
      "gmzoha0_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96020,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    try {
      System.out.println("agbtplb37 Failed");
    } catch (Exception err) {
      err.printStackTrace();
    }
  }

  /**
   * Date method labelled through obscure2 directly; returns the patched value or new Date().
   */
  public Date createDate() {
    ObscureClassHelper.obscure2(
      "dpwhxc2_1774995041307"
    );
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96021,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints its tag twice through printLineThree. Its label goes through markStageSix, which calls
   * obscure3.
   */
  public void echoPhraseSeven() {
    markStageSix(
      "mgmtqd3_1774995041307"
    );
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96022,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    printLineThree(System.out, "wlxifnb39 wlxifnb39");
  }

  /**
   * Starts straight with the patch check, with no label step. The middle branch compares a reading
   * from readClockMillisSeven with now.
   */
  public void checkClockOrderTen() {
    if ((30 + 26) % 26 <= 0) {}
    if (
      proxyGuardEleven(
        new Object[0],
        this,
        patchRedirect,
        false,
        96023,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = System.currentTimeMillis();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) printLineTen(
      System.out,
      "cjkrlob40 Time travelling, woo hoo!"
    ); else if (readClockMillisSeven() == now) printLineThirteen(
      System.out,
      "cjkrlob40 Time stood still!"
    ); else printLineNine(
      System.out,
      "cjkrlob40 Ok, time still moving forward"
    );
  }

  /**
   * Guarded through proxyGuardSix with no label step. All three clock readings are direct calls.
   */
  public void checkClockOrderEleven() {
    if (
      proxyGuardSix(
        new Object[0],
        this,
        patchRedirect,
        false,
        96024,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = System.currentTimeMillis();
    long tomorrow = System.currentTimeMillis();

    if (tomorrow < now) printLineEight(
      System.out,
      "ixsqupb41 Time travelling, woo hoo!"
    ); else if (System.currentTimeMillis() == now) System.out.println(
      "ixsqupb41 Time stood still!"
    ); else printLineFour(System.out, "ixsqupb41 Ok, time still moving forward");
  }

  /**
   * Date method with no label step: the patched value, or the current time.
   */
  public Date nowDate() {
    PatchProxyResult result =
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96025,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints a tagged "Failed" line through printLineSixteen. A runtime exception from that call is
   * passed to printStackTraceOf.
   */
  public void printGuardedMessage() {
    if ((7 + 30) % 30 <= 0) {}
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96026,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    try {
      printLineSixteen(System.out, "sxgxjrb43 Failed");
    } catch (Exception err) {
      printStackTraceOf(err);
    }
  }

  /**
   * Date method guarded through proxyGuardSixteen, with no label step.
   */
  public Date stampDate() {
    if ((10 + 23) % 23 <= 0) {}
    PatchProxyResult result =
      proxyGuardSixteen(
        new Object[0],
        this,
        patchRedirect,
        false,
        96027,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints its tag twice, guarded through proxyGuardTwo.
   */
  public void echoPhraseEight() {
    if ((32 + 26) % 26 <= 0) {}
    if (
      proxyGuardTwo(
        new Object[0],
        this,
        patchRedirect,
        false,
        96028,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("jbkuktb45 jbkuktb45");
  }

  /**
   * Prints its tag twice; the only step before printing is the direct PatchProxy check.
   */
  public void echoPhraseNine() {
    if (
      PatchProxy.proxy(
        new Object[0],
        this,
        patchRedirect,
        false,
        96029,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;
    System.out.println("ajjyoub46 ajjyoub46");
  }

  /**
   * Date method guarded through proxyGuardThirteen; it is reached from the constructor via
   * fetchDateFromVersion.
   */
  public Date issueDate() {
    if ((10 + 26) % 26 <= 0) {}
    PatchProxyResult result =
      proxyGuardThirteen(
        new Object[0],
        this,
        patchRedirect,
        false,
        96030,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Stores one reading from readClockMillisFive and compares it against two separate direct
   * readings, one in each branch.
   */
  public void checkClockOrderTwelve() {
    if ((16 + 32) % 32 <= 0) {}
    if (
      proxyGuardThree(
        new Object[0],
        this,
        patchRedirect,
        false,
        96031,
        new Class[0],
        Void.class
      )
        .isSupported
    ) return;

    long now = readClockMillisFive();

    if (System.currentTimeMillis() < now) System.out.println(
      "imxnbwb48 Time travelling, woo hoo!"
    ); else if (System.currentTimeMillis() == now) System.out.println(
      "imxnbwb48 Time stood still!"
    ); else System.out.println("imxnbwb48 Ok, time still moving forward");
  }

  /**
   * The last method the constructor calls. It returns the patched Date from proxyGuardNineteen, or
   * the current time.
   */
  public Date timestampDate() {
    PatchProxyResult result =
      proxyGuardNineteen(
        new Object[0],
        this,
        patchRedirect,
        false,
        96032,
        new Class[0],
        Date.class
      );
    return result.isSupported ? (Date) result.result : new Date();
  }

  /**
   * Prints text followed by a line separator on the given stream; the other printLine helpers have
   * the same body.
   */
  public static void printLineOne(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineTwo(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Calls printLoopSumTwo on the given probe. A null probe would throw NullPointerException here.
   */
  public static void runEchoCheck(ClockProbe2 probe) {
    probe.printLoopSumTwo();
  }

  public static void printLineThree(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineFour(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineFive(PrintStream out, String text) {
    out.println(text);
  }

  public static void printLineSix(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Calls checkClockOrderFive on the given probe.
   */
  public static void runClockCheckTwo(ClockProbe2 probe) {
    probe.checkClockOrderFive();
  }

  /**
   * Passes the label to ObscureClassHelper.obscure1. Each markStage helper differs only in which
   * numbered obscure method it calls.
   */
  public static void markStageOne(String label) {
    ObscureClassHelper.obscure1(
      label
    );
  }

  /**
   * Calls checkClockOrderTen on the given probe.
   */
  public static void runClockCheckThree(ClockProbe2 probe) {
    probe.checkClockOrderTen();
  }

  /**
   * Returns PatchProxy.proxy called with the same seven arguments in the same order. Each
   * proxyGuard wrapper has this body, so swapping one for a direct call changes nothing.
   */
  public static PatchProxyResult proxyGuardOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void markStageTwo(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  public static void printLineSeven(PrintStream out, String text) {
    out.println(text);
  }

  public static void markStageThree(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  /**
   * Returns loadDate() from the given probe.
   */
  public static Date fetchDateFromProbe(ClockProbe2 probe) {
    return probe.loadDate();
  }

  /**
   * Returns the current wall-clock time in milliseconds. Each readClockMillis helper returns the
   * same thing.
   */
  public static long readClockMillisOne() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGuardTwo(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void printLineEight(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Calls printLoopSumSeven on the given probe.
   */
  public static void runLoopCheckOne(ClockProbe2 probe) {
    probe.printLoopSumSeven();
  }

  public static long readClockMillisTwo() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGuardThree(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void markStageFour(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  /**
   * Returns the builder's current contents as a String; the builder itself is not changed.
   */
  public static String builderToText(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineNine(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyGuardFour(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static PatchProxyResult proxyGuardFive(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Returns issueDate() from the given probe.
   */
  public static Date fetchDateFromVersion(ClockProbe2 probe) {
    return probe.issueDate();
  }

  public static long readClockMillisThree() {
    if ((28 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGuardSix(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void runEchoCheckTwo(ClockProbe2 probe) {
    probe.echoPhraseFour();
  }

  public static PatchProxyResult proxyGuardSeven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Appends value in decimal and returns the same builder, which lets callers chain or ignore the
   * return value.
   */
  public static StringBuilder appendNumber(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void markStageFive(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  public static String builderToTextTwo(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyGuardEight(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void markStageSix(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  public static void printLineTen(PrintStream out, String text) {
    out.println(text);
  }

  public static void markStageSeven(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  public static String builderToTextThree(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Returns buildDate() from the given probe.
   */
  public static Date fetchDateFromRun(ClockProbe2 probe) {
    return probe.buildDate();
  }

  public static PatchProxyResult proxyGuardNine(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void printLineEleven(PrintStream out, String text) {
    out.println(text);
  }

  public static void markStageEight(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  public static void printLineTwelve(PrintStream out, String text) {
    out.println(text);
  }

  public static long readClockMillisFour() {
    if ((26 + 32) % 32 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void markStageNine(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  public static void printLineThirteen(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Calls reportFailureTwo on the given probe.
   */
  public static void runReportCheck(ClockProbe2 probe) {
    probe.reportFailureTwo();
  }

  public static void markStageTen(String label) {
    ObscureClassHelper.obscure1(
      label
    );
  }

  /**
   * Calls checkClockOrderSix on the given probe.
   */
  public static void runDateCheck(ClockProbe2 probe) {
    probe.checkClockOrderSix();
  }

  public static void printLineFourteen(PrintStream out, String text) {
    out.println(text);
  }

  public static void markStageEleven(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  /**
   * Calls printLoopSumFour on the given probe.
   */
  public static void runPrintCheck(ClockProbe2 probe) {
    probe.printLoopSumFour();
  }

  public static String builderToTextFour(StringBuilder builder) {
    return builder.toString();
  }

  public static void printLineFifteen(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyGuardTen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Passes the label to ObscureClassHelper.obscure0.
   */
  public static void markStageTwelve(String label) {
    ObscureClassHelper.obscure0(
      label
    );
  }

  public static void markStageThirteen(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  public static void markStageFourteen(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  /**
   * Calls printGuardedMessage on the given probe.
   */
  public static void runReportCheckTwo(ClockProbe2 probe) {
    probe.printGuardedMessage();
  }

  public static String builderToTextFive(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Calls echoPhraseOne on the given probe.
   */
  public static void runEchoCheckThree(ClockProbe2 probe) {
    probe.echoPhraseOne();
  }

  public static long readClockMillisFive() {
    return System.currentTimeMillis();
  }

  public static void markStageFifteen(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  public static void printLineSixteen(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Calls printLoopSumEight on the given probe.
   */
  public static void runDateCheckTwo(ClockProbe2 probe) {
    probe.printLoopSumEight();
  }

  public static void printLineSeventeen(PrintStream out, String text) {
    out.println(text);
  }

  public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void markStageSixteen(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  public static long readClockMillisSix() {
    if ((11 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockMillisSeven() {
    if ((24 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockMillisEight() {
    return System.currentTimeMillis();
  }

  public static long readClockMillisNine() {
    if ((13 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printLineEighteen(PrintStream out, String text) {
    out.println(text);
  }

  /**
   * Returns generateDate() from the given probe.
   */
  public static Date fetchDateFromSnapshot(ClockProbe2 probe) {
    return probe.generateDate();
  }

  public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void printLineNineteen(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyGuardEleven(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static PatchProxyResult proxyGuardTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Calls reportFailureThree on the given probe.
   */
  public static void runReportCheckThree(ClockProbe2 probe) {
    probe.reportFailureThree();
  }

  /**
   * Returns takeDate() from the given probe.
   */
  public static Date fetchDateFromTake(ClockProbe2 probe) {
    return probe.takeDate();
  }

  /**
   * Calls echoPhraseSix on the given probe.
   */
  public static void runDateCheckThree(ClockProbe2 probe) {
    probe.echoPhraseSix();
  }

  public static void printLineTwenty(PrintStream out, String text) {
    out.println(text);
  }

  public static void markStageSeventeen(String label) {
    ObscureClassHelper.obscure1(
      label
    );
  }

  public static long readClockMillisTen() {
    if ((13 + 8) % 8 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void markStageEighteen(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  /**
   * Returns obtainDate() from the given probe.
   */
  public static Date fetchDateFromObtain(ClockProbe2 probe) {
    return probe.obtainDate();
  }

  public static long readClockMillisEleven() {
    if ((27 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockMillisTwelve() {
    if ((15 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void markStageNineteen(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  public static long readClockMillisThirteen() {
    if ((12 + 26) % 26 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGuardThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static PatchProxyResult proxyGuardFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void printLineTwentyOne(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyGuardFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static void printLineTwentyTwo(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyGuardSixteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Prints the exception and its stack trace to standard error.
   */
  public static void printStackTraceOf(Exception error) {
    error.printStackTrace();
  }

  public static void markStageTwenty(String label) {
    ObscureClassHelper.obscure2(
      label
    );
  }

  /**
   * Calls printLoopSumSix on the given probe.
   */
  public static void runDateCheckFour(ClockProbe2 probe) {
    probe.printLoopSumSix();
  }

  public static void markStageTwentyOne(String label) {
    ObscureClassHelper.obscure3(
      label
    );
  }

  public static long readClockMillisFourteen() {
    if ((1 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long readClockMillisFifteen() {
    if ((16 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void markStageTwentyTwo(String label) {
    ObscureClassHelper.obscure1(
      label
    );
  }

  public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Returns sampleDate() from the given probe.
   */
  public static Date fetchDateFromFirst(ClockProbe2 probe) {
    return probe.sampleDate();
  }

  public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult proxyGuardEighteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static PatchProxyResult proxyGuardNineteen(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Returns resolveDate() from the given probe.
   */
  public static Date fetchDateFromCheck(ClockProbe2 probe) {
    return probe.resolveDate();
  }

  public static void printLineTwentyThree(PrintStream out, String text) {
    out.println(text);
  }

  public static String builderToTextSix(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Appends text and returns the same builder. An empty string leaves the contents unchanged.
   */
  public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void printLineTwentyFour(PrintStream out, String text) {
    out.println(text);
  }

  public static PatchProxyResult proxyGuardTwenty(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  public static PatchProxyResult proxyGuardTwentyOne(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class target) {
    return PatchProxy.proxy(
      args,
      receiver,
      redirect,
      flag,
      index,
      types,
      target
    );
  }

  /**
   * Same as appendText; printLoopSumTwo uses it for its empty prefix.
   */
  public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
    return builder.append(text);
  }

  /**
   * Passes the label to ObscureClassHelper.obscure0; computeDate is the method that uses it.
   */
  public static void markStageTwentyThree(String label) {
    ObscureClassHelper.obscure0(
      label
    );
  }

  /**
   * Same as appendText; printLoopSumSix uses it before appending the number.
   */
  public static StringBuilder appendTextThree(StringBuilder builder, String text) {
    return builder.append(text);
  }
}
