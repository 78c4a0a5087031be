-- Stand-in rows: the app that the stand-in world's merchant (tenant 1001) uses, its secret and sign key,
-- and its capability callback URLs pointing at the stand-in receiver (stubs.http.port).
REPLACE INTO open_api_app (id, app_id, app_secret, sign_key, name, status)
VALUES (1, 'test-app', 'test-secret', 'test-sign-key', 'stand-in merchant app', 1);
REPLACE INTO open_api_app_tenant (id, app_id, tenant_id, status) VALUES (1, 'test-app', 1001, 1);
REPLACE INTO open_api_app_capability (id, app_id, name, callback_url, status)
VALUES (1, 'test-app', '订单推送', 'http://127.0.0.1:18090/merchant/callback', 1),
       (2, 'test-app', '订单退款退单', 'http://127.0.0.1:18090/merchant/callback', 1);
-- Tenant 8917 (the sample merchant whose refunds carry batch rows) on its own app, and tenant 10002,
-- a merchant whose callbacks answer a failure (/merchant/failing), so its pushes are retried.
REPLACE INTO open_api_app (id, app_id, app_secret, sign_key, name, status)
VALUES (10001, 'sample-app', 'sample-secret', 'sample-sign-key', 'stand-in sample merchant app', 1),
       (10002, 'failing-app', 'failing-secret', 'failing-sign-key', 'stand-in failing merchant app', 1);
REPLACE INTO open_api_app_tenant (id, app_id, tenant_id, status)
VALUES (10001, 'sample-app', 8917, 1), (10002, 'failing-app', 10002, 1);
REPLACE INTO open_api_app_capability (id, app_id, name, callback_url, status)
VALUES (10001, 'sample-app', '订单推送', 'http://127.0.0.1:18090/merchant/callback', 1),
       (10002, 'sample-app', '订单退款退单', 'http://127.0.0.1:18090/merchant/callback', 1),
       (10003, 'failing-app', '订单推送', 'http://127.0.0.1:18090/merchant/failing', 1),
       (10004, 'failing-app', '订单退款退单', 'http://127.0.0.1:18090/merchant/failing', 1);
