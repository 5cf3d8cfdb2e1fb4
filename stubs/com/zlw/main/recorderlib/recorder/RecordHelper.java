// Stands in for ZlwAudioRecorder (com.zlw.main.recorderlib): records the microphone into the file it
// is given. WAV and PCM come from Android's AudioRecord (WAV with its header); Android has no MP3
// encoder, so MP3 recordings are AAC (ADTS) from Android's MediaRecorder, under the name given.
package com.zlw.main.recorderlib.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RecordHelper {

    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile RecordState state = RecordState.IDLE;
    private RecordStateListener stateListener;
    private RecordResultListener resultListener;
    private RecordConfig config;
    private File file;
    private MediaRecorder mediaRecorder;
    private Thread pcmThread;

    public void setRecordStateListener(RecordStateListener listener) {
        stateListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    private void setState(final RecordState newState) {
        state = newState;
        final RecordStateListener l = stateListener;
        if (l != null) {
            main.post(() -> l.onStateChange(newState));
        }
    }

    private void fail(final String error) {
        state = RecordState.IDLE;
        final RecordStateListener l = stateListener;
        if (l != null) {
            main.post(() -> l.onError(error));
        }
    }

    public void start(String filePath, RecordConfig config) {
        if (state != RecordState.IDLE && state != RecordState.FINISH) {
            return;
        }
        this.config = config;
        file = new File(filePath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try {
            if (config.getFormat() == RecordConfig.RecordFormat.MP3) {
                mediaRecorder = new MediaRecorder();
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                mediaRecorder.setAudioSamplingRate(config.getSampleRate());
                mediaRecorder.setAudioEncodingBitRate(config.getOutBitRate() * 1000);
                mediaRecorder.setOutputFile(file.getAbsolutePath());
                mediaRecorder.prepare();
                mediaRecorder.start();
            } else {
                startPcm();
            }
            setState(RecordState.RECORDING);
        } catch (IOException | RuntimeException e) {
            releaseMediaRecorder();
            fail("录音启动失败: " + e.getMessage());
        }
    }

    private void startPcm() throws IOException {
        final int bufferSize = Math.max(AudioRecord.getMinBufferSize(config.getSampleRate(),
                config.getChannelConfig(), config.getEncodingConfig()), 2048);
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, config.getSampleRate(),
                config.getChannelConfig(), config.getEncodingConfig(), bufferSize);
        final RandomAccessFile out = new RandomAccessFile(file, "rw");
        out.setLength(0);
        final boolean wav = config.getFormat() == RecordConfig.RecordFormat.WAV;
        if (wav) {
            out.write(new byte[44]);
        }
        audioRecord.startRecording();
        pcmThread = new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            long dataBytes = 0;
            try {
                while (state != RecordState.STOP) {
                    int n = audioRecord.read(buffer, 0, buffer.length);
                    if (n > 0 && state == RecordState.RECORDING) {
                        out.write(buffer, 0, n);
                        dataBytes += n;
                    } else if (n <= 0) {
                        Thread.sleep(10);
                    }
                }
                if (wav) {
                    writeWavHeader(out, dataBytes);
                }
                out.close();
                audioRecord.stop();
                audioRecord.release();
                finish();
            } catch (IOException | InterruptedException | RuntimeException e) {
                audioRecord.release();
                fail("录音失败: " + e.getMessage());
            }
        }, "RecordHelper");
        pcmThread.start();
    }

    private void writeWavHeader(RandomAccessFile out, long dataBytes) throws IOException {
        int channels = config.getChannelConfig() == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        int bits = config.getEncodingConfig() == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
        int rate = config.getSampleRate();
        int byteRate = rate * channels * bits / 8;
        java.nio.ByteBuffer h = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt((int) (36 + dataBytes)).put("WAVE".getBytes());
        h.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(rate).putInt(byteRate).putShort((short) (channels * bits / 8)).putShort((short) bits);
        h.put("data".getBytes()).putInt((int) dataBytes);
        out.seek(0);
        out.write(h.array());
    }

    private void finish() {
        setState(RecordState.FINISH);
        final RecordResultListener l = resultListener;
        final File result = file;
        if (l != null) {
            main.post(() -> l.onResult(result));
        }
    }

    public void pause() {
        if (state != RecordState.RECORDING) {
            return;
        }
        if (mediaRecorder != null) {
            mediaRecorder.pause();
        }
        setState(RecordState.PAUSE);
    }

    public void resume() {
        if (state != RecordState.PAUSE) {
            return;
        }
        if (mediaRecorder != null) {
            mediaRecorder.resume();
        }
        setState(RecordState.RECORDING);
    }

    public void stop() {
        if (state != RecordState.RECORDING && state != RecordState.PAUSE) {
            return;
        }
        setState(RecordState.STOP);
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                releaseMediaRecorder();
                fail("录音失败: " + e.getMessage());
                return;
            }
            releaseMediaRecorder();
            finish();
        }
    }

    private void releaseMediaRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }
}
