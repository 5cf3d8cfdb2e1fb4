/*
 * Binds the views of MobileBindActivity. The constructor looks up eleven views under a given root
 * view and stores each one in a field of the activity. unbind clears those fields and drops the
 * activity reference. Each instance serves one bind and unbind cycle, because a second unbind
 * throws.
 */
package cn.solvitia.jxq.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;

public class MobileBindActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. A null value here marks the bindings as already cleared.
   */
  private MobileBindActivity target;

  public MobileBindActivity_ViewBinding(MobileBindActivity target) {
    // Uses the window's decor view as the lookup root. The activity's content must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public MobileBindActivity_ViewBinding(MobileBindActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. Title-bar ids come from
    // cn.solvitia.ai.R, the rest from cn.solvitia.zxyd.R.
    target.iftvLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvLeft'", IconFontTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTitle'", AlwaysMarqueeTextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etGraph = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.et_graph_validate_code, "field 'etGraph'", EditText.class);
    target.btnGetGraph = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_get_graph_validate_code, "field 'btnGetGraph'", Button.class);
    target.ivGraph = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.iv_graph_validate_code, "field 'ivGraph'", ImageView.class);
    target.btnGetSmsCode = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_get_sms_code, "field 'btnGetSmsCode'", Button.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    target.btnBindImmediately = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_bind_immediately, "field 'btnBindImmediately'", Button.class);
    target.tvBindInfo = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_bind_info, "field 'tvBindInfo'", TextView.class);
    target.rlBind = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.rl_bind, "field 'rlBind'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MobileBindActivity target = this.target;
    // A null target means unbind has already run. A repeat call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    // Nulling the fields means the activity no longer holds its views. Code that reads these
    // fields after unbind gets null.
    target.iftvLeft = null;
    target.tvTitle = null;
    target.etMobile = null;
    target.etGraph = null;
    target.btnGetGraph = null;
    target.ivGraph = null;
    target.btnGetSmsCode = null;
    target.etSmsCode = null;
    target.btnBindImmediately = null;
    target.tvBindInfo = null;
    target.rlBind = null;
  }
}
