/*
 * Data model that pairs a list of spine resource models with an integer version number; it extends
 * BaseModel and adds no behaviour of its own.
 */
package com.seldato.fujinmoai.gift.model;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.gift.spine.entity.SpineResourcesModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel
{
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1L;

    public List<SpineResourcesModel> spine_resource;
    public int version;
}
