/*
 * Builds an object whose constructor runs fifty instance methods once each, in declaration order.
 * Every one of those methods first queries PatchProxy, using the shared static redirect and its
 * own method number; most pass a string to an ObscureClassHelper method before that query. If the
 * query's result is supported, the method returns that result and skips its own body. Otherwise
 * the date methods return a new Date, the clock checks compare successive System.currentTimeMillis
 * readings, and the sum methods print running totals from 0 to 36. The remaining methods print
 * fixed lines, some inside try/catch. The public static methods after the instance methods are
 * one-line forwarders that the instance methods call for printing, appending, reading the clock,
 * querying the proxy and invoking one another.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Each instance differs only in identity, which every PatchProxy query
 * receives as its target argument.
 */
public class ClockChecker {
    /**
     * Passed as the redirect in every PatchProxy query of this class. Because the field is public
     * and static, one assignment changes the outcome of every later query on every instance,
     * including the queries made while a constructor runs.
     */
    public static ChangeQuickRedirect redirect;

    // Runs every check once on construction.
    public ClockChecker() {
        // The calls follow the declaration order of the methods, with method numbers ascending
        // from 98535 to 98584, so console output appears in that order. The calls whose names
        // start with invoke pass this to a static wrapper that calls the same instance method.
        currentDate();
        invokeSampleDate(this);
        verifyPrintFailure();
        timestampDate();
        invokePrintRunningSums(this);
        invokeGuardedPrintFailure(this);
        invokePrintLmprkg(this);
        elapsedDate();
        // Clock checks read the wall clock several times, so the branch each one prints depends on
        // timing during construction and can differ from run to run.
        invokeCheckClockMonotonic(this);
        guardedLogFailure();
        printVlvtnk();
        compareClockNow();
        printNvkmtm();
        printSumsBuilt();
        invokeUptimeDate(this);
        checkClockSteady();
        printJazu();
        bootDate();
        invokePrintSumsQuoted(this);
        invokeCheckClockGaottt(this);
        printSumsBuilder();
        printSumsByLine();
        printNnofxw();
        invokeCheckClockQoaqax(this);
        invokeLastDate(this);
        invokeCheckClockOoarkz(this);
        printMdxffab();
        printQlnaabb();
        checkClockPncebcb();
        checkClockLjbwldb();
        invokeCheckClockMgeaaeb(this);
        printBsdmafb();
        printSumsLines();
        dateFromProxy();
        printErqtvib();
        printSumsIndexed();
        invokePrintSumsNumbered(this);
        invokeCheckClockSazkelb(this);
        invokePrintAtuxqmb(this);
        printVnzlnnb();
        checkClockBaoktob();
        invokePrintSumsPlain(this);
        printSumsJoined();
        printFailureRecord();
        invokeInstantDate(this);
        invokeCheckClockKdhsztb(this);
        printSumsAppended();
        printUdsfwvb();
        invokePrintSumsStream(this);
        // This is the last call, so the final line printed by a normal construction comes from
        // printVocvtxb, unless its guard returns early.
        printVocvtxb();
    }

    public Date currentDate() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("esmdub1_1774995041360");
        // The query sends an empty argument array, this as the target, the shared redirect, false
        // for an instance call, method number 98535, no parameter types and Date as the return
        // type. The proxyGuard helpers accept these seven values in the same order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98535, new Class[0], Date.class);
        // A supported result is cast to Date and returned. A null result value is returned as
        // null, and a value of any other type makes this cast throw ClassCastException.
        if (result.isSupported) return (Date) result.result;
        // When the query is not supported, the result is the wall-clock time at this moment, with
        // millisecond precision.
        return new Date();
    }

    public Date sampleDate() {
        ObscureClassHelper.obscure2("jqhvnc2_1774995041360");
        // This is the same query as in currentDate, routed through proxyGuard7, which forwards it
        // unchanged. Among the Date methods the seven values sent differ only in the method
        // number, here 98536, so that number alone tells the queries apart.
        PatchProxyResult result = proxyGuard7(new Object[0], this, redirect, false, 98536, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void verifyPrintFailure() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wdvdfa0_1774995041360");
        // A supported result ends the method before it prints anything. For the Void return type
        // the result value itself is never read.
        if (proxyGuard13(new Object[0], this, redirect, false, 98537, new Class[0], Void.class).isSupported) return;
        // Any Exception thrown while printing is caught and its stack trace written to standard
        // error, so the constructor goes on to its next call.
        try {emitLine6(System.out, "ioduzc2 Failed");}catch (Exception e){e.printStackTrace();}
    }

    public Date timestampDate() {
        callObscure6("xxxgba0_1774995041360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98538, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printRunningSums() {
        callObscure16("rrwita0_1774995041360");
        // The running-sum methods share this structure and differ only in which helpers they use.
        // This one queries the proxy through proxyGuard16.
        if (proxyGuard16(new Object[0], this, redirect, false, 98539, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // The loop makes nine passes with i from 0 to 8. After pass i, total equals 0+1+…+i =
        // i(i+1)/2, so the lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36. With a bound of n
        // the last line would be (n-1)n/2.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each line gets a new builder, and appending the empty string adds nothing. The
            // printed text is therefore only the decimal total; for example, pass 3 prints 6.
            System.out.println(appendSum(new StringBuilder().append(""), total).toString());
        }
    }

    public void guardedPrintFailure() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hywabb1_1774995041360");
        if (proxyGuard21(new Object[0], this, redirect, false, 98540, new Class[0], Void.class).isSupported) return;
        // This follows the same print-and-catch pattern as verifyPrintFailure. The caught
        // exception goes to traceError4, which writes the same stack trace that e.printStackTrace
        // would.
        try {emitLine29(System.out, "zcaomf5 Failed");}catch (Exception e){traceError4(e);}
    }

    public void printLmprkg() {
        if ((13 + 1) % 1 <= 0) {}
        callObscure4("qcxwac2_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98541, new Class[0], Void.class).isSupported) return;
        // The fixed text is printed once without a try block, so an exception from the print would
        // leave the constructor.
        emitLine5(System.out, "lmprkg6 lmprkg6");
    }

    public Date elapsedDate() {
        if ((1 + 13) % 13 <= 0) {}
        callObscure14("uilmgc2_1774995041360");
        // The method number here is 98542. After a query that is not supported, the method returns
        // a new Date, the same as currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98542, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockMonotonic() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mbisga0_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98543, new Class[0], Void.class).isSupported) return;
        // before is the first wall-clock reading. Each comparison below takes a fresh reading of
        // its own.
        long before = System.currentTimeMillis();
        // A later reading below before means the system time was set back between the two calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter. An equal
        // reading means both calls fell within the same millisecond.
        if (System.currentTimeMillis() < before) {emitLine7(System.out, "pkywri8 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {emitLine18(System.out, "pkywri8 Time stood still!");}
        else {emitLine20(System.out, "pkywri8 Ok, time still moving forward");}
    }

    public void guardedLogFailure() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("dldgla0_1774995041360");
        if (proxyGuard5(new Object[0], this, redirect, false, 98544, new Class[0], Void.class).isSupported) return;
        // This is the same as guardedPrintFailure except for the guard helper, the printed text
        // and traceError1, which also prints the stack trace and returns.
        try {emitLine13(System.out, "xrsivj9 Failed");}catch (Exception e){traceError1(e);}
    }

    public void printVlvtnk() {
        if ((32 + 16) % 16 <= 0) {}
        callObscure7("plpvxa0_1774995041360");
        if (proxyGuard2(new Object[0], this, redirect, false, 98545, new Class[0], Void.class).isSupported) return;
        // The line is printed directly through System.out instead of an emitLine helper. The
        // output is the same, because each emitLine helper is a single println on the stream it is
        // given.
        try {System.out.println("vlvtnk10 Failed");}catch (Exception e){e.printStackTrace();}
    }

    public void compareClockNow() {
        if ((1 + 18) % 18 <= 0) {}
        callObscure8("sbelwa0_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98546, new Class[0], Void.class).isSupported) return;
        // currentMillis4 returns System.currentTimeMillis, so before is an ordinary wall-clock
        // reading, as in the other checks.
        long before = currentMillis4();
        // Each test in the branch takes a new reading. For example, with before at 1000, a reading
        // of 1000 here fails the backward test. If currentMillis2 then returns 1001, the equality
        // test fails too, and the moving-forward line prints even though the clock had not moved
        // at the first comparison.
        if (System.currentTimeMillis() < before) {System.out.println("muyabl11 Time travelling, woo hoo!");}
        else if (currentMillis2() == before) {System.out.println("muyabl11 Time stood still!");}
        else {System.out.println("muyabl11 Ok, time still moving forward");}
    }

    public void printNvkmtm() {
        if ((26 + 10) % 10 <= 0) {}
        callObscure3("cqusvc2_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98547, new Class[0], Void.class).isSupported) return;
        // The message goes through emitLine34. Any Exception is caught and its stack trace
        // printed, so later calls still run.
        try {emitLine34(System.out, "nvkmtm12 Failed");}catch (Exception e){e.printStackTrace();}
    }

    public void printSumsBuilt() {
        if ((10 + 23) % 23 <= 0) {}
        callObscure20("ponrhc2_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98548, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // toTextD only calls toString, so this method prints the same lines, 0 through 36, as
            // printRunningSums.
            System.out.println(toTextD(new StringBuilder().append("").append(total)));
        }
    }

    public Date uptimeDate() {
        if ((11 + 15) % 15 <= 0) {}
        callObscure15("nbzghc2_1774995041360");
        // The method number here is 98549. Apart from that number, the query and the fallback to a
        // new Date are identical to currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98549, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockSteady() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("reepjb1_1774995041360");
        // Queries the proxy through proxyGuard14, which forwards unchanged, so it behaves the same
        // as a direct PatchProxy.proxy call.
        if (proxyGuard14(new Object[0], this, redirect, false, 98550, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // The backward test reads the clock directly, while the equality test uses currentMillis1.
        // Both read the same clock, so branch selection works the same way as in
        // checkClockMonotonic.
        if (System.currentTimeMillis() < before) {emitLine12(System.out, "cfcaxp15 Time travelling, woo hoo!");}
        else if (currentMillis1() == before) {System.out.println("cfcaxp15 Time stood still!");}
        else {emitLine9(System.out, "cfcaxp15 Ok, time still moving forward");}
    }

    public void printJazu() {
        ObscureClassHelper.obscure2("phimxc2_1774995041360");
        if (proxyGuard9(new Object[0], this, redirect, false, 98551, new Class[0], Void.class).isSupported) return;
        // traceError3 prints the stack trace and returns, so an exception from emitLine25 does not
        // leave this method.
        try {emitLine25(System.out, "jazuwq16 Failed");}catch (Exception e){traceError3(e);}
    }

    public Date bootDate() {
        ObscureClassHelper.obscure1("wfcwlb1_1774995041360");
        // This method calls PatchProxy.proxy directly, while sampleDate goes through a proxyGuard
        // helper. The helpers are pass-throughs, so the two routes behave alike.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98552, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printSumsQuoted() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("bonofd3_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98553, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // toTextA turns the builder into a String and emitLine3 prints it, which gives the
            // same sequence 0, 1, 3, … 36.
            emitLine3(System.out, toTextA(new StringBuilder().append("").append(total)));
        }
    }

    public void checkClockGaottt() {
        if ((29 + 27) % 27 <= 0) {}
        callObscure19("zdfwwc2_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98554, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // The three outcomes print through a mix of System.out.println and emitLine27. All of them
        // go to System.out.
        if (System.currentTimeMillis() < before) {System.out.println("gaottt19 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {emitLine27(System.out, "gaottt19 Time stood still!");}
        else {System.out.println("gaottt19 Ok, time still moving forward");}
    }

    public void printSumsBuilder() {
        if ((24 + 11) % 11 <= 0) {}
        callObscure1("zsrlcd3_1774995041360");
        if (proxyGuard19(new Object[0], this, redirect, false, 98555, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendValue appends the total and returns the same builder. builderToString1 then
            // returns that builder's text, for example 10 on pass 4.
            System.out.println(builderToString1(appendValue(new StringBuilder().append(""), total)));
        }
    }

    public void printSumsByLine() {
        callObscure2("zzsvha0_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98556, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendInt returns the builder it received, so toString reads the builder that holds
            // the empty prefix followed by the total.
            emitLine28(System.out, appendInt(new StringBuilder().append(""), total).toString());
        }
    }

    public void printNnofxw() {
        if ((16 + 17) % 17 <= 0) {}
        callObscure10("anfzzd3_1774995041360");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98557, new Class[0], Void.class).isSupported) return;
        // The fixed text prints with no try block. An exception from emitLine10 would leave the
        // constructor before the later checks run.
        emitLine10(System.out, "nnofxw22 nnofxw22");
    }

    public void checkClockQoaqax() {
        callObscure11("yyxdwa0_1774995041360");
        // The query goes through proxyGuard8 with method number 98558. If the query is supported,
        // none of the three clock messages prints.
        if (proxyGuard8(new Object[0], this, redirect, false, 98558, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println("qoaqax23 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {emitLine30(System.out, "qoaqax23 Time stood still!");}
        else {System.out.println("qoaqax23 Ok, time still moving forward");}
    }

    public Date lastDate() {
        callObscure12("uvhyea0_1774995041361");
        // Queries the proxy through proxyGuard12 with method number 98559. The outcome is either
        // the proxy's value cast to Date or a new Date.
        PatchProxyResult result = proxyGuard12(new Object[0], this, redirect, false, 98559, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockOoarkz() {
        ObscureClassHelper.obscure3("fbyyjd3_1774995041361");
        if (proxyGuard3(new Object[0], this, redirect, false, 98560, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // All three outcomes print through separate emitLine helpers. Since each helper is one
        // println, the text reaches System.out unchanged.
        if (System.currentTimeMillis() < before) {emitLine23(System.out, "ooarkz25 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {emitLine21(System.out, "ooarkz25 Time stood still!");}
        else {emitLine15(System.out, "ooarkz25 Ok, time still moving forward");}
    }

    public void printMdxffab() {
        ObscureClassHelper.obscure3("ysaocd3_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98561, new Class[0], Void.class).isSupported) return;
        // The try/catch prints the stack trace of any Exception thrown by println and then returns
        // normally.
        try {System.out.println("mdxffab26 Failed");}catch (Exception e){e.printStackTrace();}
    }

    public void printQlnaabb() {
        if ((8 + 4) % 4 <= 0) {}
        callObscure17("wrkoxc2_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98562, new Class[0], Void.class).isSupported) return;
        // Prints the fixed text directly to System.out. The guard above is the only way this
        // method skips printing.
        System.out.println("qlnaabb27 qlnaabb27");
    }

    public void checkClockPncebcb() {
        ObscureClassHelper.obscure3("vnzgmd3_1774995041361");
        if (proxyGuard22(new Object[0], this, redirect, false, 98563, new Class[0], Void.class).isSupported) return;
        // currentMillis5 returns System.currentTimeMillis, so before is taken from the same clock
        // as the comparisons.
        long before = currentMillis5();
        if (System.currentTimeMillis() < before) {emitLine1(System.out, "pncebcb28 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {emitLine24(System.out, "pncebcb28 Time stood still!");}
        else {emitLine17(System.out, "pncebcb28 Ok, time still moving forward");}
    }

    public void checkClockLjbwldb() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("wpcokd3_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98564, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // The equality test reads the clock through currentMillis7. Because it is a separate read
        // from the backward test, the timing case described in compareClockNow applies here too.
        if (System.currentTimeMillis() < before) {emitLine35(System.out, "ljbwldb29 Time travelling, woo hoo!");}
        else if (currentMillis7() == before) {System.out.println("ljbwldb29 Time stood still!");}
        else {System.out.println("ljbwldb29 Ok, time still moving forward");}
    }

    public void checkClockMgeaaeb() {
        if ((20 + 12) % 12 <= 0) {}
        callObscure13("mwyrzc2_1774995041361");
        if (proxyGuard17(new Object[0], this, redirect, false, 98565, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // Both tests read the clock through helpers, currentMillis3 and then currentMillis8. Each
        // is a new reading taken after before, so the verdict rests on two different readings.
        if (currentMillis3() < before) {System.out.println("mgeaaeb30 Time travelling, woo hoo!");}
        else if (currentMillis8() == before) {System.out.println("mgeaaeb30 Time stood still!");}
        else {emitLine31(System.out, "mgeaaeb30 Ok, time still moving forward");}
    }

    public void printBsdmafb() {
        if ((28 + 1) % 1 <= 0) {}
        callObscure5("qtmnla0_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98566, new Class[0], Void.class).isSupported) return;
        // The output is the fixed text on one line. Because there is no try block, a failure would
        // propagate to the constructor.
        System.out.println("bsdmafb31 bsdmafb31");
    }

    public void printSumsLines() {
        ObscureClassHelper.obscure3("yozrpd3_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98567, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendCount appends the total, toTextB returns the text and emitLine33 prints it.
            // The result is the same 0 to 36 sequence.
            emitLine33(System.out, toTextB(appendCount(new StringBuilder().append(""), total)));
        }
    }

    public Date dateFromProxy() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("zwmpeb1_1774995041361");
        // Queries the proxy through proxyGuard4 with method number 98568. The returned Date comes
        // from the proxy when supported, or is newly created otherwise.
        PatchProxyResult result = proxyGuard4(new Object[0], this, redirect, false, 98568, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void printErqtvib() {
        if ((6 + 1) % 1 <= 0) {}
        callObscure18("kphkga0_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98569, new Class[0], Void.class).isSupported) return;
        // Prints the fixed text once, after the guard allows it.
        System.out.println("erqtvib34 erqtvib34");
    }

    public void printSumsIndexed() {
        callObscure9("mvzkcb1_1774995041361");
        if (proxyGuard15(new Object[0], this, redirect, false, 98570, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendString appends the empty string to a new builder and returns that builder, so
            // .append(total) continues on the same object and the line is just the total.
            emitLine4(System.out, appendString(new StringBuilder(), "").append(total).toString());
        }
    }

    public void printSumsNumbered() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ftutvd3_1774995041361");
        if (proxyGuard20(new Object[0], this, redirect, false, 98571, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendStep returns the builder it is given after appending the total, so toString
            // yields the decimal total for that pass.
            emitLine32(System.out, appendStep(new StringBuilder().append(""), total).toString());
        }
    }

    public void checkClockSazkelb() {
        ObscureClassHelper.obscure3("jllhod3_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98572, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // The backward and equality tests each read the clock directly. Only the moving-forward
        // outcome goes through a helper, emitLine22.
        if (System.currentTimeMillis() < before) {System.out.println("sazkelb37 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {System.out.println("sazkelb37 Time stood still!");}
        else {emitLine22(System.out, "sazkelb37 Ok, time still moving forward");}
    }

    public void printAtuxqmb() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ayplza0_1774995041361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98573, new Class[0], Void.class).isSupported) return;
        // Any Exception from println is reported on standard error, and the method then returns
        // normally.
        try {System.out.println("atuxqmb38 Failed");}catch (Exception e){e.printStackTrace();}
    }

    public void printVnzlnnb() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zositb1_1774995041361");
        if (proxyGuard11(new Object[0], this, redirect, false, 98574, new Class[0], Void.class).isSupported) return;
        // emitLine8 prints the fixed text on System.out. There is no exception handling here.
        emitLine8(System.out, "vnzlnnb39 vnzlnnb39");
    }

    public void checkClockBaoktob() {
        if ((5 + 14) % 14 <= 0) {}
        // No ObscureClassHelper call precedes the guard in this method. The query is the first
        // call, made through proxyGuard6.
        if (proxyGuard6(new Object[0], this, redirect, false, 98575, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // The backward test reads the clock through currentMillis6, while the equality test reads
        // it directly.
        if (currentMillis6() < before) {emitLine14(System.out, "baoktob40 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {System.out.println("baoktob40 Time stood still!");}
        else {System.out.println("baoktob40 Ok, time still moving forward");}
    }

    public void printSumsPlain() {
        // The guard is the first statement, with no ObscureClassHelper call before it. The same
        // holds for the methods that follow.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98576, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
        }
    }

    public void printSumsJoined() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98577, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTotal appends the total and builderToText2 returns the text. emitLine2 prints
            // each line, in the same sequence as the other sum methods.
            emitLine2(System.out, builderToText2(appendTotal(new StringBuilder().append(""), total)));
        }
    }

    public void printFailureRecord() {
        if (proxyGuard1(new Object[0], this, redirect, false, 98578, new Class[0], Void.class).isSupported) return;
        // The guard goes through proxyGuard1. traceError5 reports any caught exception and lets
        // the method return.
        try {emitLine16(System.out, "qpkqbrb43 Failed");}catch (Exception e){traceError5(e);}
    }

    public Date instantDate() {
        // The method number here is 98579. When the query is not supported, the method returns a
        // new Date, like the other date methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 98579, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    public void checkClockKdhsztb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98580, new Class[0], Void.class).isSupported) return;
        long before = System.currentTimeMillis();
        // The backward test uses currentMillis9, while the equality test reads the clock directly.
        // Each is a separate read after before.
        if (currentMillis9() < before) {emitLine11(System.out, "kdhsztb45 Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) {emitLine19(System.out, "kdhsztb45 Time stood still!");}
        else {System.out.println("kdhsztb45 Ok, time still moving forward");}
    }

    public void printSumsAppended() {
        if (proxyGuard10(new Object[0], this, redirect, false, 98581, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendIndex returns the builder it was given, so toString yields the decimal total.
            // emitLine26 prints it.
            emitLine26(System.out, appendIndex(new StringBuilder().append(""), total).toString());
        }
    }

    public void printUdsfwvb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98582, new Class[0], Void.class).isSupported) return;
        // Printing is wrapped in try. traceError2 writes the stack trace of any caught Exception
        // and returns.
        try {System.out.println("udsfwvb47 Failed");}catch (Exception e){traceError2(e);}
    }

    public void printSumsStream() {
        if (proxyGuard18(new Object[0], this, redirect, false, 98583, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // toTextC returns the builder's text. That text is the total alone, because the
            // empty-string prefix adds nothing.
            System.out.println(toTextC(new StringBuilder().append("").append(total)));
        }
    }

    public void printVocvtxb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 98584, new Class[0], Void.class).isSupported) return;
        // This is the last method the constructor calls, and it prints its fixed text when the
        // guard does not return early.
        System.out.println("vocvtxb49 vocvtxb49");
    }

    /**
     * Each proxyGuard helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result as is. A method that uses one therefore behaves as if it called
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each emitLine helper prints one line on the stream it is given and adds nothing to the text,
     * so its output matches a direct println on that stream.
     */
    public static void emitLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each invoke helper calls one instance method on the checker it receives. A null checker
     * throws NullPointerException before that method runs.
     */
    public static void invokePrintSumsPlain(ClockChecker checker) {
        checker.printSumsPlain();
    }

    /**
     * Each traceError helper writes the exception's stack trace to standard error and returns
     * normally, so the exception goes no further.
     */
    public static void traceError1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsQuoted(ClockChecker checker) {
        checker.printSumsQuoted();
    }

    public static void emitLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each append helper returns the same builder it was given, after appending, so callers can
     * chain further appends or call toString on the result.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeCheckClockQoaqax(ClockChecker checker) {
        checker.checkClockQoaqax();
    }

    public static void traceError2(Exception e) {
        e.printStackTrace();
    }

    public static void emitLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLmprkg(ClockChecker checker) {
        checker.printLmprkg();
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each text helper returns the builder's current contents as a String and leaves the builder
     * unchanged.
     */
    public static String toTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever instantDate returns: the proxy's value cast to Date, or a new Date.
     */
    public static Date invokeInstantDate(ClockChecker checker) {
        return checker.instantDate();
    }

    public static void emitLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each currentMillis helper returns System.currentTimeMillis. That is wall-clock time, so two
     * calls in a row can return a lower value if the system time is set back between them.
     */
    public static long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDate(ClockChecker checker) {
        return checker.sampleDate();
    }

    public static void emitLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockSazkelb(ClockChecker checker) {
        checker.checkClockSazkelb();
    }

    public static void emitLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each callObscure helper forwards its string to one ObscureClassHelper method, but the number
     * in a helper's name does not match the method it calls. For example, callObscure1 calls
     * obscure3 and callObscure2 calls obscure0, so read the body before replacing one helper with
     * another.
     */
    public static void callObscure1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeCheckClockMonotonic(ClockChecker checker) {
        checker.checkClockMonotonic();
    }

    public static void emitLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeUptimeDate(ClockChecker checker) {
        return checker.uptimeDate();
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokePrintSumsNumbered(ClockChecker checker) {
        checker.printSumsNumbered();
    }

    public static void emitLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * callObscure4 calls obscure2, the same target as callObscure3.
     */
    public static void callObscure4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure5(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceError4(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsStream(ClockChecker checker) {
        checker.printSumsStream();
    }

    public static void emitLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure6(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callObscure7(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillis3() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis4() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockMgeaaeb(ClockChecker checker) {
        checker.checkClockMgeaaeb();
    }

    public static Date invokeLastDate(ClockChecker checker) {
        return checker.lastDate();
    }

    public static void callObscure8(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * callObscure9 calls obscure1. printSumsIndexed uses it before its proxy query.
     */
    public static void callObscure9(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeCheckClockGaottt(ClockChecker checker) {
        checker.checkClockGaottt();
    }

    public static void emitLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceError5(Exception e) {
        e.printStackTrace();
    }

    /**
     * callObscure10 calls obscure3, the same target as callObscure1.
     */
    public static void callObscure10(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintRunningSums(ClockChecker checker) {
        checker.printRunningSums();
    }

    public static void callObscure12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillis5() {
        if ((18 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOoarkz(ClockChecker checker) {
        checker.checkClockOoarkz();
    }

    public static void emitLine30(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static long currentMillis7() {
        return System.currentTimeMillis();
    }

    public static void emitLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static void callObscure13(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeCheckClockKdhsztb(ClockChecker checker) {
        checker.checkClockKdhsztb();
    }

    public static void emitLine32(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine33(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLine34(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentMillis8() {
        if ((20 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callObscure14(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * checkClockKdhsztb uses this for its backward test.
     */
    public static long currentMillis9() {
        return System.currentTimeMillis();
    }

    public static void callObscure15(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callObscure16(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLine35(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callObscure17(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeGuardedPrintFailure(ClockChecker checker) {
        checker.guardedPrintFailure();
    }

    public static void callObscure18(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintAtuxqmb(ClockChecker checker) {
        checker.printAtuxqmb();
    }

    public static void callObscure19(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callObscure20(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * printSumsNumbered uses this. Like the other append helpers, it appends the int and returns
     * the builder it received.
     */
    public static StringBuilder appendStep(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
