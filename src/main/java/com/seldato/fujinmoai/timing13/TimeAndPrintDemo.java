/*
 * Prints a fixed series of console lines, running sums and clock comparisons, and creates Date
 * values that are thrown away, all driven from the constructor. Each instance method first asks
 * the Robust PatchProxy whether the shared quickRedirect takes over the call. If the result
 * reports isSupported, the method returns at once, or returns the proxied Date. Otherwise it runs
 * its own body. Static one-line forwarders wrap println, StringBuilder append and toString,
 * System.currentTimeMillis, printStackTrace and PatchProxy.proxy, while the invoke helpers call an
 * instance method on the object they are given.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeAndPrintDemo {
    /**
     * The only field and the only shared state: every method's proxy check reads it fresh on each
     * call, so assigning it changes how all later calls on any instance behave. The class itself
     * never assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the instance methods in one fixed order, some directly and some through static invoke
     * forwarders given this, so console output appears in this order. The Date values returned
     * along the way are discarded. The methods share no instance state, so reordering calls only
     * reorders the output.
     */
    public TimeAndPrintDemo(){
        printInitialStatus();
        printGreeting();
        printSecondGreeting();
        printRunningSums();
        invokeGetDateE(this);
        invokeGetEndDate(this);
        invokeGetNowDate(this);
        printSumsViaBuilder();
        invokeOBanner(this);
        invokeI(this);
        getLatestDate();
        printErrorTrial();
        printWithCatch();
        printSimpleLine();
        invokeJ2(this);
        invokeP(this);
        printFailureCheck();
        printSumsDirect();
        printEchoLine();
        getStampDate();
        checkTimeOrder();
        printSecondEchoLine();
        printSumsBuilderOne();
        invokeRunX(this);
        getDateY();
        getDateZ();
        invokeGetDateA(this);
        printFailureB();
        invokeC(this);
        invokeCheckTimeLater(this);
        printSumsBuilderTwo();
        invokeGetDateF(this);
        invokeG(this);
        printSumsBuilderFour();
        printSumsBuilderFive();
        invokeJ(this);
        printThreeLine();
        printFourLine();
        printConcatSumsB();
        invokeN(this);
        invokeO(this);
        invokeP2(this);
        printSumsQ();
        printSumsR();
        printSumsS();
        getDateT();
        invokeU(this);
        printSumsV();
        invokeW(this);
        invokeGetDateX(this);
    }

    public void printInitialStatus() {
        if ((9 + 25) % 25 <= 0) {}
        // The marker call comes before the proxy check, so it runs even when a patch takes over
        // the call.
        ObscureClassHelper.obscure2("wskvrc2_1774995037492");
        // The empty argument and type arrays describe a no-argument method, and the int constant
        // is this method's own index passed to the proxy. Void.class marks a void return. A
        // supported result means the patched code handled the call and the local body is skipped.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15113, new Class[0], Void.class).isSupported) {
            return;
        }

        // println on System.out declares no checked exception, so only a runtime exception can
        // reach the catch. Its stack trace then goes to the standard error stream through the
        // helper.
        try {
            System.out.println("mwshoa0 Failed");
        } catch (Exception e) {
            printErrorTraceA(e);
        }

    }

    public void printGreeting() {

        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("rvnxqd3_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15114, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTextQ only calls println on the stream it is given, so this prints one fixed line.
        printTextQ(System.out, "gbtktb1 gbtktb1");
    }

    public void printSecondGreeting() {
        ObscureClassHelper.obscure3("ezvqld3_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15115, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextA(System.out, "ifbncc2 ifbncc2");
    }

    public void printRunningSums() {

        logMarker3d("kuwwrd3_1774995037493");
        // proxyCallS passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls in other methods.
        if(proxyCallS(new Object[0], this, quickRedirect, false, 15116, new Class[0], Void.class).isSupported) {
            return;
        }
        // sump accumulates 0 through 8, and the partial total is printed after each addition,
        // giving nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sump = 0;

        for(int i = 0; i < 9; ++i) {
            sump += i;
            // The builder chain turns the int into its decimal text and builderToString1 returns
            // that text, so after i is 4 the printed line is 10.
            printTextK(System.out, builderToString1(new StringBuilder().append("").append(sump)));
        }

    }

    public Date getStartDate0() {

        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("rmgayd3_1774995037493");
        // The proxy is asked with Date.class as the return type. A supported result carries the
        // patched Date in result, which is cast back, and a value of another type would make the
        // cast throw ClassCastException.
        PatchProxyResult result = proxyCallW2(new Object[0], this, quickRedirect, false, 15117, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            // Without a patch, a new Date holding the current time at the moment of this call is
            // returned, so two calls a moment apart can return different instants.
            Date startDate = new Date();
            return startDate;
        }
    }

    public Date getEndDate0() {
        if ((13 + 10) % 10 <= 0) {}
        logMarker0a("dsoqka0_1774995037493");
        // Same flow as getStartDate0 but with its own index, checked through proxyCallF instead of
        // proxyCallW2.
        PatchProxyResult result = proxyCallF(new Object[0], this, quickRedirect, false, 15118, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date endDate = new Date();
            return endDate;
        }
    }

    public Date getNowDate() {


        ObscureClassHelper.obscure0("ovuaja0_1774995037493");
        // Calls PatchProxy.proxy directly rather than through a forwarder. The outcome is the same
        // because the forwarders add nothing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15119, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date nowDate = new Date();
            return nowDate;
        }
    }

    public void printSumsViaBuilder() {

        logMarker2f("ntufec2_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printRunningSums, ending at 36.
        int sums = 0;

        for(int i = 0; i < 9; ++i) {
            sums += i;
            PrintStream out = System.out;
            // A fresh StringBuilder is built on each pass, so no text carries over from the
            // previous total.
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // The total is appended after the prefix from appendTextA, and the builder text is
            // printed as one line.
            out.println(builder.append(sums).toString());
        }

    }

    public void printTryMessage() {

        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pwmqgb1_1774995037493");
        // Checked through proxyCallI2, a separate forwarder from the proxyCallI used by
        // printSumsBuilderFive; both have the same body.
        if(proxyCallI2(new Object[0], this, quickRedirect, false, 15121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printTextH only calls println, so any exception it lets through comes from println
            // itself and is printed by printErrorTraceB.
            printTextH(System.out, "moxwyi8 Failed");
        } catch (Exception e) {
            printErrorTraceB(e);
        }

    }

    public void printPlainMessage() {
        if ((19 + 27) % 27 <= 0) {}
        logMarker3c("lokdud3_1774995037493");

        // When the patch is supported nothing is printed at all, since the println below is the
        // method's only effect.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fxqyqj9 fxqyqj9");

    }

    public Date getLatestDate() {

        ObscureClassHelper.obscure3("epkwzd3_1774995037493");
        // Routed through proxyCallK. getLatestDate is called directly by the constructor, which
        // ignores the Date it returns.
        PatchProxyResult result = proxyCallK(new Object[0], this, quickRedirect, false, 15123, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date latestDate = new Date();

            return latestDate;
        }
    }

    public void printErrorTrial() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ibhspb1_1774995037493");

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15124, new Class[0], Void.class).isSupported) {
            return;
        }
        // printErrorTraceF only prints the trace, so the method still returns normally after an
        // exception.
        try {
            System.out.println("mquvil11 Failed");
        } catch (Exception e) {
            printErrorTraceF(e);
        }

    }

    public void printWithCatch() {
        if ((32 + 30) % 30 <= 0) {}
        logMarker1a("ijsjkb1_1774995037493");

        // proxyCallM forwards unchanged to PatchProxy.proxy.
        if(proxyCallM(new Object[0], this, quickRedirect, false, 15125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any runtime exception from printTextL is handed to printErrorTraceE, which prints
            // its stack trace.
            printTextL(System.out, "qgvtxm12 Failed");
        } catch (Exception e) {
            printErrorTraceE(e);
        }

    }

    public void printSimpleLine() {
        if ((19 + 15) % 15 <= 0) {}
        logMarker2a("qvayec2_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15126, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwmsrn13 rwmsrn13");
    }

    public void printSumsWithFormat() {

        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("cmupdd3_1774995037493");
        // Checked through proxyCallM2, a forwarder distinct from the proxyCallM in printWithCatch;
        // both pass their arguments straight through.
        if(proxyCallM2(new Object[0], this, quickRedirect, false, 15127, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumk = 0;
        // The loop counter is m rather than i, but the totals match the other sum loops: 0 after m
        // is 0, and 36 after m is 8.
        for(int m = 0; m < 9; ++m) {
            sumk += m;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // printTextI receives the finished string, so each printed line is the decimal total
            // alone.
            printTextI(out, builder.append(sumk).toString());
        }
    }

    public void printSumsConcat() {


        ObscureClassHelper.obscure0("zoufua0_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // String concatenation converts the int to decimal text, the same result the builder-based
        // loops produce. For example, a sum of 21 prints as 21.
        for(int i=0;i<9;i++){
            sum = sum+i;
            printTextO(System.out,""+sum);
        }
    }

    public void printFailureCheck() {
        ObscureClassHelper.obscure1("favxzb1_1774995037493");

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15129, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch only covers the println call; the proxy check above is outside it.
        try {
            System.out.println("gyfqhq16 Failed");
        } catch (Exception e) {
            printErrorTraceD(e);
        }

    }

    public void printSumsDirect() {

        ObscureClassHelper.obscure2("ebcmtc2_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints straight to System.out with no helper: nine lines ending in 36.
        for(int i=0;i<9;i++){
            sum = sum+i;
            System.out.println(""+sum);
        }
    }

    public void printEchoLine() {

        if ((4 + 17) % 17 <= 0) {}
        logMarker0f("mkrtla0_1774995037493");

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15131, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTextJ is a plain println on the given stream.
        printTextJ(System.out, "aqxbus18 aqxbus18");

    }

    public Date getStampDate() {
        logMarker2d("sdmfac2_1774995037493");
        // Routed through proxyCallT; apart from that, it follows the same Date flow as the other
        // getters.
        PatchProxyResult result = proxyCallT(new Object[0], this, quickRedirect, false, 15132, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date stampDate = new Date();
            return stampDate;
        }
    }

    public void checkTimeOrder() {

        ObscureClassHelper.obscure0("wfjyea0_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15133, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the clock once to get the reference. The branches below then compare it against
        // new readings.
        long stampStartTime1 = currentMillisA();
        // Each test reads the clock again, so the equality test uses a different reading from the
        // less-than test. For example, with a reference of 1000, if the first test reads 1000 (not
        // less) and the second reads 1001 (not equal), the forward-moving line prints. A reading
        // below the reference is possible only if the wall clock is set back.
        if(currentMillisF()<stampStartTime1) {
            System.out.println("hhmzou20 Time travelling, woo hoo!");
        } else if(currentMillisG() == stampStartTime1) {
            System.out.println("hhmzou20 Time stood still!");
        } else {
            printTextR(System.out, "hhmzou20 Ok, time still moving forward");
        }

    }

    public void printSecondEchoLine() {
        ObscureClassHelper.obscure1("evlijb1_1774995037493");

        // proxyCallV forwards unchanged, so this check matches the direct calls elsewhere.
        if(proxyCallV(new Object[0], this, quickRedirect, false, 15134, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nyppfv21 nyppfv21");

    }

    public void printSumsBuilderOne() {

        ObscureClassHelper.obscure1("zhgfnb1_1774995037493");
        if(proxyCallWW(new Object[0], this, quickRedirect, false, 15135, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextC returns the same builder, so the total appended on the next line lands
            // after the prefix.
            appendTextC(builder, "");
            // builderToString7 returns the builder's text, so the printed line is the total, for
            // example 3 after i is 2.
            out.println(builderToString7(builder.append(sum)));
        }
    }

    public void printConcatSums() {
        ObscureClassHelper.obscure1("aazqgb1_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15136, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum+i;
            // printTextN prints the concatenated total; the nine lines match those of
            // printSumsConcat.
            printTextN(System.out,""+sum);
        }
    }

    public Date getDateY() {


        logMarker2e("aanlfc2_1774995037493");
        // Routed through proxyCallY, and the constructor discards the returned Date.
        PatchProxyResult result = proxyCallY(new Object[0], this, quickRedirect, false, 15137, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date dateY = new Date();
            return dateY;
        }
    }

    public Date getDateZ() {


        ObscureClassHelper.obscure2("akxzsc2_1774995037493");
        // Routed through proxyCallZ2 and otherwise identical to getDateY.
        PatchProxyResult result = proxyCallZ2(new Object[0], this, quickRedirect, false, 15138, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date dateZ = new Date();
            return dateZ;
        }
    }

    public Date getDateA() {

        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ytamxc2_1774995037493");
        // The constructor reaches this method only through invokeGetDateA.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15139, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date dateA = new Date();
            return dateA;
        }
    }

    public void printFailureB() {

        logMarker0d("ntdsqa0_1774995037493");

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15140, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from println goes to printErrorTraceH, and the method then returns
        // normally.
        try {
            System.out.println("wwtdnbb27 Failed");
        } catch (Exception e) {
            printErrorTraceH(e);
        }

    }

    public void checkTimeAgainstStart() {
        logMarker3b("qllthd3_1774995037493");

        if(proxyCallC(new Object[0], this, quickRedirect, false, 15141, new Class[0], Void.class).isSupported) {
            return;
        }
        // curMillis comes from currentMillisD. The less-than test reads currentMillisI, and the
        // equality test reads System.currentTimeMillis directly, so up to three separate readings
        // are taken.
        long curMillis = currentMillisD();
        if(currentMillisI()<curMillis) {
            printTextD(System.out, "kopyqcb28 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == curMillis) {
            System.out.println("kopyqcb28 Time stood still!");

        } else {
            System.out.println("kopyqcb28 Ok, time still moving forward");

        }
    }

    public void checkTimeLater() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("vmyeqa0_1774995037493");
        if(proxyCallD(new Object[0], this, quickRedirect, false, 15142, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference here is read directly, while the less-than test uses currentMillisH; both
        // are fresh wall-clock readings.
        long curMillis = System.currentTimeMillis();
        // For example, with a reference of 5000, if the first later reading is 5000 and the second
        // is also 5000, the stood-still line prints. A second reading of 5001 would print the
        // forward-moving line instead.
        if(currentMillisH()<curMillis) {
            System.out.println("udgpfdb29 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curMillis) {
            System.out.println("udgpfdb29 Time stood still!");
        } else {
            System.out.println("udgpfdb29 Ok, time still moving forward");
        }
    }

    public void printSumsBuilderTwo() {


        ObscureClassHelper.obscure0("tllbwa0_1774995037493");
        if(proxyCallE(new Object[0], this, quickRedirect, false, 15143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Same prefix-then-total build as the other builder loops.
            appendTextD(builder, "");
            // builderToString4 returns the text with the total appended, for example 15 after i is
            // 5.
            out.println(builderToString4(builder.append(sum)));
        }
    }

    public Date getDateF() {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("oqwtva0_1774995037493");
        // The constructor reaches this method only through invokeGetDateF.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15144, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date dateF = new Date();
            return dateF;
        }
    }

    public void printSumsBuilderThree() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("pngvaa0_1774995037493");
        if(proxyCallG(new Object[0], this, quickRedirect, false, 15145, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Here the prefix is appended directly, and the total is added through appendIntA,
            // which returns the same builder.
            builder.append("");
            appendIntA(builder, sum);
            // toString runs after both appends, so each line holds the running total, ending at
            // 36.
            out.println(builder.toString());
        }

    }

    public void printSumsBuilderFour() {

        if ((19 + 19) % 19 <= 0) {}
        logMarker0b("jrmxwa0_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15146, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextE and appendIntB both return the same builder, so the two calls fill one
            // builder in order.
            appendTextE(builder, "");
            appendIntB(builder, sum);
            // builderToString5 and printTextM are plain forwarders, so this prints the builder
            // text as one line.
            printTextM(out, builderToString5(builder));
        }
    }

    public void printSumsBuilderFive() {

        if ((15 + 9) % 9 <= 0) {}
        logMarker2c("pwspwc2_1774995037493");
        if(proxyCallI(new Object[0], this, quickRedirect, false, 15147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i=0;i<9;i++){
            sum = sum+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            // appendIntC appends the decimal total; builderToString2 then returns the full text
            // for println.
            appendIntC(builder, sum);
            out.println(builderToString2(builder));

        }
    }

    public void printFailureJ() {
        logMarker0e("hmkvta0_1774995037493");
        if(proxyCallJ(new Object[0], this, quickRedirect, false, 15148, new Class[0], Void.class).isSupported) {
            return;
        }
        // The stack trace is printed directly here rather than through a printErrorTrace helper;
        // the effect is the same.
        try {
            System.out.println("zwjayjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void printThreeLine() {
        logMarker1b("iaiycb1_1774995037493");


        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15149, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTextG prints the fixed line on System.out.
        printTextG(System.out, "hftnpkb36 hftnpkb36");

    }

    public void printFourLine() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("enlidd3_1774995037493");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15150, new Class[0], Void.class).isSupported) {
            return;
        }

        // The only effect beyond the proxy check is one fixed line on System.out.
        System.out.println("vpqyclb37 vpqyclb37");
    }

    public void printConcatSumsB() {
        logMarker0c("vwkuua0_1774995037493");

        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15151, new Class[0], Void.class).isSupported) {
            return;
        }
        // sumb follows the same sequence as the other loops: 0, 1, 3, up to 36.
        int sumb = 0;
        for(int i=0;i<9;i++){
            sumb = sumb+i;
            System.out.println(""+sumb);
        }
    }

    public void checkTimeOrderN() {
        logMarker2b("iuxfbc2_1774995037494");
        if(proxyCallN(new Object[0], this, quickRedirect, false, 15152, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference, despite its variable name, holds a millisecond reading from
        // currentMillisB.
        long file = currentMillisB();
        // Each of the three messages goes through a different printText forwarder, and each is a
        // plain println.
        if(System.currentTimeMillis()<file) {
            printTextT(System.out, "rjsqlnb39 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == file) {
            printTextF(System.out, "rjsqlnb39 Time stood still!");
        } else {
            printTextB(System.out, "rjsqlnb39 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderO() {
        if ((6 + 23) % 23 <= 0) {}
        // No marker helper is called before the proxy check in this method.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15153, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the less-than test both call System.currentTimeMillis directly; only
        // the equality test uses currentMillisC.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            printTextP(System.out, "ppoloob40 Time travelling, woo hoo!");
        } else if(currentMillisC() == startTime) {
            System.out.println("ppoloob40 Time stood still!");
        } else {
            System.out.println("ppoloob40 Ok, time still moving forward");
        }

    }

    public void checkTimeOrderP() {
        if ((24 + 28) % 28 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15154, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from currentMillisJ and the less-than test from currentMillisE, two
        // separate readings.
        long timeStamp = currentMillisJ();
        if(currentMillisE()<timeStamp) {
            printTextE(System.out, "xfuiopb41 Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("xfuiopb41 Time stood still!");

        } else {
            System.out.println("xfuiopb41 Ok, time still moving forward");

        }

    }

    public void printSumsQ() {
        if ((18 + 4) % 4 <= 0) {}

        // proxyCallQ passes its arguments straight to PatchProxy.proxy.
        if(proxyCallQ(new Object[0], this, quickRedirect, false, 15155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumk = 0;
        for(int i=0;i<9;i++){
            sumk = sumk+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntD appends the total to the builder, and builderToString6 returns the
            // complete text, for example 28 after i is 7.
            appendIntD(builder, sumk);
            out.println(builderToString6(builder));
        }

    }

    public void printSumsR() {

        if ((21 + 1) % 1 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15156, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; no total is computed in this method.
        printTextS(System.out, "lqafnrb43 lqafnrb43");

    }

    public void printSumsS() {
        // The proxy check is this method's first statement.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sume = 0;
        for(int i=0;i<9;i++){
            sume = sume+i;
            // The chained appends and builderToString8 yield the decimal total, which printTextC
            // prints.
            printTextC(System.out, builderToString8(new StringBuilder().append("").append(sume)));
        }

    }

    public Date getDateT() {
        if ((15 + 26) % 26 <= 0) {}
        // Same flow as the other Date getters, with its own index.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15158, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date dateT = new Date();
            return dateT;
        }
    }

    public void printFailureU() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15159, new Class[0], Void.class).isSupported) {
            return;
        }
        // A runtime exception from println goes to printErrorTraceG; the method still returns
        // normally.
        try {
            System.out.println("oqxafub46 Failed");
        } catch (Exception e) {
            printErrorTraceG(e);
        }

    }

    public void printSumsV() {
        if ((1 + 2) % 2 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15160, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumd = 0;
        for(int i=0;i<9;i++){
            sumd = sumd+i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextG and appendIntE fill one builder in order, and builderToString3 returns
            // its text for println.
            appendTextG(builder, "");
            appendIntE(builder, sumd);
            out.println(builderToString3(builder));
        }
    }

    public void printFailureW() {
        if ((29 + 14) % 14 <= 0) {}
        // proxyCallW is a separate forwarder from proxyCallW2 used by getStartDate0; both have the
        // same body.
        if(proxyCallW(new Object[0], this, quickRedirect, false, 15161, new Class[0], Void.class).isSupported) {
            return;
        }

        // The only effect beyond the proxy check is one fixed line; printErrorTraceC handles any
        // runtime exception.
        try {
            System.out.println("naotbwb48 Failed");
        } catch (Exception e) {
            printErrorTraceC(e);
        }

    }

    public Date getDateX() {
        if ((8 + 7) % 7 <= 0) {}
        // The constructor reaches this getter last, through invokeGetDateX.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 15162, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date)result.result;
        } else {
            Date dateX = new Date();

            return dateX;
        }
    }


    /**
     * Forwards the marker string to obscure2. The digit in each logMarker name matches the obscure
     * variant it calls: 0, 1, 2 or 3.
     */
    public static void logMarker2a(String magicStr) {
        ObscureClassHelper.obscure2(magicStr);
    }

    /**
     * Returns the builder's current text; a null builder throws NullPointerException.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls checkTimeLater on the given object; a null argument throws NullPointerException.
     */
    public static void invokeCheckTimeLater(TimeAndPrintDemo demo) {
        demo.checkTimeLater();
    }

    public static void logMarker0a(String magicStr) {
        ObscureClassHelper.obscure0(magicStr);
    }

    /**
     * Prints the text followed by a line separator on the given stream. The printText variants A
     * through T all have this body.
     */
    public static void printTextA(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    /**
     * Calls printConcatSums on the given object.
     */
    public static void invokeRunX(TimeAndPrintDemo demo) {
        demo.printConcatSums();
    }

    public static void printTextB(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyCall forwarder has this body, so any of them can replace a direct call.
     */
    public static PatchProxyResult proxyCallE(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static PatchProxyResult proxyCallM(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void logMarker3b(String magicStr) {
        ObscureClassHelper.obscure3(magicStr);
    }

    /**
     * Prints the exception's stack trace to the standard error stream. The printErrorTrace
     * variants A through H share this body.
     */
    public static void printErrorTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCallG(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static PatchProxyResult proxyCallW(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    /**
     * Returns whatever getNowDate produces, either the patched Date or a fresh one.
     */
    public static Date invokeGetNowDate(TimeAndPrintDemo demo) {
        return demo.getNowDate();
    }

    public static void logMarker2b(String magicStr) {
        ObscureClassHelper.obscure2(magicStr);
    }

    public static PatchProxyResult proxyCallV(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. The currentMillis variants A
     * through J all return this, and each call takes a new reading.
     */
    public static long currentMillisA() {

        return System.currentTimeMillis();
    }

    /**
     * Calls printTryMessage on the given object.
     */
    public static void invokeOBanner(TimeAndPrintDemo demo) {
        demo.printTryMessage();
    }

    public static PatchProxyResult proxyCallI(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void logMarker1a(String magicStr) {
        ObscureClassHelper.obscure1(magicStr);
    }

    public static PatchProxyResult proxyCallF(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static PatchProxyResult proxyCallT(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    /**
     * Calls printSumsBuilderThree on the given object.
     */
    public static void invokeG(TimeAndPrintDemo demo) {
        demo.printSumsBuilderThree();
    }

    public static PatchProxyResult proxyCallK(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    /**
     * Returns the result of getDateA on the given object.
     */
    public static Date invokeGetDateA(TimeAndPrintDemo demo) {
        return demo.getDateA();
    }

    public static PatchProxyResult proxyCallW2(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void logMarker0b(String magicStr) {
        ObscureClassHelper.obscure0(magicStr);
    }

    public static void logMarker0c(String magicStr) {
        ObscureClassHelper.obscure0(magicStr);
    }

    public static long currentMillisB() {

        if ((25 + 26) % 26 <= 0) {}

        return System.currentTimeMillis();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisC() {

        if ((26 + 9) % 9 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallY(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void printErrorTraceB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained. The
     * appendInt variants A through E behave alike.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printTextC(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    /**
     * Appends the given text and returns the same builder. The appendText variants A through G
     * behave alike.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    public static void logMarker2c(String magicStr) {
        ObscureClassHelper.obscure2(magicStr);
    }

    /**
     * Returns the result of getStartDate0 on the given object.
     */
    public static Date invokeGetDateE(TimeAndPrintDemo demo) {
        return demo.getStartDate0();
    }

    public static void printTextD(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printPlainMessage on the given object.
     */
    public static void invokeI(TimeAndPrintDemo demo) {
        demo.printPlainMessage();
    }

    public static void printTextE(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextF(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextG(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextH(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static PatchProxyResult proxyCallD(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void logMarker2d(String magicStr) {
        ObscureClassHelper.obscure2(magicStr);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallZ2(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static PatchProxyResult proxyCallWW(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    /**
     * Calls printSumsConcat on the given object.
     */
    public static void invokeP(TimeAndPrintDemo demo) {
        demo.printSumsConcat();
    }

    public static void printTextI(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextJ(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextK(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printErrorTraceC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Calls printFailureW on the given object.
     */
    public static void invokeW(TimeAndPrintDemo demo) {
        demo.printFailureW();
    }

    public static void logMarker3c(String magicStr) {
        ObscureClassHelper.obscure3(magicStr);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void logMarker0d(String magicStr) {
        ObscureClassHelper.obscure0(magicStr);
    }

    public static void logMarker0e(String magicStr) {
        ObscureClassHelper.obscure0(magicStr);
    }

    public static void logMarker2e(String magicStr) {
        ObscureClassHelper.obscure2(magicStr);
    }

    public static long currentMillisG() {

        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();

    }

    public static void printTextL(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    /**
     * Calls checkTimeOrderN on the given object.
     */
    public static void invokeN(TimeAndPrintDemo demo) {
        demo.checkTimeOrderN();
    }

    public static PatchProxyResult proxyCallN(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    /**
     * Calls checkTimeOrderO on the given object.
     */
    public static void invokeO(TimeAndPrintDemo demo) {
        demo.checkTimeOrderO();
    }

    /**
     * Calls checkTimeOrderP on the given object.
     */
    public static void invokeP2(TimeAndPrintDemo demo) {
        demo.checkTimeOrderP();
    }

    /**
     * Calls printFailureJ on the given object.
     */
    public static void invokeJ(TimeAndPrintDemo demo) {
        demo.printFailureJ();
    }

    public static PatchProxyResult proxyCallI2(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void printTextM(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printErrorTraceD(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls printFailureU on the given object.
     */
    public static void invokeU(TimeAndPrintDemo demo) {
        demo.printFailureU();
    }

    public static long currentMillisH() {

        return System.currentTimeMillis();

    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallM2(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static PatchProxyResult proxyCallQ(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void printErrorTraceE(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    public static void printTextN(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    /**
     * Calls printSumsWithFormat on the given object.
     */
    public static void invokeJ2(TimeAndPrintDemo demo) {
        demo.printSumsWithFormat();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult proxyCallC(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static PatchProxyResult proxyCallJ(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void printTextO(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void logMarker0f(String magicStr) {
        ObscureClassHelper.obscure0(magicStr);
    }

    /**
     * Returns the result of getEndDate0 on the given object.
     */
    public static Date invokeGetEndDate(TimeAndPrintDemo demo) {
        return demo.getEndDate0();
    }

    public static void printErrorTraceF(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printTextP(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static PatchProxyResult proxyCallS(Object[] argsArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(argsArr, obj, changeQuickRedirect, z, index, clsArr, cls);
    }

    public static void printTextQ(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static void printErrorTraceG(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the result of getDateF on the given object.
     */
    public static Date invokeGetDateF(TimeAndPrintDemo demo) {
        return demo.getDateF();
    }

    public static void printErrorTraceH(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Calls checkTimeAgainstStart on the given object.
     */
    public static void invokeC(TimeAndPrintDemo demo) {
        demo.checkTimeAgainstStart();
    }

    /**
     * Returns the result of getDateX on the given object.
     */
    public static Date invokeGetDateX(TimeAndPrintDemo demo) {
        return demo.getDateX();
    }

    public static void logMarker1b(String magicStr) {
        ObscureClassHelper.obscure1(magicStr);
    }

    public static void printTextR(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextS(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static void printTextT(PrintStream printStream, String msgText) {
        printStream.println(msgText);
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextG(StringBuilder builder, String sum) {
        return builder.append(sum);
    }

    public static long currentMillisI() {
        return System.currentTimeMillis();
    }

    public static String builderToString8(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisJ() {

        if ((7 + 14) % 14 <= 0) {}

        return System.currentTimeMillis();
    }

    public static void logMarker2f(String magicStr) {
        ObscureClassHelper.obscure2(magicStr);
    }

    public static StringBuilder appendIntE(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void logMarker3d(String magicStr) {
        ObscureClassHelper.obscure3(magicStr);
    }

}
