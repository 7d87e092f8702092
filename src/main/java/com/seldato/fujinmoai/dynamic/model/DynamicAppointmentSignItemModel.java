/*
 * Models one row in a list of users who liked an appointment post. It keeps a UserInfoDetailEntity
 * and gives the adapter a factory that wraps each inflated row in a SignViewHolder. On bind it
 * shows the user's nickname twice, once plain and once followed by a liked suffix, and loads a
 * small scaled avatar through Fresco. getUser and getUserEntity both hand back the same stored
 * user. As in the other models, each patchable method returns a patch's result first when
 * PatchProxy reports one.
 */
package com.seldato.fujinmoai.dynamic.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：约会动态点赞ItemModel
 */

public class DynamicAppointmentSignItemModel extends ItemModel<DynamicAppointmentSignItemModel.SignViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserInfoDetailEntity user;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it at the Java
     * default of false.
     */
    private boolean liked;

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity user, boolean liked) {
        this.user = user;
        this.liked = liked;
    }

    public DynamicAppointmentSignItemModel(UserInfoDetailEntity user) {
        this.user = user;
    }

    public UserInfoDetailEntity getUser() {
        ObscureClassHelper.obscure2("iijshc2_1774995038932");
        return user;
    }

    @Override
    public CementAdapter.ViewHolderFactory<SignViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("cpduda0_1774995038932");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37937, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("gyfqfc2_1774995038923");
                CementViewHolder createViewHolder = createViewHolder(view);
                return createViewHolder;
            }

            public SignViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure1("yujjmb1_1774995038923");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37866, new Class[]{View.class}, SignViewHolder.class);
                if (result.isSupported) {
                    return (SignViewHolder) result.result;
                }
                return new SignViewHolder(view);
            }
        };
    }

    @Override
    public void bind(SignViewHolder holder) {
        ObscureClassHelper.obscure1("diaxcb1_1774995038932");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 37938, new Class[]{SignViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // user must be non-null here; its nick fills both text views, the second through
        // String.format, so a nick of A shows as A followed by the liked suffix.
        holder.nameText.setText(user.nick);
        holder.likeText.setText(String.format("%s点赞了", user.nick));
        // The portrait URL is requested scaled to a 32 dp square converted to pixels for this
        // device, so at a screen density of 3 both width and height are 96.
        String imgUrl = ImageUrlBuilder.toScaledUrl(user.portrait, DimensionUtils.dp2px(holder.itemView.getContext(), 32.0f), DimensionUtils.dp2px(holder.itemView.getContext(), 32.0f));
        // The avatar's tag is cleared before each load, so a recycled holder carries no tag from
        // the user it showed before.
        holder.avatar.setTag(null);
        FrescoImageLoader.loadImage(holder.avatar, imgUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public UserInfoDetailEntity getUserEntity() {
        ObscureClassHelper.obscure2("cjfipc2_1774995038932");
        return user;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure2("muldbc2_1774995038932");
        return R.layout.layout_appointment_sign_itew;
    }

    /**
     * Non-static inner class, so every holder keeps a reference to the model instance whose
     * factory created it.
     */
    public class SignViewHolder extends CementViewHolder {
        public SimpleDraweeView avatar;
        public TextView likeText;
        public TextView nameText;

        public SignViewHolder(View itemView) {
            super(itemView);
            this.avatar = (SimpleDraweeView) itemView.findViewById(R.id.im_icon);
            this.nameText = (TextView) itemView.findViewById(2131364844);
            this.likeText = (TextView) itemView.findViewById(R.id.tv_name_like);
        }
    }
}
