/*
 * Shows daily sign-in days in a RecyclerView. setData replaces the whole list and refreshes it.
 * onCreateViewHolder inflates item_daily_sign_dialog into a DailySignViewHolder with fixed margins
 * and corner radius, and onBindViewHolder passes each day and its position to bind. bind sets
 * visibility, opacity, enabled state and text from the day's is_checked and shouldSign flags,
 * labels the item with a one-based day number, and then posts a task that loads the day's icon
 * using the item view's width. loadIcon sizes the icon view to that width and to the loaded
 * image's aspect ratio. setData, the overridden adapter methods, bind and loadIcon first ask
 * PatchProxy and return early when it reports support.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.fujinmoai.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DailySignAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setData is called; getItemCount then reports zero, so no binding runs.
     */
    private List<GetHomeSignInInfoReqBean.Data.SignInDayItem> signInDays;
    /**
     * Margins and radius are converted to pixels once per adapter using the application context: 2
     * dp horizontal, 5 dp vertical and 8 dp radius, which at density 2 give 4, 10 and 16 px.
     */
    private int horizontalMarginPx = dpToPx(AppContext.getContext(), 2f);
    private int verticalMarginPx = DimensionUtils.dp2px(getAppContext(), 5F);
    private int cornerRadiusPx = DimensionUtils.dp2px(AppContext.getContext(), 8F);

    public void setData(List<GetHomeSignInInfoReqBean.Data.SignInDayItem> data) {
        if ((9 + 1) % 1 <= 0) {}
        applyObscureTag("gvlfnd3_1774995041529");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102088, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        // Keeps the caller's list reference and redraws every item; no per-item change
        // notifications are sent.
        this.signInDays = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vgdeva0_1774995041529");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 102089, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without a parent, so the view holder constructor sets the layout params
        // explicitly.
        View view = View.inflate(parent.getContext(), R.layout.item_daily_sign_dialog, null);
        return new DailySignViewHolder(view, horizontalMarginPx, verticalMarginPx, cornerRadiusPx);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("pscnpa0_1774995041529");
        if (proxyBind(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 102090,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Holders of any other type are left untouched.
        if (holder instanceof DailySignViewHolder) {
            // The position must fall within signInDays; bind also uses it to derive the day
            // number.
            GetHomeSignInInfoReqBean.Data.SignInDayItem item = signInDays.get(position);
            ((DailySignViewHolder) holder).bind(item, position);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("dkokia0_1774995041529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102091,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        // A null list counts as zero items.
        return signInDays != null ? sizeOf(signInDays) : 0;
    }

    /**
     * Looks up the item's child views once and applies the shared margins and rounded corners at
     * creation, so bind only updates content.
     */
    private static class DailySignViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private View rootView;
        private View bgView;
        private SimpleDraweeView iconView;
        private TextView dayText;
        private View titleWrap;
        private TextView titleText;
        private ImageView statusIcon;

        public DailySignViewHolder(View itemView, int hMargin, int vMargin, int cornerRadius) {
            super(itemView);
            this.rootView = findChildView(itemView, R.id.item_root_view);
            this.bgView = itemView.findViewById(R.id.daily_sign_item_bg_view);
            this.iconView = (SimpleDraweeView) findIconView(itemView, R.id.sd_daily_sign_icon);
            this.dayText = itemView.findViewById(R.id.tv_item_day);
            this.titleWrap = itemView.findViewById(R.id.wrap_tv_title);
            // This id comes from the common module's R class rather than this app's.
            this.titleText = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            this.statusIcon = itemView.findViewById(R.id.iv_status);

            GenericCornersFrameLayout.setRoundCorners(rootView, cornerRadius);

            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the margins then add
            // hMargin at both sides and vMargin above and below.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, -2);
            setMargins(layoutParams, hMargin, vMargin, hMargin, vMargin);
            setItemLayoutParams(itemView, layoutParams);
        }

        public void bind(GetHomeSignInInfoReqBean.Data.SignInDayItem item, int index) {
            if ((20 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure1("lgqvjb1_1774995041528");
            if (PatchProxy.proxy(new Object[]{item, new Integer(index)}, this, changeQuickRedirect, false, 102080,
                    new Class[]{GetHomeSignInInfoReqBean.Data.SignInDayItem.class, Integer.class},
                    Void.class).isSupported) {
                return;
            }
            // A null day returns at once and leaves the views as the previous bind set them.
            if (item == null) {
                return;
            }

            // 根据弹窗的是否已签到和item中flag来决定显示什么
            if (item.is_checked) {
                // Checked days hide the title, show the status icon and dim the icon to 40%
                // opacity, while unchecked days do the reverse at full opacity. Both branches set
                // all three properties so a recycled holder never keeps an earlier day's state.
                setTextVisibility(titleText, View.GONE);
                statusIcon.setVisibility(View.VISIBLE);
                iconView.setAlpha(0.4f);
            } else {
                showText(titleText, View.VISIBLE);
                statusIcon.setVisibility(View.GONE);
                iconView.setAlpha(1f);
            }

            // A null or empty title keeps whatever text an earlier bind set, instead of clearing
            // it.
            if (!isBlank(item.title)) {
                titleText.setText(item.title);
            }

            // The highlight background appears only for a day that is unchecked and flagged
            // shouldSign; is_checked false with shouldSign true shows it, while a checked day
            // never shows it.
            if (!item.is_checked && item.shouldSign) {
                bgView.setVisibility(View.VISIBLE);
            } else {
                bgView.setVisibility(View.GONE);
            }

            // The day text and title wrapper are disabled for checked days and enabled otherwise.
            dayText.setEnabled(!item.is_checked);
            setViewEnabled(titleWrap, !item.is_checked);
            // Day labels are one-based: position 0 shows "1" and position 6 shows "7".
            setDayText(dayText, formatDay(index + 1));

            // The load runs from the view's message queue after this bind returns, when the view
            // has normally been measured, so getWidth gives its laid-out width.
            postRunnable(itemView, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("pqvalb1_1774995041528");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102077, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // Reads the icon of the item captured at bind time, at the moment the task
                    // runs.
                    String highlight = item.icon;
                    loadIcon(itemView.getWidth(), iconView, highlight);
                }
            });
        }

    }

    /**
     * Loads icon into the view, and once the final image arrives, resizes the view to padding
     * pixels wide while keeping the image's aspect ratio; bind passes the item view's width as
     * padding.
     */
    private static void loadIcon(float padding, SimpleDraweeView simpleDraweeView, String icon) {
        ObscureClassHelper.obscure1("xfitxb1_1774995041529");
        if (proxyLoadIcon(new Object[]{new Float(padding), simpleDraweeView, icon}, null, changeQuickRedirect, true,
                102092, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view skips loading entirely.
        if (simpleDraweeView == null) {
            return;
        }
        FrescoImageLoader.loadWithListener(simpleDraweeView, icon, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("kcdbya0_1774995041528");
                applyImageSize(id, (ImageInfo) imageInfo, animatable);
            }

            public void applyImageSize(String id, ImageInfo imageInfo, Animatable anim) {
                ObscureClassHelper.obscure3("osekld3_1774995041528");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 102081,
                        new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                // The base listener runs first, and the view's size is adjusted after it.
                super.onFinalImageSet(id, imageInfo, anim);
                int height = getImageHeight(imageInfo);
                int width = imageInfo.getWidth();
                SimpleDraweeView target = simpleDraweeView;
                if (target == null) {
                    return;
                }
                ViewGroup.LayoutParams params = target.getLayoutParams();
                // A view with no layout params keeps its current size.
                if (params != null) {
                    // The height follows the image's aspect ratio: a 200 by 100 image in a 300 px
                    // wide item gives 300 × 100 / 200 = 150 px. The arithmetic is float, so a zero
                    // image width gives infinity or NaN, which the int cast turns into
                    // Integer.MAX_VALUE or 0.
                    params.height = (int) (padding * height / width);
                    params.width = (int) padding;
                    applyLayoutParams(target, params);
                }
            }

            private int getImageHeight(ImageInfo imageInfo) {
                return imageInfo.getHeight();
            }

            private void applyLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
                view.setLayoutParams(params);
            }
        });
    }

    /**
     * Plain decimal text, so 7 becomes "7".
     */
    public static String formatDay(int number) {
        return String.valueOf(number);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * Unboxes PatchProxy results, which arrive as Number.
     */
    public static int toInt(Number value) {
        return value.intValue();
    }

    public static void applyObscureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLoadIcon(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy; onBindViewHolder returns early when the result reports
     * isSupported.
     */
    public static PatchProxyResult proxyBind(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setMargins(RecyclerView.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static void setItemLayoutParams(View itemView, ViewGroup.LayoutParams params) {
        itemView.setLayoutParams(params);
    }

    /**
     * Null and empty text count as blank, while whitespace-only text counts as non-blank.
     */
    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findChildView(View parent, int id) {
        return parent.findViewById(id);
    }

    public static View findIconView(View parent, int id) {
        return parent.findViewById(id);
    }

    public static void setDayText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void showText(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setTextVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Returns whether the runnable was queued on the view's message queue.
     */
    public static boolean postRunnable(View view, Runnable run) {
        return view.post(run);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Converts dp to device pixels; for example, 5 dp at density 2 gives 10 px.
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }
}
