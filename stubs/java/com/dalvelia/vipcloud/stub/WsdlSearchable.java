/*
 * Stand-in of the remote literature-search SOAP service, for running the library on this machine.
 * It serves GetTokens, vipSearchByObject, vipSearchByObjectV2 and vipGetInfoById over the records of
 * standin-data.json; every answer is computed from the request and that data.
 */
package com.dalvelia.vipcloud.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalvelia.vipcloud.model.dto.MirrorSiteInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(serviceName = "WsdlSearchable", portName = "WsdlSearchableSoap",
		targetNamespace = "http://stub.vipcloud.dalvelia.com/")
public class WsdlSearchable {

	private final Properties config;
	private final JSONObject data;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();

	@Resource
	private WebServiceContext context;

	public WsdlSearchable(Properties config) throws IOException {
		this.config = config;
		try (InputStream is = WsdlSearchable.class.getClassLoader().getResourceAsStream("standin-data.json")) {
			this.data = JSON.parseObject(new String(is.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@WebMethod(operationName = "GetTokens")
	public MirrorSiteInfo getTokens(@WebParam(name = "id") int id, @WebParam(name = "name") String name,
			@WebParam(name = "pwd") String pwd) throws DatatypeConfigurationException {
		MirrorSiteInfo info = new MirrorSiteInfo();
		info.setID(id);
		info.setUName(name);
		info.setCreateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		if (String.valueOf(id).equals(config.getProperty("zlf.id")) && config.getProperty("zlf.name").equals(name)
				&& config.getProperty("zlf.pwd").equals(pwd)) {
			String token = UUID.randomUUID().toString();
			tokens.add(token);
			info.setTokens(token);
			info.setIsEffect(true);
		} else {
			info.setErrorMsg("bad credentials");
		}
		return info;
	}

	@WebMethod
	public String vipSearchByObject(@WebParam(name = "objectName") String objectName,
			@WebParam(name = "isHighlight") boolean isHighlight, @WebParam(name = "q") String q,
			@WebParam(name = "fq") String fq, @WebParam(name = "initSearchInfo") String initSearchInfo,
			@WebParam(name = "fl") String fl, @WebParam(name = "pageIndex") int pageIndex,
			@WebParam(name = "pageSize") int pageSize, @WebParam(name = "orderBy") String orderBy,
			@WebParam(name = "facetField") String facetField, @WebParam(name = "facetLimit") int facetLimit,
			@WebParam(name = "rangeField") String rangeField, @WebParam(name = "gap") String gap,
			@WebParam(name = "upper") int upper, @WebParam(name = "lower") int lower,
			@WebParam(name = "token") String token) {
		checkToken(token);
		return search(objectName, q, fq, fl, pageIndex, pageSize, facetField, facetLimit);
	}

	@WebMethod
	public String vipSearchByObjectV2(@WebParam(name = "objectName") String objectName,
			@WebParam(name = "isHighlight") boolean isHighlight, @WebParam(name = "q") String q,
			@WebParam(name = "fq") String fq, @WebParam(name = "initSearchInfo") String initSearchInfo,
			@WebParam(name = "fl") String fl, @WebParam(name = "pageIndex") int pageIndex,
			@WebParam(name = "pageSize") int pageSize, @WebParam(name = "orderBy") String orderBy,
			@WebParam(name = "facetField") String facetField, @WebParam(name = "facetLimit") int facetLimit,
			@WebParam(name = "rangeField") String rangeField, @WebParam(name = "gap") String gap,
			@WebParam(name = "upper") int upper, @WebParam(name = "lower") int lower,
			@WebParam(name = "dontSplitFl") String dontSplitFl, @WebParam(name = "siteSource") String siteSource,
			@WebParam(name = "extended") String extended) {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
				.get(MessageContext.HTTP_REQUEST_HEADERS);
		String[][] expected = {{"siteid", "smartlib.id"}, {"siteusername", "smartlib.name"},
				{"sitepassword", "smartlib.pwd"}};
		for (String[] pair : expected) {
			if (!Collections.singletonList(config.getProperty(pair[1])).equals(headers.get(pair[0]))) {
				throw new IllegalArgumentException("site header " + pair[0] + " refused");
			}
		}
		return search(objectName, q, fq, fl, pageIndex, pageSize, facetField, facetLimit);
	}

	@WebMethod
	public String vipGetInfoById(@WebParam(name = "fieldName") String fieldName,
			@WebParam(name = "fieldValues") String fieldValues, @WebParam(name = "objectName") String objectName,
			@WebParam(name = "resultFields") String resultFields, @WebParam(name = "flag") int flag,
			@WebParam(name = "tokens") String token) {
		checkToken(token);
		JSONArray results = new JSONArray();
		for (JSONObject record : records(objectName)) {
			if (String.valueOf(fieldValues).equals(record.getString(fieldName))) {
				results.add(cut(record, resultFields));
			}
		}
		return answer(results.size(), results).toJSONString();
	}

	private void checkToken(String token) {
		if (token == null || !tokens.contains(token)) {
			throw new IllegalArgumentException("token refused");
		}
	}

	private List<JSONObject> records(String objectName) {
		JSONArray array = data.getJSONArray(objectName);
		List<JSONObject> list = new ArrayList<>();
		for (int i = 0; array != null && i < array.size(); i++) {
			list.add(array.getJSONObject(i));
		}
		return list;
	}

	private String search(String objectName, String q, String fq, String fl, int pageIndex, int pageSize,
			String facetField, int facetLimit) {
		List<JSONObject> matches = new ArrayList<>();
		for (JSONObject record : records(objectName)) {
			if (matches(record, q) && matches(record, fq)) {
				matches.add(record);
			}
		}
		int from = pageSize > 0 ? Math.max(pageIndex - 1, 0) * pageSize : 0;
		int to = pageSize > 0 ? Math.min(from + pageSize, matches.size()) : matches.size();
		JSONArray results = new JSONArray();
		for (int i = from; i < to; i++) {
			results.add(cut(matches.get(i), fl));
		}
		JSONObject answer = answer(matches.size(), results);
		answer.put("factes", facets(matches, facetField, facetLimit));
		return answer.toJSONString();
	}

	private static JSONObject answer(int totalNum, JSONArray results) {
		JSONObject answer = new JSONObject(true);
		answer.put("totalNum", totalNum);
		answer.put("results", results);
		return answer;
	}

	/** A blank rule matches all; "field:text" looks in that field, plain text in every field. */
	private static boolean matches(JSONObject record, String rule) {
		if (rule == null || rule.isBlank()) {
			return true;
		}
		int colon = rule.indexOf(':');
		if (colon > 0) {
			String value = record.getString(rule.substring(0, colon).trim());
			return value != null && value.contains(rule.substring(colon + 1).trim());
		}
		for (Object value : record.values()) {
			if (String.valueOf(value).contains(rule.trim())) {
				return true;
			}
		}
		return false;
	}

	/** Keeps the fields of fl and _id; a blank fl keeps the whole record. */
	private static JSONObject cut(JSONObject record, String fl) {
		if (fl == null || fl.isBlank()) {
			return record;
		}
		JSONObject row = new JSONObject(true);
		row.put("_id", record.get("_id"));
		for (String field : fl.split(";")) {
			if (record.containsKey(field.trim())) {
				row.put(field.trim(), record.get(field.trim()));
			}
		}
		return row;
	}

	private static JSONArray facets(List<JSONObject> matches, String facetField, int facetLimit) {
		JSONArray facets = new JSONArray();
		if (facetField == null || facetField.isBlank()) {
			return facets;
		}
		for (String field : facetField.split(";")) {
			Map<String, Long> counts = new LinkedHashMap<>();
			for (JSONObject record : matches) {
				String values = record.getString(field.trim());
				for (String value : values == null ? new String[0] : values.split(";")) {
					if (!value.isBlank()) {
						counts.merge(value.trim(), 1L, Long::sum);
					}
				}
			}
			List<Map.Entry<String, Long>> entries = new ArrayList<>(counts.entrySet());
			entries.sort(Map.Entry.<String, Long>comparingByValue().reversed());
			JSONArray groups = new JSONArray();
			for (Map.Entry<String, Long> entry : entries.subList(0,
					facetLimit > 0 ? Math.min(facetLimit, entries.size()) : entries.size())) {
				JSONObject group = new JSONObject(true);
				group.put("groupName", entry.getKey());
				group.put("groupCount", entry.getValue());
				groups.add(group);
			}
			JSONObject facet = new JSONObject(true);
			facet.put("facetName", field.trim());
			facet.put("groups", groups);
			facets.add(facet);
		}
		return facets;
	}
}
