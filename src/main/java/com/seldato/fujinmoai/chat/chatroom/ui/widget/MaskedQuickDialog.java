/*
 * Shows a dialog with a top image loaded from a URL and a list of strings, built by the static
 * show factory, which refuses empty lists. A row click passes through a chain: the row's view
 * holder hands its bound text to the adapter, the adapter relays it to the listener set up in
 * initViews, and that listener dismisses the dialog and then forwards the text to the listener
 * from setOutsideTouchListener. Other controls close the dialog or call the listener from
 * setQuickClickListener, with throttling. updateData swaps in a new list and image while the
 * dialog stays open.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MaskedQuickDialog extends CommonDialog {
    /**
     * Patch redirect passed to the PatchProxy.proxy calls in this class's own methods; when a call
     * reports isSupported, the patched result is used and the rest of the method is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;


    /**
     * Items and image URL come from the constructor or from updateData; the list is kept by
     * reference, not copied.
     */
    private List<String> quickItems;
    private String topBgUrl;
    /**
     * Receives the picked row's text after the dialog has been dismissed; while null, a pick only
     * closes the dialog.
     */
    private ItemSelectListener selectListener;

    /**
     * Run for clicks on the change control; the dialog stays open afterwards.
     */
    private View.OnClickListener quickClickListener;

    public void setQuickClickListener(View.OnClickListener quickClickListener) {
        ObscureClassHelper.obscure1("yqqieb1_1774995040658");
        this.quickClickListener = quickClickListener;
    }

    /**
     * Sets the listener that receives the text of a picked list row; the latest call replaces any
     * earlier one.
     */
    public void setOutsideTouchListener(ItemSelectListener itemSelectListener){
        ObscureClassHelper.obscure3("hdlnsd3_1774995040657");
        selectListener=itemSelectListener;
    }

    private SimpleDraweeView topBgView;

    private RecyclerView recyclerView;



    /**
     * Created by a field initializer, which runs right after the super constructor and therefore
     * before the constructor body calls initViews.
     */
    private QuickItemAdapter adapter = new QuickItemAdapter();

    public MaskedQuickDialog(Context context, List<String> items, String topImage) {
        super(context, R.style.NewInkeCommonDialog);
        this.quickItems = items;
        this.topBgUrl = topImage;
        // The layout must be set before initViews, because the findViewById calls there look up
        // views in it.
        setContentView(R.layout.dialog_masked_quick);
        InkeNewCommonDialog.setupWindow(getWindow());
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("xqrjdb1_1774995040658");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78651, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.masked_quick_recycler_view);
        topBgView = (SimpleDraweeView) findViewById(R.id.masked_quick_sdv_top_bg);
        // The background, close and change containers are bound with this dialog as handler, so
        // their clicks arrive in onClick.
        ViewUtils.bindClick(findViewById(R.id.masked_quick_dialog_bg_container), this);
        ViewUtils.bindClick(findViewById(R.id.masked_quick_dialog_close_parent), this);
        ViewUtils.bindClick(findViewById(R.id.masked_quick_change_parent), this);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        // Items are handed to the adapter even if the RecyclerView was not found; the adapter then
        // just holds them.
        adapter.setItems(quickItems);
        adapter.setListener(new ItemSelectListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemSelected(String item) {
                ObscureClassHelper.obscure0("dixhca0_1774995040656");
                if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 78627, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Dismissing first closes the dialog on every pick, whether or not an outside
                // listener is set.
                dismiss();
                if (selectListener!=null){
                    selectListener.onItemSelected(item);
                }
            }
        });
        // Image width is the screen width less 70dp; for example a 1080px screen at density 3
        // gives 1080 - 210 = 870px.
        int width = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70);
        FrescoImageLoader.loadScaledImage(width, topBgView, topBgUrl, true);
    }

    /**
     * Builds and shows the dialog; returns null without showing anything when items is null or
     * empty, so callers must check the result.
     */
    public static MaskedQuickDialog show(Activity activity, List<String> items, String topImage) {
        ObscureClassHelper.obscure0("zbmiha0_1774995040658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, items, topImage}, null, patchRedirect, true, 78652, new Class[]{Activity.class, List.class, String.class}, MaskedQuickDialog.class);
        if (proxy.isSupported) {
            return (MaskedQuickDialog) proxy.result;
        }
        if (items == null || items.isEmpty()) {
            return null;
        }
        MaskedQuickDialog dialog = new MaskedQuickDialog(activity, items, topImage);
        dialog.show();
        return dialog;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("drxvra0_1774995040658");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78653, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.masked_quick_dialog_bg_container) {
            // clicks on the background are consumed without action
        } else if (v.getId() == R.id.masked_quick_dialog_close_parent) {
            dismiss();
        } else if (v.getId() == R.id.masked_quick_change_parent) {
            // Repeated taps inside the throttle window are dropped, so one burst of taps runs the
            // listener once.
            if (CallThrottle.isThrottled(v)){
                return;
            }
            // The dialog is not dismissed here; new content appears only if something then calls
            // updateData.
            if (quickClickListener!=null){
                quickClickListener.onClick(v);
            }
        }
    }

    /**
     * Rebinds the list with a full refresh and reloads the top image at the same width used in
     * initViews.
     */
    public void updateData(List<String> items, String topImage) {
        ObscureClassHelper.obscure0("ytloca0_1774995040658");
        if (PatchProxy.proxy(new Object[]{items, topImage}, this, patchRedirect, false, 78654, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike show, this accepts a null or empty list; the adapter then reports zero rows and
        // the list is shown empty.
        this.quickItems = items;
        this.topBgUrl = topImage;
        adapter.setItems(items);
        int width = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70);
        FrescoImageLoader.loadScaledImage(width, topBgView, topBgUrl, true);
    }

    /**
     * Adapter that is also the ItemSelectListener its view holders report to; it forwards each
     * pick to the listener from setListener, which in this dialog is the dismissing listener built
     * in initViews.
     */
    private static class QuickItemAdapter extends RecyclerView.Adapter implements ItemSelectListener {
        public static ChangeQuickRedirect patchRedirect;
        private List<String> items;
        private ItemSelectListener selectListener;

        public void setListener(ItemSelectListener listener) {
            ObscureClassHelper.obscure1("npmvmb1_1774995040669");
            selectListener = listener;
        }

        @Override
        public void onItemSelected(String item) {
            ObscureClassHelper.obscure3("ikosad3_1774995040669");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 78803, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (selectListener != null) {
                selectListener.onItemSelected(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("onobrc2_1774995040669");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, patchRedirect, false, 78804, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxy.isSupported) {
                return (RecyclerView.ViewHolder) proxy.result;
            }
            // Inflating with a null parent leaves the row without layout params from its XML root,
            // so the view holder sets its own.
            View view = View.inflate(parent.getContext(), R.layout.item_masked_quick_dialog, null);
            return new QuickItemViewHolder(view, this);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("ebltva0_1774995040669");
            if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 78805, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // getItemCount is zero while items is null, so binding only happens once a list has
            // been set.
            String item = items.get(position);
            if (holder instanceof QuickItemViewHolder) {
                ((QuickItemViewHolder) holder).bind(item);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("ldaspa0_1774995040669");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78806, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            return items != null ? items.size() : 0;
        }

        public void setItems(List<String> items) {
            ObscureClassHelper.obscure3("ubauzd3_1774995040669");
            if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 78807, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items = items;
            // Full refresh: every row is rebound, since the new list may differ in length and
            // content.
            notifyDataSetChanged();
        }
    }

    /**
     * Row holder that sizes its view to 60dp high with 8dp top and bottom margins and reports its
     * bound text when clicked.
     */
    private static class QuickItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private TextView textView;
        /**
         * These initializers run after super(itemView) but before the constructor body, so both
         * sizes are ready when the layout params are built.
         */
        private int textPaddingPx = DimensionUtils.dp2px(getAppContext(), 8);
        private int itemHeightPx = dpToPx(AppContext.getContext(), 60);

        /**
         * Text from the latest bind; clicks report it, so a recycled holder reports the row it now
         * shows. It stays null until the first bind.
         */
        private String text;

        public QuickItemViewHolder(View itemView, ItemSelectListener listener) {
            super(itemView);

            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeightPx);
            layoutParams.setMargins(0, textPaddingPx, 0, textPaddingPx);
            applyLayoutParams(itemView, layoutParams);
            textView = (TextView) itemView.findViewById(R.id.masked_quick_item_text);
            setClickListener(itemView, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("ttlfya0_1774995040669");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78802, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onItemSelected(text);
                    }
                }
            });
        }

        public void bind(String item) {
            ObscureClassHelper.obscure1("lbwpjb1_1774995040671");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 78836, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Stored before the TextView is updated so the click handler reports exactly what the
            // row displays.
            this.text = item;
            setItemText(textView, item);
        }

        public static void setItemText(TextView view, String text) {
            ViewUtils.setTextSafe(view, text);
        }

        public static Context getAppContext() {
            return AppContext.getContext();
        }

        public static int dpToPx(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }

        public static void setClickListener(View view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        public static void applyLayoutParams(View view, ViewGroup.LayoutParams params) {
            view.setLayoutParams(params);
        }
    }
}
