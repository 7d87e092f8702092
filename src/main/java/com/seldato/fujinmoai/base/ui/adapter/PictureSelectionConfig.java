/*
 * Holds the caps and cell size for the picture picker. It turns a candidate MediaBean plus the
 * current selection counts into a message that blocks picking it, or null when it may be picked.
 * Defaults allow 9 pictures or 1 video whose voiceDuration is between 2000 and 30000.
 */
package com.seldato.fujinmoai.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PictureSelectionConfig {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int maxPictureCount = 9;
    private int maxVideoCount = 1;
    /**
     * Compared with voiceDuration. Messages show these values divided by 1000 in integer math, so
     * 2000 shows as 2 and 30000 as 30.
     */
    private long minVideoDuration = 2000;
    private long maxVideoDuration = 1000 * 30;
    /**
     * Three columns across the screen width less 3dp, computed once when the config is built.
     * Example: on a 1080 px screen where dp2px gives 9, each cell is (1080 - 9) / 3 = 357 px.
     */
    private int itemSize = (DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 3.0F)) / 3;

    public int getMaxPictureCount() {
        ObscureClassHelper.obscure0("aoccaa0_1774995040094");
        return maxPictureCount;
    }

    public void setMaxPictureCount(int maxPictureCount) {
        ObscureClassHelper.obscure3("wgocvd3_1774995040094");
        this.maxPictureCount = maxPictureCount;
    }

    public int getMaxVideoCount() {
        ObscureClassHelper.obscure2("exdzjc2_1774995040094");
        return maxVideoCount;
    }

    public void setMaxVideoCount(int maxVideoCount) {
        ObscureClassHelper.obscure0("ulnupa0_1774995040094");
        this.maxVideoCount = maxVideoCount;
    }

    public long getMinVideoDuration() {
        ObscureClassHelper.obscure3("atrhid3_1774995040094");
        return minVideoDuration;
    }

    public void setMinVideoDuration(long minVideoDuration) {
        ObscureClassHelper.obscure1("ugqevb1_1774995040094");
        this.minVideoDuration = minVideoDuration;
    }

    public long getMaxVideoDuration() {
        ObscureClassHelper.obscure2("ctqwwc2_1774995040094");
        return maxVideoDuration;
    }

    public void setMaxVideoDuration(long maxVideoDuration) {
        ObscureClassHelper.obscure3("hafifd3_1774995040094");
        this.maxVideoDuration = maxVideoDuration;
    }

    public int getItemSize() {
        ObscureClassHelper.obscure3("ypwigd3_1774995040094");
        return itemSize;
    }

    public void setItemSize(int itemSize) {
        ObscureClassHelper.obscure2("rpurmc2_1774995040094");
        this.itemSize = itemSize;
    }

    /**
     * Checks run in order and the first hit wins. A null bean always gets a message. Type 1 is
     * checked for selected videos, then the picture cap. Type 2 is checked for selected pictures,
     * then the video cap, then too short, then too long. Other types return null. Example with
     * defaults: a type 2 bean of 1500 with nothing selected fails the minimum check, giving a
     * message showing 2.
     */
    public String getLimitMessage(MediaBean bean, int selectedVideoCount, int selectedPictureCount) {
        ObscureClassHelper.obscure2("tpxnfc2_1774995040094");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, new Integer(selectedVideoCount), new Integer(selectedPictureCount)}, this, changeQuickRedirect, false, 67795, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (bean == null) {
            return "照片和视频不能为空";
        }
        if (bean.type == 1) {
            if (selectedVideoCount > 0) {
                return "照片和视频不能同时勾选哦~";
            } else if (selectedPictureCount >= getMaxPictureCount()) {
                // The cap test uses >=, so the message appears as soon as the cap is reached, e.g.
                // at 9 of 9.
                return String.format("最多可选择%s张照片", getMaxPictureCount());
            }
        }
        if (bean.type == 2) {
            if (selectedPictureCount > 0) {
                return "照片和视频不能同时勾选哦~";
            } else if (selectedVideoCount >= getMaxVideoCount()) {
                return String.format("最多可选择%s个视频", getMaxVideoCount());
            } else if (bean.voiceDuration < getMinVideoDuration()) {
                return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000);
            } else if (bean.voiceDuration > getMaxVideoDuration()) {
                return String.format("选取的视频长度不得超过%s秒", getMaxVideoDuration() / 1000);
            }
        }
        return null;
    }
}
