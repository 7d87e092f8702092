/*
 * Builds a TimingDemo whose constructor runs every instance method once, in the order they are
 * declared. The methods print fixed banner and "Failed" lines, the running totals 0 through 36,
 * and a verdict on whether the millisecond wall clock went back, stood still or moved forward
 * between reads. Most methods first hand a tag string to ObscureClassHelper, either directly or
 * through a markX helper. Every instance method then asks PatchProxy, directly or through a
 * proxyCallX wrapper, whether a patch takes the call, and runs its own body only when the result's
 * isSupported is false. The only shared state is the static changeQuickRedirect read by each of
 * those checks. The many static helpers at the bottom are one-line pass-throughs to println,
 * StringBuilder, currentTimeMillis, printStackTrace, ObscureClassHelper and PatchProxy.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so two TimingDemo objects behave alike; the patch hook they consult is
 * the single static field, shared by all instances.
 */
public class TimingDemo {
    // Robust hot-fix hook; when a patch is installed, calls below are redirected through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction exists for its side effects: each section prints to standard output as it runs,
     * and the Date values returned by the currentDate methods are discarded. The calls alternate
     * between direct calls and the static invokeX wrappers, but both routes reach the same
     * instance method. The order here matches declaration order and the rising patch numbers 32821
     * to 32870, so the printed output appears in that same order.
     */
    public TimingDemo() {
        invokePrintBanner(this);
        invokePrintFailureChecked(this);
        checkClockMovement();
        checkClockMovementAlt();
        printRunningSums();
        // The returned Date is dropped; within the constructor this call matters only for its tag
        // and patch check.
        invokeCurrentDate(this);
        invokePrintFailureTwo(this);
        currentDateAlt();
        invokePrintFailureThree(this);
        invokeCheckClockOrder(this);
        printFailureFour();
        invokePrintRunningSumsAlt(this);
        invokePrintFailureFive(this);
        printRunningSumsB();
        invokePrintFailureSix(this);
        printFailureSeven();
        printBannerAlt();
        invokePrintSumsInline(this);
        invokeCurrentDateTwo(this);
        checkClockTravel();
        invokeCurrentDateThree(this);
        invokePrintFailureEight(this);
        invokePrintSumsAppend(this);
        printFailureNine();
        currentDateFour();
        invokePrintGreeting(this);
        invokeCurrentDateFive(this);
        printSumsBuilder();
        invokePrintFailureTen(this);
        currentDateSix();
        checkClockStill();
        invokePrintSumsConcat(this);
        invokePrintGreetingAlt(this);
        invokeCheckClockNow(this);
        invokeCurrentDateSeven(this);
        checkClockLater();
        printGreetingThree();
        checkClockThen();
        printFailureEleven();
        currentDateEight();
        currentDateNine();
        currentDateTen();
        printSumsJoin();
        invokeCurrentDateEleven(this);
        invokeCheckClockBefore(this);
        printGreetingFour();
        checkClockAfter();
        printSumsPlain();
        invokePrintSumsFormat(this);
        checkClockEnd();
    }

    /**
     * Prints one fixed line unless a patch claims the call. The tag call comes before the guard,
     * so the tag is passed even when the patch takes over and the print is skipped.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("tqxxkc2_1774995038593");
        // 32821 is this method's own number. Each guarded method in the class passes a different
        // one, rising by one per method in declaration order up to 32870. The empty Object and
        // Class arrays match the empty parameter list, and Void.class matches the void return.
        if (proxyCallNineteenth(new Object[0], this, changeQuickRedirect, false, 32821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qyxwva0 qyxwva0");
    }

    /**
     * Prints a fixed line that ends in "Failed" through printLineSigma; the word comes from the
     * literal text, not from any check.
     */
    public void printFailureChecked() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("sbwega0_1774995038593");
        if (proxyCallTenth(new Object[0], this, changeQuickRedirect, false, 32822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSigma(System.out, "alwjdb1 Failed");
        } catch (Exception e) {
            printErrorTraceThird(e);
        }
    }

    /**
     * Reads the wall clock once, then compares later reads with it to classify the clock as having
     * gone back, stood still or moved on since that first read.
     */
    public void checkClockMovement() {
        if ((10 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("bowxeb1_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32823, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch; each test below compares it with a
        // fresh read, not with a stored second value.
        long currentTime = System.currentTimeMillis();
        // A later read can fall below the baseline only if the wall clock was set back, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {
            printLineSierra(System.out, "oglpcc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oglpcc2 Time stood still!");
        } else {
            System.out.println("oglpcc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMovement, except that the baseline comes from
     * readClockNine and the equality branch prints through printLineXray. readClockNine is itself
     * a bare currentTimeMillis call, so the verdicts mean the same.
     */
    public void checkClockMovementAlt() {
        markIgnite("apghgc2_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32824, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockNine();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hslntd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLineXray(System.out, "hslntd3 Time stood still!");
        } else {
            System.out.println("hslntd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total after each step, one number per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("yieded3_1774995038593");
        if (proxyCallNinth(new Object[0], this, changeQuickRedirect, false, 32825, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8. The total ends at 36, far below the int limit, so it
        // cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass holds only the current total; appending the empty string
            // adds no characters, so each line is just the decimal number.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThird(builder, sum);
            printLineAlpha(System.out, builder.toString());
        }
    }

    /**
     * Returns the Date a patch supplies or, when no patch takes the call, a new Date holding the
     * moment of the call.
     */
    public Date currentDate() {
        if ((21 + 19) % 19 <= 0) {
        }
        markSpark("eexpgb1_1774995038593");
        // Date.class is passed as the return type, matching the cast applied to result.result
        // below.
        PatchProxyResult result = proxyCallTwelfth(new Object[0], this, changeQuickRedirect, false, 32826, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast succeeds only if a supporting patch stored a Date or null in result; any
            // other type throws ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fixed "Failed" pattern, printed through printLineDelta. Its tag goes through
     * markCommence, which hands it to obscure3.
     */
    public void printFailureTwo() {
        if ((32 + 20) % 20 <= 0) {
        }
        markCommence("kfbznd3_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineDelta(System.out, "upnjbg6 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error through printErrorTraceFifth, not to the
            // standard output stream the print used.
            printErrorTraceFifth(e);
        }
    }

    /**
     * Same shape as currentDate; only the tag, the proxyCallFourth wrapper and number 32828
     * differ. With no patch active, both return the current time.
     */
    public Date currentDateAlt() {
        if ((7 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("jceezb1_1774995038593");
        PatchProxyResult result = proxyCallFourth(new Object[0], this, changeQuickRedirect, false, 32828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plain form of the "Failed" pattern, with println and printStackTrace called inline rather
     * than through helpers.
     */
    public void printFailureThree() {
        markReady("wdykaa0_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikhndi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check in which only the equality branch prints through a helper, printLineWhiskey; the
     * text printed is the same as a direct println would give.
     */
    public void checkClockOrder() {
        if ((19 + 17) % 17 <= 0) {
        }
        markBegin("umcqyc2_1774995038593");
        if (proxyCallFifteenth(new Object[0], this, changeQuickRedirect, false, 32830, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in every clock check, the baseline is taken only after the patch guard, so a patched
        // call never reads the clock here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hatfoj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLineWhiskey(System.out, "hatfoj9 Time stood still!");
        } else {
            System.out.println("hatfoj9 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes straight to obscure0; the print goes through printLineRomeo and failures through an
     * inline printStackTrace.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure0("trnvqa0_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRomeo(System.out, "vmpakk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, with the line built by appendTextFourth and appendNumberSixth. Both
     * helpers return the builder they were given; their results are ignored because the builder
     * changes in place.
     */
    public void printRunningSumsAlt() {
        if ((20 + 9) % 9 <= 0) {
        }
        markFlag("sjejdc2_1774995038593");
        if (proxyCallSixteenth(new Object[0], this, changeQuickRedirect, false, 32832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextFourth(builder, "");
            appendNumberSixth(builder, sum);
            printLineLima(System.out, builder.toString());
        }
    }

    /**
     * Direct-print "Failed" variant; its patch check calls PatchProxy.proxy without a wrapper,
     * using number 32833.
     */
    public void printFailureFive() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("abfqea0_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("shgpim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals, built through appendTextThird and appendNumberFirst and printed through
     * printLineKilo, so the output is 0 to 36 as in printRunningSums.
     */
    public void printRunningSumsB() {
        ObscureClassHelper.obscure1("arqjrb1_1774995038593");
        if (proxyCallFourteenth(new Object[0], this, changeQuickRedirect, false, 32834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextThird(builder, "");
            appendNumberFirst(builder, sum);
            printLineKilo(System.out, builder.toString());
        }
    }

    /**
     * Tag goes through markLaunch to obscure3, and failures are traced through
     * printErrorTraceSecond.
     */
    public void printFailureSix() {
        if ((23 + 10) % 10 <= 0) {
        }
        markLaunch("fnzgdd3_1774995038593");
        if (proxyCallSixth(new Object[0], this, changeQuickRedirect, false, 32835, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("goxgho14 Failed");
        } catch (Exception e) {
            printErrorTraceSecond(e);
        }
    }

    /**
     * Tag goes through markAnnounce to obscure0; print and trace are both inline.
     */
    public void printFailureSeven() {
        markAnnounce("wiqtza0_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("benwvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a second fixed banner line in the same shape as printBanner, guarded through
     * proxyCallEighth.
     */
    public void printBannerAlt() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("ageasa0_1774995038593");
        if (proxyCallEighth(new Object[0], this, changeQuickRedirect, false, 32837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wltdaq16 wltdaq16");
    }

    /**
     * Builds each line in one chained expression. append returns the same builder, so
     * builderToTextFourth sees the empty prefix plus the total, for example "10" on the fifth pass
     * (i = 4).
     */
    public void printSumsInline() {
        if ((11 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("bktrla0_1774995038593");
        if (proxyCallTwentieth(new Object[0], this, changeQuickRedirect, false, 32838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineMike(System.out, builderToTextFourth(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date variant that calls PatchProxy.proxy directly; with no patch active it returns a Date at
     * the time of the call.
     */
    public Date currentDateTwo() {
        if ((27 + 12) % 12 <= 0) {
        }
        markInitiate("jpfqvb1_1774995038593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each read here goes through a separate helper: readClockTwo for the baseline, readClockSix
     * for the less-than test and readClockThree for equality. Each helper is a bare
     * currentTimeMillis call, so this behaves like checkClockMovement, including a fresh read per
     * test.
     */
    public void checkClockTravel() {
        if ((16 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("kcnzzb1_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32840, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockTwo();
        if (readClockSix() < currentTime) {
            printLineUniform(System.out, "pjwuzt19 Time travelling, woo hoo!");
        } else if (readClockThree() == currentTime) {
            System.out.println("pjwuzt19 Time stood still!");
        } else {
            System.out.println("pjwuzt19 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes through markStamp to obscure0 before the direct PatchProxy check.
     */
    public Date currentDateThree() {
        markStamp("exwoqa0_1774995038593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyCallEleventh; failures are traced through printErrorTraceFourth.
     */
    public void printFailureEight() {
        if ((17 + 31) % 31 <= 0) {
        }
        markSignal("lumzjd3_1774995038593");
        if (proxyCallEleventh(new Object[0], this, changeQuickRedirect, false, 32842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqeaiv21 Failed");
        } catch (Exception e) {
            printErrorTraceFourth(e);
        }
    }

    /**
     * Builds the total with appendNumberFourth, turns it into text with builderToTextThird (a
     * plain toString) and prints it directly. The lines are the same nine totals.
     */
    public void printSumsAppend() {
        if ((28 + 8) % 8 <= 0) {
        }
        markNotify("ivvkjc2_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32843, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFourth(builder, sum);
            System.out.println(builderToTextThird(builder));
        }
    }

    /**
     * Tag goes straight to obscure3 and the guard goes through proxyCallThirteenth; print and
     * trace are inline.
     */
    public void printFailureNine() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("mcezkd3_1774995038593");
        if (proxyCallThirteenth(new Object[0], this, changeQuickRedirect, false, 32844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihzycx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag goes through markKick to obscure2; the guard calls PatchProxy.proxy directly with number
     * 32845.
     */
    public Date currentDateFour() {
        markKick("dxykec2_1774995038593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineCharlie after a guard through proxyCallFirst.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("uhyejb1_1774995038593");
        if (proxyCallFirst(new Object[0], this, changeQuickRedirect, false, 32846, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCharlie(System.out, "ckyevz25 ckyevz25");
    }

    /**
     * Date variant with a direct PatchProxy check; the tag goes straight to obscure0.
     */
    public Date currentDateFive() {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("vckufa0_1774995038593");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Total appended inline rather than through an appendNumber helper; the empty prefix comes
     * from appendTextFirst.
     */
    public void printSumsBuilder() {
        markOpen("ofwvmd3_1774995038593");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextFirst(builder, "");
            // append(sum) returns the builder that already holds the empty prefix, so toString
            // yields just the total, for example "21" on the seventh pass.
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Direct-print "Failed" variant; its tag goes through markPrime to obscure0.
     */
    public void printFailureTen() {
        if ((16 + 26) % 26 <= 0) {
        }
        markPrime("wrxxua0_1774995038594");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwxxycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through proxyCallTwentyThird; the tag goes straight to obscure2.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure2("ympnqc2_1774995038594");
        PatchProxyResult result = proxyCallTwentyThird(new Object[0], this, changeQuickRedirect, false, 32850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The less-than test reads through readClockEight while the equality test reads
     * currentTimeMillis directly. All three branches print through helpers (Hotel, Echo, Golf),
     * with the same text a direct println would give.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("muytcb1_1774995038594");
        if (proxyCallFifth(new Object[0], this, changeQuickRedirect, false, 32851, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockEight() < currentTime) {
            printLineHotel(System.out, "qpfapeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLineEcho(System.out, "qpfapeb30 Time stood still!");
        } else {
            printLineGolf(System.out, "qpfapeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prefix added by appendTextFifth and total appended inline; each line is printed through
     * printLineJuliet.
     */
    public void printSumsConcat() {
        if ((13 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("mgddqb1_1774995038594");
        if (proxyCallTwentySecond(new Object[0], this, changeQuickRedirect, false, 32852, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextFifth(builder, "");
            printLineJuliet(System.out, builder.append(sum).toString());
        }
    }

    /**
     * Tag goes through markEnter to obscure1 before a direct PatchProxy check.
     */
    public void printGreetingAlt() {
        markEnter("idvulb1_1774995038594");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oawujgb32 oawujgb32");
    }

    /**
     * All reads here are direct currentTimeMillis calls; only the equality and forward branches
     * print through helpers.
     */
    public void checkClockNow() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("vwquxc2_1774995038594");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32854, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uueduhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            printLineNovember(System.out, "uueduhb33 Time stood still!");
        } else {
            printLineIndia(System.out, "uueduhb33 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes through markHarbor to obscure0; the guard goes through proxyCallSeventeenth.
     */
    public Date currentDateSeven() {
        if ((29 + 16) % 16 <= 0) {
        }
        markHarbor("bqqgsa0_1774995038594");
        PatchProxyResult result = proxyCallSeventeenth(new Object[0], this, changeQuickRedirect, false, 32855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test reads through readClockTen, which is another fresh currentTimeMillis call,
     * so the baseline is compared with a new instant there too.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure3("znrxtd3_1774995038594");
        if (proxyCallEighteenth(new Object[0], this, changeQuickRedirect, false, 32856, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLineBravo(System.out, "ckjjhjb35 Time travelling, woo hoo!");
        } else if (readClockTen() == currentTime) {
            System.out.println("ckjjhjb35 Time stood still!");
        } else {
            System.out.println("ckjjhjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after a tag through markArm (obscure2) and a direct PatchProxy check.
     */
    public void printGreetingThree() {
        if ((18 + 1) % 1 <= 0) {
        }
        markArm("nndftc2_1774995038594");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32857, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auhsykb36 auhsykb36");
    }

    /**
     * Clock check with direct reads throughout; only the "travelling" branch prints through a
     * helper, printLineQuebec.
     */
    public void checkClockThen() {
        if ((12 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("jmyglc2_1774995038594");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32858, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printLineQuebec(System.out, "yofdelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yofdelb37 Time stood still!");
        } else {
            System.out.println("yofdelb37 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyCallSecond; failures are traced through printErrorTraceFirst.
     */
    public void printFailureEleven() {
        ObscureClassHelper.obscure2("ldvyac2_1774995038594");
        if (proxyCallSecond(new Object[0], this, changeQuickRedirect, false, 32859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTango(System.out, "qaezomb38 Failed");
        } catch (Exception e) {
            printErrorTraceFirst(e);
        }
    }

    /**
     * Last method to pass a tag; the ten methods that follow go straight to the patch check.
     */
    public Date currentDateEight() {
        ObscureClassHelper.obscure1("mqvtxb1_1774995038594");
        PatchProxyResult result = proxyCallSeventh(new Object[0], this, changeQuickRedirect, false, 32860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes no tag; with no patch active it returns a new Date for the moment of the call.
     */
    public Date currentDateNine() {
        if ((32 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = proxyCallTwentyFirst(new Object[0], this, changeQuickRedirect, false, 32861, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date currentDateTen() {
        if ((10 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prefix added by appendTextSecond and total by appendNumberFifth, then converted by
     * builderToTextFirst; each line holds just the running total.
     */
    public void printSumsJoin() {
        if ((22 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextSecond(builder, "");
            appendNumberFifth(builder, sum);
            System.out.println(builderToTextFirst(builder));
        }
    }

    public Date currentDateEleven() {
        if ((8 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The equality test reads through readClockSeven and the forward branch prints through
     * printLinePapa. Like every clock check here, it prints exactly one of three lines per call.
     */
    public void checkClockBefore() {
        if ((9 + 6) % 6 <= 0) {
        }
        if (proxyCallThird(new Object[0], this, changeQuickRedirect, false, 32865, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vefbrsb44 Time travelling, woo hoo!");
        } else if (readClockSeven() == currentTime) {
            System.out.println("vefbrsb44 Time stood still!");
        } else {
            printLinePapa(System.out, "vefbrsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineVictor after a direct PatchProxy check.
     */
    public void printGreetingFour() {
        if ((20 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32866, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineVictor(System.out, "kvlpktb45 kvlpktb45");
    }

    /**
     * The equality test reads through readClockFive; the other reads are direct.
     */
    public void checkClockAfter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32867, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ybwpgub46 Time travelling, woo hoo!");
        } else if (readClockFive() == currentTime) {
            System.out.println("ybwpgub46 Time stood still!");
        } else {
            System.out.println("ybwpgub46 Ok, time still moving forward");
        }
    }

    /**
     * Builds and converts each line in one expression through builderToTextSecond, then prints
     * directly.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32868, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToTextSecond(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last of the running-total printers; the constructor reaches it through
     * invokePrintSumsFormat.
     */
    public void printSumsFormat() {
        if ((12 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32869, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSecond(builder, sum);
            printLineFoxtrot(System.out, builder.toString());
        }
    }

    /**
     * Last method the constructor runs. Its less-than test reads through readClockFour, so a wall
     * clock set back between the two reads prints "Time travelling".
     */
    public void checkClockEnd() {
        if ((28 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32870, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (readClockFour() < currentTime) {
            System.out.println("hqcsuxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hqcsuxb49 Time stood still!");
        } else {
            System.out.println("hqcsuxb49 Ok, time still moving forward");
        }
    }

    /**
     * Static route to the instance method. A null argument throws NullPointerException before any
     * tag or patch check runs.
     */
    public static void invokePrintSumsFormat(TimingDemo timingDemo) {
        timingDemo.printSumsFormat();
    }

    /**
     * Hands its tag to obscure2. The mark helpers differ only in which of obscure0 to obscure3
     * they call, so replacing one mark helper with another changes which method receives the tag.
     */
    public static void markBegin(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Plain toString; within this class, printSumsJoin is its only caller.
     */
    public static String builderToTextFirst(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Each call takes a new reading, so a caller comparing a result from this helper with an
     * earlier baseline is comparing two separate instants.
     */
    public static long readClockTen() {
        if ((5 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints to whichever stream is passed; every caller in this class passes System.out.
     */
    public static void printLineAlpha(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the trace to standard error; within this class, printFailureEleven is its only
     * caller.
     */
    public static void printErrorTraceFirst(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the same builder it changes, so callers may ignore the result without losing the
     * appended text.
     */
    public static StringBuilder appendTextFirst(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void markCommence(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markEnter(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markLaunch(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderToTextSecond(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void invokePrintFailureEight(TimingDemo timingDemo) {
        timingDemo.printFailureEight();
    }

    public static Date invokeCurrentDate(TimingDemo timingDemo) {
        return timingDemo.currentDate();
    }

    public static void markOpen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintSumsConcat(TimingDemo timingDemo) {
        timingDemo.printSumsConcat();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. A guarded
     * method therefore behaves the same whether it calls a wrapper like this one or PatchProxy
     * directly; within this class, printGreeting is its only caller.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallFirst(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the baseline read for checkClockTravel.
     */
    public static long readClockTwo() {
        if ((17 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markInitiate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokeCheckClockBefore(TimingDemo timingDemo) {
        timingDemo.checkClockBefore();
    }

    public static StringBuilder appendTextSecond(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void printLineBravo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintBanner(TimingDemo timingDemo) {
        timingDemo.printBanner();
    }

    public static Date invokeCurrentDateFive(TimingDemo timingDemo) {
        return timingDemo.currentDateFive();
    }

    public static void invokePrintGreetingAlt(TimingDemo timingDemo) {
        timingDemo.printGreetingAlt();
    }

    public static void markSpark(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintFailureThree(TimingDemo timingDemo) {
        timingDemo.printFailureThree();
    }

    public static void printLineCharlie(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineDelta(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test read for checkClockTravel; it is taken after readClockSix, so it
     * can differ from that read.
     */
    public static long readClockThree() {
        if ((10 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallSecond(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printErrorTraceSecond(Exception exception) {
        exception.printStackTrace();
    }

    public static Date invokeCurrentDateSeven(TimingDemo timingDemo) {
        return timingDemo.currentDateSeven();
    }

    public static void invokePrintRunningSumsAlt(TimingDemo timingDemo) {
        timingDemo.printRunningSumsAlt();
    }

    public static Date invokeCurrentDateTwo(TimingDemo timingDemo) {
        return timingDemo.currentDateTwo();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a total of 28 becomes the two
     * characters "28".
     */
    public static StringBuilder appendNumberFirst(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFoxtrot(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markPrime(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markArm(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markReady(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Within this class, checkClockBefore is its only caller, so a change here reaches only that
     * method's guard.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallThird(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the less-than read for checkClockEnd.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void markKick(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printErrorTraceThird(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintFailureChecked(TimingDemo timingDemo) {
        timingDemo.printFailureChecked();
    }

    public static StringBuilder appendNumberSecond(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumberThird(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Within this class, currentDateAlt is its only caller; the PatchProxyResult it returns is the
     * one that method casts to Date.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallFourth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallFifth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextThird(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokePrintFailureTen(TimingDemo timingDemo) {
        timingDemo.printFailureTen();
    }

    public static void invokePrintGreeting(TimingDemo timingDemo) {
        timingDemo.printGreeting();
    }

    public static void invokeCheckClockOrder(TimingDemo timingDemo) {
        timingDemo.checkClockOrder();
    }

    public static void invokePrintFailureSix(TimingDemo timingDemo) {
        timingDemo.printFailureSix();
    }

    public static Date invokeCurrentDateThree(TimingDemo timingDemo) {
        return timingDemo.currentDateThree();
    }

    /**
     * Supplies the equality read for checkClockAfter.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLineGolf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineHotel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markIgnite(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineIndia(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsInline(TimingDemo timingDemo) {
        timingDemo.printSumsInline();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallSixth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineJuliet(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineKilo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFourth(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void invokeCheckClockNow(TimingDemo timingDemo) {
        timingDemo.checkClockNow();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallSeventh(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineLima(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markHarbor(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeCurrentDateEleven(TimingDemo timingDemo) {
        return timingDemo.currentDateEleven();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallEighth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the less-than read for checkClockTravel; it is taken after the readClockTwo
     * baseline.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallNinth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextFifth(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallTenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallEleventh(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Plain toString; within this class, printSumsAppend is its only caller.
     */
    public static String builderToTextThird(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendNumberFourth(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printErrorTraceFourth(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Within this class, currentDate is its only caller.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallTwelfth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallThirteenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineMike(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNovember(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality read for checkClockBefore.
     */
    public static long readClockSeven() {
        if ((3 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markSignal(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineSigma(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallFourteenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the less-than read for checkClockStill.
     */
    public static long readClockEight() {
        if ((23 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLinePapa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberFifth(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumberSixth(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printLineQuebec(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureTwo(TimingDemo timingDemo) {
        timingDemo.printFailureTwo();
    }

    public static void markNotify(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineRomeo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallFifteenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the baseline read for checkClockMovementAlt.
     */
    public static long readClockNine() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain toString; within this class, printSumsInline is its only caller.
     */
    public static String builderToTextFourth(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallSixteenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineSierra(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallSeventeenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallEighteenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintSumsAppend(TimingDemo timingDemo) {
        timingDemo.printSumsAppend();
    }

    public static void printLineTango(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Within this class, printBanner is its only caller; it forwards number 32821 unchanged.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallNineteenth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineUniform(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markAnnounce(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineVictor(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallTwentieth(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyCallTwentyFirst(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineWhiskey(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureFive(TimingDemo timingDemo) {
        timingDemo.printFailureFive();
    }

    public static com.meituan.robust.PatchProxyResult proxyCallTwentySecond(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineXray(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markFlag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Writes the trace to standard error; within this class, printFailureTwo is its only caller.
     */
    public static void printErrorTraceFifth(Exception exception) {
        exception.printStackTrace();
    }

    public static void markStamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Within this class, currentDateSix is its only caller. Twenty-three proxyCall wrappers exist,
     * each reached from exactly one guarded method.
     */
    public static com.meituan.robust.PatchProxyResult proxyCallTwentyThird(Object[] objArr, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
