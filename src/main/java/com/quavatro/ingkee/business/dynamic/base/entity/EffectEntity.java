/*
 * Describes one downloadable word, sticker or effect item and its list state. Entities are
 * compared by id only, and isNoEffect recognises an entry whose id equals NO_EFFECT_ID.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.io.Serializable;

/**
 * Description:动态特效的model
 */
public class EffectEntity implements Serializable {
    public static final int TYPE_WORDS = 1;
    public static final int TYPE_STICKER = 2;
    public static final int TYPE_EFFECT = 3;
    public static final int EFFECT_TYPE_MUSIC = 1; //子分类：音乐
    public static final String NO_EFFECT_ID = "no_effect";

    public String icon;
    public String md5;
    public String url;
    public String gif_url;
    public String words_name;
    public String effect_name;

    public String id;
    public String key = "";
    public int pos = 0;
    public int effect_type;
    public boolean isSelected = false;
    public boolean isDownLoading = false;
    /**
     * Defaults to 0, which matches none of the TYPE_ constants.
     */
    public int type = 0;
    public int resources = -1;  // 本地资源
    public boolean isLocalDrawable = false;

    public boolean isNoEffect() {
        return NO_EFFECT_ID.equals(id);
    }


    @Override
    public String toString() {
        return "EffectEntity{" +
                "url='" + url + '\'' +
                ", icon='" + icon + '\'' +
                ", id='" + id + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }

    /**
     * Requires a non-empty id, md5 and url as judged by StringUtils2.isEmpty; icon and gif_url are
     * not checked.
     */
    public boolean isValid() {
        return !isEmptyString(id) &&
                !StringUtils2.isEmpty(md5) &&
                !StringUtils2.isEmpty(url);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EffectEntity entity = (EffectEntity) o;

        // Unlike EffectCategoryEntity, two entities with null ids are equal here.
        return id != null ? idEquals(id, entity.id) : entity.id == null;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null id hashes to 0.
        return id != null ? hashOf(id) : 0;
    }
    /**
     * One-line helpers used by isValid, equals and hashCode.
     */
    public static boolean isEmptyString(String id){
        return StringUtils2.isEmpty(id);
    }
    public static int hashOf(String id){
        return id.hashCode();
    }
    public static boolean idEquals(String id,Object object){
        return id.equals(object);
    }
}
