/*
 * Thin facade that starts and stops the single TCPPushClient built from one ClientConfigProvider.
 * getInstance caches the first client it creates, so the heartInterval overload takes effect only
 * when it is the first call in the process.
 */
package cn.solvitia.push.server;

import cn.solvitia.push.server.internal.TCPPushClient;

/**
 * push client manager.
 *
 */
public class PushClientManager {

    private ClientConfigProvider clientConfigProvider;

    public PushClientManager(ClientConfigProvider clientConfigProvider) {
        this.clientConfigProvider = clientConfigProvider;
    }

    public void startTCPPushClient() {
        TCPPushClient.getInstance(clientConfigProvider).start();
    }

    public void startTCPPushClient(int heartInterval) {
        TCPPushClient.getInstance(clientConfigProvider, heartInterval).start();
    }

    /**
     * Looks up the same cached instance, so it closes whatever channel the earlier start opened.
     */
    public void stopTCPPushClient() {
        TCPPushClient.getInstance(clientConfigProvider).stop();
    }
}
