/*
 * Handles care API calls by recording the target server address in the per-request log and passing
 * the request, client module and result type to MemberCommonManager.exec. The returned APIResult
 * is written back as JSON.
 */
package minelio.service.api.center.care.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.BaseController;
import minelio.service.api.center.member.manager.MemberCommonManager;

public class BaseCareController extends BaseController {
	
	public void executeMethod(HttpServletRequest request, HttpServletResponse response,String clientModule,String resultType,String serverUrl) {
		// Set earlier by APIServiceLogInterceptor.preHandle; if that interceptor did not run, log
		// is null and the next line throws.
		APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
		log.setServerUrl(serverUrl);
		APIResult<Object> res = MemberCommonManager.exec(request, clientModule,resultType);
		displayJSON(res, response);
	}
}
