/*
 * Builds a TimedPrinter that writes a fixed sequence of lines to standard output: marker strings,
 * running sums from 0 up to 36, and a verdict on whether successive clock readings moved forward.
 * The constructor runs each instance method once, in one set order. Some of these calls go through
 * static call wrappers that only invoke the same method on the instance. Each instance method
 * first passes its own method number, its return type and the shared patchRedirect field to
 * PatchProxy.proxy, either directly or through a checkPatch wrapper. It returns early when the
 * result reports isSupported, and the Date methods then return that result instead of a new Date.
 * The remaining static helpers each forward to one call for printing, StringBuilder work, clock
 * reads, stack traces or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/*
* Prints fixed markers, running sums and simple clock checks.
* Every method first asks Robust whether a patch replaces it.
*/
public class TimedPrinter {
  /**
   * Read by every instance method and passed as the redirect argument to PatchProxy.proxy together
   * with that method's number; this class only reads the field and never assigns it.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Runs every instance method exactly once, in this order, so standard output receives their
   * lines in this sequence. Any method whose patch check reports isSupported prints nothing, and
   * its lines drop out of the sequence. Date values returned by the date methods and wrappers are
   * discarded here.
   */
  public TimedPrinter() {
    // The callX wrappers only call the named method on the printer passed in, so passing this
    // behaves the same as a direct call.
    callPrintFirst(this);
    callPrintSecond(this);
    callCurrentDate(this);
    printThird();
    printFourth();
    printFifth();
    // First clock check; its verdict prints after the two Failed lines from printFourth and
    // printFifth.
    printTimeComparison();
    printSixth();
    dateStamp();
    printTimeCheck();
    // Prints nine lines, the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36.
    callPrintSumLoop(this);
    printSumBuilder();
    lastDate();
    printSeventh();
    printEighth();
    callPrintNinth(this);
    callPrintTenth(this);
    callPrintTimeCheck2(this);
    printSumBuilder2();
    printEleventh();
    printTwelfth();
    printThirteenth();
    printSumLoop2();
    callSampleDate(this);
    callSampleDate2(this);
    sampleDate3();
    printSumBuilder3();
    printSumLoop3();
    printTimeCheck3();
    printTimeCheck4();
    printSumBuilder4();
    printFourteenth();
    callSampleDate4(this);
    printTimeCheck5();
    callPrintFifteenth(this);
    callSampleDate5(this);
    callPrintSixteenth(this);
    printTimeCheck6();
    callPrintSeventeenth(this);
    callPrintEighteenth(this);
    sampleDate6();
    printNineteenth();
    printTwentieth();
    sampleDate7();
    printTwentyFirst();
    sampleDate8();
    printTimeCheck7();
    printTwentySecond();
    printTimeCheck8();
    callPrintSumLoop4(this);
  }

  /**
   * Calls obscure0 before the patch check, so that call runs even when a patch takes over the
   * body. Otherwise it prints one fixed marker line through writeLineOne.
   */
  public void printFirst() {
    ObscureClassHelper.obscure0("hlwqva0_1774995037389");
    // 11559 is this method's number in the patch lookup. Instance methods pass consecutive numbers
    // from 11559 to 11608 in declaration order, so keep each number unique and matched to its
    // method when adding or moving methods.
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11559,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    writeLineOne(printStream, "bqjgha0 bqjgha0");
  }

  /**
   * Same pattern as printFirst, except that the pre-check call goes through loadKeyOne, which
   * forwards to obscure3, and the marker is printed with println directly.
   */
  public void printSecond() {
    if ((22 + 26) % 26 <= 0) {}
    loadKeyOne("plgald3_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11560,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("okbwib1 okbwib1");
  }

  /**
   * Returns the patch's result cast to Date when the check reports support, or else a new Date
   * holding the current time. If a patch result is not a Date, the cast throws ClassCastException.
   * checkPatchOne only forwards to PatchProxy.proxy, so the outcome matches a direct call.
   */
  public Date currentDate() {
    if ((14 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("nwvreb1_1774995037389");
    PatchProxyResult patchProxyResult = checkPatchOne(new Object[]{}, this, patchRedirect,false,11561,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Calls loadKeyTwo (obscure3) before the patch check, then prints one fixed marker line unless a
   * patch takes over.
   */
  public void printThird() {
    loadKeyTwo("dfooed3_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11562,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("yitntd3 yitntd3");
  }

  /**
   * Writes a fixed line ending in Failed inside try/catch. Any Exception from the write goes to
   * traceExceptionOne, which prints its stack trace to standard error, so the method does not
   * propagate it.
   */
  public void printFourth() {
    loadKeyThree("dlujcd3_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11563,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineTwo(printStream, "xmmyle4 Failed");
    } catch (Exception ex) {
      traceExceptionOne(ex);
    }
  }

  /**
   * Same shape as printFourth. The pre-check call goes through loadKeyFour (obscure1), and a
   * caught Exception's stack trace is printed directly rather than through a helper.
   */
  public void printFifth() {
    if ((5 + 16) % 16 <= 0) {}
    loadKeyFour("qthlkb1_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11564,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineThree(printStream, "vglnjf5 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Reads the clock once as the baseline, then prints one of three verdicts depending on later
   * readings. Because every condition takes a fresh reading, the outcome depends on how much time
   * passes between the checks.
   */
  public void printTimeComparison() {
    if ((24 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure0("hzyhja0_1774995037389");
    if (checkPatchTwo(new Object[]{}, this, patchRedirect,false,11565,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    // Example: the baseline is 1000. If this second reading is 999 (the wall clock was set back),
    // it prints Time travelling. If it reads 1000 and the third reading is also 1000, it prints
    // Time stood still. If the third reading is 1001, the else branch prints moving forward.
    if ((System.currentTimeMillis() < startTime)) {
      System.out.println("oadhog6 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      writeLineFour(System.out, "oadhog6 Time stood still!");
    } else {
      writeLineFive(System.out, "oadhog6 Ok, time still moving forward");
    }
  }

  /**
   * Calls obscure0 before the patch check, then prints one fixed marker line with println.
   */
  public void printSixth() {
    if ((5 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure0("lwdkva0_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11566,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("uvbrjh7 uvbrjh7");
  }

  /**
   * Same flow as currentDate, with the pre-check call made through loadKeyFive (obscure3) and
   * patch number 11567. Without a patch it returns the time at the moment of the call.
   */
  public Date dateStamp() {
    loadKeyFive("cbanld3_1774995037389");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11567,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same three-way verdict as printTimeComparison. The first comparison reads the clock through
   * currentMillisTwo, which only returns System.currentTimeMillis, so the logic is unchanged.
   */
  public void printTimeCheck() {
    if ((21 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("gdblnd3_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11568,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    if ((currentMillisTwo() < startTime)) {
      System.out.println("qlypuj9 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      System.out.println("qlypuj9 Time stood still!");
    } else {
      System.out.println("qlypuj9 Ok, time still moving forward");
    }
  }

  /**
   * Adds 0 through 8 in turn and prints the sum after each addition, giving nine lines: 0, 1, 3,
   * 6, 10, 15, 21, 28, 36.
   */
  public void printSumLoop() {
    if ((27 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("vobwmd3_1774995037389");
    if (checkPatchThree(new Object[]{}, this, patchRedirect,false,11569,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      // "" + sum converts the int to its decimal text. For example, after itor 4 the sum is 10 and
      // the line printed is 10.
      writeLineSix(System.out, "" + sum);
    }
  }

  /**
   * Prints the same nine running sums as printSumLoop but builds each line with a StringBuilder.
   */
  public void printSumBuilder() {
    if ((18 + 31) % 31 <= 0) {}
    loadKeySix("xekrdd3_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11570,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      PrintStream printStream = System.out;
      // A new builder each pass keeps lines separate. Reusing one builder across passes would
      // print 0, 01, 013 and so on.
      StringBuilder stringBuilder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the line holds only the digits of
      // sum.
      stringBuilder.append("");
      appendNumberOne(stringBuilder, sum);
      writeLineSeven(printStream, builderTextOne(stringBuilder));
    }
  }

  /**
   * Same flow as currentDate with obscure3 as the pre-check call and patch number 11571.
   */
  public Date lastDate() {
    ObscureClassHelper.obscure3("pbqvkd3_1774995037389");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11571,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Calls obscure2, then writes a fixed Failed line through writeLineEight. Any Exception's stack
   * trace is printed to standard error instead of propagating.
   */
  public void printSeventh() {
    if ((5 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure2("oezric2_1774995037389");
    if (checkPatchFour(new Object[]{}, this, patchRedirect,false,11572,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineEight(printStream, "ylhldn13 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Same as printSeventh, except that the pre-check call goes through loadKeySeven (obscure1) and
   * a caught Exception is handed to traceExceptionTwo.
   */
  public void printEighth() {
    if ((12 + 19) % 19 <= 0) {}
    loadKeySeven("pirhtb1_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11573,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineNine(printStream, "mgpmjo14 Failed");
    } catch (Exception ex) {
      traceExceptionTwo(ex);
    }
  }

  /**
   * Same as printEighth, with loadKeyEight (obscure2) before the check and traceExceptionThree for
   * a caught Exception.
   */
  public void printNinth() {
    if ((20 + 20) % 20 <= 0) {}
    loadKeyEight("yedayc2_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11574,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineTen(printStream, "yzfffp15 Failed");
    } catch (Exception ex) {
      traceExceptionThree(ex);
    }
  }

  /**
   * Calls obscure2, checks for a patch through checkPatchFive, then prints one fixed marker line.
   */
  public void printTenth() {
    ObscureClassHelper.obscure2("tgranc2_1774995037389");
    if (checkPatchFive(new Object[]{}, this, patchRedirect,false,11575,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    writeLineEleven(printStream, "slohrq16 slohrq16");
  }

  /**
   * Same three-way clock verdict as printTimeComparison. Only the stood-still message goes through
   * a writeLine helper; the other two use println.
   */
  public void printTimeCheck2() {
    if ((26 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure2("hiogec2_1774995037389");
    if (checkPatchSix(new Object[]{}, this, patchRedirect,false,11576,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bjvyyr17 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      writeLineTwelve(System.out, "bjvyyr17 Time stood still!");
    } else {
      System.out.println("bjvyyr17 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running sums 0 to 36, one per line.
   */
  public void printSumBuilder2() {
    if ((13 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure0("kirnwa0_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11577,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder2 = new StringBuilder();
      appendText(stringBuilder2, "");
      // append(sum) adds the digits to the builder that appendText left empty, and toString yields
      // that single number for this pass.
      printStream.println(stringBuilder2.append(sum).toString());
    }
  }

  /**
   * Calls obscure0, then prints a fixed Failed line inside try/catch. A caught Exception has its
   * stack trace printed rather than propagated.
   */
  public void printEleventh() {
    if ((27 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure0("phxkda0_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11578,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineThirteen(printStream, "mvauot19 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Same as printEleventh but with loadKeyNine (obscure3) before the check and println directly.
   */
  public void printTwelfth() {
    if ((23 + 13) % 13 <= 0) {}
    loadKeyNine("dwggyd3_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11579,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      printStream.println("oavnpu20 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Same as printTwelfth with obscure0 as the pre-check call and patch number 11580.
   */
  public void printThirteenth() {
    if ((14 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure0("zcohya0_1774995037389");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11580,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      printStream.println("vnagnv21 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Prints the nine running sums 0 to 36. Each line is built by a chained new StringBuilder and
   * converted through builderTextThree.
   */
  public void printSumLoop2() {
    ObscureClassHelper.obscure0("popuba0_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11581,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      writeLineFourteen(System.out, builderTextThree(new StringBuilder().append("").append(sum)));
    }
  }

  /**
   * Same flow as currentDate with obscure2 as the pre-check call. Without a patch it returns a new
   * Date for the current time.
   */
  public Date sampleDate() {
    if ((29 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure2("pwuqnc2_1774995037390");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11582,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same flow as sampleDate with obscure0 and patch number 11583.
   */
  public Date sampleDate2() {
    ObscureClassHelper.obscure0("pnkuaa0_1774995037390");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11583,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same flow as sampleDate2 with patch number 11584.
   */
  public Date sampleDate3() {
    if ((23 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("tnqbpa0_1774995037390");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11584,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running sums 0 to 36 using an endless loop with a labelled break in place of a
   * for header.
   */
  public void printSumBuilder3() {
    if ((28 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure3("aespyd3_1774995037390");
    if (checkPatchSeven(new Object[]{}, this, patchRedirect,false,11585,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    int itor = 0;
    loop:
    for (;;) {
      // The exit test runs before the add, so itor values 0 through 8 are summed and the last line
      // printed is 36, as in the for-loop versions.
      if (!(itor < 9)) {
        break loop;
      } else {
        sum += itor;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder5 = new StringBuilder();
        stringBuilder5.append("");
        appendNumberTwo(stringBuilder5, sum);
        printStream.println(builderTextTwo(stringBuilder5));
      }
      // The increment sits after the if/else, so it runs on every pass that did not break out.
      itor++;
    }
  }

  /**
   * Prints the nine running sums 0 to 36 with string concatenation and println.
   */
  public void printSumLoop3() {
    if ((31 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure1("wvpvpb1_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11586,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      System.out.println("" + sum);
    }
  }

  /**
   * Same three-way clock verdict as printTimeComparison, with loadKeyTen (obscure2) before the
   * patch check.
   */
  public void printTimeCheck3() {
    if ((32 + 12) % 12 <= 0) {}
    loadKeyTen("fprbcc2_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11587,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    if ((System.currentTimeMillis() < startTime)) {
      System.out.println("rwlpicb28 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      writeLineFifteen(System.out, "rwlpicb28 Time stood still!");
    } else {
      writeLineSixteen(System.out, "rwlpicb28 Ok, time still moving forward");
    }
  }

  /**
   * Same clock verdict as printTimeCheck3 with loadKeyEleven and patch number 11588. All three
   * messages use println.
   */
  public void printTimeCheck4() {
    if ((2 + 24) % 24 <= 0) {}
    loadKeyEleven("vrrcwc2_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11588,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    if ((System.currentTimeMillis() < startTime)) {
      System.out.println("fglzwdb29 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      System.out.println("fglzwdb29 Time stood still!");
    } else {
      System.out.println("fglzwdb29 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running sums with a fresh StringBuilder per pass. appendNumberThree returns
   * the same builder it was given, so toString on stringBuilder8 sees the appended digits.
   */
  public void printSumBuilder4() {
    if ((30 + 13) % 13 <= 0) {}
    loadKeyTwelve("vjxxea0_1774995037390");
    if (checkPatchEight(new Object[]{}, this, patchRedirect,false,11589,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder8 = new StringBuilder();
      stringBuilder8.append("");
      appendNumberThree(stringBuilder8, sum);
      printStream.println(stringBuilder8.toString());
    }
  }

  /**
   * Calls loadKeyThirteen (obscure2), checks for a patch through checkPatchNine, then prints one
   * fixed marker line.
   */
  public void printFourteenth() {
    if ((12 + 22) % 22 <= 0) {}
    loadKeyThirteen("xqzsbc2_1774995037390");
    if (checkPatchNine(new Object[]{}, this, patchRedirect,false,11590,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("enejvfb31 enejvfb31");
  }

  /**
   * Same flow as currentDate with loadKeyFourteen (obscure1) before the check and checkPatchTen as
   * the forwarder.
   */
  public Date sampleDate4() {
    loadKeyFourteen("giztdb1_1774995037390");
    PatchProxyResult patchProxyResult = checkPatchTen(new Object[]{}, this, patchRedirect,false,11591,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same three-way clock verdict as printTimeComparison. Only the time-travelling message goes
   * through a writeLine helper.
   */
  public void printTimeCheck5() {
    ObscureClassHelper.obscure1("gohwkb1_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11592,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    if ((System.currentTimeMillis() < startTime)) {
      writeLineSeventeen(System.out, "gnspihb33 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      System.out.println("gnspihb33 Time stood still!");
    } else {
      System.out.println("gnspihb33 Ok, time still moving forward");
    }
  }

  /**
   * Calls loadKeyFifteen (obscure3) before the check, then prints one fixed marker line.
   */
  public void printFifteenth() {
    if ((6 + 23) % 23 <= 0) {}
    loadKeyFifteen("zrjznd3_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11593,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("vsdjxib34 vsdjxib34");
  }

  /**
   * Same flow as sampleDate with patch number 11594. Without a patch it returns the current time.
   */
  public Date sampleDate5() {
    if ((5 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure2("idxkvc2_1774995037390");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11594,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Calls obscure2 and checks through checkPatchEleven. It then writes a fixed Failed line,
   * printing a caught Exception's stack trace instead of propagating it.
   */
  public void printSixteenth() {
    if ((4 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure2("qnxtuc2_1774995037390");
    if (checkPatchEleven(new Object[]{}, this, patchRedirect,false,11595,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineEighteen(printStream, "pgalgkb36 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Same clock verdict, with the baseline read through currentMillisSeven and the first comparison
   * through currentMillisNine. Both only return System.currentTimeMillis, so the results match the
   * direct reads.
   */
  public void printTimeCheck6() {
    ObscureClassHelper.obscure3("iqalad3_1774995037390");
    if (checkPatchTwelve(new Object[]{}, this, patchRedirect,false,11596,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = currentMillisSeven();
    if ((currentMillisNine() < startTime)) {
      System.out.println("babimlb37 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      System.out.println("babimlb37 Time stood still!");
    } else {
      System.out.println("babimlb37 Ok, time still moving forward");
    }
  }

  /**
   * Calls obscure1, then prints one fixed marker line unless a patch takes over.
   */
  public void printSeventeenth() {
    ObscureClassHelper.obscure1("vqpcfb1_1774995037390");
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11597,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("pavmumb38 pavmumb38");
  }

  /**
   * Calls loadKeySixteen (obscure3) and checks through checkPatchThirteen. It then writes a fixed
   * Failed line, with any Exception's stack trace printed rather than propagated.
   */
  public void printEighteenth() {
    if ((32 + 31) % 31 <= 0) {}
    loadKeySixteen("tecqyd3_1774995037390");
    if (checkPatchThirteen(new Object[]{}, this, patchRedirect,false,11598,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      writeLineNineteen(printStream, "lkmtgnb39 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Same flow as sampleDate but with no ObscureClassHelper call before the patch check.
   */
  public Date sampleDate6() {
    if ((3 + 1) % 1 <= 0) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11599,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Checks through checkPatchFourteen with no pre-check call, then prints a fixed Failed line
   * inside try/catch.
   */
  public void printNineteenth() {
    if (checkPatchFourteen(new Object[]{}, this, patchRedirect,false,11600,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    try {
      printStream.println("leeyppb41 Failed");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Makes no ObscureClassHelper call and checks the patch directly, then prints one fixed marker
   * line.
   */
  public void printTwentieth() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11601,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("okesyqb42 okesyqb42");
  }

  /**
   * Same flow as sampleDate6 with checkPatchFifteen as the forwarder and patch number 11602.
   */
  public Date sampleDate7() {
    if ((10 + 15) % 15 <= 0) {}
    PatchProxyResult patchProxyResult = checkPatchFifteen(new Object[]{}, this, patchRedirect,false,11602,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Checks through checkPatchSixteen, then prints one fixed marker line through writeLineTwenty.
   */
  public void printTwentyFirst() {
    if ((17 + 32) % 32 <= 0) {}
    if (checkPatchSixteen(new Object[]{}, this, patchRedirect,false,11603,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    writeLineTwenty(printStream, "smgsusb44 smgsusb44");
  }

  /**
   * Same flow as sampleDate6 with patch number 11604 and a direct PatchProxy call.
   */
  public Date sampleDate8() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11604,new Class[0],Date.class);
    if (patchProxyResult.isSupported) {
      return (Date)patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same three-way clock verdict, with the baseline read through currentMillisEight and the first
   * comparison through currentMillisSix. The stood-still comparison reads System.currentTimeMillis
   * directly.
   */
  public void printTimeCheck7() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11605,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = currentMillisEight();
    if ((currentMillisSix() < startTime)) {
      writeLineTwentyOne(System.out, "wxbgkub46 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      System.out.println("wxbgkub46 Time stood still!");
    } else {
      writeLineTwentyTwo(System.out, "wxbgkub46 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed marker line unless the patch check for 11606 reports support.
   */
  public void printTwentySecond() {
    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect,false,11606,new Class[0],Void.class).isSupported) {
      return;
    }
    PrintStream printStream = System.out;
    printStream.println("onuhrvb47 onuhrvb47");
  }

  /**
   * Same clock verdict as printTimeCheck. The first comparison goes through currentMillisTen, and
   * the last two messages go through writeLine helpers.
   */
  public void printTimeCheck8() {
    if (checkPatchSeventeen(new Object[]{}, this, patchRedirect,false,11607,new Class[0],Void.class).isSupported) {
      return;
    }
    // Just check that time is moving forward.
    final long startTime = System.currentTimeMillis();
    if ((currentMillisTen() < startTime)) {
      System.out.println("wfrcxwb48 Time travelling, woo hoo!");
    } else if (!(System.currentTimeMillis() != startTime)) {
      writeLineTwentyThree(System.out, "wfrcxwb48 Time stood still!");
    } else {
      writeLineTwentyFour(System.out, "wfrcxwb48 Ok, time still moving forward");
    }
  }

  /**
   * Last method the constructor runs. It prints the nine running sums 0 to 36, ending the
   * constructor's output with 36.
   */
  public void printSumLoop4() {
    if (checkPatchEighteen(new Object[]{}, this, patchRedirect,false,11608,new Class[0],Void.class).isSupported) {
      return;
    }
    int sum = 0;
    for (int itor = 0; itor < 9; itor++) {
      sum += itor;
      System.out.println("" + sum);
    }
  }

  /**
   * Like each callX helper below, only invokes the named method on the given printer. A null
   * printer raises NullPointerException.
   */
  public static void callPrintFirst(TimedPrinter printer) {
    printer.printFirst();
  }

  public static void callPrintSecond(TimedPrinter printer) {
    printer.printSecond();
  }

  /**
   * Returns whatever currentDate returns: the patch result or a fresh Date.
   */
  public static Date callCurrentDate(TimedPrinter printer) {
    return printer.currentDate();
  }

  public static void callPrintSumLoop(TimedPrinter printer) {
    printer.printSumLoop();
  }

  public static void callPrintNinth(TimedPrinter printer) {
    printer.printNinth();
  }

  public static void callPrintTenth(TimedPrinter printer) {
    printer.printTenth();
  }

  public static void callPrintTimeCheck2(TimedPrinter printer) {
    printer.printTimeCheck2();
  }

  public static Date callSampleDate(TimedPrinter printer) {
    return printer.sampleDate();
  }

  public static Date callSampleDate2(TimedPrinter printer) {
    return printer.sampleDate2();
  }

  public static Date callSampleDate4(TimedPrinter printer) {
    return printer.sampleDate4();
  }

  public static void callPrintFifteenth(TimedPrinter printer) {
    printer.printFifteenth();
  }

  public static Date callSampleDate5(TimedPrinter printer) {
    return printer.sampleDate5();
  }

  public static void callPrintSixteenth(TimedPrinter printer) {
    printer.printSixteenth();
  }

  public static void callPrintSeventeenth(TimedPrinter printer) {
    printer.printSeventeenth();
  }

  public static void callPrintEighteenth(TimedPrinter printer) {
    printer.printEighteenth();
  }

  public static void callPrintSumLoop4(TimedPrinter printer) {
    printer.printSumLoop4();
  }

  /**
   * Like every writeLine helper, prints value and a line separator on the given stream. A null
   * value prints null, and a null stream raises NullPointerException.
   */
  public static void writeLineOne(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwo(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineThree(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineFour(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineFive(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineSix(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineSeven(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineEight(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineNine(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineEleven(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwelve(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineThirteen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineFourteen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineFifteen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineSixteen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineSeventeen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineEighteen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineNineteen(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwenty(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwentyOne(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwentyTwo(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwentyThree(PrintStream printStream, String value) {
    printStream.println(value);
  }

  public static void writeLineTwentyFour(PrintStream printStream, String value) {
    printStream.println(value);
  }

  /**
   * Forwards key to ObscureClassHelper.obscure3. The loadKey helpers differ only in which obscureN
   * method they call.
   */
  public static void loadKeyOne(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeyTwo(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeyThree(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeyFour(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void loadKeyFive(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeySix(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeySeven(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void loadKeyEight(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void loadKeyNine(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeyTen(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void loadKeyEleven(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void loadKeyTwelve(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void loadKeyThirteen(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void loadKeyFourteen(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void loadKeyFifteen(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void loadKeySixteen(String key) {
    ObscureClassHelper.obscure3(key);
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so replacing
   * it with a direct call keeps behaviour the same. Each checkPatch helper has this same body.
   */
  public static PatchProxyResult checkPatchOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult checkPatchEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Prints the exception's stack trace to standard error. Each traceException helper has this same
   * body.
   */
  public static void traceExceptionOne(Exception ex) {
    ex.printStackTrace();
  }

  public static void traceExceptionTwo(Exception ex) {
    ex.printStackTrace();
  }

  public static void traceExceptionThree(Exception ex) {
    ex.printStackTrace();
  }

  /**
   * Returns the wall-clock time in milliseconds. It can go backwards if the system clock is reset,
   * which is the case the time-travelling branch reports.
   */
  public static long currentMillisTwo() {
    return System.currentTimeMillis();
  }

  /**
   * Returns System.currentTimeMillis; used for the baseline in printTimeCheck6.
   */
  public static long currentMillisSeven() {
    if ((20 + 27) % 27 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns System.currentTimeMillis; used for the first comparison in printTimeCheck6.
   */
  public static long currentMillisNine() {
    return System.currentTimeMillis();
  }

  /**
   * Returns System.currentTimeMillis; used for the baseline in printTimeCheck7.
   */
  public static long currentMillisEight() {
    if ((4 + 28) % 28 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns System.currentTimeMillis; used for the first comparison in printTimeCheck7.
   */
  public static long currentMillisSix() {
    if ((28 + 13) % 13 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns System.currentTimeMillis; used for the first comparison in printTimeCheck8.
   */
  public static long currentMillisTen() {
    if ((10 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * Returns the builder's current contents as a String. Each builderText helper has this same
   * body.
   */
  public static String builderTextOne(StringBuilder builder) {
    return builder.toString();
  }

  public static String builderTextTwo(StringBuilder builder) {
    return builder.toString();
  }

  public static String builderTextThree(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Appends value in decimal, with a leading minus sign when negative, and returns the same
   * builder so calls can chain. For example, 36 appends the two characters 3 and 6.
   */
  public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Appends text and returns the same builder. The empty string leaves it unchanged, and a null
   * text appends the four characters null.
   */
  public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
  }
}
