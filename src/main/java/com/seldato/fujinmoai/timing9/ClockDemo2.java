/*
 * Runs a fixed series of console checks as soon as an instance is built. The constructor calls the
 * instance methods in a set order, some directly and some through one-line static invokeStep
 * wrappers. Each check, print and Date method first offers itself to the Robust PatchProxy with
 * the shared static quickRedirect and its own integer id, then returns early, or returns the
 * patched value, when the proxy reports the call as supported. Unpatched, the clock checks compare
 * successive System.currentTimeMillis readings and print one of three outcome lines, the sum
 * methods print running totals, and the Date methods return the time of the call. The static
 * helpers at the end wrap println, printStackTrace, StringBuilder and PatchProxy.proxy without
 * changing what those calls return.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so the static quickRedirect is the only shared state: every
 * instance, and every static proxy helper given that field, sees the same patch redirect.
 */
public class ClockDemo2 {
    // Robust hot-fix redirect; when a patch is installed, methods are dispatched through PatchProxy.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Building an instance prints every check's output to System.out in exactly this sequence, so
     * reordering these calls reorders the log. The Dates returned by the getters are dropped, so
     * calling them here only triggers their tag and patch calls. These methods run before the
     * constructor returns, so any override in a subclass would be invoked on a partly built
     * object.
     */
    public ClockDemo2() {
        // The invokeStep wrappers just forward this, so invokeStepW(this) has the same effect as
        // calling checkClockMonotonic() here.
        invokeStepW(this);
        invokeStepA(this);
        getCurrentDate();
        checkClockStill();
        printSums();
        printSumsBuilder();
        invokeStepF(this);
        invokeStepK(this);
        printOk();
        invokeStepH(this);
        checkClockK();
        getStartDate();
        invokeStepL(this);
        printFailureB();
        getNowDate();
        invokeStepI(this);
        checkClockQ();
        printFailureD();
        invokeOkB(this);
        invokeStepJ(this);
        invokeStepV(this);
        getTickDate();
        getSampleDate();
        // invokeDateX hands back getMarkDate's Date, which is discarded like the other Date
        // results in this sequence.
        invokeDateX(this);
        invokeStepC(this);
        invokeStepY(this);
        invokeStepE(this);
        invokeStepB(this);
        invokeStepD(this);
        checkClockDiff();
        invokeStepT(this);
        printFailureF();
        printSumsF();
        invokeStepR(this);
        invokeStepP(this);
        invokeStepS(this);
        invokeStepM(this);
        printSumsG();
        invokeStepO(this);
        invokeStepG(this);
        getSnapshotDate();
        printFailureH();
        invokeStepQ(this);
        printOkI();
        printFailureJ();
        printSumsJ();
        invokeStepU(this);
        invokeStepX(this);
        getFinalDate();
        printSumsL();
    }

    /**
     * Reads the clock through currentMillisStart and currentMillisNow, then reads it a third time
     * through currentMillisLater, and prints one of three lines. Example: reads of 1000, 1000,
     * 1000 print the stood-still line; 1000, 1000, 1001 print the moving-forward line; a second
     * read of 999 after 1000 prints the time-travelling line, which can happen because
     * currentTimeMillis follows the wall clock and that clock may be set back.
     */
    public void checkClockMonotonic() {
        if ((11 + 3) % 3 <= 0) {
        }

        // The tag call comes before the patch check, so it still runs when a patch replaces the
        // rest of the method.
        recordTagFourteen("wgrcea0_1774995041389");
        // Id 99987 identifies this method to the patch; when the returned result reports
        // isSupported, the patch has handled the call and none of the clock reads below happen.
        if (proxyVoidN(new Object[0], this, quickRedirect, false, 99987, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = currentMillisStart();
        long time1 = currentMillisNow();

        // A second reading below the first can only come from the wall clock being moved backward
        // between the two calls.
        if (time1 < time0) {
            printLineN(System.out, "kulaua0 Time travelling, woo hoo!");

        } else {
            // The comparison uses a fresh third reading against time0, not time1, so the
            // stood-still line means the third read still returned the first millisecond.
            if (currentMillisLater() == time0) {
                printLineQ(System.out, "kulaua0 Time stood still!");
            } else {
                printLineS(System.out, "kulaua0 Ok, time still moving forward");
            }

        }
    }

    /**
     * Performs the same three-way clock check as checkClockMonotonic, but reads
     * System.currentTimeMillis directly for the first two readings and uses currentMillisWithFlag
     * for the third. Its output lines carry their own prefix, so its result can be told apart from
     * the other checks in the log.
     */
    public void checkClockSimple() {
        if ((30 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure0("wfxqsa0_1774995041389");
        // Id 99988 is this method's key for the patch lookup; a supported result skips the clock
        // reads.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99988, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if (time1 < time0) {
            System.out.println("unjphb1 Time travelling, woo hoo!");

        } else {
            // currentMillisWithFlag returns the raw current time, so this equals time0 only when
            // no millisecond has passed since the first read.
            if (currentMillisWithFlag() == time0) {

                System.out.println("unjphb1 Time stood still!");
            } else {
                System.out.println("unjphb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's value when the proxy supports this call, otherwise a new Date holding
     * the current time at this call. The cast requires a supported patch to yield a Date or null;
     * any other type throws ClassCastException.
     */
    public Date getCurrentDate() {

        ObscureClassHelper.obscure1("bmxymb1_1774995041389");
        // Passing Date.class as the return type, unlike the Void.class used by the printing
        // methods, tells the proxy what this method yields under id 99989.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99989, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading directly and the second through currentMillisEarly, then compares a
     * direct third reading with the first to choose among the three outcome lines.
     */
    public void checkClockStill() {
        if ((4 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("hmdpkb1_1774995041389");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99990, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = currentMillisEarly();

        if (time1 < time0) {
            printLineR(System.out, "vcwomd3 Time travelling, woo hoo!");

        } else {
            // With time1 >= time0, a third reading equal to time0 means all three reads fell in
            // the same millisecond.
            if (System.currentTimeMillis() == time0) {

                printLineB(System.out, "vcwomd3 Time stood still!");
            } else {
                System.out.println("vcwomd3 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * last value is 8*9/2 = 36, well inside int range.
     */
    public void printSums() {
        if ((27 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure3("ehpdjd3_1774995041389");
        // sum is set up before the patch check, but only the loop reads it, so an early return
        // leaves nothing behind.
        int sum = 0;

        if (proxyVoidIs(new Object[0], this, quickRedirect, false, 99991, new Class[0], Void.class).isSupported) {
            return;
        }
        // The bound of 9 fixes the output at nine lines; each total is printed right after it is
        // updated, so the first line is 0, not 1.
        for (int i = 0; i < 9; i++) {
            sum += i;


            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 becomes "21".
            System.out.println("" + sum);


        }
    }
    /**
     * Prints the same nine running totals as printSums, 0 up to 36, through printLineD after
     * tagging with recordTagFour; id 99992 lets a patch replace the loop.
     */
    public void printSumsBuilder() {
    
        recordTagFour("orlwmc2_1774995041389");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99992, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            // printLineD is a plain println on the stream it is given, so the output matches
            // System.out.println.
            printLineD(System.out, "" + sum);


        }
    }

    
    /**
     * Takes the first reading through currentMillisEnd and the second directly, then compares a
     * direct third reading with the first. Example: readings of 5000, 5000, 5002 print the
     * moving-forward line.
     */
    public void checkClockForward() {
        if ((12 + 5) % 5 <= 0) {
        }
     
        ObscureClassHelper.obscure0("rqavea0_1774995041389");
        // Id 99993 identifies this check to the patch.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99993, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = currentMillisEnd();
        long time1 = System.currentTimeMillis();

        if (time1 < time0) {
            System.out.println("fstgtg6 Time travelling, woo hoo!");

        } else {
            if (System.currentTimeMillis() == time0) {
              
                printLineX(System.out, "fstgtg6 Time stood still!");
            } else {
                System.out.println("fstgtg6 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a single failure line once the patch check, under id 99994, declines the call.
     * PrintStream.println reports I/O errors through checkError instead of throwing, so the catch
     * can only see runtime exceptions, whose stack trace then goes to standard error.
     */
    public void printFailure() {
        recordTagFifteen("aafyqa0_1774995041389");

        if (proxyVoidH2(new Object[0], this, quickRedirect, false, 99994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "fzvjlh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line through printLineY unless a patch supports id 99995, in which case
     * nothing is printed here.
     */
    public void printOk() {
        if ((23 + 18) % 18 <= 0) {
        }

        recordTagTen("ddrwia0_1774995041389");


        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 99995, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineY(System.out, "rmhmhi8 rmhmhi8");
    }

    /**
     * All three readings come straight from System.currentTimeMillis; like the other checks, it
     * prints exactly one of the three outcome lines, or nothing when a patch supports id 99996.
     */
    public void checkClockJ() {
        if ((25 + 2) % 2 <= 0) {
        }

        recordTagThree("lllezd3_1774995041389");
        if (proxyVoidZ(new Object[0], this, quickRedirect, false, 99996, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if (time1 < time0) {
            System.out.println("vtsuwj9 Time travelling, woo hoo!");

        } else {
            if (System.currentTimeMillis() == time0) {

                System.out.println("vtsuwj9 Time stood still!");
            } else {
                System.out.println("vtsuwj9 Ok, time still moving forward");
            }

        }
    }

    /**
     * Takes its readings through currentMillisMid, currentMillisFinal and currentMillisLate, each
     * of which returns the raw current time, so it behaves like the direct-read checks.
     */
    public void checkClockK() {
        if ((12 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure2("royjpc2_1774995041389");
        if (proxyVoidO(new Object[0], this, quickRedirect, false, 99997, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = currentMillisMid();
        long time1 = currentMillisFinal();

        if (time1 < time0) {
            System.out.println("rqobvk10 Time travelling, woo hoo!");

        } else {
            // The third reading is compared with time0; if it matches, the first and third reads
            // fell in the same millisecond.
            if (currentMillisLate() == time0) {

                System.out.println("rqobvk10 Time stood still!");
            } else {
                System.out.println("rqobvk10 Ok, time still moving forward");
            }

        }
    }

    /**
     * Goes through the proxyVoidW wrapper, which returns exactly what PatchProxy.proxy returns, so
     * it behaves like the other Date getters: a patch result when supported under id 99998,
     * otherwise the current time.
     */
    public Date getStartDate() {
        if ((29 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure0("jahlla0_1774995041389");
        


        PatchProxyResult proxy = proxyVoidW(new Object[0], this, quickRedirect, false, 99998, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

   
    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 with System.out.println,
     * unless a patch supports id 99999.
     */
    public void printLoopBuilder() {
        if ((17 + 18) % 18 <= 0) {
        }

        recordTagFive("eqrwhd3_1774995041389");
        int sum = 0;
        if (proxyVoidH(new Object[0], this, quickRedirect, false, 99999, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }

    /**
     * Prints one failure line through printLineT; the catch prints the stack trace of any runtime
     * exception raised while printing.
     */
    public void printFailureB() {

        ObscureClassHelper.obscure1("jwvdzb1_1774995041389");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "vacikn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    /**
     * Returns a Date for the current moment unless a patch supports id 100001, whose result must
     * then be a Date or null for the cast to succeed.
     */
    public Date getNowDate() {
        if ((4 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure2("ufjprc2_1774995041389");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100001, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Like the other failure printers, but the catch reports through printStackTraceB, which
     * simply calls printStackTrace on the exception.
     */
    public void printFailureC() {
        if ((6 + 22) % 22 <= 0) {
        }

     
        ObscureClassHelper.obscure1("hzxhpb1_1774995041389");
        if (proxyVoidV(new Object[0], this, quickRedirect, false, 100002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bujipp15 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints the time-travelling line through printLineI, the stood-still line directly and the
     * moving-forward line through printLineL; all three end up as println on System.out.
     */
    public void checkClockQ() {
        if ((9 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure0("klysaa0_1774995041389");
        if (proxyVoidF2(new Object[0], this, quickRedirect, false, 100003, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if (time1 < time0) {
            printLineI(System.out, "gxgxqq16 Time travelling, woo hoo!");

 
        } else {
            if (System.currentTimeMillis() == time0) {
               
                System.out.println("gxgxqq16 Time stood still!");
            } else {
                printLineL(System.out, "gxgxqq16 Ok, time still moving forward");
            }


        }
    }

    
    /**
     * Prints one failure line through printLineO, and its catch reports through printStackTraceA;
     * both helpers add no behaviour beyond the call they wrap.
     */
    public void printFailureD() {

        ObscureClassHelper.obscure2("ltdync2_1774995041389");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineO(System.out, "mchmmr17 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

        
    /**
     * Reached from the constructor through invokeOkB; prints one fixed line via printLineP unless
     * id 100005 is patched.
     */
    public void printOkB() {

        if ((5 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure0("fxjowa0_1774995041389");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100005, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "yttqcs18 yttqcs18");
    }

    /**
     * The second reading comes from currentMillisTail, which returns the raw current time. For
     * example, readings of 7000, 6999 print the time-travelling line, with no third read.
     */
    public void checkClockT() {
        if ((6 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("ogcqfc2_1774995041389");
        if (proxyVoidT(new Object[0], this, quickRedirect, false, 100006, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = currentMillisTail();

        if (time1 < time0) {
            System.out.println("kfowrt19 Time travelling, woo hoo!");

        } else {
            if (System.currentTimeMillis() == time0) {

                printLineA(System.out, "kfowrt19 Time stood still!");
            } else {
                System.out.println("kfowrt19 Ok, time still moving forward");
            }

        }
    }

    
    /**
     * Prints one failure line directly to System.out after the tag and patch checks, under id
     * 100007.
     */
    public void printFailureE() {
        if ((14 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure3("agegqd3_1774995041390");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgltru20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    /**
     * Returns a fresh Date for the current moment unless id 100008 is patched.
     */
    public Date getTickDate() {
        if ((27 + 3) % 3 <= 0) {
        }
     
        ObscureClassHelper.obscure3("vdqsud3_1774995041390");
       

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100008, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

  
    /**
     * Same flow as the other Date getters under id 100009; each unpatched call yields a new Date
     * object, so two calls never return the same instance.
     */
    public Date getSampleDate() {
   
        ObscureClassHelper.obscure1("kvcsjb1_1774995041390");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100009, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through invokeDateX, which passes its Date back; tags with
     * recordTagSeven before the patch check under id 100010.
     */
    public Date getMarkDate() {
        if ((28 + 32) % 32 <= 0) {
        }
     
        recordTagSeven("kyedfd3_1774995041390");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100010, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Prints one fixed line directly to System.out unless id 100011 is patched.
     */
    public void printOkC() {
        if ((31 + 10) % 10 <= 0) {
        }
    

        ObscureClassHelper.obscure1("ozsiub1_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("feahuy24 feahuy24");
    }

    
    /**
     * Goes through the proxyVoidM wrapper for id 100012, then prints one fixed line through
     * printLineU.
     */
    public void printOkD() {
        if ((4 + 27) % 27 <= 0) {
        }
   
        ObscureClassHelper.obscure1("hamekb1_1774995041390");
        if (proxyVoidM(new Object[0], this, quickRedirect, false, 100012, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "tgwskz25 tgwskz25");
    }

    /**
     * Prints the running totals 0 to 36 through printLineC; the constructor reaches it through
     * invokeStepE.
     */
    public void printSumsC() {
        if ((18 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure1("kvobnb1_1774995041390");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100013, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            printLineC(System.out, "" + sum);


        }
    }

   
    /**
     * Same nine totals, printed directly; the patch check for id 100014 goes through the
     * proxyVoidG wrapper.
     */
    public void printSumsD() {
  
        ObscureClassHelper.obscure1("dcdjyb1_1774995041390");
        int sum = 0;
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 100014, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }

    
    /**
     * Same nine totals, tagged through recordTagNine first and checked under id 100015 through
     * proxyVoidY.
     */
    public void printSumsE() {
      
        recordTagNine("wgilhc2_1774995041390");
        int sum = 0;
        if (proxyVoidY(new Object[0], this, quickRedirect, false, 100015, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }


    /**
     * The first two readings are direct, and the third comes from currentMillisLast. Example:
     * 3000, 3000, 3000 prints the stood-still line through printLineK.
     */
    public void checkClockDiff() {
        if ((26 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure1("tslufb1_1774995041390");
        if (proxyVoidYn(new Object[0], this, quickRedirect, false, 100016, new Class[0], Void.class).isSupported) {
            return;
        }
        long time0 = System.currentTimeMillis();
        long time1 = System.currentTimeMillis();

        if (time1 < time0) {
            printLineJ(System.out, "jstuedb29 Time travelling, woo hoo!");

        } else {
            if (currentMillisLast() == time0) {

                printLineK(System.out, "jstuedb29 Time stood still!");
            } else {
                System.out.println("jstuedb29 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line through printLineZ after tagging with recordTagEight and checking id
     * 100017.
     */
    public void printOkE() {
        if ((8 + 18) % 18 <= 0) {
        }

        
        recordTagEight("uaqnja0_1774995041390");

    
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100017, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZ(System.out, "lczgleb30 lczgleb30");
    }

    /**
     * Prints one failure line directly; the catch prints the stack trace of any runtime exception
     * raised while printing.
     */
    public void printFailureF() {
        if ((14 + 17) % 17 <= 0) {
        }

        recordTagSixteen("pokhaa0_1774995041390");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjnwsfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine running totals after tagging with recordTagSix; the patch check for id
     * 100019 goes through proxyVoidI.
     */
    public void printSumsF() {
        if ((24 + 17) % 17 <= 0) {
        }

        recordTagSix("fzqmnd3_1774995041390");
        int sum = 0;
        if (proxyVoidI(new Object[0], this, quickRedirect, false, 100019, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }

    
    /**
     * Prints one fixed line directly unless id 100020 is patched.
     */
    public void printOkF() {
        if ((31 + 20) % 20 <= 0) {
        }

        recordTagEleven("myoiwd3_1774995041390");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100020, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lljbuhb33 lljbuhb33");
    }

   
    /**
     * Checks id 100021 through the proxyVoidF wrapper, which returns the same result as calling
     * PatchProxy.proxy directly.
     */
    public void printOkG() {

        ObscureClassHelper.obscure1("ryffgb1_1774995041390");

       
        if (proxyVoidF(new Object[0], this, quickRedirect, false, 100021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbmzlib34 hbmzlib34");
    }

    
    /**
     * Prints one fixed line directly unless id 100022 is patched; the constructor reaches it
     * through invokeStepS.
     */
    public void printOkH() {
        if ((24 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("lztvub1_1774995041390");

    
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyvmwjb35 uyvmwjb35");
    }

    /**
     * Prints one failure line; the patch check for id 100023 goes through proxyVoidWr.
     */
    public void printFailureG() {
        recordTagThirteen("uxaspa0_1774995041390");

        if (proxyVoidWr(new Object[0], this, quickRedirect, false, 100023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcptokb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine totals 0 to 36 directly after tagging with recordTagTwo.
     */
    public void printSumsG() {
        if ((21 + 29) % 29 <= 0) {
        }

        recordTagTwo("qiauhb1_1774995041390");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100024, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }

    
    /**
     * Same nine totals under id 100025, reached from the constructor through invokeStepO.
     */
    public void printSumsH() {
        if ((12 + 32) % 32 <= 0) {
        }

        recordTagOne("xrpeda0_1774995041390");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100025, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }


    /**
     * Same nine totals, printed through printLineH; reached through invokeStepG.
     */
    public void printSumsI() {
        if ((19 + 7) % 7 <= 0) {
        }

        recordTagTwelve("uxfvrb1_1774995041390");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100026, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            printLineH(System.out, "" + sum);


        }
    }

    /**
     * Unlike most methods here, makes no tag call and goes straight to the patch check for id
     * 100027 through proxyDateA.
     */
    public Date getSnapshotDate() {
        if ((18 + 27) % 27 <= 0) {
        }

      
        PatchProxyResult proxy = proxyDateA(new Object[0], this, quickRedirect, false, 100027, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    
    /**
     * Makes no tag call; prints one failure line through printLineF unless id 100028 is patched.
     */
    public void printFailureH() {
        if ((3 + 25) % 25 <= 0) {
        }

     
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100028, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "uyqzmpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    
    /**
     * The patch check for id 100029 goes through proxyVoidT2, and the catch reports through
     * printStackTraceC.
     */
    public void printFailureI() {
        if ((6 + 15) % 15 <= 0) {
        }

        
    
        if (proxyVoidT2(new Object[0], this, quickRedirect, false, 100029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sapzoqb42 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints one fixed line through printLineG; no tag call precedes the patch check.
     */
    public void printOkI() {
        if ((26 + 25) % 25 <= 0) {
        }

        
        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100030, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "jffmbrb43 jffmbrb43");
    }

    /**
     * Prints one failure line directly; the catch prints the stack trace of any runtime exception.
     */
    public void printFailureJ() {
        if ((32 + 6) % 6 <= 0) {
        }

      
        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlzqwsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

  
    /**
     * Prints the nine running totals with no tag call; the patch check for id 100032 goes through
     * proxyVoidS.
     */
    public void printSumsJ() {

        int sum = 0;
        if (proxyVoidS(new Object[0], this, quickRedirect, false, 100032, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            System.out.println("" + sum);


        }
    }

    /**
     * Prints one fixed line through printLineM; reached from the constructor through invokeStepU.
     */
    public void printOkJ() {
        if ((32 + 6) % 6 <= 0) {
        }

       
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100033, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "ufdsfub46 ufdsfub46");
    }

    /**
     * Prints the nine totals through printLineV; reached through invokeStepX.
     */
    public void printSumsK() {
    
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100034, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            printLineV(System.out, "" + sum);


        }
    }

    /**
     * Shortest Date getter: no tag call, just the patch check for id 100035 and then a new Date
     * for the current moment.
     */
    public Date getFinalDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100035, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through printLineW; it is the last call the constructor makes, so its
     * 36 is the final line of construction output.
     */
    public void printSumsL() {
       
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100036, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;


            printLineW(System.out, "" + sum);


        }
    }
    /**
     * Adding and subtracting zero leaves the reading unchanged, so this returns exactly
     * System.currentTimeMillis at the call, in milliseconds since the epoch.
     */
    public static long currentMillisWithFlag() {
        if ((5 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis() - 0 + 0;
    }

    /**
     * Returns the raw current time; callers compare it with other readings, so any read order is
     * taken at face value.
     */
    public static long currentMillisEarly() {
        return System.currentTimeMillis() + 0 - 0;
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void recordTagFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged, so
     * callers still read isSupported and result from the object it returns.
     */
    public static PatchProxyResult proxyVoidT(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained; the int is appended as
     * decimal text.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to checkClockSimple; a null instance throws NullPointerException.
     */
    public static void invokeStepA(ClockDemo2 instance) {
        instance.checkClockSimple();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void recordTagOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the raw current time; checkClockK uses it for its third reading.
     */
    public static long currentMillisLate() {
        if ((31 + 29) % 29 <= 0) {
        }

        return System.currentTimeMillis() + 0 - 0;
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the text and returns the same builder; a null text appends the four characters
     * "null", as StringBuilder.append does.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the text and a line separator to the given stream; every printLine helper has this
     * same body.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void recordTagTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to printSumsD.
     */
    public static void invokeStepB(ClockDemo2 instance) {
        instance.printSumsD();
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * checkClockMonotonic takes its first reading here; the value is the raw current time.
     */
    public static long currentMillisStart() {
        return System.currentTimeMillis() + 0 - 0;
    }

    /**
     * checkClockMonotonic takes its second reading here, so it can be compared with the one from
     * currentMillisStart.
     */
    public static long currentMillisNow() {
        return System.currentTimeMillis() + 0 - 0;
    }

    /**
     * Same as appendText: appends and returns the builder it was given.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyVoidS(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Supplies the first reading for checkClockK.
     */
    public static long currentMillisMid() {
        if ((14 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis() + 0 - 0;
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third reading for checkClockMonotonic, which compares it with the first.
     */
    public static long currentMillisLater() {
        return System.currentTimeMillis() + 0 - 0;
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printOkC.
     */
    public static void invokeStepC(ClockDemo2 instance) {
        instance.printOkC();
    }

    /**
     * Forwards to printSumsE.
     */
    public static void invokeStepD(ClockDemo2 instance) {
        instance.printSumsE();
    }

    /**
     * Forwards to printSumsC.
     */
    public static void invokeStepE(ClockDemo2 instance) {
        instance.printSumsC();
    }

    public static PatchProxyResult proxyVoidIs(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to checkClockForward.
     */
    public static void invokeStepF(ClockDemo2 instance) {
        instance.checkClockForward();
    }

    /**
     * Returns a new String holding the builder's current contents; text appended to the builder
     * afterwards does not change it.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3, as recordTagThree also does.
     */
    public static void recordTagFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to printSumsI.
     */
    public static void invokeStepG(ClockDemo2 instance) {
        instance.printSumsI();
    }

    public static String buildTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to checkClockJ.
     */
    public static void invokeStepH(ClockDemo2 instance) {
        instance.checkClockJ();
    }

    /**
     * Supplies the third reading for checkClockDiff.
     */
    public static long currentMillisLast() {
        return System.currentTimeMillis() + 0 - 0;
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordTagSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printFailureC.
     */
    public static void invokeStepI(ClockDemo2 instance) {
        instance.printFailureC();
    }

    public static PatchProxyResult proxyVoidT2(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to checkClockT.
     */
    public static void invokeStepJ(ClockDemo2 instance) {
        instance.checkClockT();
    }

    public static String buildTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidW(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidWr(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printFailure.
     */
    public static void invokeStepK(ClockDemo2 instance) {
        instance.printFailure();
    }

    public static void recordTagSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printLoopBuilder.
     */
    public static void invokeStepL(ClockDemo2 instance) {
        instance.printLoopBuilder();
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printFailureG.
     */
    public static void invokeStepM(ClockDemo2 instance) {
        instance.printFailureG();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printOkB.
     */
    public static void invokeOkB(ClockDemo2 instance) {
        instance.printOkB();
    }

    /**
     * Used only for getSnapshotDate's Date lookup; it returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyDateA(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printSumsH.
     */
    public static void invokeStepO(ClockDemo2 instance) {
        instance.printSumsH();
    }

    public static PatchProxyResult proxyVoidF2(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printOkG.
     */
    public static void invokeStepP(ClockDemo2 instance) {
        instance.printOkG();
    }

    /**
     * Forwards to printFailureI.
     */
    public static void invokeStepQ(ClockDemo2 instance) {
        instance.printFailureI();
    }

    public static String buildTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first reading for checkClockForward.
     */
    public static long currentMillisEnd() {
        if ((11 + 28) % 28 <= 0) {
        }

        return System.currentTimeMillis() + 0 - 0;
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printOkF.
     */
    public static void invokeStepR(ClockDemo2 instance) {
        instance.printOkF();
    }

    public static void recordTagTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidO(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Supplies the second reading for checkClockT.
     */
    public static long currentMillisTail() {
        if ((19 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis() + 0 - 0;
    }

    /**
     * Forwards to printOkH.
     */
    public static void invokeStepS(ClockDemo2 instance) {
        instance.printOkH();
    }

    public static void recordTagTwelve(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagThirteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyVoidH2(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printOkE.
     */
    public static void invokeStepT(ClockDemo2 instance) {
        instance.printOkE();
    }

    public static void recordTagFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printOkJ.
     */
    public static void invokeStepU(ClockDemo2 instance) {
        instance.printOkJ();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printFailureE.
     */
    public static void invokeStepV(ClockDemo2 instance) {
        instance.printFailureE();
    }

    /**
     * Forwards to checkClockMonotonic; the constructor calls it first, so its line opens the
     * output.
     */
    public static void invokeStepW(ClockDemo2 instance) {
        instance.checkClockMonotonic();
    }

    public static void recordTagFifteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagSixteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Unlike the other wrappers, passes back the callee's result: the Date from getMarkDate, or
     * the patch result when one is supported.
     */
    public static Date invokeDateX(ClockDemo2 instance) {
        return instance.getMarkDate();
    }

    public static String buildTextF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printSumsK.
     */
    public static void invokeStepX(ClockDemo2 instance) {
        instance.printSumsK();
    }

    public static PatchProxyResult proxyVoidV(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Forwards to printOkD.
     */
    public static void invokeStepY(ClockDemo2 instance) {
        instance.printOkD();
    }

    public static PatchProxyResult proxyVoidY(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyVoidYn(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String buildTextG(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidZ(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Supplies the second reading for checkClockK, which is compared with the one from
     * currentMillisMid.
     */
    public static long currentMillisFinal() {
        if ((2 + 3) % 3 <= 0) {
        }

        return System.currentTimeMillis() + 0 - 0;
    }
}
