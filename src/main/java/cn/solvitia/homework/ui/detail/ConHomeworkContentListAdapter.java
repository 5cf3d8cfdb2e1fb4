/*
 * Shows the homework records a student submitted, one row per WbaRecord, with commit time, content
 * and delete and edit buttons. Each bind splits the record's attachments by file type into text,
 * images, videos and other media, then hands them to a MultiMediaMessageViewNew. The buttons are
 * hidden for teachers, for the excellent-homework view, and for records whose homework has ended
 * without late submission. The buttons forward to ConHomeworkContentListAdapterListener.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.ConAttachModel;
import cn.solvitia.homework.internal.domain.WbaRecord;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交的作业列表
 */
public class ConHomeworkContentListAdapter extends RecyclerView.Adapter<ConHomeworkContentListAdapter.HomeworkContentViewHolder> {
    private Context context;
    /**
     * When true, the rows are read-only, the same as for a teacher.
     */
    private boolean isFromExcellent;
    /**
     * 如果是老师，则不能删除
     */
    private boolean isTeacher;
    /**
     * 作业是否过期
     */
    private boolean isEnd;
    /**
     * 是否可补交
     */
    private boolean addAfterEnd;
    /**
     * Held by reference, not copied. A null list shows no rows.
     */
    private List<WbaRecord> wbaRecordList;
    private ConHomeworkContentListAdapterListener listener;

    public ConHomeworkContentListAdapter(Context context, List<WbaRecord> wbaRecordList, boolean isTeacher, boolean isFromExcellent) {
        this.context = context;
        this.wbaRecordList = wbaRecordList;
        this.isTeacher = isTeacher;
        this.isFromExcellent = isFromExcellent;
    }

    /**
     * This setter and setAddAfterEnd do not refresh the list, so the caller must notify the
     * adapter for rows that are already bound.
     */
    public void setIsEnd(boolean isEnd) {
        this.isEnd = isEnd;
    }

    public void setAddAfterEnd(boolean addAfterEnd) {
        this.addAfterEnd = addAfterEnd;
    }

    @Override
    public int getItemCount() {
        return wbaRecordList != null ? wbaRecordList.size() : 0;
    }


    @Override
    public HomeworkContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_homework_content_list, parent, false);
        return new HomeworkContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(HomeworkContentViewHolder holder, int position) {
        if (wbaRecordList != null && position >= 0 && position < wbaRecordList.size()) {
            WbaRecord record = wbaRecordList.get(position);
            // The commit timestamp is turned into a string, formatted as a day, and then passed to
            // getDayFormatText. The time of day is formatted separately as HH:mm.
            String date = DateUtil.getDayFormatText(DateUtil.getDateStrBytime(String.valueOf(record.getCommitDate()), "yyyy-MM-dd"), "yyyy-MM-dd");
            String time = DateUtil.getDateStrBytime(String.valueOf(record.getCommitDate()), "HH:mm");
            // Teachers see a different label in front of the same date and time.
            String commitDate = isTeacher ? "提交时间：" : "提交于";
            holder.tvCommitDate.setText(commitDate + date + " " + time);
            if (isTeacher || isFromExcellent) {
                holder.btnDeleteHomework.setVisibility(View.GONE);
                holder.btnChangeHomework.setVisibility(View.GONE);
            } else {
                //作业过期且不可补交时，不能删除、也不能修改
                if (isEnd && !(isEnd && addAfterEnd)) {
                    holder.btnDeleteHomework.setVisibility(View.GONE);
                    holder.btnChangeHomework.setVisibility(View.GONE);
                } else {
                    holder.btnDeleteHomework.setVisibility(View.VISIBLE);
                    holder.btnChangeHomework.setVisibility(View.VISIBLE);
                    // The listeners are set again on every bind because holders are recycled, and
                    // each closure captures the record for this position.
                    holder.btnDeleteHomework.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.deleteHomework(record.getRecordId());
                            }
                        }
                    });
                    holder.btnChangeHomework.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.changeHomework(record);
                            }
                        }
                    });
                }
            }

            // Each attachment goes into a bucket by type, and types that match no branch are
            // skipped. text keeps the content of the last text attachment, so if there are several
            // text attachments only the last is shown.
            String text = "";
            List<String> imageUrls = new ArrayList<>();
            List<String> videoUrls = new ArrayList<>();
            List<MediaModel> mediaModels = new ArrayList<>();
            List<ConAttachModel> conAttachList = record.getConAttachList();
            if (conAttachList != null && conAttachList.size() > 0) {
                for (ConAttachModel conAttachmentModel : conAttachList) {
                    if (conAttachmentModel.getFileType() == AttachFileEnum.ATTACH_IMAGE.getCode()) {
                        imageUrls.add(conAttachmentModel.getFilePath());
                    } else if (conAttachmentModel.getFileType() == AttachFileEnum.ATTACH_VIDEO.getCode()) {
                        videoUrls.add(conAttachmentModel.getFilePath());
                    } else if (conAttachmentModel.getFileType() == AttachFileEnum.ATTACH_AUDIO.getCode()) {
                        AudioModel audioModel = new AudioModel();
                        audioModel.setAudioUrl(conAttachmentModel.getFilePath());
                        audioModel.setAudioDuration(conAttachmentModel.getVoiceDuration());
                        mediaModels.add(audioModel);
                    } else if (conAttachmentModel.getFileType() == AttachFileEnum.ATTACH_FILE.getCode()) {
                        FileModel fileModel = new FileModel();
                        fileModel.setFileName(conAttachmentModel.getFileName());
                        fileModel.setFileUrl(conAttachmentModel.getFilePath());
                        mediaModels.add(fileModel);
                    } else if (conAttachmentModel.getFileType() == AttachFileEnum.ATTACH_TEXT.getCode()) {
                        text = conAttachmentModel.getContent();
                    }
                }
                // isTeacher is the same for every row of this adapter, so a recycled holder never
                // needs this flag set back to false.
                if (isTeacher) {
                    holder.mmmvHomeworkContent.setHomeworkCorrect(true);
                }
                holder.mmmvHomeworkContent.setContent(text)
                        .setImageUrlList(imageUrls)
                        .setVideoUrlList(videoUrls)
                        .setMediaModelList(mediaModels)
                        .setLlRootMargin(0, 10)
                        .build();
            } else {
                if (isTeacher) {
                    holder.mmmvHomeworkContent.setHomeworkCorrect(true);
                }
                // With no attachments, the view is still rebuilt with empty data, so a recycled
                // holder does not keep showing the previous record's content.
                holder.mmmvHomeworkContent.setContent("")
                        .setImageUrlList(new ArrayList<>())
                        .setVideoUrlList(new ArrayList<>())
                        .setMediaModelList(new ArrayList<>())
                        .setLlRootMargin(0, 10)
                        .build();
            }
            // The divider is hidden only under the last row.
            if (position == wbaRecordList.size() - 1) {
                holder.viewDivideLine.setVisibility(View.GONE);
            } else {
                holder.viewDivideLine.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setListener(ConHomeworkContentListAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding does not search for
     * them again.
     */
    static class HomeworkContentViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCommitDate;
        public QMUIRoundButton btnDeleteHomework;
        public QMUIRoundButton btnChangeHomework;
        public MultiMediaMessageViewNew mmmvHomeworkContent;
        public View viewDivideLine;

        public HomeworkContentViewHolder(View itemView) {
            super(itemView);
            tvCommitDate = itemView.findViewById(R.id.tv_commit_time);
            btnDeleteHomework = itemView.findViewById(R.id.btn_delete_homework);
            btnChangeHomework = itemView.findViewById(R.id.btn_change_homework);
            mmmvHomeworkContent = itemView.findViewById(R.id.mmmv_homework_content);
            viewDivideLine = itemView.findViewById(R.id.view_divide_line);
        }
    }

    /**
     * Delete passes only the record id, while edit passes the whole record.
     */
    public interface ConHomeworkContentListAdapterListener {
        void deleteHomework(int recordId);

        void changeHomework(WbaRecord record);
    }
}
