/*
 * Null-tolerant blank check, plus json-lib parse attempts that return the parsed value or null
 * instead of throwing.
 */
package minelio.service.api.center.common.utils;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class StringUtils {

	private StringUtils() {
	}

	/**
	 * 不为null且去掉空白后不为空
	 */
	public static boolean isNotBlank(Object value) {
		// Works on any object through toString; whitespace-only text such as " \t" counts as
		// blank.
		return value != null && value.toString().trim().length() > 0;
	}

	/**
	 * 是JSON对象时返回解析后的对象，否则返回null
	 */
	public static JSONObject isJSONObject(Object data) {
		try {
			// Any exception during conversion becomes null, so callers test the result for null.
			return JSONObject.fromObject(data);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 是JSON数组时返回解析后的数组，否则返回null
	 */
	public static JSONArray isJSONArray(Object data) {
		try {
			return JSONArray.fromObject(data);
		} catch (Exception e) {
			return null;
		}
	}
}
