/*
 * Holds one writer record as String properties with getters and setters that store and return
 * values unchanged. The id field is bound to the JSON key _id through fastjson's JSONField
 * annotation, while every other field uses its own name. Besides the counts and linked-entity
 * fields it shares with the other result types, it carries personal details, organization links
 * and several plural id fields. None of these are parsed, validated or defaulted here.
 */
package com.dalvelia.vipcloud.model.dto.result;

import com.alibaba.fastjson.annotation.JSONField;

public class WriterField {

    /**
     * fastjson reads and writes this field under the key _id, so Java code uses getId and setId
     * while the JSON keeps the underscore; without the annotation the key would become id.
     */
    @JSONField(name = "_id")
    private String id;
    private String writer;
    private String sex;
    /**
     * birthdate is plain text and no date format is imposed, so parsing it and any format rules
     * belong to the caller.
     */
    private String birthdate;
    private String writertype;
    private String position;
    private String degree;
    private String educations;
    /**
     * tel, postcode, email and address are stored as given, with no format checks.
     */
    private String tel;
    private String postcode;
    /**
     * writerid is a separate field from id, and nothing in this class keeps the two in step.
     */
    private String writerid;
    /**
     * hindex, bycount, refcount and fwcount are text, so ranking or summing them needs a
     * conversion that copes with null and non-numeric values; refcount appears only in this type.
     */
    private String hindex;
    private String bycount;
    private String refcount;
    private String fwcount;
    private String firstname;
    private String nation;
    private String email;
    private String address;
    /**
     * organ and organid sit side by side, with no check that they refer to the same entry.
     */
    private String organ;
    private String organid;
    private String areas;
    /**
     * classtypes, writers, funds, medias, subjects and fwdetail share names with OrganField and
     * SubjectField; each is one String that this class never splits.
     */
    private String classtypes;
    private String writers;
    private String funds;
    private String medias;
    private String subjects;
    private String fwdetail;
    /**
     * bywriters and yywriters are held as single strings, like the other plural-named fields.
     */
    private String bywriters;
    private String yywriters;
    /**
     * oldwriterids, oldorganids, tutorids and studentids are plural-named fields kept as one
     * String each; any separator inside them is left to the producer and consumer.
     */
    private String oldwriterids;
    private String oldorganids;
    private String tutorids;
    private String studentids;
    /**
     * oldorgans sits apart from oldorganids, and no link between the two is enforced.
     */
    private String oldorgans;
    private String fwinfo;
    private String byinfo;
    /**
     * These accessors follow the JavaBean pattern, except that the JSON name of the id property
     * comes from the annotation on the field rather than from getId.
     */
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getWriter() {
        return writer;
    }
    public void setWriter(String writer) {
        this.writer = writer;
    }
    public String getSex() {
        return sex;
    }
    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getBirthdate() {
        return birthdate;
    }
    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }
    public String getWritertype() {
        return writertype;
    }
    public void setWritertype(String writertype) {
        this.writertype = writertype;
    }
    public String getPosition() {
        return position;
    }
    public void setPosition(String position) {
        this.position = position;
    }
    public String getDegree() {
        return degree;
    }
    public void setDegree(String degree) {
        this.degree = degree;
    }
    public String getEducations() {
        return educations;
    }
    public void setEducations(String educations) {
        this.educations = educations;
    }
    public String getTel() {
        return tel;
    }
    public void setTel(String tel) {
        this.tel = tel;
    }
    public String getPostcode() {
        return postcode;
    }
    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
    public String getWriterid() {
        return writerid;
    }
    public void setWriterid(String writerid) {
        this.writerid = writerid;
    }
    public String getHindex() {
        return hindex;
    }
    public void setHindex(String hindex) {
        this.hindex = hindex;
    }
    public String getBycount() {
        return bycount;
    }
    public void setBycount(String bycount) {
        this.bycount = bycount;
    }
    public String getRefcount() {
        return refcount;
    }
    public void setRefcount(String refcount) {
        this.refcount = refcount;
    }
    public String getFwcount() {
        return fwcount;
    }
    public void setFwcount(String fwcount) {
        this.fwcount = fwcount;
    }
    public String getFirstname() {
        return firstname;
    }
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }
    public String getNation() {
        return nation;
    }
    public void setNation(String nation) {
        this.nation = nation;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getAddress() {
        return address;
    }
    public void setAddress(String address) {
        this.address = address;
    }
    public String getOrgan() {
        return organ;
    }
    public void setOrgan(String organ) {
        this.organ = organ;
    }
    public String getOrganid() {
        return organid;
    }
    public void setOrganid(String organid) {
        this.organid = organid;
    }
    public String getAreas() {
        return areas;
    }
    public void setAreas(String areas) {
        this.areas = areas;
    }
    public String getClasstypes() {
        return classtypes;
    }
    public void setClasstypes(String classtypes) {
        this.classtypes = classtypes;
    }
    public String getWriters() {
        return writers;
    }
    public void setWriters(String writers) {
        this.writers = writers;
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
    public String getFwdetail() {
        return fwdetail;
    }
    public void setFwdetail(String fwdetail) {
        this.fwdetail = fwdetail;
    }
    public String getBywriters() {
        return bywriters;
    }
    public void setBywriters(String bywriters) {
        this.bywriters = bywriters;
    }
    public String getYywriters() {
        return yywriters;
    }
    public void setYywriters(String yywriters) {
        this.yywriters = yywriters;
    }
    public String getOldwriterids() {
        return oldwriterids;
    }
    public void setOldwriterids(String oldwriterids) {
        this.oldwriterids = oldwriterids;
    }
    public String getOldorganids() {
        return oldorganids;
    }
    public void setOldorganids(String oldorganids) {
        this.oldorganids = oldorganids;
    }
    public String getTutorids() {
        return tutorids;
    }
    public void setTutorids(String tutorids) {
        this.tutorids = tutorids;
    }
    public String getStudentids() {
        return studentids;
    }
    public void setStudentids(String studentids) {
        this.studentids = studentids;
    }
    public String getOldorgans() {
        return oldorgans;
    }
    public void setOldorgans(String oldorgans) {
        this.oldorgans = oldorgans;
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
