/*
 * Builds a paged emoji keyboard. loadEmojis takes the full emoji set, pageCount splits it into
 * pages of columns*rows-1 emojis, and createPage turns each slice into a grid whose last cell is a
 * delete key. The grids are kept in pageViews and handed to EmojiconPagerAdapter, and the
 * indicator gets one dot per page and animates on each page change. initViews finds the pager and
 * indicator before it posts loadEmojis, because page building needs both views. Grid taps go to
 * clickListener, or to backspaceListener for the last cell, and both listeners are cleared on
 * detach.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiIndicatorView;
import com.quavatro.ingkee.base.ui.emoji.data.EmojiSet;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 聊天室表情键盘
 */
public class ChatEmojiconView extends CustomBaseViewLinear {

    /**
     * Patch redirect passed to each PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Full emoji list from the last loadEmojis call; null until loadEmojis first runs.
     */
    private List<Emojicon> emojis;

    public EmojiIndicatorView indicatorView;

    public ViewPager viewPager;

    /**
     * One grid per page, rebuilt by initPages. EmojiconPagerAdapter keeps a reference to this same
     * list, so clearing or refilling it changes what the current adapter sees.
     */
    private ArrayList<View> pageViews = new ArrayList<>();

    /**
     * Null means backspace taps are ignored; onDetachedFromWindow also resets it to null.
     */
    private OnEmojiconBackspaceClickedListener backspaceListener;

    /**
     * Null means emoji taps are ignored; onDetachedFromWindow also resets it to null.
     */
    private OnEmojiconClickedListener clickListener;

    /**
     * Page shape: columns*rows cells, with the last one kept for delete, so 7 by 3 gives 20 emojis
     * plus delete. Change these only before loadEmojis, because the click handler recomputes the
     * delete index from their current values.
     */
    public int columns = 7;
    public int rows = 3;

    public ChatEmojiconView(Context context) {
        super(context);
    }

    public ChatEmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        ObscureClassHelper.obscure2("ojexjc2_1774995040500");
        this.backspaceListener = listener;
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        ObscureClassHelper.obscure0("zhrhta0_1774995040500");
        this.clickListener = listener;
    }

    /**
     * Calling this again replaces the list with EmojiSet.EMOJICONS and rebuilds the indicators and
     * every page from scratch.
     */
    public void loadEmojis() {
        ObscureClassHelper.obscure1("dfxpzb1_1774995040500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76656, new Class[0], Void.class).isSupported) {
            return;
        }
        emojis = Arrays.asList(EmojiSet.EMOJICONS);
        initPages(emojis);
    }

    private void initPages(List<Emojicon> emojis) {
        ObscureClassHelper.obscure1("luqgwb1_1774995040501");
        if (PatchProxy.proxy(new Object[]{emojis}, this, changeQuickRedirect, false, 76657, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The dots are created from the same pageCount that the loop below uses, so the dot count
        // matches the page count.
        updateIndicator(emojis);
        // Old pages are dropped first, so a repeated load does not append duplicate pages.
        pageViews.clear();
        for (int i = 0; i < pageCount(emojis); i++) {
            pageViews.add(createPage(i, emojis));
        }
        PagerAdapter emojiconAdapter = new ChatEmojiconView.EmojiconPagerAdapter(pageViews);
        viewPager.setAdapter(emojiconAdapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            // Previous selection, so the indicator animates from the old dot to the new one. It
            // starts at 0 to match the pager's first page after a new adapter is set.
            int lastPage = 0;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure1("qqtyob1_1774995040497");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure1("lhxpab1_1774995040497");
                if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 76614, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                indicatorView.animateSelection(lastPage, position);
                lastPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure3("znclsd3_1774995040497");
            }
        });
    }

    private void updateIndicator(List<Emojicon> emojis) {
        ObscureClassHelper.obscure3("epqvod3_1774995040501");
        if (PatchProxy.proxy(new Object[]{emojis}, this, changeQuickRedirect, false, 76658, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        indicatorView.createIndicators(pageCount(emojis));
    }

    private int pageCount(List<Emojicon> emojis) {
        ObscureClassHelper.obscure0("zsgrxa0_1774995040501");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{emojis}, this, changeQuickRedirect, false, 76659, new Class[]{List.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int count = emojis.size();
        // 每页最后一格留给删除键
        int spanNum = columns * rows - 1;
        // Ceiling division by the per-page size. 45 emojis over 20 per page give 45/20=2 with
        // remainder 5, so 3 pages. 40 give exactly 2, and an empty list gives 0 pages.
        int remain = count % spanNum;
        int multi = count / spanNum;
        return remain != 0 ? multi + 1 : multi;
    }

    private View createPage(int pageIndex, List<Emojicon> emojis) {
        ObscureClassHelper.obscure1("llxesb1_1774995040501");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pageIndex, emojis}, this, changeQuickRedirect, false, 76660, new Class[]{Integer.class, List.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the ViewPager adds the page later in instantiateItem.
        View view = inflater.inflate(getChatEmojiPageGridLayout(), null);
        GridView gridView = (GridView) view.findViewById(R.id.chart_face_gv);
        // A transparent selector removes the grid's press highlight.
        gridView.setSelector(android.R.color.transparent);
        List<Emojicon> subEmojis = new ArrayList<>();
        // Takes the slice from pageIndex*20 up to min((pageIndex+1)*20, size). With 45 emojis,
        // page 2 is indices 40 to 45, which holds five emojis. Only indices below pageCount keep
        // the start within the list.
        subEmojis.addAll(emojis.subList(pageIndex * (columns * rows - 1), (pageIndex + 1) * (columns * rows - 1) > emojis.size() ? emojis.size() : (pageIndex + 1) * (columns * rows - 1)));
        // Pads a short last page with nulls up to 20 entries, so the delete cell sits at index 20
        // on every page. For page 2 above, that adds 15 nulls.
        if (subEmojis.size() < columns * rows - 1) {
            for (int i = subEmojis.size(); i < columns * rows - 1; i++) {
                subEmojis.add(null);
            }
        }
        // The delete cell is a plain Emojicon flagged isDelete, which EmojiconAdapter draws as the
        // delete icon instead of text.
        Emojicon deleteEmojicon = new Emojicon();
        deleteEmojicon.isDelete = true;
        subEmojis.add(deleteEmojicon);
        EmojiconAdapter emojiAdapter = new EmojiconAdapter(getEmojiItemLayout(), subEmojis, context);
        gridView.setAdapter(emojiAdapter);
        // Setting columns columns lays the 21 cells out as 3 rows of 7.
        gridView.setNumColumns(columns);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ObscureClassHelper.obscure1("fmlqbb1_1774995040498");
                if (PatchProxy.proxy(new Object[]{parent, view, position, id}, this, changeQuickRedirect, false, 76621, new Class[]{AdapterView.class, View.class, Integer.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                // Because of the padding, index columns*rows-1 (20) is the delete cell on every
                // page. Every other index passes its item to clickListener, including blank
                // padding cells, whose item is null.
                if (position == columns * rows - 1) {
                    if (backspaceListener != null) {
                        backspaceListener.onBackspaceClicked();
                    }
                    return;
                }
                if (clickListener != null) {
                    clickListener.onEmojiconClicked((Emojicon) parent.getItemAtPosition(position));
                }
            }
        });
        return gridView;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("brqrrc2_1774995040501");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76661, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // After detach the view holds no listeners, so a reattached view needs both setters called
        // again.
        backspaceListener = null;
        clickListener = null;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("otxnpc2_1774995040501");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76664, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = (ViewPager) findViewById(R.id.face_viewPager);
        indicatorView = (EmojiIndicatorView) findViewById(R.id.face_indicator);
        // Loading is posted to run after initViews returns. viewPager and indicatorView are
        // already set by then, and initPages uses both of them.
        post(new Runnable() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("pdsoab1_1774995040499");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76622, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadEmojis();
            }
        });
    }


    /**
     * These layout getters are public and non-final, so a subclass can supply other layouts. The
     * page layout must contain chart_face_gv, and the item layout must contain emojicon_icon and
     * emojicon_delete.
     */
    public int getChatEmojiPageGridLayout() {
        ObscureClassHelper.obscure3("ggentd3_1774995040501");
        return R.layout.layout_chat_emoji_page_grid;
    }

    public int getEmojiItemLayout() {
        ObscureClassHelper.obscure3("cnhurd3_1774995040501");
        return R.layout.chat_emojicon_item;
    }

    /**
     * This layout must contain face_viewPager and face_indicator for initViews to find them.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("aflkcb1_1774995040501");
        return R.layout.layout_chat_emojicon;
    }

    /**
     * Receives the tapped cell's Emojicon, which is null for blank padding cells.
     */
    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    /**
     * Fired for the last cell of any page.
     */
    public interface OnEmojiconBackspaceClickedListener {
        void onBackspaceClicked();
    }

    /**
     * Pager adapter over prebuilt views. The object for each position is the page view itself, so
     * isViewFromObject is an identity check. Pages are never recreated here; they are only added
     * to and removed from the pager.
     */
    static class EmojiconPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        private List<View> pageViews;

        public EmojiconPagerAdapter(List<View> pageViews) {
            this.pageViews = pageViews;
        }

        @Override
        public int getCount() {
            ObscureClassHelper.obscure1("cidzsb1_1774995040499");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76624, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure0("ufawca0_1774995040499");
            return view == object;
        }

        /**
         * Adds the stored page to the pager and returns that same view as the page's key.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            ObscureClassHelper.obscure3("hnnhqd3_1774995040499");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 76625, new Class[]{View.class, Integer.class}, Object.class);
            if (proxyResult.isSupported) {
                return proxyResult.result;
            }
            ((ViewPager) container).addView(pageViews.get(position));
            return pageViews.get(position);
        }

        /**
         * Removes the page from the pager only. pageViews still holds it, so instantiateItem can
         * add it back when the page returns.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ObscureClassHelper.obscure3("loccad3_1774995040499");
            if (PatchProxy.proxy(new Object[]{container, position, object}, this, changeQuickRedirect, false, 76623, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            ((ViewPager) container).removeView((View) object);
        }
    }
}
