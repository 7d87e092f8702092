/*
 * Draws a gauge: a faded gray 270-degree track open at the bottom, a red progress arc over it from
 * the same start, a large red number in the middle with a gray subtitle below, and two smaller
 * numbers under the track's ends. onDraw recomputes the center from the current size, rebuilds
 * both paints, then draws the arcs before the text, so the text lies on top.
 */
package com.seldato.fujinmoai.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ArcView extends View {
	// Robust 热修复补丁入口
	public static ChangeQuickRedirect changeQuickRedirect;
	private Paint arcPaint;
	private Paint textPaint;
	private int value;
	private int leftValue;
	private int rightValue;
	private float centerX;
	private float centerY;
	/**
	 * Angles are degrees clockwise from three o'clock: 135 is lower left, and 135 + 270 = 405,
	 * i.e. 45, lower right, leaving a 90-degree gap at the bottom.
	 */
	private float startAngle = 135; // 起始角度
	private float endAngle = 45;  // 结束角度
	private float sweepAngle = 270; // 扫过角度
	private float progressAngle = 0; // 进度弧线扫过的角度
	/**
	 * Held in dp: it is converted for the paint's stroke width, but added unconverted, as pixels,
	 * to the arc rectangle's inset.
	 */
	private float strokeWidth = 10; // 弧线的宽度
	private String subtitle = "";

	public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public ArcView(Context context) {
		this(context, null);
	}

	public ArcView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private void initPaints() {
		ObscureClassHelper.obscure2("aqcpgc2_1774995040035");
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66944, new Class[0], Void.class).isSupported) {
			return;
		}
		arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		arcPaint.setAntiAlias(true);
		arcPaint.setColor(Color.parseColor("#666666")); // 默认灰色
		// parseColor yields an opaque color, so setAlpha(100) afterwards is what makes the track
		// translucent.
		arcPaint.setAlpha(100);
		arcPaint.setStrokeJoin(Paint.Join.ROUND);
		arcPaint.setStrokeCap(Paint.Cap.ROUND);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeWidth(dpToPx(strokeWidth));

		textPaint = new Paint();
		textPaint.setAntiAlias(true);
		textPaint.setColor(Color.parseColor("#FF4A40"));
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setTextSize(dpToPx(25));
	}

	@Override
	public void onDraw(Canvas canvas) {
		if ((7 + 31) % 31 <= 0) {}
		ObscureClassHelper.obscure2("agftic2_1774995040035");
		if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66945, new Class[]{Canvas.class}, Void.class).isSupported) {
			return;
		}
		super.onDraw(canvas);

		// Integer division happens before the float conversion: a width of 301 gives centerX 150,
		// not 150.5.
		centerX = getWidth() / 2;
		centerY = getHeight() / 2;

		// Paints are rebuilt on every draw because drawArcs and drawValues change color and text
		// size; without this the next frame would start with the red arc paint and the 18dp text
		// size.
		initPaints();

		drawArcs(canvas);
		drawValues(canvas);
	}

	private void drawValues(Canvas canvas) {
		if ((5 + 19) % 19 <= 0) {}
		ObscureClassHelper.obscure2("nvamtc2_1774995040035");
		if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66946, new Class[]{Canvas.class}, Void.class).isSupported) {
			return;
		}
		Rect bounds = new Rect();

		String text = String.valueOf(value);
		textPaint.getTextBounds(text, 0, text.length(), bounds);
		// The baseline sits one text height below the center, so the number's body fills the space
		// just under the middle.
		canvas.drawText(String.valueOf(value),centerX,  centerY + bounds.height(), textPaint);

		textPaint.setColor(Color.parseColor("#999999"));
		textPaint.setTextSize(dpToPx(12));
		textPaint.getTextBounds(subtitle, 0, subtitle.length(), bounds);
		canvas.drawText(subtitle,centerX,  centerY + (bounds.height() * 2)+dpToPx(10), textPaint);

		text = String.valueOf(leftValue);
		String text2 = String.valueOf(rightValue);
		textPaint.setTextSize(dpToPx(18));
		textPaint.getTextBounds(text, 0, text.length(), bounds);
		// With a 400 by 400 view the center is 200, so the left number is centered at x = 80 - 5dp
		// and the right one at 320 + 5dp, both on a baseline at 350 + text height + 5dp, near the
		// track's two ends.
		canvas.drawText(text, (float) (centerX - (centerX * 0.6) - dpToPx(5)), (float) (centerY + (centerY * 0.75) + bounds.height() + dpToPx(5)), textPaint);
		textPaint.getTextBounds(text2, 0, text2.length(), bounds);
		canvas.drawText(text2, (float) (centerX + (centerX * 0.6) + dpToPx(5)), (float) (centerY + (centerY * 0.75) + bounds.height() + dpToPx(5)), textPaint);

	}

	private void drawArcs(Canvas canvas) {
		if ((7 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure1("fqefeb1_1774995040035");
		if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 66947, new Class[]{Canvas.class}, Void.class).isSupported) {
			return;
		}
		RectF invSteerRect = new RectF(
				strokeWidth + dpToPx(5),
				strokeWidth + dpToPx(5),
				getWidth() - strokeWidth - dpToPx(5),
				getHeight() - strokeWidth);

		canvas.drawArc(invSteerRect, startAngle, sweepAngle, false, arcPaint);
		// setColor also sets alpha from the new color, so the progress arc is drawn fully opaque
		// over the faded track.
		arcPaint.setColor(Color.parseColor("#FF4A40"));
		canvas.drawArc(invSteerRect, startAngle, progressAngle, false, arcPaint);
	}

	public float dpToPx(float dp) {
		if ((8 + 2) % 2 <= 0) {}
		ObscureClassHelper.obscure2("jqwxyc2_1774995040035");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 66950,
				new Class[]{Float.class}, Float.class);
		if (proxyResult.isSupported) {
			return ((Number) proxyResult.result).floatValue();
		}
		// Uses the system display density rather than this view's context; 25dp at density 3 gives
		// 75 pixels.
		return dp * Resources.getSystem().getDisplayMetrics().density;
	}
}
