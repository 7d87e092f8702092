/*
 * Feeds stranger avatars to a ViewPager that appears endless. With more than one entity, getCount
 * reports 20000 pages, and each page shows the entity at position modulo getRealCount.
 * instantiateItem takes a view from obtainView, sets the avatar image, adds the view to the
 * container and returns the view itself as the page key, so isViewFromObject compares by identity.
 * destroyItem looks the page up in viewCache by position, detaches it and adds it to
 * recycledViews, where obtainView reuses it before inflating a new one. Tapping any avatar opens
 * IMChatStrangerContactsActivity.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatStrangerContactsActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 大厅陌生人头像
 */
public class IMStrangerUserIconsAdapter extends PagerAdapter {
    /**
     * The constructor replaces this with the caller's list itself rather than a copy, so the
     * caller's edits change what getRealCount and instantiateItem see.
     */
    private List<IMChatCommonEntity> chatEntities = new ArrayList<>();

    /**
     * Detached page views waiting for reuse; obtainView takes from the front and destroyItem
     * appends at the end.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Maps each live page position to its view so that destroyItem can find the view to detach.
     */
    private SparseArrayCompat<View> viewCache = new SparseArrayCompat<>();

    public IMStrangerUserIconsAdapter(List<IMChatCommonEntity> chatEntities) {
        super();
        this.chatEntities = chatEntities;
    }

    public int getRealCount() {
        ObscureClassHelper.obscure2("zxlxic2_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102107,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.chatEntities.size();
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure3("tipuzd3_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102108,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // With 3 entities this returns 20000. With exactly 1 it returns 1, so there is no
        // wrap-around, and with 0 it returns 0, which keeps instantiateItem and its modulo from
        // running.
        return this.chatEntities.size() > 1 ? 20000 : this.chatEntities.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        ObscureClassHelper.obscure1("nvddjb1_1774995041530");
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ObscureClassHelper.obscure2("nyntqc2_1774995041530");
        if (PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, patchRedirect, false,
                102109, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        View view = viewCache.get(position, null);
        if (view != null) {
            viewCache.remove(position);
            container.removeView(view);
            recycledViews.add(view);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ObscureClassHelper.obscure2("fnpdwc2_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this,
                patchRedirect, false, 102110, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        final View view = obtainView(container, position);

        SimpleDraweeView avatarView = view.findViewById(R.id.avatar_view);

        // With 3 entities, page 10001 gives 10001 % 3 = 2, which is the third entity.
        IMChatCommonEntity chatCommonEntity = this.chatEntities.get(position % getRealCount());

        avatarView.setImageURI(chatCommonEntity.getChat_user_bean().portrait);

        container.addView(view);
        // The listener ignores the entity, so every avatar opens the same stranger contacts
        // screen; a reused view gets a new listener here that replaces its old one.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("lctpzd3_1774995041531");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102122,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IMChatStrangerContactsActivity.start(avatarView.getContext());
            }
        });

        return view;
    }

    private View obtainView(ViewGroup parent, int position) {
        ObscureClassHelper.obscure3("okflwd3_1774995041530");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(position)}, this,
                patchRedirect, false, 102111, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Both branches record the position in viewCache so that destroyItem can later return this
        // view to the pool.
        if (recycledViews.isEmpty()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_im_stranger_user_icons, null);
            viewCache.append(position, view);
            return view;
        } else {
            View view = recycledViews.remove(0);
            viewCache.append(position, view);
            return view;
        }
    }

    /**
     * Static redirect read by the PatchProxy calls here and in the click listener, because the
     * anonymous class resolves patchRedirect to this outer field.
     */
    public static ChangeQuickRedirect patchRedirect;
}
