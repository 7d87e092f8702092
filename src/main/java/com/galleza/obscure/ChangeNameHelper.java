/*
 * Rewrites resource file names through static lookup tables. changeSoName and changeSvgaName each
 * build their table on first call, through getSoNameMap or getSvgaNameMap, and keep it in a static
 * field. They then look the name up and return the mapped value, or the input unchanged. For SVGA
 * names the part up to the first slash is kept and only the rest is looked up, so the table holds
 * bare file names. The put* and append* methods are one-line wrappers over HashMap.put and
 * StringBuilder.append, called in place of the direct calls.
 */
package com.galleza.obscure;

import java.util.HashMap;
import java.util.Map;

public class ChangeNameHelper {
    /**
     * Stays null until the first changeSoName call fills it.
     */
    private static Map<String, String> soNames;
    /**
     * Stays null until the first changeSvgaName call fills it.
     */
    private static Map<String, String> svgaNames;

    /**
     * Returns the mapped name when the table has a non-null entry for name, else name itself; a
     * missing key and a key mapped to null are treated alike.
     */
    public static String changeSoName(String name) {
        if (soNames == null) {
            soNames = getSoNameMap();
        }
        String mapped = (String) getValue(soNames, name);
        if (mapped != null) {
            return mapped;
        }
        return name;
    }

    /**
     * Returns a new empty map, so with this table changeSoName hands back every name as given.
     */
    public static Map<String, String> getSoNameMap() {
        return new HashMap<>();
    }

    /**
     * Example: "anim/login.svga" splits into prefix "anim/" and key "login.svga". On a hit the
     * result is "anim/" followed by the mapped value; on a miss the input comes back untouched. A
     * null name throws at indexOf.
     */
    public static String changeSvgaName(String name) {
        String curName = name;
        String prefix = "";
        String suffix;
        if (svgaNames == null) {
            svgaNames = getSvgaNameMap();
        }
        // Only the first slash splits, so "a/b/x.svga" looks up "b/x.svga", which matches no key
        // in the table.
        int index = curName.indexOf("/");

        // Requiring index > 0 keeps a leading slash in the key, so "/login.svga" is looked up
        // whole and misses.
        if (index > 0) {
            suffix = curName.substring(index + 1);
            prefix = curName.substring(0, index + 1);
        } else {
            suffix = curName;
        }

        String newResName = svgaNames.get(suffix);
        if (newResName != null) {
            StringBuilder sb = new StringBuilder();
            appendBase(sb, prefix);
            appendSuffix(sb, newResName);
            curName = sb.toString();
        }

        return curName;
    }

    /**
     * Like the other put* helpers, stores the pair in the raw HashMap and returns the value
     * previously held for that key, or null.
     */
    public static Object putCloseChange(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putImAutoTranstoTxt(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putMineInvite(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putFloat3(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putImTitleIntimacy3(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putSigninBox(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putNewGuildToBottom(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putNotifyFlowIcon(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    /**
     * Plain Map.get, which yields null both for a missing key and for a key mapped to null.
     */
    public static Object getValue(Map map, Object key) {
        return map.get(key);
    }

    /**
     * Returns the same builder it was given; appendSuffix behaves the same way.
     */
    public static StringBuilder appendBase(StringBuilder sb, String str) {
        {
            return sb.append(str);
        }
    }

    public static Object putImTitleIntimacy1(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Map<String, String> getSvgaNameMap() {

        // Keys are bare .svga file names with no directory, matching the suffix that
        // changeSvgaName extracts. No key repeats, so no entry overwrites another, and mixing
        // map.put with the put* wrappers has the same effect.
        HashMap<String, String> map = new HashMap<>();
        map.put("login.svga", "eea5d6c1.svga");
        map.put("red_anim_button.svga", "5c58248d.svga");

        putVideoTaskPink(map, "video_task_pink.svga", "6cede5e4.svga");
        putFloat3(map, "float3.svga", "2fc8263e.svga");
        putMalePrivilegeAnimation(map, "male_privilege_animation.svga", "f19ecc8c.svga");

        map.put("video_task_red.svga", "c43d7642.svga");
        map.put("receipt_countdown.svga", "f37466f5.svga");
        map.put("guild_to_right.svga", "80c7af68.svga");


        putImAutoTranstoTxt(map, "im_auto_transto_txt.svga", "19cb1a00.svga");
        map.put("icon_dialog_signin_coin.svga", "094cf2a5.svga");

        putNotifyFlowIcon(map, "notify_flow_icon.svga", "9eb4bbb6.svga");
        putSigninBox(map, "icon_dialog_signin_box.svga", "44c04956.svga");
        map.put("icon_dialog_signin_golden_egg.svga", "b3937f06.svga");

        putImTitleIntimacy3(map, "im_title_intimacy_3.svga", "3177c8d0.svga");
        map.put("new_guild_to_top.svga", "4ebd3194.svga");
        map.put("receipt_receipting.svga", "d9ddd1c0.svga");

        map.put("recording_voice.svga", "8bf48092.svga");
        putInputingAiUser(map, "inputing_ai_user.svga", "66e69ef7.svga");
        map.put("im_contact_task_red_package.svga", "f6d41b6d.svga");

        map.put("receipt_calling.svga", "d9b842c7.svga");
        putMineInvite(map, "mine_invite.svga", "4d31d906.svga");
        map.put("guild_to_up.svga", "253e3225.svga");

        map.put("im_title_intimacy_2.svga", "f38b7ff4.svga");
        map.put("inputing.svga", "3d1523be.svga");

        putBottleGet(map, "bottle_get.svga", "053572e9.svga");
        putNewGuildToBottom(map, "new_guild_to_bottom.svga", "b46ae7d4.svga");

        map.put("record_flowing.svga", "9abc10c6.svga");
        putImTitleIntimacy1(map, "im_title_intimacy_1.svga", "f4536590.svga");
        putLivePlay(map, "live_play.svga", "100395c8.svga");
        putSigninBackground(map, "bg_dialog_signin.svga", "611d18f3.svga");

        map.put("icon_issue_enter_publish.svga", "d00f5685.svga");
        putDynamicLike(map, "dynamic_like.svga", "13ee6430.svga");
        map.put("guild_to_bottom.svga", "4197b74f.svga");

        map.put("dynamic_big_pic_guide.svga", "caca8d5e.svga");
        putCloseChange(map, "close_change.svga", "576d01aa.svga");
        map.put("receipt_match.svga", "765ba871.svga");

        putAiGuideIcon(map, "ai_guide_icon.svga", "b4c94302.svga");
        map.put("finger_free_lottery.svga", "6e1d8164.svga");
        map.put("online_red_pocket.svga", "f233e7e9.svga");
        return map;
    }

    /**
     * Same wrapper as putCloseChange; the helpers below differ only in name.
     */
    public static Object putMalePrivilegeAnimation(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putSigninBackground(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putBottleGet(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putVideoTaskPink(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putInputingAiUser(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putLivePlay(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putDynamicLike(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }

    public static Object putAiGuideIcon(HashMap map, Object arg1, Object arg2) {
        {
            return map.put(arg1, arg2);
        }
    }
}
