/*
 * Shows a bottom dialog in which the user rates a call with one other user, picks up to three
 * reason labels or types a custom reason, and submits it. showForTarget loads the label
 * configuration through CommentLabelViewModel and fills in the header and both rating cards. Taps
 * on the satisfy and unsatisfy cards toggle the selection, rebuild the label grid and preset the
 * follow and anonymous checkboxes. A tag-select listener keeps selectedLabels, selectedTagViews
 * and evaluateMode in step. The submit button posts the comment and, when the user is not yet
 * related to the target and the follow box is ticked, also requests a follow.
 */
package com.seldato.fujinmoai.homehall.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.facebook.drawee.view.SimpleDraweeView
import com.hjq.a.n
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.KeyboardHeightWatcher
import com.seldato.fujinmoai.base.KeyboardVisibilityListener
import com.seldato.fujinmoai.base.model.BaseModel
import com.seldato.fujinmoai.base.utils.KeyboardHeightCallback
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.chat.chatcontact.ui.AppendNumEditView
import com.seldato.fujinmoai.comment.bean.CommLabelRespBean
import com.seldato.fujinmoai.comment.model.CommentReqModel
import com.seldato.fujinmoai.comment.viewmodel.CommentLabelViewModel
import com.seldato.fujinmoai.common.ViewModelHub
import com.seldato.fujinmoai.common.track.TrackAppraisePopupSuccess
import com.seldato.fujinmoai.common.track.TrackCallEvaluatePopupShow
import com.seldato.fujinmoai.common.track.TrackCallEvaluateSubmitClick
import com.seldato.fujinmoai.dynamic.widget.UserLabelView
import com.seldato.fujinmoai.homehall.bean.HomeHallTag
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.registguide.widget.OnTagSelectListener
import com.seldato.fujinmoai.registguide.widget.CallCommentLabelContainer
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy
import com.seldato.fujinmoai.userinfo.viewmodel.FollowViewModel
import com.seldato.fujinmoai.userinfo.widget.dialog.ChooseBottomDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.ns.developer.tagview.entity.Tag
import rx.functions.Action1
import java.util.ArrayList
import java.util.HashMap

/**
 * Registers itself as the click listener for every interactive view. The Context passed in must be
 * a FragmentActivity, because the keyboard watcher, the ViewModel lookups and showKeyboard all
 * cast it.
 */
class CallCommentDialog : ChooseBottomDialog, KeyboardHeightCallback {

    /**
     * Assigned in initViews from the constructor, so it is always set before the dialog is shown.
     */
    private lateinit var keyboardHelper: KeyboardHeightWatcher

    /**
     * Sent with the comment. Selecting a rating card presets this flag, and the anonymous checkbox
     * flips it afterwards.
     */
    private var anonymous: Boolean = false
    /**
     * When true and isRelated is false, submitting also calls requestFollow.
     */
    private var attention: Boolean = false

    /**
     * Stays null until the label request answers, and the card click handlers return early while
     * it is null.
     */
    private var labelData: CommLabelRespBean.CommLabelDetail? = null

    /**
     * Id of the rated user, used for both the comment request and the follow request.
     */
    private var targetId: Int = 0

    /**
     * Lateinit, assigned only in showForTarget, and scoped to the hosting activity.
     */
    private lateinit var labelViewModel: CommentLabelViewModel

    /**
     * Derived from the server's relation field. It suppresses the follow request and changes the
     * success tracking type.
     */
    private var isRelated: Boolean = false

    /**
     * Kept as a Context but cast to Activity or FragmentActivity wherever the platform needs one.
     */
    var mContext: Context
        private set

    private var closeListener: CloseListener? = null

    /**
     * Tracking value for the submit click: "1" after a satisfy tap, "0" after an unsatisfy tap,
     * and "-1" if no card was ever tapped.
     */
    private var commentType: String = "-1"

    /**
     * Upper bound that interceptTagSelect enforces on selectedLabels.
     */
    private val maxSelect = 3

    //该字段将会被提交到服务器上 1：使用标签 3：自定义
    private var evaluateMode = 1

    private var pendingValue = -500

    /**
     * Sent as the score. It becomes 5 or 1 when a card is selected and goes back to -1 when that
     * card is tapped again.
     */
    private var rating = -1

    /**
     * Selected label texts in tap order. Its size drives the submit button colour, isSubmittable
     * and the comma-joined content.
     */
    private val selectedLabels = ArrayList<String>()
    private var handler: Handler? = null
    /**
     * Maps each selected label's text to its Tag and view, so resetTags and clearCustomTags can
     * tell custom tags from ordinary ones and re-enable their views.
     */
    var selectedTagViews: HashMap<String, Pair<Tag, TextView>>
        private set

    /**
     * initViews runs before selectedTagViews is assigned. This works because the map is only read
     * from tag callbacks, which arrive after construction.
     */
    constructor(mContext: Context) : super(mContext) {
        this.mContext = mContext
        initViews(this.mContext)
        handler = Handler()
        selectedTagViews = HashMap()
    }

    /**
     * Shows the dialog first, then loads labels asynchronously. Until the response arrives the
     * cards ignore taps because labelData is null.
     */
    fun showForTarget(targetId: Int) {
        this.targetId = targetId
        show()
        Trackers.getInstance().sendTrackData(TrackCallEvaluatePopupShow())
        labelViewModel = ViewModelProviders.of(mContext as FragmentActivity).get(CommentLabelViewModel::class.java)
        labelViewModel.loadCommentLabels(mContext, this.targetId).doOnNext(object : Action1<JsonResponser<CommLabelRespBean>> {
            override fun call(response: JsonResponser<CommLabelRespBean>?) {
                // A null response or null payload leaves the dialog showing its layout defaults.
                response?.data?.data?.let {
                    showCommonUI(it)
                    updateRelation(it)
                    val errorMsgTipTv = findViewById<TextView>(R.id.error_msg_tips)
                    // The tip text is filled in here but stays hidden until the unsatisfy card is
                    // selected.
                    errorMsgTipTv.text = it.unsatisfy_tip
                }
            }
        }).subscribe(DefaultSubscriber(""))
    }

    /**
     * Only relation values 1 and 3 count as related. Any other value lets a ticked follow box
     * trigger requestFollow.
     */
    private fun updateRelation(data: CommLabelRespBean.CommLabelDetail) {
        isRelated = data.relation == 1 || data.relation == 3
    }

    /**
     * Caches the payload in labelData, which later feeds the label grid, and fills the header
     * views. Every view lookup is nullable, so a missing view is skipped.
     */
    private fun showCommonUI(data: CommLabelRespBean.CommLabelDetail) {
        labelData = data
        val titleView: TextView? = findViewById(R.id.title_view)
        titleView?.text = data.title
        val icon: SimpleDraweeView? = findViewById(R.id.icon)
        icon?.setImageURI(data.userConfig.icon)
        val name: TextView? = findViewById(R.id.name)
        name?.text = data.userConfig.name
        val callTime: TextView? = findViewById(R.id.call_time)
        callTime?.text = data.userConfig.callTimeDesc
        val label: UserLabelView? = findViewById(R.id.label_tv)
        // The real-cert mark's visibility is chosen by whether userConfig.isReal equals 1, and the
        // age is always hidden.
        label?.setRealCertVisibility(selectByPredictor(View.VISIBLE, View.INVISIBLE) { data.userConfig.isReal == 1 })
        val labelView: UserLabelView? = findViewById(R.id.label_tv)
        labelView?.setAgeVisible(View.GONE)

        val tipNew: TextView? = findViewById(R.id.tip_new)
        tipNew?.text = data.tip

        val satisfyDesc: TextView? = findViewById(R.id.satisfy_desc)
        satisfyDesc?.text = data.satisfyDesc

        val unSatisfyDesc: TextView? = findViewById(R.id.unsatisfy_desc)
        unSatisfyDesc?.text = data.unsatisfyDesc
    }

    /**
     * Inflates the layout, then wires every clickable view to onClick. It also installs the
     * tag-select listener and the keyboard watcher, both of which need the inflated views.
     */
    private fun initViews(context: Context) {
        setContentView(R.layout.dialog_callcomment)

        val satisfyContainer: LinearLayout? = findViewById(R.id.satisfy_container)
        satisfyContainer?.setOnClickListener(this)

        val unsatisfyContainer: LinearLayout? = findViewById(R.id.unsatisfy_container)
        unsatisfyContainer?.setOnClickListener(this)

        val btnComment: Button = findViewById(R.id.btn_comment)
        btnComment.setOnClickListener(this)

        val txtBtnAttent: TextView = findViewById(R.id.txt_btn_attent)
        txtBtnAttent.setOnClickListener(this)
        val checkBtnAttent: ImageView = findViewById(R.id.check_btn_attent)
        checkBtnAttent.setOnClickListener(this)
        val attentContainer: LinearLayout = findViewById(R.id.attent_container)
        attentContainer.setOnClickListener(this)

        val txtBtnAnonymous: TextView = findViewById(R.id.txt_btn_anonymous)
        txtBtnAnonymous.setOnClickListener(this)
        val checkBtnAnonymous: ImageView = findViewById(R.id.check_btn_anonymous)
        checkBtnAnonymous.setOnClickListener(this)
        val anonymousContainer: LinearLayout = findViewById(R.id.anonymous_container)
        anonymousContainer.setOnClickListener(this)
        initState()

        val closeFrame: FrameLayout? = findViewById(R.id.close_frame)
        closeFrame?.setOnClickListener(this)

        //初始化键盘监听器
        initKeyboardHelper(context)
    }

    /**
     * Resizes the temp_height_view spacer so the content can move above the soft keyboard.
     */
    private fun initKeyboardHelper(activityContext: Context) {
        keyboardHelper = KeyboardHeightWatcher(activityContext as Activity, object : KeyboardVisibilityListener {
            override fun onKeyboardVisibilityChanged(visible: Boolean, height: Int) {
                // Extra padding added on top of the keyboard height while the keyboard is visible.
                val offsetHeight = torviNor.display.DisplayUtil.dpToPx(activityContext, 70f)
                if (visible) {
                    val tempHeightViewLayoutParams: RelativeLayout.LayoutParams = findViewById<View>(R.id.temp_height_view).layoutParams as RelativeLayout.LayoutParams
                    IKLog.e("tommy", "11DisplayUtil.getScreenHeight(mContext) = " + torviNor.display.DisplayUtil.getScreenHeight(activityContext), *arrayOfNulls(0))
                    IKLog.e("tommy", "keyboardHeight = $height", *arrayOfNulls(0))
                    IKLog.e("tommy", "11ScreenUtils.getStatuBarHeight((Activity) mContext) = " + com.quavatro.ingkee.base.ui.widget.ScreenUtils.getStatusBarHeight(activityContext as Activity), *arrayOfNulls(0))
                    val containerView = findViewById<RelativeLayout>(R.id.content_container)
                    IKLog.e("tommy", "" + (containerView.getHeight()), *arrayOfNulls(0))
                    // For example, a reported height of 800 with an offset of 210 makes the spacer
                    // 1010 tall.
                    tempHeightViewLayoutParams.height = (height + offsetHeight)
                    findViewById<View>(R.id.temp_height_view).layoutParams = tempHeightViewLayoutParams
                } else {
                    val tempHeightViewLayoutParams: RelativeLayout.LayoutParams = findViewById<View>(R.id.temp_height_view).layoutParams as RelativeLayout.LayoutParams
                    // When the keyboard hides, the spacer takes the reported height with no offset
                    // added.
                    tempHeightViewLayoutParams.height = height
                    findViewById<View>(R.id.temp_height_view).layoutParams = tempHeightViewLayoutParams
                }
            }
        })
    }

    /**
     * Clears the custom reason input on every dismissal, whether from close or from a successful
     * submit.
     */
    override fun dismiss() {
        findViewById<AppendNumEditView>(R.id.other_reason_comment).clear()
        super.dismiss()
    }

    /**
     * Handles taps on the label grid. Ordinary tags can be combined up to maxSelect, but the
     * custom-input tag and ordinary tags exclude each other.
     */
    private fun initState() {
        val callCommentLabelContainer: CallCommentLabelContainer = findViewById(R.id.labels_view)
        callCommentLabelContainer.setOnTagSelectListener(object : OnTagSelectListener {
            override fun onTagSelected(tag: Tag?, position: Int, tagView: TextView?, isSelected: Boolean) {
                // The label's displayed text is the key in both selectedLabels and
                // selectedTagViews.
                val tagStr = tagView?.text.toString()
                IKLog.e("tommy", "tagStr = $tagStr", *arrayOfNulls(0))

                // Bookkeeping happens before updateTagState, so resetTags and clearCustomTags can
                // see and remove the tag that was just added.
                if (isSelected) {
                    selectedLabels.add(tagStr)
                    selectedTagViews[tagStr] = Pair(tag!!, tagView!!)
                } else {
                    selectedLabels.remove(tagStr)
                    selectedTagViews.remove(tagStr)
                }
                // updateSubmitButton runs after any removals, so the button colour reflects the
                // final count.
                updateTagState(tagView, isSelected)
                IKLog.e("tommy", "listLabelStrBuilder = " + selectedLabels.toString(), *arrayOfNulls(0))

                updateSubmitButton()
            }

            // Returning true blocks the change. Only a new selection is blocked, and only once
            // three labels are already chosen, so deselecting is always allowed.
            override fun interceptTagSelect(tag: Tag, position: Int, tagView: TextView, isSelected: Boolean): Boolean {
                // 当前是选中状态，并需要操作为选中
                if (isSelected && selectedLabels.size == maxSelect) {
                    n.a("" + maxSelect + "")
                    return true
                }
                return false
            }

            // A view tag of 1000 switches to free-text mode. Any other tag returns to label mode
            // and drops the custom tag.
            private fun updateTagState(tagView: TextView?, isSelected: Boolean) {
                // A view without a tag falls back to -1 and is treated as an ordinary tag.
                val tag = tagView?.tag ?: -1

                // tag 为 1000 时启用自定义输入
                if (tag == 1000) {
                    val otherReasonEditView: AppendNumEditView? = findViewById(R.id.other_reason_comment)
                    otherReasonEditView?.visibility = selectByPredictor(View.VISIBLE, View.GONE) { isSelected }
                    // Selecting the custom tag sets evaluateMode to 3, opens the keyboard and
                    // removes every ordinary selection through resetTags. Deselecting it hides and
                    // clears the input but leaves evaluateMode at 3.
                    if (isSelected) {
                        evaluateMode = 3
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).showKeyboard(mContext as Activity)

                        //关闭所有通过标签方式选中的tag
                        resetTags()
                    } else {
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).clear()
                    }
                } else {
                    // Deselecting an ordinary tag changes nothing here. Only a new ordinary
                    // selection leaves free-text mode.
                    if (isSelected) {
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).clear()

                        // clearCustomTags then drops any HomeHallTag entry, so the custom tag
                        // cannot stay selected alongside ordinary labels.
                        evaluateMode = 1
                        //清除标签
                        clearCustomTags()
                    }
                }
            }

            /**
             * 清除自定义原因标签
             */
            private fun clearCustomTags() {
                // Removes entries through the iterator so the map can shrink while it is being
                // walked. Each removed tag's view is re-enabled and its text removed from
                // selectedLabels.
                val iterator = selectedTagViews.entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val tagStr = entry.key
                    val tagInfo = entry.value.first
                    val tagView = entry.value.second
                    if (tagInfo is HomeHallTag) {
                        tagView.setEnabled(true)
                        selectedLabels.remove(tagStr)
                        iterator.remove()
                    }
                }
            }
        })
    }

    //关闭所有通过标签方式选中的tag
    private fun resetTags() {
        // The mirror of clearCustomTags: it keeps only HomeHallTag entries and drops every
        // ordinary tag from both the map and the list.
        val iterator = selectedTagViews.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val tagStr = entry.key
            val tagInfo = entry.value.first
            val tagView = entry.value.second
            if (tagInfo !is HomeHallTag) {
                tagView.setEnabled(true)
                selectedLabels.remove(tagStr)
                iterator.remove()
            }
        }
    }

    /**
     * The satisfy and unsatisfy cards toggle on their own view tag, a Boolean where a missing tag
     * counts as unselected. The card that is not tapped is reset through the style methods.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.close_frame -> {
                closeListener?.onClose()
                dismiss()
            }
            R.id.satisfy_container -> {
                // Ignores taps until the label configuration has loaded, because the label grid is
                // built from labelData.
                if (null == labelData) {
                    return
                }
                commentType = "1"
                // Reads whether this card was already selected. A second tap therefore deselects
                // it, and rating goes back to -1.
                val satisfyCurSelected = (findViewById<LinearLayout>(R.id.satisfy_container).getTag() ?: false) as Boolean
                rating = selectByPredictor(-1, 5) { satisfyCurSelected }
                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                findViewById<AppendNumEditView>(R.id.other_reason_comment).clear()

                val errorMsgTipTv = findViewById<TextView>(R.id.error_msg_tips)
                errorMsgTipTv.visibility = View.GONE
                // Flips this card's style and tag. Selecting it also resets the unsatisfy card.
                updateSatisfyStyle(satisfyCurSelected, findViewById<LinearLayout>(R.id.satisfy_container))
                // Clears selectedLabels and either hides the grid or fills it with satisfyLabels,
                // without a custom-input tag.
                updateUnsatisfyLabels(satisfyCurSelected, findViewById<LinearLayout>(R.id.satisfy_container), findViewById<LinearLayout>(R.id.unsatisfy_container))

                updateSubmitButton()

                // Selecting satisfy ticks follow and unticks anonymous. Deselecting it does the
                // reverse.
                setAttention(!satisfyCurSelected)
                setAnonymous(satisfyCurSelected)
            }
            R.id.unsatisfy_container -> {
                if (null == labelData) {
                    return
                }
                commentType = "0"
                val unSatisfyCurSelected = (findViewById<LinearLayout>(R.id.unsatisfy_container).getTag() ?: false) as Boolean
                rating = selectByPredictor(-1, 1) { unSatisfyCurSelected }
                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE

                val errorMsgTipTv = findViewById<TextView>(R.id.error_msg_tips)
                // The unsatisfy tip is visible only while this card is selected.
                errorMsgTipTv.visibility = selectByPredictor(View.GONE, View.VISIBLE) { unSatisfyCurSelected }
                findViewById<AppendNumEditView>(R.id.other_reason_comment).clear()
                updateUnsatisfyStyle(unSatisfyCurSelected, findViewById<LinearLayout>(R.id.unsatisfy_container))
                // Shows unsatisfyLabels followed by the extra custom-input tag.
                updateSatisfyLabels(unSatisfyCurSelected, findViewById(R.id.unsatisfy_container), findViewById(R.id.satisfy_container))

                // Selecting unsatisfy unticks follow and ticks anonymous.
                setAttention(unSatisfyCurSelected)
                setAnonymous(!unSatisfyCurSelected)
                updateSubmitButton()
            }
            R.id.btn_comment -> {
                val trackCallEvaluateSubmitClick = TrackCallEvaluateSubmitClick()
                trackCallEvaluateSubmitClick.type = commentType
                Trackers.getInstance().sendTrackData(trackCallEvaluateSubmitClick)
                // The listener is notified before the requests start, with the flags as they are
                // at the moment of the tap.
                if (isSubmittable()) {
                    subCommentListener?.onSubComment(isRelated, attention)
                    submitComment()
                    // Follows only when the user is not already related and the follow box is
                    // ticked.
                    if (!isRelated && attention) {
                        requestFollow()
                    }
                } else {
                    Toast.makeText(mContext, "需对其进行评价方可提交", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.txt_btn_attent, R.id.check_btn_attent, R.id.attent_container -> {
                // The icon is chosen from the value before it flips, so it shows the new state.
                findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (!attention) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select)
                attention = !attention
            }
            R.id.txt_btn_anonymous, R.id.check_btn_anonymous, R.id.anonymous_container -> {
                findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (!anonymous) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select)
                anonymous = !anonymous
            }
        }
    }

    private fun isSubmittable(): Boolean {
        // Label mode needs at least one label. Free-text mode needs a selected label, which is the
        // custom tag, and non-empty text in the edit field.
        if (evaluateMode == 1) {
            return selectedLabels.size > 0
        } else {
            return if (selectedLabels.size > 0) {
                !TextUtils.isEmpty(findViewById<EditText>(R.id.edit)!!.text)
            } else {
                false
            }
        }
    }

    private fun updateSubmitButton() {
        // Switches the button background between two drawables depending on whether any label is
        // selected. The button stays clickable either way.
        if (selectedLabels.size == 0) {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.shape_d2d3d9_radius_22)
        } else {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.shape_ff506d_full_radius_22)
        }
    }

    private fun requestFollow() {
        // Sends a follow for targetId from the logged-in uid. On success the result is posted to
        // two FollowViewModel instances so that observers of either one see it.
        UserInfoApi.addFollow(mContext, targetId, LoginManager.getInstance().uid, "call_comment_dialog").doOnNext(object : Action1<JsonResponser<FollowResultEntitiy>> {
            override fun call(response: JsonResponser<FollowResultEntitiy>) {
                if (response.isSuccess) {
                    if (response.data != null) {
                        Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show()
                        var followViewModel: FollowViewModel = ViewModelProviders.of(mContext as FragmentActivity).get(FollowViewModel::class.java)
                        // This instance is scoped to the hosting activity. The ViewModelHub
                        // instance on the next line is shared more widely.
                        followViewModel.followResult.postValue(response.data)
                        ViewModelHub.getInstance().followViewModel.followResult.postValue(response.data)
                        return
                    }
                }
                // A failed or empty response shows a message only for error code 1307. Other
                // failures end silently here.
                if (response.getErrorCode() == 1307) {
                    ToastHelper.showToast(response.errorMsg)
                }
            }
        }).subscribe(DefaultSubscriber("UserCommentLabelDialog----------requestFollow"))
    }

    private fun submitComment() {
        // Sends rating, the built content, evaluateMode and anonymous. The dialog closes only on
        // success; on failure it stays open and shows the server message.
        CommentReqModel.addComment(mContext, targetId, rating, buildCommentContent(), evaluateMode, anonymous).doOnNext(object : Action1<JsonResponser<BaseModel>> {
            override fun call(response: JsonResponser<BaseModel>) {
                if (response.isSuccess) {
                    ToastHelper.showToast("")
                    val trackAppraisePopupSuccess = TrackAppraisePopupSuccess()
                    // "yes" records that a follow request accompanied this comment, using the same
                    // condition as the submit handler.
                    trackAppraisePopupSuccess.type = if (!isRelated && attention) "yes" else ""
                    Trackers.getInstance().sendTrackData(trackAppraisePopupSuccess)
                    findViewById<AppendNumEditView>(R.id.other_reason_comment).clear()
                    dismiss()
                } else {
                    ToastHelper.showToast(response.errorMsg)
                }
            }
        }).subscribe(DefaultSubscriber("submit Comment"))
    }

    private fun buildCommentContent(): String {
        // Free-text mode sends only the typed text. Label mode joins the labels with commas, so
        // ["a","b","c"] becomes "a,b,c" and an empty list gives "".
        if (evaluateMode == 3) {
            return findViewById<EditText>(R.id.edit).text.toString()
        } else {
            val listLabelStrBuilder = StringBuilder()
            var i = 0
            while (i < selectedLabels.size) {
                // The last element is appended without a trailing comma.
                if (i >= selectedLabels.size - 1) {
                    listLabelStrBuilder.append(selectedLabels[i])
                } else {
                    listLabelStrBuilder.append(selectedLabels[i])
                    listLabelStrBuilder.append(",")
                }
                i++
            }
            return listLabelStrBuilder.toString()
        }
    }

    private fun updateUnsatisfyLabels(isCurSelected: Boolean, container: LinearLayout, otherContainer: LinearLayout) {
        // Used by the satisfy card. Selected labels are dropped whenever the card toggles, and the
        // grid shows satisfyLabels only when the card becomes selected.
        selectedLabels.clear()
        if (isCurSelected) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            showLabels(labelData?.satisfyLabels)
        }
    }

    private fun updateSatisfyLabels(isCurSelected: Boolean, container: LinearLayout, otherContainer: LinearLayout) {
        // Used by the unsatisfy card. It works like updateUnsatisfyLabels but renders
        // unsatisfyLabels with the custom-input tag.
        selectedLabels.clear()
        if (isCurSelected) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            renderLabels(labelData?.unsatisfyLabels, true)
        }
    }

    /**
     * Does nothing for a null array, so the previous grid contents remain.
     */
    private fun showLabels(labels: Array<String>?) {
        labels?.let {
            renderLabels(labels, false)
        }
    }

    /**
     * Rebuilds the grid from scratch. Ordinary tags take ids 0 to size-1 and the optional
     * HomeHallTag takes id size, so three labels give ids 0, 1, 2 and a custom tag with id 3.
     */
    private fun renderLabels(labels: Array<String>?, withCustomTag: Boolean) {
        labels?.let {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).removeAllViews()
            findViewById<CallCommentLabelContainer>(R.id.labels_view).tags.clear()
            for (index in labels.indices) {
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(Tag(index, labels[index]))
            }
            if (withCustomTag) {
                // Being a HomeHallTag is what lets resetTags and clearCustomTags tell this tag
                // apart from the ordinary ones.
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(HomeHallTag(labels.size, ""))
            }
            findViewById<CallCommentLabelContainer>(R.id.labels_view).layoutTags()
        }
    }

    /**
     * true means the card was selected and now returns to normal with tag false. false means it
     * becomes selected with tag true and the satisfy card is reset.
     */
    private fun updateUnsatisfyStyle(isCurSelected: Boolean, container: LinearLayout) {
        IKLog.e("tommy", "changeUnSatifyStyle isCurSelectedBool = $isCurSelected", *arrayOfNulls(0))
        if (isCurSelected) {
            container.setBackgroundResource(R.drawable.shape_eeeeee_r_28)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.unsatisfy_normal)

            val unSatisfyDesc: TextView? = findViewById(R.id.unsatisfy_desc)
            unSatisfyDesc?.setTextColor(Color.parseColor(""))
            container.tag = false
        } else {
            container.setBackgroundResource(R.drawable.shape_fff3f5_r_28)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.unsatisfy_selected)

            val unSatisfyDesc: TextView? = findViewById(R.id.unsatisfy_desc)
            unSatisfyDesc?.setTextColor(Color.parseColor(""))
            container.tag = true

            // Recursion stops here because the called method is passed true, and its true branch
            // makes no further call.
            updateSatisfyStyle(true, findViewById(R.id.satisfy_container))
        }
    }

    /**
     * Sets the follow checkbox icon and flag together, so they cannot drift apart.
     */
    private fun setAttention(selected: Boolean) {
        findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (selected) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select)
        attention = selected
    }

    private fun setAnonymous(selected: Boolean) {
        findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (selected) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select)
        anonymous = selected
    }

    /**
     * The mirror of updateUnsatisfyStyle: selecting this card resets the unsatisfy card, and the
     * reverse call ends in its non-recursive branch.
     */
    private fun updateSatisfyStyle(isCurSelected: Boolean, container: LinearLayout) {
        IKLog.e("tommy", "changeSatifyStyle isCurSelectedBool = $isCurSelected", *arrayOfNulls(0))
        if (isCurSelected) {
            container.setBackgroundResource(R.drawable.shape_eeeeee_r_28)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.satisfy_normal)

            val satisfyDesc: TextView? = findViewById(R.id.satisfy_desc)
            satisfyDesc?.setTextColor(Color.parseColor(""))
            container.tag = false
        } else {
            container.setBackgroundResource(R.drawable.shape_fff3f5_r_28)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.satisfy_selected)

            val satisfyDesc: TextView? = findViewById(R.id.satisfy_desc)
            satisfyDesc?.setTextColor(Color.parseColor(""))
            container.tag = true

            updateUnsatisfyStyle(true, findViewById(R.id.unsatisfy_container))
        }
    }

    /**
     * Empty. Keyboard changes are handled by the KeyboardVisibilityListener installed in
     * initKeyboardHelper.
     */
    override fun onKeyboardHeightChanged(first: Int, second: Int, third: Int) {
    }

    /**
     * The listener fires only from the close button, before dismiss. Other dismissals do not call
     * it.
     */
    fun setOnCloseListener(listener: CloseListener?) {
        closeListener = listener
    }

    /**
     * Callback for the close button only.
     */
    interface CloseListener {
        fun onClose()
    }

    // 监听评价提交动作，进行后续的操作
    interface OnSubCommentListener {
        /**
         * The values are read when submit is tapped, before the comment or follow request
         * completes, so they do not reflect whether either request succeeded.
         */
        fun onSubComment(isRelated: Boolean, attention: Boolean)
    }

    /**
     * Optional. When it is null, submission proceeds without a notification.
     */
    private var subCommentListener: OnSubCommentListener? = null
    fun setOnSubCommentListener(listener: OnSubCommentListener?) {
        subCommentListener = listener
    }

}
