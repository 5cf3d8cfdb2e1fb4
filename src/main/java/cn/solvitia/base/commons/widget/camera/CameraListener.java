/*
 * Callback pair for a camera widget: a captured picture as a Bitmap, or a camera failure.
 */
package cn.solvitia.base.commons.widget.camera;

import android.graphics.Bitmap;

import com.otaliastudios.cameraview.CameraException;

public interface CameraListener {

    void onPictureTaken(Bitmap bitmap);

    void onCameraError(CameraException exception);
}
