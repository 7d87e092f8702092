/*
 * Shows the private photo attached to a feed message, and sends taps on it to one of two actions.
 * A locked photo appears as a blurred preview with a price and a viewer count; an unlocked one
 * appears as the plain image. The constructors inflate the layout into this frame, and
 * onFinishInflate binds the child views and makes this view the photo's click listener. setData
 * stores the message in messageData, which onClick reads later to open the big-picture screen or
 * request an unlock. Until setData has run, taps on the photo do nothing.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcPayphotoClick;
import com.seldato.fujinmoai.dynamic.bean.DynamicExtraInfoData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPrivateContentData;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoView extends FrameLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result has
     * isSupported set, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView photoView;
    private ImageView lockIcon;
    private TextView payText;
    public TextView lookNumView;
    private TextView unlockDesc;
    /**
     * Last message given to setData; onClick ignores taps while it or its private_content is null.
     */
    private DynamicMessageData messageData;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this frame, so its children are what the findViewById calls in
        // onFinishInflate look up.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_private_photo_info, this, true);
    }


    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("nkptua0_1774995038987");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38618, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        this.photoView = (SimpleDraweeView) findViewById(R.id.private_photo_sim);
        this.lockIcon = (ImageView) findViewById(R.id.icon_lock);
        this.payText = (TextView) findViewById(R.id.tv_pay);
        this.unlockDesc = (TextView) findViewById(R.id.unlock_desc);
        this.lookNumView = (TextView) findViewById(R.id.look_num);
        this.payText.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 16.5f), Color.parseColor("#355CFE")));
        // An 8-digit color string is read as alpha then RGB, so this hint gets a translucent dark
        // rounded background.
        this.unlockDesc.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0f), Color.parseColor("#38121212")));
        this.photoView.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("lejqua0_1774995038987");
        // The photo view is the only view this listener is registered on, so the id check lets
        // through only photo taps.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38619, new Class[]{View.class}, Void.class).isSupported || view.getId() != R.id.private_photo_sim) {
            return;
        }
        if (this.messageData == null || this.messageData.private_content == null) {
            return;
        }
        if (this.messageData.private_content.isUnlock()) {
            // The whole message and a 0 are handed to the big-picture route.
            RouteUtils.openDynamicBigPic(getContext(), this.messageData, 0);
        } else {
            // The click is tracked before the unlock request; this view does not change here and
            // only shows the unlocked state after setData runs again with new data.
            Trackers.getInstance().sendTrackData(new TrackUgcPayphotoClick());
            DynamicWidgetHelper.getInstance().requestUnlock(getContext(), this.messageData.user_info.uid, this.messageData.feed_id);
        }
    }

    public void setData(DynamicMessageData dynamicMessageData) {
        ObscureClassHelper.obscure0("iryora0_1774995038987");
        if (PatchProxy.proxy(new Object[]{dynamicMessageData}, this, changeQuickRedirect, false, 38620, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = dynamicMessageData;
        // private_content must be non-null, because its url and isUnlock are read without checks
        // below.
        DynamicPrivateContentData dynamicPrivateContentData = dynamicMessageData.private_content;
        DynamicExtraInfoData dynamicExtraInfoData = dynamicMessageData.extra_info;
        String scaledUrl = ImageUrlBuilder.toScaledUrl(dynamicPrivateContentData.url, DimensionUtils.dp2px(getContext(), 141.0f), DimensionUtils.dp2px(getContext(), 188.0f));
        // The tag is cleared before the empty-URL check, so even an early return leaves no tag
        // from an earlier message.
        this.photoView.setTag(null);
        // On an empty URL nothing else is touched: the lock icon, price, hint and count keep
        // whatever state an earlier call left.
        if (TextUtils.isEmpty(scaledUrl)) {
            return;
        }
        if (!dynamicPrivateContentData.isUnlock()) {
            // Locked state: the image loads through a blurring postprocessor, and the price line
            // is the cost followed by a fixed suffix, e.g. cost 30 gives "30金币查看私照".
            UserFreeDialog.loadBlurredImage(this.photoView, scaledUrl, UserFreeDialog.createPostprocessor(12, 11));
            this.lockIcon.setVisibility(View.VISIBLE);
            this.payText.setVisibility(View.VISIBLE);
            this.payText.setText(dynamicPrivateContentData.cost + "金币查看私照");
            this.unlockDesc.setVisibility(View.GONE);
            this.lookNumView.setVisibility(View.VISIBLE);
            this.lookNumView.setText(dynamicPrivateContentData.viewers);
            return;
        }
        // Unlocked state: the price and lock are hidden, and the viewer count is hidden after the
        // load below.
        this.lockIcon.setVisibility(View.GONE);
        this.payText.setVisibility(View.GONE);
        // The unlock hint is only shown to viewers other than the author
        if (dynamicMessageData.user_info.uid == LoginManager.getInstance().getUid()) {
            this.unlockDesc.setVisibility(View.GONE);
        } else {
            this.unlockDesc.setVisibility(View.VISIBLE);
        }
        // The image loads unblurred with the default cache choice.
        FrescoImageLoader.loadImage(this.photoView, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
        this.lookNumView.setVisibility(View.GONE);
    }
}
