/*
 * Looks up each of LoginActivity's bound views once, in the constructor, assigns them to the
 * activity's fields, and sets those fields back to null on unbind. Later changes to the view tree
 * are not reflected in the fields, and unbind may run only once per binding object.
 */
package cn.solvitia.jxq.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.UMExpandLayout;

import com.cxyzy.tools.snet.SplitNumEditText;

/**
 * Binds LoginActivity's views. The ids come from two R classes, cn.solvitia.ai.R and cn.solvitia.zxyd.R.
 * Each id must resolve in the layout in use, or findRequiredViewAsType throws.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a repeated call.
     */
    private LoginActivity target;

    /**
     * Searches the window's decor view, so setContentView must have run before this constructor,
     * or the lookups find nothing and throw.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in order and the first failing one throws, so the fields before it are already
     * assigned and the ones after it are left untouched.
     */
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        // rl_root, tv_get_password and iftv_close use the imported cn.solvitia.ai.R. The other ids are
        // written out as cn.solvitia.zxyd.R.
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
        // umelLogo is typed as the commons UMExpandLayout, so the view under umel_logo must be
        // that class or a subclass.
        target.umelLogo = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.umel_logo, "field 'umelLogo'", UMExpandLayout.class);
        target.etAccount = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.et_account, "field 'etAccount'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.et_password, "field 'etPassword'", EditText.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_login, "field 'btnLogin'", Button.class);
        target.tvGetPassword = Utils.findRequiredViewAsType(source, R.id.tv_get_password, "field 'tvGetPassword'", TextView.class);
        target.tvRegister = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_register, "field 'tvRegister'", TextView.class);
        target.iftvClose = Utils.findRequiredViewAsType(source, R.id.iftv_close, "field 'iftvClose'", TextView.class);
        target.tvProtocol = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
        // The CheckBox type here is cn.solvitia.base.commons.widget.CheckBox, not
        // android.widget.CheckBox, and the layout must declare that same type.
        target.cbProtocol = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.cb_protocol, "field 'cbProtocol'", CheckBox.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.iv_logo, "field 'ivLogo'", ImageView.class);
        target.rlKaitong = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.rl_kaitong, "field 'rlKaitong'", RelativeLayout.class);
        target.tvKaitong = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tv_kaitong, "field 'tvKaitong'", TextView.class);
        target.tabHost = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.tabhost, "field 'tabHost'", TabHost.class);
        // Both code-entry fields use SplitNumEditText, so the layout entries under these ids must
        // be that class or a subclass.
        target.snetMobile = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.snet_mobile, "field 'snetMobile'", SplitNumEditText.class);
        target.snetCode = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.snet_code, "field 'snetCode'", SplitNumEditText.class);
        target.btnGetCode = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_get_code, "field 'btnGetCode'", Button.class);
        target.btnLoginCode = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_login_code, "field 'btnLoginCode'", Button.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // The first call nulls target, so calling unbind a second time throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is cleared here, one for one; a field added
        // there needs a matching line here.
        target.rlRoot = null;
        target.umelLogo = null;
        target.etAccount = null;
        target.etPassword = null;
        target.btnLogin = null;
        target.tvGetPassword = null;
        target.tvRegister = null;
        target.iftvClose = null;
        target.tvProtocol = null;
        target.cbProtocol = null;
        target.ivLogo = null;
        target.rlKaitong = null;
        target.tvKaitong = null;
        target.tabHost = null;
        target.snetMobile = null;
        target.snetCode = null;
        target.btnGetCode = null;
        target.btnLoginCode = null;
    }
}
