/*
 * Checks that one route of each route group is forwarded in sync mode to the expected path on the
 * BackendStandIn server, with the posted parameters passed through unchanged. It also checks that
 * the gateway wraps the answer as an A200 result. Each test gives assertForwarded a gateway route
 * and the backend path that route should reach. Only the success suffix of the message is checked,
 * not the group's module text.
 */
package minelio.service.api.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * One route of each group, in sync mode, through the backend stand-in.
 */
public class ApiRoutesTest extends GatewayTestSupport {

	/** the route answers A200 with the backend's answer at that path, which carries the posted parameters */
	private void assertForwarded(String route, String backendPath) throws Exception {
		JSONObject answer = post(route, "loginName", "a", "password", "b");
		assertEquals(answer.toJSONString(), "A200", answer.getString("status"));
		assertTrue(answer.getString("message").endsWith("成功！"));
		// The result field holds the backend's JSON as a string; paths under /list/ answer an
		// array with one object, so the first element is unwrapped before comparing.
		Object result = JSON.parse(answer.getString("result"));
		JSONObject backend = result instanceof JSONArray ? ((JSONArray) result).getJSONObject(0) : (JSONObject) result;
		assertEquals(backendPath, backend.getString("path"));
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("loginName", "a");
		params.put("password", "b");
		// Map equality means exactly these two parameters must arrive, so a parameter the gateway
		// adds or drops on the way fails here.
		assertEquals(params, backend.getJSONObject("params"));
	}

	@Test
	public void memberLogin() throws Exception {
		assertForwarded("/api/member/userDologin", "/member_user_dologin");
		// The route's path segment as1 must end up appended to the backend path.
		assertForwarded("/api/member/as1/pcSignupAssId", "/member_pc_signup_assId/as1");
	}

	@Test
	public void memberUser() throws Exception {
		assertForwarded("/api/member/userinfo", "/member_userinfo");
	}

	@Test
	public void care() throws Exception {
		assertForwarded("/api/care/getGroupTotalInfo", "/groupInfo_getGroupTotalInfo");
	}

	@Test
	public void creatKeyRouteAnswersTheBackendsText() throws Exception {
		assertForwarded("/api/creat/k1/out_success", "/out_success/k1");
	}

	@Test
	public void expressArray() throws Exception {
		assertForwarded("/api/express/getProvince", "/list/getProvince");
	}

	@Test
	public void helperBack() throws Exception {
		assertForwarded("/api/helperBack/helperSpecialtyCategory", "/helperSpecialtyCategory");
	}

	@Test
	public void kitchen() throws Exception {
		assertForwarded("/api/kitchen/getCookPageByMediaId", "/cook_getCookPageByMediaId");
	}
}
