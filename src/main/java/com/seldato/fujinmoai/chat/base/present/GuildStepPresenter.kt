/*
 * Works out which step of a guide sequence comes next and hands the view an Intent for it. It asks
 * GuildStepViewModel for step data for the current page and caches the returned data. It then maps
 * the returned nextPageName to one of several guide activities, or to MainActivity. loadPageInfo
 * only fetches and reports the data through onInfoLoaded. gotoNextPage reuses the cached data if
 * it names a next page; otherwise it asks the server again and falls back to MainActivity on
 * errors. All requests are kept in one CompositeSubscription, which clearPresenter unsubscribes
 * and drops.
 */
package com.seldato.fujinmoai.chat.base.present

import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.fujinmoai.MainActivity
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean
import com.seldato.fujinmoai.base.viewmodel.GuildStepViewModel
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.GuildFriendShipActivity
import com.seldato.fujinmoai.main.GuildJobActivity
import com.seldato.fujinmoai.main.GuildRealCertificationActivity
import com.seldato.fujinmoai.registguide.activity.ChatGuideCharacterActivity
import com.seldato.fujinmoai.registguide.activity.ChatGuideStepThreeActivity
import com.seldato.fujinmoai.registguide.activity.New2GuideStepThreeNewUi15Activity
import com.seldato.fujinmoai.registguide.activity.NewGuideStepTwoActivity
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import rx.Subscription
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class GuildStepPresenter(private var view: GetStepView?) : PresenterHolder(view) {

    companion object

    private val TAG = "GuildStepPresenter1"

    /**
     * These page names are compared with the server's nextPageName in resolveIntent, and several
     * more names are matched there as literals.
     */
    private val profilePage = "profile"

    private val jobPage = "job"

    private val portraitPage = "portrait"

    private val realCertPage = "real_cert"

    private val finishedPage = "finished"

    private val makeFriendsUi15Page = "label_make_friends_ui15"

    private val makeFriendsUi15_2Page = "label_make_friends_ui15_2"

    private val makeFriendsPage = "label_make_friends"

    private val makeFriendsUi13p2Page = "label_make_friends_ui13p2"

    private val threeStep1Page = "label_make_friends_three_step_1"

    private val threeStep2Page = "label_make_friends_three_step_2"

    private val threeStep3Page = "label_make_friends_three_step_3"

    private val makeFriendsUi14p1Page = "label_make_friends_ui14p1"

    private val makeFriendsUi26Page = "label_make_friends_ui26"

    /**
     * Despite its name, this page resolves to GuildJobActivity, the same target as jobPage.
     */
    private val characterUi31Page = "label_character_ui31"

    private val makeFriendsUiCPage = "label_make_friends_uiC"

    private val makeFriendsUiDPage = "label_make_friends_uiD"

    private val characterUi32Page = "label_character_ui32"

    private val characterPage = "label_character"

    /**
     * The view must be non-null and its context a FragmentActivity, or this cast throws while the
     * presenter is being built. The view model is scoped to that activity through
     * ViewModelProviders.
     */
    private var viewModel =
            (view?.getContext4() as FragmentActivity).run {
                ViewModelProviders.of(this)
                        .get(GuildStepViewModel::class.java)

            }

    /**
     * Both fields are written only by updatePageData and hold the most recent server data.
     */
    private var pageData: GetStepReqBean.Data? = null
    private var nextPageName: String? = null

    /**
     * Does nothing when the view is null. A successful response with data goes through
     * updatePageData. A failed request reaches only the DefaultSubscriber and triggers no
     * navigation.
     */
    fun loadPageInfo(curPage: String) {
        view?.let {
            view ->
            addSubscription(
                    viewModel.requestGuildStep(view.getContext4(), curPage)
                            .doOnNext(Action1<JsonResponser<GetStepReqBean>> {
                                it?.getData()?.data?.let {
                                    updatePageData(it)
                                }
                            })
                            .subscribe(DefaultSubscriber<JsonResponser<GetStepReqBean>>("getgetFreeLotteryDialogInfoByServer"))
            )
        }

    }

    private var compositeSubscription: CompositeSubscription? = null

     /**
      * The composite is created lazily, so requests started after clearPresenter has set it to
      * null are collected in a new one.
      */
     fun addSubscription(subscriber: Subscription) {
        if (compositeSubscription == null) {
            compositeSubscription = CompositeSubscription()
        }
        compositeSubscription?.add(subscriber)
    }

    /**
     * The data is cached before the view is notified, so a view callback that calls gotoNextPage
     * already sees this data.
     */
    fun updatePageData(data: GetStepReqBean.Data) {
        nextPageName = data.nextPageName
        pageData = data
        view?.onInfoLoaded(data)
    }

    /**
     * Unsubscribing cancels every pending request, including a delayed step request. Nulling the
     * field lets addSubscription start fresh.
     */
    override fun clearPresenter() {
        super.clearPresenter()
        if (compositeSubscription != null) {
            compositeSubscription?.unsubscribe()
        }
        compositeSubscription?.clear()
        compositeSubscription = null
    }

    /**
     * Records the last page passed to gotoNextPage; it is not read elsewhere in this class.
     */
    private var currentPage: String? = null
    /**
     * If cached data already names a next page, the intent is resolved locally with no request.
     * For example, a cached "job" immediately yields a GuildJobActivity intent. If nothing is
     * cached, or the cached name is null or empty, the server is asked using curPage.
     */
    fun gotoNextPage(curPage: String) {
        currentPage = curPage
        IKLog.d(TAG, "gotoNextPage=: $curPage")
        view?.let {
            view ->
            val nextPageName: String = pageData?.nextPageName ?: ""
            if (!TextUtils.isEmpty(nextPageName)) {
                // pageData cannot be null here because the non-empty name was read from it.
                val intent = resolveIntent(pageData!!)
                view.onStepLoaded(pageData, intent)
            } else {
                gotoNextPageByServer(view, curPage)
            }
        }
    }

    /**
     * The response is held for 1500 ms before handleResponse runs. Any error in the request or the
     * delay sends the view to MainActivity.
     */
    private fun gotoNextPageByServer(view: GetStepView, pageName: String) {

        IKLog.d(TAG, "gotoNextPageByServer=: $pageName")
        addSubscription(
                viewModel.requestGuildStep(view.getContext4(), pageName)
                        .delay(1500L, TimeUnit.MILLISECONDS)
                        .doOnNext(Action1<JsonResponser<GetStepReqBean>> {
                            handleResponse(it)
                        })
                        .doOnError(Action1<Throwable> {

                            gotoMainActivity()
                        })
                        .subscribe(DefaultSubscriber<JsonResponser<GetStepReqBean>>("getgetFreeLotteryDialogInfoByServer"))
        )
    }

    /**
     * A success flag with data leads to jumpDirectly. Data without success, a null response or
     * null data all lead to MainActivity.
     */
    private fun handleResponse(response: JsonResponser<GetStepReqBean>?) {

        IKLog.d(TAG, "handleResponse=: ")
        response?.let {
            it.getData()?.data?.let {
                dataBean ->
                if (it.isSuccess()) jumpDirectly(dataBean) else gotoMainActivity()
                // Returning here keeps the MainActivity fallback below from also running after a
                // jump.
                return
            }
        }
        gotoMainActivity()
    }

    /**
     * Passes null data with the intent, so the view can tell a fallback from a resolved step.
     */
    fun gotoMainActivity() {
        val intent = createMainIntent()
        view?.onStepLoaded(null, intent)
    }


    /**
     * The view gets onInfoLoaded through updatePageData first, then onStepLoaded with the intent.
     */
    fun jumpDirectly(dataBean: GetStepReqBean.Data) {
        updatePageData(dataBean)
        IKLog.d(TAG, "直接执行跳转逻辑=: ")
        val intent = resolveIntent(dataBean)
        view?.onStepLoaded(dataBean, intent)
    }

    /**
     * Checks the name against each known page in turn. Any name that is unmatched or null, and
     * "finished" itself, gives a MainActivity intent. For example, "label_make_friends_ui38" gives
     * ChatGuideStepThreeActivity with key_ui_style set to that same name, while
     * "label_make_friends_ui15" gives the fixed style "ui_15".
     */
    fun resolveIntent(dataBean: GetStepReqBean.Data): Intent {

        val intent = if (dataBean.nextPageName == profilePage) {
            createNewUi15Intent()
        } else if (dataBean.nextPageName == "label_character_ui24") {
            createFriendShipIntent(dataBean.nextPageName)
        } else if (dataBean.nextPageName == jobPage) {
            createJobIntent()
        } else if (dataBean.nextPageName == portraitPage) {
            createStepTwoIntent()
        } else if (dataBean.nextPageName == realCertPage) {
            createRealCertIntent()
        } else if (dataBean.nextPageName == finishedPage) {
            createMainIntent()
        } else if (dataBean.nextPageName == makeFriendsUi15Page) {
            createUi15Intent()
        } else if (dataBean.nextPageName == makeFriendsUi15_2Page) {
            createUi15_2Intent()
        } else if (dataBean.nextPageName == makeFriendsPage) {
            createStepThreeIntent()
        } else if (dataBean.nextPageName == makeFriendsUi13p2Page) {
            createText13p2Intent()
        } else if (dataBean.nextPageName == threeStep1Page) {
            createThreeStep1Intent()
        } else if (dataBean.nextPageName == threeStep2Page) {
            createThreeStep2Intent()
        } else if (dataBean.nextPageName == threeStep3Page) {
            createThreeStep3Intent()
        } else if (dataBean.nextPageName == makeFriendsUi14p1Page) {
            createUi14p1Intent()
        } else if (dataBean.nextPageName == makeFriendsUiCPage) {
            createUi29cIntent()
        } else if (dataBean.nextPageName == makeFriendsUiDPage) {
            createText30Intent()
        } else if (dataBean.nextPageName == characterPage) {
            createCharacterIntent()
        } else if (dataBean.nextPageName == makeFriendsUi26Page) {
            createUi26Intent()
        } else if (dataBean.nextPageName == characterUi31Page) {
            createJobIntent()
        } else if (dataBean.nextPageName == characterUi32Page) {
            createCharacterIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_character_ui35") {
            createCharacterIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_make_friends_ui34") {
            createStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_make_friends_ui38") {
            createStepThreeIntentWithStyle(dataBean.nextPageName)
        } else if (dataBean.nextPageName == "label_make_friends_ui40") {
            createStepThreeIntentWithStyle(dataBean.nextPageName)
        }else if (dataBean.nextPageName == "label_character_ui43") {
            createFriendShipIntent(dataBean.nextPageName)
        }else {
            createMainIntent()
        }
        return intent
    }

    /**
     * The activity reads the page name it was given under "key_ui_style".
     */
    private fun createFriendShipIntent(style: String): Intent {

        val intent = Intent(view?.getContext4(), GuildFriendShipActivity::class.java)
        intent.putExtra("key_ui_style", style)
        return intent
    }

    /**
     * Without a style extra, the character activity uses whatever default it has.
     */
    private fun createCharacterIntent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideCharacterActivity::class.java)
        return intent
    }

    private fun createCharacterIntentWithStyle(style: String): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideCharacterActivity::class.java)
        intent.putExtra("key_ui_style", style)
        return intent
    }

    /**
     * These builders use fixed style values that differ from the page names. For example,
     * "label_make_friends_ui14p1" becomes "ui_14p1".
     */
    private fun createUi14p1Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_14p1")

        return intent
    }

    private fun createUi29cIntent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_29c")

        return intent
    }

    /**
     * The three numbered step pages share one activity and differ only in their style value.
     */
    private fun createThreeStep1Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_1")
        return intent
    }

    private fun createThreeStep2Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_2")
        return intent
    }

    private fun createThreeStep3Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "threes_step_3")
        return intent
    }

    private fun createText13p2Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_13p2")

        return intent
    }

    private fun createText30Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "text_ui_30")
        return intent
    }

    /**
     * "label_make_friends" opens the step-three activity without any style extra.
     */
    private fun createStepThreeIntent(): Intent {
        return Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
    }

    private fun createUi15Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15")
        return intent
    }

    private fun createUi15_2Intent(): Intent {

        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_15_2")
        return intent
    }

    private fun createUi26Intent(): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", "ui_26")
        return intent
    }

    /**
     * Used for pages whose style value is their own page name, such as the ui34, ui38 and ui40
     * friend pages.
     */
    private fun createStepThreeIntentWithStyle(style: String): Intent {
        val intent = Intent(view?.getContext4(), ChatGuideStepThreeActivity::class.java)
        intent.putExtra("key_ui_style", style)

        return intent
    }

    /**
     * NEW_TASK with CLEAR_TASK removes the activities already in the task, so going back does not
     * return to earlier guide screens.
     */
    private fun createNewUi15Intent(): Intent {
        val intent = Intent(view?.getContext4(), New2GuideStepThreeNewUi15Activity::class.java)
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK);

        return intent
    }


    private fun createMainIntent(): Intent {
        return Intent(view?.getContext4(), MainActivity::class.java)
    }

    /**
     * The certification state comes from the logged-in user's details. When it is 1, no extra is
     * added. Any other value, for example 0, is passed on as "is_real_cert" = 0.
     */
    private fun createRealCertIntent(): Intent {

        var intent = Intent(view?.getContext4(), GuildRealCertificationActivity::class.java)
        var realCert = LoginManager.getInstance().userInfoDetail.is_real_cert
        if (realCert != 1) {
            intent = Intent(view?.getContext4() ?: null, GuildRealCertificationActivity::class.java)
            intent.putExtra("is_real_cert", realCert)
        }
        // The flag is added on both paths.
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK)

        return intent
    }

    private fun createJobIntent(): Intent {
        return Intent(view?.getContext4(), GuildJobActivity::class.java)
    }


    /**
     * A gender value of 2 sets isFemale to true; every other value gives false.
     */
    private fun createStepTwoIntent(): Intent {

        val intent = Intent(view?.getContext4(), NewGuideStepTwoActivity::class.java)
        val isFemale = LoginManager.getInstance().gender == 2
        intent.putExtra("isFemale", isFemale)
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
        return intent
    }
}
