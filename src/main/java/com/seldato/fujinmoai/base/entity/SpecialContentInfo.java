/*
 * One styled piece of display text, exposed to the UI through BottomMessageItem. Its fields are
 * public and snake_case, filled directly by callers or by Java serialization. Most getters return
 * one field as is; getClickSchema instead chooses between url and schema. setIsUnderLine and
 * setHorizonBar write the flags that isHaveUnderLine and isHaveHorizonBar read.
 */
package com.seldato.fujinmoai.base.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * UI显示 content
 *
 */
public class SpecialContentInfo implements BottomMessageItem, ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    //普通文本显示
    public String title;
    //颜色
    public String color;
    public ArrayList<String> colors;
    //是否加粗
    public boolean is_bold;
    //是否有下划线
    public boolean is_have_under_line;
    private boolean isUnderLine;
    //是否有横线
    public boolean is_have_horizon_bar;
    //跳转链接
    public String url = "";
    /**
     * Like url, this defaults to empty rather than null; getClickSchema returns it whenever url is
     * null or empty.
     */
    public String schema = "";
    //字体大小
    public float size = 0f;
    //图标显示
    public String icon;

    @Override
    public String getContent() {
        ObscureClassHelper.obscure3("dhkwtd3_1774995040126");
        return title;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure1("dgkleb1_1774995040126");
        return color;
    }

    @Override
    public String getIconUrl() {
        ObscureClassHelper.obscure1("xkapab1_1774995040126");
        return icon;
    }

    @Override
    public String getClickSchema() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ufwdca0_1774995040126");
        // When a hot patch answers this call through PatchProxy, its result replaces the
        // url/schema choice below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68221, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // TextUtils.isEmpty treats null and "" alike, so url wins only when it has text. With url
        // "" and schema "a" the result is "a"; if both are null the result is null.
        return TextUtils.isEmpty(url) ? schema : url;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure0("zzuwja0_1774995040126");
        return is_bold;
    }

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure0("ggevpa0_1774995040126");
        return size;
    }

    /**
     * Reads the public is_have_under_line field, which setIsUnderLine also sets.
     */
    @Override
    public boolean isHaveUnderLine() {
        ObscureClassHelper.obscure0("ghwhja0_1774995040126");
        return is_have_under_line;
    }

    @Override
    public boolean isHaveHorizonBar() {
        ObscureClassHelper.obscure2("myntgc2_1774995040126");
        return is_have_horizon_bar;
    }

    /**
     * Writes the private isUnderLine copy and the public is_have_under_line field together,
     * keeping both in step.
     */
    public void setIsUnderLine(boolean isUnderLine) {
        ObscureClassHelper.obscure2("udpipc2_1774995040126");
        this.isUnderLine = isUnderLine;
        this.is_have_under_line = isUnderLine;
    }

    /**
     * Sets the same public flag that isHaveHorizonBar returns; writing the field directly has the
     * same effect.
     */
    public void setHorizonBar(boolean horizonBar) {
        ObscureClassHelper.obscure1("bicnzb1_1774995040126");
        this.is_have_horizon_bar = horizonBar;
    }
}
