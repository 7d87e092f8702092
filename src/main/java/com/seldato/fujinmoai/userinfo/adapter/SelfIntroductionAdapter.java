/*
 * Adapts a list of MediaBean images for the self-introduction editing area, reusing the mediaList,
 * hideAddItem flag and getDataCount inherited from IssueSelectedAdapter. The item count is the
 * data count plus one trailing add slot unless hideAddItem is set, and getItemViewType gives type
 * 1 to any position at or past the data count. Most methods first ask PatchProxy whether a
 * registered patch handles the call, and if so they return its result instead of running their own
 * body. Edits go straight to the shared mediaList; only addMedia refreshes the view afterwards.
 */
package com.seldato.fujinmoai.userinfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.issue.adapter.IssueSelectedAdapter;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * <b><p>个人自我介绍编辑区使用的图片数据适配器
 */
public class SelfIntroductionAdapter extends IssueSelectedAdapter {
    /**
     * Static hook checked by each PatchProxy.proxy call below; each method passes its own numeric
     * id so a patch can target it alone.
     */
    public static ChangeQuickRedirect patchRedirect;
    
    public SelfIntroductionAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("lgabfb1_1774995039522");
        // When the patch reports isSupported, its boxed Number becomes the count and the local
        // logic is skipped.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53637,
                new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int count = getDataCount();
        // Example: with 3 images the count is 4, the last being the add button; with hideAddItem
        // set it stays 3.
        if (hideAddItem) {
            return count;
        }
        // 末尾多出一项作为添加按钮
        count++;
        return count;
    }

    /**
     * 清除图片列表
     */
    public void clearMedia() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hcjutc2_1774995039522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 53638,
                new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The inherited list may be null, so it is checked first; no notifyDataSetChanged follows,
        // unlike addMedia.
        List<MediaBean> mediaList = this.mediaList;
        if (mediaList != null) {
            mediaList.clear();
        }
    }

    @Override
    public void setMediaList(List<MediaBean> mediaBeanList) {
        ObscureClassHelper.obscure3("somsjd3_1774995039522");
        if (PatchProxy.proxy(new Object[]{mediaBeanList}, this, patchRedirect, false, 53639,
                new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // Passes the list to the parent, which owns how it is stored.
        super.setMediaList(mediaBeanList);
    }

    /**
     * 添加某个图片到图片列表中
     * 
     * @param bean 图片实体对象
     */
    public void addMedia(MediaBean bean) {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("qfgvlc2_1774995039522");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 53640,
                new Class[]{MediaBean.class},
                Void.class).isSupported) {
            return;
        }
        // A null bean is ignored, so the view is not refreshed for it.
        if (bean != null) {
            mediaList.add(bean);
            notifyDataSetChanged();
        }
    }

    public List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure1("rbdrzb1_1774995039522");
        // Returns the adapter's own list, so changes made by the caller affect what is shown.
        return mediaList;
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure1("ehrjob1_1774995039522");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this,
                patchRedirect, false, 53641,
                new Class[]{Integer.class},
                Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Example: with 3 images, positions 0 to 2 are type 0 and position 3, the add slot, is
        // type 1.
        if (position >= getDataCount()) {
            return 1;
        }
        return 0;
    }

    @Override
    public void appendMedia(MediaBean bean) {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("nigvwd3_1774995039522");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 53642,
                new Class[]{MediaBean.class},
                Void.class).isSupported) {
            return;
        }
        super.appendMedia(bean);
    }

    @Override
    public AddViewHolder onCreateViewHolder(ViewGroup parent) {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("srzrea0_1774995039522");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent}, this, patchRedirect, false, 53643,
                new Class[]{ViewGroup.class},
                AddViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (AddViewHolder) patchProxyResult.result;
        }
        // Inflates the add-item layout with no parent root, so it is not attached here.
        return new AddViewHolder(View.inflate(parent.getContext(), R.layout.item_self_introduction_add,
                null));
    }

    @Override
    public int selectPosition(int realPosition, int viewType,
            int itemCount) {
        ObscureClassHelper.obscure1("pnckrb1_1774995039522");
        // Returns the real position unchanged, ignoring viewType and itemCount.
        return realPosition;
    }

}
