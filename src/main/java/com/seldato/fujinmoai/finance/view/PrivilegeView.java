/*
 * A card inside the membership charge screen that shows a titled privilege panel, a tip box and a
 * grid of privilege items. bindMemberData styles the title and tips for either the VIP or the SVIP
 * variant, then updateTipColors adjusts text colours and the logo. createItems builds the grid
 * with a given column count and computes the height of one row. The text toggle in onClick
 * switches the grid between that one-row height and its full content height, and broadcasts the
 * new state on EventBus.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.event.PrivilegeExpendStatusEvent;
import com.seldato.fujinmoai.finance.model.MemberPrivilegeItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeView extends BasePrivilegeView implements View.OnClickListener {
    /**
     * Each method passes this to PatchProxy.proxy along with its own method number; when the
     * returned result reports isSupported, the method returns at once without running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View titleLayout;
    private ImageView titleIcon;
    private TextView selectTextView;
    private ImageView titleIconTwo;
    private ImageView titleIconThree;
    private TextView titleText;
    private ImageView logoImage;
    private View tipLayout;
    private TextView tipContentText;
    private TextView tipSubContentText;
    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;

    /**
     * Whether the grid currently shows all rows. It starts false, and only onClick flips it.
     */
    private boolean expanded = false;
    /**
     * Height in pixels of one grid row, written only by createItems. onClick reads it when
     * collapsing.
     */
    private int itemHeight;

    public PrivilegeView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        // This check is evaluated again in updateTipColors and createItems, so all three places
        // agree on which layout is in use.
        boolean is15Ui = ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F});
        int layoutId;
        //适配15ui
        if(is15Ui){
            layoutId = R.layout.layout_privilege_view_ui15;
        }else{
            layoutId = R.layout.layout_privilege_view;
            // Only the non-15 layout gets this card background; the 15 layout carries its own.
            setBackgroundResource(R.drawable.member_charge_privilege_bg);
        }
        // The layout is attached to this view as root, so every findViewById below searches inside
        // it.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        titleLayout = findViewById(R.id.rl_privilege_title);
        titleIcon = findViewById(R.id.icon_duiliao);
        selectTextView = findViewById(R.id.privilege_select_tv);
        selectTextView.setOnClickListener(this);
        titleIconTwo = findViewById(R.id.iv_privilege_title_2);
        titleIconThree = findViewById(R.id.iv_privilege_title_3);
        titleText = findViewById(R.id.tv_privilege_title_4);
        logoImage = findViewById(R.id.iv_privilege_logo);
        tipLayout = findViewById(R.id.ll_tip);
        tipContentText = findViewById(R.id.tv_tip_1);
        tipSubContentText = findViewById(R.id.tv_tip_2);
        recyclerView = findViewById(R.id.recycler_view);
        // Starts with four columns; createItems replaces this manager with one sized to its
        // spanCount.
        recyclerView.setLayoutManager(new SafeGridLayoutManager(getContext(), 4, LinearLayoutManager.VERTICAL, false));
        adapter = new SimpleCementAdapter();
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off because the grid's height is set directly rather than by
        // scrolling.
        recyclerView.setNestedScrollingEnabled(false);
    }
    public PrivilegeView(Context context){
        // The short constructors chain down to the three-argument one with null attributes and a
        // style of 0, so every path inflates the same way.
        this(context, null);
    }
    public PrivilegeView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }
    @Override
    public void bindMemberData(MemberChargeBean.MemberData data, boolean isVip) {
        ObscureClassHelper.obscure0("knjela0_1774995041795");
        // If a patch takes this call, nothing is rebound.
        if(PatchProxy.proxy(new Object[]{data, isVip}, this, changeQuickRedirect, false, 111030, new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported){
            return;
        }
        // VIP reads from tips_info and the other case reads from svip_tips_info, so the chosen
        // object must be non-null or a NullPointerException is thrown.
        if (isVip) {
            titleLayout.setBackgroundResource(R.drawable.shape_vip_privilege_title_bg);
            titleIconTwo.setImageResource(R.mipmap.icon_vip_privilege_title_2);
            titleIconThree.setImageResource(R.mipmap.icon_vip_privilege_title_3);
            titleText.setText(data.tips_info.title);
            titleText.setTextColor(Color.parseColor("#74430E"));
            tipLayout.setBackgroundResource(R.drawable.shape_vip_privilege_tips_bg);
            tipContentText.setText(data.tips_info.content);
            tipSubContentText.setText(data.tips_info.content_sub);
        } else {
            titleLayout.setBackgroundResource(R.drawable.shape_svip_privilege_title_bg);
            titleIconTwo.setImageResource(R.mipmap.icon_svip_privilege_title_2);
            titleIconThree.setImageResource(R.mipmap.icon_svip_privilege_title_3);
            titleText.setText(data.svip_tips_info.title);
            titleText.setTextColor(Color.parseColor("#9F1E1E"));
            tipLayout.setBackgroundResource(R.drawable.shape_svip_privilege_tips_bg);
            tipContentText.setText(data.svip_tips_info.content);
            tipSubContentText.setText(data.svip_tips_info.content_sub);
        }
        // This runs after the branch above so that the colours it sets replace the fixed title
        // colour choices made there.
        updateTipColors(data, isVip);
    }
    private void updateTipColors(MemberChargeBean.MemberData data, boolean isVip){
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("rnfyab1_1774995041795");
        if(PatchProxy.proxy(new Object[]{data, isVip}, this, changeQuickRedirect, false, 111031, new Class[]{MemberChargeBean.MemberData.class, Boolean.class}, Void.class).isSupported){
            return;
        }
        // On the 15 layout the sub-tip text only gets a colour in the VIP case; otherwise it keeps
        // its layout colour or whatever colour it was given earlier.
        boolean is15Ui = ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F});
        //适配15ui
        if(is15Ui){
            if(isVip){
                tipContentText.setTextColor(Color.parseColor("#5D3705"));
                tipSubContentText.setTextColor(Color.parseColor("#FF2517"));
                // findViewById returns null when the inflated layout has no logo view, so this
                // guard keeps a layout without one from crashing.
                if(logoImage != null){
                    logoImage.setImageResource(R.mipmap.icon_member_privilege_vip_logo);
                }
            }else{
                tipContentText.setTextColor(Color.parseColor("#FFFFFF"));

                if(logoImage != null){
                    logoImage.setImageResource(R.mipmap.icon_member_privilege_svip_logo);
                }
            }
        }else{
            if(isVip){
                tipContentText.setTextColor(Color.parseColor("#C97317"));
            }else{
                tipContentText.setTextColor(Color.parseColor("#FF6A3B"));
            }

        }
    }

    /**
     * Overrides the inherited method so it sets the small title icon, not an image on this card.
     */
    @Override
    public void setImageResource(int resId){
        ObscureClassHelper.obscure2("cbxpec2_1774995041795");
        if(PatchProxy.proxy(new Object[]{resId}, this, changeQuickRedirect, false, 111032, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        titleIcon.setImageResource(resId);
    }

    /**
     * isAll does not affect the result. spanCount must be non-zero, because zero makes the
     * row-height division throw an ArithmeticException.
     */
    @Override
    public List<ItemModel<?>> createItems(List<MemberChargeBean.PrivilegeItem> privilegeList, int spanCount, boolean isAll) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gdhxka0_1774995041795");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{privilegeList, spanCount, isAll}, this, changeQuickRedirect, false, 111033, new Class[]{List.class, Integer.class, Boolean.class}, List.class);
        if(proxyResult.isSupported){
            return (List<ItemModel<?>>)proxyResult.result;
        }
        // Grids with four columns get no extra bottom space; any other column count adds 11 dp per
        // row.
        int bottom = spanCount == 4 ? 0 : 11;
        // Suppose the screen is 1080 px wide and dp2px gives 156 for 52 and 33 for 11. With three
        // columns, (1080-156)/3 = 308, plus 33, gives 341 px; with four columns, 924/4 = 231 px.
        // Integer division drops any remainder.
        itemHeight = (DimensionUtils.getScreenWidth(getContext()) - DimensionUtils.dp2px(getContext(), 52.0F)) / spanCount + DimensionUtils.dp2px(getContext(), bottom);

        //适配15ui
        if(!ValueMatcher.matchesFloat("22", new float[]{15.0F, 16.0F})){
            // Outside the 15 layout, the grid starts collapsed to one row. The 15 layout keeps its
            // own height until onClick changes it.
            setRecyclerViewLayoutHeight(itemHeight);
        }

        // A new manager is needed because the number of columns is fixed when the manager is
        // created.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), spanCount, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        List<ItemModel<?>> itemModelList = new ArrayList<>();

        // Items keep the order of privilegeList. An empty list produces an empty grid, but
        // itemHeight is still computed.
        for(MemberChargeBean.PrivilegeItem item : privilegeList){
            itemModelList.add(new MemberPrivilegeItemModel(item, spanCount));
        }
        // The adapter and the caller receive the same list instance.
        adapter.updateModels(itemModelList);
        return itemModelList;
    }

    /**
     * Only the select text view is handled; the view ids of other clicks are ignored.
     */
    @Override
    public void onClick(View view){
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mlbeta0_1774995041795");
        if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111034, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        if(view.getId() == R.id.privilege_select_tv){
            // When collapsed, this expands: the grid goes to WRAP_CONTENT so all rows show, and
            // the label changes to the "收起" text with the close arrow.
            if(!expanded){
                //展开
                Drawable img_off = getResources().getDrawable(R.mipmap.privilege_select_arrow_close_icon);
                img_off.setBounds(0, 0, img_off.getIntrinsicWidth(), img_off.getIntrinsicHeight());
                selectTextView.setCompoundDrawablePadding(2);
                selectTextView.setCompoundDrawables(null, null, img_off, null);
                selectTextView.setText("收起");
                setRecyclerViewLayoutHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                expanded = true;
            }else{
                //收起
                Drawable img_off = getResources().getDrawable(R.mipmap.privilege_select_arrow_open_icon);
                img_off.setBounds(0, 0, img_off.getIntrinsicWidth(), img_off.getIntrinsicHeight());
                selectTextView.setCompoundDrawablePadding(2);
                selectTextView.setCompoundDrawables(null, null, img_off, null);
                selectTextView.setText("查看全部特权");
                // Collapses to one row. itemHeight stays 0 until createItems has run,
                // which would hide the grid.
                setRecyclerViewLayoutHeight(itemHeight);
                expanded = false;
            }
            // The event is posted after the flag flips, so it carries the new state (true means
            // expanded).
            EventBus.getDefault().post(new PrivilegeExpendStatusEvent(expanded));
        }
    }

    /**
     * The grid's layout params are cast to LinearLayout.LayoutParams, so the RecyclerView's parent
     * must be a LinearLayout in both layouts or a ClassCastException is thrown.
     */
    private void setRecyclerViewLayoutHeight(int height){
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("eivykb1_1774995041795");
        if(PatchProxy.proxy(new Object[]{height}, this, changeQuickRedirect, false, 111035, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        // The params object is changed in place and then set again so that the view schedules a
        // new layout pass.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView
                .getLayoutParams();
        layoutParams.height = height;
        recyclerView.setLayoutParams(layoutParams);
    }
}
