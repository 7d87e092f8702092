/*
 * Shows up to nine participant avatars for one PK item. The constructor inflates the layout and
 * looks up nine frame and image pairs. setData stores a DynamicPkData, and updateViews walks the
 * slots in order. For each slot it asks getAvatarUrl for the matching entry of join_avators and
 * passes it to bindAvatar, which hides the slot's frame when the URL is empty and otherwise shows
 * the frame and loads the image. With a list of three URLs, slots 1 to 3 show and 4 to 9 are
 * hidden; any non-empty list also adds 4 dp of end padding.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPkPortraitView extends RelativeLayout {
    /**
     * PatchProxy checks this redirect at the start of each non-trivial method. When it reports the
     * call as supported, the method returns at once (or returns the proxied value) without running
     * its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    private Context context;

    /**
     * Image views for slots 1 to 9; slot n shows join_avators entry n-1.
     */
    private SimpleDraweeView portraitImage1;
    private SimpleDraweeView portraitImage2;
    private SimpleDraweeView portraitImage3;
    private SimpleDraweeView portraitImage4;
    private SimpleDraweeView portraitImage5;
    private SimpleDraweeView portraitImage6;
    private SimpleDraweeView portraitImage7;
    private SimpleDraweeView portraitImage8;
    private SimpleDraweeView portraitImage9;

    /**
     * Containers for the same nine slots; whether a slot appears is set on these, not on the image
     * views.
     */
    private View portraitFrame1;
    private View portraitFrame2;
    private View portraitFrame3;
    private View portraitFrame4;
    private View portraitFrame5;
    private View portraitFrame6;
    private View portraitFrame7;
    private View portraitFrame8;
    private View portraitFrame9;

    /**
     * Last data passed to setData; null until then, and updateViews does nothing while it is null.
     */
    private DynamicPkData pkData;

    /**
     * Set by initViews after the lookups; updateViews checks it so binding never reads unresolved
     * fields.
     */
    private boolean viewsReady;

    public DynamicPkPortraitView(Context context) {
        this(context, null);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Children are looked up right after the layout is inflated, so setData binds even when
        // the view is created in code and onFinishInflate never runs.
        View.inflate(context, R.layout.layout_dynamic_pk_portrait, this);
        initViews();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("urjkic2_1774995038967");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38340, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // After XML inflation the children are looked up again, then any data already stored is
        // bound to them.
        initViews();
        updateViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("sgrgdc2_1774995038967");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38341, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitFrame1 = findViewById(R.id.rl_pk_portrait_1);
        portraitFrame2 = findViewById(R.id.rl_pk_portrait_2);
        portraitFrame3 = findViewById(R.id.rl_pk_portrait_3);
        portraitFrame4 = findViewById(R.id.rl_pk_portrait_4);
        portraitFrame5 = findViewById(R.id.rl_pk_portrait_5);
        portraitFrame6 = findViewById(R.id.rl_pk_portrait_6);
        portraitFrame7 = findViewById(R.id.rl_pk_portrait_7);
        portraitFrame8 = findViewById(R.id.rl_pk_portrait_8);
        portraitFrame9 = findViewById(R.id.rl_pk_portrait_9);

        portraitImage1 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_1);
        portraitImage2 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_2);
        portraitImage3 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_3);
        portraitImage4 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_4);
        portraitImage5 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_5);
        portraitImage6 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_6);
        portraitImage7 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_7);
        portraitImage8 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_8);
        portraitImage9 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_9);

        // Set last, so it becomes true only after all eighteen lookups have run.
        viewsReady = true;
    }

    public void setData(DynamicPkData data) {
        ObscureClassHelper.obscure2("clpcvc2_1774995038967");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 38342, new Class[]{DynamicPkData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before binding so a later onFinishInflate can bind the same data again.
        this.pkData = data;
        updateViews();
    }

    private void updateViews() {
        ObscureClassHelper.obscure2("yigdfc2_1774995038967");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38343, new Class[0], Void.class).isSupported) {
            return;
        }
        // Either guard ends the call with no change to visibility or padding.
        if (pkData == null) {
            return;
        }
        if (!viewsReady) {
            return;
        }
        // Slot k reads index k-1. With join_avators of size 2, slots 1 and 2 load images and slots
        // 3 to 9 get null and are hidden.
        bindAvatar(portraitImage1, portraitFrame1, getAvatarUrl(0));
        bindAvatar(portraitImage2, portraitFrame2, getAvatarUrl(1));
        bindAvatar(portraitImage3, portraitFrame3, getAvatarUrl(2));
        bindAvatar(portraitImage4, portraitFrame4, getAvatarUrl(3));
        bindAvatar(portraitImage5, portraitFrame5, getAvatarUrl(4));
        bindAvatar(portraitImage6, portraitFrame6, getAvatarUrl(5));
        bindAvatar(portraitImage7, portraitFrame7, getAvatarUrl(6));
        bindAvatar(portraitImage8, portraitFrame8, getAvatarUrl(7));
        bindAvatar(portraitImage9, portraitFrame9, getAvatarUrl(8));

        // A null list counts as empty and gives no end padding. Any non-empty list, even one
        // holding only empty strings, gives 4 dp converted to pixels through the application
        // context.
        int joinSize = pkData.join_avators == null ? 0 : pkData.join_avators.size();
        int paddingEnd = joinSize > 0 ? DisplayUtil.dpToPx(ChatLiveApplication.getApplication(), 4.0F) : 0;
        setPadding(0, 0, paddingEnd, 0);
    }

    private String getAvatarUrl(int index) {
        ObscureClassHelper.obscure1("qdjftb1_1774995038967");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{index}, this, changeRedirect, false, 38344, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Returns null for null data, a null list, or an index outside 0..size-1. It also returns
        // null if the list access throws, so every failure shows up as an empty slot.
        try {
            return pkData != null
                    && pkData.join_avators != null
                    && index >= 0
                    && index < pkData.join_avators.size()
                    ? pkData.join_avators.get(index) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private void bindAvatar(SimpleDraweeView draweeView, View frame, String avatarUrl) {
        ObscureClassHelper.obscure3("qizmmd3_1774995038967");
        if (PatchProxy.proxy(new Object[]{draweeView, frame, avatarUrl}, this, changeRedirect, false, 38345, new Class[]{SimpleDraweeView.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so both hide the frame.
        if (TextUtils.isEmpty(avatarUrl)) {
            ViewUtils.setVisibility(frame, View.GONE);
        } else {
            ViewUtils.setVisibility(frame, View.VISIBLE);
            // The frame is shown even when the image view was not found; only the image load is
            // skipped then.
            if (draweeView != null) {
                FrescoImageLoader.loadImage(draweeView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }
}
