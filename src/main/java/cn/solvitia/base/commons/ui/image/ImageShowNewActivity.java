/*
 * A full-screen pager that shows a list of image paths or URLs, with save, edit and share actions
 * for the page in view. onCreate lets ARouter fill the launch fields, then initViews wires the
 * pager, the adapter and throttled button clicks. currentIndex, kept up to date by onPageSelected,
 * selects the image that every action works on. Saving and editing load the image through Picasso
 * on an IO thread, come back to the main thread, and are bound to the activity lifecycle. Editing
 * writes a temporary JPEG and starts the editor for REQ_EDIT_IMAGE; onActivityResult reports the
 * outcome and deletes that temporary file.
 */
package cn.solvitia.base.commons.ui.image;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import xxt.kareluo.imaging.XXTIMGEditActivity;

/**
 * 图片浏览页，支持保存、编辑、分享图片
 */
public class ImageShowNewActivity extends CommonActivity
        implements ViewPager.OnPageChangeListener, ImageShowAdapter.ImageShowAdapterListener {
    private ImageView ivBack;
    private PhotoViewPager pvpImageShow;

    ArrayList<String> imageList;
    /**
     * Zero-based index of the image on screen. It is injected from the launch intent and then kept
     * in step with the pager by onPageSelected.
     */
    int currentIndex;
    // 显示保存功能
    boolean showSaveFunc = true;
    // 显示编辑功能
    boolean showEditFunc = true;
    /**
     * Changes the success toast after an edit, and is forwarded to the editor as
     * EXTRA_HOMEWORK_CORRECT_BOOLEAN.
     */
    boolean homeworkCorrect;
    /**
     * Label for the edit button. When it is null or empty, the default label is used.
     */
    String editFuncTitle;
    // 只编辑一次，编辑完就关闭图片查看页面
    boolean editOnce;

    // 缓存编辑图片保存路径
    private String cacheCurrentFilePath = "";
    /**
     * File the editor is told to write to. It is chosen just before the editor starts, and
     * onActivityResult reads it again to publish the edited image to the gallery.
     */
    private String currentEditedFilePath = "";
    private boolean successEditImage = false;
    /**
     * Request code used both by startActivityForResult and by the check in onActivityResult.
     */
    public static final int REQ_EDIT_IMAGE = 10;
    private Context context;
    private ImageShowAdapter imageShowAdapter;
    private TextView tvCurrentSeq;

    private Button btnEdit;
    private Button btnSave;
    /**
     * Holds the sheet currently shown, so the QR check can dismiss it and put up the longer menu
     * in its place.
     */
    private ActionSheet menuView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_show_new);
        // Injection has to run before the fields are read below. Without it imageList stays null
        // and the page closes at once.
        ARouter.getInstance().inject(this);

        context = this;
        // A true "close" extra asks the page to finish as soon as it is created.
        if (getIntent().getBooleanExtra("close", false)) {
            finish();
        }

        // A missing or empty list gives nothing to page through, so the activity finishes instead
        // of building views.
        if (imageList != null && imageList.size() > 0) {
            initViews();
        } else {
            finish();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        // Black status bar with light icons, to match the dark viewer.
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.black)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected String getActivityName() {
        return "图片查看页面";
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The counter is refreshed first. notifyDataSetChanged then makes the pager query the
        // adapter again for its pages.
        this.currentIndex = position;
        updateCurrentSeq();
        imageShowAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void clickCurrentImageView() {
    }

    @Override
    public void longClickCurrentImageView(final Bitmap bitmap) {
        // With no decoded bitmap for the pressed image, no menu is offered.
        if (bitmap == null) {
            return;
        }

        try {
            // The three-item sheet is shown right away. The QR check below may later swap it for a
            // four-item sheet.
            menuView = new ActionSheet(context);
            menuView.setCancelButtonTitle(context
                    .getString(R.string.cancel));
            String[] menuStrings = { "编辑", "分享", "保存图片到本地" };
            menuView.addItems(menuStrings);

            menuView.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                @Override
                public void onItemClick(int itemPosition) {
                    // Positions follow the order of menuStrings: 0 edit, 1 share, 2 save.
                    if (itemPosition == 0) {
                        saveImageAndEdit();
                        return;
                    } else if (itemPosition == 1) {
                        shareImage();
                    } else if (itemPosition == 2) {
                        saveImage();
                    }
                }
            });
            menuView.showMenu();

            // 通过反射调用扫码模块，判断图片中是否有二维码
            Class scanClass = Class.forName("cn.solvitia.scanner.util.ZxingUtil");
            final Object obj = scanClass.newInstance();
            final Method isQRCodeImageMethod = scanClass.getMethod("isQRCodeImage",
                    Bitmap.class);
            final Method dealScanResultMethod = scanClass.getMethod(
                    "dealScanResult", Context.class);
            Observable
                    .create(new Observable.OnSubscribe<Boolean>() {
                        @Override
                        public void call(Subscriber<? super Boolean> subscriber) {
                            // Starts as false, so a failed reflective call simply keeps the basic
                            // menu.
                            Boolean isQRCodeImage = false;
                            try {
                                // subscribeOn(Schedulers.io()) keeps the check off the main
                                // thread. The Boolean reaches onNext on the main thread, where the
                                // menu can be touched.
                                isQRCodeImage = (Boolean) isQRCodeImageMethod
                                        .invoke(obj, bitmap);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            subscriber.onNext(isQRCodeImage);
                            subscriber.onCompleted();
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Boolean isQRCodeImage) {
                            // Only a positive result rebuilds the menu. The first sheet is
                            // dismissed and replaced by one that adds the scan item at position 3.
                            if (isQRCodeImage) {
                                menuView.dismissMenu();

                                menuView = new ActionSheet(context);
                                menuView.setCancelButtonTitle(context
                                        .getString(R.string.cancel));
                                String[] menuStrings = { "编辑", "分享", "保存图片到本地",
                                        "识别图中二维码"};
                                menuView.addItems(menuStrings);

                                menuView.setItemClickListener(new ActionSheet.MenuItemClickListener() {
                                    @Override
                                    public void onItemClick(int itemPosition) {
                                        if (itemPosition == 0) {
                                            saveImageAndEdit();
                                            return;
                                        } else if (itemPosition == 1) {
                                            shareImage();
                                        } else if (itemPosition == 2) {
                                            saveImage();
                                        } else if (itemPosition == 3) {
                                            try {
                                                // Hands the context to the same scanner instance
                                                // that ran the QR check. Any exception from the call
                                                // becomes a failure toast.
                                                dealScanResultMethod.invoke(obj, context);
                                            } catch (Exception e) {
                                                ToastUtil.displayToastLong(context, "识别二维码失败");
                                            }
                                        }
                                    }
                                });
                                menuView.showMenu();
                            }
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * 处理图片编辑结果，并删除编辑前的缓存图片
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the edit request is handled here; other request codes go only to super.
        if (requestCode == REQ_EDIT_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                this.successEditImage = true;
                // With write permission, a toast confirms the save and the edited file is
                // published to the gallery. Without it, the user is only told about the in-app
                // folder.
                if (PermissionManager.hasPermission(context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    if (homeworkCorrect) {
                        ToastUtil.displayToastShort(context, "批改保存待提交，并保存至hnxxt/校讯通/文件夹");
                    } else {
                        ToastUtil.displayToastLong(context, "图片已保存至 hnxxt/校讯通/ 文件夹");
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ImageUtil.syncImage2Album(context, currentEditedFilePath);
                    } else {
                        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + currentEditedFilePath)));
                    }
                } else {
                    PermissionManager.showToast(context,
                            "您未授权手机存储功能，已为你保存到应用目录下：\n" + ImageUtil.getXxtAlbumInnerPath() + "\n为了正常使用图片保存到相册功能，请在手机系统设置中打开对应权限");
                }
            } else if (resultCode != Activity.RESULT_CANCELED) {
                ToastUtil.displayToastLong(context, getString(R.string.save_image_failed));
            }

            // Cleanup runs for every result of the edit request, cancellation included. The path
            // is then cleared so the next edit starts fresh.
            deleteCacheFile(context, cacheCurrentFilePath);
            Log.i("xyz-编辑-完成", "onActivityResult: " + cacheCurrentFilePath);
            cacheCurrentFilePath = "";

            // With editOnce, a successful edit also closes the viewer. A cancelled or failed edit
            // leaves it open.
            if (editOnce && resultCode == Activity.RESULT_OK) {
                finish();
            }
        }

    }

    /**
     * Deletes only when the file exists. The boolean returned by delete is not checked.
     */
    private static void deleteCacheFile(Context context, String file) {
        File cacheFile = new File(file);
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        pvpImageShow = findViewById(R.id.pvp_image_show);
        btnEdit = findViewById(R.id.btn_edit);
        btnSave = findViewById(R.id.btn_save);
        tvCurrentSeq = findViewById(R.id.tv_current_seq);

        // The edit button is hidden when showEditFunc is false. Otherwise it shows editFuncTitle,
        // or the default label when no title was given.
        if (showEditFunc) {
            btnEdit.setVisibility(View.VISIBLE);
            if (editFuncTitle != null && !editFuncTitle.isEmpty()) {
                btnEdit.setText(editFuncTitle);
            } else {
                btnEdit.setText("编辑");
            }
        } else {
            btnEdit.setVisibility(View.GONE);
        }

        btnSave.setVisibility(showSaveFunc ? View.VISIBLE : View.GONE);


        pvpImageShow.addOnPageChangeListener(this);
        imageShowAdapter = new ImageShowAdapter(context, imageList);
        imageShowAdapter.setImageShowAdapterListener(this);
        pvpImageShow.setAdapter(imageShowAdapter);
        // The pager is moved and the counter set only for an index inside the list. For example,
        // with 3 images and currentIndex 5, the pager stays on its first page.
        if (imageList != null && imageList.size() > 0 && currentIndex < imageList.size()) {
            pvpImageShow.setCurrentItem(currentIndex);
            updateCurrentSeq();
        }

        // throttleFirst keeps only the first tap in each 2-second window, so a double tap calls
        // finish once. bindToLifecycle ends the subscription along with the activity.
        RxView
                .clicks(ivBack)
                .compose(this.<Void> bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finish();
                    }
                });

        // Save taps are throttled to one per second, written to the click log, and then passed to
        // the permission-checked saveImage.
        RxView
                .clicks(btnSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void> bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击保存图片",
                                getActivityName(), getActivityUrl(), "");
                        saveImage();
                    }
                });

        // Edit taps follow the same throttle and logging as save, then copy the current image to a
        // temporary file and start the editor.
        RxView
                .clicks(btnEdit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void> bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog("点击编辑图片",
                                getActivityName(), getActivityUrl(), "");
                        saveImageAndEdit();
                    }
                });
    }

    /**
     * Shows a one-based position over the total. For example, currentIndex 2 of 5 images gives
     * "3/5". An index out of range leaves the text as it was.
     */
    private void updateCurrentSeq() {
        if (imageList != null &&  currentIndex >= 0 && currentIndex < imageList.size()) {
            tvCurrentSeq.setText(String.valueOf(currentIndex + 1) + "/" + String.valueOf(imageList.size()));
        }
    }

    /**
     * The permission result picks the folder. If granted, the album path is used. If refused or
     * forbidden, a toast explains and the in-app album path is used instead. A save is attempted
     * in every case.
     */
    private void saveImage() {
        new PermissionManager(this, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean hasRequested) {
                saveImage(ImageUtil.getXxtAlbumPath());
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(context, "您未授权手机存储功能，已为你保存到应用目录下：\n\n" + ImageUtil.getXxtAlbumInnerPath()
                        + "\n\n为了正常使用图片保存到相册功能，请在手机系统设置中打开对应权限");
                saveImage(ImageUtil.getXxtAlbumInnerPath());
            }

            @Override
            public void onForbid(String permission, boolean hasRequested) {
                PermissionManager.showToast(context, "您未授权手机存储功能，已暂时为你保存到应用目录下：\n\n" + ImageUtil.getXxtAlbumInnerPath()
                        + "\n\n为了正常使用图片保存到相册功能，请在手机系统设置中打开对应权限");
                saveImage(ImageUtil.getXxtAlbumInnerPath());
            }
        }).checkAndRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "需要获取您手机的存储权限，才能使用图片保存到相册功能");
    }

    /**
     * Shows a progress HUD, then loads and writes the image on an IO thread. onNext dismisses the
     * HUD and reports the outcome.
     */
    private void saveImage(final String saveDirPath) {
        XXTHud.show(context, getString(R.string.saving_image));

        Observable
                .create(new Observable.OnSubscribe<Boolean>() {
                    @Override
                    public void call(Subscriber<? super Boolean> subscriber) {
                        boolean saveSuccess = false;

                        // The bounds check covers a stale index. An index out of range emits false
                        // and ends in the failure toast.
                        if (imageList != null && currentIndex >= 0 && currentIndex < imageList.size()) {
                            String filePath = imageList.get(currentIndex);
                            String fullImagePath = "";
                            if (filePath.startsWith("/")) {
                                fullImagePath = StringUtil.connectStrings("file://", filePath);
                            } else {
                                fullImagePath = filePath;
                            }

                            try {
                                // Picasso's get() is synchronous, which is why this runs on the IO
                                // scheduler. The image is only scaled down to fit a max_image_size
                                // square with centerInside. It skips the memory cache and decodes
                                // as RGB_565, which uses 2 bytes per pixel instead of 4.
                                Bitmap bitmap = Picasso.get().load(fullImagePath)
                                        .resizeDimen(R.dimen.max_image_size, R.dimen.max_image_size)
                                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                        .config(Bitmap.Config.RGB_565)
                                        .onlyScaleDown()
                                        .centerInside()
                                        .get();

                                // An exception from loading or writing is logged and leaves
                                // saveSuccess false, so the result still arrives through onNext.
                                saveSuccess = ImageUtil.saveImage(context, bitmap, saveDirPath);
                            } catch (Exception e) {
                                Logger.saveException(context, e);
                            }

                        }

                        subscriber.onNext(saveSuccess);
                        subscriber.onCompleted();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Boolean> bindToLifecycle())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.displayToastLong(context, getString(R.string.save_image_failed));
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Boolean saveSuccess) {
                        XXTHud.dismiss();
                        // The success toast appears only with write permission. Without it, the
                        // permission toast has already named the in-app folder.
                        if (saveSuccess) {
                            if (PermissionManager.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ToastUtil.displayToastLong(context, "已保存到系统相册");
                            }
                        } else {
                            ToastUtil.displayToastLong(context, getString(R.string.save_image_failed));
                        }
                    }
                });
    }

    private void saveImageAndEdit() {
        if (imageList != null && currentIndex >= 0 && currentIndex < imageList.size()) {
            String filePath = imageList.get(currentIndex);
            String fullImagePath = "";
            if (filePath.startsWith("/")) {
                fullImagePath = StringUtil.connectStrings("file://", filePath);
            } else {
                fullImagePath = filePath;
            }

            saveImageAndEdit(fullImagePath);
        }
    }

    /**
     * 先把图片缓存到临时文件，再打开图片编辑页面
     * */
    private void saveImageAndEdit(final String imagePath) {
        // A null or empty path is ignored, and no editor is started.
        if (imagePath == null || imagePath.length() <= 0) {
            return;
        }

        // The image is written to a temporary file off the main thread. The path is then emitted
        // to the main thread, which starts the editor.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    Bitmap bitmap = Picasso.get().load(imagePath)
                            .resizeDimen(R.dimen.max_image_size, R.dimen.max_image_size)
                            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                            .config(Bitmap.Config.RGB_565)
                            .onlyScaleDown()
                            .centerInside()
                            .get();

                    FileOutputStream fos = null;
                    try {
                        // Kept in a field so onActivityResult can delete the file later. It is
                        // written on the IO thread and read later on the main thread.
                        cacheCurrentFilePath = FileUtil.getHnxxtInnerDir("tmp") + ImageUtil.getCurrentDateImageName();
                        fos = new FileOutputStream(cacheCurrentFilePath);
                        if (bitmap != null) {
                            // Full-quality JPEG. The bitmap is recycled once written because
                            // nothing else holds it.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            bitmap.recycle();
                        }
                    } catch (Exception e) {
                        // A write failure clears the path, which onNext treats as an edit failure.
                        cacheCurrentFilePath = "";
                    } finally {
                        if (fos != null) {
                            try {
                                fos.flush();
                                fos.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.saveException(context, e);
                    cacheCurrentFilePath = "";
                }
                // Always emits a path, empty on failure, rather than calling onError. That way the
                // failure handling happens in onNext.
                subscriber.onNext(cacheCurrentFilePath);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(this.<String> bindToLifecycle())
        .subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.displayToastLong(context, "编辑图片异常，请稍后再试");
                Logger.saveException(context, e);
                cacheCurrentFilePath = "";
            }

            @Override
            public void onNext(String cacheFilePath) {
                // For a non-empty path, a destination is chosen by
                // ImageUtil.getCurrentDateImagePathByPermission. The editor then receives the
                // source, that destination and the homework flag.
                if (null != cacheFilePath && cacheFilePath.length() > 0) {
                    currentEditedFilePath = ImageUtil.getCurrentDateImagePathByPermission();
                    Intent intent = new Intent(context, XXTIMGEditActivity.class);
                    intent.putExtra("IMAGE_PATH", cacheFilePath);
                    intent.putExtra("IMAGE_SAVE_PATH", currentEditedFilePath);
                    intent.putExtra("EXTRA_HOMEWORK_CORRECT_BOOLEAN", homeworkCorrect);
                    startActivityForResult(intent, REQ_EDIT_IMAGE);
                } else {
                    ToastUtil.displayToastLong(context, "编辑图片异常，请稍后再试");
                    cacheCurrentFilePath = "";
                }
            }
        });

    }

    private void shareImage() {
        if (imageList != null && currentIndex >= 0 && currentIndex < imageList.size()) {
            String filePath = imageList.get(currentIndex);
            String fullImagePath = "";
            if (filePath.startsWith("/")) {
                // 本地图片不分享
                fullImagePath = StringUtil.connectStrings("file://", filePath);
            } else {
                fullImagePath = filePath;

                // Only entries that do not start with "/" reach the share call.
                shareImage(fullImagePath);
            }

        }
    }

    /**
     * The share module is loaded by name. shareWebImage is invoked with the Class object as
     * receiver, which Method.invoke ignores for a static method. Any failure along the way, such
     * as a missing class or method or an exception inside the call, ends in a toast with the
     * exception's message.
     */
    private void shareImage(String fullImagePath) {
        try {
            Class clazz = Class.forName("cn.solvitia.share.ShareManager");
            Method method = clazz.getMethod("shareWebImage", new Class[] { Context.class, String.class });
            method.invoke(clazz, new Object[] {context, fullImagePath});
        } catch (Exception e) {
            ToastUtil.displayToastLong(context, "分享失败" + e.getLocalizedMessage());
        }
    }
}
