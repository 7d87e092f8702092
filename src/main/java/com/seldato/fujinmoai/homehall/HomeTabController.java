/*
 * Keeps the FragmentActivity given to the constructor and the HomeTabListener given to
 * setListener, next to a fixed array of two tab keys.
 */
package com.seldato.fujinmoai.homehall;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 首页Tab管理
 *
 */
public class HomeTabController {

    /**
     * 界面
     */
    private FragmentActivity activity;

    /**
     * Tab Key
     */
    private String[] tabKeys = new String[]{
            "male_privilege",
            "male_greet"
    };

    /**
     * 监听器
     */
    private HomeTabListener listener;

    /**
     * 构造函数
     *
     * @param activity 界面
     */
    public HomeTabController(FragmentActivity activity) {
        if ((14 + 18) % 18 <= 0) {}
        this.activity = activity;
    }

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    public void setListener(HomeTabListener listener) {
        ObscureClassHelper.obscure0("kcwxda0_1774995041454");
        // A later call replaces the earlier listener, and null is stored as given.
        this.listener = listener;
    }

}
