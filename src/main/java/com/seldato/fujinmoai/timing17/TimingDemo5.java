/*
 * Prints a fixed set of console lines: nine-line running sums of 0 through 8, constant labels,
 * constant Failed messages, and the outcome of comparing wall-clock readings; several methods
 * instead return the current Date. Most instance methods first make a marker call to
 * ObscureClassHelper, then ask PatchProxy.proxy (directly or through a routePatch helper) whether
 * the shared static patchRedirect claims their method number. If the result reports isSupported,
 * the method returns at once and skips its own body; the Date methods return the patched result
 * instead. The constructor drives everything by calling each of the fifty instance methods once,
 * in ascending method-number order, some through static run forwarders. The remaining static
 * helpers each wrap one library call, so routing through them produces the same output as the
 * inline call.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only state the methods touch is
 * the static patchRedirect and the shared System.out and System.err streams.
 */
public class TimingDemo5 {

    /**
     * Passed as the redirect argument to every proxy check in this class, so one assignment
     * affects all instances and all fifty methods at once. Nothing in this class assigns it, so
     * what the checks see depends on code elsewhere setting it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints the running total of 0 through 8, one value per line: nine lines reading 0, 1, 3, 6,
     * 10, 15, 21, 28 and 36, unless the patch check takes over first.
     */
    public void printRunningSum() {
        // The marker call sits before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        if((2+19)%19<=0){}ObscureClassHelper.obscure3("pemgfd3_1774995041317");
        int total = 0, i =0;
        // 96533 is this method's number in the proxy call, and each method here uses a different
        // one. The empty arrays mean no arguments, false marks an instance method, and Void.class
        // matches the void return. routePatchF forwards all of these unchanged.
        if(routePatchF(new Object[0],this,patchRedirect,false,96533,new Class[0],Void.class).isSupported){
            return;
        }
        // The counter starts at 0 from its declaration, so the body runs for i = 0 through 8.
        // total holds the sum so far; for example, after the pass with i = 4 it is 0+1+2+3+4 = 10.
        for(; i < 9; i++){
            total += i;
            // Appending the empty string adds nothing, so the printed text is just the decimal
            // form of total, such as "10".
            System.out.println(buildTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one constant line ending in Failed for method number 96534. The only operation that
     * can throw here is the print itself.
     */
    public void printFailureOne() {
        // traceMarkerA makes the same ObscureClassHelper.obscure3 call that other methods make
        // inline.
        traceMarkerA("tixigd3_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96534, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its internal error flag instead of throwing. This
        // catch is therefore reached only by a runtime exception, whose stack trace then goes to
        // standard error.
        try {
            System.out.println("rtkptb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date, or whatever the patch supplies when the redirect claims
     * method number 96535. The constructor calls it and drops the result.
     */
    public Date getDateNow() {
        if((27+11)%11<=0){}ObscureClassHelper.obscure3("tjthrd3_1774995041317");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96535, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The patch result must be a Date or null; any other type makes this cast throw
            // ClassCastException.
            return (Date) proxyResult.result;
        }
        // Date's no-argument constructor captures the wall-clock millisecond at the moment of this
        // call, so calls made a millisecond apart give different values.
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares later readings against it. It prints one of three
     * lines depending on whether a later reading is smaller than, equal to, or larger than the
     * first.
     */
    public void compareClockTime() {
        ObscureClassHelper.obscure3("chrybd3_1774995041317");
        if (routePatchR(new Object[0], this, patchRedirect, false, 96536, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // later reading can be smaller than this one.
        long currentTime = System.currentTimeMillis();
        // Each test takes its own fresh reading. If the clock ticks between the two tests, neither
        // the less-than nor the equal test holds and the forward line prints. Example: start 1000,
        // first test reads 1000 (not less), second test reads 1001 (not equal), so the else branch
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            // emitLineH and emitLineT call println on the stream they are given, so these lines
            // print exactly as System.out.println would.
            emitLineH(System.out, "pnfted3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            emitLineT(System.out, "pnfted3 Time stood still!");
        } else {
            System.out.println("pnfted3 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as compareClockTime, but takes the first reading
     * through readClockC and makes the patch check through routePatchQ with method number 96537.
     */
    public void checkTimeMonotonic() {
        if((15+28)%28<=0){}ObscureClassHelper.obscure1("sogmcb1_1774995041317");
        if (routePatchQ(new Object[0], this, patchRedirect, false, 96537, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockC returns System.currentTimeMillis, so this local holds a millisecond
        // wall-clock value in the same unit as the readings it is compared with.
        final long nanoTime = readClockC();
        // Readings taken within the same millisecond compare equal, so the stood-still line can
        // print even though time has passed.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("ddkuve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("ddkuve4 Time stood still!");
        } else {
            System.out.println("ddkuve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant label line for method number 96538. The constructor reaches it through
     * the runGreetingOne forwarder.
     */
    public void printGreetingOne() {
        if((21+7)%7<=0){}ObscureClassHelper.obscure0("syeeja0_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kkxjmf5 kkxjmf5");
    }

    /**
     * Works like getDateNow under its own method number 96539: it returns either the patched Date
     * or a fresh one.
     */
    public Date getDateSnapshot() {
        if((16+1)%1<=0){}ObscureClassHelper.obscure0("gtvcqa0_1774995041317");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96539, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one constant label line, with its patch check routed through routePatchJ under method
     * number 96540.
     */
    public void printNoticeA() {
        if((23+24)%24<=0){}ObscureClassHelper.obscure3("eplltd3_1774995041317");
        if (routePatchJ(new Object[0], this, patchRedirect, false, 96540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfegyh7 kfegyh7");
    }

    /**
     * Prints the same nine running totals as printRunningSum (0 up to 36) under method number
     * 96541, converting each builder to text through buildTextA.
     */
    public void printSumTable() {
        // traceOneB makes the ObscureClassHelper.obscure1 call.
        if((28+23)%23<=0){}traceOneB("ozwcpb1_1774995041317");
        // These locals are declared before the patch check; if the patch takes over, they are
        // never read.
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96541, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            System.out.println(buildTextA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine running totals under method number 96542. Each line is converted by
     * buildTextB and printed through emitLineB rather than by a direct println.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("jlewzd3_1774995041317");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96542, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            emitLineB(System.out, buildTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one constant label line for method number 96543, after traceZeroB makes the obscure0
     * marker call.
     */
    public void printBannerA() {
        traceZeroB("otzria0_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjvask10 tjvask10");
    }

    /**
     * Prints the nine running totals under method number 96544, building each line in its own
     * StringBuilder. The constructor reaches it through runIndexedSums.
     */
    public void printIndexedSums() {
        traceMarkerE("yylxld3_1774995041317");
        int total = 0, i =0;
        if(routePatchM(new Object[0],this,patchRedirect,false,96544,new Class[0],Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            // A fresh builder per pass keeps earlier totals out of the next line. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            appendTextJ(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Runs the three-way wall-clock comparison for method number 96545, with the first reading
     * from readClockI. The first two outcomes print through emitLineD and emitLineQ.
     */
    public void checkClockStep() {
        traceZeroA("sybcoa0_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96545, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockI reads System.currentTimeMillis, so this value shares a unit with the inline
        // readings below.
        final long nanoTime = readClockI();
        if (System.currentTimeMillis() < nanoTime) {
            emitLineD(System.out, "akiumm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            emitLineQ(System.out, "akiumm12 Time stood still!");
        } else {
            System.out.println("akiumm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals for method number 96546, with the patch check routed through
     * routePatchS.
     */
    public void printSumBuilder() {
        if((20+5)%5<=0){}traceMarkerG("dlthld3_1774995041317");
        int total = 0, i = 0;
        if(routePatchS(new Object[0], this, patchRedirect, false, 96546, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            // sb.append(total) returns the same builder, so buildTextD sees the empty prefix plus
            // the total. For example, the pass with i = 6 prints "21".
            out.println(buildTextD(sb.append(total)));
        }
    }

    /**
     * Returns the current Date, or the patched result for 96547, with the proxy call made through
     * routePatchK.
     */
    public Date getDateSample() {
        ObscureClassHelper.obscure2("plalkc2_1774995041317");
        PatchProxyResult proxyResult = routePatchK(new Object[0], this, patchRedirect, false, 96547, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant Failed line under method number 96548; the constructor reaches it through
     * runBannerBlockA.
     */
    public void printSafeMessage() {
        if((23+13)%13<=0){}ObscureClassHelper.obscure1("whrsjb1_1774995041317");
        if (routePatchO(new Object[0], this, patchRedirect, false, 96548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfdgyp15 Failed");
        } catch (Exception e) {
            // printTraceC prints the exception's stack trace to standard error, the same as
            // calling e.printStackTrace directly.
            printTraceC(e);
        }
    }

    /**
     * Prints the nine running totals for method number 96549.
     */
    public void printAccumulated() {
        if((21+20)%20<=0){}ObscureClassHelper.obscure1("vhuwkb1_1774995041317");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96549, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // appendNumberG appends the int in decimal, so each printed line equals the plain
            // total, for example "15" when i = 5.
            appendNumberG(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals for method number 96550, assembling each line with
     * appendTextB and appendNumberH.
     */
    public void printTotalsList() {
        if((19+14)%14<=0){}traceZeroD("pdnyua0_1774995041317");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96550, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendNumberH(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Returns the current Date, or the patched result for 96551; traceMarkerF makes the obscure3
     * marker call first.
     */
    public Date getDateStamp() {
        traceMarkerF("qujpjd3_1774995041317");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96551, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals for method number 96552, filling each builder through
     * appendTextE and appending the total inline.
     */
    public void printRollingTotals() {
        if((5+25)%25<=0){}traceMarkerB("rwclzd3_1774995041317");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96552, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            out.println(sb.append(total).toString());
        }
    }

    /**
     * Runs the clock comparison for 96553 with mixed readers: the start comes from readClockH, the
     * less-than test from readClockB, and the equality test directly from
     * System.currentTimeMillis. All of them read the same wall clock.
     */
    public void checkClockOrder() {
        traceOneA("evfmyb1_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96553, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockH();
        // This reading is taken before the equality test's reading, so the two tests never see the
        // same value unless both fall in the same millisecond.
        if (readClockB() < currentTime) {
            System.out.println("zkavlu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zkavlu20 Time stood still!");
        } else {
            emitLineA(System.out, "zkavlu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant label through emitLineS, after traceTwoA makes the obscure2 marker call.
     */
    public void printBannerB() {
        traceTwoA("aikhvc2_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96554, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineS(System.out, "jqlhnv21 jqlhnv21");
    }

    /**
     * Runs the clock comparison for 96555: the start comes from readClockG, the less-than test
     * from readClockE, and the equality test reads inline. The forward case prints through
     * emitLineR.
     */
    public void checkClockSpan() {
        if((5+28)%28<=0){}ObscureClassHelper.obscure1("vwltdb1_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96555, new Class[0], Void.class).isSupported) {
            return;
        }
        final long nanoTime = readClockG();
        if (readClockE() < nanoTime) {
            System.out.println("zjuqsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("zjuqsw22 Time stood still!");
        } else {
            emitLineR(System.out, "zjuqsw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals for method number 96556, appending the empty prefix inline
     * and the number through appendNumberE.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure3("ldzfed3_1774995041317");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96556, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberE(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals for 96557, with the check routed through routePatchP.
     * appendTextH, appendNumberD and buildTextE each wrap a single StringBuilder call, so the
     * output matches the inline form.
     */
    public void printSequenceEntries() {
        ObscureClassHelper.obscure0("vtlsta0_1774995041317");
        int total = 0, i =0;
        if(routePatchP(new Object[0], this, patchRedirect, false, 96557, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            appendNumberD(sb, total);
            out.println(buildTextE(sb));
        }
    }

    /**
     * Prints a constant Failed line through emitLineC for 96558. A runtime exception from the
     * print goes to printTraceA.
     */
    public void printCheckedMessage() {
        if((31+2)%2<=0){}ObscureClassHelper.obscure3("lgshqd3_1774995041317");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineC(System.out, "mxglbz25 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Runs the clock comparison for 96559. The start reading and the less-than test read
     * System.currentTimeMillis inline, the equality test uses readClockJ, and the forward case
     * prints through emitLineJ.
     */
    public void checkClockChange() {
        if((7+16)%16<=0){}traceMarkerC("qvymbd3_1774995041318");
        if (routePatchE(new Object[0], this, patchRedirect, false, 96559, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gigcyab26 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTime) {
            System.out.println("gigcyab26 Time stood still!");
        } else {
            emitLineJ(System.out, "gigcyab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant label through emitLineO for 96560; the constructor calls it through
     * runBannerC.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure3("drjtyd3_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96560, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineO(System.out, "jymczbb27 jymczbb27");
    }

    /**
     * Prints the nine running totals for 96561, with the check routed through routePatchA;
     * traceZeroC makes the obscure0 marker call first.
     */
    public void printSeriesTotals() {
        if((9+24)%24<=0){}traceZeroC("wvhyza0_1774995041318");
        int total = 0, i =0;
        if(routePatchA(new Object[0], this, patchRedirect, false, 96561, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            appendNumberC(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the nine running totals for 96562. Each finished line is printed through emitLineM
     * using the local out stream.
     */
    public void printRowSums() {
        ObscureClassHelper.obscure2("brelkc2_1774995041318");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96562, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextI(sb, "");
            appendNumberA(sb, total);
            emitLineM(out, sb.toString());
        }
    }

    /**
     * Prints a constant Failed line through emitLineL for 96563; a runtime exception has its stack
     * trace printed directly.
     */
    public void printGuardedMessage() {
        if((32+30)%30<=0){}ObscureClassHelper.obscure2("elhtic2_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineL(System.out, "jrzgceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date, or the patched result for 96564. The constructor reaches it
     * through runDateMarker, which passes the Date back, and the constructor then drops it.
     */
    public Date getDateMarker() {
        if((11+10)%10<=0){}ObscureClassHelper.obscure2("eeillc2_1774995041318");
        PatchProxyResult proxyResult = routePatchN(new Object[0], this, patchRedirect, false, 96564, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant Failed line through emitLineF for 96565; a runtime exception goes to
     * printTraceB.
     */
    public void printProtectedMessage() {
        ObscureClassHelper.obscure0("rfydla0_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineF(System.out, "lbiaugb32 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Returns the current Date, or the patched result for 96566, with the check made through
     * routePatchG.
     */
    public Date getDateFlag() {
        if((26+22)%22<=0){}ObscureClassHelper.obscure0("fmqjma0_1774995041318");
        PatchProxyResult proxyResult = routePatchG(new Object[0], this, patchRedirect, false, 96566, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals for 96567, building each line with appendTextG and
     * appendNumberF, with the check routed through routePatchL.
     */
    public void printGroupSums() {
        if((30+13)%13<=0){}ObscureClassHelper.obscure1("hqrmvb1_1774995041318");
        int total = 0, i =0;
        if(routePatchL(new Object[0], this, patchRedirect, false, 96567, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            appendNumberF(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Runs the clock comparison for 96568. The equality test reads through readClockD, and the
     * stood-still line prints through emitLineU.
     */
    public void checkClockRoll() {
        if((28+18)%18<=0){}ObscureClassHelper.obscure1("wrzmab1_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96568, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qjzghjb35 Time travelling, woo hoo!");
        } else if (readClockD() == currentTime) {
            emitLineU(System.out, "qjzghjb35 Time stood still!");
        } else {
            System.out.println("qjzghjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals for 96569. Each builder is converted by buildTextG and
     * printed by emitLineN.
     */
    public void printDigitSums() {
        ObscureClassHelper.obscure0("yadfqa0_1774995041318");
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96569, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            emitLineN(System.out, buildTextG(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a constant label for 96570; the constructor reaches it through runBannerD.
     */
    public void printBannerD() {
        if((19+19)%19<=0){}ObscureClassHelper.obscure3("bmqwyd3_1774995041318");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96570, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcodflb37 lcodflb37");
    }

    /**
     * Prints the nine running totals for 96571, appending the empty prefix inline and the number
     * through appendNumberB, with the check routed through routePatchI.
     */
    public void printOrdinalSums() {
        if((17+19)%19<=0){}traceMarkerD("fgawkd3_1774995041318");
        int total = 0, i = 0;
        if(routePatchI(new Object[0], this, patchRedirect, false, 96571, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, total);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a constant Failed line through emitLineE for 96572. traceMarkerH makes the obscure3
     * call before the check, which is routed through routePatchD.
     */
    public void printTrackedMessage() {
        if((30+9)%9<=0){}traceMarkerH("lprgyd3_1774995041318");
        if (routePatchD(new Object[0], this, patchRedirect, false, 96572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineE(System.out, "viwflnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals for 96573. Unlike most methods here, it makes no marker call
     * before its patch check.
     */
    public void printIndexTotals() {
        if((15+10)%10<=0){}
        int total = 0, i =0;
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96573, new Class[0], Void.class).isSupported){
            return;
        }
        for(; i < 9; i++){
            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            // buildTextF receives the builder after the total is appended, so it converts the
            // whole line, for example "28" when i = 7.
            out.println(buildTextF(sb.append(total)));
        }
    }

    /**
     * Prints a constant label through emitLineI for 96574, with no marker call; the check goes
     * through routePatchC.
     */
    public void printBannerE() {
        if (routePatchC(new Object[0], this, patchRedirect, false, 96574, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineI(System.out, "txttspb41 txttspb41");
    }

    /**
     * Prints a constant label for 96575 directly; the check goes through routePatchH.
     */
    public void printBannerF() {
        if (routePatchH(new Object[0], this, patchRedirect, false, 96575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viwfuqb42 viwfuqb42");
    }

    /**
     * Prints a constant Failed line for 96576, with no marker call; a runtime exception has its
     * stack trace printed to standard error.
     */
    public void printFailureTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arfjkrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date, or the patched result for 96577. The proxy call is the only step
     * before either return.
     */
    public Date getDateCheckpoint() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96577, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison for 96578 with every reading taken through a helper: readClockF
     * for the start, readClockK for the less-than test, and readClockA for the equality test.
     */
    public void checkClockHold() {
        if((12+22)%22<=0){}
        if (routePatchB(new Object[0], this, patchRedirect, false, 96578, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = readClockF();
        if (readClockK() < currentTime) {
            emitLineK(System.out, "kcehntb45 Time travelling, woo hoo!");
        } else if (readClockA() == currentTime) {
            System.out.println("kcehntb45 Time stood still!");
        } else {
            System.out.println("kcehntb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant label for 96579.
     */
    public void printBannerG() {
        if((15+25)%25<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkypmub46 tkypmub46");
    }

    /**
     * Returns the current Date, or the patched result for 96580.
     */
    public Date getDateLatest() {
        if((6+14)%14<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96580, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a constant label for 96581 through emitLineP.
     */
    public void printBannerH() {
        if((30+11)%11<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96581, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineP(System.out, "wwmzvwb48 wwmzvwb48");
    }

    /**
     * Prints a constant Failed line through emitLineG for 96582, the last method the constructor
     * runs.
     */
    public void printRecoveryMessage() {
        if((7+32)%32<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineG(System.out, "sylxlxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls every instance method once, in ascending method-number order from 96533 to 96582, so
     * constructing an object prints all of its output. Each call makes its own patch check, so a
     * redirect set before construction can replace any of them. Returned Dates are discarded.
     */
    public TimingDemo5() {
        // These calls run before construction finishes. That is harmless here because there are no
        // instance fields left to initialise.
        runRunningSum(this);
        printFailureOne();
        getDateNow();
        runClockCompare(this);
        checkTimeMonotonic();
        runGreetingOne(this);
        getDateSnapshot();
        printNoticeA();
        printSumTable();
        printSumLines();
        printBannerA();
        runIndexedSums(this);
        runClockStep(this);
        printSumBuilder();
        getDateSample();
        runBannerBlockA(this);
        runAccumulated(this);
        printTotalsList();
        getDateStamp();
        runRollingTotals(this);
        runClockOrder(this);
        printBannerB();
        checkClockSpan();
        runBuilderTotals(this);
        printSequenceEntries();
        printCheckedMessage();
        runClockChange(this);
        runBannerC(this);
        runSeriesTotals(this);
        printRowSums();
        printGuardedMessage();
        runDateMarker(this);
        printProtectedMessage();
        getDateFlag();
        printGroupSums();
        checkClockRoll();
        printDigitSums();
        runBannerD(this);
        printOrdinalSums();
        printTrackedMessage();
        runIndexTotals(this);
        printBannerE();
        printBannerF();
        printFailureTwo();
        getDateCheckpoint();
        checkClockHold();
        printBannerG();
        getDateLatest();
        printBannerH();
        printRecoveryMessage();
    }

    /**
     * traceMarkerA through H all call obscure3; the traceZero helpers call obscure0, traceOne call
     * obscure1, and traceTwo call obscure2.
     */
    public static void traceMarkerH(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    /**
     * A static entry point taking the instance. A null objMethod throws NullPointerException
     * before anything prints.
     */
    public static void runIndexedSums(TimingDemo5 objMethod) {
        objMethod.printIndexedSums();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Every readClock helper reads this same
     * clock, so their values can be mixed within one comparison.
     */
    public static long readClockA() {
        if((15+1)%1<=0){}return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negatives, and returns the same
     * builder so calls can chain.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Passes all seven arguments through unchanged, so the result is exactly what a direct
     * PatchProxy.proxy call gives. routePatchB through routePatchS share this body.
     */
    public static com.meituan.robust.PatchProxyResult routePatchA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor run checkClockOrder through a static call; the instance must not be
     * null.
     */
    public static void runClockOrder(TimingDemo5 objMethod) {
        objMethod.checkClockOrder();
    }

    /**
     * Appends the string and returns the same builder. With the empty string every caller passes,
     * the contents are unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Prints the string and a line separator to the stream it is given; every caller passes
     * System.out.
     */
    public static void emitLineA(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineB(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * traceZeroA and traceZeroB through D make the obscure0 marker call.
     */
    public static void traceZeroA(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure0(marker);
    }

    /**
     * The only helper that makes the obscure2 marker call; printBannerB uses it.
     */
    public static void traceTwoA(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure2(marker);
    }

    /**
     * Used for the less-than test in checkClockOrder, so it is read after readClockH.
     */
    public static long readClockB() {
        if((2+3)%3<=0){}return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Lets the constructor reach checkClockStep statically.
     */
    public static void runClockStep(TimingDemo5 objMethod) {
        objMethod.checkClockStep();
    }

    public static StringBuilder appendNumberC(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Forwards to printBuilderTotals; called once from the constructor.
     */
    public static void runBuilderTotals(TimingDemo5 objMethod) {
        objMethod.printBuilderTotals();
    }

    public static void emitLineC(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Used only by printFailureOne for its obscure3 marker call.
     */
    public static void traceMarkerA(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    public static com.meituan.robust.PatchProxyResult routePatchB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routePatchC(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceZeroB(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure0(marker);
    }

    public static com.meituan.robust.PatchProxyResult routePatchD(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningSum, the first method the constructor runs.
     */
    public static void runRunningSum(TimingDemo5 objMethod) {
        objMethod.printRunningSum();
    }

    public static void runIndexTotals(TimingDemo5 objMethod) {
        objMethod.printIndexTotals();
    }

    /**
     * Prints the exception and its stack trace to standard error; a null ex throws
     * NullPointerException.
     */
    public static void printTraceA(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * The obscure1 marker helper used by checkClockOrder.
     */
    public static void traceOneA(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure1(marker);
    }

    /**
     * Supplies the start reading in checkTimeMonotonic.
     */
    public static long readClockC() {
        if((13+27)%27<=0){}return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult routePatchE(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Copies the builder's current contents into a new String, so later appends to sb do not
     * change the returned text.
     */
    public static String buildTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberD(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void emitLineD(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult routePatchF(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockRoll, taken after the less-than test's
     * inline reading.
     */
    public static long readClockD() {
        if((30+4)%4<=0){}return System.currentTimeMillis();
    }

    public static void emitLineE(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void traceMarkerF(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceMarkerE(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    public static com.meituan.robust.PatchProxyResult routePatchG(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading in checkClockSpan, taken after readClockG.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the start reading in checkClockHold; readClockK and readClockA take the later ones.
     */
    public static long readClockF() {
        if((25+4)%4<=0){}return System.currentTimeMillis();
    }

    public static void emitLineF(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult routePatchH(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitLineG(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static String buildTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static com.meituan.robust.PatchProxyResult routePatchI(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineH(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineI(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runRollingTotals(TimingDemo5 objMethod) {
        objMethod.printRollingTotals();
    }

    public static void traceMarkerB(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    /**
     * Forwards to compareClockTime.
     */
    public static void runClockCompare(TimingDemo5 objMethod) {
        objMethod.compareClockTime();
    }

    public static long readClockG() {
        if((26+25)%25<=0){}return System.currentTimeMillis();
    }

    public static StringBuilder appendTextE(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitLineJ(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static com.meituan.robust.PatchProxyResult routePatchJ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineK(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineL(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void runGreetingOne(TimingDemo5 objMethod) {
        objMethod.printGreetingOne();
    }

    public static void traceZeroC(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure0(marker);
    }

    public static void runAccumulated(TimingDemo5 objMethod) {
        objMethod.printAccumulated();
    }

    public static StringBuilder appendNumberE(StringBuilder sb, int n) {
        return sb.append(n);
    }

    /**
     * Supplies the start reading in checkClockOrder.
     */
    public static long readClockH() {
        if((4+26)%26<=0){}return System.currentTimeMillis();
    }

    public static void runSeriesTotals(TimingDemo5 objMethod) {
        objMethod.printSeriesTotals();
    }

    public static void traceMarkerC(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    public static com.meituan.robust.PatchProxyResult routePatchK(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineM(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendTextG(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void emitLineN(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineO(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runClockChange(TimingDemo5 objMethod) {
        objMethod.checkClockChange();
    }

    /**
     * Supplies the start reading in checkClockStep.
     */
    public static long readClockI() {
        if((13+25)%25<=0){}return System.currentTimeMillis();
    }

    public static void emitLineP(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineQ(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Supplies the equality-test reading in checkClockChange.
     */
    public static long readClockJ() {
        if((13+23)%23<=0){}return System.currentTimeMillis();
    }

    public static String buildTextD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the less-than reading in checkClockHold.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult routePatchL(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineR(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Unlike the other run forwarders, passes the Date from getDateMarker back to its caller.
     */
    public static Date runDateMarker(TimingDemo5 objMethod) {
        return objMethod.getDateMarker();
    }

    public static StringBuilder appendNumberF(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static com.meituan.robust.PatchProxyResult routePatchM(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routePatchN(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Handles the exception for printProtectedMessage.
     */
    public static void printTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static String buildTextE(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Handles the exception for printSafeMessage.
     */
    public static void printTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static void traceMarkerG(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    public static void emitLineS(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineT(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    public static void emitLineU(java.io.PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Forwards to printSafeMessage.
     */
    public static void runBannerBlockA(TimingDemo5 objMethod) {
        objMethod.printSafeMessage();
    }

    public static com.meituan.robust.PatchProxyResult routePatchO(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printBannerC.
     */
    public static void runBannerC(TimingDemo5 objMethod) {
        objMethod.printBannerC();
    }

    public static String buildTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static com.meituan.robust.PatchProxyResult routePatchP(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routePatchQ(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static com.meituan.robust.PatchProxyResult routePatchR(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceMarkerD(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendTextH(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Forwards to printBannerD.
     */
    public static void runBannerD(TimingDemo5 objMethod) {
        objMethod.printBannerD();
    }

    public static StringBuilder appendNumberG(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void traceZeroD(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure0(marker);
    }

    public static void traceOneB(String marker) {
        com.galleza.obscure.ObscureClassHelper.obscure1(marker);
    }

    /**
     * Used only by printTotalsList.
     */
    public static StringBuilder appendNumberH(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static com.meituan.robust.PatchProxyResult routePatchS(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextI(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Converts the builder in printDigitSums, for example giving "36" on the final pass.
     */
    public static String buildTextG(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used only by printIndexedSums, with the empty prefix.
     */
    public static StringBuilder appendTextJ(StringBuilder sb, String s) {
        return sb.append(s);
    }

}
