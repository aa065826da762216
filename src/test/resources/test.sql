-- Test data of the stand-in server: bravo has no inventory rows and stands between two subnets;
-- charlie and delta share one subnet; BOOTHOST has the server's unique id.
CREATE TABLE MANAGED_OBJECT(ID INT PRIMARY KEY, KIND VARCHAR(40), NAME VARCHAR(80), SERIAL_NUMBER VARCHAR(40),
  MACHINE_TYPE_MODEL VARCHAR(40), UUID VARBINARY(16), UNIQUE_ID VARBINARY(8));
CREATE TABLE SERVER(UNIQUE_ID VARBINARY(8));
CREATE TABLE TASK(NUM BIGINT PRIMARY KEY, ID VARCHAR(200), TITLE_KEY VARCHAR(200));
CREATE TABLE TWGNetworkAdapterTable(MANAGED_OBJ_ID INT, ADAPTER_INDEX INT, MAC_ADDRESS VARCHAR(17));
CREATE TABLE TWGIpAddressTable(MANAGED_OBJ_ID INT, IP_INDEX INT, IP_ADDRESS VARCHAR(40), SUBNET_MASK VARCHAR(40),
  DEFAULT_GATEWAY VARCHAR(40), IP_DOMAIN VARCHAR(80), IP_HOSTNAME VARCHAR(80), NAMESERVER1 VARCHAR(40), NAMESERVER2 VARCHAR(40));
INSERT INTO MANAGED_OBJECT VALUES
  (1, 'PhysicalPlatform', 'alpha', 'SN-A', 'MT-A', X'00112233445566778899aabbccddeeff', NULL),
  (2, 'PhysicalPlatform', 'bravo', 'SN-B', 'MT-B', X'01', NULL),
  (3, 'PhysicalPlatform', 'charlie', 'SN-C', 'MT-C', X'02', NULL),
  (4, 'PhysicalPlatform', 'delta', 'SN-D', 'MT-D', X'03', NULL),
  (5, 'NativeManagedObject', 'BOOTHOST', NULL, NULL, NULL, X'0102030405060708'),
  (6, 'NativeManagedObject', 'OTHERHOST', NULL, NULL, NULL, X'0102030405060709');
INSERT INTO SERVER VALUES (X'0102030405060708');
INSERT INTO TASK VALUES
  (1, 'ibm|rdm|Windows Native Install|1', 'Win 2000 server'),
  (2, 'ibm|rdm|Windows Clone Install|1', 'Clone image'),
  (3, 'ibm|rdm|Linux Native Install|1', 'Red Hat 9'),
  (4, 'ibm|rdm|Power Restore|1', 'Power Restore');
INSERT INTO TWGNetworkAdapterTable VALUES (1, 1, 'AA'), (3, 1, 'CC'), (4, 1, 'DD');
INSERT INTO TWGIpAddressTable VALUES
  (1, 1, '10.1.0.5', '255.255.0.0', NULL, NULL, NULL, NULL, NULL),
  (3, 1, '192.168.7.20', '255.255.255.0', NULL, NULL, NULL, NULL, NULL),
  (4, 1, '192.168.7.21', '255.255.255.0', NULL, NULL, NULL, NULL, NULL);
