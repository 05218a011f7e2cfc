/*
 * Runs one proxied service call for a request, driven by the APIServiceLog stored on the request
 * under "api_log", which must already hold the process mode, server URL and client parameters. In
 * "sync" mode exec posts the parameters to the server straight away. In "cache" mode it first
 * looks in VCache under a key built from the parameters and posts only on a miss.
 * syncExceWithoutParserAndArrayResult does the POST, checks the reply against the expected result
 * type and writes status, message and payload into both the shared APIResult and the log. Only
 * successful, non-blank replies are cached.
 */
package minelio.service.api.center.express.manager;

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

/**
 * 功能 ： 护理业务统一处理方法
 */
public class AgedcareCommonManager {
	/**
	 * 功能：处理统一流程，根据客户端调用的方法获取缓存数据，如果有缓存，则返回缓存数据，没有缓存，则根据处理模式请求服务端和返回数据，
	 * 	录入缓存并记录异常<br>
	 * 参数：request：HttpServletRequest<br>
	 * 参数：clientModule：客户端调用方法<br>
	 * 参数：resultType ：数据返回类型<br>
	 * @return APIResult
	 */
	public static APIResult<Object> exec(HttpServletRequest request,String clientModule,String resultType){
			// 日志对象
		APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
		// Starts empty; if the process mode is neither "sync" nor "cache", this object is returned
		// with no status set.
		APIResult<Object> result = new APIResult<Object>();
		log.setClientModule(clientModule);
		try {
			String resultData = "";
			// 是否需要使用同步调用服务器
			if ("sync".equals(log.getProcessMode())) {
				// The returned string is ignored here; the outcome reaches the caller only through
				// the result object that the helper fills in.
				syncExceWithoutParserAndArrayResult(request, resultData,
						clientModule, resultType, log, result);
			} else if ("cache".equals(log.getProcessMode())) {
				// 取得请求参数
				Map<String, Object> params = log.getClientParam();
				// A missing key gives null, which keeps the default lifetime; a non-String value
				// makes this cast throw, and the catch below turns that into A500.
				String time = (String) params.get("cache_time");
				// 根据请求参数生成缓存KEY
				String cacheKey = APICommonUtils.getCacheKeyByParametersMap(
						"api_center_care", params, log);
				// Only null counts as a miss; any non-null value, even an empty string, is
				// returned without calling the server.
				resultData = VCache.get(cacheKey);
				if (resultData == null) {
					resultData = syncExceWithoutParserAndArrayResult(request,
							resultData, clientModule, resultType, log, result);
					// Failed or blank replies are not stored, so the next identical request calls
					// the server again.
					if (StringUtils.isNotBlank(resultData) && "A200".equals(result.getStatus())) {
						long cacheTime = 300;
						// Example: cache_time "600" stores the entry for 600; "abc" makes
						// Long.valueOf throw and falls back to 300, the same as the default.
						if (StringUtils.isNotBlank(time)) {
							try {
								cacheTime = Long.valueOf(time);
							} catch (Exception ex) {
								cacheTime = 5 * 60;
							}
						}
						// 将该结果放入缓存
						VCache.put(cacheKey, resultData, cacheTime);
					}
				} else {
					// 从缓存中获取结果
					result = new APIResult<Object>("A200", "接口中心从缓存"
							+ clientModule + "成功！", resultData);
					// A cache hit builds a fresh A200 result around the cached text and records
					// the same code on the log as a live success would.
					log.setClientCode("A200");
					log.setClientResult(result);
				}
			}
		} catch (Exception ex) {
			// 记录客户端调用异常
			log.setClientException(APIServiceLogUitls
					.buildExceptionStack(ex));
			// Any exception from key building, the cache, the POST or parsing lands here and
			// replaces the result with A500 and a null payload, discarding what the helper had
			// written.
			log.setClientCode("A500");
			result = new APIResult<Object>("A500", "接口中心处理出现异常！" + clientModule
					+ " 处理异常", null);
			log.setClientResult(result);
			LoggerUtils.error(AgedcareCommonManager.class,
					"findCareAndSellerPennys 处理发生异常", ex);
		}
		// Never null: the caller gets A200, A500, or the empty result from an unknown mode.
		return result;
	}
	/**
	 * 功能:无须数据解析 参数：@param request 参数：@param resultData 参数：@param
	 * clientModule 参数：@return 返回值：String
	 */
	private static String syncExceWithoutParserAndArrayResult(
			HttpServletRequest request, String resultData,
			String clientModule, String resultType, APIServiceLog log,APIResult<Object> result)
			throws Exception {
		// The log's client parameters are sent as the POST parameters to the log's server URL.
		Map<String, Object> params = log.getClientParam();
		MinelioPostMethod postMethod = new MinelioPostMethod(log.getServerUrl());
		postMethod.setParameter(params);
		Object data = postMethod.syncExecuteMethod(request);
		// A blank reply yields A500 with the raw reply as payload, and the returned string stays
		// as it was passed in.
		if (StringUtils.isNotBlank(data)) {
			if ("JSONARRAY".equals(resultType)) {
				// A null from the parse takes the A500 branch below.
				JSONArray jsonArray = StringUtils.isJSONArray(data);
				if(jsonArray != null){
					// The re-serialized array is both the payload and the return value, so a
					// cached entry matches what a live caller received.
					resultData = jsonArray.toString();
					result.setStatus("A200");
					result.setMessage(clientModule+"成功！");
					result.setResult(resultData);
					log.setClientResult(result);
					log.setClientCode("A200");
				}else{
					result.setStatus("A500");
					result.setMessage(clientModule + "为空！ JSONArray 数据转换失败！");
					// On failure the raw reply is kept as payload for the log, and resultData is
					// left unchanged.
					result.setResult(data);
					log.setClientResult(result);
					log.setClientCode("A500");
				}
			} else if ("JSONOBJECT".equals(resultType)) {
				JSONObject jsonObject = StringUtils.isJSONObject(data);
				if(jsonObject != null){
					// If is_success is present, its boolean decides the status; if it is absent,
					// any parsed object counts as success.
					if(jsonObject.containsKey("is_success")){
						boolean isSuccess = jsonObject.getBoolean("is_success");
						if(isSuccess){
							resultData = jsonObject.toString();
							result.setStatus("A200");
							result.setMessage(clientModule+"成功！");
							result.setResult(resultData);
							log.setClientResult(result);
							log.setClientCode("A200");
						}else{
							// The text is returned even here, but the A500 status stops exec from
							// caching it.
							resultData = jsonObject.toString();
							result.setStatus("A500");
							result.setMessage(clientModule + "为空！ JSONArray 数据转换失败！");
							result.setResult(data);
							log.setClientResult(result);
							log.setClientCode("A500");
						}
					}else{
						resultData = jsonObject.toString();
						result.setStatus("A200");
						result.setMessage(clientModule+"成功！");
						result.setResult(resultData);
						log.setClientResult(result);
						log.setClientCode("A200");
					}
				}else{
					result.setStatus("A500");
					result.setMessage(clientModule+"为空！");
					result.setResult(data);
					log.setClientResult(result);
					log.setClientCode("A500");
				}
			} else if ("APIRESULT".equals(resultType)) {
				
			} else if ("STRING".equals(resultType)) {
				
			} else {
				
			}
		}else{
			result.setStatus("A500");
			result.setMessage(clientModule+"为空！");
			result.setResult(data);
			log.setClientResult(result);
			log.setClientCode("A500");
		}
		// Holds the JSON text whenever an array or object was parsed, otherwise the string passed
		// in; callers must check the result status, not this value.
		return resultData;
	}
	
}
