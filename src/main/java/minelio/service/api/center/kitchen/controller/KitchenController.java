/*
 * Exposes the kitchen, cart, order, chef, pension-meal, VITA, pack-meal and income endpoints under
 * api/kitchen, and every handler follows the same pattern. Each handler accepts GET or POST and
 * reads one value from AgedcareConfig under a fixed property key. It then passes the raw servlet
 * request and response, a Chinese description label, that value and the result type JSONOBJECT to
 * executeMethod, which it inherits from BaseKitchenController. No handler reads parameters, keeps
 * state or returns a value; a void return with a response argument tells Spring the handler writes
 * its own reply. To add an endpoint, add a new mapped method and a matching property key.
 */
package minelio.service.api.center.kitchen.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.config.agedcare.AgedcareConfig;

@Controller
@Scope("prototype")
@RequestMapping("api/kitchen")
@RestController
public class KitchenController  extends BaseKitchenController{




    /**
     * 获取指定社群下的厨师分页数据
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCookPageByMediaId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCookPageByMediaId(HttpServletRequest request,HttpServletResponse response) {
        // Reads key cook_getCookPageByMediaId on every call; nothing here caches the value.
        String serverUrl = AgedcareConfig.getProperty("cook_getCookPageByMediaId");
        String clientModule = "获取指定社群下的厨师分页数据";
        String resultType = "JSONOBJECT";
        // Paging and community parameters are never read here; the untouched request carries them
        // to executeMethod, so this method performs no checks on them.
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取厨师下所有上架的菜品根据社群ID与厨师loginId
     * @param request
     * @param response
     */
    @RequestMapping(value = "getFoodListByCookId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getFoodListByCookId(HttpServletRequest request,HttpServletResponse response) {
        // Key food_getFoodListByCookId is in the food_ group; GET and POST to
        // api/kitchen/getFoodListByCookId both land here with the same arguments.
        String serverUrl = AgedcareConfig.getProperty("food_getFoodListByCookId");
        String clientModule = "获取厨师下所有上架的菜品根据社群ID与厨师loginId";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 获取购物车内所有菜品
     * @param request
     * @param response
     */
    @RequestMapping(value = "getSessionCart", method = { RequestMethod.POST,RequestMethod.GET })
    public void getSessionCart(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_getSessionCart. The other cart handlers (clearCart, delFoodByFoodSku,
        // setCartFood, confirmSelection, jia, jian) each read their own cart_ key, so each can be
        // pointed at a different target on its own.
        String serverUrl = AgedcareConfig.getProperty("cart_getSessionCart");
        String clientModule = "获取购物车内所有菜品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 清空餐盒中所有菜品
     * @param request
     * @param response
     */
    @RequestMapping(value = "clearCart", method = { RequestMethod.POST,RequestMethod.GET })
    public void clearCart(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_clearCart; clientModule is only a label handed to executeMethod, so editing
        // its text does not change which key is read.
        String serverUrl = AgedcareConfig.getProperty("cart_clearCart");
        String clientModule = "清空餐盒中所有菜品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 删除购物车内单个菜品根据foodSku
     * @param request
     * @param response
     */
    @RequestMapping(value = "delFoodByFoodSku", method = { RequestMethod.POST,RequestMethod.GET })
    public void delFoodByFoodSku(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_delFoodByFoodSku; this method never extracts foodSku, which stays in the
        // request for executeMethod.
        String serverUrl = AgedcareConfig.getProperty("cart_delFoodByFoodSku");
        String clientModule = "删除购物车内单个菜品根据foodSku";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 更新购物车内菜品数量（添加菜品与减少都调用此方法，由参数count决定）
     * @param request
     * @param response
     */
    @RequestMapping(value = "setCartFood", method = { RequestMethod.POST,RequestMethod.GET })
    public void setCartFood(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_setCartFood; count is not parsed here, so zero, negative or non-numeric
        // values reach executeMethod exactly as the caller sent them.
        String serverUrl = AgedcareConfig.getProperty("cart_setCartFood");
        String clientModule = "更新购物车内菜品数量（添加菜品与减少都调用此方法，由参数count决定）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 验证购物车内菜品是否有库存、此刻是否上架状态（在提交订单前一步判断）
     * @param request
     * @param response
     */
    @RequestMapping(value = "confirmSelection", method = { RequestMethod.POST,RequestMethod.GET })
    public void confirmSelection(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_confirmSelection; nothing in this class makes it run before pushCartInfo, so
        // the order of these calls is left to the client.
        String serverUrl = AgedcareConfig.getProperty("cart_confirmSelection");
        String clientModule = "验证购物车内菜品是否有库存、此刻是否上架状态（在提交订单前一步判断）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取用户最后一次下单地址根据会员登录id
     * @param request
     * @param response
     */
    @RequestMapping(value = "getLastAddressByLoginId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getLastAddressByLoginId(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_getLastAddressByLoginId, the first of the order_ keys used by the address,
        // shipping, payment and order-list handlers that follow.
        String serverUrl = AgedcareConfig.getProperty("order_getLastAddressByLoginId");
        String clientModule = "获取用户最后一次下单地址根据会员登录id";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 保存配送信息到购物车根据类型
     * @param request
     * @param response
     */
    @RequestMapping(value = "saveShippingInfoByType", method = { RequestMethod.POST,RequestMethod.GET })
    public void saveShippingInfoByType(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_saveShippingInfoByType; this method does not inspect the type value the
        // caller supplies, and it reaches executeMethod inside the request.
        String serverUrl = AgedcareConfig.getProperty("order_saveShippingInfoByType");
        String clientModule = "保存配送信息到购物车根据类型";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 获取樱桃屋地址根据社群id
     * @param request
     * @param response
     */
    @RequestMapping(value = "getYtHouseAddress", method = { RequestMethod.POST,RequestMethod.GET })
    public void getYtHouseAddress(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_getYtHouseAddress; mediaId stays in the request, and because this method
        // returns nothing, the reply is whatever executeMethod writes to response.
        String serverUrl = AgedcareConfig.getProperty("order_getYtHouseAddress");
        String clientModule = "获取樱桃屋地址根据社群id";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 推送购物车信息，返回樱桃派订单支付信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "pushCartInfo", method = { RequestMethod.POST,RequestMethod.GET })
    public void pushCartInfo(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_pushCartInfo; confirmSelection has its own cart_ key, so the check step and
        // the push step can be routed separately.
        String serverUrl = AgedcareConfig.getProperty("order_pushCartInfo");
        String clientModule = "推送购物车信息，返回樱桃派订单支付信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 获取订单分页数据，根据登录id查询订单列表
     * @param request
     * @param response
     */
    @RequestMapping(value = "getOrderListByType", method = { RequestMethod.POST,RequestMethod.GET })
    public void getOrderListByType(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_getOrderListByType; this route is api/kitchen/getOrderListByType, separate
        // from api/kitchen/chefOrder/getOrderListByType further down, which reads
        // chefOrder_getOrderListByType.
        String serverUrl = AgedcareConfig.getProperty("order_getOrderListByType");
        String clientModule = "获取订单分页数据，根据登录id查询订单列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 从订单获取支付信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "getPayInfoByOrdersNo", method = { RequestMethod.POST,RequestMethod.GET })
    public void getPayInfoByOrdersNo(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_getPayInfoByOrdersNo; the order number is not checked for presence here, so
        // a request without it still reaches executeMethod.
        String serverUrl = AgedcareConfig.getProperty("order_getPayInfoByOrdersNo");
        String clientModule = "获取订单分页数据，根据登录id查询订单列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }






    /**
     * 获取订单详细信息根据订单code
     * @param request
     * @param response
     */
    @RequestMapping(value = "getOrderInfoByOrderNo", method = { RequestMethod.POST,RequestMethod.GET })
    public void getOrderInfoByOrderNo(HttpServletRequest request,HttpServletResponse response) {
        // Reads order_getOrderInfoByOrderNo; the chef-side route chefOrder/getOrderInfoByOrderNo
        // reads chefOrder_getOrderInfoByOrderNo, so the two order-detail routes can point at
        // different targets.
        String serverUrl = AgedcareConfig.getProperty("order_getOrderInfoByOrderNo");
        String clientModule = "获取订单详细信息根据订单code";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 根据菜品搜索关键字获取到社群下的厨师分页数据
     * @param request
     * @param response
     */
    @RequestMapping(value = "searchCookListByKeyword", method = { RequestMethod.POST,RequestMethod.GET })
    public void searchCookListByKeyword(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_searchCookListByKeyword; an empty or missing keyword is not handled here and
        // reaches executeMethod as sent.
        String serverUrl = AgedcareConfig.getProperty("cook_searchCookListByKeyword");
        String clientModule = "根据菜品搜索关键字获取到社群下的厨师分页数据";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 根据loginId查询订单页的个人登录显示信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "getUserInfoByLoginId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getUserInfoByLoginId(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_getUserInfoByLoginId; its config entry sits under the cook_ prefix, so look
        // under that prefix when changing where this route points.
        String serverUrl = AgedcareConfig.getProperty("cook_getUserInfoByLoginId");
        String clientModule = "根据loginId查询订单页的个人登录显示信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 根据日期loginId, mediaId获取订单确认页，配送时间
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCookInfoMap", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCookInfoMap(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_getCookInfoMap; the date, loginId and mediaId inputs all stay in the request
        // untouched.
        String serverUrl = AgedcareConfig.getProperty("cook_getCookInfoMap");
        String clientModule = "根据日期loginId, mediaId获取订单确认页，配送时间";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }






    /**
     * 查询已经激活的社区厨房
     * @param request
     * @param response
     */
    @RequestMapping(value = "kitchenList", method = { RequestMethod.POST,RequestMethod.GET })
    public void kitchenList(HttpServletRequest request,HttpServletResponse response) {
        // Reads community_kitchenList, the only key in this class with the community_ prefix.
        String serverUrl = AgedcareConfig.getProperty("community_kitchenList");
        String clientModule = "查询已经激活的社区厨房";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 申请成为厨师（保存厨师信息接口）
     * @param request
     * @param response
     */
    @RequestMapping(value = "applyKitchenCook", method = { RequestMethod.POST,RequestMethod.GET })
    public void applyKitchenCook(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_applyKitchenCook and does not call checkUserFirstOrder itself, so this
        // controller does not enforce the order of those two calls.
        String serverUrl = AgedcareConfig.getProperty("chef_applyKitchenCook");
        String clientModule = "申请成为厨师（保存厨师信息接口）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 修改厨师信息根据社群id与厨师id
     * @param request
     * @param response
     */
    @RequestMapping(value = "updateCookInfo", method = { RequestMethod.POST,RequestMethod.GET })
    public void updateCookInfo(HttpServletRequest request,HttpServletResponse response) {
        // Reads the key chef_chef_updateCookInfo exactly as spelled, with the prefix twice; the
        // properties entry must use the identical spelling to be the one read.
        String serverUrl = AgedcareConfig.getProperty("chef_chef_updateCookInfo");
        String clientModule = "修改厨师信息根据社群id与厨师id";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 根据会员登录id判断该会员是否有首单归属(如没有消费过则不能申请厨师)
     * @param request
     * @param response
     */
    @RequestMapping(value = "checkUserFirstOrder", method = { RequestMethod.POST,RequestMethod.GET })
    public void checkUserFirstOrder(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_checkUserFirstOrder; nothing in this class branches on the result of this
        // check.
        String serverUrl = AgedcareConfig.getProperty("chef_checkUserFirstOrder");
        String clientModule = "根据会员登录id判断该会员是否有首单归属(如没有消费过则不能申请厨师)";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 根据厨师ID修改厨房营业状态（营业/停止营业）
     * @param request
     * @param response
     */
    @RequestMapping(value = "updateOperateStatus", method = { RequestMethod.POST,RequestMethod.GET })
    public void updateOperateStatus(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_updateOperateStatus; the new status is passed along inside the request, and
        // this method does not limit it to any set of values.
        String serverUrl = AgedcareConfig.getProperty("chef_updateOperateStatus");
        String clientModule = "根据厨师ID修改厨房营业状态（营业/停止营业）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 获取厨师后台首页厨师基础信息（厨房名称、头像等）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCookBaseInfo", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCookBaseInfo(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_getCookBaseInfo; like every other handler here it passes resultType
        // JSONOBJECT, the only result type this class uses.
        String serverUrl = AgedcareConfig.getProperty("chef_getCookBaseInfo");
        String clientModule = "获取厨师后台首页厨师基础信息（厨房名称、头像等）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取厨师后台首页的各种销售数据统计数量（今日订单数量，预定数量，销售额等）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCookOrderCountsById", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCookOrderCountsById(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_getCookOrderCountsById; no counting happens in this controller, which only
        // chooses the key and the label.
        String serverUrl = AgedcareConfig.getProperty("chef_getCookOrderCountsById");
        String clientModule = "获取厨师后台首页的各种销售数据统计数量（今日订单数量，预定数量，销售额等）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 根据厨师登录id获取今日要做的菜品列表
     * @param request
     * @param response
     */
    @RequestMapping(value = "getTodayFoodsById", method = { RequestMethod.POST,RequestMethod.GET })
    public void getTodayFoodsById(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_getTodayFoodsById; no date is computed or added here, so the day used comes
        // from the request or whatever handles it downstream.
        String serverUrl = AgedcareConfig.getProperty("chef_getTodayFoodsById");
        String clientModule = "根据厨师登录id获取今日要做的菜品列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 根据字典类型id得到字典数据（目前仅用于擅长菜系）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getDataListByDictId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getDataListByDictId(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_getDataListByDictId; the dictionary id stays in the request and nothing here
        // restricts it, so other dictionary types can be requested through this route unchanged.
        String serverUrl = AgedcareConfig.getProperty("chef_getDataListByDictId");
        String clientModule = "根据字典类型id得到字典数据（目前仅用于擅长菜系）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取厨师的所有菜品分页数据根据厨师id
     * @param request
     * @param response
     */
    @RequestMapping(value = "getAllFoodByCookId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getAllFoodByCookId(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getAllFoodByCookId, the first chefFood_ key; that group also covers sale
        // status, stock, menu labels, product lookups and dish edits below.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getAllFoodByCookId");
        String clientModule = "获取厨师的所有菜品分页数据根据厨师id";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取厨师所有的上架菜品列表（设置预定菜单时使用）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getSaleFoodsByCookId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getSaleFoodsByCookId(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getSaleFoodsByCookId; it differs from getAllFoodByCookId only in the key,
        // so any difference in results comes from the configured target.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getSaleFoodsByCookId");
        String clientModule = "获取厨师所有的上架菜品列表（设置预定菜单时使用）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 更改菜品上下架状态
     * @param request
     * @param response
     */
    @RequestMapping(value = "updateFoodSaleStatus", method = { RequestMethod.POST,RequestMethod.GET })
    public void updateFoodSaleStatus(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_updateFoodSaleStatus; the requested on or off state is forwarded in the
        // request without any check here.
        String serverUrl = AgedcareConfig.getProperty("chefFood_updateFoodSaleStatus");
        String clientModule = "更改菜品上下架状态";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 根据关键字与厨师id获取到元素商品库中的所有未引入菜品
     * @param request
     * @param response
     */
    @RequestMapping(value = "getGoodsList", method = { RequestMethod.POST,RequestMethod.GET })
    public void getGoodsList(HttpServletRequest request,HttpServletResponse response) {
        // Reads the bare key getGoodsList, which has no group prefix unlike its neighbours, so
        // searching the config for a chefFood_ entry will not find it.
        String serverUrl = AgedcareConfig.getProperty("getGoodsList");
        String clientModule = "根据关键字与厨师id获取到元素商品库中的所有未引入菜品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 根据星期与厨师id获取到当天在售菜品的库存信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "getFoodStockByWeek", method = { RequestMethod.POST,RequestMethod.GET })
    public void getFoodStockByWeek(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getFoodStockByWeek; the week value is not validated, so an out-of-range
        // day reaches executeMethod as sent.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getFoodStockByWeek");
        String clientModule = "根据星期与厨师id获取到当天在售菜品的库存信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 根据星期与厨师id批量更改当天菜品的库存数量
     * @param request
     * @param response
     */
    @RequestMapping(value = "updateFoodStockByWeek", method = { RequestMethod.POST,RequestMethod.GET })
    public void updateFoodStockByWeek(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_updateFoodStockByWeek; the batch of stock counts arrives in one request,
        // and this method neither splits nor totals them.
        String serverUrl = AgedcareConfig.getProperty("chefFood_updateFoodStockByWeek");
        String clientModule = "根据星期与厨师id批量更改当天菜品的库存数量";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 厨师、菜品图片上传
     * @param request
     * @param response
     */
    @RequestMapping(value = "imgUpload", method = { RequestMethod.POST,RequestMethod.GET })
    public void imgUpload(HttpServletRequest request,HttpServletResponse response) {
        // Reads finefood_img_upload, the only finefood_ key; the request, including any uploaded
        // file parts, goes to executeMethod without being read here.
        String serverUrl = AgedcareConfig.getProperty("finefood_img_upload");
        String clientModule = "厨师、菜品图片上传";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 根据订单类型获取厨师已付款的订单分页数据（今日/预定订单）
     * @param request
     * @param response
     */
    @RequestMapping(value = "chefOrder/getOrderListByType", method = { RequestMethod.POST,RequestMethod.GET })
    public void getOrderListByType_chefOrder(HttpServletRequest request,HttpServletResponse response) {
        // The Java name has the _chefOrder suffix because getOrderListByType(HttpServletRequest,
        // HttpServletResponse) already exists above, and a second method with the same signature
        // would not compile; the route itself is chefOrder/getOrderListByType.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_getOrderListByType");
        String clientModule = "根据订单类型获取厨师已付款的订单分页数据（今日/预定订单）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 厨师确认订单。根据登录id、名称、订单号、xmlid
     * @param request
     * @param response
     */
    @RequestMapping(value = "confirmOrder", method = { RequestMethod.POST,RequestMethod.GET })
    public void confirmOrder(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefOrder_confirmOrder; confirmOrderChefOrder below reads the same key, so
        // api/kitchen/confirmOrder and api/kitchen/chefOrder/confirmOrder pass executeMethod the
        // same arguments.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_confirmOrder");
        String clientModule = "厨师确认订单。根据登录id、名称、订单号、xmlid";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 厨师确认订单。根据登录id、名称、订单号、xmlid
     * @param request
     * @param response
     */
    @RequestMapping(value = "chefOrder/confirmOrder", method = { RequestMethod.POST,RequestMethod.GET })
    public void confirmOrderChefOrder(HttpServletRequest request,HttpServletResponse response) {
        // Second entry point for chef order confirmation, under the chefOrder/ path; changing the
        // key here but not in confirmOrder would make the two routes behave differently.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_confirmOrder");
        String clientModule = "厨师确认订单。根据登录id、名称、订单号、xmlid";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 厨师取消订单。根据登录id、名称、订单号、xmlid
     * @param request
     * @param response
     */
    @RequestMapping(value = "cancelOrder", method = { RequestMethod.POST,RequestMethod.GET })
    public void cancelOrder(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefOrder_cancelOrder; unlike confirmation, cancellation is mapped only at
        // api/kitchen/cancelOrder, with no chefOrder/ variant.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_cancelOrder");
        String clientModule = "厨师取消订单。根据登录id、名称、订单号、xmlid";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 根据星期获取预定菜品列表
     * @param request
     * @param response
     */
    @RequestMapping(value = "getReserveMenuByWeek", method = { RequestMethod.POST,RequestMethod.GET })
    public void getReserveMenuByWeek(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefReserve_getReserveMenuByWeek, one of exactly two chefReserve_ keys here; the
        // other is used by deleteReserveFoodByWeek.
        String serverUrl = AgedcareConfig.getProperty("chefReserve_getReserveMenuByWeek");
        String clientModule = "根据星期获取预定菜品列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 根据星期设置预定菜品
     * @param request
     * @param response
     */
    @RequestMapping(value = "updateReserveMenuByWeek", method = { RequestMethod.POST,RequestMethod.GET })
    public void updateReserveMenuByWeek(HttpServletRequest request,HttpServletResponse response) {
        // Reads the bare key updateReserveMenuByWeek, without the chefReserve_ prefix used by the
        // get and delete handlers for reserve menus.
        String serverUrl = AgedcareConfig.getProperty("updateReserveMenuByWeek");
        String clientModule = "根据星期设置预定菜品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取未来一周的日期与星期（包括今天）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getWeeksMapInfo", method = { RequestMethod.POST,RequestMethod.GET })
    public void getWeeksMapInfo(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_getWeeksMapInfo; the date list is not built in this method, which only
        // selects the key.
        String serverUrl = AgedcareConfig.getProperty("chef_getWeeksMapInfo");
        String clientModule = "获取未来一周的日期与星期（包括今天）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 获取菜品标签列表（盖饭、汤羹等，添加/编辑菜品时使用）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getFoodMenuList", method = { RequestMethod.POST,RequestMethod.GET })
    public void getFoodMenuList(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getFoodMenuList; the label list is looked up on each call, and nothing is
        // stored in this controller between requests.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getFoodMenuList");
        String clientModule = "获取菜品标签列表（盖饭、汤羹等，添加/编辑菜品时使用）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获产品信息（在添加菜品时选择相关菜品后页面显示使用）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getGoodsInfoBySku", method = { RequestMethod.POST,RequestMethod.GET })
    public void getGoodsInfoBySku(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getGoodsInfoBySku; the sku stays in the request and is not checked for
        // presence.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getGoodsInfoBySku");
        String clientModule = "获产品信息（在添加菜品时选择相关菜品后页面显示使用）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 保存菜品信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "saveFoodInfo", method = { RequestMethod.POST,RequestMethod.GET })
    public void saveFoodInfo(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_saveFoodInfo; the dish fields pass through exactly as the caller sent
        // them, and this method checks for no required field.
        String serverUrl = AgedcareConfig.getProperty("chefFood_saveFoodInfo");
        String clientModule = "获产品信息（在添加菜品时选择相关菜品后页面显示使用）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 根据FoodSku获取需要修改的菜品信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "getFoodInfoBySku", method = { RequestMethod.POST,RequestMethod.GET })
    public void getFoodInfoBySku(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getFoodInfoBySku; getGoodsInfoBySku reads a separate key, so dish data
        // and product data come from different config entries.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getFoodInfoBySku");
        String clientModule = "获取需要修改的菜品信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 修改菜品信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "updateFoodInfoByAttr", method = { RequestMethod.POST,RequestMethod.GET })
    public void updateFoodInfoByAttr(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_updateFoodInfoByAttr; the request contents, not this method, decide which
        // attributes change.
        String serverUrl = AgedcareConfig.getProperty("chefFood_updateFoodInfoByAttr");
        String clientModule = "修改菜品信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 根据星期删除这个菜品的预定信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "deleteReserveFoodByWeek", method = { RequestMethod.POST,RequestMethod.GET })
    public void deleteReserveFoodByWeek(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefReserve_deleteReserveFoodByWeek; the delete is forwarded here with no
        // confirmation step and no existence check.
        String serverUrl = AgedcareConfig.getProperty("chefReserve_deleteReserveFoodByWeek");
        String clientModule = "根据星期删除这个菜品的预定信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 会员登录验证接口
     * @param request
     * @param response
     */
    @RequestMapping(value = "memberLogin", method = { RequestMethod.POST,RequestMethod.GET })
    public void memberLogin(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_memberLogin; this method does not read, check or store any login inputs and
        // only passes them on inside the request.
        String serverUrl = AgedcareConfig.getProperty("chef_memberLogin");
        String clientModule = "会员登录验证接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 全部订单查询接口
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCookOrderListByAttr", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCookOrderListByAttr(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefOrder_getCookOrderListByAttr; filter attributes are not parsed here, so an
        // empty filter set reaches executeMethod unchanged.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_getCookOrderListByAttr");
        String clientModule = "全部订单查询接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 根据订单号从购物车获取订单详情
     * @param request
     * @param response
     */
    @RequestMapping(value = "chefOrder/getOrderInfoByOrderNo", method = { RequestMethod.POST,RequestMethod.GET })
    public void getOrderInfoByOrderNo_chefOrder(HttpServletRequest request,HttpServletResponse response) {
        // Carries the _chefOrder suffix for the same signature reason as
        // getOrderListByType_chefOrder; the route is chefOrder/getOrderInfoByOrderNo and the key
        // is chefOrder_getOrderInfoByOrderNo.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_getOrderInfoByOrderNo");
        String clientModule = "根据订单号从购物车获取订单详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 根据foodSku查询相关的订单分页列表数据（已支付的订单,支付时间今天或预定时间是今天,订单未配送完成）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getFoodOrderList", method = { RequestMethod.POST,RequestMethod.GET })
    public void getFoodOrderList(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefOrder_getFoodOrderList; none of the listed filtering happens in this method,
        // which adds no conditions to the request.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_getFoodOrderList");
        String clientModule = "根据foodSku查询相关的订单分页列表数据（已支付的订单,支付时间今天或预定时间是今天,订单未配送完成）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取指定时间段内的全部订单统计数量（未就餐、已付款、已完成、其它等）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getOrderStatisticCount", method = { RequestMethod.POST,RequestMethod.GET })
    public void getOrderStatisticCount(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefOrder_getOrderStatisticCount; the period bounds come from the request as sent,
        // and this method does not reject an end before the start.
        String serverUrl = AgedcareConfig.getProperty("chefOrder_getOrderStatisticCount");
        String clientModule = "获取指定时间段内的全部订单统计数量（未就餐、已付款、已完成、其它等）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 获取当前app版本号
     * @param request
     * @param response
     */
    @RequestMapping(value = "getApiVersion", method = { RequestMethod.POST,RequestMethod.GET })
    public void getApiVersion(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_getApiVersion; the version is not held in this class, so changing it needs no
        // code change here.
        String serverUrl = AgedcareConfig.getProperty("chef_getApiVersion");
        String clientModule = "获取当前app版本号";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 下载最新版本厨师app
     * @param request
     * @param response
     */
    @RequestMapping(value = "downloadApk", method = { RequestMethod.POST,RequestMethod.GET })
    public void downloadApk(HttpServletRequest request,HttpServletResponse response) {
        // Reads chef_downloadApk; this method writes nothing to the response, so executeMethod
        // decides the reply, with resultType JSONOBJECT as on every route.
        String serverUrl = AgedcareConfig.getProperty("chef_downloadApk");
        String clientModule = "下载最新版本厨师app";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }






    /**
     * 获取厨师所有菜品（从厨房本地数据库）
     * @param request
     * @param response
     */
    @RequestMapping(value = "getFoodListByLoginId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getFoodListByLoginId(HttpServletRequest request,HttpServletResponse response) {
        // Reads chefFood_getFoodListByLoginId; getFoodListByCookId reads a food_ key instead, so
        // these two dish lists have separate config entries.
        String serverUrl = AgedcareConfig.getProperty("chefFood_getFoodListByLoginId");
        String clientModule = "获取厨师所有菜品（从厨房本地数据库）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 养老餐--查询当前社区下所有的厨师列表
     * @param request
     * @param response
     */
    @RequestMapping(value = "loadCookList", method = { RequestMethod.POST,RequestMethod.GET })
    public void loadCookList(HttpServletRequest request,HttpServletResponse response) {
        // Reads pension_loadCookList, the first of six pension_ keys used by the cook list, food
        // list, week list, binding, cart and kitchen-food handlers below.
        String serverUrl = AgedcareConfig.getProperty("pension_loadCookList");
        String clientModule = "查询当前社区下所有的厨师列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 前台获取前社区下的所有菜品
     * @param request
     * @param response
     */
    @RequestMapping(value = "loadFoodList", method = { RequestMethod.POST,RequestMethod.GET })
    public void loadFoodList(HttpServletRequest request,HttpServletResponse response) {
        // Reads pension_loadFoodList; the community is not resolved here, and any community id
        // stays in the request.
        String serverUrl = AgedcareConfig.getProperty("pension_loadFoodList");
        String clientModule = "前台获取前社区下的所有菜品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }




    /**
     * 获取日期年月日
     * @param request
     * @param response
     */
    @RequestMapping(value = "loadWeekList", method = { RequestMethod.POST,RequestMethod.GET })
    public void loadWeekList(HttpServletRequest request,HttpServletResponse response) {
        // Reads pension_loadWeekList, which is separate from chef_getWeeksMapInfo, so the two date
        // lists can point at different targets.
        String serverUrl = AgedcareConfig.getProperty("pension_loadWeekList");
        String clientModule = "获取日期年月日";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 归属当前菜品为养老餐
     * @param request
     * @param response
     */
    @RequestMapping(value = "bindPension4Food", method = { RequestMethod.POST,RequestMethod.GET })
    public void bindPension4Food(HttpServletRequest request,HttpServletResponse response) {
        // Reads pension_bindPension4Food; the dish to bind is identified only by request contents,
        // which this method does not inspect.
        String serverUrl = AgedcareConfig.getProperty("pension_bindPension4Food");
        String clientModule = "归属当前菜品为养老餐";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 养老餐加入购物车
     * @param request
     * @param response
     */
    @RequestMapping(value = "pension2Cart", method = { RequestMethod.POST,RequestMethod.GET })
    public void pension2Cart(HttpServletRequest request,HttpServletResponse response) {
        // Reads pension_pension2Cart; this cart entry uses a pension_ key rather than a cart_ key,
        // so it is configured apart from jia and setCartFood.
        String serverUrl = AgedcareConfig.getProperty("pension_pension2Cart");
        String clientModule = "养老餐加入购物车";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 后台根据条件查询厨房菜品
     * @param request
     * @param response
     */
    @RequestMapping(value = "loadKitchenFood", method = { RequestMethod.POST,RequestMethod.GET })
    public void loadKitchenFood(HttpServletRequest request,HttpServletResponse response) {
        // Reads pension_loadKitchenFood; the query conditions travel inside the request, and an
        // empty set of conditions is passed on as is.
        String serverUrl = AgedcareConfig.getProperty("pension_loadKitchenFood");
        String clientModule = "后台根据条件查询厨房菜品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 单个菜品加入餐盒
     * @param request
     * @param response
     */
    @RequestMapping(value = "jia", method = { RequestMethod.POST,RequestMethod.GET })
    public void jia(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_jia; this method adds no quantity of its own, so any count comes only from
        // the request.
        String serverUrl = AgedcareConfig.getProperty("cart_jia");
        String clientModule = "单个菜品加入餐盒";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 单个菜品从餐盒中减少
     * @param request
     * @param response
     */
    @RequestMapping(value = "jian", method = { RequestMethod.POST,RequestMethod.GET })
    public void jian(HttpServletRequest request,HttpServletResponse response) {
        // Reads cart_jian; the method holds no cart state and makes no check before forwarding the
        // decrease.
        String serverUrl = AgedcareConfig.getProperty("cart_jian");
        String clientModule = "单个菜品从餐盒中减少";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 根据社群id获取社群下所有轮播图列表
     * @param request
     * @param response
     */
    @RequestMapping(value = "getAdvertListByMediaId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getAdvertListByMediaId(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_getAdvertListByMediaId; the banner list is not cached, so each request
        // repeats the key lookup and the executeMethod call.
        String serverUrl = AgedcareConfig.getProperty("cook_getAdvertListByMediaId");
        String clientModule = "根据社群id获取社群下所有轮播图列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



    /**
     * 根据社群id与登录id获取厨师信息
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCookByMediaIdAndLoginId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCookByMediaIdAndLoginId(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_getCookByMediaIdAndLoginId; both ids stay inside the request and are not
        // checked for presence here.
        String serverUrl = AgedcareConfig.getProperty("cook_getCookByMediaIdAndLoginId");
        String clientModule = "根据社群id获取社群下所有轮播图列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取VITA食疗方案
     * @param request
     * @param response
     */
    @RequestMapping(value = "getVitaScheme", method = { RequestMethod.POST,RequestMethod.GET })
    public void getVitaScheme(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_getVitaScheme; its inputs are whatever the request holds, and this method
        // adds none.
        String serverUrl = AgedcareConfig.getProperty("cook_getVitaScheme");
        String clientModule = "根据社群id获取社群下所有轮播图列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 食疗–VITA菜品进入厨房确认页
     * @param request
     * @param response
     */
    @RequestMapping(value = "setVitaCart", method = { RequestMethod.POST,RequestMethod.GET })
    public void setVitaCart(HttpServletRequest request,HttpServletResponse response) {
        // Reads cook_setVitaCart; this cart-related entry sits under cook_ rather than cart_, so
        // its config is found under that prefix.
        String serverUrl = AgedcareConfig.getProperty("cook_setVitaCart");
        String clientModule = "食疗–VITA菜品进入厨房确认页";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取提供打包餐厨师的分页Pagination根据社群ID
     * @param request
     * @param response
     */
    @RequestMapping(value = "getPackCookList", method = { RequestMethod.POST,RequestMethod.GET })
    public void getPackCookList(HttpServletRequest request,HttpServletResponse response) {
        // Reads food_getPackCookList; paging values get no defaults here, so a missing page number
        // stays missing when it reaches executeMethod.
        String serverUrl = AgedcareConfig.getProperty("food_getPackCookList");
        String clientModule = "获取提供打包餐厨师的分页Pagination根据社群ID";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取厨师的打包餐分页Pagination根据社群ID厨师ID
     * @param request
     * @param response
     */
    @RequestMapping(value = "getPackFoodListByCookId", method = { RequestMethod.POST,RequestMethod.GET })
    public void getPackFoodListByCookId(HttpServletRequest request,HttpServletResponse response) {
        // Reads food_getPackFoodListByCookId; the pack routes share the food_ prefix with
        // getFoodListByCookId, so check that group when renaming keys.
        String serverUrl = AgedcareConfig.getProperty("food_getPackFoodListByCookId");
        String clientModule = "获取厨师的打包餐分页Pagination根据社群ID厨师ID";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取厨师的详细信息根据厨师ID
     * @param request
     * @param response
     */
    @RequestMapping(value = "getPackCookInfo", method = { RequestMethod.POST,RequestMethod.GET })
    public void getPackCookInfo(HttpServletRequest request,HttpServletResponse response) {
        // Reads food_getPackCookInfo; the chef id is not validated here, so a missing or unknown
        // id is passed on.
        String serverUrl = AgedcareConfig.getProperty("food_getPackCookInfo");
        String clientModule = "获取厨师的详细信息根据厨师ID";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 收入明细功能 查询该厨师的累计收入和所有订单收入明细分页
     * @param request
     * @param response
     */
    @RequestMapping(value = "getIncomeDetail", method = { RequestMethod.POST,RequestMethod.GET })
    public void getIncomeDetail(HttpServletRequest request,HttpServletResponse response) {
        // Reads income_getIncomeDetail, the first of four income_ keys used by the income and
        // comment handlers at the end of the class.
        String serverUrl = AgedcareConfig.getProperty("income_getIncomeDetail");
        String clientModule = "收入明细功能 查询该厨师的累计收入和所有订单收入明细分页";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 单条收入详情
     * @param request
     * @param response
     */
    @RequestMapping(value = "getOrderDetail", method = { RequestMethod.POST,RequestMethod.GET })
    public void getOrderDetail(HttpServletRequest request,HttpServletResponse response) {
        // Reads income_getOrderDetail, which is independent of the order_ and chefOrder_
        // order-detail keys above despite the similar route names.
        String serverUrl = AgedcareConfig.getProperty("income_getOrderDetail");
        String clientModule = "单条收入详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取评论列表
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCommentList", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCommentList(HttpServletRequest request,HttpServletResponse response) {
        // Reads income_getCommentList; any paging for comments is carried in the request, and this
        // method sets no page size.
        String serverUrl = AgedcareConfig.getProperty("income_getCommentList");
        String clientModule = "获取评论列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取评论百分比和个数
     * @param request
     * @param response
     */
    @RequestMapping(value = "getCountScore", method = { RequestMethod.POST,RequestMethod.GET })
    public void getCountScore(HttpServletRequest request,HttpServletResponse response) {
        // Reads income_getCountScore; no percentages or counts are computed here, and the method
        // only picks the key.
        String serverUrl = AgedcareConfig.getProperty("income_getCountScore");
        String clientModule = "获取评论百分比和个数";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }



}
