/*
 * A RelativeLayout widget that shows one attached file as an icon chosen by extension, a title and
 * a delete link. After construction, callers pass a path to inflate(fileUrl, listener), which
 * stores it, makes the view visible and refreshes the icon and title. Taps on the title open the
 * file through an ARouter route. The route's argument object is built by reflection, so this
 * module needs no compile-time link to the file module. Taps on delete hide the view and notify
 * the listener. Both tap handlers read the fields set by inflate, so inflate should run before the
 * user can tap.
 */
package cn.solvitia.base.commons.widget.selectedfile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class SelectedFileView extends RelativeLayout {

    /**
     * Kept for inflating the layout and for showing toasts from the click handlers.
     */
    private Context context;
    private ImageView ivWebIcon;
    private TextView tvWebTitle;
    private TextView tvDelete;

    /**
     * Local path set by inflate; updateIcon, updateFileName and gotoOpenFile all build a File from
     * it.
     */
    private String fileUrl;
    private OnDeleteListener onDeleteListener;

    public SelectedFileView(Context context) {
        this(context, null);
    }

    public SelectedFileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so the child views are always looked up before any
     * call to inflate(fileUrl, listener).
     */
    public SelectedFileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        View view;
        // Passing this as the root attaches the layout's children to this view, so the returned
        // view is this and findViewById searches those children.
        view = inflate(context, R.layout.view_selected_file, this);
        ivWebIcon = view.findViewById(R.id.iv_selected_file);
        tvWebTitle = view.findViewById(R.id.tv_selected_file);
        tvDelete = view.findViewById(R.id.tv_selected_file_delete);
        // Subscribed once per instance, so each tap on the title or delete text is handled by
        // exactly one subscriber.
        setOnClickListener();
    }

    /**
     * Returns this for chaining, or null when the path is empty. The listener is stored before the
     * empty check, so a later delete tap still reaches it. On an empty path, visibility and the
     * previous path are left unchanged.
     */
    public SelectedFileView inflate(String fileUrl, OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
        if (StringUtil.isEmpty(fileUrl)) {
            return null;
        }
        this.fileUrl = fileUrl;
        setVisibility(View.VISIBLE);

        updateIcon();
        updateFileName();

        return this;
    }


    /**
     * 文件存在时显示文件名，否则显示“点击打开文件”
     */
    private void updateFileName() {
        /*在inflate方法中isEmpty已判断过，所以在这里不用再判断了*/
        File file = new File(fileUrl);
        // Only a path that exists on this device shows a real name. For example, an existing
        // /sdcard/a.pdf shows a.pdf, while a missing or remote path shows the fixed prompt.
        String fileName = file.exists() ? file.getName() : "点击打开文件";
        tvWebTitle.setText(fileName);//设置Text 文本，点击打开文件
    }

    private void updateIcon() {

        try {
            File file = new File(fileUrl);
            // Any exception is swallowed and the layout's icon is kept. A null suffix, for
            // example, makes the string switch throw a NullPointerException.
            String suffix = FileUtil.getSuffix(file);
            int iconId = R.drawable.ic_file;
            switch (suffix) {
                // Although written first, default only applies when no case matches, leaving the
                // generic file icon.
                default:
                    break;
                case "doc":
                case "docx":
                    iconId = R.drawable.ic_word;
                    break;
                case "xls":
                case "xlsx":
                    iconId = R.drawable.ic_excel;
                    break;
                case "ppt":
                case "pptx":
                    iconId = R.drawable.ic_ppt;
                    break;
                case "pdf":
                    iconId = R.drawable.ic_pdf;
                    break;
                case "txt":
                    iconId = R.drawable.ic_txt;
                    break;
                case "mp3":
                case "wav":
                case "aac":
                case "m4a":
                // mp4 is grouped with the audio types and gets the music icon.
                case "mp4":
                    iconId = R.drawable.ic_music;
                    break;
            }
            ivWebIcon.setImageResource(iconId);
        } catch (Exception e) {

        }
    }

    private void setOnClickListener() {

        // Each tap becomes an onNext on the main thread, so the handlers can touch views directly.
        RxView.clicks(tvWebTitle).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                gotoOpenFile();
            }

        });

        RxView.clicks(tvDelete).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // The view is hidden before the listener runs, so the listener already sees it
                // gone. fileUrl is not cleared.
                setVisibility(View.GONE);
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete();
                }
            }
        });

    }


    /**
     * 使用文件模块打开文件
     * ps:这里用的是反射技术，避免直接依赖文件模块的类
     */
    private void gotoOpenFile() {
        // A missing file only shows a toast and never reaches the reflection code.
        if (new File(fileUrl).exists()) {//文件存在才打开，否则提示文件不存在
            try {
                // Loaded only as a presence check: without the file module, ClassNotFoundException
                // jumps to the catch below.
                Class.forName("cn.solvitia.file.api.FileComponent");
                Class<?> clz = Class.forName("cn.solvitia.file.internal.domain.FileInfo");
                // newInstance needs an accessible no-argument constructor on FileInfo; otherwise
                // it throws into the catch.
                Object fileInfo = clz.newInstance();
                // getDeclaredField only sees fields declared on FileInfo itself. setAccessible
                // lets a private field be written.
                Field field = clz.getDeclaredField("fileLocalPath");
                field.setAccessible(true);
                field.set(fileInfo, fileUrl);
                // The Serializable cast throws ClassCastException into the same catch if FileInfo
                // does not implement it.
                ARouter.getInstance()
                        .build("/xxtFile/FileOpenActivity")
                        .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", (Serializable) fileInfo)
                        .navigation();

            } catch (Exception e) {
                e.printStackTrace();
                //在调试模式下提示文件模块可能不存在
                if (DebugUtil.isCanDebug()) {
                    ToastUtil.displayToastShort(context, "可能没有集成file模块");
                }
            }
        } else {
            ToastUtil.displayToastShort(context, "文件不存在");
        }
    }


    /**
     * Called after a delete tap, once the view has been hidden.
     */
    public interface OnDeleteListener {
        void onDelete();
    }
}
