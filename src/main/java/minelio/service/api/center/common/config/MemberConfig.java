/*
 * Cannot be instantiated; it passes every key unchanged to Config.getProperty.
 */
package minelio.service.api.center.common.config;

/**
 * 会员中心服务端地址，配置在 config.properties 中
 */
public class MemberConfig {

	private MemberConfig(){};

	public static String getProperty(String key){
		return Config.getProperty(key);
	}
}
