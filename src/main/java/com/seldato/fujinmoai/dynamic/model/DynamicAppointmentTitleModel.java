/*
 * Item model for a header row: it draws a rounded accent bar and two texts, putting the title
 * field into the sign_num view and the subTitle field into the title view. bind hands the holder
 * to bindTitleViewHolder, which runs the base bind before filling the views. The factory from
 * getViewHolderCreator builds holders that look the three views up once, when the row is inflated.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentTitleModel extends ItemModel<DynamicAppointmentTitleModel.AppointmentTitleViewHolder> {

    // hotfix patch hook
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shown in the holder's signNum view and set through setTitle; a null value gives that view
     * empty text.
     */
    private String title;
    /**
     * Written into the holder's title view only when it is not empty.
     */
    private String subTitle;

    @Override
    public void bind(AppointmentTitleViewHolder appointmentTitleViewHolder) {
        ObscureClassHelper.obscure0("hgxxsa0_1774995038931");
        // All binding work lives in bindTitleViewHolder, which also calls the base bind.
        bindTitleViewHolder(appointmentTitleViewHolder);
    }

    public void setTitle(String strTitle) {
        ObscureClassHelper.obscure0("ybqqsa0_1774995038931");
        title = strTitle;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("tejecc2_1774995038931");
        // Returns a layout resource id as this model's type value.
        return R.layout.layout_appointment_title;
    }

    @Override
    public CementAdapter.ViewHolderFactory<AppointmentTitleViewHolder> getViewHolderCreator() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("tkitgc2_1774995038931");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37925, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        // When a hotfix patch handles this call, the patch's factory is returned and the one below
        // is never built.
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory<AppointmentTitleViewHolder>) result.result;
        }
        // The anonymous factory's create forwards to createHolder, which can itself be taken over
        // by a patch before falling back to a plain holder.
        return new CementAdapter.ViewHolderFactory<AppointmentTitleViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public AppointmentTitleViewHolder create(View view) {
                ObscureClassHelper.obscure3("lshlxd3_1774995038940");
                return createHolder(view);
            }

            public AppointmentTitleViewHolder createHolder(View view) {
                ObscureClassHelper.obscure1("mabuqb1_1774995038940");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38009,
                        new Class[]{View.class}, AppointmentTitleViewHolder.class);
                if (result.isSupported) {
                    return (AppointmentTitleViewHolder) result.result;
                }
                return new AppointmentTitleViewHolder(view);
            }
        };
    }

    public void bindTitleViewHolder(@NonNull AppointmentTitleViewHolder holder) {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("wvitta0_1774995038931");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37926,
                new Class[]{AppointmentTitleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs before the row-specific views are filled.
        super.bind(holder);
        // Builds a solid rounded rectangle for the accent bar, with a 4dp corner radius converted
        // to pixels for the device's density.
        android.graphics.drawable.Drawable drawable = BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(holder.itemView.getContext(), 4), Color.parseColor("#355CFE"));
        holder.titleLine.setBackground(drawable);
        holder.signNum.setText(title);
        // A null or empty subTitle leaves the title view untouched, so it keeps whatever text it
        // already has.
        if (!TextUtils.isEmpty(subTitle)) {
            holder.title.setText(subTitle);
        }
    }

    public static class AppointmentTitleViewHolder extends CementViewHolder {

        public TextView title;
        public TextView signNum;

        public View titleLine;

        /**
         * The three views are looked up once here, so each bind only sets their content.
         */
        public AppointmentTitleViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(androidx.media.R.id.title);
            signNum = (TextView) itemView.findViewById(R.id.sign_num);
            titleLine = itemView.findViewById(R.id.title_line_view);
        }

    }

}
