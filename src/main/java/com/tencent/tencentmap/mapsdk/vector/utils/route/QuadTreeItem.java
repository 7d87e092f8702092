/*
 * Supplies the point a QuadTree uses to place, find and remove an item.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.route;

public interface QuadTreeItem {
    PointD getPoint();
}
