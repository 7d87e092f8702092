/*
 * Prints a fixed sequence of console lines whenever a DemoRunner is constructed. The constructor
 * calls fifty methods in a set order. Each one writes a tagged echo, a clock comparison, a running
 * sum or a "Failed" line, or builds a Date that the constructor then discards. Each method first
 * asks PatchProxy.proxy with the shared static redirect and its own number, from 110552 up to
 * 110601. If the result reports isSupported, the method returns at once and its own body never
 * runs, and the earlier methods make an ObscureClassHelper call before that check.
 */
package com.seldato.fujinmoai.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields and exposes nothing beyond its methods, so a caller produces all of the
 * output with just new DemoRunner().
 */
public class DemoRunner {

    /**
     * Passed to every PatchProxy.proxy call in this class. Being static, one assignment affects
     * all instances. Nothing shown here writes it, so it stays null unless set elsewhere.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Prints its local tag twice with a space between them, as "jtwdea0 jtwdea0", unless the patch
     * check returns first.
     */
    public void printFirstEcho() {


        // Runs before the patch check, so this call happens even when PatchProxy takes over the
        // method.
        ObscureClassHelper.obscure0("sbfoba0_1774995041775");
        String ab22="jtwdea0";
        // The empty Object and Class arrays match the method's empty parameter list, and
        // Void.class is its return type. When isSupported is true, nothing is printed.
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110552, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        System.out.println(ab22+" "+ab22);
    }

    /**
     * Same steps as printFirstEcho with another tag, so it prints "bcezqb1 bcezqb1".
     */
    public void printSecondEcho() {

        ObscureClassHelper.obscure3("kgbrbd3_1774995041775");
        String ab22="bcezqb1";
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110553, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        System.out.println(ab22+" "+ab22);
    }

    /**
     * Returns a Date for the current moment, or whatever the proxy result carries when the patch
     * check reports isSupported.
     */
    public Date firstDate(){


        ObscureClassHelper.obscure1("byvykb1_1774995041775");
        // Unlike the void methods, this keeps the whole PatchProxyResult, because its result field
        // holds the value to return.
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110554, new java.lang.Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            // The cast passes for a Date or null. Any other object in result throws
            // ClassCastException here.
            return (java.util.Date) proxyResult.result;
        }
        // new Date() captures the current time to the millisecond. The constructor ignores the
        // returned value.
        Date resu22=new Date();
        return resu22;
    }

    /**
     * Another echo method. Its tag is set before the patch check, but it is only printed if the
     * check does not take over, giving "apbwtd3 apbwtd3".
     */
    public void printThirdEcho(){


        ObscureClassHelper.obscure1("cgwzfb1_1774995041775");
        String ab22="apbwtd3";
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110555, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        System.out.println(ab22+" "+ab22);
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints exactly one of
     * three tagged messages.
     */
    public void firstClockCheck(){

        ObscureClassHelper.obscure0("usnbga0_1774995041775");

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110556, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }

        // 奇怪的检测当前时间

        long now = System.currentTimeMillis();

        // 检测时间走动情况
        if( System.currentTimeMillis() < now ) {
            // Reached only if the second System.currentTimeMillis() reading is below now. That
            // clock follows wall time and is not monotonic, so a backward clock adjustment can
            // bring this about.
            System.out.println("vryzse4 Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            // This test makes a third clock call. A reading in the same millisecond as now lands
            // here, and one a millisecond later falls through to the else.
            System.out.println("vryzse4 Time stood still!");
        }else {
            System.out.println("vryzse4 Ok, time still moving forward");
        }
    }

    /**
     * Adds each i from 0 to 8 and prints the total after every step, one per line: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void firstRunningSum(){
        ObscureClassHelper.obscure0("uvebra0_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110557, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        // The bound of 9 stops i at 8, so the last total is 0+1+...+8 = 36, far from int overflow.
        for(int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println(""+sum );
        }

    }

    /**
     * Same three-way clock test as firstClockCheck with the tag vryzse4 replaced by rccuog6.
     */
    public void secondClockCheck(){
        ObscureClassHelper.obscure2("jhutjc2_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110558, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        // Read only after the patch check, so a patched call takes no clock reading at all.
        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("rccuog6 Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("rccuog6 Time stood still!");
        }else {
            System.out.println("rccuog6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag and the word Failed as ordinary text. Nothing here raises an error.
     */
    public void firstFailedPrint(){
        //异常
        ObscureClassHelper.obscure2("taxvuc2_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110559, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        // Any Exception thrown by println is caught and its stack trace written to standard error,
        // so the constructor goes on to the next call.
        try{
            System.out.println("iqckqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test whose tag lives in the local tage2. The tag is assigned before the patch check,
     * though it is used only after it.
     */
    public void thirdClockCheck(){

        ObscureClassHelper.obscure1("onhccb1_1774995041775");
        String tage2="cvigmi8";
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110560, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long now = System.currentTimeMillis();

        // Every branch condition calls the clock again, and only the first reading is kept in now.
        if( System.currentTimeMillis() < now ) {
            System.out.println(tage2+" Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println(tage2+" Time stood still!");
        }else {
            System.out.println(tage2+" Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as firstRunningSum, ending at 36.
     */
    public void secondRunningSum(){
        ObscureClassHelper.obscure2("khhnic2_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110561, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(""+sum );
        }
    }

    /**
     * Clock test tagged nwhbhk10, following the same three-branch order as the other clock checks.
     */
    public void fourthClockCheck(){
        ObscureClassHelper.obscure0("wudxea0_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110562, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("nwhbhk10 Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("nwhbhk10 Time stood still!");
        }else {
            System.out.println("nwhbhk10 Ok, time still moving forward");
        }
    }

    /**
     * Echoes the tag in teg211, printing "npxtbl11 npxtbl11".
     */
    public void printFourthEcho(){
        ObscureClassHelper.obscure1("kaltcb1_1774995041775");
        String teg211="npxtbl11";
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110563, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        System.out.println(teg211+" "+teg211);
    }

    /**
     * Yields the same lines as firstRunningSum. Each line is built with a StringBuilder instead of
     * + concatenation.
     */
    public void thirdRunningSum(){

        ObscureClassHelper.obscure0("dfwcha0_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110564, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int gives the same text as ""+sum, for example "10" on the
            // fifth pass.
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * The tag is assigned after the patch check here, so a patched call never creates it.
     */
    public void printFifthEcho(){

        ObscureClassHelper.obscure3("gzyosd3_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110565, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String tagTo15="okexjn13";
        System.out.println(tagTo15+" "+tagTo15);
    }

    /**
     * Uses literals directly with no local variable, printing "thsero14 thsero14".
     */
    public void printSixthEcho(){

        ObscureClassHelper.obscure2("kvcbwc2_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110566, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        System.out.println("thsero14"+" "+"thsero14");
    }

    /**
     * Clock test tagged ogrnap15. Reading order and branches match firstClockCheck.
     */
    public void fifthClockCheck(){
        ObscureClassHelper.obscure3("bsmvsd3_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110567, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("ogrnap15 Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("ogrnap15 Time stood still!");
        }else {
            System.out.println("ogrnap15 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running sum from 0 to 36, built with a StringBuilder.
     */
    public void fourthRunningSum(){

        ObscureClassHelper.obscure1("zrzleb1_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110568, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * Joins its tag and Failed with a single space, giving "iyfezr17 Failed". The catch only
     * covers an Exception from println itself.
     */
    public void secondFailedPrint(){

        ObscureClassHelper.obscure3("gkspvd3_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110569, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        try{
            System.out.println("iyfezr17"+" "+"Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum over i = 0..8. The sixth line printed is 15.
     */
    public void fifthRunningSum(){

        ObscureClassHelper.obscure3("rhwjgd3_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110570, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * Current-time Date unless the proxy supplies one. Here the local is named res, with no change
     * in behaviour.
     */
    public Date secondDate(){

        ObscureClassHelper.obscure1("txusfb1_1774995041775");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110571, new java.lang.Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        Date res = new Date();
        return res;
    }

    /**
     * Clock test that names its first reading startTime and takes the tag from tage2.
     */
    public void sixthClockCheck(){

        ObscureClassHelper.obscure1("yyuklb1_1774995041775");
        String tage2="zojtsu20";
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110572, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();

        // With startTime at T, a second reading of T-1 prints the travelling line, a third reading
        // of T prints stood still, and anything else prints the moving-forward line.
        if( System.currentTimeMillis() < startTime ) {
            System.out.println(tage2+" Time travelling, woo hoo!");

        }else if( System.currentTimeMillis() == startTime ) {
            System.out.println(tage2+" Time stood still!");
        }else {
            System.out.println(tage2+" Ok, time still moving forward");
        }
    }

    /**
     * Running sum again, with output 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void sixthRunningSum(){

        ObscureClassHelper.obscure2("kerfec2_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110573, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * Prints "zhcxxw22 Failed". Any Exception from println goes to its stack trace instead.
     */
    public void thirdFailedPrint(){

        ObscureClassHelper.obscure0("ggvqza0_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110574, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        try{
            System.out.println("zhcxxw22"+" "+"Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum. The loop variable and total are local, so repeated calls always start
     * again from 0.
     */
    public void seventhRunningSum(){

        ObscureClassHelper.obscure3("caljpd3_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110575, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * Echo whose tag is set after the patch check, printing "nzuzpy24 nzuzpy24".
     */
    public void printSeventhEcho(){

        ObscureClassHelper.obscure0("ikvgla0_1774995041775");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110576, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String te="nzuzpy24";
        System.out.println(te+" "+te);
    }

    public void eighthRunningSum(){

        ObscureClassHelper.obscure2("lxwekc2_1774995041775");

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110577, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * Echo with the tag set before the patch check, printing "xolbiab26 xolbiab26".
     */
    public void printEighthEcho(){

        ObscureClassHelper.obscure1("psdodb1_1774995041775");
        String te="xolbiab26";
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110578, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        System.out.println(te+" "+te);
    }

    /**
     * Clock test tagged ebhjvbb27, taking up to three readings in total.
     */
    public void seventhClockCheck(){

        ObscureClassHelper.obscure3("yvdpad3_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110579, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }

        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("ebhjvbb27 Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("ebhjvbb27 Time stood still!");
        }else {
            System.out.println("ebhjvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Running sum whose eighth line is 28 (0+1+...+7).
     */
    public void ninthRunningSum(){

        ObscureClassHelper.obscure2("domctc2_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110580, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }

        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new  StringBuilder().append("").append((sum )).toString());
        }

    }

    /**
     * Prints "famrqdb29 famrqdb29" unless the patch check returns first.
     */
    public void printNinthEcho(){

        ObscureClassHelper.obscure0("qvyfja0_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110581, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String te="famrqdb29";
        System.out.println(te+" "+te);
    }

    /**
     * Prints "ivputeb30 ivputeb30" unless the patch check returns first.
     */
    public void printTenthEcho(){

        ObscureClassHelper.obscure2("dyviac2_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110582, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String te="ivputeb30";
        System.out.println(te+" "+te);
    }

    /**
     * Prints "aucskfb31 Failed". A thrown Exception is reported on standard error and not
     * rethrown.
     */
    public void fourthFailedPrint(){

        ObscureClassHelper.obscure3("zrkmed3_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110583, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        try{
            System.out.println("aucskfb31"+" "+"Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test that prints its tag and message as two literals joined by a space.
     */
    public void eighthClockCheck(){

        ObscureClassHelper.obscure3("wcqefd3_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110584, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("ieewdgb32"+" "+"Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == startTime ) {
            System.out.println("ieewdgb32"+" "+"Time stood still!");
        }else {
            System.out.println("ieewdgb32"+" "+"Ok, time still moving forward");
        }
    }

    /**
     * Last StringBuilder-based running sum before the date methods. It prints the totals 0 through
     * 36.
     */
    public void tenthRunningSum(){

        ObscureClassHelper.obscure3("grusad3_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110585, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new  StringBuilder().append("").append((sum )).toString());
        }
    }

    /**
     * Same steps as firstDate: the proxy's Date if supported, otherwise new Date().
     */
    public Date thirdDate(){


        ObscureClassHelper.obscure1("xgiyyb1_1774995041776");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110586, new java.lang.Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        Date resu22=new Date();
        return resu22;
    }
    /**
     * Current-time Date fallback after an ObscureClassHelper.obscure0 call and the patch check.
     */
    public Date fourthDate(){


        ObscureClassHelper.obscure0("xjlkza0_1774995041776");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110587, new java.lang.Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        Date resu22=new Date();
        return resu22;
    }

    /**
     * Echo printing "ugeitkb36 ugeitkb36" after the patch check.
     */
    public void printEleventhEcho(){

        ObscureClassHelper.obscure1("qbfsub1_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110588, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String te="ugeitkb36";
        System.out.println(te+" "+te);
    }

    /**
     * Date method whose result the constructor drops, like the other five.
     */
    public Date fifthDate(){


        ObscureClassHelper.obscure1("uobrrb1_1774995041776");
        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110589, new java.lang.Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        Date resu22=new Date();
        return resu22;
    }

    /**
     * Echo with its tag held in tagTo15, printing "orenkmb38 orenkmb38".
     */
    public void printTwelfthEcho(){

        ObscureClassHelper.obscure3("bheted3_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110590, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String tagTo15="orenkmb38";
        System.out.println(tagTo15+" "+tagTo15);
    }

    /**
     * Clock test tagged isqrbnb39. It is the last method to call ObscureClassHelper before its
     * patch check.
     */
    public void ninthClockCheck(){

        ObscureClassHelper.obscure0("cslcua0_1774995041776");
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110591, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("isqrbnb39"+" "+"Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("isqrbnb39"+" "+"Time stood still!");
        }else {
            System.out.println("isqrbnb39"+" "+"Ok, time still moving forward");
        }
    }

    /**
     * From here on, methods go straight to the patch check without any ObscureClassHelper call.
     */
    public void printThirteenthEcho(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110592, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String te="qppvvob40";
        System.out.println(te+" "+te);
    }

    /**
     * Prints "cyxhzpb41 Failed". An Exception from println is printed and swallowed.
     */
    public void fifthFailedPrint(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110593, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        try{
            System.out.println("cyxhzpb41"+" "+"Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Echo printing "hdqcsqb42 hdqcsqb42".
     */
    public void printFourteenthEcho(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110594, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String tagTo15="hdqcsqb42";
        System.out.println(tagTo15+" "+tagTo15);
    }

    /**
     * Clock test tagged swgiprb43. Only the first reading is stored, in now.
     */
    public void tenthClockCheck(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110595, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("swgiprb43"+" "+"Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("swgiprb43"+" "+"Time stood still!");
        }else {
            System.out.println("swgiprb43"+" "+"Ok, time still moving forward");
        }
    }

    /**
     * Running sum from 0 to 36 with no ObscureClassHelper step first.
     */
    public void eleventhRunningSum(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110596, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println( new StringBuilder().append("").append((sum )).toString());

        }
    }

    /**
     * Prints "azzrytb45 Failed" and reports any Exception thrown by println on standard error.
     */
    public void sixthFailedPrint(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110597, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        try{
            System.out.println("azzrytb45"+" "+"Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Last clock test in the sequence, tagged qhysjub46.
     */
    public void eleventhClockCheck(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110598, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }

        long now = System.currentTimeMillis();

        if( System.currentTimeMillis() < now ) {
            System.out.println("qhysjub46"+" "+"Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now ) {
            System.out.println("qhysjub46"+" "+"Time stood still!");
        }else {
            System.out.println("qhysjub46"+" "+"Ok, time still moving forward");
        }
    }

    /**
     * Echo printing "gbeiovb47 gbeiovb47".
     */
    public void printFifteenthEcho(){

        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110599, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        String te="gbeiovb47";
        System.out.println(te+" "+te);
    }

    //异常
    public void seventhFailedPrint(){
        // As in the other failed prints, a supported patch result returns before the try block
        // runs.
        if (PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110600, new java.lang.Class[]{}, java.lang.Void.class).isSupported) {
            return ;
        }
        try{
            System.out.println("syxiewb48"+" "+"Failed");

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Last method the constructor calls. It returns the proxy's Date when supported, otherwise the
     * current time.
     */
    public Date sixthDate(){

        PatchProxyResult proxyResult = PatchProxy.proxy(new java.lang.Object[]{}, this, redirect, false, 110601, new java.lang.Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        Date resu22=new Date();
        return resu22;
    }

    /**
     * Calls each of the fifty methods once, in this fixed order, so the console output follows
     * this list. The six Date results are discarded. A method whose patch check reports
     * isSupported skips its body, and the sequence still continues.
     */
    public DemoRunner(){
        printFirstEcho();
        printSecondEcho();
        firstDate();
        printThirdEcho();
        firstClockCheck();
        firstRunningSum();
        secondClockCheck();
        firstFailedPrint();
        thirdClockCheck();
        secondRunningSum();
        fourthClockCheck();
        printFourthEcho();
        thirdRunningSum();
        printFifthEcho();
        printSixthEcho();
        fifthClockCheck();
        fourthRunningSum();
        secondFailedPrint();
        fifthRunningSum();
        secondDate();
        sixthClockCheck();
        sixthRunningSum();
        thirdFailedPrint();
        seventhRunningSum();
        printSeventhEcho();
        eighthRunningSum();
        printEighthEcho();
        seventhClockCheck();
        ninthRunningSum();
        printNinthEcho();
        printTenthEcho();
        fourthFailedPrint();
        eighthClockCheck();
        tenthRunningSum();
        thirdDate();
        fourthDate();
        printEleventhEcho();
        fifthDate();
        printTwelfthEcho();
        ninthClockCheck();
        printThirteenthEcho();
        fifthFailedPrint();
        printFourteenthEcho();
        tenthClockCheck();
        eleventhRunningSum();
        sixthFailedPrint();
        eleventhClockCheck();
        printFifteenthEcho();
        seventhFailedPrint();
        // Its Date result is dropped like the others, so nothing from the sequence is stored on
        // the instance.
        sixthDate();
    }
}
