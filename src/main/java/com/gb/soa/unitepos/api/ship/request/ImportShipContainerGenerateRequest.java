package com.gb.soa.unitepos.api.ship.request;

/**
 *
 * 配送装箱单导入(生成物流单)
 */
public class ImportShipContainerGenerateRequest extends ThirdPartyOrderShipmentImportRequest {
}
