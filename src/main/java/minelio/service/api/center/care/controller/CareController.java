/*
 * Exposes HTTP endpoints under api/care for communities, reimbursements, customer fund rates, cart
 * orders and a council, but none of them does any work of its own. Each handler looks up one
 * configuration value by a fixed key through AgedcareConfig.getProperty. It pairs that value with
 * a readable label and the result type JSONOBJECT, then passes the untouched request and response
 * to the inherited executeMethod. Handlers share no fields and need no call order. Each endpoint's
 * behaviour is set only by its configured value and by what executeMethod does with it.
 */
package minelio.service.api.center.care.controller;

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
@RequestMapping(value = "api/care")
@RestController
public class CareController extends BaseCareController {

    /**
     * 功能描述：社区统计数据
     * 社区统计数据
     */
    @RequestMapping(value = "getGroupTotalInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getGroupTotalInfo(HttpServletRequest request, HttpServletResponse response) {
        // Keys follow a prefix_operation pattern, here groupInfo plus the route name. The key is a
        // separate string from the route value, so renaming one leaves the other as it was.
        String serverUrl = AgedcareConfig.getProperty("groupInfo_getGroupTotalInfo");
        // Here the label is used only as an argument to executeMethod; it names the calling module
        // as community statistics.
        String clientModule = "社区统计数";
        // Every handler in this class passes the same JSONOBJECT result type; what that string
        // changes is decided inside executeMethod.
        String resultType = "JSONOBJECT";
        // The request and response are passed on unread, so whatever parameters the client sent
        // reach executeMethod as they are.
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取社区报销列表信息
     * 获取社区报销列表信息
     */
    @RequestMapping(value = "getOutList", method = {RequestMethod.POST, RequestMethod.GET})
    public void getOutList(HttpServletRequest request, HttpServletResponse response) {
        // Example: a GET or POST to api/care/getOutList reads the key groupInfo_getOutList. It
        // then calls executeMethod with that value, the community reimbursement list label and
        // JSONOBJECT.
        String serverUrl = AgedcareConfig.getProperty("groupInfo_getOutList");
        String clientModule = "获取社区报销列表信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取社区成员报销比例排行
     * 获取社区成员报销比例排行
     */
    @RequestMapping(value = "getCustomerList", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerList(HttpServletRequest request, HttpServletResponse response) {
        // The member reimbursement-ratio ranking uses the same groupInfo prefix as the other
        // community lookups around it.
        String serverUrl = AgedcareConfig.getProperty("groupInfo_getCustomerList");
        String clientModule = "获取社区成员报销比例排行";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：社区注册members通知基金接口
     * 社区注册members通知基金接口
     */
    @RequestMapping(value = "regGroup", method = {RequestMethod.POST, RequestMethod.GET})
    public void regGroup(HttpServletRequest request, HttpServletResponse response) {
        // Registering community members runs through the same path as the read-only queries. This
        // handler differs from them only in its key and label.
        String serverUrl = AgedcareConfig.getProperty("groupInfo_regGroup");
        String clientModule = "社区注册members通知基金接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：社区详情_趋势图
     * 社区详情_趋势图
     */
    @RequestMapping(value = "mediaDetail", method = {RequestMethod.POST, RequestMethod.GET})
    public void mediaDetail(HttpServletRequest request, HttpServletResponse response) {
        // The route is mediaDetail, but the key takes the carehome prefix, so the prefix is not
        // derived from the route or from this class's base path.
        String serverUrl = AgedcareConfig.getProperty("carehome_mediaDetail");
        String clientModule = "社区详情_趋势图";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：根据社区loginName 获得该社区会员相关信息
     * 根据社区loginName 获得该社区会员相关信息
     */
    @RequestMapping(value = "reimbursement", method = {RequestMethod.POST, RequestMethod.GET})
    public void reimbursement(HttpServletRequest request, HttpServletResponse response) {
        // The label speaks of member information for a community loginName, while the route and
        // key say reimbursement. Only the key carehome_reimbursement decides which configured
        // value is passed on.
        String serverUrl = AgedcareConfig.getProperty("carehome_reimbursement");
        String clientModule = "根据社区loginName 获得该社区会员相关信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：根据社区loginName 获得社区月缴入报销统计信息
     * 根据社区loginName 获得社区月缴入报销统计信息
     */
    @RequestMapping(value = "getGroupMonthlyStatisticsInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getGroupMonthlyStatisticsInfo(HttpServletRequest request, HttpServletResponse response) {
        // The loginName that selects the community's monthly payment-in and reimbursement figures
        // travels inside the request. This handler never reads it.
        String serverUrl = AgedcareConfig.getProperty("groupInfo_getGroupMonthlyStatisticsInfo");
        String clientModule = "根据社区loginName 获得社区月缴入报销统计信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取报销具体详情
     * 获取报销具体详情
     */
    @RequestMapping(value = "getOutDetails", method = {RequestMethod.POST, RequestMethod.GET})
    public void getOutDetails(HttpServletRequest request, HttpServletResponse response) {
        // The outInfo prefix is shared by this reimbursement-detail lookup and by customer voting
        // below.
        String serverUrl = AgedcareConfig.getProperty("outInfo_getOutDetails");
        String clientModule = "获取报销具体详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：消费者投票接口
     * 消费者投票接口
     */
    @RequestMapping(value = "customerVote", method = {RequestMethod.POST, RequestMethod.GET})
    public void customerVote(HttpServletRequest request, HttpServletResponse response) {
        // The handler keeps no record of earlier votes, so each repeated request reaches
        // executeMethod again.
        String serverUrl = AgedcareConfig.getProperty("outInfo_customerVote");
        String clientModule = "消费者投票接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：养老报销接口
     * 养老报销接口
     */
    @RequestMapping(value = "pensionOut", method = {RequestMethod.POST, RequestMethod.GET})
    public void pensionOut(HttpServletRequest request, HttpServletResponse response) {
        // Pension and poverty-relief reimbursements read careAccountOut keys, while VITA,
        // waiting-list and batch reimbursements read applyReimbursement keys.
        String serverUrl = AgedcareConfig.getProperty("careAccountOut_pensionOut");
        String clientModule = "养老报销接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：VITA报销接口
     * VITA报销接口
     */
    @RequestMapping(value = "vitaApplyReim", method = {RequestMethod.POST, RequestMethod.GET})
    public void vitaApplyReim(HttpServletRequest request, HttpServletResponse response) {
        // VITA is kept exactly as written in both the key and the label.
        String serverUrl = AgedcareConfig.getProperty("applyReimbursement_vitaApplyReim");
        String clientModule = "VITA报销接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：养老扶贫报销接口
     * 养老扶贫报销接口
     */
    @RequestMapping(value = "povertyOut", method = {RequestMethod.POST, RequestMethod.GET})
    public void povertyOut(HttpServletRequest request, HttpServletResponse response) {
        // Same flow as pensionOut, differing only in the careAccountOut_povertyOut key and its
        // label.
        String serverUrl = AgedcareConfig.getProperty("careAccountOut_povertyOut");
        String clientModule = "养老扶贫报销接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：等待报销列表
     * 等待报销列表
     */
    @RequestMapping(value = "getWaitListInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getWaitListInfo(HttpServletRequest request, HttpServletResponse response) {
        // Although it is a read, the waiting list sits under the same applyReimbursement prefix as
        // the submitting endpoints around it.
        String serverUrl = AgedcareConfig.getProperty("applyReimbursement_getWaitListInfo");
        String clientModule = "等待报销列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：养老批量报销接口
     * 养老批量报销接口
     */
    @RequestMapping(value = "pensionOutBatch", method = {RequestMethod.POST, RequestMethod.GET})
    public void pensionOutBatch(HttpServletRequest request, HttpServletResponse response) {
        // A batch goes out as one executeMethod call carrying the whole request. This class does
        // not split it into items.
        String serverUrl = AgedcareConfig.getProperty("applyReimbursement_pensionOutBatch");
        String clientModule = "养老批量报销接口";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取消费者详情
     * 获取消费者详情
     */
    @RequestMapping(value = "getCustomerDetails", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerDetails(HttpServletRequest request, HttpServletResponse response) {
        // Customer detail, payment list, rate-dynamics list, cycle and trial-rate lookups all read
        // customerInfo keys.
        String serverUrl = AgedcareConfig.getProperty("customerInfo_getCustomerDetails");
        String clientModule = "获取消费者详情";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取消费者基金缴纳明细列表
     * 获取消费者基金缴纳明细列表
     */
    @RequestMapping(value = "getCustomerOrderList", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerOrderList(HttpServletRequest request, HttpServletResponse response) {
        // Lists the customer's fund payment details; as elsewhere, any paging or filtering values
        // stay in the request.
        String serverUrl = AgedcareConfig.getProperty("customerInfo_getCustomerOrderList");
        String clientModule = "获取消费者基金缴纳明细列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：消费者接口—获取消费者保障比例动态列表
     * 消费者接口—获取消费者保障比例动态列表
     */
    @RequestMapping(value = "getCustomerDynamict", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerDynamict(HttpServletRequest request, HttpServletResponse response) {
        // The route and key both use the spelling getCustomerDynamict, so a client must call that
        // exact path.
        String serverUrl = AgedcareConfig.getProperty("customerInfo_getCustomerDynamict");
        String clientModule = "消费者接口—获取消费者保障比例动态列表";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取用户报销比例
     * 获取用户报销比例
     */
    @RequestMapping(value = "getRate", method = {RequestMethod.POST, RequestMethod.GET})
    public void getRate(HttpServletRequest request, HttpServletResponse response) {
        // This handler reads customerRate_getRate, whereas getCustomerRate further down reads
        // customerInfo_getCustomerRate. The two similar names lead to different configured values.
        String serverUrl = AgedcareConfig.getProperty("customerRate_getRate");
        String clientModule = "获取用户报销比例";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取消费者基金比例当前周期信息
     * 获取消费者基金比例当前周期信息
     */
    @RequestMapping(value = "getCustomerCurrentCycle", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerCurrentCycle(HttpServletRequest request, HttpServletResponse response) {
        // Returns only the current fund-rate cycle, while getCustomerCycleInfo below covers cycle
        // information in general under its own key.
        String serverUrl = AgedcareConfig.getProperty("customerInfo_getCustomerCurrentCycle");
        String clientModule = "获取消费者基金比例当前周期信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取消费者基金比例周期信息
     * 获取消费者基金比例周期信息
     */
    @RequestMapping(value = "getCustomerCycleInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerCycleInfo(HttpServletRequest request, HttpServletResponse response) {
        // Shares the customerInfo prefix with getCustomerCurrentCycle, but the operation part of
        // the key differs.
        String serverUrl = AgedcareConfig.getProperty("customerInfo_getCustomerCycleInfo");
        String clientModule = "获取消费者基金比例周期信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：获取消费者试算比例
     * 获取消费者试算比例
     */
    @RequestMapping(value = "getCustomerRate", method = {RequestMethod.POST, RequestMethod.GET})
    public void getCustomerRate(HttpServletRequest request, HttpServletResponse response) {
        // The trial-calculation rate has its own key, separate from the reimbursement rate read by
        // getRate.
        String serverUrl = AgedcareConfig.getProperty("customerInfo_getCustomerRate");
        String clientModule = "获取消费者试算比例";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：购物车订单生成推送
     * 购物车订单生成推送
     */
    @RequestMapping(value = "careAccountInAdd", method = {RequestMethod.POST, RequestMethod.GET})
    public void careAccountInAdd(HttpServletRequest request, HttpServletResponse response) {
        // Cart order endpoints share the careAccountIn prefix: creating an order push, updating
        // its split-payment time, and lowering the rate after a return.
        String serverUrl = AgedcareConfig.getProperty("careAccountIn_careAccountInAdd");
        String clientModule = "购物车订单生成推送";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：购物车订单更新樱桃派分账时间
     * 购物车订单更新樱桃派分账时间
     */
    @RequestMapping(value = "setPaytime", method = {RequestMethod.POST, RequestMethod.GET})
    public void setPaytime(HttpServletRequest request, HttpServletResponse response) {
        // Updates the profit-split time of a cart order; the order identity and time travel in the
        // request, untouched here.
        String serverUrl = AgedcareConfig.getProperty("careAccountIn_setPaytime");
        String clientModule = "购物车订单更新樱桃派分账时间";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：购物车订单订单退货降比例
     * 购物车订单订单退货降比例
     */
    @RequestMapping(value = "downRate", method = {RequestMethod.POST, RequestMethod.GET})
    public void downRate(HttpServletRequest request, HttpServletResponse response) {
        // Lowers the rate after a cart order return; any amounts involved stay in the request for
        // executeMethod.
        String serverUrl = AgedcareConfig.getProperty("careAccountIn_downRate");
        String clientModule = "购物车订单订单退货降比例";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：统计数，透明看收支统计数，趋势图统计数
     * 统计数，透明看收支统计数，趋势图统计数
     */
    @RequestMapping(value = "totalcacul", method = {RequestMethod.POST, RequestMethod.GET})
    public void totalcacul(HttpServletRequest request, HttpServletResponse response) {
        // The label names three sets of figures (overall counts, income and expense view counts,
        // trend-chart counts), yet this handler has one key and one call for all of them.
        String serverUrl = AgedcareConfig.getProperty("carehome_totalcacul");
        String clientModule = "统计数，透明看收支统计数，趋势图统计数";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：透明看收支 热门社区排行 ，查看全部社区
     * 透明看收支 热门社区排行 ，查看全部社区
     */
    @RequestMapping(value = "allGroup", method = {RequestMethod.POST, RequestMethod.GET})
    public void allGroup(HttpServletRequest request, HttpServletResponse response) {
        // The carehome prefix groups these transparency views: popular community ranking, member
        // honour list and payment dynamics.
        String serverUrl = AgedcareConfig.getProperty("carehome_allGroup");
        String clientModule = "透明看收支 热门社区排行 ，查看全部社区";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：透明看收支 社区成员光荣榜 查看全部
     * 透明看收支 社区成员光荣榜 查看全部
     */
    @RequestMapping(value = "members", method = {RequestMethod.POST, RequestMethod.GET})
    public void members(HttpServletRequest request, HttpServletResponse response) {
        // The route members matches the operation part of the key carehome_members.
        String serverUrl = AgedcareConfig.getProperty("carehome_members");
        String clientModule = "透明看收支 社区成员光荣榜 查看全部";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：透明看收支 基金缴纳动态 查看全部
     * 透明看收支 基金缴纳动态 查看全部
     */
    @RequestMapping(value = "panmentDynamic", method = {RequestMethod.POST, RequestMethod.GET})
    public void panmentDynamic(HttpServletRequest request, HttpServletResponse response) {
        // The route and key both keep the spelling panmentDynamic, so a client must use it as
        // written.
        String serverUrl = AgedcareConfig.getProperty("carehome_panmentDynamic");
        String clientModule = "透明看收支 基金缴纳动态 查看全部";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：查询当届理事会成员
     * 查询当届理事会成员
     */
    @RequestMapping(value = "currCouncilMembers", method = {RequestMethod.POST, RequestMethod.GET})
    public void currCouncilMembers(HttpServletRequest request, HttpServletResponse response) {
        // The council prefix is shared by current members, next-term candidates, applying, voting,
        // position and vote-application lookups.
        String serverUrl = AgedcareConfig.getProperty("council_currCouncilMembers");
        String clientModule = "查询当届理事会成员";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：查询下届理事会备选成员
     * 查询下届理事会备选成员
     */
    @RequestMapping(value = "nextCouncilMembers", method = {RequestMethod.POST, RequestMethod.GET})
    public void nextCouncilMembers(HttpServletRequest request, HttpServletResponse response) {
        // Next-term candidates use a different key from current members; the two lists come from
        // separate configured values.
        String serverUrl = AgedcareConfig.getProperty("council_nextCouncilMembers");
        String clientModule = "查询下届理事会备选成员";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：申请成为社区理事会
     * 申请成为社区理事会
     */
    @RequestMapping(value = "applyMember", method = {RequestMethod.POST, RequestMethod.GET})
    public void applyMember(HttpServletRequest request, HttpServletResponse response) {
        // Applying to join the council uses the same pass-through as the queries; nothing here
        // checks who may apply.
        String serverUrl = AgedcareConfig.getProperty("council_applyMember");
        String clientModule = "申请成为社区理事会";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：为下一届理事会成员投票
     * 为下一届理事会成员投票
     */
    @RequestMapping(value = "executeVote", method = {RequestMethod.POST, RequestMethod.GET})
    public void executeVote(HttpServletRequest request, HttpServletResponse response) {
        // Like customerVote, a council vote keeps no state in this class, so each call is
        // forwarded on its own.
        String serverUrl = AgedcareConfig.getProperty("council_executeVote");
        String clientModule = "为下一届理事会成员投票";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }


    /**
     * 功能描述：查询消费者在理事会的职位信息
     * 查询消费者在理事会的职位信息
     */
    @RequestMapping(value = "position", method = {RequestMethod.POST, RequestMethod.GET})
    public void position(HttpServletRequest request, HttpServletResponse response) {
        // The customer whose council position is wanted is identified only by what the request
        // carries.
        String serverUrl = AgedcareConfig.getProperty("council_position");
        String clientModule = "查询消费者在理事会的职位信息";
        String resultType = "JSONOBJECT";
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

    /**
     * 功能描述：申请投票接口
     * 申请投票接口
     */
    @RequestMapping(value = "currencyVoteInfo", method = {RequestMethod.POST, RequestMethod.GET})
    public void currencyVoteInfo(HttpServletRequest request, HttpServletResponse response) {
        // The route is currencyVoteInfo while the label calls it an apply-vote interface. Only the
        // key council_currencyVoteInfo chooses the configured value.
        String serverUrl = AgedcareConfig.getProperty("council_currencyVoteInfo");
        String clientModule = "申请投票接口";
        String resultType = "JSONOBJECT";
        // Like all the handlers above, this call relies on executeMethod to produce the response,
        // because the method returns nothing itself.
        executeMethod(request, response, clientModule, resultType, serverUrl);
    }

}
