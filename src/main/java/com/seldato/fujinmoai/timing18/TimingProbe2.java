/*
 * Constructing an instance prints a fixed series of console lines and takes many current-time
 * readings by calling each of the fifty instance methods once, in a set order. Some calls are
 * direct and some go through one-line static helpers. Most methods first pass a fixed id string to
 * ObscureClassHelper, either directly or through a trace helper. Every method then asks PatchProxy
 * whether the static changeQuickRedirect handles it under that method's own number, and if so
 * returns the patched result without running its own body. Otherwise the body does one plain job:
 * return a new Date, print a tagged line, print nine running sums, or compare wall-clock readings
 * and print one of three messages. The only state the methods share is that static redirect field.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so an instance does all its work during construction. Every
 * method reads the one static redirect, so assigning changeQuickRedirect before constructing an
 * instance changes what the constructor prints, while assigning it later only affects calls made
 * afterwards.
 */
public class TimingProbe2 {
    // Robust redirect consulted by every PatchProxy call below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Seventeen of these calls go through a static runStep helper that only forwards to one
     * instance method, so the printed output follows the order of these lines exactly. Every Date
     * returned here is discarded. A method that the redirect supports skips its own print, so the
     * console output depends on which methods the redirect handles at the moment of construction.
     */
    public TimingProbe2() {
        this.getDate();
        this.printFailureA();
        this.fetchDate();
        this.printFailureB();
        // runStepE1 receives this before the constructor returns; the class has no instance
        // fields, so nothing that helper reaches can still be uninitialised.
        runStepE1(this);
        this.printAwtubf();
        runStepG(this);
        runStepH(this);
        runStepI(this);
        this.printRunningSums();
        runStepK(this);
        this.checkClockSkew();
        this.printIhlyom();
        this.printFailureD();
        this.printEpssdo();
        runStepP(this);
        this.printRunningSumsBuilder();
        this.getSnapshotDate();
        runStepS(this);
        this.getCreationDate();
        runStepU(this);
        this.printRunningSumsText();
        runStepW1(this);
        runStepX(this);
        runStepY(this);
        runStepV(this);
        this.checkClockSkewA();
        this.printOffaybb();
        runStepC(this);
        runStepD(this);
        runStepE2(this);
        runStepF(this);
        this.printBkskmgb();
        this.checkClockSkewH();
        this.checkClockSkewI();
        this.checkClockSkewJ();
        this.checkClockSkewK();
        this.checkClockSkewL();
        this.checkClockSkewM();
        this.printFailureG();
        this.printSumsWithBuilder();
        this.printFailureH();
        this.getLatestDate();
        this.printCountedNote();
        this.printFailureI();
        this.checkClockSkewT();
        this.checkClockSkewU();
        this.printLimadvb();
        runStepW2(this);
        this.getLastDate();
    }

    public Date getDate() {
        // The id is passed before the redirect check, so it is sent even when a patch then takes
        // over the call.
        ObscureClassHelper.obscure1("vmncpb1_1774995040244");
        // The empty Object[] and Class[] describe this method's empty parameter list, and
        // Date.class is its return type. 72004 is its method number; the methods here use every
        // number from 72004 to 72053, each one once, so a new or changed method should keep its
        // number distinct.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72004, new Class[0], Date.class);
        // A supported result is cast to Date and returned, which throws ClassCastException if the
        // patch supplied something else.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch the result is a new Date holding the current time, so two calls return
        // two separate objects.
        return new Date();
    }

    public void printFailureA() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("gsfizb1_1774995040244");
        // Because Void.class is the return type and the method returns at once, a supported patch
        // replaces the whole print.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72005, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try keeps any exception thrown while printing from escaping into the constructor,
        // where it would abort construction; it is reported through printStackTrace instead.
        try {
            System.out.println("edykmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same contract as getDate, under number 72006, but sends its id through obscure0
     * instead of obscure1.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("cnotda0_1774995040244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like printFailureA, but the id goes through traceDelta and the message through
     * emitEpsilon. Both helpers only forward their argument, so the output matches a direct
     * println.
     */
    public void printFailureB() {
        traceDelta("osfmdb1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitEpsilon(System.out, "azdqpd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In this class it runs through runStepE1, which is the fifth call in the constructor.
     */
    public void printFailureC() {
        if ((11 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("fbwqdd3_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvidse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try around it, unlike the failure printers, so a runtime
     * exception from the print would propagate to the constructor.
     */
    public void printAwtubf() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("hylddb1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72009, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awtubf5 awtubf5");
    }

    /**
     * Matches printAwtubf, except that the redirect check goes through proxyVoidCallG, which
     * passes all seven arguments to PatchProxy.proxy unchanged.
     */
    public void printKxwmdg() {
        if ((28 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("llyssb1_1774995040244");
        if (proxyVoidCallG(new Object[0], this, changeQuickRedirect, false, 72010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxwmdg6 kxwmdg6");
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three tagged lines,
     * depending on how the later readings compare with the first.
     */
    public void checkTimeDirection() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("oflkib1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72011, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the system clock, and that clock can be set back, so a
        // later reading can be smaller than an earlier one.
        long startTime = System.currentTimeMillis();
        // A second reading below the first selects the backwards message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvukwh7 Time travelling, woo hoo!");
        } else if (readClockH() == startTime) {
            System.out.println("yvukwh7 Time stood still!");
        } else {
            // Reached whenever the second reading is not below the start and the third reading
            // differs from it; because the third reading is only tested for equality, a third
            // reading below the start also lands here.
            System.out.println("yvukwh7 Ok, time still moving forward");
        }
    }

    /**
     * Follows the getDate contract under number 72012, with its id sent through traceSigma; the
     * constructor reaches it through runStepI.
     */
    public Date getStartDate() {
        if ((17 + 32) % 32 <= 0) {
        }
        traceSigma("xezhgd3_1774995040244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((13 + 6) % 6 <= 0) {
        }
        traceStart("vywara0_1774995040244");
        // x is set before the redirect check, but only the unpatched path reads it.
        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72013, new Class[0], Void.class).isSupported) {
            return;
        }
        int y = 0;
        // x runs from 0 to 8, and y is increased before each print, so the first line shows 0 and
        // the last shows 36 (0+1+…+8).
        while (x < 9) {
            y += x;
            // appendIntC appends the total after an empty string, and builderTextA turns the
            // builder into text, so each line is just the decimal form of y.
            System.out.println(builderTextA(appendIntC(new StringBuilder().append(""), y)));
            x++;
        }
    }

    /**
     * Follows the getDate contract under number 72014, with its id sent through traceMu; the
     * constructor reaches it through runStepK.
     */
    public Date getEndDate() {
        traceMu("qxvhoc2_1774995040244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkTimeDirection. The start and second readings come
     * from readClockL and readClockL2, and the equality test makes its own fresh
     * System.currentTimeMillis call.
     */
    public void checkClockSkew() {
        traceEta("cysthd3_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72015, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockL();
        if (readClockL2() < startTime) {
            // emitZeta and emitSigma only call println, so each branch writes exactly one line to
            // System.out.
            emitZeta(System.out, "maxpjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitSigma(System.out, "maxpjl11 Time stood still!");
        } else {
            System.out.println("maxpjl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect supports number 72016.
     */
    public void printIhlyom() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("wkjqnb1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihlyom12 ihlyom12");
    }

    /**
     * A failure printer whose message goes through emitTheta inside the try, so any exception is
     * reported rather than propagated.
     */
    public void printFailureD() {
        if ((4 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("wllcib1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitTheta(System.out, "vffsun13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect supports number 72018.
     */
    public void printEpssdo() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qocuvb1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("epssdo14 epssdo14");
    }

    /**
     * A failure printer whose id goes through obscure0 and whose redirect check goes through
     * proxyVoidCallP; the constructor reaches it through runStepP.
     */
    public void printFailureE() {
        ObscureClassHelper.obscure0("ekvrca0_1774995040244");
        if (proxyVoidCallP(new Object[0], this, changeQuickRedirect, false, 72019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evbmup15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its method number is 72027. The id goes through traceKappa and the message through emitXi;
     * the constructor reaches it through runStepX.
     */
    public void printFailureF() {
        if ((27 + 15) % 15 <= 0) {
        }
        traceKappa("lwurla0_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitXi(System.out, "wmzdpx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, from 0 up to 36.
     */
    public void printRunningSumsBuilder() {
        traceTheta("ewcykb1_1774995040244");
        int x = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72020, new Class[0], Void.class).isSupported) {
            return;
        }
        int r = 0;
        while (x < 9) {
            r += x;
            // appendTextA appends the empty string and returns the same builder, so the chained
            // append(r) adds the total to it.
            System.out.println(appendTextA(new StringBuilder(), "")
                    .append(r).toString());
            x++;
        }
    }

    /**
     * Prints the same nine totals; idx is declared before the redirect check and acc after it. The
     * constructor reaches it through runStepY.
     */
    public void printRunningSumsIndex() {
        if ((4 + 16) % 16 <= 0) {
        }
        traceLambda("obkjta0_1774995040244");
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72028, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        while (idx < 9) {
            acc += idx;
            // appendIntB returns the same builder it was given, so toString yields the total as
            // text.
            System.out.println(appendIntB(new StringBuilder().append(""), acc).toString());
            idx++;
        }
    }

    /**
     * Follows the getDate contract under number 72021, with its id sent through traceXi.
     */
    public Date getSnapshotDate() {
        if ((9 + 31) % 31 <= 0) {
        }
        traceXi("mfkzma0_1774995040244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the getDate contract, but the redirect check goes through proxyDateCallS; the
     * constructor reaches it through runStepS.
     */
    public Date getSessionDate() {
        if ((29 + 31) % 31 <= 0) {
        }
        traceIota("jykfid3_1774995040244");
        PatchProxyResult result = proxyDateCallS(new Object[0], this, changeQuickRedirect, false, 72022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the getDate contract, with its id sent through obscure2 and the redirect check
     * through proxyDateCallT.
     */
    public Date getCreationDate() {
        if ((5 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("tdtekc2_1774995040244");
        PatchProxyResult result = proxyDateCallT(new Object[0], this, changeQuickRedirect, false, 72023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the id goes through traceRho, and the constructor reaches it through
     * runStepU.
     */
    public void printMnjwtu() {
        if ((19 + 27) % 27 <= 0) {
        }
        traceRho("kkzypa0_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72024, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnjwtu20 mnjwtu20");
    }

    /**
     * Prints the nine running totals 0 to 36 using a for loop, with the redirect check made
     * through proxyVoidCallText.
     */
    public void printRunningSumsText() {
        if ((8 + 11) % 11 <= 0) {
        }
        traceTau("wrepzb1_1774995040244");
        if (proxyVoidCallText(new Object[0], this, changeQuickRedirect, false, 72025, new Class[0], Void.class).isSupported) {
            return;
        }
        int z = 0;
        // The counter and the total are both declared after the redirect check, so a patched call
        // allocates neither.
        for (int i = 0; i < 9; i++) {
            z = z + i;
            // Joining an empty string with the builder's text adds nothing, so each line is the
            // decimal total.
            System.out.println("" + appendIntA(new StringBuilder(), z).toString());
        }
    }

    /**
     * Prints one fixed line through emitUpsilon, after a redirect check made through
     * proxyVoidCallW; the constructor reaches it through runStepW1.
     */
    public void printTaerhw() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("xjdhsd3_1774995040244");
        if (proxyVoidCallW(new Object[0], this, changeQuickRedirect, false, 72026, new Class[0], Void.class).isSupported) {
            return;
        }
        emitUpsilon(System.out, "taerhw22 taerhw22");
    }

    /**
     * Follows the getDate contract under number 72029; the constructor reaches it through
     * runStepV.
     */
    public Date getUpdateDate() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("desixb1_1774995040244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test, with the start from readClockA, the second reading from
     * readClockA2 and a fresh reading for the equality branch.
     */
    public void checkClockSkewA() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("mngcpa0_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72030, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockA();
        if (readClockA2() < startTime) {
            System.out.println("vtwlxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vtwlxab26 Time stood still!");
        } else {
            // Only the forward message goes through emitAlpha; the other two branches call println
            // directly, which gives the same output.
            emitAlpha(System.out, "vtwlxab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36; the loop counter i is declared before the redirect
     * check and then counts from 0 to 8 in the for loop.
     */
    public void printSumsNoBuilder() {
        traceOmicron("gzsara0_1774995040244");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72032, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // The builder text goes through builderTextC and is printed through emitChi, giving
            // the plain decimal total.
            emitChi(System.out, builderTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one fixed line, with its id sent through traceBeta first.
     */
    public void printOffaybb() {
        traceBeta("abjqbb1_1774995040244");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72031, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("offaybb27 offaybb27");
    }

    /**
     * Makes the redirect check its first statement, with no trace id; the constructor reaches it
     * through runStepW2, the second-to-last call.
     */
    public void printWjrkzwb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjrkzwb48 wjrkzwb48");
    }

    /**
     * A failure printer whose id is sent through traceAlpha before the check under number 72043.
     */
    public void printFailureG() {
        if ((2 + 3) % 3 <= 0) {
        }
        traceAlpha("xlqjgc2_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72043, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nljzwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals without any trace id. appendTextB appends the empty prefix,
     * append adds the total, and builderTextB returns the text.
     */
    public void printSumsWithBuilder() {
        if ((30 + 25) % 25 <= 0) {
        }
        int idx = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72044, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (; idx < 9; idx++) {
            runningTotal += idx;
            System.out.println(
                    builderTextB(appendTextB(new StringBuilder(), "")
                            .append(runningTotal)));
        }
    }

    /**
     * A failure printer with no trace id; its catch hands the exception to reportException, which
     * has the same effect as calling printStackTrace directly.
     */
    public void printFailureH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfofbpb41 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Prints one fixed line through emitNu once the redirect declines number 72047.
     */
    public void printCountedNote() {
        if ((23 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72047, new Class[0], Void.class).isSupported) {
            return;
        }
        emitNu(System.out, "cosznrb43 cosznrb43");
    }

    /**
     * A failure printer with no trace id, under number 72048.
     */
    public void printFailureI() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72048, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("immmssb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the getDate contract with no trace id, checking the redirect through proxyDateCallQ.
     */
    public Date getLatestDate() {
        PatchProxyResult result = proxyDateCallQ(new Object[0], this, changeQuickRedirect, false, 72046, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a redirect check made through proxyVoidCallV.
     */
    public void printLimadvb() {
        if ((1 + 27) % 27 <= 0) {
        }
        if (proxyVoidCallV(new Object[0], this, changeQuickRedirect, false, 72051, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("limadvb47 limadvb47");
    }

    /**
     * This is the constructor's last call; it follows the getDate contract through proxyDateCallX
     * with no trace id.
     */
    public Date getLastDate() {
        if ((32 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = proxyDateCallX(new Object[0], this, changeQuickRedirect, false, 72053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with its id sent through obscure2.
     */
    public void printBkskmgb() {
        if ((19 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("tvhagc2_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72036, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkskmgb32 bkskmgb32");
    }

    /**
     * Runs the three-way clock test, with the baseline and second reading taken directly and the
     * equality reading taken through readClockD; the constructor reaches it through runStepD.
     */
    public void checkClockSkewD() {
        if ((26 + 14) % 14 <= 0) {
        }
        traceEpsilon("rvstjb1_1774995040244");
        if (proxyVoidCallD(new Object[0], this, changeQuickRedirect, false, 72033, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            emitMu(System.out, "xfjvzdb29 Time travelling, woo hoo!");
        } else if (readClockD() == baseline) {
            emitDelta(System.out, "xfjvzdb29 Time stood still!");
        } else {
            System.out.println("xfjvzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the id goes through tracePi and the redirect check through
     * proxyVoidCallE, and the constructor reaches it through runStepE2.
     */
    public void printEknbseb() {
        tracePi("sisljd3_1774995040244");
        if (proxyVoidCallE(new Object[0], this, changeQuickRedirect, false, 72034, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eknbseb30 eknbseb30");
    }

    /**
     * Prints the nine running totals 0 to 36. String concatenation with an empty string turns each
     * int into its decimal text before emitLine prints it.
     */
    public void printIntegerSums() {
        if ((16 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("pxilya0_1774995040245");
        int i = 0;
        if (proxyVoidCallF(new Object[0], this, changeQuickRedirect, false, 72035, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            emitLine(System.out, "" + total);
            i++;
        }
    }

    /**
     * Runs the three-way clock test with readClockH2 and readClockH3 as the first two readings;
     * all three messages go through emit helpers.
     */
    public void checkClockSkewH() {
        if ((6 + 25) % 25 <= 0) {
        }
        traceZeta("hdvtfd3_1774995040245");
        if (proxyVoidCallH(new Object[0], this, changeQuickRedirect, false, 72037, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockH2();
        if (readClockH3() < start) {
            emitIota(System.out, "vxwkthb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            emitPsi(System.out, "vxwkthb33 Time stood still!");
        } else {
            emitEta(System.out, "vxwkthb33 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis; only the forward message
     * goes through emitPhi.
     */
    public void checkClockSkewI() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("tjvqsb1_1774995040245");
        if (proxyVoidCallI(new Object[0], this, changeQuickRedirect, false, 72038, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wahuaib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wahuaib34 Time stood still!");
        } else {
            emitPhi(System.out, "wahuaib34 Ok, time still moving forward");
        }
    }

    /**
     * Takes the second reading through readClockJ; the equality reading is a fresh direct call.
     */
    public void checkClockSkewJ() {
        traceGamma("iufqyc2_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockJ() < startTime) {
            System.out.println("euehojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("euehojb35 Time stood still!");
        } else {
            System.out.println("euehojb35 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start from readClockK; the second reading and the equality reading are separate
     * direct calls.
     */
    public void checkClockSkewK() {
        ObscureClassHelper.obscure1("jclugb1_1774995040245");
        if (proxyVoidCallK(new Object[0], this, changeQuickRedirect, false, 72040, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockK();
        if (System.currentTimeMillis() < startTime) {
            emitBeta(System.out, "qlqkhkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            emitTau(System.out, "qlqkhkb36 Time stood still!");
        } else {
            System.out.println("qlqkhkb36 Ok, time still moving forward");
        }
    }

    /**
     * Makes every reading and every print directly, so it shows the plain form of the three-way
     * test.
     */
    public void checkClockSkewL() {
        if ((32 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("jotvbd3_1774995040245");
        if (proxyVoidCallL(new Object[0], this, changeQuickRedirect, false, 72041, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dxyxylb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dxyxylb37 Time stood still!");
        } else {
            System.out.println("dxyxylb37 Ok, time still moving forward");
        }
    }

    /**
     * limit plays the same role as the start reading in the other clock checks: a later reading
     * below it prints the backwards message, and an equal one prints the still message.
     */
    public void checkClockSkewM() {
        if ((24 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("nhmeqb1_1774995040245");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72042, new Class[0], Void.class).isSupported) {
            return;
        }
        long limit = readClockM();
        if (System.currentTimeMillis() < limit) {
            emitRho(System.out, "fpoqomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fpoqomb38 Time stood still!");
        } else {
            emitLambda(System.out, "fpoqomb38 Ok, time still moving forward");
        }
    }

    /**
     * t1 and t2 are both read before any comparison; the equality branch compares a third reading,
     * readClockT3, against t1, not against t2.
     */
    public void checkClockSkewT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72049, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockT();
        long t2 = readClockT2();
        if (t2 < t1) {
            emitGamma(System.out, "blaoctb45 Time travelling, woo hoo!");
        } else if (readClockT3() == t1) {
            emitOmicron(System.out, "blaoctb45 Time stood still!");
        } else {
            emitOmega(System.out, "blaoctb45 Ok, time still moving forward");
        }
    }

    /**
     * Takes the second reading through readClockU; the equality branch makes a fresh direct call.
     */
    public void checkClockSkewU() {
        if ((32 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72050, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (readClockU() < t) {
            System.out.println("oegcqub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oegcqub46 Time stood still!");
        } else {
            System.out.println("oegcqub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkTimeDirection uses it for its
     * equality reading.
     */
    public static long readClockH() {
        if ((32 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to getStartDate and returns its Date, which the constructor discards.
     */
    public static Date runStepI(TimingProbe2 self) {
        return self.getStartDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Each proxyDateCall and proxyVoidCall helper here has this same body and differs
     * only in name.
     */
    public static PatchProxyResult proxyDateCallX(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    /**
     * Forwards to printKxwmdg.
     */
    public static void runStepG(TimingProbe2 self) {
        self.printKxwmdg();
    }

    public static long readClockH2() {
        if ((12 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsNoBuilder.
     */
    public static void runStepC(TimingProbe2 probe2) {
        probe2.printSumsNoBuilder();
    }

    public static Date runStepS(TimingProbe2 self) {
        return self.getSessionDate();
    }

    public static Date runStepV(TimingProbe2 self) {
        return self.getUpdateDate();
    }

    public static long readClockA2() {
        return System.currentTimeMillis();
    }

    public static void runStepY(TimingProbe2 probe2) {
        probe2.printRunningSumsIndex();
    }

    public static long readClockU() {
        if ((17 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Hands the id to obscure1. The trace helpers differ only in which of obscure0 to obscure3
     * they call, so swapping one for another changes which helper method receives the id.
     */
    public static void traceTheta(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockH3() {
        if ((8 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date runStepK(TimingProbe2 self) {
        return self.getEndDate();
    }

    public static void runStepU(TimingProbe2 self) {
        self.printMnjwtu();
    }

    /**
     * Prints the line on the given stream. Each emit helper here has this same one-line body, and
     * every caller passes System.out.
     */
    public static void emitMu(PrintStream out, String line) {
        out.println(line);
    }

    public static void traceLambda(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void traceEpsilon(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceTau(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void runStepW2(TimingProbe2 self) {
        self.printWjrkzwb();
    }

    public static void runStepF(TimingProbe2 clock) {
        clock.printIntegerSums();
    }

    public static void emitPsi(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStepP(TimingProbe2 clock) {
        clock.printFailureE();
    }

    public static void emitIota(PrintStream out, String line) {
        out.println(line);
    }

    public static void traceKappa(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long readClockT2() {
        if ((2 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceRho(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void emitNu(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockA() {
        if ((20 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceMu(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceGamma(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void traceAlpha(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void runStepE2(TimingProbe2 o) {
        o.printEknbseb();
    }

    public static void traceSigma(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void runStepX(TimingProbe2 probe2) {
        probe2.printFailureF();
    }

    /**
     * Used by printIntegerSums; it behaves exactly like the emit helpers.
     */
    public static void emitLine(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyDateCallT(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static long readClockM() {
        if ((11 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((10 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallL(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static void traceXi(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void emitDelta(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitTheta(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockT() {
        if ((7 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallD(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static void traceOmicron(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void emitTau(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockL2() {
        return System.currentTimeMillis();
    }

    public static void emitBeta(PrintStream out, String line) {
        out.println(line);
    }

    public static void runStepH(TimingProbe2 clock) {
        clock.checkTimeDirection();
    }

    public static void traceBeta(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void traceStart(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static long readClockT3() {
        return System.currentTimeMillis();
    }

    public static void runStepW1(TimingProbe2 clock) {
        clock.printTaerhw();
    }

    public static void runStepD(TimingProbe2 clock) {
        clock.checkClockSkewD();
    }

    public static void emitLambda(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyDateCallQ(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static void traceIota(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void traceDelta(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult proxyVoidCallW(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static void traceEta(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void traceZeta(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void tracePi(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void emitOmicron(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyVoidCallP(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current text; builderTextA and builderTextB do the same.
     */
    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepE1(TimingProbe2 probe2) {
        probe2.printFailureC();
    }

    public static PatchProxyResult proxyVoidCallText(Object[] args, Object receiver,
                                                     ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                     int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallF(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallG(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallE(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static void emitChi(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Appends the text and returns the same builder so the caller can keep chaining, as
     * printRunningSumsBuilder does with append(r).
     */
    public static StringBuilder appendTextA(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void emitZeta(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitSigma(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitPhi(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitEta(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitRho(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitOmega(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form and returns the same builder; appendIntA and appendIntC are
     * identical.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyVoidCallH(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyVoidCallK(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static void emitAlpha(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyVoidCallV(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitEpsilon(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockL() {
        if ((9 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallI(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void emitGamma(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult proxyDateCallS(Object[] args, Object receiver,
                                                  ChangeQuickRedirect redirect, boolean fallbackToOriginal,
                                                  int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect,
                fallbackToOriginal, methodId, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, exactly as the catch blocks that call
     * printStackTrace directly do.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    public static void emitXi(PrintStream out, String line) {
        out.println(line);
    }

    public static void emitUpsilon(PrintStream out, String line) {
        out.println(line);
    }
}
