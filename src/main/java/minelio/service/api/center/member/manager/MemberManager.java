/*
 * Resolves a session id to user information from the server URL carried in the request's api_log,
 * in one of three modes taken from the log. Sync mode posts at once, and async mode answers A100
 * immediately and pushes the log to the message queue. Cache mode checks VCache under a
 * session-based key and, on a miss, posts and caches the reply for 300. server does the same
 * post-and-check using only a log, and notifyClient posts the log's notify parameters to its
 * notify URL. Every check requires isInvalidate to be true and a non-blank userInfo field before
 * reporting A200.
 */
package minelio.service.api.center.member.manager;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONObject;

import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.VCache;
import minelio.service.api.center.common.utils.APIServiceLogUitls;
import minelio.service.api.center.common.utils.LoggerUtils;
import minelio.service.api.center.common.utils.StringUtils;
import minelio.service.api.center.common.utils.MinelioPostMethod;
import minelio.service.core.mq.execute.MQExecute;

public class MemberManager {

    /**
     * Keys are built by string concatenation, e.g. session "abc" gives "API_USERINF_abc", and a
     * missing sessionId gives "API_USERINF_null".
     */
    private static final String USERINFO = "API_USERINF_";// 用户信息缓存键前缀

    /**
     * 根据前端的sessionId获取对应的用户信息
     * <p/>
     * 需要根据处理模式进行不同处理
     * 如果同步，直接请求服务器
     * 如果异步，推送到消息队列
     * 如果缓存，先从缓存读取，缓存中没有则请求服务器并缓存300秒
     *
     * @param request
     */
    public static APIResult<Object> getUserInfoBySid(HttpServletRequest request) {
        APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
        APIResult<Object> result = new APIResult<Object>();
        log.setClientModule("根据session获取用户信息");
        try {
            String userInfo = "";
            if ("sync".equals(log.getProcessMode())) {
                // As in the shared manager, the returned string is dropped; only the filled-in
                // result matters here.
                userInfo = syncExce(request, userInfo, log, result);
            } else if ("async".equals(log.getProcessMode())) {
                // The server is not contacted on this path. The end time is stamped before the
                // push so the queued log already carries it.
                result = new APIResult<Object>("A100", "接口中心接收成功！", null);
                log.setClientResult(result);
                log.setClientEndTime(System.currentTimeMillis());
                MQExecute.apiPushToMq(log);
            } else {
                //缓存模式
                if ("cache".equals(log.getProcessMode())) {
                    Map<String, Object> params = log.getClientParam();
                    String sessionId = (String) params.get("sessionId");
                    userInfo = VCache.get(USERINFO + sessionId);
                    if (userInfo == null) {
                        userInfo = syncExce(request, userInfo, log, result);
                        // On a miss the helper returns null or blank text for every failure, so
                        // only the full reply from a successful check is cached.
                        if (StringUtils.isNotBlank(userInfo)) {
                            VCache.put(USERINFO + sessionId, userInfo, 300L);
                        }
                    } else {
                        // The cached text is parsed back into a JSONObject, so hits and misses
                        // both return a JSONObject as the result.
                        result = new APIResult<Object>("A200", "接口中心从缓存获取用户信息成功！", JSONObject.fromObject(userInfo));
                        log.setClientCode("A200");
                        log.setClientResult(result);
                    }
                }
            }
            return result;
        } catch (Exception e) {
            log.setClientException(APIServiceLogUitls.buildExceptionStack(e));
            log.setClientCode("A500");
            result = new APIResult<Object>("A500", "接口中心处理出现异常！", null);
            log.setClientResult(result);
            LoggerUtils.error(MemberManager.class, "getUserInfoBySid处理发生异常", e);
        }
        return result;
    }

    //同步请求
    private static String syncExce(HttpServletRequest request, String userInfo, APIServiceLog log, APIResult<Object> result) throws Exception {
        // Posts the logged parameters and fills the caller's result and log. It returns the full
        // reply text on success, and otherwise returns the incoming userInfo (empty in sync mode,
        // null on a cache miss).
        Map<String, Object> params = log.getClientParam();
        MinelioPostMethod postMethod = new MinelioPostMethod(log.getServerUrl(), params);
        Object data = postMethod.syncExecuteMethod(request);
        if (data != null) {
            // Text that is not a JSON object makes json-lib throw, which getUserInfoBySid reports
            // as A500.
            JSONObject object = JSONObject.fromObject(data);
            if (object != null) {
                // json-lib throws if isInvalidate is absent, so a reply without this key fails
                // instead of counting as false.
                boolean isInvalidate = object.getBoolean("isInvalidate");
                if (isInvalidate) {
                    // getString also throws when the key is missing.
                    userInfo = object.getString("userInfo");
                    if (StringUtils.isNotBlank(userInfo)) {
                        result.setStatus("A200");
                        result.setMessage("接口中心从服务器获取用户信息成功！");
                        result.setResult(object);
                        log.setClientResult(result);
                        log.setClientCode("A200");
                        // The whole reply object is returned, not just the userInfo field, and
                        // that is what cache mode stores.
                        return object.toString();
                    } else {
                        result.setStatus("A500");
                        result.setMessage("接口中心从服务器获取用户信息为空！");
                        result.setResult(userInfo);
                        log.setClientResult(result);
                        log.setClientCode("A500");
                    }
                } else {
                    result.setStatus("A500");
                    result.setMessage("接口中心从服务器获取用户信息为空");
                    result.setResult(userInfo);
                    log.setClientResult(result);
                    log.setClientCode("A500");
                }
            }
        } else {
            result.setStatus("A500");
            result.setMessage("接口中心从服务器获取用户信息为空");
            result.setResult(userInfo);
            log.setClientResult(result);
            log.setClientCode("A500");
        }
        // Reached only on failure, so a caller that caches the return value never stores a failed
        // lookup.
        return userInfo;
    }


    /**
     * 以异步方式请求服务器，并把结果记录到日志中
     *
     * @param log
     */
    public static APIServiceLog server(APIServiceLog log) throws Exception {
        return asyncProccess(log);
    }

    /**
     * Unlike the sync helper, the result here holds only the userInfo string, and the outcome is
     * reported only through the returned log.
     */
    private static APIServiceLog asyncProccess(APIServiceLog log) throws Exception {
        Map<String, Object> params = log.getClientParam();
        MinelioPostMethod postMethod = new MinelioPostMethod(log.getServerUrl(), params);
        String userInfo = null;
        // The log is handed to the post call rather than the servlet request, since this path runs
        // without one.
        Object serverResult = postMethod.asyncExecuteMethod(log);
        if (StringUtils.isNotBlank(serverResult)) {
            JSONObject object = JSONObject.fromObject(serverResult);
            if (object != null) {
                boolean isInvalidate = object.getBoolean("isInvalidate");
                if (isInvalidate) {
                    userInfo = object.getString("userInfo");
                    if (StringUtils.isNotBlank(userInfo)) {
                        APIResult<Object> result = new APIResult<Object>("A200", "接口中心从服务器获取用户信息成功！", userInfo);
                        log.setClientResult(result);
                        log.setClientCode("A200");
                    } else {
                        APIResult<Object> result = new APIResult<Object>("A500", "接口中心从服务器获取的数据中解析用户信息结果为空", userInfo);
                        log.setClientResult(result);
                        log.setClientCode("A500");
                    }
                } else {
                    // When isInvalidate is false, the raw reply is kept as the result so the log
                    // shows what the server sent.
                    APIResult<Object> result = new APIResult<Object>("A500", "接口中心从服务器接口返回数据为用户信息过期", serverResult);
                    log.setClientResult(result);
                    log.setClientCode("A500");
                }
            }
        } else {
            // userInfo is still null here, so the result carries no data.
            APIResult<Object> result = new APIResult<Object>("A500", "接口中心从服务器获取用户信息为空", userInfo);
            log.setClientResult(result);
            log.setClientCode("A500");
        }
        return log;
    }

    /**
     * 向客户端的通知地址发送通知
     *
     * @param log
     */
    public static APIServiceLog notifyClient(APIServiceLog log) throws Exception {
        // The notify outcome is not inspected here; the same log is returned so the caller can
        // read whatever the post recorded.
        MinelioPostMethod postMethod = new MinelioPostMethod(log.getNotifyUrl(), log.getNotifyParam());
        postMethod.notifyExecuteMethod(log);
        return log;
    }
}
