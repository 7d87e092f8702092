/*
 * Tests the Robust hot-patch hook on fifty instance methods. Before running its own body, each
 * method asks PatchProxy.proxy whether a loaded patch replaces it, either directly or through a
 * static proxy wrapper, and skips that body when a replacement is reported. The constructor drives
 * the run: it calls each instance method once, some directly and some through static invoke
 * wrappers, so building one instance produces all the console output. The static quickRedirect
 * field is the only shared state. Every proxy call passes it along with a distinct method number
 * from 40993 to 41042, the return type Void.class or Date.class, and empty argument and
 * parameter-type arrays. The bodies print banners, running sums, clock comparisons or failure
 * lines, or return a current Date, mostly through one-line static helpers around println,
 * StringBuilder and System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only object handed to PatchProxy
 * as the patch target is the instance whose method is running.
 */
public class RobustPatchTester {

    // Redirect installed by the Robust runtime when a patch replaces methods of this class.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every check of this class once, in a fixed order.
    public RobustPatchTester() {
        // Order affects only the sequence of console lines. No call here reads state that another
        // call writes, so each check prints or returns independently of the others.
        checkClockOrder();
        invokeRunningSum(this);
        printBannerOne();
        printBannerTwo();
        // The Date returned through this wrapper, and by the plain getters called below, is
        // discarded. These calls matter only for the tag call and proxy check each getter makes.
        invokeStartDate(this);
        invokeEndDate(this);
        invokeCreatedDate(this);
        invokeClockTwo(this);
        checkClockThree();
        printRunningSumB();
        printRunningSumC();
        invokeBannerThree(this);
        getUpdatedDate();
        invokeBannerFour(this);
        printRunningSumD();
        checkClockQuiet();
        printFailureA();
        printBannerFive();
        printBannerSix();
        getExpiryDate();
        printRunningSumE();
        printBannerSeven();
        invokeRunningSumF(this);
        printRunningSumG();
        getReleaseDate();
        printFailureB();
        getDeadlineDate();
        invokeRunningSumH(this);
        invokeRunningSumI(this);
        invokeFailureC(this);
        printBannerEight();
        checkClockFive();
        invokeBannerNine(this);
        getIssueDate();
        printRunningSumJ();
        invokeOpenDate(this);
        invokeClockFourth(this);
        getCloseDate();
        invokePublishDate(this);
        printRunningSumK();
        checkClockSixth();
        checkClockSeventh();
        invokeBannerTen(this);
        invokeClockEighth(this);
        invokeRunningSumL(this);
        printBannerEleven();
        checkClockNinth();
        printBannerTwelve();
        printFailureD();
        invokeArchiveDate(this);
    }

    /**
     * Reports whether the wall clock went backward, stayed on the same millisecond, or moved ahead
     * between a start reading and later readings. When method 40993 is patched, the patch runs
     * instead and none of this happens.
     */
    public void checkClockOrder() {
        if ((16 + 25) % 25 <= 0) {}
        // The tag call comes before the proxy check, so it runs whether or not a patch replaces
        // the rest of the method. The other methods that make such a call follow the same order.
        ObscureClassHelper.obscure2("qxadac2_1774995039037");
        // A supported result means the patched version has already run in place of this body.
        // Returning here keeps the original message from printing as well.
        if (proxyClockOrder(new Object[0], this, quickRedirect, false, 40993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own fresh clock reading, so the two tests can see
        // different times. Example: the start is 1000 and the first reading is also 1000, so the
        // less-than test fails. The second reading is 1001, so the equality test fails too, and
        // the forward message prints.
        long startMillis = clockOrderStartMillis();
        // System.currentTimeMillis is wall-clock time that can be set backward, and that is the
        // only way this less-than test can be true.
        if (clockOrderNowMillis() < startMillis) {
            System.out.println("eamosa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eamosa0 Time stood still!");
        } else {
            System.out.println("eamosa0 Ok, time still moving forward");
        }
    }

    /**
     * Unless method 40994 is patched, prints the running totals of 0 through 8, one per line: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("szornc2_1774995039037");
        // The counter is set before the proxy check, and a patched run returns without using it.
        int i = 0;
        if (proxyRunningSum(new Object[0], this, quickRedirect, false, 40994, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes, with i from 0 to 8. Each total is printed after adding i, so the first line
        // shows 0 and the ninth shows 36, far below int overflow.
        for (; i < 9; i++) {
            total += i;
            // A new StringBuilder is built per pass and turned into text by buildSummary, then
            // printed by printMessageMike, which is a plain println.
            printMessageMike(System.out, buildSummary(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed banner line unless method 40995 is patched. It calls PatchProxy.proxy
     * directly instead of through a wrapper, with the same effect.
     */
    public void printBannerOne() {
        obscureBannerOne("ezhued3_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 40995, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageGolf(System.out, "xasvpc2 xasvpc2");
    }

    /**
     * Same shape as printBannerOne, but uses method number 40996, the proxyBannerTwo wrapper and
     * the printMessageCharlie helper.
     */
    public void printBannerTwo() {
        if ((6 + 17) % 17 <= 0) {}
        obscureBannerTwo("hpwpyc2_1774995039037");
        if (proxyBannerTwo(new Object[0], this, quickRedirect, false, 40996, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageCharlie(System.out, "amyqld3 amyqld3");
    }

    /**
     * Returns the patched method's Date when method 40997 is patched. Otherwise returns a new Date
     * holding the moment of the call.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("rlwuca0_1774995039037");
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 40997, new Class[0], Date.class);
        if (result.isSupported) {
            // The patched return value is cast to Date without a check, so a patch must return a
            // Date or null. A null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate, with method number 40998 and the proxyEndDate wrapper.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure2("cjpnlc2_1774995039037");
        PatchProxyResult result = proxyEndDate(new Object[0], this, quickRedirect, false, 40998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate, with method number 40999 and the proxyCreatedDate wrapper.
     */
    public Date getCreatedDate() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ebhwgd3_1774995039037");
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, quickRedirect, false, 40999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check for method 40999 plus one, that is 41000. The start is read directly and the
     * first comparison reads through clockTwoNowMillis. Both return System.currentTimeMillis, so
     * the three outcomes follow the same rule as in checkClockOrder.
     */
    public void checkClockTwo() {
        if ((11 + 22) % 22 <= 0) {}
        obscureClockTwo("zbnzhd3_1774995039037");
        if (proxyClockTwo(new Object[0], this, quickRedirect, false, 41000, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockTwoNowMillis() < startMillis) {
            System.out.println("lqpswh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lqpswh7 Time stood still!");
        } else {
            // Only this branch goes through printMessageOscar. All three branches still print to
            // System.out.
            printMessageOscar(System.out, "lqpswh7 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 41001. The start and the equality reading come from the clockThree
     * helpers, and the less-than reading comes straight from System.currentTimeMillis.
     */
    public void checkClockThree() {
        if ((24 + 25) % 25 <= 0) {}
        obscureClockThree("vdzloa0_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41001, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockThreeStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zrdpji8 Time travelling, woo hoo!");
        } else if (clockThreeNowMillis() == startMillis) {
            printMessageFoxtrot(System.out, "zrdpji8 Time stood still!");
        } else {
            printMessageVictor(System.out, "zrdpji8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36, unless method 41002 is
     * patched. Each line is turned into text by buildText.
     */
    public void printRunningSumB() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ivjjub1_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41002, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(buildText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running totals unless method 41003 is patched. It makes a new StringBuilder
     * on every pass, so no text carries over from one total to the next.
     */
    public void printRunningSumC() {
        ObscureClassHelper.obscure0("cjqaja0_1774995039037");
        int i = 0;
        if (proxyRunningSumC(new Object[0], this, quickRedirect, false, 41003, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends the total in decimal; on the sixth pass, with i equal to 5, this appends 15.
            appendValue(builder, total);
            printMessageEcho(out, builder.toString());
        }
    }

    /**
     * Prints one banner line unless method 41004 is patched. The constructor reaches it only
     * through invokeBannerThree.
     */
    public void printBannerThree() {
        if ((8 + 6) % 6 <= 0) {}
        obscureBannerThree("bamkna0_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41004, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageSierra(System.out, "lvevql11 lvevql11");
    }

    /**
     * Returns the patched Date for method 41005, or else a new Date for the current moment.
     */
    public Date getUpdatedDate() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("glfssd3_1774995039037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41005, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one banner line unless method 41006 is patched. The constructor reaches it through
     * invokeBannerFour.
     */
    public void printBannerFour() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("adspyb1_1774995039037");
        if (proxyBannerFour(new Object[0], this, quickRedirect, false, 41006, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageQuebec(System.out, "yddbln13 yddbln13");
    }

    /**
     * Prints the nine running totals unless method 41007 is patched. The prefix goes in through
     * appendSummary and the total through a chained append.
     */
    public void printRunningSumD() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("fwkula0_1774995039037");
        int i = 0;
        if (proxyRunningSumD(new Object[0], this, quickRedirect, false, 41007, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSummary(builder, "");
            // The append returns the same builder, so toString here holds the prefix followed by
            // the total, for example 28 on the eighth pass.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Clock check for method 41008. Both the start and the first comparison read
     * System.currentTimeMillis directly, so that test is true only if the clock is set back
     * between two adjacent reads.
     */
    public void checkClockQuiet() {
        obscureClockQuiet("ufinwd3_1774995039037");
        if (proxyClockQuiet(new Object[0], this, quickRedirect, false, 41008, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jxnvep15 Time travelling, woo hoo!");
        } else if (clockQuietNowMillis() == startMillis) {
            System.out.println("jxnvep15 Time stood still!");
        } else {
            System.out.println("jxnvep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless method 41009 is patched. The catch prints the stack trace
     * of any Exception raised while printing, and the method then returns normally, so nothing
     * propagates to the constructor.
     */
    public void printFailureA() {
        obscureFailureA("vhfvya0_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nphhlq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one banner line through printMessageRomeo unless method 41010 is patched.
     */
    public void printBannerFive() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("nmavmd3_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41010, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageRomeo(System.out, "zqfkir17 zqfkir17");
    }

    /**
     * Prints one banner line with System.out.println directly unless method 41011 is patched. The
     * proxy call goes through proxyBannerSix.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure0("kfjyha0_1774995039037");
        if (proxyBannerSix(new Object[0], this, quickRedirect, false, 41011, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkvqls18 pkvqls18");
    }

    /**
     * Returns the patched Date for method 41012, or else a new Date for the current moment.
     */
    public Date getExpiryDate() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vfrezd3_1774995039037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals unless method 41013 is patched. Each line is built by
     * appendSummaryTwo and then appendCount on a fresh builder.
     */
    public void printRunningSumE() {
        ObscureClassHelper.obscure1("igjdeb1_1774995039037");
        int i = 0;
        if (proxyRunningSumE(new Object[0], this, quickRedirect, false, 41013, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSummaryTwo(builder, "");
            appendCount(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one banner line through printMessageUniform unless method 41014 is patched.
     */
    public void printBannerSeven() {
        if ((10 + 6) % 6 <= 0) {}
        obscureBannerSeven("tkifbd3_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41014, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageUniform(System.out, "kdjolv21 kdjolv21");
    }

    /**
     * Prints the nine running totals unless method 41015 is patched. Each line is built by
     * appendLabel and appendNumber and turned into text by buildOutput.
     */
    public void printRunningSumF() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ptjooa0_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41015, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendNumber(builder, total);
            out.println(buildOutput(builder));
        }
    }

    /**
     * Prints the nine running totals through printMessageBravo unless method 41016 is patched.
     * Each line is built by appendPrefix and appendSum and finished by buildLine.
     */
    public void printRunningSumG() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ioered3_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41016, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendSum(builder, total);
            printMessageBravo(out, buildLine(builder));
        }
    }

    /**
     * Returns the patched Date for method 41017, or else a new Date for the current moment. Its
     * tag goes through obscureReleaseDate.
     */
    public Date getReleaseDate() {
        if ((12 + 15) % 15 <= 0) {}
        obscureReleaseDate("fygyrd3_1774995039037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41017, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless method 41018 is patched. A printing Exception is caught
     * and its stack trace printed here.
     */
    public void printFailureB() {
        ObscureClassHelper.obscure3("swwwcd3_1774995039037");
        if (proxyFailureB(new Object[0], this, quickRedirect, false, 41018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfdanz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 41019, or else a new Date. The proxy call goes through
     * proxyDeadlineDate.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure1("rrsldb1_1774995039037");
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, quickRedirect, false, 41019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals unless method 41020 is patched. Each one-shot builder is
     * turned into text by buildString.
     */
    public void printRunningSumH() {
        ObscureClassHelper.obscure0("amqjwa0_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41020, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(buildString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the nine running totals unless method 41021 is patched. The constructor reaches it
     * through invokeRunningSumI.
     */
    public void printRunningSumI() {
        obscureRunningSumI("oumqfb1_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41021, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(buildResult(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed failure line unless method 41022 is patched. A printing Exception is reported
     * by printStackTrace and not rethrown.
     */
    public void printFailureC() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xduswd3_1774995039037");
        if (proxyFailureC(new Object[0], this, quickRedirect, false, 41022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wyywddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one banner line through printMessageDelta unless method 41023 is patched.
     */
    public void printBannerEight() {
        obscureBannerEight("vxgtsd3_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41023, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageDelta(System.out, "radcheb30 radcheb30");
    }

    /**
     * Clock check for method 41024. The start comes from clockFiveStartMillis and the equality
     * reading from clockFiveNowMillis. If the clock does not move, for example a start of 5000 and
     * readings of 5000, the still message prints.
     */
    public void checkClockFive() {
        if ((32 + 22) % 22 <= 0) {}
        obscureClockFive("enpmgd3_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41024, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockFiveStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vwbuufb31 Time travelling, woo hoo!");
        } else if (clockFiveNowMillis() == startMillis) {
            System.out.println("vwbuufb31 Time stood still!");
        } else {
            System.out.println("vwbuufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line through printMessageNovember unless method 41025 is patched. The
     * constructor reaches it through invokeBannerNine.
     */
    public void printBannerNine() {
        if ((23 + 6) % 6 <= 0) {}
        obscureBannerNine("wtqeqc2_1774995039037");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41025, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageNovember(System.out, "ujqbugb32 ujqbugb32");
    }

    /**
     * Returns the patched Date for method 41026, or else a new Date for the current moment.
     */
    public Date getIssueDate() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("fiasea0_1774995039037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41026, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals unless method 41027 is patched. The total is added by
     * appendTotal and the line printed directly.
     */
    public void printRunningSumJ() {
        ObscureClassHelper.obscure1("xdlfvb1_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41027, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date for method 41028, or else a new Date. The constructor calls it
     * through invokeOpenDate and ignores the value.
     */
    public Date getOpenDate() {
        ObscureClassHelper.obscure0("kgezna0_1774995039037");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check for method 41029. The start and the equality reading come from the clockFourth
     * helpers. The still and forward messages print through printMessageLima and printMessagePapa.
     */
    public void checkClockFourth() {
        if ((20 + 1) % 1 <= 0) {}
        obscureClockFourth("oflobb1_1774995039037");
        if (proxyClockFourth(new Object[0], this, quickRedirect, false, 41029, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockFourthStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hqtkbkb36 Time travelling, woo hoo!");
        } else if (clockFourthNowMillis() == startMillis) {
            printMessageLima(System.out, "hqtkbkb36 Time stood still!");
        } else {
            printMessagePapa(System.out, "hqtkbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 41030, or else a new Date. The proxy call goes through
     * proxyCloseDate.
     */
    public Date getCloseDate() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ixarca0_1774995039037");
        PatchProxyResult result = proxyCloseDate(new Object[0], this, quickRedirect, false, 41030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 41031, or else a new Date. The proxy call goes through
     * proxyPublishDate.
     */
    public Date getPublishDate() {
        if ((32 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rudhzc2_1774995039037");
        PatchProxyResult result = proxyPublishDate(new Object[0], this, quickRedirect, false, 41031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through printMessageJuliet unless method 41032 is patched.
     */
    public void printRunningSumK() {
        ObscureClassHelper.obscure3("gxqodd3_1774995039037");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41032, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAmount(builder, total);
            printMessageJuliet(out, builder.toString());
        }
    }

    /**
     * Clock check for method 41033. Unlike the earlier methods, this one and every method after it
     * make no ObscureClassHelper call, so the proxy check is their first step.
     */
    public void checkClockSixth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41033, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (clockSixthNowMillis() < startMillis) {
            System.out.println("fobftob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fobftob40 Time stood still!");
        } else {
            printMessageWhiskey(System.out, "fobftob40 Ok, time still moving forward");
        }
    }

    /**
     * Clock check for method 41034. It reads the start and the first comparison directly, and
     * reads the equality value through clockSeventhNowMillis.
     */
    public void checkClockSeventh() {
        if ((12 + 9) % 9 <= 0) {}
        if (proxyClockSeventh(new Object[0], this, quickRedirect, false, 41034, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("msdplpb41 Time travelling, woo hoo!");
        } else if (clockSeventhNowMillis() == startMillis) {
            System.out.println("msdplpb41 Time stood still!");
        } else {
            System.out.println("msdplpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line directly unless method 41035 is patched. The proxy call goes through
     * proxyBannerTen.
     */
    public void printBannerTen() {
        if ((13 + 18) % 18 <= 0) {}
        if (proxyBannerTen(new Object[0], this, quickRedirect, false, 41035, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fppgcqb42 fppgcqb42");
    }

    /**
     * Clock check for method 41036. Every reading is a direct System.currentTimeMillis call, and
     * only the still message goes through printMessageHotel.
     */
    public void checkClockEighth() {
        if ((13 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41036, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("njndbrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printMessageHotel(System.out, "njndbrb43 Time stood still!");
        } else {
            System.out.println("njndbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals unless method 41037 is patched. Each line is built by
     * appendPrefixTwo and appendCounter.
     */
    public void printRunningSumL() {
        int i = 0;
        if (proxyRunningSumL(new Object[0], this, quickRedirect, false, 41037, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixTwo(builder, "");
            appendCounter(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one banner line through printMessageZulu unless method 41038 is patched.
     */
    public void printBannerEleven() {
        if ((2 + 28) % 28 <= 0) {}
        if (proxyBannerEleven(new Object[0], this, quickRedirect, false, 41038, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageZulu(System.out, "smxuttb45 smxuttb45");
    }

    /**
     * Clock check for method 41039. The start and the equality reading come from the clockNinth
     * helpers. The still and forward messages print through printMessageKilo and
     * printMessageAlpha.
     */
    public void checkClockNinth() {
        if (proxyClockNinth(new Object[0], this, quickRedirect, false, 41039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockNinthStartMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iyfubub46 Time travelling, woo hoo!");
        } else if (clockNinthNowMillis() == startMillis) {
            printMessageKilo(System.out, "iyfubub46 Time stood still!");
        } else {
            printMessageAlpha(System.out, "iyfubub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one banner line through printMessageTango unless method 41040 is patched.
     */
    public void printBannerTwelve() {
        if ((22 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41040, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageTango(System.out, "vqftqvb47 vqftqvb47");
    }

    /**
     * Prints a fixed failure line unless method 41041 is patched. A printing Exception goes to
     * printException, which prints its stack trace.
     */
    public void printFailureD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41041, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ycfejwb48 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Returns the patched Date for method 41042, the last number in the sequence, or else a new
     * Date. This is the last call the constructor makes.
     */
    public Date getArchiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 41042, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints text followed by a line separator on the given stream. Every printMessage helper in
     * this class has exactly this body.
     */
    public static void printMessageAlpha(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the builder's current contents without changing it. The buildText, buildSummary,
     * buildResult, buildLine and buildOutput helpers have the same body.
     */
    public static String buildString(StringBuilder b) {
        return b.toString();
    }

    /**
     * Appends value to b and returns b itself, so the caller can keep chaining. Each append helper
     * in this class has the same one-line body for its String or int parameter.
     */
    public static StringBuilder appendPrefixTwo(StringBuilder b, String value) {
        return b.append(value);
    }

    public static void printMessageBravo(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, read fresh on each call. Every
     * clock helper in this class returns System.currentTimeMillis in the same way.
     */
    public static long clockOrderNowMillis() {
        return System.currentTimeMillis();
    }

    public static String buildText(StringBuilder b) {
        return b.toString();
    }

    public static void printMessageCharlie(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMessageDelta(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. A method
     * that uses a wrapper therefore behaves the same as one that calls PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCounter(StringBuilder b, int value) {
        return b.append(value);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The obscure wrappers differ only
     * in which numbered ObscureClassHelper method they call.
     */
    public static void obscureClockThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on target; a null target causes a NullPointerException. The void
     * invoke wrappers let the constructor reach a method through a static call.
     */
    public static void invokeRunningSumH(RobustPatchTester target) {
        target.printRunningSumH();
    }

    public static PatchProxyResult proxyRunningSumD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockFiveNowMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyBannerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder b, String value) {
        return b.append(value);
    }

    public static void invokeBannerNine(RobustPatchTester target) {
        target.printBannerNine();
    }

    /**
     * Returns whatever getStartDate returns, whether a patched Date or a new one. The Date invoke
     * wrappers all pass the value through this way.
     */
    public static Date invokeStartDate(RobustPatchTester target) {
        return target.getStartDate();
    }

    public static long clockThreeStartMillis() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageEcho(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureClockFourth(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageFoxtrot(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeArchiveDate(RobustPatchTester target) {
        return target.getArchiveDate();
    }

    public static PatchProxyResult proxyBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void invokeBannerThree(RobustPatchTester target) {
        target.printBannerThree();
    }

    public static long clockThreeNowMillis() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureReleaseDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureClockTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessageGolf(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMessageHotel(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeFailureC(RobustPatchTester target) {
        target.printFailureC();
    }

    public static void invokeBannerFour(RobustPatchTester target) {
        target.printBannerFour();
    }

    public static void invokeClockFourth(RobustPatchTester target) {
        target.checkClockFourth();
    }

    public static void printMessageZulu(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to the standard error stream; printFailureD is its only
     * caller.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTotal(StringBuilder b, int value) {
        return b.append(value);
    }

    public static StringBuilder appendValue(StringBuilder b, int value) {
        return b.append(value);
    }

    public static PatchProxyResult proxyRunningSumE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefix(StringBuilder b, String value) {
        return b.append(value);
    }

    public static long clockOrderStartMillis() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFailureA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeClockTwo(RobustPatchTester target) {
        target.checkClockTwo();
    }

    public static void printMessageJuliet(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureBannerOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPublishDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageKilo(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeRunningSumF(RobustPatchTester target) {
        target.printRunningSumF();
    }

    public static void printMessageLima(PrintStream out, String text) {
        out.println(text);
    }

    public static void printMessageMike(PrintStream out, String text) {
        out.println(text);
    }

    public static void invokeClockEighth(RobustPatchTester target) {
        target.checkClockEighth();
    }

    public static StringBuilder appendNumber(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void printMessageNovember(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeEndDate(RobustPatchTester target) {
        return target.getEndDate();
    }

    public static long clockFiveStartMillis() {
        return System.currentTimeMillis();
    }

    public static long clockTwoNowMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSummaryTwo(StringBuilder b, String value) {
        return b.append(value);
    }

    public static long clockSixthNowMillis() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunningSum(RobustPatchTester target) {
        target.printRunningSum();
    }

    public static void printMessageOscar(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyClockQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSum(StringBuilder b, int value) {
        return b.append(value);
    }

    public static void obscureClockFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeRunningSumI(RobustPatchTester target) {
        target.printRunningSumI();
    }

    public static PatchProxyResult proxyRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunningSumL(RobustPatchTester target) {
        target.printRunningSumL();
    }

    public static void printMessagePapa(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildLine(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageQuebec(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureBannerEight(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String buildResult(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyBannerEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSummary(StringBuilder b) {
        return b.toString();
    }

    public static long clockQuietNowMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureBannerThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printMessageRomeo(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeCreatedDate(RobustPatchTester target) {
        return target.getCreatedDate();
    }

    public static void obscureRunningSumI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMessageSierra(PrintStream out, String text) {
        out.println(text);
    }

    public static Date invokeOpenDate(RobustPatchTester target) {
        return target.getOpenDate();
    }

    public static long clockFourthNowMillis() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockQuiet(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSumC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeBannerTen(RobustPatchTester target) {
        target.printBannerTen();
    }

    public static PatchProxyResult proxyCloseDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBannerSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokePublishDate(RobustPatchTester target) {
        return target.getPublishDate();
    }

    public static void printMessageTango(PrintStream out, String text) {
        out.println(text);
    }

    public static long clockSeventhNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printMessageUniform(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendSummary(StringBuilder b, String value) {
        return b.append(value);
    }

    public static String buildOutput(StringBuilder b) {
        return b.toString();
    }

    public static void obscureBannerTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendAmount(StringBuilder b, int value) {
        return b.append(value);
    }

    public static long clockNinthStartMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNinthNowMillis() {
        return System.currentTimeMillis();
    }

    public static void printMessageVictor(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureBannerNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long clockFourthStartMillis() {
        return System.currentTimeMillis();
    }

    public static void printMessageWhiskey(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
