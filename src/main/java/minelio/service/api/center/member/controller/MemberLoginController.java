/*
 * Maps member login, signup, verification-code, account-check and logout endpoints under
 * api/member to backend URLs read from MemberConfig. Each handler picks a property key, a module
 * label and the JSONOBJECT result type, then defers to an inherited executeMethod. Handlers whose
 * path starts with {assId} use executeMethod_PathVariable, which puts the encoded path value into
 * the configured URL. Spring creates the bean with prototype scope.
 */
package minelio.service.api.center.member.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.config.MemberConfig;

@Controller
@Scope("prototype")
@RequestMapping("api/member")
@RestController
public class MemberLoginController extends BaseMemberController {
	
	/**
	 * The braces are escaped because the key is used as a regex in replaceAll; it matches the
	 * literal text {assId} in a configured URL.
	 */
	private final static String ASSID = "\\{assId\\}";
	
	/**
	 * Each handler sets no state of its own; the label, type and URL are locals passed to the
	 * shared base method.
	 */
	@RequestMapping(value = "consumerDologin", method = RequestMethod.POST)
	public void consumerDologin(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_consumer_dologin");
		String clientModule = "消费者登录接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Same flow as consumerDologin, with its own property key and label.
	 */
	@RequestMapping(value = "userDologin", method = RequestMethod.POST)
	public void userDologin(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_user_dologin");
		String clientModule = "用户统一登录接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * The backend reply must be a JSON object, which is why every handler here uses JSONOBJECT.
	 */
	@RequestMapping(value = "userSignup", method = RequestMethod.POST)
	public void userSignup(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_user_signup");
		String clientModule = "用户注册接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * The property key alone decides which backend URL the signup reaches.
	 */
	@RequestMapping(value = "pcSignupBox", method = RequestMethod.POST)
	public void pcSignupBox(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_signup_box");
		String clientModule = "PC端弹框注册";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	@RequestMapping(value = "pcSignupBeauty", method = RequestMethod.POST)
	public void pcSignupBeauty(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_signup_beauty");
		String clientModule = "PC端大屏美化版注册";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Example: a request to abc/pcSignupAssId with a configured URL containing {assId} posts to
	 * that URL with abc in place of the placeholder; a blank assId leaves the placeholder as it
	 * is.
	 */
	@RequestMapping(value = "{assId}/pcSignupAssId", method = RequestMethod.POST)
	public void pcSignupAssId(@PathVariable("assId") String assId,HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_signup_assId");
		String clientModule = "PC端大屏旧版注册：";
		String resultType = "JSONOBJECT";
		executeMethod_PathVariable(request, response, clientModule, resultType, serverUrl, ASSID, assId);
	}
	
	/**
	 * Uses the same ASSID placeholder as pcSignupAssId, but with a different property key.
	 */
	@RequestMapping(value = "{assId}/pcSignupAssIdMobile", method = RequestMethod.POST)
	public void pcSignupAssIdMobile(@PathVariable("assId") String assId,HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_signup_assId_mobile");
		String clientModule = "奶牛端手机注册：";
		String resultType = "JSONOBJECT";
		executeMethod_PathVariable(request, response, clientModule, resultType, serverUrl, ASSID, assId);
	}
	
	/**
	 * The path value is URL-encoded before substitution, so "a/b" becomes "a%2Fb" and cannot add
	 * path segments.
	 */
	@RequestMapping(value = "{assId}/pcSignupAssIdIdcard", method = RequestMethod.POST)
	public void pcSignupAssIdIdcard(@PathVariable("assId") String assId,HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_signup_assId_idcard");
		String clientModule = "奶牛端身份证注册：";
		String resultType = "JSONOBJECT";
		executeMethod_PathVariable(request, response, clientModule, resultType, serverUrl, ASSID, assId);
	}
	
	/**
	 * The only {assId} handler whose property key does not contain "pc".
	 */
	@RequestMapping(value = "{assId}/mobileSignupAssIdIdcard", method = RequestMethod.POST)
	public void mobileSignupAssIdIdcard(@PathVariable("assId") String assId,HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_mobile_signup_assId");
		String clientModule = "手机端手机注册";
		String resultType = "JSONOBJECT";
		executeMethod_PathVariable(request, response, clientModule, resultType, serverUrl, ASSID, assId);
	}
	
	/**
	 * Unlike the {assId} signups, the backend URL is used as configured, with no substitution.
	 */
	@RequestMapping(value = "mobileDosignup", method = RequestMethod.POST)
	public void mobileDosignup(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_mobile_dosignup");
		String clientModule = "会员相关-会员前台-注册接口（目前只有Sampleapp手机app直接提交、手机商城使用）";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Forwards the request parameters unchanged; any validation is left to the backend.
	 */
	@RequestMapping(value = "userSignupIdCard", method = RequestMethod.POST)
	public void userSignupIdCard(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_user_signup_idcard");
		String clientModule = "会员相关-对外统一身份证号注册接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * The label text is what gets stored on the log as the client module.
	 */
	@RequestMapping(value = "userSignupPhone", method = RequestMethod.POST)
	public void userSignupPhone(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_user_signup_phone");
		String clientModule = "会员相关-对外统一手机号注册接口,只能注册成消费者";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * The login handlers from here on differ only in the property key and label.
	 */
	@RequestMapping(value = "pcLoginBox", method = RequestMethod.POST)
	public void pcLoginBox(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_login_box");
		String clientModule = "PC端弹框登陆";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_pc_login_beauty.
	 */
	@RequestMapping(value = "pcLoginBeauty", method = RequestMethod.POST)
	public void pcLoginBeauty(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_login_beauty");
		String clientModule = "PC端大屏美化版登陆";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_pc_login.
	 */
	@RequestMapping(value = "pcLogin", method = RequestMethod.POST)
	public void pcLogin(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_pc_login");
		String clientModule = "PC端大屏旧版登陆";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Unlike the {assId} signups, this login takes no path variable.
	 */
	@RequestMapping(value = "cowLoginMobile", method = RequestMethod.POST)
	public void cowLoginMobile(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_cow_login_mobile");
		String clientModule = "奶牛端手机登陆";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_cow_login_idcard.
	 */
	@RequestMapping(value = "cowLoginIdCard", method = RequestMethod.POST)
	public void cowLoginIdCard(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_cow_login_idcard");
		String clientModule = "奶牛端身份证登陆";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_mobile_login_idcard.
	 */
	@RequestMapping(value = "mobileLoginIdCard", method = RequestMethod.POST)
	public void mobileLoginIdCard(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_mobile_login_idcard");
		String clientModule = "手机端手机登陆";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * This and the next two handlers are the Dologin variants, each mapped to its own property
	 * key.
	 */
	@RequestMapping(value = "cowDologinMobile", method = RequestMethod.POST)
	public void cowDologinMobile(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_cow_dologin_mobile");
		String clientModule = "奶牛端,手机号登陆提交地址";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_cow_dologin_idcard.
	 */
	@RequestMapping(value = "cowDologinIdcard", method = RequestMethod.POST)
	public void cowDologinIdcard(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_cow_dologin_idcard");
		String clientModule = "奶牛端,身份证号登陆提交地址";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_mobile_dologin.
	 */
	@RequestMapping(value = "mobileDologin", method = RequestMethod.POST)
	public void mobileDologin(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_mobile_dologin");
		String clientModule = "手机端,手机号登录提交地址";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * The verification-code handlers also expect a JSON object reply from the backend.
	 */
	@RequestMapping(value = "mobileValidatiteCode", method = RequestMethod.POST)
	public void mobileValidatiteCode(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_mobile_validatiteCode");
		String clientModule = "会员相关-手机注册时发送短信验证码";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_sendcode_byloginname_andphone.
	 */
	@RequestMapping(value = "sendCodeByLoginNameAndPhone", method = RequestMethod.POST)
	public void sendCodeByLoginNameAndPhone(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_sendcode_byloginname_andphone");
		String clientModule = "根据用户名和手机号获取短信验证码接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Posts to the URL stored under member_user_checkaccount.
	 */
	@RequestMapping(value = "checkAccount", method = RequestMethod.POST)
	public void checkAccount(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_user_checkaccount");
		String clientModule = "校验用户名接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * Logout is routed through the same POST-and-check flow as login.
	 */
	@RequestMapping(value = "userLogout", method = RequestMethod.POST)
	public void userLogout(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_user_logout");
		String clientModule = "退出member接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * The last handler follows the same pattern; a new endpoint needs only a mapping, a property
	 * key, a label and a result type.
	 */
	@RequestMapping(value = "globalcheckPhone", method = RequestMethod.POST)
	public void globalcheckPhone(HttpServletRequest request,HttpServletResponse response) {
		String serverUrl = MemberConfig.getProperty("member_globalcheck_phone");
		String clientModule = "校验手机号是否被注册或者认证接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
}
