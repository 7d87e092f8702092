/*
 * Shows a task-progress header: a title, a subtitle, a styled button label, a progress bar and a
 * row of task icons, all filled from data loaded through FemalActionViewModel. refreshData cancels
 * any earlier load and starts a new one; on a successful response it stores the data in
 * actionData, fills every child view and lays out the task icons twice, once at once and once 800
 * ms later. Clicks on the button or the subtitle row read actionData to open a route and, when the
 * tasks are finished, send a notify request whose success is posted on EventBus. While attached to
 * a window the view listens on EventBus for FemaleUserActionHolder events, each of which triggers
 * a reload; detaching stops listening and cancels pending loads.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.viewmodel.FemalActionViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetFemalActionDataReqBean;
import com.seldato.fujinmoai.base.viewmodel.NotifyClickGetCashReqBean;
import com.seldato.fujinmoai.common.conn.manager.FemaleUserActionHolder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackNewfemaleHomepagetaskClick;
import com.seldato.fujinmoai.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtil;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页新女用户任务进度视图
 */

public class HomeRecNewFemalActionView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect redirect;
    private TextView titleView;
    private LinearLayout subTitleContainer;
    private TextView subTitleView;
    private FrameLayout progressContainer;
    private ProgressBar progressBar;
    private RelativeLayout redPackageContainer;
    private TextView btnTodoTask;
    /**
     * Kept from construction and cast to FragmentActivity whenever the view model is fetched, so
     * the view must be created with a FragmentActivity context or those casts throw.
     */
    private Context context;
    private LinearLayout rootView;
    /**
     * Holds the current load subscription so that cancelRequests can drop it before a new load
     * starts or when the view is detached.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private FemalActionViewModel viewModel;
    /**
     * Bound to the main looper, so the delayed relayout in refreshTasksDelayed touches views on
     * the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last successfully loaded data; it stays null until the first good response, and onClick
     * ignores clicks while it is null.
     */
    private GetFemalActionDataReqBean.ActionData actionData;


    /**
     * All three constructors share init, so the layout is inflated and the children are looked up
     * whatever way the view is built.
     */
    public HomeRecNewFemalActionView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context ctx) {
        ObscureClassHelper.obscure3("dlcwid3_1774995040404");
        // When PatchProxy reports the call as handled, the rest of the method is skipped; most
        // methods in this class begin with this same guard.
        if (PatchProxy.proxy(new Object[]{ctx}, this, redirect, false, 75575, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context = ctx;
        rootView = this;
        // The layout is inflated with this view as its parent, so its children become children of
        // this LinearLayout and findViewById in initViews can find them.
        LayoutInflater.from(ctx).inflate(R.layout.view_homerecnewfemalactionview, this);
        initViews();
        // The outline provider is set from a posted runnable, so it is installed on a later
        // main-thread pass rather than during construction.
        post(new Runnable() {
            public static ChangeQuickRedirect redirect;

            public void run() {
                ObscureClassHelper.obscure2("fqqcrc2_1774995040366");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 75131, new Class[0], Void.class).isSupported) {
                    return;
                }
                setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect redirect;
                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure0("wjnjqa0_1774995040416");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, redirect, false, 75727, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The rectangle extends 8 dp below the view's bottom edge while using an 8
                        // dp corner radius, so only the top two corners fall inside the view and
                        // show as rounded.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtil.dpToPx(ctx, 8), DisplayUtil.dpToPx(ctx, 8));
                    }
                });
            }
        });
    }

    public void refreshData() {
        ObscureClassHelper.obscure1("imzjnb1_1774995040404");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75576, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("testdev", "femal top action setData", new Object[0]);
        // Clearing first means a response from an earlier, slower request can no longer reach the
        // doOnNext below and overwrite newer data.
        cancelRequests();
        IKLog.e("testdev", "femal top action release", new Object[0]);
        // The view model is fetched lazily from the hosting activity and then reused;
        // notifyTaskFinished does the same, so whichever runs first creates it.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        IKLog.e("testdev", "femal top action 请求接口", new Object[0]);
        Subscription subscription = viewModel.loadFemalAction(context)
                .doOnNext(new Action1<JsonResponser<GetFemalActionDataReqBean>>() {
                    public static ChangeQuickRedirect redirect;
                    @Override
                    public void call(JsonResponser<GetFemalActionDataReqBean> rspInkeDefault) {
                        ObscureClassHelper.obscure2("tgoijc2_1774995040407");
                        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, redirect, false, 75614, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.e("testdev", "femal top action rspInkeDefault = " + rspInkeDefault.getData(), new Object[0]);
                        // Only a successful response carrying non-null nested data updates the
                        // view; on failure or empty data every child keeps what it showed before.
                        if (rspInkeDefault.success && rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                            GetFemalActionDataReqBean.ActionData data = rspInkeDefault.getData().data;
                            actionData = data;
                            // specialContent is cast to ArrayList, so the parsed list must be an
                            // ArrayList at runtime or this line throws ClassCastException.
                            setSpannableText(titleView, data.title, (ArrayList<SpecialContentInfo>) data.specialContent, "#FFFFF8B7");
                            subTitleView.setText(data.subTitle);
                            setSpannableText(btnTodoTask, data.btnDesc, (ArrayList<SpecialContentInfo>) data.specialBtnContent, "#ffffff");
                            // The order matters here: progress first, then an immediate icon
                            // layout, then a delayed one that repeats the layout with the same
                            // task list.
                            setTaskCurProgress(data);
                            layoutTasks(data.taskList);
                            refreshTasksDelayed(data);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("getgetFemalActionDataByServer"));
        subscriptions.add(subscription);
    }

    private void refreshTasksDelayed(GetFemalActionDataReqBean.ActionData data) {
        ObscureClassHelper.obscure2("pwomyc2_1774995040404");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 75577, new Class[]{GetFemalActionDataReqBean.ActionData.class}, Void.class).isSupported) {
            return;
        }
        // The same list is laid out again after 800 ms. layoutTasks reads the bar's measured
        // width, which is 0 if the bar has not been measured yet, and this second pass uses
        // whatever width the bar has by then.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect redirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure2("zivqec2_1774995040336");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 74710, new Class[0], Void.class).isSupported) {
                    return;
                }
                layoutTasks(data.taskList);
            }
        }, 800);
    }

    private void setTaskCurProgress(GetFemalActionDataReqBean.ActionData data) {
        ObscureClassHelper.obscure3("cqlsid3_1774995040404");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 75578, new Class[]{GetFemalActionDataReqBean.ActionData.class}, Void.class).isSupported) {
            return;
        }
        // The server value goes through scaleWidth before reaching the bar. For example, a process
        // of 100 maps to 100 and a process of 98 maps to 87.
        int progress = scaleWidth(data.process);
        progressBar.setProgress(progress);
    }

    private void layoutTasks(List<TaskFemalListBean> list) {
        ObscureClassHelper.obscure1("szrcpb1_1774995040404");
        if (PatchProxy.proxy(new Object[]{list}, this, redirect, false, 75579, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Every icon anchor is a fixed fraction of this width. For example, a width of 590 px
        // gives anchors at 66, 280, 404 and 514 px.
        int parentWidth = progressBar.getMeasuredWidth();
        // 各任务图标在进度条上的相对位置
        int ideBlockLeft0 = (int) ((parentWidth * 0.11186440677966102));
        int ideBlockLeft1 = (int) ((parentWidth * 0.4745762711864407));
        int ideBlockLeft2 = (int) ((parentWidth * 0.6847457627118644));
        int ideBlockLeft3 = (int) ((parentWidth * 0.8711864406779661));

        // Each anchor is moved left by its task's raw width value, not converted to pixels, while
        // the icon itself is sized in dp. A missing task subtracts 0.
        ideBlockLeft0 = ideBlockLeft0 - getTaskWidth(list, 0);
        ideBlockLeft1 = ideBlockLeft1 - getTaskWidth(list, 1);
        ideBlockLeft2 = ideBlockLeft2 - getTaskWidth(list, 2);
        ideBlockLeft3 = ideBlockLeft3 - getTaskWidth(list, 3);

        // Old icons and labels are removed first, so the delayed second pass replaces the first
        // layout rather than adding duplicates.
        redPackageContainer.removeAllViews();
        if (!CollectionUtils.isEmpty(list)) {
            int lastLeft = 0;
            for (int k = 0; k < list.size(); k++) {
                TaskFemalListBean bean = list.get(k);
                // lastLeft receives the left margin just given to the icon, and the label that
                // follows is placed relative to it.
                lastLeft = addTaskIcon(list, ideBlockLeft0, ideBlockLeft1, ideBlockLeft2, ideBlockLeft3, lastLeft, k, bean);
                // A label is added only when the task has non-empty progress text; otherwise only
                // the icon appears.
                if(!TextUtils.isEmpty(bean.process_str)) {
                    addTaskText(lastLeft, bean);
                }
            }
        }
    }

    private int addTaskIcon(List<TaskFemalListBean> list, int ideBlockLeft0, int ideBlockLeft1, int ideBlockLeft2, int ideBlockLeft3, int lastLeft, int k, TaskFemalListBean bean) {
        ObscureClassHelper.obscure1("urdswb1_1774995040404");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(ideBlockLeft0), new Integer(ideBlockLeft1), new Integer(ideBlockLeft2), new Integer(ideBlockLeft3), new Integer(lastLeft), new Integer(k), bean}, this, redirect, false, 75580, new Class[]{List.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, TaskFemalListBean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        SimpleDraweeView imageView = new SimpleDraweeView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon size comes from the task's width and height, read as dp and converted to
        // pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtil.dpToPx(context, bean.width), DisplayUtil.dpToPx(context, bean.height));
        // Index 0 to 2 use their own anchors. Every index of 3 or more uses the fourth anchor, so
        // any such tasks are placed at the same left position.
        if (k == 0) {
            params.leftMargin = ideBlockLeft0;
        } else if (k == 1) {
            params.leftMargin = ideBlockLeft1;
        } else if (k == 2) {
            params.leftMargin = ideBlockLeft2;
        } else {
            params.leftMargin = ideBlockLeft3;
        }
        // The returned value is the icon's left edge, not its right edge.
        lastLeft = params.leftMargin;
        // Icons are centred vertically inside the container.
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        imageView.setLayoutParams(params);
        imageView.setImageURI(bean.icon);
        redPackageContainer.addView(imageView);
        return lastLeft;
    }

    private void addTaskText(int lastLeft, TaskFemalListBean bean) {
        ObscureClassHelper.obscure0("ubgxqa0_1774995040404");
        if (PatchProxy.proxy(new Object[]{new Integer(lastLeft), bean}, this, redirect, false, 75581, new Class[]{Integer.class, TaskFemalListBean.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = new TextView(context);
        // The label is 10 dp, bold and dark, with font padding removed and text pinned to the
        // bottom, so it sits on the container's bottom line.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextColor(Color.parseColor("#ff121212"));
        textView.setIncludeFontPadding(false);
        textView.setGravity(Gravity.BOTTOM);

        textView.setText(bean.process_str);
        // The label takes the full container height, which, together with bottom gravity, aligns
        // its text with the bottom edge.
        RelativeLayout.LayoutParams textViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // The label starts 5 dp to the right of the icon's left edge, so it can overlap any icon
        // wider than 5 dp.
        textViewParams.leftMargin = lastLeft + DisplayUtil.dpToPx(AppContext.getContext(), 5);
        textView.setLayoutParams(textViewParams);
        redPackageContainer.addView(textView);
    }

    /**
     * Returns the task's raw width value, or 0 when the index is past the end of the list or the
     * CollectionUtils.a check fails.
     */
    private int getTaskWidth(List<TaskFemalListBean> list, int index) {
        ObscureClassHelper.obscure0("tfdola0_1774995040404");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, redirect, false, 75582, new Class[]{List.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as empty for CollectionUtils.isEmpty, so both null and an
        // out-of-range index give 0.
        if(!CollectionUtils.isEmpty(list) && index < list.size()) {
            return list.get(index).width;
        }
        return 0;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("sbtbua0_1774995040405");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75586, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check prevents a second registration when the view is attached again; EventBus
        // rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("lchftd3_1774995040405");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75587, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops the bus from delivering reload events to a view that is
        // off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching also drops any load still in flight, so no response updates a detached view.
        cancelRequests();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("yatava0_1774995040405");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75588, new Class[0], Void.class).isSupported) {
            return;
        }
        // The inflated layout is stacked vertically inside this LinearLayout.
        this.setOrientation(VERTICAL);
        titleView = (TextView) findViewById(R.id.tipview_title);
        subTitleContainer = (LinearLayout) findViewById(R.id.sub_title_container);
        // The whole subtitle row, not only its text, is clickable and is handled in onClick.
        subTitleContainer.setOnClickListener(this);
        subTitleView = (TextView) findViewById(R.id.tipview_sub_title);
        progressContainer = (FrameLayout) findViewById(R.id.progress_container);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        redPackageContainer = (RelativeLayout) findViewById(R.id.red_package_container);
        btnTodoTask = (TextView) findViewById(R.id.btn_todo_task);
        // The button is the second click target handled in onClick; the other views do not respond
        // to clicks.
        btnTodoTask.setOnClickListener(this);
    }

    /**
     * This method is found by its name under EventBus's onEventMainThread convention, so each
     * posted FemaleUserActionHolder runs a full reload on the main thread.
     */
    public void onEventMainThread(FemaleUserActionHolder holder) {
        ObscureClassHelper.obscure3("jysehd3_1774995040405");
        if (PatchProxy.proxy(new Object[]{holder}, this, redirect, false, 75589, new Class[]{FemaleUserActionHolder.class}, Void.class).isSupported) {
            return;
        }
        refreshData();
    }

    public void cancelRequests() {
        ObscureClassHelper.obscure0("enkqea0_1774995040405");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75590, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() unsubscribes the held subscriptions but keeps the composite usable, so
        // refreshData can add new ones after a cancel.
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }


    private void setSpannableText(TextView textView, String text, ArrayList<SpecialContentInfo> specialContent, String specialTextColor) {
        ObscureClassHelper.obscure2("paogbc2_1774995040405");
        if (PatchProxy.proxy(new Object[]{textView, text, specialContent, specialTextColor}, this, redirect, false, 75591, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The text is split on the "%s" placeholder into parts; parts without their own style fall
        // back to a non-bold style in specialTextColor.
        ArrayList<SpanContent> spans = SpecialTextUtils.parseSpecialContent(text, "%s", specialContent, new ColoredText("", specialTextColor, false));
        SpannableStringBuilder clickableContent = new SpannableStringBuilder();
        Configuration configuration = AppContext.getResources().getConfiguration();
        float fontScale = 1;
        // If the configuration is null or the font scale is exactly 1, fontScale stays 1 and sizes
        // are used as given.
        if (null != configuration && configuration.fontScale != 1)
            fontScale = configuration.fontScale;
        for (int i = 0; i < spans.size(); i++) {
            SpanContent spanContent = spans.get(i);
            String name;
            // Enabled parts are padded with one space on each side, so "gift" is shown as " gift
            // ".
            if (spanContent.enabled) {
                name = " " + spanContent.name + " ";
            } else {
                name = spanContent.name;
            }
            float fontSize = spanContent.content.getTxtSize();
            // Dividing by the system font scale cancels the user's text-size setting. For example,
            // size 14 with scale 1.3 becomes about 10.77.
            if (fontScale != 1)
                fontSize = fontSize / configuration.fontScale;
            SpannableString clickableTextSpan = new SpannableString(name);
            // Each part gets one CustomSpan across its whole length, carrying its colour, bold
            // flag and adjusted size.
            clickableTextSpan.setSpan(new CustomSpan(Color.parseColor(spanContent.content.getColorStr()), spanContent.content.isBold(), fontSize),
                    0,
                    name.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            clickableContent.append(clickableTextSpan);
        }
        // LinkMovementMethod is set so that any clickable spans in the text can receive touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(clickableContent));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("uinaac2_1774995040405");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 75592, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The button and the subtitle row are the only two targets; other ids fall through with no
        // action.
        if (id == R.id.btn_todo_task) {
            if (actionData != null && !CollectionUtils.isEmpty(actionData.taskList)) {
                // The tracking event is sent once per click, before the search and even when no
                // task has a route.
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                for(int i = 0; i < actionData.taskList.size(); i++) {
                    TaskFemalListBean task = actionData.taskList.get(i);
                    // Only the first task with a non-empty route is opened; the break stops the
                    // loop so no further routes open.
                    if (!TextUtils.isEmpty(task.schema)) {
                        RouteUtils.openLinkCheckCert(context, task.schema);
                        // The finished notice goes out only after a route was opened and only when
                        // the loaded data says the tasks are finished.
                        if (actionData.is_task_finish) {
                            notifyTaskFinished();
                        }
                        break;
                    }
                }
            }
        } else if (id == R.id.sub_title_container) {
            // The subtitle row opens its own route and sends the same tracking event as the
            // button.
            if (actionData != null && !TextUtils.isEmpty(actionData.subSchema)) {
                RouteUtils.openLinkCheckCert(context, actionData.subSchema.toString());
                Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                if (actionData.is_task_finish) {
                    notifyTaskFinished();
                }
            }
        }

    }

    private void notifyTaskFinished() {
        ObscureClassHelper.obscure1("canbhb1_1774995040405");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 75593, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        // The notify request is sent with the action "click"; its subscription is not added to
        // subscriptions, so cancelRequests does not stop it.
        viewModel.notifyCashClick(context, "click")
                .doOnNext(new Action1<JsonResponser<NotifyClickGetCashReqBean>>() {
                    public static ChangeQuickRedirect redirect;
                    @Override
                    public void call(JsonResponser<NotifyClickGetCashReqBean> responser) {
                        ObscureClassHelper.obscure0("udeiia0_1774995040351");
                        if (PatchProxy.proxy(new Object[]{responser}, this, redirect, false, 74864, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a successful response with non-null data, a CashClickNotifiedEvent is
                        // posted so that other EventBus subscribers can react.
                        if (responser.success && responser.getData() != null) {
                            EventBus.getDefault().post(new CashClickNotifiedEvent());
                        }
                    }
                }).subscribe(new DefaultSubscriber("getnotifyClickGeiCashByServer"));
    }

    // 将任务进度值换算为进度条刻度
    private int scaleWidth(float process) {
        ObscureClassHelper.obscure1("aakftb1_1774995040404");
        // A linear map through two points: process 98 gives about 87.12 and process 100 gives
        // about 100. For example, 99 gives (1/2 × 12.88) + 87.12 ≈ 93.56, truncated to 93. Low
        // inputs go negative (0 gives −544), and ProgressBar clamps such values to its minimum.
        return (int) (((process - 98.0f) / 2 * 12.881355f) + 87.118645f);
    }

}
