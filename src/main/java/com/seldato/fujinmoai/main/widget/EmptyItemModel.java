/*
 * An ItemModel for the item_empty layout that makes a spacer row in a RecyclerView. getType
 * returns that layout id. getViewHolderCreator returns a factory whose create calls
 * buildViewHolder. buildViewHolder makes an EmptyViewHolder from this model's itemWidth and also
 * stores it on the model. The holder's constructor overrides the inflated view's size, so each row
 * is a fixed 10px wide and itemWidth dp tall.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.ViewHolderFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EmptyItemModel extends ItemModel<EmptyItemModel.EmptyViewHolder> {
    /**
     * The value is treated as dp and becomes the item's height.
     */
    private int itemWidth;
    /**
     * buildViewHolder overwrites this field each time, so only the most recently built holder is
     * kept.
     */
    private EmptyViewHolder viewHolder;
    public static ChangeQuickRedirect patchRedirect118;

    public EmptyItemModel(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    public ViewHolderFactory<EmptyViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("ihgela0_1774995041188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect118, false, 90470, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // The anonymous factory reads itemWidth from this model and writes to its viewHolder
        // field.
        return new ViewHolderFactory<EmptyViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public EmptyViewHolder create(View v) {
                obscureCreate("vuaecc2_1774995041155");
                return buildViewHolder(v);
            }

            public EmptyViewHolder buildViewHolder(View v) {
                obscureBuild("gmueha0_1774995041155");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89988, new Class[]{View.class}, EmptyViewHolder.class);
                if (result.isSupported) {
                    return (EmptyViewHolder) result.result;
                }
                viewHolder = new EmptyViewHolder(v, itemWidth);
                return viewHolder;
            }

            public static void obscureCreate(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            public static void obscureBuild(String tag) {
                ObscureClassHelper.obscure0(tag);
            }
        };
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("evpdqd3_1774995041188");
        return R.layout.item_empty;
    }


    protected static class EmptyViewHolder extends CementViewHolder {


        public EmptyViewHolder(View itemView, int itemWidth) {
            super(itemView);
            // These params replace any set by inflation. For example, itemWidth 12 at density 3
            // gives a 10x36 px item.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(10, DimensionUtils.dp2px(getContext(), itemWidth)));
        }

        /**
         * The application context is used here because the constructor calls this statically,
         * before the holder can offer a context of its own.
         */
        public static Context getContext() {
            return AppContext.getContext();
        }
    }
}
