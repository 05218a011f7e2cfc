/*
 * Stand-in for the backend services that the gateway forwards to (member centre,
 * agedcare, kitchen, order and express services) and for the remote member cache
 * service: they can't be had here. Not the real services; see README, "Stand-ins".
 * It listens on the port that config.properties names and answers every path with
 * JSON computed from the request:
 *   /list/...                     a JSON array holding the object below
 *   member_userinfo_bysid's path  {"isInvalidate": sessionId not blank, "userInfo": ...}
 *   any other path                {"is_success": true, "path": ..., "params": {...}}
 *   /memberSaveCacheService       MemberSaveCacheService over Hessian, keeping the saved users
 * Each request is printed on stdout. Start: mvn exec:java
 */
package backend;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import minelio.service.api.center.common.config.Config;
import minelio.service.api.center.common.utils.StringUtils;
import minelio.service.api.center.member.service.MemberSaveCacheService;
import sdk.vinux.member.vo.MemberUserInfo;

public class BackendStandIn {
	/** requests received, per path */
	public static final Map<String, Integer> REQUESTS = new ConcurrentHashMap<String, Integer>();
	/** users saved through MemberSaveCacheService */
	public static final List<MemberUserInfo> SAVED_USERS = new CopyOnWriteArrayList<MemberUserInfo>();

	public static void main(String[] args) throws IOException {
		start();
	}

	public static HttpServer start() throws IOException {
		URL cacheService = new URL(Config.getProperty("member_save_cache_service"));
		final String cacheServicePath = cacheService.getPath();
		final String userInfoPath = new URL(Config.getProperty("member_userinfo_bysid")).getPath();
		final HessianSkeleton skeleton = new HessianSkeleton(new MemberSaveCacheService() {
			@Override
			public void saveUserInfo(MemberUserInfo userInfo) {
				System.out.println(cacheServicePath + " saveUserInfo " + userInfo.getLoginName());
				SAVED_USERS.add(userInfo);
			}
		}, MemberSaveCacheService.class);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", cacheService.getPort()), 0);
		server.createContext("/", exchange -> {
			try {
				String path = exchange.getRequestURI().getPath();
				if (path.equals(cacheServicePath)) {
					exchange.sendResponseHeaders(200, 0);
					skeleton.invoke(exchange.getRequestBody(), exchange.getResponseBody());
					return;
				}
				Map<String, String> params = params(exchange);
				System.out.println(path + " " + params);
				REQUESTS.merge(path, 1, Integer::sum);
				JSONObject answer = new JSONObject();
				if (path.equals(userInfoPath)) {
					answer.put("isInvalidate", StringUtils.isNotBlank(params.get("sessionId")));
					answer.put("userInfo", "user of session " + params.get("sessionId"));
				} else {
					answer.put("is_success", true);
					answer.put("path", path);
					answer.put("params", params);
				}
				Object body = path.startsWith("/list/") ? new JSONArray().fluentAdd(answer) : answer;
				byte[] bytes = body.toString().getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
				exchange.sendResponseHeaders(200, bytes.length);
				exchange.getResponseBody().write(bytes);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				exchange.close();
			}
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.out.println("backend stand-in listening on " + server.getAddress());
		return server;
	}

	/** the query's and the form body's parameters */
	private static Map<String, String> params(HttpExchange exchange) throws IOException {
		Scanner body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A");
		String query = exchange.getRequestURI().getRawQuery();
		String form = (query == null ? "" : query) + "&" + (body.hasNext() ? body.next() : "");
		Map<String, String> params = new LinkedHashMap<String, String>();
		for (String pair : form.split("&")) {
			if (!pair.isEmpty()) {
				String[] nameValue = pair.split("=", 2);
				params.put(URLDecoder.decode(nameValue[0], "UTF-8"),
						nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
			}
		}
		return params;
	}
}
