/*
 * Shows the name of a file that cannot be opened, next to a notice icon. The fragment is hosted by
 * FileOpenActivity, which injects the context; ARouter injection reads fileInfo from the
 * fragment's arguments.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

/**
 * 无法打开的文件：显示文件名与提示图标
 */
public class FileOpenUnVailableFragment extends FileBaseFragment {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_OPEN_UNVAILABLE_FRAGMENT_FILE_INFO")
    FileInfo fileInfo;

    @BindView(R.id.iftv_file_icon)
    IconFontTextView iftvFileIcon;

    @BindView(R.id.tv_file_name)
    TextView tvFileName;

    /**
     * Injection comes before super.onCreateView so that fileInfo is set before the view is built;
     * casting to FileOpenActivity means no other host works.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FileOpenActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_file_open_unvailable;
    }

    @Override
    public void initView() {
        // The only dynamic content is the file name; the icon comes from the layout.
        tvFileName.setText(fileInfo.getFileName());
    }

    @Override
    protected String getFragmentName() {
        return "文件无法打开页面";
    }
}
