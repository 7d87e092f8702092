/*
 * Wraps a response holding a list of Talent entries, each of which also implements IdTitleItem so
 * it can go wherever that interface is expected. getTitle returns the talent text and getId
 * returns id; uid is not exposed through the interface.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.discover.model.IdTitleItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTalentListsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<Talent> talent_list;
    }

    /**
     * Declared beside Data rather than inside it, so it is referenced as
     * GetTalentListsReqBean.Talent.
     */
    public static class Talent implements IdTitleItem, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String talent;
        public int uid;

        @Override // com.seldato.fujinmoai.discover.model.IdTitleItem
        public String getTitle() {
            ObscureClassHelper.obscure1("tqczsb1_1774995039937");
            return this.talent;
        }

        @Override // com.seldato.fujinmoai.discover.model.IdTitleItem
        public int getId() {
            ObscureClassHelper.obscure2("zpvxcc2_1774995039937");
            return this.id;
        }
    }
}
