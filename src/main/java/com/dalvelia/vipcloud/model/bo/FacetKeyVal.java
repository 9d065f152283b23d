/*
 * Plain bean for one cluster group as facetByObject returns it; the tests show id holding the raw
 * value, name its looked-up label and count its hits.
 */
package com.dalvelia.vipcloud.model.bo;

/**
 * 聚类结果的一项：id为原始分组值，name为显示名称，count为数量
 */
public class FacetKeyVal {
    private String id;
    private String name;
    private long count;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public long getCount() {
		return count;
	}
	public void setCount(long count) {
		this.count = count;
	}
}
