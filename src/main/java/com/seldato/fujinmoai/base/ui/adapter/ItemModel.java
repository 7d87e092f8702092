/*
 * A base model for one row of a list adapter built on CementViewHolder. A subclass supplies its
 * view type and a holder factory, and overrides the binding, span and comparison hooks it needs.
 * An adapter can use getId and isSameItem to tell whether two models are the same row, and
 * isContentSame to tell whether that row must be rebound. Several methods first offer the call to
 * a Robust patch, and the patch's result wins when it handles the call.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class ItemModel<T extends CementViewHolder> {

    /**
     * Counter for models built without an id: the first gets -2, the next -3, and so on downward.
     */
    private static long sNextId = -2;
    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Identity compared by isSameItem; it is fixed at construction and read through the final
     * getId.
     */
    private long id;

    public ItemModel(long id) {
        this.id = id;
    }

    public ItemModel() {
        this(sNextId--);
    }

    int getStableType() {
        ObscureClassHelper.obscure1("srmanb1_1774995040097");
        // When a loaded patch handles this call, its returned number is used instead of the hash
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67856,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The value is a scrambled form of getType, not getType itself, so it must not be compared
        // with raw type ids.
        return scrambleHash(getType());
    }

    // xorshift mix of the type id
    private static int scrambleHash(int x) {
        ObscureClassHelper.obscure3("uepiid3_1774995040098");
        // Three xorshift steps: for x = 1, x becomes 8193, then stays 8193 because 8193 >>> 17 is
        // 0, then becomes 8193 ^ 262176 = 270369.
        x ^= x << 13;
        x ^= x >>> 17;
        x ^= x << 5;
        return x;
    }

    public final long getId() {
        ObscureClassHelper.obscure1("hpycbb1_1774995040097");
        return id;
    }

    public abstract int getType();

    /**
     * Passes all three arguments unchanged to getSpanSize2; by default the item takes 1 span.
     */
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure1("rrvxqb1_1774995040097");
        return getSpanSize2(spanCount, position, itemCount);
    }

    /** The spans this item takes in a grid of spanCount spans: the form most models override. */
    public int getSpanSize2(int spanCount, int position, int spanIndex) {
        return 1;
    }

    public void bind(T holder) {
        ObscureClassHelper.obscure0("gedcza0_1774995040098");
    }

    /**
     * The payloads are ignored and the whole row is rebound, unless a subclass or a patch changes
     * this.
     */
    public void bindWithPayloads(T holder, List<Object> payloads) {
        ObscureClassHelper.obscure0("ktkgha0_1774995040098");
        if (PatchProxy.proxy(new Object[]{holder, payloads}, this, changeQuickRedirect, false, 67857,
                new Class[]{CementViewHolder.class, List.class}, Void.class).isSupported) {
            return;
        }
        bind(holder);
    }

    public abstract CementAdapter.ViewHolderFactory<T> getViewHolderCreator();

    /**
     * By default any two models count as having the same content, so a row whose identity matches
     * is never rebound until a subclass overrides this.
     */
    public boolean isContentSame(ItemModel<?> item) {
        ObscureClassHelper.obscure0("lvncxa0_1774995040098");
        return true;
    }

    public boolean isFullSpan() {
        ObscureClassHelper.obscure1("vqjtlb1_1774995040097");
        return false;
    }

    public boolean isSameItem(ItemModel<?> item) {
        ObscureClassHelper.obscure0("uwuwka0_1774995040098");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 67858,
                new Class[]{ItemModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Rows match only on id, so two models built with the same explicit id count as the same
        // row.
        return getId() == item.getId();
    }

    public void onViewAttached(T holder) {
        ObscureClassHelper.obscure3("upjhwd3_1774995040098");
    }

    public void onViewDetached(T holder) {
        ObscureClassHelper.obscure3("vyulqd3_1774995040098");
    }

    public void onViewRecycled(T holder) {
        ObscureClassHelper.obscure3("inxmed3_1774995040098");
    }
}
