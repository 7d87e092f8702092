/*
 * Prints clock and status diagnostics to the console, with every step set up so a Robust hotfix
 * patch can take it over. Constructing a StatusReporter runs all fifty instance methods once, in
 * declaration order, which is also ascending order of the method numbers 32521 to 32570 that they
 * hand to PatchProxy. Each instance method asks PatchProxy, using its own number and the shared
 * static patchRedirect, whether a patch handles the call, and runs its local body only when none
 * does. Local bodies print a fixed line, print nine running sums, compare two
 * System.currentTimeMillis readings, or return the current Date. The many static helpers only
 * forward to println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or back to an instance
 * method, and no instance state is kept.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 打印时钟与状态诊断信息；每个方法都可被 Robust 补丁替换。
 */
public class StatusReporter {
	/**
	 * Shared by every instance and passed to every PatchProxy call in the class. Nothing in this
	 * class assigns it; Robust fills such a field when a patch is loaded. While it is null,
	 * PatchProxy reports the call as unsupported, so each method falls through to its own body.
	 */
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Runs the whole report as a side effect of construction, so `new StatusReporter()` prints all
	 * output before it returns. The order of the calls fixes the order of the console lines;
	 * moving a call moves its output. An exception escaping any step aborts construction, and the
	 * later steps then never run.
	 */
	public StatusReporter() {
		// The static call-forwarders used here and below behave exactly like a direct instance
		// call; they only add one extra stack frame.
		callReportStartup(this);
		reportBoot();
		// The Date returned by this getter, and by the other getters called in this constructor,
		// is discarded, so here they matter only for their side calls and any patch that replaces
		// them.
		getStartDate();
		runDelayedReport();
		reportPhaseThree();
		printStatusOk();
		callPrintStatusDone(this);
		callGetLoadedDate(this);
		checkClockDirection();
		printRunningSums();
		callReportPhaseFour(this);
		getEventDate();
		getRequestDate();
		checkClockDrift();
		getPageDate();
		reportPhaseFive();
		printFweuwq();
		getSessionDate();
		getUpdateDate();
		printRunningTotals();
		callGetModifiedDate(this);
		checkTimeWindow();
		reportPhaseSix();
		getExpiryDate();
		getCreatedDate();
		checkTimeStill();
		getBuildDate();
		checkTimeMoving();
		printHbvsdcbLine();
		checkStaticTime();
		reportPhaseSeven();
		callPrintSumsList(this);
		printSeries();
		callGetLastSeenDate(this);
		callCheckTimeAgain(this);
		callCheckTimeSteady(this);
		checkTimeElapsed();
		getSaveDate();
		callCheckTimeRunning(this);
		callPrintSumsTwo(this);
		checkTimeOrder();
		reportPhaseEight();
		callReportPhaseNine(this);
		printSumsThree();
		callPrintSumsFour(this);
		reportPhaseTen();
		printBahqLine();
		callPrintKoenLine(this);
		printSumsFive();
		callCheckTimeTrend(this);
	}

	/**
	 * The fixed label is passed to ObscureClassHelper through tagReportStartup before the patch
	 * check, so that call happens whether or not a patch replaces the rest of the method.
	 */
	public void reportStartup() {
		if ((26 + 29) % 29 <= 0) {
		}
		tagReportStartup("oosaec2_1774995038583");

		// Method number 32521, no arguments and a Void return type identify this method to Robust.
		// When isSupported is true, the patch has already run in place of the body, so the empty
		// branch just returns.
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32521, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				System.out.println("hxqwfa0 Failed");
			} catch (Exception e) {
				// PrintStream records I/O errors internally instead of throwing them, so this
				// handler only sees runtime exceptions raised while printing. It writes their
				// stack trace to standard error.
				logReportStartupFailure(e);
			}
		}
	}

	/**
	 * Same shape as reportStartup, except the patch check goes through the proxyReportBoot wrapper
	 * with method number 32522. The wrapper passes every argument to PatchProxy.proxy unchanged.
	 */
	public void reportBoot() {
		tagReportBoot("zsyucc2_1774995038583");

		if (proxyReportBoot(new Object[0], this, patchRedirect, false, 32522, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				System.out.println("mmnfnb1 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the patch's value when a patch handles method 32523, otherwise the current time. A
	 * patch's result must be a Date, or null, for the cast to succeed.
	 */
	public Date getStartDate() {
		if ((9 + 26) % 26 <= 0) {
		}
		tagStartDate("vkwlzb1_1774995038583");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32523, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			// `new Date()` captures System.currentTimeMillis at the moment of the call, so every
			// unpatched getter returns a slightly different instant.
			return (new Date());
		}
	}

	/**
	 * Calls ObscureClassHelper directly rather than through a tag helper. Unpatched, it prints one
	 * fixed line through printDelayedReportLine inside a try block.
	 */
	public void runDelayedReport() {
		if ((5 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure0("innrva0_1774995038583");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32524, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				printDelayedReportLine(System.out, "maalbd3 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Unpatched path for method 32525: one fixed line through the printPhaseThreeLine helper,
	 * guarded like the other report methods.
	 */
	public void reportPhaseThree() {
		ObscureClassHelper.obscure3("qswgjd3_1774995038583");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32525, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				printPhaseThreeLine(System.out, "ccjuje4 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Unpatched, prints one constant line with no try block, so an exception raised by println
	 * would propagate out of the constructor.
	 */
	public void printStatusOk() {
		if ((4 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure0("ulhifa0_1774995038583");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32526, new Class[0],
				Void.class).isSupported) {
		} else {
			System.out.println("btsnof5 btsnof5");
		}
	}

	/**
	 * Reached from the constructor only through callPrintStatusDone. Same pattern as
	 * printStatusOk, with method number 32527.
	 */
	public void printStatusDone() {
		if ((14 + 29) % 29 <= 0) {
		}
		ObscureClassHelper.obscure3("dfbdzd3_1774995038583");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32527, new Class[0],
				Void.class).isSupported) {
		} else {
			System.out.println("ydmnjg6 ydmnjg6");
		}
	}

	/**
	 * Date getter for method 32528, checked through the proxyLoadedDate wrapper. The label goes
	 * through tagLoadedDate, which calls ObscureClassHelper.obscure3.
	 */
	public Date getLoadedDate() {
		if ((4 + 29) % 29 <= 0) {
		}
		tagLoadedDate("cxmfld3_1774995038583");

		PatchProxyResult proxyResult = proxyLoadedDate(new Object[0], this,
				patchRedirect, false, 32528, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Compares a start reading with later readings of the wall clock. The branch chosen depends on
	 * how System.currentTimeMillis moves between the calls, not on any stored state.
	 */
	public void checkClockDirection() {
		if ((3 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure0("iynxja0_1774995038584");

		if (proxyClockDirection(new Object[0], this, patchRedirect, false, 32529, new Class[0],
				Void.class).isSupported) {
		} else {
			// The start reading is taken after the patch check, so the time the proxy call takes
			// is not included in the comparison.
			long finalTimeUtc = clockDirectionStartTime();

			// This branch runs only if the clock reads earlier than the start, which happens when
			// the system time is set back between the two reads.
			if (System.currentTimeMillis() < finalTimeUtc) {
				System.out.println("odidqi8 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				printClockDirectionLine(System.out, "odidqi8 Time stood still!");
			} else {
				System.out.println("odidqi8 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Unpatched, prints nine lines holding the running sums of 0 through 8.
	 */
	public void printRunningSums() {
		ObscureClassHelper.obscure2("ddeayc2_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32530, new Class[0],
				Void.class).isSupported) {
		} else {
			// Starts at zero and grows by i on each pass. Its largest value is 36, so int overflow
			// is impossible for this bound.
			int sumOfX = 0;
			// Nine iterations, i = 0 to 8. The sum is updated before printing, so the lines are 0,
			// 1, 3, 6, 10, 15, 21, 28, 36.
			for (int i = 0; i < 9; i++) {
				sumOfX += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				// Appending an empty string leaves the fresh builder empty, so the printed line is
				// just the decimal sum.
				builder.append("");
				appendRunningSum(builder, sumOfX);
				// appendRunningSum mutated this same builder, and runningSumText only converts it
				// to a String.
				printRunningSumLine(out, runningSumText(builder));
			}
		}
	}

	/**
	 * Method 32531. The label goes through tagPhaseFour to ObscureClassHelper.obscure2. A failure
	 * while printing is reported through logPhaseFourFailure, which only prints the stack trace.
	 */
	public void reportPhaseFour() {
		if ((22 + 3) % 3 <= 0) {
		}
		tagPhaseFour("yqhuac2_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32531, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				System.out.println("trlyfk10 Failed");
			} catch (Exception e) {
				logPhaseFourFailure(e);
			}
		}
	}

	/**
	 * Date getter for method 32532: patched value if supported, otherwise the current time.
	 */
	public Date getEventDate() {
		tagEventDate("ejlxsb1_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32532, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Date getter for method 32533. It calls ObscureClassHelper.obscure1 directly instead of
	 * through a tag helper.
	 */
	public Date getRequestDate() {
		ObscureClassHelper.obscure1("gghtqb1_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32533, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDirection, but each reading comes from its own
	 * static helper. All of those helpers return System.currentTimeMillis.
	 */
	public void checkClockDrift() {
		if ((24 + 5) % 5 <= 0) {
		}
		ObscureClassHelper.obscure1("zxslfb1_1774995038584");

		if (proxyClockDrift(new Object[0], this, patchRedirect, false, 32534, new Class[0],
				Void.class).isSupported) {
		} else {
			// clockDriftStartTime is read once. Its value is the reference for both comparisons
			// below.
			long finalTimeUtc = clockDriftStartTime();

			// Only a backward jump of the system clock between the start and check readings makes
			// this true.
			if (clockDriftCheckTime() < finalTimeUtc) {
				printClockDriftTravelLine(System.out, "trjadn13 Time travelling, woo hoo!");
			} else if (clockDriftRecheckTime() == finalTimeUtc) {
				printClockDriftStillLine(System.out, "trjadn13 Time stood still!");
			} else {
				System.out.println("trjadn13 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date getter for method 32535. The label goes to ObscureClassHelper.obscure1 through
	 * tagPageDate.
	 */
	public Date getPageDate() {
		if ((12 + 1) % 1 <= 0) {
		}
		tagPageDate("twworb1_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32535, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Method 32536, checked through proxyPhaseFive. A print failure is passed to
	 * logPhaseFiveFailure, which writes the stack trace to standard error.
	 */
	public void reportPhaseFive() {
		if ((4 + 31) % 31 <= 0) {
		}
		ObscureClassHelper.obscure1("kwpohb1_1774995038584");

		if (proxyPhaseFive(new Object[0], this, patchRedirect, false, 32536, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				printPhaseFiveLine(System.out, "fixosp15 Failed");
			} catch (Exception e) {
				logPhaseFiveFailure(e);
			}
		}
	}

	/**
	 * Prints a single constant line unless a patch handles method 32537. There is no exception
	 * guard here.
	 */
	public void printFweuwq() {
		if ((13 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("wckura0_1774995038584");

		if (proxyFweuwq(new Object[0], this, patchRedirect, false, 32537, new Class[0],
				Void.class).isSupported) {
		} else {
			printFweuwqLine(System.out, "fweuwq16 fweuwq16");
		}
	}

	/**
	 * Date getter for method 32538, routed through the proxySessionDate wrapper. Its result
	 * behaves the same as a direct PatchProxy.proxy result.
	 */
	public Date getSessionDate() {
		if ((7 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure2("ekxfbc2_1774995038584");

		PatchProxyResult proxyResult = proxySessionDate(new Object[0], this,
				patchRedirect, false, 32538, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Date getter for method 32539: patched value when supported, else the current time.
	 */
	public Date getUpdateDate() {
		if ((20 + 8) % 8 <= 0) {
		}
		ObscureClassHelper.obscure0("dgusta0_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32539, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Same nine running sums as printRunningSums, 0 to 36. It converts the builder with toString
	 * directly instead of through a text helper.
	 */
	public void printRunningTotals() {
		ObscureClassHelper.obscure3("hxhavd3_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32540, new Class[0],
				Void.class).isSupported) {
		} else {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				builder.append("");
				appendRunningTotal(builder, sum);
				// The builder holds only the sum for this pass, since a new one is created on
				// every iteration; sums never carry over between lines.
				printRunningTotalLine(out, builder.toString());
			}
		}
	}

	/**
	 * Reached from the constructor through callGetModifiedDate. Returns the patched Date for
	 * method 32541, or the current time.
	 */
	public Date getModifiedDate() {
		if ((1 + 19) % 19 <= 0) {
		}
		ObscureClassHelper.obscure2("muvwtc2_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32541, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Clock comparison whose start, check and recheck readings each come from a helper. Every
	 * outcome, including the forward case, is printed through a println helper.
	 */
	public void checkTimeWindow() {
		if ((26 + 32) % 32 <= 0) {
		}
		ObscureClassHelper.obscure1("rmlwyb1_1774995038584");

		if (proxyTimeWindow(new Object[0], this, patchRedirect, false, 32542, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = timeWindowStartTime();

			// True only if the system clock moved backwards after timeWindowStartTime was read.
			if (timeWindowCheckTime() < finalTimeUtc) {
				printTimeWindowTravelLine(System.out, "dooshv21 Time travelling, woo hoo!");
			} else if (timeWindowRecheckTime() == finalTimeUtc) {
				printTimeWindowStillLine(System.out, "dooshv21 Time stood still!");
			} else {
				printTimeWindowForwardLine(System.out, "dooshv21 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Method 32543. Unpatched, prints one fixed line and sends any exception's stack trace to
	 * standard error.
	 */
	public void reportPhaseSix() {
		if ((11 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure2("dkpazc2_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32543, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				printPhaseSixLine(System.out, "bcygcw22 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Date getter for method 32544. A patched result takes priority over the current time.
	 */
	public Date getExpiryDate() {
		if ((3 + 27) % 27 <= 0) {
		}
		ObscureClassHelper.obscure0("igkqva0_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32544, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Date getter for method 32545. It has no preceding condition and calls
	 * ObscureClassHelper.obscure1 directly.
	 */
	public Date getCreatedDate() {
		ObscureClassHelper.obscure1("hkzrbb1_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32545, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Its start and first check come from helpers, but its second check reads
	 * System.currentTimeMillis directly. That still gives three independent clock readings.
	 */
	public void checkTimeStill() {
		ObscureClassHelper.obscure1("ytieab1_1774995038584");

		if (proxyTimeStill(new Object[0], this, patchRedirect, false, 32546, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = timeStillStartTime();

			// Backward clock movement between timeStillStartTime and timeStillCheckTime selects
			// this branch.
			if (timeStillCheckTime() < finalTimeUtc) {
				printTimeStillTravelLine(System.out, "lyfyzz25 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				System.out.println("lyfyzz25 Time stood still!");
			} else {
				System.out.println("lyfyzz25 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date getter for method 32547, tagged through ObscureClassHelper.obscure3.
	 */
	public Date getBuildDate() {
		if ((23 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure3("lelugd3_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32547, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Clock comparison for method 32548. Only the start reading comes from a helper; both later
	 * readings call System.currentTimeMillis directly.
	 */
	public void checkTimeMoving() {
		if ((1 + 2) % 2 <= 0) {
		}
		ObscureClassHelper.obscure0("lxirra0_1774995038584");

		if (proxyTimeMoving(new Object[0], this, patchRedirect, false, 32548, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = timeMovingStartTime();

			// Only the travelling outcome is printed through a helper here; the other two call
			// println directly.
			if (System.currentTimeMillis() < finalTimeUtc) {
				printTimeMovingTravelLine(System.out, "uqwmybb27 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				System.out.println("uqwmybb27 Time stood still!");
			} else {
				System.out.println("uqwmybb27 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints one constant line through printHbvsdcbText unless a patch handles method 32549.
	 */
	public void printHbvsdcbLine() {
		if ((12 + 23) % 23 <= 0) {
		}
		ObscureClassHelper.obscure0("ihcjqa0_1774995038584");

		if (proxyHbvsdcbLine(new Object[0], this, patchRedirect, false, 32549, new Class[0],
				Void.class).isSupported) {
		} else {
			printHbvsdcbText(System.out, "hbvsdcb28 hbvsdcb28");
		}
	}

	/**
	 * Clock comparison for method 32550, with the start read inline rather than through a helper.
	 */
	public void checkStaticTime() {
		if ((4 + 17) % 17 <= 0) {
		}
		ObscureClassHelper.obscure1("kciyjb1_1774995038584");

		if (proxyStaticTime(new Object[0], this, patchRedirect, false, 32550, new Class[0],
				Void.class).isSupported) {
		} else {
			// The start is read right after the proxy call, so the comparisons below measure only
			// the time between neighbouring currentTimeMillis calls.
			long finalTimeUtc = System.currentTimeMillis();

			// The stood-still branch below is the usual result when the readings fall in the same
			// millisecond. Travelling requires a backward clock adjustment.
			if (System.currentTimeMillis() < finalTimeUtc) {
				printStaticTimeTravelLine(System.out, "oxeugdb29 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				System.out.println("oxeugdb29 Time stood still!");
			} else {
				System.out.println("oxeugdb29 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Method 32551, checked through proxyPhaseSeven. Print failures are reported through
	 * logPhaseSevenFailure.
	 */
	public void reportPhaseSeven() {
		if ((12 + 24) % 24 <= 0) {
		}
		ObscureClassHelper.obscure1("chjqeb1_1774995038584");

		if (proxyPhaseSeven(new Object[0], this, patchRedirect, false, 32551, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				printPhaseSevenLine(System.out, "amicjeb30 Failed");
			} catch (Exception e) {
				logPhaseSevenFailure(e);
			}
		}
	}

	/**
	 * Reached through callPrintSumsList. Prints the same nine running sums, 0 through 36, building
	 * each line with appendSumsListValue and sumsListText.
	 */
	public void printSumsList() {
		ObscureClassHelper.obscure0("pbfhia0_1774995038584");

		if (proxySumsList(new Object[0], this, patchRedirect, false, 32552, new Class[0],
				Void.class).isSupported) {
		} else {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				builder.append("");
				appendSumsListValue(builder, sum);
				// sumsListText returns builder.toString(), so the line is the decimal sum with no
				// prefix.
				printSumsListLine(out, sumsListText(builder));
			}
		}
	}

	/**
	 * Running sums without a StringBuilder. The values printed are the same 0, 1, 3, ... 36.
	 */
	public void printSeries() {
		if ((13 + 31) % 31 <= 0) {
		}
		tagSeries("watfdc2_1774995038584");

		if (proxySeries(new Object[0], this, patchRedirect, false, 32553, new Class[0],
				Void.class).isSupported) {
		} else {
			int total = 0;
			for (int i = 0; i < 9; i++) {
				total += i;
				// String concatenation with the empty literal turns the int into its decimal text,
				// the same result the builder-based methods produce.
				printSeriesLine(System.out, "" + total);
			}
		}
	}

	/**
	 * Date getter for method 32554, reached through callGetLastSeenDate and checked through
	 * proxyLastSeenDate.
	 */
	public Date getLastSeenDate() {
		if ((15 + 2) % 2 <= 0) {
		}
		tagLastSeenDate("ylyxyc2_1774995038584");

		PatchProxyResult proxyResult = proxyLastSeenDate(new Object[0], this,
				patchRedirect, false, 32554, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Clock comparison with the start read inline and the first check from timeAgainCheckTime.
	 * Only the forward outcome uses a print helper.
	 */
	public void checkTimeAgain() {
		if ((5 + 10) % 10 <= 0) {
		}
		ObscureClassHelper.obscure1("hzrjtb1_1774995038584");

		if (proxyTimeAgain(new Object[0], this, patchRedirect, false, 32555, new Class[0],
				Void.class).isSupported) {
		} else {
			// This reading is the reference for both tests; the later readings are each taken
			// fresh.
			long finalTimeUtc = System.currentTimeMillis();

			// A check reading smaller than the start means the clock went backwards, for example a
			// start of 2000 and a check of 1990.
			if (timeAgainCheckTime() < finalTimeUtc) {
				System.out.println("miyigib34 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				System.out.println("miyigib34 Time stood still!");
			} else {
				printTimeAgainForwardLine(System.out, "miyigib34 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Clock comparison for method 32556, reached through callCheckTimeSteady. All three readings
	 * call System.currentTimeMillis inline.
	 */
	public void checkTimeSteady() {
		ObscureClassHelper.obscure2("mljqhc2_1774995038584");

		if (proxyTimeSteady(new Object[0], this, patchRedirect, false, 32556, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = System.currentTimeMillis();

			// Only equal or later readings are expected in normal running; which of the last two
			// branches prints depends on whether the millisecond changes between calls.
			if (System.currentTimeMillis() < finalTimeUtc) {
				System.out.println("tmhpijb35 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				printTimeSteadyStillLine(System.out, "tmhpijb35 Time stood still!");
			} else {
				printTimeSteadyForwardLine(System.out, "tmhpijb35 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Uses startTime instead of finalTimeUtc, but the logic is the same three-way test. Each
	 * outcome prints through its own helper.
	 */
	public void checkTimeElapsed() {
		if ((20 + 7) % 7 <= 0) {
		}
		tagTimeElapsed("ppzlbc2_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32557, new Class[0],
				Void.class).isSupported) {
		} else {
			// timeElapsedStartTime, timeElapsedCheckTime and timeElapsedRecheckTime are three
			// separate calls, so three distinct readings are compared.
			long startTime = timeElapsedStartTime();

			if (timeElapsedCheckTime() < startTime) {
				printTimeElapsedTravelLine(System.out, "dfqcrkb36 Time travelling, woo hoo!");
			} else if (timeElapsedRecheckTime() == startTime) {
				printTimeElapsedStillLine(System.out, "dfqcrkb36 Time stood still!");
			} else {
				printTimeElapsedForwardLine(System.out, "dfqcrkb36 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Date getter for method 32558. The label goes through tagSaveDate to
	 * ObscureClassHelper.obscure1.
	 */
	public Date getSaveDate() {
		if ((25 + 20) % 20 <= 0) {
		}
		tagSaveDate("cntttb1_1774995038584");

		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
				patchRedirect, false, 32558, new Class[0], Date.class);
		if (proxyResult.isSupported) {
			return ((Date) proxyResult.result);
		} else {
			return (new Date());
		}
	}

	/**
	 * Clock comparison for method 32559. Only the travelling outcome prints through
	 * printTimeRunningTravelLine.
	 */
	public void checkTimeRunning() {
		if ((6 + 26) % 26 <= 0) {
		}
		tagTimeRunning("woprcb1_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32559, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = System.currentTimeMillis();

			if (System.currentTimeMillis() < finalTimeUtc) {
				printTimeRunningTravelLine(System.out, "gnjtgmb38 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				System.out.println("gnjtgmb38 Time stood still!");
			} else {
				System.out.println("gnjtgmb38 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Nine running sums for method 32560, formatted through appendSumsTwoValue and sumsTwoText.
	 * The output matches the other sum printers line for line.
	 */
	public void printSumsTwo() {
		if ((30 + 1) % 1 <= 0) {
		}
		tagSumsTwo("klbinc2_1774995038584");

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32560, new Class[0],
				Void.class).isSupported) {
		} else {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				builder.append("");
				appendSumsTwoValue(builder, sum);
				printSumsTwoLine(out, sumsTwoText(builder));
			}
		}
	}

	/**
	 * Clock comparison with no label call before the patch check. The check and recheck readings
	 * come from timeOrderCheckTime and timeOrderRecheckTime.
	 */
	public void checkTimeOrder() {
		if ((1 + 13) % 13 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32561, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = System.currentTimeMillis();

			// Backward clock movement after the inline start reading is the only way into this
			// branch.
			if (timeOrderCheckTime() < finalTimeUtc) {
				System.out.println("wucbuob40 Time travelling, woo hoo!");
			} else if (timeOrderRecheckTime() == finalTimeUtc) {
				System.out.println("wucbuob40 Time stood still!");
			} else {
				System.out.println("wucbuob40 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Method 32562. Unpatched, it prints one fixed line inside a try block and sends any
	 * exception's stack trace to standard error.
	 */
	public void reportPhaseEight() {
		if ((12 + 5) % 5 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32562, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				System.out.println("vxhdppb41 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Method 32563, reached through callReportPhaseNine and checked through proxyPhaseNine. It
	 * prints through printPhaseNineLine.
	 */
	public void reportPhaseNine() {
		if ((25 + 21) % 21 <= 0) {
		}

		if (proxyPhaseNine(new Object[0], this, patchRedirect, false, 32563, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				printPhaseNineLine(System.out, "nwijcqb42 Failed");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The only sum printer with no code before the patch check. The nine values are again 0
	 * through 36.
	 */
	public void printSumsThree() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32564, new Class[0],
				Void.class).isSupported) {
		} else {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				builder.append("");
				appendSumsThreeValue(builder, sum);
				// sumsThreeText only calls toString. The builder was filled by
				// appendSumsThreeValue just before.
				out.println(sumsThreeText(builder));
			}
		}
	}

	/**
	 * Method 32565, checked through proxySumsFour. Here the sum is appended inline rather than
	 * through a value helper.
	 */
	public void printSumsFour() {
		if ((3 + 11) % 11 <= 0) {
		}

		if (proxySumsFour(new Object[0], this, patchRedirect, false, 32565, new Class[0],
				Void.class).isSupported) {
		} else {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				// An empty prefix adds nothing, so the builder stays empty until the sum is
				// appended on the next line.
				appendSumsFourPrefix(builder, "");
				// builder.append returns the same builder, so sumsFourText converts the builder
				// holding only the current sum, for example "10" on the fifth pass.
				out.println(sumsFourText(builder.append(sum)));
			}
		}
	}

	/**
	 * Method 32566, checked through proxyPhaseTen. A print failure is passed to
	 * logPhaseTenFailure.
	 */
	public void reportPhaseTen() {
		if ((13 + 10) % 10 <= 0) {
		}

		if (proxyPhaseTen(new Object[0], this, patchRedirect, false, 32566, new Class[0],
				Void.class).isSupported) {
		} else {
			try {
				System.out.println("kgzsxtb45 Failed");
			} catch (Exception e) {
				logPhaseTenFailure(e);
			}
		}
	}

	/**
	 * The smallest pattern in the class: the patch check for method 32567, then one constant
	 * println.
	 */
	public void printBahqLine() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32567, new Class[0],
				Void.class).isSupported) {
		} else {
			System.out.println("bahqbub46 bahqbub46");
		}
	}

	/**
	 * Same as printBahqLine, for method 32568. The constructor reaches it through
	 * callPrintKoenLine.
	 */
	public void printKoenLine() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32568, new Class[0],
				Void.class).isSupported) {
		} else {
			System.out.println("koenxvb47 koenxvb47");
		}
	}

	/**
	 * Final sum printer, method 32569. It appends an empty prefix and then the value through two
	 * helpers, giving the same nine lines, 0 to 36.
	 */
	public void printSumsFive() {
		if ((4 + 1) % 1 <= 0) {
		}

		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32569, new Class[0],
				Void.class).isSupported) {
		} else {
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				sum += i;
				PrintStream out = System.out;
				StringBuilder builder = new StringBuilder();
				// Both helpers append to the same builder in turn; the empty prefix keeps the line
				// equal to the sum alone.
				appendSumsFivePrefix(builder, "");
				appendSumsFiveValue(builder, sum);
				out.println(builder.toString());
			}
		}
	}

	/**
	 * Last step of the constructor's sequence, method 32570. Only the forward outcome prints
	 * through a helper.
	 */
	public void checkTimeTrend() {
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32570, new Class[0],
				Void.class).isSupported) {
		} else {
			long finalTimeUtc = System.currentTimeMillis();

			// Compared with the inline start reading; a smaller value here means the wall clock
			// was set back between the two calls.
			if (timeTrendCheckTime() < finalTimeUtc) {
				System.out.println("gcanaxb49 Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == finalTimeUtc) {
				System.out.println("gcanaxb49 Time stood still!");
			} else {
				printTimeTrendForwardLine(System.out, "gcanaxb49 Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each time helper returns a new System.currentTimeMillis reading. None caches a value, so
	 * repeated calls can differ.
	 */
	public static long timeWindowStartTime() {
		return System.currentTimeMillis();
	}

	/**
	 * All the log*Failure helpers share this body: print the stack trace to standard error and
	 * continue, so a failed print never stops the constructor's sequence.
	 */
	public static void logPhaseFourFailure(Exception e) {
		e.printStackTrace();
	}

	/**
	 * The tag helpers pass their label unchanged to one of ObscureClassHelper's obscure methods.
	 * Which method is used varies by helper.
	 */
	public static void tagEventDate(String label) {
		ObscureClassHelper.obscure1(label);
	}

	/**
	 * The proxy* wrappers pass all seven arguments straight to PatchProxy.proxy and return its
	 * result unchanged, so a caller sees the same isSupported and result as a direct call.
	 */
	public static PatchProxyResult proxyFweuwq(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The print*Line helpers call println on whatever stream they are given. The methods above
	 * always pass System.out.
	 */
	public static void printRunningSumLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printFweuwqLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * The *Text helpers return builder.toString() without changing the builder.
	 */
	public static String sumsListText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printClockDirectionLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyPhaseNine(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printPhaseSevenLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxySumsList(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTimeWindowStillLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static String sumsFourText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The call* forwarders invoke the named instance method on the reporter they receive. A null
	 * reporter makes the call throw NullPointerException.
	 */
	public static void callCheckTimeSteady(StatusReporter reporter) {
		reporter.checkTimeSteady();
	}

	public static void printSumsListLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printTimeTrendForwardLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Start reading for checkClockDrift. It is a plain clock read with no stored state.
	 */
	public static long clockDriftStartTime() {
		return System.currentTimeMillis();
	}

	public static PatchProxyResult proxyPhaseTen(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void logPhaseTenFailure(Exception e) {
		e.printStackTrace();
	}

	/**
	 * The append* helpers return the builder they were given after appending to it. Callers rely
	 * on that mutation rather than on the return value.
	 */
	public static StringBuilder appendSumsListValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * The Date forwarders return the getter's value, but the constructor discards it.
	 */
	public static Date callGetLoadedDate(StatusReporter reporter) {
		return reporter.getLoadedDate();
	}

	public static PatchProxyResult proxySumsFour(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printSumsTwoLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Used only by reportBoot, for method number 32522.
	 */
	public static PatchProxyResult proxyReportBoot(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendSumsFourPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Recheck reading for checkTimeElapsed. It is taken after the first check, so it can be equal
	 * to or later than that reading in normal running.
	 */
	public static long timeElapsedRecheckTime() {
		if ((10 + 6) % 6 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTimeMovingTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyPhaseSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callCheckTimeAgain(StatusReporter reporter) {
		reporter.checkTimeAgain();
	}

	public static void logReportStartupFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyTimeWindow(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callReportPhaseNine(StatusReporter reporter) {
		reporter.reportPhaseNine();
	}

	public static long timeWindowCheckTime() {
		return System.currentTimeMillis();
	}

	public static void logPhaseSevenFailure(Exception e) {
		e.printStackTrace();
	}

	public static void printTimeSteadyStillLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long timeAgainCheckTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Used by reportBoot. Forwards its label to ObscureClassHelper.obscure2.
	 */
	public static void tagReportBoot(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static PatchProxyResult proxySeries(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintKoenLine(StatusReporter reporter) {
		reporter.printKoenLine();
	}

	public static void printTimeElapsedStillLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long clockDriftCheckTime() {
		if ((21 + 26) % 26 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Lets the constructor run reportPhaseFour through a static call. The behaviour matches a
	 * direct call.
	 */
	public static void callReportPhaseFour(StatusReporter reporter) {
		reporter.reportPhaseFour();
	}

	public static void printSeriesLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void tagLoadedDate(String label) {
		ObscureClassHelper.obscure3(label);
	}

	public static long clockDirectionStartTime() {
		if ((24 + 8) % 8 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void tagTimeRunning(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static long timeTrendCheckTime() {
		if ((7 + 22) % 22 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Used by printRunningTotals to write the running total into a fresh builder on each pass.
	 */
	public static StringBuilder appendRunningTotal(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printStaticTimeTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void tagPageDate(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static void printPhaseSixLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printDelayedReportLine(PrintStream stream, String line) {
		stream.println(line);
	}

	/**
	 * Used only by reportPhaseFive, for method number 32536.
	 */
	public static PatchProxyResult proxyPhaseFive(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyLoadedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTimeWindowForwardLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyTimeAgain(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printHbvsdcbText(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long timeMovingStartTime() {
		if ((2 + 9) % 9 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static long timeStillStartTime() {
		if ((16 + 1) % 1 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printClockDriftStillLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printTimeAgainForwardLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxyStaticTime(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTimeWindowTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void tagPhaseFour(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void tagLastSeenDate(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void printTimeSteadyForwardLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void printPhaseNineLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendSumsFivePrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void printPhaseThreeLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendSumsFiveValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static long timeElapsedStartTime() {
		if ((20 + 19) % 19 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to getModifiedDate; the constructor ignores the returned Date.
	 */
	public static Date callGetModifiedDate(StatusReporter reporter) {
		return reporter.getModifiedDate();
	}

	public static PatchProxyResult proxyTimeSteady(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long timeElapsedCheckTime() {
		return System.currentTimeMillis();
	}

	public static long timeWindowRecheckTime() {
		if ((9 + 32) % 32 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTimeStillTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void callCheckTimeTrend(StatusReporter reporter) {
		reporter.checkTimeTrend();
	}

	public static PatchProxyResult proxyTimeMoving(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callPrintSumsFour(StatusReporter reporter) {
		reporter.printSumsFour();
	}

	public static StringBuilder appendSumsTwoValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String sumsThreeText(StringBuilder builder) {
		return builder.toString();
	}

	public static void printTimeRunningTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static PatchProxyResult proxySessionDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static long clockDriftRecheckTime() {
		if ((26 + 8) % 8 <= 0) {
		}
		return System.currentTimeMillis();
	}

	/**
	 * First call in the constructor, so reportStartup's output is the first line printed.
	 */
	public static void callReportStartup(StatusReporter reporter) {
		reporter.reportStartup();
	}

	public static long timeOrderCheckTime() {
		if ((28 + 14) % 14 <= 0) {
		}
		return System.currentTimeMillis();
	}

	public static void printTimeElapsedForwardLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void callPrintSumsTwo(StatusReporter reporter) {
		reporter.printSumsTwo();
	}

	public static void printPhaseFiveLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void logPhaseFiveFailure(Exception e) {
		e.printStackTrace();
	}

	public static PatchProxyResult proxyLastSeenDate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyTimeStill(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void callCheckTimeRunning(StatusReporter reporter) {
		reporter.checkTimeRunning();
	}

	public static PatchProxyResult proxyHbvsdcbLine(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printRunningTotalLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static void tagSeries(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void tagSumsTwo(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static String sumsTwoText(StringBuilder builder) {
		return builder.toString();
	}

	public static PatchProxyResult proxyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void printTimeElapsedTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static long timeOrderRecheckTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Used by printRunningSums. Appends the sum's decimal digits to the builder it is given.
	 */
	public static StringBuilder appendRunningSum(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void printClockDriftTravelLine(PrintStream stream, String line) {
		stream.println(line);
	}

	public static StringBuilder appendSumsThreeValue(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static void tagStartDate(String label) {
		ObscureClassHelper.obscure1(label);
	}

	/**
	 * Turns the builder filled by appendRunningSum into the line that printRunningSums prints.
	 */
	public static String runningSumText(StringBuilder builder) {
		return builder.toString();
	}

	public static Date callGetLastSeenDate(StatusReporter reporter) {
		return reporter.getLastSeenDate();
	}

	public static void tagReportStartup(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void callPrintSumsList(StatusReporter reporter) {
		reporter.printSumsList();
	}

	public static void tagTimeElapsed(String label) {
		ObscureClassHelper.obscure2(label);
	}

	public static void tagSaveDate(String label) {
		ObscureClassHelper.obscure1(label);
	}

	public static long timeStillCheckTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Forwards to printStatusDone, which the constructor runs right after printStatusOk.
	 */
	public static void callPrintStatusDone(StatusReporter reporter) {
		reporter.printStatusDone();
	}
}
