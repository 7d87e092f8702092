/*
 * Exercises the wall clock and standard output, driven entirely from the constructor, which calls
 * each of the fifty instance methods once, in declaration order, either directly or through a
 * static run or call wrapper, and discards any Date they return. Every instance method first asks
 * PatchProxy.proxy, with the shared static redirect and its own method number from 100587 to
 * 100636, whether a Robust patch handles it. If the result is supported, the method returns at
 * once, or returns the patch's Date, and skips its own body. Otherwise the body does one of four
 * things: prints a fixed line, prints nine running totals, compares readings of
 * System.currentTimeMillis, or builds a new Date. The static helpers at the end each forward a
 * single call unchanged, to PatchProxy, ObscureClassHelper, a PrintStream, a StringBuilder, the
 * clock or one instance method.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, and its only shared state is the static redirect read by every
 * instance method, so assigning it changes the behaviour of all instances at once.
 */
public class TimeDemo {
    // Robust redirect checked by every method before it runs its own body.
    public static ChangeQuickRedirect redirect;

    /**
     * Each line maps to one instance method, in the order the methods are declared, so output
     * appears in that order. An exception from any step propagates out of the constructor and
     * skips every later step.
     */
    public TimeDemo(){
        runPrintTag(this);
        runPrintTimeComparison(this);
        getDate();
        runCheckTimeOrder(this);
        runPrintWithCatch(this);
        callFetchDate(this);
        getDateStamp();
        getLatestDate();
        runPrintFixedLine(this);
        // Direct calls and static wrappers are mixed here; both reach the same instance method, so
        // swapping one form for the other does not change the output.
        printRunningSum();
        checkClockDirection();
        runPrintLabel(this);
        runPrintSumLines(this);
        getStampDate();
        printRunningTotal();
        runPrintCaughtFailure(this);
        printWithHandler();
        getTimestamp();
        runPrintEcho(this);
        printTagT();
        printStatusU();
        runPrintStatusV(this);
        runPrintCatchW(this);
        printPlainX();
        runPrintCatchY(this);
        getRunDate();
        verifyClock();
        runCheckClockAgain(this);
        callGetNowDate(this);
        runPrintDLine(this);
        runPrintEchoE(this);
        runPrintFailureF(this);
        reportClockDirection();
        runPrintHCatch(this);
        getNextDate();
        printJLine();
        runPrintRunningSumK(this);
        getDateL();
        runPrintSumM(this);
        checkClockN();
        printO();
        printCaughtP();
        runPrintCaughtQ(this);
        runPrintClockR(this);
        getDateS();
        printT();
        printU();
        getDateV();
        printCaughtW();
        checkClockX();
    }
     
 

/**
 * Prints one fixed line unless a Robust patch for method number 100587 takes over.
 */
public void printTag(){
            if ((7 + 8) % 8 <= 0) {}
                    // Runs before the patch check, so this call happens even when a patch replaces
                    // the rest of the method.
                    ObscureClassHelper.obscure2("qhhcdc2_1774995041401");
        // No arguments and a Void return type are passed, so a supported result means the patch
        // has already done the work and the body must not run as well.
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100587,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("xkbcca0 xkbcca0");
            }
            
 

/**
 * Takes a baseline clock reading, then picks one of three messages by comparing later readings
 * against it.
 */
public void printTimeComparison(){
            if ((31 + 12) % 12 <= 0) {}
                    ObscureClassHelper.obscure2("azdxbc2_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100588,new Class[0],Void.class).isSupported){
            return;
                }
        // System.currentTimeMillis is wall-clock time in milliseconds and can be set backwards,
        // which is the only way the first branch below can be taken.
        long start4b7d50db = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4b7d50db) {
            System.out.println("ndsxtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4b7d50db) {
            System.out.println("ndsxtb1 Time stood still!");
        } else {
            // Reached whenever neither earlier check matched, including the case where the two
            // rereads fall on different sides of a millisecond change.
            System.out.println("ndsxtb1 Ok, time still moving forward");
        }
            }
            
 

/**
 * Returns the patch's Date when method 100589 is patched, otherwise a Date for the current time.
 */
public Date getDate(){
            if ((3 + 14) % 14 <= 0) {}
                    ObscureClassHelper.obscure3("rgyrod3_1774995041401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100589,new Class[0],Date.class);
        if(result.isSupported){
            // The patch must supply a Date or null here; any other type makes this cast throw
            // ClassCastException.
            return (Date) result.result;
                }
        // new Date() takes its value from System.currentTimeMillis at this moment, and each call
        // creates a new object.
        return new Date();
            }
            

 

/**
 * Same three-way check as printTimeComparison, except that the equality branch reads the clock
 * through clockReadingCheckTimeOrder, which returns System.currentTimeMillis unchanged.
 */
public void checkTimeOrder(){
                    ObscureClassHelper.obscure2("kdhrcc2_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100590,new Class[0],Void.class).isSupported){
            return;
                }
        long start588e8a12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start588e8a12) {
            System.out.println("cyniud3 Time travelling, woo hoo!");
        } else if (clockReadingCheckTimeOrder() == start588e8a12) {
            System.out.println("cyniud3 Time stood still!");
        } else {
            System.out.println("cyniud3 Ok, time still moving forward");
        }
            }
            
 

/**
 * The printed line contains the word Failed but is written on the normal path; the catch runs only
 * if the println call itself throws an Exception, and then writes the stack trace to standard
 * error.
 */
public void printWithCatch(){
                    ObscureClassHelper.obscure0("isssaa0_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100591,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("bxmbie4 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Same Date-or-patch logic as getDate under method number 100592; the constructor reaches it
 * through callFetchDate.
 */
public Date fetchDate(){
                    ObscureClassHelper.obscure0("rjqmna0_1774995041401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100592,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

public Date getDateStamp(){
            if ((31 + 12) % 12 <= 0) {}
                    ObscureClassHelper.obscure3("lfrisd3_1774995041401");
        // The method number 100593 must match the patch entry for this method, or the patch's Date
        // lands in the wrong place.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100593,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Returns a patched Date for method 100594 if one is supplied, otherwise the current time.
 */
public Date getLatestDate(){
            if ((28 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure2("exjgnc2_1774995041401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100594,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Prints a single fixed line; a supported patch for 100595 suppresses it.
 */
public void printFixedLine(){
                    ObscureClassHelper.obscure2("wppsdc2_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100595,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("xrxvpi8 xrxvpi8");
            }
            
 

/**
 * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
 */
public void printRunningSum(){
                    ObscureClassHelper.obscure3("pabxcd3_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100596,new Class[0],Void.class).isSupported){
            return;
                }
        int sum1 = 0;
        // The bound 9 is exclusive, so progress runs 0 through 8 and the last total is 0+1+…+8 =
        // 36, far below int overflow.
        for (int progress = 0; progress < 9; progress++) {
            int pace = progress;
            sum1 += pace;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println(""+ sum1);
        }
            }
            
 

/**
 * The baseline and the first reread come from static helpers, while the equality branch calls
 * System.currentTimeMillis directly; all three return the same wall-clock value.
 */
public void checkClockDirection(){
            if ((6 + 17) % 17 <= 0) {}
                    ObscureClassHelper.obscure0("mivxwa0_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100597,new Class[0],Void.class).isSupported){
            return;
                }
        long start = startReadingCheckClockDirection();
        // If the helper's reading is below start, the clock was moved back between the two helper
        // calls.
        if (clockReadingCheckClockDirection() < start) {
            System.out.println("pyitbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyitbk10 Time stood still!");
        } else {
            System.out.println("pyitbk10 Ok, time still moving forward");
        }
            }
            
 

/**
 * Prints a fixed line for method number 100598 unless patched.
 */
public void printLabel(){
            if ((3 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure1("pocnvb1_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100598,new Class[0],Void.class).isSupported){
            return;
                }
            System.out.println("jsmhul11 jsmhul11");
            }
            
 

/**
 * Produces the same nine totals as printRunningSum; the StringBuilder chain only turns the int
 * into text, so the output is identical.
 */
public void printSumLines(){
            if ((13 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure1("jtiajb1_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100599,new Class[0],Void.class).isSupported){
            return;
                }
        int sum1 = 0;
        for (int progress = 0; progress < 9; progress++) {
            int pace = progress;
            sum1 += pace;
            // Appending the empty string first leaves only the digits of sum1, for example 10
            // after progress 4.
            System.out.println(new StringBuilder().append("").append(sum1).toString());
        }
            }
            
 

/**
 * Date-or-patch getter under method number 100600, called directly from the constructor.
 */
public Date getStampDate(){
            if ((8 + 29) % 29 <= 0) {}
                    ObscureClassHelper.obscure2("kezbfc2_1774995041401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100600,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Same nine totals again, with the loop counter added straight into the sum and no copy variable.
 */
public void printRunningTotal(){
                    ObscureClassHelper.obscure2("zbiaec2_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100601,new Class[0],Void.class).isSupported){
            return;
                }
        int sum1 = 0;
        for (int pace = 0; pace < 9; pace++) {
            sum1 += pace;
            // sum1 + "" gives the same text as the other variants, for example "21" after pace 6.
            System.out.println(sum1+"");
        }
            }
            
 

/**
 * The catch can only run if println throws; otherwise this prints its Failed line and returns
 * normally.
 */
public void printCaughtFailure(){
            if ((23 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("uqwdvb1_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100602,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("awqeip15 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Called directly by the constructor rather than through a wrapper; like the other catch methods,
 * its stack trace goes to standard error only if println throws.
 */
public void printWithHandler(){
                ObscureClassHelper.obscure1("itnaeb1_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100603,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("xxumhq16 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Returns the patched Date for method 100604, or a new Date when no patch handles it.
 */
public Date getTimestamp(){
                    ObscureClassHelper.obscure3("hfpkld3_1774995041401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100604,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Prints a single fixed line unless method 100605 is patched; the constructor reaches it through
 * runPrintEcho.
 */
public void printEcho(){
            if ((15 + 17) % 17 <= 0) {}
                    ObscureClassHelper.obscure3("igxaad3_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100605,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("ilects18 ilects18");
            }
            
 

/**
 * Prints one fixed line and is called directly from the constructor.
 */
public void printTagT(){
                ObscureClassHelper.obscure3("zwbcid3_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100606,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("lrmozt19 lrmozt19");
            }
            
 

/**
 * Prints one fixed line for method number 100607.
 */
public void printStatusU(){
            if ((27 + 28) % 28 <= 0) {}
                    ObscureClassHelper.obscure0("kddjca0_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100607,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("sltzzu20 sltzzu20");
            }
            
 

/**
 * Reached through runPrintStatusV and prints one fixed line unless patched.
 */
public void printStatusV(){
                    ObscureClassHelper.obscure3("uolmgd3_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100608,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("xztuiv21 xztuiv21");
            }
            
 

/**
 * Writes a Failed line on the normal path; an Exception from println is caught and its stack trace
 * printed instead of propagating.
 */
public void printCatchW(){
                    ObscureClassHelper.obscure2("mjotpc2_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100609,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("kpbhaw22 Failed");
            } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Prints one fixed line; a supported patch result for 100610 skips it.
 */
public void printPlainX(){
                    ObscureClassHelper.obscure2("ehwhwc2_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100610,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("oxpsmx23 oxpsmx23");
            }
            
 

/**
 * Catches Exception from the println call so that it never reaches the constructor, printing its
 * stack trace instead.
 */
public void printCatchY(){
            if ((8 + 19) % 19 <= 0) {}
                    ObscureClassHelper.obscure0("jcjaya0_1774995041401");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100611,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("yrojxy24 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Current-time getter that a patch for method 100612 can override.
 */
public Date getRunDate(){
            if ((22 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure0("jfffka0_1774995041401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100612,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Three-way clock check whose first reread goes through clockReadingVerifyClock and whose equality
 * reread calls the clock directly.
 */
public void verifyClock(){
            if ((5 + 14) % 14 <= 0) {}
                    ObscureClassHelper.obscure0("taljza0_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100613,new Class[0],Void.class).isSupported){
            return;
                }
        long start31bd6dd7 = System.currentTimeMillis();
        // A value below the baseline here means the system clock went backwards between this call
        // and the baseline reading.
        if (clockReadingVerifyClock() < start31bd6dd7) {
            System.out.println("kfegyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start31bd6dd7) {
            System.out.println("kfegyab26 Time stood still!");
        } else {
            System.out.println("kfegyab26 Ok, time still moving forward");
        }
            }
            
 

/**
 * Same structure as verifyClock, using clockReadingCheckClockAgain for the first reread.
 */
public void checkClockAgain(){
                    ObscureClassHelper.obscure3("afdlld3_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100614,new Class[0],Void.class).isSupported){
            return;
                }
        long start310fc588 = System.currentTimeMillis();
        // The helper returns System.currentTimeMillis, so this comparison behaves exactly as if
        // the clock were called inline.
        if (clockReadingCheckClockAgain() < start310fc588) {
            System.out.println("zvcmobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start310fc588) {
            System.out.println("zvcmobb27 Time stood still!");
        } else {
            System.out.println("zvcmobb27 Ok, time still moving forward");
        }
            }
            
 

/**
 * Returns the patched Date for 100615 or a new Date; the constructor reaches it through
 * callGetNowDate, which passes the result back only to be dropped.
 */
public Date getNowDate(){
                    ObscureClassHelper.obscure2("eijicc2_1774995041402");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100615,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Prints one fixed line; the constructor reaches it through runPrintDLine.
 */
public void printDLine(){
                    ObscureClassHelper.obscure2("esvwmc2_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100616,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("kvkoqdb29 kvkoqdb29");
            }
            
 

/**
 * Prints one fixed line for method number 100617 unless patched.
 */
public void printEchoE(){
            if ((8 + 15) % 15 <= 0) {}
                    ObscureClassHelper.obscure2("tfvyyc2_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100617,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("fhufpeb30 fhufpeb30");
            }
            
 

/**
 * Catch-wrapped print of a Failed line, with method number 100618.
 */
public void printFailureF(){
                ObscureClassHelper.obscure1("uzmmdb1_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100618,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("mwsyqfb31 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Takes its baseline from startReadingReportClockDirection, then compares two direct clock reads
 * against it.
 */
public void reportClockDirection(){
            if ((18 + 24) % 24 <= 0) {}
                    ObscureClassHelper.obscure0("dlhqoa0_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100619,new Class[0],Void.class).isSupported){
            return;
                }
        long start = startReadingReportClockDirection();
        // Both rereads call the clock directly, each separately, so the two checks can see
        // different milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("yxafdgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxafdgb32 Time stood still!");
        } else {
            System.out.println("yxafdgb32 Ok, time still moving forward");
        }
            }
            
 

/**
 * The Failed line prints on the normal path; only an Exception thrown by println reaches the
 * catch.
 */
public void printHCatch(){
            if ((5 + 28) % 28 <= 0) {}
                    ObscureClassHelper.obscure0("cycrla0_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100620,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("recjthb33 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Current-time getter overridable by a patch for method 100621.
 */
public Date getNextDate(){
            if ((10 + 10) % 10 <= 0) {}
                    ObscureClassHelper.obscure2("sohssc2_1774995041402");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100621,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Prints one fixed line and is called directly from the constructor.
 */
public void printJLine(){
                ObscureClassHelper.obscure1("zmonrb1_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100622,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("fuxbfjb35 fuxbfjb35");
            }
            
 

/**
 * Same nine running totals, 0 through 36, as the other sum methods.
 */
public void printRunningSumK(){
            if ((5 + 25) % 25 <= 0) {}
                    ObscureClassHelper.obscure0("etuhra0_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100623,new Class[0],Void.class).isSupported){
            return;
                }
        int sum1 = 0;
        for (int pace = 0; pace < 9; pace++) {
            sum1 += pace;
            // The StringBuilder starts empty, so the printed text is just the digits of sum1.
            System.out.println(new StringBuilder("").append(sum1).toString());
        }
            }
            
 

/**
 * Getter for method number 100624 that returns the patch's Date when supported.
 */
public Date getDateL(){
            if ((13 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure1("sfejxb1_1774995041402");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100624,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on separate lines unless patched.
 */
public void printSumM(){
            if ((1 + 9) % 9 <= 0) {}
                    ObscureClassHelper.obscure2("qaiulc2_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100625,new Class[0],Void.class).isSupported){
            return;
                }
        int sum1 = 0;
        for (int pace = 0; pace < 9; pace++) {
            sum1 += pace;
            System.out.println(new StringBuilder("").append(sum1).toString());
        }
            }
            
 

/**
 * The first reread calls the clock directly and the equality reread goes through
 * clockReadingCheckClockN.
 */
public void checkClockN(){
                    ObscureClassHelper.obscure2("bswgwc2_1774995041402");
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100626,new Class[0],Void.class).isSupported){
            return;
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usmtwnb39 Time travelling, woo hoo!");
        } else if (clockReadingCheckClockN() == start) {
            System.out.println("usmtwnb39 Time stood still!");
        } else {
            System.out.println("usmtwnb39 Ok, time still moving forward");
        }
            }
            
 

/**
 * From here on the methods go straight to the patch check with no ObscureClassHelper call first.
 */
public void printO(){
            if ((15 + 3) % 3 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100627,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("joariob40 joariob40");
            }
            
 

/**
 * Catch-wrapped print of a Failed line; a patch for 100628 skips both the print and the catch.
 */
public void printCaughtP(){
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100628,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("bqtkhpb41 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Any Exception from println is printed to standard error and does not propagate to the
 * constructor.
 */
public void printCaughtQ(){
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100629,new Class[0],Void.class).isSupported){
            return;
                }
    try {
        System.out.println("ncmalqb42 Failed");
    } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * Baseline and first reread both come from static helpers, and the equality reread calls the clock
 * directly.
 */
public void printClockR(){
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100630,new Class[0],Void.class).isSupported){
            return;
                }
        long start = startReadingPrintClockR();
        // A reading below start here means the wall clock was set back between the two helper
        // calls.
        if (clockReadingPrintClockR() < start) {
            System.out.println("jyojvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jyojvrb43 Time stood still!");
        } else {
            System.out.println("jyojvrb43 Ok, time still moving forward");
        }
            }
            
 

/**
 * Returns the patch's Date for 100631, or the current time.
 */
public Date getDateS(){
            if ((9 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100631,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Prints one fixed line for method number 100632 unless patched.
 */
public void printT(){
            if ((18 + 14) % 14 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100632,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("seliftb45 seliftb45");
            }
            
 

/**
 * Prints one fixed line for method number 100633 unless patched.
 */
public void printU(){
            if ((5 + 27) % 27 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100633,new Class[0],Void.class).isSupported){
            return;
                }
        System.out.println("xyhewub46 xyhewub46");
            }
            
 

/**
 * Current-time getter overridable by a patch for 100634.
 */
public Date getDateV(){
            if ((13 + 23) % 23 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirect,false,100634,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
                }
        return new Date();
            }
            
 

/**
 * Catch-wrapped print of a Failed line under method number 100635.
 */
public void printCaughtW(){
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100635,new Class[0],Void.class).isSupported){
            return;
                }
    try {
    System.out.println("pusntwb48 Failed");
            } catch (Exception err) {
        err.printStackTrace();
    }
            }
            
 

/**
 * The last method the constructor calls; it takes its baseline and first reread from static
 * helpers before comparing.
 */
public void checkClockX(){
            if ((17 + 24) % 24 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,redirect,false,100636,new Class[0],Void.class).isSupported){
            return;
                }
        long start = startReadingCheckClockX();
        if (clockReadingCheckClockX() < start) {
            // With start 2000 and this reread 1999, the clock moved back and the travelling
            // message prints.
            System.out.println("vqrdlxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqrdlxb49 Time stood still!");
        } else {
            System.out.println("vqrdlxb49 Ok, time still moving forward");
        }
            }

    /**
     * Appends the decimal text of value to the given builder and returns that same builder, so
     * calls can be chained.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; the caller must supply the correct
     * method number, parameter types and return type.
     */
    public static PatchProxyResult proxyPrintT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain forwarder to PatchProxy.proxy; the result's isSupported flag decides whether a caller
     * should skip its own body.
     */
    public static PatchProxyResult proxyPrintTimeComparison(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 with no other work.
     */
    public static void obscureForSumM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to PatchProxy.proxy; a caller expecting a Date must pass Date.class as returnType
     * and cast result.result.
     */
    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reread in verifyClock; a plain System.currentTimeMillis call.
     */
    public static long clockReadingVerifyClock() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void obscureForCatchY(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Lets the constructor reach printDLine; a null demo throws NullPointerException.
     */
    public static void runPrintDLine(TimeDemo demo) {
        demo.printDLine();
    }

    /**
     * Writes message and a line separator to the given stream; a null stream throws
     * NullPointerException.
     */
    public static void printLinePlainX(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwarder to PatchProxy.proxy with the arguments untouched.
     */
    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reread in checkClockAgain, in wall-clock milliseconds.
     */
    public static long clockReadingCheckClockAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach printCaughtFailure on the given instance.
     */
    public static void runPrintCaughtFailure(TimeDemo demo) {
        demo.printCaughtFailure();
    }

    public static void printLineWithHandler(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from fetchDate unchanged, which may be a patch's value.
     */
    public static Date callFetchDate(TimeDemo demo) {
        return demo.fetchDate();
    }

    public static void printLineFailureF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineEcho(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality reread in checkClockN; a plain clock read.
     */
    public static long clockReadingCheckClockN() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForStatusU(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTravelClockX(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelVerifyClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintWithCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTag(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline reading for checkClockDirection; its value is the start every later reading there
     * is compared against.
     */
    public static long startReadingCheckClockDirection() {
        if ((20 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First reread for checkClockDirection; a value below the baseline signals the clock went
     * backwards.
     */
    public static long clockReadingCheckClockDirection() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEcho(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineRunningSum(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends prefix and returns the same builder; an empty prefix leaves the builder's content
     * unchanged.
     */
    public static StringBuilder appendPrefixForRunningSum(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    /**
     * Lets the constructor reach printHCatch on the given instance.
     */
    public static void runPrintHCatch(TimeDemo demo) {
        demo.printHCatch();
    }

    /**
     * Returns whatever getNowDate produced, the patched value or a fresh Date.
     */
    public static Date callGetNowDate(TimeDemo demo) {
        return demo.getNowDate();
    }

    public static void printLineCatchY(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintRunningTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStatusV(TimeDemo demo) {
        demo.printStatusV();
    }

    public static void runPrintCatchY(TimeDemo demo) {
        demo.printCatchY();
    }

    public static void obscureForClockDirection(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGetDateL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach checkTimeOrder on the given instance.
     */
    public static void runCheckTimeOrder(TimeDemo demo) {
        demo.checkTimeOrder();
    }

    public static PatchProxyResult proxyPrintEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTagT(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * First reread for printClockR, compared against the value from startReadingPrintClockR.
     */
    public static long clockReadingPrintClockR() {
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for printClockR in wall-clock milliseconds.
     */
    public static long startReadingPrintClockR() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravelReportClock(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Baseline reading for checkClockX.
     */
    public static long startReadingCheckClockX() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintCatchY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelClockAgain(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintEchoE(TimeDemo demo) {
        demo.printEchoE();
    }

    public static PatchProxyResult proxyPrintHCatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureF(TimeDemo demo) {
        demo.printFailureF();
    }

    public static PatchProxyResult proxyPrintCaughtW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLabel(TimeDemo demo) {
        demo.printLabel();
    }

    public static void runPrintTag(TimeDemo demo) {
        demo.printTag();
    }

    public static void runPrintClockR(TimeDemo demo) {
        demo.printClockR();
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineCaughtP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintTimeComparison(TimeDemo demo) {
        demo.printTimeComparison();
    }

    /**
     * Baseline reading for reportClockDirection; both of that method's rereads are compared
     * against this value.
     */
    public static long startReadingReportClockDirection() {
        return System.currentTimeMillis();
    }

    public static void obscureForClockN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineCatchW(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForNextDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetRunDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumLines(TimeDemo demo) {
        demo.printSumLines();
    }

    public static void runCheckClockAgain(TimeDemo demo) {
        demo.checkClockAgain();
    }

    public static PatchProxyResult proxyGetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillClockR(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendPrefixForSumLines(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static void printLineTagT(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Writes the exception's stack trace to standard error; a null e throws NullPointerException.
     */
    public static void reportCaughtW(Exception e) {
        e.printStackTrace();
    }

    public static void printLineRunningSumK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForDLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintEcho(TimeDemo demo) {
        demo.printEcho();
    }

    public static void obscureForStampDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForWithHandler(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintWithCatch(TimeDemo demo) {
        demo.printWithCatch();
    }

    public static PatchProxyResult proxyGetDateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSumK(TimeDemo demo) {
        demo.printRunningSumK();
    }

    public static void runPrintFixedLine(TimeDemo demo) {
        demo.printFixedLine();
    }

    public static void runPrintSumM(TimeDemo demo) {
        demo.printSumM();
    }

    public static void printForwardTimeOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardClockAgain(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintCaughtQ(TimeDemo demo) {
        demo.printCaughtQ();
    }

    public static void printForwardVerifyClock(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * First reread for checkClockX, compared with the baseline from startReadingCheckClockX.
     */
    public static long clockReadingCheckClockX() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the given exception's stack trace to standard error and returns.
     */
    public static void reportWithHandler(Exception e) {
        e.printStackTrace();
    }

    public static void printStillClockDirection(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetNextDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelTimeComparison(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillVerifyClock(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWithHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPrintTagT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSumM(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality reread in checkTimeOrder; a plain wall-clock read.
     */
    public static long clockReadingCheckTimeOrder() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEchoE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runPrintCatchW(TimeDemo demo) {
        demo.printCatchW();
    }

    public static PatchProxyResult proxyGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardTimeComparison(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureForWithCatch(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the stack trace of e to standard error.
     */
    public static void reportCatchW(Exception e) {
        e.printStackTrace();
    }

    public static void printLineU(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to PatchProxy.proxy with every argument unchanged and returns its result.
     */
    public static PatchProxyResult proxyGetDateV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
