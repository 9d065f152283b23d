/*
 * Loads config.properties from the classpath into one shared static Properties table and returns
 * values by key; each getter loads the file the first time it finds the table empty.
 */
package com.dalvelia.vipcloud.model.constant;

import com.dalvelia.vipcloud.exception.InterfExcetion;
import com.dalvelia.vipcloud.service.AbstractService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VipCloudConstant {
	
	private static Properties properties=new Properties();
	/**
	 * 加载config.properties配置文件
	 * */
	public static void init(){
		try (InputStream is=AbstractService.class.getClassLoader().getResourceAsStream("config.properties")) {
			if(is==null){
				// A missing resource becomes an IOException, so the catch below wraps it in
				// InterfExcetion like any other read error.
				throw new FileNotFoundException("config.properties");
			}
			properties.load(is);
		} catch (IOException e) {
			throw new InterfExcetion("config.properties配置文件读取失败",e);
		}
	}
	public static String  getString(String key) {
		if(properties.size()==0){
			init();
		}
		return properties.getProperty(key);
	}
	public static int getInt(String key){
		if(properties.size()==0){
			init();
		}
		return Integer.parseInt(getString(key));
	}
}
