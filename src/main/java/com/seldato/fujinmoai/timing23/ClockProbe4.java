/*
 * Runs a fixed script of console output and wall-clock checks when an instance is built. Each
 * instance method first asks PatchProxy whether a patch handles the call, passing the static
 * patchRedirect and a method number. If PatchProxy says yes, the method returns at once, and Date
 * getters hand back the patch's result. Otherwise the method runs its own body: print a fixed
 * line, print the running totals of 0 through 8, return a new Date, or compare successive
 * System.currentTimeMillis reads and print one of three outcomes. The static proxyFor, call,
 * readClockFor and reportError helpers only forward to PatchProxy, the instance, the system clock
 * or the stack-trace printer.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ClockProbe4 {

    // Robust hotfix hook; when a patch is loaded, each method below may be replaced through PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Call
     * sites pass them in this order: argument array, receiver, redirect, static flag, method
     * number, argument types and return type.
     */
    public static PatchProxyResult proxyForGetTimestamp(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Same pass-through as proxyForGetTimestamp; its only caller is checkClockSkew, with method
     * number 10362.
     */
    public static PatchProxyResult proxyForCheckClockSkew(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Construction runs each of the class's 50 instance methods exactly once, in the order they
     * are declared, so moving a line here changes the order of the printed output. Values returned
     * by the Date getters are discarded, so only console output and any patched behavior can be
     * observed. Lines that go through the static call helpers reach the same instance methods as
     * the direct calls.
     */
    public ClockProbe4() {
        printBanner();
        callGetTimestamp(this);
        printGuardedNotice();
        checkClockSkew();
        printSumSeries();
        printFlaggedNotice();
        getStampDate();
        printIndexedSums();
        callPrintWarningNotice(this);
        callGetDateStamp(this);
        callGetLoadDate(this);
        getListDate();
        printMarkerNotice();
        getNowDate();
        printBuiltSeries();
        callPrintStatusP(this);
        callGetPeriodDate(this);
        printStatusR();
        printIndexedBuilder();
        checkClockTicks();
        printStatusU();
        printJoinedSeries();
        printStatusW();
        checkClockDrift();
        callPrintStatusY(this);
        checkClockStill();
        printRunningSeries();
        callGetSessionDate(this);
        callPrintStatusC(this);
        printBuiltJoined();
        printStatusE();
        callPrintStatusF(this);
        printStatusG();
        callPrintStatusH(this);
        checkClockHold();
        getEpochDate();
        getHoldDate();
        callPrintStatusL(this);
        callPrintStatusM(this);
        callGetAnchorDate(this);
        callPrintStatusO(this);
        checkClockPulse();
        callCheckClockSync(this);
        printFailureTen();
        printSeriesFormat();
        getPulseDate();
        printSumPlain();
        checkClockBeat();
        callGetWindowDate(this);
        checkClockEnd();
    }

    /**
     * Prints one fixed line unless a patch takes the call. The ObscureClassHelper call comes
     * before the patch check, so it runs in both cases.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("bxcwlb1_1774995037344");
        // The arguments describe a call with no arguments on an instance (false), with method
        // number 10359, no parameter types and a void return. A supported result means the patch
        // has already run, so the local body is skipped. Method numbers rise by one in declaration
        // order up to 10408, and no two methods share a number.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10359,new Class[0],Void.class).isSupported){
          return;
        }
        System.out.println("ojaiwa0 ojaiwa0");
    }

    /**
     * Returns the patch's Date when one is supplied. Otherwise it returns a new Date holding the
     * current wall-clock time to the millisecond.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("oesymb1_1774995037344");
        PatchProxyResult proxy = proxyForGetTimestamp(new Object[0],this,patchRedirect,false,10360,new Class[0],Date.class);
        if(proxy.isSupported){
          // The cast relies on the patch result being a Date, which matches the Date.class return
          // type passed in. A result of any other type would throw ClassCastException here.
          return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside a try block and passes any exception to reportErrorC, so this
     * method returns normally either way.
     */
    public void printGuardedNotice() {
        ObscureClassHelper.obscure3("zmtzwd3_1774995037344");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10361,new Class[0],Void.class).isSupported){
          return;
        }
        // PrintStream reports I/O failures through checkError instead of throwing, so this catch
        // can only receive runtime exceptions.
        try {
            System.out.println("bwxlbc2 Failed");
        } catch (Exception e) {
          reportErrorC(e);
        }
    }

    /**
     * Sorts the wall clock's behaviour into three outcomes. The first read is the baseline. Each
     * later comparison makes its own fresh read, so the equality test in the second branch uses a
     * third reading, not the one the first branch compared.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("ekviga0_1774995037344");
        PatchProxyResult proxy = proxyForCheckClockSkew(new Object[0],this,patchRedirect,false,10362,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        long start = readClockForCheckClockSkewStart();
        // A later read below the baseline means the system clock was set back between the two
        // reads. System.currentTimeMillis gives wall-clock time and can jump either way, unlike
        // System.nanoTime.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("lebtdd3 Time travelling, woo hoo!");
        } else if ( readClockForCheckClockSkewNow() == start ) {
            System.out.println("lebtdd3 Time stood still!");
        } else {
            System.out.println("lebtdd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("obqrga0_1774995037344");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10363,new Class[0],Void.class).isSupported){
          return;
        }
        // The total starts at 0, so the first line printed is 0 (0 + 0). After nine steps it
        // reaches only 36, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Same shape as printGuardedNotice, but the patch check goes through
     * proxyForPrintFlaggedNotice with number 10364 and failures go to reportErrorF.
     */
    public void printFlaggedNotice() {
        ObscureClassHelper.obscure0("cjplia0_1774995037344");
        PatchProxyResult proxy = proxyForPrintFlaggedNotice(new Object[0],this,patchRedirect,false,10364,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        try {
            System.out.println("ffzohf5 Failed");
        } catch (Exception e ) {
            reportErrorF(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a static forwarder. Since the forwarders
     * pass arguments through unchanged, the result is the same either way.
     */
    public Date getStampDate(){
        ObscureClassHelper.obscure0("deldha0_1774995037344");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10365,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumSeries, ending at 36, under its own patch
     * number 10366.
     */
    public void printIndexedSums() {
       ObscureClassHelper.obscure1("hywbqb1_1774995037344");
       PatchProxyResult proxy = proxyForPrintIndexedSums(new Object[0],this,patchRedirect,false,10366,new Class[0],Void.class);
       if(proxy.isSupported){
          return;
       }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line under patch number 10367 and sends failures to reportErrorI. The
     * constructor reaches it through callPrintWarningNotice.
     */
    public void printWarningNotice() {
        ObscureClassHelper.obscure1("kkzjgb1_1774995037344");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10367,new Class[0],Void.class).isSupported){
          return;
        }
        try {
            System.out.println("lwhndi8 Failed");
        } catch (Exception e) {
            reportErrorI(e);
        }
    }

    /**
     * A patchable Date getter that checks through proxyForGetDateStamp. The fallback captures the
     * moment of the call, so two calls a millisecond apart return different values.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure3("wgpivd3_1774995037344");
        PatchProxyResult proxy = proxyForGetDateStamp(new Object[0],this,patchRedirect,false,10368,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Pass-through to PatchProxy.proxy used only by getLoadDate. It is declared next to its
     * caller, while most other forwarders sit near the end of the class.
     */
    public static PatchProxyResult proxyForGetLoadDate(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Returns a patched Date or the current time. The constructor reaches it through
     * callGetLoadDate and ignores the value.
     */
    public Date getLoadDate() {
        ObscureClassHelper.obscure2("htuyfc2_1774995037344");
        PatchProxyResult proxy = proxyForGetLoadDate(new Object[0],this,patchRedirect,false,10369,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Patchable current-time getter under number 10370, checked directly through PatchProxy.
     */
    public Date getListDate() {
        ObscureClassHelper.obscure3("htopod3_1774995037344");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10370,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch number 10371 takes the call.
     */
    public void printMarkerNotice() {
        ObscureClassHelper.obscure2("ynhdgc2_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10371,new Class[0],Void.class).isSupported){
           return;
        }
        System.out.println("lgiyem12 lgiyem12");
    }

    /**
     * Returns the patch's Date under number 10372, or else a fresh Date taken at the moment of the
     * call.
     */
    public Date getNowDate(){
        ObscureClassHelper.obscure3("ymyimd3_1774995037345");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10372,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another nine-line running-total printer; its output matches printSumSeries line for line.
     */
    public void printBuiltSeries() {
        ObscureClassHelper.obscure0("qbfyra0_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10373,new Class[0],Void.class).isSupported){
          return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Uses the forwarder's result inline without storing it in a local variable; the behaviour is
     * the same as the stored-result form.
     */
    public void printStatusP() {
        ObscureClassHelper.obscure0("aiacha0_1774995037345");
        if(proxyForPrintStatusP(new Object[0],this,patchRedirect,false,10374,new Class[0],Void.class).isSupported){
           return;
        }
        System.out.println("nneklp15 nneklp15");
    }

    /**
     * Pass-through to PatchProxy.proxy used only by getPeriodDate.
     */
    public static PatchProxyResult proxyForGetPeriodDate(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Patchable Date getter under number 10375; the fallback is the current time.
     */
    public Date getPeriodDate() {
        ObscureClassHelper.obscure3("iwjqqd3_1774995037345");
        PatchProxyResult proxy = proxyForGetPeriodDate(new Object[0],this,patchRedirect,false,10375,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

  /**
   * Prints a fixed line inside try, and reportErrorR receives anything thrown.
   */
  public void  printStatusR() {
        ObscureClassHelper.obscure3("sbkysd3_1774995037345");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10376,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        try {
            System.out.println("hyzfjr17 Failed");
        } catch ( Exception e ) {
            reportErrorR(e);
        }
    }

   /**
    * Prints the running totals 0 to 36. Its patch check goes through proxyForPrintIndexedBuilder
    * with number 10377.
    */
   public void printIndexedBuilder() {
        ObscureClassHelper.obscure3("qnwbfd3_1774995037345");
        PatchProxyResult proxy = proxyForPrintIndexedBuilder(new Object[0],this,patchRedirect,false,10377,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

   /**
    * Unlike checkClockSkew, this takes its baseline straight from System.currentTimeMillis and
    * makes the stood-still comparison through the readClockForCheckClockTicks helper. The three
    * possible outcomes are the same.
    */
   public void checkClockTicks()  {
        ObscureClassHelper.obscure1("rktuyb1_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10378,new Class[0],Void.class).isSupported){
          return;
        }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("gjsqnt19 Time travelling, woo hoo!");
        } else if ( readClockForCheckClockTicks() == start ) {
            System.out.println("gjsqnt19 Time stood still!");
        } else {
            System.out.println("gjsqnt19 Ok, time still moving forward");
        }
    }

   /**
    * The catch prints the stack trace itself instead of calling a reportError helper; the output
    * matches what those helpers print.
    */
   public  void printStatusU() {
        ObscureClassHelper.obscure0("uobwca0_1774995037345");
        if(proxyForPrintStatusU(new Object[0],this,patchRedirect,false,10379,new Class[0],Void.class).isSupported){
          return;
        }
        try {
            System.out.println("giofsu20 Failed");
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

 /**
  * Nine-line running-total printer under patch number 10380.
  */
 public   void printJoinedSeries() {
        ObscureClassHelper.obscure0("jknsra0_1774995037345");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10380,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

 /**
  * Fixed-line print under patch number 10381, with the stack trace printed inline if something is
  * thrown.
  */
 public   void printStatusW() {
        ObscureClassHelper.obscure2("rujgpc2_1774995037345");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10381,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        try {
            System.out.println("jphbow22 Failed");
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    /**
     * Each of the three reads comes from its own static helper returning System.currentTimeMillis,
     * so the baseline, the backwards test and the stood-still test are each one separate clock
     * read.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("avzyqa0_1774995037345");
        if(proxyForCheckClockDrift(new Object[0],this,patchRedirect,false,10382,new Class[0],Void.class).isSupported){
          return;
        }
        long start = readClockForCheckClockDriftStart();
        // Example: the baseline is 5000 and this read returns 4990 after the clock was set back.
        // The time-travel line prints, and the third read is never taken.
        if ( readClockForCheckClockDriftBefore() < start ) {
            System.out.println("musspx23 Time travelling, woo hoo!");
        } else if ( readClockForCheckClockDriftNow() == start ) {
            System.out.println("musspx23 Time stood still!");
        } else {
            System.out.println("musspx23 Ok, time still moving forward");
        }
    }

    /**
     * Fixed-line print checked through proxyForPrintStatusY. The constructor reaches it through
     * callPrintStatusY.
     */
    public void printStatusY() {
        ObscureClassHelper.obscure2("mhqphc2_1774995037345");
        PatchProxyResult proxy = proxyForPrintStatusY(new Object[0],this,patchRedirect,false,10383,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        try {
            System.out.println("lhwfgy24 Failed");
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

  /**
   * The baseline comes from a direct read and the backwards test from the helper. The baseline is
   * still taken first, so a clock set-back between the two reads is still detected.
   */
  public void  checkClockStill() {
        ObscureClassHelper.obscure3("srrbrd3_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10384,new Class[0],Void.class).isSupported){
          return;
        }
        long start = System.currentTimeMillis();
        if ( readClockForCheckClockStill() < start ) {
            System.out.println("huztpz25 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("huztpz25 Time stood still!");
        } else {
            System.out.println("huztpz25 Ok, time still moving forward");
        }
    }

   /**
    * Nine-line running-total printer under patch number 10385.
    */
   public void printRunningSeries() {
        ObscureClassHelper.obscure3("akcmfd3_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10385,new Class[0],Void.class).isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

	/**
	 * Patchable Date getter checked through proxyForGetSessionDate; the fallback is the current
	 * time.
	 */
	public Date getSessionDate(){
        ObscureClassHelper.obscure2("sxwtyc2_1774995037345");
        PatchProxyResult proxy = proxyForGetSessionDate(new Object[0],this,patchRedirect,false,10386,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

   /**
    * Fixed-line print checked through proxyForPrintStatusC, with failures printed as a stack
    * trace.
    */
   public void printStatusC() {
        ObscureClassHelper.obscure0("smgmwa0_1774995037345");
        PatchProxyResult proxy = proxyForPrintStatusC(new Object[0],this,patchRedirect,false,10387,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        try {
            System.out.println("xscitcb28 Failed");
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

   /**
    * Running-total printer checked through proxyForPrintBuiltJoined; it prints 0, 1, 3, up to 36.
    */
   public void printBuiltJoined() {
        ObscureClassHelper.obscure2("rvvzgc2_1774995037345");
        PatchProxyResult proxy = proxyForPrintBuiltJoined(new Object[0],this,patchRedirect,false,10388,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

   /**
    * Fixed-line print under number 10389, with an inline stack trace on failure.
    */
   public void printStatusE() {
        ObscureClassHelper.obscure3("djlqjd3_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10389,new Class[0],Void.class).isSupported){
          return;
        }
        try {
            System.out.println("yttdseb30 Failed");
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

  /**
   * Prints one fixed line unless patch number 10390 takes the call.
   */
  public void  printStatusF() {
        ObscureClassHelper.obscure3("fmaffd3_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10390,new Class[0],Void.class).isSupported){
          return;
        }
        System.out.println("kbdfyfb31 kbdfyfb31");
    }

   /**
    * Prints one fixed line unless patch number 10391 takes the call.
    */
   public void printStatusG() {
        ObscureClassHelper.obscure3("jaugud3_1774995037345");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10391,new Class[0],Void.class).isSupported){
          return;
        }
        System.out.println("ehygggb32 ehygggb32");
    }

   /**
    * Prints one fixed line. Its patch check goes through proxyForPrintStatusH.
    */
   public void  printStatusH() {
        ObscureClassHelper.obscure0("kxltra0_1774995037345");
        if(proxyForPrintStatusH(new Object[0],this,patchRedirect,false,10392,new Class[0],Void.class).isSupported){
          return;
        }
        System.out.println("apstihb33 apstihb33");
    }

 /**
  * The baseline and the backwards test both come from helpers, and the stood-still test reads the
  * clock directly. Each comparison is a new read taken after the baseline.
  */
 public   void checkClockHold() {
        ObscureClassHelper.obscure0("odoria0_1774995037345");
        if(proxyForCheckClockHold(new Object[0],this,patchRedirect,false,10393,new Class[0],Void.class).isSupported){
          return;
        }
        long start = readClockForCheckClockHoldStart();
        if ( readClockForCheckClockHoldNow() < start ) {
            System.out.println("hsfrwib34 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("hsfrwib34 Time stood still!");
        } else {
            System.out.println("hsfrwib34 Ok, time still moving forward");
        }
    }

	  /**
	   * Patchable Date getter under number 10394; without a patch it returns the time of the call.
	   */
	  public Date getEpochDate(){
        ObscureClassHelper.obscure2("efxcrc2_1774995037345");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10394,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

	  /**
	   * Patchable Date getter under number 10395; without a patch it returns the time of the call.
	   */
	  public Date getHoldDate() {
        ObscureClassHelper.obscure2("hykdkc2_1774995037345");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10395,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed-line print checked through proxyForPrintStatusL, with failures passed to reportErrorL.
     */
    public void  printStatusL() {
        ObscureClassHelper.obscure1("bfvvzb1_1774995037345");
        if(proxyForPrintStatusL(new Object[0],this,patchRedirect,false,10396,new Class[0],Void.class).isSupported){
          return;
        }
        try {
            System.out.println("xehhqlb37 Failed");
        } catch ( Exception e ) {
            reportErrorL(e);
        }
    }

  /**
   * Despite its status-style name, this prints the nine running totals 0 through 36, not a status
   * line.
   */
  public void  printStatusM() {
        ObscureClassHelper.obscure3("uystud3_1774995037345");
        PatchProxyResult proxy = proxyForPrintStatusM(new Object[0],this,patchRedirect,false,10397,new Class[0],Void.class);
        if(proxy.isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

  /**
   * Patchable Date getter checked through proxyForGetAnchorDate; the fallback is the current time.
   */
  public   Date getAnchorDate() {
        ObscureClassHelper.obscure3("aliacd3_1774995037345");
        PatchProxyResult proxy = proxyForGetAnchorDate(new Object[0],this,patchRedirect,false,10398,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

   /**
    * From here to the end of the class, methods make no ObscureClassHelper call before the patch
    * check. The body is a clock check with the same three outcomes as checkClockStill.
    */
   public void  printStatusO() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10399,new Class[0],Void.class).isSupported){
            return;
        }
        long start = System.currentTimeMillis();
        if ( readClockForPrintStatusO() < start ) {
            System.out.println("swbtsob40 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("swbtsob40 Time stood still!");
        } else {
            System.out.println("swbtsob40 Ok, time still moving forward");
        }
    }

   /**
    * Direct baseline, then a helper read for the backwards test and a direct read for the
    * stood-still test.
    */
   public void  checkClockPulse() {
        if(proxyForCheckClockPulse(new Object[0],this,patchRedirect,false,10400,new Class[0],Void.class).isSupported){
          return;
        }
        long start = System.currentTimeMillis();
        if ( readClockForCheckClockPulse() < start ) {
            System.out.println("egwdvpb41 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("egwdvpb41 Time stood still!");
        } else {
            System.out.println("egwdvpb41 Ok, time still moving forward");
        }
    }

 /**
  * Although the stood-still branch reads readClockForCheckClockSyncStart, that read happens after
  * the baseline. Only the values compared matter, so the outcomes match the other checks.
  */
 public   void checkClockSync() {
        if(proxyForCheckClockSync(new Object[0],this,patchRedirect,false,10401,new Class[0],Void.class).isSupported){
          return;
        }
        long start = System.currentTimeMillis();
        if ( readClockForCheckClockSyncNow() < start ) {
            System.out.println("qfptlqb42 Time travelling, woo hoo!");
        } else if ( readClockForCheckClockSyncStart() == start ) {
            System.out.println("qfptlqb42 Time stood still!");
        } else {
            System.out.println("qfptlqb42 Ok, time still moving forward");
        }
    }

  /**
   * Prints a fixed line under patch number 10402, with an inline stack trace on failure.
   */
  public void printFailureTen() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10402,new Class[0],Void.class).isSupported){
          return;
        }
        try {
            System.out.println("bvoqzrb43 Failed");
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

   /**
    * Running-total printer checked through proxyForPrintSeriesFormat.
    */
   public void  printSeriesFormat() {
        if(proxyForPrintSeriesFormat(new Object[0],this,patchRedirect,false,10403,new Class[0],Void.class).isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Patchable Date getter under number 10404; the fallback is the current time.
     */
    public Date getPulseDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10404,new Class[0],Date.class);
        if(proxy.isSupported){
          return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine-line running-total printer under patch number 10405, ending at 36.
     */
    public void printSumPlain() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10405,new Class[0],Void.class).isSupported){
          return;
        }
        int sum = 0;
        for ( int i = 0; i < 9; i++ ) {
            sum += i;
            System.out.println("" + sum);
        }
    }

 /**
  * Takes its baseline from a helper and makes both comparisons with direct reads. Each branch
  * condition reads the clock again.
  */
 public   void checkClockBeat() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10406,new Class[0],Void.class).isSupported){
          return;
        }
        long start = readClockForCheckClockBeat();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("stpetvb47 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("stpetvb47 Time stood still!");
        } else {
            System.out.println("stpetvb47 Ok, time still moving forward");
        }
    }

    /**
     * Patchable Date getter under number 10407, reached from the constructor through
     * callGetWindowDate.
     */
    public Date getWindowDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false,10407,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

  /**
   * The last method the constructor runs, so its line is the final output of construction unless a
   * patch takes the call.
   */
  public void checkClockEnd( ) {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,10408,new Class[0],Void.class).isSupported){
          return;
        }
        long start = readClockForCheckClockEndStart();
        if ( readClockForCheckClockEndNow() < start ) {
            System.out.println("uyirwxb49 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("uyirwxb49 Time stood still!");
        } else {
            System.out.println("uyirwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static entry that forwards to the instance method and returns its Date. A null probe throws
     * NullPointerException before any patch check.
     */
    public static Date callGetTimestamp(ClockProbe4 probe) {
        return probe.getTimestamp();
    }

    /**
     * Static forwarder to printWarningNotice; it adds no behaviour of its own.
     */
    public static void callPrintWarningNotice(ClockProbe4 probe) {
        probe.printWarningNotice();
    }

    /**
     * Static forwarder returning getDateStamp's Date unchanged.
     */
    public static Date callGetDateStamp(ClockProbe4 probe) {
        return probe.getDateStamp();
    }

    public static Date callGetLoadDate(ClockProbe4 probe) {
        return probe.getLoadDate();
    }

    /**
     * Static forwarder to printStatusP, used by the constructor.
     */
    public static void callPrintStatusP(ClockProbe4 probe) {
        probe.printStatusP();
    }

    public static Date callGetPeriodDate(ClockProbe4 probe) {
        return probe.getPeriodDate();
    }

    /**
     * Static forwarder to printStatusY, used by the constructor.
     */
    public static void callPrintStatusY(ClockProbe4 probe) {
        probe.printStatusY();
    }

    public static Date callGetSessionDate(ClockProbe4 probe) {
        return probe.getSessionDate();
    }

    public static void callPrintStatusC(ClockProbe4 probe) {
        probe.printStatusC();
    }

    public static void callPrintStatusF(ClockProbe4 probe) {
        probe.printStatusF();
    }

    public static void callPrintStatusH(ClockProbe4 probe) {
        probe.printStatusH();
    }

    public static void callPrintStatusL(ClockProbe4 probe) {
        probe.printStatusL();
    }

    public static void callPrintStatusM(ClockProbe4 probe) {
        probe.printStatusM();
    }

    public static Date callGetAnchorDate(ClockProbe4 probe) {
        return probe.getAnchorDate();
    }

    /**
     * Static forwarder to printStatusO, which runs the clock check there.
     */
    public static void callPrintStatusO(ClockProbe4 probe) {
        probe.printStatusO();
    }

    /**
     * Static forwarder to checkClockSync, used by the constructor.
     */
    public static void callCheckClockSync(ClockProbe4 probe) {
        probe.checkClockSync();
    }

    /**
     * Static forwarder returning getWindowDate's Date unchanged.
     */
    public static Date callGetWindowDate(ClockProbe4 probe) {
        return probe.getWindowDate();
    }

    /**
     * Like the other proxyFor forwarders, this passes its seven arguments unchanged to
     * PatchProxy.proxy. The forwarders differ only in which method calls them.
     */
    public static PatchProxyResult proxyForPrintFlaggedNotice(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForGetDateStamp(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusP(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintIndexedBuilder(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusU(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Used only by checkClockDrift, whose inline check passes number 10382.
     */
    public static PatchProxyResult proxyForCheckClockDrift(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusY(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForGetSessionDate(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusC(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintBuiltJoined(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusH(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckClockHold(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusL(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintStatusM(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForGetAnchorDate(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckClockPulse(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Used only by checkClockSync, whose check passes number 10401.
     */
    public static PatchProxyResult proxyForCheckClockSync(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintSeriesFormat(Object[] parms, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int num, Class[] clsArr, Class cls)
    {
        return PatchProxy.proxy(parms, obj, changeQuickRedirect, isStatic, num, clsArr, cls);
    }

    /**
     * Each readClockFor helper returns wall-clock milliseconds since the epoch. Every call is a
     * new read, so two helpers called back to back can differ by one or more milliseconds, or by a
     * negative amount if the clock is set back.
     */
    public static long readClockForCheckClockSkewStart() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockSkewNow() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockTicks() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockDriftStart() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backwards-test read in checkClockDrift, which is taken after the baseline read.
     */
    public static long readClockForCheckClockDriftBefore() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockDriftNow() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockHoldStart() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockHoldNow() {
        return System.currentTimeMillis();
    }

    public static long readClockForPrintStatusO() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockPulse() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockSyncNow() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the stood-still read in checkClockSync, which happens after that method's baseline.
     */
    public static long readClockForCheckClockSyncStart() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockBeat() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockEndStart() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckClockEndNow() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error without rethrowing, so the
     * calling print method still returns normally.
     */
    public static void reportErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as reportErrorC; printFlaggedNotice uses it.
     */
    public static void reportErrorF(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorI(Exception e) {
        e.printStackTrace();
    }

    public static void reportErrorR(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as reportErrorC; printStatusL uses it.
     */
    public static void reportErrorL(Exception e) {
        e.printStackTrace();
    }
}
