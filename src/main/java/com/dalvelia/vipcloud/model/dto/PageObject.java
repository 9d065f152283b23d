/*
 * Page holder whose four fields are set only by the constructor, with no setters, so total can
 * exceed rows.size(), as in page 2 of size 1 over two hits.
 */
package com.dalvelia.vipcloud.model.dto;

import java.util.List;

/**
 * 分页结果：total为检索命中总数，rows为当前页的数据
 */
public class PageObject<T> {
    private int total;
    private int page;
    private int pageSize;
    private List<T> rows;

	public PageObject(int total, int page, int pageSize, List<T> rows) {
		this.total = total;
		this.page = page;
		this.pageSize = pageSize;
		this.rows = rows;
	}
	public int getTotal() {
		return total;
	}
	public int getPage() {
		return page;
	}
	public int getPageSize() {
		return pageSize;
	}
	public List<T> getRows() {
		return rows;
	}
}
