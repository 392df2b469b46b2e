/*
 * Container print information response carrying PrintContainerInfo entries and a message content
 * string, the latter tagged with ApiField for its API description. Both fields are null until set,
 * and the array is stored and returned by reference.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.ship.model.PrintContainerInfo;

/**
 * 
 * 文件名：com.gb.soa.unitepos.api.ship.response <br>
 * 功能或用途：打印容库信息</br>
 * <p/>
 */
public class PrintContainerInformationResponse extends MessagePack {
	  private static final long serialVersionUID = -3243727263316837440L;
	  private PrintContainerInfo[] containers;
	  
	  /**
	   * 消息内容
	   */
	  @ApiField(description = "消息内容")
	  private String messageContent;
	  
	  public PrintContainerInfo[] getContainers() {
		return containers;
	}
	public void setContainers(PrintContainerInfo[] containers) {
		this.containers = containers;
	}
	public String getMessageContent() {
		return messageContent;
	}
	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}
	
}
