/*
 * Signs up a new man with one prepared woman on the server, and waits for the main screen's group
 * greeting dialog to list exactly her. It reads the first offered text from the same
 * recommendation endpoint the dialog uses, then taps greet. Finally it reads her IM from the
 * server until the last text message equals that greeting. greetingTo decodes her synced messages
 * to find the text she received.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.UserMaleGroupGreetNewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * A new man's main screen opens the day's group greeting with the recommended women, each ticked;
 * its greet button sends them the first of the greetings the server offers in one multi-send, which
 * reaches her IM with that text.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGreetJobTest extends AppRun {

    @Test
    public void mainScreenGreetsTheRecommendedWomen() throws Exception {
        ServerState.Account her = AppServer.state().accountOf("13800006502");
        her.nick = "小满";
        her.gender = 0;
        her.registered = true;
        open(signUp("13800006501"));
        Dialog[] greet = new Dialog[1];
        // shown returns the first showing dialog that matches the test; the array holds the dialog
        // for use after the lambda.
        assertTrue(await(() -> (greet[0] = shown(d -> d instanceof UserMaleGroupGreetNewDialog)) != null));
        RecyclerView users = greet[0].findViewById(R.id.list_recycler_view);
        // One item means the dialog lists only the prepared woman.
        assertTrue(await(() -> users.getAdapter().getItemCount() == 1));
        // Queries CHATRIGHT_HOME_RECOMMEND_NINE as the signed-up man and takes desc from the first
        // entry of group_users.text_list, which is the text the greet button is expected to send.
        String greeting = Device.of(AppServer.state().accounts.get((long) LoginManager.getInstance().getUid()))
                .get("CHATRIGHT_HOME_RECOMMEND_NINE", "").getAsJsonObject("data").getAsJsonObject("group_users")
                .getAsJsonArray("text_list").get(0).getAsJsonObject().get("desc").getAsString();

        greet[0].findViewById(R.id.greet_btn).performClick();
        // greetingTo returns null until a text message reaches her, and equals on null is false,
        // so the wait keeps polling.
        assertTrue(await(() -> greeting.equals(greetingTo(her))));
    }

    /** The text of the last message with a text her IM holds, or null. */
    static String greetingTo(ServerState.Account her) {
        // Signs in as her through a Device to get her user signature, which im/sync needs
        // alongside her uid.
        try {
            Device phone = Device.of(her);
            String sig = phone.get("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "").getAsJsonObject("data").get("result").getAsString();
            String found = null;
            // after=0 asks for all messages and wait=0 for no long poll, so one call returns
            // everything held for her.
            for (JsonElement m : phone.get("im/sync", "user=" + her.uid + "&sig=" + sig + "&after=0&wait=0&groups=").getAsJsonArray("messages")) {
                // Each message's data is Base64-encoded UTF-8 JSON. Its content field is itself a
                // JSON string and is parsed a second time.
                JsonObject body = JsonParser.parseString(new String(Base64.getDecoder().decode(m.getAsJsonObject().get("data").getAsString()),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                JsonObject content = body.has("content") ? JsonParser.parseString(body.get("content").getAsString()).getAsJsonObject() : null;
                if (content != null && content.has("text_content")) {
                    // The loop keeps overwriting found, so the text of the last message that has a
                    // text_content wins. Messages without one are skipped.
                    found = content.getAsJsonObject("text_content").get("content").getAsString();
                }
            }
            return found;
        } catch (Exception e) {
            // Wrapping failures keeps the helper usable in a lambda and makes the await fail with
            // the cause.
            throw new IllegalStateException(e);
        }
    }
}
