package com.gb.soa.unitepos.api.ocs.service;

import com.gb.soa.unitepos.api.ocs.model.MemberInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>Description: Oms 会员服务层 <br />
 */
@FeignClient("unitepos-ocs")
public interface UniteposOcsMemberService {

    /**
     * 根据会员ID 卡ID ... 查询会员信息
     *
     * @param tenantNumId 租户ID（必填）
     * @param userNumId,  当前操作用户ID（必填）
     * @param memberNumId 会员ID（微信会员查询时此值为空）
     * @param cardNumId   会员卡ID（POS终端会员查询时此值为空）
     * @param shopNumId   店铺ID（POS终端会员查询时此值必填）
     * @return 会员信息
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsMemberService.queryMemberInfo")
    MemberInfo queryMemberInfo(@RequestParam("tenantNumId") Long tenantNumId, @RequestParam("userNumId") Long userNumId, @RequestParam("memberNumId") Long memberNumId, @RequestParam("cardNumId") Long cardNumId, @RequestParam("shopNumId") Long shopNumId);

    /**
     * 获取虚拟会员信息
     *
     * @param tenantNumId 组户ID
     * @param shopNumId   店铺ID
     * @return MemberInfo
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsMemberService.getTemporaryMemberForTerminal")
    MemberInfo getTemporaryMemberForTerminal(@RequestParam("tenantNumId") Long tenantNumId, @RequestParam("shopNumId") Long shopNumId);

}
