/*
 * Shows a thumbnail of a view-once photo message, either blurred under a mask while locked or
 * sharp with a destroyed marker once opened. The constructor reads a style attribute, inflates the
 * child layout, gives the photo and the mask matching rounded corners and listens for photo
 * clicks. setData keeps the content for onClick to use and picks one of the two presentations from
 * its lock state. The style value, 0 by default, changes the caption text and what a click does on
 * an unlocked photo.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.FireImageContent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class FireImageView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private FireImageContent fireImage;
    private ImageView fireIcon;
    private View lockMask;
    private SimpleDraweeView realPhoto;
    private int style;
    private TextView textDesc;
    private ImageView destroyIcon;

    public FireImageView(Context context) {
        this(context, null);
    }

    public FireImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FireImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.FireImageView);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_fire_image_item, this, true);
        // Index 0 of the FireImageView styleable, defaulting to 0 when the attribute is absent or
        // no AttributeSet is given.
        this.style = obtainStyledAttributes.getInt(0, 0);
        // The TypedArray goes back to the pool once style is read; it must not be used after this.
        obtainStyledAttributes.recycle();
        this.realPhoto = (SimpleDraweeView) findViewById(R.id.real_photo);
        this.fireIcon = (ImageView) findViewById(R.id.icon_fire);
        this.textDesc = (TextView) findViewById(R.id.text_desc);
        this.destroyIcon = (ImageView) findViewById(R.id.img_destroy);
        this.lockMask = findViewById(R.id.lock_mask);
        // All four corners get the same 10dp radius, converted to pixels for the current screen
        // density.
        this.realPhoto.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii((float) DimensionUtils.dp2px(getContext(), 10.0f), (float) DimensionUtils.dp2px(getContext(), 10.0f), (float) DimensionUtils.dp2px(getContext(), 10.0f), (float) DimensionUtils.dp2px(getContext(), 10.0f)));
        this.realPhoto.setOnClickListener(this);
        // The mask gets a solid rounded rectangle with the same 10dp radius as the photo, so both
        // corner shapes match.
        this.lockMask.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 10.0f), Color.parseColor("")));
    }

    public void setData(FireImageContent fireImageContent) {
        if (PatchProxy.proxy((Object[]) new Object[]{fireImageContent}, (Object) this, patchRedirect, (boolean) false, 77297, (Class[]) new Class[]{FireImageContent.class}, (Class) Void.class).isSupported) {
            return;
        }
        this.fireImage = fireImageContent;
        // The request is scaled to the 150 by 110 dp thumbnail size in pixels before loading.
        String scaledUrl = ImageUrlBuilder.toScaledUrl(fireImageContent.img_url, DimensionUtils.dp2px(getContext(), 150.0f), DimensionUtils.dp2px(getContext(), 110.0f));
        // The tag is cleared on every call, even when the method returns early below.
        this.realPhoto.setTag(null);
        // With no usable URL the method stops, so the icons, caption and mask keep whatever a
        // previous setData call left.
        if (TextUtils.isEmpty(scaledUrl)) {
            return;
        }
        // Locked: the fire icon, a blurred copy of the image and the visible mask stand in for the
        // real photo, and the destroy marker stays hidden.
        if (fireImageContent.isLock()) {
            this.fireIcon.setImageResource(R.drawable.icon_white_fire);
            UserFreeDialog.loadBlurredImage(this.realPhoto, scaledUrl, UserFreeDialog.createPostprocessor(12, 11));
            this.destroyIcon.setVisibility(View.GONE);
            // Only style 0 shows the "will be destroyed after viewing" caption; any other style
            // clears it.
            if (this.style == 0) {
                this.textDesc.setText("查看后将销毁");
            } else {
                this.textDesc.setText("");
            }
            this.lockMask.setVisibility(View.VISIBLE);
            return;
        }
        // Unlocked: each view changed in the locked branch is reset here, which matters when a
        // recycled view goes from locked to unlocked content.
        this.lockMask.setVisibility(View.GONE);
        this.fireIcon.setImageResource(R.drawable.icon_white_fire_destory);
        this.destroyIcon.setVisibility(View.VISIBLE);
        this.textDesc.setText("");
        FrescoImageLoader.loadImage(this.realPhoto, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy((Object[]) new Object[]{view}, (Object) this, patchRedirect, (boolean) false, 77298, (Class[]) new Class[]{View.class}, (Class) Void.class).isSupported) {
            return;
        }
        // Precondition: setData must have run before a click, since fireImage is read without a
        // null check.
        if (view.getId() == R.id.real_photo) {
            if (this.fireImage.isLock()) {
                onLockedClick();
            } else if (this.style == 1) {
                ToastHelper.showToast("");
            }
        }
    }

    private void onLockedClick() {
        // A click on a locked image does nothing here.
    }
}
