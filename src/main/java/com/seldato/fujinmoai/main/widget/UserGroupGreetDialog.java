package com.seldato.fujinmoai.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.TrackViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.EmptyGreetCommonWordsView;
import com.seldato.fujinmoai.chat.chatcontact.ui.GroupPhotoViewView;
import com.seldato.fujinmoai.chat.chatcontact.ui.OnGroupPhotoItemListener;
import com.seldato.fujinmoai.chat.chatcontact.ui.HomeGroupPhotoAdapter;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageVideoContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.fujinmoai.chat.chatroom.media.TimeFormatter;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.AddGreetingDialogHelper;
import com.seldato.fujinmoai.chat.entity.ErrorContentBean;
import com.seldato.fujinmoai.chat.entity.MultiSendResponseEntity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCheckinPopupShow;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiClick;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiCloseClick;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiPhotoClick;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiPhotoShow;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiShow;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiTextClick;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiVoiceClick;
import com.seldato.fujinmoai.common.track.TrackGroupsayhiSelectsoundClick;
import com.seldato.fujinmoai.common.track.TrackGroupsayhiSelectstatementClick;
import com.seldato.fujinmoai.common.track.TrackGroupsayhiSendClick;
import com.seldato.fujinmoai.common.track.TrackOneclickCallClick;
import com.seldato.fujinmoai.common.track.TrackSayhiPopupButtonclick;
import com.seldato.fujinmoai.common.track.TrackSayhistatementOptionsClick;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.homehall.widget.ExclusiveCallDialog;
import com.seldato.fujinmoai.homehall.widget.VideoIntroduceDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.model.UserGroupItemModel;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.entity.UserInfoGreetEntity;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.toast.DelayedToast;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * @desc：批量打招呼dialog
 */
public class UserGroupGreetDialog extends CommonDialog {

    /**
     * Constructor context. Later code casts it to Activity and FragmentActivity (error handling,
     * close tracking, cert check), so callers are expected to pass an activity.
     */
    private Context context;
    private RecyclerView recyclerView;
    private TextView changeUserBtn;
    private Button closeBtn;
    private TextView sayHelloBtn;
    private SimpleCementAdapter adapter;
    private boolean firstShow = true;
    private LinearLayout helloBtn;
    private TextView helloLeftTag;
    private LinearLayout selectContainer;
    private TextView txtSelecterBtn;
    private TextView voiceSelecterBtn;
    private TextView photoSelecterBtn;
    private ImageView photoArrow, txtArrow, voiceArrow;
    private LinearLayout maleHelloBtn;
    private TextView bottomDesc;
    private TextView maleSendHelloTxt;
    private ImageView maleHelloArrow;
    private FrameLayout maleHelloListContainer, maleHelloTxtContainer;
    private LinearLayout maleHelloTxtList;
    /**
     * Whether the single-phrase hello list is open. The hello button toggles it, choosing a phrase
     * clears it, and refreshHelloText turns it into visibility.
     */
    private boolean expanded;
    private LinearLayout txtBtnContainer, photoBtnContainer, voiceBtnContainer;
    private LinearLayout listContainer;
    private LinearLayout photoLine;
    private View voiceLine;
    private FrameLayout voiceListFrame;
    private LinearLayout femaleButtons;

    /**
     * Current picks from the tab lists. Each stays null until the user taps an item of that kind,
     * and hasValidSelection and sendGreetMessage read them.
     */
    private RecommendGreetBean.VoiceGreetItem selectedVoice;
    private RecommendGreetBean.TextGreetItem selectedText;
    /**
     * Phrase for the single hello button. It is kept apart from selectedText, so choosing it never
     * changes the tabbed text selection or the send-button state.
     */
    private RecommendGreetBean.TextGreetItem selectedTextGreet;
    private RecommendGreetBean.PhotoGreetItem selectedPhoto;

    /**
     * True while a tab's list is open. updateClickState sets it on the first tab click and clears
     * it when the same tab is clicked again. onSelectionChanged clears it once the other kinds are
     * all chosen.
     */
    private boolean selecting;
    /**
     * Server flags for whether the photo tab and voice tab exist. They change which tab comes
     * next, how tab labels are shortened, and which selection rule applies.
     */
    private boolean showPhoto;
    /**
     * Set once a selection of that kind exists. Within this class they are only ever set to true,
     * so after a kind has been picked it counts as chosen for the rest of the dialog's life.
     */
    public boolean voiceChosen, textChosen, photoChosen;
    /**
     * Tab type last clicked (1 text, 2 voice, 3 photo), or the type onSelectionChanged moved on
     * to. It starts at -1. Clicking the same type again is treated as a close.
     */
    private int lastClickType = -1;
    private int pendingHelloType = -1;
    private int pendingHelloPosition = -1;
    /**
     * Empty statuses from the server. They are passed to the empty-list view, and a value of 1 for
     * text or voice picks the waiting-for-review toast in sendGreetMessage.
     */
    public int photoEmptyStatus, voiceEmptyStatus;
    private int textEmptyStatus;
    /**
     * Grade from group_users. Below 3, one real text or voice selection is enough to send;
     * otherwise the rule depends on showPhoto (see hasValidSelection).
     */
    private int grade;
    private boolean showVoice;

    private int lastSentType = -1;
    /**
     * Latest server payload. getNextType, refreshMaleHelloList, getSelectedUids and
     * hasNoGreetLists dereference it without a null check, so it has to be bound before any of
     * them runs.
     */
    RecommendGreetBean.GreetData greetData;

    /**
     * Set by dismiss so outside code can tell the dialog has already closed.
     */
    public boolean dismissed;

    /**
     * Passed as-is to requestRecommendGreet, so it must be set before loadGreetData runs.
     */
    private String source;

    /**
     * Shared result handler for every send path. On success it runs handleMultiSendResult. When
     * excusive_call_status is 1 it hands dismissal to the operate-info popup request; otherwise it
     * toasts, tracks and dismisses right away. Error code 8120 goes to PushRouteHandler and 21102
     * is toasted, and in both cases the dialog stays open. Any other failure is parsed for content
     * and a route, then the dialog is dismissed.
     */
    Action1<JsonResponser<MultiSendResponseEntity>> sendResultCallback = new Action1<JsonResponser<MultiSendResponseEntity>>() {
        @Override
        public void call(JsonResponser<MultiSendResponseEntity> response) {
            if (response.success) {
                if (response.getData() != null && response.getData().data != null) {
                    handleMultiSendResult(response);
                    // Returning here skips the dismiss below, because requestMultiSendPopup
                    // dismisses in both its success and error callbacks.
                    if (response.getData().data.excusive_call_status == 1) {
                        ToastHelper.showToast("打招呼成功");
                        Analytics.trackEvent(getContext(), "group_sayhi");
                        requestMultiSendPopup(response.getData().data);
                        return;
                    }
                }
                ToastHelper.showToast("打招呼成功");
                Analytics.trackEvent(getContext(), "group_sayhi");
                dismiss();
            } else if (response.getErrorCode() == 8120) {
                new PushRouteHandler().dispatchCodeOnly(context, response.getErrorCode(), response.getErrorMessage());
            } else if (response.getErrorCode() == 21102) {
                ToastHelper.showToast(response.errorMessage);
            } else {
                // Fallback error path: show the server's message if one exists, open its schema
                // link if one exists, then close the dialog even when neither was present.
                ErrorContentBean errorContentBean = parseErrorContent(response);
                if (null != errorContentBean) {
                    if (!TextUtils.isEmpty(errorContentBean.content)) {
                        ToastHelper.showToast(errorContentBean.content);
                    }
                    if (!TextUtils.isEmpty(errorContentBean.schema)) {
                        RouteUtils.openLinkCheckCert(context, errorContentBean.schema);
                    }
                }
                // Checked so dismiss is not called on a window whose activity has already been
                // destroyed. The cast expects an Activity context.
                if (!((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        }

        // Reads data.error_content from the raw JSON body. It returns null when the body is empty,
        // when either object is missing, or when the JSON is malformed. For example, a body of
        // {"data":{"error_content":{"content":"c","schema":"s"}}} gives content c, schema s and
        // errorCode 0, because optInt falls back to 0. Missing strings come back as "" from
        // optString, so the caller's isEmpty checks skip them.
        private ErrorContentBean parseErrorContent(JsonResponser<MultiSendResponseEntity> response) {
            if (!TextUtils.isEmpty(response.getRawResponse())) {
                try {
                    JSONObject jsonObject = new JSONObject(response.getRawResponse());
                    JSONObject dataObject = jsonObject.optJSONObject("data");
                    if (null != dataObject) {
                        JSONObject errorObject = dataObject.optJSONObject("error_content");
                        if (null != errorObject) {
                            String content = errorObject.optString("content");
                            String schema = errorObject.optString("schema");
                            int error_code = errorObject.optInt("error_code");
                            ErrorContentBean errorContentBean = new ErrorContentBean();
                            errorContentBean.content = content;
                            errorContentBean.errorCode = error_code;
                            errorContentBean.schema = schema;
                            return errorContentBean;
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    };

    /**
     * Views are built straight away. The dialog is also made non-cancelable, so the back key does
     * not close it and only the close button, send results or routing dialogs dismiss it.
     */
    public UserGroupGreetDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        setCancelable(false);
    }

    /**
     * setContentView must run before any findViewById. The adapter's click listener is attached
     * before setAdapter, and the grid uses three columns. For male users the root view is made
     * 500dp tall by changing its existing layout params before first layout. Show tracking is sent
     * once per construction.
     */
    private void initViews() {
        setContentView(R.layout.dialog_user_group_greet_layout);

        recyclerView = findViewById(R.id.recycler_view);
        maleHelloTxtList = (LinearLayout) findViewById(R.id.male_hello_txt_list);
        maleHelloTxtContainer = (FrameLayout) findViewById(R.id.male_hello_txt_container);
        selectContainer = (LinearLayout) findViewById(R.id.select_container);
        voiceSelecterBtn = (TextView) findViewById(R.id.btn_voice_selecter);
        maleHelloArrow = (ImageView) findViewById(R.id.btn_male_hello_txt_arraw);
        maleHelloBtn = (LinearLayout) findViewById(R.id.select_male_hello_btn);
        // Each tap flips the phrase list open or closed, and refreshHelloText then syncs the list,
        // background, label and arrow.
        maleHelloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectstatementClick());
                expanded = !expanded;
                refreshHelloText();
            }
        });
        maleSendHelloTxt = (TextView) findViewById(R.id.male_send_hello_txt);
        maleHelloListContainer = (FrameLayout) findViewById(R.id.select_male_hello_list_container);
        voiceSelecterBtn = (TextView) findViewById(R.id.btn_voice_selecter);
        txtSelecterBtn = (TextView) findViewById(R.id.btn_txt_selecter);
        photoSelecterBtn = (TextView) findViewById(R.id.btn_photo_selecter);
        bottomDesc = findViewById(R.id.desc_bottom);

        txtBtnContainer = (LinearLayout) findViewById(R.id.txt_btn_container);
        txtBtnContainer.setOnClickListener(this);
        photoLine = (LinearLayout) findViewById(R.id.photo_line);
        voiceLine = findViewById(R.id.voice_line);
        photoBtnContainer = (LinearLayout) findViewById(R.id.photo_btn_container);
        photoBtnContainer.setOnClickListener(this);

        voiceBtnContainer = (LinearLayout) findViewById(R.id.voice_btn_container);
        voiceBtnContainer.setOnClickListener(this);
        recyclerView = findViewById(R.id.recycler_view);

        changeUserBtn = findViewById(R.id.change_user);
        helloBtn = findViewById(R.id.tv_hello);
        helloLeftTag = findViewById(R.id.tv_hello_left_tag);
        adapter = new SimpleCementAdapter();
        // Every grid cell gets the first dimension as left and right offset and the second as
        // bottom offset (see SpacingItemDecoration).
        SpacingItemDecoration spacing = new SpacingItemDecoration(AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5),
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        recyclerView.addItemDecoration(spacing);
        closeBtn = findViewById(R.id.dialog_greet_close_tv);
        closeBtn.setOnClickListener(this);
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 3);
        // The adapter footer spans two of the three columns and every user cell spans one. For
        // example, if the footer sits at position 9, getSpanSize(9) returns 2.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                if (i == adapter.getFooterPosition()) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        setupItemClickListener();
        recyclerView.setAdapter(adapter);
        changeUserBtn.setOnClickListener(this);
        setupWindow();
        Analytics.trackEvent(getContext(), "group_sayhi_dialog");
        sayHelloBtn = findViewById(R.id.say_hello_tv);
        txtArrow = (ImageView) findViewById(R.id.btn_txt_arraw);
        voiceArrow = (ImageView) findViewById(R.id.btn_voice_arraw);
        photoArrow = (ImageView) findViewById(R.id.btn_photo_arraw);
        listContainer = findViewById(R.id.voice_list);

        sayHelloBtn.setOnClickListener(this);
        helloBtn.setOnClickListener(this);
        ViewHelper.applyPressEffect(helloBtn);
        femaleButtons = findViewById(R.id.female_button_lin);

        applyHelloBackground();

        voiceListFrame = findViewById(R.id.voice_list_fra);

        // The params object is changed in place. Since this runs in the constructor, the new
        // height applies when the dialog is first laid out.
        if (LoginManager.getInstance().isMale()) {
            View view = findViewById(com.quavatro.ingkee.common.R.id.root_view);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = DimensionUtils.dp2px(getContext(), 500);
        }

        Trackers.getInstance().sendTrackData(new TrackGroupSayhiShow());
    }

    /**
     * The base dialog setup runs first, and then the window is centred.
     */
    private void setupWindow() {
        super.initDialog(getContext());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Gives the single hello button the same left-to-right pink gradient that updateSendButtonBg
     * uses for an enabled send button.
     */
    public void applyHelloBackground() {
        helloBtn.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(getContext(), 22),
                new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
    }

    /**
     * Tapping a user cell flips isSelect on that cell's entity and redraws the whole grid.
     * getSelectedUids later reads isSelect from the info objects in greetData's users, which
     * toItemModels handed to these item models.
     */
    private void setupItemClickListener() {
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, ItemModel<?> itemModel) {

                if (itemModel instanceof UserGroupItemModel) {
                    UserInfoGreetEntity greetEntity = ((UserGroupItemModel) itemModel).getGreetEntity();
                    greetEntity.isSelect = !greetEntity.isSelect;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * The base class handles the click first. For the tab containers, the order selectTab, then
     * updateListVisibility, then updateClickState matters: the first two read selecting and
     * lastClickType as they were before this click, and only then does updateClickState record it.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.dialog_greet_close_tv:
                // The dismissal trace needs a FragmentActivity to get the ViewModel, so this cast
                // fails for any other context.
                ViewModelProviders.of((FragmentActivity) context).get(TrackViewModel.class).loadTraceDismiss(context);
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiCloseClick());
                break;
            case R.id.say_hello_tv:
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSendClick());
                sendGreetMessage();
                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;
            case R.id.change_user:
                // Re-requests recommendations, which replaces the users in the grid.
                loadGreetData();
                break;
            case R.id.tv_hello:
                // With no phrase chosen, the button does not send. It prompts and forces the
                // phrase list open instead.
                if (selectedTextGreet == null) {
                    DelayedToast.show("选一句喜欢的招呼语发给Ta吧");
                    expanded = true;
                    refreshHelloText();
                } else {
                    sendSingleTextGreet();
                    Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());

                }
                break;
            case R.id.txt_btn_container:
                selectTab(1, -1);
                updateListVisibility(1, -1);
                updateClickState(1);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiTextClick());
                break;
            case R.id.voice_btn_container:
                selectTab(2, -1);
                updateListVisibility(2, -1);
                updateClickState(2);

                Trackers.getInstance().sendTrackData(new TrackGroupSayhiVoiceClick());
                break;
            case R.id.photo_btn_container:
                // Same three-step sequence as the text and voice tabs, but this tab sends no click
                // tracking.
                selectTab(3, -1);
                updateListVisibility(3, -1);
                updateClickState(3);
                break;
        }
    }

    /**
     * While the list is open the button background becomes transparent, and hideHelloList restores
     * the shape background.
     */
    private void showHelloList() {
        maleHelloBtn.setBackgroundResource(R.drawable.transparent_drawable);
        maleHelloListContainer.setVisibility(View.VISIBLE);
        refreshMaleHelloList();
    }

    private void hideHelloList() {
        maleHelloBtn.setBackgroundResource(R.drawable.shape_greet_bg);
        maleHelloListContainer.setVisibility(View.GONE);
    }


    /**
     * The label shows the chosen phrase, or a placeholder when none is chosen. The arrow only
     * shows while nothing is chosen, pointing up when the list is open. Once a phrase is chosen
     * the arrow stays hidden.
     */
    private void refreshHelloText() {
        if (expanded) {
            showHelloList();
        } else {
            hideHelloList();
        }
        maleSendHelloTxt.setText(selectedTextGreet == null ? "请选择招呼语句" : selectedTextGreet.desc);
        if (selectedTextGreet == null) {
            maleHelloArrow.setVisibility(View.VISIBLE);
            maleHelloArrow.setImageResource(expanded ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
        } else {
            maleHelloArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles selecting on repeat clicks. Clicking text, then text, then voice gives: selecting
     * true with lastClickType 1; then selecting false with 1; then selecting true with 2. Clicking
     * a different tab while one is open leaves selecting true and only moves lastClickType.
     */
    private void updateClickState(int type) {
        if (!selecting) {
            selecting = true;
        } else if (type == lastClickType) {
            selecting = false;
        }
        lastClickType = type;
    }

    /**
     * The type argument is a clicked tab (1 to 3), or -1 when a list item was chosen, and
     * selectedType gives that item's kind. There are three cases. When no list is open, the
     * clicked tab is made bold and the others fade. After an item pick, the next kind's tab opens.
     * On a tab click while open, the same tab closes everything and another tab switches.
     */
    public void selectTab(int type, int selectedType) {
        selectContainer.setVisibility(View.VISIBLE);
        // First-open styling: the clicked tab gets full-opacity gradient colours and bold type,
        // and the others get the 0xBF-alpha colours (about 75% opacity) with normal weight. The
        // photo tab is only styled when it exists.
        if (!selecting) {
            txtSelecterBtn.setTypeface(type == 1 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            Shader txtShaderSel = new LinearGradient(0, 0,
                    txtSelecterBtn.getMeasuredWidth(), 0, type == 1 ? 0xFFFF7377 : 0xBFFF7377, type == 1 ? 0xFFFF4B96 : 0xBFFF4B96, Shader.TileMode.REPEAT);
            txtSelecterBtn.getPaint().setShader(txtShaderSel);
            txtSelecterBtn.invalidate();
            txtArrow.setImageResource(type == 1 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            voiceSelecterBtn.setTypeface(type == 2 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            Shader voiceShaderSel = new LinearGradient(0, 0,
                    voiceSelecterBtn.getMeasuredWidth(), 0, type == 2 ? 0xFFFF7377 : 0xBFFF7377, type == 2 ? 0xFFFF4B96 : 0xBFFF4B96, Shader.TileMode.REPEAT);
            voiceSelecterBtn.getPaint().setShader(voiceShaderSel);
            voiceSelecterBtn.invalidate();
            voiceArrow.setImageResource(type == 2 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            if (showPhoto) {
                photoSelecterBtn.setTypeface(type == 3 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                Shader photoShaderSel = new LinearGradient(0, 0,
                        photoSelecterBtn.getMeasuredWidth(), 0, type == 3 ? 0xFFFF7377 : 0xBFFF7377, type == 3 ? 0xFFFF4B96 : 0xBFFF4B96, Shader.TileMode.REPEAT);
                photoSelecterBtn.getPaint().setShader(photoShaderSel);
                photoSelecterBtn.invalidate();
                photoArrow.setImageResource(type == 3 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            }
            selectContainer.setBackgroundResource(R.drawable.transparent_drawable);
            return;
        }

        // After a pick, the tab's label becomes the chosen item's text and the send button is
        // recoloured. If getNextType finds nothing left to pick, every tab returns to the neutral
        // look.
        if (type == -1) {
            refreshTabDesc(selectedType);
            updateSendButtonBg();
            int nextType = getNextType(selectedType);
            if (nextType == -1) {
                highlightTxtTab();
                highlightVoiceTab();
                highlightPhotoTab();
                selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
            } else {
                TextView txt = getTabText(nextType);
                ImageView arrow = getTabArrow(nextType);
                activateTab(txt, arrow);
                ArrayList<Pair<TextView, ImageView>> pairs = buildTabPairs(nextType);
                if (!CollectionUtils.isNullOrEmpty(pairs)) {
                    for (int i = 0; i < pairs.size(); i++) {
                        dimTab(pairs.get(i).first, pairs.get(i).second);
                    }
                }
            }
        } else {
            // The open tab was clicked again, so every tab goes neutral and the container gets its
            // bordered background back. updateListVisibility hides the list for the same
            // condition.
            if (type == lastClickType) {
                highlightTxtTab();
                highlightVoiceTab();
                highlightPhotoTab();
                selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
            } else {
                // Another tab was clicked while one was open, so that tab becomes active and the
                // other two are dimmed.
                activateTab(type == 1 ? txtSelecterBtn : type == 2 ? voiceSelecterBtn : photoSelecterBtn, type == 1 ? txtArrow : type == 2 ? voiceArrow : photoArrow);
                if (type == 1) {
                    dimTab(voiceSelecterBtn, voiceArrow);
                    dimTab(photoSelecterBtn, photoArrow);
                } else if (type == 2) {
                    dimTab(txtSelecterBtn, txtArrow);
                    dimTab(photoSelecterBtn, photoArrow);
                } else {
                    dimTab(txtSelecterBtn, txtArrow);
                    dimTab(voiceSelecterBtn, voiceArrow);
                }
            }

        }
    }

    /**
     * Any selectedType other than 1 or 2 is treated as photo. The matching selected field is set
     * before every call, so it is not null here.
     */
    private void refreshTabDesc(int selectedType) {
        if (selectedType == 1) {
            setGreetText(selectedText.desc, txtSelecterBtn);

        } else if (selectedType == 2) {

            setGreetText(selectedVoice.desc, voiceSelecterBtn);
        } else {

            setGreetText(selectedPhoto.desc, photoSelecterBtn);
        }

    }

    /**
     * Returns the two tabs other than the given one, which selectTab dims. Any value other than 1
     * or 2 gives the voice and text tabs, meaning photo is the active one.
     */
    private ArrayList<Pair<TextView, ImageView>> buildTabPairs(int selectedType) {
        ArrayList<Pair<TextView, ImageView>> pairs = new ArrayList<>();
        if (selectedType == 1) {
            pairs.add(new Pair<TextView, ImageView>(voiceSelecterBtn, voiceArrow));
            pairs.add(new Pair<TextView, ImageView>(photoSelecterBtn, photoArrow));
        } else if (selectedType == 2) {
            pairs.add(new Pair<TextView, ImageView>(txtSelecterBtn, txtArrow));
            pairs.add(new Pair<TextView, ImageView>(photoSelecterBtn, photoArrow));
        } else {
            pairs.add(new Pair<TextView, ImageView>(voiceSelecterBtn, voiceArrow));
            pairs.add(new Pair<TextView, ImageView>(txtSelecterBtn, txtArrow));
        }

        return pairs;
    }

    private ImageView getTabArrow(int selectedType) {
        return selectedType == 1 ? txtArrow : selectedType == 2 ? voiceArrow : photoArrow;

    }

    private TextView getTabText(int selectedType) {
        return selectedType == 1 ? txtSelecterBtn : selectedType == 2 ? voiceSelecterBtn : photoSelecterBtn;
    }

    /**
     * When a photo or voice tab is showing there is less room, so labels longer than two
     * characters are cut to two. An ellipsis is added only when the photo tab is absent. For
     * example, "Hello" becomes "He" with showPhoto and "He..." with only showVoice.
     */
    private void setGreetText(String desc, TextView tabText) {
        if (showPhoto || showVoice) {
            desc = desc.length() > 2 ? desc.substring(0, 2) + (showPhoto ? "" : "...") : desc;
        }
        tabText.setText(desc);
    }

    /**
     * Neutral look used when no list is open: normal weight, full-opacity gradient and the plain
     * arrow. The gradient width comes from the measured width, so it is only correct after the
     * view has been measured.
     */
    private void highlightTxtTab() {
        txtSelecterBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        Shader txtShaderSel = new LinearGradient(0, 0,
                txtSelecterBtn.getMeasuredWidth(), 0, 0xFFFF7377, 0xFFFF4B96, Shader.TileMode.REPEAT);
        txtSelecterBtn.getPaint().setShader(txtShaderSel);
        txtSelecterBtn.invalidate();
        txtArrow.setImageResource(R.mipmap.icon_group_hello_arrow);
    }

    /**
     * Same neutral styling as the text tab, applied to the voice tab.
     */
    private void highlightVoiceTab() {
        voiceSelecterBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        Shader voiceShaderSel = new LinearGradient(0, 0,
                voiceSelecterBtn.getMeasuredWidth(), 0, 0xFFFF7377, 0xFFFF4B96, Shader.TileMode.REPEAT);
        voiceSelecterBtn.getPaint().setShader(voiceShaderSel);
        voiceSelecterBtn.invalidate();
        voiceArrow.setImageResource(R.mipmap.icon_group_hello_arrow);
    }

    /**
     * Same neutral styling, applied to the photo tab whether or not it is visible.
     */
    private void highlightPhotoTab() {
        photoSelecterBtn.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        Shader photoShaderSel = new LinearGradient(0, 0,
                photoSelecterBtn.getMeasuredWidth(), 0, 0xFFFF7377, 0xFFFF4B96, Shader.TileMode.REPEAT);
        photoSelecterBtn.getPaint().setShader(photoShaderSel);
        photoSelecterBtn.invalidate();
        photoArrow.setImageResource(R.mipmap.icon_group_hello_arrow);
    }

    /**
     * Active tab: bold, full-opacity gradient and the up arrow.
     */
    private void activateTab(TextView txt, ImageView arrow) {
        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        Shader txtShaderSel = new LinearGradient(0, 0,
                txt.getMeasuredWidth(), 0, 0xFFFF7377, 0xFFFF4B96, Shader.TileMode.REPEAT);
        txt.getPaint().setShader(txtShaderSel);
        txt.invalidate();
        arrow.setImageResource(R.mipmap.icon_group_hello_arrow_up);
    }

    /**
     * Inactive tab while another is open: normal weight, gradient at 0xBF alpha and the
     * selected-state arrow.
     */
    private void dimTab(TextView txt, ImageView arrow) {
        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        Shader photoShaderSel = new LinearGradient(0, 0,
                txt.getMeasuredWidth(), 0, 0xBFFF7377, 0xBFFF4B96, Shader.TileMode.REPEAT);
        txt.getPaint().setShader(photoShaderSel);
        txt.invalidate();
        arrow.setImageResource(R.mipmap.icon_group_hello_arrow_selected);
    }

    /**
     * Pink gradient when hasValidSelection passes, otherwise a flat grey fill. Only the background
     * changes, so a click still reaches sendGreetMessage, which toasts the reason instead of
     * sending.
     */
    private void updateSendButtonBg() {
        if (hasValidSelection()) {
            sayHelloBtn.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(getContext(), 22),
                    new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
        } else {
            sayHelloBtn.setBackground(BackgroundDrawables.createLeftRightGradient(DimensionUtils.dp2px(getContext(), 22),
                    new int[]{Color.parseColor("#DDDDDD"), Color.parseColor("#DDDDDD")}));
        }
    }

    /**
     * A selection with id 0 is the no-send placeholder from addNoSendItem and does not count. When
     * grade is below 3, or when the photo tab exists, one real text or voice pick is enough;
     * otherwise both are needed. A photo never satisfies the rule by itself. For example, with
     * grade 5, showPhoto false, a text id of 7 and a null voice, this returns false.
     */
    private boolean hasValidSelection() {
        if (grade < 3) {
            return (selectedText != null && selectedText.id != 0) || (selectedVoice != null && selectedVoice.id != 0);
        }
        if (showPhoto) {
            return (selectedText != null && selectedText.id != 0) || (selectedVoice != null && selectedVoice.id != 0);
        } else {
            return selectedText != null && selectedText.id != 0 && selectedVoice != null && selectedVoice.id != 0;
        }
    }

    /**
     * Shows the tab row with every tab in the neutral style. It does not clear selections or the
     * chosen flags.
     */
    public void resetTabs() {
        selectContainer.setVisibility(View.VISIBLE);
        highlightTxtTab();
        highlightVoiceTab();
        highlightPhotoTab();
    }

    /**
     * Mirrors the branches of selectTab for the list area. Before any list is open, the clicked
     * type's list is shown. After an item pick, the list switches to getNextType's kind or is
     * hidden. On a repeat tab click it is hidden, and on a different tab it is refilled. The
     * chosen flags read here do not yet include the current pick, because onSelectionChanged runs
     * afterwards.
     */
    public void updateListVisibility(int type, int selectedType) {
        if (!selecting) { //初始化，未选择状态
            voiceListFrame.setVisibility(View.VISIBLE);
            refreshGreetList(type);
            return;
        }

        if (type == -1) { //点击列表项
            if (selectedType == 1) { //选择文字
                // Both other kinds are already chosen, so nothing is left to show. Without a photo
                // tab, photoChosen stays false and getNextType decides instead.
                if (voiceChosen && photoChosen) {
                    voiceListFrame.setVisibility(View.GONE);
                } else {
                    int typeToShow = getNextType(selectedType);
                    if (typeToShow == -1) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        refreshGreetList(typeToShow);
                    }
                }

            } else if (selectedType == 2) { //选择语音
                if (textChosen && photoChosen) {
                    voiceListFrame.setVisibility(View.GONE);
                } else {
                    int typeToShow = getNextType(selectedType);
                    if (typeToShow == -1) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        refreshGreetList(typeToShow);
                    }
                }

            } else if (selectedType == 3) { //选择照片
                if (textChosen && voiceChosen) {
                    voiceListFrame.setVisibility(View.GONE);
                } else {
                    int typeToShow = getNextType(selectedType);
                    if (typeToShow == -1) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        refreshGreetList(typeToShow);
                    }
                }
            }
        } else { //上一次点击重复
            // lastClickType still holds the previous click here, because updateClickState runs
            // after this method.
            if (type == lastClickType) {
                voiceListFrame.setVisibility(View.GONE);
            } else {
                refreshGreetList(type);
            }
        }
    }

    /**
     * Picks the kind to open after selectedType is chosen. When is_show_rectxt is set it never
     * advances. Without a photo tab, text leads to voice and voice leads to text unless that kind
     * is already chosen. With a photo tab, text prefers voice, voice prefers text, and photo
     * prefers voice, falling back to whichever kind is still unchosen. For example, with
     * showPhoto, selectedType 3, textChosen true and voiceChosen false, it returns 2. The final
     * return 2 is reached only with showPhoto and a type outside 1 to 3.
     */
    private int getNextType(int selectedType) {
        if (greetData.is_show_rectxt) {
            return -1;
        }

        if (!showPhoto) {
            if (selectedType == 1) {

                if (voiceChosen) {
                    return -1;
                }

                return 2;

            } else if (selectedType == 2) {
                if (textChosen) {
                    return -1;
                } else {
                    return 1;
                }
            }
            return -1;
        } else {
            if (selectedType == 1) {
                if (voiceChosen && photoChosen) {
                    return -1;
                } else if (voiceChosen) {
                    return 3;
                } else if (photoChosen) {
                    return 2;
                } else {
                    return 2;
                }
            } else if (selectedType == 2) {
                if (textChosen && photoChosen) {
                    return -1;
                } else if (textChosen) {
                    return 3;
                } else if (photoChosen) {
                    return 1;
                } else {
                    return 1;
                }
            } else if (selectedType == 3) {
                if (textChosen && voiceChosen) {
                    return -1;
                } else if (textChosen) {
                    return 2;
                } else if (voiceChosen) {
                    return 1;
                } else {
                    return 2;
                }
            }
        }

        return 2;
    }

    /**
     * Unlike updateListVisibility, this forces the list area visible before refilling it, whatever
     * the selecting state.
     */
    public void showListForType(int type) {
        voiceListFrame.setVisibility(View.VISIBLE);
        refreshGreetList(type);
    }

    /**
     * Rebuilds the phrase list from a copy of male_hello_text_list. A null or empty list leaves
     * the container empty. It needs greetData and its group_users to be set.
     */
    private void refreshMaleHelloList() {
        maleHelloTxtList.removeAllViews();
        if (CollectionUtils.isNullOrEmpty(greetData.group_users.male_hello_text_list)) {
            return;
        }

        ArrayList<RecommendGreetBean.TextGreetItem> textGreetItems = new ArrayList<>(greetData.group_users.male_hello_text_list);
        for (final RecommendGreetBean.GreetItem greetItem : textGreetItems) {
            final GroupGreetTxtItemView itemView = new GroupGreetTxtItemView(getContext());
            addMaleHelloItem(maleHelloTxtList, greetItem, itemView);
        }
    }

    /**
     * Clears the list area and refills it for one kind. A missing or empty list gives the
     * empty-state view. Photos are shown as a single grid view, and text or voice as one 44dp row
     * per item with dividers. Text lists get an extra no-send row for non-male users, and an
     * add-voice entry row is appended at the end.
     */
    private void refreshGreetList(int type) {
        listContainer.removeAllViews();
        ArrayList<RecommendGreetBean.GreetItem> greetItems = getGreetItems(type);
        if (CollectionUtils.isNullOrEmpty(greetItems)) {
            addEmptyGreetView(type);
        } else if (greetItems == null) {
            return;
        } else {
            if(type == 3){
                GroupPhotoViewView groupPhotoViewView = new GroupPhotoViewView(context);
                groupPhotoViewView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                listContainer.addView(groupPhotoViewView);
                addDividerToContainer();
                ArrayList<RecommendGreetBean.PhotoGreetItem> photos = new ArrayList(greetItems);
                groupPhotoViewView.setData(photos);
                groupPhotoViewView.setOnGroupPhotoItemListener(new OnGroupPhotoItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        // A fresh item is made when nothing is selected yet or the random cell was
                        // tapped, so the random pick does not reuse an earlier object. Otherwise
                        // the existing selectedPhoto object is updated in place.
                        if(selectedPhoto == null || position >= 1000){
                            selectedPhoto = new RecommendGreetBean.PhotoGreetItem();
                        }
                        // 1000 及以上表示随机照片
                        selectedPhoto.desc = position != 1000 ? "已选" : "随机";
                        TrackGroupSayhiPhotoClick trackGroupSayhiPhotoClick = new TrackGroupSayhiPhotoClick();
                        trackGroupSayhiPhotoClick.type = position != 1000 ? "photo" : "random";
                        Trackers.getInstance().sendTrackData(trackGroupSayhiPhotoClick);
                        // The random choice is stored as id -1 with no icon, which getSendTypeName
                        // reports as random.
                        if (position >= 1000) {
                            selectedPhoto.icon_url = "";
                            selectedPhoto.id = -1;
                        } else {
                            try {
                                if (photos.get(position)!=null){
                                    // For a video (media_type 2 with media_data), the media data
                                    // is kept and its cover is used as the icon. For a photo, the
                                    // item's own icon_url is used.
                                    if (photos.get(position).media_type == 2&& photos.get(position).media_data!=null){
                                        selectedPhoto.media_data = photos.get(position).media_data;
                                        selectedPhoto.icon_url = photos.get(position).media_data.cover;
                                    }else {
                                        selectedPhoto.icon_url = photos.get(position).icon_url;
                                    }
                                    selectedPhoto.id = photos.get(position).id;
                                    selectedPhoto.media_type = photos.get(position).media_type;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                selectedPhoto.icon_url = "";
                                selectedPhoto.id = -1;
                                e.printStackTrace();
                            }
                        }
                        // Same sequence as a list-row click: update the tabs, then the list, then
                        // advance the state.
                        selectTab(-1, 3);
                        updateListVisibility(-1, 3);
                        onSelectionChanged(3);
                    }
                });
            }else{
                for (final RecommendGreetBean.GreetItem greetItem : greetItems) {
                    BaseGroupGreetItemView itemView = createItemView(type);
                    // Only text and voice have row views, so for any other type the method returns
                    // before adding the no-send and add-voice rows.
                    if (itemView == null) {
                        return;
                    }
                    addGreetItem(greetItem, itemView);
                }
            }
        }

        // The no-send row is only offered when real text items exist, and only for non-male users.
        if (type == 1 && !CollectionUtils.isNullOrEmpty(greetItems)) {
            if (!LoginManager.getInstance().isMale()) {
                addNoSendItem();
            }
        }

        addNewVoiceItem();
    }

    /**
     * Placeholder text item with id 0. hasValidSelection ignores it, and sendGreetMessage matches
     * its text and sends empty content for it.
     */
    private void addNoSendItem() {
        BaseGroupGreetItemView itemView = createItemView(1);
        if (itemView == null) {
            return;
        }
        RecommendGreetBean.TextGreetItem textGreetItem = new RecommendGreetBean.TextGreetItem();
        textGreetItem.desc = "不发送文字招呼";
        textGreetItem.id = 0;
        addGreetItem(textGreetItem, itemView);
    }

    /**
     * The add-voice entry row, with the same 44dp height as the other rows but no divider after
     * it.
     */
    private void addNewVoiceItem() {
        GroupGreetNewVoiceItemView itemView = new GroupGreetNewVoiceItemView(getContext());
        itemView.showAddVoiceEntry();
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 44)));
        listContainer.addView(itemView);
    }

    /**
     * Adds one 44dp row plus a divider. A click stores the item as the current pick, tracks it,
     * updates the tabs and list, and advances the state, in that order, because selectTab and
     * updateListVisibility rely on the chosen flags from before this pick.
     */
    private void addGreetItem(final RecommendGreetBean.GreetItem greetItem, final BaseGroupGreetItemView itemView) {
        itemView.setData(greetItem);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 44)));
        listContainer.addView(itemView);
        addDividerToContainer();
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectsoundClick());

                updateSelectedItem(itemView);
                // Any item that is neither text nor voice counts as photo.
                int type = greetItem instanceof RecommendGreetBean.TextGreetItem ? 1 : greetItem instanceof RecommendGreetBean.VoiceGreetItem ? 2 : 3;
                trackSelection(type, greetItem.id);
                selectTab(-1, type);
                updateListVisibility(-1, type);
                onSelectionChanged(type);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiClick());

                // With is_show_rectxt, lastClickType is pinned to text. Because that now equals
                // the clicked type, updateClickState turns selecting off if it was on, or on if it
                // was off.
                if (greetData.is_show_rectxt) {
                    lastClickType = 1;
                    updateClickState(1);
                }
            }

            // Tracks only text and voice picks, labelled by getSendTypeName from the item id.
            private void trackSelection(int type, int selectID) {
                if (type == 1) {
                    TrackGroupSayhiTextClick trackGroupSayhiTextClick = new TrackGroupSayhiTextClick();
                    trackGroupSayhiTextClick.type = getSendTypeName(type, selectID);
                    Trackers.getInstance().sendTrackData(trackGroupSayhiTextClick);
                } else if (type == 2) {
                    TrackGroupSayhiVoiceClick trackGroupSayhiVoiceClick = new TrackGroupSayhiVoiceClick();
                    trackGroupSayhiVoiceClick.type = getSendTypeName(type, selectID);
                    Trackers.getInstance().sendTrackData(trackGroupSayhiVoiceClick);
                }
            }
        });

    }

    /**
     * A click stores the row's data as the hello phrase and collapses the list. The cast expects a
     * text item, which holds because refreshMaleHelloList only passes text items.
     */
    private void addMaleHelloItem(LinearLayout maleHelloTxtList, final RecommendGreetBean.GreetItem greetItem, final BaseGroupGreetItemView itemView) {
        itemView.setData(greetItem);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 44)));
        maleHelloTxtList.addView(itemView);
        addDivider(maleHelloTxtList);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackSayhistatementOptionsClick());
                selectedTextGreet = (RecommendGreetBean.TextGreetItem) itemView.getData();
                expanded = false;
                refreshHelloText();
            }
        });
    }

    private void addDividerToContainer() {
        addDivider(listContainer);
    }

    /**
     * A 1dp gradient line inset 10dp on each side, added after every row in the given container.
     */
    private void addDivider(LinearLayout container) {
        ImageView line = new ImageView(context);
        line.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 1));
        layoutParams.leftMargin = DimensionUtils.dp2px(context, 10);
        layoutParams.rightMargin = DimensionUtils.dp2px(context, 10);
        line.setLayoutParams(layoutParams);
        container.addView(line);
    }

    /**
     * If the other kinds were already chosen, the open list is finished and selecting ends.
     * Otherwise lastClickType moves to the kind that getNextType just opened, so that clicking
     * that tab next counts as a repeat and closes it. For example, with showPhoto, lastClickType 1
     * and neither voice nor photo chosen, it becomes 2. The chosen flags are set after this, so
     * the check above only sees earlier picks.
     */
    private void onSelectionChanged(int selectedType) {

        if (isTypeSelected(selectedType)) {
            selecting = false;
        } else if (showPhoto) {
            if (lastClickType == 1) {
                if (voiceChosen) {
                    lastClickType = 3;
                } else if (photoChosen) {
                    lastClickType = 2;
                } else {
                    lastClickType = 2;
                }
            } else if (lastClickType == 2) {
                if (textChosen) {
                    lastClickType = 3;
                } else if (photoChosen) {
                    lastClickType = 1;
                } else {
                    lastClickType = 1;
                }
            } else if (lastClickType == 3) {
                if (textChosen) {
                    lastClickType = 2;
                } else if (voiceChosen) {
                    lastClickType = 1;
                } else {
                    lastClickType = 2;
                }
            }
            Log.e("greet_debug", "lastClickType = " + lastClickType);
        } else {
            if (lastClickType == 1) {
                lastClickType = 2;
            } else if (lastClickType == 2) {
                lastClickType = 1;
            }
        }
        if (selectedText != null) {
            textChosen = true;
        }

        // A photo counts only while the photo tab exists, so photoChosen stays false without it.
        if (showPhoto && selectedPhoto != null) {
            photoChosen = true;
        }
        if (selectedVoice != null) {
            voiceChosen = true;
        }
        lastSentType = selectedType;
    }

    /**
     * True when both kinds other than selectedType were chosen earlier, or, without a photo tab,
     * when the single other kind was.
     */
    private boolean isTypeSelected(int selectedType) {
        if (showPhoto) {

            return (selectedType == 1 && voiceChosen && photoChosen) ||
                    (selectedType == 2 && textChosen && photoChosen) ||
                    (selectedType == 3 && textChosen && voiceChosen);
        } else {

            return (selectedType == 1 && voiceChosen) || (selectedType == ITEM_.ITEM_VOICE && textChosen);
        }
    }

    /**
     * Routes the row's data into the matching field by its class. Data of any other class leaves
     * every field unchanged.
     */
    private void updateSelectedItem(BaseGroupGreetItemView view) {
        if (view.getData() instanceof RecommendGreetBean.TextGreetItem) {
            selectedText = (RecommendGreetBean.TextGreetItem) view.getData();
        } else if (view.getData() instanceof RecommendGreetBean.VoiceGreetItem) {
            selectedVoice = (RecommendGreetBean.VoiceGreetItem) view.getData();
        } else if (view.getData() instanceof RecommendGreetBean.PhotoGreetItem){
            selectedPhoto = (RecommendGreetBean.PhotoGreetItem) view.getData();
        }
    }

    /**
     * A 226dp empty-state view. It gets all three statuses and picks its tip from the requested
     * type.
     */
    private void addEmptyGreetView(int type) {
        EmptyGreetCommonWordsView emptyGreetCommonWordsView = new EmptyGreetCommonWordsView(context);
        emptyGreetCommonWordsView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 226)));
        emptyGreetCommonWordsView.setVoiceEmptyStatus(voiceEmptyStatus);
        emptyGreetCommonWordsView.setPhotoEmptyStatus(photoEmptyStatus);
        emptyGreetCommonWordsView.setTextEmptyStatus(textEmptyStatus);
        emptyGreetCommonWordsView.updateTipText(type);
        listContainer.addView(emptyGreetCommonWordsView);
    }

    /**
     * Gives every cell the same offsets: the horizontal amount on both sides and the bottom amount
     * below, with none on top. Adjacent cells therefore end up twice the horizontal amount apart.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int horizontalSpacing;
        private int bottomSpacing;

        public SpacingItemDecoration(int horizontalSpacing, int bottomSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(horizontalSpacing, 0, horizontalSpacing, bottomSpacing);
        }
    }

    /**
     * Returns a voice row for 2, a text row for 1, and null for anything else, including the photo
     * type.
     */
    private BaseGroupGreetItemView createItemView(int selectedType) {
        BaseGroupGreetItemView itemView = null;

        if (selectedType == ITEM_.ITEM_VOICE) { //语音
            itemView = new GroupGreetNewVoiceItemView(getContext());
        } else if (selectedType == ITEM_.ITEM_SELCET_INDEX) {//文字
            itemView = new GroupGreetTxtItemView(getContext());
        }
        return itemView;
    }

    /**
     * Returns a copy of the server list for the given type. It returns null when greetData or
     * group_users is missing, when that list is null or empty, or when the type is not 1, 2 or 3.
     */
    private ArrayList<RecommendGreetBean.GreetItem> getGreetItems(int type) {
        ArrayList<RecommendGreetBean.GreetItem> greetItems = null;

        if (greetData != null && greetData.group_users != null) {

            if (type == ITEM_.ITEM_VOICE) { //语音
                if (CollectionUtils.isNullOrEmpty(greetData.group_users.voice_list)) {
                    return null;
                }
                greetItems = new ArrayList<>(greetData.group_users.voice_list);
            } else if (type == ITEM_.ITEM_SELCET_INDEX) {//文字

                if (CollectionUtils.isNullOrEmpty(greetData.group_users.text_list)) {
                    return null;
                }
                greetItems = new ArrayList<>(greetData.group_users.text_list);
            } else if (type == 3) {//照片
                if (CollectionUtils.isNullOrEmpty(greetData.group_users.photo_list)) {
                    return null;
                }
                greetItems = new ArrayList<>(greetData.group_users.photo_list);
            }
        }

        return greetItems;
    }

    /**
     * Runs after a send that reports excusive_call_status 1. Both the success and the error
     * callback dismiss this dialog, so it closes whether or not the popup appears.
     */
    private void requestMultiSendPopup(MultiSendResponseEntity.SendResult sendResult) {
        CommonOperateViewModel.fetchOperateInfoByType(AppContext.getContext(), "multi_send_count_pop")
                .doOnNext(createOperateInfoCallback())
                .doOnError((Action1<Throwable>) throwable -> onOperateInfoError(throwable))
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    private void onOperateInfoError(Throwable throwable) {
        dismissIfActive();
    }

    /**
     * Dismisses only while the context is a live Activity. With any other context nothing happens.
     */
    private void dismissIfActive() {
        Context context = this.context;
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * If the response says to show the popup, an ExclusiveCallDialog is built from the data and
     * shown. This dialog is then dismissed either way, unless its activity is gone.
     */
    private Action1<JsonResponser<GetCommonOperateInfoReqBean>> createOperateInfoCallback() {
        return new Action1<JsonResponser<GetCommonOperateInfoReqBean>>() {
            @Override
            public void call(JsonResponser<GetCommonOperateInfoReqBean> response) {
                if (response.getData() != null && response.getData().data != null) {
                    GetCommonOperateInfoReqBean.Data data = response.getData().data;
                    if (data.commonPopInfoBean.show_dialog) {
                        ExclusiveCallDialog exclusiveCallDialog = new ExclusiveCallDialog(context);
                        exclusiveCallDialog.bindData(data);
                        DialogHelper.show(exclusiveCallDialog);
                    }
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        };
    }

    /**
     * 对打招呼的结果进行处理
     */
    private void handleMultiSendResult(JsonResponser<MultiSendResponseEntity> response) {
        boolean isEditorInterviewAvailable = isEditorInterviewAvailable(response);
        boolean isRingBackAvailable = isRingBackAvailable(response);
        boolean talkWithUserStatus = isAppendMsgActive(response);
        if (!isEditorInterviewAvailable && !isRingBackAvailable && !talkWithUserStatus) {
            if (response.getData().data.location_toast == 1) {
                EventBus.getDefault().post(new LocationToastEvent());
            }
            return;
        }

        if (!checkDailyClickLimit()) {
            return;
        }

        if (talkWithUserStatus) {
            new AddGreetingDialogHelper().showGreetingDialog(context);
            return;
        }


        if (isRingBackAvailable) {
            // Per-user counter of how often the video intro was shown, read before showing and
            // saved one higher afterwards.
            int count = PreferenceStores.intStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginManager.getInstance().getUid(), 0).getValue();
            VideoIntroduceDialog introduceDialog = new VideoIntroduceDialog(context, VideoIntroduceDialog.userGroupGreetDialogTag);
            introduceDialog.showFullScreen();

            PreferenceStores.intStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(count + 1);
            return;
        }

        if (isEditorInterviewAvailable) {
            String text = response.getData().data.editor_interview_tip;
            if (TextUtils.isEmpty(text)) {
                // Falls back to a built-in prompt when the server sends no tip text.
                text = "编辑全新小编专访会吸引到更多男用户哟～";
            }
            CommonDialogs.showNewDialogWithSub(getContext(),
                    "提示",
                    text,
                    "去设置", "取消",
                    new InkeNewCommonDialog.NewCommonDialogListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                            AllUserInterviewActivity.start(context);
                        }
                    });
        }
    }

    /**
     * True only when the response has data and ring_back_status is 0. Missing parts give false.
     */
    private boolean isRingBackAvailable(JsonResponser<MultiSendResponseEntity> response) {
        if (response != null && response.getData() != null && response.getData().data != null) {
            int ring_back_status = response.getData().data.ring_back_status;
            return ring_back_status == 0;
        }
        return false;
    }

    /**
     * Has no null checks. It relies on the caller having already confirmed that response data
     * exists.
     */
    private boolean isEditorInterviewAvailable(JsonResponser<MultiSendResponseEntity> response) {
        int set_with_interview = response.getData().data.set_editor_interview;
        return set_with_interview == 0;
    }

    /**
     * True only when the response has data and append_msg_status is 1.
     */
    private boolean isAppendMsgActive(JsonResponser<MultiSendResponseEntity> response) {
        if (response != null && response.getData() != null && response.getData().data != null) {
            int append_msg_status = response.getData().data.append_msg_status;
            return append_msg_status == 1;
        }
        return false;
    }

    /**
     * 发送单条文字招呼
     */
    private void sendSingleTextGreet() {
        if (selectedTextGreet == null) {
            return;
        }
        // Sends the chosen phrase's text to the selected users. Unlike sendGreetMessage, there is
        // no selection or certificate check before the request.
        final int[] uids = getSelectedUids();
        IMChatContent textGreetContent = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = selectedTextGreet.desc;
        textGreetContent.text_content = textContent;
        UserGroupGreetModel.sendSingleMessage(getContext(), 11, textGreetContent, uids, System.currentTimeMillis(), 1)
                .doOnNext(sendResultCallback)
                .subscribe(new DefaultSubscriber("UserGroupSendMessage"));
    }

    /**
     * 发送打招呼
     */
    private void sendGreetMessage() {
        // Tracking is sent first, so it is recorded even when validation stops the send.
        TrackOneclickCallClick trackOneclickCallClick = new TrackOneclickCallClick();
        Trackers.getInstance().sendTrackData(trackOneclickCallClick);
        if (greetData == null) {
            return;
        }
        // When nothing valid is picked, a toast explains why. If the text or voice status is 1 and
        // both lists are empty, it says to wait for review. Otherwise it names the missing kinds,
        // and without a photo tab it says whether voice, text or both are missing.
        if (!hasValidSelection()) {
            if (grade < 3) {
                if ((textEmptyStatus == 1 || voiceEmptyStatus == 1) && hasNoGreetLists()) {
                    ToastHelper.showToast("请等待招呼内容审核后发送，去消息列表看看吧");
                } else {
                    ToastHelper.showToast("语音和文字招呼至少选择一项哟～");
                }
            } else {
                if (showPhoto) {
                    if ((selectedVoice == null || selectedVoice.id == 0) && (selectedText == null || selectedText.id == 0)) {
                        if ((textEmptyStatus == 1 || voiceEmptyStatus == 1) && hasNoGreetLists()) {
                            ToastHelper.showToast("请等待招呼内容审核后发送，去消息列表看看吧");
                        } else {
                            ToastHelper.showToast("语音和文字至少要选择一个哟");
                        }
                    }
                } else {

                    if (selectedVoice == null || selectedVoice.id == 0) {
                        if (selectedText == null || selectedText.id == 0) {
                            ToastHelper.showToast("语音和文字均要选择哟");
                        } else {
                            ToastHelper.showToast("语音还未选择哟");
                        }
                        return;
                    }
                    if (selectedText == null || selectedText.id == 0) {
                        ToastHelper.showToast("文字还未选择哟");
                    }

                }
            }
            return;
        }
        // Builds up to four content parts. A part stays null when its kind was not picked, and a
        // photo or video is added only while the photo tab exists.
        final int[] uids = getSelectedUids();

        //文字招呼
        IMChatContent textGreetContent = null;
        if (selectedText != null) {
            textGreetContent = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            // The no-send placeholder goes out as empty text, still carrying its id of 0.
            textContent.content = "不发送文字招呼".equals(selectedText.desc)?"":selectedText.desc;
            textContent.ask_num = selectedText.ask_num;
            textGreetContent.text_content = textContent;
            textGreetContent.multi_msg_id = selectedText.id;
        }
        //语音招呼
        IMChatContent voiceGreetContent = null;
        if (selectedVoice != null) {
            voiceGreetContent = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceHelloContent = new IMChatMessageVoiceHelloContent();
            voiceHelloContent.url = selectedVoice.url;
            voiceHelloContent.id = selectedVoice.id;
            voiceGreetContent.voice_hello = voiceHelloContent;
            voiceGreetContent.multi_msg_id = selectedVoice.id;
        }
        //照片或视频招呼
        IMChatContent videoGreetContent = null;
        IMChatContent photoGreetContent = null;
        if (showPhoto && selectedPhoto != null) {
            // Videos whose stored width or height is not positive are measured through
            // sendMediaGreet first. Videos with a known size fall through to the
            // certificate-checked send. A video without media_data keeps an empty content object.
            if (selectedPhoto.media_type == 2) {
                videoGreetContent = new IMChatContent();
                IMChatMessageVideoContent videoGreetContent_ = new IMChatMessageVideoContent();
                if (selectedPhoto != null && selectedPhoto.media_data != null) {
                    videoGreetContent_.url = selectedPhoto.media_data.url;
                    videoGreetContent_.cover = selectedPhoto.media_data.cover;
                    videoGreetContent_.id = selectedPhoto.id;
                    videoGreetContent_.width = selectedPhoto.media_data.width;
                    videoGreetContent_.height = selectedPhoto.media_data.height;
                    videoGreetContent_.time = selectedPhoto.media_data.time;

                    videoGreetContent.video_content = videoGreetContent_;
                    videoGreetContent.multi_msg_id = selectedPhoto.id;
                    if(videoGreetContent_.width<=0|| videoGreetContent_.height<=0) {
                        sendMediaGreet(uids, textGreetContent, voiceGreetContent, selectedPhoto, videoGreetContent);
                        return;
                    }
                }
            } else {
                photoGreetContent = new IMChatContent();
                IMChatMessageImageContent photoGreetContent_ = new IMChatMessageImageContent();
                if (selectedPhoto != null) {
                    photoGreetContent_.url = selectedPhoto.icon_url;
                    photoGreetContent.image_content = photoGreetContent_;
                    photoGreetContent.multi_msg_id = selectedPhoto.id;

                    // Images always go through sendMediaGreet to get their size. That path sends
                    // directly, without checkFemaleCert.
                    sendMediaGreet(uids, textGreetContent, voiceGreetContent, selectedPhoto, photoGreetContent);
                    return;
                }
            }
        }

        // Effectively final copies are needed for capture by the anonymous listener below.
        IMChatContent finalTextGreetContent = textGreetContent;
        IMChatContent finalVoiceGreetContent = voiceGreetContent;
        IMChatContent finalPhotoGreetContent = photoGreetContent;
        IMChatContent finalVideoGreetContent = videoGreetContent;
        checkFemaleCert(context, new GreetListener() {
            @Override
            public void onCertPassed() {
                UserGroupGreetModel.sendMultiMessageWithVideo(getContext(), finalTextGreetContent, finalVoiceGreetContent, finalPhotoGreetContent, finalVideoGreetContent, uids, System.currentTimeMillis(), 1, 0)
                        .doOnNext(sendResultCallback)
                        .subscribe(new DefaultSubscriber("UserGroupSendMessage"));
            }
        });
    }

    /**
     * True only when group_users exists and both the text and voice lists are null or empty.
     */
    private boolean hasNoGreetLists() {
        return greetData.group_users != null &&
                CollectionUtils.isNullOrEmpty(greetData.group_users.text_list) &&
                CollectionUtils.isNullOrEmpty(greetData.group_users.voice_list);
    }

    /**
     * The cert check runs only for an Activity context. With any other context, nothing is sent
     * and no callback runs.
     */
    private void checkFemaleCert(Context context, GreetListener greetListener) {
        if (context instanceof Activity) {
            HomeCertManager.checkCertificate(context, new FemaleCertListener((Activity) context, greetListener));
        }
    }

    /**
     * Holds the activity weakly, so a slow cert response does not keep it alive. If the activity
     * is gone, the result is logged and dropped. When isFemale is true, a status dialog or route
     * is shown instead of sending. A non-guest certStatus leads to the premium prompt. Only the
     * remaining case calls onCertPassed.
     */
    public static class FemaleCertListener implements HomeCertManager.CertStatusListener {
        private String tag = "FemaleCertListener";
        private WeakReference<Activity> activityRef;
        private GreetListener callback;
        public FemaleCertListener(Activity activity, GreetListener greetListener) {
            activityRef = new WeakReference<>(activity);
            this.callback = greetListener;
        }
        @Override
        public void onCertStatus(boolean isFemale, GetCertStatusReqBean requestBean, CertStatusBean.CertStatusData certStatus) {
            WeakReference<Activity> activityWeak = activityRef;
            if (activityWeak == null) {
                MonitorLog.trackLog(tag, "onCertResult activityWeak is null");
                return;
            }
            Activity activity = activityWeak.get();
            if (activity == null) {
                MonitorLog.trackLog(tag, "onCertResult activity is null");
                return;
            }
            if (isFemale) {
                if (requestBean.data.type == 1) {
                    UserViewBinder userViewBinder = new UserViewBinder();
                    userViewBinder.showCertStatusDialog(activity);
                } else if (requestBean.data.type == 2) {
                    RouteUtils.openLinkCheckCert(activity, requestBean.data.schema);
                }
            } else if (certStatus != null && !certStatus.is_female_guest) {
                showPremiumDialog(activity, certStatus.goto_url);
            } else {
                if (callback != null) {
                    callback.onCertPassed();
                }
            }
        }
        /**
         * Shows a prompt whose top button opens the given link and then closes the prompt.
         */
        private void showPremiumDialog(Activity activity, String goToUrl){
            CommonDialogs.createNewDialog(activity,
                    "提示", "成为优质女嘉宾后再次尝试",
                    "前往", new InkeNewCommonDialog.NewCommonDialogListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog inkeDialog) {
                            RouteUtils.openLinkCheckCert(activity, goToUrl);
                            inkeDialog.dismiss();
                        }
                    });
        }

    }

    /**
     * Stores the value that loadGreetData passes to the request.
     */
    public void setSource(String source) {
        Log.e("greet_debug", "set source = " + source);
        this.source = source;
    }

    /**
     * Looks up the pixel size of the image, or the video's cover, on the computation scheduler
     * before sending. A failed lookup or a result with fewer than two values sends a size of 0 by
     * 0. Trampoline runs the subscriber on that same worker thread, so the send request is started
     * from there. Videos use the video endpoint, and images use the default multi-send endpoint.
     */
    private void sendMediaGreet(final int[] uids, final IMChatContent textGreetContent, final IMChatContent voiceGreetContent, final RecommendGreetBean.PhotoGreetItem greetItem, final IMChatContent photoOrVideoGreetContent) {
        final boolean isVideo = greetItem.media_type==2;
        // For a video, the cover is used when it exists; otherwise the item's icon_url. For a
        // photo, icon_url is always used.
        String url =isVideo?greetItem.media_data!=null&& !TextUtils.isEmpty(greetItem.media_data.cover)?greetItem.media_data.cover:greetItem.icon_url:greetItem.icon_url;
        // 先获取图片尺寸再发送
        Observable.just(url).subscribeOn(Schedulers.computation()).map(new Func1<String, int[]>() {
            @Override
            public int[] call(String url) {
                try {
                    return FrescoImageHelper.fetchImageSize(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }).observeOn(Schedulers.trampoline()).subscribe(new Action1<int[]>() {
            @Override
            public void call(int[] ints) {
                if (ints!=null&&ints.length>=2){
                    if (isVideo){
                        photoOrVideoGreetContent.video_content.width = ints[0];
                        photoOrVideoGreetContent.video_content.height = ints[1];
                    }else {
                        photoOrVideoGreetContent.image_content.width = ints[0];
                        photoOrVideoGreetContent.image_content.height = ints[1];
                    }

                }else{
                    if (isVideo){
                        photoOrVideoGreetContent.video_content.width = 0;
                        photoOrVideoGreetContent.video_content.height = 0;
                    }else {
                        photoOrVideoGreetContent.image_content.width = 0;
                        photoOrVideoGreetContent.image_content.height = 0;
                    }
                }
                if (isVideo){
                    UserGroupGreetModel.sendMultiMessageWithVideo(getContext(), textGreetContent, voiceGreetContent, null, photoOrVideoGreetContent, uids, System.currentTimeMillis(), 1, 0)
                            .doOnNext(sendResultCallback)
                            .subscribe(new DefaultSubscriber("UserGroupVideoSendMessage"));


                }else{
                    UserGroupGreetModel.sendMultiMessageDefault(getContext(), textGreetContent, voiceGreetContent, photoOrVideoGreetContent, uids, System.currentTimeMillis(), 1)
                            .doOnNext(sendResultCallback)
                            .subscribe(new DefaultSubscriber("UserGroupPhotoSendMessage"));

                }
            }
        });

    }

    /**
     * Two passes over the users: the first counts the ticked ones and the second fills the array,
     * stopping once it is full. For example, with users uid 5 ticked, uid 7 not ticked and uid 9
     * ticked, the result is [5, 9]. With nothing ticked it returns an empty array, because the
     * length check breaks out right away.
     */
    private int[] getSelectedUids() {
        int[] uids;
        uids = new int[0];
        int selectedCount = 0;
        for (RecommendGreetBean.GreetUser greetUser : greetData.group_users.users) {
            if (greetUser.info.isSelect) {
                selectedCount++;
            }
        }
        if (selectedCount > 0) {
            uids = new int[selectedCount];
        }
        int index = 0;

        for (RecommendGreetBean.GreetUser greetUser : greetData.group_users.users) {
            if (greetUser.info.isSelect) {
                uids[index] = greetUser.info.uid;
                index++;
            }
            if (index >= uids.length) {
                break;
            }
        }
        return uids;
    }


    // 当天第三次点击时返回true
    private boolean checkDailyClickLimit() {
        // Males always get false, so the follow-ups in handleMultiSendResult never show for them.
        if (LoginManager.getInstance().isMale()) {
            return false;
        }
        // The stored day-of-month string decides whether today's counter is reused. On the first
        // send of a new day the counter restarts at 1 and false is returned. Sends then go 1
        // false, 2 false, 3 true, 4 false, so only exactly the third send of the day returns true.
        String todayFormat = PreferenceStores.stringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginManager.getInstance().getUid(), "").getValue();
        String today = TimeFormatter.getDayOfMonth();
        if (!todayFormat.equals(today)) {
            PreferenceStores.stringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginManager.getInstance().getUid(), "").setValue(today);
            PreferenceStores.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(1);
            return false;
        } else {
            int clickCount = PreferenceStores.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).getValue();
            clickCount++;
            if (clickCount == 3) {
                PreferenceStores.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(clickCount);
                return true;
            } else {
                PreferenceStores.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(clickCount);
                return false;
            }
        }
    }

    /**
     * Requests recommendations for the user's gender and source. On success the data is bound as a
     * first load, which skips resetViews and applyGroupUsers, so showPhoto and showVoice are not
     * updated on this path; only the visibility of the photo and voice tabs follows the new flags.
     */
    private void loadGreetData() {
        Log.e("greet_debug", "mSource = " + source);
        UserGroupGreetModel.requestRecommendGreet(getContext(), LoginManager.getInstance().getGender(), true, source)
                .doOnNext(new Action1<JsonResponser<RecommendGreetBean>>() {
                    @Override
                    public void call(JsonResponser<RecommendGreetBean> response) {
                        if (response.success) {
                            RecommendGreetBean bean = response.getData();
                            if (bean != null) {
                                applyGreetData(bean, true);

                                if (photoLine != null
                                        && bean.data != null
                                        && bean.data.group_users != null) {
                                    photoLine.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                    photoBtnContainer.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                }

                                if (voiceLine != null
                                        && bean.data != null
                                        && bean.data.group_users != null) {
                                    voiceLine.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                    voiceBtnContainer.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                }
                            }
                        } else {
                            // The data field is parsed as a nested JSON string. is_female_guest
                            // defaults to true, and getString throws when goto_url is missing,
                            // leaving the URL empty. The prompt appears only when the flag is
                            // explicitly false.
                            if (response.getErrorCode() == 800105) { // 优质女嘉宾重定向
                                boolean isFemaleGuest = true;
                                String rawResponse = response.getRawResponse();
                                String goToUrl = "";
                                try {
                                    JSONObject object = new JSONObject(rawResponse);
                                    String dataStr = object.optString("data");
                                    JSONObject do_object = new JSONObject(dataStr);
                                    isFemaleGuest = do_object.optBoolean("is_female_guest", true);
                                    goToUrl = do_object.getString("goto_url");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    showPremiumGuestDialog(context, goToUrl);
                                }
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("UserGroupGreetDialog -----loadData"));
    }

    /**
     * Closes this dialog before showing the prompt. The prompt's button opens the link and calls
     * dismiss again, which runs the dismiss side effects a second time.
     */
    private void showPremiumGuestDialog(Context context, String goToUrl) {
        dismiss();
        CommonDialogs.createNewDialog(context,
                "提示", "成为优质女嘉宾后无需等待", "前往",
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeDialog) {
                        RouteUtils.openLinkCheckCert(context, goToUrl);
                        UserGroupGreetDialog.this.dismiss();
                    }
                });
    }

    /**
     * Refresh path: views are reset and applyGroupUsers runs, unlike the first-load path.
     */
    private void refreshGreetData(final RecommendGreetBean bean) {
        applyGreetData(bean, false);
    }

    /**
     * When isLoadData is false the tabs are reset first. The null check on the result ends the
     * method the same way as falling through.
     */
    private void applyGreetData(final RecommendGreetBean bean, boolean isLoadData) {
        if (!isLoadData) {
            resetViews();
        }
        RecommendGreetBean.GroupUsersInfo group_users = bindGreetData(bean, isLoadData);
        if (group_users == null) {

            return;
        }
    }

    /**
     * Replaces greetData even when the new data is null, in which case it returns null and leaves
     * the grid unchanged. Otherwise the grid is rebuilt from the new users list when that list
     * exists.
     */
    private RecommendGreetBean.GroupUsersInfo bindGreetData(final RecommendGreetBean bean, boolean isLoadData) {
        greetData = bean.data;
        if (greetData == null) {
            return null;
        }
        RecommendGreetBean.GroupUsersInfo group_users = greetData.group_users;
        if (!isLoadData) {
            applyGroupUsers(group_users, bean.data);
        }
        if (group_users.users != null) {
            List<ItemModel<?>> userGroupItemModels = toItemModels(group_users.users);
            adapter.clearModels();
            adapter.addModels(userGroupItemModels);
            adapter.notifyDataSetChanged();
        }
        return group_users;
    }

    /**
     * Copies the show flags, grade-based hint and empty statuses into fields and views. Tab labels
     * are shorter when the photo tab exists. When is_show_rectxt is set, the first text item is
     * preselected, grade is stored, the send button is recoloured, and the bottom hint is hidden
     * while still taking up its space.
     */
    private void applyGroupUsers(RecommendGreetBean.GroupUsersInfo group_users, RecommendGreetBean.GreetData greetData) {
        showPhoto = group_users.is_show_photo;

        showVoice = group_users.is_show_voice;
        if (showPhoto) {
            Trackers.getInstance().sendTrackData(new TrackGroupSayhiPhotoShow());
        }

        txtSelecterBtn.setText(showPhoto ? "文字" : "文字招呼");

        voiceSelecterBtn.setText(showPhoto ? "语音" : "语音招呼");
        if (bottomDesc != null) {
            if (group_users.grade < 3) {

                bottomDesc.setText("语音和文字招呼至少选择一项哟～");
            } else {

                bottomDesc.setText(showPhoto ? "文字和语音招呼至少选择一项哦" : "语音和文字招呼都需要选择呦~");
            }
        }

        photoEmptyStatus = group_users.photo_empty_status;
        voiceEmptyStatus = group_users.voice_empty_status;
        textEmptyStatus = group_users.text_empty_status;

        if (photoLine != null && photoBtnContainer != null) {
            photoLine.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
            photoBtnContainer.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
        }

        if (voiceLine != null && voiceBtnContainer != null) {
            voiceLine.setVisibility(showVoice ? View.VISIBLE : View.GONE);
            voiceBtnContainer.setVisibility(showVoice ? View.VISIBLE : View.GONE);
        }

        // The field and the parameter are the same object here, because bindGreetData passes
        // bean.data right after storing it.
        if (this.greetData.is_show_rectxt) {
            if (greetData != null && greetData.group_users != null && !CollectionUtils.isNullOrEmpty(greetData.group_users.text_list)) {

                setTextGreetDesc(greetData);
                selectedText = greetData.group_users.text_list.get(0);
                grade = greetData.group_users.grade;
                updateSendButtonBg();
            }

            if (bottomDesc != null) {
                bottomDesc.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Replaces the text tab label with the first text item's description, unless that description
     * is empty.
     */
    private void setTextGreetDesc(RecommendGreetBean.GreetData greetData) {
        String desc = getFirstTextDesc(greetData);
        if (!TextUtils.isEmpty(desc)) {
            txtSelecterBtn.setText(desc);
        }
    }

    /**
     * Expects a non-empty text_list, which applyGroupUsers checks before calling.
     */
    private String getFirstTextDesc(RecommendGreetBean.GreetData greetData) {
        return greetData.group_users.text_list.get(0).desc;
    }

    /**
     * Merges only the voice and text lists, the show flags and the empty statuses into the
     * existing greetData. Users, photos and grade are left as they were. greetData must already be
     * bound.
     */
    private void updateGroupUsers(RecommendGreetBean bean) {
        if (bean.data != null
                && bean.data.group_users != null) {
            greetData.group_users.voice_list = bean.data.group_users.voice_list;
            greetData.group_users.text_list = bean.data.group_users.text_list;
            showPhoto = bean.data.group_users.is_show_photo;
            showVoice = bean.data.group_users.is_show_voice;
            voiceEmptyStatus = bean.data.group_users.voice_empty_status;
            photoEmptyStatus = bean.data.group_users.photo_empty_status;
            textEmptyStatus = bean.data.group_users.text_empty_status;
        }
    }

    private void resetViews() {
        resetTabs();
    }

    /**
     * One item model per user, wrapping its info object, in server order.
     */
    public List<ItemModel<?>> toItemModels(List<RecommendGreetBean.GreetUser> greetUsers) {
        List<ItemModel<?>> itemModels = new ArrayList<>();
        for (RecommendGreetBean.GreetUser greetUser : greetUsers) {
            itemModels.add(new UserGroupItemModel(greetUser.info));
        }
        return itemModels;
    }

    /**
     * Grade is set before the refresh, so applyGroupUsers and hasValidSelection see the new value.
     */
    public void onGreetBeanLoaded(RecommendGreetBean bean) {
        if (bean != null && bean.data != null && bean.data.group_users != null) {

            grade = bean.data.group_users.grade;
        }

        refreshGreetData(bean);
    }

    /**
     * Reopens the list for lastClickType using the merged lists. When lastClickType is still -1,
     * getGreetItems returns null and the empty-state view is shown.
     */
    public void onDataUpdated(RecommendGreetBean greetBean) {
        updateGroupUsers(greetBean);
        showListForType(lastClickType);
    }

    /**
     * For male users, records the current day-of-month under a per-user key and sends check-in
     * tracking the first time in a given day value.
     */
    private void showLoginReminder() {
        String todayFormat = PreferenceStores.stringStore("lastShowLoginDialogTime" + LoginManager.getInstance().getUid(), "").getValue();
        String today = getTodayString();
        boolean isFirstLogin = !todayFormat.equals(today);

        if (isFirstLogin && LoginManager.getInstance().isMale()) {
            PreferenceStores.stringStore("lastShowLoginDialogTime" + LoginManager.getInstance().getUid(), "").setValue(today);
            Trackers.getInstance().sendTrackData(new TrackCheckinPopupShow());
        }
    }

    /**
     * Returns only the day of the month as a string, for example "7".
     */
    private String getTodayString() {
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Every close path goes through this method. It runs the daily reminder, marks the dialog
     * dismissed, resets the shared static photo selection, and posts a dismiss event for
     * listeners.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        showLoginReminder();
        dismissed = true;
        HomeGroupPhotoAdapter.selectedPosition = -1;
        EventBus.getDefault().post(new GreetDialogDismissEvent());
    }


    /**
     * Type codes used by createItemView and getGreetItems, matching the 1 and 2 literals used
     * elsewhere.
     */
    private class ITEM_ {
        //文字类型
        public static final int ITEM_SELCET_INDEX = 1;
        //语音类型
        public static final int ITEM_VOICE = 2;
    }
    /**
     * Tracking label for a pick. Text and voice map id 0 to nosend and -1 to random, and otherwise
     * give word or the spelling vioce. Photo gives random for -1 and photo otherwise. Any other
     * type gives an empty string.
     */
    public String getSendTypeName(int type, int selectID){
        if (type == 1) { //文字
            if (selectID == 0) {
                return "nosend";
            } else if (selectID == -1) {
                return "random";
            }else{
                return "word";
            }
        } else if (type == 2) {
            if (selectID == 0) {
                return "nosend";
            } else if (selectID == -1) {
                return "random";
            }else{

                return "vioce";
            }
        }else if(type == 3){//照片
            if (selectID == -1) {
                return "random";
            }else{
                return "photo";
            }
        }
        return "";
    }
}
