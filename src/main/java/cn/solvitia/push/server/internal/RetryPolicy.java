/*
 * Decides, from the number of reconnects already made, whether ReconnectHandler may try again and
 * how many milliseconds it must wait first.
 */
package cn.solvitia.push.server.internal;

public interface RetryPolicy {

	/**
	 * 指定重试次数内是否运行重连
	 * 
	 * @param retryCount
	 *            已经重连的次数（在本次重连开始前的重连次数）
	 * @return true:允许重连,false:不允许重连
	 */
	boolean allowRetry(int retryCount);

	/**
	 * 指定此次应该等待的毫秒数，除非重连被禁止
	 *
	 * @param retryCount
	 *            已经重连的次数（在本次重连开始前的重连次数）
	 *
	 * @return sleep 时间（毫秒）
	 */
	long getSleepTimeMs(int retryCount);

}
