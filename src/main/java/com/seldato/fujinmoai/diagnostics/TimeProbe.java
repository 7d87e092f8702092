/*
 * Prints a fixed sequence of tag lines, running sums, "Failed" lines and clock-direction messages
 * to standard output, and takes several current-time Date readings, all started once by the
 * constructor. Most instance methods first hand a tag string to an ObscureClassHelper call. Each
 * then asks PatchProxy.proxy, passing changeQuickRedirect, whether to skip its own body, and
 * returns early (or returns the proxy's Date) when the result reports isSupported. Many steps go
 * through small static forwarders, each of which calls exactly one library or instance method with
 * its arguments unchanged. The only shared state is the static changeQuickRedirect field.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed set of print and clock checks from its constructor.
 * Every instance method first asks {@link PatchProxy} whether a Robust patch replaces it.
 */
public class TimeProbe {
    /**
     * Shared by every instance and read again by each proxy call rather than cached, so a value
     * assigned here affects every later check on every instance, including checks run by a
     * constructor that starts afterwards.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each check once in this fixed order, so standard output shows the lines in this
     * sequence. About half of the calls go through static invoke* forwarders that call the same
     * instance method on this. The Date values returned by the currentDate* calls are discarded,
     * so those calls only take part in the proxy lookup. Because these are public non-final
     * methods, a subclass override runs here before the subclass's own field initialisers. An
     * exception that escapes any call stops construction and skips the remaining checks.
     */
    public TimeProbe() {
        printRunningSumsFirst();
        invokePrintTagFirst(this);
        printTagSecond();
        printTagThird();
        invokePrintRunningSumsSecond(this);
        checkClockFirst();
        invokePrintFailedFirst(this);
        printRunningSumsThird();
        currentDateFirst();
        invokeCurrentDateSecond(this);
        checkClockSecond();
        invokeCheckClockThird(this);
        invokeCheckClockFourth(this);
        invokeCheckClockFifth(this);
        currentDateThird();
        printFailedSecond();
        checkClockSixth();
        printTagFourth();
        printTagFifth();
        currentDateFourth();
        invokeCheckClockSeventh(this);
        currentDateFifth();
        invokeCurrentDateSixth(this);
        invokeCurrentDateSeventh(this);
        invokeCurrentDateEighth(this);
        printFailedThird();
        invokePrintFailedFourth(this);
        printTagSixth();
        printRunningSumsFourth();
        printTagSeventh();
        printTagEighth();
        invokePrintRunningSumsFifth(this);
        invokePrintRunningSumsSixth(this);
        invokePrintFailedFifth(this);
        printTagNinth();
        printRunningSumsSeventh();
        checkClockEighth();
        printTagTenth();
        invokePrintFailedSixth(this);
        currentDateNinth();
        invokePrintRunningSumsEighth(this);
        invokePrintFailedSeventh(this);
        printFailedEighth();
        printTagEleventh();
        printRunningSumsNinth();
        invokeCurrentDateTenth(this);
        invokePrintRunningSumsTenth(this);
        invokeCurrentDateEleventh(this);
        printRunningSumsEleventh();
        currentDateTwelfth();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all. Nothing is printed when the proxy result reports isSupported.
     */
    public void printRunningSumsFirst() {
        if ((17 + 9) % 9 <= 0) {}
        obscureForPrintRunningSumsFirst("ygtkgc2_1774995039669");
        int i = 0;
        // The method takes no parameters, hence the empty argument and parameter-type arrays.
        // false marks an instance call, and Void.class matches a method with no return value. The
        // same pattern recurs in every void method below.
        if (proxyForPrintRunningSumsFirst(new Object[0], this, changeQuickRedirect, false, 57582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i starts at 0 from its declaration above. sum is updated before each print, so the first
        // line is 0 (0+0) and the last, after adding 8, is 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // decimal sum appended by appendSumForPrintRunningSumsFirst.
            builder.append("");
            appendSumForPrintRunningSumsFirst(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed tag line through printForPrintTagFirst, unless the proxy result reports
     * isSupported. The constructor reaches this method through invokePrintTagFirst.
     */
    public void printTagFirst() {
        obscureForPrintTagFirst("alisyc2_1774995039669");
        if (proxyForPrintTagFirst(new Object[0], this, changeQuickRedirect, false, 57583, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagFirst(System.out, "dyqdmb1 dyqdmb1");
    }

    /**
     * Same shape as printTagFirst, but the proxy step goes through proxyForPrintTagSecond and
     * printing calls System.out.println directly rather than a forwarder.
     */
    public void printTagSecond() {
        ObscureClassHelper.obscure0("ffxkwa0_1774995039669");
        if (proxyForPrintTagSecond(new Object[0], this, changeQuickRedirect, false, 57584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbkufc2 rbkufc2");
    }

    /**
     * Calls PatchProxy.proxy directly instead of a proxyFor* forwarder. Both routes pass the same
     * seven arguments, so the outcome is the same either way.
     */
    public void printTagThird() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("foeioa0_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57585, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagThird(System.out, "jgsmyd3 jgsmyd3");
    }

    /**
     * Prints the same nine lines as printRunningSumsFirst (0 up to 36). Here the empty prefix goes
     * through appendPrefixForPrintRunningSumsSecond and the sum is appended inline just before
     * println.
     */
    public void printRunningSumsSecond() {
        obscureForPrintRunningSumsSecond("htzsrd3_1774995039669");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57586, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningSumsSecond(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes a start reading, then compares later readings with it to report whether the
     * millisecond clock went backwards, stayed equal or advanced. Each test makes its own clock
     * call, so the equality test uses a reading taken after the less-than test. Example: with a
     * start of 1000, a first later read of 1000 is not below it, and a second read of 1001 is not
     * equal, so the forward message prints.
     */
    public void checkClockFirst() {
        if ((4 + 32) % 32 <= 0) {}
        obscureForCheckClockFirst("dnzkma0_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57587, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so only a clock adjustment between the
        // two reads can make this branch fire.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyirif5 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockFirst() == currentTimeMillis) {
            printStoodStillForCheckClockFirst(System.out, "qyirif5 Time stood still!");
        } else {
            System.out.println("qyirif5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line containing "Failed" whenever the proxy does not take over; the line
     * does not reflect any actual failure. Any Exception thrown while printing is written as a
     * stack trace to standard error instead of leaving the method, so the constructor carries on.
     */
    public void printFailedFirst() {
        obscureForPrintFailedFirst("poglvd3_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxqqvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running-sum lines. Each line is built inline, turned into a String by
     * buildLineForPrintRunningSumsThird and printed through printForPrintRunningSumsThird.
     */
    public void printRunningSumsThird() {
        if ((1 + 14) % 14 <= 0) {}
        obscureForPrintRunningSumsThird("bopypd3_1774995039669");
        int i = 0;
        if (proxyForPrintRunningSumsThird(new Object[0], this, changeQuickRedirect, false, 57589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printForPrintRunningSumsThird(System.out, buildLineForPrintRunningSumsThird(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is set, and otherwise a new Date
     * holding the current time. A result that is not a Date makes the cast throw
     * ClassCastException; a null result is returned as null.
     */
    public Date currentDateFirst() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("cqfmzc2_1774995039669");
        PatchProxyResult result = proxyForCurrentDateFirst(new Object[0], this, changeQuickRedirect, false, 57590, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same fallback as currentDateFirst. The constructor reaches it through
     * invokeCurrentDateSecond, which passes the Date back, and the constructor then ignores it.
     */
    public Date currentDateSecond() {
        obscureForCurrentDateSecond("nkogdc2_1774995039669");
        PatchProxyResult result = proxyForCurrentDateSecond(new Object[0], this, changeQuickRedirect, false, 57591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike checkClockFirst, the start reading comes from startTimeForCheckClockSecond, while
     * both later comparisons read System.currentTimeMillis inline. The messages and the order of
     * the tests are the same.
     */
    public void checkClockSecond() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("jppcob1_1774995039669");
        if (proxyForCheckClockSecond(new Object[0], this, changeQuickRedirect, false, 57592, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockSecond();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockSecond(System.out, "yktxvk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yktxvk10 Time stood still!");
        } else {
            System.out.println("yktxvk10 Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockFirst, with every reading taken inline. The constructor reaches it
     * through invokeCheckClockThird.
     */
    public void checkClockThird() {
        obscureForCheckClockThird("muyxsb1_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57593, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClockThird(System.out, "fqtual11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqtual11 Time stood still!");
        } else {
            System.out.println("fqtual11 Ok, time still moving forward");
        }
    }

    /**
     * Every reading goes through a static helper: startTimeForCheckClockFourth for the start,
     * firstNowForCheckClockFourth for the backwards test and secondNowForCheckClockFourth for the
     * equality test. That makes three separate clock reads. Example: start 500, first 500, second
     * 502 gives the forward message.
     */
    public void checkClockFourth() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("bgzzba0_1774995039669");
        if (proxyForCheckClockFourth(new Object[0], this, changeQuickRedirect, false, 57594, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockFourth();
        if (firstNowForCheckClockFourth() < startTime) {
            printTravellingForCheckClockFourth(System.out, "aolcam12 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockFourth() == startTime) {
            System.out.println("aolcam12 Time stood still!");
        } else {
            printMovingForCheckClockFourth(System.out, "aolcam12 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test. Only the equality read goes through secondNowForCheckClockFifth, and
     * only the backwards message uses a print forwarder.
     */
    public void checkClockFifth() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("vlmbxc2_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57595, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClockFifth(System.out, "vsidgn13 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockFifth() == currentTimeMillis) {
            System.out.println("vsidgn13 Time stood still!");
        } else {
            System.out.println("vsidgn13 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as currentDateFirst, with PatchProxy.proxy called directly.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure2("hdkqnc2_1774995039669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57596, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the print and the stack-trace dump in the catch block go through static forwarders.
     * Apart from its tag, the output matches printFailedFirst.
     */
    public void printFailedSecond() {
        ObscureClassHelper.obscure1("wqkjvb1_1774995039669");
        if (proxyForPrintFailedSecond(new Object[0], this, changeQuickRedirect, false, 57597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailedSecond(System.out, "asquop15 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFailedSecond(e);
        }
    }

    /**
     * The start and equality reads come from helpers, while the backwards read is taken inline.
     * All three messages print directly to System.out.
     */
    public void checkClockSixth() {
        obscureForCheckClockSixth("rkziqd3_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57598, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockSixth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isytnq16 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockSixth() == startTime) {
            System.out.println("isytnq16 Time stood still!");
        } else {
            System.out.println("isytnq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag line with System.out.println once the proxy declines the call.
     */
    public void printTagFourth() {
        if ((17 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("magdla0_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inustr17 inustr17");
    }

    /**
     * Goes through obscureForPrintTagFifth and proxyForPrintTagFifth, then prints its tag
     * directly.
     */
    public void printTagFifth() {
        if ((21 + 4) % 4 <= 0) {}
        obscureForPrintTagFifth("gsjyub1_1774995039669");
        if (proxyForPrintTagFifth(new Object[0], this, changeQuickRedirect, false, 57600, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fphops18 fphops18");
    }

    /**
     * Same Date fallback, calling PatchProxy.proxy directly after an obscure3 call.
     */
    public Date currentDateFourth() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("davrbd3_1774995039669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57601, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockFifth. The backwards and forward messages go through
     * print forwarders, and the equality read comes from secondNowForCheckClockSeventh.
     */
    public void checkClockSeventh() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dlunrc2_1774995039669");
        if (proxyForCheckClockSeventh(new Object[0], this, changeQuickRedirect, false, 57602, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForCheckClockSeventh(System.out, "bajkju20 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockSeventh() == currentTimeMillis) {
            System.out.println("bajkju20 Time stood still!");
        } else {
            printMovingForCheckClockSeventh(System.out, "bajkju20 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback; both the obscure step and the proxy step go through forwarders.
     */
    public Date currentDateFifth() {
        obscureForCurrentDateFifth("hlsgaa0_1774995039669");
        PatchProxyResult result = proxyForCurrentDateFifth(new Object[0], this, changeQuickRedirect, false, 57603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback. The constructor reaches it through invokeCurrentDateSixth and discards
     * the result.
     */
    public Date currentDateSixth() {
        if ((7 + 30) % 30 <= 0) {}
        obscureForCurrentDateSixth("jycajc2_1774995039669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback, reached through invokeCurrentDateSeventh.
     */
    public Date currentDateSeventh() {
        ObscureClassHelper.obscure1("czhlzb1_1774995039669");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date fallback, reached through invokeCurrentDateEighth. The proxy step goes through
     * proxyForCurrentDateEighth.
     */
    public Date currentDateEighth() {
        if ((9 + 21) % 21 <= 0) {}
        obscureForCurrentDateEighth("snygmb1_1774995039669");
        PatchProxyResult result = proxyForCurrentDateEighth(new Object[0], this, changeQuickRedirect, false, 57606, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printForPrintFailedThird. An Exception from that call is
     * caught and its stack trace is printed inline.
     */
    public void printFailedThird() {
        if ((9 + 4) % 4 <= 0) {}
        obscureForPrintFailedThird("wlavga0_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57607, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailedThird(System.out, "ktetsz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through invokePrintFailedFourth. It prints directly and catches any Exception the
     * same way as printFailedFirst.
     */
    public void printFailedFourth() {
        if ((20 + 16) % 16 <= 0) {}
        obscureForPrintFailedFourth("vpzknc2_1774995039669");
        if (proxyForPrintFailedFourth(new Object[0], this, changeQuickRedirect, false, 57608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ukiyzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed tag line directly after a proxyForPrintTagSixth check.
     */
    public void printTagSixth() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("kbldhb1_1774995039669");
        if (proxyForPrintTagSixth(new Object[0], this, changeQuickRedirect, false, 57609, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixrrjbb27 ixrrjbb27");
    }

    /**
     * Builds each line in three steps: an empty prefix, appendSumForPrintRunningSumsFourth, then
     * buildLineForPrintRunningSumsFourth to get the String. The values are again 0 through 36.
     */
    public void printRunningSumsFourth() {
        ObscureClassHelper.obscure0("zbmzpa0_1774995039669");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsFourth(builder, sum);
            out.println(buildLineForPrintRunningSumsFourth(builder));
        }
    }

    /**
     * Both the obscure step and the proxy step use forwarders, and the tag is printed through
     * printForPrintTagSeventh.
     */
    public void printTagSeventh() {
        if ((31 + 28) % 28 <= 0) {}
        obscureForPrintTagSeventh("fkcoca0_1774995039669");
        if (proxyForPrintTagSeventh(new Object[0], this, changeQuickRedirect, false, 57611, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagSeventh(System.out, "vktiwdb29 vktiwdb29");
    }

    /**
     * Calls PatchProxy.proxy directly and prints through printForPrintTagEighth.
     */
    public void printTagEighth() {
        ObscureClassHelper.obscure3("vbxqnd3_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57612, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagEighth(System.out, "gyqqfeb30 gyqqfeb30");
    }

    /**
     * The shortest form of the running-sum loop. Concatenating "" with sum gives its decimal text,
     * so the output is 0, 1, 3 and so on up to 36.
     */
    public void printRunningSumsFifth() {
        obscureForPrintRunningSumsFifth("tgeied3_1774995039669");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57613, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds the line inline and converts it with buildLineForPrintRunningSumsSixth, so the output
     * matches the other running-sum methods.
     */
    public void printRunningSumsSixth() {
        if ((4 + 4) % 4 <= 0) {}
        obscureForPrintRunningSumsSixth("ygmdtd3_1774995039669");
        int i = 0;
        if (proxyForPrintRunningSumsSixth(new Object[0], this, changeQuickRedirect, false, 57614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildLineForPrintRunningSumsSixth(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through invokePrintFailedFifth. It prints its "Failed" line directly inside the try
     * block.
     */
    public void printFailedFifth() {
        obscureForPrintFailedFifth("ccjlub1_1774995039669");
        if (proxyForPrintFailedFifth(new Object[0], this, changeQuickRedirect, false, 57615, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzkechb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag through printForPrintTagNinth after a direct PatchProxy.proxy call.
     */
    public void printTagNinth() {
        obscureForPrintTagNinth("bbyapb1_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57616, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagNinth(System.out, "xozzbib34 xozzbib34");
    }

    /**
     * The prefix goes through appendPrefixForPrintRunningSumsSeventh and printing through
     * printForPrintRunningSumsSeventh. Example: at i = 3 the sum is 0+1+2+3 = 6, so "6" is
     * printed.
     */
    public void printRunningSumsSeventh() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("kakjea0_1774995039669");
        int i = 0;
        if (proxyForPrintRunningSumsSeventh(new Object[0], this, changeQuickRedirect, false, 57617, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningSumsSeventh(builder, "");
            printForPrintRunningSumsSeventh(out, builder.append(sum).toString());
        }
    }

    /**
     * Takes its start from startTimeForCheckClockEighth, then makes two inline reads for the
     * backwards and equality tests.
     */
    public void checkClockEighth() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ozuaoa0_1774995039669");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57618, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockEighth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mfagdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mfagdkb36 Time stood still!");
        } else {
            System.out.println("mfagdkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag through printForPrintTagTenth after a proxyForPrintTagTenth check.
     */
    public void printTagTenth() {
        ObscureClassHelper.obscure1("rjzbsb1_1774995039669");
        if (proxyForPrintTagTenth(new Object[0], this, changeQuickRedirect, false, 57619, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagTenth(System.out, "vnuohlb37 vnuohlb37");
    }

    /**
     * Prints through printForPrintFailedSixth inside the try block. The constructor reaches it
     * through invokePrintFailedSixth.
     */
    public void printFailedSixth() {
        obscureForPrintFailedSixth("wqxdfb1_1774995039670");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57620, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailedSixth(System.out, "eqgyemb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date fallback, called directly from the constructor, which ignores the result.
     */
    public Date currentDateNinth() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("mkihod3_1774995039670");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call and goes straight to the proxy check. Otherwise it prints the
     * same nine lines, through appendPrefixForPrintRunningSumsEighth and
     * printForPrintRunningSumsEighth.
     */
    public void printRunningSumsEighth() {
        int i = 0;
        if (proxyForPrintRunningSumsEighth(new Object[0], this, changeQuickRedirect, false, 57622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningSumsEighth(builder, "");
            printForPrintRunningSumsEighth(out, builder.append(sum).toString());
        }
    }

    /**
     * No obscure step; it makes a direct proxy call and then prints "Failed" inline.
     */
    public void printFailedSeventh() {
        if ((4 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drdcspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No obscure step; the proxy step and the print both go through forwarders.
     */
    public void printFailedEighth() {
        if (proxyForPrintFailedEighth(new Object[0], this, changeQuickRedirect, false, 57624, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailedEighth(System.out, "icytrqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No obscure step; after a direct proxy call it prints its tag through
     * printForPrintTagEleventh.
     */
    public void printTagEleventh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57625, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintTagEleventh(System.out, "scdpdrb43 scdpdrb43");
    }

    /**
     * No obscure step, and printing uses the same string concatenation as printRunningSumsFifth.
     */
    public void printRunningSumsNinth() {
        if ((8 + 25) % 25 <= 0) {}
        int i = 0;
        if (proxyForPrintRunningSumsNinth(new Object[0], this, changeQuickRedirect, false, 57626, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date fallback with no obscure step. The constructor reaches it through
     * invokeCurrentDateTenth.
     */
    public Date currentDateTenth() {
        if ((17 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each line is built through three forwarders: an empty prefix, the sum, then the print.
     * Example: at i = 4 the sum becomes 0+1+2+3+4 = 10, and "10" is printed.
     */
    public void printRunningSumsTenth() {
        if ((9 + 17) % 17 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57628, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningSumsTenth(builder, "");
            appendSumForPrintRunningSumsTenth(builder, sum);
            printForPrintRunningSumsTenth(out, builder.toString());
        }
    }

    /**
     * Same Date fallback with no obscure step, reached through invokeCurrentDateEleventh.
     */
    public Date currentDateEleventh() {
        if ((13 + 18) % 18 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the prefix and the sum through forwarders, then prints directly. As before, the nine
     * lines run from 0 to 36.
     */
    public void printRunningSumsEleventh() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57630, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintRunningSumsEleventh(builder, "");
            appendSumForPrintRunningSumsEleventh(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The last call the constructor makes. It uses the same Date fallback, and the result is
     * discarded.
     */
    public Date currentDateTwelfth() {
        if ((28 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static route from the constructor to currentDateSeventh. Like every invoke* forwarder here,
     * it throws NullPointerException if probe is null.
     */
    public static Date invokeCurrentDateSeventh(TimeProbe probe) {
        return probe.currentDateSeventh();
    }

    /**
     * Writes e's stack trace to standard error. Only the catch block of printFailedSecond uses it.
     */
    public static void printStackTraceForPrintFailedSecond(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the tag unchanged to obscure3. Each obscureFor* helper is bound to one fixed obscure0
     * to obscure3 variant, so changing the variant means editing the helper, not its caller.
     */
    public static void obscureForPrintRunningSumsFifth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to checkClockSeventh, so the clock messages print during construction.
     */
    public static void invokeCheckClockSeventh(TimeProbe probe) {
        probe.checkClockSeventh();
    }

    public static void obscureForPrintRunningSumsFirst(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockThird(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints s on the given stream with a line terminator. A null stream gives
     * NullPointerException, which the try block in printFailedThird would catch.
     */
    public static void printForPrintFailedThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reads the clock when called. checkClockFifth calls it only after the backwards test fails,
     * so it returns the third reading of that check.
     */
    public static long secondNowForCheckClockFifth() {
        return System.currentTimeMillis();
    }

    public static void printForPrintTagEleventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForCheckClockSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every proxyFor* helper does the same, so swapping one for a direct call changes
     * nothing.
     */
    public static PatchProxyResult proxyForCurrentDateEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockFirst(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCurrentDateSixth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingForCheckClockSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used for the equality test in checkClockSeventh. It is called only when the backwards test
     * did not fire.
     */
    public static long secondNowForCheckClockSeventh() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i and returns the same builder. Callers here ignore the return
     * value and rely on the change to their own builder.
     */
    public static StringBuilder appendSumForPrintRunningSumsFirst(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintTagSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailedFifth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForPrintFailedSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used only by printFailedSecond, and behaves exactly like the other proxyFor* forwarders.
     */
    public static PatchProxyResult proxyForPrintFailedSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockFifth(TimeProbe probe) {
        probe.checkClockFifth();
    }

    public static void invokePrintRunningSumsFifth(TimeProbe probe) {
        probe.printRunningSumsFifth();
    }

    public static void invokePrintRunningSumsSecond(TimeProbe probe) {
        probe.printRunningSumsSecond();
    }

    /**
     * Returns a snapshot of the builder's current contents, so later appends to the same builder
     * would not change the returned String.
     */
    public static String buildLineForPrintRunningSumsThird(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailedSixth(TimeProbe probe) {
        probe.printFailedSixth();
    }

    public static PatchProxyResult proxyForCheckClockFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDateSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDateSecond returns, which is the proxy result or a new Date. The
     * constructor ignores it.
     */
    public static Date invokeCurrentDateSecond(TimeProbe probe) {
        return probe.currentDateSecond();
    }

    public static void obscureForCurrentDateFifth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintTagSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailedFourth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClockFourth(TimeProbe probe) {
        probe.checkClockFourth();
    }

    /**
     * Final step of printRunningSumsTenth: prints the fully built line with a line terminator.
     */
    public static void printForPrintRunningSumsTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintFailedSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsSixth(TimeProbe probe) {
        probe.printRunningSumsSixth();
    }

    public static void invokePrintTagFirst(TimeProbe probe) {
        probe.printTagFirst();
    }

    public static void printForPrintTagEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same snapshot behaviour as buildLineForPrintRunningSumsThird, used by printRunningSumsSixth.
     */
    public static String buildLineForPrintRunningSumsSixth(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintTagFirst(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingForCheckClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintRunningSumsThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForPrintTagTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Equality reading for checkClockSixth, taken only after the inline backwards read.
     */
    public static long secondNowForCheckClockSixth() {
        if ((3 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintTagFifth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintTagSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintTagThird(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. printRunningSumsSeventh keeps its own reference and
     * appends the sum afterwards.
     */
    public static StringBuilder appendPrefixForPrintRunningSumsSeventh(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Start reading for checkClockSecond, taken after the proxy check so the time spent in the
     * lookup does not count. With a later read below this value, the backwards message prints.
     */
    public static long startTimeForCheckClockSecond() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCurrentDateFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTagFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintRunningSumsSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder filled by printRunningSumsFourth, after its empty prefix and sum, into
     * the line that gets printed.
     */
    public static String buildLineForPrintRunningSumsFourth(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintRunningSumsSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockEighth. The two comparisons that follow each take a new inline
     * read.
     */
    public static long startTimeForCheckClockEighth() {
        if ((28 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintFailedFourth(TimeProbe probe) {
        probe.printFailedFourth();
    }

    public static StringBuilder appendSumForPrintRunningSumsEleventh(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeCurrentDateSixth(TimeProbe probe) {
        return probe.currentDateSixth();
    }

    public static void printForPrintTagSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockThird(TimeProbe probe) {
        probe.checkClockThird();
    }

    public static PatchProxyResult proxyForPrintTagTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailedEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTagFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailedSixth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Backwards-test reading for checkClockFourth. Its result is compared only with the start,
     * never with the equality reading.
     */
    public static long firstNowForCheckClockFourth() {
        if ((26 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDateSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForPrintFailedEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintFailedFifth(TimeProbe probe) {
        probe.printFailedFifth();
    }

    /**
     * Appends the running sum for printRunningSumsFourth. Example: at i = 2 the value is 3, so "3"
     * is appended after the empty prefix.
     */
    public static StringBuilder appendSumForPrintRunningSumsFourth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailedFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDateTenth(TimeProbe probe) {
        return probe.currentDateTenth();
    }

    public static void obscureForPrintRunningSumsSixth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendPrefixForPrintRunningSumsTenth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintRunningSumsSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Start reading for checkClockSixth, taken after the proxy check.
     */
    public static long startTimeForCheckClockSixth() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailedFirst(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintRunningSumsTenth(TimeProbe probe) {
        probe.printRunningSumsTenth();
    }

    /**
     * Equality reading for checkClockFirst. It is compared with the start taken inline there, not
     * with the read used in the backwards test.
     */
    public static long secondNowForCheckClockFirst() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailedFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stood-still message for checkClockFirst. It is reached only when that check's
     * third read equals its start.
     */
    public static void printStoodStillForCheckClockFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeCurrentDateEleventh(TimeProbe probe) {
        return probe.currentDateEleventh();
    }

    public static void printForPrintTagFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTagSeventh(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingForCheckClockFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrefixForPrintRunningSumsEleventh(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintRunningSumsEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintTagNinth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the running sum for printRunningSumsTenth after appendPrefixForPrintRunningSumsTenth
     * has added the empty prefix, so the line is only the number.
     */
    public static StringBuilder appendSumForPrintRunningSumsTenth(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendPrefixForPrintRunningSumsSecond(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintRunningSumsThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForCheckClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForPrintRunningSumsEighth(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintFailedThird(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCurrentDateEighth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to currentDateEighth and returns its Date, which the constructor discards.
     */
    public static Date invokeCurrentDateEighth(TimeProbe probe) {
        return probe.currentDateEighth();
    }

    public static void printForPrintRunningSumsEighth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClockFourth, and the first of its three separate clock reads.
     */
    public static long startTimeForCheckClockFourth() {
        if ((9 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintTagNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the forward message for checkClockFourth. It is reached only when neither the
     * backwards test nor the equality test matched.
     */
    public static void printMovingForCheckClockFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSumsEighth(TimeProbe probe) {
        probe.printRunningSumsEighth();
    }

    public static void invokePrintFailedFirst(TimeProbe probe) {
        probe.printFailedFirst();
    }

    public static void invokePrintFailedSeventh(TimeProbe probe) {
        probe.printFailedSeventh();
    }

    /**
     * Equality reading for checkClockFourth, taken after firstNowForCheckClockFourth. A different
     * millisecond from the start leads to the forward message.
     */
    public static long secondNowForCheckClockFourth() {
        if ((9 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes checkClockSixth's tag unchanged to obscure3, before that method's proxy check.
     */
    public static void obscureForCheckClockSixth(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
