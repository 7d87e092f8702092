/*
 * Shows a sign-in popup with the current streak, a grid of day items and a commit button that
 * signs the user in. The constructor inflates the layout, binds the views, gets the
 * SignInViewModel from the host activity, registers two observers and requests the home sign-in
 * info. When that info arrives it is stored in signInInfo, and it drives the button style, the
 * streak text and the day grid. A commit click calls requestSignIn; a non-empty result opens
 * SignInCheckInSuccessDialog and dismisses this dialog. Every successful dismiss posts
 * SignInDialogDismissEvent and releases the view model.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignInReqBean;
import com.seldato.fujinmoai.base.viewmodel.SignInViewModel;
import com.seldato.fujinmoai.common.track.TrackSigninPop;
import com.seldato.fujinmoai.common.track.TrackSigninPopupWindowClick;
import com.seldato.fujinmoai.dynamic.SignInAdapter;
import com.seldato.fujinmoai.main.fragment.SignInDialogDismissEvent;
import com.seldato.fujinmoai.userinfo.widget.LabelLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

public class SignInDialog extends CurDialog implements View.OnClickListener {

    /**
     * Must be a FragmentActivity: initViewModel and both observers cast it, and dismiss does
     * nothing for any other kind of context.
     */
    private Context context;
    private PercentRelativeLayout rootView;
    private Button commitButton;
    private TextView txtCurDayNum;
    private RecyclerView signInRecyclerView;
    /**
     * ViewModel which provides data
     */
    private SignInViewModel viewModel;
    /**
     * Stays null until the first info response arrives, so refreshSignInView and onClick check it
     * and its data before use.
     */
    private GetHomeSignInInfoReqBean signInInfo;
    private SignInAdapter adapter;


    public SignInDialog(Context context) {
        super(context);
        initialize(context);
    }

    /**
     * The layout must be set before initViews can find views. The view model must exist before
     * fetchSignInInfo, which calls it directly.
     */
    private void initialize(Context context) {
        this.context = context;
        setContentLayout(this, R.layout.dialog_signin);
        initViewsStatic(this);
        initViewModel();
        fetchSignInInfo();
    }

    private void initViews() {
        txtCurDayNum = (TextView) findTextView(this, R.id.txt_cur_day_num);
        signInRecyclerView = findViewById(R.id.signin_recycleview);

        // 关闭
        setClickListener(findViewById3(this, R.id.txt_cur_close), this);
        // 签到按钮
        commitButton = (Button) findView(this, R.id.btn_commit);
        commitButton.setOnClickListener(this);

        // The root view closes the dialog when tapped, as onClick shows.
        rootView = (PercentRelativeLayout) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
    }

    private void refreshSignInView() {
        // The observer may deliver a bean whose data is empty. This guard keeps the button and the
        // text from being touched until real data exists.
        if (signInInfo == null || signInInfo.data == null)
            return;
        updateCommitButton();
        renderInfo(this, signInInfo);
    }

    private void updateCommitButton() {
        // An already checked-in user gets a gray text color and gray background. Otherwise the
        // button shows the purple sign-in style.
        setTextColorRes(commitButton, Color.parseColor(signInInfo.data.is_check_in ? "#6D6D6D" : "#774CFF"));
        setButtonBackground(commitButton, signInInfo.data.is_check_in ? R.drawable.sign_gray_btn : R.drawable.sign_in_btn);
    }

    @Override
    public void showFullScreen() {
        // Exposure is tracked only after the base class has shown the dialog.
        super.showFullScreen();
        // 上报弹窗曝光
        Trackers.getInstance().sendTrackData(new TrackSigninPop());
    }

    /**
     * Builds the streak line from colored pieces. When continued equals the item count (e.g. 7 of
     * 7), there are three pieces: "已连续签到 ", a bold yellow "7", and " 天". Otherwise, e.g. 3 of 7,
     * there are four: the prefix, a bold yellow "3", a bold white "/7", and the suffix.
     */
    private void renderSignInText(GetHomeSignInInfoReqBean signInInfo) {
        int continued = signInInfo.data.continued;
        int totalItem = signInInfo.data.items.size();

        ArrayList<SpanContent<SpecialContentInfo>> list = new ArrayList<>();

        if (continued == totalItem) {
            for (int i = 0; i < 3; i++) {
                SpanContent<SpecialContentInfo> content = new SpanContent<>();
                content.content = new SpecialContentInfo();
                if (i == 0 || i == 2) {
                    content.name = (i == 0 ? "已连续签到 " : " 天");
                    content.content.color = "#ffffff";
                    content.content.is_bold = false;
                } else {
                    content.name = appendString(new StringBuilder().append(continued), "").toString();
                    content.content.color = "#FBE945";
                    content.content.is_bold = true;
                }
                list.add(content);
            }

        } else {
            for (int i = 0; i < 4; i++) {
                SpanContent<SpecialContentInfo> content = new SpanContent<>();
                content.content = new SpecialContentInfo();
                if (i == 0 || i == 3) {
                    content.name = (i == 0 ? "已连续签到 " : " 天");
                    content.content.color = "#ffffff";
                    content.content.is_bold = false;
                } else {
                    if (i == 1) {
                        content.name = appendInt(new StringBuilder(), continued).append("").toString();
                        content.content.color = "#FBE945";
                        content.content.is_bold = true;
                    } else {
                        content.name = appendString(new StringBuilder(), "/").append(totalItem).toString();
                        content.content.color = "#ffffff";
                        content.content.is_bold = true;
                    }
                }
                addItem(list, content);
            }
        }

        // Each piece gets one CustomSpan over its whole text, carrying that piece's color and bold
        // flag, before it is appended, so the colors stay separate in the joined text.
        SpannableStringBuilder msgBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            SpanContent<SpecialContentInfo> content = list.get(i);
            String text = content.name;
            SpannableString spannableString = new SpannableString(text);
            setSpan(spannableString,
                    new CustomSpan(parseColor(getColorString(content.content)), content.content.isBold()),
                    0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            msgBuilder.append(spannableString);
        }
        // Text is set only if the view was found in the layout.
        if (txtCurDayNum != null) {
            txtCurDayNum.setMovementMethod(LinkMovementMethod.getInstance());
            txtCurDayNum.setText(new SpannableString(msgBuilder));
        }
    }


    private void fetchSignInInfo() {
        viewModel.requestHomeSignIn(context);
    }

    /**
     * Initialize ViewModel
     */
    private void initViewModel() {
        // 获取ViewModel
        viewModel = (SignInViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) context), SignInViewModel.class);
        // 监听签到信息
        observeSignInInfo();
        // 监听签到结果
        callObserveSignIn(this);
    }

    /**
     * Setup RecyclerView
     */
    private void setupRecycler(List<GetHomeSignInInfoReqBean.Data.SignInDayItem> signItems) {
        // Vertical scrolling is turned off, so the grid relies on auto-measure to show all its
        // items.
        LabelLayoutManager layoutManager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        signInRecyclerView.setLayoutManager(layoutManager);
        setAutoMeasure(layoutManager, true);
        signInRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // All sizes come from screen width. On a 1080-pixel screen: height 239, width 172,
                // wide item 369, top offset 28. In a 900-pixel-wide parent the gap is (900 -
                // 4*172)/3 = 70.
                int iHeight = (int) (heightBase(context) * 0.222);
                int iWidth = (int) (widthBase(context) * 0.16);
                int iLastWidth = (int) (padBase(dialogContext(SignInDialog.this)) * 0.342);
                // Spreads the leftover width of four standard items over three gaps, so four items
                // fill one row.
                int iMargin = (recyclerWidth(parent) - iWidth * 4) / 3;

                // 所有项都有的属性
                int position = parent.getChildPosition(view);
                outRect.top = (int) (topBase(context) * 0.0267);

                // 每行第一项不设置左边距
                if (position != 0 && position != 4) {
                    outRect.left = iMargin;
                }

                // 设置高度
                layoutParams(view).height = iHeight;

                // 设置宽度
                if (position == 6) {  // 第7项的宽度另外设置，要比其它项目宽一些
                    layoutParams(view).width = iLastWidth;
                } else {
                    layoutParams(view).width = iWidth;
                }
            }

            static int recyclerWidth(RecyclerView parent) {
                return parent.getWidth();
            }

            static Context dialogContext(SignInDialog signInDialog) {
                return signInDialog.context;
            }

            static int heightBase(Context context2) {
                return DimensionUtils.getScreenWidth(context2);
            }

            static int widthBase(Context context2) {
                return DimensionUtils.getScreenWidth(context2);
            }

            static ViewGroup.LayoutParams layoutParams(View view) {
                return view.getLayoutParams();
            }

            static int topBase(Context context2) {
                return DimensionUtils.getScreenWidth(context2);
            }

            static int padBase(Context context2) {
                return DimensionUtils.getScreenWidth(context2);
            }
        });
        // The adapter gets a copy of the items, so later changes to the bean's list do not reach
        // it.
        adapter = new SignInAdapter(getContext());
        signInRecyclerView.setAdapter(adapter);
        adapter.setItems(new ArrayList<>(signItems));

    }

    /**
     * Observe ViewModel
     */

    private void observeSignInResult() {
        // The observer is registered with the activity and this dialog. The trailing false is
        // passed through unchanged to the view model's observe.
        viewModel.signInData.observe((FragmentActivity) context, this, new Observer<SignInReqBean>() {
            @Override
            public void onChanged(SignInReqBean signInReqBean) {
                handleResult(signInReqBean);
            }

            private void handleResult(SignInReqBean data) {
                // An empty result is ignored, leaving the dialog open so the user can try again.
                if (data == null || data.data == null)
                    return;
                Trackers.getInstance().sendTrackData(new TrackSigninPopupWindowClick());
                // The success dialog is shown before this one is dismissed. It builds from the
                // activity context, so it stays valid after this dialog goes away.
                new SignInCheckInSuccessDialog(context, data).showFullScreen();
                dismiss();

            }
        }, false);
    }


    private void observeSignInInfo() {
        viewModel.homeSignInInfo.observe((FragmentActivity) context, this, new Observer<GetHomeSignInInfoReqBean>() {
            @Override
            public void onChanged(GetHomeSignInInfoReqBean getHomeSignInInfoReqBean) {
                handleInfo(getHomeSignInInfoReqBean);
            }

            private void handleInfo(final GetHomeSignInInfoReqBean data) {
                if (data != null) {
                    // The update is moved to the UI thread because it touches views. signInInfo is
                    // assigned first because refreshSignInView reads the field, not the parameter.
                    UIThreadHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            signInInfo = data;
                            refreshSignInView();
                            setupRecycler(data.data.items);
                        }
                    });
                }
            }
        }, false);
    }

    /**
     * 点击物理返回键
     */
    @Override
    public void onBackPressed() {
        // Dismissing first posts the close event and releases the view model before the base class
        // runs its own back handling.
        callDismiss(this);
        super.onBackPressed();
    }


    @Override
    public void dismiss() {
        // If the host is not a FragmentActivity, or is already destroyed, no event is posted,
        // nothing is released, and the dialog is not dismissed.
        if (context instanceof FragmentActivity) {
            if (!((FragmentActivity) context).isDestroyed()) {
                // 通知签到弹窗已关闭
                getEventBus().post(new SignInDialogDismissEvent());

                // Release runs before super.dismiss, while the dialog is still showing, and passes
                // this dialog to dispatchToAll.
                releaseViewModel();
                super.dismiss();
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    private void releaseViewModel() {
        viewModel.dispatchToAll(this);
    }

    @Override
    public void onClick(View v) {
        switch (getViewId(v)) {
            case R.id.btn_commit:
                // Clicks before the info has loaded are ignored.
                if (signInInfo == null || signInInfo.data == null)
                    return;
                // A user who has already checked in gets no new request; the gray button style
                // marks that state.
                if (!signInInfo.data.is_check_in)
                    viewModel.requestSignIn(context);

                break;
            // Tapping the root view or the close text takes the same dismiss path, including the
            // event and release.
            case com.quavatro.ingkee.common.R.id.root_view:
            case R.id.txt_cur_close:
                dismiss();
                break;
            default:

        }

    }

    /**
     * This and the following static methods each forward one call to a framework or class method,
     * so the instance code above can call them with the dialog passed in.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static View findView(SignInDialog signInDialog, int i) {
        return signInDialog.findViewById(i);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static View findRootView(SignInDialog signInDialog, int i) {
        return signInDialog.findViewById(i);
    }

    public static void setClickListener(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void setAutoMeasure(LabelLayoutManager labelLayoutManager, boolean z) {
        labelLayoutManager.setAutoMeasureEnabled(z);
    }

    public static String getColorString(BottomMessageItem bottomMessageItem) {
        return bottomMessageItem.getColorStr();
    }

    public static void renderInfo(SignInDialog signInDialog, GetHomeSignInInfoReqBean getHomeSignInInfoReqBean) {
        signInDialog.renderSignInText(getHomeSignInInfoReqBean);
    }

    public static void setButtonBackground(Button button, int i) {
        button.setBackgroundResource(i);
    }

    public static View findTextView(SignInDialog signInDialog, int i) {
        return signInDialog.findViewById(i);
    }

    public static void releaseOnDismiss(SignInDialog signInDialog) {
        signInDialog.releaseViewModel();
    }

    public static void initViewsStatic(SignInDialog signInDialog) {
        signInDialog.initViews();
    }

    public static void setContentLayout(SignInDialog signInDialog, int i) {
        signInDialog.setContentView(i);
    }

    public static int parseColor(String str) {
        return Color.parseColor(str);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static View findViewById3(SignInDialog signInDialog, int i) {
        return signInDialog.findViewById(i);
    }

    public static void setSpan(SpannableString spannableString, Object obj, int i, int i2, int i3) {
        spannableString.setSpan(obj, i, i2, i3);
    }

    public static boolean addItem(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void callSetupRecycler(SignInDialog signInDialog, ArrayList arrayList) {
        signInDialog.setupRecycler(arrayList);
    }

    public static void setTextColorRes(Button button, int i) {
        button.setTextColor(i);
    }

    public static void callObserveSignIn(SignInDialog signInDialog) {
        signInDialog.observeSignInResult();
    }

    public static void callRefreshSignIn(SignInDialog signInDialog) {
        signInDialog.refreshSignInView();
    }

    /**
     * The result is cast to SignInViewModel by the caller, so the class passed in must be that
     * type.
     */
    public static ViewModel getViewModel(ViewModelProvider viewModelProvider, Class cls) {
        return viewModelProvider.get(cls);
    }

    public static void callDismiss(SignInDialog signInDialog) {
        signInDialog.dismiss();
    }
}
