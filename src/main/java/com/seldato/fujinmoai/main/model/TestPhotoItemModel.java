/*
 * Grid item that shows a user's nickname in a cell, aligned according to the cell's place in its
 * row. The adapter creates holders through the factory from getViewHolderCreator, which routes to
 * createViewHolder. It binds them through bind(CementViewHolder), which casts the holder and
 * forwards it to bind(PhotoItemViewHolder). That overload sets the container to itemSize dp wide
 * and aligns it left, right or centre by adapter position modulo columnCount, then sets the
 * nickname text. The static helpers are thin wrappers over layout, dimension, text and patch
 * calls.
 */
package com.seldato.fujinmoai.main.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestPhotoItemModel extends ItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class PhotoItemViewHolder extends CementViewHolder {

        protected RelativeLayout containerLayout;
        private SimpleDraweeView avatarView;
        protected ImageView selectView;
        protected TextView contentView;

        public PhotoItemViewHolder(View itemView) {
            super(itemView);

            containerLayout = (RelativeLayout) itemView.findViewById(R.id.container_model_item);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);
            selectView = (ImageView) itemView.findViewById(R.id.im_select);
            contentView = (TextView) itemView.findViewById(R.id.content);
        }
    }

    private UserBean user;

    /**
     * Cells per row; the constructor replaces the default of 3. It must be above zero, because
     * bind takes positions modulo it and a zero would throw ArithmeticException.
     */
    private int columnCount = 3;

    /**
     * Cell width in dp, converted to pixels in bind; no code changes it, so it stays 50.
     */
    private int itemSize = 50;


    public TestPhotoItemModel(UserBean user, int columnCount) {
        this.user = user;
        this.columnCount = columnCount;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("bngoha0_1774995041136");
        return R.layout.layout_test_photo_item;
    }

    private static PhotoItemViewHolder createViewHolder(View v) {
        ObscureClassHelper.obscure1("canzhb1_1774995041137");
        // When a patch supports this method, the patch's holder is returned; otherwise a new
        // PhotoItemViewHolder wraps the view.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 89797, new Class[]{View.class}, PhotoItemViewHolder.class);
        return proxy.isSupported ? (PhotoItemViewHolder) proxy.result : new PhotoItemViewHolder(v);
    }

    @Override
    public ViewHolderFactory<PhotoItemViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("aoaxsc2_1774995041136");
        return view -> newViewHolder(view);
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("rkiqpb1_1774995041136");
        // The cast assumes the adapter passes only holders made by this model's factory.
        // bindHolder's PhotoItemViewHolder parameter then selects the other bind overload, so this
        // method does not call itself.
        bindHolder(this, (PhotoItemViewHolder) holder);
    }

    public void bind(final PhotoItemViewHolder holder) {
        ObscureClassHelper.obscure2("cmrnpc2_1774995041136");
        // A supporting patch replaces the whole binding, including the super call.
        if (proxyPatch(new Object[]{holder}, this, changeQuickRedirect, false, 89796, new Class[]{PhotoItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);


        //设置尺寸
        if (holder.getAdapterPosition() % columnCount == 0) {
            // All three branches use the same width, itemSize dp in pixels, and a wrap-content
            // height; only the alignment rule differs.
            RelativeLayout.LayoutParams pa = new RelativeLayout.LayoutParams(dipToPixels(AppContext.getContext(), this.itemSize), RelativeLayout.LayoutParams.WRAP_CONTENT);
            pa.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            applyLeftLayout(holder.containerLayout, pa);
        } else if (getPosition(holder) % columnCount == columnCount - 1) {
            RelativeLayout.LayoutParams pa = new RelativeLayout.LayoutParams(DimensionUtils.dp2px(getContext(), this.itemSize), RelativeLayout.LayoutParams.WRAP_CONTENT);
            pa.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            applyRightLayout(holder.containerLayout, pa);
        }else {
            RelativeLayout.LayoutParams pa = new RelativeLayout.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), this.itemSize), RelativeLayout.LayoutParams.WRAP_CONTENT);
            pa.addRule(RelativeLayout.CENTER_HORIZONTAL);
            applyCenterLayout(holder.containerLayout, pa);
        }

        // The user passed to the constructor must carry user_info, whose nick becomes the cell
        // text.
        setContentText(holder.contentView, user.user_info.nick);

    }

    public static PhotoItemViewHolder newViewHolder(View view) {
        return createViewHolder(view);
    }

    public static void applyLeftLayout(RelativeLayout containerLayout, ViewGroup.LayoutParams params) {
        containerLayout.setLayoutParams(params);
    }

    public static void applyCenterLayout(RelativeLayout containerLayout, ViewGroup.LayoutParams params) {
        containerLayout.setLayoutParams(params);
    }

    public static void applyRightLayout(RelativeLayout containerLayout, ViewGroup.LayoutParams params) {
        containerLayout.setLayoutParams(params);
    }


    public static int getPosition(PhotoItemViewHolder holder) {
        return holder.getAdapterPosition();
    }

    public static void bindHolder(TestPhotoItemModel model, PhotoItemViewHolder holder) {
        model.bind(holder);
    }


    public static int dipToPixels(Context mContext, float dp) {
        return DimensionUtils.dp2px(mContext, dp);
    }

    public static void setContentText(TextView contentView, CharSequence text) {
        contentView.setText(text);
    }

    /**
     * Forwards to PatchProxy.proxy with the same arguments; bind checks isSupported on the result.
     */
    public static PatchProxyResult proxyPatch(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodIndex, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, methodIndex, clsArr, cls);
    }

    public static Context getContext() {
        return AppContext.getContext();
    }
}
