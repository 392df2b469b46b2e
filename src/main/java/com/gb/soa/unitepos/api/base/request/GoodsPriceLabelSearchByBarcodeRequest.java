package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 通过条位主键 ByBarcode.SEARCH
 */
public class GoodsPriceLabelSearchByBarcodeRequest  extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 7988475632052221318L;

    @NotNull(message = "条形码不能为空！")
    private String barcode;

    /**
     * Required; unlike most requests here, this one extends the user session request type.
     */
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId;

	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		
		return barcode;
	}

	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		
		this.barcode = barcode;
	}

	/**
	 * @return the subUnitNumId
	 */
	public Long getSubUnitNumId() {
		
		return subUnitNumId;
	}

	/**
	 * @param subUnitNumId the subUnitNumId to set
	 */
	public void setSubUnitNumId(Long subUnitNumId) {
		
		this.subUnitNumId = subUnitNumId;
	}
	
	

}
