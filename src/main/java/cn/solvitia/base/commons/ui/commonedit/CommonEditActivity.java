/*
 * Single-text editor screen. onCreate reads the title, the initial value, the empty-allowed flag
 * and the max length from the launching intent, fills the top bar and the ClearEditText, and puts
 * focus and the keyboard on the field. The back icon hides the keyboard and finishes with no
 * result. The save text runs save(), which passes the input through StringUtil.trim, refuses empty
 * text unless empty is allowed, logs the click and returns the text under KEY_VALUE with
 * RESULT_OK. Besides the field itself, canEmpty is the only state save() reads from onCreate.
 */
package cn.solvitia.base.commons.ui.commonedit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.ClearEditText;
import cn.solvitia.base.commons.widget.IconFontTextView;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 单项编辑页面：编辑一段文字，保存后以PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING返回
 */
public class CommonEditActivity extends CommonActivity {

    public static final String KEY_TITLE = "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING";
    public static final String KEY_VALUE = "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING";
    public static final String KEY_CAN_EMPTY = "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_CAN_EMPTY_BOOLEAN";
    public static final String KEY_MAX_LENGTH = "PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_MAX_LENGTH_INT";

    private Context context;
    private ClearEditText cetContent;
    // 是否可保存空内容
    private boolean canEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_edit);
        context = this;
        Intent intent = getIntent();
        String title = intent.getStringExtra(KEY_TITLE);
        String value = intent.getStringExtra(KEY_VALUE);
        canEmpty = intent.getBooleanExtra(KEY_CAN_EMPTY, false);
        // The default 0 means no length limit; only a positive value installs the filter below.
        int maxLength = intent.getIntExtra(KEY_MAX_LENGTH, 0);

        IconFontTextView iftvTopLeft = findViewById(R.id.iftv_top_left);
        TextView tvTopTitle = findViewById(R.id.tv_top_title);
        TextView tvTopRight = findViewById(R.id.tv_top_right);
        cetContent = findViewById(R.id.cet_content);

        tvTopTitle.setText(title);
        tvTopRight.setVisibility(View.VISIBLE);
        tvTopRight.setText(R.string.commons_save);
        if (maxLength > 0) {
            // setFilters replaces any filters already on the field, so this length filter is then
            // the only one.
            cetContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        if (value != null) {
            cetContent.setText(value);
            // Puts the cursor after the last character, so typing appends to the existing value.
            cetContent.setSelection(cetContent.getText().length());
        }
        cetContent.setForceClearVisible(true);
        UIUtil.getFocusAndShowKeyBoard(context, cetContent);

        iftvTopLeft.setOnClickListener(v -> {
            UIUtil.hideKeyBoard(context, cetContent);
            finish();
        });
        tvTopRight.setOnClickListener(v -> save());
    }

    /**
     * 保存并返回编辑后的内容
     */
    private void save() {
        String content = StringUtil.trim(cetContent.getText().toString());
        // The check runs on the text after StringUtil.trim, not on the raw field text, and only
        // when canEmpty is false.
        if (!canEmpty && StringUtil.isEmpty(content)) {
            ToastUtil.displayToastShort(context, getString(R.string.commons_edit_can_not_empty));
            return;
        }
        Logger.getInstance(context).writeClickLog("点击保存", getActivityName(), getActivityUrl(), content);
        UIUtil.hideKeyBoard(context, cetContent);
        Intent data = new Intent();
        // The result uses the same key as the input value, so a caller reads the edited text back
        // with KEY_VALUE.
        data.putExtra(KEY_VALUE, content);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init();
    }

    @Override
    protected String getActivityName() {
        return "单项编辑页面";
    }
}
