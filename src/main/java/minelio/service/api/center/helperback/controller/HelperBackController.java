/*
 * Exposes HTTP endpoints under api/helperBack. Each handler looks up a backend address in
 * AgedcareConfig, using a key equal to its own path segment. It then passes the request, the
 * response, a Chinese label, the result type "JSONOBJECT" and that address to the inherited
 * executeMethod. No handler reads a parameter or writes output itself; everything past choosing
 * the address and label happens in executeMethod. Every handler accepts GET and POST and returns
 * void, so the reply reaches the client only through the response object it passes on.
 */
package minelio.service.api.center.helperback.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import minelio.service.api.center.common.config.agedcare.AgedcareConfig;

/**
 * 社区中心用的帮手端系列接口
 */
@Controller
@Scope("prototype")
@RequestMapping("api/helperBack")
@RestController
public class HelperBackController extends BaseHelperBackController {

    /**
     * 返回帮手擅长类目
     */
    @RequestMapping(value = "helperSpecialtyCategory", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperSpecialtyCategory(HttpServletRequest request, HttpServletResponse response) {
        // The config key is the same string as the mapping value, so a call to
        // api/helperBack/helperSpecialtyCategory uses whatever address that key holds. If a path
        // is renamed, the property key has to be renamed with it, here and in every handler below.
        String serverUrl = AgedcareConfig.getProperty("helperSpecialtyCategory");
        String clientModule = "帮手擅长类目";
        String resultType = "JSONOBJECT";
        // The arguments go in the order label, result type, address, which differs from the order
        // the locals are declared in. All three are Strings, so swapping two of them would still
        // compile and would send the label where the address belongs.
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 返回服务商品栏（引入新产品-->选择服务商品）未被引入的服务商品列表
     */
    @RequestMapping(value = "helperOutproductList", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperOutproductList(HttpServletRequest request, HttpServletResponse response) {
        // The address is looked up on every request rather than kept in a field of this
        // controller, so each call goes through AgedcareConfig again.
        String serverUrl = AgedcareConfig.getProperty("helperOutproductList");
        String clientModule = "帮手未引入的服务商品列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 引入新产品时选择该服务商品后进入编辑界面获取该商品详情
     */
    @RequestMapping(value = "addHelperProduct", method = {RequestMethod.POST, RequestMethod.GET})
    public void addHelperProduct(HttpServletRequest request, HttpServletResponse response) {
        String serverUrl = AgedcareConfig.getProperty("addHelperProduct");
        // The label in clientModule is only passed along. Which address gets called depends on the
        // config key alone, not on this text.
        String clientModule = "帮手引入新技能服务详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 引入新产品编辑界面保存
     */
    @RequestMapping(value = "saveHelperProduct", method = {RequestMethod.POST, RequestMethod.GET})
    public void saveHelperProduct(HttpServletRequest request, HttpServletResponse response) {
        // Like every handler here, this save accepts GET as well as POST. The mapping itself puts
        // no limit on the HTTP verb for an operation that stores data.
        String serverUrl = AgedcareConfig.getProperty("saveHelperProduct");
        String clientModule = "保存引入新的技能服务";
        String resultType = "JSONOBJECT";
        // Nothing from the request is checked before this call, so an empty or partial submission
        // is forwarded exactly as received.
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 返回已经引入的服务商品列表
     */
    @RequestMapping(value = "helperProductList", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperProductList(HttpServletRequest request, HttpServletResponse response) {
        // This list of products already introduced has its own key, separate from
        // helperOutproductList above. Each list can therefore point to a different address.
        String serverUrl = AgedcareConfig.getProperty("helperProductList");
        String clientModule = "帮手已经引入的服务商品列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 编辑选中服务商品信息
     */
    @RequestMapping(value = "helperProductEdit", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperProductEdit(HttpServletRequest request, HttpServletResponse response) {
        // This key fetches the product for editing. Saving the edit uses the separate key
        // helperProductEditSave below.
        String serverUrl = AgedcareConfig.getProperty("helperProductEdit");
        String clientModule = "帮手编辑技能服务商品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 编辑商品信息完成保存
     */
    @RequestMapping(value = "helperProductEditSave", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperProductEditSave(HttpServletRequest request, HttpServletResponse response) {
        String serverUrl = AgedcareConfig.getProperty("helperProductEditSave");
        // This label is identical to the one in helperProductEdit, so the label alone does not
        // tell the fetch from the save. Only the config key differs.
        String clientModule = "帮手编辑技能服务商品";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 对服务商品操作：上下架，删除都用同一个接口
     */
    @RequestMapping(value = "helperProductStatus", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperProductStatus(HttpServletRequest request, HttpServletResponse response) {
        // One key serves putting a product on the shelf, taking it off, and deleting it. Nothing
        // in this method inspects the request, so the choice among these is not made here.
        String serverUrl = AgedcareConfig.getProperty("helperProductStatus");
        String clientModule = "帮手服务商品的上下架、删除操作";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 返回回收站商品栏
     */
    @RequestMapping(value = "helperDisabledProductList", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperDisabledProductList(HttpServletRequest request, HttpServletResponse response) {
        // The recycle-bin list has its own key, separate from the list of active products under
        // helperProductList.
        String serverUrl = AgedcareConfig.getProperty("helperDisabledProductList");
        String clientModule = "回收站商品列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 回收站商品的重置(启用)
     */
    @RequestMapping(value = "helperProductActivation", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperProductActivation(HttpServletRequest request, HttpServletResponse response) {
        // Re-enabling an item from the recycle bin is a separate key from helperProductStatus.
        // Restoring a product and removing one therefore go to addresses configured independently.
        String serverUrl = AgedcareConfig.getProperty("helperProductActivation");
        String clientModule = "回收站商品的启用";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 登录
     */
    @RequestMapping(value = "checkIsHelper", method = {RequestMethod.POST, RequestMethod.GET})
    public void checkIsHelper(HttpServletRequest request, HttpServletResponse response) {
        // Although the label is login, this method reads no credential and sets no session itself.
        // It follows the same forward-only pattern as every other handler.
        String serverUrl = AgedcareConfig.getProperty("checkIsHelper");
        String clientModule = "登录";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 申请帮手
     */
    @RequestMapping(value = "applyHelper", method = {RequestMethod.POST, RequestMethod.GET})
    public void applyHelper(HttpServletRequest request, HttpServletResponse response) {
        // Applying as a helper and saving the application form (saveApplyInfo) are separate keys
        // and separate calls.
        String serverUrl = AgedcareConfig.getProperty("applyHelper");
        String clientModule = "申请帮手";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 注册帮手选择擅长类目
     */
    @RequestMapping(value = "getCategoryList", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCategoryList(HttpServletRequest request, HttpServletResponse response) {
        // This category list for registration has its own key, distinct from
        // helperSpecialtyCategory and getHelperCategory, so the three category lookups can point
        // to different addresses.
        String serverUrl = AgedcareConfig.getProperty("getCategoryList");
        String clientModule = "注册帮手选择擅长类目";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 保存注册信息
     */
    @RequestMapping(value = "saveApplyInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void saveApplyInfo(HttpServletRequest request, HttpServletResponse response) {
        String serverUrl = AgedcareConfig.getProperty("saveApplyInfo");
        // The label starts with a space and is passed unchanged. The same holds for the labels of
        // updateWorkStatus, getApplyInfo and finishService.
        String clientModule = " 保存注册信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取预约时间
     */
    @RequestMapping(value = "getReserveTime", method = {RequestMethod.POST, RequestMethod.GET})
    public void getReserveTime(HttpServletRequest request, HttpServletResponse response) {
        // Reading and saving the reservation time use two keys, getReserveTime and
        // updateReserveTime, each resolved on its own.
        String serverUrl = AgedcareConfig.getProperty("getReserveTime");
        String clientModule = "获取预约时间";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 保存修改的预约时间
     */
    @RequestMapping(value = "updateReserveTime", method = {RequestMethod.POST, RequestMethod.GET})
    public void updateReserveTime(HttpServletRequest request, HttpServletResponse response) {
        // Like the read above, the label, the result type and the call order are fixed, and only
        // the key differs.
        String serverUrl = AgedcareConfig.getProperty("updateReserveTime");
        String clientModule = "保存修改的预约时间";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取每日工作时间
     */
    @RequestMapping(value = "getWorkTime", method = {RequestMethod.POST, RequestMethod.GET})
    public void getWorkTime(HttpServletRequest request, HttpServletResponse response) {
        // Daily working hours follow the same read/update pair of keys as reservation time:
        // getWorkTime here and updateWorkTime below.
        String serverUrl = AgedcareConfig.getProperty("getWorkTime");
        String clientModule = "获取每日工作时间";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 保存修改的每日工作时间
     */
    @RequestMapping(value = "updateWorkTime", method = {RequestMethod.POST, RequestMethod.GET})
    public void updateWorkTime(HttpServletRequest request, HttpServletResponse response) {
        // This handler accepts GET, so an update of working hours can be triggered by a plain GET
        // to this path.
        String serverUrl = AgedcareConfig.getProperty("updateWorkTime");
        String clientModule = "保存修改的每日工作时间";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取帮手个人信息
     */
    @RequestMapping(value = "getHelperPersonInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getHelperPersonInfo(HttpServletRequest request, HttpServletResponse response) {
        // This reads the helper's own profile. The centre-side detail view of a helper uses the
        // separate key getHelperInfo.
        String serverUrl = AgedcareConfig.getProperty("getHelperPersonInfo");
        String clientModule = "获取帮手个人信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 保存修改的帮手个人信息
     */
    @RequestMapping(value = "editHelperInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void editHelperInfo(HttpServletRequest request, HttpServletResponse response) {
        // The key editHelperInfo breaks the update prefix that the other save handlers use, so the
        // property file must contain this exact name.
        String serverUrl = AgedcareConfig.getProperty("editHelperInfo");
        String clientModule = "保存修改的帮手个人信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 修改营业状态
     */
    @RequestMapping(value = "updateWorkStatus", method = {RequestMethod.POST, RequestMethod.GET})
    public void updateWorkStatus(HttpServletRequest request, HttpServletResponse response) {
        String serverUrl = AgedcareConfig.getProperty("updateWorkStatus");
        // The label starts with a space, like the one in saveApplyInfo. Whether that space affects
        // anything depends only on how executeMethod uses the label.
        String clientModule = " 修改营业状态";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 编辑帮手擅长类目时获取帮手擅长的类目
     */
    @RequestMapping(value = "getHelperCategory", method = {RequestMethod.POST, RequestMethod.GET})
    public void getHelperCategory(HttpServletRequest request, HttpServletResponse response) {
        // This loads the categories the helper has already chosen for editing. The full selectable
        // list comes from other keys.
        String serverUrl = AgedcareConfig.getProperty("getHelperCategory");
        String clientModule = "编辑帮手擅长类目时获取帮手擅长的类目";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 保存帮手编辑的擅长类目
     */
    @RequestMapping(value = "updateHelperCategory", method = {RequestMethod.POST, RequestMethod.GET})
    public void updateHelperCategory(HttpServletRequest request, HttpServletResponse response) {
        // Saving edited categories is a separate key from reading them. A caller would normally
        // read with getHelperCategory first, though nothing here enforces that order.
        String serverUrl = AgedcareConfig.getProperty("updateHelperCategory");
        String clientModule = "保存帮手编辑的擅长类目";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 获取未通过帮手注册时填写的信息
     */
    @RequestMapping(value = "getApplyInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getApplyInfo(HttpServletRequest request, HttpServletResponse response) {
        String serverUrl = AgedcareConfig.getProperty("getApplyInfo");
        // The label starts with a space. The key reads back a registration that was not approved,
        // and updateApplyInfo resubmits it.
        String clientModule = " 获取未通过帮手注册时填写的信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 帮手修改注册信息后再次提交注册帮手
     */
    @RequestMapping(value = "updateApplyInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void updateApplyInfo(HttpServletRequest request, HttpServletResponse response) {
        // Resubmission has its own key, distinct from the first submission under saveApplyInfo.
        String serverUrl = AgedcareConfig.getProperty("updateApplyInfo");
        String clientModule = "帮手修改注册信息后再次提交注册帮手";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 从子模块返回app主界面，获取帮手头像，工作状态，当日营业额，待处理订单，待收款订单，预处理订单统计数
     */
    @RequestMapping(value = "mainInterface", method = {RequestMethod.POST, RequestMethod.GET})
    public void mainInterface(HttpServletRequest request, HttpServletResponse response) {
        // The label repeats the whole method description verbatim, so this is the longest label
        // passed to executeMethod.
        String serverUrl = AgedcareConfig.getProperty("mainInterface");
        String clientModule = "从子模块返回app主界面，获取帮手头像，工作状态，当日营业额，待处理订单，待收款订单，预处理订单统计数";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 手机app点击待处理查看新订单统计数，退款申请订单统计数和分页预览新订单详情
     */
    @RequestMapping(value = "getOrderByStatus", method = {RequestMethod.POST, RequestMethod.GET})
    public void getOrderByStatus(HttpServletRequest request, HttpServletResponse response) {
        // Counts and the paged preview of new orders all come from the single address behind this
        // key. Paging values, if any, travel only inside the forwarded request.
        String serverUrl = AgedcareConfig.getProperty("getOrderByStatus");
        String clientModule = "手机app点击待处理查看新订单统计数，退款申请订单统计数和分页预览新订单详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 帮手接单
     */
    @RequestMapping(value = "acceptOrder", method = {RequestMethod.POST, RequestMethod.GET})
    public void acceptOrder(HttpServletRequest request, HttpServletResponse response) {
        // Accepting, cancelling, refunding, finishing and refusing an order each have their own
        // key. Each state change can therefore be routed to a different address.
        String serverUrl = AgedcareConfig.getProperty("acceptOrder");
        String clientModule = "帮手接单";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 帮手取消订单
     */
    @RequestMapping(value = "refuseOrder", method = {RequestMethod.POST, RequestMethod.GET})
    public void refuseOrder(HttpServletRequest request, HttpServletResponse response) {
        // The method name says refuse while the label says cancel. What actually happens is
        // decided by the configured address, not by either name.
        String serverUrl = AgedcareConfig.getProperty("refuseOrder");
        String clientModule = "帮手取消订单";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 帮手确定退款
     */
    @RequestMapping(value = "agreeRefund", method = {RequestMethod.POST, RequestMethod.GET})
    public void agreeRefund(HttpServletRequest request, HttpServletResponse response) {
        // A refund confirmation is forwarded like any read. Nothing here guards against the same
        // request arriving twice.
        String serverUrl = AgedcareConfig.getProperty("agreeRefund");
        String clientModule = "帮手确定退款";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 帮手完成服务
     */
    @RequestMapping(value = "finishService", method = {RequestMethod.POST, RequestMethod.GET})
    public void finishService(HttpServletRequest request, HttpServletResponse response) {
        // The label starts with a space, like the one in saveApplyInfo.
        String serverUrl = AgedcareConfig.getProperty("finishService");
        String clientModule = " 帮手完成服务";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 帮手拒绝服务
     */
    @RequestMapping(value = "refuseService", method = {RequestMethod.POST, RequestMethod.GET})
    public void refuseService(HttpServletRequest request, HttpServletResponse response) {
        // Refusing a service (refuseService) is a different key from refusing an order
        // (refuseOrder), even though both are helper refusals.
        String serverUrl = AgedcareConfig.getProperty("refuseService");
        String clientModule = "帮手拒绝服务";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 财务对账
     */
    @RequestMapping(value = "financialReconciliation", method = {RequestMethod.POST, RequestMethod.GET})
    public void financialReconciliation(HttpServletRequest request, HttpServletResponse response) {
        // The reconciliation overview and its expanded detail (reconciliationItem) are two keys,
        // so the detail view needs its own address configured.
        String serverUrl = AgedcareConfig.getProperty("financialReconciliation");
        String clientModule = "财务对账";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 财务对账点击展开查询详情
     */
    @RequestMapping(value = "reconciliationItem", method = {RequestMethod.POST, RequestMethod.GET})
    public void reconciliationItem(HttpServletRequest request, HttpServletResponse response) {
        // The expanded detail is fetched by a separate request to this path, not by reusing the
        // response of financialReconciliation.
        String serverUrl = AgedcareConfig.getProperty("reconciliationItem");
        String clientModule = "财务对账点击展开查询详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 技能上传图片
     */
    @RequestMapping(value = "upload", method = {RequestMethod.POST, RequestMethod.GET})
    public void upload(HttpServletRequest request, HttpServletResponse response) {
        // No file parameter is declared here. The uploaded image can be reached only through the
        // raw request object passed to executeMethod, and the result type is still "JSONOBJECT".
        String serverUrl = AgedcareConfig.getProperty("upload");
        String clientModule = "技能上传图片";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 省市区获取接口
     */
    @RequestMapping(value = "helperAddress", method = {RequestMethod.POST, RequestMethod.GET})
    public void helperAddress(HttpServletRequest request, HttpServletResponse response) {
        // The province, city and district lookup lives under the helper path, but it is not tied
        // to any helper-specific state in this method.
        String serverUrl = AgedcareConfig.getProperty("helperAddress");
        String clientModule = "省市区获取接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 点击展开，获取订单详情信息
     */
    @RequestMapping(value = "getOrderItem", method = {RequestMethod.POST, RequestMethod.GET})
    public void getOrderItem(HttpServletRequest request, HttpServletResponse response) {
        // Order detail is loaded when a row is expanded, so it is a separate request from the list
        // in getOrderByStatus.
        String serverUrl = AgedcareConfig.getProperty("getOrderItem");
        String clientModule = "点击展开，获取订单详情信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 订单查询获取待收款，已完成，已退款统计数
     */
    @RequestMapping(value = "queryOrderCounts", method = {RequestMethod.POST, RequestMethod.GET})
    public void queryOrderCounts(HttpServletRequest request, HttpServletResponse response) {
        // The counts of orders awaiting payment, completed and refunded come from one address, in
        // one call.
        String serverUrl = AgedcareConfig.getProperty("queryOrderCounts");
        String clientModule = "订单查询获取待收款，已完成，已退款统计数";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 获取版本号
     */
    @RequestMapping(value = "getAppVersion", method = {RequestMethod.POST, RequestMethod.GET})
    public void getAppVersion(HttpServletRequest request, HttpServletResponse response) {
        // The version lookup follows the same pattern, with the key getAppVersion and the result
        // type "JSONOBJECT".
        String serverUrl = AgedcareConfig.getProperty("getAppVersion");
        String clientModule = "获取版本号";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 下载技能app
     */
    @RequestMapping(value = "downloadApk", method = {RequestMethod.POST, RequestMethod.GET})
    public void downloadApk(HttpServletRequest request, HttpServletResponse response) {
        // Even the APK download declares "JSONOBJECT" as its result type. How a file body is
        // returned depends entirely on executeMethod and the configured address.
        String serverUrl = AgedcareConfig.getProperty("downloadApk");
        String clientModule = "下载技能app";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 购物车支付回调接口
     */
    @RequestMapping(value = "synchronizeOrederItems", method = {RequestMethod.POST, RequestMethod.GET})
    public void synchronizeOrederItems(HttpServletRequest request, HttpServletResponse response) {
        // Both the path and the property key use the spelling synchronizeOrederItems. The property
        // must be stored under exactly that spelling, or the lookup will not match.
        String serverUrl = AgedcareConfig.getProperty("synchronizeOrederItems");
        String clientModule = "购物车支付回调接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 购物车退款或取消订单回调重置库存
     */
    @RequestMapping(value = "changeStockByRefund", method = {RequestMethod.POST, RequestMethod.GET})
    public void changeStockByRefund(HttpServletRequest request, HttpServletResponse response) {
        // This stock-reset callback for refunds and cancellations has its own key, separate from
        // the payment callback above, so the two callbacks can target different addresses.
        String serverUrl = AgedcareConfig.getProperty("changeStockByRefund");
        String clientModule = "购物车退款或取消订单回调重置库存";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 技能养老服务商品的设置
     */
    @RequestMapping(value = "queryHelperProduct", method = {RequestMethod.POST, RequestMethod.GET})
    public void queryHelperProduct(HttpServletRequest request, HttpServletResponse response) {
        // This reads the settings for elderly-care service products. The change itself goes
        // through the ispension key below.
        String serverUrl = AgedcareConfig.getProperty("queryHelperProduct");
        String clientModule = "技能养老服务商品的设置";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 养老服务商品的设置和移除
     */
    @RequestMapping(value = "ispension", method = {RequestMethod.POST, RequestMethod.GET})
    public void ispension(HttpServletRequest request, HttpServletResponse response) {
        // A single key covers both setting and removing the elderly-care mark. Which of the two
        // happens is not decided in this method.
        String serverUrl = AgedcareConfig.getProperty("ispension");
        String clientModule = "养老服务商品的设置和移除";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 维护订单状态,主要提供给购物车使用，包含（消费者取消订单，确认收货完成订单）
     */
    @RequestMapping(value = "updateHelperOrderStatus", method = {RequestMethod.POST, RequestMethod.GET})
    public void updateHelperOrderStatus(HttpServletRequest request, HttpServletResponse response) {
        // Consumer cancellation and receipt confirmation share this one key. The status carried in
        // the forwarded request decides between them elsewhere.
        String serverUrl = AgedcareConfig.getProperty("updateHelperOrderStatus");
        String clientModule = "维护订单状态,主要提供给购物车使用，包含（消费者取消订单，确认收货完成订单）";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 社区中心用获取待审核帮手统计数
     */
    @RequestMapping(value = "getAuditHelperCounts", method = {RequestMethod.POST, RequestMethod.GET})
    public void getAuditHelperCounts(HttpServletRequest request, HttpServletResponse response) {
        // From here on, the handlers serve the community centre rather than the helper app, yet
        // they use the same base path and the same forwarding call.
        String serverUrl = AgedcareConfig.getProperty("getAuditHelperCounts");
        String clientModule = "社区中心用获取待审核帮手统计数";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 社区中心查询帮手列表
     */
    @RequestMapping(value = "getPackageHelper", method = {RequestMethod.POST, RequestMethod.GET})
    public void getPackageHelper(HttpServletRequest request, HttpServletResponse response) {
        // The centre's helper list uses the key getPackageHelper, which is distinct from
        // getHelperInfo, used for one helper's details.
        String serverUrl = AgedcareConfig.getProperty("getPackageHelper");
        String clientModule = "社区中心查询帮手列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 社区中心查看帮手详情
     */
    @RequestMapping(value = "getHelperInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getHelperInfo(HttpServletRequest request, HttpServletResponse response) {
        // This detail view for the centre is separate from getHelperPersonInfo, which the helper
        // uses for their own profile.
        String serverUrl = AgedcareConfig.getProperty("getHelperInfo");
        String clientModule = "社区中心查看帮手详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 社区中心查看技能服务详情
     */
    @RequestMapping(value = "getProductInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getProductInfo(HttpServletRequest request, HttpServletResponse response) {
        // Product detail for the centre has its own key, getProductInfo, separate from the
        // helper-side edit fetch under helperProductEdit.
        String serverUrl = AgedcareConfig.getProperty("getProductInfo");
        String clientModule = "社区中心查看技能服务详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 社区中心查看打包服务列表
     */
    @RequestMapping(value = "packageProductList", method = {RequestMethod.POST, RequestMethod.GET})
    public void packageProductList(HttpServletRequest request, HttpServletResponse response) {
        // This last handler follows the same pattern, so adding an endpoint means adding a mapping
        // and also adding a matching property key to AgedcareConfig.
        String serverUrl = AgedcareConfig.getProperty("packageProductList");
        String clientModule = "社区中心查看打包服务列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }
}
