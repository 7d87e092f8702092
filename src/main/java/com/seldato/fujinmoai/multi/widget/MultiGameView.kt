/*
 * Runs a two-player rock–paper–scissors round inside one custom linear view by switching between
 * four panels: ready, select, selected and PK animation. Callers push state through setMatch or
 * updateState. Status codes 0, 2, 3 and 4 each open a panel, while status 1 is set internally once
 * the start request succeeds. User taps send MultiApi requests, and each successful response moves
 * the view to the next panel. Every request and the select countdown are held in one
 * CompositeSubscription, so detaching the view cancels them together. setMatch supplies matchId
 * and opponent, and fingerId comes from the start response or from updateState.
 */
package com.seldato.fujinmoai.multi.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.track.TrackVideoFingergameBattleClick
import com.seldato.fujinmoai.common.track.TrackVideoFingergameBattleShow
import com.seldato.fujinmoai.common.track.TrackVideoFingergamePopupShow
import com.seldato.fujinmoai.common.track.TrackVideoFingergamePopupStartclick
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.multi.api.MultiApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGAImageView
import rx.Observable
import rx.functions.Func1
import java.util.concurrent.TimeUnit

class MultiGameView(context: Context?, attrs: AttributeSet?) : CustomBaseViewLinear(context, attrs) {

    /**
     * Only its uid is read, as the second argument of the start request.
     */
    private var opponent: UserInfoDetailEntity? = null

    /**
     * Sent with every MultiApi call made from this view.
     */
    private var matchId: String? = null

    /**
     * Holds every request and the countdown timer. clear() in onDetachedFromWindow unsubscribes
     * them all but leaves the composite usable if the view is attached again.
     */
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    /**
     * Identifies the current round for the answer and choose requests. It is filled either from
     * the start response or from the homeFingerId passed to updateState.
     */
    private var fingerId: String? = null

    /**
     * Kept separately so a new countdown can drop the previous one from the composite, which in
     * RxJava 1 also unsubscribes it.
     */
    private var countdown: rx.Subscription? = null

    /**
     * Mirrors the last status pushed in or set internally: it becomes 1 after a successful start
     * and 0 after hideGame.
     */
    private var gameStatus = 0

    fun getGameStatus(): Int {
        return gameStatus
    }

    /**
     * @param status 0发起，1等待，2接受，3选择，4动画
     */
    fun setMatch(player: UserInfoDetailEntity?, matchId: String?, status: Int) {
        opponent = player
        this.matchId = matchId
        updateState(status)
    }

    /**
     * Records the status before switching on it, so status 1 or any unknown value only changes
     * what getGameStatus returns and leaves the panels as they are. A null homeFingerId keeps the
     * previous fingerId rather than clearing it.
     */
    fun updateState(status: Int, homeFingerId: String? = null) {
        if (homeFingerId != null) {
            fingerId = homeFingerId
        }
        gameStatus = status
        when (status) {
            0 -> {
                //自己先点击开始
                showInitiate()
            }
            2 -> {
                //主给客推送
                showIncomingChallenge()
            }
            3 -> {
                showSelectView()
            }
            4 -> {
                showPkAnimation()
            }
            else -> {
            }
        }
    }

    private fun showReadyView() {
        // Shows the start button and hides the waiting button and the accept/refuse row. This also
        // resets the panel after showWaiting or hideGame.
        findViewById<LinearLayout>(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findViewById<Button>(R.id.multi_game_ready_start_btn)?.visibility = View.VISIBLE
        findViewById<Button>(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE

        findViewById<LinearLayout>(R.id.multi_game_ready_match_ll)?.visibility = View.GONE

        findViewById<TextView>(R.id.multi_game_ready_content_tv)?.let {
            // toString drops any span left from an earlier call, so the highlighting starts from
            // plain text each time instead of stacking.
            val originString = it.text.toString()
            val reChargeSpan = SpannableString(originString)
            fun resetStart(start: String, span: SpannableString) {
                // Offsets are taken from the TextView's current text, which holds the same
                // characters as originString. For the 5-character first phrase found at index 12,
                // the span covers 12 to 17. A phrase that is not present yields -1 and is skipped.
                val reStartIndex = findViewById<TextView>(R.id.multi_game_ready_content_tv).text.indexOf(start)
                if (reStartIndex != -1) {
                    span.setSpan(SpecialStyleSpan(0, "#FFFF00"), reStartIndex, reStartIndex + start.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            resetStart("聊天将免费", reChargeSpan)
            resetStart("通话计费将翻倍", reChargeSpan)

            findViewById<TextView>(R.id.multi_game_ready_content_tv).text = reChargeSpan
        }

        // setOnClickListener replaces any earlier listener, so calling showReadyView repeatedly
        // does not stack handlers.
        findViewById<Button>(R.id.multi_game_ready_start_btn)?.setOnClickListener {
            subscriptions.add(MultiApi.startPlayFinger(matchId, opponent?.uid!!)
                    .doOnNext {
                        // Only a successful response stores the round id and moves to the waiting
                        // state. On failure the start button stays visible.
                        if (it.isSuccess) {
                            fingerId = it.data?.data?.finger_id
                            showWaiting()
                        }
                    }
                    .subscribe(DefaultSubscriber("MultiGameView----------starting"))
            )
            val startClickTrack = TrackVideoFingergamePopupStartclick()
            startClickTrack.type = "initiate"
            Trackers.getInstance().sendTrackData(startClickTrack)
        }
    }

    /**
     * Shows the ready panel for the local player and logs the popup view with type "initiate".
     */
    fun showInitiate() {
        showReadyView()
        val showTrack = TrackVideoFingergamePopupShow()
        showTrack.type = "initiate"
        Trackers.getInstance().sendTrackData(showTrack)
    }

    /**
     * Sets status 1 directly because updateState has no branch for it. Only the button pair
     * changes; the ready panel stays.
     */
    fun showWaiting() {
        gameStatus = 1

        findViewById<LinearLayout>(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findViewById<Button>(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        findViewById<Button>(R.id.multi_game_ready_wait_btn)?.visibility = View.VISIBLE
    }

    fun showIncomingChallenge() {
        // Shows a toast, then hides both the start and wait buttons so only the accept/refuse row
        // is usable.
        ToastHelper.showToast("对方向您发来了游戏挑战")

        findViewById<LinearLayout>(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findViewById<Button>(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        findViewById<Button>(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE

        findViewById<LinearLayout>(R.id.multi_game_ready_match_ll)?.visibility = View.VISIBLE

        findViewById<Button>(R.id.multi_game_ready_refuse_btn).setOnClickListener {
            // The refuse button sends answer code 1 and the accept button sends 2. A successful
            // refusal resets and hides the whole view through hideGame.
            subscriptions.add(MultiApi.answerPlayFinger(matchId, fingerId, 1)
                    .doOnNext({
                        if (it.isSuccess) {
                            hideGame()
                        }
                    })
                    .subscribe(DefaultSubscriber("MultiGameView-----------matching-----refuse"))
            )
        }

        findViewById<Button>(R.id.multi_game_ready_receive_btn).setOnClickListener {
            // Accepting moves straight to the selection panel on success. The tracking event is
            // sent on every tap, whatever the response.
            subscriptions.add(MultiApi.answerPlayFinger(matchId, fingerId, 2)
                    .doOnNext {
                        if (it.isSuccess) {
                            showSelectView()
                        }
                    }
                    .subscribe(DefaultSubscriber("MultiGameView-----------matching-----accept"))
            )
            val startClickTrack = TrackVideoFingergamePopupStartclick()
            startClickTrack.type = "accept"
            Trackers.getInstance().sendTrackData(startClickTrack)
        }


        val showTrack = TrackVideoFingergamePopupShow()
        showTrack.type = "accept"
        Trackers.getInstance().sendTrackData(showTrack)
    }

    fun showSelectView() {

        findViewById<LinearLayout>(R.id.multi_include_ready_ll)?.visibility = View.GONE

        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.VISIBLE
        // Kotlin captures this local by reference, so the click handlers below write it and the
        // countdown lambda reads the latest value on each tick. Its values are 0 for none, 1 for
        // stone, 2 for shears and 3 for cloth, matching the drawables set in each handler.
        var choose = 0
        // Starts or restarts the ten-second label before the icons are reset.
        startCountdown { choose }

        //初始化
        findViewById<ImageView>(R.id.game_select_cloth_iv).setImageResource(R.drawable.game_cloth_unselect_icon)
        findViewById<ImageView>(R.id.game_select_shears_iv).setImageResource(R.drawable.game_shears_unselect_icon)
        findViewById<ImageView>(R.id.game_select_stone_iv).setImageResource(R.drawable.game_stone_unselect_icon)

        // Built once per panel opening. The picked icon gets 98dp and the other two get 77dp,
        // converted to pixels with the app context.
        val lgParams = LinearLayout.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 98F), DimensionUtils.dp2px(AppContext.getContext(), 98F))
        
        val mdParams = LinearLayout.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 77F), DimensionUtils.dp2px(AppContext.getContext(), 77F))

        findViewById<ImageView>(R.id.game_select_stone_iv).setOnClickListener {

            choose = 1

            findViewById<ImageView>(R.id.game_select_cloth_iv).setImageResource(R.drawable.game_cloth_unselect_icon)
            findViewById<ImageView>(R.id.game_select_shears_iv).setImageResource(R.drawable.game_shears_unselect_icon)
            findViewById<ImageView>(R.id.game_select_stone_iv).setImageResource(R.drawable.game_stone_selected_icon)

            findViewById<ImageView>(R.id.game_select_stone_iv).layoutParams = lgParams
            findViewById<ImageView>(R.id.game_select_cloth_iv).layoutParams = mdParams
            findViewById<ImageView>(R.id.game_select_shears_iv).layoutParams = mdParams



            val track = TrackVideoFingergameBattleClick()
            Trackers.getInstance().sendTrackData(track)
        }

        findViewById<ImageView>(R.id.game_select_shears_iv).setOnClickListener {

            choose = 2

            findViewById<ImageView>(R.id.game_select_cloth_iv).setImageResource(R.drawable.game_cloth_unselect_icon)
            findViewById<ImageView>(R.id.game_select_shears_iv).setImageResource(R.drawable.game_shears_selected_icon)
            findViewById<ImageView>(R.id.game_select_stone_iv).setImageResource(R.drawable.game_stone_unselect_icon)

            findViewById<ImageView>(R.id.game_select_shears_iv).layoutParams = lgParams
            findViewById<ImageView>(R.id.game_select_cloth_iv).layoutParams = mdParams
            findViewById<ImageView>(R.id.game_select_stone_iv).layoutParams = mdParams

            val track = TrackVideoFingergameBattleClick()
            Trackers.getInstance().sendTrackData(track)
        }
        findViewById<ImageView>(R.id.game_select_cloth_iv).setOnClickListener {

            choose = 3

            findViewById<ImageView>(R.id.game_select_cloth_iv).setImageResource(R.drawable.game_cloth_selected_icon)
            findViewById<ImageView>(R.id.game_select_shears_iv).setImageResource(R.drawable.game_shears_unselect_icon)
            findViewById<ImageView>(R.id.game_select_stone_iv).setImageResource(R.drawable.game_stone_unselect_icon)

            findViewById<ImageView>(R.id.game_select_cloth_iv).layoutParams = lgParams
            findViewById<ImageView>(R.id.game_select_stone_iv).layoutParams = mdParams
            findViewById<ImageView>(R.id.game_select_shears_iv).layoutParams = mdParams
            val track = TrackVideoFingergameBattleClick()
            Trackers.getInstance().sendTrackData(track)
        }

        // Ignores taps until an icon is picked.
        findViewById<Button>(R.id.multi_game_select_sure_btn).setOnClickListener {
            //点击保存时如果还未选择
            if (choose == 0) return@setOnClickListener
            // Copies choose so the panel shows what was sent, even if another icon is tapped
            // before the response arrives.
            val submitted = choose
            subscriptions.add(MultiApi.choosePlayFinger(matchId, fingerId, submitted)
                    .doOnNext {
                        
                        if (it.isSuccess) {
                            // This shows the value that was sent with the request.
                            showSelectedChoice(submitted)
                        }
                    }
                    .subscribe(DefaultSubscriber("MultiGameView----------selecting"))
            )
        }

        val selectViewTrack = TrackVideoFingergameBattleShow()
        Trackers.getInstance().sendTrackData(selectViewTrack)

    }

    // Maps elapsed ticks to the seconds left
    private class CountdownFunc<T, R>(private val total: Int) : Func1<Long, Long> {
        /**
         * With total 10, ticks 0 through 10 become 10 through 0, so the label counts down to zero.
         */
        override fun call(t: Long): Long {
            return total - t
        }
    }

    /**
     * Each call first removes the running timer, so opening the select panel twice keeps a single
     * countdown.
     */
    private fun startCountdown(choose: () -> Int) {
        countdown?.let { subscriptions.remove(it) }

        // interval with zero initial delay emits at once, and take(11) stops after the eleventh
        // tick. Ticks are produced on the io scheduler and delivered on the main thread so the
        // TextView can be updated. Reaching zero only ends the label updates; nothing here submits
        // a choice.
        subscriptions.add(Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .take(11)
                .map(CountdownFunc<Long, Long>(10))
                .doOnNext {
                    // Reads the selection on every tick, so after a tap the label names the picked
                    // item from the next tick onward.
                    when (choose()) {
                        0 -> {
                            findViewById<TextView>(R.id.game_select_content_tv).text = "请选择您的选项(${it}s)"
                        }
                        1 -> {
                            findViewById<TextView>(R.id.game_select_content_tv).text = "选择石头(${it}s)"
                            
                        }
                        2 -> {
                            findViewById<TextView>(R.id.game_select_content_tv).text = "选择剪刀(${it}s)"
                        }
                        3 -> {
                            findViewById<TextView>(R.id.game_select_content_tv).text = "选择布(${it}s)"
                        }
                    }


                }
                .subscribe(DefaultSubscriber("MultiGameView-------interval")).also { countdown = it }
        )
    }

    /**
     * Swaps the select panel for the selected panel. A value outside 1 to 3 shows the panel with
     * its title and icon unchanged.
     */
    fun showSelectedChoice(choose: Int) {
        findViewById<LinearLayout>(R.id.multi_include_selected_ll)?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        when (choose) {
            1 -> {
                findViewById<TextView>(R.id.multi_game_selected_title_tv)?.text = "您已选择 [石头]"
                findViewById<ImageView>(R.id.multi_game_selected_logo_iv).setImageResource(R.drawable.game_stone_selected_icon)
            }
            2 -> {
                findViewById<TextView>(R.id.multi_game_selected_title_tv)?.text = "您已选择 [剪刀]"
                findViewById<ImageView>(R.id.multi_game_selected_logo_iv).setImageResource(R.drawable.game_shears_selected_icon)
            }
            3 -> {
                findViewById<TextView>(R.id.multi_game_selected_title_tv)?.text = "您已选择 [布]"
                findViewById<ImageView>(R.id.multi_game_selected_logo_iv).setImageResource(R.drawable.game_cloth_selected_icon)
            }
        }
    }

    /**
     * Hides every other panel and only makes the animation panel visible.
     */
    fun showPkAnimation() {
        findViewById<LinearLayout>(R.id.multi_include_ready_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_pk_anim_ll)?.visibility = View.VISIBLE
    }

    /**
     * Resets status to 0 and rebuilds the ready panel before hiding the view, so the next time it
     * is shown it starts from the initiate state.
     */
    fun hideGame() {
        gameStatus = 0
        findViewById<LinearLayout>(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.multi_include_pk_anim_ll)?.visibility = View.GONE
        showReadyView()
        visibility = View.GONE
    }

    companion object {}

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hideGame()
        // Clearing unsubscribes pending requests and the countdown, so no late response or tick
        // can switch panels on a detached view.
        subscriptions.clear()
        // Stops the PK animation if the layout contains that view; the safe call skips it
        // otherwise.
        findViewById<SVGAImageView>(R.id.multi_game_pk_anim_iv)?.stopAnimation()
    }

    override fun initViews() {

    }

    override fun getLayoutId() = R.layout.multi_game_layout

}
