/*
 * Rating dialog that shows a user's avatar, a star rating, nine label slots and follow and
 * anonymous toggles, then submits the chosen rating and labels. The constructor inflates the
 * layout, looks up the views, wires the click handlers and observes the label LiveData of an
 * activity-scoped CommentLabelViewModel. When label data arrives, it is indexed by star level in
 * labelMap and the view is refreshed. Each rating change clears the selection and swaps in that
 * level's nine label texts. Tapping labels selects up to three, which are joined with commas on
 * submit. Submitting sends the comment and may also send a follow request, and dismissing removes
 * the observers and resets the selection state.
 */
package com.seldato.fujinmoai.comment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.percent.view.PercentFrameLayout;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.comment.bean.CommLabelRespBean;
import com.seldato.fujinmoai.comment.bean.LabelInfo;
import com.seldato.fujinmoai.comment.model.CommentReqModel;
import com.seldato.fujinmoai.comment.viewmodel.CommentLabelViewModel;
import com.seldato.fujinmoai.comment.widget.CommentNewRatingView;
import com.seldato.fujinmoai.common.ViewModelHub;
import com.seldato.fujinmoai.common.track.TrackAppraisePopupSuccess;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.viewmodel.FollowViewModel;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.common.R.id;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 *
 * 评价弹框
 */
public class UserCommentLabelDialog extends CurDialog implements View.OnClickListener {

    /**
     * Tag used for every debug log line this dialog writes.
     */
    public String logTag = "UserCommentLabelDialog1";
    /**
     * Cast to FragmentActivity for ViewModel lookup and observer registration, so the constructor
     * must receive a FragmentActivity or it throws ClassCastException.
     */
    private Context context;

    public TextView titleText;
    public CommentNewRatingView ratingView;
    public TextView starContent;
    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public TextView label5;
    public TextView label6;
    public TextView label7;
    public TextView label8;
    public TextView label9;

    public Button submitButton;
    public ImageView followCheck;
    public TextView followText;
    public ImageView anonymousCheck;
    public TextView anonymousText;

    public PercentRelativeLayout bgContainer;

    public PercentRelativeLayout labelContainer;

    /**
     * Label sets keyed by LabelInfo.starLabel, filled by loadLabelMap and emptied by clearState;
     * both rating lookups and label text lookups read from it.
     */
    private HashMap<Integer, LabelInfo> labelMap = new HashMap<>();
    private CommentLabelViewModel labelViewModel;

    private int targetUid;
    /**
     * Latest response payload; refreshView reads relation from it, so it must be set before
     * refreshView runs.
     */
    private CommLabelRespBean.CommLabelDetail profile;
    /**
     * Star level sent with the comment. It starts at 5, is replaced by the server default level
     * and then changes with each rating change.
     */
    private int starLevel = 5;

    public ChatLivePortraitView portraitView;
    public PercentFrameLayout frameContainer;
    public ImageView closeButton;
    private String portraitUrl;
    /**
     * Sent as the anonymous flag of the comment, flipped by the anonymous checkbox or text and
     * reset to false on dismiss.
     */
    private boolean anonymous;

    CloseListener closeListener;
    SubCommentListener subCommentListener;

    /**
     * Texts of the selected labels in tap order. toggleLabel caps the list at three, and it is
     * cleared on each rating change and on dismiss.
     */
    private ArrayList<String> selectedLabels = new ArrayList<>();

    private View rootView;
    /**
     * True when the profile relation is 1 or 3; in that case the follow toggle is hidden and no
     * follow request is sent.
     */
    private boolean isFollowing;
    /**
     * Starts true, so unless the user toggles it, submitting also follows a user who is not yet
     * followed.
     */
    private boolean followChecked = true;

    public UserCommentLabelDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {

        this.context = context;
        // The layout must be inflated before initWindow, because findViewById returns null until
        // then.
        setContentView(R.layout.dialog_comment_label);
        initWindow();

        // The ViewModel is scoped to the host activity, so the dialog reads the same LiveData
        // instances that the activity's ViewModel holds.
        labelViewModel = ViewModelProviders.of((FragmentActivity) context).get(CommentLabelViewModel.class);
        observeViewModel((FragmentActivity) context);

    }

    private void initWindow() {
        titleText = findViewById(R.id.txt_title);
        ratingView = findViewById(R.id.star_widget);
        starContent = findViewById(R.id.star_content);
        label1 = findViewById(R.id.label1);
        // Resolved through the imported library R.id rather than the app's R.
        rootView = findViewById(id.root_view);
        label2 = findViewById(R.id.label2);
        label3 = findViewById(R.id.label3);
        label4 = findViewById(R.id.label4);
        label5 = findViewById(R.id.label5);
        label6 = findViewById(R.id.label6);
        label7 = findViewById(R.id.label7);
        label8 = findViewById(R.id.label8);
        label9 = findViewById(R.id.label9);
        submitButton = findViewById(R.id.btn_submit);
        followCheck = findViewById(R.id.iv_follow_check);
        followText = findViewById(R.id.tv_follow_text);
        anonymousCheck = findViewById(R.id.iv_anonymous_check);
        anonymousText = findViewById(R.id.tv_anonymous_text);
        bgContainer = findViewById(R.id.bg_container);
        labelContainer = findViewById(R.id.bg_label_container);
        portraitView = findViewById(R.id.live_portrait);
        frameContainer = findViewById(R.id.picture_container);
        closeButton = findViewById(R.id.close_btn);

        // Runs after every lookup because bindListeners dereferences each of these views.
        bindListeners();
    }

    private void bindListeners() {
        label1.setOnClickListener(this);
        label2.setOnClickListener(this);
        label3.setOnClickListener(this);
        label4.setOnClickListener(this);
        label5.setOnClickListener(this);
        label6.setOnClickListener(this);
        label7.setOnClickListener(this);
        label8.setOnClickListener(this);
        label9.setOnClickListener(this);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At least one label is required; with none selected, only a toast is shown and
                // nothing is sent.
                if (selectedLabels.size() > 0) {
                    if (subCommentListener != null) {
                        // The listener is told about the follow state before any request starts,
                        // so it sees the values as they were at submit time.
                        subCommentListener.onSubComment(isFollowing, followChecked);
                    }
                    submitComment();
                    // For example, when isFollowing is false and followChecked is true, a follow
                    // is sent; when isFollowing is true, no follow is sent whatever the checkbox
                    // shows.
                    if(!isFollowing && followChecked) {
                        requestFollow();
                    }
                } else {
                    Toast.makeText(context, "请至少选择一个标签！", Toast.LENGTH_SHORT).show();
                }

            }
        });
        setupRatingListener();
        followText.setOnClickListener(this);
        followCheck.setOnClickListener(this);
        anonymousText.setOnClickListener(this);
        anonymousCheck.setOnClickListener(this);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, because dismiss calls clearState, which nulls
                // closeListener.
                if (closeListener != null) {
                    closeListener.onClose();
                }
                dismiss();
            }
        });
    }

    /**
     * 提交评价
     */
    private void submitComment() {
        // Sends targetUid, starLevel, the comma-joined labels, a constant 1 and the anonymous
        // flag. The request starts on subscribe, and doOnNext handles the response: success closes
        // the dialog, while failure shows the server's errorMsg and keeps the dialog open.
        CommentReqModel.addComment(context, targetUid, starLevel, joinSelectedLabels(), 1, anonymous)
                .doOnNext(new Action1<JsonResponser<BaseModel>>() {
                    @Override
                    public void call(JsonResponser<BaseModel> model) {
                        if (model.success) {
                            ToastHelper.showToast("");

                            TrackAppraisePopupSuccess track = new TrackAppraisePopupSuccess();
                            // The value "yes" is used only when the user was not already following
                            // and kept the follow box checked.
                            track.type = isFollowing ? "" : followChecked ? "yes" : "";
                            Trackers.getInstance().sendTrackData(track);
                            dismiss();
                        } else {
                            ToastHelper.showToast(model.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<JsonResponser<BaseModel>>("submit Comment"));
    }

    /**
     * 关注对方用户
     */
    private void requestFollow() {

        // Follows targetUid as the logged-in user. On success, the result is posted to both the
        // activity-scoped FollowViewModel and the shared ViewModelHub instance, so observers of
        // either one receive it. Error code 1307 shows the server message, and other failed
        // responses show nothing here.
        UserInfoApi.addFollowDefault(context, targetUid, LoginManager.getInstance().getUid())
                    .doOnNext(new Action1<JsonResponser<FollowResultEntitiy>>() {
                        @Override
                        public void call(JsonResponser<FollowResultEntitiy> responser) {
                            if (responser.success && responser.getData() != null) {
                                Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                                ViewModelProviders.of((FragmentActivity) context).get(FollowViewModel.class).followResult.
                                        postValue(responser.getData());
                                ViewModelHub.getInstance().followViewModel.followResult.
                                        postValue(responser.getData());
                            } else if (responser.getErrorCode() == 1307) {
                                ToastHelper.showToast(responser.errorMsg);
                            }
                        }
                    }).subscribe(new DefaultSubscriber<JsonResponser<FollowResultEntitiy>>("UserCommentLabelDialog----------requestFollow"));

    }

    /**
     * 拼接标签
     *
     * @return
     */
    private String joinSelectedLabels() {
        StringBuilder builder = new StringBuilder();
        // A comma goes only between items, so ["A","B","C"] becomes "A,B,C", one label gives just
        // that label, and an empty list gives an empty string.
        for (int i = 0; i < selectedLabels.size(); i++) {
            if (i < selectedLabels.size() - 1) {
                builder.append(selectedLabels.get(i)).append(",");
            } else {
                builder.append(selectedLabels.get(i));
            }
        }
        return builder.toString();
    }

    /**
     * 监听评星回调
     */
    private void setupRatingListener() {
        ratingView.setCommentRatingListener(new CommentNewRatingView.OnRatingChangedListener() {
            @Override
            public void onRatingChanged(int numStars) {
                // The listener value is one less than the labelMap keys, so a value of 0 looks up
                // key 1.
                int realStarNum = numStars + 1;

                // 每次评星变化时清空已选择的标签.
                selectedLabels.clear();


                LabelInfo labelInfo = labelMap.get(realStarNum);
                starContent.setText(labelInfo == null ? "" : labelInfo.title);
                // Ratings of one or two stars use the grey text color, and three or more use the
                // highlight color.
                starContent.setTextColor(realStarNum <= 2 ? context.getResources().getColor(R.color.color_727e99) : context.getResources().getColor(R.color.color_ffb51d));

                // If the tapped level has no label set, starLevel falls back to 5. Otherwise the
                // map is keyed by starLabel, so tapping the third star (realStarNum 3) sets
                // starLevel to 3.
                starLevel = labelInfo == null ? 5 : labelInfo.starLabel;

                // updateLabels also resets every label's selected styling, which keeps the views
                // in step with the cleared list; updateSubmitButton then unselects the button.
                updateLabels();
                updateSubmitButton();

                IKLog.d(logTag, "onRatingChange realStarNum=:" + realStarNum + " curStar=:" + starLevel);
            }
        });
    }

    /** 打印标签日志
     *
     * @param labelInfo
     */
    private void logLabelInfo(LabelInfo labelInfo) {


        try {

            // The whole map is dumped only when the lookup found nothing and the map is not empty;
            // any exception raised while logging is swallowed.
            if (labelInfo != null) {
                IKLog.d(logTag, "printLog labelInfo is not Empty");
                return;
            }
            if (labelMap == null || labelMap.isEmpty()) {
                IKLog.d(logTag, "printLog mapLabel isEmpty");
                return;
            }

            IKLog.d(logTag, "printLog  ---");

            Set<Map.Entry<Integer, LabelInfo>> entrySet = labelMap.entrySet();
            // 遍历
            for (Map.Entry<Integer, LabelInfo> labelInfoEntry : entrySet) {
                IKLog.d(logTag, "printLog Key=:" + labelInfoEntry.getKey() + " Value=:" + labelInfoEntry.getValue());
            }


        } catch (Exception e) {

        }
    }


    /**
     * 数据回调
     *
     * @param activity
     */
    private void observeViewModel(FragmentActivity activity) {
        // The observers are bound to the activity's lifecycle, not the dialog's, so they outlive
        // dismiss unless clearState removes them.
        labelViewModel.commentLabels.observe(activity, new Observer<CommLabelRespBean>() {
            @Override
            public void onChanged(@Nullable CommLabelRespBean commLabelRespBean) {
                onLabelResponse(commLabelRespBean);
            }
        });

        labelViewModel.errorMessage.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                onErrorMessage(s);
            }
        });
    }

    /**
     * 评价标签回调
     *
     * @param model
     */
    private void onLabelResponse(CommLabelRespBean model) {
        // A null response is ignored; a non-null response is assumed to carry non-null data.
        if (model == null) {
            return;
        }
        profile = model.data;
        // The server default replaces starLevel, so the first label set shown is for that level.
        starLevel = profile.default_level;
        portraitUrl = profile.portrait;
        // loadLabelMap must run before refreshView, which reads the map. If two entries share a
        // starLabel, the later one wins.
        loadLabelMap();
        refreshView();
    }

    private void onErrorMessage(String errorMsg) {

    }

    /**
     * 刷新界面
     */
    private void refreshView() {
        portraitView.loadAvatar(portraitUrl);
        starContent.setText(getLabelTitle(starLevel));
        updateLabels();
        // Relation values 1 and 3 count as already following, which hides both the follow checkbox
        // and its text.
        isFollowing = profile.relation == 1 || profile.relation == 3;
        followCheck.setVisibility(profile.relation == 1 || profile.relation == 3 ? View.GONE : View.VISIBLE);
        followText.setVisibility(profile.relation == 1 || profile.relation == 3 ? View.GONE : View.VISIBLE);
    }

    /***
     * 刷新标签
     */
    private void updateLabels() {
        // Reads the set for starLevel and fills all nine slots, so any non-null entry must have at
        // least nine items or get throws IndexOutOfBoundsException. A missing entry blanks all
        // nine slots.
        resetLabelColors();
        LabelInfo labelInfo = labelMap.get(starLevel);
        logLabelInfo(labelInfo);
        label1.setText(labelInfo == null ? "" : labelInfo.items.get(0));
        label2.setText(labelInfo == null ? "" : labelInfo.items.get(1));
        label3.setText(labelInfo == null ? "" : labelInfo.items.get(2));
        label4.setText(labelInfo == null ? "" : labelInfo.items.get(3));
        label5.setText(labelInfo == null ? "" : labelInfo.items.get(4));
        label6.setText(labelInfo == null ? "" : labelInfo.items.get(5));
        label7.setText(labelInfo == null ? "" : labelInfo.items.get(6));
        label8.setText(labelInfo == null ? "" : labelInfo.items.get(7));
        label9.setText(labelInfo == null ? "" : labelInfo.items.get(8));
    }

    private void resetLabelColors() {
        // Only direct TextView children of labelContainer are reset.
        for (int i = 0; i < labelContainer.getChildCount(); i++) {
            if (labelContainer.getChildAt(i) instanceof TextView) {
                setLabelSelected((TextView) labelContainer.getChildAt(i), false);
            }
        }
    }

    /***
     * 标签选择
     *
     * @param label
     * @param selected
     */
    private void setLabelSelected(TextView label, boolean selected) {
        // Selected labels are shown in red and bold, others in grey and normal weight; setSelected
        // stores the state that toggleLabel reads back.
        label.setTextColor(context.getResources().getColor(selected ? R.color.color_ff506d : R.color.color_727e99));
        label.setTypeface(selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        label.setSelected(selected);
    }

    /**
     * 标签map
     */
    private void loadLabelMap() {
        // A null or empty list leaves labelMap unchanged, so any earlier entries stay.
        if (profile.labels != null && profile.labels.size() > 0) {
            for (int i = 0; i < profile.labels.size(); i++) {
                labelMap.put(profile.labels.get(i).starLabel, profile.labels.get(i));
            }
        }
    }

    /***
     * 获取标签
     *
     * @param star
     * @return
     */
    private String getLabelTitle(int star) {
        // Returns an empty string when no label set exists for that star level.
        return labelMap.containsKey(star) ? labelMap.get(star).title : "";
    }

    @Override
    public void dismiss() {
        // While the host ChatBaseActivity is finishing, the call returns early, so neither
        // super.dismiss nor clearState runs.
        if (context != null && context instanceof ChatBaseActivity) {
            if (((ChatBaseActivity) context).isFinishing()) {
                return;
            }
        }

        super.dismiss();
        clearState();
    }

    private void clearState() {
        // LiveData.removeObservers(owner) drops every observer registered with this activity on
        // these two LiveData, not only the dialog's own.
        labelViewModel.commentLabels.removeObservers((FragmentActivity) context);
        labelViewModel.errorMessage.removeObservers((FragmentActivity) context);
        labelMap.clear();
        selectedLabels.clear();
        anonymous = false;
        // Both listeners are nulled, so a reused dialog needs them set again.
        closeListener = null;
        subCommentListener = null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.label1:
            case R.id.label2:
            case R.id.label3:
            case R.id.label4:
            case R.id.label5:
            case R.id.label6:
            case R.id.label7:
            case R.id.label8:
            case R.id.label9:
                toggleLabel((TextView) v);
                break;
            case R.id.iv_follow_check:
            case R.id.tv_follow_text:
                // The drawable is chosen from the value before the flip, so a checked box switches
                // to the comment_no_select image and followChecked becomes false.
                followCheck.setBackgroundResource(!followChecked ? R.drawable.checkbox_realcert_message_assistant_true : R.drawable.comment_no_select);
                followChecked = !followChecked;
                break;
            case R.id.iv_anonymous_check:
            case R.id.tv_anonymous_text:
                // Uses the same choose-then-flip order as the follow toggle, applied to the
                // anonymous flag.
                anonymousCheck.setBackgroundResource(!anonymous ? R.drawable.checkbox_realcert_message_assistant_true : R.drawable.comment_no_select);
                anonymous = !anonymous;
                break;
        }
    }

    /***
     * 修改标签选择
     *
     * @param label
     */
    private void toggleLabel(TextView label) {
        boolean isLabelSelected = label.isSelected();

        // Deselecting is always allowed, but selecting is allowed only below three. For example,
        // with three labels already selected, tapping a fourth does nothing, while tapping a
        // selected one deselects it and leaves two.
        if (isLabelSelected || selectedLabels.size() < 3) {
            setLabelSelected(label, !isLabelSelected);
        } else {
            // 如果已经选择了三个标签，那么忽略点击
            return;
        }

        if (isLabelSelected) {
            // Removal matches by text, so if two slots share the same text, the first equal entry
            // is dropped.
            selectedLabels.remove(label.getText().toString());
        } else {
            selectedLabels.add(label.getText().toString());
        }

        updateSubmitButton();
    }


    /** 更新按钮
     *
     */
    private void updateSubmitButton(){
        // The button's selected state only mirrors whether the list is non-empty; the click
        // handler checks the list size again on its own.
        submitButton.setSelected(selectedLabels.size() != 0);
    }

    /***
     * 评价关闭回调
     *
     * @param listener
     */
    public void setOnCloseListener(CloseListener listener) {
        // Called only from the close button, before dismiss.
        closeListener = listener;
    }


    /***
     * 提交评价回调
     *
     * @param listener
     */
    public void setOnSubCommentListener(SubCommentListener listener) {
        this.subCommentListener = listener;

    }

    /**
     * Notified on submit, before the comment request is sent, with the follow state as it was at
     * submit time.
     */
    public interface SubCommentListener {
        /***
         * 提交评价事件
         *
         * @param isFollow      是否关注
         * @param subFollow     提交关注
         */
        void onSubComment(boolean isFollow, boolean subFollow);
    }
}
