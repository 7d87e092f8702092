/*
 * Describes one picked image or video on top of IssueMediaItem, adding a rotation, a remote flag
 * and a remote video address. compareTo orders beans by their date strings in reverse. equals and
 * hashCode extend the parent's identity with rotation and the remote flag, and toString gives a
 * JSON-like summary.
 */
package com.seldato.fujinmoai.issue.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Objects;

/**
 * 媒体数据实体（图片/视频合并模型）
 * 实现 Comparable 用于按日期排序
 */
public class MediaBean extends IssueMediaItem implements ProguardKeep, Serializable, Comparable<MediaBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int rotate;          // 旋转角度
    public boolean isFromNet;   // 是否来自网络（远程资源）
    public String videoUrl;     // 远程视频地址

    public MediaBean(int type) {
        super(type);
    }

    @Override
    public int compareTo(MediaBean mediaBean) {
        ObscureClassHelper.obscure2("ndmsec2_1774995042268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 124540, new Class[]{MediaBean.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null argument or an empty date on either side ranks as equal (0).
        if (mediaBean == null || TextUtils.isEmpty(mediaBean.date) || TextUtils.isEmpty(this.date)) {
            return 0;
        }
        // The operands are swapped, so sorting puts larger date strings first. For example, with
        // this.date "2" and the other "1", "1".compareTo("2") is negative and this bean sorts
        // first. The comparison is by string, so "9" ranks above "10".
        return mediaBean.date.compareTo(this.date);
    }

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure2("ybqczc2_1774995042268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 124541, new Class[]{Object.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Parent equality is checked first, so the fields IssueMediaItem compares must match too.
        if (!super.equals(o)) {
            return false;
        }
        MediaBean mediaBean = (MediaBean) o;
        // videoUrl is not compared, so two beans that differ only in remote video address are
        // equal.
        return rotate == mediaBean.rotate &&
                isFromNet == mediaBean.isFromNet &&
                Objects.equals(picUrl, mediaBean.picUrl);
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure3("yyvczd3_1774995042268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124542, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // picUrl is compared in equals but not hashed; equal beans still hash alike, since every
        // hashed value also takes part in equals.
        return Objects.hash(super.hashCode(), rotate, isFromNet);
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("jeglcb1_1774995042268");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124543, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // The summary covers type, date, picUrl and picture size, but not rotate, the remote flag
        // or videoUrl.
        return "{\"type\":" + this.type + ",\"date\":" + this.date + ", \"picUrl\":\"" + this.picUrl + "\", \"picW\":" + this.picW + ", \"picH\":" + this.picH + "}";
    }

}
