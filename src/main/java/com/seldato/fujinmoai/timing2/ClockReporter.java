/*
 * Reads dates, prints running sums, fixed lines, "Failed" notices and clock-ordering checks to
 * standard output, with each public instance method first offering its call to Robust's
 * PatchProxy. Every such method passes the shared static patchRedirect and its own method id to a
 * proxy call; when the result reports isSupported, the proxy's result is returned or the local
 * body is skipped. Otherwise a Date reader returns a fresh Date and a print method writes to
 * System.out. The constructor calls all fifty of these methods once, in ascending id order from
 * 39491 to 39540. The many small static methods below are one-line pass-throughs to
 * PatchProxy.proxy, PrintStream.println, System.currentTimeMillis, StringBuilder, printStackTrace
 * or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the only thing shared between calls is the static patchRedirect
 * handed to every proxy call; construction alone produces all of the class's console output.
 */
public class ClockReporter {


    /**
     * Public, static and mutable, so one value set from anywhere governs every instance, and it is
     * read afresh on each call; replacing it between calls changes which methods are redirected
     * from then on.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Returns the proxy's Date when the proxy handles id 39491, else the current instant; the
     * constructor discards the value.
     */
    public Date readStartDate() {
        ObscureClassHelper.obscure3("cpqwqd3_1774995039007");
        // The proxy's answer is checked before any local work, so a redirect fully replaces the
        // body; the cast to Date assumes the redirect supplies a Date (or null) for this id, or a
        // ClassCastException is thrown.
        PatchProxyResult proxy = proxyPatchTwo(new Object[0], this, patchRedirect, false, 39491, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            // A new Date holds the instant it was created, so two calls a millisecond apart return
            // different values.
            return new Date();
        }
    }

    /**
     * Same shape as readStartDate under id 39492: the patched Date if the proxy handles the call,
     * otherwise the current time.
     */
    public Date readEndDate() {
        traceStep08("qspdra0_1774995039007");
        PatchProxyResult proxy = proxyPatchSix(new Object[0], this, patchRedirect, false, 39492, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running total of 0 through 8 as nine lines, unless the proxy handles id 39493.
     */
    public void printSumsOne() {
        int sum;
        traceStep11("lwohga0_1774995039007");
        // A void method's proxy result only matters through isSupported; when true, nothing is
        // printed at all.
        if (!proxyPatchEight(new Object[0], this, patchRedirect, false, 39493, new Class[0], Void.class).isSupported) {
            sum = 0;
            // The total grows before each print, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36;
            // the last is 8*9/2 = 36, far from int overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Appending the empty string and then the int gives just the decimal digits, e.g.
                // "15" after i = 5.
                writeLine05(System.out, appendInt02(appendText05(new StringBuilder(), ""), sum).toString());
            }
        }
    }

    /**
     * Id 39494; returns the redirected Date or a new one, and calls PatchProxy.proxy directly
     * rather than through a static pass-through, with the same effect.
     */
    public Date readCreatedDate() {
        ObscureClassHelper.obscure2("mwggrc2_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39494, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Writes one fixed line unless the proxy handles id 39495; there is no computed content.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure2("jaecoc2_1774995039007");
        if (!proxyPatchFourteen(new Object[0], this, patchRedirect, false, 39495, new Class[0], Void.class).isSupported) {
            System.out.println("nzpixe4 nzpixe4");
        }
    }

    /**
     * Id 39496; same return rule as the other Date readers.
     */
    public Date readUpdatedDate() {
        ObscureClassHelper.obscure3("jovbjd3_1774995039007");
        PatchProxyResult proxy = proxyPatchEighteen(new Object[0], this, patchRedirect, false, 39496, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39497; the constructor reaches it through callReadExpiryDate, which returns the same Date
     * the constructor then ignores.
     */
    public Date readExpiryDate() {
        traceStep20("dariob1_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39497, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Writes one fixed line via writeLine10 unless id 39498 is redirected.
     */
    public void printHelloOne() {
        traceStep19("jfexpc2_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39498, new Class[0], Void.class).isSupported) {
            writeLine10(System.out, "lhwwth7 lhwwth7");
        }
    }

    /**
     * Same nine running totals as printSumsOne, under id 39499, built with string concatenation
     * instead of helper calls.
     */
    public void printSumsTwo() {
        traceStep17("ciebod3_1774995039007");
        if (!proxyPatchSeventeen(new Object[0], this, patchRedirect, false, 39499, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // The leading "" forces string conversion of sum, so the line holds only the
                // number.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Id 39500; again prints 0, 1, 3, ... 36, one per line.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure0("ielria0_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39500, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // appendText01 returns the same builder it was given, so chaining append(sum) onto
                // it writes the digits after the empty text.
                System.out.println(appendText01(new StringBuilder(), "").append(sum).toString());
            }
        }
    }

    /**
     * Id 39501; one fixed banner line or nothing.
     */
    public void printBannerTwo() {
        traceStep14("vrggqa0_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39501, new Class[0], Void.class).isSupported) {
            System.out.println("wmmubk10 wmmubk10");
        }
    }

    /**
     * Prints a line ending in "Failed" unless id 39502 is redirected; the text is constant and
     * reports no real failure.
     */
    public void printFailureOne() {
        traceStep21("ofydhd3_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39502, new Class[0], Void.class).isSupported) {
            // Any Exception raised while printing is caught here, so the method always returns
            // normally to the constructor.
            try {
                System.out.println("xescul11 Failed");
            } catch (Exception caught) {
                // The stack trace goes to standard error, not to System.out where the message was
                // headed.
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39503; same print-and-catch pattern as printFailureOne.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("fiahia0_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39503, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("gftxwm12 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39504; identical to the other failure printers except the catch routes through
     * reportError02.
     */
    public void printFailureThree() {
        traceStep09("ruoihd3_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39504, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mxbbzn13 Failed");
            } catch (Exception caught) {
                // reportError02 only calls printStackTrace, so handling matches the inline catches
                // elsewhere.
                reportError02(caught);
            }
        }
    }

    /**
     * Compares a saved clock reading against later readings and prints one of three verdicts,
     * unless id 39505 is redirected.
     */
    public void printTimeCheckOne() {
        traceStep05("qbmtyd3_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39505, new Class[0], Void.class).isSupported) {
            // This first reading is the reference; every later reading in the method is compared
            // with it.
            long time = System.currentTimeMillis();
            // Only true if the wall clock was set back between the two reads, since
            // currentTimeMillis follows the system clock rather than a monotonic counter.
            if (System.currentTimeMillis() < time) {
                writeLine11(System.out, "ilxrso14 Time travelling, woo hoo!");
            } else if (currentMillis11() == time) {
                writeLine14(System.out, "ilxrso14 Time stood still!");
            } else {
                writeLine07(System.out, "ilxrso14 Ok, time still moving forward");
            }
        }
    }

    public Date readLastLoginDate() {
        ObscureClassHelper.obscure0("ptqgla0_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39506, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    public Date readServerDate() {
        ObscureClassHelper.obscure0("lluama0_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39507, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39508; same three-way clock check, reading through System.currentTimeMillis and
     * currentMillis05.
     */
    public void printTimeCheckTwo() {
        ObscureClassHelper.obscure0("gfxqja0_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39508, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("umykur17 Time travelling, woo hoo!");
            } else if (currentMillis05() == time) {
                writeLine19(System.out, "umykur17 Time stood still!");
            } else {
                System.out.println("umykur17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Id 39509; the reference reading comes from currentMillis03, which returns
     * System.currentTimeMillis, so the behaviour matches the other clock checks.
     */
    public void printTimeCheckThree() {
        ObscureClassHelper.obscure3("ocyyqd3_1774995039007");
        if (!proxyPatchOne(new Object[0], this, patchRedirect, false, 39509, new Class[0], Void.class).isSupported) {
            // Each later comparison makes a new call, so a tick between them changes which branch
            // runs.
            long time = currentMillis03();
            if (System.currentTimeMillis() < time) {
                writeLine06(System.out, "bldvys18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bldvys18 Time stood still!");
            } else {
                writeLine08(System.out, "bldvys18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Id 39510; prints one fixed banner line.
     */
    public void printBannerThree() {
        traceStep16("okirfa0_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39510, new Class[0], Void.class).isSupported) {
            System.out.println("uinuot19 uinuot19");
        }
    }

    /**
     * Id 39511; redirected Date or the current instant.
     */
    public Date readReleaseDate() {
        traceStep10("edbnjd3_1774995039007");
        PatchProxyResult proxy = proxyPatchFifteen(new Object[0], this, patchRedirect, false, 39511, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39512; prints a constant "Failed" line with an inline catch.
     */
    public void printFailureFour() {
        traceStep01("xwlbcc2_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39512, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("zztnsv21 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39513, with the proxy call made through proxyPatchNine.
     */
    public void printFailureFive() {
        traceStep06("xeiowa0_1774995039007");
        if (!proxyPatchNine(new Object[0], this, patchRedirect, false, 39513, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("quiocw22 Failed");
            } catch (Exception caught) {
                // Delegates to reportError01, which prints the stack trace and nothing else.
                reportError01(caught);
            }
        }
    }

    /**
     * Id 39514; Date from the redirect or now.
     */
    public Date readModifiedDate() {
        ObscureClassHelper.obscure1("tlbakb1_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39515; prints the running totals 0 through 36 as nine lines.
     */
    public void printSumsSeven() {
        ObscureClassHelper.obscure3("lgkzod3_1774995039007");
        int sum;
        if (!proxyPatchThree(new Object[0], this, patchRedirect, false, 39515, new Class[0], Void.class).isSupported) {
            sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Builds each line in a fresh StringBuilder, so no text carries over between
                // iterations.
                writeLine09(System.out, appendText03(new StringBuilder(), "").append(sum).toString());
            }
        }
    }

    /**
     * Id 39516; constant "Failed" message with an inline catch.
     */
    public void printFailureSix() {
        traceStep03("nrhaqa0_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39516, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tpqldz25 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39517; same Date rule, called by the constructor through callReadDeadline.
     */
    public Date readDeadline() {
        ObscureClassHelper.obscure1("hnjkob1_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39517, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39518; nine running totals written through writeLine02.
     */
    public void printSumsEight() {
        int sum;
        traceStep04("ysqccb1_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39518, new Class[0], Void.class).isSupported) {
            sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Concatenation gives, e.g., "28" on the eighth line, after i = 7.
                writeLine02(System.out, "" + sum);
            }
        }
    }

    /**
     * Id 39519; fixed banner line through writeLine17.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure2("qllxec2_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39519, new Class[0], Void.class).isSupported) {
            writeLine17(System.out, "nursxcb28 nursxcb28");
        }
    }

    /**
     * Id 39520; constant "Failed" line, proxy call through proxyPatchFour.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure3("wekfdd3_1774995039007");
        if (!proxyPatchFour(new Object[0], this, patchRedirect, false, 39520, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kvckddb29 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39521; clock check in which every reading after the first comes from a separate helper
     * call.
     */
    public void printTimeCheckFour() {
        ObscureClassHelper.obscure3("qanhyd3_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39521, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();
            // currentMillis07 is a fresh read, and the equality test below uses yet another
            // (currentMillis10), so both comparisons see different instants.
            if (currentMillis07() < time) {
                writeLine13(System.out, "yzstfeb30 Time travelling, woo hoo!");
            } else if (currentMillis10() == time) {
                writeLine12(System.out, "yzstfeb30 Time stood still!");
            } else {
                writeLine20(System.out, "yzstfeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Id 39522; same nine totals, with the counter named sum2.
     */
    public void printSumsNine() {
        traceStep18("wocyzd3_1774995039007");
        int sum2;
        if (!proxyPatchNineteen(new Object[0], this, patchRedirect, false, 39522, new Class[0], Void.class).isSupported) {
            sum2 = 0;
            for (int i = 0; i < 9; i++) {
                sum2 += i;
                // builderToString returns the builder's text, here the empty prefix plus the
                // digits of sum2.
                writeLine15(System.out, builderToString(appendText02(new StringBuilder(), "").append(sum2)));
            }
        }
    }

    /**
     * Id 39523; three-way clock check whose first comparison reads through currentMillis01.
     */
    public void printTimeCheckFive() {
        traceStep22("estzxc2_1774995039007");
        if (!proxyPatchEleven(new Object[0], this, patchRedirect, false, 39523, new Class[0], Void.class).isSupported) {
            long time = System.currentTimeMillis();
            // A later reading below the reference means the system clock moved backwards in
            // between; normal progress yields equal or greater.
            if (currentMillis01() < time) {
                System.out.println("ldfzegb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ldfzegb32 Time stood still!");
            } else {
                System.out.println("ldfzegb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Id 39524; Date from the redirect or a new Date.
     */
    public Date readAccessDate() {
        ObscureClassHelper.obscure1("ftmodb1_1774995039007");
        PatchProxyResult proxy = proxyPatchSeven(new Object[0], this, patchRedirect, false, 39524, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39525; prints one fixed line.
     */
    public void printBannerFour() {
        traceStep15("ebaubc2_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39525, new Class[0], Void.class).isSupported) {
            System.out.println("xyzsyib34 xyzsyib34");
        }
    }

    /**
     * Id 39526; Date from the redirect or now.
     */
    public Date readSyncDate() {
        traceStep23("cbwwvd3_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39526, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39527; "Failed" line with the catch routed to reportError03.
     */
    public void printFailureEight() {
        traceStep07("bakngb1_1774995039007");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39527, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fqqvvkb36 Failed");
            } catch (Exception caught) {
                reportError03(caught);
            }
        }
    }

    /**
     * Id 39528; one fixed line, proxy call through proxyPatchTen.
     */
    public void printBannerFive() {
        traceStep12("fqnyvc2_1774995039007");
        if (!proxyPatchTen(new Object[0], this, patchRedirect, false, 39528, new Class[0], Void.class).isSupported) {
            System.out.println("ynmyslb37 ynmyslb37");
        }
    }

    /**
     * Id 39529; Date from the redirect or the current instant.
     */
    public Date readBirthDate() {
        traceStep13("fcjnpb1_1774995039007");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39529, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39530; constant "Failed" line, proxy call through proxyPatchFive.
     */
    public void printFailureNine() {
        traceStep02("zonrua0_1774995039007");
        if (!proxyPatchFive(new Object[0], this, patchRedirect, false, 39530, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sewqnnb39 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39531; same failure printer pattern with no ObscureClassHelper call before the proxy
     * check.
     */
    public void printFailureTen() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39531, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("gtgfjob40 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39532; nine running totals ending at 36.
     */
    public void printSumsFour() {
        int sum;
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39532, new Class[0], Void.class).isSupported) {
            sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // append("") on a new builder leaves it empty, so appendInt01 yields just the
                // number.
                System.out.println(appendInt01(new StringBuilder().append(""), sum).toString());
            }
        }
    }

    /**
     * Id 39533; the reference and the first comparison reading both come from helpers, each a
     * separate clock read.
     */
    public void printTimeCheckSix() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39533, new Class[0], Void.class).isSupported) {
            // All three readings here are independent calls, so e.g. 2000, 2000, 2001 prints "Ok,
            // time still moving forward".
            long time = currentMillis06();
            if (currentMillis09() < time) {
                writeLine22(System.out, "ossjwqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                writeLine04(System.out, "ossjwqb42 Time stood still!");
            } else {
                System.out.println("ossjwqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Id 39534; nine running totals through appendText04, appendInt03 and writeLine18.
     */
    public void printSumsTen() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39534, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeLine18(System.out, appendInt03(appendText04(new StringBuilder(), ""), sum).toString());
            }
        }
    }

    /**
     * Id 39535; fixed line via writeLine16.
     */
    public void printBannerSix() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39535, new Class[0], Void.class).isSupported) {
            writeLine16(System.out, "pdgdnsb44 pdgdnsb44");
        }
    }

    /**
     * Id 39536; returns the redirected Date or the current instant.
     */
    public Date readTimestamp() {
        PatchProxyResult proxy = proxyPatchTwelve(new Object[0], this, patchRedirect, false, 39536, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Id 39537; prints 0, 1, 3, ... 36 via appendInt04.
     */
    public void printSumsSix() {
        if (!proxyPatchSixteen(new Object[0], this, patchRedirect, false, 39537, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(appendInt04(new StringBuilder().append(""), sum).toString());
            }
        }
    }

    /**
     * Id 39538; clock check where the reference, the < test and the == test each take their own
     * reading.
     */
    public void printTimeCheckSeven() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39538, new Class[0], Void.class).isSupported) {
            long time = currentMillis02();
            // With readings 5000 then 4999, the clock was set back and the first branch prints.
            if (currentMillis04() < time) {
                writeLine01(System.out, "bgwynvb47 Time travelling, woo hoo!");
            } else if (currentMillis08() == time) {
                System.out.println("bgwynvb47 Time stood still!");
            } else {
                writeLine03(System.out, "bgwynvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Id 39539; the "Failed" line is written through writeLine21 inside the try, so an exception
     * from that helper is also caught.
     */
    public void printFailureEleven() {
        if (!proxyPatchThirteen(new Object[0], this, patchRedirect, false, 39539, new Class[0], Void.class).isSupported) {
            try {
                // writeLine21 only calls println on the stream it is given.
                writeLine21(System.out, "gjxxjwb48 Failed");
            } catch (Exception caught) {
                caught.printStackTrace();
            }
        }
    }

    /**
     * Id 39540, the last of the range; prints one fixed banner line.
     */
    public void printBannerSeven() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39540, new Class[0], Void.class).isSupported) {
            System.out.println("xptjfxb49 xptjfxb49");
        }
    }

    /**
     * Runs every public instance method once, so constructing an instance prints all sums,
     * banners, failure lines and clock verdicts in this order; the Date results are discarded.
     */
    public ClockReporter() {
        // The order follows the ascending ids; any redirect already set in patchRedirect applies
        // from this first call on.
        readStartDate();
        readEndDate();
        callPrintSumsOne(this);
        readCreatedDate();
        printBannerOne();
        readUpdatedDate();
        callReadExpiryDate(this);
        callPrintHelloOne(this);
        callPrintSumsTwo(this);
        callPrintSumsThree(this);
        callPrintBannerTwo(this);
        callPrintFailureOne(this);
        printFailureTwo();
        printFailureThree();
        printTimeCheckOne();
        callReadLastLoginDate(this);
        callReadServerDate(this);
        printTimeCheckTwo();
        printTimeCheckThree();
        printBannerThree();
        readReleaseDate();
        printFailureFour();
        printFailureFive();
        readModifiedDate();
        printSumsSeven();
        printFailureSix();
        callReadDeadline(this);
        callPrintSumsEight(this);
        printBannerEight();
        printFailureSeven();
        callPrintTimeCheckFour(this);
        callPrintSumsNine(this);
        callPrintTimeCheckFive(this);
        readAccessDate();
        printBannerFour();
        readSyncDate();
        printFailureEight();
        printBannerFive();
        readBirthDate();
        callPrintFailureNine(this);
        printFailureTen();
        printSumsFour();
        printTimeCheckSix();
        printSumsTen();
        callPrintBannerSix(this);
        readTimestamp();
        printSumsSix();
        printTimeCheckSeven();
        callPrintFailureEleven(this);
        // The last call, so the banner line is the final output of construction when not
        // redirected.
        printBannerSeven();
    }

    /**
     * The call… helpers only forward to the instance method on the given reporter; a null reporter
     * throws NullPointerException.
     */
    public static void callPrintTimeCheckFive(ClockReporter reporter) {
        reporter.printTimeCheckFive();
    }

    /**
     * The currentMillis… helpers each return System.currentTimeMillis at the moment they are
     * called, so two calls may differ.
     */
    public static long currentMillis01() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailureNine(ClockReporter reporter) {
        reporter.printFailureNine();
    }

    /**
     * The writeLine… helpers print text with a line separator on the given stream, ignoring
     * nothing and adding nothing.
     */
    public static void writeLine01(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * The traceStep… helpers pass their argument unchanged to one of ObscureClassHelper's methods
     * and return nothing.
     */
    public static void traceStep01(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStep02(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintBannerSix(ClockReporter reporter) {
        reporter.printBannerSix();
    }

    public static Date callReadServerDate(ClockReporter reporter) {
        return reporter.readServerDate();
    }

    /**
     * The append… helpers return the builder they were given, which lets calls chain.
     */
    public static StringBuilder appendInt01(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceStep03(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintSumsTwo(ClockReporter reporter) {
        reporter.printSumsTwo();
    }

    /**
     * The proxyPatch… helpers pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged.
     */
    public static PatchProxyResult proxyPatchOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatchTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintBannerTwo(ClockReporter reporter) {
        reporter.printBannerTwo();
    }

    public static PatchProxyResult proxyPatchThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatchFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the same builder with the text added at its end.
     */
    public static StringBuilder appendText01(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void traceStep04(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStep05(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine02(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentMillis02() {
        return System.currentTimeMillis();
    }

    public static void traceStep06(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static void writeLine03(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep07(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStep08(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void callPrintSumsNine(ClockReporter reporter) {
        reporter.printSumsNine();
    }

    public static StringBuilder appendInt02(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * The reportError… helpers print the exception's stack trace to standard error and rethrow
     * nothing.
     */
    public static void reportError01(Exception exc) {
        exc.printStackTrace();
    }

    public static void traceStep09(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStep10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStep11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPatchSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine04(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long currentMillis04() {
        return System.currentTimeMillis();
    }

    public static long currentMillis05() {
        return System.currentTimeMillis();
    }

    public static void writeLine05(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine06(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void traceStep12(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static StringBuilder appendText02(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static long currentMillis06() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsOne(ClockReporter reporter) {
        reporter.printSumsOne();
    }

    public static long currentMillis07() {
        return System.currentTimeMillis();
    }

    public static void reportError02(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyPatchEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callReadExpiryDate(ClockReporter reporter) {
        return reporter.readExpiryDate();
    }

    public static long currentMillis08() {
        return System.currentTimeMillis();
    }

    public static void writeLine07(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintSumsEight(ClockReporter reporter) {
        reporter.printSumsEight();
    }

    public static void traceStep13(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceStep14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLine08(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callPrintSumsThree(ClockReporter reporter) {
        reporter.printSumsThree();
    }

    public static void writeLine09(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLine10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLine11(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callPrintTimeCheckFour(ClockReporter reporter) {
        reporter.printTimeCheckFour();
    }

    public static void traceStep15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine12(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void traceStep16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPatchEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date callReadDeadline(ClockReporter reporter) {
        return reporter.readDeadline();
    }

    public static void writeLine13(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchTwelve(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceStep18(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine14(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchThirteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceStep19(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceStep20(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendText03(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void writeLine15(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillis09() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatchSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendInt03(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void traceStep21(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText04(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static Date callReadLastLoginDate(ClockReporter reporter) {
        return reporter.readLastLoginDate();
    }

    public static void writeLine16(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void traceStep22(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintFailureEleven(ClockReporter reporter) {
        reporter.printFailureEleven();
    }

    public static void writeLine17(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchSeventeen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine18(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLine19(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendInt04(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void callPrintFailureOne(ClockReporter reporter) {
        reporter.printFailureOne();
    }

    public static PatchProxyResult proxyPatchEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportError03(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillis10() {
        return System.currentTimeMillis();
    }

    public static void traceStep23(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText05(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void writeLine20(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void writeLine21(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPatchNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLine22(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Fresh clock read used by printTimeCheckOne for its equality test.
     */
    public static long currentMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printHelloOne; the constructor uses it for id 39498.
     */
    public static void callPrintHelloOne(ClockReporter reporter) {
        reporter.printHelloOne();
    }
}
