/*
 * Calls each group's common manager exec directly, with a mock request and a ClientServer whose
 * answer text each case sets. It pins down the status and message for empty, non-JSON, wrongly
 * shaped, failed and unreachable backend answers. exec prepares the request and points its log at
 * the chosen server URL. The cache case runs every listed manager to show that a failed answer
 * isn't kept: the second identical call still fails without the from-cache prefix.
 */
package minelio.service.api.center.member.manager;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.servlet.http.HttpServletRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import minelio.service.api.center.ClientServer;
import minelio.service.api.center.care.manager.CareCommonManager;
import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.APIServiceLogInterceptor;
import minelio.service.api.center.helperback.manager.HelperBackCommonManager;
import minelio.service.api.center.kitchen.manager.KitchenCommonManager;

/**
 * What the gateway answers when the backend's answer is not what the route expects
 * (Redis through spring-test-mvc.xml, for process_mode=cache).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { "classpath:spring-test-mvc.xml" })
public class MemberCommonManagerTest {
	// Shared by all tests; each exec sets the answer it should give just before calling.
	private static ClientServer backend;

	@BeforeClass
	public static void startBackend() throws Exception {
		backend = new ClientServer();
	}

	@AfterClass
	public static void stopBackend() {
		backend.stop();
	}

	/** the exec of a group's common manager */
	private interface Manager {
		/**
		 * Matches the static exec signature of each group's common manager, so they can be passed
		 * as method references.
		 */
		APIResult<Object> exec(HttpServletRequest request, String clientModule, String resultType);
	}

	// Shortcut for the member manager with no client parameters.
	private static APIResult<Object> exec(String serverUrl, String answer, String resultType) {
		return exec(MemberCommonManager::exec, serverUrl, answer, resultType);
	}

	/** params: name, value pairs of the client's request */
	private static APIResult<Object> exec(Manager manager, String serverUrl, String answer, String resultType,
			String... params) {
		// Set before the call, so the manager's request to the ClientServer receives this text.
		backend.answer = answer;
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/api/member/test");
		for (int i = 0; i < params.length; i += 2) {
			request.addParameter(params[i], params[i + 1]);
		}
		// Run first because it stores the APIServiceLog under the api_log request attribute that
		// the following statement reads; a null response and handler are enough here.
		new APIServiceLogInterceptor().preHandle(request, null, null);
		((APIServiceLog) request.getAttribute("api_log")).setServerUrl(serverUrl);
		return manager.exec(request, "模块", resultType);
	}

	private static void assertAnswer(String status, String message, APIResult<Object> result) {
		assertEquals(status, result.getStatus());
		assertEquals(message, result.getMessage());
	}

	@Test
	public void emptyOrNonJsonAnswerIsEmpty() {
		assertAnswer("A500", "模块为空！", exec(backend.url(), "", "JSONOBJECT"));
		assertAnswer("A500", "模块为空！", exec(backend.url(), "not json", "JSONOBJECT"));
		// An object where an array is expected appends the JSONArray conversion failure to the
		// empty message.
		assertAnswer("A500", "模块为空！ JSONArray 数据转换失败！", exec(backend.url(), "{\"a\":1}", "JSONARRAY"));
	}

	@Test
	public void isSuccessDecidesWhenPresent() {
		// is_success false fails the call even for a JSONOBJECT result type, with the same message
		// as a failed array conversion.
		assertAnswer("A500", "模块为空！ JSONArray 数据转换失败！", exec(backend.url(), "{\"is_success\":false}", "JSONOBJECT"));
		assertAnswer("A200", "模块成功！", exec(backend.url(), "{\"a\":1}", "JSONOBJECT"));
	}

	@Test
	public void cacheModeDoesNotKeepAFailure() {
		Manager[] managers = { MemberCommonManager::exec, CareCommonManager::exec,
				minelio.service.api.center.creat.manager.AgedcareCommonManager::exec,
				minelio.service.api.center.express.manager.AgedcareCommonManager::exec,
				HelperBackCommonManager::exec, KitchenCommonManager::exec };
		for (Manager manager : managers) {
			String a = String.valueOf(System.nanoTime());
			// This first call must store nothing, so that the identical second call is checked for
			// a failure without the from-cache prefix.
			exec(manager, backend.url(), "{\"is_success\":false}", "JSONOBJECT", "process_mode", "cache", "a", a);
			assertAnswer("A500", "模块为空！ JSONArray 数据转换失败！", exec(manager, backend.url(),
					"{\"is_success\":false}", "JSONOBJECT", "process_mode", "cache", "a", a));
		}
	}

	@Test
	public void backendFailureIsAnException() {
		// With a null server URL, the backend call fails and the manager answers its exception
		// result.
		assertAnswer("A500", "接口中心处理出现异常！模块 处理异常！", exec(null, "", "JSONOBJECT"));
	}

	@Test(timeout = 60 * 1000)
	public void backendThatNeverAnswersIsAnException() throws Exception {
		// accepts connections (in its backlog) and never answers
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
			// No accept ever happens, so only a read timeout can end the call; the 60-second limit
			// fails the test if the call waits without bound.
			assertAnswer("A500", "接口中心处理出现异常！模块 处理异常！",
					exec("http://localhost:" + silent.getLocalPort() + "/", "", "JSONOBJECT"));
		}
	}
}
