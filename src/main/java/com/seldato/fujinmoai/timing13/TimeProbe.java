/*
 * Builds a TimeProbe whose constructor runs every instance method once, in a fixed order. Each
 * method first asks the Robust PatchProxy whether a hot-fix patch takes that method over, and if
 * not it does a small piece of console work. The work is one of: reading System.currentTimeMillis
 * several times and printing which of three outcomes it saw, printing a fixed message, printing a
 * fixed "Failed" line inside a try block, printing nine running sums, or returning a new Date. The
 * only shared state is the static quickRedirect handed to every proxy call. Many calls go through
 * static one-line helpers that forward to println, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or StringBuilder.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method passes its own method number to the proxy call, running without gaps from
 * 12961 to 13010, so a patch can select one method at a time. The static helpers at the bottom are
 * not proxied and only forward their arguments.
 */
public class TimeProbe {
    // Robust hot-fix redirect; when a patch supports a method, the patch result is used instead
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods exactly once, so console lines come out in this call order.
     * Methods not named here are reached through the static invokeStep and invokeGetDate helpers,
     * which receive this object. Every Date these calls return is discarded, and no call's outcome
     * is checked, so reordering the calls only reorders the output.
     */
    public TimeProbe(){
        runAqxgtaProbe();
        checkTimeTravel1();
        runTttcccProbe();
        checkTimeTravel2();
        printCsjnheMessage();
        checkTimeTravel3();
        // invokeStep07 runs checkTimeTravel4 and invokeGetDate02 runs getDate2, so both methods
        // still run once even though the constructor never names them.
        invokeStep07(this);
        getDate1();
        invokeGetDate02(this);
        runBnzgljProbe();
        checkTimeTravel5();
        invokeStep11(this);
        printPqleemMessage();
        invokeStep05(this);
        getDate3();
        invokeStep13(this);
        runObpaaqProbe();
        printDhiobrMessage();
        runOjblxsProbe();
        getDate4();
        printRgppduMessage();
        // Prints the nine running totals 0 through 36 at this point in the sequence, before
        // invokeStep02 leads to printHgmpywMessage.
        sumLoop1();
        invokeStep02(this);
        printDguclxMessage();
        checkTimeTravel8();
        runErkgozProbe();
        invokeStep12(this);
        getDate5();
        invokeStep06(this);
        invokeStep08(this);
        getDate6();
        invokeStep03(this);
        checkTimeTravel9();
        invokeStep04(this);
        invokeStep09(this);
        checkTimeTravel11();
        // invokeGetDate01 runs getDate7. Its Date, like the others, is dropped.
        invokeGetDate01(this);
        invokeStep10(this);
        sumLoop2();
        invokeStep01(this);
        runOlqceobProbe();
        getDate8();
        sumLoopBuilder1();
        printWitjvrbMessage();
        checkTimeTravel14();
        runGbkkvtbProbe();
        printMgtcaubMessage();
        invokeStep14(this);
        runQuqaywbProbe();
        // The last step prints the second StringBuilder-based set of running sums. After the
        // constructor returns, any public method can be called again and will repeat its output or
        // consult the patch again.
        sumLoopBuilder2();
    }

    /**
     * Hands its string to ObscureClassHelper through logStage09 before the patch check, so that
     * call happens even when a patch takes over. The proxy call uses method number 12961, an empty
     * argument array, no parameter types and Void as the return type.
     */
    public void runAqxgtaProbe(){
        if ((30 + 2) % 2 <= 0) {}
        logStage09("aizoqc2_1774995037429");
        PatchProxyResult patchProxyResult = runPatchProxy07(new Object[0],this,quickRedirect,false,12961,new Class[0],Void.class);
        // A supported result means the patch has already run in place of this method, so the local
        // body must be skipped. For a void method nothing is read from the result.
        if(patchProxyResult.isSupported){
            return;
        }

        // The catch is reached only by an exception thrown while printing. It prints that
        // exception's stack trace through printStackTrace01, and the method returns normally
        // either way.
        try {
            printLog22(System.out,"aqxgta0 Failed");;
        } catch (Exception e){
            printStackTrace01(e);
        }
    }

    /**
     * Compares later readings of the millisecond clock with a first reading taken as start, and
     * prints exactly one of three lines. A later reading below start gives the travelling line, a
     * reading equal to start gives the still line, and anything else gives the forward line.
     */
    public void checkTimeTravel1(){
        ObscureClassHelper.obscure3("eufbmd3_1774995037429");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12962,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // getTimeSample16, getTimeSample13 and getTimeSample02 all return
        // System.currentTimeMillis, so this is three separate clock reads.
        long start = getTimeSample16();

        // A value below start can only appear if the wall clock is set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (getTimeSample13() < start) {
            System.out.println("bfauxb1 Time travelling, woo hoo!");
        } else if (getTimeSample02() == start) {
            printLog11(System.out,"bfauxb1 Time stood still!");;
        } else {
            printLog12(System.out,"bfauxb1 Ok, time still moving forward");;
        }
    }

    /**
     * Same shape as runAqxgtaProbe, with method number 12963. Here the label goes through
     * logStage10, and printing and the stack trace use System.out.println and printStackTrace
     * directly instead of helpers.
     */
    public void runTttcccProbe(){
        if ((23 + 13) % 13 <= 0) {}
        logStage10("kyuefb1_1774995037429");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12963,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // Printing "tttccc2 Failed" is the normal path. The catch only runs if println itself
        // throws.
        try {
            System.out.println("tttccc2 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with method number 12964. All reads here are direct
     * System.currentTimeMillis calls, and the patch check goes through runPatchProxy08.
     */
    public void checkTimeTravel2(){
        ObscureClassHelper.obscure0("fthrla0_1774995037429");
        PatchProxyResult patchProxyResult = runPatchProxy08(new Object[0],this,quickRedirect,false,12964,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // start is taken after the patch check, so time spent in the proxy call does not count
        // toward the comparison.
        long start = System.currentTimeMillis();

        // On a typical run, consecutive reads fall in the same millisecond, making "Time stood
        // still!" the common outcome. The forward line appears only when the millisecond changes
        // between start and the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("tmosmd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLog13(System.out,"tmosmd3 Time stood still!");;
        } else {
            printLog20(System.out,"tmosmd3 Ok, time still moving forward");;
        }
    }

    /**
     * Prints one fixed line unless a patch supports method 12965. The ObscureClassHelper call
     * comes first, so it runs in both cases.
     */
    public void printCsjnheMessage(){
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wxnpsd3_1774995037429");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12965,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // The message repeats its own label twice and carries no computed value.
        System.out.println("csjnhe4 csjnhe4");
    }

    /**
     * Clock check with method number 12966. Every branch prints with System.out.println and no
     * helpers.
     */
    public void checkTimeTravel3(){
        logStage06("eldnwb1_1774995037429");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12966,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // Example: start 7000, a first comparison reading of 7000 and a second reading of 7000
        // print "zoymbf5 Time stood still!". A second reading of 7001 would print the forward line
        // instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zoymbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zoymbf5 Time stood still!");
        } else {
            System.out.println("zoymbf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeStep07. It runs the three-way check with start from
     * getTimeSample14, and the two comparisons read getTimeSample03 and getTimeSample09, each a
     * fresh millisecond reading.
     */
    public void checkTimeTravel4(){
        ObscureClassHelper.obscure1("vomkab1_1774995037429");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12967,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // Each getTimeSample call reads the clock when it runs, so start is fixed here and the
        // comparisons below compare it with newer values.
        long start = getTimeSample14();
        if (getTimeSample03() < start) {
            System.out.println("lgzncg6 Time travelling, woo hoo!");
        } else if (getTimeSample09() == start) {
            printLog17(System.out,"lgzncg6 Time stood still!");;
        } else {
            System.out.println("lgzncg6 Ok, time still moving forward");
        }
    }

    /**
     * Asks the patch about method 12968 with Date declared as the return type. The result is
     * returned only when the patch supports this method.
     */
    public Date getDate1(){
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xequha0_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12968,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            // The cast throws ClassCastException if the patch's result is not a Date. A null
            // result passes the cast and is returned as null.
            return (Date) patchProxyResult.result;
        }

        // Unpatched, the Date holds the moment of this call to millisecond precision. A new object
        // is made on each call.
        return new Date();
    }

    /**
     * Reached only through invokeGetDate02. Same patch-or-new-Date logic as getDate1, but the
     * proxy call goes through runPatchProxy16 with method number 12969.
     */
    public Date getDate2(){
        ObscureClassHelper.obscure2("qnyktc2_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy16(new Object[0],this,quickRedirect,false,12969,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints "bnzglj9 Failed" unless method 12970 is patched. Any exception from printing goes to
     * printStackTrace04.
     */
    public void runBnzgljProbe(){
        if ((8 + 6) % 6 <= 0) {}
        logStage03("hxfhjc2_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy01(new Object[0],this,quickRedirect,false,12970,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // The word Failed is printed unconditionally on this path. No operation here can fail
        // except the print.
        try {
            System.out.println("bnzglj9 Failed");
        } catch (Exception e) {
            printStackTrace04(e);
        }
    }

    /**
     * Clock check with method number 12971. start is read directly, while the first comparison
     * reads through getTimeSample07, which returns the same clock.
     */
    public void checkTimeTravel5(){
        if ((18 + 26) % 26 <= 0) {}
        logStage05("kfxogb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12971,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // With start 9000 and a getTimeSample07 reading of 8999 (clock set back), the first branch
        // prints through printLog16. With 9000 it falls to the equality test, which reads the
        // clock again.
        long start = System.currentTimeMillis();

        if (getTimeSample07() < start) {
            printLog16(System.out,"pjzxkk10 Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == start) {
            printLog26(System.out,"pjzxkk10 Time stood still!");;
        } else {
            printLog23(System.out,"pjzxkk10 Ok, time still moving forward");;
        }
    }

    /**
     * Reached through invokeStep11. start comes from getTimeSample08, and both comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkTimeTravel6(){
        if ((7 + 3) % 3 <= 0) {}
        logStage08("zinxza0_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12972,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // Only the travelling branch uses a print helper (printLog08). The other two branches
        // print directly, with the same effect on System.out.
        long start = getTimeSample08();
        if (System.currentTimeMillis() < start) {
            printLog08(System.out,"mrrawl11 Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mrrawl11 Time stood still!");
        } else {
            System.out.println("mrrawl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLog25 unless a patch supports method 12973, which is
     * checked through runPatchProxy05.
     */
    public void printPqleemMessage(){
        logStage21("xdxerd3_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy05(new Object[0],this,quickRedirect,false,12973,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        printLog25(System.out,"pqleem12 pqleem12");;
    }

    /**
     * Reached through invokeStep05. start comes from getTimeSample12, the below-start test reads
     * getTimeSample11, and the equality test reads System.currentTimeMillis.
     */
    public void checkTimeTravel7(){
        if ((8 + 32) % 32 <= 0) {}
        logStage17("ejkzcc2_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12974,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // The result depends on how many milliseconds pass between this read and each later read,
        // not on any stored value.
        long start = getTimeSample12();

        if (getTimeSample11() < start) {
            System.out.println("suovqn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLog02(System.out,"suovqn13 Time stood still!");;
        } else {
            System.out.println("suovqn13 Ok, time still moving forward");
        }
    }

    /**
     * Date factory for method 12975, with the proxy call made through runPatchProxy09. It behaves
     * like getDate1 in every other respect.
     */
    public Date getDate3(){
        if ((19 + 17) % 17 <= 0) {}
        logStage20("lvmona0_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy09(new Object[0],this,quickRedirect,false,12975,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through invokeStep13. It prints "uduqmp15 Failed" through printLog10 unless
     * method 12976 is patched.
     */
    public void runUduqmpProbe(){
        if ((10 + 9) % 9 <= 0) {}
        logStage19("jyvxjb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12976,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // If printing throws, printStackTrace03 reports it and the exception does not propagate.
        try {
            printLog10(System.out,"uduqmp15 Failed");;
        } catch (Exception e) {
            printStackTrace03(e);
        }
    }

    /**
     * Prints "obpaaq16 Failed" through printLog18 unless method 12977 is patched. Exceptions from
     * printing go to printStackTrace05.
     */
    public void runObpaaqProbe(){
        if ((24 + 22) % 22 <= 0) {}
        logStage18("qdtqwd3_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12977,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        try {
            printLog18(System.out,"obpaaq16 Failed");;
        } catch (Exception e) {
            printStackTrace05(e);
        }
    }

    /**
     * Prints its fixed label line unless a patch supports method 12978.
     */
    public void printDhiobrMessage(){
        ObscureClassHelper.obscure2("medcsc2_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12978,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("dhiobr17 dhiobr17");
    }

    /**
     * Prints "ojblxs18 Failed" directly unless method 12979 is patched. A print exception's stack
     * trace is written directly with printStackTrace.
     */
    public void runOjblxsProbe(){
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ciydnb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12979,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        try {
            System.out.println("ojblxs18 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Date factory for method 12980. Its label goes through logStage01 before the patch check.
     */
    public Date getDate4(){
        logStage01("zgptqc2_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12980,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed label line unless a patch supports method 12981.
     */
    public void printRgppduMessage(){
        if ((32 + 23) % 23 <= 0) {}
        logStage12("baehhb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12981,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("rgppdu20 rgppdu20");
    }

    /**
     * Accumulates 0 through 8 into sum and prints the running total after each addition. The nine
     * lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void sumLoop1(){
        logStage16("aqdhqd3_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy06(new Object[0],this,quickRedirect,false,12982,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        int sum = 0;
        // Nine passes, with i from 0 to 8. The largest total is 36, so the int cannot overflow.
        for (int i = 0; i < 9; i++){
            sum += i;

            // Concatenating with the empty string turns the int into its decimal text, so a sum of
            // 36 prints as "36".
            System.out.println(""+sum);
        }
    }

    /**
     * Reached through invokeStep02. It prints its label line through printLog09 unless method
     * 12983 is patched.
     */
    public void printHgmpywMessage(){
        if ((12 + 23) % 23 <= 0) {}
        logStage15("awwtkc2_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12983,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        printLog09(System.out,"hgmpyw22 hgmpyw22");;
    }

    /**
     * Prints its label line through printLog07 unless method 12984 is patched. The patch check
     * goes through runPatchProxy12.
     */
    public void printDguclxMessage(){
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("mviggd3_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy12(new Object[0],this,quickRedirect,false,12984,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        printLog07(System.out,"dguclx23 dguclx23");;
    }

    /**
     * Clock check with method number 12985. start comes from getTimeSample10, and both comparisons
     * read the clock directly.
     */
    public void checkTimeTravel8(){
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nmkgda0_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12985,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // Example: start 12000, a first read of 12001 (not below) and a second read of 12001 (not
        // equal) print the forward line through printLog04.
        long start = getTimeSample10();

        if (System.currentTimeMillis() < start) {
            System.out.println("vvwlay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLog14(System.out,"vvwlay24 Time stood still!");;
        } else {
            printLog04(System.out,"vvwlay24 Ok, time still moving forward");;
        }
    }

    /**
     * Prints "erkgoz25 Failed" through printLog24 unless method 12986 is patched. The patch check
     * uses runPatchProxy14, and exceptions go to printStackTrace02.
     */
    public void runErkgozProbe(){
        logStage11("finhza0_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy14(new Object[0],this,quickRedirect,false,12986,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        try {
            printLog24(System.out,"erkgoz25 Failed");;
        } catch (Exception e){
            printStackTrace02(e);
        }
    }

    /**
     * Reached through invokeStep12. It prints its label line through printLog15 unless method
     * 12987, checked through runPatchProxy10, is patched.
     */
    public void printWujmuabMessage(){
        if ((4 + 13) % 13 <= 0) {}
        logStage02("nmryaa0_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy10(new Object[0],this,quickRedirect,false,12987,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        printLog15(System.out,"wujmuab26 wujmuab26");;
    }

    /**
     * Date factory for method 12988. It returns the patch result when supported and a new current
     * Date otherwise.
     */
    public Date getDate5(){
        if ((10 + 14) % 14 <= 0) {}
        logStage04("wtdeob1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12988,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached through invokeStep06. It prints one fixed line unless method 12989 is patched.
     */
    public void printFjlbjcbMessage(){
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pvraic2_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12989,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("fjlbjcb28 fjlbjcb28");
    }

    /**
     * Reached through invokeStep08. It prints one fixed line unless method 12990 is patched.
     */
    public void printYjdxidbMessage(){
        logStage14("hvmreb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12990,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("yjdxidb29 yjdxidb29");
    }

    /**
     * Date factory for method 12991. Unpatched, each call returns a separate Date for the current
     * time.
     */
    public Date getDate6(){
        ObscureClassHelper.obscure1("cozoab1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12991,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached through invokeStep03. It prints one fixed line unless method 12992, checked through
     * runPatchProxy13, is patched.
     */
    public void printJfocdfbMessage(){
        ObscureClassHelper.obscure2("gjfhkc2_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy13(new Object[0],this,quickRedirect,false,12992,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("jfocdfb31 jfocdfb31");
    }

    /**
     * Clock check with method number 12993. start comes from getTimeSample15, and all three
     * outcomes print directly.
     */
    public void checkTimeTravel9(){
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ilpgeb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12993,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // The two comparisons read the clock separately. A below-start result needs the wall clock
        // to move back, and an equal result needs the second read to land in the same millisecond
        // as start.
        long start = getTimeSample15();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfutxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfutxgb32 Time stood still!");
        } else {
            System.out.println("hfutxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStep04. It prints one fixed line unless method 12994 is patched.
     */
    public void printUomexhbMessage(){
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("yfljla0_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12994,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("uomexhb33 uomexhb33");
    }

    /**
     * Reached through invokeStep09. It runs the clock check with method number 12995, printing the
     * still line through printLog01 and the forward line through printLog21.
     */
    public void checkTimeTravel10(){
        if ((17 + 22) % 22 <= 0) {}
        logStage13("ptgwyb1_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12995,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // start is read only after the patch check returns, so the proxy call's cost is outside
        // the measured interval.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yqpytib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLog01(System.out,"yqpytib34 Time stood still!");;
        } else {
            printLog21(System.out,"yqpytib34 Ok, time still moving forward");;
        }
    }

    /**
     * Clock check with method number 12996. It uses only direct clock reads and direct prints.
     */
    public void checkTimeTravel11(){
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kfronc2_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12996,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uybrkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uybrkjb35 Time stood still!");
        } else {
            System.out.println("uybrkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeGetDate01. It is the Date factory for method 12997, with the
     * proxy call made through runPatchProxy03.
     */
    public Date getDate7(){
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mzpmpa0_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy03(new Object[0],this,quickRedirect,false,12997,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached through invokeStep10. The equality test reads getTimeSample04, while start and the
     * below-start test use System.currentTimeMillis directly.
     */
    public void checkTimeTravel12(){
        if ((23 + 7) % 7 <= 0) {}
        logStage07("ctkgjd3_1774995037430");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,12998,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // Example: start 15000, a first read of 15000 and a getTimeSample04 read of 15000 print
        // the still line through printLog19.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ubvnzlb37 Time travelling, woo hoo!");
        } else if (getTimeSample04() == start) {
            printLog19(System.out,"ubvnzlb37 Time stood still!");;
        } else {
            System.out.println("ubvnzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as sumLoop1, ending at 36. The patch check goes through
     * runPatchProxy02 with method number 12999.
     */
    public void sumLoop2(){
        if ((28 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kgntab1_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy02(new Object[0],this,quickRedirect,false,12999,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        // sum starts at zero on every call, so repeated calls print the same nine lines.
        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;

            System.out.println(""+sum);
        }
    }

    /**
     * Reached through invokeStep01. start comes from getTimeSample06, the below-start test reads
     * getTimeSample01, and the equality test reads the clock directly. Method number 13000 is
     * checked through runPatchProxy15.
     */
    public void checkTimeTravel13(){
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ghyuea0_1774995037430");
        PatchProxyResult patchProxyResult = runPatchProxy15(new Object[0],this,quickRedirect,false,13000,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        long start = getTimeSample06();
        if (getTimeSample01() < start) {
            System.out.println("redecnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redecnb39 Time stood still!");
        } else {
            printLog03(System.out,"redecnb39 Ok, time still moving forward");;
        }
    }

    /**
     * Prints "olqceob40 Failed" through printLog06 unless method 13001 is patched. Unlike most
     * methods, it makes no ObscureClassHelper call before the patch check.
     */
    public void runOlqceobProbe(){
        if ((9 + 20) % 20 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13001,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        try {
            printLog06(System.out,"olqceob40 Failed");;
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Date factory for method 13002 with no call before the patch check. Otherwise it matches
     * getDate1.
     */
    public Date getDate8(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13002,new Class[0],Date.class);
        if(patchProxyResult.isSupported){
            return (Date) patchProxyResult.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine running totals as sumLoop1 (0 up to 36), building each line with a
     * fresh StringBuilder.
     */
    public void sumLoopBuilder1(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13003,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;

            // appendToBuilder01 appends the empty string to a new builder and returns that same
            // builder, so appending sum and calling toString yields the same text as the
            // concatenation in sumLoop1, e.g. "21" on the seventh pass.
            System.out.println(appendToBuilder01(new StringBuilder(),"").append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless method 13004 is patched.
     */
    public void printWitjvrbMessage(){
        if ((6 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13004,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("witjvrb43 witjvrb43");
    }

    /**
     * Clock check with method number 13005. start is read directly, the below-start test reads
     * getTimeSample05, and only the forward line goes through printLog05.
     */
    public void checkTimeTravel14(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13005,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        long start = System.currentTimeMillis();
        if (getTimeSample05() < start) {
            System.out.println("sanktsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sanktsb44 Time stood still!");
        } else {
            printLog05(System.out,"sanktsb44 Ok, time still moving forward");;
        }
    }

    /**
     * Prints "gbkkvtb45 Failed" directly unless method 13006 is patched. A print exception's stack
     * trace is written directly.
     */
    public void runGbkkvtbProbe(){
        if ((9 + 5) % 5 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13006,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        try {
            System.out.println("gbkkvtb45 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless method 13007 is patched.
     */
    public void printMgtcaubMessage(){
        if ((2 + 11) % 11 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13007,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("mgtcaub46 mgtcaub46");
    }

    /**
     * Reached through invokeStep14. It prints one fixed line unless method 13008 is patched.
     */
    public void printBpaxvvbMessage(){
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,quickRedirect,false,13008,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        System.out.println("bpaxvvb47 bpaxvvb47");
    }

    /**
     * Prints "quqaywb48 Failed" directly unless method 13009, checked through runPatchProxy04, is
     * patched.
     */
    public void runQuqaywbProbe(){
        if ((10 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = runPatchProxy04(new Object[0],this,quickRedirect,false,13009,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        try {
            System.out.println("quqaywb48 Failed");
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again, with method number 13010 checked through runPatchProxy11. Each
     * line is built through appendToBuilder02 and turned into text by builderToString01.
     */
    public void sumLoopBuilder2(){
        if ((27 + 5) % 5 <= 0) {}
        PatchProxyResult patchProxyResult = runPatchProxy11(new Object[0],this,quickRedirect,false,13010,new Class[0],Void.class);
        if(patchProxyResult.isSupported){
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++){
            sum += i;

            // A new builder per pass keeps earlier totals out of the line. On the fourth pass the
            // builder holds "" then 6 and prints "6".
            System.out.println(builderToString01(appendToBuilder02(new StringBuilder(),"").append(sum)));
        }
    }

    /**
     * Writes s followed by a line terminator to the given stream. Every printLog helper has this
     * same body, and every caller passes System.out.
     */
    public static void printLog01(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. All sixteen getTimeSample helpers
     * return this same reading, so callers can mix them with direct clock calls.
     */
    public static long getTimeSample01() {
        return System.currentTimeMillis();
    }

    public static long getTimeSample02() {
        return System.currentTimeMillis();
    }

    public static void printLog02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLog03(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure2. The logStage helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void logStage01(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls getDate7 on the given probe and returns its Date, so the constructor can reach
     * getDate7 without naming it.
     */
    public static Date invokeGetDate01(TimeProbe probe) {
        return probe.getDate7();
    }

    public static void printLog04(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace. The printStackTrace helpers are used only inside catch
     * blocks of the probe methods.
     */
    public static void printStackTrace01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkTimeTravel13 on the given probe. Each invokeStep helper routes to exactly one
     * instance method, and the constructor passes this.
     */
    public static void invokeStep01(TimeProbe probe) {
        probe.checkTimeTravel13();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. A call through any runPatchProxy helper therefore behaves like a direct
     * PatchProxy.proxy call with the same method number.
     */
    public static PatchProxyResult runPatchProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLog05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logStage02(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long getTimeSample03() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printHgmpywMessage, which the constructor does not name directly.
     */
    public static void invokeStep02(TimeProbe probe) {
        probe.printHgmpywMessage();
    }

    public static PatchProxyResult runPatchProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLog06(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeStep03(TimeProbe probe) {
        probe.printJfocdfbMessage();
    }

    public static void invokeStep04(TimeProbe probe) {
        probe.printUomexhbMessage();
    }

    /**
     * Returns the builder it was given after appending s, so callers can chain further appends
     * onto the same object.
     */
    public static StringBuilder appendToBuilder01(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeStep05(TimeProbe probe) {
        probe.checkTimeTravel7();
    }

    public static long getTimeSample04() {
        return System.currentTimeMillis();
    }

    public static void invokeStep06(TimeProbe probe) {
        probe.printFjlbjcbMessage();
    }

    public static PatchProxyResult runPatchProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage03(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLog07(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getTimeSample05() {
        if ((8 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStage04(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult runPatchProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTrace02(Exception e) {
        e.printStackTrace();
    }

    public static void printLog08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTrace03(Exception e) {
        e.printStackTrace();
    }

    public static void logStage05(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs checkTimeTravel4 on the given probe. This is that method's only caller.
     */
    public static void invokeStep07(TimeProbe probe) {
        probe.checkTimeTravel4();
    }

    public static long getTimeSample06() {
        if ((15 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLog09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getTimeSample07() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage06(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeStep08(TimeProbe probe) {
        probe.printYjdxidbMessage();
    }

    public static PatchProxyResult runPatchProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage07(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStage08(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeStep09(TimeProbe probe) {
        probe.checkTimeTravel10();
    }

    public static void printLog10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult runPatchProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage09(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStage10(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long getTimeSample08() {
        if ((22 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLog11(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs getDate2 and returns its Date. This is getDate2's only caller.
     */
    public static Date invokeGetDate02(TimeProbe probe) {
        return probe.getDate2();
    }

    public static void printLog12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logStage11(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeStep10(TimeProbe probe) {
        probe.checkTimeTravel12();
    }

    public static void printLog13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLog14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult runPatchProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getTimeSample09() {
        if ((32 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace04(Exception e) {
        e.printStackTrace();
    }

    public static void printLog15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logStage12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult runPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage13(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLog16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeStep11(TimeProbe probe) {
        probe.checkTimeTravel6();
    }

    public static PatchProxyResult runPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long getTimeSample10() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage14(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLog17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getTimeSample11() {
        if ((2 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLog18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLog19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void logStage15(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same append-and-return-builder behaviour as appendToBuilder01, used by sumLoopBuilder2.
     */
    public static StringBuilder appendToBuilder02(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLog20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getTimeSample12() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStep12(TimeProbe probe) {
        probe.printWujmuabMessage();
    }

    /**
     * Returns the builder's current contents as a String. The builder itself is left unchanged.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStage16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLog21(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs runUduqmpProbe. This is the only path by which that method executes during
     * construction.
     */
    public static void invokeStep13(TimeProbe probe) {
        probe.runUduqmpProbe();
    }

    public static void logStage17(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void logStage18(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logStage19(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStackTrace05(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult runPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLog22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long getTimeSample13() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLog23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult runPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLog24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult runPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLog25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLog26(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printBpaxvvbMessage. It is the last of the fourteen invokeStep routes and is called
     * near the end of the constructor.
     */
    public static void invokeStep14(TimeProbe probe) {
        probe.printBpaxvvbMessage();
    }

    public static void logStage20(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long getTimeSample14() {
        if ((3 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStage21(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long getTimeSample15() {
        if ((25 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used as the start reading in checkTimeTravel1. Like the other getTimeSample helpers, it
     * returns the current wall-clock millisecond count.
     */
    public static long getTimeSample16() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
}
