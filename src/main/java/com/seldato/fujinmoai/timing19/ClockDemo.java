/*
 * Runs a fixed series of small console routines: running-sum printers, wall-clock comparisons,
 * fixed-line printers, simulated failure reports, and getters that return the current Date. Every
 * instance method first offers its call to Robust's PatchProxy, passing the shared static
 * patchRedirect and its own integer from 122510 to 122559. When the proxy reports the call as
 * supported, the method returns early, or returns the patch's result; otherwise its own body runs.
 * Most proxy calls and much of the printing go through one-line static forwarding helpers near the
 * end of the class. Many methods first pass a tag string to an ObscureClassHelper method, either
 * directly or through a begin...Stage helper. Normal output goes to System.out, and stack traces
 * go to standard error.
 */
package com.seldato.fujinmoai.timing19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. The only shared value is the static patchRedirect, so installing or
 * clearing a patch there changes the behaviour of every instance at once and of every call made
 * from the constructor.
 */
public class ClockDemo {
    // Robust hot-fix redirect; when a patch supports a method, PatchProxy runs the patch instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the class's fifty instance methods exactly once, in this fixed order. Some are
     * called directly and some through static dispatch helpers that receive this. The Date values
     * from the getters are discarded, so the visible effect of building an instance is the console
     * output in this sequence. The methods are public and non-final, so a subclass override would
     * run here before the subclass's own constructor body.
     */
    public ClockDemo() {

        // Goes through dispatchReportFailure, which simply calls reportFailure on this object. The
        // output therefore matches a direct call, and reordering these lines reorders the console
        // blocks.
        dispatchReportFailure(this);

        printRunningSum();

        dispatchPrintMarker(this);

        checkTimeDirection();

        // The returned Date is dropped here; this call only exercises the getter and whatever tag
        // or patch logic it runs.
        dispatchGetCurrentDate(this);

        printSumWithBuilder();

        dispatchAccumulated(this);

        checkClockProgress();

        dispatchMarkerLine(this);

        getTimestamp();

        printSumChain();

        dispatchReportTrace(this);

        dispatchBanner(this);

        getCreatedDate();

        printSumWithLines();

        getLoadDate();

        getRefreshDate();

        printRunningTotals();

        dispatchTotalsLabeled(this);

        checkClockStill();

        getModifiedDate();

        dispatchFailureDetails(this);

        dispatchStatusLine(this);

        dispatchExpiryDate(this);

        printNoticeLine();

        dispatchStartTime(this);

        printHeaderLine();

        dispatchUpdateDate(this);

        dispatchErrorReport(this);

        printSumOnly();

        getLastAccess();

        printFooterLine();

        getOpenedDate();

        dispatchClosedDate(this);

        checkClockDrift();

        getExportDate();

        printGreeting();

        printSequence();

        dispatchSeparator(this);

        printNotice();

        getAccessedDate();

        checkClockLag();

        checkClockJump();

        getSnapshotDate();

        reportFailureLog();

        dispatchEndLine(this);

        getReleaseDate();

        checkClockSkew();

        printSumTrail();

        reportFailureStack();

    }

    /**
     * Prints a simulated failure line. The tag call comes before the proxy check, so
     * beginInitStage runs even when a patch takes over the rest of the method.
     */
    public void reportFailure() {
        beginInitStage("medbsd3_1774995042218");

        // With patchRedirect null, Robust's proxy reports the call as unsupported, so without an
        // installed patch execution continues to the print below. The integer passed is distinct
        // for each of the fifty methods.
        if (proxyReportFailure(new Object[0], this, patchRedirect, false, 122510, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError rather than throwing. This
        // catch therefore only sees runtime exceptions, and printStack sends their trace to
        // standard error.
        try {
            System.out.println("bmtrla0 Failed");
        } catch (Exception e) {
            printStack(e);
        }
    }

    /**
     * Prints the running total of 0 through count-1, one line per step. With count 9 the lines are
     * 0, 1, 3, 6, 10, 15, 21, 28 and 36. Concatenating with "" turns the int into its decimal
     * text.
     */
    public void printRunningSum() {if((14+8)%8<=0){};ObscureClassHelper.obscure1("lllqfb1_1774995042218");

        // count is set before the proxy check, but only the loop below reads it, so a patched call
        // never uses it.
        int count = 9;
        if (proxyPrintTotals(new Object[0], this, patchRedirect, false, 122511, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            // After step i, sum equals i*(i+1)/2. For the last step, 8*9/2 = 36, far inside int
            // range, so no overflow can occur at this count.
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. It calls PatchProxy.proxy directly
     * instead of a proxy helper, with the same effect, since the helpers only forward their
     * arguments.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("sphbma0_1774995042218");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122512, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xfkmoc2 xfkmoc2");
    }

    /**
     * Classifies wall-clock movement from three separate readings: a start value, a second reading
     * compared with less-than, and a third reading compared for equality.
     */
    public void checkTimeDirection() {if((7+25)%25<=0){};ObscureClassHelper.obscure2("zoysdc2_1774995042218");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122513, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisStart();
        // currentTimeMillis follows the system wall clock, which can be set backwards. A second
        // reading below start is therefore possible, and it selects the first message.
        if (currentMillisCheck() < start) {
            System.out.println("mbnadd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbnadd3 Time stood still!");
        } else {
            System.out.println("mbnadd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the call is supported; otherwise it returns a
     * new Date holding the moment of the call. The constructor reaches it through
     * dispatchGetCurrentDate and drops the value.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("vxvdab1_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetCurrentDate(new Object[0], this, patchRedirect, false, 122514, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast expects a supporting patch to return a Date or null; any other object type
            // raises ClassCastException at this line.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Produces the same totals as printRunningSum, 0 through 36, but builds each line in a fresh
     * StringBuilder. appendText adds the empty prefix, the sum is appended, and builderContent
     * yields the printed String.
     */
    public void printSumWithBuilder() {if((18+17)%17<=0){};ObscureClassHelper.obscure1("khyoab1_1774995042218");

        int count = 9;
        if (proxyPrintSumBuilder(new Object[0], this, patchRedirect, false, 122515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            // A new builder for each iteration keeps lines from accumulating; reusing one builder
            // would print 0, then 01, then 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(builderContent(builder.append(sum)));
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through a per-line builder. The empty prefix is
     * appended directly, the number goes through appendTotal, and builderValue converts the result
     * for println.
     */
    public void printAccumulatedLines() {
        beginTaskStage("yjdptd3_1774995042218");

        int count = 9;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122516, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, sum);
            System.out.println(builderValue(builder));
        }
    }

    /**
     * Applies the same three-reading clock test as checkTimeDirection, with every reading taken
     * straight from System.currentTimeMillis. Only the still message goes through printStillHere,
     * which prints to the same System.out stream.
     */
    public void checkClockProgress() {
        beginWatchStage("qhibkd3_1774995042218");

        if (proxyCheckClockProgress(new Object[0], this, patchRedirect, false, 122517, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mkzmgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillHere(System.out, "mkzmgh7 Time stood still!");
        } else {
            System.out.println("mkzmgh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag is routed through beginAudioStage, which hands it to
     * ObscureClassHelper.obscure0 before the proxy check.
     */
    public void printMarkerLine() {if((30+6)%6<=0){};beginAudioStage("ugasda0_1774995042218");

        if (proxyPrintMarkerLine(new Object[0], this, patchRedirect, false, 122518, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xazohi8 xazohi8");
    }

    /**
     * Returns a patch-supplied Date when supported, otherwise the current time; the proxy call
     * goes through proxyGetTimestamp.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("yturoa0_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetTimestamp(new Object[0], this, patchRedirect, false, 122519, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each total in one chained expression, appending "" and then the sum, and converts it
     * with builderRender. The output matches the other sum printers: 0, 1, 3 and so on up to 36.
     */
    public void printSumChain() {if((6+10)%10<=0){};ObscureClassHelper.obscure0("fxebsa0_1774995042218");

        int count = 9;
        if (proxyPrintChain(new Object[0], this, patchRedirect, false, 122520, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println(builderRender(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has the same shape as reportFailure, but the catch calls printStackTrace directly instead of
     * going through printStack. Both end in a trace on standard error.
     */
    public void reportFailureWithTrace() {if((15+8)%8<=0){};ObscureClassHelper.obscure1("berqqb1_1774995042218");

        if (proxyReportTrace(new Object[0], this, patchRedirect, false, 122521, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oardyl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line. Its proxy call goes directly to PatchProxy.proxy.
     */
    public void printBanner() {if((13+11)%11<=0){};ObscureClassHelper.obscure3("iziiqd3_1774995042218");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ipbqqm12 ipbqqm12");
    }

    /**
     * Returns a new Date unless a supporting patch supplies one. The constructor calls it directly
     * and ignores the result.
     */
    public Date getCreatedDate() {if((10+7)%7<=0){};ObscureClassHelper.obscure3("uogsad3_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetCreatedDate(new Object[0], this, patchRedirect, false, 122523, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Appends the total with appendSum and prints through printSumLine. That helper receives
     * System.out as an argument, so sending these lines elsewhere needs only a different stream
     * here.
     */
    public void printSumWithLines() {if((19+7)%7<=0){};ObscureClassHelper.obscure2("ukgvvc2_1774995042218");

        int count = 9;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122524, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            printSumLine(System.out, builder.toString());
        }
    }

    /**
     * Date getter whose tag goes to beginFlushStage, and therefore to ObscureClassHelper.obscure3,
     * before the proxy decides whether the method's own body runs.
     */
    public Date getLoadDate() {if((32+16)%16<=0){};beginFlushStage("acqwvd3_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetLoadDate(new Object[0], this, patchRedirect, false, 122525, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result or a fresh Date. The tag call runs first whatever the proxy
     * reports.
     */
    public Date getRefreshDate() {if((7+18)%18<=0){};ObscureClassHelper.obscure1("jxjbgb1_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetRefreshDate(new Object[0], this, patchRedirect, false, 122526, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 through printRunLine. Each line is built by chaining "" and
     * the sum and then read with builderText.
     */
    public void printRunningTotals() {if((27+3)%3<=0){};beginRunStage("runlra0_1774995042218");

        int count = 9;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            printRunLine(System.out, builderText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the bare totals 0 through 36. Nothing but the empty string and the number is
     * appended, so no label text appears in the output despite the method name.
     */
    public void printTotalsLabeled() {if((21+14)%14<=0){};beginCacheStage("kcykid3_1774995042218");

        int count = 9;
        if (proxyPrintTotalsLabeled(new Object[0], this, patchRedirect, false, 122528, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, sum);
            System.out.println(builderToString(builder));
        }
    }

    /**
     * Uses a direct reading for start and for the less-than test, but takes the equality reading
     * through nowMillisT, which also returns System.currentTimeMillis.
     */
    public void checkClockStill() {
        beginBindStage("fqbxvb1_1774995042218");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122529, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdxult19 Time travelling, woo hoo!");
        } else if (nowMillisT() == start) {
            System.out.println("bdxult19 Time stood still!");
        } else {
            System.out.println("bdxult19 Ok, time still moving forward");
        }
    }

    /**
     * Getter whose tag goes to beginMergeStage, and therefore to obscure1, before the proxy check.
     * It falls back to the current time.
     */
    public Date getModifiedDate() {
        beginMergeStage("acbkcb1_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetModifiedDate(new Object[0], this, patchRedirect, false, 122530, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line inside a try block. A runtime exception from the print leaves a stack
     * trace on standard error instead of propagating into the constructor.
     */
    public void printFailureDetails() {if((19+26)%26<=0){};beginViewStage("kvcnda0_1774995042218");

        if (proxyPrintFailureDetails(new Object[0], this, patchRedirect, false, 122531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("itpksv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after routing its tag through beginPollStage to obscure2.
     */
    public void printStatusLine() {
        beginPollStage("kzfgqc2_1774995042218");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgbixw22 pgbixw22");
    }

    /**
     * Returns a patch-supplied Date or the current time, and is reached from the constructor
     * through dispatchExpiryDate.
     */
    public Date getExpiryDate() {if((26+5)%5<=0){};ObscureClassHelper.obscure0("byntca0_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetExpiryDate(new Object[0], this, patchRedirect, false, 122533, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag passes through beginLoadStage to obscure1 first.
     */
    public void printNoticeLine() {if((17+22)%22<=0){};beginLoadStage("orpnqb1_1774995042218");

        if (proxyPrintNoticeLine(new Object[0], this, patchRedirect, false, 122534, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvspgy24 nvspgy24");
    }

    /**
     * Date getter that calls PatchProxy.proxy directly rather than through a proxy helper. The
     * constructor reaches it through dispatchStartTime.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure3("jsbfwd3_1774995042218");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122535, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch handles the call.
     */
    public void printHeaderLine() {
        ObscureClassHelper.obscure3("fhtabd3_1774995042218");

        if (proxyPrintHeaderLine(new Object[0], this, patchRedirect, false, 122536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnfztab26 wnfztab26");
    }

    /**
     * Tag goes to beginFetchStage, which forwards it to obscure3. The fallback result is a new
     * Date.
     */
    public Date getUpdateDate() {if((26+13)%13<=0){};beginFetchStage("ulnofd3_1774995042218");

        PatchProxyResult patchProxyResult = proxyGetUpdateDate(new Object[0], this, patchRedirect, false, 122537, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Another simulated failure report. The catch prints the trace directly, so only a runtime
     * exception from println reaches it.
     */
    public void printErrorReport() {if((6+29)%29<=0){};beginQueueStage("tmezua0_1774995042218");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122538, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdgyfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces output identical to printRunningSum, the nine totals 0 through 36, but its proxy
     * call goes directly to PatchProxy.proxy.
     */
    public void printSumOnly() {
        ObscureClassHelper.obscure1("xlcszb1_1774995042218");

        int count = 9;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122539, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Tag goes through beginSyncStage to obscure2. A supported patch's result is returned as is,
     * after the Date cast.
     */
    public Date getLastAccess() {if((30+25)%25<=0){};beginSyncStage("daoqzc2_1774995042219");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122540, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the tag call and the proxy check.
     */
    public void printFooterLine() {if((10+27)%27<=0){};ObscureClassHelper.obscure1("pvbxrb1_1774995042219");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("igpxcfb31 igpxcfb31");
    }

    /**
     * Getter whose tag goes to beginSaveStage, which forwards it to obscure3.
     */
    public Date getOpenedDate() {
        beginSaveStage("ulumjd3_1774995042219");

        PatchProxyResult patchProxyResult = proxyGetOpenedDate(new Object[0], this, patchRedirect, false, 122542, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patch-supplied Date or the current time. The constructor reaches it through
     * dispatchClosedDate.
     */
    public Date getClosedDate() {
        ObscureClassHelper.obscure2("znxhjc2_1774995042219");

        PatchProxyResult patchProxyResult = proxyGetClosedDate(new Object[0], this, patchRedirect, false, 122543, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes its start reading from startMillisI and its less-than reading from nowMillisI, but
     * reads the clock directly for the equality test. The first and last messages are printed
     * through helper methods.
     */
    public void checkClockDrift() {
        beginPingStage("kzserc2_1774995042219");

        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 122544, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisI();
        if (nowMillisI() < start) {
            printTravelBack(System.out, "yzfgxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzfgxib34 Time stood still!");
        } else {
            printForwardOk(System.out, "yzfgxib34 Ok, time still moving forward");
        }
    }

    /**
     * Tag goes to beginResetStage, which forwards it to obscure1, before the proxy check.
     */
    public Date getExportDate() {
        beginResetStage("xwhkab1_1774995042219");

        PatchProxyResult patchProxyResult = proxyGetExportDate(new Object[0], this, patchRedirect, false, 122545, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printGreeting() {if((1+9)%9<=0){};ObscureClassHelper.obscure1("rookfb1_1774995042219");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djfhbkb36 djfhbkb36");
    }

    /**
     * Prints the nine totals 0 through 36 by string concatenation; the proxy call goes through
     * proxyPrintSequence.
     */
    public void printSequence() {if((25+15)%15<=0){};ObscureClassHelper.obscure3("khlzkd3_1774995042219");

        int count = 9;
        if (proxyPrintSequence(new Object[0], this, patchRedirect, false, 122547, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line; the constructor calls it through dispatchSeparator.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure1("podcub1_1774995042219");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("upjbnmb38 upjbnmb38");
    }

    /**
     * Prints one fixed line after routing the tag directly to obscure2.
     */
    public void printNotice() {if((27+11)%11<=0){};ObscureClassHelper.obscure2("dycnec2_1774995042219");

        if (proxyPrintNotice(new Object[0], this, patchRedirect, false, 122549, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owsmcnb39 owsmcnb39");
    }

    /**
     * Makes no tag call, so the proxy check is its first effective step. It returns the patch's
     * Date or a new one.
     */
    public Date getAccessedDate() {if((1+9)%9<=0){};PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122550, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. It takes its start from currentMillisP and prints the still and forward
     * messages through helpers, while the comparisons read the clock directly.
     */
    public void checkClockLag() {
        if (proxyCheckClockLag(new Object[0], this, patchRedirect, false, 122551, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisP();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lvtscpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillStill(System.out, "lvtscpb41 Time stood still!");
        } else {
            printMovingOnward(System.out, "lvtscpb41 Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock test. The travelling and forward messages go through
     * printTravelNotice and printMovingAhead, and the still message is printed directly.
     */
    public void checkClockJump() {if((28+5)%5<=0){};

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122552, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelNotice(System.out, "fwvipqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fwvipqb42 Time stood still!");
        } else {
            printMovingAhead(System.out, "fwvipqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patch result or the current time, with the proxy call routed through
     * proxyGetSnapshotDate.
     */
    public Date getSnapshotDate() {if((25+24)%24<=0){};PatchProxyResult patchProxyResult = proxyGetSnapshotDate(new Object[0], this, patchRedirect, false, 122553, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its failure message through printFailedLine. Any runtime exception thrown inside that
     * helper is caught here and traced to standard error.
     */
    public void reportFailureLog() {if((18+4)%4<=0){};if (proxyReportLog(new Object[0], this, patchRedirect, false, 122554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "mqtnpsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printFarewell after the proxy check; the constructor reaches
     * it through dispatchEndLine.
     */
    public void printEndLine() {if((12+18)%18<=0){};if (proxyPrintEndLine(new Object[0], this, patchRedirect, false, 122555, new Class[0], Void.class).isSupported) {
            return;
        }
        printFarewell(System.out, "waekotb45 waekotb45");
    }

    /**
     * Date getter that calls PatchProxy.proxy directly and falls back to a new Date.
     */
    public Date getReleaseDate() {if((12+9)%9<=0){};PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122556, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same clock test, with all three messages printed through helpers; the comparisons read the
     * clock directly.
     */
    public void checkClockSkew() {if((13+9)%9<=0){};if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 122557, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelWarning(System.out, "vafklvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillSame(System.out, "vafklvb47 Time stood still!");
        } else {
            printMovingForward(System.out, "vafklvb47 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total with appendPrefix adding "" and then appends the sum. The printed lines
     * are 0, 1, 3 and so on up to 36.
     */
    public void printSumTrail() {if((27+27)%27<=0){};int count = 9;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            System.out.println(builder.append(sum).toString());
        }
    }

    /**
     * Last method the constructor runs. It prints a failure line, and its catch sends any runtime
     * exception's trace to standard error.
     */
    public void reportFailureStack() {
        if (proxyReportStack(new Object[0], this, patchRedirect, false, 122559, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("guickxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy and returns the result. Every
     * proxy... helper in this class has this same body and differs only in which instance method
     * calls it.
     */
    public static PatchProxyResult proxyPrintChain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. Each begin...Stage helper is hard-wired to
     * one of obscure0 to obscure3, so swapping helpers changes which of those receives the tag.
     */
    public static void beginRunStage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the wall-clock time in milliseconds; it is only used as checkClockLag's start
     * reading.
     */
    public static long currentMillisP() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTotals(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the line to whichever stream it is given; its only caller, checkClockSkew, passes
     * System.out.
     */
    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Sends the exception's stack trace to standard error; reportFailure's catch is its only
     * caller.
     */
    public static void printStack(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the text and returns the same builder so calls can chain; printSumWithBuilder
     * ignores the return value.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyReportStack(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current content as a new String for printTotalsLabeled to print.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to obscure3; printAccumulatedLines calls it before its proxy check.
     */
    public static void beginTaskStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForwardOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls the instance method on the given object, so a null argument throws
     * NullPointerException. These dispatch helpers let the constructor reach instance methods
     * through static code.
     */
    public static void dispatchMarkerLine(ClockDemo clockDemo) {
        clockDemo.printMarkerLine();
    }

    public static PatchProxyResult proxyGetLoadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetOpenedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchFailureDetails(ClockDemo clockDemo) {
        clockDemo.printFailureDetails();
    }

    public static PatchProxyResult proxyPrintSumBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchAccumulated(ClockDemo clockDemo) {
        clockDemo.printAccumulatedLines();
    }

    public static void beginBindStage(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Unlike the void dispatch helpers, this one returns the Date from getStartTime; the
     * constructor ignores it.
     */
    public static Date dispatchStartTime(ClockDemo clockDemo) {
        return clockDemo.getStartTime();
    }

    public static void printMovingAhead(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginAudioStage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintMarkerLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchPrintMarker(ClockDemo clockDemo) {
        clockDemo.printMarker();
    }

    /**
     * Returns the wall-clock time; checkClockDrift uses it for the reading it compares against
     * start.
     */
    public static long nowMillisI() {if((31+14)%14<=0){};return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHeaderLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginViewStage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void beginFetchStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dispatchErrorReport(ClockDemo clockDemo) {
        clockDemo.printErrorReport();
    }

    public static void dispatchStatusLine(ClockDemo clockDemo) {
        clockDemo.printStatusLine();
    }

    public static long startMillisI() {if((1+25)%25<=0){};return System.currentTimeMillis();
    }

    public static void beginSyncStage(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal form, so 36 becomes the characters "36". The returned builder is
     * the same one that was passed in.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the start reading for checkTimeDirection.
     */
    public static long currentMillisStart() {
        return System.currentTimeMillis();
    }

    public static void dispatchTotalsLabeled(ClockDemo clockDemo) {
        clockDemo.printTotalsLabeled();
    }

    /**
     * Supplies the second reading in checkTimeDirection, the one tested with less-than against
     * start.
     */
    public static long currentMillisCheck() {if((29+11)%11<=0){};return System.currentTimeMillis();
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static Date dispatchGetCurrentDate(ClockDemo clockDemo) {
        return clockDemo.getCurrentDate();
    }

    public static PatchProxyResult proxyPrintNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetClosedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies only the equality reading in checkClockStill; both other readings there come
     * directly from System.currentTimeMillis.
     */
    public static long nowMillisT() {if((21+26)%26<=0){};return System.currentTimeMillis();
    }

    /**
     * Runs reportFailure on the given instance and is the first call the constructor makes.
     */
    public static void dispatchReportFailure(ClockDemo clockDemo) {
        clockDemo.reportFailure();
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetExportDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the total's decimal form for printSumWithLines.
     */
    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void beginCacheStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGetRefreshDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderContent(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyReportLog(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getExpiryDate, which the constructor discards.
     */
    public static Date dispatchExpiryDate(ClockDemo clockDemo) {
        return clockDemo.getExpiryDate();
    }

    public static Date dispatchClosedDate(ClockDemo clockDemo) {
        return clockDemo.getClosedDate();
    }

    public static void printMovingOnward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void beginPollStage(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void beginWatchStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyPrintEndLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginPingStage(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCheckClockProgress(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyReportTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the running total for printTotalsLabeled, so its lines carry only the number.
     */
    public static StringBuilder appendRunning(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintNoticeLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the fixed closing line of printEndLine to the supplied stream.
     */
    public static void printFarewell(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void beginQueueStage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGetModifiedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dispatchSeparator(ClockDemo clockDemo) {
        clockDemo.printSeparator();
    }

    /**
     * printStillHere, printStillSame and printStillStill each print one line to the given stream,
     * and their callers all pass System.out.
     */
    public static void printStillHere(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillSame(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginMergeStage(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginFlushStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Date dispatchUpdateDate(ClockDemo clockDemo) {
        return clockDemo.getUpdateDate();
    }

    /**
     * Forwards to obscure3; reportFailure calls it first, ahead of its proxy check.
     */
    public static void beginInitStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printRunLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelBack(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderValue(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs printEndLine on the given instance; a null argument throws NullPointerException.
     */
    public static void dispatchEndLine(ClockDemo clockDemo) {
        clockDemo.printEndLine();
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void dispatchBanner(ClockDemo clockDemo) {
        clockDemo.printBanner();
    }

    public static PatchProxyResult proxyPrintTotalsLabeled(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginResetStage(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Turns the chained builder from printSumChain into the String that is printed.
     */
    public static String builderRender(StringBuilder sb) {
        return sb.toString();
    }

    public static void dispatchReportTrace(ClockDemo clockDemo) {
        clockDemo.reportFailureWithTrace();
    }

    /**
     * Forwards reportFailure's proxy request unchanged; the PatchProxyResult returned decides
     * whether reportFailure prints.
     */
    public static PatchProxyResult proxyReportFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintFailureDetails(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetUpdateDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockLag(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void beginLoadStage(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void beginSaveStage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appending "" leaves the builder's content unchanged. Its only caller passes the empty
     * string, so each printed line is just the sum.
     */
    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }
}
