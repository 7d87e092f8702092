/*
 * Runs a fixed series of console probes when an instance is built: wall-clock ordering checks,
 * running-sum printouts, tag and failure messages, and Date factories. The constructor calls every
 * instance method once, in the order they are declared, some directly and some through static
 * invoke helpers that only forward the call. Each instance method first asks PatchProxy, passing
 * the shared static patchRedirect, this instance and its own method number, whether a replacement
 * handles the call. If one does, the method returns that result and skips its own body. The many
 * small static helpers at the end each forward to one library or JDK call, so a step behaves the
 * same whether it uses a helper or the direct call.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. A call's behaviour depends only on the static patchRedirect and the
 * system clock, and the instance matters only as the object handed to PatchProxy.
 */
public class ClockProbe2 {
  // Redirect consulted by PatchProxy at the start of each method
  public static ChangeQuickRedirect patchRedirect;

  /**
   * The calls run in declaration order, so their printed lines appear in that order. Any Date
   * returned by a factory call is discarded. Because construction already runs every patch check,
   * a redirect installed afterwards cannot change what construction printed.
   */
  public ClockProbe2() {
    super();
    // The static invoke helpers only call the instance method of the same name, so mixing them
    // with direct calls does not change what runs or in what order.
    invokeCurrentDate(this);
    invokeEchoTag(this);
    invokeCheckClockDirection(this);
    this.printTag();
    this.freshDate();
    invokeCheckTimeFlow(this);
    invokeVerifyClockMonotonic(this);
    this.compareClockReadings();
    this.printRunningSums();
    this.printFailure();
    this.logTag();
    this.newDate();
    this.reportFailure();
    invokeAnnounceTag(this);
    invokeNowDate(this);
    this.logFailure();
    invokePrintPartialSums(this);
    this.todayDate();
    this.dateNow();
    this.emitTag();
    this.printCumulativeSums();
    invokeWriteTag(this);
    this.announceFailure();
    this.createDate();
    invokePrintSumSeries(this);
    invokeShowTag(this);
    this.reportTag();
    this.printTriangularNumbers();
    invokeMakeDate(this);
    invokeProbeClockOrder(this);
    this.traceTag();
    this.emitFailure();
    this.writeFailure();
    this.testTimeProgress();
    this.buildDate();
    invokeNoteTag(this);
    this.newTimestamp();
    this.timestampNow();
    invokeShowFailure(this);
    this.displayTag();
    this.printAccumulatedTotals();
    invokeOutputTag(this);
    invokeShoutTag(this);
    invokeCaptureDate(this);
    invokeNoteFailure(this);
    invokeInspectClockDrift(this);
    this.snapshotDate();
    this.signalFailure();
    invokeStampDate(this);
    invokeClockDate(this);
  }

  /**
   * Returns either the redirect's result cast to Date or a new Date holding the moment of the
   * call. A null result passes the cast and is returned as null. A non-Date result makes the cast
   * throw ClassCastException.
   */
  public Date currentDate() {
    if ((1 + 10) % 10 <= 0) {}
    // The key string is handed on unchanged; lookupTwoD only forwards it to
    // ObscureClassHelper.obscure2 before the patch check runs.
    lookupTwoD("shweyc2_1774995038004");
    // Arguments: an empty argument array, this instance, the shared redirect, false as the static
    // flag, method number 23489, no parameter types and Date as the return type. Each instance
    // method passes its own number, counting up by one in declaration order through 23538.
    PatchProxyResult proxy = proxyGateH(new Object[0], this, patchRedirect, false, 23489, new Class[]{}, Date.class);
    // A true isSupported means the redirect produced the result, so the default body below is
    // skipped.
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  /**
   * Unless a redirect claims the call, prints one line that holds its token twice.
   */
  public void echoTag() {
    ObscureClassHelper.obscure0("bzpqma0_1774995038004");
    // proxyGateI has the same body as PatchProxy.proxy with these seven arguments; Void.class
    // marks the method as returning nothing.
    PatchProxyResult proxy = proxyGateI(new Object[0], this, patchRedirect, false, 23490, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("pbprdb1 pbprdb1");
  }

  public void checkClockDirection() {
    if ((22 + 1) % 1 <= 0) {}
    lookupZeroD("kvccna0_1774995038004");
    PatchProxyResult proxy = proxyGateF(new Object[0], this, patchRedirect, false, 23491, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Two back-to-back readings of the wall clock. currentTimeMillis follows the system clock,
    // which can step backward when it is adjusted, and only such a step makes the second reading
    // smaller and selects the first branch.
    long time = clockMillisH();
    long al = clockMillisD();
    if (al < time) {
      System.out.println("wfecjc2 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("wfecjc2 Time stood still!");
    } else {
      System.out.println("wfecjc2 Ok, time still moving forward");
    }
  }

  public void printTag() {
    lookupZeroC("smprra0_1774995038004");
    // proxyGateE is the letter-E copy of the proxy gate, so this check behaves like a direct
    // PatchProxy.proxy call.
    PatchProxyResult proxy = proxyGateE(new Object[0], this, patchRedirect, false, 23492, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("numhad3 numhad3");
  }

  /**
   * Same shape as currentDate with method number 23493. The key goes straight to
   * ObscureClassHelper.obscure3 instead of through a lookup helper.
   */
  public Date freshDate() {
    if ((1 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure3("qlvgtd3_1774995038004");
    PatchProxyResult proxy = proxyGateR(new Object[0], this, patchRedirect, false, 23493, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void checkTimeFlow() {
    ObscureClassHelper.obscure1("mfxhub1_1774995038004");
    PatchProxyResult proxy = proxyGateJ(new Object[0], this, patchRedirect, false, 23494, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Same three-reading test as checkClockDirection. The first reading comes directly from
    // System, and the later ones come from clockMillisE and clockMillisA, which read the same
    // clock.
    final long sTimeBeforeMs = System.currentTimeMillis();
    long ff = clockMillisE();
    if (ff < sTimeBeforeMs) {
      System.out.println("uwddpf5 Time travelling, woo hoo!");
    } else if (clockMillisA() == sTimeBeforeMs) {
      System.out.println("uwddpf5 Time stood still!");
    } else {
      System.out.println("uwddpf5 Ok, time still moving forward");
    }
  }

  public void verifyClockMonotonic() {
    lookupZeroA("fokwha0_1774995038004");
    PatchProxyResult proxy = proxyGateM(new Object[0], this, patchRedirect, false, 23495, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Nothing runs between the two readings, so on a steady clock they differ only by the time one
    // call takes. Equal readings fall to the third comparison.
    final long sTimeBeforeExpensiveActionMs = System.currentTimeMillis();
    long sTimeAfterExpensiveActionMs = System.currentTimeMillis();
    if (sTimeAfterExpensiveActionMs < sTimeBeforeExpensiveActionMs) {
      System.out.println("ejdhcg6 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sTimeBeforeExpensiveActionMs) {
      System.out.println("ejdhcg6 Time stood still!");
    } else {
      // printFlow is a plain println on the stream it is given, so this line prints exactly like
      // the other two branches.
      printFlow(System.out, "ejdhcg6 Ok, time still moving forward");
    }
  }

  public void compareClockReadings() {
    ObscureClassHelper.obscure2("hwfluc2_1774995038004");
    // Calls PatchProxy.proxy directly rather than through a proxyGate helper. The arguments and
    // the result are the same either way, with method number 23496.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23496, new Class[]{}, Void.class);
    if (proxy.isSupported) {
      return;
    }
    final long sTimeBeforeExpensiveActionMs = System.currentTimeMillis();
    long sTimeAfterExpensiveActionMs = System.currentTimeMillis();
    if (sTimeAfterExpensiveActionMs < sTimeBeforeExpensiveActionMs) {
      System.out.println("drjdxh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sTimeBeforeExpensiveActionMs) {
      // printMarked prints the text and a line break to System.out, matching the println calls
      // beside it.
      printMarked(System.out, "drjdxh7 Time stood still!");
    } else {
      System.out.println("drjdxh7 Ok, time still moving forward");
    }
  }

  public void printRunningSums() {
    if ((11 + 20) % 20 <= 0) {}
    lookupZeroF("rmxhea0_1774995038004");
    PatchProxyResult proxy = proxyGateT(new Object[0], this, patchRedirect, false, 23497, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // n holds 0+1+…+i after each pass, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
    // and 36.
    int n = 0;
    // The bound 9 sets both the number of lines and the last total: 8·9/2 = 36.
    for (int i=0;i<9; i++) {
      n+=i;
      PrintStream printStream = System.out;
      // A fresh builder on each pass keeps earlier totals out of the line. Appending the empty
      // string first leaves it holding only the decimal text of n.
      StringBuilder sb = new StringBuilder();
      appendText(sb, "");
      appendCount(sb, n);
      // textOf returns sb.toString() and printStamped prints it with a line break, one line per
      // pass.
      printStamped(printStream, textOf(sb));
    }
  }

  public void printFailure() {
    // lookupOneA forwards this key to ObscureClassHelper.obscure1. Its result is used only as a
    // boolean test; no PatchProxyResult is kept.
    lookupOneA("lcddgb1_1774995038005");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23498, new Class[0], Void.class).isSupported) {
      return;
    }
    // Any Exception raised while printing is caught and its stack trace printed through dumpError,
    // so the constructor goes on to the next step.
    try {
      System.out.println("ptpdij9 Failed");
    } catch (Exception e) {
      dumpError(e);
    }
  }

  public void logTag() {
    if ((4 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure1("immrmb1_1774995038005");
    // Method number 23499; a redirect that reports support replaces the printed line entirely.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23499, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // printNamed prints its text and a line break to the given stream, here System.out.
    printNamed(System.out, "omtctk10 omtctk10");
  }

  public Date newDate() {
    ObscureClassHelper.obscure3("abvqud3_1774995038005");
    // proxyGateN forwards to PatchProxy.proxy. The Date.class return type lets a redirect supply
    // the Date returned below.
    PatchProxyResult proxy = proxyGateN(new Object[0], this, patchRedirect, false, 23500, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void reportFailure() {
    ObscureClassHelper.obscure0("mfxtea0_1774995038005");
    // The boolean check is read straight off the call because a void method needs nothing else
    // from the result.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23501, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // A caught Exception has its trace printed on standard error by printStackTrace, and the
      // method then returns normally.
      System.out.println("qtvfbm12 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void announceTag() {
    if ((7 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure2("bytocc2_1774995038005");
    // Method number 23502 goes through proxyGateC, which has the same body as the direct call.
    PatchProxyResult proxy = proxyGateC(new Object[0], this, patchRedirect, false, 23502, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("tmnfxn13 tmnfxn13");
  }

  public Date nowDate() {
    lookupZeroG("hibfda0_1774995038005");
    // The lookup key goes to obscure0 through lookupZeroG. The patch check with number 23503
    // decides between the redirect's Date and a new one.
    PatchProxyResult proxy = proxyGateG(new Object[0], this, patchRedirect, false, 23503, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void logFailure() {
    if ((15 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure0("asrpba0_1774995038005");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23504, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // printFramed prints the text and a line break, so this prints the same line a direct
      // println would.
      printFramed(System.out, "gpfvlp15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printPartialSums() {
    if ((5 + 9) % 9 <= 0) {}
    lookupOneB("ldjwbb1_1774995038005");
    PatchProxyResult proxy = proxyGateP(new Object[0], this, patchRedirect, false, 23505, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Same totals as printRunningSums, 0 through 36 over nine lines, built with string
    // concatenation instead of a builder.
    int n = 0;
    for (int i=0;i<9; i++) {
      n+=i;
      // Concatenating "" with n yields n's decimal text, for example 28 on the eighth pass;
      // printIndexed then prints it as one line.
      printIndexed(System.out, "" + n);
    }
  }

  public Date todayDate() {
    if ((2 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure1("xnmzob1_1774995038005");
    // proxyGateU forwards all seven arguments unchanged; method number 23506 identifies todayDate.
    PatchProxyResult proxy = proxyGateU(new Object[0], this, patchRedirect, false, 23506, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public Date dateNow() {
    lookupThreeB("pseohd3_1774995038005");
    // lookupThreeB on the line above sends its key to obscure3. This check passes method number
    // 23507.
    PatchProxyResult proxy = proxyGateK(new Object[0], this, patchRedirect, false, 23507, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void emitTag() {
    ObscureClassHelper.obscure3("fwlmzd3_1774995038005");
    // Same patch check as the other tag printers, with method number 23508 and no return value.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23508, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("yissmt19 yissmt19");
  }

  public void printCumulativeSums() {
    lookupTwoA("znykcc2_1774995038005");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23509, new Class[0], Void.class).isSupported) {
      return;
    }
    int n = 0;
    // Prints the nine running totals directly with println; i = 4 adds 4 to the previous 6, giving
    // 10 on the fifth line.
    for (int i=0;i<9; i++) {
      n+=i;
      System.out.println("" + n);
    }
  }

  public void writeTag() {
    if ((2 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure2("jstwtc2_1774995038005");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23510, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // printPaired prints its text followed by a line break on the stream it is given.
    printPaired(System.out, "pfdpnv21 pfdpnv21");
  }

  public void announceFailure() {
    lookupTwoB("vcpfuc2_1774995038005");
    // lookupTwoB sends this method's key to obscure2. The patch check then uses number 23511.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23511, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("cduonw22 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date createDate() {
    if ((11 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("hlbikc2_1774995038006");
    // new Class[]{} and new Class[0] are both empty arrays, so this call passes the same parameter
    // types as the other methods.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23512, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void printSumSeries() {
    if ((1 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("emcbnc2_1774995038006");
    PatchProxyResult proxy = proxyGateD(new Object[0], this, patchRedirect, false, 23513, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // A third copy of the running-sum loop. appendLabel and appendIndex append the empty string
    // and then n, and printCounted prints the line.
    int n = 0;
    for (int i=0;i<9; i++) {
      n+=i;
      PrintStream printStream = System.out;
      StringBuilder sb = new StringBuilder();
      appendLabel(sb, "");
      appendIndex(sb, n);
      // sb.toString() is called inline here, while printRunningSums calls textOf; both return the
      // builder's full text.
      printCounted(printStream, sb.toString());
    }
  }

  public void showTag() {
    if ((19 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure0("rvtkba0_1774995038012");
    // Method number 23514, checked with a direct PatchProxy.proxy call.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23514, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("naqxdz25 naqxdz25");
  }

  public void reportTag() {
    if ((27 + 24) % 24 <= 0) {}
    // lookupZeroH forwards to obscure0; proxyGateA on the next line forwards to PatchProxy.proxy.
    lookupZeroH("lsbgba0_1774995038012");
    PatchProxyResult proxy = proxyGateA(new Object[0], this, patchRedirect, false, 23515, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("vnwzlab26 vnwzlab26");
  }

  public void printTriangularNumbers() {
    if ((8 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("helwqc2_1774995038012");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23516, new Class[]{}, java.lang.Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Prints the same nine triangular numbers, 0 through 36. appendTotal adds n to the builder and
    // textFrom returns the builder's text.
    int n = 0;
    for (int i=0;i<9; i++) {
      n+=i;
      PrintStream printStream = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      appendTotal(sb, n);
      printStream.println(textFrom(sb));
    }
  }

  public Date makeDate() {
    if ((31 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure3("cydnpd3_1774995038012");
    // With Date.class as the return type, proxy.result is expected to hold a Date when isSupported
    // is true.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23517, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void probeClockOrder() {
    if ((6 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure2("eyrayc2_1774995038012");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23518, new Class[]{}, Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Two readings with nothing between them. A smaller second reading can only come from a
    // backward clock step.
    final long sTimeBeforeExpensiveActionMs = System.currentTimeMillis();
    long sTimeAfterExpensiveActionMs = System.currentTimeMillis();
    if (sTimeAfterExpensiveActionMs < sTimeBeforeExpensiveActionMs) {
      printLabeled(System.out, "zurtpdb29 Time travelling, woo hoo!");
    } else if (clockMillisB() == sTimeBeforeExpensiveActionMs) {
      System.out.println("zurtpdb29 Time stood still!");
    } else {
      System.out.println("zurtpdb29 Ok, time still moving forward");
    }
  }

  public void traceTag() {
    if ((11 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure3("jhqvnd3_1774995038012");
    // proxyGateB is one of the letter-named gates, all with the same body.
    PatchProxyResult proxy = proxyGateB(new Object[0], this, patchRedirect, false, 23519, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    System.out.println("kmceteb30 kmceteb30");
  }

  public void emitFailure() {
    // lookupThreeA forwards this key to obscure3, then the patch check with number 23520 runs.
    lookupThreeA("lpmyld3_1774995038012");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23520, new Class[]{}, java.lang.Void.class);
    if (proxy.isSupported) {
      return;
    }
    // If printing throws, dumpFailure prints the stack trace and the method returns normally.
    try {
      System.out.println("jzwktfb31 Failed");
    } catch (Exception e) {
      dumpFailure(e);
    }
  }

  public void writeFailure() {
    if ((32 + 4) % 4 <= 0) {}
    lookupTwoF("qxhxxc2_1774995038012");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23521, new Class[]{}, Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Method number 23521; the Exception handler prints the trace itself instead of going through
    // a helper.
    try {
      System.out.println("ajpqkgb32 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void testTimeProgress() {
    ObscureClassHelper.obscure2("yrgomc2_1774995038013");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23522, new Class[]{}, Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Same clock test, with method number 23522. clockMillisF supplies the third reading and
    // printTimed prints the "stood still" line.
    final long sTimeBeforeExpensiveActionMs = System.currentTimeMillis();
    long sTimeAfterExpensiveActionMs = System.currentTimeMillis();
    if (sTimeAfterExpensiveActionMs < sTimeBeforeExpensiveActionMs) {
      System.out.println("pvwgvhb33 Time travelling, woo hoo!");
    } else if (clockMillisF() == sTimeBeforeExpensiveActionMs) {
      printTimed(System.out, "pvwgvhb33 Time stood still!");
    } else {
      System.out.println("pvwgvhb33 Ok, time still moving forward");
    }
  }

  public Date buildDate() {
    if ((19 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("rahfqb1_1774995038013");
    // proxyGateQ forwards to PatchProxy.proxy; the result is either the redirect's Date or a new
    // Date.
    PatchProxyResult proxy = proxyGateQ(new Object[0], this, patchRedirect, false, 23523, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void noteTag() {
    lookupTwoC("cpbsoc2_1774995038013");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23524, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // printAligned prints its text and a line break.
    printAligned(System.out, "aeejqjb35 aeejqjb35");
  }

  public Date newTimestamp() {
    lookupZeroE("quaaga0_1774995038013");
    // java.util.Date.class is the same class as the imported Date, so the return type matches the
    // other factories.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23525, new Class[]{}, java.util.Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public Date timestampNow() {
    if ((9 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure0("nnjlaa0_1774995038013");
    // Method number 23526; proxyGateS and a direct call give the same result.
    PatchProxyResult proxy = proxyGateS(new Object[0], this, patchRedirect, false, 23526, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void showFailure() {
    lookupTwoE("rcptkc2_1774995038013");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23527, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // printLineTo prints the line; an Exception from it goes to printStackTrace and construction
      // continues.
      printLineTo(System.out, "ncwrnmb38 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void displayTag() {
    ObscureClassHelper.obscure2("prbscc2_1774995038013");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23528, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // printEcho prints the text with a line break on System.out.
    printEcho(System.out, "nwmjtnb39 nwmjtnb39");
  }

  public void printAccumulatedTotals() {
    if ((30 + 11) % 11 <= 0) {}
    // No ObscureClassHelper call comes before the patch check here. Every method from here through
    // clockDate uses this shorter form.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23529, new Class[]{}, java.lang.Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Builds each total in a fresh builder with appendSum and prints the same nine lines, 0
    // through 36.
    int n = 0;
    for (int i=0;i<9; i++) {
      n+=i;
      PrintStream printStream = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("");
      appendSum(sb, n);
      printStream.println(sb.toString());
    }
  }

  public void outputTag() {
    if ((21 + 32) % 32 <= 0) {}
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23530, new Class[]{}, java.lang.Void.class);
    if (proxy.isSupported) {
      return;
    }
    // Method number 23530; without a redirect this prints one line holding its token twice.
    System.out.println("fnefypb41 fnefypb41");
  }

  public void shoutTag() {
    // The support flag is tested inline; the method has no result to take from the redirect.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23531, new Class[]{}, java.lang.Void.class).isSupported) {
      return;
    }
    printBracketed(System.out, "zuexdqb42 zuexdqb42");
  }

  public Date captureDate() {
    if ((4 + 1) % 1 <= 0) {}
    // proxyGateL forwards all arguments unchanged, with Date as the return type and number 23532.
    PatchProxyResult proxy = proxyGateL(new Object[0], this, patchRedirect, false, 23532, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void noteFailure() {
    if ((15 + 27) % 27 <= 0) {}
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23533, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    // If printing throws, dumpTrace prints the trace and the method returns normally.
    try {
      System.out.println("atpgxsb44 Failed");
    } catch (Exception e) {
      dumpTrace(e);
    }
  }

  public void inspectClockDrift() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23534, new Class[]{}, java.lang.Void.class).isSupported) {
      return;
    }
    // Both readings come from clockMillisC and clockMillisG, each a plain currentTimeMillis call.
    // The third reading, taken directly from System, is compared with the first.
    final long sTimeBeforeExpensiveActionMs = clockMillisC();
    long sTimeAfterExpensiveActionMs = clockMillisG();
    if (sTimeAfterExpensiveActionMs < sTimeBeforeExpensiveActionMs) {
      // Each of the three outcomes prints through a different println helper, so the printed text
      // depends only on the branch taken.
      printAnnounced(System.out, "lgirntb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sTimeBeforeExpensiveActionMs) {
      printAlarm(System.out, "lgirntb45 Time stood still!");
    } else {
      printPlain(System.out, "lgirntb45 Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    if ((24 + 12) % 12 <= 0) {}
    // Method number 23535; returns the redirect's Date when supported, otherwise the current time.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23535, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public void signalFailure() {
    if ((30 + 9) % 9 <= 0) {}
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23536, new Class[0], Void.class);
    if (proxy.isSupported) {
      return;
    }
    try {
      // printRaw prints the text; an Exception goes to printStackTrace so construction can
      // continue.
      printRaw(System.out, "truyhvb47 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date stampDate() {
    if ((32 + 10) % 10 <= 0) {}
    // proxyGateO forwards to PatchProxy.proxy with method number 23537.
    PatchProxyResult proxy = proxyGateO(new Object[0], this, patchRedirect, false, 23537, new Class[0], Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  public Date clockDate() {
    if ((10 + 18) % 18 <= 0) {}
    // The last method number in the sequence, 23538; this is also the last call the constructor
    // makes.
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23538, new Class[0], java.util.Date.class);
    if (proxy.isSupported) {
      return ((Date)proxy.result);
    }
    return new Date();
  }

  /**
   * Prints the text followed by a line break; each print helper below has the same body, differing
   * only in name.
   */
  public static void printLineTo(PrintStream printStream, String text) {
    printStream.println(text);
  }

  /**
   * Prints the exception's stack trace to standard error; dumpError and dumpFailure have the same
   * body.
   */
  public static void dumpTrace(Exception e) {
    e.printStackTrace();
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
   * proxyGate letter has this body, so any of them can replace a direct call without changing
   * behaviour.
   */
  public static PatchProxyResult proxyGateA(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  /**
   * Forwards the key to ObscureClassHelper.obscure0. Each lookup helper's middle word gives the
   * obscure method it calls: Zero, One, Two or Three map to obscure0 through obscure3.
   */
  public static void lookupZeroA(String key) {
    ObscureClassHelper.obscure0(key);
  }

  /**
   * Returns the same builder after appending. The callers here ignore the return value and keep
   * using their own reference.
   */
  public static StringBuilder appendText(StringBuilder sb, String text) {
    return sb.append(text);
  }

  public static PatchProxyResult proxyGateB(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  /**
   * Calls showTag on the given instance; a null instance would throw NullPointerException.
   */
  public static void invokeShowTag(ClockProbe2 instance) {
    instance.showTag();
  }

  public static void invokeProbeClockOrder(ClockProbe2 instance) {
    instance.probeClockOrder();
  }

  public static PatchProxyResult proxyGateC(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void printMarked(PrintStream printStream, String text) {
    printStream.println(text);
  }

  /**
   * Returns the wall-clock time in milliseconds since the epoch. Each clockMillis letter does the
   * same, so swapping one for a direct System call changes nothing.
   */
  public static long clockMillisA() {
    if ((18 + 29) % 29 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void lookupZeroH(String key) {
    ObscureClassHelper.obscure0(key);
  }

  /**
   * Appends the int as decimal text; for n = 21 the builder gains the two characters "21".
   */
  public static StringBuilder appendSum(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static PatchProxyResult proxyGateD(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void printFramed(PrintStream printStream, String text) {
    printStream.println(text);
  }

  /**
   * Returns the builder's current contents as a new String; textOf has the same body.
   */
  public static String textFrom(StringBuilder sb) {
    return sb.toString();
  }

  public static long clockMillisB() {
    if ((25 + 18) % 18 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGateE(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void printPlain(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void printStamped(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void invokePrintSumSeries(ClockProbe2 instance) {
    instance.printSumSeries();
  }

  /**
   * Returns the Date from currentDate; the constructor ignores it.
   */
  public static Date invokeCurrentDate(ClockProbe2 instance) {
    return instance.currentDate();
  }

  public static long clockMillisC() {
    if ((20 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void invokeWriteTag(ClockProbe2 instance) {
    instance.writeTag();
  }

  public static Date invokeNowDate(ClockProbe2 instance) {
    return instance.nowDate();
  }

  public static void invokeCheckTimeFlow(ClockProbe2 instance) {
    instance.checkTimeFlow();
  }

  public static PatchProxyResult proxyGateF(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  /**
   * appendIndex, appendCount and appendTotal share this body, appending the int's decimal form.
   */
  public static StringBuilder appendIndex(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static Date invokeStampDate(ClockProbe2 instance) {
    return instance.stampDate();
  }

  public static void lookupThreeA(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static void lookupTwoA(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static PatchProxyResult proxyGateG(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static String textOf(StringBuilder sb) {
    return sb.toString();
  }

  public static StringBuilder appendLabel(StringBuilder sb, String text) {
    return sb.append(text);
  }

  /**
   * Prints the text and a line break to the given stream.
   */
  public static void printIndexed(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void invokeAnnounceTag(ClockProbe2 instance) {
    instance.announceTag();
  }

  public static long clockMillisD() {
    if ((2 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void printNamed(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void invokeOutputTag(ClockProbe2 instance) {
    instance.outputTag();
  }

  public static PatchProxyResult proxyGateH(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void printAnnounced(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void printEcho(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void invokeNoteTag(ClockProbe2 instance) {
    instance.noteTag();
  }

  public static Date invokeMakeDate(ClockProbe2 instance) {
    return instance.makeDate();
  }

  /**
   * One more reading of the same wall clock, used as the second reading in checkTimeFlow.
   */
  public static long clockMillisE() {
    if ((11 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGateI(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyGateJ(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyGateK(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyGateL(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void lookupZeroC(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static StringBuilder appendCount(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void printAligned(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void lookupZeroD(String key) {
    ObscureClassHelper.obscure0(key);
  }

  /**
   * Reads the wall clock; used only as the third reading in testTimeProgress.
   */
  public static long clockMillisF() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendTotal(StringBuilder sb, int i) {
    return sb.append(i);
  }

  public static void lookupOneA(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static void lookupZeroE(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void printLabeled(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void printCounted(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void lookupZeroF(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static void dumpError(Exception e) {
    e.printStackTrace();
  }

  /**
   * Calls showFailure, whose own handler catches printing errors, so this helper propagates
   * nothing from printing.
   */
  public static void invokeShowFailure(ClockProbe2 instance) {
    instance.showFailure();
  }

  public static void lookupTwoB(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void printTimed(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void lookupTwoC(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void invokeShoutTag(ClockProbe2 instance) {
    instance.shoutTag();
  }

  public static void lookupTwoD(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static PatchProxyResult proxyGateM(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void invokePrintPartialSums(ClockProbe2 instance) {
    instance.printPartialSums();
  }

  public static void invokeInspectClockDrift(ClockProbe2 instance) {
    instance.inspectClockDrift();
  }

  public static PatchProxyResult proxyGateN(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  /**
   * Supplies the second reading in inspectClockDrift.
   */
  public static long clockMillisG() {
    if ((27 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void lookupTwoE(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static void printFlow(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static PatchProxyResult proxyGateO(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void printAlarm(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static PatchProxyResult proxyGateP(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static PatchProxyResult proxyGateQ(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void invokeEchoTag(ClockProbe2 instance) {
    instance.echoTag();
  }

  public static void invokeNoteFailure(ClockProbe2 instance) {
    instance.noteFailure();
  }

  public static void printPaired(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void lookupZeroG(String key) {
    ObscureClassHelper.obscure0(key);
  }

  public static PatchProxyResult proxyGateR(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void dumpFailure(Exception e) {
    e.printStackTrace();
  }

  public static void lookupThreeB(String key) {
    ObscureClassHelper.obscure3(key);
  }

  public static PatchProxyResult proxyGateS(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  /**
   * Returns clockDate's result, which is the redirect's Date or a new one. The constructor's last
   * call goes through here and drops the result.
   */
  public static Date invokeClockDate(ClockProbe2 instance) {
    return instance.clockDate();
  }

  public static void invokeCheckClockDirection(ClockProbe2 instance) {
    instance.checkClockDirection();
  }

  public static void printRaw(PrintStream printStream, String text) {
    printStream.println(text);
  }

  /**
   * Supplies the first reading in checkClockDirection.
   */
  public static long clockMillisH() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyGateT(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void printBracketed(PrintStream printStream, String text) {
    printStream.println(text);
  }

  public static void lookupOneB(String key) {
    ObscureClassHelper.obscure1(key);
  }

  public static PatchProxyResult proxyGateU(Object[] objArr, Object obj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, redirect, z, i, clsArr, cls);
  }

  public static void lookupTwoF(String key) {
    ObscureClassHelper.obscure2(key);
  }

  /**
   * Runs verifyClockMonotonic on the given instance; its three-way clock test prints exactly one
   * line.
   */
  public static void invokeVerifyClockMonotonic(ClockProbe2 instance) {
    instance.verifyClockMonotonic();
  }

  /**
   * Returns captureDate's Date; like the other invoke helpers for factories, its result is dropped
   * by the constructor.
   */
  public static Date invokeCaptureDate(ClockProbe2 instance) {
    return instance.captureDate();
  }
}
