/*
 * Lists media folders in a RecyclerView, one row per MediaFolderBean showing a cover image, the
 * folder name and its item count, and reports a tapped folder to a FolderSelectListener.
 * setFolders swaps in a whole list and refreshes every row. onCreateViewHolder inflates a row, and
 * onBindViewHolder hands the folder at that position to FolderViewHolder.bindFolder. The holder
 * keeps that folder so its click handler can pass it on, and as an inner class it reads the
 * adapter's imageSize and listener directly.
 */
package com.seldato.fujinmoai.issue.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.issue.entity.MediaFolderBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChoosePictureCatalogueAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private List<MediaFolderBean> folders;
    /**
     * Cover edge length in pixels, used as both the width and the height of the decoded image.
     */
    private int imageSize;

    private FolderSelectListener listener;

    public ChoosePictureCatalogueAdapter() {
        // 72 dp is converted with the device density, for example 216 px at density 3.0. It is
        // computed once, so every holder decodes covers at the same size.
        imageSize = DimensionUtils.dp2px(AppContext.getContext(), 72.0F);
    }

    public void setFolders(List<MediaFolderBean> folders) {
        ObscureClassHelper.obscure0("jlmjia0_1774995042267");
        if (PatchProxy.proxy(new Object[]{folders}, this, changeQuickRedirect, false, 124531, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // The list is kept by reference. Changes made to it later without calling setFolders again
        // do not reach the RecyclerView.
        this.folders = folders;
       // Every row is rebound, because no finer-grained change is known.
       notifyDataSetChanged();
    }

    public void setOnSelectedListener(FolderSelectListener listener) {
        ObscureClassHelper.obscure1("iorrgb1_1774995042267");
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure3("tbkdwd3_1774995042267");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false,
                124532, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without a parent, so the root layout parameters from the XML are not applied.
        View view = View.inflate(viewGroup.getContext(), R.layout.item_choose_picture_catalogue, null);
        return new FolderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ObscureClassHelper.obscure1("lhttub1_1774995042267");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 124533,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The position comes from RecyclerView within getItemCount, which reports folders.size(),
        // so get(i) stays in range.
        MediaFolderBean folderBean = folders.get(i);
        if (viewHolder instanceof FolderViewHolder) {
            FolderViewHolder holder = (FolderViewHolder) viewHolder;
            holder.bindFolder(folderBean);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("scaiwd3_1774995042267");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124534, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as empty, so no rows show before setFolders is first called.
        return folders != null ? folders.size() : 0;
    }

    private class FolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The folder last bound to this holder, read by onClick. It is reassigned on every bind,
         * so a recycled row reports its current folder.
         */
        private MediaFolderBean folder;
        private SimpleDraweeView cover;
        private TextView folderName;
        private TextView countText;

        public FolderViewHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_first_image_path);
            folderName = itemView.findViewById(R.id.tv_folder_name);
            countText = itemView.findViewById(R.id.tv_count);
            itemView.setOnClickListener(this);
        }

        public void bindFolder(MediaFolderBean folder) {
            ObscureClassHelper.obscure3("renyod3_1774995042266");
            if (PatchProxy.proxy(new Object[]{folder}, this, changeQuickRedirect, false, 124528,
                    new Class[]{MediaFolderBean.class}, Void.class).isSupported) {
                return;
            }
            this.folder = folder;
            // The folder is stored before the null check, so binding null clears the previous
            // folder and a later click passes null to the listener.
            if (folder == null) return;

            String coverPath = folder.getFirstImagePath();
            // The path is turned into a file URI for Fresco. The image is decoded at imageSize by
            // imageSize and goes to the SMALL cache.
            FrescoImageLoader.loadResizedDefaultPriority(cover, "file://" + coverPath, imageSize, imageSize,
                    ImageRequest.CacheChoice.SMALL);
            folderName.setText(folder.getFolderName());
            countText.setText(String.valueOf(folder.getCount()));
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("cvagid3_1774995042266");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124529, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // With no listener set, taps do nothing.
            if (listener != null) {
                listener.onFolderSelected(folder);
            }
        }
    }
}
