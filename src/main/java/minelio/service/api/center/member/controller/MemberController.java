/*
 * Exposes one POST endpoint that, unlike the member login endpoints, calls
 * MemberManager.getUserInfoBySid directly. The backend URL comes from the member_userinfo_bysid
 * property and is stored on the request's api_log before the call, and the result is written as
 * JSON.
 */
package minelio.service.api.center.member.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.BaseController;
import minelio.service.api.center.common.config.MemberConfig;
import minelio.service.api.center.member.manager.MemberManager;

@Controller
@Scope("prototype")
@RequestMapping("api/member")
@RestController
public class MemberController extends BaseController {

	/**
	 * Reads the api_log attribute, which must already be on the request, and writes through
	 * displayJSON instead of returning a body.
	 */
	@RequestMapping(value = "asynctest", method = RequestMethod.POST)
	public void asynctest(HttpServletRequest request,HttpServletResponse response) {
		APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
		String serverUrl = MemberConfig.getProperty("member_userinfo_bysid");
		log.setServerUrl(serverUrl);
		APIResult<Object> data = MemberManager.getUserInfoBySid(request);
		displayJSON(data, response);
	}
	
}
