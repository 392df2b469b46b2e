/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the base of every response, carrying the outcome of the call.
 */
package com.gb.soa.omp.ccommon.api.response;

import java.io.Serializable;

public class MessagePack implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success = true;

    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
