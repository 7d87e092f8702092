/*
 * Runs a fixed series of small console diagnostics when a DiagnosticsRunner2 is constructed:
 * wall-clock ordering checks, running-sum printers, fixed messages, guarded "Failed" prints and
 * Date fetches. Every instance method first asks Robust's PatchProxy, through the shared static
 * quickRedirect, whether a patch handles it, and runs its own body only when the returned result
 * is not supported. The static helpers at the bottom are one-line forwarders to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or an instance
 * method, so all output goes to System.out or System.err. No instance state exists, and
 * quickRedirect is the only field, shared by every instance.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method is public and can be called on its own; the constructor is the only code here that
 * drives them in sequence, and nothing in the class depends on a call having run before another.
 */
public class DiagnosticsRunner2 {

    // Robust hot-fix hook: when a patch is installed, PatchProxy dispatches calls through it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, so constructing
     * an instance writes all diagnostic output before the reference is returned. Some calls go
     * through static delegate helpers that call the same method on this, which has the same effect
     * as a direct call. Because the methods read no instance fields, running them from inside the
     * constructor does not depend on field initialization order.
     */
    public DiagnosticsRunner2() {
        delegateCheckMonotonicClockA(this);
        checkMonotonicClockB();
        runGuardedFailA();
        printSumLoopA();
        printFixedMessageA();
        printSumStringsA();
        printSumBuilderA();
        // The Date returned here and by every other fetch call below is discarded, so these calls
        // matter only for their tag call and any patch behaviour.
        delegateFetchDateA(this);
        delegateRunGuardedFailB(this);
        delegateFetchDateB(this);
        printSumBuilderB();
        fetchDateC();
        checkMonotonicClockC();
        delegatePrintSumStringsB(this);
        delegatePrintFixedMessageB(this);
        runGuardedPrintStackA();
        fetchDateD();
        printSumStringsC();
        runGuardedFailC();
        delegateCheckClockWithNanoA(this);
        delegateFetchDateE(this);
        delegateFetchDateF(this);
        delegatePrintSumBuilderC(this);
        checkMonotonicClockD();
        delegatePrintFixedMessageC(this);
        delegateFetchDateG(this);
        checkMonotonicClockE();
        printSumBuilderD();
        runGuardedPrintStackB();
        delegateCheckMonotonicClockF(this);
        delegateFetchDateH(this);
        runGuardedFailD();
        delegateRunGuardedFailE(this);
        printSumBuilderE();
        delegatePrintFixedMessageD(this);
        fetchDateI();
        delegateFetchDateJ(this);
        printFixedMessageE();
        delegateRunGuardedFailF(this);
        printFixedMessageF();
        printFixedMessageG();
        printFixedMessageH();
        delegatePrintPlainA(this);
        fetchDateK();
        delegateFetchDateL(this);
        runGuardedFailG();
        runGuardedFailH();
        checkMonotonicClockG();
        delegateRunPrintFixedMessageI(this);
        runGuardedFailI();
    }

    /**
     * Takes a wall-clock baseline, then reports whether later readings are earlier, equal or
     * later. Each branch condition takes its own fresh reading, so the equality test compares a
     * third reading, not the one from the first test. Example: baseline 1000, first test reads
     * 1000 (not less), second test reads 1001 (not equal), so the "moving forward" line prints.
     */
    public void checkMonotonicClockA() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("mzvyfb1_1774995039024");
        // Method number 40343 with no arguments and a Void return type identifies this method to
        // the patch; when the result is supported the whole body is skipped and nothing prints.
        // The tag call above runs first either way.
        if (!invokePatchProxyM(new Object[0],this,quickRedirect,false,40343,new Class[0],Void.class).isSupported){
            // currentTimeMillis is wall-clock time and can step backwards after a system clock
            // change, which is the only way the first branch can be taken.
            long baseline = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < baseline) {
                DiagnosticsRunner2.printLineG(System.out, "jpiaha0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                DiagnosticsRunner2.printLineQ(System.out, "jpiaha0 Time stood still!");
            } else {
                System.out.println("jpiaha0 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Takes baseline and current readings back to back and tests current < baseline, but the
     * equality test reads the clock again rather than reusing current. Example: baseline 5000,
     * current 5000 (not less), third read 5000 prints "stood still"; had the third read been 5001,
     * "moving forward" would print even though current equalled baseline.
     */
    public void checkMonotonicClockB() {
        DiagnosticsRunner2.markObscureA("ralind3_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40344,new Class[0],Void.class).isSupported){
            long baseline = System.currentTimeMillis();
            // readClockG returns System.currentTimeMillis directly, so this is simply a second
            // wall-clock reading.
            long current = readClockG();
    
            if (current < baseline) {
                System.out.println("bpoiyb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                DiagnosticsRunner2.printLineK(System.out, "bpoiyb1 Time stood still!");
            } else {
                System.out.println("bpoiyb1 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Prints a fixed "Failed" line inside a try block and passes any Exception to logExceptionB,
     * which prints its stack trace. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so only runtime exceptions can reach the catch.
     */
    public void runGuardedFailA() {
        ObscureClassHelper.obscure3("cbjxtd3_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40345,new Class[0],Void.class).isSupported){
            try {
                DiagnosticsRunner2.printLineD(System.out, "kcklsc2 Failed");
    
            } catch (Exception ex) {
                DiagnosticsRunner2.logExceptionB(ex);
            }
        }
    
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * bound 3*3 fixes the count at nine iterations, and the largest total, 36, is far from int
     * overflow.
     */
    public void printSumLoopA() {
        ObscureClassHelper.obscure1("yecjyb1_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40346,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                // A fresh builder per iteration keeps each printed line to the current total
                // alone; reusing one builder would concatenate every earlier total onto the line.
                StringBuilder sb = new StringBuilder();
    
                // Appending the empty string leaves the builder unchanged, so the printed line is
                // just the decimal sum.
                DiagnosticsRunner2.appendToBuilderG(sb, "");
                DiagnosticsRunner2.appendToBuilderA(sb, sum);
                System.out.println(sb.toString());
            }
    
    
        }
        
    }

    /**
     * Prints one fixed line through printLineS when no patch handles method 40347.
     */
    public void printFixedMessageA() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("yxckic2_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40347,new Class[0],Void.class).isSupported){
            DiagnosticsRunner2.printLineS(System.out, "uksfje4 uksfje4");
        }
    }

    /**
     * Prints the same nine running totals as printSumLoopA, building each line in one chained
     * expression and printing it via printLineE. Example: at i = 4 the sum is 0+1+2+3+4 = 10, so
     * the fifth line is "10".
     */
    public void printSumStringsA() {
        if ((21 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("apkyha0_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40348,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                DiagnosticsRunner2.printLineE(System.out, DiagnosticsRunner2.builderToStringA(new StringBuilder().append("").append(sum)));
            }
    
    
        }
    }

    /**
     * Checks the patch through invokePatchProxyA, which forwards the same arguments to
     * PatchProxy.proxy, then prints the nine running totals 0 to 36 via appendToBuilderE and
     * printLineI.
     */
    public void printSumBuilderA() {
        DiagnosticsRunner2.markObscureI("fhauec2_1774995039024");
        if (!invokePatchProxyA(new Object[0],this,quickRedirect,false,40349,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                StringBuilder sb = new StringBuilder();
    
                sb.append("");
                DiagnosticsRunner2.appendToBuilderE(sb, sum);
                DiagnosticsRunner2.printLineI(System.out, sb.toString());
            }
    
    
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles method 40350, otherwise a new
     * Date holding the current time. A patch result that is neither a Date nor null would throw
     * ClassCastException at the cast.
     */
    public Date fetchDateA() {
        if ((18 + 7) % 7 <= 0) {}
        DiagnosticsRunner2.markObscureO("isrkaa0_1774995039024");
        // Date.class tells the proxy the expected return type, where methods that return nothing
        // pass Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40350,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded "Failed" print as runGuardedFailA, writing with System.out.println directly and
     * logging any exception through logExceptionC.
     */
    public void runGuardedFailB() {
        if ((21 + 15) % 15 <= 0) {}
        DiagnosticsRunner2.markObscureD("tusgea0_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40351,new Class[0],Void.class).isSupported){
            try {
                System.out.println("sfrxti8 Failed");
    
            } catch (Exception ex) {
                DiagnosticsRunner2.logExceptionC(ex);
            }
        }
    }

    /**
     * Identical to fetchDateA apart from the tag helper and method number 40352; the constructor
     * reaches it through delegateFetchDateB.
     */
    public Date fetchDateB() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lxvjjc2_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40352,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, adding each int through appendToBuilderD and converting
     * through builderToStringB, which only calls toString.
     */
    public void printSumBuilderB() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ccayvc2_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40353,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                StringBuilder sb = new StringBuilder();
    
                sb.append("");
                DiagnosticsRunner2.appendToBuilderD(sb, sum);
                System.out.println(DiagnosticsRunner2.builderToStringB(sb));
            }
    
    
        }
    }

    /**
     * The patch check goes through invokePatchProxyL; the fallback is new Date(), as in every
     * other fetch method.
     */
    public Date fetchDateC() {
        ObscureClassHelper.obscure3("ptocqd3_1774995039024");
        PatchProxyResult result = invokePatchProxyL(new Object[0],this,quickRedirect,false,40354,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading clock comparison as checkMonotonicClockA, using printLineB only for the
     * backwards case and direct println for the other two.
     */
    public void checkMonotonicClockC() {
        if ((13 + 7) % 7 <= 0) {}
        DiagnosticsRunner2.markObscureL("kkzcyd3_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40355,new Class[0],Void.class).isSupported){
            long baseline = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < baseline) {
                DiagnosticsRunner2.printLineB(System.out, "xphhlm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("xphhlm12 Time stood still!");
            } else {
                System.out.println("xphhlm12 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Nine running totals again; the patch check goes through invokePatchProxyI and the output
     * through builderToStringD and printLineA.
     */
    public void printSumStringsB() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("fmjnna0_1774995039024");
        if (!invokePatchProxyI(new Object[0],this,quickRedirect,false,40356,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                DiagnosticsRunner2.printLineA(System.out, DiagnosticsRunner2.builderToStringD(new StringBuilder().append("").append(sum)));
            }
    
    
        }
    }

    /**
     * Prints one fixed line directly to System.out when no patch handles method 40357.
     */
    public void printFixedMessageB() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("aoetlc2_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40357,new Class[0],Void.class).isSupported){
            System.out.println("ehyrbo14 ehyrbo14");
        }
    }

    /**
     * Prints "Failed" via printLineH; on an exception it calls printStackTrace directly, which
     * writes to System.err rather than System.out, the same as the logException helpers.
     */
    public void runGuardedPrintStackA() {
        DiagnosticsRunner2.markObscureJ("ybgehb1_1774995039024");
        if (!invokePatchProxyR(new Object[0],this,quickRedirect,false,40358,new Class[0],Void.class).isSupported){
            try {
                DiagnosticsRunner2.printLineH(System.out, "dfgixp15 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Fetch method for number 40359, with the usual cast-or-new-Date result.
     */
    public Date fetchDateD() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("drabid3_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40359,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by concatenating "" with the int, giving the same decimal text as the
     * builder variants; for example sum 21 at i = 6 prints "21".
     */
    public void printSumStringsC() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("fywxxb1_1774995039024");
        if (!invokePatchProxyB(new Object[0],this,quickRedirect,false,40360,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                DiagnosticsRunner2.printLineR(System.out, "" + sum);
            }
    
    
        }

    }

    /**
     * Guarded "Failed" print whose catch goes through logExceptionD; the patch check goes through
     * invokePatchProxyS.
     */
    public void runGuardedFailC() {
        if ((21 + 19) % 19 <= 0) {}
        DiagnosticsRunner2.markObscureM("qleqpd3_1774995039024");
        if (!invokePatchProxyS(new Object[0],this,quickRedirect,false,40361,new Class[0],Void.class).isSupported){
            try {
                System.out.println("ztubys18 Failed");
    
            } catch (Exception ex) {
                DiagnosticsRunner2.logExceptionD(ex);
            }
        }
    }

    /**
     * All three readings come from System.currentTimeMillis: the baseline through readClockF,
     * current through readClockH and the equality test through a third direct call, so the outcome
     * follows the same rules as checkMonotonicClockB.
     */
    public void checkClockWithNanoA() {
        if ((6 + 29) % 29 <= 0) {}
        DiagnosticsRunner2.markObscureF("rkxvka0_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40362,new Class[0],Void.class).isSupported){
            long baseline = readClockF();
            long current = readClockH();
    
            if (current < baseline) {
                System.out.println("dnpavt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                DiagnosticsRunner2.printLineL(System.out, "dnpavt19 Time stood still!");
            } else {
                System.out.println("dnpavt19 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Fetch method for number 40363; called from the constructor through delegateFetchDateE.
     */
    public Date fetchDateE() {
        ObscureClassHelper.obscure2("jmzlqc2_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40363,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fetch method for number 40364; called from the constructor through delegateFetchDateF.
     */
    public Date fetchDateF() {
        DiagnosticsRunner2.markObscureK("xgxmic2_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40364,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * appendToBuilderC returns the same builder it received, so the chained append(sum) adds the
     * total to that builder; the printed line is the running total, e.g. 28 after i = 7.
     */
    public void printSumBuilderC() {
        if ((25 + 32) % 32 <= 0) {}
        DiagnosticsRunner2.markObscureG("xuljjb1_1774995039024");
        if (!invokePatchProxyK(new Object[0],this,quickRedirect,false,40365,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                StringBuilder sb = new StringBuilder();
    
                DiagnosticsRunner2.appendToBuilderC(sb, "").append(sum);
    
                System.out.println(DiagnosticsRunner2.builderToStringC(sb));
            }
    
    
    
        }
    }

    /**
     * Three-reading clock comparison; only the equal case goes through printLineM.
     */
    public void checkMonotonicClockD() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("kvzvyd3_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40366,new Class[0],Void.class).isSupported){
            long baseline = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < baseline) {
                System.out.println("smapbx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                DiagnosticsRunner2.printLineM(System.out, "smapbx23 Time stood still!");
            } else {
                System.out.println("smapbx23 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Prints one fixed line when no patch handles method 40367.
     */
    public void printFixedMessageC() {
        ObscureClassHelper.obscure3("eezlyd3_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40367,new Class[0],Void.class).isSupported){
            System.out.println("llbccy24 llbccy24");
        }
    }

    /**
     * Fetch method for number 40368; called from the constructor through delegateFetchDateG.
     */
    public Date fetchDateG() {
        DiagnosticsRunner2.markObscureH("uhrkhb1_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40368,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClockB, current from readClockE and the equality reading from readClockA;
     * all three return System.currentTimeMillis, so a tie between baseline and current still
     * depends on the third reading.
     */
    public void checkMonotonicClockE() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("djqbac2_1774995039024");
        if (!invokePatchProxyC(new Object[0],this,quickRedirect,false,40369,new Class[0],Void.class).isSupported){
            long baseline = readClockB();
            long current = readClockE();
    
            if (current < baseline) {
                DiagnosticsRunner2.printLineC(System.out, "iaxnbab26 Time travelling, woo hoo!");
            } else if (readClockA() == baseline) {
                System.out.println("iaxnbab26 Time stood still!");
            } else {
                System.out.println("iaxnbab26 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Nine running totals using appendToBuilderF for the empty prefix and appendToBuilderB for the
     * int; each helper returns the same builder, so the return values can be ignored.
     */
    public void printSumBuilderD() {
        ObscureClassHelper.obscure0("iouhpa0_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40370,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                StringBuilder sb = new StringBuilder();
    
                DiagnosticsRunner2.appendToBuilderF(sb, "");
                DiagnosticsRunner2.appendToBuilderB(sb, sum);
    
                System.out.println(sb.toString());
            }
    
    
        }
    
    }

    /**
     * Guarded "Failed" print through printLineJ, with a direct printStackTrace in the catch.
     */
    public void runGuardedPrintStackB() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("oburla0_1774995039024");
        if (!invokePatchProxyG(new Object[0],this,quickRedirect,false,40371,new Class[0],Void.class).isSupported){
            try {
                DiagnosticsRunner2.printLineJ(System.out, "ywniecb28 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Baseline and first test use direct clock calls; the equality test reads through readClockC,
     * which is also currentTimeMillis.
     */
    public void checkMonotonicClockF() {
        DiagnosticsRunner2.markObscureB("awkjeb1_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40372,new Class[0],Void.class).isSupported){
            long baseline = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < baseline) {
                DiagnosticsRunner2.printLineN(System.out, "bmgzbdb29 Time travelling, woo hoo!");
            } else if (readClockC() == baseline) {
                System.out.println("bmgzbdb29 Time stood still!");
            } else {
                System.out.println("bmgzbdb29 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Fetch method for number 40373; called from the constructor through delegateFetchDateH.
     */
    public Date fetchDateH() {
        DiagnosticsRunner2.markObscureC("opwled3_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40373,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print; the patch check goes through invokePatchProxyE.
     */
    public void runGuardedFailD() {
        ObscureClassHelper.obscure1("tyvrnb1_1774995039024");
        if (!invokePatchProxyE(new Object[0],this,quickRedirect,false,40374,new Class[0],Void.class).isSupported){
            try {
                System.out.println("vlgzgfb31 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Guarded "Failed" print; the patch check goes through invokePatchProxyJ and the constructor
     * calls it through delegateRunGuardedFailE.
     */
    public void runGuardedFailE() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hbcqhd3_1774995039024");
        if (!invokePatchProxyJ(new Object[0],this,quickRedirect,false,40375,new Class[0],Void.class).isSupported){
            try {
                System.out.println("ysqyqgb32 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Nine running totals, the int appended through appendToBuilderH and the line printed
     * directly.
     */
    public void printSumBuilderE() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("wygjsb1_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40376,new Class[0],Void.class).isSupported){
            int sum = 0;
    
            for (int i = 0; i < 3*3; i++) {
                sum += i;
    
                StringBuilder sb = new StringBuilder();
    
                sb.append("");
                DiagnosticsRunner2.appendToBuilderH(sb, sum);
    
                System.out.println(sb.toString());
            }
    
    
        }
    
    }

    /**
     * Prints one fixed line through printLineP; the patch check goes through invokePatchProxyF.
     */
    public void printFixedMessageD() {
        if ((4 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("uhudja0_1774995039024");
        if (!invokePatchProxyF(new Object[0],this,quickRedirect,false,40377,new Class[0],Void.class).isSupported){
            DiagnosticsRunner2.printLineP(System.out, "ejxjtib34 ejxjtib34");
        }
    }

    /**
     * Fetch method for number 40378, tagged through markObscureP.
     */
    public Date fetchDateI() {
        if ((31 + 27) % 27 <= 0) {}
        DiagnosticsRunner2.markObscureP("ovxyic2_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40378,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * markStageA forwards its tag to ObscureClassHelper.obscure2, as markObscureI and several
     * other helpers do.
     */
    public Date fetchDateJ() {
        if ((5 + 20) % 20 <= 0) {}
        DiagnosticsRunner2.markStageA("zaajqc2_1774995039024");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,40379,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch handles method 40380.
     */
    public void printFixedMessageE() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sxqkqb1_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40380,new Class[0],Void.class).isSupported){
            System.out.println("sqtvhlb37 sqtvhlb37");
        }
    }

    /**
     * Guarded "Failed" print through printLineF; the constructor calls it through
     * delegateRunGuardedFailF.
     */
    public void runGuardedFailF() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("mxelub1_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40381,new Class[0],Void.class).isSupported){
            try {
                DiagnosticsRunner2.printLineF(System.out, "gaanymb38 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line when no patch handles method 40382.
     */
    public void printFixedMessageF() {
        if ((17 + 12) % 12 <= 0) {}
        DiagnosticsRunner2.markObscureN("jjkngc2_1774995039024");
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40382,new Class[0],Void.class).isSupported){
            System.out.println("dfospnb39 dfospnb39");
        }
    }

    /**
     * Returns early when the patch handles method 40383 instead of nesting the body under a
     * negated check; the effect is the same. No tag call precedes the proxy check here, unlike
     * most methods above.
     */
    public void printFixedMessageG() {
        if (invokePatchProxyO(new Object[0],this,quickRedirect,false,40383,new Class[0],Void.class).isSupported){
            return;
        }
    
        System.out.println("rubiyob40 rubiyob40");
    }

    /**
     * Early-return form of the patch check, for method 40384, then one fixed line.
     */
    public void printFixedMessageH() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,40384,new Class[0],Void.class).isSupported){
            return;
        }
    
        System.out.println("blwdgpb41 blwdgpb41");
    }

    /**
     * Early-return form of the patch check, for method 40385, then one fixed line through
     * printLineU.
     */
    public void printPlainA() {
        if (PatchProxy.proxy(new Object[0],this,quickRedirect,false,40385,new Class[0],Void.class).isSupported){
            return;
        }
    
        DiagnosticsRunner2.printLineU(System.out, "iwncbqb42 iwncbqb42");
    }

    /**
     * No tag call precedes the proxy check; the check goes through invokePatchProxyN and the
     * fallback is the current time.
     */
    public Date fetchDateK() {
        if ((15 + 25) % 25 <= 0) {}
        PatchProxyResult result = invokePatchProxyN(new Object[0],this,quickRedirect,false,40386,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fetch method for number 40387 through invokePatchProxyH; the constructor calls it via
     * delegateFetchDateL.
     */
    public Date fetchDateL() {
        if ((6 + 29) % 29 <= 0) {}
        PatchProxyResult result = invokePatchProxyH(new Object[0],this,quickRedirect,false,40387,new Class[0],Date.class);
        if (result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with no tag call; the patch check goes through invokePatchProxyQ.
     */
    public void runGuardedFailG() {
        if ((13 + 18) % 18 <= 0) {}
        if (!invokePatchProxyQ(new Object[0],this,quickRedirect,false,40388,new Class[0],Void.class).isSupported){
            try {
                System.out.println("zawkptb45 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Guarded "Failed" print with no tag call; the patch check goes through invokePatchProxyP.
     */
    public void runGuardedFailH() {
        if ((1 + 6) % 6 <= 0) {}
        if (!invokePatchProxyP(new Object[0],this,quickRedirect,false,40389,new Class[0],Void.class).isSupported){
            try {
                System.out.println("ttveaub46 Failed");
    
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Baseline comes from readClockD; the two branch tests each take a further direct reading, so
     * the equal case needs that third reading to match.
     */
    public void checkMonotonicClockG() {
        if ((11 + 8) % 8 <= 0) {}
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40390,new Class[0],Void.class).isSupported){
            long baseline = readClockD();
    
            if (System.currentTimeMillis() < baseline) {
                System.out.println("wdtosvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("wdtosvb47 Time stood still!");
            } else {
                System.out.println("wdtosvb47 Ok, time still moving forward");
            }
        }
    
    }

    /**
     * Prints one fixed line; the check goes through invokePatchProxyD and the constructor calls it
     * via delegateRunPrintFixedMessageI.
     */
    public void printFixedMessageI() {
        if ((20 + 21) % 21 <= 0) {}
        if (!invokePatchProxyD(new Object[0],this,quickRedirect,false,40391,new Class[0],Void.class).isSupported){
            System.out.println("njpnawb48 njpnawb48");
        }
    }

    /**
     * Last method the constructor runs; prints "Failed" through printLineT and logs any exception
     * through logExceptionA.
     */
    public void runGuardedFailI() {
        if ((12 + 21) % 21 <= 0) {}
        if (!PatchProxy.proxy(new Object[0],this,quickRedirect,false,40392,new Class[0],Void.class).isSupported){
            try {
                DiagnosticsRunner2.printLineT(System.out, "tbidpxb49 Failed");
    
            } catch (Exception ex) {
                DiagnosticsRunner2.logExceptionA(ex);
            }
        }
    }

    /**
     * Forwards its tag unchanged to ObscureClassHelper.obscure2; used only by fetchDateJ.
     */
    public static void markStageA(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace to System.err; the other logException helpers have the
     * same body.
     */
    public static void logExceptionA(Exception ex){
        ex.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * invokePatchProxyB through invokePatchProxyS are identical forwarders, and each is used by
     * exactly one instance method.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the int as decimal text and returns the same builder, so callers may chain further
     * appends.
     */
    public static StringBuilder appendToBuilderA(StringBuilder sb,int value){
        return sb.append(value);
    }

    /**
     * Runs the instance method on the given runner; a null runner throws NullPointerException, as
     * in every delegate helper.
     */
    public static void delegateRunGuardedFailB(DiagnosticsRunner2 runner){
        runner.runGuardedFailB();
    }

    public static StringBuilder appendToBuilderB(StringBuilder sb,int value){
        return sb.append(value);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult invokePatchProxyD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult invokePatchProxyE(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Writes the line followed by the line separator to the given stream; every printLine helper
     * has this same body.
     */
    public static void printLineA(PrintStream stream,String line){
        stream.println(line);
    }

    /**
     * Returns the runner's Date so a caller could use it, though the constructor ignores it.
     */
    public static Date delegateFetchDateG(DiagnosticsRunner2 runner){
        return runner.fetchDateG();
    }

    public static void printLineB(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineC(PrintStream stream,String line){
        stream.println(line);
    }

    public static Date delegateFetchDateF(DiagnosticsRunner2 runner){
        return runner.fetchDateF();
    }

    public static void markObscureB(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends text and returns the same builder, which is what lets printSumBuilderC chain
     * append(sum) onto the call.
     */
    public static StringBuilder appendToBuilderC(StringBuilder sb,String text){
        return sb.append(text);
    }

    public static void printLineD(PrintStream stream,String line){
        stream.println(line);
    }

    public static void markObscureC(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; every readClock helper
     * returns this same value source.
     */
    public static long readClockA(){
        if ((17 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB(){
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineF(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineG(PrintStream stream,String line){
        stream.println(line);
    }

    /**
     * Each markObscure helper forwards its tag to one of ObscureClassHelper's obscure0 to
     * obscure3, and which one varies by helper: D uses obscure0 while A uses obscure3.
     */
    public static void markObscureD(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegateRunPrintFixedMessageI(DiagnosticsRunner2 runner){
        runner.printFixedMessageI();
    }

    public static long readClockC(){
        if ((2 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateCheckMonotonicClockF(DiagnosticsRunner2 runner){
        runner.checkMonotonicClockF();
    }

    public static PatchProxyResult invokePatchProxyF(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static Date delegateFetchDateH(DiagnosticsRunner2 runner){
        return runner.fetchDateH();
    }

    public static void markObscureA(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static Date delegateFetchDateJ(DiagnosticsRunner2 runner){
        return runner.fetchDateJ();
    }

    public static void logExceptionB(Exception ex){
        ex.printStackTrace();
    }

    public static void printLineH(PrintStream stream,String line){
        stream.println(line);
    }

    public static void logExceptionC(Exception ex){
        ex.printStackTrace();
    }

    public static void markObscureP(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokePatchProxyG(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static Date delegateFetchDateB(DiagnosticsRunner2 runner){
        return runner.fetchDateB();
    }

    public static PatchProxyResult invokePatchProxyH(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineI(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineJ(PrintStream stream,String line){
        stream.println(line);
    }

    public static void delegatePrintSumBuilderC(DiagnosticsRunner2 runner){
        runner.printSumBuilderC();
    }

    public static void printLineK(PrintStream stream,String line){
        stream.println(line);
    }

    public static StringBuilder appendToBuilderD(StringBuilder sb,int value){
        return sb.append(value);
    }

    public static void markObscureH(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's current contents as a String; builderToStringB to D have the same
     * body.
     */
    public static String builderToStringA(StringBuilder sb){
        return sb.toString();
    }

    public static void printLineL(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineM(PrintStream stream,String line){
        stream.println(line);
    }

    public static void markObscureI(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void delegateRunGuardedFailE(DiagnosticsRunner2 runner){
        runner.runGuardedFailE();
    }

    public static void delegateRunGuardedFailF(DiagnosticsRunner2 runner){
        runner.runGuardedFailF();
    }

    public static PatchProxyResult invokePatchProxyI(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineN(PrintStream stream,String line){
        stream.println(line);
    }

    public static void markObscureJ(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendToBuilderE(StringBuilder sb,int value){
        return sb.append(value);
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult invokePatchProxyK(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Static entry used by the constructor to run checkMonotonicClockA on the new instance.
     */
    public static void delegateCheckMonotonicClockA(DiagnosticsRunner2 runner){
        runner.checkMonotonicClockA();
    }

    public static StringBuilder appendToBuilderF(StringBuilder sb,String text){
        return sb.append(text);
    }

    public static void markObscureK(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokePatchProxyL(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void markObscureL(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokePatchProxyM(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long readClockD(){
        if ((25 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markObscureM(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringB(StringBuilder sb){
        return sb.toString();
    }

    public static Date delegateFetchDateE(DiagnosticsRunner2 runner){
        return runner.fetchDateE();
    }

    public static void markObscureN(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static Date delegateFetchDateL(DiagnosticsRunner2 runner){
        return runner.fetchDateL();
    }

    public static void delegatePrintFixedMessageB(DiagnosticsRunner2 runner){
        runner.printFixedMessageB();
    }

    public static long readClockE(){
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder sb){
        return sb.toString();
    }

    public static StringBuilder appendToBuilderG(StringBuilder sb,String text){
        return sb.append(text);
    }

    public static String builderToStringD(StringBuilder sb){
        return sb.toString();
    }

    public static void printLineP(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineQ(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineR(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineS(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineT(PrintStream stream,String line){
        stream.println(line);
    }

    public static void printLineU(PrintStream stream,String line){
        stream.println(line);
    }

    public static void delegatePrintFixedMessageC(DiagnosticsRunner2 runner){
        runner.printFixedMessageC();
    }

    public static void delegateCheckClockWithNanoA(DiagnosticsRunner2 runner){
        runner.checkClockWithNanoA();
    }

    public static void delegatePrintSumStringsB(DiagnosticsRunner2 runner){
        runner.printSumStringsB();
    }

    public static void markObscureF(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void markObscureG(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void markObscureO(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void delegatePrintFixedMessageD(DiagnosticsRunner2 runner){
        runner.printFixedMessageD();
    }

    public static void delegatePrintPlainA(DiagnosticsRunner2 runner){
        runner.printPlainA();
    }

    public static long readClockF(){
        if ((19 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyN(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Unlike the other readClock helpers it has no leading check, but it returns the same
     * currentTimeMillis value.
     */
    public static long readClockG(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyO(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult invokePatchProxyP(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void logExceptionD(Exception ex){
        ex.printStackTrace();
    }

    public static long readClockH(){
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyQ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult invokePatchProxyR(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static StringBuilder appendToBuilderH(StringBuilder sb,int value){
        return sb.append(value);
    }

    public static PatchProxyResult invokePatchProxyS(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * First delegate the constructor calls that returns a value; the Date from fetchDateA is
     * handed back and then discarded by the caller.
     */
    public static Date delegateFetchDateA(DiagnosticsRunner2 runner){
        return runner.fetchDateA();
    }
}
