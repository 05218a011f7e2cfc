/*
 * Checks that MemberSaveCacheManager.saveCache sends one user to the remote member cache service,
 * which BackendStandIn serves over Hessian and records in SAVED_USERS. It runs without Spring,
 * starting the backend directly around the class.
 */
package minelio.service.api.center.member.manager;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import backend.BackendStandIn;
import minelio.service.api.center.common.APIResult;

/**
 * saveCache: the member SDK's user, saved in the remote cache service (the stand-in) over Hessian.
 */
public class MemberSaveCacheManagerTest {
	private static HttpServer backend;

	@BeforeClass
	public static void startBackend() throws Exception {
		backend = BackendStandIn.start();
	}

	@AfterClass
	public static void stopBackend() {
		backend.stop(0);
	}

	@Test
	public void savesTheUserInTheRemoteCache() {
		// Cleared first because SAVED_USERS is static and outlives each server started by start.
		BackendStandIn.SAVED_USERS.clear();
		APIResult<String> result = MemberSaveCacheManager.saveCache();
		assertEquals("200", result.getStatus());
		assertEquals("同步用户信息到缓存中成功", result.getMessage());
		assertEquals(1, BackendStandIn.SAVED_USERS.size());
		// The member SDK's MemberInfoManager returns a user carrying exactly the login name it was
		// asked for, so this is the name saveCache looked up.
		assertEquals("10000000000", BackendStandIn.SAVED_USERS.get(0).getLoginName());
	}
}
