/*
 * Binds a mixed list of media models to three kinds of row: an audio player, a link view and a
 * file view. getItemViewType reads each model's media type, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder then casts the model to its concrete class and sets up the
 * row's widget with the edit-mode and background-play flags. Each widget's change callback removes
 * that model from the shared list, redraws all rows and passes the removed model to the
 * MediaRecyclerViewAdapterListener. The list is held by reference, so these removals change the
 * caller's list too.
 */
package cn.solvitia.base.commons.widget.mediarecyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.FileItemView;
import cn.solvitia.base.commons.widget.LinkItemView;
import cn.solvitia.base.commons.widget.audioplayer.AudioPlayer;

import java.util.List;

/**
 * MediaRecyclerView Adapter
 */
public class MediaRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MediaModel> mediaModelList;
    /**
     * Both flags are fixed at construction and passed to every audio row; only the edit flag
     * reaches link and file rows.
     */
    private boolean isEditMode;
    private boolean isBackGroundPlay;

    // 定义ItemType的类型
    // Item的类型
    private int ITEM_TYPE_AUDIO = 1;
    /**
     * These values equal the MediaModel type constants, but getItemViewType maps them explicitly,
     * so any other media type is shown as a file row.
     */
    private int ITEM_TYPE_LINK = 2;
    private int ITEM_TYPE_FILE = 3;

    // 删除状态接口
    public interface MediaRecyclerViewAdapterListener {

        /**
         * Called after the model has already been removed from the adapter's list, with the
         * removed model as argument.
         */
        void deleteMediaModel(MediaModel mediaModel);
    }

    private MediaRecyclerViewAdapterListener mediaRecyclerViewAdapterListener;

    public MediaRecyclerViewAdapter(Context context, List<MediaModel> mediaModelList, boolean isEditMode, boolean isBackGroundPlay, MediaRecyclerViewAdapterListener mediaRecyclerViewAdapterListener) {
        this.context = context;
        this.mediaModelList = mediaModelList;
        this.isEditMode = isEditMode;
        this.isBackGroundPlay = isBackGroundPlay;
        this.mediaRecyclerViewAdapterListener = mediaRecyclerViewAdapterListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Any view type other than audio or link gets the file layout, matching the fallback in
        // getItemViewType.
        if (ITEM_TYPE_AUDIO == viewType) {

            // ViewHolder
            return new AudioViewHolder(LayoutInflater.from(context).inflate(R.layout.item_audio_type, parent, false));

        } else if (ITEM_TYPE_LINK == viewType) {

            // ViewHolder
            return new LinkViewHolder(LayoutInflater.from(context).inflate(R.layout.item_link_type, parent, false));
        } else {

            // ViewHolder
            return new FileViewHolder(LayoutInflater.from(context).inflate(R.layout.item_file_type, parent, false));
        }
    }

    /**
     * The lint check is suppressed because the callbacks below capture the position argument and
     * use it later, when the item is removed.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception thrown while binding is printed and binding of that row stops there. This
        // includes a failed cast when a model's reported type does not match its class.
        try {
            if (mediaModelList != null && mediaModelList.size() > 0) {

                final MediaModel mediaModel = mediaModelList.get(position);
                // 声音
                if (ITEM_TYPE_AUDIO == getItemViewType(position)) {

                    AudioModel audioModel = (AudioModel) mediaModel;
                    String audioUrl = audioModel.getAudioUrl();
                    int audioDuration = audioModel.getAudioDuration();

                    AudioViewHolder holderAudio = (AudioViewHolder) holder;
                    // A row without a URL is hidden rather than removed, so its model still counts
                    // in getItemCount and keeps its place in the list.
                    if (StringUtil.isEmpty(audioUrl)) {
                        holderAudio.audioPlayer.setVisibility(View.GONE);
                    } else {
                        holderAudio.audioPlayer.setVisibility(View.VISIBLE);
                        holderAudio.audioPlayer.setAudioUrl(audioUrl).setDuration(audioDuration).setIsEditMode(isEditMode).setIsBackGroundPlay(isBackGroundPlay).build();
                        ((AudioViewHolder) holder).audioPlayer.setOnAudioChangedListener(new AudioPlayer.OnAudioChangedListener() {
                            @Override
                            public void onAudioChanged(AudioPlayer audioPlayer, String audioUrl, int duration) {
                                // The audio callback ignores a position that is no longer inside
                                // the list, for example after an earlier removal made the list
                                // shorter.
                                if (mediaModelList != null && position < mediaModelList.size()) {
                                    // The order is: drop the model from the list, redraw every row
                                    // so the later rows shift up, then tell the listener.
                                    mediaModelList.remove(position);
                                    notifyDataSetChanged();
                                    deleteMediaModel(mediaModel);
                                }
                            }
                        });
                    }

                } else if (ITEM_TYPE_LINK == getItemViewType(position)) {
                    LinkViewHolder holderLink = (LinkViewHolder) holder;
                    String url = ((LinkModel) mediaModel).getUrl();
                    if (StringUtil.isEmpty(url)) {
                        holderLink.linkItemView.setVisibility(View.GONE);
                    } else {
                        holderLink.linkItemView.setVisibility(View.VISIBLE);
                        holderLink.linkItemView.setIsEditMode(isEditMode).setLink(url).build();
                        ((LinkViewHolder) holder).linkItemView.setOnLinkChangedListener(new LinkItemView.OnLinkChangedListener() {
                            @Override
                            public void onLinkChanged(LinkItemView linkItemView, String linkName, String link) {
                                mediaModelList.remove(position);
                                notifyDataSetChanged();
                                deleteMediaModel(mediaModel);
                            }

                            @Override
                            public void onLinkNameChanged(LinkItemView linkItemView, String linkName, String link) {
                                ((LinkModel) mediaModel).setLinkName(link);
                            }
                        });
                    }

                } else {

                    FileModel fileModel = (FileModel) mediaModel;
                    String fileUrl = fileModel.getFileUrl();
                    String fileName = fileModel.getFileName();

                    // A missing file name is taken from the URL through FileUtil. The row is shown
                    // only when both a URL and a name are available after that step.
                    if (StringUtil.isEmpty(fileName)) {
                        fileName = FileUtil.getFileNameByUrl(fileUrl);
                    }

                    FileViewHolder holderFile = (FileViewHolder) holder;
                    if (StringUtil.isEmpty(fileUrl) || StringUtil.isEmpty(fileName)) {
                        holderFile.fileItemView.setVisibility(View.GONE);
                    } else {
                        holderFile.fileItemView.setVisibility(View.VISIBLE);
                        holderFile.fileItemView.setIsEditMode(isEditMode).setFileUrl(fileUrl).setFileName(fileName).build();
                        ((FileViewHolder) holder).fileItemView.setOnFileChangedListener(new FileItemView.OnFileChangedListener() {
                            @Override
                            public void onFileChanged(FileItemView view, List<FileModel> fileList) {

                                mediaModelList.remove(position);
                                notifyDataSetChanged();

                                // 通知 父控件 删除
                                deleteMediaModel(mediaModel);

                            }
                        });

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind or view-type call is made for it.
        int size = 0;
        if (mediaModelList != null) {
            size = mediaModelList.size();
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // 获取Item的类型
        int type = mediaModelList.get(position).getMediaType();
        if (type == MediaModel.MEDIA_TYPE_AUDIO) {
            return ITEM_TYPE_AUDIO;
        } else if (type == MediaModel.MEDIA_TYPE_LINK) {
            return ITEM_TYPE_LINK;
        } else {
            return ITEM_TYPE_FILE;
        }
    }

    /**
     * ViewHolder 音频
     */
    static class AudioViewHolder extends RecyclerView.ViewHolder {

        private AudioPlayer audioPlayer;

        public AudioViewHolder(@NonNull View itemView) {
            super(itemView);

            // The bind code uses this player directly, so the item_audio_type layout must contain
            // this id.
            audioPlayer = itemView.findViewById(R.id.ap_audio);
        }
    }

    /**
     * ViewHolder，链接
     */
    static class LinkViewHolder extends RecyclerView.ViewHolder {

        private LinkItemView linkItemView;

        public LinkViewHolder(@NonNull View itemView) {
            super(itemView);

            // The link rows depend on this view being found in the item_link_type layout.
            linkItemView = itemView.findViewById(R.id.liv_link);
        }
    }

    /**
     * ViewHolder 文件
     */
    static class FileViewHolder extends RecyclerView.ViewHolder {

        private FileItemView fileItemView;

        public FileViewHolder(@NonNull View itemView) {
            super(itemView);

            // The file rows depend on this view being found in the item_file_type layout.
            fileItemView = itemView.findViewById(R.id.fiv_file);
        }
    }

    /**
     * 通知 父控件 删除
     *
     * @param mediaModel
     */
    private void deleteMediaModel(MediaModel mediaModel) {

        // 通知 父控件 删除
        if (mediaRecyclerViewAdapterListener != null) {

            // Does nothing when no listener was given. The model has already been removed from the
            // list either way.
            mediaRecyclerViewAdapterListener.deleteMediaModel(mediaModel);
        }
    }
}
