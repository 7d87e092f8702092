/*
 * Point quadtree over QuadTreeItem objects, in which items live only in leaf nodes. A leaf that
 * holds more than 50 items splits into four children unless it is already at depth 40. insert and
 * remove first check the root's inclusive bounds, then walk down by comparing the point with each
 * node's center, so an item must keep the same point while it is stored. query collects the items
 * whose points fall inside a range and skips nodes whose bounds do not intersect it. Removing
 * items never merges children back.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QuadTree<T extends QuadTreeItem> {
    /**
     * 容量，超过容量则拆分
     */
    private static final int CAPACITY = 50;

    /**
     * 最大深度
     */
    private static final int MAX_DEPTH = 40;

    public final BoundingBox bounds;
    /**
     * Null until a leaf receives its first item, and set to null again once the node splits.
     */
    public List<T> items;

    public final int depth;
    /**
     * 四叉树的四个孩子节点
     */
    public List<QuadTree<T>> children = null;

    public QuadTree(double minX, double maxX, double minY, double maxY) {
        this(new BoundingBox(minX, maxX, minY, maxY));
    }

    public QuadTree(BoundingBox bounds) {
        this(bounds, 0);
    }

    public QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new BoundingBox(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(BoundingBox bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }

    /**
     * 如果该点在当前的区域中，则将其插入到当前的节点中
     */
    public void insert(T item) {
        PointD p = item.getPoint();
        if (bounds.containsPoint(p)) {
            insertAt(p.x, p.y, item);
        }
    }

    /**
     * 在具体的插入实现，若当前的节点的容量已满，则拆分当前节点，将其拆分成四个孩子
     */
    public final void insertAt(double x, double y, T item) {
        // Points on a center line go to the higher side: in bounds [0,100]×[0,100], the point (50,
        // 10) lands in child 1.
        if (children != null) {
            if (y < bounds.centerY) {
                if (x < bounds.centerX) {
                    children.get(0).insertAt(x, y, item);
                } else {
                    children.get(1).insertAt(x, y, item);
                }
            } else {
                if (x < bounds.centerX) {
                    children.get(2).insertAt(x, y, item);
                } else {
                    children.get(3).insertAt(x, y, item);
                }
            }
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);

        // At depth 40 a leaf keeps growing past capacity. Many items at one identical point cause
        // repeated splits down to that depth, because they all fall into the same child each time.
        if (items.size() > CAPACITY && depth < MAX_DEPTH) {
            subdivide();
        }
    }

    /**
     * 从四叉树中移除给定的点
     */
    public boolean remove(T item) {
        PointD p = item.getPoint();
        if (bounds.containsPoint(p)) {
            return removeAt(p.x, p.y, item);
        }
        return false;
    }

    public final boolean removeAt(double x, double y, T item) {
        if (children != null) {
            if (y < bounds.centerY) {
                if (x < bounds.centerX) {
                    return children.get(0).removeAt(x, y, item);
                } else {
                    return children.get(1).removeAt(x, y, item);
                }
            } else {
                if (x < bounds.centerX) {
                    return children.get(2).removeAt(x, y, item);
                } else {
                    return children.get(3).removeAt(x, y, item);
                }
            }
        }
        // Follows the same path as insertAt, so it only finds an item whose point has not changed;
        // matching uses the item's equals.
        return items != null && items.remove(item);
    }

    /**
     * 清空四叉树
     */
    public void clear() {
        // After a split, items is already null, so dropping children removes everything; for a
        // leaf, this just empties its list.
        children = null;
        if (items != null) {
            items.clear();
        }
    }

    /**
     * 将四叉树拆分成四个子四叉树
     */
    public final void subdivide() {
        children = new ArrayList<>(4);
        children.add(new QuadTree<T>(bounds.minX, bounds.centerX, bounds.minY, bounds.centerY, depth + 1));
        children.add(new QuadTree<T>(bounds.centerX, bounds.maxX, bounds.minY, bounds.centerY, depth + 1));
        children.add(new QuadTree<T>(bounds.minX, bounds.centerX, bounds.centerY, bounds.maxY, depth + 1));
        children.add(new QuadTree<T>(bounds.centerX, bounds.maxX, bounds.centerY, bounds.maxY, depth + 1));

        List<T> oldItems = items;
        // Nulling items before reinserting is needed, because insertAt then sees the children and
        // routes each item down instead of appending it here again.
        items = null;      // 当前节点的元素移交给子节点
        for (T item : oldItems) {
            PointD p = item.getPoint();
            insertAt(p.x, p.y, item);
        }
    }

    /**
     * 找到所有在指定区域 BoundingBox 范围内的点，返回找到点的集合
     */
    public Collection<T> query(BoundingBox range) {
        ArrayList<T> ret = new ArrayList<>();
        queryInto(range, ret);
        return ret;
    }

    public final void queryInto(BoundingBox range, Collection<T> ret) {
        if (!bounds.intersects(range)) {
            return;
        }
        if (children != null) {
            for (QuadTree<T> child : children) {
                child.queryInto(range, ret);
            }
        } else if (items != null) {
            // When the node's box lies wholly inside the range, every item qualifies, so the
            // per-point tests are skipped.
            if (range.containsBox(bounds)) {
                ret.addAll(items);
            } else {
                for (T item : items) {
                    if (range.containsPoint(item.getPoint())) {
                        ret.add(item);
                    }
                }
            }
        }
    }
}
