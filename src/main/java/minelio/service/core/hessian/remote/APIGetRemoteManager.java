/*
 * Creates typed Hessian client proxies for remote service interfaces such as
 * MemberSaveCacheService.
 */
package minelio.service.core.hessian.remote;

import java.net.MalformedURLException;

import com.caucho.hessian.client.HessianProxyFactory;

import minelio.service.api.center.common.utils.LoggerUtils;

/**
 * 取得远程服务（Hessian）的代理
 */
public class APIGetRemoteManager {

	private APIGetRemoteManager() {
	}

	public static <T> T getAPIServiceBean(String url, Class<T> type) {
		try {
			return type.cast(new HessianProxyFactory().create(type, url));
		} catch (MalformedURLException e) {
			LoggerUtils.error(APIGetRemoteManager.class, "远程服务地址错误：" + url, e);
			return null;
		}
	}
}
