/*
 * Prints a fixed series of console lines and creates dates, all driven from the constructor. The
 * constructor calls each of the fifty instance methods once in a fixed order, some directly and
 * some through static runProbe helpers that take the instance. Each instance method first hands an
 * empty argument array, itself, the shared static quickRedirect and its own integer to
 * PatchProxy.proxy, either directly or through an identical proxyGuard wrapper, and skips its body
 * when the result reports isSupported. Unpatched bodies compare clock readings, print a running
 * sum, print a fixed string or return a new Date, writing through thin static print, append and
 * toString helpers.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each method first offers its call to the Robust patch redirect and returns early
 * when a patch handles it. The constant remainder checks are never true.
 */
public class GiftCountdownView {
    /**
     * Static, so one value is shared by every instance and every proxied method. This class never
     * assigns it, so whatever outside code stores here is what each PatchProxy call receives.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing one object emits the whole console sequence, because every instance method runs
     * here exactly once and in this order. A probe claimed by a patch prints nothing, but the
     * constructor still goes on to the next call. There is no field state to set up, so reordering
     * these calls changes only the order of output lines.
     */
    public GiftCountdownView() {
        probeFailure();
        probeFailureTrace();
        probeClockDrift();
        // runProbeD passes this to a static helper that calls probeEchoMessage on it, so the
        // effect is the same as a direct call.
        runProbeD(this);
        probeClockOrder();
        runProbeF(this);
        probeClockImage();
        probeFailureIo();
        runProbeI(this);
        runProbeJ(this);
        runProbeK(this);
        runProbeL(this);
        // The returned Date is not kept. The call still runs currentDate's tag call and proxy
        // check before creating the Date.
        currentDate();
        runProbeN(this);
        printSequenceBuilder();
        printSequenceBuilderTwo();
        probeClockNemn();
        probeClockIjbo();
        runProbeS(this);
        runProbeT(this);
        probeClockNxamuu();
        printSequenceBuilderThree();
        runProbeW(this);
        runProbeLowerX(this);
        printSequenceSimple();
        currentDateTwo();
        currentDateThree();
        probeClockCzhq();
        printSequenceAppend();
        currentDateFour();
        runProbeE(this);
        printSequenceSimpleTwo();
        currentDateFive();
        probeClockParz();
        probeClockSourlib();
        probeClockFwgh();
        probeFailureQqsv();
        printSequenceAppendTwo();
        runProbeM(this);
        printSequenceTotalsTwo();
        probeClockFsnw();
        probeFailureNoan();
        probeFailureXczo();
        runProbeR(this);
        probeFailureDyndns();
        probeEchoItjj();
        probeClockTthc();
        probeFailureNxol();
        // runProbeWDate returns the Date from currentDateSeven, and that Date is dropped here too.
        runProbeWDate(this);
        runProbeUpperX(this);
    }

    /**
     * Prints a fixed line ending in Failed on its normal path. The word is part of the message and
     * does not report an error. A patch that claims the call suppresses the line.
     */
    public void probeFailure() {
        // The tag is handed on before the proxy check, so it is passed even when a patch then
        // takes over the call. The same order holds in every method that has a tag call.
        recordTagTwoThird("fcombc2_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // proxyGuard7 forwards all seven arguments unchanged to PatchProxy.proxy. The empty Object
        // and Class arrays describe a call with no parameters, false marks an instance method and
        // Void.class a void return. The integer differs from the one used by every other method in
        // the class.
        if (proxyGuard7(objArr, this, changeQuickRedirect, false, 10659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "vlojsa0 Failed";
            System.out.println(message);
        } catch (Exception e) {
            // printTrace1 calls printStackTrace, which writes to standard error, so an exception
            // here is reported off System.out and is not rethrown.
            printTrace1(e);
        }
    }

    /**
     * Same shape as probeFailure: a tag call, a proxy check through proxyGuard16, then one fixed
     * Failed line.
     */
    public void probeFailureTrace() {
        recordTagZeroFourth("pbvnba0_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard16(objArr, this, changeQuickRedirect, false, 10660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wiojyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies later clock readings against a first one. start holds the first
     * System.currentTimeMillis value, and each branch test takes a new reading instead of reusing
     * one.
     */
    public void probeClockDrift() {
        ObscureClassHelper.obscure1("abndmb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard15(objArr, this, changeQuickRedirect, false, 10661, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The wall clock can be set back between calls. Example: start 5000 with a new reading of
        // 4990 prints the travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("qflqrc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qflqrc2 Time stood still!");
        } else {
            System.out.println("qflqrc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed message once through printLine12 unless patched. The constructor reaches it
     * only through runProbeD.
     */
    public void probeEchoMessage() {
        ObscureClassHelper.obscure2("ptwvbc2_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10662, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "rypmtd3 rypmtd3";
        printLine12(System.out, message);
    }

    /**
     * Same three-way clock test as probeClockDrift. The equality reading comes through
     * readClockTwo, and the last two branches print through printLine32 and printLine11, which
     * both still write to System.out.
     */
    public void probeClockOrder() {
        recordTagZeroThird("etaxva0_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10663, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mbppve4 Time travelling, woo hoo!");
        } else if (readClockTwo() == start) {
            printLine32(System.out, "mbppve4 Time stood still!");
        } else {
            printLine11(System.out, "mbppve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * constructor reaches it through runProbeF.
     */
    public void printSequenceSum() {
        ObscureClassHelper.obscure1("sdsreb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10664, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        // i runs from 0 to 8, so exactly nine lines are printed. total is updated before printing,
        // so the first line is 0 and the last is 36.
        while (i < 9) {
            total += i;
            // Appending the empty string first makes the builder hold just the digits of total,
            // and builderToString1 returns them as the line.
            System.out.println(builderToString1(new StringBuilder().append("").append(total)));
            i++;
        }
    }

    /**
     * Clock test like probeClockDrift. The stood-still branch prints through printLine3 and the
     * other two call System.out.println directly.
     */
    public void probeClockImage() {
        int sum = 13 + 26;
        int remainder = sum % 26;
        if (remainder <= 0) {}
        recordTagTwoFirst("kemjjc2_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10665, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imgmsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine3(System.out, "imgmsg6 Time stood still!");
        } else {
            System.out.println("imgmsg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printLine4. An exception from that call is caught and traced,
     * so the constructor continues with the next probe.
     */
    public void probeFailureIo() {
        int sum = 8 + 22;
        int remainder = sum % 22;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure3("iiwdqd3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "fgwjch7 Failed";
            printLine4(System.out, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patched. proxyGuard4 passes straight through to
     * PatchProxy.proxy. Reached from the constructor through runProbeI.
     */
    public void probeEchoEfafqi() {
        int sum = 21 + 32;
        int remainder = sum % 32;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("rislbb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard4(objArr, this, changeQuickRedirect, false, 10667, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("efafqi8 efafqi8");
    }

    /**
     * Clock test whose first comparison reads through readClockSix. Its later branches print
     * through printLine10 and printLine2. Reached through runProbeJ.
     */
    public void probeClockYbdw() {
        int sum = 20 + 10;
        int remainder = sum % 10;
        // Here 30 % 10 is 0, so this test holds. Its block is empty, so execution continues the
        // same way either way.
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("tovgmb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10668, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockSix() < start) {
            System.out.println("ybdwqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine10(System.out, "ybdwqj9 Time stood still!");
        } else {
            printLine2(System.out, "ybdwqj9 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by concatenating the empty string with total and prints it through
     * printLine1. The output is the same nine sums as printSequenceSum. Reached through runProbeK.
     */
    public void printSequenceTotals() {
        ObscureClassHelper.obscure3("jiyggd3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10669, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            String line = "" + total;
            printLine1(System.out, line);
            i++;
        }
    }

    /**
     * Prints one fixed two-word line through printLine7 unless patched. Reached through runProbeL.
     */
    public void probeEchoCjygal() {
        int sum = 26 + 27;
        int remainder = sum % 27;
        if (remainder <= 0) {}
        recordTagOneSecond("cfvktb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10670, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "cjygal11 cjygal11";
        printLine7(System.out, message);
    }

    /**
     * Returns either the patch's result cast to Date or a new Date for the time of this call. When
     * isSupported is set, the cast applies to whatever the patch returned, so a non-Date object
     * throws ClassCastException and a null result is returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("rfsccd3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        // Passes Date.class in the return-type position, unlike the void probes, which pass
        // Void.class.
        PatchProxyResult result = proxyGuard10(objArr, this, changeQuickRedirect, false, 10671, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds, and each call yields a separate
        // object.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed Failed line through System.out directly. Reached through runProbeN.
     */
    public void probeFailureLknf() {
        ObscureClassHelper.obscure3("kqfmrd3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lknftn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums. appendText1 appends the empty string and returns the same
     * builder, so the chained append(total) acts on it before builderToString2 and printLine17
     * print the text.
     */
    public void printSequenceBuilder() {
        int sum = 20 + 16;
        int remainder = sum % 16;
        if (remainder <= 0) {}
        recordTagOneFourth("zgztwb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10673, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            printLine17(System.out, builderToString2(appendText1(new StringBuilder(), "").append(total)));
            i++;
        }
    }

    /**
     * Builds each line in separate steps: an empty prefix, then the digits from appendInt, then
     * builderToString5 and printLine31 to print.
     */
    public void printSequenceBuilderTwo() {
        int sum = 29 + 7;
        int remainder = sum % 7;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("raroub1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10674, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            // A new builder each pass keeps lines from running together. If one builder were
            // reused, the third line would read 013 instead of 3.
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            appendInt(builder, total);
            printLine31(System.out, builderToString5(builder));
            i++;
        }
    }

    /**
     * Clock test whose three outcomes go through printLine22, printLine28 and printLine26. Each of
     * these only calls println on the stream it is given.
     */
    public void probeClockNemn() {
        int sum = 32 + 5;
        int remainder = sum % 5;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure3("xbrbld3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10675, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine22(System.out, "nemnzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine28(System.out, "nemnzq16 Time stood still!");
        } else {
            printLine26(System.out, "nemnzq16 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockFive and the equality reading from readClockFourteen. Both only
     * return System.currentTimeMillis, so the branch logic matches probeClockDrift.
     */
    public void probeClockIjbo() {
        int sum = 27 + 15;
        int remainder = sum % 15;
        if (remainder <= 0) {}
        recordTagTwoSecond("ulrzsc2_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10676, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFive();
        if (System.currentTimeMillis() < start) {
            printLine14(System.out, "ijboir17 Time travelling, woo hoo!");
        } else if (readClockFourteen() == start) {
            printLine5(System.out, "ijboir17 Time stood still!");
        } else {
            printLine21(System.out, "ijboir17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched. The constructor reaches it through runProbeS.
     */
    public void probeEchoGvujgs() {
        int sum = 5 + 16;
        int remainder = sum % 16;
        if (remainder <= 0) {}
        recordTagOneSixth("rzgbpb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvujgs18 gvujgs18");
    }

    /**
     * Clock test checked through proxyGuard6 and reached through runProbeT. The stood-still and
     * forward lines go through printLine34 and printLine9.
     */
    public void probeClockQmdz() {
        int sum = 32 + 19;
        int remainder = sum % 19;
        if (remainder <= 0) {}
        recordTagThree("dvlxud3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard6(objArr, this, changeQuickRedirect, false, 10678, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmdzpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine34(System.out, "qmdzpt19 Time stood still!");
        } else {
            printLine9(System.out, "qmdzpt19 Ok, time still moving forward");
        }
    }

    /**
     * The first comparison reads through readClockFour and the equality test through
     * readClockThirteen. Each branch prints through its own printLine helper.
     */
    public void probeClockNxamuu() {
        int sum = 29 + 9;
        int remainder = sum % 9;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("fstmkb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10679, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockFour() < start) {
            printLine29(System.out, "nxamuu20 Time travelling, woo hoo!");
        } else if (readClockThirteen() == start) {
            printLine13(System.out, "nxamuu20 Time stood still!");
        } else {
            printLine30(System.out, "nxamuu20 Ok, time still moving forward");
        }
    }

    /**
     * Nine sums built with appendInt2 on a new builder per pass, turned to text by
     * builderToString4 and printed straight to System.out.
     */
    public void printSequenceBuilderThree() {
        int sum = 12 + 21;
        int remainder = sum % 21;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure3("dbmxtd3_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard3(objArr, this, changeQuickRedirect, false, 10680, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix);
            appendInt2(builder, total);
            System.out.println(builderToString4(builder));
            i++;
        }
    }

    /**
     * Fixed Failed line printed directly. A caught exception goes to printTrace3. Reached through
     * runProbeW.
     */
    public void probeFailureEvvk() {
        int sum = 19 + 2;
        int remainder = sum % 2;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure2("bunedc2_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard8(objArr, this, changeQuickRedirect, false, 10681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evvkaw22 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Checked through proxyGuard17 and printed through printLine24. Reached through
     * runProbeLowerX.
     */
    public void probeFailureRmob() {
        int sum = 24 + 23;
        int remainder = sum % 23;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure0("ohfmwa0_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard17(objArr, this, changeQuickRedirect, false, 10682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "rmoblx23 Failed";
            printLine24(System.out, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The simplest form of the running-sum loop: the empty string plus total is printed inline,
     * giving 0 up to 36.
     */
    public void printSequenceSimple() {
        int sum = 1 + 7;
        int remainder = sum % 7;
        if (remainder <= 0) {}
        recordTagOneFifth("oqtkvb1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10683, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Same result rule as currentDate: the patched value cast to Date, or a new Date. Here the
     * check goes through proxyGuard2.
     */
    public Date currentDateTwo() {
        int sum = 15 + 32;
        int remainder = sum % 32;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("gxfuob1_1774995037353");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = proxyGuard2(objArr, this, changeQuickRedirect, false, 10684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Same Date logic, calling PatchProxy.proxy directly instead of through a proxyGuard wrapper.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure2("pujqic2_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The first comparison reads through readClockOne. Only the stood-still line goes through a
     * helper, printLine36.
     */
    public void probeClockCzhq() {
        recordTagOneThird("xodpqb1_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard14(objArr, this, changeQuickRedirect, false, 10686, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockOne() < start) {
            System.out.println("czhqybb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine36(System.out, "czhqybb27 Time stood still!");
        } else {
            System.out.println("czhqybb27 Ok, time still moving forward");
        }
    }

    /**
     * appendText2 adds the empty prefix, then append(total).toString() on the same builder
     * produces each of the nine lines.
     */
    public void printSequenceAppend() {
        int sum = 6 + 22;
        int remainder = sum % 22;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure2("kjlwnc2_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard18(objArr, this, changeQuickRedirect, false, 10687, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            System.out.println(builder.append(total).toString());
            i++;
        }
    }

    /**
     * Returns the patched Date or a new one. The tag call comes before the proxy check, as
     * elsewhere.
     */
    public Date currentDateFour() {
        ObscureClassHelper.obscure0("ygjwwa0_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line through printLine20 unless patched. Reached through runProbeE.
     */
    public void probeEchoPxgw() {
        int sum = 21 + 26;
        int remainder = sum % 26;
        if (remainder <= 0) {}
        recordTagZeroFirst("ethhsa0_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10689, new Class[0], Void.class).isSupported) {
            return;
        }
        String message = "pxgwaeb30 pxgwaeb30";
        printLine20(System.out, message);
    }

    /**
     * Concatenates the empty string and total, then prints through printLine16. The result is the
     * nine sums 0 to 36.
     */
    public void printSequenceSimpleTwo() {
        int sum = 31 + 8;
        int remainder = sum % 8;
        if (remainder <= 0) {}
        recordTagOneFirst("iwktfb1_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard11(objArr, this, changeQuickRedirect, false, 10690, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            String line = "" + total;
            printLine16(System.out, line);
            i++;
        }
    }

    /**
     * Date logic checked through proxyGuard13: a patched value cast to Date, otherwise a new Date.
     */
    public Date currentDateFive() {
        int sum = 9 + 12;
        int remainder = sum % 12;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure2("hsucjc2_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = proxyGuard13(objArr, this, changeQuickRedirect, false, 10691, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * The first comparison reads through readClockTwelve. The stood-still and forward lines go
     * through printLine33 and printLine15.
     */
    public void probeClockParz() {
        int sum = 11 + 26;
        int remainder = sum % 26;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("qhtpwb1_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard12(objArr, this, changeQuickRedirect, false, 10692, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockTwelve() < start) {
            System.out.println("paezvhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine33(System.out, "paezvhb33 Time stood still!");
        } else {
            printLine15(System.out, "paezvhb33 Ok, time still moving forward");
        }
    }

    /**
     * start is taken through readClockSeven and the equality reading through readClockFifteen. All
     * three outcomes print directly to System.out.
     */
    public void probeClockSourlib() {
        ObscureClassHelper.obscure2("orzrsc2_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard5(objArr, this, changeQuickRedirect, false, 10693, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockSeven();
        if (System.currentTimeMillis() < start) {
            System.out.println("sourlib34 Time travelling, woo hoo!");
        } else if (readClockFifteen() == start) {
            System.out.println("sourlib34 Time stood still!");
        } else {
            System.out.println("sourlib34 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockThree and the equality reading from readClockSixteen. The first
     * two branches print through printLine8 and printLine19.
     */
    public void probeClockFwgh() {
        int sum = 13 + 25;
        int remainder = sum % 25;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("kwjafb1_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (proxyGuard9(objArr, this, changeQuickRedirect, false, 10694, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockThree();
        if (System.currentTimeMillis() < start) {
            printLine8(System.out, "fwghujb35 Time travelling, woo hoo!");
        } else if (readClockSixteen() == start) {
            printLine19(System.out, "fwghujb35 Time stood still!");
        } else {
            System.out.println("fwghujb35 Ok, time still moving forward");
        }
    }

    /**
     * Fixed Failed line printed directly after the proxy check. Its tag goes through
     * recordTagZeroSecond.
     */
    public void probeFailureQqsv() {
        recordTagZeroSecond("hmjoya0_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqsvkkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums. appendText3 adds the empty prefix to a new builder, and append(total)
     * completes the line.
     */
    public void printSequenceAppendTwo() {
        int sum = 2 + 28;
        int remainder = sum % 28;
        if (remainder <= 0) {}
        recordTagZeroFifth("kfawha0_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10696, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            System.out.println(builder.append(total).toString());
            i++;
        }
    }

    /**
     * Fixed Failed line printed directly. Reached through runProbeM.
     */
    public void probeFailureWwrq() {
        int sum = 26 + 10;
        int remainder = sum % 10;
        if (remainder <= 0) {}
        ObscureClassHelper.obscure1("nilqkb1_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwrqzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The prefix and total are appended in one chain, then builderToString3 supplies the text for
     * each of the nine lines.
     */
    public void printSequenceTotalsTwo() {
        int sum = 22 + 20;
        int remainder = sum % 20;
        if (remainder <= 0) {}
        recordTagZeroSixth("lnojfa0_1774995037354");
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10698, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            total += i;
            StringBuilder builder = new StringBuilder();
            String prefix = "";
            builder.append(prefix).append(total);
            System.out.println(builderToString3(builder));
            i++;
        }
    }

    /**
     * Unlike most probes, it has no tag call, so the proxy check is its first step. Only the
     * equality test reads through a helper, readClockEight.
     */
    public void probeClockFsnw() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10699, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fsnwqob40 Time travelling, woo hoo!");
        } else if (readClockEight() == start) {
            printLine25(System.out, "fsnwqob40 Time stood still!");
        } else {
            printLine35(System.out, "fsnwqob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call before the proxy check. The message goes through printLine27, and any caught
     * exception goes to printTrace2.
     */
    public void probeFailureNoan() {
        int sum = 18 + 28;
        int remainder = sum % 28;
        if (remainder <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "noanfpb41 Failed";
            printLine27(System.out, message);
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * No tag call. It prints a fixed Failed line directly after the proxy check.
     */
    public void probeFailureXczo() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xczodqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one. Reached through runProbeR, which hands the value back
     * to the constructor, where it is dropped.
     */
    public Date currentDateSix() {
        int sum = 28 + 18;
        int remainder = sum % 18;
        if (remainder <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed Failed line through printLine18. A caught exception goes to printTrace4.
     */
    public void probeFailureDyndns() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "dyndnsb44 Failed";
            printLine18(System.out, message);
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * No tag call. It prints one fixed two-word line unless patched.
     */
    public void probeEchoItjj() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itjjqtb45 itjjqtb45");
    }

    /**
     * Every reading goes through a helper: start from readClockNine, then readClockTen and
     * readClockEleven. Each helper reads the clock anew, so all three can differ.
     */
    public void probeClockTthc() {
        int sum = 24 + 18;
        int remainder = sum % 18;
        if (remainder <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10705, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockNine();
        if (readClockTen() < start) {
            System.out.println("tthcfub46 Time travelling, woo hoo!");
        } else if (readClockEleven() == start) {
            System.out.println("tthcfub46 Time stood still!");
        } else {
            printLine23(System.out, "tthcfub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLine6. A caught exception is traced on standard
     * error.
     */
    public void probeFailureNxol() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String message = "nxolgvb47 Failed";
            printLine6(System.out, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checked through proxyGuard1 with Date.class as the return type. Reached through
     * runProbeWDate.
     */
    public Date currentDateSeven() {
        int sum = 21 + 31;
        int remainder = sum % 31;
        if (remainder <= 0) {}
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        PatchProxyResult result = proxyGuard1(objArr, this, changeQuickRedirect, false, 10707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Passes the largest method integer in the class. Prints a fixed Failed line and is reached
     * through runProbeUpperX, the constructor's last call.
     */
    public void probeFailureRpyk() {
        Object[] objArr = new Object[0];
        ChangeQuickRedirect changeQuickRedirect = quickRedirect;
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 10708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpyktxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. Across the recordTag helpers, the
     * word after recordTag picks the target: Zero calls obscure0, One obscure1, Two obscure2 and
     * Three obscure3.
     */
    public static void recordTagTwoFirst(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Here it serves
     * probeClockCzhq's first comparison.
     */
    public static long readClockOne() {
        int sum = 14 + 10;
        int remainder = sum % 10;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder, so the caller can keep chaining on it.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxyGuard helper has this same body.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Prints text and a line separator on the given stream. Every printLine helper has this same
     * body, and each caller in this class passes System.out.
     */
    public static void printLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves currentDateTwo, where the return type passed in is Date.class.
     */
    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Forwards the tag to obscure3. Used here by probeClockQmdz.
     */
    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls probeEchoMessage on target. A null target throws NullPointerException. The constructor
     * passes this.
     */
    public static void runProbeD(GiftCountdownView target) {
        target.probeEchoMessage();
    }

    /**
     * Returns the builder's current contents. Here it serves printSequenceBuilderThree.
     */
    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date produced by currentDateSeven, either a patched value or a new Date.
     */
    public static Date runProbeWDate(GiftCountdownView target) {
        return target.currentDateSeven();
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the forward line of probeClockYbdw.
     */
    public static void printLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Prints the stack trace of e to standard error. Used by probeFailure.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies start for probeClockIjbo.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void recordTagZeroFirst(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the text for each line of printSequenceBuilder.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality reading for probeClockOrder.
     */
    public static long readClockTwo() {
        int sum = 26 + 5;
        int remainder = sum % 5;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagZeroSecond(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void recordTagZeroThird(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneFirst(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagZeroFourth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockThree() {
        int sum = 31 + 14;
        int remainder = sum % 14;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls probeClockYbdw on target.
     */
    public static void runProbeJ(GiftCountdownView target) {
        target.probeClockYbdw();
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Serves probeFailure and forwards its arguments unchanged.
     */
    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns currentDateSix's Date to the caller.
     */
    public static Date runProbeR(GiftCountdownView target) {
        return target.currentDateSix();
    }

    public static void recordTagTwoSecond(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal digits of value and returns the same builder. Example: 21 adds the
     * characters 2 and 1.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordTagZeroFifth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static long readClockFour() {
        int sum = 15 + 9;
        int remainder = sum % 9;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Calls probeFailureRmob on target.
     */
    public static void runProbeLowerX(GiftCountdownView target) {
        target.probeFailureRmob();
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneSecond(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagZeroSixth(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Calls probeEchoGvujgs on target.
     */
    public static void runProbeS(GiftCountdownView target) {
        target.probeEchoGvujgs();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * Calls probeFailureRpyk on target. It is the last call in the constructor.
     */
    public static void runProbeUpperX(GiftCountdownView target) {
        target.probeFailureRpyk();
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls probeClockQmdz on target.
     */
    public static void runProbeT(GiftCountdownView target) {
        target.probeClockQmdz();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEleven() {
        return System.currentTimeMillis();
    }

    /**
     * Calls probeFailureWwrq on target.
     */
    public static void runProbeM(GiftCountdownView target) {
        target.probeFailureWwrq();
    }

    public static void printLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls probeFailureLknf on target.
     */
    public static void runProbeN(GiftCountdownView target) {
        target.probeFailureLknf();
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as appendInt. Here it serves printSequenceBuilderThree.
     */
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockSeven() {
        int sum = 23 + 4;
        int remainder = sum % 4;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSixteen() {
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls probeFailureEvvk on target.
     */
    public static void runProbeW(GiftCountdownView target) {
        target.probeFailureEvvk();
    }

    public static long readClockFifteen() {
        int sum = 8 + 31;
        int remainder = sum % 31;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine30(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Calls printSequenceTotals on target.
     */
    public static void runProbeK(GiftCountdownView target) {
        target.printSequenceTotals();
    }

    public static void printLine31(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneThird(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagTwoThird(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagOneFourth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockTwelve() {
        int sum = 31 + 2;
        int remainder = sum % 2;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls probeEchoCjygal on target.
     */
    public static void runProbeL(GiftCountdownView target) {
        target.probeEchoCjygal();
    }

    public static void printLine32(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneFifth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine33(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine34(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Calls probeEchoPxgw on target.
     */
    public static void runProbeE(GiftCountdownView target) {
        target.probeEchoPxgw();
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls printSequenceSum on target.
     */
    public static void runProbeF(GiftCountdownView target) {
        target.printSequenceSum();
    }

    public static long readClockSix() {
        int sum = 2 + 25;
        int remainder = sum % 25;
        if (remainder <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine35(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneSixth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Serves printSequenceAppend with Void.class as the return type.
     */
    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result;
        result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLine36(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls probeEchoEfafqi on target.
     */
    public static void runProbeI(GiftCountdownView target) {
        target.probeEchoEfafqi();
    }
}
