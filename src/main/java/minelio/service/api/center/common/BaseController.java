/*
 * Base class for API controllers that writes any object to the response as UTF-8 JSON using
 * fastjson.
 */
package minelio.service.api.center.common;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import com.alibaba.fastjson.JSON;

import minelio.service.api.center.common.utils.LoggerUtils;

public class BaseController {

	/**
	 * 以UTF-8 JSON输出结果
	 */
	public void displayJSON(Object result, HttpServletResponse response) {
		response.setContentType("application/json;charset=UTF-8");
		try {
			response.getWriter().write(JSON.toJSONString(result));
		} catch (IOException e) {
			LoggerUtils.error(BaseController.class, "输出JSON出现IOException异常", e);
		}
	}
}
