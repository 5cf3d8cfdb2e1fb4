/*
 * Binds the views of a contact-list fragment layout to that fragment's fields and clears them
 * again. The constructor looks up each view by resource ID inside the given root view and casts it
 * to the field's type. unbind nulls the same fields. The constructor must run before unbind, and
 * unbind works only once per binding, because a second call finds the target already cleared and
 * throws.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XXTSearchEditText;
import cn.solvitia.hnxxt.R;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public class ContactListFragment_ViewBinding implements Unbinder {
  private ContactListFragment target;

  /**
   * Every lookup is required: Utils.findRequiredViewAsType throws if source lacks the ID or the
   * view has another type, and the quoted field name appears in that error message. So the layout
   * passed as source must contain all eleven IDs below.
   */
  public ContactListFragment_ViewBinding(ContactListFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", TextView.class);
    target.iftvBack = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvBack'", IconFontTextView.class);
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.etSearchContact = Utils.findRequiredViewAsType(source, R.id.xxt_et_search, "field 'etSearchContact'", XXTSearchEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_func, "field 'recyclerView'", XXTRecyclerView.class);
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.elv_contacts, "field 'expandableListView'", ExpandableListView.class);
    target.rvSearchContact = Utils.findRequiredViewAsType(source, R.id.rv_serarch_contact, "field 'rvSearchContact'", RecyclerView.class);
    target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.ptr_refresh_layout, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.rlShowTips = Utils.findRequiredViewAsType(source, R.id.rl_show_tip, "field 'rlShowTips'", RelativeLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_show_no_right, "field 'tvTips'", TextView.class);
    target.btnUnlock = Utils.findRequiredViewAsType(source, R.id.btn_unlock, "field 'btnUnlock'", Button.class);
  }

  @Override
  public void unbind() {
    ContactListFragment target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of nulling the
    // fields again. The local copy keeps the fragment in hand for the nulling below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to its views, so after unbinding the
    // fragment no longer keeps them reachable through these fields.
    target.tvTitle = null;
    target.iftvBack = null;
    target.rlSearch = null;
    target.etSearchContact = null;
    target.recyclerView = null;
    target.expandableListView = null;
    target.rvSearchContact = null;
    target.ptrClassicFrameLayout = null;
    target.rlShowTips = null;
    target.tvTips = null;
    target.btnUnlock = null;
  }
}
