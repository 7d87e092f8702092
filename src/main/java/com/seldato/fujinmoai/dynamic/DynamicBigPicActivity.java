/*
 * Shows one feed item full screen from the DynamicMessageData passed in the intent. Items of type
 * 5 first get their vote content merged into normal_content. A type 1 or type 5 item with exactly
 * one timed attachment goes into a video pager, and the presenter loads neighbouring videos when
 * the pager reaches an edge. Those pages come back through setFeedList. Any other type 1 or type 5
 * item is shown as a single picture view added to the root. The activity listens to
 * DynamicWidgetHelper from initView until onDestroy, and follow results update the relation shown
 * in the video adapter.
 */
package com.seldato.fujinmoai.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.svga.SvgaFilesCallback;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.base.viewmodel.FeedVideoListViewModel;
import com.seldato.fujinmoai.dynamic.adapter.DynamicBigPicPictureViewHolder;
import com.seldato.fujinmoai.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.fujinmoai.dynamic.bean.DynamicGraphicContentData;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;
import com.seldato.fujinmoai.dynamic.presenter.DynamicBigPicPresenter;
import com.seldato.fujinmoai.dynamic.widget.DynamicBigPicViewPager;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;
import com.seldato.fujinmoai.dynamic.widget.EdgeListener;

@StatusBarStyle
public class DynamicBigPicActivity extends ChatBaseActivity implements DynamicWidgetHelper.DynamicEventListener {
    /**
     * Shared by every PatchProxy check in this class; each check passes its own numeric id.
     */
    public static ChangeQuickRedirect changeRedirect;

    private FrameLayout rootView;
    private DynamicBigPicViewPager viewPager;
    /**
     * Created only on the single-video path, so setFeedList and onFollowResult do nothing on the
     * picture path.
     */
    private DynamicBigPicVideoAdapter videoAdapter;
    private SVGAImageView svgaView;
    private View svgaWrapper;
    private DynamicBigPicPresenter presenter;
    /**
     * Read by the edge listener each time it fires, so it holds whatever resolveSource set.
     */
    private String source;

    /**
     * applyImmersiveLayout uses the views and presenter set here, so it must run after this
     * method.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("wpdrub1_1774995038859");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37164, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkStatusBar(this);
        rootView = (FrameLayout) findViewById(R.id.root_view);
        viewPager = (DynamicBigPicViewPager) findViewById(com.seldato.fujinmoai.R.id.view_pager2);
        svgaView = (SVGAImageView) findViewById(com.seldato.fujinmoai.R.id.svga_image_view);
        svgaWrapper = findViewById(com.seldato.fujinmoai.R.id.wrap_svga_image_view);
        presenter = new DynamicBigPicPresenter(this);
        // Paired with removeListener in onDestroy, so the shared helper does not keep calling a
        // destroyed activity.
        DynamicWidgetHelper.getInstance().addListener(this);
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("xzrtgb1_1774995038859");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37165, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("mmhyrc2_1774995038859");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37166, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Pauses the pager's playing video when the screen leaves the foreground; nothing here
        // restarts it on resume.
        if (viewPager != null) {
            viewPager.pauseCurrentVideo();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("mcftzc2_1774995038859");
        // Inverted form of the same patch check: super.onResume runs only when no patch handled
        // the call.
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37167, new Class[0], Void.class).isSupported) {
            super.onResume();
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("gyaila0_1774995038859");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37168, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {
            return;
        }

        // The extra key is this class's simple name, so callers must use the same key. A
        // Serializable of any other type fails the cast.
        final DynamicMessageData data = (DynamicMessageData) getIntent().getSerializableExtra(DynamicBigPicActivity.class.getSimpleName()); // feedInfo
        if (data == null) {
            return;
        }
        // Types other than 1 and 5 leave the screen empty.
        if ((data.type == 1) || data.type == 5) {
            // Type 5 content is copied into normal_content first, so hasSingleVideo and the view
            // holders read a single place.
            if (data.type == 5) {
                // 合并数据
                mergeVoteContent(data);
            }
            if (hasSingleVideo(data)) {
                // 动态的视频详情
                videoAdapter = new DynamicBigPicVideoAdapter();
                viewPager.setAdapter(videoAdapter);
                videoAdapter.addData(data);
                final long feedId = data.feed_id;
                // A missing user_info is sent to the presenter as uid 0.
                final int ownerUid = data.user_info == null ? 0 : data.user_info.uid;
                source = resolveSource();
                viewPager.setListener(new EdgeListener() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void onEdgeChanged(boolean atStart) {
                        ObscureClassHelper.obscure3("vctkud3_1774995038912");
                        if (PatchProxy.proxy(new Object[]{new Boolean(atStart)}, this, changeRedirect, false, 37747, new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        // atStart tells the presenter which end of the pager was reached.
                        presenter.loadFeedVideos(feedId, ownerUid, source, atStart);
                    }
                });
                // The first load uses atStart false, before any swipe has happened.
                presenter.loadFeedVideos(feedId, ownerUid, source, false);
                // The guide is offered only on the video path.
                showGuide();
            } else {
                View itemView = View.inflate(this, com.seldato.fujinmoai.R.layout.item_dynamic_big_pic_picture, null);
                // The tapped position defaults to 0 when the caller sends no "index" extra.
                int clickedFeedIndex = getIntent().getIntExtra("index", 0);
                DynamicBigPicPictureViewHolder itemViewHolder = new DynamicBigPicPictureViewHolder(itemView, clickedFeedIndex);
                // The single item is bound and marked current at position 0.
                itemViewHolder.bindData(data, 0);
                itemViewHolder.setCurrentPosition(0);
                rootView.addView(itemView);
            }
        }
    }

    /**
     * Creates normal_content even when vote_content is null, which leaves attachments null so the
     * item takes the picture path. When a vote is present, its text and attachments list reference
     * replace the normal ones. Exceptions are swallowed without logging.
     */
    private void mergeVoteContent(DynamicMessageData messageData) {
        ObscureClassHelper.obscure0("kvbcya0_1774995038859");
        if (PatchProxy.proxy(new Object[]{messageData}, this, changeRedirect, false, 37169, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null) {
            return;
        }
        try {
            if (messageData.normal_content == null) {
                messageData.normal_content = new DynamicGraphicContentData();
            }
            DynamicPkData voteContent = messageData.vote_content;
            if (voteContent != null) {
                messageData.normal_content.text = voteContent.text;
                messageData.normal_content.attachments = voteContent.attachments;
            }
        } catch (Exception e) {
        }
    }

    private void showGuide() {
        ObscureClassHelper.obscure3("kgktad3_1774995038859");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37170, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once the flag is true the guide never appears again.
        if (PreferenceStores.booleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).getValue()) {
            return;
        }
        playGuideAnimation(this);
        svgaWrapper.setVisibility(View.VISIBLE);
        // Hides the guide after 5000 ms whether or not the animation has finished; onFinished can
        // hide it earlier.
        svgaView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("cmqtua0_1774995038887");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37494, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaWrapper.setVisibility(View.GONE);
            }
        }, 5000);
        // The flag is saved as soon as the guide is scheduled, so leaving the screen at once still
        // counts as having seen it.
        PreferenceStores.booleanStore("IS_FINISH_SHOW_DYNAMIC_BIG_PIC_GUIDE", false).setValue(true);
    }

    /**
     * Decodes the guide asset and plays it. On a decode error the wrapper stays visible until the
     * 5 s timer in showGuide hides it.
     */
    private void playGuideAnimation(Context context) {
        ObscureClassHelper.obscure3("echqgd3_1774995038859");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 37171, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        new SVGAParser(context).decodeFromAssets("dynamic_big_pic_guide.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure2("qpaglc2_1774995038886");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeRedirect, false, 37473, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaView.setImageDrawable(drawable);
                // Three loops, then onFinished hides the wrapper; because clearsAfterStop is
                // false, the last frame stays drawn until then.
                svgaView.setLoops(3);
                svgaView.setClearsAfterStop(false);
                svgaView.startAnimation();
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure2("qdfckc2_1774995038886");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37472, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaView.stopAnimation();
            }
        }, new SvgaFilesCallback());

        // Set here, outside the parse callback, so it is in place before startAnimation runs.
        svgaView.setCallback(new SVGACallback() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onStep(int svgaCurrentFrame, double svgaCurrentPercentage) {
                ObscureClassHelper.obscure1("wkdebb1_1774995038955");
            }

            @Override
            public void onFinished() {
                ObscureClassHelper.obscure2("eifrtc2_1774995038955");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38173, new Class[0], Void.class).isSupported) {
                    return;
                }
                svgaWrapper.setVisibility(View.GONE);
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure1("enoksb1_1774995038955");
            }

            @Override
            public void onPause() {
                ObscureClassHelper.obscure2("wlijuc2_1774995038955");
            }
        });
    }

    /**
     * Falls back to FeedVideoListViewModel.sourceTab when the "source" extra is null or empty.
     */
    private String resolveSource() {
        ObscureClassHelper.obscure0("ytzcea0_1774995038859");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37172, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String source = getIntent().getStringExtra("source");
        return TextUtils.isEmpty(source) ? FeedVideoListViewModel.sourceTab : source;
    }

    /**
     * Appends a loaded page of feeds to the video adapter.
     */
    public void setFeedList(List<DynamicMessageData> data) {
        ObscureClassHelper.obscure1("ygnnvb1_1774995038859");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 37173, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (videoAdapter != null) {
            videoAdapter.addAllData(data);
        }
    }

    /**
     * True only when there is exactly one attachment and its data has a non-zero duration. Two
     * video attachments, or one with duration 0, give false and the picture path.
     */
    private static boolean hasSingleVideo(final DynamicMessageData data) {
        ObscureClassHelper.obscure0("pyfmsa0_1774995038859");
        // A static method, so the patch check passes a null target and true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, (Object) null, changeRedirect, true, 37174, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (data != null && data.normal_content != null) {
            List<DynamicGraphicContentData.Attachment> attachments = data.normal_content.attachments;
            if (attachments == null) {
                return false;
            } else {
                return attachments.size() == 1 && attachments.get(0).data != null && attachments.get(0).data.duration != 0;
            }
        } else {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("oblhea0_1774995038859");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 37175, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        DynamicWidgetHelper.getInstance().removeListener(this);
    }

    /**
     * The like, report, remove, comment-count, user-info, vote and share callbacks here change
     * nothing; among the callbacks, only onFollowResult updates state.
     */
    public void onFeedLiked(long feedId) {
        ObscureClassHelper.obscure1("migiab1_1774995038859");
    }

    public void onFeedReported(long feedId, String reason) {
        ObscureClassHelper.obscure0("wbgcta0_1774995038859");
    }

    @Override
    public void onFollowResult(int targetUid, final FollowResultEntitiy result) {
        ObscureClassHelper.obscure0("jesgoa0_1774995038859");
        if (PatchProxy.proxy(new Object[]{new Integer(targetUid), result}, this, changeRedirect, false, 37176, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (result != null && result.data != null) {
            if (!TextUtils.isEmpty(result.data.result)) {
                if (!"ok".equals(result.data.result)) {
                    return;
                }
                if (videoAdapter == null) {
                    return;
                }
                videoAdapter.updateRelation(targetUid, result.data.relation);
            }
        }
    }

    @Override
    public void onFeedRemoved(long feedId) {
        ObscureClassHelper.obscure0("jjwuga0_1774995038859");
    }

    @Override
    public void onCommentCountChanged(long feedId, int newCommentCount) {
        ObscureClassHelper.obscure3("aueczd3_1774995038859");
    }

    public void onUserInfoLoaded(UserInfoDetailEntity userInfoDetailEntity) {
        ObscureClassHelper.obscure3("ywtled3_1774995038859");
    }

    @Override
    public void onVoteResult(long uid, DynamicVoteReqBean.VoteResponse resultEntity) {
        ObscureClassHelper.obscure1("xcmlcb1_1774995038859");
    }

    public void onShareResult(long feedId, String to) {
        ObscureClassHelper.obscure1("pofppb1_1774995038859");
    }

    /**
     * Returns a layout resource id; the views initView looks up are expected in this layout, and a
     * missing id leaves its field null.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("prwlga0_1774995038859");
        return com.seldato.fujinmoai.R.layout.activity_dynamic_big_pic_layout;
    }
}
