/*
 * Prints a fixed series of console reports as soon as an instance is built: wall-clock
 * comparisons, running totals of 0 through 8, fixed banner lines, "Failed" lines and fresh Date
 * values that are discarded. Each public instance method first asks Robust's PatchProxy whether a
 * patch takes the call, passing the shared static quickRedirect and a number of its own. When the
 * returned result reports isSupported, the method returns at once, and a Date getter returns that
 * result instead of building a Date. Most of these methods also pass a fixed string to one of
 * ObscureClassHelper's obscure methods first, either directly or through a mark helper. The static
 * helpers at the end are one-line forwarders to PatchProxy.proxy, println, StringBuilder or an
 * instance method, so going through one behaves like the direct call.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * Read by every PatchProxy call in this class, directly or through a proxy helper, and never
     * assigned by the code shown, so any patch routing depends on what it holds when the calls
     * run.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Calls every public instance method exactly once, in this order, so building an instance
     * prints the whole report and the console order follows this list. Some calls go through
     * static run and fetch forwarders that take this instance; they behave exactly like the direct
     * call. Date results are dropped. An unchecked exception from any step ends construction and
     * skips every later report. Since the methods are public and non-final, a subclass override
     * would run here before the subclass's own constructor body.
     */
    public TimeReporter(){
        getDate();
        checkClockMonotonic();
        printRunningSums();
        printRunningSumsViaBuilder();
        reportFailureQuietly();
        getCurrentDate();
        printSumsAsStrings();
        checkClockStill();
        reportFailureTrace();
        getStartDate();
        printBannerOne();
        printGreeting();
        getCreationDate();
        fetchLastDate(this);
        runBannerTwo(this);
        runReportErrorOne(this);
        runRunningTotalsPlain(this);
        runReportFailureTwo(this);
        getSessionDate();
        runClockForward(this);
        fetchRecordDate(this);
        fetchUpdateDate(this);
        reportFailureThree();
        runBannerThree(this);
        runReportFailureFour(this);
        fetchExpiryDate(this);
        reportFailureFive();
        runClockSteady(this);
        printBannerFour();
        printBannerFive();
        reportFailureSix();
        printRunningTotalsWithLines();
        reportFailureSeven();
        printBannerSix();
        fetchDeadlineDate(this);
        runReportFailureEight(this);
        runBannerSeven(this);
        runClockAdvancing(this);
        runBannerEight(this);
        checkClockDirectionOnce();
        runBannerNine(this);
        printSumsAsStringsTwo();
        runBannerTen(this);
        runRunningTotalsConcat(this);
        runRunningTotalsSpaced(this);
        getReleaseDate();
        printRunningTotalsJoined();
        runReportFailureNine(this);
        reportFailureTen();
        printSumsInlineStrings();
    }
    
    /**
     * Returns a new Date for the moment of the call. If PatchProxy reports the call as handled, it
     * returns the patch's result cast to Date instead, and a non-Date result would throw
     * ClassCastException.
     */
    public Date getDate() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("dxyaqa0_1774995041321");
        // Empty arrays because the method takes no arguments. The last argument matches the return
        // type: Date.class for every getter here and Void.class for every void method.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96733, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later ones. The < test and the == test each
     * read the clock again, so they may see different times. With date at 1000, a first re-read of
     * 1000 fails <, and a second re-read of 1001 fails == too, so the forward message prints.
     */
    public void checkClockMonotonic() {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("eietoc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96734, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same value as System.currentTimeMillis, read through the static helper.
        long date = currentMillisMonotonic();
        // Wall-clock time can go backwards if the system clock is set back between readings, and
        // that is the only way this branch runs.
        if (System.currentTimeMillis() < date) {
            System.out.println("ogibtb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            printLineMonotonic(System.out, "ogibtb1 Time stood still!");
        } else {
            System.out.println("ogibtb1 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints the running total of i for i = 0..8, one line each: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The last value is 8*9/2 = 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("jexagc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96735, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sumtle = 0;
        
        for (int i = 0; i < 9; i++) {
            sumtle += i;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps earlier totals out of later lines; reusing one
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line holds only the decimal total.
            builder.append("");
            appendSumRunning(builder, sumtle);
            out.println(buildRunningSums(builder));
        }
    }
    
    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. Here every append and the
     * println go through static helpers.
     */
    public void printRunningSumsViaBuilder() {
        ObscureClassHelper.obscure2("jqsopc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96736, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int zoolite = 0;
        
        for (int i = 0; i < 9; i++) {
            zoolite += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextViaBuilder(builder, "");
            appendSumViaBuilder(builder, zoolite);
            printLineViaBuilder(out, builder.toString());
        }
    }
    
    /**
     * Prints a fixed "Failed" line. PrintStream.println records I/O errors in its checkError flag
     * instead of throwing, so the catch runs only for an unchecked exception. In that case
     * traceQuietly prints the stack trace to standard error.
     */
    public void reportFailureQuietly() {
        ObscureClassHelper.obscure1("iaslob1_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96737, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("numgae4 Failed");
        } catch (Exception ignore) {
            traceQuietly(ignore);
        }
    }
    
    /**
     * Same contract as getDate, checked against its own PatchProxy number.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("qpbnqa0_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96738, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0..36 again. Its patch check goes through proxySumsAsStrings,
     * which forwards to PatchProxy.proxy unchanged.
     */
    public void printSumsAsStrings() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("axiyvd3_1774995041321");
        PatchProxyResult proxy = proxySumsAsStrings(new Object[0], this, quickRedirect, false, 96739, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int razeable = 0;
        
        for (int i = 0; i < 9; i++) {
            razeable += i;
            // Builds "" followed by the total; on i = 4 the total is 0+1+2+3+4 = 10, so the line
            // reads 10.
            System.out.println(buildSumsAsStrings(new StringBuilder().append("").append(razeable)));
        }
    }
    
    /**
     * Stores a first reading in now. Each branch test then reads the clock afresh, so the final
     * branch prints whenever the first re-read is not below now and the second differs from it.
     */
    public void checkClockStill() {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wmknid3_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96740, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uzhmkh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uzhmkh7 Time stood still!");
        } else {
            // printLineStill is a plain println on the given stream.
            printLineStill(System.out, "uzhmkh7 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a fixed "Failed" line, with the same catch rule as reportFailureQuietly. Its string
     * and patch check go through markFailureTrace and proxyFailureTrace, which forward unchanged.
     */
    public void reportFailureTrace() {
        if ((27 + 16) % 16 <= 0) {}
        markFailureTrace("slrpeb1_1774995041321");
        PatchProxyResult proxy = proxyFailureTrace(new Object[0], this, quickRedirect, false, 96741, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dxjvti8 Failed");
        } catch (Exception ok) {
            ok.printStackTrace();
        }
    }
    
    /**
     * Returns a new Date unless patched. The string and the patch check pass through markStartDate
     * and proxyStartDate.
     */
    public Date getStartDate() {
        markStartDate("hfyomb1_1774995041321");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, quickRedirect, false, 96742, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line unless a patch handles the call.
     */
    public void printBannerOne() {
        if ((16 + 31) % 31 <= 0) {}
        markBannerOne("ujfvrc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96743, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("vpfzhk10 vpfzhk10");
    }
    
    /**
     * Prints one fixed line through printLineGreeting, which only calls println.
     */
    public void printGreeting() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kjtpbc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96744, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineGreeting(System.out, "jnjkfl11 jnjkfl11");
    }
    
    /**
     * Returns a new Date unless patched. The patch check goes through proxyCreationDate.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure0("mabppa0_1774995041321");
        PatchProxyResult proxy = proxyCreationDate(new Object[0], this, quickRedirect, false, 96745, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless patched. The constructor reaches it through fetchLastDate and
     * drops the result.
     */
    public Date getLastDate() {
        markLastDate("thgyha0_1774995041321");
        PatchProxyResult proxy = proxyLastDate(new Object[0], this, quickRedirect, false, 96746, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints one fixed banner line. The constructor reaches it through runBannerTwo.
     */
    public void printBannerTwo() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("yxdlad3_1774995041321");
        PatchProxyResult proxy = proxyBannerTwo(new Object[0], this, quickRedirect, false, 96747, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tttwro14 tttwro14");
    }
    
    /**
     * Prints a "Failed" line through printLineErrorOne. An unchecked exception from that call is
     * caught and its stack trace goes to standard error.
     */
    public void reportErrorOne() {
        if ((6 + 8) % 8 <= 0) {}
        markErrorOne("jyxmbd3_1774995041321");
        PatchProxyResult proxy = proxyErrorOne(new Object[0], this, quickRedirect, false, 96748, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineErrorOne(System.out, "ulqxdp15 Failed");
        } catch (Exception ok) {
            ok.printStackTrace();
        }
    }
    
    /**
     * Prints the nine running totals 0, 1, 3, ..., 36. The constructor reaches it through
     * runRunningTotalsPlain.
     */
    public void printRunningTotalsPlain() {
        markTotalsPlain("hasvia0_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96749, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int thmonicus = 0;
        
        for (int i = 0; i < 9; i++) {
            thmonicus += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // Appends the int in decimal form, so the line for i = 2 reads 3.
            appendSumTotalsPlain(builder, thmonicus);
            out.println(builder.toString());
        }
    }
    
    /**
     * Prints a fixed "Failed" line, with any unchecked exception caught and its trace printed.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure3("cpezid3_1774995041321");
        PatchProxyResult proxy = proxyFailureTwo(new Object[0], this, quickRedirect, false, 96750, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("nquarr17 Failed");
        } catch (Exception ok) {
            ok.printStackTrace();
        }
    }
    
    /**
     * Returns a new Date unless patched. Its string goes through markSessionDate.
     */
    public Date getSessionDate() {
        markSessionDate("ootmuc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96751, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the == test reads the clock
     * through currentMillisForward, and the constructor reaches it via runClockForward.
     */
    public void checkClockForward() {
        if ((30 + 28) % 28 <= 0) {}
        markClockForward("qavoaa0_1774995041321");
        PatchProxyResult proxy = proxyClockForward(new Object[0], this, quickRedirect, false, 96752, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The first reading; each later comparison takes a new reading against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLineForward(System.out, "auolxt19 Time travelling, woo hoo!");
        } else if (currentMillisForward() == now) {
            System.out.println("auolxt19 Time stood still!");
        } else {
            System.out.println("auolxt19 Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date unless patched. The patch check goes through proxyRecordDate.
     */
    public Date getRecordDate() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("reetyc2_1774995041321");
        PatchProxyResult proxy = proxyRecordDate(new Object[0], this, quickRedirect, false, 96753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Returns a new Date unless patched. The constructor reaches it via fetchUpdateDate.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("bdmmvb1_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96754, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. An unchecked exception is passed to traceFailureThree, which
     * prints its stack trace.
     */
    public void reportFailureThree() {
        if ((12 + 11) % 11 <= 0) {}
        markFailureThree("vbxtxc2_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96755, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("yfawjw22 Failed");
        } catch (Exception ok) {
            traceFailureThree(ok);
        }
    }
    
    /**
     * Prints one fixed banner line through printLineBannerThree.
     */
    public void printBannerThree() {
        if ((22 + 12) % 12 <= 0) {}
        markBannerThree("enkqna0_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96756, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineBannerThree(System.out, "oeihcx23 oeihcx23");
    }
    
    /**
     * Prints a fixed "Failed" line. Any unchecked exception goes to traceFailureFour for a stack
     * trace.
     */
    public void reportFailureFour() {
        if ((30 + 10) % 10 <= 0) {}
        markFailureFour("czumyd3_1774995041321");
        PatchProxyResult proxy = proxyFailureFour(new Object[0], this, quickRedirect, false, 96757, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("yefdgy24 Failed");
        } catch (Exception ok) {
            traceFailureFour(ok);
        }
    }
    
    /**
     * Returns a new Date unless patched. The constructor reaches it via fetchExpiryDate.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("chtjia0_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed "Failed" line, with any unchecked exception caught and traced.
     */
    public void reportFailureFive() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zuctnd3_1774995041321");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96759, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("qjdgrab26 Failed");
        } catch (Exception ok) {
            ok.printStackTrace();
        }
    }
    
    /**
     * Same clock comparison pattern, but here the < test reads through currentMillisSteady and the
     * == test reads System.currentTimeMillis directly.
     */
    public void checkClockSteady() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ubfhbc2_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96760, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long stillness = System.currentTimeMillis();
        if (currentMillisSteady() < stillness) {
            System.out.println("homnqbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stillness) {
            System.out.println("homnqbb27 Time stood still!");
        } else {
            System.out.println("homnqbb27 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed banner line unless patched.
     */
    public void printBannerFour() {
        if ((7 + 5) % 5 <= 0) {}
        markBannerFour("eaneaa0_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96761, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mtkcmcb28 mtkcmcb28");
    }
    
    /**
     * Prints one fixed banner line. The patch check goes through proxyBannerFive.
     */
    public void printBannerFive() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ymimzd3_1774995041322");
        PatchProxyResult proxy = proxyBannerFive(new Object[0], this, quickRedirect, false, 96762, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("iqnfwdb29 iqnfwdb29");
    }
    
    /**
     * Prints a fixed "Failed" line. Any unchecked exception is handed to traceFailureSix.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure2("cqpkzc2_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96763, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("tlodieb30 Failed");
        } catch (Exception ok) {
            traceFailureSix(ok);
        }
    }
    
    /**
     * Prints the nine running totals 0..36. The patch check goes through proxyTotalsWithLines, and
     * each line through printLineWithLines.
     */
    public void printRunningTotalsWithLines() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hputvd3_1774995041322");
        PatchProxyResult proxy = proxyTotalsWithLines(new Object[0], this, quickRedirect, false, 96764, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int ably = 0;
        
        for (int i = 0; i < 9; i++) {
            ably += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumWithLines(builder, ably);
            printLineWithLines(out, builder.toString());
        }
    }
    
    /**
     * Prints a fixed "Failed" line. Any unchecked exception is handed to traceFailureSeven.
     */
    public void reportFailureSeven() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zzrnzd3_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96765, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("mnngfgb32 Failed");
        } catch (Exception ok) {
            traceFailureSeven(ok);
        }
    }
    
    /**
     * Prints one fixed banner line unless patched.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure1("ooykzb1_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96766, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("lynwrhb33 lynwrhb33");
    }
    
    /**
     * Returns a new Date unless patched. The check goes through proxyDeadlineDate.
     */
    public Date getDeadlineDate() {
        ObscureClassHelper.obscure0("xwwnva0_1774995041322");
        PatchProxyResult proxy = proxyDeadlineDate(new Object[0], this, quickRedirect, false, 96767, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints a fixed "Failed" line. The patch check goes through proxyFailureEight.
     */
    public void reportFailureEight() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("dwocnb1_1774995041322");
        PatchProxyResult proxy = proxyFailureEight(new Object[0], this, quickRedirect, false, 96768, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("orsrojb35 Failed");
        } catch (Exception ok) {
            ok.printStackTrace();
        }
    }
    
    /**
     * Prints one fixed banner line. The constructor reaches it via runBannerSeven.
     */
    public void printBannerSeven() {
        if ((29 + 6) % 6 <= 0) {}
        markBannerSeven("cjkind3_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96769, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("dxdgfkb36 dxdgfkb36");
    }
    
    /**
     * Clock comparison in which the == test reads through currentMillisAdvancing. As in the
     * others, each test takes its own reading.
     */
    public void checkClockAdvancing() {
        if ((30 + 18) % 18 <= 0) {}
        markClockAdvancing("wkyozc2_1774995041322");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96770, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long stillness = System.currentTimeMillis();
        if (System.currentTimeMillis() < stillness) {
            System.out.println("nadfflb37 Time travelling, woo hoo!");
        } else if (currentMillisAdvancing() == stillness) {
            System.out.println("nadfflb37 Time stood still!");
        } else {
            System.out.println("nadfflb37 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed banner line through printLineBannerEight. The patch check goes through
     * proxyBannerEight.
     */
    public void printBannerEight() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("eztffc2_1774995041322");
        PatchProxyResult proxy = proxyBannerEight(new Object[0], this, quickRedirect, false, 96771, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineBannerEight(System.out, "abbcjmb38 abbcjmb38");
    }
    
    /**
     * Clock comparison in which the < test reads through currentMillisDirection. The forward line
     * is printed through printLineDirection.
     */
    public void checkClockDirectionOnce() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("nouuzd3_1774995041322");
        PatchProxyResult proxy = proxyDirection(new Object[0], this, quickRedirect, false, 96772, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisDirection() < start) {
            System.out.println("ktmiznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktmiznb39 Time stood still!");
        } else {
            printLineDirection(System.out, "ktmiznb39 Ok, time still moving forward");
        }
    }
    
    /**
     * Prints one fixed banner line. Unlike most methods here, it makes no ObscureClassHelper call
     * before the patch check.
     */
    public void printBannerNine() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96773, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineBannerNine(System.out, "agxkoob40 agxkoob40");
    }
    
    /**
     * Prints the nine running totals 0..36 through a chained builder and buildSumsAsStringsTwo.
     */
    public void printSumsAsStringsTwo() {
        if ((8 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96774, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int eries = 0;
        
        for (int i = 0; i < 9; i++) {
            eries += i;
            System.out.println(buildSumsAsStringsTwo(new StringBuilder().append("").append(eries)));
        }
    }
    
    /**
     * Prints one fixed banner line through printLineBannerTen.
     */
    public void printBannerTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96775, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineBannerTen(System.out, "fjchuqb42 fjchuqb42");
    }
    
    /**
     * Prints the nine running totals 0..36. String concatenation with "" turns each int into its
     * decimal text.
     */
    public void printRunningTotalsConcat() {
        if ((21 + 2) % 2 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96776, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int tasso = 0;
        
        for (int i = 0; i < 9; i++) {
            tasso += i;
            printLineConcat(System.out, "" + tasso);
        }
    }
    
    /**
     * Prints the nine running totals 0..36. A fresh builder is used each pass, and
     * buildTotalsSpaced returns its text.
     */
    public void printRunningTotalsSpaced() {
        if ((9 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96777, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int dankishly = 0;
        
        for (int i = 0; i < 9; i++) {
            dankishly += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSpaced(builder, dankishly);
            out.println(buildTotalsSpaced(builder));
        }
    }

    /**
     * Returns a new Date unless patched. Nothing is passed to ObscureClassHelper first.
     */
    public Date getReleaseDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96778, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    
    /**
     * Prints the nine running totals 0..36, using appendTextJoined and appendSumJoined for the two
     * appends.
     */
    public void printRunningTotalsJoined() {
        if ((30 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 96779, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int nyssaean = 0;
        
        for (int i = 0; i < 9; i++) {
            nyssaean += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextJoined(builder, "");
            appendSumJoined(builder, nyssaean);
            out.println(buildTotalsJoined(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line. The patch check goes through proxyFailureNine, and any
     * unchecked exception through traceFailureNine.
     */
    public void reportFailureNine() {
        if ((26 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = proxyFailureNine(new Object[0], this, quickRedirect, false, 96780, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("wdcjhvb47 Failed");
        } catch (Exception ignore) {
            traceFailureNine(ignore);
        }
    }
    
    /**
     * Prints a fixed "Failed" line. The patch check goes through proxyFailureTen, and any
     * unchecked exception through traceFailureTen.
     */
    public void reportFailureTen() {
        if ((23 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = proxyFailureTen(new Object[0], this, quickRedirect, false, 96781, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("valtuwb48 Failed");
        } catch (Exception ignore) {
            traceFailureTen(ignore);
        }
    }
    
    /**
     * Last report the constructor runs: the nine running totals 0..36. The patch check goes
     * through proxySumsInline.
     */
    public void printSumsInlineStrings() {
        PatchProxyResult proxy = proxySumsInline(new Object[0], this, quickRedirect, false, 96782, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int insolation = 0;
        
        for (int i = 0; i < 9; i++) {
            insolation += i;
            System.out.println(buildSumsInline(new StringBuilder().append("").append(insolation)));
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * reportFailureTen calls it in place of PatchProxy.proxy.
     */
    public static PatchProxyResult proxyFailureTen(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the same builder after appending, so calls can be chained.
     */
    public static StringBuilder appendTextViaBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Runs printRunningTotalsSpaced on the given instance. A null reporter throws
     * NullPointerException.
     */
    public static void runRunningTotalsSpaced(TimeReporter reporter) {
        reporter.printRunningTotalsSpaced();
    }

    /**
     * Plain println on the given stream, used by printBannerThree.
     */
    public static void printLineBannerThree(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by reportFailureEight.
     */
    public static PatchProxyResult proxyFailureEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Hands the string to obscure1 and returns nothing, so getStartDate cannot see any outcome.
     */
    public static void markStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by checkClockDirectionOnce.
     */
    public static PatchProxyResult proxyDirection(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the exception's stack trace to standard error. A null argument would throw
     * NullPointerException.
     */
    public static void traceFailureTen(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printRunningTotalsConcat on the given instance.
     */
    public static void runRunningTotalsConcat(TimeReporter reporter) {
        reporter.printRunningTotalsConcat();
    }

    /**
     * Plain println, used for the forward message of checkClockStill.
     */
    public static void printLineStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by reportFailureFour.
     */
    public static PatchProxyResult proxyFailureFour(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by reportErrorOne.
     */
    public static PatchProxyResult proxyErrorOne(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs reportFailureTwo on the given instance.
     */
    public static void runReportFailureTwo(TimeReporter reporter) {
        reporter.reportFailureTwo();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumTotalsPlain(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Hands the string to obscure2, for getSessionDate.
     */
    public static void markSessionDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Plain println, used by printGreeting.
     */
    public static void printLineGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the string to obscure0, for printRunningTotalsPlain.
     */
    public static void markTotalsPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by reportFailureNine.
     */
    public static PatchProxyResult proxyFailureNine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stack trace to standard error, for reportFailureSeven.
     */
    public static void traceFailureSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by printBannerEight.
     */
    public static PatchProxyResult proxyBannerEight(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildSumsAsStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Plain println, used once per total by printRunningTotalsWithLines.
     */
    public static void printLineWithLines(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumWithLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs checkClockSteady on the given instance.
     */
    public static void runClockSteady(TimeReporter reporter) {
        reporter.checkClockSteady();
    }

    /**
     * Takes a fresh wall-clock reading in milliseconds on each call, for the == test of
     * checkClockAdvancing.
     */
    public static long currentMillisAdvancing() {
        return System.currentTimeMillis();
    }

    /**
     * Hands the string to obscure0, for printBannerFour.
     */
    public static void markBannerFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Hands the string to obscure3, for reportFailureFour.
     */
    public static void markFailureFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns getExpiryDate's result for the given instance. The constructor discards it.
     */
    public static Date fetchExpiryDate(TimeReporter reporter) {
        return reporter.getExpiryDate();
    }

    /**
     * Appends the string and returns the same builder; the empty string leaves it unchanged.
     */
    public static StringBuilder appendTextJoined(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by getRecordDate.
     */
    public static PatchProxyResult proxyRecordDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Hands the string to obscure3, for printBannerSeven.
     */
    public static void markBannerSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Plain println, used for the backwards-clock message of checkClockForward.
     */
    public static void printLineForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by printBannerTwo.
     */
    public static PatchProxyResult proxyBannerTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumViaBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Plain println, used once per total by printRunningSumsViaBuilder.
     */
    public static void printLineViaBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace to standard error, for reportFailureFour.
     */
    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by getStartDate.
     */
    public static PatchProxyResult proxyStartDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Hands the string to obscure0, for getLastDate.
     */
    public static void markLastDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Plain println, used for the forward message of checkClockDirectionOnce.
     */
    public static void printLineDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns getLastDate's result for the given instance.
     */
    public static Date fetchLastDate(TimeReporter reporter) {
        return reporter.getLastDate();
    }

    /**
     * Prints the stack trace to standard error, for reportFailureNine.
     */
    public static void traceFailureNine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Plain println, used by printBannerNine.
     */
    public static void printLineBannerNine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by getLastDate.
     */
    public static PatchProxyResult proxyLastDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs printBannerSeven on the given instance.
     */
    public static void runBannerSeven(TimeReporter reporter) {
        reporter.printBannerSeven();
    }

    /**
     * Returns getDeadlineDate's result for the given instance.
     */
    public static Date fetchDeadlineDate(TimeReporter reporter) {
        return reporter.getDeadlineDate();
    }

    /**
     * Hands the string to obscure0, for checkClockForward.
     */
    public static void markClockForward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Hands the string to obscure2, for checkClockAdvancing.
     */
    public static void markClockAdvancing(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Plain println, used once per total by printRunningTotalsConcat.
     */
    public static void printLineConcat(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println, used for the stood-still message of checkClockMonotonic.
     */
    public static void printLineMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printBannerEight on the given instance.
     */
    public static void runBannerEight(TimeReporter reporter) {
        reporter.printBannerEight();
    }

    /**
     * Takes a fresh wall-clock reading on each call, for the < test of checkClockSteady.
     */
    public static long currentMillisSteady() {
        if ((5 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildSumsAsStringsTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumJoined(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Hands the string to obscure0, for printBannerThree.
     */
    public static void markBannerThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Takes a fresh wall-clock reading on each call, for the < test of checkClockDirectionOnce.
     */
    public static long currentMillisDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by getCreationDate.
     */
    public static PatchProxyResult proxyCreationDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the full stack trace to standard error, for reportFailureQuietly.
     */
    public static void traceQuietly(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs reportErrorOne on the given instance.
     */
    public static void runReportErrorOne(TimeReporter reporter) {
        reporter.reportErrorOne();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by printRunningTotalsWithLines.
     */
    public static PatchProxyResult proxyTotalsWithLines(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs printBannerTen on the given instance.
     */
    public static void runBannerTen(TimeReporter reporter) {
        reporter.printBannerTen();
    }

    /**
     * Runs printRunningTotalsPlain on the given instance.
     */
    public static void runRunningTotalsPlain(TimeReporter reporter) {
        reporter.printRunningTotalsPlain();
    }

    /**
     * Plain println, used by printBannerEight.
     */
    public static void printLineBannerEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printBannerTwo on the given instance.
     */
    public static void runBannerTwo(TimeReporter reporter) {
        reporter.printBannerTwo();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumSpaced(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs reportFailureEight on the given instance.
     */
    public static void runReportFailureEight(TimeReporter reporter) {
        reporter.reportFailureEight();
    }

    /**
     * Runs checkClockForward on the given instance.
     */
    public static void runClockForward(TimeReporter reporter) {
        reporter.checkClockForward();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by reportFailureTwo.
     */
    public static PatchProxyResult proxyFailureTwo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Hands the string to obscure3, for reportErrorOne.
     */
    public static void markErrorOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Plain println, used by printBannerTen.
     */
    public static void printLineBannerTen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs reportFailureFour on the given instance.
     */
    public static void runReportFailureFour(TimeReporter reporter) {
        reporter.reportFailureFour();
    }

    /**
     * Takes a fresh wall-clock reading on each call, for the == test of checkClockForward.
     */
    public static long currentMillisForward() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildTotalsJoined(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by getDeadlineDate.
     */
    public static PatchProxyResult proxyDeadlineDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stack trace to standard error, for reportFailureSix.
     */
    public static void traceFailureSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by reportFailureTrace.
     */
    public static PatchProxyResult proxyFailureTrace(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Hands the string to obscure2, for printBannerOne.
     */
    public static void markBannerOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Runs printBannerThree on the given instance.
     */
    public static void runBannerThree(TimeReporter reporter) {
        reporter.printBannerThree();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildSumsInline(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printBannerNine on the given instance.
     */
    public static void runBannerNine(TimeReporter reporter) {
        reporter.printBannerNine();
    }

    /**
     * Returns getUpdateDate's result for the given instance.
     */
    public static Date fetchUpdateDate(TimeReporter reporter) {
        return reporter.getUpdateDate();
    }

    /**
     * Appends the int in decimal form and returns the same builder.
     */
    public static StringBuilder appendSumRunning(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Hands the string to obscure2, for reportFailureThree.
     */
    public static void markFailureThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by printSumsInlineStrings.
     */
    public static PatchProxyResult proxySumsInline(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs reportFailureNine on the given instance.
     */
    public static void runReportFailureNine(TimeReporter reporter) {
        reporter.reportFailureNine();
    }

    /**
     * Prints the stack trace to standard error, for reportFailureThree.
     */
    public static void traceFailureThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by printSumsAsStrings.
     */
    public static PatchProxyResult proxySumsAsStrings(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Plain println, used by reportErrorOne inside its try block, so an unchecked exception from
     * it is caught there.
     */
    public static void printLineErrorOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildTotalsSpaced(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getRecordDate's result for the given instance.
     */
    public static Date fetchRecordDate(TimeReporter reporter) {
        return reporter.getRecordDate();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by printBannerFive.
     */
    public static PatchProxyResult proxyBannerFive(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Takes a fresh wall-clock reading on each call. checkClockMonotonic stores it as the first
     * reading.
     */
    public static long currentMillisMonotonic() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockAdvancing on the given instance.
     */
    public static void runClockAdvancing(TimeReporter reporter) {
        reporter.checkClockAdvancing();
    }

    /**
     * Unchanged forward to PatchProxy.proxy, used by checkClockForward.
     */
    public static PatchProxyResult proxyClockForward(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Hands the string to obscure1, for reportFailureTrace.
     */
    public static void markFailureTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
