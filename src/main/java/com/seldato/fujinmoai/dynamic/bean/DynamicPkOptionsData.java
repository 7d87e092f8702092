/*
 * One choice in a vote post: title, vote count num, id and an is_voted flag.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicPkOptionsData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public int num;
    /**
     * The vote_option field on comments is documented as holding such an option id.
     */
    public int id;
    public boolean is_voted;
}
