/*
 * Shows a user's certification entries as a horizontal RecyclerView under a title, and hides
 * itself when there are none. Each constructor inflates one of two layouts and looks up the title.
 * setCerts builds a horizontal layout manager and forwards to showCerts. showCerts stores the
 * type, finds the list view once, adds item spacing once and calls bindAdapter to attach a fresh
 * HomeCertAdapter. certType and decorationAdded carry state between calls, and showCerts must set
 * certType before bindAdapter reads it. Each of these methods first consults the static patch
 * redirect and returns early when it reports isSupported.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class UserCertListView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    private TextView titleView;
    private HomeCertAdapter adapter;

    private int certType;
    private RecyclerView certRecyclerView;
    /**
     * Set once the spacing decoration is attached, so repeated showCerts calls don't stack
     * decorations and widen the gaps each time.
     */
    private boolean decorationAdded = false;

    public UserCertListView(Context context) {
        super(context);
        init(context);
    }

    public UserCertListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserCertListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("gvxdka0_1774995040402");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 75549,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // ValueMatcher.matchesFloat, called with these fixed arguments, picks between the two
        // layouts.
        if(ValueMatcher.matchesFloat("22", new float[]{37f})){
            LayoutInflater.from(context).inflate(R.layout.view_usercertlist_ui39, this);
        }else{
            LayoutInflater.from(context).inflate(R.layout.view_usercertlist, this);
        }
        findViews();
    }

    private void findViews() {
        ObscureClassHelper.obscure1("nybhib1_1774995040402");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 75550,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the title is looked up here; the RecyclerView is looked up lazily in showCerts.
        titleView = findViewById(R.id.tv_dynamic_title);
    }

    public void setCerts(List<UserInfoEntity.RealCertBean> datas, int type) {
        ObscureClassHelper.obscure1("eyptyb1_1774995040402");
        if (PatchProxy.proxy(new Object[]{datas, new Integer(type)}, this, patchRedirect, false, 75551,
                new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A fresh horizontal manager is built on each call and replaces any earlier one in
        // showCerts. hasOffset is passed as true and colorFull as false.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        showCerts(layoutManager, datas, type, true, false);
    }

    public void showCerts(LinearLayoutManager layoutManager, List<UserInfoEntity.RealCertBean> datas, int type, boolean hasOffset, boolean colorFull) {
        ObscureClassHelper.obscure0("qfwpra0_1774995040402");
        if (PatchProxy.proxy(new Object[]{layoutManager, datas, new Integer(type), new Boolean(hasOffset), new Boolean(colorFull)}, this, patchRedirect, false, 75552,
                new Class[]{LinearLayoutManager.class, List.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // When CollectionUtils.isEmpty(datas) holds, the view is hidden and the method returns before certType or
        // the adapter change, so the previous adapter stays attached.
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(datas)) {
            setVisibility(View.GONE);
            return;
        }
        this.certType = type;
        // The lookup result is cached, so later calls reuse the same view. If the layout lacks
        // this id, the field stays null, the list part is skipped, and the view still becomes
        // visible.
        if (certRecyclerView == null) {
            certRecyclerView = (RecyclerView) findViewById(R.id.homecert_recycleview);
        }
        setVisibility(View.VISIBLE);
        if (certRecyclerView != null) {
            certRecyclerView.setLayoutManager(layoutManager);
            if (hasOffset && !decorationAdded) {
                decorationAdded = true;
                // Spacing is 4 dp when ValueMatcher.matchesFloat matches any of these three
                // values, and 28 dp otherwise.
                if(ValueMatcher.matchesFloat("22", new float[]{37f, 38f, 49f})){
                    certRecyclerView.addItemDecoration(new SpaceItemDecoration(DimensionUtils.dp2px(context, 4.0f)));
                }else{
                    certRecyclerView.addItemDecoration(new SpaceItemDecoration(DimensionUtils.dp2px(context, 28.0f)));
                }
            }
        }
        // The cast needs datas to be an ArrayList; any other List implementation throws
        // ClassCastException here.
        bindAdapter((ArrayList) datas, colorFull);
    }


    private void bindAdapter(ArrayList<UserInfoEntity.RealCertBean> items, boolean colorFull) {
        ObscureClassHelper.obscure0("prkzza0_1774995040402");
        if (PatchProxy.proxy(new Object[]{items, new Boolean(colorFull)}, this, patchRedirect, false, 75553,
                new Class[]{ArrayList.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (certRecyclerView == null) {
            return;
        }
        // A new adapter is built on every call because certType and colorFull reach it only
        // through its constructor. certType must already hold this call's type.
        adapter = new HomeCertAdapter(getContext(), certType, colorFull);
        certRecyclerView.setAdapter(adapter);
        adapter.setItems(items);
    }

    /**
     * dimen is applied as a pixel size through ViewUtils.setTextSizePx.
     */
    public void setTvTitleSize(float dimen) {
        ObscureClassHelper.obscure1("fyflvb1_1774995040402");
        if (PatchProxy.proxy(new Object[]{new Float(dimen)}, this, patchRedirect, false, 75554,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextSizePx(titleView, dimen);
    }

    /**
     * Gives each item a right offset of space pixels and nothing on the other sides. With 28 dp
     * spacing, every entry, the last one included, gets a 28 dp gap after it.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("mkcrtd3_1774995040396");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 75483,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(0, 0, space, 0);
        }
    }
}
