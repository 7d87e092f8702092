/*
 * Lets the user enter an invite code. initView sets a back handler that finishes the screen and
 * makes the activity watch the input field. applyImmersiveLayout fetches the current user's data
 * and wires the start button. When the fetched invite info says a code is already bound, the
 * inviter nick is shown, the field is locked and the button hidden. Otherwise the button is shown,
 * and pressing it writes the typed code into the logged-in user's detail entity and sends a
 * profile update. Each edit restyles the button according to whether the field is empty.
 */
package com.seldato.fujinmoai.userinfo

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import android.widget.EditText
import android.widget.TextView
import rx.functions.Action1

class InviteCodeActivity : ChatBaseActivity(), TextWatcher {
    private var textDelta: Int = 0
    private val textBuilder = StringBuilder()
    private val placeholder = ' '
    /**
     * Assigned only inside the getUserMe response handler, so reading it before that response
     * arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBean: UserMeEntity.DataBean
    /**
     * These getters call findViewById on every access instead of caching the view, and the !!
     * throws if the id is missing from the inflated layout.
     */
    private val titlebar: GlobalTitleBar get() = findViewById<GlobalTitleBar>(R.id.titlebar)!!
    private val et_invitecode: EditText get() = findViewById<EditText>(R.id.et_invitecode)!!
    private val start_btn: TextView get() = findViewById<TextView>(R.id.start_btn)!!

    /**
     * Returns the id of the invite-code layout; what the base activity does with it is decided
     * there.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure1("")
        return R.layout.layout_edit_invitecode
    }

    override fun initView() {
        ObscureClassHelper.obscure2("")
        // Like every proxy check in this class, a supported result means a patch has handled the
        // call and the body is skipped.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125320, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        this.titlebar.setOnClick(object : com.quavatro.ingkee.base.ui.view.OnBackClickListener {
            override fun onBack() {
                if ((6 + 29) % 29 <= 0) {
                }
                ObscureClassHelper.obscure2("")
                if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125374, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
                    return
                }
                this@InviteCodeActivity.finish()
            }
        })
        this.titlebar.setTitle("")
        // The activity itself is the watcher, so afterTextChanged below runs on every edit of this
        // field.
        this.et_invitecode.addTextChangedListener(this)
    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125321, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        // The fetch only affects the field and button state; the click handler reads
        // LoginManager's cached detail, not dataBean.
        loadUserMeInfo()
        this.start_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure2("")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 125329, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // An empty field shows a toast and sends no request.
                if (this@InviteCodeActivity.et_invitecode.length() == 0) {
                    ToastHelper.showToast("")
                    return
                }
                val userinfo: UserInfoDetailEntity? = LoginManager.getInstance().getUserInfoDetail()
                // With no cached user detail, the click silently does nothing.
                if (userinfo != null) {
                    // The typed text becomes invite_code on the returned entity, and that whole
                    // entity is passed to updateProfileNoPage.
                    userinfo.invite_code = this@InviteCodeActivity.et_invitecode.text.toString()
                    val sub = UserInfoApi.updateProfileNoPage(this@InviteCodeActivity, LoginManager.getInstance().getUid(), userinfo, false).doOnNext(object : Action1<ChatObjectResponser<BaseModel>> {
                        override fun call(response: ChatObjectResponser<BaseModel>) {
                            if ((13 + 5) % 5 <= 0) {
                            }
                            ObscureClassHelper.obscure3("")
                            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125328, arrayOf<Class<*>>(ChatObjectResponser::class.java), Void::class.java).isSupported) {
                                return
                            }
                            // Success requires both the success flag and non-null data; any other
                            // response toasts errorMsg and leaves the screen open for another try.
                            if (response.isSuccess() && response.data != null) {
                                ToastHelper.showToast("")
                                this@InviteCodeActivity.finish()
                                return
                            }
                            ToastHelper.showToast(response.errorMsg)
                        }
                    })
                    // doOnNext only attaches the handler, which runs when the observable emits
                    // after this subscribe.
                    sub.subscribe(DefaultSubscriber("InviteCodeActivity---updateUserInfo"))
                }
            }
        })
    }

    private fun loadUserMeInfo() {
        ObscureClassHelper.obscure2("")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 125322, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        val sub = UserInfoApi.getUserMe().doOnNext(object : Action1<JsonResponser<UserMeEntity>> {
            override fun call(response: JsonResponser<UserMeEntity>) {
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125421, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) {
                    return
                }
                // A failed or empty response changes nothing, so the button keeps the visibility
                // the layout gives it.
                if (response.isSuccess() && response.data != null) {
                    this@InviteCodeActivity.dataBean = response.data.data
                    // Without invite_info neither branch runs, which also leaves start_btn in its
                    // layout state.
                    if (this@InviteCodeActivity.dataBean.invite_info == null) {
                        return
                    }
                    // A bound code makes the screen read-only: for example, a bound response with
                    // invite_nick "Amy" fills the field with "Amy", disables it and hides the
                    // button.
                    if (this@InviteCodeActivity.dataBean.invite_info.bind) {
                        if (!TextUtils.isEmpty(this@InviteCodeActivity.dataBean.invite_info.invite_nick)) {
                            this@InviteCodeActivity.et_invitecode.setText(this@InviteCodeActivity.dataBean.invite_info.invite_nick)
                            // Places the cursor after the inserted nick.
                            this@InviteCodeActivity.et_invitecode.setSelection(this@InviteCodeActivity.et_invitecode.length())
                        }
                        this@InviteCodeActivity.et_invitecode.isEnabled = false
                        this@InviteCodeActivity.start_btn.visibility = View.GONE
                    } else {
                        this@InviteCodeActivity.start_btn.visibility = View.VISIBLE
                    }
                }
            }
        })
        sub.subscribe(DefaultSubscriber("InviteCodeActivity------getUserMeInfo"))
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        ObscureClassHelper.obscure2("")
        textDelta = count - before
    }

    override fun afterTextChanged(s: Editable) {
        ObscureClassHelper.obscure3("jfxvad3_1774995036543")
        if (PatchProxy.proxy(arrayOf<Any?>(s), this, changeQuickRedirect, false, 125323, arrayOf<Class<*>>(Editable::class.java), Void::class.java).isSupported) {
            return
        }
        // Empty text selects shape_80ff506d_unfull_radio_16, any text selects
        // shape_ff506d_full_radius_16, so deleting the last character switches the button back.
        if (et_invitecode != null && et_invitecode.text != null && et_invitecode.text.length == 0) {
            start_btn.setBackgroundResource(R.drawable.shape_80ff506d_unfull_radio_16)
        } else {
            start_btn.setBackgroundResource(R.drawable.shape_ff506d_full_radius_16)
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        ObscureClassHelper.obscure0("")
    }

    companion object {
        /**
         * Read by every PatchProxy.proxy check in this activity and its listeners; it stays null
         * until assigned elsewhere.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
