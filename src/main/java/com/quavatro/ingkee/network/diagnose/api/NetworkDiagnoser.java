/*
 * Runs a staged network diagnosis and streams its text output to a DiagnoseListener. start logs
 * device and connection facts, then a native inspector runs an optional CPU frequency check, ping,
 * HTTP downloads and bandwidth tests, and finally traceroutes run on a shared executor before
 * onAnalyzeFinish. Stages are chained through inspectListener: each result handler, once its
 * completion flag is true, starts the next stage. A stage whose config list is empty or unusable
 * is skipped straight to the following one. All output goes through log, which posts each line to
 * the main thread.
 */
package com.quavatro.ingkee.network.diagnose.api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.quavatro.ingkee.base.utils.concurrent.CallbackThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ExecutorProvider;
import com.quavatro.ingkee.network.diagnose.netinfo.NetworkStateUtil;
import com.netease.LDNetDiagnoService.LDNetTraceRoute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NetworkDiagnoser {

    /**
     * Created in startInspector and used by every inspector-driven stage; finish or stop releases
     * it.
     */
    private InkeNetInspector inspector;

    private String userId;

    private DiagnoseListener listener;
    private NetworkDiagnoseConfig config;
    private Context context;
    /**
     * Set only by finish, so that stop does not stop and release an inspector that finish already
     * released.
     */
    private boolean finished;
    /**
     * Latches once the last bandwidth host completes; any later bandwidth callbacks are ignored,
     * so traceroute is started only once from this stage.
     */
    private boolean bandwidthDone;
    /**
     * Set to the number of ping hosts when ping starts and decremented once per host completion;
     * reaching zero moves the run on to downloads.
     */
    private int pendingPingCount = 0;
    /**
     * Non-empty hosts from config.ping_list; also used to attribute each ping output line to a
     * host by substring match.
     */
    private ArrayList<String> pingHosts = new ArrayList<>();
    /**
     * Queue of download tasks not yet started; the head is removed each time one is launched.
     */
    List<NetworkDiagnoseConfig.HttpTask> downloadTasks = new ArrayList<>();
    /**
     * Queue of bandwidth hosts not yet tested, consumed from the head like downloadTasks.
     */
    private List<String> bandwidthHosts = new ArrayList<>();
    /* Ping output collected per host until that host's ping finishes */
    final Map<String, StringBuilder> pingResults = new HashMap<>();
    /**
     * Forwards every inspector callback to handleResult; the boolean is the completion flag for
     * the current item or stage.
     */
    private InkeNetInspector.InspectListener inspectListener = new InkeNetInspector.InspectListener() {
        @Override
        public void onInspect(String str, InkeNetInspector.InspectType type, boolean z, InkeNetInspector inkeNetInspector, Object obj) {
            NetworkDiagnoser.this.handleResult(str, type, z);
        }
    };

    /**
     * Only stores the user id, which is logged in the device info, and the config; nothing runs
     * until start.
     */
    public NetworkDiagnoser(String str, NetworkDiagnoseConfig networkDiagnoseConfig) {
        this.userId = str;
        this.config = networkDiagnoseConfig;
    }

    public void start(DiagnoseListener diagnoseListener) {
        this.listener = diagnoseListener;
        this.context = NetworkStateUtil.getCurrentApplication();
        // With no application context or no listener, nothing runs and onAnalyzeStart is never called.
        if (this.context != null && this.listener != null) {
            diagnoseListener.onAnalyzeStart();
            collectDeviceInfo();
            startInspector();
        }
    }

    /**
     * Emits one labelled line per fact, each posted separately through log. When offline, fixed
     * placeholder DNS and IP values are logged instead of queried ones. On WIFI the wifi IP and
     * gateway are logged; any other network type logs only the local IP.
     */
    private void collectDeviceInfo() {
        Pair<String, String> mCCMNC;
        log("开始诊断...\n");
        StringBuilder sb = new StringBuilder();
        sb.append("诊断时间:");
        sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        sb.append("\n");
        log(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("应用版本:");
        sb2.append(NetworkStateUtil.getAppVersionName(this.context));
        sb2.append("\n");
        log(sb2.toString());
        StringBuilder sb3 = new StringBuilder();
        sb3.append("应用版本号:");
        sb3.append(NetworkStateUtil.getAppVersionCode(this.context));
        sb3.append("\n");
        log(sb3.toString());
        StringBuilder sb4 = new StringBuilder();
        sb4.append("用户ID:");
        sb4.append(this.userId);
        sb4.append("\n");
        log(sb4.toString());
        StringBuilder sb5 = new StringBuilder();
        sb5.append("机器类型:");
        sb5.append(Build.MANUFACTURER);
        sb5.append(":");
        sb5.append(Build.BRAND);
        sb5.append(":");
        sb5.append(Build.MODEL);
        sb5.append("\n");
        log(sb5.toString());
        StringBuilder sb6 = new StringBuilder();
        sb6.append("系统版本:");
        sb6.append(Build.VERSION.RELEASE);
        sb6.append("\n");
        log(sb6.toString());
        StringBuilder sb7 = new StringBuilder();
        sb7.append("机器ID:");
        sb7.append(NetworkStateUtil.getDeviceId(this.context));
        sb7.append("\n");
        log(sb7.toString());
        StringBuilder sb8 = new StringBuilder();
        sb8.append("运营商:");
        sb8.append(NetworkStateUtil.getOperatorName(this.context));
        sb8.append("\n");
        log(sb8.toString());
        StringBuilder sb9 = new StringBuilder();
        sb9.append("ISOCountryCode:");
        sb9.append(NetworkStateUtil.getCountryCode(this.context));
        sb9.append("\n");
        log(sb9.toString());
        // The pair's first element is logged as the mobile country code and its second as the
        // mobile network code.
        mCCMNC = NetworkStateUtil.getMobileCountryAndNetCode(this.context);
        StringBuilder sb10 = new StringBuilder();
        sb10.append("MobileCountryCode:");
        sb10.append((String) mCCMNC.first);
        sb10.append("\n");
        log(sb10.toString());
        StringBuilder sb11 = new StringBuilder();
        sb11.append("MobileNetworkCode:");
        sb11.append((String) mCCMNC.second);
        sb11.append("\n");
        log(sb11.toString());
        String networkType = NetworkStateUtil.getNetworkType(this.context);
        StringBuilder sb12 = new StringBuilder();
        sb12.append("当前联网类型:");
        sb12.append(networkType);
        sb12.append("\n");
        log(sb12.toString());
        if (NetworkStateUtil.isNetworkAvailable(this.context)) {
            log("当前是否联网:已联网\n");
            StringBuilder sb13 = new StringBuilder();
            sb13.append("本地DNS:");
            sb13.append(NetworkStateUtil.getSystemProperty("dns1"));
            sb13.append(",");
            sb13.append(NetworkStateUtil.getSystemProperty("dns2"));
            sb13.append("\n");
            log(sb13.toString());
            if ("WIFI".equals(networkType)) {
                StringBuilder sb14 = new StringBuilder();
                sb14.append("本地IP:");
                sb14.append(NetworkStateUtil.getWifiIpAddress(this.context));
                sb14.append("\n");
                log(sb14.toString());
                StringBuilder sb15 = new StringBuilder();
                sb15.append("本地网关:");
                sb15.append(NetworkStateUtil.getGatewayAddress(this.context));
                sb15.append("\n");
                log(sb15.toString());
            } else {
                StringBuilder sb16 = new StringBuilder();
                sb16.append("本地IP:");
                sb16.append(NetworkStateUtil.getLocalIpAddress());
                sb16.append("\n");
                log(sb16.toString());
            }
        } else {
            log("当前是否联网:未联网\n");
            log("本地DNS:0.0.0.0,0.0.0.0\n");
            log("本地IP:127.0.0.1\n");
        }
        log("\n");
    }

    /**
     * The order is: enable the library, create the inspector, attach the listener, prepare, and
     * then start the first stage. If config.cpu_freq is 1, ping is deferred until onCpuFreqResult
     * sees completion; otherwise ping starts at once. An exception here reports onAnalyzeFailed
     * and then onAnalyzeFinish directly to the listener, bypassing finish().
     */
    private void startInspector() {
        try {
            InkeNetInspector.setLibraryEnable(true);
            this.inspector = new InkeNetInspector();
            this.inspector.setInspectListener(this.inspectListener, this);
            this.inspector.prepare();
            if (this.config.cpu_freq == 1) {
                log("开始检测CPU主频...\n");
                this.inspector.startCpuFreq();
                return;
            }
            startPing();
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onAnalyzeFailed(e.toString());
                this.listener.onAnalyzeFinish();
            }
        }
    }

    /**
     * Null or empty strings are dropped. Each other string is delivered on the main thread, and
     * the listener is re-checked when the runnable runs, because stop or reuse may change it in
     * between.
     */
    private void log(final String str) {
        if (!TextUtils.isEmpty(str)) {
            NetworkStateUtil.postOnMainThread(new Runnable() {
                public void run() {
                    if (NetworkDiagnoser.this.listener != null) {
                        NetworkDiagnoser.this.listener.onAnalyzeResult(str);
                    }
                }
            });
        }
    }

    /**
     * Inspect types other than these four are ignored.
     */
    private void handleResult(String str, InkeNetInspector.InspectType type, boolean z) {
        switch (type) {
            case CpuFreq:
                onCpuFreqResult(str, z);
                return;
            case Ping:
                onPingResult(str, z);
                return;
            case HttpDownload:
                onDownloadResult(str, z);
                return;
            case MetricBandwidth:
                onBandwidthResult(str, z);
                return;
            default:
                return;
        }
    }

    /**
     * Intermediate lines are logged as they arrive; on completion a blank separator is logged and
     * the ping stage begins.
     */
    private void onCpuFreqResult(String str, boolean z) {
        if (!TextUtils.isEmpty(str)) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("\n");
            log(sb.toString());
        }
        if (z) {
            log("\n");
            startPing();
        }
    }

    /**
     * The host is the first configured host whose name occurs in the line; if none matches, the
     * output is grouped under the empty string. Non-final lines are buffered per host. A host's
     * final line is appended to its buffer and logged as one block under the host label, so each
     * host's output stays together even if pings interleave. Example: with hosts a.com and b.com
     * the counter starts at 2, and after both final callbacks it is 0, so the buffers are cleared
     * and downloads start.
     */
    private void onPingResult(String str, boolean z) {
        String host = "";
        Iterator<String> it = this.pingHosts.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String candidate = it.next();
            if (str != null && str.contains(candidate)) {
                host = candidate;
                break;
            }
        }
        if (z) {
            String previous = this.pingResults.get(host) != null ? this.pingResults.get(host).toString() : "";
            StringBuilder sb = new StringBuilder();
            sb.append(previous);
            sb.append(str);
            sb.append("\n");
            String sb2 = sb.toString();
            StringBuilder sb3 = new StringBuilder();
            sb3.append("域名：");
            sb3.append(host);
            sb3.append("\n");
            sb3.append(sb2);
            log(sb3.toString());
            // Exactly one completion is expected per host; the counter must match pingHosts.size()
            // for the hand-off to downloads to happen.
            this.pendingPingCount--;
            if (this.pendingPingCount == 0) {
                this.pingResults.clear();
                log("\n");
                startDownload();
            }
        } else {
            if (this.pingResults.get(host) == null) {
                this.pingResults.put(host, new StringBuilder());
            }
            StringBuilder sb4 = this.pingResults.get(host);
            if (sb4 != null) {
                sb4.append(str);
                sb4.append("\n");
            }
        }
    }

    /**
     * Null entries of config.http_download_list are dropped, and if none remain the run skips to
     * bandwidth. Otherwise the tasks are copied into downloadTasks and the first is started
     * immediately; onDownloadResult starts the rest one at a time.
     */
    private void startDownload() {
        ArrayList<NetworkDiagnoseConfig.HttpTask> tasks = new ArrayList<>();
        if (!NetworkStateUtil.isCollectionEmpty(this.config.http_download_list)) {
            for (NetworkDiagnoseConfig.HttpTask httpTask : this.config.http_download_list) {
                if (httpTask != null) {
                    tasks.add(httpTask);
                }
            }
        }
        if (NetworkStateUtil.isCollectionEmpty(tasks)) {
            startBandwidth();
            return;
        }
        log("开始下载检测...\n");
        this.downloadTasks.clear();
        this.downloadTasks.addAll(tasks);
        NetworkDiagnoseConfig.HttpTask httpTask2 = this.downloadTasks.remove(0);
        StringBuilder sb = new StringBuilder();
        sb.append("下载：");
        sb.append(httpTask2.url);
        sb.append("\n");
        log(sb.toString());
        this.inspector.startHttpDownload(httpTask2.url, httpTask2.max_speed, httpTask2.max_data_size, httpTask2.max_duration);
    }

    /**
     * Each completion starts the next queued download, so downloads run one after another. When
     * the queue is empty, a separator is logged and the bandwidth stage starts.
     */
    private void onDownloadResult(String str, boolean z) {
        if (!TextUtils.isEmpty(str)) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("\n");
            log(sb.toString());
        }
        if (!z) {
            return;
        }
        if (NetworkStateUtil.isCollectionEmpty(this.downloadTasks)) {
            log("\n");
            startBandwidth();
            return;
        }
        NetworkDiagnoseConfig.HttpTask httpTask = this.downloadTasks.remove(0);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("下载：");
        sb2.append(httpTask.url);
        sb2.append("\n");
        log(sb2.toString());
        this.inspector.startHttpDownload(httpTask.url, httpTask.max_speed, httpTask.max_data_size, httpTask.max_duration);
    }

    /**
     * Follows the same pattern as startDownload, using the non-empty iperf_list hosts; an empty
     * list skips to traceroute. Each host is logged with a trailing colon before its test starts.
     */
    private void startBandwidth() {
        ArrayList<String> list = new ArrayList<>();
        if (!NetworkStateUtil.isCollectionEmpty(this.config.iperf_list)) {
            for (String str : this.config.iperf_list) {
                if (!TextUtils.isEmpty(str)) {
                    list.add(str);
                }
            }
        }
        if (NetworkStateUtil.isCollectionEmpty(list)) {
            startTraceRoute();
            return;
        }
        log("开始带宽检测...\n");
        this.bandwidthHosts.clear();
        this.bandwidthHosts.addAll(list);
        String str2 = this.bandwidthHosts.remove(0);
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
        sb.append(":\n");
        log(sb.toString());
        this.inspector.startBandwidth(str2);
    }

    /**
     * Synchronized and guarded by bandwidthDone so that a late callback cannot start traceroute a
     * second time. Lines containing "iperf" or "port" are not logged. Example: with two hosts,
     * startBandwidth starts the first and leaves one queued; the first completion starts the
     * second, and the second completion finds the queue empty, sets bandwidthDone and starts
     * traceroute.
     */
    private synchronized void onBandwidthResult(String str, boolean z) {
        if (!this.bandwidthDone) {
            String str2 = "\n";
            if (!TextUtils.isEmpty(str) && !str.contains("iperf") && !str.contains("port")) {
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(str2);
                log(sb.toString());
            }
            if (z) {
                if (NetworkStateUtil.isCollectionEmpty(this.bandwidthHosts)) {
                    log(str2);
                    this.bandwidthDone = true;
                    startTraceRoute();
                } else {
                    String str3 = this.bandwidthHosts.remove(0);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(str3);
                    sb2.append(":\n");
                    log(sb2.toString());
                    this.inspector.startBandwidth(str3);
                }
            }
        }
    }

    /**
     * Called directly when there are no traceroute hosts, or from the executor thread after the
     * traces. The listener's onAnalyzeFinish is posted to the main thread like the log lines.
     */
    private void finish() {
        this.inspector.stopAll();
        this.inspector.release();
        this.finished = true;
        NetworkStateUtil.postOnMainThread(new Runnable() {
            public void run() {
                if (NetworkDiagnoser.this.listener != null) {
                    NetworkDiagnoser.this.listener.onAnalyzeFinish();
                }
            }
        });
    }

    /**
     * Traceroute does not use the inspector: it runs on the default executor through the
     * LDNetTraceRoute singleton, whose listener is replaced here and cleared in stop. finish is
     * called only after the loop has issued startTraceRoute for every non-empty host from
     * trace_route_list.
     */
    private void startTraceRoute() {
        final ArrayList<String> arrayList = new ArrayList<>();
        if (!NetworkStateUtil.isCollectionEmpty(this.config.trace_route_list)) {
            for (String str : this.config.trace_route_list) {
                if (!TextUtils.isEmpty(str)) {
                    arrayList.add(str);
                }
            }
        }
        if (NetworkStateUtil.isCollectionEmpty(arrayList)) {
            finish();
        } else {
            ((CallbackThreadPool) ExecutorProvider.defaultExecutor.get()).submit(new Runnable() {
                public void run() {
                    LDNetTraceRoute instance = LDNetTraceRoute.getInstance();
                    instance.initListenter(new LDNetTraceRoute.LDNetTraceRouteListener() {
                        public void OnNetTraceUpdated(String str) {
                            if (str != null) {
                                // Lines carrying a time, "***" or "timeout" get a newline
                                // appended; other update text is logged unchanged.
                                if (str.contains("ms") || str.contains("***") || str.contains("timeout")) {
                                    str = str + "\n";
                                }
                                NetworkDiagnoser.this.log(str);
                            }
                        }

                        public void OnNetTraceFinished() {
                        }
                    });
                    instance.isCTrace = true;
                    NetworkDiagnoser.this.log("TraceRoute 检测开始...\n");
                    Iterator<String> it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str = it.next();
                        StringBuilder sb = new StringBuilder();
                        sb.append("路径：");
                        sb.append(str);
                        sb.append("\n");
                        NetworkDiagnoser.this.log(sb.toString());
                        instance.startTraceRoute(str);
                    }
                    NetworkDiagnoser.this.log("\n");
                    NetworkDiagnoser.this.finish();
                }
            });
        }
    }

    /**
     * Stops and releases the inspector only if it exists and finish has not already released it.
     * It always detaches the traceroute listener, so this diagnoser's listener no longer receives
     * trace updates.
     */
    public void stop() {
        if (this.inspector != null && !this.finished) {
            this.inspector.stopAll();
            this.inspector.release();
        }
        LDNetTraceRoute.getInstance().initListenter(null);
    }

    /**
     * Rebuilds pingHosts from the non-empty config.ping_list entries. The run skips to downloads
     * when there are no hosts, or when ping_times or ping_interval is zero or negative.
     */
    private void startPing() {
        this.pingHosts.clear();
        if (!NetworkStateUtil.isCollectionEmpty(this.config.ping_list)) {
            for (String str : this.config.ping_list) {
                if (!TextUtils.isEmpty(str)) {
                    this.pingHosts.add(str);
                }
            }
        }
        if (NetworkStateUtil.isCollectionEmpty(this.pingHosts) || this.config.ping_times <= 0 || this.config.ping_interval <= 0) {
            startDownload();
            return;
        }
        log("开始Ping...\n");
        // Set before the inspector is started so that completions arriving from startPing count
        // down from the full host count; all hosts are passed in a single call.
        this.pendingPingCount = this.pingHosts.size();
        this.inspector.startPing(this.pingHosts, this.config.ping_times, this.config.ping_interval);
    }
}
