/*
 * Holds one organization record as plain text properties, each a String field with a getter and
 * setter that store and return the reference unchanged. Nothing is parsed, checked or defaulted,
 * so every property stays null until set and callers decide how to read the values. Many names are
 * shared with SubjectField and WriterField, such as fwcount, bycount, hindex, writers, funds,
 * fwinfo and byinfo.
 */
package com.dalvelia.vipcloud.model.dto.result;

public class OrganField {
    /**
     * The field keeps its leading underscore, so its accessors are get_id and set_id; WriterField
     * instead names its field id and maps it to _id through an annotation.
     */
    private String _id;
    private String organ;
    /**
     * hindex, fwcount and bycount are kept as text like every other property, so a caller that
     * compares, ranks or sums them must convert them and handle null or non-numeric content
     * itself.
     */
    private String hindex;
    private String fwcount;
    private String bycount;
    /**
     * Each plural-named property from here to classtypes holds a single String; this class never
     * splits or joins them, so any inner structure is left to whoever fills and reads them.
     */
    private String writers;
    private String organs;
    private String funds;
    private String medias;
    private String subjects;
    private String classtypes;
    private String fwdetail;
    /**
     * organtype, organlevel, organidlevel and level are separate fields, and nothing here enforces
     * any link between them.
     */
    private String organtype;
    private String organlevel;
    private String organidlevel;
    private String aliasid;
    private String level;
    private String fwinfo;
    private String byinfo;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getOrgan() {
        return organ;
    }

    public void setOrgan(String organ) {
        this.organ = organ;
    }

    public String getHindex() {
        return hindex;
    }

    public void setHindex(String hindex) {
        this.hindex = hindex;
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

    public String getOrgantype() {
        return organtype;
    }

    public void setOrgantype(String organtype) {
        this.organtype = organtype;
    }

    public String getOrganlevel() {
        return organlevel;
    }

    public void setOrganlevel(String organlevel) {
        this.organlevel = organlevel;
    }

    public String getOrganidlevel() {
        return organidlevel;
    }

    public void setOrganidlevel(String organidlevel) {
        this.organidlevel = organidlevel;
    }

    public String getAliasid() {
        return aliasid;
    }

    public void setAliasid(String aliasid) {
        this.aliasid = aliasid;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getFwinfo() {
        return fwinfo;
    }

    public void setFwinfo(String fwinfo) {
        this.fwinfo = fwinfo;
    }

    public String getByinfo() {
        return byinfo;
    }

    public void setByinfo(String byinfo) {
        this.byinfo = byinfo;
    }
}
