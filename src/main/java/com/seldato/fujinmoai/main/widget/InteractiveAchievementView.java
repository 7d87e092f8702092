/*
 * A vertical LinearLayout that shows an achievement card: a title image, a RecyclerView of
 * achievement items, and a description row with an icon between two rich texts. The constructor
 * inflates the layout into itself and binds the child views, creating the adapter there. setData
 * then hides the whole view for null data. Otherwise it shows the view and pushes the list, images
 * and texts into those children. The static helpers are one-line wrappers around platform or
 * library calls that these two paths use.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.main.adapter.InteractiveAchievementAdapter;
import com.seldato.fujinmoai.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class InteractiveAchievementView extends LinearLayout {

    /**
     * Created in bindViews together with the RecyclerView. setData checks for null in case binding
     * was skipped.
     */
    private InteractiveAchievementAdapter adapter;

    private View closeFriendsDescLayout;
    private SimpleDraweeView closeFriendsIcon, iaTitleImage;
    private TextView closeFriendsDesc1, closeFriendsDesc2;
    private RecyclerView recyclerView;

    public InteractiveAchievementView(Context context) {
        this(context, null);
    }

    public InteractiveAchievementView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveAchievementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(LinearLayout.VERTICAL);

        // View.inflate with a non-null parent attaches the layout and returns the parent, so root
        // is this view itself.
        final View root = inflateView(context, R.layout.layout_interactive_achievement, this);
        bindView(this, root);
    }

    private void bindViews(View root) {
        ObscureClassHelper.obscure1("wlicib1_1774995041166");
        if (PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 90127, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        closeFriendsDescLayout = root.findViewById(R.id.ll_close_friend_desc);
        closeFriendsDesc1 = root.findViewById(R.id.tv_close_friend_desc1);
        closeFriendsIcon = (SimpleDraweeView) findIconView(root, R.id.sdv_close_friend_center_icon);
        closeFriendsDesc2 = (TextView) findDescView(root, R.id.tv_close_friend_desc2);

        iaTitleImage = root.findViewById(R.id.sdv_ia_title);
        recyclerView = (RecyclerView) findRecyclerView(root, R.id.ia_recycle_view);
        adapter = new InteractiveAchievementAdapter();
        recyclerView.setAdapter(adapter);

    }

    public void setData(TargetCloseFriendsRepBean.FeatureTwo data) {
        obscureMark("foedub1_1774995041166");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 90128, new Class[]{TargetCloseFriendsRepBean.FeatureTwo.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            // 8 is View.GONE and 0 is View.VISIBLE. Null data collapses the whole card.
            setViewVisibility(this, 8);
            return;
        }
        setViewVisibility(this, 0);
        if (adapter != null) {
            setItems(adapter, data.achieve_lists);
        }

        if (closeFriendsDescLayout != null) {
            // The description row is hidden only when both texts are empty. One non-empty text is
            // enough to show it.
            if (isEmpty(data.desc1) && TextUtils.isEmpty(data.desc2)) {
                closeFriendsDescLayout.setVisibility(View.GONE);
            } else {
                closeFriendsDescLayout.setVisibility(View.VISIBLE);
            }
        }
        // The title image is scaled to 20 dp in width.
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(getAppContext(), 20.0F), iaTitleImage, data.title_url, false);
        FrescoImageLoader.loadImage(closeFriendsIcon, data.center_icon, ImageRequest.CacheChoice.DEFAULT);
        // The texts are styled from their special-content lists, with black as the default color.
        applySpecialText(closeFriendsDesc1, data.desc1, data.special_content_1, "#000000");
        applySpecialText(closeFriendsDesc2, data.desc2, data.special_content_2, "#000000");
    }

    public static View findDescView(View view, int centralDescId) {
        return view.findViewById(centralDescId);
    }

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void setItems(InteractiveAchievementAdapter adapter, List achieveLists) {
        adapter.setItems(achieveLists);
    }

    public static View inflateView(Context context, int layoutResId, ViewGroup parent) {
        return View.inflate(context, layoutResId, parent);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static View findRecyclerView(View view, int recyclerViewId) {
        return view.findViewById(recyclerViewId);
    }

    public static void bindView(InteractiveAchievementView interactiveAchievementView, View root) {
        interactiveAchievementView.bindViews(root);
    }

    public static View findIconView(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * Passes the raw list straight to TextSpanUtils, which does the styling.
     */
    public static void applySpecialText(TextView view, String text, ArrayList specialContents, String defaultColor) {
        TextSpanUtils.setSpecialText(view, text, specialContents, defaultColor);
    }

    public static void setViewVisibility(InteractiveAchievementView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void obscureMark(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
