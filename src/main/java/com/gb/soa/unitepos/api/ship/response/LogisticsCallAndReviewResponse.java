/*
 * Response for the logistics call-and-review operation; it adds only a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class LogisticsCallAndReviewResponse extends MessagePack{
    private static final long serialVersionUID = 2094001942171720390L;
}
