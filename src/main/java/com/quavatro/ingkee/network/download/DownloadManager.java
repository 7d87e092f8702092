/*
 * Keeps the in-memory list of download records, one per URL, loaded from DownloadDBManager and
 * written back to it whenever a record changes. init must run first: it loads the records, builds
 * the UI handler and executor holder, and resets states left in flight. download goes through
 * createTask, which finds or creates the record, checks that a completed file is still on disk,
 * and attaches a DownloadTask and starts it on the shared pool when the state allows. cancel finds
 * the record by URL and stops its attached DownloadTask.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.concurrent.CallbackThreadPool;
import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class DownloadManager {

    private static DownloadManager instance;

    /**
     * Created lazily on first call; the second null check under the class lock stops two threads
     * that both saw null from building two managers.
     */
    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null)
                    instance = new DownloadManager();
            }
        }
        return instance;
    }

    private DownloadManager() {

    }


    //记录下载任务
    private List<DownloadTask2> tasks;
    //负责通知下载状态
    private DownloadUiHandler handler;
    private ExecutorHolder executorHolder;


    /**
     * 加载数据库中的任务，未完成的任务重置为初始状态
     */
    public void init() {
        // Returns at once if handler is already set, so repeat calls neither reload the database
        // nor reset states again. download relies on this having run, since createTask hands
        // handler and executorHolder to each DownloadTask.
        synchronized (this) {
            if (handler != null) {
                return;
            }

            tasks = Collections.synchronizedList(new ArrayList<DownloadTask2>());
            handler = new DownloadUiHandler();
            executorHolder = new ExecutorHolder();
            List<DownloadTask2> datas = DownloadDBManager.INSTANCE.getAll();

            // From here tasks is the list returned by getAll, and createTask adds new records to
            // that list.
            tasks = datas;

            if (tasks != null && !isListEmpty(tasks)) {
                for (DownloadTask2 t : tasks) {
                    int state = getState(t);
                    // Waiting (1), downloading (2) and paused (3) records are set back to the
                    // initial state 0 and saved, so createTask will start them again; completed
                    // (4) and failed (5) records keep their state.
                    if (state == 1 ||
                            state == 2 ||
                            state == 3) {
                        resetState(t, 0);
                        saveTask(DownloadDBManager.INSTANCE, t);
                    }
                }
            }
        }

    }

    private static boolean isListEmpty(List a) {
        return a.isEmpty();
    }

    static void resetState(DownloadTask2 t, int newState) {
        t.setState(newState);
    }

    private static int getState(DownloadTask2 t) {
        return t.getState();
    }

    static DownloadTask2 saveTask(DownloadDBManager a, DownloadTask2 t) {
        return a.replace(t);
    }

    /**
     * 检查已经下载完成的任务，是否真实有文件
     */
    private void checkCompleted(DownloadTask2 t) {
        // Only state 4 is checked. Example: a total length of 1000 with an 800-byte file, or with
        // no file at all, leads to a request reset, state 0 and a database write, so createTask
        // downloads it again.
        synchronized (this) {
            if (getState(t) == 4) {
                File f = new File(getFilePath(t));
                if (!f.exists() || f.length() != getTotalLength(t)) {//文件不存在或大小不符
                    //重置状态，重新下载
                    HttpRequestUtils.resetRequest(t);
                    initState(t, 0);
                    DownloadDBManager.INSTANCE.replace(t);
                }
            }
        }
    }

    static String getFilePath(DownloadTask2 t) {
        return t.getFilePath();
    }

    private DownloadTask2 createTask(String filename, String url, String saveDir, HttpRequest req, DownloadListener listener, boolean isBgTask, int priority, boolean autoRun) {
        synchronized (this) {
            // Records are keyed by URL, so a second call with the same URL reuses the stored
            // record instead of making a new one.
            DownloadTask2 dBdownload = findTask(url);
            if (dBdownload == null) {
                final File outputFile = new File(saveDir, filename);
                dBdownload = new DownloadTask2();
                dBdownload.setTag(req.getTag());
                dBdownload.setUrl(url);
                setFileName(dBdownload, filename);
                dBdownload.setRequest(req);
                initState(dBdownload, 0);
                setSavePath(dBdownload, saveDir);
                dBdownload.setFilePath(getAbsolutePath(outputFile));
                dBdownload.priority = priority;
                insertTask(DownloadDBManager.INSTANCE, dBdownload);
                addToList(tasks, dBdownload);
            } else if (!isSameText(getFileName(dBdownload), filename) ||
                    !isSameText(getSaveDir(dBdownload), saveDir)) {
                //同一个文件，存放到其他地方时
                File newPath = new File(saveDir, filename);
                // Same URL but a different name or directory: the record is pointed at the new
                // path, set to state 0 and saved; its downloaded size is left for DownloadTask to
                // check against the new file.
                setFileName(dBdownload, filename);
                setSaveDirectory(dBdownload, saveDir);
                setPathOnDisk(dBdownload, newPath.getAbsolutePath());
                setState(dBdownload, 0);

                dBdownload.priority = priority;

                saveTask(DownloadDBManager.INSTANCE, dBdownload);
            }
            // Runs before the state is read, so a completed record whose file is gone drops to 0
            // and is started in this same call.
            checkCompleted(dBdownload);
            int state = getState(dBdownload);
            // Only initial (0), paused (3) and failed (5) records get a new DownloadTask; waiting
            // (1), downloading (2) and completed (4) ones are returned as they are, so repeating
            // download for a running URL starts nothing more.
            if (state == 0 || state == 3 || state == 5) {
                DownloadTask task = new DownloadTask(dBdownload, handler, isBgTask, listener);
                if (autoRun) {
                    executeTask(task, getExecutor(executorHolder));
                }
                // Stored on the record even when autoRun is false, so cancel can reach it later.
                setTaskRunnable(dBdownload, task);

            }

            return dBdownload;
        }
    }

    static void setSavePath(DownloadTask2 t, String value) {
        t.setSaveDir(value);
    }

    private static String getAbsolutePath(File a) {
        return a.getAbsolutePath();
    }

    static void setPathOnDisk(DownloadTask2 t, String v) {
        t.setFilePath(v);
    }

    static boolean addToList(List a, Object b) {
        return a.add(b);
    }

    static String getFileName(DownloadTask2 t) {
        return t.getFileName();
    }

    static long getTotalLength(DownloadTask2 t) {
        return t.getTotalLength();
    }

    static BackgroundTask executeTask(DownloadTask a, Executor b) {
        return a.execute(b);
    }

    static void setFileName(DownloadTask2 t, String value) {
        t.setFileName(value);
    }

    static void setTaskRunnable(DownloadTask2 t, DownloadTask value) {
        t.setDownloadTask(value);
    }

    static void setSaveDirectory(DownloadTask2 t, String v) {
        t.setSaveDir(v);
    }

    static String getSaveDir(DownloadTask2 t) {
        return t.getSaveDir();
    }

    static DownloadTask2 insertTask(DownloadDBManager a, DownloadTask2 t) {
        return a.replace(t);
    }

    static void initState(DownloadTask2 t, int state) {
        t.setState(state);
    }

    /**
     * Starts at once with priority 0; the returned record may be an existing one for this URL.
     */
    public DownloadTask2 download(String filename, String url, String saveDir, HttpRequest req, DownloadListener listener) {
        return createTask(filename, url, saveDir, req, listener,
                false, 0, true);
    }

    //取消任务
    public void cancel(String url) {
        synchronized (this) {
            DownloadTask2 task = findTask(url);
            if (task == null) {
                return;
            }

            // Nothing to stop in state 0 or 4; for any other state the attached DownloadTask's
            // resume runs, which cancels it.
            if (getState(task) == 0 ||
                    getState(task) == 4) {

            } else {
                DownloadTask runnable = getTask(task);
                if (runnable != null) {
                    runnable.resume();
                }
            }
        }
    }

    public DownloadTask2 findTask(String key) {
        synchronized (this) {
            // Linear scan returning the first record whose URL equals key; returns null before
            // init, and a null key throws NullPointerException once any record exists.
            if (tasks == null)
                return null;
            Iterator<DownloadTask2> it = tasks.iterator();
            while (hasNextItem(it)) {
                DownloadTask2 task = (DownloadTask2) nextItem(it);
                if (key.equals(getUrl(task))) {
                    return task;
                }
            }
        }
        return null;
    }

    static DownloadTask getTask(DownloadTask2 t) {
        return t.getDownloadTask();
    }

    static void setState(DownloadTask2 t, int v) {
        t.setState(v);
    }

    static String getUrl(DownloadTask2 t) {
        return t.getUrl();
    }

    static boolean isSameText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    private static Object nextItem(Iterator it) {
        return it.next();
    }

    private static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    private static CallbackThreadPool getExecutor(ExecutorHolder a) {
        return a.getExecutor();
    }
}
