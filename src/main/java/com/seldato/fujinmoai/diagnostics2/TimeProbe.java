/*
 * Builds an object whose constructor runs a fixed list of fifty console and clock routines, each
 * exactly once, and each routine first asks PatchProxy whether a hot patch replaces its body. The
 * routines print fixed lines, print the running totals of 0 through 8, compare successive
 * System.currentTimeMillis readings and print a verdict, or return a Date that is either the
 * patch's result or a fresh Date. Before the patch check, most routines pass a tag string to an
 * ObscureClassHelper method, either directly or through a one-line static forwarder. The many
 * static helpers at the end only forward to printing, appending, clock reads, PatchProxy.proxy or
 * an instance routine. The static changeQuickRedirect is the only state, so one patch setting
 * applies to every instance.
 */
package com.seldato.fujinmoai.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each new instance runs the same sequence of routines; only the shared
 * static redirect and the clock can change what a run does.
 */
public class TimeProbe{
    // Redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Returns the current time unless an installed patch supplies the Date instead; the
     * constructor calls it and discards the value.
     */
    public Date currentDateA(){
        if ((13+7)%7<=0){};obscureTagZeroE("lnumta0_1774995041925");
        // The arguments follow the PatchProxy.proxy order: an empty parameter array, this
        // instance, the shared redirect, false for a non-static method, method number 115203, no
        // parameter types, and Date as the return type. proxyCallGolf passes them on unchanged.
        PatchProxyResult patchProxyResult = proxyCallGolf(new Object[]{},this,changeQuickRedirect,false,115203,new Class[]{},Date.class);
        // When isSupported is true, a patch handled the call and its result is cast to Date; a
        // patch result of any other type would throw ClassCastException here.
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        // Unpatched path: the new Date captures the moment of this call, to the millisecond.
        return new Date();
    }
    /**
     * Prints one fixed line ending in Failed unless patch number 115204 takes over; because the
     * return type passed is Void.class, the patch result carries no value that is used.
     */
    public void printFailedA(){
        if ((13+31)%31<=0){};ObscureClassHelper.obscure2("behgcc2_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115204,new Class[]{},Void.class).isSupported){
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing,
        // so this catch only receives runtime exceptions, and it sends their stack trace to
        // System.err.
        try{
            System.out.println("srwenb1 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Follows the pattern of printFailedA with its own text and number 115205. The helper call
     * before the proxy check runs even when a patch then replaces the body.
     */
    public void printFailedB(){
        ObscureClassHelper.obscure2("hhkoxc2_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115205,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            System.out.println("snbuac2 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * obscureTagZeroA forwards the tag to ObscureClassHelper.obscure0; after that the method
     * behaves like the other Failed printers under number 115206.
     */
    public void printFailedC(){
        if ((2+7)%7<=0){};obscureTagZeroA("bwnusa0_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115206,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            System.out.println("mnjqjd3 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The proxy call, the print and the stack-trace dump all go through static forwarders, so the
     * output is the same as calling System.out.println directly.
     */
    public void printFailedD(){
        if ((17+7)%7<=0){};obscureTagThreeA("rtdcjd3_1774995041925");
        if (proxyCallOscar(new Object[]{},this,changeQuickRedirect,false,115207,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            printLineD(System.out,"xhbkye4 Failed");
        }catch (Exception e){
            printTrace3(e);
        }
    }
    /**
     * Identical in behaviour to currentDateA except for its method number 115208 and the
     * ObscureClassHelper method it calls first.
     */
    public Date currentDateB(){
        ObscureClassHelper.obscure0("xroota0_1774995041925");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115208,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Takes a start reading, then judges the clock with fresh readings: a later reading below the
     * start prints the time-travelling line, an equal reading prints the standing-still line, and
     * anything else prints the forward line.
     */
    public void compareClockA(){
        if ((16+2)%2<=0){};ObscureClassHelper.obscure0("ultgpa0_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115209,new Class[]{},Void.class).isSupported){
            return;
        }
        long startTime = readClockF();
        // A smaller reading can only happen if the system clock is set back between the two calls,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cbvwhg6 Time travelling, woo hoo!");
        } else {
            // This test takes a third reading rather than reusing the second. For example, with
            // start 1000, a second reading of 1000 is not smaller, a third reading of 1001 fails
            // the equality test, and the forward line prints.
            if (System.currentTimeMillis() == startTime) {
                printLineR(System.out,"cbvwhg6 Time stood still!");
            } else {
                System.out.println("cbvwhg6 Ok, time still moving forward");
            }

        }
    }
    /**
     * Returns the patch's Date for number 115210 if one is installed, otherwise the current time.
     */
    public Date currentDateC(){
        if ((13+27)%27<=0){};ObscureClassHelper.obscure1("uvbghb1_1774995041925");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115210,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Uses proxyCallPapa for the proxy check, which gives the same result as calling
     * PatchProxy.proxy directly.
     */
    public Date currentDateD(){
        if ((31+29)%29<=0){};ObscureClassHelper.obscure3("opgwsd3_1774995041925");
        PatchProxyResult patchProxyResult = proxyCallPapa(new Object[]{},this,changeQuickRedirect,false,115211,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints nine lines, the running totals after adding 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest total is 36, far below int overflow.
     */
    public void printRunningSumsA(){
        if ((1+14)%14<=0){};ObscureClassHelper.obscure3("okfmrd3_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115212,new Class[]{},Void.class).isSupported){
            return;
        }
        // The total must start at zero, because the first iteration adds 0 and its printed 0
        // depends on that.
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            // The chain appendTextA, then appendNumberA, then buildTextB turns the current total
            // into decimal text; for example, when i reaches 4 the line reads 10.
            printLineI(System.out,buildTextB(appendNumberA(appendTextA(new StringBuilder(),""),sum)));
        }
    }
    /**
     * Runs the same three-way clock check as compareClockA, calling currentTimeMillis directly for
     * every reading.
     */
    public void compareClockB(){
        if ((18+15)%15<=0){};ObscureClassHelper.obscure2("ldunfc2_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115213,new Class[]{},Void.class).isSupported){
            return;
        }
        // Whether the standing-still or the forward line prints depends on whether the millisecond
        // changes between this start reading and the third reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineK(System.out,"uoelzk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("uoelzk10 Time stood still!");
            } else {
                System.out.println("uoelzk10 Ok, time still moving forward");
            }

        }
    }
    /**
     * Prints the same nine totals as printRunningSumsA; here the builder is chained inline and
     * only the final toString goes through buildTextA.
     */
    public void printRunningSumsB(){
        ObscureClassHelper.obscure0("jbbuya0_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115214,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println(buildTextA(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Prints one line containing its tag twice, unless patch number 115215 replaces the body.
     */
    public void printLabelA(){
        if ((20+26)%26<=0){};ObscureClassHelper.obscure2("pjaguc2_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115215,new Class[]{},Void.class).isSupported){
            return;
        }
        System.out.println("ifvfrm12 ifvfrm12");
    }
    /**
     * obscureTagThreeB forwards the tag to ObscureClassHelper.obscure3 before the proxy check for
     * number 115216.
     */
    public void printFailedE(){
        obscureTagThreeB("ptysed3_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115216,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            System.out.println("llnlkn13 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The proxy check goes through proxyCallCharlie and the print through printLineA; only the
     * stack-trace call uses the exception directly.
     */
    public void printFailedF(){
        ObscureClassHelper.obscure3("kyotad3_1774995041925");
        if (proxyCallCharlie(new Object[]{},this,changeQuickRedirect,false,115217,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            printLineA(System.out,"isdroo14 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Each clock read comes from a different static helper: readClockG for the start, readClockA
     * for the smaller-than test and readClockB for the equality test. All three return
     * System.currentTimeMillis, so the logic matches compareClockA.
     */
    public void compareClockC(){
        ObscureClassHelper.obscure2("fbelkc2_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115218,new Class[]{},Void.class).isSupported){
            return;
        }
        long startTime = readClockG();
        if (readClockA() < startTime) {
            System.out.println("unvjap15 Time travelling, woo hoo!");
        } else {
            if (readClockB() == startTime) {
                System.out.println("unvjap15 Time stood still!");
            } else {
                printLineJ(System.out,"unvjap15 Ok, time still moving forward");
            }

        }
    }
    /**
     * The constructor reaches this through invokeStepQ. The tag, proxy and print steps each go
     * through a forwarder, with number 115219 as the patch key.
     */
    public void printLabelB(){
        obscureTagTwoB("paiqxc2_1774995041925");
        if (proxyCallKilo(new Object[]{},this,changeQuickRedirect,false,115219,new Class[]{},Void.class).isSupported){
            return;
        }
        printLineH(System.out,"oqgxrq16 oqgxrq16");
    }
    /**
     * Prints the nine running totals; appendNumberD appends each total to a builder created
     * inline.
     */
    public void printRunningSumsC(){
        if ((32+18)%18<=0){};ObscureClassHelper.obscure2("rdkcwc2_1774995041925");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115220,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            printLineQ(System.out,appendNumberD(new StringBuilder().append(""),sum).toString());
        }
    }
    /**
     * The constructor reaches this through invokeStepS. A runtime exception from the print is
     * handed to printTrace2, which prints its stack trace.
     */
    public void printFailedG(){
        if ((11+15)%15<=0){};ObscureClassHelper.obscure3("htvmhd3_1774995041926");
        if (proxyCallAlpha(new Object[]{},this,changeQuickRedirect,false,115221,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            System.out.println("dfyuds18 Failed");
        }catch (Exception e){
            printTrace2(e);
        }
    }
    /**
     * Prints one fixed line through printLineB after the tag is forwarded to
     * ObscureClassHelper.obscure2 by obscureTagTwoA.
     */
    public void printLabelC(){
        if ((10+16)%16<=0){};obscureTagTwoA("mazqlc2_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115222,new Class[]{},Void.class).isSupported){
            return;
        }
        printLineB(System.out,"qndoht19 qndoht19");
    }
    /**
     * Returns the patch's Date for number 115223, or else the current time.
     */
    public Date currentDateE(){
        if ((3+28)%28<=0){};ObscureClassHelper.obscure3("mbqwvd3_1774995041926");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115223,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Proxy check through proxyCallMike with number 115224; when no patch applies, printLineS
     * prints the fixed line.
     */
    public void printLabelD(){
        ObscureClassHelper.obscure0("odunda0_1774995041926");
        if (proxyCallMike(new Object[]{},this,changeQuickRedirect,false,115224,new Class[]{},Void.class).isSupported){
            return;
        }
        printLineS(System.out,"beklpv21 beklpv21");
    }
    /**
     * The constructor calls this directly. The builder goes through appendTextB and appendNumberB
     * before printLineP prints the same 0 to 36 sequence.
     */
    public void printRunningSumsD(){
        obscureTagZeroC("rcyxka0_1774995041926");
        if (proxyCallFoxtrot(new Object[]{},this,changeQuickRedirect,false,115225,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            printLineP(System.out,appendNumberB(appendTextB(new StringBuilder(),""),sum).toString());
        }
    }
    /**
     * The constructor reaches this through invokeStepR. appendNumberC appends each total, and the
     * line is printed with System.out.println.
     */
    public void printRunningSumsE(){
        obscureTagOneB("caiffb1_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115226,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println(appendNumberC(new StringBuilder().append(""),sum).toString());
        }
    }
    /**
     * The constructor reaches this through invokeStepY, which returns the Date; the constructor
     * then drops it.
     */
    public Date currentDateF(){
        ObscureClassHelper.obscure2("scjgnc2_1774995041926");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115227,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * buildTextC produces the printed text from a builder filled by appendTextD and appendNumberE.
     */
    public void printRunningSumsF(){
        if ((14+7)%7<=0){};obscureTagTwoD("duxxcc2_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115228,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println(buildTextC(appendNumberE(appendTextD(new StringBuilder(),""),sum)));
        }
    }
    /**
     * The constructor reaches this through invokeStepA. Only the text append goes through a
     * helper, and the number is appended directly.
     */
    public void printRunningSumsG(){
        if ((27+13)%13<=0){};ObscureClassHelper.obscure3("usbuxd3_1774995041926");
        if (proxyCallDelta(new Object[]{},this,changeQuickRedirect,false,115229,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println(appendTextE(new StringBuilder(),"").append(sum).toString());
        }
    }
    /**
     * Prints the same nine totals with no helper calls after the proxy check.
     */
    public void printRunningSumsH(){
        if ((26+30)%30<=0){};ObscureClassHelper.obscure2("zlgvec2_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115230,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            // String concatenation gives the same decimal text as the builder chains used by the
            // other running-sum printers.
            System.out.println("" + sum);
        }
    }
    /**
     * The constructor reaches this through invokeStepC. obscureTagZeroD passes the tag to
     * ObscureClassHelper.obscure0.
     */
    public Date currentDateG(){
        obscureTagZeroD("tmklja0_1774995041926");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115231,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches this through invokeStepD, and the proxy check goes through
     * proxyCallLima under number 115232.
     */
    public Date currentDateH(){
        if ((26+24)%24<=0){};ObscureClassHelper.obscure1("uubdpb1_1774995041926");
        PatchProxyResult patchProxyResult = proxyCallLima(new Object[]{},this,changeQuickRedirect,false,115232,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Uses the same three-reading clock comparison as compareClockB; only the time-travelling line
     * is printed through a helper, printLineE.
     */
    public void compareClockD(){
        if ((3+10)%10<=0){};ObscureClassHelper.obscure0("yfudha0_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115233,new Class[]{},Void.class).isSupported){
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineE(System.out,"awenpeb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("awenpeb30 Time stood still!");
            } else {
                System.out.println("awenpeb30 Ok, time still moving forward");
            }

        }
    }
    /**
     * obscureTagOneC forwards the tag to ObscureClassHelper.obscure1. A runtime exception from the
     * print goes to printTrace1.
     */
    public void printFailedH(){
        obscureTagOneC("woxuxb1_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115234,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            System.out.println("sneebfb31 Failed");
        }catch (Exception e){
            printTrace1(e);
        }
    }
    /**
     * The proxy check uses proxyCallNovember with number 115235, and the fallback is the current
     * time.
     */
    public Date currentDateI(){
        if ((6+10)%10<=0){};ObscureClassHelper.obscure1("zpcnob1_1774995041926");
        PatchProxyResult patchProxyResult = proxyCallNovember(new Object[]{},this,changeQuickRedirect,false,115235,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals with plain concatenation, after obscureTagTwoC has forwarded its tag.
     */
    public void printRunningSumsI(){
        if ((31+16)%16<=0){};obscureTagTwoC("ytazpc2_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115236,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints its fixed line through printLineC after obscureTagOneA forwards the tag to
     * ObscureClassHelper.obscure1.
     */
    public void printLabelE(){
        obscureTagOneA("parmjb1_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115237,new Class[]{},Void.class).isSupported){
            return;
        }
        printLineC(System.out,"wwrodib34 wwrodib34");
    }
    /**
     * The constructor reaches this through invokeStepJ, which returns the Date to a caller that
     * ignores it.
     */
    public Date currentDateJ(){
        if ((12+18)%18<=0){};ObscureClassHelper.obscure2("upneic2_1774995041926");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115238,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * The start reading comes from readClockE and the smaller-than test from readClockD, while the
     * equality test reads currentTimeMillis directly, so three separate readings are still
     * compared.
     */
    public void compareClockE(){
        if ((5+17)%17<=0){};ObscureClassHelper.obscure3("lyfpnd3_1774995041926");
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115239,new Class[]{},Void.class).isSupported){
            return;
        }
        long startTime = readClockE();
        if (readClockD() < startTime) {
            System.out.println("ywcazkb36 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printLineL(System.out,"ywcazkb36 Time stood still!");
            } else {
                System.out.println("ywcazkb36 Ok, time still moving forward");
            }

        }
    }
    /**
     * The constructor reaches this through invokeStepL, and the proxy check goes through
     * proxyCallJuliet under number 115240.
     */
    public void compareClockF(){
        if ((4+1)%1<=0){};obscureTagZeroB("oyrefa0_1774995041926");
        if (proxyCallJuliet(new Object[]{},this,changeQuickRedirect,false,115240,new Class[]{},Void.class).isSupported){
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bwqqglb37 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bwqqglb37 Time stood still!");
            } else {
                System.out.println("bwqqglb37 Ok, time still moving forward");
            }

        }
    }
    /**
     * obscureTagThreeC and proxyCallBravo handle the tag and the patch check. With no patch, the
     * method returns the current time.
     */
    public Date currentDateK(){
        obscureTagThreeC("cajfnd3_1774995041926");
        PatchProxyResult patchProxyResult = proxyCallBravo(new Object[]{},this,changeQuickRedirect,false,115241,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Returns the patch's Date for number 115242, or else the current time.
     */
    public Date currentDateL(){
        if ((26+18)%18<=0){};ObscureClassHelper.obscure0("qbvcha0_1774995041926");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115242,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * No ObscureClassHelper call comes before the proxy check here; the method goes straight to
     * patch number 115243.
     */
    public void printLabelF(){
        if ((26+10)%10<=0){};if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115243,new Class[]{},Void.class).isSupported){
            return;
        }
        printLineF(System.out,"wziuoob40 wziuoob40");
    }
    /**
     * The constructor reaches this through invokeStepP. The proxy check goes through
     * proxyCallIndia, and there is no tag call.
     */
    public Date currentDateM(){
        if ((17+14)%14<=0){};PatchProxyResult patchProxyResult = proxyCallIndia(new Object[]{},this,changeQuickRedirect,false,115244,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints its Failed line through printLineO, and only the patch check for number 115245 comes
     * before the print.
     */
    public void printFailedI(){
        if ((25+13)%13<=0){};if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115245,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            printLineO(System.out,"xituaqb42 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The smaller-than test reads through readClockC, and the standing-still and forward lines
     * print through printLineM and printLineN.
     */
    public void compareClockG(){
        if ((6+21)%21<=0){};if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115246,new Class[]{},Void.class).isSupported){
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockC() < startTime) {
            System.out.println("eqanbrb43 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printLineM(System.out,"eqanbrb43 Time stood still!");
            } else {
                printLineN(System.out,"eqanbrb43 Ok, time still moving forward");
            }

        }
    }
    /**
     * The constructor reaches this through invokeStepT. It returns the Date for number 115247 from
     * the patch or the clock.
     */
    public Date currentDateN(){
        if ((2+1)%1<=0){};PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115247,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals using appendTextC, appendNumberF and printLineT, with no tag call
     * before the proxy check.
     */
    public void printRunningSumsJ(){
        if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115248,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            printLineT(System.out,appendNumberF(appendTextC(new StringBuilder(),""),sum).toString());
        }
    }
    /**
     * The constructor reaches this through invokeStepU, and it is the last Date routine the
     * constructor runs.
     */
    public Date currentDateO(){
        if ((30+28)%28<=0){};PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115249,new Class[]{},Date.class);
        if(patchProxyResult.isSupported){
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * The constructor reaches this through invokeStepV. It prints the totals by concatenation
     * after the check for patch number 115250.
     */
    public void printRunningSumsK(){
        if ((24+3)%3<=0){};if (PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,115250,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * The constructor reaches this through invokeStepW, and the proxy check goes through
     * proxyCallEcho.
     */
    public void printRunningSumsL(){
        if ((29+5)%5<=0){};if (proxyCallEcho(new Object[]{},this,changeQuickRedirect,false,115251,new Class[]{},Void.class).isSupported){
            return;
        }
        int sum = 0;
        for(int i = 0;i < 9;i++){
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * The constructor reaches this through invokeStepX, as its final step. It prints its Failed
     * line unless patch number 115252 applies.
     */
    public void printFailedJ(){
        if (proxyCallHotel(new Object[]{},this,changeQuickRedirect,false,115252,new Class[]{},Void.class).isSupported){
            return;
        }
        try{
            System.out.println("nmkcsxb49 Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Runs all fifty instance routines once, in this fixed order, and discards every returned
     * Date. The redirect is read again on every call, so a patch installed while the constructor
     * runs affects only the routines that have not yet run.
     */
    public TimeProbe(){
        currentDateA();
        printFailedA();
        printFailedB();
        printFailedC();
        printFailedD();
        currentDateB();
        compareClockA();
        currentDateC();
        currentDateD();
        printRunningSumsA();
        compareClockB();
        printRunningSumsB();
        printLabelA();
        printFailedE();
        printFailedF();
        compareClockC();
        // invokeStepQ runs printLabelB. The invokeStep helpers only route a call through a static
        // method, so side effects happen in exactly the order of these lines.
        invokeStepQ(this);
        printRunningSumsC();
        invokeStepS(this);
        printLabelC();
        currentDateE();
        printLabelD();
        printRunningSumsD();
        invokeStepR(this);
        invokeStepY(this);
        printRunningSumsF();
        invokeStepA(this);
        printRunningSumsH();
        invokeStepC(this);
        invokeStepD(this);
        compareClockD();
        printFailedH();
        currentDateI();
        printRunningSumsI();
        printLabelE();
        invokeStepJ(this);
        compareClockE();
        invokeStepL(this);
        currentDateK();
        currentDateL();
        printLabelF();
        invokeStepP(this);
        printFailedI();
        compareClockG();
        invokeStepT(this);
        printRunningSumsJ();
        invokeStepU(this);
        invokeStepV(this);
        invokeStepW(this);
        invokeStepX(this);
    }
    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. All
     * sixteen proxyCall helpers have this same body.
     */
    public static PatchProxyResult proxyCallAlpha(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Passes the string straight to ObscureClassHelper.obscure2. The word in each obscureTag
     * helper's name (Zero, One, Two or Three) matches the obscure method it calls.
     */
    public static void obscureTagTwoA(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult proxyCallBravo(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * A null argument throws NullPointerException before any stack trace is printed.
     */
    public static void printTrace1(Exception exception){
        exception.printStackTrace();
    }
    public static PatchProxyResult proxyCallCharlie(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Prints str followed by a line separator on the given stream. A null str prints the text
     * null, and a null stream throws NullPointerException.
     */
    public static void printLineA(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void obscureTagOneA(String str){
        ObscureClassHelper.obscure1(str);
    }
    public static void printLineB(PrintStream printStream,String str){
        printStream.println(str);
    }
    /**
     * Calls printFailedG on the given instance; a null instance throws NullPointerException.
     */
    public static void invokeStepS(TimeProbe timeProbe){
        timeProbe.printFailedG();
    }
    public static PatchProxyResult proxyCallDelta(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Appends the decimal form of i and returns the same builder so that calls can be chained; for
     * example, appending 21 to an empty builder yields 21.
     */
    public static StringBuilder appendNumberB(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }
    /**
     * Returns wall-clock milliseconds since the epoch; the value can move backwards if the system
     * clock is reset.
     */
    public static long readClockA(){
        if ((3+30)%30<=0){};return System.currentTimeMillis();
    }
    public static void printTrace2(Exception exception){
        exception.printStackTrace();
    }
    public static void invokeStepX(TimeProbe timeProbe){
        timeProbe.printFailedJ();
    }
    /**
     * Calls printLabelB on the given instance and returns nothing.
     */
    public static void invokeStepQ(TimeProbe timeProbe){
        timeProbe.printLabelB();
    }
    /**
     * Returns the Date from currentDateO, which the constructor discards.
     */
    public static Date invokeStepU(TimeProbe timeProbe){
        return timeProbe.currentDateO();
    }
    public static void printLineC(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void printTrace3(Exception exception){
        exception.printStackTrace();
    }
    /**
     * Returns the builder's current text; the builder itself is left unchanged and can still be
     * used.
     */
    public static String buildTextA(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }
    public static void invokeStepA(TimeProbe timeProbe){
        timeProbe.printRunningSumsG();
    }
    public static long readClockG(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyCallEcho(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * A null str appends the four characters null, as StringBuilder.append(String) does.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }
    public static void obscureTagTwoB(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static PatchProxyResult proxyCallFoxtrot(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Used by currentDateA; anything PatchProxy.proxy throws passes straight to the caller.
     */
    public static PatchProxyResult proxyCallGolf(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    public static PatchProxyResult proxyCallHotel(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    public static void printLineD(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendTextB(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }
    public static void obscureTagZeroA(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void invokeStepL(TimeProbe timeProbe){
        timeProbe.compareClockF();
    }
    public static StringBuilder appendNumberC(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }
    public static PatchProxyResult proxyCallIndia(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Returns the result of currentDateF, either the patch's Date or the current time.
     */
    public static Date invokeStepY(TimeProbe timeProbe){
        return timeProbe.currentDateF();
    }
    public static void printLineE(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static String buildTextB(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }
    public static void obscureTagTwoC(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static String buildTextC(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }
    public static long readClockD(){
        return System.currentTimeMillis();
    }
    public static void printLineF(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void obscureTagZeroB(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static PatchProxyResult proxyCallJuliet(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    public static void invokeStepV(TimeProbe timeProbe){
        timeProbe.printRunningSumsK();
    }
    public static void obscureTagOneB(String str){
        ObscureClassHelper.obscure1(str);
    }
    public static void obscureTagThreeA(String str){
        ObscureClassHelper.obscure3(str);
    }
    public static PatchProxyResult proxyCallKilo(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Returns currentDateM's Date, which comes from proxyCallIndia's result or from a fresh Date.
     */
    public static Date invokeStepP(TimeProbe timeProbe){
        return timeProbe.currentDateM();
    }
    public static void printLineT(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendTextC(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }
    public static void printLineH(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void obscureTagThreeB(String str){
        ObscureClassHelper.obscure3(str);
    }
    public static long readClockB(){
        if ((4+2)%2<=0){};return System.currentTimeMillis();
    }
    public static void printLineI(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static Date invokeStepC(TimeProbe timeProbe){
        return timeProbe.currentDateG();
    }
    public static Date invokeStepJ(TimeProbe timeProbe){
        return timeProbe.currentDateJ();
    }
    /**
     * Supplies the start reading for compareClockA, so it must be called before the comparison
     * readings.
     */
    public static long readClockF(){
        return System.currentTimeMillis();
    }
    public static void printLineJ(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static Date invokeStepD(TimeProbe timeProbe){
        return timeProbe.currentDateH();
    }
    public static void printLineK(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendTextD(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }
    /**
     * Supplies the start reading for compareClockE.
     */
    public static long readClockE(){
        return System.currentTimeMillis();
    }
    public static void printLineL(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendNumberD(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }
    public static PatchProxyResult proxyCallLima(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    public static void printLineM(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void printLineN(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void invokeStepW(TimeProbe timeProbe){
        timeProbe.printRunningSumsL();
    }
    public static PatchProxyResult proxyCallMike(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    public static void printLineO(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static PatchProxyResult proxyCallNovember(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    /**
     * Calls printRunningSumsE, which prints nine lines when no patch applies.
     */
    public static void invokeStepR(TimeProbe timeProbe){
        timeProbe.printRunningSumsE();
    }
    public static PatchProxyResult proxyCallOscar(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
    public static void printLineP(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendNumberE(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }
    public static void obscureTagZeroC(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static long readClockC(){
        if ((31+30)%30<=0){};return System.currentTimeMillis();
    }
    public static void printLineQ(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static void obscureTagTwoD(String str){
        ObscureClassHelper.obscure2(str);
    }
    public static void printLineR(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendTextE(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }
    public static void obscureTagThreeC(String str){
        ObscureClassHelper.obscure3(str);
    }
    public static void obscureTagZeroD(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static void obscureTagZeroE(String str){
        ObscureClassHelper.obscure0(str);
    }
    public static Date invokeStepT(TimeProbe timeProbe){
        return timeProbe.currentDateN();
    }
    public static StringBuilder appendNumberF(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }
    public static void obscureTagOneC(String str){
        ObscureClassHelper.obscure1(str);
    }
    public static void printLineS(PrintStream printStream,String str){
        printStream.println(str);
    }
    public static StringBuilder appendNumberA(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }
    /**
     * Used by currentDateD. Like the other proxy forwarders, it lets anything PatchProxy.proxy
     * throws pass straight to the caller.
     */
    public static PatchProxyResult proxyCallPapa(Object[] object,Object object2,ChangeQuickRedirect changeQuickRedirect,boolean z,int i,Class[] clsArr,Class cls){
        return PatchProxy.proxy(object,object2,changeQuickRedirect,z,i,clsArr,cls);
    }
}
