/*
 * Wraps a list of sub-tab configs in an object of its own; the public field, the getter and the
 * setter all reach the same list.
 */
package com.seldato.fujinmoai.main.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class WrapSubTab implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The list reference is stored without copying, so the caller and this wrapper share one list,
     * and a null argument leaves the field null.
     */
    public WrapSubTab(List<HomeTabConfigBean.SubTabConfig> subTabs){
        this.subTabs = subTabs;
    }

    public List<HomeTabConfigBean.SubTabConfig> subTabs;

    public List<HomeTabConfigBean.SubTabConfig> getSubTabs() {
        ObscureClassHelper.obscure1("jyfinb1_1774995041114");
        return subTabs;
    }

    public void setSubTabs(List<HomeTabConfigBean.SubTabConfig> subTabs) {
        ObscureClassHelper.obscure3("xbsbad3_1774995041114");
        this.subTabs = subTabs;
    }
}
