/*
 * Carries the input for logging a terminal out: a required sid and an optional salt, on top of
 * whatever AbstractUserSessionRequest holds.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class FromTerminalLogoutRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -3971415040894081280L;

    @NotNull(message = "sid 不能为空")
    private String sid;//加密sid
    private String salt;//终端盐值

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
}
