/*
 * Connects ContactDetailActivity's six view fields to views in its layout for
 * ButterKnife.bind(this) in onCreate. The one-argument constructor searches the window's decor
 * view; the two-argument one searches any given view. findRequiredViewAsType throws when an id is
 * missing or the view has another type, so a layout change fails at bind time. unbind sets every
 * field and the stored target to null.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.notice.R;

public class ContactDetailActivity_ViewBinding implements Unbinder {
  private ContactDetailActivity target;

  public ContactDetailActivity_ViewBinding(ContactDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactDetailActivity_ViewBinding(ContactDetailActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the exception message if the lookup fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", TextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.rvContactMobile = Utils.findRequiredViewAsType(source, R.id.rv_contacts_detail, "field 'rvContactMobile'", XXTRecyclerView.class);
    target.btnSendMsg = Utils.findRequiredViewAsType(source, R.id.btn_send_msg, "field 'btnSendMsg'", Button.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvPersonName'", TextView.class);
    target.tvPersonUnitName = Utils.findRequiredViewAsType(source, R.id.tv_contact_unit_name, "field 'tvPersonUnitName'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactDetailActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.iftvBack = null;
    target.rvContactMobile = null;
    target.btnSendMsg = null;
    target.tvPersonName = null;
    target.tvPersonUnitName = null;
  }
}
