/*
 * Gives services one shared web-service client, built at class load from a configured WSDL
 * location or from the bundled WsdlSearchable.xml when none is set, with request and response
 * logging on its bus. getToken inspects that WSDL's messages to pick a Token implementation, then
 * asks it for the site token. getVipMethod calls result or resultV2 on a given service class by
 * reflection and returns the first returned element as text. Both depend on the static client and
 * on wsdlUrl, which the static block must set before either is called.
 */
package com.dalvelia.vipcloud.service;

import com.dalvelia.vipcloud.exception.InterfExcetion;
import com.dalvelia.vipcloud.interceptor.SmartLibReqHeaderInterceptor;
import com.dalvelia.vipcloud.model.constant.VipCloudConstant;
import com.dalvelia.vipcloud.model.dto.MirrorSiteInfo;
import com.dalvelia.vipcloud.model.dto.function.AbstractVipObject;
import com.dalvelia.vipcloud.service.gentoken.MirrorWsdlSearchable;
import com.dalvelia.vipcloud.service.gentoken.Token;
import com.dalvelia.vipcloud.service.gentoken.ZlfProductInterface;
import com.ibm.wsdl.MessageImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;
import org.apache.cxf.wsdl.WSDLManager;

public abstract class AbstractService {
	protected static Client client=null;
	// The location the client was built from: WSDLManager keeps its Definition under this key.
	private static String wsdlUrl=null;
	
	static {
		// Configuration must be loaded before getString reads interfUrl.
		VipCloudConstant.init();
		JaxWsDynamicClientFactory f = JaxWsDynamicClientFactory.newInstance();
		String url=VipCloudConstant.getString("interfUrl");
		if(StringUtils.isNotBlank(url)){
			client = f.createClient(url);
		}else{
			url="WsdlSearchable.xml";
			client = f.createClient(url);
		}
		wsdlUrl=url;
        // The interceptors go on the bus rather than only on this client, so exchanges carried on
        // that bus are logged.
        client.getBus().getOutInterceptors().add(new LoggingOutInterceptor());  
        client.getBus().getInInterceptors().add(new LoggingInInterceptor());
	}
	
	protected static String getToken(){
		// ZlfProductInterface is the default, and it is replaced only when the WSDL declares a
		// message whose name contains GetTokens.
		Token token= new ZlfProductInterface();
		if(hasGetTokensMessage(client)){	//判断接口类型
			token=new MirrorWsdlSearchable();
		}
		MirrorSiteInfo info = token.getToken(client);
		return info.getTokens();
	}
	
	protected static String getVipMethod(Class<?> service,AbstractVipObject params){
		try {
			String methodName="";
			// A non-blank siteSource calls resultV2 and puts the header interceptor on the shared
			// bus; any left from an earlier call is removed first.
			client.getBus().getOutInterceptors().removeIf(i -> i instanceof SmartLibReqHeaderInterceptor);
			if(StringUtils.isNotBlank(params.getSiteSource())){
				methodName="resultV2";
	        	client.getBus().getOutInterceptors().add(new SmartLibReqHeaderInterceptor());
			}else{
				methodName="result";
			}
	        // getDeclaredMethod finds only a method declared on service itself whose parameter
	        // type is exactly the runtime class of params, so an inherited method or one typed to
	        // a supertype is not found.
	        Method method = service.getDeclaredMethod(methodName,new Class[]{params.getClass()});
            method.setAccessible(true);
            // Each call makes a fresh instance, which needs an accessible no-argument constructor;
            // the invoked method must return Object[], and only its first element is used.
            Object[] objects=(Object[]) method.invoke(service.newInstance(), params);
            return objects[0].toString();
		} catch (NoSuchMethodException | SecurityException e) {
			throw new InterfExcetion("反射到result方法出错",e);
		} catch (IllegalAccessException e) {
			throw new InterfExcetion("反射到result方法，无法访问",e);
		} catch (IllegalArgumentException e) {
			throw new InterfExcetion("反射到result方法，传递错误参数",e);
		} catch (InvocationTargetException e) {
			throw new InterfExcetion("反射到result方法调用内部失败",e);
		} catch (InstantiationException e) {
			throw new InterfExcetion("实例化"+service+" 对象失败",e);
		}
	}
	
	private static boolean hasGetTokensMessage(Client c){
		WSDLManager manager = c.getBus().getExtension(WSDLManager.class);
		Map<Object,Definition> defs= manager.getDefinitions();
		Definition def=defs.get(wsdlUrl);
		Map<QName,MessageImpl> map=def.getMessages();
		Iterator<QName> iter = map.keySet().iterator();
		while(iter.hasNext()){
			QName key=iter.next();
			// This is a substring test on the local name, so any message whose name contains
			// GetTokens counts, and the first match ends the scan.
			if(key.getLocalPart().contains("GetTokens")){
				return true;
			}
		}
		return false;
	}
	
}
