package com.nornero.stubs;

import com.base.server.common.service.BasePoiService;
import com.base.server.common.service.BaseShopService;
import com.base.server.common.service.BaseTenantService;
import com.base.server.common.service.user.BaseMUserService;
import com.dormeNo.server.MGoodsService;
import com.dormeNo.server.MOrderGoodsRefundService;
import com.dormeNo.server.MOrderPayPriceService;
import com.dormeNo.server.MOrderRefundService;
import com.dormeNo.server.MSkuService;
import com.dormeNo.server.MSpuService;
import com.dormeNo.server.MorderGoodsService;
import com.dormeNo.server.OrderService;
import com.dormeNo.server.saasOrder.DeliveryConsumeLogService;
import com.dormeNo.server.saasOrder.DeliveryConsumeService;
import com.dormeNo.server.saasOrder.OrderInfoService;
import com.dormeNo.server.saasOrder.OrdersService;
import com.igoodsale.ucetner.service.UcAdminUserService;
import com.igoodsale.ucetner.service.UcAdminUserShopService;
import com.sweetstreet.service.EntityCardBindService;
import com.sweetstreet.service.MUserCardAccountService;

import com.github.fridujo.rabbitmq.mock.MockConnectionFactory;
import com.github.fridujo.rabbitmq.mock.exchange.MockExchangeCreator;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoClientSettingsBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import java.io.IOException;
import java.net.URI;

/**
 * Switches on the stand-ins that run in the server's JVM on this machine: the internal services
 * behind the server's Dubbo references (providers over one shared store), MongoDB
 * (mongo-java-server in memory, on the port of spring.data.mongodb.uri), RabbitMQ (rabbitmq-mock
 * with the x-delayed-message exchange type) and the HTTP peers, with the pharmacy platform.
 */
@Configuration
@AutoConfigureBefore({RabbitAutoConfiguration.class, MongoAutoConfiguration.class})
public class StandInAutoConfiguration {

    @Bean
    public StandInStore standInStore() throws IOException {
        return new StandInStore();
    }

    @Bean(destroyMethod = "shutdown")
    public MongoServer standInMongoServer(@Value("${spring.data.mongodb.uri}") String uri) {
        URI address = URI.create(uri);
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind(address.getHost(), address.getPort());
        return server;
    }

    /**
     * Binds the MongoDB stand-in before the client that Spring Boot builds connects to it.
     */
    @Bean
    public MongoClientSettingsBuilderCustomizer standInMongoFirst(MongoServer standInMongoServer) {
        // The customizer changes nothing. Taking the MongoServer as a parameter makes Spring
        // create and bind that server before Boot applies customizers and builds the Mongo client
        // that connects to it.
        return builder -> { };
    }

    @Bean
    public CachingConnectionFactory standInRabbitConnectionFactory() {
        MockConnectionFactory mock = new MockConnectionFactory();
        // rabbitmq-mock has no x-delayed-message exchange type, so it is added here; exchanges
        // declared with that type hold each message for its x-delay header before routing it as a
        // direct exchange.
        mock.withAdditionalExchange(MockExchangeCreator.creatorWithExchangeType(DelayedMessageExchange.TYPE, DelayedMessageExchange::new));
        return new CachingConnectionFactory(mock);
    }

    @Bean(destroyMethod = "stop")
    public StandInHttpPeers standInHttpPeers(@Value("${stubs.http.port}") int port, RabbitTemplate rabbitTemplate, StandInStore store,
                                             @Value("${pharmacy.url}") String pharmacyUrl, @Value("${pharmacy.client_id}") String pharmacyClientId,
                                             @Value("${pharmacy.client_secret}") String pharmacyClientSecret) throws IOException {
        StandInHttpPeers peers = new StandInHttpPeers(port, rabbitTemplate);
        new StandInPharmacyPlatform(store, pharmacyUrl, pharmacyClientId, pharmacyClientSecret).register(peers);
        return peers;
    }

    @Bean
    @DubboService(interfaceClass = BaseMUserService.class)
    public BaseMUserService standInBaseMUserService(StandInStore store) {
        return StandInProvider.proxy(BaseMUserService.class, new StandInBaseMUserService(store));
    }

    @Bean
    @DubboService(interfaceClass = BasePoiService.class)
    public BasePoiService standInBasePoiService(StandInStore store) {
        return StandInProvider.proxy(BasePoiService.class, new StandInBasePoiService(store));
    }

    @Bean
    @DubboService(interfaceClass = BaseShopService.class)
    public BaseShopService standInBaseShopService(StandInStore store) {
        return StandInProvider.proxy(BaseShopService.class, new StandInBaseShopService(store));
    }

    @Bean
    @DubboService(interfaceClass = BaseTenantService.class)
    public BaseTenantService standInBaseTenantService(StandInStore store) {
        return StandInProvider.proxy(BaseTenantService.class, new StandInBaseTenantService(store));
    }

    @Bean
    @DubboService(interfaceClass = DeliveryConsumeLogService.class)
    public DeliveryConsumeLogService standInDeliveryConsumeLogService(StandInStore store) {
        return StandInProvider.proxy(DeliveryConsumeLogService.class, new StandInDeliveryConsumeLogService(store));
    }

    @Bean
    @DubboService(interfaceClass = DeliveryConsumeService.class)
    public DeliveryConsumeService standInDeliveryConsumeService(StandInStore store) {
        return StandInProvider.proxy(DeliveryConsumeService.class, new StandInDeliveryConsumeService(store));
    }

    @Bean
    @DubboService(interfaceClass = OrdersService.class)
    public OrdersService standInOrdersService(StandInStore store) {
        return StandInProvider.proxy(OrdersService.class, new StandInOrdersService(store));
    }

    @Bean
    @DubboService(interfaceClass = OrderInfoService.class)
    public OrderInfoService standInOrderInfoService(StandInStore store) {
        return StandInProvider.proxy(OrderInfoService.class, new StandInOrderInfoService(store));
    }

    @Bean
    @DubboService(interfaceClass = EntityCardBindService.class)
    public EntityCardBindService standInEntityCardBindService(StandInStore store) {
        return StandInProvider.proxy(EntityCardBindService.class, new StandInEntityCardBindService(store));
    }

    @Bean
    @DubboService(interfaceClass = MUserCardAccountService.class)
    public MUserCardAccountService standInMUserCardAccountService(StandInStore store) {
        return StandInProvider.proxy(MUserCardAccountService.class, new StandInMUserCardAccountService(store));
    }

    @Bean
    @DubboService(interfaceClass = MGoodsService.class)
    public MGoodsService standInMGoodsService(StandInStore store) {
        return StandInProvider.proxy(MGoodsService.class, new StandInMGoodsService(store));
    }

    @Bean
    @DubboService(interfaceClass = MOrderGoodsRefundService.class)
    public MOrderGoodsRefundService standInMOrderGoodsRefundService(StandInStore store) {
        return StandInProvider.proxy(MOrderGoodsRefundService.class, new StandInMOrderGoodsRefundService(store));
    }

    @Bean
    @DubboService(interfaceClass = MOrderPayPriceService.class)
    public MOrderPayPriceService standInMOrderPayPriceService(StandInStore store) {
        return StandInProvider.proxy(MOrderPayPriceService.class, new StandInMOrderPayPriceService(store));
    }

    @Bean
    @DubboService(interfaceClass = MOrderRefundService.class)
    public MOrderRefundService standInMOrderRefundService(StandInStore store) {
        return StandInProvider.proxy(MOrderRefundService.class, new StandInMOrderRefundService(store));
    }

    @Bean
    @DubboService(interfaceClass = MSkuService.class)
    public MSkuService standInMSkuService(StandInStore store) {
        return StandInProvider.proxy(MSkuService.class, new StandInMSkuService(store));
    }

    @Bean
    @DubboService(interfaceClass = MSpuService.class)
    public MSpuService standInMSpuService(StandInStore store) {
        return StandInProvider.proxy(MSpuService.class, new StandInMSpuService(store));
    }

    @Bean
    @DubboService(interfaceClass = MorderGoodsService.class)
    public MorderGoodsService standInMorderGoodsService(StandInStore store) {
        return StandInProvider.proxy(MorderGoodsService.class, new StandInMorderGoodsService(store));
    }

    @Bean
    @DubboService(interfaceClass = OrderService.class)
    public OrderService standInOrderService(StandInStore store) {
        return StandInProvider.proxy(OrderService.class, new StandInOrderService(store));
    }

    @Bean
    @DubboService(interfaceClass = UcAdminUserService.class)
    public UcAdminUserService standInUcAdminUserService(StandInStore store) {
        return StandInProvider.proxy(UcAdminUserService.class, new StandInUcAdminUserService(store));
    }

    @Bean
    @DubboService(interfaceClass = UcAdminUserShopService.class)
    public UcAdminUserShopService standInUcAdminUserShopService(StandInStore store) {
        return StandInProvider.proxy(UcAdminUserShopService.class, new StandInUcAdminUserShopService(store));
    }
}
