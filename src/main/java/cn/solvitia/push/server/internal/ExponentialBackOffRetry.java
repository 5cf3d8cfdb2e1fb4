/*
 * Implements RetryPolicy with a capped retry count and a randomized, exponentially growing wait.
 */
package cn.solvitia.push.server.internal;

import java.util.Random;

/**
 * 指数退避重连：第 n 次重连前等待 baseSleepTimeMs 乘以 1 到 2^(n+1)-1 之间的随机倍数，最多重连 maxRetries 次
 */
public class ExponentialBackOffRetry implements RetryPolicy {

	private final Random random = new Random();
	private final int baseSleepTimeMs;
	private final int maxRetries;

	public ExponentialBackOffRetry(int baseSleepTimeMs, int maxRetries) {
		this.baseSleepTimeMs = baseSleepTimeMs;
		this.maxRetries = maxRetries;
	}

	@Override
	public boolean allowRetry(int retryCount) {
		// With maxRetries 3, counts 0, 1 and 2 are allowed and 3 is refused.
		return retryCount < maxRetries;
	}

	@Override
	public long getSleepTimeMs(int retryCount) {
		// nextInt(2^(n+1)) returns 0 to 2^(n+1)-1 and max lifts 0 to 1; for example, base 1000 and
		// n = 2 give 1000 to 7000 ms. At n = 30 the shift produces a negative bound and nextInt
		// throws.
		return (long) baseSleepTimeMs * Math.max(1, random.nextInt(1 << (retryCount + 1)));
	}
}
