package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.MessageUpdatePhysicalInventorySendRequest;
import com.gb.soa.unitepos.api.ship.response.MessageUpdatePhysicalInventorySendResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 物流相关--消息通知
 * </p>
 */
@FeignClient(value = "unitepos-ship")
public interface UniteposMessageCommonService{
	
	/**
	 * 物流:发送修改物理库存消息
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.UniteposMessageCommonService.sendMessageUpdatePhysicalInventory")
	MessageUpdatePhysicalInventorySendResponse sendMessageUpdatePhysicalInventory(@RequestBody MessageUpdatePhysicalInventorySendRequest messageRequest);
	
	/**
	 * 物流:修改物理库存
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.UniteposMessageCommonService.updatePhysicalInventoryDubbo")
	MessageUpdatePhysicalInventorySendResponse updatePhysicalInventoryDubbo(@RequestBody MessageUpdatePhysicalInventorySendRequest messageRequest);
	
}
