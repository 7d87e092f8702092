/*
 * Runs a fixed series of small console probes when an instance is built. Each instance method
 * first passes a fixed tag to ObscureClassHelper, then calls PatchProxy.proxy with the shared
 * static quickRedirect and its own method number, and stops early when the result reports
 * isSupported (the Date methods return the result's Date instead). Otherwise the clock checks
 * compare several System.currentTimeMillis reads and print which way time moved, the number series
 * print the running sum 0 to 36, and the rest print one fixed line or return a new Date. Static
 * one-line helpers wrap println, StringBuilder calls, clock reads and the proxy call, and the
 * forward* helpers call an instance method on a given probe.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method has the same two-stage shape: a proxy check that can take over the whole
 * call, then a small local action. The static helpers only forward to library calls, so behaviour
 * depends on the instance methods and on quickRedirect.
 */
public class ClockProbe3 {
    /**
     * Static, so one value is shared by all instances and passed unchanged to every proxy call,
     * directly or through the patchProxy* wrappers. Setting it affects all fifty instance methods
     * at once, since each tests isSupported on the proxy result before doing its own work.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction has side effects: it runs all fifty instance methods once, in this order, some
     * directly and some through forward* helpers that make the same call. Output on System.out
     * follows this order, so reordering calls reorders the printed lines. Date results are
     * dropped. A method whose proxy result reports isSupported adds no output.
     */
    public ClockProbe3() {
        getDateOne();
        forwardReportClockDrift(this);
        forwardPrintStatusOne(this);
        checkClockOne();
        printFailureOne();
        getDateTwo();
        checkClockEleven();
        getDateThree();
        getDateFour();
        printStatusTwo();
        forwardGetDateFive(this);
        forwardGetDateSix(this);
        checkClockTwo();
        forwardGetDateSeven(this);
        getDateEight();
        forwardCheckClockThree(this);
        forwardPrintFailureTwo(this);
        printStatusThree();
        printFailureThree();
        checkClockFour();
        forwardPrintNumberSeries(this);
        printFailureFour();
        forwardGetDateNine(this);
        printStatusFour();
        printFailureFive();
        forwardPrintPlainLine(this);
        printFailureSix();
        forwardPrintPlainTwo(this);
        printNumberSeriesTwo();
        forwardPrintPlainThree(this);
        forwardPrintNumberSeriesThree(this);
        printPlainFour();
        getDateTen();
        printNumberSeriesFour();
        checkClockFive();
        printFailureSeven();
        forwardPrintFailureEight(this);
        forwardGetDateEleven(this);
        getDateTwelve();
        forwardPrintNumberSeriesFive(this);
        checkClockSix();
        printNumberSeriesSix();
        getDateThirteen();
        checkClockSeven();
        printStatusFive();
        printNumberSeriesSeven();
        getDateFourteen();
        checkClockEight();
        checkClockNine();
        checkClockTen();
    }

    /**
     * Returns the proxy result's value cast to Date when the result reports isSupported; otherwise
     * returns a new Date for the current time. A value of another type in the result would throw
     * ClassCastException at the cast.
     */
    public Date getDateOne() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ssanaa0_1774995040260");
        // patchProxySeventeen forwards every argument to PatchProxy.proxy unchanged. The empty
        // argument and parameter-type arrays match this method taking no parameters, and
        // Date.class matches its return type. The method number 72806 differs from the number used
        // by every other method here (72806 through 72855, one each), so a copied method needs its
        // own.
        PatchProxyResult result = patchProxySeventeen(new Object[0], this, quickRedirect, false, 72806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares one clock read with later reads and prints one of three lines: the clock stepped
     * back, stayed in the same millisecond, or moved forward.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure1("goqtgb1_1774995040260");
        // An isSupported result ends the method before any clock read, so nothing is printed in
        // that case.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72807, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleTimeTen only returns System.currentTimeMillis, so startTime is the first of up to
        // three wall-clock reads.
        long startTime = sampleTimeTen();
        // currentTimeMillis follows the wall clock, which can be set backwards, and only then can
        // a later read be smaller than startTime. Each test takes a fresh read, so the equality
        // test uses a third read, not the second. Example: startTime 1000, second read 1000 fails
        // the less-than test, third read 1001 fails the equality test, so the forward line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("huasob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineNineteen(System.out, "huasob1 Time stood still!");
        } else {
            writeLineTwentyNine(System.out, "huasob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, or nothing when the proxy result reports isSupported.
     */
    public void printStatusOne() {
        ObscureClassHelper.obscure1("aofhlb1_1774995040260");
        if (patchProxyNine(new Object[0], this, quickRedirect, false, 72808, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyTwo(System.out, "jhabdc2 jhabdc2");
    }

    /**
     * Same three-way comparison as reportClockDrift, but startTime comes straight from
     * System.currentTimeMillis.
     */
    public void checkClockOne() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("datybb1_1774995040260");
        if (patchProxyThree(new Object[0], this, quickRedirect, false, 72809, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Two reads often land in the same millisecond, so the equal branch is common on a fast
        // machine. The smaller branch needs the clock to step back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            writeLineTwelve(System.out, "tlimjd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlimjd3 Time stood still!");
        } else {
            System.out.println("tlimjd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. Any Exception thrown while writing is caught and its stack
     * trace printed, so the constructor's sequence carries on to the next method.
     */
    public void printFailureOne() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mbqtcd3_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEleven(System.out, "ormwae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same result rule as getDateOne: the proxy's Date when it reports isSupported, else the
     * current time.
     */
    public Date getDateTwo() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("mfrnbc2_1774995040260");
        // patchProxyTwelve has the same body as every patchProxy* wrapper, so the choice of
        // wrapper does not change the call.
        PatchProxyResult result = patchProxyTwelve(new Object[0], this, quickRedirect, false, 72811, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison whose startTime comes from sampleTimeSeven. The two later tests
     * each call System.currentTimeMillis again.
     */
    public void checkClockEleven() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qahypa0_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72812, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleTimeSeven();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gsdsdg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gsdsdg6 Time stood still!");
        } else {
            System.out.println("gsdsdg6 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly. initObscureTwo before it passes the tag on to
     * ObscureClassHelper.obscure1.
     */
    public Date getDateThree() {
        if ((17 + 12) % 12 <= 0) {}
        initObscureTwo("nvqlpb1_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72813, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when it reports isSupported, otherwise the current time.
     * initObscureEight routes its tag to obscure2.
     */
    public Date getDateFour() {
        initObscureEight("jkzayc2_1774995040260");
        PatchProxyResult result = patchProxyEight(new Object[0], this, quickRedirect, false, 72814, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy result, obtained through patchProxyEleven, reports
     * isSupported.
     */
    public void printStatusTwo() {
        if ((11 + 1) % 1 <= 0) {}
        initObscureFive("tutaya0_1774995040260");
        if (patchProxyEleven(new Object[0], this, quickRedirect, false, 72815, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSixteen(System.out, "nvljhj9 nvljhj9");
    }

    /**
     * Same result rule as the other getDate methods; the proxy call goes through patchProxySeven
     * with method number 72816.
     */
    public Date getDateFive() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ndstpa0_1774995040260");
        PatchProxyResult result = patchProxySeven(new Object[0], this, quickRedirect, false, 72816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the proxy's Date when it reports isSupported, otherwise a new Date for the current
     * time.
     */
    public Date getDateSix() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("rifzrb1_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72817, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison in which each test takes its own helper read: sampleTimeFour for less-than
     * and sampleTimeSix for equality. Both return System.currentTimeMillis, so this behaves like
     * checkClockOne.
     */
    public void checkClockTwo() {
        initObscureTen("jvfbkc2_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72818, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and sampleTimeFour 5000 is not less, then sampleTimeSix 5000 is
        // equal, so the stood-still line prints. If the second helper returned 5001, the forward
        // line would print.
        if (sampleTimeFour() < startTime) {
            writeLineFifteen(System.out, "eipeom12 Time travelling, woo hoo!");
        } else if (sampleTimeSix() == startTime) {
            System.out.println("eipeom12 Time stood still!");
        } else {
            System.out.println("eipeom12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the cast proxy result when supported, otherwise the current time. The constructor
     * reaches it through forwardGetDateSeven.
     */
    public Date getDateSeven() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dvggtc2_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date rule, with method number 72820.
     */
    public Date getDateEight() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("giabxb1_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72820, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison like checkClockOne, but every branch prints through a writeLine*
     * wrapper instead of calling println directly. The output is the same.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure2("unbdgc2_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72821, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineFourteen(System.out, "bnisvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineSeven(System.out, "bnisvp15 Time stood still!");
        } else {
            writeLineSix(System.out, "bnisvp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLineTen. An Exception from the write is printed as
     * a stack trace instead of propagating.
     */
    public void printFailureTwo() {
        if ((27 + 24) % 24 <= 0) {}
        initObscureFifteen("yurrxc2_1774995040260");
        if (patchProxyFive(new Object[0], this, quickRedirect, false, 72822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTen(System.out, "kpxpqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed status line unless patchProxyOne's result reports isSupported.
     */
    public void printStatusThree() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("mwuoqb1_1774995040260");
        if (patchProxyOne(new Object[0], this, quickRedirect, false, 72823, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThirteen(System.out, "vmbddr17 vmbddr17");
    }

    /**
     * Like printFailureOne, but the catch reports through printStackTraceOf, which does the same
     * thing.
     */
    public void printFailureThree() {
        if ((17 + 10) % 10 <= 0) {}
        initObscureFour("pwpyia0_1774995040260");
        if (patchProxyFifteen(new Object[0], this, quickRedirect, false, 72824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqfvos18 Failed");
        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }

    /**
     * Three-way clock comparison with startTime from sampleTimeOne. The next two tests read
     * System.currentTimeMillis directly.
     */
    public void checkClockFour() {
        initObscureThree("tjuzud3_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72825, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleTimeOne();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fsaozt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineOne(System.out, "fsaozt19 Time stood still!");
        } else {
            writeLineNine(System.out, "fsaozt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 to 8, one value per line, unless the proxy result reports
     * isSupported.
     */
    public void printNumberSeries() {
        initObscureThirteen("iiizgd3_1774995040260");
        // Declared and set to 0 before the proxy check, but used only as the loop counter below.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72826, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total after each step is 0, 1, 3, 6, 10, 15, 21, 28, 36: nine lines in all, with the
        // last equal to 8×9/2. The values stay far below the int limit.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            appendTextThree(builder, "");
            out.println(builderToText(builder.append(total)));
        }
    }

    /**
     * Prints a fixed failure line through writeLineTwentySeven. Exceptions are caught so the
     * caller's sequence continues.
     */
    public void printFailureFour() {
        if ((22 + 30) % 30 <= 0) {}
        initObscureTwelve("bwetfd3_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentySeven(System.out, "homwev21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when it reports isSupported, otherwise the current time. The
     * constructor calls it through forwardGetDateNine and drops the value.
     */
    public Date getDateNine() {
        ObscureClassHelper.obscure1("fimpdb1_1774995040260");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72828, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line, or nothing when the proxy result reports isSupported.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure2("egxaec2_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72829, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyFour(System.out, "gdzmdx23 gdzmdx23");
    }

    /**
     * Prints a fixed failure line with println. An Exception is reported as a stack trace.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure1("bzaefb1_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72830, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqzbvy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The constructor calls it through forwardPrintPlainLine.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure3("aibfid3_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("anlqkz25 anlqkz25");
    }

    /**
     * Failure-line printer whose write goes through writeLineTwentyOne, with the same
     * catch-and-print handling.
     */
    public void printFailureSix() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("cmcxgb1_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72832, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyOne(System.out, "htqngab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a proxy check done through patchProxyTwo.
     */
    public void printPlainTwo() {
        initObscureSeven("vrfgpd3_1774995040260");
        if (patchProxyTwo(new Object[0], this, quickRedirect, false, 72833, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("paqitbb27 paqitbb27");
    }

    /**
     * Same nine running totals as printNumberSeries, 0 through 36. Here the number is added with
     * appendIntegerTwo and the text taken with toString.
     */
    public void printNumberSeriesTwo() {
        ObscureClassHelper.obscure3("zicctd3_1774995040260");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72834, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntegerTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported.
     */
    public void printPlainThree() {
        if ((32 + 6) % 6 <= 0) {}
        initObscureEleven("pkrsdc2_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dendcdb29 dendcdb29");
    }

    /**
     * Running-sum printer that builds each line by string concatenation instead of a
     * StringBuilder.
     */
    public void printNumberSeriesThree() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hlhasa0_1774995040260");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72836, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Concatenating with the empty string turns total into its decimal text, so the output
            // matches the builder versions: 0, 1, 3, ... 36.
            writeLineTwo(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line. initObscureSix sends its tag to obscure1.
     */
    public void printPlainFour() {
        if ((6 + 12) % 12 <= 0) {}
        initObscureSix("niygab1_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivxrifb31 ivxrifb31");
    }

    /**
     * Date method whose proxy call goes through patchProxyFour. The current time is the fallback.
     */
    public Date getDateTen() {
        if ((24 + 23) % 23 <= 0) {}
        initObscureOne("eudnnb1_1774995040260");
        PatchProxyResult result = patchProxyFour(new Object[0], this, quickRedirect, false, 72838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer. Its proxy check goes through patchProxyTen and each line is written
     * through writeLineTwentyFive.
     */
    public void printNumberSeriesFour() {
        initObscureSixteen("kchqqc2_1774995040260");
        int i = 0;
        if (patchProxyTen(new Object[0], this, quickRedirect, false, 72839, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            writeLineTwentyFive(out, builder.append(total).toString());
        }
    }

    /**
     * Three-way clock comparison using direct currentTimeMillis reads. The equal and forward
     * branches print through wrappers.
     */
    public void checkClockFive() {
        if ((1 + 21) % 21 <= 0) {}
        initObscureFourteen("zakbad3_1774995040260");
        if (patchProxyFourteen(new Object[0], this, quickRedirect, false, 72840, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wewsrib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineThree(System.out, "wewsrib34 Time stood still!");
        } else {
            writeLineFive(System.out, "wewsrib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through writeLineSeventeen. Exceptions are caught and printed.
     */
    public void printFailureSeven() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("kqrzqd3_1774995040260");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineSeventeen(System.out, "fkmsyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure-line pattern. The constructor reaches it through forwardPrintFailureEight.
     */
    public void printFailureEight() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("epwpvb1_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwenty(System.out, "egriukb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when it reports isSupported, otherwise the current time.
     */
    public Date getDateEleven() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("vxomnc2_1774995040261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date rule, with method number 72844.
     */
    public Date getDateTwelve() {
        ObscureClassHelper.obscure3("eefrtd3_1774995040261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer writing each decimal total through writeLineEighteen. It prints nine
     * lines ending in 36.
     */
    public void printNumberSeriesFive() {
        if ((28 + 29) % 29 <= 0) {}
        initObscureNine("ittirc2_1774995040261");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72845, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            writeLineEighteen(System.out, "" + total);
        }
    }

    /**
     * Clock comparison with no ObscureClassHelper call before the proxy check. The equality test
     * reads the clock through sampleTimeThirteen.
     */
    public void checkClockSix() {
        if (patchProxySixteen(new Object[0], this, quickRedirect, false, 72846, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tguakob40 Time travelling, woo hoo!");
        } else if (sampleTimeThirteen() == startTime) {
            System.out.println("tguakob40 Time stood still!");
        } else {
            System.out.println("tguakob40 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer: each line is an empty builder plus the total, giving 0 through 36.
     */
    public void printNumberSeriesSix() {
        if ((23 + 3) % 3 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72847, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Date method with no ObscureClassHelper call. It returns the proxy's Date when supported,
     * else the current time.
     */
    public Date getDateThirteen() {
        if ((3 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTime comes from sampleTimeTwelve, the less-than test reads currentTimeMillis directly,
     * and the equality test uses sampleTimeEight, so three separate reads decide the branch.
     */
    public void checkClockSeven() {
        if ((30 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72849, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleTimeTwelve();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jfomcrb43 Time travelling, woo hoo!");
        } else if (sampleTimeEight() == startTime) {
            System.out.println("jfomcrb43 Time stood still!");
        } else {
            System.out.println("jfomcrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with no tag call before the proxy check.
     */
    public void printStatusFive() {
        if ((14 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fckvmsb44 fckvmsb44");
    }

    /**
     * Running-sum printer that fills the builder through appendTextOne and appendIntegerOne. Both
     * return the same builder, so toString gives the decimal total.
     */
    public void printNumberSeriesSeven() {
        if ((11 + 22) % 22 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72851, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendIntegerOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time.
     */
    public Date getDateFourteen() {
        if ((18 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three reads go through helpers: sampleTimeNine for startTime, sampleTimeThree for
     * less-than and sampleTimeEleven for equality. Each is a fresh System.currentTimeMillis call,
     * so the same rules as checkClockOne apply.
     */
    public void checkClockEight() {
        if ((23 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72853, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleTimeNine();
        if (sampleTimeThree() < startTime) {
            System.out.println("ufpdevb47 Time travelling, woo hoo!");
        } else if (sampleTimeEleven() == startTime) {
            writeLineTwentySix(System.out, "ufpdevb47 Time stood still!");
        } else {
            System.out.println("ufpdevb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison whose three branches all print through writeLine* wrappers. Its proxy check
     * goes through patchProxySix.
     */
    public void checkClockNine() {
        if (patchProxySix(new Object[0], this, quickRedirect, false, 72854, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            writeLineTwentyThree(System.out, "sgqtqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            writeLineTwentyEight(System.out, "sgqtqwb48 Time stood still!");
        } else {
            writeLineFour(System.out, "sgqtqwb48 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from sampleTimeTwo and the less-than test from sampleTimeFive. The equality
     * test reads currentTimeMillis directly.
     */
    public void checkClockTen() {
        if (patchProxyThirteen(new Object[0], this, quickRedirect, false, 72855, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = sampleTimeTwo();
        if (sampleTimeFive() < startTime) {
            System.out.println("vfcmcxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vfcmcxb49 Time stood still!");
        } else {
            writeLineEight(System.out, "vfcmcxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. The initObscure* wrappers differ only in
     * which of obscure0 to obscure3 they call, so swapping one for another changes which helper
     * receives the tag.
     */
    public static void initObscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Appends value in decimal and returns the same builder it was given, which allows chaining.
     */
    public static StringBuilder appendIntegerOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every patchProxy* wrapper below has this exact body.
     */
    public static PatchProxyResult patchProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureTwo(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Prints text plus a line separator. Every writeLine* helper shares this body, and every
     * caller here passes System.out.
     */
    public static void writeLineOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineThree(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineFour(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineSix(PrintStream out, String text) {
        out.println(text);
    }

    public static void initObscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureFour(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Calls reportClockDrift on the given probe. A null probe throws NullPointerException, as does
     * every forward* helper.
     */
    public static void forwardReportClockDrift(ClockProbe3 probe) {
        probe.reportClockDrift();
    }

    public static PatchProxyResult patchProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSeven(PrintStream out, String text) {
        out.println(text);
    }

    public static void initObscureFive(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns getDateEleven's result. The constructor drops it.
     */
    public static Date forwardGetDateEleven(ClockProbe3 probe) {
        return probe.getDateEleven();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every sampleTime*
     * helper does the same, so each call is a separate read that may differ from the one before.
     */
    public static long sampleTimeOne() {
        if ((8 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardCheckClockThree(ClockProbe3 probe) {
        probe.checkClockThree();
    }

    public static void writeLineEight(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleTimeTwo() {
        if ((12 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder. Callers pass the empty string, which leaves the
     * builder's contents as they were.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineNine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineTen(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintPlainThree(ClockProbe3 probe) {
        probe.printPlainThree();
    }

    public static void initObscureSix(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineEleven(PrintStream out, String text) {
        out.println(text);
    }

    public static void forwardPrintNumberSeriesFive(ClockProbe3 probe) {
        probe.printNumberSeriesFive();
    }

    public static void writeLineTwelve(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. printFailureThree uses it in its catch
     * block.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    public static long sampleTimeThree() {
        if ((16 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineThirteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void initObscureSeven(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long sampleTimeFour() {
        return System.currentTimeMillis();
    }

    public static void forwardPrintNumberSeriesThree(ClockProbe3 probe) {
        probe.printNumberSeriesThree();
    }

    public static void writeLineFourteen(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFifteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineSixteen(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardPrintPlainTwo(ClockProbe3 probe) {
        probe.printPlainTwo();
    }

    public static Date forwardGetDateNine(ClockProbe3 probe) {
        return probe.getDateNine();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initObscureEight(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLineSeventeen(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleTimeFive() {
        return System.currentTimeMillis();
    }

    public static Date forwardGetDateSeven(ClockProbe3 probe) {
        return probe.getDateSeven();
    }

    /**
     * Returns the builder's current contents as a String. printNumberSeries prints this value.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void forwardPrintNumberSeries(ClockProbe3 probe) {
        probe.printNumberSeries();
    }

    public static void writeLineEighteen(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleTimeSix() {
        if ((24 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initObscureNine(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void initObscureTen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void forwardPrintFailureEight(ClockProbe3 probe) {
        probe.printFailureEight();
    }

    public static void writeLineNineteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineTwenty(PrintStream out, String text) {
        out.println(text);
    }

    public static void forwardPrintFailureTwo(ClockProbe3 probe) {
        probe.printFailureTwo();
    }

    public static void forwardPrintStatusOne(ClockProbe3 probe) {
        probe.printStatusOne();
    }

    public static long sampleTimeSeven() {
        if ((22 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardPrintPlainLine(ClockProbe3 probe) {
        probe.printPlainLine();
    }

    public static void initObscureEleven(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long sampleTimeEight() {
        if ((19 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentyOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineTwentyTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void initObscureTwelve(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void initObscureThirteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLineTwentyThree(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date forwardGetDateFive(ClockProbe3 probe) {
        return probe.getDateFive();
    }

    public static long sampleTimeNine() {
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyFour(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentyFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineTwentySix(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult patchProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentySeven(PrintStream out, String text) {
        out.println(text);
    }

    public static void initObscureFourteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult patchProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureFifteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Clock read used for reportClockDrift's startTime. It has the same behaviour as the other
     * sampleTime* helpers.
     */
    public static long sampleTimeTen() {
        if ((16 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date forwardGetDateSix(ClockProbe3 probe) {
        return probe.getDateSix();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void initObscureSixteen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long sampleTimeEleven() {
        return System.currentTimeMillis();
    }

    public static long sampleTimeTwelve() {
        if ((23 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleTimeThirteen() {
        if ((8 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyEight(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Proxy wrapper used only by getDateOne. Like the others, it returns PatchProxy.proxy's result
     * untouched.
     */
    public static PatchProxyResult patchProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentyNine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends value in decimal and returns the builder. printNumberSeriesTwo uses it to add each
     * running total.
     */
    public static StringBuilder appendIntegerTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
