/*
 * Tries to show a local file in a TbsReaderView placed inside fl_reader, and otherwise switches to
 * the ll_unsupported panel, whose button hands the file to another app with ACTION_VIEW. openFile
 * decides which panel is shown once per view creation and keeps the reader so that onDestroyView
 * can stop it. Both paths check the file path first, so a missing file leads to the fallback
 * panel, and tapping its button then shows a toast.
 */
package cn.solvitia.webview.ui.fileOpen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.webview.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * 用X5文档阅读器预览本地文档；阅读器不可用（如手机上没有X5内核）或文件不存在时，提示用其他应用打开
 */
public class DocPreviewFragment extends XxtBaseFragment {

    @Autowired(name = "PARAM_WEBVIEW_DOC_PREVIEW_FRAGMENT_FILE_PATH_STRING")
    String filePath;

    @Autowired(name = "PARAM_WEBVIEW_DOC_PREVIEW_FRAGMENT_FILE_NAME_STRING")
    String fileName;

    private TbsReaderView tbsReaderView;

    @Override
    protected String getFragmentName() {
        return "文档预览";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens in onCreate, so filePath and fileName are set before onCreateView
        // calls openFile.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_doc_preview, container, false);
        FrameLayout flReader = root.findViewById(R.id.fl_reader);
        View llUnsupported = root.findViewById(R.id.ll_unsupported);
        // Wired before openFile, so the button works whichever panel ends up visible.
        root.findViewById(R.id.btn_open_by_other).setOnClickListener(v -> openByOtherApp());
        // When the reader cannot open the file, its container is hidden and the fallback panel is
        // shown instead.
        if (!openFile(flReader)) {
            flReader.setVisibility(View.GONE);
            llUnsupported.setVisibility(View.VISIBLE);
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        // Null when openFile returned before creating the reader, for example because the file is
        // missing.
        if (tbsReaderView != null) {
            tbsReaderView.onStop();
        }
        super.onDestroyView();
    }

    /**
     * 阅读器能打开时返回true
     */
    private boolean openFile(FrameLayout flReader) {
        if (StringUtil.isEmpty(filePath) || !FileUtil.fileExists(filePath)) {
            return false;
        }
        // The extension comes from the display name when one is given, otherwise from the path.
        String name = StringUtil.isEmpty(fileName) ? filePath : fileName;
        // Takes the text after the last dot, so "report.v2.docx" gives "docx" and a name with no
        // dot gives an empty extension.
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        try {
            // The reader's callback is empty, so reader actions are ignored.
            tbsReaderView = new TbsReaderView(getActivity(), (actionType, args, result) -> {
            });
            // preOpen reports whether the reader can handle ext; when it returns false, the view
            // is never added.
            if (!tbsReaderView.preOpen(ext, false)) {
                return false;
            }
            flReader.addView(tbsReaderView);
            Bundle bundle = new Bundle();
            bundle.putString(TbsReaderView.KEY_FILE_PATH, filePath);
            // The reader is given the app cache directory as its temp path.
            bundle.putString(TbsReaderView.KEY_TEMP_PATH, requireContext().getCacheDir().getPath());
            tbsReaderView.openFile(bundle);
            return true;
        } catch (Exception | LinkageError e) {
            // 没有X5内核或当前SDK不支持阅读器
            return false;
        }
    }

    private void openByOtherApp() {
        // Checked again because the file may have been removed since the view was created.
        if (StringUtil.isEmpty(filePath) || !FileUtil.fileExists(filePath)) {
            ToastUtil.displayToastShort(getContext(), "文件不存在");
            return;
        }
        File file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The URI from FileUtil.getFileUri is paired with the read grant below, so the receiving
        // app can open the file.
        intent.setDataAndType(FileUtil.getFileUri(getContext(), file), FileUtil.getMIMEType(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // startActivity throws ActivityNotFoundException when no app handles this type, and that
        // case is turned into a toast.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.displayToastShort(getContext(), "没有可以打开此文件的应用");
        }
    }
}
