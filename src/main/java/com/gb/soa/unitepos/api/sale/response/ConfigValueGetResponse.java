/*
 * Returns one configuration value and an accompanying refOne string on top of the MessagePack
 * fields. Either may be null when unset.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ConfigValueGetResponse extends MessagePack {

    private static final long serialVersionUID = -1621207553036267818L;

    private String configValue;

    /**
     * Kept separate from configValue; neither field is derived from the other.
     */
    private String refOne;

    public String getRefOne() {
		return refOne;
	}

	public void setRefOne(String refOne) {
		this.refOne = refOne;
	}

	public String getConfigValue() {
	return configValue;
    }

    public void setConfigValue(String configValue) {
	this.configValue = configValue;
    }

}
