package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldato.fujinmoai.base.viewmodel.CoinAwardConfigBean;
import com.seldato.fujinmoai.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.fujinmoai.main.bean.LoveTreeConfigBean;
import com.seldato.fujinmoai.task.bean.SignInTaskBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home pop-up queue reads each item by its type: the love tree ("1") and the coin award ("2")
 * pop-ups, which the task factory shows, parse into their beans beside the named types, in order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeDialogTypesJobTest {

    @Test
    public void popUpsParseByTheirType() {
        String json = "{\"dialog_lists\":[{\"type\":\"sign_in\",\"btn_txt\":\"签到\"},"
                + "{\"type\":\"1\",\"title\":\"喜欢树\"},{\"type\":\"2\",\"str_coin\":\"20\"}]}";
        HomeFirstDialogInfo.DialogData data = (HomeFirstDialogInfo.DialogData) HomeDialogManager.buildTypeRegistry()
                .fromJson(json, HomeFirstDialogInfo.DialogData.class);

        assertEquals(3, data.dialogLists.size());
        assertTrue(data.dialogLists.get(0) instanceof SignInTaskBean);
        assertEquals("签到", ((SignInTaskBean) data.dialogLists.get(0)).btn_txt);
        assertEquals("喜欢树", ((LoveTreeConfigBean) data.dialogLists.get(1)).title);
        assertEquals("20", ((CoinAwardConfigBean) data.dialogLists.get(2)).strCoin);
        assertEquals("2", data.dialogLists.get(2).getType());
    }
}
