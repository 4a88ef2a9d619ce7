#!/usr/bin/env bash
# Installs Debian's mariadb-server where it is missing, starts it, creates the user that the tests and the
# example connect as, and loads the schema src/main/resources/account.sql. Run it as root.
# The user and password come from ACCOUNT_DB_USER and ACCOUNT_DB_PASSWORD (default: account / account).
set -euo pipefail
cd "$(dirname "$0")/.."
user=${ACCOUNT_DB_USER:-account}
password=${ACCOUNT_DB_PASSWORD:-account}

if [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    (mysqld_safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do
        mariadb-admin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
fi
mariadb < src/main/resources/account.sql
mariadb -e "CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
            ALTER USER '$user'@'localhost' IDENTIFIED BY '$password';
            GRANT ALL ON account.* TO '$user'@'localhost';"
echo "MariaDB is up with the schema account"
