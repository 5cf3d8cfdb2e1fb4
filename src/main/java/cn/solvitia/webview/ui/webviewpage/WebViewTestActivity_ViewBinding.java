/*
 * Binds and clears WebViewTestActivity's title view. The constructors find tv_top_title in the
 * given view, or in the window's decor view, and store it in the activity; unbind nulls that field
 * and the saved target.
 */
package cn.solvitia.webview.ui.webviewpage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.webview.R;

public class WebViewTestActivity_ViewBinding implements Unbinder {
  private WebViewTestActivity target;

  public WebViewTestActivity_ViewBinding(WebViewTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebViewTestActivity_ViewBinding(WebViewTestActivity target, View source) {
    this.target = target;

    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WebViewTestActivity target = this.target;
    // A second unbind throws here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
  }
}
