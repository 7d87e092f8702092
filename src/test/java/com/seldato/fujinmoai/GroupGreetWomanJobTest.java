package com.seldato.fujinmoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.seldato.fujinmoai.homehall.widget.CertStatusDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.BaseGroupGreetItemView;
import com.seldato.fujinmoai.main.widget.UserGroupGreetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A new woman's main screen opens the day's group greeting with the recommended men, each ticked;
 * she picks a text greeting from its list. Its send button shows the real-person certification's
 * steps while she has none; once she is certified, it greets them: the text reaches his IM.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGreetWomanJobTest extends AppRun {

    @Test
    public void mainScreenGreetsTheRecommendedMen() throws Exception {
        ServerState.Account him = AppServer.state().accountOf("13800006512");
        him.nick = "远山";
        him.gender = 1;
        him.registered = true;
        open(signUpWoman("13800006511"));
        Dialog[] greet = new Dialog[1];
        assertTrue(await(() -> (greet[0] = shown(d -> d instanceof UserGroupGreetDialog)) != null));
        RecyclerView men = greet[0].findViewById(R.id.recycler_view);
        assertTrue(await(() -> men.getChildCount() == 1 && men.getChildAt(0).isShown()));
        assertTrue(men.getChildAt(0).findViewById(R.id.im_select).isSelected());
        View screen = greet[0].getWindow().getDecorView();
        greet[0].findViewById(R.id.txt_btn_container).performClick();
        View text = showing(screen, "你好呀，可以认识一下吗？");
        while (!(text instanceof BaseGroupGreetItemView)) {
            text = (View) text.getParent();
        }
        text.performClick();

        // before her real-person certification the send shows its steps instead, and nothing goes
        View send = greet[0].findViewById(R.id.say_hello_tv);
        assertTrue(tapUntil(send, () -> shown(d -> d instanceof CertStatusDialog) != null));
        shown(d -> d instanceof CertStatusDialog).dismiss();
        assertFalse(received(him, "你好呀，可以认识一下吗？"));
        AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()).realCert = 1; // as the review would
        assertTrue(tapUntil(send, () -> received(him, "你好呀，可以认识一下吗？")));
    }

    /**
     * Taps until the answer shows: the app holds a tap's certification callback weakly
     * (HomeCertManager), so a garbage collection before the answer drops it, and one taps again.
     */
    private static boolean tapUntil(View button, BooleanSupplier shown) throws InterruptedException {
        for (int tap = 0; tap < 4; tap++) {
            button.performClick();
            if (await(shown, Duration.ofSeconds(20))) {
                return true;
            }
        }
        return false;
    }

    /** Whether his IM holds a message whose body carries this text. */
    private static boolean received(ServerState.Account him, String text) {
        try {
            Device phone = Device.of(him);
            String sig = phone.get("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "").getAsJsonObject("data").get("result").getAsString();
            for (JsonElement m : phone.get("im/sync", "user=" + him.uid + "&sig=" + sig + "&after=0&wait=0&groups=").getAsJsonArray("messages")) {
                if (new String(Base64.getDecoder().decode(m.getAsJsonObject().get("data").getAsString()), StandardCharsets.UTF_8).contains(text)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
