/*
 * Response model for a login result. Its data holds uid, phone and sid, first-registration and
 * first-activation flags, a profile, union and open ids, an album array and a bind-check flag.
 * Data is a mutable bean whose accessors store and return each field unchanged, with no validation
 * or copying. Primitive fields read 0 or false until set, and object fields read null.
 */
package com.seldato.fujinmoai.login.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LoginEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is null until setData is called, so getData() may return null and callers should check
     * it before reading any field.
     */
    private LoginEntity.Data data;

    public LoginEntity.Data getData() {
        ObscureClassHelper.obscure3("yrquid3_1774995037990");
        return data;
    }

    public void setData(LoginEntity.Data data) {
        ObscureClassHelper.obscure1("qbrhib1_1774995037990");
        this.data = data;
    }

    /**
     * Data is Serializable, so default Java serialization also writes profile and album. That
     * succeeds only if the profile object's class is serializable too.
     */
    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stored as an int, so an unset uid reads 0 and cannot be told apart from a real zero.
         */
        private int uid;
        /**
         * These flags default to false, so an unset flag reads the same as an explicit false.
         */
        private boolean first_regist;
        private boolean first_active;
        private String phone;
        private String sid;
        private UserInfoDetailEntity profile;

        /**
         * Spelled union_id and open_id here, but unionid and openid in WxAccessTokenEntity and
         * WxUserInfoEntity.
         */
        private String union_id;
        private String open_id;
        private String[] album;
        private boolean bind_check;

        public int getUid() {
            ObscureClassHelper.obscure3("rvwgkd3_1774995037985");
            return uid;
        }

        public void setUid(int uid) {
            ObscureClassHelper.obscure0("spqdta0_1774995037985");
            this.uid = uid;
        }

        public boolean isFirst_regist() {
            ObscureClassHelper.obscure1("msavzb1_1774995037985");
            return first_regist;
        }

        public void setFirst_regist(boolean first_regist) {
            ObscureClassHelper.obscure0("nfcraa0_1774995037985");
            this.first_regist = first_regist;
        }

        public boolean isFirst_active() {
            ObscureClassHelper.obscure2("ngoghc2_1774995037985");
            return first_active;
        }

        public void setFirst_active(boolean first_active) {
            ObscureClassHelper.obscure3("tnqjed3_1774995037985");
            this.first_active = first_active;
        }

        public String getPhone() {
            ObscureClassHelper.obscure3("pjuimd3_1774995037985");
            return phone;
        }

        public void setPhone(String phone) {
            ObscureClassHelper.obscure2("temfcc2_1774995037985");
            this.phone = phone;
        }

        public String getSid() {
            ObscureClassHelper.obscure2("jbpxnc2_1774995037985");
            return sid;
        }

        public void setSid(String sid) {
            ObscureClassHelper.obscure1("hruwhb1_1774995037985");
            this.sid = sid;
        }

        public UserInfoDetailEntity getProfile() {
            ObscureClassHelper.obscure2("ptachc2_1774995037985");
            return profile;
        }

        public void setProfile(UserInfoDetailEntity profile) {
            ObscureClassHelper.obscure1("iggwhb1_1774995037985");
            this.profile = profile;
        }

        public String getUnion_id() {
            ObscureClassHelper.obscure3("jkyzvd3_1774995037986");
            return union_id;
        }

        public void setUnion_id(String union_id) {
            ObscureClassHelper.obscure0("xpazma0_1774995037986");
            this.union_id = union_id;
        }

        public String getOpen_id() {
            ObscureClassHelper.obscure1("skdlrb1_1774995037986");
            return open_id;
        }

        public void setOpen_id(String open_id) {
            ObscureClassHelper.obscure3("wvxlpd3_1774995037986");
            this.open_id = open_id;
        }

        /**
         * Returns the stored array itself, so changing its elements changes this object; setAlbum
         * likewise keeps the caller's array.
         */
        public String[] getAlbum() {
            ObscureClassHelper.obscure1("ffsaub1_1774995037986");
            return album;
        }

        public void setAlbum(String[] album) {
            ObscureClassHelper.obscure3("ulnicd3_1774995037986");
            this.album = album;
        }

        public boolean isBind_check() {
            ObscureClassHelper.obscure0("rifdza0_1774995037986");
            return bind_check;
        }

        public void setBind_check(boolean bind_check) {
            ObscureClassHelper.obscure2("etiglc2_1774995037986");
            this.bind_check = bind_check;
        }
    }
}
