/*
 * Shows one page of gifts as a four-column RecyclerView grid backed by a SimpleCementAdapter,
 * which only the listener constructor builds. Selection lives in each gift's isSelected flag. A
 * tap marks the tapped gift, clears the rest and then notifies the GiftViewPagerListener. An
 * IntPair event from EventBus moves the selection one step back or forward on the attached page
 * that holds the named gift. The view is registered with EventBus only while attached to a window.
 * Long-pressing one particular gift opens an introduction dialog, and updateGiftNumber copies a
 * gift's number onto the matching item.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.homehall.widget.BlindBoxIntroduceDialog;
import com.seldato.fujinmoai.homehall.widget.IntPair;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class GiftWallPageViewNew extends LinearLayout {

    protected int columnCount = 2;
    protected int rowCount = 4;
    /**
     * 高/宽 比例，默认1
     */
    protected float itemRatio = 1f;
    /**
     * Created in setupRecycler, so it stays null for views built by the other constructors.
     * Methods below that read it without a null check expect it to exist.
     */
    public SimpleCementAdapter adapter;
    public GiftViewPagerListener listener;
    private boolean selectedByUser;
    /**
     * Static hook for the PatchProxy checks at the top of the methods. A supported result replaces
     * the method body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public GiftWallPageViewNew(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    public GiftWallPageViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftWallPageViewNew(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Only this constructor builds the RecyclerView and adapter. Views made through the other
     * constructors show no grid.
     */
    public GiftWallPageViewNew(@NonNull Context context, GiftViewPagerListener listener) {
        this(context);
        this.listener = listener;
        setOrientation(LinearLayout.VERTICAL);
        initView();
    }

    /**
     * Subscribes only while attached, so detached pages do not receive selection moves. The
     * isRegistered check avoids a second register call for the same view, which EventBus rejects.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("jdzibc2_1774995038300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26434, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering on detach stops the bus from holding and calling this view after it leaves the
     * window. The guard skips views that never registered.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("kcmugb1_1774995038300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26435, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread for each IntPair posted. second carries the gift id
     * and first the direction. Every attached page receives the event, so hasGiftWithId keeps
     * pages without that gift from acting.
     */
    public void onEventMainThread(IntPair where) {
        ObscureClassHelper.obscure0("zgagza0_1774995038300");
        if (PatchProxy.proxy(new Object[]{where}, this, quickRedirect, false, 26436, new Class[]{IntPair.class}, Void.class).isSupported) {
            return;
        }
        if (hasGiftWithId(where.second)) {
            moveSelection(where.second, where.first);
        }
    }

    // where: 1 selects the previous gift, 2 selects the next one
    private void moveSelection(int giftId, int where) {
        ObscureClassHelper.obscure2("zmhkrc2_1774995038300");
        if (PatchProxy.proxy(new Object[]{giftId, where}, this, quickRedirect, false, 26437, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Finds the item with giftId, clears its flag, sets its neighbour's flag and redraws the
        // grid. Moving back from index 0, or forward from the last index, changes nothing. For
        // example, the gift at index 3 with where 2 moves the selection to index 4. Other items'
        // flags are left untouched, and any other where value does nothing.
        List<ItemModel<?>> list = adapter.getDataModels();
        for (int i = 0; i < list.size(); i++) {
            ItemModel item = list.get(i);
            if (!(item instanceof GiftItemModel)) {
                continue;
            }
            GiftItemModel model = (GiftItemModel) item;
            if (model.gift.id == giftId) {
                if (where == 1) {
                    if (i > 0) {
                        model.gift.isSelected = false;
                        model = (GiftItemModel) list.get(i - 1);
                        model.gift.isSelected = true;
                        adapter.notifyDataSetChanged();
                    }
                } else if (where == 2) {
                    if (i < list.size() - 1) {
                        model.gift.isSelected = false;
                        model = (GiftItemModel) list.get(i + 1);
                        model.gift.isSelected = true;
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Linear scan of the adapter's data models for a GiftItemModel with this id. Items of other
     * types are skipped, and an empty list gives false.
     */
    private boolean hasGiftWithId(int giftId) {
        ObscureClassHelper.obscure2("phtyyc2_1774995038300");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(giftId)}, this, quickRedirect, false, 26438,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        List<ItemModel<?>> list = adapter.getDataModels();
        for (ItemModel model : list) {
            if (model instanceof GiftItemModel && ((GiftItemModel) model).gift.id == giftId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs only for XML inflation, a path that never calls initView, so such a view gets no grid.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("wrkrcc2_1774995038300");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26439, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initState();
        initLayout();
    }

    /**
     * Makes a fresh RecyclerView on each call and adds it to this layout. A second call would add
     * another grid sharing the same adapter.
     */
    public void initView() {
        ObscureClassHelper.obscure2("jisbic2_1774995038301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26440, new Class[0],
                Void.class).isSupported) {
            return;
        }
        RecyclerView rv = new RecyclerView(getContext());
        setupRecycler(rv);
    }

    public void refresh() {
        ObscureClassHelper.obscure3("etbeqd3_1774995038301");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26441, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Swaps in the new page models and redraws the whole grid. onPageChanged then receives the
     * page index, but it does nothing in this class.
     */
    public void setItems(List<ItemModel<?>> items, int pageIndex) {
        ObscureClassHelper.obscure1("zhlylb1_1774995038301");
        if (PatchProxy.proxy(new Object[]{items, new Integer(pageIndex)}, this, quickRedirect, false, 26442, new Class[]{List.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        adapter.updateModels(items);
        adapter.notifyDataSetChanged();
        onPageChanged(pageIndex);
    }

    public void onPageChanged(int pageIndex) {
        ObscureClassHelper.obscure0("dnqeva0_1774995038301");
    }

    /**
     * Clears isSelected on every gift except the one passed in, compared by identity. It does not
     * set the passed item's flag, so if that item was not already selected, no gift ends up
     * selected.
     */
    public void deselectOthers(ItemModel<?> item) {
        ObscureClassHelper.obscure2("ainyuc2_1774995038301");
        if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 26444, new Class[]{ItemModel.class},
                Void.class).isSupported) {
            return;
        }
        List<ItemModel<?>> list = adapter.getDataModels();
        for (ItemModel model : list) {
            if (model instanceof GiftItemModel && model != item) {
                ((GiftItemModel) model).gift.isSelected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void setupRecycler(RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("ubllqa0_1774995038301");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, quickRedirect, false, 26445, new Class[]{RecyclerView.class},
                Void.class).isSupported) {
            return;
        }
        // Four spans per row, so gifts fill four columns left to right.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setAutoMeasureEnabled(false);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        // With change animations off, items redrawn after a selection flip are rebound in place
        // rather than cross-faded.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        // An existing adapter is reused, so its models and listeners carry over if setupRecycler
        // runs again.
        if (adapter == null) {
            adapter = new SimpleCementAdapter();
        }

        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> item) {
                ObscureClassHelper.obscure2("kwfemc2_1774995038223");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, quickRedirect, false, 26036,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class},
                        Void.class).isSupported) {
                    return;
                }
                Log.e("dongdong", "click position = " + position);
                selectedByUser = true;
                // Selection flags change only when a listener is set. The grid is redrawn before
                // the listener runs, so a listener that calls getSelectGiftModel gets the tapped
                // gift.
                if (listener != null) {
                    if (item instanceof GiftItemModel) {
                        ((GiftItemModel) item).gift.isSelected = true;
                    }
                    List<ItemModel<?>> list = adapter.getDataModels();
                    for (ItemModel model : list) {
                        if (model instanceof GiftItemModel && model != item) {
                            ((GiftItemModel) model).gift.isSelected = false;
                        }
                    }
                    adapter.notifyDataSetChanged();
                    listener.onItemClick(item, view, holder);
                }
            }
        });

        adapter.setOnItemLongClickListener(new CementAdapter.OnItemLongClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public boolean onItemLongClick(View view, CementViewHolder holder, int position, ItemModel<?> item) {
                ObscureClassHelper.obscure0("bfnpda0_1774995038236");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item},
                        this, quickRedirect, false, 26108,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class},
                        Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // gift 1028 shows its introduction on long press
                if (item instanceof GiftItemModel && ((GiftItemModel) item).gift.id == 1028) {
                    showIntroDialog(view.getContext());
                    // Returning true consumes the long press. Any other item returns false and
                    // leaves the press unhandled.
                    return true;
                }
                return false;
            }
        });

        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // so model updates skip resizing the view itself.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        addView(recyclerView);
    }

    /**
     * Builds the dialog from the pressed item view's context and shows it at once.
     */
    private void showIntroDialog(Context context) {
        ObscureClassHelper.obscure1("pqvugb1_1774995038301");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 26446, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        BlindBoxIntroduceDialog dialog = new BlindBoxIntroduceDialog(context, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appId=8&id=62"));
        dialog.show();
    }

    /**
     * Returns the first gift with isSelected set in the current data models, or null when none is
     * set. After a tap only the tapped gift is flagged, so this returns that gift.
     */
    public GiftModel getSelectGiftModel() {
        ObscureClassHelper.obscure0("dwfafa0_1774995038301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26447, new Class[0],
                GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        List<ItemModel<?>> list = adapter.getDataModels();
        for (ItemModel cement : list) {
            if (cement instanceof GiftItemModel) {
                GiftItemModel gim = (GiftItemModel) cement;
                if (gim.gift.isSelected) {
                    return gim.gift;
                }
            }
        }
        return null;
    }

    /**
     * Matches by id and copies only number onto the first matching item's gift. It then redraws
     * the grid even when no item matched.
     */
    public void updateGiftNumber(GiftModel gift) {
        ObscureClassHelper.obscure3("wqretd3_1774995038302");
        if (PatchProxy.proxy(new Object[]{gift}, this, quickRedirect, false, 26448, new Class[]{GiftModel.class},
                Void.class).isSupported) {
            return;
        }
        List<ItemModel<?>> list = adapter.getModels();
        for (ItemModel cement : list) {
            if (cement instanceof GiftItemModel) {
                GiftModel giftModel = ((GiftItemModel) cement).gift;
                if (giftModel.id == gift.id) {
                    giftModel.number = gift.number;
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void initState() {
        ObscureClassHelper.obscure3("fxkqwd3_1774995038301");
    }

    private void initLayout() {
        ObscureClassHelper.obscure0("rvcjda0_1774995038300");
    }

    /**
     * A CementViewHolder with no item view, which passes null to the superclass. The protected
     * constructor keeps creation to subclasses and this package.
     */
    public static class GiftWallPlaceholderViewHolder extends CementViewHolder {

        protected GiftWallPlaceholderViewHolder() {
            super(null);
        }
    }

}
