/*
 * Orders MediaBean items by their own compareTo and treats a pair with a null element as equal;
 * loadFolder uses it to sort the merged list.
 */
package com.seldato.fujinmoai.issue.widget;

import com.seldato.fujinmoai.issue.entity.MediaBean;

import java.util.Comparator;

public class MediaBeanComparator implements Comparator {
    @Override
    public int compare(Object object, Object object2) {
        return compareBean((MediaBean) object, (MediaBean) object2);
    }

    public int compareBean(MediaBean oldBean, MediaBean newBean) {
        return oldBean != null && newBean != null ? oldBean.compareTo(newBean) : 0;
    }
}
