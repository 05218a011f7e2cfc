/*
 * Cannot be instantiated and adds no lookup logic of its own; each key goes straight to
 * Config.getProperty.
 */
package minelio.service.api.center.common.config.agedcare;

import minelio.service.api.center.common.config.Config;

/**
 * 养老护理（社区、帮手、厨房、快递）服务端地址，配置在 config.properties 中
 */
public class AgedcareConfig {

	private AgedcareConfig(){};

	public static String getProperty(String key){
		return Config.getProperty(key);
	}
}
