/*
 * Exercises process_mode=cache against a real cache. A repeated request with identical parameters
 * is answered from the cache without another backend request. cache_time sets how long an entry
 * lives. The session's user info is kept under a key built from its sessionId. Each test uses
 * fresh() values, so entries left by earlier runs can't answer the first call.
 */
package minelio.service.api.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import backend.BackendStandIn;
import minelio.service.api.center.common.VCache;

/**
 * process_mode=cache, through Redis (redis-server on this machine).
 */
public class CacheModeTest extends GatewayTestSupport {
	private static final String ROUTE = "/api/kitchen/getCookPageByMediaId";
	private static final String MODULE = "获取指定社群下的厨师分页数据";

	/**
	 * Counts requests that reached the route's backend path; comparing before and after shows
	 * whether the gateway forwarded a call.
	 */
	private static int backendRequests() {
		return BackendStandIn.REQUESTS.getOrDefault("/cook_getCookPageByMediaId", 0);
	}

	/** a value no earlier run has cached */
	private static String fresh() {
		return String.valueOf(System.nanoTime());
	}

	@Test
	public void secondCallIsAnsweredFromTheCache() throws Exception {
		int before = backendRequests();
		String a = fresh();
		JSONObject first = post(ROUTE, "process_mode", "cache", "a", a);
		JSONObject second = post(ROUTE, "process_mode", "cache", "a", a);
		assertEquals(MODULE + "成功！", first.getString("message"));
		assertEquals("接口中心从缓存" + MODULE + "成功！", second.getString("message"));
		assertEquals("A200", second.getString("status"));
		assertEquals(first.getString("result"), second.getString("result"));
		// Only the first call reached the backend; the second added no request.
		assertEquals(before + 1, backendRequests());
	}

	@Test
	public void cacheTimeIsHonouredAndFallsBackWhenNotANumber() throws Exception {
		String a = fresh();
		// A cache_time that isn't a number still caches, as the from-cache message on the second
		// identical call shows.
		post(ROUTE, "process_mode", "cache", "cache_time", "x", "a", a);
		assertEquals("接口中心从缓存" + MODULE + "成功！",
				post(ROUTE, "process_mode", "cache", "cache_time", "x", "a", a).getString("message"));

		post(ROUTE, "process_mode", "cache", "cache_time", "1", "a", a);
		// 2.1 seconds outlasts the 1-second cache_time, so the entry is gone and the next call
		// answers without the from-cache prefix.
		Thread.sleep(2100);
		assertEquals(MODULE + "成功！", post(ROUTE, "process_mode", "cache", "cache_time", "1", "a", a).getString("message"));
	}

	@Test
	public void sessionUserInfoIsCachedUnderItsSession() throws Exception {
		String sessionId = fresh();
		JSONObject first = post("/api/member/asynctest", "process_mode", "cache", "sessionId", sessionId);
		JSONObject second = post("/api/member/asynctest", "process_mode", "cache", "sessionId", sessionId);
		assertEquals("接口中心从缓存获取用户信息成功！", second.getString("message"));
		assertEquals(first.get("result"), second.get("result"));
		// The entry's key is API_USERINF_ followed by the sessionId.
		assertNotNull(VCache.get("API_USERINF_" + sessionId));
	}
}
