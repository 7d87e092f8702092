/*
 * Response model for the gift resource list. GiftResourceManager copies data.version into its own
 * version and puts every non-null entry of both lists into one map keyed by id. It also writes the
 * model to a cache file and parses it back from JSON.
 */
package com.seldato.fujinmoai.gift.entity;

import com.seldato.fujinmoai.gift.model.NomGiftResourceModel;
import com.seldato.fujinmoai.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1;
    public ResourceData data;

    public static class ResourceData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<NomGiftResourceModel> resources;
        public List<SpineResourcesModel> spine_resources;
        public int version;
    }
}
