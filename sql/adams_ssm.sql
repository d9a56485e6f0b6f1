-- Schema of adams_ssm and the user the program connects with (SSM_DBConnection).
-- Run as the MariaDB root user: sql/setup.sh
CREATE DATABASE IF NOT EXISTS adams_ssm;
CREATE USER IF NOT EXISTS 'ssm_user'@'localhost' IDENTIFIED BY '<DB_PASSWORD>';
CREATE USER IF NOT EXISTS 'ssm_user'@'127.0.0.1' IDENTIFIED BY '<DB_PASSWORD>';
GRANT ALL PRIVILEGES ON adams_ssm.* TO 'ssm_user'@'localhost';
GRANT ALL PRIVILEGES ON adams_ssm.* TO 'ssm_user'@'127.0.0.1';
USE adams_ssm;

CREATE TABLE IF NOT EXISTS t_process (
  process_id      INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  process_name    VARCHAR(100) NOT NULL,
  process_type    VARCHAR(10),
  schedule_ignore INT NOT NULL DEFAULT 0,
  wake_time       INT NOT NULL DEFAULT 0,
  start_cmd       VARCHAR(255),
  log_output      VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS t_process_group (
  process_group_id   INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  process_group_name VARCHAR(50) NOT NULL UNIQUE
);

CREATE TABLE IF NOT EXISTS t_process_group_members (
  process_group_id INT NOT NULL,
  process_id       INT NOT NULL,
  PRIMARY KEY (process_group_id, process_id),
  FOREIGN KEY (process_group_id) REFERENCES t_process_group (process_group_id) ON DELETE CASCADE,
  FOREIGN KEY (process_id) REFERENCES t_process (process_id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS t_node (
  node_id          INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  node_name        VARCHAR(30) NOT NULL,
  process_group_id INT,
  port_range_min   INT NOT NULL,
  port_range_max   INT NOT NULL,
  FOREIGN KEY (process_group_id) REFERENCES t_process_group (process_group_id) ON DELETE SET NULL
);

-- Written by ACTIVATE: one row per process of a node's group, with a port of the node's range.
CREATE TABLE IF NOT EXISTS t_node_process (
  process_id      INT NOT NULL,
  process_name    VARCHAR(100) NOT NULL,
  process_type    VARCHAR(10),
  schedule_ignore INT NOT NULL DEFAULT 0,
  wake_time       INT NOT NULL DEFAULT 0,
  start_cmd       VARCHAR(255),
  log_output      VARCHAR(255),
  node_id         INT NOT NULL,
  assigned_port   INT NOT NULL,
  PRIMARY KEY (process_id, node_id),
  FOREIGN KEY (node_id) REFERENCES t_node (node_id) ON DELETE CASCADE
);
