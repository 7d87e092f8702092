/*
 * Shows a user's added interview cards in a RecyclerView from a list the caller replaces through
 * setItems. onCreateViewHolder picks one of three card layouts from ValueMatcher checks and wraps
 * it in InterviewViewHolder, whose bind fills the question and answer text and loads the
 * decoration, icon and background images through Fresco. The background goes through the static
 * loadScaledImage, which resizes the view to imageWidth once the image's real size is known. mode
 * and userId are fixed at construction. They decide whether delete is offered, which goes through
 * the activity's UserInterviewsViewModel, and whether tapping a card opens
 * AllUserInterviewActivity.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserInterviewsViewModel;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

/**
 * Description:  已添加访谈列表的适配器
 *
 * @see AllInterviewsAdapter
 */
public class AddedInterviewsAdapter extends RecyclerView.Adapter {

    /**
     * PatchProxy reads this at the top of each guarded method; when a patch claims the call
     * (isSupported), the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Adapter-owned list: setItems swaps its contents, not the reference, so later changes to the
     * caller's list leave the rows alone.
     */
    private ArrayList<GetInterviewsReqBean.InterviewItem> items = new ArrayList<>();
    /**
     * Mode 1 always shows delete and makes a card tap open AllUserInterviewActivity; the
     * constructor always overwrites -1.
     */
    private int mode = -1;
    private Context context;
    private final int userId;
    /**
     * Pixel width given to every background view; its height follows each image's aspect ratio.
     */
    private int imageWidth;

    public AddedInterviewsAdapter(Context context, int mode, int userId, int imageWidth) {
        this.imageWidth = imageWidth;
        this.context = context;
        this.mode = mode;
        this.userId = userId;
    }

    /**
     * Replaces all rows and redraws the whole list; items must not be null, as addAll would throw.
     */
    public void setItems(ArrayList<GetInterviewsReqBean.InterviewItem> items) {
        ObscureClassHelper.obscure1("pnlqsb1_1774995040402");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 75555,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("tivhyb1_1774995040402");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 75556,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // viewType is ignored and only the layout resource varies: the first matching ValueMatcher
        // check on key "22" wins, and the default layout is kept when neither matches.
        int resId = R.layout.adapter_addedinterviews_view;
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F},
                new float[]{12.1F, 34.0F, 35.0F, 38.0F, 39.0F, 40.0F, 41.0F, 44.0F, 45.0F})) {
            resId = R.layout.adapter_addedinterviews_view_ui12p1;
        } else if (ValueMatcher.matchesFloat("22", new float[]{49.0F})) {
            resId = R.layout.adapter_addedinterviews_view_ui49;
        }
        View layout = LayoutInflater.from(context)
                .inflate(resId, parent , false);
        return new InterviewViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("eefijb1_1774995040402");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 75557,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // onCreateViewHolder's own body only creates InterviewViewHolder; the instanceof test
        // guards the cast.
        GetInterviewsReqBean.InterviewItem item = items.get(position);
        if (holder instanceof InterviewViewHolder) {
            ((InterviewViewHolder) holder).bind(item);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("biuxyc2_1774995040402");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75558,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    private class InterviewViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView backgroundView;
        private SimpleDraweeView decorationView;
        private SimpleDraweeView iconView;
        private SimpleDraweeView avatarView;
        private TextView titleView;
        private TextView answerView;
        private FrameLayout deleteView;

        public InterviewViewHolder(View itemView) {
            super(itemView);
            decorationView = itemView.findViewById(R.id.sdv_decoration);
            iconView = itemView.findViewById(R.id.sdv_icon);
            avatarView = itemView.findViewById(androidx.media.R.id.icon);
            backgroundView = itemView.findViewById(R.id.bg_interview);
            deleteView = itemView.findViewById(R.id.delete);
            titleView = itemView.findViewById(androidx.media.R.id.title);
            answerView = itemView.findViewById(R.id.answer);


            // For this match only, the icon's right margin is cleared; the cast needs the icon's
            // parent to be a LinearLayout, and the null check skips a layout without sdv_icon.
            if (ValueMatcher.matchesFloat("22", new float[]{40.0F})) {
                if (iconView != null) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                    params.rightMargin = 0;
                    iconView.setLayoutParams(params);
                }
            }
        }

        /**
         * bind item with data
         *
         * @param item
         */
        public void bind(final GetInterviewsReqBean.InterviewItem item) {
            ObscureClassHelper.obscure0("ooshga0_1774995040382");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 75305,
                    new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the views as an earlier bind set them.
            if (null == item) {
                return;
            }
            // Decoration and icon are requested as fixed 54dp and 20dp squares converted to
            // pixels, while the background keeps its own aspect ratio at imageWidth.
            loadScaledImage(imageWidth, backgroundView, item.bg_url);
            loadImage(decorationView, item.decoration, DimensionUtils.dp2px(AppContext.getContext(), 54f), DimensionUtils.dp2px(AppContext.getContext(), 54f));
            loadImage(iconView, item.icon, DimensionUtils.dp2px(AppContext.getContext(), 20f), DimensionUtils.dp2px(AppContext.getContext(), 20f));
            titleView.setText(item.desc);
            // desc_color must be a string Color.parseColor accepts, such as "#ff506d"; otherwise
            // it throws IllegalArgumentException.
            titleView.setTextColor(Color.parseColor(item.desc_color));
            answerView.setText(item.answer);
            // Delete is hidden only when the shown user is not the logged-in one and mode is not
            // 1: userId 5, uid 7, mode 0 gives GONE; mode 1, or uid 5, gives VISIBLE.
            deleteView.setVisibility(userId != LoginManager.getInstance().getUid() && mode != 1 ? View.GONE : View.VISIBLE);
            // Both listeners are set on every bind, so a recycled holder acts on the item it now
            // shows.
            deleteView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("tqdksd3_1774995040387");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75387,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // context must be a FragmentActivity or the cast throws; the ViewModel is
                    // scoped to that activity. No row is removed here; rows change only through
                    // setItems.
                    ViewModelProviders
                            .of((FragmentActivity) context)
                            .get(UserInterviewsViewModel.class)
                            .deleteInterview(context, item.interview_id);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("vgeufd3_1774995040342");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74769,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Other modes ignore a card tap.
                    if (mode == 1) {
                        AllUserInterviewActivity.start(context);
                    }

                }
            });
        }

        /**
         * Loads a copy scaled to width by height through ImageUrlBuilder.toScaledUrl; a view that
         * findViewById did not find is null and skips the load.
         */
        private void loadImage(final SimpleDraweeView draweeView, String imageUrl, int width, int height) {
            ObscureClassHelper.obscure2("ytzydc2_1774995040382");
            if (PatchProxy.proxy(new Object[]{draweeView, imageUrl, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 75306,
                    new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (draweeView == null) {
                return;
            }
            String iconUrl = ImageUrlBuilder.toScaledUrl(imageUrl, width, height);
            FrescoImageLoader.loadImage(draweeView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }


    /**
     * 加载图片, 并按图片的宽高比例设置控件大小
     *
     * @param targetWidth
     * @param draweeView
     * @param imageUrl
     */
    private static void loadScaledImage(final float targetWidth, final SimpleDraweeView draweeView, String imageUrl) {
        ObscureClassHelper.obscure1("hvovzb1_1774995040402");
        // Being static, it passes null as the instance and true as the static flag, with the outer
        // class's changeQuickRedirect.
        if (PatchProxy.proxy(new Object[]{new Float(targetWidth), draweeView, imageUrl}, null, changeQuickRedirect, true, 75559,
                new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (draweeView == null) {
            return;
        }
        // The view is resized only once Fresco reports the final image, because only then are its
        // pixel dimensions known; a failed load leaves the layout's own size.
        FrescoImageLoader.loadWithListener(draweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo info, Animatable animatable) {
                ObscureClassHelper.obscure1("hoirub1_1774995040336");
                if (PatchProxy.proxy(new Object[]{id, info, animatable}, this, changeQuickRedirect, false, 74711,
                        new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, info, animatable);
                int height = info.getHeight();
                int width = info.getWidth();
                if (draweeView == null) {
                    return;
                }
                ViewGroup.LayoutParams lp = draweeView.getLayoutParams();
                // A zero image width gives no ratio, and a view without layout params has nothing
                // to resize, so both skip.
                if (lp != null && width != 0) {
                    // targetWidth 300 with a 600x400 image gives height 300*400/600 = 200 and
                    // width 300; the int cast truncates any fraction.
                    lp.height = (int) (targetWidth * height / width);
                    lp.width = (int) targetWidth;
                    draweeView.setLayoutParams(lp);
                }
            }
        });
    }
}
