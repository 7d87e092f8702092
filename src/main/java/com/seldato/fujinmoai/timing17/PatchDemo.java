/*
 * Prints a fixed series of console lines when a PatchDemo is built, with each of its fifty
 * instance methods guarded by the Robust PatchProxy hook. The constructor calls each of those
 * methods once, in a set order. It calls some directly and others through static run or fetch
 * forwarders that take the instance. Most guarded methods first pass a fixed tag string to
 * ObscureClassHelper. Each then asks PatchProxy.proxy, using the shared static patchRedirect,
 * whether a patch takes the call, and runs its own body only when no patch does. The bodies print
 * a fixed label, running sums of 0 to 8, or the outcome of comparing successive
 * System.currentTimeMillis readings, or return a new Date that the constructor drops.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchDemo {
    /**
     * Static, so it is shared by every PatchDemo and read by every guard below. No shown code
     * assigns it. While it is null, PatchProxy.proxy reports isSupported as false and each method
     * falls through to its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the fifty guarded methods once each, in this fixed order, so the console lines come out
     * in the same sequence on every construction unless a patch takes over a method. The Date
     * results are not kept. The static run and fetch forwarders just call the same instance method
     * on this, so calling them is the same as calling the method directly.
     */
    public PatchDemo() {
        printGreeting();
        getCurrentDate();
        printSafely();
        printRunningSums();
        checkTimeProgress();
        runCheckMonotonic(this);
        printStatusLine();
        fetchDateOne(this);
        getDateTwo();
        getDateThree();
        runPrintRunningTotals(this);
        runPrintSafelyChecked(this);
        printBanner();
        runCheckTimeStill(this);
        fetchDateFour(this);
        printNotice();
        getDateFive();
        runPrintSignature(this);
        getDateSix();
        fetchDateSeven(this);
        printFooter();
        runPrintGuarded(this);
        checkTimeAdvancing();
        runPrintTrailer(this);
        printPlainSums();
        printSuffix();
        printNumbers();
        printBuilderSums();
        runCheckElapsed(this);
        getDateEight();
        getDateNine();
        getDateTen();
        runCheckTimeFlow(this);
        printAccumulated();
        getDateEleven();
        runCheckTimeRunning(this);
        printIndexedTotals();
        fetchDateTwelve(this);
        printCaughtFailure();
        runPrintWrappedFailure(this);
        runPrintPartialSums(this);
        checkTimeAgainstStart();
        runPrintCumulativeSums(this);
        printIndexedBuilder();
        runCheckSinceStart(this);
        runPrintCompletion(this);
        getDateThirteen();
        printStringSums();
        fetchLatestDate(this);
        runPrintRowMarker(this);
    }

    /**
     * Tags itself with ObscureClassHelper.obscure0, then calls PatchProxy.proxy with no arguments,
     * this instance, the shared redirect, false for the static flag, its own int 97433, no
     * parameter types and Void as the return type. If the result says a patch supports the call,
     * it returns at once and ignores any result. Otherwise writeLineFour prints one fixed line.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("uephqa0_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97433, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFour(System.out, "fdknfa0 fdknfa0");
    }

    /**
     * Uses the same guard as the void methods but expects a Date, routed through proxyDateTwo. A
     * patched result is cast to Date, so a patch that returns any other type throws
     * ClassCastException here. When unpatched, it returns a new Date set to the moment of the
     * call.
     */
    public Date getCurrentDate() {
        obscureOneC("cicrfb1_1774995041335");
        PatchProxyResult proxy = proxyDateTwo(new Object[0], this, patchRedirect, false, 97434, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The println runs inside a try block. PrintStream records I/O errors for checkError instead
     * of throwing them, so the catch only ever sees unchecked exceptions. printStackOf writes
     * their trace to standard error.
     */
    public void printSafely() {
        if ((9 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("xhwjgc2_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97435, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ukobhc2 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }

    /**
     * Prints nine lines, each holding the running sum so far: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is kept between calls, so every call starts again from 0.
     */
    public void printRunningSums() {
        if ((1 + 23) % 23 <= 0) {
        }
        obscureThreeD("kdtjmd3_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97436, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8 and is added before the print, so the first line shows 0 and the last
        // shows 36. An int has ample room for these values.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // appendSimple appends an empty string to a fresh builder and returns that builder, so
            // after i2 is appended the printed text is just the number.
            StringBuilder appendSimple = appendSimple(new StringBuilder(), "");
            System.out.println(appendSimple.append(i2).toString());
            i++;
        }
    }

    /**
     * Takes three clock readings, each from a static helper that returns System.currentTimeMillis.
     * Reading t0 comes first, t1 is compared below t0, and t2 is compared equal to t0. The wall
     * clock can be set back, so t1 < t0 can happen and selects the first message. Otherwise, t0 =
     * 1000 and t2 = 1000 gives the second message, and t0 = 1000 and t2 = 1001 gives the third.
     */
    public void checkTimeProgress() {
        if ((1 + 31) % 31 <= 0) {
        }
        obscureThreeE("lyhwyd3_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97437, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisThree = currentMillisThree();
        if (currentMillisEight() < currentMillisThree) {
            writeLineFourteen(System.out, "akkxfe4 Time travelling, woo hoo!");
        } else if (startMillisThree() == currentMillisThree) {
            writeLineEleven(System.out, "akkxfe4 Time stood still!");
        } else {
            writeLineFifteen(System.out, "akkxfe4 Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once through startMillisTwo, then takes a new reading for each comparison,
     * so the equality test sees a later reading than the less-than test. With a first reading of
     * 1000, a next reading of 999 prints the first message. Readings of 1000 then 1000 print the
     * second, and a reading that has moved on to 1001 prints the third.
     */
    public void checkTimeMonotonic() {
        if ((13 + 9) % 9 <= 0) {
        }
        obscureZeroB("xmswka0_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97438, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = startMillisTwo();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unbsjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            writeLineSixteen(System.out, "unbsjf5 Time stood still!");
        } else {
            writeLineNineteen(System.out, "unbsjf5 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyVoidSeven, which passes its arguments unchanged to PatchProxy.proxy
     * with the int 97439. When unpatched, it prints a single fixed line.
     */
    public void printStatusLine() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("gtijlc2_1774995041335");
        if (proxyVoidSeven(new Object[0], this, patchRedirect, false, 97439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwhoyg6 cwhoyg6");
    }

    /**
     * The constructor reaches this method through fetchDateOne. It uses the Date guard with 97440
     * and returns a new Date when no patch handles the call.
     */
    public Date getDateOne() {
        obscureTwoC("toytfc2_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97440, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date guard as getDateOne, tagged with obscure1 and using 97441. A patched result must
     * be a Date or the cast throws.
     */
    public Date getDateTwo() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("riqbcb1_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97441, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged with obscure0 and using 97442. When unpatched, it returns the current time as a new
     * Date.
     */
    public Date getDateThree() {
        ObscureClassHelper.obscure0("tvydba0_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97442, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums, 0 through 36, as printRunningSums. Here appendSegment adds the
     * empty string to the builder in place, and the builder is then extended with i2, so each line
     * is again just the number.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure3("qnpggd3_1774995041335");
        if (proxyVoidFourteen(new Object[0], this, patchRedirect, false, 97443, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder builder = new StringBuilder();
            appendSegment(builder, "");
            System.out.println(builder.append(i2).toString());
            i++;
        }
    }

    /**
     * Reached through runPrintSafelyChecked. PrintStream does not throw on I/O errors, so only an
     * unchecked exception from println would reach printStackOfFinal.
     */
    public void printSafelyChecked() {
        if ((1 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("dqnmva0_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfiycl11 Failed");
        } catch (Exception e) {
            printStackOfFinal(e);
        }
    }

    /**
     * Tagged through obscureOneB. When no patch handles 97445, it prints one fixed line.
     */
    public void printBanner() {
        obscureOneB("wbaqjb1_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whjxum12 whjxum12");
    }

    /**
     * t0 is read directly. currentMillisFour then supplies t1 for the less-than test, and a direct
     * read supplies t2 for the equality test against t0. With t0 = 1000, t1 = 999 prints the first
     * message. t1 = 1000 and t2 = 1000 print the second, and t2 = 1002 prints the third.
     */
    public void checkTimeStill() {
        if ((16 + 18) % 18 <= 0) {
        }
        obscureThreeB("oycsvd3_1774995041335");
        if (proxyVoidOne(new Object[0], this, patchRedirect, false, 97446, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisFour() < currentTimeMillis) {
            System.out.println("owsdwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineSeven(System.out, "owsdwn13 Time stood still!");
        } else {
            System.out.println("owsdwn13 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through fetchDateFour. It uses 97447 and returns a fresh
     * Date when unpatched.
     */
    public Date getDateFour() {
        if ((12 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("inzmdc2_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97447, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through obscure3. When no patch handles 97448, it prints a single fixed line.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("kohqcd3_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97448, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnmtfp15 dnmtfp15");
    }

    /**
     * Date guard using 97449. The returned value is either the patch's Date or a new Date for now.
     */
    public Date getDateFive() {
        ObscureClassHelper.obscure2("lsznhc2_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97449, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintSignature. When unpatched, it prints one fixed line.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("mrngtc2_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cobngr17 cobngr17");
    }

    /**
     * Date guard using 97451, tagged with obscure0 before the patch check.
     */
    public Date getDateSix() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("fmfgfa0_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97451, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyDateFour, which forwards unchanged to PatchProxy.proxy. The constructor
     * reaches this method through fetchDateSeven.
     */
    public Date getDateSeven() {
        obscureTwoD("snbkgc2_1774995041335");
        PatchProxyResult proxy = proxyDateFour(new Object[0], this, patchRedirect, false, 97452, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through obscureThreeA. When unpatched, it prints one line through writeLineThree.
     */
    public void printFooter() {
        if ((7 + 31) % 31 <= 0) {
        }
        obscureThreeA("kwllbd3_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97453, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineThree(System.out, "ndefwu20 ndefwu20");
    }

    /**
     * Guarded through proxyVoidNine. writeLineThirteen runs inside the try block, and any
     * unchecked exception it raises has its trace printed directly, not through one of the
     * printStackOf helpers.
     */
    public void printGuarded() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("tygkcd3_1774995041335");
        if (proxyVoidNine(new Object[0], this, patchRedirect, false, 97454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirteen(System.out, "iwsvpv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads t0 directly, then takes two more direct readings: one for the less-than test and one
     * for the equality test. A clock set back between reads gives the first message. If both reads
     * fall in the same millisecond as t0, say 2000, the second message prints. Any later
     * millisecond gives the third.
     */
    public void checkTimeAdvancing() {
        if ((13 + 3) % 3 <= 0) {
        }
        obscureThreeC("ijewdd3_1774995041335");
        if (proxyVoidEight(new Object[0], this, patchRedirect, false, 97455, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gdahzw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineTwo(System.out, "gdahzw22 Time stood still!");
        } else {
            writeLineTwenty(System.out, "gdahzw22 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyVoidThree using 97456. When no patch handles the call, it prints one
     * fixed line.
     */
    public void printTrailer() {
        if ((21 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("yqnokb1_1774995041335");
        if (proxyVoidThree(new Object[0], this, patchRedirect, false, 97456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlojwx23 vlojwx23");
    }

    /**
     * Prints the sums 0, 1, 3, 6, 10, 15, 21, 28, 36 with string concatenation. An empty string
     * plus i2 yields just the decimal number.
     */
    public void printPlainSums() {
        if ((1 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("qfxbad3_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97457, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Tagged with obscure0. When unpatched, it prints one fixed line through writeLineSix.
     */
    public void printSuffix() {
        ObscureClassHelper.obscure0("bwmoja0_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97458, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSix(System.out, "ukslmz25 ukslmz25");
    }

    /**
     * Same loop and output as printPlainSums, using 97459: nine running sums ending at 36.
     */
    public void printNumbers() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("ogjnob1_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97459, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Guarded through proxyVoidSix. Each line is built by chaining the empty string and i2 onto a
     * new builder, then converted by builderToTextAlt, which returns the builder's content as a
     * String.
     */
    public void printBuilderSums() {
        if ((21 + 6) % 6 <= 0) {
        }
        obscureZeroA("cmrmea0_1774995041335");
        if (proxyVoidSix(new Object[0], this, patchRedirect, false, 97460, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderToTextAlt(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Guarded through proxyVoidThirteen. Compares a first direct reading with two fresh direct
     * readings, so the outcome depends only on how the clock moves between the calls.
     */
    public void checkElapsed() {
        obscureOneD("szzcyb1_1774995041335");
        if (proxyVoidThirteen(new Object[0], this, patchRedirect, false, 97461, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fqvlkcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqvlkcb28 Time stood still!");
        } else {
            System.out.println("fqvlkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyDateOne, which returns exactly what PatchProxy.proxy returns for 97462.
     */
    public Date getDateEight() {
        ObscureClassHelper.obscure3("lkhipd3_1774995041335");
        PatchProxyResult proxy = proxyDateOne(new Object[0], this, patchRedirect, false, 97462, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tagged through obscureOneA. Uses 97463 and returns a new Date when unpatched.
     */
    public Date getDateNine() {
        obscureOneA("wykfxb1_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97463, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date guard using 97464, tagged with obscure1.
     */
    public Date getDateTen() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("fedtyb1_1774995041335");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97464, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * currentMillisSix supplies t0. A direct reading is tested below t0, and currentMillisNine
     * supplies the reading tested equal to t0. With t0 = 5000, a next reading of 4999 prints the
     * first message, 5000 prints the second, and 5001 sends control to writeLineNine.
     */
    public void checkTimeFlow() {
        obscureThreeG("cfnoqd3_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97465, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisSix = currentMillisSix();
        if (System.currentTimeMillis() < currentMillisSix) {
            System.out.println("ibzcjgb32 Time travelling, woo hoo!");
        } else if (currentMillisNine() == currentMillisSix) {
            System.out.println("ibzcjgb32 Time stood still!");
        } else {
            writeLineNine(System.out, "ibzcjgb32 Ok, time still moving forward");
        }
    }

    /**
     * appendText and appendCount both append to the same builder in place, so ignoring their
     * return values still leaves the empty string and i2 in it. Each of the nine lines is one
     * running sum, from 0 to 36.
     */
    public void printAccumulated() {
        if ((17 + 15) % 15 <= 0) {
        }
        obscureTwoA("ltuoxc2_1774995041335");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97466, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCount(builder, i2);
            writeLineTwelve(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Guarded through proxyDateThree using 97467. A patched result is cast to Date.
     */
    public Date getDateEleven() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("fncqsc2_1774995041335");
        PatchProxyResult proxy = proxyDateThree(new Object[0], this, patchRedirect, false, 97467, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads t0 directly, tests currentMillisSeven below it, and tests currentMillisFive equal to
     * it. Each helper takes its own new reading, so three distinct instants are involved.
     */
    public void checkTimeRunning() {
        obscureThreeF("egoupd3_1774995041336");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97468, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisSeven() < currentTimeMillis) {
            System.out.println("jqwgbjb35 Time travelling, woo hoo!");
        } else if (currentMillisFive() == currentTimeMillis) {
            System.out.println("jqwgbjb35 Time stood still!");
        } else {
            writeLineEighteen(System.out, "jqwgbjb35 Ok, time still moving forward");
        }
    }

    public void printIndexedTotals() {
        if ((30 + 22) % 22 <= 0) {
        }
        obscureZeroC("btvyha0_1774995041336");
        if (proxyVoidFour(new Object[0], this, patchRedirect, false, 97469, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder builder = new StringBuilder();
            appendRow(builder, "");
            System.out.println(builder.append(i2).toString());
            i++;
        }
    }

    /**
     * The constructor reaches this method through fetchDateTwelve. It uses the Date guard with
     * 97470.
     */
    public Date getDateTwelve() {
        ObscureClassHelper.obscure2("jptzic2_1774995041336");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97470, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded through proxyVoidEleven. An unchecked exception from println is passed to
     * printStackOfCaught, which prints its trace.
     */
    public void printCaughtFailure() {
        if ((8 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("idnmqc2_1774995041336");
        if (proxyVoidEleven(new Object[0], this, patchRedirect, false, 97471, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ilwcrmb38 Failed");
        } catch (Exception e) {
            printStackOfCaught(e);
        }
    }

    /**
     * Guarded through proxyVoidTen. The write goes through writeLineEight inside the try block,
     * and any unchecked exception has its trace printed.
     */
    public void printWrappedFailure() {
        if ((29 + 9) % 9 <= 0) {
        }
        obscureTwoB("mmfsec2_1774995041336");
        if (proxyVoidTen(new Object[0], this, patchRedirect, false, 97472, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEight(System.out, "jpburnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most methods here, this one does not call ObscureClassHelper, so the patch check is
     * its first step. Its output is the usual nine running sums.
     */
    public void printPartialSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97473, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder builder = new StringBuilder();
            appendPlain(builder, "");
            System.out.println(builder.append(i2).toString());
            i++;
        }
    }

    /**
     * Starts straight at the guard, through proxyVoidSixteen. t0 comes from currentMillis, and
     * each comparison takes its own direct reading of the clock.
     */
    public void checkTimeAgainstStart() {
        if ((20 + 14) % 14 <= 0) {
        }
        if (proxyVoidSixteen(new Object[0], this, patchRedirect, false, 97474, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = currentMillis();
        if (System.currentTimeMillis() < currentMillis) {
            writeLineTen(System.out, "haznupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            writeLineOne(System.out, "haznupb41 Time stood still!");
        } else {
            System.out.println("haznupb41 Ok, time still moving forward");
        }
    }

    /**
     * i is declared before the guard but used only after it. appendBlank returns the same builder
     * it was given, so appendIndex extends that builder with i2 before writeLineSeventeen prints
     * it.
     */
    public void printCumulativeSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97475, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder appendBlank = appendBlank(new StringBuilder(), "");
            appendIndex(appendBlank, i2);
            writeLineSeventeen(System.out, appendBlank.toString());
            i++;
        }
    }

    /**
     * Guarded through proxyVoidFifteen. appendLabel and appendNumber fill one builder in place,
     * and builderToTextTwo turns it into the line text, 0 through 36 over nine iterations.
     */
    public void printIndexedBuilder() {
        if ((28 + 2) % 2 <= 0) {
        }
        if (proxyVoidFifteen(new Object[0], this, patchRedirect, false, 97476, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendNumber(builder, i2);
            System.out.println(builderToTextTwo(builder));
            i++;
        }
    }

    /**
     * startMillis supplies t0, currentMillisTen supplies the reading tested below t0, and a direct
     * read supplies the one tested equal to it. With t0 = 7000, 6999 prints the first message,
     * 7000 the second and 7001 the third.
     */
    public void checkTimeSinceStart() {
        if ((13 + 14) % 14 <= 0) {
        }
        if (proxyVoidTwo(new Object[0], this, patchRedirect, false, 97477, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startMillis();
        if (currentMillisTen() < startMillis) {
            System.out.println("ilswcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLineFive(System.out, "ilswcsb44 Time stood still!");
        } else {
            System.out.println("ilswcsb44 Ok, time still moving forward");
        }
    }

    /**
     * Guarded through proxyVoidFive using 97478. When unpatched, it prints one fixed line.
     */
    public void printCompletion() {
        if ((15 + 9) % 9 <= 0) {
        }
        if (proxyVoidFive(new Object[0], this, patchRedirect, false, 97478, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdruntb45 gdruntb45");
    }

    /**
     * Date guard using 97479, with no ObscureClassHelper call before it.
     */
    public Date getDateThirteen() {
        if ((9 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97479, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * i is set before the guard. Each sum is appended to a new builder after an empty string and
     * read back through builderToText, printing 0, 1, 3 up to 36.
     */
    public void printStringSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97480, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(builderToText(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * The constructor reaches this method through fetchLatestDate. It uses 97481 and returns a
     * fresh Date when unpatched.
     */
    public Date getDateFourteen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97481, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last guarded method, using 97482. When unpatched, it prints one fixed line.
     */
    public void printRowMarker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97482, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrhbqxb49 rrhbqxb49");
    }

    /**
     * Like each proxy helper below, passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result. Void or Date in a helper's name constrains nothing; the caller's final
     * argument sets the expected return type.
     */
    public static PatchProxyResult proxyVoidOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends in place and returns the same builder. The other append helpers work the same way,
     * so callers may drop the return value or chain on it.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints str followed by a line separator on the stream passed in. Every writeLine helper does
     * the same, and every shown caller passes System.out.
     */
    public static void writeLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Takes the instance explicitly and calls getDateSeven on it. A null argument throws
     * NullPointerException before any guard runs.
     */
    public static Date fetchDateSeven(PatchDemo patchDemo) {
        return patchDemo.getDateSeven();
    }

    /**
     * Returns the builder's current content as a new String. builderToTextTwo and builderToTextAlt
     * do the same.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDateOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyDateTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forwarder that calls checkElapsed on the given instance, so the guard and output are
     * the same as a direct call.
     */
    public static void runCheckElapsed(PatchDemo patchDemo) {
        patchDemo.checkElapsed();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyVoidTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure2, so a call here has the same effect
     * as the direct obscure2 calls elsewhere.
     */
    public static void obscureTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoidThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyDateThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runCheckTimeRunning(PatchDemo patchDemo) {
        patchDemo.checkTimeRunning();
    }

    public static void obscureThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runCheckTimeStill(PatchDemo patchDemo) {
        patchDemo.checkTimeStill();
    }

    public static Date fetchLatestDate(PatchDemo patchDemo) {
        return patchDemo.getDateFourteen();
    }

    public static void writeLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendPlain(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each no-argument clock helper in this class, whatever its name, returns a fresh
     * System.currentTimeMillis reading. Two calls in a row can therefore differ, and that is what
     * the time checks compare.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runPrintRunningTotals(PatchDemo patchDemo) {
        patchDemo.printRunningTotals();
    }

    public static PatchProxyResult proxyVoidFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintWrappedFailure(PatchDemo patchDemo) {
        patchDemo.printWrappedFailure();
    }

    public static void obscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyVoidFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runCheckMonotonic(PatchDemo patchDemo) {
        patchDemo.checkTimeMonotonic();
    }

    public static void writeLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Stores nothing between calls. checkTimeSinceStart uses it as its first reading, but each
     * call reads the clock anew.
     */
    public static long startMillis() {
        return System.currentTimeMillis();
    }

    public static void obscureThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes the exception and its stack trace to standard error. printStackOfCaught and
     * printStackOfFinal do the same.
     */
    public static void printStackOf(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintPartialSums(PatchDemo patchDemo) {
        patchDemo.printPartialSums();
    }

    public static void runPrintCumulativeSums(PatchDemo patchDemo) {
        patchDemo.printCumulativeSums();
    }

    public static Date fetchDateTwelve(PatchDemo patchDemo) {
        return patchDemo.getDateTwelve();
    }

    public static void runPrintSafelyChecked(PatchDemo patchDemo) {
        patchDemo.printSafelyChecked();
    }

    public static PatchProxyResult proxyVoidSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkTimeProgress uses it for its first
     * reading.
     */
    public static long currentMillisThree() {
        if ((5 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillisFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisFive() {
        if ((11 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThreeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintGuarded(PatchDemo patchDemo) {
        patchDemo.printGuarded();
    }

    public static long currentMillisSix() {
        if ((14 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date fetchDateOne(PatchDemo patchDemo) {
        return patchDemo.getDateOne();
    }

    public static StringBuilder appendRow(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyVoidNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintCompletion(PatchDemo patchDemo) {
        patchDemo.printCompletion();
    }

    public static void obscureOneD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisSeven() {
        if ((30 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date fetchDateFour(PatchDemo patchDemo) {
        return patchDemo.getDateFour();
    }

    public static void obscureThreeG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Used by printRunningSums on a new builder. The returned builder is the one passed in, so the
     * append of i2 that follows lands in it.
     */
    public static StringBuilder appendSimple(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyVoidTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisEight() {
        if ((23 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runCheckSinceStart(PatchDemo patchDemo) {
        patchDemo.checkTimeSinceStart();
    }

    public static void obscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Called only from the catch block in printCaughtFailure. Printing the trace is its whole
     * effect.
     */
    public static void printStackOfCaught(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintSignature(PatchDemo patchDemo) {
        patchDemo.printSignature();
    }

    public static PatchProxyResult proxyVoidEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendBlank(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls printRowMarker on the given instance. The constructor calls this forwarder last.
     */
    public static void runPrintRowMarker(PatchDemo patchDemo) {
        patchDemo.printRowMarker();
    }

    public static void obscureTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyVoidSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisNine() {
        if ((11 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintTrailer(PatchDemo patchDemo) {
        patchDemo.printTrailer();
    }

    /**
     * Reads the clock once for checkTimeMonotonic's first value. A later call would return a newer
     * value, not this one.
     */
    public static long startMillisTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's text for printBuilderSums. The builder is not cleared, but each loop
     * pass builds a new one.
     */
    public static String builderToTextAlt(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the reading that checkTimeProgress tests for equality with its first reading, so
     * the second message needs both reads in the same millisecond.
     */
    public static long startMillisThree() {
        return System.currentTimeMillis();
    }

    public static void printStackOfFinal(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the reading that checkTimeSinceStart tests below its start value. A clock set back
     * between the two calls makes that test true.
     */
    public static long currentMillisTen() {
        if ((7 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the last message of checkTimeAdvancing, which is reached when a later reading differs
     * from the first.
     */
    public static void writeLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls checkTimeFlow on the given instance, keeping the constructor's order of output.
     */
    public static void runCheckTimeFlow(PatchDemo patchDemo) {
        patchDemo.checkTimeFlow();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printIndexedBuilder. Its result decides whether
     * that method's loop runs.
     */
    public static PatchProxyResult proxyVoidFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
