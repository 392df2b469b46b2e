/*
 * Builds a wave in batch form from a non-empty array of WaveSoBatchInfo entries, each validated
 * through @Valid, plus a required tranTypeNumId. Its other fields mirror WaveVoucherCreateRequest:
 * storeType and tranSimNumId default to 1 and 0, and wlbcTypeNumId starts as null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.ship.model.WaveSoBatchInfo;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 波次单批方式生成--请求类
 * 
 */
public class WaveforBatchCreateRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 93337104459988782L;
	
	/**
	 * A null array and an empty array both fail, and one entry that breaks its own constraints
	 * fails the whole request.
	 */
	@Valid
	@NotNull(message = "SO 单集合不能为空！")
	@NotEmpty(message = "SO 单集合不能数量能为 0！")
	private WaveSoBatchInfo[] soNumIds;
	
	private Long storeType = 1l;// 储存方式 1-普通仓库
	
	private Long wlbcTypeNumId;

	@NotNull(message = "S提供方式不能为空！")
	private Long tranTypeNumId;

	/**
	 * Defaults to 0 when omitted; no constraint stops a caller from setting null.
	 */
	private Long tranSimNumId = 0L;// S-0 不存在

	public WaveSoBatchInfo[] getSoNumIds() {
		return soNumIds;
	}

	public void setSoNumIds(WaveSoBatchInfo[] soNumIds) {
		this.soNumIds = soNumIds;
	}

	public Long getStoreType() {
		return storeType;
	}

	public void setStoreType(Long storeType) {
		this.storeType = storeType;
	}

	public Long getTranTypeNumId() {
		return tranTypeNumId;
	}

	public void setTranTypeNumId(Long tranTypeNumId) {
		this.tranTypeNumId = tranTypeNumId;
	}

	public Long getTranSimNumId() {
		return tranSimNumId;
	}

	public void setTranSimNumId(Long tranSimNumId) {
		this.tranSimNumId = tranSimNumId;
	}

	public Long getWlbcTypeNumId() {
		return wlbcTypeNumId;
	}

	public void setWlbcTypeNumId(Long wlbcTypeNumId) {
		this.wlbcTypeNumId = wlbcTypeNumId;
	}

}
