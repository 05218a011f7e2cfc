/*
 * Exposes sixteen express and post-office endpoints under "api/express", each accepting both GET
 * and POST. Each handler looks up its backend URL in AgedcareConfig under a key equal to its own
 * mapping path. It pairs that URL with a descriptive module label and an expected result type,
 * then passes all three to the inherited executeMethod, which writes the JSON reply. Only
 * getElectronicOrder and getPostofficeAndExpressPrice ask for "JSONOBJECT"; the other fourteen ask
 * for "JSONARRAY". Handlers return void because the reply is written straight to the response.
 */
package minelio.service.api.center.express.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.config.agedcare.AgedcareConfig;

/**
 * With prototype scope, Spring creates a new instance each time this bean is obtained from the
 * container instead of sharing one singleton.
 */
@Controller
@Scope("prototype")
@RequestMapping("api/express")
@RestController
public class ExpressController extends BaseExpressController{

	/**
	 * 获取省
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getProvince", method = { RequestMethod.POST,RequestMethod.GET})
	public void getProvince(HttpServletRequest request, HttpServletResponse response) {
		// The config key is the same string as the mapping path, so a handler added on this
		// pattern looks up its URL under its own path name.
		String serverUrl = AgedcareConfig.getProperty("getProvince");
		// The label is a per-endpoint description passed to MemberCommonManager.exec as
		// clientModule.
		String clientModule = "获取省份";
		// The expected reply shape is passed to MemberCommonManager.exec unchanged.
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 获取城市
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getCity",method = { RequestMethod.POST,RequestMethod.GET})
	public void getCity(HttpServletRequest request, HttpServletResponse response) {
		// Follows the same sequence as getProvince; only the config key, label and mapping path
		// differ.
		String serverUrl = AgedcareConfig.getProperty("getCity");
		String clientModule = "获取城市";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 获取县区
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getCounty",method = { RequestMethod.POST,RequestMethod.GET})
	public void getCounty(HttpServletRequest request, HttpServletResponse response) {
		// Follows the same sequence as getCity, reading the "getCounty" URL and expecting an
		// array.
		String serverUrl = AgedcareConfig.getProperty("getCounty");
		String clientModule = "获取县区";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 获取社区邮局信息
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getPostofficeInfo",method = { RequestMethod.POST,RequestMethod.GET})
	public void getPostofficeInfo(HttpServletRequest request, HttpServletResponse response) {
		// Request parameters are not read here; they reach the backend only through what the
		// manager takes from the request and its log.
		String serverUrl = AgedcareConfig.getProperty("getPostofficeInfo");
		String clientModule = "获取社区邮局信息";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 搜索区邮局信息
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "searchPostoffice",method = { RequestMethod.POST,RequestMethod.GET})
	public void searchPostoffice(HttpServletRequest request, HttpServletResponse response) {
		// Follows the same sequence as getPostofficeInfo, but uses its own config key
		// "searchPostoffice".
		String serverUrl = AgedcareConfig.getProperty("searchPostoffice");
		String clientModule = "搜索区邮局信息";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 购物车获取配送价格
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getSellerExpressPrice",method = { RequestMethod.POST,RequestMethod.GET})
	public void getSellerExpressPrice(HttpServletRequest request, HttpServletResponse response) {
		// Shopping-cart price lookup, still expecting a JSON array like the address lookups above.
		String serverUrl = AgedcareConfig.getProperty("getSellerExpressPrice");
		String clientModule = "购物车获取配送价格";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 购物车推送商品配送信息到邮局参数
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getElectronicOrder",method = { RequestMethod.POST,RequestMethod.GET})
	public void getElectronicOrder(HttpServletRequest request, HttpServletResponse response) {
		String serverUrl = AgedcareConfig.getProperty("getElectronicOrder");
		String clientModule = "购物车推送商品配送信息到邮局";
		// This is one of the two handlers that ask for "JSONOBJECT" instead of an array.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 购物车获取邮局和配送价格
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getPostofficeAndExpressPrice",method = { RequestMethod.POST,RequestMethod.GET})
	public void getPostofficeAndExpressPrice(HttpServletRequest request, HttpServletResponse response) {
		String serverUrl = AgedcareConfig.getProperty("getPostofficeAndExpressPrice");
		String clientModule = "购物车获取邮局和配送价格";
		// This is the second "JSONOBJECT" handler; the value is passed to the manager exactly as
		// written.
		String resultType = "JSONOBJECT";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 购物车获取包裹在邮局状态
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getPostofficeOrderStatus",method = { RequestMethod.POST,RequestMethod.GET})
	public void getPostofficeOrderStatus(HttpServletRequest request, HttpServletResponse response) {
		// Order-status lookup, expecting a JSON array under the "getPostofficeOrderStatus" config
		// key.
		String serverUrl = AgedcareConfig.getProperty("getPostofficeOrderStatus");
		String clientModule = "购物车获取包裹在邮局状态";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 购物车推送退货信息到邮局
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pushOrderReturnRequest",method = { RequestMethod.POST,RequestMethod.GET})
	public void pushOrderReturnRequest(HttpServletRequest request, HttpServletResponse response) {
		// Although this handler pushes return data, its mapping accepts GET as well as POST.
		String serverUrl = AgedcareConfig.getProperty("pushOrderReturnRequest");
		String clientModule = "购物车推送退货信息到邮局";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 购物车推送退货申请执行状态
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "pushReturnRequestRequestFinish",method = { RequestMethod.POST,RequestMethod.GET})
	public void pushReturnRequestRequestFinish(HttpServletRequest request, HttpServletResponse response) {
		// The config key repeats "Request" exactly as in the mapping path, so the property name
		// must match that spelling.
		String serverUrl = AgedcareConfig.getProperty("pushReturnRequestRequestFinish");
		String clientModule = "购物车推送退货申请执行状态";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 会员推送配送用户信息到邮局
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getMemberCheckNotify",method = { RequestMethod.POST,RequestMethod.GET})
	public void getMemberCheckNotify(HttpServletRequest request, HttpServletResponse response) {
		// Member notification push, again accepting both GET and POST and expecting an array.
		String serverUrl = AgedcareConfig.getProperty("getMemberCheckNotify");
		String clientModule = "会员推送配送用户信息到邮局";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 卖家中心获取配送价格
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getSellerPriceList",method = { RequestMethod.POST,RequestMethod.GET})
	public void getSellerPriceList(HttpServletRequest request, HttpServletResponse response) {
		// The seller-centre handlers from here on all expect "JSONARRAY" and differ only in key
		// and label.
		String serverUrl = AgedcareConfig.getProperty("getSellerPriceList");
		String clientModule = "卖家中心获取配送价格";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 卖家中心根据ID查询配送价格
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "getEditIdPrice",method = { RequestMethod.POST,RequestMethod.GET})
	public void getEditIdPrice(HttpServletRequest request, HttpServletResponse response) {
		// The ID that selects the price is not read here; only the config key and label are set.
		String serverUrl = AgedcareConfig.getProperty("getEditIdPrice");
		String clientModule = "卖家中心根据ID查询配送价格";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	
	/**
	 * 卖家中心修改或添加配送价格
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "editSellerPrice",method = { RequestMethod.POST,RequestMethod.GET})
	public void editSellerPrice(HttpServletRequest request, HttpServletResponse response) {
		// A single handler covers both editing and adding a price, sending both to the one
		// "editSellerPrice" URL.
		String serverUrl = AgedcareConfig.getProperty("editSellerPrice");
		String clientModule = "卖家中心修改或添加配送价格";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	
	/**
	 * 卖家中心删除接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "deleteSellerPrice",method = { RequestMethod.POST,RequestMethod.GET})
	public void deleteSellerPrice(HttpServletRequest request, HttpServletResponse response) {
		// Deletion is also reachable through GET, because the mapping lists both methods.
		String serverUrl = AgedcareConfig.getProperty("deleteSellerPrice");
		String clientModule = "卖家中心删除接口";
		String resultType = "JSONARRAY";
		executeMethod(request, response, clientModule, resultType, serverUrl);
	}
}
