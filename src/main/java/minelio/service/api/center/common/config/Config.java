/*
 * Loads /config.properties from the classpath once, when the class is first used, and serves its
 * entries by key. An IOException during loading is logged and leaves the properties empty, so
 * every lookup then returns null.
 */
package minelio.service.api.center.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import minelio.service.api.center.common.utils.LoggerUtils;

public class Config {
	private static Properties prop = null;
	private static final String FILE_NAME = "/config.properties";
	
	//加载配置文件
	static{
		prop = new Properties();
		
		try (InputStream in = Config.class.getResourceAsStream(FILE_NAME)) {
			prop.load(in);
		} catch (IOException e) {
			e.printStackTrace();
			LoggerUtils.error(Config.class, "配置文件读取出现IOException异常", e);
		}
	}
	
	private Config(){};
	
	/**
	 * 根据key读取value
	 * @param key
	 * @return value
	 */
	public static  String getProperty(String key){
		// Returns null for keys absent from the file.
		String value = prop.getProperty(key);
		
		return value;
	}

}
