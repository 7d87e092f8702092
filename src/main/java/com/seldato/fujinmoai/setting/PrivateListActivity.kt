/*
 * Shows the privacy settings screen, which has a nearby-location toggle and a list of secrecy
 * rules. initView resolves the views and creates the presenter and the SecrecyViewModel.
 * applyImmersiveLayout then requests the current settings and the rule list, binds the toggle and
 * starts observing the rules. The presenter reports back through the PrivateSettingsView methods:
 * showSettings sets the toggle and showStatus forwards status changes to the adapter. Each rules
 * emission rebuilds the list through showRules.
 */
package com.seldato.fujinmoai.setting

import android.widget.CompoundButton
import android.widget.ToggleButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.chat.chatcontact.ui.PrivateSettingAdapter
import com.seldato.fujinmoai.setting.entity.PrivateSettingsRequestEntity
import com.seldato.fujinmoai.setting.presenter.PrivateSettingsPresenter
import com.seldato.fujinmoai.setting.view.PrivateSettingsView
import com.seldato.fujinmoai.setting.viewmodel.GetSecrecyReqBean
import com.seldato.fujinmoai.setting.viewmodel.SecrecyViewModel
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.logger.IKLog
import java.util.ArrayList

class PrivateListActivity : ChatBaseActivity(), PrivateSettingsView {

    private var recyclerView: RecyclerView? = null
    private var presenter: PrivateSettingsPresenter? = null
    private var secrecyViewModel: SecrecyViewModel? = null
    private var adapter: PrivateSettingAdapter? = null
    /**
     * Set in initView; its checked state is changed both by showSettings and by user touches.
     */
    private var nearbyToggle: ToggleButton? = null

    override fun registerExitReceiver(): Int {
        return com.seldato.fujinmoai.R.layout.layout_private_settings
    }

    override fun initView() {
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("隐私设置")
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object : OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })

        nearbyToggle = findViewById(com.seldato.fujinmoai.R.id.togglebtn_location)
        recyclerView = findViewById(com.seldato.fujinmoai.R.id.privatesetting_recycleview)
        // The presenter gets this activity as its view, so its results come back through
        // showResult, showSettings and showStatus.
        presenter = PrivateSettingsPresenter(this)
        secrecyViewModel = ViewModelProviders.of(this).get(SecrecyViewModel::class.java)
    }

    private fun bindToggleListener() {
        nearbyToggle?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                // isPressed is true only for a user touch, so the setChecked call in showSettings
                // does not send the setting back to the presenter.
                if (buttonView.isPressed) {
                    presenter?.loadLocationSetting(
                        this@PrivateListActivity,
                        if (isChecked) "on" else "off"
                    )
                }
            }
        })
    }

    /**
     * The fetches are requested before the observer is attached. LiveData hands its latest value
     * to an observer when the observer becomes active, so a response that arrives first is still
     * shown.
     */
    override fun applyImmersiveLayout() {
        onRetry()
        attachPresenters()
        onError2()
        bindToggleListener()

        secrecyViewModel?.secrecyData?.observe(this, object : Observer<GetSecrecyReqBean> {
            override fun onChanged(rules: GetSecrecyReqBean?) {
                // A null bean, data or list leaves the current list on screen unchanged.
                val list = rules?.data?.list
                if (list != null) {
                    showRules(list)
                }
            }
        })
    }

    private fun attachPresenters() {
        presenter?.loadSettings(this)
        secrecyViewModel?.fetchSecrecy(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base teardown; the ?. skips it if initView never created a presenter.
        presenter?.unsubscribeAll()
    }

    override fun showResult(model: BaseModel) {
        IKLog.d("PrivateList", "成功进行隐私设置——地理位置")
    }

    override fun showSettings(entity: PrivateSettingsRequestEntity?) {
        // A null entity leaves the toggle in whatever state it already had.
        entity?.let {
            nearbyToggle?.setChecked(it.nearby_switch);
        }
    }

    /**
     * adapter stays null until the first rules emission, so a status that arrives before then is
     * dropped.
     */
    override fun showStatus(jid: String?, status: Int) {
        adapter?.refreshList(jid, status)
    }

    /**
     * Runs on every rules emission and builds a new layout manager and adapter each time.
     * recyclerView must already have been set by initView.
     */
    fun showRules(list: ArrayList<GetSecrecyReqBean.SecrecyItem>) {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView!!.layoutManager = linearLayoutManager
        // The adapter receives the same presenter instance that the nearby toggle uses.
        adapter = PrivateSettingAdapter(this, presenter)
        recyclerView!!.adapter = adapter
        adapter!!.setData(list)
    }
}
