/*
 * Pairs a date string with a selection flag for one pickable time entry.
 */
package com.seldato.fujinmoai.issue.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IssueTimeEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String date;
    public boolean isSelected;

    public IssueTimeEntity(String date, boolean selected) {
        this.date = date;
        this.isSelected = selected;
    }

    /**
     * isSelected keeps its default of false with this constructor.
     */
    public IssueTimeEntity(String date) {
        this.date = date;
    }

}
