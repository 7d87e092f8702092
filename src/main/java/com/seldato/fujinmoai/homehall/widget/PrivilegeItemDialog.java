/*
 * Shows a full-screen detail card for one privilege item: its icon, name, validity, reward
 * description, unlock way and yesterday's unlock rate. setData only stores the item; the
 * overridden showFullScreen shows the dialog, loads the icon and fills the text views from it, so
 * setData must run first. The close button dismisses when the context is a live Activity. The
 * unlock-way help view passes the item's schema link to the router and leaves the dialog open.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.base.viewmodel.PrivilegeListBean;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeItemDialog extends CurDialog implements View.OnClickListener {
    /**
     * Hot-patch hook read by each PatchProxy check here; while null, every method runs its normal
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private RelativeLayout rootView;
    private LinearLayout containerCouple;

    private SimpleDraweeView iconView;
    private TextView titleIconLabel;

    private FrameLayout unlockWayAskView;

    private TextView nameValue;

    private TextView validTimeLabel;
    private TextView validTimeValue;


    private TextView awardName;
    private TextView awardValue;

    private TextView unlockWayName;
    private TextView unlockWayValue;

    private TextView unlockRateYesterday;

    private ImageView closeButton;

    /**
     * Set only by setData and read without null checks by showFullScreen, initWindow and the
     * unlock-way click, so each of these throws if setData was never called.
     */
    private PrivilegeListBean privilegeItem;

    public PrivilegeItemDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Changes nothing on screen; the views are filled only when showFullScreen runs.
     */
    public void setData(PrivilegeListBean item) {
        ObscureClassHelper.obscure3("obytrd3_1774995041554");
        this.privilegeItem = item;
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure2("acvyxc2_1774995041554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102367, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        initWindow();

        // Each value is copied as given; a null string shows as empty text.
        nameValue.setText(privilegeItem.title);
        validTimeValue.setText(privilegeItem.validity_time);
        awardValue.setText(privilegeItem.desc);
        unlockWayValue.setText(privilegeItem.unlock_way);
        unlockRateYesterday.setText(privilegeItem.unlock_rate_yesterday);

    }

    private void initWindow() {
        ObscureClassHelper.obscure1("davxeb1_1774995041554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102368, new Class[0], Void.class).isSupported) {
            return;
        }

        // Status 1 selects the unlocked icon; any other status, e.g. 0 or 2, shows the locked
        // icon.
        String privilegeIcon = privilegeItem.status == 1 ? privilegeItem.unlock_icon : privilegeItem.locked_icon;
        // The chosen URL goes through ImageUrlBuilder with 150 and 150 as size arguments before
        // Fresco loads it into iconView using the default cache.
        String coverImg = ImageUrlBuilder.toScaledUrl(privilegeIcon, 150, 150);
        FrescoImageLoader.loadImage(iconView, coverImg, ImageRequest.CacheChoice.DEFAULT);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("zrtnaa0_1774995041554");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102369, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        setContentView(R.layout.dialog_privilegeitem);
        // Lookups only work after setContentView has inflated the layout, so this call must stay
        // after it.
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("congrc2_1774995041554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102370, new Class[0], Void.class).isSupported) {
            return;
        }

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        containerCouple = findViewById(R.id.container_couple);

        iconView = findViewById(R.id.icon_view);
        titleIconLabel = findViewById(R.id.title_icon_label);

        unlockWayAskView = findViewById(R.id.unlock_way_ask_view);

        nameValue = findViewById(R.id.name_value);

        validTimeLabel = findViewById(R.id.valid_time);
        validTimeValue = findViewById(R.id.valid_time_value);

        awardName = findViewById(R.id.privilege_award_name);
        awardValue = findViewById(R.id.privilege_award_value);

        unlockWayName = findViewById(R.id.unlock_way_name);
        unlockWayValue = findViewById(R.id.unlock_way_value);

        unlockRateYesterday = findViewById(R.id.unlock_rate_yesterday);

        closeButton = findViewById(R.id.close_btn);

        // Only these two views react to taps; every other bound view is display-only.
        unlockWayAskView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("trzaia0_1774995041554");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102371, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (view.getId()) {
            case R.id.close_btn:
                // For a destroyed Activity or a non-Activity context the close tap does nothing
                // and the dialog stays open.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.unlock_way_ask_view:
                // The dialog is not dismissed after routing, so it remains visible behind whatever
                // the link opens.
                RouteUtils.openLinkCheckCert(context, privilegeItem.schema);
                break;
            default:
        }
    }
}
