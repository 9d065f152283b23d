/*
 * Sends a search request to a remote operation through the inherited client and turns the JSON
 * reply into raw strings, typed pages or facet maps. The parameter object is packed into a
 * positional argument array, so its order must match the remote operation. allResultByJson fills
 * in result fields when they are blank and is the entry point that the other parameter-taking
 * methods build on. The overloads that take JSON text reuse one reply for both rows and facets
 * without a second remote call. Facet groups whose names hold ids are resolved to display names
 * through VipGetInfoByIdService.
 */
package com.dalvelia.vipcloud.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalvelia.vipcloud.exception.InterfExcetion;
import com.dalvelia.vipcloud.model.bo.FacetKeyVal;
import com.dalvelia.vipcloud.model.dto.PageObject;
import com.dalvelia.vipcloud.model.dto.function.VipSearchByObject;
import com.dalvelia.vipcloud.model.enums.VipSearchEnum;
import com.dalvelia.vipcloud.util.ReflectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class VipSearchByObjectService extends AbstractService{
	
	/**
	 * Arguments are positional, so each one must sit at the index the remote operation expects.
	 * The token from getToken() goes last, as the sixteenth argument.
	 */
	private Object[] result(VipSearchByObject params){
		try {
			return this.client.invoke("vipSearchByObject", new Object[] {
					//1. String objectName
					params.getObjectName(),
					//2. boolean isHighlight
					params.isIsHighlight(),
					//3. String q
					params.getRules(),
					//4. String fq
					params.getFilterRule(),
					//5. String initSearchInfo
					params.getKeyWords(),
					//6. String fl
					params.getResultFields(),
					//7. Integer pageIndex
					params.getPageNum(),
					//8. Integer pageSize
					params.getPageSize(),
					//9. String orderBy
					params.getSort(),
					//10. String facetField
					params.getClusterFields(),
					//11. String facetLimit
					params.getClusertLimit(),
					//12. String rangeField
					params.getRangeField(),
					//13. String gap
					params.getGap(),
					//14. String upper
					params.getStart(),
					//15. String lower
					params.getEnd(),
					//16. String token
					getToken()});
		} catch (Exception e) {
			// Any client failure, checked or not, is rethrown as InterfExcetion with the cause
			// kept.
			throw new InterfExcetion("普通检索异常", e);
		}
	}
	
	/**
	 * Sends eighteen arguments and no token. The last three are the non-split result fields, the
	 * site source and the extended value.
	 */
	private Object[] resultV2(VipSearchByObject params){
		try {
			return this.client.invoke("vipSearchByObjectV2", new Object[] {
					//1. String objectName
					params.getObjectName(),
					//2. boolean isHighlight
					params.isIsHighlight(),
					//3. String q
					params.getRules(),
					//4. String fq
					params.getFilterRule(),
					//5. String initSearchInfo
					params.getKeyWords(),
					//6. String fl
					params.getResultFields(),
					//7. Integer pageIndex
					params.getPageNum(),
					//8. Integer pageSize
					params.getPageSize(),
					//9. String orderBy
					params.getSort(),
					//10. String facetField
					params.getClusterFields(),
					//11. String facetLimit
					params.getClusertLimit(),
					//12. String rangeField
					params.getRangeField(),
					//13. String gap
					params.getGap(),
					//14. String upper
					params.getStart(),
					//15. String lower
					params.getEnd(),
					//16. String dontSplitFl
					params.getNonSplitResultFields(),
					//17. String siteSource
					params.getSiteSource(),
					//18. String extended
					params.getExtended() });
		} catch (Exception e) {
			throw new InterfExcetion("普通检索V2异常", e);
		}
	}
	
	/**
	 * Changes the caller's params: blank result fields become the class's field names joined by
	 * ";". For fields title and year that gives "title;year" or "year;title", because the names
	 * come from a HashSet. The JSON text from getVipMethod is returned as is.
	 */
	public static <T> String allResultByJson(VipSearchByObject params, Class<T> t){
		if(StringUtils.isBlank(params.getResultFields())){
			params.setResultFields(StringUtils.join(ReflectionUtil.getBeanPropertyNames(t, true), ";"));
		}
		return getVipMethod(VipSearchByObjectService.class, params);
	}
	
	/**
	 * Gives the "results" member as raw JSON text, or null when the reply lacks it.
	 */
	public static <T> String resultByJson(VipSearchByObject params, Class<T> t){
		JSONObject jsonObj = JSON.parseObject(allResultByJson(params, t));
		return jsonObj.getString("results");
	}
	
	/**
	 * The key is "factes", the spelling the reply uses.
	 */
	public static <T> String facetByJson(VipSearchByObject params, Class<T> t){
		JSONObject jsonObj = JSON.parseObject(allResultByJson(params, t));
		return jsonObj.getString("factes");
	}

	/**
	 * Returns null rather than an empty page when totalNum is 0 or absent, since getIntValue
	 * yields 0 for a missing key. Page number and size are copied from params.
	 */
	public static <T> PageObject<T> resultByObject(VipSearchByObject params, Class<T> t){
		String json = allResultByJson(params, t);
		JSONObject jsonObj = JSON.parseObject(json);
		int total = jsonObj.getIntValue("totalNum");
		if(total == 0){
			return null;
		}
		return resultByObject(jsonObj.getString("results"), total, params.getPageNum(), params.getPageSize(), t);
	}
	
	/**
	 * Same as the call above, but for a reply already fetched. The same text can then also be
	 * passed to facetByObject.
	 */
	public static <T> PageObject<T> resultByObject(String allJson, int page, int pageSize, Class<T> t){
		JSONObject jsonObj = JSON.parseObject(allJson);
		int total = jsonObj.getIntValue("totalNum");
		if(total == 0){
			return null;
		}
		return resultByObject(jsonObj.getString("results"), total, page, pageSize, t);
	}
	
	public static Map<String, List<FacetKeyVal>> facetByObject(String allJson){
		JSONObject jsonObj = JSON.parseObject(allJson);
		return facetByMap(jsonObj.getString("factes"));
	}
	
	/**
	 * Each array element is converted to T by fastjson. The total is passed in, not counted,
	 * because rows holds only one page.
	 */
	public static <T> PageObject<T> resultByObject(String resultsJson, int total, int page, int pageSize, Class<T> t){
		JSONArray jsonArray = JSON.parseArray(resultsJson);
		List<T> rows = new ArrayList<>();
		for(int i=0; i<jsonArray.size(); i++){
			rows.add(jsonArray.getObject(i, t));
		}
		return new PageObject<>(total, page, pageSize, rows);
	}
	
	/**
	 * Blank input gives an empty map. Otherwise each facet's groups become FacetKeyVal entries
	 * with id set to the group name and count set to groupCount.
	 */
	public static Map<String, List<FacetKeyVal>> facetByMap(String facetJson){
		Map<String, List<FacetKeyVal>> facets = new HashMap<>();
		List<FacetKeyVal> facetList = null;
		FacetKeyVal facet = null;
		if(StringUtils.isNotBlank(facetJson)){
			JSONArray facetJsonArray = JSON.parseArray(facetJson);
			for(int i=0; i<facetJsonArray.size(); i++){
				// A fresh list for each facet keeps entries from leaking between facets.
				facetList = new ArrayList<>();
				JSONObject facetJsonObj = facetJsonArray.getJSONObject(i);
				String facetName = facetJsonObj.getString("facetName");
				JSONArray facetContext = facetJsonObj.getJSONArray("groups");
				for(int j=0; j<facetContext.size(); j++){
					JSONObject groupJsonObj = facetContext.getJSONObject(j);
					facet = new FacetKeyVal();
					String groupName = groupJsonObj.getString("groupName");
					facet.setId(groupName);
					String name = groupName;
					// For these five facet names the group name is an id, and the display name is
					// looked up by type and field. For example, facet "writerids_s" with group
					// "123" keeps id "123" and takes the writer value found for 123 as its name.
					// Other facets reuse the group name.
					if(facetName.equals("writerids_s")){
						name = VipGetInfoByIdService.resultByField(VipSearchEnum.WRITER, groupName, "writer");
					}else if(facetName.equals("subjectids_s")){
						name = VipGetInfoByIdService.resultByField(VipSearchEnum.SUBJECT, groupName, "subject");
					}else if(facetName.equals("areaids_g1")){
						name = VipGetInfoByIdService.resultByField(VipSearchEnum.AREA, groupName, "areaname");
					}else if(facetName.equals("organids_g1")){
						name = VipGetInfoByIdService.resultByField(VipSearchEnum.ORGAN, groupName, "organ");
					}else if(facetName.equals("classids_g1")){
						name = VipGetInfoByIdService.resultByField(VipSearchEnum.CLASS, groupName, "classtypename");
					}
					facet.setName(name);
					facet.setCount(groupJsonObj.getLongValue("groupCount"));
					facetList.add(facet);
				}
				// A repeated facet name replaces the earlier list.
				facets.put(facetName, facetList);
			}
			return facets;
		}else{
			return facets;
		}
	}
}
