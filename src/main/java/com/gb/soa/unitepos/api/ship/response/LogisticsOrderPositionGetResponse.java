/*
 * Response for the logistics order position query; it declares no position fields, only a
 * serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <br>
 * 文件名：com.gb.soa.unitepos.api.ship.response.LogisticsOrderPositionGetResponse <br>
 */
public class LogisticsOrderPositionGetResponse extends MessagePack {

   private static final long serialVersionUID = 6101462701172148739L;
}
