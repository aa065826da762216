// Stand-in for the server's physical platform: a machine with its serial number and machine type.
package com.ibm.sysmgt.platform;

public class PhysicalPlatform extends Platform {
	private final String serialNumber;
	private final String machineTypeModel;

	public PhysicalPlatform(String serialNumber, String machineTypeModel, byte[] uuid) {
		super(uuid);
		this.serialNumber = serialNumber;
		this.machineTypeModel = machineTypeModel;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getMachineTypeModel() {
		return machineTypeModel;
	}
}
