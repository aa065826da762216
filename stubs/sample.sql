-- Sample data of the stand-in server (see README): its managed objects, its own unique id, its
-- tasks and the inventory tables that the export reads.
CREATE TABLE MANAGED_OBJECT(ID INT PRIMARY KEY, KIND VARCHAR(40), NAME VARCHAR(80), SERIAL_NUMBER VARCHAR(40),
  MACHINE_TYPE_MODEL VARCHAR(40), UUID VARBINARY(16), UNIQUE_ID VARBINARY(8));
CREATE TABLE SERVER(UNIQUE_ID VARBINARY(8));
CREATE TABLE TASK(NUM BIGINT PRIMARY KEY, ID VARCHAR(200), TITLE_KEY VARCHAR(200));
CREATE TABLE TWGNetworkAdapterTable(MANAGED_OBJ_ID INT, ADAPTER_INDEX INT, MAC_ADDRESS VARCHAR(17));
CREATE TABLE TWGIpAddressTable(MANAGED_OBJ_ID INT, IP_INDEX INT, IP_ADDRESS VARCHAR(40), SUBNET_MASK VARCHAR(40),
  DEFAULT_GATEWAY VARCHAR(40), IP_DOMAIN VARCHAR(80), IP_HOSTNAME VARCHAR(80), NAMESERVER1 VARCHAR(40), NAMESERVER2 VARCHAR(40));

INSERT INTO MANAGED_OBJECT VALUES
  (1, 'PhysicalPlatform', 'rack1-blade1', 'KQ1A001', '8843-21U', X'0a1b2c3d4e5f60718293a4b5c6d7e8f9', NULL),
  (2, 'PhysicalPlatform', 'rack1-blade2', 'KQ1A002', '8843-21U', X'1a1b2c3d4e5f60718293a4b5c6d7e8f9', NULL),
  (3, 'PhysicalPlatform', 'spare-blade', 'KQ1A003', '8843-21U', X'2a1b2c3d4e5f60718293a4b5c6d7e8f9', NULL),
  (4, 'PhysicalPlatform', 'lab-x345', '99B7712', '8670-61X', X'3a1b2c3d4e5f60718293a4b5c6d7e8f9', NULL),
  (5, 'NativeManagedObject', 'DIRSERVER01', NULL, NULL, NULL, X'0102030405060708'),
  (6, 'NativeManagedObject', 'WORKSTATION7', NULL, NULL, NULL, X'1112131415161718');
INSERT INTO SERVER VALUES (X'0102030405060708');

INSERT INTO TASK VALUES
  (10, 'ibm|rdm|Windows Native Install|1', 'Win 2000 server'),
  (11, 'ibm|rdm|Windows Clone Install|1', 'Clone Win 2003 web image'),
  (12, 'ibm|rdm|Linux Native Install|1', 'Red Hat Linux 9'),
  (13, 'ibm|rdm|Power Restore|1', 'Power Restore');

INSERT INTO TWGNetworkAdapterTable VALUES (1, 1, '00:14:5E:0A:00:01'), (2, 1, '00:14:5E:0A:00:02'), (4, 1, '00:0D:60:C8:07:14');
INSERT INTO TWGIpAddressTable VALUES
  (1, 1, '10.1.0.5', '255.255.0.0', '10.1.0.1', 'rack1.example', 'rack1-blade1', '10.1.0.2', NULL),
  (2, 1, '10.1.4.9', '255.255.0.0', '10.1.0.1', 'rack1.example', 'rack1-blade2', '10.1.0.2', NULL),
  (4, 1, '192.168.200.20', '255.255.255.0', '192.168.200.1', 'lab.example', 'lab-x345', '192.168.200.2', NULL);
