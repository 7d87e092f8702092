/*
 * Shows a membership privilege panel: a themed header and tip area above a RecyclerView of
 * privilege items that starts collapsed to a fixed height. bindMemberData switches the header
 * between two themes, while createItems turns privilege beans into item models, puts them in the
 * adapter and collapses the list again. The select button toggles the list between that collapsed
 * height and wrap-content. collapsedHeight and expanded are shared by createItems and onClick, and
 * each toggle posts a PrivilegeExpendStatusEvent with the new expanded state.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.fujinmoai.finance.model.MemberNewPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class NewPrivilegeView extends BasePrivilegeView implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleCementAdapter adapter;
    /**
     * Set in createItems; it stays 0 until then, so a collapse before the first createItems would
     * give the list a height of 0.
     */
    private int collapsedHeight;
    /**
     * True while the list is at wrap-content height; the select button's arrow icon and label are
     * switched together with it.
     */
    private boolean expanded;
    private RecyclerView recyclerView;
    private TextView selectButton;
    private View svipDecoration;
    private View svipTitleIcon;
    private TextView tipText2;
    private TextView tipText4;
    private View titleBg;
    private ImageView titleIcon3;
    private TextView titleText4;
    private ImageView tvHuabeiIcon;
    private View vipDecoration;
    private View vipTitleIcon;
    private ImageView logoView;
    private View tipLayout;

    public NewPrivilegeView(Context context) {
        this(context, null);
    }

    public NewPrivilegeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Every constructor ends here; the layout is inflated into this view first, since the child
     * lookups below need it.
     */
    public NewPrivilegeView(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        this.expanded = false;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_privilege_view, this, true);
        this.vipTitleIcon = findViewById(R.id.iv_vip_privilege_item_title);
        this.svipTitleIcon = findViewById(R.id.iv_svip_privilege_item_title);
        this.titleBg = findViewById(R.id.iv_privilege_title_bg);
        this.vipDecoration = findViewById(R.id.view_vip_privilege_item_decoration);
        this.svipDecoration = findViewById(R.id.view_svip_privilege_item_decoration);
        this.tvHuabeiIcon = (ImageView) findViewById(R.id.icon_duiliao);
        this.selectButton = (TextView) findViewById(R.id.privilege_select_tv);
        this.selectButton.setOnClickListener(this);
        this.titleIcon3 = (ImageView) findViewById(R.id.iv_privilege_title_3);
        this.titleText4 = (TextView) findViewById(R.id.tv_privilege_title_4);
        this.logoView = (ImageView) findViewById(R.id.iv_privilege_logo);
        this.tipLayout = findViewById(R.id.ll_tip);
        this.tipText4 = (TextView) findViewById(R.id.tv_tip_1);
        this.tipText2 = (TextView) findViewById(R.id.tv_tip_2);
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        this.adapter = new SimpleCementAdapter();
        this.recyclerView.setAdapter(this.adapter);
        // Nested scrolling is turned off so the list does not scroll by itself inside an enclosing
        // scroll container.
        this.recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * When z is true the header uses tips_info, the vip-named drawables and text color #80430C,
     * and enables the vip-named decoration and title icon; otherwise it uses svip_tips_info, the
     * svip-named drawables and #9F112B. After either branch exactly one view of each vip/svip pair
     * is enabled. The tips object of the chosen branch must be non-null.
     */
    @Override // com.seldato.fujinmoai.finance.view.BasePrivilegeView
    public void bindMemberData(MemberChargeBean.MemberData memberData, boolean z) {
        ObscureClassHelper.obscure0("oenaia0_1774995041795");
        if (PatchProxy.proxy(new Object[]{memberData, new Boolean(z)}, this, changeQuickRedirect, false, 111043, new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (z) {
            this.titleBg.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            this.titleIcon3.setImageResource(R.mipmap.icon_vip_privilege_title_3);
            this.titleText4.setText(memberData.tips_info.title);
            this.titleText4.setTextColor(Color.parseColor("#80430C"));
            this.tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            this.tipText4.setText(memberData.tips_info.content);
            this.tipText2.setText(memberData.tips_info.content_sub);
            this.vipDecoration.setEnabled(true);
            this.svipDecoration.setEnabled(false);
            this.vipTitleIcon.setEnabled(true);
            this.svipTitleIcon.setEnabled(false);
            return;
        }
        this.titleBg.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
        this.titleIcon3.setImageResource(R.mipmap.icon_svip_privilege_title_3);
        this.titleText4.setText(memberData.svip_tips_info.title);
        this.titleText4.setTextColor(Color.parseColor("#9F112B"));
        this.tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
        this.tipText4.setText(memberData.svip_tips_info.content);
        this.tipText2.setText(memberData.svip_tips_info.content_sub);
        this.vipDecoration.setEnabled(false);
        this.svipDecoration.setEnabled(true);
        this.vipTitleIcon.setEnabled(false);
        this.svipTitleIcon.setEnabled(true);
    }

    /**
     * Puts the given drawable resource on the icon view looked up as icon_duiliao in the
     * constructor.
     */
    @Override // com.seldato.fujinmoai.finance.view.BasePrivilegeView
    public void setImageResource(int i2) {
        ObscureClassHelper.obscure3("kqohgd3_1774995041795");
        if (PatchProxy.proxy(new Object[]{new Integer(i2)}, this, changeQuickRedirect, false, 111044, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.tvHuabeiIcon.setImageResource(i2);
    }

    /**
     * Every call returns the list to its collapsed state before filling it, so fresh data never
     * shows expanded. Each privilege item becomes a MemberNewPrivilegeItemModel sharing the same
     * i2 and z; the models replace the adapter's contents and the same list is returned. An empty
     * input leaves the adapter empty.
     */
    @Override // com.seldato.fujinmoai.finance.view.BasePrivilegeView
    public List<ItemModel<?>> createItems(List<MemberChargeBean.PrivilegeItem> list, int i2, boolean z) {
        ObscureClassHelper.obscure0("txkjwa0_1774995041795");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{list, new Integer(i2), new Boolean(z)}, this, changeQuickRedirect, false, 111045, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List) patchProxyResult.result;
        }
        // This pixel height for 130dp is also what onClick restores on collapse.
        this.collapsedHeight = DimensionUtils.dp2px(getContext(), 130.0f);
        setRecyclerViewLayoutHeight(this.collapsedHeight);
        // Resets the button to the open arrow and expand label only if the list was expanded, and
        // clears the flag so the next tap expands again.
        if (this.expanded) {
            Drawable drawable = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_open_icon);
            // setCompoundDrawables draws with the bounds already on the drawable, so they are set
            // to its intrinsic size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            this.selectButton.setCompoundDrawables(null, null, drawable, null);
            this.selectButton.setText("查看全部特权");
            this.expanded = false;
        }
        ArrayList arrayList = new ArrayList();
        for (MemberChargeBean.PrivilegeItem privilegeItem : list) {
            arrayList.add(new MemberNewPrivilegeItemModel(privilegeItem, i2, z));
        }
        this.adapter.updateModels(arrayList);
        return arrayList;
    }

    /**
     * Only the select button is handled. From collapsed it shows the close arrow and collapse
     * label and sets height -2 (ViewGroup.LayoutParams.WRAP_CONTENT) so every item shows; from
     * expanded it restores the open arrow, the expand label and collapsedHeight.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ObscureClassHelper.obscure0("nsbrpa0_1774995041796");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111046, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.privilege_select_tv) {
            if (!this.expanded) {
                Drawable drawable = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_close_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                this.selectButton.setCompoundDrawables(null, null, drawable, null);
                this.selectButton.setText("收起");
                setRecyclerViewLayoutHeight(-2);
                this.expanded = true;
            } else {
                Drawable drawable2 = getResources().getDrawable(R.mipmap.new_privilege_select_arrow_open_icon);
                drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                this.selectButton.setCompoundDrawables(null, null, drawable2, null);
                this.selectButton.setText("查看全部特权");
                setRecyclerViewLayoutHeight(this.collapsedHeight);
                this.expanded = false;
            }
            // Posted after the flag flips, so subscribers receive the new state.
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(this.expanded));
        }
    }

    /**
     * Changes the height on the list's existing layout params and sets them back; setLayoutParams
     * makes the view lay out again at the new height.
     */
    private void setRecyclerViewLayoutHeight(int i2) {
        ObscureClassHelper.obscure3("hocvzd3_1774995041796");
        if (PatchProxy.proxy(new Object[]{new Integer(i2)}, this, changeQuickRedirect, false, 111047, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = this.recyclerView.getLayoutParams();
        layoutParams.height = i2;
        this.recyclerView.setLayoutParams(layoutParams);
    }
}
