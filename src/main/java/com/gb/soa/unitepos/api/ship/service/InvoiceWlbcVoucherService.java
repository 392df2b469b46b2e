package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.CargoVoucherCompletedQuickPickRequest;
import com.gb.soa.unitepos.api.ship.request.CargoVoucherCompletedShortPickRequest;
import com.gb.soa.unitepos.api.ship.request.CargoVoucherCompletedShortSowRequest;
import com.gb.soa.unitepos.api.ship.request.ContainerVoucherInfoQueryRequest;
import com.gb.soa.unitepos.api.ship.request.ContainerVoucherScavengingRequest;
import com.gb.soa.unitepos.api.ship.request.HandoverVoucherCompletedRequest;
import com.gb.soa.unitepos.api.ship.request.HandoverVoucherCreateRequest;
import com.gb.soa.unitepos.api.ship.request.HandoverVoucherDeliverRequest;
import com.gb.soa.unitepos.api.ship.request.PickCargoVoucherRequest;
import com.gb.soa.unitepos.api.ship.request.PickCargoVoucherSowRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherCancelRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherConfirmRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherContainerBoxBindRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherCreateRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherInfoQueryRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherNumIdGetRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherReceiveRequest;
import com.gb.soa.unitepos.api.ship.request.PickVoucherRemoveRequest;
import com.gb.soa.unitepos.api.ship.request.QuickScavengingReviewCheckRequest;
import com.gb.soa.unitepos.api.ship.request.ScavengingCallbackCheckRequest;
import com.gb.soa.unitepos.api.ship.request.ScavengingReviewCallbackRequest;
import com.gb.soa.unitepos.api.ship.request.ScavengingReviewCheckRequest;
import com.gb.soa.unitepos.api.ship.request.UnfinishedPickFindGetRequest;
import com.gb.soa.unitepos.api.ship.request.UnfinishedPickSpecifyRequest;
import com.gb.soa.unitepos.api.ship.request.UnpickItemListGetRequest;
import com.gb.soa.unitepos.api.ship.request.UnpickNextItemInfoGetRequest;
import com.gb.soa.unitepos.api.ship.request.WaveVoucherCancelRequest;
import com.gb.soa.unitepos.api.ship.request.WaveVoucherConfirmRequest;
import com.gb.soa.unitepos.api.ship.request.WaveVoucherCreateRequest;
import com.gb.soa.unitepos.api.ship.request.WaveVoucherRemoveRequest;
import com.gb.soa.unitepos.api.ship.request.WaveforBatchCreateRequest;
import com.gb.soa.unitepos.api.ship.response.CargoVoucherCompletedQuickPickResponse;
import com.gb.soa.unitepos.api.ship.response.CargoVoucherCompletedShortPickResponse;
import com.gb.soa.unitepos.api.ship.response.ContainerVoucherInfoQueryResponse;
import com.gb.soa.unitepos.api.ship.response.ContainerVoucherScavengingResponse;
import com.gb.soa.unitepos.api.ship.response.ContainerboxPickVoucherBindResponse;
import com.gb.soa.unitepos.api.ship.response.CreateHandoverVoucherResponse;
import com.gb.soa.unitepos.api.ship.response.HandoverVoucherCompletedResponse;
import com.gb.soa.unitepos.api.ship.response.HandoverVoucherDeliverResponse;
import com.gb.soa.unitepos.api.ship.response.PickCargoVoucherSowResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherCancelResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherConfirmResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherCreateResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherInfoQueryResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherNumIdGetResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherReceiveResponse;
import com.gb.soa.unitepos.api.ship.response.PickVoucherRemoveResponse;
import com.gb.soa.unitepos.api.ship.response.QuickScavengingReviewCheckResponse;
import com.gb.soa.unitepos.api.ship.response.ScavengingCallbackCheckResponse;
import com.gb.soa.unitepos.api.ship.response.ScavengingReviewCheckResponse;
import com.gb.soa.unitepos.api.ship.response.ScavengingReviewforSingleResponse;
import com.gb.soa.unitepos.api.ship.response.UnfinishedPickFindGetResponse;
import com.gb.soa.unitepos.api.ship.response.UnfinishedPickVoucherListGetResponse;
import com.gb.soa.unitepos.api.ship.response.UnpickNextItemInfoGetResponse;
import com.gb.soa.unitepos.api.ship.response.UnsowItemListGetResponse;
import com.gb.soa.unitepos.api.ship.response.WaveVoucherCancelResponse;
import com.gb.soa.unitepos.api.ship.response.WaveVoucherConfirmResponse;
import com.gb.soa.unitepos.api.ship.response.WaveVoucherCreateResponse;
import com.gb.soa.unitepos.api.ship.response.WaveVoucherRemoveResponse;
import com.gb.soa.unitepos.api.ship.response.WaveforBatchCreateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 物流单据常用接口
 * </p>
 */
@FeignClient(value = "unitepos-ship")
public interface InvoiceWlbcVoucherService{
	
	/**
	 * <p>
	 * 创建波次单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.createWaveVoucher")
	WaveVoucherCreateResponse createWaveVoucher(@RequestBody WaveVoucherCreateRequest request);
	
	/**
	 * <p>
	 * 创建单件波次单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.createWaveVoucherforSingle")
	WaveforBatchCreateResponse createWaveVoucherforSingle(@RequestBody WaveforBatchCreateRequest request);
	
	
	/**
	 * <p>
	 * 删除波次单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.removeWaveVoucher")
	WaveVoucherRemoveResponse removeWaveVoucher(@RequestBody WaveVoucherRemoveRequest request);
	
	/**
	 * <p>
	 * 取消波次单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.cancelWaveVoucher")
	WaveVoucherCancelResponse cancelWaveVoucher(@RequestBody WaveVoucherCancelRequest request);
	
	/**
	 * <p>
	 * 确认波次单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.confirmWaveVoucher")
	WaveVoucherConfirmResponse confirmWaveVoucher(@RequestBody WaveVoucherConfirmRequest request);
	
	/**
	 * <p>
	 * 创建捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.createPickVoucher")
	PickVoucherCreateResponse createPickVoucher(@RequestBody PickVoucherCreateRequest request);
	
	/**
	 * <p>
	 * 删除捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.removePickVoucher")
	PickVoucherRemoveResponse removePickVoucher(@RequestBody PickVoucherRemoveRequest request);
	
	/**
	 * <p>
	 * 取消捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.cancelPickVoucher")
	PickVoucherCancelResponse cancelPickVoucher(@RequestBody PickVoucherCancelRequest request);
	 
	/**
	 * <p>
	 * 确认捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.confirmPickVoucher")
	PickVoucherConfirmResponse confirmPickVoucher(@RequestBody PickVoucherConfirmRequest request);
	
	/**
	 * <p>
	 * 根据条件接收负责的捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.receivePickVoucher")
	PickVoucherReceiveResponse receivePickVoucher(@RequestBody PickVoucherReceiveRequest request);
	
	/**
	 * <p>
	 * 查找我名下未完成的拣货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.getUnfinishedPickVoucher")
	UnfinishedPickFindGetResponse getUnfinishedPickVoucher(@RequestBody UnfinishedPickFindGetRequest request);
	
	/**
	 * <p>
	 * 指定查看某一张拣货单的拣货情况
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.specifyUnfinishedPickVoucher")
	UnfinishedPickFindGetResponse specifyUnfinishedPickVoucher(@RequestBody UnfinishedPickSpecifyRequest request);
	
	/**
	 * <p>
	 * 查找我名下未完成的拣货单列表
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.getUnfinishedPickVoucherList")
	UnfinishedPickVoucherListGetResponse getUnfinishedPickVoucherList(@RequestBody UnfinishedPickFindGetRequest request);
	
	/**
	 * <p>
	 * 拣货单绑定容器箱
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.bindPickVoucherContainerBox")
	ContainerboxPickVoucherBindResponse bindPickVoucherContainerBox(@RequestBody PickVoucherContainerBoxBindRequest request);
	
	
	/**
	 * <p>
	 * 查找我名下捡货单的下一件商品的信息
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.getUnpickNextItemInfo")
	UnpickNextItemInfoGetResponse getUnpickNextItemInfo(@RequestBody UnpickNextItemInfoGetRequest request);
	
	/**
	 * <p>
	 * 查找我名下拣货单未捡货底下的商品
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.getUnpickItemInfoList")
	UnsowItemListGetResponse getUnpickItemInfoList(@RequestBody UnpickItemListGetRequest request);
	
	/**
	 * <p>
	 * 拣货
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.pickCargoVoucher")
	PickCargoVoucherSowResponse pickCargoVoucher(@RequestBody PickCargoVoucherRequest request);
	
	/**
	 * <p>
	 * 快捷拣货/一键拣货完毕捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.quickPickCargoVoucherCompleted")
	CargoVoucherCompletedQuickPickResponse quickPickCargoVoucherCompleted(@RequestBody CargoVoucherCompletedQuickPickRequest request);
	
	/**
	 * <p>
	 * 缺拣完毕捡货单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.shortPickCargoVoucherCompleted")
	CargoVoucherCompletedShortPickResponse shortPickCargoVoucherCompleted(@RequestBody CargoVoucherCompletedShortPickRequest request);
	
	/**
	 * <p>
	 * 获取捡货单编号
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.getPickVoucherNumId")
	PickVoucherNumIdGetResponse getPickVoucherNumId(@RequestBody PickVoucherNumIdGetRequest request);
	
	/**
	 * <p>
	 * 播种
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.sowPickCargoVoucher")
	PickCargoVoucherSowResponse sowPickCargoVoucher(@RequestBody PickCargoVoucherSowRequest request);
	
	
	/**
	 * <p>
	 * 播种缺货完毕
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.shortSowCargoVoucherCompleted")
	CargoVoucherCompletedShortPickResponse shortSowCargoVoucherCompleted(@RequestBody CargoVoucherCompletedShortSowRequest request);
	
	/**
	 * <p>
	 * 查找我名下拣货单未播种底下的商品
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.getUnsowItemList")
	UnsowItemListGetResponse getUnsowItemList(@RequestBody UnpickItemListGetRequest request);
	
	/**
	 * <p>
	 * 查询指定的捡货单信息
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.queryPickVoucherInfo")
	PickVoucherInfoQueryResponse queryPickVoucherInfo(@RequestBody PickVoucherInfoQueryRequest request);
	
	/**
	 * <p>
	 * 根据筛选条件查询货柜单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.queryContainerVoucherInfo")
	ContainerVoucherInfoQueryResponse queryContainerVoucherInfo(@RequestBody ContainerVoucherInfoQueryRequest request);
	
	/**
	 * <p>
	 * 复核扫描
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.scavengingReviewCheck")
	ScavengingReviewCheckResponse scavengingReviewCheck(@RequestBody ScavengingReviewCheckRequest request);
	
	/**
	 * <p>
	 * 回扫校验
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.scavengingCallbackCheck")
	ScavengingCallbackCheckResponse scavengingCallbackCheck(@RequestBody ScavengingCallbackCheckRequest request);
	
	/**
	 * <p>
	 * 快速复核扫描
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.quickScavengingReviewCheck")
	QuickScavengingReviewCheckResponse quickScavengingReviewCheck(@RequestBody QuickScavengingReviewCheckRequest request);
	
	/**
	 * <p>
	 * 创建交接单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.createHandoverVoucher")
	CreateHandoverVoucherResponse createHandoverVoucher(@RequestBody HandoverVoucherCreateRequest request);
	
	/**
	 * <p>
	 * 扫描容器货柜单
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.scavengingContainerVoucher")
	ContainerVoucherScavengingResponse scavengingContainerVoucher(@RequestBody ContainerVoucherScavengingRequest request);
	
	/**
	 * <p>
	 * 交接单完成
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.completedHandoverVoucher")
	HandoverVoucherCompletedResponse completedHandoverVoucher(@RequestBody HandoverVoucherCompletedRequest request);
	
	/**
	 * <p>
	 * 交接单发货
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.deliverHandoverVoucher")
	HandoverVoucherDeliverResponse deliverHandoverVoucher(@RequestBody HandoverVoucherDeliverRequest request);
	
	
	/**
	 * <p>
	 * 单件复核扫描
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.scavengingReviewforSingle")
	ScavengingReviewforSingleResponse scavengingReviewforSingle(@RequestBody ScavengingReviewCallbackRequest request);

	/**
	 * <p>
	 * 单件回扫
	 * </p>
	 */
	@RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.InvoiceWlbcVoucherService.scavengingCallbackforSingle")
	ScavengingReviewforSingleResponse scavengingCallbackforSingle(@RequestBody ScavengingReviewCallbackRequest request);
	
	
	

}
