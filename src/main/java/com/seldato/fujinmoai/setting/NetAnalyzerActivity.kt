/*
 * Runs a network diagnosis for the logged-in user and streams its text output into a scrolling
 * view. initView wires the title bar's back action and a button that copies the text gathered so
 * far to the clipboard. applyImmersiveLayout then builds the probe configuration and starts the
 * diagnoser. The diagnoser's listener appends each result, scrolls to the bottom, and relabels the
 * button on finish or failure. onDestroy stops the diagnoser, and every view is reached through
 * findViewCached, which remembers each id it has resolved.
 */
package com.seldato.fujinmoai.setting

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.utils.ClipboardUtils
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.diagnose.api.DiagnoseListener
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseConfig
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoser
import java.util.ArrayList
import java.util.HashMap

class NetAnalyzerActivity : ChatBaseActivity() {

    /**
     * Null until startDiagnosis runs; it is kept so that onDestroy stops the same instance that
     * was started.
     */
    private var diagnoser: NetworkDiagnoser? = null

    /**
     * Returns the layout resource whose views initView and the diagnosis listener look up by id.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_net_analyzer_layout
    }

    /**
     * Map from view id to the resolved view; it is created lazily and filled only by
     * findViewCached.
     */
    private var viewCache: HashMap<Int, View?>? = null
    override fun initView() {
        findViewCached<GlobalTitleBar>(R.id.titlebar).setTitle("网络诊断")
        findViewCached<GlobalTitleBar>(R.id.titlebar).setOnClick(object :
            com.quavatro.ingkee.base.ui.view.OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })

        // Copies whatever has been appended so far, so a click before onAnalyzeFinish copies only
        // a partial report.
        findViewCached<TextView>(R.id.opera_btn).setOnClickListener({
            ClipboardUtils.copyLabeledText(
                this,
                "simple text",
                findViewCached<TextView>(R.id.check_txt_view).text.toString(),
                false
            )
            ToastHelper.showToast("已将诊断信息拷贝到粘贴板")
        })
    }


    /**
     * Diagnosis starts from this hook rather than from initView, and the listener writes into
     * views resolved through findViewCached.
     */
    override fun applyImmersiveLayout() {
        startDiagnosis()
    }

    private fun startDiagnosis() {
        val config = NetworkDiagnoseConfig()
        //探测地址
        val hostArray = ArrayList<String>()
        hostArray.add("api.example")
        hostArray.add("www.baidu.com")
        hostArray.add("www.taobao.com")

        //带宽服务器
        val endpointArray = ArrayList<String>()
        endpointArray.add("client.diagnosis.iperf3.udp")

        // The config probes three hosts by ping, with ping_times 2 and ping_interval 1000, and
        // sends one endpoint to iperf_list.
        config.ping_list = hostArray
        config.ping_interval = 1000
        config.ping_times = 2
        config.iperf_list = endpointArray
        config.cpu_freq = 1

        diagnoser = NetworkDiagnoser(LoginManager.getInstance().uid.toString(), config)
        diagnoser?.start(object : DiagnoseListener {
            override fun onAnalyzeStart() {
                IKLog.d("onAnalyzeStart")
            }

            override fun onAnalyzeResult(result: String) {
                IKLog.d("onAnalyzeResult $result")
                // Results are appended rather than replaced, so the text view builds up the whole
                // report; scrolling after each append keeps the newest output visible.
                findViewCached<TextView>(R.id.check_txt_view).append(result)
                findViewCached<ScrollView>(R.id.check_scroll_view).fullScroll(View.FOCUS_DOWN)
            }

            override fun onAnalyzeFinish() {
                IKLog.d("onAnalyzeFinish")
                // Only the label changes; the click listener still copies the text, which after
                // success holds the full report.
                findViewCached<TextView>(R.id.opera_btn).text = "复制诊断报告"
                ToastHelper.showToast("诊断完成")
            }

            override fun onAnalyzeFailed(message: String) {
                IKLog.d("onAnalyzeFailed $message")
                findViewCached<TextView>(R.id.opera_btn).text = "诊断失败"
                ToastHelper.showToast("诊断失败，请联系客服")
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips the stop when startDiagnosis never created a diagnoser.
        diagnoser?.stop()
    }

    // Looks up a view by id once and keeps it for later calls
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A missing entry and a stored null both read as null, so an id that findViewById could
        // not resolve is looked up again on the next call.
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view as T
    }
}
