/*
 * Prints fixed console lines, running sums and wall-clock ordering checks, and returns current
 * Date values. Every instance method first offers itself to the Robust library's PatchProxy
 * through the shared static redirector, passing its own method number (71954 upward, one per
 * method) and an empty argument list; when the redirector reports the call as supported, the
 * patched result replaces the method body. Forty of the fifty methods first pass a fixed tag
 * string to ObscureClassHelper or to a recordStage wrapper, and that call runs even when a patch
 * takes over. The constructor calls all fifty instance methods once, in declaration order, so
 * creating an instance produces all of their console output. The static members at the end are
 * one-line forwarders to PatchProxy, System.currentTimeMillis, PrintStream.println,
 * StringBuilder.append and ObscureClassHelper.
 */
package com.seldato.fujinmoai.vugjgv21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static Robust redirector, which every method's
 * patch check reads, so installing or clearing it changes the behaviour of all instances at once,
 * including the calls made from the constructor.
 */
public class AdRequestContext {
    /** Robust 热修复补丁重定向 */
    public static ChangeQuickRedirect redirector;

    /**
     * 当前时间戳
     */
    public Date currentDate() {
        if((25+8)%8<=0){}
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure3("xbmwxd3_1774995040243");
        // Asks PatchProxy, with no arguments and this instance as receiver, whether the static
        // redirector handles method number 71954 returning Date. With no redirector installed the
        // result is unsupported and the body below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,71954,new Class[0],Date.class);
        if(result.isSupported){
            // A supported patch's return value is cast to Date, so a patch returning any other
            // type would raise ClassCastException here.
            return (Date)result.result;
        }
        // Unpatched path: a new Date holds the wall-clock time at the moment of the call, so two
        // calls one millisecond apart return different values.
        return new Date();
    }

    public void reportFailure() {
        if((6+14)%14<=0){}
        // recordStageZero forwards the tag to ObscureClassHelper.obscure0 before the patch check,
        // the same order every tagged method keeps.
        recordStageZero("iiwjfa0_1774995040243");
        // Void methods still test isSupported. When a patch handles 71955 it has already done the
        // work, and returning here skips the print.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71955,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                // Printed on every unpatched call; nothing is checked before it despite the
                // wording.
                System.out.println("evekgb1 Failed");
            }
        }catch (Exception e){
            // Only an exception thrown by the print itself lands here, and printTraceD writes its
            // stack trace to standard error.
            printTraceD(e);
        }
    }

    public void logFailure() {
        ObscureClassHelper.obscure2("vmercc2_1774995040243");
        // Same pattern as reportFailure under method number 71956, except the catch below calls
        // printStackTrace directly instead of through a helper.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71956,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                System.out.println("fbksgc2 Failed");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void checkClockMonotonic() {
        if((2+6)%6<=0){}
        ObscureClassHelper.obscure1("qmufib1_1774995040243");
        // routeClockMonotonic only forwards its seven arguments to PatchProxy.proxy, so this check
        // behaves exactly like a direct call.
        if(routeClockMonotonic(new Object[0],this,redirector,false,71957,new Class[0],Void.class).isSupported){
            return;
        }
        // First wall-clock reading; both comparisons below are made against it.
        long initalNow = System.currentTimeMillis();
        // A second reading below the first can only occur if the system clock is set back between
        // the two calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < initalNow) {

            System.out.println("yqgdcd3 Time travelling, woo hoo!");

        } else if(clockMillisH() == initalNow) {
            // Reached when the third reading falls in the same millisecond as the first.
            printTimeStillG(System.out, "yqgdcd3 Time stood still!");
        } else {
            System.out.println("yqgdcd3 Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间戳
     */
    public Date timestamp() {
        if((30+11)%11<=0){}
        // recordStageOneB forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneB("atpuib1_1774995040243");
        // routeTimestamp forwards unchanged to PatchProxy.proxy under method number 71958.
        PatchProxyResult result = routeTimestamp(new Object[0],this,redirector,false,71958,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        // Without a patch the result is simply the current time, identical in effect to
        // currentDate.
        return new Date();
    }

    /**
     * 控制台输出
     */
    public void printBanner() {
        if((6+22)%22<=0){}
        // Tag goes to ObscureClassHelper.obscure2 through recordStageTwo, before the patch check.
        recordStageTwo("gqnznc2_1774995040243");
        if(routeBanner(new Object[0],this,redirector,false,71959,new Class[0],Void.class).isSupported){
            return;
        }
        // The same fixed token is printed twice on one line on every unpatched call.
        System.out.println("xnyyqf5 xnyyqf5");
    }

    /**
     * 判断时间是否穿越
     */
    public void checkTimeProgress() {
        if((32+23)%23<=0){}
        // recordStageZeroD forwards the tag to ObscureClassHelper.obscure0.
        recordStageZeroD("wewvka0_1774995040243");
        if(routeClockProgress(new Object[0],this,redirector,false,71960,new Class[0],Void.class).isSupported){
            return;
        }
        // Even the baseline comes from a helper here: clockMillisE returns
        // System.currentTimeMillis, and each comparison below reads the clock again through
        // clockMillisA and clockMillisB.
        long nowTimee = clockMillisE();
        // True only if the wall clock moved backwards between the baseline and this read.
        if(clockMillisA() < nowTimee) {

            System.out.println("jskoyg6 Time travelling, woo hoo!");

        } else if(clockMillisB() == nowTimee) {
            printClockProgress(System.out, "jskoyg6 Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline.
            printMovingForwardC(System.out, "jskoyg6 Ok, time still moving forward");
        }
    }

    /**
     * 控制台输出
     */
    public void printGreeting() {
        if((29+10)%10<=0){}
        ObscureClassHelper.obscure2("kmtszc2_1774995040243");
        // Method number 71961; unlike most methods here, the PatchProxy call is made directly
        // rather than through a route helper.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71961,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("wjsyoh7 wjsyoh7");
    }

    /**
     * 判断时间是否静止
     */
    public void checkTimeStill() {
        if((22+16)%16<=0){}
        ObscureClassHelper.obscure2("kxxgsc2_1774995040243");
        // routeClockStill forwards unchanged to PatchProxy.proxy under method number 71962.
        if(routeClockStill(new Object[0],this,redirector,false,71962,new Class[0],Void.class).isSupported){
            return;
        }
        // Baseline wall-clock reading for the two comparisons below.
        long nownow = System.currentTimeMillis();
        // Each comparison performs its own clock read, so the two tests look at different
        // instants.
        if(System.currentTimeMillis() < nownow) {

            System.out.println("owziki8 Time travelling, woo hoo!");

        } else if(clockMillisI() == nownow) {
            printTimeStillD(System.out, "owziki8 Time stood still!");
        } else {
            System.out.println("owziki8 Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date fetchDate() {
        if((23+3)%3<=0){}
        // recordStageZeroE forwards the tag to ObscureClassHelper.obscure0.
        recordStageZeroE("ugktya0_1774995040243");
        // routeFetchDate forwards to PatchProxy.proxy with Date.class as the expected return type,
        // under method number 71963.
        PatchProxyResult result = routeFetchDate(new Object[0],this,redirector,false,71963,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        // Also reachable through the static runFetchDate, which the constructor uses.
        return new Date();
    }

    /**
     * 监测时间是否回到过去
     */
    public void checkTimeTravel() {
        if((29+30)%30<=0){}
        // recordStageOneC forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneC("uooxxb1_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71964,new Class[0],Void.class).isSupported){
            return;
        }
        // All three clock reads in this method are inline System.currentTimeMillis calls, unlike
        // the helper-based variants above.
        long nowNow = System.currentTimeMillis();
        // With readings 2000 then 1999 (clock set back by one millisecond) this branch prints the
        // time-travelling line.
        if(System.currentTimeMillis() < nowNow) {

            printTimeTravellingC(System.out, "ubyeyk10 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == nowNow) {
            printTimeStillC(System.out, "ubyeyk10 Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline; printMovingForward just
            // prints the text to the given stream.
            printMovingForward(System.out, "ubyeyk10 Ok, time still moving forward");
        }
    }

    /**
     * 读取当前时间戳
     */
    public Date readDate() {
        // readDate has no dead-condition line; its tag goes straight to
        // ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3("bbpdyd3_1774995040243");
        // routeReadDate forwards unchanged to PatchProxy.proxy under method number 71965.
        PatchProxyResult result = routeReadDate(new Object[0],this,redirector,false,71965,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }

        return new Date();
    }

    public void printWithFallback() {
        if((8+19)%19<=0){}
        // recordStageTwoB forwards the tag to ObscureClassHelper.obscure2.
        recordStageTwoB("rsrksc2_1774995040243");
        if(routeFallback(new Object[0],this,redirector,false,71966,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                // printFailureM prints the given text with println on System.out; any exception
                // from it is caught below.
                printFailureM(System.out, "aohlmm12 Failed");
            }
        }catch (Exception e){
            // The stack trace goes to standard error, and the method then returns normally.
            e.printStackTrace();
        }
    }

    public void printRunningSum() {
        ObscureClassHelper.obscure2("txgjhc2_1774995040243");
        // routeRunningSum forwards unchanged to PatchProxy.proxy under method number 71967.
        if(routeRunningSum(new Object[0],this,redirector,false,71967,new Class[0],Void.class).isSupported){
            return;
        }
        // Running total over i = 0..8; its largest value is 36, well inside int range.
        int sum = 0;

        // Exactly nine iterations, so exactly nine lines are printed.
        for(int i = 0; i < 9; i ++) {

            sum = sum + i;

            // Printed after each addition, giving 0, 1, 3, 6, 10, 15, 21, 28, 36; the empty-string
            // concatenation turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    public void printFailureReport() {
        if((16+32)%32<=0){}
        ObscureClassHelper.obscure3("mxfuud3_1774995040243");
        // Method number 71968, checked directly through PatchProxy.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71968,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                System.out.println("ghcwho14 Failed");
            }
        }catch (Exception e){
            // printTrace is a one-line wrapper around printStackTrace.
            printTrace(e);
        }
    }

    /**
     * 创建当前时间戳
     */
    public Date createDate() {
        // The tag goes to ObscureClassHelper.obscure0 before the patch check.
        ObscureClassHelper.obscure0("vnlswa0_1774995040243");
        // Method number 71969; the constructor reaches this method through the static
        // runCreateDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,71969,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    public void printRetry() {
        if((2+26)%26<=0){}
        // recordStageOneD forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneD("fmqzfb1_1774995040243");
        if(routeRetry(new Object[0],this,redirector,false,71970,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                // printRetryFailure prints the text on System.out via println.
                printRetryFailure(System.out, "mwjntq16 Failed");
            }
        }catch (Exception e){
            // printTraceE writes the stack trace to standard error, and the method returns
            // normally.
            printTraceE(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date getDateStamp() {
        // recordStageThreeB forwards the tag to ObscureClassHelper.obscure3; this method has no
        // dead-condition line.
        recordStageThreeB("gykhgd3_1774995040243");
        // Method number 71971, expecting a Date when patched.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,71971,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * 当前时间戳
     */
    public Date getDateSnapshot() {
        if((3+32)%32<=0){}
        ObscureClassHelper.obscure0("etuyqa0_1774995040243");
        // Method number 71972; the unpatched result below is a fresh current-time Date, like the
        // other date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,71972,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }

        return new Date();
    }

    /**
     * 控制台输出
     */
    public void printSignal() {
        if((27+23)%23<=0){}
        // recordStageOneE forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneE("rjlonb1_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71973,new Class[0],Void.class).isSupported){
            return;
        }
        // Prints the same token twice on one line.
        System.out.println("mqkjot19 mqkjot19");
    }

    /**
     * 控制台输出
     */
    public void printNotice() {
        if((1+24)%24<=0){}
        // recordStageOneF forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneF("sktifb1_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71974,new Class[0],Void.class).isSupported){
            return;
        }
        // printNoticeLine is a println wrapper, so the output is the same as a direct
        // System.out.println.
        printNoticeLine(System.out, "ohhsru20 ohhsru20");
    }

    /**
     * 控制台输出
     */
    public void printProbe() {
        if((31+6)%6<=0){}
        // The tag goes to ObscureClassHelper.obscure3; the constructor calls this method through
        // runPrintProbe.
        ObscureClassHelper.obscure3("qxfsyd3_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71975,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("srrlfv21 srrlfv21");
    }

    public void printSequence() {
        // The tag goes to ObscureClassHelper.obscure0; routeSequence then forwards to PatchProxy
        // under 71976.
        ObscureClassHelper.obscure0("ysklla0_1774995040243");
        if(routeSequence(new Object[0],this,redirector,false,71976,new Class[0],Void.class).isSupported){
            return;
        }
        // Produces the same nine lines as printRunningSum, 0 through 36, by a longer route.
        int sum = 0;

        for(int i = 0; i < 9; i ++) {

            sum = sum + i;

            PrintStream out = System.out;
            // A new builder is created on each iteration, so no text carries over from the
            // previous line.
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty; only the number that follows
            // ends up in the line.
            builder.append("");
            // appendInt appends the int's decimal text, for example 6 on the fourth iteration.
            appendInt(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * 控制台输出
     */
    public void printMarker() {
        if((15+14)%14<=0){}
        // recordStageOneH forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneH("owmhvb1_1774995040243");
        // routeMarker forwards unchanged to PatchProxy.proxy under method number 71977.
        if(routeMarker(new Object[0],this,redirector,false,71977,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("mtrmqx23 mtrmqx23");
    }

    public void printGuarded() {
        // The tag goes to ObscureClassHelper.obscure1; the constructor calls this method through
        // runPrintGuarded.
        ObscureClassHelper.obscure1("lotbyb1_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71978,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                // printGuardedFailure prints the text via println; any exception from it is
                // reported by the catch below.
                printGuardedFailure(System.out, "mfwjhy24 Failed");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void printTotals() {
        if((1+8)%8<=0){}
        // The tag goes to ObscureClassHelper.obscure2 before the patch check under 71979.
        ObscureClassHelper.obscure2("bltidc2_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71979,new Class[0],Void.class).isSupported){
            return;
        }
        // Same sums as printRunningSum: nine lines from 0 up to 36.
        int sum = 0;

        for(int i = 0; i < 9; i ++) {

            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText adds an empty string, so the builder still holds nothing.
            appendText(builder, "");
            // append returns the same builder with the sum added, builderToString turns it into
            // text, and printLineC prints it on System.out.
            printLineC(out, builderToString(builder.append(sum)));
        }
    }

    public void printAccumulated() {
        if((19+15)%15<=0){}
        // The tag goes to ObscureClassHelper.obscure0, then the patch check under 71980.
        ObscureClassHelper.obscure0("rwfiwa0_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71980,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;

        for(int i = 0; i < 9; i ++) {

            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string append through appendTextB changes nothing; the number appended
            // next is the whole line.
            appendTextB(builder, "");
            appendIntB(builder, sum);
            // Prints one running total per iteration, ending with 36 after i reaches 8.
            out.println(builder.toString());
        }
    }

    public void printChecked() {
        if((27+4)%4<=0){}
        // The tag goes to ObscureClassHelper.obscure2; the method number is 71981.
        ObscureClassHelper.obscure2("yfbgwc2_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71981,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                System.out.println("xiapvbb27 Failed");
            }
        }catch (Exception e){
            // printTraceC writes the stack trace to standard error.
            printTraceC(e);
        }
    }

    /**
     * 判断时间是否穿越
     */
    public void printClockState() {
        // The tag goes to ObscureClassHelper.obscure3, then the patch check under 71982.
        ObscureClassHelper.obscure3("dwzdbd3_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71982,new Class[0],Void.class).isSupported){
            return;
        }
        // Baseline wall-clock reading; both tests below read the clock again inline.
        long initialNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialNow) {

            printTimeTravellingB(System.out, "rqwndcb28 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == initialNow) {
            // printTimeStill prints the text via println.
            printTimeStill(System.out, "rqwndcb28 Time stood still!");
        } else {
            System.out.println("rqwndcb28 Ok, time still moving forward");
        }
    }

    /**
     * 控制台输出
     */
    public void printEcho() {
        // The tag goes to ObscureClassHelper.obscure1; the method number is 71983.
        ObscureClassHelper.obscure1("vwpfkb1_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71983,new Class[0],Void.class).isSupported){
            return;
        }
        // printEchoLine prints the doubled token via println.
        printEchoLine(System.out, "jqfwpdb29 jqfwpdb29");
    }

    /**
     * 控制台输出
     */
    public void printHello() {
        // recordStageZeroB forwards the tag to ObscureClassHelper.obscure0.
        recordStageZeroB("yrewma0_1774995040243");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71984,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("ndhakeb30 ndhakeb30");
    }

    /**
     * 控制台输出
     */
    public void printAlpha() {
        if((21+10)%10<=0){}
        // The tag goes to ObscureClassHelper.obscure1; routeAlpha then forwards to PatchProxy
        // under 71985.
        ObscureClassHelper.obscure1("najzab1_1774995040244");
        if(routeAlpha(new Object[0],this,redirector,false,71985,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("fgjwdfb31 fgjwdfb31");
    }

    public void printBeta() {
        if((28+19)%19<=0){}
        // recordStageOne forwards the tag to ObscureClassHelper.obscure1.
        recordStageOne("vxnrmb1_1774995040244");
        // routeBeta forwards unchanged to PatchProxy.proxy under method number 71986.
        if(routeBeta(new Object[0],this,redirector,false,71986,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                System.out.println("jwsyagb32 Failed");
            }
        }catch (Exception e){
            // The stack trace of an exception thrown by the print goes to standard error.
            e.printStackTrace();
        }
    }

    /**
     * 控制台输出
     */
    public void printGamma() {
        if((1+7)%7<=0){}
        // recordStageZeroC forwards the tag to ObscureClassHelper.obscure0.
        recordStageZeroC("lpfgda0_1774995040244");
        if(routeGamma(new Object[0],this,redirector,false,71987,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("bqqohhb33 bqqohhb33");
    }

    /**
     * 判断时间是否穿越
     */
    public void printDelta() {
        if((23+31)%31<=0){}
        // recordStageThree forwards the tag to ObscureClassHelper.obscure3.
        recordStageThree("hrhbsd3_1774995040244");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71988,new Class[0],Void.class).isSupported){
            return;
        }
        // Baseline reading; the two tests below each take a fresh inline reading.
        long initialNOW = System.currentTimeMillis();
        // Prints time travelling only if the clock was set back between this read and the
        // baseline.
        if(System.currentTimeMillis() < initialNOW) {

            printTimeTravelling(System.out, "stzvvib34 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == initialNOW) {
            System.out.println("stzvvib34 Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline.
            printMovingForwardB(System.out, "stzvvib34 Ok, time still moving forward");
        }
    }

    public void printEpsilon() {
        if((19+6)%6<=0){}
        // The tag goes to ObscureClassHelper.obscure3; routeEpsilon forwards to PatchProxy under
        // 71989.
        ObscureClassHelper.obscure3("zeahpd3_1774995040244");
        if(routeEpsilon(new Object[0],this,redirector,false,71989,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                // printEpsilonFailure prints the text via println; any exception from it is
                // reported below.
                printEpsilonFailure(System.out, "xleiejb35 Failed");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 判断时间是否静止
     */
    public void printZeta() {
        if((28+9)%9<=0){}
        // The tag goes to ObscureClassHelper.obscure1; routeZeta forwards to PatchProxy under
        // 71990.
        ObscureClassHelper.obscure1("jzrvyb1_1774995040244");
        if(routeZeta(new Object[0],this,redirector,false,71990,new Class[0],Void.class).isSupported){
            return;
        }
        // Baseline reading for the comparisons below.
        long initialnowingMS = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialnowingMS) {

            printTimeTravellingD(System.out, "vrpwgkb36 Time travelling, woo hoo!");

        } else if(clockMillisC() == initialnowingMS) {
            printStillMessage(System.out, "vrpwgkb36 Time stood still!");
        } else {
            System.out.println("vrpwgkb36 Ok, time still moving forward");
        }
    }

    /**
     * 判断时间是否穿越
     */
    public void printEta() {
        if((13+3)%3<=0){}
        // recordStageOneG forwards the tag to ObscureClassHelper.obscure1.
        recordStageOneG("nuxcsb1_1774995040244");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71991,new Class[0],Void.class).isSupported){
            return;
        }
        // clockMillisJ gives the baseline, and clockMillisD and clockMillisL take the two later
        // reads; all three return System.currentTimeMillis.
        long now = clockMillisJ();
        // With readings 7000, 6999 and any third value, this branch wins, because the second read
        // is below the baseline.
        if(clockMillisD() < now) {

            System.out.println("fgxuklb37 Time travelling, woo hoo!");

        } else if(clockMillisL() == now) {
            printTimeStillE(System.out, "fgxuklb37 Time stood still!");
        } else {
            printMovingForwardD(System.out, "fgxuklb37 Ok, time still moving forward");
        }
    }

    /**
     * 判断时间是否静止
     */
    public void printTheta() {
        // The tag goes to ObscureClassHelper.obscure0; the method number is 71992.
        ObscureClassHelper.obscure0("endkga0_1774995040244");
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71992,new Class[0],Void.class).isSupported){
            return;
        }
        // Baseline taken through clockMillisG; the comparisons below read the clock inline.
        long curI = clockMillisG();
        if(System.currentTimeMillis() < curI) {

            System.out.println("tswbvmb38 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == curI) {
            printTimeStillF(System.out, "tswbvmb38 Time stood still!");
        } else {
            System.out.println("tswbvmb38 Ok, time still moving forward");
        }
    }

    /**
     * 当前时间戳
     */
    public Date lastDate() {
        if((12+21)%21<=0){}
        // The tag goes to ObscureClassHelper.obscure1; routeLastDate forwards to PatchProxy under
        // 71993.
        ObscureClassHelper.obscure1("ekxegb1_1774995040244");
        PatchProxyResult result = routeLastDate(new Object[0],this,redirector,false,71993,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public Date nowDate() {
        if((25+9)%9<=0){}
        // No tag call in this method; only the patch check under 71994 precedes the fallback.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,71994,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        // Fallback is the current wall-clock time.
        return new Date();
    }

    public void printTally() {
        if((25+28)%28<=0){}
        // This method has no tag call, just the patch check under 71995.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71995,new Class[0],Void.class).isSupported){
            return;
        }
        // Running total despite the variable's name; it prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int nowproperty = 0;

        for(int i = 0; i < 9; i ++) {

            nowproperty = nowproperty + i;

            System.out.println("" + nowproperty);
        }
    }

    public void printSummary() {
        // Patch check under 71996; unpatched, the loop prints the same nine totals as printTally.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71996,new Class[0],Void.class).isSupported){
            return;
        }
        int sum = 0;

        for(int i = 0; i < 9; i ++) {

            sum = sum + i;

            // Prints each partial sum right after it is updated.
            System.out.println("" + sum);
        }
    }

    public void printGuardedFallback() {
        if((15+7)%7<=0){}
        // Patch check under 71997; the constructor calls this method through
        // runPrintGuardedFallback.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,71997,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                // printReportFailure prints the text via println on System.out.
                printReportFailure(System.out, "zbyndrb43 Failed");
            }
        }catch (Exception e){
            // The stack trace goes to standard error, and the method completes normally.
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date nextDate() {
        // Method number 71998; this method has neither a tag call nor a dead condition.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,71998,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        // Unpatched result: the current wall-clock time.
        return new Date();
    }

    public void printBuilt() {
        // routeBuilt forwards unchanged to PatchProxy.proxy under method number 71999.
        if(routeBuilt(new Object[0],this,redirector,false,71999,new Class[0],Void.class).isSupported){
            return;
        }
        // Totals range from 0 to 36 over nine iterations.
        int sum = 0;

        for(int i = 0; i < 9; i ++) {

            sum = sum + i;

            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextC appends an empty string, so the builder stays empty until the sum is
            // added.
            appendTextC(builder, "");
            // printBuiltLine prints the builder's text, which is just the current sum.
            printBuiltLine(out, builder.append(sum).toString());
        }
    }

    public void printRecovered() {
        if((9+28)%28<=0){}
        // Patch check under method number 72000.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,72000,new Class[0],Void.class).isSupported){
            return;
        }
        try{{
                System.out.println("ljdcrub46 Failed");
            }
        }catch (Exception e){
            // printErrorTrace writes the stack trace to standard error.
            printErrorTrace(e);
        }
    }

    /**
     * 当前时间戳
     */
    public Date oldDate() {
        if((32+10)%10<=0){}
        // Patch check under 72001; the fallback below returns the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,redirector,false,72001,new Class[0],Date.class);
        if(result.isSupported){
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * 控制台输出
     */
    public void printFinal() {
        if((9+22)%22<=0){}
        // routeFinal forwards unchanged to PatchProxy.proxy under method number 72002.
        if(routeFinal(new Object[0],this,redirector,false,72002,new Class[0],Void.class).isSupported){
            return;
        }
        System.out.println("npxtdwb48 npxtdwb48");
    }

    /**
     * 判断时间是否静止
     */
    public void printEnd() {
        if((23+21)%21<=0){}
        // Patch check under 72003, the last method number in the class.
        if(PatchProxy.proxy(new Object[0],this,redirector,false,72003,new Class[0],Void.class).isSupported){
            return;
        }
        // Baseline reading; clockMillisF and an inline call provide the two later readings.
        long ECK = System.currentTimeMillis();
        // clockMillisF returns System.currentTimeMillis, so this is true only when the clock was
        // set back.
        if(clockMillisF() < ECK) {

            System.out.println("xpnhtxb49 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == ECK) {
            System.out.println("xpnhtxb49 Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline.
            System.out.println("xpnhtxb49 Ok, time still moving forward");
        }
    }

    /** 依次调用全部方法 */
    public AdRequestContext() {
        // Every Date returned during construction is discarded. Because redirector is static, a
        // patch installed before construction changes what these calls do, and a method that
        // throws would abort construction.
        currentDate();
        reportFailure();
        logFailure();
        // The run* static helpers call the same instance method on this object, so the order and
        // effects match a direct call.
        runCheckClockMonotonic(this);
        timestamp();
        printBanner();
        checkTimeProgress();
        printGreeting();
        checkTimeStill();
        runFetchDate(this);
        checkTimeTravel();
        readDate();
        printWithFallback();
        printRunningSum();
        printFailureReport();
        runCreateDate(this);
        runPrintRetry(this);
        getDateStamp();
        getDateSnapshot();
        printSignal();
        printNotice();
        runPrintProbe(this);
        // Each of the four sum-printing methods run here emits nine lines, so construction prints
        // at least thirty-six lines of sums when unpatched.
        printSequence();
        printMarker();
        runPrintGuarded(this);
        runPrintTotals(this);
        printAccumulated();
        printChecked();
        printClockState();
        printEcho();
        printHello();
        runPrintAlpha(this);
        runPrintBeta(this);
        runPrintGamma(this);
        runPrintDelta(this);
        printEpsilon();
        runPrintZeta(this);
        runPrintEta(this);
        runPrintTheta(this);
        lastDate();
        runNowDate(this);
        runPrintTally(this);
        printSummary();
        runPrintGuardedFallback(this);
        runNextDate(this);
        runPrintBuilt(this);
        runPrintRecovered(this);
        oldDate();
        printFinal();
        // Last call; the constructor has no other work after this.
        printEnd();
    }

        /**
         * Static entry point that runs checkClockMonotonic on the given instance; a null context
         * throws NullPointerException.
         */
        public static void runCheckClockMonotonic(AdRequestContext context) {
            context.checkClockMonotonic();
        }

        /**
         * Returns the Date produced by fetchDate, which is either the patched result or the
         * current time.
         */
        public static Date runFetchDate(AdRequestContext context) {
            return context.fetchDate();
        }

        /**
         * Returns whatever createDate returns, unchanged.
         */
        public static Date runCreateDate(AdRequestContext context) {
            return context.createDate();
        }

        /**
         * Runs printRetry on the given instance.
         */
        public static void runPrintRetry(AdRequestContext context) {
            context.printRetry();
        }

        public static void runPrintProbe(AdRequestContext context) {
            context.printProbe();
        }

        public static void runPrintGuarded(AdRequestContext context) {
            context.printGuarded();
        }

        public static void runPrintTotals(AdRequestContext context) {
            context.printTotals();
        }

        /**
         * The wrappers from here through runPrintRecovered each make exactly one call on the given
         * context.
         */
        public static void runPrintAlpha(AdRequestContext context) {
            context.printAlpha();
        }

        public static void runPrintBeta(AdRequestContext context) {
            context.printBeta();
        }

        public static void runPrintGamma(AdRequestContext context) {
            context.printGamma();
        }

        public static void runPrintDelta(AdRequestContext context) {
            context.printDelta();
        }

        public static void runPrintZeta(AdRequestContext context) {
            context.printZeta();
        }

        public static void runPrintEta(AdRequestContext context) {
            context.printEta();
        }

        public static void runPrintTheta(AdRequestContext context) {
            context.printTheta();
        }

        /**
         * Returns nowDate's result, the patched value or the current time.
         */
        public static Date runNowDate(AdRequestContext context) {
            return context.nowDate();
        }

        public static void runPrintTally(AdRequestContext context) {
            context.printTally();
        }

        public static void runPrintGuardedFallback(AdRequestContext context) {
            context.printGuardedFallback();
        }

        public static Date runNextDate(AdRequestContext context) {
            return context.nextDate();
        }

        public static void runPrintBuilt(AdRequestContext context) {
            context.printBuilt();
        }

        public static void runPrintRecovered(AdRequestContext context) {
            context.printRecovered();
        }

        /**
         * Prints the text as one line on the given stream; callers always pass System.out.
         */
        public static void printTimeStill(PrintStream out,String s) {
            out.println(s);
        }

        /**
         * Writes the exception's stack trace to standard error.
         */
        public static void printTrace(Exception e) {
        e.printStackTrace();
    }

        /**
         * Returns the wall-clock time in milliseconds since the epoch.
         */
        public static long clockMillisI() {
            if((30+30)%30<=0){}
            return System.currentTimeMillis();
        }

        /**
         * Returns the same builder after appending, so calls can be chained.
         */
        public static StringBuilder appendText(StringBuilder sb,String s) {
            return sb.append(s);
        }

        public static void printTimeTravelling(PrintStream out,String s) {
            out.println(s);
        }

        /**
         * Forwards all seven arguments to PatchProxy.proxy unchanged; the int named lineNo carries
         * the caller's method number.
         */
        public static PatchProxyResult routeBanner(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static void printBuiltLine(PrintStream out,String s) {
            out.println(s);
        }

        public static PatchProxyResult routeClockProgress(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeFetchDate(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static long clockMillisH() {
            if((11+10)%10<=0){}
        return System.currentTimeMillis();
    }

        public static PatchProxyResult routeRunningSum(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        /**
         * Passes the tag to ObscureClassHelper.obscure0 and nothing more.
         */
        public static void recordStageZero(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

        public static void printReportFailure(PrintStream out,String s) {
            out.println(s);
        }

        public static PatchProxyResult routeTimestamp(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeMarker(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static long clockMillisJ() {
        return System.currentTimeMillis();
    }

        /**
         * Appends the int's decimal text and returns the same builder.
         */
        public static StringBuilder appendInt(StringBuilder sb,int i) {
            return sb.append(i);
        }

        public static void printLineC(PrintStream out,String s) {
            out.println(s);
        }

        /**
         * Passes the tag to ObscureClassHelper.obscure1.
         */
        public static void recordStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static StringBuilder appendIntB(StringBuilder sb,int i) {
            return sb.append(i);
        }

        public static long clockMillisA() {
            if((22+7)%7<=0){}
        return System.currentTimeMillis();
    }

        public static PatchProxyResult routeEpsilon(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static long clockMillisB() {
        return System.currentTimeMillis();
    }

        public static long clockMillisC() {
        return System.currentTimeMillis();
    }

        public static void printTimeStillG(PrintStream out,String s) {
            out.println(s);
        }

        public static void printTimeStillF(PrintStream out,String s) {
            out.println(s);
        }

        public static PatchProxyResult routeFallback(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeReadDate(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeFinal(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static void recordStageOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void printMovingForwardD(PrintStream out,String s) {
            out.println(s);
        }

        /**
         * Passes the tag to ObscureClassHelper.obscure2.
         */
        public static void recordStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

        public static void recordStageTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

        public static long clockMillisL() {
        return System.currentTimeMillis();
    }

        public static PatchProxyResult routeClockStill(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        /**
         * Passes the tag to ObscureClassHelper.obscure3.
         */
        public static void recordStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

        public static PatchProxyResult routeRetry(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeSequence(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static void printTimeTravellingD(PrintStream out,String s) {
            out.println(s);
        }

        public static void printGuardedFailure(PrintStream out,String s) {
            out.println(s);
        }

        public static void printTimeTravellingC(PrintStream out,String s) {
            out.println(s);
        }

        public static PatchProxyResult routeAlpha(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static void recordStageOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void printTimeStillE(PrintStream out,String s) {
            out.println(s);
        }

        public static void printMovingForward(PrintStream out,String s) {
            out.println(s);
        }

        public static long clockMillisG() {
            if((29+23)%23<=0){}
        return System.currentTimeMillis();
    }

        public static StringBuilder appendTextB(StringBuilder sb,String s) {
            return sb.append(s);
        }

        public static StringBuilder appendTextC(StringBuilder sb,String s) {
            return sb.append(s);
        }

        /**
         * Returns the builder's current contents as a new String.
         */
        public static String builderToString(StringBuilder sb) {
            return sb.toString();
        }

        public static void recordStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

        public static void recordStageZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

        public static void recordStageOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void printMovingForwardB(PrintStream out,String s) {
            out.println(s);
        }

        public static void recordStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

        public static void printNoticeLine(PrintStream out,String s) {
            out.println(s);
        }

        public static void printEchoLine(PrintStream out,String s) {
            out.println(s);
        }

        public static void recordStageZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

        public static void printMovingForwardC(PrintStream out,String s) {
            out.println(s);
        }

        public static void recordStageOneH(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

        public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

        public static PatchProxyResult routeGamma(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static void recordStageZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

        public static void recordStageOneF(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void recordStageOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void recordStageOneG(String s) {
        ObscureClassHelper.obscure1(s);
    }

        public static void printEpsilonFailure(PrintStream out,String s) {
            out.println(s);
        }

        public static void printTimeTravellingB(PrintStream out,String s) {
            out.println(s);
        }

        public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

        public static void printRetryFailure(PrintStream out,String s) {
            out.println(s);
        }

        public static void printFailureM(PrintStream out,String s) {
            out.println(s);
        }

        public static void printClockProgress(PrintStream out,String s) {
            out.println(s);
        }

        public static void printTimeStillD(PrintStream out,String s) {
            out.println(s);
        }

        public static void printTimeStillC(PrintStream out,String s) {
            out.println(s);
        }

        public static void printStillMessage(PrintStream out,String s) {
            out.println(s);
        }

        /**
         * Returns System.currentTimeMillis; printEta uses it for the second reading.
         */
        public static long clockMillisD() {
        return System.currentTimeMillis();
    }

        public static long clockMillisE() {
            if((1+16)%16<=0){}
        return System.currentTimeMillis();
    }

        public static long clockMillisF() {
            if((10+31)%31<=0){}
        return System.currentTimeMillis();
    }

        /**
         * Forwarder used only by checkClockMonotonic.
         */
        public static PatchProxyResult routeClockMonotonic(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeLastDate(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeZeta(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        public static PatchProxyResult routeBuilt(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

        /**
         * Forwarder used only by printBeta; like every route helper, it adds no logic around
         * PatchProxy.proxy.
         */
        public static PatchProxyResult routeBeta(Object[] params,Object receiver,ChangeQuickRedirect cqr,boolean isStatic,int lineNo,Class[] types,Class ret) {
            return PatchProxy.proxy(params,receiver,cqr,isStatic,lineNo,types,ret);
        }

}
