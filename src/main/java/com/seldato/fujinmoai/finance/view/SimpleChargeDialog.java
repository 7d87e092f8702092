/*
 * Shows a bottom-anchored dialog that lists top-up options in a three-column grid, lets the user
 * pick one and starts a charge request for it. The constructor sizes the window and calls
 * initView, which wires the adapter and the confirm, more and close buttons. Callers then pass
 * data to bindInfo, which fills the grid through updateChargeList and renders the tip text through
 * buildTipText. Selection state lives in ChargeAdapter, and pay reads it back when confirm is
 * tapped. show registers the dialog on the default EventBus and dismiss unregisters it, so the two
 * onEventMainThread handlers only receive events between those calls.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAvoidclosePageCloseClick;
import com.seldato.fujinmoai.common.track.TrackAvoidclosePageConfirmClick;
import com.seldato.fujinmoai.common.track.TrackAvoidclosePageMoreClick;
import com.seldato.fujinmoai.common.track.TrackAvoidclosePageShow;
import com.seldato.fujinmoai.common.track.TrackPayGoldPageClick;
import com.seldato.fujinmoai.common.track.TrackSimplePopoCloseClick;
import com.seldato.fujinmoai.common.track.TrackSimplePopoConfirmClick;
import com.seldato.fujinmoai.common.track.TrackSimplePopoShow;
import com.seldato.fujinmoai.finance.BannerItem;
import com.seldato.fujinmoai.finance.FreePaySuccessEvent;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SimpleChargeDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView tipTextView;
    private RecyclerView recyclerView;
    private ChargeAdapter adapter;
    private View rootView;
    /**
     * Chooses which tracking events show, confirm, more and close send. The value
     * "SimpleMoneyChargeDialogActivity" picks the avoid-close events, and any other value picks
     * the simple-popup events. It is also passed to PayManager.requestCharge.
     */
    private String fromPage;
    /**
     * Kept apart from getContext() because pay, RouteUtils.openCharge and dismissIfAlive use the
     * context the caller passed in, and dismissIfAlive checks whether it is an
     * IngKeeNewBaseActivity.
     */
    private Context context;
    private String logTag = "SimpleChargeDialog";

    /**
     * Uses the class name as fromPage, so this dialog always sends the simple-popup tracking
     * events and never the avoid-close ones.
     */
    public SimpleChargeDialog(Context context) {
        this(context, Color.parseColor(""), "SimpleChargeDialog");
    }

    /**
     * backgroundColor is not applied to the window. initView paints it onto the root view, which
     * acts as the visible backdrop because the window itself has no dim.
     */
    public SimpleChargeDialog(Context context, int backgroundColor, String fromPage) {
        super(context);
        this.context = context;
        this.fromPage = fromPage;
        setContentView(R.layout.dialog_simple_charge);
        // The width stays at screen width. The height set here is later replaced with MATCH_PARENT
        // on the same attributes object fetched again below.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // With a dim amount of 0 and an empty ColorDrawable background, the only backdrop is
        // rootView, which is coloured at the end of initView.
        getWindow().setDimAmount(0);
        getWindow().setBackgroundDrawable(new ColorDrawable());
        Window w = getWindow();
        WindowManager.LayoutParams params = w.getAttributes();
        w.setBackgroundDrawable(new ColorDrawable());
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        w.setGravity(Gravity.BOTTOM);
        // Both back presses and touches outside the content cancel the dialog. Cancelling goes
        // through dismiss, so the EventBus subscription is removed as well.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Must run after setContentView, because initView looks up its views with findViewById.
        initView(backgroundColor);
    }

    /**
     * Holds the charge items and a single selection. selectedItem is the chosen item, and
     * selectedView is the cell background that currently shows the selected look. A disabled
     * background marks the selected cell.
     */
    private static class ChargeAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        private List<ChargeBean.ChargeItem> items;

        private View selectedView;
        private ChargeBean.ChargeItem selectedItem;

        /**
         * Stores the list reference without notifying. The caller must call notifyDataSetChanged
         * afterwards, as updateChargeList does.
         */
        public void setData(List<ChargeBean.ChargeItem> items) {
            ObscureClassHelper.obscure3("mnyted3_1774995041803");
            this.items = items;
        }

        /**
         * Returns null until a bound item has isSelect set or a row has been tapped. pay treats
         * null as "nothing chosen".
         */
        public ChargeBean.ChargeItem getSelectedItem() {
            ObscureClassHelper.obscure2("");
            return selectedItem;
        }

        /**
         * description ：选中条目
         */
        private void selectItem(ChargeViewHolder holder, ChargeBean.ChargeItem item) {
            ObscureClassHelper.obscure0("");
            // When PatchProxy reports the call as supported, the method returns at once and skips
            // the body below. The same guard opens every method in this file.
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 111129, new Class[]{ChargeViewHolder.class, ChargeBean.ChargeItem.class}, Void.class).isSupported) {
                return;
            }
            selectedItem = item;
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
            holder.cellBackground.setEnabled(false);
            selectedView = holder.cellBackground;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("");
            return createChargeViewHolder(parent, viewType);
        }

        public ChargeViewHolder createChargeViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 111127, new Class[]{ViewGroup.class, Integer.class}, ChargeViewHolder.class);
            if (result.isSupported) {
                return (ChargeViewHolder) result.result;
            }
            // Inflating with a null root ignores the item root's layout_ attributes, so the
            // GridLayoutManager supplies the cell's layout params.
            View view = View.inflate(parent.getContext(), R.layout.item_simple_charge, null);
            ChargeViewHolder holder = new ChargeViewHolder(view);
            return holder;
        }

        /**
         * bindCharge sets the enabled state from isSelect first, and selectItem then records the
         * selection. A new click listener is set on every bind, capturing this holder and the item
         * at this position.
         */
        public void bindViewHolder(ChargeViewHolder holder, int position) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 111128, new Class[]{ChargeViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // items is non-null here, because getItemCount returns 0 for a null list and so no row
            // is ever bound in that case.
            ChargeBean.ChargeItem item = items.get(position);
            holder.bindCharge(item);
            if (item.isSelect) {
                selectItem(holder, item);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 111081, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    selectItem(holder, item);
                }
            });
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("");
            // The cast holds because onCreateViewHolder creates only ChargeViewHolder instances.
            bindViewHolder((ChargeViewHolder) holder, position);
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111130, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return items != null ? items.size() : 0;
        }

        private static class ChargeViewHolder extends CementViewHolder {
            public static ChangeQuickRedirect changeQuickRedirect;

            private TextView giveDiamondText;
            private TextView diamondText, oldMoneyText;
            private TextView moneyText;
            private View cellBackground;
            private ImageView newChargeTag;

            // 返利卡片描述
            private TextView headDescText;
            private LinearLayout cardDescLayout;

            public ChargeViewHolder(View itemView) {
                super(itemView);
                this.cellBackground = itemView.findViewById(R.id.rly_charge_view_cell_bg);
                this.diamondText = itemView.findViewById(R.id.txt_cell_diamond);
                this.giveDiamondText = itemView.findViewById(R.id.give_diamond);
                this.moneyText = itemView.findViewById(R.id.txt_cell_charge_money);
                this.headDescText = itemView.findViewById(R.id.tv_charge_head_desc); // 返利头部描述
                this.cardDescLayout = itemView.findViewById(R.id.ll_charge_card_desc);
                this.oldMoneyText = itemView.findViewById(R.id.old_money);
                this.newChargeTag = itemView.findViewById(R.id.item_new_charge_tag);
            }

            /**
             * Fills one cell. The bonus line shows tip when tip is non-empty; otherwise it shows
             * the bonus number when bonus is above 0, for example 20 becomes "20", and it is
             * hidden when bonus is 0 or less. The card description appears only when tag is
             * non-empty. The struck-through old price appears only when old_money is positive and
             * differs from money.
             */
            private void bindCharge(ChargeBean.ChargeItem chargeItem) {
                ObscureClassHelper.obscure0("dltada0_1774995041793");
                if (PatchProxy.proxy(new Object[]{chargeItem}, this, changeQuickRedirect, false, 111009, new Class[]{ChargeBean.ChargeItem.class}, Void.class).isSupported) {
                    return;
                }
                if (chargeItem != null) {
                    // Loads the typeface from assets again on every bind of a cell.
                    diamondText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "charge.otf"));
                    diamondText.setText(chargeItem.gold_coin + "");
                    moneyText.setText(chargeItem.money_str);

                    if (!TextUtils.isEmpty(chargeItem.tip)) {
                        giveDiamondText.setText(chargeItem.tip);
                        giveDiamondText.setVisibility(View.VISIBLE);
                    } else {
                        if (chargeItem.bonus > 0) {
                            giveDiamondText.setText( chargeItem.bonus + "" + "");
                            giveDiamondText.setVisibility(View.VISIBLE);
                        } else {
                            giveDiamondText.setVisibility(View.GONE);
                        }
                    }
                    // 是否展示返利文字卡片
                    if (!TextUtils.isEmpty(chargeItem.tag)) {
                        cardDescLayout.setVisibility(View.VISIBLE);
                        headDescText.setText(chargeItem.tag);
                    } else {
                        cardDescLayout.setVisibility(View.GONE);
                    }
                }

                if (chargeItem.old_money <= 0 || chargeItem.money == chargeItem.old_money) {
                    oldMoneyText.setVisibility(View.GONE);
                } else {
                    oldMoneyText.setVisibility(View.VISIBLE);
                    // Divides by 100 before display. Example: an old_money of 1000 shows as
                    // "10.0", because float-to-string concatenation always keeps one decimal.
                    oldMoneyText.setText(chargeItem.old_money / 100f + "");
                    //原价划线
                    oldMoneyText.getPaint().setFlags(oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }

                // Syncs the background with isSelect, so a recycled cell doesn't keep the
                // disabled, selected look from its previous item.
                if (chargeItem.isSelect) {
                    cellBackground.setEnabled(false);
                } else {
                    cellBackground.setEnabled(true);
                }
            }
        }
    }

    /**
     * point_color is the backgroundColor passed to the constructor. It is applied to rootView only
     * after all listeners are set.
     */
    private void initView(int point_color) {
        ObscureClassHelper.obscure0("srtyba0_1774995041808");
        if (PatchProxy.proxy(new Object[]{new Integer(point_color)}, this, changeQuickRedirect, false, 111196, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipTextView = findViewById(R.id.tv_tip_content);
        recyclerView = findViewById(R.id.recycler_view);

        adapter = new ChargeAdapter();
        recyclerView.setAdapter(adapter);
        // Three columns that scroll vertically, so six items fill two rows.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);

        findViewById(R.id.fl_sure).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("letodb1_1774995041790");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110970, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // CallThrottle.allowCall only gates the charge request. The tracking event below
                // is sent on every tap, whether or not the call was throttled.
                if (CallThrottle.allowCall(v)) {
                    pay(context);
                }

                if ("SimpleMoneyChargeDialogActivity".equals(fromPage)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageConfirmClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoConfirmClick());
                }
            }
        });
        findViewById(R.id.ll_more).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 111174, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the full charge page but leaves this dialog open. Only the avoid-close
                // variant records a tracking event for this tap.
                RouteUtils.openCharge(context, false, 0);

                if ("SimpleMoneyChargeDialogActivity".equals(fromPage)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageMoreClick());
                }
            }
        });
        findViewById(R.id.iv_simple_charge_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 111193, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if ("SimpleMoneyChargeDialogActivity".equals(fromPage)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageCloseClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
                }
                // Tracking is sent before dismiss. dismiss also unregisters the dialog from
                // EventBus.
                dismiss();
            }
        });
        rootView.setVisibility(View.VISIBLE);
        rootView.setBackgroundColor(point_color);
    }

    /**
     * Reads the adapter's selection. If nothing is selected it shows a toast and stops. Otherwise
     * it logs the amount and calls PayManager.requestCharge with item.money, a fixed payment
     * channel string and fromPage. It then sends a TrackPayGoldPageClick event whose type is that
     * same channel string.
     */
    public void pay(Context context) {
        ObscureClassHelper.obscure1("qickeb1_1774995041808");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 111197, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        ChargeBean.ChargeItem item = adapter.getSelectedItem();
        if (item == null) {
            ToastHelper.showToast("");
            return;
        }
        IKLog.i(logTag, "", new Object[0]);
        IKLog.i(logTag, "selectedProducts====" + item.money, new Object[0]);
        // The dialog is not closed here. It closes when a BannerItem or FreePaySuccessEvent
        // arrives on the bus.
        PayManager.getInstance().requestCharge(context, item.money, null, "alipay", false, fromPage, null);
        TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
        trackPayGoldPageClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
    }

    /**
     * Ignores null data. A tip without special_tips is shown as plain text, and one with
     * special_tips is rebuilt by buildTipText into styled segments.
     */
    public void bindInfo(SimpleChargeListReqBean.ChargeListData data) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 111198, new Class[]{SimpleChargeListReqBean.ChargeListData.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            updateChargeList(data.charge_list);
            // LinkMovementMethod lets clickable spans in the TextView receive taps. Without it,
            // span clicks are not dispatched.
            tipTextView.setMovementMethod(LinkMovementMethod.getInstance());
            if (data.special_tips == null) {
                tipTextView.setText(data.tip_content);
            } else {
                tipTextView.setText(buildTipText(data.tip_content, data.special_tips));
            }
        }
    }

    /**
     * Replaces the adapter's list and refreshes every row. The previous selectedItem stays in the
     * adapter until a row with isSelect set is bound or a row is tapped.
     */
    private void updateChargeList(final List<ChargeBean.ChargeItem> data) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 111199, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111200, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registration happens after super.show, and the isRegistered check prevents a second
        // registration when show is called again while the dialog is already registered.
        super.show();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Picks the show-tracking event with the same fromPage rule used by the button handlers.
        if ("SimpleMoneyChargeDialogActivity".equals(fromPage)) {
            Trackers.getInstance().sendTrackData(new TrackAvoidclosePageShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackSimplePopoShow());
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111201, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregistering here stops the bus from delivering events to, and keeping a reference to,
        // a closed dialog.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * A BannerItem event logs through MonitorLog.trackPay and closes the dialog while the hosting
     * activity is alive.
     */
    public void onEventMainThread(BannerItem event) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 111202, new Class[]{BannerItem.class}, Void.class).isSupported) {
            return;
        }
        MonitorLog.trackPay(logTag, "");
        dismissIfAlive();
    }

    /**
     * A FreePaySuccessEvent also closes the dialog while the host activity is alive, after logging
     * the payment success.
     */
    public void onEventMainThread(FreePaySuccessEvent event) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 111203, new Class[]{FreePaySuccessEvent.class}, Void.class).isSupported) {
            return;
        }
        MonitorLog.trackPay(logTag, "免密支付成功");
        dismissIfAlive();
    }

    // Only dismisses when the hosting activity is still alive
    private void dismissIfAlive() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111204, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null context, or any context that is not an IngKeeNewBaseActivity, leaves the dialog
        // open, because the check below only passes for a live IngKeeNewBaseActivity.
        if (context == null) {
            return;
        }
        if (context instanceof IngKeeNewBaseActivity && !((IngKeeNewBaseActivity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * Splits tip into segments with SpecialTextUtils.parseSpecialContent and the special_tips
     * entries. It wraps each segment's shown text in one LinkClickSpan that covers the whole
     * segment and carries its font size, icon URL, colour and bold flag. It then appends the
     * segments in order and returns the joined text as one SpannableString.
     */
    private static SpannableString buildTipText(String tip, ArrayList<SpecialContentInfo> special_tips) {
        ObscureClassHelper.obscure3("phkhed3_1774995041808");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{tip, special_tips}, null, changeQuickRedirect, true, 111205, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (patchResult.isSupported) {
            return (SpannableString) patchResult.result;
        }
        ArrayList<SpanContent> spanContents = SpecialTextUtils.parseSpecialContent(tip, "", special_tips, new ColoredText("", "", false));
        SpannableStringBuilder result = new SpannableStringBuilder();
        for (int index = 0; index < spanContents.size(); index++) {
            SpanContent segment = spanContents.get(index);
            String shown;
            if (segment.enabled) {
                shown = "" + segment.name;
            } else {
                shown = segment.name;
            }
            SpannableString span = new SpannableString(shown);
            // A segment with no content gets a font size of 0.
            float fontSize = segment.content == null ? 0 : segment.content.getTxtSize();
            span.setSpan(new LinkClickSpan(fontSize, segment.iconUrl,
                    segment.content.getColorStr(), segment.content.isBold(), false), 0, shown.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            result.append(span);
        }
        return new SpannableString(result);
    }
}
