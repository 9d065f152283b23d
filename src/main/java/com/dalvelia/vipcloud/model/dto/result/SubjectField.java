/*
 * Holds one subject record as String properties with getters and setters that store and return
 * values unchanged, with no parsing or checks. It shares most names with OrganField, but has
 * subject in place of organ, and appowords and adjids in place of the organ type and level fields.
 */
package com.dalvelia.vipcloud.model.dto.result;

public class SubjectField {
    /**
     * The field keeps its leading underscore, which gives the accessors get_id and set_id.
     */
    private String _id;
    private String subject;
    /**
     * fwcount, bycount and hindex are text here too, so any numeric use needs a conversion by the
     * caller, who must also allow for null.
     */
    private String fwcount;
    private String bycount;
    private String hindex;
    /**
     * writers through classtypes each carry a single String; any list inside one is neither split
     * nor checked here.
     */
    private String writers;
    private String organs;
    private String funds;
    private String medias;
    private String subjects;
    private String classtypes;
    private String fwdetail;
    /**
     * Of the three result types, only this one has appowords and adjids, and both are stored
     * exactly as given.
     */
    private String appowords;
    private String adjids;
    private String byinfo;
    private String fwinfo;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getFwcount() {
        return fwcount;
    }

    public void setFwcount(String fwcount) {
        this.fwcount = fwcount;
    }

    public String getBycount() {
        return bycount;
    }

    public void setBycount(String bycount) {
        this.bycount = bycount;
    }

    public String getHindex() {
        return hindex;
    }

    public void setHindex(String hindex) {
        this.hindex = hindex;
    }

    public String getWriters() {
        return writers;
    }

    public void setWriters(String writers) {
        this.writers = writers;
    }

    public String getOrgans() {
        return organs;
    }

    public void setOrgans(String organs) {
        this.organs = organs;
    }

    public String getFunds() {
        return funds;
    }

    public void setFunds(String funds) {
        this.funds = funds;
    }

    public String getMedias() {
        return medias;
    }

    public void setMedias(String medias) {
        this.medias = medias;
    }

    public String getSubjects() {
        return subjects;
    }

    public void setSubjects(String subjects) {
        this.subjects = subjects;
    }

    public String getClasstypes() {
        return classtypes;
    }

    public void setClasstypes(String classtypes) {
        this.classtypes = classtypes;
    }

    public String getFwdetail() {
        return fwdetail;
    }

    public void setFwdetail(String fwdetail) {
        this.fwdetail = fwdetail;
    }

    public String getAppowords() {
        return appowords;
    }

    public void setAppowords(String appowords) {
        this.appowords = appowords;
    }

    public String getAdjids() {
        return adjids;
    }

    public void setAdjids(String adjids) {
        this.adjids = adjids;
    }

    public String getByinfo() {
        return byinfo;
    }

    public void setByinfo(String byinfo) {
        this.byinfo = byinfo;
    }

    public String getFwinfo() {
        return fwinfo;
    }

    public void setFwinfo(String fwinfo) {
        this.fwinfo = fwinfo;
    }
}
