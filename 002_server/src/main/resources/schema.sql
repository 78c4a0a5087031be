-- The open API server's own tables (MariaDB): apps, the tenants they serve, and their capability callback URLs.
CREATE TABLE IF NOT EXISTS open_api_app (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_id      VARCHAR(64)  NOT NULL UNIQUE,
    app_secret  VARCHAR(128) NOT NULL,
    sign_key    VARCHAR(128) NOT NULL,
    name        VARCHAR(128),
    status      INT NOT NULL DEFAULT 1
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS open_api_app_tenant (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_id      VARCHAR(64) NOT NULL,
    tenant_id   BIGINT      NOT NULL,
    status      INT NOT NULL DEFAULT 1,
    UNIQUE KEY uk_app_tenant (app_id, tenant_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS open_api_app_capability (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    app_id       VARCHAR(64)  NOT NULL,
    name         VARCHAR(64)  NOT NULL,
    callback_url VARCHAR(512),
    status       INT NOT NULL DEFAULT 1,
    UNIQUE KEY uk_app_capability (app_id, name)
) DEFAULT CHARSET = utf8mb4;
