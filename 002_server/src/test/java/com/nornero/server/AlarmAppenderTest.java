/*
 * Checks alarm delivery through logback: while the ACTIVE context property is prod, an error
 * logged with a throwable is expected to reach the /feishu peer, while warnings, errors without a
 * throwable, errors carrying an Exceptions, and anything logged under dev are not. A second test
 * builds an AlarmAppender of type wx by hand and expects msgtype bodies at /wechat.
 */
package com.nornero.server;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import com.igoodsale.framework.enums.ExceptionsEmum;
import com.igoodsale.framework.utils.Exceptions;
import com.nornero.server.logback.AlarmAppender;
import com.nornero.stubs.StandInHttpPeers;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Alarms through logback as logback-spring.xml configures it, to the stand-in webhooks.
 */
@SpringBootTest
@AutoConfigureMockMvc
class AlarmAppenderTest {

    @Autowired
    StandInHttpPeers peers;

    /**
     * The cast holds only while logback is the SLF4J backend.
     */
    LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();

    Logger log = context.getLogger(AlarmAppenderTest.class);

    /**
     * The logger context is shared across tests, so ACTIVE is put back to dev after each one;
     * otherwise a later test's logging could still send alarms under prod.
     */
    @AfterEach
    void backToTheTestProfile() {
        context.putProperty("ACTIVE", "dev");
    }

    /**
     * Polls up to 50 times with 100 ms sleeps, about five seconds in all, for an entry that
     * contains text.
     */
    static boolean arrives(List<String> received, String text) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            if (received.stream().anyMatch(m -> m.contains(text))) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    void errorWithExceptionUnderProdReachesFeishu() throws Exception {
        log.error("under dev", new IllegalStateException("dev-error"));
        context.putProperty("ACTIVE", "prod");
        log.error("failed", new IllegalStateException("prod-error"));
        assertTrue(arrives(peers.received("/feishu"), "prod-error"));
        String message = peers.received("/feishu").stream().filter(m -> m.contains("prod-error")).findFirst().get();
        assertTrue(message.contains("\"msg_type\":\"text\"") && message.contains("open-api-server") && message.contains("ERROR"), message);
        log.warn("warned", new IllegalStateException("warn-level"));
        log.error("no-throwable");
        log.error("own", new Exceptions(ExceptionsEmum.ERROR, "own-exception"));
        // This false result costs the full five-second wait, and that wait also gives the three
        // earlier events time to arrive before the check below.
        assertFalse(arrives(peers.received("/feishu"), "warn-level"));
        assertTrue(peers.received("/feishu").stream().noneMatch(m -> m.contains("dev-error") || m.contains("no-throwable") || m.contains("own-exception")));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void otherTypeGoesToWechat() throws Exception {
        AlarmAppender appender = new AlarmAppender();
        appender.setContext(context);
        // detachAppender at the end finds the appender by this name.
        appender.setName("wechat");
        // Needs ALARM_WEBHOOK_URL defined in the context; swapping /feishu for /wechat makes this
        // appender post to the /wechat peer.
        appender.setWebHookUrl(context.getProperty("ALARM_WEBHOOK_URL").replace("/feishu", "/wechat"));
        appender.setWxOrFsType("wx");
        appender.start();
        Logger logger = context.getLogger("wechat-alarm");
        logger.addAppender((ch.qos.logback.core.Appender) appender);
        context.putProperty("ACTIVE", "prod");
        logger.error("failed", new IllegalStateException("wechat-error"));
        assertTrue(arrives(peers.received("/wechat"), "wechat-error"));
        assertTrue(peers.received("/wechat").get(0).contains("\"msgtype\":\"text\""));
        logger.detachAppender("wechat");
    }
}
