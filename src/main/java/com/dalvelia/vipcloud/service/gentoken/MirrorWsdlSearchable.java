/*
 * Fetches a token by calling the remote "GetTokens" operation with an id, name and password read
 * from the zlf.* constants. It then copies each field declared on MirrorSiteInfo from the first
 * returned object by invoking the matching setter.
 */
package com.dalvelia.vipcloud.service.gentoken;

import com.dalvelia.vipcloud.exception.InterfExcetion;
import com.dalvelia.vipcloud.model.constant.VipCloudConstant;
import com.dalvelia.vipcloud.model.dto.MirrorSiteInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.cxf.common.util.ReflectionUtil;
import org.apache.cxf.endpoint.Client;

public class MirrorWsdlSearchable implements Token{

	@Override
	public MirrorSiteInfo getToken(Client client) {
		MirrorSiteInfo info = new MirrorSiteInfo();
		Object[] objs = null;
		int id = VipCloudConstant.getInt("zlf.id");
		String name = VipCloudConstant.getString("zlf.name");
		String pwd = VipCloudConstant.getString("zlf.pwd");
		try {
			objs = client.invoke("GetTokens", new Object[] {id, name, pwd});
			// A null or empty reply returns an unpopulated info.
			if(objs != null && objs.length >0){
				Class<?> clazz = info.getClass();
				Field[] fields = ReflectionUtil.getDeclaredFields(clazz);
				for (int i = 0; i < fields.length; i++) {
					// Setter name comes from the field name, so "siteName" becomes "setSiteName".
					// The field "id" maps to "setID" instead.
					StringBuilder builder = new StringBuilder("set").append(fields[i].getName().substring(0, 1).toUpperCase())
							.append(fields[i].getName().substring(1));
					if ("id".equals(fields[i].getName())) {
						builder = new StringBuilder("setID");
					}
					// Reads the same-named field of the reply object, so the reply's class needs a
					// field for each MirrorSiteInfo field.
					Object objVal = ReflectionUtil.accessDeclaredField(fields[i].getName(), objs[0].getClass(), objs[0],
							Object.class);
					// The setter must take exactly the field's declared type.
					Method method = clazz.getMethod(builder.toString(), fields[i].getType());
					method.invoke(info, objVal);
				}	
				return info;
			}
		} catch (Exception e) {
			throw new InterfExcetion("ZLF接口请求密令失败", e);
		}
		return info;
	}

}
