// Stand-in for the platform's DLock.
package kd.bos.dlock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Hands out one in-process lock per key, unlike the platform's distributed lock; desc is ignored.
 */
public class DLock extends ReentrantLock {
	private static final Map<String, DLock> LOCKS = new ConcurrentHashMap<>();

	public static DLock create(String key, String desc) {
		return LOCKS.computeIfAbsent(key, k -> new DLock());
	}
}
