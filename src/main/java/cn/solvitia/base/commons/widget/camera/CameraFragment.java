/*
 * Hosts a camera preview whose open and close follow the fragment's view lifecycle, and turns each
 * snapshot request into one callback on the caller's listener. capturePictureSnapshot stores the
 * listener and triggers the shot. The library callback then takes that listener, clears it, and
 * either converts the result to a bitmap or passes on the error. Call capturePictureSnapshot only
 * after onCreateView, since cameraView is set there.
 */
package cn.solvitia.base.commons.widget.camera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.solvitia.base.commons.R;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

/**
 * 相机预览，拍照结果交给CameraListener
 */
public class CameraFragment extends Fragment {

    private CameraView cameraView;
    /**
     * Holds one request at a time: a second capture before the first result replaces it, so only
     * the latest listener is answered.
     */
    private CameraListener pendingListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.camera, container, false);
        cameraView = view.findViewById(R.id.camera_view);
        cameraView.setLifecycleOwner(getViewLifecycleOwner());
        cameraView.addCameraListener(new com.otaliastudios.cameraview.CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                final CameraListener listener = pendingListener;
                pendingListener = null;
                if (listener != null) {
                    result.toBitmap(listener::onPictureTaken);
                }
            }

            @Override
            public void onCameraError(@NonNull CameraException exception) {
                CameraListener listener = pendingListener;
                pendingListener = null;
                if (listener != null) {
                    listener.onCameraError(exception);
                }
            }
        });
        return view;
    }

    /**
     * 按预览画面拍照
     */
    public void capturePictureSnapshot(CameraListener listener) {
        pendingListener = listener;
        cameraView.takePictureSnapshot();
    }
}
