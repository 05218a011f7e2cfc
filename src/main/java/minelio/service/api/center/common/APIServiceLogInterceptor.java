/*
 * Runs before each mapped handler and builds the APIServiceLog stored as request attribute
 * "api_log". Controllers and the queue read that attribute later.
 */
package minelio.service.api.center.common;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

import minelio.service.api.center.common.utils.StringUtils;

/**
 * 为每个接口请求建立调用日志（请求属性 api_log）：客户端参数、处理模式与通知地址
 */
public class APIServiceLogInterceptor implements HandlerInterceptor {

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
		Map<String, Object> clientParam = new HashMap<String, Object>();
		for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
			// Keeps only the first value of a repeated parameter; for example, a=1&a=2 records
			// a=1.
			clientParam.put(param.getKey(), param.getValue()[0]);
		}
		String processMode = request.getParameter("process_mode");
		APIServiceLog log = new APIServiceLog();
		log.setClientParam(clientParam);
		// A missing or whitespace-only process_mode such as "  " becomes "sync".
		log.setProcessMode(StringUtils.isNotBlank(processMode) ? processMode : "sync");
		log.setNotifyUrl(request.getParameter("notify_url"));
		request.setAttribute("api_log", log);
		// Always true, so the handler chain continues.
		return true;
	}
}
