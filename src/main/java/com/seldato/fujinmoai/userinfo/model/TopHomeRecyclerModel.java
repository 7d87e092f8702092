/*
 * Changes only the item type of TopHomeCementModel: this subclass returns the recyler_new_top_home
 * layout resource id.
 */
package com.seldato.fujinmoai.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;

public class TopHomeRecyclerModel extends TopHomeCementModel {

    @Override
    public int getType() {
        ObscureClassHelper.obscure3("fvqvmd3_1774995039516");
        return R.layout.recyler_new_top_home;
    }
}
