/*
 * Plain data model extending BaseModel that carries an integer type and a black_box string.
 */
package com.seldato.fujinmoai.launcher;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BlackBoxSence extends BaseModel {

    public int type;
    public String black_box;

    public static ChangeQuickRedirect changeQuickRedirect;
}
