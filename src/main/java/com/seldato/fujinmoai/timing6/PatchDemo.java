/*
 * Constructing an object runs fifty instance methods once each, in declaration order. Each method
 * first calls PatchProxy.proxy, directly or through a dispatchPatch forwarder, passing the shared
 * static changeQuickRedirect and its own number. If the result reports isSupported, the method
 * returns early, with the result's value for Date methods, and skips its own body. Otherwise the
 * local body runs: it prints a fixed tagged line, prints running sums of 0 through 8, compares
 * clock readings, or returns a new Date. Most methods first pass a tag string to one of
 * ObscureClassHelper's obscure0 to obscure3. The static members at the end are stateless one-line
 * forwarders.
 */
package com.seldato.fujinmoai.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method has the same three parts: an optional tag call, a proxy check keyed by a
 * method number, then a local fallback body. A replacement that reports support therefore
 * suppresses all of that method's own output, and the later constructor calls still run.
 */
public class PatchDemo {
    /**
     * This one static field is read by every guarded method and passed to each proxy call
     * unchanged, so assigning it affects all fifty methods and all instances at once. Nothing in
     * this class assigns it, so it stays at its default null unless other code sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The calls follow declaration order exactly, so the method numbers passed to the proxy rise
     * by one from 26767 to 26816 as construction proceeds. Console output appears in this order.
     * The invokeX(this) calls reach methods the constructor does not name directly, such as
     * printFailedNotice, printObmwqz or checkClockEbszgq. The Date values returned by the getters
     * are discarded.
     */
    public PatchDemo() {
        invokeGetStart(this);
        printBanner();
        printSafely();
        checkTimeTravel();
        printSumLoop();
        getEndDate();
        getCreateDate();
        invokeTaskH(this);
        printLoopSummary();
        getUpdateDate();
        printSumWithIndex();
        invokeCheckClockNnzyol(this);
        invokeTaskM(this);
        checkClockEeeypn();
        invokeTaskO(this);
        printEvwsxp();
        invokeTaskV(this);
        printTryXzrjsr();
        printSumBuilderS();
        printTryGbcibt();
        printLczwsu();
        invokeGetNow(this);
        getTodayDate();
        getBaseDate();
        printSumPlain();
        invokeTaskZ(this);
        printTryXnumkab();
        invokeTaskB(this);
        printSumBuilderC();
        printFlnuydb();
        invokeTaskE(this);
        printJtjjcfb();
        printSumStream();
        printMostuhb();
        checkClockWvgelib();
        printVigqljb();
        getRefreshDate();
        invokeTaskF(this);
        printTryXhijwmb();
        getLoadDate();
        printSumSimple();
        invokeTaskG(this);
        printMehcqqb();
        printSumLoopR();
        checkClockIhjjxsb();
        printUxhiktb();
        checkClockVbjdvub();
        printSumBuilderV();
        printTryLygmpwb();
        getSyncDate();
    }
    /**
     * Returns the proxy result cast to Date when the proxy reports support; otherwise it returns
     * the current time. The method takes no arguments, so it passes an empty argument array and an
     * empty parameter-type array, and Date.class names the expected return type.
     */
    public Date getStartDate() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("yxmtwa0_1774995038347");
        // Each guarded method passes a different constant here, 26767 for the first up to 26816
        // for the last. The false argument fills the isStatic slot, matching the instance call.
        PatchProxyResult proxyResult0 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26767, new Class[0], Date.class);
        if (proxyResult0.isSupported) {
            // This cast relies on the redirect producing a Date for this number; any other type
            // would throw ClassCastException here.
            return (Date) proxyResult0.result;
        }
        // The fallback Date holds the moment of this call, so two calls can differ by the elapsed
        // milliseconds.
        return new Date();
    }
    /**
     * Unless a replacement is reported, this prints the same token twice with one space between.
     * Void.class is passed as the return type because nothing is returned.
     */
    public void printBanner() {
        if ((19 + 31) % 31 <= 0) {}
        runObscureZeroT("toyuva0_1774995038347");
        // Void methods read only isSupported and ignore any result value.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzelfb1 " + "nzelfb1");
    }
    /**
     * Prints a fixed "Failed" line through printSafeCLine inside a try. PrintStream.println does
     * not throw IOException, so the catch runs only for a runtime exception. It then prints that
     * exception's stack trace to standard error instead of letting it escape into the constructor.
     */
    public void printSafely() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("cmuakc2_1774995038347");
        // dispatchPatchB forwards all seven arguments to PatchProxy.proxy unchanged, so this guard
        // behaves like the direct calls elsewhere.
        if (dispatchPatchB(new Object[0], this, changeQuickRedirect, false, 26769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSafeCLine(System.out, "wmeygc2 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Classifies the wall clock's direction by comparing a first reading with readings taken
     * afterwards.
     */
    public void checkTimeTravel() {
        runObscureThreeD("csdejd3_1774995038347");
        if (dispatchPatchD(new Object[0], this, changeQuickRedirect, false, 26770, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the first reading. Each branch condition below calls System.currentTimeMillis
        // again, so the two tests compare against two separate later readings.
        long currentMillis = currentMillisB();
        // The wall clock can be set backwards, so a later reading below the first lands here. For
        // example, a first reading of 5000 followed by 4990 prints the time-travel line.
        if (System.currentTimeMillis() < currentMillis) {
            printTravelWarningD(System.out, "enrvsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("enrvsd3 " + "Time stood still!");
        } else {
            System.out.println("enrvsd3 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints the running total of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kqhfia0_1774995038347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26771, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves only the decimal sum, so each line equals
            // Integer.toString(sum). A new builder is made on each pass, so no text carries over
            // between lines.
            printSumELine(System.out, buildStringGz(appendTextSn(new StringBuilder(), "").append(sum)));
        }
    }
    /**
     * Uses the same guard-then-fallback steps as getStartDate, under number 26772, after tagging
     * with obscure3.
     */
    public Date getEndDate() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("njmlqd3_1774995038347");
        PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26772, new Class[0], Date.class);
        if (proxyResult1.isSupported) {
            return (Date) proxyResult1.result;
        }
        return new Date();
    }
    /**
     * Tags through runObscureTwoG, which forwards to obscure2, then behaves like getStartDate
     * under number 26773.
     */
    public Date getCreateDate() {
        if ((15 + 31) % 31 <= 0) {}
        runObscureTwoG("jvxczc2_1774995038347");
        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26773, new Class[0], Date.class);
        if (proxyResult2.isSupported) {
            return (Date) proxyResult2.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches this only through invokeTaskH. It uses the try/catch shape of
     * printSafely but prints with System.out.println directly.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure2("oyyngc2_1774995038347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oixyjh7 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the same nine running sums as printSumLoop. Each line is built with appendTextI2,
     * appendIndexF and buildStringR. appendIndexF uses StringBuilder.append(int), so the text is
     * identical: 0 up to 36.
     */
    public void printLoopSummary() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("nitcbb1_1774995038347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26775, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            printSumTLine(System.out, buildStringR(appendIndexF(appendTextI2(new StringBuilder(), ""), loopCount)));
        }
    }
    /**
     * Tags via runObscureTwoJ (obscure2) and otherwise mirrors getStartDate, under number 26776.
     */
    public Date getUpdateDate() {
        if ((20 + 12) % 12 <= 0) {}
        runObscureTwoJ("cpnclc2_1774995038347");
        PatchProxyResult proxyResult3 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26776, new Class[0], Date.class);
        if (proxyResult3.isSupported) {
            return (Date) proxyResult3.result;
        }
        return new Date();
    }
    /**
     * Prints nine running sums with System.out.println after appendTextK and appendIndexN. val
     * peaks at 36, far from int overflow.
     */
    public void printSumWithIndex() {
        if ((11 + 25) % 25 <= 0) {}
        runObscureZeroK("cqvsia0_1774995038348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26777, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            System.out.println(appendIndexN(appendTextK(new StringBuilder(), ""), val).toString());
        }
    }
    /**
     * The constructor reaches this only via invokeCheckClockNnzyol. It classifies the clock like
     * checkTimeTravel.
     */
    public void checkClockNnzyol() {
        ObscureClassHelper.obscure1("myqhhb1_1774995038348");
        if (dispatchPatchL(new Object[0], this, changeQuickRedirect, false, 26778, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisN gives the first reading. The first test then reads
        // System.currentTimeMillis, and the second reads currentMillisL, another plain forwarder,
        // so each test takes its own reading.
        long currentMillis = currentMillisN();
        if (System.currentTimeMillis() < currentMillis) {
            printTravelWarningNnzyol(System.out, "nnzyol11 Time travelling, woo hoo!");
        } else if (currentMillisL() == currentMillis) {
            System.out.println("nnzyol11 " + "Time stood still!");
        } else {
            System.out.println("nnzyol11 " + "Ok, time still moving forward");
        }
    }
    /**
     * Reached via invokeTaskM. Prints the sums 0 through 36 through printSumMLine, with text built
     * by appendTextM and StringBuilder.append(int).
     */
    public void printIndexedLoop() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("qfkdld3_1774995038348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26779, new Class[0], Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (int i = 0; i < 9; i++) {
            val += i;
            printSumMLine(System.out, appendTextM(new StringBuilder(), "").append(val).toString());
        }
    }
    /**
     * prevTime is read directly from System.currentTimeMillis, and each test reads it again. Every
     * print helper here receives System.out, so routing only the stood-still line through
     * printEevypnLine does not change where the output goes.
     */
    public void checkClockEeeypn() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jtknpd3_1774995038348");
        if (dispatchPatchN2(new Object[0], this, changeQuickRedirect, false, 26780, new Class[0], Void.class).isSupported) {
            return;
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            printTravelWarningN(System.out, "eeeypn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            printEevypnLine(System.out, "eeeypn13 " + "Time stood still!");
        } else {
            System.out.println("eeeypn13 " + "Ok, time still moving forward");
        }
    }
    /**
     * Reached only via invokeTaskO. Prints the fixed token twice through printMessageWLine after
     * the dispatchPatchO guard.
     */
    public void printMessageHmuygo() {
        if ((10 + 30) % 30 <= 0) {}
        runObscureZeroI("wuazfa0_1774995038348");
        if (dispatchPatchO(new Object[0], this, changeQuickRedirect, false, 26781, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageWLine(System.out, "hmuygo14 " + "hmuygo14");
    }
    /**
     * Prints a fixed token pair through printEvwsxpLine after an obscure3 tag and the number 26782
     * guard.
     */
    public void printEvwsxp() {
        ObscureClassHelper.obscure3("tfnnvd3_1774995038348");
        if (dispatchPatchP(new Object[0], this, changeQuickRedirect, false, 26782, new Class[0], Void.class).isSupported) {
            return;
        }
        printEvwsxpLine(System.out, "evwsxp15 " + "evwsxp15");
    }
    /**
     * Reached via invokeTaskV. Here the first reading is the direct System.currentTimeMillis call,
     * and the later readings come from currentMillisW and currentMillisC. The first branch
     * therefore still means a later reading came out smaller, e.g. 7000 then 6995.
     */
    public void checkClockEbszgq() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("kkmyfd3_1774995038348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26783, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        if (currentMillisW() < currentMillis) {
            printTravelWarningQ(System.out, "ebszgq16 Time travelling, woo hoo!");
        } else if (currentMillisC() == currentMillis) {
            System.out.println("ebszgq16 " + "Time stood still!");
        } else {
            System.out.println("ebszgq16 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints a "Failed" line through printTryRLine inside the try/catch pattern of printSafely,
     * guarded by dispatchPatchR.
     */
    public void printTryXzrjsr() {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("gdfdyc2_1774995038348");
        if (dispatchPatchR(new Object[0], this, changeQuickRedirect, false, 26784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryRLine(System.out, "xzrjsr17 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints sums 0, 1, 3 up to 36. Each line is built by appendTextS and
     * StringBuilder.append(int), then turned into a String by buildStringE.
     */
    public void printSumBuilderS() {
        if ((8 + 28) % 28 <= 0) {}
        runObscureZeroV("vpnhra0_1774995038348");
        if (dispatchPatchLoopS(new Object[0], this, changeQuickRedirect, false, 26785, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            printSumSLine(System.out, buildStringE(appendTextS(new StringBuilder(), "").append(loopCount)));
        }
    }
    /**
     * Tags via runObscureTwoR (obscure2), then prints a "Failed" line through printTryTLine inside
     * the usual try/catch.
     */
    public void printTryGbcibt() {
        runObscureTwoR("racgjc2_1774995038348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryTLine(System.out, "gbcibt19 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a fixed token pair through printLczwsuLine, guarded by dispatchPatchUSum.
     */
    public void printLczwsu() {
        ObscureClassHelper.obscure2("bxhlwc2_1774995038348");
        if (dispatchPatchUSum(new Object[0], this, changeQuickRedirect, false, 26787, new Class[0], Void.class).isSupported) {
            return;
        }
        printLczwsuLine(System.out, "lczwsu20 " + "lczwsu20");
    }
    /**
     * Reached via invokeGetNow, which returns this Date only to have the constructor discard it.
     * dispatchPatchT only forwards, so the guard matches a direct proxy call.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure3("tpzvsd3_1774995038348");
        PatchProxyResult proxyDispatchT = dispatchPatchT(new Object[0], this, changeQuickRedirect, false, 26788, new Class[0], Date.class);
        if (proxyDispatchT.isSupported) {
            return (Date) proxyDispatchT.result;
        }
        return new Date();
    }
    /**
     * Mirrors getStartDate under number 26789, with the proxy call routed through dispatchPatchW.
     */
    public Date getTodayDate() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ccnbqd3_1774995038348");
        PatchProxyResult proxyResult4 = dispatchPatchW(new Object[0], this, changeQuickRedirect, false, 26789, new Class[0], Date.class);
        if (proxyResult4.isSupported) {
            return (Date) proxyResult4.result;
        }
        return new Date();
    }
    /**
     * Tags via runObscureThreeX (obscure3) and guards through dispatchPatchX under number 26790.
     */
    public Date getBaseDate() {
        if ((28 + 28) % 28 <= 0) {}
        runObscureThreeX("esuvyd3_1774995038349");
        PatchProxyResult dispatchResultX = dispatchPatchX(new Object[0], this, changeQuickRedirect, false, 26790, new Class[0], Date.class);
        if (dispatchResultX.isSupported) {
            return (Date) dispatchResultX.result;
        }
        return new Date();
    }
    /**
     * The expression "" + sum turns the int into its decimal text, e.g. 21 becomes "21", so these
     * nine lines match the builder-based variants.
     */
    public void printSumPlain() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("plvohc2_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26791, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine(System.out, "" + sum);
        }
    }
    /**
     * The constructor reaches this only through invokeTaskZ. It tags with obscure1 via
     * runObscureOneZ.
     */
    public void printObmwqz() {
        if ((12 + 30) % 30 <= 0) {}
        runObscureOneZ("awxahb1_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26792, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obmwqz25 " + "obmwqz25");
    }
    /**
     * Unlike printSafely, a caught exception here is reported through printStackA, which still
     * calls printStackTrace.
     */
    public void printTryXnumkab() {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("kqzxnd3_1774995038349");
        if (dispatchPatchA(new Object[0], this, changeQuickRedirect, false, 26793, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryALine(System.out, "xnumkab26 " + "Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }
    /**
     * Reached only via invokeTaskB. Prints a fixed token pair through printAqawcbbLine.
     */
    public void printAqawcbb() {
        ObscureClassHelper.obscure3("fcbddd3_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26794, new Class[0], Void.class).isSupported) {
            return;
        }
        printAqawcbbLine(System.out, "aqawcbb27 " + "aqawcbb27");
    }
    /**
     * Prints nine running sums, built with appendTextI and finished by buildStringC, through
     * printSumCLine.
     */
    public void printSumBuilderC() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("stmgbc2_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26795, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopCount = 0;
        for (int i = 0; i < 9; i++) {
            loopCount += i;
            printSumCLine(System.out, buildStringC(appendTextI(new StringBuilder(), "").append(loopCount)));
        }
    }
    /**
     * Prints a fixed token pair directly to System.out after the number 26796 guard.
     */
    public void printFlnuydb() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xdvlrd3_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flnuydb29 " + "flnuydb29");
    }
    /**
     * Reached only via invokeTaskE. Any caught exception goes through printStackE to standard
     * error.
     */
    public void printTryMzbdzeb() {
        if ((19 + 12) % 12 <= 0) {}
        runObscureZeroE("lwkyfa0_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryELine(System.out, "mzbdzeb30 " + "Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }
    /**
     * Tags via runObscureOneF (obscure1) and guards through dispatchPatchF before printing its
     * token pair.
     */
    public void printJtjjcfb() {
        if ((19 + 8) % 8 <= 0) {}
        runObscureOneF("lpqajb1_1774995038349");
        if (dispatchPatchF(new Object[0], this, changeQuickRedirect, false, 26798, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jtjjcfb31 " + "jtjjcfb31");
    }
    /**
     * Prints nine running sums with System.out.println. The text is built inline by new
     * StringBuilder().append("").append(sum) and finished by buildStringZ.
     */
    public void printSumStream() {
        runObscureZeroG("wlgqia0_1774995038349");
        if (dispatchPatchG(new Object[0], this, changeQuickRedirect, false, 26799, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringZ(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Tags via runObscureTwoH (obscure2) before the guard, then prints a token pair.
     */
    public void printMostuhb() {
        if ((4 + 30) % 30 <= 0) {}
        runObscureTwoH("cjbozc2_1774995038349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26800, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mostuhb33 " + "mostuhb33");
    }
    /**
     * The first reading is direct. The first test reads currentMillisI and the second reads
     * System.currentTimeMillis. Only the forward branch prints through printWvgelibLine, which
     * goes to the same System.out.
     */
    public void checkClockWvgelib() {
        ObscureClassHelper.obscure3("udhcid3_1774995038349");
        if (dispatchPatchI(new Object[0], this, changeQuickRedirect, false, 26801, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        if (currentMillisI() < currentMillis) {
            printTravelWarningI(System.out, "wvgelib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("wvgelib34 " + "Time stood still!");
        } else {
            printWvgelibLine(System.out, "wvgelib34 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed token pair after an obscure0 tag and the dispatchPatchJ guard.
     */
    public void printVigqljb() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gimoga0_1774995038349");
        if (dispatchPatchJ(new Object[0], this, changeQuickRedirect, false, 26802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vigqljb35 " + "vigqljb35");
    }
    /**
     * Tags via runObscureOneP (obscure1), then follows getStartDate's shape under number 26803.
     */
    public Date getRefreshDate() {
        runObscureOneP("eawixb1_1774995038350");
        PatchProxyResult proxyResult5 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26803, new Class[0], Date.class);
        if (proxyResult5.isSupported) {
            return (Date) proxyResult5.result;
        }
        return new Date();
    }
    /**
     * Reached via invokeTaskF. The tag goes through runObscureZero and the guard through
     * dispatchPatchSum, then it prints the sums 0 through 36.
     */
    public void printSumBuilderL() {
        runObscureZero("rzijza0_1774995038350");
        if (dispatchPatchSum(new Object[0], this, changeQuickRedirect, false, 26804, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringI(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints a "Failed" line through printTryMLine inside try/catch, guarded by dispatchPatchM.
     */
    public void printTryXhijwmb() {
        runObscureOneM("yccoqb1_1774995038350");
        if (dispatchPatchM(new Object[0], this, changeQuickRedirect, false, 26805, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryMLine(System.out, "xhijwmb38 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tags via runObscureTwoN (obscure2) and guards through dispatchPatchN under number 26806.
     */
    public Date getLoadDate() {
        if ((18 + 26) % 26 <= 0) {}
        runObscureTwoN("xptgoc2_1774995038350");
        PatchProxyResult dispatchResultN = dispatchPatchN(new Object[0], this, changeQuickRedirect, false, 26806, new Class[0], Date.class);
        if (dispatchResultN.isSupported) {
            return (Date) dispatchResultN.result;
        }
        return new Date();
    }
    /**
     * From here to the last instance method, none makes a tag call, so the proxy check is the
     * first step. This one prints the nine sums directly.
     */
    public void printSumSimple() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26807, new Class[0], Void.class).isSupported) {
            return;
        }
        int loopValue = 0;
        for (int i = 0; i < 9; i++) {
            loopValue += i;
            System.out.println("" + loopValue);
        }
    }
    /**
     * Reached via invokeTaskG. Prints the sums through printSumPLine, with text finished by
     * buildStringW.
     */
    public void printSumStreamP() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26808, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumPLine(System.out, buildStringW(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints a fixed token pair straight to System.out.
     */
    public void printMehcqqb() {
        if ((16 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mehcqqb42 " + "mehcqqb42");
    }
    /**
     * Prints nine running sums; the last line is 36.
     */
    public void printSumLoopR() {
        if ((6 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26810, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * All three outcomes print straight to System.out. The first reading comes from
     * currentMillisS, and the second test reads currentMillisO.
     */
    public void checkClockIhjjxsb() {
        if ((27 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26811, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillisS();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ihjjxsb44 " + "Time travelling, woo hoo!");
        } else if (currentMillisO() == currentMillis) {
            System.out.println("ihjjxsb44 " + "Time stood still!");
        } else {
            System.out.println("ihjjxsb44 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed token pair after the number 26812 guard.
     */
    public void printUxhiktb() {
        if ((27 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uxhiktb45 " + "uxhiktb45");
    }
    /**
     * The first reading comes from currentMillisU and the second test from currentMillisV. The
     * forward message goes through printTravelWarningU, a plain println forwarder.
     */
    public void checkClockVbjdvub() {
        if ((2 + 4) % 4 <= 0) {}
        if (dispatchPatchU(new Object[0], this, changeQuickRedirect, false, 26813, new Class[0], Void.class).isSupported) {
            return;
        }
        long previousTime = currentMillisU();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("vbjdvub46 " + "Time travelling, woo hoo!");
        } else if (currentMillisV() == previousTime) {
            System.out.println("vbjdvub46 " + "Time stood still!");
        } else {
            printTravelWarningU(System.out, "vbjdvub46 " + "Ok, time still moving forward");
        }
    }
    /**
     * Prints the nine sums using appendTextV, appendIndexV and buildStringJ.
     */
    public void printSumBuilderV() {
        if ((11 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26814, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumVLine(System.out, buildStringJ(appendIndexV(appendTextV(new StringBuilder(), ""), sum)));
        }
    }
    /**
     * Prints a "Failed" line through printTryWLine inside try/catch. Any caught exception goes to
     * printStackQ.
     */
    public void printTryLygmpwb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26815, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryWLine(System.out, "lygmpwb48 " + "Failed");
        } catch (Exception e) {
            printStackQ(e);
        }
    }
    /**
     * This is the last guarded method, number 26816. It routes the proxy call through
     * dispatchPatchXn and otherwise returns a new Date.
     */
    public Date getSyncDate() {
        if ((32 + 9) % 9 <= 0) {}
        PatchProxyResult dispatchResultXn = dispatchPatchXn(new Object[0], this, changeQuickRedirect, false, 26816, new Class[0], Date.class);
        if (dispatchResultXn.isSupported) {
            return (Date) dispatchResultXn.result;
        }
        return new Date();
    }
    /**
     * Each static helper from here on does one thing: print a line, append to or finish a builder,
     * read the clock, forward a tag, forward a proxy call, or call one instance method. None keeps
     * state, so call order among them does not matter.
     */
    public static void printSumLine(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * A null demo would throw NullPointerException at this call; the constructor always passes
     * this.
     */
    public static void invokeTaskZ(PatchDemo demo) {
        demo.printObmwqz();
    }
    public static void printTravelWarningNnzyol(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Passes all seven arguments through unchanged and in the same order. The other dispatchPatch
     * forwarders have identical bodies, so each returns exactly what PatchProxy.proxy returns.
     */
    public static PatchProxyResult dispatchPatchSum(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchPatchLoopS(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchPatchP(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchPatchN(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the tag as given. The other runObscure helpers differ only in which of obscure0 to
     * obscure3 they call; for example, runObscureTwoH calls obscure2.
     */
    public static void runObscureZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void invokeTaskH(PatchDemo demo) {
        demo.printFailedNotice();
    }
    public static void invokeTaskM(PatchDemo demo) {
        demo.printIndexedLoop();
    }
    public static void printSumCLine(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * StringBuilder.append(int) writes the decimal digits, with a minus sign for negative values;
     * for example, 36 appends "36". It returns the same builder, which lets callers nest these
     * helpers.
     */
    public static StringBuilder appendIndexF(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendIndexV(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Writes to standard error, not to System.out, so these traces can interleave differently with
     * the other printed lines.
     */
    public static void printStackA(Exception e) {
        e.printStackTrace();
    }
    public static void printSumMLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void invokeTaskG(PatchDemo demo) {
        demo.printSumStreamP();
    }
    /**
     * Returns a snapshot of the builder's contents; later appends to the same builder do not
     * change the returned String.
     */
    public static String buildStringGz(StringBuilder builder) {
        return builder.toString();
    }
    public static void printSumSLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult dispatchPatchA(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printTryWLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void invokeTaskE(PatchDemo demo) {
        demo.printTryMzbdzeb();
    }
    public static String buildStringJ(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Returns wall-clock milliseconds since the epoch. The value can move backward when the system
     * clock is adjusted, and only then do the clock checks reach their first branch.
     */
    public static long currentMillisI() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printWvgelibLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendIndexN(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void runObscureTwoH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static long currentMillisV() {
        if ((11 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runObscureZeroG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }
    public static void runObscureTwoG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static PatchProxyResult dispatchPatchT(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long currentMillisO() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * Hands back getStartDate's result, proxied or fresh; the constructor ignores it.
     */
    public static Date invokeGetStart(PatchDemo demo) {
        return demo.getStartDate();
    }
    public static void runObscureOneM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static long currentMillisL() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printEvwsxpLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printSumELine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void invokeTaskB(PatchDemo demo) {
        demo.printAqawcbb();
    }
    public static void printTravelWarningD(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendTextS(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextI2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextV(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printTravelWarningU(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printTravelWarningN(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void runObscureZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult dispatchPatchW(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runObscureOneF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static void runObscureTwoJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static PatchProxyResult dispatchPatchN2(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns the same kind of reading as currentMillisI, taken at the moment of the call.
     */
    public static long currentMillisS() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult dispatchPatchU(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchPatchR(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runObscureTwoN(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void printTryMLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printTryRLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printLczwsuLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult dispatchPatchF(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long currentMillisB() {
        if ((5 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printTravelWarningI(PrintStream stream, String line) {
        stream.println(line);
    }
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }
    public static void runObscureThreeX(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult dispatchPatchL(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runObscureZeroT(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static long currentMillisU() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void runObscureOneZ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult dispatchPatchUSum(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeTaskF(PatchDemo demo) {
        demo.printSumBuilderL();
    }
    public static void printTryALine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printEevypnLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static String buildStringI(StringBuilder builder) {
        return builder.toString();
    }
    public static void runObscureZeroI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult dispatchPatchX(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runObscureThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
    public static void printSumPLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult dispatchPatchXn(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runObscureOneP(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult dispatchPatchG(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchPatchM(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult dispatchPatchJ(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static long currentMillisN() {
        return System.currentTimeMillis();
    }
    public static void printAqawcbbLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void runObscureZeroV(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static void invokeTaskO(PatchDemo demo) {
        demo.printMessageHmuygo();
    }
    public static void printStackE(Exception e) {
        e.printStackTrace();
    }
    public static void printTryTLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void printSafeCLine(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * This is the only route by which the constructor runs checkClockNnzyol.
     */
    public static void invokeCheckClockNnzyol(PatchDemo demo) {
        demo.checkClockNnzyol();
    }
    public static void printTravelWarningQ(PrintStream stream, String line) {
        stream.println(line);
    }
    public static PatchProxyResult dispatchPatchD(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printStackQ(Exception e) {
        e.printStackTrace();
    }
    public static String buildStringR(StringBuilder builder) {
        return builder.toString();
    }
    public static void printSumVLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static StringBuilder appendTextSn(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printSumTLine(PrintStream stream, String line) {
        stream.println(line);
    }
    /**
     * Returns getNowDate's Date, which the constructor discards.
     */
    public static Date invokeGetNow(PatchDemo demo) {
        return demo.getNowDate();
    }
    public static PatchProxyResult dispatchPatchI(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void runObscureTwoR(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
    public static void invokeTaskV(PatchDemo demo) {
        demo.checkClockEbszgq();
    }
    public static PatchProxyResult dispatchPatchB(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printTryELine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static void runObscureZeroK(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
    public static long currentMillisW() {
        return System.currentTimeMillis();
    }
    public static String buildStringW(StringBuilder builder) {
        return builder.toString();
    }
    public static void printMessageWLine(PrintStream stream, String line) {
        stream.println(line);
    }
    public static String buildStringZ(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * This is the last proxy forwarder. Like the rest, it adds no checks, so its arguments,
     * including the empty arrays, reach PatchProxy.proxy as given.
     */
    public static PatchProxyResult dispatchPatchO(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
