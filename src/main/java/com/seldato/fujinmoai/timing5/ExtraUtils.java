/*
 * Runs a fixed series of console probes when an instance is built: fifty public methods that print
 * tagged lines, compare successive wall-clock readings, print running sums, or return a fresh
 * Date. The constructor calls each of them once, in the order they are declared, and throws away
 * the Date results. Every method first asks the Robust PatchProxy whether the static quickRedirect
 * redirect takes over that call, passing its own number (48476 up to 48525, one per method). When
 * it does, the method returns right away, or returns the patched result for the Date methods. Most
 * methods before reportClockO also pass a string to ObscureClassHelper before that check, so that
 * call still happens when a patch takes over.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ExtraUtils {

  /**
   * Shared by every instance and read by every method on each call. While no redirect is installed
   * that claims a method's number, isSupported is false and each method runs its own body.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Calls all fifty methods in declaration order, so building one instance produces all of their
   * console output in a fixed sequence. Any return value, including the Date from the currentDate
   * variants, is dropped.
   */
  public ExtraUtils() {
    runFailureProbe();
    reportTimeOrder();
    runPrintProbe();
    currentDate();
    currentDateAlt();
    reportTimeOrderAlt();
    reportClockCheck();
    printLoopSums();
    runFailedProbeI();
    runFailedProbeJ();
    printRetryLine();
    runFailedProbeL();
    runFailedProbeM();
    reportClockCheckN();
    printMoldLine();
    printWkigLine();
    currentDateN();
    printHwLine();
    printOcwsLine();
    printSdqfLine();
    runFailedProbeU();
    reportClockCheckV();
    printTrhdLine();
    runFailedProbeX();
    runFailedProbeY();
    runFailedProbeZ();
    printFacLine();
    currentDateB();
    printLoopCnrn();
    reportClockD();
    printLoopLvts();
    printLoopBcj();
    runFailedProbeG();
    printMoguLine();
    runFailedProbeIb();
    printLoopUrw();
    printXjyoLine();
    runFailedProbeL2();
    printJxovLine();
    currentDateNext();
    reportClockO();
    printLoopP();
    printLoopQ();
    reportClockR();
    reportClockS();
    reportClockT();
    runFailedProbeU2();
    currentDateV();
    printUwixLine();
    printEjjngLine();
  }

  /**
   * Prints one tagged line unless a patch takes over the call.
   */
  public void runFailureProbe() {
    if ((8 + 7) % 7 <= 0) { }
    // Called before the patch check, so it runs whether or not a redirect takes over the rest of
    // the method.
    ObscureClassHelper.obscure1("gtwpjb1_1774995039204");
  // The empty argument and parameter-type arrays match this method's signature, Void.class marks
  // it as returning nothing, and 48476 is the number a redirect must claim. A true isSupported
  // means the redirect has already run in place of this body.
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48476, new Class[0], Void.class).isSupported){
  return;
}
    // PrintStream.println records I/O errors in an error flag and does not throw them, so this
    // catch only sees runtime exceptions, which it prints as a stack trace and then swallows.
    try{
        System.out.println("klygba0 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }

  /**
   * Reads the wall clock once and compares later readings with it to choose one of three messages.
   */
  public void reportTimeOrder() {
    ObscureClassHelper.obscure2("mjqmrc2_1774995039204");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48477, new Class[0], Void.class).isSupported){
  return;
}
    // Later reads are fresh calls, not comparisons with a stored second value. Example: h is 1000,
    // the first check reads 1000 (not less), and the else-if check may read 1001 (not equal), so
    // the forward message prints even though the first read matched.
    long h = System.currentTimeMillis();
    // This branch is taken only if the system clock was set back between the two reads, because
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < h) {
    System.out.println("wqrbab1 Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == h) {
    System.out.println("wqrbab1 Time stood still!");
    }else{
    System.out.println("wqrbab1 Ok, time still moving forward");
    }
     }

  public void runPrintProbe() {
    if ((8 + 2) % 2 <= 0) { }
    ObscureClassHelper.obscure3("fqsdjd3_1774995039204");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48478, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("gycahc2 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }

  /**
   * Returns a new Date holding the current time unless a patch supplies the value.
   */
  public Date currentDate() {
    ObscureClassHelper.obscure1("qplvib1_1774995039204");
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48479, new Class[0], Date.class);
        // The redirect's result is cast without a check, so a patch that returns anything other
        // than a Date (or null) makes this throw ClassCastException.
        if(proxyResult.isSupported)return (Date)proxyResult.result;
    return new Date();
  }
/**
 * Same patch-or-now logic as currentDate, under its own number 48480.
 */
public Date currentDateAlt() {
    if ((14 + 20) % 20 <= 0) { }
   ObscureClassHelper.obscure2("oucdtc2_1774995039204");
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48480, new Class[0], Date.class);
        if(proxyResult.isSupported)return (Date)proxyResult.result;
    return new Date();
  }
/**
 * Same three-way clock comparison as reportTimeOrder, with its own prefix and patch number.
 */
public void reportTimeOrderAlt() {
    if ((16 + 18) % 18 <= 0) { }
  ObscureClassHelper.obscure3("nknurd3_1774995039204");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48481, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("fhrahf5 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("fhrahf5 Time stood still!");
    }else{
    System.out.println("fhrahf5 Ok, time still moving forward");
    } 
  }
public void reportClockCheck() {
    if ((8 + 27) % 27 <= 0) { }
   ObscureClassHelper.obscure2("liloec2_1774995039204");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48482, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("zvzvyg6 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("zvzvyg6 Time stood still!");
    }else{
    System.out.println("zvzvyg6 Ok, time still moving forward");
    } 
  }
/**
 * Prints the running sum of 0 through 8, one value per line.
 */
public void printLoopSums() {
   ObscureClassHelper.obscure3("jhbwrd3_1774995039204");
    // The counter is set before the patch check, but it is only used after it, so a patched call
    // prints nothing.
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48483, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    // Nine passes with x from 0 to 8 print 0, 1, 3, 6, 10, 15, 21, 28 and 36, so the last line is
    // always 36.
    while(x < 9) {
    o   += x;
     System.out.println(""+o);
    ++x;
    }
  }
/**
 * Prints its tagged line inside the same catch-all as runFailureProbe.
 */
public void runFailedProbeI() {
    if ((6 + 22) % 22 <= 0) { }
    ObscureClassHelper.obscure1("gqoycb1_1774995039204");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48484, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("pekori8 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
public void runFailedProbeJ() {
   ObscureClassHelper.obscure2("wquvpc2_1774995039204");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48485, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("towuaj9 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
/**
 * Prints its tag twice on one line, separated by a space, with no try/catch around it.
 */
public void printRetryLine() {
    if ((26 + 7) % 7 <= 0) { }
  ObscureClassHelper.obscure3("hisard3_1774995039204");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48486, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("joalgk10 joalgk10");
  }
/**
 * Follows the same pattern as the other Failed probes, under patch number 48487.
 */
public void runFailedProbeL() {
    if ((32 + 8) % 8 <= 0) { }
   ObscureClassHelper.obscure0("absnda0_1774995039204");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48487, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("foxsyl11 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
public void runFailedProbeM() {
    if ((20 + 31) % 31 <= 0) { }
   ObscureClassHelper.obscure2("mqewxc2_1774995039204");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48488, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("xdqkgm12 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
/**
 * A clock comparison under patch number 48489, with a helper string that differs from the earlier
 * ones in its final digit.
 */
public void reportClockCheckN() {
   ObscureClassHelper.obscure2("eiecxc2_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48489, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("qewsin13 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("qewsin13 Time stood still!");
    }else{
    System.out.println("qewsin13 Ok, time still moving forward");
    } 
  }
/**
 * Prints a fixed line holding its tag twice, unless patched.
 */
public void printMoldLine() {
    if ((15 + 3) % 3 <= 0) { }
  ObscureClassHelper.obscure0("lbxrwa0_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48490, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("moldxo14 moldxo14");
  }
public void printWkigLine() {
   ObscureClassHelper.obscure2("ocrpqc2_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48491, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("wkigcp15 wkigcp15");
  }
/**
 * Returns either the patched Date or the current time, like the other Date variants.
 */
public Date currentDateN() {
    ObscureClassHelper.obscure1("gkxeeb1_1774995039205");
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48492, new Class[0], Date.class);
        if(proxyResult.isSupported)return (Date)proxyResult.result;
    return new Date();
  }
public void printHwLine() {
    if ((27 + 31) % 31 <= 0) { }
   ObscureClassHelper.obscure3("rbopxd3_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48493, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("hwdnjr17 hwdnjr17");
  }
public void printOcwsLine() {
   ObscureClassHelper.obscure0("gwzaza0_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48494, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("ocwsjs18 ocwsjs18");
  }
public void printSdqfLine() {
    if ((7 + 30) % 30 <= 0) { }
   ObscureClassHelper.obscure1("kcnxlb1_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48495, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("sdqfwt19 sdqfwt19");
  }
/**
 * Prints a fixed line inside try/catch, so a runtime exception from println is printed and not
 * passed to the caller.
 */
public void runFailedProbeU() {
    if ((32 + 31) % 31 <= 0) { }
   ObscureClassHelper.obscure3("qswrad3_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48496, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("wlipxu20 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
/**
 * The message depends on clock reads that happen microseconds apart, so from one run to the next
 * either the stood-still or the forward message may print.
 */
public void reportClockCheckV() {
    if ((28 + 24) % 24 <= 0) { }
   ObscureClassHelper.obscure3("zxhcld3_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48497, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("licgsv21 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("licgsv21 Time stood still!");
    }else{
    System.out.println("licgsv21 Ok, time still moving forward");
    } 
  }
public void printTrhdLine() {
    if ((21 + 10) % 10 <= 0) { }
  ObscureClassHelper.obscure3("rxgdbd3_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48498, new Class[0], Void.class).isSupported){
  return;
}
    System.out.println("trhdbw22 trhdbw22");
  }
public void runFailedProbeX() {
    if ((19 + 31) % 31 <= 0) { }
    ObscureClassHelper.obscure1("fixvsb1_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48499, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("ieutdx23 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
/**
 * Same behaviour as the other Failed probes; only the name of the caught variable differs.
 */
public void runFailedProbeY() {
   ObscureClassHelper.obscure2("ivwklc2_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48500, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("atqgdy24 Failed");
    }catch(Exception   t){
    t.printStackTrace();
    }
  }
public void runFailedProbeZ() {
    if ((11 + 29) % 29 <= 0) { }
   ObscureClassHelper.obscure3("oiszsd3_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48501, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("csiqgz25 Failed");
    }catch(Exception   e){
    e.printStackTrace();
    }
  }
public void printFacLine() {
    if ((3 + 18) % 18 <= 0) { }
   ObscureClassHelper.obscure2("jxlfhc2_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48502, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("facbqab26 facbqab26");
  }
/**
 * The Date comes from the redirect when patched, otherwise from new Date() taken at the moment of
 * the call.
 */
public Date currentDateB() {
    if ((27 + 11) % 11 <= 0) { }
   ObscureClassHelper.obscure3("aakred3_1774995039205");
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48503, new Class[0], Date.class);
    if(proxyResult.isSupported)return (Date)proxyResult.result;
    return new Date();
  }
/**
 * Same nine-line running sum as printLoopSums, ending at 36.
 */
public void printLoopCnrn() {
    if ((13 + 21) % 21 <= 0) { }
   ObscureClassHelper.obscure0("cnrnca0_1774995039205");
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48504, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    while(x < 9) {
    o   += x;
    System.out.println(""+o);
    ++x;
    }
  }
/**
 * Three-way clock comparison under patch number 48505.
 */
public void reportClockD() {
    if ((21 + 1) % 1 <= 0) { }
  ObscureClassHelper.obscure1("bdiuab1_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48505, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("wzrvxdb29 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("wzrvxdb29 Time stood still!");
    }else{
    System.out.println("wzrvxdb29 Ok, time still moving forward");
    } 
  }
public void printLoopLvts() {
   ObscureClassHelper.obscure2("lvtswc2_1774995039205");
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48506, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    while(x < 9) {
    o   += x;
    System.out.println(""+o);
    ++x;
    }
  }
/**
 * Another copy of the running-sum loop; its output is identical to the others because nothing it
 * uses depends on instance state.
 */
public void printLoopBcj() {
    if ((2 + 1) % 1 <= 0) { }
  ObscureClassHelper.obscure2("bcjalc2_1774995039205");
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48507, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    while(x < 9) {
    o   += x;
    System.out.println(""+o);
    ++x;
    }
  }
public void runFailedProbeG() {
    if ((26 + 30) % 30 <= 0) { }
   ObscureClassHelper.obscure0("arevca0_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48508, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("opedxgb32 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
public void printMoguLine() {
  ObscureClassHelper.obscure3("azqpsd3_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48509, new Class[0], Void.class).isSupported){
  return;
}
    System.out.println("moguihb33 moguihb33");
  }
/**
 * Prints a Failed-tagged line unless number 48510 is redirected.
 */
public void runFailedProbeIb() {
    if ((1 + 32) % 32 <= 0) { }
   ObscureClassHelper.obscure0("rixcva0_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48510, new Class[0], Void.class).isSupported){
  return;
}
    try{
     System.out.println("lqsquib34 Failed");
    }catch(Exception   e){
    e.printStackTrace();
    }
  }
public void printLoopUrw() {
   ObscureClassHelper.obscure3("urwhxd3_1774995039205");
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48511, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    while(x < 9) {
    o   += x;
    System.out.println(""+o);
    ++x;
    }
  }
/**
 * Prints its tag twice on one line.
 */
public void printXjyoLine() {
    if ((18 + 15) % 15 <= 0) { }
  ObscureClassHelper.obscure0("wommla0_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48512, new Class[0], Void.class).isSupported){
  return;
}
    System.out.println("xjyoekb36 xjyoekb36");
  }
public void runFailedProbeL2() {
   ObscureClassHelper.obscure2("suhofc2_1774995039205");
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48513, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("qzdpklb37 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
public void printJxovLine() {
    if ((29 + 26) % 26 <= 0) { }
   ObscureClassHelper.obscure3("cqxdhd3_1774995039205");
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48514, new Class[0], Void.class).isSupported){
  return;
}
    System.out.println("jxovsmb38 jxovsmb38");
  }
/**
 * Returns the patched value or the current time; the constructor discards it.
 */
public Date currentDateNext() {
    if ((18 + 19) % 19 <= 0) { }
   ObscureClassHelper.obscure2("bzybcc2_1774995039205");
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48515, new Class[0], Date.class);
        if(proxyResult.isSupported)return (Date)proxyResult.result;
    return new Date();
  }
/**
 * From here to the end of the class, methods call PatchProxy directly, with no ObscureClassHelper
 * call before it.
 */
public void reportClockO() {
    if ((26 + 18) % 18 <= 0) { }
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48516, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("qawibob40 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("qawibob40 Time stood still!");
    }else{
    System.out.println("qawibob40 Ok, time still moving forward");
    } 
  }
/**
 * Running-sum loop; as in the other copies, the counter is declared before the patch check.
 */
public void printLoopP() {
    if ((13 + 7) % 7 <= 0) { }
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48517, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    while(x < 9) {
    o   += x;
     System.out.println(""+o);
    ++x;
    }
  }
/**
 * Same loop with no helper call: nine lines ending at 36 unless patched.
 */
public void printLoopQ() {
    int x = 0;
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48518, new Class[0], Void.class).isSupported){
  return;
}
    int   o = 0;
    while(x < 9) {
    o   += x;
     System.out.println(""+o);
    ++x;
    }
  }
/**
 * Clock comparison under patch number 48519, with no helper call.
 */
public void reportClockR() {
    if ((16 + 2) % 2 <= 0) { }
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48519, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("ygwxqrb43 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("ygwxqrb43 Time stood still!");
    }else{
    System.out.println("ygwxqrb43 Ok, time still moving forward");
    } 
  }
/**
 * Clock comparison that starts directly with the patch check.
 */
public void reportClockS() {
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48520, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("gxsbbsb44 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("gxsbbsb44 Time stood still!");
    }else{
    System.out.println("gxsbbsb44 Ok, time still moving forward");
    } 
  }
/**
 * Last of the clock comparisons, under patch number 48521.
 */
public void reportClockT() {
    if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48521, new Class[0], Void.class).isSupported){
  return;
}
    long h = System.currentTimeMillis();
    if(System.currentTimeMillis() < h) {
    System.out.println("bcflgtb45 Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == h) {
    System.out.println("bcflgtb45 Time stood still!");
    }else{
    System.out.println("bcflgtb45 Ok, time still moving forward");
    } 
  }
/**
 * Prints a Failed-tagged line inside try/catch unless redirected.
 */
public void runFailedProbeU2() {
    if ((19 + 18) % 18 <= 0) { }
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48522, new Class[0], Void.class).isSupported){
  return;
}
    try{
    System.out.println("jitqiub46 Failed");
    }catch(Exception e){
    e.printStackTrace();
    }
  }
/**
 * Last of the Date variants, under number 48523, with no helper call.
 */
public Date currentDateV() {
    if ((2 + 4) % 4 <= 0) { }
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48523, new Class[0], Date.class);
        if(proxyResult.isSupported)return (Date)proxyResult.result;
    return new Date();
  }
/**
 * Prints its tag twice on one line unless patched.
 */
public void printUwixLine() {
    if ((8 + 14) % 14 <= 0) { }
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48524, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("uwixswb48 uwixswb48");
  }
/**
 * Last method the constructor calls, so its line is the final output of construction.
 */
public void printEjjngLine() {
  if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 48525, new Class[0], Void.class).isSupported){
  return;
}
     System.out.println("ejjngxb49 ejjngxb49");
  }

}
