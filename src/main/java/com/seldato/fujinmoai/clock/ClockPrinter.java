/*
 * Constructing a ClockPrinter runs fifty instance methods once each, in number order, and each
 * either defers to a patch found through PatchProxy or does its own small piece of work. The
 * methods fall into five kinds: clock checks that compare a start reading of
 * System.currentTimeMillis with later readings, loops that print running sums, prints guarded by
 * try/catch, fixed marker lines, and methods that return a new Date. Before the patch check, many
 * of them pass a tag string to an ObscureClassHelper method. The static helpers further down add
 * no logic of their own: each forwards to PatchProxy.proxy, println, StringBuilder,
 * currentTimeMillis, printStackTrace, ObscureClassHelper or one instance method, so a step behaves
 * the same whether it is called directly or through its helper. The only shared state is the
 * static redirect field, which every patch check reads.
 */
package com.seldato.fujinmoai.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints clock checks, running sums and marker lines. Every method first asks Robust's
 * PatchProxy whether a patch handles it and, if so, returns without doing its own work.
 */
public class ClockPrinter {
    /**
     * Static, so one value serves every instance. Each instance method passes it as the
     * quickRedirect argument of its patch check, either directly or through a proxy helper.
     * Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every instance method from 121110 through 121159 exactly once, in ascending order, so
     * the console output of one construction follows that order. Twenty-three of the calls go
     * through the static invoke helpers with this as the printer, which gives the same result as a
     * direct call. Dates returned by the currentDate methods are dropped here. The methods are
     * public and not final, so a subclass override would run during this constructor, before the
     * subclass's own fields are set.
     */
    public ClockPrinter() {
        reportClockDirection121110();
        reportClockDirection121111();
        printFailed121112();
        printFailed121113();
        printRunningSums121114();
        printFailed121115();
        printMarker121116();
        invokePrintMarker121117(this);
        printMarker121118();
        printFailed121119();
        currentDate121120();
        invokePrintMarker121121(this);
        invokePrintMarker121122(this);
        invokeReportClockDirection121123(this);
        currentDate121124();
        printMarker121125();
        printMarker121126();
        invokePrintRunningSums121127(this);
        invokePrintMarker121128(this);
        printRunningSums121129();
        invokeReportClockDirection121130(this);
        printRunningSums121131();
        currentDate121132();
        invokeReportClockDirection121133(this);
        invokePrintRunningSums121134(this);
        invokeReportClockDirection121135(this);
        invokeCurrentDate121136(this);
        currentDate121137();
        invokeCurrentDate121138(this);
        currentDate121139();
        currentDate121140();
        invokePrintRunningSums121141(this);
        invokePrintFailed121142(this);
        invokePrintMarker121143(this);
        invokeCurrentDate121144(this);
        invokeReportClockDirection121145(this);
        printMarker121146();
        invokePrintRunningSums121147(this);
        printMarker121148();
        printRunningSums121149();
        invokeReportClockDirection121150(this);
        invokeReportClockDirection121151(this);
        invokeReportClockDirection121152(this);
        invokePrintFailed121153(this);
        printMarker121154();
        currentDate121155();
        invokePrintRunningSums121156(this);
        currentDate121157();
        printMarker121158();
        printFailed121159();
    }

    /**
     * Takes a start reading, then classifies a later reading against it. With start 1000, a
     * reading of 999 prints the travelling line, 1000 the stood-still line and 1001 the
     * moving-forward line. Each branch test makes its own clock call, so the equality test uses a
     * third reading taken after the less-than test.
     */
    public void reportClockDirection121110() {
        if ((13 + 26) % 26 <= 0) {}
        // The tag is passed before the patch check, so this call happens even when a patch takes
        // over the rest of the method.
        ObscureClassHelper.obscure3("nscnpd3_1774995042191");
        // The empty argument array and empty parameter-type array match this method's lack of
        // parameters. False marks an instance call, 121110 is the method number handed to
        // PatchProxy, and Void.class is the return type. When isSupported is true, no clock
        // reading or printing happens.
        if (proxy121110(new Object[0], this, redirect, false, 121110, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis121110();
        // Less-than can only occur if the wall clock was set back between the two readings, which
        // System.currentTimeMillis allows because it follows the system clock.
        if (nowMillis121110() < startTime) {
            printlnTravelling121110(System.out, "iguvpa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings taken within the same millisecond compare equal and end up in this branch.
            printlnStoodStill121110(System.out, "iguvpa0 Time stood still!");
        } else {
            System.out.println("iguvpa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as reportClockDirection121110. Here the start and the
     * less-than reading come straight from System.currentTimeMillis, and only the equality reading
     * goes through nowMillis121111. The forward case prints through printlnMovingForward121111.
     */
    public void reportClockDirection121111() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mvnmha0_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121111, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rfukfb1 Time travelling, woo hoo!");
        } else if (nowMillis121111() == startTime) {
            System.out.println("rfukfb1 Time stood still!");
        } else {
            printlnMovingForward121111(System.out, "rfukfb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnFailed121112 inside a try block. A runtime exception
     * from the print is caught and its stack trace goes to standard error, so the constructor
     * carries on with the next call.
     */
    public void printFailed121112() {
        ObscureClassHelper.obscure3("lzyncd3_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed121112(System.out, "yrropc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureTag121113, which hands it unchanged to
     * ObscureClassHelper.obscure3, so the effect matches the direct call in printFailed121112.
     */
    public void printFailed121113() {
        if ((23 + 32) % 32 <= 0) {}
        obscureTag121113("htuobd3_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed121113(System.out, "iipuxd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines, each the running sum of 0 through i for i from 0 to 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The last value is 8 * 9 / 2 = 36, far inside int range, so the sum cannot
     * overflow.
     */
    public void printRunningSums121114() {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ojdcvd3_1774995042191");
        if (proxy121114(new Object[0], this, redirect, false, 121114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty-string prefix adds nothing, so each line is just the decimal sum. A fresh
            // StringBuilder on every step keeps earlier sums out of the line.
            System.out.println(builtText121114(appendText121114(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Same guarded print as printFailed121112, but the caught exception is printed through
     * printTrace121115, which calls printStackTrace on it.
     */
    public void printFailed121115() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("qbifec2_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed121115(System.out, "czrzvf5 Failed");
        } catch (Exception e) {
            printTrace121115(e);
        }
    }

    /**
     * Writes one fixed marker line through printlnMarker121116. No clock or counter is involved,
     * so the output is the same on every call that no patch handles.
     */
    public void printMarker121116() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lcsajc2_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121116, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker121116(System.out, "vdfskg6 vdfskg6");
    }

    /**
     * The constructor reaches this method through invokePrintMarker121117. It prints its marker
     * with System.out.println directly.
     */
    public void printMarker121117() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vrgxyc2_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121117, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vaiyeh7 vaiyeh7");
    }

    /**
     * Called directly by the constructor. It prints one fixed marker line when no patch handles
     * method number 121118.
     */
    public void printMarker121118() {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("fjoood3_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cajeui8 cajeui8");
    }

    /**
     * Guarded print like printFailed121112, with the line going out through printlnFailed121119
     * and the stack trace through printTrace121119.
     */
    public void printFailed121119() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("towmbb1_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailed121119(System.out, "zndwoj9 Failed");
        } catch (Exception e) {
            printTrace121119(e);
        }
    }

    /**
     * Passes Date.class as the expected return type. When a patch handles the call, its result is
     * cast to Date and returned: a null result comes back as null, and a non-Date result throws
     * ClassCastException. Otherwise the method returns a new Date holding the current time to the
     * millisecond.
     */
    public Date currentDate121120() {
        ObscureClassHelper.obscure0("pnpyma0_1774995042191");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxy121121, which passes every argument to PatchProxy.proxy
     * unchanged, so the outcome equals a direct call. The line prints through printlnMarker121121.
     */
    public void printMarker121121() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oicyia0_1774995042191");
        if (proxy121121(new Object[0], this, redirect, false, 121121, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker121121(System.out, "kercyl11 kercyl11");
    }

    /**
     * The tag goes through obscureTag121122, which forwards it to ObscureClassHelper.obscure3. The
     * constructor reaches this method through invokePrintMarker121122.
     */
    public void printMarker121122() {
        if ((20 + 12) % 12 <= 0) {}
        obscureTag121122("qklxed3_1774995042191");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121122, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker121122(System.out, "kkcjzm12 kkcjzm12");
    }

    /**
     * The start comes straight from the clock, the less-than reading from nowMillis123 helper
     * nowMillis121123, and the equality reading from a direct call, so three separate readings
     * decide the line. With start 500, readings of 500 and then 501 print moving forward, while
     * 500 and then 500 print stood still.
     */
    public void reportClockDirection121123() {
        ObscureClassHelper.obscure3("enqbfd3_1774995042191");
        if (proxy121123(new Object[0], this, redirect, false, 121123, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (nowMillis121123() < startTime) {
            System.out.println("frdsqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStoodStill121123(System.out, "frdsqn13 Time stood still!");
        } else {
            printlnMovingForward121123(System.out, "frdsqn13 Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate121120, except that the patch check runs through proxy121124. The
     * constructor drops the returned Date.
     */
    public Date currentDate121124() {
        if ((22 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vkifqd3_1774995042192");
        PatchProxyResult result = proxy121124(new Object[0], this, redirect, false, 121124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check runs through proxy121125. The marker then goes out through
     * System.out.println directly.
     */
    public void printMarker121125() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("erjjfd3_1774995042192");
        if (proxy121125(new Object[0], this, redirect, false, 121125, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qghosp15 qghosp15");
    }

    /**
     * Both the patch check (proxy121126) and the print (printlnMarker121126) go through static
     * helpers. Neither helper changes its arguments.
     */
    public void printMarker121126() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ugbeob1_1774995042192");
        if (proxy121126(new Object[0], this, redirect, false, 121126, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker121126(System.out, "bubzjq16 bubzjq16");
    }

    /**
     * Builds each line in three wrapped steps: appendText121127 with an empty string,
     * appendSum121127 with the sum, then toString. It prints through printlnSum121127. The output
     * is the same nine lines as printRunningSums121114, from 0 up to 36.
     */
    public void printRunningSums121127() {
        if ((16 + 32) % 32 <= 0) {}
        obscureTag121127("ybxnfb1_1774995042192");
        if (proxy121127(new Object[0], this, redirect, false, 121127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnSum121127(System.out, appendSum121127(appendText121127(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one fixed marker line through printlnMarker121128. The constructor calls it through
     * invokePrintMarker121128.
     */
    public void printMarker121128() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("tqiysc2_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121128, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker121128(System.out, "vzmszs18 vzmszs18");
    }

    /**
     * Builds the text inline and converts it through builtText121129. For example, at i = 4 the
     * sum is 0+1+2+3+4 = 10, and the printed line reads 10.
     */
    public void printRunningSums121129() {
        if ((22 + 21) % 21 <= 0) {}
        obscureTag121129("ixyejc2_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121129, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnSum121129(System.out, builtText121129(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The start is read directly. The less-than reading comes from nowMillis121130 and the
     * equality reading from laterMillis121130, both plain clock reads. If the clock steps back
     * from 2000 to 1990 between the start and the next reading, the travelling line prints.
     */
    public void reportClockDirection121130() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fdbexd3_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121130, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (nowMillis121130() < startTime) {
            System.out.println("fvkpwu20 Time travelling, woo hoo!");
        } else if (laterMillis121130() == startTime) {
            System.out.println("fvkpwu20 Time stood still!");
        } else {
            System.out.println("fvkpwu20 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating the sum with the empty string gives the same text as the StringBuilder
     * versions. The patch check runs through proxy121131 and the tag through obscureTag121131.
     */
    public void printRunningSums121131() {
        if ((23 + 6) % 6 <= 0) {}
        obscureTag121131("imsqib1_1774995042192");
        if (proxy121131(new Object[0], this, redirect, false, 121131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Identical to currentDate121120 apart from the method number, 121132, passed to PatchProxy. A
     * new Date is returned when no patch handles it.
     */
    public Date currentDate121132() {
        ObscureClassHelper.obscure0("xuaiwa0_1774995042192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from startMillis121133, and both comparisons read the clock directly. Each
     * of the three outcomes prints through its own static helper, all of which write to the stream
     * they are given.
     */
    public void reportClockDirection121133() {
        if ((12 + 26) % 26 <= 0) {}
        obscureTag121133("tuonpa0_1774995042192");
        if (proxy121133(new Object[0], this, redirect, false, 121133, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis121133();
        if (System.currentTimeMillis() < startTime) {
            printlnTravelling121133(System.out, "gjuzmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStoodStill121133(System.out, "gjuzmx23 Time stood still!");
        } else {
            printlnMovingForward121133(System.out, "gjuzmx23 Ok, time still moving forward");
        }
    }

    /**
     * Appends the sum through appendSum121134 and converts through builtText121134. The patch
     * check goes through proxy121134, and the nine printed values again run from 0 to 36.
     */
    public void printRunningSums121134() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("dylacd3_1774995042192");
        if (proxy121134(new Object[0], this, redirect, false, 121134, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builtText121134(appendSum121134(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * The start comes from startMillis121135, and both comparisons read the clock directly. The
     * travelling and forward lines go through helpers, while the stood-still line prints directly.
     */
    public void reportClockDirection121135() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("nmqyza0_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121135, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis121135();
        if (System.currentTimeMillis() < startTime) {
            printlnTravelling121135(System.out, "qumnhz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qumnhz25 Time stood still!");
        } else {
            printlnMovingForward121135(System.out, "qumnhz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeCurrentDate121136, which returns the Date to the constructor, where it
     * is dropped.
     */
    public Date currentDate121136() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mlxzya0_1774995042192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121136, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. It returns a patch result cast to Date, or a new Date
     * when no patch handles 121137.
     */
    public Date currentDate121137() {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("qcgpcb1_1774995042192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121137, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureTag121138, which forwards it to ObscureClassHelper.obscure2. The
     * constructor reaches this method through invokeCurrentDate121138.
     */
    public Date currentDate121138() {
        if ((8 + 5) % 5 <= 0) {}
        obscureTag121138("ziohlc2_1774995042192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121138, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Plain form of the Date method. The tag goes to obscure2 and the patch check to
     * PatchProxy.proxy, both called directly.
     */
    public Date currentDate121139() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("zmrtkc2_1774995042192");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the tag (obscureTag121140) and the patch check (proxy121140) go through static helpers.
     * The result is the same as calling them directly.
     */
    public Date currentDate121140() {
        obscureTag121140("yvlnsd3_1774995042192");
        PatchProxyResult result = proxy121140(new Object[0], this, redirect, false, 121140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The loop stops when i reaches 9, so 9 is never added and the last line is 36, not 45. The
     * tag goes through obscureTag121141.
     */
    public void printRunningSums121141() {
        obscureTag121141("wstbvb1_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The tag goes through obscureTag121142, which calls obscure1. The line prints directly, and a
     * runtime exception during the print has its stack trace written to standard error.
     */
    public void printFailed121142() {
        obscureTag121142("socjnb1_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quhcegb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check runs through proxy121143. The constructor calls this method through
     * invokePrintMarker121143.
     */
    public void printMarker121143() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("iumueb1_1774995042192");
        if (proxy121143(new Object[0], this, redirect, false, 121143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kptlvhb33 kptlvhb33");
    }

    /**
     * The patch check runs through proxy121144. The constructor reaches this method through
     * invokeCurrentDate121144 and drops the returned Date.
     */
    public Date currentDate121144() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("uucfua0_1774995042192");
        PatchProxyResult result = proxy121144(new Object[0], this, redirect, false, 121144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start comes from startMillis121145, the less-than reading is direct, and the equality
     * reading comes from laterMillis121145. With start 700, a less-than reading of 700 followed by
     * an equality reading of 700 prints stood still.
     */
    public void reportClockDirection121145() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jmuaib1_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121145, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis121145();
        if (System.currentTimeMillis() < startTime) {
            printlnTravelling121145(System.out, "avczcjb35 Time travelling, woo hoo!");
        } else if (laterMillis121145() == startTime) {
            System.out.println("avczcjb35 Time stood still!");
        } else {
            System.out.println("avczcjb35 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureTag121146 to obscure3, and the marker prints through
     * printlnMarker121146.
     */
    public void printMarker121146() {
        if ((18 + 29) % 29 <= 0) {}
        obscureTag121146("itpmrd3_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121146, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker121146(System.out, "hkwnukb36 hkwnukb36");
    }

    /**
     * Each sum is turned into text by concatenation and printed through printlnSum121147. The
     * patch check uses proxy121147.
     */
    public void printRunningSums121147() {
        if ((1 + 19) % 19 <= 0) {}
        obscureTag121147("fgptvb1_1774995042192");
        if (proxy121147(new Object[0], this, redirect, false, 121147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnSum121147(System.out, "" + sum);
        }
    }

    /**
     * The tag goes through obscureTag121148 and the patch check through proxy121148. The marker
     * then prints directly.
     */
    public void printMarker121148() {
        if ((22 + 6) % 6 <= 0) {}
        obscureTag121148("ifgoid3_1774995042192");
        if (proxy121148(new Object[0], this, redirect, false, 121148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikegymb38 ikegymb38");
    }

    /**
     * Appends each sum through appendSum121149 and prints the builder's text directly. The lines
     * are 0, 1, 3 and so on up to 36.
     */
    public void printRunningSums121149() {
        ObscureClassHelper.obscure0("kihyba0_1774995042192");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121149, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendSum121149(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * No tag is passed before the patch check. The start comes from startMillis121150, the
     * less-than reading is direct, and the equality reading comes from laterMillis121150. The
     * stood-still line goes through printlnStoodStill121150.
     */
    public void reportClockDirection121150() {
        if ((20 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121150, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis121150();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ynjzzob40 Time travelling, woo hoo!");
        } else if (laterMillis121150() == startTime) {
            printlnStoodStill121150(System.out, "ynjzzob40 Time stood still!");
        } else {
            System.out.println("ynjzzob40 Ok, time still moving forward");
        }
    }

    /**
     * The patch check through proxy121151 is the first step. After that, the start is direct, the
     * less-than reading comes from nowMillis121151 and the equality reading from
     * laterMillis121151.
     */
    public void reportClockDirection121151() {
        if (proxy121151(new Object[0], this, redirect, false, 121151, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (nowMillis121151() < startTime) {
            printlnTravelling121151(System.out, "yosndpb41 Time travelling, woo hoo!");
        } else if (laterMillis121151() == startTime) {
            System.out.println("yosndpb41 Time stood still!");
        } else {
            System.out.println("yosndpb41 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers: startMillis121152, nowMillis121152 and
     * laterMillis121152. Only the forward line prints through a helper.
     */
    public void reportClockDirection121152() {
        if ((6 + 13) % 13 <= 0) {}
        if (proxy121152(new Object[0], this, redirect, false, 121152, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startMillis121152();
        if (nowMillis121152() < startTime) {
            System.out.println("kihcmqb42 Time travelling, woo hoo!");
        } else if (laterMillis121152() == startTime) {
            System.out.println("kihcmqb42 Time stood still!");
        } else {
            printlnMovingForward121152(System.out, "kihcmqb42 Ok, time still moving forward");
        }
    }

    /**
     * The patch check through proxy121153 comes first. A runtime exception from the print goes to
     * printTrace121153.
     */
    public void printFailed121153() {
        if ((12 + 18) % 18 <= 0) {}
        if (proxy121153(new Object[0], this, redirect, false, 121153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjzvhrb43 Failed");
        } catch (Exception e) {
            printTrace121153(e);
        }
    }

    /**
     * Its only steps are the direct patch check and one fixed println.
     */
    public void printMarker121154() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 121154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnigjsb44 wnigjsb44");
    }

    /**
     * The patch check runs through proxy121155. The returned Date, patched or new, is dropped by
     * the constructor.
     */
    public Date currentDate121155() {
        if ((7 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxy121155(new Object[0], this, redirect, false, 121155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendText121156 and appendSum121156, then prints through
     * printlnSum121156. The output matches the other running-sum methods.
     */
    public void printRunningSums121156() {
        if ((13 + 12) % 12 <= 0) {}
        if (proxy121156(new Object[0], this, redirect, false, 121156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printlnSum121156(System.out, appendSum121156(appendText121156(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * The patch check is called directly. Without a patch, the method returns a new Date.
     */
    public Date currentDate121157() {
        if ((9 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 121157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check runs through proxy121158, then one fixed marker line prints.
     */
    public void printMarker121158() {
        if ((4 + 14) % 14 <= 0) {}
        if (proxy121158(new Object[0], this, redirect, false, 121158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gosrqwb48 gosrqwb48");
    }

    /**
     * The constructor calls this method last, so when nothing is patched its line is the final
     * output of a construction.
     */
    public void printFailed121159() {
        if ((9 + 4) % 4 <= 0) {}
        if (proxy121159(new Object[0], this, redirect, false, 121159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("abvafxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes s followed by a line separator to the given stream. A null stream throws
     * NullPointerException before anything prints.
     */
    public static void printlnStoodStill121150(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnFailed121115(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * A plain wall-clock reading in milliseconds since the epoch. Nothing caches it, so each call
     * may return a later or equal value, or an earlier one if the system clock is set back.
     */
    public static long laterMillis121130() {
        if ((24 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnMovingForward121133(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravelling121151(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers see the same isSupported and result as with a direct call.
     */
    public static PatchProxyResult proxy121127(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy121158(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error. A null argument throws
     * NullPointerException.
     */
    public static void printTrace121119(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls currentDate121144 on the given printer and hands its Date back. A null printer throws
     * NullPointerException.
     */
    public static Date invokeCurrentDate121144(ClockPrinter printer) {
        return printer.currentDate121144();
    }

    public static long laterMillis121151() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy121125(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCurrentDate121136(ClockPrinter printer) {
        return printer.currentDate121136();
    }

    public static PatchProxyResult proxy121133(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy121134(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillis121135() {
        return System.currentTimeMillis();
    }

    public static void printlnStoodStill121110(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnTravelling121135(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printFailed121142 on the given printer. It adds no checks, so a null printer throws
     * NullPointerException.
     */
    public static void invokePrintFailed121142(ClockPrinter printer) {
        printer.printFailed121142();
    }

    public static PatchProxyResult proxy121152(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrace121115(Exception e) {
        e.printStackTrace();
    }

    public static void printlnMovingForward121135(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands s unchanged to ObscureClassHelper.obscure3. The obscureTag helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureTag121122(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintRunningSums121147(ClockPrinter printer) {
        printer.printRunningSums121147();
    }

    public static PatchProxyResult proxy121143(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag121131(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTag121129(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxy121155(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMarker121121(ClockPrinter printer) {
        printer.printMarker121121();
    }

    public static long nowMillis121123() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy121148(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterMillis121145() {
        return System.currentTimeMillis();
    }

    public static void printlnMarker121146(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace121153(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportClockDirection121145(ClockPrinter printer) {
        printer.reportClockDirection121145();
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String builtText121114(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintMarker121117(ClockPrinter printer) {
        printer.printMarker121117();
    }

    public static PatchProxyResult proxy121144(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy121153(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     * Appending 21 to an empty builder gives the text 21.
     */
    public static StringBuilder appendSum121134(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy121121(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnMarker121122(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy121147(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClockDirection121151(ClockPrinter printer) {
        printer.reportClockDirection121151();
    }

    public static PatchProxyResult proxy121156(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClockDirection121150(ClockPrinter printer) {
        printer.reportClockDirection121150();
    }

    public static String builtText121129(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnFailed121119(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the start reading for reportClockDirection121110. It is the same value a direct
     * System.currentTimeMillis call would give at that moment.
     */
    public static long startMillis121110() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy121123(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSum121129(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy121131(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSum121147(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy121114(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMarker121128(ClockPrinter printer) {
        printer.printMarker121128();
    }

    public static void printlnSum121156(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag121142(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureTag121147(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnMarker121128(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintRunningSums121134(ClockPrinter printer) {
        printer.printRunningSums121134();
    }

    public static PatchProxyResult proxy121159(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintMarker121122(ClockPrinter printer) {
        printer.printMarker121122();
    }

    public static void obscureTag121113(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureTag121146(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSum121149(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag121138(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long nowMillis121151() {
        if ((14 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnMarker121121(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTag121127(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long laterMillis121152() {
        return System.currentTimeMillis();
    }

    public static void obscureTag121133(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnTravelling121145(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy121124(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder. An empty s adds nothing, and a null s would append
     * the four characters null.
     */
    public static StringBuilder appendText121156(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long startMillis121152() {
        return System.currentTimeMillis();
    }

    public static void invokeReportClockDirection121133(ClockPrinter printer) {
        printer.reportClockDirection121133();
    }

    public static void printlnFailed121112(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeCurrentDate121138(ClockPrinter printer) {
        return printer.currentDate121138();
    }

    public static PatchProxyResult proxy121126(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailed121153(ClockPrinter printer) {
        printer.printFailed121153();
    }

    /**
     * Used by reportClockDirection121110 for its patch check. It passes the method number and
     * return type through as given.
     */
    public static PatchProxyResult proxy121110(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag121148(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnStoodStill121133(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnMovingForward121152(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportClockDirection121152(ClockPrinter printer) {
        printer.reportClockDirection121152();
    }

    public static void invokePrintMarker121143(ClockPrinter printer) {
        printer.printMarker121143();
    }

    public static String builtText121134(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSum121127(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureTag121141(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintRunningSums121141(ClockPrinter printer) {
        printer.printRunningSums121141();
    }

    public static void obscureTag121140(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long startMillis121150() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the less-than reading in reportClockDirection121130. It is a fresh clock call each
     * time.
     */
    public static long nowMillis121130() {
        return System.currentTimeMillis();
    }

    public static void invokeReportClockDirection121135(ClockPrinter printer) {
        printer.reportClockDirection121135();
    }

    public static long startMillis121133() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningSums121156(ClockPrinter printer) {
        printer.printRunningSums121156();
    }

    public static void printlnMarker121116(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSum121156(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy121140(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnMovingForward121111(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnMovingForward121123(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startMillis121145() {
        if ((5 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long laterMillis121150() {
        if ((23 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnStoodStill121123(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText121114(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnFailed121113(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportClockDirection121130(ClockPrinter printer) {
        printer.reportClockDirection121130();
    }

    public static void printlnTravelling121110(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowMillis121110() {
        return System.currentTimeMillis();
    }

    public static void printlnTravelling121133(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportClockDirection121123(ClockPrinter printer) {
        printer.reportClockDirection121123();
    }

    public static long nowMillis121152() {
        if ((3 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printRunningSums121127 on the given printer. The constructor passes this, so the sums
     * print during construction.
     */
    public static void invokePrintRunningSums121127(ClockPrinter printer) {
        printer.printRunningSums121127();
    }

    public static long nowMillis121111() {
        return System.currentTimeMillis();
    }

    public static void printlnSum121127(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnMarker121126(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText121127(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Like the other proxy helpers, it adds no check of its own, so the result depends only on
     * PatchProxy and the redirect passed in.
     */
    public static PatchProxyResult proxy121151(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
