/*
 * Renders one feed entry as a card and handles taps on its praise, comment, remove and
 * send-message areas. The constructor inflates the layout chosen by the ItemStyle from
 * ItemFactory, and onFinishInflate looks up the child views and wires the click listeners.
 * renderData fills the views from a DynamicMessageData and stores it in messageData. That field is
 * the shared state read later by onClick, the topic callback, the greet callback and isMine.
 * goodLayout, sendMessageLayout, commentLayout and the other required views are used without null
 * checks, so the lookups must have run before setData, setClickListener or any tap.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.BaseApi;
import com.seldato.fujinmoai.base.entity.BanData;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackDynamicvideoLikeClick;
import com.seldato.fujinmoai.common.track.TrackTopicClick;
import com.seldato.fujinmoai.common.track.TrackUgcChatClick;
import com.seldato.fujinmoai.config.ItemFactory;
import com.seldato.fujinmoai.config.ItemStyle;
import com.seldato.fujinmoai.dynamic.binding.DynamicTextBinder;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.listener.TopicListener;
import com.seldato.fujinmoai.homehall.utils.GreetUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.List;
import com.seldato.fujinmoai.homehall.utils.GreetMessageCallback;

/**
 * One onClick switch on the view id serves every child that registers this view as its listener.
 */
public class DynamicItemView extends RelativeLayout implements View.OnClickListener {

    /**
     * Kept so a source set before the child lookup still reaches photoList when onFinishInflate
     * calls setSource again.
     */
    private String source;
    private TextView timeText;
    private TextView cityText;
    private TextView locationText;
    private View locationLine;
    private View locationContent;
    private View locationLogo;
    private TextView commentGuideText;
    private SimpleDraweeView commentGuideImage;
    private TextView dynamicTimeText;
    public UserInfoView userInfoView;
    public PhotoListView photoList;
    public TextView sendMsgText;
    private ImageView likeIcon;
    public View commentGuideLayout;

    private TextView descText;
    private TextView goodText;
    private ImageView goodIcon;
    /**
     * goodLayout and sendMessageLayout get this view as listener in onFinishInflate, while
     * commentLayout gets it only when setClickListener is called.
     */
    public LinearLayout goodLayout, sendMessageLayout, commentLayout;
    private TextView removeText;
    private View dividerLine;
    private CommentClickListener commentClickListener;
    private TextView commentText;
    //自己点赞按钮事件
    private GoodClickListener goodClickListener;
    /**
     * The item last passed to renderData. It stays null until then, and the click handlers return
     * or skip their work when it is null.
     */
    private DynamicMessageData messageData;
    private boolean myModel;
    /**
     * The topic the surrounding screen is showing. Tapping that same topic inside the content text
     * is ignored by WeakItemCallback.
     */
    private TopicBean topicBean;
    /**
     * Starts true and is overwritten from user_info.have_greet on each render. While false, a
     * send-message tap runs the greet flow instead of opening the chat room.
     */
    private boolean haveGreet = true;
    private ImageView anonymousIcon;
    private SimpleDraweeView foregroundImage;

    public DynamicItemView(Context context) {
        this(context, null);
    }

    public DynamicItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Relies on config already being set; the instance initializer runs right after super()
        // and before this constructor body.
        inflateLayout();
    }

    /**
     * Read once per instance, so every view keeps the style it was created with.
     */
    private final ItemStyle config;

    {
        config = ItemFactory.INSTANCE.getItemStyle();
    }

    public void inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the inflated views become direct children of this
        // RelativeLayout. Different styles may leave out optional views, which is why many later
        // uses check for null.
        inflater.inflate(config.getLayoutId(), this, true);
    }

    public void setSource(String source) {
        this.source = source;
        // photoList is still null before the child lookup, so the value is only stored until
        // onFinishInflate replays it.
        if (photoList != null) photoList.setSource(source);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        userInfoView = (UserInfoView) findViewById(R.id.lin_user_info);
        photoList = (PhotoListView) findViewById(R.id.img_rel);
        likeIcon = (ImageView) findViewById(R.id.im_like);
        descText = (TextView) findViewById(R.id.text_desc);
        goodText = (TextView) findViewById(R.id.good_tv);
        goodIcon = (ImageView) findViewById(R.id.img_good);
        sendMsgText = (TextView) findViewById(R.id.send_msg);
        sendMessageLayout = (LinearLayout) findViewById(R.id.lin_send_message);
        goodLayout = (LinearLayout) findViewById(R.id.lin_good);
        removeText = (TextView) findViewById(R.id.tv_remove);
        dividerLine = findViewById(R.id.line);
        commentLayout = (LinearLayout) findViewById(R.id.lin_comment);
        commentText = (TextView) findViewById(R.id.comment_tv);
        locationText = (TextView) findViewById(R.id.tv_location);
        cityText = (TextView) findViewById(R.id.tv_city);
        locationLine = findViewById(R.id.view_location_line);
        locationLogo = findViewById(R.id.iv_location_logo);
        locationContent = findViewById(R.id.ll_location_content);
        dynamicTimeText = (TextView) findViewById(R.id.dynamic_item_tv_time);
        commentGuideLayout = findViewById(R.id.ll_comment_guide);
        commentGuideImage = (SimpleDraweeView) findViewById(R.id.sdv_comment_guide);
        commentGuideText = (TextView) findViewById(R.id.tv_comment_guide);
        timeText = (TextView) findViewById(R.id.tv_time);
        anonymousIcon = (ImageView) findViewById(R.id.iv_anonymous_icon);
        foregroundImage = (SimpleDraweeView) findViewById(R.id.sdv_foreground);
        //拦截所有事件
        setClickable(true);
        // Only these two areas get the shared press effect; removeText gets the listener alone.
        goodLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(goodLayout);
        sendMessageLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(sendMessageLayout);
        removeText.setOnClickListener(this);
        // Replays any source set before the lookup onto the now-found photoList.
        setSource(source);
        int backgroundResource = config.getMaxLines();
        // A non-positive value from the style keeps whatever background the layout declares.
        if (backgroundResource > 0) {
            setBackgroundResource(backgroundResource);
        }
        // The margin from the style is applied as equal padding on all four sides, and only when
        // it is positive.
        int margin = config.getMarginPx(getContext());
        if (margin > 0) {
            setPadding(margin, margin, margin, margin);
        }
        // Gives the guide avatar a default image, which stays when renderData finds no portrait to
        // load.
        UserViewBinder.setDefaultAvatar(commentGuideImage);
        // Only some layouts contain this view; when present it is loaded from a packaged resource
        // URI.
        if (foregroundImage != null) {
            Uri uri = Uri.parse("res:///2131624759");
            foregroundImage.setImageURI(uri);
        }
    }

    public UserInfoView getUserInfoView() {
        return userInfoView;
    }

    public void setData(DynamicMessageData data) {
        // Ownership is derived from the logged-in uid; callers that know it already can call
        // renderData directly.
        renderData(data, isOwnDynamic(data));
    }

    public boolean isMine() {
        return isOwnDynamic(messageData);
    }

    private boolean isOwnDynamic(DynamicMessageData data) {
        // True only when data and its user_info are non-null and the uid matches the logged-in
        // user. For example, null data or a different uid gives false.
        return !(data == null || data.user_info == null || data.user_info.uid != LoginManager.getInstance().getUid());
    }

    public void renderData(DynamicMessageData data, boolean isMyDynamic) {
        // A null item leaves the previous contents in place. A non-null item must carry user_info,
        // since have_greet is read from it without a check.
        if (data == null) {
            return;
        }
        // Reset on every bind, because a reused card may have had these areas changed by an
        // earlier item.
        goodLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.VISIBLE);
        DynamicExtraInfoData dynamicExtraInfoData = data.extra_info;
        DynamicTextBinder.bindPraise(goodText, goodIcon, dynamicExtraInfoData, config);
        userInfoView.setIsMyself(isMyDynamic);
        haveGreet = data.user_info.have_greet;
        if (sendMsgText != null) {
            // The button label and the heart icon both follow have_greet, so they match haveGreet
            // after each bind.
            sendMsgText.setText(data.user_info.have_greet ? "发消息" : "打招呼");
        }
        if (likeIcon != null) {
            likeIcon.setImageResource(data.user_info.have_greet ? R.drawable.icon_dynamic_heart_liked : R.drawable.icon_dynamic_heart_say_hello);
        }
        // An empty or null time falls back to a fixed label instead of blank text.
        if (TextUtils.isEmpty(data.time)) {
            ViewUtils.setTextSafe(dynamicTimeText, "24小时前");
        } else {
            ViewUtils.setTextSafe(dynamicTimeText, data.time);
        }
        // Must be assigned before bindContent and isMine run below, because both read messageData
        // rather than the parameter.
        this.messageData = data;
        userInfoView.setData(data);
        photoList.setData(data);
        // ====================同城动态展示同城信息===================
        bindContent();

        // A place name alone decides whether cityText and locationText show; the city name only
        // adds to it.
        String geoinfoName = null; // 作为是否展示的判断
        String geoinfoCityName = null;
        if (data.geoinfo != null) {
            geoinfoName = data.geoinfo.name;
            geoinfoCityName = data.geoinfo.cityname;
        }

        if (cityText != null) {
            // The city row is hidden when the place name is empty, even if a city name exists.
            // When geoinfo has a name but cityname is null, it is shown with empty text.
            if (TextUtils.isEmpty(geoinfoName)) {
                cityText.setVisibility(View.GONE);
            } else {
                cityText.setText(geoinfoCityName);
                cityText.setVisibility(View.VISIBLE);
            }
        }
        if (locationLine != null) {
            // The separator needs both values. For example, name "A" with an empty city hides it
            // while the logo still shows.
            if (!TextUtils.isEmpty(geoinfoName) && !TextUtils.isEmpty(geoinfoCityName)) {
                locationLine.setVisibility(View.VISIBLE);
            } else {
                locationLine.setVisibility(View.GONE);
            }
        }
        if (locationLogo != null) {
            // The logo and the container stay visible when either value is present.
            if (TextUtils.isEmpty(geoinfoName) && TextUtils.isEmpty(geoinfoCityName)) {
                locationLogo.setVisibility(View.GONE);
            } else {
                locationLogo.setVisibility(View.VISIBLE);
            }
        }
        if (locationContent != null) {
            if (TextUtils.isEmpty(geoinfoName) && TextUtils.isEmpty(geoinfoCityName)) {
                locationContent.setVisibility(View.GONE);
            } else {
                locationContent.setVisibility(View.VISIBLE);
            }
        }
        if (locationText != null) {
            if (TextUtils.isEmpty(geoinfoName)) {
                // INVISIBLE keeps the row's space reserved, unlike the GONE used for the other
                // location views.
                locationText.setVisibility(View.INVISIBLE);
            } else {
                locationText.setText(geoinfoName);
                locationText.setVisibility(View.VISIBLE);
            }
        }
        // ===========================新人引导栏===========================
        if (commentGuideLayout != null) {
            if (data.isShowCommentGuide) {
                commentGuideLayout.setVisibility(View.VISIBLE);
                // 新人引导栏头像
                if (commentGuideImage != null) {
                    UserInfoDetailEntity userInfo = data.user_info;
                    // 异常值判断
                    if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
                        // Requests the portrait scaled to a 20dp square, converted to pixels for
                        // this screen.
                        String avatar = ImageUrlBuilder.toScaledUrl(userInfo.portrait,
                                DimensionUtils.dp2px(getContext(), 20.0F),
                                DimensionUtils.dp2px(getContext(), 20.0F));
                        commentGuideImage.setTag(null);
                        FrescoImageLoader.loadImage(commentGuideImage, avatar, ImageRequest.CacheChoice.DEFAULT);
                    }
                }
                // 新人引导栏说明文字
                if (commentGuideText != null) {
                    String guideTip = data.commentGuideTip;
                    // A null tip becomes empty text, so a reused card never keeps an earlier
                    // item's tip.
                    guideTip = guideTip == null ? "" : guideTip;
                    commentGuideText.setText(guideTip);
                }
            } else {
                commentGuideLayout.setVisibility(View.GONE);
            }
        }
        // ===========================xxx 分钟前更新时间===========================
        DynamicTextBinder.bindTime(timeText, data.time);

        // isMine() reads the messageData assigned above, so it agrees with the isMyDynamic passed
        // in only when that was derived the same way.
        DynamicTextBinder.bindComment(commentText, sendMessageLayout, dynamicExtraInfoData, isMine(), config, data);


        setAnonymousDynamic(data.is_anonymous);

        if (isMine() && ValueMatcher.matchesAnyFloat("22", new float[]{10.2F}, new float[]{10.2F})) {
            ViewUtils.setVisibility(foregroundImage, GONE);
        }
    }


    /**
     * Only the value 1 shows the icon; any other value hides it. Nothing happens when the layout
     * has no icon.
     */
    private void setAnonymousDynamic(int is_anonymous) {
        if (anonymousIcon == null) {
            return;
        }
        if (is_anonymous == 1) {
            ViewUtils.setVisibility(anonymousIcon, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(anonymousIcon, View.GONE);
        }
    }


    private void bindContent() {
        // Without data the binder still runs, with null content and a flag of 0.
        DynamicGraphicContentData data = null;
        int aiFlag = 0;

        if (messageData != null) {
            data = messageData.normal_content;
            aiFlag = messageData.isAI;
        }

        // The listener holds this view only weakly, so a callback kept by the text binding does
        // not keep a detached card alive.
        DynamicTextBinder.bindContent(descText, data, aiFlag, new WeakItemCallback(this));
    }

    private static void trackTopicClick(TopicBean bean) {
        // A tracking event is sent even for a null bean, just without topic fields. Source "4" is
        // set only together with the topic.
        final TrackTopicClick track = new TrackTopicClick();
        if (bean != null) {
            track.topic_id = String.valueOf(bean.id);
            track.topic_name = bean.name;
            track.source = "4";
        }
        Trackers.getInstance().sendTrackData(track);
    }

    public boolean hasPraised() {
        // False whenever the item or its extra_info is missing.
        return messageData != null && messageData.extra_info != null && messageData.extra_info.isHasPraise();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 点赞数量
            case R.id.lin_good:
                // On one's own dynamic, the praise area opens one's own action. On others it opens
                // the feed, updates the praise state through the shared helper and sends a
                // tracking event.
                if (isMine()) {
                    performGoodAction();
                } else {
                    // 帖子点赞
                    DynamicTextBinder.openFeed(messageData);
                    DynamicWidgetHelper.getInstance().updatePraiseState(messageData);

                    // 动态是否点赞埋点
                    trackLikeClick(messageData);

                }
                break;
            // 评论数量
            case R.id.lin_comment:
                // This case is reached only after setClickListener has registered the comment
                // area.
                if (commentClickListener != null) {
                    commentClickListener.onCommentClick();
                }
                break;
            // 删除帖子
            case R.id.tv_remove:
                // Returning here has the same effect as break, since nothing follows the switch.
                if (messageData == null) {
                    return;
                }
                DynamicWidgetHelper.getInstance().removeFeed(getContext(), messageData.feed_id);
                break;
            // 发消息按钮
            case R.id.lin_send_message:
                if (messageData == null) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                DynamicExtraInfoData info = messageData.extra_info;

                // Operation accounts are refused before the greet check, so they can never be
                // greeted or chatted with from here.
                if (info != null && info.is_operation) {
                    ToastHelper.showToast("不能主动联系官方小助手哦~");
                    return;
                }

                // Greeting applies only when extra_info exists and haveGreet is false. Every other
                // case opens the chat room with the item's user.
                if (info != null && !haveGreet) {
                    greetUser(v);
                    return;
                }

                RouteUtils.openChatRoom(getContext(), messageData.user_info);
                break;

            default:
                break;
        }
    }

    /**
     * Collects the topic ids and names as comma-separated lists, each ending in a comma. Null
     * entries are skipped entirely, and empty names are left out of the name list only. For
     * example, topics 5 "a" and 9 with no name give topic_id "5,9," and topic_name "a,".
     */
    private void trackLikeClick(DynamicMessageData messageData) {

        final TrackDynamicvideoLikeClick track = new TrackDynamicvideoLikeClick();
        if (messageData != null && messageData.normal_content != null && messageData.normal_content.topic != null
                && !messageData.normal_content.topic.isEmpty()) {

            StringBuilder topicIds = new StringBuilder();
            StringBuilder topicNames = new StringBuilder();
            List<TopicBean> topicEntityList = messageData.normal_content.topic;
            int size = topicEntityList.size();
            for (int i = 0; i < size; i++) {
                TopicBean topicEntity = topicEntityList.get(i);
                if (topicEntity == null) {
                    continue;
                }
                topicIds.append(topicEntity.id).append(",");
                if (!TextUtils.isEmpty(topicEntity.name)) {
                    topicNames.append(topicEntity.name).append(",");
                }
            }
            track.topic_id = topicIds.toString();
            track.topic_name = topicNames.toString();
        }
        if (messageData != null) {
            // feed_id is filled whenever an item exists, even when it has no topics.
            track.feed_id = String.valueOf(messageData.feed_id);
        }
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 向用户打招呼
     */
    private void greetUser(final View v) {
        // Captures the item tapped, because by the time the request returns this view may be
        // showing another item.
        final DynamicMessageData greetData = messageData;
        BaseApi.requestBanStatus().doOnNext(new Action1<JsonResponser<BanData>>() {
            @Override
            public void call(JsonResponser<BanData> response) {
                // When the request fails or returns no data, nothing is shown and no greeting is
                // sent.
                if (response.success && response.getData() != null) {
                    BanData banData = response.getData();
                    if (banData.isClose()) {//是否被管理员封禁了
                        ToastHelper.showToast("您正处于禁言中，不能使用该功能");
                    } else {
                        GreetUtils.sendGreetWithCallback(v.getContext(), greetData.user_info,
                                new GreetUtils.GreetSuccessListener() {
                                    @Override
                                    public void greetSuccess() {
                                        ToastHelper.showToast("打招呼成功");
                                        // The success toast still appears, but the button is
                                        // updated only if this view still shows the greeted item.
                                        if (messageData != greetData) {
                                            return;
                                        }
                                        haveGreet = true;
                                        if (sendMsgText != null) {
                                            sendMsgText.setText("发消息");
                                        }
                                        if (likeIcon != null) {
                                            likeIcon.setImageResource(R.drawable.icon_dynamic_heart_liked);
                                        }
                                    }
                                }, new GreetMessageCallback() {
                                    @Override
                                    public void onMessage(String msg) {
                                        ToastHelper.showToast(msg);
                                    }
                                });
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("request ban"));
    }

    /**
     * 动态点赞按钮事件
     */
    private void performGoodAction() {
        // A registered listener takes precedence; otherwise the item's detail opens at page 1,
        // provided an item has been rendered.
        if (goodClickListener != null) {
            goodClickListener.onGoodClick();
        } else if (messageData != null) {
            RouteUtils.openDynamicDetailAtPage(getContext(), messageData.feed_id, 1);
        }
    }

    public interface GoodClickListener {
        void onGoodClick();
    }

    public void setMyModel(boolean myModel) {
        this.myModel = myModel;
    }

    public void setClickListener(CommentClickListener commentClickListener) {
        this.commentClickListener = commentClickListener;
        // Registering the listener is also what enables comment taps, since commentLayout has no
        // listener until now.
        commentLayout.setOnClickListener(this);
    }

    public void setMyselfGoodClickListener(GoodClickListener clickListener) {
        this.goodClickListener = clickListener;
    }

    /**
     * Listener for the content text, reaching the card through a weak reference. Each callback
     * returns quietly once the card has been collected.
     */
    private static class WeakItemCallback implements TopicListener {
        private WeakReference<DynamicItemView> viewRef;

        public WeakItemCallback(DynamicItemView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onTopicSelected(TopicBean topicEntity) {
            DynamicItemView view = this.viewRef.get();
            if (view == null) {
                return;
            }
            TopicBean bean = view.topicBean;
            // A tap on the topic equal to topicBean by id is dropped, so the current topic page is
            // not opened again.
            if (topicEntity != null && bean != null && bean.id == topicEntity.id) {
                return;
            }
            Context context = view.getContext();
            // The tap is tracked before navigation, even if no context is available afterwards.
            trackTopicClick(topicEntity);
            if (context != null) {
                RouteUtils.openTopicByName(context, topicEntity.name, topicEntity.id);
            }
        }

        @Override
        public void onRefresh() {
            DynamicItemView view = this.viewRef.get();
            if (view == null) {
                return;
            }
            DynamicMessageData messageData = view.messageData;
            Context context = view.getContext();
            if (messageData == null || context == null) {
                return;
            }
            // Shows the current item again through the shared helper; it does nothing before the
            // first render.
            DynamicWidgetHelper.getInstance().show(context, messageData);
        }
    }

    public void setOnlineViewVisible(int visible) {
        // These setters forward only when the optional child exists in the inflated style.
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(visible);
        }
    }

    public void setSendMsgViewVisible(int visible) {
        if (sendMessageLayout != null) {
            sendMessageLayout.setVisibility(visible);
        }
    }

    public void setFollowButton(int visible) {
        if (userInfoView != null) {
            userInfoView.setFollowButton(visible);
        }
    }

    public void setTopicData(TopicBean bean) {
        // Only stored; it is read when a topic in the content text is tapped.
        topicBean = bean;
    }

}
