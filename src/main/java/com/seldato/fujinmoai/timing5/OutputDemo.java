/*
 * Writes a fixed series of console lines when an instance is constructed: token lines, "Failed"
 * lines, running sums and clock-comparison messages, plus Date objects that are discarded. The
 * constructor runs every instance method once, in ascending order of the number each one passes to
 * PatchProxy.proxy. Some run directly and some through static invoke wrappers that take the
 * instance. Each instance method first asks Robust's PatchProxy, using the shared static redirect,
 * whether a patch handles its method number. A supported result ends the method early, and Date
 * methods then return the patch's value. The remaining static helpers each forward a single call:
 * to an instance method, PatchProxy.proxy, PrintStream.println, printStackTrace, a StringBuilder,
 * ObscureClassHelper or System.currentTimeMillis.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the static redirect is the only state, and every instance and every
 * proxy call shares it. Methods can therefore run from inside the constructor without depending on
 * any field being initialised.
 */
public class OutputDemo {
    // Hot-patch redirect consulted before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * All output happens here, so each new OutputDemo prints the whole series again. Calls made
     * through an invoke wrapper pass this and reach the same instance method, so the printed order
     * follows the order of calls below. The Date values from getDate, getCurrentTime and the
     * createDate methods are dropped; those calls only consult the patch proxy and allocate a
     * Date.
     */
    public OutputDemo() {
        printMarker48928();
        invokePrintRunningSums48929(this);
        printFailed48930();
        checkClock48931();
        invokeCheckClock48932(this);
        printRunningSums48933();
        printRunningSums48934();
        // invokeGetDate and invokeGetCurrentTime return the Date, but the constructor ignores it.
        invokeGetDate(this);
        invokeGetCurrentTime(this);
        printMarker48937();
        printMarker48938();
        createDate48939();
        printMarker48940();
        invokeCheckClock48941(this);
        createDate48942();
        invokePrintMarker48943(this);
        invokePrintRunningSums48944(this);
        printFailed48945();
        checkClock48946();
        printFailed48947();
        checkClock48948();
        createDate48949();
        printMarker48950();
        invokePrintFailed48951(this);
        printMarker48952();
        printRunningSums48953();
        printMarker48954();
        invokePrintRunningSums48955(this);
        printMarker48956();
        invokePrintMarker48957(this);
        createDate48958();
        invokePrintRunningSums48959(this);
        checkClock48960();
        invokeCheckClock48961(this);
        invokePrintFailed48962(this);
        printFailed48963();
        printRunningSums48964();
        invokePrintMarker48965(this);
        invokeCheckClock48966(this);
        invokeCreateDate48967(this);
        printFailed48968();
        invokeCreateDate48969(this);
        invokePrintFailed48970(this);
        invokeCheckClock48971(this);
        printFailed48972();
        invokePrintMarker48973(this);
        createDate48974();
        printMarker48975();
        createDate48976();
        printFailed48977();
    }

    /**
     * Prints one line holding the same token twice, unless a patch for method number 48928 handles
     * the call. The ObscureClassHelper call comes before the patch check, so it runs even when a
     * patch takes over.
     */
    public void printMarker48928() {
        ObscureClassHelper.obscure1("ylqksb1_1774995039214");
        // The arguments describe this call to the patch layer: an empty argument array, the
        // receiver, the shared redirect, false for an instance method, this method's own number,
        // no parameter types and Void as the return type. If isSupported is true, the patch has
        // run in place of the body, so the method returns at once.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48928, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("suwlua0 suwlua0");
    }

    /**
     * Prints nine running sums, one per line. count steps through 0..8 and total adds each value,
     * giving 0, 1, 3, 6, 10, 15, 21, 28, 36. count is declared before the patch check but is only
     * used after it.
     */
    public void printRunningSums48929() {
        obscureTag48929("bvehwb1_1774995039215");
        int count = 0;
        if (dispatchPatch48929(new Object[0], this, redirect, false, 48929, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine iterations; total peaks at 36, far inside int range.
        for (; count < 9; count++) {
            total += count;
            // Appending "" and then total to a StringBuilder yields total's decimal text.
            // buildString48929 and printLine48929 only forward to toString and println.
            printLine48929(System.out, buildString48929(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one line ending in "Failed" unless patch 48930 handles the call.
     */
    public void printFailed48930() {
        ObscureClassHelper.obscure0("rrwexa0_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48930, new Class[0], Void.class).isSupported) {
            return;
        }
        // A RuntimeException thrown while printing is caught and its stack trace printed, so it
        // does not escape into the constructor. PrintStream.println reports I/O errors through
        // checkError rather than by throwing.
        try {
            System.out.println("whgwzc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock into start, then compares start with later readings to choose one of three
     * messages. beforeCheckTime48931 and equalCheckTime48931 each take a fresh
     * System.currentTimeMillis reading, so the two tests compare start with different instants.
     */
    public void checkClock48931() {
        obscureTag48931("nemexc2_1774995039215");
        if (dispatchPatch48931(new Object[0], this, redirect, false, 48931, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        // Worked case: start = 1000. If this reading is 1000, the first test fails. The next
        // reading may be 1001, which skips the "stood still" message and prints the forward one.
        // Only a clock that moves backwards between reads reaches the first message.
        if (beforeCheckTime48931() < start) {
            System.out.println("fsalod3 Time travelling, woo hoo!");
        } else if (equalCheckTime48931() == start) {
            System.out.println("fsalod3 Time stood still!");
        } else {
            System.out.println("fsalod3 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way comparison as checkClock48931, with both clock reads inline. The
     * first and last messages go through static println wrappers, which print exactly what println
     * would.
     */
    public void checkClock48932() {
        obscureTag48932("flvswa0_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48932, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is captured once and marked final. Every test below reads the clock again rather
        // than reusing a single later value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelLine48932(System.out, "zkifee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkifee4 Time stood still!");
        } else {
            printForwardLine48932(System.out, "zkifee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printRunningSums48929; "" + total gives the same text as the
     * StringBuilder form.
     */
    public void printRunningSums48933() {
        ObscureClassHelper.obscure1("hhvvob1_1774995039215");
        int count = 0;
        if (dispatchPatch48933(new Object[0], this, redirect, false, 48933, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each line in steps. The builder starts empty, gets "", then appendNumber48934 adds
     * total's digits, and printLine48934 prints the result: 0, 1, 3 and so on up to 36.
     */
    public void printRunningSums48934() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("cnrxuc2_1774995039215");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48934, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            // A new builder is made on each pass, so no digits carry over from earlier sums.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber48934(builder, total);
            printLine48934(out, builder.toString());
        }
    }

    /**
     * Returns the Date supplied by a patch for method 48935 if one handles the call, otherwise a
     * new Date for the current time. Date.class tells the proxy the return type. The result is
     * cast to Date, so a patch value of another type would throw ClassCastException here.
     */
    public Date getDate() {
        obscureTag48935("iurqrd3_1774995039215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48935, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getDate, but uses method number 48936 and routes the proxy call through
     * dispatchPatch48936 and the tag call through obscureTag48936.
     */
    public Date getCurrentTime() {
        if ((2 + 5) % 5 <= 0) {}
        obscureTag48936("mlwmvb1_1774995039215");
        PatchProxyResult result = dispatchPatch48936(new Object[0], this, redirect, false, 48936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated token through printLine48937 unless patch 48937 handles the call.
     */
    public void printMarker48937() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xpyqda0_1774995039215");
        if (dispatchPatch48937(new Object[0], this, redirect, false, 48937, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine48937(System.out, "qssnkj9 qssnkj9");
    }

    /**
     * Prints a repeated token inline unless patch 48938 handles the call.
     */
    public void printMarker48938() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ygyvlc2_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tyskqk10 tyskqk10");
    }

    /**
     * Without a supporting patch, returns a Date stamped at allocation time; otherwise returns the
     * patch's value, cast to Date.
     */
    public Date createDate48939() {
        ObscureClassHelper.obscure0("pgzloa0_1774995039215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48939, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated token unless patch 48940 handles the call.
     */
    public void printMarker48940() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zdnfrb1_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvlqxm12 mvlqxm12");
    }

    /**
     * start is read first. The travel test reads the clock through beforeCheckTime48941, and the
     * still test reads it again inline, so each test has its own instant. The forward message is
     * printed through printForwardLine48941.
     */
    public void checkClock48941() {
        obscureTag48941("kalbec2_1774995039215");
        if (dispatchPatch48941(new Object[0], this, redirect, false, 48941, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (beforeCheckTime48941() < start) {
            System.out.println("mkxdsn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkxdsn13 Time stood still!");
        } else {
            printForwardLine48941(System.out, "mkxdsn13 Ok, time still moving forward");
        }
    }

    /**
     * Works like createDate48939, with the proxy call made through dispatchPatch48942, which
     * passes the same seven arguments unchanged.
     */
    public Date createDate48942() {
        obscureTag48942("rmhoia0_1774995039215");
        PatchProxyResult result = dispatchPatch48942(new Object[0], this, redirect, false, 48942, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated token unless patch 48943 handles the call; the constructor reaches it
     * through invokePrintMarker48943.
     */
    public void printMarker48943() {
        ObscureClassHelper.obscure0("muqmta0_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdifup15 mdifup15");
    }

    /**
     * Prints the nine sums 0 to 36 through printLine48944, building each line as "" + total.
     */
    public void printRunningSums48944() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gskimd3_1774995039215");
        int count = 0;
        if (dispatchPatch48944(new Object[0], this, redirect, false, 48944, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            printLine48944(System.out, "" + total);
        }
    }

    /**
     * Prints a "Failed" line, with its tag call routed through obscureTag48945 before the patch
     * check.
     */
    public void printFailed48945() {
        if ((2 + 29) % 29 <= 0) {}
        obscureTag48945("ysahmd3_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48945, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dbjrbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check in which only the equality test reads the clock through a helper,
     * equalCheckTime48946. Each test still takes its own reading.
     */
    public void checkClock48946() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("oklckc2_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48946, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztayus18 Time travelling, woo hoo!");
        } else if (equalCheckTime48946() == start) {
            System.out.println("ztayus18 Time stood still!");
        } else {
            System.out.println("ztayus18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line unless patch 48947 handles the call. An exception from printing has
     * its stack trace printed instead.
     */
    public void printFailed48947() {
        if ((30 + 29) % 29 <= 0) {}
        obscureTag48947("syizyc2_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ludxft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check for method 48948, with the still and forward messages printed through stream
     * wrappers. The equality test uses equalCheckTime48948, which makes a fresh read.
     */
    public void checkClock48948() {
        obscureTag48948("jwsvna0_1774995039215");
        if (dispatchPatch48948(new Object[0], this, redirect, false, 48948, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rabseu20 Time travelling, woo hoo!");
        } else if (equalCheckTime48948() == start) {
            printStillLine48948(System.out, "rabseu20 Time stood still!");
        } else {
            printForwardLine48948(System.out, "rabseu20 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch-supplied Date for method 48949 if one is provided, otherwise the current
     * time.
     */
    public Date createDate48949() {
        if ((2 + 13) % 13 <= 0) {}
        obscureTag48949("xrywta0_1774995039215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated token through printLine50 unless patch 48950 handles the call.
     */
    public void printMarker48950() {
        if ((1 + 3) % 3 <= 0) {}
        obscureTag48950("gcrbwc2_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48950, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine48950(System.out, "kiwzaw22 kiwzaw22");
    }

    /**
     * A caught exception goes to printTrace48951, which prints its stack trace just like the
     * inline form.
     */
    public void printFailed48951() {
        ObscureClassHelper.obscure2("atcorc2_1774995039215");
        if (dispatchPatch48951(new Object[0], this, redirect, false, 48951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wkipdx23 Failed");
        } catch (Exception e) {
            printTrace48951(e);
        }
    }

    /**
     * Tag and proxy calls both go through static forwarders here, and the printing is done inline.
     */
    public void printMarker48952() {
        obscureTag48952("kaoecb1_1774995039215");
        if (dispatchPatch48952(new Object[0], this, redirect, false, 48952, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihbqqy24 ihbqqy24");
    }

    /**
     * Prints the nine sums; buildString48953 only converts the builder, which holds "" followed by
     * total.
     */
    public void printRunningSums48953() {
        if ((1 + 27) % 27 <= 0) {}
        obscureTag48953("pbyvfa0_1774995039215");
        int count = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48953, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println(buildString48953(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a repeated token unless patch 48954 handles the call.
     */
    public void printMarker48954() {
        obscureTag48954("gekuab1_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uirbiab26 uirbiab26");
    }

    /**
     * appendText48955 adds the empty prefix, then total is appended and buildString48955 converts
     * the builder. printLine48955 prints the result, so the output matches the other running-sum
     * methods.
     */
    public void printRunningSums48955() {
        ObscureClassHelper.obscure2("bhskpc2_1774995039215");
        int count = 0;
        if (dispatchPatch48955(new Object[0], this, redirect, false, 48955, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText48955(builder, "");
            printLine48955(out, buildString48955(builder.append(total)));
        }
    }

    /**
     * Prints a repeated token unless patch 48956 handles the call.
     */
    public void printMarker48956() {
        if ((26 + 19) % 19 <= 0) {}
        obscureTag48956("oqbnud3_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faddacb28 faddacb28");
    }

    /**
     * Prints a repeated token through printLine48957 unless patch 48957 handles the call.
     */
    public void printMarker48957() {
        if ((17 + 4) % 4 <= 0) {}
        obscureTag48957("ivolxb1_1774995039215");
        if (dispatchPatch48957(new Object[0], this, redirect, false, 48957, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine48957(System.out, "hpskydb29 hpskydb29");
    }

    /**
     * Returns the patch value for method 48958 if one is supplied, otherwise a fresh Date.
     */
    public Date createDate48958() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("olzzoa0_1774995039215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums using "" + total, with its proxy call made through
     * dispatchPatch48959.
     */
    public void printRunningSums48959() {
        obscureTag48959("gyfzxa0_1774995039215");
        int count = 0;
        if (dispatchPatch48959(new Object[0], this, redirect, false, 48959, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * start comes from startTime48960 and the travel test from beforeCheckTime48960. Each is its
     * own System.currentTimeMillis call, so start is no more fixed than an inline read would be.
     */
    public void checkClock48960() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("kuwiba0_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48960, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTime48960();
        if (beforeCheckTime48960() < start) {
            System.out.println("mvsacgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvsacgb32 Time stood still!");
        } else {
            System.out.println("mvsacgb32 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read in this check goes through a helper: startTime48961, beforeCheckTime48961
     * and equalCheckTime48961. Three separate instants are involved, as in the worked case in
     * checkClock48931.
     */
    public void checkClock48961() {
        ObscureClassHelper.obscure0("tfzsda0_1774995039215");
        if (dispatchPatch48961(new Object[0], this, redirect, false, 48961, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTime48961();
        if (beforeCheckTime48961() < start) {
            System.out.println("sggbdhb33 Time travelling, woo hoo!");
        } else if (equalCheckTime48961() == start) {
            printStillLine48961(System.out, "sggbdhb33 Time stood still!");
        } else {
            printForwardLine48961(System.out, "sggbdhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line; the constructor reaches it through invokePrintFailed48962.
     */
    public void printFailed48962() {
        obscureTag48962("rxhaja0_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ljelqib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line. A caught exception is handed to printTrace48963.
     */
    public void printFailed48963() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ztiwoa0_1774995039215");
        if (dispatchPatch48963(new Object[0], this, redirect, false, 48963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvtpijb35 Failed");
        } catch (Exception e) {
            printTrace48963(e);
        }
    }

    /**
     * Makes a new builder each pass, adds "" through appendText48964, appends total and prints the
     * result directly with out.println.
     */
    public void printRunningSums48964() {
        obscureTag48964("tinind3_1774995039215");
        int count = 0;
        if (dispatchPatch48964(new Object[0], this, redirect, false, 48964, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; count < 9; count++) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText48964(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a repeated token unless patch 48965 handles the call.
     */
    public void printMarker48965() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dfvipb1_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvuiqlb37 dvuiqlb37");
    }

    /**
     * start comes from startTime48966 and the travel test from beforeCheckTime48966. The still
     * test reads inline and its message goes through printStillLine48966.
     */
    public void checkClock48966() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("wkpeyd3_1774995039215");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48966, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTime48966();
        if (beforeCheckTime48966() < start) {
            System.out.println("dwelpmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillLine48966(System.out, "dwelpmb38 Time stood still!");
        } else {
            System.out.println("dwelpmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch value for method 48967 if supported, otherwise a new Date. The constructor
     * reaches it through invokeCreateDate48967.
     */
    public Date createDate48967() {
        obscureTag48967("zzznbc2_1774995039215");
        PatchProxyResult result = dispatchPatch48967(new Object[0], this, redirect, false, 48967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the patch check is the first step. The line is printed through
     * printLine48968.
     */
    public void printFailed48968() {
        if (dispatchPatch48968(new Object[0], this, redirect, false, 48968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine48968(System.out, "juxrpob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no tag call; returns the patch Date for method 48969 or a new Date.
     */
    public Date createDate48969() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line; a caught exception goes to printTrace48970.
     */
    public void printFailed48970() {
        if ((23 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yquvvqb42 Failed");
        } catch (Exception e) {
            printTrace48970(e);
        }
    }

    /**
     * start comes from startTime48971, the travel test reads the clock inline and the still test
     * uses equalCheckTime48971. Each is a separate reading.
     */
    public void checkClock48971() {
        if (dispatchPatch48971(new Object[0], this, redirect, false, 48971, new Class[0], Void.class).isSupported) {
            return;
        }
        final long start = startTime48971();
        if (System.currentTimeMillis() < start) {
            System.out.println("acbtfrb43 Time travelling, woo hoo!");
        } else if (equalCheckTime48971() == start) {
            System.out.println("acbtfrb43 Time stood still!");
        } else {
            printForwardLine48971(System.out, "acbtfrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line with its proxy call routed through dispatchPatch48972.
     */
    public void printFailed48972() {
        if ((23 + 10) % 10 <= 0) {}
        if (dispatchPatch48972(new Object[0], this, redirect, false, 48972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtzkxsb44 Failed");
        } catch (Exception e) {
            printTrace48972(e);
        }
    }

    /**
     * Prints a repeated token unless patch 48973 handles the call.
     */
    public void printMarker48973() {
        if ((9 + 26) % 26 <= 0) {}
        if (dispatchPatch48973(new Object[0], this, redirect, false, 48973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("schkmtb45 schkmtb45");
    }

    /**
     * Returns the patch Date for method 48974, fetched through dispatchPatch48974, or the current
     * time.
     */
    public Date createDate48974() {
        if ((30 + 27) % 27 <= 0) {}
        PatchProxyResult result = dispatchPatch48974(new Object[0], this, redirect, false, 48974, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a repeated token through printLine48975 unless patch 48975 handles the call.
     */
    public void printMarker48975() {
        if ((21 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48975, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine48975(System.out, "hipupvb47 hipupvb47");
    }

    /**
     * Returns the patch Date for method 48976 or a new Date. The constructor calls it directly and
     * drops the result.
     */
    public Date createDate48976() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 48976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs. Prints a "Failed" line through printLine48977 unless patch
     * 48977 handles the call.
     */
    public void printFailed48977() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 48977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine48977(System.out, "kdxmcxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh clock reading on each call. checkClock48948 compares it with start, so it
     * can differ from the reading taken in the preceding test.
     */
    public static long equalCheckTime48948() {
        if ((27 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3, the same call printFailed48945
     * would make inline.
     */
    public static void obscureTag48945(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long equalCheckTime48946() {
        if ((25 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the given object; a null demo throws NullPointerException
     * before anything prints.
     */
    public static void invokePrintMarker48965(OutputDemo demo) {
        demo.printMarker48965();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * test isSupported exactly as they would after a direct call.
     */
    public static PatchProxyResult dispatchPatch48973(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints text followed by a line separator on the given stream; the caller always passes
     * System.out.
     */
    public static void printStillLine48961(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine48944(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardLine48948(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a String, the same as calling toString at the call
     * site.
     */
    public static String buildString48929(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine48950(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine48934(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long equalCheckTime48961() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillLine48966(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder after appending number's decimal form, which allows chaining;
     * printRunningSums48934 ignores the return value.
     */
    public static StringBuilder appendNumber48934(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Plain clock read used as start by checkClock48961. A later call returns a value at least as
     * large unless the system clock is set back.
     */
    public static long startTime48961() {
        if ((28 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClock48961(OutputDemo demo) {
        demo.checkClock48961();
    }

    public static void obscureTag48931(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag48950(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints the exception's stack trace to System.err, which is what printFailed48951 does inline
     * in its catch block.
     */
    public static void printTrace48951(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintMarker48957(OutputDemo demo) {
        demo.printMarker48957();
    }

    public static PatchProxyResult dispatchPatch48967(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch48963(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch48952(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTime48971() {
        if ((15 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTime48960() {
        return System.currentTimeMillis();
    }

    public static long startTime48966() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarker48973(OutputDemo demo) {
        demo.printMarker48973();
    }

    /**
     * Fresh reading used by the travel test in checkClock48931. It is taken after start, so it is
     * normally equal to or greater than start.
     */
    public static long beforeCheckTime48931() {
        return System.currentTimeMillis();
    }

    public static void printForwardLine48941(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine48977(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch48931(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag48952(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long beforeCheckTime48960() {
        if ((3 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getCurrentTime so callers can use it; the constructor discards it.
     */
    public static Date invokeGetCurrentTime(OutputDemo demo) {
        return demo.getCurrentTime();
    }

    public static void invokePrintRunningSums48959(OutputDemo demo) {
        demo.printRunningSums48959();
    }

    public static void obscureTag48935(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTrace48972(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwarder used by printRunningSums48929; its isStatic and methodNumber arguments come from
     * the caller, not from this helper.
     */
    public static PatchProxyResult dispatchPatch48929(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLine48932(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString48955(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintFailed48951(OutputDemo demo) {
        demo.printFailed48951();
    }

    /**
     * Used inside printFailed48968's try block, so a RuntimeException thrown from println here is
     * still caught there.
     */
    public static void printLine48968(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag48964(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTag48929(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatch48964(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch48942(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClock48932 on the given instance; the constructor passes this.
     */
    public static void invokeCheckClock48932(OutputDemo demo) {
        demo.checkClock48932();
    }

    public static void printLine48929(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTag48948(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag48936(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatch48937(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag48962(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchPatch48951(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMarker48943(OutputDemo demo) {
        demo.printMarker48943();
    }

    public static void printLine48937(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString48953(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatch48944(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardLine48932(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch48955(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read for checkClock48931. Because it is taken after the travel-test read, a match
     * with start needs the clock to show the same millisecond three times.
     */
    public static long equalCheckTime48931() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch48972(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag48953(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long beforeCheckTime48966() {
        return System.currentTimeMillis();
    }

    public static void obscureTag48949(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTag48941(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag48947(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getDate's result, which may be a patch-supplied Date or a new one.
     */
    public static Date invokeGetDate(OutputDemo demo) {
        return demo.getDate();
    }

    public static void invokePrintRunningSums48955(OutputDemo demo) {
        demo.printRunningSums48955();
    }

    public static void obscureTag48942(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine48955(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch48974(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailed48970(OutputDemo demo) {
        demo.printFailed48970();
    }

    public static void obscureTag48932(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintRunningSums48944(OutputDemo demo) {
        demo.printRunningSums48944();
    }

    public static void printStillLine48948(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Travel-test read for checkClock48941, taken after start in the same method.
     */
    public static long beforeCheckTime48941() {
        if ((9 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTrace48970(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch48933(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardLine48961(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch48941(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag48954(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClock48941(OutputDemo demo) {
        demo.checkClock48941();
    }

    public static PatchProxyResult dispatchPatch48968(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums48929(OutputDemo demo) {
        demo.printRunningSums48929();
    }

    public static void obscureTag48967(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTag48957(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchPatch48948(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder; appendText48955 is called with "", which leaves
     * the contents unchanged.
     */
    public static StringBuilder appendText48955(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatchPatch48971(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch48961(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch48957(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace48963(Exception e) {
        e.printStackTrace();
    }

    public static void invokeCheckClock48966(OutputDemo demo) {
        demo.checkClock48966();
    }

    public static void invokePrintFailed48962(OutputDemo demo) {
        demo.printFailed48962();
    }

    /**
     * Travel-test read for checkClock48961; startTime48961 has already been called, so this
     * reading is the later of the two.
     */
    public static long beforeCheckTime48961() {
        if ((23 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine48975(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPatch48959(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns createDate48967's Date; the constructor ignores it.
     */
    public static Date invokeCreateDate48967(OutputDemo demo) {
        return demo.createDate48967();
    }

    public static Date invokeCreateDate48969(OutputDemo demo) {
        return demo.createDate48969();
    }

    public static void printForwardLine48971(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Equality read for checkClock48971, taken after the inline travel-test read.
     */
    public static long equalCheckTime48971() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTag48956(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine48957(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClock48971(OutputDemo demo) {
        demo.checkClock48971();
    }

    /**
     * Forwarder used only by getCurrentTime, whose Date.class return type it passes through
     * unchanged.
     */
    public static PatchProxyResult dispatchPatch48936(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag48959(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends text and returns the same builder; printRunningSums48964 passes "" and then appends
     * total to the returned builder's target.
     */
    public static StringBuilder appendText48964(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
