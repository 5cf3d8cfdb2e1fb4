/*
 * ButterKnife binding for MessageTemplateActivity. It finds cl_root in the view tree and assigns
 * it to clRoot; unbind clears the field again.
 */
package cn.solvitia.notice.ui.news.send;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.notice.R;

public class MessageTemplateActivity_ViewBinding implements Unbinder {
  private MessageTemplateActivity target;

  public MessageTemplateActivity_ViewBinding(MessageTemplateActivity target) {
    // With no source view given, the window's decor view is used as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MessageTemplateActivity_ViewBinding(MessageTemplateActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type; the message names the clRoot field.
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MessageTemplateActivity target = this.target;
    // Unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRoot = null;
  }
}
