/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：查询集装箱信息列表返回参数</br>
 */
public class SearchContainerInformationResponse extends MessagePack {

    private static final long serialVersionUID = -1730142987879398416L;
}
