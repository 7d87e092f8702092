/*
 * A bottom sheet that asks the server for a list of topics and shows them in a vertical list, and
 * the first time each user sees the list it lays a highlight guide over it. configureDialog starts
 * loadTopics. A successful response goes to showTopics, which builds the list, and then to
 * showGuideIfNeeded. That method checks and sets a per-user preference flag and, after a delay,
 * runs showHighlightGuide. topicRecyclerView is only assigned in showTopics, so the guide must run
 * after it. Tapping the background dismisses the sheet, and tapping the refresh area loads the
 * topics again.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtil;
import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.fujinmoai.base.viewmodel.TopicListsBean;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMTopicAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.ItemClickListener;
import com.seldato.fujinmoai.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.chat.widget.highlightpro.Highlighter;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightBackgroundSpan;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightOffset;
import com.seldato.fujinmoai.chat.widget.highlightpro.shape.RoundRectShape;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rx.functions.Action1;

/**
 * Uses the context field inherited from BaseBottomSheetDialog throughout, and gets its content
 * from the layout named in getLayoutResId.
 */
public class IMTopicBottomDialog extends BaseBottomSheetDialog {

    /**
     * Passed to every PatchProxy.proxy call here. When the returned result reports isSupported,
     * the calling method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMTopicBottomDialog(Context context) {
        super(context);
    }


    /**
     * All views are looked up from the dialog's layout. topicRecyclerView and topicAdapter stay
     * null until a successful load reaches showTopics.
     */
    private View rootView;
    private LinearLayout topicRefreshLayout;
    private RecyclerView topicRecyclerView;
    private IMTopicAdapter topicAdapter;
    /**
     * Container that the highlight overlay is attached to in showHighlightGuide.
     */
    private FrameLayout frameContainer;

    /**
     * Looks up the background and refresh views and wires their taps. A background tap closes the
     * sheet; a refresh tap repeats the server request.
     */
    @Override
    public void initViews() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("zuwhud3_1774995041600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102933, new Class[0], Void.class).isSupported) {
            return;
        }
        frameContainer = findViewById(R.id.frame_container);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((26 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("npgaia0_1774995041607");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 103022, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismisses only when the context is an Activity that is not yet destroyed, so the
                // sheet is not closed after its host window is gone.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        topicRefreshLayout = findViewById(R.id.imtopic_bottom_refresh_layout);
        topicRefreshLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((11 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure2("wrodvc2_1774995041608");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 103026, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Each tap starts a new request. A success rebuilds the list through showTopics,
                // and the per-user flag keeps the guide from showing a second time.
                loadTopics(context);
            }
        });
    }

    /**
     * Runs the base configuration first and then starts the first topic request.
     */
    @Override
    public void configureDialog() {
        ObscureClassHelper.obscure2("wsecfc2_1774995041600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102934, new Class[0], Void.class).isSupported) {
            return;
        }
        super.configureDialog();
        loadTopics(context);
    }

    /**
     * 从服务端请求话题数据
     *
     * @param context Context
     */
    private void loadTopics(final Context context) {
        ObscureClassHelper.obscure2("yalfnc2_1774995041600");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102935, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The view model comes from this.context cast to FragmentActivity, so the dialog must be
        // created with a FragmentActivity or the cast throws. The context parameter is only handed
        // to the request builder. Each call subscribes a new request and does not cancel an
        // earlier one.
        ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class)
                .buildIMTopicsRequest(context)
                .doOnNext(new Action1<JsonResponser<GetIMTopicsReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<GetIMTopicsReqBean> iMTopicsReqBeanJsonResponser) {
                        if ((9 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure2("yjdtzc2_1774995041547");
                        if (PatchProxy.proxy(new Object[]{iMTopicsReqBeanJsonResponser}, this, changeQuickRedirect, false, 102280, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Topics are shown only when the response is marked success and both
                        // getData() and its data are non-null. Any other response leaves the
                        // current list unchanged.
                        if (iMTopicsReqBeanJsonResponser.success) {
                            if (iMTopicsReqBeanJsonResponser.getData() != null) {
                                if (iMTopicsReqBeanJsonResponser.getData().data != null) {
                                    GetIMTopicsReqBean.IMTopicsData data = iMTopicsReqBeanJsonResponser.getData().data;
                                    // topicLists is cast to ArrayList because showTopics takes
                                    // that type. showTopics runs first so that topicRecyclerView
                                    // is set before the guide needs it.
                                    showTopics((ArrayList<TopicListsBean>) data.topicLists);
                                    showGuideIfNeeded();
                                }
                            }
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Makes no change to the UI on error. doOnError does not consume the error, so
                    // it still travels on to the DefaultSubscriber.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("dnbwrc2_1774995041563");
                    }
                })
                .subscribe(new DefaultSubscriber("getGetIMTopicsByServer"));
    }


    /**
     * 显示Highlight 引导的条件
     */
    private void showGuideIfNeeded() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ozztzb1_1774995041600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102936, new Class[0], Void.class).isSupported) {
            return;
        }
        // 判断是否已经显示过了
        if (!PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).getValue()) {
            // The preference key is the user id followed by a fixed suffix, so each account has
            // its own flag: uid 42 gives "42IS_SHOWED_GUIDE_IM_TOPICS_DIALOG". The guide is
            // scheduled 200 ms later.
            new Handler().postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((10 + 24) % 24 <= 0) {}
                    ObscureClassHelper.obscure3("bugqod3_1774995041597");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102909, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Posting to the list view's queue lets the guide run after view work that is
                    // already queued, so the target view has been laid out when it is measured.
                    topicRecyclerView.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure1("pycorb1_1774995041553");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102366, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            showHighlightGuide();
                        }
                    });
                }
            }, 200);
            // The flag is set as soon as the guide is scheduled, not when it appears. A later load
            // or refresh, or a new dialog for the same user, skips the guide even if the sheet
            // closed before the delay ran out.
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).setValue(true);
        }
    }

    /**
     * Sets the guide's horizontal position as a share of the screen width: the container sits at
     * 60% and the guide line at 68.8%. On a 1080 px screen that gives 648 px and 743 px (0.688 ×
     * 1080 = 743.04, truncated). Both views must have RelativeLayout.LayoutParams, or the casts
     * throw.
     */
    private void adjustGuideMargins(NewTopGuildTipsView newTopGuildTipsView) {
        ObscureClassHelper.obscure3("usnqmd3_1774995041600");
        if (PatchProxy.proxy(new Object[]{newTopGuildTipsView}, this, changeQuickRedirect, false, 102937, new Class[]{NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        int guideLeftMargin = (int) (0.6f * DisplayUtil.getScreenWidth(context));
        int guideLabelLeftMargin = (int) (0.688f * DisplayUtil.getScreenWidth(context));
        ((RelativeLayout.LayoutParams) newTopGuildTipsView.guideContainer.getLayoutParams()).leftMargin = guideLeftMargin;
        TextView guildLine = newTopGuildTipsView.findViewById(R.id.guild_line);
        ((RelativeLayout.LayoutParams) guildLine.getLayoutParams()).leftMargin = guideLabelLeftMargin;
    }

    /**
     * Builds a tip view with fixed text and positioned margins, then shows a fullscreen,
     * non-focusable overlay on frameContainer that highlights topicRecyclerView. The overlay
     * dismisses on any touch. It relies on topicRecyclerView having been set by showTopics.
     */
    private void showHighlightGuide() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("upfvzc2_1774995041600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102938, new Class[0], Void.class).isSupported) {
            return;
        }
        ArrayList spans = new ArrayList<>();
        spans.add(new HighlightBackgroundSpan());
        final NewTopGuildTipsView newTopGuildTipsView = new NewTopGuildTipsView(getContext());
        newTopGuildTipsView.setTipsStr("选择任意话题，点击即可发送");
        newTopGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        adjustGuideMargins(newTopGuildTipsView);
        Highlighter.Companion.forContainer(frameContainer)
                .setBlock(new Function0<HighlightConfig>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public HighlightConfig invoke() {
                        ObscureClassHelper.obscure3("zwqnkd3_1774995041588");
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102807, new Class[0], HighlightConfig.class);
                        if (result.isSupported) {
                            return (HighlightConfig) result.result;
                        }
                        // The config is built when Highlighter calls this block, so
                        // topicRecyclerView is read at that moment. The highlight is moved 30 dp
                        // up and drawn as a rounded rectangle with 25 dp corners.
                        return new HighlightConfig.HighlightConfigBuilder()
                                .setTargetView(topicRecyclerView)
                                .setTipView(newTopGuildTipsView)
                                .setSpans(spans)
                                .setOffset(new HighlightOffset(0, -DisplayUtil.dpToPx(AppContext.getContext(), 30), 0, 0))
                                .setShape(new RoundRectShape(DisplayUtil.dpToPx(AppContext.getContext(), (float) 25), DisplayUtil.dpToPx(AppContext.getContext(), (float) 25), 20))
                                .setRadius(14)
                                .build();
                    }
                })
                .setDismissOnTouch(true)
                .setNotFocusable(true)
                .setFullscreen(true)
                .setClickCallback(new Function1<View, Unit>() {
                    // The click and show callbacks do nothing further. Closing the overlay on
                    // touch comes from setDismissOnTouch.
                    @Override
                    public Unit invoke(View view) {
                        ObscureClassHelper.obscure1("vugwxb1_1774995041603");
                        return null;
                    }
                })
                .setShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        ObscureClassHelper.obscure0("isemya0_1774995041608");
                        return null;
                    }
                })
                .setCornerRadius(Color.parseColor("#66000000"))
                .show();
    }

    /**
     * Each call looks up the list view again and creates a new vertical layout manager and a new
     * adapter. A refresh therefore replaces the whole list and its item click handler instead of
     * adding to the old list.
     */
    private void showTopics(ArrayList<TopicListsBean> topicListsBeans) {
        ObscureClassHelper.obscure2("fepkwc2_1774995041600");
        if (PatchProxy.proxy(new Object[]{topicListsBeans}, this, changeQuickRedirect, false, 102939, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        topicRecyclerView = findViewById(R.id.imtopic_recycleview);
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        topicRecyclerView.setLayoutManager(layoutManager);
        topicAdapter = new IMTopicAdapter(getContext());
        topicAdapter.setOnItemClickListener(new ItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, TopicListsBean topicListsBean) {
                if ((15 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("aiodha0_1774995041585");
                if (PatchProxy.proxy(new Object[]{view, topicListsBean}, this, changeQuickRedirect, false, 102786, new Class[]{View.class, TopicListsBean.class}, Void.class).isSupported) {
                    return;
                }
                // An item tap only closes the sheet, using the same check as the background tap
                // that the Activity is still alive.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        // The adapter is attached before its topics are set, so the list shows them as soon as
        // setTopics fills it.
        topicRecyclerView.setAdapter(topicAdapter);
        topicAdapter.setTopics(topicListsBeans);
    }

    /**
     * The layout must contain frame_container, root_view, imtopic_bottom_refresh_layout and
     * imtopic_recycleview, because the views returned by those lookups are used without null
     * checks.
     */
    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure0("ijmfda0_1774995041600");
        return R.layout.dialog_imtopicbottom;
    }
}
