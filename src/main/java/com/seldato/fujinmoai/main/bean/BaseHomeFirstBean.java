/*
 * Base for home-screen data objects, supplying IBaseHomeShowData with priority, type and context
 * held in public fields that subclasses and parsers fill. Each getter and the context setter first
 * passes a fixed string to an ObscureClassHelper method and then reads or writes its field.
 */
package com.seldato.fujinmoai.main.bean;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseHomeFirstBean implements IBaseHomeShowData{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds whatever setContext or a direct assignment stored last; it stays null until one of
     * them runs.
     */
    public Context context;
    public int priority;
    public String type; // 当前数据的type
    @Override
    public int getPriority() {
        reportPriorityAccess("ldtoxa0_1774995041117");
        return priority;
    }

    @Override
    public String getType() {
        reportTypeAccess("yxyuqc2_1774995041117");
        return type;
    }

    @Override
    public Context getContext() {
        reportContextAccess("svrysc2_1774995041117");
        return context;
    }

    @Override
    public void setContext(Context context) {
        ObscureClassHelper.obscure0("xfcava0_1774995041117");
        this.context = context;
    }

    /**
     * These three static helpers only forward their argument to ObscureClassHelper.
     */
    public static void reportContextAccess(String s) {
        ObscureClassHelper.obscure2(s);
    }


    public static void reportTypeAccess(String s) {
        ObscureClassHelper.obscure2(s);
    }


    public static void reportPriorityAccess(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
