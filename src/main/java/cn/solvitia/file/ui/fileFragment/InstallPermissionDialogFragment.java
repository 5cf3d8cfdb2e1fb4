/*
 * Full-screen dialog that opens the system page where the user lets this app install unknown apps,
 * then closes and tells a listener. onCreateView registers an activity-result launcher, and
 * onStart uses it to launch the settings screen once. hasJump records that launch, so the onStart
 * that follows the user's return dismisses the dialog. The result callback, a failed launch, or
 * that later onStart all dismiss the dialog, and onDismiss then notifies the optional listener.
 */
package cn.solvitia.file.ui.fileFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.file.R;

public class InstallPermissionDialogFragment extends DialogFragment {
    private Context context;
    /**
     * Becomes true only after the settings launch succeeds; it turns the next onStart into a
     * dismiss instead of a relaunch.
     */
    private boolean hasJump;
    private ActivityResultLauncher<Intent> launcher;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestFeature has to run before the dialog's content is set, so the window setup comes
        // before inflation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE); //无标题
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); //大小
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        View rootView = LayoutInflater.from(context).inflate(R.layout.fragment_install_permission, container);
        rootView.setFocusable(true); //设置成可以聚焦的状态
        // Registration must happen before the fragment starts, and onCreateView runs before
        // onStart. Any result, granted or not, dismisses the dialog.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> dismiss());
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Writes an access log entry on every start, including the start after returning from
        // settings.
        Logger.getInstance(getActivity()).writeAccessLog(getFragmentName(), getFragmentUrl());
        if (!hasJump) {
            try {
                // The package URI opens the setting for this app only. If no activity handles the
                // intent, launch throws and the catch closes the dialog.
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                launcher.launch(intent);
                hasJump = true;
            } catch (Exception e) {
                dismiss();
            }
        } else {
            // Reached when the user comes back from the settings screen.
            dismiss();
        }
    }

    private OnInstallPermissionChangedListener listener;

    public OnInstallPermissionChangedListener getListener() {
        return listener;
    }

    /**
     * Returns this, so the listener can be set in the same expression that creates the dialog.
     */
    public InstallPermissionDialogFragment setListener(OnInstallPermissionChangedListener listener) {
        this.listener = listener;
        return this;
    }

    private void noticeListener() {
        if (listener != null) listener.onInstallPermissionChanged();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Every dismissal path ends here. The listener gets no sign of whether permission was
        // granted, so it has to query the permission itself.
        noticeListener();
    }

    public interface OnInstallPermissionChangedListener {
        void onInstallPermissionChanged();
    }

    private String getFragmentName() {
        // Page name recorded in the access log.
        return "安装权限申请页面";
    }

    private String getFragmentUrl() {
        // The class's full name serves as the page address in the access log.
        return InstallPermissionDialogFragment.class.getName();
    }
}
