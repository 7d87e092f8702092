/*
 * Shows a sign-in reward dialog that lays out a grid of daily rewards from a SignInTaskBean and
 * lets the user claim the selected day's reward. The constructor fixes the order: inflate the
 * layout and set up the window, make the dialog non-cancelable, look up the views and build the
 * grid, create the presenter, then bind the bean into the views. Tapping the top button either
 * asks the presenter for the reward of the selected day or dismisses the dialog. The presenter
 * answers through the SystemDialogListener callbacks. showSystemDialog replaces this dialog with a
 * system dialog, and showMessage only shows a toast. The bean's reward list is read both by the
 * grid's span lookup and by the adapter, so both see the same positions.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.homehall.presenter.SignRewardPresenter;
import com.seldato.fujinmoai.homehall.view.SystemDialogListener;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.task.CommonDialogTask;
import com.seldato.fujinmoai.task.bean.CommonSystemDialogBean;
import com.seldato.fujinmoai.task.bean.SignInTaskBean;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's listener and as the click listener for the background, top button and
 * close icon.
 */
public class ChatSignInDialog extends CommonDialog implements SystemDialogListener {
    /**
     * Each method first passes its arguments to PatchProxy.proxy with this hook; when the returned
     * result reports isSupported, that result is returned instead of running the body.
     */
    public static ChangeQuickRedirect redirect;

    private Context context;
    /**
     * May be null; bindData, the span lookup and tryReceiveReward each check it before use.
     */
    private SignInTaskBean signInBean;
    private SignRewardPresenter presenter;

    private RecyclerView rewardList;
    private View topPaddingView;
    private TextView topText;
    private TextView contentText;
    private com.facebook.drawee.view.SimpleDraweeView maskImage;
    private ImageView closeIcon;
    private com.facebook.drawee.view.SimpleDraweeView floatIcon;
    private com.facebook.drawee.view.SimpleDraweeView titleIcon;
    /**
     * Stays null when the layout has no rv_rewards, and bindData then skips handing over the
     * rewards.
     */
    private RewardAdapter rewardAdapter;

    /**
     * Passes theme 0 to the superclass.
     */
    public ChatSignInDialog(Context context, SignInTaskBean signInBean) {
        this(context, 0, signInBean);
    }

    /**
     * setContentView must come before initViews, which uses findViewById. initViews must come
     * before bindData, because bindData writes into the views and the adapter. The presenter is
     * created before bindData and receives this dialog as its listener.
     */
    public ChatSignInDialog(Context context, int themeResId, SignInTaskBean signInBean) {
        super(context, themeResId);
        this.context = context;
        this.signInBean = signInBean;
        setContentView(R.layout.dialog_chat_sign_in);
        InkeNewCommonDialog.setupWindow(getWindow());
        configureDialog();
        initViews();
        presenter = new SignRewardPresenter(this);
        bindData();
    }

    /**
     * With setCancelable(false), back presses and outside touches do not close the dialog. The key
     * listener always returns false unless a patch result replaces it, so it never consumes a key.
     * The dialog then closes only through the close icon, the top button path or showSystemDialog.
     */
    public void configureDialog() {
        ObscureClassHelper.obscure1("hcfvnb1_1774995041597");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102906, new Class[0], Void.class).isSupported) {
            return;
        }
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            public static ChangeQuickRedirect redirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure2("aqstjc2_1774995041564");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, redirect, false, 102488, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                if (keyCode == 4) {
                    event.getRepeatCount();
                }
                // The back key is never consumed here
                return false;
            }
        });
    }

    /**
     * Returns early for a null bean, leaving the views as inflated. The width passed to the scaled
     * loads is the screen width minus 70dp. On a 1080px-wide screen at density 3 that is 1080 -
     * 210 = 870px for the mask and float images, while the title icon always uses 31dp.
     */
    private void bindData() {
        ObscureClassHelper.obscure3("ttlfmd3_1774995041597");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102899, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInBean == null) {
            return;
        }
        int dialogWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0f);
        int titleWidth = DimensionUtils.dp2px(AppContext.getContext(), 31.0f);
        FrescoImageLoader.loadScaledImage((float) dialogWidth, maskImage, signInBean.bg_url, true);
        FrescoImageLoader.loadScaledImage((float) titleWidth, titleIcon, signInBean.content_url, false);
        FrescoImageLoader.loadScaledImage((float) dialogWidth, floatIcon, signInBean.title_url, true);
        // An empty or null result hides the content view entirely instead of showing an empty
        // line.
        CharSequence contentText = buildContent(signInBean.content, signInBean.special_content);
        if (this.contentText != null) {
            if (TextUtils.isEmpty(contentText)) {
                this.contentText.setVisibility(View.GONE);
            } else {
                this.contentText.setText(contentText);
                this.contentText.setVisibility(View.VISIBLE);
            }
        }
        if (topText != null) {
            topText.setText(signInBean.btn_txt);
            // Any is_received value other than 1 counts as unclaimed and turns the selected state
            // on; tryReceiveReward applies the same rule.
            topText.setSelected(signInBean.is_received != 1);
        }
        if (floatIcon != null) {
            ViewGroup.LayoutParams layoutParams = floatIcon.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // The float icon gets a negative bottom margin of title_url_cover_size dp, and
                // topPaddingView below gets the same value as its height. At density 3, a cover
                // size of 20 gives a margin of -60px and a padding height of 60px.
                int bottomMargin = -DimensionUtils.dp2px(AppContext.getContext(), signInBean.title_url_cover_size);
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, bottomMargin);
                floatIcon.setLayoutParams(params);
            }
        }
        if (topPaddingView != null) {
            ViewGroup.LayoutParams layoutParams = topPaddingView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), signInBean.title_url_cover_size);
                topPaddingView.setLayoutParams(layoutParams);
            }
        }
        if (rewardAdapter != null) {
            // setRewards only stores the list without notifying the adapter. It works here because
            // bindData runs in the constructor, before the dialog is shown and laid out.
            rewardAdapter.setRewards(signInBean.rewards);
        }
    }

    /**
     * The background view, the top button and the close icon all route clicks to onClick; a
     * background click does nothing beyond super.onClick.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("qlcsrd3_1774995041597");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102900, new Class[0], Void.class).isSupported) {
            return;
        }
        rewardList = (RecyclerView) findViewById(R.id.rv_rewards);
        topPaddingView = findViewById(R.id.view_top_padding);
        topText = (TextView) findViewById(R.id.tv_top);
        maskImage = (com.facebook.drawee.view.SimpleDraweeView) findViewById(R.id.sdv_mask);
        contentText = (TextView) findViewById(R.id.tv_content);
        closeIcon = (ImageView) findViewById(R.id.iv_close);
        floatIcon = (com.facebook.drawee.view.SimpleDraweeView) findViewById(R.id.sdv_float_icon);
        titleIcon = (com.facebook.drawee.view.SimpleDraweeView) findViewById(R.id.sdv_title_icon);
        setClickListeners(findViewById(R.id.bg));
        setClickListeners(topText);
        setClickListeners(closeIcon);
        if (rewardList != null) {
            // Each row has 4 spans, and each reward takes as many spans as its weight, at least 1.
            // Weights [1,1,1,1,2,2] give a first row of four items and a second row of two
            // double-width items.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                public static ChangeQuickRedirect redirect;

                @Override
                public int getSpanSize(int position) {
                    ObscureClassHelper.obscure1("vgpgub1_1774995041558");
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, redirect, false, 102417, new Class[]{Integer.class}, Integer.class);
                    if (proxyResult.isSupported) {
                        return ((Number) proxyResult.result).intValue();
                    }
                    if (signInBean != null) {
                        List<SignInTaskBean.RewardItem> rewards = signInBean.rewards;
                        // Out-of-range positions, a null list or a null item fall back to one
                        // span.
                        if (rewards != null && position >= 0 && position < rewards.size()) {
                            SignInTaskBean.RewardItem item = rewards.get(position);
                            if (item != null) {
                                // Weights of 0 or below are raised to 1.
                                return Math.max(item.weight, 1);
                            }
                        }
                    }
                    return 1;
                }
            });
            rewardList.setLayoutManager(layoutManager);
            rewardAdapter = new RewardAdapter();
            rewardList.setAdapter(rewardAdapter);
        }
    }

    private void setClickListeners(View view) {
        ObscureClassHelper.obscure3("wbuejd3_1774995041597");
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 102901, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Null views are skipped, so missing ids in the layout do not throw here.
        if (view != null) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Static, so the hook is called with a null target and the static flag set.
     */
    private static CharSequence buildContent(String content, ArrayList<SpecialContentInfo> specialContents) {
        ObscureClassHelper.obscure1("ibtrab1_1774995041597");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{content, specialContents}, null, redirect, true, 102902, new Class[]{String.class, ArrayList.class}, CharSequence.class);
        if (proxyResult.isSupported) {
            return (CharSequence) proxyResult.result;
        }
        // Returns the content unchanged when it is null or empty, or when there is no
        // special-content list; otherwise TextSpanUtils builds the styled text from both.
        return TextUtils.isEmpty(content) ? content : (specialContents == null ? content :
                TextSpanUtils.buildSpecialContent(content, specialContents));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ruwckb1_1774995041597");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 102903, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks rejected by CallThrottle.allowCall are dropped before super.onClick or any
        // handling.
        if (!CallThrottle.allowCall(v)) {
            return;
        }
        // Runs for every accepted click, including the background, before the id is checked.
        super.onClick(v);
        int l = v.getId();
        if (l == R.id.iv_close) {
            dismiss();
        } else if (l == R.id.tv_top) {
            tryReceiveReward();
        }
    }

    /**
     * A request is sent only when the bean is present and unclaimed and the presenter exists;
     * every other case just dismisses. After a request the dialog stays open until the presenter
     * calls back.
     */
    private void tryReceiveReward() {
        ObscureClassHelper.obscure0("ogroma0_1774995041597");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102904, new Class[0], Void.class).isSupported) {
            return;
        }
        if (signInBean != null && signInBean.is_received != 1) {
            if (presenter != null) {
                int selectedDay = findSelectedDay(signInBean.rewards);
                presenter.requestSignReward(selectedDay);
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    /**
     * Returns the day of the first item whose is_select is true. For days 1 to 7 with day 3
     * selected, it returns 3; with no selection, a null list or only null items, it returns 0.
     */
    private int findSelectedDay(List<SignInTaskBean.RewardItem> items) {
        ObscureClassHelper.obscure0("svnraa0_1774995041597");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{items}, this, redirect, false, 102905, new Class[]{List.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        for (int i = 0; items != null && i < items.size(); i++) {
            SignInTaskBean.RewardItem item = items.get(i);
            if (item != null && item.is_select) {
                return item.day;
            }
        }
        return 0;
    }

    @Override
    public void showSystemDialog(CommonSystemDialogBean bean) {
        ObscureClassHelper.obscure2("ottigc2_1774995041597");
        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 102907, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // The new dialog is built from the context saved in the constructor and shown before this
        // one is dismissed.
        InkeNewCommonDialog dialog = CommonDialogTask.createSystemDialog(context, bean);
        dialog.show();
        dismiss();
    }

    @Override
    public void showMessage(String status) {
        ObscureClassHelper.obscure3("cgtbud3_1774995041597");
        if (PatchProxy.proxy(new Object[]{status}, this, redirect, false, 102908, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Shows the status as a toast and leaves the dialog open, so the top button can be tapped
        // again.
        ToastHelper.showToast(status);
    }

    /**
     * Holds the same list object as signInBean.rewards, so item positions match the span lookup in
     * initViews.
     */
    private static class RewardAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect redirect;
        private List<SignInTaskBean.RewardItem> rewards;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("iywgda0_1774995041586");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, redirect, false, 102791, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            View view = View.inflate(parent.getContext(), R.layout.item_chat_sign_in_reward, null);
            return new RewardViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure2("csfskc2_1774995041586");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, redirect, false, 102792, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // getItemCount returns 0 when rewards is null, so binding only happens for a non-null
            // list.
            if (holder instanceof RewardViewHolder) {
                ((RewardViewHolder) holder).bind(rewards.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("buiwca0_1774995041586");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 102793, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return rewards != null ? rewards.size() : 0;
        }

        /**
         * Stores the reference without copying it and without notifying observers.
         */
        public void setRewards(List<SignInTaskBean.RewardItem> rewards) {
            ObscureClassHelper.obscure3("oxhabd3_1774995041586");
            this.rewards = rewards;
        }
    }

    /**
     * Caches the item's views; any of them may be null if an id is missing, and bind checks each
     * one except rewardIconView.
     */
    private static class RewardViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect redirect;
        private TextView dayText;
        private com.facebook.drawee.view.SimpleDraweeView iconView;
        private com.facebook.drawee.view.SimpleDraweeView rewardIconView;
        private TextView nameText;
        private View rewardMarkView;
        private View rootView;

        public RewardViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rl_item_root);
            dayText = itemView.findViewById(R.id.tv_day);
            iconView = itemView.findViewById(R.id.sdv_icon);
            rewardMarkView = itemView.findViewById(R.id.fl_is_reward);
            rewardIconView = itemView.findViewById(R.id.sdv_reward_icon);
            nameText = itemView.findViewById(2131366348);
        }

        public void bind(SignInTaskBean.RewardItem item) {
            ObscureClassHelper.obscure1("okokob1_1774995041613");
            if (PatchProxy.proxy(new Object[]{item}, this, redirect, false, 103087, new Class[]{SignInTaskBean.RewardItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the holder showing whatever it showed before.
            if (item == null) {
                return;
            }
            if (dayText != null) {
                dayText.setText(item.day_str);
            }
            if (nameText != null) {
                nameText.setText(item.name);
            }
            if (iconView != null) {
                // Posting defers the work until after layout, so getWidth returns the measured
                // width. Items with weight above 1 use half the width minus 4dp: 300px at density
                // 3 gives (300 - 12) / 2 = 144px. A width still at 0 falls back to 56dp.
                iconView.post(new Runnable() {

                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("etlfba0_1774995041547");
                        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102278, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        int width = iconView.getWidth();
                        if (item.weight > 1) {
                            width = (width - DimensionUtils.dp2px(AppContext.getContext(), 4.0f)) / 2;
                        }
                        FrescoImageLoader.loadScaledImage((float) (width == 0 ? DimensionUtils.dp2px(AppContext.getContext(), 56.0f) : width), iconView, item.icon, true);
                    }
                });
            }
            // Loaded on every bind, unlike the posted icon load.
            FrescoImageLoader.loadImage(rewardIconView, item.reward_icon, ImageRequest.CacheChoice.DEFAULT);
            if (rootView != null) {
                // Uses the same is_select flag that findSelectedDay reads to choose the day to
                // request.
                rootView.setSelected(item.is_select);
            }
            // Both branches set the marker visibility and the name color, so a recycled holder
            // does not keep the previous item's state.
            if (item.is_reward) {
                if (rewardMarkView != null) {
                    rewardMarkView.setVisibility(View.VISIBLE);
                }
                if (nameText != null) {
                    nameText.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } else {
                if (rewardMarkView != null) {
                    rewardMarkView.setVisibility(View.GONE);
                }
                if (nameText != null) {
                    nameText.setTextColor(Color.parseColor("#121212"));
                }
            }
        }
    }
}
