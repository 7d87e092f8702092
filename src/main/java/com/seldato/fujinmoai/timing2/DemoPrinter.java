/*
 * Prints a fixed sequence of console output when a DemoPrinter is constructed: the running sums 0
 * through 36, fixed text lines, comparisons of successive wall-clock readings and lines ending in
 * "Failed", while the Date getters return either a proxied value or the current time. The
 * constructor calls each instance method once in a fixed order, some directly and some through
 * static dispatch helpers that receive the instance as an argument. Every instance method first
 * asks PatchProxy whether the call is supported, passing the shared static changeQuickRedirect and
 * its own method index; if so, a void method returns without printing and a Date method returns
 * the proxied result. Most methods pass a marker string to an ObscureClassHelper entry point
 * before that check, either directly or through a prepare helper. The remaining static helpers
 * forward their arguments unchanged to println, StringBuilder.append, toString,
 * System.currentTimeMillis, printStackTrace or PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every DemoPrinter behaves the same apart from what the shared static
 * redirect field holds when each proxy check runs.
 */
public class DemoPrinter {

    /**
     * Passed as the redirect argument to every proxy check in the class. Because it is static, one
     * assignment changes what every check in every instance receives, including checks made by an
     * instance that is still being constructed.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Runs each instance method once, in this order, and discards the Dates the getters return.
     * This happens during construction, so a redirect already held in changeQuickRedirect can
     * suppress printing before the constructor finishes. An exception from any step aborts
     * construction, for example a ClassCastException when a proxied getter result is not a Date.
     */
    public DemoPrinter() {
        printRunningSums();
        // Each dispatch helper only calls the matching instance method on the printer it receives,
        // so these calls run in the same sequence as the direct calls. Here the printer is always
        // this.
        dispatchBanner(this);
        reportFailure();
        // The returned Date is ignored. The only effects are the marker call, the proxy check and,
        // on the fallback path, allocating a new Date.
        fetchDate();
        dispatchPlainSums(this);
        getCreatedDate();
        getProxiedDate();
        printBuilderSumsA();
        dispatchNotice(this);
        dispatchNowDate(this);
        printBuilderSumsB();
        printLoopSums();
        reportClockDirectionA();
        dispatchClockDirectionB(this);
        getModifiedDate();
        dispatchIndexedSums(this);
        dispatchClockDirectionC(this);
        reportClockDirectionD();
        getTimestampDate();
        dispatchChainedSums(this);
        dispatchClockDirectionE(this);
        getExpiryDate();
        printGreeting();
        printBuilderSumsC();
        reportFailureWithHandler();
        dispatchLoadedDate(this);
        getArchiveDate();
        dispatchMixedSums(this);
        reportClockDirectionF();
        getReleaseDate();
        reportClockDirectionG();
        dispatchSignature(this);
        getRevisionDate();
        printSalutation();
        dispatchFailureTrace(this);
        dispatchClockDirectionH(this);
        printSimpleSums();
        reportClockDirectionI();
        dispatchBuilderSumsD(this);
        reportClockDirectionJ();
        dispatchDefaultDate(this);
        getFallbackDate();
        getCurrentDate();
        printCheckedFailure();
        printSumsNoPrefix();
        dispatchSnapshotDate(this);
        dispatchClockDirectionK(this);
        dispatchAcknowledgement(this);
        getFinalDate();
        printCloser();
    }

    /**
     * Prints the nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28
     * and 36. The largest total is far below int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("bmzuud3_1774995039012");
        // When the proxy reports the call as supported, the method returns before printing
        // anything, so a redirect replaces the whole body and not just part of it.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39741, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string produces the int's decimal text, which is then
            // copied through a StringBuilder and back to a String. Both steps keep the same
            // characters, so sum 10 prints as "10".
            String result = "" + sum;
            printLine05(System.out, builderToString3(new StringBuilder().append(result)));
        }
    }

    /**
     * Prints one fixed line unless the proxy check claims the call. The constructor reaches it
     * through dispatchBanner.
     */
    public void printBanner() {
        // prepareZeroStepOne only forwards the marker to ObscureClassHelper.obscure0, so this step
        // is equivalent to the direct obscure calls in other methods.
        prepareZeroStepOne("kstnja0_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39742, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("ezjrub1 ezjrub1");
    }

    /**
     * Prints a fixed line ending in "Failed". The try block guards only that print: any Exception
     * it throws is reported as a stack trace and is not passed on to the constructor, so the
     * remaining steps still run.
     */
    public void reportFailure() {
        prepareOneStepOne("hsvlbb1_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39743, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine09(System.out, "sydvwc2 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Returns the proxied value cast to Date when the proxy supports the call, and otherwise a new
     * Date holding the current time to the millisecond. A null proxied result is returned as null,
     * and a non-Date result fails the cast with ClassCastException.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("nvkyhd3_1774995039012");
        // proxyCheck20 passes all seven arguments to PatchProxy.proxy unchanged. Date.class fills
        // the helper's returnType parameter, while the void methods pass Void.class in that
        // position.
        PatchProxyResult result1 = proxyCheck20(new Object[]{}, this, changeQuickRedirect, false, 39744, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums but sends the concatenated string straight
     * to printLine21 without a StringBuilder. The constructor reaches it through
     * dispatchPlainSums.
     */
    public void printPlainSums() {
        prepareOneStepTwo("rdfaab1_1774995039012");
        // proxyCheck01 is a direct pass-through to PatchProxy.proxy, so testing isSupported on its
        // result behaves exactly like the direct PatchProxy calls elsewhere.
        if (proxyCheck01(new Object[]{}, this, changeQuickRedirect, false, 39745, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String result = "" + sum;
            printLine21(System.out, result);
        }
    }

    /**
     * Follows the same contract as fetchDate but has its own method index, so a redirect can
     * answer this getter without affecting the others.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("qguhdb1_1774995039012");
        PatchProxyResult result1 = proxyCheck03(new Object[]{}, this, changeQuickRedirect, false, 39746, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyCheck helper. The result is the
     * same either way, because the helpers only forward.
     */
    public Date getProxiedDate() {
        ObscureClassHelper.obscure3("kfaued3_1774995039012");
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39747, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Builds each total by appending the int to a StringBuilder that starts empty, so the nine
     * lines read 0 through 36, exactly as in printRunningSums.
     */
    public void printBuilderSumsA() {
        prepareTwoStepOne("trybkc2_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39748, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder result = new StringBuilder().append("");
            // appendNumber3 returns the builder it was given after appending, so result still
            // refers to one builder. On the fourth pass sum is 6 and "6" is printed.
            result = appendNumber3(result, sum);
            printLine06(System.out, result.toString());
        }
    }

    /**
     * Prints a single fixed line unless the proxy check claims the call. The constructor reaches
     * it through dispatchNotice.
     */
    public void printNotice() {
        prepareThreeStepOne("rwpjod3_1774995039012");
        if (proxyCheck13(new Object[]{}, this, changeQuickRedirect, false, 39749, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("tjneai8 tjneai8");
    }

    /**
     * A current-time getter with the usual proxy override. dispatchNowDate returns its value to
     * the constructor, which ignores it.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure0("pneuga0_1774995039012");
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39750, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Converts the builder with builderToString1 and prints through System.out.println directly.
     * The output is the same nine totals.
     */
    public void printBuilderSumsB() {
        prepareTwoStepTwo("wxzlxc2_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39751, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder().append("");
            builder = appendNumber4(builder, sum);
            System.out.println(builderToString1(builder));
        }
    }

    /**
     * Uses appendNumber1 and printLine13 for the same nine totals. The text matches the other sum
     * printers because each helper only forwards to append or println.
     */
    public void printLoopSums() {
        prepareThreeStepTwo("dkkhfd3_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39752, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder().append("");
            builder = appendNumber1(builder, sum);
            printLine13(System.out, builder.toString());
        }
    }

    /**
     * Sorts three separate wall-clock readings into three cases. If a later reading is below the
     * saved one, the clock went backward, which can happen when the system time is adjusted. If a
     * second later reading equals the saved one, the clock has not ticked yet. Otherwise it moved
     * on. With current = 1000, a first reread of 1000 skips the first branch; a second reread of
     * 1000 then prints "stood still", while 1001 prints "moving forward".
     */
    public void reportClockDirectionA() {
        prepareZeroStepTwo("cpwhwa0_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39753, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        // Compares against a fresh reading rather than a stored one, so each branch test can see a
        // different time from the saved value.
        if (currentMillisH() < current) {
            printLine23(System.out, "gnokym12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gnokym12 Time stood still!");
        } else {
            System.out.println("gnokym12 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock check, but the saved reading also comes from a helper. currentMillisJ
     * and currentMillisK both return System.currentTimeMillis, so the outcome matches reading the
     * clock directly.
     */
    public void reportClockDirectionB() {
        prepareThreeStepThree("aehyad3_1774995039012");
        if (proxyCheck15(new Object[]{}, this, changeQuickRedirect, false, 39754, new Class[]{}, Void.class).isSupported)
            return;
        long current = currentMillisJ();
        if (currentMillisK() < current) {
            printLine03(System.out, "csawtn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("csawtn13 Time stood still!");
        } else {
            System.out.println("csawtn13 Ok, time still moving forward");
        }

    }

    /**
     * Current-time getter with a proxy override under its own method index. The constructor calls
     * it directly and discards the result.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("xfgcyc2_1774995039012");
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39755, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Appends the empty string through appendText2, which leaves the builder empty, and then the
     * total. Each line therefore still shows only the number, for example "15" when i is 5.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure1("qaaxpb1_1774995039012");
        if (proxyCheck05(new Object[]{}, this, changeQuickRedirect, false, 39756, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder = appendText2(builder, "");
            builder.append(sum);
            System.out.println(builderToString4(builder));
        }
    }

    /**
     * Clock check whose first reread goes through currentMillisD. The branch order and printed
     * text follow reportClockDirectionA.
     */
    public void reportClockDirectionC() {
        ObscureClassHelper.obscure2("zzxvzc2_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39757, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (currentMillisD() < current) {
            System.out.println("ssyxiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ssyxiq16 Time stood still!");
        } else {
            System.out.println("ssyxiq16 Ok, time still moving forward");
        }

    }

    /**
     * Here the first reread is inline and the equality reread goes through currentMillisO. Because
     * the first test needs a reading below current, its line appears only if the clock steps
     * backward between the two reads.
     */
    public void reportClockDirectionD() {
        prepareZeroStepThree("nqerta0_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39758, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("jcddfr17 Time travelling, woo hoo!");
        } else if (currentMillisO() == current) {
            printLine07(System.out, "jcddfr17 Time stood still!");
        } else {
            System.out.println("jcddfr17 Ok, time still moving forward");
        }

    }

    /**
     * The marker goes through prepareThreeStepFour, which forwards to obscure3, before the proxy
     * check. The fallback is a new Date.
     */
    public Date getTimestampDate() {
        prepareThreeStepFour("dqtrpd3_1774995039012");
        PatchProxyResult result1 = proxyCheck07(new Object[]{}, this, changeQuickRedirect, false, 39759, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals by wrapping each concatenated string in a new StringBuilder and
     * converting it back with builderToString2. The output is the same text as the other sum
     * printers.
     */
    public void printChainedSums() {
        prepareThreeStepFive("vudpad3_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39760, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String result = "" + sum;
            printLine04(System.out, builderToString2(new StringBuilder().append(result)));
        }
    }

    /**
     * Both rereads go through helpers, currentMillisL and then currentMillisE. Each is a separate
     * clock call, and the second runs only when the first test fails.
     */
    public void reportClockDirectionE() {
        ObscureClassHelper.obscure1("sppttb1_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39761, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (currentMillisL() < current) {
            System.out.println("mwrfku20 Time travelling, woo hoo!");
        } else if (currentMillisE() == current) {
            System.out.println("mwrfku20 Time stood still!");
        } else {
            System.out.println("mwrfku20 Ok, time still moving forward");
        }

    }

    /**
     * Current-time getter with the usual proxy override. A redirect result that is not a Date
     * throws ClassCastException on the return.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("pycgcb1_1774995039012");
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39762, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine11. System.out is passed in, so the line keeps its
     * place in the order of the other console output.
     */
    public void printGreeting() {
        prepareZeroStepFour("zwezja0_1774995039012");
        if (proxyCheck11(new Object[]{}, this, changeQuickRedirect, false, 39763, new Class[]{}, Void.class).isSupported)
            return;
        printLine11(System.out, "fveyxw22 fveyxw22");
    }

    /**
     * Uses appendNumber5 and printLine22. The nine lines again run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSumsC() {
        prepareZeroStepFive("ftmvoa0_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39764, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder().append("");
            builder = appendNumber5(builder, sum);
            printLine22(System.out, builder.toString());
        }
    }

    /**
     * Like reportFailure, except the catch block hands the exception to printStackTraceB. In both,
     * the exception is reported and not rethrown.
     */
    public void reportFailureWithHandler() {
        ObscureClassHelper.obscure2("gusguc2_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39765, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine19(System.out, "ftoezy24 Failed");
        } catch (Exception exception) {
            printStackTraceB(exception);
        }
    }

    /**
     * The constructor reaches this getter through dispatchLoadedDate, which returns the Date. The
     * marker goes through prepareZeroStepSix, which forwards to obscure0.
     */
    public Date getLoadedDate() {
        prepareZeroStepSix("dtpuja0_1774995039012");
        PatchProxyResult result1 = proxyCheck17(new Object[]{}, this, changeQuickRedirect, false, 39766, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Current-time getter whose proxy check goes through proxyCheck09. It behaves the same as the
     * direct PatchProxy getters.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure2("hrmgdc2_1774995039012");
        PatchProxyResult result1 = proxyCheck09(new Object[]{}, this, changeQuickRedirect, false, 39767, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Builds each line from an empty builder: appendText1 adds the empty string, appendNumber2
     * adds the total and builderToString5 converts the result. When i is 8 the line is "36".
     */
    public void printMixedSums() {
        ObscureClassHelper.obscure3("upqdbd3_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39768, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder = appendText1(builder, "");
            builder = appendNumber2(builder, sum);
            printLine18(System.out, builderToString5(builder));
        }
    }

    /**
     * Two of the branches print through printLine helpers and the last uses println directly. All
     * of them write to System.out, so the visible text is the same as in the other clock checks.
     */
    public void reportClockDirectionF() {
        ObscureClassHelper.obscure3("lwyctd3_1774995039012");
        if (proxyCheck06(new Object[]{}, this, changeQuickRedirect, false, 39769, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (currentMillisA() < current) {
            printLine08(System.out, "dehkkcb28 Time travelling, woo hoo!");
        } else if (currentMillisM() == current) {
            printLine10(System.out, "dehkkcb28 Time stood still!");
        } else {
            System.out.println("dehkkcb28 Ok, time still moving forward");
        }

    }

    /**
     * Current-time getter whose marker goes through prepareTwoStepThree, which forwards to
     * obscure2, before the proxy check.
     */
    public Date getReleaseDate() {
        prepareTwoStepThree("riuzsc2_1774995039012");
        PatchProxyResult result1 = proxyCheck04(new Object[]{}, this, changeQuickRedirect, false, 39770, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the backward case prints
     * through a helper.
     */
    public void reportClockDirectionG() {
        prepareTwoStepFour("jcotdc2_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39771, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            printLine02(System.out, "pmamoeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pmamoeb30 Time stood still!");
        } else {
            System.out.println("pmamoeb30 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line unless proxyCheck08 reports the call as supported. The constructor
     * reaches it through dispatchSignature.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("fbclyc2_1774995039012");
        if (proxyCheck08(new Object[]{}, this, changeQuickRedirect, false, 39772, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("sikfefb31 sikfefb31");
    }

    /**
     * Current-time getter whose proxy check goes through proxyCheck16.
     */
    public Date getRevisionDate() {
        ObscureClassHelper.obscure1("nedlvb1_1774995039012");
        PatchProxyResult result1 = proxyCheck16(new Object[]{}, this, changeQuickRedirect, false, 39773, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine12 after the direct PatchProxy check.
     */
    public void printSalutation() {
        ObscureClassHelper.obscure1("jyvlrb1_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39774, new Class[]{}, Void.class).isSupported)
            return;
        printLine12(System.out, "eigdihb33 eigdihb33");
    }

    /**
     * The constructor reaches this through dispatchFailureTrace. The catch block passes the
     * exception to printStackTraceA instead of calling printStackTrace inline.
     */
    public void reportFailureTrace() {
        ObscureClassHelper.obscure1("jlrisb1_1774995039012");
        if (proxyCheck12(new Object[]{}, this, changeQuickRedirect, false, 39775, new Class[]{}, Void.class).isSupported)
            return;
        try {
            printLine00(System.out, "rhnpvib34 Failed");
        } catch (Exception exception) {
            printStackTraceA(exception);
        }
    }

    /**
     * Both the saved reading (currentMillisB) and the first reread (currentMillisI) come from
     * helpers, while the equality check reads the clock inline. The three reads still occur in the
     * same order as in the other clock checks.
     */
    public void reportClockDirectionH() {
        ObscureClassHelper.obscure3("kdovzd3_1774995039012");
        if (proxyCheck19(new Object[]{}, this, changeQuickRedirect, false, 39776, new Class[]{}, Void.class).isSupported)
            return;
        long current = currentMillisB();
        if (currentMillisI() < current) {
            printLine16(System.out, "qavwbjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qavwbjb35 Time stood still!");
        } else {
            System.out.println("qavwbjb35 Ok, time still moving forward");
        }

    }

    /**
     * Prints each concatenated total through printLine26 with no builder. The nine lines match
     * printPlainSums.
     */
    public void printSimpleSums() {
        ObscureClassHelper.obscure3("gtaqfd3_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39777, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            String result2 = "" + sum;
            printLine26(System.out, result2);
        }
    }

    /**
     * In this clock check, the forward-moving case prints through printLine14 while the "stood
     * still" case uses println directly.
     */
    public void reportClockDirectionI() {
        ObscureClassHelper.obscure2("cgfkuc2_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39778, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (currentMillisF() < current) {
            printLine24(System.out, "vgzhglb37 Time travelling, woo hoo!");
        } else if (currentMillisN() == current) {
            System.out.println("vgzhglb37 Time stood still!");
        } else {
            printLine14(System.out, "vgzhglb37 Ok, time still moving forward");
        }

    }

    /**
     * The constructor reaches this through dispatchBuilderSumsD. It uses appendNumber7 and
     * printLine17 for the same nine totals.
     */
    public void printBuilderSumsD() {
        ObscureClassHelper.obscure1("vxhmrb1_1774995039012");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39779, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder().append("");
            builder = appendNumber7(builder, sum);
            printLine17(System.out, builder.toString());
        }
    }

    /**
     * Clock check whose proxy test goes through proxyCheck02. The readings are inline, and only
     * the forward-moving line goes through a helper.
     */
    public void reportClockDirectionJ() {
        ObscureClassHelper.obscure3("uhapdd3_1774995039012");
        if (proxyCheck02(new Object[]{}, this, changeQuickRedirect, false, 39780, new Class[]{}, Void.class).isSupported)
            return;
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("txmjxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("txmjxnb39 Time stood still!");
        } else {
            printLine25(System.out, "txmjxnb39 Ok, time still moving forward");
        }

    }

    /**
     * This getter and every method after it in the class pass no marker before the proxy check.
     * The check and the new Date fallback are unchanged.
     */
    public Date getDefaultDate() {
        PatchProxyResult result1 = proxyCheck14(new Object[]{}, this, changeQuickRedirect, false, 39781, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Same contract as the other getters: a proxied Date when the call is supported, otherwise the
     * current time.
     */
    public Date getFallbackDate() {
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39782, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Current-time getter with a direct PatchProxy check under its own method index.
     */
    public Date getCurrentDate() {
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39783, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Its method index falls between those of printAcknowledgement and printCloser, which matches
     * where the constructor calls it rather than its place in the class body.
     */
    public Date getFinalDate() {
        PatchProxyResult result1 = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39789, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line inside a try block. Any Exception from the print is caught, its
     * stack trace is printed, and construction continues.
     */
    public void printCheckedFailure() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39784, new Class[]{}, Void.class).isSupported)
            return;
        try {
            System.out.println("rwiycrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Prints the same nine totals through appendNumber6 and System.out.println, without a marker
     * call beforehand.
     */
    public void printSumsNoPrefix() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39785, new Class[]{}, Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder().append("");
            builder = appendNumber6(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The constructor reaches this getter through dispatchSnapshotDate. Its proxy check goes
     * through proxyCheck18.
     */
    public Date getSnapshotDate() {
        PatchProxyResult result1 = proxyCheck18(new Object[]{}, this, changeQuickRedirect, false, 39786, new Class[]{}, Date.class);
        if (result1.isSupported) {
            return (Date) result1.result;
        }
        return new Date();
    }

    /**
     * The saved reading comes from currentMillisC and the first reread from currentMillisG, both
     * helpers that read the wall clock. The equality test reads it inline.
     */
    public void reportClockDirectionK() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39787, new Class[]{}, Void.class).isSupported)
            return;
        long current = currentMillisC();
        if (currentMillisG() < current) {
            printLine20(System.out, "ottwbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printLine01(System.out, "ottwbub46 Time stood still!");
        } else {
            System.out.println("ottwbub46 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line. The constructor reaches it through dispatchAcknowledgement.
     */
    public void printAcknowledgement() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39788, new Class[]{}, Void.class).isSupported)
            return;
        System.out.println("ovddtvb47 ovddtvb47");
    }

    /**
     * Last step of the constructor. It prints its fixed line through printLine15 unless the check
     * made through proxyCheck10 claims the call.
     */
    public void printCloser() {
        if (proxyCheck10(new Object[]{}, this, changeQuickRedirect, false, 39790, new Class[]{}, Void.class).isSupported)
            return;
        printLine15(System.out, "mcnaixb49 mcnaixb49");
    }

    /**
     * Each printLine helper prints result followed by a line separator on the given stream. A null
     * stream throws NullPointerException, and a null result prints the text null.
     */
    public static void printLine00(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void printLine01(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void printLine02(PrintStream stream, String result) {
        stream.println(result);
    }

    /**
     * Calls the instance method on the given printer; a null printer throws NullPointerException.
     */
    public static void dispatchClockDirectionB(DemoPrinter printer) {
        printer.reportClockDirectionB();
    }

    public static void printLine03(PrintStream stream, String result) {
        stream.println(result);
    }

    /**
     * Each currentMillis helper makes one wall-clock read in milliseconds since the epoch, so
     * calling two of them gives two independent readings.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream stream, String result) {
        stream.println(result);
    }

    /**
     * The prepare helpers differ only in the entry point they call: names containing Zero call
     * obscure0, One calls obscure1, Two calls obscure2 and Three calls obscure3.
     */
    public static void prepareZeroStepOne(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void dispatchBuilderSumsD(DemoPrinter printer) {
        printer.printBuilderSumsD();
    }

    public static void printLine05(PrintStream stream, String result) {
        stream.println(result);
    }

    /**
     * Returns a new String holding the builder's current contents, so later appends to the builder
     * do not change it.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareZeroStepTwo(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void dispatchFailureTrace(DemoPrinter printer) {
        printer.reportFailureTrace();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends value's decimal text and returns the same builder, so callers can reassign or chain.
     * An empty builder with 21 yields "21".
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static void prepareThreeStepOne(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLine06(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void prepareOneStepOne(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printLine07(PrintStream stream, String result) {
        stream.println(result);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine08(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void dispatchNotice(DemoPrinter printer) {
        printer.printNotice();
    }

    public static void prepareOneStepTwo(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printLine09(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void prepareTwoStepOne(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void dispatchClockDirectionH(DemoPrinter printer) {
        printer.reportClockDirectionH();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchClockDirectionE(DemoPrinter printer) {
        printer.reportClockDirectionE();
    }

    public static void dispatchClockDirectionC(DemoPrinter printer) {
        printer.reportClockDirectionC();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void prepareTwoStepTwo(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLine10(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void prepareZeroStepThree(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printLine11(PrintStream stream, String result) {
        stream.println(result);
    }

    /**
     * Each proxyCheck helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result. Every call site passes false for isStatic, because all the callers are
     * instance methods.
     */
    public static PatchProxyResult proxyCheck01(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck02(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void prepareThreeStepTwo(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLine13(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void dispatchIndexedSums(DemoPrinter printer) {
        printer.printIndexedSums();
    }

    public static PatchProxyResult proxyCheck03(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void dispatchPlainSums(DemoPrinter printer) {
        printer.printPlainSums();
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void prepareZeroStepFour(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyCheck04(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String result) {
        stream.println(result);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void prepareThreeStepThree(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printLine15(PrintStream stream, String result) {
        stream.println(result);
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void prepareTwoStepThree(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns the getter's Date; its only caller, the constructor, drops it.
     */
    public static Date dispatchLoadedDate(DemoPrinter printer) {
        return printer.getLoadedDate();
    }

    public static void printLine16(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void prepareZeroStepFive(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void prepareThreeStepFour(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printLine17(PrintStream stream, String result) {
        stream.println(result);
    }

    public static PatchProxyResult proxyCheck05(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareZeroStepSix(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static StringBuilder appendNumber7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine18(PrintStream stream, String result) {
        stream.println(result);
    }

    public static PatchProxyResult proxyCheck06(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck07(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error rather than System.out, so it may not
     * line up in order with the printed lines.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String result) {
        stream.println(result);
    }

    public static PatchProxyResult proxyCheck08(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck09(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck11(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Appending the empty string leaves the builder unchanged; a null value would append the text
     * null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Date dispatchDefaultDate(DemoPrinter printer) {
        return printer.getDefaultDate();
    }

    public static PatchProxyResult proxyCheck12(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long currentMillisJ() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String result) {
        stream.println(result);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static void dispatchAcknowledgement(DemoPrinter printer) {
        printer.printAcknowledgement();
    }

    public static Date dispatchNowDate(DemoPrinter printer) {
        return printer.getNowDate();
    }

    public static void dispatchBanner(DemoPrinter printer) {
        printer.printBanner();
    }

    public static void printLine21(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void dispatchSignature(DemoPrinter printer) {
        printer.printSignature();
    }

    public static void prepareThreeStepFive(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyCheck14(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCheck15(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void printLine22(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void printLine23(PrintStream stream, String result) {
        stream.println(result);
    }

    public static PatchProxyResult proxyCheck16(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLine24(PrintStream stream, String result) {
        stream.println(result);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareTwoStepFour(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyCheck17(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void dispatchChainedSums(DemoPrinter printer) {
        printer.printChainedSums();
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck18(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void dispatchClockDirectionK(DemoPrinter printer) {
        printer.reportClockDirectionK();
    }

    public static void dispatchMixedSums(DemoPrinter printer) {
        printer.printMixedSums();
    }

    public static PatchProxyResult proxyCheck19(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String result) {
        stream.println(result);
    }

    public static void printLine26(PrintStream stream, String result) {
        stream.println(result);
    }

    /**
     * Used only by fetchDate. It forwards to PatchProxy.proxy like every other proxyCheck helper.
     */
    public static PatchProxyResult proxyCheck20(Object[] arguments, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, instance, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the snapshot getter's Date, which the constructor discards after calling it.
     */
    public static Date dispatchSnapshotDate(DemoPrinter printer) {
        return printer.getSnapshotDate();
    }

}
