#!/usr/bin/env bash
# Creates the database adams_ssm, its user and its tables on the MariaDB server of this machine.
set -euo pipefail
mysql -uroot < "$(dirname "$0")/adams_ssm.sql"
