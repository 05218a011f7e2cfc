/*
 * Exposes POST endpoints under api/creat that forward each incoming request to a backend address
 * read from configuration. They cover order creation, kitchen and admin order workflows, returns
 * and refunds, cart counts, status callbacks and postal acceptance. Every handler has the same
 * shape: look up a target URL in CreatConfig by a fixed property key, choose a descriptive module
 * label and a result-format tag, then hand the request, the response and these three strings to a
 * method inherited from BaseCreatController. The handlers keep no per-request fields; the only
 * shared value is the KEY pattern, which the two path-variable handlers pass along with the
 * captured segment.
 */
package minelio.service.api.center.creat.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.config.creat.CreatConfig;

/**
 * 下单及相关支付回调
 */
@Controller
@Scope("prototype")
@RequestMapping(value = "api/creat")
@RestController
public class CreatController extends BaseCreatController {
	/**
	 * The backslashes make this a regular expression that matches the literal text {key};
	 * unescaped braces would be read as a repetition quantifier. It is passed, together with the
	 * captured segment, to the inherited path-variable method by the two handlers mapped on {key}/
	 * at the bottom of the class.
	 */
	private final static String KEY = "\\{key\\}";
	
	/**
	 * 下单接口—樱桃派相关—樱桃派POS机下单推送购物车创建订单信息接口
	 * @param request
	 * @param response
	 */
	@RequestMapping(value = "creatOrders4VinuxPay", method = RequestMethod.POST)
	public void pay_creatOrders4MinelioPay(HttpServletRequest request,
			HttpServletResponse response) {
		// The property key follows the Java method name, not the URL path. A POST to
		// api/creat/creatOrders4VinuxPay reads the property pay_creatOrders4MinelioPay. Renaming
		// the path therefore needs no configuration change, but renaming this key does.
		String serverUrl = CreatConfig.getProperty("pay_creatOrders4MinelioPay");
		// The label is only passed on. It plays no part in choosing the backend here; that choice
		// comes entirely from the property lookup above.
		String clientModule = "下单接口—樱桃派相关—樱桃派POS机下单推送购物车创建订单信息接口";
		// Only three format tags appear in this class: JSONOBJECT for most handlers, JSONARRAY for
		// three of the order-count handlers, and STRING for the two path-variable callbacks.
		String resultType = "JSONOBJECT";
		// The argument order is request, response, label, format, URL. All three trailing
		// arguments are String, so swapping any two of them still compiles and would silently send
		// the wrong value. The handler returns void, so producing the reply is left to the
		// inherited method, which receives the response object.
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
	
	/**
	 * 维他菠萝添加药品信息到PC购物车
	 * @param request
	 * @param response
	 */
    @RequestMapping(value = "vitaAddCart", method = RequestMethod.POST)
    public void vitapollo_vitaAddCart(HttpServletRequest request,
            HttpServletResponse response) {
        // The configured value goes straight to the inherited method with no null or blank check
        // in this controller. The same holds for every handler here, so an absent property reaches
        // the inherited method as whatever CreatConfig returns for it.
        String serverUrl = CreatConfig.getProperty("vitapollo_vitaAddCart");
        String clientModule = "维他菠萝添加药品信息到PC购物车接口";
        String resultType = "JSONOBJECT";
        super.executeMethod(request, response, clientModule, resultType, serverUrl);
    }
    
    /**
     * 樱桃厨房厨师审核通过后推送厨师信息到购物车
     * @param request
     * @param response
     */
    @RequestMapping(value="pushKitChen",method=RequestMethod.POST)
	public void kitchen_pushKitChen(HttpServletRequest request,HttpServletResponse response){
		// The path pushKitChen keeps its mixed capitalisation. Spring matches mapping paths
		// case-sensitively by default, so callers must send exactly this form.
		String serverUrl = CreatConfig.getProperty("kitchen_pushKitChen");
		String clientModule = "樱桃厨房厨师审核通过后推送厨师信息到购物车接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 樱桃厨房确认接口
     * @param request
     * @param response
     */
    @RequestMapping(value="kitchen/submit",method=RequestMethod.POST)
	public void kitchen_submit(HttpServletRequest request,HttpServletResponse response){
		// Mapped under kitchen/ so that it resolves to api/creat/kitchen/submit. That is distinct
		// from api/creat/interfaceCenter/submit further down; the two handlers also read different
		// property keys.
		String serverUrl = CreatConfig.getProperty("kitchen_submit");
		String clientModule = "樱桃厨房厨师确认订单接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 樱桃厨房订单自动分账时调用
     * @param request
     * @param response
     */
    @RequestMapping(value="autoSubAccount",method=RequestMethod.POST)
	public void kitchen_autoSubAccount(HttpServletRequest request,HttpServletResponse response){
		// No amount, order number or other field is read or checked in this controller. The
		// split-account request goes on to the inherited method exactly as received.
		String serverUrl = CreatConfig.getProperty("kitchen_autoSubAccount");
		String clientModule = "樱桃厨房订单自动分账时调用接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    /**
     * admin相关接口 – 各角色订单查询
     * @param request
     * @param response
     */
    @RequestMapping(value="query",method=RequestMethod.POST)
	public void interfaceCenter_query(HttpServletRequest request,HttpServletResponse response){
		// The mapping is the top-level api/creat/query, not interfaceCenter/query, although the
		// property key carries the interfaceCenter_ prefix. The cancel handler below follows the
		// same pattern with api/creat/cancel and interfaceCenter_cancel.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_query");
		String clientModule = "admin相关接口 – 各角色订单查询";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    /**
     * admin相关接口 – 各角色逆向流程操作
     * @param request
     * @param response
     */
    @RequestMapping(value="cancel",method=RequestMethod.POST)
	public void interfaceCenter_cancel(HttpServletRequest request,HttpServletResponse response){
		String serverUrl = CreatConfig.getProperty("interfaceCenter_cancel");
		String clientModule = "admin相关接口 – 各角色逆向流程操作";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 各角色正向流程操作
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/submit",method=RequestMethod.POST)
	public void interfaceCenter_submit(HttpServletRequest request,HttpServletResponse response){
		// The forward-flow handlers under interfaceCenter/ read keys that replace the slash in the
		// path with an underscore. For example, interfaceCenter/submit reads
		// interfaceCenter_submit.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_submit");
		String clientModule = "admin相关接口 – 各角色正向流程操作";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 各角色正向流程操作
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/submitPay",method=RequestMethod.POST)
	public void interfaceCenter_submitPay(HttpServletRequest request,HttpServletResponse response){
		String serverUrl = CreatConfig.getProperty("interfaceCenter_submitPay");
		// This handler has the same module label as interfaceCenter_submit above. Only the path
		// and the property key tell the two handlers apart.
		String clientModule = "admin相关接口 – 各角色正向流程操作";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 卖家获取仓库信息或仓库获取配送等信息
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/getRoleInfo",method=RequestMethod.POST)
	public void interfaceCenter_getRoleInfo(HttpServletRequest request,HttpServletResponse response){
		// The label describes two directions of lookup, seller to warehouse and warehouse to
		// delivery. Both are served by the single configured address; nothing here branches on the
		// caller's role.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_getRoleInfo");
		String clientModule = "admin相关接口 – 卖家获取仓库信息或仓库获取配送等信息";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 各个角色订单查询订单详情
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/queryOrdersByNo",method=RequestMethod.POST)
	public void interfaceCenter_queryOrdersByNo(HttpServletRequest request,HttpServletResponse response){
		// Like the other admin lookups, this relays the whole request body unchanged. Selecting
		// the order by its number is left to whatever receives it.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_queryOrdersByNo");
		String clientModule = "admin相关接口 – 各个角色订单查询订单详情";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 再次发送短信
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/sendSmsAgain",method=RequestMethod.POST)
	public void interfaceCenter_sendSmsAgain(HttpServletRequest request,HttpServletResponse response){
		// Each POST calls the inherited method exactly once. Repeated client calls are therefore
		// relayed as repeated requests; nothing here collapses them.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_sendSmsAgain");
		String clientModule = "admin相关接口 – 再次发送短信";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 各个角色订单查询分账信息
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/queryOrdersSplit",method=RequestMethod.POST)
	public void interfaceCenter_queryOrdersSplit(HttpServletRequest request,HttpServletResponse response){
		// queryOrdersSplit and queryOrdersSplitByOrdersNo are separate exact paths. Spring picks
		// the mapping whose text matches in full, so a request for the longer name never lands on
		// the shorter one.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_queryOrdersSplit");
		String clientModule = "admin相关接口 – 各个角色订单分账信息查询";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 各个角色单个订单查询分账信息
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/queryOrdersSplitByOrdersNo",method=RequestMethod.POST)
	public void interfaceCenter_queryOrdersSplitByOrdersNo(HttpServletRequest request,HttpServletResponse response){
		// This handler reads its own property key rather than sharing
		// interfaceCenter_queryOrdersSplit. The list query and the single-order query can
		// therefore point at different addresses.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_queryOrdersSplitByOrdersNo");
		String clientModule = "admin相关接口 – 各个角色单个订单分账信息查询";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 卖家修改订单流程首页
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/queryConfigSeller",method=RequestMethod.POST)
	public void interfaceCenter_queryConfigSeller(HttpServletRequest request,HttpServletResponse response){
		// This handler is paired with updateConfigSeller below: one reads the seller configuration
		// and the other changes it. Both are POST-only, as is every handler in the class except
		// refundMethod.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_queryConfigSeller");
		String clientModule = "admin相关接口 – 卖家修改订单流程首页";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 修改配置
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/updateConfigSeller",method=RequestMethod.POST)
	public void interfaceCenter_updateConfigSeller(HttpServletRequest request,HttpServletResponse response){
		// An update is relayed with the same JSONOBJECT tag as a read. Nothing in this controller
		// distinguishes writes from queries.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_updateConfigSeller");
		String clientModule = "admin相关接口 – 修改配置";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin相关接口 – 查询自定义流程选项
     * @param request
     * @param response
     */
    @RequestMapping(value="interfaceCenter/queryConfigOrdersQuick",method=RequestMethod.POST)
	public void interfaceCenter_queryConfigOrdersQuick(HttpServletRequest request,HttpServletResponse response){
		// The quick-flow options query is listed with the seller configuration handlers but has
		// its own key, interfaceCenter_queryConfigOrdersQuick.
		String serverUrl = CreatConfig.getProperty("interfaceCenter_queryConfigOrdersQuick");
		String clientModule = "admin相关接口 – 查询自定义流程选项";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—退货退款相关 – 买家提交退货信息
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/buyreturnscommit",method=RequestMethod.POST)
	public void apireturns_buyreturnscommit(HttpServletRequest request,HttpServletResponse response){
		// The apireturns/ handlers cover the return flow: buyer commit, query, seller agree or
		// refuse, buyer cancel, seller agree to refund, and a postage update. This controller
		// relays each call on its own and imposes no order between them.
		String serverUrl = CreatConfig.getProperty("apireturns_buyreturnscommit");
		String clientModule = "admin接口—退货退款相关 – 买家提交退货信息";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—退货退款相关 – 查看退货
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/querybacktrack",method=RequestMethod.POST)
	public void apireturns_querybacktrack(HttpServletRequest request,HttpServletResponse response){
		String serverUrl = CreatConfig.getProperty("apireturns_querybacktrack");
		String clientModule = "admin接口—退货退款相关 – 查看退货";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—退货退款相关 – 卖家同意退货
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/agreereturns",method=RequestMethod.POST)
	public void apireturns_agreereturns(HttpServletRequest request,HttpServletResponse response){
		String serverUrl = CreatConfig.getProperty("apireturns_agreereturns");
		String clientModule = "admin接口—退货退款相关 – 卖家同意退货";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—退货退款相关 – 卖家拒绝退货
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/refuseretruns",method=RequestMethod.POST)
	public void apireturns_refuseretruns(HttpServletRequest request,HttpServletResponse response){
		// The path and the property key both use the spelling refuseretruns. Callers and the
		// configuration entry must match it exactly.
		String serverUrl = CreatConfig.getProperty("apireturns_refuseretruns");
		String clientModule = "admin接口—退货退款相关 – 卖家拒绝退货";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—退货退款相关 – 买家主动关闭了退货申请
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/cancelbacktrack",method=RequestMethod.POST)
	public void apireturns_cancelbacktrack(HttpServletRequest request,HttpServletResponse response){
		// A buyer closing the request goes through the same relay as the seller-side actions. Who
		// may call which handler is not checked in this class.
		String serverUrl = CreatConfig.getProperty("apireturns_cancelbacktrack");
		String clientModule = "admin接口—退货退款相关 – 买家主动关闭了退货申请";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—退货退款相关 – 卖家同意退款
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/agreeReturnMoney",method=RequestMethod.POST)
	public void apireturns_agreeReturnMoney(HttpServletRequest request,HttpServletResponse response){
		// The refund agreement follows the same path-to-key rule as the other return handlers:
		// apireturns/agreeReturnMoney reads apireturns_agreeReturnMoney.
		String serverUrl = CreatConfig.getProperty("apireturns_agreeReturnMoney");
		String clientModule = "admin接口—退货退款相关 – 卖家同意退款";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 邮寄受理后退购物车接口
     * @param request
     * @param response
     */
    @RequestMapping(value="apireturns/updateReturnsPostage",method=RequestMethod.POST)
	public void apireturns_updateReturnsPostage(HttpServletRequest request,HttpServletResponse response){
		// This handler is grouped with the returns under apireturns/, although its label describes
		// a postal-acceptance step that goes back to the cart.
		String serverUrl = CreatConfig.getProperty("apireturns_updateReturnsPostage");
		String clientModule = "邮寄受理后退购物车接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 获取当前用户购物车商品数量
     * @param request
     * @param response
     */
    @RequestMapping(value="getCartLength",method=RequestMethod.POST)
	public void getCartLength(HttpServletRequest request,HttpServletResponse response){
		// The path is getCartLength, but the property read is cart_getCartLength. From here the
		// cart handlers, and the plain queryOrdersCount handler, add a cart_ prefix that their URL
		// paths lack.
		String serverUrl = CreatConfig.getProperty("cart_getCartLength");
		String clientModule = "获取当前用户购物车商品数量";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—SDK和购物车交互 – 获取当前用户购物车商品数量
     * @param request
     * @param response
     */
    @RequestMapping(value="getGoodsCountInCart",method=RequestMethod.POST)
	public void getGoodsCountInCart(HttpServletRequest request,HttpServletResponse response){
		// getGoodsCountInCart and getCartLength carry near-identical descriptions but read
		// separate keys, cart_getGoodsCountInCart and cart_getCartLength, so each can target its
		// own address.
		String serverUrl = CreatConfig.getProperty("cart_getGoodsCountInCart");
		String clientModule = "admin接口—SDK和购物车交互 – 获取当前用户购物车商品数量";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—SDK和购物车交互 – 获取购物车的数量包括Data
     * @param request
     * @param response
     */
    @RequestMapping(value="getCartData",method=RequestMethod.POST)
	public void getCartData(HttpServletRequest request,HttpServletResponse response){
		// This handler reads cart_getCartData. Its label says the reply holds the count plus the
		// data, but the format tag is still the single-object JSONOBJECT.
		String serverUrl = CreatConfig.getProperty("cart_getCartData");
		String clientModule = "admin接口—SDK和购物车交互 – 获取购物车的数量包括Data";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—SDK和购物车交互 – 购物车加减调用接口(Android和ios app接口)
     * @param request
     * @param response
     */
    @RequestMapping(value="updateCart",method=RequestMethod.POST)
	public void updateCart(HttpServletRequest request,HttpServletResponse response){
		// The Android and iOS add or subtract calls use the same POST relay as the browser
		// endpoints; nothing here branches on the client type.
		String serverUrl = CreatConfig.getProperty("cart_updateCart");
		String clientModule = "admin接口—SDK和购物车交互 – 购物车加减调用接口(Android和ios app接口)";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—各种状态查询数量有关 – 根据userID查询未操作订单总数
     * @param request
     * @param response
     */
    @RequestMapping(value="queryOrdersCount",method=RequestMethod.POST)
	public void queryOrdersCount(HttpServletRequest request,HttpServletResponse response){
		// This handler keeps the cart_ prefix: the path api/creat/queryOrdersCount reads
		// cart_queryOrdersCount, while its sub-paths below read queryOrdersCount_ keys.
		String serverUrl = CreatConfig.getProperty("cart_queryOrdersCount");
		String clientModule = "admin接口—各种状态查询数量有关 – 根据userID查询未操作订单总数";
		// JSONARRAY is used here and by the pay and service count handlers below, while
		// getuntreatedCount uses JSONOBJECT. The tag is set per handler and does not follow from
		// the path group.
		String resultType = "JSONARRAY";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—各种状态查询数量有关 – 根据userID查询支付状态订单总数
     * @param request
     * @param response
     */
    @RequestMapping(value="queryOrdersCount/queryOrdersPayCount",method=RequestMethod.POST)
	public void queryOrdersCount_queryOrdersPayCount(HttpServletRequest request,HttpServletResponse response){
		// queryOrdersCount/queryOrdersPayCount is its own exact mapping and does not overlap
		// api/creat/queryOrdersCount. Its property key replaces the slash with an underscore.
		String serverUrl = CreatConfig.getProperty("queryOrdersCount_queryOrdersPayCount");
		String clientModule = "admin接口—各种状态查询数量有关 – 根据userID查询支付状态订单总数";
		String resultType = "JSONARRAY";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—各种状态查询数量有关 – 根据userID查询服务状态订单总数
     * @param request
     * @param response
     */
    @RequestMapping(value="queryOrdersCount/queryOrdersServiceCount",method=RequestMethod.POST)
	public void queryOrdersCount_queryOrdersServiceCount(HttpServletRequest request,HttpServletResponse response){
		// This handler reads queryOrdersCount_queryOrdersServiceCount and uses the same label as
		// the pay-count handler. Only the path and the key separate them.
		String serverUrl = CreatConfig.getProperty("queryOrdersCount_queryOrdersServiceCount");
		String clientModule = "admin接口—各种状态查询数量有关 – 根据userID查询支付状态订单总数";
		String resultType = "JSONARRAY";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * admin接口—各种状态查询数量有关 – vata查询未处理订单数量
     * @param request
     * @param response
     */
    @RequestMapping(value="queryOrdersCount/getuntreatedCount",method=RequestMethod.POST)
	public void queryOrdersCount_getuntreatedCount(HttpServletRequest request,HttpServletResponse response){
		// This is the one count handler in the queryOrdersCount/ group that uses JSONOBJECT rather
		// than JSONARRAY.
		String serverUrl = CreatConfig.getProperty("queryOrdersCount_getuntreatedCount");
		String clientModule = "admin接口—各种状态查询数量有关 – vata查询未处理订单数量";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 樱桃派回调推送购物车修改订单状态接口(已完成)
     * @param request
     * @param response
     */
    @RequestMapping(value="signOrder",method=RequestMethod.POST)
	public void signOrder(HttpServletRequest request,HttpServletResponse response){
		// The status callback is mapped at the top level as api/creat/signOrder and reads the
		// property signOrder, whose key and path are identical.
		String serverUrl = CreatConfig.getProperty("signOrder");
		String clientModule = "admin接口—各种状态查询数量有关 – vata查询未处理订单数量";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 樱桃派回调推送购物车修改订单状态接口(已完成)--单品
     * @param request
     * @param response
     */
    @RequestMapping(value="signOrder4Sale",method=RequestMethod.POST)
	public void signOrder4Sale(HttpServletRequest request,HttpServletResponse response){
		// signOrder4Sale differs from signOrder only in its path and property key; the handling in
		// this class is otherwise identical.
		String serverUrl = CreatConfig.getProperty("signOrder4Sale");
		String clientModule = "admin接口—各种状态查询数量有关 – vata查询未处理订单数量";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 樱桃派回调推送购物车修改订单状态接口(已完成)
     * @param request
     * @param response
     */
    @RequestMapping(value="signforvinuxpay",method=RequestMethod.POST)
	public void signforvinuxpay(HttpServletRequest request,HttpServletResponse response){
		// signforvinuxpay and refundfromvinuxpay below share one module label. Only their paths
		// and property keys tell them apart.
		String serverUrl = CreatConfig.getProperty("signforvinuxpay");
		String clientModule = "樱桃派自动执行分账通知购物车接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 樱桃派回调推送购物车修改订单状态接口(已取消)
     * @param request
     * @param response
     */
    @RequestMapping(value="refundfromvinuxpay",method=RequestMethod.POST)
	public void refundfromvinuxpay(HttpServletRequest request,HttpServletResponse response){
		// Path and key are both refundfromvinuxpay. The status change it carries is decided behind
		// the configured address, not here.
		String serverUrl = CreatConfig.getProperty("refundfromvinuxpay");
		String clientModule = "樱桃派自动执行分账通知购物车接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 邮局受理页面查询订单详情
     * @param request
     * @param response
     */
    @RequestMapping(value="queryOrderInfo",method=RequestMethod.POST)
	public void queryOrderInfo(HttpServletRequest request,HttpServletResponse response){
		// The postal order-detail lookup reads the property queryOrderInfo, the same text as its
		// path.
		String serverUrl = CreatConfig.getProperty("queryOrderInfo");
		String clientModule = "邮局受理页面查询订单详情";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 邮局受理推送订单修改状态的接口
     * @param request
     * @param response
     */
    @RequestMapping(value="expressCollection",method=RequestMethod.POST)
	public void expressCollection(HttpServletRequest request,HttpServletResponse response){
		// expressCollection and changeExpressStatus below use the same label and format tag. They
		// differ only in path and property key, so the two configuration entries may point at the
		// same address or at different ones.
		String serverUrl = CreatConfig.getProperty("expressCollection");
		String clientModule = "邮局代收及邮局受理推送订单修改状态的接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    /**
     * 邮局受理推送订单修改状态的接口
     * @param request
     * @param response
     */
    @RequestMapping(value="changeExpressStatus",method=RequestMethod.POST)
	public void changeExpressStatus(HttpServletRequest request,HttpServletResponse response){
		String serverUrl = CreatConfig.getProperty("changeExpressStatus");
		String clientModule = "邮局代收及邮局受理推送订单修改状态的接口";
		String resultType = "JSONOBJECT";
		super.executeMethod(request, response, clientModule, resultType, serverUrl);
	}
    
    
    /**
     * POST服务(手机充值等）相关 – 服务取消订单接口
     * @param request
     * @param response
     */
    @RequestMapping(value="postCancelOrders",method=RequestMethod.POST)
    public void postCancelOrders(HttpServletRequest request,HttpServletResponse response){
    	// The path and the property key are both postCancelOrders; it is plain POST, with no path
    	// variable.
    	String serverUrl = CreatConfig.getProperty("postCancelOrders");
    	String clientModule = "POST服务(手机充值等）相关 – 服务取消订单接口";
    	String resultType = "JSONOBJECT";
    	super.executeMethod(request, response, clientModule, resultType, serverUrl);
    }
    
    /**
     * POST服务(手机充值等）相关 – 服务完成回调分账接口
     * @param request
     * @param response
     */
    @RequestMapping(value="{key}/out_success",method=RequestMethod.POST)
    public void outSuccess(
    		@PathVariable("key")String key,
    		HttpServletRequest request,HttpServletResponse response){
    	// A POST to api/creat/abc/out_success binds key to "abc". The property lookup is the same
    	// for every key value, so the captured segment is the only part of the target that varies
    	// between calls.
    	String serverUrl = CreatConfig.getProperty("out_success");
    	String clientModule = "POST服务(手机充值等）相关 – 服务完成回调分账";
    	// STRING is used by both path-variable callbacks, unlike the JSON tags elsewhere in the
    	// class.
    	String resultType = "STRING";
    	// This calls the path-variable form of the inherited method, which takes two extra
    	// arguments after the URL: the KEY pattern first, then the captured value. Swapping them
    	// would pass the segment where the pattern is expected.
    	super.executeMethod_PathVariable(request, response, clientModule, resultType, serverUrl,KEY,key);
    }
    
    /**
     * POST服务(手机充值等）相关 – 服务通用退款接口
     * @param request
     * @param response
     */
    @RequestMapping(value="{key}/refundMethod",method={RequestMethod.POST,RequestMethod.GET})
    public void refundMethod(
    		@PathVariable("key")String key,
    		HttpServletRequest request,HttpServletResponse response){
    	// This is the only mapping in the class that accepts GET as well as POST, so a plain link
    	// or redirect reaches it as well as a form submission.
    	String serverUrl = CreatConfig.getProperty("refundMethod");
    	String clientModule = "POST服务(手机充值等）相关 – 服务通用退款接口";
    	String resultType = "STRING";
    	// This is the same path-variable call as outSuccess. For api/creat/xyz/refundMethod, the
    	// value passed after KEY is "xyz".
    	super.executeMethod_PathVariable(request, response, clientModule, resultType, serverUrl,KEY,key);
    }
}
