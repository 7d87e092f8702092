/*
 * Prints a fixed series of console lines when an instance is constructed: clock-ordering checks,
 * running sums, label echoes and "Failed" messages, plus several methods that return the current
 * Date. The constructor is the only driver in this class, and it calls each instance method once
 * in a fixed order, some directly and some through static invoke wrappers. Every instance method
 * first passes its method number and return type, together with the shared static patchRedirect,
 * to PatchProxy.proxy or a static dispatch wrapper around it. When the result reports isSupported,
 * the method skips its own body: void methods return at once, and Date methods return the proxied
 * result instead. The many static one-line helpers only forward to System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append, printStackTrace or ObscureClassHelper, so output
 * order is set entirely by the constructor's call sequence.
 */
package com.seldato.fujinmoai.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static redirect handed to every proxy call,
 * so all instances share one redirect.
 */
public class ClockProbe {

    /**
     * Passed, together with the receiver, to each PatchProxy call below; because it is static, any
     * value stored here affects every ClockProbe method on every instance at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole probe sequence as a side effect of construction, so each new ClockProbe
     * reprints every line; the Dates returned by the getters are discarded, and moving a call here
     * changes only the order of console output.
     */
    public ClockProbe() {
        invokeCheckClockDirection(this);
        verifyClockDirection();
        invokeGetNowDate(this);
        printFailureOne();
        invokeCheckElapsedTime(this);
        invokePrintEchoF(this);
        checkClockOrderG();
        printRunningSums();
        invokePrintLabelI(this);
        getDateStamp();
        printLabelK();
        getSnapshotDate();
        checkClockOrderM();
        invokeGetLatestDate(this);
        printLabelO();
        getStartDate();
        invokePrintNumberSums(this);
        getEndDate();
        invokePrintLabelS(this);
        invokePrintLabelT(this);
        getUpdateDate();
        printLabelV();
        invokeCheckClockOrderW(this);
        printLabelX();
        invokePrintLabelY(this);
        getExpiryDate();
        printFailureA();
        printFailureB();
        invokeCheckClockOrderC(this);
        invokePrintFailureD(this);
        invokePrintLabelE(this);
        invokePrintFailureF(this);
        printFailureG();
        printSumsH();
        invokePrintSumsI(this);
        printLabelJ();
        invokePrintAuragLabel(this);
        invokeGetHistoryDate(this);
        getCreatedDate();
        printFailureN();
        printFailureO();
        getReleaseDate();
        getDefaultDate();
        printLabelR();
        printSumsS();
        getFallbackDate();
        invokePrintFailureU(this);
        invokeCheckClockOrderV(this);
        printFailureW();
        printLabelFinal();
    }

    /**
     * Tells whether the clock went backwards, stood still or advanced between successive reads;
     * now is taken first, so a later read below it means the clock stepped back.
     */
    public void checkClockDirection() {
        if ((18 + 16) % 16 <= 0) {}
        registerTagOneFromA("ltyhob1_1774995038645");
        // With isSupported true, the method prints nothing; the clock reads happen only after this
        // check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34973, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // The else-if branch makes a third, separate read, so the two comparisons can see
        // different times; for example, with now=1000, readClockFromA=1000 and
        // readClockFromAB=1001, neither condition holds and "moving forward" is printed.
        if (readClockFromA() < now) {
            writeLineFromA(System.out, "oalbua0 Time travelling, woo hoo!");
        } else if (readClockFromAB() == now) {
            System.out.println("oalbua0 Time stood still!");
        } else {
            System.out.println("oalbua0 Ok, time still moving forward");
        }
    }

    /**
     * Does the same direction check as checkClockDirection, except that the reference time comes
     * from readClockFromB and each branch condition reads System.currentTimeMillis afresh.
     */
    public void verifyClockDirection() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("jfurva0_1774995038645");
        if (dispatchPatchB(new Object[0], this, patchRedirect, false, 34974, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading is taken before both comparisons, so a smaller later reading can
        // only come from a backward clock adjustment.
        long now = readClockFromB();
        if (System.currentTimeMillis() < now) {
            System.out.println("qepbgb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qepbgb1 Time stood still!");
        } else {
            System.out.println("qepbgb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the Date supplied by the proxy result or a new Date built at the moment of
     * the call; the caller gets the live time, not a cached value.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("pwsxma0_1774995038645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34975, new Class[0], Date.class);
        if (result.isSupported) {
            // The proxied value is cast without a type check, so a non-Date result would throw
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line; the try block reports any Exception from the write with a
     * stack trace rather than letting it escape into the constructor.
     */
    public void printFailureOne() {
        if ((30 + 4) % 4 <= 0) {}
        registerTagTwoFromD("xdkipc2_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFromD(System.out, "tybegd3 Failed");
        } catch (Exception failure) {
            printStackFromD(failure);
        }
    }

    /**
     * Does the same ordering check, with readClockFromE as the reference and readClockFromEB as
     * the later read; the equality test uses a separate System.currentTimeMillis read.
     */
    public void checkElapsedTime() {
        registerTagThreeFromE("aludjd3_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34977, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFromE();
        if (readClockFromEB() < now) {
            writeLineFromE(System.out, "sqrpce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sqrpce4 Time stood still!");
        } else {
            System.out.println("sqrpce4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line whose label token appears twice.
     */
    public void printEchoF() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("fuljja0_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aexrxf5 aexrxf5");
    }

    /**
     * The reference is read first with System.currentTimeMillis, and readClockFromG is the later
     * read; only the "stood still" message goes through the writeLineFromG helper, which prints it
     * the same way.
     */
    public void checkClockOrderG() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("ydyjlc2_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34979, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFromG() < now) {
            System.out.println("ocpbhg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineFromG(System.out, "ocpbhg6 Time stood still!");
        } else {
            System.out.println("ocpbhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step, giving nine lines: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((20 + 24) % 24 <= 0) {}
        registerTagZeroFromH("oykqba0_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34980, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 fixes both the line count and the last total, 36 = 0+1+…+8, which is far
        // from int overflow.
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the decimal digits of total in the
            // builder, so each line holds just the number.
            builder.append("");
            appendNumberFromH(builder, total);
            writeLineFromH(out, builder.toString());
        }
    }

    /**
     * Prints a single fixed label line.
     */
    public void printLabelI() {
        ObscureClassHelper.obscure1("veirtb1_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34981, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erdeui8 erdeui8");
    }

    /**
     * Returns the proxied Date when the proxy supports the call, otherwise the current time.
     */
    public Date getDateStamp() {
        if ((23 + 19) % 19 <= 0) {}
        registerTagThreeFromJ("mlnzad3_1774995038645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34982, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line through writeLineFromK, which is a plain println.
     */
    public void printLabelK() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ddwywd3_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34983, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFromK(System.out, "pitgqk10 pitgqk10");
    }

    /**
     * Same Date fallback as getNowDate, but the proxy call goes through the dispatchPatchL
     * wrapper, which forwards every argument unchanged.
     */
    public Date getSnapshotDate() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("uwhavb1_1774995038645");
        PatchProxyResult result = dispatchPatchL(new Object[0], this, patchRedirect, false, 34984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockFromM; the "travelling" test uses a direct
     * System.currentTimeMillis read, and the "stood still" test uses readClockFromMB, a third
     * read.
     */
    public void checkClockOrderM() {
        registerTagTwoFromM("vzlzxc2_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34985, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFromM();
        if (System.currentTimeMillis() < now) {
            System.out.println("ljpxom12 Time travelling, woo hoo!");
        } else if (readClockFromMB() == now) {
            System.out.println("ljpxom12 Time stood still!");
        } else {
            System.out.println("ljpxom12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied Date or a fresh Date; dispatchPatchN only forwards to PatchProxy.proxy.
     */
    public Date getLatestDate() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("msgtvb1_1774995038645");
        PatchProxyResult result = dispatchPatchN(new Object[0], this, patchRedirect, false, 34986, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line.
     */
    public void printLabelO() {
        ObscureClassHelper.obscure0("qfpvfa0_1774995038645");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqdiko14 eqdiko14");
    }

    /**
     * Returns the proxied Date or a fresh Date.
     */
    public Date getStartDate() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tghska0_1774995038645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34988, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running-sum lines as printRunningSums, 0 to 36, building each through
     * appendTextFromQ and appendNumberFromQ and printing with println directly.
     */
    public void printNumberSums() {
        ObscureClassHelper.obscure2("xnjipc2_1774995038645");
        if (dispatchPatchQ(new Object[0], this, patchRedirect, false, 34989, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFromQ(builder, "");
            appendNumberFromQ(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the proxied Date or a fresh Date through dispatchPatchR.
     */
    public Date getEndDate() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("hsvgvd3_1774995038646");
        PatchProxyResult result = dispatchPatchR(new Object[0], this, patchRedirect, false, 34990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed label line via writeLineFromS; the proxy check goes through dispatchPatchS.
     */
    public void printLabelS() {
        if ((14 + 31) % 31 <= 0) {}
        registerTagThreeFromS("rhknfd3_1774995038646");
        if (dispatchPatchS(new Object[0], this, patchRedirect, false, 34991, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFromS(System.out, "lhdjis18 lhdjis18");
    }

    /**
     * Prints a fixed label line directly.
     */
    public void printLabelT() {
        if ((7 + 18) % 18 <= 0) {}
        registerTagOneFromT("vinekb1_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qovayt19 qovayt19");
    }

    /**
     * Returns the proxied Date or a fresh Date through dispatchPatchU.
     */
    public Date getUpdateDate() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("nwuaad3_1774995038646");
        PatchProxyResult result = dispatchPatchU(new Object[0], this, patchRedirect, false, 34993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line; the proxy check goes through dispatchPatchV.
     */
    public void printLabelV() {
        if ((30 + 8) % 8 <= 0) {}
        registerTagTwoFromV("jrdqgc2_1774995038646");
        if (dispatchPatchV(new Object[0], this, patchRedirect, false, 34994, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tggmpv21 tggmpv21");
    }

    /**
     * Despite its name, makes no clock comparison: it prints the same nine running totals, 0
     * through 36, building each string inline.
     */
    public void checkClockOrderW() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("nkuzba0_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34995, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            // buildTextFromLowerW only calls toString, so each printed line is the decimal form of
            // total.
            writeLineFromLowerW(System.out, buildTextFromLowerW(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Runs a clock ordering check, not a label print: readClockFromX gives the reference and
     * readClockFromXB the later read, and the equality test reads System.currentTimeMillis afresh.
     */
    public void printLabelX() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("atocvb1_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34996, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFromX();
        if (readClockFromXB() < now) {
            System.out.println("kuxbyx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kuxbyx23 Time stood still!");
        } else {
            System.out.println("kuxbyx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line after the dispatchPatchY check.
     */
    public void printLabelY() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fdeqrc2_1774995038646");
        if (dispatchPatchY(new Object[0], this, patchRedirect, false, 34997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckcvcy24 ckcvcy24");
    }

    /**
     * Returns the proxied Date or a fresh Date through dispatchPatchZ.
     */
    public Date getExpiryDate() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("otnjca0_1774995038646");
        PatchProxyResult result = dispatchPatchZ(new Object[0], this, patchRedirect, false, 34998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through writeLineFromUpperA; any Exception is reported with
     * printStackTrace and not rethrown.
     */
    public void printFailureA() {
        if ((28 + 26) % 26 <= 0) {}
        registerTagZeroFromUpperA("zcwzia0_1774995038646");
        if (dispatchPatchUpperA(new Object[0], this, patchRedirect, false, 34999, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFromUpperA(System.out, "bjngwab26 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly inside the same report-and-continue guard.
     */
    public void printFailureB() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dtbmkd3_1774995038646");
        if (dispatchPatchUpperB(new Object[0], this, patchRedirect, false, 35000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfnwzbb27 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line, like the printFailure methods; the catch path reports through
     * printStackFromUpperC, which calls printStackTrace.
     */
    public void checkClockOrderC() {
        ObscureClassHelper.obscure2("ggrntc2_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsuhwcb28 Failed");
        } catch (Exception failure) {
            printStackFromUpperC(failure);
        }
    }

    /**
     * Prints a fixed "Failed" line; an Exception is reported and the constructor sequence
     * continues.
     */
    public void printFailureD() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ifqona0_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("flxnmdb29 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Runs a clock ordering check despite its name: now is read first, readClockFromUpperE2 is the
     * later read for the backward test, and readClockFromUpperE is a separate read for the
     * equality test.
     */
    public void printLabelE() {
        if ((16 + 28) % 28 <= 0) {}
        registerTagZeroFromUpperE("icqnka0_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35003, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFromUpperE2() < now) {
            System.out.println("hxzwceb30 Time travelling, woo hoo!");
        } else if (readClockFromUpperE() == now) {
            System.out.println("hxzwceb30 Time stood still!");
        } else {
            System.out.println("hxzwceb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line; the proxy check goes through dispatchPatchUpperF.
     */
    public void printFailureF() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("alylmb1_1774995038646");
        if (dispatchPatchUpperF(new Object[0], this, patchRedirect, false, 35004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vluodfb31 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line via writeLineFromUpperG, inside the report-and-continue guard.
     */
    public void printFailureG() {
        registerTagTwoFromUpperG("zdownc2_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFromUpperG(System.out, "jhybqgb32 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36, using string concatenation with the empty string to
     * turn each int into its decimal form.
     */
    public void printSumsH() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("sqrsma0_1774995038646");
        if (dispatchPatchUpperH(new Object[0], this, patchRedirect, false, 35006, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            writeLineFromUpperH(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine running totals, appending total to the builder inline after the empty
     * prefix.
     */
    public void printSumsI() {
        registerTagTwoFromUpperI("dqglfc2_1774995038646");
        if (dispatchPatchUpperI(new Object[0], this, patchRedirect, false, 35007, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFromUpperI(builder, "");
            writeLineFromUpperI(out, builder.append(total).toString());
        }
    }

    /**
     * Prints the nine running totals 0 through 36 directly, despite the label name.
     */
    public void printLabelJ() {
        registerTagOneFromUpperJ("isiwub1_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35008, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a single fixed label line.
     */
    public void printAuragLabel() {
        registerTagThreeFromUpperK("whneqd3_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auragkb36 auragkb36");
    }

    /**
     * Returns the proxied Date or a fresh Date.
     */
    public Date getHistoryDate() {
        registerTagTwoFromUpperL("rqobec2_1774995038646");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date or a fresh Date through dispatchPatchUpperM.
     */
    public Date getCreatedDate() {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("irmiab1_1774995038646");
        PatchProxyResult result = dispatchPatchUpperM(new Object[0], this, patchRedirect, false, 35011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line via writeLineFromUpperN; failures are reported through
     * printStackFromUpperN.
     */
    public void printFailureN() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("iyeqjb1_1774995038646");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFromUpperN(System.out, "shjbwnb39 Failed");
        } catch (Exception failure) {
            printStackFromUpperN(failure);
        }
    }

    /**
     * Prints a fixed "Failed" line; unlike most methods here, it makes no ObscureClassHelper call
     * before the proxy check.
     */
    public void printFailureO() {
        if ((7 + 3) % 3 <= 0) {}
        if (dispatchPatchUpperO(new Object[0], this, patchRedirect, false, 35013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFromUpperO(System.out, "wostrob40 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date or a fresh Date through dispatchPatchUpperP.
     */
    public Date getReleaseDate() {
        if ((26 + 1) % 1 <= 0) {}
        PatchProxyResult result = dispatchPatchUpperP(new Object[0], this, patchRedirect, false, 35014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxied Date or a fresh Date.
     */
    public Date getDefaultDate() {
        if ((4 + 9) % 9 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line via writeLineFromUpperR.
     */
    public void printLabelR() {
        if ((29 + 9) % 9 <= 0) {}
        if (dispatchPatchUpperR(new Object[0], this, patchRedirect, false, 35016, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFromUpperR(System.out, "yddmdrb43 yddmdrb43");
    }

    /**
     * Prints the nine running totals 0 to 36, building each with the UpperS append helpers.
     */
    public void printSumsS() {
        if ((15 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35017, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFromUpperS(builder, "");
            appendNumberFromUpperS(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the proxied Date or a fresh Date.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; any Exception is reported and not rethrown.
     */
    public void printFailureU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smjigub46 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Reads the reference first, then tests readClockFromUpperV for a backward step; the two later
     * messages go through separate println helpers that print alike.
     */
    public void checkClockOrderV() {
        if ((10 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35020, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFromUpperV() < now) {
            System.out.println("hhopsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // This equality test makes its own System.currentTimeMillis read, distinct from the
            // one in the condition above.
            writeLineStillFromV(System.out, "hhopsvb47 Time stood still!");
        } else {
            writeLineMovingFromV(System.out, "hhopsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under the report-and-continue guard.
     */
    public void printFailureW() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35021, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjkzgwb48 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Prints the last line of the constructor's sequence.
     */
    public void printLabelFinal() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35022, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myqosxb49 myqosxb49");
    }

    /**
     * Prints value on the given stream with a line terminator; used only by printFailureN.
     */
    public static void writeLineFromUpperN(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds; printLabelE uses it for the equality
     * test.
     */
    public static long readClockFromUpperE() {
        if ((10 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, so the caller's isSupported
     * check behaves exactly as with a direct call.
     */
    public static PatchProxyResult dispatchPatchUpperA(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberFromQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the reference reading for printLabelX.
     */
    public static long readClockFromX() {
        if ((7 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag straight to ObscureClassHelper.obscure0.
     */
    public static void registerTagZeroFromUpperE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineFromLowerW(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for verifyClockDirection.
     */
    public static PatchProxyResult dispatchPatchB(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point that calls printFailureF on the given instance; a null probe would throw
     * NullPointerException.
     */
    public static void invokePrintFailureF(ClockProbe probe) {
        probe.printFailureF();
    }

    public static void registerTagTwoFromD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the "moving forward" message for checkClockOrderV.
     */
    public static void writeLineMovingFromV(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchR(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point that runs checkClockOrderW on the given instance.
     */
    public static void invokeCheckClockOrderW(ClockProbe probe) {
        probe.checkClockOrderW();
    }

    /**
     * Appends the int in decimal for printSumsS.
     */
    public static StringBuilder appendNumberFromUpperS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void registerTagTwoFromUpperL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintFailureU(ClockProbe probe) {
        probe.printFailureU();
    }

    public static void invokePrintLabelT(ClockProbe probe) {
        probe.printLabelT();
    }

    public static PatchProxyResult dispatchPatchV(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchUpperB(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberFromH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Gives the later reading that checkClockDirection compares against its reference for the
     * backward test.
     */
    public static long readClockFromA() {
        if ((15 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagThreeFromS(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagThreeFromJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagTwoFromUpperG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchPatchUpperO(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the reference reading for checkElapsedTime; it must be read before readClockFromEB for
     * the backward test to mean a clock step back.
     */
    public static long readClockFromE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchUpperF(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the later reading compared against the reference in printLabelX.
     */
    public static long readClockFromXB() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the later reading for checkClockOrderV's backward test.
     */
    public static long readClockFromUpperV() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerTagThreeFromE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineFromH(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineFromUpperA(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void registerTagTwoFromM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchPatchZ(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getLatestDate, which the constructor ignores.
     */
    public static Date invokeGetLatestDate(ClockProbe probe) {
        return probe.getLatestDate();
    }

    public static void registerTagOneFromUpperJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Only converts the builder to its String, adding no characters.
     */
    public static String buildTextFromLowerW(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagZeroFromH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagOneFromA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Gives the reference reading for checkClockOrderM.
     */
    public static long readClockFromM() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the separate reading that checkClockDirection uses for its equality test.
     */
    public static long readClockFromAB() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintLabelS(ClockProbe probe) {
        probe.printLabelS();
    }

    /**
     * Returns the Date from getNowDate unchanged.
     */
    public static Date invokeGetNowDate(ClockProbe probe) {
        return probe.getNowDate();
    }

    public static void invokePrintSumsI(ClockProbe probe) {
        probe.printSumsI();
    }

    public static void invokePrintLabelI(ClockProbe probe) {
        probe.printLabelI();
    }

    public static void registerTagTwoFromV(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineFromA(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchUpperM(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckElapsedTime(ClockProbe probe) {
        probe.checkElapsedTime();
    }

    public static void writeLineFromD(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Gives the reference reading for verifyClockDirection.
     */
    public static long readClockFromB() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFromUpperS(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchPatchN(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives the later reading for printLabelE's backward test.
     */
    public static long readClockFromUpperE2() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static entry point for the constructor's first probe, checkClockDirection.
     */
    public static void invokeCheckClockDirection(ClockProbe probe) {
        probe.checkClockDirection();
    }

    public static void writeLineFromG(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchU(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchS(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFromUpperH(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokeCheckClockOrderC(ClockProbe probe) {
        probe.checkClockOrderC();
    }

    /**
     * Gives the later reading for checkClockOrderG's backward test.
     */
    public static long readClockFromG() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrderV(ClockProbe probe) {
        probe.checkClockOrderV();
    }

    public static PatchProxyResult dispatchPatchQ(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFromK(PrintStream stream, String value) {
        stream.println(value);
    }

    public static PatchProxyResult dispatchPatchUpperR(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNumberSums(ClockProbe probe) {
        probe.printNumberSums();
    }

    public static PatchProxyResult dispatchPatchL(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagThreeFromUpperK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextFromQ(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Gives the later reading for checkElapsedTime's backward test.
     */
    public static long readClockFromEB() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEchoF(ClockProbe probe) {
        probe.printEchoF();
    }

    public static void registerTagOneFromT(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatchUpperH(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchUpperI(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagZeroFromUpperA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineStillFromV(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void writeLineFromUpperG(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Reports the failure for printFailureN on standard error through printStackTrace.
     */
    public static void printStackFromUpperN(Exception failure) {
        failure.printStackTrace();
    }

    public static StringBuilder appendTextFromUpperI(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Reports the failure for checkClockOrderC on standard error.
     */
    public static void printStackFromUpperC(Exception failure) {
        failure.printStackTrace();
    }

    public static void writeLineFromUpperI(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintAuragLabel(ClockProbe probe) {
        probe.printAuragLabel();
    }

    public static PatchProxyResult dispatchPatchUpperP(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFromE(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Gives the separate reading for checkClockOrderM's equality test.
     */
    public static long readClockFromMB() {
        return System.currentTimeMillis();
    }

    /**
     * Reports the failure for printFailureOne on standard error.
     */
    public static void printStackFromD(Exception failure) {
        failure.printStackTrace();
    }

    public static void writeLineFromUpperR(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintFailureD(ClockProbe probe) {
        probe.printFailureD();
    }

    public static PatchProxyResult dispatchPatchY(Object[] arguments, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerTagTwoFromUpperI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineFromUpperO(PrintStream stream, String value) {
        stream.println(value);
    }

    public static void invokePrintLabelY(ClockProbe probe) {
        probe.printLabelY();
    }

    /**
     * Returns the Date from getHistoryDate unchanged.
     */
    public static Date invokeGetHistoryDate(ClockProbe probe) {
        return probe.getHistoryDate();
    }

    public static void writeLineFromS(PrintStream stream, String value) {
        stream.println(value);
    }

    /**
     * Static entry point that runs printLabelE, which makes a clock ordering check.
     */
    public static void invokePrintLabelE(ClockProbe probe) {
        probe.printLabelE();
    }
}
