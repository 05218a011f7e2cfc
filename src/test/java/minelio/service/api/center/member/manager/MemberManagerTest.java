/*
 * Drives /api/member/asynctest through the gateway. In sync mode it answers the BackendStandIn's
 * user info for the sessionId, or A500 with the empty message when no sessionId is given. In async
 * mode it answers A100 at once, and a ClientServer later captures the result posted to notify_url.
 */
package minelio.service.api.center.member.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

import minelio.service.api.center.ClientServer;
import minelio.service.api.center.GatewayTestSupport;

/**
 * /api/member/asynctest: the session's user info, in sync and async mode.
 */
public class MemberManagerTest extends GatewayTestSupport {

	@Test
	public void syncAnswersTheSessionsUserInfo() throws Exception {
		JSONObject answer = post("/api/member/asynctest", "sessionId", "s1");
		assertEquals("A200", answer.getString("status"));
		// BackendStandIn builds this text from the sessionId.
		assertEquals("user of session s1", answer.getJSONObject("result").getString("userInfo"));
	}

	@Test
	public void syncWithoutSessionIsEmpty() throws Exception {
		JSONObject answer = post("/api/member/asynctest");
		assertEquals("A500", answer.getString("status"));
		assertEquals("接口中心从服务器获取用户信息为空", answer.getString("message"));
	}

	@Test
	public void asyncAcceptsThenNotifiesTheClient() throws Exception {
		ClientServer client = new ClientServer();
		try {
			JSONObject answer = post("/api/member/asynctest", "process_mode", "async", "sessionId", "s1",
					"notify_url", client.url());
			assertEquals("A100", answer.getString("status"));
			// The notification comes from another thread after the A100 answer, so the test waits
			// up to 10 seconds for it.
			String notify = client.received.poll(10, TimeUnit.SECONDS);
			// ClientServer has already URL-decoded the body, so the form field and the JSON inside
			// it are matched as plain text.
			assertTrue(notify, notify.contains("clientCode=A200"));
			assertTrue(notify, notify.contains("\"result\":\"user of session s1\""));
		} finally {
			client.stop();
		}
	}
}
