/*
 * Prints a fixed series of lines to standard output: short tagged messages, running totals of 0
 * through 8, and verdicts that compare successive wall-clock reads. Several methods also return a
 * Date for the current moment. The constructor runs all fifty instance methods once, in a fixed
 * order, some directly and some through static invoke wrappers. Each instance method first asks
 * Robust's PatchProxy, using the shared static quickRedirect and its own method number, whether a
 * patch handles the call, and returns early if so. The remaining static methods are one-line
 * forwarders for println, StringBuilder appends, clock reads, stack traces and ObscureClassHelper
 * tag calls.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only field is the static redirect, so every instance shares
 * whatever patch is installed there. Building an instance is what produces the console output.
 */
public class TimingReporter {

    // Robust redirect checked by every method before it runs its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls the fifty instance methods in a fixed order, so output appears in this order every
     * time an instance is built. The Date values returned along the way are discarded. These are
     * public instance methods called during construction, so a subclass override runs before that
     * subclass's own field initializers.
     */
    public TimingReporter() {
        // Runs first. If quickRedirect holds a patch for method number 98385 at construction time,
        // this call can return without printing.
        reportFailure();
        printRunningSums();
        // The invoke wrappers call the same instance method on this, so going through them changes
        // only the call stack, not the behavior.
        invokePrintBanner(this);
        checkTimeProgress();
        // The Date is dropped, but the call still performs the proxy check and allocates a Date
        // when unpatched.
        currentDate();
        printRunningSumsBuilder();
        invokePrintNotice(this);
        invokePrintStatus(this);
        reportIssue();
        invokePrintSums(this);
        startDate();
        reportError();
        checkClockTicks();
        invokeReportFault(this);
        printSignal();
        printMarker();
        printSumsText();
        printSumsBuilderB();
        invokeTimestamp(this);
        reportProblem();
        printSumsLoopB();
        checkClockTravel();
        printSumsFormatted();
        invokePrintSumsPlain(this);
        printNoticeB();
        printSumsJoined();
        printNoteA();
        invokePrintSumsStrings(this);
        checkTimeStill();
        invokePrintNoteD(this);
        invokeCheckElapsed(this);
        lastDate();
        invokeCheckTicking(this);
        printHint();
        checkMoment();
        invokeNowDate(this);
        invokeTodayDate(this);
        reportWarning();
        checkTimeFlow();
        reportIssueB();
        invokeCheckClockSteady(this);
        checkClockPulse();
        reportFaultB();
        printSumsLoop();
        printSumsWrapped();
        reportBadState();
        invokeCheckClockSkew(this);
        invokePrintSumsBuilt(this);
        printSumsDirect();
        // Last call in the sequence. Reordering these lines reorders the printed output. An
        // exception escaping any method aborts construction before the later calls run.
        invokeCheckClockDrift(this);
    }

    /**
     * Prints a line ending in Failed inside a try block. Any Exception thrown while printing is
     * caught and its stack trace written through printTraceA, so such an Exception does not
     * propagate to the constructor.
     */
    public void reportFailure() {
        if ((11+4)%4<=0){}
        // The tag call comes before the proxy check, so it runs even when a patch takes over the
        // method. The proxy query describes this method as number 98385, with no arguments and a
        // Void return type.
        recordTagTwoB("urjhcc2_1774995041357");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98385, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "apyaoa0 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints nine lines of the running total of 0 through 8. As i goes 0 to 8, sum becomes 0, 1,
     * 3, 6, 10, 15, 21, 28, 36, so the last line carries 36.
     */
    public void printRunningSums() {
        if ((32+16)%16<=0){}
       // sum is initialized to zero before the proxy check. The loop relies on that zero start so
       // the first printed total equals i's first value, 0.
       ObscureClassHelper.obscure3("osfhsd3_1774995041357");int sum = 0;
        if (proxyCheck02(new Object[0], this, quickRedirect, false, 98386, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made at each step, so each line holds only the current total
            // rather than an accumulation of earlier ones.
            printLineW(System.out, builderToStringE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless a patch handles method number 98387. The proxy query goes
     * through proxyCheck14, which forwards to PatchProxy.proxy unchanged.
     */
    public void printBanner() {
        if ((6+29)%29<=0){}
      ObscureClassHelper.obscure1("dlowrb1_1774995041357");if (proxyCheck14(new Object[0], this, quickRedirect, false, 98387, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("ehtttc2 ehtttc2");
    }

    /**
     * Classifies how the wall clock moved between reads. A second read below the first prints the
     * travelling line, an equal third read prints the stood-still line, and anything else prints
     * the moving-forward line.
     */
    public void checkTimeProgress() {
       ObscureClassHelper.obscure0("qysaua0_1774995041357");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98388, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. The wall clock can be set back, which is the
        // case the first branch detects.
        long startMillis = currentMillisJ();
        // A second read smaller than the baseline means the system clock was adjusted backwards
        // between the two calls.
        if (currentMillisB() < startMillis) {
            printLineN(System.out, "haptqd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineAj(System.out, "haptqd3 Time stood still!");
        } else {
            printLineAi(System.out, "haptqd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or the Date a patch supplies for method number
     * 98389. The query goes through proxyCheck23.
     */
    public Date currentDate() {
       ObscureClassHelper.obscure3("ymuqfd3_1774995041357");PatchProxyResult result = proxyCheck23(new Object[0], this, quickRedirect, false, 98389, new Class[0],
                Date.class);
        // result.result is cast to Date, so a patch for this method must return a Date or the cast
        // throws ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current wall-clock millisecond, so each unpatched call yields a
        // new object for the time of that call.
        final Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36. Each line is built
     * through appendTextH and written by printLineAa.
     */
    public void printRunningSumsBuilder() {
        if ((28+27)%27<=0){}
       ObscureClassHelper.obscure1("ceubtb1_1774995041357");int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98390, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Creating the builder inside the loop keeps earlier totals out of each line.
            StringBuilder stringBuilder = new StringBuilder();
            appendTextH(stringBuilder, "");
            printLineAa(System.out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line straight through System.out, under method number 98391.
     */
    public void printNotice() {
        if ((8+30)%30<=0){}
      ObscureClassHelper.obscure1("gsyyeb1_1774995041357");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98391, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("nzfwxg6 nzfwxg6");
    }

    /**
     * Prints a fixed line through printLineE, which does nothing more than call println on the
     * stream it is given.
     */
    public void printStatus() {
        if ((30+2)%2<=0){}
      ObscureClassHelper.obscure2("zuhltc2_1774995041357");if (proxyCheck03(new Object[0], this, quickRedirect, false, 98392, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "mcvnhh7 mcvnhh7");
    }

    /**
     * Prints the Failed line in a try/catch like reportFailure, handing any caught Exception to
     * printTraceC. The proxy query for 98393 goes through proxyCheck09.
     */
    public void reportIssue() {
        ObscureClassHelper.obscure3("nzfild3_1774995041357");if (proxyCheck09(new Object[0], this, quickRedirect, false, 98393, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfputi8 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints the nine running totals again, converted by string concatenation and printed
     * directly. proxyCheck19 forwards the redirect query unchanged.
     */
    public void printSums() {
       ObscureClassHelper.obscure2("pwwdec2_1774995041357");int sum = 0;
        if (proxyCheck19(new Object[0], this, quickRedirect, false, 98394, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a current-time Date unless the patch for 98395 returns one. recordTagZeroE runs
     * first either way.
     */
    public Date startDate() {
        if ((28+20)%20<=0){}
        recordTagZeroE("vlqoja0_1774995041357");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98395, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    /**
     * Prints the Failed line via printLineB. A caught Exception goes to printTraceD, which prints
     * its stack trace to standard error.
     */
    public void reportError() {
       recordTagZeroC("hnadna0_1774995041357");if (proxyCheck13(new Object[0], this, quickRedirect, false, 98396, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "attofl11 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Clock-direction check whose baseline comes from System.currentTimeMillis directly. The later
     * two reads go through currentMillisI and currentMillisH, which return the same clock.
     */
    public void checkClockTicks() {
        if ((19+12)%12<=0){}
      ObscureClassHelper.obscure2("ybiaxc2_1774995041357");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98397, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentMillisI() < startMillis) {
            printLineO(System.out, "bzchwm12 Time travelling, woo hoo!");
        } else if (currentMillisH() == startMillis) {
            System.out.println("bzchwm12 Time stood still!");
        } else {
            System.out.println("bzchwm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The catch prints the stack trace inline instead of through a
     * printTrace helper, with the same effect.
     */
    public void reportFault() {
        if ((25+32)%32<=0){}
       ObscureClassHelper.obscure1("ttsmib1_1774995041357");if (proxyCheck15(new Object[0], this, quickRedirect, false, 98398, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzkgbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. recordTagTwoC passes its tag to ObscureClassHelper.obscure2 before
     * the patch check.
     */
    public void printSignal() {
      recordTagTwoC("jwzqzc2_1774995041357");if (proxyCheck20(new Object[0], this, quickRedirect, false, 98399, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("jwthwo14 jwthwo14");
    }

    /**
     * Prints one fixed line. The preceding tag goes to ObscureClassHelper.obscure0 via
     * recordTagZeroB.
     */
    public void printMarker() {
       recordTagZeroB("bkozza0_1774995041357");if (proxyCheck10(new Object[0], this, quickRedirect, false, 98400, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("fpexqp15 fpexqp15");
    }

    /**
     * Prints running totals 0 through 36 over nine lines. Each is turned into text by
     * builderToStringD, which only calls toString.
     */
    public void printSumsText() {
        if ((27+30)%30<=0){}
      ObscureClassHelper.obscure3("ozyecd3_1774995041357");int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98401, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints nine running totals, each in its own builder, through printLineD. Uses method number
     * 98402 for the proxy check.
     */
    public void printSumsBuilderB() {
        if ((21+9)%9<=0){}
       recordTagTwo("fpewhc2_1774995041357");int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98402, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextF(stringBuilder, "");
            printLineD(System.out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Returns a Date for now unless a patch for 98403 supplies one. The constructor reaches it
     * through invokeTimestamp and ignores the value.
     */
    public Date timestamp() {
        if ((9+31)%31<=0){}
       recordTagZero("gnkcoa0_1774995041357");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98403, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    /**
     * Prints the Failed line through printLineZ. The catch keeps any Exception from leaving the
     * method.
     */
    public void reportProblem() {
        recordTagThree("cftcwd3_1774995041357");if (proxyCheck06(new Object[0], this, quickRedirect, false, 98404, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineZ(System.out, "cqjmvt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and prints nine running totals (0, 1, 3 up to 36) through appendTextD and printLineV.
     */
    public void printSumsLoopB() {
       ObscureClassHelper.obscure1("mvpomb1_1774995041357");int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98405, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            printLineV(System.out, stringBuilder.append(sum).toString());
        }
    }

    /**
     * Clock-direction check with three different reads. The baseline comes from currentMillisD,
     * the less-than test uses currentMillisE, and the equality test uses a direct read, so the
     * three branches compare against different instants.
     */
    public void checkClockTravel() {
        if ((4+24)%24<=0){}
      ObscureClassHelper.obscure1("atdbnb1_1774995041357");if (proxyCheck22(new Object[0], this, quickRedirect, false, 98406, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisD();
        if (currentMillisE() < startMillis) {
            printLineAb(System.out, "xckaqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xckaqv21 Time stood still!");
        } else {
            printLineT(System.out, "xckaqv21 Ok, time still moving forward");
        }
    }

    /**
     * Assembles each total through appendTextG and appendIntC, which forward to
     * StringBuilder.append for a String and an int. The int overload writes decimal digits, so the
     * ninth line shows 36.
     */
    public void printSumsFormatted() {
        if ((18+27)%27<=0){}
      recordTagTwoD("hhybqc2_1774995041357");int sum = 0;
        if (proxyCheck07(new Object[0], this, quickRedirect, false, 98407, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextG(stringBuilder, "");
            appendIntC(stringBuilder, sum);
            printLineAe(System.out, stringBuilder.toString());
        }
    }

    /**
     * Same structure as printSumsFormatted, but uses appendTextC, appendInt and builderToString
     * and prints straight to System.out.
     */
    public void printSumsPlain() {
        if ((19+29)%29<=0){}
      ObscureClassHelper.obscure0("hknxwa0_1774995041357");int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98408, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            appendInt(stringBuilder, sum);
            System.out.println(builderToString(stringBuilder));
        }
    }

    /**
     * Prints a single fixed line under method number 98409.
     */
    public void printNoticeB() {
        if ((13+22)%22<=0){}
      ObscureClassHelper.obscure1("varfqb1_1774995041357");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98409, new Class[0],
                Void.class).isSupported) {
            return;
        }
        System.out.println("gjxvjy24 gjxvjy24");
    }

    /**
     * Prints nine running totals through appendTextE, appendIntB and printLineX. The proxy query
     * goes via proxyCheck16.
     */
    public void printSumsJoined() {
        if ((9+11)%11<=0){}
      ObscureClassHelper.obscure1("vkvjzb1_1774995041357");int sum = 0;
        if (proxyCheck16(new Object[0], this, quickRedirect, false, 98410, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextE(stringBuilder, "");
            appendIntB(stringBuilder, sum);
            printLineX(System.out, stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line through printLineC, after recordTagZeroD hands its tag to obscure0.
     */
    public void printNoteA() {
       recordTagZeroD("eotnia0_1774995041358");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98411, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "eqdztab26 eqdztab26");
    }

    /**
     * Prints nine running totals with printLineAd after conversion by builderToStringC, starting
     * at 0 and ending at 36.
     */
    public void printSumsStrings() {
        if ((7+6)%6<=0){}
      ObscureClassHelper.obscure3("fygjqd3_1774995041358");int sum = 0;
        if (proxyCheck05(new Object[0], this, quickRedirect, false, 98412, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineAd(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock check using three helper reads. currentMillisL gives the baseline, currentMillisF the
     * backward test and currentMillisC the equality test, and each returns
     * System.currentTimeMillis.
     */
    public void checkTimeStill() {
        if ((22+30)%30<=0){}
      ObscureClassHelper.obscure3("yekkgd3_1774995041358");if (proxyCheck18(new Object[0], this, quickRedirect, false, 98413, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisL();
        if (currentMillisF() < startMillis) {
            printLineU(System.out, "pnkgjcb28 Time travelling, woo hoo!");
        } else if (currentMillisC() == startMillis) {
            System.out.println("pnkgjcb28 Time stood still!");
        } else {
            printLineAf(System.out, "pnkgjcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line via printLineM. The constructor reaches this method through
     * invokePrintNoteD.
     */
    public void printNoteD() {
        if ((30+30)%30<=0){}
      ObscureClassHelper.obscure2("zitmnc2_1774995041358");if (proxyCheck08(new Object[0], this, quickRedirect, false, 98414, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "urevkdb29 urevkdb29");
    }

    /**
     * Gives the same three-way clock verdict as checkTimeProgress, but all three reads call
     * System.currentTimeMillis directly. Only the stood-still message goes through a helper.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure0("cfudea0_1774995041358");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98415, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cwazweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineG(System.out, "cwazweb30 Time stood still!");
        } else {
            System.out.println("cwazweb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date, or the patch's Date for 98416, queried through proxyCheck17.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure2("dcnswc2_1774995041358");PatchProxyResult result = proxyCheck17(new Object[0], this, quickRedirect, false, 98416, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    /**
     * Makes three direct clock reads. The travelling and stood-still messages are printed via
     * printLineAk and printLineK.
     */
    public void checkTicking() {
        if ((11+5)%5<=0){}
      ObscureClassHelper.obscure0("gyiexa0_1774995041358");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98417, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineAk(System.out, "xugiigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineK(System.out, "xugiigb32 Time stood still!");
        } else {
            System.out.println("xugiigb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line via printLineS. recordTagOne forwards its tag to obscure1 first.
     */
    public void printHint() {
        if ((3+22)%22<=0){}
       recordTagOne("mbudlb1_1774995041358");if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98418, new Class[0],
                Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "hayzphb33 hayzphb33");
    }

    /**
     * Clock check where only the equality test uses a helper, currentMillisK. The proxy query goes
     * through proxyCheck04.
     */
    public void checkMoment() {
        if ((19+25)%25<=0){}
      ObscureClassHelper.obscure2("lapcec2_1774995041358");if (proxyCheck04(new Object[0], this, quickRedirect, false, 98419, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineY(System.out, "yprhwib34 Time travelling, woo hoo!");
        } else if (currentMillisK() == startMillis) {
            printLineQ(System.out, "yprhwib34 Time stood still!");
        } else {
            System.out.println("yprhwib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now unless patched under method number 98420. The constructor calls it
     * through invokeNowDate.
     */
    public Date nowDate() {
        if ((26+30)%30<=0){}
       ObscureClassHelper.obscure1("nwdvub1_1774995041358");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98420, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    /**
     * Same shape as nowDate under method number 98421. Each unpatched call returns a new Date.
     */
    public Date todayDate() {
        if ((27+29)%29<=0){}
       ObscureClassHelper.obscure3("xvkoud3_1774995041358");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98421, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    /**
     * Prints the Failed line directly, with printTraceB handling any caught Exception.
     */
    public void reportWarning() {
        if ((19+8)%8<=0){}
      ObscureClassHelper.obscure2("pykxac2_1774995041358");if (proxyCheck12(new Object[0], this, quickRedirect, false, 98422, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwysclb37 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Uses three direct reads and three direct println calls. The verdict depends only on the
     * order of successive wall-clock values, so a clock adjustment between reads can change it.
     */
    public void checkTimeFlow() {
        if ((11+21)%21<=0){}
      ObscureClassHelper.obscure3("urvdxd3_1774995041358");if (proxyCheck21(new Object[0], this, quickRedirect, false, 98423, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tevolmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tevolmb38 Time stood still!");
        } else {
            System.out.println("tevolmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed line through printLineAh. On a caught Exception the stack trace is printed
     * inline.
     */
    public void reportIssueB() {
        ObscureClassHelper.obscure2("ajiwsc2_1774995041358");if (proxyCheck11(new Object[0], this, quickRedirect, false, 98424, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineAh(System.out, "qxvaanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call comes before the proxy check here. The equality test uses currentMillisA, and
     * the travelling and forward messages go through printLineJ and printLineP.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98425, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineJ(System.out, "iysydob40 Time travelling, woo hoo!");
        } else if (currentMillisA() == startMillis) {
            System.out.println("iysydob40 Time stood still!");
        } else {
            printLineP(System.out, "iysydob40 Ok, time still moving forward");
        }
    }

    /**
     * Gives the clock verdict from direct reads. The stood-still and forward messages are printed
     * through printLineAc and printLineF, and the proxy query goes via proxyCheck01.
     */
    public void checkClockPulse() {
        if ((4+26)%26<=0){}
        if (proxyCheck01(new Object[0], this, quickRedirect, false, 98426, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xvwlspb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineAc(System.out, "xvwlspb41 Time stood still!");
        } else {
            printLineF(System.out, "xvwlspb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line directly, under method number 98427.
     */
    public void reportFaultB() {
        if ((30+31)%31<=0){}
       if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98427, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xpdjpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints running totals built by string concatenation, nine lines ending in 36. sum starts at
     * 0 before the patch check.
     */
    public void printSumsLoop() {
       int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98428, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Appends sum inside the builderToStringB call, so the text is extended and converted in one
     * expression before printLineL prints it.
     */
    public void printSumsWrapped() {
        if ((21+4)%4<=0){}
      int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98429, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");
            printLineL(System.out, builderToStringB(stringBuilder.append(sum)));
        }
    }

    /**
     * Prints the Failed line via printLineAg inside try/catch, under method number 98430.
     */
    public void reportBadState() {
        if ((10+26)%26<=0){}
      if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98430, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            printLineAg(System.out, "qohqltb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from currentMillisG, then makes two direct reads for the backward and
     * equality tests.
     */
    public void checkClockSkew() {
        if ((27+4)%4<=0){}
       if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98431, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisG();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qlichub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qlichub46 Time stood still!");
        } else {
            System.out.println("qlichub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints running totals built through appendText and appendIntD and printed by printLineH. The
     * proxy query goes through proxyCheck24.
     */
    public void printSumsBuilt() {
        if ((31+17)%17<=0){}
       int sum = 0;
        if (proxyCheck24(new Object[0], this, quickRedirect, false, 98432, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            appendIntD(stringBuilder, sum);
            printLineH(System.out, stringBuilder.toString());
        }
    }

    /**
     * Prints running totals converted by concatenation, through printLineI.
     */
    public void printSumsDirect() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98433, new Class[0],
                Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineI(System.out, "" + sum);
        }
    }

    /**
     * Last method the constructor runs. Three direct clock reads decide between the travelling,
     * stood-still and forward lines.
     */
    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98434, new Class[0],
                Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iipybxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iipybxb49 Time stood still!");
        } else {
            System.out.println("iipybxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * proxyCheck02 through proxyCheck24 have identical bodies, so any one behaves like another.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure2. The other recordTag helpers call
     * obscure0, obscure1 or obscure3 to match the word in their names.
     */
    public static void recordTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the given stream, so a null stream throws NullPointerException. Every
     * printLine helper shares this body.
     */
    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printNoteD on the given reporter. A null reporter throws NullPointerException, as with
     * every invoke wrapper.
     */
    public static void invokePrintNoteD(TimingReporter reporter) {
        reporter.printNoteD();
    }

    /**
     * Returns builder.toString(). builderToStringB through builderToStringE do the same.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained. The appendText and
     * appendInt families differ only in argument type.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from nowDate on the given reporter, which is either a fresh Date or the
     * patched one.
     */
    public static Date invokeNowDate(TimingReporter reporter) {
        return reporter.nowDate();
    }

    public static void invokePrintSumsPlain(TimingReporter reporter) {
        reporter.printSumsPlain();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends the int's decimal text and returns the builder. appendIntB, appendIntC and
     * appendIntD are identical.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds. Every currentMillis helper returns this same
     * value as of its own call.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace.
     * printTraceB, printTraceC and printTraceD are identical.
     */
    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisB() {
        if ((19 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentMillisC() {
        if ((3 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        if ((11 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisF() {
        if ((30 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokeTodayDate(TimingReporter reporter) {
        return reporter.todayDate();
    }

    public static long currentMillisG() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeTimestamp(TimingReporter reporter) {
        return reporter.timestamp();
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsStrings(TimingReporter reporter) {
        reporter.printSumsStrings();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillisI() {
        if ((1 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockSteady(TimingReporter reporter) {
        reporter.checkClockSteady();
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Called by the constructor with this. Runs printBanner, including its proxy check.
     */
    public static void invokePrintBanner(TimingReporter reporter) {
        reporter.printBanner();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsBuilt(TimingReporter reporter) {
        reporter.printSumsBuilt();
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockDrift(TimingReporter reporter) {
        reporter.checkClockDrift();
    }

    public static long currentMillisK() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintStatus(TimingReporter reporter) {
        reporter.printStatus();
    }

    public static void invokeCheckClockSkew(TimingReporter reporter) {
        reporter.checkClockSkew();
    }

    public static void invokePrintNotice(TimingReporter reporter) {
        reporter.printNotice();
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineAb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAc(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void printLineAd(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeReportFault(TimingReporter reporter) {
        reporter.reportFault();
    }

    public static void invokeCheckTicking(TimingReporter reporter) {
        reporter.checkTicking();
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAe(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckElapsed(TimingReporter reporter) {
        reporter.checkElapsed();
    }

    public static void printLineAf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAg(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSums(TimingReporter reporter) {
        reporter.printSums();
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAj(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the text and returns the builder. Only printRunningSumsBuilder uses this helper.
     */
    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
