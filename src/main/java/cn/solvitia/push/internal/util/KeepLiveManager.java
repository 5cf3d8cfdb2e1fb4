package cn.solvitia.push.internal.util;

import android.app.Notification;
import android.app.Service;
import android.util.Log;

import java.util.List;

public class KeepLiveManager {

    private static KeepLiveManager instance = null;

    public static synchronized KeepLiveManager getInstance() {
        if (instance == null) instance = new KeepLiveManager();
        return instance;
    }

    /**
     * All services go foreground under one notification id, 66, and innerService is stopped right
     * after. A null list, an empty list and null entries are skipped.
     */
    public void setForeground(List<Service> keepLiveServices, Service innerService) {
        if (keepLiveServices != null && !keepLiveServices.isEmpty()) {
            for (Service keepLiveService : keepLiveServices) {
                Log.i("devlog", "KeepLiveManager->setForeground, keepLiveService : " + keepLiveService + ", innerService : " + innerService);
                if (keepLiveService != null) keepLiveService.startForeground(66, new Notification());
            }
        }
        if (innerService != null) {
            innerService.startForeground(66, new Notification());
            innerService.stopSelf();
        }
    }

}
