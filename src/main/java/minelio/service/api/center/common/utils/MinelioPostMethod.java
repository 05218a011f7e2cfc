/*
 * Sends a URL-encoded UTF-8 form POST to one fixed URL and returns the response body as a UTF-8
 * string. The parameter map comes from the constructor or from setParameter before a call. Each of
 * the three execute methods posts it the same way through post. Connect and read timeouts bound
 * the call, so a backend that never answers ends in an IOException instead of a thread that waits
 * forever.
 */
package minelio.service.api.center.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import minelio.service.api.center.common.APIServiceLog;

/**
 * 以POST表单（UTF-8）方式请求服务端，返回响应内容
 */
public class MinelioPostMethod {
	/** 连接与读取超时（毫秒），服务端不应答时不让调用线程（含消息队列消费线程）一直等待 */
	private static final int CONNECT_TIMEOUT = 10 * 1000;
	private static final int READ_TIMEOUT = 30 * 1000;
	private final String url;
	/**
	 * The two-argument constructor and setParameter replace this map rather than merge into it;
	 * the default empty map posts an empty body.
	 */
	private Map<String, Object> params = new HashMap<String, Object>();

	public MinelioPostMethod(String url) {
		this.url = url;
	}

	public MinelioPostMethod(String url, Map<String, Object> params) {
		this.url = url;
		this.params = params;
	}

	public void setParameter(Map<String, Object> params) {
		this.params = params;
	}

	/**
	 * 同步请求服务端
	 */
	public String syncExecuteMethod(HttpServletRequest request) throws IOException {
		return post();
	}

	/**
	 * 消息队列消费时请求服务端
	 */
	public String asyncExecuteMethod(APIServiceLog log) throws IOException {
		return post();
	}

	/**
	 * 向客户端的通知地址发送通知参数
	 */
	public String notifyExecuteMethod(APIServiceLog log) throws IOException {
		return post();
	}

	/**
	 * Builds key=value pairs joined by '&', with each side URL-encoded; values go through
	 * String.valueOf, so a null value is sent as the text "null". Example: {a=1, b=x y} gives
	 * a=1&b=x+y, in the map's iteration order.
	 */
	private String post() throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, Object> param : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setConnectTimeout(CONNECT_TIMEOUT);
		connection.setReadTimeout(READ_TIMEOUT);
		// Output must be enabled before getOutputStream, and that is what lets the request carry a
		// body.
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
		OutputStream out = connection.getOutputStream();
		out.write(form.toString().getBytes("UTF-8"));
		out.close();
		// Getting the input stream waits for the answer; a status of 400 or above throws
		// IOException here instead of returning a body.
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Copies in 4096-byte chunks until read returns -1 at end of stream; decoding happens once
		// at the end, so a multi-byte character split across two chunks stays whole.
		for (int n; (n = in.read(buffer)) != -1;) {
			body.write(buffer, 0, n);
		}
		in.close();
		return body.toString("UTF-8");
	}
}
