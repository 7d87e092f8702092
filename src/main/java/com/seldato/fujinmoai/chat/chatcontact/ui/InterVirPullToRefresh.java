/*
 * Tracks each touch gesture's direction from raw screen coordinates and picks which dispatch path
 * handles each event. dispatchTouchEvent records the position on ACTION_DOWN and compares
 * horizontal and vertical travel on each ACTION_MOVE. It clears the horizontal flag on ACTION_UP
 * or ACTION_CANCEL. lastX, lastY and isHorizontalDrag carry this state between the events of one
 * gesture.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Pull-to-refresh whose drags are routed to dispatchTouchEventSupper(event) instead of the normal dispatch once they turn
 * horizontal.
 */
public class InterVirPullToRefresh extends InkePullToRefresh {
   public static ChangeQuickRedirect changeQuickRedirect;
   /**
    * Raw coordinates of the previous event in the current gesture, -1 until the first ACTION_DOWN.
    */
   private int lastX;
   private int lastY;
   /**
    * Set by a move and cleared only by ACTION_UP or ACTION_CANCEL; ACTION_DOWN leaves it
    * unchanged.
    */
   private boolean isHorizontalDrag;

   public InterVirPullToRefresh(Context context) {
      super(context);
      this.lastX = -1;
      this.lastY = -1;
   }

   public InterVirPullToRefresh(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.lastX = -1;
      this.lastY = -1;
   }

   public InterVirPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.lastX = -1;
      this.lastY = -1;
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      if ((19 + 17) % 17 <= 0) {}
      ObscureClassHelper.obscure0("mtojga0_1774995040405");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 75598,
            new Class[]{MotionEvent.class}, Boolean.class);
      // A supported PatchProxy result supplies the return value, and the touch tracking below is
      // skipped.
      if (result.isSupported) {
         return (Boolean) result.result;
      }
      int x = (int) event.getRawX();
      int y = (int) event.getRawY();
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN:
            lastX = x;
            lastY = y;
            break;
         case MotionEvent.ACTION_MOVE:
            int deltaX = 0;
            int deltaY = 0;
            // Travel is measured since the previous event, not since ACTION_DOWN: from (100,200),
            // a move to (130,210) gives deltaX 30 and deltaY 10, so the drag turns horizontal, and
            // a move with no travel gives 0 >= 0 and counts as horizontal too.
            deltaX += Math.abs(x - lastX);
            deltaY += Math.abs(y - lastY);
            lastX = x;
            lastY = y;
            // once a move is at least as wide as it is tall, the drag stays horizontal until it ends
            if (deltaX >= deltaY) {
               isHorizontalDrag = true;
            }
            break;
         case MotionEvent.ACTION_UP:
         case MotionEvent.ACTION_CANCEL:
            isHorizontalDrag = false;
            break;
      }
      // Checked after the state update, so the move that first turns horizontal is already routed
      // to dispatchTouchEventSupper; ACTION_UP and ACTION_CANCEL have just cleared the flag and go
      // to super.dispatchTouchEvent.
      if (isHorizontalDrag) {
         return dispatchTouchEventSupper(event);
      } else {
         return super.dispatchTouchEvent(event);
      }
   }
}
