package com.quavatro.ingkee.business.login.api;

/**
 * The login state as the maker's libraries read it from ModuleRegistry (the image URL builder's
 * webp switch depends on it). The app registers its LoginManager under this type at start.
 */
public interface LoginService {
    boolean isLogin();
}
