/*
 * Holds six on/off switches for 3D immersive map features, read through the is... getters and
 * written through the nested Builder. The Builder does not copy anything: it edits either a fresh
 * default instance or the exact instance passed to newBuilder(config). build() returns that same
 * object, so setter calls made later on the builder still change the returned config. Four setters
 * go through public static apply... helpers that write one field and return the value written,
 * while the other two assign their fields directly. equals and hashCode both use all six fields.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.Objects;

/**
 * 3D 沉浸感特性配置项
 */
public class New3DImmersiveConfig {

    /**
     * Every feature starts off except the POI dot style, which starts on; the no-argument
     * constructor and newBuilder() both yield these values.
     */
    private boolean m3DAOIEnable = false;
    private boolean mPOIDotStyleEnable = true;
    private boolean mRoadNameTranslucentEnable = false;
    private boolean mSwitchCameraBuildingCollision = false;
    private boolean mBuildingExtEffectEnable = false;
    private boolean mShadowEnable = false;

    /**
     * Passing null makes the Builder create a new default instance, so the result shares no state
     * with any existing config.
     */
    public static Builder newBuilder() {
        return newBuilder(null);
    }

    /**
     * A non-null config is edited in place, not copied; for example,
     * newBuilder(existing).setShadowEnable(true) sets the flag on existing itself.
     */
    public static Builder newBuilder(New3DImmersiveConfig config) {
        return new Builder(config);
    }

    public New3DImmersiveConfig() {
    }

    /**
     * 图层选择目标AOI高亮
     *
     * @return true: 图层选择目标AOI高亮
     */
    public boolean is3DAOIEnable() {
        return m3DAOIEnable;
    }

    /**
     * 圆点样式标签是否开启
     *
     * @return true: 圆点样式标签开启
     */
    public boolean isPOIDotStyleEnable() {
        return mPOIDotStyleEnable;
    }

    /**
     * 道路名称标签是否半透明
     *
     * @return true: 道路名称标签半透明
     */
    public boolean isRoadNameTranslucentEnable() {
        return mRoadNameTranslucentEnable;
    }

    /**
     * 进/出贴屏场景是否启用建筑物碰撞
     *
     * @return true: 启用建筑物碰撞
     */
    public boolean isSwitchCameraBuildingCollision() {
        return mSwitchCameraBuildingCollision;
    }

    /**
     * 是否启用楼块特效
     *
     * @return true: 启用楼块特效
     */
    public boolean isBuildingExtEffectEnable() {
        return mBuildingExtEffectEnable;
    }

    /**
     * 是否启用阴影
     *
     * @return true: 启用阴影
     */
    public boolean isShadowEnable() {
        return mShadowEnable;
    }

    @Override
    public String toString() {
        return "New3DImmersiveConfig{" +
                "m3DAOIEnable=" + m3DAOIEnable +
                ", mPOIDotStyleEnable=" + mPOIDotStyleEnable +
                ", mRoadNameTranslucentEnable=" + mRoadNameTranslucentEnable +
                ", mSwitchCameraBuildingCollision=" + mSwitchCameraBuildingCollision +
                ", mBuildingExtEffectEnable=" + mBuildingExtEffectEnable +
                ", mShadowEnable=" + mShadowEnable +
                '}';
    }

    public static class Builder {

        /**
         * The one instance that every setter writes to and build() returns; being final, a builder
         * stays bound to one config for its whole life.
         */
        private final New3DImmersiveConfig mNew3DImmersiveConfig;

        public Builder(New3DImmersiveConfig config) {
            if (config == null) {
                mNew3DImmersiveConfig = new New3DImmersiveConfig();
            } else {
                mNew3DImmersiveConfig = config;
            }
        }

        /**
         * 图层选择目标AOI高亮
         */
        public Builder set3DAOIEnable(boolean enable) {
            applyAOIEnable(mNew3DImmersiveConfig, enable);
            return this;
        }

        /**
         * 圆点样式标签是否开启
         */
        public Builder setPOIDotStyleEnable(boolean enable) {
            applyPOIDotStyleEnable(mNew3DImmersiveConfig, enable);
            return this;
        }

        /**
         * 道路名称标签是否半透明
         */
        public Builder setRoadNameTranslucentEnable(boolean enable) {
            applyRoadNameTranslucentEnable(mNew3DImmersiveConfig, enable);
            return this;
        }

        /**
         * 进/出贴屏场景是否启用建筑物碰撞
         */
        public Builder setSwitchCameraBuildingCollision(boolean enable) {
            applySwitchCameraBuildingCollision(mNew3DImmersiveConfig, enable);
            return this;
        }

        /**
         * 是否启用楼块特效
         */
        public Builder setBuildingExtEffectEnable(boolean enable) {
            // Writes the field directly, with the same effect as the apply... helpers used by the
            // first four setters.
            mNew3DImmersiveConfig.mBuildingExtEffectEnable = enable;
            return this;
        }

        /**
         * 是否启用阴影
         */
        public Builder setShadowEnable(boolean enable) {
            mNew3DImmersiveConfig.mShadowEnable = enable;
            return this;
        }

        /**
         * Returns the same object on every call, not a snapshot, so a setter called after build()
         * changes the config already handed out.
         */
        public New3DImmersiveConfig build() {
            return mNew3DImmersiveConfig;
        }

        /**
         * Writes the field on the given config and returns the value it was given, e.g.
         * applyAOIEnable(c, true) returns true; a null config throws NullPointerException.
         */
        public static boolean applyAOIEnable(New3DImmersiveConfig builder, boolean is3DAOIEnable) {
            builder.m3DAOIEnable = is3DAOIEnable;
            return is3DAOIEnable;
        }

        public static boolean applyPOIDotStyleEnable(New3DImmersiveConfig builder, boolean newPOIDotStyleEnable) {
            builder.mPOIDotStyleEnable = newPOIDotStyleEnable;
            return newPOIDotStyleEnable;
        }

        public static boolean applyRoadNameTranslucentEnable(New3DImmersiveConfig builder, boolean roadNameTranslucentEnable) {
            builder.mRoadNameTranslucentEnable = roadNameTranslucentEnable;
            return roadNameTranslucentEnable;
        }

        public static boolean applySwitchCameraBuildingCollision(New3DImmersiveConfig builder, boolean newSwitchCameraBuildingCollision) {
            builder.mSwitchCameraBuildingCollision = newSwitchCameraBuildingCollision;
            return newSwitchCameraBuildingCollision;
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this compares getClass() rather than using instanceof, a subclass instance never
        // equals a plain New3DImmersiveConfig, even with identical flags.
        if (o == null || getClass() != o.getClass()) return false;
        New3DImmersiveConfig that = (New3DImmersiveConfig) o;
        return m3DAOIEnable == that.m3DAOIEnable && mPOIDotStyleEnable == that.mPOIDotStyleEnable && mRoadNameTranslucentEnable == that.mRoadNameTranslucentEnable && mSwitchCameraBuildingCollision == that.mSwitchCameraBuildingCollision && mBuildingExtEffectEnable == that.mBuildingExtEffectEnable && mShadowEnable == that.mShadowEnable;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal configs hash alike. Because a
        // Builder can still edit the fields, a config's hash changes if it is edited while stored
        // as a hash key.
        return Objects.hash(m3DAOIEnable, mPOIDotStyleEnable, mRoadNameTranslucentEnable, mSwitchCameraBuildingCollision, mBuildingExtEffectEnable, mShadowEnable);
    }
}
