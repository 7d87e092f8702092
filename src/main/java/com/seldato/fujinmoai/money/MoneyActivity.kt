/*
 * Runs a wallet screen with two balances, diamond and counting, that are fetched again through
 * MoneyApi on every resume and written into the layout. Taps on the layout go through onClick to
 * routes, web pages or a withdraw flow. In that flow, showWithdrawDialog may first show a confirm
 * dialog (PayConfirmCallback), then a MoneyWithDraweDialog whose WithdrawCallback calls the
 * presenter, and the presenter answers through onWalletLoaded or onError. A java.util.Timer
 * scrolls the banner every five seconds, and a one-time highlight guide can follow the first
 * diamond load. All Rx subscriptions, the roll view and the timer are torn down in onDestroy.
 */
package com.seldato.fujinmoai.money

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.chat.chatcontact.ui.MoneyBannerViewView
import com.seldato.fujinmoai.chat.chatcontact.ui.MoneyGuildTipsView
import com.seldato.fujinmoai.chat.widget.highlightpro.Highlighter
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig
import com.seldato.fujinmoai.chat.widget.highlightpro.shape.RoundRectShape
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackCashwalletWithdrawClick
import com.seldato.fujinmoai.common.track.TrackDiamondwalletWithdrawClick
import com.seldato.fujinmoai.common.track.TrackWalletPageShow
import com.seldato.fujinmoai.homehall.widget.HomeUserRollView
import com.seldato.fujinmoai.login.BindPhoneActivity
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.InvateFriendsDialog
import com.seldato.fujinmoai.main.widget.RecommendNewUserDialog
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.money.api.MoneyApi
import com.seldato.fujinmoai.money.entity.MoneyEntity
import com.seldato.fujinmoai.money.entity.MoneyWalletEntity
import com.seldato.fujinmoai.money.listener.MoneyView
import com.seldato.fujinmoai.money.presenter.MoneyPresenter
import com.seldato.fujinmoai.money.widget.MoneyWithDraweDialog
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi
import com.seldato.fujinmoai.update.tools.Network
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog
import com.seldato.fujinmoai.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleRegistry
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.io.PreferenceStores
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers

import java.util.ArrayList

import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

/**
 * Acts as the view of MoneyPresenter, as the single click listener for every tappable view in the
 * layout, and as the base-class activity that supplies its layout.
 */
class MoneyActivity : ChatBaseActivity(), View.OnClickListener, MoneyView {

    companion object

    /**
     * Created in applyImmersiveLayout; WithdrawCallback reaches it with a safe call, so a withdraw
     * submitted while it is null does nothing.
     */
    private var presenter: MoneyPresenter? = null

    private var source: String? = null

    /**
     * Read from the launch intent and set to "2" by onActivityResult after a successful
     * certification; each withdraw dialog reads it when it is built, so only dialogs built after
     * the change see the new value.
     */
    private var isRealName: String? = null

    /**
     * Last successful diamond response; stays null until the first success and keeps its old value
     * when a later request fails.
     */
    private var diamondWallet: MoneyEntity.Data? = null

    /**
     * Last successful counting response, kept under the same rules as diamondWallet.
     */
    private var cashWallet: MoneyEntity.Data? = null

    /**
     * Holds the most recent withdraw dialog so that onWalletLoaded and onError can cancel it once
     * the presenter answers.
     */
    private var withdrawDialog: MoneyWithDraweDialog? = null

    /**
     * Posted to the UI thread by the refresh timer every five seconds; it returns quietly when the
     * banner view cannot be found.
     */
    private val refreshRunnable = Runnable r@{

        val moneyBannerView = findViewById<MoneyBannerViewView>(R.id.money_tips_icon) ?: return@r
        moneyBannerView.autoScrollNext()

        return@r
    }
    /**
     * Set only by startRefreshTimer and cleared by cancelRefreshTimer, so at most one timer is
     * referenced at a time.
     */
    private var refreshTimer: java.util.Timer? = null

    /**
     * Wires every clickable view to onClick, then starts the banner timer once here, not on
     * resume, and sends the page-show event.
     */
    override fun initView() {

        findViewById<GlobalTitleBar>(R.id.titlebar)?.also { titleBar ->

            titleBar.setTitle("钱包")
            titleBar.setSubTitle("收益明细")
            titleBar.setOnClick(object : OnBackClickListener {
                override fun onBack() {
                    finish()
                }
            })
            titleBar.setOnSubTitleClick(object : GlobalTitleBar.OnSubTitleClickListener {
                override fun click() {
                    RouteUtils.openMoneyDetail(this@MoneyActivity)
                }

            })
        }

        findViewById<Button>(R.id.money_total_btn).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.money_receive_rlyt).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_user_pay_protocol).setOnClickListener(this)
        // Assigning flags replaces the whole flag set of the paint with the underline flag alone.
        findViewById<TextView>(R.id.tv_user_pay_protocol).paint.flags = Paint.UNDERLINE_TEXT_FLAG
        findViewById<Button>(R.id.stamps_total_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.stamps_icon_iv).setOnClickListener(this)
        findViewById<ImageView>(R.id.money_icon_iv).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.money_alipay_llyt).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.money_receive_short_time).setOnClickListener(this)

        findViewById<TextView>(R.id.kefu_link).setOnClickListener(this)
        findViewById<TextView>(R.id.kefu_link).paint.flags = Paint.UNDERLINE_TEXT_FLAG

        initTopTipsView()
        startRefreshTimer()
        Trackers.getInstance().sendTrackData(TrackWalletPageShow())
    }

    private fun initTopTipsView() {
        // Banner visibility is chosen between GONE and VISIBLE by whether the logged-in user is
        // male.
        findViewById<MoneyBannerViewView>(R.id.money_tips_icon).visibility = View.GONE.selectByPredictor(View.VISIBLE) { LoginManager.getInstance().isMale() }
        findViewById<MoneyBannerViewView>(R.id.money_tips_icon).setOnClickListener(this)
    }

    /**
     * Builds the presenter before reading extras, so a null intent still leaves a presenter but
     * keeps source and isRealName null.
     */
    override fun applyImmersiveLayout() {
        presenter = MoneyPresenter(this@MoneyActivity)
        val intent: Intent = intent ?: return
        isRealName = intent.getStringExtra("is_realname")
        source = intent.getStringExtra("source")
    }

    /**
     * Both wallets are reloaded on every resume, so balances shown after returning from the
     * Alipay, withdraw or certification screens reflect the server.
     */
    override fun onResume() {
        super.onResume()
        requestDiamondWallet()
        requestCountingWallet()
    }

    /**
     * The filter runs in doOnNext, ahead of the DefaultSubscriber; a failed or empty response
     * shows a toast and leaves diamondWallet and the screen unchanged.
     */
    private fun requestDiamondWallet() {
        val request = MoneyApi.getWalletInfo("diamond")

        val filter = Action1<JsonResponser<MoneyEntity>> { response ->

            onCallHandled()
            // The toast is the server message while the network is up, and the local no-network
            // string otherwise.
            if (!response.success || response.data == null || response.data.data == null) {
                if (Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastHelper.showToast(response.errorMessage)
                } else {
                    ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                }
                return@Action1
            }


            // On success the order matters: the field is stored first, because refreshRollView
            // reads diamondWallet rather than the local value.
            val walletEntity = response.data.data
            diamondWallet = walletEntity
            updateBanners(diamondWallet)
            showDiamondInfo(diamondWallet)
            showShareToast(diamondWallet)
            refreshRollView()
            // withdraw_above decides whether the short-time withdraw row is shown at all.
            setShortTimeVisible(walletEntity.withdraw_above)
            // Runs after every successful diamond load; the checks inside keep the guide to one
            // showing per user.
            startRefreshTimerGuide()
        }
        val subscriber = DefaultSubscriber<JsonResponser<MoneyEntity>>("MoneyActivity-----reqDiamond")

        val subscription = request.doOnNext(filter).subscribe(subscriber)
        // Kept in the composite so onDestroy can unsubscribe any request still in flight.
        subscriptions.add(subscription)
    }

    /**
     * The guide is considered only when the screen was opened with source "1" and this user's flag
     * is still false.
     */
    private fun startRefreshTimerGuide() {
        if (!TextUtils.equals("1", source)) {
            return
        }
        val userManager = LoginManager.getInstance()
        // The key is the uid with a fixed suffix, so each account on the device has its own flag.
        val preference = PreferenceStores.booleanStore(userManager.getUid().toString() + "IS_FINISH_SHOWED_GUILD_IN_MONEY", false)
        if (preference.getValue()) {
            return
        }
        // Posting to the view defers showGuide to a later pass of the main thread instead of
        // running it inside the response callback.
        findViewById<LinearLayout>(R.id.wrap_money_total_tv).post {
            showGuide()
        }
    }

    /**
     * Handles the confirm dialog that showWithdrawDialog shows when guild_pop_msg is set: the left
     * button only dismisses, and the right builds and shows the same withdraw dialog as the direct
     * path.
     */
    class PayConfirmCallback(private val wallet: MoneyEntity.Data, private val activity: MoneyActivity, private val withdrawType: String) : InkeCommonDialog.ButtonClickListener {
        override fun onLeftClick(dialog: InkeCommonDialog) {
            dialog.dismiss()
        }

        override fun onRightClick(dialog: InkeCommonDialog) {
            val MoneyActivity = activity
            val WithDraw = withdrawType
            val MoneyActivity2 = activity
            val walletEntity = wallet
            // Read when the right button is clicked, so a certification finished while the confirm
            // dialog was open is included.
            val isRealName = activity.isRealName
            val realListener = WithdrawCallback(wallet, activity, withdrawType)

            MoneyActivity.withdrawDialog = MoneyWithDraweDialog(WithDraw, MoneyActivity2, walletEntity, isRealName, realListener)
            MoneyActivity.withdrawDialog?.show()
            dialog.dismiss()
        }
    }

    /**
     * Dismisses any highlight already showing, builds a full-screen tips view aimed at the
     * withdraw button, and stores the new Highlighter in guideHighlight so a tap on the tips view
     * can close it.
     */
    class GuideRunnable(private val this0: MoneyActivity) : Runnable {
        override fun run() {
            this0.guideHighlight?.dismiss()

            val cuildTipsView = MoneyGuildTipsView(this0)
            cuildTipsView.setOnClickListener(GuideClickListener(this))
            cuildTipsView.setTargetPositionByView(this0.findViewById<LinearLayout>(R.id.wrap_money_total_btn))
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            cuildTipsView.setLayoutParams(layoutParams)

            // Passed empty to setConstraints on the tips view.
            val constraintsArrayList = ArrayList<Any>()

            // Built but not passed to the Highlighter below.
            val walletGuideFactory = WalletGuideFactory(this)

            val targetFactory = GuideTargetFactory(this, cuildTipsView, constraintsArrayList)

            // The withdraw button is highlighted with the tips view. Highlighter shows one block, so
            // the second step (walletGuideFactory, the total text) waits for a multi-step Highlighter.
            val config = Highlighter
                .forActivity(this0)
                .setAnimated(true)
                .setBlock(targetFactory::invoke)
                .setDismissOnTouch(true)
                .setClickCallback(GuideDismissAction)
                .setShowCallback(GuideShowAction)

            // Stored before show so GuideClickListener and a later GuideRunnable can dismiss this
            // instance.
            this0.guideHighlight = config
            this0.guideHighlight?.show()
        }

        /**
         * Builds a highlight config for the total text, using the same rounded shape, two 24 dp
         * values and 48f, as GuideTargetFactory.
         */
        class WalletGuideFactory(private val this1: GuideRunnable) {
            fun invoke() = HighlightConfig.Builder()
                .setHighlightView(this1.this0.findViewById<LinearLayout>(R.id.wrap_money_total_tv))
                .setShape(
                    RoundRectShape(
                        DimensionUtils.dp2px(AppContext.getContext(), 24.0f).toFloat(),
                        DimensionUtils.dp2px(AppContext.getContext(), 24.0f).toFloat(),
                        48.0f
                    )
                )
                .build()
        }

        object GuideDismissNoop : () -> Unit {
            override fun invoke() {}
        }

        object GuideDismissAction : (View) -> Unit {
            override fun invoke(v1: View) {
                // Only references the no-op, it is never invoked
                GuideDismissNoop
            }
        }

        /**
         * Ignores the index it is given, so nothing happens when the highlight shows.
         */
        object GuideShowAction : (Int) -> Unit {
            override fun invoke(v1: Int) {}
        }

        /**
         * Supplies, through the setBlock method reference, the config that pairs the withdraw
         * button with the tips view and the rounded shape.
         */
        class GuideTargetFactory(
            private val this2: GuideRunnable,
            private val cuildTipsView: MoneyGuildTipsView,
            private val constraintsArrayList: ArrayList<Any>
        ) {
            fun invoke() = HighlightConfig.Builder().setHighlightView(this2.this0.findViewById<LinearLayout>(R.id.wrap_money_total_btn))
                .setTipsView(cuildTipsView)
                .setConstraints(constraintsArrayList)
                .setShape(
                    RoundRectShape(
                        DimensionUtils.dp2px(AppContext.getContext(), 24.0f).toFloat(),
                        DimensionUtils.dp2px(AppContext.getContext(), 24.0f).toFloat(),
                        48.0f
                    )
                ).build()
        }

        /**
         * Set on the tips view, so tapping anywhere on it closes the guide.
         */
        class GuideClickListener(private val this1: GuideRunnable) : View.OnClickListener {
            override fun onClick(v: View?) {
                this1.this0.guideHighlight?.dismiss()
            }

        }
    }

    /**
     * The flag is saved before the guide is posted, so it counts as seen even if the highlight
     * never appears; Handler() binds to the main looper because this runs from a view post.
     */
    private fun showGuide() {
        val userManager = LoginManager.getInstance()
        PreferenceStores.booleanStore(userManager.getUid().toString() + "IS_FINISH_SHOWED_GUILD_IN_MONEY", false).setValue(true)
        Handler().post(GuideRunnable(this@MoneyActivity))
    }

    private var guideHighlight: Highlighter? = null

    /**
     * Shown only to a non-male user with a non-empty share_toast; because each successful diamond
     * load calls this, the dialog can show again on every resume.
     */
    private fun showShareToast(walletEntity: MoneyEntity.Data?) {
        if (!TextUtils.isEmpty(walletEntity?.share_toast)) {
            val userManager = LoginManager.getInstance()
            if (!userManager.isMale()) {
                RecommendNewUserDialog.show(this@MoneyActivity, walletEntity?.share_toast, walletEntity?.share_reward)
            }
        }
    }

    /**
     * A null wallet or null banners list is passed on to setBanners as is.
     */
    private fun updateBanners(peefa: MoneyEntity.Data?) {
        val moneyBanner = findViewById<MoneyBannerViewView>(R.id.money_tips_icon)
        moneyBanner.setBanners(peefa?.banners, null)
    }

    private fun setShortTimeVisible(z: Boolean) {
        // True shows the short-time withdraw row; false removes it from layout with GONE.
        findViewById<RelativeLayout>(R.id.money_receive_short_time).visibility = if (z) View.VISIBLE else View.GONE
    }

    /**
     * Failure handling matches requestDiamondWallet; on success only cashWallet and the counting
     * section are updated.
     */
    private fun requestCountingWallet() {
        val request = MoneyApi.getWalletInfo("counting")
        val filter = Action1<JsonResponser<MoneyEntity>> { response ->

            onCallHandled()
            if (!response.success || response.data == null || response.data.data == null) {
                if (Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastHelper.showToast(response.errorMessage)
                } else {
                    ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                }
                return@Action1
            }

            val walletEntity = response.data.data
            cashWallet = walletEntity
            showCountingInfo(cashWallet)
        }
        val subscriber = DefaultSubscriber<JsonResponser<MoneyEntity>>("MoneyActivity-----reqCounting")

        val subscription = request.doOnNext(filter).subscribe(subscriber)
        subscriptions.add(subscription)
    }

    /**
     * A single dispatcher keyed on view id; ids not listed fall into the empty else branch.
     */
    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.kefu_link -> {
                RouteUtils.openChatRightH5(this@MoneyActivity)
            }
            R.id.money_alipay_llyt -> {
                // Ignored until the first diamond wallet has loaded.
                val diamondWallet: MoneyEntity.Data = this@MoneyActivity.diamondWallet ?: return
                RouteUtils.openMoneyAlipay(this@MoneyActivity, diamondWallet)
            }
            R.id.money_icon_iv -> {
                // Missing wallet flags fall back to the default rule page
                try {
                    // The page is chosen in this order: a super agent gets the female rule page;
                    // otherwise a male gets the default page; otherwise a referee super agent gets
                    // the female page; everyone else gets the default. A null wallet or flag makes
                    // !! throw, and the catch takes over.
                    val h5Url: String = if (diamondWallet?.is_super_agent_user!!) {
                        ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                    } else {
                        if (LoginManager.getInstance().isMale()) {
                            ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_DIAMOND_RULE")
                        } else {
                            if (diamondWallet?.is_referee_super_agent_user!!) {
                                ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                            } else {

                                ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_DIAMOND_RULE")
                            }

                        }

                    }
                    RouteUtils.openWebPage(this@MoneyActivity, WebEntity(h5Url))
                } catch (e: Throwable) {
                    val h5Url: String = ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_DIAMOND_RULE")
                    RouteUtils.openWebPage(this@MoneyActivity, WebEntity(h5Url))
                }
            }
            R.id.money_receive_rlyt -> {
                RouteUtils.openMoneyReceive(this@MoneyActivity)
            }
            // Opens WithDrawShortTimeActivity directly; this row is visible only when the last
            // diamond load had withdraw_above set.
            R.id.money_receive_short_time -> {
                val intent: Intent = Intent()
                intent.setClass(this@MoneyActivity, WithDrawShortTimeActivity::class.java)
                startActivity(intent)
            }
            R.id.money_tips_icon -> {
                val h5Url: String = "https://h5.wallet.example/innerapp/week-award-rule/index.html"
                RouteUtils.openWebPage(this@MoneyActivity, WebEntity(h5Url))
            }
            R.id.money_total_btn -> {
                // The click event is sent even when the wallet has not loaded and no dialog
                // appears.
                showWithdrawDialog("diamond", this@MoneyActivity.diamondWallet)
                Trackers.getInstance().sendTrackData(TrackDiamondwalletWithdrawClick())
            }
            R.id.stamps_icon_iv -> {
                val h5Url: String = ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("CHATRIGHT_H5_CASH_RULE")
                RouteUtils.openWebPage(this@MoneyActivity, WebEntity(h5Url))
            }
            R.id.stamps_total_btn -> {
                // Uses cashWallet, so the withdraw type "counting" pairs with the counting
                // wallet's account and limits.
                showWithdrawDialog("counting", cashWallet)
                Trackers.getInstance().sendTrackData(TrackCashwalletWithdrawClick())
            }
            R.id.tv_user_pay_protocol -> {
                val h5Url: String = "https://h5.wallet.example/withdraw.html"
                RouteUtils.openWebPage(this@MoneyActivity, WebEntity(h5Url))
            }
            else -> {

            }
        }
    }

    /**
     * Does nothing for a null wallet. A non-empty guild_pop_msg first shows a confirm dialog,
     * whose right button (PayConfirmCallback) opens the withdraw dialog; otherwise the withdraw
     * dialog opens at once. The type string is passed on to the presenter.
     */
    private fun showWithdrawDialog(s: String, mStampsWallet: MoneyEntity.Data?) {

        if (mStampsWallet != null) {

            if (!TextUtils.isEmpty(mStampsWallet.guild_pop_msg)) {
                CommonDialogs.createCommonDialog(
                    this@MoneyActivity,
                    "提示",
                    mStampsWallet.guild_pop_msg,
                    true,
                    "取消提现", "确认知晓",
                    Color.parseColor("#727E99"),
                    Color.parseColor("#355CFE"), PayConfirmCallback(mStampsWallet, this@MoneyActivity, s))
                return
            }
            withdrawDialog = MoneyWithDraweDialog(
                s,
                this@MoneyActivity,
                mStampsWallet,
                isRealName,
                WithdrawCallback(mStampsWallet, this@MoneyActivity, s)
            )
            withdrawDialog?.show()
        }
    }

    /**
     * Writes the diamond section; base_withdraw is divided by 100 for display, so 1000 becomes 10.
     */
    private fun showDiamondInfo(walletEntity: MoneyEntity.Data?) {
        walletEntity?.let {
            findViewById<TextView>(R.id.money_diamonds_tv)?.text = "当前可提现钻石 " + it.diamond_text
            findViewById<TextView>(R.id.money_min_total_tv)?.text = "最低提现金额：" + (it.base_withdraw / 100) + "元"
            findViewById<TextView>(R.id.money_rate_tv)?.text = "兑换汇率：" + it.exchange_rate + "钻石=1元"
            // These two views are also written by showCountingInfo, so whichever response is
            // handled last sets the Alipay row.
            if (!TextUtils.isEmpty(it.alipay_account)) {
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = it.alipay_account
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击修改"
            } else {
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = "提现支付宝账号"
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击保存"
            }
            findViewById<TextView>(R.id.money_total_tv)?.text = it.can_withdraw_text
        }
    }

    /**
     * Writes the counting section and replaces the on-the-way income click listener with one that
     * captures this response.
     */
    private fun showCountingInfo(walletEntity: MoneyEntity.Data?) {
        walletEntity?.let { wallet ->
            findViewById<TextView>(R.id.stamps_diamonds_tv)?.text = "当前现金红包金额 " + wallet.counting
            findViewById<TextView>(R.id.stamps_min_total_tv)?.text = "最低提现金额：" + (wallet.base_withdraw / 100) + "元"
            findViewById<TextView>(R.id.online_counting_tv)?.text = "在途收益：${wallet.online_counting}元"
            if (!TextUtils.isEmpty(wallet.alipay_account)) {
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = wallet.alipay_account
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击修改"
            } else {
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = "提现支付宝账号"
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击保存"
            }
            // can_withdraw is in hundredths: 1234 becomes 12.34 and 500 becomes 5.0, because a
            // Float divided by a Double gives a Double.
            findViewById<TextView>(R.id.stamps_total_tv)?.text = (wallet.can_withdraw.toFloat() / 100.0).toString()
            findViewById<TextView>(R.id.online_counting_tv).setOnClickListener {
                // Zero shows a toast; any other value opens the configured detail page with the
                // current uid appended as a query parameter.
                if (wallet.online_counting == 0) {
                    ToastHelper.showToast("暂无在途收益")
                } else {
                    val url = ModuleRegistry.getInstance().getService(ServiceInfoApi::class.java).query("H5_LINK_ONLINE_INCOME_DETAIL")
                    val link = "$url?uid=${LoginManager.getInstance().getUid()}"
                    RouteUtils.openWebPage(this@MoneyActivity, WebEntity(link))
                }
            }
        }
    }

    /**
     * Gives the roll view the round_robin list of the stored diamond wallet and starts it; a
     * missing roll view is skipped.
     */
    private fun refreshRollView() {
        val rollView = findViewById<HomeUserRollView>(R.id.roll_view)
        if (rollView != null) {
            rollView.setRemindDataList(diamondWallet?.round_robin)
        }
        val roll_view = findViewById<HomeUserRollView>(R.id.roll_view)
        roll_view?.startRoll()
    }

    /**
     * Bridges the withdraw dialog to the presenter, binding the wallet, the activity and the
     * withdraw type at the moment the dialog is built.
     */
    class WithdrawCallback(private val wallet: MoneyEntity.Data, private val activity: MoneyActivity, private val withdrawType: String) : com.seldato.fujinmoai.money.widget.WithdrawCallback {
        /**
         * callback to do withdraw money operate
         * @param money    withdraw money count
         */
        override fun submitAmount(money: Int) {
            // The amount is multiplied by 100 before it is sent, so 50 becomes 5000; payout is
            // always "alipay" to the account stored in the bound wallet.
            activity.presenter?.withdrawMoney(withdrawType, money * 100, "alipay", null, wallet.alipay_account)
        }
    }

    /**
     * Called by the presenter after a withdraw succeeds: it shows the invite dialog with type 2,
     * closes the withdraw dialog, reloads both wallets and shows the server's contact text when
     * there is one.
     */
    override fun onWalletLoaded(entity: MoneyWalletEntity?) {
        InvateFriendsDialog.showDialog(this@MoneyActivity, 2)
        withdrawDialog?.cancel()
        requestDiamondWallet()
        requestCountingWallet()
        if (!TextUtils.isEmpty(entity?.data?.contact)) {
            ToastHelper.showToast(entity?.data?.contact)
        }
    }

    /**
     * Codes 100001 and 110004 open phone binding with TYPE 2, and then still reach the toast
     * branch because they are not 120408; 120408 opens identity certification without a toast.
     * Every path ends by cancelling the withdraw dialog.
     */
    override fun onError(i: Int, msg: String?) {
        if (i == 100001 || i == 110004) {
            val intent = Intent(this@MoneyActivity, BindPhoneActivity::class.java)
            intent.putExtra("TYPE", 2)
            startActivity(intent)
        }
        if (i == 120408) {
            IdentityCardCertActivity.start(this@MoneyActivity)
        } else {
            if (!TextUtils.isEmpty(msg)) {
                if (Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastHelper.showToast(msg)
                } else {
                    ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                }
            }
        }
        withdrawDialog?.cancel()
    }

    /**
     * Shared by both wallet requests and cleared only in onDestroy.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Tears down in order: presenter subscriptions, the wallet requests, the roll view, then the
     * banner timer, so no callback arrives after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter?.unsubscribe()
        subscriptions.unsubscribe()
        val rollView: HomeUserRollView? = findViewById<HomeUserRollView>(R.id.roll_view)
        rollView?.stopRoll()

        cancelRefreshTimer()
    }

    /**
     * Returns the layout resource of this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.layout_money_activity
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 17 with RESULT_OK and isCertSuccess true changes isRealName; any other
        // result leaves it as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == 17) {
            if (null != data && data.getBooleanExtra("isCertSuccess", false)) {
                isRealName = "2"
            }
        }
    }

    /**
     * Cancels the timer and drops the reference, so calling this twice or before a start does
     * nothing.
     */
    private fun cancelRefreshTimer() {
        refreshTimer?.also {
            it.cancel()
            refreshTimer = null
        }
    }

    /**
     * Cancels any earlier timer first so only one runs; the first tick comes after 5000 ms and
     * then every 5000 ms, on the timer's own thread, which is why the tick hops to the UI thread.
     */
    private fun startRefreshTimer() {
        cancelRefreshTimer()
        java.util.Timer().also {
            refreshTimer = it
            it.schedule(object : java.util.TimerTask() {
                override fun run() {
                    runOnUiThread(refreshRunnable)
                }
            }, 5_000, 5_000)
        }

    }
}
