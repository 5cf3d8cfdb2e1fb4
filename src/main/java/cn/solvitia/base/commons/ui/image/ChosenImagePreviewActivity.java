/*
 * Previews the images a user has already chosen, one per page in a swipeable pager, with a title
 * showing "n/total" and a delete action. Extras are injected in onCreate, and a missing or empty
 * list ends the activity at once. Deleting asks for confirmation, removes the image from the list,
 * clamps the current index and publishes the updated list both on RxBusWithTag under
 * RXBUS_SELECTED_IMAGE_LIST and as the activity result. The top-left button also publishes the
 * list before finishing, and the activity closes itself once the last image is deleted.
 */
package cn.solvitia.base.commons.ui.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ChosenImagePreviewActivity extends CommonActivity implements ViewPager.OnPageChangeListener {
    /**
     * Filled by ARouter injection from the launching intent; the same list object is handed to the
     * pager adapter and returned as the result, so deletions edit it in place.
     */
    ArrayList<String> imageList;
    /**
     * Zero-based index of the page being shown; it is set from the intent, then by page changes
     * and deletions.
     */
    int currentIndex;
    /**
     * Tag under which the edited image list is sent on RxBusWithTag, so subscribers receive it
     * without waiting for the activity result.
     */
    public static final String RXBUS_SELECTED_IMAGE_LIST = "RXBUS_SELECTED_IMAGE_LIST";

    private Context context;

    private PhotoViewPager pvpImageShow;

    private ImageShowAdapter imageShowAdapter;

    private TextView tvTitle;

    private TextView tvRight;

    private IconFontTextView iftvTopLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chosen_image_preview);
        // Must run before imageList is checked below, since both fields stay null or zero until
        // inject copies the extras.
        ARouter.getInstance().inject(this);
        context = this;
        if (imageList != null && imageList.size() > 0) {
            initViews();
        } else {
            // With nothing to preview, the null or empty list is returned as the result and the
            // activity closes.
            prepareResultAndFinish();
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @Override
    protected String getActivityName() {
        return "选择确定后图片预览页面";
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Keeps the index in step with the pager, so the title and the delete action apply to the
        // visible page.
        currentIndex = i;
        updateCurrentSeq();
        // Makes the pager re-query getItemPosition, and because ImageShowAdapter answers
        // POSITION_NONE, the live pages are rebuilt.
        imageShowAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    private void initViews() {
        iftvTopLeft = (IconFontTextView) findViewById(R.id.iftv_top_left);
        tvTitle = (TextView) findViewById(R.id.tv_top_title);
        tvRight = (TextView) findViewById(R.id.tv_top_right);
        pvpImageShow = (PhotoViewPager) findViewById(R.id.pvp_image_show);
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("删除");
        pvpImageShow.addOnPageChangeListener(this);
        imageShowAdapter = new ImageShowAdapter(context, imageList);
        pvpImageShow.setAdapter(imageShowAdapter);
        // Moves to the requested page only when the index fits the list; otherwise the pager stays
        // on its first page and the title is left unset.
        if (imageList != null && imageList.size() > 0 && currentIndex < imageList.size()) {
            pvpImageShow.setCurrentItem(currentIndex);
            updateCurrentSeq();
        }

        //点击左上角
        RxView.clicks(iftvTopLeft)
                .compose(this.<Void>bindToLifecycle())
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
                        prepareResultAndFinish();
                    }
                });

        //点击删除
        RxView.clicks(tvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        showDeleteDialog();
                        Logger.getInstance(context).writeClickLog("点击删除图片",
                                getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * Only the confirm button calls deleteImage, and each button writes its own click log entry.
     */
    private void showDeleteDialog() {
        (new XXTNewTwoButtonDialog(context))
                .setTitle("确定要删除这张照片吗？")
                .setCancelText("取消")
                .setConfirmText("删除")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_warning))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        deleteImage();
                        Logger.getInstance(context).writeClickLog("确认删除图片",
                                getActivityName(), getActivityUrl(), "");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        Logger.getInstance(context).writeClickLog("取消删除图片",
                                getActivityName(), getActivityUrl(), "");
                    }
                })
                .build()
                .show();
    }

    /**
     * Shows a one-based position, so index 2 of 5 images reads "3/5"; it does nothing when the
     * index is out of range.
     */
    private void updateCurrentSeq() {
        if (imageList != null && currentIndex >= 0 && currentIndex < imageList.size()) {
            tvTitle.setText(String.valueOf(currentIndex + 1) + "/" + String.valueOf(imageList.size()));
        }
    }


    /**
     * Example: with 3 images at index 2, removal leaves 2 images, the index is past the last slot
     * (1) and is clamped to 1, and the title becomes "2/2". Deleting index 0 of 3 keeps index 0,
     * which now points at the former second image.
     */
    private void deleteImage() {
        if (imageList != null && currentIndex >= 0 && currentIndex < imageList.size()) {
            imageList.remove(currentIndex);
            imageShowAdapter.notifyDataSetChanged();
            // When the list becomes empty, the activity closes with the empty list as its result.
            if (imageList.size() > 0) {
                if (currentIndex > imageList.size() - 1) {
                    currentIndex = imageList.size() - 1;
                }
                updateCurrentSeq();
                // The result is set again after each deletion, so the caller gets the shortened
                // list even if the activity is later left without prepareResult running again.
                prepareResult();
            } else {
                prepareResultAndFinish();
            }
        }
    }

    /**
     * Publishes the same list object twice: on the RxBus tag, and as a RESULT_OK result under the
     * extras key the caller reads.
     */
    private void prepareResult() {
        RxBusWithTag.getInstance().send(RXBUS_SELECTED_IMAGE_LIST, imageList);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST", imageList);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
    }

    /**
     * The result is set before finish so it reaches the caller.
     */
    private void prepareResultAndFinish() {
        prepareResult();
        finish();
    }

}
