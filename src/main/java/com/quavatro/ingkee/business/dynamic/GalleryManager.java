/*
 * Single shared holder of the gallery's selected media items. clean unsubscribes and empties the
 * list in place before dropping it, so anyone still holding that list sees it cleared.
 * DateComparator sorts in descending date-string order.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import rx.Subscription;

public class GalleryManager {
    private Subscription subscription;

    List<IssueMediaItem> selectedItems;

    /**
     * The instance is built once, when GalleryManagerHolder is first loaded on the first call, and
     * the JVM serializes that class initialization.
     */
    public static final GalleryManager getInstance() {
        return GalleryManagerHolder.INSTANCE;
    }

    GalleryManager() {
    }

    /**
     * May return null when nothing is loaded. With cleanSumList true, every non-null item gets
     * isSelected and disable set to false, and null entries are skipped.
     */
    public List<IssueMediaItem> getItems(boolean cleanSumList) {
        if (cleanSumList) {
            if (!isEmptyCollection(selectedItems)) {
                for (IssueMediaItem im : selectedItems) {
                    if (im == null) continue;
                    im.isSelected = false;
                    im.disable = false;
                }
            }
        }
        return selectedItems;
    }

    public void clean() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        if (selectedItems != null) {
            clearList(selectedItems);
            selectedItems = null;
        }
    }

    private static class GalleryManagerHolder {
        static final GalleryManager INSTANCE = new GalleryManager();
    }

    static class DateComparator implements Serializable, Comparator<IssueMediaItem> {
        @Override
        public int compare(IssueMediaItem lhs, IssueMediaItem rhs) {
            if (lhs == null || rhs == null) return 0;
            if (rhs.date == null || lhs.date == null) return 0;
            // The arguments are swapped, which gives descending lexicographic order: lhs "a"
            // against rhs "b" yields "b".compareTo("a") > 0, so "a" sorts after "b". A null item
            // or null date compares as equal.
            return compareDates(rhs.date, lhs.date);
        }

        private static int compareDates(String fRhs, String fLhs) {
            return fRhs.compareTo(fLhs);
        }
    }

    private static boolean isEmptyCollection(final Collection coll) {
        return CollectionUtils.isNullOrEmpty(coll);
    }

    private static void clearList(final List list) {
        list.clear();
    }
}
