/*
 * Uploads JSON log entries to the URL from NetworkUtil.getLogUrl and keeps unsent entries in
 * LogFileStore for a later attempt. upload reads a level saved by setLogLevel. At -2 it stops;
 * otherwise it hands a task to the inherited execute. The task merges stored entries with the new
 * ones in mergeLogs and posts them as one JSON array through encodeAndPost. A response whose
 * "code" is 0 clears the store; any other outcome writes the merged entries back through
 * persistLogs. The level also serves as the filter mode: -1 keeps only entries whose "rt" is
 * non-zero, and 0 keeps all.
 */
package cn.com.chinatelecom.account.log;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec.EncodingUtil;
import cn.com.chinatelecom.account.api.device.NetworkUtil;
import cn.com.chinatelecom.account.api.device.PreferenceUtil;
import cn.com.chinatelecom.account.api.http.AsyncExecutor;

import java.net.URLEncoder;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader extends AsyncExecutor {
    private static final String TAG = "c";

    private static String postData(Context context, String data) {
        return HttpPoster.post(context, NetworkUtil.getLogUrl(), data);
    }

    /**
     * The class lock makes reading and then emptying the stored file one step, so two concurrent
     * mergeLogs calls never both pick up the same stored entries.
     */
    private static Queue<String> mergeLogs(final Context context, List<String> logs, int uploadMode) {
        Queue<String> mergedQueue;
        synchronized (LogUploader.class) {
            mergedQueue = new ConcurrentLinkedQueue<>();
            String storedLog = LogFileStore.readLog(context);
            if (!TextUtils.isEmpty(storedLog)) {
                // Only the JSON parsing below is guarded: a parse failure leaves the file
                // unchanged, while an exception from this decoding line escapes to the task's
                // catch.
                String parsedLog = new String(Helper.dneulret(EncodingUtil.decode(storedLog)));
                try {
                    JSONArray jsonArray = new JSONArray(parsedLog);
                    int length = jsonArray.length();
                    // Takes up to 11 stored objects (indices 0 to 10); the trim at the end cuts
                    // the total back to 10.
                    for (int i = 0; i < length && i <= 10; i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject != null) {
                            mergedQueue.add(jsonObject.toString());
                        }
                    }
                    // The file is emptied as soon as its entries are in memory; if the upload
                    // later fails, persistLogs writes them back.
                    LogFileStore.writeLog(context, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // -1 keeps only entries whose "rt" is non-zero, 0 keeps everything
            if (uploadMode == -1) {
                for (String logEntry : logs) {
                    try {
                        JSONObject jsonObject = new JSONObject(logEntry);
                        // An entry that is not JSON, or that lacks an integer "rt", throws here
                        // and is skipped.
                        if (jsonObject.getInt("rt") != 0) {
                            mergedQueue.add(logEntry);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (uploadMode == 0) {
                // Any other mode value, such as a stored 5, adds none of the new entries, so only
                // stored ones can be sent.
                mergedQueue.addAll(logs);
            }

            // Trimming polls from the head, and stored entries went in first, so 11 stored plus 3
            // new loses 4 stored ones and keeps 7 stored and 3 new.
            while (mergedQueue.size() > 10) {
                mergedQueue.poll();
            }
        }

        return mergedQueue;
    }

    private static String encodeAndPost(Context context, Queue<String> logQueue) {
        JSONArray jsonArray = new JSONArray();
        // Starts as "[]", and if the encoding step below throws, that text is what gets posted.
        String encodedLog = jsonArray.toString();
        if (!logQueue.isEmpty()) {
            for (String logEntry : logQueue) {
                try {
                    JSONObject jsonObject = new JSONObject(logEntry);
                    jsonArray.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // When no entry parses as a JSON object, nothing is sent and "" is returned, which the
        // task treats as a failed upload.
        if (jsonArray.length() <= 0) {
            return "";
        }

        String logToUpload = jsonArray.toString();
        if (!TextUtils.isEmpty(logToUpload)) {
            try {
                // The array text goes through Helper.guulam and is then URL-encoded as UTF-8 to
                // form the POST body.
                encodedLog = URLEncoder.encode(Helper.guulam(context, logToUpload), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return postData(context, encodedLog);
    }

    private static void clearStoredLogs(Context context) {
        LogFileStore.writeLog(context, "");
    }

    private static void saveLogLevel(Context context, int logLevel) {
        try {
            PreferenceUtil.putInt(context, "key_c_l_l_v", logLevel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void persistLogs(final Context context, Queue<String> logQueue, int uploadMode) {
        JSONArray jsonArray = new JSONArray();
        int count = 0;
        if (logQueue != null && !logQueue.isEmpty()) {
            for (String logEntry : logQueue) {
                try {
                    JSONObject jsonObject = new JSONObject(logEntry);
                    // In mode -1, entries with "rt" 0 are dropped without counting toward the
                    // limit.
                    if (uploadMode == -1 && jsonObject.getInt("rt") == 0) {
                        continue;
                    }
                    jsonArray.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The count also includes entries that failed to parse, and the break comes after
                // the eleventh counted entry, so at most 11 objects are stored.
                count++;
                if (count > 10) {
                    break;
                }
            }
        }

        String tempText = "";
        if (jsonArray.length() > 0) {
            try {
                String logToStore = jsonArray.toString();
                tempText = Helper.eneulret(logToStore);
            } catch (Exception e) {
                e.printStackTrace();
                tempText = null;
            }
        }

        // A null or empty result leaves the file untouched; it may already have been emptied by
        // mergeLogs.
        if (!TextUtils.isEmpty(tempText)) {
            LogFileStore.writeLog(context, tempText);
        }
    }

    /**
     * Any failure reading the preference falls back to 0, the mode that keeps every entry.
     */
    private static int loadLogLevel(Context context) {
        int logLevel = 0;
        try {
            logLevel = PreferenceUtil.getInt(context, "key_c_l_l_v", 0);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return logLevel;
    }

    public static void upload(Context context, List<String> logs) {
        final int logLevel = loadLogLevel(context);
        // At level -2 the new entries are neither uploaded nor stored.
        if (logLevel == -2) {
            return;
        }
        uploadAsync( context, logs, logLevel);
    }

    private static void uploadAsync(final Context context, final List<String> logs, final int uploadMode) {
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Queue<String> mergedLogs = mergeLogs(context, logs, uploadMode);
                    if (!isEmptyQueue(mergedLogs)) {
                        String logToUpload = postQueue(context, mergedLogs);
                        JSONObject responseJson = null;
                        int responseCode = -1;
                        try {
                            if (!isEmptyText(logToUpload)) {
                                responseJson = new JSONObject(logToUpload);
                                responseCode = getJsonInt(responseJson, "code");
                            }
                        } catch (Exception e) {
                            printException(e);
                        }
                        // A blank response, non-JSON text, a missing "code" or a non-zero code all
                        // count as failure and put the merged entries back on disk.
                        if (responseJson == null || responseCode != 0) {
                            persistQueue(context, mergedLogs, uploadMode);
                        } else {
                            // Success empties the file again, even though mergeLogs may already
                            // have emptied it.
                            clearStoredLogs(context);
                            mergedLogs.clear();
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            public static boolean isEmptyText(CharSequence charSequence) {
                return TextUtils.isEmpty(charSequence);
            }

            public static void persistQueue(Context context, Queue<String> queue, int uploadMode) {
                persistLogs(context, queue, uploadMode);
            }

            public static boolean isEmptyQueue(Queue<String> queue) {
                return queue.isEmpty();
            }

            public static String postQueue(Context context, Queue<String> queue) {
                return LogUploader.encodeAndPost(context, queue);
            }

            public static int getJsonInt(JSONObject jsonObject, String s) throws JSONException {
                return jsonObject.getInt(s);
            }

            public static void printException(Exception e) {
                e.printStackTrace();
            }
        });
    }

    // "OFF" disables uploads (-2), "ERROR" uploads only failed entries (-1), anything else uploads all (0)
    public static void setLogLevel(Context context, String logLevel) {
        // A null string makes the switch throw NullPointerException before anything is saved; any
        // unrecognised value is stored as 0.
        int level = 0;
        switch (logLevel) {
            case "ERROR":
                level = -1;
                break;
            case "OFF":
                level = -2;
                break;
            case "ALL":
            default:
                level = 0;
                break;
        }
        saveLogLevel(context, level);
    }
}
