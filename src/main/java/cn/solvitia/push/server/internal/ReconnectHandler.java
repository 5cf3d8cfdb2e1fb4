/*
 * Drives reconnection for the push client. A channel becomes inactive either when it drops or when
 * a connect attempt fails and the client fires the event by hand. Each time, this handler asks the
 * retry policy whether to try again and schedules a new start after the policy's delay. A
 * successful connection resets the attempt count.
 */
package cn.solvitia.push.server.internal;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.EventLoop;

import java.util.concurrent.TimeUnit;

@ChannelHandler.Sharable
public class ReconnectHandler extends ChannelInboundHandlerAdapter {
	private RetryPolicy retryPolicy;
	/**
	 * Shared by all of the client's channels, so it counts consecutive attempts since the last
	 * active connection.
	 */
	private int retries = 0;
	private TCPPushClient tcpPushClient;

	public ReconnectHandler(TCPPushClient pushClient) {
		tcpPushClient = pushClient;
	}

	/**
	 * 成功connect到远程服务器，表示连接已经建立，<br />
	 * 可以正常读取远程服务器的数据了.
	 */
	@Override
	public void channelActive(ChannelHandlerContext ctx) throws Exception {
		System.out.println("Successfully established a connection to the server.");
		// 当被告知连接可用并且处于活动状态时，可使重连接尝试计数器立即归零
		retries = 0;
		ctx.fireChannelActive();
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		// Only the first loss after a live connection is logged and closed; failed attempts arrive
		// with retries above 0.
		if (retries == 0) {
			System.err.println("Lost the TCP connection with the server.");
			ctx.close();
		}
		boolean allowRetry = !tcpPushClient.pushClientStop && getRetryPolicy().allowRetry(retries);
		if (allowRetry) {
			// 本次重新连接需等待的时间
			long sleepTimeMs = getRetryPolicy().getSleepTimeMs(retries);
			System.out.println(String.format("Try to reconnect to the server after %dms. Retry count: %d.", sleepTimeMs,
					++retries));
			final EventLoop eventLoop = ctx.channel().eventLoop();
			eventLoop.schedule(new Recconnecter(tcpPushClient), sleepTimeMs, TimeUnit.MILLISECONDS);
		}
		ctx.fireChannelInactive();
	}

	/**
	 * Fetched lazily once from the client; later reassignment of the client's field is not seen.
	 */
	private RetryPolicy getRetryPolicy() {
		if (retryPolicy == null) {
			retryPolicy = tcpPushClient.getRetryPolicy();
		}
		return retryPolicy;
	}

	public static class Recconnecter implements Runnable {

		private TCPPushClient tcpPushClient;

		public Recconnecter(TCPPushClient pushClient) {
			this.tcpPushClient = pushClient;
		}

		@Override
		public void run() {
			// Checked again at run time because stop may be called during the delay.
			if (!tcpPushClient.pushClientStop) {
				tcpPushClient.start();
			}
		}

	}
}
