/*
 * Feeds a ViewPager a looping banner. The data list is exposed as ten times its length, so paging
 * in either direction keeps finding pages, and each pager position maps back to a data index by
 * remainder. Every page gets a fresh holder from createViewHolder(). instantiateItem then wires
 * the click listener with the mapped index, binds the item and adds the view, which is also the
 * page key that isViewFromObject compares. setItems replaces the list, and because getItemPosition
 * reports POSITION_NONE, the pager rebuilds every page afterwards.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Banner布局 pagerAdapter 基类, 外部设置Item view的base adapter
 * 封装了holder模式，使用该模式不需要再写holder了。
 * <p>
 * T item数据类型
 */
public abstract class BannerBasePagerAdapter<T> extends PagerAdapter {
    private static final String TAG = "BannerBasePagerAdapter";
    protected int itemWidth;
    private OnItemClickListener2 onItemClickListener;
    /**
     * Built during field initialization, so an overriding getInitialCapacity() runs before any
     * subclass constructor body and must not read subclass fields.
     */
    private ArrayList<T> items = new ArrayList<T>(getInitialCapacity());

    /**
     * holder基类
     *
     * @param <T> 数据类型
     */
    public abstract static class ViewHolder2<T> {
        protected View itemView;
        protected int itemHeight;
        protected int itemWidth;

        public ViewHolder2(LayoutInflater layoutInflater, int itemWidth, int itemHeight) {
            try {
                // Inflating with a null root ignores the layout's root layout params. Exceptions
                // here are only printed and leave itemView null, so the page shows an empty view.
                itemView = layoutInflater.inflate(getLayoutId(), null);
                if (itemView != null) {
                    initViews(itemView);
                }
                // Width and height are stored after initViews, so inside initViews both fields
                // still read 0; if inflation throws they are never set.
                this.itemWidth = itemWidth;
                this.itemHeight = itemHeight;
            } catch (Exception e) {
                itemView = null;
                printStacTrace(e);
            }
        }

        public static void printStacTrace(Exception e) {
            e.printStackTrace();
        }

        protected abstract int getLayoutId();

        /**
         * 初始化控件
         */
        protected abstract void initViews(View itemRoot);

        /**
         * 模板方法: 绑定数据
         */
        public abstract void bindData(T data, int position);

        public View getItemView() {
            return itemView;
        }
    }

    public static boolean addAllItems(ArrayList items,Collection collection) {
        return items.addAll(collection);
    }

    protected int itemHeight;

    public BannerBasePagerAdapter(int itemWidth, int itemHeight) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    public OnItemClickListener2 getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener2 onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        int itemCount = items.size();
        // Zero or one item returns the real size, so a single page cannot be swiped; otherwise 3
        // items, for example, give 30 pages, positions 0 to 29.
        if (itemCount <= 1) {
            return itemCount;
        }

        return itemCount * 10;
    }

    public static int itemCount(ArrayList items) {
        return items.size();
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged() destroy and recreate every page instead of
     * keeping views bound to old data.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        removeViewFromGroup(container, view);
    }

    public static void removeViewFromGroup(ViewGroup container,View view) {
        container.removeView(view);
    }

    /**
     * A new holder is made for every page with no recycling; destroyItem only removes the view
     * from the container.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewHolder2 viewHolder = createHolder(this);
        View itemView = viewHolder.getItemView();
        // If the holder failed to inflate, a blank View is added so the pager still has a page
        // here, and no data is bound to it.
        if (itemView == null) {
            itemView = new View(container.getContext());
            addViewToGroup(container, itemView);
            return itemView;
        }
        final int realPosition = getRealPosition(position);
        // The listener is attached only if one is set when the page is built; the inner check
        // covers it being cleared to null later.
        if (itemView != null && onItemClickListener != null) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, realPosition);
                    }
                }
            });
        }
        Object item = getItemAt(items, realPosition);
        // bindData receives the raw pager position, e.g. 17 of 30, while the item lookup and the
        // click index use the mapped value 2.
        bindViewHolder(viewHolder, item, position);
        addViewToGroup(container, itemView);
        return itemView;
    }

    public static ViewHolder2 createHolder(BannerBasePagerAdapter adapter) {
        return adapter.createViewHolder();
    }

    public static void addViewToGroup(ViewGroup container,View view) {
        container.addView(view);
    }

    public static Object getItemAt(ArrayList items,int position) {
        return items.get(position);
    }

    public static void bindViewHolder(ViewHolder2 viewHolder,Object obj,int position) {
        viewHolder.bindData(obj, position);
    }

    protected abstract ViewHolder2<T> createViewHolder();

    protected int getInitialCapacity() {
        return 5;
    }

    /**
     * Remainder mapping: with 3 items, position 15 gives 0 and position 17 gives 2; a negative
     * remainder is shifted up by the list size.
     */
    public int getRealPosition(int position) {
        int count = itemCount(items);
        int realPosition = position % count;
        if (realPosition < 0) {
            realPosition = realPosition + listSize(items);
        }
        return realPosition;
    }

    public static int listSize(ArrayList items) {
        return items.size();
    }

    /**
     * 清空后拷贝传入的数据并刷新
     */
    public void setItems(List<T> datas) {
        clearItems(items);
        // Null or empty input leaves the list empty, which getCount() reports as zero pages.
        if (datas != null && datas.size() > 0) {
            addAllItems(items,datas);
        }

        notifyDataSetChanged();
    }

    public static void clearItems(ArrayList items) {
        items.clear();
    }

    /**
     * Returns the adapter's own list rather than a copy; changes made through it show only after
     * notifyDataSetChanged().
     */
    public ArrayList<T> getItems() {
        return items;
    }
}
