// Stands in for wseemann.media.FFmpegMediaMetadataRetriever (its ffmpeg native libraries cannot load
// on a JVM): reads metadata and frames through android.media.MediaMetadataRetriever.
package wseemann.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.util.HashMap;

public class FFmpegMediaMetadataRetriever {
    public static final String METADATA_KEY_ALBUM = "album";
    public static final String METADATA_KEY_ARTIST = "artist";

    private final MediaMetadataRetriever mRetriever = new MediaMetadataRetriever();

    /** path is a local file path or an http(s) URL. */
    public void setDataSource(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            mRetriever.setDataSource(path, new HashMap<>());
        } else {
            mRetriever.setDataSource(path);
        }
    }

    /** Returns the value for METADATA_KEY_ALBUM or METADATA_KEY_ARTIST, null when absent. */
    public String extractMetadata(String key) {
        if (METADATA_KEY_ALBUM.equals(key)) {
            return mRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
        } else if (METADATA_KEY_ARTIST.equals(key)) {
            return mRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
        }
        return null;
    }

    public Bitmap getFrameAtTime() {
        return mRetriever.getFrameAtTime();
    }

    public void release() {
        try {
            mRetriever.release();
        } catch (IOException ignored) {
        }
    }
}
