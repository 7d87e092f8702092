/*
 * Renders one user cell sized for two cells per row, built from a UserBean. The model overrides
 * ItemModel's getViewHolderCreator, getType and getSpanSize2 and its bind and onViewRecycled
 * hooks. bind forwards to bindItem, which fills nick, age and avatar. When extra info is present,
 * bindItem also sets the live or online badge, SVIP icon, greet button and avatar click route. The
 * holder sizes its views from the screen width once, at construction, so binding only changes
 * content, tags and visibility; recycleItem stops the live SVGA animation and releases the model's
 * UserViewBinder.
 */
package com.seldato.fujinmoai.homehall.model;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.SvgaLoader;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackTabBeautyUserclick;
import com.seldato.fujinmoai.homehall.bean.ExtraInfo;
import com.seldato.fujinmoai.homehall.bean.HomeBeautyListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public class HomeNewBeautyItemModel extends ItemModel {

    /**
     * Redirect slot read by every PatchProxy.proxy call in this class; when such a call reports
     * isSupported, the guarded method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Source of everything bindItem shows; a null value, or a null user_info inside it, makes
     * bindItem leave the holder's views exactly as an earlier bind left them.
     */
    public UserBean userBean;
    public HomeBeautyListBean listBean;
    /**
     * One UserViewBinder per model instance, released in recycleItem when this model's holder is
     * recycled.
     */
    public UserViewBinder animHelper = new UserViewBinder();

    public HomeNewBeautyItemModel(HomeBeautyListBean bean, UserBean userBean) {
        this.userBean = userBean;
        this.listBean = bean;
    }

    /**
     * Supplies the holder constructor, so each new holder looks up its views and computes its
     * sizes once, when it is created rather than on every bind.
     */
    @Override
    public CementAdapter.ViewHolderFactory<BeautyItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("bqxchd3_1774995041502");
        return BeautyItemViewHolder::new;
    }

    /**
     * The cast assumes the holder was built by getViewHolderCreator; a holder of any other type
     * throws ClassCastException here.
     */
    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("rhvajb1_1774995041502");
        bindItem((BeautyItemViewHolder) holder);
    }

    /**
     * Uses the same cast as bind and delegates all cleanup to recycleItem.
     */
    @Override
    public void onViewRecycled(CementViewHolder holder) {
        ObscureClassHelper.obscure3("pjejbd3_1774995041502");
        recycleItem((BeautyItemViewHolder) holder);
    }

    /**
     * Binds one cell. Nick, age and avatar are set first; if extra_info is null the status badges
     * and SVIP icon are hidden, the avatar opens this user's profile, and the method returns early,
     * so the greet state keeps whatever this holder showed last. A null userBean or user_info
     * leaves every view untouched.
     */
    public void bindItem(final BeautyItemViewHolder holder) {
        ObscureClassHelper.obscure2("baauac2_1774995041502");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101839, new Class[]{BeautyItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        final UserInfoDetailEntity userInfo;
        // super.bind runs before userBean is checked, so it happens even when nothing else in the
        // cell gets bound.
        super.bind(holder);
        if (userBean != null && userBean.user_info != null) {
            userInfo = userBean.user_info;
            // An empty nick clears the previous text.
            if (!TextUtils.isEmpty(userInfo.nick)) {
                holder.nickView.setText(userInfo.nick);
            } else {
                holder.nickView.setText("");
            }

            // The age value is concatenated with the Chinese unit for years, so an age of 23 reads
            // 23岁.
            holder.ageView.setText(userInfo.age + "岁");

            // Reset to the default picture before requesting the new portrait, which is scaled to
            // a 167dp square; at density 3 both sides become 501px.
            UserViewBinder.setDefaultPicture(holder.avatarView);
            String url = ImageUrlBuilder.toScaledUrl(userInfo.portrait,
                    DimensionUtils.dp2px(holder.itemView.getContext(), 167),
                    DimensionUtils.dp2px(holder.itemView.getContext(), 167));
            // Clears any tag an earlier bind of this recycled holder left on the avatar before the
            // new load starts.
            holder.avatarView.setTag(null);
            FrescoImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);

            ExtraInfo tempExtraInfo = null;
            if (userBean.extra_info != null) {
                tempExtraInfo = userBean.extra_info;
            } else {
                // Besides the steps the method comment lists, this path empties the surface
                // container tag and clears the live SVGA animation, so a cell reused from a live
                // user stops animating.
                holder.surfaceContainer.setTag("");
                holder.liveStatusLayout.setVisibility(View.GONE);
                holder.onlineStatusLayout.setVisibility(View.GONE);
                holder.liveSvgaView.clearAnimation();
                holder.svipIconView.setVisibility(View.GONE);
                holder.avatarView.setOnClickListener((v) -> {
                    Trackers.getInstance().sendTrackData(new TrackTabBeautyUserclick());
                    RouteUtils.openUserProfile((Activity) holder.itemView.getContext(), userInfo, "beauty");
                });
                return;
            }

            // Copied to a final local so the click listener can capture it; the listener therefore
            // routes by the live_status seen at bind time, not by any later change to userBean.
            final ExtraInfo extraInfo = tempExtraInfo;
            // Nick styling depends on is_vip, vip_type and nick_colors and is applied only on this
            // path, so a cell bound without extra info keeps whatever styling the nick view
            // already had.
            UserViewBinder.setTextGradient(holder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

            // The container tag carries the ringtone video URL, or an empty string when there is
            // none, so it never keeps a URL from a previously bound user.
            if (userBean != null && userBean.extra_info != null && userBean.extra_info.ringtone_data != null && !TextUtils.isEmpty(userBean.extra_info.ringtone_data.video_url)) {
                holder.surfaceContainer.setTag(userBean.extra_info.ringtone_data.video_url);
            } else {
                holder.surfaceContainer.setTag("");
            }

            holder.bindGreetState(tempExtraInfo.have_greet);

            // live_status 1 shows the live badge and hides the online badge; any other value shows
            // the online badge and picks its text and dot from status.
            if (tempExtraInfo.live_status == 1) {
                holder.liveStatusLayout.setVisibility(View.VISIBLE);
                holder.onlineStatusLayout.setVisibility(View.GONE);

            } else {
                holder.onlineStatusLayout.setVisibility(View.VISIBLE);
                holder.liveStatusLayout.setVisibility(View.GONE);
                holder.liveSvgaView.clearAnimation();

                // status 2 shows 通话中 ("in call") with the calling dot, 1 shows 在线 ("online"), 0
                // hides the badge; any other status leaves the badge visible with the text and dot
                // from the previous bind.
                if (tempExtraInfo.status == 2) {
                    holder.onlineStatusText.setText("通话中");
                    holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                    holder.onlineStatusDot.setBackgroundResource(R.drawable.rec_online_calling_bg);
                    holder.onlineStatusLayout.setVisibility(View.VISIBLE);
                } else if (tempExtraInfo.status == 1) {
                    holder.onlineStatusText.setText("在线");
                    holder.onlineStatusText.setTextColor(Color.parseColor("#ffffff"));
                    holder.onlineStatusDot.setBackgroundResource(R.drawable.rec_online_bg);
                    holder.onlineStatusLayout.setVisibility(View.VISIBLE);
                } else if (tempExtraInfo.status == 0) {
                    holder.onlineStatusLayout.setVisibility(View.GONE);
                }
            }

            // The SVGA is started in its own check after the layouts are set; the non-live branch
            // above clears the animation instead.
            if (tempExtraInfo.live_status == 1) {
                SvgaLoader.getInstance().loadSvga(holder.itemView.getContext(), holder.liveSvgaView, "live_play.svga");
            }

            // The SVIP icon needs both conditions: vip_type 4 with is_vip false still hides it.
            if (tempExtraInfo.is_vip && tempExtraInfo.vip_type == 4) {
                holder.svipIconView.setVisibility(View.VISIBLE);
            } else {
                holder.svipIconView.setVisibility(View.GONE);
            }
            // A live user's avatar opens the audience screen with the uid and source "1" and sends
            // no track event; otherwise the tap is tracked and the profile opens with source
            // "beauty". Both routes read the item view's context, and the profile route casts it
            // to Activity.
            holder.avatarView.setOnClickListener(new View.OnClickListener() {

                public static ChangeQuickRedirect patchRedirect;

                @Override

                public void onClick(View v) {
                    if ((25 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure3("hfsmcd3_1774995041511");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101914, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(holder.itemView.getContext(), userInfo.uid, "1");
                    } else {
                        Trackers.getInstance().sendTrackData(new TrackTabBeautyUserclick());
                        RouteUtils.openUserProfile((Activity) holder.itemView.getContext(), userInfo, "beauty");
                    }
                }
            });
        }
    }


    /**
     * Runs when the holder is recycled: after super.onViewRecycled it stops the live animation and
     * releases this model's animHelper, behind the same patch guard as bindItem.
     */
    public void recycleItem(BeautyItemViewHolder holder) {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nqvxea0_1774995041502");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 101840, new Class[]{BeautyItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        holder.liveSvgaView.clearAnimation();
        animHelper.release();
    }

    /**
     * The layout resource id doubles as the view type, so all instances of this model report the
     * same type.
     */
    @Override
    public int getType() {
        ObscureClassHelper.obscure0("dnvpka0_1774995041502");
        return R.layout.layout_new_home_rec_item;
    }

    /**
     * Each cell takes exactly one span, whatever the total span count, position or item count.
     */
    @Override
    public int getSpanSize2(int totalSpanCount, int position, int itemCount) {
        ObscureClassHelper.obscure3("vxcund3_1774995041502");
        return 1;
    }

    /**
     * Looks up the cell's views and fixes their sizes once in the constructor; bindItem and
     * bindGreetState later change only text, images, shaders, tags and visibility.
     */
    public static class BeautyItemViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView avatarView;
        public TextView ageView;
        public TextView nickView;
        public View onlineStatusLayout;
        public TextView onlineStatusText;
        int screenWidth;
        public View onlineStatusDot;
        public View rootView;
        public View helloLayout;
        public ImageView heartIcon;
        public TextView helloText;
        public View heartIconAnim;
        public View heartIconAnim2;
        public View heartIconAnim3;
        public View sendMessageView;
        /**
         * Side length in pixels of the square avatar and surface container, and the width of the
         * whole cell and its info strip.
         */
        public int itemSize;
        public View liveStatusLayout;
        public SVGAImageView liveSvgaView;
        /**
         * Written only by the outer model through its tag, which holds the current ringtone video
         * URL or an empty string.
         */
        private final FrameLayout surfaceContainer;
        public View svipIconView;
        public RelativeLayout userInfoLayout;


        BeautyItemViewHolder(View view) {
            super(view);
            nickView = (TextView) findNickView(view, R.id.nickView);
            avatarView = view.findViewById(R.id.avatar);
            userInfoLayout = view.findViewById(R.id.user_info);

            ageView = (TextView) findAgeView(view, R.id.age);
            surfaceContainer = (FrameLayout) findSurfaceContainer(view, R.id.home_surface_container);
            onlineStatusLayout = view.findViewById(R.id.lin_online_status);
            liveStatusLayout = findLiveStatusLayout(view, R.id.lin_live_status);
            onlineStatusDot = view.findViewById(R.id.online_status);

            helloLayout = view.findViewById(R.id.hello_lin);
            heartIcon = view.findViewById(R.id.heart_icon);
            helloText = view.findViewById(R.id.hello_tv);
            onlineStatusText = view.findViewById(R.id.tv_online_status);
            avatarView = view.findViewById(R.id.avatar);
            liveSvgaView = (SVGAImageView) findSvgLiveView(view, R.id.svg_home_list_live);
            sendMessageView = view.findViewById(R.id.send_message);

            rootView = findRootView(view, com.quavatro.ingkee.common.R.id.root_view);
            svipIconView = findSvipIcon(view, R.id.iv_svip_icon);

            setLayoutBackground(userInfoLayout, BackgroundDrawables.createBottomRoundedSolid(
                    DimensionUtils.dp2px(getAvatarContext(view), 8),
                    Color.parseColor("#ffffff")
            ));

            screenWidth = getScreenWidth(view.getContext());

            // Half of the width left after 40dp: on a 1080px screen at density 3, 40dp is 120px,
            // so itemSize = (1080 - 120) / 2 = 480px. Integer division drops an odd leftover
            // pixel.
            itemSize = (screenWidth - dpToPx(getItemContext(view), 40)) / 2;

            ViewGroup.LayoutParams playLiveParams = surfaceContainer.getLayoutParams();
            playLiveParams.width = itemSize;
            playLiveParams.height = itemSize;
            surfaceContainer.setLayoutParams(playLiveParams);

            // view.getLayoutParams() must be non-null here, so the item view needs layout params
            // from inflation into a parent; only its width is forced and its height stays as the
            // layout defines it.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = itemSize;
            setItemLayoutParams(view, params);
            final ViewGroup.LayoutParams avatarParams = avatarView.getLayoutParams();
            avatarParams.width = itemSize;
            avatarParams.height = itemSize;
            setAvatarLayoutParams(avatarView, avatarParams);
            ViewGroup.LayoutParams userLayoutParams = getLayoutParamsOf(userInfoLayout);
            userLayoutParams.width = itemSize;
            userInfoLayout.setLayoutParams(userLayoutParams);
            view.requestLayout();

            // Top-left and top-right radii are 8dp and both bottom radii are 0, while the white
            // userInfoLayout background set above gets 8dp rounded bottom corners.
            RoundingParams roundingParams = createRoundingParams(DimensionUtils.dp2px(getHostContext(view), 8), dpToPxRadius(getBackgroundContext(view), 8), 0, 0);
            // Placeholder and failure images are both default_rec, each stretched with FIT_XY to
            // the square avatar bounds.
            GenericDraweeHierarchyBuilder builder = newHierarchyBuilder(view.getResources())
                    .setRoundingParams(roundingParams)
                    .setFailureImage(R.drawable.default_rec);
            setPlaceholderImageRes(builder, R.drawable.default_rec);
            setPlaceholderScaleType(builder, ScalingUtils.ScaleType.FIT_XY);
            builder.setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY);
            GenericDraweeHierarchy hierarchy = buildHierarchy(builder);
            avatarView.setHierarchy(hierarchy);

            setBackgroundRes(onlineStatusLayout, R.drawable.bg_item_new_rec_online);
            liveStatusLayout.setBackgroundResource(R.drawable.bg_item_new_rec_live);

            heartIconAnim = view.findViewById(R.id.heart_icon_anim);
            heartIconAnim2 = view.findViewById(R.id.heart_icon_anim2);
            heartIconAnim3 = findHeartIconAnim3(view, R.id.heart_icon_anim3);
            // Starts visible; bindItem never changes its visibility, only its tag.
            surfaceContainer.setVisibility(View.VISIBLE);
        }

        /**
         * Both branches deselect helloLayout and hide the heart icon and all three animation
         * views. Not greeted: gradient text 打招呼 ("say hello") over a 14dp-radius background whose
         * colours carry alpha 0x1a, about 10%. Greeted: 发消息 ("send message") in one colour, since
         * both stops are #FF888B; the background is not reset, so one set by an earlier
         * not-greeted bind stays.
         */
        public void bindGreetState(boolean haveGreet) {
            if ((22 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure0("cqvpca0_1774995041507");
            if (PatchProxy.proxy(new Object[]{haveGreet}, this, changeQuickRedirect, false, 101867, new Class[]{Boolean.class}, Void.class).isSupported)
                return;
            if (!haveGreet) {
                setViewSelected(helloLayout, false);
                heartIcon.setVisibility(View.GONE);

                heartIconAnim.setVisibility(View.GONE);
                heartIconAnim2.setVisibility(View.GONE);
                setHeartAnim3Visibility(heartIconAnim3, View.GONE);

                // Gradient width is text size times the length of the text shown before setTextOf
                // replaces it: a 36px size and a three-character text give 108px, and CLAMP holds
                // the end colour beyond that.
                Shader mShader = new LinearGradient(0, 0, (helloText.getPaint().getTextSize()) * helloText.getText().length(), 0, Color.parseColor("#FF7377"), parseHexColorStart("#FF4B96"), Shader.TileMode.CLAMP);
                setPaintShader(helloText.getPaint(), mShader);
                invalidateView(helloText);
                setTextOf(helloText, "打招呼");
                helloLayout.setBackground(BackgroundDrawables.createGradientRoundRect(dpToPxStroke(itemView.getContext(), 14), Color.parseColor("#1aFF7377"),
                        parseHexColorBg("#1aFF4B96")));
            } else {
                setLiveSelected(helloLayout, false);
                heartIcon.setVisibility(View.GONE);
                setHeartAnim1Visibility(heartIconAnim, View.GONE);
                setHeartAnim2Visibility(heartIconAnim2, View.GONE);
                setViewVisibility(heartIconAnim3, View.GONE);

                // Measured from the text as it stands before 发消息 is set, like the other branch;
                // with equal stops the width does not change the colour.
                Shader mShaderEnd = new LinearGradient(0, 0, (helloText.getPaint().getTextSize()) * helloText.getText().length(), 0, Color.parseColor("#FF888B"), parseHexColorEnd("#FF888B"), Shader.TileMode.CLAMP);
                helloText.getPaint().setShader(mShaderEnd);
                invalidateView(helloText);
                helloText.setText("发消息");
            }
        }

        /**
         * Thin static wrappers follow; each forwards its arguments unchanged to the View, Fresco,
         * Color or DimensionUtils call it names and returns that call's result, if any.
         */
        public static int dpToPx(Context context, float value) {
            return DimensionUtils.dp2px(context, value);
        }

        public static View findSurfaceContainer(View view, int id) {
            return view.findViewById(id);
        }

        public static View findNickView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findAgeView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findLiveStatusLayout(View view, int id) {
            return view.findViewById(id);
        }

        public static View findSvgLiveView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findRootView(View view, int id) {
            return view.findViewById(id);
        }

        public static View findSvipIcon(View view, int id) {
            return view.findViewById(id);
        }

        public static View findHeartIconAnim3(View view, int id) {
            return view.findViewById(id);
        }

        public static void setViewSelected(View view, boolean selected) {
            view.setSelected(selected);
        }

        public static void setLiveSelected(View view, boolean selected) {
            view.setSelected(selected);
        }

        public static void setViewVisibility(View view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void setHeartAnim1Visibility(View anim, int visibility) {
            anim.setVisibility(visibility);
        }

        public static void setHeartAnim2Visibility(View anim, int visibility) {
            anim.setVisibility(visibility);
        }

        public static void setHeartAnim3Visibility(View anim, int visibility) {
            anim.setVisibility(visibility);
        }

        public static void setTextOf(TextView view, CharSequence text) {
            view.setText(text);
        }

        public static void invalidateView(TextView view) {
            view.invalidate();
        }

        /**
         * Returns the shader passed in, since Paint.setShader returns its argument.
         */
        public static Shader setPaintShader(TextPaint paint, Shader shader) {
            return paint.setShader(shader);
        }

        public static void setLayoutBackground(RelativeLayout layout, Drawable drawable) {
            layout.setBackground(drawable);
        }

        public static ViewGroup.LayoutParams getLayoutParamsOf(RelativeLayout layout) {
            return layout.getLayoutParams();
        }

        public static void setAvatarLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        public static void setItemLayoutParams(View view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }

        public static void setBackgroundRes(View view, int res) {
            view.setBackgroundResource(res);
        }

        /**
         * Arguments follow fromCornersRadii's order: top-left, top-right, bottom-right,
         * bottom-left.
         */
        public static RoundingParams createRoundingParams(float topLeft, float topRight, float bottomRight, float bottomLeft) {
            return RoundingParams.fromCornersRadii(topLeft, topRight, bottomRight, bottomLeft);
        }

        public static GenericDraweeHierarchyBuilder newHierarchyBuilder(Resources resources) {
            return GenericDraweeHierarchyBuilder.newInstance(resources);
        }

        public static GenericDraweeHierarchyBuilder setPlaceholderImageRes(GenericDraweeHierarchyBuilder builder, int res) {
            return builder.setPlaceholderImage(res);
        }

        public static GenericDraweeHierarchyBuilder setPlaceholderScaleType(GenericDraweeHierarchyBuilder builder, ScalingUtils.ScaleType scaleType) {
            return builder.setPlaceholderImageScaleType(scaleType);
        }

        public static GenericDraweeHierarchy buildHierarchy(GenericDraweeHierarchyBuilder builder) {
            return builder.build();
        }

        public static int getScreenWidth(Context context) {
            return DimensionUtils.getScreenWidth(context);
        }

        public static Context getItemContext(View view) {
            return view.getContext();
        }

        public static Context getAvatarContext(View view) {
            return view.getContext();
        }

        public static Context getBackgroundContext(View view) {
            return view.getContext();
        }

        public static Context getHostContext(View view) {
            return view.getContext();
        }

        public static int dpToPxRadius(Context context, float value) {
            return DimensionUtils.dp2px(context, value);
        }

        public static int dpToPxStroke(Context context, float value) {
            return DimensionUtils.dp2px(context, value);
        }

        /**
         * The three colour parsers behave the same; Color.parseColor throws
         * IllegalArgumentException on a malformed or unknown colour string.
         */
        public static int parseHexColorStart(String hex) {
            return Color.parseColor(hex);
        }

        public static int parseHexColorEnd(String hex) {
            return Color.parseColor(hex);
        }

        public static int parseHexColorBg(String hex) {
            return Color.parseColor(hex);
        }
    }
}
