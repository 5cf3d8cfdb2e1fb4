/*
 * Binds PhotoNode items to the item_photo_file row, loading a thumbnail with Picasso from the
 * local path first, then the server path, then a failure image, and showing the check box and
 * cover only while the file is selected. Tap and long press both call the node's toggle.
 */
package cn.solvitia.file.ui.view;

import android.view.View;
import android.widget.ImageView;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.file.R;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.squareup.picasso.Picasso;

public class PhotoNodeProvider extends BaseNodeProvider {

    @Override
    public int getLayoutId() {
        return R.layout.item_photo_file;
    }

    @Override
    public int getItemViewType() {
        //设置是分组 or item
        return 2;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {

        PhotoNode fileInfo = (PhotoNode) data;

        // Check state and visibility are set in both branches because recycled views keep whatever
        // the previous item left.
        if (fileInfo.isSelected()) {
            ((CheckBox) helper.getView(R.id.cb_file)).setChecked(true, false);
            helper.setVisible(R.id.v_cover, true);
            helper.setVisible(R.id.cb_file, true);
        } else {
            ((CheckBox) helper.getView(R.id.cb_file)).setChecked(false, false);
            helper.setVisible(R.id.v_cover, false);
            helper.setVisible(R.id.cb_file, false);
        }

        if (fileInfo.getFileInfo().getFileLocalPath().length() > 0) {
            Picasso.get()
                    .load(StringUtil.connectStrings("file://",
                            fileInfo.getFileInfo().getFileLocalPath()))
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_loading)
                    .fit()
                    .into((ImageView) helper.getView(R.id.ri_image));
        } else if (fileInfo.getFileInfo().getFileServerPath().length() > 0) {

            // The server path is passed through StringUtil.urlStr2HttpsUrlStr before loading, and
            // a failure here shows the load-fail image.
            String serverUrl =
                    StringUtil.urlStr2HttpsUrlStr(fileInfo.getFileInfo().getFileServerPath());

            Picasso.get()
                    .load(serverUrl)
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .fit()
                    .into((ImageView) helper.getView(R.id.ri_image));
        } else {
            // With both paths empty the failure drawable is loaded at once, replacing whatever
            // image the recycled view held.
            Picasso.get()
                    .load(R.drawable.bg_placeholder_load_fail)
                    .into((ImageView) helper.getView(R.id.ri_image));
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        PhotoNode fileInfo = (PhotoNode) data;
        fileInfo.toggle();
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        PhotoNode fileInfo = (PhotoNode) data;
        fileInfo.toggle();
        return true;
    }

}
