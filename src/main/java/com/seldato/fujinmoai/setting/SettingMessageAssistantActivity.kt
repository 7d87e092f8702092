/*
 * Shows a settings screen with a single toggle for the message assistant, keeping it in sync with
 * the current user's profile. applyImmersiveLayout finds the views and creates the presenters,
 * then bindListeners attaches the toggle listener. Each onResume requests the user info for the
 * logged-in uid and rebuilds both dialogs. When showUserInfo receives the profile, it updates the
 * cached login data and sets the toggle. User taps on the toggle are routed either through a
 * certificate check or through the close dialog and RealCertPresenter.loadCertStatus.
 */
package com.seldato.fujinmoai.setting

import android.widget.CompoundButton
import android.widget.ToggleButton
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.common.storage.Pickles
import com.seldato.fujinmoai.homehall.utils.HomeCertManager
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.login.entity.LoginEntity
import com.seldato.fujinmoai.money.listener.RealCertView
import com.seldato.fujinmoai.money.presenter.RealCertPresenter
import com.seldato.fujinmoai.setting.widget.CloseMessageAssistantDialog
import com.seldato.fujinmoai.setting.widget.GotoCertificationDialog
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.io.PreferenceStores
import com.quavatro.ingkee.json.JsonHelper

class SettingMessageAssistantActivity : ChatBaseActivity(), RealCertView, UserInfoView2 {

    private var userInfoPresenter: UserInfoPresenter? = null

    private var userInfoData: UserInfoEntity.DataBean? = null
    private var profile: UserInfoDetailEntity? = null
    /**
     * Starts at 0, is read from the "is_real_cert" intent extra in onResume, and is then
     * overwritten by the profile's is_real_cert in showUserInfo.
     */
    private var certStatus: Int = 0
    /**
     * The toggle is checked only when this equals "1"; null or any other value leaves it
     * unchecked.
     */
    private var imAssistantStatus: String? = null
    private var gotoCertificationDialog: GotoCertificationDialog? = null
    /**
     * Assigned in onResume, which runs before the user can tap the toggle, so the listener can
     * rely on it being set.
     */
    private lateinit var closeMessageAssistantDialog: CloseMessageAssistantDialog

    /**
     * Both this and assistantPresenter are readable from outside but are only assigned in
     * initView.
     */
    var messageAssistantToggle: ToggleButton? = null
        private set
    var assistantPresenter: RealCertPresenter? = null
        private set
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("fkbawa0_1774995037375")
        return R.layout.activity_message_assistant
    }

    override fun initView() {
        ObscureClassHelper.obscure0("pliija0_1774995037375")
        val globalTitleBar: GlobalTitleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar)
        globalTitleBar.setTitle("消息助手")
        globalTitleBar.setOnClick(object : com.quavatro.ingkee.base.ui.view.OnBackClickListener {
            override fun onBack() {
                ObscureClassHelper.obscure0("yoxzba0_1774995037377")
                finish()
            }
        })
        messageAssistantToggle = findViewById(R.id.togglebtn_message_assistant)
        assistantPresenter = RealCertPresenter(this)
        userInfoPresenter = UserInfoPresenter(this)
    }

    /**
     * initView must run before bindListeners, because it assigns messageAssistantToggle; with a
     * null toggle the safe calls in bindListeners would attach no listener.
     */
    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure3("slqlxd3_1774995037375")
        initView()
        registerExitReceiver()
        bindListeners()
    }

    override fun onResume() {
        ObscureClassHelper.obscure2("knetnc2_1774995037375")
        super.onResume()

        // With no "is_real_cert" extra the status falls back to 0, and the certification dialog
        // receives whatever value is read here.
        certStatus = intent.getIntExtra("is_real_cert", 0)
        // The same uid is passed as both user ids, so the profile fetched is the current user's
        // own, and its result arrives in showUserInfo.
        userInfoPresenter!!.updateUserInfoByType(this, LoginManager.getInstance().uid, LoginManager.getInstance().uid)
        gotoCertificationDialog = GotoCertificationDialog(this, certStatus)
        closeMessageAssistantDialog = CloseMessageAssistantDialog(this)
    }

    override fun showUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure0("kuwfua0_1774995037375")
        if (userInfoEntity.data == null) {
            return
        } else {
            userInfoData = userInfoEntity.data
            profile = userInfoEntity.data.profile

            // These profile values replace the intent value and decide the toggle state in
            // refreshToggle.
            certStatus = userInfoEntity.data.profile.is_real_cert
            imAssistantStatus = userInfoEntity.data.profile.im_assistant


            val login: LoginEntity? = LoginManager.getInstance().loginEntity
            //更新本地缓存
            login!!.data.profile = profile
            // The login entity with the new profile is saved twice: asynchronously under
            // "login_status" and as JSON in the "login_profile" string preference.
            Pickles.getDefaultPickle()
                    .saveAsync("login_status", login).subscribe()
            PreferenceStores.stringStore("login_profile", "")
                    .value = JsonHelper.toJson(login)
            refreshToggle()
        }
    }

    private fun refreshToggle() {
        ObscureClassHelper.obscure3("nqcied3_1774995037375")
        messageAssistantToggle?.isChecked = imAssistantStatus == "1"
    }

    private fun bindListeners() {
        ObscureClassHelper.obscure0("zcmsha0_1774995037375")
        messageAssistantToggle?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                ObscureClassHelper.obscure2("zflvlc2_1774995037374")
                // The isPressed check skips changes made by refreshToggle when the profile loads,
                // so only user taps start a check or open a dialog.
                if (buttonView.isPressed && isChecked) {
                    HomeCertManager.checkCertificate(this@SettingMessageAssistantActivity, object : HomeCertManager.CertCheckCallback(this@SettingMessageAssistantActivity) {
                        override fun onCertFailed() {
                            ObscureClassHelper.obscure1("mnbylb1_1774995037376")
                            assistantPresenter?.loadCertStatus(true, false)
                        }

                        override fun onCertPassed(isLocal: Boolean) {
                            ObscureClassHelper.obscure0("vhfvqa0_1774995037376")
                            // After a passed check the toggle is set back to unchecked.
                            messageAssistantToggle?.isChecked = false
                        }
                    })
                } else if (buttonView.isPressed && !isChecked) {
                    // The toggle is set back to checked first, so it is unchecked again only on
                    // the branch that calls loadCertStatus(false, false).
                    messageAssistantToggle?.isChecked = true
                    // The close confirmation dialog is shown only once per user
                    val hasPopup = LoginManager.getInstance().uid
                    // The key includes the uid: for uid 1001 it is "hasPopup1001". It is set to
                    // true before the dialog opens, so later taps by that user go to the else
                    // branch.
                    if (!PreferenceStores.booleanStore("hasPopup$hasPopup", false).value) {
                        val hasPopups = LoginManager.getInstance().uid
                        PreferenceStores.booleanStore("hasPopup$hasPopups", false).value = true
                        closeMessageAssistantDialog.show()
                    } else {
                        messageAssistantToggle?.isChecked = false
                        assistantPresenter?.loadCertStatus(false, false)
                    }
                }
            }
        })
    }
}
