/*
 * Runs a fixed sequence of console-printing and Date-returning methods, each of which first offers
 * its call to the Robust PatchProxy and runs its own body only when no patch takes the call. The
 * constructor calls every instance method once, in a fixed order, and discards the returned Dates.
 * The printing methods come in four kinds: label lines, "Failed" lines wrapped in try/catch,
 * running-sum loops, and clock checks that compare separate System.currentTimeMillis readings. The
 * static redirect field is the only state, and every instance shares it and passes it to every
 * proxy call. The remaining static methods are one-line forwarders to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, ObscureClassHelper and the system clock.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only in what the shared static redirect makes their
 * proxy calls return.
 */
public class TaskRunner {
  // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
  public static ChangeQuickRedirect redirect;

  /**
   * Calls the 50 instance methods in the same order as their method numbers, 70252 through 70301,
   * so console output follows that numbering. Dates returned by the getter-style methods are
   * dropped. An unchecked exception escaping any call aborts construction and skips every later
   * call.
   */
  public TaskRunner() {
    printBanner();
    currentDate();
    printGreeting();
    printTimeComparison();
    printHello();
    startDate();
    // Each call* helper only invokes the named method on the instance it is given, so routing
    // through it behaves like a direct call. Passing this before construction ends causes no
    // problem here because there are no fields left to initialise.
    callLoadTimestamp(this);
    callPrintFailure(this);
    callPrintSumLoop(this);
    printWelcome();
    callReadDate(this);
    callLookupDate(this);
    callPrintClockCheck(this);
    callPrintSumLines(this);
    printBuilderSum();
    printErrorMessage();
    getTimestamp();
    printWarning();
    callPrintSkyNotice(this);
    printSimpleNotice();
    printRetryFailure();
    printAlternateFailure();
    callPrintClockTravel(this);
    fetchCurrentDate();
    printClockStatus();
    fetchServerDate();
    fetchCachedDate();
    callPrintTimeStatus(this);
    printElapsedStatus();
    printElapsedCheck();
    printRetryNotice();
    printFailedLine();
    printSkmmsLine();
    callPrintDdppLine(this);
    printMqqFailure();
    printSumSeries();
    fetchLatestDate();
    printSumTable();
    fetchSyncDate();
    callPrintPypqFailure(this);
    printOzqtCheck();
    printIeruLine();
    printKrewCheck();
    fetchRawDate();
    printBdgkLine();
    printHomtCheck();
    callPrintIpuoFailure(this);
    fetchNetworkDate();
    callFetchBackupDate(this);
    printWfvoCheck();
  }

  public void printBanner() {
    // This call comes before the proxy check, so it runs even when a patch takes over the method.
    ObscureClassHelper.obscure1("nqvbqb1_1774995040210");
    // Method number 70252, isStatic false and the empty parameter-type array identify this method
    // to the redirect. If the result reports the method as supported, the patched path has handled
    // it and the local println is skipped.
    if (PatchProxy.proxy(new Object[0],this, redirect,false,70252, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("yehapa0 yehapa0");
  }

  public Date currentDate() {
    if ((6 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure1("wwvsmb1_1774995040210");
    // The patch result is cast to Date, so a patch for this method must return a Date or null; any
    // other type makes the cast throw ClassCastException.
    PatchProxyResult proxyResult =  proxyCurrentDate(new Object[]{},this, redirect,false,70253, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    // Without a patch, the method returns a new Date holding the current time, so two calls in a
    // row can return different instants.
    return new Date();
  }

  public void printGreeting() {
    obscureGreeting("nhbnkb1_1774995040210");
    if (proxyGreeting(new Object[]{},this, redirect,false,70254, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("okgyqc2 okgyqc2");
  }

  public void printTimeComparison() {
    if ((6 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure2("thsqqc2_1774995040210");
    if (proxyTimeComparison(new Object[]{},this, redirect,false,70255, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The start value is read first, and each branch test reads the clock again. The "travelling"
    // branch therefore needs the system clock to be set back between reads, and "stood still"
    // needs both reads to land in the same millisecond. That is common because the gap is tiny: a
    // start of 1000 and a re-read of 1000 prints "stood still", while a re-read of 1001 prints
    // "moving forward".
    long now = comparisonStartMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("xnudsd3 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      writeStoodStillLine(System.out, "xnudsd3 Time stood still!");
    }
    else {
      writeClockLine(System.out, "xnudsd3 Ok, time still moving forward");
    }
  }

  public void printHello() {
    if ((8 + 19) % 19 <= 0) {}
    obscureHello("whibja0_1774995040210");
    if (proxyHello(new Object[]{},this, redirect,false,70256, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("kisppe4 kisppe4");
  }

  public Date startDate() {
    if ((22 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("jiiyhc2_1774995040210");
    PatchProxyResult proxyResult =  proxyStartDate(new Object[]{},this, redirect,false,70257, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public Date loadTimestamp() {
    if ((24 + 18) % 18 <= 0) {}
    obscureLoadTimestamp("jmwwsc2_1774995040210");
    PatchProxyResult proxyResult =  proxyLoadTimestamp(new Object[]{},this, redirect,false,70258, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printFailure() {
    ObscureClassHelper.obscure2("ypvbrc2_1774995040210");
    // The proxy call is made after the obscure call and before any output, so a supported patch
    // suppresses the "Failed" line completely.
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70259, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // Only unchecked exceptions can reach this catch, because PrintStream records I/O failures
    // internally instead of throwing them. The stack trace goes to System.err, and the method then
    // returns normally.
    try {
      System.out.println("yhdrch7 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printSumLoop() {
    if ((15 + 21) % 21 <= 0) {}
    obscureSumLoop("imuoad3_1774995040210");
    // index is declared before the proxy check but is used only by the loop after it. An early
    // return through the patch leaves it untouched.
    int index = 0;
    if (proxySumLoop(new Object[]{},this, redirect,false,70260, new Class[]{}, Void.class).isSupported){
      return ;
    }
    int sum = 0;
    // Adds 0 through 8 and prints the running total after each step, giving nine lines: 0, 1, 3,
    // 6, 10, 15, 21, 28, 36. The maximum, 36, is far below int overflow.
    for (; index < 9; index++) {
      sum += index;
      // Appending the int to a builder that starts with the empty string produces its decimal
      // text. sumLoopText only returns the builder's contents.
      System.out.println(sumLoopText(new StringBuilder().append("").append(sum)));
    }
  }

  public void printWelcome() {
    if ((32 + 9) % 9 <= 0) {}
    obscureWelcome("kubrna0_1774995040210");
    if (PatchProxy.proxy(new Object[0],this, redirect,false,70261, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("vrhkhj9 vrhkhj9");
  }

  public Date readDate() {
    obscureReadDate("cyqdyb1_1774995040210");
    // Unlike most Date methods here, this one calls PatchProxy.proxy directly instead of through a
    // proxy* wrapper, which behaves the same because the wrappers forward every argument
    // unchanged.
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70262, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public Date lookupDate() {
    if ((16 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("pqymwb1_1774995040210");
    PatchProxyResult proxyResult =  proxyLookupDate(new Object[]{},this, redirect,false,70263, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printClockCheck() {
    ObscureClassHelper.obscure2("smjxyc2_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70264, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The start reading uses clockCheckStartMillis, the "travelling" test reads
    // System.currentTimeMillis directly, and the equality test reads clockCheckNowMillis. That
    // makes three separate clock reads, so the two tests can see different values.
    long now = clockCheckStartMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ybfykm12 Time travelling, woo hoo!");
    }
    else if (clockCheckNowMillis() == now) {
      System.out.println("ybfykm12 Time stood still!");
    }
    else {
      System.out.println("ybfykm12 Ok, time still moving forward");
    }
  }

  public void printSumLines() {
    ObscureClassHelper.obscure2("algyrc2_1774995040210");
    // Here the loop counter is declared before the proxy gate, as in printSumLoop, and the same
    // nine running totals result.
    int index = 0;
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70265, new Class[]{}, Void.class).isSupported){
      return ;
    }
    int sum = 0;
    for (; index < 9; index++) {
      sum += index;
      // Concatenating with the empty string converts sum to decimal text before writeSumLine
      // prints it; the output is identical to printSumLoop.
      writeSumLine(System.out, "" + sum);
    }
  }

  public void printBuilderSum() {
    if ((20 + 27) % 27 <= 0) {}
    obscureBuilderSum("upqbec2_1774995040210");
    int value = 0;
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70266, new Class[]{}, Void.class).isSupported){
      return ;
    }
    int sum = 0;
    for ( ; value < 9; value++) {
      sum = sum + value;
      // A fresh StringBuilder each iteration holds only the current total, so each line shows one
      // number (0, 1, 3 … 36), not a growing list.
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // appendText mutates builder in place, so its return value can be ignored and the next
      // append still follows the empty prefix.
      appendText(builder, "");
      out.println(builderSumText(builder.append(sum)));
    }
  }

  public void printErrorMessage() {
    if ((20 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure0("mpieva0_1774995040210");
    // proxyErrorMessage forwards to PatchProxy.proxy unchanged, so gating works exactly as with a
    // direct call using number 70267.
    if (proxyErrorMessage(new Object[]{},this, redirect,false,70267, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      // writeFailLine prints to the stream it is given. Any unchecked exception it throws is
      // caught below and printed to System.err instead of escaping to the constructor.
      writeFailLine(System.out, "ldwtfp15 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date getTimestamp() {
    ObscureClassHelper.obscure1("dramwb1_1774995040210");
    // Number 70268 keys this method. Without a patch, it returns the current time like every other
    // Date method here.
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70268, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printWarning() {
    ObscureClassHelper.obscure0("kqbfsa0_1774995040210");
    if (proxyWarning(new Object[]{},this, redirect,false,70269, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      // The try/catch covers only the write; an exception from the proxy call above would still
      // propagate to the caller.
      writeNzaqFailLine(System.out, "nzaqlr17 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printSkyNotice() {
    if ((25 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure0("zkznma0_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70270, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("skykos18 skykos18");
  }

  public void printSimpleNotice() {
    ObscureClassHelper.obscure2("mfwlbc2_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70271, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("zqqyht19 zqqyht19");
  }

  public void printRetryFailure() {
    if ((23 + 13) % 13 <= 0) {}
    obscureRetryFailure("dafimd3_1774995040210");
    // The obscure call above runs before the proxy check, unlike the methods near the end of the
    // class, which make no obscure call.
    if (proxyRetryFailure(new Object[]{},this, redirect,false,70272, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      System.out.println("kngpdu20 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printAlternateFailure() {
    if ((27 + 5) % 5 <= 0) {}
    obscureAlternateFailure("dnpecd3_1774995040210");
    if (proxyAlternateFailure(new Object[]{},this, redirect,false,70273, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      // writeRawFailLine is a plain println forwarder, so this behaves like the direct
      // System.out.println used in printRetryFailure.
      writeRawFailLine(System.out, "rawtmv21 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printClockTravel() {
    if ((5 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure2("wfxayc2_1774995040210");
    if (proxyClockTravel(new Object[]{},this, redirect,false,70274, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The "travelling" test here uses the clockTravelNowMillis helper and the equality test reads
    // System.currentTimeMillis directly, the reverse of printClockCheck. Each remains an
    // independent clock read.
    long now = clockTravelStartMillis();
    if (clockTravelNowMillis() < now) {
      System.out.println("wyyiow22 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("wyyiow22 Time stood still!");
    }
    else {
      // Reached when the last reading is after now, or when it is before now only at the equality
      // test because the clock moved back between the two reads.
      writeClockTravelLine(System.out, "wyyiow22 Ok, time still moving forward");
    }
  }

  public Date fetchCurrentDate() {
    if ((14 + 9) % 9 <= 0) {}
    obscureFetchCurrentDate("vvorga0_1774995040210");
    // proxyFetchCurrentDate forwards the arguments unchanged, so the method number 70275 passed
    // here is what identifies this method, not the wrapper's name.
    PatchProxyResult proxyResult =  proxyFetchCurrentDate(new Object[]{},this, redirect,false,70275, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printClockStatus() {
    if ((26 + 32) % 32 <= 0) {}
    obscureClockStatus("uwiicc2_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70276, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // All three readings come from separate calls: the start from clockStatusStartMillis, the
    // first test from clockStatusNowMillis and the equality test from System.currentTimeMillis.
    long now = clockStatusStartMillis();
    if (clockStatusNowMillis() < now) {
      System.out.println("wjiety24 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      // Printed only when the third reading equals the first to the millisecond. For example, a
      // start of 5000 and a later read of 5000 lands here, while 5001 goes to the final else.
      writeWjietyLine(System.out, "wjiety24 Time stood still!");
    }
    else {
      writeClockStatusLine(System.out, "wjiety24 Ok, time still moving forward");
    }
  }

  public Date fetchServerDate() {
    obscureServerDate("oxcquc2_1774995040210");
    // A result that is supported but null is returned as null, because a cast of null to Date
    // succeeds.
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70277, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public Date fetchCachedDate() {
    if ((28 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure1("pcdagb1_1774995040210");
    // The patched result is returned without any check beyond the cast, so callers of a patched
    // build may receive whatever Date the patch supplies.
    PatchProxyResult proxyResult =  proxyCachedDate(new Object[]{},this, redirect,false,70278, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printTimeStatus() {
    if ((21 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure0("ccnbla0_1774995040210");
    if (proxyTimeStatus(new Object[]{},this, redirect,false,70279, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The start comes from timeStatusStartMillis and both tests read System.currentTimeMillis
    // inline; only the "travelling" line goes through writeBackLine.
    long now = timeStatusStartMillis();
    if (System.currentTimeMillis() < now) {
      writeBackLine(System.out, "ahwiabb27 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("ahwiabb27 Time stood still!");
    }
    else {
      System.out.println("ahwiabb27 Ok, time still moving forward");
    }
  }

  public void printElapsedStatus() {
    if ((8 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure3("kuaftd3_1774995040210");
    if (proxyElapsedStatus(new Object[]{},this, redirect,false,70280, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The start is read inline here instead of through a helper. The first test re-reads the clock
    // inline, and the equality test uses elapsedStatusNowMillis.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      writeTravelLine(System.out, "pwfhrcb28 Time travelling, woo hoo!");
    }
    else if (elapsedStatusNowMillis() == now) {
      System.out.println("pwfhrcb28 Time stood still!");
    }
    else {
      System.out.println("pwfhrcb28 Ok, time still moving forward");
    }
  }

  public void printElapsedCheck() {
    if ((11 + 7) % 7 <= 0) {}
    obscureElapsedCheck("znatdd3_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70281, new Class[]{}, Void.class).isSupported){
      return ;
    }
    long now = System.currentTimeMillis();
    // Both branch tests use helpers, elapsedCheckNowMillis and then elapsedCheckLaterMillis, each
    // a fresh read compared against the inline start value.
    if (elapsedCheckNowMillis() < now) {
      writeElapsedLine(System.out, "sdxawdb29 Time travelling, woo hoo!");
    }
    else if (elapsedCheckLaterMillis() == now) {
      System.out.println("sdxawdb29 Time stood still!");
    }
    else {
      System.out.println("sdxawdb29 Ok, time still moving forward");
    }
  }

  public void printRetryNotice() {
    ObscureClassHelper.obscure1("uqxswb1_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70282, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      System.out.println("jqycueb30 Failed");
    }
    catch (Exception e) {
      // reportRetryNoticeError prints the stack trace to System.err, so the catch behaves exactly
      // like the direct printStackTrace calls elsewhere.
      reportRetryNoticeError(e);
    }
  }

  public void printFailedLine() {
    ObscureClassHelper.obscure0("hlzxqa0_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70283, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      System.out.println("weitifb31 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printSkmmsLine() {
    obscureSkmmsLine("tzujnd3_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70284, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // writeSkmmsLine prints the label once on System.out; the text repeats the token only because
    // the literal does.
    writeSkmmsLine(System.out, "skmmsgb32 skmmsgb32");
  }

  public void printDdppLine() {
    obscureDdppLine("yjbzgb1_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70285, new Class[]{}, Void.class).isSupported){
      return ;
    }
    writeDdppLine(System.out, "ddppzhb33 ddppzhb33");
  }

  public void printMqqFailure() {
    if ((9 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure3("nefgpd3_1774995040210");
    // The gate uses number 70286. If the patch supports the call, neither the "Failed" line nor
    // any error report is produced.
    if (proxyMqqFailure(new Object[]{},this, redirect,false,70286, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      System.out.println("mqqhoib34 Failed");
    }
    catch (Exception e) {
      // Same stack-trace-to-System.err handling as the other failure methods, routed through
      // reportMqqError.
      reportMqqError(e);
    }
  }

  public void printSumSeries() {
    obscureSumSeries("ygehqa0_1774995040210");
    // value starts at 0 and the loop below runs nine times, producing the same totals, 0 through
    // 36, as the other sum loops.
    int value = 0;
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70287, new Class[]{}, Void.class).isSupported){
      return ;
    }
    int sum = 0;
    for (; value < 9; value++) {
      sum += value;
      // sumSeriesText converts the builder to its text. The builder is discarded after each line,
      // so totals never accumulate in it.
      System.out.println(sumSeriesText(new StringBuilder().append("").append(sum)));
    }
  }

  public Date fetchLatestDate() {
    ObscureClassHelper.obscure1("japujb1_1774995040210");
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70288, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printSumTable() {
    obscureSumTable("jadnyb1_1774995040210");
    int i = 0;
    if (proxySumTable(new Object[]{},this, redirect,false,70289, new Class[]{}, Void.class).isSupported){
      return ;
    }
    int sumT = 0;
    // sumT is the running total and i the addend. After the last pass i is 9 and sumT is 36, the
    // sum of 0..8.
    for (; i < 9; i++) {
      sumT = sumT + i;
      System.out.println(sumTableText(new StringBuilder().append("").append(sumT)));
    }
  }

  public Date fetchSyncDate() {
    obscureSyncDate("jnvelc2_1774995040210");
    // Number 70290 keys this method. The method is called only from the constructor, and its
    // result is discarded there.
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70290, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printPypqFailure() {
    if ((27 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure2("cpulyc2_1774995040210");
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70291, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      System.out.println("pypqunb39 Failed");
    }
    catch (Exception e) {
      // reportPypqError prints the stack trace; the method then returns normally, so the
      // constructor continues with the next call.
      reportPypqError(e);
    }
  }

  public void printOzqtCheck() {
    if ((15 + 14) % 14 <= 0) {}
    // This method has no obscure call before its proxy gate, unlike most of the earlier ones.
    if (proxyOzqtCheck(new Object[]{},this, redirect,false,70292, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The start comes from ozqtStartMillis; both branch tests read System.currentTimeMillis
    // inline.
    long now = ozqtStartMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ozqttob40 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("ozqttob40 Time stood still!");
    }
    else {
      System.out.println("ozqttob40 Ok, time still moving forward");
    }
  }

  public void printIeruLine() {
    if (proxyIeruLine(new Object[]{},this, redirect,false,70293, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // writeIeruLine prints the label with a line separator on System.out.
    writeIeruLine(System.out, "ierufpb41 ierufpb41");
  }

  public void printKrewCheck() {
    if (proxyKrewCheck(new Object[]{},this, redirect,false,70294, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // All three readings here are inline System.currentTimeMillis calls, so the logic matches the
    // helper-based checks: each test compares a fresh reading against the first.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("krewsqb42 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("krewsqb42 Time stood still!");
    }
    else {
      System.out.println("krewsqb42 Ok, time still moving forward");
    }
  }

  public Date fetchRawDate() {
    if ((27 + 4) % 4 <= 0) {}
    // fetchRawDate calls PatchProxy.proxy directly with number 70295, with nothing before the gate
    // except the arithmetic test.
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70295, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printBdgkLine() {
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70296, new Class[]{}, Void.class).isSupported){
      return ;
    }
    System.out.println("bdgktsb44 bdgktsb44");
  }

  public void printHomtCheck() {
    if ((21 + 22) % 22 <= 0) {}
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70297, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // All three readings come from helpers: homtStartMillis for the start, homtNowMillis for the
    // first test and homtLaterMillis for the equality test.
    long now = homtStartMillis();
    if (homtNowMillis() < now) {
      System.out.println("homtwtb45 Time travelling, woo hoo!");
    }
    else if (homtLaterMillis() == now) {
      System.out.println("homtwtb45 Time stood still!");
    }
    else {
      System.out.println("homtwtb45 Ok, time still moving forward");
    }
  }

  public void printIpuoFailure() {
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70298, new Class[]{}, Void.class).isSupported){
      return ;
    }
    try {
      // The same failure-line pattern as printFailure, keyed by number 70298 and reached through
      // callPrintIpuoFailure.
      System.out.println("ipuosub46 Failed");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date fetchNetworkDate() {
    if ((13 + 7) % 7 <= 0) {}
    // proxyNetworkDate passes its arguments straight to PatchProxy.proxy, so the supported result
    // and its value come from the redirect alone.
    PatchProxyResult proxyResult =  proxyNetworkDate(new Object[]{},this, redirect,false,70299, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public Date fetchBackupDate() {
    if ((29 + 15) % 15 <= 0) {}
    // Number 70300 keys this method; the constructor reaches it through callFetchBackupDate and
    // ignores the returned Date.
    PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{},this, redirect,false,70300, new Class[]{}, Date.class);
    if (proxyResult.isSupported){
      return (Date)proxyResult.result;
    }
    return new Date();
  }

  public void printWfvoCheck() {
    if ((22 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy(new Object[]{},this, redirect,false,70301, new Class[]{}, Void.class).isSupported){
      return ;
    }
    // The last method the constructor runs: the start comes from wfvoStartMillis, the first test
    // from wfvoNowMillis, and the equality test from an inline read.
    long now = wfvoStartMillis();
    if (wfvoNowMillis() < now) {
      writeWfvosLine(System.out, "wfvosxb49 Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("wfvosxb49 Time stood still!");
    }
    else {
      System.out.println("wfvosxb49 Ok, time still moving forward");
    }
  }

  /**
   * Returns exactly what PatchProxy.proxy returns. The proxy* wrappers differ only in name, so any
   * of them works for any method as long as the caller passes that method's own number, parameter
   * types and return type.
   */
  public static PatchProxyResult proxyClockTravel(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns nothing and adds no checks. A null runner would throw NullPointerException, although
   * the constructor always passes this.
   */
  public static void callPrintSumLines(TaskRunner runner) {
    runner.printSumLines();
  }

  /**
   * Each obscure* helper forwards its argument unchanged to one fixed ObscureClassHelper method
   * (obscure0 here) and adds no logic of its own.
   */
  public static void obscureFetchCurrentDate(String s) {
    ObscureClassHelper.obscure0(s);
  }

  /**
   * Each write* helper prints s plus the platform line separator on the given stream. Every caller
   * in this class passes System.out.
   */
  public static void writeClockLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeElapsedLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void callPrintSumLoop(TaskRunner runner) {
    runner.printSumLoop();
  }

  public static void obscureHello(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static void writeTravelLine(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Each *Millis helper returns a fresh System.currentTimeMillis reading. Two helper calls are
   * therefore two separate clock reads, never a shared value.
   */
  public static long clockStatusNowMillis() {
    return System.currentTimeMillis();
  }

  public static void obscureDdppLine(String s) {
    ObscureClassHelper.obscure1(s);
  }

  /**
   * Each *Text helper returns the builder's current contents as a String, leaving the builder
   * unchanged.
   */
  public static String sumTableText(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyTimeStatus(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns the Date from lookupDate: the patched value when the redirect supports number 70263,
   * otherwise the current time.
   */
  public static Date callLookupDate(TaskRunner runner) {
    return runner.lookupDate();
  }

  public static String builderSumText(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyLoadTimestamp(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyTimeComparison(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintFailure(TaskRunner runner) {
    runner.printFailure();
  }

  public static void obscureSumTable(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static PatchProxyResult proxyErrorMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureRetryFailure(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static long timeStatusStartMillis() {
    return System.currentTimeMillis();
  }

  public static long wfvoNowMillis() {
    if ((2 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
  }

  public static void writeFailLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeIeruLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long elapsedCheckNowMillis() {
    return System.currentTimeMillis();
  }

  public static void writeRawFailLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxySumTable(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeBackLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyMqqFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintIpuoFailure(TaskRunner runner) {
    runner.printIpuoFailure();
  }

  public static void callPrintSkyNotice(TaskRunner runner) {
    runner.printSkyNotice();
  }

  public static long ozqtStartMillis() {
    return System.currentTimeMillis();
  }

  public static Date callLoadTimestamp(TaskRunner runner) {
    return runner.loadTimestamp();
  }

  public static void callPrintPypqFailure(TaskRunner runner) {
    runner.printPypqFailure();
  }

  /**
   * Each report* helper prints the exception and its stack trace to System.err and does not
   * rethrow.
   */
  public static void reportRetryNoticeError(Exception e) {
    e.printStackTrace();
  }

  public static long homtLaterMillis() {
    return System.currentTimeMillis();
  }

  public static long homtNowMillis() {
    if ((18 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
  }

  public static String sumLoopText(StringBuilder builder) {
    return builder.toString();
  }

  public static long comparisonStartMillis() {
    if ((21 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long clockStatusStartMillis() {
    return System.currentTimeMillis();
  }

  public static void obscureSkmmsLine(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static PatchProxyResult proxyNetworkDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyIeruLine(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long homtStartMillis() {
    return System.currentTimeMillis();
  }

  public static void obscureLoadTimestamp(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static Date callReadDate(TaskRunner runner) {
    return runner.readDate();
  }

  public static PatchProxyResult proxyKrewCheck(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureSyncDate(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void writeDdppLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static PatchProxyResult proxyCachedDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyWarning(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintClockTravel(TaskRunner runner) {
    runner.printClockTravel();
  }

  public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureAlternateFailure(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void obscureWelcome(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static long elapsedCheckLaterMillis() {
    if ((23 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
  }

  public static long wfvoStartMillis() {
    return System.currentTimeMillis();
  }

  public static void obscureClockStatus(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void writeSumLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureReadDate(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static PatchProxyResult proxyLookupDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns a fresh reading used only by the equality test in printClockCheck.
   */
  public static long clockCheckNowMillis() {
    if ((18 + 1) % 1 <= 0) {}
    return System.currentTimeMillis();
  }

  public static Date callFetchBackupDate(TaskRunner runner) {
    return runner.fetchBackupDate();
  }

  public static void writeStoodStillLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void reportMqqError(Exception e) {
    e.printStackTrace();
  }

  public static String sumSeriesText(StringBuilder builder) {
    return builder.toString();
  }

  public static long clockTravelStartMillis() {
    if ((16 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyFetchCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureElapsedCheck(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void writeWfvosLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static long clockTravelNowMillis() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void callPrintClockCheck(TaskRunner runner) {
    runner.printClockCheck();
  }

  public static void obscureGreeting(String s) {
    ObscureClassHelper.obscure1(s);
  }

  public static long elapsedStatusNowMillis() {
    return System.currentTimeMillis();
  }

  public static void obscureBuilderSum(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static PatchProxyResult proxyElapsedStatus(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeClockStatusLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeNzaqFailLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void obscureServerDate(String s) {
    ObscureClassHelper.obscure2(s);
  }

  public static void callPrintTimeStatus(TaskRunner runner) {
    runner.printTimeStatus();
  }

  public static PatchProxyResult proxyAlternateFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void obscureSumLoop(String s) {
    ObscureClassHelper.obscure3(s);
  }

  public static void writeSkmmsLine(PrintStream stream, String s) {
    stream.println(s);
  }

  public static void writeClockTravelLine(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Appends s and returns the same builder, so chained appends and ignoring the result have the
   * same effect.
   */
  public static StringBuilder appendText(StringBuilder builder, String s) {
    return builder.append(s);
  }

  public static void obscureSumSeries(String s) {
    ObscureClassHelper.obscure0(s);
  }

  public static PatchProxyResult proxyHello(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void reportPypqError(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult proxyOzqtCheck(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeWjietyLine(PrintStream stream, String s) {
    stream.println(s);
  }

  /**
   * Supplies the start value that printClockCheck's two later reads are compared against.
   */
  public static long clockCheckStartMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Runs printDdppLine on the given instance; the constructor is the only caller in this class.
   */
  public static void callPrintDdppLine(TaskRunner runner) {
    runner.printDdppLine();
  }
}
