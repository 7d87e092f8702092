/*
 * Prints fixed lines, running sums and clock comparisons to standard output, and returns current
 * dates, all driven from the constructor. The constructor calls the fifty instance methods once
 * each, in the same order as their method numbers, 31319 up to 31368. Every instance method first
 * asks Robust's PatchProxy, through the static quickRedirect field, whether a patch takes the
 * call; if the PatchProxyResult reports isSupported, the method skips its own body, and the
 * Date-returning methods return the patch's result instead. The static helpers at the end are thin
 * forwards to PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy, ObscureClassHelper
 * or the instance methods.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: each one first lets a Robust patch take over, then prints fixed text or returns a date.
 * The modulo checks at the start of many methods never hold and do nothing.
 */
public class TimeCheckDemo {
    /**
     * Redirect handed to every PatchProxy call in this class and the only state the methods share.
     * Nothing here assigns it, so it keeps Java's default of null unless code outside this class
     * sets it. Because it is static, one assignment affects every instance.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Runs each instance method exactly once, some directly and some through the static invoke
     * wrappers, which reach the same method. The order matches the ascending method numbers 31319
     * to 31368, so output appears in that numbered order. The Dates returned by the six date
     * methods are discarded. Each call checks the patch redirect on its own, so a patch can
     * replace any single step without affecting the others.
     */
    public TimeCheckDemo() {
    printFailureFirst();
    printGreeting();
    invokeFetchDate(this);
    checkClockMonotonic();
    invokePrintRunningTotals(this);
    invokePrintFailureQuiet(this);
    printFailureTrace();
    invokePrintCounts(this);
    obtainDate();
    printFailureStack();
    checkClockSimple();
    printFailureAlt();
    printBuiltStrings();
    printRunningBuilder();
    invokeRunClockRaw(this);
    invokeCheckClockQuiet(this);
    invokePrintMessageBlock(this);
    printFailureReport();
    invokePrintSums(this);
    invokeCurrentDateValue(this);
    currentDateStamp();
    invokePrintFailureVerbose(this);
    printSumsChain();
    printGreetingTwo();
    invokeLastSeenDate(this);
    printFinish();
    fetchStampDate();
    printDone();
    invokeCheckClockTravel(this);
    invokePrintSumsStream(this);
    invokePrintPlainLine(this);
    invokeCheckClockSeen(this);
    invokeCheckClockStill(this);
    invokeFetchTimestampDate(this);
    fetchRandomDate();
    printClosing();
    invokePrintDoneLine(this);
    printSumsLoop();
    printLabelLoop();
    printNote();
    printNotice();
    invokePrintOne(this);
    invokeCheckClockWithTime(this);
    printLoopBuilder();
    printFailureFinal();
    printOk();
    invokePrintFailureTail(this);
    checkClockFinal();
    invokePrintSumsString(this);
    invokePrintSumsOut(this);
   }

   /**
    * Prints one line through printLineA unless a patch takes the call.
    */
   public void printFailureFirst() {
    long divisor = 6L;
    long dividend = divisor + 9L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerThree("kaamhd3_1774995038546");
    // No arguments, so the argument array and parameter-type array are both empty. isStatic is
    // false with this as the target, and Void.class marks a method with no result. When
    // isSupported is true the method returns at once and prints nothing.
    if (callProxyFour(new Object[0], this, quickRedirect, false, 31319, new Class[0], Void.class).isSupported) return;
    // PrintStream.println reports I/O errors through checkError instead of throwing them, so the
    // catch only sees runtime exceptions raised during the call. When it does, it prints the stack
    // trace and lets the method finish normally.
    try{
      printLineA(System.out, "vhjida0 Failed");
     }catch(Exception e){
      e.printStackTrace();
    }
   }

   /**
    * Prints one line to System.out unless the patch for method number 31320 takes the call.
    */
   public void printGreeting() {
    long divisor = 7L;
    long dividend = divisor + 29L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure2("rhlrxc2_1774995038546");
    // Routed through callProxyTwelve, which passes all seven arguments to PatchProxy.proxy
    // unchanged, so it behaves exactly like a direct proxy call.
    if (callProxyTwelve(new Object[0], this, quickRedirect, false, 31320, new Class[0], Void.class).isSupported) return;
    System.out.println("xnpuzb1 xnpuzb1");
   }

   /**
    * Returns the patch's Date when method number 31321 is patched, otherwise a new Date holding
    * the time of the call.
    */
   public Date fetchDate() {
    ObscureClassHelper.obscure3("hpbefd3_1774995038546");
    // Date.class as the return type tells the proxy which result type this method expects.
    PatchProxyResult result = callProxyDate(new Object[0], this, quickRedirect, false, 31321, new Class[0], Date.class);
    // result.result is cast to Date. A patch that returned another type would make this cast throw
    // ClassCastException. When no patch applies, control falls through to new Date(), which
    // captures the current wall-clock time.
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Compares successive wall-clock reads and prints exactly one of three verdicts: the clock went
    * backward, it did not move, or it moved forward.
    */
   public void checkClockMonotonic() {
    long divisor = 18L;
    long dividend = divisor + 5L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerThreeB("pwtovd3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31322, new Class[0], Void.class).isSupported) return;
    // The reference read. Every later comparison measures against this value.
    long timestamp = System.currentTimeMillis();
    // A fresh read that is smaller than the reference means the wall clock was set back between
    // the two calls. currentTimeMillis follows the system clock, so this can happen when the clock
    // is adjusted.
    if (System.currentTimeMillis() < timestamp) {
     printLineB(System.out, "kgdamd3 Time travelling, woo hoo!");
    }  else {
  // This equality test takes a third read rather than reusing the second. Example: with reads of
  // 1000, 1000 and 1001, the first test fails (1000 is not less than 1000) and this one fails
  // (1001 differs from 1000), so the method prints "moving forward" even though the second read
  // matched.
  if (readClockFour() == timestamp) {
     printLineO(System.out, "kgdamd3 Time stood still!");
    }  else {
     System.out.println("kgdamd3 Ok, time still moving forward");
    }
 }
   }

   /**
    * Prints the running sum of 0 through 8 after each step, as nine lines.
    */
   public void printRunningTotals() {
    long divisor = 12L;
    long dividend = divisor + 13L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerThree2("vuvbdd3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31323, new Class[0], Void.class).isSupported) return;
    // Running total, starting at zero, so the first printed value is 0.
    int sum = 0;
    // Nine iterations, i = 0 to 8. Traced, sum takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36,
    // and the largest is 36, far below int overflow.
    for(int i = 0;i < 9;i++){
      sum += i;
      // A fresh builder per line: appending "" and then the sum gives just the decimal digits. For
      // example, at i = 4 the line is "10".
      System.out.println(appendIntD(appendText(new StringBuilder(), ""), sum).toString());
     }
   }

   /**
    * Prints one line unless the patch for 31324, queried through callProxySixteen, takes the call.
    */
   public void printFailureQuiet() {
    ObscureClassHelper.obscure2("auvjjc2_1774995038547");
    if (callProxySixteen(new Object[0], this, quickRedirect, false, 31324, new Class[0], Void.class).isSupported) return;
    // A runtime exception thrown by println is caught here, and its stack trace goes to standard
    // error.
    try{
      System.out.println("ajcolf5 Failed");
     }catch(Exception e){
      e.printStackTrace();
    }
   }

   /**
    * Prints one line, and on a runtime exception hands it to printTraceB, which prints its stack
    * trace.
    */
   public void printFailureTrace() {
    long divisor = 26L;
    long dividend = divisor + 6L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure3("qneqdd3_1774995038547");
    if (callProxyNine(new Object[0], this, quickRedirect, false, 31325, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("jeswgg6 Failed");
     }catch(Exception e){
      // printTraceB only calls printStackTrace, so this behaves the same as the direct call used
      // in the other failure printers.
      printTraceB(e);
    }
   }

   /**
    * Prints the same nine running sums, 0 up to 36, using string concatenation instead of a
    * builder.
    */
   public void printCounts() {
    ObscureClassHelper.obscure3("yuhtgd3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31326, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // Concatenating with "" turns the int into its decimal text. For example, sum 21 prints
      // "21".
      System.out.println("" + sum);
     }
   }

   /**
    * Returns the patch's Date for method number 31327, or otherwise a new Date holding the current
    * time.
    */
   public Date obtainDate() {
    long divisor = 31L;
    long dividend = divisor + 16L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure3("xponmd3_1774995038547");
    // Called directly on PatchProxy rather than through a callProxy helper. Both paths pass the
    // same arguments.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31327, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Prints one line unless a patch takes the call; a runtime exception is reported as a stack
    * trace.
    */
   public void printFailureStack() {
    long divisor = 26L;
    long dividend = divisor + 2L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure0("vozeka0_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31328, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("tmouvj9 Failed");
     }catch(Exception e){
      e.printStackTrace();
    }
   }

   /**
    * Clock comparison that takes all three reads through the static readClock helpers. Each helper
    * returns System.currentTimeMillis, so the logic matches checkClockMonotonic.
    */
   public void checkClockSimple() {
    recordMarkerOneC("veyyxb1_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31329, new Class[0], Void.class).isSupported) return;
    // The reference time comes from readClockSeven.
    long timestamp = readClockSeven();
    // Only a read earlier than the reference reaches the "Time travelling" branch.
    if (readClockSix() < timestamp) {
     System.out.println("cwtvlk10 Time travelling, woo hoo!");
    }  else {
  // A third, separate read is tested for equality. A tick between the reads sends control to
  // "moving forward" even when the second read matched.
  if (readClockNine() == timestamp) {
     System.out.println("cwtvlk10 Time stood still!");
    }  else {
     System.out.println("cwtvlk10 Ok, time still moving forward");
    }
 }
   }

   /**
    * Prints one line for method number 31330, with the same catch-and-trace pattern as the other
    * failure printers.
    */
   public void printFailureAlt() {
    long divisor = 3L;
    long dividend = divisor + 9L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerTwoB("hzzalc2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31330, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("dptvel11 Failed");
     }catch(Exception e){
      e.printStackTrace();
    }
   }

   /**
    * Prints the nine running sums through appendNumber and builderString.
    */
   public void printBuiltStrings() {
    ObscureClassHelper.obscure2("zujqbc2_1774995038547");
    if (callProxyThirteen(new Object[0], this, quickRedirect, false, 31331, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // Builds "" followed by the sum in a fresh StringBuilder and turns it into a String. For
      // example, at i = 2 the output is "3".
      System.out.println(builderString(appendNumber(new StringBuilder().append(""), sum)));
     }
   }

   /**
    * Running-sum printer that chains appendTextB, appendInt and builderText. Each helper returns
    * or converts the same builder, so the output matches the other sum printers.
    */
   public void printRunningBuilder() {
    recordMarkerZeroB("flrmqa0_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31332, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // The helpers nest from the inside out: first "" is appended, then the int, and finally
      // toString runs.
      System.out.println(builderText(appendInt(appendTextB(new StringBuilder(), ""), sum)));
     }
   }

   /**
    * Clock comparison where the second read comes from readClockThree and the equality check reads
    * System.currentTimeMillis directly.
    */
   public void runClockRaw() {
    recordMarkerTwoD("kesbac2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31333, new Class[0], Void.class).isSupported) return;
    long timestamp = System.currentTimeMillis();
    // Smaller than the reference only if the wall clock moved backward between the two reads.
    if (readClockThree() < timestamp) {
     System.out.println("qapnbo14 Time travelling, woo hoo!");
    }  else {
  // The third read is compared for equality. If it lands on the same millisecond as the reference,
  // the method prints "stood still" through printLineG.
  if (System.currentTimeMillis() == timestamp) {
     printLineG(System.out, "qapnbo14 Time stood still!");
    }  else {
     System.out.println("qapnbo14 Ok, time still moving forward");
    }
 }
   }

   /**
    * Same three-way clock comparison, with the second read coming from readClockOne.
    */
   public void checkClockQuiet() {
    long divisor = 4L;
    long dividend = divisor + 4L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerTwo("ihqnuc2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31334, new Class[0], Void.class).isSupported) return;
    // Reference time. The branches below read the clock again and never reuse this value's read.
    long timestamp = System.currentTimeMillis();
    if (readClockOne() < timestamp) {
     System.out.println("ucolip15 Time travelling, woo hoo!");
    }  else {
  if (System.currentTimeMillis() == timestamp) {
     System.out.println("ucolip15 Time stood still!");
    }  else {
     System.out.println("ucolip15 Ok, time still moving forward");
    }
 }
   }

   /**
    * Prints one fixed line through printLineF unless the patch for 31335 takes the call.
    */
   public void printMessageBlock() {
    long divisor = 19L;
    long dividend = divisor + 30L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure0("ceekga0_1774995038547");
    if (callProxyTen(new Object[0], this, quickRedirect, false, 31335, new Class[0], Void.class).isSupported) return;
    // printLineF forwards to println on the stream passed in, here System.out.
    printLineF(System.out, "kkhhuq16 kkhhuq16");
   }

   /**
    * Prints one line through printLineE, and prints the stack trace of any runtime exception
    * instead of passing it on.
    */
   public void printFailureReport() {
    long divisor = 4L;
    long dividend = divisor + 5L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure0("ufkiha0_1774995038547");
    if (callProxyEight(new Object[0], this, quickRedirect, false, 31336, new Class[0], Void.class).isSupported) return;
    try{
      printLineE(System.out, "wtiour17 Failed");
     }catch(Exception e){
      e.printStackTrace();
    }
   }

   /**
    * Prints the nine running sums using appendTextC followed by a direct append of the int.
    */
   public void printSums() {
    long divisor = 11L;
    long dividend = divisor + 13L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure0("rlglha0_1774995038547");
    if (callProxyFive(new Object[0], this, quickRedirect, false, 31337, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // appendTextC returns the same builder it was given, so the chained append(sum) adds to it.
      // At i = 8 the output is "36".
      System.out.println(appendTextC(new StringBuilder(), "").append(sum).toString());
     }
   }

   /**
    * Returns the patch's Date for method number 31338, or otherwise the current time.
    */
   public Date currentDateValue() {
    long divisor = 6L;
    long dividend = divisor + 11L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure0("rgmaha0_1774995038547");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31338, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Returns the patch's Date for method number 31339, or otherwise the current time. The
    * constructor calls it directly and discards the result.
    */
   public Date currentDateStamp() {
    long divisor = 3L;
    long dividend = divisor + 14L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure2("unewlc2_1774995038547");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31339, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Prints one line and sends any runtime exception to printTraceC, which prints its stack trace.
    */
   public void printFailureVerbose() {
    long divisor = 30L;
    long dividend = divisor + 29L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerZeroC("fkpqra0_1774995038547");
    if (callProxyThree(new Object[0], this, quickRedirect, false, 31340, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("covucv21 Failed");
     }catch(Exception e){
      printTraceC(e);
    }
   }

   /**
    * Prints the nine running sums. appendIntE adds each int to a builder that already holds "".
    */
   public void printSumsChain() {
    long divisor = 26L;
    long dividend = divisor + 23L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure2("bqdcuc2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31341, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // The toString result is exactly the decimal sum, because the "" prefix adds no characters.
      System.out.println(appendIntE(new StringBuilder().append(""), sum).toString());
     }
   }

   /**
    * Prints one fixed line unless the patch for 31342, queried through callProxyOne, takes the
    * call.
    */
   public void printGreetingTwo() {
    long divisor = 25L;
    long dividend = divisor + 1L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerOne("nkabsb1_1774995038547");
    if (callProxyOne(new Object[0], this, quickRedirect, false, 31342, new Class[0], Void.class).isSupported) return;
    System.out.println("qgfavx23 qgfavx23");
   }

   /**
    * Returns the patch's Date for method number 31343, or otherwise a new Date. Unlike most of its
    * neighbours, it has no leading arithmetic.
    */
   public Date lastSeenDate() {
    recordMarkerOneE("qphmsb1_1774995038547");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31343, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Prints one fixed line for method number 31344 unless a patch takes the call.
    */
   public void printFinish() {
    long divisor = 9L;
    long dividend = divisor + 23L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerTwoE("lrohyc2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31344, new Class[0], Void.class).isSupported) return;
    System.out.println("bwfjnz25 bwfjnz25");
   }

   /**
    * Returns the patch's Date for method number 31345, or otherwise the current time.
    */
   public Date fetchStampDate() {
    long divisor = 15L;
    long dividend = divisor + 26L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerOneB("ivkstb1_1774995038547");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31345, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Prints one fixed line for method number 31346 unless a patch takes the call.
    */
   public void printDone() {
    long divisor = 17L;
    long dividend = divisor + 4L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure3("ytfcud3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31346, new Class[0], Void.class).isSupported) return;
    System.out.println("yhzegbb27 yhzegbb27");
   }

   /**
    * Three-way clock comparison that reads System.currentTimeMillis directly each time. The
    * backward and forward verdicts go through printLineH and printLineJ.
    */
   public void checkClockTravel() {
    long divisor = 8L;
    long dividend = divisor + 18L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerOneF("bavrbb1_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31347, new Class[0], Void.class).isSupported) return;
    long timestamp = System.currentTimeMillis();
    // A second read below the reference can only come from a backward adjustment of the system
    // clock.
    if (System.currentTimeMillis() < timestamp) {
     printLineH(System.out, "vdhqbcb28 Time travelling, woo hoo!");
    }  else {
  if (System.currentTimeMillis() == timestamp) {
     System.out.println("vdhqbcb28 Time stood still!");
    }  else {
     printLineJ(System.out, "vdhqbcb28 Ok, time still moving forward");
    }
 }
   }

   /**
    * Prints the nine running sums through printLineN, with the string built by builderText3.
    */
   public void printSumsStream() {
    ObscureClassHelper.obscure3("nbcnad3_1774995038547");
    if (callProxySeven(new Object[0], this, quickRedirect, false, 31348, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // Each iteration builds "" plus the sum, converts it to a String and prints it on
      // System.out. For example, the seventh line is "21".
      printLineN(System.out, builderText3(new StringBuilder().append("").append(sum)));
     }
   }

   /**
    * Prints one fixed line through printLineK unless the patch for 31349 takes the call.
    */
   public void printPlainLine() {
    long divisor = 10L;
    long dividend = divisor + 20L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure3("oczvqd3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31349, new Class[0], Void.class).isSupported) return;
    printLineK(System.out, "pdpjieb30 pdpjieb30");
   }

   /**
    * Clock comparison whose second read comes from readClockTwo; the equality check reads the
    * clock directly.
    */
   public void checkClockSeen() {
    ObscureClassHelper.obscure3("xyxmad3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31350, new Class[0], Void.class).isSupported) return;
    long timestamp = System.currentTimeMillis();
    // A backward step prints "Time travelling" through printLineC.
    if (readClockTwo() < timestamp) {
     printLineC(System.out, "pdxydfb31 Time travelling, woo hoo!");
    }  else {
  if (System.currentTimeMillis() == timestamp) {
     System.out.println("pdxydfb31 Time stood still!");
    }  else {
     System.out.println("pdxydfb31 Ok, time still moving forward");
    }
 }
   }

   /**
    * Clock comparison that takes its reference from readClockFive and then reads
    * System.currentTimeMillis directly twice.
    */
   public void checkClockStill() {
    ObscureClassHelper.obscure2("emarsc2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31351, new Class[0], Void.class).isSupported) return;
    // The reference read happens inside readClockFive, after its local arithmetic, but the value
    // is still the wall-clock time at the moment of the call.
    long timestamp = readClockFive();
    if (System.currentTimeMillis() < timestamp) {
     System.out.println("rxyfdgb32 Time travelling, woo hoo!");
    }  else {
  if (System.currentTimeMillis() == timestamp) {
     System.out.println("rxyfdgb32 Time stood still!");
    }  else {
     System.out.println("rxyfdgb32 Ok, time still moving forward");
    }
 }
   }

   /**
    * Returns the patch's Date for method number 31352, or otherwise the current time.
    */
   public Date fetchTimestampDate() {
    long divisor = 11L;
    long dividend = divisor + 17L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure3("hcvmud3_1774995038547");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31352, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Returns the patch's Date for method number 31353, or otherwise a new Date. The date is
    * current, not random.
    */
   public Date fetchRandomDate() {
    long divisor = 24L;
    long dividend = divisor + 20L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerOneD("mnolhb1_1774995038547");
    // callProxyFifteen forwards to PatchProxy.proxy with the same arguments, Date.class included.
    PatchProxyResult result = callProxyFifteen(new Object[0], this, quickRedirect, false, 31353, new Class[0], Date.class);
    if (result.isSupported) {
     return ((Date) result.result);
    }  return new Date();
   }

   /**
    * Prints one fixed line for method number 31354 unless a patch takes the call.
    */
   public void printClosing() {
    recordMarkerTwoC("rljdic2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31354, new Class[0], Void.class).isSupported) return;
    System.out.println("pljgrjb35 pljgrjb35");
   }

   /**
    * Prints one fixed line through printLineI unless the patch for 31355 takes the call.
    */
   public void printDoneLine() {
    ObscureClassHelper.obscure3("yqdyud3_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31355, new Class[0], Void.class).isSupported) return;
    printLineI(System.out, "lmakkkb36 lmakkkb36");
   }

   /**
    * Prints the nine running sums, each converted by builderText5.
    */
   public void printSumsLoop() {
    ObscureClassHelper.obscure2("towuhc2_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31356, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      System.out.println(builderText5(new StringBuilder().append("").append(sum)));
     }
   }

   /**
    * Prints the nine running sums, 0 up to 36, through string concatenation.
    */
   public void printLabelLoop() {
    long divisor = 16L;
    long dividend = divisor + 7L;
    if (dividend % divisor <= 0L) {
    ;
}
    ObscureClassHelper.obscure1("rreetb1_1774995038547");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31357, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // For example, at i = 5 the running sum is 15, and "15" is printed.
      System.out.println("" + sum);
     }
   }

   /**
    * Prints one fixed line unless the patch for 31358, queried through callProxyTwo, takes the
    * call.
    */
   public void printNote() {
    long divisor = 30L;
    long dividend = divisor + 30L;
    if (dividend % divisor <= 0L) {
    ;
}
    recordMarkerZero("mfufaa0_1774995038548");
    if (callProxyTwo(new Object[0], this, quickRedirect, false, 31358, new Class[0], Void.class).isSupported) return;
    System.out.println("kcsjmnb39 kcsjmnb39");
   }

   /**
    * Has only the patch check and one println, with no marker call or arithmetic before them.
    */
   public void printNotice() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31359, new Class[0], Void.class).isSupported) return;
    System.out.println("gvethob40 gvethob40");
   }

   /**
    * Prints one fixed line for method number 31360 unless a patch takes the call.
    */
   public void printOne() {
    long divisor = 4L;
    long dividend = divisor + 5L;
    if (dividend % divisor <= 0L) {
    ;
}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31360, new Class[0], Void.class).isSupported) return;
    System.out.println("imehgpb41 imehgpb41");
   }

   /**
    * Clock comparison whose reference comes from readClockEight. The "moving forward" verdict is
    * printed through printLineM.
    */
   public void checkClockWithTime() {
    long divisor = 11L;
    long dividend = divisor + 2L;
    if (dividend % divisor <= 0L) {
    ;
}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31361, new Class[0], Void.class).isSupported) return;
    // Reference read. The two direct reads below must fall at or after it to avoid the "Time
    // travelling" branch.
    long timestamp = readClockEight();
    if (System.currentTimeMillis() < timestamp) {
     System.out.println("sxgitqb42 Time travelling, woo hoo!");
    }  else {
  if (System.currentTimeMillis() == timestamp) {
     System.out.println("sxgitqb42 Time stood still!");
    }  else {
     printLineM(System.out, "sxgitqb42 Ok, time still moving forward");
    }
 }
   }

   /**
    * Prints the nine running sums, appending each int with appendIntC.
    */
   public void printLoopBuilder() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31362, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      System.out.println(appendIntC(new StringBuilder().append(""), sum).toString());
     }
   }

   /**
    * Prints one line, and prints the trace of any runtime exception through printTraceA.
    */
   public void printFailureFinal() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31363, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("deqvmsb44 Failed");
     }catch(Exception e){
      printTraceA(e);
    }
   }

   /**
    * Prints one fixed line through printLineD unless the patch for 31364 takes the call.
    */
   public void printOk() {
    long divisor = 4L;
    long dividend = divisor + 4L;
    if (dividend % divisor <= 0L) {
    ;
}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31364, new Class[0], Void.class).isSupported) return;
    printLineD(System.out, "vdzbvtb45 vdzbvtb45");
   }

   /**
    * Prints one line for method number 31365, queried through callProxyEleven, and reports any
    * runtime exception as a stack trace.
    */
   public void printFailureTail() {
    long divisor = 8L;
    long dividend = divisor + 3L;
    if (dividend % divisor <= 0L) {
    ;
}
    if (callProxyEleven(new Object[0], this, quickRedirect, false, 31365, new Class[0], Void.class).isSupported) return;
    try{
      System.out.println("aqqhnub46 Failed");
     }catch(Exception e){
      e.printStackTrace();
    }
   }

   /**
    * Three-way clock comparison with all three reads taken directly from System.currentTimeMillis,
    * in the same order as the other clock checks.
    */
   public void checkClockFinal() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31366, new Class[0], Void.class).isSupported) return;
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
     System.out.println("gsrmhvb47 Time travelling, woo hoo!");
    }  else {
  if (System.currentTimeMillis() == timestamp) {
     System.out.println("gsrmhvb47 Time stood still!");
    }  else {
     System.out.println("gsrmhvb47 Ok, time still moving forward");
    }
 }
   }

   /**
    * Prints the nine running sums, converting each builder with builderText4.
    */
   public void printSumsString() {
    long divisor = 4L;
    long dividend = divisor + 18L;
    if (dividend % divisor <= 0L) {
    ;
}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31367, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      System.out.println(builderText4(new StringBuilder().append("").append(sum)));
     }
   }

   /**
    * Last method in the constructor's sequence, number 31368. It prints the nine running sums
    * through printLineL.
    */
   public void printSumsOut() {
    if (callProxySix(new Object[0], this, quickRedirect, false, 31368, new Class[0], Void.class).isSupported) return;
    int sum = 0;
    for(int i = 0;i < 9;i++){
      sum += i;
      // appendTextD returns the same builder, so append(sum) and toString act on it. At i = 3 the
      // printed value is "6".
      printLineL(System.out, appendTextD(new StringBuilder(), "").append(sum).toString());
     }
   }

   /**
    * Appends part to builder2 and returns that same builder, so calls can be chained. The
    * StringBuilder helpers below work the same way.
    */
   public static StringBuilder appendText(StringBuilder builder2, String part) {
    return builder2.append(part);
  }

   public static StringBuilder appendInt(StringBuilder builder2, int value) {
    return builder2.append(value);
  }

   /**
    * Returns the current wall-clock time in milliseconds after its local arithmetic. The other
    * readClock helpers return the same kind of value.
    */
   public static long readClockOne() {
    long divisor = 30L;
    long dividend = divisor + 15L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   /**
    * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Each
    * callProxy helper has this same body, so the instance methods get identical behaviour
    * whichever one they use.
    */
   public static PatchProxyResult callProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   /**
    * Passes marker to ObscureClassHelper.obscure0. Across the recordMarker helpers, the digit word
    * in the name (Zero, One, Two, Three) selects obscure0, obscure1, obscure2 or obscure3.
    */
   public static void recordMarkerZero(String marker) {
    ObscureClassHelper.obscure0(marker);
  }

   public static long readClockNine() {
    long divisor = 12L;
    long dividend = divisor + 15L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   /**
    * Prints the exception's stack trace. printTraceB and printTraceC do the same.
    */
   public static void printTraceA(Exception e) {
    e.printStackTrace();
  }

   public static PatchProxyResult callProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static void recordMarkerOne(String marker) {
    ObscureClassHelper.obscure1(marker);
  }

   public static StringBuilder appendNumber(StringBuilder builder2, int value) {
    return builder2.append(value);
  }

   public static PatchProxyResult callProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static PatchProxyResult callProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static void recordMarkerTwo(String marker) {
    ObscureClassHelper.obscure2(marker);
  }

   public static PatchProxyResult callProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static long readClockTwo() {
    long divisor = 19L;
    long dividend = divisor + 4L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   public static void recordMarkerOneB(String marker) {
    ObscureClassHelper.obscure1(marker);
  }

   public static long readClockThree() {
    long divisor = 13L;
    long dividend = divisor + 23L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   /**
    * Prints message on the given stream. The instance methods pass System.out. All printLine
    * helpers have this same body.
    */
   public static void printLineC(PrintStream printer, String message) {
    printer.println(message);
  }

   public static StringBuilder appendIntD(StringBuilder builder2, int value) {
    return builder2.append(value);
  }

   public static void recordMarkerThree(String marker) {
    ObscureClassHelper.obscure3(marker);
  }

   public static PatchProxyResult callProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static PatchProxyResult callProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static StringBuilder appendTextD(StringBuilder builder2, String part) {
    return builder2.append(part);
  }

   public static void recordMarkerZeroB(String marker) {
    ObscureClassHelper.obscure0(marker);
  }

   public static void printLineD(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void printLineE(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void recordMarkerOneC(String marker) {
    ObscureClassHelper.obscure1(marker);
  }

   public static void recordMarkerTwoB(String marker) {
    ObscureClassHelper.obscure2(marker);
  }

   public static StringBuilder appendTextB(StringBuilder builder2, String part) {
    return builder2.append(part);
  }

   public static void recordMarkerTwoC(String marker) {
    ObscureClassHelper.obscure2(marker);
  }

   public static void printLineF(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void printLineG(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void printLineH(PrintStream printer, String message) {
    printer.println(message);
  }

   public static StringBuilder appendIntE(StringBuilder builder2, int value) {
    return builder2.append(value);
  }

   public static void recordMarkerTwoD(String marker) {
    ObscureClassHelper.obscure2(marker);
  }

   public static PatchProxyResult callProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   /**
    * Returns the builder's current contents as a String. The other builderText helpers and
    * builderString do the same.
    */
   public static String builderText3(StringBuilder builder2) {
    return builder2.toString();
  }

   public static PatchProxyResult callProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static PatchProxyResult callProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static void recordMarkerThreeB(String marker) {
    ObscureClassHelper.obscure3(marker);
  }

   public static void printTraceB(Exception e) {
    e.printStackTrace();
  }

   public static void printLineA(PrintStream printer, String message) {
    printer.println(message);
  }

   public static String builderText4(StringBuilder builder2) {
    return builder2.toString();
  }

   public static PatchProxyResult callProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static void printLineI(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void printLineJ(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void recordMarkerOneE(String marker) {
    ObscureClassHelper.obscure1(marker);
  }

   public static long readClockSeven() {
    return System.currentTimeMillis();
  }

   public static void printLineK(PrintStream printer, String message) {
    printer.println(message);
  }

   public static StringBuilder appendTextC(StringBuilder builder2, String part) {
    return builder2.append(part);
  }

   public static long readClockEight() {
    long divisor = 32L;
    long dividend = divisor + 20L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   public static PatchProxyResult callProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static void recordMarkerOneF(String marker) {
    ObscureClassHelper.obscure1(marker);
  }

   public static void printLineL(PrintStream printer, String message) {
    printer.println(message);
  }

   public static String builderText5(StringBuilder builder2) {
    return builder2.toString();
  }

   public static void printLineB(PrintStream printer, String message) {
    printer.println(message);
  }

   public static void printLineM(PrintStream printer, String message) {
    printer.println(message);
  }

   public static PatchProxyResult callProxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static void printLineN(PrintStream printer, String message) {
    printer.println(message);
  }

   public static StringBuilder appendIntC(StringBuilder builder2, int value) {
    return builder2.append(value);
  }

   public static String builderText(StringBuilder builder2) {
    return builder2.toString();
  }

   public static void recordMarkerTwoE(String marker) {
    ObscureClassHelper.obscure2(marker);
  }

   public static PatchProxyResult callProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static long readClockFour() {
    return System.currentTimeMillis();
  }

   public static String builderString(StringBuilder builder2) {
    return builder2.toString();
  }

   public static void recordMarkerZeroC(String marker) {
    ObscureClassHelper.obscure0(marker);
  }

   public static PatchProxyResult callProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static PatchProxyResult callProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
  }

   public static long readClockFive() {
    long divisor = 15L;
    long dividend = divisor + 32L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   public static void printTraceC(Exception e) {
    e.printStackTrace();
  }

   public static void recordMarkerThree2(String marker) {
    ObscureClassHelper.obscure3(marker);
  }

   public static long readClockSix() {
    long divisor = 11L;
    long dividend = divisor + 7L;
    if (dividend % divisor <= 0L) {
    ;
}
    return System.currentTimeMillis();
  }

   public static void recordMarkerOneD(String marker) {
    ObscureClassHelper.obscure1(marker);
  }

   public static void printLineO(PrintStream printer, String message) {
    printer.println(message);
  }

   /**
    * Calls fetchDate on the given instance and returns its Date. The invoke helpers below each
    * forward to one instance method in the same way, returning its Date where it has one.
    */
   public static Date invokeFetchDate(TimeCheckDemo demo) {
    return demo.fetchDate();
  }

   public static void invokePrintRunningTotals(TimeCheckDemo demo) {
    demo.printRunningTotals();
  }

   public static void invokePrintFailureQuiet(TimeCheckDemo demo) {
    demo.printFailureQuiet();
  }

   public static void invokePrintCounts(TimeCheckDemo demo) {
    demo.printCounts();
  }

   public static void invokeRunClockRaw(TimeCheckDemo demo) {
    demo.runClockRaw();
  }

   public static void invokeCheckClockQuiet(TimeCheckDemo demo) {
    demo.checkClockQuiet();
  }

   public static void invokePrintMessageBlock(TimeCheckDemo demo) {
    demo.printMessageBlock();
  }

   public static void invokePrintSums(TimeCheckDemo demo) {
    demo.printSums();
  }

   public static Date invokeCurrentDateValue(TimeCheckDemo demo) {
    return demo.currentDateValue();
  }

   public static void invokePrintFailureVerbose(TimeCheckDemo demo) {
    demo.printFailureVerbose();
  }

   public static Date invokeLastSeenDate(TimeCheckDemo demo) {
    return demo.lastSeenDate();
  }

   public static void invokeCheckClockTravel(TimeCheckDemo demo) {
    demo.checkClockTravel();
  }

   public static void invokePrintSumsStream(TimeCheckDemo demo) {
    demo.printSumsStream();
  }

   public static void invokePrintPlainLine(TimeCheckDemo demo) {
    demo.printPlainLine();
  }

   public static void invokeCheckClockSeen(TimeCheckDemo demo) {
    demo.checkClockSeen();
  }

   public static void invokeCheckClockStill(TimeCheckDemo demo) {
    demo.checkClockStill();
  }

   public static Date invokeFetchTimestampDate(TimeCheckDemo demo) {
    return demo.fetchTimestampDate();
  }

   public static void invokePrintDoneLine(TimeCheckDemo demo) {
    demo.printDoneLine();
  }

   public static void invokePrintOne(TimeCheckDemo demo) {
    demo.printOne();
  }

   public static void invokeCheckClockWithTime(TimeCheckDemo demo) {
    demo.checkClockWithTime();
  }

   public static void invokePrintFailureTail(TimeCheckDemo demo) {
    demo.printFailureTail();
  }

   public static void invokePrintSumsString(TimeCheckDemo demo) {
    demo.printSumsString();
  }

   /**
    * Forwards to printSumsOut, the method the constructor calls last.
    */
   public static void invokePrintSumsOut(TimeCheckDemo demo) {
    demo.printSumsOut();
  }

}
