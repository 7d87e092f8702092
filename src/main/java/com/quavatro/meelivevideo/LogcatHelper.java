/*
 * Copies logcat output for three tags into rotating files under an "inkesdk" folder, and lets
 * callers splice their own text lines into that stream. getInstance creates one helper, which
 * resolves the folder. start hands a LogDumper runnable to a single-thread executor; the dumper
 * runs logcat, appends each non-empty line to inke_sdk1.log, and after each line writes any text
 * that addLogString has queued, taking it under the helper's monitor. Once the summed line
 * characters pass 3145728, the dumper ends its loop, closes everything, rotates the files and
 * queues itself again. stop ends the logcat process and drops the dumper.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogcatHelper {

    /**
     * Created by the first getInstance call; a Context passed on later calls is not used.
     */
    private static LogcatHelper INSTANCE = null;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so the folder resolved by init is shared; it stays null when init gets a null
     * Context, and start then does nothing.
     */
    private static String PATH_LOGCAT;
    private LogDumper mLogDumper = null;
    /**
     * Passed to LogDumper as a decimal string through intToString.
     */
    private int mPId;
    /**
     * A single worker thread, so a run and any run it queues from its finally block execute one
     * after another, never at the same time.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    /**
     * Text queued by addLogString and waiting to be written; it is guarded by the helper's
     * monitor, and the dumper clears it each time it writes a logcat line, so queued text lands
     * right after the next logcat line.
     */
    private String mExtraLogString = null;

    public void init(Context context) {
        // When the PatchProxy result reports isSupported, the body is skipped; the same guard
        // opens addLogString, getInstance, start, stop, reStart and run.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 129662, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // With storage mounted, the app's external files dir is preferred and the internal files
        // dir is the fallback when getExternalFilesDir returns null; for example, a files dir of
        // /x/files yields /x/files/inkesdk.
        if (Environment.getExternalStorageState().equals("mounted")) {

            File file = context.getExternalFilesDir(null);
            if (file != null) {
                PATH_LOGCAT = appendExternalPath(new StringBuilder(), getExternalAbsolutePath(file)).append(File.separator).append("inkesdk").toString();
            } else {
                PATH_LOGCAT = appendFolderName(appendPathSeparator(new StringBuilder().append(getFilesDirectory(context).getAbsolutePath()), File.separator), "inkesdk").toString();
            }
        } else {
            // Unmounted storage uses the internal files dir, joined the same way.
            PATH_LOGCAT = buildPathString(appendSdkFolder(appendFilesSeparator(new StringBuilder().append(getFilesAbsolutePath(context.getFilesDir())), File.separator), "inkesdk"));
        }
        File target = new File(PATH_LOGCAT);
        // The mkdirs result is not checked; if the folder is missing, opening the log file fails
        // later and the dumper runs with a null output, so it writes nothing.
        if (!target.exists()) {
            makeDirectories(target);
        }
    }

    public void addLogString(String logString) {
        if (PatchProxy.proxy(new Object[]{logString}, this, changeQuickRedirect, false, 129663, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Text is kept only while a dumper exists, between start and stop; otherwise it is
        // dropped.
        if (mLogDumper == null) {
            return;
        }
        // This is the same monitor the dumper holds while it takes and clears the pending text, so
        // an append cannot fall between that read and the reset.
        synchronized (this) {
            if (this.mExtraLogString == null) {
                // Each call adds logString plus a newline; for example, "a" then "b" leaves
                // "a\nb\n" pending.
                this.mExtraLogString = buildExtraLogString(appendLineBreak(new StringBuilder().append(logString), "\n"));
            } else {
                this.mExtraLogString = buildLogString(new StringBuilder().append(this.mExtraLogString).append(logString).append("\n"));
            }
        }
    }

    public static LogcatHelper getInstance(Context context) {
        // A supported patch result replaces the instance that is returned.
        PatchProxyResult result = dispatchPatch(new Object[]{context}, null, changeQuickRedirect, true, 129664, new Class[]{Context.class}, LogcatHelper.class);
        if (result.isSupported) {
            return (LogcatHelper) result.result;
        }
        if (INSTANCE == null) {
            INSTANCE = new LogcatHelper(context);
        }
        return INSTANCE;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private LogcatHelper(Context context) {
        init(context);
        this.mPId = android.os.Process.myPid();
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129665, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a resolved folder, start is a no-op.
        if (PATH_LOGCAT == null) {
            return;
        }
        // An existing dumper is reused; building a new one rotates the files and opens
        // inke_sdk1.log for append.
        if (mLogDumper == null) {
            this.mLogDumper = new LogDumper(intToString(this.mPId), PATH_LOGCAT);
        }
        // start returns at once; reading happens on the helper's worker thread.
        executeTask(this.mThreadPool, mLogDumper);
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129666, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mLogDumper != null) {
            // Stopping ends the logcat process so reading returns at once. Dropping the dumper makes the next
            // start() build a new one, which rotates and reopens the file.
            stopDumper(mLogDumper);
            mLogDumper = null;
        }
    }

    /**
     * One-call static wrappers over StringBuilder, File and executor operations, so each step of
     * the methods above is a single call.
     */
    public static StringBuilder appendLineBreak(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static boolean makeDirectories(File file) {
        return file.mkdirs();
    }

    public static StringBuilder appendExternalPath(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendFilesSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void stopDumper(LogDumper logDumper) {
        logDumper.stopLogs();
    }

    /**
     * Passes all arguments to PatchProxy.proxy unchanged; getInstance uses it to get the full
     * result and not just isSupported.
     */
    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildPathString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static StringBuilder appendFolderName(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String buildExtraLogString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String getFilesAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static StringBuilder appendSdkFolder(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void executeTask(ExecutorService executorService, Runnable runnable) {
        executorService.execute(runnable);
    }

    public static StringBuilder appendPathSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String buildLogString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String getExternalAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static String intToString(int i) {
        return String.valueOf(i);
    }

    /**
     * Owns one logcat process, its reader and the append stream to inke_sdk1.log; the worker
     * thread uses these fields, while stopLogs sets mRunning and reads logcatProc from the
     * caller's thread, and both of those fields are volatile.
     */
    private class LogDumper implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Equals 3 × 1024 × 1024 and matches the literal used in reStart and run; reStart compares
         * it with the file length in bytes, and run compares it with summed line lengths in
         * characters.
         */
        private static final int MAX_LOG_FILE_SIZE = 3145728;
        /**
         * inke_sdk1.log is the file always written; rotation moves 1 to 2 and 2 to 3, so 3 holds
         * the oldest content.
         */
        private static final String logFile1 = "inke_sdk1.log";
        private static final String logFile2 = "inke_sdk2.log";
        private static final String logFile3 = "inke_sdk3.log";
        private BufferedReader mReader = null;
        private volatile boolean mRunning = true;
        String cmds = null;
        private FileOutputStream out = null;
        private volatile Process logcatProc;
        /**
         * Counts characters of logcat lines written since reading last began; newlines and text
         * from addLogString are not counted.
         */
        private int curWriteSize = 0;
        private boolean needRestart = false;
        /**
         * Set when run begins reading and cleared at the end of a normal-exit finally; a run that
         * finds it true skips the read loop.
         */
        private boolean isRuning = false;
        /**
         * Set false as reading begins and true when the loop ends or an IOException is caught;
         * while it is false, the finally block releases nothing and does not restart.
         */
        private boolean isNormalExit = false;
        private String mPID;
        private String logDir = "/sdcard/";

        public LogDumper(String pid, String dir) {
            this.mPID = pid;
            this.logDir = dir;
            // Rotates the files and opens the output without queueing a run; start submits the
            // dumper afterwards.
            restartFromConstructor(this, false);
        }

        /**
         * logcatProc is read once into a local, so if run's finally sets the field to null at the
         * same moment, destroy is not called on null.
         */
        public void stopLogs() {
            this.mRunning = false;
            Process process = this.logcatProc;
            if (process != null) {
                destroyLogcat(process);
            }
        }

        private void reStart(boolean run) {
            if (PatchProxy.proxy(new Object[]{Boolean.valueOf(run)}, this, changeQuickRedirect, false, 129660, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            File file1 = new File(this.logDir, logFile1);
            File file2 = new File(this.logDir, logFile2);
            File file3 = new File(this.logDir, logFile3);
            // Rotate the log files once the current one has grown too large
            if (fileExistsCheck(file1) && fileLength(file1) >= 3145728) {
                // Example: when file 1 has reached the limit and file 2 exists, file 3 (if any) is
                // deleted, 2 becomes 3 and 1 becomes 2; when 2 is absent, only 1 moves to 2.
                if (fileExistsAt(file2)) {
                    if (fileExistsNow(file3)) {
                        // Deleting the oldest file discards its content, so at most three log
                        // files remain.
                        file3.delete();
                        renameFile(file2, file3);
                        renameFile(file1, file2);
                    } else {
                        renameFile(file2, file3);
                        renameFile(file1, file2);
                    }
                } else {
                    renameFile(file1, file2);
                }
            }
            try {
                // Append mode: a file under the limit keeps its content and new lines follow it;
                // after a rotation a new empty file is created.
                this.out = new FileOutputStream(new File(this.logDir, logFile1), true);
            } catch (FileNotFoundException e) {
                // On failure out stays null; run then reads logcat but skips every write.
                e.printStackTrace();
            }
            // -v time puts a timestamp on each line; -s silences every tag except the three named.
            this.cmds = "logcat -v time -s ljc INKE_ZEGO ELEVOC_NS_FRONT";
            // Only the restart from run's finally passes true, which queues this same dumper on
            // the helper's executor again.
            if (run) {
                executeTask(getThreadPool(LogcatHelper.this), this);
            }
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129661, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                // Logs the current isRuning value under tag ljc before deciding whether to read.
                SDKToolkit.INKELOGE("ljc", buildLine(appendBoolean(appendStartLabel(new StringBuilder(), "logfile start isRuning:"), this.isRuning)));
                if (!this.isRuning) {
                    this.isRuning = true;
                    this.isNormalExit = false;
                    SDKToolkit.INKELOGE("ljc", buildMessage(new StringBuilder().append("curWriteSize:").append(this.curWriteSize)));
                    // Starts logcat as a child process; its stdout is read through a reader with a
                    // 1024-char buffer.
                    this.logcatProc = getRuntime().exec(this.cmds);
                    this.mReader = new BufferedReader(new InputStreamReader(getProcessInput(this.logcatProc)), 1024);
                    // stopLogs clears mRunning and destroys the process, so a blocked readLine
                    // returns.
                    while (this.mRunning && this.mReader != null) {
                        String line = this.mReader.readLine();
                        // A null line means logcat's output has ended, for example after stopLogs
                        // destroyed it; checking mRunning again discards a line read after a stop.
                        if (line == null || !this.mRunning) {
                            break;
                        }
                        // Blank lines are neither written nor counted.
                        if (line.length() == 0) {
                            continue;
                        }
                        if (this.out != null) {
                            // Counted before the write; for example, a 100-char line adds 100,
                            // while 101 bytes are written for ASCII text once the newline is
                            // added.
                            this.curWriteSize += lengthOf(line);
                            writeLogBytes(this.out, toBytes(appendNewline(appendLine(new StringBuilder(), line), "\n").toString()));
                            String extra;
                            // The pending text is taken and cleared under the helper's monitor,
                            // then written outside the lock, so addLogString callers don't wait on
                            // file I/O.
                            synchronized (LogcatHelper.this) {
                                extra = getExtraLog(LogcatHelper.this);
                                LogcatHelper.this.mExtraLogString = null;
                            }
                            if (extra != null) {
                                writeBytes(this.out, toByteArray(extra));
                            }
                        }
                        // Strictly greater, so exactly 3145728 characters does not yet rotate; the
                        // loop only stops here, and needRestart leaves the reopening to the
                        // finally block.
                        if (this.curWriteSize > 3145728) {
                            logInfo("ljc", appendLabel(new StringBuilder(), "out curWriteSize:").append(this.curWriteSize).toString());
                            this.mRunning = false;
                            this.needRestart = true;
                        }
                    }
                    // Reached when the loop ends by stop, end of stream or the size limit.
                    this.isNormalExit = true;
                }
            } catch (IOException e) {
                // An IOException, such as from exec or a write, still counts as a normal exit, so
                // the finally block releases the process, reader and file.
                this.isNormalExit = true;
                printReadError(e);
            } finally {
                // Resources are released only after a normal exit
                if (!this.isNormalExit) {
                    logError("ljc", "log thread not normal exit");
                    return;
                }
                // After a size-triggered exit logcat is still running, so it must be destroyed
                // here.
                if (this.logcatProc != null) {
                    destroyLogcat(this.logcatProc);
                    this.logcatProc = null;
                }
                if (this.mReader != null) {
                    try {
                        closeBufferedReader(this.mReader);
                        this.mReader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (this.out != null) {
                    try {
                        closeOutput(this.out);
                    } catch (IOException e) {
                        printWriteError(e);
                    }
                    this.out = null;
                }
                // Cleared before any restart, so the queued run will read again.
                this.isRuning = false;
                // Restart path: the counter and flags are reset, then reStart rotates the closed
                // inke_sdk1.log if it has reached the limit, reopens it and queues this dumper,
                // which runs after the current run returns.
                if (this.needRestart) {
                    logInfoNew("ljc", "logfile new");
                    this.curWriteSize = 0;
                    this.mRunning = true;
                    this.needRestart = false;
                    restartFromEnd(this, true);
                }
            }
        }

        /**
         * One-call static wrappers over StringBuilder, stream, file, process and logging
         * operations, used by reStart and run.
         */
        public static StringBuilder appendNewline(StringBuilder stringBuilder, String str) {
            return stringBuilder.append(str);
        }

        public static void writeBytes(FileOutputStream stream, byte[] bytes) throws IOException {
            stream.write(bytes);
        }

        public static void destroyLogcat(Process process) {
            process.destroy();
        }

        public static void closeBufferedReader(BufferedReader reader) throws IOException {
            reader.close();
        }

        public static StringBuilder appendStartLabel(StringBuilder stringBuilder, String str) {
            return stringBuilder.append(str);
        }

        public static String buildMessage(StringBuilder sb) {
            return sb.toString();
        }

        /**
         * Called from run's finally with true, so the dumper queues itself again.
         */
        public static void restartFromEnd(LogDumper logDumper, boolean run) {
            logDumper.reStart(run);
        }

        public static void closeOutput(FileOutputStream stream) throws IOException {
            stream.close();
        }

        public static StringBuilder appendBoolean(StringBuilder stringBuilder, boolean z) {
            return stringBuilder.append(z);
        }

        public static void closeFile(FileOutputStream stream) throws IOException {
            stream.close();
        }

        /**
         * String.getBytes encodes with the platform's default charset.
         */
        public static byte[] toBytes(String str) {
            return str.getBytes();
        }

        /**
         * Called from the constructor with false, so the files are prepared without starting a
         * run.
         */
        public static void restartFromConstructor(LogDumper logDumper, boolean run) {
            logDumper.reStart(run);
        }

        public static void restartFromStop(LogDumper logDumper, boolean run) {
            logDumper.reStart(run);
        }

        public static int lengthOf(String str) {
            return str.length();
        }

        public static void printReadError(IOException e) {
            e.printStackTrace();
        }

        public static void printOutError(IOException e) {
            e.printStackTrace();
        }

        public static boolean fileExistsNow(File file) {
            return file.exists();
        }

        public static StringBuilder appendLabel(StringBuilder buffer, String label) {
            return buffer.append(label);
        }

        /**
         * Gives the dumper the outer helper's executor for queueing itself again.
         */
        public static ExecutorService getThreadPool(LogcatHelper logcatHelper) {
            return logcatHelper.mThreadPool;
        }

        public static void printWriteError(IOException e) {
            e.printStackTrace();
        }

        /**
         * File.length returns 0 for a missing file; reStart checks that the file exists first.
         */
        public static long fileLength(File file) {
            return file.length();
        }

        public static void printCloseError(IOException e) {
            e.printStackTrace();
        }

        public static Runtime getRuntime() {
            return Runtime.getRuntime();
        }

        public static InputStream getProcessInput(Process process) {
            return process.getInputStream();
        }

        public static void closeNow(FileOutputStream stream) throws IOException {
            stream.close();
        }

        public static void logError(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        public static void destroyProcess(Process process) {
            process.destroy();
        }

        public static void printBufferError(IOException e) {
            e.printStackTrace();
        }

        public static StringBuilder appendLine(StringBuilder stringBuilder, String str) {
            return stringBuilder.append(str);
        }

        /**
         * Read only inside run's synchronized block, which then clears the field.
         */
        public static String getExtraLog(LogcatHelper logcatHelper) {
            return logcatHelper.mExtraLogString;
        }

        public static void closeReader(BufferedReader reader) throws IOException {
            reader.close();
        }

        public static String buildLine(StringBuilder buffer) {
            return buffer.toString();
        }

        public static void logInfo(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        public static byte[] toByteArray(String str) {
            return str.getBytes();
        }

        public static void logInfoNotice(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        public static void writeLogBytes(FileOutputStream stream, byte[] bytes) throws IOException {
            stream.write(bytes);
        }

        public static boolean fileExistsCheck(File file) {
            return file.exists();
        }

        public static void destroyProcessNow(Process process) {
            process.destroy();
        }

        public static void logInfoNew(String tag, String message) {
            SDKToolkit.INKELOGE(tag, message);
        }

        public static boolean renameFile(File from, File to) {
            return from.renameTo(to);
        }

        public static boolean fileExistsAt(File file) {
            return file.exists();
        }

        public static void printStreamError(IOException e) {
            e.printStackTrace();
        }
    }
}
