/*
 * Runs a fixed batch of console self-checks when a SelfCheck is built: the constructor invokes
 * each of the fifty instance routines exactly once, either directly or through a static run
 * helper, and throws away any Date they return. Every routine first asks PatchProxy, using the
 * shared static changeRedirect, whether a hot patch handles it, and skips its own body when one
 * does. An unpatched body does one of five things: prints a clock-ordering verdict from successive
 * currentTimeMillis reads, prints nine running sums, prints a fixed message line, prints a
 * 'Failed' line inside a try/catch, or returns a new Date. Small static helpers do the printing,
 * appending, clock reads and proxy forwarding.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeRedirect, which every instance shares and every routine reads
 * on each call. Instances hold no fields, so building a second SelfCheck repeats the whole batch
 * of output.
 */
public class SelfCheck {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static com.meituan.robust.ChangeQuickRedirect changeRedirect;

    /**
     * The order of these calls is the order of lines on System.out, and each call finishes its
     * printing before the next starts. A routine that a patch takes over skips its own printing,
     * so the total line count depends on the redirect in place while the constructor runs.
     */
    public SelfCheck() {
        traceFailureTwo();
        // Goes through the static runTimestamp helper rather than calling timestamp directly. Both
        // paths end in the same call on this, and the returned Date is dropped.
        runTimestamp(this);
        checkClockOne();
        checkFailureOne();
        checkClockOneA();
        checkClockTwoA();
        printSumsEmptyA();
        printSumsOne();
        printSumsTwo();
        runPrintGreeting(this);
        printSumsThreeA();
        printSecondGreetingCandidate();
        timestampTwoA();
        runCheckFailureTwo(this);
        timestampTwo();
        printSums();
        printMessageA();
        runPrintMessageB(this);
        printMessageCTriple();
        clockTenSecondsCli();
        printSumsConsoleTriple();
        runPrintMessageD(this);
        sumOfFirstNineIntegers();
        runCheckClockFive(this);
        checkFailureThreaA();
        runPrintMessageE(this);
        printMessageDTriple();
        clockCheckConsole();
        checkClockTwoB();
        printSumsOneA();
        runTimestampFour(this);
        timestampThree();
        printSumsThreeB();
        printMessageFTriple();
        timestampTwoDoubleCheck();
        traceFailureFourCandidate();
        runPrintMessageH(this);
        runCheckFailureFive(this);
        traceFailureSixSystem();
        checkClockTwoC();
        runCheckClockNine(this);
        timestampFiveSystemCheck();
        runTimestampEight(this);
        printMessageI();
        clockCheckH();
        sumOfFirstNine();
        timestampCandidateOne();
        sumMessage();
        checkClockTwoD();
        runCheckFailureSeven(this);
    }

    /**
     * Prints one fixed 'Failed' line. The ObscureClassHelper call is made through
     * obscureTraceFailureTwo before the patch gate, so it runs even when a patch replaces the
     * body. Any exception caught is handed to traceFailureTwoError, which prints its stack trace.
     * PrintStream.println reports I/O errors through checkError rather than by throwing, so only
     * unchecked exceptions reach the catch.
     */
    public void traceFailureTwo() {
        obscureTraceFailureTwo("gnxmfc2_1774995041330");
        // This is the patch gate that every routine uses. It passes no arguments, this as the
        // target, false for isStatic, the number 97183, no parameter types and Void as the return
        // type. Each routine passes its own number, running from 97183 to 97232 with no repeats.
        // When isSupported is true, the routine returns without printing.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qthaoa0 Failed");
        } catch (Exception e) {
            traceFailureTwoError(e);
        }
    }

    /**
     * Returns a new Date for the current instant unless a patch supports number 97184. In that
     * case the patch's result object is cast to Date and returned, and a result that is not a Date
     * would throw ClassCastException at the cast.
     */
    public Date timestamp() {
        obscureTimestamp("nbyzfd3_1774995041330");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three clock verdicts, chosen by comparing later currentTimeMillis
     * reads against a first read.
     */
    public void checkClockOne() {
        if ((11 + 14) % 14 <= 0) {}
        obscureCheckClockOne("bjbgtc2_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97185, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is the first read, and each branch condition reads the clock again. A second read
        // below t1 means the wall clock was set back, which System.currentTimeMillis allows. If it
        // is not below, a third read is compared for equality. Example: t1 = 5000 and the second
        // read is 5000, so it is not below. A third read of 5000 picks 'stood still', while 5001
        // falls through to 'moving forward'. With millisecond resolution, the still verdict is
        // common on a fast run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pwjztc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The still verdict goes through printClockOneStill, which prints the same text to the
            // given stream that a direct println would.
            printClockOneStill(System.out, "pwjztc2 Time stood still!");
        } else {
            System.out.println("pwjztc2 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded 'Failed' print as traceFailureTwo, except that it calls
     * ObscureClassHelper.obscure3 directly and prints the stack trace inside its own catch rather
     * than through a helper.
     */
    public void checkFailureOne() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hgpbtd3_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("asbmad3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-read clock verdict as checkClockOne, with its own message prefix. The travelling
     * and still lines go through the static helpers printClockOneATravel and printClockOneAStill,
     * and the forward line goes straight to System.out.
     */
    public void checkClockOneA() {
        if ((28 + 15) % 15 <= 0) {}
        obscureCheckClockOneA("usbmzd3_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97187, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printClockOneATravel(System.out, "qoyyoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printClockOneAStill(System.out, "qoyyoe4 Time stood still!");
        } else {
            System.out.println("qoyyoe4 Ok, time still moving forward");
        }
    }

    public void checkClockTwoA() {
        obscureCheckClockTwoA("ujzaaa0_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97188, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 comes from clockTwoAStart and the first comparison read from clockTwoANow, both plain
        // currentTimeMillis calls, while the equality test reads the clock inline. That is still
        // three separate reads, so the verdicts match checkClockOne.
        long clock = clockTwoAStart();
        if (clockTwoANow() < clock) {
            System.out.println("hiqczf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hiqczf5 Time stood still!");
        } else {
            System.out.println("hiqczf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of i from 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. Each line is built in a fresh StringBuilder by appending an empty string and then the
     * int, so the printed text is just the decimal total.
     */
    public void printSumsEmptyA() {
        ObscureClassHelper.obscure1("cygbgb1_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97189, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        // i is added before printing, so the first line shows 0 and the last shows 36, after
        // adding 8. acc never exceeds 36, so int overflow cannot occur.
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsEmptyText(builder, "");
            appendSumsEmptyValue(builder, acc);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine totals as printSumsEmptyA. The patch gate goes through proxySumsOne,
     * which forwards its seven arguments unchanged, and the line text comes from buildSumsOne
     * after acc is appended inline.
     */
    public void printSumsOne() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("heqaxa0_1774995041330");
        int i = 0;
        if (proxySumsOne(new Object[0], this, changeRedirect, false, 97190, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsOneText(builder, "");
            out.println(buildSumsOne(builder.append(acc)));
        }
    }

    /**
     * Nine-total printer again, this time appending the value through appendSumsTwoValue and
     * turning the builder into text with buildSumsTwo. Output is 0 up to 36 over nine lines.
     */
    public void printSumsTwo() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qvwcnc2_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97191, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsTwoValue(builder, acc);
            out.println(buildSumsTwo(builder));
        }
    }

    /**
     * Prints one fixed message line through printGreetingLine. The constructor reaches it only
     * through runPrintGreeting.
     */
    public void printGreeting() {
        obscurePrintGreeting("serhjc2_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97192, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "aiwohj9 aiwohj9");
    }

    /**
     * Same nine running totals, held in total instead of acc and printed through
     * printSumsThreeALine. The loop bound 9 fixes the line count whatever the starting value.
     */
    public void printSumsThreeA() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("gvpmob1_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97193, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsThreeAValue(builder, total);
            printSumsThreeALine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printSecondGreetingLine after the patch gate for number 97194.
     */
    public void printSecondGreetingCandidate() {
        obscurePrintSecondGreeting("gjazna0_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97194, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondGreetingLine(System.out, "zntpll11 zntpll11");
    }

    /**
     * Returns a new Date unless the patch for number 97195 supplies one. Its result is not used by
     * the constructor.
     */
    public Date timestampTwoA() {
        if ((17 + 12) % 12 <= 0) {}
        obscureTimestampTwoA("jubgrc2_1774995041330");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded 'Failed' print whose println happens inside printFailureTwoLine. Because that helper
     * call sits in the try, an unchecked exception thrown from it is still caught and has its
     * stack trace printed. Reached only through runCheckFailureTwo.
     */
    public void checkFailureTwo() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("hvtstb1_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97196, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTwoLine(System.out, "ibasan13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date. The patch gate goes through proxyTimestampTwo, which behaves exactly
     * like a direct PatchProxy.proxy call.
     */
    public Date timestampTwo() {
        ObscureClassHelper.obscure0("jltqpa0_1774995041330");
        PatchProxyResult result = proxyTimestampTwo(new Object[0], this, changeRedirect, false, 97197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by concatenating an empty string with acc, which gives the same decimal
     * text as the StringBuilder routines. Like them, it prints 0 through 36 on nine lines.
     */
    public void printSums() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("xvcybb1_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97198, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            printSumsLine(System.out, "" + acc);
        }
    }

    /**
     * Prints its fixed line through printMessageALine once the gate for number 97199 declines.
     */
    public void printMessageA() {
        if ((9 + 29) % 29 <= 0) {}
        obscurePrintMessageA("lvzcad3_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97199, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageALine(System.out, "vrkshq16 vrkshq16");
    }

    /**
     * Prints one fixed line through printMessageBLine. The constructor reaches it through
     * runPrintMessageB.
     */
    public void printMessageB() {
        if ((7 + 30) % 30 <= 0) {}
        obscurePrintMessageB("kwitsa0_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97200, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageBLine(System.out, "wclmbr17 wclmbr17");
    }

    /**
     * Prints its fixed line once with a direct println.
     */
    public void printMessageCTriple() {
        obscurePrintMessageCTriple("palybb1_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zkrbzs18 zkrbzs18");
    }

    /**
     * Runs no timer and takes no delay. It gives the same three-read verdict as checkClockOne,
     * with t1 from clockTenSecondsStart, an inline first comparison read, and the equality read
     * from clockTenSecondsNow. Its travelling and forward lines go through helpers, and the still
     * line goes through println.
     */
    public void clockTenSecondsCli() {
        ObscureClassHelper.obscure1("qvzrbb1_1774995041330");
        if (proxyClockTenSeconds(new Object[0], this, changeRedirect, false, 97202, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = clockTenSecondsStart();
        if (System.currentTimeMillis() < t1) {
            printClockTenSecondsTravel(System.out, "rejegt19 Time travelling, woo hoo!");
        } else if (clockTenSecondsNow() == t1) {
            System.out.println("rejegt19 Time stood still!");
        } else {
            printClockTenSecondsForward(System.out, "rejegt19 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression, appending an empty string and then acc, converts
     * it with buildSumsConsole and prints it with printSumsConsoleLine. Output is nine lines, each
     * printed once, from 0 to 36.
     */
    public void printSumsConsoleTriple() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vjtqia0_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97203, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            printSumsConsoleLine(System.out, buildSumsConsole(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints one fixed line directly. Its patch gate goes through proxyMessageD, and the
     * constructor calls it through runPrintMessageD.
     */
    public void printMessageD() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hstpna0_1774995041330");
        if (proxyMessageD(new Object[0], this, changeRedirect, false, 97204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhtzbv21 hhtzbv21");
    }

    /**
     * Its last line, 36, is 0+1+...+8. Every helper on the way is a one-line pass-through: the two
     * appends, buildSumOfFirstNineIntegers and printSumOfFirstNineIntegersLine. Changing the
     * output format means changing the loop body, not the helpers alone.
     */
    public void sumOfFirstNineIntegers() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mghxjb1_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97205, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumOfFirstNineIntegersText(builder, "");
            appendSumOfFirstNineIntegersValue(builder, acc);
            printSumOfFirstNineIntegersLine(out, buildSumOfFirstNineIntegers(builder));
        }
    }

    /**
     * Measures no interval. It gives the same three-read verdict as checkClockOne, with still and
     * forward lines printed through helpers. The constructor reaches it only through
     * runCheckClockFive.
     */
    public void clockDuration() {
        ObscureClassHelper.obscure0("ycgnua0_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97206, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fplzkx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printClockDurationStill(System.out, "fplzkx23 Time stood still!");
        } else {
            printClockDurationForward(System.out, "fplzkx23 Ok, time still moving forward");
        }
    }

    /**
     * Guarded 'Failed' print. Its catch passes the exception to traceFailure3, which prints the
     * stack trace.
     */
    public void checkFailureThreaA() {
        if ((22 + 15) % 15 <= 0) {}
        obscureCheckFailureThreaA("exrzyc2_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvnyly24 Failed");
        } catch (Exception e) {
            traceFailure3(e);
        }
    }

    /**
     * Prints one fixed line through printMessageELine. The gate goes through proxyMessageE, and
     * the constructor uses runPrintMessageE.
     */
    public void printMessageE() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("pnmakb1_1774995041330");
        if (proxyMessageE(new Object[0], this, changeRedirect, false, 97208, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageELine(System.out, "frunmz25 frunmz25");
    }

    /**
     * Prints its fixed line once. Its gate goes through proxyMessageDTriple for number 97209.
     */
    public void printMessageDTriple() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ipydid3_1774995041330");
        if (proxyMessageDTriple(new Object[0], this, changeRedirect, false, 97209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbspyab26 nbspyab26");
    }

    /**
     * Three-read verdict in which t1 and the first comparison read are inline, while the equality
     * read comes from clockConsoleNow. Travelling and still lines are printed through helpers.
     */
    public void clockCheckConsole() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hkubza0_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97210, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printClockConsoleTravel(System.out, "xkwkubb27 Time travelling, woo hoo!");
        } else if (clockConsoleNow() == t1) {
            printClockConsoleStill(System.out, "xkwkubb27 Time stood still!");
        } else {
            System.out.println("xkwkubb27 Ok, time still moving forward");
        }
    }

    /**
     * Three-read verdict with t1 from clockTwoBStart and both later reads inline. All three lines
     * are direct println calls.
     */
    public void checkClockTwoB() {
        if ((27 + 15) % 15 <= 0) {}
        obscureCheckClockTwoB("xxapmc2_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97211, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = clockTwoBStart();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ebycacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ebycacb28 Time stood still!");
        } else {
            System.out.println("ebycacb28 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed through appendSumsOneAText, appendSumsOneAValue and
     * printSumsOneALine. The empty-text append adds nothing, so each line is the bare total.
     */
    public void printSumsOneA() {
        if ((15 + 29) % 29 <= 0) {}
        obscurePrintSumsOneA("pmgfvd3_1774995041330");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97212, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumsOneAText(builder, "");
            appendSumsOneAValue(builder, total);
            printSumsOneALine(out, builder.toString());
        }
    }

    /**
     * Returns a new Date or the Date from the patch for number 97213. The constructor calls it
     * through runTimestampFour and discards the result.
     */
    public Date timestampFour() {
        if ((15 + 2) % 2 <= 0) {}
        obscureTimestampFour("cfssjb1_1774995041331");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97213, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date. The gate goes through proxyTimestampThree with number 97214.
     */
    public Date timestampThree() {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("asqbob1_1774995041331");
        PatchProxyResult result = proxyTimestampThree(new Object[0], this, changeRedirect, false, 97214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals again, appending through appendSumsThreeBValue and printing through
     * printSumsThreeBLine.
     */
    public void printSumsThreeB() {
        obscurePrintSumsThreeB("dakwqc2_1774995041331");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97215, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsThreeBValue(builder, acc);
            printSumsThreeBLine(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly after the gate in proxyMessageFTriple.
     */
    public void printMessageFTriple() {
        obscurePrintMessageFTriple("tvvnba0_1774995041331");
        if (proxyMessageFTriple(new Object[0], this, changeRedirect, false, 97216, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("siwyphb33 siwyphb33");
    }

    /**
     * Creates a single Date without reading the clock twice, and returns it unless the patch for
     * number 97217 supplies one.
     */
    public Date timestampTwoDoubleCheck() {
        obscureTimestampTwoDoubleCheck("lwnfea0_1774995041331");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded 'Failed' print with an inline stack trace in the catch. The gate goes through
     * proxyFailureFour.
     */
    public void traceFailureFourCandidate() {
        ObscureClassHelper.obscure2("khmiec2_1774995041331");
        if (proxyFailureFour(new Object[0], this, changeRedirect, false, 97218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrvsojb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly. The constructor calls it through runPrintMessageH.
     */
    public void printMessageH() {
        if ((25 + 1) % 1 <= 0) {}
        obscurePrintMessageH("ujltxc2_1774995041331");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifcllkb36 ifcllkb36");
    }

    /**
     * Guarded 'Failed' print whose catch hands the exception to traceFailureSevenQuad. The gate
     * uses proxyFailureFive, and the constructor reaches it through runCheckFailureFive.
     */
    public void checkFailureFiveSystemPrint() {
        ObscureClassHelper.obscure3("rjwbld3_1774995041331");
        if (proxyFailureFive(new Object[0], this, changeRedirect, false, 97220, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxzlelb37 Failed");
        } catch (Exception failure) {
            traceFailureSevenQuad(failure);
        }
    }

    /**
     * Guarded 'Failed' print whose catch uses traceFailureFiveB to print the stack trace.
     */
    public void traceFailureSixSystem() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("eqcmyc2_1774995041331");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmtbtmb38 Failed");
        } catch (Exception e) {
            traceFailureFiveB(e);
        }
    }

    public void checkClockTwoC() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dapwrd3_1774995041331");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97222, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads come from separate static helpers: clockTwoCStart, clockTwoCFirstRead
        // and clockTwoCSecondRead. Example: start 7000, first read 6999, prints travelling; first
        // read 7000 and second read 7000, prints still; second read 7002, prints forward through
        // printClockTwoCForward.
        long t1 = clockTwoCStart();
        if (clockTwoCFirstRead() < t1) {
            System.out.println("ossdxnb39 Time travelling, woo hoo!");
        } else if (clockTwoCSecondRead() == t1) {
            System.out.println("ossdxnb39 Time stood still!");
        } else {
            printClockTwoCForward(System.out, "ossdxnb39 Ok, time still moving forward");
        }
    }

    /**
     * From here to the end of the instance routines, no method makes an ObscureClassHelper call,
     * so the patch gate is the first step. This one prints every verdict with a direct println and
     * is called through runCheckClockNine.
     */
    public void checkClock() {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97223, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ljxrcob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljxrcob40 Time stood still!");
        } else {
            System.out.println("ljxrcob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date. The gate goes through proxyTimestampFive for number 97224.
     */
    public Date timestampFiveSystemCheck() {
        if ((4 + 32) % 32 <= 0) {}
        PatchProxyResult result = proxyTimestampFive(new Object[0], this, changeRedirect, false, 97224, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date or the patched one for number 97225. The constructor calls it through
     * runTimestampEight.
     */
    public Date timestampEight() {
        if ((31 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyTimestampEight(new Object[0], this, changeRedirect, false, 97225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessageILine after the gate in proxyMessageI.
     */
    public void printMessageI() {
        if ((17 + 27) % 27 <= 0) {}
        if (proxyMessageI(new Object[0], this, changeRedirect, false, 97226, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageILine(System.out, "oybcjrb43 oybcjrb43");
    }

    /**
     * Same three-read verdict with all reads inline. Only its gate differs, going through
     * proxyClockH.
     */
    public void clockCheckH() {
        if ((11 + 10) % 10 <= 0) {}
        if (proxyClockH(new Object[0], this, changeRedirect, false, 97227, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kxohfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kxohfsb44 Time stood still!");
        } else {
            System.out.println("kxohfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. Both appends go through helpers, and the line is
     * printed with a direct println.
     */
    public void sumOfFirstNine() {
        if ((10 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97228, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumOfFirstNineText(builder, "");
            appendSumOfFirstNineValue(builder, acc);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date. The gate goes through proxyTimestampCandidateOne for number 97229.
     */
    public Date timestampCandidateOne() {
        if ((19 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyTimestampCandidateOne(new Object[0], this, changeRedirect, false, 97229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed message line through printSumMessageLine and computes no sum.
     */
    public void sumMessage() {
        if ((8 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97230, new Class[0], Void.class).isSupported) {
            return;
        }
        printSumMessageLine(System.out, "iyfbxvb47 iyfbxvb47");
    }

    public void checkClockTwoD() {
        if ((3 + 22) % 22 <= 0) {}
        if (proxyClockTwoD(new Object[0], this, changeRedirect, false, 97231, new Class[0], Void.class).isSupported) {
            return;
        }
        // t1 is inline, the first comparison read comes from clockTwoDNow, and the equality read
        // is inline. The still line is printed through printClockTwoDStill.
        long t1 = System.currentTimeMillis();
        if (clockTwoDNow() < t1) {
            System.out.println("luxrjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printClockTwoDStill(System.out, "luxrjwb48 Time stood still!");
        } else {
            System.out.println("luxrjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Guarded 'Failed' print whose println runs inside printFailureSevenLine, so exceptions from
     * that helper land in the catch here. Reached through runCheckFailureSeven.
     */
    public void checkFailureSeven() {
        if ((14 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSevenLine(System.out, "arulrxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry for printMessageD. A null selfCheck throws NullPointerException before anything
     * is printed.
     */
    public static void runPrintMessageD(SelfCheck selfCheck) {
        selfCheck.printMessageD();
    }

    /**
     * Prints the stack trace of the exception caught in checkFailureThreaA to standard error.
     */
    public static void traceFailure3(Exception failure) {
        failure.printStackTrace();
    }

    /**
     * Runs inside checkFailureTwo's try, so a runtime exception thrown here is caught there and
     * not propagated.
     */
    public static void printFailureTwoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsConsoleLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintMessageH(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintSumsThreeB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the routine's Date so a caller could use it. The constructor ignores it.
     */
    public static Date runTimestamp(SelfCheck selfCheck) {
        return selfCheck.timestamp();
    }

    public static Date runTimestampFour(SelfCheck selfCheck) {
        return selfCheck.timestampFour();
    }

    public static void printSumOfFirstNineIntegersLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintMessageH(SelfCheck selfCheck) {
        selfCheck.printMessageH();
    }

    public static void obscureCheckClockOneA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumsOneText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscurePrintGreeting(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscurePrintMessageFTriple(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printClockDurationStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockTwoA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * First of the three separate clock reads used by checkClockTwoC. Its value becomes t1.
     */
    public static long clockTwoCStart() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies t1 for checkClockTwoA, and is one plain currentTimeMillis read.
     */
    public static long clockTwoAStart() {
        if ((7 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockOneStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only caller of clockDuration in the shown code. It passes through to the instance method.
     */
    public static void runCheckClockFive(SelfCheck selfCheck) {
        selfCheck.clockDuration();
    }

    public static long clockTwoDNow() {
        if ((2 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsEmptyValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards all seven arguments in the same order to PatchProxy.proxy and returns its result
     * unchanged. Every proxyX helper is written this way, so a routine that uses one behaves
     * exactly as if it called PatchProxy.proxy itself.
     */
    public static PatchProxyResult proxyMessageFTriple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockConsoleNow() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockTenSecondsStart() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureSevenLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyMessageD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMessageELine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSumsOneA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMessageALine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumOfFirstNineText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Only caller of checkClock. It passes through with no extra work.
     */
    public static void runCheckClockNine(SelfCheck selfCheck) {
        selfCheck.checkClock();
    }

    /**
     * Turns the builder used in printSumsTwo into the line text.
     */
    public static String buildSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockTenSecondsTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumsOneALine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumOfFirstNineValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Third read in checkClockTwoC, compared for equality with t1 only after the travelling test
     * has failed.
     */
    public static long clockTwoCSecondRead() {
        if ((11 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static entry for checkFailureFiveSystemPrint, used by the constructor.
     */
    public static void runCheckFailureFive(SelfCheck selfCheck) {
        selfCheck.checkFailureFiveSystemPrint();
    }

    public static long clockTwoANow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyMessageI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsEmptyText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Patch gate for printSumsOne. It has the same argument order as PatchProxy.proxy: args,
     * target, redirect, isStatic, methodNumber, paramTypes, returnType.
     */
    public static PatchProxyResult proxySumsOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimestampFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumOfFirstNineIntegersText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Catch handler for traceFailureTwo. It prints the stack trace to standard error, so the
     * failure does not leave the constructor.
     */
    public static void traceFailureTwoError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockTenSeconds(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockOneAStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTwoCForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTwoDStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureFiveB(Exception e) {
        e.printStackTrace();
    }

    public static void printClockConsoleStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimestampTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string to obscure3. Each obscureX helper uses one fixed ObscureClassHelper
     * variant and passes its string through unchanged.
     */
    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintMessageB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockTenSecondsNow() {
        if ((14 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumOfFirstNineIntegersValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockConsoleTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimestampThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static entry for timestampEight. It returns the Date, which the constructor drops.
     */
    public static Date runTimestampEight(SelfCheck selfCheck) {
        return selfCheck.timestampEight();
    }

    public static void runCheckFailureSeven(SelfCheck selfCheck) {
        selfCheck.checkFailureSeven();
    }

    public static void obscurePrintMessageCTriple(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printSumsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsThreeBValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Turns the builder into the line text for sumOfFirstNineIntegers.
     */
    public static String buildSumOfFirstNineIntegers(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimestampTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyMessageE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessageILine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimestampCandidateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsTwoValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printSecondGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumsOneAValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Converts the builder used in printSumsOne to text after acc has been appended.
     */
    public static String buildSumsOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies t1 for checkClockTwoB. The later reads there are inline.
     */
    public static long clockTwoBStart() {
        return System.currentTimeMillis();
    }

    public static void printSumsThreeBLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildSumsConsole(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumsThreeALine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTimestampEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintMessageA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Static entry for printMessageB, used by the constructor.
     */
    public static void runPrintMessageB(SelfCheck selfCheck) {
        selfCheck.printMessageB();
    }

    /**
     * Static entry for printGreeting, and the only path the constructor uses to reach it.
     */
    public static void runPrintGreeting(SelfCheck selfCheck) {
        selfCheck.printGreeting();
    }

    public static PatchProxyResult proxyMessageDTriple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Catch handler for checkFailureFiveSystemPrint. It prints the stack trace to standard error.
     */
    public static void traceFailureSevenQuad(Exception failure) {
        failure.printStackTrace();
    }

    public static void printClockOneATravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimestampTwoDoubleCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumsThreeAValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Static entry for checkFailureTwo, used by the constructor.
     */
    public static void runCheckFailureTwo(SelfCheck selfCheck) {
        selfCheck.checkFailureTwo();
    }

    public static void obscureTimestampFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Second read in checkClockTwoC. A value below t1 selects the travelling line.
     */
    public static long clockTwoCFirstRead() {
        if ((22 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMessageE(SelfCheck selfCheck) {
        selfCheck.printMessageE();
    }

    public static StringBuilder appendSumsOneAText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes traceFailureTwo's fixed string to obscure2 before that method's patch gate.
     */
    public static void obscureTraceFailureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockDurationForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumMessageLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckFailureThreaA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockTenSecondsForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMessageBLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Patch gate for checkClockTwoD. It returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyClockTwoD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes printSecondGreetingCandidate's fixed string to obscure0.
     */
    public static void obscurePrintSecondGreeting(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
