/*
 * Builds an object whose construction prints a fixed series of console lines: tag lines that
 * repeat one token twice, lines ending in "Failed", nine running sums per sum method, and a
 * three-way verdict from comparing wall-clock readings. The constructor is the only caller shown,
 * and it runs each public method once in a set order, so the output order follows that call list.
 * Most methods first pass a string to an ObscureClassHelper method, then ask PatchProxy.proxy
 * whether the shared static patchRedirect handles them under their own method number; if it does,
 * the method returns at once, and the Date methods return the patch's result instead. No instance
 * fields exist, so the static redirect is the only shared state.
 */
package com.seldato.fujinmoai.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ReportPrinter {

  // Robust hot-patch redirect; when a patch handles a method, its own body is skipped.
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Calls each other method exactly once, in this order, and no other code in the class calls
   * them, so reordering these lines reorders the console output. These are public, non-final
   * methods, so a subclass override would run here, before that subclass's own field initializers
   * have run.
   */
  public ReportPrinter() {
    printRunningSumsFirst();
    printFailureFirst();
    printFailureSecond();
    printFailureThird();
    checkClockFirst();
    printTagFirst();
    printFailureFourth();
    printTagSecond();
    printTagThird();
    printTagFourth();
    printFailureFifth();
    checkClockSecond();
    printTagFifth();
    printTagSixth();
    printFailureSixth();
    printTagSeventh();
    printRunningSumsSecond();
    printFailureSeventh();
    // The Date returned here, like those from the later createDate calls, is not stored; the
    // constructor keeps nothing from any of these calls.
    createDateFirst();
    printTagEighth();
    printFailureEighth();
    createDateSecond();
    printTagNinth();
    checkClockThird();
    printRunningSumsThird();
    checkClockFourth();
    printTagTenth();
    printFailureNinth();
    printTagEleventh();
    printTagTwelfth();
    checkClockFifth();
    printFailureTenth();
    printTagThirteenth();
    printRunningSumsFourth();
    printFailureEleventh();
    checkClockSixth();
    printTagFourteenth();
    printTagFifteenth();
    checkClockSeventh();
    printTagSixteenth();
    printTagSeventeenth();
    printRunningSumsFifth();
    printTagEighteenth();
    printFailureTwelfth();
    createDateThird();
    checkClockEighth();
    createDateFourth();
    printRunningSumsSixth();
    createDateFifth();
    checkClockNinth();
  }

  public void printRunningSumsFirst() {


    // Runs before the patch check, so this call still happens when a patch takes over the rest of
    // the method.
    ObscureClassHelper.obscure0("akzmma0_1774995042220");

    // Passes no arguments, this instance, the shared redirect, false for a non-static method, this
    // method's number, no parameter types and Void as the return type. The method numbers run from
    // 122610 to 122659 in declaration order, and no two methods share one.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122610, new Class[0], Void.class).isSupported) {

      return;
    }
    // Adds 0 through 8 and prints after each addition, giving nine lines: 0, 1, 3, 6, 10, 15, 21,
    // 28, 36. The largest total is 36, far below int overflow.
    int result = 0;
    for (int num = 0; num < 9; num++) {
      result += num;
      // Concatenating with "" turns the int into its decimal text before it is printed.
      System.out.println(result + "");
    }
  }


  public void printFailureFirst() {


    ObscureClassHelper.obscure3("gqxwhd3_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122611, new Class[0], Void.class).isSupported) {

      return;
    }
    // Any Exception thrown while printing is caught here and its stack trace printed, so the
    // constructor's call sequence goes on past this method.
    try {
      System.out.println("qucrkb1 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void printFailureSecond() {


    ObscureClassHelper.obscure3("sdnold3_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122612, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("hhhhyc2 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void printFailureThird() {


    ObscureClassHelper.obscure0("hxvzfa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122613, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("pxmqnd3 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void checkClockFirst() {


    ObscureClassHelper.obscure0("xjlwsa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122614, new Class[0], Void.class).isSupported) {

      return;
    }
    // Takes one wall-clock reading, then each branch test takes a fresh reading, so the two tests
    // can see different times. Trace: if the read in the first test equals time, that test fails;
    // if the clock ticks before the second test's read, that test fails too and the forward
    // message prints. The backward message can only print if the system clock is set back between
    // reads, because currentTimeMillis follows wall time rather than a monotonic clock.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ywdkfe4 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ywdkfe4 Time stood still!");
    } else {
      System.out.println("ywdkfe4 Ok, time still moving forward");
    }
  }


  public void printTagFirst() {


    ObscureClassHelper.obscure0("iauxqa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122615, new Class[0], Void.class).isSupported) {

      return;
    }
    // The output is its token twice, separated by one space; nothing in the method changes the
    // text.
    System.out.println("numbhf5 numbhf5");
  }


  public void printFailureFourth() {


    ObscureClassHelper.obscure1("qpecqb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122616, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("hfbqhg6 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void printTagSecond() {


    ObscureClassHelper.obscure1("znmgob1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122617, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("xqvgeh7 xqvgeh7");
  }


  public void printTagThird() {


    ObscureClassHelper.obscure1("mkgmfb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122618, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("gdmnri8 gdmnri8");
  }


  public void printTagFourth() {


    ObscureClassHelper.obscure1("qngkcb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122619, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("naivgj9 naivgj9");
  }


  public void printFailureFifth() {


    ObscureClassHelper.obscure3("ibgxbd3_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122620, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("pmnytk10 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Same three-way clock comparison as checkClockFirst, with its own prefix and method number
   * 122621.
   */
  public void checkClockSecond() {


    ObscureClassHelper.obscure3("mskmsd3_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122621, new Class[0], Void.class).isSupported) {

      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("sjzvel11 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sjzvel11 Time stood still!");
    } else {
      System.out.println("sjzvel11 Ok, time still moving forward");
    }
  }


  /**
   * Same shape as printTagFirst: the tag prints only when no patch handles number 122622.
   */
  public void printTagFifth() {

    ObscureClassHelper.obscure1("qjtzwb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122622, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("zicptm12 zicptm12");
  }


  public void printTagSixth() {


    ObscureClassHelper.obscure1("uxwqmb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122623, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("fcjgpn13 fcjgpn13");
  }


  public void printFailureSixth() {


    ObscureClassHelper.obscure2("ojfxcc2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122624, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("mmwgyo14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void printTagSeventh() {


    ObscureClassHelper.obscure1("viedkb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122625, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("ieuxop15 ieuxop15");
  }


  /**
   * Prints the same nine sums, 0 up to 36, as printRunningSumsFirst, under method number 122626.
   */
  public void printRunningSumsSecond() {


    ObscureClassHelper.obscure0("ynblja0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122626, new Class[0], Void.class).isSupported) {

      return;
    }
    int result = 0;
    for (int num = 0; num < 9; num++) {
      result += num;
      System.out.println(result + "");
    }
  }


  public void printFailureSeventh() {


    ObscureClassHelper.obscure2("cnvfoc2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122627, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("tdphpr17 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * When a patch handles method 122628, its result is cast to Date, so it must be a Date or null,
   * or the cast throws ClassCastException. Otherwise a new Date holding the current time is
   * returned.
   */
  public Date createDateFirst() {


    ObscureClassHelper.obscure0("qcvvba0_1774995042220");

    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122628, new Class[0], Date.class);
    if (result.isSupported) {

      return (Date) result.result;
    }
    // Reached only when no patch handles the call; each call builds a fresh Date.
    return new Date();
  }


  public void printTagEighth() {


    ObscureClassHelper.obscure0("roewpa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122629, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("fgbllt19 fgbllt19");
  }


  public void printFailureEighth() {


    ObscureClassHelper.obscure2("lvdiec2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122630, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("hvvytu20 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Same patch-or-new-Date logic as createDateFirst, keyed by number 122631.
   */
  public Date createDateSecond() {


    ObscureClassHelper.obscure2("xxqjnc2_1774995042220");

    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122631, new Class[0], Date.class);
    if (result.isSupported) {

      return (Date) result.result;
    }
    return new Date();
  }


  public void printTagNinth() {


    ObscureClassHelper.obscure2("xcukxc2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122632, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("nklmsw22 nklmsw22");
  }


  public void checkClockThird() {


    ObscureClassHelper.obscure0("xtasta0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122633, new Class[0], Void.class).isSupported) {

      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("axgamx23 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("axgamx23 Time stood still!");
    } else {
      System.out.println("axgamx23 Ok, time still moving forward");
    }
  }


  public void printRunningSumsThird() {


    ObscureClassHelper.obscure1("zgqzxb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122634, new Class[0], Void.class).isSupported) {

      return;
    }
    int result = 0;
    for (int num = 0; num < 9; num++) {
      result += num;
      // Putting "" before the number instead of after it prints the same text, so the output
      // matches printRunningSumsFirst.
      System.out.println("" + result);
    }
  }


  public void checkClockFourth() {


    ObscureClassHelper.obscure2("bbqfkc2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122635, new Class[0], Void.class).isSupported) {

      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("uvybsz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("uvybsz25 Time stood still!");
    } else {
      System.out.println("uvybsz25 Ok, time still moving forward");
    }
  }


  public void printTagTenth() {


    ObscureClassHelper.obscure0("ixeeba0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122636, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("bslphab26 bslphab26");
  }


  public void printFailureNinth() {


    ObscureClassHelper.obscure1("lgixlb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122637, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("nblxvbb27 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void printTagEleventh() {


    ObscureClassHelper.obscure0("rxllva0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122638, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("ofwaccb28 ofwaccb28");
  }


  public void printTagTwelfth() {


    ObscureClassHelper.obscure0("denzaa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122639, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("yyhdbdb29 yyhdbdb29");
  }


  public void checkClockFifth() {


    ObscureClassHelper.obscure2("imhcdc2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122640, new Class[0], Void.class).isSupported) {

      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ilcpoeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ilcpoeb30 Time stood still!");
    } else {
      System.out.println("ilcpoeb30 Ok, time still moving forward");
    }
  }


  /**
   * Same guarded failure message as printFailureFirst, keyed by number 122641.
   */
  public void printFailureTenth() {


    ObscureClassHelper.obscure0("ecqysa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122641, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("bpmfgfb31 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void printTagThirteenth() {


    ObscureClassHelper.obscure0("xakzqa0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122642, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("rhmvlgb32 rhmvlgb32");
  }


  /**
   * Same nine running sums, ending at 36, keyed by number 122643.
   */
  public void printRunningSumsFourth() {


    ObscureClassHelper.obscure0("pehega0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122643, new Class[0], Void.class).isSupported) {

      return;
    }
    int result = 0;
    for (int num = 0; num < 9; num++) {
      result += num;
      System.out.println("" + result);
    }
  }


  public void printFailureEleventh() {


    ObscureClassHelper.obscure0("vfgbba0_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122644, new Class[0], Void.class).isSupported) {

      return;
    }
    try {
      System.out.println("btvyvib34 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  public void checkClockSixth() {


    ObscureClassHelper.obscure2("wsrscc2_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122645, new Class[0], Void.class).isSupported) {

      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ckugpjb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ckugpjb35 Time stood still!");
    } else {
      System.out.println("ckugpjb35 Ok, time still moving forward");
    }
  }


  public void printTagFourteenth() {


    ObscureClassHelper.obscure1("qtdpfb1_1774995042220");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122646, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("xwdsukb36 xwdsukb36");
  }


  /**
   * Its helper string differs from the others only in its last digit; the method still just prints
   * its tag twice.
   */
  public void printTagFifteenth() {


    ObscureClassHelper.obscure2("ghgbvc2_1774995042221");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122647, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("jqleblb37 jqleblb37");
  }


  public void checkClockSeventh() {


    ObscureClassHelper.obscure1("ouopvb1_1774995042221");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122648, new Class[0], Void.class).isSupported) {

      return;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("viiagmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("viiagmb38 Time stood still!");
    } else {
      System.out.println("viiagmb38 Ok, time still moving forward");
    }
  }


  public void printTagSixteenth() {


    ObscureClassHelper.obscure1("hnoqsb1_1774995042221");

    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122649, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("rjxjcnb39 rjxjcnb39");
  }


  public void printTagSeventeenth() {


    // No ObscureClassHelper call comes first here or in any later method, so the patch check is
    // the first step.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122650, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("zhejtob40 zhejtob40");
  }


  /**
   * Same nine sums as the other running-sum methods, with no helper call before the patch check.
   */
  public void printRunningSumsFifth() {


    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122651, new Class[0], Void.class).isSupported) {

      return;
    }
    int result = 0;
    for (int num = 0; num < 9; num++) {
      result += num;
      System.out.println("" + result);
    }
  }


  public void printTagEighteenth() {


    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122652, new Class[0], Void.class).isSupported) {

      return;
    }
    System.out.println("ntuyrqb42 ntuyrqb42");
  }


  public void printFailureTwelfth() {


    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122653, new Class[0], Void.class).isSupported) {

      return;
    }
    // As in the other failure methods, an Exception from printing is caught and its stack trace
    // printed, so the constructor keeps going.
    try {
      System.out.println("kgjeerb43 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Returns the patch's Date for number 122654 if one handles it, otherwise the current time.
   */
  public Date createDateThird() {


    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122654, new Class[0], Date.class);
    if (result.isSupported) {

      return (Date) result.result;
    }
    return new Date();
  }


  public void checkClockEighth() {


    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122655, new Class[0], Void.class).isSupported) {

      return;
    }
    // Same three-way comparison as checkClockFirst; only the prefix and method number 122655
    // differ.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("lmwbrtb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lmwbrtb45 Time stood still!");
    } else {
      System.out.println("lmwbrtb45 Ok, time still moving forward");
    }
  }


  /**
   * Same patch-or-new-Date logic, keyed by number 122656.
   */
  public Date createDateFourth() {


    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122656, new Class[0], Date.class);
    if (result.isSupported) {

      return (Date) result.result;
    }
    return new Date();
  }


  /**
   * Sums 0 through 8 and prints each partial total, ending at 36.
   */
  public void printRunningSumsSixth() {


    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122657, new Class[0], Void.class).isSupported) {

      return;
    }
    int result = 0;
    for (int num = 0; num < 9; num++) {
      result += num;
      System.out.println(result + "");
    }
  }


  /**
   * Same patch-or-new-Date logic, keyed by number 122658.
   */
  public Date createDateFifth() {


    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122658, new Class[0], Date.class);
    if (result.isSupported) {

      return (Date) result.result;
    }
    return new Date();
  }


  public void checkClockNinth() {


    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122659, new Class[0], Void.class).isSupported) {

      return;
    }
    // Last method the constructor calls, so one of its three clock messages is the final line any
    // construction prints unless a patch handles number 122659.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("reomjxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("reomjxb49 Time stood still!");
    } else {
      System.out.println("reomjxb49 Ok, time still moving forward");
    }
  }
}
