/*
 * Carries a till refund request: header fields checked by bean-validation annotations, a list of
 * TerminalReturnItem lines, and checkRequect for rules that span several fields. checkRequect
 * first requires practiceType 0 or 1 and typeNumId 2 or -2. It then branches on
 * refundPossessOriginTmlFlag. With 1, a source ticket is required, the new ticket number must be
 * blank or "0", and every item needs a source line and a positive quantity. With 0, there is at
 * most one item, no source ticket, a barcode, and no source line or quantity; any other flag is
 * rejected. Each check throws ValidateClientException, so the first rule broken ends validation.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.util.StringUtil;
import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 款台退货请求
 *
 */
public class TerminalRefundCreateRequest  extends PrivilegeInfoRecordRequest {
	private static final long serialVersionUID = 2091011903430719502L;

	
	/**
	 * 练习模式 0 :false 1 :true
	 */
	@NotNull(message = "是否是练习模式不能为空！")
	private Long practiceType = 0L;
	
	
	/**
     * 单据类型
     */
    @NotNull(message = "订单类型不能为空！")
    private Long typeNumId;
    @NotBlank(message="系统来源不可为空！")
    private String soFromType;
    @NotNull(message="结算模式不能为空！")
    private Long settlementTypeId;
    
    
    /**
     * 班次
     */
    @NotNull(message="班次不可为空！")
    private Long handoverId;
    
    /**
     * 来源渠道
     */
    @NotNull(message="来源渠道不能为空！")
    private Long channelNumId;
    
    /**
     * 订单标识
     */
    private Long soSign = 11L;
    
    
	/**
	 * 备注
	 */
	private String remark;
	
	@NotNull(message="退货类型标识不能为空")
	private Long refundPossessOriginTmlFlag ;
	
	/**
     * 原始销售小票号
     */
    private String sourceTmlNumId;
	
	/**
	 * 退货小票号
	 */
	private String tmlNumId;
	
	@NotNull(message="退货明细信息不能为空")
	@NotEmpty(message="退货明细信息不能为空")
	private List<TerminalReturnItem> terminalReturnItems;
	

	
	public Long getSoSign() {
		return soSign;
	}
	public void setSoSign(Long soSign) {
		this.soSign = soSign;
	}
	public Long getPracticeType() {
        return practiceType;
    }
    public void setPracticeType(Long practiceType) {
        this.practiceType = practiceType;
    }
	/**
	 * One line to return; the fields it needs depend on the parent's flag: sourceTmlLine and qty
	 * above zero when the flag is 1, only barcode when it is 0.
	 */
	public static class TerminalReturnItem implements Serializable {
		private static final long serialVersionUID = 8314606257421528484L;
		private String barcode;
		private String sourceTmlLine;
		private Double qty;
		
		
		
		public String getBarcode() {
			return barcode;
		}
		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}
		public String getSourceTmlLine() {
			return sourceTmlLine;
		}
		public void setSourceTmlLine(String sourceTmlLine) {
			this.sourceTmlLine = sourceTmlLine;
		}
		public Double getQty() {
			return qty;
		}
		public void setQty(Double qty) {
			this.qty = qty;
		}
		
		
	}
	
	public String getSourceTmlNumId() {
		return sourceTmlNumId;
	}
	public void setSourceTmlNumId(String sourceTmlNumId) {
		this.sourceTmlNumId = sourceTmlNumId;
	}
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}


	public List<TerminalReturnItem> getTerminalReturnItems() {
		return terminalReturnItems;
	}
	public void setTerminalReturnItems(List<TerminalReturnItem> terminalReturnItems) {
		this.terminalReturnItems = terminalReturnItems;
	}
	
	
    public Long getTypeNumId() {
        return typeNumId;
    }
    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }
    public String getSoFromType() {
        return soFromType;
    }
    public void setSoFromType(String soFromType) {
        this.soFromType = soFromType;
    }
    public Long getSettlementTypeId() {
        return settlementTypeId;
    }
    public void setSettlementTypeId(Long settlementTypeId) {
        this.settlementTypeId = settlementTypeId;
    }
    public Long getHandoverId() {
        return handoverId;
    }
    public void setHandoverId(Long handoverId) {
        this.handoverId = handoverId;
    }
    public Long getChannelNumId() {
        return channelNumId;
    }
    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }
    public Long getRefundPossessOriginTmlFlag() {
        return refundPossessOriginTmlFlag;
    }
    public void setRefundPossessOriginTmlFlag(Long refundPossessOriginTmlFlag) {
        this.refundPossessOriginTmlFlag = refundPossessOriginTmlFlag;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void checkRequect(String subSystem, AbstractExceptionType et) {
		// Comparing through Long.equals means a null practiceType gives false and is rejected with
		// a message instead of failing on unboxing; a value such as 2 is rejected too.
		boolean practiceTypeFlag = new Long(0L).equals(practiceType) || new Long(1L).equals(practiceType);
		if (!practiceTypeFlag) {
			throw new ValidateClientException(subSystem, et, "练习操作标识不是0,1类型");
		}
		
		// typeNumId is unboxed and compared by value, so only 2 and -2 get through; for example 1
		// is rejected.
		if(typeNumId != 2L && typeNumId!=-2L) {
		    throw new ValidateClientException(subSystem, et, "退货产生单据类型只支持2,-2类型");
		}
		
		if(refundPossessOriginTmlFlag == 1L) {
			//有订单
			boolean tmlNumIdIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(sourceTmlNumId) || "0".equals(sourceTmlNumId.trim());
			if(tmlNumIdIsNullOrZeroFlag) {
				throw new ValidateClientException(subSystem, et, "有订单退货原始订单不能为空,且不能为0");
			}
			
			boolean newTmlNumIdCheckFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
			if(!newTmlNumIdCheckFlag) {
				throw new ValidateClientException(subSystem, et, "有订单退货时退货订单号必须为空或者0");
			}
			
			for(TerminalReturnItem terminalReturnItem : terminalReturnItems) {
				String sourceTmlLine = terminalReturnItem.getSourceTmlLine();
				Double qty = terminalReturnItem.getQty();
				
				boolean sourceTmlLineIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(sourceTmlLine) || "0".equals(sourceTmlLine.trim());
				// A quantity of 0 or below, for example 0.0 or -1.0, fails, and one such item
				// rejects the whole request.
				boolean qtyIsNullOrZeroFlag = qty == null || qty<=0D;
				
				if(sourceTmlLineIsNullOrZeroFlag || qtyIsNullOrZeroFlag) {
					throw new ValidateClientException(subSystem, et, "有订单退货原始订单行,退货数量不能为空,且需要大于0");
				}
				
			}
			
			
		} else if(refundPossessOriginTmlFlag == 0L) {
			//无订单
			int returnItemSize = terminalReturnItems.size();
			// A list of two or more items is rejected here, so the get(0) below reads the only
			// item.
			if(returnItemSize>1) {
				throw new ValidateClientException(subSystem, et, "无订单退货只能操作一条明细");
			}
			
			boolean sourceTmlNumIdCheckFlag = StringUtil.isNullOrBlankTrim(sourceTmlNumId) || "0".equals(sourceTmlNumId.trim());
			if(!sourceTmlNumIdCheckFlag) {
				throw new ValidateClientException(subSystem, et, "无订单退货原订单必须为空或者0");
			}
			
			TerminalReturnItem terminalReturnItem = terminalReturnItems.get(0);
			
			String barcode = terminalReturnItem.getBarcode();
			
			// The "0" comparison here uses the barcode as given, without trimming.
			boolean barcodeIsNullOrZero = StringUtil.isNullOrBlankTrim(barcode) || "0".equals(barcode);
			if(barcodeIsNullOrZero) {
				throw new ValidateClientException(subSystem, et, "无订单退货操作商品条码不能为空,且不能为0");
			}
			
			
			boolean sourceTmlLineIsNullOrZero = StringUtil.isNullOrBlankTrim(terminalReturnItem.getSourceTmlLine()) || "0".equals(terminalReturnItem.getSourceTmlLine());
			
			if(!sourceTmlLineIsNullOrZero) {
				
				throw new ValidateClientException(subSystem, et, "无订单退货原明细行号必须为空或者0");
			}
			
			// Passes only when qty is null or exactly 0.0; any other value, for example 1.0 or
			// -1.0, is rejected.
			boolean qtyIsSetAndNonZeroFlag = terminalReturnItem.getQty() != null && terminalReturnItem.getQty() != 0D;
			if(qtyIsSetAndNonZeroFlag) {
				throw new ValidateClientException(subSystem, et, "无订单退货数量必须为空或者0");
			}
			
		} else {
		    // Reached for any flag other than 0 or 1, for example 2.
		    throw new ValidateClientException(subSystem, et, "不属于定义的退货类型");
		}
		
	}
}
