/*
 * Runs fifty small console routines in a fixed order when a TimingDemo is built: three-way clock
 * checks, fixed status lines, fixed "Failed" lines inside try blocks, nine-step running-sum loops
 * and Date getters. Each routine first passes the shared static changeQuickRedirect, an empty
 * argument array and its own id to PatchProxy.proxy, either directly or through a forwarding
 * helper. It runs its own body only when the result's isSupported is false; otherwise void
 * routines return at once and Date getters return the result's value. The static helpers at the
 * end each forward a single call, and output follows the constructor's call order.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields; each routine works from the static changeQuickRedirect, the system
 * clock and its own literals, and passes this instance only as the receiver argument to
 * PatchProxy.proxy.
 */
public class TimingDemo {
    /**
     * Every routine passes this static value as the third argument to PatchProxy.proxy, so what it
     * holds when a routine runs decides, through the returned isSupported flag, whether that
     * routine's own body executes. Being static, one assignment affects every TimingDemo instance
     * alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Does all of its work by calling the fifty routines once each in this order, so console
     * output order is fixed by this list. Calls made through the static invoke helpers reach the
     * same instance methods as direct calls would. Each routine reads changeQuickRedirect when it
     * runs, so a value set before construction governs every call here.
     */
    public TimingDemo() {
        invokeCheckClockProgression(this);
        printStatusOne();
        // The returned Date is discarded, as are those of the other Date getters called below.
        getCurrentDate();
        printStatusTwo();
        checkClockTwo();
        printStatusThree();
        // Goes through invokeClockThree, which only calls checkClockThree on this instance.
        invokeClockThree(this);
        checkClockFour();
        checkClockFive();
        printStatusFour();
        printFailureOne();
        checkClockSix();
        printStatusFive();
        printStatusSix();
        printFailureTwo();
        printRunningSum();
        checkClockSeven();
        checkClockEight();
        invokeStatusSeven(this);
        invokeLoopTotals(this);
        getStartDate();
        invokeTimestamp(this);
        invokeFailureThree(this);
        invokeSumStrings(this);
        printStatusEight();
        invokeClockNine(this);
        invokeCreatedDate(this);
        printSumWithPrefix();
        printStatusNine();
        invokeUpdatedDate(this);
        invokeModifiedDate(this);
        invokeLoopFormatted(this);
        invokeStatusTen(this);
        invokeStatusEleven(this);
        printLoopTwo();
        invokeStatusTwelve(this);
        invokeStatusThirteen(this);
        checkClockTen();
        printFailureFour();
        invokeArchivedDate(this);
        printFailureFive();
        printFailureSix();
        getExpiryDate();
        printStatusFourteen();
        printStatusFifteen();
        getDeadlineDate();
        printFailureSeven();
        checkClockEleven();
        printStatusSixteen();
        invokeLoopSumStrings(this);
    }

    /**
     * Prints exactly one of three lines tagged klinka0 by comparing a first clock reading with
     * later ones. A smaller later reading gives the travelling line, an equal one the still line,
     * and anything else the forward line. System.currentTimeMillis follows the system wall clock,
     * so the travelling line can appear only if that clock is set back between reads.
     */
    public void checkClockProgression() {
        if ((27 + 9) % 9 <= 0) {}
        // The ObscureClassHelper call runs before the proxy check, so it happens even when the
        // proxy takes over and the method returns early.
        recordTagZeroB("mhvfda0_1774995040216");
        // proxyVoidF forwards all seven arguments unchanged. The id here differs from every other
        // routine's id in this class. When isSupported is true, no clock is read and nothing is
        // printed; below, "the proxy declines" means isSupported came back false.
        if (proxyVoidF(new Object[0], this, changeQuickRedirect, false, 70604, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later comparisons are measured against this first reading.
        long start = System.currentTimeMillis();
        // The equality test takes a new reading rather than reusing the one from the less-than
        // test. Example: start 1000, second read 1000 (not less), third read 1001 (not equal), so
        // the forward line prints although the second read matched.
        if (System.currentTimeMillis() < start) printLineV(System.out, "klinka0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("klinka0 Time stood still!");
        else System.out.println("klinka0 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless the proxy takes the call over.
     */
    public void printStatusOne() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("kutcvd3_1774995040216");
        // Calls PatchProxy.proxy directly; the forwarding helpers used elsewhere give the same
        // result for the same arguments.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkqjwb1 vkqjwb1");
    }

    /**
     * Returns the proxy's value when isSupported is true; otherwise a new Date holding the time of
     * this call, so two calls normally give different instants.
     */
    public Date getCurrentDate() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("hfbynb1_1774995040216");
        PatchProxyResult result = proxyDateE(new Object[0], this, changeQuickRedirect, false, 70606, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast passes null through unchanged but throws ClassCastException if the proxy's
            // value is not a Date.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as printStatusOne apart from its id and text; proxyVoidL forwards straight to
     * PatchProxy.proxy.
     */
    public void printStatusTwo() {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("xftcya0_1774995040216");
        if (proxyVoidL(new Object[0], this, changeQuickRedirect, false, 70607, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezuqsd3 ezuqsd3");
    }

    /**
     * Same three-way check as checkClockProgression. currentMillisL and currentMillisH each return
     * System.currentTimeMillis unchanged, so only the printed text differs.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("mrurvc2_1774995040216");
        if (proxyVoidE(new Object[0], this, changeQuickRedirect, false, 70608, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisL();
        // Two of the three readings come from helpers and the equality test reads the clock
        // directly; all three are separate reads taken in this order.
        if (currentMillisH() < start) printLineD(System.out, "hjorve4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("hjorve4 Time stood still!");
        else System.out.println("hjorve4 Ok, time still moving forward");
    }

    /**
     * printLineR is a plain println on the given stream, so the text reaches standard output just
     * as a direct call would.
     */
    public void printStatusThree() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("mengxc2_1774995040216");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70609, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "rkbgxf5 rkbgxf5");
    }

    /**
     * Reached from the constructor through invokeClockThree. Every clock read and print goes
     * through a helper, and none of them alters the value it passes on.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure1("apisob1_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70610, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisG();
        // Example of the travelling branch: start 5000, then the system time is set back and the
        // second read gives 4990. That is less, so the travelling line prints and no third read is
        // taken.
        if (System.currentTimeMillis() < start) printLineI(System.out, "kpathg6 Time travelling, woo hoo!");
        else if (currentMillisF() == start) printLineC(System.out, "kpathg6 Time stood still!");
        else printLineB(System.out, "kpathg6 Ok, time still moving forward");
    }

    /**
     * Same three-way clock check, tagged ytlkzh7 in its output; the first two readings come from
     * currentMillisA and currentMillisI.
     */
    public void checkClockFour() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ntrnha0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70611, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisA();
        if (currentMillisI() < start) printLineU(System.out, "ytlkzh7 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("ytlkzh7 Time stood still!");
        else System.out.println("ytlkzh7 Ok, time still moving forward");
    }

    /**
     * recordTagTwoB forwards to ObscureClassHelper.obscure2, the same call other routines make
     * directly.
     */
    public void checkClockFive() {
        recordTagTwoB("hattxc2_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70612, new Class[0], Void.class).isSupported) {
            return;
        }
        // The less-than test reads through currentMillisC while the equality test reads the clock
        // directly; reads happen in the same order as in the other clock checks.
        long start = currentMillisE();
        if (currentMillisC() < start) System.out.println("zmcrki8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) printLineL(System.out, "zmcrki8 Time stood still!");
        else printLineP(System.out, "zmcrki8 Ok, time still moving forward");
    }

    /**
     * Prints a fixed status line through printLineJ once the proxy declines.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure2("szwnlc2_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70613, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineJ(System.out, "gpicbj9 gpicbj9");
    }

    /**
     * Prints a fixed "Failed" text; no operation is attempted first, so the line appears whenever
     * the proxy declines.
     */
    public void printFailureOne() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("uqkzgc2_1774995040217");
        if (proxyVoidM(new Object[0], this, changeQuickRedirect, false, 70614, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown while printing is caught, and its stack trace goes to standard
        // error through printStackTraceB instead of leaving this method.
        try {
            System.out.println("fwyckk10 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Three-way clock check tagged ppxrbl11. The first read is direct and the second goes through
     * currentMillisN; all three outcomes print through line helpers.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure0("ozcvxa0_1774995040217");
        if (proxyVoidA(new Object[0], this, changeQuickRedirect, false, 70615, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisN() < start) printLineS(System.out, "ppxrbl11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) printLineK(System.out, "ppxrbl11 Time stood still!");
        else printLineA(System.out, "ppxrbl11 Ok, time still moving forward");
    }

    /**
     * Fixed status line, printed only when the proxy declines.
     */
    public void printStatusFive() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ksjied3_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70616, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbelim12 jbelim12");
    }

    /**
     * Same pattern as printStatusFive, with proxyVoidB in place of a direct PatchProxy.proxy call.
     */
    public void printStatusSix() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vjcjfd3_1774995040217");
        if (proxyVoidB(new Object[0], this, changeQuickRedirect, false, 70617, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqximn13 mqximn13");
    }

    /**
     * Same shape as printFailureOne, except that the catch calls e.printStackTrace directly.
     */
    public void printFailureTwo() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("dqwosc2_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wekuso14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSum() {
        recordTagZeroE("boacta0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70619, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // 0xa - 1 is 9, so i takes 0 through 8; the largest total, 36, is far from int overflow.
        for (int i = 0; i < 0xa - 1; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. The total
            // prints after each addition, not only at the end.
            System.out.println("" + sum);
        }
    }

    /**
     * Three-way clock check that reads and prints only through System directly, with no helpers.
     */
    public void checkClockSeven() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("nwfudb1_1774995040217");
        if (proxyVoidI(new Object[0], this, changeQuickRedirect, false, 70620, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vgkayq16 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("vgkayq16 Time stood still!");
        else System.out.println("vgkayq16 Ok, time still moving forward");
    }

    /**
     * Clock check tagged dyiedr17; recordTagThreeC forwards to obscure3 and proxyVoidD to
     * PatchProxy.proxy.
     */
    public void checkClockEight() {
        recordTagThreeC("zgizud3_1774995040217");
        if (proxyVoidD(new Object[0], this, changeQuickRedirect, false, 70621, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisK gives the start reading and currentMillisM the reading for the equality
        // test; the less-than test reads directly.
        long start = currentMillisK();
        if (System.currentTimeMillis() < start) System.out.println("dyiedr17 Time travelling, woo hoo!");
        else if (currentMillisM() == start) System.out.println("dyiedr17 Time stood still!");
        else printLineM(System.out, "dyiedr17 Ok, time still moving forward");
    }

    /**
     * Called from the constructor through invokeStatusSeven; prints one fixed line via printLineF.
     */
    public void printStatusSeven() {
        recordTagTwoA("rockgc2_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70622, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "rmbhns18 rmbhns18");
    }

    /**
     * Prints the same nine totals as printRunningSum, each built in a fresh StringBuilder.
     */
    public void printLoopTotals() {
        ObscureClassHelper.obscure0("knuopa0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70623, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is declared in the loop header with i, so it exists only inside the loop. It is set
        // to 0 once, not on each pass, and carries across iterations.
        for (int sum = 0,i=0; i < 0xa - 1; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is only the
            // decimal total, e.g. 10 when i is 4.
            appendTextA(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Date getter with its own id; proxyDateC forwards unchanged, and when the proxy declines the
     * result is the current time.
     */
    public Date getStartDate() {
        if ((1 + 27) % 27 <= 0) {}
        recordTagZeroF("seshla0_1774995040217");
        PatchProxyResult result = proxyDateC(new Object[0], this, changeQuickRedirect, false, 70624, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getStartDate apart from its id and ObscureClassHelper call. It is reached through
     * invokeTimestamp, which hands this Date back to a constructor that drops it.
     */
    public Date getTimestamp() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("fojqhb1_1774995040217");
        PatchProxyResult result = proxyDateA(new Object[0], this, changeQuickRedirect, false, 70625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line inside the same try and catch shape as the other failure routines.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("umpajc2_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fclrhw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another nine-total loop; builderToStringA returns the builder's text, so the output matches
     * printRunningSum line for line.
     */
    public void printSumStrings() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("njooda0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 0xa - 1; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            // builder.append returns the same builder, so builderToStringA sees the total just
            // appended.
            out.println(builderToStringA(builder.append(sum)));
        }
    }

    /**
     * Fixed status line printed directly when the proxy declines.
     */
    public void printStatusEight() {
        ObscureClassHelper.obscure0("egqfla0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70628, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qupudy24 qupudy24");
    }

    /**
     * Clock check reached through invokeClockNine; only the forward branch prints through a
     * helper, printLineT.
     */
    public void checkClockNine() {
        if ((4 + 9) % 9 <= 0) {}
        recordTagThreeA("iugkld3_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70629, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ywcpfz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("ywcpfz25 Time stood still!");
        else printLineT(System.out, "ywcpfz25 Ok, time still moving forward");
    }

    /**
     * Date getter that calls PatchProxy.proxy directly; when the proxy declines it yields a new
     * Date.
     */
    public Date getCreatedDate() {
        if ((12 + 14) % 14 <= 0) {}
        recordTagThreeB("vdzlwd3_1774995040217");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The appended prefix text is empty, so each line holds only the running total, 0 through 36
     * as in printRunningSum.
     */
    public void printSumWithPrefix() {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("cczlea0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70631, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 0xa - 1; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Fixed status line printed directly on System.out.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure3("wlwafd3_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70632, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbepqcb28 wbepqcb28");
    }

    /**
     * Date getter reached through invokeUpdatedDate; recordTagOneB forwards to obscure1 before the
     * proxy check.
     */
    public Date getUpdatedDate() {
        if ((23 + 23) % 23 <= 0) {}
        recordTagOneB("kmpdcb1_1774995040217");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter reached through invokeModifiedDate; proxyDateD forwards to PatchProxy.proxy with
     * the arguments as given.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("azcbaa0_1774995040217");
        PatchProxyResult result = proxyDateD(new Object[0], this, changeQuickRedirect, false, 70634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-total loop whose lines go out through printLineO, a plain println on the stream
     * passed in, here System.out.
     */
    public void printLoopFormatted() {
        ObscureClassHelper.obscure0("rlmqta0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70635, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 0xa - 1; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineO(out, builder.append(sum).toString());
        }
    }

    /**
     * Fixed status line; recordTagOneA forwards to obscure1 and proxyVoidJ to PatchProxy.proxy.
     */
    public void printStatusTen() {
        if ((4 + 23) % 23 <= 0) {}
        recordTagOneA("fbgikb1_1774995040217");
        if (proxyVoidJ(new Object[0], this, changeQuickRedirect, false, 70636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldgirgb32 ldgirgb32");
    }

    /**
     * Fixed status line reached through invokeStatusEleven and proxied via proxyVoidG.
     */
    public void printStatusEleven() {
        ObscureClassHelper.obscure0("nynywa0_1774995040217");
        if (proxyVoidG(new Object[0], this, changeQuickRedirect, false, 70637, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufjsvhb33 ufjsvhb33");
    }

    /**
     * Running-total loop that appends the int through appendIntA instead of string concatenation;
     * the output is the same nine totals.
     */
    public void printLoopTwo() {
        recordTagZeroA("lclvxa0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70638, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int sum = 0,i=0; i < 0xa - 1; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntA writes the decimal form of sum, so after the empty append the builder
            // holds, say, 21 on the pass where i is 6.
            appendIntA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Fixed status line printed through printLineQ, reached via invokeStatusTwelve.
     */
    public void printStatusTwelve() {
        if ((30 + 17) % 17 <= 0) {}
        recordTagZeroD("jpoiza0_1774995040217");
        if (proxyVoidC(new Object[0], this, changeQuickRedirect, false, 70639, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "viylqjb35 viylqjb35");
    }

    /**
     * Fixed status line reached through invokeStatusThirteen; recordTagZeroC forwards to obscure0.
     */
    public void printStatusThirteen() {
        recordTagZeroC("yaqisa0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70640, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eywhmkb36 eywhmkb36");
    }

    /**
     * Clock check tagged uqqwjlb37 that uses direct reads and prints only.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure0("tqqgva0_1774995040217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70641, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uqqwjlb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("uqqwjlb37 Time stood still!");
        else System.out.println("uqqwjlb37 Ok, time still moving forward");
    }

    /**
     * Failure routine that prints through printLineN; any Exception from that helper is caught
     * here.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("yoavaa0_1774995040217");
        if (proxyVoidK(new Object[0], this, changeQuickRedirect, false, 70642, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineN(System.out, "csukcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter reached via invokeArchivedDate, with the same fallback of a new Date when the
     * proxy declines.
     */
    public Date getArchivedDate() {
        ObscureClassHelper.obscure3("xboexd3_1774995040217");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure routine with no ObscureClassHelper call before its proxy check.
     */
    public void printFailureFive() {
        if ((31 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "ikkrvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure routine with no ObscureClassHelper call; its catch prints the trace through
     * printStackTraceC.
     */
    public void printFailureSix() {
        if ((8 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("siylopb41 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Date getter with no ObscureClassHelper call, proxied through proxyDateF.
     */
    public Date getExpiryDate() {
        PatchProxyResult result = proxyDateF(new Object[0], this, changeQuickRedirect, false, 70646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed status line with no ObscureClassHelper call, printed via printLineH.
     */
    public void printStatusFourteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70647, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "mricmrb43 mricmrb43");
    }

    /**
     * Fixed status line with no ObscureClassHelper call, printed directly.
     */
    public void printStatusFifteen() {
        if ((26 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kzflzsb44 kzflzsb44");
    }

    /**
     * Date getter with no ObscureClassHelper call, proxied through proxyDateB.
     */
    public Date getDeadlineDate() {
        if ((16 + 31) % 31 <= 0) {}
        PatchProxyResult result = proxyDateB(new Object[0], this, changeQuickRedirect, false, 70649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure routine with no ObscureClassHelper call; its catch uses printStackTraceA.
     */
    public void printFailureSeven() {
        if ((18 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70650, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xagqlub46 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Clock check with no ObscureClassHelper call whose readings all come from helpers:
     * currentMillisJ, then currentMillisB, then currentMillisD. The last is reached only if the
     * second reading is not smaller.
     */
    public void checkClockEleven() {
        if ((1 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70651, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisJ();
        if (currentMillisB() < start) System.out.println("njhybvb47 Time travelling, woo hoo!");
        else if (currentMillisD() == start) System.out.println("njhybvb47 Time stood still!");
        else printLineE(System.out, "njhybvb47 Ok, time still moving forward");
    }

    /**
     * Fixed status line with no ObscureClassHelper call, printed via printLineW.
     */
    public void printStatusSixteen() {
        if ((31 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70652, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "zupvmwb48 zupvmwb48");
    }

    /**
     * Last routine the constructor runs, through invokeLoopSumStrings. It prints the nine totals
     * using appendIntB and, unlike the other loops, makes no ObscureClassHelper call.
     */
    public void printLoopSumStrings() {
        if (proxyVoidH(new Object[0], this, changeQuickRedirect, false, 70653, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 0xa - 1; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Each printLine helper calls println on the stream it is given. A null stream throws
     * NullPointerException, and a null text prints as "null".
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each recordTag helper forwards its text to ObscureClassHelper; the number word in the name
     * matches the obscure method it calls, from Zero for obscure0 up to Three for obscure3.
     */
    public static void recordTagZeroA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Each printStackTrace helper prints the exception's trace to standard error, as
     * Throwable.printStackTrace does.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each proxyDate and proxyVoid helper passes its seven arguments to PatchProxy.proxy
     * unchanged. Their bodies are identical, so the return type the proxy sees comes only from
     * retCls.
     */
    public static PatchProxyResult proxyDateA(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void recordTagThreeA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyDateC(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void recordTagThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    /**
     * Each appendText helper returns the builder it was given, since StringBuilder.append returns
     * this, so callers may keep using either reference.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each currentMillis helper returns System.currentTimeMillis as read at the moment of the
     * call.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Each invoke helper calls one routine on the given instance. A null instance throws
     * NullPointerException, and the Date-returning ones pass the getter's result back.
     */
    public static void invokeStatusEleven(TimingDemo instance) {
        instance.printStatusEleven();
    }

    public static void invokeLoopFormatted(TimingDemo instance) {
        instance.printLoopFormatted();
    }

    public static Date invokeUpdatedDate(TimingDemo instance) {
        return instance.getUpdatedDate();
    }

    public static void invokeFailureThree(TimingDemo instance) {
        instance.printFailureThree();
    }

    public static void invokeClockNine(TimingDemo instance) {
        instance.checkClockNine();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeModifiedDate(TimingDemo instance) {
        return instance.getModifiedDate();
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumStrings(TimingDemo instance) {
        instance.printSumStrings();
    }

    public static void recordTagZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long currentMillisC() {
        if ((9 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisF() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateD(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeTimestamp(TimingDemo instance) {
        return instance.getTimestamp();
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void recordTagTwoA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisG() {
        if ((4 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void invokeClockThree(TimingDemo instance) {
        instance.checkClockThree();
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current text as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockProgression(TimingDemo instance) {
        instance.checkClockProgression();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long currentMillisH() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void invokeLoopSumStrings(TimingDemo instance) {
        instance.printLoopSumStrings();
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidE(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static Date invokeCreatedDate(TimingDemo instance) {
        return instance.getCreatedDate();
    }

    public static void invokeStatusTwelve(TimingDemo instance) {
        instance.printStatusTwelve();
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStatusSeven(TimingDemo instance) {
        instance.printStatusSeven();
    }

    public static PatchProxyResult proxyDateF(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static long currentMillisJ() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeLoopTotals(TimingDemo instance) {
        instance.printLoopTotals();
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    /**
     * appendIntA and appendIntB append the int in decimal, with a leading minus sign when
     * negative, and return the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int textInt) {
        return builder.append(textInt);
    }

    public static void invokeStatusThirteen(TimingDemo instance) {
        instance.printStatusThirteen();
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeStatusTen(TimingDemo instance) {
        instance.printStatusTen();
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static PatchProxyResult proxyDateE(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static Date invokeArchivedDate(TimingDemo instance) {
        return instance.getArchivedDate();
    }

    public static void recordTagZeroE(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordTagZeroF(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object receiver, ChangeQuickRedirect changeQuickRedirect, boolean isSuper, int id, Class[] pcls, Class retCls) {
        return PatchProxy.proxy(args, receiver, changeQuickRedirect, isSuper, id, pcls, retCls);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int textInt) {
        return builder.append(textInt);
    }

    public static long currentMillisN() {
        if ((11 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordTagThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }
}
