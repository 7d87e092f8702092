/*
 * Robolectric test that builds an attribute set holding only chatInputA4MaxLines set to 3, passes
 * it to ChatInputStyle.parseAttributes, and checks that the returned style reports 3 as its max
 * lines.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.AttributeSet;

import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chat input reads its style from XML through parseAttributes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatInputStyleTest {

    @Test
    public void parseAttributesReturnsTheParsedStyle() {
        Application app = RuntimeEnvironment.getApplication();
        // No other attribute is given, so every other value comes from whatever parseAttributes
        // falls back to.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.chatInputA4MaxLines, "3")
                .build();
        // The Application is passed as the context, so no activity or theme is built.
        ChatInputStyle style = ChatInputStyle.parseAttributes(app, attrs);
        assertNotNull(style);
        assertEquals(3, style.getMaxLines());
    }
}
