/*
 * Same pattern: a private constructor and one static lookup that forwards the key to
 * Config.getProperty.
 */
package minelio.service.api.center.common.config.creat;

import minelio.service.api.center.common.config.Config;

/**
 * 下单服务端地址，配置在 config.properties 中
 */
public class CreatConfig {

	private CreatConfig(){};

	public static String getProperty(String key){
		return Config.getProperty(key);
	}
}
