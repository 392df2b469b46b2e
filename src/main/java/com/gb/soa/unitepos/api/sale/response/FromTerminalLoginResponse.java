/*
 * Returns a session id, a salt string and a map of session attributes alongside the MessagePack
 * fields. All three are null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Map;

public class FromTerminalLoginResponse extends MessagePack {

    private static final long serialVersionUID = 1L;

    private String sid;
    private String salt;
    /**
     * This is a raw Map, so its keys and values are untyped and readers must cast them.
     */
    private Map userSession;

    public String getSid() {
	return sid;
    }

    public void setSid(String sid) {
	this.sid = sid;
    }

    public String getSalt() {
	return salt;
    }

    public void setSalt(String salt) {
	this.salt = salt;
    }

    public Map getUserSession() {
	return userSession;
    }

    public void setUserSession(Map userSession) {
	this.userSession = userSession;
    }

}
