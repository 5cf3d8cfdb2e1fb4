/*
 * Hosts the document preview. ARouter fills the file path and name extras, the title shows the
 * name, and on first creation the same two values are passed through an ARouter route to a
 * DocPreviewFragment that is added into fl_content.
 */
package cn.solvitia.webview.ui.fileOpen;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.webview.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 本地文档预览页面，内容由DocPreviewFragment显示
 */
public class DocPreviewActivity extends XxtBaseActivity {

    @Autowired(name = "PARAM_WEBVIEW_DOC_PREVIEW_ACTIVITY_FILE_PATH_STRING")
    String filePath;

    @Autowired(name = "PARAM_WEBVIEW_DOC_PREVIEW_ACTIVITY_FILE_NAME_STRING")
    String fileName;

    @Override
    protected String getActivityName() {
        return "文档预览页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doc_preview);
        // Injected before the fields are read below; a missing extra leaves its field null.
        ARouter.getInstance().inject(this);

        IconFontTextView iftvTopLeft = findViewById(R.id.iftv_top_left);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setOnClickListener(v -> finish());
        TextView tvTopTitle = findViewById(R.id.tv_top_title);
        // A null fileName leaves the title empty.
        tvTopTitle.setText(fileName);

        // On recreation the fragment manager restores the existing fragment, so adding another
        // would stack a second copy.
        if (savedInstanceState == null) {
            // For a fragment route, navigation returns the instance; it is cast to an androidx
            // Fragment, so the route must point to one.
            Fragment docPreviewFragment = (Fragment) ARouter.getInstance().build("/webview/DocPreviewFragment")
                    .withString("PARAM_WEBVIEW_DOC_PREVIEW_FRAGMENT_FILE_PATH_STRING", filePath)
                    .withString("PARAM_WEBVIEW_DOC_PREVIEW_FRAGMENT_FILE_NAME_STRING", fileName)
                    .navigation(this);
            // commitAllowingStateLoss avoids an exception if state has already been saved, at the
            // cost of possibly losing this add.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, docPreviewFragment, "DocPreviewFragment")
                    .commitAllowingStateLoss();
        }
    }
}
