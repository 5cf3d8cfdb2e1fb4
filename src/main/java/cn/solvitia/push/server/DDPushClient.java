/*
 * Keeps the TCP push client running: start loops and restarts the TCP client five seconds after
 * each return, until stopDdpushClient clears the flag and stops it. Receipts are forwarded to the
 * TCP client.
 */
package cn.solvitia.push.server;

/**
 * @deprecated
 *
 * <h1>推送客户端，TCP 连接断开后休眠5秒自动重连
 * <h2>使用样例:
 * <blockquote><pre>
 DDPushClient client= new DDPushClient(tcpClient, udpClient);
 client.start();
 * </pre></blockquote>
 */
// 推送sdk内部迭代使用，尽量少（不要）使用
@Deprecated
public class DDPushClient {

    private TCPClient tcpClient;

    private UDPClient udpClient;

    private Boolean start = Boolean.FALSE;

    public DDPushClient(TCPClient tcpClient, UDPClient udpClient){
        // Both clients are required; if either one is null, the constructor throws
        // IllegalArgumentException.
        if(tcpClient == null || udpClient == null){
            throw new IllegalArgumentException("入参 TCPClient 与 UDPClient 都不能为null");
        }
        this.tcpClient = tcpClient;
        this.udpClient = udpClient;
    }


    public void start(){
        start = Boolean.TRUE;
        int position = 0;
        while (start){
            // The loop blocks the calling thread. If start throws, the exception is printed and
            // the next attempt begins at once, skipping the five-second pause.
            try {
                this.tcpClient.start();
                System.out.println("推送客户端断开连接了，休眠五秒，准备重启");
                Thread.sleep(5000l); //等待5s后,重新连接
                System.out.println("第" + (++position) + "次重启...");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        System.out.println("ddpush client start value : " +start);
    }

    public void stopDdpushClient(){
        System.out.println("stop ddpush client");
        // Once the flag is cleared, the loop in start exits at its next check, after any pause
        // already under way.
        start = Boolean.FALSE;
        this.tcpClient.stop();
    }

    public void receipt(long msgId, final int channelType) {
        this.tcpClient.receipt(msgId, channelType);
    }

    public boolean isDdpushClientStart(){
        return start;
    }

}
