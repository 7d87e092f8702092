/*
 * Shows a full-screen dialog about reply-rate progress, filled from a ReplyRateBean. The
 * constructor inflates the views and sizes the window, then setData copies the bean's texts and
 * images into them and hands its achievements to a nested RecyclerView adapter. It shows either
 * the achievement list or an empty-state block, depending on the bean's status. Each show and each
 * main-button click sends a tracking event whose popup_state matches that status. The main button
 * can also open a route link from the bean. Any click on the main button or the close icon
 * dismisses the dialog.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackShouyeUpClick;
import com.seldato.fujinmoai.common.track.TrackShouyeUpShow;
import com.seldato.fujinmoai.main.bean.ReplyRateBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ReplyRateDialog extends CommonDialog implements View.OnClickListener {

    /**
     * Every PatchProxy.proxy call in this class gets this field. Whenever that call reports
     * isSupported, the method returns at once (or returns the proxied result) and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 未达成
     */
    private static int statusLocked = 0;
    /**
     * 已达成
     */
    private static int statusUnlocked = 1;
    /**
     * 失败
     */
    private static int statusFailed = 2;

    private RecyclerView recyclerView;
    private View emptyLayout;
    private ReplyRateAdapter adapter;
    private TextView titleView;
    private TextView buttonView;
    private TextView emptyContentView;
    private SimpleDraweeView emptyImageView;
    private SimpleDraweeView topImageView;
    /**
     * setData stores the bean here so onClick can later read button_link and status. It stays null
     * until setData receives a non-null bean; until then the main button only dismisses.
     */
    private ReplyRateBean replyRateBean;

    /**
     * Kept so onClick can open a route link with the same Context the dialog was built with.
     */
    private Context context;

    /**
     * initViews runs before initWindow, and both run before any caller can reach setData, which
     * writes into the views found in initViews.
     */
    public ReplyRateDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        initWindow();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("ycwfsa0_1774995041611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103061, new Class[0], Void.class).isSupported) {
            return;
        }

        // The layout must be set first, because every findViewById below searches the content it
        // provides.
        setContentView(R.layout.dialog_reply_rate);

        // The title id comes from the shared common module's R, not from this app's R.
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);

        emptyLayout = findViewById(R.id.ll_empty);
        emptyContentView = (TextView) findViewById(R.id.tv_empty_content);
        emptyImageView = (SimpleDraweeView) findViewById(R.id.iv_empty_image);
        topImageView = (SimpleDraweeView) findViewById(R.id.iv_top);

        recyclerView = findViewById(R.id.recycler_view);
        buttonView = findViewById(R.id.tv_button);
        // The main button and the close icon share this dialog as their listener, and onClick
        // tells them apart by view id.
        buttonView.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        // The adapter starts with no list, so getItemCount returns 0 and nothing binds until
        // setData supplies items.
        adapter = new ReplyRateAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void initWindow() {
        ObscureClassHelper.obscure2("rjkufc2_1774995041611");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103062, new Class[0], Void.class).isSupported) {
            return;
        }

        // The screen behind the dialog is dimmed to half strength.
        getWindow().setDimAmount(0.5f);
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // A plain ColorDrawable makes the window background transparent. Together with
        // MATCH_PARENT width and height, the window covers the screen and only the layout's own
        // shapes show.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
    }

    /**
     * A null bean is ignored, so the dialog keeps whatever content it showed before.
     */
    public void setData(ReplyRateBean replyRateBean) {
        ObscureClassHelper.obscure3("zposad3_1774995041611");
        if (PatchProxy.proxy(new Object[]{replyRateBean}, this, changeQuickRedirect, false, 103063, new Class[]{ReplyRateBean.class}, Void.class).isSupported) {
            return;
        }

        if (replyRateBean == null) {
            return;
        }

        this.replyRateBean = replyRateBean;

        // setTextSafely turns a null title, empty-state text or button label into an empty string,
        // so no text is left over from a previous bean.
        setTextSafely(titleView, replyRateBean.title);

        setTextSafely(emptyContentView, replyRateBean.empty_content);
        setTextSafely(buttonView, replyRateBean.button);

        // The empty-state image loads at a width of 171dp and the top banner at 205dp, both
        // converted to pixels with the application context.
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 171.0F), emptyImageView, replyRateBean.empty_img, true);
        FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 205.0F), topImageView, replyRateBean.top_url, true);

        // The status goes to the adapter together with the list, so every row is bound with the
        // same status.
        adapter.setItems(replyRateBean.achievements, replyRateBean.status);

        // Status 0 (locked) shows the empty-state block and hides the list. Any other value shows
        // the list; for example, status 2 (failed) shows the list and sets popup_state to
        // "failure".
        if (replyRateBean.status != statusLocked) {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // A status outside 0, 1 and 2 still sends the show event, but popup_state is left unset.
        TrackShouyeUpShow track = new TrackShouyeUpShow();
        if (replyRateBean.status == statusLocked) {
            track.popup_state = "jiesuo_no";
        } else if (replyRateBean.status == statusUnlocked) {
            track.popup_state = "jiesuo_ok";
        } else if (replyRateBean.status == statusFailed) {
            track.popup_state = "failure";
        }
        MonitorLog.sendTrackDataOnce(track);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("jnczca0_1774995041611");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 103064, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The base dialog handles the click first, then the id checks below run.
        super.onClick(v);

        if (v.getId() == R.id.tv_button) {
            if (replyRateBean != null) {
                final String buttonLink = replyRateBean.button_link;
                // A null or empty link skips navigation, but the click event is still tracked and
                // the dialog still dismisses.
                if (!TextUtils.isEmpty(buttonLink)) {
                    RouteUtils.openRouteLink(context, buttonLink);
                }

                TrackShouyeUpClick track = new TrackShouyeUpClick();
                if (replyRateBean.status == statusLocked) {
                    track.popup_state = "jiesuo_no";
                } else if (replyRateBean.status == statusUnlocked) {
                    track.popup_state = "jiesuo_ok";
                } else if (replyRateBean.status == statusFailed) {
                    track.popup_state = "failure";
                }
                MonitorLog.sendTrackDataOnce(track);
            }
            // This dismissal runs even when setData never received a bean.
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }

    }

    /**
     * A null TextView is skipped, and null text is written as an empty string.
     */
    private static void setTextSafely(TextView textView, String text) {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("vkvbbb1_1774995041611");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 103065, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    /**
     * Holds the achievement list and the status from the last setItems call, and binds each row
     * through ReplyRateViewHolder.
     */
    private static class ReplyRateAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Every bind call receives this status, so all rows see the same value.
         */
        private int status;

        public void setItems(List<ReplyRateBean.Achievement> items, int status) {
            ObscureClassHelper.obscure3("yykisd3_1774995041557");
            if (PatchProxy.proxy(new Object[]{items, new Integer(status)}, this, changeQuickRedirect, false, 102396, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The caller's list itself is kept, not a copy, so later changes to it appear only
            // after another notify.
            this.items = items;

            this.status = status;

            // A full data-set change makes RecyclerView rebind every visible row with the new list
            // and status.
            notifyDataSetChanged();
        }

        private List<ReplyRateBean.Achievement> items;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("mmdlra0_1774995041557");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 102397, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }

            // Because the row is inflated without a parent, it gets no layout params from the XML;
            // the holder constructor supplies them.
            final View view = View.inflate(parent.getContext(), R.layout.item_reply_rate_dialog, null);
            return new ReplyRateViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure3("feqeed3_1774995041557");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 102398, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // items is non-null here, because getItemCount returns 0 until setItems stores a list.
            final ReplyRateBean.Achievement achievement = items.get(position);

            ((ReplyRateViewHolder) holder).bind(achievement, status);

        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure3("gratnd3_1774995041557");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102399, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }

            return items != null ? items.size() : 0;
        }
    }

    /**
     * Caches one row's views and paints the row's text, its left image and its rounded background.
     */
    private static class ReplyRateViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        private View rootView;

        private TextView titleView;
        private TextView contentView;
        private SimpleDraweeView leftImageView;

        public ReplyRateViewHolder(View itemView) {
            super(itemView);

            rootView = itemView.findViewById(R.id.rl_item_root);
            titleView = itemView.findViewById(R.id.tv_item_title);
            contentView = itemView.findViewById(R.id.tv_item_content);
            leftImageView = itemView.findViewById(R.id.iv_left_image);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so each row spans the list's width and
            // sizes its height to its content.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        }

        public void bind(ReplyRateBean.Achievement achievement, int status) {
            ObscureClassHelper.obscure0("odruaa0_1774995041551");
            if (PatchProxy.proxy(new Object[]{achievement, new Integer(status)}, this, changeQuickRedirect, false, 102327, new Class[]{ReplyRateBean.Achievement.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // A null entry in the list leaves the recycled row showing whatever it was last bound
            // with.
            if (achievement == null) {
                return;
            }

            setTextSafely(titleView, achievement.title);
            setTextSafely(contentView, achievement.content);

            // The left image loads at a width of 60dp.
            FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 60.0F), leftImageView, achievement.left_image, false);
            applyBackground(rootView, achievement.start_color, achievement.end_color);
        }

        /**
         * Any exception from building the background, such as Color.parseColor rejecting a
         * malformed string, is swallowed. The row then keeps its previous background.
         */
        private void applyBackground(View view, String start, String end) {
            if ((17 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure1("chlgdb1_1774995041551");
            if (PatchProxy.proxy(new Object[]{view, start, end}, this, changeQuickRedirect, false, 102328, new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }

            try {
                applyBackgroundSafely(view, start, end);
            } catch (Exception ignored) {
            }
        }

        private void applyBackgroundSafely(View view, String start, String end) {
            if ((24 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure1("nwsblb1_1774995041551");
            if (PatchProxy.proxy(new Object[]{view, start, end}, this, changeQuickRedirect, false, 102329, new Class[]{View.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }

            if (view == null) {
                return;
            }

            // Both the solid and the gradient backgrounds use an 8dp corner radius.
            final int radius = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
            // An empty end color gives a solid fill of the start color; for example, "#FF0000"
            // with "" paints a red rounded rectangle. When both colors are present, the background
            // is a top-to-bottom gradient from start to end.
            if (TextUtils.isEmpty(end)) {
                final int color = parseColorValue(start);
                setSolidBackground(view, createRoundedDrawable(radius, color));
            } else {
                // Both colors are parsed before any drawable is built, so one bad value throws
                // here and no background is set.
                final int[] colors = new int[]{Color.parseColor(start), Color.parseColor(end)};
                setGradientBackground(view, createGradientDrawable(radius, colors, GradientDrawable.Orientation.TOP_BOTTOM));
            }
        }

        /**
         * setSolidBackground, createRoundedDrawable, parseColorValue, createGradientDrawable and
         * setGradientBackground only forward to View.setBackground, BackgroundDrawables or
         * Color.parseColor.
         */
        public static void setSolidBackground(View view, Drawable drawable) {
            view.setBackground(drawable);
        }

        public static Drawable createRoundedDrawable(int radius, int color) {
            return BackgroundDrawables.createSolidRoundRect(radius, color);
        }

        public static int parseColorValue(String start) {
            return Color.parseColor(start);
        }

        public static Drawable createGradientDrawable(int radius, int[] start, GradientDrawable.Orientation end) {
            return BackgroundDrawables.createOrientedGradientRoundRect(radius, start, end);
        }

        public static void setGradientBackground(View view, Drawable drawable) {
            view.setBackground(drawable);
        }
    }
}
