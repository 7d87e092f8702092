/*
 * Renders a profile's self-introduction section as a vertical block with text, an optional video
 * and an image grid, and starts or pauses the video as the section scrolls and the host resumes or
 * pauses. The constructor inflates one of three layouts, onFinishInflate looks up the child views,
 * and bind stores the data and redraws the block through refresh and bindContent. Playback needs
 * three flags at once: attached (set by the window callbacks), shown (set by onResume and onPause)
 * and inViewport (set by updateViewportState). Tapping the block or its empty-state row goes
 * through onEditClick, which acts only for the logged-in owner.
 */
package com.seldato.fujinmoai.userinfo.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.view.video.helper.VideoDisplayHelper;
import com.seldato.fujinmoai.userinfo.SelfIntroductionActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 自我介绍
 */
public class SelfIntroductionView extends LinearLayout implements View.OnClickListener {

    /**
     * Each method first asks PatchProxy with this redirect and a method number, and skips its own
     * body when the result reports the call as supported.
     */
    public static ChangeQuickRedirect redirect;
    private View divider;
    private View titleContainer;
    private View noContentView, contentView;
    private View noDataTitle;
    private TextView titleView;
    private View titleArrow;
    private View videoCard;
    private View videoContainer;
    private FrameLayout coverFrame;
    private FrameLayout videoFrame;
    private TextView contentText;
    private RecyclerView imageList;
    private Context context;
    /**
     * Created with the view, so onFinishInflate can attach it before any data arrives; bindContent
     * later swaps its list.
     */
    private ImageAdapter adapter = new ImageAdapter();
    private int userId;
    /**
     * Read by onEditClick: 1 lets the owner open the editor, and any other value routes to
     * real-photo certification.
     */
    public int realCertStatus;
    /**
     * Last bean passed to bind; bindContent and playVideo read it, and null makes both do nothing.
     */
    private UserInfoEntity.MySelfBean introInfo;
    private VideoDisplayHelper videoPlayer;
    private boolean isSelf;
    /**
     * inViewport, shown and attached must all be true before maybePlay starts the video.
     */
    private boolean inViewport;
    private boolean shown;
    private boolean attached;

    public SelfIntroductionView(Context context) {
        this(context, null);
    }

    public SelfIntroductionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelfIntroductionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
        int paddingVertical = DisplayUtil.dpToPx(AppContext.getContext(), 16.0F);
        // The ValueMatcher checks pick the layout variant; the second variant leaves out bottom
        // padding, and the same checks choose the item layout in ImageAdapter.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 28.0F})) {
            setPadding(0, paddingVertical, 0, paddingVertical);
            LayoutInflater.from(context).inflate(R.layout.layout_self_introduction_ui12p1, this, true);
        } else if (ValueMatcher.matchesFloat("22", new float[]{37.0F, 39.0F, 40.0F, 41.0F})) {
            setPadding(0, paddingVertical, 0, 0);
            LayoutInflater.from(context).inflate(R.layout.layout_self_introduction_ui37, this, true);
        } else {
            setPadding(0, paddingVertical, 0, paddingVertical);
            LayoutInflater.from(context).inflate(R.layout.layout_self_introduction, this, true);
        }
        // The same helper draws the cover and plays the video, and is released when the view
        // leaves the window.
        videoPlayer = new VideoDisplayHelper();
    }

    public void bind(UserInfoEntity.MySelfBean introInfo, UserInfoDetailEntity infoDetailEntity,
                     boolean isSelf) {
        // A null infoDetailEntity gives userId 0 and realCertStatus 0, so the edit click and the
        // title arrow then match only a logged-in uid of 0.
        if (!PatchProxy.proxy(new Object[]{introInfo, infoDetailEntity, new Boolean(isSelf)}, this, redirect, false, 54856, new Class[]{UserInfoEntity.MySelfBean.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            this.introInfo = introInfo;
            userId = infoDetailEntity == null ? 0 : infoDetailEntity.uid;
            realCertStatus = infoDetailEntity == null ? 0 : infoDetailEntity.is_real_cert;
            this.isSelf = isSelf;
            // The block stays visible for the logged-in owner in any status, but other viewers see
            // it only when status is 2.
            if (introInfo == null) this.setVisibility(GONE);
            else if (userId == LoginManager.getInstance().getUid() || introInfo.status == 2) this.setVisibility(VISIBLE);
            else this.setVisibility(GONE);
            refresh();
        }
    }

    /**
     * Any exception thrown while binding is swallowed here, so bad data leaves a partly drawn
     * block rather than a crash.
     */
    private void refresh() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            bindContent();
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Visibility is driven by isSelf and status: for the owner with status 0, both the content and
     * the empty-state row are hidden and only the no-data title shows.
     */
    private void bindContent() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54858, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.MySelfBean introInfo = this.introInfo;
        if (introInfo == null) return;
        if (divider != null)
            setViewVisibility(divider, isSelf ? GONE : VISIBLE);
        // The no-data title replaces the normal title only when the owner has not written an
        // introduction yet (status 0).
        if (isSelf && introInfo.status == 0) {
            setViewVisibility(noDataTitle, VISIBLE);
            setViewVisibility(titleContainer, GONE);
        } else {
            setViewVisibility(noDataTitle, GONE);
            setViewVisibility(titleContainer, VISIBLE);
        }
        // The arrow depends on comparing userId with the login uid, not on isSelf, so the two
        // flags can disagree if the caller passes them inconsistently.
        setViewVisibility(titleArrow, userId == LoginManager.getInstance().getUid() ? VISIBLE : GONE);
        if (introInfo.status == 0) {
            setViewVisibility(noContentView, isSelf ? GONE : VISIBLE);
            setViewVisibility(contentView, GONE);
        } else {
            setViewVisibility(noContentView, GONE);
            setViewVisibility(contentView, VISIBLE);
        }
        if (contentText != null)
            contentText.setText(introInfo.content == null ? "" : introInfo.content);

        // imagesList stays null when a video exists, so the adapter shows no images and the video
        // takes their place.
        List<String> imagesList = null;
        if (introInfo.videos == null || TextUtils.isEmpty(introInfo.videos.video)) {
            setViewVisibility(videoContainer, GONE);
            setViewVisibility(videoCard, GONE);
            imagesList = introInfo.imgs;
        } else {
            setViewVisibility(videoContainer, VISIBLE);
            setViewVisibility(videoCard, VISIBLE);
            if (videoPlayer != null) {
                // The cover is drawn into a 222 by 296 dp frame, the same box playVideo uses, so
                // cover and video line up.
                int width = DisplayUtil.dpToPx(AppContext.getContext(), 222.0F);
                int height = DisplayUtil.dpToPx(AppContext.getContext(), 296.0F);
                videoPlayer.showImage(coverFrame, width, height, introInfo.videos.cover, introInfo.videos.w, introInfo.videos.h, introInfo.videos.rotate);
            }
            // Starts playback at once only if the view is already attached, resumed and on screen;
            // otherwise a later lifecycle or scroll call starts it.
            maybePlay();
        }
        if (adapter != null) adapter.setItems(imagesList);
        // This sizing reads introInfo.imgs, not imagesList, so it still runs when a video has
        // hidden the images.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F})) {
            RecyclerView.LayoutManager layoutManager = imageList == null ? null : imageList.getLayoutManager();
            if (imageList != null)
                if (introInfo != null && introInfo.imgs != null && introInfo.imgs.size() > 1) {
                    int srcWidth = -1, srcHeight = -2;
                    ViewGroup.LayoutParams params = imageList.getLayoutParams();
                    if (layoutManager instanceof GridLayoutManager) {
                        ((GridLayoutManager) layoutManager).setSpanCount(2);
                    }
                    if (params != null) {
                        params.width = srcWidth;
                        params.height = srcHeight;
                        imageList.setLayoutParams(params);
                    }
                } else {
                    int srcWidth = DisplayUtil.dpToPx(AppContext.getContext(), 173.0F), srcHeight = DisplayUtil.dpToPx(AppContext.getContext(), 173.0F);
                    ViewGroup.LayoutParams params = imageList.getLayoutParams();
                    if (layoutManager instanceof GridLayoutManager) {
                        ((GridLayoutManager) layoutManager).setSpanCount(1);
                    }
                    if (params != null) {
                        params.width = srcWidth;
                        params.height = srcHeight;
                        imageList.setLayoutParams(params);
                    }
                }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54859, new Class[0], Void.class).isSupported) {
            return;
        }
        // updateViewportState must run before maybePlay, since inViewport may still hold a stale
        // value from an earlier attach.
        super.onAttachedToWindow();
        attached = true;
        updateViewportState();
        maybePlay();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54860, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        // The player is released, not just paused, so a later attach needs a new bind or scroll to
        // show the video again.
        if (videoPlayer != null) videoPlayer.release();
    }

    /**
     * Called by the host screen; together with onPause it keeps the shown flag in step with the
     * screen's lifecycle.
     */
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54861, new Class[0], Void.class).isSupported) {
            return;
        }
        shown = true;
        maybePlay();
    }

    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54862, new Class[0], Void.class).isSupported) {
            return;
        }
        shown = false;
        stopVideo();
    }

    /**
     * The fraction argument is ignored; only the view's current position on screen decides whether
     * to play or pause.
     */
    public void onScroll(float fraction) {
        if (PatchProxy.proxy(new Object[]{new Float(fraction)}, this, redirect, false, 54863, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        updateViewportState();
        if (inViewport) maybePlay();
        else stopVideo();
    }

    // Visible enough when more than two thirds of the view is on screen
    private void updateViewportState() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54864, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the vertical screen position is used; the horizontal coordinate in location[0] is
        // ignored.
        int[] location = new int[2];
        this.getLocationOnScreen(location);
        int top = location[1];
        int height = DisplayUtil.getScreenHeight(AppContext.getContext());
        int bottom = top + this.getHeight();
        // If the top is off screen, only the part from the screen top down to the view's bottom
        // can be visible, so bottom is tested; a view reaching past both screen edges counts as
        // out of view.
        if (top < 0 || top > height) {
            if (bottom >= 0 && bottom <= height) {
                // The product is taken before dividing, for example a 900 px view needs more than
                // 600 px showing: a top of -200 gives bottom 700, which passes.
                inViewport = bottom > getHeight() * 2 / 3;
            } else {
                inViewport = false;
            }
        } else {
            // With the top on screen, the part visible is screen height minus top; for example a
            // 2000 px screen, a 900 px view and a top of 1500 leave 500 px, which is not over 600,
            // so it fails.
            inViewport = height - top > getHeight() * 2 / 3;
        }
    }

    private void maybePlay() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54865, new Class[0], Void.class).isSupported) {
            return;
        }
        // Safe to call repeatedly: each trigger retests all three flags and does nothing unless
        // all hold.
        if (attached && shown && inViewport) {
            playVideo();
        }
    }

    private void playVideo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (videoPlayer != null) {
                int width = DisplayUtil.dpToPx(AppContext.getContext(), 222.0F);
                int height = DisplayUtil.dpToPx(AppContext.getContext(), 296.0F);
                // Rechecks the video URL, since maybePlay can fire from lifecycle calls when the
                // bean has no video.
                if (introInfo != null && introInfo.videos != null && !TextUtils.isEmpty(introInfo.videos.video)) {
                    videoPlayer.showVideo(
                            videoFrame,
                            width,
                            height,
                            introInfo.videos.video,
                            introInfo.videos.cover,
                            introInfo.videos.w,
                            introInfo.videos.h,
                            introInfo.videos.rotate
                    );
                }
            }
        } catch (Exception e) {
            // Playback errors are reported to MonitorLog instead of propagating into lifecycle or
            // scroll callbacks.
            MonitorLog.reportException("SelfIntroductionView", e);
        }
    }

    /**
     * Pauses rather than releases, so playback can resume when the view is back in view or the
     * screen resumes.
     */
    private void stopVideo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54867, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer == null) return;
        videoPlayer.pause();
    }

    /**
     * Tolerates null views, since a layout variant may lack some of the ids looked up in
     * onFinishInflate.
     */
    private void setViewVisibility(View v, int visibility) {
        if (PatchProxy.proxy(new Object[]{v, new Integer(visibility)}, this, redirect, false, 54868, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (v != null) v.setVisibility(visibility);
    }

    /**
     * Any id missing from the inflated layout leaves its field null, which the null checks in
     * bindContent tolerate.
     */
    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54869, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        divider = findViewById(R.id.line_self_introduction);
        titleContainer = findViewById(R.id.self_introduction_title);
        videoCard = findViewById(R.id.cv_self_introduction_video);
        videoContainer = findViewById(R.id.fl_self_introduction_video_container);
        coverFrame = findViewById(R.id.fl_self_introduction_cover);
        videoFrame = findViewById(R.id.fl_self_introduction_video);
        noDataTitle = findViewById(R.id.self_introduction_edit_no_data_title);
        titleView = findViewById(R.id.tv_self_introduction_title);
        titleArrow = findViewById(R.id.iv_self_introduction_title_arrow);
        noContentView = findViewById(R.id.rl_self_introduction_no_content);
        contentView = findViewById(R.id.rl_self_introduction_content);
        contentText = findViewById(R.id.tv_self_introduction_content);
        imageList = (RecyclerView) findViewById(R.id.recycler_view_self_introduction);
        if (imageList != null) imageList.setAdapter(adapter);
        if (noContentView != null) noContentView.setOnClickListener(this);
        // A tap anywhere on the block goes to onEditClick, the same path as the empty-state row.
        this.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 54263, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onEditClick();
            }
        });
        // Redraws with whatever bean is already stored; with none yet, bindContent returns at
        // once.
        refresh();
    }

    /**
     * Only the logged-in owner can act; per status, 0 opens the editor if certified or the
     * certification page if not, 1 shows an under-review toast, 2 opens the editor, and any other
     * value does nothing.
     */
    private void onEditClick() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 54870, new Class[0], Void.class).isSupported) {
            return;
        }
        if (introInfo == null) return;
        if (userId != LoginManager.getInstance().getUid()) return;
        if (introInfo.status == 0) {//增加
            if (realCertStatus == 1) {//已真人认证，可以编辑
                openEditor(context, introInfo);
            } else {
                // The passed status lets the certification page show the owner's current state,
                // with a prompt asking them to finish real-photo certification first.
                RouteUtils.openRealCertificationSimple(context, realCertStatus, "", "请先完成真实头像认证");
            }
        } else if (introInfo.status == 1) {//审核中
            ToastHelper.showToast("自我介绍正在审核，请稍后查看或编辑~");
        } else if (introInfo.status == 2) {//查看编辑
            openEditor(context, introInfo);
        }
    }

    /**
     * Only the empty-state row is registered with this listener; other ids fall through the switch
     * silently.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 54871, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_self_introduction_no_content:
                onEditClick();
                break;
        }
    }

    /**
     * The size is applied in pixels through ViewUtils, and a missing title view is left to that
     * helper.
     */
    public void setTvTitleSize(float titleSize) {
        if (PatchProxy.proxy(new Object[]{new Float(titleSize)}, this, redirect, false, 54872, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextSizePx(titleView, titleSize);
    }

    /**
     * Takes a hex color string and hands it to ViewUtils for the content text.
     */
    public void setTvContentColor(String contentColor) {
        if (PatchProxy.proxy(new Object[]{contentColor}, this, redirect, false, 54873, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextColorHex(contentText, contentColor);
    }

    /**
     * The bean is handed to the editor screen, so it opens with the current text and media.
     */
    private static void openEditor(Context context, UserInfoEntity.MySelfBean intro) {
        SelfIntroductionActivity.startWithBean(context, intro);
    }

    /**
     * Shows image URLs as square Fresco images; its list is replaced wholesale through setItems.
     */
    private static class ImageAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect redirect;
        private List<String> items;

        public void setItems(List<String> items) {
            if (PatchProxy.proxy(new Object[]{items}, this, redirect, false, 53686, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // The list reference is stored as given, and notifyDataSetChanged rebinds every row;
            // null yields zero rows.
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, redirect, false, 53687, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            View itemView;
            // Items are inflated with no parent, so the holder sets its own RecyclerView layout
            // params afterwards.
            if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 28.0F})) {
                itemView = View.inflate(parent.getContext(), R.layout.layout_self_introduction_item_ui12p1, null);
            } else if (ValueMatcher.matchesFloat("22", new float[]{37.0F, 39.0F, 40.0F, 41.0F})) {
                itemView = View.inflate(parent.getContext(), R.layout.layout_self_introduction_item_ui37, null);
            } else {
                itemView = View.inflate(parent.getContext(), R.layout.layout_self_introduction_item, null);
            }
            return new ImageViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // items cannot be null here, because getItemCount reports zero rows when it is.
            if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, redirect, false, 53688, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                if (holder instanceof ImageViewHolder) {
                    String item = (String) items.get(position);
                    ((ImageViewHolder) holder).bindImage(item);
                }
            }
        }

        @Override
        public int getItemCount() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 53689, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            } else {
                return items != null ? items.size() : 0;
            }
        }

        /**
         * Holds one SimpleDraweeView whose height is made equal to its width once it has been laid
         * out.
         */
        private static class ImageViewHolder extends RecyclerView.ViewHolder {

            public static ChangeQuickRedirect redirect;
            private SimpleDraweeView imageView;

            public ImageViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.sdv_item_self_introduction);
                // The item takes the full column width, and its height follows from the square
                // image set in bindImage.
                ViewGroup.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                itemView.setLayoutParams(layoutParams);
            }

            public void bindImage(final String url) {
                if (!PatchProxy.proxy(new Object[]{url}, this, redirect, false, 54874, new Class[]{String.class}, Void.class).isSupported) {
                    // An empty URL leaves the holder unchanged and starts no load.
                    if (TextUtils.isEmpty(url)) return;
                    // Square image sized after layout, once the width is known
                    imageView.post(new Runnable() {
                        public static ChangeQuickRedirect redirect;

                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, redirect, false, 54276, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                            int width = imageView.getWidth();
                            if (layoutParams != null) {
                                // Setting the height to the measured width makes the image square;
                                // for example a 300 px wide cell becomes 300 by 300.
                                layoutParams.height = width;
                                imageView.setLayoutParams(layoutParams);
                            }
                            // The URL is scaled to the measured width on both sides, so the image
                            // size requested matches the square cell.
                            String fixUrl = ImageUrlBuilder.toScaledUrl(url, width, width);
                            FrescoImageLoader.loadImage(imageView, fixUrl, ImageRequest.CacheChoice.DEFAULT);
                        }
                    });
                }
            }
        }
    }
}
