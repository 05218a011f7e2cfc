package minelio.service.api.center.member.manager;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import minelio.service.api.center.ClientServer;
import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.APIServiceLogInterceptor;

/**
 * What the gateway answers when the backend's answer is not what the route expects.
 */
public class MemberCommonManagerTest {
	private static ClientServer backend;

	@BeforeClass
	public static void startBackend() throws Exception {
		backend = new ClientServer();
	}

	@AfterClass
	public static void stopBackend() {
		backend.stop();
	}

	private static APIResult<Object> exec(String serverUrl, String answer, String resultType) {
		backend.answer = answer;
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api/member/test");
		new APIServiceLogInterceptor().preHandle(request, null, null);
		((APIServiceLog) request.getAttribute("api_log")).setServerUrl(serverUrl);
		return MemberCommonManager.exec(request, "模块", resultType);
	}

	private static void assertAnswer(String status, String message, APIResult<Object> result) {
		assertEquals(status, result.getStatus());
		assertEquals(message, result.getMessage());
	}

	@Test
	public void emptyOrNonJsonAnswerIsEmpty() {
		assertAnswer("A500", "模块为空！", exec(backend.url(), "", "JSONOBJECT"));
		assertAnswer("A500", "模块为空！", exec(backend.url(), "not json", "JSONOBJECT"));
		assertAnswer("A500", "模块为空！ JSONArray 数据转换失败！", exec(backend.url(), "{\"a\":1}", "JSONARRAY"));
	}

	@Test
	public void isSuccessDecidesWhenPresent() {
		assertAnswer("A500", "模块为空！ JSONArray 数据转换失败！", exec(backend.url(), "{\"is_success\":false}", "JSONOBJECT"));
		assertAnswer("A200", "模块成功！", exec(backend.url(), "{\"a\":1}", "JSONOBJECT"));
	}

	@Test
	public void backendFailureIsAnException() {
		assertAnswer("A500", "接口中心处理出现异常！模块 处理异常！", exec(null, "", "JSONOBJECT"));
	}
}
