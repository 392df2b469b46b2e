/*
 * Response for sending pick timeliness data to scheduling; it has no added fields.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class PickTimelinessDataToScheduleResponse extends MessagePack{
    private static final long serialVersionUID = 1313591373601293978L;
}
