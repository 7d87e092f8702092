/*
 * Shows one private-photo chat item: a rounded photo, a lock icon, and a caption under the photo.
 * The constructor reads a style attribute from XML, inflates the child views and sets their first
 * look. setData binds a content object and loads either a blurred or a plain scaled image,
 * depending on the lock state. onClick opens the full-size viewer only for unlocked photos.
 * setData and onClick first offer the call to a patch proxy, and skip their own bodies when it
 * reports that it handled the call.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.BigPhotoActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.DelegatingPostprocessor;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class PrivatePhotoView extends LinearLayout implements View.OnClickListener {
    /**
     * Passed to every proxy call. No code in this view assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView photoView;
    private TextView captionView;
    private ImageView lockIcon;
    /**
     * The content from the last setData call. onClick reads it, so a click on the photo relies on
     * setData having run first.
     */
    private IMChatMessagePrivatePhotoContent photo;
    /**
     * Comes from the first attribute of the PrivatePhotoView styleable and defaults to 0. The
     * constructor treats exactly 1 as the caption-less style, while setData shows a locked caption
     * only when the value is exactly 0.
     */
    private int style;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAt) {
        super(context, attrs, defStyleAt);
        // Here attrs may be null when the view is built from code, and then the default applies.
        TypedArray array = getReadContext(this).obtainStyledAttributes(attrs, R.styleable.PrivatePhotoView);
        style = readIntAttr(array, 0, 0);
        // The typed array must be recycled once style is read, and it must not be used after this
        // line.
        array.recycle();

        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findChildView lookups below search this view.
        LayoutInflater.from(getInflateContext(this)).inflate(R.layout.layout_private_photo_item, this, true);
        photoView = (SimpleDraweeView) findChildView(this, R.id.private_photo);
        captionView = (TextView) findChildView(this, R.id.caption);
        lockIcon = (ImageView) findChildView(this, R.id.icon_lock);
        // Style 1 hides the caption and rounds all four photo corners by 10dp.
        if (style == 1) {
            setLabelVisibility(captionView, View.GONE);
            setHierarchyRounding((GenericDraweeHierarchy) getPhotoHierarchy(photoView),
                    createCornerParams(
                            dpToPxRadius(getStyleContext(this), 10),
                            DimensionUtils.dp2px(getContext(), 10),
                            DimensionUtils.dp2px(getContext(), 10),
                            DimensionUtils.dp2px(getContext(), 10)));
        } else {
            // Any other style shows the caption under the photo. It gets a white background with
            // rounded bottom corners, and only the photo's top corners are rounded, so the two
            // read as one rounded card.
            captionView.setVisibility(View.VISIBLE);
            Drawable background = BackgroundDrawables.createBottomRoundedSolid(
                    DimensionUtils.dp2px(getContext(), 10), Color.WHITE);
            captionView.setBackground(background);
            photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                    DimensionUtils.dp2px(getRoundingContext(this), 10),
                    dpToPxCorner(getLockContext(this), 10),
                    0,
                    0
            ));
        }
        // Vertical order stacks the caption below the photo.
        setOrientation(VERTICAL);
        // Only the photo gets the listener, which is why onClick checks for the private_photo id.
        bindClickListener(photoView, this);
    }

    public void setData(IMChatMessagePrivatePhotoContent photo) {
        ObscureClassHelper.obscure1("qzskeb1_1774995040653");
        // Hot-fix hook: an installed patch may take over this call.
        if (proxySetData(new Object[]{photo}, this, changeQuickRedirect, false, 78599,
                new Class[]{IMChatMessagePrivatePhotoContent.class}, Void.class).isSupported) {
            return;
        }
        this.photo = photo;
        // Both dimensions are 150dp. On a screen with density 3.0 the URL asks for 450 by 450
        // pixels.
        String imgUrl = ImageUrlBuilder.toScaledUrl(photo.img_url,
                DimensionUtils.dp2px(getContext(), 150), DimensionUtils.dp2px(getSizeContext(this), 150));
        // Drops any tag left on the photo by an earlier bind before the new image is set.
        photoView.setTag(null);
        // With an empty URL nothing is loaded. The image is cleared and the lock icon and caption
        // are hidden.
        if (TextUtils.isEmpty(imgUrl)) {
            photoView.setImageURI((String) null);
            setImageVisibility(lockIcon, GONE);
            setCaptionVisibility(captionView, GONE);
            return;
        }
        // setData can run again on the same view. Each branch therefore resets the lock icon,
        // caption and corner rounding itself, instead of keeping what the last bind left.
        if (photo.isLock()) {
            // A locked photo is loaded through UserFreeDialog with a postprocessor built from 12
            // and 11, not through FrescoImageLoader.
            applyDialogPostprocessor(photoView, imgUrl, createDialogOptions(12, 11));
            lockIcon.setVisibility(VISIBLE);
            // In style 0 the caption shows photo.content. The background and top-only rounding are
            // set again because an unlocked bind in between rounds all four corners.
            if (style == 0) {
                setTextContent(captionView, photo.content);
                setTextVisibility(captionView, VISIBLE);
                Drawable background = createBackground(DimensionUtils.dp2px(getCaptionContext(this), 10), Color.WHITE);
                setCaptionBackground(captionView, background);
                photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                        DimensionUtils.dp2px(getContext(), 10),
                        DimensionUtils.dp2px(getCornerContext(this), 10),
                        0, 0
                ));

            }
        } else {
            // An unlocked photo shows no lock and no caption in either style, so all four corners
            // are rounded.
            setImageVisibility(lockIcon, GONE);
            setCaptionVisibility(captionView, GONE);

            DraweeHierarchy hierarchy = getPhotoHierarchyView(photoView);
            ((GenericDraweeHierarchy) hierarchy).setRoundingParams(RoundingParams.fromCornersRadii(
                    DimensionUtils.dp2px(getContext(), 10),
                    DimensionUtils.dp2px(getContext(), 10),
                    DimensionUtils.dp2px(getContext(), 10),
                    DimensionUtils.dp2px(getContext(), 10)
            ));
            // A plain load into the default Fresco cache, with no postprocessor.
            FrescoImageLoader.loadImage(photoView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("ykvgda0_1774995040653");
        // Hot-fix hook: an installed patch may take over this call.
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 78600,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The id is checked against the photo view, the only view this listener is bound to.
        int id = v.getId();
        // Only an unlocked photo with a URL opens the full-size view. It passes the unscaled
        // img_url under the "url" extra, not the scaled URL that was loaded.
        if (id == R.id.private_photo && !photo.isLock() && !TextUtils.isEmpty(photo.img_url)) {
            Intent intent = new Intent(getClickContext(this), BigPhotoActivity.class);
            intent.putExtra("url", photo.img_url);
            startIntent(getContext(), intent);
        }
    }
    /**
     * The static helpers below each forward one call unchanged to the Android, Fresco or app API
     * they wrap, and keep no state of their own.
     */
    public static int readIntAttr(TypedArray array, int index, int defaultValue) {
        return array.getInt(index, defaultValue);
    }

    public static Context getReadContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static Context getInflateContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static View findChildView(PrivatePhotoView view, int id) {
        return view.findViewById(id);
    }

    public static void setLabelVisibility(TextView captionView, int visibility) {
        captionView.setVisibility(visibility);
    }

    public static int dpToPxRadius(Context styleContext, float dp) {
        return DimensionUtils.dp2px(styleContext, dp);
    }

    public static Context getStyleContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static Context getRoundingContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static void setHierarchyRounding(GenericDraweeHierarchy hierarchy, RoundingParams params) {
        hierarchy.setRoundingParams(params);
    }

    public static RoundingParams createCornerParams(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        return RoundingParams.fromCornersRadii(topLeft, topRight, bottomLeft, bottomRight);
    }

    public static DraweeHierarchy getPhotoHierarchy(SimpleDraweeView view) {
        return view.getHierarchy();
    }

    public static int dpToPxCorner(Context lockContext, float dp) {
        return DimensionUtils.dp2px(lockContext, dp);
    }

    public static Context getLockContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static Drawable createBackground(int dp, int color) {
        return BackgroundDrawables.createBottomRoundedSolid(dp, color);
    }

    public static void setCaptionBackground(TextView captionView, Drawable background) {
        captionView.setBackground(background);
    }

    public static Context getCornerContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static Context getSizeContext(PrivatePhotoView view) {
        return view.getContext();
    }

    public static void setImageVisibility(ImageView lockIcon, int visibility) {
        lockIcon.setVisibility(visibility);
    }

    public static void setTextContent(TextView captionView, CharSequence content) {
        captionView.setText(content);
    }

    public static void setTextVisibility(TextView captionView, int visibility) {
        captionView.setVisibility(visibility);
    }

    public static Context getCaptionContext(PrivatePhotoView view) {
        return view.getContext();
    }

    /**
     * Builds the postprocessor that applyDialogPostprocessor hands to the locked-photo load, and
     * passes both ints through as given.
     */
    public static DelegatingPostprocessor createDialogOptions(int radius, int iterations) {
        return UserFreeDialog.createPostprocessor(radius, iterations);
    }

    /**
     * Loads the image into the photo view through UserFreeDialog, using the given postprocessor.
     */
    public static void applyDialogPostprocessor(SimpleDraweeView photoView, String url, DelegatingPostprocessor options) {
        UserFreeDialog.loadBlurredImage(photoView, url, options);
    }

    public static DraweeHierarchy getPhotoHierarchyView(SimpleDraweeView photoView) {
        return photoView.getHierarchy();
    }

    public static void setCaptionVisibility(TextView captionView, int visibility) {
        captionView.setVisibility(visibility);
    }

    public static Context getClickContext(PrivatePhotoView view) {
        return view.getContext();
    }

    /**
     * The intent gets no FLAG_ACTIVITY_NEW_TASK, so this needs the view's context to be an
     * Activity context. On Android, starting an activity from a non-Activity context without that
     * flag throws.
     */
    public static void startIntent(Context context, Intent intent){
        context.startActivity(intent);
    }

    public static void bindClickListener(SimpleDraweeView photoView, OnClickListener click) {
        photoView.setOnClickListener(click);
    }

    /**
     * Returns the proxy result whose isSupported flag makes onClick return before its own logic.
     */
    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as proxyOnClick, but setData uses it to decide whether to skip its binding.
     */
    public static PatchProxyResult proxySetData(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
