/*
 * Lists the certificates of one certificate group as tappable rows, with thin dividers between the
 * rows. start refuses a null group or one with no certificates; otherwise it stores the group in
 * the intent as a Serializable extra and launches the screen. initView binds the title bar and the
 * row container. applyImmersiveLayout then reads the group back, sets the title from the group
 * name and builds the rows. Each row carries its item as the view tag, and a tap hands that item's
 * schema to RouteUtils.openLinkCheckCert.
 */
package com.seldato.fujinmoai.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.setting.bean.CertificateBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 *  认证列表
 */
public class CertificateListActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;

    /**
     * Holds the rows and dividers in order; while it is null, rows are still built but none are
     * shown.
     */
    private LinearLayout container3;

    /**
     * Taken from the group in the intent; null when the extra is missing or of another type.
     */
    private List<CertificateBean.CertificateItem> certificates;

    @Override
    public void initView() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("uoehda0_1774995040878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82775, new Class[0], Void.class).isSupported) {
            return;
        }

        titleBar = findViewById(R.id.titlebar);
        // Tapping the title bar finishes the activity through onBackClick.
        titleBar.setOnClick(() -> onBackClick());

        container3 = findViewById(com.seldato.fujinmoai.R.id.certificate_container);
    }

    private void onBackClick() {
        ObscureClassHelper.obscure1("jthzkb1_1774995040878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82781, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("bdpdjd3_1774995040878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82776, new Class[0], Void.class).isSupported) {
            return;

        }

        // readIntentData sets the title only if initView has already bound the title bar.
        readIntentData();

        if (certificates == null || certificates.isEmpty()) {
            return;
        }


        // Example: three items give row, divider, row, divider, row. A null item yields no row and
        // no divider, so if the last item is null, the previous row keeps a trailing divider.
        for (int i = 0; i < certificates.size(); i++) {
            CertificateBean.CertificateItem item = certificates.get(i);
            View view = createItemView(item, i);
            if (view == null) {
                continue;
            }

            // 非最后一项后加分隔线
            if (container3 != null) {
                container3.addView(view);
                if (i < certificates.size() - 1) {
                    View line = createDivider();
                    container3.addView(line);
                }
            }
        }

    }

    private void readIntentData() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("fkdimd3_1774995040878");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 82777, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // start writes the group under this key; anything that is not a CertificateData counts as
        // absent.
        Serializable object = intent.getSerializableExtra("extra_certificate_data");

        CertificateBean.CertificateData group = null;
        if (object instanceof CertificateBean.CertificateData) {
            group = (CertificateBean.CertificateData) object;
        }

        if (group == null) {
            return;
        }

        // A null group name keeps the layout's own title.
        if (titleBar != null && group.name != null) {
            titleBar.setTitle(group.name);
        }

        certificates = group.certificate_list;
    }

    /**
     * Builds one row from the list item layout, showing the item's name, and returns null for a
     * null item. The level argument receives the row index from applyImmersiveLayout.
     */
    private View createItemView(CertificateBean.CertificateItem item, int level) {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("yapqkd3_1774995040878");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item, level}, this, changeQuickRedirect, false, 82778, new Class[]{CertificateBean.CertificateItem.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }


        if (item == null) {
            return null;
        }

        View view = View.inflate(this, com.seldato.fujinmoai.R.layout.item_certificate_list, null);

        TextView titleTV = view.findViewById(com.seldato.fujinmoai.R.id.certificate_name_tv);
        titleTV.setText(item.name);


        // 设置点击事件
        view.setTag(item);
        // Each tap reads the item back from the view tag; a row whose item has an empty schema
        // ignores taps.
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ibxvca0_1774995040885");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 82828, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Object tag = v.getTag();
                if (!(tag instanceof CertificateBean.CertificateItem)) {
                    return;
                }

                CertificateBean.CertificateItem item = (CertificateBean.CertificateItem) tag;
                if (TextUtils.isEmpty(item.schema)) {
                    return;
                }

                // Navigation is delegated to RouteUtils, with this activity as the context.
                RouteUtils.openLinkCheckCert(CertificateListActivity.this, item.schema);
            }
        });

        return view;
    }

    /**
     * Makes a full-width divider 0.5 dp high, indented 12 dp from the left. Both sizes are
     * converted to pixels with the application context, and it is filled with an opaque ARGB
     * color.
     */
    private View createDivider() {
        ObscureClassHelper.obscure2("udymuc2_1774995040878");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 82779, new Class[]{}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }


        View view = new View(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(ChatLiveApplication.getApplication(), 0.5f));
        layoutParams.leftMargin = DimensionUtils.dp2px(ChatLiveApplication.getApplication(), 12f);

        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(0xFFBFC6DC);
        return view;
    }


    /**
     * Does nothing for a null group or an empty certificate list, so from here the screen only
     * opens when there is at least one entry.
     */
    public static void start(Context context, CertificateBean.CertificateData group) {
        ObscureClassHelper.obscure0("fzqtta0_1774995040878");
        if (PatchProxy.proxy(new Object[]{context, group}, null, changeQuickRedirect, true, 82780, new Class[]{Context.class, CertificateBean.CertificateData.class}, Void.class).isSupported) {
            return;
        }


        if (group == null || group.certificate_list == null || group.certificate_list.isEmpty()) {
            return;
        }

        Bundle bundle = new Bundle();
        // This is the same key that readIntentData reads back.
        bundle.putSerializable("extra_certificate_data", group);

        Intent intent = new Intent(context, CertificateListActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("azljoa0_1774995040878");
        return com.seldato.fujinmoai.R.layout.layout_certificate_list;
    }
}
