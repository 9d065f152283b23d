/*
 * Base class holding the siteSource, extended and tokens strings shared by the request objects,
 * with plain accessors; subclasses that redeclare tokens override these accessors to use their own
 * field.
 */
package com.dalvelia.vipcloud.model.dto.function;

public abstract class AbstractVipObject {
    protected String siteSource;
    protected String extended;
    protected String tokens;
    
	public String getSiteSource() {
		return siteSource;
	}
	public void setSiteSource(String siteSource) {
		this.siteSource = siteSource;
	}
	public String getExtended() {
		return extended;
	}
	public void setExtended(String extended) {
		this.extended = extended;
	}
	public String getTokens() {
		return tokens;
	}
	public void setTokens(String tokens) {
		this.tokens = tokens;
	}
	
	
}
