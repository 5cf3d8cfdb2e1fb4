/*
 * A link movement method that fires a ClickableSpan only for a quick tap: a down event on a link
 * records the time, and an up event on a link calls its onClick only if it comes within
 * CLICK_DELAY milliseconds. Touches that miss every link clear the selection and are reported as
 * unhandled.
 */
package cn.solvitia.base.commons.util;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class CustomeLinkMovement extends LinkMovementMethod{

	/**
	 * A down at 1000 ms followed by an up at 1400 ms clicks; an up at 1600 ms is consumed without
	 * a click.
	 */
	private static final long CLICK_DELAY = 500;
    private long lastClickTime;
	
	private static CustomeLinkMovement sInstance;  

	  @Override
	  public boolean onTouchEvent(TextView widget, final Spannable buffer, MotionEvent event) {  
	      int action = event.getAction();  
	      
	      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
	          int x = (int) event.getX();  
	          int y = (int) event.getY();  
	              
	          // Moves the touch point from view to layout coordinates by removing padding and
	          // adding scroll, so the offset lookup lands on the character under the finger.
	          x -= widget.getTotalPaddingLeft();  
	          y -= widget.getTotalPaddingTop();
	              
	          x += widget.getScrollX();  
	          y += widget.getScrollY();  
	               
	          Layout layout = widget.getLayout();  
	          int line = layout.getLineForVertical(y);  
	          int off = layout.getOffsetForHorizontal(line, x);  
	              
	          // A zero-width range at the offset returns the spans covering that character; only
	          // the first is used.
	          ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);  
	          if (link.length != 0) {  
	              // 消费触摸事件，并在抬起时触发链接点击
	              if (action == MotionEvent.ACTION_UP) {
	            	  if (System.currentTimeMillis() - this.lastClickTime < CLICK_DELAY) {
	            		  link[0].onClick(widget);
	            	  }
	            	  
	            	  return true;
	              } else if (action == MotionEvent.ACTION_DOWN) { 
	            	  this.lastClickTime = System.currentTimeMillis();
	            	  return true;  
	              }  
	              
	          }else{
                Selection.removeSelection(buffer);
			  }
	      }
	      return false;  
	  }  
	        
	  /**
	   * Shared instance, created on the first call.
	   */
	  public static CustomeLinkMovement getInstance() {  
	      if (sInstance == null) {
	    	  sInstance = new CustomeLinkMovement();
	      }
	      return sInstance;  
	  }
}
