/*
 * Holds audit data for a container record: the numeric id and name of the user who created it and
 * of the user who last updated it, and the time of each.
 */
package com.gb.soa.unitepos.api.ship.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class ContainerUserInfo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as field changes
     * remain serialization-compatible.
     */
    private static final long serialVersionUID = -492546083566455927L;

    /**
     * 最后更新人
     */
    private Long lastUserNumId;
    /**
     * 最后更新人
     */
    private String lastUserName;
    /**
     * 最后更新时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdateDtme;

    /**
     * 创建人
     */
    private Long createUserNumId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建时间
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;

    public Long getLastUserNumId() {
        return lastUserNumId;
    }

    public void setLastUserNumId(Long lastUserNumId) {
        this.lastUserNumId = lastUserNumId;
    }

    public String getLastUserName() {
        return lastUserName;
    }

    public void setLastUserName(String lastUserName) {
        this.lastUserName = lastUserName;
    }

    /**
     * Both Date fields pass through Jackson as strings in the pattern yyyy-MM-dd HH:mm:ss at
     * GMT+8. An instant at 00:00 UTC is written with the time 08:00:00, and incoming strings in
     * that pattern are read as GMT+8 time.
     */
    public Date getLastUpdateDtme() {
        return lastUpdateDtme;
    }

    public void setLastUpdateDtme(Date lastUpdateDtme) {
        this.lastUpdateDtme = lastUpdateDtme;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Long getCreateUserNumId() {
        return createUserNumId;
    }

    public void setCreateUserNumId(Long createUserNumId) {
        this.createUserNumId = createUserNumId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
}
