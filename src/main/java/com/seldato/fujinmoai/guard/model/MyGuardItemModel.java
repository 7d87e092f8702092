/*
 * Shows one guard record as a list row and, on a tap, asks the server for guard data to decide
 * what to open next. The adapter uses getType and getViewHolderCreator to inflate the row layout
 * and build a GuardViewHolder. bind then fills that holder from guardDetail, choosing visibility
 * and click handling from the record's type and remain_days. Every click handler ends in
 * requestGuardPre, which fetches data for the profile's uid. handleGuardPreResult then opens a
 * link or a bottom dialog with the stored context.
 */
package com.seldato.fujinmoai.guard.model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardDetailEntity;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.guard.widget.GuardBottomDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MyGuardItemModel extends ItemModel {
    /**
     * Robust patch hook: each method hands it to PatchProxy.proxy, and when the result reports
     * isSupported the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used to open the route link and to build GuardBottomDialog, so it has to stay usable for as
     * long as clicks can arrive.
     */
    public Context context;
    /**
     * May be null, in which case bind stops right after the base bind.
     */
    private GuardDetailEntity guardDetail;

    public MyGuardItemModel(GuardDetailEntity guardDetail, Context context) {
        this.guardDetail = guardDetail;
        this.context = context;
    }

    public GuardDetailEntity getGuardDetail() {
        ObscureClassHelper.obscure3("qbsckd3_1774995041849");
        return guardDetail;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("pvpixd3_1774995041849");
        // The cast assumes the holder was built by getViewHolderCreator; a holder of any other
        // type throws ClassCastException here.
        bind((GuardViewHolder) holder);
    }

    public void bind(GuardViewHolder vh) {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("wubyjd3_1774995041849");
        if (PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 111594,
                new Class[]{GuardViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(vh);
        // With no detail, the views keep whatever an earlier binding of a recycled row left in
        // them.
        if (guardDetail == null) {
            return;
        }

        // Types other than 0 to 3 match no case, so visibility and enabled state stay as before.
        // Cases 0 and 2 disable the row but do not clear listeners set by an earlier binding.
        switch (guardDetail.type) {
            // There is no break, so case 3 runs on into case 1. Case 1 hides the button again and
            // swaps the item listener for onRenewClick, so type 3 differs from type 1 only in
            // keeping the button's onGuardButtonClick listener.
            case 3:
                vh.guardInfoLayout.setVisibility(View.VISIBLE);
                vh.guardTitle.setVisibility(View.GONE);
                vh.actionButton.setVisibility(View.VISIBLE);
                vh.itemView.setEnabled(true);
                vh.actionButton.setOnClickListener(view -> onGuardButtonClick(view));
                vh.itemView.setOnClickListener(view -> onItemClick(view));
                // falls through to case 1
            case 1:
                vh.guardInfoLayout.setVisibility(View.VISIBLE);
                vh.guardTitle.setVisibility(View.GONE);
                vh.itemView.setEnabled(true);
                vh.actionButton.setVisibility(View.GONE);
                vh.itemView.setOnClickListener(view -> onRenewClick(view));
                break;
            case 2:
                vh.itemView.setEnabled(false);
                vh.guardTitle.setVisibility(View.VISIBLE);
                vh.guardTitle.setText("已过期");
                vh.guardInfoLayout.setVisibility(View.GONE);
                break;
            case 0:
                vh.guardTitle.setVisibility(View.VISIBLE);
                vh.guardTitle.setText("守护中");
                vh.guardInfoLayout.setVisibility(View.GONE);
                vh.itemView.setEnabled(false);
                break;
        }

        vh.actionButton.setText("守护Ta");
        // Without a profile, nick and avatar are not reset, and a later tap sends no request
        // because requestGuardPre needs the uid.
        if (guardDetail.profile != null) {
            if (!TextUtils.isEmpty(guardDetail.profile.nick)) {
                vh.nickText.setText(guardDetail.profile.nick);
            } else {
                vh.nickText.setText("");
            }
            if (!TextUtils.isEmpty(guardDetail.profile.portrait)) {
                // Requests the portrait scaled to a 66 dp square in pixels for this screen's
                // density, for example 198 by 198 px at density 3.
                String url = ImageUrlBuilder.toScaledUrl(guardDetail.profile.portrait,
                        DimensionUtils.dp2px(vh.itemView.getContext(), 66f),
                        DimensionUtils.dp2px(vh.itemView.getContext(), 66f));
                FrescoImageLoader.loadImage(vh.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                // Fallback image taken from a packaged resource URI when there is no portrait.
                vh.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
            }
        }
        vh.guardDaysText.setText("已守护 " + guardDetail.guard_days + " 天");
        // This runs after the switch, so for every type it decides the button's final visibility.
        // Zero remaining days shows the button and hides the remaining-days block; any other value
        // does the reverse.
        if (guardDetail.remain_days == 0) {
            vh.actionButton.setVisibility(View.VISIBLE);
            vh.remainLayout.setVisibility(View.GONE);
        } else {
            vh.actionButton.setVisibility(View.GONE);
            vh.remainLayout.setVisibility(View.VISIBLE);
        }
        vh.remainDaysText.setText(String.valueOf(guardDetail.remain_days));
    }

    /**
     * The three click handlers all issue the same request; they differ only in which view they are
     * attached to and which patch index they report.
     */
    private void onGuardButtonClick(View view) {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("oiyqfc2_1774995041849");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111599,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre(guardDetail);
    }

    private void onItemClick(View view) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jrykqd3_1774995041849");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111598,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre(guardDetail);
    }

    private void onRenewClick(View view) {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("acmyyc2_1774995041849");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111597,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre(guardDetail);
    }

    /**
     * The parameter shadows the field, but every caller passes the field itself.
     */
    private void requestGuardPre(GuardDetailEntity guardDetail) {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("yekruc2_1774995041849");
        if (PatchProxy.proxy(new Object[]{guardDetail}, this, changeQuickRedirect, false, 111595,
                new Class[]{GuardDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Without a profile there is no uid to query, so no request is sent.
        if (guardDetail.profile == null) return;
        // The response is handled in doOnNext, before DefaultSubscriber receives it; the string is
        // passed to that subscriber as its label.
        GuardApi.getPreGuard(guardDetail.profile.uid).doOnNext(response -> {
            handleGuardPreResult(response);
        }).subscribe(new DefaultSubscriber("MyGuardItemModel------guardPreRequest"));
    }

    private void handleGuardPreResult(JsonResponser response) {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("extzxc2_1774995041849");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 111596,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Goes on only when the response succeeded and both the wrapper and its inner data are
        // present; otherwise the tap has no visible effect.
        if (response.getData() != null && response.isSuccess() && ((GuardPreEntity) response.getData()).data != null) {
            GuardPreEntity.GuardPreData temp = ((GuardPreEntity) response.getData()).data;
            if (temp == null) {
                return;
            }
            // A non-empty confession_schema wins: the link opens and no dialog is shown. Only
            // without it does guarded_info decide whether the dialog appears, and with neither
            // nothing happens.
            if (!TextUtils.isEmpty(temp.confession_schema)) {
                RouteUtils.openLinkCheckCert(context, temp.confession_schema);
            } else if (temp.guarded_info != null) {
                GuardBottomDialog dialog = new GuardBottomDialog(context);
                dialog.setGuardPreData(temp);
                dialog.show();
            }
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("bxckzd3_1774995041849");
        return R.layout.layout_myguard_item;
    }

    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        ObscureClassHelper.obscure3("fynzqd3_1774995041849");
        // Returning the full span count gives this item every span of its row, whatever its
        // position or the item count.
        return totalSpanSize;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("scfyeb1_1774995041849");
        // The constructor reference serves as the factory, so each new holder looks up its child
        // views once, when it is created.
        return GuardViewHolder::new;
    }

    static class GuardViewHolder extends CementViewHolder {
        private SimpleDraweeView avatarView;
        private TextView nickText;
        private RelativeLayout guardInfoLayout;
        private TextView guardTitle;
        private TextView guardDaysText;
        private LinearLayout remainLayout;
        private TextView remainDaysText;
        private Button actionButton;

        /**
         * Each lookup is cast to a fixed widget class, so the inflated layout's views must be of
         * these types or construction throws ClassCastException.
         */
        GuardViewHolder(View view) {
            super(view);
            guardInfoLayout = (RelativeLayout) view.findViewById(R.id.guard_info_rlyt);
            guardTitle = (TextView) view.findViewById(R.id.guard_title_tv);
            nickText = (TextView) view.findViewById(R.id.myguard_nick_tv);
            avatarView = (SimpleDraweeView) view.findViewById(R.id.my_guard_avatar_iv);
            guardDaysText = (TextView) view.findViewById(R.id.myguard_guard_days_tv);
            remainLayout = (LinearLayout) view.findViewById(R.id.myguard_remain_llyt);
            remainDaysText = (TextView) view.findViewById(R.id.myguard_remain_days_tv);
            actionButton = (Button) view.findViewById(R.id.myguard_btn);

        }
    }
}
