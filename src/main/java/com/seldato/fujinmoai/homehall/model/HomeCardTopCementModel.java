/*
 * Shows a home-page top card as one list cell whose view holder hosts a horizontal grid of banner
 * tiles. refresh() asks the presenter to load data. onHomeTopResult is the HomeTopListener
 * callback this model hands to that presenter. It stores the result in topBean and forwards it to
 * the current CardViewHolder, and a holder created later gets the stored topBean in its
 * constructor. CardViewHolder gives the rules to ItemAdapter and builds a horizontal
 * GridLayoutManager whose span sizes come from each rule's widget value. ItemViewHolder sizes and
 * loads each tile's background and optional badge image, sends a show event for one type, and
 * routes clicks to HomeTopView.
 */
package com.seldato.fujinmoai.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.common.track.TrackHomeBannernewShow;
import com.seldato.fujinmoai.homehall.bean.HomeTopReqBean;
import com.seldato.fujinmoai.homehall.presenter.HomeCardTopPresenter;
import com.seldato.fujinmoai.homehall.view.HomeTopListener;
import com.seldato.fujinmoai.homehall.view.HomeTopView;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeCardTopCementModel extends ItemModel<HomeCardTopCementModel.CardViewHolder> implements HomeTopListener {

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result
     * isSupported, the method returns or skips using that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built with this model as its listener, so loaded data comes back through onHomeTopResult.
     */
    private final HomeCardTopPresenter presenter = new HomeCardTopPresenter(this);
    /**
     * Latest result, null until the first one arrives; new holders are built from it so a holder
     * created after the data arrived still shows it.
     */
    private HomeTopReqBean.HomeTopData topBean;
    /**
     * Only the most recently created holder; it alone receives results that arrive later.
     */
    private CardViewHolder cardHolder;

    @Override
    public CementAdapter.ViewHolderFactory<CardViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("soxjib1_1774995041511");
        // The int literal is this method's key for PatchProxy, as in every method below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101911, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        } else {
            return new CementAdapter.ViewHolderFactory<CardViewHolder>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public CardViewHolder create(View view) {
                    ObscureClassHelper.obscure2("choxnc2_1774995041518");
                    ObscureClassHelper.obscure0("epbcia0_1774995041518");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101978, new Class[]{View.class}, CardViewHolder.class);
                    if (result.isSupported) {
                        return (CardViewHolder) result.result;
                    } else {
                        // Kept so later results reach this holder; topBean may still be null here,
                        // and the constructor then leaves the grid empty.
                        cardHolder = new CardViewHolder(view, topBean);
                        return cardHolder;
                    }

                }
            };
        }
    }

    public void refresh() {
        ObscureClassHelper.obscure1("socerb1_1774995041511");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101912, new Class[0], Void.class);
        if (result.isSupported) {
        } else {
            // Nothing on screen changes here; the view updates only when onHomeTopResult is
            // called.
            presenter.loadTopCard();
        }
    }

    @Override
    public void onHomeTopResult(HomeTopReqBean.HomeTopData res) {
        ObscureClassHelper.obscure0("sqdpsa0_1774995041511");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 101913, new Class[]{HomeTopReqBean.HomeTopData.class}, Void.class);
        if (result.isSupported) {
        } else {
            topBean = res;
            // Null when no holder exists yet; the data then waits in topBean for the factory
            // above.
            if (cardHolder != null) {
                cardHolder.onHomeTopResult(res);
            }

        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("tyldla0_1774995041511");
        // The layout resource id doubles as the view type, so every instance of this model shares
        // one type.
        return R.layout.item_home_card_top_cement;
    }

    /**
     * One banner tile; bannerData records the rule currently bound, which clicks and the deferred
     * badge load in bindBanner read.
     */
    private static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private SimpleDraweeView bgView;
        private SimpleDraweeView freeView;
        private HomeTopReqBean.HomeTopData.HomeTopRule bannerData;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            bgView = (SimpleDraweeView) itemView.findViewById(R.id.iihctc_sdv_bg);
            freeView = (SimpleDraweeView) itemView.findViewById(R.id.sdv_free);
            // Only the background is clickable; the badge view has no listener.
            ViewUtils.bindClick(bgView, this);
        }


        public void bind(HomeTopReqBean.HomeTopData.HomeTopRule item, int itemWidth) {
            ObscureClassHelper.obscure2("wryjrc2_1774995041520");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{item, itemWidth}, this, changeQuickRedirect, false, 101993, new Class[]{HomeTopReqBean.HomeTopData.HomeTopRule.class, Integer.class}, Void.class);
            if (result.isSupported) {
            } else {
                // A null item returns early, so the previous bannerData and images stay as they
                // were.
                if (item == null) {
                    return;
                }
                int width = itemWidth;
                // Set before loading so a badge load posted for an earlier rule sees the mismatch
                // and is skipped.
                this.bannerData = item;
                int realHeight = item.bg_h;
                String bgUrl = item.bg_icon_url;
                // The rule's own bg_w and bg_h give the aspect ratio used to size the view to the
                // tile width.
                loadBackground(width, this.bgView, bgUrl, item.bg_w, realHeight);

                String typeName = item.type_name;
                bindTypeNameOf(this, typeName);
            }
        }

        public static void bindTypeNameOf(ItemViewHolder holder, String typeName) {
            holder.bindTypeName(typeName);
        }

        private void bindTypeName(String typeName) {
            ObscureClassHelper.obscure2("ldmhzc2_1774995041520");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{typeName}, this, changeQuickRedirect, false, 101994, new Class[]{String.class}, Void.class);
            if (result.isSupported) {
            } else {
                // Only type "masked_match" sends a show event, tagged "masked_truth"; it runs on
                // every bind, so a tile scrolled back into view sends it again.
                if ("masked_match".equals(typeName)) {
                    TrackHomeBannernewShow show = new TrackHomeBannernewShow();
                    show.type = "masked_truth";
                    Trackers.getInstance().sendTrackData(show);
                }

            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("hqrzec2_1774995041520");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101995, new Class[]{View.class}, Void.class);
            if (result.isSupported) {
            } else {
                if (R.id.iihctc_sdv_bg == v.getId()) {
                    // bannerData is null if bind has never received a non-null item.
                    HomeTopView.onItemClick(v.getContext(), bannerData);
                }

            }
        }

        private void loadBackground(int itemWidth, SimpleDraweeView view, String url, int sourceWidth, int sourceHeight) {
            ObscureClassHelper.obscure1("xqazyb1_1774995041520");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{itemWidth, view, url, sourceWidth, sourceHeight}, this, changeQuickRedirect, false, 101996, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class);
            if (result.isSupported) {
            } else if (view == null) {
            } else {
                if (!TextUtils.isEmpty(url)) {
                    ViewGroup.LayoutParams parentParam = view.getLayoutParams();
                    // A positive sourceWidth guards the division; otherwise the view keeps its
                    // current size but the image still loads. Example: itemWidth 474, source
                    // 948x300 gives height 300*474/948 = 150, multiplying first so integer
                    // division loses less.
                    if (null != parentParam && sourceWidth > 0) {
                        parentParam.width = itemWidth;
                        parentParam.height = sourceHeight * itemWidth / sourceWidth;
                        view.setLayoutParams(parentParam);
                    }

                    // Restores visibility, since a recycled view may have been hidden for an
                    // earlier rule with no URL.
                    view.setVisibility(View.VISIBLE);
                    FrescoImageLoader.loadScaledImage((float) itemWidth, view, url, true);
                } else {
                    // A null or empty URL hides the background entirely (GONE), freeing its space.
                    view.setVisibility(View.GONE);
                }

            }
        }
    }

    /**
     * List-cell holder that owns the inner RecyclerView and rebuilds its layout manager only when
     * the span count changes.
     */
    protected static class CardViewHolder extends CementViewHolder implements HomeTopListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ItemAdapter itemAdapter;
        private RecyclerView recyclerView;
        /**
         * Span count of the current layout manager; 0 before any has been built.
         */
        private int maxSpan;

        public CardViewHolder(View itemView, HomeTopReqBean.HomeTopData res) {
            super(itemView);
            this.recyclerView = (RecyclerView) itemView.findViewById(R.id.ihctc_recycler_view);
            this.itemAdapter = new ItemAdapter();
            this.recyclerView.setAdapter(this.itemAdapter);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the cell is full width and as tall as
            // its grid.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            // With a null result this returns early, leaving the adapter empty and no layout
            // manager set.
            this.onHomeTopResult(res);
        }

        @Override
        public void onHomeTopResult(HomeTopReqBean.HomeTopData res) {
            ObscureClassHelper.obscure3("tofzfd3_1774995041512");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 101915, new Class[]{HomeTopReqBean.HomeTopData.class}, Void.class);
            if (result.isSupported) {
            } else {
                if (res == null) {
                    return;
                }

                if (null != this.itemAdapter) {
                    // Tile widths are always computed for 2 columns here, independent of
                    // max_horizen_size, which sets the grid's span count below.
                    this.itemAdapter.setItems(res.rules, 2);
                }

                // Captured by the lookup below; while max_horizen_size stays the same the lookup
                // is kept, so it reads the list from the result that built it.
                final ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> rules = res.rules;
                // Rebuild the layout manager only when none exists yet or the span count changed
                if (this.recyclerView.getLayoutManager() != null && this.maxSpan == res.max_horizen_size) {
                } else {
                    this.maxSpan = res.max_horizen_size;
                    // In horizontal orientation spans run along the vertical axis, so this count
                    // sets how many rows the grid has.
                    GridLayoutManager gridLayoutManager = new SafeGridLayoutManager(this.itemView.getContext(), res.max_horizen_size);
                    gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public int getSpanSize(int position) {
                            ObscureClassHelper.obscure1("anqysb1_1774995041510");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 101908, new Class[]{Integer.class}, Integer.class);
                            if (result.isSupported) {
                                return ((Number) result.result).intValue();
                            } else {
                                // A rule with widget 2 occupies two spans; widget 0, a null list
                                // or an out-of-range position falls back to one span.
                                return rules != null && position >= 0 && position < rules.size() && rules.get(position).widget != 0 ? ((HomeTopReqBean.HomeTopData.HomeTopRule) rules.get(position)).widget : 1;
                            }
                        }
                    });
                    this.recyclerView.setLayoutManager(gridLayoutManager);
                }
            }
        }
    }

    /**
     * Adapter for the tiles; tile width is derived from screen width and a fixed column count
     * rather than from the RecyclerView's measured size.
     */
    private static class ItemAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> items;
        private int spanCount;
        /**
         * Screen width minus 32dp, the full width available for one row of tiles.
         */
        private final int itemWidth;
        private final int itemSpacing;

        private ItemAdapter() {
            // Example: a 1080px screen at density 3 gives 1080 - 96 = 984 for itemWidth and 36 for
            // itemSpacing.
            this.itemWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0F);
            this.itemSpacing = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("gglbud3_1774995041494");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 101783, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            } else {
                // Inflated with no parent, so the root element's own layout_* attributes are not
                // applied.
                View v = View.inflate(parent.getContext(), R.layout.item_item_home_card_top_cement, (ViewGroup) null);
                return new ItemViewHolder(v);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure2("zowmvc2_1774995041494");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 101784, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class);
            if (result.isSupported) {
            } else {
                // Splits the width among spanCount tiles minus the gaps between them; with the
                // numbers above and spanCount 2, (984 - 36) / 2 = 474. A spanCount of 0 or less
                // gives each tile the full width.
                int width = this.spanCount > 0 ? (this.itemWidth - this.itemSpacing * (this.spanCount - 1)) / this.spanCount : this.itemWidth;
                ((ItemViewHolder) holder).bind((HomeTopReqBean.HomeTopData.HomeTopRule) this.items.get(position), width);
                // Runs after bind, so bannerData already points at this rule when the posted badge
                // load checks it.
                bindBanner((ItemViewHolder) holder, (HomeTopReqBean.HomeTopData.HomeTopRule) this.items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("jaejpb1_1774995041494");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101785, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            } else {
                // Null items report zero rows, so onBindViewHolder is never reached before
                // setItems.
                return this.items != null ? this.items.size() : 0;
            }
        }

        public void setItems(ArrayList<HomeTopReqBean.HomeTopData.HomeTopRule> items, int spanCount) {
            ObscureClassHelper.obscure1("khxufb1_1774995041494");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{items, spanCount}, this, changeQuickRedirect, false, 101786, new Class[]{ArrayList.class, Integer.class}, Void.class);
            if (result.isSupported) {
            } else {
                // The caller's list is kept by reference, not copied.
                this.items = items;
                this.spanCount = spanCount;
                // A full refresh rebinds every visible tile, which also resends show events.
                this.notifyDataSetChanged();
            }
        }

        private void bindBanner(ItemViewHolder holder, HomeTopReqBean.HomeTopData.HomeTopRule bannerItem) {
            ObscureClassHelper.obscure2("wryhxc2_1774995041495");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, bannerItem}, this, changeQuickRedirect, false, 101787, new Class[]{ItemViewHolder.class, HomeTopReqBean.HomeTopData.HomeTopRule.class}, Void.class);
            if (result.isSupported) {
            } else if (holder == null) {
            } else if (holder.freeView == null) {
            } else if (bannerItem == null) {
            } else {
                // The badge is hidden as INVISIBLE, so it keeps its space, unlike the GONE
                // background.
                if (TextUtils.isEmpty(bannerItem.free_url)) {
                    // Returning here posts nothing; a load posted earlier for another rule sees
                    // bannerData differ and does nothing.
                    holder.freeView.setVisibility(View.INVISIBLE);
                    return;
                }

                // Load after layout so the view's measured height is available
                holder.freeView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("hkblgc2_1774995041495");
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101788, new Class[0], Void.class);
                        if (result.isSupported) {
                        } else if (holder.bannerData != bannerItem) {
                        } else {
                            try {
                                // Reached only if the holder still shows bannerItem; the height
                                // read after layout is passed as the target size for scaling the
                                // image.
                                int height = holder.freeView.getHeight();
                                holder.freeView.setVisibility(View.VISIBLE);
                                FrescoImageLoader.loadScaledImage((float) height, holder.freeView, bannerItem.free_url, false);
                            } catch (Exception e) {
                                // Any failure is reported and the badge keeps whatever it showed
                                // before.
                                MonitorLog.reportException("setSimpleDraweeView", e);
                            }

                        }
                    }
                });
            }
        }
    }
}
