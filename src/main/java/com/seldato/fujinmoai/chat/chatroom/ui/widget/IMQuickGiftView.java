/*
 * Horizontal strip of quick-send gifts with an optional tip bubble above it. setData shows the tip
 * text and arrow at most once per view. When the view is attached, it schedules them to hide after
 * 3 seconds, then hands the gift list to the inner adapter. The adapter binds each GiftModel to a
 * row showing its icon and coin price. A row tap travels from the view holder to the adapter's
 * listener, which setOnItemClickListener wraps with a 3-second throttle before it reaches the
 * caller. The main-thread handler is created on attach, and detach drops any pending hide.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewmodel.QuickGiftRspBean;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class IMQuickGiftView extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;

    private RecyclerView recyclerView;
    private TextView tipsText;
    private ImageView triangleImage;
    QuickGiftAdapter adapter;
    /**
     * Main-thread handler created on each attach; it is null before the first attach, so setData
     * then schedules no automatic hide.
     */
    private Handler handler;
    /**
     * Time in milliseconds of the last click passed on to the caller; it starts at 0 so the first
     * click passes, and it is shared by all gifts in the strip.
     */
    private long lastGiftClickTime = 0;
    /**
     * Stays true until a non-empty tip has been shown once; after that, every setData call hides
     * the tip.
     */
    private boolean showTipsOnce = true;

    public IMQuickGiftView(Context context) {
        this(context, null);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.imchat_quick_gift_layout, this);
        tipsText = view.findViewById(R.id.tips_text);
        triangleImage = view.findViewById(R.id.triangle_image);
        recyclerView = view.findViewById(R.id.quick_gift_recycle_view);
        // Items are laid out left to right in a single row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new QuickGiftAdapter());
    }

    public void setOnItemClickListener(GiftClickListener listener) {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("vlqdha0_1774995040664");
        // When Robust has a patch installed for this method, it handles the call and the body is
        // skipped; the same check opens the other patched methods below.
        if (PatchProxy.proxy(new Object[]{listener}
                , this
                , quickRedirect
                , false
                , 78733
                , new Class[]{GiftClickListener.class}
                , Void.class
                ).isSupported) {
            return;
        }
        // The caller's listener is wrapped rather than set directly, so every tap passes through
        // the time check before it is reported.
        adapter.setOnItemClickListener(new GiftClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onGiftClick(GiftModel obj) {
                if ((1 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure1("qydsdb1_1774995040660");
                if (PatchProxy.proxy(new Object[]{obj}
                        , this
                        , quickRedirect
                        , false
                        , 78678
                        , new Class[]{GiftModel.class}
                        , Void.class
                        ).isSupported) {
                    return;
                }
                long currentTime = System.currentTimeMillis();
                // Example: a send at 10000 ms stores 10000. A tap at 12000 is dropped (2000 <
                // 3000) without moving the stored time. A tap at 13000 passes (3000 >= 3000) and
                // stores 13000.
                if (currentTime - lastGiftClickTime >= 3000) {
                    // 间隔超过3秒，才发消息。
                    listener.onGiftClick(obj);
                    lastGiftClickTime = currentTime;
                }
            }
        });
    }

    public void setData(QuickGiftRspBean.QuickGiftData data) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("sfrbob1_1774995040664");
        if (PatchProxy.proxy(new Object[]{data}
                , this
                , quickRedirect
                , false
                , 78734
                , new Class[]{QuickGiftRspBean.QuickGiftData.class}
                , Void.class
                ).isSupported) {
            return;
        }
        // StringUtils.isEmpty treats null as empty, so a missing tip takes the hide branch; data
        // itself must not be null.
        if (showTipsOnce && !StringUtils.isEmpty(data.tip)) {
            tipsText.setText(data.tip);
            tipsText.setVisibility(VISIBLE);
            triangleImage.setVisibility(VISIBLE);
            showTipsOnce = false;

            if (handler != null) {
                // The delayed hide only runs while the view stays attached, because detaching
                // clears every pending callback on this handler.
                handler.postDelayed(() -> {
                    hideTips();
                }, 3000);
            }
        } else {
            // Every call after the first shown tip lands here, which also hides at once a tip
            // still waiting for its delayed hide.
            tipsText.setText("");
            tipsText.setVisibility(GONE);
            triangleImage.setVisibility(GONE);
        }
        // The gift list is replaced on every call, whichever tip branch ran.
        adapter.setGifts(data.gifts);
    }

    private void hideTips() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vitcba0_1774995040664");
        if (PatchProxy.proxy(new Object[0]
                , this
                , quickRedirect
                , false
                , 78737
                , new Class[0]
                , Void.class
                ).isSupported) {
            return;
        }
        tipsText.setVisibility(GONE);
        triangleImage.setVisibility(GONE);
    }


    @Override
    public void onAttachedToWindow() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("amuqrd3_1774995040664");
        if (PatchProxy.proxy(new Object[0]
                , this
                , quickRedirect
                , false
                , 78735
                , new Class[0]
                , Void.class
                ).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // A new handler on the main looper for each attach, so the delayed hide changes the views
        // on the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("kzsqrd3_1774995040664");
        if (PatchProxy.proxy(new Object[0]
                , this
                , quickRedirect
                , false
                , 78736
                , new Class[0]
                , Void.class
                ).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        if (handler != null) {
            // Passing null removes every pending callback and message, including a scheduled
            // hideTips.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static class QuickGiftAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect quickRedirect;
        /**
         * Adapter-owned list; setGifts copies the entries in, so later changes to the caller's
         * list do not reach it.
         */
        private final List<GiftModel> gifts = new ArrayList<>();
        /**
         * Receives taps from every holder; while it is null, taps are ignored.
         */
        private GiftClickListener clickListener;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure0("gkxiya0_1774995040663");
            return createHolder(parent, viewType);
        }

        public QuickGiftViewHolder createHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("slnbzc2_1774995040663");
            // A patch for this method may supply the holder itself, which is then returned without
            // inflating a row.
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}
                    , this
                    , quickRedirect
                    , false
                    , 78725
                    , new Class[]{ViewGroup.class, Integer.class}
                    , QuickGiftViewHolder.class
                    );
            if (patchProxyResult.isSupported) {
                return (QuickGiftViewHolder) patchProxyResult.result;
            }
            // Inflated without a parent, so the row root's layout attributes from XML are not
            // applied here.
            View view = inflate(parent.getContext(), R.layout.item_im_quick_gift, null);
            return new QuickGiftViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
            ObscureClassHelper.obscure3("axeqsd3_1774995040663");
            bindHolder((QuickGiftViewHolder) holder, pos);
        }

        public void bindHolder(QuickGiftViewHolder holder, int pos) {
            if ((17 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure2("yyzrpc2_1774995040663");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(pos)}
                    , this
                    , quickRedirect
                    , false
                    , 78726
                    , new Class[]{QuickGiftViewHolder.class, Integer.class}
                    , Void.class
                    ).isSupported) {
                return;
            }
            // RecyclerView passes only positions below getItemCount, which is gifts.size().
            holder.bind(gifts.get(pos));
        }

        @Override
        public int getItemCount() {
            if ((18 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure1("rrrnxb1_1774995040663");
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0]
                    , this
                    , quickRedirect
                    , false
                    , 78727
                    , new Class[0]
                    , Integer.class
                    );
            if (patchProxyResult.isSupported) {
                // A patched count comes back boxed and is unboxed through Number.
                return ((Number) patchProxyResult.result).intValue();
            }
            return gifts.size();
        }

        public void setGifts(List<GiftModel> newGifts) {
            ObscureClassHelper.obscure0("qpncaa0_1774995040663");
            if (PatchProxy.proxy(new Object[]{newGifts}
                    , this
                    , quickRedirect
                    , false
                    , 78728
                    , new Class[]{List.class}
                    , Void.class
                    ).isSupported) {
                return;
            }
            // Clear then addAll keeps any duplicates in the new list; a null list throws after the
            // old items are already cleared.
            gifts.clear();
            gifts.addAll(newGifts);
            // Every row is redrawn, since no per-item change is computed.
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(GiftClickListener listener) {
            ObscureClassHelper.obscure0("mfjtia0_1774995040663");
            clickListener = listener;
        }

        /**
         * The holder is an inner class, so its taps reach the enclosing adapter's clickListener
         * directly.
         */
        protected class QuickGiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public static ChangeQuickRedirect quickRedirect;

            private SimpleDraweeView icon;
            private TextView priceView;
            /**
             * Last gift bound to this holder, read when the row is tapped.
             */
            private GiftModel gift;

            public QuickGiftViewHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.quick_gift_dv);
                priceView = itemView.findViewById(R.id.quick_gift_tv);
                itemView.setOnClickListener(this);
            }

            public void bind(GiftModel gift) {
                if ((28 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure2("popdsc2_1774995040662");
                if (PatchProxy.proxy(new Object[]{gift}
                        , this
                        , quickRedirect
                        , false
                        , 78715
                        , new Class[]{GiftModel.class}
                        , Void.class
                        ).isSupported) {
                    return;
                }
                // A null entry returns early, so the holder keeps showing and reporting its
                // previous gift, or null on a fresh holder.
                if (gift == null) {
                    return;
                }
                this.gift = gift;
                icon.setImageURI(gift.icon);
                // The price label is the coin count followed by the coin suffix; for example, coin
                // 10 shows 10金币.
                priceView.setText(gift.coin + "金币");
            }

            @Override
            public void onClick(View v) {
                if ((32 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("opyxxd3_1774995040662");
                if (PatchProxy.proxy(new Object[]{v}
                        , this
                        , quickRedirect
                        , false
                        , 78716
                        , new Class[]{View.class}
                        , Void.class
                        ).isSupported) {
                    return;
                }
                // Only taps on the row itself are reported, matching the listener registered on
                // itemView in the constructor.
                if (itemView == v && clickListener != null) {
                    clickListener.onGiftClick(gift);
                }
            }
        }
    }
}
