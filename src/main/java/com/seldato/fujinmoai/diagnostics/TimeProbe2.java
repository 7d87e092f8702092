package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of clock and console checks on construction. Every method first asks the
 * Robust patch hook whether a loaded patch handles it and returns early if so.
 */
public class TimeProbe2 {

    /**
     * Public and static, so one redirect is shared by every instance and handed to PatchProxy by
     * every guarded method. It is read afresh on each call, so a value assigned after an object is
     * built affects later calls on it but not the calls its constructor already made.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty guarded methods against the object still under construction, so the whole
     * report is printed during new TimeProbe2(). The order only fixes the order of console lines,
     * because none of the methods reads state that another one sets. The Date values returned by
     * the getters are discarded here, so those calls only go through the patch check and create a
     * Date.
     */
    public TimeProbe2() {
        // The static invoke forwarders call the same instance method that a direct call would, so
        // mixing both styles changes neither order nor output.
        invokeCheckClockDirection(this);
        invokeCheckClockStall(this);
        getStartDate();
        invokePrintRunningSum(this);
        invokePrintRunningSumLabeled(this);
        reportInitFailure();
        checkClockSkew();
        checkClockReverse();
        printBanner();
        invokeCheckClockTick(this);
        invokeCheckClockJump(this);
        invokeReportDelayFailure(this);
        reportQueueFailure();
        reportSyncFailure();
        getFinishDate();
        printRunningSumTagged();
        invokePrintTagline(this);
        getSnapshotDate();
        invokePrintRunningSumAppended(this);
        invokePrintSignature(this);
        invokePrintRunningSumLines(this);
        invokeReportRetryFailure(this);
        checkClockSpin();
        printRunningSumSpaced();
        getRefreshDate();
        printFootnote();
        checkClockOrder();
        invokeGetExpiryDate(this);
        invokeReportCacheFailure(this);
        invokePrintRunningSumWrapped(this);
        checkClockHold();
        invokeGetCreatedDate(this);
        invokeCheckClockStep(this);
        checkClockFlow();
        invokeReportBufferFailure(this);
        getUpdatedDate();
        invokePrintHeadline(this);
        reportPollFailure();
        checkClockPulse();
        reportTimerFailure();
        reportHandlerFailure();
        printNotice();
        printCaption();
        invokePrintAlert(this);
        invokeGetDeadlineDate(this);
        printFooter();
        printSubtitle();
        invokeGetReleaseDate(this);
        invokePrintRunningSumPlain(this);
        invokeReportFlushFailure(this);
	}

    /**
     * Reads the clock up to three times. A first reading is taken, a second reading is tested
     * against it for a backward step, and only if that test fails is a third reading tested for
     * equality. For example, readings of 1000, 1000 and 1001 print the moving-forward line, not
     * the stood-still line, because the equality test never sees the second reading.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("zlmdca0_1774995039710");
        // Method number 59682 identifies this method to the patch. When isSupported is true a
        // patch has run in its place and the local body is skipped; reusing another method's
        // number would hand this call to that method's patch.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59682, new Class[0], Void.class).isSupported) {
            return;
        }
        long delta = System.currentTimeMillis();
        // The backward branch can only be taken if the wall clock is set back between the two
        // reads, because currentTimeMillis follows the system clock and has no guarantee of
        // increasing.
        if(System.currentTimeMillis()<delta){

            emitLineOne(System.out, "diveka0 Time travelling, woo hoo!");
        } else {
            if(readMillisFourteen()==delta){
                System.out.println("diveka0 Time stood still!");
            }else{
                System.out.println("diveka0 Ok, time still moving forward");
            }

        }
    }

    /**
     * Gives the same three-way verdict as checkClockDirection. The first reading comes from
     * readMillisOne and the equality reading from readMillisThree, both plain currentTimeMillis
     * calls, so output is unchanged if they are swapped for direct reads.
     */
    public void checkClockStall() {
        if ((11 + 28) % 28 <= 0) {}
        traceStepTwelve("ebchwb1_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59683, new Class[0], Void.class).isSupported) {
            return;
        }
        long stopTime= readMillisOne();
        // The second reading is taken directly here. A reading later than stopTime skips this
        // branch, and the else-if then compares a third reading with stopTime.
        if(System.currentTimeMillis()<stopTime){
            emitLineThirteen(System.out, "opirib1 Time travelling, woo hoo!");
        }else if(readMillisThree()==stopTime){
            System.out.println("opirib1 Time stood still!");
        }else{
            emitLineTwo(System.out, "opirib1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles method 59684, and otherwise a
     * new Date holding the time of this call. If a patch returned a value of another type, the
     * cast would throw ClassCastException at the return.
     */
    public Date getStartDate() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("gudrja0_1774995039710");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine cumulative totals of 0 through 8. After i = 0, 1, 2, 3 the total x is 0, 1, 3,
     * 6, and the ninth line is 36.
     */
    public void printRunningSum() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("eihkha0_1774995039710");
        // guardRunningSum passes all seven arguments straight to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in the other methods.
        if (guardRunningSum(new Object[0], this, changeQuickRedirect, false, 59685, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        // The loop runs for i from 0 to 8, which gives nine lines. The largest total, 36, is far
        // from int overflow.
        for(int i =0; i<9; i++){
            x+=i;
            // Appending x to an empty string gives its decimal text, so each line is just the
            // number, such as 15 for the sixth total.
            System.out.println(toTextThree(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSum. appendTextOne, appendNumberOne and toTextTwo
     * only split the StringBuilder steps into separate calls, and appending the empty string adds
     * nothing.
     */
    public void printRunningSumLabeled() {
        if ((3 + 5) % 5 <= 0) {}
        traceStepFour("uteykb1_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59686, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for(int i =0; i<9; i++){
            x+=i;
            // A new builder is created on each pass, so no digits carry over from the previous
            // total.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendNumberOne(builder, x);
            emitLineSix(out, toTextTwo(builder));
        }
    }

    /**
     * Prints a fixed Failed line without testing any condition first. The catch can only see
     * runtime exceptions, because PrintStream.println does not throw on I/O errors; it records
     * them for checkError instead.
     */
    public void reportInitFailure() {
        traceStepThirteen("sdjgac2_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59687, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("uqwxrf5 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Takes two readings, endTime and then matinal, and prints the backward-step line only if the
     * later reading is smaller. The equality test uses a third, direct reading against endTime.
     * For example, with endTime and matinal both at 500, the verdict is stood-still only if the
     * third read is also 500.
     */
    public void checkClockSkew() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("minmeb1_1774995039710");
        if (guardClockSkew(new Object[0], this, changeQuickRedirect, false, 59688, new Class[0], Void.class).isSupported) {
            return;
        }
        long endTime = readMillisSeven();
        long matinal = readMillisFive();
        if(matinal<endTime){
            emitLineFour(System.out, "azdpng6 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==endTime){
                System.out.println("azdpng6 Time stood still!");
            }else {
                System.out.println("azdpng6 Ok, time still moving forward");
            }

        }
    }

    /**
     * Follows the same three-read pattern as checkClockDirection, with every reading taken
     * directly and the forward verdict printed through emitLineTwentyTwo.
     */
    public void checkClockReverse() {
        traceStepTwo("zggtnc2_1774995039710");
        if (guardClockReverse(new Object[0], this, changeQuickRedirect, false, 59689, new Class[0], Void.class).isSupported) {
            return;
        }
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis()<old){
            System.out.println("ikmnwh7 Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==old){
                System.out.println("ikmnwh7 Time stood still!");
            }else {
                emitLineTwentyTwo(System.out, "ikmnwh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line that repeats a single token twice, unless a patch handles method
     * 59690.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("rjugfa0_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59690, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineEight(System.out, "zowgbi8 zowgbi8");
    }

    /**
     * The first reading is direct. The backward test uses readMillisEleven and the equality test
     * uses readMillisFour, so the verdict rests on two later readings that may differ from each
     * other.
     */
    public void checkClockTick() {
        if ((7 + 19) % 19 <= 0) {}
        traceStepNine("xxwpxd3_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59691, new Class[0], Void.class).isSupported) {
            return;
        }
        long prev = System.currentTimeMillis();
        if(readMillisEleven()<prev){
            emitLineNineteen(System.out, "zqwwxj9 Time travelling, woo hoo!");
        }else {
            if(readMillisFour()==prev){
                System.out.println("zqwwxj9 Time stood still!");
            } else{
                System.out.println("zqwwxj9 Ok, time still moving forward");
            }

        }
    }

    /**
     * Takes the first reading directly and tests for a backward step through readMillisEight. The
     * equality test then makes a fresh direct read, so a tie on the second read alone does not
     * print stood-still.
     */
    public void checkClockJump() {
        traceStepEight("shqiic2_1774995039710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59692, new Class[0], Void.class).isSupported) {
            return;
        }
        long initial = System.currentTimeMillis();
        if(readMillisEight()<initial){
            emitLineTen(System.out, "rfkrgk10 Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis()==initial){
                System.out.println("rfkrgk10 Time stood still!");
            }else{
                System.out.println("rfkrgk10 Ok, time still moving forward");
            }

        }

    }

    /**
     * Prints a fixed Failed line. The catch reports through printStackThree, which only calls
     * printStackTrace, so its behaviour matches the report methods that call printStackTrace
     * inline.
     */
    public void reportDelayFailure() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("fjyjka0_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59693, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("wccsql11 Failed");
        }catch(Exception e){
            printStackThree(e);
        }
    }

    /**
     * Checks for a patch through guardQueueFailure and writes through emitLineFourteen; both are
     * plain forwarders, so the result is a single Failed line unless method 59694 is patched.
     */
    public void reportQueueFailure() {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("uqqojc2_1774995039711");
        if (guardQueueFailure(new Object[0], this, changeQuickRedirect, false, 59694, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            emitLineFourteen(System.out, "qfoqum12 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line unless method 59695 is patched. Any runtime exception from the
     * print goes to standard error.
     */
    public void reportSyncFailure() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("koelec2_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59695, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("clgthn13 Failed");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 59696 when one is supplied, and otherwise the time of
     * this call.
     */
    public Date getFinishDate() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("foblvb1_1774995039711");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, building each line in a fresh
     * StringBuilder before printing it through emitLineSeventeen.
     */
    public void printRunningSumTagged() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ezsuxa0_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59697, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for(int i =0; i<9; i++){
            x+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendNumberTwo(builder, x);
            emitLineSeventeen(out, builder.toString());
        }
    }

    /**
     * Prints one fixed two-token line unless method 59698 is patched.
     */
    public void printTagline() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("eyyqqd3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzuguq16 tzuguq16");
    }

    /**
     * Performs the patch check through guardSnapshot, which gives the same result as
     * PatchProxy.proxy. Without a patch it returns a new Date.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("igpyad3_1774995039711");
        PatchProxyResult result = guardSnapshot(new Object[0], this, changeQuickRedirect, false, 59699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends x straight onto the builder that the appendTextThree helper returns, so each line is
     * the same nine-total text as in the other running-sum methods.
     */
    public void printRunningSumAppended() {
        traceStepFive("shkxxd3_1774995039711");
        if (guardRunningSumAppended(new Object[0], this, changeQuickRedirect, false, 59700, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for(int i =0;i<9;i++){
            x+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            emitLineTwentySix(out, builder.append(x).toString());
        }
    }

    /**
     * Prints a fixed line through emitLineTwentyFive after a guardSignature check for method
     * 59701.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("fkpjcc2_1774995039711");
        if (guardSignature(new Object[0], this, changeQuickRedirect, false, 59701, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyFive(System.out, "ardlwt19 ardlwt19");
    }

    /**
     * Prints the nine totals, calling println directly on the captured System.out reference
     * instead of through an emit helper.
     */
    public void printRunningSumLines() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qebcwb1_1774995039711");
        if (guardRunningSumLines(new Object[0], this, changeQuickRedirect, false, 59702, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for(int i =0;i<9;i++){
            x+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendNumberThree(builder, x);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line unless method 59703 is patched; the catch variable only reaches
     * printStackTrace.
     */
    public void reportRetryFailure() {
        if ((20 + 17) % 17 <= 0) {}
        traceStepTen("cgaoab1_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59703, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("vsxttv21 Failed");
        }catch(Exception d){
            d.printStackTrace();
        }
    }

    /**
     * The first reading comes from readMillisTwelve, and both comparisons use fresh direct reads.
     * With readings of 2000, 2000 and 2001, the backward test fails and the equality test also
     * fails, so the forward line is printed.
     */
    public void checkClockSpin() {
        traceStepEleven("olfpfb1_1774995039711");
        if (guardClockSpin(new Object[0], this, changeQuickRedirect, false, 59704, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = readMillisTwelve();
        if(System.currentTimeMillis()<begin){
            System.out.println("lhbnfw22 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==begin){
                System.out.println("lhbnfw22 Time stood still!");
            } else{
                emitLineFifteen(System.out, "lhbnfw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine totals, using a fresh builder per line and a direct println.
     */
    public void printRunningSumSpaced() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ftmlva0_1774995039711");
        if (guardRunningSumSpaced(new Object[0], this, changeQuickRedirect, false, 59705, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i<9; i++){
            x+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            appendNumberFour(builder, x);
            out.println(builder.toString());
        }
    }

    /**
     * Performs the patch check through guardRefreshDate and falls back to the current time as a
     * new Date.
     */
    public Date getRefreshDate() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ljydzb1_1774995039711");
        PatchProxyResult result = guardRefreshDate(new Object[0], this, changeQuickRedirect, false, 59706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-token line through emitLineSixteen unless method 59707 is patched.
     */
    public void printFootnote() {
        if ((11 + 22) % 22 <= 0) {}
        traceStepSix("dyifhc2_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59707, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineSixteen(System.out, "wdvdmz25 wdvdmz25");
    }

    /**
     * Takes the first two readings directly and the equality reading from readMillisSix. The
     * verdict therefore compares the first reading with the third, not with the second.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("gsspmd3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59708, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            emitLineSeven(System.out, "tgknvab26 Time travelling, woo hoo!");
        }else{
            if(readMillisSix()==before){
                System.out.println("tgknvab26 Time stood still!");
            }else{
                System.out.println("tgknvab26 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns the patched Date for method 59709, or a new Date holding the time of the call.
     */
    public Date getExpiryDate() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("biuilb1_1774995039711");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through emitLineTwentyThree after a guardCacheFailure check.
     */
    public void reportCacheFailure() {
        ObscureClassHelper.obscure1("ymbmrb1_1774995039711");
        if (guardCacheFailure(new Object[0], this, changeQuickRedirect, false, 59710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyThree(System.out, "pieqicb28 Failed");

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Appends x onto the builder and converts it with toTextOne, which gives the same nine lines
     * ending in 36.
     */
    public void printRunningSumWrapped() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("uuzftd3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59711, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for(int i =0; i<9;i++){
            x+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            out.println(toTextOne(builder.append(x)));
        }
    }

    /**
     * Takes all three readings through helpers: readMillisNine as the reference, readMillisTwo for
     * the backward test and readMillisThirteen for equality. All three are plain currentTimeMillis
     * reads, so the three-way logic matches the direct versions.
     */
    public void checkClockHold() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dsdfwd3_1774995039711");
        if (guardClockHold(new Object[0], this, changeQuickRedirect, false, 59712, new Class[0], Void.class).isSupported) {
            return;
        }
        long past = readMillisNine();
        if(readMillisTwo()<past){
            System.out.println("mfiioeb30 Time travelling, woo hoo!");
        }else{
            if(readMillisThirteen()==past){
                System.out.println("mfiioeb30 Time stood still!");
            }else{
                System.out.println("mfiioeb30 Ok, time still moving forward");
            }

        }
    }

    /**
     * The trace call goes to traceStepSeven, which forwards to ObscureClassHelper.obscure2. The
     * patch check uses method 59713, with a new Date returned when no patch is present.
     */
    public Date getCreatedDate() {
        if ((1 + 10) % 10 <= 0) {}
        traceStepSeven("dwmhfc2_1774995039711");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes every reading directly. The stood-still line goes through emitLineEighteen and the
     * backward line through emitLineFive; both only call println.
     */
    public void checkClockStep() {
        if ((17 + 20) % 20 <= 0) {}
        traceStepThree("mdodpd3_1774995039711");
        if (guardClockStep(new Object[0], this, changeQuickRedirect, false, 59714, new Class[0], Void.class).isSupported) {
            return;
        }
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            emitLineFive(System.out, "meqzsgb32 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==last) {
                emitLineEighteen(System.out, "meqzsgb32 Time stood still!");
            }else{
                System.out.println("meqzsgb32 Ok, time still moving forward");
            }

        }
    }

    /**
     * Tests for a backward step with readMillisTen and for equality with a fresh direct read
     * against momentThen.
     */
    public void checkClockFlow() {
        traceStepOne("fjcgbd3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59715, new Class[0], Void.class).isSupported) {
            return;
        }
        long momentThen = System.currentTimeMillis();
        if(readMillisTen()<momentThen){
            System.out.println("foeixhb33 Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==momentThen){
                emitLineTwenty(System.out, "foeixhb33 Time stood still!");
            }else{
                System.out.println("foeixhb33 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed Failed line. The catch forwards to printStackOne, which calls
     * printStackTrace.
     */
    public void reportBufferFailure() {
        ObscureClassHelper.obscure3("unilcd3_1774995039711");
        if (guardBufferFailure(new Object[0], this, changeQuickRedirect, false, 59716, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("ihsoeib34 Failed");
        }catch(Exception e){
            printStackOne(e);
        }
    }

    /**
     * Performs the patch check through guardUpdatedDate. Without a patch it returns the current
     * time.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("wgogsa0_1774995039711");
        PatchProxyResult result = guardUpdatedDate(new Object[0], this, changeQuickRedirect, false, 59717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-token line unless method 59718 is patched.
     */
    public void printHeadline() {
        ObscureClassHelper.obscure3("whwrmd3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zdsqkkb36 zdsqkkb36");
    }

    /**
     * Prints a fixed Failed line; the catch variable es is only used to print its stack trace.
     */
    public void reportPollFailure() {
        ObscureClassHelper.obscure3("lngkld3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59719, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("canizlb37 Failed");
        }catch(Exception es){
            es.printStackTrace();
        }
    }

    /**
     * Makes all three reads directly. The stood-still and forward lines go through
     * emitLineTwentySeven and emitLineThree respectively.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure3("hgppad3_1774995039711");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59720, new Class[0], Void.class).isSupported) {
            return;
        }
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){
            System.out.println("rwbaamb38 Time travelling, woo hoo!");
        } else{
            if(System.currentTimeMillis()==moment){
                emitLineTwentySeven(System.out, "rwbaamb38 Time stood still!");
            } else{
                emitLineThree(System.out, "rwbaamb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Performs the patch check through guardTimerFailure and prints a fixed Failed line through
     * emitLineEleven.
     */
    public void reportTimerFailure() {
        ObscureClassHelper.obscure1("ibggwb1_1774995039711");
        if (guardTimerFailure(new Object[0], this, changeQuickRedirect, false, 59721, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            emitLineEleven(System.out, "ebhspnb39 Failed");
        }catch(Exception ep){
            ep.printStackTrace();
        }
    }

    /**
     * No trace call comes before the patch check here. The catch forwards to printStackTwo.
     */
    public void reportHandlerFailure() {
        if ((24 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59722, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("tiibgob40 Failed");
        }catch(Exception ex){
            printStackTwo(ex);
        }
    }

    /**
     * Prints a fixed two-token line through emitLineTwentyFour unless method 59723 is patched.
     */
    public void printNotice() {
        if ((12 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59723, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwentyFour(System.out, "innaopb41 innaopb41");
    }

    /**
     * Prints a fixed two-token line through emitLineTwelve unless method 59724 is patched.
     */
    public void printCaption() {
        if ((32 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59724, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineTwelve(System.out, "mgxhvqb42 mgxhvqb42");
    }

    /**
     * Despite its name, prints the same kind of fixed Failed line as the report methods, after a
     * guardAlert check for method 59725.
     */
    public void printAlert() {
        if ((9 + 19) % 19 <= 0) {}
        if (guardAlert(new Object[0], this, changeQuickRedirect, false, 59725, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            System.out.println("vswgprb43 Failed");
        }catch(Exception ed){
            ed.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check for method 59726 and returns a new Date when no patch
     * handles it.
     */
    public Date getDeadlineDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-token line unless method 59727 is patched.
     */
    public void printFooter() {
        if ((1 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("obupetb45 obupetb45");
    }

    /**
     * Prints a fixed two-token line unless method 59728 is patched.
     */
    public void printSubtitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59728, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fyjdbub46 fyjdbub46");
    }

    /**
     * Returns the patched Date for method 59729, or the time of the call.
     */
    public Date getReleaseDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59729, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation instead of a StringBuilder. The text is still the
     * nine totals from 0 to 36.
     */
    public void printRunningSumPlain() {
        if ((9 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59730, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for(int i = 0; i<9;i++){
            x+=i;
            // Concatenating with the empty string turns the int into its decimal text, so 28
            // prints as 28.
            emitLineNine(System.out, "" + x);
        }
    }

    /**
     * Prints a fixed Failed line through emitLineTwentyOne unless method 59731, the last number in
     * the sequence, is patched.
     */
    public void reportFlushFailure() {
        if ((20 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59731, new Class[0], Void.class).isSupported) {
            return;
        }
        try{
            emitLineTwentyOne(System.out, "zzgvpxb49 Failed");
        }catch(Exception em){
            em.printStackTrace();
        }
    }

    /**
     * Writes text and then the line separator to the given stream. emitLineTwo through
     * emitLineTwentySeven have the same body, so any of them can replace another without changing
     * output.
     */
    public static void emitLineOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineThree(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFour(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSix(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSeven(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineEight(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineNine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineEleven(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwelve(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineThirteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFourteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFifteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSixteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSeventeen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineEighteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineNineteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwenty(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyThree(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyFour(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentySix(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentySeven(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained. appendTextTwo through
     * appendTextSix do the same.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Appends the decimal form of i, so 36 adds the characters 3 and 6. It returns the same
     * builder, as the other appendNumber helpers do.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change a string already returned.
     */
    public static String toTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String toTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception and its stack trace to standard error, as printStackTwo and
     * printStackThree also do.
     */
    public static void printStackOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackThree(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Because the system clock can be adjusted,
     * two calls may return a smaller value second, which is what the backward branches of the
     * clock checks rely on.
     */
    public static long readMillisOne() {
        if ((23 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The readMillis helpers differ only in name, so each clock check keeps its meaning if one is
     * swapped for another or for a direct currentTimeMillis call.
     */
    public static long readMillisTwo() {
        return System.currentTimeMillis();
    }

    public static long readMillisThree() {
        return System.currentTimeMillis();
    }

    public static long readMillisFour() {
        return System.currentTimeMillis();
    }

    public static long readMillisFive() {
        return System.currentTimeMillis();
    }

    public static long readMillisSix() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisSeven() {
        if ((13 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisEight() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisNine() {
        return System.currentTimeMillis();
    }

    public static long readMillisTen() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisEleven() {
        if ((18 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisTwelve() {
        return System.currentTimeMillis();
    }

    public static long readMillisThirteen() {
        return System.currentTimeMillis();
    }

    public static long readMillisFourteen() {
        if ((2 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The traceStep helpers differ only in
     * whether they call obscure1, obscure2 or obscure3, so swapping one for another changes which
     * of those runs.
     */
    public static void traceStepOne(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceStepTwo(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void traceStepThree(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceStepFour(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static void traceStepFive(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceStepSix(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void traceStepSeven(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void traceStepEight(String method) {
        ObscureClassHelper.obscure2(method);
    }

    public static void traceStepNine(String method) {
        ObscureClassHelper.obscure3(method);
    }

    public static void traceStepTen(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static void traceStepEleven(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static void traceStepTwelve(String method) {
        ObscureClassHelper.obscure1(method);
    }

    public static void traceStepThirteen(String method) {
        ObscureClassHelper.obscure2(method);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * guard helpers have the same body, so the methodNumber argument alone decides which patched
     * method is targeted.
     */
    public static PatchProxyResult guardRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardQueueFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRunningSumAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardSignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRunningSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockSpin(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRunningSumSpaced(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardRefreshDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCacheFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockHold(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardBufferFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardUpdatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardTimerFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardAlert(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A static entry point that runs checkClockDirection on the given instance. A null argument
     * throws NullPointerException before anything is printed; the other invoke forwarders behave
     * the same way.
     */
    public static void invokeCheckClockDirection(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockDirection();
    }

    public static void invokeCheckClockStall(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockStall();
    }

    public static void invokePrintRunningSum(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSum();
    }

    public static void invokePrintRunningSumLabeled(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumLabeled();
    }

    public static void invokeCheckClockTick(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockTick();
    }

    public static void invokeCheckClockJump(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockJump();
    }

    public static void invokeReportDelayFailure(TimeProbe2 timeProbe2) {
        timeProbe2.reportDelayFailure();
    }

    public static void invokePrintTagline(TimeProbe2 timeProbe2) {
        timeProbe2.printTagline();
    }

    public static void invokePrintRunningSumAppended(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumAppended();
    }

    public static void invokePrintSignature(TimeProbe2 timeProbe2) {
        timeProbe2.printSignature();
    }

    public static void invokePrintRunningSumLines(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumLines();
    }

    public static void invokeReportRetryFailure(TimeProbe2 timeProbe2) {
        timeProbe2.reportRetryFailure();
    }

    /**
     * Returns the Date produced by getExpiryDate, which is either the patched value or the time of
     * the call. The constructor discards it.
     */
    public static Date invokeGetExpiryDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getExpiryDate();
    }

    public static void invokeReportCacheFailure(TimeProbe2 timeProbe2) {
        timeProbe2.reportCacheFailure();
    }

    public static void invokePrintRunningSumWrapped(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumWrapped();
    }

    public static Date invokeGetCreatedDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getCreatedDate();
    }

    public static void invokeCheckClockStep(TimeProbe2 timeProbe2) {
        timeProbe2.checkClockStep();
    }

    public static void invokeReportBufferFailure(TimeProbe2 timeProbe2) {
        timeProbe2.reportBufferFailure();
    }

    public static void invokePrintHeadline(TimeProbe2 timeProbe2) {
        timeProbe2.printHeadline();
    }

    public static void invokePrintAlert(TimeProbe2 timeProbe2) {
        timeProbe2.printAlert();
    }

    public static Date invokeGetDeadlineDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getDeadlineDate();
    }

    public static Date invokeGetReleaseDate(TimeProbe2 timeProbe2) {
        return timeProbe2.getReleaseDate();
    }

    public static void invokePrintRunningSumPlain(TimeProbe2 timeProbe2) {
        timeProbe2.printRunningSumPlain();
    }

    public static void invokeReportFlushFailure(TimeProbe2 timeProbe2) {
        timeProbe2.reportFlushFailure();
    }

}
