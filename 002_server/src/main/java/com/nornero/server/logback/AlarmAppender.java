/*
 * Concrete alarm appender whose delivery channel is chosen by the wxOrFsType property: fs sends
 * through a Feishu webhook, and any other value goes through a WeChat webhook. Each service is
 * created lazily on its first alert, under a lock on the appender, with the current webHookUrl, so
 * both properties must be set before the first alert.
 */
package com.nornero.server.logback;

import com.nornero.server.logback.fs.FeiShuAlarm;
import com.nornero.server.logback.fs.FsAlarmService;
import com.nornero.server.logback.wx.WechatAlarm;
import com.nornero.server.logback.wx.WxAlarmService;

/**
 *
 * 异常日志告警
 */
public class AlarmAppender extends AbstractAlarmAppender {

	private String webHookUrl;
 	private String wxOrFsType;
	private WxAlarmService alarmService;
	private FsAlarmService fsAlarmService;

	public void setWebHookUrl(final String webHookUrl) {
		this.webHookUrl = webHookUrl;
	}
	public void setWxOrFsType(final String wxOrFsType) {
		this.wxOrFsType = wxOrFsType;
	}

	@Override
	protected void monitor(final String messageText) {

		// A null wxOrFsType throws here, and the exception ends up in append's catch block, so no
		// alert is sent.
		if(wxOrFsType.equals("fs")){
			synchronized (this) {
				if (null == fsAlarmService) {
					fsAlarmService = new FeiShuAlarm(webHookUrl);
				}
			}

			fsAlarmService.alarm(messageText);
		}else{
			synchronized (this) {
				if (null == alarmService) {
					alarmService = new WechatAlarm(webHookUrl);
				}
			}

			alarmService.alarm(messageText);
		}


	}

}
