/*
 * Turns a throwable's full printed stack trace, including any "Caused by" sections, into one
 * string for storing in a log field.
 */
package minelio.service.api.center.common.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class APIServiceLogUitls {

	private APIServiceLogUitls() {
	}

	/**
	 * 异常堆栈转为字符串，记录到日志中
	 */
	public static String buildExceptionStack(Throwable e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
