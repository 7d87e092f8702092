/*
 * PrintDemo writes a fixed series of lines to standard output when it is constructed. The output
 * includes labelled messages, nine-line tables of running sums, and verdicts on whether repeated
 * wall-clock readings go backward, stay equal or move forward; several other steps build a current
 * Date. Every instance step first asks PatchProxy, using the shared static changeQuickRedirect,
 * whether a patch handles it, and most steps first pass a tag string to an ObscureClassHelper
 * method. When the result reports isSupported, the step returns early or returns the patch's Date;
 * otherwise it runs its own body. The static writeLine, appendNumber, appendText, builderToString
 * and readClock helpers are one-line wrappers around println, StringBuilder.append, toString and
 * System.currentTimeMillis, and the steps route their work through them. The call and proxy
 * helpers at the end let other code run one step on a given instance or call PatchProxy.proxy with
 * explicit arguments.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance state. Its only field is the static redirect that every PatchProxy
 * call in the class reads, so all instances and all steps see one value.
 */
public class PrintDemo {

    // Robust hot-patch redirect; PatchProxy dispatches to an installed patch when one is present
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty step methods once, in this order, so constructing an instance
     * produces the whole output. The Dates returned by the date steps are discarded. The order
     * matches the method numbers 24639 through 24688 passed to PatchProxy, one per step. A runtime
     * exception escaping a step ends construction and skips every later step.
     */
    public PrintDemo() {
        printGreeting();
        printRunningSums();
        printNotice();
        currentDate();
        printBuilderSums();
        checkClockMonotonic();
        printHello();
        checkClockDirection();
        printAppendedSums();
        printStatus();
        snapshotDate();
        printNumberLoop();
        printIndexedSums();
        readDate();
        checkTimeOrder();
        printDone();
        loadDate();
        printUnsure();
        obtainDate();
        printOrFail();
        takeDate();
        verifyClock();
        compareClockNow();
        printTrial();
        printEcho();
        checkClockStillness();
        printAlpha();
        printBeta();
        printGamma();
        printDelta();
        printEpsilon();
        makeDate();
        printZeta();
        createDate();
        printEta();
        printBuilderLoop();
        printKappa();
        printLambda();
        printMu();
        printNu();
        provideDate();
        printXi();
        issueDate();
        checkClockOrder1();
        printOmicron();
        printPi();
        generateDate();
        printRhoLoop();
        checkClockOrder2();
        checkClockLater();
    }

    /**
     * Prints text and then a line separator to the given stream. writeLine1 through writeLine24
     * all do exactly this and differ only in which steps call them. A null stream throws
     * NullPointerException.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. readClock1 through readClock11
     * all return System.currentTimeMillis, so two calls within the same millisecond give equal
     * values, and an adjustment of the system clock can make a later call return a smaller value.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock3() {
        if ((28 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((25 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((19 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((9 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so calls can be chained.
     * appendNumber1 through appendNumber5 are identical; for example, appending 36 adds the two
     * characters 3 and 6.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     * builderToString2 and builderToString3 do the same.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder for chaining; appendText1 through appendText4 are
     * identical. As with StringBuilder itself, a null text appends the four characters null.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception and its stack trace to standard error. reportError1 through
     * reportError4 are identical, and a null argument throws NullPointerException.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one fixed line through writeLine24 unless the patch dispatcher reports that it
     * handled the call.
     */
    public void printGreeting() {
        if ((12 + 8) % 8 <= 0) {}
        traceStep16("rktikc2_1774995038094");
        // The arguments describe this method to PatchProxy: an empty argument array, this
        // instance, false for an instance call, method number 24639, an empty parameter-type array
        // and Void.class. When isSupported is true the patch has already run, so the body is
        // skipped. The same pattern, with a different number, opens every later step.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24639, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "gfbraa0 gfbraa0");
    }

    /**
     * Forwards message unchanged to ObscureClassHelper.obscure2. The other traceStep,
     * protectTrace, obscureTrace, maskTrace, secretTrace, hiddenStep, hiddenTrace, protectedTrace
     * and secureTrace helpers likewise forward their message to one of obscure0 to obscure3.
     */
    public static void traceStep16(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the running total of 0 through 8, one line per iteration. For example, i=0 gives 0,
     * i=1 gives 1, i=2 gives 3 and i=3 gives 6, up to 36 at i=8, for nine lines in all.
     */
    public void printRunningSums() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("kpktib1_1774995038094");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24640, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum;
        sum = 0;
        // The total is updated before printing, so each line already includes the current i. With
        // the bound 9 the largest total is 36, far below the int limit.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // Each line starts from a fresh builder, so no text carries over from one iteration to
            // the next.
            writeLine1(System.out, appendNumber1(appendText1(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed line through writeLine2 after the tag and patch checks.
     */
    public void printNotice() {
        if ((8 + 6) % 6 <= 0) {}
        traceStep18("qniqyd3_1774995038094");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24641, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "vyjooc2 vyjooc2");
    }

    /**
     * Forwards message to ObscureClassHelper.obscure3; printNotice is its caller.
     */
    public static void traceStep18(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Returns a Date for the current time. When the patch dispatcher reports isSupported, it
     * returns whatever object the patch produced, cast to Date; a patch result of any other type
     * makes the cast throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("qfbxld3_1774995038094");
        // Date.class as the return type marks this method as one that yields a value. That value
        // is read from result.result only after isSupported is checked.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums (0, 1, 3, ..., 36). Each line is
     * built through appendText3, appendNumber2 and builderToString1 and printed with
     * System.out.println directly.
     */
    public void printBuilderSums() {
        int sum;
        ObscureClassHelper.obscure0("lpkrna0_1774995038094");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24643, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToString1(appendNumber2(appendText3(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Forwards message to ObscureClassHelper.obscure2; readDate is its caller.
     */
    public static void traceStep19(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Takes a reference reading of the wall clock and compares later readings with it, printing
     * one of three labelled verdicts: backward, equal or forward.
     */
    public void checkClockMonotonic() {
        if ((28 + 30) % 30 <= 0) {}
        traceStep20("sxnpra0_1774995038094");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24644, new Class[0], Void.class).isSupported) {
            return;
        }
        // l is the reference reading. Each test below reads the clock again, so the equality test
        // uses a newer reading than the less-than test did.
        long l = System.currentTimeMillis();
        // This test is true only if the clock was set backward between the two reads, because
        // currentTimeMillis follows the system wall clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("rxsrof5 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rxsrof5 " + "Time stood still!");
        } else {
            System.out.println("rxsrof5 " + "Ok, time still moving forward");
        }
    }

    public static void traceStep20(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints one fixed line directly to System.out after the tag and patch checks.
     */
    public void printHello() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nafmqa0_1774995038094");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avbvng6 " + "avbvng6");
    }

    /**
     * Performs the same three-way clock check as checkClockMonotonic. The later readings come
     * through readClock5 and readClock2, and two of the three messages go through writeLine3 and
     * writeLine4.
     */
    public void checkClockDirection() {
        if ((29 + 6) % 6 <= 0) {}
        traceStep22("rmybsb1_1774995038094");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24646, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClock5() < l) {
            writeLine3(System.out, "yzbxyh7 " + "Time travelling, woo hoo!");
        } else if (readClock2() == l) {
            writeLine4(System.out, "yzbxyh7 " + "Time stood still!");
        } else {
            System.out.println("yzbxyh7 " + "Ok, time still moving forward");
        }
    }

    /**
     * Forwards message to ObscureClassHelper.obscure1; checkClockDirection is its caller.
     */
    public static void traceStep22(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Prints the nine running totals 0 to 36. Each builder is started with an inline append call
     * rather than an appendText helper, then passed through appendNumber3 and builderToString2.
     */
    public void printAppendedSums() {
        if ((27 + 31) % 31 <= 0) {}
        int sum;
        traceStep23("bggwub1_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24647, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine6(System.out, builderToString2(appendNumber3(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Forwards message to ObscureClassHelper.obscure1; printAppendedSums is its caller.
     */
    public static void traceStep23(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Prints one fixed labelled line directly after the tag and patch checks.
     */
    public void printStatus() {
        ObscureClassHelper.obscure3("fpifvd3_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iszwsj9 " + "iszwsj9");
    }

    /**
     * Returns the patch's Date when the dispatcher reports support for method number 24649;
     * otherwise returns a new Date for the current time.
     */
    public Date snapshotDate() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("lzbtjd3_1774995038095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, formatting each through appendNumber5 and the
     * builder's own toString.
     */
    public void printNumberLoop() {
        int sum;
        ObscureClassHelper.obscure3("jrzybd3_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24650, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendNumber5(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Here the number is appended with the builder's own
     * append after appendText4.
     */
    public void printIndexedSums() {
        if ((32 + 13) % 13 <= 0) {}
        int sum;
        ObscureClassHelper.obscure3("bkjaed3_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24651, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendText4(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Returns the patch's Date for method number 24652, or a new current Date. Its tag goes
     * through traceStep19.
     */
    public Date readDate() {
        traceStep19("bkezqc2_1774995038095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24652, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards message to ObscureClassHelper.obscure3; checkTimeOrder is its caller.
     */
    public static void traceStep27(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Performs the three-way clock check with direct currentTimeMillis reads. Only the forward
     * message is routed through writeLine7.
     */
    public void checkTimeOrder() {
        traceStep27("ptjzud3_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24653, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ktheao14 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ktheao14 " + "Time stood still!");
        } else {
            writeLine7(System.out, "ktheao14 " + "Ok, time still moving forward");
        }
    }

    /**
     * Forwards message to ObscureClassHelper.obscure0; printDone is its caller.
     */
    public static void traceStep28(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints one fixed labelled line directly after the tag and patch checks.
     */
    public void printDone() {
        if ((29 + 28) % 28 <= 0) {}
        traceStep28("vcuxha0_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvjhpp15 " + "fvjhpp15");
    }

    /**
     * Returns the patch's Date for method number 24655, or a new Date for the current time.
     */
    public Date loadDate() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("aewvnb1_1774995038095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void protectTrace2(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints one fixed labelled line through writeLine8.
     */
    public void printUnsure() {
        if ((24 + 4) % 4 <= 0) {}
        protectTrace2("xvjlqa0_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24656, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "notsur17 " + "notsur17");
    }

    public static void protectTrace3(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Returns the patch's Date for method number 24657, or a new current Date. Its tag goes
     * through protectTrace3.
     */
    public Date obtainDate() {
        if ((18 + 11) % 11 <= 0) {}
        protectTrace3("hkfvra0_1774995038095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24657, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void obscureTrace2(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Prints a labelled Failed line. The word is fixed text here, not the outcome of any check.
     */
    public void printOrFail() {
        obscureTrace2("iyweob1_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24658, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors in the stream's
        // error flag instead. Only runtime exceptions can reach this catch, and they are printed
        // to standard error rather than passed up to the constructor.
        try {
            writeLine9(System.out, "hwhvxt19 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the patch's Date for method number 24659, or a new current Date.
     */
    public Date takeDate() {
        ObscureClassHelper.obscure0("wvzpxa0_1774995038095");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs the three-way clock check with the later readings taken through readClock4 and
     * readClock6. Only the backward message goes through a writeLine helper.
     */
    public void verifyClock() {
        if ((14 + 27) % 27 <= 0) {}
        maskTrace3("mligrd3_1774995038095");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24660, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClock4() < l) {
            writeLine10(System.out, "emqcrv21 " + "Time travelling, woo hoo!");
        } else if (readClock6() == l) {
            System.out.println("emqcrv21 " + "Time stood still!");
        } else {
            System.out.println("emqcrv21 " + "Ok, time still moving forward");
        }
    }

    public static void maskTrace3(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Performs the three-way clock check, taking the reference value from readClock3 and the later
     * readings from direct currentTimeMillis calls. Every verdict is printed through writeLine11,
     * writeLine12 or writeLine13.
     */
    public void compareClockNow() {
        ObscureClassHelper.obscure1("fbjasb1_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24661, new Class[0], Void.class).isSupported) {
            return;
        }
        long account = readClock3();
        if (System.currentTimeMillis() < account) {
            writeLine11(System.out, "nbswww22 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == account) {
            writeLine12(System.out, "nbswww22 " + "Time stood still!");
        } else {
            writeLine13(System.out, "nbswww22 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed labelled Failed line directly, catching and printing any runtime exception
     * the same way printOrFail does.
     */
    public void printTrial() {
        if ((22 + 22) % 22 <= 0) {}
        secretTrace1("xsfwab1_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfyehx23 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void secretTrace1(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Prints one fixed labelled line directly after the tag and patch checks.
     */
    public void printEcho() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("uhybta0_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24663, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prklfy24 " + "prklfy24");
    }

    /**
     * Performs the three-way clock check with the reference and the less-than reading taken
     * directly. The equality reading comes through readClock7.
     */
    public void checkClockStillness() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("kgpxhb1_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24664, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("abeexz25 " + "Time travelling, woo hoo!");
        } else if (readClock7() == l) {
            System.out.println("abeexz25 " + "Time stood still!");
        } else {
            System.out.println("abeexz25 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed labelled line, tagging through hiddenStep1 first.
     */
    public void printAlpha() {
        hiddenStep1("trwghd3_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eigskab26 " + "eigskab26");
    }

    public static void hiddenStep1(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Prints a fixed labelled Failed line and catches any runtime exception from the print.
     */
    public void printBeta() {
        ObscureClassHelper.obscure2("cregfc2_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("trjehbb27 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed labelled line through writeLine14.
     */
    public void printGamma() {
        if ((30 + 30) % 30 <= 0) {}
        hiddenTrace("vkoahc2_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24667, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "ogxdicb28 " + "ogxdicb28");
    }

    public static void hiddenTrace(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Prints a fixed labelled Failed line directly and catches any runtime exception; its tag goes
     * through protectedTrace1.
     */
    public void printDelta() {
        if ((13 + 21) % 21 <= 0) {}
        protectedTrace1("pujnpa0_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24668, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("baniddb29 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void protectedTrace1(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints a fixed labelled Failed line through writeLine15 and catches any runtime exception.
     */
    public void printEpsilon() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("awbkyb1_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "vhsngeb30 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the patch's Date for method number 24670, or a new current Date.
     */
    public Date makeDate() {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("eyfpvd3_1774995038096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24670, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed labelled line directly after the tag and patch checks.
     */
    public void printZeta() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("uhtukd3_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24671, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faznlgb32 " + "faznlgb32");
    }

    /**
     * Returns the patch's Date for method number 24672, or a new current Date. Its tag goes
     * through protectedTrace.
     */
    public Date createDate() {
        protectedTrace("cxrrgd3_1774995038096");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24672, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void protectedTrace(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Prints one fixed labelled line directly after the tag and patch checks.
     */
    public void printEta() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mnnyud3_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eldmjib34 " + "eldmjib34");
    }

    /**
     * Prints the nine running totals 0 to 36 through appendNumber4, builderToString3 and
     * writeLine16.
     */
    public void printBuilderLoop() {
        int sum;
        secureTrace1("exlsrd3_1774995038096");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24674, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine16(System.out, builderToString3(appendNumber4(new StringBuilder().append(""), sum)));
        }
    }

    public static void secureTrace1(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Prints a fixed labelled Failed line through writeLine17 and catches any runtime exception.
     */
    public void printKappa() {
        ObscureClassHelper.obscure1("bqureb1_1774995038097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "zkoynkb36 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed labelled Failed line through writeLine18 and catches any runtime exception.
     */
    public void printLambda() {
        if ((21 + 21) % 21 <= 0) {}
        secureTrace3("ggfbfa0_1774995038097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "ttyzilb37 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void secureTrace3(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints a fixed labelled Failed line through writeLine19, the same helper checkClockOrder2
     * uses for its forward message.
     */
    public void printMu() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("huaixb1_1774995038097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "tpnfgmb38 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed labelled Failed line through writeLine20 and catches any runtime exception.
     */
    public void printNu() {
        traceStep30("dbtsha0_1774995038097");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24678, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine20(System.out, "sgrqynb39 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void traceStep30(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Passes no tag to ObscureClassHelper before consulting PatchProxy. Otherwise it returns the
     * patched Date for 24679 or a new current Date.
     */
    public Date provideDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed labelled line after the patch check only, with no tag call.
     */
    public void printXi() {
        if ((30 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24680, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tepybpb41 " + "tepybpb41");
    }

    /**
     * Returns the patch's Date for method number 24681, or a new current Date, with no tag call.
     */
    public Date issueDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Performs the three-way clock check with the reference taken from readClock8 and both later
     * readings taken directly. All three verdicts go through writeLine21 to writeLine23.
     */
    public void checkClockOrder1() {
        if ((2 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24682, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClock8();
        if (System.currentTimeMillis() < l) {
            writeLine21(System.out, "zcheirb43 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine22(System.out, "zcheirb43 " + "Time stood still!");
        } else {
            writeLine23(System.out, "zcheirb43 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed labelled line after the patch check for method number 24683.
     */
    public void printOmicron() {
        if ((3 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvsqqsb44 " + "wvsqqsb44");
    }

    /**
     * Consults PatchProxy with number 24684 and, unless the patch handles the call, prints one
     * fixed line.
     */
    public void printPi() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24684, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tspeitb45 " + "tspeitb45");
    }

    /**
     * Returns the patch's Date for method number 24685, or a new current Date.
     */
    public Date generateDate() {
        if ((32 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24685, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36 through appendText2, appendNumber1 and writeLine5. It
     * shares appendNumber1 with printRunningSums.
     */
    public void printRhoLoop() {
        int sum;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24686, new Class[0], Void.class).isSupported) {
            return;
        }
        sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            writeLine5(System.out, appendNumber1(appendText2(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Every clock reading here goes through a helper: readClock1 supplies the reference, and
     * readClock9 and readClock10 supply the two later readings. For example, with a reference of
     * 1000 and later readings of 1000 and 1000, the still message prints.
     */
    public void checkClockOrder2() {
        if ((16 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24687, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClock1();
        if (readClock9() < l) {
            System.out.println("jllxowb48 " + "Time travelling, woo hoo!");
        } else if (readClock10() == l) {
            System.out.println("jllxowb48 " + "Time stood still!");
        } else {
            writeLine19(System.out, "jllxowb48 " + "Ok, time still moving forward");
        }
    }

    /**
     * Performs the three-way check with a direct reference reading, a less-than reading from
     * readClock11 and a direct equality reading. Two of the verdicts reuse writeLine13 and
     * writeLine18.
     */
    public void checkClockLater() {
        if ((9 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24688, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClock11() < l) {
            writeLine13(System.out, "aaswbxb49 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeLine18(System.out, "aaswbxb49 " + "Time stood still!");
        } else {
            System.out.println("aaswbxb49 " + "Ok, time still moving forward");
        }
    }

    /**
     * Runs printMu on the given instance, so demo must be non-null or NullPointerException is
     * thrown. The other call helpers below have the same shape, and those whose target yields a
     * Date return it.
     */
    public static void callPrintMu(PrintDemo demo) {
        demo.printMu();
    }

    public static void callCheckTimeOrder(PrintDemo demo) {
        demo.checkTimeOrder();
    }

    /**
     * Returns whatever createDate yields: the patch-supplied Date when the dispatcher reports
     * support, otherwise a new current Date.
     */
    public static Date callCreateDate(PrintDemo demo) {
        return demo.createDate();
    }

    public static void callPrintOmicron(PrintDemo demo) {
        demo.printOmicron();
    }

    public static void callPrintNumberLoop(PrintDemo demo) {
        demo.printNumberLoop();
    }

    public static Date callIssueDate(PrintDemo demo) {
        return demo.issueDate();
    }

    public static Date callProvideDate(PrintDemo demo) {
        return demo.provideDate();
    }

    public static Date callLoadDate(PrintDemo demo) {
        return demo.loadDate();
    }

    public static void callCheckClockDirection(PrintDemo demo) {
        demo.checkClockDirection();
    }

    public static void callCheckClockMonotonic(PrintDemo demo) {
        demo.checkClockMonotonic();
    }

    public static Date callMakeDate(PrintDemo demo) {
        return demo.makeDate();
    }

    public static Date callTakeDate(PrintDemo demo) {
        return demo.takeDate();
    }

    public static void callCheckClockLater(PrintDemo demo) {
        demo.checkClockLater();
    }

    public static void callPrintZeta(PrintDemo demo) {
        demo.printZeta();
    }

    public static void callPrintEta(PrintDemo demo) {
        demo.printEta();
    }

    public static void callPrintBuilderSums(PrintDemo demo) {
        demo.printBuilderSums();
    }

    public static void callVerifyClock(PrintDemo demo) {
        demo.verifyClock();
    }

    public static void callPrintKappa(PrintDemo demo) {
        demo.printKappa();
    }

    public static void callPrintAppendedSums(PrintDemo demo) {
        demo.printAppendedSums();
    }

    public static void callPrintBeta(PrintDemo demo) {
        demo.printBeta();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. printDelta
     * itself calls PatchProxy.proxy inline with an empty argument array, the instance,
     * changeQuickRedirect, false, 24668, an empty type array and Void.class.
     */
    public static PatchProxyResult proxyPrintDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printBuilderLoop uses number
     * 24674 with Void.class as the return type.
     */
    public static PatchProxyResult proxyPrintBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printPi uses number 24684 with
     * Void.class.
     */
    public static PatchProxyResult proxyPrintPi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in issueDate uses number 24681 with
     * Date.class, and a caller reads result only when isSupported is true.
     */
    public static PatchProxyResult proxyIssueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printOmicron uses number 24683
     * with Void.class.
     */
    public static PatchProxyResult proxyPrintOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printXi uses number 24680 with
     * Void.class.
     */
    public static PatchProxyResult proxyPrintXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printRunningSums uses number
     * 24640 with Void.class.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in makeDate uses number 24670 with
     * Date.class.
     */
    public static PatchProxyResult proxyMakeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printRhoLoop uses number 24686
     * with Void.class.
     */
    public static PatchProxyResult proxyPrintRhoLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printGreeting uses number 24639
     * with Void.class.
     */
    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printBeta uses number 24666 with
     * Void.class.
     */
    public static PatchProxyResult proxyPrintBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printUnsure uses number 24656
     * with Void.class.
     */
    public static PatchProxyResult proxyPrintUnsure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printKappa uses number 24675 with
     * Void.class.
     */
    public static PatchProxyResult proxyPrintKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in printZeta uses number 24671 with
     * Void.class.
     */
    public static PatchProxyResult proxyPrintZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in readDate uses number 24652 with
     * Date.class.
     */
    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in generateDate uses number 24685
     * with Date.class.
     */
    public static PatchProxyResult proxyGenerateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. The inline call in checkClockDirection uses number
     * 24646 with Void.class.
     */
    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
