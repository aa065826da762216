/*
 * Declares a flat table of named byte-array values: every member is a public static final byte[]
 * built from an inline literal, and there are no methods, so all work with these values happens in
 * the code that reads a field by name. The class never links one array to another and keeps no
 * index from names to values. All the arrays come into being together when the class is first
 * initialized. Each later read of a field returns that same array object, and every reader in the
 * class loader shares it.
 */
package com.ibm.cdm;

/**
 * Java supplies a public no-argument constructor here because none is declared. An instance holds
 * nothing, since every member is static. The class is not final, so a subclass may be declared,
 * and the same arrays would then also be reachable through the subclass name.
 */
public class CDMAttributes {
	/**
	 * BuildNumber holds 16 bytes. Literals above 127 do not fit a signed Java byte, so each one
	 * needs an explicit (byte) cast, which keeps the low eight bits: (byte)166 is stored as 166 -
	 * 256 = -90, and (byte)211 as -45. Literals from 0 to 127, such as 91 and 103, need no cast
	 * and keep their value, so reading the array back yields a negative number wherever a cast was
	 * written.
	 */
	public static final byte[] BuildNumber= {91,(byte)166,103,(byte)135,(byte)211,109,55,120,(byte)183,37,(byte)147,(byte)223,77,(byte)172,126,(byte)190};
	/**
	 * The dollar sign is an ordinary identifier character in Java, so DataCenter$Size is one plain
	 * field of this class, written CDMAttributes.DataCenter$Size by callers. To get back the
	 * unsigned value of an element, mask it: DataCenter$Size[0] is written (byte)198 and stored as
	 * -58, and -58 & 0xFF evaluates to 198.
	 */
	public static final byte[] DataCenter$Size= {(byte)198,79,(byte)205,68,97,(byte)229,56,(byte)170,(byte)176,(byte)131,(byte)244,42,70,(byte)143,(byte)195,52};
	/**
	 * final fixes only the reference: ConfigurationData can never point to another array, yet its
	 * elements can still be assigned, and every class reading the field sees the one shared
	 * object. Code that needs an altered version should change a copy made with
	 * ConfigurationData.clone() or Arrays.copyOf. That leaves this array as declared for all other
	 * readers.
	 */
	public static final byte[] ConfigurationData= {(byte)250,9,74,(byte)172,(byte)202,(byte)164,61,24,(byte)164,12,78,79,(byte)187,80,32,(byte)143};
	/**
	 * Latitude[11] is written (byte)255 and stored as -1. Widening keeps the sign, so (int)
	 * Latitude[11] is -1, that is 0xFFFFFFFF, while Latitude[11] & 0xFF is 255. Any arithmetic on
	 * these bytes has to pick one of the two readings on purpose.
	 */
	public static final byte[] Latitude= {(byte)239,(byte)246,81,7,(byte)195,5,54,(byte)162,(byte)177,16,78,(byte)255,78,(byte)240,(byte)179,(byte)190};
	/**
	 * == compares array identity, so DataCenter$ApprovedByUser == other holds only for this very
	 * object. To ask whether another array carries the same sixteen bytes, use
	 * java.util.Arrays.equals. It returns false at once when the lengths differ and otherwise
	 * compares element by element from index 0.
	 */
	public static final byte[] DataCenter$ApprovedByUser= {58,30,81,1,(byte)141,12,55,31,(byte)128,(byte)151,(byte)148,(byte)188,60,(byte)142,(byte)172,(byte)238};
	/**
	 * Arrays inherit equals and hashCode from Object, so both depend on identity. LicenseAtStart
	 * used as a HashMap or HashSet key matches only this object, and a freshly built array with
	 * equal bytes is not found. Arrays.hashCode(LicenseAtStart) gives a content-based hash that
	 * stays the same from run to run, since it depends only on the element values.
	 */
	public static final byte[] LicenseAtStart= {20,11,(byte)180,68,115,(byte)247,62,118,(byte)187,9,54,(byte)191,9,103,82,53};
	/**
	 * String concatenation or String.valueOf on CurrentTimeZone prints the type and identity hash,
	 * as [B@ followed by hex digits, not the bytes. Arrays.toString lists the elements in signed
	 * form, so the one written (byte)241 shows as -15, while 98 and 122 show unchanged.
	 */
	public static final byte[] CurrentTimeZone= {98,122,(byte)241,52,90,(byte)218,49,53,(byte)142,101,(byte)236,(byte)199,124,39,(byte)139,121};
	/**
	 * Integer.toHexString(Unit[0]) widens the byte -8, written (byte)248, to an int and returns
	 * fffffff8, whereas Integer.toHexString(Unit[0] & 0xFF) returns f8. String.format with %02x on
	 * the boxed Byte also yields f8, because Formatter adds 256 to a negative byte argument before
	 * printing it in hex.
	 */
	public static final byte[] Unit= {(byte)248,68,(byte)234,115,35,(byte)204,63,(byte)181,(byte)144,59,46,(byte)133,(byte)159,52,113,55};
	/**
	 * Arrays.compare orders elements as signed bytes, so ScheduledStartDateTime[2], written
	 * (byte)193 and stored as -63, counts as smaller than ScheduledStartDateTime[0], which is 10.
	 * Arrays.compareUnsigned works on the 0 to 255 scale and puts 193 after 10. Any sorted output
	 * built from these arrays depends on which of the two methods a caller picks.
	 */
	public static final byte[] ScheduledStartDateTime= {10,54,(byte)193,(byte)175,5,(byte)246,55,(byte)235,(byte)141,76,(byte)213,(byte)157,17,(byte)235,89,121};
	/**
	 * Static initialization runs every array initializer in this class once, top to bottom, so the
	 * first read of any field, ErrorCode or another, allocates and fills all of them, not just the
	 * one read. The JVM synchronizes that step, so any thread that reads a field afterwards sees
	 * the array exactly as written in its initializer.
	 */
	public static final byte[] ErrorCode= {(byte)219,19,(byte)173,76,(byte)143,(byte)192,59,(byte)177,(byte)189,26,(byte)166,49,33,39,123,62};
	/**
	 * A byte[] field is not a constant variable, so reads of StateOrProvince are not copied into
	 * calling classes, and each access goes through this class at run time. Changing a literal
	 * here therefore reaches callers once this class is rebuilt, unlike a static final int or
	 * String constant, whose value is folded into every caller when it compiles.
	 */
	public static final byte[] StateOrProvince= {92,(byte)147,73,(byte)220,(byte)209,(byte)152,61,109,(byte)173,(byte)217,77,51,(byte)250,(byte)173,12,(byte)250};
	/**
	 * An array field cannot appear as an annotation element value, since Java accepts only
	 * constant expressions, class literals, enum constants, annotations or inline array
	 * initializers there. An annotation that needs the bytes of Initials has to repeat them
	 * literally.
	 */
	public static final byte[] Initials= {(byte)219,(byte)144,(byte)227,46,111,68,50,(byte)148,(byte)166,(byte)144,(byte)173,125,(byte)214,(byte)209,(byte)251,(byte)199};
	/**
	 * ConcurrencyLevel[2] is 0, an ordinary element rather than an end marker. The size of this
	 * array must come from ConcurrencyLevel.length; scanning for the first zero would report only
	 * two bytes.
	 */
	public static final byte[] ConcurrencyLevel= {102,52,0,105,(byte)163,(byte)159,52,(byte)168,(byte)163,120,(byte)175,68,46,69,(byte)215,42};
	/**
	 * Each (byte) cast covers a single literal, so a literal without one, such as 32 or 59 in
	 * Speed, must itself lie within 0 to 127, or the initializer does not compile. With the cast,
	 * (byte)130 is stored as -126 and (byte)244 as -12.
	 */
	public static final byte[] Speed= {(byte)195,(byte)156,(byte)158,(byte)133,(byte)130,32,59,61,(byte)152,(byte)214,(byte)244,(byte)249,(byte)201,(byte)221,(byte)145,(byte)176};
	/**
	 * Totals over these bytes need masking. UnknownErrorCount[0] + UnknownErrorCount[1] adds -35,
	 * from (byte)221, to 36 and gives 1, whereas (UnknownErrorCount[0] & 0xFF) +
	 * (UnknownErrorCount[1] & 0xFF) gives 221 + 36 = 257.
	 */
	public static final byte[] UnknownErrorCount= {(byte)221,36,118,120,(byte)151,(byte)134,63,(byte)207,(byte)168,53,20,(byte)164,111,6,76,112};
	/**
	 * Byte operands are promoted to int before any arithmetic, so OtherInfo[3] * 2 is the int -14,
	 * OtherInfo[3] being -7 from (byte)249, and storing a result back into a byte needs another
	 * cast. The sign also carries into shifts: OtherInfo[3] >>> 4 is 268435455, while
	 * (OtherInfo[3] & 0xFF) >>> 4 is 15.
	 */
	public static final byte[] OtherInfo= {49,35,71,(byte)249,102,34,49,(byte)137,(byte)138,(byte)193,(byte)203,98,(byte)228,103,96,(byte)222};
	/**
	 * Every field is public, so any class that can see com.ibm.cdm.CDMAttributes reads Netmask
	 * directly. No accessor sits between the caller and the array, and the caller receives the
	 * reference itself rather than a copy.
	 */
	public static final byte[] Netmask= {65,(byte)208,116,117,106,(byte)241,52,17,(byte)158,101,(byte)170,81,(byte)196,(byte)164,112,(byte)140};
	/**
	 * No map, enum or switch here ties a name to its bytes, so code holding a name as a String can
	 * reach TargetFile only through reflection. For example,
	 * CDMAttributes.class.getField("TargetFile").get(null) returns the array, and getField throws
	 * NoSuchFieldException for a name that is not declared.
	 */
	public static final byte[] TargetFile= {(byte)169,48,(byte)152,119,(byte)234,(byte)147,55,85,(byte)154,(byte)128,33,8,10,18,72,23};
	/**
	 * CDMAttributes.class.getFields() returns these public fields, ConnectorType among them, but
	 * the platform specifies no order for that result. Code that enumerates the table must not
	 * assume it follows the declaration order here.
	 */
	public static final byte[] ConnectorType= {(byte)163,63,88,(byte)185,(byte)140,103,51,18,(byte)161,(byte)141,(byte)130,29,(byte)204,(byte)139,88,127};
	/**
	 * java.util.Base64 encodes the raw bits of ReplenishmentMethod, so no masking is needed.
	 * Decoding the text gives an array that Arrays.equals reports equal to this field, but it is a
	 * new object, so == against the field is false.
	 */
	public static final byte[] ReplenishmentMethod= {6,(byte)184,(byte)173,119,(byte)208,(byte)254,56,(byte)244,(byte)185,30,24,(byte)239,7,(byte)217,(byte)143,(byte)170};
	/**
	 * Any literal from 128 to 255 maps to its value minus 256 under the cast. In
	 * CriticalErrorCount, (byte)182 becomes -74, (byte)201 becomes -55 and (byte)131 becomes -125,
	 * while 76, 52 and 104 keep their values.
	 */
	public static final byte[] CriticalErrorCount= {(byte)182,76,(byte)201,(byte)151,(byte)146,(byte)144,52,104,(byte)131,89,18,(byte)179,3,(byte)157,45,109};
	/**
	 * StartDateTime is declared byte[] like every other member. No java.time or Date type is
	 * involved, and nothing in this class parses or formats its contents.
	 */
	public static final byte[] StartDateTime= {21,60,(byte)153,(byte)213,1,(byte)254,54,68,(byte)162,(byte)234,(byte)210,8,9,(byte)136,(byte)145,92};
	/**
	 * ElapsedTime holds 16 bytes, and ElapsedTime.clone() returns a new array of the same length
	 * with the same values. Because the elements are primitives, the clone is fully independent:
	 * writes to it leave ElapsedTime unchanged, and writes to ElapsedTime leave the clone
	 * unchanged.
	 */
	public static final byte[] ElapsedTime= {118,(byte)191,(byte)173,(byte)201,16,31,59,95,(byte)129,117,87,88,(byte)220,(byte)191,(byte)234,(byte)254};
	/**
	 * ByteBuffer.wrap(Root) shares the storage of Root instead of copying it, so a put through
	 * that buffer changes Root for every reader. ByteBuffer.wrap(Root).asReadOnlyBuffer() gives a
	 * view whose put methods throw ReadOnlyBufferException.
	 */
	public static final byte[] Root= {17,(byte)241,36,(byte)254,81,(byte)196,50,44,(byte)166,125,(byte)210,106,80,65,25,(byte)229};
	/**
	 * Reading several bytes as one number depends on byte order.
	 * ByteBuffer.wrap(Coexist).getShort() reads Coexist[0] and Coexist[1], 22 and 11, big-endian
	 * by default, giving 22 * 256 + 11 = 5643. After order(ByteOrder.LITTLE_ENDIAN), the same call
	 * gives 11 * 256 + 22 = 2838.
	 */
	public static final byte[] Coexist= {22,11,65,(byte)168,81,(byte)255,52,(byte)177,(byte)145,(byte)146,82,118,(byte)171,92,(byte)197,24};
	/**
	 * Callers name OSVersion as a Java identifier, so a misspelled name is caught when they
	 * compile rather than at run time. Adding a value to the table means declaring one more field
	 * of the same form.
	 */
	public static final byte[] OSVersion= {104,68,(byte)202,69,123,(byte)151,60,(byte)167,(byte)135,40,21,43,95,78,(byte)156,(byte)174};
	public static final byte[] DepreciationCurve= {(byte)188,(byte)143,(byte)158,(byte)131,(byte)213,44,52,39,(byte)165,106,122,22,63,(byte)164,56,36};
	public static final byte[] EndingAddress= {123,(byte)210,112,(byte)240,18,(byte)174,54,(byte)128,(byte)168,(byte)228,114,(byte)171,(byte)181,30,(byte)143,114};
	/**
	 * Storage$Options, like the other names with a Storage$ prefix, is an ordinary member with
	 * nothing grouping it at run time. getFields lists it among all the rest, and the prefix is
	 * simply part of its identifier.
	 */
	public static final byte[] Storage$Options= {48,(byte)155,(byte)157,123,(byte)192,(byte)179,54,121,(byte)139,123,9,(byte)136,21,41,115,69};
	/**
	 * LastErrorCode and ErrorCode, declared earlier, are two separate arrays with different
	 * contents. Nothing in this class relates fields whose names overlap.
	 */
	public static final byte[] LastErrorCode= {(byte)160,(byte)240,(byte)161,112,(byte)140,(byte)190,61,(byte)201,(byte)172,(byte)234,(byte)246,(byte)224,(byte)190,(byte)242,74,115};
	/**
	 * PosixPrioIO, PosixAsyncIO and PosixSyncIO are three unrelated arrays here. Choosing between
	 * them is left entirely to the caller; this class checks nothing about that choice.
	 */
	public static final byte[] PosixPrioIO= {47,(byte)179,91,(byte)205,20,83,48,(byte)225,(byte)154,42,(byte)239,30,94,(byte)152,123,(byte)244};
	public static final byte[] PhysicalLabels= {117,(byte)242,(byte)254,88,(byte)131,(byte)164,62,(byte)249,(byte)161,76,60,77,79,(byte)224,(byte)189,(byte)164};
	public static final byte[] Surname= {95,2,111,117,70,125,48,(byte)166,(byte)184,63,(byte)153,57,72,121,96,70};
	/**
	 * A signed comparison can surprise. MaxAcceptableMajorErrors[0], written (byte)234, holds -22,
	 * so MaxAcceptableMajorErrors[0] > 100 is false, while (MaxAcceptableMajorErrors[0] & 0xFF) >
	 * 100 is true.
	 */
	public static final byte[] MaxAcceptableMajorErrors= {(byte)234,76,(byte)173,(byte)227,(byte)169,57,57,74,(byte)182,114,102,(byte)176,(byte)150,7,75,(byte)129};
	public static final byte[] AddressSpace= {89,(byte)209,81,(byte)254,(byte)253,121,53,46,(byte)134,35,68,(byte)243,(byte)132,88,(byte)211,40};
	public static final byte[] ItemName= {(byte)220,66,78,(byte)251,11,111,56,33,(byte)183,58,82,(byte)177,(byte)131,113,(byte)184,(byte)189};
	public static final byte[] AttributeCachingForDirectoriesMin= {(byte)226,(byte)174,(byte)236,(byte)153,78,(byte)215,55,7,(byte)148,(byte)251,(byte)234,(byte)188,(byte)173,(byte)175,127,(byte)164};
	public static final byte[] Interrupt= {123,5,(byte)243,(byte)144,(byte)138,(byte)249,63,(byte)204,(byte)140,13,102,(byte)170,72,(byte)191,39,(byte)200};
	public static final byte[] BalancingAlgorithm= {(byte)247,87,107,(byte)158,(byte)136,(byte)176,62,(byte)236,(byte)132,(byte)130,(byte)162,(byte)146,(byte)168,86,13,48};
	public static final byte[] SlotLayout= {81,(byte)167,(byte)195,8,(byte)145,36,48,(byte)138,(byte)146,10,(byte)211,(byte)221,29,5,42,99};
	public static final byte[] MaxAvgProcessingPercentage= {(byte)139,(byte)154,(byte)200,(byte)148,(byte)165,0,53,116,(byte)158,50,126,56,(byte)135,(byte)186,22,(byte)128};
	/**
	 * A switch on one of these bytes accepts case labels only from -128 to 127, so case 159 fails
	 * to compile against DataCenter$Status[0]. Either case (byte)159, which equals -97, or a
	 * switch on DataCenter$Status[0] & 0xFF with case 159 matches that element.
	 */
	public static final byte[] DataCenter$Status= {(byte)159,117,(byte)131,(byte)162,110,(byte)175,62,(byte)181,(byte)167,(byte)144,123,(byte)221,107,(byte)204,12,36};
	public static final byte[] DesiredOperationalState= {(byte)199,(byte)133,(byte)144,(byte)160,(byte)147,(byte)210,61,(byte)243,(byte)130,51,34,13,56,(byte)218,48,(byte)255};
	public static final byte[] MajorVersion= {111,(byte)214,(byte)238,116,75,(byte)184,55,(byte)247,(byte)177,(byte)167,69,86,(byte)163,41,(byte)139,25};
	/**
	 * Arrays.asList(LicenseType) produces a List<byte[]> holding one element, the array itself,
	 * not a list of its bytes, because a generic varargs parameter cannot take primitive elements.
	 * Iterating the bytes needs an index loop over LicenseType.length.
	 */
	public static final byte[] LicenseType= {116,(byte)205,(byte)247,(byte)148,(byte)136,96,61,87,(byte)156,104,(byte)163,(byte)171,(byte)241,9,(byte)230,(byte)153};
	public static final byte[] SchedulingPolicy= {16,48,(byte)209,80,(byte)232,58,61,(byte)136,(byte)158,(byte)150,72,(byte)245,57,(byte)153,78,(byte)228};
	public static final byte[] NumberOfPorts= {(byte)173,(byte)209,(byte)183,20,(byte)212,1,49,17,(byte)169,(byte)181,(byte)202,(byte)132,93,(byte)177,(byte)181,91};
	/**
	 * Turning DeviceID into a String and back is lossless only with a one-byte charset. new
	 * String(DeviceID, StandardCharsets.ISO_8859_1) maps each byte to one char from 0 to 255, and
	 * getBytes with the same charset restores it. UTF-8 decoding instead replaces invalid
	 * sequences, such as the lone (byte)189 after the 0 at DeviceID[4], with U+FFFD, so the
	 * original bytes do not come back.
	 */
	public static final byte[] DeviceID= {(byte)139,41,(byte)181,81,0,(byte)189,58,107,(byte)141,(byte)224,(byte)201,(byte)222,(byte)195,(byte)167,(byte)238,(byte)172};
	/**
	 * Shareable holds 16 bytes and ends in a 0, which belongs to the value. Stripping trailing
	 * zeros, as padding removal does, would leave 15 bytes, and Arrays.equals against the field
	 * would then be false.
	 */
	public static final byte[] Shareable= {125,(byte)202,(byte)164,(byte)252,(byte)231,32,61,106,(byte)156,(byte)147,(byte)129,49,79,(byte)156,111,0};
	/**
	 * PortNumber[0], written (byte)128, holds -128, the smallest byte. Casting its negation back
	 * to byte wraps to -128 again, while as an int, -PortNumber[0] and Math.abs(PortNumber[0]) are
	 * both 128, which no longer fits a byte.
	 */
	public static final byte[] PortNumber= {(byte)128,(byte)249,30,(byte)194,47,(byte)215,52,(byte)253,(byte)136,(byte)145,86,86,39,109,(byte)196,(byte)147};
	/**
	 * Arrays.copyOfRange(SystemID, 0, 4) returns indices 0 through 3, written (byte)229, 45, 12,
	 * 66 and stored as -27, 45, 12, 66. The upper bound is exclusive, and a bound beyond
	 * SystemID.length does not fail: the copy is padded with zeros up to the requested size.
	 */
	public static final byte[] SystemID= {(byte)229,45,12,66,53,(byte)159,62,(byte)164,(byte)165,(byte)206,88,15,(byte)194,(byte)232,(byte)165,(byte)205};
	/**
	 * Storage$ErrorMethodology holds 16 bytes, so valid indices run from 0 to 15.
	 * Storage$ErrorMethodology[16] throws ArrayIndexOutOfBoundsException, and so does any negative
	 * index.
	 */
	public static final byte[] Storage$ErrorMethodology= {(byte)158,125,(byte)243,(byte)243,(byte)249,(byte)182,62,(byte)153,(byte)139,60,(byte)175,106,(byte)193,43,(byte)138,(byte)205};
	public static final byte[] UserModeTime= {(byte)209,9,(byte)228,(byte)217,(byte)168,(byte)247,58,(byte)152,(byte)133,(byte)149,(byte)133,38,(byte)201,(byte)151,94,(byte)156};
	public static final byte[] TriggerLevel= {(byte)187,120,87,1,(byte)145,31,53,(byte)217,(byte)150,(byte)251,(byte)216,108,6,(byte)168,6,70};
	public static final byte[] TypeSubcategory= {11,(byte)159,(byte)149,(byte)254,84,(byte)204,53,123,(byte)166,(byte)179,(byte)252,10,11,(byte)251,(byte)241,91};
	public static final byte[] ReadOnly= {94,(byte)160,13,(byte)248,(byte)160,(byte)203,63,37,(byte)182,(byte)230,7,67,(byte)191,(byte)227,(byte)194,61};
	/**
	 * Passing NumberOfLicensedUsers to a method hands over the reference, not a copy. A parameter
	 * declared byte... receives this same array too, since Java passes an existing array to a
	 * varargs parameter unchanged.
	 */
	public static final byte[] NumberOfLicensedUsers= {45,42,(byte)182,104,(byte)216,(byte)237,59,(byte)252,(byte)157,(byte)168,6,(byte)237,(byte)150,(byte)213,102,(byte)159};
	public static final byte[] MinMinorVersion= {(byte)183,(byte)241,68,(byte)245,(byte)145,22,59,(byte)142,(byte)157,(byte)155,(byte)218,13,65,34,114,(byte)239};
	/**
	 * Arrays.sort(MaxLength) would reorder this shared array in place for every reader. Sorting a
	 * copy taken with MaxLength.clone() leaves the declared order intact.
	 */
	public static final byte[] MaxLength= {(byte)158,126,(byte)222,100,(byte)207,21,55,(byte)145,(byte)181,(byte)134,62,82,(byte)186,(byte)184,18,(byte)170};
	/**
	 * System.arraycopy(EMailAddress, 0, dest, offset, EMailAddress.length) needs dest to have at
	 * least offset + EMailAddress.length slots. Otherwise it throws an IndexOutOfBoundsException
	 * before writing anything, so dest is left unchanged.
	 */
	public static final byte[] EMailAddress= {(byte)187,(byte)150,(byte)216,54,42,89,48,(byte)134,(byte)133,86,23,101,2,(byte)130,58,53};
	public static final byte[] CreationDateTime= {(byte)154,127,(byte)205,108,70,(byte)149,48,45,(byte)167,47,87,(byte)132,(byte)193,(byte)159,(byte)240,(byte)175};
	public static final byte[] FileSystemType= {(byte)212,33,58,(byte)206,93,(byte)150,57,(byte)227,(byte)128,(byte)218,29,59,25,66,8,(byte)200};
	/**
	 * IRQNumber[0] and IRQNumber[1], written (byte)193 and (byte)244, hold -63 and -12. Packing
	 * them as (IRQNumber[0] << 8) | IRQNumber[1] lets the sign of the second spill across all the
	 * high bits and gives -12. Masking each byte first gives (193 << 8) | 244 = 49652.
	 */
	public static final byte[] IRQNumber= {(byte)193,(byte)244,(byte)148,50,10,79,51,(byte)215,(byte)149,(byte)154,26,115,(byte)229,(byte)138,17,19};
	public static final byte[] ProtocolType= {(byte)233,(byte)219,(byte)184,41,(byte)144,92,60,55,(byte)129,100,(byte)230,(byte)228,(byte)130,110,(byte)191,(byte)168};
	public static final byte[] AttributeCachingForRegularFilesMax= {68,90,(byte)188,73,31,(byte)211,52,(byte)148,(byte)129,50,8,18,(byte)200,(byte)218,(byte)136,(byte)166};
	public static final byte[] Range2InputFrequencyHigh= {47,(byte)186,(byte)142,8,(byte)207,(byte)163,48,(byte)143,(byte)146,17,99,120,(byte)130,(byte)252,(byte)153,11};
	/**
	 * Storage$BlockSize and BlockSize, declared further down, are distinct fields with different
	 * bytes. The prefix makes them different identifiers, and a reference to one never reaches the
	 * other.
	 */
	public static final byte[] Storage$BlockSize= {(byte)172,12,(byte)164,99,(byte)184,20,55,85,(byte)189,(byte)237,113,62,125,20,(byte)133,(byte)225};
	public static final byte[] HostingEnvironmentType= {(byte)152,(byte)192,(byte)230,(byte)146,(byte)233,121,60,(byte)195,(byte)175,55,110,86,(byte)233,33,(byte)210,(byte)148};
	public static final byte[] MaxTime= {(byte)252,52,(byte)176,(byte)236,(byte)233,(byte)138,53,(byte)178,(byte)162,127,98,73,1,115,58,(byte)204};
	public static final byte[] TypeCategory= {94,124,90,(byte)173,(byte)187,(byte)197,50,103,(byte)135,39,11,65,22,22,92,(byte)183};
	/**
	 * Arrays.mismatch returns the first index at which two arrays differ, or -1 when both match in
	 * length and content. Arrays.mismatch(Depth, Depth.clone()) is -1; once the copy's element 1
	 * is set to 1 in place of the 0 at Depth[1], the result becomes 1.
	 */
	public static final byte[] Depth= {112,0,(byte)216,68,(byte)211,95,57,(byte)169,(byte)131,32,(byte)235,119,110,(byte)134,110,42};
	public static final byte[] TerminationDate= {(byte)132,(byte)151,112,48,(byte)244,105,61,6,(byte)188,(byte)243,(byte)211,(byte)254,46,123,(byte)147,(byte)201};
	public static final byte[] MaxCost= {(byte)217,(byte)144,(byte)211,(byte)169,(byte)213,(byte)228,48,(byte)170,(byte)139,(byte)192,72,80,(byte)149,(byte)232,114,17};
	public static final byte[] LocalDateTime= {(byte)175,(byte)216,(byte)136,(byte)180,(byte)215,(byte)151,63,0,(byte)168,84,(byte)136,(byte)195,(byte)195,(byte)146,86,(byte)162};
	/**
	 * StartingAddress and EndingAddress, declared earlier, are independent arrays. No code here
	 * orders them or checks one against the other.
	 */
	public static final byte[] StartingAddress= {(byte)219,(byte)189,(byte)239,(byte)166,13,73,59,11,(byte)146,46,(byte)239,2,(byte)237,(byte)173,13,(byte)203};
	public static final byte[] TimeUnits= {116,(byte)129,108,92,(byte)146,(byte)240,58,(byte)153,(byte)137,(byte)162,18,(byte)190,100,(byte)216,(byte)133,114};
	public static final byte[] CancelType= {10,(byte)230,31,79,(byte)226,25,62,(byte)131,(byte)168,(byte)226,47,(byte)162,11,(byte)248,43,50};
	/**
	 * DataCenter$GroupName and Management$GroupName, further down, are separate fields. Only the
	 * full identifier, prefix included, selects an array.
	 */
	public static final byte[] DataCenter$GroupName= {(byte)221,93,(byte)204,3,(byte)168,44,53,(byte)231,(byte)137,83,(byte)185,(byte)221,(byte)232,(byte)230,23,(byte)153};
	public static final byte[] Storage$IPAddress= {(byte)159,(byte)234,(byte)218,74,42,19,62,(byte)150,(byte)172,99,(byte)242,22,(byte)154,125,(byte)172,(byte)134};
	public static final byte[] NameMax= {(byte)221,(byte)140,(byte)157,92,35,36,49,52,(byte)168,(byte)210,(byte)216,113,(byte)241,(byte)170,11,(byte)129};
	public static final byte[] CasePreserved= {(byte)162,(byte)186,25,58,(byte)231,(byte)154,61,109,(byte)151,(byte)143,10,(byte)209,(byte)202,(byte)165,44,124};
	public static final byte[] MaxMounts= {(byte)136,21,29,(byte)209,(byte)212,8,57,9,(byte)179,(byte)211,118,(byte)218,(byte)216,(byte)212,(byte)204,43};
	public static final byte[] ApplicationProtocolType= {(byte)211,(byte)191,0,(byte)155,(byte)215,(byte)141,51,(byte)189,(byte)176,(byte)229,(byte)193,(byte)152,49,42,26,37};
	public static final byte[] ManufactureDate= {(byte)185,25,(byte)138,(byte)221,12,31,55,(byte)159,(byte)160,(byte)212,(byte)173,41,0,7,(byte)243,(byte)182};
	public static final byte[] NumFailures= {(byte)137,96,72,54,32,(byte)177,63,(byte)196,(byte)186,78,49,(byte)215,(byte)169,1,28,48};
	public static final byte[] PosixAsyncIO= {3,(byte)132,35,83,125,91,62,(byte)196,(byte)180,(byte)180,40,(byte)174,(byte)227,113,83,67};
	/**
	 * Java has no Arrays.stream overload for byte[], so streaming these bytes goes through
	 * indices. IntStream.range(0, Management$AgentId.length).map(i -> Management$AgentId[i] &
	 * 0xFF) yields 161, 229, 128, 5 and so on; without the mask it yields -95, -27, -128, 5.
	 */
	public static final byte[] Management$AgentId= {(byte)161,(byte)229,(byte)128,5,50,(byte)136,55,(byte)190,(byte)129,(byte)177,54,75,92,84,106,6};
	public static final byte[] RevisionLevel= {24,122,(byte)157,(byte)216,51,41,53,(byte)252,(byte)158,117,22,48,18,121,50,(byte)170};
	public static final byte[] ErrorCleared= {(byte)182,(byte)196,(byte)145,21,(byte)237,78,49,(byte)254,(byte)157,(byte)180,(byte)231,115,(byte)173,(byte)148,(byte)220,(byte)247};
	public static final byte[] DataCenter$PhysicalContainerId= {(byte)136,110,(byte)174,(byte)254,(byte)184,99,54,104,(byte)185,117,118,(byte)253,(byte)181,31,(byte)243,(byte)202};
	/**
	 * A byte[] does not convert to Byte[] automatically, so APIs that take object arrays or
	 * generic collections need HardMount copied element by element. Each boxed value then comes
	 * from the cache behind Byte.valueOf, which holds all 256 byte values.
	 */
	public static final byte[] HardMount= {53,44,114,(byte)170,87,(byte)217,57,17,(byte)133,89,(byte)246,54,(byte)209,21,(byte)243,16};
	public static final byte[] PagerNumber= {87,(byte)220,(byte)194,(byte)192,50,123,60,28,(byte)159,(byte)175,(byte)168,(byte)239,23,47,(byte)156,(byte)175};
	public static final byte[] ServicePhilosophy= {(byte)142,(byte)239,(byte)209,32,117,47,52,116,(byte)162,125,(byte)135,(byte)186,(byte)184,46,112,(byte)187};
	public static final byte[] RetransmissionTimeout= {(byte)129,125,(byte)204,(byte)229,115,(byte)132,59,(byte)186,(byte)188,7,(byte)230,(byte)134,(byte)152,30,(byte)162,(byte)219};
	public static final byte[] Storage$DCMSystemId= {(byte)185,(byte)164,16,68,(byte)167,24,62,(byte)210,(byte)168,(byte)214,63,34,16,(byte)195,(byte)212,65};
	/**
	 * NetworkAddresses and NetworkAddress, two lines down, differ by one letter and hold different
	 * bytes. Both compile wherever either is written, so the compiler cannot catch a swap between
	 * them.
	 */
	public static final byte[] NetworkAddresses= {62,(byte)141,110,58,(byte)239,(byte)156,62,84,(byte)129,78,(byte)185,27,(byte)245,(byte)235,(byte)157,(byte)152};
	public static final byte[] Longitude= {(byte)168,(byte)139,(byte)208,1,30,81,51,77,(byte)137,55,(byte)239,4,(byte)133,(byte)131,(byte)236,106};
	public static final byte[] NetworkAddress= {88,(byte)218,13,98,(byte)138,(byte)179,61,(byte)221,(byte)130,66,5,48,(byte)137,28,40,(byte)191};
	public static final byte[] Management$Partitionable= {(byte)250,23,125,(byte)186,88,12,52,(byte)246,(byte)178,(byte)252,68,(byte)170,(byte)155,(byte)246,(byte)183,70};
	public static final byte[] NumAttemptsFailed= {(byte)224,61,31,(byte)253,35,76,61,27,(byte)151,(byte)233,31,(byte)225,(byte)200,(byte)174,43,(byte)225};
	public static final byte[] ContentionScope= {112,9,25,(byte)190,55,(byte)234,51,(byte)212,(byte)139,72,40,15,(byte)171,9,32,(byte)186};
	public static final byte[] DataCenter$HowMany= {72,(byte)141,88,(byte)155,119,(byte)182,58,(byte)186,(byte)190,(byte)150,42,115,(byte)232,(byte)248,(byte)160,21};
	public static final byte[] Storage$Purpose= {(byte)160,1,13,12,(byte)134,26,48,(byte)139,(byte)167,46,(byte)252,(byte)221,32,37,11,127};
	public static final byte[] AdminDomain= {(byte)190,(byte)226,54,67,116,(byte)218,57,(byte)143,(byte)129,(byte)174,(byte)186,(byte)223,(byte)241,(byte)226,31,66};
	public static final byte[] DeviceMinor= {(byte)205,14,89,(byte)156,65,(byte)139,60,2,(byte)174,34,32,110,31,28,32,(byte)177};
	public static final byte[] StorageUtilization= {(byte)199,106,(byte)148,(byte)200,124,(byte)243,62,79,(byte)177,40,15,(byte)215,36,(byte)177,2,(byte)131};
	/**
	 * Userid and UserID, declared further down, are distinct fields because Java identifiers are
	 * case-sensitive. They hold different bytes, and writing one in place of the other compiles
	 * without complaint.
	 */
	public static final byte[] Userid= {64,23,(byte)252,82,86,(byte)143,59,(byte)181,(byte)168,(byte)185,(byte)242,16,(byte)139,(byte)147,(byte)193,(byte)225};
	/**
	 * RealUserID starts with 0, so a hex rendering must pad each byte to two digits.
	 * Integer.toHexString(0) returns a single 0, and joining such results without padding would
	 * make the text one digit short.
	 */
	public static final byte[] RealUserID= {0,(byte)133,(byte)177,76,39,(byte)136,62,(byte)165,(byte)138,1,120,(byte)236,(byte)157,(byte)224,(byte)181,86};
	public static final byte[] LinkMax= {(byte)233,40,(byte)129,(byte)140,(byte)215,21,50,(byte)165,(byte)186,(byte)249,(byte)216,(byte)244,74,120,(byte)185,(byte)157};
	public static final byte[] Unlimited= {65,(byte)203,(byte)137,14,(byte)132,55,51,(byte)244,(byte)143,(byte)217,(byte)176,100,(byte)145,58,96,95};
	public static final byte[] ProcessTTY= {100,122,(byte)135,44,66,(byte)143,62,48,(byte)191,(byte)205,(byte)204,(byte)242,(byte)222,(byte)207,(byte)154,57};
	public static final byte[] Replaceable= {(byte)228,19,13,(byte)216,70,88,61,106,(byte)180,(byte)203,(byte)244,(byte)207,20,(byte)187,35,(byte)250};
	/**
	 * InUse and InUseCount, further down, are unrelated arrays. Neither is derived from the other
	 * in this class.
	 */
	public static final byte[] InUse= {76,(byte)134,15,(byte)170,70,(byte)146,62,89,(byte)130,37,(byte)178,(byte)134,91,81,(byte)164,62};
	public static final byte[] TargetOperatingSystem= {(byte)246,(byte)134,61,(byte)228,92,0,50,(byte)244,(byte)143,(byte)202,(byte)169,73,(byte)245,(byte)203,12,59};
	public static final byte[] FullDuplex= {(byte)222,77,109,97,109,(byte)231,60,(byte)218,(byte)187,(byte)162,(byte)237,(byte)214,(byte)143,82,42,(byte)244};
	/**
	 * NumAttemptsSuccessful, NumAttemptsFailed, NumAttempts and the Percent fields with similar
	 * names are separate arrays. No sum, ratio or other relation among them is computed or
	 * enforced here.
	 */
	public static final byte[] NumAttemptsSuccessful= {(byte)181,(byte)248,49,87,(byte)162,35,62,84,(byte)181,109,(byte)174,14,(byte)210,(byte)170,38,17};
	public static final byte[] Removable= {64,25,16,84,91,44,63,116,(byte)142,117,(byte)178,112,(byte)188,105,(byte)237,103};
	public static final byte[] Storage$Type= {(byte)165,(byte)188,(byte)230,107,(byte)232,22,50,30,(byte)150,(byte)158,67,(byte)149,(byte)247,(byte)152,(byte)187,41};
	public static final byte[] Title= {(byte)249,(byte)146,(byte)184,(byte)133,(byte)191,(byte)229,54,67,(byte)142,58,34,(byte)178,45,(byte)206,31,9};
	public static final byte[] Handle= {114,(byte)215,(byte)138,(byte)224,(byte)138,(byte)148,48,65,(byte)135,82,(byte)217,85,(byte)185,13,(byte)217,109};
	public static final byte[] MinorVersion= {(byte)167,85,(byte)242,123,109,62,49,(byte)192,(byte)161,(byte)241,(byte)193,91,(byte)160,48,58,(byte)249};
	/**
	 * Powered and PoweredOn, further down, are two different fields. Each is read only by its
	 * exact name.
	 */
	public static final byte[] Powered= {110,97,4,16,(byte)184,125,60,77,(byte)166,68,(byte)130,(byte)162,(byte)152,(byte)207,92,76};
	public static final byte[] TotalVisibleMemorySize= {109,56,1,(byte)222,(byte)128,6,48,(byte)159,(byte)159,32,(byte)164,80,(byte)207,(byte)169,(byte)163,(byte)247};
	public static final byte[] WordMode= {(byte)190,(byte)229,(byte)150,(byte)142,(byte)188,(byte)143,51,(byte)149,(byte)186,94,23,(byte)154,(byte)200,112,(byte)213,(byte)254};
	public static final byte[] Storage$TotalSize= {(byte)216,66,(byte)217,87,63,(byte)229,49,105,(byte)151,(byte)251,13,15,(byte)151,24,98,100};
	/**
	 * Management$Vendor is not the same field as Vendor, and the same holds for Management$Version
	 * and Version and for Management$Managed and Managed. Each pair differs only by prefix and
	 * holds different bytes.
	 */
	public static final byte[] Management$Vendor= {(byte)181,(byte)162,97,123,(byte)254,(byte)163,54,48,(byte)166,(byte)135,(byte)181,97,87,25,21,48};
	public static final byte[] DataCenter$State= {84,(byte)171,(byte)183,89,(byte)184,103,53,(byte)161,(byte)145,(byte)235,32,69,(byte)197,119,111,(byte)243};
	public static final byte[] Parameters= {(byte)130,(byte)136,(byte)144,(byte)214,(byte)223,53,56,(byte)234,(byte)140,106,(byte)207,97,67,76,(byte)146,(byte)211};
	/**
	 * Byte.toUnsignedInt(Height[0]) returns 255 and Byte.toUnsignedInt(Height[1]) returns 253, the
	 * same results as masking with 0xFF. Read as signed bytes, the same elements are -1 and -3.
	 */
	public static final byte[] Height= {(byte)255,(byte)253,62,(byte)252,90,(byte)202,50,(byte)226,(byte)146,(byte)164,29,(byte)135,85,(byte)164,(byte)198,49};
	public static final byte[] CompletionDateTime= {2,110,107,109,91,(byte)152,52,(byte)154,(byte)137,(byte)183,85,33,120,18,53,48};
	public static final byte[] MiddleName= {(byte)167,86,(byte)165,(byte)155,63,(byte)172,53,24,(byte)189,77,(byte)252,(byte)134,101,89,(byte)162,3};
	public static final byte[] MaxNumberOfNodes= {28,(byte)162,105,83,(byte)148,122,57,68,(byte)146,(byte)165,23,41,25,(byte)232,(byte)165,58};
	/**
	 * Storage$State and DataCenter$State, declared above, are separate arrays. Neither prefix ties
	 * either of them to the plain name State, which is not declared here.
	 */
	public static final byte[] Storage$State= {(byte)144,47,53,61,(byte)253,103,59,(byte)247,(byte)164,3,(byte)242,(byte)217,(byte)170,(byte)169,61,(byte)187};
	public static final byte[] Reboot= {84,82,25,(byte)241,108,79,50,(byte)208,(byte)170,106,123,(byte)156,60,(byte)218,40,(byte)156};
	public static final byte[] CancelState= {(byte)155,96,(byte)158,(byte)249,(byte)228,113,50,20,(byte)157,57,(byte)209,100,7,32,(byte)170,53};
	public static final byte[] PosixSyncIO= {16,3,66,(byte)255,(byte)237,(byte)240,57,43,(byte)137,(byte)216,(byte)196,37,93,98,(byte)211,64};
	public static final byte[] InstallDate= {(byte)239,(byte)214,(byte)143,48,9,(byte)131,48,122,(byte)151,116,94,42,(byte)158,(byte)145,80,123};
	public static final byte[] AvailableSwapSpace= {39,121,(byte)180,(byte)234,(byte)161,(byte)227,50,120,(byte)140,108,7,87,116,(byte)133,93,30};
	public static final byte[] InterleavePosition= {3,(byte)253,80,(byte)201,49,(byte)223,63,50,(byte)141,(byte)129,(byte)220,86,(byte)238,70,(byte)153,(byte)215};
	public static final byte[] TapeLength= {(byte)132,54,(byte)161,(byte)230,15,114,58,36,(byte)135,13,35,(byte)145,(byte)254,60,(byte)148,21};
	/**
	 * Being static, CommonName and the other fields belong to no instance's serialized form. If an
	 * object holding a reference to one of these arrays is serialized, the bytes are written out
	 * and reading them back yields a different array object, equal only under Arrays.equals.
	 */
	public static final byte[] CommonName= {(byte)185,107,(byte)220,(byte)201,38,12,62,(byte)222,(byte)190,22,(byte)229,1,29,93,(byte)190,126};
	public static final byte[] VccMixedVoltageSupport= {(byte)246,(byte)161,62,(byte)210,(byte)242,59,56,(byte)191,(byte)129,(byte)167,(byte)156,(byte)128,(byte)149,72,(byte)255,(byte)147};
	public static final byte[] MaxFileNameLength= {14,(byte)248,12,(byte)228,45,37,52,(byte)243,(byte)183,11,(byte)129,(byte)248,(byte)199,(byte)144,40,60};
	public static final byte[] BuildingNumber= {(byte)130,48,110,(byte)185,(byte)181,0,48,(byte)142,(byte)177,83,5,39,(byte)225,125,(byte)165,81};
	public static final byte[] TimeUnavailable= {12,46,(byte)241,33,89,22,55,100,(byte)164,(byte)208,100,58,(byte)161,101,(byte)154,(byte)172};
	public static final byte[] SupportsHotPlug= {99,13,(byte)191,(byte)224,86,(byte)132,48,25,(byte)155,121,(byte)255,84,(byte)247,(byte)174,(byte)139,(byte)250};
	public static final byte[] Executable= {86,(byte)188,13,98,(byte)255,(byte)240,57,(byte)152,(byte)133,(byte)152,63,(byte)158,(byte)244,43,93,29};
	public static final byte[] Weight= {(byte)213,60,23,16,98,(byte)142,58,122,(byte)189,60,(byte)166,87,9,(byte)129,(byte)208,123};
	public static final byte[] BreachDescription= {(byte)219,71,(byte)213,(byte)146,(byte)176,(byte)202,52,(byte)162,(byte)170,2,28,(byte)210,(byte)171,25,63,16};
	public static final byte[] TransmissionUnits= {(byte)210,(byte)158,103,(byte)187,(byte)198,1,49,37,(byte)160,14,104,62,99,110,(byte)183,(byte)223};
	public static final byte[] Readable= {(byte)196,(byte)222,39,(byte)137,(byte)245,(byte)184,58,(byte)172,(byte)154,(byte)161,(byte)147,(byte)201,10,(byte)205,(byte)221,88};
	public static final byte[] MaxQuiesceTime= {(byte)171,(byte)193,(byte)149,(byte)178,(byte)161,(byte)134,54,8,(byte)178,86,67,(byte)225,(byte)183,66,(byte)236,40};
	public static final byte[] ToDate= {40,84,(byte)166,(byte)209,34,104,58,(byte)219,(byte)133,17,(byte)195,(byte)207,(byte)236,117,53,74};
	public static final byte[] AudibleAlarmPresent= {64,94,98,45,(byte)183,17,53,(byte)155,(byte)131,(byte)243,79,(byte)216,(byte)205,102,(byte)135,(byte)191};
	public static final byte[] DeleteOnCompletion= {82,9,85,(byte)254,(byte)223,70,53,12,(byte)166,54,3,80,(byte)160,(byte)139,60,6};
	public static final byte[] FreePhysicalMemory= {122,(byte)169,(byte)187,(byte)159,(byte)142,(byte)180,55,(byte)170,(byte)177,(byte)196,(byte)209,94,10,(byte)238,(byte)233,125};
	public static final byte[] MappedResource= {(byte)230,(byte)197,59,33,25,43,54,45,(byte)154,(byte)147,81,113,(byte)158,44,(byte)226,16};
	/**
	 * PowerOnHours and TotalPowerOnHours, further down, are separate arrays. No total is derived
	 * from the other here.
	 */
	public static final byte[] PowerOnHours= {(byte)196,89,(byte)144,108,48,(byte)193,62,9,(byte)180,(byte)144,83,(byte)144,(byte)216,(byte)190,29,(byte)198};
	public static final byte[] LocationType= {(byte)205,(byte)200,(byte)208,15,55,28,57,6,(byte)164,70,(byte)225,94,(byte)244,84,50,(byte)247};
	public static final byte[] HardwareOrSoftware= {(byte)248,94,94,(byte)238,42,(byte)146,61,(byte)213,(byte)181,(byte)211,(byte)158,(byte)199,(byte)245,(byte)189,98,20};
	public static final byte[] VisibleAlarmPresent= {78,(byte)251,(byte)189,(byte)217,14,(byte)154,59,(byte)239,(byte)132,119,23,47,46,31,59,(byte)252};
	public static final byte[] OperationalState= {(byte)229,(byte)158,(byte)209,80,(byte)165,86,55,85,(byte)134,119,(byte)245,47,36,63,(byte)214,94};
	public static final byte[] FromDate= {83,(byte)212,(byte)143,(byte)170,(byte)174,4,58,(byte)236,(byte)165,(byte)197,5,99,77,(byte)218,115,11};
	public static final byte[] NumAttempts= {(byte)219,(byte)142,103,96,(byte)183,(byte)167,62,(byte)147,(byte)145,24,77,34,82,(byte)215,104,(byte)243};
	public static final byte[] ServerCommunicationsPort= {(byte)166,(byte)255,(byte)222,(byte)140,99,100,53,37,(byte)137,(byte)167,(byte)205,(byte)169,(byte)223,44,17,115};
	public static final byte[] IdentifyingNumber= {(byte)172,(byte)187,98,(byte)191,75,122,49,10,(byte)163,89,6,111,41,(byte)145,46,(byte)220};
	public static final byte[] CollectionStartTime= {3,94,68,86,70,117,59,(byte)136,(byte)187,24,121,(byte)205,79,(byte)142,(byte)189,91};
	public static final byte[] ProcessingUnits= {(byte)215,70,107,50,71,(byte)206,51,109,(byte)188,23,(byte)157,121,8,76,88,(byte)231};
	public static final byte[] Wired= {(byte)242,(byte)203,107,(byte)133,60,18,49,35,(byte)188,11,(byte)183,(byte)248,92,(byte)193,(byte)210,46};
	public static final byte[] SetUID= {(byte)190,(byte)150,(byte)145,78,79,(byte)216,62,(byte)224,(byte)128,1,27,(byte)194,53,3,(byte)170,(byte)230};
	/**
	 * InTCPPortFirst and InTCPPortLast, further down, are separate arrays. This class does not
	 * check that one precedes the other in any sense.
	 */
	public static final byte[] InTCPPortFirst= {104,73,(byte)193,(byte)132,90,118,59,100,(byte)190,107,(byte)204,73,55,(byte)135,(byte)135,(byte)156};
	public static final byte[] MaxAcceptableWarnings= {104,83,(byte)225,49,61,29,57,83,(byte)187,125,(byte)228,(byte)225,65,73,(byte)241,(byte)222};
	/**
	 * DataCenter$StartDatetime ends in Datetime with a lower-case t, unlike StartDateTime. Both
	 * the compiler and getField match identifiers exactly, including case.
	 */
	public static final byte[] DataCenter$StartDatetime= {118,(byte)232,115,(byte)218,83,(byte)240,60,103,(byte)155,32,91,(byte)204,25,35,16,(byte)245};
	public static final byte[] DeviceMajor= {9,(byte)246,109,60,(byte)204,(byte)219,62,(byte)250,(byte)179,(byte)224,42,91,(byte)177,(byte)212,(byte)128,71};
	public static final byte[] TimeAvailable= {(byte)216,84,20,6,(byte)140,86,61,90,(byte)131,113,109,84,103,(byte)184,(byte)254,97};
	public static final byte[] MemoryCapacity= {45,28,100,15,(byte)233,(byte)189,60,(byte)239,(byte)147,105,0,66,109,10,(byte)217,(byte)140};
	public static final byte[] PosixChownRestricted= {(byte)131,24,(byte)163,(byte)139,46,(byte)246,63,(byte)244,(byte)134,102,125,104,106,90,(byte)201,(byte)153};
	public static final byte[] AccessDateTime= {(byte)135,88,(byte)220,118,(byte)189,(byte)169,52,(byte)182,(byte)171,38,113,(byte)240,2,67,(byte)161,72};
	public static final byte[] SwitchDomain= {(byte)177,32,(byte)247,(byte)141,(byte)184,96,54,114,(byte)159,36,(byte)238,62,126,107,(byte)158,125};
	public static final byte[] MinAcceptableOverrun= {63,(byte)253,32,40,49,99,49,(byte)242,(byte)180,115,(byte)152,21,39,64,1,(byte)132};
	/**
	 * DataCenter$Id and the other DataCenter$ fields are spread through the declarations rather
	 * than kept together. Their position does not affect how they are reached, but it does fix
	 * their order within static initialization.
	 */
	public static final byte[] DataCenter$Id= {(byte)142,(byte)201,28,(byte)247,(byte)215,(byte)178,60,(byte)150,(byte)169,34,(byte)182,114,95,109,55,72};
	public static final byte[] MediaSize= {19,(byte)149,(byte)235,64,(byte)202,70,49,109,(byte)170,84,(byte)211,(byte)199,(byte)228,(byte)156,111,126};
	public static final byte[] BusWidths= {25,(byte)248,(byte)171,(byte)151,109,16,53,(byte)250,(byte)166,(byte)137,18,(byte)161,68,85,21,(byte)249};
	public static final byte[] MaxTransferSize= {(byte)196,12,(byte)202,(byte)233,8,(byte)154,53,(byte)240,(byte)149,109,54,(byte)244,115,40,(byte)234,26};
	public static final byte[] Enabled= {(byte)184,(byte)167,90,(byte)248,(byte)160,58,57,51,(byte)142,(byte)185,(byte)255,6,19,(byte)142,(byte)163,(byte)147};
	public static final byte[] AttributeCaching= {(byte)164,(byte)147,123,(byte)137,61,(byte)150,54,106,(byte)153,98,57,39,100,(byte)159,(byte)142,113};
	public static final byte[] Interconnect= {81,85,(byte)137,(byte)215,32,107,61,(byte)182,(byte)148,116,118,(byte)235,(byte)225,(byte)169,63,(byte)233};
	/**
	 * Name is a complete identifier of its own. NameGuid, CommonName, GivenName and the other
	 * names containing Name are unrelated fields, and CDMAttributes.Name reaches only this array.
	 */
	public static final byte[] Name= {102,(byte)160,(byte)150,75,59,(byte)236,63,68,(byte)165,101,(byte)240,103,63,74,(byte)232,(byte)131};
	public static final byte[] SystemGUID= {24,87,(byte)161,0,(byte)171,(byte)191,51,76,(byte)155,66,(byte)200,125,34,(byte)183,47,96};
	public static final byte[] Storage$ExtentStatus= {7,(byte)197,31,(byte)251,77,41,54,11,(byte)132,22,(byte)244,127,18,64,64,(byte)148};
	public static final byte[] OpenSwitch= {(byte)220,100,103,(byte)156,(byte)216,(byte)144,59,17,(byte)175,(byte)194,(byte)215,9,60,36,(byte)206,36};
	public static final byte[] MaxProcessMemorySize= {84,(byte)168,52,(byte)222,11,(byte)178,56,(byte)145,(byte)188,44,(byte)199,(byte)163,(byte)233,114,102,18};
	public static final byte[] Management$ResourceType= {2,(byte)150,6,(byte)186,34,28,61,50,(byte)165,38,61,(byte)153,94,90,107,(byte)220};
	public static final byte[] TypeOfRangeSwitching= {(byte)218,(byte)205,43,63,36,102,55,28,(byte)138,(byte)240,(byte)128,(byte)209,(byte)180,(byte)141,16,(byte)141};
	public static final byte[] InTCPPortLast= {65,69,(byte)135,(byte)142,(byte)190,(byte)252,60,51,(byte)151,75,17,(byte)246,24,(byte)239,7,113};
	public static final byte[] Vendor= {66,(byte)224,(byte)165,90,(byte)144,2,52,(byte)204,(byte)159,70,(byte)165,94,(byte)149,(byte)234,102,39};
	public static final byte[] Storage$VolumeManagerName= {64,(byte)163,58,37,127,66,53,106,(byte)172,(byte)190,(byte)201,(byte)242,(byte)139,91,43,(byte)181};
	public static final byte[] MediaSizesSupported= {65,16,81,(byte)228,31,65,51,(byte)173,(byte)168,45,(byte)151,50,118,16,11,(byte)228};
	public static final byte[] LicenseAtInstall= {(byte)195,(byte)239,(byte)156,(byte)239,(byte)238,(byte)176,59,(byte)199,(byte)183,89,(byte)136,(byte)188,50,3,(byte)231,(byte)208};
	public static final byte[] AvailabilityState= {(byte)234,(byte)131,(byte)178,21,71,43,51,38,(byte)182,71,39,82,(byte)180,(byte)221,(byte)155,27};
	public static final byte[] Caption= {21,(byte)150,103,(byte)131,(byte)228,(byte)251,54,18,(byte)181,(byte)241,(byte)184,125,(byte)156,(byte)133,31,(byte)188};
	public static final byte[] BusType= {(byte)181,104,35,(byte)245,(byte)193,(byte)218,61,63,(byte)173,(byte)154,41,3,127,(byte)208,(byte)227,(byte)214};
	public static final byte[] MaxAvgProcessingUnits= {(byte)232,(byte)196,(byte)165,(byte)164,24,115,62,67,(byte)146,(byte)181,(byte)228,(byte)187,(byte)199,(byte)233,(byte)170,(byte)156};
	public static final byte[] UpdateVersion= {(byte)211,(byte)147,37,113,119,(byte)154,50,(byte)198,(byte)178,(byte)167,79,(byte)144,(byte)146,(byte)128,(byte)187,(byte)197};
	public static final byte[] ByteMode= {4,115,(byte)249,105,99,(byte)183,63,(byte)213,(byte)169,(byte)128,(byte)202,(byte)234,(byte)139,21,118,(byte)175};
	public static final byte[] DataCenter$ImageStack= {39,(byte)243,92,66,100,20,57,117,(byte)177,(byte)179,99,59,(byte)158,116,(byte)152,111};
	public static final byte[] Version= {(byte)213,79,(byte)141,105,76,(byte)168,58,65,(byte)146,123,(byte)135,(byte)130,(byte)211,(byte)249,115,63};
	public static final byte[] AmountAvailable= {10,99,95,(byte)163,48,123,60,(byte)244,(byte)176,66,(byte)161,(byte)137,11,(byte)142,10,50};
	public static final byte[] MinorErrorCount= {(byte)129,12,55,22,68,109,52,126,(byte)162,50,(byte)232,(byte)204,46,69,(byte)226,(byte)242};
	public static final byte[] MaxAvgElapsedTime= {(byte)248,(byte)244,(byte)160,(byte)175,96,(byte)169,49,100,(byte)164,40,(byte)220,(byte)135,(byte)193,(byte)195,(byte)128,(byte)166};
	public static final byte[] GivenName= {(byte)212,48,(byte)197,124,(byte)135,(byte)138,51,124,(byte)186,12,(byte)145,(byte)142,66,106,93,63};
	public static final byte[] NetworkDomain= {(byte)132,(byte)245,(byte)211,(byte)164,(byte)168,5,58,5,(byte)175,(byte)239,(byte)251,(byte)202,46,54,17,51};
	public static final byte[] Range1InputFrequencyLow= {(byte)155,(byte)185,(byte)159,34,85,5,58,108,(byte)190,53,123,58,(byte)252,(byte)209,(byte)231,(byte)150};
	public static final byte[] VLANNumber= {(byte)188,(byte)144,(byte)199,(byte)228,82,(byte)164,55,113,(byte)182,101,(byte)147,21,107,124,(byte)131,75};
	public static final byte[] MACAddress= {(byte)180,(byte)209,(byte)136,(byte)137,27,(byte)224,54,125,(byte)148,(byte)225,119,51,15,16,(byte)163,(byte)231};
	public static final byte[] ParentProcessID= {(byte)170,(byte)161,(byte)252,(byte)186,82,(byte)201,59,8,(byte)166,126,93,(byte)236,107,43,(byte)170,24};
	public static final byte[] ModificationDateTime= {105,(byte)148,86,(byte)175,(byte)157,(byte)251,50,(byte)220,(byte)182,28,(byte)249,98,(byte)204,98,(byte)249,52};
	public static final byte[] UserID= {106,11,71,121,108,(byte)162,49,(byte)210,(byte)164,34,102,2,63,(byte)188,(byte)174,(byte)197};
	public static final byte[] FileInodeNumber= {(byte)142,(byte)228,79,14,(byte)200,97,51,112,(byte)161,(byte)195,(byte)154,32,(byte)218,(byte)225,(byte)249,71};
	public static final byte[] InterconnectAddress= {51,77,(byte)240,23,(byte)230,(byte)253,54,5,(byte)156,(byte)171,103,(byte)241,(byte)183,(byte)205,(byte)229,(byte)246};
	public static final byte[] MaxMinorVersion= {(byte)171,(byte)154,(byte)216,(byte)157,37,(byte)241,54,(byte)236,(byte)175,124,(byte)232,(byte)207,38,66,47,125};
	public static final byte[] Domain= {70,(byte)166,(byte)183,(byte)218,8,(byte)203,60,122,(byte)160,103,(byte)142,(byte)190,(byte)184,65,4,(byte)237};
	public static final byte[] IsOptional= {123,39,98,61,77,(byte)153,52,9,(byte)164,40,(byte)150,(byte)207,(byte)185,61,26,7};
	public static final byte[] CodeSet= {(byte)237,125,98,100,73,(byte)183,50,0,(byte)128,(byte)236,76,42,(byte)177,1,(byte)212,36};
	public static final byte[] LockPresent= {(byte)241,(byte)197,(byte)235,73,(byte)130,(byte)217,51,(byte)190,(byte)134,(byte)181,104,8,56,36,(byte)137,49};
	public static final byte[] TimeOfLastMount= {27,(byte)139,124,98,(byte)162,127,57,117,(byte)189,86,53,91,(byte)151,(byte)197,(byte)188,0};
	public static final byte[] ModuleName= {80,82,47,88,(byte)240,(byte)170,57,127,(byte)163,(byte)189,6,105,(byte)165,(byte)161,93,(byte)213};
	public static final byte[] BusinessCategory= {(byte)244,(byte)193,(byte)131,4,4,122,57,(byte)181,(byte)149,24,(byte)230,(byte)237,(byte)178,55,(byte)134,(byte)172};
	public static final byte[] VLANId= {18,127,18,64,(byte)140,79,59,(byte)182,(byte)153,106,108,(byte)190,35,(byte)180,(byte)208,(byte)180};
	public static final byte[] Assistant= {32,112,(byte)159,(byte)251,(byte)227,(byte)213,54,(byte)232,(byte)179,(byte)152,70,(byte)160,(byte)203,(byte)129,(byte)242,120};
	public static final byte[] Storage$PartitionSize= {(byte)194,(byte)223,(byte)147,(byte)217,64,40,58,(byte)189,(byte)176,41,19,(byte)171,(byte)173,2,(byte)161,115};
	public static final byte[] TelephoneNumber= {(byte)214,(byte)192,(byte)214,74,(byte)178,102,54,(byte)162,(byte)190,94,69,49,54,120,(byte)224,(byte)251};
	/**
	 * XOR needs no masking when the result is cast back to byte. (byte)(SerialNumber[0] ^
	 * SerialNumber[1]) computes 14 ^ -87, from (byte)169, giving -89, the same bits as 14 ^ 169 =
	 * 167 after the cast.
	 */
	public static final byte[] SerialNumber= {14,(byte)169,(byte)136,(byte)153,(byte)154,52,61,5,(byte)153,(byte)148,73,70,(byte)247,(byte)200,97,(byte)155};
	public static final byte[] IsLocked= {(byte)140,(byte)146,81,(byte)242,6,107,58,58,(byte)160,111,(byte)132,(byte)169,(byte)236,29,(byte)132,(byte)238};
	public static final byte[] MemoryIncrement= {50,(byte)181,117,121,(byte)175,(byte)180,63,55,(byte)143,40,5,95,(byte)174,(byte)135,(byte)242,48};
	public static final byte[] PowerManagement= {(byte)143,(byte)165,21,(byte)238,(byte)154,63,59,(byte)196,(byte)171,(byte)250,(byte)145,103,(byte)228,107,(byte)177,(byte)186};
	public static final byte[] PartNumber= {39,68,(byte)202,21,88,(byte)190,59,(byte)148,(byte)166,(byte)167,(byte)212,83,(byte)195,115,55,12};
	public static final byte[] TransmissionCapacity= {80,(byte)176,(byte)178,(byte)169,(byte)185,17,56,58,(byte)153,109,50,(byte)246,6,6,(byte)160,85};
	public static final byte[] Context= {(byte)195,51,(byte)192,117,(byte)248,93,53,93,(byte)181,22,36,(byte)185,(byte)254,95,70,(byte)165};
	public static final byte[] MaintenanceVersion= {62,(byte)174,119,16,77,(byte)159,58,20,(byte)166,(byte)195,(byte)151,(byte)195,(byte)192,(byte)212,95,(byte)175};
	public static final byte[] PostalCode= {(byte)214,(byte)169,18,(byte)226,61,125,52,(byte)130,(byte)170,(byte)190,80,(byte)161,100,(byte)203,(byte)200,(byte)245};
	public static final byte[] MemoryType= {102,(byte)129,(byte)236,41,(byte)180,(byte)156,56,119,(byte)190,(byte)230,70,120,113,(byte)206,(byte)226,(byte)220};
	public static final byte[] RequestCapacity= {64,(byte)184,(byte)255,(byte)160,(byte)245,38,55,7,(byte)186,(byte)202,109,(byte)140,(byte)238,(byte)181,117,(byte)198};
	public static final byte[] MaxAcceptableTotalErrors= {(byte)249,(byte)164,(byte)202,109,50,58,49,(byte)128,(byte)143,14,97,(byte)186,37,(byte)137,(byte)232,(byte)219};
	public static final byte[] IsShared= {23,65,3,54,64,(byte)147,60,(byte)181,(byte)128,(byte)164,106,(byte)248,14,(byte)154,(byte)233,(byte)188};
	public static final byte[] Manager= {73,72,(byte)249,49,(byte)163,96,49,2,(byte)165,(byte)185,127,(byte)240,76,(byte)195,126,(byte)167};
	public static final byte[] WarrantyVoided= {118,115,34,15,42,(byte)152,51,(byte)255,(byte)189,35,(byte)165,(byte)134,(byte)236,1,(byte)237,93};
	/**
	 * Size is distinct from DataCenter$Size at the top and from Storage$TotalSize, MediaSize and
	 * the other names ending in Size. Each is its own array.
	 */
	public static final byte[] Size= {(byte)174,(byte)147,124,(byte)169,(byte)175,(byte)147,56,(byte)129,(byte)178,(byte)248,11,44,(byte)224,97,51,49};
	public static final byte[] Tier= {17,7,(byte)150,91,(byte)173,(byte)209,58,(byte)191,(byte)184,(byte)130,1,55,40,(byte)249,30,10};
	public static final byte[] FRUNumber= {71,(byte)212,39,(byte)138,14,75,57,(byte)239,(byte)162,102,79,50,(byte)132,101,112,43};
	public static final byte[] CurrentRequiredOrProduced= {(byte)132,(byte)221,112,53,(byte)248,(byte)186,48,(byte)133,(byte)177,(byte)188,(byte)141,15,55,(byte)240,(byte)138,78};
	public static final byte[] PoweredOn= {(byte)251,(byte)238,(byte)161,(byte)192,(byte)241,(byte)244,51,104,(byte)139,(byte)242,(byte)168,94,51,96,51,2};
	public static final byte[] AvgCost= {73,87,(byte)140,64,117,(byte)251,59,110,(byte)172,(byte)131,96,(byte)223,114,54,(byte)155,58};
	public static final byte[] SupportedMaxXmitUnit= {60,(byte)231,14,74,79,(byte)181,61,55,(byte)136,(byte)243,99,69,13,(byte)224,121,(byte)167};
	public static final byte[] InitialLoadInfo= {(byte)156,65,57,77,(byte)224,(byte)134,48,51,(byte)137,24,122,(byte)184,(byte)140,(byte)166,73,(byte)236};
	public static final byte[] Description= {(byte)144,102,(byte)209,(byte)201,82,(byte)141,48,(byte)217,(byte)186,(byte)229,3,83,105,4,23,21};
	public static final byte[] Storage$PortID= {(byte)213,51,1,(byte)166,(byte)238,73,54,(byte)255,(byte)188,(byte)232,(byte)191,(byte)230,(byte)180,(byte)254,73,(byte)234};
	public static final byte[] AccessType= {16,37,60,(byte)130,(byte)169,10,57,(byte)189,(byte)131,116,(byte)175,14,7,7,88,(byte)189};
	public static final byte[] Storage$StorageCapabilities= {72,32,(byte)178,(byte)254,28,(byte)194,58,26,(byte)138,(byte)157,80,(byte)237,(byte)249,24,(byte)193,(byte)234};
	public static final byte[] SpecialPurpose= {105,(byte)192,20,(byte)229,(byte)193,52,62,(byte)184,(byte)140,(byte)236,22,102,(byte)196,(byte)134,(byte)233,27};
	public static final byte[] Approved= {(byte)142,(byte)208,(byte)217,(byte)245,112,(byte)212,55,(byte)213,(byte)159,55,(byte)138,(byte)218,121,29,(byte)140,38};
	public static final byte[] IsFieldReplacable= {(byte)241,121,0,21,89,81,56,(byte)154,(byte)167,126,(byte)217,65,44,(byte)135,75,41};
	public static final byte[] Priority= {(byte)197,109,88,38,109,49,54,52,(byte)138,(byte)202,(byte)246,69,42,(byte)139,(byte)135,(byte)181};
	public static final byte[] PurchasePrice= {37,(byte)194,(byte)235,99,(byte)170,88,53,96,(byte)174,(byte)249,72,83,49,32,6,6};
	public static final byte[] Storage$PolicySettingsId= {(byte)227,(byte)151,(byte)227,(byte)247,(byte)159,(byte)161,55,102,(byte)154,104,74,101,66,88,80,(byte)129};
	public static final byte[] AssetTag= {(byte)237,(byte)136,(byte)164,(byte)159,52,72,60,43,(byte)148,72,(byte)235,83,(byte)225,57,51,49};
	public static final byte[] BytesReceived= {78,114,43,23,18,(byte)194,62,(byte)157,(byte)190,(byte)141,(byte)140,126,(byte)211,(byte)181,27,99};
	public static final byte[] CreationDate= {74,(byte)187,86,(byte)172,(byte)236,0,59,79,(byte)138,(byte)213,(byte)163,61,(byte)152,(byte)221,(byte)171,46};
	public static final byte[] ImageType= {71,(byte)176,36,101,85,(byte)205,48,124,(byte)137,120,98,(byte)130,(byte)215,1,30,(byte)220};
	public static final byte[] BlockSize= {(byte)230,57,103,73,(byte)226,(byte)222,48,(byte)203,(byte)169,26,66,(byte)154,117,(byte)253,107,66};
	public static final byte[] MaxAvgCost= {(byte)176,115,4,70,(byte)248,(byte)141,58,93,(byte)182,(byte)205,110,(byte)169,64,(byte)195,102,(byte)179};
	public static final byte[] GroupID= {54,11,105,(byte)184,43,28,54,6,(byte)140,(byte)212,28,19,(byte)183,(byte)149,(byte)148,10};
	public static final byte[] TotalWidth= {(byte)129,(byte)220,(byte)166,(byte)234,111,(byte)145,59,78,(byte)144,28,(byte)151,(byte)221,74,74,90,(byte)155};
	public static final byte[] TransmissionUtilization= {(byte)254,(byte)234,16,52,35,(byte)242,59,(byte)158,(byte)153,126,(byte)167,(byte)201,(byte)214,(byte)222,39,(byte)137};
	public static final byte[] LastBootUpTime= {(byte)173,29,101,(byte)197,66,38,48,109,(byte)168,(byte)212,(byte)207,4,25,(byte)145,32,6};
	/**
	 * Rang1InputVoltageLow must be written exactly so by callers. The Range1 and Range2 fields
	 * nearby are different identifiers, and no reference to them reaches this array.
	 */
	public static final byte[] Rang1InputVoltageLow= {(byte)158,(byte)172,(byte)131,(byte)212,43,(byte)242,55,(byte)141,(byte)171,(byte)174,67,(byte)144,94,90,(byte)255,(byte)151};
	public static final byte[] HostingBoard= {43,(byte)223,(byte)149,(byte)210,(byte)131,45,49,20,(byte)131,(byte)191,50,102,(byte)202,26,120,(byte)174};
	public static final byte[] DualSided= {73,100,(byte)168,24,4,(byte)251,58,11,(byte)135,38,53,71,2,(byte)224,(byte)230,(byte)217};
	public static final byte[] RequirementsDescription= {(byte)201,113,65,47,105,(byte)186,58,63,(byte)141,110,(byte)189,(byte)139,52,(byte)154,113,69};
	public static final byte[] MinNumberOfNodes= {(byte)228,(byte)155,(byte)131,(byte)148,54,19,61,31,(byte)168,(byte)232,(byte)225,121,46,(byte)255,(byte)198,106};
	public static final byte[] MediaTypesSupported= {119,(byte)144,(byte)216,(byte)190,39,(byte)149,56,(byte)156,(byte)163,49,(byte)176,(byte)179,72,41,115,8};
	public static final byte[] WriteProtectOn= {(byte)138,117,(byte)252,54,(byte)232,67,62,126,(byte)179,21,90,5,51,85,(byte)228,84};
	public static final byte[] DataCenter$TCPPort= {120,(byte)181,(byte)161,96,59,(byte)202,48,10,(byte)130,77,103,60,(byte)173,76,(byte)162,(byte)190};
	public static final byte[] TotalSwapSpaceSize= {(byte)208,76,(byte)250,37,3,110,62,(byte)215,(byte)151,(byte)128,(byte)155,87,81,(byte)138,67,39};
	/**
	 * TargetOperatingSystems and TargetOperatingSystem, declared earlier, differ only by a final s
	 * and hold different bytes.
	 */
	public static final byte[] TargetOperatingSystems= {(byte)177,100,(byte)244,(byte)175,30,(byte)180,58,85,(byte)163,107,(byte)130,(byte)171,127,(byte)200,108,(byte)150};
	public static final byte[] TotalMountTime= {66,60,(byte)188,(byte)206,(byte)228,(byte)223,58,(byte)141,(byte)172,(byte)241,(byte)223,91,114,118,(byte)227,22};
	public static final byte[] PacketsTransmitted= {(byte)149,(byte)230,(byte)173,(byte)193,16,(byte)254,48,44,(byte)167,(byte)191,37,116,89,(byte)254,(byte)162,105};
	public static final byte[] ResetCapability= {66,(byte)183,(byte)241,(byte)140,(byte)172,(byte)219,48,101,(byte)155,(byte)159,(byte)202,76,30,(byte)249,(byte)139,(byte)245};
	public static final byte[] DataCenter$Shared= {40,(byte)226,(byte)220,32,58,93,49,81,(byte)182,(byte)157,40,27,66,91,(byte)142,96};
	public static final byte[] ErrorDescription= {75,(byte)199,6,(byte)202,122,89,60,14,(byte)145,109,(byte)232,(byte)152,(byte)239,92,(byte)209,10};
	public static final byte[] MountCount= {(byte)157,(byte)147,37,80,(byte)178,119,57,59,(byte)146,3,70,113,41,74,41,68};
	public static final byte[] ProcessNiceValue= {(byte)164,68,(byte)207,(byte)198,71,(byte)181,48,(byte)202,(byte)178,(byte)137,73,(byte)253,114,(byte)209,85,(byte)137};
	public static final byte[] OSType= {(byte)165,119,72,(byte)131,(byte)165,51,54,15,(byte)190,63,(byte)248,54,58,84,15,(byte)206};
	public static final byte[] LastModifiedInode= {53,35,(byte)231,108,(byte)197,(byte)230,61,(byte)197,(byte)148,16,(byte)169,(byte)245,(byte)161,86,74,58};
	public static final byte[] NumSuccesses= {79,16,81,(byte)253,(byte)134,65,48,(byte)141,(byte)139,58,(byte)184,104,(byte)128,106,(byte)183,(byte)213};
	/**
	 * Each array stays reachable from the class for as long as the class remains loaded, so none
	 * of them is ever collected on its own. Copies taken for short use add allocation but leave
	 * these untouched.
	 */
	public static final byte[] PercentComplete= {101,72,111,115,88,115,57,(byte)213,(byte)168,(byte)174,(byte)161,120,(byte)170,(byte)171,43,85};
	public static final byte[] Range1InputVoltageHigh= {(byte)199,(byte)167,8,7,71,(byte)174,49,(byte)147,(byte)145,(byte)164,(byte)139,18,(byte)193,106,(byte)253,58};
	public static final byte[] Mobile= {(byte)201,(byte)218,108,(byte)248,(byte)178,32,58,56,(byte)177,54,47,(byte)144,(byte)211,(byte)149,(byte)215,103};
	public static final byte[] DataCenter$LockedUntil= {(byte)178,94,(byte)141,30,30,(byte)235,57,107,(byte)147,(byte)200,37,86,(byte)171,126,61,120};
	public static final byte[] EmployeeNumber= {99,1,58,(byte)245,(byte)131,49,58,(byte)242,(byte)137,(byte)130,(byte)177,43,(byte)202,(byte)206,33,100};
	public static final byte[] RoomNumber= {20,100,51,48,(byte)173,(byte)191,61,(byte)243,(byte)184,(byte)238,10,44,(byte)236,(byte)245,(byte)218,(byte)157};
	public static final byte[] LinkTechnology= {76,76,(byte)215,(byte)212,28,102,55,(byte)254,(byte)163,(byte)179,(byte)142,20,74,38,27,(byte)235};
	public static final byte[] GenerationQualifier= {(byte)243,80,43,38,124,127,60,(byte)187,(byte)164,(byte)189,30,76,31,30,54,(byte)193};
	public static final byte[] MountFailureRetries= {(byte)152,(byte)237,54,117,(byte)218,(byte)167,58,73,(byte)130,24,20,(byte)205,(byte)186,(byte)187,89,(byte)164};
	public static final byte[] MaxAvgConnections= {101,(byte)131,(byte)241,80,(byte)198,(byte)149,62,(byte)221,(byte)128,79,49,(byte)236,(byte)143,(byte)246,119,(byte)235};
	public static final byte[] CaseSensitive= {5,77,(byte)240,(byte)237,(byte)190,32,56,56,(byte)170,(byte)211,(byte)136,107,95,30,(byte)160,49};
	public static final byte[] MinMajorVersion= {10,125,(byte)243,(byte)252,(byte)247,56,57,74,(byte)186,40,103,14,(byte)217,(byte)155,31,35};
	public static final byte[] Storage$NumberOfBlocks= {(byte)142,103,42,60,29,(byte)212,62,44,(byte)182,(byte)143,57,(byte)244,64,13,(byte)185,22};
	public static final byte[] PrimaryOwnerName= {45,(byte)253,53,90,73,24,54,48,(byte)165,(byte)251,32,(byte)193,(byte)251,52,(byte)230,(byte)155};
	public static final byte[] LastLoadInfo= {16,56,125,(byte)130,(byte)136,(byte)153,58,44,(byte)149,8,(byte)220,101,121,104,108,(byte)139};
	public static final byte[] OperatingVoltagesShort= {30,89,88,(byte)216,(byte)163,2,52,(byte)255,(byte)137,(byte)204,(byte)206,49,65,(byte)199,(byte)131,77};
	public static final byte[] Management$GroupName= {(byte)165,48,46,(byte)163,6,64,56,6,(byte)157,53,(byte)222,(byte)152,(byte)232,(byte)254,7,95};
	public static final byte[] Comparison= {(byte)209,110,35,50,(byte)236,(byte)202,61,(byte)226,(byte)158,(byte)235,(byte)251,75,101,12,104,(byte)161};
	public static final byte[] WeightUnit= {70,(byte)142,(byte)181,(byte)142,(byte)226,91,59,(byte)219,(byte)141,118,100,107,(byte)170,(byte)206,(byte)163,70};
	public static final byte[] InstallDirectory= {113,126,(byte)136,103,(byte)146,99,51,31,(byte)168,(byte)180,(byte)165,(byte)150,(byte)139,59,53,(byte)147};
	public static final byte[] ProcessWaitingForEvent= {(byte)145,(byte)136,38,(byte)202,(byte)174,(byte)170,51,73,(byte)152,(byte)230,88,92,108,(byte)244,43,(byte)234};
	public static final byte[] TransferWidths= {(byte)132,(byte)229,30,(byte)154,(byte)239,(byte)184,62,111,(byte)138,(byte)242,112,103,(byte)186,(byte)180,(byte)209,91};
	public static final byte[] Storage$Path= {(byte)141,(byte)253,100,117,22,124,56,(byte)139,(byte)186,25,(byte)199,(byte)155,29,68,119,5};
	public static final byte[] Range2InputVoltageHigh= {5,32,62,72,11,(byte)168,55,90,(byte)146,16,106,30,(byte)205,36,31,(byte)163};
	public static final byte[] StorageIncrement= {(byte)140,42,92,91,87,3,49,(byte)155,(byte)145,62,73,(byte)239,(byte)150,(byte)179,75,20};
	public static final byte[] RequiresDaughterBoard= {(byte)150,(byte)164,71,(byte)145,(byte)248,(byte)225,60,124,(byte)173,(byte)235,(byte)133,(byte)138,(byte)176,(byte)202,(byte)162,(byte)243};
	public static final byte[] Restart= {(byte)242,(byte)201,16,(byte)205,(byte)171,(byte)184,62,(byte)154,(byte)128,83,(byte)216,49,51,(byte)161,22,(byte)254};
	public static final byte[] NumberOfPowerCords= {52,102,67,7,61,(byte)222,50,27,(byte)183,(byte)213,(byte)138,(byte)134,42,37,(byte)215,92};
	public static final byte[] WarrantyStartDate= {(byte)163,56,(byte)132,(byte)250,(byte)132,20,62,77,(byte)156,103,(byte)195,72,54,67,(byte)134,33};
	public static final byte[] SubmissionDateTime= {(byte)144,87,40,(byte)136,122,(byte)241,48,85,(byte)187,50,95,87,(byte)251,107,(byte)157,92};
	public static final byte[] MobileNumber= {(byte)231,106,125,(byte)212,(byte)252,(byte)160,58,20,(byte)128,(byte)242,19,64,(byte)247,81,20,(byte)221};
	public static final byte[] AvailableDiskSpace= {39,(byte)176,(byte)203,125,68,(byte)197,49,(byte)152,(byte)182,54,12,(byte)180,(byte)161,(byte)178,93,(byte)141};
	public static final byte[] DMAChannel= {(byte)178,101,112,(byte)195,(byte)225,(byte)153,48,(byte)132,(byte)163,(byte)204,(byte)169,126,97,(byte)230,(byte)188,(byte)150};
	public static final byte[] SizeUnit= {18,73,(byte)249,64,80,73,56,9,(byte)153,(byte)246,(byte)169,75,(byte)239,(byte)251,(byte)201,29};
	public static final byte[] POBox= {(byte)165,(byte)247,100,67,76,99,54,126,(byte)146,18,65,14,(byte)203,(byte)245,39,(byte)234};
	public static final byte[] PercentAvailable= {24,6,80,(byte)170,89,93,58,39,(byte)159,119,34,(byte)163,126,(byte)234,(byte)210,(byte)170};
	public static final byte[] AltitudeUnits= {(byte)230,(byte)205,64,67,24,(byte)164,52,75,(byte)139,(byte)137,68,64,33,(byte)229,65,81};
	public static final byte[] WriteBufferSize= {(byte)223,(byte)128,(byte)159,(byte)163,(byte)223,114,54,6,(byte)176,55,18,(byte)182,54,(byte)162,44,(byte)237};
	public static final byte[] FeatureCode= {(byte)141,(byte)134,0,84,(byte)251,(byte)157,53,83,(byte)158,49,(byte)239,(byte)237,113,13,87,(byte)155};
	public static final byte[] PercentCompletedOnTime= {(byte)190,(byte)178,(byte)217,(byte)254,(byte)182,24,51,36,(byte)172,105,(byte)243,(byte)208,59,(byte)170,104,96};
	public static final byte[] MaxDataWidth= {(byte)169,(byte)244,(byte)211,5,(byte)209,(byte)228,60,(byte)240,(byte)141,4,(byte)244,8,111,(byte)128,(byte)197,3};
	public static final byte[] Notify= {11,(byte)145,2,(byte)247,5,125,59,(byte)221,(byte)161,31,(byte)178,61,(byte)197,(byte)230,(byte)209,23};
	public static final byte[] FormFactor= {(byte)185,88,(byte)162,(byte)189,(byte)178,(byte)146,58,(byte)171,(byte)146,37,51,(byte)157,(byte)249,(byte)203,42,(byte)175};
	public static final byte[] WorkingSetSize= {(byte)216,18,(byte)223,(byte)130,(byte)164,(byte)216,59,73,(byte)137,2,92,111,6,103,23,(byte)193};
	public static final byte[] DataCenter$TCDriver= {(byte)199,84,(byte)207,(byte)180,(byte)211,25,57,110,(byte)129,(byte)158,(byte)164,(byte)162,33,(byte)177,28,46};
	public static final byte[] LabelFormats= {14,(byte)250,(byte)228,(byte)138,119,(byte)210,62,(byte)213,(byte)167,(byte)166,(byte)190,25,(byte)169,66,115,(byte)150};
	/**
	 * new ByteArrayInputStream(Label) reads the array in place without copying it. Each read()
	 * returns the next element as an int from 0 to 255, so the first call returns 133 for the byte
	 * written (byte)133, and -1 signals only the end of the data.
	 */
	public static final byte[] Label= {(byte)133,64,51,(byte)207,66,(byte)221,49,115,(byte)191,(byte)209,(byte)144,77,56,(byte)222,(byte)240,122};
	public static final byte[] Storage$LUNNumber= {12,(byte)182,(byte)228,(byte)138,(byte)153,(byte)253,51,(byte)216,(byte)140,46,17,119,(byte)228,(byte)189,(byte)230,(byte)232};
	public static final byte[] PrimaryOwnerContact= {(byte)168,40,69,(byte)200,89,(byte)188,56,20,(byte)185,(byte)219,(byte)147,(byte)161,(byte)187,123,(byte)233,(byte)178};
	public static final byte[] DataCenter$CreatedByUser= {(byte)236,55,(byte)225,50,(byte)173,107,61,(byte)202,(byte)143,(byte)181,(byte)166,(byte)212,(byte)199,88,102,(byte)235};
	/**
	 * IsDistributed, IsShared, IsLocked and the other names beginning with Is are byte[] like the
	 * rest. None of them can stand directly in a condition, and no boolean is stored anywhere in
	 * this class.
	 */
	public static final byte[] IsDistributed= {6,(byte)222,0,113,(byte)160,(byte)180,54,(byte)145,(byte)186,(byte)191,(byte)224,37,(byte)144,71,(byte)232,(byte)221};
	public static final byte[] InUseCount= {(byte)139,(byte)133,(byte)216,32,64,67,53,(byte)226,(byte)142,(byte)168,39,(byte)213,65,63,(byte)180,3};
	public static final byte[] CountryCode= {121,85,56,21,(byte)187,(byte)206,57,107,(byte)146,(byte)245,(byte)184,10,84,18,(byte)131,116};
	public static final byte[] ConnectionCapacity= {(byte)147,(byte)154,(byte)183,99,(byte)174,(byte)189,50,63,(byte)151,(byte)210,1,98,63,90,(byte)163,(byte)198};
	public static final byte[] LengthAllowed= {54,43,24,100,1,(byte)225,48,69,(byte)158,35,(byte)244,45,110,(byte)166,8,(byte)155};
	public static final byte[] AttributeCachingForRegularFilesMin= {(byte)205,(byte)208,(byte)193,13,5,62,59,117,(byte)166,119,(byte)148,(byte)133,5,(byte)168,(byte)225,120};
	public static final byte[] Storage$Access= {(byte)148,(byte)176,(byte)254,67,(byte)142,64,49,(byte)160,(byte)184,64,35,(byte)153,86,(byte)163,(byte)171,122};
	public static final byte[] Purpose= {115,85,73,39,(byte)199,(byte)251,55,(byte)207,(byte)177,45,(byte)207,54,105,(byte)136,97,(byte)187};
	public static final byte[] FaxNumber= {109,(byte)227,104,113,(byte)138,(byte)174,52,(byte)175,(byte)144,90,(byte)233,(byte)223,32,(byte)197,(byte)201,75};
	public static final byte[] PrimaryHostname= {(byte)207,(byte)143,122,(byte)239,(byte)188,(byte)170,53,(byte)138,(byte)179,46,48,(byte)212,6,43,(byte)166,27};
	public static final byte[] WarningCount= {(byte)244,89,15,108,110,53,59,(byte)173,(byte)169,58,73,(byte)141,96,(byte)227,(byte)241,77};
	public static final byte[] ChassisTypes= {97,(byte)199,(byte)149,71,(byte)207,(byte)251,53,(byte)217,(byte)137,(byte)220,(byte)128,7,117,(byte)241,(byte)153,54};
	/**
	 * Host, IPHostname and PrimaryHostname are three separate arrays, and nothing here selects
	 * among them.
	 */
	public static final byte[] Host= {46,(byte)135,(byte)152,(byte)163,(byte)185,(byte)154,63,(byte)243,(byte)191,(byte)170,(byte)183,(byte)186,54,(byte)137,(byte)167,75};
	public static final byte[] HeightAllowed= {35,(byte)195,(byte)214,76,(byte)181,(byte)242,52,(byte)181,(byte)158,(byte)206,(byte)229,33,(byte)242,(byte)185,85,(byte)172};
	public static final byte[] Storage$StorageVolumeId= {(byte)156,(byte)163,73,103,(byte)231,(byte)207,48,124,(byte)191,14,86,126,(byte)206,37,(byte)243,61};
	public static final byte[] PreferredLanguage= {(byte)148,(byte)195,83,(byte)196,6,13,54,(byte)167,(byte)177,7,59,60,(byte)234,105,(byte)190,(byte)212};
	public static final byte[] PhysicalPosition= {26,(byte)239,(byte)244,(byte)130,111,(byte)173,48,68,(byte)171,48,(byte)213,64,75,73,(byte)156,(byte)162};
	public static final byte[] ForegroundMount= {(byte)150,(byte)252,107,102,(byte)156,(byte)201,49,(byte)217,(byte)142,61,28,55,(byte)188,(byte)221,(byte)203,(byte)156};
	public static final byte[] ItemCapacity= {52,127,(byte)217,14,87,103,61,25,(byte)182,37,113,64,(byte)196,31,47,(byte)172};
	public static final byte[] LinkCount= {(byte)223,(byte)152,52,117,51,(byte)219,57,(byte)154,(byte)175,(byte)164,9,30,25,54,(byte)155,75};
	public static final byte[] DataCenter$EndDatetime= {(byte)241,(byte)194,15,(byte)245,58,83,59,(byte)212,(byte)182,(byte)224,121,(byte)142,(byte)199,106,(byte)129,(byte)231};
	public static final byte[] AutoSense= {21,110,88,(byte)242,70,104,54,45,(byte)141,(byte)170,42,19,58,(byte)225,(byte)216,92};
	public static final byte[] Width= {28,86,22,74,51,(byte)172,59,26,(byte)169,(byte)201,69,(byte)207,111,(byte)150,(byte)226,(byte)169};
	public static final byte[] BytesTransmitted= {(byte)189,126,81,77,(byte)147,13,51,108,(byte)147,(byte)215,(byte)248,107,65,(byte)229,103,(byte)137};
	/**
	 * DataCenter$Category, Category, TypeCategory and BusinessCategory are four independent
	 * fields. Each prefix or suffix is part of the identifier, not a grouping known at run time.
	 */
	public static final byte[] DataCenter$Category= {8,(byte)132,26,(byte)254,(byte)156,(byte)172,48,104,(byte)162,34,(byte)155,(byte)163,121,64,(byte)161,(byte)230};
	public static final byte[] NetworkProtocol= {109,(byte)247,92,(byte)192,39,79,53,102,(byte)149,(byte)202,(byte)176,(byte)171,(byte)173,(byte)245,41,(byte)200};
	public static final byte[] HotSwappable= {7,33,37,23,(byte)183,(byte)215,50,105,(byte)185,80,0,54,11,(byte)191,45,91};
	public static final byte[] SpecialRequirements= {(byte)218,79,39,59,(byte)209,(byte)174,61,(byte)244,(byte)167,(byte)149,126,(byte)215,(byte)184,62,117,(byte)182};
	public static final byte[] AvgOverrunTime= {91,123,(byte)148,109,(byte)239,7,58,113,(byte)147,(byte)130,(byte)212,49,(byte)195,37,64,5};
	public static final byte[] SecurityBreach= {(byte)223,(byte)191,117,(byte)222,(byte)148,115,57,(byte)247,(byte)142,61,(byte)230,10,(byte)255,119,(byte)207,(byte)240};
	public static final byte[] PositionInRow= {(byte)133,(byte)160,13,126,(byte)134,(byte)192,48,(byte)216,(byte)165,(byte)200,(byte)149,53,(byte)231,(byte)236,31,(byte)207};
	public static final byte[] WarrantyDuration= {(byte)176,(byte)175,(byte)242,(byte)184,29,21,50,60,(byte)184,(byte)203,118,(byte)186,74,114,(byte)190,(byte)182};
	public static final byte[] Altitude= {86,31,45,51,(byte)234,115,49,(byte)236,(byte)149,(byte)239,(byte)255,44,72,112,78,(byte)218};
	public static final byte[] CostUnits= {126,121,94,20,(byte)227,78,57,(byte)132,(byte)160,(byte)210,73,83,60,65,121,(byte)146};
	public static final byte[] MediaType= {39,85,99,(byte)147,103,118,52,24,(byte)148,32,(byte)187,(byte)145,97,(byte)142,(byte)215,(byte)162};
	public static final byte[] TypeCTiming= {(byte)220,(byte)140,(byte)234,101,(byte)203,(byte)137,52,4,(byte)146,44,118,54,24,9,78,116};
	public static final byte[] Certificate= {(byte)190,72,84,4,(byte)160,102,56,(byte)203,(byte)163,54,(byte)170,33,(byte)189,95,46,(byte)161};
	public static final byte[] Range2InputFrequencyLow= {(byte)190,107,(byte)241,(byte)153,19,(byte)166,50,24,(byte)177,(byte)148,7,7,(byte)246,64,113,45};
	public static final byte[] RetransmissionAttempts= {37,104,64,48,(byte)209,116,61,38,(byte)146,122,70,101,(byte)246,103,(byte)137,(byte)203};
	public static final byte[] PermanentAddress= {(byte)247,4,90,114,(byte)215,(byte)152,53,33,(byte)191,50,(byte)179,(byte)250,(byte)203,(byte)201,(byte)169,(byte)209};
	public static final byte[] RequestsPerTimeUnit= {41,(byte)232,(byte)232,(byte)139,113,(byte)183,57,(byte)218,(byte)136,(byte)179,(byte)164,(byte)243,(byte)183,116,68,5};
	/**
	 * IPAddress, Storage$IPAddress and LastIPAddress each hold their own bytes, and no relation
	 * among the three is kept here.
	 */
	public static final byte[] IPAddress= {119,17,(byte)161,(byte)219,89,(byte)214,54,6,(byte)180,117,114,113,(byte)183,(byte)175,14,(byte)198};
	public static final byte[] MemoryUnits= {86,(byte)169,(byte)168,84,56,(byte)132,59,(byte)141,(byte)157,122,72,64,(byte)225,81,71,26};
	public static final byte[] ProductName= {(byte)241,110,27,(byte)156,(byte)244,98,56,29,(byte)178,68,(byte)242,60,61,4,(byte)146,64};
	public static final byte[] Criticality= {(byte)214,43,33,(byte)158,53,(byte)181,50,125,(byte)162,2,(byte)238,84,(byte)172,55,13,(byte)128};
	public static final byte[] Service= {93,71,96,104,(byte)229,56,48,9,(byte)165,(byte)245,126,(byte)179,125,(byte)168,92,(byte)180};
	public static final byte[] Hardware= {(byte)142,19,111,(byte)150,(byte)149,(byte)252,48,(byte)167,(byte)151,(byte)203,64,(byte)152,69,(byte)227,35,(byte)130};
	public static final byte[] Range1InputFrequencyHigh= {(byte)145,112,9,20,(byte)246,(byte)147,60,(byte)220,(byte)152,23,55,5,58,(byte)139,(byte)201,(byte)163};
	public static final byte[] PercentAttemptsFailed= {80,(byte)161,19,(byte)146,71,(byte)130,49,(byte)164,(byte)175,(byte)241,94,(byte)194,35,(byte)240,125,(byte)154};
	public static final byte[] ClusterPurpose= {(byte)202,(byte)165,1,(byte)238,79,71,58,(byte)202,(byte)141,105,(byte)246,(byte)195,98,76,(byte)174,52};
	public static final byte[] MinSuccessCompletionPct= {112,(byte)178,26,69,(byte)192,(byte)212,55,(byte)190,(byte)140,94,66,39,(byte)141,1,122,(byte)183};
	public static final byte[] Management$Version= {(byte)192,20,36,(byte)194,73,99,57,(byte)222,(byte)173,(byte)221,35,31,6,14,(byte)179,39};
	public static final byte[] SoftwareType= {110,74,37,(byte)145,29,82,63,105,(byte)167,55,58,123,23,(byte)174,(byte)203,83};
	public static final byte[] Languages= {122,(byte)159,(byte)176,(byte)240,(byte)133,(byte)208,54,(byte)253,(byte)128,6,113,(byte)204,102,(byte)252,(byte)249,108};
	public static final byte[] MachineArchitecture= {(byte)247,(byte)213,91,64,73,(byte)133,61,(byte)174,(byte)132,(byte)201,9,(byte)149,(byte)128,113,(byte)184,68};
	public static final byte[] MegabytesPerTimeUnit= {(byte)149,60,69,(byte)208,(byte)188,(byte)183,62,(byte)144,(byte)188,(byte)130,(byte)219,(byte)200,105,(byte)212,(byte)153,92};
	public static final byte[] ConnectionUtilization= {(byte)170,(byte)227,21,(byte)250,13,(byte)165,57,114,(byte)172,(byte)231,(byte)198,29,61,(byte)151,(byte)133,52};
	public static final byte[] Management$ManagementSoftwareSystemType= {(byte)208,63,116,(byte)232,(byte)129,50,62,(byte)229,(byte)170,(byte)198,123,96,26,117,93,(byte)221};
	public static final byte[] Department= {2,(byte)215,(byte)181,18,50,(byte)205,62,4,(byte)178,117,(byte)168,(byte)148,(byte)177,28,(byte)149,109};
	public static final byte[] EncryptionMethod= {(byte)135,(byte)217,12,0,(byte)253,89,60,(byte)166,(byte)175,(byte)181,108,31,14,(byte)172,(byte)154,(byte)249};
	public static final byte[] Range2InputVoltageLow= {10,105,(byte)139,118,(byte)143,93,63,(byte)196,(byte)154,47,123,67,70,(byte)237,(byte)216,46};
	public static final byte[] CustomerReplaceable= {99,(byte)207,(byte)153,(byte)234,1,(byte)196,48,29,(byte)183,123,(byte)215,56,84,(byte)230,(byte)197,(byte)231};
	public static final byte[] ItemUtilization= {(byte)130,120,71,54,90,24,56,(byte)244,(byte)135,109,13,47,(byte)189,(byte)225,(byte)145,(byte)145};
	public static final byte[] DeliveryMethod= {(byte)167,(byte)203,(byte)205,55,(byte)209,(byte)234,61,(byte)202,(byte)140,52,(byte)233,104,31,(byte)209,2,(byte)190};
	public static final byte[] ClusterSize= {47,67,119,(byte)166,(byte)190,65,50,(byte)248,(byte)183,(byte)254,(byte)174,10,27,43,(byte)161,43};
	public static final byte[] IsSwitchingSupply= {31,114,(byte)222,(byte)139,81,(byte)216,55,(byte)142,(byte)177,69,(byte)234,41,67,95,(byte)144,(byte)173};
	public static final byte[] ModulePath= {(byte)236,86,(byte)135,122,40,(byte)158,56,(byte)203,(byte)141,(byte)139,(byte)207,(byte)129,51,(byte)232,(byte)162,(byte)231};
	public static final byte[] MaxAcceptableMinorErrors= {(byte)210,52,34,3,121,(byte)151,54,(byte)254,(byte)136,(byte)245,(byte)205,(byte)137,(byte)224,126,(byte)128,(byte)225};
	/**
	 * Length is only a field name. Length.length is the size of that array, read the same way as
	 * for any other array here, and unrelated to the value of the bytes.
	 */
	public static final byte[] Length= {111,50,(byte)143,(byte)224,103,(byte)146,54,89,(byte)183,65,29,(byte)219,(byte)146,(byte)229,52,55};
	public static final byte[] Manufacturer= {57,(byte)220,74,(byte)216,59,(byte)132,51,114,(byte)149,52,66,(byte)143,119,(byte)166,113,(byte)131};
	public static final byte[] CompressionMethod= {(byte)138,115,12,121,34,(byte)152,55,(byte)236,(byte)146,(byte)159,(byte)232,12,(byte)255,(byte)185,47,(byte)197};
	public static final byte[] FileSizeBits= {113,105,(byte)137,(byte)132,(byte)238,13,49,125,(byte)141,103,12,(byte)251,105,(byte)165,29,29};
	public static final byte[] LanguageEdition= {(byte)152,42,95,29,(byte)213,18,53,75,(byte)139,49,10,95,35,(byte)211,(byte)198,82};
	public static final byte[] ChannelTiming= {97,67,(byte)168,53,52,(byte)130,48,24,(byte)162,(byte)177,(byte)165,(byte)235,43,54,(byte)181,(byte)220};
	public static final byte[] DeviceDescription= {(byte)130,32,(byte)128,(byte)218,116,27,62,(byte)133,(byte)172,(byte)240,(byte)153,59,(byte)215,(byte)137,61,(byte)208};
	public static final byte[] AdministrativeState= {84,41,46,(byte)196,(byte)152,(byte)243,61,69,(byte)137,(byte)146,35,(byte)185,88,101,86,87};
	public static final byte[] MajorErrorCount= {31,(byte)166,100,(byte)142,105,(byte)153,62,114,(byte)191,(byte)233,(byte)158,51,(byte)228,(byte)212,124,61};
	public static final byte[] TriggerType= {93,127,27,(byte)202,(byte)129,(byte)194,61,27,(byte)143,(byte)144,(byte)196,(byte)189,82,16,114,12};
	public static final byte[] PercentAttemptsSuccessful= {13,33,125,87,113,(byte)144,56,120,(byte)179,118,(byte)132,(byte)169,(byte)235,52,(byte)190,(byte)145};
	/**
	 * ActualClass.getClass().getName() returns [B, as it does for every field here. The field name
	 * cannot be recovered from the array object, so code that logs an array cannot tell which
	 * field it came from unless it carries the name separately.
	 */
	public static final byte[] ActualClass= {(byte)213,109,(byte)251,(byte)144,21,(byte)128,49,102,(byte)140,(byte)161,(byte)132,98,32,120,(byte)164,(byte)244};
	public static final byte[] DataCenter$ResourceType= {(byte)159,76,(byte)152,56,(byte)170,95,61,(byte)222,(byte)161,(byte)225,23,29,(byte)193,104,50,16};
	public static final byte[] IPHostname= {62,(byte)188,31,(byte)131,7,110,54,(byte)190,(byte)169,82,(byte)245,92,17,35,12,(byte)178};
	public static final byte[] InheritSchedulingAttrs= {27,97,81,(byte)189,18,56,54,114,(byte)161,(byte)149,38,(byte)214,106,(byte)135,(byte)210,(byte)198};
	public static final byte[] KernelModeTime= {2,3,27,(byte)213,125,(byte)173,48,(byte)255,(byte)169,25,13,(byte)245,(byte)153,101,(byte)222,120};
	public static final byte[] SetGID= {86,(byte)159,(byte)181,63,(byte)130,69,54,8,(byte)165,(byte)242,(byte)179,78,43,6,(byte)187,(byte)196};
	public static final byte[] Roles= {91,104,(byte)241,117,6,(byte)219,50,117,(byte)186,(byte)201,(byte)220,7,(byte)158,(byte)131,(byte)203,(byte)234};
	public static final byte[] ShouldBeRegistered= {(byte)226,(byte)251,(byte)234,(byte)201,22,67,51,93,(byte)157,(byte)255,100,(byte)240,93,(byte)202,(byte)218,22};
	public static final byte[] RequestUtilization= {108,113,(byte)161,87,(byte)222,107,55,(byte)159,(byte)178,90,(byte)170,(byte)245,85,(byte)129,(byte)186,39};
	public static final byte[] SaveText= {(byte)155,73,(byte)144,92,(byte)236,106,50,(byte)202,(byte)189,26,(byte)202,(byte)143,76,85,(byte)160,(byte)215};
	public static final byte[] NumberOfUsers= {20,(byte)252,(byte)134,56,34,57,55,(byte)136,(byte)160,12,13,(byte)160,113,26,2,(byte)156};
	public static final byte[] PosixNoTrunc= {45,32,96,(byte)233,(byte)190,115,56,(byte)224,(byte)166,79,89,106,(byte)146,72,(byte)193,(byte)228};
	public static final byte[] TotalPowerOnHours= {(byte)199,58,(byte)171,(byte)194,(byte)249,(byte)226,61,(byte)163,(byte)175,68,(byte)137,(byte)179,(byte)154,123,127,87};
	public static final byte[] DeviceFileType= {121,(byte)135,11,(byte)215,95,74,63,14,(byte)156,46,(byte)207,3,(byte)223,70,(byte)193,34};
	public static final byte[] Storage$SequentialAccess= {57,(byte)196,(byte)194,48,(byte)189,(byte)240,56,53,(byte)144,107,127,111,(byte)175,(byte)180,41,(byte)177};
	public static final byte[] GuardSize= {49,(byte)216,(byte)173,5,112,(byte)135,61,82,(byte)182,(byte)220,26,(byte)169,65,(byte)171,(byte)152,48};
	public static final byte[] ProcessingCapacity= {(byte)173,(byte)170,(byte)226,(byte)185,(byte)233,(byte)198,63,23,(byte)187,(byte)215,87,(byte)172,53,(byte)219,10,(byte)226};
	public static final byte[] LinkType= {(byte)212,(byte)199,58,49,67,61,63,52,(byte)158,(byte)161,(byte)203,(byte)177,(byte)150,79,(byte)168,3};
	public static final byte[] PacketsReceived= {(byte)162,100,78,55,72,(byte)229,52,48,(byte)144,9,(byte)134,54,30,(byte)180,77,(byte)170};
	public static final byte[] WakeUpType= {(byte)226,(byte)157,(byte)166,3,35,114,57,(byte)166,(byte)160,(byte)229,(byte)179,(byte)230,(byte)153,124,(byte)130,(byte)230};
	public static final byte[] LicenseFile= {(byte)254,57,(byte)226,(byte)156,(byte)209,102,50,20,(byte)178,32,99,50,43,(byte)249,114,44};
	public static final byte[] DataWidth= {(byte)202,54,(byte)244,(byte)197,34,46,62,(byte)203,(byte)171,114,(byte)166,(byte)166,(byte)131,(byte)142,29,(byte)226};
	public static final byte[] NetbootEnabled= {(byte)243,(byte)195,2,(byte)234,31,(byte)237,55,67,(byte)148,(byte)216,(byte)145,39,42,1,124,(byte)155};
	public static final byte[] TotalOutputPower= {(byte)170,95,(byte)167,(byte)200,(byte)156,81,51,51,(byte)149,(byte)183,105,113,46,85,(byte)155,107};
	public static final byte[] Owner= {(byte)254,70,14,(byte)248,12,115,53,(byte)159,(byte)130,75,115,109,(byte)193,60,78,(byte)236};
	public static final byte[] ReadBufferSize= {114,55,118,(byte)175,(byte)222,101,60,9,(byte)176,18,94,9,(byte)166,(byte)166,3,(byte)171};
	public static final byte[] AttributeCachingForDirectoriesMax= {(byte)160,(byte)205,(byte)134,(byte)231,91,89,58,116,(byte)162,(byte)197,19,9,(byte)144,(byte)210,(byte)224,(byte)172};
	public static final byte[] MaxMajorVersion= {24,79,(byte)207,(byte)248,63,(byte)208,57,(byte)177,(byte)152,66,65,(byte)217,(byte)145,(byte)183,127,(byte)166};
	public static final byte[] Writeable= {(byte)232,(byte)216,58,(byte)245,75,(byte)156,57,(byte)221,(byte)134,(byte)187,(byte)189,125,(byte)201,(byte)169,(byte)216,(byte)212};
	/**
	 * Byte-oriented APIs such as OutputStream.write(Model) or MessageDigest.update(Model) take the
	 * raw bits as they are. The signed form matters only where a caller turns elements into
	 * numbers itself.
	 */
	public static final byte[] Model= {93,(byte)224,24,70,31,58,60,6,(byte)184,(byte)142,104,(byte)226,(byte)212,(byte)169,(byte)178,92};
	public static final byte[] MaxAcceptableCriticalErrors= {17,87,123,106,(byte)181,77,55,(byte)143,(byte)170,(byte)146,(byte)149,0,(byte)217,(byte)208,(byte)153,(byte)235};
	public static final byte[] StorageUnits= {(byte)215,(byte)231,(byte)195,(byte)182,(byte)152,44,62,103,(byte)168,72,84,116,(byte)208,(byte)185,(byte)217,118};
	public static final byte[] Street= {105,(byte)229,59,67,64,(byte)232,56,(byte)246,(byte)151,(byte)140,(byte)177,(byte)156,26,8,(byte)249,101};
	public static final byte[] Managed= {22,(byte)224,17,105,92,(byte)226,61,19,(byte)164,13,115,(byte)232,103,(byte)212,108,116};
	public static final byte[] Storage$DataOrganization= {84,(byte)143,108,18,(byte)150,109,54,(byte)130,(byte)171,(byte)193,(byte)246,102,109,30,107,(byte)174};
	public static final byte[] DataCenter$CreationDatetime= {(byte)253,44,102,(byte)230,(byte)195,(byte)237,59,(byte)184,(byte)139,34,19,36,122,(byte)160,57,88};
	public static final byte[] OperationalStateFSM= {(byte)191,(byte)186,86,48,9,64,50,(byte)246,(byte)128,(byte)254,(byte)169,(byte)167,56,(byte)130,(byte)186,(byte)254};
	/**
	 * Category is declared after DataCenter$Category and TypeCategory. Declaration order affects
	 * only the order of initialization, never which array a name reaches.
	 */
	public static final byte[] Category= {76,103,(byte)190,(byte)215,122,(byte)223,60,20,(byte)187,(byte)133,(byte)128,(byte)186,125,118,(byte)195,100};
	public static final byte[] Storage$IsBasedOnUnderlyingRedundancy= {(byte)193,(byte)190,(byte)166,(byte)237,16,(byte)151,51,(byte)132,(byte)158,17,(byte)252,43,33,(byte)232,90,(byte)185};
	public static final byte[] SKUNumber= {(byte)209,125,78,(byte)222,(byte)208,125,53,5,(byte)173,66,35,119,12,74,69,124};
	public static final byte[] NameGuid= {75,71,27,(byte)130,100,48,63,87,(byte)165,6,22,(byte)205,(byte)129,3,(byte)240,(byte)244};
	public static final byte[] PercentUnavailable= {(byte)226,14,(byte)223,10,(byte)220,(byte)138,59,(byte)156,(byte)142,126,57,(byte)215,24,(byte)248,(byte)243,(byte)133};
	public static final byte[] MachineType= {(byte)143,(byte)203,120,(byte)182,20,(byte)131,60,43,(byte)144,(byte)190,(byte)247,(byte)177,(byte)162,53,118,(byte)208};
	public static final byte[] Package= {53,(byte)171,113,(byte)239,116,44,63,(byte)239,(byte)139,49,(byte)233,30,(byte)225,79,(byte)180,(byte)140};
	public static final byte[] DataCenter$BladeSlot= {73,(byte)205,(byte)130,44,125,(byte)176,57,(byte)145,(byte)137,(byte)179,114,(byte)166,(byte)219,(byte)247,90,48};
	public static final byte[] Site= {(byte)131,103,46,(byte)187,(byte)222,(byte)175,54,(byte)159,(byte)188,(byte)253,(byte)197,20,(byte)241,(byte)131,117,1};
	public static final byte[] Password= {116,66,126,(byte)180,14,81,59,(byte)145,(byte)129,58,(byte)157,62,96,(byte)206,(byte)170,(byte)161};
	public static final byte[] StackSize= {(byte)239,62,58,77,(byte)174,126,53,(byte)187,(byte)160,42,118,(byte)228,(byte)140,(byte)129,(byte)253,45};
	public static final byte[] Management$Managed= {37,(byte)139,2,42,41,67,58,59,(byte)141,(byte)227,76,(byte)206,(byte)218,(byte)158,14,115};
	public static final byte[] VirtualizedSystem= {(byte)184,85,(byte)138,113,96,60,61,(byte)204,(byte)161,6,9,88,5,19,(byte)204,(byte)165};
	public static final byte[] ConnectorPinout= {30,(byte)224,49,104,(byte)148,74,61,101,(byte)164,(byte)204,(byte)133,103,4,74,(byte)204,(byte)179};
	public static final byte[] MemoryUtilization= {41,21,10,88,49,106,51,100,(byte)176,68,38,(byte)249,26,(byte)218,(byte)139,106};
	public static final byte[] ThermalRating= {(byte)143,94,(byte)219,23,90,94,54,(byte)157,(byte)163,(byte)130,76,(byte)216,(byte)153,(byte)172,(byte)139,64};
	public static final byte[] TypeOfRack= {70,(byte)229,(byte)248,76,97,85,48,(byte)195,(byte)131,85,122,71,(byte)194,84,(byte)168,(byte)225};
	public static final byte[] Storage$ConsumableBlocks= {80,(byte)133,57,115,(byte)234,(byte)130,50,(byte)196,(byte)131,(byte)250,(byte)171,(byte)213,25,(byte)188,(byte)227,(byte)148};
	public static final byte[] BurstMode= {(byte)180,(byte)205,(byte)244,20,122,(byte)199,56,2,(byte)177,92,(byte)181,114,(byte)235,48,73,(byte)166};
	public static final byte[] ProcessingUtilization= {(byte)217,(byte)212,10,65,119,(byte)142,57,60,(byte)128,(byte)168,62,(byte)191,11,12,(byte)219,59};
	public static final byte[] ServiceDescriptions= {(byte)235,57,105,(byte)205,(byte)229,(byte)210,51,(byte)249,(byte)183,(byte)155,(byte)150,88,86,(byte)181,(byte)188,55};
	public static final byte[] VppMixedVoltageSupport= {(byte)137,124,101,(byte)188,(byte)166,115,48,106,(byte)154,(byte)145,(byte)143,(byte)230,81,(byte)158,14,(byte)249};
	public static final byte[] AvailableMemory= {(byte)200,56,24,60,28,102,55,113,(byte)144,76,(byte)145,(byte)241,(byte)163,98,100,(byte)249};
	public static final byte[] InitialOperationalState= {(byte)206,117,(byte)245,14,39,14,50,(byte)214,(byte)149,73,(byte)202,96,(byte)245,(byte)247,35,(byte)247};
	public static final byte[] OSName= {56,(byte)242,125,(byte)148,27,(byte)205,54,(byte)181,(byte)180,(byte)197,(byte)196,(byte)132,(byte)150,(byte)163,(byte)175,(byte)183};
	public static final byte[] ProcessSessionID= {(byte)196,(byte)185,65,(byte)139,18,(byte)211,50,(byte)207,(byte)173,32,(byte)137,53,(byte)183,31,102,(byte)170};
	public static final byte[] ActiveInputVoltage= {(byte)139,36,24,(byte)135,73,52,59,(byte)240,(byte)148,(byte)159,(byte)223,37,70,91,82,32};
	public static final byte[] MaxProcessesPerUser= {41,(byte)225,(byte)162,(byte)192,(byte)235,22,62,47,(byte)159,(byte)217,(byte)223,66,50,65,111,(byte)251};
	public static final byte[] LabelStates= {(byte)199,90,(byte)243,(byte)207,(byte)203,(byte)166,54,(byte)232,(byte)146,114,(byte)165,(byte)241,(byte)231,(byte)137,27,(byte)254};
	/**
	 * ProcessGroupID and GroupID are different fields, and neither is computed from the other.
	 */
	public static final byte[] ProcessGroupID= {56,(byte)132,(byte)198,(byte)222,(byte)206,(byte)231,51,13,(byte)128,(byte)217,40,28,(byte)143,127,(byte)169,47};
	public static final byte[] DefaultCredentials= {(byte)130,97,39,(byte)163,81,(byte)159,53,118,(byte)153,(byte)157,119,(byte)242,(byte)140,(byte)234,(byte)130,(byte)148};
	public static final byte[] NamingRule= {(byte)146,(byte)192,(byte)129,(byte)158,65,88,58,44,(byte)155,(byte)161,123,(byte)172,22,(byte)214,7,(byte)184};
	public static final byte[] Authentication= {77,(byte)247,104,47,76,(byte)174,60,(byte)220,(byte)190,(byte)160,12,(byte)254,124,31,(byte)252,(byte)185};
	public static final byte[] Address= {(byte)136,(byte)169,(byte)253,10,91,45,52,(byte)226,(byte)170,116,(byte)201,(byte)135,(byte)195,110,(byte)144,(byte)207};
	public static final byte[] StorageCapacity= {(byte)170,92,125,77,19,(byte)137,56,27,(byte)181,(byte)161,38,66,(byte)129,(byte)136,109,(byte)181};
	public static final byte[] PathMax= {(byte)224,(byte)198,(byte)176,(byte)140,(byte)134,(byte)132,61,118,(byte)179,74,56,24,21,66,(byte)173,(byte)147};
	/**
	 * DataCenter$Type.length is fixed when the array is created and cannot grow. Appending a byte
	 * needs Arrays.copyOf(DataCenter$Type, DataCenter$Type.length + 1), which returns a new,
	 * longer array with 0 in the added slot and leaves the field unchanged.
	 */
	public static final byte[] DataCenter$Type= {108,(byte)194,1,77,126,56,50,69,(byte)141,(byte)205,60,87,(byte)228,105,(byte)188,(byte)238};
	public static final byte[] PurchaseDate= {(byte)194,118,55,49,75,(byte)137,53,(byte)198,(byte)181,(byte)224,40,101,(byte)214,(byte)161,(byte)193,(byte)192};
	public static final byte[] CableManagementStrategy= {5,(byte)138,(byte)233,85,36,(byte)134,52,(byte)244,(byte)168,(byte)233,92,(byte)200,1,88,38,(byte)173};
	public static final byte[] Municipality= {65,(byte)231,47,69,118,(byte)206,56,(byte)142,(byte)145,32,109,16,22,(byte)190,74,(byte)134};
	public static final byte[] OtherTypeDescription= {93,(byte)243,(byte)221,14,72,(byte)197,52,(byte)232,(byte)151,(byte)250,(byte)190,(byte)139,115,76,(byte)178,(byte)161};
	public static final byte[] LastIPAddress= {81,(byte)222,(byte)139,(byte)224,(byte)187,(byte)205,54,(byte)140,(byte)191,(byte)134,(byte)149,41,109,76,(byte)200,102};
	public static final byte[] HeatGeneration= {106,(byte)254,70,(byte)222,70,(byte)196,53,(byte)156,(byte)183,22,(byte)180,57,(byte)190,8,37,96};
	public static final byte[] FSReservedCapacity= {111,59,78,127,73,121,49,(byte)248,(byte)170,(byte)132,(byte)242,(byte)248,(byte)186,12,115,49};
	public static final byte[] UnloadAnywhere= {125,110,35,104,(byte)206,(byte)222,48,58,(byte)137,(byte)152,(byte)213,(byte)217,(byte)146,66,54,90};
	public static final byte[] DetachState= {(byte)226,71,(byte)238,41,39,(byte)201,51,28,(byte)137,(byte)138,(byte)251,(byte)248,78,76,(byte)217,(byte)186};
	public static final byte[] ActiveMaxXmitUnit= {(byte)209,(byte)213,(byte)158,(byte)160,79,(byte)179,57,(byte)203,(byte)158,(byte)178,101,103,(byte)183,(byte)231,102,(byte)158};
	public static final byte[] CleanerMedia= {(byte)138,(byte)244,28,(byte)199,71,(byte)144,52,56,(byte)137,125,48,77,107,(byte)162,(byte)213,(byte)146};
	/**
	 * Number is the last array initialized. Once its initializer finishes, static initialization
	 * of the class is complete and every field is in place. It holds 16 bytes, from (byte)172,
	 * stored as -84, to (byte)213, stored as -43.
	 */
	public static final byte[] Number= {(byte)172,(byte)240,102,(byte)159,38,24,52,(byte)129,(byte)159,8,124,(byte)166,(byte)211,37,71,(byte)213};
}
