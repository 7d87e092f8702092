/*
 * Keeps the signed-in user's session in one shared LoginManager: the login entity, a switch
 * config, Wx user info, a teenager flag and a feed config store. Most reads, such as getUid(),
 * getUserInfoDetail(), getGender() and isLogin(), go through getLoginEntity(), which lazily loads
 * the entity from storage the first time it is needed. The teenager status is stored under a key
 * that ends with the current uid, so the login entity must be in place before that status is
 * loaded or saved. syncUidToSdk() and onLoginSuccess() push the uid and sid into SDKToolkit and
 * AtomManager.
 */
package com.seldato.fujinmoai.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.login.entity.FeedConfigStore;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.login.entity.WxUserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoginManager implements com.quavatro.ingkee.business.login.api.LoginService {
    /**
     * Passed to every PatchProxy.proxy call below; when the proxy reports isSupported, the method
     * returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SwitchConfigEntity switchConfig;
    private WxUserInfoEntity wxUserInfo;
    private boolean enabled = false;
    /**
     * Null means either not loaded yet or cleared; getLoginEntity() treats null as a cue to read
     * storage again.
     */
    private LoginEntity loginEntity;
    /**
     * Starts at 0 and is set only by setTeenagersStatus(); isTeenager() treats only the value 1 as
     * a teenager.
     */
    private int teenagersStatus;
    /**
     * Created once with the manager and never reassigned, so getLoginState() always returns the
     * same instance.
     */
    private FeedConfigStore loginState = new FeedConfigStore();
    /**
     * Stays null until refreshUidKey() runs, so matchesUid() returns false before then.
     */
    private String cachedUidKey;

    /**
     * Package-private, so other code reaches the shared instance through getInstance().
     */
    LoginManager() {
    }

    public WxUserInfoEntity getWxUserInfo() {
        ObscureClassHelper.obscure2("jromsc2_1774995037957");
        return wxUserInfo;
    }

    /**
     * Walks the config down to data and then to switches. If any step is null, it returns a new
     * empty SwitchItems, so callers never receive null.
     */
    public SwitchConfigEntity.SwitchItems loadSwitches() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ccafyb1_1774995037957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23203, new Class[0],
                SwitchConfigEntity.SwitchItems.class);
        if (result.isSupported) {
            return (SwitchConfigEntity.SwitchItems) result.result;
        }
        return (SwitchConfigEntity.SwitchItems) Optional.ofNullable(getInstance().getSwitchConfig())
                .map(entity -> {
                    ObscureClassHelper.obscure1("ooymfb1_1774995037964");
                    return entity.data;
                })
                .map(data -> {
                    ObscureClassHelper.obscure2("hpvpvc2_1774995037964");
                    return data.switches;
                })
                .orElse(new SwitchConfigEntity.SwitchItems());
    }

    private SwitchConfigEntity getSwitchConfig() {
        ObscureClassHelper.obscure0("ucfhka0_1774995037957");
        return switchConfig;
    }

    public void setSwitchConfig(SwitchConfigEntity switchConfig) {
        ObscureClassHelper.obscure0("kwvrja0_1774995037962");
        this.switchConfig = switchConfig;
    }

    public void setWxUserInfo(WxUserInfoEntity wxUserInfo) {
        ObscureClassHelper.obscure3("tebmsd3_1774995037962");
        this.wxUserInfo = wxUserInfo;
    }

    public boolean isEnabled() {
        ObscureClassHelper.obscure3("itnzyd3_1774995037962");
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure3("pxojrd3_1774995037962");
        this.enabled = enabled;
    }

    /**
     * Static, so the proxy call passes no receiver and sets the static flag to true.
     */
    public static final LoginManager getInstance() {
        ObscureClassHelper.obscure3("lbaekd3_1774995037962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23204, new Class[0],
                LoginManager.class);
        if (result.isSupported) {
            return (LoginManager) result.result;
        }
        return SingletonHolder.get();
    }

    /**
     * The JVM runs this holder's static initializer only on the first get(), which creates the
     * single instance lazily and exactly once.
     */
    private static class SingletonHolder {
        static final LoginManager instance;

        static {
            if ((28 + 12) % 12 <= 0) {
            }
            instance = new LoginManager();
        }

        static LoginManager get() {
            ObscureClassHelper.obscure3("wngobd3_1774995037939");
            return instance;
        }
    }

    /**
     * Compares the current uid, as text, with the key saved by refreshUidKey(). For example, if
     * the key was saved for uid 123 and the user later logs out, getUid() returns 0, "0" does not
     * equal "123", and the result is false.
     */
    public boolean matchesUid() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("vlihwb1_1774995037963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23205, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String key = getUid() + "";
        return key.equals(cachedUidKey);
    }

    /**
     * Takes a snapshot of the current uid as a string, such as "123", for later checks by
     * matchesUid().
     */
    public void refreshUidKey() {
        ObscureClassHelper.obscure3("ywmwnd3_1774995037963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23206, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(getUid()).append("");
        cachedUidKey = keyBuilder.toString();
    }

    /**
     * The storage key is "KEY_TEENAGERS_STATUS" plus getUid(), so with no login entity the value
     * goes to the slot for uid 0.
     */
    public void setTeenagersStatus(int teenagersStatus) {
        ObscureClassHelper.obscure1("swdrwb1_1774995037963");
        if (PatchProxy.proxy(new Object[]{new Integer(teenagersStatus)}, this, changeQuickRedirect, false, 23207,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Writes to storage only when the value differs from the one stored for the current uid.
        if (!String.valueOf(teenagersStatus).equals(
                PreferenceStores.stringStore("KEY_TEENAGERS_STATUS" + getUid(), "").getValue())) {
            this.saveTeenagersStatus(teenagersStatus);
        }
        // Set after the storage check, so the in-memory value follows the argument whether or not
        // storage was written.
        this.teenagersStatus = teenagersStatus;
    }

    private void saveTeenagersStatus(int status) {
        ObscureClassHelper.obscure2("kxecmc2_1774995037963");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 23208,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        PreferenceStores.stringStore("KEY_TEENAGERS_STATUS" + getUid(), "").setValue(String.valueOf(status));
    }

    /**
     * Does nothing when the stored string is empty. For example, a stored "1" becomes 1, and
     * setTeenagersStatus(1) finds it equal to the stored value, so nothing is written and
     * isTeenager() becomes true. A stored "abc" parses to 0, and because "0" differs from "abc",
     * setTeenagersStatus writes "0" back.
     */
    public void loadTeenagersStatus() {
        ObscureClassHelper.obscure2("iqdjhc2_1774995037963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23209, new Class[0], Void.class).isSupported) {
            return;
        }
        String key = "KEY_TEENAGERS_STATUS" + getUid();
        String status = PreferenceStores.stringStore(key, "").getValue();
        if (!TextUtils.isEmpty(status)) {
            setTeenagersStatus(stringToInt(status));
        }
    }

    /**
     * Returns 0 for any text that Integer.parseInt rejects, such as "abc" or "2147483648", which
     * overflows int, so loading never throws.
     */
    private int stringToInt(String status) {
        ObscureClassHelper.obscure1("wypanb1_1774995037963");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 23210,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int out;
        try {
            out = Integer.parseInt(status);
        } catch (Exception e) {
            out = 0;
        }
        return out;
    }

    public boolean isTeenager() {
        ObscureClassHelper.obscure1("xcahvb1_1774995037963");
        return this.teenagersStatus == 1;
    }

    /**
     * Writes nothing when the entity is null. Otherwise it stores two copies, an asynchronous save
     * under "login_status" and a JSON string under "login_profile", which getLoginEntity() uses as
     * its fallback.
     */
    public void saveLoginEntity() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("wzibfb1_1774995037963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23211, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loginEntity != null) {
            // subscribe() with no handlers starts the save without waiting for it or reacting to
            // its outcome.
            Pickles.getDefaultPickle().saveAsync("login_status", loginEntity).subscribe();
            PreferenceStores.stringStore("login_profile", "").setValue(com.quavatro.ingkee.json.JsonHelper.toJson(loginEntity));
        }
    }

    /**
     * Resolves the entity in order: the in-memory field, then the saved object under
     * "login_status", then the JSON under "login_profile" when that string is not empty. Whatever
     * it finds is cached in the field, so later calls skip storage.
     */
    public LoginEntity getLoginEntity() {
        if ((2 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("cgrbab1_1774995037963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23212, new Class[0],
                LoginEntity.class);
        if (result.isSupported) {
            return (LoginEntity) result.result;
        }
        if (loginEntity == null) {
            loginEntity = (LoginEntity) Pickles.getDefaultPickle().loadObject("login_status", LoginEntity.class);
        }
        if (loginEntity == null && !TextUtils.isEmpty(PreferenceStores.stringStore("login_profile", "").getValue()))
            loginEntity = (LoginEntity) com.quavatro.ingkee.json.JsonHelper.fromJson(PreferenceStores.stringStore("login_profile", "").getValue(), LoginEntity.class);
        return loginEntity;
    }

    /**
     * Null when there is no entity or no data; the gender getters below rely on this null to
     * choose their defaults.
     */
    public UserInfoDetailEntity getUserInfoDetail() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ddlqid3_1774995037963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23213, new Class[0],
                UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        return getLoginEntity() == null || getLoginEntity().getData() == null ? null : getLoginEntity().getData().getProfile();
    }

    /**
     * Returns 0 when there is no entity or no data; isLogin() and syncUidToSdk() treat 0 as not
     * signed in.
     */
    public int getUid() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("uratlb1_1774995037963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23214, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getLoginEntity() == null || getLoginEntity().getData() == null ? 0 : getLoginEntity().getData().getUid();
    }

    /**
     * With no profile, this returns 1, the same value isMale() tests for, so the two getters agree
     * on the default.
     */
    public int getGender() {
        if ((5 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("tkxhtd3_1774995037964");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23216, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.getUserInfoDetail() == null ? 1 : this.getUserInfoDetail().gender;
    }

    /**
     * True when no profile is available, and otherwise only when gender equals 1.
     */
    public boolean isMale() {
        if ((16 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("bzfxnb1_1774995037964");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23217, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return this.getUserInfoDetail() == null || (this.getUserInfoDetail().gender == 1);
    }

    /**
     * False when the entity or its data is missing; otherwise it returns the stored bind_check
     * flag.
     */
    public boolean isBindCheck() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("zvaqod3_1774995037964");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23218, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(getLoginEntity() == null || getLoginEntity().getData() == null) && getLoginEntity().getData().isBind_check();
    }

    /**
     * The message assistant answers messages for women; a man's screens don't offer it (true
     * without a profile, as isMale()).
     */
    public boolean isMessageAssistantHidden() {
        return isMale();
    }

    /** Signed in: a saved login with a uid. */
    @Override
    public boolean isLogin() {
        return getUid() != 0;
    }

    public void setLoginEntity(LoginEntity loginEntity) {
        ObscureClassHelper.obscure3("tiyuyd3_1774995037964");
        this.loginEntity = loginEntity;
    }

    /**
     * Returns without calling either SDK when the entity or data is missing or the uid is 0, so
     * neither receives uid "0". The sid comes from the saved entity.
     */
    public void syncUidToSdk() {
        ObscureClassHelper.obscure3("wtnxed3_1774995037964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23219, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getLoginEntity() == null || getLoginEntity().getData() == null) {
            return;
        }
        int uid = getUid();
        if (uid == 0) {
            return;
        }

        SDKToolkit.setUID(String.valueOf(uid));

        String sid = getLoginEntity().getData().getSid();

        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), sid).build();
    }

    /**
     * Unlike syncUidToSdk(), this takes the uid and sid from the caller and does not check for 0,
     * so whatever values the caller passes are forwarded as they are.
     */
    void onLoginSuccess(int uid, String sid) {
        ObscureClassHelper.obscure3("ycrlld3_1774995037964");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), sid}, this, changeQuickRedirect, false, 23220,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LoginService", "uid===" + uid, new Object[0]);
        SDKToolkit.setUID(String.valueOf(uid));
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), sid).build();
        // Reads the current config and passes it straight back, which makes the auto-track manager
        // apply it again now that the uid is set.
        AutoTrackConfig config = AutoTrackManager.getInstance().getAutoTrackConfig();
        AutoTrackManager.getInstance().refreshAutoTrackConfig(config);
    }

    /**
     * Resets only the login entity and the Wx user info; teenagersStatus, switchConfig, enabled
     * and cachedUidKey keep their values.
     */
    public void clearLogin() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("vvpsac2_1774995037964");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23221, new Class[0], Void.class).isSupported) {
            return;
        }
        setLoginEntity(null);
        setWxUserInfo(null);
    }

    /**
     * Hands out the shared store itself, so changes made by callers are visible to every later
     * caller.
     */
    public FeedConfigStore getLoginState() {
        ObscureClassHelper.obscure0("dlkgva0_1774995037964");
        return loginState;
    }
}
