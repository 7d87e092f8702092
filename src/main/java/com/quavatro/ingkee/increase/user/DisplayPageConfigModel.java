/*
 * Decides on which pages an entry appears, from a list of scene names; each shouldShowInX method
 * calls shouldShowInPage with one fixed name.
 */
package com.quavatro.ingkee.increase.user;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class DisplayPageConfigModel implements ProguardKeep {
    public List<String> show_scenes;// hall大厅  nearby同城 follow关注  mine我的  都是发"hall"之类的字段 空则不显示


    public boolean shouldShowInHall() {
        return shouldShowInPage("hall");
    }

    public boolean shouldShowInNearby() {
        return shouldShowInPage("nearby");
    }

    public boolean shouldShowInFollow() {
        return shouldShowInPage("follow");
    }

    public boolean shouldShowInMine() {
        return shouldShowInPage("mine");
    }

    /**
     * Exact, case-sensitive match through List.contains, and a null or empty list shows nothing;
     * for example, show_scenes = ["hall","mine"] gives true for Hall and Mine only.
     */
    public boolean shouldShowInPage(String pageName) {
        return show_scenes != null && show_scenes.contains(pageName);
    }
}
