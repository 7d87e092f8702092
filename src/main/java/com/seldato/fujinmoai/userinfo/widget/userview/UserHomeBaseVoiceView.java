/*
 * Base for voice-clip views that keeps a playing flag and a record-time string and renders them
 * into recordIcon and timeText. Those two views are protected and never assigned here, so a
 * subclass has to find them before the render calls have anything to draw into. Each setter stores
 * its value before rendering, so state given before the views exist is kept, and refreshUi
 * re-applies both stored values once they do.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeBaseVoiceView extends RelativeLayout {
    public static  ChangeQuickRedirect patchRedirect;
    protected ImageView recordIcon;
    protected TextView timeText;
    /**
     * False until setPlayingUi runs; refreshUi reads it to choose the icon.
     */
    private boolean playing;
    private String recordTimeText;

    /**
     * None of the constructors inflates a layout or finds child views.
     */
    public UserHomeBaseVoiceView(Context context) {
        super(context);
    }

    public UserHomeBaseVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserHomeBaseVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayingUi(boolean playing) {
        reportObscurePlaying("hkpfqd3_1774995039590");
        // The primitive is boxed because PatchProxy takes its arguments as an Object array; when a
        // patch handles this call, the flag is not stored either.
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, patchRedirect, false, 54523, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.playing = playing;
        updatePlayingIcon(playing);
    }

    public void updatePlayingIcon(boolean playing) {
        ObscureClassHelper.obscure3("hpaaod3_1774995039590");
        if (proxyCallPlaying(new Object[]{new Boolean(playing)}, this, patchRedirect, false, 54524, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Playing shows the stop drawable and idle shows the play drawable, so setPlayingUi(true)
        // leaves user_home_stop_new on screen.
        setRecordIcon(recordIcon, playing ? R.drawable.user_home_stop_new : R.drawable.user_home_play_new);
    }

    public void setVoiceRecordTimeText(String time) {
        ObscureClassHelper.obscure3("rurydd3_1774995039590");
        if (PatchProxy.proxy(new Object[]{time}, this, patchRedirect, false, 54525, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stored so refreshUi can draw it again later; a null value is kept as null.
        this.recordTimeText = time;
        updateTimeText(time);
    }

    public void updateTimeText(String text) {
        reportObscureTimeText("gndqma0_1774995039590");
        if (proxyCallText(new Object[]{text}, this, patchRedirect, false, 54526, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Handling of a null view or null text is left to ViewUtils.setTextSafe.
        setTextSafe(timeText, text);
    }

    public void refreshUi() {
        reportObscureRefresh("idoira0_1774995039590");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54527, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pushes the stored state back to the views, for example right after a subclass has bound
        // them; if no setter has run yet, that means the play icon and null text.
        updatePlayingIcon(playing);
        updateTimeText(recordTimeText);
    }   public static void reportObscureTimeText(String str) {
        ObscureClassHelper.obscure0(str);
    }   public static void setTextSafe(TextView textView, String str) {
        ViewUtils.setTextSafe(textView, str);
    }   public static PatchProxyResult proxyCallText(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }   public static void reportObscureRefresh(String str) {
        ObscureClassHelper.obscure0(str);
    }   public static void reportObscurePlaying(String str) {
        ObscureClassHelper.obscure3(str);
    }   public static PatchProxyResult proxyCallPlaying(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }   public static void setRecordIcon(ImageView imageView, int i) {
        ViewUtils.setImageResId(imageView, i);
    }
}
