/*
 * Holds one city's display name and its pinyin spelling; the city adapter shows getName on each
 * row and derives section initials from getPinyin through InitialLetter.getInitial.
 */
package com.seldato.fujinmoai.issue.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 城市数据实体（拼音索引）
 */
public class IssueCityEntity implements ProguardKeep  {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String name;
    private String pinyin;

    public IssueCityEntity() {
    }

    /**
     * Leaves pinyin null, so what InitialLetter.getInitial returns for null decides this city's
     * section in the adapter.
     */
    public IssueCityEntity(String name) {
        this.name = name;
    }

    public IssueCityEntity(String name, String pinyin) {
        this.name = name;
        this.pinyin = pinyin;
    }

    public String getName() {
        ObscureClassHelper.obscure1("sgdlub1_1774995042268");
        return this.name;
    }

    public void setName(String name) {
        ObscureClassHelper.obscure1("raktjb1_1774995042268");
        this.name = name;
    }

    public String getPinyin() {
        ObscureClassHelper.obscure2("gznthc2_1774995042268");
        return this.pinyin;
    }

    public void setPinyin(String pinyin) {
        ObscureClassHelper.obscure2("umdabc2_1774995042268");
        this.pinyin = pinyin;
    }
}
