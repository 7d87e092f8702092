/*
 * Runs a fixed series of console demonstrations when an instance is built: clock-ordering checks,
 * running-sum printouts, fixed status and failure lines, and Date factories. Every instance method
 * consults PatchProxy, either directly or through a patchRoute helper, passing the shared static
 * patchRedirect. When the returned result reports isSupported, the method returns at once and
 * skips its own body; the Date methods return the patched value. Many methods first hand a tag
 * string to ObscureClassHelper before that check, so the tag call runs even when a patch takes
 * over. Printing, appending and clock reads go through one-line static helpers that forward to
 * println, StringBuilder.append, toString or System.currentTimeMillis, so each behaves exactly
 * like the call it wraps.
 */
package com.seldato.fujinmoai.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances carry no state of their own; the only shared value is
 * the static patchRedirect read by every proxy call. The public methods can be called again after
 * construction, and each call repeats its output.
 */
public class TimingDemo {

    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once in this fixed order, some directly and some through static
     * callStep wrappers that receive this. Date results are discarded. Reordering changes the
     * sequence of console lines and of ObscureClassHelper calls. Any method a patch takes over
     * prints nothing here, because it returns before its own body runs.
     */
    public TimingDemo() {
        checkClockSanity();
        // callStepB only forwards to reportFailureOne, so this is the same as calling that method
        // directly.
        callStepB(this);
        reportFailureTwo();
        // Runs checkClockDelta through the wrapper; the clock-check output depends on readings
        // taken at this moment.
        callStepD(this);
        checkClockHelpers();
        reportFailureThree();
        printSumLoopOne();
        callStepH(this);
        callStepI(this);
        callStepLow(this);
        callStepKay(this);
        printStatusOne();
        // The fresh Date is ignored; the call is made for its tag and patch check.
        getStartDate();
        getTimestamp();
        callStepO(this);
        // callStepPage returns getCreatedDate's Date, which is dropped here as well.
        callStepPage(this);
        callStepQ(this);
        printSumLoopThree();
        printStatusTwo();
        callStepT(this);
        reportFailureSix();
        getModifiedDate();
        printStatusThree();
        reportFailureSeven();
        reportFailureEight();
        callStepZ(this);
        callStepA(this);
        getRevisionDate();
        callStepC(this);
        getIssuedDate();
        getArchivedDate();
        callStepF(this);
        callStepG(this);
        printStatusFive();
        callStepIi(this);
        callStepJ(this);
        callStepK(this);
        reportFailureTen();
        reportFailureEleven();
        printStatusSix();
        // From this step onward every method the constructor runs skips the ObscureClassHelper
        // call and goes straight to its patch check.
        checkClockNoon();
        callStepP(this);
        callStepQuiet(this);
        callStepR(this);
        printStatusEight();
        printSumLoopSeven();
        printSumLoopEight();
        printSumLoopNine();
        callStepW(this);
        getDefaultDate();
    }

    /**
     * Reads the clock once, then again inside each condition. If the second reading is earlier, it
     * prints the going-back line. Otherwise, if a third reading equals the first, it prints the
     * stood-still line. Otherwise it prints the forward line. Example: readings 1000, 1001, 1001
     * fail the first test and the equality test, so the forward line prints. Readings 1000, 1000,
     * 1000 print stood-still. Readings 1000, 1000, 1001 also print forward.
     */
    public void checkClockSanity() {
        registerTag01("xxvlba0_1774995038791");
        // Tested after the tag call, so the tag is passed even when a patch handles the method. A
        // supported result skips every clock read and print below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35823, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock01 is a plain System.currentTimeMillis read, so this holds only if the wall
        // clock was set back between the two reads.
        if (readClock01() < currentTimeMillis) {
            System.out.println("mkvvva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine12(System.out, "mkvvva0 Time stood still!");
        } else {
            writeLine22(System.out, "mkvvva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line unless patched. The catch prints the stack trace of any
     * exception raised while printing and does not rethrow it, so the constructor carries on.
     */
    public void reportFailureOne() {
        if ((29 + 6) % 6 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("icjkva0_1774995038791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjmiub1 Failed");
        } catch (Exception e) {
            printStack04(e);
        }
    }

    /**
     * Same shape as reportFailureOne with its own tag helper, proxy number and message.
     * printStack02 prints the trace of a caught exception.
     */
    public void reportFailureTwo() {
        if ((8 + 13) % 13 <= 0) {
            ;
        }
        registerTag12("xtxuha0_1774995038791");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35825, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpigbc2 Failed");
        } catch (Exception e) {
            printStack02(e);
        }
    }

    /**
     * Performs the same three-way clock comparison, taking the first reading from readClock09 and
     * printing every branch directly with println.
     */
    public void checkClockDelta() {
        if ((18 + 26) % 26 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("lhxbza0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35826, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClock09();
        // Each comparison reads the clock again, so the equality test below works on a third
        // reading, not this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hpimdd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hpimdd3 Time stood still!");
        } else {
            System.out.println("hpimdd3 Ok, time still moving forward");
        }
    }

    /**
     * Mixes helpers: readClock04 gives the base reading, readClock05 the second, and a direct
     * System.currentTimeMillis call the third used for equality.
     */
    public void checkClockHelpers() {
        if ((16 + 29) % 29 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("yogpja0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35827, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = readClock04();
        if (readClock05() < baseTime) {
            writeLine10(System.out, "xcxvge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xcxvge4 Time stood still!");
        } else {
            writeLine07(System.out, "xcxvge4 Ok, time still moving forward");
        }
    }

    /**
     * Goes through patchRoute07 instead of calling PatchProxy.proxy directly. The result is the
     * same because the helper forwards all seven arguments unchanged.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure3("notnpd3_1774995038792");
        if (patchRoute07(new Object[0], this, patchRedirect, false, 35828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pshawf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Index is added before it is
     * incremented, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopOne() {
        ObscureClassHelper.obscure1("igjgyb1_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35829, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        // Runs nine iterations with index 0 to 8. The int sum never exceeds 36, so overflow cannot
        // occur.
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the number.
            appendText01(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeLine19 unless patchRoute17 reports the call handled.
     */
    public void printGreeting() {
        registerTag08("zoimob1_1774995038792");
        if (patchRoute17(new Object[0], this, patchRedirect, false, 35830, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine19(System.out, "xtmpph7 xtmpph7");
    }

    /**
     * Produces the same nine running-sum lines as printSumLoopOne. appendNumber03 appends the int,
     * and writeLine05 prints the built text.
     */
    public void printSumLoopTwo() {
        if ((31 + 21) % 21 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("xhjyna0_1774995038792");
        if (patchRoute04(new Object[0], this, patchRedirect, false, 35831, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber03(sb, sum);
            writeLine05(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed failure line after a patch check made through patchRoute05. Any exception
     * while printing is caught, and its trace is printed.
     */
    public void reportFailureFour() {
        if ((27 + 12) % 12 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("qzwqqa0_1774995038792");
        if (patchRoute05(new Object[0], this, patchRedirect, false, 35832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehiofj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line printed directly. Unlike most siblings, the catch delegates to printStack01,
     * which only prints the stack trace.
     */
    public void reportFailureFive() {
        if ((10 + 5) % 5 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("ehblta0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rqtttk10 Failed");
        } catch (Exception e) {
            printStack01(e);
        }
    }

    /**
     * Prints one fixed status line. A supported proxy result suppresses it entirely.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure1("bgtlrb1_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itqvbl11 itqvbl11");
    }

    /**
     * When the proxy reports support, returns the patch's result cast to Date. The patch must
     * therefore supply a Date or null, or the cast throws ClassCastException. Otherwise it returns
     * a new Date holding the time of this call.
     */
    public Date getStartDate() {
        if ((13 + 1) % 1 <= 0) {
            ;
        }
        registerTag11("jvnepa0_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35835, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same path as getStartDate, with a different tag helper and its own proxy number.
     * Unpatched, it returns a Date for the current instant.
     */
    public Date getTimestamp() {
        if ((31 + 4) % 4 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("bkjdlb1_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35836, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the base reading from readClock08 and compares against two later direct reads, so all
     * three branches print through println.
     */
    public void checkClockEpoch() {
        if ((30 + 19) % 19 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("gununc2_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35837, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = readClock08();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("zwkpyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zwkpyo14 Time stood still!");
        } else {
            System.out.println("zwkpyo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a fresh current-time Date. The constructor reaches it only through
     * callStepPage.
     */
    public Date getCreatedDate() {
        if ((28 + 8) % 8 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("iimxxb1_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35838, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Stores the first reading directly, then uses helpers for both comparisons: readClock03 for
     * the earlier test and readClock06 for the equality test.
     */
    public void checkClockMarks() {
        registerTag07("swyqqc2_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35839, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock03() < currentTimeMillis) {
            writeLine02(System.out, "tyesaq16 Time travelling, woo hoo!");
        } else if (readClock06() == currentTimeMillis) {
            writeLine01(System.out, "tyesaq16 Time stood still!");
        } else {
            System.out.println("tyesaq16 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same running sums 0 to 36. appendNumber01 formats the int, writeLine15 prints
     * it, and patchRoute10 performs the patch check.
     */
    public void printSumLoopThree() {
        if ((2 + 21) % 21 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("mpnvdb1_1774995038792");
        if (patchRoute10(new Object[0], this, patchRedirect, false, 35840, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber01(sb, sum);
            writeLine15(printStream, sb.toString());
        }
    }

    /**
     * Prints a fixed status line after a patch check made through patchRoute03.
     */
    public void printStatusTwo() {
        if ((9 + 8) % 8 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("heqsza0_1774995038792");
        if (patchRoute03(new Object[0], this, patchRedirect, false, 35841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jjcfns18 jjcfns18");
    }

    /**
     * Patched-or-current Date factory. The constructor calls it through callStepT and ignores the
     * value.
     */
    public Date getUpdatedDate() {
        if ((25 + 22) % 22 <= 0) {
            ;
        }
        registerTag03("sqkjya0_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35842, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line. registerTag05 sends its tag to obscure1 rather than obscure0.
     */
    public void reportFailureSix() {
        if ((4 + 30) % 30 <= 0) {
            ;
        }
        registerTag05("rmtwwb1_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvpncu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the other Date factories, except that the patch lookup goes through patchRoute16. The
     * cast fails if a patch returns a non-Date object.
     */
    public Date getModifiedDate() {
        if ((12 + 13) % 13 <= 0) {
            ;
        }
        registerTag04("yjvtwa0_1774995038792");
        PatchProxyResult result = patchRoute16(new Object[0], this, patchRedirect, false, 35844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one status line through writeLine11 when no patch handles the call.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure3("dxfdyd3_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35845, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "esduqw22 esduqw22");
    }

    /**
     * Because the print goes through writeLine18 inside the try, an exception thrown in that
     * helper is caught and its trace printed.
     */
    public void reportFailureSeven() {
        if ((24 + 27) % 27 <= 0) {
            ;
        }
        registerTag10("bsurka0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "womxnx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure line. patchRoute13 stands in for the direct proxy call with identical
     * arguments.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure3("trvzld3_1774995038792");
        if (patchRoute13(new Object[0], this, patchRedirect, false, 35847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rrhfqy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date if supported, otherwise the current time. The constructor reaches
     * it through callStepZ.
     */
    public Date getExpiryDate() {
        if ((5 + 6) % 6 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("gituxa0_1774995038792");
        PatchProxyResult result = patchRoute14(new Object[0], this, patchRedirect, false, 35848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a status line unless patchRoute18 reports a patch. It is called from the constructor
     * through callStepA.
     */
    public void printStatusFour() {
        if ((31 + 26) % 26 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("wvrozc2_1774995038792");
        if (patchRoute18(new Object[0], this, patchRedirect, false, 35849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trvlkab26 trvlkab26");
    }

    /**
     * Its tag goes through registerTag09, which forwards to obscure3. Otherwise it is the same
     * patched-or-current Date path.
     */
    public Date getRevisionDate() {
        registerTag09("wyrold3_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35850, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses string concatenation instead of a builder. "" + sum gives the same digits, so the
     * output matches the other sum loops: 0, 1, 3, …, 36.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure0("lmicda0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35851, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            System.out.println("" + sum);
        }
    }

    /**
     * Date factory whose patch check goes through patchRoute06. It returns a new Date when
     * unpatched.
     */
    public Date getIssuedDate() {
        if ((2 + 19) % 19 <= 0) {
            ;
        }
        ObscureClassHelper.obscure1("wcbqsb1_1774995038792");
        PatchProxyResult result = patchRoute06(new Object[0], this, patchRedirect, false, 35852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patched-or-current Date path, with the proxy called directly.
     */
    public Date getArchivedDate() {
        ObscureClassHelper.obscure0("onufka0_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35853, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading directly, uses readClock02 for the earlier test, and uses a direct
     * read for the equality test.
     */
    public void checkClockMarks2() {
        ObscureClassHelper.obscure0("pkoola0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35854, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock02() < currentTimeMillis) {
            System.out.println("pllhrfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine16(System.out, "pllhrfb31 Time stood still!");
        } else {
            writeLine14(System.out, "pllhrfb31 Ok, time still moving forward");
        }
    }

    /**
     * Date factory reached through callStepG, which returns the value to the constructor, where it
     * is dropped.
     */
    public Date getRecordDate() {
        if ((1 + 8) % 8 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("udcnxc2_1774995038792");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35855, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a status line through writeLine20 unless patched.
     */
    public void printStatusFive() {
        if ((7 + 30) % 30 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("iaddad3_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35856, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine20(System.out, "gvtazhb33 gvtazhb33");
    }

    /**
     * Produces the nine running-sum lines. appendText02 returns the same builder, so the chained
     * append(sum) writes onto it.
     */
    public void printSumLoopFour() {
        if ((5 + 17) % 17 <= 0) {
            ;
        }
        ObscureClassHelper.obscure2("tqehac2_1774995038792");
        if (patchRoute09(new Object[0], this, patchRedirect, false, 35857, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText02(sb, "");
            // Because StringBuilder.append returns the same builder, sum lands after the empty
            // prefix and the whole converts to one String.
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Produces the same sums. appendNumber02 appends the int, the builder is printed directly, and
     * the patch check goes through patchRoute01.
     */
    public void printSumLoopFive() {
        if ((32 + 10) % 10 <= 0) {
            ;
        }
        ObscureClassHelper.obscure3("xosdpd3_1774995038792");
        if (patchRoute01(new Object[0], this, patchRedirect, false, 35858, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber02(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints a failure line through writeLine09 inside the try, so that helper's exceptions are
     * caught too.
     */
    public void reportFailureNine() {
        if ((27 + 6) % 6 <= 0) {
            ;
        }
        registerTag02("umlzpa0_1774995038792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine09(System.out, "tmmrskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its tag goes to obscure1 through registerTag06. The print runs through writeLine06, guarded
     * by the same catch-and-print-trace handling.
     */
    public void reportFailureTen() {
        registerTag06("ybagdb1_1774995038792");
        if (patchRoute15(new Object[0], this, patchRedirect, false, 35860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine06(System.out, "qixzalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line through writeLine13. A caught exception is passed to printStack03, which prints
     * its trace.
     */
    public void reportFailureEleven() {
        ObscureClassHelper.obscure1("ulppyb1_1774995038792");
        if (patchRoute12(new Object[0], this, patchRedirect, false, 35861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "ftuigmb38 Failed");
        } catch (Exception e) {
            printStack03(e);
        }
    }

    /**
     * Prints a status line after a patch check made through patchRoute19.
     */
    public void printStatusSix() {
        if ((25 + 18) % 18 <= 0) {
            ;
        }
        ObscureClassHelper.obscure0("spjvsa0_1774995038792");
        if (patchRoute19(new Object[0], this, patchRedirect, false, 35862, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine21(System.out, "qygnynb39 qygnynb39");
    }

    /**
     * Performs the three-way clock check with no tag call. All three readings come straight from
     * System.currentTimeMillis, so the outcome depends only on clock movement between them.
     */
    public void checkClockNoon() {
        if ((13 + 16) % 16 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35863, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezahpob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine08(System.out, "ezahpob40 Time stood still!");
        } else {
            System.out.println("ezahpob40 Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockNoon except that the going-back branch prints through writeLine04.
     */
    public void checkClockDusk() {
        if ((6 + 32) % 32 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35864, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine04(System.out, "vpfjmpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vpfjmpb41 Time stood still!");
        } else {
            System.out.println("vpfjmpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one status line with no tag call. The constructor reaches it through callStepQuiet.
     */
    public void printStatusSeven() {
        if ((23 + 21) % 21 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkbbgqb42 fkbbgqb42");
    }

    /**
     * Produces the running sums 0 to 36 with no tag call. appendNumber05 appends each value.
     */
    public void printSumLoopSix() {
        if ((10 + 17) % 17 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35866, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber05(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one status line unless the direct proxy call reports support.
     */
    public void printStatusEight() {
        if ((24 + 28) % 28 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("trxqtsb44 trxqtsb44");
    }

    /**
     * Produces the same running sums. buildText02 converts the builder to text, and writeLine17
     * prints it.
     */
    public void printSumLoopSeven() {
        if ((23 + 22) % 22 <= 0) {
            ;
        }
        if (patchRoute02(new Object[0], this, patchRedirect, false, 35868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber04(sb, sum);
            writeLine17(printStream, buildText02(sb));
        }
    }

    /**
     * Builds, converts and prints each running sum in one expression. buildText01 only calls
     * toString.
     */
    public void printSumLoopEight() {
        if ((26 + 9) % 9 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            System.out.println(buildText01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Produces the nine running-sum lines. appendText03 adds the empty prefix, and the chained
     * append adds the number.
     */
    public void printSumLoopNine() {
        if ((31 + 26) % 26 <= 0) {
            ;
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35870, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            index++;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText03(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * The equality test uses readClock07 while the earlier test reads the clock directly. The
     * patch check goes through patchRoute11's sibling, patchRoute08.
     */
    public void checkClockMidnight() {
        if ((8 + 13) % 13 <= 0) {
            ;
        }
        if (patchRoute08(new Object[0], this, patchRedirect, false, 35871, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oftqmwb48 Time travelling, woo hoo!");
        } else if (readClock07() == currentTimeMillis) {
            writeLine03(System.out, "oftqmwb48 Time stood still!");
        } else {
            System.out.println("oftqmwb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this last. It makes no tag call, and the patch check goes through
     * patchRoute11. Unpatched, it returns the current time.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = patchRoute11(new Object[0], this, patchRedirect, false, 35872, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. The other
     * patchRoute helpers share this body, so any of them can stand in for a direct proxy call.
     */
    public static PatchProxyResult patchRoute01(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static PatchProxyResult patchRoute02(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    /**
     * Runs printStatusSeven on the given instance. A null argument would throw
     * NullPointerException.
     */
    public static void callStepQuiet(TimingDemo timingDemo) {
        timingDemo.printStatusSeven();
    }

    /**
     * Passes the tag straight to obscure0. registerTag01, 02, 03, 10, 11 and 12 do the same.
     */
    public static void registerTag04(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    public static void registerTag02(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    /**
     * Returns the builder that append returns, so callers can chain further appends onto it.
     */
    public static StringBuilder appendText01(StringBuilder sb, String str) {
	    return sb.append(str);
	}

    /**
     * Prints the text followed by a line separator. The other writeLine helpers have the same
     * body.
     */
    public static void writeLine01(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static StringBuilder appendText02(StringBuilder sb, String str) {
	    return sb.append(str);
	}

    public static PatchProxyResult patchRoute03(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void writeLine02(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static StringBuilder appendText03(StringBuilder sb, String str) {
	    return sb.append(str);
	}

    public static void writeLine03(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void writeLine04(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    /**
     * Returns getRecordDate's value, so a patched Date passes through unchanged.
     */
    public static Date callStepG(TimingDemo timingDemo) {
	    return timingDemo.getRecordDate();
	}

    public static void writeLine05(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void callStepC(TimingDemo timingDemo) {
	    timingDemo.printSumPlain();
	}

    public static void registerTag03(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    public static PatchProxyResult patchRoute06(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void callStepP(TimingDemo timingDemo) {
	    timingDemo.checkClockDusk();
	}

    /**
     * StringBuilder.append(int) writes decimal digits, with a leading minus sign for negative
     * values.
     */
    public static StringBuilder appendNumber01(StringBuilder sb, int i2) {
	    return sb.append(i2);
	}

    public static void callStepI(TimingDemo timingDemo) {
	    timingDemo.printSumLoopTwo();
	}

    public static void callStepD(TimingDemo timingDemo) {
	    timingDemo.checkClockDelta();
	}

    public static void registerTag01(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    public static PatchProxyResult patchRoute07(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    /**
     * Unlike registerTag04, this forwards to obscure1, as registerTag06 and registerTag08 also do.
     */
    public static void registerTag05(String str) {
	    ObscureClassHelper.obscure1(str);
	}

    public static void registerTag06(String str) {
	    ObscureClassHelper.obscure1(str);
	}

    public static void callStepH(TimingDemo timingDemo) {
	    timingDemo.printGreeting();
	}

    public static void writeLine06(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static PatchProxyResult patchRoute08(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void callStepIi(TimingDemo timingDemo) {
	    timingDemo.printSumLoopFour();
	}

    public static void writeLine07(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    /**
     * Forwards to obscure2. It is used only by checkClockMarks.
     */
    public static void registerTag07(String str) {
	    ObscureClassHelper.obscure2(str);
	}

    public static void writeLine08(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void callStepO(TimingDemo timingDemo) {
	    timingDemo.checkClockEpoch();
	}

    public static PatchProxyResult patchRoute09(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static Date callStepPage(TimingDemo timingDemo) {
	    return timingDemo.getCreatedDate();
	}

    public static void callStepF(TimingDemo timingDemo) {
	    timingDemo.checkClockMarks2();
	}

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller
     * continues.
     */
    public static void printStack01(Exception exc) {
	    exc.printStackTrace();
	}

    public static Date callStepZ(TimingDemo timingDemo) {
	    return timingDemo.getExpiryDate();
	}

    public static void registerTag09(String str) {
	    ObscureClassHelper.obscure3(str);
	}

    public static PatchProxyResult patchRoute10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can jump backward if
     * the system time is changed.
     */
    public static long readClock09() {
	    return System.currentTimeMillis();
	}

    public static PatchProxyResult patchRoute11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static PatchProxyResult patchRoute12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static PatchProxyResult patchRoute13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void callStepLow(TimingDemo timingDemo) {
	    timingDemo.reportFailureFour();
	}

    public static void writeLine09(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static long readClock05() {
	    return System.currentTimeMillis();
	}

    public static void writeLine10(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void registerTag10(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    public static void callStepK(TimingDemo timingDemo) {
	    timingDemo.reportFailureNine();
	}

    public static void writeLine11(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void writeLine12(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static long readClock07() {
	    return System.currentTimeMillis();
	}

    public static StringBuilder appendNumber02(StringBuilder sb, int i2) {
	    return sb.append(i2);
	}

    public static void callStepB(TimingDemo timingDemo) {
	    timingDemo.reportFailureOne();
	}

    public static PatchProxyResult patchRoute14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static PatchProxyResult patchRoute15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void callStepKay(TimingDemo timingDemo) {
	    timingDemo.reportFailureFive();
	}

    public static void writeLine13(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void registerTag12(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    public static void writeLine14(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static PatchProxyResult patchRoute05(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static PatchProxyResult patchRoute04(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void printStack02(Exception exc) {
	    exc.printStackTrace();
	}

    public static StringBuilder appendNumber03(StringBuilder sb, int i2) {
	    return sb.append(i2);
	}

    /**
     * Returns the wall-clock time in milliseconds, like the other readClock helpers.
     */
    public static long readClock04() {
        if ((5 + 23) % 23 <= 0) {
            ;
        }
	    return System.currentTimeMillis();
	}

    public static void writeLine15(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void callStepJ(TimingDemo timingDemo) {
	    timingDemo.printSumLoopFive();
	}

    /**
     * Turns the builder's current contents into a String without changing the builder.
     */
    public static String buildText01(StringBuilder sb) {
	    return sb.toString();
	}

    public static void writeLine16(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void writeLine17(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static long readClock08() {
	    return System.currentTimeMillis();
	}

    public static void writeLine18(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static void writeLine19(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static long readClock01() {
        if ((3 + 28) % 28 <= 0) {
            ;
        }
	    return System.currentTimeMillis();
	}

    public static long readClock02() {
        if ((15 + 4) % 4 <= 0) {
            ;
        }
	    return System.currentTimeMillis();
	}

    public static long readClock03() {
	    return System.currentTimeMillis();
	}

    public static void registerTag08(String str) {
	    ObscureClassHelper.obscure1(str);
	}

    /**
     * Runs checkClockMidnight, the last clock check in the constructor's sequence.
     */
    public static void callStepW(TimingDemo timingDemo) {
	    timingDemo.checkClockMidnight();
	}

    public static void printStack03(Exception exc) {
	    exc.printStackTrace();
	}

    public static void writeLine20(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    public static PatchProxyResult patchRoute16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static long readClock06() {
        if ((5 + 15) % 15 <= 0) {
            ;
        }
	    return System.currentTimeMillis();
	}

    public static void callStepA(TimingDemo timingDemo) {
	    timingDemo.printStatusFour();
	}

    public static void writeLine21(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    /**
     * Returns getUpdatedDate's result, either the patched Date or a new current-time Date.
     */
    public static Date callStepT(TimingDemo timingDemo) {
	    return timingDemo.getUpdatedDate();
	}

    public static PatchProxyResult patchRoute17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void printStack04(Exception exc) {
	    exc.printStackTrace();
	}

    public static PatchProxyResult patchRoute18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static PatchProxyResult patchRoute19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
	    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
	}

    public static void callStepR(TimingDemo timingDemo) {
	    timingDemo.printSumLoopSix();
	}

    public static StringBuilder appendNumber04(StringBuilder sb, int i2) {
	    return sb.append(i2);
	}

    /**
     * Same conversion as buildText01. It is used only by printSumLoopSeven.
     */
    public static String buildText02(StringBuilder sb) {
	    return sb.toString();
	}

    public static StringBuilder appendNumber05(StringBuilder sb, int i2) {
	    return sb.append(i2);
	}

    public static void registerTag11(String str) {
	    ObscureClassHelper.obscure0(str);
	}

    public static void writeLine22(PrintStream printStream, String str) {
	    printStream.println(str);
	}

    /**
     * Runs checkClockMarks on the given instance. The constructor reaches that check only through
     * this wrapper.
     */
    public static void callStepQ(TimingDemo timingDemo) {
	    timingDemo.checkClockMarks();
	}

}
