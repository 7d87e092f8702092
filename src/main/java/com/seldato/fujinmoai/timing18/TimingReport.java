/*
 * Prints a console trace when an instance is built. The constructor runs each of the fifty proxied
 * instance methods once, some directly and some through static relay helpers, in ascending order
 * of their Robust patch numbers 74056 to 74105. Most methods first hand a key to an
 * ObscureClassHelper routine. Each then asks PatchProxy whether quickRedirect covers its number,
 * and returns early (or, for Date getters, returns the patch's result) when it does. Otherwise the
 * method prints a fixed line, prints nine running sums, compares clock reads, or builds a new
 * Date. The static helpers at the end are one-line wrappers over println, append, toString,
 * printStackTrace, currentTimeMillis and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state is the static quickRedirect. Every instance shares
 * that one redirect, and it must be assigned before construction for the constructor's own calls
 * to be patched.
 */
public class TimingReport {

    /**
     * Each call finishes printing before the next starts, so console output follows the call order
     * here, which is also patch-number order. Date results from the getters and relayDate helpers
     * are dropped. A patch that replaces a Date getter therefore changes nothing visible here,
     * while a patch that intercepts a void method removes that method's lines.
     */
    public TimingReport() {
        reportIdhima();
        relayClockCheck(this);
        relaySectionC(this);
        printSumSeriesA();
        reportFxytze();
        reportGqjgwf();
        relayDateG(this);
        printSumSeriesB();
        reportCvzxti();
        reportHdxlbj();
        reportXbpbck();
        checkClockEejusb();
        reportDvhuam();
        getEndDate();
        reportWwrzwo();
        relaySectionP(this);
        relaySectionQ(this);
        reportKyhcqr();
        getRunDate();
        relaySumT(this);
        relaySumU(this);
        printSumSeriesE();
        reportBhpqhw();
        relayDateX(this);
        reportQqnpey();
        relayDateZ(this);
        relaySectionA(this);
        checkClockAnnqjbb();
        reportJerstcb();
        getSnapDate();
        reportYnbvaeb();
        reportXxgrefb();
        reportQkhvtgb();
        relayPrintH(this);
        reportOzmetib();
        relayPrintJ(this);
        relayClockK(this);
        relayDateL(this);
        relayDateM(this);
        relayDateN(this);
        relayDateO(this);
        reportEdiiwpb();
        reportXcsxhqb();
        relaySumR(this);
        relayPrintS(this);
        relayClockT(this);
        relayClockU(this);
        printSumSeriesI();
        getWindowDate();
        reportPebedxb();
    }

    /**
     * Prints one fixed line unless patched. routeGuardEleven passes every argument to
     * PatchProxy.proxy unchanged, so this check acts exactly like the direct PatchProxy.proxy
     * calls in other methods.
     */
    public void reportIdhima() {
        if ((30+18)%18<=0){}
        ObscureClassHelper.obscure1("dvkrqb1_1774995040285");
        // 74056 belongs to this method alone; no other method passes it, so a patch keyed to it
        // replaces only this body. When isSupported is true the patch has already handled the call
        // and the print is skipped.
        if (routeGuardEleven(new Object[0], this, quickRedirect, false, 74056, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch only ever sees a runtime exception. The stack trace then goes to System.err, not
        // System.out.
        try {
            System.out.println("idhima0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Robust hot-patch redirect; when a patch is loaded, the proxied methods run the patch instead.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Classifies how the wall clock moved between reads. startTime is read once, and each branch
     * test takes its own fresh read, so one call makes up to three reads.
     */
    public void checkClockDrift() {
        if ((16+14)%14<=0){}
        armObscureThree("wyygzc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74057, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // True only if the clock was set backward after startTime was taken. The else-if takes yet
        // another read. With startTime 1000 and a second read of 1000, this branch is skipped; a
        // third read of 1001 then fails the equality test and the forward message prints. A third
        // read of 999 also lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rxfcyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeStatus(System.out, "rxfcyb1 Time stood still!");
        } else {
            writeNotice(System.out, "rxfcyb1 Ok, time still moving forward");
        }
    }

    /**
     * Runs from the constructor only through relaySectionC. writeSummary is a plain println
     * wrapper, so the try block matches reportIdhima's.
     */
    public void reportVwhjzc() {
        if ((11+30)%30<=0){}
        ObscureClassHelper.obscure0("tnsiha0_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSummary(System.out, "vwhjzc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 to 8, one per line. Reached directly from the constructor with
     * patch number 74059, checked through routeGuardNineteen.
     */
    public void printSumSeriesA() {
        if ((12+7)%7<=0){}
        armObscureNine("ormfwa0_1774995040285");
        if (routeGuardNineteen(new Object[0], this, quickRedirect, false, 74059, new Class[0], Void.class).isSupported) {
            return;
        }
        // After pass i, sum holds i(i+1)/2, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36. At
        // this size int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIndex appends sum to the same builder and returns it. The empty append before
            // it adds nothing, so each line is just the number.
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Has no try block, so a runtime exception from println would propagate into the constructor
     * and stop construction.
     */
    public void reportFxytze() {
        if ((3+15)%15<=0){}
        ObscureClassHelper.obscure2("mewczc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74060, new Class[0], Void.class).isSupported) {
            return;
        }
        writePhase(System.out, "fxytze4 fxytze4");
    }

    /**
     * Same shape as reportIdhima, but the patch check goes through routeGuardFifteen with number
     * 74061.
     */
    public void reportGqjgwf() {
        if ((17+28)%28<=0){}
        ObscureClassHelper.obscure3("crjbjd3_1774995040285");
        if (routeGuardFifteen(new Object[0], this, quickRedirect, false, 74061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gqjgwf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time unless patched, in which case the patch supplies the Date.
     */
    public Date getStartDate() {
        if ((14+31)%31<=0){}
        ObscureClassHelper.obscure0("vrxala0_1774995040285");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74062, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's result object is cast to Date. A null passes through as null, and any
            // non-Date object raises ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the current instant to the millisecond, and each call yields a
        // distinct object. The constructor reaches this method through relayDateG and ignores the
        // value.
        return new Date();
    }

    /**
     * Produces the same nine running sums as printSumSeriesA, line for line.
     */
    public void printSumSeriesB() {
        if ((14+11)%11<=0){}
        ObscureClassHelper.obscure3("sbvxhd3_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Builds each line in one chain and converts it with renderOne, which is plain
            // toString. When i is 4, the line is 10 (0+1+2+3+4).
            System.out.println(renderOne(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Fixed one-line print guarded by patch number 74064. Its catch handles only runtime
     * exceptions.
     */
    public void reportCvzxti() {
        if ((32+27)%27<=0){}
        ObscureClassHelper.obscure3("irdgcd3_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74064, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvzxti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through routeGuardSeven. The failure path calls dumpError, which only
     * calls printStackTrace, so this behaves like the inline catch blocks.
     */
    public void reportHdxlbj() {
        if ((11+21)%21<=0){}
        armObscureSeven("zempxc2_1774995040285");
        if (routeGuardSeven(new Object[0], this, quickRedirect, false, 74065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hdxlbj9 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * writeLine is println on the stream it is given, here System.out.
     */
    public void reportXbpbck() {
        if ((8+7)%7<=0){}
        ObscureClassHelper.obscure3("rbwwsd3_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74066, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "xbpbck10 xbpbck10");
    }

    /**
     * No dead condition precedes the helper call here. readClockOne and readClockTwo both return
     * currentTimeMillis, so the three branches behave exactly as in checkClockDrift.
     */
    public void checkClockEejusb() {
        armObscureSix("eejusb1_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74067, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockOne() < startTime) {
            System.out.println("evppql11 Time travelling, woo hoo!");
        } else if (readClockTwo() == startTime) {
            System.out.println("evppql11 Time stood still!");
        } else {
            System.out.println("evppql11 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as reportCvzxti, with patch number 74068.
     */
    public void reportDvhuam() {
        if ((9+15)%15<=0){}
        ObscureClassHelper.obscure1("fykamb1_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dvhuam12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor, which discards the result. Patch number 74069 selects
     * any replacement.
     */
    public Date getEndDate() {
        if ((7+8)%8<=0){}
        ObscureClassHelper.obscure1("qhnogb1_1774995040285");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks its patch through routeGuardThree and prints through writeResult. Both are
     * pass-through wrappers.
     */
    public void reportWwrzwo() {
        if ((24+32)%32<=0){}
        ObscureClassHelper.obscure1("gzsmdb1_1774995040285");
        if (routeGuardThree(new Object[0], this, quickRedirect, false, 74070, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeResult(System.out, "wwrzwo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison. Only the forward case prints through a helper
     * (writeOutcome), and all three messages go to System.out.
     */
    public void checkClockDgqfxa() {
        if ((2+31)%31<=0){}
        armObscureEight("dgqfxa0_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74071, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gslbup15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gslbup15 Time stood still!");
        } else {
            writeOutcome(System.out, "gslbup15 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relaySectionQ and guarded by routeGuardFive. No dead condition precedes the
     * helper call.
     */
    public void reportLrakiq() {
        ObscureClassHelper.obscure3("mhqmdd3_1774995040285");
        if (routeGuardFive(new Object[0], this, quickRedirect, false, 74072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrakiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed line through writeLog and has no try, so a runtime failure propagates to
     * the caller.
     */
    public void reportKyhcqr() {
        if ((29+22)%22<=0){}
        ObscureClassHelper.obscure2("qsyzyc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74073, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLog(System.out, "kyhcqr17 kyhcqr17");
    }

    /**
     * Like getStartDate, but the proxy call goes through routeGuardFour. The returned result is
     * still read through isSupported and result.
     */
    public Date getRunDate() {
        if ((22+9)%9<=0){}
        ObscureClassHelper.obscure3("fdzdpd3_1774995040285");
        PatchProxyResult result = routeGuardFour(new Object[0], this, quickRedirect, false, 74074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Line text is built in four steps: appendTag adds the empty string, appendCount adds sum,
     * renderFive converts to text, and writeEntry prints it. The third line, for example, is 3
     * (0+1+2).
     */
    public void printSumSeriesC() {
        ObscureClassHelper.obscure1("icauib1_1774995040285");
        if (routeGuardSixteen(new Object[0], this, quickRedirect, false, 74075, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTag(builder, "");
            appendCount(builder, sum);
            writeEntry(out, renderFive(builder));
        }
    }

    /**
     * Reached only through relaySumU. It uses appendLabel, appendTotal and renderThree, and the
     * output is again 0 to 36.
     */
    public void printSumSeriesD() {
        if ((22+25)%25<=0){}
        ObscureClassHelper.obscure2("oymrhc2_1774995040285");
        if (routeGuardTwenty(new Object[0], this, quickRedirect, false, 74076, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendTotal(builder, sum);
            out.println(renderThree(builder));
        }
    }

    /**
     * appendPrefix, appendValue2 and renderTwo are pass-throughs, so each line is the bare running
     * sum.
     */
    public void printSumSeriesE() {
        if ((11+4)%4<=0){}
        ObscureClassHelper.obscure0("yzdkga0_1774995040285");
        if (routeGuardSeventeen(new Object[0], this, quickRedirect, false, 74077, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendValue2(builder, sum);
            out.println(renderTwo(builder));
        }
    }

    /**
     * Prints one fixed line with no try block; the patch check runs through routeGuardOne.
     */
    public void reportBhpqhw() {
        if ((3+30)%30<=0){}
        ObscureClassHelper.obscure3("wizhdd3_1774995040285");
        if (routeGuardOne(new Object[0], this, quickRedirect, false, 74078, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhpqhw22 bhpqhw22");
    }

    /**
     * Calls armObscureFour, which forwards the key to obscure1, then checks patch 74079 through
     * routeGuardTwo.
     */
    public Date getPatchDate() {
        armObscureFour("iwtzpb1_1774995040285");
        PatchProxyResult result = routeGuardTwo(new Object[0], this, quickRedirect, false, 74079, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * writeCheck is println, so the line appears exactly as given.
     */
    public void reportQqnpey() {
        if ((20+24)%24<=0){}
        ObscureClassHelper.obscure2("utdhpc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74080, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCheck(System.out, "qqnpey24 qqnpey24");
    }

    /**
     * Unpatched, this returns a fresh Date. The constructor calls it through relayDateZ and
     * ignores the value.
     */
    public Date getZoneDate() {
        ObscureClassHelper.obscure0("vmlxia0_1774995040285");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A catch here calls traceFailure, which prints the stack trace to System.err.
     */
    public void reportLvbluab() {
        if ((12+28)%28<=0){}
        armObscureFive("cshgvc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvbluab26 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * The starting read comes from readClockThree, while both comparisons call currentTimeMillis
     * directly. The backward message prints through writeFlag and the forward one through
     * writeEntry2.
     */
    public void checkClockAnnqjbb() {
        if ((20+32)%32<=0){}
        armObscureOne("fnfzsb1_1774995040285");
        if (routeGuardEight(new Object[0], this, quickRedirect, false, 74083, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockThree();
        if (System.currentTimeMillis() < startTime) {
            writeFlag(System.out, "annqjbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("annqjbb27 Time stood still!");
        } else {
            writeEntry2(System.out, "annqjbb27 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line guarded by patch number 74084.
     */
    public void reportJerstcb() {
        ObscureClassHelper.obscure2("utcfzc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74084, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jerstcb28 jerstcb28");
    }

    /**
     * Same fallback as the other Date getters: a new Date when no patch claims number 74085.
     */
    public Date getSnapDate() {
        ObscureClassHelper.obscure1("wgljbb1_1774995040285");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74085, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses routeGuardNine for the patch check, then prints one fixed line.
     */
    public void reportYnbvaeb() {
        if ((13+7)%7<=0){}
        ObscureClassHelper.obscure1("guqpib1_1774995040285");
        if (routeGuardNine(new Object[0], this, quickRedirect, false, 74086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ynbvaeb30 ynbvaeb30");
    }

    /**
     * One fixed line guarded by patch number 74087.
     */
    public void reportXxgrefb() {
        ObscureClassHelper.obscure1("qmevlb1_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxgrefb31 xxgrefb31");
    }

    /**
     * Prints through writeStep. On a runtime exception, logFailure sends the stack trace to
     * System.err.
     */
    public void reportQkhvtgb() {
        if ((4+29)%29<=0){}
        ObscureClassHelper.obscure2("sbtknc2_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStep(System.out, "qkhvtgb32 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    public void printSumSeriesF() {
        if ((22+8)%8<=0){}
        ObscureClassHelper.obscure1("radlhb1_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            appendSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The patch check goes through routeGuardThirteen. The catch calls printErrorTrace, a
     * printStackTrace wrapper.
     */
    public void reportOzmetib() {
        if ((20+17)%17<=0){}
        ObscureClassHelper.obscure2("ntrhgc2_1774995040285");
        if (routeGuardThirteen(new Object[0], this, quickRedirect, false, 74090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozmetib34 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * armObscureTwo forwards its key to obscure3, not obscure2. Each armObscure helper maps to its
     * own obscure routine as written.
     */
    public void reportNuixsjb() {
        armObscureTwo("mgwuud3_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74091, new Class[0], Void.class).isSupported) {
            return;
        }
        writeAlert(System.out, "nuixsjb35 nuixsjb35");
    }

    /**
     * Here only the equality test reads through readClockFour. The first comparison calls
     * currentTimeMillis directly, so the branch logic is the same as in checkClockDrift.
     */
    public void checkClockWduinkb() {
        if ((17+31)%31<=0){}
        ObscureClassHelper.obscure3("xvjtnd3_1774995040285");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74092, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wduinkb36 Time travelling, woo hoo!");
        } else if (readClockFour() == startTime) {
            System.out.println("wduinkb36 Time stood still!");
        } else {
            System.out.println("wduinkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayDateL. The patch check is routeGuardSix with number 74093.
     */
    public Date getLapDate() {
        if ((18+14)%14<=0){}
        ObscureClassHelper.obscure0("dbhwma0_1774995040285");
        PatchProxyResult result = routeGuardSix(new Object[0], this, quickRedirect, false, 74093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayDateM. The patch check is routeGuardFourteen with number 74094.
     */
    public Date getMarkDate() {
        if ((10+9)%9<=0){}
        ObscureClassHelper.obscure0("xnfyia0_1774995040285");
        PatchProxyResult result = routeGuardFourteen(new Object[0], this, quickRedirect, false, 74094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * armObscureTen forwards to obscure0. The patch check then goes through routeGuardEighteen.
     */
    public Date getNoteDate() {
        armObscureTen("mokzqa0_1774995040285");
        PatchProxyResult result = routeGuardEighteen(new Object[0], this, quickRedirect, false, 74095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. It falls back to the current time.
     */
    public Date getOpenDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line after the patch check, with no try block.
     */
    public void reportEdiiwpb() {
        if ((24+12)%12<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74097, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ediiwpb41 ediiwpb41");
    }

    /**
     * dumpTrace only prints msg with println and does not print a stack trace. reportError, used
     * in the catch, is the call that does.
     */
    public void reportXcsxhqb() {
        if (routeGuardTen(new Object[0], this, quickRedirect, false, 74098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            dumpTrace(System.out, "xcsxhqb42 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * The sum is appended to the builder after appendCaption has added an empty string, and
     * renderFour turns it into text. Output matches the other sum series.
     */
    public void printSumSeriesG() {
        if ((15+21)%21<=0){}
        if (routeGuardTwentyOne(new Object[0], this, quickRedirect, false, 74099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendCaption(builder, "");
            out.println(renderFour(builder.append(sum)));
        }
    }

    /**
     * Reached through relayPrintS. writeMessage is println, and routeGuardTwelve passes its
     * arguments through unchanged.
     */
    public void reportUzjimsb() {
        if ((25+8)%8<=0){}
        if (routeGuardTwelve(new Object[0], this, quickRedirect, false, 74100, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessage(System.out, "uzjimsb44 uzjimsb44");
    }

    /**
     * Only the equality test uses a helper, readClockFive, which returns currentTimeMillis. The
     * outcomes match checkClockDrift.
     */
    public void checkClockWoqpftb() {
        if ((30+7)%7<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74101, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woqpftb45 Time travelling, woo hoo!");
        } else if (readClockFive() == startTime) {
            System.out.println("woqpftb45 Time stood still!");
        } else {
            System.out.println("woqpftb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayClockU. The "stood still" case prints through writeHeader, while the
     * other two cases print inline.
     */
    public void checkClockJptdwub() {
        if ((8+9)%9<=0){}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74102, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jptdwub46 Time travelling, woo hoo!");
        } else if (readClockSix() == startTime) {
            writeHeader(System.out, "jptdwub46 Time stood still!");
        } else {
            System.out.println("jptdwub46 Ok, time still moving forward");
        }
    }

    /**
     * Called directly near the end of the constructor. Each line is built with appendHeading("")
     * and appendValue(sum), giving 0 through 36.
     */
    public void printSumSeriesI() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeading(builder, "");
            appendValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Has no helper call before the patch check. It falls back to a fresh Date.
     */
    public Date getWindowDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this method last, so its line is the final output of a construction.
     */
    public void reportPebedxb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 74105, new Class[0], Void.class).isSupported) {
            return;
        }
        writeReport(System.out, "pebedxb49 pebedxb49");
    }

    /**
     * Like every write-prefixed helper and dumpTrace, this prints msg and a line separator to the
     * given stream. Callers always pass System.out.
     */
    public static void writeReport(PrintStream out, String msg) { out.println(msg); }

    public static void writeNotice(PrintStream out, String msg) { out.println(msg); }

    public static void writeAlert(PrintStream out, String msg) { out.println(msg); }

    /**
     * printStackTrace writes to System.err, so failure traces from these helpers can interleave
     * differently from the System.out lines.
     */
    public static void logFailure(Exception e) { e.printStackTrace(); }

    /**
     * Each relay helper takes the instance and calls exactly one of its methods. The relayDate
     * variants return the getter's Date, which the constructor ignores.
     */
    public static void relayClockCheck(TimingReport self) { self.checkClockDrift(); }

    public static void relayClockU(TimingReport self) { self.checkClockJptdwub(); }

    /**
     * Each routeGuard wrapper returns PatchProxy.proxy's result, with arguments in the same order.
     * pos carries the method's patch number, and the boolean named supported fills the fourth
     * slot, where every caller passes false.
     */
    public static PatchProxyResult routeGuardOne(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void writeSummary(PrintStream out, String msg) { out.println(msg); }

    public static void writeEntry2(PrintStream out, String msg) { out.println(msg); }

    public static PatchProxyResult routeGuardTwo(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void writeResult(PrintStream out, String msg) { out.println(msg); }

    public static void reportError(Exception e) { e.printStackTrace(); }

    public static Date relayDateO(TimingReport self) { return self.getOpenDate(); }

    public static Date relayDateM(TimingReport self) { return self.getMarkDate(); }

    public static void writeStatus(PrintStream out, String msg) { out.println(msg); }

    /**
     * Like readClockTwo through readClockSix, this returns milliseconds since the epoch from
     * currentTimeMillis.
     */
    public static long readClockOne() { return System.currentTimeMillis(); }

    public static void writeMessage(PrintStream out, String msg) { out.println(msg); }

    /**
     * Each append-prefixed helper returns the same builder it was given, which lets calls chain.
     * Appending an empty string leaves the contents unchanged.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String text) { return sb.append(text); }

    public static PatchProxyResult routeGuardThree(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static StringBuilder appendTag(StringBuilder sb, String text) { return sb.append(text); }

    public static PatchProxyResult routeGuardEighteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    /**
     * Forwards the key to obscure1 unchanged. Which obscure routine each armObscure helper calls
     * is fixed in its body and does not follow its name's number.
     */
    public static void armObscureOne(String key) { ObscureClassHelper.obscure1(key); }

    public static void relaySumT(TimingReport self) { self.printSumSeriesC(); }

    /**
     * Like renderTwo through renderFive, this is toString on the builder, with nothing added or
     * trimmed.
     */
    public static String renderOne(StringBuilder sb) { return sb.toString(); }

    public static PatchProxyResult routeGuardFive(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardSix(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void writeHeader(PrintStream out, String msg) { out.println(msg); }

    public static StringBuilder appendCount(StringBuilder sb, int value) { return sb.append(value); }

    public static PatchProxyResult routeGuardSeven(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardEight(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static String renderTwo(StringBuilder sb) { return sb.toString(); }

    public static String renderThree(StringBuilder sb) { return sb.toString(); }

    public static StringBuilder appendCaption(StringBuilder sb, String text) { return sb.append(text); }

    public static void relaySumU(TimingReport self) { self.printSumSeriesD(); }

    public static StringBuilder appendHeading(StringBuilder sb, String text) { return sb.append(text); }

    public static Date relayDateL(TimingReport self) { return self.getLapDate(); }

    public static PatchProxyResult routeGuardNine(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardTen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String text) { return sb.append(text); }

    /**
     * Its condition is 46 % 29 = 17, which is not at most 0, so the empty block never runs and the
     * method only returns the time.
     */
    public static long readClockSix() { if ((17+29)%29<=0){} return System.currentTimeMillis(); }

    public static void writeCheck(PrintStream out, String msg) { out.println(msg); }

    public static void relayPrintJ(TimingReport self) { self.reportNuixsjb(); }

    /**
     * Forwards to obscure3, while armObscureThree forwards to obscure2. Callers must use these as
     * written, not by the numbers in their names.
     */
    public static void armObscureTwo(String key) { ObscureClassHelper.obscure3(key); }

    public static void writeLog(PrintStream out, String msg) { out.println(msg); }

    public static void armObscureThree(String key) { ObscureClassHelper.obscure2(key); }

    public static StringBuilder appendTotal(StringBuilder sb, int value) { return sb.append(value); }

    public static void dumpError(Exception e) { e.printStackTrace(); }

    public static void writeOutcome(PrintStream out, String msg) { out.println(msg); }

    public static void writeStep(PrintStream out, String msg) { out.println(msg); }

    public static void relaySectionQ(TimingReport self) { self.reportLrakiq(); }

    public static void writePhase(PrintStream out, String msg) { out.println(msg); }

    public static StringBuilder appendSuffix(StringBuilder sb, String text) { return sb.append(text); }

    public static StringBuilder appendIndex(StringBuilder sb, int value) { return sb.append(value); }

    public static Date relayDateZ(TimingReport self) { return self.getZoneDate(); }

    public static StringBuilder appendValue(StringBuilder sb, int value) { return sb.append(value); }

    public static void relayPrintH(TimingReport self) { self.printSumSeriesF(); }

    public static void armObscureFour(String key) { ObscureClassHelper.obscure1(key); }

    public static void armObscureFive(String key) { ObscureClassHelper.obscure2(key); }

    public static void relaySumR(TimingReport self) { self.printSumSeriesG(); }

    public static PatchProxyResult routeGuardEleven(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardTwelve(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void armObscureSix(String key) { ObscureClassHelper.obscure1(key); }

    public static void dumpTrace(PrintStream out, String msg) { out.println(msg); }

    public static PatchProxyResult routeGuardThirteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardFourteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardFifteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static String renderFour(StringBuilder sb) { return sb.toString(); }

    public static void relayClockK(TimingReport self) { self.checkClockWduinkb(); }

    public static PatchProxyResult routeGuardSixteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void armObscureSeven(String key) { ObscureClassHelper.obscure2(key); }

    public static void armObscureEight(String key) { ObscureClassHelper.obscure0(key); }

    public static void writeEntry(PrintStream out, String msg) { out.println(msg); }

    public static PatchProxyResult routeGuardSeventeen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void relaySectionA(TimingReport self) { self.reportLvbluab(); }

    public static PatchProxyResult routeGuardFour(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void relayPrintS(TimingReport self) { self.reportUzjimsb(); }

    public static StringBuilder appendValue2(StringBuilder sb, int value) { return sb.append(value); }

    public static void relaySectionP(TimingReport self) { self.checkClockDgqfxa(); }

    public static PatchProxyResult routeGuardNineteen(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static PatchProxyResult routeGuardTwenty(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void writeLine(PrintStream out, String msg) { out.println(msg); }

    public static String renderFive(StringBuilder sb) { return sb.toString(); }

    public static PatchProxyResult routeGuardTwentyOne(Object[] args, Object self, ChangeQuickRedirect redirect, boolean supported, int pos, Class[] params, Class retType) {
        return PatchProxy.proxy(args, self, redirect, supported, pos, params, retType);
    }

    public static void traceFailure(Exception e) { e.printStackTrace(); }

    public static long readClockThree() { return System.currentTimeMillis(); }

    /**
     * Its condition is 6 % 4 = 2, which is false, so the empty block never runs and the current
     * time is returned.
     */
    public static long readClockFour() { if ((2+4)%4<=0){} return System.currentTimeMillis(); }

    public static Date relayDateN(TimingReport self) { return self.getNoteDate(); }

    public static StringBuilder appendSum(StringBuilder sb, int value) { return sb.append(value); }

    public static void writeFlag(PrintStream out, String msg) { out.println(msg); }

    public static void armObscureNine(String key) { ObscureClassHelper.obscure0(key); }

    public static void printErrorTrace(Exception e) { e.printStackTrace(); }

    public static Date relayDateG(TimingReport self) { return self.getStartDate(); }

    public static long readClockTwo() { return System.currentTimeMillis(); }

    public static void relaySectionC(TimingReport self) { self.reportVwhjzc(); }

    public static Date relayDateX(TimingReport self) { return self.getPatchDate(); }

    public static void armObscureTen(String key) { ObscureClassHelper.obscure0(key); }

    public static long readClockFive() { return System.currentTimeMillis(); }

    public static void relayClockT(TimingReport self) { self.checkClockWoqpftb(); }

}
