/*
 * Builds cache keys that do not depend on the order of the parameters.
 */
package minelio.service.api.center.common.utils;

import java.util.Map;
import java.util.TreeMap;

import minelio.service.api.center.common.APIServiceLog;

public class APICommonUtils {

	private APICommonUtils() {
	}

	/**
	 * 由前缀、服务端地址和按名排序的请求参数生成缓存KEY
	 */
	public static String getCacheKeyByParametersMap(String prefix, Map<String, Object> params, APIServiceLog log) {
		// The TreeMap sorts by name, so {b=2, a=1} and {a=1, b=2} both give prefix_url_{a=1, b=2}.
		return prefix + "_" + log.getServerUrl() + "_" + new TreeMap<String, Object>(params);
	}
}
