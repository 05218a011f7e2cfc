/*
 * Base for tests that drive the gateway through its Spring MVC configuration with MockMvc, while
 * the BackendStandIn HTTP server answers the requests the gateway forwards. The backend starts
 * once per test class and stops after it. MockMvc is rebuilt before each test from the injected
 * web application context. Subclasses call post with name, value pairs and get back the gateway's
 * JSON answer.
 */
package minelio.service.api.center;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import backend.BackendStandIn;

/**
 * The gateway's own Spring config and interceptor, in front of the backend stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration(locations = { "classpath:spring-mvc.xml" })
public abstract class GatewayTestSupport {
	// Static so that the class-level start and stop hooks can reach it.
	private static HttpServer backend;

	@Autowired
	private WebApplicationContext context;
	private MockMvc mockMvc;

	@BeforeClass
	public static void startBackend() throws IOException {
		backend = BackendStandIn.start();
	}

	@AfterClass
	public static void stopBackend() {
		backend.stop(0);
	}

	@Before
	public void setUpMockMvc() {
		mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	/** POSTs the name, value pairs to the route and answers the APIResult */
	protected JSONObject post(String route, String... params) throws Exception {
		MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post(route);
		// Pairs are read two at a time, so an odd count makes params[i + 1] run past the array and
		// throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		// The response body is parsed as a JSONObject, from which the tests read status, message
		// and result.
		return JSON.parseObject(mockMvc.perform(request)
				.andReturn().getResponse().getContentAsString());
	}
}
