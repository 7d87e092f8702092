/*
 * Runs a fixed series of console checks when an instance is built: the constructor calls fifty
 * instance methods in a set order, some directly and some through static dispatch helpers that
 * forward to the same instance. Those methods print fixed label lines, print nine running totals
 * from 0 to 36, compare successive readings of System.currentTimeMillis and print one of three
 * outcomes, or build a Date that the constructor discards. Most of them first pass a label string
 * to ObscureClassHelper. Every one then asks PatchProxy, with the shared static
 * changeQuickRedirect and its own integer, whether a patch takes over the call, and skips its own
 * body when one does. The remaining static methods are one-line wrappers around println,
 * StringBuilder, currentTimeMillis, printStackTrace and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same and the only state shared between
 * calls is the static changeQuickRedirect.
 */
public class DiagnosticsRunner2 {
    /**
     * Shared by all instances and read by every instance method on each call. While it is null,
     * PatchProxy reports each call as unsupported, so every method runs its own body. Once it is
     * set, a patch that supports a method's integer can replace that method, including the calls
     * made from the constructor.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取当前时间
     *
     * @return Date
     */
    public Date getDate() {
        if((10+1)% 1>0);
        // Runs before the patch lookup, so it still happens when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure3("jzzftd3_1774995038114");
        // The method takes no parameters, so it passes empty argument and type arrays. It also
        // passes this, its own integer 24941, and Date.class as the expected return type.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24941, new Class[0], Date.class);
        // When a patch handles the call, its result is cast to Date and returned. A patch result
        // of another type would throw ClassCastException at this cast.
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        // Unpatched path: a new Date holding the moment of this call, to the millisecond.
        return new Date();
    }

    /**
     * Console output always follows the order of these calls, so reordering lines here reorders
     * what is printed. Each dispatch helper only forwards to the same method on this, so mixing
     * direct and dispatched calls changes neither order nor effect. Dates returned by the getter
     * calls are discarded, so those calls only run their ObscureClassHelper step and patch check.
     */
    public DiagnosticsRunner2() {
        // Returns a Date that is ignored; only its side steps inside getDate matter here.
        dispatchGetDate(this);
        printStartupBanner();
        dispatchPrintSecondBanner(this);
        checkTimeFlow();
        printVrxcoe();
        dispatchPrintDaxuld(this);
        printWflndg();
        dispatchCompareClockXjvsth(this);
        getTimestamp();
        checkClockGkstrj();
        getCurrentDate();
        checkClockBlortl();
        // Prints nine lines of running totals. Six more calls later in this sequence print the
        // same nine totals, each building the text a different way.
        printRunningSum();
        checkClockBlwdun();
        dispatchPrintWithCatch(this);
        getInstant();
        printGmjinq();
        dispatchPrintMswisr(this);
        dispatchCheckClockAuehns(this);
        dispatchGetTimeValue(this);
        dispatchCheckClockNcrbzu(this);
        checkClockJvceov();
        getStamp();
        checkClockOprohx();
        printMpxnfy();
        dispatchPrintOojrqz(this);
        printGfijtab();
        printPnczibb();
        printBuilderSum();
        printUwjvndb();
        dispatchCheckClockKjilxeb(this);
        printSumHigpac();
        // Forwards to printBuilderSrvnbb; the helper's name and the target method's name differ.
        dispatchPrintBuilderSumSrvnbb(this);
        dispatchPrintJwwdvhb(this);
        getMoment();
        dispatchPrintTdfabjb(this);
        dispatchPrintBvgjjkb(this);
        dispatchCheckClockJlwxdlb(this);
        dispatchPrintCwgdmmb(this);
        printDocgqnb();
        printRunningSumRuoxdc();
        dispatchGetDateValue(this);
        dispatchPrintGnapzqb(this);
        getRecordDate();
        printRgkvwsb();
        printStringSum();
        getNowDate();
        printBuilderSumLoop();
        printTollswb();
        printObljexb();
    }

    public void printStartupBanner() {
        // traceStage1 forwards the label to ObscureClassHelper.obscure2, with the same effect as
        // calling it inline as other methods do.
        traceStage1("mmwqwc2_1774995038114");
        // A void method only needs isSupported: when it is true the patch has already done the
        // work, so the body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24942, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine1 is a plain println on the given stream, so this writes the fixed text as one
        // line.
        printLine1(System.out, "sjjytb1 sjjytb1");
    }

    public void printSecondBanner() {
        ObscureClassHelper.obscure2("horzpc2_1774995038114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24943, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine2 writes the label to System.out just as println would.
        printLine2(System.out, "rdwdic2 rdwdic2");
    }

    /**
     * 检查时光飞逝
     */
    public void checkTimeFlow() {
        if((7+17)% 17>0);
        ObscureClassHelper.obscure1("mbxesb1_1774995038114");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24944, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading, taken once; j keeps it for every comparison below.
        long currentTime = readClock9();
        long j = currentTime;
        // Each comparison takes a new reading. A later reading falls below j only if the wall
        // clock was set back between the two calls, because currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println("ghulcd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine4(System.out, "ghulcd3 Time stood still!");
        } else {
            // Also reached if the clock was set back just after the second reading, because a
            // third reading below j is not equal to it.
            printLine5(System.out, "ghulcd3 Ok, time still moving forward");
        }
    }

    public void printVrxcoe() {
        if((6+11)% 11>0);
        ObscureClassHelper.obscure1("mpqsvb1_1774995038115");
        // proxyVoidCall7 passes its arguments straight to PatchProxy.proxy, so this check behaves
        // like the direct calls in the other methods.
        if (proxyVoidCall7(new Object[0], this, changeQuickRedirect, false, 24945, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "vrxcoe4 vrxcoe4");
    }

    public void printDaxuld() {
        // traceStage10 forwards to ObscureClassHelper.obscure3, whereas most traceStage helpers
        // forward to obscure0, obscure1 or obscure2.
        traceStage10("daxuld3_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24946, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed text is the literal passed here, which differs from the method name; search
        // output by this literal.
        printLine29(System.out, "ffigzf5 ffigzf5");
    }

    public void printWflndg() {
        if((29+15)% 15>0);
        // traceStage7 forwards the label to ObscureClassHelper.obscure1.
        traceStage7("cldbub1_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24947, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "wflndg6 wflndg6");
    }

    /**
     * 检查时间旅行问题
     */
    public void compareClockXjvsth() {
        ObscureClassHelper.obscure2("vbzhxc2_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24948, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way check as checkTimeFlow, with the first reading taken directly. The
        // branches differ only in printing through a printLine helper or println, and both write
        // the same line to System.out.
        long currentTime = System.currentTimeMillis();
        long j = currentTime;
        if (System.currentTimeMillis() < j) {
            printLine8(System.out, "xjvsth7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("xjvsth7 Time stood still!");
        } else {
            printLine9(System.out, "xjvsth7 Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        if((32+28)% 28>0);
        // traceStage12 forwards to ObscureClassHelper.obscure0.
        traceStage12("oqtoea0_1774995038115");
        // Same flow as getDate apart from its own integer 24949; the constructor ignores the
        // returned Date.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24949, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockGkstrj() {
        traceStage11("xjrnbd3_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24950, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock15 only returns currentTimeMillis, so this check compares readings of one clock
        // exactly as checkTimeFlow does.
        long currentTime = readClock15();
        long j = currentTime;
        if (System.currentTimeMillis() < j) {
            System.out.println("gkstrj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gkstrj9 Time stood still!");
        } else {
            System.out.println("gkstrj9 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        if((2+3)% 3>0);
        traceStage5("mqpqhc2_1774995038115");
        // proxyDateCall1 forwards unchanged to PatchProxy.proxy, with Date.class as the expected
        // result type.
        PatchProxyResult proxyResult = proxyDateCall1(new Object[0], this, changeQuickRedirect, false, 24951, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockBlortl() {
        ObscureClassHelper.obscure2("dmlrkc2_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24952, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading comes from readClock16, the second from readClock4 and the third
        // directly from currentTimeMillis. All three read the same clock, so the branch rules
        // match checkTimeFlow.
        long currentTime = readClock16();
        long j = currentTime;
        if (readClock4() < j) {
            System.out.println("blortl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine10(System.out, "blortl11 Time stood still!");
        } else {
            System.out.println("blortl11 Ok, time still moving forward");
        }
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("nfxcwa0_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total by accumulation: after step i, tot = 0+1+...+i = i(i+1)/2. With i going
        // from 0 to 8 this gives nine lines ending at 36, far from int overflow.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            // Appending the empty string and then tot yields just the decimal digits of tot; for
            // example, at i = 4 the line is 10.
            System.out.println(builderToString2(new StringBuilder().append("").append(tot)));
        }
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockBlwdun() {
        if((19+32)% 32>0);
        ObscureClassHelper.obscure2("jxlwpc2_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24954, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the first reading comes from readClock6, the second directly from currentTimeMillis
        // and the third from readClock14; the branch logic is unchanged.
        long currentTime = readClock6();
        long j = currentTime;
        if (System.currentTimeMillis() < j) {
            printLine12(System.out, "blwdun13 Time travelling, woo hoo!");
        } else if (readClock14() == j) {
            System.out.println("blwdun13 Time stood still!");
        } else {
            printLine13(System.out, "blwdun13 Ok, time still moving forward");
        }
    }

    public void printWithCatch() {
        if((32+16)% 16>0);
        traceStage13("bxbzfa0_1774995038115");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24955, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text ending in Failed is printed on the normal path; it is a fixed label, not a
        // report of an error. PrintStream.println records write errors for checkError instead of
        // throwing IOException, so only a runtime exception reaches the catch.
        try {
            printLine14(System.out, "wvzsxo14 Failed");
        } catch (Exception e) {
            // The stack trace goes to System.err, a separate stream from the label on System.out.
            e.printStackTrace();
        }
    }

    public Date getInstant() {
        if((21+17)% 17>0);
        ObscureClassHelper.obscure1("wdxfhb1_1774995038115");
        // proxyDateCall4 forwards to PatchProxy.proxy; the flow is the same as getDate, with its
        // own integer.
        PatchProxyResult proxyResult = proxyDateCall4(new Object[0], this, changeQuickRedirect, false, 24956, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printGmjinq() {
        if((15+8)% 8>0);
        traceStage14("gsrroa0_1774995038115");
        // proxyVoidCall4 forwards to PatchProxy.proxy, so a true isSupported skips the label
        // print.
        if (proxyVoidCall4(new Object[0], this, changeQuickRedirect, false, 24957, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmjinq16 gmjinq16");
    }

    public void printMswisr() {
        traceStage3("brjwwc2_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same pattern as printWithCatch, printing through printLine15.
            printLine15(System.out, "mswisr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockAuehns() {
        if((29+21)% 21>0);
        traceStage4("vsbrmc2_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24959, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock8 gives the first reading and readClock18 the second; the third comes directly
        // from currentTimeMillis.
        long currentTime = readClock8();
        long j = currentTime;
        if (readClock18() < j) {
            System.out.println("auehns18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("auehns18 Time stood still!");
        } else {
            System.out.println("auehns18 Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        ObscureClassHelper.obscure2("ndzumc2_1774995038116");
        // Same flow as getDate, calling PatchProxy.proxy directly under its own integer 24960.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24960, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockNcrbzu() {
        traceStage2("nchebc2_1774995038116");
        // proxyVoidCall10 forwards to PatchProxy.proxy with the arguments unchanged.
        if (proxyVoidCall10(new Object[0], this, changeQuickRedirect, false, 24961, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings in this check come directly from currentTimeMillis.
        long currentTime = System.currentTimeMillis();
        long j = currentTime;
        if (System.currentTimeMillis() < j) {
            printLine16(System.out, "ncrbzu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine17(System.out, "ncrbzu20 Time stood still!");
        } else {
            printLine18(System.out, "ncrbzu20 Ok, time still moving forward");
        }
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockJvceov() {
        if((2+1)% 1>0);
        ObscureClassHelper.obscure2("qtqsxc2_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24962, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock7 supplies the first reading and readClock12 the second; all share one clock.
        long currentTime = readClock7();
        long j = currentTime;
        if (readClock12() < j) {
            System.out.println("jvceov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            printLine11(System.out, "jvceov21 Time stood still!");
        } else {
            System.out.println("jvceov21 Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        if((21+1)% 1>0);
        traceStage6("uuyxoc2_1774995038116");
        // proxyDateCall3 forwards to PatchProxy.proxy; the result handling matches getDate.
        PatchProxyResult proxyResult = proxyDateCall3(new Object[0], this, changeQuickRedirect, false, 24963, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockOprohx() {
        if((27+9)% 9>0);
        ObscureClassHelper.obscure0("oijnka0_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24964, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the third reading goes through a helper, readClock10.
        long currentTime = System.currentTimeMillis();
        long j = currentTime;
        if (System.currentTimeMillis() < j) {
            System.out.println("oprohx23 Time travelling, woo hoo!");
        } else if (readClock10() == j) {
            System.out.println("oprohx23 Time stood still!");
        } else {
            System.out.println("oprohx23 Ok, time still moving forward");
        }
    }

    public void printMpxnfy() {
        ObscureClassHelper.obscure2("gdxksc2_1774995038116");
        if (proxyVoidCall9(new Object[0], this, changeQuickRedirect, false, 24965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpxnfy24 Failed");
        } catch (Exception e) {
            // reportException1 prints the stack trace, the same as the inline catch blocks in the
            // other print methods.
            reportException1(e);
        }
    }

    public void printOojrqz() {
        ObscureClassHelper.obscure2("ydymfc2_1774995038116");
        // proxyVoidCall2 forwards to PatchProxy.proxy with the same arguments.
        if (proxyVoidCall2(new Object[0], this, changeQuickRedirect, false, 24966, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "oojrqz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGfijtab() {
        if((18+16)% 16>0);
        ObscureClassHelper.obscure1("fvftyb1_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24967, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine26 writes the label line to System.out.
        printLine26(System.out, "gfijtab26 gfijtab26");
    }

    public void printPnczibb() {
        // traceStage9 forwards the label to ObscureClassHelper.obscure1.
        traceStage9("yolwob1_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnczibb27 pnczibb27");
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printBuilderSum() {
        if((24+2)% 2>0);
        ObscureClassHelper.obscure2("hbbhtc2_1774995038116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24969, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass builds a fresh StringBuilder. appendText1 adds the empty string, the appended
        // tot supplies the digits, and builderToString4 returns the text for printLine22. The nine
        // lines are the same as those from printRunningSum.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine22(printStream, builderToString4(sb.append(tot)));
        }
    }

    public void printUwjvndb() {
        ObscureClassHelper.obscure1("rnudxb1_1774995038116");
        // proxyVoidCall13 forwards to PatchProxy.proxy; a supported call skips the try block.
        if (proxyVoidCall13(new Object[0], this, changeQuickRedirect, false, 24970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwjvndb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockKjilxeb() {
        ObscureClassHelper.obscure1("pfkuvb1_1774995038117");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24971, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock5 gives the first reading and readClock1 the second; the third is read
        // directly.
        long currentTime = readClock5();
        long j = currentTime;
        if (readClock1() < j) {
            printLine19(System.out, "kjilxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kjilxeb30 Time stood still!");
        } else {
            printLine20(System.out, "kjilxeb30 Ok, time still moving forward");
        }
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printSumHigpac() {
        if((29+22)% 22>0);
        ObscureClassHelper.obscure2("higpac2_1774995038117");
        if (proxyVoidCall5(new Object[0], this, changeQuickRedirect, false, 24972, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same totals again: tot goes 0, 1, 3, 6 up to 36 over nine passes, printed through
        // builderToString3 and printLine21.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            printLine21(System.out, builderToString3((new StringBuilder()).append("").append(tot)));
        }
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printBuilderSrvnbb() {
        traceStage8("srvnbb1_1774995038117");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24973, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each line by appending the empty string and then, through appendInt1, tot's
        // decimal form, so the output matches the other running-total methods.
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, tot);
            printStream.println(sb.toString());
        }
    }

    public void printJwwdvhb() {
        if((10+9)% 9>0);
        ObscureClassHelper.obscure1("unpvob1_1774995038117");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwwdvhb33 Failed");
        } catch (Exception e) {
            // reportException2 prints the exception's stack trace to System.err.
            reportException2(e);
        }
    }

    public Date getMoment() {
        traceStage15("mcyvia0_1774995038117");
        // proxyDateCall6 forwards to PatchProxy.proxy; the flow is the same as getDate.
        PatchProxyResult proxyResult = proxyDateCall6(new Object[0], this, changeQuickRedirect, false, 24975, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printTdfabjb() {
        if((32+8)% 8>0);
        ObscureClassHelper.obscure0("hajdea0_1774995038117");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdfabjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBvgjjkb() {
        traceStage16("hpulra0_1774995038117");
        // proxyVoidCall8 forwards to PatchProxy.proxy unchanged.
        if (proxyVoidCall8(new Object[0], this, changeQuickRedirect, false, 24977, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "bvgjjkb36 bvgjjkb36");
    }

    /**
     * 检查时间旅行问题
     */
    public void checkClockJlwxdlb() {
        ObscureClassHelper.obscure1("qjgyhb1_1774995038117");
        if (proxyVoidCall11(new Object[0], this, changeQuickRedirect, false, 24978, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is direct, the second comes from readClock11 and the third is direct
        // again.
        long currentTime = System.currentTimeMillis();
        long j = currentTime;
        if (readClock11() < j) {
            System.out.println("jlwxdlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jlwxdlb37 Time stood still!");
        } else {
            System.out.println("jlwxdlb37 Ok, time still moving forward");
        }
    }

    public void printCwgdmmb() {
        ObscureClassHelper.obscure2("jwrkmc2_1774995038117");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cwgdmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDocgqnb() {
        if((4+22)% 22>0);
        // traceStage17 forwards the label to ObscureClassHelper.obscure2.
        traceStage17("ruoxdc2_1774995038117");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24980, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("docgqnb39 docgqnb39");
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printRunningSumRuoxdc() {
        if((32+20)% 20>0);
        // This method has no ObscureClassHelper step; it goes straight to the patch check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24981, new Class[0], Void.class).isSupported) {
            return;
        }
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            // String concatenation of the empty string and tot gives the same decimal text as the
            // builder-based versions.
            System.out.println("" + tot);
        }
    }

    public Date getDateValue() {
        if((21+25)% 25>0);
        // No ObscureClassHelper step here; proxyDateCall2 forwards to PatchProxy.proxy, and the
        // rest matches getDate.
        PatchProxyResult proxyResult = proxyDateCall2(new Object[0], this, changeQuickRedirect, false, 24982, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printGnapzqb() {
        // No ObscureClassHelper step; proxyVoidCall6 forwards to PatchProxy.proxy.
        if (proxyVoidCall6(new Object[0], this, changeQuickRedirect, false, 24983, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine27(System.out, "gnapzqb42 gnapzqb42");
    }

    public Date getRecordDate() {
        if((20+32)% 32>0);
        // proxyDateCall5 forwards to PatchProxy.proxy; the returned Date is dropped by the
        // constructor.
        PatchProxyResult proxyResult = proxyDateCall5(new Object[0], this, changeQuickRedirect, false, 24984, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printRgkvwsb() {
        if((23+4)% 4>0);
        // proxyVoidCall3 forwards to PatchProxy.proxy unchanged.
        if (proxyVoidCall3(new Object[0], this, changeQuickRedirect, false, 24985, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgkvwsb44 rgkvwsb44");
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printStringSum() {
        if((32+8)% 8>0);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24986, new Class[0], Void.class).isSupported) {
            return;
        }
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            // builderToString1 returns the builder's text, giving the same nine lines as the other
            // running-total methods.
            System.out.println(builderToString1(new StringBuilder().append("").append(tot)));
        }
    }

    public Date getNowDate() {
        if((18+11)% 11>0);
        // Calls PatchProxy.proxy directly under its own integer 24987, with no ObscureClassHelper
        // step.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24987, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * 打印数字数列
     * 0 1 3 6 10 15 21 28 36
     */
    public void printBuilderSumLoop() {
        if((9+19)% 19>0);
        if (proxyVoidCall12(new Object[0], this, changeQuickRedirect, false, 24988, new Class[0], Void.class).isSupported) {
            return;
        }
        int tot = 0;
        for (int i = 0; i < 9; i++) {
            tot += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText2 adds the empty string and appendInt2 adds tot, so each line is just
            // tot's digits.
            appendText2(sb, "");
            appendInt2(sb, tot);
            printStream.println(sb.toString());
        }
    }

    public void printTollswb() {
        if((10+27)% 27>0);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tollswb48 Failed");
        } catch (Exception e) {
            // reportException3 prints the stack trace to System.err.
            reportException3(e);
        }
    }

    public void printObljexb() {
        // proxyVoidCall1 forwards to PatchProxy.proxy; this method has no ObscureClassHelper step.
        if (proxyVoidCall1(new Object[0], this, changeQuickRedirect, false, 24990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine24 writes the fixed text to System.out.
            printLine24(System.out, "obljexb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each proxyVoidCall and proxyDateCall wrapper returns PatchProxy.proxy with every argument
     * passed through unchanged. The Void or Date in the name only matches the return type its
     * callers pass as the last argument.
     */
    public static PatchProxyResult proxyVoidCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Each printLine helper writes str and a line separator to the given stream, and every caller
     * passes System.out.
     */
    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * traceStage6 forwards the label unchanged to ObscureClassHelper.obscure2.
     */
    public static void traceStage6(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis unchanged, so readings from different
     * helpers come from one clock and can be compared directly.
     */
    public static long readClock1() {
        if((8+9)% 9>0);
        return System.currentTimeMillis();
    }

    /**
     * Each builderToString helper returns the builder's current text and leaves the builder as it
     * was.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStage10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStage5(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each dispatch helper calls one instance method on the given instance; a null argument throws
     * NullPointerException.
     */
    public static void dispatchPrintMswisr(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printMswisr();
    }

    public static PatchProxyResult proxyVoidCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchCheckClockJlwxdlb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.checkClockJlwxdlb();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStage1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintTdfabjb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printTdfabjb();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * The appendText and appendInt helpers return the same builder after appending, which would
     * allow chaining; the callers here ignore that return.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine29(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchPrintCwgdmmb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printCwgdmmb();
    }

    public static void dispatchCheckClockAuehns(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.checkClockAuehns();
    }

    public static void dispatchPrintBuilderSumSrvnbb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printBuilderSrvnbb();
    }

    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintOojrqz(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printOojrqz();
    }

    public static void dispatchPrintSecondBanner(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printSecondBanner();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void traceStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void traceStage4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void dispatchCheckClockKjilxeb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.checkClockKjilxeb();
    }

    /**
     * Returns the Date from getDate; the constructor discards it.
     */
    public static Date dispatchGetDate(DiagnosticsRunner2 diagnosticsRunner2) {
        return diagnosticsRunner2.getDate();
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDateCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckClockNcrbzu(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.checkClockNcrbzu();
    }

    public static void dispatchPrintBvgjjkb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printBvgjjkb();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * traceStage12 forwards the label to ObscureClassHelper.obscure0.
     */
    public static void traceStage12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock8() {
        if((9+15)% 15>0);
        return System.currentTimeMillis();
    }

    public static void dispatchPrintJwwdvhb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printJwwdvhb();
    }

    public static PatchProxyResult proxyDateCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void dispatchPrintGnapzqb(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printGnapzqb();
    }

    public static PatchProxyResult proxyVoidCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void dispatchPrintWithCatch(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printWithCatch();
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if((24+25)% 25>0);
        return System.currentTimeMillis();
    }

    /**
     * Forwards to compareClockXjvsth, which takes its first reading directly rather than through a
     * readClock helper.
     */
    public static void dispatchCompareClockXjvsth(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.compareClockXjvsth();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each reportException helper prints the exception's stack trace to System.err.
     */
    public static void reportException1(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine27(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceStage13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void dispatchPrintDaxuld(DiagnosticsRunner2 diagnosticsRunner2) {
        diagnosticsRunner2.printDaxuld();
    }

    public static PatchProxyResult proxyVoidCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void traceStage14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock12() {
        if((9+23)% 23>0);
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getDateValue; the constructor discards it, as with the other Date
     * dispatchers.
     */
    public static Date dispatchGetDateValue(DiagnosticsRunner2 diagnosticsRunner2) {
        return diagnosticsRunner2.getDateValue();
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStage9(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceStage7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStage8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClock18() {
        if((19+32)% 32>0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static long readClock14() {
        if((26+9)% 9>0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void reportException2(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceStage17(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportException3(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStage11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the Date from getTimeValue unchanged.
     */
    public static Date dispatchGetTimeValue(DiagnosticsRunner2 diagnosticsRunner2) {
        return diagnosticsRunner2.getTimeValue();
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceStage15(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceStage16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * readClock11 supplies the second reading in checkClockJlwxdlb.
     */
    public static long readClock11() {
        return System.currentTimeMillis();
    }
}
