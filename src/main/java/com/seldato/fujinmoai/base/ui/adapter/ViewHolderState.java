/*
 * Saves and restores the Android view state of list rows, keyed by each holder's item id, and can
 * write all of it into a Parcel. saveState captures a bound holder's view tree into a
 * SavedViewState, which maps view ids to Parcelables. restoreState later feeds that map back into
 * the same tree. Both maps parcel themselves as a count followed by their entries, and their
 * CREATORs read the entries back in the same order.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;

import androidx.core.os.ParcelableCompat;
import androidx.core.os.ParcelableCompatCreatorCallbacks;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Keys are holder item ids, so rows that report the same id share one saved state.
 */
public class ViewHolderState extends LongSparseArray<ViewHolderState.SavedViewState>
        implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewHolderState() {
        super();
    }

    public ViewHolderState(int capacity) {
        super(capacity);
    }

    public static final Creator<ViewHolderState> CREATOR = new Creator<ViewHolderState>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ViewHolderState createFromParcel(Parcel parcel) {
            ObscureClassHelper.obscure2("tlrnyc2_1774995040099");
            return createState(parcel);
        }

        @Override
        public ViewHolderState[] newArray(int size) {
            ObscureClassHelper.obscure0("agfhwa0_1774995040099");
            return newStateArray(size);
        }

        public ViewHolderState createState(Parcel parcel) {
            if ((4 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("apxtsa0_1774995040099");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parcel}, this, changeQuickRedirect, false, 67875, new Class[]{Parcel.class}, ViewHolderState.class);
            if (proxyResult.isSupported) {
                return (ViewHolderState) proxyResult.result;
            }

            final int size = parcel.readInt();
            // Sized from the count written first, so the map does not need to grow while filling.
            final ViewHolderState state = new ViewHolderState(size);
            // Each entry is a long key followed by a SavedViewState, matching writeToParcel;
            // reading in any other order would misalign every entry after it.
            for (int i = 0; i < size; i++) {
                state.put(parcel.readLong(), parcel.readParcelable(
                        SavedViewState.class.getClassLoader()));
            }
            return state;
        }

        public ViewHolderState[] newStateArray(int size) {
            ObscureClassHelper.obscure2("jmaosc2_1774995040099");
            return new ViewHolderState[size];
        }

    };

    public void saveState(CementViewHolder holder) {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("rzfupa0_1774995040101");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 67913, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }

        if (!holder.isBound()) {
            return;
        }

        SavedViewState viewState = get(holder.getItemId());
        // An existing entry is reused, so ids saved earlier stay unless this save overwrites them.
        if (viewState == null) {
            viewState = new SavedViewState();
        }
        viewState.saveHierarchy(holder.itemView);
        // Stores the entry under the id even when it was already there, which also covers a newly
        // created entry.
        put(holder.getItemId(), viewState);
    }

    public void restoreState(CementViewHolder holder) {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("tsrxyd3_1774995040101");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 67914, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }

        if (!holder.isBound()) {
            return;
        }

        final SavedViewState savedState = get(holder.getItemId());
        // Without a saved entry, the views keep whatever bind set.
        if (savedState != null) {
            savedState.restoreHierarchy(holder.itemView);
        }
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure1("wtanib1_1774995040101");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ryjzuc2_1774995040101");
        if (PatchProxy.proxy(new Object[]{parcel, flags}, this, changeQuickRedirect, false, 67915, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final int size = size();
        // Layout: the entry count, then for each entry its long key and its SavedViewState.
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            parcel.writeLong(keyAt(i));
            parcel.writeParcelable(valueAt(i), 0);
        }
    }

    /**
     * Maps view ids to the Parcelable each view saved, as filled by View.saveHierarchyState.
     */
    public static class SavedViewState extends SparseArray<Parcelable> implements Parcelable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SavedViewState() {
            super();
        }

        /**
         * Rebuilds the map from parallel arrays, pairing keys[i] with parcelables[i] for the first
         * size entries.
         */
        private SavedViewState(int size, int[] keys, Parcelable[] parcelables) {
            super(size);
            for (int i = 0; i < size; i++) {
                put(keys[i], parcelables[i]);
            }
        }

        public void saveHierarchy(View view) {
            ObscureClassHelper.obscure0("gwpxga0_1774995040098");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67868, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            // View.saveHierarchyState skips views whose id is NO_ID, so the root gets a temporary
            // id for the call and its own id back afterwards.
            int oldId = view.getId();
            ensureViewId(view);
            view.saveHierarchyState(this);
            view.setId(oldId);
        }

        public void restoreHierarchy(View view) {
            ObscureClassHelper.obscure3("iwazvd3_1774995040098");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67869, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            int oldId = view.getId();
            // Uses the same temporary id as saveHierarchy, so the root finds the entry saved under
            // it.
            ensureViewId(view);
            view.restoreHierarchyState(this);
            view.setId(oldId);
        }

        private void ensureViewId(View view) {
            if ((22 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure1("metjyb1_1774995040098");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67870, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }

            // Only a missing id is replaced; a root with its own id keeps it, and its state is
            // keyed by that id.
            if (view.getId() == View.NO_ID) {
                view.setId(R.id.view_model_state_saving_id);
            }
        }

        @Override
        public int describeContents() {
            ObscureClassHelper.obscure2("oerucc2_1774995040098");
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            if ((4 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure3("uizhdd3_1774995040098");
            if (PatchProxy.proxy(new Object[]{parcel, flags}, this, changeQuickRedirect, false, 67871, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            final int size = size();
            final int[] keys = new int[size];
            final Parcelable[] parcelables = new Parcelable[size];
            for (int i = 0; i < size; i++) {
                keys[i] = keyAt(i);
                parcelables[i] = valueAt(i);
            }
            // Writes the count, then all keys, then all values, the exact order createViewState
            // reads them.
            parcel.writeInt(size);
            parcel.writeIntArray(keys);
            parcel.writeParcelableArray(parcelables, flags);
        }

        public static final Creator<SavedViewState> CREATOR =
                ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<SavedViewState>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public SavedViewState createFromParcel(Parcel parcel, ClassLoader loader) {
                        ObscureClassHelper.obscure1("ouwdkb1_1774995040102");
                        return createViewState(parcel, loader);
                    }

                    @Override
                    public SavedViewState[] newArray(int size) {
                        ObscureClassHelper.obscure1("zqbseb1_1774995040102");
                        return newViewStateArray(size);
                    }

                    public SavedViewState createViewState(Parcel parcel, ClassLoader loader) {
                        if ((32 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure2("pokbqc2_1774995040102");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parcel, loader}, this, changeQuickRedirect, false, 67927, new Class[]{Parcel.class, ClassLoader.class}, SavedViewState.class);
                        if (proxyResult.isSupported) {
                            return (SavedViewState) proxyResult.result;
                        }

                        // The keys array is sized from the count read first, so readIntArray
                        // expects as many entries as were written.
                        final int size = parcel.readInt();
                        final int[] keys = new int[size];
                        parcel.readIntArray(keys);
                        // The given class loader is used to rebuild each view's saved Parcelable.
                        final Parcelable[] parcelables = parcel.readParcelableArray(loader);
                        return new SavedViewState(size, keys, parcelables);
                    }

                    public SavedViewState[] newViewStateArray(int size) {
                        ObscureClassHelper.obscure2("pkomkc2_1774995040102");
                        return new SavedViewState[size];
                    }

                });

    }

}
