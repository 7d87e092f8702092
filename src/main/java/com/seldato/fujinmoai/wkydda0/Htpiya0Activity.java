/*
 * Runs a fixed chain of console-printing and clock-reading steps when the activity is created, and
 * builds a batch of helper objects each time it resumes. Every instance method first calls
 * PatchProxy.proxy, directly or through a proxyCall helper. It passes its argument values and
 * types, its return type, the shared static patchRedirect and its own distinct integer constant.
 * If the result reports isSupported, the method returns at once, with the patch's result in the
 * Date methods, and skips its own body. onCreate reaches each print, check, report and date method
 * once, some directly and some through the static dispatchStep helpers, so its call order fixes
 * the order of lines on standard output. The rest of the static members are one-line forwarders to
 * println, System.currentTimeMillis, StringBuilder, printStackTrace or an
 * ObscureClassHelper.obscureN method.
 */
package com.seldato.fujinmoai.wkydda0;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every method works only on its locals, System.out and the static
 * patchRedirect; calling a method twice repeats its output and never changes later results.
 */
public class Htpiya0Activity extends AppCompatActivity {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles the call
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The logTagNine call comes before the patch check, so that tag call runs even when a patch
     * takes over the whole method; the other methods keep the same order for their tag calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTagNine("zaufca0_1774995040829");
        // Passes savedInstanceState as the only argument, typed Bundle, with Void as the return
        // type. When a patch reports isSupported, the method returns here and this body never
        // calls super.onCreate, so the patched code must call it, since Android requires it.
        if (proxyCallEleven(new Object[]{savedInstanceState}, this, patchRedirect, false, 82142, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // Runs before any step below, so AppCompatActivity has finished its own setup before the
        // first line is printed.
        super.onCreate(savedInstanceState);
        // The Date returned here, and by the other date methods and Date-returning dispatchStep
        // helpers below, is dropped; the call only runs that method's tag call and patch check and
        // builds a Date.
        currentDate();
        // Each dispatchStep helper forwards to one instance method on this activity, so the output
        // matches a direct call; this one runs reportFailure.
        dispatchStepSeven(this);
        printSums();
        printStatusOne();
        dispatchStepThree(this);
        dispatchStepOne(this);
        nowDate();
        dispatchStepEleven(this);
        printStatusFour();
        dispatchStepTwo(this);
        reportFailureTwo();
        printStatusFive();
        dispatchStepFive(this);
        printSumsTwo();
        printStatusSix();
        reportFailureThree();
        dispatchStepFour(this);
        pollDate();
        printSumsThree();
        checkClockThree();
        readDate();
        fetchDate();
        loadDate();
        printSumsFour();
        dispatchStepNine(this);
        reportFailureFour();
        printSumsFive();
        checkClockSix();
        printStatusSeven();
        checkClockSeven();
        dispatchStepSix(this);
        reportFailureSix();
        dispatchStepSixteen(this);
        dispatchStepTwelve(this);
        dispatchStepEight(this);
        stampDate();
        dispatchStepFourteen(this);
        printStatusNine();
        checkClockNine();
        dispatchStepFifteen(this);
        reportFailureNine();
        dispatchStepTen(this);
        checkClockTen();
        reportFailureTen();
        printStatusEleven();
        cachedDate();
        reportFailureEleven();
        printSumsSeven();
        dispatchStepThirteen(this);
        // Last step; onCreate then returns without storing anything on the activity, so a
        // re-created activity prints the same sequence again.
        printSumsEight();
    }

    /**
     * Runs on every return to the foreground, not only after onCreate, so the constructions below
     * repeat each time.
     */
    @Override
    public void onResume() {
        logTagSix("ggpsbb1_1774995040829");
        // No arguments are passed, hence the empty Object and Class arrays; a supported patch
        // skips super.onResume as well as the constructions.
        if (proxyCallFive(new Object[0], this, patchRedirect, false, 82143, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called before the constructions, so the activity has resumed before any of the objects
        // below is built.
        super.onResume();
        // Each object is built with a no-argument constructor and dropped at once; only work done
        // inside a constructor has any effect, and the constructors run in this listed order.
        new AcaciaFiller();
        new AlderFiller();
        new AshFiller();
        new AspenFiller();
        new MemberChargeCallback();
        new BambooFiller();
        new BanyanFiller();
        new BeechFiller();
        new BirchFiller();
        new CedarFiller();
        new CherryFiller();
        new ChestnutFiller();
        new CypressFiller();
        new ThreadUtils();
        new ElmFiller();
        new EucalyptusFiller();
        new FirFiller();
        new GinkgoFiller();
        new HawthornFiller();
        new HazelFiller();
        new HemlockFiller();
        new HickoryFiller();
        new HollyFiller();
        new JuniperFiller();
        new LarchFiller();
        new LaurelFiller();
        new LindenFiller();
        new MagnoliaFiller();
        new MahoganyFiller();
        new MapleFiller();
        new AdRequestContext();
        new MyrtleFiller();
        new OakFiller();
        new OliveFiller();
        new PalmFiller();
        new PineFiller();
        new PoplarFiller();
        new RedwoodFiller();
        new RowanFiller();
        new ChargeViewCallback();
        new SequoiaFiller();
        new SpruceFiller();
        new SycamoreFiller();
        new BitmapPool();
        new TeakFiller();
        new WalnutFiller();
        new WillowFiller();
        new GiftCountdownView();
        new YewFiller();
        new ExtraUtils();
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
     * for the current wall-clock time. A patch that returns some other type makes the cast throw
     * ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("bknlmd3_1774995040829");
        PatchProxyResult proxyOnCreate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82144, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in Failed whenever the body runs; nothing is checked first, so the word
     * does not reflect any earlier outcome.
     */
    public void reportFailure() {
        logTagTen("gtudja0_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError rather than by throwing,
            // so the catch below is reached only by a runtime exception, whose stack trace goes to
            // standard error.
            writeLineFourteen(System.out, "tsakub1 Failed");
        } catch (Exception e) {
            traceErrorThree(e);
        }
    }

    /**
     * Prints nine running totals of 0 to 8, one per line. The sum after each step is 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36, so the last line is 36.
     */
    public void printSums() {
        logTagSeventeen("zqaota0_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82146, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // form of sum.
            sb.append("");
            appendNumberFive(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one line holding its tag twice with a space between; the printStatus methods all
     * follow this pattern with their own tags.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure2("zjowuc2_1774995040829");
        if (proxyCallFifteen(new Object[0], this, patchRedirect, false, 82147, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eegtgd3 eegtgd3");
    }

    /**
     * Reads the clock once into now, then compares fresh reads against it to pick one of three
     * messages.
     */
    public void checkClock() {
        ObscureClassHelper.obscure3("wntypd3_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82148, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A later read can be smaller than now only if the system wall clock is set back between
        // the two reads, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < now) {
            writeLineNineteen(System.out, "gypgie4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gypgie4 Time stood still!");
        } else {
            // Reached when the third read is larger than now, which happens as soon as the
            // millisecond ticks between the first read and this one.
            writeLineTen(System.out, "gypgie4 Ok, time still moving forward");
        }
    }

    /**
     * Reached from onCreate through dispatchStepOne; logTagFour runs first and proxyCallSix
     * performs the patch check.
     */
    public void printStatusTwo() {
        logTagFour("qiiyna0_1774995040829");
        if (proxyCallSix(new Object[0], this, patchRedirect, false, 82149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lauhlf5 lauhlf5");
    }

    /**
     * Same contract as currentDate: patched Date if supported, else the current time. It differs
     * only in its tag call and patch constant.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("ohclnb1_1774995040829");
        PatchProxyResult proxyOnCreate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82150, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchStepEleven; its single line is printed through writeLineSixteen
     * instead of System.out.println directly.
     */
    public void printStatusThree() {
        logTagSeven("egljib1_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82151, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteen(System.out, "mhvnrh7 mhvnrh7");
    }

    /**
     * The patch check goes through proxyCallOne, which returns PatchProxy's result unchanged.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure3("oqmkud3_1774995040829");
        if (proxyCallOne(new Object[0], this, patchRedirect, false, 82152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xsodti8 xsodti8");
    }

    /**
     * Reached through dispatchStepTwo, which returns this Date to onCreate, where it is dropped.
     */
    public Date sampleDate() {
        logTagEighteen("gynvnb1_1774995040829");
        PatchProxyResult proxyOnCreate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82153, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Like reportFailure, it prints its Failed line unconditionally; a runtime exception from the
     * write is passed to traceErrorFive.
     */
    public void reportFailureTwo() {
        logTagTwo("idelad3_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyTwo(System.out, "iimhvk10 Failed");
        } catch (Exception e) {
            traceErrorFive(e);
        }
    }

    /**
     * Prints its tag twice on one line whenever no patch handles the call.
     */
    public void printStatusFive() {
        ObscureClassHelper.obscure0("zzjgfa0_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82155, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tilyxl11 tilyxl11");
    }

    /**
     * Reached through dispatchStepFive; the unpatched result is a new Date, so two calls give
     * Dates at most a few milliseconds apart.
     */
    public Date freshDate() {
        logTagSixteen("hepmdd3_1774995040829");
        PatchProxyResult proxyOnCreate = proxyCallEight(new Object[0], this, patchRedirect, false, 82156, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Same nine totals as printSums, ending at 36, with the number appended through
     * appendNumberFour.
     */
    public void printSumsTwo() {
        logTagFive("qyvxgc2_1774995040829");
        if (proxyCallFour(new Object[0], this, patchRedirect, false, 82157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberFour(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Tag logTagEight runs, then the patch check, then a single line.
     */
    public void printStatusSix() {
        logTagEight("dgwhya0_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvlcjo14 qvlcjo14");
    }

    /**
     * The patch check goes through proxyCallSeven, and the catch passes any runtime exception to
     * traceErrorOne.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("crmnvb1_1774995040829");
        if (proxyCallSeven(new Object[0], this, patchRedirect, false, 82159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSix(System.out, "numjjp15 Failed");
        } catch (Exception e) {
            traceErrorOne(e);
        }
    }

    /**
     * Reached through dispatchStepFour. It has the same three-read logic as checkClock, so the
     * equality branch compares a third read, not the one tested for less-than.
     */
    public void checkClockTwo() {
        logTagTwelve("humzid3_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82160, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epwlyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epwlyq16 Time stood still!");
        } else {
            writeLineThree(System.out, "epwlyq16 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched calls return the current time; onCreate drops the result.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure0("womywa0_1774995040829");
        PatchProxyResult proxyOnCreate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82161, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Builds each line with string concatenation; the output is the same nine totals, 0 to 36.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure2("kmesrc2_1774995040829");
        if (proxyCallThree(new Object[0], this, patchRedirect, false, 82162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Here the first read comes from clockMillisNine and the third from clockMillisSix; both
     * forward to System.currentTimeMillis, so the branch logic matches checkClock.
     */
    public void checkClockThree() {
        logTagThirteen("jordrb1_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82163, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisNine();
        if (System.currentTimeMillis() < now) {
            System.out.println("xpgwht19 Time travelling, woo hoo!");
        } else if (clockMillisSix() == now) {
            writeLineOne(System.out, "xpgwht19 Time stood still!");
        } else {
            System.out.println("xpgwht19 Ok, time still moving forward");
        }
    }

    /**
     * The patch check runs through proxyCallThirteen, and a supported patch's result is cast to
     * Date.
     */
    public Date readDate() {
        logTagFifteen("ydnqra0_1774995040829");
        PatchProxyResult proxyOnCreate = proxyCallThirteen(new Object[0], this, patchRedirect, false, 82164, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Identical in behaviour to currentDate, using the same obscure3 tag call but its own patch
     * constant.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("lqspud3_1774995040829");
        PatchProxyResult proxyOnCreate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82165, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Builds a new Date on each unpatched call; nothing is kept between calls.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("yknfta0_1774995040829");
        PatchProxyResult proxyOnCreate = proxyCallTwelve(new Object[0], this, patchRedirect, false, 82166, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Each of the nine lines is assembled with appendTextTwo and appendNumberThree and written
     * with writeLineEight; the text matches printSums, 0 up to 36.
     */
    public void printSumsFour() {
        logTagEleven("mvwynb1_1774995040829");
        if (proxyCallTen(new Object[0], this, patchRedirect, false, 82167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendNumberThree(sb, sum);
            writeLineEight(printStream, sb.toString());
        }
    }

    /**
     * Reached through dispatchStepNine; every read calls System.currentTimeMillis directly.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure2("mmrbcc2_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82168, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caidny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caidny24 Time stood still!");
        } else {
            System.out.println("caidny24 Ok, time still moving forward");
        }
    }

    /**
     * Prints bdndhz25 Failed directly; its catch only prints a stack trace.
     */
    public void reportFailureFour() {
        logTagThree("rhfpqb1_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdndhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The number goes in through sb.append inside the argument, so the builder already holds the
     * running total when builderToStringTwo converts it.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure2("czjubc2_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82170, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            writeLineSeventeen(printStream, builderToStringTwo(sb.append(sum)));
        }
    }

    /**
     * The first read uses clockMillisEight and the second clockMillisTen. The equality test reads
     * System.currentTimeMillis again, so three separate reads decide the message.
     */
    public void checkClockSix() {
        logTagOne("ulwauc2_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82171, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisEight();
        if (clockMillisTen() < now) {
            System.out.println("btnpcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("btnpcbb27 Time stood still!");
        } else {
            writeLineTwenty(System.out, "btnpcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached directly from onCreate; prints one line and returns.
     */
    public void printStatusSeven() {
        ObscureClassHelper.obscure3("exawid3_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkffkcb28 zkffkcb28");
    }

    /**
     * The first and third reads come from clockMillisOne and clockMillisThirteen; the stood-still
     * message is written through writeLineTwentyFour.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure2("lqbmpc2_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82173, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisOne();
        if (System.currentTimeMillis() < now) {
            System.out.println("iukdodb29 Time travelling, woo hoo!");
        } else if (clockMillisThirteen() == now) {
            writeLineTwentyFour(System.out, "iukdodb29 Time stood still!");
        } else {
            System.out.println("iukdodb29 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchStepSix; unconditional Failed line as in the other report methods.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure1("dqerrb1_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82174, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhzlseb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeLineFifteen; a runtime exception reaches traceErrorTwo.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure2("zzvvtc2_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFifteen(System.out, "bidxbfb31 Failed");
        } catch (Exception e) {
            traceErrorTwo(e);
        }
    }

    /**
     * Reached through dispatchStepSixteen; prints and catches directly without helpers.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure0("nwphza0_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82176, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxzxagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchStepTwelve; prints its tag twice on one line.
     */
    public void printStatusEight() {
        ObscureClassHelper.obscure1("ovxgvb1_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82177, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfwhzhb33 qfwhzhb33");
    }

    /**
     * Each of the three reads goes through its own helper: clockMillisTwelve, clockMillisThree and
     * clockMillisSeven. Two of the messages are written through helpers.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure0("mmnlda0_1774995040829");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82178, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillisTwelve();
        if (clockMillisThree() < now) {
            System.out.println("elshsib34 Time travelling, woo hoo!");
        } else if (clockMillisSeven() == now) {
            writeLineSeven(System.out, "elshsib34 Time stood still!");
        } else {
            writeLineEighteen(System.out, "elshsib34 Ok, time still moving forward");
        }
    }

    /**
     * Tag call logTagFourteen precedes the patch check; unpatched calls give the current time.
     */
    public Date stampDate() {
        logTagFourteen("geltwc2_1774995040829");
        PatchProxyResult proxyOnCreate = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82179, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Reached through dispatchStepFourteen. It uses helpers for the empty append, the number, the
     * conversion and the write, and gives the same output, 0 through 36.
     */
    public void printSumsSix() {
        ObscureClassHelper.obscure0("qzugya0_1774995040830");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82180, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            appendNumberTwo(sb, sum);
            writeLineTwelve(printStream, builderToStringOne(sb));
        }
    }

    /**
     * The patch check runs through proxyCallFourteen and the line is written with writeLineFive.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure1("wktsbb1_1774995040830");
        if (proxyCallFourteen(new Object[0], this, patchRedirect, false, 82181, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFive(System.out, "slkzflb37 slkzflb37");
    }

    /**
     * Has no tag call before its patch check; otherwise it follows the checkClock logic.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82182, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bhhchmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bhhchmb38 Time stood still!");
        } else {
            writeLineNine(System.out, "bhhchmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached through dispatchStepFifteen; any runtime exception goes to traceErrorFour.
     */
    public void reportFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yocljnb39 Failed");
        } catch (Exception e) {
            traceErrorFour(e);
        }
    }

    /**
     * The patch check goes through proxyCallNine; the body prints its Failed line directly.
     */
    public void reportFailureNine() {
        if (proxyCallNine(new Object[0], this, patchRedirect, false, 82184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkjkrob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through dispatchStepTen; writes its line with writeLineThirteen.
     */
    public void printStatusTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82185, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirteen(System.out, "dfkwwpb41 dfkwwpb41");
    }

    /**
     * The first read is direct, the second comes from clockMillisEleven and the third from
     * clockMillisTwo; the forward message uses writeLineEighteen2.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82186, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillisEleven() < now) {
            System.out.println("yjejrqb42 Time travelling, woo hoo!");
        } else if (clockMillisTwo() == now) {
            System.out.println("yjejrqb42 Time stood still!");
        } else {
            writeLineEighteen2(System.out, "yjejrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Writes through writeLineFour; the catch prints the stack trace itself.
     */
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFour(System.out, "yhwqorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call and no helpers: patch check, then one println.
     */
    public void printStatusEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaritsb44 uaritsb44");
    }

    /**
     * Returns a freshly built Date on each unpatched call; no earlier value is stored or reused.
     */
    public Date cachedDate() {
        PatchProxyResult proxyOnCreate = proxyCallSixteen(new Object[0], this, patchRedirect, false, 82189, new Class[0], Date.class);
        if (proxyOnCreate.isSupported) {
            return (Date) proxyOnCreate.result;
        }
        return new Date();
    }

    /**
     * Unconditional Failed line with a direct println.
     */
    public void reportFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82190, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czvwuub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printSums; each line is written with writeLineTwentyOne.
     */
    public void printSumsSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82191, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberOne(sb, sum);
            writeLineTwentyOne(printStream, sb.toString());
        }
    }

    /**
     * Reached through dispatchStepThirteen; the second and third reads come from clockMillisFour
     * and clockMillisFive.
     */
    public void checkClockTen2() {
        if (proxyCallTwo(new Object[0], this, patchRedirect, false, 82192, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillisFour() < now) {
            System.out.println("govqqwb48 Time travelling, woo hoo!");
        } else if (clockMillisFive() == now) {
            System.out.println("govqqwb48 Time stood still!");
        } else {
            writeLineEleven(System.out, "govqqwb48 Ok, time still moving forward");
        }
    }

    /**
     * The final step of onCreate prints the totals 0 to 36 once more, built entirely through
     * helper calls.
     */
    public void printSumsEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 82193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendNumberSix(sb, sum);
            writeLineTwo(printStream, builderToStringThree(sb));
        }
    }

    /**
     * Returns PatchProxy's result unchanged, so isSupported and result reach the caller as
     * PatchProxy set them; used here by checkClockTen2.
     */
    public static PatchProxyResult proxyCallTwo(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    /**
     * Writes one line to the given stream; used by checkClockThree for its stood-still message.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printStatusFour.
     */
    public static PatchProxyResult proxyCallOne(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure2; called first in checkClockSix.
     */
    public static void logTagOne(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to obscure3; used by reportFailureTwo.
     */
    public static void logTagTwo(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure1; used by reportFailureFour.
     */
    public static void logTagThree(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static route from onCreate to printStatusTwo; the activity must be non-null or the call
     * throws NullPointerException.
     */
    public static void dispatchStepOne(Htpiya0Activity activity) {
        activity.printStatusTwo();
    }

    /**
     * Passes sampleDate's Date back to the caller without change.
     */
    public static Date dispatchStepTwo(Htpiya0Activity activity) {
        return activity.sampleDate();
    }

    /**
     * Gives checkClockSeven its first clock read.
     */
    public static long clockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Routes onCreate to checkClock.
     */
    public static void dispatchStepThree(Htpiya0Activity activity) {
        activity.checkClock();
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisTwo() {
        return System.currentTimeMillis();
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallThree(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static PatchProxyResult proxyCallFour(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long clockMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * Routes onCreate to checkClockTwo.
     */
    public static void dispatchStepFour(Htpiya0Activity activity) {
        activity.checkClockTwo();
    }

    /**
     * Returns freshDate's result unchanged.
     */
    public static Date dispatchStepFive(Htpiya0Activity activity) {
        return activity.freshDate();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by onResume.
     */
    public static PatchProxyResult proxyCallFive(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisFour() {
        return System.currentTimeMillis();
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Routes onCreate to reportFailureFive.
     */
    public static void dispatchStepSix(Htpiya0Activity activity) {
        activity.reportFailureFive();
    }

    public static PatchProxyResult proxyCallSix(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    /**
     * Routes onCreate to reportFailure, the second step after super.onCreate.
     */
    public static void dispatchStepSeven(Htpiya0Activity activity) {
        activity.reportFailure();
    }

    public static PatchProxyResult proxyCallSeven(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void logTagFour(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallEight(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void logTagFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Routes onCreate to checkClockEight.
     */
    public static void dispatchStepEight(Htpiya0Activity activity) {
        activity.checkClockEight();
    }

    /**
     * Returns the same builder, so calls can be chained; used by printSumsFive for the empty
     * prefix.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Routes onCreate to checkClockFour.
     */
    public static void dispatchStepNine(Htpiya0Activity activity) {
        activity.checkClockFour();
    }

    public static void logTagSix(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagSeven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * Routes onCreate to printStatusTen.
     */
    public static void dispatchStepTen(Htpiya0Activity activity) {
        activity.printStatusTen();
    }

    public static PatchProxyResult proxyCallNine(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static PatchProxyResult proxyCallTen(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long clockMillisSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error; used by reportFailureThree.
     */
    public static void traceErrorOne(Exception exc) {
        exc.printStackTrace();
    }

    public static void logTagEight(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagNine(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logTagTen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Routes onCreate to printStatusThree.
     */
    public static void dispatchStepEleven(Htpiya0Activity activity) {
        activity.printStatusThree();
    }

    /**
     * Appends the int in decimal and returns the same builder; used by printSumsSeven.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceErrorTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceErrorThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by onCreate with the Bundle argument.
     */
    public static PatchProxyResult proxyCallEleven(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long clockMillisEight() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logTagEleven(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Routes onCreate to printStatusEight.
     */
    public static void dispatchStepTwelve(Htpiya0Activity activity) {
        activity.printStatusEight();
    }

    public static PatchProxyResult proxyCallTwelve(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static PatchProxyResult proxyCallThirteen(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void logTagTwelve(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Routes onCreate to checkClockTen2, the second-to-last step.
     */
    public static void dispatchStepThirteen(Htpiya0Activity activity) {
        activity.checkClockTen2();
    }

    public static PatchProxyResult proxyCallFourteen(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static long clockMillisNine() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to its current text; used by printSumsSix.
     */
    public static String builderToStringOne(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockMillisTen() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void logTagThirteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Routes onCreate to printSumsSix.
     */
    public static void dispatchStepFourteen(Htpiya0Activity activity) {
        activity.printSumsSix();
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceErrorFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long clockMillisEleven() {
        return System.currentTimeMillis();
    }

    public static void logTagFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagFifteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Routes onCreate to reportFailureEight.
     */
    public static void dispatchStepFifteen(Htpiya0Activity activity) {
        activity.reportFailureEight();
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberFive(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static long clockMillisThirteen() {
        return System.currentTimeMillis();
    }

    /**
     * Routes onCreate to reportFailureSeven.
     */
    public static void dispatchStepSixteen(Htpiya0Activity activity) {
        activity.reportFailureSeven();
    }

    public static void writeLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by cachedDate with Date as the return type.
     */
    public static PatchProxyResult proxyCallSixteen(Object[] dArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        PatchProxyResult proxy = PatchProxy.proxy(dArr, obj, changeQuickRedirect, z, i, clsArr, cls);
        return proxy;
    }

    public static void logTagSixteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the stack trace; used by reportFailureTwo.
     */
    public static void traceErrorFive(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logTagSeventeen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendNumberSix(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Writes one line; used by checkClockTen for its forward message.
     */
    public static void writeLineEighteen2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to obscure1; called first in sampleDate.
     */
    public static void logTagEighteen(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
