/*
 * Runs a client call for a request, either directly or through a cache, and turns the reply into
 * an APIResult. exec reads the request's APIServiceLog and picks a path from its process mode; for
 * "cache" it looks up a key built from the client parameters before falling back to the
 * synchronous helper. The helper posts the logged parameters to the logged server URL and checks
 * the reply against the shape named by resultType. It then writes status, message and payload into
 * both the shared result and the log. Only non-blank data with status A200 is cached.
 */
package minelio.service.api.center.care.manager;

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
 * careCommon通用化
 */
public class CareCommonManager {

	/**
	 * 接口中心,从侧返回数据
	 * 
	 * @param req
	 * @param clientModule
	 * @param resultType
	 * @return
	 */
	public static APIResult<Object> exec(HttpServletRequest req, String clientModule,String resultType) {

		// The "api_log" attribute must be set before this call; it is used outside the try block,
		// so a missing attribute ends in an exception thrown to the caller rather than an A500
		// result.
		APIServiceLog serviceLog = (APIServiceLog) req.getAttribute("api_log");

		APIResult<Object> result = new APIResult<Object>();
		serviceLog.setClientModule(clientModule);
		try {
			String resultData = "";
			// 1. 判断处理方式
			if ("sync".equals(serviceLog.getProcessMode())) {
				// resultData starts as the empty string and comes back unchanged when the reply is
				// rejected.
				resultData = syncExceWithoutParserAndArrayResult(req,
						resultData, clientModule,resultType, serviceLog, result);

			} else if ("cache".equals(serviceLog.getProcessMode())) {
				Map<String, Object> params = serviceLog.getClientParam();
				// cache_time arrives as a string among the client parameters and is only used to
				// set the lifetime of a newly stored entry.
				String time = (String) params.get("cache_time");
				String cacheKey = APICommonUtils.getCacheKeyByParametersMap("api_center_care",
						params, serviceLog);
				// 1.1 取出缓存中的数据
				resultData = VCache.get(cacheKey);
				// 1.2 缓存中数据为空时同步执行
				if (resultData == null) {
					// On a miss the helper fills the shared result, and its status decides below
					// whether the reply is stored.
					resultData = syncExceWithoutParserAndArrayResult(req,
							resultData, clientModule,resultType, serviceLog, result);
					
					// 缓存数据
					if (StringUtils.isNotBlank(resultData) && "A200".equals(result.getStatus())) {
						// Default lifetime is 300; a cache_time of "600" gives 600, while "abc"
						// makes Long.valueOf throw and falls back to 300.
						long cache_time = 300;
						if (StringUtils.isNotBlank(time)) {
							try {
								cache_time = Long.valueOf(time);
							} catch (Exception e) {
								cache_time = 300;
							}
						}
						VCache.put(cacheKey, resultData, cache_time);
					}
					
				}else{
					// A hit replaces the result object and returns the cached text without calling
					// the server.
					result = new APIResult<Object>("A200","接口中心从缓存" + clientModule + "成功！",resultData);
					serviceLog.setClientCode("A200");
					serviceLog.setClientResult(result);
				}
			}

		} catch (Exception e) {
			// Any exception from posting or parsing lands here, replacing whatever the helper had
			// set with an A500 result that carries no payload.
			serviceLog.setClientException(APIServiceLogUitls.buildExceptionStack(e));
			serviceLog.setClientCode("A500");
			result = new APIResult<Object>("A500", "接口中心处理出现异常！"
					+ clientModule + " 处理异常", null);
			serviceLog.setClientResult(result);
			LoggerUtils.error(CareCommonManager.class,"findCareAndSellerPennys 处理发生异常", e);
		}

		return result;
	}

	/**
	 * 同步执行，按resultType解析返回数据
	 * 
	 * @param req
	 * @param resultData
	 * @param clientModule
	 * @param resultType 
	 * @param serviceLog
	 * @param result
	 * @return
	 */
	private static String syncExceWithoutParserAndArrayResult(
			HttpServletRequest req, String resultData,
			String clientModule,String resultType, APIServiceLog serviceLog,
			APIResult<Object> result) throws Exception{
		// The reply comes from posting the logged client parameters to the logged server URL along
		// with the current request.
		Map<String, Object> params = serviceLog.getClientParam();
		MinelioPostMethod postMethod = new MinelioPostMethod(serviceLog.getServerUrl());
		postMethod.setParameter(params);
		
		Object data = postMethod.syncExecuteMethod(req);

		// A blank reply goes to the final else branch as a failure, keeping the raw data as the
		// payload.
		if (StringUtils.isNotBlank(data)) {
			if ("JSONARRAY".equals(resultType)) {
				// A null from the parser means the reply is not a JSON array; the raw reply is
				// then kept as the payload with A500.
				JSONArray jsonArray = StringUtils.isJSONArray(data);
				if (jsonArray != null) {
					resultData = jsonArray.toString();
					
					result.setStatus("A200");
					result.setMessage(clientModule + "成功！");
					result.setResult(resultData);
					
					serviceLog.setClientResult(result);
					serviceLog.setClientCode("A200");
				} else {
					result.setStatus("A500");
					result.setMessage(clientModule + "为空！"
							+ " JSONArray 数据转换失败！");
					result.setResult(data);
					serviceLog.setClientResult(result);
					serviceLog.setClientCode("A500");
				}
			} else if("JSONOBJECT".equals(resultType)){
				JSONObject jsonObject = StringUtils.isJSONObject(data);

				if (jsonObject != null) {
					// Objects without is_success count as success; when the key is present, the
					// flag alone picks A200 or A500.
					if(jsonObject.containsKey("is_success")){
						boolean isSuccess = jsonObject.getBoolean("is_success");
						if(isSuccess){
							resultData = jsonObject.toString();
							
							result.setStatus("A200");
							result.setMessage(clientModule + "成功！");
							result.setResult(resultData);
							
							serviceLog.setClientResult(result);
							serviceLog.setClientCode("A200");
						}else {
							// resultData is still set here, so the caller receives text even
							// though the status is A500.
							resultData = jsonObject.toString();
							
							result.setStatus("A500");
							result.setMessage(clientModule + "为空！"
									+ " JSONArray 数据转换失败！");
							result.setResult(data);
							serviceLog.setClientResult(result);
							serviceLog.setClientCode("A500");
						}
					}else{
						resultData = jsonObject.toString();
						
						result.setStatus("A200");
						result.setMessage(clientModule + "成功！");
						result.setResult(resultData);
						
						serviceLog.setClientResult(result);
						serviceLog.setClientCode("A200");
					}
					
					
					
				}else{
					result.setStatus("A500");
					result.setMessage(clientModule + "为空！");
					result.setResult(data);
					serviceLog.setClientResult(result);
					serviceLog.setClientCode("A500");
				}
			}else if("APIRESULT".equals(resultType)){
				
			}
			
		}else{
			result.setStatus("A500");
			result.setMessage(clientModule + "为空！");
			result.setResult(data);
			serviceLog.setClientResult(result);
			serviceLog.setClientCode("A500");
		}

		// Returns the serialized JSON on success, or the caller's value otherwise, except in the
		// is_success false case above.
		return resultData;
	}
}
