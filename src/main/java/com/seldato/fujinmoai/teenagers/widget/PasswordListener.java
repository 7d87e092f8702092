package com.seldato.fujinmoai.teenagers.widget;

/**
 * Password listener interface for TeenagersPasswordView
 */
public interface PasswordListener {

    /**
     * Called when the password changes
     * @param password The new password
     */
    void onPasswordChanged(String password);

    /**
     * Called once the password view has bound its child views
     */
    void onReset();
}
