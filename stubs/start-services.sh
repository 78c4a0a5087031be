#!/usr/bin/env bash
# Installs (when missing) and starts the real MariaDB and Redis that the server uses on this
# machine, creates the database and user that application.yml names, and loads the schema and the
# stand-in rows. It can run again without harm.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null 2>&1 || ! command -v redis-server >/dev/null 2>&1; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -qq
    apt-get install -y -qq mariadb-server redis-server >/dev/null
fi

if ! redis-cli -h 127.0.0.1 ping >/dev/null 2>&1; then
    redis-server --bind 127.0.0.1 --port 6379 --daemonize yes --save '' --appendonly no
fi

if ! mariadb-admin --protocol=socket ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    if [ ! -d /var/lib/mysql/mysql ]; then
        mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    fi
    (mariadbd-safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do
        mariadb-admin --protocol=socket ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb --protocol=socket <<'SQL'
CREATE DATABASE IF NOT EXISTS openapi DEFAULT CHARSET utf8mb4;
CREATE USER IF NOT EXISTS 'openapi'@'127.0.0.1' IDENTIFIED BY 'openapi';
CREATE USER IF NOT EXISTS 'openapi'@'localhost' IDENTIFIED BY 'openapi';
GRANT ALL ON openapi.* TO 'openapi'@'127.0.0.1';
GRANT ALL ON openapi.* TO 'openapi'@'localhost';
SQL
mariadb --protocol=socket openapi < 002_server/src/main/resources/schema.sql
mariadb --protocol=socket --default-character-set=utf8mb4 openapi < stubs/stand-in-rows.sql
echo "MariaDB and Redis are up on 127.0.0.1"
