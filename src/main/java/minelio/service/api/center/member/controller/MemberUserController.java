/*
 * Exposes member-account HTTP endpoints under api/member, each of which passes the incoming call
 * on to a backend address read from configuration. Every handler does the same three steps. It
 * reads a URL from MemberConfig by a fixed key, then picks a descriptive label and an expected
 * result shape, JSONOBJECT or JSONARRAY. It then hands request, response and those three strings
 * to the inherited executeMethod. No handler reads parameters or writes output itself, so both the
 * remote call and the reply to the client happen inside executeMethod. The class keeps no fields
 * and is prototype-scoped, so the container builds a new instance each time the bean is requested.
 */
package minelio.service.api.center.member.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.config.MemberConfig;

/**
 * 功能说明: 用户信息controller<br>
 */
@Controller
@Scope("prototype")
@RequestMapping("api/member")
@RestController
public class MemberUserController extends BaseMemberController {

	/**
	 * 功能说明:根据sessionId获取用户信息<br>
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getUserInfoBySessionId", method = RequestMethod.POST)
	public void getUserInfoBySessionId(HttpServletRequest request, HttpServletResponse response) {
		// Clients reach this handler with a POST to api/member/getUserInfoBySessionId, which joins
		// the class path and the method value; other HTTP methods on that path are not mapped
		// here.
		String serverUrl = MemberConfig.getProperty("member_userinfo_bysid");
		// The label only describes the call for executeMethod; this handler never reads the
		// session id, which stays inside the request passed along unchanged.
		String clientModule = "根据sessionId获取用户信息";
		String resultType = "JSONOBJECT";
		// Arguments go in the order request, response, label, result type, URL. The last three are
		// all String, so a swapped order still compiles and must be checked by eye in every
		// handler.
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 功能说明：获取分账关系分账比例(仅购物车使用)<br> 
	 */
	@RequestMapping(value = "getCartPenny", method = RequestMethod.POST)
	public void getCartPenny(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The lookup runs on every request; this controller caches no URL between calls.
		String serverUrl = MemberConfig.getProperty("member_cart_penny");
		// The label repeats the Javadoc note that only the cart uses this call, but nothing here
		// checks who the caller is.
		String clientModule = "获取分账关系分账比例(仅购物车使用)";
		// resultType takes one of two values in this controller, JSONOBJECT or JSONARRAY, and only
		// executeMethod interprets it.
		String resultType = "JSONOBJECT";
		// Handlers with no throws clause make this same call, so executeMethod itself raises no
		// checked exception even though getCartPenny declares one.
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明: 会员基础信息查询接口<br>
	 * @throws Exception
	 */
	@RequestMapping(value = "userinfo", method = RequestMethod.POST)
	public void userinfo(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Key member_userinfo must match the configuration entry exactly; renaming either side
		// alone breaks the lookup.
		String serverUrl = MemberConfig.getProperty("member_userinfo");
		String clientModule = "会员基础信息查询接口";
		// Object result for one member's data; userUsersInfo, which covers several members, also
		// declares JSONOBJECT, so the shape does not track how many members come back.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 功能说明: 会员归属信息更新接口<br>
	 * @throws Exception
	 */
	@RequestMapping(value = "update", method = RequestMethod.POST)
	public void update(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads member_userupdate, while userUpdateByloginNmae reads
		// member_user_updateByloginNmae, so the two routes can point to different remote
		// addresses.
		String serverUrl = MemberConfig.getProperty("member_userupdate");
		// userUpdateByloginNmae passes this same label text, so the label alone does not tell
		// these two endpoints apart.
		String clientModule = "会员归属信息更新接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明:
	 * 获取和某个用户合作的对应角色下的所有用户列表<br>
	 * @throws Exception
	 */
	@RequestMapping(value = "getPennyIds", method = RequestMethod.POST)
	public void getPennyIds(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads member_get_pennyids; its paged counterpart pennyPageGetPennyIds reads
		// member_penny_page_getPennyIds instead.
		String serverUrl = MemberConfig.getProperty("member_get_pennyids");
		String clientModule = "获取和某个用户合作的对应角色下的所有用户列表";
		// This endpoint declares JSONARRAY, but pennyPageGetPennyIds, which shares its label plus
		// the @升级接口 suffix, declares JSONOBJECT; changing one leaves the other as it is.
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明:获取用户从属关系<br>
	 */
	@RequestMapping(value = "findSubordinateIds", method = RequestMethod.POST)
	public void findSubordinateIds(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Key member_find_subordinateids is all lower case, unlike
		// member_penny_page_findSubordinateIds, so keys must be copied exactly rather than derived
		// from the route name.
		String serverUrl = MemberConfig.getProperty("member_find_subordinateids");
		String clientModule = "获取用户从属关系";
		// Each of the four handlers whose label ends in @升级接口 declares JSONOBJECT where the
		// handler with the base label declares JSONARRAY, as here against
		// pennyPageFindSubordinateIds.
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明: 获取和基金合作的卖家（且和某些社群合作的卖家）分账信息<br>
	 */
	@RequestMapping(value = "findSellerPennys", method = RequestMethod.POST)
	public void findSellerPennys(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads member_find_sellerpennys, a key distinct from member_find_care_seller_pennys used
		// by findCareAndSellerPennys below.
		String serverUrl = MemberConfig.getProperty("member_find_sellerpennys");
		String clientModule = "获取和基金合作的卖家（且和某些社群合作的卖家）分账信息";
		// One of six handlers in this controller that declare JSONARRAY; every other handler
		// declares JSONOBJECT.
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明: 获取和基金合作的卖家分账信息<br>
	 * @throws Exception
	 */
	@RequestMapping(value = "findCareAndSellerPennys", method = RequestMethod.POST)
	public void findCareAndSellerPennys(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// This label lacks the 社群 condition that findSellerPennys carries. The filter that applies
		// is decided by the service at this key, not in this method.
		String serverUrl = MemberConfig.getProperty("member_find_care_seller_pennys");
		String clientModule = "获取和基金合作的卖家分账信息";
		// Array shape; pennyCarePageFindCareAndSellerPennys is the object-shaped counterpart, with
		// （基金系统） added to its label.
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明: 获取一对一的分账信息<br>
	 * @throws Exception
	 */
	@RequestMapping(value = "oneToOnePenny", method = RequestMethod.POST)
	public void oneToOnePenny(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads member_one_one_penny for one-to-one split data.
		String serverUrl = MemberConfig.getProperty("member_one_one_penny");
		String clientModule = "获取一对一的分账信息";
		// Declares JSONOBJECT, unlike the four list-style split handlers just above it, which each
		// declare JSONARRAY.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 功能说明: 根据卖家类型筛选社区下的合作卖家<br>
	 * @throws Exception
	 */
	@RequestMapping(value = "getSellerInfoByType", method = RequestMethod.POST)
	public void getSellerInfoByType(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Reads member_get_sellerinfo_bytype; getSellerUserInfoByType further down uses a
		// different key and an object shape.
		String serverUrl = MemberConfig.getProperty("member_get_sellerinfo_bytype");
		String clientModule = "根据卖家类型筛选社区下的合作卖家";
		// Any seller-type filter the caller sends stays in the request and is not inspected here
		// before executeMethod runs.
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}


	/**
	 * 会员相关-查询用户属性
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userUserAttr", method = RequestMethod.POST)
	public void userUserAttr(HttpServletRequest request, HttpServletResponse response) {
		// Key member_user_userAttr mixes cases and is used exactly as written.
		String serverUrl = MemberConfig.getProperty("member_user_userAttr");
		// From here on most labels copy the Javadoc summary word for word, which makes grepping by
		// label match grepping by Javadoc.
		String clientModule = "会员相关-查询用户属性";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 会员相关-会员系统后台跳转其他业务系统
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userMinelioCheckKey", method = RequestMethod.POST)
	public void userMinelioCheckKey(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_minelioCheckKey. This handler compares no key and performs no redirect
		// itself; whatever the label names happens behind executeMethod.
		String serverUrl = MemberConfig.getProperty("member_user_minelioCheckKey");
		String clientModule = "会员相关-会员系统后台跳转其他业务系统";
		// A single object is the declared shape for this hand-off result.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 会员相关-返回会员系统会话信息
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "sysGetAccessToken", method = RequestMethod.POST)
	public void sysGetAccessToken(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_sys_getAccessToken; any session or token data goes back to the client
		// through the response handed to executeMethod, since this method returns void.
		String serverUrl = MemberConfig.getProperty("member_sys_getAccessToken");
		String clientModule = "会员相关-返回会员系统会话信息";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取某个会员的下属会员总数 
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyCommonMemberCount", method = RequestMethod.POST)
	public void pennyCommonMemberCount(HttpServletRequest request, HttpServletResponse response) {
		// The label asks for a total count, yet JSONARRAY is declared, so an array, not an object,
		// is the shape executeMethod is given.
		String serverUrl = MemberConfig.getProperty("member_penny_common_memberCount");
		String clientModule = "获取某个会员的下属会员总数";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取和某个用户合作的对应角色下的所有用户列表@升级接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyPageGetPennyIds", method = RequestMethod.POST)
	public void pennyPageGetPennyIds(HttpServletRequest request, HttpServletResponse response) {
		// Paged form of getPennyIds, addressed by member_penny_page_getPennyIds.
		String serverUrl = MemberConfig.getProperty("member_penny_page_getPennyIds");
		String clientModule = "获取和某个用户合作的对应角色下的所有用户列表@升级接口";
		// Object shape, as with each @升级接口 handler, in place of the array declared by getPennyIds.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取用户从属关系@升级接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyPageFindSubordinateIds", method = RequestMethod.POST)
	public void pennyPageFindSubordinateIds(HttpServletRequest request, HttpServletResponse response) {
		// Paged form of findSubordinateIds, addressed by member_penny_page_findSubordinateIds.
		String serverUrl = MemberConfig.getProperty("member_penny_page_findSubordinateIds");
		String clientModule = "获取用户从属关系@升级接口";
		// Object shape, replacing the array declared by findSubordinateIds.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取和基金合作的卖家（且和某些社群合作的卖家）分账信息@升级接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyCareFindSellerPennys", method = RequestMethod.POST)
	public void pennyCareFindSellerPennys(HttpServletRequest request, HttpServletResponse response) {
		// Paged form of findSellerPennys, addressed by member_penny_care_findSellerPennys.
		String serverUrl = MemberConfig.getProperty("member_penny_care_findSellerPennys");
		String clientModule = "获取和基金合作的卖家（且和某些社群合作的卖家）分账信息@升级接口";
		// Object shape; findSellerPennys declares an array for the same base label.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取和基金合作的卖家分账信息（基金系统）@升级接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyCarePageFindCareAndSellerPennys", method = RequestMethod.POST)
	public void pennyCarePageFindCareAndSellerPennys(HttpServletRequest request, HttpServletResponse response) {
		// Paged form of findCareAndSellerPennys, addressed by
		// member_penny_care_page_findCareAndSellerPennys.
		String serverUrl = MemberConfig.getProperty("member_penny_care_page_findCareAndSellerPennys");
		String clientModule = "获取和基金合作的卖家分账信息（基金系统）@升级接口";
		// Object shape; this is the fourth and last of the @升级接口 pairs.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取社群下消费者注册数；归属数；归属+注册未购买数
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyCareConsumerCount", method = RequestMethod.POST)
	public void pennyCareConsumerCount(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_penny_care_consumerCount. Per the label, three counts come back together,
		// which fits the single-object shape declared below.
		String serverUrl = MemberConfig.getProperty("member_penny_care_consumerCount");
		String clientModule = "获取社群下消费者注册数；归属数；归属+注册未购买数";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 通过属性类型查询属性值列表
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userFindAttrValue", method = RequestMethod.POST)
	public void userFindAttrValue(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_findAttrValue. The attribute type to look up comes only from the
		// caller's request.
		String serverUrl = MemberConfig.getProperty("member_user_findAttrValue");
		String clientModule = "通过属性类型查询属性值列表";
		String resultType = "JSONOBJECT";
		// Although the label describes a list of values, JSONOBJECT is declared, so the list would
		// arrive wrapped inside one object.
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 多个会员基础信息查询接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userUsersInfo", method = RequestMethod.POST)
	public void userUsersInfo(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_usersInfo for several members at once; userinfo above is the
		// single-member route.
		String serverUrl = MemberConfig.getProperty("member_user_usersInfo");
		String clientModule = "多个会员基础信息查询接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 直通车手机号密码一致性验证
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userValidatePhoneAndPassword", method = RequestMethod.POST)
	public void userValidatePhoneAndPassword(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_validate_phoneAndPassword. The phone and password stay in the request
		// and are not read or logged by this method.
		String serverUrl = MemberConfig.getProperty("member_user_validate_phoneAndPassword");
		String clientModule = "直通车手机号密码一致性验证";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 手机号认证时,获取短信验证码
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userCertificateValidateCode", method = RequestMethod.POST)
	public void userCertificateValidateCode(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_certificate_validateCode, which is separate from the signup, seller,
		// consumer and reset-password code keys further down.
		String serverUrl = MemberConfig.getProperty("member_user_certificate_validateCode");
		String clientModule = "手机号认证时,获取短信验证码";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 手机号认证
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userCertificatePhone", method = RequestMethod.POST)
	public void userCertificatePhone(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_certificate_phone. This route and userCertificateValidateCode are
		// independent mappings, and neither enforces that the other ran first.
		String serverUrl = MemberConfig.getProperty("member_user_certificate_phone");
		String clientModule = "手机号认证";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 检查用户是否已经认证过手机号接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userCertificateCheckPhone", method = RequestMethod.POST)
	public void userCertificateCheckPhone(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_certificate_check_phone, a separate key from the certification route
		// just above.
		String serverUrl = MemberConfig.getProperty("member_user_certificate_check_phone");
		String clientModule = "检查用户是否已经认证过手机号接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 手机号注册时获取短信验证码
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userSignupPhoneValidateCode", method = RequestMethod.POST)
	public void userSignupPhoneValidateCode(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_signup_phone_validateCode, used for signup rather than for certifying
		// an existing phone.
		String serverUrl = MemberConfig.getProperty("member_user_signup_phone_validateCode");
		String clientModule = "手机号注册时获取短信验证码";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 获取用户信息
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyGetUserInfoByMN", method = RequestMethod.POST)
	public void pennyGetUserInfoByMN(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_penny_getUserInfoByMN; the key and route differ from the other user-info
		// lookups in this controller.
		String serverUrl = MemberConfig.getProperty("member_penny_getUserInfoByMN");
		String clientModule = "手机号注册时获取短信验证码";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 用户修改密码接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userChangePassword", method = RequestMethod.POST)
	public void userChangePassword(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_changePassword; userResetpasswordChangePassword and renewalConsumer
		// below use their own keys for other password flows.
		String serverUrl = MemberConfig.getProperty("member_user_changePassword");
		String clientModule = "用户修改密码接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 用户修改属性接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userUpdateAttribute", method = RequestMethod.POST)
	public void userUpdateAttribute(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_updateAttribute, distinct from the bare key updateAttributes used by
		// the general updateAttributes handler.
		String serverUrl = MemberConfig.getProperty("member_user_updateAttribute");
		String clientModule = "用户修改属性接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 会员归属信息更新接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userUpdateByloginNmae", method = RequestMethod.POST)
	public void userUpdateByloginNmae(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_updateByloginNmae. The misspelling is part of both the route value and
		// the key, so correcting either alone breaks the mapping or the lookup.
		String serverUrl = MemberConfig.getProperty("member_user_updateByloginNmae");
		String clientModule = "会员归属信息更新接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 校验登录名,密码是否存在接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userCheckLoginNameForMinelioPay", method = RequestMethod.POST)
	public void userCheckLoginNameForMinelioPay(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_checkLoginNameForMinelioPay; checkLoginNameAndPassword below serves a
		// similar check through its own key.
		String serverUrl = MemberConfig.getProperty("member_user_checkLoginNameForMinelioPay");
		String clientModule = "校验登录名,密码是否存在接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 认证中心接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userCertificateCertificatetion", method = RequestMethod.POST)
	public void userCertificateCertificatetion(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_certificate_certificatetion, spelled as in the route value, which must
		// match the configuration entry as written.
		String serverUrl = MemberConfig.getProperty("member_user_certificate_certificatetion");
		String clientModule = "认证中心接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 卖家认证手机号时获取短信验证码
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "sellerCertificateValidateCode", method = RequestMethod.POST)
	public void sellerCertificateValidateCode(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_sellerCertificate_validateCode. The consumer variant below differs only in
		// its key prefix, so which remote endpoint runs depends solely on the route called.
		String serverUrl = MemberConfig.getProperty("member_sellerCertificate_validateCode");
		String clientModule = "卖家认证手机号时获取短信验证码";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 消费者认证手机号时获取短信验证码
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "consumerCertificateValidateCode", method = RequestMethod.POST)
	public void consumerCertificateValidateCode(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_consumerCertificate_validateCode, the consumer counterpart of the seller
		// key above.
		String serverUrl = MemberConfig.getProperty("member_consumerCertificate_validateCode");
		String clientModule = "消费者认证手机号时获取短信验证码";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 通过ic卡获取用户信息接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userInfoByIcCard", method = RequestMethod.POST)
	public void userInfoByIcCard(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_infoByIcCard. The card number, if sent, passes through unread.
		String serverUrl = MemberConfig.getProperty("member_user_infoByIcCard");
		String clientModule = "通过ic卡获取用户信息接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 通过多个账户获取用户信息接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "findUserByLoginNames", method = RequestMethod.POST)
	public void findUserByLoginNames(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_findUserByLoginNames. Several login names travel in one request, yet
		// the declared shape stays a single object.
		String serverUrl = MemberConfig.getProperty("member_user_findUserByLoginNames");
		String clientModule = "通过多个账户获取用户信息接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 新的通过用户id查询用户信息接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserNewUserInfo", method = RequestMethod.POST)
	public void newUserNewUserInfo(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_newUserInfo, one of several keys in this controller under the
		// member_newUser_ prefix.
		String serverUrl = MemberConfig.getProperty("member_newUser_newUserInfo");
		String clientModule = "新的通过用户id查询用户信息接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 通过身份证号或者手机号获取用户相关信息
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserFindUser", method = RequestMethod.POST)
	public void newUserFindUser(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_findUser. Choosing between ID number and phone is left to the
		// remote service.
		String serverUrl = MemberConfig.getProperty("member_newUser_findUser");
		String clientModule = "通过身份证号或者手机号获取用户相关信息";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 店铺顾问注册接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userStoreconsultantSignup", method = RequestMethod.POST)
	public void userStoreconsultantSignup(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_storeconsultantSignup; the retail store signup below has a separate
		// key and route.
		String serverUrl = MemberConfig.getProperty("member_user_storeconsultantSignup");
		String clientModule = "店铺顾问注册接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 *   零售店铺 注册接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userRetailstoreSignup", method = RequestMethod.POST)
	public void userRetailstoreSignup(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_retailstoreSignup. The label keeps the space found in the Javadoc
		// text.
		String serverUrl = MemberConfig.getProperty("member_user_retailstoreSignup");
		String clientModule = "零售店铺 注册接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 店铺列表接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pennyFindUserInfoAndApply", method = RequestMethod.POST)
	public void pennyFindUserInfoAndApply(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_penny_findUserInfoAndApply even though the label describes a store list.
		String serverUrl = MemberConfig.getProperty("member_penny_findUserInfoAndApply");
		String clientModule = "店铺列表接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 认证身份证号接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userCertificateIdCard", method = RequestMethod.POST)
	public void userCertificateIdCard(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_certificateIdCard; certificationIdcard and isCertification further
		// down use other keys for ID-card checks.
		String serverUrl = MemberConfig.getProperty("member_user_certificateIdCard");
		String clientModule = "认证身份证号接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 绑定樱桃特权卡接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "cowCertificationIdcardBundingcard", method = RequestMethod.POST)
	public void cowCertificationIdcardBundingcard(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_cow_certificationIdcard_bundingcard, spelled as in the route value.
		String serverUrl = MemberConfig.getProperty("member_cow_certificationIdcard_bundingcard");
		String clientModule = "绑定樱桃特权卡接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 樱桃特权卡登录接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "cowDologinIccard", method = RequestMethod.POST)
	public void cowDologinIccard(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_cow_dologin_iccard; card login runs entirely behind executeMethod, and this
		// class holds no session state.
		String serverUrl = MemberConfig.getProperty("member_cow_dologin_iccard");
		String clientModule = "樱桃特权卡登录接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 找回密码时发送短信验证码接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userResetpasswordSendValidateCode", method = RequestMethod.POST)
	public void userResetpasswordSendValidateCode(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_resetpassword_sendValidateCode for the password-recovery code.
		String serverUrl = MemberConfig.getProperty("member_user_resetpassword_sendValidateCode");
		String clientModule = "找回密码时发送短信验证码接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 找回密码接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userResetpasswordChangePassword", method = RequestMethod.POST)
	public void userResetpasswordChangePassword(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_resetpassword_changePassword. This route does not check that the code
		// route above was called first.
		String serverUrl = MemberConfig.getProperty("member_user_resetpassword_changePassword");
		String clientModule = "找回密码接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 社区中心获取社区角色下所有注册消费者列表接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserSelectConsumer", method = RequestMethod.POST)
	public void newUserSelectConsumer(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_selectConsumer. The label drops the trailing 接口 found in the
		// Javadoc, so the two texts differ slightly.
		String serverUrl = MemberConfig.getProperty("member_newUser_selectConsumer");
		String clientModule = "社区中心获取社区角色下所有注册消费者列表";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 社区中心,社区禁止激活消费者接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserActivate", method = RequestMethod.POST)
	public void newUserActivate(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_activate. Per the label, one route covers both disabling and
		// activating, with the choice carried in the request.
		String serverUrl = MemberConfig.getProperty("member_newUser_activate");
		String clientModule = "社区中心,社区禁止激活消费者接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 社区中心,社区绑定解除消费者ic卡
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserBundled", method = RequestMethod.POST)
	public void newUserBundled(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_bundled. Per the label, binding and unbinding share this one route.
		String serverUrl = MemberConfig.getProperty("member_newUser_bundled");
		String clientModule = "社区中心,社区绑定解除消费者ic卡";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 根据社区名称分页模糊查询社区信息接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserFindCommunityByName", method = RequestMethod.POST)
	public void newUserFindCommunityByName(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_findCommunityByName. Paging and the fuzzy name match are handled
		// remotely; this handler passes through any page values unchanged.
		String serverUrl = MemberConfig.getProperty("member_newUser_findCommunityByName");
		String clientModule = "根据社区名称分页模糊查询社区信息";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 客服帮助手机号注册接口,只能注册成消费者
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userHelpSignupPhone", method = RequestMethod.POST)
	public void userHelpSignupPhone(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_helpSignup_phone. The rule that only consumers may be registered is
		// not enforced here.
		String serverUrl = MemberConfig.getProperty("member_user_helpSignup_phone");
		String clientModule = "客服帮助手机号注册接口,只能注册成消费者";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 通过账号身份证号查询用户信息
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "userInfoByPhone", method = RequestMethod.POST)
	public void userInfoByPhone(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_user_infoByPhone. The label speaks of account and ID number although the
		// route name mentions phone; go by the key when tracing the remote call.
		String serverUrl = MemberConfig.getProperty("member_user_infoByPhone");
		String clientModule = "通过账号身份证号查询用户信息";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

	/**
	 * 根据id,名称,昵称查询社区
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "newUserSelectCommunity", method = RequestMethod.POST)
	public void newUserSelectCommunity(HttpServletRequest request, HttpServletResponse response) {
		// Reads member_newUser_selectCommunity, which is separate from the name-based paged search
		// above.
		String serverUrl = MemberConfig.getProperty("member_newUser_selectCommunity");
		String clientModule = "根据id,名称,昵称查询社区";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 手机端账户名注册接口，只能注册成消费者
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "phoneSignup", method = RequestMethod.POST)
	public void phoneSignup(HttpServletRequest request, HttpServletResponse response) {
		// From here to the end, each configuration key is the bare route value with no member_
		// prefix, so here the key is phoneSignup.
		String serverUrl = MemberConfig.getProperty("phoneSignup");
		String clientModule = "手机端账户名注册接口，只能注册成消费者";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 手机号注册接口，只能注册成消费者（手机端）
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "phone", method = RequestMethod.POST)
	public void phone(HttpServletRequest request, HttpServletResponse response) {
		// The key is the short word phone, matching the route value; a configuration entry with
		// exactly this name must exist.
		String serverUrl = MemberConfig.getProperty("phone");
		String clientModule = "手机号注册接口，只能注册成消费者（手机端）";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 奶牛身份证认证，验证身份证号是否认证过
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "isCertification", method = RequestMethod.POST)
	public void isCertification(HttpServletRequest request, HttpServletResponse response) {
		// Key isCertification, the same as the route value; it checks status, unlike
		// certificationIdcard, which performs the certification.
		String serverUrl = MemberConfig.getProperty("isCertification");
		String clientModule = "奶牛身份证认证，验证身份证号是否认证过";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 根据卖家id和社区ID查询各自的动态从属关系和卖家的合作关系
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "findSubordinateInfos", method = RequestMethod.POST)
	public void findSubordinateInfos(HttpServletRequest request, HttpServletResponse response) {
		// Key findSubordinateInfos is unrelated to member_find_subordinateids, although the routes
		// look alike.
		String serverUrl = MemberConfig.getProperty("findSubordinateInfos");
		String clientModule = "根据卖家id和社区ID查询各自的动态从属关系和卖家的合作关系";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 根据一个或者多个卖家类型筛选卖家的用户信息 
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getSellerUserInfoByType", method = RequestMethod.POST)
	public void getSellerUserInfoByType(HttpServletRequest request, HttpServletResponse response) {
		// Key getSellerUserInfoByType; unlike getSellerInfoByType, which declares an array, this
		// route declares an object.
		String serverUrl = MemberConfig.getProperty("getSellerUserInfoByType");
		String clientModule = "根据一个或者多个卖家类型筛选卖家的用户信息";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 校验账户是否已经注册和认证---只针对企业级角色账户注册
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "minelioAccount", method = RequestMethod.POST)
	public void minelioAccount(HttpServletRequest request, HttpServletResponse response) {
		// Key minelioAccount. The enterprise-only rule named in the label is not checked in this
		// method.
		String serverUrl = MemberConfig.getProperty("minelioAccount");
		String clientModule = "校验账户是否已经注册和认证---只针对企业级角色账户注册";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 全局账户检查，检查loginName是否存在
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "account", method = RequestMethod.POST)
	public void account(HttpServletRequest request, HttpServletResponse response) {
		// Key account, the route value itself; the loginName to check travels only in the request.
		String serverUrl = MemberConfig.getProperty("account");
		String clientModule = "全局账户检查，检查loginName是否存在";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 通过firstOrderMedia查询消费者
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "findConsumer", method = RequestMethod.POST)
	public void findConsumer(HttpServletRequest request, HttpServletResponse response) {
		// Key findConsumer. The firstOrderMedia value named in the label is read remotely, not
		// here.
		String serverUrl = MemberConfig.getProperty("findConsumer");
		String clientModule = "通过firstOrderMedia查询消费者";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 修改属性接口（通用）
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "updateAttributes", method = RequestMethod.POST)
	public void updateAttributes(HttpServletRequest request, HttpServletResponse response) {
		// Key updateAttributes for the general attribute update; userUpdateAttribute above uses
		// member_user_updateAttribute.
		String serverUrl = MemberConfig.getProperty("updateAttributes");
		String clientModule = "修改属性接口（通用）";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 校验用户名密码是否存在
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "checkLoginNameAndPassword", method = RequestMethod.POST)
	public void checkLoginNameAndPassword(HttpServletRequest request, HttpServletResponse response) {
		// Key checkLoginNameAndPassword, distinct from member_user_checkLoginNameForMinelioPay
		// used by the similar check above.
		String serverUrl = MemberConfig.getProperty("checkLoginNameAndPassword");
		String clientModule = "校验用户名密码是否存在";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 提供给国贸项目中修改密码接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "renewalConsumer", method = RequestMethod.POST)
	public void renewalConsumer(HttpServletRequest request, HttpServletResponse response) {
		// Key renewalConsumer. The label describes a password change, so the route name alone does
		// not show what the call does.
		String serverUrl = MemberConfig.getProperty("renewalConsumer");
		String clientModule = "提供给国贸项目中修改密码接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 根据用户的角色类型,返回用户列表接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "findUserByMemberType", method = RequestMethod.POST)
	public void findUserByMemberType(HttpServletRequest request, HttpServletResponse response) {
		// Key findUserByMemberType. The role type comes from the request, and the result is
		// declared as one object wrapping the list.
		String serverUrl = MemberConfig.getProperty("findUserByMemberType");
		String clientModule = "根据用户的角色类型,返回用户列表接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 消费者迁移归属社区接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "moveFirstOrderMedia", method = RequestMethod.POST)
	public void moveFirstOrderMedia(HttpServletRequest request, HttpServletResponse response) {
		// Key moveFirstOrderMedia. This route moves a consumer's community assignment, and the
		// only check here is the POST-only mapping.
		String serverUrl = MemberConfig.getProperty("moveFirstOrderMedia");
		String clientModule = "消费者迁移归属社区接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 奶牛认证身份证账号接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "certificationIdcard", method = RequestMethod.POST)
	public void certificationIdcard(HttpServletRequest request, HttpServletResponse response) {
		// Key certificationIdcard performs the ID certification whose status isCertification
		// reads; the two routes call separate remote addresses.
		String serverUrl = MemberConfig.getProperty("certificationIdcard");
		String clientModule = "奶牛认证身份证账号接口";
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}

}
