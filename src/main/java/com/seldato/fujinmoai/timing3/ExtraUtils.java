/*
 * Prints a fixed series of console lines (failure notices, repeated tags, running sums and clock
 * comparisons) and builds Date values, and lets a Robust PatchProxy hook take over any instance
 * method at run time. Building an ExtraUtils runs all fifty instance methods once, some directly
 * and some through the static runStep and fetchDate forwarders, in ascending order of the number
 * each method passes to the patch check. Most instance methods first hand a string key to an
 * ObscureClassHelper method, then ask PatchProxy whether a patch handles the call, and return
 * early if it does. The remaining static methods are one-line forwarders to PatchProxy.proxy,
 * ObscureClassHelper, PrintStream.println, System.currentTimeMillis or StringBuilder.toString. The
 * only shared state is the static redirectHook, which every patch check receives.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each of the fifty instance methods holds its own number, from 69552 to 69601, which it passes as
 * the method number to PatchProxy.proxy. The patch layer tells the methods apart by that number,
 * so changing or reusing one would point a patch at a different method.
 */
public class ExtraUtils {
    /**
     * Passed as the redirect argument to every patch check in the class. It is public and static,
     * so a single value is shared by all instances and can be set from outside the class.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs every instance method exactly once, in ascending order of its patch number, so the
     * console output appears in that fixed order. Any Date a method returns is thrown away here.
     * Moving a call changes only the order of output; taking one out means that method never runs
     * during construction.
     */
    public ExtraUtils() {
        reportFailure();
        printRunningSums();
        checkClockSkew();
        // The runStep and fetchDate forwarders are static and take the instance as an argument, so
        // passing this makes them act on the object being built.
        runStepD(this);
        runStepE(this);
        // The returned Date is not kept. Only the side effects of the call matter here: the helper
        // call and the patch check.
        currentDate();
        runStepg(this);
        timestampDate();
        // fetchDateI calls dateNow. fetchDate forwarders are named after different letters than
        // the methods they reach, so check the forwarder body before reordering.
        fetchDateI(this);
        fetchDateJ(this);
        dateThird();
        announceFailure();
        printBannerOne();
        printBannerTwo();
        runStepO(this);
        printSumsTwo();
        dateQuery();
        reportFailureFour();
        runStepS(this);
        printBannerFour();
        runStepU(this);
        runStepV(this);
        printBannerFive();
        printBannerSix();
        fetchDateY(this);
        runStepz(this);
        dateA();
        checkClockStillB();
        runStepC(this);
        fetchDateD(this);
        runStepEx(this);
        runStepF(this);
        runStepG(this);
        runStepH(this);
        runStepI(this);
        printBannerJ();
        printBannerK();
        checkClockL();
        fetchDateM(this);
        runStepN(this);
        reportFailureO();
        dateP();
        runStepQ(this);
        runStepR(this);
        printBannerS();
        printBannerT();
        runStepU2(this);
        dateV();
        dateW();
        dateX();
    }

    /**
     * Prints one failure line unless a patch takes over the call.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("kcrflb1_1774995040196");
        // An empty argument array and an empty parameter-type array match this method's lack of
        // parameters, and Void.class marks it as returning nothing. When the result has
        // isSupported set, the patched code is taken to have run and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69552, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through its error flag rather than throwing, so
        // the catch only sees runtime exceptions such as one from a replaced System.out.
        try {
            printMsgO(System.out, "elzrqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of the integers 0 through 8, one value per line.
     */
    public void printRunningSums() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("lyphyc2_1774995040196");
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69553, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero and grows by the loop index before each print, so the first line
        // is 0 rather than 1.
        int sum = 0;
        // Nine passes give the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. The last is
        // 0+1+...+8 = 36, so an int cannot overflow here.
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first and then the int through appendSum gives just the
            // decimal text of sum, the same as the string concatenation used in printSumsTwo.
            builder.append("");
            appendSum(builder, sum);
            printMsgU(out, builderToString3(builder));
        }
        
    }

    /**
     * Compares two readings of the wall clock and prints which way time seems to have moved.
     */
    public void checkClockSkew() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("mamcfd3_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69554, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockNowE returns System.currentTimeMillis. That first reading is the baseline each
        // later comparison reads the clock against.
        long startTime = clockNowE();
        // Each branch test reads the clock again. For example, with a baseline of 1000, a second
        // reading of 1000 (not less) and a third of 1001 (not equal), the else branch prints the
        // moving-forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erytdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erytdc2 Time stood still!");
        } else {
            System.out.println("erytdc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line straight to System.out instead of going through a printMsg
     * forwarder. The constructor reaches it through runStepD.
     */
    public void reportFailureQuiet() {
        if ((14 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("mzotxa0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69555, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dgmmed3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, but the catch block hands the exception to printTrace, which
     * prints its stack trace.
     */
    public void reportFailureTraced() {
        ObscureClassHelper.obscure3("ohrozd3_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMsgX(System.out, "woisoe4 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Returns a patched Date when a patch handles the call. Otherwise it returns a new Date for
     * the current time.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("dchguc2_1774995040196");
        // proxyCheckP forwards its arguments unchanged to PatchProxy.proxy. Date.class tells the
        // patch layer what type of result to supply.
        PatchProxyResult proxy = proxyCheckP(new Object[0], this, redirectHook, false, 69557, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patched result is cast to Date. A patch that returns another type would make
            // this cast throw ClassCastException.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. Here the string is
     * built inline and turned to text through builderToString2.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("vzhfya0_1774995040196");
        int i;
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            printMsgR(System.out, builderToString2(new StringBuilder().append("").append(sum)));
        }
        
    }

    /**
     * The usual Date pattern: first a key goes to obscureStageD, which calls obscure0, then a
     * patch check through proxyCheckH, then either the patched Date or a new one.
     */
    public Date timestampDate() {
        if ((26 + 10) % 10 <= 0) {
        }
        obscureStageD("wusixa0_1774995040196");
        PatchProxyResult proxy = proxyCheckH(new Object[0], this, redirectHook, false, 69559, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or a fresh Date. The constructor reaches it through fetchDateI.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure1("vjjyyb1_1774995040196");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69560, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses obscureStageL, which calls obscure3, then calls PatchProxy directly. The constructor
     * reaches it through fetchDateJ.
     */
    public Date dateAlt() {
        if ((24 + 9) % 9 <= 0) {
        }
        obscureStageL("inkbwd3_1774995040196");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69561, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or a fresh Date, with the patch check routed through proxyCheckF.
     */
    public Date dateThird() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("gribqd3_1774995040196");
        PatchProxyResult proxy = proxyCheckF(new Object[0], this, redirectHook, false, 69562, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line after passing its key through obscureStageC, which calls obscure1.
     */
    public void announceFailure() {
        obscureStageC("pargnb1_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thjprl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line holding the same tag twice, unless a patch handles the call. The check goes
     * through proxyCheckJ.
     */
    public void printBannerOne() {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("juobtd3_1774995040196");
        if (proxyCheckJ(new Object[0], this, redirectHook, false, 69564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zbmegm12 zbmegm12");
    }

    /**
     * Prints one fixed two-word line, checking PatchProxy directly.
     */
    public void printBannerTwo() {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("wyzjia0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69565, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqxgwn13 yqxgwn13");
    }

    /**
     * Reached from the constructor only through runStepO. The key goes through obscureStageJ and
     * the patch check through proxyCheckC.
     */
    public void printBannerThree() {
        if ((9 + 1) % 1 <= 0) {
        }
        obscureStageJ("ujjovb1_1774995040196");
        if (proxyCheckC(new Object[0], this, redirectHook, false, 69566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mremho14 mremho14");
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 using string concatenation.
     */
    public void printSumsTwo() {
        if ((10 + 1) % 1 <= 0) {
        }
        obscureStageF("nelpnd3_1774995040196");
        int i;
        if (proxyCheckO(new Object[0], this, redirectHook, false, 69567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            // Prefixing an empty string turns the int into its decimal text, so each line holds
            // only the number.
            System.out.println("" + sum);
        }
        
    }

    /**
     * Returns a patched or a fresh Date. The key goes through obscureStageH, which calls obscure3.
     */
    public Date dateQuery() {
        obscureStageH("qxyhad3_1774995040196");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69568, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line after a direct patch check. The catch only sees runtime exceptions.
     */
    public void reportFailureFour() {
        if ((6 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("whdlza0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anvqer17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison like checkClockSkew. The baseline comes from clockNowB, the first two
     * messages go through printMsgA and printMsgQ, and the constructor reaches it through
     * runStepS.
     */
    public void checkClockStill() {
        obscureStageG("knbcyd3_1774995040196");
        if (proxyCheckR(new Object[0], this, redirectHook, false, 69570, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both branch tests below read System.currentTimeMillis afresh, so a reading that is not
        // lower and not equal lands in the last branch.
        long clock = clockNowB();
        if (System.currentTimeMillis() < clock) {
            printMsgA(System.out, "azgnws18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printMsgQ(System.out, "azgnws18 Time stood still!");
        } else {
            System.out.println("azgnws18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-word line through printMsgL.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("ekbiea0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69571, new Class[0], Void.class).isSupported) {
            return;
        }
        printMsgL(System.out, "kcyitt19 kcyitt19");
    }

    /**
     * The same nine running totals as printSumsTwo. The constructor reaches it through runStepU.
     */
    public void printSumsThree() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("eczcbd3_1774995040196");
        int i;
        if (proxyCheckB(new Object[0], this, redirectHook, false, 69572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
        
    }

    /**
     * Failure notice checked through proxyCheckV and printed through printMsgI. The constructor
     * reaches it through runStepV.
     */
    public void reportFailureFive() {
        obscureStageK("jvznnb1_1774995040196");
        if (proxyCheckV(new Object[0], this, redirectHook, false, 69573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMsgI(System.out, "vjcuav21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed two-word line after a direct patch check.
     */
    public void printBannerFive() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("pbyyfb1_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dykqow22 dykqow22");
    }

    /**
     * Prints a fixed two-word line through printMsgP.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure0("bgokca0_1774995040196");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69575, new Class[0], Void.class).isSupported) {
            return;
        }
        printMsgP(System.out, "zpneex23 zpneex23");
    }

    /**
     * Returns a patched or a fresh Date. The constructor reaches it through fetchDateY.
     */
    public Date dateFromStage() {
        obscureStageB("onsdhd3_1774995040196");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69576, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure notice checked through proxyCheckK and printed through printMsgD. The constructor
     * reaches it through runStepz.
     */
    public void reportFailureSix() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("ygbbec2_1774995040196");
        if (proxyCheckK(new Object[0], this, redirectHook, false, 69577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMsgD(System.out, "mmlfjz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched or a fresh Date, with the patch check made directly through PatchProxy.
     */
    public Date dateA() {
        ObscureClassHelper.obscure2("vggfhc2_1774995040196");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69578, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose baseline comes straight from System.currentTimeMillis. The third
     * message goes through printMsgT.
     */
    public void checkClockStillB() {
        if ((6 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("nbbzta0_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69579, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so time spent in that check does not count
        // toward the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mwgbybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mwgbybb27 Time stood still!");
        } else {
            printMsgT(System.out, "mwgbybb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, through builderToString and printMsgS. The
     * constructor reaches it through runStepC.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure1("uxibqb1_1774995040197");
        int i;
        if (proxyCheckM(new Object[0], this, redirectHook, false, 69580, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            printMsgS(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
        
    }

    /**
     * Returns a patched or a fresh Date, checked through proxyCheckD. The constructor reaches it
     * through fetchDateD.
     */
    public Date dateD() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("nuibhd3_1774995040197");
        PatchProxyResult proxy = proxyCheckD(new Object[0], this, redirectHook, false, 69581, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison whose first two outcomes print through printMsgB and printMsgH. The
     * constructor reaches it through runStepEx.
     */
    public void checkClockSkewE() {
        ObscureClassHelper.obscure1("wyrfab1_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69582, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMsgB(System.out, "nrlubeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMsgH(System.out, "nrlubeb30 Time stood still!");
        } else {
            System.out.println("nrlubeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison checked through proxyCheckQ. The constructor reaches it through runStepF.
     */
    public void checkClockSkewF() {
        if ((19 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("wjsdia0_1774995040197");
        if (proxyCheckQ(new Object[0], this, redirectHook, false, 69583, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first test reads the clock through clockNowC, which returns
        // System.currentTimeMillis, so it behaves the same as a direct call.
        if (clockNowC() < currentTimeMillis) {
            System.out.println("yydpvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yydpvfb31 Time stood still!");
        } else {
            System.out.println("yydpvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-word line. The key goes through obscureStageI and the check through
     * proxyCheckL, and the constructor reaches it through runStepG.
     */
    public void printBannerG() {
        if ((27 + 28) % 28 <= 0) {
        }
        obscureStageI("bdqkqb1_1774995040197");
        if (proxyCheckL(new Object[0], this, redirectHook, false, 69584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlnfcgb32 nlnfcgb32");
    }

    /**
     * Prints a fixed two-word line. The constructor reaches it through runStepH.
     */
    public void printBannerH() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("pckskb1_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("btegghb33 btegghb33");
    }

    /**
     * Clock comparison reached through runStepI. The key goes through obscureStageE, which calls
     * obscure1.
     */
    public void checkClockI() {
        if ((21 + 15) % 15 <= 0) {
        }
        obscureStageE("idjebb1_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69586, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMsgY(System.out, "mquxtib34 Time travelling, woo hoo!");
        } else if (clockNow() == currentTimeMillis) {
            printMsgC(System.out, "mquxtib34 Time stood still!");
        } else {
            System.out.println("mquxtib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-word line after a direct patch check.
     */
    public void printBannerJ() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("kuynbc2_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgqkejb35 fgqkejb35");
    }

    /**
     * Prints a fixed two-word line, checked through proxyCheckA.
     */
    public void printBannerK() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("wjaqsd3_1774995040197");
        if (proxyCheckA(new Object[0], this, redirectHook, false, 69588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykabtkb36 ykabtkb36");
    }

    /**
     * Clock comparison that prints all three outcomes through printMsg forwarders: E, K and M.
     */
    public void checkClockL() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("munlwc2_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69589, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printMsgE(System.out, "cyjjjlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printMsgK(System.out, "cyjjjlb37 Time stood still!");
        } else {
            printMsgM(System.out, "cyjjjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched or a fresh Date. The key goes through obscureStageA and the check through
     * proxyCheckT, and the constructor reaches it through fetchDateM.
     */
    public Date dateM() {
        if ((18 + 9) % 9 <= 0) {
        }
        obscureStageA("trcefc2_1774995040197");
        PatchProxyResult proxy = proxyCheckT(new Object[0], this, redirectHook, false, 69590, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-word line. The constructor reaches it through runStepN.
     */
    public void printBannerN() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("oucuxd3_1774995040197");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvebunb39 mvebunb39");
    }

    /**
     * Failure notice with no ObscureClassHelper call. The patch check goes through proxyCheckG.
     */
    public void reportFailureO() {
        if ((27 + 18) % 18 <= 0) {
        }
        if (proxyCheckG(new Object[0], this, redirectHook, false, 69592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hygreob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched or a fresh Date, checked through proxyCheckI, with no ObscureClassHelper
     * call.
     */
    public Date dateP() {
        if ((23 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = proxyCheckI(new Object[0], this, redirectHook, false, 69593, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure notice printed through printMsgJ. The constructor reaches it through runStepQ.
     */
    public void reportFailureQ() {
        if ((18 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69594, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMsgJ(System.out, "yoivlqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with no ObscureClassHelper call. The baseline comes from clockNowD and each
     * outcome prints through a forwarder, and the constructor reaches it through runStepR.
     */
    public void checkClockR() {
        if ((31 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 69595, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = clockNowD();
        if (System.currentTimeMillis() < clock) {
            printMsgV(System.out, "nfuqrrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            printMsgF(System.out, "nfuqrrb43 Time stood still!");
        } else {
            printMsgN(System.out, "nfuqrrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed two-word line through printMsgW, checked through proxyCheckU.
     */
    public void printBannerS() {
        if ((4 + 17) % 17 <= 0) {
        }
        if (proxyCheckU(new Object[0], this, redirectHook, false, 69596, new Class[0], Void.class).isSupported) {
            return;
        }
        printMsgW(System.out, "ztyuisb44 ztyuisb44");
    }

    /**
     * Prints a fixed two-word line, checked through proxyCheckE.
     */
    public void printBannerT() {
        if ((28 + 10) % 10 <= 0) {
        }
        if (proxyCheckE(new Object[0], this, redirectHook, false, 69597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frwbftb45 frwbftb45");
    }

    /**
     * Prints a fixed two-word line through printMsgG. The constructor reaches it through
     * runStepU2.
     */
    public void printBannerU() {
        if (proxyCheckN(new Object[0], this, redirectHook, false, 69598, new Class[0], Void.class).isSupported) {
            return;
        }
        printMsgG(System.out, "dxyacub46 dxyacub46");
    }

    /**
     * Returns a patched or a fresh Date. It is the only Date method here that makes no other call
     * before its patch check.
     */
    public Date dateV() {
        PatchProxyResult proxy = proxyCheckS(new Object[0], this, redirectHook, false, 69599, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a patched or a fresh Date, with the patch check made directly through PatchProxy.
     */
    public Date dateW() {
        if ((5 + 24) % 24 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69600, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last in the constructor's sequence, carrying the highest patch number, 69601. It returns a
     * patched or a fresh Date.
     */
    public Date dateX() {
        if ((31 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 69601, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The runStep forwarders let the constructor call an instance method through a static entry
     * point. Passing a null instance would throw NullPointerException.
     */
    public static void runStepS(ExtraUtils extra) {
        extra.checkClockStill();
    }

    /**
     * The obscureStage forwarders each pass their key unchanged to one fixed ObscureClassHelper
     * method. Stage A uses obscure2.
     */
    public static void obscureStageA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * The printMsg forwarders all print their message and a line separator to the given stream. A
     * null stream throws NullPointerException.
     */
    public static void printMsgA(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Every proxyCheck forwarder passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result, so callers treat it exactly like a direct call.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureStageB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printMsgC(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void runStepI(ExtraUtils extra) {
        extra.checkClockI();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgD(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runStepR(ExtraUtils extra) {
        extra.checkClockR();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the exception's stack trace to standard error, the same as calling printStackTrace
     * directly.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printMsgE(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureStageC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgF(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printMsgG(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureStageD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printMsgH(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printMsgI(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runStepC(ExtraUtils extra) {
        extra.printSumsC();
    }

    public static void printMsgJ(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runStepG(ExtraUtils extra) {
        extra.printBannerG();
    }

    public static void printMsgK(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgL(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runStepO(ExtraUtils extra) {
        extra.printBannerThree();
    }

    /**
     * The clockNow variants all return System.currentTimeMillis, milliseconds since the epoch,
     * which can jump backwards if the system clock is changed.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    public static void runStepE(ExtraUtils extra) {
        extra.reportFailureTraced();
    }

    public static void runStepD(ExtraUtils extra) {
        extra.reportFailureQuiet();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void obscureStageE(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runStepH(ExtraUtils extra) {
        extra.printBannerH();
    }

    public static void runStepN(ExtraUtils extra) {
        extra.printBannerN();
    }

    public static void printMsgM(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printMsgN(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printMsgO(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long clockNowB() {
        if ((12 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMsgP(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printMsgQ(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureStageF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    /**
     * The builderToString variants return the builder's current contents as a new String. Later
     * appends to the builder do not change it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMsgR(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runStepF(ExtraUtils extra) {
        extra.checkClockSkewF();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void runStepV(ExtraUtils extra) {
        extra.reportFailureFive();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void runStepU(ExtraUtils extra) {
        extra.printSumsThree();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static long clockNowC() {
        return System.currentTimeMillis();
    }

    public static long clockNowD() {
        if ((28 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureStageG(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the Date from dateM, which is either patched or the current time.
     */
    public static Date fetchDateM(ExtraUtils extra) {
        return extra.dateM();
    }

    public static Date fetchDateI(ExtraUtils extra) {
        return extra.dateNow();
    }

    public static long clockNowE() {
        if ((16 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepEx(ExtraUtils extra) {
        extra.checkClockSkewE();
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgS(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void runStepg(ExtraUtils extra) {
        extra.printSums();
    }

    public static void obscureStageH(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureStageI(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void runStepQ(ExtraUtils extra) {
        extra.reportFailureQ();
    }

    public static void printMsgT(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureStageJ(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printMsgU(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void runStepz(ExtraUtils extra) {
        extra.reportFailureSix();
    }

    public static Date fetchDateJ(ExtraUtils extra) {
        return extra.dateAlt();
    }

    public static void printMsgV(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgW(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureStageK(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Date fetchDateD(ExtraUtils extra) {
        return extra.dateD();
    }

    public static void printMsgX(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static Date fetchDateY(ExtraUtils extra) {
        return extra.dateFromStage();
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void obscureStageL(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodOffset, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodOffset, paramTypes, returnType);
    }

    public static void printMsgY(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Forwards to printBannerU. It is the last runStep call the constructor makes.
     */
    public static void runStepU2(ExtraUtils extra) {
        extra.printBannerU();
    }
}
