/*
 * Prints a fixed set of console diagnostics whenever an instance is built, because the constructor
 * calls every instance method once in a set order, some directly and some through static one-line
 * wrappers. Most instance methods first pass a tag string to an ObscureClassHelper variant, inline
 * or through a traceStage helper. Each one then calls PatchProxy with its own int constant and the
 * shared changeQuickRedirect field. When the result reports isSupported, the method returns at
 * once, and the Date getters return the proxied result. Otherwise the body prints a label or
 * failure line, nine running totals or a three-read clock comparison, or builds a Date for the
 * current instant.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Every method reads only the static redirect field and the system clock,
 * so two instances behave the same apart from when they run.
 */
public class StartupDiagnostics {
    /**
     * One static slot read by every proxy call of every instance, including those made during
     * construction. Whatever it holds when the constructor runs is what all fifty calls see, since
     * nothing here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one failure line through printLine19 unless the proxy took the call. The tag call
     * comes before the proxy check, so it runs even when a patch handles the method; the same
     * order holds in every method that has a tag call.
     */
    public void reportFailureA() {
        traceStage8("asmiub1_1774995037414");
        // new Object[0] and new Class[0] describe a call with no arguments and no parameters.
        // Void.class names the return type, and only isSupported is read from the result.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12411, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing
        // IOException, so this catch is reached only by an unchecked exception. It then prints
        // that exception's stack trace to System.err.
        try {
            printLine19(System.out, "zmlsfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise a new Date for the instant of this call.
     * Nothing is cached, so two calls made a second apart return two different times.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("cflyja0_1774995037414");
        // proxyCall7 hands its seven arguments unchanged to PatchProxy.proxy, so this check is the
        // same as the inline form used in getRefreshDate.
        PatchProxyResult proxy = proxyCall7(new Object[0], this, changeQuickRedirect, false, 12412, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast expects a supported result to be a Date or null; any other type raises
            // ClassCastException here instead of reaching the caller as a wrong type.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No start instant is stored. The fallback is the time of this call, and from the constructor
     * it comes just after getCurrentDate, so its value is never earlier unless the wall clock was
     * set back in between.
     */
    public Date getStartDate() {
        if ((5 + 22) % 22 <= 0) {}
        traceStage15("gjelcc2_1774995037414");
        PatchProxyResult proxy = proxyCall13(new Object[0], this, changeQuickRedirect, false, 12413, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares three wall-clock reads and prints one of three lines tagged bzqwed3: moving
     * backward, unchanged, or moving forward.
     */
    public void checkTimeMonotonicD() {
        ObscureClassHelper.obscure3("faguud3_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12414, new Class[0], Void.class).isSupported) {
            return;
        }
        // First read in milliseconds. The second read is compared against it for ordering, and a
        // separate third read settles the equal case.
        long currentTimeMillis = System.currentTimeMillis();
        // The later read can fall below the first only if the system time was set back between the
        // calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This equality uses a fresh third read, not the one just compared. With first 1000,
            // second 1000 and third 1001, the forward line prints even though the first two reads
            // matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bzqwed3 Time stood still!");
                return;
            } else {
                printLine8(System.out, "bzqwed3 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("bzqwed3 Time travelling, woo hoo!");
    }

    /**
     * Same shape as getCurrentDate: the proxied Date, or a new one for this call, with nothing
     * remembered from earlier calls.
     */
    public Date getLoadDate() {
        traceStage9("lfffyb1_1774995037414");
        PatchProxyResult proxy = proxyCall17(new Object[0], this, changeQuickRedirect, false, 12415, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses proxyCall6 for the patch check. The fallback is again a fresh Date taken when the body
     * runs.
     */
    public Date getFetchDate() {
        ObscureClassHelper.obscure1("fqstbb1_1774995037414");
        PatchProxyResult proxy = proxyCall6(new Object[0], this, changeQuickRedirect, false, 12416, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line. Before each print the loop adds 0 through 8 to i,
     * so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36, the last being 8·9/2.
     */
    public void printCumulativeSumsG() {
        traceStage2("bbtvla0_1774995037414");
        if (proxyCall8(new Object[0], this, changeQuickRedirect, false, 12417, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // sum is the loop counter, not the total. The bound 9 fixes the line count; raising it to
        // n makes the last line n(n−1)/2.
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            PrintStream printStream = System.out;
            // A new builder is made on each pass, so every line holds only the current total.
            // Reusing one builder without clearing it would make each line carry all earlier
            // totals.
            StringBuilder sumsText = new StringBuilder();
            sumsText.append("");
            // appendValue2 appends the int in decimal and returns the same builder, so sumsText
            // keeps the text that printLine7 then prints.
            appendValue2(sumsText, i);
            printLine7(printStream, sumsText.toString());
        }
    }

    /**
     * Uses the inline PatchProxy.proxy call instead of a proxyCall helper, with the same arguments
     * and the same outcome.
     */
    public Date getRefreshDate() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qtyqgb1_1774995037414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12418, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeMonotonicD, tagged ddplai8. The second read comes
     * from readClock2 and two of the outputs go through printLine10 and printLine9; each of these
     * only forwards to the system call.
     */
    public void checkClockOrderI() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("iqachb1_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClock2 returns System.currentTimeMillis, so this ordering test matches the inline
        // form: backward only when wall time was reset between the calls.
        if (readClock2() >= currentTimeMillis) {
            // The equal case again takes a third read. With first 500, second 500 and third 500,
            // it prints the stood-still line.
            if (System.currentTimeMillis() == currentTimeMillis) {
                printLine10(System.out, "ddplai8 Time stood still!");
                return;
            } else {
                System.out.println("ddplai8 Ok, time still moving forward");
                return;
            }
        }
        printLine9(System.out, "ddplai8 Time travelling, woo hoo!");
    }

    /**
     * Three-read check tagged hvfxrj9. All reads are inline and the two non-backward lines go
     * through printLine12 and printLine5.
     */
    public void checkClockOrderJ() {
        if ((1 + 11) % 11 <= 0) {}
        traceStage1("aunokb1_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12420, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printLine12(System.out, "hvfxrj9 Time stood still!");
                return;
            } else {
                printLine5(System.out, "hvfxrj9 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("hvfxrj9 Time travelling, woo hoo!");
    }

    /**
     * Prints the same nine totals as printCumulativeSumsG. sumsText.append(i) returns the same
     * builder, and builderText2 turns it into the string passed to printLine16.
     */
    public void printSumsBuilderK() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("cvdfzb1_1774995037414");
        if (proxyCall16(new Object[0], this, changeQuickRedirect, false, 12421, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            PrintStream printStream = System.out;
            StringBuilder sumsText = new StringBuilder();
            appendText3(sumsText, "");
            printLine16(printStream, builderText2(sumsText.append(i)));
        }
    }

    /**
     * Prints the bwogul11 failure line, using proxyCall12 for the patch check and printing the
     * stack trace inline if the print throws.
     */
    public void reportFailureL() {
        traceStage12("fyaecb1_1774995037414");
        if (proxyCall12(new Object[0], this, changeQuickRedirect, false, 12422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwogul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-read check tagged uhcrcm12. Here only the third read goes through a helper,
     * readClock4, which returns the same system time.
     */
    public void checkClockOrderM() {
        ObscureClassHelper.obscure1("xfumub1_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12423, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Unchanged only if the third read equals the first. Any later millisecond, even when
            // the second read matched, selects the forward line.
            if (readClock4() == currentTimeMillis) {
                printLine15(System.out, "uhcrcm12 Time stood still!");
                return;
            } else {
                System.out.println("uhcrcm12 Ok, time still moving forward");
                return;
            }
        }
        printLine17(System.out, "uhcrcm12 Time travelling, woo hoo!");
    }

    /**
     * Failure report whose catch passes the exception to reportError4. That helper prints the
     * stack trace exactly as the inline catch blocks do.
     */
    public void reportCatchN() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("qonild3_1774995037414");
        if (proxyCall11(new Object[0], this, changeQuickRedirect, false, 12424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("talukn13 Failed");
        } catch (Exception e) {
            reportError4(e);
        }
    }

    /**
     * Builds each line by string concatenation instead of a StringBuilder. The output matches the
     * other sum printers: nine lines ending at 36.
     */
    public void printSumsPlainO() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("fhjwuc2_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12425, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            System.out.println("" + i);
        }
    }

    /**
     * Returns the proxied Date, or a new one; traceStage14 forwards its tag to obscure3 before the
     * patch check.
     */
    public Date getSyncDate() {
        if ((9 + 12) % 12 <= 0) {}
        traceStage14("rhobhd3_1774995037414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12426, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine-total printer that builds through appendText1 and appendValue1, then calls println on
     * the local stream directly.
     */
    public void printSumsOutQ() {
        ObscureClassHelper.obscure0("ydkqoa0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12427, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            PrintStream printStream = System.out;
            StringBuilder sumsOutText = new StringBuilder();
            appendText1(sumsOutText, "");
            appendValue1(sumsOutText, i);
            printStream.println(sumsOutText.toString());
        }
    }

    /**
     * Chains append on a new builder and converts it through builderText4 before printing, giving
     * the same nine lines.
     */
    public void printSumsTextR() {
        if ((18 + 15) % 15 <= 0) {}
        traceStage16("cctzpa0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12428, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            System.out.println(builderText4(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Concatenates the total into a string and prints through printLine1, which only forwards to
     * println.
     */
    public void printSumsStreamS() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("pszezc2_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12429, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            printLine1(System.out, "" + i);
        }
    }

    /**
     * Three-read check tagged wfjlyt19 in which both later reads come from helpers, readClock9 and
     * then readClock1. The unchanged branch needs the first and third reads to land in the same
     * millisecond.
     */
    public void printClockT() {
        if ((14 + 12) % 12 <= 0) {}
        traceStage13("qcgfea0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12430, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() >= currentTimeMillis) {
            if (readClock1() == currentTimeMillis) {
                System.out.println("wfjlyt19 Time stood still!");
                return;
            } else {
                printLine22(System.out, "wfjlyt19 Ok, time still moving forward");
                return;
            }
        }
        printLine6(System.out, "wfjlyt19 Time travelling, woo hoo!");
    }

    /**
     * Prints one fixed label line through printLine18, unless the proxy took the call.
     */
    public void printLabelU() {
        if ((2 + 26) % 26 <= 0) {}
        traceStage6("hbemja0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12431, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "htzigu20 htzigu20");
    }

    /**
     * Prints a fixed label inline. traceStage10 forwards its tag to the obscure3 variant before
     * the patch check.
     */
    public void printLabelV() {
        traceStage10("pxfxdd3_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggcgsv21 ggcgsv21");
    }

    /**
     * Date getter that checks the patch through proxyCall10 and otherwise returns the time of this
     * call.
     */
    public Date getWriteDate() {
        ObscureClassHelper.obscure2("aqpeic2_1774995037414");
        PatchProxyResult proxy = proxyCall10(new Object[0], this, changeQuickRedirect, false, 12433, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-read check tagged bzyypx23. The second read comes from readClock5 and all three output
     * lines are printed inline.
     */
    public void checkClockOrderX() {
        if ((27 + 19) % 19 <= 0) {}
        traceStage4("mqqnfd3_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12434, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock5() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bzyypx23 Time stood still!");
                return;
            } else {
                System.out.println("bzyypx23 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("bzyypx23 Time travelling, woo hoo!");
    }

    /**
     * Matches printSumsPlainO line for line, apart from its tag and the proxyCall4 route for the
     * patch check.
     */
    public void printSumsPlainY() {
        ObscureClassHelper.obscure1("gjsmkb1_1774995037414");
        if (proxyCall4(new Object[0], this, changeQuickRedirect, false, 12435, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            System.out.println("" + i);
        }
    }

    /**
     * Prints a fixed label through printLine4. The patch check uses proxyCall1, so any proxied
     * result stops the print.
     */
    public void printLabelZ() {
        if ((16 + 22) % 22 <= 0) {}
        traceStage7("yyuhza0_1774995037414");
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 12436, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "pavuoz25 pavuoz25");
    }

    /**
     * Prints a fixed label inline after an obscure0 tag call.
     */
    public void printLabelA() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qelvwa0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12437, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gyusiab26 gyusiab26");
    }

    /**
     * Keeps System.out in a local before handing it to printLine2, so the stream is read once per
     * call and a later System.setOut does not affect this line.
     */
    public void reportFailureB() {
        traceStage19("ztzvfb1_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printLine2(printStream, "exdtzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label through printLine13 after the traceStage3 tag call.
     */
    public void printLabelC() {
        traceStage3("gqycab1_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12439, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine13(System.out, "odguqcb28 odguqcb28");
    }

    /**
     * Three-read check tagged zynetdb29 with both later reads through helpers, readClock6 and
     * readClock8; the outcome rules are the same as in checkTimeMonotonicD.
     */
    public void checkClockOrderD() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("fvgtkb1_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12440, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock6() >= currentTimeMillis) {
            if (readClock8() == currentTimeMillis) {
                printLine21(System.out, "zynetdb29 Time stood still!");
                return;
            } else {
                System.out.println("zynetdb29 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("zynetdb29 Time travelling, woo hoo!");
    }

    /**
     * Returns the proxied Date, or a fresh one, after an obscure3 tag call; uses the inline proxy
     * form.
     */
    public Date getLaunchDate() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("pbcnkd3_1774995037414");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12441, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date getter that checks the patch through proxyCall3. The fallback is the instant of this
     * call.
     */
    public Date getReadyDate() {
        traceStage11("kdbuxc2_1774995037414");
        PatchProxyResult proxy = proxyCall3(new Object[0], this, changeQuickRedirect, false, 12442, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure report whose catch passes any unchecked exception from println to reportError5.
     */
    public void reportFailureG() {
        traceStage5("pmgaha0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teolggb32 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    /**
     * Prints a fixed label inline; the tag goes to the obscure0 variant directly, not through a
     * traceStage helper.
     */
    public void printLabelH() {
        ObscureClassHelper.obscure0("eiylxa0_1774995037414");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12444, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzteihb33 qzteihb33");
    }

    /**
     * Prints a fixed label. The patch check uses proxyCall15, which forwards unchanged.
     */
    public void printLabelI() {
        traceStage18("kjbzrb1_1774995037414");
        if (proxyCall15(new Object[0], this, changeQuickRedirect, false, 12445, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yyyupib34 yyyupib34");
    }

    /**
     * Failure report whose catch uses reportError2. Its tag string differs in its last digit from
     * the earlier ones, so callers matching tags must not assume a single suffix.
     */
    public void reportFailureJ() {
        ObscureClassHelper.obscure3("cvctjd3_1774995037415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbqjdjb35 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * Failure report whose catch uses reportError3. The obscure3 call runs before the patch check.
     */
    public void reportFailureK() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("srkzbd3_1774995037415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btbgykb36 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Failure report that keeps System.out in a local and prints through printLine14, with an
     * inline stack trace on failure.
     */
    public void reportFailureLB() {
        traceStage17("oixddd3_1774995037415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream2 = System.out;
            printLine14(printStream2, "yemzllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed label; the patch check runs through proxyCall14.
     */
    public void printLabelM() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("djggvc2_1774995037415");
        if (proxyCall14(new Object[0], this, changeQuickRedirect, false, 12449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqgrpmb38 yqgrpmb38");
    }

    /**
     * Prints a fixed label inline after an obscure2 tag call.
     */
    public void printLabelN() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("mbtjhc2_1774995037415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12450, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clztxnb39 clztxnb39");
    }

    /**
     * From here on the methods make no tag call, so a supported patch skips the whole body with no
     * ObscureClassHelper side effect.
     */
    public void reportFailureO() {
        if ((26 + 14) % 14 <= 0) {}
        if (proxyCall5(new Object[0], this, changeQuickRedirect, false, 12451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvniyob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the mfbbxpb41 failure line inline; an exception from println is printed to
     * System.err.
     */
    public void reportFailureP() {
        if ((23 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfbbxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printLine20 using a local copy of System.out.
     */
    public void reportFailureQ() {
        if ((29 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12453, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream5 = System.out;
            printLine20(printStream5, "itkhsqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-total printer that appends through appendValue3 and converts through builderText3
     * before printLine11 prints it.
     */
    public void printBuilderSumsR() {
        if ((21 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12454, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            PrintStream printStream6 = System.out;
            StringBuilder builderSums = new StringBuilder();
            builderSums.append("");
            appendValue3(builderSums, i);
            printLine11(printStream6, builderText3(builderSums));
        }
    }

    /**
     * Prints a fixed label. It is the only label printer whose body opens directly with the patch
     * check, with no tag call and no other statement before it.
     */
    public void printLabelS() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdqpksb44 gdqpksb44");
    }

    /**
     * Prints a fixed label, using proxyCall9 for the patch check.
     */
    public void printLabelT() {
        if ((24 + 23) % 23 <= 0) {}
        if (proxyCall9(new Object[0], this, changeQuickRedirect, false, 12456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lbydstb45 lbydstb45");
    }

    /**
     * Nine-total printer built with appendText2 and appendValue4. Each pass prints one line ending
     * in the current total, 36 on the ninth.
     */
    public void printSumsBuilderU() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12457, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            PrintStream printStream7 = System.out;
            StringBuilder builderSums2 = new StringBuilder();
            appendText2(builderSums2, "");
            appendValue4(builderSums2, i);
            printStream7.println(builderSums2.toString());
        }
    }

    /**
     * Chains append on a new builder and converts it with builderText1, printing the same nine
     * totals.
     */
    public void printSumsTextV() {
        if ((10 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12458, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int sum = 0; sum < 9; sum++) {
            i += sum;
            System.out.println(builderText1(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Three-read check tagged popwnwb48, with the patch check through proxyCall2 and the later
     * reads through readClock3 and readClock7.
     */
    public void checkClockOrderW() {
        if (proxyCall2(new Object[0], this, changeQuickRedirect, false, 12459, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock3() >= currentTimeMillis) {
            if (readClock7() == currentTimeMillis) {
                printLine3(System.out, "popwnwb48 Time stood still!");
                return;
            } else {
                System.out.println("popwnwb48 Ok, time still moving forward");
                return;
            }
        }
        System.out.println("popwnwb48 Time travelling, woo hoo!");
    }

    /**
     * Last failure report; reportError1 prints any exception's stack trace to System.err.
     */
    public void reportFailureX() {
        if ((24 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atcutxb49 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * Each proxyCallN passes its arguments straight to PatchProxy.proxy in the same order.
     * Swapping a helper for the inline call keeps the same redirect, index and types.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Each traceStageN forwards its tag to exactly one numbered ObscureClassHelper variant.
     * Helpers with different numbers may call the same variant, as traceStage1 and traceStage3
     * both do.
     */
    public static void traceStage1(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static void traceStage2(String tagId) {
        ObscureClassHelper.obscure0(tagId);
    }

    /**
     * The printLineN helpers all call println on the given stream, so they produce the same output
     * as an inline System.out.println.
     */
    public static void printLine1(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * The static runners dereference diag directly, so passing null throws NullPointerException
     * before any output.
     */
    public static void runCatchReport(StartupDiagnostics diag) {
        diag.reportCatchN();
    }

    /**
     * The readClockN helpers each return the current wall time. Two calls, even back to back, are
     * separate reads and may differ by a millisecond.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getCurrentDate returns, proxied or fresh; the constructor discards it.
     */
    public static Date fetchCurrentDate(StartupDiagnostics diag) {
        return diag.getCurrentDate();
    }

    public static void printLine2(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLine3(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClock2() {
        if ((24 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStage3(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static void traceStage4(String tagId) {
        ObscureClassHelper.obscure3(tagId);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream ps, String line) {
        ps.println(line);
    }

    /**
     * Appends the int in decimal and returns the same builder, which lets the sum printers keep
     * using their local builder after the call.
     */
    public static StringBuilder appendValue1(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runCheckW(StartupDiagnostics diag) {
        diag.checkClockOrderW();
    }

    public static void runCheckD(StartupDiagnostics diag) {
        diag.checkTimeMonotonicD();
    }

    public static void runReportP(StartupDiagnostics diag) {
        diag.reportFailureP();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    /**
     * The reportErrorN helpers each print the exception's stack trace. A null argument would throw
     * NullPointerException from inside the catch block that called them.
     */
    public static void reportError1(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceStage5(String tagId) {
        ObscureClassHelper.obscure0(tagId);
    }

    public static void traceStage6(String tagId) {
        ObscureClassHelper.obscure0(tagId);
    }

    public static void traceStage7(String tagId) {
        ObscureClassHelper.obscure0(tagId);
    }

    public static void printLine5(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLine6(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLine7(PrintStream ps, String line) {
        ps.println(line);
    }

    public static Date fetchSyncDate(StartupDiagnostics diag) {
        return diag.getSyncDate();
    }

    public static void printLine8(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLine9(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runFailureL(StartupDiagnostics diag) {
        diag.reportFailureL();
    }

    public static void runReportS(StartupDiagnostics diag) {
        diag.printLabelS();
    }

    public static long readClock5() {
        if ((14 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The builderTextN helpers return toString of the builder as it stands, so the line printed is
     * everything appended before the call.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStage8(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static void runPrintClockT(StartupDiagnostics diag) {
        diag.printClockT();
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runSumsG(StartupDiagnostics diag) {
        diag.printCumulativeSumsG();
    }

    public static void printLine10(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runPrintM(StartupDiagnostics diag) {
        diag.printLabelM();
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintZ(StartupDiagnostics diag) {
        diag.printLabelZ();
    }

    public static void runFailureQ(StartupDiagnostics diag) {
        diag.reportFailureQ();
    }

    public static void traceStage9(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static Date fetchRefreshDate(StartupDiagnostics diag) {
        return diag.getRefreshDate();
    }

    public static void reportError2(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The appendTextN helpers append the given string and return the same builder, matching a
     * direct append call.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void reportError3(Exception ex) {
        ex.printStackTrace();
    }

    public static void runFailureX(StartupDiagnostics diag) {
        diag.reportFailureX();
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine11(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendValue2(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void reportError4(Exception ex) {
        ex.printStackTrace();
    }

    public static void runCheckK(StartupDiagnostics diag) {
        diag.printSumsBuilderK();
    }

    public static Date fetchLaunchDate(StartupDiagnostics diag) {
        return diag.getLaunchDate();
    }

    public static void runFailureA(StartupDiagnostics diag) {
        diag.reportFailureA();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine12(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine13(PrintStream ps, String line) {
        ps.println(line);
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceStage10(String tagId) {
        ObscureClassHelper.obscure3(tagId);
    }

    public static void printLine14(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLine15(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runFailureJ(StartupDiagnostics diag) {
        diag.reportFailureJ();
    }

    public static long readClock8() {
        if ((21 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValue3(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendValue4(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void traceStage11(String tagId) {
        ObscureClassHelper.obscure2(tagId);
    }

    public static void printLine16(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine17(PrintStream ps, String line) {
        ps.println(line);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLine18(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine19(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void runLabelU(StartupDiagnostics diag) {
        diag.printLabelU();
    }

    public static void traceStage12(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static String builderText4(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceStage13(String tagId) {
        ObscureClassHelper.obscure0(tagId);
    }

    public static void traceStage14(String tagId) {
        ObscureClassHelper.obscure3(tagId);
    }

    public static void traceStage15(String tagId) {
        ObscureClassHelper.obscure2(tagId);
    }

    public static void printLine20(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void traceStage16(String tagId) {
        ObscureClassHelper.obscure0(tagId);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void traceStage17(String tagId) {
        ObscureClassHelper.obscure3(tagId);
    }

    public static void traceStage18(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static void printLine21(PrintStream ps, String line) {
        ps.println(line);
    }

    public static void printLine22(PrintStream ps, String line) {
        ps.println(line);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void traceStage19(String tagId) {
        ObscureClassHelper.obscure1(tagId);
    }

    public static void reportError5(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Calls every instance method once, in this fixed order, so each new object writes all label,
     * sum and clock lines to System.out and any stack traces to System.err. Returned Dates are
     * dropped. Calls through the static run and fetch wrappers reach the same methods as the
     * direct calls.
     */
    public StartupDiagnostics() {
        runFailureA(this);
        fetchCurrentDate(this);
        // Runs right after fetchCurrentDate, so without patching its Date is equal to or later
        // than the one just built, unless the system time was set back between the calls.
        getStartDate();
        // The first clock check. Since each check reads the clock afresh, reordering these calls
        // changes which milliseconds they observe but not the rules that choose their lines.
        runCheckD(this);
        getLoadDate();
        getFetchDate();
        runSumsG(this);
        fetchRefreshDate(this);
        checkClockOrderI();
        checkClockOrderJ();
        runCheckK(this);
        runFailureL(this);
        checkClockOrderM();
        runCatchReport(this);
        printSumsPlainO();
        fetchSyncDate(this);
        printSumsOutQ();
        printSumsTextR();
        printSumsStreamS();
        runPrintClockT(this);
        runLabelU(this);
        printLabelV();
        getWriteDate();
        checkClockOrderX();
        printSumsPlainY();
        runPrintZ(this);
        printLabelA();
        reportFailureB();
        printLabelC();
        checkClockOrderD();
        fetchLaunchDate(this);
        getReadyDate();
        reportFailureG();
        printLabelH();
        printLabelI();
        runFailureJ(this);
        reportFailureK();
        reportFailureLB();
        runPrintM(this);
        printLabelN();
        reportFailureO();
        runReportP(this);
        runFailureQ(this);
        printBuilderSumsR();
        runReportS(this);
        printLabelT();
        printSumsBuilderU();
        printSumsTextV();
        runCheckW(this);
        // The last call is the reportFailureX runner. Output stops here, and the constructor
        // returns no state beyond the object itself.
        runFailureX(this);
    }

}
