/*
 * Shows a full-screen bottom-sheet dialog whose tabs and pages come from one append-message
 * request, and reloads that data when a VoiceText event arrives. initViews sizes the window, finds
 * the tab strip and pager, then calls loadData in display mode. ImAppendMsgCallback hands the
 * response back to handleResult, which either builds the tabs and pager (buildTabs, then
 * setupPager) or, in event mode, posts the data on the default EventBus. The navigator adapter,
 * the pager adapter, the indicator colours and the tab-show tracking all read the shared tabItems
 * and pageItems fields. The dialog listens on EventBus only while it is attached to a window.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.base.viewmodel.AppendMsgDataViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.fujinmoai.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.fujinmoai.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.fujinmoai.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.fujinmoai.common.track.TrackTabHotTopicShow;
import com.seldato.fujinmoai.common.track.TrackTabQuicklyMessageShow;
import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.bean.SpecialConfig;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.recordvoice.VoiceText;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class ChatImAppendMsgDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    private MagicIndicator magicIndicator;
    private CommonNavigator commonNavigator;
    BoundaryViewPager viewPager;
    private TabPagerAdapter pagerAdapter;
    /**
     * Mode values carried through loadData and ImAppendMsgCallback into handleResult. MODE_DISPLAY
     * (1) rebuilds this dialog's tabs and MODE_EVENT (2) only posts the loaded data on the
     * EventBus; handleResult ignores any other value.
     */
    private static int MODE_DISPLAY = 1;
    private static int MODE_EVENT = 2;

    /**
     * Created once by setupIndicator and reused on every getIndicator call.
     */
    AlonePagerIndicator pagerIndicator;
    /**
     * One holder per tab rule: firstText is the tab title, secondText is the rule's type_name
     * (used for tracking) and specialConfig is copied as is. Rebuilt on every buildTabs call.
     */
    ArrayList<SpecialConfigHolder> tabItems;
    /**
     * Page descriptors for the pager. This list can be shorter than tabItems when the response has
     * fewer page lists than rules.
     */
    private ArrayList<TabPagerAdapter.TabInfo> pageItems;

    public ChatImAppendMsgDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Builds a new dialog for the context and shows it; each call makes a separate instance.
     */
    public static void show2(@NonNull Context context) {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rrdhqc2_1774995040670");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 78820, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        ChatImAppendMsgDialog dialog = new ChatImAppendMsgDialog(context);
        dialog.show();
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("yyubra0_1774995040670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78821, new Class[0], Void.class).isSupported) {
            return;
        }

        // The screen width and height set here are replaced by MATCH_PARENT below. A dim amount of
        // zero leaves the content behind the dialog undimmed.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0.0f);


        // The empty ColorDrawable set next replaces the default window background and removes its
        // shadow, so only the layout's own views are drawn.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //去阴影
        getWindow().setBackgroundDrawable(new ColorDrawable());

        // MATCH_PARENT on both axes makes the window fill the screen, and setAttributes applies
        // the change.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        // From API 23 the status bar is made transparent with dark icons (LIGHT_STATUS_BAR), and
        // the layout may draw under it (LAYOUT_FULLSCREEN). The light-status-bar flag only exists
        // from API 23.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }


        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.boundary_view_pager);
        // Keeps up to two pages on each side of the current one alive. For example, with three
        // pages all three stay alive whichever one is shown.
        viewPager.setOffscreenPageLimit(2);

        findViewById(R.id.ll_close).setOnClickListener(this);


        // Must run after the views above are found, because showData uses magicIndicator and
        // viewPager.
        loadInitialData();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("nmjuxb1_1774995040670");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78822, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Only the ll_close view gets this listener, so any other id is ignored.
        if (v.getId() == R.id.ll_close) {
            dismiss();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("oozfta0_1774995040670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78823, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        // Guarded because registering the same subscriber twice throws in EventBus. The
        // registration lasts until the dialog is detached.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("pwcbma0_1774995040670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78824, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Unregistering on detach stops VoiceText and dismiss events from reaching a dialog that
        // is no longer shown.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * A VoiceText event reloads the data in MODE_EVENT, so the tabs on screen are not rebuilt and
     * the fresh data is posted on the bus instead.
     */
    public void onEventMainThread(VoiceText model) {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xvxqba0_1774995040670");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 78825, new Class[]{VoiceText.class}, Void.class).isSupported) {
            return;
        }

        loadData(MODE_EVENT);
    }

    /**
     * Lets other code close the dialog by posting this event on the default bus while the dialog
     * is attached.
     */
    public void onEventMainThread(ChatImAppendMsgDialogDismissEvent event) {
        ObscureClassHelper.obscure0("vrhkia0_1774995040670");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 78826, new Class[]{ChatImAppendMsgDialogDismissEvent.class}, Void.class).isSupported) {
            return;
        }

        dismiss();
        return;
    }

    private void loadInitialData() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vghbkc2_1774995040670");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78827, new Class[0], Void.class).isSupported) {
            return;
        }

        loadData(MODE_DISPLAY);
    }

    /**
     * Starts one request per call; mode is passed unchanged to handleResult once the response
     * arrives.
     */
    private void loadData(int mode) {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("nggrca0_1774995040670");
        if (PatchProxy.proxy(new Object[]{mode}, this, patchRedirect, false, 78828, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // The callback holds this dialog weakly and calls handleResult. Errors are logged under
        // the tag GetImContactTaskIndex, and subscribing with DefaultSubscriber starts the chain.
        AppendMsgDataViewModel.requestAppendMsg(context)
                .doOnNext(new ImAppendMsgCallback(this, mode)).doOnError(new ErrorLogAction("GetImContactTaskIndex"))
                .subscribe(new DefaultSubscriber("initData"));
    }

    /**
     * result can be null when the response carried no data; in display mode showData then does
     * nothing.
     */
    void handleResult(ImAppendMsgModel.AppendMsgData result, int mode) {
        ObscureClassHelper.obscure1("otexfb1_1774995040670");
        if (PatchProxy.proxy(new Object[]{result, mode}, this, patchRedirect, false, 78829, new Class[]{ImAppendMsgModel.AppendMsgData.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mode == MODE_DISPLAY) {
            showData(result);
        } else if (mode == MODE_EVENT) {
            // This class has no handler for AppendMsgData, so this post only reaches other
            // subscribers on the default bus.
            EventBus.getDefault().post(result);
        }

    }

    /**
     * result.index chooses the tab selected first; setupPager ignores it when it is outside the
     * page range.
     */
    void showData(ImAppendMsgModel.AppendMsgData result) {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("yawaqa0_1774995040671");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 78830, new Class[]{ImAppendMsgModel.AppendMsgData.class}, Void.class).isSupported) {
            return;
        }

        if (result == null)
            return;
        buildTabs(result);
        setupPager(result.index);
    }

    /**
     * Turns each rule into a tab holder. When a page list exists at the same position, it also
     * adds a ChatImAppendMsgRecView page whose data carries that list, the rule's type_name and
     * the shared voice_empty_status. Example: 3 rules and 2 lists give 3 tab titles but only 2
     * pages.
     */
    private void buildTabs(ImAppendMsgModel.AppendMsgData result) {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("grinid3_1774995040671");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 78831, new Class[]{ImAppendMsgModel.AppendMsgData.class}, Void.class).isSupported) {
            return;
        }

        if (result == null)
            return;
        // These local names shadow the tabItems and pageItems fields, so the fields are reached
        // only through this.
        List<HomeTabConfigBean.RuleConfig> tabItems = result.rules;
        List<ArrayList<BaseFastIMTipItemInfo>> pageItems = result.list;
        String[] tabTitles = new String[tabItems.size()];
        String[] titlesTypeName = new String[tabItems.size()];
        SpecialConfig[] specialConfig = new SpecialConfig[tabItems.size()];

        // Fresh lists on each call, so a second load replaces the tabs instead of appending to
        // them.
        this.tabItems = new ArrayList<>();
        this.pageItems = new ArrayList<>();
        for (int i = 0; i < tabItems.size(); i++) {

            tabTitles[i] = tabItems.get(i).title;
            titlesTypeName[i] = tabItems.get(i).type_name;
            specialConfig[i] = tabItems.get(i).specialConfig;

            SpecialConfigHolder configHolder = new SpecialConfigHolder();
            configHolder.firstText = tabTitles[i];
            configHolder.secondText = titlesTypeName[i];
            configHolder.specialConfig = specialConfig[i];
            this.tabItems.add(configHolder);

            ViewParam param = new ViewParam();
            // A missing or shorter page list leaves this tab without a page, but the tab holder
            // above is still added.
            if (pageItems != null && i < pageItems.size()) {

                ChatImAppendMsgRecViewData data = new ChatImAppendMsgRecViewData();
                data.list = pageItems.get(i);
                data.type_name = tabItems.get(i).type_name;
                data.voice_empty_status = result.voice_empty_status;

                param.setData(data);
                this.pageItems.add(new TabPagerAdapter.TabInfo(ChatImAppendMsgRecView.class, param));
            }
        }
    }

    /**
     * Builds the tab strip from tabItems and attaches the pager adapter. It selects pageIndex when
     * that is a valid page position, records the first shown tab and links the strip to the pager.
     */
    private void setupPager(int pageIndex) {
        ObscureClassHelper.obscure3("foicsd3_1774995040671");
        if (PatchProxy.proxy(new Object[]{pageIndex}, this, patchRedirect, false, 78832, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        commonNavigator = new CommonNavigator(context);
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftMargin(0);
        commonNavigator.setRightMargin(0);
        commonNavigator.setAdapter(new NavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getCount() {
                if ((1 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure2("zjfgjc2_1774995040655");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78623, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }

                // The count follows tabItems, which can exceed the number of pages built in
                // buildTabs.
                return tabItems != null ? tabItems.size() : 0;
            }

            @Override
            public PagerTitleView getTitleView(Context context, int index) {
                if ((11 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure3("sxuavd3_1774995040655");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, index}, this, patchRedirect, false, 78624, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (result.isSupported) {
                    return (PagerTitleView) result.result;
                }

                // Unselected titles are grey, and the selected title is near-black and bold. The
                // text size is 16sp in both states, so only colour and weight change.
                int colorNormal = Color.parseColor("#878D97");
                int colorSelected = Color.parseColor("#121212");

                BadgePagerTitleView bptv = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView ctptv = new ColorTransitionPagerTitleView(context);
                SpecialConfigHolder item = tabItems.get(index);
                ctptv.setText(item == null ? "" : item.firstText);
                ctptv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                ctptv.setNormalTextSize(16);
                ctptv.setSelectTextSize(16);
                ctptv.setNormalColor(colorNormal);
                ctptv.setSelectedColor(colorSelected);
                ctptv.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ctptv.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ctptv.setGravity(Gravity.CENTER);
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        ctptv.onLeave(index, viewPager.getChildCount(), 1.0f, false);
                    } else {
                        ctptv.onEnter(index, viewPager.getChildCount(), 1.0f, false);
                    }
                }
                // A click anywhere on the badge wrapper selects the tab, using the index captured
                // for this title.
                bptv.setOnClickListener(v -> selectItem(index, v));
                // Adds 24dp of horizontal padding on each side of the title text. The wrapper then
                // sizes the title to its own width and the strip's full height.
                int cpadding = DimensionUtils.dp2px(getContext(), 24);
                ctptv.setPadding(cpadding, 0, cpadding, 0);

                bptv.setInnerPagerTitleViewWithSize(ctptv, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

                bptv.setAutoCancelBadge(true);
                return bptv;
            }

            private void selectItem(int index, View view) {
                if ((4 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("gpqkid3_1774995040656");
                if (PatchProxy.proxy(new Object[]{index, view}, this, patchRedirect, false, 78626, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }

                // Skips setCurrentItem when the tab is already current.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("pvpied3_1774995040655");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 78625, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported) {
                    return (PagerIndicator) result.result;
                }

                // Returns the single shared indicator after setupIndicator has removed it from any
                // earlier parent, so the navigator can add it again after a rebuild.
                setupIndicator(context);
                return pagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The adapter is built once, from the lists of the first load; later loads only notify the
        // existing adapter.
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(pageItems, tabItems);
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        viewPager.setAdapter(pagerAdapter);
        try {
            // Bounds are checked against pageItems, not tabItems. Any exception from the selection
            // calls is swallowed, which leaves the pager on its current page.
            if (pageIndex >= 0 && pageIndex < pageItems.size()) {
                pagerAdapter.setDefaultIndex(pageIndex);
                viewPager.setCurrentItem(pageIndex);
                magicIndicator.onPageSelected(pageIndex);
            }
        } catch (Exception e) {

        }

        // The page-change listener below is added after the initial selection, so the first shown
        // tab is tracked here directly.
        trackTabShow(viewPager.getCurrentItem());

        // PagerBinder ties the strip's scrolling and selection to the pager.
        PagerBinder.bind(magicIndicator, viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure2("prmelc2_1774995040656");
            }

            // Each later tab change, by swipe or by title click, sends the tab-show tracking for
            // the new position.
            @Override
            public void onPageSelected(int position) {
                if ((16 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("oigdhc2_1774995040656");
                if (PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 78630, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }

                //点击插入快捷短语对话框，话题tab和快捷话术tab出现时埋点
                trackTabShow(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure2("oheabc2_1774995040656");
            }
        });
    }

    /**
     * Sends the hot-topic show event for a tab whose type_name is text_list and the quick-message
     * show event for voice_list; other types send nothing. Example: position 1 holding type_name
     * voice_list sends TrackTabQuicklyMessageShow.
     */
    private void trackTabShow(int position) {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("babkkd3_1774995040671");
        if (PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 78833, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // An out-of-range position or a null tabItems throws here, and the exception is silently
        // ignored.
        try {
            //点击插入快捷短语对话框，话题tab和快捷话术tab出现时埋点
            if (tabItems.get(position) != null && "text_list".equals(tabItems.get(position).secondText)) {
                //话题
                MonitorLog.sendTrackDataOnce(new TrackTabHotTopicShow());

            } else if (tabItems.get(position) != null && "voice_list".equals(tabItems.get(position).secondText)) {
                //快捷话术
                MonitorLog.sendTrackDataOnce(new TrackTabQuicklyMessageShow());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Creates the indicator on first use. On every call it detaches the indicator from its
     * previous parent, because a view can have only one parent.
     */
    private void setupIndicator(Context context) {
        ObscureClassHelper.obscure2("fphioc2_1774995040671");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 78834, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if (pagerIndicator == null) {
            // All sizes derive from a 2dp unit: line height 4dp, line width 20dp and corner radius
            // 2dp.
            int patternInter = DimensionUtils.dp2px(AppContext.getContext(), 2);
            pagerIndicator = new AlonePagerIndicator(context);
            pagerIndicator.setLineHeight(patternInter * 2);
            pagerIndicator.setLineWidth(patternInter * 10);
            pagerIndicator.setRoundRadius(patternInter);
            pagerIndicator.setMode(2);
            // The start edge of the line moves with accelerating timing and the end edge with
            // decelerating timing (factor 2).
            pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            pagerIndicator.setColors(createColors());
        }
        ViewParent viewParent = pagerIndicator.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(pagerIndicator);
        }
    }

    /**
     * Builds one colour pair per tab, in tabItems order. Every pair uses the same colour at both
     * ends, and that colour has a zero alpha byte.
     */
    private List<AlonePagerIndicator.GradientColors> createColors() {
        ObscureClassHelper.obscure1("qmvfub1_1774995040671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78835, new Class[0], List.class);
        if (result.isSupported) {
            return (List<AlonePagerIndicator.GradientColors>) result.result;
        }

        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(tabItems.size());
        for (int i = 0; i < tabItems.size(); i++) {
            colors.add(new AlonePagerIndicator.GradientColors(
                    Color.parseColor("#00121212"),
                    Color.parseColor("#00121212")
            ));
        }
        return colors;
    }

    @Override
    public int getLayoutResId() {
        ObscureClassHelper.obscure1("mlyrxb1_1774995040671");
        return R.layout.dialog_chat_im_append_msg;
    }

    /**
     * Error handler for the request chain. It only logs; the next-value callback does not run for
     * a failed request.
     */
    private static class ErrorLogAction implements Action1<Throwable> {
        public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
        private String tag;

        public ErrorLogAction(String tag) {
            this.tag = tag;
        }

        @Override
        public void call(Throwable throwable) {
            if ((21 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure0("iowmla0_1774995040663");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 78723, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }

            // The log text is the tag and the throwable's message joined by "Message", e.g.
            // GetImContactTaskIndexMessage followed by the error text.
            IKLog.e("ChatImAppendMsgDialog", this.tag + "Message" + throwable.getMessage());
        }
    }
}
