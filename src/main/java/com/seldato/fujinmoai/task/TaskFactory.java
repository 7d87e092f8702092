/*
 * Turns a product name from the home flow into a new task instance through one string switch, so
 * each key selects one task class and each call builds a fresh object bound to the given context.
 * Unknown names yield null. The keys match the getTitle values of the shown tasks, such as
 * "male_privilege", "sign_in", "receive_super_vip" and "web_activity".
 */
package com.seldato.fujinmoai.task;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.impl.HomeShowCallback;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.task.msg.BindWeiXinTask;
import com.seldato.fujinmoai.task.msg.HelloPhotoAlbumTask;
import com.seldato.fujinmoai.task.msg.RevertUserTask;
import com.seldato.fujinmoai.task.msg.VideoIntroduceTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 首页弹窗任务工厂类
 */
public class TaskFactory {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Callers must check for null, since only listed keys give a task. A null productName throws a
     * NullPointerException at the switch, because a String switch calls hashCode on it.
     */
    public static HomeShowCallback<IBaseHomeShowData> create(Context context, String productName) {
        ObscureClassHelper.obscure3("bsjrqd3_1774995040183");
        // This is a static method, so the patch lookup gets no instance and has its static flag
        // set to true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, productName}, null, changeQuickRedirect, true, 69021,
                new Class[]{Context.class, String.class}, HomeShowCallback.class);
        if (result.isSupported) {
            return (HomeShowCallback) result.result;
        }
        // Declared with the raw type so every concrete task, whatever its bean type, fits the
        // HomeShowCallback<IBaseHomeShowData> return.
        BaseHomeTask baseHomeTask = null;
        switch (productName) {
            case "male_greet":
                baseHomeTask = new MalePrivilegeAnimationTask(context);
                break;
            case "group_greet":
                baseHomeTask = new MaleGreetAnimationTask(context);
                break;
            case "male_privilege":  // 特权赠送
                baseHomeTask = new NewPeoplePrivilegeTask(context);
                break;
            case "sign_in":
                baseHomeTask = new SignInTask(context);
                break;
            case "receive_super_vip":   // 开通超级vip礼物
                baseHomeTask = new ReceiveSuperVipCardAwardTask(context);
                break;
            case "common_system": //通用dialog
                baseHomeTask = new CommonDialogTask(context);
                break;
            case "common_activity": //通用dialog
                baseHomeTask = new CommonActivityDialogTask(context);
                break;
            case "common_image_system": //通用dialog 设置图片url
                baseHomeTask = new CommonImageDialogTask(context);
                break;
            case "hello_photo_album": //你好相册弹窗
                baseHomeTask = new HelloPhotoAlbumTask(context);
                break;
            case "location_clock_up": //本地定位弹窗
                baseHomeTask = new LocationClockTask(context);
                break;
            case "new_message": //最近消息
                baseHomeTask = new NewMessageTask(context);
                break;
            case "user_list": //首页第一次拉取数据弹窗
                baseHomeTask = new HomeFirstUserListTask(context);
                break;
            case "web_activity":    //web活动
                baseHomeTask = new WebActivityTask(context);
                break;
            case "revert_user":
                baseHomeTask = new RevertUserTask(context);
                break;
            case "bind_wei_xin":
                baseHomeTask = new BindWeiXinTask(context);
                break;
            // Numeric strings are keys too; "1" and "2" are matched as plain strings, not parsed
            // as numbers.
            case "1":   //喜欢树
                baseHomeTask = new LoveTreeTask(context);
                break;
            case "2":   //金币奖励
                baseHomeTask = new CoinAwardTask(context);
                break;
            case "video_introduce":
                baseHomeTask = new VideoIntroduceTask(context);
                break;
            case "female_invite":   //女性邀请框
                baseHomeTask = new InviteRedAnimTask(context);
                break;
            // Returns at once instead of breaking, so the final return only sees a constructed
            // task.
            default:
                return null;
        }
        return baseHomeTask;
    }
}
