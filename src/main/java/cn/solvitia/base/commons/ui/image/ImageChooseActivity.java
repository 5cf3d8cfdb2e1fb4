/*
 * Album image picker. onCreate reads the max count (default 9), the checkbox flag and a
 * preselected path list from the intent, builds the grid and the album list, and then asks for
 * storage permission. Once permission is granted, AlbumUtil queries the albums and the first one
 * is shown. Tapping the title toggles the album list, and choosing an album refills imageList and
 * hides the list. selectedList is shared by the grid adapter, the counter text and returnSelected,
 * which sends it on the RxBus tag and also as the activity result; onDestroy stops any running
 * query.
 */
package cn.solvitia.base.commons.ui.image;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.domain.AlbumModel;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.AlbumUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 从系统相册选择图片：点标题切换相册，勾选图片后点完成
 * 选中的图片地址经RxBus（RXBUS_SELECTED_IMAGE_LIST）与页面结果返回
 */
public class ImageChooseActivity extends CommonActivity {

    public static final String KEY_MAX_NUM = "PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT";
    public static final String KEY_SHOW_CHECK_BOX = "PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SHOW_CHECK_BOX_FLAG_BOOLEAN";
    public static final String KEY_SELECTED_IMAGE_LIST = "PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST";
    public static final String RXBUS_SELECTED_IMAGE_LIST = "RXBUS_SELECTED_IMAGE_LIST";

    // 未指定时最多可选数量
    private static final int DEFAULT_MAX_NUM = 9;

    private Context context;
    private int maxNum;
    // 为false时点击图片即选中并返回
    private boolean showCheckBox;
    private final ArrayList<String> selectedList = new ArrayList<>();
    private final List<String> imageList = new ArrayList<>();

    private TextView tvTopTitle;
    private TextView tvTopRight;
    private RecyclerView rvAlbumList;
    private ImageAdapter imageAdapter;
    private AlbumListAdapter albumListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_choose);
        context = this;
        Intent intent = getIntent();
        maxNum = intent.getIntExtra(KEY_MAX_NUM, DEFAULT_MAX_NUM);
        showCheckBox = intent.getBooleanExtra(KEY_SHOW_CHECK_BOX, true);
        ArrayList<String> selected = intent.getStringArrayListExtra(KEY_SELECTED_IMAGE_LIST);
        if (selected != null) {
            // 只保留本地图片，"添加"占位等不计入
            for (String path : selected) {
                // Any entry that is empty or not an existing file is dropped here, so it never
                // counts toward maxNum or shows as checked.
                if (!StringUtil.isEmpty(path) && new File(path).exists()) {
                    selectedList.add(path);
                }
            }
        }
        initViews();
        checkPermissionAndQuery();
    }

    private void initViews() {
        findViewById(R.id.iftv_top_left).setOnClickListener(v -> finish());
        tvTopTitle = findViewById(R.id.tv_top_title);
        tvTopRight = findViewById(R.id.tv_top_right);
        tvTopTitle.setOnClickListener(v ->
                rvAlbumList.setVisibility(rvAlbumList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // In single-pick mode there is no done button, since a tap on an image returns at once.
        tvTopRight.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        tvTopRight.setOnClickListener(v -> {
            Logger.getInstance(context).writeClickLog("点击完成", getActivityName(), getActivityUrl(),
                    String.valueOf(selectedList.size()));
            returnSelected();
        });

        RecyclerView rvImages = findViewById(R.id.rv_images);
        rvImages.setLayoutManager(new GridLayoutManager(context, 4));
        imageAdapter = new ImageAdapter();
        rvImages.setAdapter(imageAdapter);

        rvAlbumList = findViewById(R.id.rv_album_list);
        rvAlbumList.setLayoutManager(new XxtLinearLayoutManager(context));
        albumListAdapter = new AlbumListAdapter(context, AlbumUtil.getInstance().getAlbumModels());
        // Picking an album calls showAlbum with its position. showAlbum reads getAlbumModels again
        // and refreshes this adapter with notifyDataSetChanged.
        albumListAdapter.setListener(this::showAlbum);
        rvAlbumList.setAdapter(albumListAdapter);
        // Shows the preselected count against maxNum before any album is loaded.
        refreshSelectedCount();
    }

    private void checkPermissionAndQuery() {
        PermissionManager permissionManager = new PermissionManager(this, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean allPermissionsGranted) {
                // showAlbum(0) runs as the query's callback, so the grid stays empty until the
                // query reports back.
                AlbumUtil.getInstance().query(context, () -> showAlbum(0));
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("存储", "选择图片功能"));
            }

            @Override
            public void onForbid(String permission, boolean forbidden) {
                // When forbidden is false the user is offered the settings dialog; when it is true
                // they get the same toast as a refusal.
                if (!forbidden) {
                    PermissionManager.showSettingPermissionDialog(ImageChooseActivity.this,
                            PermissionManager.getForbidTipByPermissionName("存储", "选择图片功能"));
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName("存储", "选择图片功能"));
                }
            }
        });
        // Only read access to external storage is requested; the listener above decides what
        // happens next.
        permissionManager.checkAndRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE, "需要获取您的存储权限，才能选择图片");
    }

    /**
     * 显示第position个相册的图片
     */
    private void showAlbum(int position) {
        List<AlbumModel> albums = AlbumUtil.getInstance().getAlbumModels();
        imageList.clear();
        // An out-of-range position, which includes 0 when there are no albums, clears the grid and
        // shows the empty-album title instead.
        if (position >= 0 && position < albums.size()) {
            for (int i = 0; i < albums.size(); i++) {
                // Marks exactly one album as selected so the album list can highlight it.
                albums.get(i).setSelected(i == position);
            }
            tvTopTitle.setText(albums.get(position).getName());
            imageList.addAll(AlbumUtil.getInstance().getCurrAlbumModelImgs(position));
        } else {
            tvTopTitle.setText(R.string.commons_album_empty);
        }
        rvAlbumList.setVisibility(View.GONE);
        albumListAdapter.notifyDataSetChanged();
        imageAdapter.notifyDataSetChanged();
    }

    private void onImageClick(String path) {
        // Single-pick mode replaces the whole selection with the tapped path and returns at once,
        // without checking maxNum.
        if (!showCheckBox) {
            selectedList.clear();
            selectedList.add(path);
            returnSelected();
            return;
        }
        // Tapping a selected image always deselects it, even when the list is full; only new
        // additions are blocked. For example, with maxNum 9 and 9 selected, tapping a tenth image
        // shows the limit toast and returns before the counter or grid refresh.
        if (selectedList.contains(path)) {
            selectedList.remove(path);
        } else if (selectedList.size() >= maxNum) {
            ToastUtil.displayToastShort(context, getString(R.string.commons_image_choose_max, maxNum));
            return;
        } else {
            selectedList.add(path);
        }
        refreshSelectedCount();
        // A full refresh, because the checkbox of every visible cell depends on selectedList.
        imageAdapter.notifyDataSetChanged();
    }

    private void refreshSelectedCount() {
        tvTopRight.setText(getString(R.string.commons_image_choose_done, selectedList.size(), maxNum));
    }

    /**
     * 返回选中的图片
     */
    private void returnSelected() {
        // The same list object goes on the bus and into the result bundle; bus listeners get it
        // before the activity finishes.
        RxBusWithTag.getInstance().send(RXBUS_SELECTED_IMAGE_LIST, selectedList);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_SELECTED_IMAGE_LIST, selectedList);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the album query so its callback does not call showAlbum after this screen is gone.
        AlbumUtil.getInstance().stopQuery();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    protected String getActivityName() {
        return "选择图片页面";
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageViewHolder> {

        @NonNull
        @Override
        public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_choose, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
            final String path = imageList.get(position);
            Picasso.get()
                    .load(new File(path))
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .resize(200, 200)
                    .centerCrop()
                    .into(holder.ivImage);
            holder.cbSelect.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
            // The checked state is recomputed from selectedList on every bind, because holders are
            // recycled across paths.
            holder.cbSelect.setChecked(selectedList.contains(path), false);
            // The listener captures this row's path, and a recycled holder gets a new listener on
            // each bind.
            holder.itemView.setOnClickListener(v -> onImageClick(path));
        }

        @Override
        public int getItemCount() {
            return imageList.size();
        }
    }

    private static class ImageViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivImage;
        private final CheckBox cbSelect;

        ImageViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            cbSelect = itemView.findViewById(R.id.cb_select);
        }
    }
}
