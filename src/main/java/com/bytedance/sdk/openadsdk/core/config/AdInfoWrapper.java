/*
 * Adapts the ad detail held by a request context to the AdInfoProvider getters, reading it once in
 * the constructor. Every getter checks the captured detail first. Text getters fall back to an
 * empty string, while the extra map and the three id getters fall back to null. The static helpers
 * forward straight to the detail's own text and map accessors.
 */
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.extension.ad.info.AdInfoProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * 包装 AdDetail 提供的信息
 **/
public class AdInfoWrapper extends AdInfoProvider {

    /**
     * Set only in the constructor and stays null when the context is null or yields no detail,
     * which sends every getter to its fallback.
     */
    private AdDetail info;

    public AdInfoWrapper(AdRequestContext requestContext) {
        if (requestContext == null) {
            return;
        }

        this.info = requestContext.getAdDetail();
    }

    @Override
    public String getPrimaryValue() {
        if (this.info == null) {
            return "";
        }

        return getPrimaryText(
            this.info);
    }

    @Override
    public String getSecondaryValue() {
        if (this.info == null) {
            return "";
        }

        return getSecondaryText(
            this.info);
    }

    @Override
    public String getAuxiliaryValue() {
        if (this.info == null) {
            return "";
        }

        return this.info.getAuxiliaryText();
    }

    @Override
    public String getTertiaryValue() {
        if (this.info == null) {
            return "";
        }

        return getTertiaryText(
            this.info);
    }

    /**
     * Unlike the text getters, this returns null when there is no detail, so callers must check
     * for null before iterating.
     */
    @Override
    public Map<String, String> getExtraParams() {
        if (this.info == null) {
            return null;
        }

        return getExtraMap(
            this.info);
    }

    @Override
    public String getPrimaryParam() {
        if (this.info == null) {
            return null;
        }

        return this.info.getPrimaryId();
    }

    @Override
    public String getSecondaryParam() {
        if (this.info == null) {
            return null;
        }

        return this.info.getSecondaryId();
    }

    @Override
    public String getTertiaryParam() {
        if (this.info == null) {
            return null;
        }

        return this.info.getTertiaryId();
    }

    /**
     * There is no null check on the argument; the instance getters only call these helpers after
     * confirming the detail is non-null.
     */
    public static HashMap getExtraMap(AdDetail param) {
        return param.getExtraMap();
    }

    public static String getTertiaryText(AdDetail param) {
        return param.getTertiaryText();
    }

    public static String getSecondaryText(AdDetail param) {
        return param.getSecondaryText();
    }

    public static String getPrimaryText(AdDetail param) {
        return param.getPrimaryText();
    }
}
