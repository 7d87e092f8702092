/*
 * Shows the coupons for a charge, lets the user pick at most one coupon and toggle whether coupons
 * apply, then posts the choice on the default EventBus and closes. start() marks the preselected
 * coupon on the passed CouponData and sends it as a Serializable extra. applyImmersiveLayout reads
 * the extra back, and bindData fills the SimpleCementAdapter with an optional header row, a text
 * row and one row per coupon. Row taps go through onItemClick to selectProductItem, header
 * checkbox taps go through the inner ClickEventHook, and coupon rows call back onCouponSelected.
 * All three paths share selectedItemModel and couponChecked, which confirmSelection finally reads.
 */
package com.seldato.fujinmoai.finance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.adapter.binder.ViewEventHook;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.event.ChargeSelection;
import com.seldato.fujinmoai.finance.model.ChargeCouponDetailsHeaderItemModel;
import com.seldato.fujinmoai.finance.model.ChargeCouponDetailsItemModel;
import com.seldato.fujinmoai.finance.model.ChargeCouponDetailsTextItemModel;
import com.seldato.fujinmoai.finance.view.CoinAnimationTextView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 充值优惠券选择页
 */
public class ChargeCouponDetailsActivity extends ChatBaseActivity implements View.OnClickListener, ChargeCouponDetailsItemModel.CouponStateListener {

    /**
     * Takes the selected id from selId, or else from the first entry of coupons, flags every
     * coupon in data.coupon_list to match, and launches this page with data as an extra. The
     * is_selected flags are written on the caller's own coupon objects. A null data starts the
     * page with no extra, which applyImmersiveLayout then only logs.
     */
    public static void start(Context context, ChargeBean.CouponData data, ChargeBean.Coupon selId, List<ChargeBean.Coupon> coupons) {
        runObscureZeroC("ezggma0_1774995041788");
        // When PatchProxy reports the call as supported, the rest of the method is skipped; the
        // larger methods below open with the same check.
        if (PatchProxy.proxy(new Object[]{context, data, selId, coupons}, null, patchRedirect59, true, 110939, new Class[]{Context.class, ChargeBean.CouponData.class, ChargeBean.Coupon.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Checked so the NEW_TASK flag below is added only for non-Activity contexts, such as an
        // application context, which Android requires in order to start an activity.
        boolean isActivity = context instanceof Activity;
        Intent intent = new Intent(context, ChargeCouponDetailsActivity.class);
        if (data != null) {
            List<ChargeBean.Coupon> couponList = data.coupon_list;
            // When neither selId nor a non-empty coupons list supplies an id, selectedId stays
            // null, and TextUtils.equals then matches only coupons whose own coupon_id is also
            // null.
            String selectedId = null;
            if (selId != null) {
                selectedId = selId.coupon_id;
            } else if (coupons != null && getListSize(coupons) > 0) {
                ChargeBean.Coupon first = (ChargeBean.Coupon) getListItem(coupons, 0);
                if (first != null) {
                    selectedId = first.coupon_id;
                }
            }
            // Every non-null coupon is overwritten, so earlier is_selected state is replaced. With
            // selId id "b" and coupons a, b, c, only b ends up selected.
            for (int i = 0; couponList != null && i < getCouponCount(couponList); i++) {
                ChargeBean.Coupon c = couponList.get(i);
                if (c != null) {
                    c.is_selected = TextUtils.equals(selectedId, c.coupon_id);
                }
            }
            // The key must match the one applyImmersiveLayout reads, which is the simple class
            // name of ChargeBean.CouponData.
            putSerializableExtra(intent, ChargeBean.CouponData.class.getSimpleName(), data);
        }
        if (!isActivity) {
            intent = addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns the layout resource activity_coupon_details used for this page.
     */
    @Override
    public int registerExitReceiver() {
        runObscureOneA("rbpazb1_1774995041788");
        return R.layout.activity_coupon_details;
    }

    /**
     * Static redirect passed to every PatchProxy call in this class's own methods; the anonymous
     * header hook uses its own patchRedirect field instead.
     */
    public static ChangeQuickRedirect patchRedirect59;

    private RecyclerView recyclerView;
    private SimpleCementAdapter cementAdapter;
    private ChargeBean.CouponData couponData;

    private TextView sureButton;

    private CoinAnimationTextView discountMoneyView;

    /**
     * The coupon row currently selected, or null. It is set by buildCouponItems from the incoming
     * is_selected flags, by selectProductItem on a tap and by the header fallback;
     * confirmSelection reports its coupon.
     */
    private ChargeCouponDetailsItemModel selectedItemModel;

    /**
     * Whether a coupon is to be applied. bindData seeds it, the header toggles it, refreshHeader
     * forces it true, and confirmSelection copies it into couponData.is_checked.
     */
    private boolean couponChecked;
    /**
     * Created only when has_coupon is 0, so every use first checks it for null.
     */
    private ChargeCouponDetailsHeaderItemModel headerModel;

    /**
     * The small static helpers from here on each forward exactly one call to their first argument
     * and return its result.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringLog(StringBuilder builder) {
        return builder.toString();
    }

    public static String exceptionToString(Exception error) {
        return error.toString();
    }

    public static StringBuilder appendNullText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyLogData(Object[] proxyArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logError(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static void runObscureOneA(String runObscureOneA) {
        ObscureClassHelper.obscure1(runObscureOneA);
    }

    public static void runObscureTwo(String runObscureTwo) {
        ObscureClassHelper.obscure2(runObscureTwo);
    }

    public static void runObscureOneB(String runObscureOneB) {
        ObscureClassHelper.obscure1(runObscureOneB);
    }

    public static void runObscureOneC(String runObscureOneC) {
        ObscureClassHelper.obscure1(runObscureOneC);
    }

    public static void runObscureZeroA(String runObscureZeroA) {
        ObscureClassHelper.obscure0(runObscureZeroA);
    }

    public static void runObscureThreeA(String runObscureThreeA) {
        ObscureClassHelper.obscure3(runObscureThreeA);
    }

    public static void runObscureThreeB(String runObscureThreeB) {
        ObscureClassHelper.obscure3(runObscureThreeB);
    }

    public static void runObscureZeroB(String runObscureZeroB) {
        ObscureClassHelper.obscure0(runObscureZeroB);
    }

    public static void runObscureZeroC(String runObscureZeroC) {
        ObscureClassHelper.obscure0(runObscureZeroC);
    }

    public static PatchProxyResult proxyInitAdapter(Object[] proxyArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static PatchProxyResult proxySetHeaderSelected(Object[] proxyArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyOnClick(Object[] proxyArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRefreshBottom(Object[] proxyArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(proxyArgs, target, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logExceptionDebug(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static Intent putSerializableExtra(Intent intent, String key, Serializable serializable) {
        return intent.putExtra(key, serializable);
    }

    public static ChargeBean.Coupon getCouponOfLogItem(ChargeCouponDetailsItemModel chargeCouponDetailsItemModel) {
        return chargeCouponDetailsItemModel.getCoupon();
    }

    /**
     * Builds the list with a vertical LinearLayoutManager and a fresh SimpleCementAdapter,
     * registers click handling through initAdapter before attaching the adapter, and wires the
     * confirm button and the title bar. bindData calls cementAdapter without a null check, so this
     * method has to run before it.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure1("eizcnb1_1774995041788");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect59, false, 110940, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        cementAdapter = new SimpleCementAdapter();
        initAdapter();
        setRecyclerAdapter(recyclerView, cementAdapter);
        discountMoneyView = (CoinAnimationTextView) findViewById(R.id.tv_discount_money);

        sureButton = (TextView) findViewById(R.id.tv_sure);

        // A duration of 0 is given to the discount view before any amount is shown.
        setCoinDuration(discountMoneyView, 0);
        sureButton.setOnClickListener(this);
        // If the layout has no title bar, this page sets no title and no back handler here.
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewByIdOf(this, com.seldato.fujinmoai.R.id.title_bar);
        if (titleBar != null) {
            setTitleText(titleBar, "优惠券包");
            // Back on the title bar only finishes the page, so no ChargeSelection is posted and
            // the changes are dropped.
            titleBar.setOnClick(() -> {
                onTitleBarBack();
            });
        }
    }

    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void setTitleText(GlobalTitleBar globalTitleBar, String text) {
        globalTitleBar.setTitle(text);
    }

    public static void postEvent(EventBus eventBus, Object obj) {
        eventBus.post(obj);
    }

    public static View findViewByIdOf(ChargeCouponDetailsActivity action, int id) {
        return action.findViewById(id);
    }

    private void onTitleBarBack() {
        ObscureClassHelper.obscure0("utybaa0_1774995041788");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect59, false, 110955, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Registers two click paths: the adapter-wide item listener, which routes to onItemClick, and
     * a ClickEventHook bound to header view holders. initView calls this before attaching the
     * adapter to the RecyclerView.
     */
    private void initAdapter() {
        ObscureClassHelper.obscure1("vcyxfb1_1774995041788");
        if (proxyInitAdapter(new Object[0], this, patchRedirect59, false, 110941, new Class[0], Void.class).isSupported) {
            return;
        }
        setItemClickListener(cementAdapter, (view, viewHolder, position, item) -> {
            onItemClick(view, viewHolder, position, item);
        });
        // 头部勾选区的点击：勾选时若尚无选中券，默认选中列表第一张
        addCementBinder(cementAdapter, new ClickEventHook(ChargeCouponDetailsHeaderItemModel.HeaderViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            // Toggles data.is_checked on the header's CouponData and copies the new value into
            // couponChecked. Items that are not header models, and headers without data, are
            // ignored. Unchecking leaves the selected coupon and the shown amounts as they are.
            public void onHeaderItemClick(View view, ChargeCouponDetailsHeaderItemModel.HeaderViewHolder headerViewHolder, int position, ItemModel item) {
                ObscureClassHelper.obscure2("offwmc2_1774995041826");
                if (PatchProxy.proxy(new Object[]{view, headerViewHolder, new Integer(position), item}, this, patchRedirect, false, 111374, new Class[]{View.class, ChargeCouponDetailsHeaderItemModel.HeaderViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported || !(item instanceof ChargeCouponDetailsHeaderItemModel)) {
                    return;
                }
                ChargeCouponDetailsHeaderItemModel model = (ChargeCouponDetailsHeaderItemModel) item;
                ChargeBean.CouponData data = model.getCouponData();
                if (data == null) {
                    return;
                }
                boolean checked = !data.is_checked;
                data.is_checked = checked;
                couponChecked = checked;
                // The fallback takes the adapter's first coupon item, past the header and text
                // rows. Without a coupon item the selection stays unchanged.
                if (checked && (selectedItemModel == null || selectedItemModel.getCoupon() == null || !selectedItemModel.getCoupon().is_selected)) {
                    List items = cementAdapter.getModels();
                    if (items != null && items.size() > 0) {
                        ItemModel firstItem = null;
                        // The loop stops at the first ChargeCouponDetailsItemModel. With rows
                        // [header, text, A, B] it picks A at index 2.
                        for (int i = 0; firstItem == null && i < items.size(); i++) {
                            if (items.get(i) instanceof ChargeCouponDetailsItemModel) {
                                firstItem = (ItemModel) items.get(i);
                            }
                        }
                        if (firstItem instanceof ChargeCouponDetailsItemModel) {
                            ChargeCouponDetailsItemModel priority = (ChargeCouponDetailsItemModel) firstItem;
                            ChargeBean.Coupon coupon = priority.getCoupon();
                            if (coupon != null) {
                                coupon.is_selected = true;
                            }
                            selectedItemModel = priority;
                            cementAdapter.notifyModelChanged(priority);
                        }
                    }
                }
                // Both the header and the selected row are redrawn, so the checkbox and the row's
                // selection mark agree.
                cementAdapter.notifyModelChanged(model);
                if (selectedItemModel != null) {
                    cementAdapter.notifyModelChanged(selectedItemModel);
                }
            }

            // Returns wrapCheckBox as the only view this hook listens on.
            public List<? extends View> getHeaderViews(ChargeCouponDetailsHeaderItemModel.HeaderViewHolder headerViewHolder) {
                ObscureClassHelper.obscure3("ceaqgd3_1774995041826");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{headerViewHolder}, this, patchRedirect, false, 111375, new Class[]{ChargeCouponDetailsHeaderItemModel.HeaderViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(headerViewHolder.wrapCheckBox);
            }

            @Override
            public void onItemClick(View view, CementViewHolder cementViewHolder, int position, ItemModel item) {
                ObscureClassHelper.obscure3("yykgud3_1774995041826");
                onHeaderItemClick(view, (ChargeCouponDetailsHeaderItemModel.HeaderViewHolder) cementViewHolder, position, item);
            }

            @Override
            public List getViews(CementViewHolder cementViewHolder) {
                ObscureClassHelper.obscure0("ghmnba0_1774995041826");
                return getHeaderViews((ChargeCouponDetailsHeaderItemModel.HeaderViewHolder) cementViewHolder);
            }
        });
    }

    public static void setItemClickListener(SimpleCementAdapter simpleCementAdapter, CementAdapter.OnItemClickListener2 onItemClickListener2) {
        simpleCementAdapter.setOnItemClickListener(onItemClickListener2);
    }

    /**
     * Drops taps that CallThrottle rejects for this view. It also drops any row that is not a
     * coupon row, such as the header or text row. Coupon rows go on to selectProductItem.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int i, ItemModel item) {
        ObscureClassHelper.obscure2("gjikkc2_1774995041788");
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(i), item}, this, patchRedirect59, false, 110954, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
            return;
        }
        if (!CallThrottle.allowCall(view) || !(item instanceof ChargeCouponDetailsItemModel)) {
            return;
        }
        selectProductItem((ChargeCouponDetailsItemModel) item);
    }

    /**
     * Writes couponChecked back into couponData, then posts a ChargeSelection on the default
     * EventBus carrying the CouponData. Only while coupons are checked does it also carry the
     * selected coupon, which is null if none is selected; otherwise productBean is never assigned.
     * The page then closes. Without couponData, nothing is posted and the page stays open.
     */
    private void confirmSelection() {
        runObscureThreeA("cyzszd3_1774995041788");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect59, false, 110942, new Class[0], Void.class).isSupported) {
            return;
        }
        if (couponData == null) {
            return;
        }
        couponData.is_checked = couponChecked;

        ChargeSelection selection = new ChargeSelection();
        selection.chargeBean = couponData;
        if (couponChecked) {
            selection.productBean = selectedItemModel == null ? null : selectedItemModel.getCoupon();
        }
        postEvent(EventBus.getDefault(), selection);
        finish();
    }

    public static ChargeBean.Coupon getSelectedCoupon(ChargeCouponDetailsItemModel chargeCouponDetailsItemModel) {
        return chargeCouponDetailsItemModel.getCoupon();
    }

    /**
     * Reads the CouponData extra put there by start and binds it. A missing extra or one of
     * another type is only logged, and the list stays empty. Through bindData this uses
     * cementAdapter, so initView must have run first.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("tlsiva0_1774995041788");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect59, false, 110943, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getActivityIntent(this);
        Serializable serializable = intent.getSerializableExtra(ChargeBean.CouponData.class.getSimpleName());
        if (serializable instanceof ChargeBean.CouponData) {
            couponData = (ChargeBean.CouponData) serializable;
            bindDataFrom(this, couponData);
        } else {
            logError("ChargeCouponDetailsActivity1", "Intent 缺少必要的 优惠券参数", new Object[0]);
        }
    }

    public static Intent getActivityIntent(ChargeCouponDetailsActivity action) {
        return action.getIntent();
    }

    public static void bindDataFrom(ChargeCouponDetailsActivity action, ChargeBean.CouponData data) {
        action.bindData(data);
    }

    /**
     * Rebuilds the list from scratch: a header row only when has_coupon is 0, then a text row
     * carrying the CouponData, then one row per coupon. The header fallback relies on this order
     * when it skips ahead to the first coupon row. The discount view is reset to 0, and
     * couponChecked is seeded from the data.
     */
    private void bindData(ChargeBean.CouponData data) {
        runObscureTwo("oqksnc2_1774995041788");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect59, false, 110944, new Class[]{ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        isAdapterEmpty(cementAdapter);
        cementAdapter.clearModels();
        if (data.has_coupon == 0) {
            headerModel = new ChargeCouponDetailsHeaderItemModel(data);
            cementAdapter.addModel(headerModel);
        }
        // With has_coupon 1 there is no header and this is always true. With has_coupon 0 and
        // is_checked false it is false, so amounts stay at 0 until the user ticks the header or
        // picks a coupon.
        couponChecked = data.is_checked || data.has_coupon == 1;
        if (discountMoneyView != null) {
            discountMoneyView.setCoin(0);
        }
        ChargeCouponDetailsTextItemModel textItemModel = new ChargeCouponDetailsTextItemModel("优惠券");
        textItemModel.setCouponInfo(data);
        cementAdapter.addModel(textItemModel);
        // Each coupon row gets this activity as its CouponStateListener. selectedItemModel is not
        // cleared before this call, so buildCouponItems unflags any row kept from an earlier bind.
        List<ItemModel<?>> couponItems = buildCouponItems(data.coupon_list, this);
        cementAdapter.addModels(couponItems);
        logData("dealWithData", data);
    }

    public static boolean isAdapterEmpty(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.isEmpty();
    }

    /**
     * Callback from coupon rows. While couponChecked is true, the coupon's coupon_amount goes to
     * both the header and the bottom discount view; an amount of 500 shows 500 in both, and a null
     * coupon changes nothing. While unchecked, both are reset to 0 whatever coupon arrives.
     */
    @Override
    public void onCouponSelected(ChargeBean.Coupon coupon) {
        ObscureClassHelper.obscure3("mxjecd3_1774995041788");
        if (PatchProxy.proxy(new Object[]{coupon}, this, patchRedirect59, false, 110945, new Class[]{ChargeBean.Coupon.class}, Void.class).isSupported) {
            return;
        }
        logCallback("onSelectedCouponChange", coupon);
        if (couponChecked) {
            if (coupon != null) {
                int faceAmount = coupon.coupon_amount;
                updateHeaderMoney(faceAmount);
                refreshBottomUi(faceAmount);
            }
        } else {
            applyHeaderMoney(this, 0);
            refreshBottomUi(0);
        }
    }

    public static void applyHeaderMoney(ChargeCouponDetailsActivity action, int amount) {
        action.updateHeaderMoney(amount);
    }

    /**
     * Makes item the single selected coupon, or clears the selection when the tap counts as a
     * deselect. The previous row, if any, is unmarked and redrawn first. selectedItemModel is
     * nulled at the start, so it stays null after a deselect.
     */
    private void selectProductItem(ChargeCouponDetailsItemModel item) {
        runObscureThreeB("cynbvd3_1774995041788");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect59, false, 110946, new Class[]{ChargeCouponDetailsItemModel.class}, Void.class).isSupported) {
            return;
        }
        ChargeCouponDetailsItemModel old = selectedItemModel;
        selectedItemModel = null;
        SimpleCementAdapter recyclerAdapter = this.cementAdapter;
        if (recyclerAdapter != null && item != null) {
            logData("selectedCouponProductModel", getSelectedCoupon(item));
            if (old != null) {
                old.getCoupon().is_selected = false;
                recyclerAdapter.notifyModelChanged(old);
            }
            // 再次点中已选的同一张券视为取消选择
            boolean deselect;
            // No previous row means select. The same model means deselect. A different model
            // deselects if either one lacks a coupon or both share a coupon_id, and selects
            // otherwise. With previous id "a", tapping "b" selects b, while tapping a row with id
            // "a" clears the selection.
            if (old != item) {
                if (old == null) {
                    logSelectionDebug("ChargeCouponDetailsActivity1", "selectedCouponProductModel lastSelectedItemModel == null", new Object[0]);
                    deselect = false;
                } else if (getLastCoupon(old) == null || getCouponOfNewItem(item) == null
                        || TextUtils.equals(old.getCoupon().coupon_id, getCouponOfItem(item).coupon_id)) {
                    deselect = true;
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("selectedCouponProductModel lastId");
                    appendString(builder, getLastCouponForLog(old).coupon_id);
                    IKLog.d("ChargeCouponDetailsActivity1", builderToStringLog(builder.append("id=: ").append(getCouponOfLogItem(item).coupon_id)), new Object[0]);
                    deselect = false;
                }
            } else {
                deselect = true;
            }
            // Selecting also marks the header as checked through refreshHeader and redraws the new
            // row; this path does not set any amount itself.
            if (!deselect) {
                ChargeBean.Coupon coupon = item.getCoupon();
                if (coupon != null) {
                    coupon.is_selected = true;
                }
                selectedItemModel = item;
                refreshHeaderFrom(this);
                selectCementItem(recyclerAdapter, item);
            } else {
                updateHeaderMoney(0);
                refreshBottomUi(0);
                if (headerModel != null) {
                    resetHeader(headerModel);
                }
            }
        }
    }

    public static void refreshHeaderFrom(ChargeCouponDetailsActivity action) {
        action.refreshHeader();
    }

    public static void resetHeader(ChargeCouponDetailsHeaderItemModel item) {
        item.deselect();
    }

    /**
     * Forces couponChecked to true and, when a header exists, calls its select(), so picking a
     * coupon implies that coupons are applied.
     */
    private void refreshHeader() {
        ObscureClassHelper.obscure1("ygrdvb1_1774995041788");
        if (proxySetHeaderSelected(new Object[0], this, patchRedirect59, false, 110947, new Class[0], Void.class).isSupported) {
            return;
        }
        couponChecked = true;
        if (headerModel != null && cementAdapter != null) {
            refreshHeaderModel(headerModel);
        }
    }

    public static void refreshHeaderModel(ChargeCouponDetailsHeaderItemModel item) {
        item.select();
    }

    /**
     * Passes the amount to the header model. Without a header row, as when has_coupon is 1, it
     * does nothing.
     */
    private void updateHeaderMoney(int amount) {
        runObscureZeroB("nlciaa0_1774995041788");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(amount)}, this, patchRedirect59, false, 110948, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (headerModel != null && cementAdapter != null) {
            headerModel.scrambleHash(amount);
        }
    }

    /**
     * Exposes couponChecked as the current checked state.
     */
    @Override
    public boolean isCouponEnabled() {
        runObscureOneB("cyuojb1_1774995041788");
        return couponChecked;
    }

    /**
     * Shows couponMoney in the bottom discount view when that view exists, and logs the value
     * either way.
     */
    private void refreshBottomUi(int couponMoney) {
        runObscureOneC("gvwyjb1_1774995041788");
        if (proxyRefreshBottom(new Object[]{Integer.valueOf(couponMoney)}, this, patchRedirect59, false, 110949, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (discountMoneyView != null) {
            discountMoneyView.setCoin(couponMoney);
        }
        StringBuilder builder = new StringBuilder();
        builder.append("refreshBottomUi couponMoney = ");
        appendInt(builder, couponMoney);
        IKLog.d("ChargeCouponDetailsActivity1", builder.toString(), new Object[0]);
    }

    /**
     * In initView only the confirm button registers this listener; the tv_sure id triggers
     * confirmSelection, and other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("kodsfd3_1774995041788");
        if (proxyOnClick(new Object[]{view}, this, patchRedirect59, false, 110950, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_sure) {
            confirmSelection();
        }
    }

    /**
     * Wraps every coupon in a row that reports to listener and keeps the last coupon flagged
     * is_selected as selectedItemModel. If coupons a (selected), b and c (selected) arrive, a's
     * flag is cleared when c is reached, and selectedItemModel ends as c's row. A null or empty
     * list yields an empty result and leaves selectedItemModel as it was.
     */
    private List<ItemModel<?>> buildCouponItems(List<ChargeBean.Coupon> couponList, ChargeCouponDetailsItemModel.CouponStateListener listener) {
        ObscureClassHelper.obscure1("xnuneb1_1774995041788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{couponList, listener}, this, patchRedirect59, false, 110951, new Class[]{List.class, ChargeCouponDetailsItemModel.CouponStateListener.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ItemModel<?>> models = new ArrayList<>();
        if (couponList != null && !couponList.isEmpty()) {
            for (int i = 0; i < getItemCount(couponList); i++) {
                ChargeBean.Coupon coupon = couponList.get(i);
                ChargeCouponDetailsItemModel itemModel = new ChargeCouponDetailsItemModel(coupon);
                itemModel.setListener(listener);
                models.add(itemModel);
                if (coupon.is_selected) {
                    // Unflagging the earlier selection here leaves at most one flagged coupon
                    // among the rows built from this list.
                    if (selectedItemModel != null) {
                        ChargeBean.Coupon lastCoupon = selectedItemModel.getCoupon();
                        if (lastCoupon != null) {
                            lastCoupon.is_selected = false;
                        }
                    }
                    selectedItemModel = itemModel;
                }
            }
        }
        return models;
    }

    public static void selectCementItem(SimpleCementAdapter simpleCementAdapter, ItemModel itemModel) {
        simpleCementAdapter.notifyModelChanged(itemModel);
    }

    public static int getItemCount(List list) {
        return list.size();
    }

    /**
     * Logs tag followed by obj as Gson JSON, or tag followed by "is null" when obj is null.
     * Exceptions raised inside the try block are caught and logged with tag and the exception text
     * instead of reaching the caller.
     */
    private static void logData(String tag, Object obj) {
        ObscureClassHelper.obscure3("qggdpd3_1774995041788");
        if (proxyLogData(new Object[]{tag, obj}, null, patchRedirect59, true, 110952, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (obj == null) {
                logDebugMessage("ChargeCouponDetailsActivity1", builderToString(appendNullText(new StringBuilder().append(tag), "is null")), new Object[0]);
            } else {
                IKLog.d("ChargeCouponDetailsActivity1", tag + new Gson().toJson(obj), new Object[0]);
            }
        } catch (Exception e) {
            logExceptionDebug("ChargeCouponDetailsActivity1", builderToStringError(new StringBuilder().append(tag).append(exceptionToString(e))), new Object[0]);
        }
    }

    public static void logDebugMessage(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static String builderToStringError(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Routes coupon callbacks through logData, with the same null and exception handling.
     */
    public static void logCallback(String str, Object obj) {
        logData(str, obj);
    }

    public static int getCouponCount(List list) {
        return list.size();
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static void logSelectionDebug(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static ChargeBean.Coupon getLastCoupon(ChargeCouponDetailsItemModel chargeCouponDetailsItemModel) {
        return chargeCouponDetailsItemModel.getCoupon();
    }

    public static ChargeBean.Coupon getLastCouponForLog(ChargeCouponDetailsItemModel chargeCouponDetailsItemModel) {
        return chargeCouponDetailsItemModel.getCoupon();
    }

    public static void addCementBinder(SimpleCementAdapter simpleCementAdapter, ViewEventHook viewEventHook) {
        simpleCementAdapter.addEventHook(viewEventHook);
    }

    public static ChargeBean.Coupon getCouponOfItem(ChargeCouponDetailsItemModel chargeCouponDetailsItemModel) {
        return chargeCouponDetailsItemModel.getCoupon();
    }

    public static ChargeBean.Coupon getCouponOfNewItem(ChargeCouponDetailsItemModel chargeCouponDetailsItemModel) {
        return chargeCouponDetailsItemModel.getCoupon();
    }

    public static void setCoinDuration(CoinAnimationTextView coinAnimationTextView, long j) {
        coinAnimationTextView.setDuration(j);
    }

    /**
     * addFlags returns the same intent, which start reassigns.
     */
    public static Intent addIntentFlags(Intent intent, int i) {
        return intent.addFlags(i);
    }
}
