/*
 * Prints a fixed series of console lines each time an instance is built: labelled banners, the
 * running sums of 0 through 8, clock-ordering checks and "Failed" lines, and it creates several
 * current-time Date values along the way. The constructor calls each instance method once in a set
 * order, some directly and some through static call* helpers that take the instance. Before its
 * body runs, each instance method passes its call to PatchProxy.proxy with the shared static
 * changeQuickRedirect and its own method number. When the result reports isSupported, the method
 * returns at once, or returns the patched Date, and skips its own body. The other static helpers
 * each wrap a single step: a proxy call, an ObscureClassHelper call, a println, a StringBuilder
 * step or a clock read. Methods that use them behave the same as methods that make the call
 * inline.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance state, and its one field is static, so every instance and every method
 * uses the same patch hook.
 */
public class TimeProbe5 {

    // Robust hot-patch redirect consulted by PatchProxy.proxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole probe sequence on each construction. The Date values from the get*Date calls
     * are thrown away, so those calls have side effects only through their ObscureClassHelper and
     * PatchProxy calls. Virtual calls made here reach subclass overrides before the subclass
     * constructor body has run.
     */
    public TimeProbe5() {
        printBanner();
        // A call* helper calls the same instance method that a direct call would, so mixing the
        // two styles does not change the order of the output lines.
        callPrintRunningSums(this);
        checkClockMonotonic();
        getCurrentDate();
        printGreeting();
        getStartDate();
        callPrintOrLogFailure(this);
        callSendOrLogFailure(this);
        printPlainSums();
        printSimpleBanner();
        printOrTraceFailure();
        callPrintBannerTwik(this);
        callPrintBannerHxkadm(this);
        callPrintBannerDumnin(this);
        callPrintBannerBxozyo(this);
        callPrintBannerGfbxmp(this);
        printBannerUkaolq();
        // Although it is named getEndDate, this call runs in the middle of the sequence and its
        // Date is not stored, so no end time is recorded.
        getEndDate();
        callPrintBannerUqibvs(this);
        callPrintBannerIgeyyt(this);
        getSnapshotDate();
        getTickDate();
        printBannerMlqacw();
        checkClockMonotonicAlt();
        getStampDate();
        printPrefixedSums();
        printOrTraceFailureB();
        callGetMarkDate(this);
        callPrintBuilderSums(this);
        printBannerIpud();
        callPrintSumsViaBuilder(this);
        printBannerYfpmvfb();
        printCheckedBanner();
        callCheckClockWithStart(this);
        callPrintBannerEjfkxib(this);
        printOrLogFailureSdj();
        printBannerOkxlzk();
        callPrintFailureTracer(this);
        printBannerIrvvym();
        printBannerIdefzn();
        callPrintBannerBujclo(this);
        printBannerTpwhcp();
        checkClockZrtrtq();
        printBannerDatrs();
        checkClockQvswis();
        checkClockJazvtt();
        callPrintPlainSumsB(this);
        checkClockWkqyvv();
        printOrTraceFailureW();
        callPrintBannerQewsbx(this);
    }

    /**
     * Prints one fixed label line unless the patch hook takes the call. The ObscureClassHelper
     * call comes before the patch check, so it still runs when the body is replaced. The same
     * order holds in every method that has such a call.
     */
    public void printBanner(){
        ObscureClassHelper.obscure1("cieujb1_1774995037356");
        // proxyPrintBanner passes its seven arguments to PatchProxy.proxy unchanged. The empty
        // Object and Class arrays describe a call with no parameters, and Void.class describes a
        // method that returns nothing.
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 10759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cjmcya0 cjmcya0");
    }

    /**
     * Prints the prefix sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That is
     * nine lines in all.
     */
    public void printRunningSums() {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("bdszub1_1774995037356");
        // i is set before the patch check but only the loop below uses it, so moving it after the
        // check would not change the output.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs for i = 0 to 8. sum is updated before it is printed, so the first line is
        // 0 and the last is 36 (0+1+...+8).
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Appending the empty string and then the int
            // gives just the decimal text of sum; for example, the text is "10" when i is 4.
            StringBuilder tmp = new StringBuilder();
            appendForRunningSums(tmp, "");
            printlnPrintRunningSums(out, toStringForRunningSums(tmp.append(sum)));
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints one of three
     * messages.
     */
    public void checkClockMonotonic() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("upvhqd3_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10761, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below calls currentTimeMillis again, so the earlier-than test and the
        // equality test use two different readings. Example: lastTime is 1000, the first re-read
        // is 1000 (not earlier) and the second re-read is 1001. The forward message prints even
        // though the first re-read matched.
        long lastTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < lastTime) {
            printlnTravelCheckClockMonotonic(System.out, "nkswlc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            printlnStillCheckClockMonotonic(System.out, "nkswlc2 Time stood still!");
        } else {
            // This line prints whenever the first re-read was not earlier and the second re-read
            // differs from lastTime. That includes a second re-read that is earlier than lastTime.
            printlnForwardCheckClockMonotonic(System.out, "nkswlc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when the hook handles the call. Otherwise it returns a new Date
     * holding the time of this call. A patched result that is not a Date or null would make the
     * cast throw ClassCastException.
     */
    public Date getCurrentDate(){
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("dsptzd3_1774995037356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10762, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Has the same shape as printBanner, but each step goes through its own static helper:
     * obscurePrintGreeting, proxyPrintGreeting and printlnPrintGreeting.
     */
    public void printGreeting(){
        if ((31 + 30) % 30 <= 0) {}
        obscurePrintGreeting("foawfd3_1774995037356");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 10763, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintGreeting(System.out, "tyrihe4 tyrihe4");
    }

    /**
     * Behaves like getCurrentDate. No start time is kept on the instance, so each call gives a new
     * Date.
     */
    public Date getStartDate(){
        if ((11 + 10) % 10 <= 0) {}
        obscureGetStartDate("rrfrud3_1774995037356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10764, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line on every call the hook does not take. The text is printed every
     * time and does not report any earlier step.
     */
    public void printOrLogFailure() {
        ObscureClassHelper.obscure2("kfminc2_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10765, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing them. This catch
        // therefore only gets runtime exceptions raised during the call, and their stack traces go
        // to standard error through printStackTraceForOrLogFailure.
        try {
            System.out.println("jvanwg6 Failed");
        } catch (Exception e) {
            printStackTraceForOrLogFailure(e);
        }
    }

    /**
     * Works like printOrLogFailure, but the println and the stack-trace print go through static
     * helpers. Nothing is sent anywhere; the line is only printed.
     */
    public void sendOrLogFailure() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("hgeiva0_1774995037356");
        if (proxySendOrLogFailure(new Object[0], this, changeQuickRedirect, false, 10766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnSendOrLogFailure(System.out, "sgfkph7 Failed");
        } catch (Exception e) {
            printStackTraceForSendOrLogFailure(e);
        }
    }

    /**
     * Prints the same nine sums as printRunningSums (0 up to 36), using string concatenation
     * instead of an explicit builder.
     */
    public void printPlainSums() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("oanxma0_1774995037356");
        int i = 0;
        if (proxyPrintPlainSums(new Object[0], this, changeQuickRedirect, false, 10767, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text. sum never goes above 36,
            // so it cannot overflow.
            System.out.println("" + sum);
        }
    }

    /**
     * Like printBanner, with both the ObscureClassHelper call and the patch call going through
     * their own static wrappers.
     */
    public void printSimpleBanner(){
        obscurePrintSimpleBanner("yrudpb1_1774995037356");
        if (proxyPrintSimpleBanner(new Object[0], this, changeQuickRedirect, false, 10768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kugxtj9 kugxtj9");
    }

    /**
     * Prints a fixed "Failed" line. If a runtime exception is thrown, its stack trace is printed
     * inline rather than through a helper.
     */
    public void printOrTraceFailure() {
        ObscureClassHelper.obscure0("bleqaa0_1774995037356");
        if (proxyPrintOrTraceFailure(new Object[0], this, changeQuickRedirect, false, 10769, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhreck10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes to obscurePrintBannerTwik, which forwards it to ObscureClassHelper.obscure3.
     * The patch check is made directly.
     */
    public void printBannerTwik(){
        if ((23 + 20) % 20 <= 0) {}
        obscurePrintBannerTwik("suaixd3_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twikml11 twikml11");
    }

    /**
     * obscurePrintBannerHxkadm forwards the tag to ObscureClassHelper.obscure0.
     */
    public void printBannerHxkadm(){
        if ((15 + 28) % 28 <= 0) {}
        obscurePrintBannerHxkadm("dlggla0_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxkadm12 hxkadm12");
    }

    /**
     * obscurePrintBannerDumnin forwards the tag to ObscureClassHelper.obscure2, and the patch
     * check goes through proxyPrintBannerDumnin.
     */
    public void printBannerDumnin(){
        obscurePrintBannerDumnin("ppuymc2_1774995037356");
        if (proxyPrintBannerDumnin(new Object[0], this, changeQuickRedirect, false, 10772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dumnin13 dumnin13");
    }

    /**
     * Uses obscure3 through obscurePrintBannerBxozyo and prints through printlnPrintBannerBxozyo.
     * The output is the same as a direct println.
     */
    public void printBannerBxozyo(){
        if ((16 + 20) % 20 <= 0) {}
        obscurePrintBannerBxozyo("gizrmd3_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10773, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerBxozyo(System.out, "bxozyo14 bxozyo14");
    }

    /**
     * The patch check goes through proxyPrintBannerGfbxmp. The tag is passed to obscure0 directly.
     */
    public void printBannerGfbxmp(){
        ObscureClassHelper.obscure0("qyxera0_1774995037356");
        if (proxyPrintBannerGfbxmp(new Object[0], this, changeQuickRedirect, false, 10774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gfbxmp15 gfbxmp15");
    }

    /**
     * The patch check goes through proxyPrintBannerUkaolq. The tag is passed to obscure2 directly.
     */
    public void printBannerUkaolq(){
        ObscureClassHelper.obscure2("abckgc2_1774995037356");
        if (proxyPrintBannerUkaolq(new Object[0], this, changeQuickRedirect, false, 10775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukaolq16 ukaolq16");
    }

    /**
     * This is the only Date method that makes its patch call through a wrapper, proxyGetEndDate.
     * It handles the result the same way as getCurrentDate.
     */
    public Date getEndDate(){
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("tlbqfd3_1774995037356");
        PatchProxyResult result = proxyGetEndDate(new Object[0], this, changeQuickRedirect, false, 10776, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyPrintBannerUqibvs, and the line is printed through
     * printlnPrintBannerUqibvs.
     */
    public void printBannerUqibvs(){
        ObscureClassHelper.obscure1("exuixb1_1774995037356");
        if (proxyPrintBannerUqibvs(new Object[0], this, changeQuickRedirect, false, 10777, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerUqibvs(System.out, "uqibvs18 uqibvs18");
    }

    /**
     * Calls obscure1 directly, makes the patch call directly and prints through
     * printlnPrintBannerIgeyyt.
     */
    public void printBannerIgeyyt(){
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("oicikb1_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10778, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerIgeyyt(System.out, "igeyyt19 igeyyt19");
    }

    /**
     * Works like getCurrentDate, with obscure3 called before the patch check. The result is the
     * time of the call, not a saved snapshot.
     */
    public Date getSnapshotDate(){
        ObscureClassHelper.obscure3("fqvvcd3_1774995037356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10779, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Works like getCurrentDate, with obscure2 called before the patch check.
     */
    public Date getTickDate(){
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("llgmhc2_1774995037356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10780, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Makes the patch call directly and prints through printlnPrintBannerMlqacw.
     */
    public void printBannerMlqacw(){
        ObscureClassHelper.obscure3("dirxfd3_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10781, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerMlqacw(System.out, "mlqacw22 mlqacw22");
    }

    /**
     * Does the same three-way check as checkClockMonotonic, with the first reading taken by
     * startTimeCheckClockMonotonicAlt. Although it is named now, it holds that first reading, and
     * later readings are compared against it.
     */
    public void checkClockMonotonicAlt(){
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("duotfc2_1774995037356");
        if (proxyCheckClockMonotonicAlt(new Object[0], this, changeQuickRedirect, false, 10782, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startTimeCheckClockMonotonicAlt();
        if (System.currentTimeMillis() < now) {
            System.out.println("aaydhx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aaydhx23 Time stood still!");
        } else {
            System.out.println("aaydhx23 Ok, time still moving forward");
        }
    }

    /**
     * Works like getCurrentDate, with obscure0 called before the patch check.
     */
    public Date getStampDate(){
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("oezwza0_1774995037356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10783, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Prints the nine sums 0 to 36 like printPlainSums, with each line passed through
     * printlnPrintPrefixedSums. No prefix is added: each line is only the number.
     */
    public void printPrefixedSums() {
        ObscureClassHelper.obscure2("ikfhyc2_1774995037356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10784, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printlnPrintPrefixedSums(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line and prints the stack trace inline if a runtime exception is
     * thrown. The patch check goes through proxyPrintOrTraceFailureB.
     */
    public void printOrTraceFailureB() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hzkpwc2_1774995037356");
        if (proxyPrintOrTraceFailureB(new Object[0], this, changeQuickRedirect, false, 10785, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rzngbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through callGetMarkDate, which returns the Date to a caller
     * that does not keep it.
     */
    public Date getMarkDate() {
        ObscureClassHelper.obscure1("mftfob1_1774995037356");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10786, new Class[0], Date.class);
        if (result.isSupported) {
            return ((Date) result.result);
        }
        return new Date();
    }

    /**
     * Builds each line with a chained builder ("" and then sum) and turns it into a String through
     * toStringForBuilderSums. The output is the nine sums 0 to 36.
     */
    public void printBuilderSums() {
        obscurePrintBuilderSums("tuzwzb1_1774995037356");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10787, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(toStringForBuilderSums(new StringBuilder().append("").append(sum)));
        }
    }

    public void printBannerIpud(){
        ObscureClassHelper.obscure1("gxrwcb1_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipudtdb29 ipudtdb29");
    }

    /**
     * Gives the same output as printBuilderSums. appendSumForSumsViaBuilder appends to tmp in
     * place, so tmp already holds the digits when toString runs, even though its return value is
     * ignored.
     */
    public void printSumsViaBuilder() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("yktdga0_1774995037356");
        int i = 0;
        if (proxyPrintSumsViaBuilder(new Object[0], this, changeQuickRedirect, false, 10789, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder tmp = new StringBuilder();
            tmp.append("");
            appendSumForSumsViaBuilder(tmp, sum);
            out.println(tmp.toString());
        }
    }

    /**
     * The patch check goes through proxyPrintBannerYfpmvfb. The tag is passed to obscure3
     * directly.
     */
    public void printBannerYfpmvfb(){
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bohihd3_1774995037356");
        if (proxyPrintBannerYfpmvfb(new Object[0], this, changeQuickRedirect, false, 10790, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfpmvfb31 yfpmvfb31");
    }

    /**
     * Although the name says banner, this prints a "Failed" line inside a try block. Runtime
     * exceptions go to printStackTraceForCheckedBanner.
     */
    public void printCheckedBanner() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wnpdeb1_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrkumgb32 Failed");
        } catch (Exception e) {
            printStackTraceForCheckedBanner(e);
        }
    }

    /**
     * A three-way clock check that reads the clock three times in order. The start reading comes
     * from startTimeCheckClockWithStart and the earlier-than re-read from nowCheckClockWithStart.
     * The equality test reads the clock directly.
     */
    public void checkClockWithStart() {
        if ((26 + 27) % 27 <= 0) {}
        obscureCheckClockWithStart("pqtynb1_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10792, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeCheckClockWithStart();
        // If the start helper reads 2000 and the now helper then reads 2000, this test is false.
        // The direct re-read below decides between the "stood still" and "forward" messages.
        if (nowCheckClockWithStart() < startTime) {
            printlnTravelCheckClockWithStart(System.out, "pfgkhhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStillCheckClockWithStart(System.out, "pfgkhhb33 Time stood still!");
        } else {
            printlnForwardCheckClockWithStart(System.out, "pfgkhhb33 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 directly and makes the patch call directly before printing its fixed label.
     */
    public void printBannerEjfkxib(){
        ObscureClassHelper.obscure0("zrohka0_1774995037356");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ejfkxib34 ejfkxib34");
    }

    /**
     * Prints a "Failed" line. Runtime exceptions go to printStackTraceForOrLogFailureSdj, which
     * writes the trace to standard error.
     */
    public void printOrLogFailureSdj() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("giujod3_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdjsdjb35 Failed");
        } catch (Exception e) {
            printStackTraceForOrLogFailureSdj(e);
        }
    }

    /**
     * Calls obscure1 directly and makes the patch call directly before printing its fixed label.
     */
    public void printBannerOkxlzk() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ylijdb1_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("okxlzkb36 okxlzkb36");
    }

    /**
     * The patch check goes through proxyPrintFailureTracer and the line goes through
     * printlnPrintFailureTracer. A runtime exception from that helper is traced inline.
     */
    public void printFailureTracer() {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("rsnpyb1_1774995037357");
        if (proxyPrintFailureTracer(new Object[0], this, changeQuickRedirect, false, 10796, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureTracer(System.out, "sostolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscurePrintBannerIrvvym forwards the tag to obscure1. The patch call is made directly.
     */
    public void printBannerIrvvym(){
        if ((29 + 24) % 24 <= 0) {}
        obscurePrintBannerIrvvym("owyhhb1_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irvvymb38 irvvymb38");
    }

    /**
     * obscurePrintBannerIdefzn forwards the tag to obscure3, and the line goes through
     * printlnPrintBannerIdefzn.
     */
    public void printBannerIdefzn(){
        obscurePrintBannerIdefzn("isejfd3_1774995037357");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10798, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerIdefzn(System.out, "idefznb39 idefznb39");
    }

    /**
     * From this method to the end of the instance methods, none calls ObscureClassHelper; only the
     * patch check guards each body.
     */
    public void printBannerBujclo(){
        if ((26 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10799, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bujclob40 bujclob40");
    }

    /**
     * The patch check goes through proxyPrintBannerTpwhcp and the line goes through
     * printlnPrintBannerTpwhcp.
     */
    public void printBannerTpwhcp(){
        if ((19 + 19) % 19 <= 0) {}
        if (proxyPrintBannerTpwhcp(new Object[0], this, changeQuickRedirect, false, 10800, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerTpwhcp(System.out, "tpwhcpb41 tpwhcpb41");
    }

    /**
     * The patch check goes through proxyCheckClockZrtrtq. Then sampleTime is read directly and
     * compared with two more direct readings, as in checkClockMonotonic.
     */
    public void checkClockZrtrtq(){
        if (proxyCheckClockZrtrtq(new Object[0], this, changeQuickRedirect, false, 10801, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("zrtrtqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("zrtrtqb42 Time stood still!");
        } else {
            System.out.println("zrtrtqb42 Ok, time still moving forward");
        }
    }

    /**
     * Makes the patch call directly and prints a fixed label when the hook does not take the call.
     */
    public void printBannerDatrs(){
        if ((15 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10802, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("datrsrb43 datrsrb43");
    }

    /**
     * startMillis comes from startTimeCheckClockQvswis and the earlier-than re-read from
     * nowCheckClockQvswis. Only the forward message goes through a print helper.
     */
    public void checkClockQvswis(){
        if ((31 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10803, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startTimeCheckClockQvswis();
        if (nowCheckClockQvswis() < startMillis) {
            System.out.println("qvswisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qvswisb44 Time stood still!");
        } else {
            printlnForwardCheckClockQvswis(System.out, "qvswisb44 Ok, time still moving forward");
        }
    }

    /**
     * t comes from startTimeCheckClockJazvtt and the earlier-than re-read from
     * nowCheckClockJazvtt. The equality re-read calls currentTimeMillis directly.
     */
    public void checkClockJazvtt(){
        if ((20 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10804, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = startTimeCheckClockJazvtt();
        if (nowCheckClockJazvtt() < t) {
            System.out.println("jazvttb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jazvttb45 Time stood still!");
        } else {
            System.out.println("jazvttb45 Ok, time still moving forward");
        }
    }

    /**
     * sum is declared before the patch check. The while loop adds index, prints, then moves index
     * forward, and it stops when index reaches 9. The output is the same nine lines, 0 to 36.
     */
    public void printPlainSumsB() {
        if ((31 + 15) % 15 <= 0) {}
        int sum = 0;
        if (proxyPrintPlainSumsB(new Object[0], this, changeQuickRedirect, false, 10805, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        while (index < 9) {
            sum += index;
            System.out.println("" + sum);
            index++;
        }
    }

    /**
     * The patch check goes through proxyCheckClockWkqyvv. The first reading comes from
     * startTimeCheckClockWkqyvv, and both comparisons read the clock directly.
     */
    public void checkClockWkqyvv(){
        if (proxyCheckClockWkqyvv(new Object[0], this, changeQuickRedirect, false, 10806, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = startTimeCheckClockWkqyvv();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("wkqyvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("wkqyvvb47 Time stood still!");
        } else {
            System.out.println("wkqyvvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through printlnPrintOrTraceFailureW and traces any runtime exception
     * inline.
     */
    public void printOrTraceFailureW() {
        if ((15 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintOrTraceFailureW(System.out, "mkabfwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last method in the constructor's sequence. It makes the patch call directly and prints
     * through printlnPrintBannerQewsbx.
     */
    public void printBannerQewsbx(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10808, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBannerQewsbx(System.out, "qewsbxb49 qewsbxb49");
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1 unchanged.
     */
    public static void obscurePrintBannerIrvvym(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printBuilderSums on the given probe. A null probe throws NullPointerException before
     * anything is printed.
     */
    public static void callPrintBuilderSums(TimeProbe5 probe) {
        probe.printBuilderSums();
    }

    /**
     * Runs printFailureTracer on the given probe. A null probe throws NullPointerException.
     */
    public static void callPrintFailureTracer(TimeProbe5 probe) {
        probe.printFailureTracer();
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result, so the caller
     * gets exactly what a direct call would give. The other proxy* wrappers follow the same
     * pattern.
     */
    public static PatchProxyResult proxyPrintBannerTpwhcp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockMonotonicAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSimpleBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxySendOrLogFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerYfpmvfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintBannerBxozyo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the stack trace of e to standard error. The other printStackTraceFor* helpers do the
     * same.
     */
    public static void printStackTraceForCheckedBanner(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceForOrLogFailureSdj(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintOrTraceFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints msg on the given stream. Like the other println helpers, it adds nothing to the text.
     */
    public static void printlnStillCheckClockWithStart(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Runs checkClockWithStart on the given probe. Its three clock reads happen inside that
     * method, not here.
     */
    public static void callCheckClockWithStart(TimeProbe5 probe) {
        probe.checkClockWithStart();
    }

    public static void printStackTraceForOrLogFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockWithStart uses it for its
     * second reading.
     */
    public static long nowCheckClockWithStart() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBannerGfbxmp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintBannerUqibvs(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Appends the decimal text of value to sb and returns sb itself, so callers may ignore the
     * return value.
     */
    public static StringBuilder appendSumForSumsViaBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringForRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintBannerTwik(TimeProbe5 probe) {
        probe.printBannerTwik();
    }

    public static void printlnPrintBannerIgeyyt(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Gives checkClockQvswis its first reading. The next reading must come after this call for the
     * comparisons to make sense.
     */
    public static long startTimeCheckClockQvswis() {
        if ((9 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureGetStartDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnPrintBannerIdefzn(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Gives checkClockWithStart its start reading, which is taken before nowCheckClockWithStart.
     */
    public static long startTimeCheckClockWithStart() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBannerEjfkxib(TimeProbe5 probe) {
        probe.printBannerEjfkxib();
    }

    public static void callPrintBannerIgeyyt(TimeProbe5 probe) {
        probe.printBannerIgeyyt();
    }

    /**
     * Gives checkClockWkqyvv the reading that its later direct reads are compared against.
     */
    public static long startTimeCheckClockWkqyvv() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockZrtrtq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintGreeting(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintOrTraceFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintFailureTracer(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printlnPrintGreeting(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscurePrintBuilderSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnPrintBannerTpwhcp(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void callPrintBannerBxozyo(TimeProbe5 probe) {
        probe.printBannerBxozyo();
    }

    public static void callPrintBannerHxkadm(TimeProbe5 probe) {
        probe.printBannerHxkadm();
    }

    public static void callPrintPlainSumsB(TimeProbe5 probe) {
        probe.printPlainSumsB();
    }

    public static void obscurePrintBannerIdefzn(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnPrintBannerBxozyo(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printlnStillCheckClockMonotonic(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscurePrintBannerDumnin(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnPrintRunningSums(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printlnForwardCheckClockMonotonic(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureCheckClockWithStart(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printlnForwardCheckClockWithStart(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printlnPrintBannerMlqacw(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printlnTravelCheckClockWithStart(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintPrefixedSums(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWkqyvv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintBannerTwik(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printRunningSums on the given probe, which is the second step of the constructor's
     * sequence.
     */
    public static void callPrintRunningSums(TimeProbe5 probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyPrintPlainSumsB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerQewsbx(TimeProbe5 probe) {
        probe.printBannerQewsbx();
    }

    public static void printStackTraceForSendOrLogFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives checkClockJazvtt the re-read that is tested for being earlier than the start reading.
     */
    public static long nowCheckClockJazvtt() {
        if ((26 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSumsViaBuilder(TimeProbe5 probe) {
        probe.printSumsViaBuilder();
    }

    public static PatchProxyResult proxyPrintFailureTracer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSendOrLogFailure(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void callPrintBannerBujclo(TimeProbe5 probe) {
        probe.printBannerBujclo();
    }

    public static PatchProxyResult proxyPrintSimpleBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockJazvtt its start reading.
     */
    public static long startTimeCheckClockJazvtt() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends content to sb and returns sb. printRunningSums passes the empty string, which leaves
     * the builder unchanged.
     */
    public static StringBuilder appendForRunningSums(StringBuilder sb, String content) {
        return sb.append(content);
    }

    public static PatchProxyResult proxyPrintSumsViaBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForwardCheckClockQvswis(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyPrintBannerUkaolq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerDumnin(TimeProbe5 probe) {
        probe.printBannerDumnin();
    }

    public static void printlnPrintBannerQewsbx(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printlnTravelCheckClockMonotonic(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the chained builder's text. For example, it returns "36" on the last pass of
     * printBuilderSums.
     */
    public static String toStringForBuilderSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPrintBannerUqibvs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerDumnin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSendOrLogFailure(TimeProbe5 probe) {
        probe.sendOrLogFailure();
    }

    /**
     * Gives checkClockQvswis the re-read that is tested for being earlier than startMillis.
     */
    public static long nowCheckClockQvswis() {
        return System.currentTimeMillis();
    }

    public static void printlnPrintOrTraceFailureW(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void callPrintBannerGfbxmp(TimeProbe5 probe) {
        probe.printBannerGfbxmp();
    }

    /**
     * Gives checkClockMonotonicAlt its first reading, which that method stores in the local named
     * now.
     */
    public static long startTimeCheckClockMonotonicAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getMarkDate on the given probe. That is the patched value when the
     * hook handles the call.
     */
    public static Date callGetMarkDate(TimeProbe5 probe) {
        return probe.getMarkDate();
    }

    public static void callPrintOrLogFailure(TimeProbe5 probe) {
        probe.printOrLogFailure();
    }

    public static void obscurePrintBannerHxkadm(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintBannerUqibvs(TimeProbe5 probe) {
        probe.printBannerUqibvs();
    }

}
