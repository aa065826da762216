/*
 * Holds two kinds of public constants for enumerations added to the CIM schema: one sixteen-byte
 * array per enumeration, and a run of int codes for that enumeration's values. The two are paired
 * only by name: an array such as OSTypeEnum goes with the constants whose names start with
 * OSTypeEnum_. Nothing here computes, checks or converts anything, and there are no methods or
 * shared mutable state beyond the arrays themselves. Each code group starts at 0 and rises by one
 * in declaration order, so a code is only meaningful inside its own group.
 */
package com.ibm.cdm;

/**
 * The ints are compile-time constants, so Java copies their values into calling classes;
 * renumbering one needs those callers recompiled too. The byte arrays are not constants, and final
 * fixes only the reference, so the elements stay writable and every reader shares them. The same
 * number means different things across groups: 0 is unknown in UnixDeviceFileTypes, AIX in
 * OSTypeEnum and other in TypeCTimingEnum. The order of unknown and other also varies, and
 * WakeUpTypes puts reserved at 0 and unknown at 2. UtilizationUnits has a single code, specint =
 * 0, so check the group before relying on either value.
 */
public class CDMEnumerations {

	// Static byte arrays for enumerations added to CIM Schema

	// Unix Device File Types of LogicalFile
	public static final byte[] UnixDeviceFileTypes = new byte[] { (byte) 0xc7, (byte) 0x77, (byte) 0x40, (byte) 0xd7,
			(byte) 0x7b, (byte) 0xce, (byte) 0x3c, (byte) 0x57, (byte) 0x9c, (byte) 0xc7, (byte) 0x1d, (byte) 0x68,
			(byte) 0xba, (byte) 0x14, (byte) 0xad, (byte) 0x75 };

	// Scheduling Inheritance Policy of Process
	public static final byte[] SchedulingInheritanceEnum = new byte[] { (byte) 0xbb, (byte) 0x2c, (byte) 0x7b,
			(byte) 0xb4, (byte) 0x2a, (byte) 0x8d, (byte) 0x3e, (byte) 0x8c, (byte) 0x8b, (byte) 0x9,
			(byte) 0x8, (byte) 0x63, (byte) 0x4a, (byte) 0xd2, (byte) 0x93, (byte) 0x4f };

	// Cancel Type of thread
	public static final byte[] CancelTypeEnum = new byte[] { (byte) 0x5f, (byte) 0xdb, (byte) 0xae, (byte) 0xef,
			(byte) 0x95, (byte) 0x80, (byte) 0x3d, (byte) 0x34, (byte) 0x99, (byte) 0x2c, (byte) 0xd3,
			(byte) 0x8, (byte) 0xd6, (byte) 0x73, (byte) 0xe1, (byte) 0x9 };

	// Operating system types of OperatingSystem
	public static final byte[] OSTypeEnum = new byte[] { (byte) 0x54, (byte) 0x66, (byte) 0xb1, (byte) 0x30,
			(byte) 0x9d, (byte) 0xca, (byte) 0x32, (byte) 0x2c, (byte) 0xbb, (byte) 0x18, (byte) 0x99,
			(byte) 0xf3, (byte) 0x73, (byte) 0x28, (byte) 0x9d, (byte) 0x82 };

	// Drive Media types of Media
	public static final byte[] MediaTypeEnum = new byte[] { (byte) 0xa, (byte) 0xe4, (byte) 0x3d, (byte) 0x4f,
			(byte) 0x29, (byte) 0x9b, (byte) 0x37, (byte) 0x85, (byte) 0xa5, (byte) 0x53, (byte) 0x9d,
			(byte) 0x82, (byte) 0xbc, (byte) 0x77, (byte) 0x38, (byte) 0x6c };

	// Bus Media types of Bus
	public static final byte[] BusTypeEnum = new byte[] { (byte) 0x95, (byte) 0xd3, (byte) 0x92, (byte) 0xe2,
			(byte) 0xd, (byte) 0x65, (byte) 0x31, (byte) 0xcf, (byte) 0xbb, (byte) 0x5e, (byte) 0x9b,
			(byte) 0x4c, (byte) 0x36, (byte) 0x66, (byte) 0x7a, (byte) 0xe9 };

	// Type C Timing Mode of Port
	public static final byte[] TypeCTimingEnum = new byte[] { (byte) 0x7e, (byte) 0x2f, (byte) 0x89, (byte) 0x5d,
			(byte) 0xe1, (byte) 0x6, (byte) 0x34, (byte) 0x8f, (byte) 0xb0, (byte) 0x55, (byte) 0x57, (byte) 0x3f,
			(byte) 0x66, (byte) 0x68, (byte) 0x5f, (byte) 0x2c };

	// Breach of Security
	public static final byte[] BreachEnum = new byte[] { (byte) 0x2e, (byte) 0x40, (byte) 0x87, (byte) 0xb3,
			(byte) 0x9c, (byte) 0xd, (byte) 0x38, (byte) 0xb, (byte) 0x97, (byte) 0x3b, (byte) 0x91,
			(byte) 0x15, (byte) 0xcf, (byte) 0x30, (byte) 0xf8, (byte) 0xf0 };

	// Channel Timing Mode of Port
	public static final byte[] ChannelTimingEnum = new byte[] { (byte) 0x93, (byte) 0xd9, (byte) 0xc8, (byte) 0xaf,
			(byte) 0xd1, (byte) 0xb6, (byte) 0x3a, (byte) 0xae, (byte) 0xac, (byte) 0x57, (byte) 0x2b,
			(byte) 0xe8, (byte) 0x3, (byte) 0x78, (byte) 0x2, (byte) 0x8d };

	// Memory Types of Memory
	public static final byte[] MemoryTypeEnum = new byte[] { (byte) 0x35, (byte) 0xf0, (byte) 0xf9, (byte) 0xae,
			(byte) 0x28, (byte) 0xe5, (byte) 0x37, (byte) 0xc0, (byte) 0x82, (byte) 0x10, (byte) 0xf1,
			(byte) 0xb7, (byte) 0xac, (byte) 0x7f, (byte) 0x66, (byte) 0x53 };

	// Criticality of Thread
	public static final byte[] CriticalityEnum = new byte[] { (byte) 0x64, (byte) 0x7b, (byte) 0x18, (byte) 0x6f,
			(byte) 0x74, (byte) 0xb6, (byte) 0x3c, (byte) 0xc, (byte) 0xa3, (byte) 0x8b, (byte) 0xd3, (byte) 0xca,
			(byte) 0x43, (byte) 0xc3, (byte) 0xf9, (byte) 0x1e };

	// Delivery Methods of Message
	public static final byte[] DeliveryMethods = new byte[] { (byte) 0x3e, (byte) 0x81, (byte) 0x9c, (byte) 0x45,
			(byte) 0xe8, (byte) 0xc2, (byte) 0x31, (byte) 0x1e, (byte) 0xa4, (byte) 0x11, (byte) 0x9a,
			(byte) 0x4f, (byte) 0xd9, (byte) 0x44, (byte) 0x40, (byte) 0x8a };

	// AvailabilityState of ComputerSystem
	public static final byte[] AvailabilityStateEnum = new byte[] { (byte) 0x49, (byte) 0xfe, (byte) 0xf4, (byte) 0x90,
			(byte) 0x76, (byte) 0xb4, (byte) 0x3e, (byte) 0x9d, (byte) 0xa9, (byte) 0x8e, (byte) 0x6f, (byte) 0xf5,
			(byte) 0xc6, (byte) 0xac, (byte) 0x42, (byte) 0x8c };

	// Rack Type of Rack
	public static final byte[] RackTypeEnum = new byte[] { (byte) 0x9f, (byte) 0x5e, (byte) 0xc0, (byte) 0xaa,
			(byte) 0x4a, (byte) 0xde, (byte) 0x37, (byte) 0xe3, (byte) 0xa0, (byte) 0xba, (byte) 0xef, (byte) 0x7e,
			(byte) 0x56, (byte) 0xbe, (byte) 0xbf, (byte) 0x48 };

	// Network connection protocols of Adapter
	public static final byte[] NetworkProtocols = new byte[] { (byte) 0x39, (byte) 0x9b, (byte) 0x8, (byte) 0xb9,
			(byte) 0x84, (byte) 0x9e, (byte) 0x34, (byte) 0x8f, (byte) 0xaa, (byte) 0xf6, (byte) 0x6c, (byte) 0xa9,
			(byte) 0x17, (byte) 0xc4, (byte) 0x62, (byte) 0x76 };

	// Boot Service Capabilities of ServiceEntry
	public static final byte[] ResetCapabilityEnum = new byte[] { (byte) 0x19, (byte) 0x5, (byte) 0xaa, (byte) 0x3e,
			(byte) 0xfa, (byte) 0x6c, (byte) 0x34, (byte) 0xc4, (byte) 0x94, (byte) 0xe3, (byte) 0xa3, (byte) 0xa1,
			(byte) 0x70, (byte) 0xce, (byte) 0x9e, (byte) 0x32 };

	// Access method of Directory
	public static final byte[] AccessTypeEnum = new byte[] { (byte) 0x16, (byte) 0xd3, (byte) 0x3f, (byte) 0x7e,
			(byte) 0x45, (byte) 0x5c, (byte) 0x3c, (byte) 0xdd, (byte) 0xaa, (byte) 0xc8, (byte) 0x5f, (byte) 0x5c,
			(byte) 0xa4, (byte) 0x82, (byte) 0xd, (byte) 0x89 };

	// Link type of PortInterface
	public static final byte[] LinkTypeEnum = new byte[] { (byte) 0x2f, (byte) 0x9e, (byte) 0x81, (byte) 0xa4,
			(byte) 0x33, (byte) 0x45, (byte) 0x3a, (byte) 0xe7, (byte) 0xbf, (byte) 0xeb, (byte) 0x33, (byte) 0x37,
			(byte) 0x20, (byte) 0xdb, (byte) 0xfa, (byte) 0x75 };

	// Units of size of Tape
	public static final byte[] DataSizeUnits = new byte[] { (byte) 0xb5, (byte) 0x44, (byte) 0xd4, (byte) 0xbe,
			(byte) 0x3e, (byte) 0xf0, (byte) 0x33, (byte) 0x1f, (byte) 0x9d, (byte) 0x13, (byte) 0xab, (byte) 0xfe,
			(byte) 0xc1, (byte) 0xf0, (byte) 0xea, (byte) 0x3c };

	// Trigger Level of Port
	public static final byte[] TriggerLevelEnum = new byte[] { (byte) 0x6f, (byte) 0x6, (byte) 0xf, (byte) 0x7b,
			(byte) 0x58, (byte) 0x6c, (byte) 0x35, (byte) 0xe0, (byte) 0x92, (byte) 0x92, (byte) 0x74,
			(byte) 0xc0, (byte) 0xb, (byte) 0x41, (byte) 0x55, (byte) 0x68 };

	// Connector types of PhysicalConnector
	public static final byte[] ConnectorTypeEnum = new byte[] { (byte) 0x92, (byte) 0x91, (byte) 0x18, (byte) 0x5b,
			(byte) 0x3c, (byte) 0x34, (byte) 0x39, (byte) 0xb8, (byte) 0xba, (byte) 0x43, (byte) 0x97,
			(byte) 0x3b, (byte) 0xf7, (byte) 0x7f, (byte) 0x85, (byte) 0xf1 };

	// MSS types of PercentMinMSS, PercentMaxMSS, MinuteMinMSS, MinuteMaxMSS, DollarMinMSS, DollarMaxMSS
	public static final byte[] Management$MSSTypeEnum = new byte[] { (byte) 0x4f, (byte) 0xd6, (byte) 0x3d, (byte) 0x10,
			(byte) 0xe9, (byte) 0xa4, (byte) 0x31, (byte) 0xa6, (byte) 0xa0, (byte) 0x24, (byte) 0x99,
			(byte) 0xe1, (byte) 0xae, (byte) 0x3d, (byte) 0xef, (byte) 0xf8 };

	// ByteMode of Port
	public static final byte[] ByteModeEnum = new byte[] { (byte) 0xb8, (byte) 0xab, (byte) 0x30, (byte) 0x5f,
			(byte) 0x7d, (byte) 0xac, (byte) 0x32, (byte) 0x44, (byte) 0xae, (byte) 0xb2, (byte) 0x4a, (byte) 0xf3,
			(byte) 0x15, (byte) 0xa6, (byte) 0x6d, (byte) 0xee };

	// Units of time of LoadAverage
	public static final byte[] TimeUnitsEnum = new byte[] { (byte) 0x34, (byte) 0x77, (byte) 0x29, (byte) 0x16,
			(byte) 0x29, (byte) 0x84, (byte) 0x3d, (byte) 0x8a, (byte) 0xba, (byte) 0x92, (byte) 0xc0,
			(byte) 0x9, (byte) 0x5a, (byte) 0xfb, (byte) 0x3f, (byte) 0xb7 };

	// Label format of Label
	public static final byte[] LabelFormatEnum = new byte[] { (byte) 0x90, (byte) 0x9, (byte) 0x74, (byte) 0xe3,
			(byte) 0xe8, (byte) 0x10, (byte) 0x3f, (byte) 0x8d, (byte) 0x89, (byte) 0xa1, (byte) 0xa, (byte) 0x9d,
			(byte) 0xcd, (byte) 0x1f, (byte) 0x4f, (byte) 0x54 };

	// Scheduler execution scope of Thread
	public static final byte[] ContentionScopeEnum = new byte[] { (byte) 0xed, (byte) 0x9a, (byte) 0xd7, (byte) 0x7,
			(byte) 0xed, (byte) 0x53, (byte) 0x36, (byte) 0xb9, (byte) 0xa4, (byte) 0x6, (byte) 0x60, (byte) 0x37,
			(byte) 0x6, (byte) 0x1, (byte) 0x1e, (byte) 0xe7 };

	// Cancel State of thread
	public static final byte[] CancelStateEnum = new byte[] { (byte) 0xe0, (byte) 0xfb, (byte) 0x77, (byte) 0x7f,
			(byte) 0x14, (byte) 0x2, (byte) 0x3a, (byte) 0x2e, (byte) 0xa5, (byte) 0x5b, (byte) 0x32, (byte) 0xb2,
			(byte) 0xe2, (byte) 0x33, (byte) 0x54, (byte) 0xfe };

	// Scheduling Policy of Thread
	public static final byte[] SchedulingPolicyEnum = new byte[] { (byte) 0x25, (byte) 0x33, (byte) 0x77, (byte) 0x7e,
			(byte) 0xa0, (byte) 0x5f, (byte) 0x35, (byte) 0xa0, (byte) 0xa2, (byte) 0xc8, (byte) 0x8c,
			(byte) 0x54, (byte) 0x6, (byte) 0xa2, (byte) 0xe0, (byte) 0x74 };

	// Detach State of thread
	public static final byte[] DetachStateEnum = new byte[] { (byte) 0x2a, (byte) 0xcc, (byte) 0x85, (byte) 0x4c,
			(byte) 0x1, (byte) 0xbb, (byte) 0x30, (byte) 0x13, (byte) 0xa0, (byte) 0xa, (byte) 0xef, (byte) 0xac,
			(byte) 0xac, (byte) 0xf2, (byte) 0xfe, (byte) 0xa1 };

	// Storage Location enum of OpticalLockerMediaContact
	public static final byte[] StorageLocationEnum = new byte[] { (byte) 0x7e, (byte) 0xdf, (byte) 0x10, (byte) 0xd,
			(byte) 0x35, (byte) 0xf6, (byte) 0x36, (byte) 0xcc, (byte) 0x83, (byte) 0x0, (byte) 0xa3, (byte) 0x14,
			(byte) 0xc0, (byte) 0xbc, (byte) 0xc7, (byte) 0x3f };

	// Operational Status of CIM ManagedSystemElement
	public static final byte[] OperationalStateEnum = new byte[] { (byte) 0xad, (byte) 0x66, (byte) 0x87, (byte) 0x3,
			(byte) 0x37, (byte) 0x29, (byte) 0x3a, (byte) 0xf8, (byte) 0xbd, (byte) 0xad, (byte) 0xda, (byte) 0x67,
			(byte) 0xf, (byte) 0xf0, (byte) 0x2c, (byte) 0xc7 };

	// Units of service level utilization of OperationalParametersContainsModifiedCapacity
	public static final byte[] UtilizationUnits = new byte[] { (byte) 0xa7, (byte) 0xc9, (byte) 0xdd, (byte) 0xab,
			(byte) 0xe4, (byte) 0x72, (byte) 0x3f, (byte) 0x37, (byte) 0xa6, (byte) 0xb7, (byte) 0x80,
			(byte) 0x96, (byte) 0x21, (byte) 0x37, (byte) 0x62, (byte) 0xdc };

	// State of label
	public static final byte[] LabelStateEnum = new byte[] { (byte) 0xc7, (byte) 0x8f, (byte) 0x67, (byte) 0x79,
			(byte) 0x79, (byte) 0x95, (byte) 0x35, (byte) 0xc3, (byte) 0xa4, (byte) 0xac, (byte) 0xed,
			(byte) 0x14, (byte) 0x54, (byte) 0x47, (byte) 0x67, (byte) 0x9d };

	// Types of Software of ComponentTypesOfSoftwareDriver
	public static final byte[] SoftwareTypes = new byte[] { (byte) 0xeb, (byte) 0xab, (byte) 0x48, (byte) 0x76,
			(byte) 0x3f, (byte) 0xe6, (byte) 0x34, (byte) 0x56, (byte) 0x93, (byte) 0x11, (byte) 0x28,
			(byte) 0x77, (byte) 0x34, (byte) 0xb6, (byte) 0xe6, (byte) 0xda };

	// Trigger Type of Port
	public static final byte[] TriggerTypeEnum = new byte[] { (byte) 0x74, (byte) 0xbe, (byte) 0x3a, (byte) 0x18,
			(byte) 0x9e, (byte) 0x15, (byte) 0x36, (byte) 0x36, (byte) 0xbe, (byte) 0xf9, (byte) 0x7,
			(byte) 0xac, (byte) 0x10, (byte) 0xaf, (byte) 0x15, (byte) 0xcd };

	// LengthUnits
	public static final byte[] LengthUnits = new byte[] { (byte) 0x61, (byte) 0xa, (byte) 0xc5, (byte) 0xfb,
			(byte) 0x61, (byte) 0xcb, (byte) 0x36, (byte) 0xdf, (byte) 0xbb, (byte) 0x40, (byte) 0xae,
			(byte) 0xd3, (byte) 0xc2, (byte) 0x1e, (byte) 0x9e, (byte) 0xda };

	// WordMode
	public static final byte[] WordModeEnum = new byte[] { (byte) 0x86, (byte) 0x9a, (byte) 0x3f, (byte) 0x8c,
			(byte) 0x3, (byte) 0x94, (byte) 0x3d, (byte) 0x25, (byte) 0x98, (byte) 0x86, (byte) 0xf6,
			(byte) 0x49, (byte) 0xaf, (byte) 0xac, (byte) 0x74, (byte) 0x6e };

	// IU Type categories of IUTypeCategory
	public static final byte[] IUTypeCategories = new byte[] { (byte) 0xec, (byte) 0xcf, (byte) 0xaa, (byte) 0x7f,
			(byte) 0x8a, (byte) 0x58, (byte) 0x30, (byte) 0x9c, (byte) 0xbe, (byte) 0x6b, (byte) 0xfc,
			(byte) 0xf6, (byte) 0x80, (byte) 0xde, (byte) 0xf, (byte) 0x64 };

	// Chip Form Factor of Chip
	public static final byte[] ChipFormFactorEnum = new byte[] { (byte) 0xc0, (byte) 0xb3, (byte) 0xb9, (byte) 0x46,
			(byte) 0x80, (byte) 0x93, (byte) 0x3e, (byte) 0xfe, (byte) 0x9e, (byte) 0x42, (byte) 0xf5,
			(byte) 0x1a, (byte) 0x14, (byte) 0xc5, (byte) 0x1b, (byte) 0xcc };

	// Service access directions
	public static final byte[] ServiceEnum = new byte[] { (byte) 0x62, (byte) 0xc1, (byte) 0x5d, (byte) 0x6d,
			(byte) 0x53, (byte) 0xae, (byte) 0x38, (byte) 0x76, (byte) 0xa7, (byte) 0x5d, (byte) 0x13,
			(byte) 0xa2, (byte) 0x7c, (byte) 0x9a, (byte) 0x51, (byte) 0xe3 };

	// Voltage of Chip
	public static final byte[] VoltageEnum = new byte[] { (byte) 0x3d, (byte) 0xbf, (byte) 0x3c, (byte) 0x81,
			(byte) 0x90, (byte) 0x20, (byte) 0x33, (byte) 0xd5, (byte) 0x80, (byte) 0x2b, (byte) 0xff,
			(byte) 0x16, (byte) 0x77, (byte) 0x5a, (byte) 0xbe, (byte) 0x6d };

	// Hardware or software of StoredSoftwareEnablesContainedHardware
	public static final byte[] HardwareSoftwareEnum = new byte[] { (byte) 0xc8, (byte) 0xd9, (byte) 0x8a, (byte) 0xef,
			(byte) 0x7e, (byte) 0x36, (byte) 0x3e, (byte) 0xdd, (byte) 0xbd, (byte) 0x9e, (byte) 0x4, (byte) 0x35,
			(byte) 0x3b, (byte) 0xaa, (byte) 0xb2, (byte) 0x5e };

	// WakeUpTypes of WakeUp
	public static final byte[] WakeUpTypes = new byte[] { (byte) 0xf6, (byte) 0xf8, (byte) 0x86, (byte) 0xa9,
			(byte) 0x26, (byte) 0x68, (byte) 0x38, (byte) 0x58, (byte) 0x90, (byte) 0xb8, (byte) 0x38,
			(byte) 0x8b, (byte) 0x8, (byte) 0x3d, (byte) 0xaf, (byte) 0xd4 };

	// WeightUnits
	public static final byte[] WeightUnits = new byte[] { (byte) 0x26, (byte) 0xc9, (byte) 0xfd, (byte) 0x8e,
			(byte) 0x7c, (byte) 0x16, (byte) 0x34, (byte) 0x41, (byte) 0xb1, (byte) 0x48, (byte) 0x2e,
			(byte) 0x32, (byte) 0xa6, (byte) 0x36, (byte) 0xce, (byte) 0xfe };

	// AdministrativeState of Port
	public static final byte[] AdministrativeStateEnum = new byte[] { (byte) 0x21, (byte) 0x11, (byte) 0x4f,
			(byte) 0xb9, (byte) 0x5a, (byte) 0x69, (byte) 0x37, (byte) 0x31, (byte) 0xab, (byte) 0x16,
			(byte) 0x7e, (byte) 0x89, (byte) 0x1a, (byte) 0x6, (byte) 0xd7, (byte) 0xe2 };

	// TransmissionRateUnits
	public static final byte[] TransmissionRateUnits = new byte[] { (byte) 0x45, (byte) 0x59, (byte) 0x2a,
			(byte) 0xa9, (byte) 0xd9, (byte) 0xdc, (byte) 0x35, (byte) 0x3d, (byte) 0xb4, (byte) 0xf3,
			(byte) 0x5d, (byte) 0x3b, (byte) 0x74, (byte) 0x2c, (byte) 0x5c, (byte) 0x79 };

	// Mapped Resolution of Memory
	public static final byte[] MappedResEnum = new byte[] { (byte) 0x08, (byte) 0x5b, (byte) 0x6c, (byte) 0x69,
			(byte) 0x3b, (byte) 0x19, (byte) 0x37, (byte) 0x8e, (byte) 0xb1, (byte) 0xe6, (byte) 0x58,
			(byte) 0x22, (byte) 0x37, (byte) 0x48, (byte) 0xc4, (byte) 0x08 };

	// Chassis type of Chassis
	public static final byte[] ChassisTypeEnum = new byte[] { (byte) 0x04, (byte) 0xe9, (byte) 0x16, (byte) 0xf2,
			(byte) 0x42, (byte) 0x45, (byte) 0x31, (byte) 0xff, (byte) 0x96, (byte) 0x93, (byte) 0xd5,
			(byte) 0x9e, (byte) 0xc0, (byte) 0xe9, (byte) 0xd7, (byte) 0x99 };

	// Constants for enumerations added to CIM Schema

	// Unix Device File Types of LogicalFile
	// unknown
	public static final int UnixDeviceFileTypes_unknown = 0;
	// other
	public static final int UnixDeviceFileTypes_other = 1;
	// block
	public static final int UnixDeviceFileTypes_block = 2;
	// character
	public static final int UnixDeviceFileTypes_character = 3;

	// Scheduling Inheritance Policy of Process
	// unknown
	public static final int SchedulingInheritanceEnum_unknown = 0;
	// pthreadScheduleInherit
	public static final int SchedulingInheritanceEnum_pthreadScheduleInherit = 1;
	// pthreadSceduleExplicit
	public static final int SchedulingInheritanceEnum_pthreadSceduleExplicit = 2;

	// Cancel Type of thread
	// unknown
	public static final int CancelTypeEnum_unknown = 0;
	// pthreadCancelDeferred
	public static final int CancelTypeEnum_pthreadCancelDeferred = 1;
	// pthreadCancelAsync
	public static final int CancelTypeEnum_pthreadCancelAsync = 2;

	// Operating system types of OperatingSystem
	// AIX
	public static final int OSTypeEnum_AIX = 0;
	// ASERIES
	public static final int OSTypeEnum_ASERIES = 1;
	// ATTUNIX
	public static final int OSTypeEnum_ATTUNIX = 2;
	// BeOS
	public static final int OSTypeEnum_BeOS = 3;
	// BS2000
	public static final int OSTypeEnum_BS2000 = 4;
	// BSDUNIX
	public static final int OSTypeEnum_BSDUNIX = 5;
	// DC_OS
	public static final int OSTypeEnum_DC_OS = 6;
	// DECNT
	public static final int OSTypeEnum_DECNT = 7;
	// DGUX
	public static final int OSTypeEnum_DGUX = 8;
	// DigitalUnix
	public static final int OSTypeEnum_DigitalUnix = 9;
	// EPOC
	public static final int OSTypeEnum_EPOC = 10;
	// FreeBSD
	public static final int OSTypeEnum_FreeBSD = 11;
	// GNUHurd
	public static final int OSTypeEnum_GNUHurd = 12;
	// HPMPE
	public static final int OSTypeEnum_HPMPE = 13;
	// HPUX
	public static final int OSTypeEnum_HPUX = 14;
	// Inferno
	public static final int OSTypeEnum_Inferno = 15;
	// InteractiveUNIX
	public static final int OSTypeEnum_InteractiveUNIX = 16;
	// IRIX
	public static final int OSTypeEnum_IRIX = 17;
	// IxWorks
	public static final int OSTypeEnum_IxWorks = 18;
	// JavaVM
	public static final int OSTypeEnum_JavaVM = 19;
	// Linux
	public static final int OSTypeEnum_Linux = 20;
	// Lynx
	public static final int OSTypeEnum_Lynx = 21;
	// MACOS
	public static final int OSTypeEnum_MACOS = 22;
	// MACHKernal
	public static final int OSTypeEnum_MACHKernal = 23;
	// MiNT
	public static final int OSTypeEnum_MiNT = 24;
	// MSDOS
	public static final int OSTypeEnum_MSDOS = 25;
	// MVS
	public static final int OSTypeEnum_MVS = 26;
	// NCR3000
	public static final int OSTypeEnum_NCR3000 = 27;
	// NetBSD
	public static final int OSTypeEnum_NetBSD = 28;
	// NetWare
	public static final int OSTypeEnum_NetWare = 29;
	// NextStep
	public static final int OSTypeEnum_NextStep = 30;
	// OpenVMS
	public static final int OSTypeEnum_OpenVMS = 31;
	// OS_2
	public static final int OSTypeEnum_OS_2 = 32;
	// OS9
	public static final int OSTypeEnum_OS9 = 33;
	// OS_390
	public static final int OSTypeEnum_OS_390 = 34;
	// OS400
	public static final int OSTypeEnum_OS400 = 35;
	// OSF
	public static final int OSTypeEnum_OSF = 36;
	// Other
	public static final int OSTypeEnum_Other = 37;
	// PalmOS
	public static final int OSTypeEnum_PalmOS = 38;
	// QNX
	public static final int OSTypeEnum_QNX = 39;
	// ReliantUNIX
	public static final int OSTypeEnum_ReliantUNIX = 40;
	// Rhapsody
	public static final int OSTypeEnum_Rhapsody = 41;
	// SCOOpenServer
	public static final int OSTypeEnum_SCOOpenServer = 42;
	// SCOUnixWare
	public static final int OSTypeEnum_SCOUnixWare = 43;
	// Sequent
	public static final int OSTypeEnum_Sequent = 44;
	// Solaris
	public static final int OSTypeEnum_Solaris = 45;
	// SunOS
	public static final int OSTypeEnum_SunOS = 46;
	// TandemNSK
	public static final int OSTypeEnum_TandemNSK = 47;
	// TandemNT
	public static final int OSTypeEnum_TandemNT = 48;
	// TPF
	public static final int OSTypeEnum_TPF = 49;
	// U6000
	public static final int OSTypeEnum_U6000 = 50;
	// Unknown
	public static final int OSTypeEnum_Unknown = 51;
	// VM_ESA
	public static final int OSTypeEnum_VM_ESA = 52;
	// VSE
	public static final int OSTypeEnum_VSE = 53;
	// VxWorks
	public static final int OSTypeEnum_VxWorks = 54;
	// Win3x
	public static final int OSTypeEnum_Win3x = 55;
	// Win95
	public static final int OSTypeEnum_Win95 = 56;
	// Win98
	public static final int OSTypeEnum_Win98 = 57;
	// WinNT
	public static final int OSTypeEnum_WinNT = 58;
	// WinCE
	public static final int OSTypeEnum_WinCE = 59;
	// Windows2000
	public static final int OSTypeEnum_Windows2000 = 60;
	// WindowsMillenium
	public static final int OSTypeEnum_WindowsMillenium = 61;
	// WindowsXP
	public static final int OSTypeEnum_WindowsXP = 62;
	// XENIX
	public static final int OSTypeEnum_XENIX = 63;

	// Drive Media types of Media
	// unknown
	public static final int MediaTypeEnum_unknown = 0;
	// other
	public static final int MediaTypeEnum_other = 1;
	// tapeCartridge
	public static final int MediaTypeEnum_tapeCartridge = 2;
	// qicCartridge
	public static final int MediaTypeEnum_qicCartridge = 3;
	// aitCartridge
	public static final int MediaTypeEnum_aitCartridge = 4;
	// dtfCartridge
	public static final int MediaTypeEnum_dtfCartridge = 5;
	// datCartridge
	public static final int MediaTypeEnum_datCartridge = 6;
	// 8mmTapeCartridge
	public static final int MediaTypeEnum_8mmTapeCartridge = 7;
	// 19mmTapeCartridge
	public static final int MediaTypeEnum_19mmTapeCartridge = 8;
	// dltCartridge
	public static final int MediaTypeEnum_dltCartridge = 9;
	// halfInchMagTapeCartridge
	public static final int MediaTypeEnum_halfInchMagTapeCartridge = 10;
	// cartridgeDisk
	public static final int MediaTypeEnum_cartridgeDisk = 11;
	// jazDisk
	public static final int MediaTypeEnum_jazDisk = 12;
	// zipDisk
	public static final int MediaTypeEnum_zipDisk = 13;
	// syQuestDisk
	public static final int MediaTypeEnum_syQuestDisk = 14;
	// winchesterRemovableDisk
	public static final int MediaTypeEnum_winchesterRemovableDisk = 15;
	// CD_ROM
	public static final int MediaTypeEnum_CD_ROM = 16;
	// CD_ROM_XA
	public static final int MediaTypeEnum_CD_ROM_XA = 17;
	// CD_I
	public static final int MediaTypeEnum_CD_I = 18;
	// CDRecordable
	public static final int MediaTypeEnum_CDRecordable = 19;
	// WORM
	public static final int MediaTypeEnum_WORM = 20;
	// magneto_optical
	public static final int MediaTypeEnum_magneto_optical = 21;
	// DVD
	public static final int MediaTypeEnum_DVD = 22;
	// DVD_RW_plus
	public static final int MediaTypeEnum_DVD_RW_plus = 23;
	// DVD_RAM
	public static final int MediaTypeEnum_DVD_RAM = 24;
	// DVD_ROM
	public static final int MediaTypeEnum_DVD_ROM = 25;
	// DVD_Video
	public static final int MediaTypeEnum_DVD_Video = 26;
	// Divx
	public static final int MediaTypeEnum_Divx = 27;
	// floppyDiskette
	public static final int MediaTypeEnum_floppyDiskette = 28;
	// hardDisk
	public static final int MediaTypeEnum_hardDisk = 29;
	// memoryCard
	public static final int MediaTypeEnum_memoryCard = 30;
	// hardCopy
	public static final int MediaTypeEnum_hardCopy = 31;
	// clikDisk
	public static final int MediaTypeEnum_clikDisk = 32;
	// CD_RW
	public static final int MediaTypeEnum_CD_RW = 33;
	// CD_DA
	public static final int MediaTypeEnum_CD_DA = 34;
	// CD_plus
	public static final int MediaTypeEnum_CD_plus = 35;
	// DVDRecordable
	public static final int MediaTypeEnum_DVDRecordable = 36;
	// DVD_RW
	public static final int MediaTypeEnum_DVD_RW = 37;
	// DVD_Audio
	public static final int MediaTypeEnum_DVD_Audio = 38;
	// DVD_5
	public static final int MediaTypeEnum_DVD_5 = 39;
	// DVD_9
	public static final int MediaTypeEnum_DVD_9 = 40;
	// DVD_10
	public static final int MediaTypeEnum_DVD_10 = 41;
	// DVD_18
	public static final int MediaTypeEnum_DVD_18 = 42;
	// magneto_opticalRewritable
	public static final int MediaTypeEnum_magneto_opticalRewritable = 43;
	// magneto_opticalWriteOnce
	public static final int MediaTypeEnum_magneto_opticalWriteOnce = 44;
	// magneto_opticalRewritableLIMDOW
	public static final int MediaTypeEnum_magneto_opticalRewritableLIMDOW = 45;
	// phaseChangeWriteOnce
	public static final int MediaTypeEnum_phaseChangeWriteOnce = 46;
	// phaseChangeRewritable
	public static final int MediaTypeEnum_phaseChangeRewritable = 47;
	// phaseChangeDualRewriteable
	public static final int MediaTypeEnum_phaseChangeDualRewriteable = 48;
	// ablativeWriteOnce
	public static final int MediaTypeEnum_ablativeWriteOnce = 49;
	// nearFieldRecording
	public static final int MediaTypeEnum_nearFieldRecording = 50;
	// miniQIC
	public static final int MediaTypeEnum_miniQIC = 51;
	// travan
	public static final int MediaTypeEnum_travan = 52;
	// 8mmMetalParticle
	public static final int MediaTypeEnum_8mmMetalParticle = 53;
	// 8mmAdvancedMetalEvaporate
	public static final int MediaTypeEnum_8mmAdvancedMetalEvaporate = 54;
	// NCTP
	public static final int MediaTypeEnum_NCTP = 55;
	// LTOUltrium
	public static final int MediaTypeEnum_LTOUltrium = 56;
	// LTOAccelis
	public static final int MediaTypeEnum_LTOAccelis = 57;
	// 9TrackTape
	public static final int MediaTypeEnum_9TrackTape = 58;
	// 18TrackTape
	public static final int MediaTypeEnum_18TrackTape = 59;
	// 36TrackTape
	public static final int MediaTypeEnum_36TrackTape = 60;
	// magstar3590
	public static final int MediaTypeEnum_magstar3590 = 61;
	// magstarMP
	public static final int MediaTypeEnum_magstarMP = 62;
	// D2Tape
	public static final int MediaTypeEnum_D2Tape = 63;
	// tape_DSTSmall
	public static final int MediaTypeEnum_tape_DSTSmall = 64;
	// tape_DSTMedium
	public static final int MediaTypeEnum_tape_DSTMedium = 65;
	// tape_DSTLarge
	public static final int MediaTypeEnum_tape_DSTLarge = 66;

	// Bus Media types of Bus
	// PCI
	public static final int BusTypeEnum_PCI = 0;
	// ISA
	public static final int BusTypeEnum_ISA = 1;
	// EISA
	public static final int BusTypeEnum_EISA = 2;
	// VESA
	public static final int BusTypeEnum_VESA = 3;
	// PCMCIA
	public static final int BusTypeEnum_PCMCIA = 4;
	// PCMCIATypeI
	public static final int BusTypeEnum_PCMCIATypeI = 5;
	// PCMCIATypeII
	public static final int BusTypeEnum_PCMCIATypeII = 6;
	// PCMCIATypeIII
	public static final int BusTypeEnum_PCMCIATypeIII = 7;
	// CardBus
	public static final int BusTypeEnum_CardBus = 8;
	// AccessBus
	public static final int BusTypeEnum_AccessBus = 9;
	// NuBus
	public static final int BusTypeEnum_NuBus = 10;
	// AGP
	public static final int BusTypeEnum_AGP = 11;
	// VMEBus
	public static final int BusTypeEnum_VMEBus = 12;
	// VME64
	public static final int BusTypeEnum_VME64 = 13;
	// Proprietary
	public static final int BusTypeEnum_Proprietary = 14;
	// ProprietaryProcessorCardSlot
	public static final int BusTypeEnum_ProprietaryProcessorCardSlot = 15;
	// ProprietaryMemoryCardSlot
	public static final int BusTypeEnum_ProprietaryMemoryCardSlot = 16;
	// ProprietaryIORiserSlot
	public static final int BusTypeEnum_ProprietaryIORiserSlot = 17;
	// PCI_66MHz
	public static final int BusTypeEnum_PCI_66MHz = 18;
	// AGP2X
	public static final int BusTypeEnum_AGP2X = 19;
	// AGP4X
	public static final int BusTypeEnum_AGP4X = 20;
	// PC_98
	public static final int BusTypeEnum_PC_98 = 21;
	// PC_98_Hireso
	public static final int BusTypeEnum_PC_98_Hireso = 22;
	// PC_H98
	public static final int BusTypeEnum_PC_H98 = 23;
	// PC_98Note
	public static final int BusTypeEnum_PC_98Note = 24;
	// PC_98Full
	public static final int BusTypeEnum_PC_98Full = 25;
	// PCI_X
	public static final int BusTypeEnum_PCI_X = 26;
	// SBusIEEE1396_1993_32Bit
	public static final int BusTypeEnum_SBusIEEE1396_1993_32Bit = 27;
	// SBusIEEE1398_1993_64Bit
	public static final int BusTypeEnum_SBusIEEE1398_1993_64Bit = 28;
	// MCA
	public static final int BusTypeEnum_MCA = 29;
	// GIO
	public static final int BusTypeEnum_GIO = 30;
	// XIO
	public static final int BusTypeEnum_XIO = 31;
	// HIO
	public static final int BusTypeEnum_HIO = 32;
	// NGIO
	public static final int BusTypeEnum_NGIO = 33;
	// PMC
	public static final int BusTypeEnum_PMC = 34;
	// FutureIO
	public static final int BusTypeEnum_FutureIO = 35;
	// InfiniBand
	public static final int BusTypeEnum_InfiniBand = 36;
	// AGP8X
	public static final int BusTypeEnum_AGP8X = 37;

	// Type C Timing Mode of Port
	// other
	public static final int TypeCTimingEnum_other = 0;
	// unknown
	public static final int TypeCTimingEnum_unknown = 1;
	// ISACompatible
	public static final int TypeCTimingEnum_ISACompatible = 2;
	// notSupported
	public static final int TypeCTimingEnum_notSupported = 3;
	// supported
	public static final int TypeCTimingEnum_supported = 4;

	// Breach of Security
	// other
	public static final int BreachEnum_other = 0;
	// unknown
	public static final int BreachEnum_unknown = 1;
	// noBreach
	public static final int BreachEnum_noBreach = 2;
	// breachAttempted
	public static final int BreachEnum_breachAttempted = 3;
	// breachSuccessful
	public static final int BreachEnum_breachSuccessful = 4;

	// Channel Timing Mode of Port
	// other
	public static final int ChannelTimingEnum_other = 0;
	// unknown
	public static final int ChannelTimingEnum_unknown = 1;
	// ISACompatible
	public static final int ChannelTimingEnum_ISACompatible = 2;
	// TypeA
	public static final int ChannelTimingEnum_TypeA = 3;
	// TypeB
	public static final int ChannelTimingEnum_TypeB = 4;
	// TypeF
	public static final int ChannelTimingEnum_TypeF = 5;

	// Memory Types of Memory
	// unknown
	public static final int MemoryTypeEnum_unknown = 0;
	// other
	public static final int MemoryTypeEnum_other = 1;
	// DRAM
	public static final int MemoryTypeEnum_DRAM = 2;
	// synchronousDRAM
	public static final int MemoryTypeEnum_synchronousDRAM = 3;
	// cacheDRAM
	public static final int MemoryTypeEnum_cacheDRAM = 4;
	// EDO
	public static final int MemoryTypeEnum_EDO = 5;
	// EDRAM
	public static final int MemoryTypeEnum_EDRAM = 6;
	// VRAM
	public static final int MemoryTypeEnum_VRAM = 7;
	// SRAM
	public static final int MemoryTypeEnum_SRAM = 8;
	// RAM
	public static final int MemoryTypeEnum_RAM = 9;
	// ROM
	public static final int MemoryTypeEnum_ROM = 10;
	// flash
	public static final int MemoryTypeEnum_flash = 11;
	// EEPROM
	public static final int MemoryTypeEnum_EEPROM = 12;
	// FEPROM
	public static final int MemoryTypeEnum_FEPROM = 13;
	// EPROM
	public static final int MemoryTypeEnum_EPROM = 14;
	// CDRAM
	public static final int MemoryTypeEnum_CDRAM = 15;
	// 3DRAM
	public static final int MemoryTypeEnum_3DRAM = 16;
	// SDRAM
	public static final int MemoryTypeEnum_SDRAM = 17;
	// SGRAM
	public static final int MemoryTypeEnum_SGRAM = 18;
	// RDRAM
	public static final int MemoryTypeEnum_RDRAM = 19;
	// DDR
	public static final int MemoryTypeEnum_DDR = 20;

	// Criticality of Thread
	// unknown
	public static final int CriticalityEnum_unknown = 0;
	// other
	public static final int CriticalityEnum_other = 1;
	// normal
	public static final int CriticalityEnum_normal = 2;
	// important
	public static final int CriticalityEnum_important = 3;
	// critical
	public static final int CriticalityEnum_critical = 4;

	// Delivery Methods of Message
	// any
	public static final int DeliveryMethods_any = 0;
	// mhs
	public static final int DeliveryMethods_mhs = 1;
	// physical
	public static final int DeliveryMethods_physical = 2;
	// telex
	public static final int DeliveryMethods_telex = 3;
	// teletex
	public static final int DeliveryMethods_teletex = 4;
	// g3fax
	public static final int DeliveryMethods_g3fax = 5;
	// g4fax
	public static final int DeliveryMethods_g4fax = 6;
	// ia5
	public static final int DeliveryMethods_ia5 = 7;
	// videotex
	public static final int DeliveryMethods_videotex = 8;
	// telephone
	public static final int DeliveryMethods_telephone = 9;

	// AvailabilityState of ComputerSystem
	// unknown
	public static final int AvailabilityStateEnum_unknown = 0;
	// other
	public static final int AvailabilityStateEnum_other = 1;
	// available
	public static final int AvailabilityStateEnum_available = 2;
	// unavailable
	public static final int AvailabilityStateEnum_unavailable = 3;
	// degraded
	public static final int AvailabilityStateEnum_degraded = 4;

	// Rack Type of Rack
	// unknown
	public static final int RackTypeEnum_unknown = 0;
	// standard19Inch
	public static final int RackTypeEnum_standard19Inch = 1;
	// telco
	public static final int RackTypeEnum_telco = 2;
	// equipmentShelf
	public static final int RackTypeEnum_equipmentShelf = 3;
	// non_standard
	public static final int RackTypeEnum_non_standard = 4;

	// Network connection protocols of Adapter
	// unknown
	public static final int NetworkProtocols_unknown = 0;
	// other
	public static final int NetworkProtocols_other = 1;
	// APPN
	public static final int NetworkProtocols_APPN = 2;
	// SNASubarea
	public static final int NetworkProtocols_SNASubarea = 3;
	// IPv4
	public static final int NetworkProtocols_IPv4 = 4;
	// IPv6
	public static final int NetworkProtocols_IPv6 = 5;
	// 10BaseTEthernet
	public static final int NetworkProtocols_10BaseTEthernet = 6;
	// 100BaseTEthernet
	public static final int NetworkProtocols_100BaseTEthernet = 7;
	// 1000BaseTEthernet
	public static final int NetworkProtocols_1000BaseTEthernet = 8;
	// ATM
	public static final int NetworkProtocols_ATM = 9;
	// FDDI
	public static final int NetworkProtocols_FDDI = 10;
	// tokenRing
	public static final int NetworkProtocols_tokenRing = 11;
	// IPX
	public static final int NetworkProtocols_IPX = 12;
	// appletalk
	public static final int NetworkProtocols_appletalk = 13;
	// starlan
	public static final int NetworkProtocols_starlan = 14;
	// netbios
	public static final int NetworkProtocols_netbios = 15;
	// 10Base2Ethernet
	public static final int NetworkProtocols_10Base2Ethernet = 16;
	// bisync
	public static final int NetworkProtocols_bisync = 17;
	// osiLayer3
	public static final int NetworkProtocols_osiLayer3 = 18;
	// osiLayer4
	public static final int NetworkProtocols_osiLayer4 = 19;
	// 802_11a
	public static final int NetworkProtocols_802_11a = 20;
	// 802_11b
	public static final int NetworkProtocols_802_11b = 21;
	// 802_11g
	public static final int NetworkProtocols_802_11g = 22;
	// netbeui
	public static final int NetworkProtocols_netbeui = 23;
	// IB
	public static final int NetworkProtocols_IB = 24;
	// FibreChannel
	public static final int NetworkProtocols_FibreChannel = 25;
	// FrameRelay
	public static final int NetworkProtocols_FrameRelay = 26;

	// Boot Service Capabilities of ServiceEntry
	// other
	public static final int ResetCapabilityEnum_other = 0;
	// unknown
	public static final int ResetCapabilityEnum_unknown = 1;
	// disabled
	public static final int ResetCapabilityEnum_disabled = 2;
	// enabled
	public static final int ResetCapabilityEnum_enabled = 3;
	// notImplemented
	public static final int ResetCapabilityEnum_notImplemented = 4;

	// Access method of Directory
	// none
	public static final int AccessTypeEnum_none = 0;
	// readOnly
	public static final int AccessTypeEnum_readOnly = 1;
	// writeOnly
	public static final int AccessTypeEnum_writeOnly = 2;
	// readWrite
	public static final int AccessTypeEnum_readWrite = 3;
	// execute
	public static final int AccessTypeEnum_execute = 4;
	// all
	public static final int AccessTypeEnum_all = 5;

	// Link type of PortInterface
	// unknown
	public static final int LinkTypeEnum_unknown = 0;
	// other
	public static final int LinkTypeEnum_other = 1;
	// CAT1
	public static final int LinkTypeEnum_CAT1 = 2;
	// CAT2
	public static final int LinkTypeEnum_CAT2 = 3;
	// CAT3
	public static final int LinkTypeEnum_CAT3 = 4;
	// CAT4
	public static final int LinkTypeEnum_CAT4 = 5;
	// CAT5
	public static final int LinkTypeEnum_CAT5 = 6;
	// 50OhmCoaxial
	public static final int LinkTypeEnum_50OhmCoaxial = 7;
	// 75OhmCoaxial
	public static final int LinkTypeEnum_75OhmCoaxial = 8;
	// 100OhmCoaxial
	public static final int LinkTypeEnum_100OhmCoaxial = 9;
	// FiberOptic
	public static final int LinkTypeEnum_FiberOptic = 10;
	// UTP
	public static final int LinkTypeEnum_UTP = 11;
	// STP
	public static final int LinkTypeEnum_STP = 12;
	// RibbonCable
	public static final int LinkTypeEnum_RibbonCable = 13;
	// Twinaxial
	public static final int LinkTypeEnum_Twinaxial = 14;
	// Optical9um
	public static final int LinkTypeEnum_Optical9um = 15;
	// Optical50um
	public static final int LinkTypeEnum_Optical50um = 16;
	// Optical62_5um
	public static final int LinkTypeEnum_Optical62_5um = 17;

	// Units of size of Tape
	// bytes
	public static final int DataSizeUnits_bytes = 0;
	// kilobytes
	public static final int DataSizeUnits_kilobytes = 1;
	// megabytes
	public static final int DataSizeUnits_megabytes = 2;
	// gigabytes
	public static final int DataSizeUnits_gigabytes = 3;
	// terabytes
	public static final int DataSizeUnits_terabytes = 4;
	// petabytes
	public static final int DataSizeUnits_petabytes = 5;

	// Trigger Level of Port
	// other
	public static final int TriggerLevelEnum_other = 0;
	// unknown
	public static final int TriggerLevelEnum_unknown = 1;
	// activeLow
	public static final int TriggerLevelEnum_activeLow = 2;
	// activeHigh
	public static final int TriggerLevelEnum_activeHigh = 3;

	// Connector types of PhysicalConnector
	// unknown
	public static final int ConnectorTypeEnum_unknown = 0;
	// other
	public static final int ConnectorTypeEnum_other = 1;
	// male
	public static final int ConnectorTypeEnum_male = 2;
	// female
	public static final int ConnectorTypeEnum_female = 3;
	// shielded
	public static final int ConnectorTypeEnum_shielded = 4;
	// unshielded
	public static final int ConnectorTypeEnum_unshielded = 5;
	// SCSI_AHighDensity50Pins
	public static final int ConnectorTypeEnum_SCSI_AHighDensity50Pins = 6;
	// SCSI_ALowDensity50Pins
	public static final int ConnectorTypeEnum_SCSI_ALowDensity50Pins = 7;
	// SCSI_AHighDensity68Pins
	public static final int ConnectorTypeEnum_SCSI_AHighDensity68Pins = 8;
	// SCSI_SCA_I80Pins
	public static final int ConnectorTypeEnum_SCSI_SCA_I80Pins = 9;
	// SCSI_SCA_II80Pins
	public static final int ConnectorTypeEnum_SCSI_SCA_II80Pins = 10;
	// FibreChannelDB9Copper
	public static final int ConnectorTypeEnum_FibreChannelDB9Copper = 11;
	// FibreChannelOpticalFibre
	public static final int ConnectorTypeEnum_FibreChannelOpticalFibre = 12;
	// FibreChannelSCAII40Pins
	public static final int ConnectorTypeEnum_FibreChannelSCAII40Pins = 13;
	// FibreChannelSCAII20Pins
	public static final int ConnectorTypeEnum_FibreChannelSCAII20Pins = 14;
	// FibreChannelBNC
	public static final int ConnectorTypeEnum_FibreChannelBNC = 15;
	// ATA3_5Inch40Pins
	public static final int ConnectorTypeEnum_ATA3_5Inch40Pins = 16;
	// ATA2_5Inch44Pins
	public static final int ConnectorTypeEnum_ATA2_5Inch44Pins = 17;
	// ATA_2
	public static final int ConnectorTypeEnum_ATA_2 = 18;
	// ATA_3
	public static final int ConnectorTypeEnum_ATA_3 = 19;
	// ATA66
	public static final int ConnectorTypeEnum_ATA66 = 20;
	// DB9
	public static final int ConnectorTypeEnum_DB9 = 21;
	// DB15
	public static final int ConnectorTypeEnum_DB15 = 22;
	// DB25
	public static final int ConnectorTypeEnum_DB25 = 23;
	// DB36
	public static final int ConnectorTypeEnum_DB36 = 24;
	// RS_232C
	public static final int ConnectorTypeEnum_RS_232C = 25;
	// RS_422
	public static final int ConnectorTypeEnum_RS_422 = 26;
	// RS_423
	public static final int ConnectorTypeEnum_RS_423 = 27;
	// RS_485
	public static final int ConnectorTypeEnum_RS_485 = 28;
	// RS_449
	public static final int ConnectorTypeEnum_RS_449 = 29;
	// V_35
	public static final int ConnectorTypeEnum_V_35 = 30;
	// X_21
	public static final int ConnectorTypeEnum_X_21 = 31;
	// IEEE_488
	public static final int ConnectorTypeEnum_IEEE_488 = 32;
	// AUI
	public static final int ConnectorTypeEnum_AUI = 33;
	// UPTCategory3
	public static final int ConnectorTypeEnum_UPTCategory3 = 34;
	// UPTCategory4
	public static final int ConnectorTypeEnum_UPTCategory4 = 35;
	// UPTCategory5
	public static final int ConnectorTypeEnum_UPTCategory5 = 36;
	// BNC
	public static final int ConnectorTypeEnum_BNC = 37;
	// RJ11
	public static final int ConnectorTypeEnum_RJ11 = 38;
	// RJ45
	public static final int ConnectorTypeEnum_RJ45 = 39;
	// FiberMIC
	public static final int ConnectorTypeEnum_FiberMIC = 40;
	// AppleAUI
	public static final int ConnectorTypeEnum_AppleAUI = 41;
	// AppleGeoPort
	public static final int ConnectorTypeEnum_AppleGeoPort = 42;
	// PCI
	public static final int ConnectorTypeEnum_PCI = 43;
	// ISA
	public static final int ConnectorTypeEnum_ISA = 44;
	// EISA
	public static final int ConnectorTypeEnum_EISA = 45;
	// VESA
	public static final int ConnectorTypeEnum_VESA = 46;
	// PCMCIA
	public static final int ConnectorTypeEnum_PCMCIA = 47;
	// PCMCIATypeI
	public static final int ConnectorTypeEnum_PCMCIATypeI = 48;
	// PCMCIATypeII
	public static final int ConnectorTypeEnum_PCMCIATypeII = 49;
	// PCMCIATypeIII
	public static final int ConnectorTypeEnum_PCMCIATypeIII = 50;
	// ZVPort
	public static final int ConnectorTypeEnum_ZVPort = 51;
	// CardBus
	public static final int ConnectorTypeEnum_CardBus = 52;
	// USB
	public static final int ConnectorTypeEnum_USB = 53;
	// IEEE1394
	public static final int ConnectorTypeEnum_IEEE1394 = 54;
	// HIPPI
	public static final int ConnectorTypeEnum_HIPPI = 55;
	// USSDC6Pins
	public static final int ConnectorTypeEnum_USSDC6Pins = 56;
	// GBIC
	public static final int ConnectorTypeEnum_GBIC = 57;
	// DIN
	public static final int ConnectorTypeEnum_DIN = 58;
	// Mini_DIN
	public static final int ConnectorTypeEnum_Mini_DIN = 59;
	// Micro_DIN
	public static final int ConnectorTypeEnum_Micro_DIN = 60;
	// PS2
	public static final int ConnectorTypeEnum_PS2 = 61;
	// Infrared
	public static final int ConnectorTypeEnum_Infrared = 62;
	// HP_HIL
	public static final int ConnectorTypeEnum_HP_HIL = 63;
	// AccessBus
	public static final int ConnectorTypeEnum_AccessBus = 64;
	// NuBus
	public static final int ConnectorTypeEnum_NuBus = 65;
	// Centronics
	public static final int ConnectorTypeEnum_Centronics = 66;
	// MiniCentronics
	public static final int ConnectorTypeEnum_MiniCentronics = 67;
	// MiniCentronicsType14
	public static final int ConnectorTypeEnum_MiniCentronicsType14 = 68;
	// MiniCentronicsType20
	public static final int ConnectorTypeEnum_MiniCentronicsType20 = 69;
	// MiniCentronicsType26
	public static final int ConnectorTypeEnum_MiniCentronicsType26 = 70;
	// BusMouse
	public static final int ConnectorTypeEnum_BusMouse = 71;
	// ADB
	public static final int ConnectorTypeEnum_ADB = 72;
	// AGP
	public static final int ConnectorTypeEnum_AGP = 73;
	// VMEBus
	public static final int ConnectorTypeEnum_VMEBus = 74;
	// VME64
	public static final int ConnectorTypeEnum_VME64 = 75;
	// Proprietary
	public static final int ConnectorTypeEnum_Proprietary = 76;
	// ProprietaryProcessorCardSlot
	public static final int ConnectorTypeEnum_ProprietaryProcessorCardSlot = 77;
	// ProprietaryMemoryCardSlot
	public static final int ConnectorTypeEnum_ProprietaryMemoryCardSlot = 78;
	// ProprietaryIORiserSlot
	public static final int ConnectorTypeEnum_ProprietaryIORiserSlot = 79;
	// PCI_66MHZ
	public static final int ConnectorTypeEnum_PCI_66MHZ = 80;
	// AGP2X
	public static final int ConnectorTypeEnum_AGP2X = 81;
	// AGP4X
	public static final int ConnectorTypeEnum_AGP4X = 82;
	// PC_98
	public static final int ConnectorTypeEnum_PC_98 = 83;
	// PC_98_Hireso
	public static final int ConnectorTypeEnum_PC_98_Hireso = 84;
	// PC_H98
	public static final int ConnectorTypeEnum_PC_H98 = 85;
	// PC_98Note
	public static final int ConnectorTypeEnum_PC_98Note = 86;
	// PC_98Full
	public static final int ConnectorTypeEnum_PC_98Full = 87;
	// SSASCSI
	public static final int ConnectorTypeEnum_SSASCSI = 88;
	// Circular
	public static final int ConnectorTypeEnum_Circular = 89;
	// OnBoardIDEConnector
	public static final int ConnectorTypeEnum_OnBoardIDEConnector = 90;
	// OnBoardFloppyConnector
	public static final int ConnectorTypeEnum_OnBoardFloppyConnector = 91;
	// 9PinDualInline
	public static final int ConnectorTypeEnum_9PinDualInline = 92;
	// 25PinDualInline
	public static final int ConnectorTypeEnum_25PinDualInline = 93;
	// 50PinDualInline
	public static final int ConnectorTypeEnum_50PinDualInline = 94;
	// 68PinDualInline
	public static final int ConnectorTypeEnum_68PinDualInline = 95;
	// OnBoardSoundConnector
	public static final int ConnectorTypeEnum_OnBoardSoundConnector = 96;
	// Mini_Jack
	public static final int ConnectorTypeEnum_Mini_Jack = 97;
	// PCI_X
	public static final int ConnectorTypeEnum_PCI_X = 98;
	// SBusIEEE1396_1993_32Bit
	public static final int ConnectorTypeEnum_SBusIEEE1396_1993_32Bit = 99;
	// SBusIEEE1396_1993_64Bit
	public static final int ConnectorTypeEnum_SBusIEEE1396_1993_64Bit = 100;
	// MCA
	public static final int ConnectorTypeEnum_MCA = 101;
	// GIO
	public static final int ConnectorTypeEnum_GIO = 102;
	// XIO
	public static final int ConnectorTypeEnum_XIO = 103;
	// HIO
	public static final int ConnectorTypeEnum_HIO = 104;
	// NGIO
	public static final int ConnectorTypeEnum_NGIO = 105;
	// PMC
	public static final int ConnectorTypeEnum_PMC = 106;
	// MTRJ
	public static final int ConnectorTypeEnum_MTRJ = 107;
	// VF_45
	public static final int ConnectorTypeEnum_VF_45 = 108;
	// FutureIO
	public static final int ConnectorTypeEnum_FutureIO = 109;
	// SC
	public static final int ConnectorTypeEnum_SC = 110;
	// SG
	public static final int ConnectorTypeEnum_SG = 111;
	// Electrical
	public static final int ConnectorTypeEnum_Electrical = 112;
	// Optical
	public static final int ConnectorTypeEnum_Optical = 113;
	// Ribbon
	public static final int ConnectorTypeEnum_Ribbon = 114;
	// GLM
	public static final int ConnectorTypeEnum_GLM = 115;
	// 1x9
	public static final int ConnectorTypeEnum_1x9 = 116;
	// MiniSG
	public static final int ConnectorTypeEnum_MiniSG = 117;
	// LC
	public static final int ConnectorTypeEnum_LC = 118;
	// HSSC
	public static final int ConnectorTypeEnum_HSSC = 119;
	// VHDCIShielded68Pins
	public static final int ConnectorTypeEnum_VHDCIShielded68Pins = 120;
	// InfiniBand
	public static final int ConnectorTypeEnum_InfiniBand = 121;
	// AGP8X
	public static final int ConnectorTypeEnum_AGP8X = 122;

	// MSS types of PercentMinMSS, PercentMaxMSS, MinuteMinMSS, MinuteMaxMSS, DollarMinMSS, DollarMaxMSS
	// availability
	public static final int Management$MSSTypeEnum_availability = 0;
	// serviceLevel
	public static final int Management$MSSTypeEnum_serviceLevel = 1;
	// financial
	public static final int Management$MSSTypeEnum_financial = 2;
	// capacity
	public static final int Management$MSSTypeEnum_capacity = 3;
	// serviceContinuity
	public static final int Management$MSSTypeEnum_serviceContinuity = 4;
	// release
	public static final int Management$MSSTypeEnum_release = 5;
	// change
	public static final int Management$MSSTypeEnum_change = 6;
	// configuration
	public static final int Management$MSSTypeEnum_configuration = 7;
	// problem
	public static final int Management$MSSTypeEnum_problem = 8;
	// incident
	public static final int Management$MSSTypeEnum_incident = 9;

	// ByteMode of Port
	// other
	public static final int ByteModeEnum_other = 0;
	// unknown
	public static final int ByteModeEnum_unknown = 1;
	// isNotCountByByteMode
	public static final int ByteModeEnum_isNotCountByByteMode = 2;
	// isCountByByteMode
	public static final int ByteModeEnum_isCountByByteMode = 3;

	// Units of time of LoadAverage
	// milliseconds
	public static final int TimeUnitsEnum_milliseconds = 0;
	// seconds
	public static final int TimeUnitsEnum_seconds = 1;
	// minutes
	public static final int TimeUnitsEnum_minutes = 2;
	// hours
	public static final int TimeUnitsEnum_hours = 3;
	// days
	public static final int TimeUnitsEnum_days = 4;
	// weeks
	public static final int TimeUnitsEnum_weeks = 5;
	// months
	public static final int TimeUnitsEnum_months = 6;
	// years
	public static final int TimeUnitsEnum_years = 7;
	// quarters
	public static final int TimeUnitsEnum_quarters = 8;
	// centuries
	public static final int TimeUnitsEnum_centuries = 9;
	// eons
	public static final int TimeUnitsEnum_eons = 10;
	// millenia
	public static final int TimeUnitsEnum_millenia = 11;
	// femtoseconds
	public static final int TimeUnitsEnum_femtoseconds = 12;
	// picoseconds
	public static final int TimeUnitsEnum_picoseconds = 13;

	// Label format of Label
	// barcode
	public static final int LabelFormatEnum_barcode = 0;
	// RFID
	public static final int LabelFormatEnum_RFID = 1;
	// OCR
	public static final int LabelFormatEnum_OCR = 2;
	// MICR
	public static final int LabelFormatEnum_MICR = 3;
	// 7CharBarcode
	public static final int LabelFormatEnum_7CharBarcode = 4;
	// 9CharBarcode
	public static final int LabelFormatEnum_9CharBarcode = 5;

	// Scheduler execution scope of Thread
	// unknown
	public static final int ContentionScopeEnum_unknown = 0;
	// pthreadScopeSystem
	public static final int ContentionScopeEnum_pthreadScopeSystem = 1;
	// pthreadScopeProcess
	public static final int ContentionScopeEnum_pthreadScopeProcess = 2;

	// Cancel State of thread
	// unknown
	public static final int CancelStateEnum_unknown = 0;
	// pthreadCancelEnable
	public static final int CancelStateEnum_pthreadCancelEnable = 1;
	// pthreadCancelDisable
	public static final int CancelStateEnum_pthreadCancelDisable = 2;

	// Scheduling Policy of Thread
	// unknown
	public static final int SchedulingPolicyEnum_unknown = 0;
	// other
	public static final int SchedulingPolicyEnum_other = 1;
	// scheduleFIFO
	public static final int SchedulingPolicyEnum_scheduleFIFO = 2;
	// scheduleRR
	public static final int SchedulingPolicyEnum_scheduleRR = 3;

	// Detach State of thread
	// unknown
	public static final int DetachStateEnum_unknown = 0;
	// pthreadCreateDetached
	public static final int DetachStateEnum_pthreadCreateDetached = 1;
	// pthreadCreateJoinable
	public static final int DetachStateEnum_pthreadCreateJoinable = 2;

	// Storage Location enum of OpticalLockerMediaContact
	// unknown
	public static final int StorageLocationEnum_unknown = 0;
	// other
	public static final int StorageLocationEnum_other = 1;
	// slot
	public static final int StorageLocationEnum_slot = 2;
	// magazine
	public static final int StorageLocationEnum_magazine = 3;
	// mediaAccessDevice
	public static final int StorageLocationEnum_mediaAccessDevice = 4;
	// interLibraryPort
	public static final int StorageLocationEnum_interLibraryPort = 5;
	// limitedAccessPort
	public static final int StorageLocationEnum_limitedAccessPort = 6;
	// door
	public static final int StorageLocationEnum_door = 7;
	// shelf
	public static final int StorageLocationEnum_shelf = 8;
	// vault
	public static final int StorageLocationEnum_vault = 9;

	// Operational Status of CIM ManagedSystemElement
	// unknown
	public static final int OperationalStateEnum_unknown = 0;
	// other
	public static final int OperationalStateEnum_other = 1;
	// starting
	public static final int OperationalStateEnum_starting = 2;
	// stopping
	public static final int OperationalStateEnum_stopping = 3;
	// shuttingDown
	public static final int OperationalStateEnum_shuttingDown = 4;
	// running
	public static final int OperationalStateEnum_running = 5;
	// offline
	public static final int OperationalStateEnum_offline = 6;
	// stopped
	public static final int OperationalStateEnum_stopped = 7;
	// aborted
	public static final int OperationalStateEnum_aborted = 8;
	// complete
	public static final int OperationalStateEnum_complete = 9;
	// blocked
	public static final int OperationalStateEnum_blocked = 10;

	// Units of service level utilization of OperationalParametersContainsModifiedCapacity
	// specint
	public static final int UtilizationUnits_specint = 0;

	// State of label
	// readable
	public static final int LabelStateEnum_readable = 0;
	// unreadable
	public static final int LabelStateEnum_unreadable = 1;
	// upsideDown
	public static final int LabelStateEnum_upsideDown = 2;

	// Types of Software of ComponentTypesOfSoftwareDriver
	// unknown
	public static final int SoftwareTypes_unknown = 0;
	// other
	public static final int SoftwareTypes_other = 1;
	// driver
	public static final int SoftwareTypes_driver = 2;
	// configurationSW
	public static final int SoftwareTypes_configurationSW = 3;
	// applicationSW
	public static final int SoftwareTypes_applicationSW = 4;
	// instrumentation
	public static final int SoftwareTypes_instrumentation = 5;
	// firmware_BIOS
	public static final int SoftwareTypes_firmware_BIOS = 6;
	// diagnosticSW
	public static final int SoftwareTypes_diagnosticSW = 7;
	// operatingSystem
	public static final int SoftwareTypes_operatingSystem = 8;
	// middleware
	public static final int SoftwareTypes_middleware = 9;

	// Trigger Type of Port
	// other
	public static final int TriggerTypeEnum_other = 0;
	// unknown
	public static final int TriggerTypeEnum_unknown = 1;
	// level
	public static final int TriggerTypeEnum_level = 2;
	// edge
	public static final int TriggerTypeEnum_edge = 3;

	// LengthUnits
	// inches
	public static final int LengthUnits_inches = 0;
	// feet
	public static final int LengthUnits_feet = 1;
	// meters
	public static final int LengthUnits_meters = 2;
	// centimeters
	public static final int LengthUnits_centimeters = 3;
	// cubits
	public static final int LengthUnits_cubits = 4;
	// parsecs
	public static final int LengthUnits_parsecs = 5;
	// angstroms
	public static final int LengthUnits_angstroms = 6;
	// lightYear
	public static final int LengthUnits_lightYear = 7;
	// miles
	public static final int LengthUnits_miles = 8;
	// millimeters
	public static final int LengthUnits_millimeters = 9;

	// WordMode
	// other
	public static final int WordModeEnum_other = 0;
	// unknown
	public static final int WordModeEnum_unknown = 1;
	// isNotCountByWordMode
	public static final int WordModeEnum_isNotCountByWordMode = 2;
	// isCountByWordMode
	public static final int WordModeEnum_isCountByWordMode = 3;

	// IU Type categories of IUTypeCategory
	// unknown
	public static final int IUTypeCategories_unknown = 0;
	// other
	public static final int IUTypeCategories_other = 1;
	// webAppServer
	public static final int IUTypeCategories_webAppServer = 2;
	// dataManagement
	public static final int IUTypeCategories_dataManagement = 3;
	// lotus
	public static final int IUTypeCategories_lotus = 4;
	// tivoli
	public static final int IUTypeCategories_tivoli = 5;
	// operatingSystem
	public static final int IUTypeCategories_operatingSystem = 6;

	// Chip Form Factor of Chip
	// unknown
	public static final int ChipFormFactorEnum_unknown = 0;
	// other
	public static final int ChipFormFactorEnum_other = 1;
	// SIP
	public static final int ChipFormFactorEnum_SIP = 2;
	// DIP
	public static final int ChipFormFactorEnum_DIP = 3;
	// ZIP
	public static final int ChipFormFactorEnum_ZIP = 4;
	// SOJ
	public static final int ChipFormFactorEnum_SOJ = 5;
	// proprietary
	public static final int ChipFormFactorEnum_proprietary = 6;
	// SIMM
	public static final int ChipFormFactorEnum_SIMM = 7;
	// DIMM
	public static final int ChipFormFactorEnum_DIMM = 8;
	// TSOP
	public static final int ChipFormFactorEnum_TSOP = 9;
	// PGA
	public static final int ChipFormFactorEnum_PGA = 10;
	// RIMM
	public static final int ChipFormFactorEnum_RIMM = 11;
	// SODIMM
	public static final int ChipFormFactorEnum_SODIMM = 12;
	// SRIMM
	public static final int ChipFormFactorEnum_SRIMM = 13;
	// SMD
	public static final int ChipFormFactorEnum_SMD = 14;
	// SSMP
	public static final int ChipFormFactorEnum_SSMP = 15;
	// QFP
	public static final int ChipFormFactorEnum_QFP = 16;
	// TQFP
	public static final int ChipFormFactorEnum_TQFP = 17;
	// SOIC
	public static final int ChipFormFactorEnum_SOIC = 18;
	// LCC
	public static final int ChipFormFactorEnum_LCC = 19;
	// PLCC
	public static final int ChipFormFactorEnum_PLCC = 20;
	// BGA
	public static final int ChipFormFactorEnum_BGA = 21;
	// FPBGA
	public static final int ChipFormFactorEnum_FPBGA = 22;
	// LGA
	public static final int ChipFormFactorEnum_LGA = 23;

	// Service access directions
	// unknown
	public static final int ServiceEnum_unknown = 0;
	// other
	public static final int ServiceEnum_other = 1;
	// fromTop
	public static final int ServiceEnum_fromTop = 2;
	// fromFront
	public static final int ServiceEnum_fromFront = 3;
	// fromBack
	public static final int ServiceEnum_fromBack = 4;
	// fromSide
	public static final int ServiceEnum_fromSide = 5;
	// slidingTrays
	public static final int ServiceEnum_slidingTrays = 6;
	// removableSides
	public static final int ServiceEnum_removableSides = 7;
	// moveable
	public static final int ServiceEnum_moveable = 8;

	// Voltage of Chip
	// unknown
	public static final int VoltageEnum_unknown = 0;
	// other
	public static final int VoltageEnum_other = 1;
	// 3_3V
	public static final int VoltageEnum_3_3V = 2;
	// 5V
	public static final int VoltageEnum_5V = 3;
	// 12V
	public static final int VoltageEnum_12V = 4;

	// Hardware or software of StoredSoftwareEnablesContainedHardware
	// unknown
	public static final int HardwareSoftwareEnum_unknown = 0;
	// hardwareOnly
	public static final int HardwareSoftwareEnum_hardwareOnly = 1;
	// softwareOnly
	public static final int HardwareSoftwareEnum_softwareOnly = 2;
	// hardwareAndSoftware
	public static final int HardwareSoftwareEnum_hardwareAndSoftware = 3;

	// WakeUpTypes of WakeUp
	// reserved
	public static final int WakeUpTypes_reserved = 0;
	// other
	public static final int WakeUpTypes_other = 1;
	// unknown
	public static final int WakeUpTypes_unknown = 2;
	// apmTimer
	public static final int WakeUpTypes_apmTimer = 3;
	// modemRing
	public static final int WakeUpTypes_modemRing = 4;
	// lanRemote
	public static final int WakeUpTypes_lanRemote = 5;
	// powerSwitch
	public static final int WakeUpTypes_powerSwitch = 6;
	// pciPME
	public static final int WakeUpTypes_pciPME = 7;
	// acPowerRestored
	public static final int WakeUpTypes_acPowerRestored = 8;

	// WeightUnits
	// ounces
	public static final int WeightUnits_ounces = 0;
	// pounds
	public static final int WeightUnits_pounds = 1;
	// grams
	public static final int WeightUnits_grams = 2;
	// kilograms
	public static final int WeightUnits_kilograms = 3;
	// stones
	public static final int WeightUnits_stones = 4;
	// milligrams
	public static final int WeightUnits_milligrams = 5;

	// AdministrativeState of Port
	// unknown
	public static final int AdministrativeStateEnum_unknown = 0;
	// other
	public static final int AdministrativeStateEnum_other = 1;
	// enabled
	public static final int AdministrativeStateEnum_enabled = 2;
	// disabled
	public static final int AdministrativeStateEnum_disabled = 3;
	// inTest
	public static final int AdministrativeStateEnum_inTest = 4;
	// inMaintenance
	public static final int AdministrativeStateEnum_inMaintenance = 5;

	// TransmissionRateUnits
	// bytesPerSecond
	public static final int TransmissionRateUnits_bytesPerSecond = 0;
	// kilobytesPerSecond
	public static final int TransmissionRateUnits_kilobytesPerSecond = 1;
	// megabytesPerSecond
	public static final int TransmissionRateUnits_megabytesPerSecond = 2;
	// gigabytesPerSecond
	public static final int TransmissionRateUnits_gigabytesPerSecond = 3;

	// Mapped Resolution of Memory
	// other
	public static final int MappedResEnum_other = 0;
	// mappedMemory
	public static final int MappedResEnum_mappedMemory = 1;
	// IOMappedToMemory
	public static final int MappedResEnum_IOMappedToMemory = 2;
	// IOMappedToPort
	public static final int MappedResEnum_IOMappedToPort = 3;

	// Chassis type of Chassis
	// other
	public static final int ChassisTypeEnum_other = 0;
	// unknown
	public static final int ChassisTypeEnum_unknown = 1;
	// desktop
	public static final int ChassisTypeEnum_desktop = 2;
	// lowProfileDesktop
	public static final int ChassisTypeEnum_lowProfileDesktop = 3;
	// pizzaBox
	public static final int ChassisTypeEnum_pizzaBox = 4;
	// miniTower
	public static final int ChassisTypeEnum_miniTower = 5;
	// tower
	public static final int ChassisTypeEnum_tower = 6;
	// portable
	public static final int ChassisTypeEnum_portable = 7;
	// laptop
	public static final int ChassisTypeEnum_laptop = 8;
	// notebook
	public static final int ChassisTypeEnum_notebook = 9;
	// handheld
	public static final int ChassisTypeEnum_handheld = 10;
	// dockingStation
	public static final int ChassisTypeEnum_dockingStation = 11;
	// allInOne
	public static final int ChassisTypeEnum_allInOne = 12;
	// subNotebook
	public static final int ChassisTypeEnum_subNotebook = 13;
	// space_saving
	public static final int ChassisTypeEnum_space_saving = 14;
	// lunchBox
	public static final int ChassisTypeEnum_lunchBox = 15;
	// mainSystemChassis
	public static final int ChassisTypeEnum_mainSystemChassis = 16;
	// expansionChassis
	public static final int ChassisTypeEnum_expansionChassis = 17;
	// subChassis
	public static final int ChassisTypeEnum_subChassis = 18;
	// busExpansionChassis
	public static final int ChassisTypeEnum_busExpansionChassis = 19;
	// peripheralChassis
	public static final int ChassisTypeEnum_peripheralChassis = 20;
	// storageChassis
	public static final int ChassisTypeEnum_storageChassis = 21;
	// rackMountChassis
	public static final int ChassisTypeEnum_rackMountChassis = 22;
	// sealedCasePC
	public static final int ChassisTypeEnum_sealedCasePC = 23;
	// multi_systemChassis
	public static final int ChassisTypeEnum_multi_systemChassis = 24;

}
