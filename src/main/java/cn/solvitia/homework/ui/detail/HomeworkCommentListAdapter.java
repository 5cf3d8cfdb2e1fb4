/*
 * Shows a list of homework comments as RecyclerView rows, each with a formatted update time, an
 * optional star level, the comment text with its attachments and, for teachers only, change and
 * revoke buttons. onCreateViewHolder inflates item_homework_comment_list and the holder caches its
 * child views. onBindViewHolder fills them from the comment at that position. Button clicks go to
 * a listener that may be registered after construction; until then clicks do nothing.
 */
package cn.solvitia.homework.ui.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.widget.RatingBar;
import cn.solvitia.base.commons.widget.mediarecyclerview.AudioModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.commons.widget.MultiMediaMessageViewNew;
import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.HomeworkCommentFileModel;
import cn.solvitia.homework.internal.domain.HomeworkCommentModel;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;

public class HomeworkCommentListAdapter extends RecyclerView.Adapter<HomeworkCommentListAdapter.HomeworkCommentViewHolder> {

    private Context context;
    /**
     * Holds the same list reference the caller passed in. It may be null, which both getItemCount
     * and onBindViewHolder treat as an empty list.
     */
    private List<HomeworkCommentModel> homeworkCommentModelList;
    /**
     * Fixed at construction; on every bind it decides whether the change and revoke buttons are
     * shown and wired.
     */
    private boolean isTeacher;  // 教师权限还是家长权限
    /**
     * Null until setHomeworkCommentListAdapterListener is called, so each click handler checks it
     * before calling.
     */
    private HomeworkCommentListAdapterListener homeworkCommentListAdapterListener;

    /**
     * Callbacks for the two teacher actions: a change hands over the whole comment model, while a
     * revoke passes only its comment id.
     */
    public interface HomeworkCommentListAdapterListener {

        // 修改评论
        void changeComment(HomeworkCommentModel changedCommentModel);
        // 撤回评论
        void revokeComment(int commentId);

    }

    public HomeworkCommentListAdapter(Context context, List<HomeworkCommentModel> homeworkCommentModelList,
                                      boolean isteacher) {
        this.context = context;
        this.homeworkCommentModelList = homeworkCommentModelList;
        this.isTeacher = isteacher;
    }

    @Override
    public int getItemCount() {
        return homeworkCommentModelList != null ? homeworkCommentModelList.size() : 0;
    }

    @NonNull
    @Override
    public HomeworkCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row to its parent
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_homework_comment_list, parent, false);
        return new HomeworkCommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeworkCommentViewHolder viewHolder, int position) {
        // A bind with a null list or an out-of-range position returns early and leaves the row
        // showing whatever it held before.
        if (homeworkCommentModelList == null || (position < 0 || position >= homeworkCommentModelList.size())) {
            return;
        }
        final HomeworkCommentModel homeworkCommentModel = homeworkCommentModelList.get(position);

        // 获取评论时间
        String dateStr = DateUtil.getDateStrBytime(String.valueOf(homeworkCommentModel.getUpdateDate()), "yyyy-MM-dd");
        // The same update timestamp is formatted twice. Its "yyyy-MM-dd" day string goes through
        // DateUtil.getDayFormatText for the day part, and a separate "HH:mm" string gives the
        // clock time; the label joins them with a space after a fixed prefix.
        String timeStr = DateUtil.getDayFormatText(dateStr, "yyyy-MM-dd");
        String timeStrTwo = DateUtil.getDateStrBytime(String.valueOf(homeworkCommentModel.getUpdateDate()), "HH:mm");
        viewHolder.tvCommentDate.setText("批改于" + timeStr + " " + timeStrTwo);

        // 评论星级
        viewHolder.rbShowContent.setClickable(false);
        // A level of zero or below hides the stars with INVISIBLE rather than GONE, so the bar
        // keeps its space and the row layout does not shift between rated and unrated comments.
        if (homeworkCommentModel.getLevel() > 0) {
            viewHolder.rbShowContent.setVisibility(View.VISIBLE);
            viewHolder.rbShowContent.setStar(homeworkCommentModel.getLevel());
        } else {
            viewHolder.rbShowContent.setVisibility(View.INVISIBLE);
        }
        // 内容
        String content = homeworkCommentModel.getContent();
        // Attachments are sorted by comparing each file type with the AttachFileEnum codes. Images
        // and videos go into plain URL lists, while audio, file and link entries are wrapped in
        // MediaModel subclasses. A type matching none of the five codes is dropped.
        List<String> imgList = new ArrayList<String>();
        List<String> videoList = new ArrayList<String>();
        List<MediaModel> mediaModelList = new ArrayList<MediaModel>();
        List<HomeworkCommentFileModel> commentFileModelList = homeworkCommentModel.getFileList();
        if (commentFileModelList != null && commentFileModelList.size() > 0) {
            for (HomeworkCommentFileModel homeworkCommentFileModel : commentFileModelList) {
                if (homeworkCommentFileModel.getFileType() == AttachFileEnum.ATTACH_IMAGE.getCode()) { // 图片
                    imgList.add(homeworkCommentFileModel.getFilePath());
                } else if (homeworkCommentFileModel.getFileType() == AttachFileEnum.ATTACH_VIDEO.getCode()) {
                    videoList.add(homeworkCommentFileModel.getFilePath());
                } else if (homeworkCommentFileModel.getFileType() == AttachFileEnum.ATTACH_AUDIO.getCode()) {
                    AudioModel audioModel = new AudioModel();
                    audioModel.setAudioUrl(homeworkCommentFileModel.getFilePath());
                    // For audio entries the file param is used as the playback duration.
                    audioModel.setAudioDuration(homeworkCommentFileModel.getFileParam());
                    mediaModelList.add(audioModel);
                } else if (homeworkCommentFileModel.getFileType() == AttachFileEnum.ATTACH_FILE.getCode()) {
                    FileModel fileModel = new FileModel();
                    fileModel.setFileName(homeworkCommentFileModel.getFileName());
                    fileModel.setFileUrl(homeworkCommentFileModel.getFilePath());
                    mediaModelList.add(fileModel);
                } else if (homeworkCommentFileModel.getFileType() == AttachFileEnum.ATTACH_LINK.getCode()) {
                    LinkModel linkModel = new LinkModel();
                    linkModel.setUrl(homeworkCommentFileModel.getFilePath());
                    mediaModelList.add(linkModel);
                }
            }
            // A comment whose attachments all had unmatched types still reaches here, with empty
            // lists.
            viewHolder.mmmvCommentContent.setContent(content)
                    .setImageUrlList(imgList)
                    .setVideoUrlList(videoList)
                    .setMediaModelList(mediaModelList)
                    .setLlRootMargin(0, 0)
                    .build();
        } else{
            // Even with no attachments, fresh empty lists are passed on every bind. The view is
            // therefore given no media for this comment instead of keeping what an earlier bind
            // set on the recycled row.
            viewHolder.mmmvCommentContent.setContent(content)
                    .setImageUrlList(new ArrayList<String>())
                    .setVideoUrlList(new ArrayList<String>())
                    .setMediaModelList(new ArrayList<MediaModel>())
                    .setLlRootMargin(0, 0)
                    .build();
        }

        if (isTeacher) {
            viewHolder.btnChangeComment.setVisibility(View.VISIBLE);
            viewHolder.btnRevokeComment.setVisibility(View.VISIBLE);
            // Listeners are replaced on every bind and capture this position's final model, so a
            // recycled button acts on the comment it currently shows.
            viewHolder.btnChangeComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeworkCommentListAdapterListener != null) {
                        homeworkCommentListAdapterListener.changeComment(homeworkCommentModel);
                    }
                }
            });
            viewHolder.btnRevokeComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (homeworkCommentListAdapterListener != null) {
                        homeworkCommentListAdapterListener.revokeComment(homeworkCommentModel.getCommentId());
                    }
                }
            });
        } else {
            // For parents both buttons are GONE; any listeners left from earlier binds stay
            // attached but cannot be clicked while the buttons are gone.
            viewHolder.btnChangeComment.setVisibility(View.GONE);
            viewHolder.btnRevokeComment.setVisibility(View.GONE);
        }

        // Only the last row hides its divider. For example, with three comments, position 2 hides
        // it while positions 0 and 1 show it.
        if (position == homeworkCommentModelList.size() - 1) {
            // 隐藏线
            viewHolder.viewDivideLine.setVisibility(View.GONE);
        } else {
            viewHolder.viewDivideLine.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Looks up the six child views once per inflated row, so later binds reuse them instead of
     * searching the layout again.
     */
    static class HomeworkCommentViewHolder extends RecyclerView.ViewHolder {

        public TextView tvCommentDate;
        public RatingBar rbShowContent;
        public MultiMediaMessageViewNew mmmvCommentContent;
        public QMUIRoundButton btnRevokeComment;
        public QMUIRoundButton btnChangeComment;
        public View viewDivideLine;

        public HomeworkCommentViewHolder(@NonNull View itemView) {
            super(itemView);

            tvCommentDate = itemView.findViewById(R.id.tv_comment_date);
            rbShowContent = itemView.findViewById(R.id.rb_show_content);
            mmmvCommentContent = itemView.findViewById(R.id.mmmv_comment_content);
            btnRevokeComment = itemView.findViewById(R.id.btn_revoke_comment);
            btnChangeComment = itemView.findViewById(R.id.btn_change_comment);
            viewDivideLine = itemView.findViewById(R.id.view_divide_line);
        }
    }

    /**
     * Handlers read the field at click time, so rows that are already bound use the new listener
     * on their next click.
     */
    public void setHomeworkCommentListAdapterListener(HomeworkCommentListAdapterListener listener) {
        this.homeworkCommentListAdapterListener = listener;
    }
}
