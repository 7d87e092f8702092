/*
 * Wraps the app's private SharedPreferences file as a process-wide singleton with typed getters
 * and batched writes. The put methods stage values on one shared Editor, created lazily under a
 * lock. Nothing reaches storage until commit() or apply() is called, and both then drop the editor
 * so the next put starts a fresh batch. Getters read straight from the stored file, so values that
 * are put but not yet committed or applied are not visible to them. Every public method first asks
 * PatchProxy and returns its result when it reports the call as handled.
 */
package com.seldato.fujinmoai.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class AppPreferences {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Guards the shared editor between the put methods, commit() and apply().
     */
    private static final Object lock = new Object();

    /**
     * Created on the first getInstance() call, using the context taken from AppContext.
     */
    private static AppPreferences instance;
    /**
     * If this is null, every getter returns its default and every put stages nothing.
     */
    private Context context;
    /**
     * The pending batch shared by all put methods, or null when no writes are staged. It is read
     * and replaced only while lock is held.
     */
    private SharedPreferences.Editor editor = null;

    private AppPreferences(Context context) {
        this.context = context;
    }

    /**
     * The whole body runs under the class lock, so even with concurrent first calls at most one
     * instance is built.
     */
    public static AppPreferences getInstance() {
        synchronized (AppPreferences.class) {
            ObscureClassHelper.obscure1("vcvfbb1_1774995040175");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68962,
                    new Class[0], AppPreferences.class);
            if (result.isSupported) {
                return (AppPreferences) result.result;
            }
            if (instance == null) {
                synchronized (AppPreferences.class) {
                    if (instance == null) {
                        instance = new AppPreferences(AppContext.getContext());
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Looks up the file named duomi_share_preference in private mode on each call; the platform
     * hands back the same object for the same name.
     */
    public SharedPreferences getPreferences() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("nokqod3_1774995040175");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68963,
                new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        return (SharedPreferences) getContext()
                .getSharedPreferences("duomi_share_preference", android.content.Context.MODE_PRIVATE);
    }

    private Context getContext() {
        ObscureClassHelper.obscure0("doydba0_1774995040175");
        return context;
    }

    /**
     * Writes the staged batch synchronously and returns whether the write succeeded. It returns
     * false when nothing is staged or when an exception is caught.
     */
    public boolean commit() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("filcvb1_1774995040175");
        boolean isSuc = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68964,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            synchronized (lock) {
                if (editor != null) {
                    isSuc = editor.commit();
                    // On failure the editor is kept, so its staged values remain and a later
                    // commit() or apply() tries them again.
                    if (isSuc) {
                        editor = null;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuc;
    }

    /**
     * Queues the staged batch for an asynchronous write and drops the editor at once, so no
     * success result is reported.
     */
    public void apply() {
        ObscureClassHelper.obscure0("mojsca0_1774995040175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68965, new Class[0],
                Void.class).isSupported) {
            return;
        }
        synchronized (lock) {
            if (editor != null) {
                editor.apply();
                editor = null;
            }
        }
    }

    public String getString2(String key, String defValue) {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("fsdffb1_1774995040176");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{key, defValue}, this, changeQuickRedirect,
                false, 68967, new Class[]{String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (getContext() == null) {
            return defValue;
        }

        String result = getPreferences().getString(key, defValue);
        // An empty or missing stored string falls back to the default: a stored "" read with
        // default "x" returns "x".
        if (TextUtils.isEmpty(result)) {
            result = defValue;
        }
        return result;
    }

    public boolean getBoolean2(String key, boolean defValue) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qhbapb1_1774995040176");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Boolean(defValue)}, this,
                changeQuickRedirect, false, 68970, new Class[]{String.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // With no context there is no file to read, so the default is returned; the int and long
        // getters do the same.
        if (getContext() == null) {
            return defValue;
        }

        return getPreferences().getBoolean(key, defValue);
    }

    public int getInt2(String key, int defValue) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hqhkna0_1774995040176");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(defValue)}, this,
                changeQuickRedirect, false, 68971, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (getContext() == null) {
            return defValue;
        }

        return getPreferences().getInt(key, defValue);
    }

    public long getLong2(String key, long defValue) {
        ObscureClassHelper.obscure3("qtzdmd3_1774995040176");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Long(defValue)}, this,
                changeQuickRedirect, false, 68972, new Class[]{String.class, Long.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        if (getContext() == null) {
            return defValue;
        }

        return getPreferences().getLong(key, defValue);
    }

    /**
     * Stages the int on the shared editor and returns true, meaning staged rather than saved. It
     * returns false when no context is held.
     */
    public boolean putInt(String key, int value) {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("orautd3_1774995040176");
        Object[] args = new Object[2];
        boolean isSuc = false;
        args[0] = key;
        args[1] = new Integer(value);
        PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 68973,
                new Class[]{String.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getContext() != null) {
            synchronized (lock) {
                // The first put after a commit or apply starts a new editor, and later puts join
                // that batch until it is flushed.
                if (editor == null) {
                    editor = getPreferences().edit();
                }

                editor.putInt(key, value);
                isSuc = true;
            }
        }
        return isSuc;
    }

    /**
     * Staged the same way as putInt, but reports nothing back.
     */
    public void putLong(String key, long value) {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ebheld3_1774995040176");
        if (PatchProxy.proxy(new Object[]{key, new Long(value)}, this, changeQuickRedirect, false, 68974,
                new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (getContext() != null) {
            synchronized (lock) {
                if (editor == null) {
                    editor = getPreferences().edit();
                }

                editor.putLong(key, value);
            }
        }
    }

    /**
     * Staged like the other puts; per Editor.putString, a null value removes the key once the
     * batch is written.
     */
    public void putString(String key, String value) {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("emkobc2_1774995040176");
        if (PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 68978,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (getContext() != null) {
            synchronized (lock) {
                if (editor == null) {
                    editor = getPreferences().edit();
                }

                editor.putString(key, value);
            }
        }
    }

    /**
     * Works like putInt for booleans: true means the value was staged, not saved.
     */
    public boolean putBoolean(String key, boolean value) {
        ObscureClassHelper.obscure0("lhndja0_1774995040176");
        Object[] args = new Object[2];
        boolean isSuc = false;
        args[0] = key;
        args[1] = new Boolean(value);
        PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 68979,
                new Class[]{String.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getContext() != null) {
            synchronized (lock) {
                if (editor == null) {
                    editor = getPreferences().edit();
                }

                editor.putBoolean(key, value);
                isSuc = true;
            }
        }
        return isSuc;
    }
}
