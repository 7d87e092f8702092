/*
 * Builds a simple cement adapter with header, footer, load-more and data models and checks the
 * flat model list after each change. The first test traces adding, replacing and removing data;
 * the second checks that removing footers leaves the data and the load-more model alone.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The list keeps headers first, then the data models, then footers, then the load-more model
 * while there is more to load; replacing the data keeps the rest in place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HeaderFooterCementAdapterTest {

    /**
     * A bare model with a platform layout as its type and a factory that builds plain view
     * holders; each new instance fills a separate slot in the list.
     */
    static class Model extends ItemModel<CementViewHolder> {
        @Override
        public int getType() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public CementAdapter.ViewHolderFactory<CementViewHolder> getViewHolderCreator() {
            return CementViewHolder::new;
        }
    }

    @Test
    public void dataGoesBetweenHeadersAndFootersAndLoadMoreIsLast() {
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        Model header = new Model();
        Model footer = new Model();
        Model loadMore = new Model();
        Model a = new Model();
        Model b = new Model();
        adapter.addHeader(header);
        adapter.addFooter(footer);
        adapter.setLoadMoreModel(loadMore);
        adapter.setHasMore(true);
        adapter.addModels(Arrays.asList(a, b));

        assertEquals(Arrays.asList(header, a, b, footer, loadMore), adapter.getModels());
        // One header and two data models come before the footer, so the footer's position is 3.
        assertEquals(3, adapter.getFooterPosition());

        Model c = new Model();
        adapter.updateModels(Arrays.asList(c));
        // With hasMore false the load-more model drops off the end, leaving [header, c, footer].
        adapter.setHasMore(false);
        assertEquals(Arrays.asList(header, c, footer), adapter.getModels());
        assertEquals(Arrays.asList(c), adapter.getDataModels());

        adapter.removeItem(c);
        // Removing c shifts the footer from position 2 to 1 and leaves two items.
        assertSame(footer, adapter.getModel(1));
        assertEquals(2, adapter.getItemCount());
    }

    /** The list presenters swap their end-of-list footer: removeFooter() drops every footer only. */
    @Test
    public void removeFooterDropsAllFootersAndKeepsTheRest() {
        SimpleCementAdapter adapter = new SimpleCementAdapter();
        Model a = new Model();
        Model loadMore = new Model();
        adapter.addModels(Arrays.asList(a));
        adapter.setLoadMoreModel(loadMore);
        adapter.setHasMore(true);
        adapter.addFooter(new Model());
        adapter.addFooter(new Model());

        // Returns true while there are footers to remove; the second call finds none and returns
        // false.
        assertEquals(true, adapter.removeFooter());
        assertEquals(Arrays.asList(a, loadMore), adapter.getModels());
        assertEquals(false, adapter.removeFooter());
    }
}
