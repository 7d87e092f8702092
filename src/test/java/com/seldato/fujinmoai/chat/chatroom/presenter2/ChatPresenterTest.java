/*
 * Robolectric test of ChatPresenter.sendMessageNetWithExtra for a masked chat in which the
 * logged-in user, uid 20, is the female side. It puts a MaskedInfo into the presenter's private
 * field by reflection and replaces the send request of IMMaskedChatSendViewModel through its
 * static patchRedirect hook. It then checks that the nick handed to the request is the male
 * side's. tearDown clears the hook and the login afterwards.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import static org.junit.Assert.assertEquals;

import com.meituan.robust.ChangeQuickRedirect;
import com.seldato.fujinmoai.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.MaskedInfo;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import rx.Observable;

/** A masked chat message carries the other party's nickname. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatPresenterTest {

    @After
    public void tearDown() {
        // patchRedirect is static, so leaving it set would reroute IMMaskedChatSendViewModel calls
        // in every later test in the same JVM.
        IMMaskedChatSendViewModel.patchRedirect = null;
        LoginManager.getInstance().setLoginEntity(null);
    }

    @Test
    public void femaleSenderSendsTheMaleNickAsPeerNick() throws Exception {
        LoginEntity.Data data = new LoginEntity.Data();
        // Uid 20 equals female_uid below, which makes the current user the female side.
        data.setUid(20);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);

        MaskedInfo info = new MaskedInfo();
        info.male_uid = 10;
        info.male_nick = "he";
        info.female_uid = 20;
        info.female_nick = "she";
        ChatPresenter presenter = new ChatPresenter(null);
        // If the field is renamed, getDeclaredField throws NoSuchFieldException and the test fails
        // before sending.
        Field field = ChatPresenter.class.getDeclaredField("maskedInfo");
        field.setAccessible(true);
        field.set(presenter, info);

        // Stands in for the request: records the nick it is given.
        final String[] sentNick = new String[1];
        IMMaskedChatSendViewModel.patchRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodKey, Object[] args) {
                // This accepts every method key, so any patched call on the view model lands in
                // accessDispatch.
                return true;
            }

            @Override
            public Object accessDispatch(String methodKey, Object[] args) {
                // The nick is read from the third argument, so this depends on the request's
                // parameter order. Observable.empty completes without emitting, so no response is
                // processed.
                sentNick[0] = (String) args[2];
                return Observable.empty();
            }
        };

        presenter.sendMessageNetWithExtra(new V2TIMMessage(), "{}", 1, 10, 0L, 0, -1, null, null);

        // With uid 20 on the female side the peer is the male, so the expected nick is male_nick,
        // "he", not female_nick, "she".
        assertEquals("he", sentNick[0]);
    }
}
