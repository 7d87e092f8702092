package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch takes it over
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints the running total of 0 through 8, one total per line, after the patch check lets the
     * original body run. The order of steps is fixed: the ObscureClassHelper call comes first,
     * then the patch check, so the helper call happens even when a patch then takes the method
     * over.
     */
    public void printRunningSum(){
        ObscureClassHelper.obscure3("cpmsxd3_1774995041362");
        // No arguments and a void result, so the arguments and parameter types are empty arrays
        // and the return type is Void.class. Numbers run from 98635 for this method up to 98684
        // for printAgidoxb, one per method and each one higher than the last. The value of result
        // is ignored here; only isSupported decides whether to skip the body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98635, new Class[0], Void.class).isSupported) {
            return;
        }

        // z is the running total and i the loop counter; z must start at 0 so that the first line
        // printed is 0.
        int z, i;
        z = 0;
        // Nine passes, i from 0 to 8, adding i before printing, so the lines are 0, 1, 3, 6, 10,
        // 15, 21, 28, 36; for example, the fifth pass has z = 6 + 4 = 10.
        for(i = 0; i < 9; i++){
            z += i;
            // Concatenating with the empty string turns the int into its plain decimal text, so
            // the line holds only the number.
            System.out.println("" + z);
        }
    }

    /**
     * Prints a single fixed line, going through the static proxyForPrintBanner and
     * printlnForPrintBanner wrappers rather than calling PatchProxy and System.out directly.
     */
    public void printBanner(){
        ObscureClassHelper.obscure1("zqelyb1_1774995041362");
        // proxyForPrintBanner forwards every argument to PatchProxy.proxy unchanged, so the check
        // behaves exactly like the direct calls in the other methods.
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 98636, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintBanner(System.out, "rssvub1 rssvub1");
    }

    /**
     * Returns a Date for the current moment unless the patch redirect supplies one. The
     * constructor reaches it through currentDateOf and discards the value.
     */
    public Date currentDate(){
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dafovd3_1774995041362");
        // Date.class as the return type tells PatchProxy what kind of value a patched body is
        // expected to put in result.
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, patchRedirect, false, 98637, new Class[0], Date.class);
        if (result.isSupported) {
            // When the patch handles the call, its result is cast to Date; a value of another type
            // would fail here with a ClassCastException.
            return (Date) result.result;
        }

        // A fresh Date is built on each unpatched call, so two calls give separate objects whose
        // times can differ by the time that passed between them.
        return (new Date());
    }

    /**
     * Same shape as currentDate, using method number 98638 and calling PatchProxy.proxy directly
     * instead of through a wrapper.
     */
    public Date timestamp(){
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("drrgjb1_1774995041362");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98638, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Running-sum printer like printRunningSum, with the ObscureClassHelper call, the patch check
     * and each println routed through static wrappers; it prints the same nine totals, 0 through
     * 36.
     */
    public void printSumsLogged(){
        if ((22 + 6) % 6 <= 0) {}
        obscureForPrintSumsLogged("dzqslb1_1774995041362");
        if (proxyForPrintSumsLogged(new Object[0], this, patchRedirect, false, 98639, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            printlnForPrintSumsLogged(System.out, "" + z);
        }
    }

    /**
     * Prints one line ending in Failed inside a try block, and hands any exception from that print
     * to traceForPrintFailureFirst, which prints its stack trace.
     */
    public void printFailureFirst(){
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("yprirc2_1774995041362");
        if (proxyForPrintFailureFirst(new Object[0], this, patchRedirect, false, 98640, new Class[0], Void.class).isSupported) {
            return;
        }

        // PrintStream.println reports I/O errors through its internal error flag instead of
        // throwing, so this catch only receives unchecked exceptions; the method returns normally
        // either way.
        try{
            System.out.println("gjtbzf5 " + "Failed");
        } catch(Exception e){
            traceForPrintFailureFirst(e);
        }
    }

    /**
     * Same as printFailureFirst with its own tag text and method number, printing the stack trace
     * in place instead of through a wrapper.
     */
    public void printFailureSecond(){
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("hmkyud3_1774995041362");
        if (proxyForPrintFailureSecond(new Object[0], this, patchRedirect, false, 98641, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("jqnimg6 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer that builds each line in a new StringBuilder through the appendText,
     * appendSum and build wrappers before printing it.
     */
    public void printSumBuilderLoop(){
        ObscureClassHelper.obscure1("mcnclb1_1774995041362");
        if (proxyForPrintSumBuilderLoop(new Object[0], this, patchRedirect, false, 98642, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps the previous total from carrying into the next
            // line; reusing one builder would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so after the next step it holds
            // only the digits of z, for example "21" on the seventh pass.
            appendTextForPrintSumBuilderLoop(builder, "");
            appendSumForPrintSumBuilderLoop(builder, z);
            // buildForPrintSumBuilderLoop is toString on the builder, so the printed text matches
            // printRunningSum line for line.
            printlnForPrintSumBuilderLoop(out, buildForPrintSumBuilderLoop(builder));
        }
    }

    /**
     * Same nine lines as printSumBuilderLoop, with the empty-string append done directly on the
     * builder and only the sum append, toString and println going through wrappers.
     */
    public void printSumAppendLoop(){
        ObscureClassHelper.obscure2("bwwqjc2_1774995041362");
        if (proxyForPrintSumAppendLoop(new Object[0], this, patchRedirect, false, 98643, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumAppendLoop(builder, z);
            printlnForPrintSumAppendLoop(out, buildForPrintSumAppendLoop(builder));
        }
    }

    /**
     * Takes a start time in milliseconds, then reads the clock again to print whether time went
     * backwards, stood still, or moved forward.
     */
    public void checkClockDirection(){
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nboygc2_1774995041362");
        if (proxyForCheckClockDirection(new Object[0], this, patchRedirect, false, 98644, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // start if the system clock is set back between the two calls.
        long start = System.currentTimeMillis();

        // The first comparison uses a second reading taken after start; only when that reading is
        // smaller is the backwards message printed.
        if (System.currentTimeMillis() < start) {
            printlnTravelForCheckClockDirection(System.out, "aevvnj9 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnStillForCheckClockDirection(System.out, "aevvnj9 " + "Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // which is the usual result once at least one millisecond has passed.
            printlnForwardForCheckClockDirection(System.out, "aevvnj9 " + "Ok, time still moving forward");
        }
    }

    /**
     * Prints one line ending in Failed inside try/catch, printing the stack trace of any
     * exception, after a direct PatchProxy check with number 98645.
     */
    public void printGuardedFailureK(){
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("bnhtwa0_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98645, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("diyrrk10 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printGuardedFailureK, but the ObscureClassHelper call goes through the
     * obscureForPrintGuardedFailureL wrapper, which calls obscure0.
     */
    public void printGuardedFailureL(){
        obscureForPrintGuardedFailureL("twzufa0_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98646, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("wnanzl11 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    public void printSumPrefixed(){
        ObscureClassHelper.obscure2("wdwzec2_1774995041362");
        if (proxyForPrintSumPrefixed(new Object[0], this, patchRedirect, false, 98647, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumPrefixed(builder, "");
            // StringBuilder.append returns the same builder, so builder.append(z) can be passed
            // straight into buildForPrintSumPrefixed, which turns it into the line text.
            out.println(buildForPrintSumPrefixed(builder.append(z)));
        }
    }

    /**
     * Guarded Failed printer whose println and stack-trace printing both go through static
     * wrappers; the outcome matches the direct form.
     */
    public void printGuardedFailureN(){
        obscureForPrintGuardedFailureN("zbixza0_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98648, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintGuardedFailureN(System.out, "kkmusn13 " + "Failed");
        } catch(Exception e){
            traceForPrintGuardedFailureN(e);
        }
    }

    /**
     * Running-sum printer with every step wrapped except the final toString; the
     * ObscureClassHelper call goes through obscureForPrintSumOutput, which calls obscure2.
     */
    public void printSumOutput(){
        if ((18 + 20) % 20 <= 0) {}
        obscureForPrintSumOutput("lebvkc2_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98649, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumOutput(builder, "");
            appendSumForPrintSumOutput(builder, z);
            printlnForPrintSumOutput(out, builder.toString());
        }
    }

    /**
     * Identical in output to printSumOutput, using its own wrappers and method number 98650.
     */
    public void printSumTagged(){
        if ((15 + 8) % 8 <= 0) {}
        obscureForPrintSumTagged("qzidec2_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98650, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumTagged(builder, "");
            appendSumForPrintSumTagged(builder, z);
            printlnForPrintSumTagged(out, builder.toString());
        }
    }

    /**
     * Prints a single line made of the same word twice, joined by a space, once the patch check
     * lets the body run.
     */
    public void printWqhydq(){
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("aqykja0_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98651, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wqhydq16 " + "wqhydq16");
    }

    /**
     * Guarded Failed printer whose println goes through printlnForPrintFailureR while the catch
     * prints the stack trace in place.
     */
    public void printFailureR(){
        obscureForPrintFailureR("payztc2_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98652, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureR(System.out, "asefgr17 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same body as printRunningSum, with method number 98653; the constructor reaches it through
     * runPrintSumPlain.
     */
    public void printSumPlain(){
        ObscureClassHelper.obscure3("dlrzbd3_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98653, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            System.out.println("" + z);
        }
    }

    /**
     * Guarded Failed printer routing both the println and the stack-trace print through wrappers.
     */
    public void printFailureT(){
        ObscureClassHelper.obscure1("wtzzvb1_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98654, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureT(System.out, "lschnt19 " + "Failed");
        } catch(Exception e){
            traceForPrintFailureT(e);
        }
    }

    /**
     * Single-line printer; the constructor calls it through runPrintKjasiu.
     */
    public void printKjasiu(){
        ObscureClassHelper.obscure2("lvzwwc2_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98655, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("kjasiu20 " + "kjasiu20");
    }

    /**
     * Running-sum printer that appends the total and calls toString inline, passing the finished
     * text to printlnForPrintSumLabelled.
     */
    public void printSumLabelled(){
        ObscureClassHelper.obscure0("xlhhra0_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98656, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLabelled(builder, "");
            printlnForPrintSumLabelled(out, builder.append(z).toString());
        }
    }

    /**
     * Single-line printer that sends its text through printlnForPrintYskyvw.
     */
    public void printYskyvw(){
        ObscureClassHelper.obscure2("jltwbc2_1774995041362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98657, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnForPrintYskyvw(System.out, "yskyvw22 " + "yskyvw22");
    }

    /**
     * Guarded Failed printer whose ObscureClassHelper call goes through obscureForPrintFailureX,
     * which calls obscure3.
     */
    public void printFailureX(){
        if ((31 + 27) % 27 <= 0) {}
        obscureForPrintFailureX("fqpmzd3_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98658, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureX(System.out, "ykojux23 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Guarded Failed printer using proxyForPrintFailureY for its patch check and printing
     * directly.
     */
    public void printFailureY(){
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("lwzwnb1_1774995041363");
        if (proxyForPrintFailureY(new Object[0], this, patchRedirect, false, 98659, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("ezyfby24 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer that builds each line with a chained StringBuilder expression in place
     * of named locals.
     */
    public void printSumZ(){
        obscureForPrintSumZ("atjupa0_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98660, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            // The chain starts from a new builder for each pass, so each printed line holds one
            // total, for example "28" on the eighth pass.
            System.out.println(
            buildForPrintSumZ(new StringBuilder()
                .append("")
                .append(z))
            );
        }
    }

    /**
     * Single-line printer, method number 98661.
     */
    public void printRpmoqab2(){
        obscureForPrintRpmoqab2("xcfifc2_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98661, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rpmoqab26 " + "rpmoqab26");
    }

    /**
     * Running-sum printer with the same wrapper pattern as printSumOutput, method number 98662.
     */
    public void printSumB(){
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dtsphd3_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98662, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumB(builder, "");
            appendSumForPrintSumB(builder, z);
            printlnForPrintSumB(out, builder.toString());
        }
    }

    /**
     * Guarded Failed printer using proxyForPrintFailureC, printlnForPrintFailureC and
     * traceForPrintFailureC for its three calls.
     */
    public void printFailureC(){
        ObscureClassHelper.obscure1("vhyuwb1_1774995041363");
        if (proxyForPrintFailureC(new Object[0], this, patchRedirect, false, 98663, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureC(System.out, "rsaoqcb28 " + "Failed");
        } catch(Exception e){
            traceForPrintFailureC(e);
        }
    }

    /**
     * Clock-direction check like checkClockDirection, reading the time for the first comparison
     * through nowForCheckClockD.
     */
    public void checkClockD(){
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ovzofa0_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98664, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        // nowForCheckClockD returns System.currentTimeMillis, so this is the same second reading
        // as in checkClockDirection; the still branch below again takes its own third reading.
        if (nowForCheckClockD() < start) {
            System.out.println("wclehdb29 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnStillForCheckClockD(System.out, "wclehdb29 " + "Time stood still!");
        } else {
            System.out.println("wclehdb29 " + "Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer appending the empty string directly and the total, toString and println
     * through wrappers.
     */
    public void printSumBuilt(){
        if ((30 + 4) % 4 <= 0) {}
        obscureForPrintSumBuilt("caapbc2_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98665, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumBuilt(builder, z);
            printlnForPrintSumBuilt(out, buildForPrintSumBuilt(builder));
        }
    }

    /**
     * Single-line printer that checks for a patch through proxyForPrintSqfjhfb.
     */
    public void printSqfjhfb(){
        ObscureClassHelper.obscure2("kqkehc2_1774995041363");
        if (proxyForPrintSqfjhfb(new Object[0], this, patchRedirect, false, 98666, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("sqfjhfb31 " + "sqfjhfb31");
    }

    /**
     * Guarded Failed printer, method number 98667, printing its stack trace in place.
     */
    public void printFailureG(){
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("hlfgoc2_1774995041363");
        if (proxyForPrintFailureG(new Object[0], this, patchRedirect, false, 98667, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("edoylgb32 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Clock-direction check whose start time, first later reading and two of its three prints go
     * through static wrappers.
     */
    public void checkClockH(){
        obscureForCheckClockH("uygffa0_1774995041363");
        if (proxyForCheckClockH(new Object[0], this, patchRedirect, false, 98668, new Class[0], Void.class).isSupported) {
            return;
        }

        // startTimeForCheckClockH is a plain currentTimeMillis read, so start is taken at the same
        // point as in the other checks.
        long start = startTimeForCheckClockH();

        // As in checkClockDirection, the still comparison below reads the clock again rather than
        // reusing this value.
        if (nowForCheckClockH() < start) {
            System.out.println("twspthb33 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printlnStillForCheckClockH(System.out, "twspthb33 " + "Time stood still!");
        } else {
            printlnForwardForCheckClockH(System.out, "twspthb33 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction check written with direct System calls only, apart from the
     * proxyForCheckClockI patch check.
     */
    public void checkClockI(){
        ObscureClassHelper.obscure1("mkpedb1_1774995041363");
        if (proxyForCheckClockI(new Object[0], this, patchRedirect, false, 98669, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        // Each branch condition takes its own clock reading, so up to three readings are made
        // before a message is chosen.
        if (System.currentTimeMillis() < start) {
            System.out.println("oyjryib34 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyjryib34 " + "Time stood still!");
        } else {
            System.out.println("oyjryib34 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction check whose first later reading comes from nowForCheckClockJ and whose
     * backwards message goes through printlnTravelForCheckClockJ.
     */
    public void checkClockJ(){
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ngdkuc2_1774995041363");
        if (proxyForCheckClockJ(new Object[0], this, patchRedirect, false, 98670, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (nowForCheckClockJ() < start) {
            printlnTravelForCheckClockJ(System.out, "nrydljb35 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrydljb35 " + "Time stood still!");
        } else {
            System.out.println("nrydljb35 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction check in which the still comparison, not the backwards one, reads the time
     * through the nowForCheckClockK wrapper.
     */
    public void checkClockK(){
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dnvbac2_1774995041363");
        if (proxyForCheckClockK(new Object[0], this, patchRedirect, false, 98671, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("azzaokb36 " + "Time travelling, woo hoo!");
        } else if (nowForCheckClockK() == start) {
            System.out.println("azzaokb36 " + "Time stood still!");
        } else {
            printlnForwardForCheckClockK(System.out, "azzaokb36 " + "Ok, time still moving forward");
        }
    }

    /**
     * Clock-direction check, method number 98672, with only the backwards message sent through a
     * wrapper.
     */
    public void checkClockL(){
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jazond3_1774995041363");
        if (proxyForCheckClockL(new Object[0], this, patchRedirect, false, 98672, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            printlnTravelForCheckClockL(System.out, "iuhunlb37 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuhunlb37 " + "Time stood still!");
        } else {
            System.out.println("iuhunlb37 " + "Ok, time still moving forward");
        }
    }

    /**
     * Same body as printSumPrefixed with its own wrappers and method number 98673, printing totals
     * 0 through 36.
     */
    public void printSumPrefixedM(){
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("dxhqxd3_1774995041363");
        if (proxyForPrintSumPrefixedM(new Object[0], this, patchRedirect, false, 98673, new Class[0], Void.class).isSupported) {
            return;
        }

        int z, i;
        z = 0;
        for(i = 0; i < 9; i++){
            z += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumPrefixedM(builder, "");
            out.println(buildForPrintSumPrefixedM(builder.append(z)));
        }
    }

    /**
     * Single-line printer whose ObscureClassHelper call and println both go through wrappers.
     */
    public void printNzdein(){
        if ((3 + 22) % 22 <= 0) {}
        obscureForPrintNzdein("cuddfc2_1774995041363");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98674, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnForPrintNzdein(System.out, "nzdeinb39 " + "nzdeinb39");
    }

    /**
     * Guarded Failed printer that makes no ObscureClassHelper call and goes straight to the patch
     * check.
     */
    public void printFailureO(){
        if ((14 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98675, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureO(System.out, "sojygob40 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Single-line printer with no ObscureClassHelper call, checking for a patch through
     * proxyForPrintQenuupb.
     */
    public void printQenuupb(){
        if (proxyForPrintQenuupb(new Object[0], this, patchRedirect, false, 98676, new Class[0], Void.class).isSupported) {
            return;
        }

        printlnForPrintQenuupb(System.out, "qenuupb41 " + "qenuupb41");
    }

    /**
     * Clock-direction check that makes no ObscureClassHelper call and takes every clock reading
     * through a static wrapper.
     */
    public void checkClockQ(){
        if (proxyForCheckClockQ(new Object[0], this, patchRedirect, false, 98677, new Class[0], Void.class).isSupported) {
            return;
        }

        // startTimeForCheckClockQ, laterTimeForCheckClockQ and stillTimeForCheckClockQ each return
        // currentTimeMillis, so the three readings are taken in this order: start, then the
        // backwards test, then the still test.
        long start = startTimeForCheckClockQ();

        if (laterTimeForCheckClockQ() < start) {
            printlnTravelForCheckClockQ(System.out, "uoimoqb42 " + "Time travelling, woo hoo!");
        } else if (stillTimeForCheckClockQ() == start) {
            System.out.println("uoimoqb42 " + "Time stood still!");
        } else {
            System.out.println("uoimoqb42 " + "Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed printer, method number 98678, with no ObscureClassHelper call.
     */
    public void printFailureBigR(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98678, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            System.out.println("wjbccrb43 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Single-line printer, method number 98679.
     */
    public void printSgggisb(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98679, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("sgggisb44 " + "sgggisb44");
    }

    /**
     * Guarded Failed printer whose println goes through printlnForPrintFailureT2.
     */
    public void printFailureT2(){
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98680, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureT2(System.out, "wtzuetb45 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Date getter like timestamp, with no ObscureClassHelper call; the constructor calls it
     * through snapshotDateOf and discards the value.
     */
    public Date snapshotDate(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Single-line printer, method number 98682.
     */
    public void printZwxkkvb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98682, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("zwxkkvb47 " + "zwxkkvb47");
    }

    /**
     * Guarded Failed printer whose println goes through printlnForPrintFailureW.
     */
    public void printFailureW(){
        if ((16 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98683, new Class[0], Void.class).isSupported) {
            return;
        }

        try{
            printlnForPrintFailureW(System.out, "waipnwb48 " + "Failed");
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Single-line printer and the last of the patchable methods, number 98684.
     */
    public void printAgidoxb(){
        if ((32 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98684, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("agidoxb49 " + "agidoxb49");
    }

    /**
     * Running the constructor prints everything: it calls each of the fifty patchable methods
     * once, some directly and some through static run or Of wrappers that only forward to the
     * instance. patchRedirect is static and is read inside each call, so any patch must be
     * installed before construction for it to affect these calls.
     */
    public PrintDemo(){
        printRunningSum();
        printBanner();
        // The Date from currentDate is computed and dropped; only the patch check and any work
        // done by a patch have an effect here.
        currentDateOf(this);
        timestamp();
        printSumsLogged();
        printFailureFirst();
        runPrintFailureSecond(this);
        printSumBuilderLoop();
        printSumAppendLoop();
        runCheckClockDirection(this);
        printGuardedFailureK();
        runPrintGuardedFailureL(this);
        printSumPrefixed();
        runPrintGuardedFailureN(this);
        runPrintSumOutput(this);
        printSumTagged();
        printWqhydq();
        printFailureR();
        runPrintSumPlain(this);
        printFailureT();
        runPrintKjasiu(this);
        printSumLabelled();
        printYskyvw();
        runPrintFailureX(this);
        printFailureY();
        runPrintSumZ(this);
        printRpmoqab2();
        printSumB();
        printFailureC();
        runCheckClockD(this);
        printSumBuilt();
        runPrintSqfjhfb(this);
        runPrintFailureG(this);
        runCheckClockH(this);
        checkClockI();
        checkClockJ();
        checkClockK();
        checkClockL();
        printSumPrefixedM();
        printNzdein();
        runPrintFailureO(this);
        runPrintQenuupb(this);
        runCheckClockQ(this);
        printFailureBigR();
        runPrintSgggisb(this);
        runPrintFailureT2(this);
        // snapshotDateOf returns the Date, but the constructor discards it, as it does for
        // currentDate and timestamp.
        snapshotDateOf(this);
        printZwxkkvb();
        runPrintFailureW(this);
        runPrintAgidoxb(this);
    }

    /**
     * Turns a finished builder into the line text; the same one-line pattern is repeated for each
     * running-sum printer.
     */
    public static String buildForPrintSumBuilderLoop(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildForPrintSumZ(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes one line to the given stream; callers pass System.out.
     */
    public static void printlnForPrintSumOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result, so
     * callers read isSupported and result exactly as from a direct call.
     */
    public static PatchProxyResult proxyForCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach printSqfjhfb through a static call; demo must not be null, or
     * this throws a NullPointerException.
     */
    public static void runPrintSqfjhfb(PrintDemo demo) {
        demo.printSqfjhfb();
    }

    public static PatchProxyResult proxyForPrintSumPrefixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildForPrintSumAppendLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reads the wall clock in milliseconds for the first later comparison in checkClockH.
     */
    public static long nowForCheckClockH() {
        return System.currentTimeMillis();
    }

    public static void printlnForPrintFailureT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildForPrintSumPrefixed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given after appending s, so calls can be chained; with the
     * empty string the builder is unchanged.
     */
    public static StringBuilder appendTextForPrintSumPrefixed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintAgidoxb(PrintDemo demo) {
        demo.printAgidoxb();
    }

    public static void runPrintFailureT2(PrintDemo demo) {
        demo.printFailureT2();
    }

    public static void runPrintGuardedFailureL(PrintDemo demo) {
        demo.printGuardedFailureL();
    }

    public static void printlnStillForCheckClockH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextForPrintSumTagged(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the decimal form of i, for example 15 becomes "15", and returns the same builder.
     */
    public static StringBuilder appendSumForPrintSumTagged(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSumForPrintSumOutput(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintFailureW(PrintDemo demo) {
        demo.printFailureW();
    }

    /**
     * Calls obscure1 with the string it was given; printSumsLogged uses it instead of calling
     * ObscureClassHelper directly.
     */
    public static void obscureForPrintSumsLogged(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintFailureR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureG(PrintDemo demo) {
        demo.printFailureG();
    }

    public static PatchProxyResult proxyForCheckClockI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumPrefixedM(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnStillForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumBuilt(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the later reading for the backwards comparison in checkClockQ.
     */
    public static long laterTimeForCheckClockQ() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumForPrintSumBuilderLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSumBuilderLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runCheckClockH(PrintDemo demo) {
        demo.checkClockH();
    }

    public static void printlnForPrintSumTagged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumAppendLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureX(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForwardForCheckClockK(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSgggisb(PrintDemo demo) {
        demo.printSgggisb();
    }

    public static void runPrintGuardedFailureN(PrintDemo demo) {
        demo.printGuardedFailureN();
    }

    /**
     * Supplies the start time for checkClockH.
     */
    public static long startTimeForCheckClockH() {
        return System.currentTimeMillis();
    }

    public static void printlnStillForCheckClockD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintFailureO(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from currentDate on the given instance; the constructor calls it and
     * ignores the value.
     */
    public static Date currentDateOf(PrintDemo demo) {
        return demo.currentDate();
    }

    public static long nowForCheckClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSqfjhfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumPrefixedM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintGuardedFailureN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockDirection(PrintDemo demo) {
        demo.checkClockDirection();
    }

    public static void obscureForPrintSumOutput(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String buildForPrintSumPrefixedM(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the second clock reading for checkClockD's backwards comparison.
     */
    public static long nowForCheckClockD() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTravelForCheckClockQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the third reading that checkClockQ compares against start for equality.
     */
    public static long stillTimeForCheckClockQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumAppendLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrintSumB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSumOutput(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailureSecond(PrintDemo demo) {
        demo.printFailureSecond();
    }

    /**
     * Prints the exception's stack trace, which goes to System.err, for printGuardedFailureN's
     * catch block.
     */
    public static void traceForPrintGuardedFailureN(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForPrintSumLabelled(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintSumTagged(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintFailureFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureO(PrintDemo demo) {
        demo.printFailureO();
    }

    public static void runPrintFailureX(PrintDemo demo) {
        demo.printFailureX();
    }

    public static void printlnForPrintFailureX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * obscureForPrintGuardedFailureN and the next wrapper both call obscure0; only the string
     * argument differs between their callers.
     */
    public static void obscureForPrintGuardedFailureN(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintGuardedFailureL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnTravelForCheckClockJ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reading that checkClockK compares to start for equality.
     */
    public static long nowForCheckClockK() {
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnTravelForCheckClockL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSumZ(PrintDemo demo) {
        demo.printSumZ();
    }

    public static void printlnForPrintYskyvw(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintSumLabelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardForCheckClockH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForPrintFailureC(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForPrintFailureW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date from snapshotDate for the given instance; the constructor discards it.
     */
    public static Date snapshotDateOf(PrintDemo demo) {
        return demo.snapshotDate();
    }

    public static void printlnForPrintSumBuilderLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintFailureSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRpmoqab2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintSumPlain(PrintDemo demo) {
        demo.printSumPlain();
    }

    public static void printlnForPrintFailureC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintQenuupb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForwardForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintKjasiu(PrintDemo demo) {
        demo.printKjasiu();
    }

    public static void traceForPrintFailureT(Exception e) {
        e.printStackTrace();
    }

    /**
     * Patch-check wrapper for currentDate; it returns the PatchProxyResult untouched, leaving the
     * Date cast to the caller.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintSumsLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForPrintSumAppendLoop(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runCheckClockD(PrintDemo demo) {
        demo.checkClockD();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the start time for checkClockQ, taken before either of that method's later
     * readings.
     */
    public static long startTimeForCheckClockQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintQenuupb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintNzdein(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForPrintFailureFirst(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintSumZ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSumBuilt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintFailureR(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintNzdein(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForPrintSumB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total for printSumBuilt and returns the builder so the result could be chained.
     */
    public static StringBuilder appendSumForPrintSumBuilt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintFailureY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumOutput(PrintDemo demo) {
        demo.printSumOutput();
    }

    public static PatchProxyResult proxyForPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildForPrintSumBuilt(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnTravelForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintQenuupb(PrintDemo demo) {
        demo.printQenuupb();
    }

    public static void printlnForPrintFailureT2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Last static forwarder; the constructor's final clock check runs through it.
     */
    public static void runCheckClockQ(PrintDemo demo) {
        demo.checkClockQ();
    }
}
