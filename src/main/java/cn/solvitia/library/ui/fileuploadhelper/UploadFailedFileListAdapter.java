/*
 * Lists failed uploads in a RecyclerView, choosing an icon and a caption from each FileUploadPO's
 * file type. Audio entries show their voice duration as minutes and seconds. Link entries show the
 * file name, or the path when the name is empty. Every other type shows only the file name. A null
 * list reports zero items, and a position outside the list binds nothing.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.library.R;
import cn.solvitia.library.util.FileUploadPO;

import java.util.List;

/**
 * 文件：cn.solvitia.library.ui.fileuploadhelper.UploadFailedFileListAdapter.java
 * 描述：失败文件列表适配器
 */

public class UploadFailedFileListAdapter extends RecyclerView.Adapter<UploadFailedFileListAdapter.ViewHolder> {

    private Context context;

    private List<FileUploadPO> fileUploadPOList;

    /**
     * Caches the icon and caption views of one item_upload_failed_file_list row, so binding does
     * not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivIcon;

        private TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
            tvContent = (TextView) view.findViewById(R.id.tv_content);

        }
    }

    public UploadFailedFileListAdapter(Context context, List<FileUploadPO> fileUploadPOList) {
        this.context = context;
        this.fileUploadPOList = fileUploadPOList;
    }

    @Override public UploadFailedFileListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView, while leaving the attaching to the RecyclerView.
        View itemView =
            LayoutInflater.from(context).inflate(R.layout.item_upload_failed_file_list, parent, false);
        return new UploadFailedFileListAdapter.ViewHolder(itemView);
    }

    @Override public void onBindViewHolder(UploadFailedFileListAdapter.ViewHolder holder, int position) {
        // With a null list or an out-of-range position nothing is bound, so a reused holder keeps
        // its earlier icon and text.
        if (fileUploadPOList != null && position >= 0 && position < fileUploadPOList.size()) {
            FileUploadPO fileUploadPO = fileUploadPOList.get(position);
            // File types are matched by their numeric codes, not by enum identity.
            if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_AUDIO.getCode()) {
                holder.ivIcon.setImageResource(R.drawable.audio);
                // The duration is split into whole minutes and leftover seconds, so 125 shows as
                // 2′5″; seconds are not zero-padded, so 61 shows as 1′1″.
                int minutes = fileUploadPO.getVoiceDuration() / 60;
                int seconds = fileUploadPO.getVoiceDuration() % 60;
                holder.tvContent.setText(minutes + "′" + seconds + "″");
            } else if (fileUploadPO.getFileTypeEnum().getCode() == FileTypeEnum.FILE_TYPE_LINK.getCode()) {
                holder.ivIcon.setImageResource(R.drawable.link);
                // Link captions fall back from name to path and then to an empty string; the empty
                // text is set explicitly so a recycled row does not keep an old caption.
                if (!TextUtils.isEmpty(fileUploadPO.getFileName())) {
                    holder.tvContent.setText(fileUploadPO.getFileName());
                } else if (!TextUtils.isEmpty(fileUploadPO.getFilePath())) {
                    holder.tvContent.setText(fileUploadPO.getFilePath());
                } else {
                    holder.tvContent.setText("");
                }
            } else {
                // Any code other than audio or link falls through to the generic file icon with
                // the name as caption.
                holder.ivIcon.setImageResource(R.drawable.file);
                if (!TextUtils.isEmpty(fileUploadPO.getFileName())) {
                    holder.tvContent.setText(fileUploadPO.getFileName());
                } else {
                    holder.tvContent.setText("");
                }
            }
        }
    }

    @Override public int getItemCount() {
        return fileUploadPOList != null ? fileUploadPOList.size() : 0;
    }
}
