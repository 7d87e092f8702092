/*
 * Binds one in-app chat-message tip into a RecyclerView row: a portrait, a title, a subtitle with
 * optional red-packet styling, and at most one trailing extra (a button, text or an arrow). The
 * constructor reads the scaled touch slop and looks up every child view once through bindViews, so
 * bind can run repeatedly as the holder is reused for other messages. Touches on the container
 * travel through forwardTouch to onTouch, which reports an upward swipe longer than the slop to
 * the DismissListener. Clicks travel through invokeClickListener to invokeClick, which tolerates a
 * null listener. Each of these methods first offers its call to PatchProxy and skips its body when
 * the result reports isSupported.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMsgPushViewHolder extends RecyclerView.ViewHolder {
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    /**
     * The minimum upward travel in pixels before a release counts as a dismiss swipe.
     * ViewConfiguration scales it to the screen density.
     */
    private int touchSlop;
    /**
     * May be null; onTouch then ignores swipes.
     */
    private DismissListener dismissListener;

    private SimpleDraweeView portraitView;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView arrowView;
    private TextView textView;
    private TextView buttonView;

    public ChatMsgPushViewHolder(View itemView, DismissListener listener) {
        super(itemView);
// Read once here; onTouch compares against it on every release.
touchSlop=getTouchSlop(ViewConfiguration.get(getBaseContext()));
        this.dismissListener = listener;
        // Must run before bind, which dereferences containerRoot and the text views found here.
        bindViews();
    }

    /**
     * The root of the row. It carries both the touch and click listeners and is the view handed to
     * onDismiss.
     */
    private View containerRoot;

    private void bindViews() {
ObscureClassHelper.obscure2("mbopdc2_1774995039723");if(dispatchViewsPatch(new Object[0],this,patchRedirect,false,60086,new Class[0],Void.class).isSupported){
        }else{
        containerRoot = findViewByIdOf(itemView,R.id.container_root);
        try {
            // A failure to find or cast the portrait is swallowed and leaves portraitView null.
            // bind wraps its portrait block in its own try, so that null does not stop the rest of
            // binding.
            portraitView = (SimpleDraweeView) findSimpleDraweeChild(itemView,R.id.portrait);
        } catch (Exception e) {}
        titleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
        subtitleView = (TextView) itemView.findViewById(R.id.subtitle);
        arrowView = (ImageView) itemView.findViewById(R.id.arrow);
        textView = (TextView) itemView.findViewById(R.id.text);
        buttonView = (TextView) itemView.findViewById(R.id.button);
        // The listener goes through the static forwardTouch to reach the private onTouch of this
        // holder.
        containerRoot.setOnTouchListener(((v,event) -> forwardTouch(this,v,event)));
        }
    }

    /**
     * The Y of the last ACTION_DOWN, kept between events so that ACTION_UP can measure the travel.
     */
    private float downY;

    private boolean onTouch(View v,MotionEvent event) {
// When a redirect handles the call, its Boolean result is returned as the touch outcome instead of
// running the switch.
ObscureClassHelper.obscure0("vukcxa0_1774995039723");PatchProxyResult proxyResult=PatchProxy.proxy(new Object[]{v,event},this,patchRedirect,false,60089,new Class[]{View.class,MotionEvent.class},Boolean.class);if(proxyResult.isSupported){return (Boolean)proxyResult.result;}
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                // The difference is positive when the finger moved up. For example, down at 300,
                // up at 250 and a slop of 24 give 50 > 24, so the tip is dismissed. Moving down,
                // or moving up by no more than the slop, does nothing. Only the two endpoints are
                // compared; ACTION_MOVE and ACTION_CANCEL are ignored.
                if (downY - event.getY() > touchSlop) {
                    if (dismissListener != null) {
                        dismissListener.onDismiss(containerRoot);
                    }
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own handling still runs,
        // including the click listener set in bind.
        return false;
    }

    public void bind(PushMessage message,View.OnClickListener clickListener) {
ObscureClassHelper.obscure0("eoscba0_1774995039723");if(dispatchBind(new Object[]{message,clickListener},this,patchRedirect,false,60087,new Class[]{PushMessage.class,View.OnClickListener.class},Void.class).isSupported){
        }else{
            try {
                // The placeholder is shown first so that a reused row does not keep the previous
                // message's portrait while the new image loads.
                portraitView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
                // The image is requested at 40dp in both dimensions, converted to pixels, so the
                // width and height passed are equal.
                final String checkImgUrlBuilder =
                    ImageUrlBuilder.toScaledUrl(message.id,dpToPx(AppContext.getContext(),40f),DimensionUtils.dp2px(getAppContext(),40f));

                portraitView.setTag(null);
                loadImage(portraitView,checkImgUrlBuilder,ImageRequest.CacheChoice.DEFAULT);
            } catch (Exception e) {

            }
            titleView.setText(message.title);
            subtitleView.setText(message.subtitle);
            // Both branches set the subtitle's color and compound drawable, so a reused holder
            // never keeps red-packet styling from an earlier message.
            if (message.redPacket) {
                Drawable drawable = getAppResources().getDrawable(R.drawable.icon_red_packet_chatting);
                // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is
                // first sized to its intrinsic width and height.
                drawable.setBounds(0,0,getDrawableWidth(drawable),drawable.getIntrinsicHeight());
                setCompoundDrawablesOf(subtitleView,drawable,null,null,null);
                // The red-packet subtitle is tinted red; the other branch restores the dark
                // default color.
                setSubtitleColor(subtitleView,parseHexColor("#ff506d"));
            } else {
                resetSubtitleColor(subtitleView,parseColorName("#121212"));
                subtitleView.setCompoundDrawables(null,null,null,null);
            }
            // A new listener is set on every bind, so taps report to the listener of the current
            // message.
            setClickListener(containerRoot,v -> invokeClickListener(clickListener,v));
            // All three extras are hidden first and at most one is shown below. An empty, null or
            // unrecognized tipType leaves all of them hidden.
            arrowView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            setViewVisibility(buttonView,View.GONE);
            if (!TextUtils.isEmpty(message.tipType)) {
                switch (message.tipType) {
                    case "button":
                        buttonView.setVisibility(View.VISIBLE);
                        buttonView.setText(message.text);
                        // A missing or malformed textColor makes Color.parseColor throw. The
                        // exception is printed, and the button keeps its new text and whatever
                        // color it already had.
                        try {
                            setButtonColor(buttonView,Color.parseColor(message.textColor));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "text":
                        textView.setVisibility(View.VISIBLE);
                        // Here the text is set after the color attempt. Because a parse failure is
                        // caught, the text is still applied.
                        try {
                            setTextViewColor(textView,Color.parseColor(message.textColor));
                        } catch (Exception e) {
                            printException(e);
                        }
                        textView.setText(message.text);
                        break;
                    case "arrow":
                        // The arrow takes no text or color from the message.
                        arrowView.setVisibility(View.VISIBLE);
                        break;
                }
            }
            }
    }

    /**
     * Static, so it is dispatched to PatchProxy with a null invoker and isStatic set to true.
     */
    private static void invokeClick(View.OnClickListener clickListener,View v) {
ObscureClassHelper.obscure0("btpfta0_1774995039723");if(dispatchClickPatch(new Object[]{clickListener,v},null,patchRedirect,true,60088,new Class[]{View.OnClickListener.class,View.class},Void.class).isSupported){
        }else{
            // With a null listener, taps on the row are silently ignored.
            if (clickListener == null) {
                    return;
                }
            clickListener.onClick(v);
            }
    }

    /**
     * Because the slop is density scaled, the same physical swipe distance is needed on any
     * screen.
     */
    public static int getTouchSlop(android.view.ViewConfiguration target) {
        return target.getScaledTouchSlop();
    }

    public static boolean equalsText(java.lang.String target,java.lang.Object object) {
        return target.equals(object);
    }

    public static void setViewVisibility(android.widget.TextView target,int visibility) {
        target.setVisibility(visibility);
    }

    public static void setTextViewColor(android.widget.TextView target,int color) {
        target.setTextColor(color);
    }

    public static com.meituan.robust.PatchProxyResult dispatchBind(java.lang.Object[] args,java.lang.Object originInvoker,com.meituan.robust.ChangeQuickRedirect patch,boolean isStatic,int methodNumber,java.lang.Class[] canonicalParamTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,originInvoker,patch,isStatic,methodNumber,canonicalParamTypes,returnType);
    }

    public static void logObscureKey(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Bridges the lambda in bindViews to the private onTouch of the given holder.
     */
    public static boolean forwardTouch(com.seldato.fujinmoai.push.globaltip.ChatMsgPushViewHolder holder,android.view.View v,android.view.MotionEvent event) {
        return holder.onTouch(v,event);
    }

    public static int stringHash(java.lang.String target) {
        return target.hashCode();
    }

    public static com.meituan.robust.PatchProxyResult dispatchClickPatch(java.lang.Object[] args,java.lang.Object originInvoker,com.meituan.robust.ChangeQuickRedirect patch,boolean isStatic,int methodNumber,java.lang.Class[] canonicalParamTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,originInvoker,patch,isStatic,methodNumber,canonicalParamTypes,returnType);
    }

    public static android.view.View findSimpleDraweeChild(android.view.View parent,int resourceId) {
        return parent.findViewById(resourceId);
    }

    public static com.meituan.robust.PatchProxyResult dispatchViewsPatch(java.lang.Object[] args,java.lang.Object originInvoker,com.meituan.robust.ChangeQuickRedirect patch,boolean isStatic,int methodNumber,java.lang.Class[] canonicalParamTypes,java.lang.Class returnType) {
        return PatchProxy.proxy(args,originInvoker,patch,isStatic,methodNumber,canonicalParamTypes,returnType);
    }

    public static void setDrawableBounds(android.graphics.drawable.Drawable target,int left,int top,int right,int bottom) {
        target.setBounds(left,top,right,bottom);
    }

    public static android.content.Context getAppContext() {
        return AppContext.getContext();
    }

    public static void logObscureTag(java.lang.String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Delegates loading with the given cache choice; bind passes DEFAULT.
     */
    public static void loadImage(com.facebook.drawee.view.SimpleDraweeView target,java.lang.String imageUrl,com.facebook.imagepipeline.request.ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(target,imageUrl,cacheChoice);
    }

    public static int parseColorName(java.lang.String colorName) {
        return Color.parseColor(colorName);
    }

    public static void printException(java.lang.Exception error) {
        error.printStackTrace();
    }

    public static android.content.Context getBaseContext() {
        return AppContext.getContext();
    }

    public static android.content.res.Resources getAppResources() {
        return AppContext.getResources();
    }

    public static int getDrawableWidth(android.graphics.drawable.Drawable target) {
        return target.getIntrinsicWidth();
    }

    /**
     * An extra hop used by bind's click lambda; all null handling happens in invokeClick.
     */
    public static void invokeClickListener(android.view.View.OnClickListener listener,android.view.View view) {
        invokeClick(listener,view);
    }

    public static void setSubtitleColor(android.widget.TextView target,int color) {
        target.setTextColor(color);
    }

    public static void setButtonColor(android.widget.TextView target,int color) {
        target.setTextColor(color);
    }

    public static void resetSubtitleColor(android.widget.TextView target,int color) {
        target.setTextColor(color);
    }

    public static int dpToPx(android.content.Context context,float value) {
        return DimensionUtils.dp2px(context,value);
    }

    public static void setClickListener(android.view.View target,android.view.View.OnClickListener listener) {
        target.setOnClickListener(listener);
    }

    public static int parseHexColor(java.lang.String colorText) {
        return Color.parseColor(colorText);
    }

    public static void setCompoundDrawablesOf(android.widget.TextView target,android.graphics.drawable.Drawable start,android.graphics.drawable.Drawable top,android.graphics.drawable.Drawable end,android.graphics.drawable.Drawable bottom) {
        target.setCompoundDrawables(start,top,end,bottom);
    }

    /**
     * Returns a plain View, which is enough for containerRoot since only listeners are set on it.
     */
    public static android.view.View findViewByIdOf(android.view.View parent,int resourceId) {
        return parent.findViewById(resourceId);
    }

    public static boolean equalsTag(java.lang.String target,java.lang.Object object) {
        return target.equals(object);
    }
}
