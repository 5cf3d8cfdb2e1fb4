/*
 * Shows an apk's name and formatted size, and installs it when the button is pressed. onCreateView
 * injects the activity context from the host FileOpenActivity's component and the routed FileInfo,
 * then passes control to the base class. initView fills the views and wires the install button.
 */
package cn.solvitia.file.ui.manager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.file.R;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.base.FileBaseFragment;
import cn.solvitia.file.util.FileApkIntallUtil;
import cn.solvitia.file.util.FileUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

/**
 * 安装包：显示名称与大小，点击安装
 */
public class FileOpenApkInstallFragment extends FileBaseFragment {

    @Inject
    @ActivityContext
    Context context;

    @Autowired(name = "PARAM_FILE_FILE_OPEN_APK_INSTALL_FRAGMENT_FILE_INFO")
    FileInfo fileInfo;

    @BindView(R.id.iftv_file_icon)
    IconFontTextView iftvFileIcon;

    @BindView(R.id.tv_file_name)
    TextView tvFileName;

    @BindView(R.id.tv_file_size)
    TextView tvFileSize;

    @BindView(R.id.btn_install)
    Button btnIntall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((FileOpenActivity) getLifecycleActivity()).getActivityComponent().inject(this);
        // The component is obtained by casting the host, so this fragment works only inside
        // FileOpenActivity. Both injections run before the base onCreateView.
        ARouter.getInstance().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_file_open_apk_install;
    }

    @Override
    public void initView() {
        tvFileName.setText(fileInfo.getFileName());
        // The size shown is fileInfo's fileSize, which FileOpenActivity.saveToRecent sets from the
        // local file length.
        tvFileSize.setText(FileUtil.FormetFileSize(fileInfo.getFileSize()));
        // The local path is read when the button is clicked and passed to the installer together
        // with the injected activity context.
        btnIntall.setOnClickListener(v -> FileApkIntallUtil.installApk(context, fileInfo.getFileLocalPath()));
    }

    @Override
    protected String getFragmentName() {
        return "安装包打开页面";
    }
}
