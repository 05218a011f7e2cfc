/*
 * Static wrapper over Spring's StringRedisTemplate for string values that expire after a given
 * number of seconds.
 */
package minelio.service.api.center.common;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * Redis缓存：由Spring配置（spring-redis.xml）注入redisTemplate
 */
public class VCache {
	private static StringRedisTemplate redisTemplate;

	/**
	 * This instance setter fills a static field, so the bean must be created before any get or
	 * put; until then both throw NullPointerException.
	 */
	public void setRedisTemplate(StringRedisTemplate redisTemplate) {
		VCache.redisTemplate = redisTemplate;
	}

	public static String get(String key) {
		return redisTemplate.opsForValue().get(key);
	}

	public static void put(String key, String value, long seconds) {
		redisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
	}
}
