/*
 * Forwards a member request to the server URL held in the request's api_log entry and wraps the
 * reply in an APIResult, either on every call (sync mode) or through VCache (cache mode). exec
 * reads the process mode from the log, and both modes go through the private helper. The helper
 * posts the logged client parameters, checks the reply according to resultType, and writes status,
 * message and result into both the caller's APIResult and the log. Any other mode returns the
 * freshly built, unfilled result. The log must already be stored on the request, because it is
 * first used before the try block.
 */
package minelio.service.api.center.member.manager;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.APIServiceLog;
import minelio.service.api.center.common.VCache;
import minelio.service.api.center.common.utils.APICommonUtils;
import minelio.service.api.center.common.utils.APIServiceLogUitls;
import minelio.service.api.center.common.utils.LoggerUtils;
import minelio.service.api.center.common.utils.StringUtils;
import minelio.service.api.center.common.utils.MinelioPostMethod;

public class MemberCommonManager {


    /**
     * 需要根据处理模式进行不同处理
     * 处理模式： 同步和缓存
     *
     * @param request
     * @param clientModule 客户端模块名，用于日志和返回信息
     * @param resultType   JSONARRAY、JSONOBJECT、APIRESULT 或 STRING
     */
    public static APIResult<Object> exec(HttpServletRequest request, String clientModule, String resultType) {
        // The log carries the mode, client parameters and server URL, and it is also where the
        // caller later reads the code and result, so every branch below writes to it.
        APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
        APIResult<Object> result = new APIResult<Object>();
        log.setClientModule(clientModule);
        try {
            // Passed into the helper, which returns it unchanged when no branch assigns it, so an
            // empty string means nothing usable came back.
            String resultData = "";
            if ("sync".equals(log.getProcessMode())) {
                // In sync mode the returned string is discarded; the caller only sees the result
                // object the helper filled in.
                resultData = syncExceWithoutParserAndArrayResult(request, resultData, clientModule, resultType, log, result);
            } else {
                //缓存模式
                if ("cache".equals(log.getProcessMode())) {
                    Map<String, Object> params = log.getClientParam();
                    String time = (String) params.get("cache_time");
                    // The key is built from the fixed prefix together with the full parameter map,
                    // so the same map is used both to look up and to store.
                    String cacheKey = APICommonUtils.getCacheKeyByParametersMap("api_center_member", params, log);
                    resultData = VCache.get(cacheKey);
                    // Only null counts as a miss; any stored string, even an empty one, is treated
                    // as a hit.
                    if (resultData == null) {
                        resultData = syncExceWithoutParserAndArrayResult(request, resultData, clientModule, resultType, log, result);
                        // Both checks are needed because the helper can return text with status
                        // A500. For example, a JSONOBJECT reply with is_success false is returned
                        // but not cached, and APIRESULT leaves resultData empty, so nothing is
                        // stored.
                        if (StringUtils.isNotBlank(resultData) && "A200".equals(result.getStatus())) {
                            // The default lifetime is used when cache_time is absent or blank. For
                            // example, "60" gives 60, while "abc" fails parsing and falls back to
                            // 300.
                            long cacheTime = 300L;
                            if (StringUtils.isNotBlank(time)) {
                                try {
                                    // A non-numeric value throws NumberFormatException, which is
                                    // caught just below. Zero or negative numbers are accepted as
                                    // they are.
                                    cacheTime = Long.valueOf(time);
                                } catch (Exception e) {
                                    cacheTime = 300L;
                                }
                            }
                            VCache.put(cacheKey, resultData, cacheTime);
                        }
                    } else {
                        // A hit returns the cached text as is, without parsing it, whatever
                        // resultType was requested.
                        result = new APIResult<Object>("A200", "接口中心从缓存" + clientModule + "成功！", resultData);
                        log.setClientCode("A200");
                        log.setClientResult(result);
                    }
                }
            }
            return result;
        } catch (Exception e) {
            // Any failure, including one from the post, ends as A500 with the stack text recorded
            // on the log.
            log.setClientException(APIServiceLogUitls.buildExceptionStack(e));
            log.setClientCode("A500");
            result = new APIResult<Object>("A500", "接口中心处理出现异常！" + clientModule + " 处理异常！", null);
            log.setClientResult(result);
            LoggerUtils.error(MemberCommonManager.class, "findCareAndSellerPennys 处理发生异常", e);
        }
        return result;
    }

    //同步执行并返回String类型的结果，不使用缓存
    private static String syncExceWithoutParserAndArrayResult(HttpServletRequest request, String resultData, String clientModule, String resultType, APIServiceLog log,
                                                              APIResult<Object> result) throws Exception {
        // Sends the parameters taken from the log, not the raw request parameters, to the log's
        // server URL.
        Map<String, Object> params = log.getClientParam();
        MinelioPostMethod postMethod = new MinelioPostMethod(log.getServerUrl());
        postMethod.setParameter(params);
        Object data = postMethod.syncExecuteMethod(request);
        // A null or blank reply falls through to the final else and becomes A500 with the raw
        // value.
        if (StringUtils.isNotBlank(data)) {
            if("JSONARRAY".equals(resultType)){
                // Returns null when the reply is not a JSON array; the failure branch then keeps
                // the raw reply as the result.
                JSONArray jsonArray = StringUtils.isJSONArray(data);
                if (jsonArray != null) {
                    resultData = jsonArray.toString();
                    result.setStatus("A200");
                    result.setMessage(clientModule + "成功！");
                    result.setResult(resultData);
                    log.setClientResult(result);
                    log.setClientCode("A200");
                } else {
                    result.setStatus("A500");
                    result.setMessage(clientModule + "为空！" + " JSONArray 数据转换失败！");
                    result.setResult(data);
                    log.setClientResult(result);
                    log.setClientCode("A500");
                }
            } else if("JSONOBJECT".equals(resultType)){
                JSONObject jsonObject = StringUtils.isJSONObject(data);
                if (jsonObject != null) {
                    // Without an is_success key the object counts as success. With the key, false
                    // gives A500 but still returns the text, e.g. {"is_success":false} comes back
                    // with status A500.
                    if (jsonObject.containsKey("is_success")) {
                        // A value that is neither a boolean nor a "true"/"false" string makes
                        // json-lib throw, and exec turns that into A500.
                        boolean isSuccess = jsonObject.getBoolean("is_success");
                        if (isSuccess) {
                            resultData = jsonObject.toString();
                            result.setStatus("A200");
                            result.setMessage(clientModule + "成功！");
                            result.setResult(resultData);
                            log.setClientResult(result);
                            log.setClientCode("A200");
                        } else {
                            resultData = jsonObject.toString();
                            result.setStatus("A500");
                            result.setMessage(clientModule + "为空！" + " JSONArray 数据转换失败！");
                            result.setResult(data);
                            log.setClientResult(result);
                            log.setClientCode("A500");
                        }
                    } else {
                        resultData = jsonObject.toString();
                        result.setStatus("A200");
                        result.setMessage(clientModule + "成功！");
                        result.setResult(resultData);
                        log.setClientResult(result);
                        log.setClientCode("A200");
                    }
                } else {
                    result.setStatus("A500");
                    result.setMessage(clientModule + "为空！");
                    result.setResult(data);
                    log.setClientResult(result);
                    log.setClientCode("A500");
                }
            } else if("APIRESULT".equals(resultType)){
                //暂不处理
            } else if("STRING".equals(resultType)){
                // STRING accepts any non-blank reply without checking its format.
                resultData = data.toString();
                result.setStatus("A200");
                result.setMessage(clientModule + "成功！");
                result.setResult(resultData);
                log.setClientResult(result);
                log.setClientCode("A200");
            }
        } else {
            // Reached for a null or blank reply in every resultType.
            result.setStatus("A500");
            result.setMessage(clientModule + "为空！");
            result.setResult(data);
            log.setClientResult(result);
            log.setClientCode("A500");
        }
        // Stays the passed-in value when parsing fails or resultType is APIRESULT or unrecognized.
        // In the last two cases the result object is also left untouched.
        return resultData;
    }

}
