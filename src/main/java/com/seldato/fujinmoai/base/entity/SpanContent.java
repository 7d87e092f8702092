/*
 * Plain holder pairing a BottomMessageItem content with a name, an enabled flag, an icon URL and a
 * click schema.
 */
package com.seldato.fujinmoai.base.entity;

import com.seldato.fujinmoai.base.impl.BottomMessageItem;

public class SpanContent<T extends BottomMessageItem> {
    public String name;
    public boolean enabled;
    public T content;
    public String iconUrl;
    public String clickSchema;
}
