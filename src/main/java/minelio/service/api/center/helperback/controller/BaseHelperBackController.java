/*
 * A subclass passes the server URL, call name and result type to executeMethod. It stores the URL
 * on the request's log, runs MemberCommonManager.exec and writes the returned APIResult as JSON.
 */
package minelio.service.api.center.helperback.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.BaseController;
import minelio.service.api.center.member.manager.MemberCommonManager;

/**
 * 功能 ：后台访问基础类
 */
public class BaseHelperBackController extends BaseController {
	/**
	 * 功能：设置服务端地址，调用服务并以JSON输出结果<br>
	 * 参数：@param request
	 * 参数：@param response
	 * 参数：@param clientModule 客户端调用方法名
	 * 参数：@param resultType 数据返回类型
	 * 参数：@param serverUrl 服务端地址
	 * @return void
	 */
	public void executeMethod(HttpServletRequest request,
			HttpServletResponse response, String clientModule,
			String resultType, String serverUrl) {
		// The log must already be on the request under "api_log"; without it, the next line throws
		// NullPointerException.
		APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
		log.setServerUrl(serverUrl);
		APIResult<Object> res = MemberCommonManager.exec(request, clientModule, resultType);
		displayJSON(res, response);
	}
}
