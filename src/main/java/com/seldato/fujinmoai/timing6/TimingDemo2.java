package com.seldato.fujinmoai.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demo of clock checks, running totals and fixed messages. Every instance method first asks the
 * Robust hook whether a patch handles it, and runs its own body only when none does.
 */
public class TimingDemo2 {
    // Robust hotfix hook: when a patch is loaded, each method below is redirected through PatchProxy.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every demo method once, in this fixed order, so console output follows this sequence.
     * The Dates returned are discarded. Each invoke* forwarder calls the same instance method on
     * this, so a direct call and its forwarder are interchangeable. Methods pass ids 28269 to
     * 28318, one per method in declaration order, and no two share an id.
     */
    public TimingDemo2() {
        currentDate();
        invokePrintSums(this);
        invokePrintTotals(this);
        checkClock();
        printGreeting();
        currentDateChecked();
        printAccumulated();
        invokeVerifyTime(this);
        invokePrintFailure(this);
        printFailure2();
        checkMillisClock();
        invokeCurrentDateLogged(this);
        printFailure3();
        checkMillisStill();
        invokeCurrentDateObscured(this);
        printNbnfap();
        invokeCurrentDateKirjob(this);
        invokeCheckTimeMdfufr(this);
        invokePrintFailure4(this);
        currentDateSipcpc();
        printXebqou();
        invokePrintHkwgvv(this);
        currentDateMezrfa();
        printFailure5();
        printFailure6();
        checkTimeQnhzbz();
        invokePrintFailure7(this);
        currentDateHncphc();
        checkTimeFwdtscb();
        invokePrintQqcmedb(this);
        checkTimeIregheb();
        invokePrintMowlefb(this);
        printZrugsgb();
        checkTimeMgdtqhb();
        printFailure8();
        printDvrwvjb();
        printAppendLoopA();
        printAppendLoopB();
        printLoopC();
        invokeCheckTimeElmfbnb(this);
        printLoopD();
        currentDateDefault();
        printFailure9();
        printVjbckrb();
        checkTimeRvprzsb();
        printBeevxtb();
        printLoopE();
        invokeCurrentDateFinal(this);
        invokeCheckTimePymyzwb(this);
        checkTimeTarigxb();
    }

    public Date currentDate() {
        // This runs before the patch check, so it happens whether or not a patch takes over the
        // method.
        obscureCurrentDate("ggrqvd3_1774995038451");
        // isSupported is true only when a loaded patch handled method id 28269. The cast relies on
        // that patch returning a Date, which matches the Date.class passed as return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSums() {
        obscurePrintSums("aaiaga0_1774995038451");
        // Void methods pass Void.class and ignore the result. A handled call skips the whole body
        // below, including all printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28270, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // sum grows before each print, so the nine lines are the running totals 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The last is 8 * 9 / 2.
        for (int i = 0; i < 0x9; i++) {
            sum += i;
            StringBuilder stringBuilder1 = new StringBuilder();
            // Appending an empty string first leaves the printed text equal to the number alone.
            stringBuilder1.append("");
            appendIntB(stringBuilder1, sum);
            System.out.println(builderToString(stringBuilder1));
        }
    }

    public void printTotals() {
        if ((16 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("jrxtxc2_1774995038451");
        if (proxyVoidA(new Object[0], this, changeQuickRedirect, false, 28271, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same nine running totals as printSums, 0 through 36, sent through printLine16 instead of
        // a direct println.
        for (int i = 0; i < 0x9; i++) {
            sum += i;
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("");
            appendIntA(stringBuilder2, sum);
            printLine16(System.out, stringBuilder2.toString());
        }
    }

    public void checkClock() {
        if ((28 + 19) % 19 <= 0) {}
        obscureCheckClock("ecckbb1_1774995038451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28272, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value comes from the wall clock, which can be set backwards. Only then can a
        // later read be smaller than the start and the first branch run.
        long startTime = clockN();
        // Each comparison takes a fresh clock reading, so the branches do not test one value. With
        // startTime 1000, a first read of 1000 skips "travelling", and a second read of 1001 then
        // skips "stood still", so "moving forward" is printed.
        if (clockO() < startTime) {
            System.out.println("qnuied3 Time travelling, woo hoo!");
        } else if (clockM() == startTime) {
            System.out.println("qnuied3 Time stood still!");
        } else {
            System.out.println("qnuied3 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        obscurePrintGreeting("fifgwc2_1774995038451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlhvee4 mlhvee4");
    }

    /**
     * Same shape as currentDate. Every unpatched call allocates a new Date holding the time of
     * that call.
     */
    public Date currentDateChecked() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("shiafd3_1774995038451");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAccumulated() {
        if ((3 + 6) % 6 <= 0) {}
        obscurePrintAccumulated("pqfspc2_1774995038451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28275, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same running totals, 0, 1, 3, ... 36. Here both the empty prefix and the number go
        // through forwarders.
        for (int i = 0; i < 0x9; i++) {
            sum += i;
            StringBuilder stringBuilder3 = new StringBuilder();
            appendTextC(stringBuilder3, "");
            appendIntD(stringBuilder3, sum);
            printLine15(System.out, stringBuilder3.toString());
        }
    }

    public void verifyTime() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("bmeeqb1_1774995038451");
        if (proxyVoidB(new Object[0], this, changeQuickRedirect, false, 28276, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockP();
        // Unlike the start value, both comparisons read System.currentTimeMillis directly. Each is
        // still a separate read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cqrklh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cqrklh7 Time stood still!");
        } else {
            System.out.println("cqrklh7 Ok, time still moving forward");
        }
    }

    public void printFailure() {
        ObscureClassHelper.obscure3("gxuddd3_1774995038451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed on every unpatched run. Any runtime exception is printed to standard error
            // by the catch instead of propagating into the constructor.
            System.out.println("dispei8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailure2() {
        ObscureClassHelper.obscure2("plervc2_1774995038451");
        if (proxyVoidC(new Object[0], this, changeQuickRedirect, false, 28278, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utzlrj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkMillisClock() {
        obscureCheckMillisClock("mxmcqa0_1774995038451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28279, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockB and clockC each return a new System.currentTimeMillis reading, so the two tests
        // compare startTime with two different instants.
        if (clockB() < startTime) {
            System.out.println("acguak10 Time travelling, woo hoo!");
        } else if (clockC() == startTime) {
            System.out.println("acguak10 Time stood still!");
        } else {
            System.out.println("acguak10 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyDateA, which passes its arguments unchanged to PatchProxy.proxy, so
     * behaviour matches a direct call with id 28280.
     */
    public Date currentDateLogged() {
        if ((17 + 18) % 18 <= 0) {}
        obscureCurrentDateLogged("kbadsb1_1774995038451");
        PatchProxyResult result = proxyDateA(new Object[0], this, changeQuickRedirect, false, 28280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure3() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ljwfnd3_1774995038451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkcaim12 Failed");
        } catch (Exception ex) {
            // logException4 prints the stack trace just as the direct call in printFailure does.
            logException4(ex);
        }
    }

    public void checkMillisStill() {
        if ((16 + 5) % 5 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch replaces the body.
        ObscureClassHelper.obscure3("hnszsd3_1774995038452");
        if (proxyVoidD(new Object[0], this, changeQuickRedirect, false, 28282, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // All three readings here are direct calls. Each branch test takes its own reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ilpcvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // printLine4 writes the same text println would, to the same stream.
            printLine4(System.out, "ilpcvn13 Time stood still!");
        } else {
            printLine1(System.out, "ilpcvn13 Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so two results are distinct objects even when they hold the
     * same millisecond.
     */
    public Date currentDateObscured() {
        ObscureClassHelper.obscure1("mjwivb1_1774995038452");
        // A patch result for id 28283 must be a Date, or this cast throws ClassCastException.
        PatchProxyResult result = proxyDateB(new Object[0], this, changeQuickRedirect, false, 28283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printNbnfap() {
        obscurePrintNbnfap("cilidc2_1774995038452");
        if (proxyVoidE(new Object[0], this, changeQuickRedirect, false, 28284, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "nbnfap15 nbnfap15");
    }

    public Date currentDateKirjob() {
        obscureCurrentDateKirjob("kirjob1_1774995038452");
        PatchProxyResult result = proxyDateC(new Object[0], this, changeQuickRedirect, false, 28285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeMdfufr() {
        ObscureClassHelper.obscure1("iupihb1_1774995038452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28286, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = clockI();
        // startTime comes from clockI. The "stood still" test uses a third reading from clockQ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mdfufr17 Time travelling, woo hoo!");
        } else if (clockQ() == startTime) {
            System.out.println("mdfufr17 Time stood still!");
        } else {
            printLine17(System.out, "mdfufr17 Ok, time still moving forward");
        }
    }

    public void printFailure4() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fueboc2_1774995038452");
        if (proxyVoidF(new Object[0], this, changeQuickRedirect, false, 28287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjddps18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date currentDateSipcpc() {
        ObscureClassHelper.obscure2("sipcpc2_1774995038452");
        // Routed through proxyDateD, an unchanged pass-through to PatchProxy.proxy.
        PatchProxyResult result = proxyDateD(new Object[0], this, changeQuickRedirect, false, 28288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printXebqou() {
        obscurePrintXebqou("vhwkuc2_1774995038452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28289, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xebqou20 xebqou20");
    }

    public void printHkwgvv() {
        if ((30 + 14) % 14 <= 0) {}
        obscurePrintHkwgvv("cxpzwa0_1774995038452");
        if (proxyVoidG(new Object[0], this, changeQuickRedirect, false, 28290, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "hkwgvv21 hkwgvv21");
    }

    public Date currentDateMezrfa() {
        if ((18 + 31) % 31 <= 0) {}
        obscureCurrentDateMezrfa("mezrfa0_1774995038452");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure5() {
        ObscureClassHelper.obscure2("tawhyc2_1774995038452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifjtmx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailure6() {
        if ((13 + 1) % 1 <= 0) {}
        obscurePrintFailure6("covjsb1_1774995038452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine24 is a plain println on System.out. Any runtime exception from it is
            // handed to logException2.
            printLine24(System.out, "utvwuy24 Failed");
        } catch (Exception ex) {
            logException2(ex);
        }
    }

    public void checkTimeQnhzbz() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("gwlmha0_1774995038452");
        if (proxyVoidH(new Object[0], this, changeQuickRedirect, false, 28294, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockR gives a fresh reading, so "travelling" needs the wall clock to step back between
        // two calls.
        if (clockR() < startTime) {
            printLine11(System.out, "qnhzbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qnhzbz25 Time stood still!");
        } else {
            printLine19(System.out, "qnhzbz25 Ok, time still moving forward");
        }
    }

    public void printFailure7() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("fypswa0_1774995038452");
        if (proxyVoidI(new Object[0], this, changeQuickRedirect, false, 28295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uldkmab26 Failed");
        } catch (Exception ex) {
            logException5(ex);
        }
    }

    /**
     * Returns the patch's Date when id 28296 is handled, otherwise the current time.
     */
    public Date currentDateHncphc() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("hncphc2_1774995038452");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeFwdtscb() {
        ObscureClassHelper.obscure0("jpbxfa0_1774995038453");
        if (proxyVoidJ(new Object[0], this, changeQuickRedirect, false, 28297, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // clockA is a separate read of the same wall clock used for startTime.
        if (clockA() < startTime) {
            printLine18(System.out, "fwdtscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fwdtscb28 Time stood still!");
        } else {
            printLine7(System.out, "fwdtscb28 Ok, time still moving forward");
        }
    }

    public void printQqcmedb() {
        if ((13 + 1) % 1 <= 0) {}
        obscurePrintQqcmedb("iprlpb1_1774995038453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28298, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "qqcmedb29 qqcmedb29");
    }

    public void checkTimeIregheb() {
        obscureCheckTimeIregheb("asabkc2_1774995038453");
        if (proxyVoidK(new Object[0], this, changeQuickRedirect, false, 28299, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Same three-read pattern as checkMillisStill; only the output routes differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iregheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine21(System.out, "iregheb30 Time stood still!");
        } else {
            System.out.println("iregheb30 Ok, time still moving forward");
        }
    }

    public void printMowlefb() {
        obscurePrintMowlefb("kunrgb1_1774995038453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28300, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "mowlefb31 mowlefb31");
    }

    public void printZrugsgb() {
        if ((28 + 13) % 13 <= 0) {}
        obscurePrintZrugsgb("hkjoad3_1774995038453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28301, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zrugsgb32 zrugsgb32");
    }

    public void checkTimeMgdtqhb() {
        ObscureClassHelper.obscure3("smtqzd3_1774995038453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28302, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Both tests use fresh readings, from clockE and clockK, not a stored value.
        if (clockE() < startTime) {
            System.out.println("mgdtqhb33 Time travelling, woo hoo!");
        } else if (clockK() == startTime) {
            System.out.println("mgdtqhb33 Time stood still!");
        } else {
            printLine25(System.out, "mgdtqhb33 Ok, time still moving forward");
        }
    }

    public void printFailure8() {
        if ((32 + 20) % 20 <= 0) {}
        obscurePrintFailure8("krxwca0_1774995038453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "joxyeib34 Failed");
        } catch (Exception ex) {
            logException3(ex);
        }
    }

    public void printDvrwvjb() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("pjneja0_1774995038453");
        if (proxyVoidL(new Object[0], this, changeQuickRedirect, false, 28304, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvrwvjb35 dvrwvjb35");
    }

    /**
     * Running totals 0, 1, 3, ... 36. The number is appended inline after the empty prefix.
     */
    public void printAppendLoopA() {
        if ((24 + 2) % 2 <= 0) {}
        obscurePrintAppendLoopA("qkjoja0_1774995038453");
        if (proxyVoidM(new Object[0], this, changeQuickRedirect, false, 28305, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 0x9; i++) {
            sum += i;
            StringBuilder stringBuilder6 = new StringBuilder();
            appendTextB(stringBuilder6, "");
            System.out.println(stringBuilder6.append(sum).toString());
        }
    }

    public void printAppendLoopB() {
        if ((3 + 25) % 25 <= 0) {}
        obscurePrintAppendLoopB("nytsyd3_1774995038453");
        // j is declared and set to 0 before the patch check, and the loop below has no
        // initializer, so it starts from this 0. Without the initial value the loop would not
        // compile.
        int j = 0x0;
        if (proxyVoidN(new Object[0], this, changeQuickRedirect, false, 28306, new Class[0], Void.class).isSupported) {
            return;
        }
        // k holds the running total. With j from 0 to 8 it prints 0, 1, 3, ... 36.
        int k = 0x0;
        for (; j < 0x9; j++) {
            k += j;
            StringBuilder stringBuilder7 = new StringBuilder();
            appendTextA(stringBuilder7, "");
            printLine22(System.out, stringBuilder7.append(k).toString());
        }
    }

    public void printLoopC() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("wwmvua0_1774995038453");
        int j = 0x0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28307, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0x0;
        // j starts at 0 from its declaration before the patch check and is advanced only at the
        // bottom of the body.
        while (j < 0x9) {
            k += j;
            StringBuilder stringBuilder8 = new StringBuilder();
            stringBuilder8.append("");
            appendIntC(stringBuilder8, k);
            System.out.println(stringBuilder8.toString());
            // j advances only after printing. Incrementing before the addition would shift the
            // output to 1, 3, 6, ... 45.
            j++;
        }
    }

    public void checkTimeElmfbnb() {
        if ((32 + 30) % 30 <= 0) {}
        obscureCheckTimeElmfbnb("kxqafb1_1774995038453");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28308, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime comes from clockJ and the first test from clockH. Both are separate
        // System.currentTimeMillis readings.
        long startTime = clockJ();
        if (clockH() < startTime) {
            System.out.println("elmfbnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elmfbnb39 Time stood still!");
        } else {
            System.out.println("elmfbnb39 Ok, time still moving forward");
        }
    }

    public void printLoopD() {
        // Declared before the patch check. The loop depends on it starting at 0.
        int j = 0x0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28309, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0x0;
        // Same loop shape as printLoopC. Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        while (j < 0x9) {
            k += j;
            StringBuilder stringBuilder9 = new StringBuilder();
            appendTextD(stringBuilder9, "");
            appendIntE(stringBuilder9, k);
            System.out.println(stringBuilder9.toString());
            // Must stay last in the body; moving it before the addition changes every printed
            // value.
            j++;
        }
    }

    public Date currentDateDefault() {
        // Nothing runs before the patch check in this method, unlike most of the others.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailure9() {
        // proxyVoidO forwards unchanged, so this behaves like a direct PatchProxy.proxy call with
        // id 28311.
        if (proxyVoidO(new Object[0], this, changeQuickRedirect, false, 28311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "efrxvqb42 Failed");
        } catch (Exception ex) {
            logException1(ex);
        }
    }

    public void printVjbckrb() {
        if ((8 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjbckrb43 vjbckrb43");
    }

    public void checkTimeRvprzsb() {
        if (proxyVoidP(new Object[0], this, changeQuickRedirect, false, 28313, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are direct System.currentTimeMillis calls. Only the output route changes
        // per branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLine9(System.out, "rvprzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine27(System.out, "rvprzsb44 Time stood still!");
        } else {
            printLine20(System.out, "rvprzsb44 Ok, time still moving forward");
        }
    }

    public void printBeevxtb() {
        if ((2 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("beevxtb45 beevxtb45");
    }

    public void printLoopE() {
        if ((22 + 31) % 31 <= 0) {}
        if (proxyVoidQ(new Object[0], this, changeQuickRedirect, false, 28315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // "" + sum yields the decimal text of the total, for example "36" on the last pass.
        for (int i = 0; i < 0x9; i++) {
            sum += i;
            printLine10(System.out, "" + sum);
        }
    }

    /**
     * The last Date method the constructor calls. Its result is discarded there.
     */
    public Date currentDateFinal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28316, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimePymyzwb() {
        if ((18 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28317, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start, first test and second test come from three different forwarders: clockG, clockL
        // and clockF. That means three separate readings.
        long startTime = clockG();
        if (clockL() < startTime) {
            printLine2(System.out, "pymyzwb48 Time travelling, woo hoo!");
        } else if (clockF() == startTime) {
            System.out.println("pymyzwb48 Time stood still!");
        } else {
            printLine12(System.out, "pymyzwb48 Ok, time still moving forward");
        }
    }

    public void checkTimeTarigxb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28318, new Class[0], Void.class).isSupported) {
            return;
        }
        // clockS and clockD are separate readings. The "stood still" test reads the clock a third
        // time directly.
        long startTime = clockS();
        if (clockD() < startTime) {
            printLine23(System.out, "tarigxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLine26(System.out, "tarigxb49 Time stood still!");
        } else {
            System.out.println("tarigxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each obscure* forwarder passes its string unchanged to one numbered ObscureClassHelper
     * method. The number differs between forwarders, so swapping one forwarder for another changes
     * which method receives the string.
     */
    public static void obscureCurrentDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscurePrintSums(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureCheckClock(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscurePrintGreeting(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscurePrintAccumulated(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureCheckMillisClock(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureCurrentDateLogged(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscurePrintNbnfap(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureCurrentDateKirjob(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscurePrintXebqou(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscurePrintHkwgvv(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureCurrentDateMezrfa(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscurePrintFailure6(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscurePrintQqcmedb(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureCheckTimeIregheb(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscurePrintMowlefb(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscurePrintZrugsgb(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscurePrintFailure8(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscurePrintAppendLoopA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscurePrintAppendLoopB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureCheckTimeElmfbnb(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Static forwarders that call the named instance method on self. A null self throws
     * NullPointerException before anything is printed.
     */
    public static void invokePrintSums(TimingDemo2 self) {
        self.printSums();
    }

    public static void invokePrintTotals(TimingDemo2 self) {
        self.printTotals();
    }

    public static void invokeVerifyTime(TimingDemo2 self) {
        self.verifyTime();
    }

    public static void invokePrintFailure(TimingDemo2 self) {
        self.printFailure();
    }

    /**
     * Returns the Date from the instance method as is, whether it came from a patch or was newly
     * created.
     */
    public static Date invokeCurrentDateLogged(TimingDemo2 self) {
        return self.currentDateLogged();
    }

    public static Date invokeCurrentDateObscured(TimingDemo2 self) {
        return self.currentDateObscured();
    }

    public static Date invokeCurrentDateKirjob(TimingDemo2 self) {
        return self.currentDateKirjob();
    }

    public static void invokeCheckTimeMdfufr(TimingDemo2 self) {
        self.checkTimeMdfufr();
    }

    public static void invokePrintFailure4(TimingDemo2 self) {
        self.printFailure4();
    }

    public static void invokePrintHkwgvv(TimingDemo2 self) {
        self.printHkwgvv();
    }

    public static void invokePrintFailure7(TimingDemo2 self) {
        self.printFailure7();
    }

    public static void invokePrintQqcmedb(TimingDemo2 self) {
        self.printQqcmedb();
    }

    public static void invokePrintMowlefb(TimingDemo2 self) {
        self.printMowlefb();
    }

    public static void invokeCheckTimeElmfbnb(TimingDemo2 self) {
        self.checkTimeElmfbnb();
    }

    public static Date invokeCurrentDateFinal(TimingDemo2 self) {
        return self.currentDateFinal();
    }

    public static void invokeCheckTimePymyzwb(TimingDemo2 self) {
        self.checkTimePymyzwb();
    }

    /**
     * All logException* methods are identical: each prints the exception and its stack trace to
     * standard error.
     */
    public static void logException1(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException3(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException4(Exception exception) {
        exception.printStackTrace();
    }

    public static void logException5(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * All printLine* methods are identical. Each writes the message and a line separator to the
     * given stream, so passing System.out matches System.out.println.
     */
    public static void printLine1(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine2(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine3(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine4(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine5(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine6(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine7(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine8(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine9(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine10(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine11(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine12(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine13(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine14(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine15(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine16(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine17(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine18(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine19(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine20(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine21(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine22(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine23(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine24(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine25(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine26(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printLine27(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * All proxy* wrappers pass their seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged. The parameter named changeQuickRedirect shadows the static
     * field, so the hook used is whatever value the caller read at the time of the call.
     */
    public static PatchProxyResult proxyDateA(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateB(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateC(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateD(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidA(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidB(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidC(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidD(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidE(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidF(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidG(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidH(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidI(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidK(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidL(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidM(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidN(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidO(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidP(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidQ(Object[] paramValues, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isFinal, int methodId, Class<?>[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(paramValues, receiver, changeQuickRedirect, isFinal, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current content; the builder itself is left as it is.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The append* forwarders return the same builder they were given, so calls can chain. An int
     * is appended as decimal text, so 28 adds "28".
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Appending an empty string leaves the builder's content unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Every clock* method returns System.currentTimeMillis, in milliseconds since the epoch. That
     * is wall-clock time, which can jump when the system time is changed, and two consecutive
     * calls may return the same value.
     */
    public static long clockA() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockB() {
        return System.currentTimeMillis();
    }

    public static long clockC() {
        return System.currentTimeMillis();
    }

    public static long clockD() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockE() {
        return System.currentTimeMillis();
    }

    public static long clockF() {
        return System.currentTimeMillis();
    }

    public static long clockG() {
        return System.currentTimeMillis();
    }

    public static long clockH() {
        return System.currentTimeMillis();
    }

    public static long clockI() {
        return System.currentTimeMillis();
    }

    public static long clockJ() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockK() {
        if ((9 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockL() {
        if ((8 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockM() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockN() {
        if ((23 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockO() {
        if ((17 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockP() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockQ() {
        if ((21 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockR() {
        if ((24 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockS() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }
}
