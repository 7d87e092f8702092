/*
 * Opens a screen for one VIP recommendation item and shows that item in a list view under a title
 * bar. Callers use start, which puts the item into the launch Intent under "rec_vip_data", and
 * readIntent later reads it back with the same key. initView finds the title bar and root layout.
 * applyImmersiveLayout then reads the item, binds its title and inserts a RecVipListView built
 * from it, so it depends on the fields initView assigned. Most methods first ask PatchProxy
 * whether a Robust redirect handles the call, and return at once when it does.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.homehall.bean.VipRecItemBean;
import com.seldato.fujinmoai.homehall.view.RecVipListView;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecVipPageActivity extends ChatBaseActivity {
    /**
     * Shared by the PatchProxy.proxy calls in this class's own methods; the back-button listener
     * uses its own patchRedirect field instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private CommonTitleBar titleBar;
    private Context context;
    /**
     * Stays null when the Intent has no "rec_vip_data" extra; then no list view is added and no
     * title text is bound.
     */
    private VipRecItemBean vipRecItem;
    private RelativeLayout rootView;

    /**
     * The item goes in under "rec_vip_data", the key readIntent reads back with
     * getSerializableExtra, so the two strings must stay equal.
     */
    public static void start(Context context, VipRecItemBean item) {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("jfdaza0_1774995041107");
        // When the redirect reports the call as supported, the redirect has taken the method over
        // and the body below is skipped; the other proxied methods open the same way.
        if (PatchProxy.proxy(new Object[]{context, item}, null, changeQuickRedirect, true, 89541, new Class[]{Context.class, VipRecItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RecVipPageActivity.class);
        intent.putExtra("rec_vip_data", item);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("hhonnc2_1774995041107");
        // Returns the layout resource id for this screen.
        return com.seldato.fujinmoai.R.layout.activity_recvippage;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("ovrejb1_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89542, new Class[0], Void.class).isSupported) {
            return;
        }
        // initTitleBar runs before rootView is looked up. Both fields must be set before
        // applyImmersiveLayout runs, because that method uses titleBar in bindTitle and rootView
        // when it adds the list.
        initTitleBar();
        rootView = findViewById(R.id.root_view);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("mggloa0_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89543, new Class[0], Void.class).isSupported) {
            return;
        }
        // context is set first because the list tab below is created with it.
        context = this;
        // readIntent must run before bindTitle and the null check below, since both of them read
        // vipRecItem.
        readIntent();
        initExtra();
        initOthers();
        bindTitle();

        if (vipRecItem != null) {
            // The same ViewParam carrying the item goes to createTab and is then set again on the
            // returned view.
            ViewParam viewParam = new ViewParam();
            viewParam.setData(vipRecItem);
            RecVipListView recVipListView = (RecVipListView) BaseTabView.createTab(context, RecVipListView.class, viewParam);
            recVipListView.setViewParam(viewParam);
            // Index 0 places the list first among rootView's children, so it is drawn beneath the
            // rest.
            rootView.addView(recVipListView, 0);
        }
    }

    private void bindTitle() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("gttvic2_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89544, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null item, or a null or empty title, leaves only the empty right text that
        // initTitleBar added.
        if (vipRecItem != null && !TextUtils.isEmpty(vipRecItem.title)) {
            titleBar.addRightText(vipRecItem.title);
        }
    }

    private void readIntent() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("rloesb1_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89545, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // The cast needs the extra to be a VipRecItemBean. A missing key gives null, which the
            // later null checks handle.
            vipRecItem = (VipRecItemBean) intent.getSerializableExtra("rec_vip_data");
        }
    }

    private void initTitleBar() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wjhzmd3_1774995041107");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89546, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        // Adds a 22 by 22 back image with a left margin of 13. Its click only finishes this
        // activity.
        titleBar.addImageButton(com.seldato.fujinmoai.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View view) {
                        if ((29 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure0("pjrupa0_1774995041131");
                        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 89770, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        RecVipPageActivity.this.finish();
                    }
                });
        // An empty right text styled bold, at size 18, with inke_color_100; the visible title
        // comes later from bindTitle.
        titleBar.addRightText("").setBold().setTextSize(18).setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
    }

    private void initOthers() {
        ObscureClassHelper.obscure1("oybwyb1_1774995041107");
    }

    private void initExtra() {
        ObscureClassHelper.obscure3("udgpfd3_1774995041107");
    }
}
