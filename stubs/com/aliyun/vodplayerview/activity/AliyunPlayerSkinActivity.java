// Stands in for com.aliyun.vodplayerview.activity.AliyunPlayerSkinActivity (Aliyun player demo
// module, not served): the player screen. It takes the source (local path, else GlobalPlayerConfig's
// URL) and shows its title and source with a download button; nothing is decoded, so playback counts
// as completed at once (RESULT_OK).
package com.aliyun.vodplayerview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aliyun.player.aliyunplayerbase.util.OnDownloadClickListener;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;

public class AliyunPlayerSkinActivity extends Activity {
    public static final int REQUEST_CODE_PLAY = 1001;
    private static final String EXTRA_LOCAL_PATH = "local_video_path";
    private static OnDownloadClickListener sDownloadClickListener;

    public static void setOnDownloadClickListener(OnDownloadClickListener listener) {
        sDownloadClickListener = listener;
    }

    public static void start2PlayForResult(Activity activity, String localVideoPath) {
        activity.startActivityForResult(intent(activity, localVideoPath), REQUEST_CODE_PLAY);
    }

    public static void start2PlayForResult(Fragment fragment, String localVideoPath) {
        fragment.startActivityForResult(intent(fragment.requireContext(), localVideoPath), REQUEST_CODE_PLAY);
    }

    private static Intent intent(android.content.Context context, String localVideoPath) {
        return new Intent(context, AliyunPlayerSkinActivity.class).putExtra(EXTRA_LOCAL_PATH, localVideoPath);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra(EXTRA_LOCAL_PATH);
        if (TextUtils.isEmpty(source)) {
            source = GlobalPlayerConfig.mUrlPath;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(GlobalPlayerConfig.mTitle);
        root.addView(title);
        TextView sourceView = new TextView(this);
        sourceView.setText(source);
        root.addView(sourceView);
        Button download = new Button(this);
        download.setText("下载");
        download.setOnClickListener(v -> {
            if (sDownloadClickListener != null) {
                sDownloadClickListener.onClickDownload();
            }
        });
        root.addView(download);
        setContentView(root);
        setResult(RESULT_OK);
    }
}
