/*
 * Prints a fixed series of console lines whenever an instance is built. The constructor calls each
 * instance method once, in a fixed order. Some calls are direct and some go through a static run
 * helper that takes the instance. Before its own body runs, each instance method asks Robust's
 * PatchProxy whether the shared quickRedirect hook handles the call; if it does, the method
 * returns early, or returns the patched Date. Most methods also pass a tag string to an
 * ObscureClassHelper method first, either directly or through a traceStart helper. The bodies
 * print running sums, fixed text, or one of three messages chosen by comparing
 * System.currentTimeMillis readings, and the static helpers at the end forward unchanged to
 * println, currentTimeMillis, StringBuilder, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter2 {
    /**
     * Static, so one value is shared by every instance and every patchable method; each method
     * passes it to PatchProxy.proxy, and what that call reports decides whether the method's own
     * body runs. Because the constructor calls every method, whatever is stored here at
     * construction time decides what a new instance prints.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once, so all console output happens during construction
     * and finishes before the new object is returned. The order here is the order the lines appear
     * on System.out. The Date values returned by the getters are ignored, so for them only the tag
     * call and the proxy check have any effect. A method reached through a static run helper
     * behaves the same as a direct call, because each helper only calls that method on the
     * instance it is given.
     */
    public TimingReporter2() {
        runClockCheck(this);
        runPrintFirstLine(this);
        printSecondLine();
        runPrintGuarded(this);
        printSumSequence();
        runGetStartDate(this);
        runPrintGuardedThird(this);
        checkClockSecond();
        printSumIndexed();
        printSumBuilder();
        runCheckClockFourth(this);
        printSumBuilderTwo();
        printFifth();
        runPrintSixth(this);
        runPrintTimeStill(this);
        printSumLoop();
        printSumLoopTwo();
        printClockThird();
        getStartDateTwo();
        runPrintClockFourth(this);
        runPrintGuardedFour(this);
        runGetDateThree(this);
        runPrintClockFive(this);
        runPrintAppendLoop(this);
        printGuardedFive();
        getDateFour();
        getDateFive();
        runPrintSeven(this);
        printClockSix();
        getDateSix();
        runPrintEight(this);
        printGuardedSix();
        runPrintGuardedSeven(this);
        getDateSeven();
        printClockSeven();
        printGuardedEight();
        printLoopPlain();
        runPrintClockEight(this);
        runPrintGuardedNine(this);
        printClockNine();
        printGuardedTen();
        printGuardedEleven();
        printTen();
        runPrintFifteen(this);
        printTwelve();
        runPrintGuardedTwelve(this);
        runPrintThirteen(this);
        printClockTen();
        printFourteen();
        printGuardedThirteen();
    }

    public void checkClockProgress() {
        traceStart0("snptaa0_1774995037351");
        // Asks PatchProxy whether the hook handles this call. The arguments are an empty argument
        // array (the method takes no parameters), this instance, the shared hook, false for an
        // instance call, this method's own int constant, empty parameter types and Void as the
        // return type. When the result reports isSupported, the patch has taken over and none of
        // the clock reads below happen.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10609, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper that returns System.currentTimeMillis. Each later
        // comparison takes a fresh reading, so the branches compare two separate wall-clock
        // samples.
        long startTime = readClockN();
        // Wall-clock time can move backwards if the system clock is set back, and only then is
        // this first branch taken. For example, a start of 1000 followed by a read of 999 prints
        // the travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lgdyoa0 Time travelling, woo hoo!");
        } else if (readClockF() == startTime) {
            System.out.println("lgdyoa0 Time stood still!");
        } else {
            writeLine14(System.out, "lgdyoa0 Ok, time still moving forward");
        }
    }

    public void printFirstLine() {
        traceStart1F("pkjstb1_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpagjb1 dpagjb1");
    }

    public void printSecondLine() {
        if ((20 + 2) % 2 <= 0) {}
        traceStart0H("rcedea0_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10611, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grxryc2 grxryc2");
    }

    /**
     * Prints its fixed line on the normal path every time; the catch only matters if printing
     * throws.
     */
    public void printGuarded() {
        traceStart3("ljvcbd3_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10612, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no IOException; write errors are recorded inside the stream
        // and reported by checkError. So this handler can only be reached by an unchecked
        // exception, and it prints that exception's stack trace through a static helper instead of
        // letting it leave the constructor.
        try {
            System.out.println("ilgspd3 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    public void printSumSequence() {
        traceStart1G("emsoab1_1774995037351");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10613, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds v to the running total before each print, so the nine lines are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The last value is 0+1+...+8 = 36, far below int overflow.
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            int step = v;
            sum += step;
            // Concatenating with the empty string gives the decimal text of sum. Each line is
            // printed through a static helper that calls println on the stream it is given.
            writeLine10(System.out, "" + sum);
        }
    }

    /**
     * There is no early return here; the patched value becomes the result instead.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("nrtfxa0_1774995037352");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10614, new Class[0], Date.class);
        // When the patch handles the call, its result must be a Date or null: null is returned as
        // is, and any other type would throw ClassCastException at this cast. Otherwise a new Date
        // holding the current time is returned, so two calls give different values unless they
        // land in the same millisecond.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printGuardedThird() {
        if ((28 + 1) % 1 <= 0) {}
        traceStart0B("mnzyfa0_1774995037352");
        // Goes through invokeProxyM, which passes all seven arguments to PatchProxy.proxy
        // unchanged, so this behaves exactly like a direct call.
        if (invokeProxyM(new Object[0], this, quickRedirect, false, 10615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycnupg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSecond() {
        traceStart3C("skjxed3_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10616, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline is read directly, and helper readClockE supplies the comparison value.
        // The branch logic matches checkClockProgress: less means the clock went back, equal means
        // the same millisecond, anything else means it moved forward.
        long startTime = System.currentTimeMillis();
        if (readClockE() < startTime) {
            System.out.println("gziruh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gziruh7 Time stood still!");
        } else {
            writeLine06(System.out, "gziruh7 Ok, time still moving forward");
        }
    }

    public void printSumIndexed() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("chpjjb1_1774995037352");
        if (invokeProxyJ(new Object[0], this, quickRedirect, false, 10617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same 0 to 8 loop and same nine totals as printSumSequence, ending at 36. Only the print
        // helper differs.
        for (int v = 0; v < 9; v++) {
            int step = v;
            sum += step;
            writeLine19(System.out, "" + sum);
        }
    }

    public void printSumBuilder() {
        if ((15 + 19) % 19 <= 0) {}
        traceStart1E("ozrlvb1_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            int step = v;
            sum += step;
            // Builds each line in a new StringBuilder: appending "" and then the int gives the
            // same text as "" + sum. builderText3 returns the builder's toString, so the printed
            // lines are again 0, 1, 3, ... 36.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder sb0 = sb.append("");
            String s = builderText3(sb0.append(sum));
            out.println(s);
        }
    }

    public void checkClockFourth() {
        if ((32 + 8) % 8 <= 0) {}
        traceStart2("xakvoc2_1774995037352");
        if (invokeProxyL(new Object[0], this, quickRedirect, false, 10619, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings take part here: this baseline, readClockD for the first test and
        // readClockB for the equality test. Each helper just returns System.currentTimeMillis.
        long startTime = System.currentTimeMillis();
        if (readClockD() < startTime) {
            writeLine20(System.out, "encpek10 Time travelling, woo hoo!");
        } else if (readClockB() == startTime) {
            System.out.println("encpek10 Time stood still!");
        } else {
            writeLine07(System.out, "encpek10 Ok, time still moving forward");
        }
    }

    public void printSumBuilderTwo() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("tmztwd3_1774995037352");
        if (invokeProxyE(new Object[0], this, quickRedirect, false, 10620, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            int step = v;
            sum += step;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder sb0 = sb.append("");
            // appendInt appends to sb0 in place and returns that same builder, so its return value
            // can be ignored. builderText1 then reads the digits that were just added.
            appendInt(sb0, sum);
            String s = builderText1(sb0);
            out.println(s);
        }
    }

    public void printFifth() {
        if ((13 + 9) % 9 <= 0) {}
        traceStart3D("sruxzd3_1774995037352");
        // The proxy check goes through invokeProxyO, which calls PatchProxy.proxy with the same
        // arguments; the tag call before it uses ObscureClassHelper.obscure3 through traceStart3D.
        if (invokeProxyO(new Object[0], this, quickRedirect, false, 10621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tslqqm12 tslqqm12");
    }

    public void printSixth() {
        if ((32 + 30) % 30 <= 0) {}
        traceStart1D("cuccpb1_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10622, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same text twice on one line, separated by a space, through a helper that only
        // calls println.
        writeLine22(System.out, "mtghwn13 mtghwn13");
    }

    public void printTimeStill() {
        if ((30 + 32) % 32 <= 0) {}
        traceStart0F("mgquta0_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10623, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline calls here. The baseline is taken first, so it can only be
        // passed by a later reading if the system clock is moved back between the calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gpeoho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gpeoho14 Time stood still!");
        } else {
            System.out.println("gpeoho14 Ok, time still moving forward");
        }
    }

    public void printSumLoop() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("oderpa0_1774995037352");
        if (invokeProxyF(new Object[0], this, quickRedirect, false, 10624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the same nine totals, 0 to 36. The builder is created, filled and turned into
        // text in a single expression, with builderText2 doing the toString.
        for (int v = 0; v < 9; v++) {
            int step = v;
            sum += step;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSumLoopTwo() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("qmkftd3_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10625, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            int step = v;
            // Written as sum = sum + step, which is the same as +=, so the totals are unchanged.
            sum = sum + step;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            StringBuilder sb0 = sb.append("");
            // appendInt2 adds sum to sb0 in place, so sb0.toString() on the next line already
            // contains the digits.
            appendInt2(sb0, sum);
            writeLine21(out, sb0.toString());
        }
    }

    public void printClockThird() {
        traceStart0C("rwqhpa0_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10626, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The baseline is inline and the first test uses helper readClockG; the equality test
        // takes yet another inline reading.
        if (readClockG() < startTime) {
            writeLine09(System.out, "vydlkr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vydlkr17 Time stood still!");
        } else {
            System.out.println("vydlkr17 Ok, time still moving forward");
        }
    }

    public Date getStartDateTwo() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("hdbnub1_1774995037352");
        PatchProxyResult proxy = invokeProxyH(new Object[0], this, quickRedirect, false, 10627, new Class[0], Date.class);
        // Same contract as getStartDate: a patched result must be a Date or null, otherwise a
        // fresh current-time Date is returned. The proxy call goes through invokeProxyH.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printClockFourth() {
        ObscureClassHelper.obscure0("cwrrma0_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10628, new Class[0], Void.class).isSupported) {
            return;
        }
        // This time the baseline comes from helper readClockJ, and both tests read the clock
        // inline, so the order of reads matches checkClockProgress.
        long startTime = readClockJ();
        if (System.currentTimeMillis() < startTime) {
            writeLine23(System.out, "kdwaqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kdwaqt19 Time stood still!");
        } else {
            System.out.println("kdwaqt19 Ok, time still moving forward");
        }
    }

    public void printGuardedFour() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("yjxrwb1_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shylvu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateThree() {
        if ((14 + 7) % 7 <= 0) {}
        traceStart3E("zmheld3_1774995037352");
        // A getter like getStartDate; if the patch handles it, its result is cast to Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10630, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printClockFive() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("asjumd3_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10631, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockI, then two inline readings follow. The still and
        // forward messages go through helpers and the travelling message through println; all
        // three write to System.out.
        long startTime = readClockI();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lqwftw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine18(System.out, "lqwftw22 Time stood still!");
        } else {
            writeLine12(System.out, "lqwftw22 Ok, time still moving forward");
        }
    }

    public void printAppendLoop() {
        ObscureClassHelper.obscure2("nhmxac2_1774995037352");
        if (invokeProxyQ(new Object[0], this, quickRedirect, false, 10632, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            int step = v;
            sum += step;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText returns the builder it was given, because StringBuilder.append returns
            // this, so sb0 and sb are the same object. Appending sum on the next line therefore
            // builds the text of the total, printed as 0, 1, 3, ... 36.
            StringBuilder sb0 = appendText(sb, "");
            String s = sb0.append(sum).toString();
            out.println(s);
        }
    }

    public void printGuardedFive() {
        ObscureClassHelper.obscure1("xspzob1_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwutuy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateFour() {
        ObscureClassHelper.obscure3("evayud3_1774995037352");
        // Routed through invokeProxyS; the cast rule is the same as in getStartDate.
        PatchProxyResult proxy = invokeProxyS(new Object[0], this, quickRedirect, false, 10634, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getDateFive() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("kbcobd3_1774995037352");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10635, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSeven() {
        if ((28 + 6) % 6 <= 0) {}
        traceStart0D("rgdaoa0_1774995037352");
        // Routed through invokeProxyD before printing its single fixed line.
        if (invokeProxyD(new Object[0], this, quickRedirect, false, 10636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhrgubb27 lhrgubb27");
    }

    public void printClockSix() {
        if ((9 + 23) % 23 <= 0) {}
        traceStart0G("tovhba0_1774995037352");
        if (invokeProxyK(new Object[0], this, quickRedirect, false, 10637, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockK. A later inline read smaller than it can only come
        // from a clock set back; an equal read means both fell in the same millisecond.
        long startTime = readClockK();
        if (System.currentTimeMillis() < startTime) {
            writeLine13(System.out, "wecwzcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wecwzcb28 Time stood still!");
        } else {
            System.out.println("wecwzcb28 Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        ObscureClassHelper.obscure0("driyea0_1774995037352");
        PatchProxyResult proxy = invokeProxyG(new Object[0], this, quickRedirect, false, 10638, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printEight() {
        if ((10 + 4) % 4 <= 0) {}
        traceStart3B("fnxagd3_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10639, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine16(System.out, "zmwlseb30 zmwlseb30");
    }

    public void printGuardedSix() {
        if ((18 + 12) % 12 <= 0) {}
        traceStart1C("hppixb1_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbswgfb31 Failed");
        } catch (Exception e) {
            // printStackTraceD only calls printStackTrace on the exception, so this handler has
            // the same effect as the direct calls used elsewhere.
            printStackTraceD(e);
        }
    }

    public void printGuardedSeven() {
        ObscureClassHelper.obscure3("wazpdd3_1774995037352");
        if (invokeProxyC(new Object[0], this, quickRedirect, false, 10641, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through writeLine05, which calls println on the stream it is given.
        writeLine05(System.out, "xzwzzgb32 xzwzzgb32");
    }

    public Date getDateSeven() {
        ObscureClassHelper.obscure3("kpdbkd3_1774995037352");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10642, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printClockSeven() {
        if ((25 + 31) % 31 <= 0) {}
        traceStart1B("dqtcdb1_1774995037352");
        if (invokeProxyA(new Object[0], this, quickRedirect, false, 10643, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three inline readings: the baseline and two more for the two tests, each taken only if
        // the test before it fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sokyfib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sokyfib34 Time stood still!");
        } else {
            System.out.println("sokyfib34 Ok, time still moving forward");
        }
    }

    public void printGuardedEight() {
        if ((6 + 5) % 5 <= 0) {}
        traceStart1("deipwb1_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The println here happens inside writeLine03, so an unchecked exception from the
            // stream passes up through the helper and is caught here.
            writeLine03(System.out, "uccvxjb35 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    public void printLoopPlain() {
        if ((15 + 23) % 23 <= 0) {}
        traceStart3F("aamlzd3_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The simplest of the running-sum loops: i is added directly, and the nine printed totals
        // run from 0 to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printClockEight() {
        ObscureClassHelper.obscure0("mssgna0_1774995037352");
        if (invokeProxyR(new Object[0], this, quickRedirect, false, 10646, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Both tests use helpers, readClockC and then readClockL, so they compare two different
        // readings against the baseline taken just above.
        if (readClockC() < startTime) {
            System.out.println("ctulclb37 Time travelling, woo hoo!");
        } else if (readClockL() == startTime) {
            writeLine01(System.out, "ctulclb37 Time stood still!");
        } else {
            System.out.println("ctulclb37 Ok, time still moving forward");
        }
    }

    public void printGuardedNine() {
        if ((10 + 14) % 14 <= 0) {}
        traceStart0E("hdsnba0_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "vbishmb38 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    public void printClockNine() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("pxtrca0_1774995037352");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10648, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nuemlnb39 Time travelling, woo hoo!");
        } else if (readClockA() == startTime) {
            System.out.println("nuemlnb39 Time stood still!");
        } else {
            writeLine08(System.out, "nuemlnb39 Ok, time still moving forward");
        }
    }

    public void printGuardedTen() {
        // No tag call comes first here. The proxy check is the method's first statement, so a
        // patch that handles the call stops it before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "xpkbhob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedEleven() {
        if ((30 + 14) % 14 <= 0) {}
        // Routed through invokeProxyB, which passes every argument to PatchProxy.proxy unchanged.
        if (invokeProxyB(new Object[0], this, quickRedirect, false, 10650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("disdjpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10651, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "bkaabqb42 bkaabqb42");
    }

    public void printFifteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylvssrb43 ylvssrb43");
    }

    public void printTwelve() {
        if ((11 + 27) % 27 <= 0) {}
        // The proxy check goes through invokeProxyN and no tag call comes before it.
        if (invokeProxyN(new Object[0], this, quickRedirect, false, 10653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("atkidsb44 atkidsb44");
    }

    public void printGuardedTwelve() {
        // Routed through invokeProxyP before the guarded print.
        if (invokeProxyP(new Object[0], this, quickRedirect, false, 10654, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xoczgtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printThirteen() {
        if ((25 + 32) % 32 <= 0) {}
        if (invokeProxyI(new Object[0], this, quickRedirect, false, 10655, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "xterqub46 xterqub46");
    }

    public void printClockTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10656, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockH and the first test from readClockM; the equality test
        // reads inline. So there are up to three separate readings, each a plain
        // System.currentTimeMillis.
        long startTime = readClockH();
        if (readClockM() < startTime) {
            System.out.println("fhkqivb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLine02(System.out, "fhkqivb47 Time stood still!");
        } else {
            System.out.println("fhkqivb47 Ok, time still moving forward");
        }
    }

    public void printFourteen() {
        if ((13 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mjnxawb48 mjnxawb48");
    }

    public void printGuardedThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tucgixb49 Failed");
        } catch (Exception e) {
            // printStackTraceE only calls printStackTrace on the exception, like the other
            // printStackTrace helpers.
            printStackTraceE(e);
        }
    }

    /**
     * Each writeLine helper calls println on the stream it is given, so the output goes to the
     * same place and in the same order as a direct println. A null stream would throw
     * NullPointerException.
     */
    public static void writeLine01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, the wall-clock time in milliseconds
     * since the epoch. Because it is a wall clock, successive calls can return a smaller value if
     * the system time is changed.
     */
    public static long readClockA() {
        if ((27 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its tag string to ObscureClassHelper.obscure0 unchanged. The other traceStart helpers
     * differ only in which obscure method they call: 1, 2 or 3 according to the digit in their
     * name.
     */
    public static void traceStart0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each run helper calls one instance method on the given object; a null argument would throw
     * NullPointerException before any output.
     */
    public static void runPrintGuardedThird(TimingReporter2 timingReporter2) {
        timingReporter2.printGuardedThird();
    }

    public static void writeLine04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStart1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintFifteen(TimingReporter2 timingReporter2) {
        timingReporter2.printFifteen();
    }

    /**
     * Each invokeProxy helper forwards its seven arguments to PatchProxy.proxy in the same order
     * and returns its result, so callers read isSupported and result exactly as with a direct
     * call.
     */
    public static PatchProxyResult invokeProxyA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockB() {
        if ((19 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStart1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintGuardedNine(TimingReporter2 timingReporter2) {
        timingReporter2.printGuardedNine();
    }

    public static void traceStart3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintClockFourth(TimingReporter2 timingReporter2) {
        timingReporter2.printClockFourth();
    }

    public static long readClockC() {
        if ((26 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStart3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult invokeProxyB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void writeLine06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is not changed.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void runPrintAppendLoop(TimingReporter2 timingReporter2) {
        timingReporter2.printAppendLoop();
    }

    public static void runPrintFirstLine(TimingReporter2 timingReporter2) {
        timingReporter2.printFirstLine();
    }

    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceStart0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockE() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runClockCheck(TimingReporter2 timingReporter2) {
        timingReporter2.checkClockProgress();
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokeProxyC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintSixth(TimingReporter2 timingReporter2) {
        timingReporter2.printSixth();
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokeProxyD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStart0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStart0D(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintEight(TimingReporter2 timingReporter2) {
        timingReporter2.printEight();
    }

    public static PatchProxyResult invokeProxyF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeProxyH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintSeven(TimingReporter2 timingReporter2) {
        timingReporter2.printSeven();
    }

    public static void runPrintClockEight(TimingReporter2 timingReporter2) {
        timingReporter2.printClockEight();
    }

    public static void runPrintGuardedTwelve(TimingReporter2 timingReporter2) {
        timingReporter2.printGuardedTwelve();
    }

    public static void runPrintClockFive(TimingReporter2 timingReporter2) {
        timingReporter2.printClockFive();
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockF() {
        if ((23 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStart0E(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokeProxyI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintTimeStill(TimingReporter2 timingReporter2) {
        timingReporter2.printTimeStill();
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStart2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStart3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockG() {
        if ((26 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStart0F(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokeProxyJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given, since StringBuilder.append returns this, so calls can be
     * chained on the same object.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceStart3D(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runPrintGuardedFour(TimingReporter2 timingReporter2) {
        timingReporter2.printGuardedFour();
    }

    /**
     * Returns the getter's Date; the constructor calls this helper and ignores the value.
     */
    public static Date runGetDateThree(TimingReporter2 timingReporter2) {
        return timingReporter2.getDateThree();
    }

    public static void traceStart1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeProxyK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void traceStart1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStart0G(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockJ() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintGuarded(TimingReporter2 timingReporter2) {
        timingReporter2.printGuarded();
    }

    public static void traceStart1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockK() {
        if ((14 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStart1F(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult invokeProxyL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStart3E(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStart3F(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockL() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStart1G(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the decimal text of i, with a leading minus sign for negative values, and returns
     * the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokeProxyP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokeProxyQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStart0H(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runPrintGuardedSeven(TimingReporter2 timingReporter2) {
        timingReporter2.printGuardedSeven();
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokeProxyR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintThirteen(TimingReporter2 timingReporter2) {
        timingReporter2.printThirteen();
    }

    public static PatchProxyResult invokeProxyS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Behaves the same as appendInt: it appends in place and returns the same builder.
     */
    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockN() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the result of getStartDate, so a patched value passes straight through to the
     * caller.
     */
    public static Date runGetStartDate(TimingReporter2 timingReporter2) {
        return timingReporter2.getStartDate();
    }

    /**
     * Calls checkClockFourth on the given instance; checkClockFourth makes its own proxy check, so
     * a patch applies whether the method is called here or directly.
     */
    public static void runCheckClockFourth(TimingReporter2 timingReporter2) {
        timingReporter2.checkClockFourth();
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
