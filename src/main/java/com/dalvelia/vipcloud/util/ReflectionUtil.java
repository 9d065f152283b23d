/*
 * Reflection helpers that list a class's field names and set or read a property through its
 * bean-style setter or getter. Reflection failures are rethrown as InterfExcetion.
 */
package com.dalvelia.vipcloud.util;

import com.dalvelia.vipcloud.exception.InterfExcetion;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class ReflectionUtil {
    /**
     * Throwing here also blocks creating an instance through reflection.
     */
    private ReflectionUtil() {
        throw new IllegalStateException("Utility class");
    }
    
	/**
	 * getFields gives public fields, inherited ones included. When extendsField is true, every
	 * field the class itself declares is added as well, at any visibility. The set drops
	 * duplicates, and the order of the result is not fixed.
	 */
	public static String[] getBeanPropertyNames(Class<?> clazz, boolean extendsField){
		 Field[] fields = clazz.getFields();
		 Set<String> set = new HashSet<>();
		if(fields != null){
			for(Field f : fields){
				set.add(f.getName());
			}
		}
		if(extendsField){
			fields = clazz.getDeclaredFields();
			if(fields != null){
				for(Field f : fields){
					set.add(f.getName());
				}
			}
		}
		return set.toArray(new String[set.size()]);
	}
	
	/**
	 * For att "name" this calls setName with exactly the given parameter type. An empty att throws
	 * StringIndexOutOfBoundsException, which this catch does not cover.
	 */
	public static void setPropertyValue(Object obj, String att, Class<?> type, Object value){
		try {
			String name = new StringBuilder(att.substring(0, 1).toUpperCase()).append(att.substring(1)).toString();
			Method met = obj.getClass().getMethod(new StringBuilder("set").append(name).toString(), type);
			met.invoke(obj, value);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new InterfExcetion("setter方法反射异常",e);
		}
	}
	
	/**
	 * Only "get" getters with no arguments are found, so a boolean "isX" getter ends in
	 * InterfExcetion.
	 */
	public static Object getPropertyValue(Object obj, String att){
		try {
			String name = new StringBuilder(att.substring(0, 1).toUpperCase()).append(att.substring(1)).toString();
			Method met = obj.getClass().getMethod(new StringBuilder("get").append(name).toString());
			return met.invoke(obj);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new InterfExcetion("getter方法反射异常",e);
		}
	}
}
