/*
 * Holds one user in a relation list together with a relation string, living id, live type and a
 * selection flag; equality and hash depend on user.id alone.
 */
package com.quavatro.ingkee.business.user.follow.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

public class UserFollowingOrFanModel implements Serializable {
    public static final String SELF = "self";
    public static final String BEFOLLOW = "befollow";
    public static final String FOLLOWING = "following";
    public static final String MUTUAL = "mutual";
    public static final String NULL = "null";

    public String living_id;
    public String relation;
    public String live_type;
    public UserModel user;
    public boolean isSelected;

    /**
     * Starts living_id as an empty string rather than null and the entry as unselected.
     */
    public UserFollowingOrFanModel() {
        this.living_id = "";
        this.isSelected = false;
    }

    @Override
    public int hashCode() {
        return this.user.id;
    }

    @Override
    public boolean equals(Object obj) {
        // Two entries are equal when their users share an id, whatever their relation, live fields
        // or selection; both user fields must be non-null.
        if ((obj instanceof UserFollowingOrFanModel) && this.user.id == ((UserFollowingOrFanModel) obj).user.id) {
            return true;
        }
        return false;
    }
}
