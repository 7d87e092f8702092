/*
 * Shows a titled row of designation badge images for a user. All three constructors run init,
 * which inflates the layout into this view and then looks up the title and container, so those
 * lookups need the inflation to come first. bindDesignations sets the title text and colour, then
 * rebuilds the container with one image view per entry. Each image is loaded through loadImage;
 * once the first image arrives, its listener sizes the view from the image's aspect ratio and then
 * loads a second URL built from the image's pixel size.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.DesignationEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;

public class UserDesignationView extends RelativeLayout {
    private LinearLayout container;
    private TextView titleView;
    private String chatType;
    private Context context;

    public UserDesignationView(Context context) {
        super(context);
        init(context);
    }

    public UserDesignationView(Context context,AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserDesignationView(Context context,AttributeSet attrs,int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context=context;
        LayoutInflater.from(context).inflate(R.layout.view_userdesignation, this);
        findViews();
    }

    public void bindDesignations(ArrayList<DesignationEntity> designations, int uid,String chatType) {
        this.chatType=chatType;
        // On a null or empty list both views are hidden and the method returns early, so children
        // from an earlier bind stay in the container, just not visible.
        if (CollectionUtils.isNullOrEmpty(designations)) {
            container.setVisibility(GONE);
            titleView.setVisibility(GONE);
            return;
        }
        container.setVisibility(VISIBLE);
        titleView.setVisibility(VISIBLE);
        String titleStr = "Ta的称号";
        // The title text differs when the uid belongs to the logged-in user.
        if (uid == LoginManager.getInstance().getUid()) {
            titleStr = "我的称号";
        }
        titleView.setText(titleStr);
        // The colour depends on whether the chat type is "im"; any other value gets the other
        // colour.
        int textColor=Color.parseColor(chatType.equals("im")?"#727E99":"#333333");
        titleView.setTextColor(textColor);


        if (CollectionUtils.isNullOrEmpty(designations)) {
            return;
        }
        // Clearing first means binding again replaces the badges rather than appending a second
        // set.
        container.removeAllViews();
        for (int i = 0; i < designations.size(); i++) {
            // The view is added right after it is created, so its layout params come from the
            // container and are LinearLayout.LayoutParams, which the image listener relies on.
            SimpleDraweeView userInterviewItem = createDesignationView(designations.get(i));
            container.addView(userInterviewItem);
        }
    }

    private SimpleDraweeView createDesignationView(DesignationEntity designationEntity) {
        SimpleDraweeView userInterviewItem = new SimpleDraweeView(context);
        userInterviewItem.setScaleType(ImageView.ScaleType.FIT_XY);
        loadImage(userInterviewItem, designationEntity.bg_url, ImageRequest.CacheChoice.DEFAULT,new ControllerListener<ImageInfo>(){
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim){
                // Badges share a fixed 18dp height and their width follows the image's aspect
                // ratio.
                int height= DimensionUtils.dp2px(context,18.0f);
                // The width is computed as a float ratio before the cast. For example, a 120x40
                // image at 2x density gives a height of 36px and a width of 36 * 3 = 108px.
                int width= (int) (height *((float)imageInfo.getWidth()/imageInfo.getHeight()));
                LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) userInterviewItem.getLayoutParams();
                layoutParams.width=width;
                layoutParams.height=height;
                layoutParams.rightMargin=DimensionUtils.dp2px(AppContext.getContext(),8.0f);
                userInterviewItem.setLayoutParams(layoutParams);
                // The scaled URL is built from the original URL and the pixel size just decoded,
                // and it is then loaded into the same view.
                String scaledUrl= ImageUrlBuilder.toScaledUrl(designationEntity.bg_url, imageInfo.getWidth(), imageInfo.getHeight());
                FrescoImageLoader.loadImage(userInterviewItem, scaledUrl, ImageRequest.CacheChoice.DEFAULT);
            }

            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo){
            }

            @Override
            public void onFailure(String id, Throwable throwable){
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable){
            }

            @Override
            public void onRelease(String id){
            }

            @Override
            public void onSubmit(String id, Object callerContext){
            }
        });
        return userInterviewItem;
    }

    /**
     * Does nothing when the view is null or the URL is empty. The listener goes to the new
     * controller, so a caller can react when the image is set.
     */
    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice, ControllerListener listener) {
        if (view != null && !TextUtils.isEmpty(url)) {
            Object tag = view.getTag();
            // the tag holds the last requested url; reload only when it changed or nothing is shown yet
            if (url.compareTo(tag != null ? (String) tag : "") != 0 || view.getDrawable() == null) {
                // The tag is stored before the request is built, so a repeat call with the same
                // URL is skipped while the image is shown.
                view.setTag(url);
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                        .setCacheChoice(cacheChoice).build();
                // Passing the old controller lets Fresco reuse it instead of building a fresh one
                // for every load.
                view.setController(Fresco.newDraweeControllerBuilder()
                        .setImageRequest(request).setOldController(view.getController())
                        .setControllerListener(listener).build());
                ImageSizeChecker.checkImageSize(view, url);
            }
        }
    }

    private void findViews() {
        container = findViewById(R.id.container_destination);
        titleView = findViewById(R.id.title_top);
    }


}
