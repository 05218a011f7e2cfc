/*
 * Mutable record of one client call, passed along as it fills in. The interceptor sets parameters,
 * process mode and notify address, and the controller adds the server address. The remaining
 * fields hold the outcome. getNotifyParam packs the outcome code and a JSON form of the result for
 * the client notification, and MQExecute queues whole instances for background processing.
 */
package minelio.service.api.center.common;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;

/**
 * 接口调用日志：一次客户端请求的参数、处理模式与结果
 */
public class APIServiceLog {
	private String serverUrl;
	private String clientModule;
	/**
	 * "sync" unless the request gave a non-blank process_mode.
	 */
	private String processMode;
	/**
	 * One value per parameter name, the first one when a name repeats.
	 */
	private Map<String, Object> clientParam;
	private String clientCode;
	private APIResult<Object> clientResult;
	private String clientException;
	private long clientEndTime;
	private String notifyUrl;

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public void setClientModule(String clientModule) {
		this.clientModule = clientModule;
	}

	public String getProcessMode() {
		return processMode;
	}

	public void setProcessMode(String processMode) {
		this.processMode = processMode;
	}

	public Map<String, Object> getClientParam() {
		return clientParam;
	}

	public void setClientParam(Map<String, Object> clientParam) {
		this.clientParam = clientParam;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public void setClientResult(APIResult<Object> clientResult) {
		this.clientResult = clientResult;
	}

	public void setClientException(String clientException) {
		this.clientException = clientException;
	}

	public void setClientEndTime(long clientEndTime) {
		this.clientEndTime = clientEndTime;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	/**
	 * 通知客户端的参数：处理结果编码与JSON格式的结果
	 */
	public Map<String, Object> getNotifyParam() {
		// A new map is built on each call, so callers can change it without touching the log.
		Map<String, Object> notifyParam = new HashMap<String, Object>();
		notifyParam.put("clientCode", clientCode);
		// Sent as a JSON string, not as a nested object.
		notifyParam.put("clientResult", JSON.toJSONString(clientResult));
		return notifyParam;
	}
}
