/*
 * Keeps a profile card both as a DataBean object and as its JSON text, so it can be built from
 * stored JSON or from a live bean. getProfileCard prefers the object and otherwise parses the
 * JSON. setProfileCard and the bean constructor keep both forms in step through GsonUtils.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ProfileCardInfo {

    public static ChangeQuickRedirect patchRedirect;

    protected Long id;

    private int status;

    private IMTopProfileCardInfoReqBean.DataBean profileCard;
    public String profileJson;
    public String remark;

    /**
     * Builds from stored fields. Only the JSON is kept, so profileCard stays null and the card is
     * rebuilt from profileJson when read.
     */
    public ProfileCardInfo(long id, int status, String remark, String profileJson) {
        this.id = id;
        this.status = status;
        this.remark = remark;
        this.profileJson = profileJson;
    }

    /**
     * Serialises the bean at once so both forms match; id stays null and status stays 0.
     */
    public ProfileCardInfo(IMTopProfileCardInfoReqBean.DataBean profileCard) {
        this.profileCard = profileCard;
        this.profileJson = GsonUtils.toJson(profileCard);
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure2("tfhexc2_1774995042306");
        this.id = id;
    }

    public Long getId() {
        ObscureClassHelper.obscure0("odstfa0_1774995042306");
        return this.id;
    }

    public void setRemark(String remark) {
        ObscureClassHelper.obscure2("pmwgcc2_1774995042306");
        this.remark = remark;
    }

    /**
     * Only the JSON changes here. When profileCard is already set, getProfileCard keeps returning
     * that object and ignores this text.
     */
    public void setProfileJson(String profileJson) {
        ObscureClassHelper.obscure0("ulauha0_1774995042306");
        this.profileJson = profileJson;
    }

    public int getStatus() {
        ObscureClassHelper.obscure0("quiowa0_1774995042306");
        return status;
    }

    public void setStatus(int status) {
        ObscureClassHelper.obscure0("hheyca0_1774995042306");
        this.status = status;
    }

    public IMTopProfileCardInfoReqBean.DataBean getProfileCard() {
        ObscureClassHelper.obscure0("feioha0_1774995042306");
        // If the patch redirect handles the call, its bean is returned and none of the fallbacks
        // below run.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 125064, new Class[0], IMTopProfileCardInfoReqBean.DataBean.class);
        if (result.isSupported) {
            return (IMTopProfileCardInfoReqBean.DataBean) result.result;
        }
        if (this.profileCard != null) {
            return this.profileCard;
        }
        // Fall back to parsing the stored JSON
        if (!TextUtils.isEmpty(this.profileJson)) {
            // The parsed bean is not stored back into profileCard, so each call parses again and
            // returns a new object.
            return GsonUtils.fromJson(this.profileJson, IMTopProfileCardInfoReqBean.DataBean.class);
        }
        // Reached when there is neither an object nor non-empty JSON, such as a null or ""
        // profileJson.
        return null;
    }

    public void setProfileCard(IMTopProfileCardInfoReqBean.DataBean bean) {
        ObscureClassHelper.obscure1("mflpkb1_1774995042306");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 125065, new Class[]{IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Replaces the object and re-serialises it into profileJson so the two forms stay in step.
        this.profileCard = bean;
        this.profileJson = GsonUtils.toJson(bean);
    }
}
