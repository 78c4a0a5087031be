/*
 * Logback appender base that turns ERROR events carrying an exception into a formatted alert text.
 * It acts only when the logger context's ACTIVE property is prod. append filters the event and
 * skips custom and MVC argument-mismatch exceptions. It then builds the message from context
 * properties, the current time and a truncated exception and stack trace, and passes it to
 * monitor, which subclasses implement to deliver the alert. Any exception on this path goes to the
 * appender's own addError and is never thrown back to the logging call.
 */
package com.nornero.server.logback;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.IThrowableProxy;
import ch.qos.logback.classic.spi.LoggerContextVO;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.classic.spi.ThrowableProxy;
import ch.qos.logback.core.AppenderBase;

import com.dormeNo.util.DateTimeUtil;
import com.dormeNo.util.StringUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * logback 日志告警
 *
 */
public abstract class AbstractAlarmAppender extends AppenderBase<LoggingEvent> {

	private static final Logger log = LoggerFactory.getLogger(AbstractAlarmAppender.class);

	// 告警消息格式
	private static final String template_offline = "服务名: %s \n当前环境: %s \n日志等级: %s \n异常时间: %s \n异常描述: %s \n异常详细信息: %s";

	/**
	 * The checks run from cheapest to costliest, so most events return before any string building.
	 */
	@Override
	protected void append(final LoggingEvent eventObject) {

		try {

			Level level = eventObject.getLevel();
			// 日志告警 ERROR
			if (Level.ERROR != level) {
				return;
			}

			LoggerContextVO loggerContextVO = eventObject.getLoggerContextVO();
			IThrowableProxy proxy = eventObject.getThrowableProxy(); // 异常问题
			Map<String, String> propertyMap = loggerContextVO.getPropertyMap(); // 配置内容
			String active = propertyMap.get("ACTIVE");
			// A missing or empty ACTIVE property also suppresses alerts, so only a context
			// explicitly marked prod sends them.
			if (StringUtil.isEmpty(active) || !active.equals("prod")) {
				return; // 只有生产才可以
			}

			// ERROR logs written without a throwable are never alerted, because the message is
			// built from the exception.
			if (null == proxy) {
				return;
			}

			// The cast lets the original Throwable be read, so its message, toString and stack
			// trace are all available.
			ThrowableProxy throwableProxy = (ThrowableProxy) proxy;
			Throwable t = throwableProxy.getThrowable();

			// 自定义异常不告警
			if ((t.getMessage() != null && t.getMessage().contains("com.igoodsale.framework.utils.Exceptions")) || t.toString().contains("Exceptions")) {
				// Matching is by substring, so any throwable whose toString contains Exceptions is
				// logged at info and dropped.
				log.info("自定义异常信息：{}", Arrays.toString(t.getStackTrace()));
				return;
			}

			// mvc异常没必要告警
			if ((t.getMessage() != null && t.getMessage().contains("org.springframework.web.method.annotation.MethodArgumentTypeMismatchException")) || t.toString().contains("MethodArgumentTypeMismatchException")) {
				log.info("mvc异常信息：{}", Arrays.toString(t.getStackTrace()));
				return;
			}

			String name = propertyMap.get("APPLICATION_NAME");
			// The service name falls back to the context name when APPLICATION_NAME is blank. The
			// description is cut to 1000 characters and the stack trace text to 1888. For example,
			// a 2500-character stack trace string keeps its first 1888 characters.
			String messageText = String.format(template_offline, StringUtil.isBlank(name) ? loggerContextVO.getName() : name, propertyMap, eventObject.getLevel(), DateTimeUtil.formatTime(new Date(), "yyyy-MM-dd HH:mm:ss"), t.toString().length() <= 1000 ? t : t.toString().substring(0, 1000), Arrays.toString(t.getStackTrace()).length() <= 1888 ? Arrays.toString(t.getStackTrace()) : Arrays.toString(t.getStackTrace()).substring(0, 1888));

			System.out.println("-----" + messageText);

			// 监控策略
			this.monitor(messageText);


		} catch (Exception e) {
			// addError reports through logback's status system, so a failure here does not log
			// through the appender again.
			addError("日志报警异常，异常原因:{}", e);
		}


	}

	// 按字节截取字符串
	private static String subStr4Byte(String str, Integer len) {
		// Cuts to len bytes of the default charset. If the last kept byte is negative, that is,
		// part of a multibyte character, it drops that byte too: with len 10 and bt[9] below zero,
		// 9 bytes are kept.
		String strRet = str;
		if (str != null) {
			byte[] bt = str.getBytes();
			if (bt.length > len) {
				if (bt[len - 1] < 0) {
					strRet = new String(bt, 0, len - 1);
				} else {
					strRet = new String(bt, 0, len);
				}
			}
		}
		return strRet;
	}

	/**
	 * 监控策略
	 *
	 * @param messageText 异常文本
	 */
	protected abstract void monitor(final String messageText);


}
