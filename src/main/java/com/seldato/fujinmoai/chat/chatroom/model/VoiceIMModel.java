/*
 * Renders one voice greeting text row in a Cement adapter list with a fixed layout. setGreet
 * stores the VoiceGreetItem. bind later casts the holder and calls bindVoiceHolder, which shortens
 * greet.desc and paints it with a fixed pink gradient. greet and its desc must be set before
 * binding.
 */
package com.seldato.fujinmoai.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VoiceIMModel extends ItemModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public RecommendGreetBean.VoiceGreetItem greet;

  @Override
  public int getType() {
    ObscureClassHelper.obscure2("toyfwc2_1774995040685");
    return R.layout.layout_im_voice_text_item;
  }

  @Override
  public CementAdapter.ViewHolderFactory getViewHolderCreator() {
    ObscureClassHelper.obscure3("icbqrd3_1774995040685");
    // Builds the VoiceTextViewHolder that the cast in bind expects.
    return VoiceTextViewHolder::new;
  }

  @Override
  public void bind(CementViewHolder holder) {
    ObscureClassHelper.obscure1("gmfwib1_1774995040685");
    bindVoiceHolder((VoiceTextViewHolder) holder);
  }

  public void setGreet(RecommendGreetBean.VoiceGreetItem greet) {
    ObscureClassHelper.obscure3("jumsdd3_1774995040685");
    this.greet = greet;
  }

  public void bindVoiceHolder(VoiceTextViewHolder holder) {
    ObscureClassHelper.obscure0("snduja0_1774995040685");
    if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 78993, new Class[]{VoiceTextViewHolder.class}, Void.class).isSupported) {
      return;
    }
    super.bind(holder);
    // A desc over 4 chars is cut to 4 plus "...", so "Good morning" shows as "Good...", while a
    // 4-char desc is shown whole.
    if (greet.desc.length() > 4) {
      holder.textView.setText(greet.desc.substring(0, 4) + "...");
    } else {
      holder.textView.setText(greet.desc);
    }
    // Two fixed colors at positions 0 and 1 span the computed width. For example, 7 displayed
    // chars at a 14px text size give a 98px gradient, and CLAMP holds the end color beyond it.
    int[] colors = {Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
    float[] position = {0, 1};
    // 根据文字的字体宽度设置颜色渲染的长度
    LinearGradient linearGradient = new LinearGradient(0, 0,
        holder.textView.getText().length() * holder.textView.getTextSize(), 0, colors, position,
        Shader.TileMode.CLAMP);
    // Setting the shader on the TextView's Paint and invalidating makes the redraw use the
    // gradient instead of the plain text color.
    holder.textView.getPaint().setShader(linearGradient);
    holder.textView.invalidate();
  }

  public static class VoiceTextViewHolder extends CementViewHolder {
    private TextView textView;

    public VoiceTextViewHolder(View itemView) {
      super(itemView);
      textView = itemView.findViewById(R.id.text);
    }
  }
}
