/*
 * Writes 10000 entries through VCache.put, timing each call and adding slow ones to the counter
 * held in TestRedis.
 */
package minelio.service.test.common.redis;

import minelio.service.api.center.common.VCache;

public class RedisThread implements Runnable
{
    private final long  liveTime = 5 * 60;
    private int         count    = 10000;

    @Override
    public void run() {
        // Keys depend only on i, so every instance writes the same 10000 keys.
        for (int i = count; i > 0; i--) {
            long s = System.currentTimeMillis();
            VCache.put(RedisThread.class.toString() + i, RedisThread.class.toString() + i, liveTime);
            long e = System.currentTimeMillis();
            // A put that takes 500 ms or more counts as slow.
            if ((e - s) >= 500) {
                TestRedis.timeout++;
            }
        }
        System.out.println("###############################################################线程结束大于1秒的数量 ：" + TestRedis.timeout);
    }
}
