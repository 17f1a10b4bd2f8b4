# Installs, starts and loads the MariaDB server that stands in for MySQL here.
# Source it (". ./db.sh") so that it also sets the connection settings in this shell.
command -v mariadbd >/dev/null || { apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server; }
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb -e "CREATE DATABASE IF NOT EXISTS railway; CREATE USER IF NOT EXISTS ralsara@localhost IDENTIFIED BY 'ralsara'; GRANT ALL ON railway.* TO ralsara@localhost"
mariadb railway < src/main/resources/schema.sql
export DB_HOST=localhost DB_PORT=3306 DB_USER=ralsara DB_PASSWORD=ralsara
