/*
 * Transparent activity that runs one runtime permission request and reports the result through the
 * static permissionActivityListener. onCreate reads content, permission, permissionName and
 * functionName from the intent extras, then starts the request through PermissionManager. Each
 * outcome is forwarded to the listener, if set, before any toast or dialog, and every path
 * finishes the activity. Callers must set the static listener before launching, since it is read
 * only when a result arrives.
 */
package cn.solvitia.unimpmodule.ui;

import android.content.Context;
import android.os.Bundle;

import cn.solvitia.base.commons.util.BundleUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.unimpmodule.R;
import cn.solvitia.unimpmodule.ui.base.UnimpBaseActivity;

public class XXTPermissionActivity extends UnimpBaseActivity {

    private String content;
    private String permission;
    private String permissionName;
    private String functionName;

    /**
     * Static, so it outlives the activity and is shared by every instance until replaced.
     */
    public static XxtPermissionActivityListener permissionActivityListener;
    public XxtPermissionActivityListener XxtPermissionActivityListener2;
    private Context context;

    @Override
    protected String getActivityName() {
        return "权限申请页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent_layout);
        context = this;
        // initData must run first: checkPermission reads the permission and content fields it
        // fills, which stay null when extras are missing.
        initData();
        checkPermission();
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            content = BundleUtil.getStringWithKey(bundle, "content");
            permission = BundleUtil.getStringWithKey(bundle, "permission");
            permissionName = BundleUtil.getStringWithKey(bundle, "permissionName");
            functionName = BundleUtil.getStringWithKey(bundle, "functionName");
        }
    }

    private void checkPermission() {
        PermissionManager permissionManager = new PermissionManager(this, new PermissionManager.OnPermissionListener() {
            // On grant the listener is told, then the activity closes with no further UI.
            @Override
            public void onGranted(String permission, boolean isAlreadyGranted) {
                if (permissionActivityListener != null) {
                    permissionActivityListener.onGranted(permission, isAlreadyGranted);
                }
                finish();
            }

            // On refusal a toast built from permissionName and functionName explains what the
            // function needs.
            @Override
            public void onRefuse(String permission) {
                if (permissionActivityListener != null) {
                    permissionActivityListener.onRefuse(permission);
                }
                PermissionManager.showToast(context, PermissionManager.getTipByPermissionName(permissionName, functionName));
                finish();
            }

            @Override
            public void onForbid(String permission, boolean isSelected) {
                if (permissionActivityListener != null) {
                    permissionActivityListener.onForbid(permission, isSelected);
                }
                // When isSelected is false a settings dialog is shown and the activity stays open
                // until either button closes it; otherwise a toast shows and it closes at once.
                if (!isSelected) {
                    PermissionManager.showSettingPermissionDialog(context, PermissionManager.getForbidTipByPermissionName(permissionName, functionName), new PermissionManager.OnSettingPermissionDialogListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    });
                } else {
                    PermissionManager.showToast(context, PermissionManager.getTipByPermissionName(permissionName, functionName));
                    finish();
                }
            }
        });
        permissionManager.checkAndRequestPermission(permission, content, false);
    }

    public interface XxtPermissionActivityListener {

        void onGranted(String permission, boolean isAlreadyGranted);

        void onRefuse(String permission);

        void onForbid(String permission, boolean isSelected);
    }
}
