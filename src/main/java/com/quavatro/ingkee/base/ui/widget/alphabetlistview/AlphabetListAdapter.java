/*
 * Base adapter for an alphabetically sectioned list. Subclasses give each row a section title, and
 * the public sections array holds the section titles in order. Lookups match titles in both
 * directions, each by a linear scan: position to title to index in sections, and section index to
 * the first row with that title. getViewTypeForPosition combines the two to tell the pinned-title
 * list whether a row has no section, sits inside one, or is the last row before the next section
 * starts.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.view.View;
import android.widget.AbsListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.listview.adapter.ArrayListAdapter;

import java.util.List;

public abstract class AlphabetListAdapter<T> extends ArrayListAdapter<T>
        implements AbsListView.OnScrollListener, SectionIndexer {

    public String[] sections;

    protected AlphabetListAdapter() {
        super(null);
    }

    /**
     * Returns 0 for a negative position, an empty list or a row whose title is not in sections; 1
     * for a row in a known section; 2 when the next row is the first of the following section.
     * With sections {"A","B"} and row titles A, A, B: row 1 maps to section 0, section 1 starts at
     * row 2, so row 1 gets 2.
     */
    public int getViewTypeForPosition(int position) {

        // Default is separator type 0
        int viewType = 0;
        int count = countOf(this);

        // Check for a valid position in a non-empty list
        if (position < 0 || count == 0) {
            return viewType;
        }

        // Check if section header should be drawn
        int section = getSectionForPositionOf(this, position);
        if (section != -1 && section <= this.sections.length) {

            // Default is separated type 1
            viewType = 1;

            // Check if position is last element of section
            int positionForSectionOf = getPositionForSectionOf(this,
                    getSectionForPosition(position) + 1);

            if (positionForSectionOf != -1 && position == positionForSectionOf - 1)
                viewType = 2;
        }

        return viewType;
    }

    @Override
    public int getPositionForSection(int section) {
        // Convert section to section name
        if (section >= this.sections.length) {
            return -1;
        }
        // The sections array must already be set, because its entries are read here and in
        // getSectionForPosition.
        String sectionTitle = this.sections[section];

        // Linear search by section titles
        int count = sizeOf(this.items);
        // The first row carrying the title counts as the start of the section, so each section's
        // rows are expected to be adjacent.
        for (int i = 0; i < count; i++) {
            String curSectionTitle = getSectionTitle(i);
            if (equalsString(sectionTitle, curSectionTitle)) {
                return i;
            }
        }

        // Section header not found
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {

        // Goes from position to title through the subclass, then from title to index. A title not
        // found in sections gives -1.
        String sectionTitle = getSectionTitleOf(this, position);

        // Convert section name to section index
        int count = this.sections.length;
        for (int i = 0; i < count; i++) {
            if (equalsString(this.sections[i], sectionTitle)) {
                return i;
            }
        }

        // Section not found
        return -1;
    }

    public abstract String getSectionTitle(int position);

    /**
     * The view passed in must be a TextView, since it is cast before its text is set to the row's
     * section title.
     */
    public void bindTitleView(View view, int position) {
        String sectionTitle = getSectionTitle(position);
        TextView sectionTextView = (TextView) view;
        sectionTextView.setText(sectionTitle);

    }

    public static int getSectionForPositionOf(AlphabetListAdapter<?> adapter, int position) {
        return adapter.getSectionForPosition(position);
    }

    public static String getSectionTitleOf(AlphabetListAdapter<?> adapter, int position) {
        return adapter.getSectionTitle(position);
    }

    public static int countOf(AlphabetListAdapter<?> adapter) {
        return adapter.getCount();
    }

    public static int sizeOf(List<?> items) {
        return items.size();
    }

    public static boolean equalsString(String str, Object obj) {
        return str.equals(obj);
    }

    public static int getPositionForSectionOf(AlphabetListAdapter<?> adapter, int index) {
        return adapter.getPositionForSection(index);
    }

}
