/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID for
 * serialization.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据status更新普通配送单状态请求参数
 */
public class WaybillStatusModifyRequest extends AbstractRequest {

    private static final long serialVersionUID = 5997889662417905292L;
}
