package cn.solvitia.push.internal.util;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.util.Log;

import java.util.List;

public class KeepLiveManager {

    private static KeepLiveManager instance = null;

    public static synchronized KeepLiveManager getInstance() {
        if (instance == null) instance = new KeepLiveManager();
        return instance;
    }

    /**
     * Below Android 8, all services go foreground under one notification id, 66. innerService is
     * stopped right after, on any version. A null list, an empty list and null entries are skipped.
     */
    public void setForeground(List<Service> keepLiveServices, Service innerService) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && keepLiveServices != null && !keepLiveServices.isEmpty()) {
            for (Service keepLiveService : keepLiveServices) {
                Log.i("devlog", "KeepLiveManager->setForeground, keepLiveService : " + keepLiveService + ", innerService : " + innerService);
                if (keepLiveService != null) keepLiveService.startForeground(66, new Notification());
            }
        }
        if (innerService != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) innerService.startForeground(66, new Notification());
            innerService.stopSelf();
        }
    }

}
