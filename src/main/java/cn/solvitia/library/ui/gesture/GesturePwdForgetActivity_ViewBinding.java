/*
 * Binds GesturePwdForgetActivity's tvGetPassword field to the tv_get_password view and clears it
 * again on unbind. The one-argument constructor searches the activity's decor view. unbind may run
 * only once; a second call throws IllegalStateException.
 */
package cn.solvitia.library.ui.gesture;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.library.R;

public class GesturePwdForgetActivity_ViewBinding implements Unbinder {
  private GesturePwdForgetActivity target;

  @UiThread
  public GesturePwdForgetActivity_ViewBinding(GesturePwdForgetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GesturePwdForgetActivity_ViewBinding(GesturePwdForgetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or is not a TextView, naming the field
    // in its message.
    target.tvGetPassword = Utils.findRequiredViewAsType(source, R.id.tv_get_password, "field 'tvGetPassword'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GesturePwdForgetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field, so any later unbind call hits the already-cleared check.
    this.target = null;

    target.tvGetPassword = null;
  }
}
