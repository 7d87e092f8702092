/*
 * Shows a modal card that offers a video chat with another user. The constructor inflates the
 * layout and caches the views, and showFreeInfo fills them from a MultiFreeData. showFreeInfo also
 * starts a 15-second CountDown and a muted looping preview video, and wires the main button to
 * onFreeClick. The Back key, the main button and the timer's finish all end in dismiss, which
 * releases the renderer and video, stops the timer and notifies the server before closing. Most
 * methods first hand their arguments to PatchProxy and run their own body only when no redirected
 * implementation claims the call.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.common.track.TrackMaleCallingpopupClick;
import com.seldato.fujinmoai.common.track.TrackMaleCallingpopupShow;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.entity.MultiFreeEntity;
import com.seldato.fujinmoai.multi.view.MultiControlImpl;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserFreeVideoDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private TextView ageView;
    private SimpleDraweeView avatar;
    /**
     * Created on the first showFreeInfo and reused after that, restarted by every later call, and
     * cancelled in dismiss.
     */
    private CountDown countDown;
    private TextView contentText;
    private TextView freeText;
    private LinearLayout freeLayout;
    /**
     * Builds the preview renderer in showFreeInfo; dismiss releases it even if no renderer was
     * ever created.
     */
    private MultiControlImpl control;
    private TextView nickView;
    private View onlineStatusLayout;
    private TextView onlineStatusText;
    private View onlineStatusView;
    private ImageView sexIcon;
    private LinearLayout sexLayout;
    private RoomSurfaceControlLayout surfaceLayout;
    private TextView timerView;
    /**
     * Stays null until showFreeInfo stores the renderer here; the PlayerControl callback reads
     * this field to start playback.
     */
    private VideoSurfaceController videoPlayer;
    private View userInfoLayout;

    public UserFreeVideoDialog(Context context) {
        super(context);
        initViews();
        // With cancelling off, the base dialog ignores Back and outside touches, so closing goes
        // through onKeyDown or the buttons, which run dismiss and its cleanup.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("vqwxgd3_1774995039539");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53776, new Class[0], Void.class).isSupported) {
            // Must come before the lookups below, since findViewById searches the layout set here.
            setContentView(R.layout.dialog_free_video_layout);
            this.ageView = (TextView) findViewById(R.id.user_info_age);
            this.nickView = (TextView) findViewById(R.id.user_info_nick);
            this.sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
            this.timerView = (TextView) findViewById(R.id.tv_timer);
            this.sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
            this.avatar = (SimpleDraweeView) findViewById(R.id.im_icon);
            Button cancelBtn = (Button) findViewById(R.id.btn_cancel);
            this.freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
            this.freeText = (TextView) findViewById(R.id.dialog_free_tv);
            this.contentText = (TextView) findViewById(R.id.user_info_content);
            this.surfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.user_home_surface_view);
            this.control = new MultiControlImpl(getContext());
            this.onlineStatusText = (TextView) findViewById(R.id.tv_online_status);
            this.onlineStatusLayout = findViewById(R.id.lin_online_status);
            this.onlineStatusView = findViewById(R.id.online_status);
            this.userInfoLayout = findViewById(R.id.user_info_lin);
            cancelBtn.setOnClickListener(new UserFreeVideoCloseClickListener(this));
            // View outlines and clipToOutline exist only from API 21, so on older devices the
            // video keeps square corners.
            if (Build.VERSION.SDK_INT >= 21) {
                this.surfaceLayout.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure0("bwfkza0_1774995039544");
                        if (!PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 53845, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            Rect rect = new Rect();
                            // Only the width and height of the on-screen rect are used, so the
                            // outline starts at the view's own origin; a fully visible 300×400 px
                            // surface gets a 300×400 rounded rect.
                            view.getGlobalVisibleRect(rect);
                            // 12 dp converted to pixels for this display, e.g. 36 px at density 3.
                            float radius = (float) DimensionUtils.dp2px(UserFreeVideoDialog.this.getContext(), 12.0f);
                            int rectLeft = 0;
                            int rectTop = 0;
                            // Rounded corners over the visible size of the video surface
                            outline.setRoundRect(new Rect(rectLeft, rectTop, rect.right - rect.left, rect.bottom - rect.top), radius);
                        }
                    }
                });
                this.surfaceLayout.setClipToOutline(true);
            }
            // Semi-transparent black background with a 50 dp corner radius behind the user info
            // row.
            this.userInfoLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 50.0f), Color.parseColor("#1f000000")));
        }
    }

    /**
     * Static entry that forwards to the private onCloseClick, so code outside the instance can
     * trigger the close.
     */
    static void onFreeVideoClick(UserFreeVideoDialog dialog, View v) {
        dialog.onCloseClick(v);
    }

    private void onCloseClick(View v) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kjzlld3_1774995039540");
        if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 53782, new Class[]{View.class}, Void.class).isSupported) {
            // Goes through the overridden dismiss, so the video, the timer and the server notice
            // are handled as well.
            dismiss();
        }
    }

    public void showFreeInfo(final MultiFreeEntity.MultiFreeData info) {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qvnibd3_1774995039540");
        // Nothing is shown when info.to is null.
        if (!PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 53777, new Class[]{MultiFreeEntity.MultiFreeData.class}, Void.class).isSupported && info.to != null) {
            final UserInfoDetailEntity user = info.to;
            // The timer is built once, and start() re-arms it, so each call gives a fresh 15
            // seconds with one tick per second.
            if (this.countDown == null) {
                this.countDown = new CountDown(this, this.timerView, 15000, 1000);
            }
            this.countDown.start();
            this.contentText.setText("\"" + info.content + "\"");
            // Requests a portrait URL scaled to 32×32.
            String avatarUrl = ImageUrlBuilder.toScaledUrl(user.portrait, 32, 32);
            this.avatar.setTag((Object) null);
            FrescoImageLoader.loadImage(this.avatar, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
            // An age of 0 hides the age label instead of showing "0".
            if (user.age != 0) {
                this.ageView.setVisibility(View.VISIBLE);
                this.ageView.setText(String.valueOf(user.age));
            } else {
                this.ageView.setVisibility(View.GONE);
            }
            // A null or empty nick hides the name view.
            if (TextUtils.isEmpty(user.nick)) {
                this.nickView.setVisibility(View.GONE);
            } else {
                this.nickView.setText(user.nick);
                this.nickView.setVisibility(View.VISIBLE);
            }
            // Only gender value 2 gets the bg_user_info_sex style; every other value, including 0,
            // gets the man style.
            if (user.gender == 2) {
                this.sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
                this.sexIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
            } else {
                this.sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
                this.sexIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
            }
            TrackMaleCallingpopupShow event = new TrackMaleCallingpopupShow();
            // The status always reads online with the indicator selected, whatever the user data
            // holds.
            this.onlineStatusText.setText("在线");
            this.onlineStatusLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 8.0f), Color.parseColor("#47000000")));
            this.onlineStatusView.setBackgroundResource(R.drawable.bg_rec_user_status);
            this.onlineStatusView.setSelected(true);
            // With a free chance the button becomes a green 22 dp pill; otherwise its drawable is
            // cleared and replaced by btn_bg_free.
            if (info.has_free_chance) {
                this.freeText.setText("本次通话免费！");
                this.freeLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 22.0f), Color.parseColor("#23C22D")));

            } else {

                this.freeText.setText("和她视频聊天");
                this.freeLayout.setBackground((Drawable) null);
                this.freeLayout.setBackgroundResource(R.drawable.btn_bg_free);
            }

            // Tags the show event rich or free. For a non-rich popup it also marks the user entity
            // not rich, and onFreeClick later receives that same object.
            if (info.rich_man) {
                event.popup_type = "rich";
            } else {
                user.isRichMan = false;
                event.popup_type = "free";
            }
            // The listener captures this call's info and user, so a later showFreeInfo replaces it
            // with its own data.
            this.freeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFreeClick(info, user, v);
                }
            });
            // The show event is sent only while the app is not in the foreground.
            if (!AppLifecycleManager.getInstance().isInForeground()) {
                Trackers.getInstance().sendTrackData(event);
            }
            MultiControlImpl multiControl = this.control;
            // Plays the ring-back video muted and looping once the renderer is ready
            this.videoPlayer = multiControl.createFilteredRenderer(this.surfaceLayout, new PlayerControl() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void release() {
                    if ((8 + 7) % 7 <= 0) {}
                    ObscureClassHelper.obscure2("rhfodc2_1774995039539");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53775, new Class[0], Void.class).isSupported) {
                        // Reads the videoPlayer field, so playback needs the renderer stored
                        // before this callback fires; volume 0 keeps the preview silent.
                        videoPlayer.playStreamWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, info.ring_back_video_info.video_url, 0.0f);
                        videoPlayer.setLooping(true);
                    }
                }

                @Override
                public void stop() {
                    // Nothing to do on stop; playback ends through videoPlayer.release in dismiss.
                    ObscureClassHelper.obscure3("weffwd3_1774995039539");
                }
            }, 261, 464);
        }
    }

    private void onFreeClick(MultiFreeEntity.MultiFreeData info, UserInfoDetailEntity user, View v) {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("uokgua0_1774995039540");
        if (!PatchProxy.proxy(new Object[]{info, user, v}, this, patchRedirect, false, 53781, new Class[]{MultiFreeEntity.MultiFreeData.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            TrackMaleCallingpopupClick trackClick = new TrackMaleCallingpopupClick();
            // Rich popups request chat type rich. Otherwise the type is free with a free chance
            // and normal without, while the tracked popup_type stays free in both cases. Example:
            // rich_man false and has_free_chance false gives request type normal and tracked type
            // free.
            if (info.rich_man) {
                UserInfoApi.multiCanChatFull(getContext(), 2, user, "rich", "default", 1, 1);
                trackClick.popup_type = "rich";
            } else {
                String type = info.has_free_chance ? "free" : "normal";
                trackClick.popup_type = "free";
                UserInfoApi.multiCanChatFull(getContext(), 2, user, type, "default", 1, 1);
            }
            Trackers.getInstance().sendTrackData(trackClick);
            // Closes the card after the chat request starts, which also stops the preview and the
            // timer.
            dismiss();
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure3("yezpcd3_1774995039540");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 53778, new Class[]{Context.class}, Void.class).isSupported) {
            // Base setup runs first, then gravity 17 (Gravity.CENTER) places the card in the
            // middle; getWindow can return null, hence the check.
            super.initDialog(context);
            Window window = getWindow();
            if (window != null) {
                window.setGravity(17);
            }
        }
    }

    @Override
    public void dismiss() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("vkfqzb1_1774995039540");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53779, new Class[0], Void.class).isSupported) {
            // An exception in any step skips the remaining cleanup steps, but super.dismiss below
            // still closes the dialog.
            try {
                // Released unconditionally, unlike videoPlayer, which is null until showFreeInfo
                // has run.
                this.control.release();
                if (this.videoPlayer != null) {
                    this.videoPlayer.release();
                }
                if (this.countDown != null) {
                    // Cancelling stops further onTick and onFinish calls, so the timer cannot
                    // trigger dismiss again later.
                    this.countDown.cancel();
                }
                // Tells the server the free-user popup is closed; the response is not read here.
                MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber("UserFreeVideoDialog---reqUserFreeClose"));
            } catch (Exception e) {
            }
            super.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nkhphc2_1774995039540");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 53780, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            // A redirected implementation's Boolean is returned unchanged.
            return (Boolean) result.result;
        } else if (keyCode != 4) {
            return false;
        } else {
            dismiss();
            return true;
        }
    }
}
