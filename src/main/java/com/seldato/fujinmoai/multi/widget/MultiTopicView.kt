/*
 * Shows the extra data attached to a chat message, in one of two modes: a collapsible list of
 * talents, or a profile card with optional interest topics. setData picks the mode. A non-empty
 * talent_list goes to showTalentList, which sends a show event, sets up a toggle click and fills
 * the list through setAdapter. Otherwise the profile fields and topic rows are filled, and the
 * profile card can be folded or unfolded by clicks. View lookups mostly go through findCachedView
 * and its viewCache, and the tracking events read callLiveId, which setData sets.
 */
package com.seldato.fujinmoai.multi.widget

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.SelectUtils
import com.seldato.fujinmoai.base.viewmodel.GetTalentListsReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.TalentCallAdapter
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.common.track.TrackManTalentClick
import com.seldato.fujinmoai.common.track.TrackManTalentShow
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan
import com.seldato.fujinmoai.userinfo.entity.TopicEntity
import com.seldato.fujinmoai.userinfo.entity.TopicIndexEntity
import com.seldato.fujinmoai.userinfo.widget.userview.UserBaseInfoView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.tracker.Trackers

/**
 * Custom linear view whose only state is callLiveId and the lookup cache, so one instance can be
 * filled again by repeated setData calls.
 */
class MultiTopicView : CustomBaseViewLinear {
    /**
     * Written at the start of every setData call. The click listener reads it at click time, so a
     * click event carries the id from the most recent message, not the one it was set up for.
     */
    private var callLiveId: String? = ""

    constructor(context: Context) : super(
        context
    )

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.multi_topic_layout
    }

    /**
     * Left empty; all views are found and wired in setData and showTalentList.
     */
    override fun initViews() {}
    /**
     * A null publicMessage falls to the profile branch with a null profile. That shows
     * container_user_info, hides container_talent and then hides the whole view. Profile text
     * fields are only written when their value is non-empty, so empty values leave whatever the
     * field showed before.
     */
    fun setData(publicMessage: PublicMessage?) {
        callLiveId = publicMessage?.call_live_id
        // Talent mode takes precedence: when the list has entries, no profile field, topic row or
        // fold listener is touched.
        if (!CollectionUtils.isNullOrEmpty(publicMessage?.talent_list)) {
            visibility = VISIBLE
            findCachedView<LinearLayout>(R.id.container_user_info).visibility = GONE
            showTalentList(publicMessage?.talent_list)
        } else {
            findCachedView<LinearLayout>(R.id.container_user_info).visibility = VISIBLE
            findCachedView<LinearLayout>(R.id.container_talent).visibility = GONE
            val myTopic: TopicEntity? = publicMessage?.my_topic
            val topicIndex: TopicIndexEntity? = publicMessage?.topic_light
            if (publicMessage?.profile != null) {
                visibility = VISIBLE
                // unfold false starts folded (multi_topic_in_ll shown). unfold true starts
                // unfolded and schedules a fold back after 5000 ms.
                if (!publicMessage.unfold) {
                    findCachedView<LinearLayout?>(R.id.multi_topic_in_ll)?.visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.multi_topic_out_ll).visibility =
                        GONE
                } else {
                    findCachedView<LinearLayout?>(R.id.multi_topic_in_ll)?.visibility = GONE
                    findCachedView<LinearLayout>(R.id.multi_topic_out_ll).visibility =
                        VISIBLE
                    // 延时5s后自动收回个人资料信息
                    postDelayed({
                        // Nothing in this class cancels this runnable, neither the click handlers
                        // nor a later setData. If the card is folded and reopened within the 5 s,
                        // it still folds when the delay ends.
                        findCachedView<LinearLayout?>(R.id.multi_topic_in_ll)?.visibility =
                            VISIBLE
                        findCachedView<LinearLayout>(R.id.multi_topic_out_ll).visibility = GONE
                    }, 5000)
                }
                // setOnClickListener keeps a single listener, so calling setData again replaces
                // these handlers instead of adding more.
                findCachedView<LinearLayout>(R.id.multi_topic_in_ll).setOnClickListener {
                    findCachedView<LinearLayout?>(R.id.multi_topic_in_ll)?.visibility = GONE
                    findCachedView<LinearLayout>(R.id.multi_topic_out_ll).visibility =
                        VISIBLE
                }
                findCachedView<RelativeLayout>(R.id.multi_topic_out_rl).setOnClickListener {
                    findCachedView<LinearLayout?>(R.id.multi_topic_in_ll)?.visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.multi_topic_out_ll).visibility = GONE
                }
                if (!TextUtils.isEmpty(publicMessage.profile.business)) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_vocation).setDesc(publicMessage.profile.business)
                }
                if (!TextUtils.isEmpty(publicMessage.profile.income)) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_income).setDesc(publicMessage.profile.income)
                }
                if (!TextUtils.isEmpty(publicMessage.profile.edu)) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_education).setDesc(publicMessage.profile.edu)
                }
                // A height or weight counts as present only above 1. Example: height 170, weight
                // 60 gives "170cm/60kg"; height 0, weight 60 gives "60kg". If neither is above 1,
                // the field is left unchanged.
                if (publicMessage.profile.weight > 1 && publicMessage.profile.height > 1) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_height_weight).setDesc(
                        publicMessage.profile.height.toString() + "cm/" + publicMessage.profile.weight + "kg"
                    )
                } else if (publicMessage.profile.weight > 1) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_height_weight).setDesc(
                        publicMessage.profile.weight.toString() + "kg"
                    )
                } else if (publicMessage.profile.height > 1) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_height_weight).setDesc(
                        publicMessage.profile.height.toString() + "cm"
                    )

                }
                if (!TextUtils.isEmpty(publicMessage.profile.date_purpose)) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_friend).setDesc(publicMessage.profile.date_purpose)
                }
                if (!TextUtils.isEmpty(publicMessage.profile.marriage)) {
                    findCachedView<UserBaseInfoView>(R.id.user_info_marriage).setDesc(publicMessage.profile.marriage)
                }
                // Topics need both my_topic and the show_topic flag. All five rows are made
                // visible first, then each one is hidden again if it has no data, so rows hidden
                // by an earlier message come back when needed.
                if (myTopic != null && publicMessage.show_topic) {
                    findCachedView<LinearLayout>(R.id.interest_lin).visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.user_topic_sport_llyt).visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.user_topic_music_llyt).visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.user_topic_food_llyt).visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.user_topic_movie_llyt).visibility = VISIBLE
                    findCachedView<LinearLayout>(R.id.user_topic_travel_llyt).visibility = VISIBLE
                    // Each category follows the same three-way choice. An empty own list hides the
                    // row. A non-empty topic_light list for that category highlights the matching
                    // entries. Otherwise the entries are joined as plain text.
                    if (CollectionUtils.isNullOrEmpty(myTopic.topic_sport)) {
                        findCachedView<LinearLayout>(R.id.user_topic_sport_llyt).visibility = GONE
                    } else if (!CollectionUtils.isNullOrEmpty(topicIndex?.topic_sport)) {
                        findCachedView<TextView>(R.id.user_topic_sport_tv).let {
                            // The !! holds because the branch condition just confirmed this
                            // topic_light list is non-empty.
                            setHighlightedTopicText(
                                it,
                                myTopic.topic_sport,
                                topicIndex?.topic_sport!!
                            )
                        }
                    } else {
                        findCachedView<TextView>(R.id.user_topic_sport_tv).let {
                            setTopicText(
                                it,
                                myTopic.topic_sport
                            )
                        }
                    }
                    if (CollectionUtils.isNullOrEmpty(myTopic.topic_music)) {
                        findCachedView<LinearLayout>(R.id.user_topic_music_llyt).visibility = GONE
                    } else if (!CollectionUtils.isNullOrEmpty(topicIndex?.topic_music)) {
                        findCachedView<TextView>(R.id.user_topic_music_tv).let {
                            setHighlightedTopicText(
                                it,
                                myTopic.topic_music,
                                topicIndex?.topic_music!!
                            )
                        }
                    } else {
                        findCachedView<TextView>(R.id.user_topic_music_tv).let {
                            setTopicText(it, myTopic.topic_music)
                        }
                    }
                    if (CollectionUtils.isNullOrEmpty(myTopic.topic_food)) {
                        findCachedView<LinearLayout>(R.id.user_topic_food_llyt).visibility = GONE
                    } else if (!CollectionUtils.isNullOrEmpty(topicIndex?.topic_food)) {
                        findCachedView<TextView>(R.id.user_topic_food_tv).let {
                            setHighlightedTopicText(
                                it,
                                myTopic.topic_food,
                                topicIndex?.topic_food!!
                            )
                        }
                    } else {
                        findCachedView<TextView>(R.id.user_topic_food_tv).let {
                            setTopicText(it, myTopic.topic_food)
                        }
                    }
                    if (CollectionUtils.isNullOrEmpty(myTopic.topic_movie)) {
                        findCachedView<LinearLayout>(R.id.user_topic_movie_llyt).visibility = GONE
                    } else if (!CollectionUtils.isNullOrEmpty(topicIndex?.topic_movie)) {
                        findCachedView<TextView>(R.id.user_topic_movie_tv).let {
                            setHighlightedTopicText(
                                it,
                                myTopic.topic_movie,
                                topicIndex?.topic_movie!!
                            )
                        }
                    } else {
                        findCachedView<TextView>(R.id.user_topic_movie_tv).let {
                            setTopicText(it, myTopic.topic_movie)
                        }
                    }
                    if (CollectionUtils.isNullOrEmpty(myTopic.topic_travel)) {
                        findCachedView<LinearLayout>(R.id.user_topic_travel_llyt).visibility = GONE
                    } else if (!CollectionUtils.isNullOrEmpty(topicIndex?.topic_travel)) {
                        findCachedView<TextView>(R.id.user_topic_travel_tv).let {
                            setHighlightedTopicText(
                                it,
                                myTopic.topic_travel,
                                topicIndex?.topic_travel!!
                            )
                        }
                    } else {
                        findCachedView<TextView>(R.id.user_topic_travel_tv).let {
                            setTopicText(it, myTopic.topic_travel)
                        }
                    }
                } else {
                    // Without topics, or with show_topic false, the whole interest section is
                    // hidden, while the profile rows above it stay.
                    findCachedView<LinearLayout>(R.id.interest_lin).visibility = GONE
                }
            } else {
                // With no talents and no profile there is nothing to show, so the view takes no
                // space.
                visibility = GONE
            }
        }
    }

    /**
     * Sends a TrackManTalentShow event on every setData call that has talents, before the
     * container is shown and the list is filled.
     */
    private fun showTalentList(talent_list: ArrayList<GetTalentListsReqBean.Talent>?) {
        //自动上报达人入口
        val trackManTalent = TrackManTalentShow()
        trackManTalent.liveid = callLiveId
        Trackers.getInstance().sendTrackData(trackManTalent)
        findCachedView<LinearLayout>(R.id.container_talent).visibility = VISIBLE
        findCachedView<LinearLayout>(R.id.multi_talent_in_ll).setOnClickListener {
            // The recycler's visibility, read before anything changes, is the only record of
            // whether the list is open. Every selectByPredictor below decides on this one value,
            // so the list visibility, both backgrounds and both margins switch together on each
            // click.
            var isCurOpen =
                findCachedView<RecyclerView>(R.id.talentcall_recycleview).visibility == View.VISIBLE
            //点击达人入口要上报统计
            val track = TrackManTalentClick()
            track.liveid = callLiveId
            Trackers.getInstance().sendTrackData(track)
            findCachedView<RecyclerView>(R.id.talentcall_recycleview).visibility =
                SelectUtils.selectByPredictor(View.GONE, View.VISIBLE) { isCurOpen }
            // The margins below are set on the existing LayoutParams object as 0 or 8 dp,
            // converted to pixels through the app context.
            findCachedView<LinearLayout>(R.id.multi_talent_in_ll).setBackgroundResource(
                SelectUtils.selectByPredictor(
                    R.drawable.bg_multi_topic_in,
                    R.drawable.transparent_drawable
                ) { isCurOpen }
            )

            (findCachedView<LinearLayout>(R.id.multi_talent_in_ll).layoutParams as LinearLayout.LayoutParams).leftMargin =
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    SelectUtils.selectByPredictor(0f, 8f) { isCurOpen }
                )
            (findCachedView<LinearLayout>(R.id.multi_talent_in_ll).layoutParams as LinearLayout.LayoutParams).topMargin =
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    SelectUtils.selectByPredictor(0f, 8f) { isCurOpen }
                )
            findCachedView<LinearLayout>(R.id.container_talent).setBackgroundResource(
                SelectUtils.selectByPredictor(
                    R.drawable.transparent_drawable,
                    R.drawable.bg_multi_topic_in_new
                ) { isCurOpen }
            )
        }
        // The !! holds because setData only calls this method after it has checked that the list
        // is non-empty.
        setAdapter(talent_list!!)
    }

    /**
     * Appends each entry followed by "、" and then cuts off the final character. Example: ["a",
     * "b"] becomes "a、b、" and then "a、b". Callers only pass non-empty lists, which the cut needs
     * because an empty builder would give an end index of -1. A null entry is appended as "null".
     */
    private fun setTopicText(textView: TextView, value: List<String?>) {
        var allTopic = StringBuilder()
        for (s in value) {
            allTopic.append(s).append("、")
        }
        val allAddTopic = allTopic.substring(0, allTopic.length - 1)
        textView.text = allAddTopic
    }

    /**
     * lightValue holds positions in value that should be highlighted. Example: value ["run",
     * "swim", "golf"] with lightValue [1] gives "run、swim、golf" with only "swim" styled by a
     * SpecialStyleSpan in #FAFF66.
     */
    private fun setHighlightedTopicText(
        textView: TextView,
        value: List<String?>,
        lightValue: List<Int>
    ) {
        val allTopic = SpannableStringBuilder()
        for (i in value.indices) {
            allTopic.append(value[i])
            for (j in lightValue.indices) {
                // If there are more highlight positions than entries, this break fires on the
                // first check for every item, so nothing is highlighted at all.
                if (lightValue.size > value.size) {
                    break
                }
                // The span is placed right after the item is appended and before any separator, so
                // the range from length minus the item's length up to length covers exactly that
                // item.
                if (i == lightValue[j]) {
                    // A highlighted entry must be non-null, because its length is taken through
                    // value[i]!!.
                    allTopic.setSpan(
                        SpecialStyleSpan(
                            0,
                            "#FAFF66"
                        ),
                        allTopic.length - value[i]!!.length,
                        allTopic.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Stops after the first matching position, so a repeated index adds only one
                    // span.
                    break
                }
            }
            // The separator goes only between items, so no trailing "、" has to be removed here.
            if (i != value.size - 1) {
                allTopic.append("、")
            }
        }
        textView.text = allTopic
    }

    /**
     * Looks up the recycler with findViewById, not the cache. Each call creates a new vertical
     * layout manager and a new TalentCallAdapter, replacing the previous ones before the talents
     * are handed over.
     */
    private fun setAdapter(talent_list: ArrayList<GetTalentListsReqBean.Talent>) {
        val talentCallRecy =
            findViewById<RecyclerView>(R.id.talentcall_recycleview)
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        talentCallRecy.layoutManager = manager
        val myAdapter = TalentCallAdapter(context)
        talentCallRecy.adapter = myAdapter
        myAdapter.setTalents(talent_list)
    }

    /**
     * Created lazily on the first lookup and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * The cast to T is unchecked, so a wrong type shows up where the caller uses the result. A
     * lookup that finds nothing is stored as null and is therefore looked up again on the next
     * call. Calls with a nullable T, such as LinearLayout?, can safely use ?. on a missing view.
     */
    fun <T : View?> findCachedView(res: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![res]
        if (view == null) {
            view = findViewById(res)
            viewCache!![res] = view
        }
        return view as T
    }
}
