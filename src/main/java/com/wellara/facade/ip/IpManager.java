/*
 * Stores a list of HostPort addresses in SharedPreferences and caches the list in memory for the
 * connection layer. saveIps, loadIps and clearIps are static entry points over one IpCache. Save
 * writes each HostPort's toString followed by ';' and skips the write when the stored text is
 * unchanged. Load returns the in-memory list when one is set; otherwise it parses the stored text,
 * splitting on ';' and then ':' and keeping only pieces with exactly two parts.
 */
package com.wellara.facade.ip;

import com.wellara.conn.core.address.HostPort;
import com.wellara.conn.core.log.Logger2;
import com.wellara.facade.InKeConnFacade;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IpManager {
    /**
     * Created during class initialization, so InKeConnFacade.getContext() must return a usable
     * context before IpManager is first used.
     */
    private static final IpCache cache = new IpCache(InKeConnFacade.getContext(), "Connection");
    public static void saveIps(List<HostPort> hosts) {
        // Null or empty lists are ignored, so they never erase stored addresses; clearIps does
        // that.
        if (hosts != null && listSize(hosts) >= 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("更新 host: ");
            appendText(sb, hosts.toString());
            logDebug("IpManager", sb.toString());
            cache.save(hosts);
        }
    }

    public static List<HostPort> loadIps() {
        List<HostPort> temp = cache.load();
        // This only logs a warning, and the null or empty result is still returned.
        if (temp == null || listCount(temp) < 1) {
            logWarn("IpManager", "用户链接地址为空，重新请求地址");
        }
        return temp;
    }

    public static void clearIps() {
        clearCache(cache);
    }

    public static class IpCache {
        private final SharedPreferences prefs;
        private String key;
        private List<HostPort> ips;

        IpCache(Context context, String key) {
            // The preferences file is always "connection", and key selects the entry within it.
            prefs = getPrefs(context, "connection", Context.MODE_PRIVATE);
            this.key = key;
        }

        public void save(List<HostPort> hosts) {
            StringBuilder sb = new StringBuilder();
            Iterator iterator = iteratorOf(hosts);
            while (hasNext(iterator)) {
                HostPort host = (HostPort) iterator.next();
                appendTo(sb, toText(host));
                sb.append(";");
            }
            String value = builderToString(sb);

            String cur = prefs.getString(key, "");
            // When the text is unchanged, the method returns before ips is updated, so the
            // in-memory list keeps its earlier value, which may be null.
            if (cur.equals(value)) {
                return;
            }
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            applyEdit(editorOf(prefs).putString(key, value));
            synchronized (this) {
                // Keeps the caller's list object itself, so later changes to that list show up in
                // load results.
                ips = hosts;
            }
        }

        public List<HostPort> load() {
            synchronized (this) {
                if (ips != null) {
                    // A cached list is returned without rereading the preferences.
                    return ips;
                }
            }
            String value = prefs.getString(key, "");
            List<HostPort> temp = null;
            // Example: "h1:80;h2:443;" splits into "h1:80" and "h2:443", because split drops the
            // trailing empty piece; that gives h1 on port 80 and h2 on port 443.
            String[] valueArr = splitBy(value, ";");
            for (String vj : valueArr) {
                if (!TextUtils.isEmpty(vj)) {
                    String[] pairs = splitPair(vj, ":");
                    // Pieces without exactly one ':' are skipped, and a non-numeric port makes
                    // toInt throw NumberFormatException.
                    if (pairs.length == 2) {
                        if (temp == null) {
                            temp = new ArrayList<>();
                        }
                        int port = toInt(pairs[1]);
                        temp.add(new HostPort(pairs[0], port));
                    }
                }
            }

            synchronized (this) {
                // When nothing parsed, temp is null rather than an empty list, and ips stays
                // unset, so the next load reads the preferences again.
                if (temp != null && temp.size() > 0) {
                    ips = temp;
                }
            }
            return temp;
        }

        public static SharedPreferences getPrefs(Context context, String name, int modePrivate) {
            return context.getSharedPreferences(name, modePrivate);
        }

        public void clear() {
            // commit clears every key in the "connection" file synchronously; ips is not changed
            // here.
            editorOf(prefs).clear().commit();
        }

        public static String toText(HostPort host) {
            return host.toString();
        }

        public static SharedPreferences.Editor editorOf(SharedPreferences prefs) {
            return prefs.edit();
        }

        public static void applyEdit(SharedPreferences.Editor edit) {
            edit.apply();
        }

        public static Iterator iteratorOf(List<HostPort> hosts) {
            return hosts.iterator();
        }

        public static boolean hasNext(Iterator iterator) {
            return iterator.hasNext();
        }

        public static StringBuilder appendTo(StringBuilder sb, String txt) {
            return sb.append(txt);
        }

        public static String[] splitBy(String value, String splitTxt) {
            // String.split takes a regular expression, and ';' and ':' have no special meaning in
            // one, so they split literally.
            return value.split(splitTxt);
        }

        public static int toInt(String portStr) {
            return Integer.parseInt(portStr);
        }

        public static String[] splitPair(String vj, String splitTxt) {
            return vj.split(splitTxt);
        }

        public static String builderToString(StringBuilder sb) {
            return sb.toString();
        }
    }

    public static void clearCache(IpCache cache) {
        cache.clear();
    }

    public static StringBuilder appendText(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static int listSize(List<HostPort> hosts) {
        return hosts.size();
    }

    public static int listCount(List<HostPort> temp) {
        return temp.size();
    }

    public static void logDebug(String tag, String msg) {
        Logger2.logInfo(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        Logger2.logWarn(tag, msg);
    }
}
