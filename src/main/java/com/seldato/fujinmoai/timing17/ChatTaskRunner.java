/*
 * Runs a fixed sequence of console-printing and clock-reading routines once each time an instance
 * is constructed. Most instance methods first pass a string literal to ObscureClassHelper, either
 * directly or through a static tag helper. Every instance method then asks Robust's
 * PatchProxy.proxy whether the shared static quickRedirect handles it, and either returns early
 * with the patch's outcome or runs its local body. The local bodies print running sums or fixed
 * messages, compare successive System.currentTimeMillis readings, or return the current Date. The
 * static helpers forward to instance methods, println, StringBuilder, printStackTrace,
 * currentTimeMillis or PatchProxy.proxy with their arguments unchanged.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state its methods share is the static quickRedirect. A
 * redirect stored there therefore changes the behavior of every instance at once, including one
 * that is still being constructed.
 */
public class ChatTaskRunner {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the local body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each listed routine exactly once, in this order, so the console output of one
     * construction is their outputs concatenated in this sequence. Some calls go through static
     * call* helpers that invoke the same method on this instance, which behaves the same as a
     * direct call. These methods are public and non-final, so a subclass override of any of them
     * runs here before the subclass constructor body.
     */
    public ChatTaskRunner() {
        printRunningSums();
        // The Date that callGetCurrentDate returns is discarded; only the tag call and the proxy
        // check inside getCurrentDate have any effect here.
        callGetCurrentDate(this);
        callCheckClockSkew(this);
        callLogObscureFailure(this);
        printSumsWithPrefix();
        printSumsPlain();
        printFailureTrace();
        printFailedMessage();
        printGreeting();
        printFailedAlt();
        callCheckClockStall(this);
        // As with the other Date getters called here, the result is ignored, so reordering these
        // getters changes only the order of their tag and proxy calls.
        getTimestampDate();
        callGetDateStamp(this);
        checkClockOrder();
        callPrintSumsLabeled(this);
        callPrintFailureSimple(this);
        callPrintSumsWithLabel(this);
        printStatusOne();
        callPrintStatusTwo(this);
        printStatusThree();
        printSumsQuiet();
        printSumsDirect();
        callCheckClockDrift(this);
        checkClockMoving();
        checkClockForward();
        callCheckClockFrozen(this);
        printStatusFour();
        printFailureFive();
        printFailureSix();
        callPrintFailureSeven(this);
        callPrintSumsSeven(this);
        callGetDateEight(this);
        printFailureEight();
        callPrintStatusNine(this);
        printSumsNine();
        printFailureNine();
        getDateNine();
        // getDateEleven, getDateTwelve and the later getters called from here take no tag step, so
        // each of them runs only the proxy check.
        callGetDateTen(this);
        printStatusTen();
        printFailureTen();
        getDateEleven();
        getDateTwelve();
        callPrintStatusEleven(this);
        callGetDateThirteen(this);
        callCheckClockStillness(this);
        callGetDateFourteen(this);
        callPrintFailureEleven(this);
        printSumsTwelve();
        printFailureTwelve();
        // This is the last routine in the sequence; anything added after it runs once every listed
        // routine has returned.
        printSumsThirteen();
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8, one value per line. Example:
     * after i = 3 the total is 0+1+2+3 = 6, and the final line is 36.
     */
    public void printRunningSums() {
        // The tag call comes before the proxy check, so it runs even when a patch takes over the
        // rest of the method.
        tagPrintRunningSums("zujfvd3_1774995041300");
        // No arguments are passed, so both the argument array and the parameter-type array are
        // empty, and Void.class marks a method with no return value. When the result reports
        // isSupported, the patch has handled the call and the local loop must not run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95683, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 on every call, so repeated calls print the same nine values rather
        // than continuing from a previous call.
        int sum = 0;
        // The bound of 9 gives nine iterations, i = 0 through 8. The total stays far below int
        // overflow: the largest value is 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" converts the int to its decimal text. The printed text is the same as
            // "" + sum used by the other sum printers.
            System.out.println(sum + "");
        }
    }

    /**
     * Returns the patch's Date when a patch supports this method; otherwise it allocates a new
     * Date holding the current time on each call.
     */
    public Date getCurrentDate() {
        tagGetCurrentDate("aohdud3_1774995041300");
        // Date.class is passed as the expected return type, and the PatchProxyResult is kept so
        // that its result can be returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95684, new Class[0], Date.class);
        // If a patch supplies something that is not a Date, the cast throws ClassCastException; a
        // null result is returned as null.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages depending on how those
     * readings compare. The same pattern recurs in every check* method, which differ only in their
     * message prefix and the tag step before the proxy check.
     */
    public void checkClockSkew() {
        // This calls ObscureClassHelper.obscure2 directly instead of through a tag helper; the
        // string is passed unchanged.
        ObscureClassHelper.obscure2("cgjejc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95685, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline that both later comparisons measure against.
        long currentTimeMillis = System.currentTimeMillis();
        // This second, separate reading is less than the baseline only if the system clock moved
        // backward between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhrqjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("dhrqjc2 Time stood still!");
        } else {
            // Reached for any nonzero difference on the third reading, including a negative one.
            // Example: baseline 1000, second read 1000, third read 990 gives -10, which is not 0,
            // so this forward message is printed.
            System.out.println("dhrqjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" every time the local body runs; no condition is
     * checked before printing.
     */
    public void logObscureFailure() {
        ObscureClassHelper.obscure0("ygphya0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95686, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block holds only the println, so the catch can see only exceptions thrown while
        // printing.
        try {
            System.out.println("jgzhkd3 Failed");
        } catch (Exception e) {
            // printStackTrace writes to standard error, so an exception here is reported without
            // propagating and the constructor continues with its next call.
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 through 36), but calls
     * ObscureClassHelper.obscure0 directly instead of going through a tag helper.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure0("rnpioa0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95687, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum produces the same decimal text as sum + "", so the output lines match
            // printRunningSums exactly.
            System.out.println("" + sum);
        }
    }

    /**
     * Has the same loop and output as printSumsWithPrefix; only the ObscureClassHelper overload
     * that receives the string (obscure1) and the proxy integer differ.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure1("wdmtib1_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95688, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is reset to 0 on each call; the nine printed values are independent of earlier
        // calls.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line after the proxy check; the catch reports any printing exception
     * to standard error and then returns normally.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("gmiefc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbizlg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes its string through tagPrintFailedMessage, which forwards to obscure1, and then prints
     * its own fixed "Failed" line.
     */
    public void printFailedMessage() {
        // The string is passed through unchanged; this step runs before the patch check, as in the
        // other tagged methods.
        tagPrintFailedMessage("ncqlbb1_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxuxjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line made of the token, a space, and the token again, for example "dgtwui8
     * dgtwui8".
     */
    public void printGreeting() {
        tagPrintGreeting("ohjiza0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95691, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two literals are concatenated into a single string, so exactly one println call is
        // made.
        System.out.println("dgtwui8 " + "dgtwui8");
    }

    /**
     * Its tag step goes through tagPrintFailedAlt, which calls obscure0, before the patch check
     * and the fixed "Failed" line.
     */
    public void printFailedAlt() {
        tagPrintFailedAlt("naolya0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhwpbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-reading clock comparison as checkClockSkew, with its own prefix on
     * each message.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure2("ykidlc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95693, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the next two conditions each read the clock again rather than reusing
        // a single second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nwiwbk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("nwiwbk10 Time stood still!");
        } else {
            System.out.println("nwiwbk10 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate: it returns the patch's Date if supported, otherwise a new Date
     * for the current time. The constructor discards the value.
     */
    public Date getTimestampDate() {
        tagGetTimestampDate("avacec2_1774995041300");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95694, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same fallback pattern as the other Date getters; its tag goes through tagGetDateStamp, which
     * uses obscure0.
     */
    public Date getDateStamp() {
        tagGetDateStamp("tyygua0_1774995041300");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95695, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Three-reading clock comparison as in checkClockSkew; the backward branch needs the second
     * reading to be earlier than the first.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("bezuub1_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95696, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jnwpvn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("jnwpvn13 Time stood still!");
        } else {
            System.out.println("jnwpvn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 after a tag through tagPrintSumsLabeled, which uses
     * obscure0.
     */
    public void printSumsLabeled() {
        tagPrintSumsLabeled("suvkwa0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95697, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line unless a patch handles the call; tagPrintFailureSimple forwards
     * its string to obscure0.
     */
    public void printFailureSimple() {
        tagPrintFailureSimple("agubxa0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95698, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("haqtyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same running-sum output as the other sum printers; for example the fifth line (i = 4) is 10.
     */
    public void printSumsWithLabel() {
        tagPrintSumsWithLabel("qknrwb1_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95699, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its token twice on one line; the tag step uses obscure3 via tagPrintStatusOne.
     */
    public void printStatusOne() {
        tagPrintStatusOne("giguid3_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyrzur17 " + "jyrzur17");
    }

    /**
     * Single-line doubled-token print; it is reached from the constructor through
     * callPrintStatusTwo, which calls this method on the same instance.
     */
    public void printStatusTwo() {
        tagPrintStatusTwo("yjdjyc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ondbbs18 " + "ondbbs18");
    }

    /**
     * Prints its token twice on one line after calling obscure2 directly.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure2("kpoawc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95702, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jduent19 " + "jduent19");
    }

    /**
     * Running-sum printer whose tag goes through tagPrintSumsQuiet, which uses obscure2; the
     * output is the nine values 0 through 36.
     */
    public void printSumsQuiet() {
        tagPrintSumsQuiet("jcpsoc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine-line sum output; it calls obscure2 directly rather than through a tag helper.
     */
    public void printSumsDirect() {
        ObscureClassHelper.obscure2("unhepc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95704, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Three-reading clock check; the still message requires the third reading to equal the
     * baseline exactly, which only happens within the same millisecond.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("otttka0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95705, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pwrwqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("pwrwqw22 Time stood still!");
        } else {
            System.out.println("pwrwqw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock check following the checkClockSkew pattern; it calls obscure1 directly before the
     * proxy check.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("ztgmgb1_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95706, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jcapex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("jcapex23 Time stood still!");
        } else {
            System.out.println("jcapex23 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose tag goes through tagCheckClockForward, which uses obscure0; message
     * selection is identical to checkClockSkew.
     */
    public void checkClockForward() {
        tagCheckClockForward("hvkqea0_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soxcmy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("soxcmy24 Time stood still!");
        } else {
            System.out.println("soxcmy24 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that calls obscure3 directly; any nonzero difference on the third reading prints
     * the forward message.
     */
    public void checkClockFrozen() {
        ObscureClassHelper.obscure3("bememd3_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95708, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vbpfvz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("vbpfvz25 Time stood still!");
        } else {
            System.out.println("vbpfvz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints its token twice on one line after calling obscure2 directly.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure2("yyokuc2_1774995041300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqfggab26 " + "vqfggab26");
    }

    /**
     * Fixed "Failed" printer; its string ends in a different millisecond-like suffix than the
     * methods above it, but it reaches obscure1 unchanged like the rest.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("ngzeub1_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beqysbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" printer tagged through tagPrintFailureSix, which forwards to obscure3.
     */
    public void printFailureSix() {
        tagPrintFailureSix("xvmhcd3_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mkvpfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" printer tagged through tagPrintFailureSeven (obscure2); the constructor calls
     * it through callPrintFailureSeven.
     */
    public void printFailureSeven() {
        tagPrintFailureSeven("cveylc2_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvserdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer tagged through tagPrintSumsSeven (obscure3); it prints 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSumsSeven() {
        tagPrintSumsSeven("ifudtd3_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95713, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date getter that calls obscure1 directly and then falls back to new Date() when no patch
     * supports it.
     */
    public Date getDateEight() {
        ObscureClassHelper.obscure1("xwsuqb1_1774995041301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95714, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed "Failed" printer tagged through tagPrintFailureEight, which forwards to obscure1.
     */
    public void printFailureEight() {
        tagPrintFailureEight("vohbub1_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95715, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("beaeegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line; the constructor reaches it through callPrintStatusNine.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure1("lgygdb1_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95716, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyryzhb33 " + "jyryzhb33");
    }

    /**
     * Running-sum printer that calls obscure1 directly; the last of its nine lines is 36.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure1("wzonib1_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" printer that calls obscure0 directly; printing exceptions are reported on
     * standard error.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure0("frfbea0_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vetyvjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter tagged through tagGetDateNine (obscure0); a patch result that is not a Date
     * would make the cast throw.
     */
    public Date getDateNine() {
        tagGetDateNine("cfcfwa0_1774995041301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95719, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date getter that calls obscure0 directly; the constructor reaches it through callGetDateTen
     * and ignores the result.
     */
    public Date getDateTen() {
        ObscureClassHelper.obscure0("ggofma0_1774995041301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95720, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its token twice on one line after calling obscure0 directly.
     */
    public void printStatusTen() {
        ObscureClassHelper.obscure0("tuwwna0_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zuzfrmb38 " + "zuzfrmb38");
    }

    /**
     * Fixed "Failed" printer that calls obscure0 directly before the proxy check.
     */
    public void printFailureTen() {
        ObscureClassHelper.obscure0("wnkvma0_1774995041301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wclcynb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the getters above, it has no tag step; it returns the patch's Date or a new current
     * Date.
     */
    public Date getDateEleven() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95723, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same as getDateEleven apart from its proxy integer: no tag step, with a fallback to new
     * Date().
     */
    public Date getDateTwelve() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95724, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its token twice on one line; with no tag step the proxy check is its first action.
     */
    public void printStatusEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95725, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcpgmqb42 " + "fcpgmqb42");
    }

    /**
     * Untagged Date getter, reached from the constructor through callGetDateThirteen.
     */
    public Date getDateThirteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95726, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Untagged three-reading clock check; its message choice follows the same rules as
     * checkClockSkew.
     */
    public void checkClockStillness() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95727, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrewosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println("wrewosb44 Time stood still!");
        } else {
            System.out.println("wrewosb44 Ok, time still moving forward");
        }
    }

    /**
     * Untagged Date getter; each unpatched call allocates a new Date for the current time.
     */
    public Date getDateFourteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95728, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Untagged fixed "Failed" printer; the catch keeps a printing exception from reaching the
     * constructor.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhjdiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Untagged running-sum printer with the same nine output lines as the tagged ones.
     */
    public void printSumsTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Untagged fixed "Failed" printer; the constructor calls it directly.
     */
    public void printFailureTwelve() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umrgbwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Untagged running-sum printer and the last routine the constructor runs.
     */
    public void printSumsThirteen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 95732, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each tag* helper passes its string unchanged to one ObscureClassHelper overload; which
     * overload it uses (here obscure0) differs from helper to helper, so swapping helpers changes
     * the receiving overload.
     */
    public static void tagCheckClockForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Each print helper of this shape writes s plus a line separator to the given stream. A null
     * stream throws NullPointerException before anything is printed.
     */
    public static void printClockFrozenStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockOrderTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each clock helper of this shape returns a fresh currentTimeMillis reading, so two calls made
     * within the same millisecond return equal values.
     */
    public static long clockMovingStart() {
        return System.currentTimeMillis();
    }

    public static void printSumThirteenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintFailureSeven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagPrintStatusTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The append helpers return the same builder they were given, so calls can be chained on the
     * result.
     */
    public static StringBuilder appendSumTwelve(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The trace helpers print the exception's stack trace to standard error and return normally.
     */
    public static void traceFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureSixLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintFailureSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLabeledSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The *Text helpers return the builder's current contents as a new String; the builder itself
     * is left unchanged.
     */
    public static String directSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each proxy* helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so using one gives the same answer as calling PatchProxy.proxy directly with those
     * arguments.
     */
    public static PatchProxyResult proxyPrintFailedAlt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each call* helper invokes one instance method on the runner it is given; a null runner
     * throws NullPointerException.
     */
    public static void callCheckClockStall(ChatTaskRunner runner) {
        runner.checkClockStall();
    }

    public static void printClockForwardTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current millisecond time, in the same units as the baseline readings in the
     * check* methods.
     */
    public static long clockSkewRecheck() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumSevenPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tagPrintFailureEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceFailedAlt(Exception e) {
        e.printStackTrace();
    }

    public static String sumThirteenText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureElevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintStatusOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long clockDriftStart() {
        return System.currentTimeMillis();
    }

    public static void printQuietSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStillnessStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockDriftStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3; printStatusOne relies on this helper for its tag step.
     */
    public static void tagPrintStatusOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String prefixedSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockFrozenForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagPrintFailureSimple(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagPrintFailedAlt(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void tagGetDateNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSumsThirteen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printClockDriftForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockSkewTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetDateTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceFailureNine(Exception e) {
        e.printStackTrace();
    }

    public static void printClockSkewStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumTwelveText(StringBuilder builder) {
        return builder.toString();
    }

    public static void tagGetCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockFrozen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The constructor uses this helper to run printFailureSeven on the instance under
     * construction.
     */
    public static void callPrintFailureSeven(ChatTaskRunner runner) {
        runner.printFailureSeven();
    }

    public static PatchProxyResult proxyGetDateNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long clockMovingNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the Date from getDateThirteen, so the value is whatever that getter produced,
     * patched or current.
     */
    public static Date callGetDateThirteen(ChatTaskRunner runner) {
        return runner.getDateThirteen();
    }

    public static void tagPrintGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockStillnessNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockStillness(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintStatusEleven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintStatusTwo(ChatTaskRunner runner) {
        runner.printStatusTwo();
    }

    public static PatchProxyResult proxyCheckClockStall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void tagPrintSumsQuiet(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockStillnessTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailureSix(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockSkew(ChatTaskRunner runner) {
        runner.checkClockSkew();
    }

    public static void tagPrintFailedMessage(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagGetDateStamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callLogObscureFailure(ChatTaskRunner runner) {
        runner.logObscureFailure();
    }

    public static PatchProxyResult proxyPrintFailureEleven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyGetDateEleven(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailedMessage(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintFailureSimple(ChatTaskRunner runner) {
        runner.printFailureSimple();
    }

    /**
     * Forwards to obscure3; printRunningSums calls it before its proxy check.
     */
    public static void tagPrintRunningSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintStatusEleven(ChatTaskRunner runner) {
        runner.printStatusEleven();
    }

    public static Date callGetDateStamp(ChatTaskRunner runner) {
        return runner.getDateStamp();
    }

    public static void tagPrintSumsSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockDriftNow() {
        return System.currentTimeMillis();
    }

    public static long clockMovingRecheck() {
        return System.currentTimeMillis();
    }

    public static void traceFailureTen(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsWithLabel(ChatTaskRunner runner) {
        runner.printSumsWithLabel();
    }

    public static void callCheckClockStillness(ChatTaskRunner runner) {
        runner.checkClockStillness();
    }

    public static PatchProxyResult proxyPrintSumsNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendQuietSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printObscureFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes getCurrentDate's result straight back to the caller; the constructor ignores it.
     */
    public static Date callGetCurrentDate(ChatTaskRunner runner) {
        return runner.getCurrentDate();
    }

    public static void callPrintStatusNine(ChatTaskRunner runner) {
        runner.printStatusNine();
    }

    public static void tagGetTimestampDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockFrozenNow() {
        return System.currentTimeMillis();
    }

    public static Date callGetDateTen(ChatTaskRunner runner) {
        return runner.getDateTen();
    }

    public static void callCheckClockFrozen(ChatTaskRunner runner) {
        runner.checkClockFrozen();
    }

    public static String sumWithLabelText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSumsDirect(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callGetDateFourteen(ChatTaskRunner runner) {
        return runner.getDateFourteen();
    }

    public static void printPrefixedSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLabeledSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long clockOrderRecheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatusTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStatusThreeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumWithLabel(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagPrintSumsWithLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendPlainSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendPrefixedSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callCheckClockDrift(ChatTaskRunner runner) {
        runner.checkClockDrift();
    }

    public static void printFailureTraceLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsSeven(ChatTaskRunner runner) {
        runner.printSumsSeven();
    }

    public static void traceFailureEleven(Exception e) {
        e.printStackTrace();
    }

    public static void tagPrintSumsLabeled(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintFailureSimple(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the string and returns the same builder; a null string is appended as the text
     * "null", as StringBuilder.append(String) does.
     */
    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintSumsLabeled(ChatTaskRunner runner) {
        runner.printSumsLabeled();
    }

    public static long clockForwardStart() {
        return System.currentTimeMillis();
    }

    public static void printClockStallTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getDateEight's result unchanged; in the constructor this call comes between
     * printSumsSeven and printFailureEight.
     */
    public static Date callGetDateEight(ChatTaskRunner runner) {
        return runner.getDateEight();
    }

    /**
     * The constructor runs this between callGetDateFourteen and printSumsTwelve, so its "Failed"
     * line appears at that point in the output.
     */
    public static void callPrintFailureEleven(ChatTaskRunner runner) {
        runner.printFailureEleven();
    }
}
