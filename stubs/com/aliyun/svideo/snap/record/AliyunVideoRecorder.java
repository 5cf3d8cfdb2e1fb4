// Stands in for com.aliyun.svideo.snap.record.AliyunVideoRecorder (Aliyun short-video demo module,
// not served): the recorder screen. The recording engine is native and absent here, so the screen
// says so and closes with RESULT_CANCELED, as when the user leaves without recording.
package com.aliyun.svideo.snap.record;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.aliyun.svideosdk.common.struct.common.AliyunSnapVideoParam;

public class AliyunVideoRecorder extends Activity {
    public static void startRecordForResult(Activity activity, int requestCode, AliyunSnapVideoParam param, boolean listenerMode) {
        Intent intent = new Intent(activity, AliyunVideoRecorder.class);
        intent.putExtra("param", param);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "无法录制视频", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
