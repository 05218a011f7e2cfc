/*
 * Forwards a request's parameters to a backend URL by POST, checks the reply against the expected
 * JSON shape and fills an APIResult and the api_log entry with an A200 or A500 outcome. exec picks
 * a path from the log's process mode: sync always calls the backend, while cache tries VCache
 * first and calls the backend only on a miss. The helper reports by changing the APIResult it is
 * given and returns the JSON text that exec may cache. Any exception becomes an A500 result, with
 * the stack trace stored on the log.
 */
package minelio.service.api.center.kitchen.manager;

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

public class KitchenCommonManager {
	
	/**
	 * Expects the api_log attribute to hold a log whose server URL and client params are already
	 * set. A process mode other than sync or cache returns a new, empty APIResult.
	 */
	public static APIResult<Object> exec(HttpServletRequest request,String clientModule,String resultType){
		APIServiceLog log = (APIServiceLog) request.getAttribute("api_log");
		APIResult<Object> result = new APIResult<Object>();
		log.setClientModule(clientModule);
		try {
			String resultData = "";
			//请求类型：同步
			if ("sync".equals(log.getProcessMode())){
				// The helper fills result in place, so its return value is not needed in this
				// mode.
				resultData = syncExceWithoutParserAndArrayResult(request,resultData,clientModule,resultType,log,result);
			} 
			//请求类型：缓存
			else if ("cache".equals(log.getProcessMode())) {
				Map<String, Object> params = log.getClientParam();
				String time = (String) params.get("cache_time");
				String cacheKey = APICommonUtils.getCacheKeyByParametersMap("api_center_helperback",params, log);
				resultData = VCache.get(cacheKey);
				if (resultData == null) {
					// 缓存中没有数据，直接获取后端接口数据
					resultData = syncExceWithoutParserAndArrayResult(request,resultData,clientModule,resultType,log,result);
					
					// Only successful, non-empty replies are cached. An object reply with
					// is_success false still returns its JSON text, so the A200 check keeps it out
					// of the cache.
					if (StringUtils.isNotBlank(resultData) && "A200".equals(result.getStatus())){
						// 缓存数据有效时间
						long cacheTime = 300;
						if (StringUtils.isNotBlank(time)){
							try {
								cacheTime = Long.valueOf(time);
							} catch (Exception e) {
								cacheTime = 300;
							}
						}
						VCache.put(cacheKey, resultData,cacheTime);
					}
				}else {
					// A cache hit skips the backend and rebuilds the result from the stored text,
					// which was written only after an A200.
					result = new APIResult<Object>("A200", "接口中心从缓存" + clientModule + "成功！", resultData);
					log.setClientCode("A200");
					log.setClientResult(result);
				}
			}
			return result;
		} catch (Exception e) {
			log.setClientException(APIServiceLogUitls.buildExceptionStack(e));
			log.setClientCode("A500");
			result = new APIResult<Object>("A500","接口中心处理出现异常！"+clientModule+" 处理异常",null);
			log.setClientResult(result);
			LoggerUtils.error(KitchenCommonManager.class, "findCareAndSellerPennys 处理发生异常", e);
			return result;
		}
	}

	/**
	 * resultData is overwritten only when the reply parses as the expected JSON shape; otherwise
	 * the value passed in comes back unchanged.
	 */
	private static String syncExceWithoutParserAndArrayResult(HttpServletRequest request, String resultData,String clientModule,String resultType,APIServiceLog log,APIResult<Object> result) throws Exception {
		//获得服务器参数
		Map<String, Object> params = log.getClientParam();
		//开启同步访问
		MinelioPostMethod postMethod = new MinelioPostMethod(log.getServerUrl());
		//参数传递
		postMethod.setParameter(params);
		//返回同步后的数据
		Object data = postMethod.syncExecuteMethod(request);
		//拼接数据
		if ((StringUtils.isNotBlank(data))){
			//如果返回结果为数组
			if ("JSONARRAY".equals(resultType)){
				//判断数据类型是否为JSONArray
				JSONArray jsonArray = StringUtils.isJSONArray(data);
				if (jsonArray != null) {
					resultData = jsonArray.toString();
		           	result.setStatus("A200");
					result.setMessage(clientModule + "成功！");
					result.setResult(resultData);
					log.setClientResult(result);
					log.setClientCode("A200");
		        }else {
		        	result.setStatus("A500");
		   			result.setMessage(clientModule + "为空！" + " JSONArray 数据转换失败！");
		   			// On a failed parse, the raw backend data goes into the result and the
		   			// returned string keeps the value passed in.
		   			result.setResult(data);
		   			log.setClientResult(result);
		   			log.setClientCode("A500");
		        }
			}
			//如果返回结果为对象
			else if ("JSONOBJECT".equals(resultType)){
				//判断数据类型是否为JSONObject
				JSONObject jsonObject = StringUtils.isJSONObject(data);
				if (jsonObject != null) {
					//判断返回结果中是否是is_success字段
					if (jsonObject.containsKey("is_success")){
						// getBoolean throws when the field cannot be read as a boolean, and exec's
						// catch then turns that into A500.
						boolean isSuccess = jsonObject.getBoolean("is_success");
						if (isSuccess){
							resultData = jsonObject.toString();
							result.setStatus("A200");
							result.setMessage(clientModule + "成功！");
							result.setResult(resultData);
							log.setClientResult(result);
							log.setClientCode("A200");
						}else {
							resultData = jsonObject.toString();
				        	result.setStatus("A500");
				   			result.setMessage(clientModule + "为空！" + " JSONArray 数据转换失败！");
				   			result.setResult(data);
				   			log.setClientResult(result);
				   			log.setClientCode("A500");
						}
					}else {
						// A reply with no is_success field counts as success.
						resultData = jsonObject.toString();
			           	result.setStatus("A200");
						result.setMessage(clientModule + "成功！");
						result.setResult(resultData);
						log.setClientResult(result);
						log.setClientCode("A200");
					}
		        }else {
		        	result.setStatus("A500");
		   			result.setMessage(clientModule + "为空！");
		   			result.setResult(data);
		   			log.setClientResult(result);
		   			log.setClientCode("A500");
		        }
			}
			//如果返回的结果为APIResult类型
			else if ("APIRESULT".equals(resultType)){
				
			}
			//如果返回的结果为String类型
			else if ("STRING".equals(resultType)){
				
			}
		}else {
			// A blank or missing reply is A500 whatever the expected type.
			result.setStatus("A500");
   			result.setMessage(clientModule + "为空！");
   			result.setResult(data);
   			log.setClientResult(result);
   			log.setClientCode("A500");
		}
		return resultData;
	}
}
